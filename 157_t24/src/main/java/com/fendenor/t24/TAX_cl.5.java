package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each public jVar field is one program variable. reset(), CLEAR() and release() each walk the
 * same field list, so a field added or removed must change in all three.
 */
public class TAX_cl extends jRunTime {static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _ASC;
	public jVar _NUMBER_OF_BANDS;
	public jVar _NO_OF_RTYPE;
	public jVar _TAX_CHANGE_DT_REC;
	public jVar _APP_CODE;
	public jVar _Y_CHK_AC;
	public jVar _TAX_CODE_LENGTH;
	public jVar _IDX;
	public jVar _SELECT_STATEMENT;
	public jVar _TAX_CODE;
	public jVar _CURR_NO;
	public jVar _MAX_LENGTH;
	public jVar _CATEG_ERR;
	public jVar _SWITCHED;
	public jVar _ID_LIST;
	public jVar _NO_OF_BASE_RTYPE;
	public jVar _TAX_CODE_MASK;
	public jVar _V_d_ERROR;
	public jVar _AC_INSTALLED;
	public jVar _TAX_DATES_ARRAY;
	public jVar _NO_OF_LINKS;
	public jVar _ACCT_OFFICER;
	public jVar _MAXIMUM_ROUND;
	public jVar _NO_OF_DEC;
	public jVar _NO_OF_RUNIT;
	public jVar _EXCEP_CODE;
	public jVar _CHECKFILE1;
	public jVar _COUNT_MAX;
	public jVar _NO_SELECTED;
	public jVar _F_TAX_CHANGE_DATES;
	public jVar _EXCEP_MESSAGE;
	public jVar _TCDERR;
	public jVar _Y_PREV_AC;
	public jVar _PASSED_NO;
	public jVar _YY;
	public jVar _YX;
	public jVar _YFILE;
	public jVar _I_DATES;
	public jVar _NO_OF_BASE_RUNIT;
	public jVar _DEC_PART;
	public jVar _POS;
	public jVar _R_CATEG;
	public jVar _LAST_VALUE;
	public jVar _FN_CATEG_INT_ACCT;
	public jVar _TAXCHANGE_DATE;
	public jVar _NUMBER_OF_CURRENCY;
	public jVar _SYS_ERROR;
	public jVar _Z;
	public jVar _AVC;
	public jVar _X;
	public jVar _CUR_COUNT;
	public jVar _REBUILD_SCREEN;
	public jVar _TAX_STATUS;
	public jVar _YT_TAX;
	public jVar _F_CATEG_INT_ACCT;
	public jVar _F_TAX;
	public jVar _TAX_FILE_NAME;
 
	public void reset() {
		_PASSED_CHAR.reset();
		_ASC.reset();
		_NUMBER_OF_BANDS.reset();
		_NO_OF_RTYPE.reset();
		_TAX_CHANGE_DT_REC.reset();
		_APP_CODE.reset();
		_Y_CHK_AC.reset();
		_TAX_CODE_LENGTH.reset();
		_IDX.reset();
		_SELECT_STATEMENT.reset();
		_TAX_CODE.reset();
		_CURR_NO.reset();
		_MAX_LENGTH.reset();
		_CATEG_ERR.reset();
		_SWITCHED.reset();
		_ID_LIST.reset();
		_NO_OF_BASE_RTYPE.reset();
		_TAX_CODE_MASK.reset();
		_V_d_ERROR.reset();
		_AC_INSTALLED.reset();
		_TAX_DATES_ARRAY.reset();
		_NO_OF_LINKS.reset();
		_ACCT_OFFICER.reset();
		_MAXIMUM_ROUND.reset();
		_NO_OF_DEC.reset();
		_NO_OF_RUNIT.reset();
		_EXCEP_CODE.reset();
		_CHECKFILE1.reset();
		_COUNT_MAX.reset();
		_NO_SELECTED.reset();
		_F_TAX_CHANGE_DATES.reset();
		_EXCEP_MESSAGE.reset();
		_TCDERR.reset();
		_Y_PREV_AC.reset();
		_PASSED_NO.reset();
		_YY.reset();
		_YX.reset();
		_YFILE.reset();
		_I_DATES.reset();
		_NO_OF_BASE_RUNIT.reset();
		_DEC_PART.reset();
		_POS.reset();
		_R_CATEG.reset();
		_LAST_VALUE.reset();
		_FN_CATEG_INT_ACCT.reset();
		_TAXCHANGE_DATE.reset();
		_NUMBER_OF_CURRENCY.reset();
		_SYS_ERROR.reset();
		_Z.reset();
		_AVC.reset();
		_X.reset();
		_CUR_COUNT.reset();
		_REBUILD_SCREEN.reset();
		_TAX_STATUS.reset();
		_YT_TAX.reset();
		_F_CATEG_INT_ACCT.reset();
		_F_TAX.reset();
		_TAX_FILE_NAME.reset();
	}
	
