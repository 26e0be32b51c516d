package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// This file shows part 6 of 6 of the class T24_INSTALL_UPDATE_cl. This part declares the
// variable fields, resets and releases them, and provides the parameter list, the data
// structure lookups and the static metadata accessors. The members it uses from other
// parts are listed below:
//   static String[] _paramList_;
//   public jVar _xmlFile;
//   public jVar _R_NEW_T24_UPDATE;
//   public jVar _REL_FOLDER_EXT;
//   public jVar _OPERATING_SYSTEM;
//   public jVar _sourceLibDir;
//   public jVar _EXE_COPY;
//   public jVar _V_d_SQUOTE;
//   public jVar _xmlRec;
//   public jVar _RELEASE_DATA;
//   public jVar _SHELL_CMD;
//   public jVar _ID;
public class T24_INSTALL_UPDATE_cl extends jRunTime {

	// Fields
	public jVar _PASSED_CHAR;
	public jVar _COMMAND_TYPE;
	public jVar _ERROR_TEXT;
	public jVar _R_REC;
	public jVar _componentName;
	public jVar _insertRec;
	public jVar _REL_COUNT;
	public jVar _SEL_CMD;
	public jVar _V_d_DQUOTE;
	public jVar _ITEM_COUNT;
	public jVar _updateDir;
	public jVar _dsParameterRec;
	public jVar _TEMP_TODAY;
	public jVar _updatePath;
	public jVar _recordIdPosition;
	public jVar _udExist;
	public jVar _targetBinDir;
	public jVar _componentUpCase;
	public jVar _F_RELEASE_XML;
	public jVar _CD_COUNT;
	public jVar _FORMATTED_UPD_DATA;
	public jVar _INSTALLATION_PATH;
	public jVar _F_DS_PARAMETER;
	public jVar _SEL_LIST;
	public jVar _RELEASE_LIST;
	public jVar _buildCatalogFileId;
	public jVar _PART_NAME;
	public jVar _EXE_PERMISSION;
	public jVar _t24UpdateUnitFullPath;
	public jVar _TAR_ID;
	public jVar _sourceBinDir;
	public jVar _INSERT_ID;
	public jVar _F_UPDATE_PATH;
	public jVar _F_UPDATE_XML;
	public jVar _ALREADY_RELEASED_DATA;
	public jVar _CD_NO;
	public jVar _t24libRec;
	public jVar _NOT_OPEN;
	public jVar _COMMAND;
	public jVar _TEMP_RELEASE_UFD;
	public jVar _chkUpdateExt;
	public jVar _RES;
	public jVar _SAVEDLISTS;
	public jVar _TEMP_CD_NUMBER;
	public jVar _tafjUDpath;
	public jVar _NEW_RELEASE_LIST;
	public jVar _F_T24_UPDATE_RELEASE;
	public jVar _R_T24_UPDATE_RELEASE;
	public jVar _T24_UPDATE_RELEASE_IDS;
	public jVar _insertDir;
	public jVar _RESULT;
	public jVar _F_SOURCE_PATH;
	public jVar _T24_INSTALL_UPDATE_POS;
	public jVar _DATA_REC_COUNT;
	public jVar _F_VOC;
	public jVar _T24_INSTALLED_UPDATE;
	public jVar _TEMP_ID;
	public jVar _T24_UPD_ID;
	public jVar _extFilePath;
	public jVar _NEW_UPD_DATA;
	public jVar _POS;
	public jVar _SLASH;
	public jVar _T24_UPD_UNIT_ID;
	public jVar _R_UPD_REC;
	public jVar _T24_UPD_REL_ID;
	public jVar _REC_COUNT;
	public jVar _TEMP_DATE;
	public jVar _RELEASE_NEW_DATA;
	public jVar _THIS_UPDATE_SEQ;
	public jVar _XML_FOLDER_NAME;
	public jVar _T24_UPDATE_TAR_ID;
	public jVar _updateID;
	public jVar _dsPos;
	public jVar _PASSED_NO;
	public jVar _t24libPath;
	public jVar _TEMP_REL_NO;
	public jVar _isDataToBeUpdated;
	public jVar _MAX_RECS;
	public jVar _R_T24_INSTALLED_UPD;
	public jVar _F_RELEASE_DATA;
	public jVar _R_T24_UPDATE;
	public jVar _DATA_NO;
	public jVar _VOC_EXIST;
	public jVar _R_VOC;
	public jVar _t24Home;
	public jVar _targetExtDir;
	public jVar _T24_UPD_SPF_SEQ;
	public jVar _xmlId;
	public jVar _SEL_POS;
	public jVar _THIS_DATA_ITEM;
	public jVar _FILE_NAME;
	public jVar _CURRENT_ACCOUNT;
	public jVar _dsInstalled;
	public jVar _RELEASE_NO;
	public jVar _EXE_CMD;
	public jVar _TEMP;
	public jVar _TEMP_FILE_NAME;
	public jVar _RETURN_CODE;
	public jVar _OLD_UPD_DATA;
	public jVar _isExtExist;
	public jVar _T24_UPDATE_UNIT;
	public jVar _REC_NAME;
	public jVar _OS_NAME;
	public jVar _TEMP_CD_TYPE;
	public jVar _sourceExtDir;
	public jVar _EXE_DEL;
	public jVar _COMPONENT_NAME;
	public jVar _specialSequence;
	public jVar _TEMP_AF;
	public jVar _TEMP_RECORD_NAME;
	public jVar _THIS_SV_DATA;
	public jVar _targetLibDir;
	public jVar _RET_MSG;
	public jVar _TEMP_RELEASE_PATH;
	public jVar _updateFile;
	public jVar _INS_NO;
	public jVar _CMD;
	public jVar _PARAMETER;
	public jVar _REC_ID;
	public jVar _X;
	public jVar _TEMP_PARAMETER;

