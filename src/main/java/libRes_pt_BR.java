/*
 * Supplies the Brazilian Portuguese texts of a database action library as a ListResourceBundle. It
 * covers names and descriptions for the startupDB, shutdownDB and executeSQLScript actions, their
 * parameters and their exceptions, plus runtime error and solution messages.
 * ResourceBundle.getBundle selects this class when the requested base name is libRes and the
 * locale is pt_BR, then resolves each key through getContents. The runtime messages keep
 * placeholders such as %scriptName% and %1% to %5%, which the caller must replace before display.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle instantiates it reflectively by the name libRes_pt_BR.
 */
public class libRes_pt_BR extends ListResourceBundle
{
  /**
   * Returns the contents of this ListResourceBundle.
   *
   * @return the contents of this ListResourceBundle.
   */
  public Object[][] getContents() 
  {
    // Each row is a key/value pair that ListResourceBundle reads when it builds its lookup table.
    // A key absent here is looked up in the parent bundle chain instead, and a key missing from
    // all of them makes getString throw MissingResourceException.
    return contents;
  }

  /**
   * The contents of this ListResourceBundle.
   */
  static final Object[][] contents = 
  {
  
  { "Name", "Biblioteca de Ações de Banco de Dados"},
  
  { "Description", "Contém ações referentes à manipulação do sistema de banco de dados"},
     
  { "startupDB", "startupDB"},
    
  { "startupDB_desc", "Inicializa o banco de dados"},
  
  { "shutdownDB", "shutdownDB"},
  
  { "shutdownDB_desc", "Desativar o banco de dados"},
  
  { "mode_name", "modo"},
  
  { "mode_desc", "Modo no qual o banco de dados será iniciado"},
  
  { "startDir_name", "startDir"},
  
  { "startDir_desc", "Diretório a partir do qual o banco de dados será iniciado"},
  
  { "StartupDBException_desc", "Erro ao inicializar o banco de dados"},
  
  { "StartupDBException_name", "StartupDBException"},
  
  { "ShutdownDBException_desc", "Erro ao desativar o banco de dados"},
  
  { "ShutdownDBException_name", "ShutdownDBException"},
  
  { "executeSQLScript", "executeSQLScript"},
  
  { "executeSQLScript_desc", "Para executar scripts SQL"},
  
  { "NoSqlScriptException_name", "NoSqlScriptException"},
  
  { "NoSqlScriptException_desc", "Não foi especificado um nome de script sql"},
  
  { "ExecuteSqlScriptException_name", "ExecuteSqlScriptException"},
  
  { "ExecuteSqlScriptException_desc", "Erro ao executar script SQL"},
  
  { "execToUse_name", "execToUse"},
  
  { "execToUse_desc", "Executável a ser usado com caminho completo; srvmgrl, por exemplo"},
  
  { "connectString_name", "connectString"},
  
  { "connectString_desc", "String de conexão a ser usada (pode ser uma string vazia)"},
  
  { "sqlScript_name", "sqlScript"},
  
  { "sqlScript_desc", "Script SQL a ser executado (incluindo caminho)"},
  
  { "undoSqlScript_name", "undoSqlScript"},
  
  { "undoSqlScript_desc", "Nome do script a ser usado durante a desinstalação"},
  
  { "logFile_name", "logFile"},
  
  { "logFile_desc", "Arquivo para onde os logs de execução de script sql deverão ir"},
  
  /*=====
  RUNTIME ERROR MESSAGES
  ======*/
  { "StartupDBException_desc_runtime", "Erro ao inicializar o banco de dados",},
  
  { "ShutdownDBException_desc_runtime", "Erro ao desativar o banco de dados"}, 
  
  { "NoSqlScriptException_desc_runtime", "Nenhum script SQL foi especificado em executarScriptSql"},
  
  { "ExecuteSqlScriptException_desc_runtime", "Erro ao executar o script SQL %scriptName%"},
  
  
  /*
 RUNTIME SOLUTIONS MESSAGES
 */
  {"startupDB_SOL_desc_runtime", "Ação para inicializar banco de dados; modo = %1%"},             
  
  {"shutdownDB_SOL_desc_runtime", "Ação para desativar o banco de dados"},
  
  {"executeSQLScript_SOL_desc_runtime", "Ação para executar scripts SQL; execAUsar = %1% stringConexão = %2% scriptSql = %3% desfScriptSql = %4% arqLog = %5%"},
};
}
