package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SECURITY_MASTER_CROSSVAL_cl extends jRunTime {
//============================================================================================
// from: SECURITY.MASTER.CROSSVAL
//============================================================================================

	public jVar getDataStructureFields(Object name) {
		// Return data-structure as a jVar
		String locateStruct = name.toString();
		StringBuilder fields = new StringBuilder();
		// Any failure in the lookup, access or cast is swallowed, so an unknown name yields an
		// empty jVar.
		try {
			// Dots become underscores: "A.B" looks up "_h__i__d__d__e__n__fields_A_B". getField
			// sees only public fields, and get(null) needs a static one.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ locateStruct.replace('.','_')) ;
			if (field != null) {
				String[] fields_ = (String[]) field.get(null);
				// sFM goes only between entries, never leading or trailing.
				boolean isFirst = true;
				for (String field_ : fields_) {
					if (!isFirst) {
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(field_);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.CROSSVAL.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588022024391\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