	public void CLEAR() {
		// _file0001 is cleared here as well as every variable, while reset() and release() leave
		// it alone.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ASC.CLEAR();
		_NUMBER_OF_BANDS.CLEAR();
		_NO_OF_RTYPE.CLEAR();
		_TAX_CHANGE_DT_REC.CLEAR();
		_APP_CODE.CLEAR();
		_Y_CHK_AC.CLEAR();
		_TAX_CODE_LENGTH.CLEAR();
		_IDX.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_TAX_CODE.CLEAR();
		_CURR_NO.CLEAR();
		_MAX_LENGTH.CLEAR();
		_CATEG_ERR.CLEAR();
		_SWITCHED.CLEAR();
		_ID_LIST.CLEAR();
		_NO_OF_BASE_RTYPE.CLEAR();
		_TAX_CODE_MASK.CLEAR();
		_V_d_ERROR.CLEAR();
		_AC_INSTALLED.CLEAR();
		_TAX_DATES_ARRAY.CLEAR();
		_NO_OF_LINKS.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_MAXIMUM_ROUND.CLEAR();
		_NO_OF_DEC.CLEAR();
		_NO_OF_RUNIT.CLEAR();
		_EXCEP_CODE.CLEAR();
		_CHECKFILE1.CLEAR();
		_COUNT_MAX.CLEAR();
		_NO_SELECTED.CLEAR();
		_F_TAX_CHANGE_DATES.CLEAR();
		_EXCEP_MESSAGE.CLEAR();
		_TCDERR.CLEAR();
		_Y_PREV_AC.CLEAR();
		_PASSED_NO.CLEAR();
		_YY.CLEAR();
		_YX.CLEAR();
		_YFILE.CLEAR();
		_I_DATES.CLEAR();
		_NO_OF_BASE_RUNIT.CLEAR();
		_DEC_PART.CLEAR();
		_POS.CLEAR();
		_R_CATEG.CLEAR();
		_LAST_VALUE.CLEAR();
		_FN_CATEG_INT_ACCT.CLEAR();
		_TAXCHANGE_DATE.CLEAR();
		_NUMBER_OF_CURRENCY.CLEAR();
		_SYS_ERROR.CLEAR();
		_Z.CLEAR();
		_AVC.CLEAR();
		_X.CLEAR();
		_CUR_COUNT.CLEAR();
		_REBUILD_SCREEN.CLEAR();
		_TAX_STATUS.CLEAR();
		_YT_TAX.CLEAR();
		_F_CATEG_INT_ACCT.CLEAR();
		_F_TAX.CLEAR();
		_TAX_FILE_NAME.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_ASC.release();
		_NUMBER_OF_BANDS.release();
		_NO_OF_RTYPE.release();
		_TAX_CHANGE_DT_REC.release();
		_APP_CODE.release();
		_Y_CHK_AC.release();
		_TAX_CODE_LENGTH.release();
		_IDX.release();
		_SELECT_STATEMENT.release();
		_TAX_CODE.release();
		_CURR_NO.release();
		_MAX_LENGTH.release();
		_CATEG_ERR.release();
		_SWITCHED.release();
		_ID_LIST.release();
		_NO_OF_BASE_RTYPE.release();
		_TAX_CODE_MASK.release();
		_V_d_ERROR.release();
		_AC_INSTALLED.release();
		_TAX_DATES_ARRAY.release();
		_NO_OF_LINKS.release();
		_ACCT_OFFICER.release();
		_MAXIMUM_ROUND.release();
		_NO_OF_DEC.release();
		_NO_OF_RUNIT.release();
		_EXCEP_CODE.release();
		_CHECKFILE1.release();
		_COUNT_MAX.release();
		_NO_SELECTED.release();
		_F_TAX_CHANGE_DATES.release();
		_EXCEP_MESSAGE.release();
		_TCDERR.release();
		_Y_PREV_AC.release();
		_PASSED_NO.release();
		_YY.release();
		_YX.release();
		_YFILE.release();
		_I_DATES.release();
		_NO_OF_BASE_RUNIT.release();
		_DEC_PART.release();
		_POS.release();
		_R_CATEG.release();
		_LAST_VALUE.release();
		_FN_CATEG_INT_ACCT.release();
		_TAXCHANGE_DATE.release();
		_NUMBER_OF_CURRENCY.release();
		_SYS_ERROR.release();
		_Z.release();
		_AVC.release();
		_X.release();
		_CUR_COUNT.release();
		_REBUILD_SCREEN.release();
		_TAX_STATUS.release();
		_YT_TAX.release();
		_F_CATEG_INT_ACCT.release();
		_F_TAX.release();
		_TAX_FILE_NAME.release();
	}
	