	// Clearing fields
	public void CLEAR() {
		// Resets every field, including the two parameters and the fields declared in other parts.
		// A field added to the class needs a line here and, unless it is a parameter, in release()
		// too.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COMMAND_TYPE.CLEAR();
		_ERROR_TEXT.CLEAR();
		_R_REC.CLEAR();
		_componentName.CLEAR();
		_insertRec.CLEAR();
		_REL_COUNT.CLEAR();
		_SEL_CMD.CLEAR();
		_V_d_DQUOTE.CLEAR();
		_ITEM_COUNT.CLEAR();
		_updateDir.CLEAR();
		_dsParameterRec.CLEAR();
		_TEMP_TODAY.CLEAR();
		_updatePath.CLEAR();
		_recordIdPosition.CLEAR();
		_udExist.CLEAR();
		_targetBinDir.CLEAR();
		_componentUpCase.CLEAR();
		_F_RELEASE_XML.CLEAR();
		_CD_COUNT.CLEAR();
		_FORMATTED_UPD_DATA.CLEAR();
		_INSTALLATION_PATH.CLEAR();
		_F_DS_PARAMETER.CLEAR();
		_SEL_LIST.CLEAR();
		_RELEASE_LIST.CLEAR();
		_buildCatalogFileId.CLEAR();
		_PART_NAME.CLEAR();
		_EXE_PERMISSION.CLEAR();
		_t24UpdateUnitFullPath.CLEAR();
		_TAR_ID.CLEAR();
		_sourceBinDir.CLEAR();
		_INSERT_ID.CLEAR();
		_F_UPDATE_PATH.CLEAR();
		_F_UPDATE_XML.CLEAR();
		_ALREADY_RELEASED_DATA.CLEAR();
		_CD_NO.CLEAR();
		_t24libRec.CLEAR();
		_NOT_OPEN.CLEAR();
		_COMMAND.CLEAR();
		_TEMP_RELEASE_UFD.CLEAR();
		_chkUpdateExt.CLEAR();
		_RES.CLEAR();
		_SAVEDLISTS.CLEAR();
		_TEMP_CD_NUMBER.CLEAR();
		_tafjUDpath.CLEAR();
		_NEW_RELEASE_LIST.CLEAR();
		_F_T24_UPDATE_RELEASE.CLEAR();
		_R_T24_UPDATE_RELEASE.CLEAR();
		_T24_UPDATE_RELEASE_IDS.CLEAR();
		_insertDir.CLEAR();
		_RESULT.CLEAR();
		_F_SOURCE_PATH.CLEAR();
		_T24_INSTALL_UPDATE_POS.CLEAR();
		_DATA_REC_COUNT.CLEAR();
		_F_VOC.CLEAR();
		_T24_INSTALLED_UPDATE.CLEAR();
		_TEMP_ID.CLEAR();
		_T24_UPD_ID.CLEAR();
		_extFilePath.CLEAR();
		_NEW_UPD_DATA.CLEAR();
		_POS.CLEAR();
		_SLASH.CLEAR();
		_T24_UPD_UNIT_ID.CLEAR();
		_R_UPD_REC.CLEAR();
		_T24_UPD_REL_ID.CLEAR();
		_REC_COUNT.CLEAR();
		_TEMP_DATE.CLEAR();
		_RELEASE_NEW_DATA.CLEAR();
		_THIS_UPDATE_SEQ.CLEAR();
		_XML_FOLDER_NAME.CLEAR();
		_T24_UPDATE_TAR_ID.CLEAR();
		_updateID.CLEAR();
		_dsPos.CLEAR();
		_PASSED_NO.CLEAR();
		_t24libPath.CLEAR();
		_TEMP_REL_NO.CLEAR();
		_isDataToBeUpdated.CLEAR();
		_MAX_RECS.CLEAR();
		_R_T24_INSTALLED_UPD.CLEAR();
		_F_RELEASE_DATA.CLEAR();
		_R_T24_UPDATE.CLEAR();
		_DATA_NO.CLEAR();
		_VOC_EXIST.CLEAR();
		_R_VOC.CLEAR();
		_t24Home.CLEAR();
		_targetExtDir.CLEAR();
		_T24_UPD_SPF_SEQ.CLEAR();
		_xmlId.CLEAR();
		_SEL_POS.CLEAR();
		_THIS_DATA_ITEM.CLEAR();
		_FILE_NAME.CLEAR();
		_CURRENT_ACCOUNT.CLEAR();
		_dsInstalled.CLEAR();
		_RELEASE_NO.CLEAR();
		_EXE_CMD.CLEAR();
		_TEMP.CLEAR();
		_TEMP_FILE_NAME.CLEAR();
		_RETURN_CODE.CLEAR();
		_OLD_UPD_DATA.CLEAR();
		_isExtExist.CLEAR();
		_T24_UPDATE_UNIT.CLEAR();
		_REC_NAME.CLEAR();
		_OS_NAME.CLEAR();
		_TEMP_CD_TYPE.CLEAR();
		_sourceExtDir.CLEAR();
		_EXE_DEL.CLEAR();
		_COMPONENT_NAME.CLEAR();
		_specialSequence.CLEAR();
		_TEMP_AF.CLEAR();
		_TEMP_RECORD_NAME.CLEAR();
		_THIS_SV_DATA.CLEAR();
		_targetLibDir.CLEAR();
		_RET_MSG.CLEAR();
		_TEMP_RELEASE_PATH.CLEAR();
		_updateFile.CLEAR();
		_INS_NO.CLEAR();
		_CMD.CLEAR();
		_PARAMETER.CLEAR();
		_REC_ID.CLEAR();
		_X.CLEAR();
		_TEMP_PARAMETER.CLEAR();
		// From here to the end, the fields reset are the ones declared in other parts of the
		// class.
		_xmlFile.CLEAR();
		_R_NEW_T24_UPDATE.CLEAR();
		_REL_FOLDER_EXT.CLEAR();
		_OPERATING_SYSTEM.CLEAR();
		_sourceLibDir.CLEAR();
		_EXE_COPY.CLEAR();
		_V_d_SQUOTE.CLEAR();
		_xmlRec.CLEAR();
		_RELEASE_DATA.CLEAR();
		_SHELL_CMD.CLEAR();
		_ID.CLEAR();
	}

