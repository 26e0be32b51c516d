package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Java form of the routine AZ.HANDLE.EARLY.REDEMPTION in package AZ.PaymentSchedule. Its variables
 * live as public fields, mostly jVar, with a few plain long counters and amounts.
 */
public class AZ_HANDLE_EARLY_REDEMPTION_cl extends jRunTime
{
	public jVar _START_DATE
	, _R_AZ_ACCOUNT, _PASSED_CHAR, _NEW_ONLINE_AMOUNT, _TEMP_DATE_CNT	
	, _RATE_PERIOD_DATE
	, _R_SCH_RATE_SPREAD
	, _R_DLIM
	, _AZ_SCH_ERR
	, _NO_MVS
	, _TOT_SCH
	;public long _INDX;
	public jVar _SUM_NEW_AMOUNT
	, _FN_AZ_SCHEDULES
	, _ONLINE_CHG_AMT
	, _YSCH_DATE
	, _REDEM_DATE, _VAL_DATE, _ONLINE_AMT, _APPLY_DATE;public long _PRIN_TAX;
	public jVar _RESERVED_3, _RESERVED_2, _NO_OF_TIMES, _RESERVED_1, _ACI_ID
	, _OLD_R_DATES
	, _NO_OF_NEW_R_DATE
	, _APPLY_TAX
	, _LAST_R_RATE
	, _VAR_EFF_RATE, _ONLINE_REDEM_DATES, _N_SCH_FQU, _APPLY_DATES, _PI_METHOD
	, _ACT_I_AMTS, _R_SCH_EFF_RATE
	, _SCH_RATE_KEY, _FLOAT_DATES, _R_POS, _FV_AZ_SCHEDULES, _SCH_RATE_SPREAD, _VAL_DATE_POS
	, _NO_OF_DATES, _LAST_B_DATE
	, _DATE_TIME, _LAST_I_DATE, _NTYPE, _LAST_P_DATE
	, _FN_AZ_ACCOUNT_WORK, _OLD_AMOUNT_TYPE
	, _CALC_END_DATE, _FLOAT_RATES, _TAX_RATE;public long _PRIN_AMT_FOR_TAX;
	public jVar _TYPE_OF_SCH, _BASE_AMOUNT
	, _SUB_ACC_IN, _GENERATED_DATES, _INT_LIQ_ACCT, _LAST_DAY_COMPUTE, _PS_POS1, _FN_APP
	, _PRINCIPAL, _PROCESS_DATE;public long _INT_TAX;
	public jVar _STAGE, _OLD_ONLINE_AMOUNT, _FIRST_P_DATE
	, _AZ_d_REGION, _NO_OF_TEMP_DATE, _AMOUNT, _WORK_ERR, _TYPE_I_AMT, _N_AMT, _REDEM_AMT
	, _LAST_DATE, _SCHEDULE_DETAILS, _FV_AZ_ACCOUNT_WORK, _CH_POS, _MATURITY_DATE
	, _N_SCHEDULE_DATES, _SCHEDULES, _SAVE_COMI, _INTEREST_RATE, _B_SCHEDULE_DATES
	, _POS_DATE, _SCH_DATE, _ONLINE_AMT_DETAILS, _ONLINE_REDEM_AMT, _B_J, _NEW_R_DATE
	, _CR_INT_TYPE, _ACT_I_AMT_DATES, _R_SCH_RATE_KEY;public long _CALC_INT_ACCR_AMT;
	public jVar _OLD_AMOUNT, _CHARGE_KEY;public long _V_d_ITYPE;
	public jVar _FUNC, _OLD_REDEM_AMT, _REDEM_POS, _AUTHORISER
	, _I_N_DIFF_AMT
	, _R_SCH_RATE_OPERND;public long _INT_AMT_FOR_TAX;
	public jVar _SCHEDULES_TAX_KEY
	, _FLOAT_RATE_KEY
	, _ONLINE_AMT_TYPE;public long _R_CHANGE;
	/**
	 * Fields declared as long are reset to 0 in release(), since they have no release() of their
	 * own.
	 */
	public jVar _CALC_START_DATE, _FV_TAX;public long _SCH_NO;

