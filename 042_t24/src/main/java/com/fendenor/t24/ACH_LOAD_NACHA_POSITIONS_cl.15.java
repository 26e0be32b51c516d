package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 ** ACH.LOAD.NACHA.POSITIONS.b
 *******************************************************************************/
public class ACH_LOAD_NACHA_POSITIONS_cl extends jRunTime
{
	/**
	 * These public jVar fields are each released in release(). getFields() also returns them, but
	 * none starts with the data structure prefix, so none is listed as a data structure.
	 */
	public jVar _ENTRY_POS35;
	public jVar _ENTRY_POS34;
	public jVar _ENTRY_POS33;
	public jVar _SHRPOS_LENGTH_LIST;
	public jVar _IAT_ENT_LENGTH_LIST;
	public jVar _ENTRY_POS30;
	public jVar _CETRX_ENT_NAME_LIST;
	public jVar _FILE_LENGTH_LIST;
	public jVar _ADD_NAME_LIST;
	public jVar _IATFOUR_LENGTH_LIST;
	public jVar _SHRPOS_ADD_NAME_LIST;
	public jVar _ADDENDA_POS49;
	public jVar _MTE_ADD_NAME_LIST;
	public jVar _ADDENDA_POS48;
	public jVar _ADDENDA_POS47;
	public jVar _RETURN_POSITION_LIST;
	public jVar _ADDENDA_POS46;
	public jVar _ADDENDA_POS45;
	public jVar _ADDENDA_POS44;
	public jVar _ADDENDA_POS43;
	public jVar _BATCHTR_LENGTH_LIST;
	public jVar _ADDENDA_POS42;
	public jVar _COR_POSITION_LIST;
	public jVar _ADDENDA_POS41;
	public jVar _FILE_LENGTH;
	public jVar _ADDENDA_POS40;
	public jVar _ENTRY_POS29;
	public jVar _MTE_ENT_POSITION_LIST;
	public jVar _ENTRY_POS26;
	public jVar _ENTRY_POS25;
	public jVar _ADV_ENT_POSITION_LIST;
	public jVar _ENTRY_POS24;
	public jVar _ENTRY_POS21;
	public jVar _ENTRY_POS20;
	public jVar _ENT_LENGTH_LIST;
	public jVar _IAT_ENT_POSITION_LIST;
	public jVar _CETRX_ENT_POSITION_LIST;
	public jVar _ADDENDA_POS39;
	public jVar _ADDENDA_POS38;
	public jVar _TRC_ENT_LENGTH_LIST;
	public jVar _ADDENDA_POS37;
	public jVar _ADDENDA_POS36;
	public jVar _FILE_POS8;
	public jVar _ADDENDA_POS35;
	public jVar _FILE_POS7;
	public jVar _ADDENDA_POS34;
	public jVar _FILE_POS6;
	public jVar _ADDENDA_POS33;
	public jVar _FILE_POS5;
	public jVar _ADDENDA_POS32;
	public jVar _FILE_POS4;
	public jVar _ADDENDA_POS31;
	public jVar _FILE_POS3;
	public jVar _ADDENDA_POS30;
	public jVar _FILE_POS2;
	public jVar _FILE_POS1;
	public jVar _ENTRY_POS17;
	public jVar _ENTRY_POS16;
	public jVar _ENTRY_POS14;
	public jVar _ENTRY_POS13;
	public jVar _ADD_POSITION_LIST;
	public jVar _ENTRY_POS10;
	public jVar _CORRECTED_DATA_POS;
	public jVar _IATFIVE_POSITION_LIST;
	public jVar _RA_ENT_NAME_LIST;
	public jVar _IATTHREE_ADD_NAME_LIST;
	public jVar _ADDENDA_POS29;
	public jVar _ADDENDA_POS28;
	public jVar _ADDENDA_POS9;
	public jVar _ADDENDA_POS27;
	public jVar _ADDENDA_POS8;
	public jVar _ADDENDA_POS26;
	public jVar _ADDENDA_POS7;
	public jVar _ADDENDA_POS25;
	public jVar _ADDENDA_POS6;
	public jVar _ADDENDA_POS24;
	public jVar _ADDENDA_POS5;
	public jVar _ADDENDA_POS23;
	public jVar _ADDENDA_POS4;
	public jVar _ADDENDA_POS22;
	public jVar _ADDENDA_POS3;
	public jVar _ADDENDA_POS21;
	public jVar _ADDENDA_POS2;
	public jVar _ADDENDA_POS20;
	public jVar _ADDENDA_POS1;
	public jVar _IATSIX_ADD_NAME_LIST;
	public jVar _IATNINE_ADD_NAME_LIST;
	public jVar _ADV_ENT_NAME_LIST;
	public jVar _ADDENDA_POS19;
	public jVar _BATCH_POS9;
	public jVar _ADDENDA_POS18;
	public jVar _IATSEVEN_LENGTH_LIST;
	public jVar _ADDENDA_POS17;
	public jVar _CETRX_ENT_LENGTH_LIST;
	public jVar _ADDENDA_POS16;
	public jVar _RA_ENT_POSITION_LIST;
	public jVar _ADDENDA_POS15;
	public jVar _ADDENDA_POS14;
	public jVar _ADDENDA_POS13;
	public jVar _COR_LENGTH_LIST;
	public jVar _ADDENDA_POS12;
	public jVar _ADDENDA_POS11;
	public jVar _REF_ADD_NAME_LIST;
	public jVar _ADDENDA_POS10;

