package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every variable of the LD_LOANS_AND_DEPOSITS routine as a public jVar field, and frees them
 * all in release(). The reflection helpers at the end list the data structures the class exposes.
 */
public class LD_LOANS_AND_DEPOSITS_cl extends jRunTime {

 	/**
 	 * Each jVar field here must be non-null by the time release() runs, because release() calls
 	 * release() on it without a null check.
 	 */
 	public jVar _OUT_CO_CODE; 
 	public jVar _SAVE_T_SEQU; 
 	public jVar _BILL_ID; 
 	public jVar _ACCBALID; 
 	public jVar _INSTALL_COND_FILE; 
 	public jVar _ENRI2; 
 	public jVar _REMOVE_FOR_R_D; 
 	public jVar _FN_LD_LOANS_AND_DEPOSITS; 
 	public jVar _COMI5; 
 	public jVar _SR_AMT_TYPE; 
 	public jVar _F_FILE_LOCK; 
 	public jVar _NOSTRO_LIQ; 
 	public jVar _LIQ_CODE_TABLE; 
 	public jVar _F_ACCOUNT; 
 	public jVar _customerNameAddress; 
 	public jVar _CHECK_INDEX; 
 	public jVar _APPL_GEN_CONDITION_ID; 
 	public jVar _APPL_GEN_CONDITION_REC; 
 	public jVar _FN_EB_CONTRACT_BALANCES; 
 	public jVar _LD_REC_LAST; 
 	public jVar _V_d_SUBS; 
 	public jVar _THE_LIST; 
 	public jVar _STATUS_LIST; 
 	public jVar _BAL_REC; 
 	public jVar _ERR; 
 	public jVar _DONT_ERASE; 
 	public jVar _JUL_DATE; 
 	public jVar _BR_BASIS; 
 	public jVar _INC_DATE; 
 	public jVar _GREG_DATE; 
 	public jVar _LCC_ID; 
 	public jVar _UNACCEPTED_OVERRIDES; 
 	public jVar _LINK_OUT; 
 	public jVar _CUR_CCY; 
 	public jVar _IO_ERR; 
 	public jVar _RETURN_CODE; 
 	public jVar _CASHFLOW_DATES; 
 	public jVar _LAST_MV; 
 	public jVar _ID_LIST; 
 	public jVar _PM_CALL; 
 	public jVar _IS_LOCKED; 
 	public jVar _LOC_FLD; 
 	public jVar _JUL_DATE_2; 
 	public jVar _LIQ_ACCT; 
 	public jVar _BILL_NUMS; 
 	public jVar _ONLINE_RPY_DATE; 
 	public jVar _LD_ID; 
 	public jVar _DD_CCY; 
 	public jVar _F_DISAGIO; 
 	public jVar _DR_CCY; 
 	public jVar _FN_ACCOUNT; 
 	public jVar _NO_OF_ENRI; 
 	public jVar _DTYPES; 
 	public jVar _YI; 
 	public jVar _HISTORY_TODAY_REC; 
 	public jVar _RECORD_NEEDED; 
 	public jVar _FILE_DISAGIO; 
 	public jVar _MASK; 
 	public jVar _LOCK_TYPE; 
 	public jVar _SD_REC; 
 	public jVar _LOAN_REC; 
 	public jVar _THE_ARGS; 
 	public jVar _BILL_FLD; 
 	public jVar _LD_DD_CCY; 
 	public jVar _SR_REC; 
 	public jVar _POSN; 
 	public jVar _VPOS; 
 	public jVar _SCHED_AUTH_VERSION; 
 	public jVar _Y_PDRECORD_STATUS; 
 	public jVar _INST_COND_FILE; 
 	public jVar _SCH_PAST_REC; 
 	public jVar _FV_LD_COMMITMENT; 
 	public jVar _RECORD_LOCK_ID; 
 	public jVar _BR_DATE; 
 	public jVar _UPDATE_MODE; 
 	public jVar _NEW_INT_RATE; 
 	public jVar _CHECK_REC; 
 	public jVar _REC; 
 	public jVar _ERR_MESS; 
 	public jVar _SCREEN_MAP; 
 	public jVar _AUTH_ACTION; 
 	public jVar _V_d_; 
 	public jVar _CONTRACT_ID; 
 	public jVar _START_PD_COMM; 
 	public jVar _F_LD_PAYMENT_ENTRY; 
 	public jVar _F_LMM_ACCBAL_SAVE; 
 	public jVar _FULL_JUL_PROCESSDATE; 
 	public jVar _JUL_PROCESSDATE; 
 	public jVar _F_FILENAME; 
 	public jVar _NO_CONT_ID; 
 	public jVar _MSG_SAVE; 
 	public jVar _POS; 
 	public jVar _F_LD_LOANS_AND_DEPOSITS_d_NAU; 
 	public jVar _NO_OF_FLDS; 
 	public jVar _FLDNO_ENRI; 
 	public jVar _FEE_SET; 
 	public jVar _RATE_FILE; 
 	public jVar _COMI_SAVE; 
 	public jVar _NO_OF_DRAWDOWNS; 
 	public jVar _LIQ_ACC_ID; 
 	public jVar _READ_FAILED; 
 	public jVar _PROCESS_MODE; 
 	public jVar _DIS_CON_ID; 
 	public jVar _Y_FULLY_MATURED; 
 	public jVar _F_LMM_ACCOUNT_BALANCES; 
 	public jVar _YPRODUCT1; 
 	public jVar _NEXT_COMMAND; 
 	public jVar _YPRODUCT; 
 	public jVar _LD_DYN_REC; 
 	public jVar _PASSED_NO; 
 	public jVar _YF_LD_COMMITMENT_UPDATES; 
 	public jVar _FEES_DUE; 
 	public jVar _SCH_DATES; 
 	public jVar _ALREADY_READ; 
 	public jVar _AFTER_UNAUTH_WRITE; 
 	public jVar _LD_PAYMENT_ENTRY; 
	/**
	 * The parameter list is empty, so this routine takes no arguments. The array is built on first
	 * call and reused after that.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
}
		return _paramList_;
	}

	/**
	 * A new empty array on every call. It matches the empty name list from getParamList(), so
	 * names and values stay paired one to one.
	 */
	public jVar[] getParams() {
		return new jVar[] {
};
	}
	/**
	 * This fills the same _paramList_ as getParamList(), so whichever runs first creates the
	 * array. Both create an empty array, so the result does not depend on which ran first.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
}
		return _paramList_;
	}

	/**
	 * Frees every variable the routine holds, including those declared elsewhere in this class. A
	 * single null field throws NullPointerException and leaves the fields after it unreleased.
	 */
	public void release() {

		this._OUT_CO_CODE.release();
		this._SAVE_T_SEQU.release();
		this._BILL_ID.release();
		this._ACCBALID.release();
		this._INSTALL_COND_FILE.release();
		this._ENRI2.release();
		this._REMOVE_FOR_R_D.release();
		this._FN_LD_LOANS_AND_DEPOSITS.release();
		this._COMI5.release();
		this._SR_AMT_TYPE.release();
		this._F_FILE_LOCK.release();
		this._NOSTRO_LIQ.release();
		this._LIQ_CODE_TABLE.release();
		this._F_ACCOUNT.release();
		this._customerNameAddress.release();
		this._CHECK_INDEX.release();
		this._APPL_GEN_CONDITION_ID.release();
		this._APPL_GEN_CONDITION_REC.release();
		this._FN_EB_CONTRACT_BALANCES.release();
		this._LD_REC_LAST.release();
		this._V_d_SUBS.release();
		this._THE_LIST.release();
		this._STATUS_LIST.release();
		this._BAL_REC.release();
		this._ERR.release();
		this._DONT_ERASE.release();
		this._JUL_DATE.release();
		this._BR_BASIS.release();
		this._INC_DATE.release();
		this._GREG_DATE.release();
		this._LCC_ID.release();
		this._UNACCEPTED_OVERRIDES.release();
		this._LINK_OUT.release();
		this._CUR_CCY.release();
		this._IO_ERR.release();
		this._RETURN_CODE.release();
		this._CASHFLOW_DATES.release();
		this._LAST_MV.release();
		this._ID_LIST.release();
		this._PM_CALL.release();
		this._IS_LOCKED.release();
		this._LOC_FLD.release();
		this._JUL_DATE_2.release();
		this._LIQ_ACCT.release();
		this._BILL_NUMS.release();
		this._ONLINE_RPY_DATE.release();
		this._LD_ID.release();
		this._DD_CCY.release();
		this._F_DISAGIO.release();
		this._DR_CCY.release();
		this._FN_ACCOUNT.release();
		this._NO_OF_ENRI.release();
		this._DTYPES.release();
		this._YI.release();
		this._HISTORY_TODAY_REC.release();
		this._RECORD_NEEDED.release();
		this._FILE_DISAGIO.release();
		this._MASK.release();
		this._LOCK_TYPE.release();
		this._SD_REC.release();
		this._LOAN_REC.release();
		this._THE_ARGS.release();
		this._BILL_FLD.release();
		this._LD_DD_CCY.release();
		this._SR_REC.release();
		this._POSN.release();
		this._VPOS.release();
		this._SCHED_AUTH_VERSION.release();
		this._Y_PDRECORD_STATUS.release();
		this._INST_COND_FILE.release();
		this._SCH_PAST_REC.release();
		this._FV_LD_COMMITMENT.release();
		this._RECORD_LOCK_ID.release();
		this._BR_DATE.release();
		this._UPDATE_MODE.release();
		this._NEW_INT_RATE.release();
		this._CHECK_REC.release();
		this._REC.release();
		this._ERR_MESS.release();
		this._SCREEN_MAP.release();
		this._AUTH_ACTION.release();
		this._V_d_.release();
		this._CONTRACT_ID.release();
		this._START_PD_COMM.release();
		this._F_LD_PAYMENT_ENTRY.release();
		this._F_LMM_ACCBAL_SAVE.release();
		this._FULL_JUL_PROCESSDATE.release();
		this._JUL_PROCESSDATE.release();
		this._F_FILENAME.release();
		this._NO_CONT_ID.release();
		this._MSG_SAVE.release();
		this._POS.release();
		this._F_LD_LOANS_AND_DEPOSITS_d_NAU.release();
		this._NO_OF_FLDS.release();
		this._FLDNO_ENRI.release();
		this._FEE_SET.release();
		this._RATE_FILE.release();
		this._COMI_SAVE.release();
		this._NO_OF_DRAWDOWNS.release();
		this._LIQ_ACC_ID.release();
		this._READ_FAILED.release();
		this._PROCESS_MODE.release();
		this._DIS_CON_ID.release();
		this._Y_FULLY_MATURED.release();
		this._F_LMM_ACCOUNT_BALANCES.release();
		this._YPRODUCT1.release();
		this._NEXT_COMMAND.release();
		this._YPRODUCT.release();
		this._LD_DYN_REC.release();
		this._PASSED_NO.release();
		this._YF_LD_COMMITMENT_UPDATES.release();
		this._FEES_DUE.release();
		this._SCH_DATES.release();
		this._ALREADY_READ.release();
		this._AFTER_UNAUTH_WRITE.release();
		this._LD_PAYMENT_ENTRY.release();
		// From this line on the fields are declared outside the block above, but they are released
		// in the same way. A field added to the class needs a matching line here.
		this._ENRI.release();
		this._PRIN_POS.release();
		this._STATUS_CHANGED.release();
		this._LOAN_OR_DEPOSIT.release();
		this._RTN_CD.release();
		this._CONTRACT.release();
		this._T_ORIGINAL.release();
		this._SAVE_INPUT_BUFFER.release();
		this._SAVE_SCHEDULE_DEFINE.release();
		this._PAY_REC.release();
		this._NUMB.release();
		this._SAVE_STATUS.release();
		this._TRANSACTION_CODE.release();
		this._TCOUNT.release();
		this._F_LMM_HISTORY_LIST.release();
		this._TRANCHE_REDEFINED.release();
		this._R_BILL_REGISTER.release();
		this._isUXPBrowser.release();
		this._INS_BILL_LIST.release();
		this._NAU_ERR.release();
		this._STATUS_ID.release();
		this._F_LD_STATUS_DISPLAY.release();
		this._REPAY_TYPE_FLAG.release();
		this._DEFAULT_MKT.release();
		this._F_LD_RECEIPT_ENTRY_d_NAU.release();
		this._COLLATERAL_ID.release();
		this._R_EB_CONTRACT_BALANCES.release();
		this._SPOS.release();
		this._STLMT_REC.release();
		this._F_EB_FUTURE_BALANCES.release();
		this._F_LD_PAYMENT_ENTRY_d_NAU.release();
		this._CATFLG.release();
		this._FV_SR.release();
		this._CALLTYPE.release();
		this._YR_SYSTEM_LIMIT_REF.release();
		this._LOAN_ID.release();
		this._AVPOS.release();
		this._F_EB_CONTRACT_BALANCES.release();
		this._SCHED_ID.release();
		this._ERROR_IND.release();
		this._READ_ERR.release();
		this._F_COLLATERAL.release();
		this._KEY_LIST.release();
		this._NO_OF_VALUES.release();
		this._BINT_ID.release();
		this._CALL_NUMBER.release();
		this._F_VERSION.release();
		this._V_d_ERROR.release();
		this._R_NEW_BEF_UNAUTH.release();
		this._INST_COND_REC_DIM.release();
		this._SCHED_REC.release();
		this._DEL_BILL_LIST.release();
		this._F_ASSET_REGISTER.release();
		this._START_PD_INT.release();
		this._F_ASSET_REGISTER_d_NAU.release();
		this._BR_RATE.release();
		this._LIMIT_REF_ID.release();
		this._F_BILL_REGISTER.release();
		this._SR_READ_ERR.release();
		this._INT_POS.release();
		this._F_ACCOUNT_d_HIS.release();
		this._TRANCHECOUNT.release();
		this._BLK_MODE.release();
		this._F_LD_LINK_FILE.release();
		this._LMM_SCHEDULE_DATES.release();
		this._NO_OF_TAX_TYPE.release();
		this._T_STATUS_CHANGED.release();
		this._F_APPL_GEN_CONDITION.release();
		this._SR_REC_NAU.release();
		this._F_POS.release();
		this._NEW_STATUS.release();
		this._YTEXT.release();
		this._TOT_BILL_AMTS.release();
		this._FN_LD_SCHEDULE_DEFINE_d_NAU.release();
		this._ER.release();
		this._ONLINE_INT_RPY_AMT.release();
		this._EXEMPT_CURR.release();
		this._CASHFLOW_AMOUNTS.release();
		this._VMC.release();
		this._SR_ACCT.release();
		this._LINK_REC.release();
		this._ACCBALREC.release();
		this._TXN_MKT.release();
		this._PD_ID.release();
		this._LD_CON_TYPE.release();
		this._LD_REC.release();
		this._LMM_SCH_REC.release();
		this._INT_TYPE_TABLE.release();
		this._F_SR_NAU.release();
		this._PREV_INPUT_BUFFER.release();
		this._VALIDATION_BYPASS.release();
		this._FLD.release();
		this._LIQ_ACC_CCY.release();
		this._R_HISTORY_LIST.release();
		this._SR_CCY.release();
		this._APPL_GEN.release();
		this._NO_OF_BILLS.release();
		this._SCH_PROCESS.release();
		this._NAU_SCHED_REC.release();
		this._CHK_VERS_ID.release();
		this._CCY_REC.release();
		this._MM_DEPOSIT.release();
		this._EXRATE.release();
		this._DEPARTMENT_OFFICER.release();
		this._OVERRIDE_POSITION.release();
		this._SCHED_INP_VERSION.release();
		this._CCY.release();
		this._LIMIT_ERROR.release();
		this._F_SD_d_NAU.release();
		this._R_ASSET_OLD.release();
		this._CCY_POS.release();
		this._INT_PAYMT_TABLE.release();
		this._F_LD_COMMITMENT_UPDATES.release();
		this._OUT_ACC_NO.release();
		this._ASPOS.release();
		this._V_d_SEQ.release();
		this._R_EB_BALANCES.release();
		this._V_d_KEY.release();
		this._F_LMM_SCHEDULE_DATES.release();
		this._F_ACC_BAL.release();
		this._CASHFLOW_INFO.release();
		this._F_LMM_SCHEDULES_PAST.release();
		this._FULL_SCHED_DATES.release();
		this._DTE.release();
		this._DISPLAY_SAVE.release();
		this._LSL.release();
		this._PREVIOUS_STATUS.release();
		this._FN_SR.release();
		this._FN_FILENAME.release();
		this._LCC_REC.release();
		this._COM_PAYMT_TABLE.release();
		this._SESSION_REQUEST.release();
		this._SIGN_OF_CURR_PRINC.release();
		this._LIMIT_REF.release();
		this._FPOS.release();
		this._NO_OF_CHRGS.release();
		this._NO_OF_DATES.release();
		this._DRAWDOWN_IDS.release();
		this._COMMT_ID.release();
		this._HLD_REC.release();
		this._HISTORY_TODAY_FILE.release();
		this._ACTION_CODE.release();
		this._YF_LD_RECEIPT_ENTRY_d_NAU.release();
		this._DUR_COB.release();
		this._LIMIT_CHECK_FLAG.release();
		this._FV_LD_LOANS_AND_DEPOSITS.release();
		this._NOTE_AMT.release();
		this._CA_ACCT.release();
		this._COM_FLG.release();
		this._MVMT_ID.release();
		this._F_PM_PARAMETER.release();
		this._TRANS_REF.release();
		this._F_BILL_REGISTER_d_NAU.release();
		this._ONLINE_PRIN_RPY_AMT.release();
		this._YID.release();
		this._Y_MATURED_ONLINE.release();
		this._CHECK_FIELD_ENTERED.release();
		this._YLD_REC.release();
		this._KEYACCBAL.release();
		this._PASSED_CHAR.release();
		this._LD_LINKAGE.release();
		this._SIGN_OF_OD_PRINC.release();
		this._OLD_STATUS.release();
		this._JUL_DT.release();
		this._F_LMM_SCHEDULES.release();
		this._DATE4.release();
		this._DATE3.release();
		this._YERR.release();
		this._DATE2.release();
		this._DATE1.release();
		this._SCHEDULE_DETAILS.release();
		this._SCHEDULE_DATES.release();
		this._RTN_CODE.release();
		this._FN_ACCOUNT_HIS.release();
		this._F_LD_SCHEDULE_DEFINE_d_NAU.release();
		this._NO_CHG_I.release();
		this._K_HISTORY_LIST.release();
		this._ERR2.release();
		this._ERR1.release();
		this._AR_KEY.release();
		this._FILE_ID.release();
		this._CAT_ERR_IND.release();
		this._customerKey.release();
		this._INT_FLG.release();
		this._FX_CHANGE.release();
		this._NO_OF_CCY.release();
		this._LAST_FLD_VAL.release();
		this._REDIS_END_ERROR.release();
		this._RET_CODE.release();
		this._COMMITMENT_REC.release();
		this._CHRG_CNT.release();
		this._INC_AMT.release();
		this._NEXT_BR_ID.release();
		this._R_NEW_SAVE.release();
		this._YLIMIT_REF_KEYED_IN.release();
		this._OPP.release();
		this._FEES_REC.release();
		this._T_STATUS_NOT_CHANGED.release();
		this._SCH_REC.release();
		this._CURRENCY_ARR.release();
		this._DRAWDOWN_NO.release();
		this._BID_OFFER.release();
		this._INST_COND_REC.release();
		this._F_LMM_HISTORY_TODAY.release();
		this._CRDR.release();
		this._LD_REC_UPDATED.release();
		this._PD_REC.release();
		this._START_INT_DT.release();
		this._CUR_STATUS.release();
		this._Y_PD_ID.release();
		this._DATE_KEY.release();
		this._SR_ID.release();
		this._FULL_SCHED_DETAILS.release();
		this._NEW_DT.release();
		this._DEFAULT_CCY_MARKET.release();
		this._SEC_ACC_MASTER_ID.release();
		this._COMMIT_NO.release();
		this._NOINPUT_FLAG.release();
		this._FN_EB_FUTURE_BALANCES.release();
		this._NO_OF_CHGS.release();
		this._COMMT_DRAWINGS_EXIST.release();
		this._ACCT_CCY.release();
		this._K.release();
		this._J.release();
		this._I.release();
		this._F_PD_PAYMENT_DUE.release();
		this._CHECK_ACCT.release();
		this._LCU_CALC_BASE.release();
		this._prefLang.release();
		this._YF_LD_RECEIPT_ENTRY.release();
		this._LD_PAYMENT_ENTRY_d_NAU.release();
		this._R_ASSET.release();
		this._VALUE_DT.release();
		this._AFPOS.release();
		this._F_LD_SCHEDULE_DEFINE_WORK.release();
		this._PART.release();
		this._ACC_BAL_ID.release();
		this._F_LD_RECEIPT_ENTRY.release();
		this._NAU_COMMIT.release();
		this._CHG_SET.release();
		this._MACHINE_DATE.release();
		this._FOUND.release();
		this._PM_PARAM_REC.release();
		this._FUTURE_BAL_REC.release();
		this._FN_LD_COMMITMENT.release();
	}

