package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * Class FWD_ACCOUNTING_cl <br>
 *
 * It extends the jRunTime class and holds the variables of the
 * FWD.ACCOUNTING subroutine.
 */


public class FWD_ACCOUNTING_cl extends jRunTime 
{

/**
 * Every variable starts as null and must be given a jVar before release() runs, since release()
 * calls release() on each one unconditionally.
 */
public jVar _YACCT_ID = null; //YACCT.ID

public jVar _SAVE_AC_AVAIL_BAL_DET = null; //SAVE.AC.AVAIL.BAL.DET

public jVar _CALL_AMT = null; //CALL.AMT

public jVar _POOL_CNT = null; //POOL.CNT

public jVar _ACTION = null; //ACTION

public jVar _WK_REC = null; //WK.REC

public jVar _ENT_ACC = null; //ENT.ACC

public jVar _YSUSP = null; //YSUSP

public jVar _LCY_AMT = null; //LCY.AMT

public jVar _BRANCH_LIST = null; //BRANCH.LIST

public jVar _F_ACCOUNT = null; //F.ACCOUNT

public jVar _RESERVED_SWEEP_AMOUNT = null; //RESERVED.SWEEP.AMOUNT

public jVar _F_STMT_ENTRY_NAME = null; //F.STMT.ENTRY.NAME

public jVar _NO_OVERRIDE = null; //NO.OVERRIDE

public jVar _F_STMT_ENTRY_DETAIL_NAME = null; //F.STMT.ENTRY.DETAIL.NAME

public jVar _BMV = null; //BMV

public jVar _CRF_ENT = null; //CRF.ENT

public jVar _F_ACCT_ENT_FWD = null; //F.ACCT.ENT.FWD

public jVar _responseDetails = null; //ResponseDetails

public jVar _NO_OF_SUBRTNS = null; //NO.OF.SUBRTNS

public jVar _ERR = null; //ERR

public jVar _CNTR = null; //CNTR

public jVar _TRANS_ID = null; //TRANS.ID

public jVar _YACCT_OVERRIDES = null; //YACCT.OVERRIDES

public jVar _NO_OF_ENTS = null; //NO.OF.ENTS

public jVar _SNP_BAL_UPDATED = null; //SNP.BAL.UPDATED

public jVar _ERR_MES = null; //ERR.MES

/**
 * This is a separate variable from _CONTRACT_DETAILS even though both carry the same trailing
 * name. Each is released on its own, so neither can stand in for the other.
 */
public jVar _CONTRACT_DETAILS_Merged = null; //CONTRACT.DETAILS

public jVar _STMT_ID = null; //STMT.ID

public jVar _AVL_UPD = null; //AVL.UPD

public jVar _SAVE_RE_SPEC_ENTRIES = null; //SAVE.RE.SPEC.ENTRIES

public jVar _CAL_TYP = null; //CAL.TYP

public jVar _HVT = null; //HVT

public jVar _CURRENT_ACC_COMPANY = null; //CURRENT.ACC.COMPANY

public jVar _RETURN_DATE = null; //RETURN.DATE

public jVar _MNE = null; //MNE

public jVar _YACCT_ENTRY = null; //YACCT.ENTRY

public jVar _VALIDATION_OK = null; //VALIDATION.OK

public jVar _OVERRIDE_STORE = null; //OVERRIDE.STORE

public jVar _SAVE_OVERRIDE = null; //SAVE.OVERRIDE

public jVar _YTYPE = null; //YTYPE

public jVar _HVT_PROCESS = null; //HVT.PROCESS

public jVar _F_STMT_ENTRY_DETAIL = null; //F.STMT.ENTRY.DETAIL

public jVar _BFV = null; //BFV

public jVar _NO_OVE = null; //NO.OVE

public jVar _CAL_CCY = null; //CAL.CCY

public jVar _RET = null; //RET

public jVar _SAVE_CURR_ENTRY = null; //SAVE.CURR.ENTRY

public jVar _VAL_DATE = null; //VAL.DATE

public jVar _AVAIL_BAL_UPD = null; //AVAIL.BAL.UPD

public jVar _MKT = null; //MKT

public jVar _ERR_COUNT = null; //ERR.COUNT

public jVar _ACC_POS = null; //ACC.POS

public jVar _AVAIL_ENT_NO = null; //AVAIL.ENT.NO

public jVar _F_FWD_ENTRY_HOLD_NAME = null; //F.FWD.ENTRY.HOLD.NAME

public jVar _ENT_NO = null; //ENT.NO

public jVar _FORWARD = null; //FORWARD

public jVar _YR_ENTRY = null; //YR.ENTRY

public jVar _F_STMT_ENTRY = null; //F.STMT.ENTRY

public jVar _TM = null; //TM

public jVar _BAL_CHECK = null; //BAL.CHECK

public jVar _ID_TEXT = null; //ID.TEXT

public jVar _POS = null; //POS

public jVar _CAL_AMT = null; //CAL.AMT

public jVar _PROJECTED_BALANCES = null; //PROJECTED.BALANCES

public jVar _BACKOUT_TRAN = null; //BACKOUT.TRAN

public jVar _FWD_REC = null; //FWD.REC

public jVar _START_BACKOUT = null; //START.BACKOUT

public jVar _CRF_STORE_DATA = null; //CRF.STORE.DATA

public jVar _AVAILABLE_BALANCE = null; //AVAILABLE.BALANCE

public jVar _EXCLUDE_CR_CHECK = null; //EXCLUDE.CR.CHECK

public jVar _YOR_NO = null; //YOR.NO

public jVar _CONTRACT_DETAILS = null; //CONTRACT.DETAILS

public jVar _AF_DATE = null; //AF.DATE

public jVar _PASSED_NO = null; //PASSED.NO

public jVar _RE_SPEC_ENTRIES = null; //RE.SPEC.ENTRIES

/**
 * This is a separate variable from _SAVE_REC_STATUS despite the shared trailing name, and both are
 * released.
 */
public jVar _SAVE_REC_STATUS_Merged = null; //SAVE.REC.STATUS

public jVar _ORIG_ACC_COMPANY = null; //ORIG.ACC.COMPANY

public jVar _F_ACCT_ENT_FWD_NAME = null; //F.ACCT.ENT.FWD.NAME

public jVar _R_d_ = null; //R.

public jVar _OPPOSITE_SIGN = null; //OPPOSITE.SIGN

public jVar _YSTMT_CURR_NO = null; //YSTMT.CURR.NO

public jVar _TRANS_REFERENCE = null; //TRANS.REFERENCE

public jVar _CHECK_FLAG = null; //CHECK.FLAG

public jVar _F_TRANS_FWD = null; //F.TRANS.FWD

public jVar _NO_OF_FLS_UPD = null; //NO.OF.FLS.UPD

public jVar _AMOUNTFORDATE = null; //AMOUNTFORDATE

public jVar _BOOK_MNE = null; //BOOK.MNE

public jVar _BRANCH = null; //BRANCH

/**
 * This is a separate variable from _SAVE_AC_AVAIL_BAL_DET despite the shared trailing name, and
 * both are released.
 */
public jVar _SAVE_AC_AVAIL_BAL_DET_Merged = null; //SAVE.AC.AVAIL.BAL.DET

public jVar _ACCNO = null; //ACCNO

public jVar _FCY_AMT = null; //FCY.AMT

public jVar _PROCESS_OVERRIDE_FLAG = null; //PROCESS.OVERRIDE.FLAG

public jVar _RESPONSE = null; //RESPONSE

public jVar _CREDIT_CHECK_DETAILS = null; //CREDIT.CHECK.DETAILS

public jVar _NEW_POOL_CNT = null; //NEW.POOL.CNT

public jVar _ACCOFR = null; //ACCOFR

public jVar _ENT_POS = null; //ENT.POS

public jVar _ORIG_LEAD_COMPANY = null; //ORIG.LEAD.COMPANY

public jVar _ACCOUNT_ID = null; //ACCOUNT.ID

public jVar _SAVE_CALL_AMT = null; //SAVE.CALL.AMT

public jVar _CONSOL_REC = null; //CONSOL.REC

public jVar _HLD_ID = null; //HLD.ID

public jVar _HOLD_REC = null; //HOLD.REC

public jVar _FULL_MESSAGE = null; //FULL.MESSAGE

public jVar _AVL_BACKOUT = null; //AVL.BACKOUT

public jVar _SPARE_1 = null; //SPARE 1

public jVar _R_ENTRY_ACCOUNT = null;

public jVar _ALWAYS_UPDATE = null; //ALWAYS.UPDATE

public jVar _GROUP_ARRAY = null; //GROUP.ARRAY

public jVar _ORIG_LEAD_MNE = null; //ORIG.LEAD.MNE

public jVar _TRANS_TYPE = null; //TRANS.TYPE

public jVar _CURR_ENT = null; //CURR.ENT

public jVar _EB_API = null; //EB.API

