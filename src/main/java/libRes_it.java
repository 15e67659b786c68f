/*
 * Provides Italian texts for the database actions library as a ListResourceBundle, which
 * ResourceBundle.getBundle can select for an Italian locale through the _it suffix on the class
 * name. getContents exposes one static array of key/text rows, so lookups by keys such as
 * startupDB_desc or logFile_desc return the Italian strings.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle {
  /**
   * Returns the same static array on each call; callers reading through ResourceBundle.getString
   * receive individual strings rather than this array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are case-sensitive, so StartupDBException_desc and startupDB_desc are separate rows. The
   * NoSqlScriptException runtime text spells executeSqlScript with this casing, while the action
   * key is executeSQLScript. The blank line separates the static descriptions from the
   * _desc_runtime messages, whose %scriptName% and %1% to %5% tokens stay untranslated.
   */
  static final Object[][] contents = {
    /* LOCALIZE THIS */
    {"Name", "Database Actions Library"}, // Do not translate this line
    {"Description", "Contiene azioni relative alla gestione del sistema di database"},
    /* END OF MATERIAL TO LOCALIZE */

    { "startupDB" , "startupDB" },
    { "startupDB_desc", "Avvia il database" },
    { "shutdownDB" , "shutdownDB" },
    { "shutdownDB_desc", "Chiude il database" },
    { "mode_name", "mode" },
    { "mode_desc", "Modalità di avvio del database" },
    { "startDir_name", "startDir" },
    { "startDir_desc", "Directory di avvio del database"  },
    { "StartupDBException_desc", "Errore durante l'avvio del database" },
    { "StartupDBException_name", "StartupDBException" },
    { "ShutdownDBException_desc", "Errore durante la chiusura del database" },
    { "ShutdownDBException_name", "ShutdownDBException" },
    { "executeSQLScript" , "executeSQLScript" },
    { "executeSQLScript_desc", "Consente l'esecuzione di script SQL" },
    { "NoSqlScriptException_name", "NoSqlScriptException" },
    { "NoSqlScriptException_desc", "Nessun nome di script SQL specificato" },
    { "ExecuteSqlScriptException_name", "ExecuteSqlScriptException" },
    { "ExecuteSqlScriptException_desc", "Errore durante l'esecuzione dello script SQL" },
    { "execToUse_name", "execToUse" },
    { "execToUse_desc", "Eseguibile da usare con il percorso completo, ad esempio, svrmgrl" },
    { "connectString_name", "connectString" },
    { "connectString_desc", "Stringa di connessione da utilizzare (è possibile specificare una stringa vuota)" },
    { "sqlScript_name", "sqlScript" },
    { "sqlScript_desc", "Script SQL da eseguire (incluso il percorso)" },
    { "undoSqlScript_name", "undoSqlScript" },
    { "undoSqlScript_desc", "Nome dello script da usare durante la disinstallazione" },
    { "logFile_name", "logFile" },
    { "logFile_desc", "File per i log di esecuzione dello script SQL" },

    { "StartupDBException_desc_runtime" , "Errore durante l'avvio del database" },
    { "ShutdownDBException_desc_runtime" , "Errore durante la chiusura del database" },
    { "NoSqlScriptException_desc_runtime" , "Nessuno script SQL specificato in executeSqlScript" },
    { "ExecuteSqlScriptException_desc_runtime" , "Errore durante l'esecuzione dello script SQL %scriptName%" },
    { "startupDB_SOL_desc_runtime" , "Azione per l'avvio del database; mode = %1%" },
    { "shutdownDB_SOL_desc_runtime" , "Azione per la chiusura del database" },
    { "executeSQLScript_SOL_desc_runtime" , "Azione per l'esecuzione di script SQL;  execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%" } };
}