	/**
	 * Every jVar is released and every long is set back to 0. A field added to this class must
	 * also be reset here, or it keeps its value after release().
	 */
	public void release()
	{
		// _R_AZ_ACCOUNT is cleared with UNMAT rather than release(), unlike the other fields.
		UNMAT(_R_AZ_ACCOUNT);
		_START_DATE.release();
		_PASSED_CHAR.release();
		_NEW_ONLINE_AMOUNT.release();
		_TEMP_DATE_CNT.release();
		_RATE_PERIOD_DATE.release();
		_R_SCH_RATE_SPREAD.release();
		_R_DLIM.release();
		_AZ_SCH_ERR.release();
		_NO_MVS.release();
		_TOT_SCH.release();
		_INDX = 0L;
		_SUM_NEW_AMOUNT.release();
		_FN_AZ_SCHEDULES.release();
		_ONLINE_CHG_AMT.release();
		_YSCH_DATE.release();
		_REDEM_DATE.release();
		_VAL_DATE.release();
		_ONLINE_AMT.release();
		_APPLY_DATE.release();
		_PRIN_TAX = 0L;
		_RESERVED_3.release();
		_RESERVED_2.release();
		_NO_OF_TIMES.release();
		_RESERVED_1.release();
		_ACI_ID.release();
		_OLD_R_DATES.release();
		_NO_OF_NEW_R_DATE.release();
		_APPLY_TAX.release();
		_LAST_R_RATE.release();
		_VAR_EFF_RATE.release();
		_ONLINE_REDEM_DATES.release();
		_N_SCH_FQU.release();
		_APPLY_DATES.release();
		_PI_METHOD.release();
		_ACT_I_AMTS.release();
		_R_SCH_EFF_RATE.release();
		_SCH_RATE_KEY.release();
		_FLOAT_DATES.release();
		_R_POS.release();
		_FV_AZ_SCHEDULES.release();
		_SCH_RATE_SPREAD.release();
		_VAL_DATE_POS.release();
		_NO_OF_DATES.release();
		_LAST_B_DATE.release();
		_DATE_TIME.release();
		_LAST_I_DATE.release();
		_NTYPE.release();
		_LAST_P_DATE.release();
		_FN_AZ_ACCOUNT_WORK.release();
		_OLD_AMOUNT_TYPE.release();
		_CALC_END_DATE.release();
		_FLOAT_RATES.release();
		_TAX_RATE.release();
		_PRIN_AMT_FOR_TAX = 0L;
		_TYPE_OF_SCH.release();
		_BASE_AMOUNT.release();
		_SUB_ACC_IN.release();
		_GENERATED_DATES.release();
		_INT_LIQ_ACCT.release();
		_LAST_DAY_COMPUTE.release();
		_PS_POS1.release();
		_FN_APP.release();
		_PRINCIPAL.release();
		_PROCESS_DATE.release();
		_INT_TAX = 0L;
		_STAGE.release();
		_OLD_ONLINE_AMOUNT.release();
		_FIRST_P_DATE.release();
		_AZ_d_REGION.release();
		_NO_OF_TEMP_DATE.release();
		_AMOUNT.release();
		_WORK_ERR.release();
		_TYPE_I_AMT.release();
		_N_AMT.release();
		_REDEM_AMT.release();
		_LAST_DATE.release();
		_SCHEDULE_DETAILS.release();
		_FV_AZ_ACCOUNT_WORK.release();
		_CH_POS.release();
		_MATURITY_DATE.release();
		_N_SCHEDULE_DATES.release();
		_SCHEDULES.release();
		_SAVE_COMI.release();
		_INTEREST_RATE.release();
		_B_SCHEDULE_DATES.release();
		_POS_DATE.release();
		_SCH_DATE.release();
		_ONLINE_AMT_DETAILS.release();
		_ONLINE_REDEM_AMT.release();
		_B_J.release();
		_NEW_R_DATE.release();
		_CR_INT_TYPE.release();
		_ACT_I_AMT_DATES.release();
		_R_SCH_RATE_KEY.release();
		_CALC_INT_ACCR_AMT = 0L;
		_OLD_AMOUNT.release();
		_CHARGE_KEY.release();
		_V_d_ITYPE = 0L;
		_FUNC.release();
		_OLD_REDEM_AMT.release();
		_REDEM_POS.release();
		_AUTHORISER.release();
		_I_N_DIFF_AMT.release();
		_R_SCH_RATE_OPERND.release();
		_INT_AMT_FOR_TAX = 0L;
		_SCHEDULES_TAX_KEY.release();
		_FLOAT_RATE_KEY.release();
		_ONLINE_AMT_TYPE.release();
		_R_CHANGE = 0L;
		_CALC_START_DATE.release();
		_FV_TAX.release();
		_SCH_NO = 0L;
		_SCH_RTYPE.release();
		_SCH_START_DATE.release();
		_R_SCH_DATES.release();
		_POS.release();
		_N_SCH_DATES.release();
		_R_DATE_POS.release();
		_END_DATE.release();
		_TEMP_DATE.release();
		_U_COMPOUND_TYPE.release();
		_OLD_R_DATE.release();
		_SUBJECT_AMT.release();
		_OLD_SCH_DATES.release();
		_NEXT_IDX = 0L;
		_INT_PERCENT.release();
		_ALL_DATES.release();
		_R_INT_PERCENT.release();
		_FN_AZ_ACCOUNT.release();
		_NO_APPLY_DATE = 0L;
		_NEW_AMOUNT.release();
		_SCH_PRD_RATE_KEY.release();
		_ONLINE_AMOUNT.release();
		_PASSED_NO.release();
		_SCHED_DATES_ALL.release();
		_INPUTTER.release();
		_ACCOUNT_TYP.release();
		_ACI_DATE.release();
		_FLOAT_CCY.release();
		_INT_RATE.release();
		_TYPE_N_TAX.release();
		_FN_AC_SCH.release();
		_RATE_AV.release();
		_CURR_DATE.release();
		_FN_PI.release();
		_TAX_ACCT.release();
		_I_AMT.release();
		_APP_REC.release();
		_SCHED_REC.release();
		_TOT_CHG_AMT.release();
		_SPLIT_INT.release();
		_ROLL_APP.release();
		_YPOS.release();
		_Y_POS.release();
		_VAL_CNT.release();
		_FXD_FLT_DATE.release();
		_NEW_R_DATES.release();
		_ONLINE_AMT_TYP = 0L;
		_FV_APP.release();
		_TAX_KEY.release();
		_ACT_I_AMT.release();
		_RCHANGE_FRQ.release();
		_SCH_FQU.release();
		_INTEREST_AMOUNT.release();
		_IDX.release();
		_TYPE_C_AMT.release();
		_ADD_SPREAD.release();
		_APP_POS.release();
		_EFFECTIVE_DATE = 0L;
		_SCH_AMOUNT = 0L;
		_CONTRACT_START_DATE.release();
		_CURR_NO = 0L;
		_TEMP_POS.release();
		_TEMP_RATE.release();
		_CR_INT_FQU.release();
		_OLD_R_RATE.release();
		_WORK_DETAILS.release();
		_ONLINE_DETAIL.release();
		_TYPE_B_AMT.release();
		_YDT_CNT = 0L;
		_NEW_AMOUNT_TYPE.release();
		_GET_FROM_CURR_DATE.release();
		_ALL_IN_ONE_PRODUCT.release();
		_TYPE_P_AMT.release();
		_I_SCH_DATES.release();
		_P_SCHEDULE_DATES.release();
		_LAST_DAY_INCL.release();
		_FV_AZ_ACCOUNT.release();
		_FROM_AZ_MAT_DEP.release();
		_R_DATE_CNT.release();
		_SAVE_RATE_AV.release();
		_SCH_RATE_OPERND.release();
		_TAX_IND.release();
		_CALC_TAX_KEY.release();
		_INT_BASIS.release();
		_INT_AMTS.release();
		_TOT_TAX.release();
		_ROLLOVER_PROCESS.release();
		_AZ_CHG_FIELD = 0L;
		_SCH_EFF_RATE.release();
		_TOT_SCH_DTS.release();
		_SPREAD.release();
		_SECOND_RPOS.release();
		_LAST_R_DATE.release();
		_RTYPE = 0L;
		_OLD_CHARGE_AMT.release();
		_NO_CNT.release();
		_ACC_UPD_ID.release();
		_STORE_COMI.release();
		_CURRENCY.release();
		_ERR_TXT.release();
		_FV_PI.release();
		_Y_SCH_POS.release();
		_X.release();
		_FV_AC_SCH.release();
		_CO_DODE.release();
		_ONLY_R_SCH.release();
		_R_PRD_RATE_KEY.release();
		_OLD_VAL_DATE.release();
		_DATE_POS.release();
		_I.release();
		_I_SCHEDULE_DATES.release();
		_FWD_BWD_IND.release();
		_TYPE_N_AMT.release();
		_FIRST_B_DATE.release();
		_SECOND_RDATE.release();
		_APP_READ_FAIL.release();
		_N_SCH_DATE.release();
		_CURR_INT_RATE_POS.release();
		_ACI_REC.release();
		_SCHED_DATES.release();
		_R_AZ_ACCOUNT_REC.release();
		_FIRST_R_DATE.release();
		_DONT_UPDATE_SCH.release();
		_ROLLOVER_INT_RATE.release();
		_AZ_RTYPE.release();
		_ACCRUED_INT = 0L;
		_NO_OF_REPAY.release();
		_BTYPE = 0L;
		_BAND_AMT.release();
		_TOTAL_RATE.release();
		_R_SCHEDULE_DATES.release();
		_SCH_DLIM.release();
		_I_SCH_FQU.release();
		_AZ_ERR.release();
		_FN_TAX.release();
		_PTYPE = 0L;
	}