	// Releases the variable fields
	public void release() {
		// The two fields handed out by getParams(), _T24_UPDATE_TAR_ID and _ERROR_TEXT, are not
		// released here, though CLEAR() resets them.
		_PASSED_CHAR.release();
		_COMMAND_TYPE.release();
		_R_REC.release();
		_componentName.release();
		_insertRec.release();
		_REL_COUNT.release();
		_SEL_CMD.release();
		_V_d_DQUOTE.release();
		_ITEM_COUNT.release();
		_updateDir.release();
		_dsParameterRec.release();
		_TEMP_TODAY.release();
		_updatePath.release();
		_recordIdPosition.release();
		_udExist.release();
		_targetBinDir.release();
		_componentUpCase.release();
		_F_RELEASE_XML.release();
		_CD_COUNT.release();
		_FORMATTED_UPD_DATA.release();
		_INSTALLATION_PATH.release();
		_F_DS_PARAMETER.release();
		_SEL_LIST.release();
		_RELEASE_LIST.release();
		_buildCatalogFileId.release();
		_PART_NAME.release();
		_EXE_PERMISSION.release();
		_t24UpdateUnitFullPath.release();
		_TAR_ID.release();
		_sourceBinDir.release();
		_INSERT_ID.release();
		_F_UPDATE_PATH.release();
		_F_UPDATE_XML.release();
		_ALREADY_RELEASED_DATA.release();
		_CD_NO.release();
		_t24libRec.release();
		_NOT_OPEN.release();
		_COMMAND.release();
		_TEMP_RELEASE_UFD.release();
		_chkUpdateExt.release();
		_RES.release();
		_SAVEDLISTS.release();
		_TEMP_CD_NUMBER.release();
		_tafjUDpath.release();
		_NEW_RELEASE_LIST.release();
		_F_T24_UPDATE_RELEASE.release();
		_R_T24_UPDATE_RELEASE.release();
		_T24_UPDATE_RELEASE_IDS.release();
		_insertDir.release();
		_RESULT.release();
		_F_SOURCE_PATH.release();
		_T24_INSTALL_UPDATE_POS.release();
		_DATA_REC_COUNT.release();
		_F_VOC.release();
		_T24_INSTALLED_UPDATE.release();
		_TEMP_ID.release();
		_T24_UPD_ID.release();
		_extFilePath.release();
		_NEW_UPD_DATA.release();
		_POS.release();
		_SLASH.release();
		_T24_UPD_UNIT_ID.release();
		_R_UPD_REC.release();
		_T24_UPD_REL_ID.release();
		_REC_COUNT.release();
		_TEMP_DATE.release();
		_RELEASE_NEW_DATA.release();
		_THIS_UPDATE_SEQ.release();
		_XML_FOLDER_NAME.release();
		_updateID.release();
		_dsPos.release();
		_PASSED_NO.release();
		_t24libPath.release();
		_TEMP_REL_NO.release();
		_isDataToBeUpdated.release();
		_MAX_RECS.release();
		_R_T24_INSTALLED_UPD.release();
		_F_RELEASE_DATA.release();
		_R_T24_UPDATE.release();
		_DATA_NO.release();
		_VOC_EXIST.release();
		_R_VOC.release();
		_t24Home.release();
		_targetExtDir.release();
		_T24_UPD_SPF_SEQ.release();
		_xmlId.release();
		_SEL_POS.release();
		_THIS_DATA_ITEM.release();
		_FILE_NAME.release();
		_CURRENT_ACCOUNT.release();
		_dsInstalled.release();
		_RELEASE_NO.release();
		_EXE_CMD.release();
		_TEMP.release();
		_TEMP_FILE_NAME.release();
		_RETURN_CODE.release();
		_OLD_UPD_DATA.release();
		_isExtExist.release();
		_T24_UPDATE_UNIT.release();
		_REC_NAME.release();
		_OS_NAME.release();
		_TEMP_CD_TYPE.release();
		_sourceExtDir.release();
		_EXE_DEL.release();
		_COMPONENT_NAME.release();
		_specialSequence.release();
		_TEMP_AF.release();
		_TEMP_RECORD_NAME.release();
		_THIS_SV_DATA.release();
		_targetLibDir.release();
		_RET_MSG.release();
		_TEMP_RELEASE_PATH.release();
		_updateFile.release();
		_INS_NO.release();
		_CMD.release();
		_PARAMETER.release();
		_REC_ID.release();
		_X.release();
		_TEMP_PARAMETER.release();
		// From here to the end, the fields released are the ones declared in other parts of the
		// class.
		_xmlFile.release();
		_R_NEW_T24_UPDATE.release();
		_REL_FOLDER_EXT.release();
		_OPERATING_SYSTEM.release();
		_sourceLibDir.release();
		_EXE_COPY.release();
		_V_d_SQUOTE.release();
		_xmlRec.release();
		_RELEASE_DATA.release();
		_SHELL_CMD.release();
		_ID.release();
	}

