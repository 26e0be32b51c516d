package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime {
	// Each data structure is held in a public static String[] field whose name carries this prefix.
	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		boolean addFM = false;
		for(Field dsField : getClass().getFields()) {
			// The prefix is stripped and each underscore becomes a dot, so the suffix "A_B" is
			// listed as "A.B". The order follows getFields, which Java does not fix.
			if(dsField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// sFM goes before every entry except the first, so one structure gives no
				// separator and none gives an empty string.
				if(addFM) {
					dsNames.append(sFM);
				}
				addFM = true;
				dsNames.append(dsField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructure = dataStructureName.toString();
		StringBuilder names = new StringBuilder();
		// Any exception here is swallowed, so an unknown name, a non-static field or a field that
		// is not a String[] all give an empty jVar. A null argument throws above, outside the try.
		try {
			// Reverses the naming rule of getDataStructureNames, turning dots back into
			// underscores, so "A.B" looks up the field with suffix "A_B".
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if(field != null) {
				// Passing null to get works only because these fields are static.
				String[] fieldNames = (String[])field.get(null);
				boolean addFM = false;
				for(String fieldName : fieldNames) {
					if(addFM) {
						names.append(sFM);
					}
					addFM = true;
					// StringBuilder appends a null element as the text "null".
					names.append(fieldName);
				}
			}
		} catch(Exception ex) { }
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic() {
		// The size must match the highest index plus one. Any slot left unset stays null.
		String[] dependencies = new String[52];
		dependencies[0] = "CHARX";
		dependencies[1] = "JBASEGetPidFromPort";
		dependencies[2] = "CHARSX";
		dependencies[3] = "Logger";
		dependencies[4] = "JBASEAccess";
		dependencies[5] = "CacheClearAll";
		dependencies[6] = "JEEClose";
		dependencies[7] = "CacheDelete";
		dependencies[8] = "CacheGet";
		dependencies[9] = "JEEOpenSSL";
		dependencies[10] = "CacheGetOption";
		dependencies[11] = "SEQSX";
		dependencies[12] = "JEEOpen";
		dependencies[13] = "JBASEUserProfile";
		dependencies[14] = "CALLJEE";
		dependencies[15] = "JBASEGetPortFromPid";
		dependencies[16] = "BuildFileList";
		dependencies[17] = "CounterSnapshot";
		dependencies[18] = "CacheSetOption";
		dependencies[19] = "JBASEReturnLockInfo";
		dependencies[20] = "CounterDelta";
		dependencies[21] = "JBASEScanfileEnd";
		dependencies[22] = "JBASECALLC";
		dependencies[23] = "JBASEThreadSetRootStatus";
		dependencies[24] = "CounterUpdate";
		dependencies[25] = "JBASEScanfileInit";
		dependencies[26] = "CacheExists";
		dependencies[27] = "JBASETHREADCreate";
		dependencies[28] = "JBASEThreadSendMessage";
		dependencies[29] = "CacheBucketList";
		dependencies[30] = "JBASECanonicalInput";
		dependencies[31] = "JBASEAssertTrue";
		dependencies[32] = "LoggerDescribe";
		dependencies[33] = "CacheKeyList";
		dependencies[34] = "GetProperty";
		dependencies[35] = "SEQX";
		dependencies[36] = "JBASEGetDevInode";
		dependencies[37] = "JBASEGetInode";
		dependencies[38] = "CacheClearStats";
		dependencies[39] = "JEEActivate";
		dependencies[40] = "MONStartUnitOfWork";
		dependencies[41] = "JBASECheckRemote";
		dependencies[42] = "CacheClear";
		dependencies[43] = "JBASEAssertEquals";
		dependencies[44] = "JBASETHREADStatus";
		dependencies[45] = "LoggerPrint";
		dependencies[46] = "CachePut";
		dependencies[47] = "MONEndUnitOfWork";
		dependencies[48] = "CacheStats";
		dependencies[49] = "JBASEScanfileRead";
		dependencies[50] = "PutProperty";
		dependencies[51] = "JBASEThreadGetRootStatus";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		// This value and its static twin must be kept identical.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DL.SEPARATION.SCRIPT.GEN.TAFJ.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DL.SEPARATION.SCRIPT.GEN.TAFJ.b";
	}

	public String getCompileInfo() {
		return "1588019225125\t27 Apr 2020 20:27:05\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019225125\t27 Apr 2020 20:27:05\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "DL.Separation";
	}

	public static String getPackageBasicStatic() {
		return "DL.Separation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
