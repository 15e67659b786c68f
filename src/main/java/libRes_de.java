/*
 * Supplies German texts for a database actions library through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for a German locale by its class-name suffix, and
 * ListResourceBundle turns the array from getContents into a key table. Entries name three
 * actions, their parameters and exceptions, plus runtime messages with placeholders.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle {
  /**
   * Returns the shared static array itself. ListResourceBundle reads it to build its lookup, so it
   * must stay a list of two-element key/value rows.
   */
  public Object[][] getContents() {
    return contents;
  }
	
  /**
   * Each row is {key, text}. Keys must be strings and no value may be null, or ListResourceBundle
   * throws a NullPointerException while building its table. Action keys map to themselves, and
   * _name/_desc pairs describe parameters and exceptions. The _desc_runtime texts keep
   * %scriptName% and %1% to %5%, where %1% to %5% follow the labels execToUse, connectString,
   * sqlScript, undoSqlScript and logFile in that order.
   */
  static final Object[][] contents = {
    /* LOCALIZE THIS */
    {"Name", "Database Actions Library"}, // Do not translate this line
    {"Description", "Enthält Aktionen zur Bearbeitung von Datenbanksystemen."},
    /* END OF MATERIAL TO LOCALIZE */	
		
    { "startupDB" , "startupDB" },
    { "startupDB_desc", "Datenbank hochfahren" },
    { "shutdownDB" , "shutdownDB" },
    { "shutdownDB_desc", "Datenbank herunterfahren" },
    { "mode_name", "mode" },
    { "mode_desc", "Modus, in dem die Datenbank gestartet werden soll." },
    { "startDir_name", "startDir" },
    { "startDir_desc", "Verzeichnis, von dem die Datenbank gestartet werden soll." },
    { "StartupDBException_desc", "Fehler beim Starten der Datenbank." },
    { "StartupDBException_name", "StartupDBException" },
    { "ShutdownDBException_desc", "Fehler beim Herunterfahren der Datenbank." },
    { "ShutdownDBException_name", "ShutdownDBException" },
    { "executeSQLScript" , "executeSQLScript" },
    { "executeSQLScript_desc", "Zur Ausführung von SQL-Skripts." },
    { "NoSqlScriptException_name", "NoSqlScriptException" },
    { "NoSqlScriptException_desc", "Es wurde kein SQL-Skriptname angegeben." },
    { "ExecuteSqlScriptException_name", "ExecuteSqlScriptException" },
    { "ExecuteSqlScriptException_desc", "Fehler bei der Ausführung eines SQL-Skripts." },
    { "execToUse_name", "execToUse" },
    { "execToUse_desc", "Zu verwendendes ausführbares Programm mit vollständiger Pfadangabe (z. B. svrmgrl)." },
    { "connectString_name", "connectString" },
    { "connectString_desc", "Zu verwendender Connect String (leere Zeichenfolge möglich)." },
    { "sqlScript_name", "sqlScript" },
    { "sqlScript_desc", "Auszuführendes SQL-Skript (mit Pfadangabe)." },
    { "undoSqlScript_name", "undoSqlScript" },
    { "undoSqlScript_desc", "Bei der Deinstallation zu verwendendes Skript." },
    { "logFile_name", "logFile" },
    { "logFile_desc", "Datei, in der Ausführungsprotokolle von SQL-Skripten gespeichert werden sollen." },
    { "StartupDBException_desc_runtime" , "Fehler beim Starten der Datenbank." },
    { "ShutdownDBException_desc_runtime" , "Fehler beim Herunterfahren der Datenbank" },
    { "NoSqlScriptException_desc_runtime" , "In executeSqlScript ist kein SQL-Skript angegeben" },
    { "ExecuteSqlScriptException_desc_runtime" , "Fehler beim Ausführen des SQL-Skripts %scriptName%" },
    { "startupDB_SOL_desc_runtime" , "Aktion zum Starten der Datenbank; mode = %1%" },
    { "shutdownDB_SOL_desc_runtime" , "Aktion zum Herunterfahren der Datenbank." },
    { "executeSQLScript_SOL_desc_runtime" , "Aktion zur Ausführung von SQL-Skripts; execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%" } };
}
