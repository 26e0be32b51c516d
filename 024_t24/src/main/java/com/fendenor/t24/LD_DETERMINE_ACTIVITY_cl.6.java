package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime state for one routine. Each jVar field holds one variable, with dots and "$" in the
 * variable's name written as "_" and "_d_", so "V$ERROR" is kept in _V_d_ERROR.
 */
public class LD_DETERMINE_ACTIVITY_cl extends jRunTime{
	public jVar _ACCT_AMT;
	public jVar _PRE_ADVICES;
	public jVar _DUMMY_NOTES;
	public jVar _INSTALL_COND_FILE;
	public jVar _NEXT_PART;
	public jVar _ATT_STORE;
	public jVar _F_ACCOUNT;
	public jVar _NEXT_ADVICE;
	public jVar _DEL_LINK_TYPE;
	public jVar _ACTIVITY;
	public jVar _ERR;
	public jVar _JUL_DATE;
	public jVar _GREG_DATE;
	public jVar _IO_ERR;
	public jVar _R_STMT_ENTRY_DETAIL;
	public jVar _STMT_ID;
	public jVar _LINE_NO;
	public jVar _LD_ID;
	public jVar _AD_DATE;
	public jVar _FLD_NO;
	public jVar _FN_ACCOUNT;
	public jVar _YI;
	public jVar _STMT_NO_POS;
	public jVar _FN_STMT_ENTRY_DETAIL;
	public jVar _DUMMY_ADDNAL2_REC;
	public jVar _INIT_CHG;
	public jVar _R_ACCBAL;
	public jVar _LOAN;
	public jVar _ACC_REC;
	public jVar _ID_STMT_ENTRY_DETAIL;
	public jVar _JUL_VAL_DATE;
	public jVar _ADVICE_3030_NOT_REQD;
	public jVar _ITEM;
	public jVar _DUMMY_ROLL_OVER_DTLS;
	public jVar _INST_COND_FILE;
	public jVar _REQUIRED;
	public jVar _PI_DATE;
	public jVar _JUL_OLD_MAT_DATE;
	public jVar _DUMMY_REC;
	public jVar _F_STMT_ENTRY_DETAIL;
	public jVar _TEST2;
	public jVar _TEST1;
	public jVar _FALSE;
	public jVar _F_STMT_ENTRY;
	public jVar _JUL_INT_V_DATE;
	public jVar _SCH_REC1;
	public jVar _ALREADY_USED;
	public jVar _DEPOSIT;
	public jVar _SCHD_ADV;
	public jVar _POS;
	public jVar _ACTIVITY_BASE;
	public jVar _PRINC_DISB_CUST;
	public jVar _NO_OF_FLDS;
	public jVar _T1;
	public jVar _SEQ1;
	public jVar _CHANGES;
	public jVar _ADDITIONAL_REC_71;
	public jVar _PASSED_NO;
	public jVar _STMT_NO_CNT;
	public jVar _BB2;
	public jVar _BB1;
	public jVar _SCH_DATES;
	public jVar _ALL_NONE;
	public jVar _GREG_DATE1;
	public jVar _SCONFIRM;
	public jVar _DB_CR_CCY;
	public jVar _INC_STEP;
	public jVar _N1;
	public jVar _SPECIALS;
	public jVar _ROLL_OVER_ACTIVITY;
	public jVar _DB_CR_MASK;
	public jVar _OLD_DATE;
	public jVar _ACTIVITY_POS;
	public jVar _SYNDICATED;
	public jVar _DB_CR_AMT;
	public jVar _NUM_STMT;
	public jVar _NUM_OF_CHANGES;
	public jVar _MAT_DATE_CHANGE;
	public jVar _R_OLD_DYN_NULL;
	public jVar _R_SCHED_WORK;
	public jVar _STMT_ENTRY;
	public jVar _R_ADVICES;
	public jVar _SYND_ADV_REQ;
	public jVar _SCH_FOUND;
	public jVar _R_OLD_DYN;
	public jVar _YTEXT;
	public jVar _ADV_REQ_FOR_SYND;
	public jVar _CHANGES_DUMMY;
	public jVar _CHANGE_CONTRACT;
	public jVar _SCHEDNAU;
	public jVar _LD_CON_TYPE;
	public jVar _SCHD_FLAG;
	public jVar _BBADD;
	public jVar _OLD_ACTIVITY;
	public jVar _ERROR_MESSAGE;
	public jVar _F_ACCBAL;
	public jVar _YDAYS_ORIG;
	public jVar _PAY_SUPPRESSED;
	public jVar _NUM_OF_TESTS;
	public jVar _CCY_REC;
	public jVar _SAVE_ACTIVITY;
	public jVar _DATA_ARRAY;
	public jVar _R_MSG;
	public jVar _NOTES;
	public jVar _DATE_FOUND;
	public jVar _TRUE;
	/**
	 * "_d_" stands for "$" in the variable name, the same way getParams pairs "V$ERROR" with
	 * _V_d_ERROR.
	 */
	public jVar _V_d_STEP;
	public jVar _JUL_INT_END_DATE;
	public jVar _CHECK_DATE;
	public jVar _DUMMY_REC_7;
	public jVar _CHANGE_MAT_DATE_REQD;
	public jVar _ADDNAL_7;
	public jVar _ADDNAL_2;
	public jVar _AD_TYPE;
	public jVar _YDATE;
	public jVar _V_d_SEQ;
	public jVar _F_LMM_SCHEDULE_DATES;
	public jVar _IND;
	public jVar _COL_NO;
	public jVar _DTE;
	/**
	 * Every jVar this object holds must be released here, so a new field needs a line added. Each
	 * field must be set before this runs, since a null field throws NullPointerException and stops
	 * the rest from being released.
	 */
	public void release() {
		_ACCT_AMT.release();
		_PRE_ADVICES.release();
		_DUMMY_NOTES.release();
		_INSTALL_COND_FILE.release();
		_NEXT_PART.release();
		_ATT_STORE.release();
		_F_ACCOUNT.release();
		_NEXT_ADVICE.release();
		_DEL_LINK_TYPE.release();
		_ACTIVITY.release();
		_ERR.release();
		_JUL_DATE.release();
		_GREG_DATE.release();
		_IO_ERR.release();
		_R_STMT_ENTRY_DETAIL.release();
		_STMT_ID.release();
		_LINE_NO.release();
		_LD_ID.release();
		_AD_DATE.release();
		_FLD_NO.release();
		_FN_ACCOUNT.release();
		_YI.release();
		_STMT_NO_POS.release();
		_FN_STMT_ENTRY_DETAIL.release();
		_DUMMY_ADDNAL2_REC.release();
		_INIT_CHG.release();
		_R_ACCBAL.release();
		_LOAN.release();
		_ACC_REC.release();
		_ID_STMT_ENTRY_DETAIL.release();
		_JUL_VAL_DATE.release();
		_ADVICE_3030_NOT_REQD.release();
		_ITEM.release();
		_DUMMY_ROLL_OVER_DTLS.release();
		_INST_COND_FILE.release();
		_REQUIRED.release();
		_PI_DATE.release();
		_JUL_OLD_MAT_DATE.release();
		_DUMMY_REC.release();
		_F_STMT_ENTRY_DETAIL.release();
		_TEST2.release();
		_TEST1.release();
		_FALSE.release();
		_F_STMT_ENTRY.release();
		_JUL_INT_V_DATE.release();
		_SCH_REC1.release();
		_ALREADY_USED.release();
		_DEPOSIT.release();
		_SCHD_ADV.release();
		_POS.release();
		_ACTIVITY_BASE.release();
		_PRINC_DISB_CUST.release();
		_NO_OF_FLDS.release();
		_T1.release();
		_SEQ1.release();
		_CHANGES.release();
		_ADDITIONAL_REC_71.release();
		_PASSED_NO.release();
		_STMT_NO_CNT.release();
		_BB2.release();
		_BB1.release();
		_SCH_DATES.release();
		_ALL_NONE.release();
		_GREG_DATE1.release();
		_SCONFIRM.release();
		_DB_CR_CCY.release();
		_INC_STEP.release();
		_N1.release();
		_SPECIALS.release();
		_ROLL_OVER_ACTIVITY.release();
		_DB_CR_MASK.release();
		_OLD_DATE.release();
		_ACTIVITY_POS.release();
		_SYNDICATED.release();
		_DB_CR_AMT.release();
		_NUM_STMT.release();
		_NUM_OF_CHANGES.release();
		_MAT_DATE_CHANGE.release();
		_R_OLD_DYN_NULL.release();
		_R_SCHED_WORK.release();
		_STMT_ENTRY.release();
		_R_ADVICES.release();
		_SYND_ADV_REQ.release();
		_SCH_FOUND.release();
		_R_OLD_DYN.release();
		_YTEXT.release();
		_ADV_REQ_FOR_SYND.release();
		_CHANGES_DUMMY.release();
		_CHANGE_CONTRACT.release();
		_SCHEDNAU.release();
		_LD_CON_TYPE.release();
		_SCHD_FLAG.release();
		_BBADD.release();
		_OLD_ACTIVITY.release();
		_ERROR_MESSAGE.release();
		_F_ACCBAL.release();
		_YDAYS_ORIG.release();
		_PAY_SUPPRESSED.release();
		_NUM_OF_TESTS.release();
		_CCY_REC.release();
		_SAVE_ACTIVITY.release();
		_DATA_ARRAY.release();
		_R_MSG.release();
		_NOTES.release();
		_DATE_FOUND.release();
		_TRUE.release();
		_V_d_STEP.release();
		_JUL_INT_END_DATE.release();
		_CHECK_DATE.release();
		_DUMMY_REC_7.release();
		_CHANGE_MAT_DATE_REQD.release();
		_ADDNAL_7.release();
		_ADDNAL_2.release();
		_AD_TYPE.release();
		_YDATE.release();
		_V_d_SEQ.release();
		_F_LMM_SCHEDULE_DATES.release();
		_IND.release();
		_COL_NO.release();
		_DTE.release();
		_REVERSAL.release();
		_ADVICE_DAYS.release();
		_L_OR_D.release();
		_ROLL_OVER_DTLS.release();
		_OLD_LD_AMOUNT.release();
		_DUR_COB.release();
		_GREGO_DATE.release();
		_SPAYMENT.release();
		_ADV_SUPPRESSED.release();
		_PASSED_CHAR.release();
		_ADVICE_CODE.release();
		_CATEGORY_CODE.release();
		_CHECK_ACTIVITY_FLAG.release();
		_F_LMM_SCHEDULES.release();
		_YERR.release();
		_F_SCHEDNAU.release();
		_NUM_OF_MV.release();
		_SYND.release();
		_NUM_RATE_CHNGS.release();
		_SCHEDULE_DETAILS.release();
		_SCHEDULE_DATES.release();
		_DEL_LINK.release();
		_ADV_DATE.release();
		_NEW_LD_AMOUNT.release();
		_ACCT_CUST.release();
		_RATE_CHANGE_FIELDS.release();
		_CALL_NOTICE_ACTIVITY.release();
		_SEND_CHNG_ADV.release();
		_NEW_DATE.release();
		_R_NEW_DYN.release();
		_NUMBER_PASSED.release();
		_ADDITIONAL_21.release();
		_SCH_REC.release();
		_NO_OF_DTS.release();
		_ADDITIONAL_REC_7.release();
		_INST_COND_REC.release();
		_THIS_BIC_DATE.release();
		_RATE_CHNG_ADV.release();
		_CUST_ID_OR_PART_NO.release();
		_REPMT_FLAG.release();
		_X.release();
		_J.release();
		_I.release();
		_TOT_CNT_CHANGES.release();
		_SCHEDULES_DTLS.release();
		_LD_CCY.release();
		_LD_MASK.release();
	}
	/**
	 * Fills the shared _paramList_ array only once, and getParamListStatic fills the same array
	 * with the same names. A change to the names must be made in both methods and in getParams.
	 */
	public String[] getParamList() {
		if (_paramList_==null)

		{
			// Eighteen slots, one per parameter. Entry i names the value at index i of
			// getParams(), so the two lists must keep the same length and order.
			_paramList_ = new String[ 18 ];
			_paramList_[0]="EOD";
			_paramList_[1]="PASSED.ACTIVITY";
			_paramList_[2]="NOTES.PASSED";
			_paramList_[3]="A.M.IND";
			_paramList_[4]="FILENAME";
			_paramList_[5]="V$ERROR";
			_paramList_[6]="V$TIMEDATE";
			_paramList_[7]="ID";
			_paramList_[8]="PAYREC";
			_paramList_[9]="ERR.MSG";
			_paramList_[10]="R.CONTRACT";
			_paramList_[11]="PAYENTRY";
			_paramList_[12]="PAY.ACCT.REC";
			_paramList_[13]="ACCBAL.RECORD";
			_paramList_[14]="SCHEDULES.PAST";
			_paramList_[15]="NOS.ACC.NO";
			_paramList_[16]="ADDITIONAL.2";
			_paramList_[17]="PART.SEQ";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current field objects in the order of
	 * getParamList, so "EOD" pairs with _EOD and "PART.SEQ" with _PART_SEQ.
	 */
	public jVar[] getParams() {
		return new jVar[] {_EOD, _PASSED_ACTIVITY, _NOTES_PASSED, _A_M_IND, _FILENAME, _V_d_ERROR, _V_d_TIMEDATE, _ID, _PAYREC, _ERR_MSG, _R_CONTRACT, _PAYENTRY, _PAY_ACCT_REC, _ACCBAL_RECORD, _SCHEDULES_PAST, _NOS_ACC_NO, _ADDITIONAL_2, _PART_SEQ};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null)

		{
			_paramList_ = new String[ 18 ];
			_paramList_[0]="EOD";
			_paramList_[1]="PASSED.ACTIVITY";
			_paramList_[2]="NOTES.PASSED";
			_paramList_[3]="A.M.IND";
			_paramList_[4]="FILENAME";
			_paramList_[5]="V$ERROR";
			_paramList_[6]="V$TIMEDATE";
			_paramList_[7]="ID";
			_paramList_[8]="PAYREC";
			_paramList_[9]="ERR.MSG";
			_paramList_[10]="R.CONTRACT";
			_paramList_[11]="PAYENTRY";
			_paramList_[12]="PAY.ACCT.REC";
			_paramList_[13]="ACCBAL.RECORD";
			_paramList_[14]="SCHEDULES.PAST";
			_paramList_[15]="NOS.ACC.NO";
			_paramList_[16]="ADDITIONAL.2";
			_paramList_[17]="PART.SEQ";
		}
		return _paramList_;
	}
	/**
	 * Lists the data structures held as public fields whose names start with the marker prefix.
	 * The names are joined with the field mark and have no leading mark. With no such fields, the
	 * result is an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listOfDatastructures = new StringBuilder();
		boolean firstField = true;
		// getFields also returns inherited public fields, and Java does not fix their order, so
		// the order of the names should not be relied on.
		Field[] classFields = this.getClass().getFields();
		for (Field field : classFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField)
					listOfDatastructures.append(sFM);
				firstField = false;
				// The prefix is removed and underscores become dots, so a field named with the
				// suffix "R_MSG" is listed as "R.MSG". An underscore that was in the real name
				// also comes back as a dot.
				listOfDatastructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listOfDatastructures.toString());
	}
	/**
	 * Reverse lookup of getDataStructureNames: "R.MSG" is searched as the field with the suffix
	 * "R_MSG". The field mark separates the names in the result.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String search = dsName.toString();
		StringBuilder listOfFields = new StringBuilder();
		try {
			Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + search.replace('.', '_'));
			if (fieldList != null) {
				// get(null) reads a static field. If the field is an instance field or not a
				// String[], an exception is thrown and the result stays empty.
				Object list = fieldList.get(null);
				String[] stringArray = (String[]) list;
				boolean firstField = true;
				// An empty array gives an empty string. A single name gives that name with no
				// separator.
				for (String str : stringArray) {
					if (!firstField)
						listOfFields.append(sFM);
					firstField = false;
					listOfFields.append(str);
				}
			}
		} catch (Exception e) {
		} // unknown data structure: an empty list is returned
		return jVarFactory.get(listOfFields.toString());
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.DETERMINE.ACTIVITY.b"; 
	}
	/**
	 * Builds a new array on each call, so callers may change it freely. Its size must match the
	 * number of entries filled below.
	 */
	public static String[] getDependenciesStatic() {
		String[] file1= new String [17];
		file1[0]="CDT";
		file1[1]="OPF";
		file1[2]="F.READ";
		file1[3]="REM";
		file1[4]="TXTINP";
		file1[5]="LD.CONTYPE";
		file1[6]="F.READU";
		file1[7]="FATAL.ERROR";
		file1[8]="F.WRITE";
		file1[9]="JULDATE";
		file1[10]="LD.BUILD.FUTURE.SCHEDULES";
		file1[11]="CACHE.READ";
		file1[12]="EB.READ.PARAMETER";
		file1[13]="SEQSX";
		file1[14]="CHARX";
		file1[15]="CHARSX";
		file1[16]="SEQX";
		return file1;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.DETERMINE.ACTIVITY.b"; 
	}
	public String getCompileInfo() {
		return "1588019854141\t27 Apr 2020 20:37:34\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019854141\t27 Apr 2020 20:37:34\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "LD.Delivery";
	}
	public static String getPackageBasicStatic() {
		return "LD.Delivery";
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
	 * This returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