	// Dependencies
	public static String[] getDependenciesStatic()
	{
		// The array size must equal the number of names assigned below, currently 23.
		String[] _ret = new String[23];
		_ret[0] = "AZ.TAX.CALC";
		_ret[1] = "AZ.INTEREST.CALC";
		_ret[2] = "AZ.ACCOUNT.TYPE";
		_ret[3] = "CFQ";
		_ret[4] = "AZ.UPDATE.ACI.ADI";
		_ret[5] = "F.WRITE";
		_ret[6] = "EB.READ.PARAMETER";
		_ret[7] = "AZ.UPDATE.ACI";
		_ret[8] = "DBR";
		_ret[9] = "F.READ";
		_ret[10] = "AZ.GET.REGION";
		_ret[11] = "CDT";
		_ret[12] = "OPF";
		_ret[13] = "UPD.CCY";
		_ret[14] = "CALENDAR.DAY";
		_ret[15] = "AZ.BUILD.CYCLE.DATES";
		_ret[16] = "EB.GET.FLOATING.RATE.CHANGES";
		_ret[17] = "EB.CALC.INTEREST.RATE";
		_ret[18] = "CDD";
		_ret[19] = "SEQSX";
		_ret[20] = "CHARX";
		_ret[21] = "CHARSX";
		_ret[22] = "SEQX";
		return _ret;
	}
	
