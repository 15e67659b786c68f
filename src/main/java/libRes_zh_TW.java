/*
 * Provides the Traditional Chinese texts for the database action library, selected by
 * ResourceBundle.getBundle for base name libRes and locale zh_TW. Lookups go through getContents,
 * whose pairs map each shared key to its localized string, and a key missing here falls back to
 * the parent bundle chain.
 */
import java.util.ListResourceBundle;

/**
 * Keys must match those used in the other locale classes exactly, since callers request them by
 * string and a mismatch surfaces as MissingResourceException at lookup time.
 */
public class libRes_zh_TW extends ListResourceBundle
{
  /**
   * Returns the contents of this ListResourceBundle.
   *
   * @return the contents of this ListResourceBundle.
   */
  public Object[][] getContents() 
  {
    // The same static array is returned on each call, and ListResourceBundle copies its pairs into
    // its own lookup table. The %scriptName% and %1% to %5% placeholders in the runtime rows are
    // left for the caller to substitute.
    return contents;
  }

  /**
   * The contents of this ListResourceBundle.
   */
  static final Object[][] contents = 
  {
  
  { "Name", "資料庫動作庫"},
  
  { "Description", "包括屬於資料庫系統操作的動作"},
     
  { "startupDB", "startupDB"},
    
  { "startupDB_desc", "啟動資料庫"},
  
  { "shutdownDB", "shutdownDB"},
  
  { "shutdownDB_desc", "關閉資料庫"},
  
  { "mode_name", "mode"},
  
  { "mode_desc", "啟動資料庫的模式"},
  
  { "startDir_name", "startDir"},
  
  { "startDir_desc", "啟動資料庫的目錄"},
  
  { "StartupDBException_desc", "啟動資料庫時發生錯誤"},
  
  { "StartupDBException_name", "StartupDBException"},
  
  { "ShutdownDBException_desc", "關閉資料庫時發生錯誤"},
  
  { "ShutdownDBException_name", "ShutdownDBException"},
  
  { "executeSQLScript", "executeSQLScript"},
  
  { "executeSQLScript_desc", "針對執行 SQL 命令檔"},
  
  { "NoSqlScriptException_name", "NoSqlScriptException"},
  
  { "NoSqlScriptException_desc", "未指定 sql 命令檔名稱"},
  
  { "ExecuteSqlScriptException_name", "ExecuteSqlScriptException"},
  
  { "ExecuteSqlScriptException_desc", "執行 SQL 命令檔時發生錯誤"},
  
  { "execToUse_name", "execToUse"},
  
  { "execToUse_desc", "要配合完整路徑使用的執行檔 eg. svrmgrl"},
  
  { "connectString_name", "connectString"},
  
  { "connectString_desc", "要使用的連接字串 (可以是空字串)"},
  
  { "sqlScript_name", "sqlScript"},
  
  { "sqlScript_desc", "要執行的 SQL 命令檔 (包括路徑)"},
  
  { "undoSqlScript_name", "undoSqlScript"},
  
  { "undoSqlScript_desc", "取消安裝時要使用的命令檔名稱"},
  
  { "logFile_name", "logFile"},
  
  { "logFile_desc", "要記錄 SQL 命令檔執行狀況的檔案"},
  
  /*=====
  RUNTIME ERROR MESSAGES
  ======*/
  { "StartupDBException_desc_runtime", "啟動資料庫時發生錯誤",},
  
  { "ShutdownDBException_desc_runtime", "關閉資料庫時發生錯誤"}, 
  
  { "NoSqlScriptException_desc_runtime", "executeSqlScript 中沒有設定 SQL 命令檔"},
  
  { "ExecuteSqlScriptException_desc_runtime", "執行 SQL 命令檔 %scriptName% 發生錯誤"},
  
        
  /*
 RUNTIME SOLUTIONS MESSAGES
 */
  {"startupDB_SOL_desc_runtime", "啟動資料庫的動作; mode = %1%"},             
  
  {"shutdownDB_SOL_desc_runtime", "關閉資料庫的動作"},
  
  {"executeSQLScript_SOL_desc_runtime", "執行 SQL 命令檔的動作; execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%"},
};
}
