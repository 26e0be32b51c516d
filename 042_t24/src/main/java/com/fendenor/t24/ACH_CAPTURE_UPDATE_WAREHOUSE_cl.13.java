package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ACH_CAPTURE_UPDATE_WAREHOUSE_cl extends jRunTime {
	public jVar _AchCaptureId;

	/**
	 * Only numbers 1 to 23 have a label; any other number gives an empty string.
	 */
	private String getLabelName(int line) {
		if (line == 1) {
			return "Create_Ninth_IATAddenda";
		}
		if (line == 2) {
			return "Create_Sixth_IATAddenda";
		}
		if (line == 3) {
			return "updateAchOutward";
		}
		if (line == 4) {
			return "Check_AddendaType";
		}
		if (line == 5) {
			return "Update_AuditFields";
		}
		if (line == 6) {
			return "Create_NonIATAddenda";
		}
		if (line == 7) {
			return "Create_Third_IATAddenda";
		}
		if (line == 8) {
			return "Write_Addenda_Record";
		}
		if (line == 9) {
			return "Create_First_IATAddenda";
		}
		if (line == 10) {
			return "Update_Ach_Capture";
		}
		if (line == 11) {
			return "Create_Fourth_IATAddenda";
		}
		if (line == 12) {
			return "CreditBatchProcessingDate";
		}
		if (line == 13) {
			return "Create_Fifth_IATAddenda";
		}
		if (line == 14) {
			return "Create_Batch";
		}
		if (line == 15) {
			return "Init_Process";
		}
		if (line == 16) {
			return "DebitBatchProcessingDate";
		}
		if (line == 17) {
			return "Create_Entries_Addenda";
		}
		if (line == 18) {
			return "Create_Eighth_IATAddenda";
		}
		if (line == 19) {
			return "Create_Seventh_IATAddenda";
		}
		if (line == 20) {
			return "checkExpousreLimit";
		}
		if (line == 21) {
			return "Create_Second_IATAddenda";
		}
		if (line == 22) {
			return "Update_Ach_Fee_Context_Activity";
		}
		if (line == 23) {
			return "CalculateNextRecurringPayments";
		}
		return "";
	}

	/**
	 * Both getters fill and return this one shared array, so a change a caller makes to it shows
	 * in every later call.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if ( _paramList_ != null ) {
			return _paramList_;
 		}
		 		_paramList_ = new String[1];
		_paramList_[0] = "AchCaptureId";
		 		return _paramList_;
	}

	public jVar[] getParams() {
		// The order must match getParamList: index 0 is AchCaptureId.
		return new jVar[] {_AchCaptureId};
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ != null ) {
			return _paramList_;
 		}
		 		_paramList_ = new String[1];
		_paramList_[0] = "AchCaptureId";
		 		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] flds = this.getClass().getFields();
		boolean first = true;
		for (Field fld : flds) {
			// Only public fields whose names start with this prefix are listed, inherited ones
			// included. The rest of each name has '_' turned into '.', so
			// "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". Entries are joined by sFM, and
			// no fields gives an empty value.
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
 				}
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object fName) {
		String strfName = fName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the listing above: "A.B" is looked up as the field ending in "A_B". An
			// unknown name or any read failure lands in the empty catch, so the result is an empty
			// value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strfName.replace('.', '_'));
			if (field != null) {
				// Reading with a null target works only for a static field. An instance field
				// throws here and gives an empty result.
				String[] flds = (String[])field.get(null);
				boolean first = true;
				for (String fld : flds) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fld);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.UPDATE.WAREHOUSE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.UPDATE.WAREHOUSE.b";
	}

	public String getCompileInfo() {
		return "1588018957022\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3"; //$NON-NLS-1$
	}

	public static String getCompileInfoStatic() {
		return "1588018957022\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3"; //$NON-NLS-1$
	}

	public String getPackageBasic() {
		return "ACHFRM.Foundation"; //$NON-NLS-1$
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation"; //$NON-NLS-1$
	}

	public String getImportBasic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}

	public String getVersion() {
		return "R20_AMR.0"; //$NON-NLS-1$
	}

	public static String getVersionStatic() {
		return "R20_AMR.0"; //$NON-NLS-1$
	}

	public String getReplacementInfo() {
		return "false"; //$NON-NLS-1$
	}

}