	// Parameter list support
	public String[] getParamList() {
		// _paramList_ is static, so the names are built on the first call to either this method or
		// getParamListStatic() and then shared. The cached array itself is returned, so a caller
		// writing into it changes it for every later caller. Both builders must list the same
		// names in the same order.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "T24.UPDATE.TAR.ID";
			_paramList_[1] = "ERROR.TEXT";
		}
		return _paramList_;
		}
	public jVar[] getParams() {
		// The position of each jVar must match its name in getParamList(): 0 is T24.UPDATE.TAR.ID
		// and 1 is ERROR.TEXT. The array is new on each call, but its elements are the field
		// objects themselves, so a value set through them lands in the fields.
		return new jVar[] { _T24_UPDATE_TAR_ID, _ERROR_TEXT };
	}
	public static String[] getParamListStatic() {
		// Same lazy build as getParamList(), for callers that have no instance.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "T24.UPDATE.TAR.ID";
			_paramList_[1] = "ERROR.TEXT";
		}
		return _paramList_;
		}

	// Data structure names support
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields() also returns inherited public fields, and the order of its result is not
		// fixed, so the order of the returned names can vary.
		for (Field f : getClass().getFields()) {
			// Only fields with this prefix describe data structures; all other fields are ignored.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes before every name except the first. If no field matches, the
				// result is an empty string.
				if (!first)	sb.append(sFM);
				first = false;
				// The prefix is removed and each '_' becomes '.', so a field named
				// "_h__i__d__d__e__n__fields_A_B" gives "A.B".
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the mapping in getDataStructureNames(): "A.B" looks up
			// "_h__i__d__d__e__n__fields_A_B". A missing field throws and ends in the catch below,
			// so the result is an empty string.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null) {
				// get(null) only works on a static field. An instance field, or a value that is
				// not a String[], throws and also gives an empty result.
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					// Field names are joined with the same separator used for structure names.
					if (!first)	sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) { /* exception -> empty field list */ }
		return jVarFactory.get(sb.toString());
	}

	// Dependencies support
	public static String[] getDependenciesStatic() {
		// A new array is built on each call, so callers may change it without affecting later
		// calls.
		String[] _dependencies_ = new String[5];
		_dependencies_[0] = "T24.GET.INSTALLED.UPDATES";
		_dependencies_[1] = "SEQSX";
		_dependencies_[2] = "CHARX";
		_dependencies_[3] = "CHARSX";
		_dependencies_[4] = "SEQX";
		return _dependencies_;
		}

	// Source file support
	public String getPathFileNameBasic() {
		// Returns the same literal as getPathFileNameBasicStatic(). The two must be changed
		// together.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Source/Private/T24.INSTALL.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Source/Private/T24.INSTALL.UPDATE.b";
	}

	// compileinfo support properties
	public String getCompileInfo() {
		// A tab-separated string. The instance and static forms return the same literal and must
		// be kept equal.
		return "1588019458201\t27 Apr 2020 20:30:58\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019458201\t27 Apr 2020 20:30:58\tbuildhost.example\t0";
	}

	// Package support properties
	public String getPackageBasic() {
		// Package in dotted form. The instance and static forms must match.
		return "EB.UpdatesRun";
	}
	public static String getPackageBasicStatic() {
		return "EB.UpdatesRun";
	}

	// Import support properties
	public String getImportBasic() {
		// Same value as this class's Java package.
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// Versioning support properties
	public String getVersion() {
		// The instance and static forms return the same literal and must be changed together.
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		// Returned as the string "false", not a boolean.
		return "false";
	}

}