	public String[] getParamList() {
		// The instance and static getters share one static array that is built lazily and is
		// always empty.
		if(_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// A fresh empty array is built on every call, unlike getParamList(), which returns the
		// shared one.
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		// getFields() also returns inherited public fields, so matches can come from jRunTime as
		// well as from this class. The result is empty when nothing matches.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					sb.append(sFM);
				}
				// The prefix is stripped and every '_' becomes '.'. For example,
				// "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". A name that really contains
				// '_' therefore comes back with '.', and getDataStructureFields maps it back the
				// same way.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the public static String[] whose name is the prefix plus dsName with '.' turned
	 * into '_', and joins its entries with sFM. A null fname throws before the try block. Any
	 * failure inside the try, such as no such field, a field that is not static, or a value that
	 * is not a String[], is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object fname) {
		String dsName = fname.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (f != null) {
				boolean first = true;
				String[] fields = (String[]) f.get(null);
				for (String field : fields) {
					if (first) {
						first = false;
					} else {
						sb.append(sFM);
					}
					sb.append(field);
				}
			}
		} catch (Exception ignored) {
		}

		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// A new array is built per call, so a caller may change it without affecting later calls.
		return new String[]{
																	"STORE.OVERRIDE",
																	"CONCAT.FILE.UPDATE",
																	"REM",
																	"RECORD.READ",
																	"RECORDID.INPUT",
																	"FIELD.DISPLAY",
																	"FIELD.INPUT",
																	"GIT",
																	"MATRIX.ALTER",
																	"ERR",
																	"DBR",
																	"F.READ",
																	"OPF",
																	"FIELD.MULTI.INPUT",
																	"F.RELEASE",
																	"STORE.END.ERROR",
																	"EXCEPTION.LOG",
																	"EB.READLIST",
																	"FT.NULLS.CHK",
																	"FUNCTION.DISPLAY",
																	"FIELD.MULTI.DISPLAY",
																	"TRANSACTION.ABORT",
																	"AUTH.RECORD.WRITE",
																	"DUP",
																	"Product.isInCompany",
																	"UNAUTH.RECORD.WRITE",
																	"MATRIX.UPDATE",
																	"EB.GET.OBJECT.LENGTH",
																	"SEQSX",
																	"CHARX",
																	"CHARSX",
																	"SEQX",};
	}

	/**
	 * The instance and static variants return the same literal and must be edited together. The
	 * same holds for the compile info, package and import getters below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.b";
	}

	public String getCompileInfo() {
		return "1588019074028\t27 Apr 2020 20:24:34\tbuild-host.example\t0";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019074028\t27 Apr 2020 20:24:34\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}

	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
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

	/**
	 * The value is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