	/**
	 * Releases the job variables and arrays.
	 */
	public void release()
	{
		// Each call dereferences its field without a null check, so every variable listed here
		// must have been assigned first. A single null raises a NullPointerException and leaves
		// the remaining variables unreleased.
		_YACCT_ID.release();
		_SAVE_AC_AVAIL_BAL_DET.release();
		_CALL_AMT.release();
		_POOL_CNT.release();
		_ACTION.release();
		_WK_REC.release();
		_ENT_ACC.release();
		_YSUSP.release();
		_LCY_AMT.release();
		_BRANCH_LIST.release();
		_F_ACCOUNT.release();
		_RESERVED_SWEEP_AMOUNT.release();
		_F_STMT_ENTRY_NAME.release();
		_NO_OVERRIDE.release();
		_F_STMT_ENTRY_DETAIL_NAME.release();
		_BMV.release();
		_CRF_ENT.release();
		_F_ACCT_ENT_FWD.release();
		_responseDetails.release();
		_NO_OF_SUBRTNS.release();
		_ERR.release();
		_CNTR.release();
		_TRANS_ID.release();
		_YACCT_OVERRIDES.release();
		_NO_OF_ENTS.release();
		_SNP_BAL_UPDATED.release();
		_ERR_MES.release();
		_CONTRACT_DETAILS_Merged.release();
		_STMT_ID.release();
		_AVL_UPD.release();
		_SAVE_RE_SPEC_ENTRIES.release();
		_CAL_TYP.release();
		_HVT.release();
		_CURRENT_ACC_COMPANY.release();
		_RETURN_DATE.release();
		_MNE.release();
		_YACCT_ENTRY.release();
		_VALIDATION_OK.release();
		_OVERRIDE_STORE.release();
		_SAVE_OVERRIDE.release();
		_YTYPE.release();
		_HVT_PROCESS.release();
		_F_STMT_ENTRY_DETAIL.release();
		_BFV.release();
		_NO_OVE.release();
		_CAL_CCY.release();
		_RET.release();
		_SAVE_CURR_ENTRY.release();
		_VAL_DATE.release();
		_AVAIL_BAL_UPD.release();
		_MKT.release();
		_ERR_COUNT.release();
		_ACC_POS.release();
		_AVAIL_ENT_NO.release();
		_F_FWD_ENTRY_HOLD_NAME.release();
		_ENT_NO.release();
		_FORWARD.release();
		_YR_ENTRY.release();
		_F_STMT_ENTRY.release();
		_TM.release();
		_BAL_CHECK.release();
		_ID_TEXT.release();
		_POS.release();
		_CAL_AMT.release();
		_PROJECTED_BALANCES.release();
		_BACKOUT_TRAN.release();
		_FWD_REC.release();
		_START_BACKOUT.release();
		_CRF_STORE_DATA.release();
		_AVAILABLE_BALANCE.release();
		_EXCLUDE_CR_CHECK.release();
		_YOR_NO.release();
		_CONTRACT_DETAILS.release();
		_AF_DATE.release();
		_PASSED_NO.release();
		_RE_SPEC_ENTRIES.release();
		_SAVE_REC_STATUS_Merged.release();
		_ORIG_ACC_COMPANY.release();
		_F_ACCT_ENT_FWD_NAME.release();
		_R_d_.release();
		_OPPOSITE_SIGN.release();
		_YSTMT_CURR_NO.release();
		_TRANS_REFERENCE.release();
		_CHECK_FLAG.release();
		_F_TRANS_FWD.release();
		_NO_OF_FLS_UPD.release();
		_AMOUNTFORDATE.release();
		_BOOK_MNE.release();
		_BRANCH.release();
		_SAVE_AC_AVAIL_BAL_DET_Merged.release();
		_ACCNO.release();
		_FCY_AMT.release();
		_PROCESS_OVERRIDE_FLAG.release();
		_RESPONSE.release();
		_CREDIT_CHECK_DETAILS.release();
		_NEW_POOL_CNT.release();
		_ACCOFR.release();
		_ENT_POS.release();
		_ORIG_LEAD_COMPANY.release();
		_ACCOUNT_ID.release();
		_SAVE_CALL_AMT.release();
		_CONSOL_REC.release();
		_HLD_ID.release();
		_HOLD_REC.release();
		_FULL_MESSAGE.release();
		_AVL_BACKOUT.release();
		_SPARE_1.release();
		_R_ENTRY_ACCOUNT.release();
		_ALWAYS_UPDATE.release();
		_GROUP_ARRAY.release();
		_ORIG_LEAD_MNE.release();
		_TRANS_TYPE.release();
		_CURR_ENT.release();
		_CHECK_ACC_MNE.release();
		_ACC_STMT_LIST.release();
		_PASSED_INFO.release();
		_SAVE_REC_STATUS.release();
		_R_ACC.release();
		_EXCH_RATE.release();
		_TRANS_DATA_REC_TAG.release();
		_ICURR_NO.release();
		_TRANS_DATA_RECORD.release();
		_ENTRYID_LIST.release();
		_NO_OF_ARGS.release();
		_ENT_COUNT.release();
		_V_d_TRANS.release();
		_CRF_FLD.release();
		_ENT_AF.release();
		_EB_API.release();
		_OVER_MSG.release();
		_NET_REC.release();
		_TEMP_ENT.release();
		_HOLD_REC2.release();
		_SPARE_OUT.release();
		_CRF_TXN_CODE.release();
		_FN_MNEMONIC_COMPANY.release();
		_F_TRANS_FWD_NAME.release();
		_HOOK_ID.release();
		_ENT_CNT.release();
		_AC_AVAIL_BAL_DET_Merged.release();
		_ER.release();
		_DATA_TEXT.release();
		_POSITION_DATA.release();
		_TXN_REF.release();
		_BOOK_DATE.release();
		_HOLD_REC_ENT.release();
		_TEMP_REC.release();
		_ARGUMENTS.release();
		_DM.release();
		_AC_TYPE.release();
		_YAVL_UPD2.release();
		_ACCT_ARRAY.release();
		_WORK_ENTRY.release();
		_NO_POOL.release();
		_ORIG_ACC_MNE.release();
		_SUB_ACCS.release();
		_OVERRIDE.release();
		_CCY.release();
		_REQ_BALANCE_TYPE.release();
		_TXN_CCY_MKT.release();
		_R_ACCT_GRP_COND.release();
		_POOL_UPDATE.release();
		_SET_ERROR.release();
		_REV_IND.release();
		_CREATE_CRF_ENTRY.release();
		_ACC_AMT.release();
		_BRANCH_MNE.release();
		_AC_AVAIL_BAL_DET.release();
		_YACCT_SUBROUTINE.release();
		_DIFF_ACCOUNT.release();
		_AVAIL_CHECK.release();
		_REVERSAL.release();
		_AMT.release();
		_CAL_TYPE.release();
		_SUPPRESS_CREDIT_CHECK.release();
		_YACCT_FILE.release();
		_Action.release();
		_R_ACCOUNT.release();
		_CNT_ENT.release();
		_ACCOUNT_COMPANY.release();
		_HVT_ACC_ID.release();
		_F_FWD_ENTRY_HOLD.release();
		_EXP_DATE.release();
		_OVE_COUNT.release();
		_LEAD_CO.release();
		_ACC_VAL.release();
		_UPDATE_POOL.release();
		_BRANCH_POS.release();
		_PASSED_CHAR.release();
		_LEAVE_REVS.release();
		_EXT_FLAG.release();
		_YERR.release();
		_AVL_MARKER.release();
		_YCOMP_BAL.release();
		_FIRST_ACCOUNT.release();
		_GROUP_ID.release();
		_ERROR_CODE.release();
		_R_OVERRIDE.release();
		_OFS_CLEAR_FLAG.release();
		_LOCKED_WITH_LIMIT.release();
		_YAVL_UPD.release();
		_ENT_AMT.release();
		_STMT_POS_ARRAY.release();
		_AVAIL_UPDATE_MARKER.release();
		_REC_STATUS.release();
		_REV_ENT_NO.release();
		_IDX.release();
		_OVER_CNT.release();
		_POOL_POS.release();
		_ENTRY_ID.release();
		_POOL_ARRAY.release();
		_NET_DATE_AMT.release();
		_OVERRIDE_MSG.release();
		_NET_KEY.release();
		_RECORD_LOCK.release();
		_CRF_STORE_FLDS.release();
		_LEAD_MNE.release();
		_ENTRY_DATA.release();
		_TRANS_CODE.release();
		_ARR_POS.release();
		_PAR_POS.release();
		_TRANS_FWD.release();
		_ACCOUNT_KEY.release();
		_R_TRANS_FWD.release();
		_TRANS_DATA_ERR.release();
		_ENT_ACC_DATE.release();
		_F_ACCOUNT_NAME.release();
		_CREDIT_CHECK.release();
		_CONSOL_REC_STORE.release();
		_Y_ENTRY.release();
		_CHECK_ACC_COMPANY.release();
		_UNAUTH_ENTRIES.release();
		_LOCK_INC_MVMT.release();
		_X.release();
		_CURRENT_ACC_MNE.release();
		_BSV.release();
		_I.release();
		_F_MNEMONIC_COMPANY.release();
		_SIGN.release();
		_YPOS.release();
		_STORE_OVER.release();
		_ENT_VAL_DATE.release();
		_TIDIED_ENTRY.release();
		_NET_AMT.release();
		_CALL_IND.release();
		_ACC_ID.release();
		_SAVE_TEXT.release();
		_UNAUTH.release();
		_SPARE_IN.release();
		_CRF_STORE.release();
	}