	// Data structures are exposed as public static String[] fields named with the "_h__i__d__d__e__n__fields_" prefix.
	public jVar getDataStructureNames() {
		// The names are joined with sFM, so the caller gets a multi-valued jVar. If no field
		// carries the prefix, the result is an empty jVar.
		StringBuilder names = new StringBuilder();
		boolean firstName = true;
		// getFields() returns only public fields, including inherited ones, and Java does not fix
		// their order. The order of the returned names may therefore differ between runtimes.
		for (Field field : this.getClass().getFields()) {
			// The prefix test is case-sensitive and must match exactly the prefix used in
			// getDataStructureFields().
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes before every name except the first, so there is no leading or
				// trailing sFM.
				if (!firstName)
					names.append(sFM);
				firstName = false;
				// Underscores after the prefix become dots. For example, a field named
				// "_h__i__d__d__e__n__fields_A_B" is reported as "A.B". A structure name that
				// itself contains an underscore therefore cannot be told apart from a dot.
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * A null argument throws NullPointerException at toString(), before the try block, so the
	 * caller sees it. Any other failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureName2 = dataStructureName.toString();

		StringBuilder fields = new StringBuilder();
		try {
			// This reverses the mapping in getDataStructureNames(): "A.B" is looked up as
			// "_h__i__d__d__e__n__fields_A_B". A name with no such public field throws
			// NoSuchFieldException, which is caught below.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName2.replace('.', '_'));
			if (field != null) {
				// get(null) reads the field statically, so the field must be static. It must also
				// be of type String[]. An instance field or any other type throws here, and the
				// method returns an empty jVar.
				String[] fieldsArray = (String[]) field.get(null);
				boolean firstField = true;
				// Field names are joined in array order with sFM between them. An empty array
				// gives an empty jVar.
				for (String fieldName:fieldsArray) {
					if (!firstField)
						fields.append(sFM);
					firstField = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
		// An empty jVar means either that the structure was not found or that it has no fields.
		// Callers cannot tell these two cases apart.
		return jVarFactory.get(fields.toString());
	}
}
