/*
 * Holds the Simplified Chinese texts of the same database action library, keyed exactly like the
 * other locale bundles, so ResourceBundle.getBundle can return this class for base name libRes and
 * locale zh_CN without callers changing any key. Entries with the _name suffix keep identifiers
 * such as mode or logFile untranslated, while the _desc and _runtime entries carry the displayed
 * text.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle
{
  /**
   * Returns the contents of this ListResourceBundle.
   *
   * @return the contents of this ListResourceBundle.
   */
  public Object[][] getContents() 
  {
    // The row for StartupDBException_desc_runtime ends with a trailing comma, which Java's array
    // initializer ignores, so it still holds two elements. The executeSQLScript solution message
    // fills %1% to %5% in the order execToUse, connectString, sqlScript, undoSqlScript and
    // logFile.
    return contents;
  }

  /**
   * The contents of this ListResourceBundle.
   */
  static final Object[][] contents = 
  {
  
  { "Name", "数据库操作库"},
  
  { "Description", "包含属于数据库系统控制的操作"},
     
  { "startupDB", "startupDB"},
    
  { "startupDB_desc", "启动数据库 "},
  
  { "shutdownDB", "shutdownDB"},
  
  { "shutdownDB_desc", "关闭数据库"},
  
  { "mode_name", "mode"},
  
  { "mode_desc", "启动数据库的方式"},
  
  { "startDir_name", "startDir"},
  
  { "startDir_desc", "启动数据库的目录"},
  
  { "StartupDBException_desc", "数据库启动时出现错误"},
  
  { "StartupDBException_name", "StartupDBException"},
  
  { "ShutdownDBException_desc", "数据库关闭时出现错误"},
  
  { "ShutdownDBException_name", "ShutdownDBException"},
  
  { "executeSQLScript", "executeSQLScript"},
  
  { "executeSQLScript_desc", "用于执行 SQL 脚本"},
  
  { "NoSqlScriptException_name", "NoSqlScriptException"},
  
  { "NoSqlScriptException_desc", "没有指定 sql 脚本名"},
  
  { "ExecuteSqlScriptException_name", "ExecuteSqlScriptException"},
  
  { "ExecuteSqlScriptException_desc", "执行 SQL 脚本时出现错误"},
  
  { "execToUse_name", "execToUse"},
  
  { "execToUse_desc", "通过完整路径使用的可执行文件 (如 svrmgrl)"},
  
  { "connectString_name", "connectString"},
  
  { "connectString_desc", "使用的连接串 (可以是空串)"},
  
  { "sqlScript_name", "sqlScript"},
  
  { "sqlScript_desc", "要执行的 SQL 脚本 (包括路径)"},
  
  { "undoSqlScript_name", "undoSqlScript"},
  
  { "undoSqlScript_desc", "卸装期间使用的脚本名"},
  
  { "logFile_name", "logFile"},
  
  { "logFile_desc", "存放 SQL 脚本执行日志的文件"},
  
  /*=====
  RUNTIME ERROR MESSAGES
  ======*/
  { "StartupDBException_desc_runtime", "数据库启动时出现错误",},
  
  { "ShutdownDBException_desc_runtime", "数据库关闭时出现错误"}, 
  
  { "NoSqlScriptException_desc_runtime", "在 executeSqlScript 中没有指定 SQL 脚本"},
  
  { "ExecuteSqlScriptException_desc_runtime", "执行 SQL 脚本 %scriptName% 时出现错误"},
  
        
  /*
 RUNTIME SOLUTIONS MESSAGES
 */
  {"startupDB_SOL_desc_runtime", "启动数据库的操作; mode = %1%"},             
  
  {"shutdownDB_SOL_desc_runtime", "关闭数据库的操作"},
  
  {"executeSQLScript_SOL_desc_runtime", "执行 SQL 脚本的操作; execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%"},
};
}