	/**
	 * Sets up the parameter list
	 * @return The parameter list, i.e., an array containing the names of
	 * the parameters.
	 */
	public String[] getParamList() {
		// The array is built only on the first call, and that same array is returned afterwards. A
		// caller that changes an element changes it for every later caller, including
		// getParamListStatic(), which fills the same field.
		if (_paramList_ == null) {
			// The order of these names must match the order of the variables returned by
			// getParams(). Callers pair the two arrays by index, so PGM at 0 goes with _PGM at 0.
			_paramList_ = new String[]     
			{"PGM", "TYPE", "R.MULTI.ENTRY", "EB.ACCOUNTING"} ;
		}
		return _paramList_;
	}
	/**
	 * @return The parameters for this program  
	 */
	public jVar[] getParams(){
		// A new array is built on every call, but it holds the variables themselves. Writing
		// through an element changes this program's state.
		return new jVar[] {_PGM, _TYPE, _R_MULTI_ENTRY, _EB_ACCOUNTING};
	}

	/**
	 * Sets up the parameter list
	 * @return The parameter list, i.e., an array containing the names of
	 * the parameters.
	 */
	public static String[] getParamListStatic() {
		// The static getter lazily fills the same _paramList_ as the instance getter. Whichever
		// runs first decides the contents, so both literals must stay identical.
		if (_paramList_ == null) {
			_paramList_ = new String[]     
		{"PGM", "TYPE", "R.MULTI.ENTRY", "EB.ACCOUNTING"} ;
		}
		return _paramList_;
	}
	/**
	 * Return all Data structure names used in this class
	 * @return a jVar having the data structure names as elements
	 */
	public jVar getDataStructureNames() {

		StringBuilder data = new StringBuilder();
		// getFields() returns only public fields, including inherited ones, in no guaranteed
		// order. The order of names in the result can therefore differ between runs.
		java.lang.reflect.Field[] dsNames = this.getClass().getFields();
		boolean first=true;
		for(Field dsNameFld : dsNames) {
			// Only fields whose names carry this prefix count as data structures. All other fields
			// are ignored.
			if (dsNameFld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Names are joined with the field mark, and no mark comes before the first one. If
				// no field matches, the result is an empty jVar.
				if (!first)
					data.append(sFM);
				first = false;
				// The prefix is stripped and every underscore becomes a dot. For example, a field
				// named "_h__i__d__d__e__n__fields_AC_BAL" yields "AC.BAL".
				data.append(dsNameFld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(data.toString());
	}

	/**
	 * To give the all the data structure fields
	 * @param dsNameParam, the data structure name
 	 * @return a jVar having the fields as elements
	 */
	public jVar getDataStructureFields(Object dsNameParam) {

		// This runs outside the try block, so a null argument raises a NullPointerException
		// instead of returning an empty jVar.
		String dsName = dsNameParam.toString();
		StringBuilder data =new StringBuilder();
		try {
			// This reverses the mapping in getDataStructureNames(): dots become underscores and
			// the prefix is added, so "AC.BAL" looks up "_h__i__d__d__e__n__fields_AC_BAL".
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if(fld!=null)
			{
				// get(null) works only for a static field that holds a String[]. An instance field
				// or a field of another type throws, and the catch below turns that into an empty
				// result.
				String[] flds = (String[])fld.get(null);
				boolean first=true;
				for(String v : flds) {
					// Field names are joined with the field mark, the same way as in
					// getDataStructureNames().
					if (!first)
						data.append(sFM);
					first = false;
					data.append(v);
				}
			}
		} catch (Exception e) {}

		// If the name is unknown or the lookup fails, the StringBuilder stays empty and the
		// returned jVar holds an empty string.
		return jVarFactory.get(data.toString());
	}
	/**
	 * @return The names of the routines this program depends on.
	 */

	public static  String[] getDependenciesStatic() {
		// The array size must equal the highest index plus one. A larger size leaves null slots,
		// and a smaller one throws ArrayIndexOutOfBoundsException when the array is filled.
		String[] dependencies = new String[44];
		dependencies[ 0] = "OPF";
		dependencies[ 1] = "AC.HVT.TRIGGER.UPDATE";
		dependencies[ 2] = "F.WRITE";
		dependencies[ 3] = "MODIFY.ACCOUNT.ID";
		dependencies[ 4] = "F.READ";
		dependencies[ 5] = "LOAD.COMPANY";
		dependencies[ 6] = "EB.ROUND.AMOUNT";
		dependencies[ 7] = "EB.BUILD.OVERRIDE.TEXT";
		dependencies[ 8] = "AC.DO.CREDIT.CHECK";
		dependencies[ 9] = "AC.GET.CREDIT.CHECK.CONDITION";
		dependencies[ 10] = "F.RELEASE";
		dependencies[ 11] = "EOD.ACCOUNT.VERIFY";
		dependencies[ 12] = "ACCOUNT.VERIFY";
		dependencies[ 13] = "EB.UPDATE.ACCT.ENT.FWD";
		dependencies[ 14] = "FATAL.ERROR";
		dependencies[ 15] = "GET.COMPANY";
		dependencies[ 16] = "INT.ACC.OPEN";
		dependencies[ 17] = "EB.CACHE.CONTRACT.BALANCES";
		dependencies[ 18] = "AC.GET.CREDIT.CHECK.BALANCE";
		dependencies[ 19] = "STORE.OVERRIDE";
		dependencies[ 20] = "AC.UPDATE.UNAU.DETAILS";
		dependencies[ 21] = "EB.READ.CONTRACT.BALANCES";
		dependencies[ 22] = "MIDDLE.RATE.CONV.CHECK";
		dependencies[ 23] = "TXT";
		dependencies[ 24] = "AC.UPDATE.CREDIT.CHECK.DETAILS";
		dependencies[ 25] = "EB.CALL.API";
		dependencies[ 26] = "EB.UPDATE.CONSOL.ENTRY";
		dependencies[ 27] = "EB.WRITE.CONTRACT.BALANCES";
		dependencies[ 28] = "EB.ENTRY.REC.UPDATE";
		dependencies[ 29] = "CACHE.READ";
		dependencies[ 30] = "EB.CHECK.PROTECTION";
		dependencies[ 31] = "AC.CHECK.HVT";
		dependencies[ 32] = "EB.ACCRUAL.UPDATE";
		dependencies[ 33] = "F.DELETE";
		dependencies[ 34] = "AC.PERFORM.CREDIT.CHECK.PROCESS";
		dependencies[ 35] = "ALLOCATE.UNIQUE.TIME";
		dependencies[ 36] = "F.MATREAD";
		dependencies[ 37] = "ALLOCATE.ENTRIES";
		dependencies[ 38] = "INT.MOVEMENT.UPDATE";
		dependencies[ 39] = "EB.PROCESS.SUSPENSE";
		dependencies[ 40] = "SEQSX";
		dependencies[ 41] = "CHARX";
		dependencies[ 42] = "CHARSX";
		dependencies[ 43] = "SEQX";

		// A fresh array is returned on each call, so a caller may change it without affecting
		// later calls.
		return dependencies;
	}

	/**
	 * The instance and static forms return the same literal and must be changed together.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/FWD.ACCOUNTING.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/FWD.ACCOUNTING.b";
	}

	/**
	 * The string holds four tab-separated fields, and the static form below must return the
	 * identical text.
	 */
	public String getCompileInfo(){
		return "1588018905427\t27 Apr 2020 20:21:45\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588018905427\t27 Apr 2020 20:21:45\tbuildhost-01.example\t0";
	}

	/**
	 * The instance and static forms must return the same value.
	 */
	public String getPackageBasic(){
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic(){
		return "AC.CashFlow";
	}

	/**
	 * The instance and static forms must return the same value.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * The instance and static forms must return the same value.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * The value is the string "false", not a boolean, so callers must compare it as text.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