	/**
	 * Releases every field in turn with no null check. A field that was never assigned throws
	 * NullPointerException, and every field after it stays unreleased.
	 */
	public void release()
	{
		_ENTRY_POS35.release();
		_ENTRY_POS34.release();
		_ENTRY_POS33.release();
		_SHRPOS_LENGTH_LIST.release();
		_IAT_ENT_LENGTH_LIST.release();
		_ENTRY_POS30.release();
		_CETRX_ENT_NAME_LIST.release();
		_FILE_LENGTH_LIST.release();
		_ADD_NAME_LIST.release();
		_IATFOUR_LENGTH_LIST.release();
		_SHRPOS_ADD_NAME_LIST.release();
		_ADDENDA_POS49.release();
		_MTE_ADD_NAME_LIST.release();
		_ADDENDA_POS48.release();
		_ADDENDA_POS47.release();
		_RETURN_POSITION_LIST.release();
		_ADDENDA_POS46.release();
		_ADDENDA_POS45.release();
		_ADDENDA_POS44.release();
		_ADDENDA_POS43.release();
		_BATCHTR_LENGTH_LIST.release();
		_ADDENDA_POS42.release();
		_COR_POSITION_LIST.release();
		_ADDENDA_POS41.release();
		_FILE_LENGTH.release();
		_ADDENDA_POS40.release();
		_ENTRY_POS29.release();
		_MTE_ENT_POSITION_LIST.release();
		_ENTRY_POS26.release();
		_ENTRY_POS25.release();
		_ADV_ENT_POSITION_LIST.release();
		_ENTRY_POS24.release();
		_ENTRY_POS21.release();
		_ENTRY_POS20.release();
		_ENT_LENGTH_LIST.release();
		_IAT_ENT_POSITION_LIST.release();
		_CETRX_ENT_POSITION_LIST.release();
		_ADDENDA_POS39.release();
		_ADDENDA_POS38.release();
		_TRC_ENT_LENGTH_LIST.release();
		_ADDENDA_POS37.release();
		_ADDENDA_POS36.release();
		_FILE_POS8.release();
		_ADDENDA_POS35.release();
		_FILE_POS7.release();
		_ADDENDA_POS34.release();
		_FILE_POS6.release();
		_ADDENDA_POS33.release();
		_FILE_POS5.release();
		_ADDENDA_POS32.release();
		_FILE_POS4.release();
		_ADDENDA_POS31.release();
		_FILE_POS3.release();
		_ADDENDA_POS30.release();
		_FILE_POS2.release();
		_FILE_POS1.release();
		_ENTRY_POS17.release();
		_ENTRY_POS16.release();
		_ENTRY_POS14.release();
		_ENTRY_POS13.release();
		_ADD_POSITION_LIST.release();
		_ENTRY_POS10.release();
		_CORRECTED_DATA_POS.release();
		_IATFIVE_POSITION_LIST.release();
		_RA_ENT_NAME_LIST.release();
		_IATTHREE_ADD_NAME_LIST.release();
		_ADDENDA_POS29.release();
		_ADDENDA_POS28.release();
		_ADDENDA_POS9.release();
		_ADDENDA_POS27.release();
		_ADDENDA_POS8.release();
		_ADDENDA_POS26.release();
		_ADDENDA_POS7.release();
		_ADDENDA_POS25.release();
		_ADDENDA_POS6.release();
		_ADDENDA_POS24.release();
		_ADDENDA_POS5.release();
		_ADDENDA_POS23.release();
		_ADDENDA_POS4.release();
		_ADDENDA_POS22.release();
		_ADDENDA_POS3.release();
		_ADDENDA_POS21.release();
		_ADDENDA_POS2.release();
		_ADDENDA_POS20.release();
		_ADDENDA_POS1.release();
		_IATSIX_ADD_NAME_LIST.release();
		_IATNINE_ADD_NAME_LIST.release();
		_ADV_ENT_NAME_LIST.release();
		_ADDENDA_POS19.release();
		_BATCH_POS9.release();
		_ADDENDA_POS18.release();
		_IATSEVEN_LENGTH_LIST.release();
		_ADDENDA_POS17.release();
		_CETRX_ENT_LENGTH_LIST.release();
		_ADDENDA_POS16.release();
		_RA_ENT_POSITION_LIST.release();
		_ADDENDA_POS15.release();
		_ADDENDA_POS14.release();
		_ADDENDA_POS13.release();
		_COR_LENGTH_LIST.release();
		_ADDENDA_POS12.release();
		_ADDENDA_POS11.release();
		_REF_ADD_NAME_LIST.release();
		_ADDENDA_POS10.release();
		_SHR_ENT_NAME_LIST.release();
		_BATCH_POSITION_LIST.release();
		_FIELD_LENGTH.release();
		_IATFOUR_ADD_NAME_LIST.release();
		_IATONE_POSITION_LIST.release();
		_BATCHTR_POSITION.release();
		_IAT_ENT_NAME_LIST.release();
		_REF_LENGTH_LIST.release();
		_WEB_ENT_POS.release();
		_ADV_FILETR_POS41.release();
		_ADV_FILETR_POS40.release();
		_BATCH_POSITION.release();
		_IATEIGHT_ADD_NAME_LIST.release();
		_PROCESSED_FILE.release();
		_IATEIGHT_LENGTH_LIST.release();
		_ENT_NAME_LIST.release();
		_TRC_ENT_POSITION_LIST.release();
		_ENT_SHR_POS.release();
		_DNE_ENT_LENGTH_LIST.release();
		_SHRPOS_POSITION_LIST.release();
		_FILETR_LENGTH_LIST.release();
		_MTE_POSITION_LIST.release();
		_IATTWO_ADD_NAME_LIST.release();
		_ADV_ENT_LENGTH_LIST.release();
		_RETURN_LENGTH_LIST.release();
		_BATCH_POS25.release();
		_BATCH_POS24.release();
		_BATCH_POS23.release();
		_BATCH_POS22.release();
		_IATSEVEN_ADD_NAME_LIST.release();
		_BATCH_POS21.release();
		_BATCH_POS20.release();
		_IATNINE_LENGTH_LIST.release();
		_POP_ENT_LENGTH_LIST.release();
		_IATTWO_LENGTH_LIST.release();
		_MTE_ENT_NAME_LIST.release();
		_IATFIVE_LENGTH_LIST.release();
		_FILE_POSITION.release();
		_BATCH_POS19.release();
		_BATCH_POS18.release();
		_BATCH_POS17.release();
		_BATCH_POS16.release();
		_BATCH_POS15.release();
		_BATCH_POS14.release();
		_BATCH_POS13.release();
		_BATCH_POS12.release();
		_DNE_ENT_POSITION_LIST.release();
		_SHR_ENT_LENGTH_LIST.release();
		_BATCH_POS11.release();
		_BATCHTR_POSITION_LIST.release();
		_BATCH_POS10.release();
		_DNE_ENT_NAME_LIST.release();
		_POP_ENT_POSITION_LIST.release();
		_IATTHREE_POSITION_LIST.release();
		_ADV_BATCHTR_LENGTH_LIST.release();
		_IATSIX_POSITION_LIST.release();
		_CHANGE_CODE_POS.release();
		_FILETR_POSITION.release();
		_FILETR_POSITION_LIST.release();
		_ADD_LENGTH_LIST.release();
		_ADV_BATCHTR_POSITION_LIST.release();
		_RETURN_ADD_NAME_LIST.release();
		_ADV_BATCHTR_POS32.release();
		_COR_ADD_NAME_LIST.release();
		_ADV_BATCHTR_POS31.release();
		_IATNINE_POSITION_LIST.release();
		_WEB_POSITION_LIST.release();
		_REF_POSITION_LIST.release();
		_ADV_FILETR_POSITION_LIST.release();
		_IATFOUR_POSITION_LIST.release();
		_BATCHTR_NAME_LIST.release();
		_FILETR_POS41.release();
		_FILETR_POS40.release();
		_ADV_FILETR_NAME_LIST.release();
		_FILE_NAME_LIST.release();
		_MAPPING_ID.release();
		_BATCHTR_LENGTH.release();
		_ADV_FILETR_LENGTH_LIST.release();
		_IATTHREE_LENGTH_LIST.release();
		_TRC_ENT_NAME_LIST.release();
		_FILE_POSITION_LIST.release();
		_FILETR_POS39.release();
		_IATFIVE_ADD_NAME_LIST.release();
		_FILETR_POS38.release();
		_FILETR_POS37.release();
		_FILETR_POS36.release();
		_IATEIGHT_POSITION_LIST.release();
		_BATCHTR_POS35.release();
		_BATCHTR_POS34.release();
		_BATCHTR_POS33.release();
		_BATCHTR_POS32.release();
		_BATCHTR_POS31.release();
		_ENT_POSITION_LIST.release();
		_BATCHTR_POS30.release();
		_WEB_LENGTH_LIST.release();
		_BATCH_LENGTH_LIST.release();
		_MTE_LENGTH_LIST.release();
		_FILETR_NAME_LIST.release();
		_RA_ENT_LENGTH_LIST.release();
		_IATTWO_POSITION_LIST.release();
		_POP_ENT_NAME_LIST.release();
		_ENTRY_POS9.release();
		_FIELD_POSITION.release();
		_BATCHTR_POS29.release();
		_ENTRY_POS6.release();
		_BATCHTR_POS28.release();
		_IATSEVEN_POSITION_LIST.release();
		_ENTRY_POS5.release();
		_ENTRY_POS4.release();
		_ENTRY_POS3.release();
		_ENTRY_POS2.release();
		_ENTRY_POS1.release();
		_BATCH_NAME_LIST.release();
		_MTE_ENT_LENGTH_LIST.release();
		_FILETR_LENGTH.release();
		_IATONE_LENGTH_LIST.release();
		_ENTRY_POS43.release();
		_ENTRY_POS42.release();
		_ENTRY_POS41.release();
		_IATONE_ADD_NAME_LIST.release();
		_IATSIX_LENGTH_LIST.release();
		_WEB_NAME_LIST.release();
		_BATCH_LENGTH.release();
		_NACHA_FIELD_POSITION.release();
		_SHR_ENT_POSITION_LIST.release();
		_ADV_BATCHTR_NAME_LIST.release();
		_ADDENDA_POS50.release();
	}

