import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a caller's part: loads the libRes text of a key for a locale tag, fills each %NAME% token
 * from the NAME=VALUE pairs given and prints it in UTF-8. Run it against the built classes:
 * java -cp target/classes example/ShowText.java ja startupDB_SOL_desc_runtime 1=normal
 */
public class ShowText {
  public static void main(String[] args) throws Exception {
    ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0]));
    String text = bundle.getString(args[1]);
    for (int i = 2; i < args.length; i++) {
      int split = args[i].indexOf('=');
      // Splits at the first '=', so a value may hold '='; replace is literal text, not a regex.
      text = text.replace("%" + args[i].substring(0, split) + "%", args[i].substring(split + 1));
    }
    // UTF-8 regardless of the platform default charset.
    new PrintStream(System.out, true, "UTF-8").println(text);
  }
}
