/*
 * Provides Korean texts for the database actions library as a ListResourceBundle.
 * ResourceBundle.getBundle selects it through the _ko suffix, and getContents returns the key/text
 * rows the bundle indexes for lookups.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle {
	/**
	 * Returns the shared static table; the bundle reads its rows as {key, text} pairs.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Here both Name and mode_name are translated, so a lookup of mode_name yields the Korean
	 * word, while the other _name keys return English identifiers such as startDir. The runtime
	 * messages keep %scriptName% and %1% to %5% untranslated, in the same order as the other
	 * locales. Keys must be strings, and a null key or value makes ListResourceBundle throw
	 * NullPointerException.
	 */
	static final Object[][] contents = {
		/* LOCALIZE THIS */
		{"Name", "데이터베이스 작업 라이브러리"},
		{"Description", "데이터베이스 시스템 조작에 관련된 작업 포함"},
		/* END OF MATERIAL TO LOCALIZE */

		{ "startupDB" , "startupDB" },
		{ "startupDB_desc", "데이터베이스 시작" },
		{ "shutdownDB" , "shutdownDB" },
		{ "shutdownDB_desc", "데이터베이스 종료" },
		{ "mode_name", "모드" },
		{ "mode_desc", "데이터베이스가 시작될 모드" },
		{ "startDir_name", "startDir" },
		{ "startDir_desc", "데이터베이스가 시작될 디렉토리" },
		{ "StartupDBException_desc", "데이터베이스를 시작하는 중 오류 발생" },
		{ "StartupDBException_name", "StartupDBException" },
		{ "ShutdownDBException_desc", "데이터베이스를 종료하는 중 오류 발생" },
		{ "ShutdownDBException_name", "ShutdownDBException" },
		{ "executeSQLScript" , "executeSQLScript" },
		{ "executeSQLScript_desc", "SQL 스크립트 실행용" },
		{ "NoSqlScriptException_name", "NoSqlScriptException" },
		{ "NoSqlScriptException_desc", "지정된 SQL 스크립트 이름 없음" },
		{ "ExecuteSqlScriptException_name", "ExecuteSqlScriptException" },
		{ "ExecuteSqlScriptException_desc", "SQL 스크립트를 실행하는 중 오류 발생" },
		{ "execToUse_name", "execToUse" },
		{ "execToUse_desc", "전체 경로(예: svrmgrl)로 사용될 실행 파일" },
		{ "connectString_name", "connectString" },
		{ "connectString_desc", "사용될 접속 문자열(빈 문자열일 수 있음)" },
		{ "sqlScript_name", "sqlScript" },
		{ "sqlScript_desc", "실행될 SQL 스크립트(경로 포함)" },
		{ "undoSqlScript_name", "undoSqlScript" },
		{ "undoSqlScript_desc", "설치를 해제하는 중 사용될 스크립트 이름" },
		{ "logFile_name", "logFile" },
		{ "logFile_desc", "SQL 스크립트 실행 로그가 기록될 파일" },

		{ "StartupDBException_desc_runtime" , "데이터베이스를 시작하는 중 오류 발생" },
		{ "ShutdownDBException_desc_runtime" , "데이터베이스를 종료하는 중 오류 발생" },
		{ "NoSqlScriptException_desc_runtime" , "executeSqlScript에 지정된 SQL 스크립트 없음" },
		{ "ExecuteSqlScriptException_desc_runtime" , "SQL 스크립트 %scriptName%을(를) 실행하는 중 오류 발생" },
		{ "startupDB_SOL_desc_runtime" , "데이터베이스 시작 작업, 모드 = %1%" },
		{ "shutdownDB_SOL_desc_runtime" , "데이터베이스 종료 작업" },
		{ "executeSQLScript_SOL_desc_runtime" , "SQL 스크립트 실행 작업, execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%" } };
	}