	public String getPathFileNameBasic()
	
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.HANDLE.EARLY.REDEMPTION.b";
	}
	
	/**
	 * Returns the same text as getPathFileNameBasic; change both together.
	 */
	public static String getPathFileNameBasicStatic()
	
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.HANDLE.EARLY.REDEMPTION.b";
	}
	
	public String getCompileInfo()
	
	{
		return "1588019040365\t27 Apr 2020 20:24:00\tbuildhost-01.example\t3";
	}
	
	/**
	 * Returns the same text as getCompileInfo; change both together.
	 */
	public static String getCompileInfoStatic()
	
	{
		return "1588019040365\t27 Apr 2020 20:24:00\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	
	{
		return "AZ.PaymentSchedule";
	}
	
	/**
	 * Returns the same text as getPackageBasic; change both together.
	 */
	public static String getPackageBasicStatic()
	
	{
		return "AZ.PaymentSchedule";
	}
	
	public String getImportBasic()
	
	{
		return "com.fendenor.t24";
	}
	
	/**
	 * Returns the same text as getImportBasic; change both together.
	 */
	public static String getImportBasicStatic()
	
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the same text as getVersion; change both together.
	 */
	public static String getVersionStatic()
	
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	
	{
		return "false";
	}
	
	/**
	 * The order must match getParamList: AC.ID, O.S.BALANCES, R.AZ.ACCOUNT, R.AZ.SCHEDULES,
	 * AC.SCH.REC, PERIOD.START, PERIOD.END.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_AC_ID, _O_S_BALANCES, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _AC_SCH_REC, _PERIOD_START,
				_PERIOD_END};
	}
	
	/**
	 * Builds the shared name list on first use and reuses it afterwards. Index i names the value
	 * at index i of getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "AC.ID";
			_paramList_[1] = "O.S.BALANCES";
			_paramList_[2] = "R.AZ.ACCOUNT";
			_paramList_[3] = "R.AZ.SCHEDULES";
			_paramList_[4] = "AC.SCH.REC";
			_paramList_[5] = "PERIOD.START";
			_paramList_[6] = "PERIOD.END";
		}
		return _paramList_;
	}
	
	/**
	 * Fills the same _paramList_ as getParamList, so the two must keep identical entries in
	 * identical order.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "AC.ID";
			_paramList_[1] = "O.S.BALANCES";
			_paramList_[2] = "R.AZ.ACCOUNT";
			_paramList_[3] = "R.AZ.SCHEDULES";
			_paramList_[4] = "AC.SCH.REC";
			_paramList_[5] = "PERIOD.START";
			_paramList_[6] = "PERIOD.END";
		}
		return _paramList_;
	}
	
	
	protected void GOSUB(int _br)
	{
		GOSUB(_br, true);
	}
	
	/**
	 * Only branch 0 reaches main(). Any other number leaves _ret at -1, or at -3 after a failed
	 * stack check, and that value goes straight to check().
	 */
	protected void GOSUB(int _br, boolean checkStub)
	{
		int _ret = -1;
		if (checkStub)
		{
			
			try
			{
			// The label name is looked up only for this check. Branch 0 has no entry in
			// getLabelName, so it is checked under the fallback name.
			checkCallStack("-gs:"+getLabelName(_br));
			}
			catch (Exception _T24SysErrE)
			{
				// A failed call-stack check sets _br to -3, which matches no case, so main() is
				// skipped and check() receives -3.
				session.setStateSubroutine(-3);
				_br = -3;
				_ret = -3;
			}
		}
		switch (_br)
		{
		case 0: _ret = main(); break;
		}
		check(_ret);
	}

	/**
	 * Callbacks skip the call-stack check that plain GOSUB performs.
	 */
	protected void CB(int _cb)
	{
		GOSUB(_cb, false);
	}
	
	/**
	 * Maps branch numbers to label names for the call-stack check. Numbers with no entry,
	 * including 0, 21 and 40, reach the final return.
	 */
	private String getLabelName(int _br)
	{
		
		if (_br == 1) return "CALC_RATE_PERIOD";
		if (_br == 2) return "INSERT_APPLY_DATE";
		if (_br == 3) return "GET_NEW_REDEM_AMTS";
		if (_br == 4) return "GET_INTEREST_AMOUNT";
		if (_br == 5) return "INITIALISE";
		if (_br == 6) return "GET_EFF_RATE_ON_ORIG_VAL_DATE";
		if (_br == 7) return "FLOATING_RATE_CHANGES";
		if (_br == 8) return "CHECK_RCHANGE";
		if (_br == 9) return "PROCESS_ROLLOVER_CHARGE";
		if (_br == 10) return "GET_APP_REC_DETAILS";
		if (_br == 11) return "BUILD_FLOAT_DATES";
		if (_br == 12) return "BUILD_ALL_DATES";
		if (_br == 13) return "POPULATE_WORK_DETAILS";
		if (_br == 14) return "GET_SPREAD_RATE";
		if (_br == 15) return "GET_RATE_DETAILS";
		if (_br == 16) return "ARRANGE_DATES_IN_ASCENDING";
		if (_br == 17) return "INIT_VARS";
		if (_br == 18) return "INS_SCH_MAT_DATE";
		if (_br == 19) return "AZ_UPDATE_SCHEDULES";
		if (_br == 20) return "GET_INT_SCH_FQU";
		if (_br == 22) return "LOAD_SCHEDULE";
		if (_br == 23) return "GENERATE_SCH_DATES";
		if (_br == 24) return "BUILD_PAST_SCH_DETAILS";
		if (_br == 25) return "OPEN_FILES";
		if (_br == 26) return "PROCESS_SCHEDULE_CHARGE";
		if (_br == 27) return "GET_OLD_RDATE";
		if (_br == 28) return "GET_OLD_REDEM_AMTS";
		if (_br == 29) return "GET_INT_AMT";
		if (_br == 30) return "GET_CURR_DATE";
		if (_br == 31) return "CALL_EB_CALC_INTEREST_RATE";
		if (_br == 32) return "GET_SCH_EFF_RATE";
		if (_br == 33) return "PROCESS_WAIVE_CHARGES";
		if (_br == 34) return "POPULATE_ACI";
		if (_br == 35) return "GET_TAX_AMT";
		if (_br == 36) return "GET_ACCOUNT_TYPE";
		if (_br == 37) return "GET_APP_INT_RATE";
		if (_br == 38) return "EXTRACT_WORK_DETAILS";
		if (_br == 39) return "INPUT_SCH_DETAILS";
		if (_br == 41) return "VAL_DATE_RATE_SCH_DETAILS";
		return "";
	}
	
	/**
	 * Lists every public field whose name starts with the hidden-fields prefix, with the prefix
	 * removed and underscores shown as dots, joined by sFM. The order is whatever getFields
	 * returns, and Java does not fix that order. With no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _ret = new StringBuilder();
		boolean _first = true;
		for (Field _f: this.getClass().getFields())
		{
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first) _ret.append(sFM);
				_first = false;
				_ret.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_ret.toString());
	}
	
	/**
	 * The name is given with dots, as returned by getDataStructureNames, and turned back into the
	 * underscore form of the field name.
	 */
	public jVar getDataStructureFields(Object _name)
	{
		String _vname = _name.toString();
		StringBuilder _ret = new StringBuilder();
		// An unknown name ends in the catch, as does a non-static field or one that does not hold
		// a String[]. Each of these returns an empty jVar rather than an error.
		try
		{
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_vname.replace('.', '_'));
			if (_f != null)
			{
				boolean _first = true;
				String[] _fields = (String[])_f.get(null);
				for (String _field: _fields)
				{
					if (!_first) _ret.append(sFM);
					_first = false;
					_ret.append(_field);
				}
			}
		}
		catch (Exception e) {;}
		return jVarFactory.get(_ret.toString());
	}
}
