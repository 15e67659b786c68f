/*
 * Supplies French texts for the database actions library through java.util's bundle lookup. A
 * French locale leads ResourceBundle.getBundle to this class by its suffix, and ListResourceBundle
 * indexes the rows returned by getContents. Rows share their keys with the other locale classes,
 * so a caller asks for the same key and gets the text of the chosen locale.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle {
  /**
   * Hands back the static table unchanged; the bundle machinery, not this method, does the per-key
   * search.
   */
  public Object[][] getContents() {
    return contents;
  }
	
  /**
   * Parameter and exception _name values stay as identifiers such as execToUse, and only their
   * _desc texts are translated. The _desc_runtime messages keep tokens like %scriptName% and %1%
   * verbatim. In executeSQLScript_SOL_desc_runtime each of the five numbered tokens sits right
   * after its own label (execToUse, connectString, sqlScript, undoSqlScript, logFile), a pairing
   * any translation must keep.
   */
  static final Object[][] contents = {
    /* LOCALIZE THIS */
    {"Name", "Database Actions Library"}, // Do not translate this line
    {"Description", "Contient les actions spécifiques au traitement du système de bases de données"},
    /* END OF MATERIAL TO LOCALIZE */	
		
    { "startupDB" , "startupDB" },
    { "startupDB_desc", "Démarrage de la base de données" },
    { "shutdownDB" , "shutdownDB" },
    { "shutdownDB_desc", "Arrêt de la base de données" },
    { "mode_name", "mode" },
    { "mode_desc", "Mode utilisé pour le démarrage de la base de données" },
    { "startDir_name", "startDir" },
    { "startDir_desc", "Répertoire à partir duquel la base de données doit être démarrée"  },
    { "StartupDBException_desc", "Erreur lors du démarrage de la base de données" },
    { "StartupDBException_name", "StartupDBException" },
    { "ShutdownDBException_desc", "Erreur lors de l'arrêt de la base de données" },
    { "ShutdownDBException_name", "ShutdownDBException" },
    { "executeSQLScript" , "executeSQLScript" },
    { "executeSQLScript_desc", "Pour l'exécution des scripts SQL" },
    { "NoSqlScriptException_name", "NoSqlScriptException" },
    { "NoSqlScriptException_desc", "Aucun nom de script SQL n'a été indiqué" },
    { "ExecuteSqlScriptException_name", "ExecuteSqlScriptException" },
    { "ExecuteSqlScriptException_desc", "Erreur lors de l'exécution du script SQL" },
    { "execToUse_name", "execToUse" },
    { "execToUse_desc", "Exécutable à utiliser avec chemin d'accès complet, par exemple svrmgrl" },
    { "connectString_name", "connectString" },
    { "connectString_desc", "Chaîne de connexion à utiliser (peut être une chaîne vide)" },
    { "sqlScript_name", "sqlScript" },
    { "sqlScript_desc", "Script SQL à exécuter (chemin d'accès inclus)" },
    { "undoSqlScript_name", "undoSqlScript" },
    { "undoSqlScript_desc", "Nom du script à utiliser lors de la désinstallation" },
    { "logFile_name", "logFile" },
    { "logFile_desc", "Fichier contenant les journaux d'exécution du script SQL" },
			
    { "StartupDBException_desc_runtime" , "Erreur lors du démarrage de la base de données" },
    { "ShutdownDBException_desc_runtime" , "Erreur lors de l'arrêt de la base de données" },
    { "NoSqlScriptException_desc_runtime" , "Aucun script SQL indiqué dans executeSqlScript" },
    { "ExecuteSqlScriptException_desc_runtime" , "Erreur lors de l'exécution du script SQL %scriptName%" },
    { "startupDB_SOL_desc_runtime" , "Action permettant de démarrer la base de données; mode = %1%" },
    { "shutdownDB_SOL_desc_runtime" , "Action permettant d'arrêter la base de données" },
    { "executeSQLScript_SOL_desc_runtime" , "Action permettant d'exécuter les scripts SQL; execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%" } };
}