	protected void GOSUB(int labelName) { GOSUB(labelName, true); }
	protected void GOSUB(int labelName, boolean checkStack)
	{
		// -1 is the result when no label runs. -3 marks a failed call-stack check and is passed to
		// check() like any label result.
		int redo = -1;
		if(checkStack)
		{
			// The stack entry is "-gs:" plus the label name. Label 0 has no name, so it is pushed
			// as plain "-gs:".
			try { checkCallStack("-gs:" + getLabelName(labelName)); }
			catch(Exception subException) { session.setStateSubroutine(-3) ; labelName = -3; redo = -3; }
		}

		switch(labelName)
		{
			// Only label 0 runs code here, and main()'s result is handed to check(). Labels 1 to
			// 28 reach the default branch with redo still -1.
			case 0:
				redo = main(); break;
			default:
				break;
		}
		check(redo);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check, so no stack entry is pushed.
	 */
	protected void CB(int labelName) { GOSUB(labelName, false); }

	/**
	 * Maps labels 1 to 28 to names used only in the stack-check text. Any other number, including
	 * 0 and -3, gives "".
	 */
	private String getLabelName(int label)
	{
		if(label == 1) { return "GET_SHR_ENTRIES"; }
		if(label == 2) { return "GET_SIXTH_IAT_ADDENDAS"; }
		if(label == 3) { return "GET_FOURTH_IAT_ADDENDAS"; }
		if(label == 4) { return "GET_SEVENTH_IAT_ADDENDAS"; }
		if(label == 5) { return "GET_IAT_ENTRIES"; }
		if(label == 6) { return "GET_SECOND_IAT_ADDENDAS"; }
		if(label == 7) { return "GET_WEB_ENTRIES"; }
		if(label == 8) { return "GET_ADDENDA_COMMON_VALUES"; }
		if(label == 9) { return "GET_EIGHT_IAT_ADDENDAS"; }
		if(label == 10) { return "GET_FIRST_IAT_ADDENDAS"; }
		if(label == 11) { return "GET_DISHONOR_RET_ADDENDAS"; }
		if(label == 12) { return "GET_NINTH_IAT_ADDENDAS"; }
		if(label == 13) { return "GET_FILETR_POSITIONS"; }
		if(label == 14) { return "GET_CTX_ENR_TRX_ENTRIES"; }
		if(label == 15) { return "GET_THIRD_IAT_ADDENDAS"; }
		if(label == 16) { return "GET_MTE_ENTRIES"; }
		if(label == 17) { return "GET_TRC_ENTRIES"; }
		if(label == 18) { return "GET_MTE_SHRPOS_ADDENDAS"; }
		if(label == 19) { return "GET_FILE_POSITIONS"; }
		if(label == 20) { return "GET_FIFTH_IAT_ADDENDAS"; }
		if(label == 21) { return "GET_BATCHTR_POSITIONS"; }
		if(label == 22) { return "GET_BATCHHDR_POSITIONS"; }
		if(label == 23) { return "GET_ADV_ENTRY_DETAILS"; }
		if(label == 24) { return "GET_POP_ENTRIES"; }
		if(label == 25) { return "GET_NACHA_ENTRIES_DETAILS"; }
		if(label == 26) { return "GET_NACHA_DETAILS"; }
		if(label == 27) { return "ENTRY_COMMON_FIELDS"; }
		if(label == 28) { return "GET_NACHA_ADDENDA_DETAILS"; }
		return "";
	}
	/**
	 * The empty array is created once and kept in the shared _paramList_, so the instance and
	 * static forms return the same array.
	 */
	public String[] getParamList() { if(_paramList_ == null) { _paramList_ = new String[] { }; } return _paramList_; }
	/**
	 * Returns a fresh empty array on every call, matching the empty parameter name list.
	 */
	public jVar[] getParams() { return new jVar[] {}; }
	public static String[] getParamListStatic() { if(_paramList_ == null) { _paramList_ = new String[] { }; } return _paramList_; }

	/**
	 * Lists each data structure as the field name with the prefix removed and '_' turned into '.',
	 * joined with the field mark. A field named DATA_STRUCTURE + "A_B" is listed as "A.B". With no
	 * such fields the result is "".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataNames = new StringBuilder();
		boolean first = true;
		// Class.getFields() returns fields in no guaranteed order, so callers must not rely on the
		// order of the list.
		for(java.lang.reflect.Field field: getClass().getFields())
		{
			if(field.getName().startsWith(DATA_STRUCTURE))
			{
				if(!first) { dataNames.append(sFM); }
				first = false;
				dataNames.append(field.getName().substring(DATA_STRUCTURE.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataNames.toString());
	}
	/**
	 * Reverses the naming in getDataStructureNames: "A.B" looks up the field DATA_STRUCTURE +
	 * "A_B". A name that held '_' before listing comes back with '.' and still maps to the same
	 * field.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataName = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field dataStructure = getClass().getField(DATA_STRUCTURE + dataName.replace('.', '_'));
			if(dataStructure != null)
			{
				boolean first = true;
				// get(null) reads the field statically, and the value must be a String[]. An
				// instance field, a field of another type, or an unknown name throws. The catch
				// below turns that into an empty result.
				for(String fieldName: (String[])dataStructure.get(null))
				{
					if(!first) { fields.append(sFM); }
					first = false;
					fields.append(fieldName);
				}
			}
		} catch(Exception ignored) { }
		// An unknown structure and a structure with no field names both give "".
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared, so this always returns an empty array.
		return new String[0];
	}
	/**
	 * The instance and static forms must return the same string.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.LOAD.NACHA.POSITIONS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.LOAD.NACHA.POSITIONS.b";
	}
	/**
	 * Four tab-separated values. The static form below repeats them and must be kept identical.
	 */
	public String getCompileInfo() { return "1588018958554\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018958554\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3"; }
	/**
	 * The package and import names come in instance/static pairs that must stay in step.
	 */
	public String getPackageBasic() { return "ACHFRM.Foundation"; }
	public static String getPackageBasicStatic() { return "ACHFRM.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * Returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() { return "false"; }

	// Prefix of the public fields that hold the field names of each data structure
	private static final String DATA_STRUCTURE = "_h__i__d__d__e__n__fields_";
}
