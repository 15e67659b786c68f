/*
 * Provides Japanese texts for the database actions library through ListResourceBundle.
 * ResourceBundle.getBundle chooses it for a Japanese locale via the _ja class-name suffix, and
 * getContents supplies the key/text rows that the bundle indexes.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle {
  /**
   * Returns the static table directly, with no copying or filtering.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Unlike the German, French and Italian tables, the Name row here holds a Japanese title instead
   * of the untranslated library name. Keys and _name values stay English identifiers. In the
   * runtime messages the labels around %1% to %5% are Japanese, yet the token order still runs
   * execToUse, connectString, sqlScript, undoSqlScript, logFile, and %scriptName% stays embedded
   * inside its sentence.
   */
  static final Object[][] contents = {
    /* LOCALIZE THIS */
    {"Name", "データベース・アクション・ライブラリ"},
    {"Description", "データベース・システムの操作に関するアクションが含まれています。"},
    /* END OF MATERIAL TO LOCALIZE */
    { "startupDB" , "startupDB" },
    { "startupDB_desc", "データベースを起動します。" },
    { "shutdownDB" , "shutdownDB" },
    { "shutdownDB_desc", "データベースをシャットダウンします。" },
    { "mode_name", "mode" },
    { "mode_desc", "データベースを起動するモード" },
    { "startDir_name", "startDir" },
    { "startDir_desc", "データベースが起動されるディレクトリ" },
    { "StartupDBException_desc", "データベースの起動中にエラーが発生しました。" },
    { "StartupDBException_name", "StartupDBException" },
    { "ShutdownDBException_desc", "データベースのシャットダウン中にエラーが発生しました。" },
    { "ShutdownDBException_name", "ShutdownDBException" },
    { "executeSQLScript" , "executeSQLScript" },
    { "executeSQLScript_desc", "SQLスクリプトの実行用" },
    { "NoSqlScriptException_name", "NoSqlScriptException" },
    { "NoSqlScriptException_desc", "SQLスクリプト名が指定されていません。" },
    { "ExecuteSqlScriptException_name", "ExecuteSqlScriptException" },
    { "ExecuteSqlScriptException_desc", "SQLスクリプトの実行中にエラーが発生しました。" },
    { "execToUse_name", "execToUse" },
    { "execToUse_desc", "使用される実行可能ファイル(フルパス) (たとえばsvrmgrl)" },
    { "connectString_name", "connectString" },
    { "connectString_desc", "使用される接続文字列(空の文字列でもよい)" },
    { "sqlScript_name", "sqlScript" },
    { "sqlScript_desc", "実行されるSQLスクリプト(パスを含む)" },
    { "undoSqlScript_name", "undoSqlScript" },
    { "undoSqlScript_desc", "削除中に使用されるスクリプトの名前" },
    { "logFile_name", "logFile" },
    { "logFile_desc", "SQLスクリプトの実行ログが入れられるファイル" },

    { "StartupDBException_desc_runtime" , "データベースの起動中にエラーが発生しました。" },
    { "ShutdownDBException_desc_runtime" , "データベースのシャットダウン中にエラーが発生しました。" },
    { "NoSqlScriptException_desc_runtime" , "executeSqlScript内にSQLスクリプトが指定されていません。" },
    { "ExecuteSqlScriptException_desc_runtime" , "SQLスクリプト%scriptName%の実行中にエラーが発生しました。" },
    { "startupDB_SOL_desc_runtime" , "データベースを起動するアクション: モード= %1%" },
    { "shutdownDB_SOL_desc_runtime" , "データベースをシャットダウンするアクション" },
    { "executeSQLScript_SOL_desc_runtime" , "SQLスクリプトを実行するアクション: 使用する実行可能ファイル= %1% 接続文字列= %2% SQLスクリプト= %3% 取消し用SQLスクリプト= %4% ログ・ファイル= %5%" } };
}
