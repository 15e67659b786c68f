/*
 * Tests the libRes bundles by loading them through ResourceBundle.getBundle, as a caller does.
 * LOCALES maps each locale tag to the contents that tag must resolve to, and each test walks that
 * map through load. The tests check three things: the text of every key, that runtime messages can
 * be filled, and that every locale has the same keys and tokens as the German contents.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Loads the libRes bundles as a caller does, through ResourceBundle.getBundle, and checks the
 * rule that their comments state.
 */
public class libResTest {
  /** Each locale tag a caller may ask for, with the contents of the bundle it must come to. */
  static final Map<String, Object[][]> LOCALES = new LinkedHashMap<String, Object[][]>();

  static {
    LOCALES.put("de", libRes_de.contents);
    // de-CH is expected to yield the German contents, so this lookup only passes if it falls back
    // to libRes_de.
    LOCALES.put("de-CH", libRes_de.contents);
    LOCALES.put("fr", libRes_fr.contents);
    LOCALES.put("it", libRes_it.contents);
    LOCALES.put("ja", libRes_ja.contents);
    LOCALES.put("ko", libRes_ko.contents);
    LOCALES.put("pt-BR", libRes_pt_BR.contents);
    LOCALES.put("zh-CN", libRes_zh_CN.contents);
    LOCALES.put("zh-TW", libRes_zh_TW.contents);
  }

  /**
   * Matches letters and digits between two percent signs, such as %1% or %scriptName%; a lone % or
   * %a b% is not a token.
   */
  static final Pattern TOKEN = Pattern.compile("%[A-Za-z0-9]+%");

  static ResourceBundle load(String tag) {
    return ResourceBundle.getBundle("libRes", Locale.forLanguageTag(tag));
  }

  @Test
  public void eachLocaleGetsItsOwnTextForEveryKey() {
    for (Map.Entry<String, Object[][]> locale : LOCALES.entrySet()) {
      ResourceBundle bundle = load(locale.getKey());
      for (Object[] row : locale.getValue()) {
        assertEquals(locale.getKey() + " " + row[0], row[1], bundle.getString((String) row[0]));
      }
    }
  }

  /** Each runtime message with the tokens that its caller fills. */
  static final String[][] RUNTIME = {
    {"executeSQLScript_SOL_desc_runtime", "%1%", "%2%", "%3%", "%4%", "%5%"},
    {"startupDB_SOL_desc_runtime", "%1%"},
    {"ExecuteSqlScriptException_desc_runtime", "%scriptName%"}};

  @Test
  public void runtimeMessagesTakeTheCallersValues() {
    for (String tag : LOCALES.keySet()) {
      ResourceBundle bundle = load(tag);
      for (String[] message : RUNTIME) {
        String text = bundle.getString(message[0]);
        for (int i = 1; i < message.length; i++) {
          // Each token becomes its index, so %1% turns into <1>; a misspelled or missing token
          // leaves no <i> or leaves a % behind.
          text = text.replace(message[i], "<" + i + ">");
        }
        for (int i = 1; i < message.length; i++) {
          assertTrue(tag + " " + message[0] + ": " + text, text.contains("<" + i + ">"));
        }
        // Any % left over fails, including a literal percent sign in the translated text.
        assertFalse(tag + " " + message[0] + ": " + text, text.contains("%"));
      }
    }
  }

  @Test
  public void everyLocaleHoldsTheSameKeysAndTokens() {
    // The German contents are the reference that every locale is compared against.
    Map<Object, List<String>> expected = tokens(libRes_de.contents);
    for (Map.Entry<String, Object[][]> locale : LOCALES.entrySet()) {
      for (Object[] row : locale.getValue()) {
        assertNotNull(locale.getKey(), row[0]);
        assertNotNull(locale.getKey() + " " + row[0], row[1]);
      }
      Map<Object, List<String>> found = tokens(locale.getValue());
      // tokens stores one entry per key, so a repeated key makes the map smaller than the row
      // count.
      assertEquals(locale.getKey() + " repeats a key", locale.getValue().length, found.size());
      assertEquals(locale.getKey(), expected, found);
    }
  }

  /** Each key with the tokens of its value, sorted, since a translation may move them. */
  static Map<Object, List<String>> tokens(Object[][] contents) {
    Map<Object, List<String>> keys = new HashMap<Object, List<String>>();
    for (Object[] row : contents) {
      List<String> found = new ArrayList<String>();
      Matcher matcher = TOKEN.matcher(String.valueOf(row[1]));
      while (matcher.find()) {
        found.add(matcher.group());
      }
      // Sorting lets a translation reorder its tokens, while a dropped or repeated token still
      // changes the list.
      Collections.sort(found);
      keys.put(row[0], found);
    }
    return keys;
  }
}
