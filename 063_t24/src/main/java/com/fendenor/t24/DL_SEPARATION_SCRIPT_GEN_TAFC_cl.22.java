package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

// Holds the static dependency list and the build metadata accessors
// (path, compile info, package, import, version).
public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime {

	/**
	 * Returned as written, including the "/./" segment, so comparisons against this path must use
	 * the same unnormalised form.
	 */
	private static final String PATH_FILE_NAME_BASIC = "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DL.SEPARATION.SCRIPT.GEN.TAFC.b";
	/**
	 * Four tab-separated fields, so splitting on "\t" yields four parts. Keep the separators if
	 * the value changes.
	 */
	private static final String COMPILE_INFO = "1588019224615\t27 Apr 2020 20:27:04\tbuild-node.example\t3";
	private static final String PACKAGE_BASIC = "DL.Separation";
	private static final String IMPORT_BASIC = "com.fendenor.t24";
	private static final String VERSION = "R20_AMR.0";
	/**
	 * Held as text rather than a boolean, so callers must parse it. Boolean.parseBoolean gives
	 * false here.
	 */
	private static final String REPLACEMENT_INFO = "false";

	public String getPathFileNameBasic() {
		return PATH_FILE_NAME_BASIC;
	}

	/**
	 * Returns a freshly built array on every call, so callers may modify it without affecting
	 * later calls.
	 */
	public static String[] getDependenciesStatic() {
		// The size must equal the number of entries below, currently 52. Adding an entry without
		// raising it throws ArrayIndexOutOfBoundsException, and removing one leaves a trailing
		// null.
		String[] dependencies = new String[52];
		int dependencyIndex = 0;
		dependencies[dependencyIndex++] = "CHARX";
		dependencies[dependencyIndex++] = "JBASEGetPidFromPort";
		dependencies[dependencyIndex++] = "CHARSX";
		dependencies[dependencyIndex++] = "Logger";
		dependencies[dependencyIndex++] = "JBASEAccess";
		dependencies[dependencyIndex++] = "CacheClearAll";
		dependencies[dependencyIndex++] = "JEEClose";
		dependencies[dependencyIndex++] = "CacheDelete";
		dependencies[dependencyIndex++] = "CacheGet";
		dependencies[dependencyIndex++] = "JEEOpenSSL";
		dependencies[dependencyIndex++] = "CacheGetOption";
		dependencies[dependencyIndex++] = "SEQSX";
		dependencies[dependencyIndex++] = "JEEOpen";
		dependencies[dependencyIndex++] = "JBASEUserProfile";
		dependencies[dependencyIndex++] = "CALLJEE";
		dependencies[dependencyIndex++] = "JBASEGetPortFromPid";
		dependencies[dependencyIndex++] = "BuildFileList";
		dependencies[dependencyIndex++] = "CounterSnapshot";
		dependencies[dependencyIndex++] = "CacheSetOption";
		dependencies[dependencyIndex++] = "JBASEReturnLockInfo";
		dependencies[dependencyIndex++] = "CounterDelta";
		dependencies[dependencyIndex++] = "JBASEScanfileEnd";
		dependencies[dependencyIndex++] = "JBASECALLC";
		dependencies[dependencyIndex++] = "JBASEThreadSetRootStatus";
		dependencies[dependencyIndex++] = "CounterUpdate";
		dependencies[dependencyIndex++] = "JBASEScanfileInit";
		dependencies[dependencyIndex++] = "CacheExists";
		dependencies[dependencyIndex++] = "JBASETHREADCreate";
		dependencies[dependencyIndex++] = "JBASEThreadSendMessage";
		dependencies[dependencyIndex++] = "CacheBucketList";
		dependencies[dependencyIndex++] = "JBASECanonicalInput";
		dependencies[dependencyIndex++] = "JBASEAssertTrue";
		dependencies[dependencyIndex++] = "LoggerDescribe";
		dependencies[dependencyIndex++] = "CacheKeyList";
		dependencies[dependencyIndex++] = "GetProperty";
		dependencies[dependencyIndex++] = "SEQX";
		dependencies[dependencyIndex++] = "JBASEGetDevInode";
		dependencies[dependencyIndex++] = "JBASEGetInode";
		dependencies[dependencyIndex++] = "CacheClearStats";
		dependencies[dependencyIndex++] = "JEEActivate";
		dependencies[dependencyIndex++] = "MONStartUnitOfWork";
		dependencies[dependencyIndex++] = "JBASECheckRemote";
		dependencies[dependencyIndex++] = "CacheClear";
		dependencies[dependencyIndex++] = "JBASEAssertEquals";
		dependencies[dependencyIndex++] = "JBASETHREADStatus";
		dependencies[dependencyIndex++] = "LoggerPrint";
		dependencies[dependencyIndex++] = "CachePut";
		dependencies[dependencyIndex++] = "MONEndUnitOfWork";
		dependencies[dependencyIndex++] = "CacheStats";
		dependencies[dependencyIndex++] = "JBASEScanfileRead";
		dependencies[dependencyIndex++] = "PutProperty";
		dependencies[dependencyIndex++] = "JBASEThreadGetRootStatus";
		return dependencies;
	}

	/**
	 * Returns the same constant as the instance getter, so changing the field updates both. The
	 * same holds for each static and instance pair below.
	 */
	public static String getPathFileNameBasicStatic() {
		return PATH_FILE_NAME_BASIC;
	}

	public String getCompileInfo() {
		return COMPILE_INFO;
	}

	public static String getCompileInfoStatic() {
		return COMPILE_INFO;
	}

	public String getPackageBasic() {
		return PACKAGE_BASIC;
	}

	public static String getPackageBasicStatic() {
		return PACKAGE_BASIC;
	}

	public String getImportBasic() {
		return IMPORT_BASIC;
	}

	public static String getImportBasicStatic() {
		return IMPORT_BASIC;
	}

	public String getVersion() {
		return VERSION;
	}

	public static String getVersionStatic() {
		return VERSION;
	}

	public String getReplacementInfo() {
		return REPLACEMENT_INFO;
	}

}
