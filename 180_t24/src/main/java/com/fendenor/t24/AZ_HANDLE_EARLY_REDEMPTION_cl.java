package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Shared fields, label constants and the main flow for handling an early
 * redemption: it runs the inserts, opens the files, initialises the working
 * data and runs the schedule steps in order.
 */
public class AZ_HANDLE_EARLY_REDEMPTION_cl extends jRunTime 
{
	// ===============================================
	// PROGRAM 	: AZ.HANDLE.EARLY.REDEMPTION
	// ===============================================
	public component_AZ_PaymentSchedule_22_cl AZ_PaymentSchedule = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;

	// Variables
	public jVar _START_DATE;
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _NEW_ONLINE_AMOUNT;
	public jVar _TEMP_DATE_CNT;
	public jVar _RATE_PERIOD_DATE;
	public jVar _R_SCH_RATE_SPREAD;
	public jVar _R_DLIM;
	public jVar _AZ_SCH_ERR;
	public jVar _NO_MVS;
	public jVar _TOT_SCH;
	public long _INDX;
	public jVar _SUM_NEW_AMOUNT;
	public jVar _FN_AZ_SCHEDULES;
	public jVar _ONLINE_CHG_AMT;
	public jVar _YSCH_DATE;
	public jVar _REDEM_DATE;
	public jVar _VAL_DATE;
	public jVar _ONLINE_AMT;
	public jVar _APPLY_DATE;
	public long _PRIN_TAX;
	public jVar _RESERVED_3;
	public jVar _RESERVED_2;
	public jVar _NO_OF_TIMES;
	public jVar _RESERVED_1;
	public jVar _ACI_ID;
	public jVar _OLD_R_DATES;
	public jVar _NO_OF_NEW_R_DATE;
	public jVar _APPLY_TAX;
	public jVar _LAST_R_RATE;
	public jVar _VAR_EFF_RATE;
	public jVar _ONLINE_REDEM_DATES;
	public jVar _N_SCH_FQU;
	public jVar _APPLY_DATES;
	public jVar _PI_METHOD;
	public jVar _ACT_I_AMTS;
	public jVar _R_SCH_EFF_RATE;
	public jVar _SCH_RATE_KEY;
	public jVar _FLOAT_DATES;
	public jVar _R_POS;
	public jVar _FV_AZ_SCHEDULES;
	public jVar _SCH_RATE_SPREAD;
	public jVar _VAL_DATE_POS;
	public jVar _NO_OF_DATES;
	public jVar _LAST_B_DATE;
	public jVar _DATE_TIME;
	public jVar _LAST_I_DATE;
	public jVar _NTYPE;
	public jVar _LAST_P_DATE;
	public jVar _FN_AZ_ACCOUNT_WORK;
	public jVar _OLD_AMOUNT_TYPE;
	public jVar _CALC_END_DATE;
	public jVar _FLOAT_RATES;
	public jVar _TAX_RATE;
	public long _PRIN_AMT_FOR_TAX;
	public jVar _TYPE_OF_SCH;
	public jVar _BASE_AMOUNT;
	public jVar _SUB_ACC_IN;
	public jVar _GENERATED_DATES;
	public jVar _TIME_STAMP;
	public jVar _INT_LIQ_ACCT;
	public jVar _LAST_DAY_COMPUTE;
	public jVar _PS_POS1;
	public jVar _FN_APP;
	public jVar _PRINCIPAL;
	public jVar _PROCESS_DATE;
	public long _INT_TAX;
	public jVar _STAGE;
	public jVar _OLD_ONLINE_AMOUNT;
	public jVar _FIRST_P_DATE;
	public jVar _AZ_d_REGION;
	public jVar _NO_OF_TEMP_DATE;
	public jVar _AMOUNT;
	public jVar _WORK_ERR;
	public jVar _TYPE_I_AMT;
	public jVar _OPERATOR;
	public jVar _N_AMT;
	public jVar _REDEM_AMT;
	public jVar _LAST_DATE;
	public jVar _SCHEDULE_DETAILS;
	public jVar _ID_COMPANY;
	public jVar _FV_AZ_ACCOUNT_WORK;
	public jVar _CH_POS;
	public jVar _MATURITY_DATE;
	public jVar _N_SCHEDULE_DATES;
	public jVar _SCHEDULES;
	public jVar _SAVE_COMI;
	public jVar _INTEREST_RATE;
	public jVar _B_SCHEDULE_DATES;
	public jVar _POS_DATE;
	public jVar _SCH_DATE;
	public jVar _R_SPF_SYSTEM;
	public jVar _ONLINE_AMT_DETAILS;
	public jVar _ONLINE_REDEM_AMT;
	public jVar _B_J;
	public jVar _NEW_R_DATE;
	public jVar _CR_INT_TYPE;
	public jVar _ACT_I_AMT_DATES;
	public jVar _R_SCH_RATE_KEY;
	public long _CALC_INT_ACCR_AMT;
	public jVar _OLD_AMOUNT;
	public jVar _CHARGE_KEY;
	public long _V_d_ITYPE;
	public jVar _FUNC;
	public jVar _OLD_REDEM_AMT;
	public jVar _REDEM_POS;
	public jVar _AUTHORISER;
	public jVar _R_AZ_SCHEDULES;
	public jVar _I_N_DIFF_AMT;
	public jVar _R_SCH_RATE_OPERND;
	public long _INT_AMT_FOR_TAX;
	public jVar _SCHEDULES_TAX_KEY;
	public jVar _FLOAT_RATE_KEY;
	public jVar _ONLINE_AMT_TYPE;
	public long _R_CHANGE;
	public jVar _CALC_START_DATE;
	public jVar _FV_TAX;
	public long _SCH_NO;
	public jVar _SCH_RTYPE;
	public jVar _SCH_START_DATE;
	public jVar _R_SCH_DATES;
	public jVar _POS;
	public jVar _N_SCH_DATES;
	public jVar _COMI;
	public jVar _R_DATE_POS;
	public jVar _END_DATE;
	public jVar _TEMP_DATE;
	public jVar _U_COMPOUND_TYPE;
	public jVar _AC_ID;
	public jVar _OLD_R_DATE;
	public jVar _SUBJECT_AMT;
	public jVar _TNO;
	public jVar _OLD_SCH_DATES;
	public long _NEXT_IDX;
	public jVar _INT_PERCENT;
	public jVar _ALL_DATES;
	public jVar _R_INT_PERCENT;
	public jVar _FN_AZ_ACCOUNT;
	public long _NO_APPLY_DATE;
	public jVar _NEW_AMOUNT;
	public jVar _SCH_PRD_RATE_KEY;
	public jVar _ONLINE_AMOUNT;
	public jVar _PASSED_NO;
	public jVar _SCHED_DATES_ALL;
	public jVar _INPUTTER;
	public jVar _ACCOUNT_TYP;
	public jVar _ACI_DATE;
	public jVar _FLOAT_CCY;
	public jVar _INT_RATE;
	public jVar _TYPE_N_TAX;
	public jVar _FN_AC_SCH;
	public jVar _RATE_AV;
	public jVar _CURR_DATE;
	public jVar _FN_PI;
	public jVar _TAX_ACCT;
	public jVar _I_AMT;
	public jVar _APP_REC;
	public jVar _SCHED_REC;
	public jVar _TOT_CHG_AMT;
	public jVar _SPLIT_INT;
	public jVar _ROLL_APP;
	public jVar _YPOS;
	public jVar _Y_POS;
	public jVar _VAL_CNT;
	public jVar _FXD_FLT_DATE;
	public jVar _NEW_R_DATES;
	public long _ONLINE_AMT_TYP;
	public jVar _FV_APP;
	public jVar _TAX_KEY;
	public jVar _ACT_I_AMT;
	public jVar _RCHANGE_FRQ;
	public jVar _SCH_FQU;
	public jVar _INTEREST_AMOUNT;
	public jVar _PERIOD_START;
	public jVar _IDX;
	public jVar _TYPE_C_AMT;
	public jVar _ADD_SPREAD;
	public jVar _AC_SCH_REC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _O_S_BALANCES;
	public jVar _APP_POS;
	public long _EFFECTIVE_DATE;
	public long _SCH_AMOUNT;
	public jVar _CONTRACT_START_DATE;
	public long _CURR_NO;
	public jVar _TEMP_POS;
	public jVar _TEMP_RATE;
	public jVar _CR_INT_FQU;
	public jVar _OLD_R_RATE;
	public jVar _WORK_DETAILS;
	public jVar _ONLINE_DETAIL;
	public jVar _TYPE_B_AMT;
	public long _YDT_CNT;
	public jVar _NEW_AMOUNT_TYPE;
	public jVar _GET_FROM_CURR_DATE;
	public jVar _ALL_IN_ONE_PRODUCT;
	public jVar _TYPE_P_AMT;
	public jVar _I_SCH_DATES;
	public jVar _P_SCHEDULE_DATES;
	public jVar _LAST_DAY_INCL;
	public jVar _FV_AZ_ACCOUNT;
	public jVar _FROM_AZ_MAT_DEP;
	public jVar _R_DATE_CNT;
	public jVar _SAVE_RATE_AV;
	public jVar _SCH_RATE_OPERND;
	public jVar _TODAY;
	public jVar _TAX_IND;
	public jVar _CALC_TAX_KEY;
	public jVar _INT_BASIS;
	public jVar _INT_AMTS;
	public jVar _TOT_TAX;
	public jVar _ROLLOVER_PROCESS;
	public long _AZ_CHG_FIELD;
	public jVar _SCH_EFF_RATE;
	public jVar _TOT_SCH_DTS;
	public jVar _SPREAD;
	public jVar _SECOND_RPOS;
	public jVar _LAST_R_DATE;
	public long _RTYPE;
	public jVar _OLD_CHARGE_AMT;
	public jVar _NO_CNT;
	public jVar _ACC_UPD_ID;
	public jVar _STORE_COMI;
	public jVar _CURRENCY;
	public jVar _ERR_TXT;
	public jVar _FV_PI;
	public jVar _Y_SCH_POS;
	public jVar _X;
	public jVar _FV_AC_SCH;
	public jVar _CO_DODE;
	public jVar _ONLY_R_SCH;
	public jVar _R_PRD_RATE_KEY;
	public jVar _OLD_VAL_DATE;
	public jVar _DATE_POS;
	public jVar _I;
	public jVar _I_SCHEDULE_DATES;
	public jVar _FWD_BWD_IND;
	public jVar _TYPE_N_AMT;
	public jVar _FIRST_B_DATE;
	public jVar _SECOND_RDATE;
	public jVar _APP_READ_FAIL;
	public jVar _N_SCH_DATE;
	public jVar _CURR_INT_RATE_POS;
	public jVar _ACI_REC;
	public jVar _SCHED_DATES;
	public jVar _R_AZ_ACCOUNT_REC;
	public jVar _FIRST_R_DATE;
	public jVar _DONT_UPDATE_SCH;
	public jVar _ROLLOVER_INT_RATE;
	public jVar _AZ_RTYPE;
	public long _ACCRUED_INT;
	public jVar _NO_OF_REPAY;
	public long _BTYPE;
	public jVar _BAND_AMT;
	public jVar _TOTAL_RATE;
	public jVar _R_SCHEDULE_DATES;
	public jVar _SCH_DLIM;
	public jVar _I_SCH_FQU;
	public jVar _AZ_ERR;
	public jVar _FN_TAX;
	public jVar _PERIOD_END;
	public jVar _R_DATES;
	public long _PTYPE;

	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_CALC_RATE_PERIOD = 1;
	protected static final int lbl_INSERT_APPLY_DATE = 2;
	protected static final int lbl_GET_NEW_REDEM_AMTS = 3;
	protected static final int lbl_GET_INTEREST_AMOUNT = 4;
	protected static final int lbl_INITIALISE = 5;
	protected static final int lbl_GET_EFF_RATE_ON_ORIG_VAL_DATE = 6;
	protected static final int lbl_FLOATING_RATE_CHANGES = 7;
	protected static final int lbl_CHECK_RCHANGE = 8;
	protected static final int lbl_PROCESS_ROLLOVER_CHARGE = 9;
	protected static final int lbl_GET_APP_REC_DETAILS = 10;
	protected static final int lbl_BUILD_FLOAT_DATES = 11;
	protected static final int lbl_BUILD_ALL_DATES = 12;
	protected static final int lbl_POPULATE_WORK_DETAILS = 13;
	protected static final int lbl_GET_SPREAD_RATE = 14;
	protected static final int lbl_GET_RATE_DETAILS = 15;
	protected static final int lbl_ARRANGE_DATES_IN_ASCENDING = 16;
	protected static final int lbl_INIT_VARS = 17;
	protected static final int lbl_INS_SCH_MAT_DATE = 18;
	protected static final int lbl_AZ_UPDATE_SCHEDULES = 19;
	protected static final int lbl_GET_INT_SCH_FQU = 20;
	protected static final int lbl_LOAD_SCHEDULE = 22;
	protected static final int lbl_GENERATE_SCH_DATES = 23;
	protected static final int lbl_BUILD_PAST_SCH_DETAILS = 24;
	protected static final int lbl_OPEN_FILES = 25;
	protected static final int lbl_PROCESS_SCHEDULE_CHARGE = 26;
	protected static final int lbl_GET_OLD_RDATE = 27;
	protected static final int lbl_GET_OLD_REDEM_AMTS = 28;
	protected static final int lbl_GET_INT_AMT = 29;
	protected static final int lbl_GET_CURR_DATE = 30;
	protected static final int lbl_CALL_EB_CALC_INTEREST_RATE = 31;
	protected static final int lbl_GET_SCH_EFF_RATE = 32;
	protected static final int lbl_PROCESS_WAIVE_CHARGES = 33;
	protected static final int lbl_POPULATE_ACI = 34;
	protected static final int lbl_GET_TAX_AMT = 35;
	protected static final int lbl_GET_ACCOUNT_TYPE = 36;
	protected static final int lbl_GET_APP_INT_RATE = 37;
	protected static final int lbl_EXTRACT_WORK_DETAILS = 38;
	protected static final int lbl_INPUT_SCH_DETAILS = 39;
	protected static final int lbl_VAL_DATE_RATE_SCH_DETAILS = 41;

	/**
	 * Blocks the calling thread until stopMoving clears the flag, checking it roughly every 200 ms
	 * through move.
	 */
	public void keepMoving()
	{
		_inMove_ = true; 
		while(_inMove_)
			move();
	}
	public void move()
	{
		try
		{	
			// A sleep that is interrupted returns early and the loop simply checks the flag again.
			Thread.sleep(200);
		}
		catch (InterruptedException e){	}	
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Runs the fixed step sequence and returns -1 when every step completes. Any other value from
	 * a step is returned straight away, so nothing after that step runs.
	 */
	protected int main()
	{
		// The inserts run first and in this order, before any file is opened or any record is
		// read.
		_l(311,true);
		INSERT__I__COMMON() ;
		_l(312,true);
		INSERT__I__EQUATE() ;
		_l(313,true);
		INSERT__I__F_DATES() ;
		_l(314,true);
		INSERT__I__F_ACCOUNT() ;
		_l(315,true);
		INSERT__I__F_AZ_ACCOUNT() ;
		_l(316,true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER() ;
		_l(317,true);
		INSERT__I__F_CURRENCY() ;
		_l(318,true);
		INSERT__I__F_AZ_SCHEDULES() ;
		_l(321,true);
		INSERT__I__F_PERIODIC_INTEREST() ;
		_l(322,true);
		INSERT__I__F_ACCOUNT_CREDIT_INT() ;
		_l(323,true);
		INSERT__I__F_SPF() ;
		_l(324,180);
		// Every step follows the same rule: -1 means continue to the next step, and any other
		// result ends main with that value. The order of open, initialise and old-date lookup
		// therefore matters, because a later step never runs if an earlier one returns early.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(326,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(328,180);
		_Sys_PostGlobus = lbl_GET_OLD_RDATE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(332);
		// Field 3 of the SPF system record chooses between two paths. Both paths end by loading
		// the schedule, but only the non-"B" path extracts work details and rebuilds past schedule
		// details first.
		if (boolVal(op_equal(get(_R_SPF_SYSTEM,3L,0,0),"B")))
		{
			_l(333);
			// Work details are populated only when both conditions hold: field 97 of the AZ
			// account record is "AUTOMATIC ROLLOVER" and field 48 is "FIXED". Otherwise this path
			// goes straight to loading the schedule.
			if (boolVal(op_and(op_equal(aGet(_R_AZ_ACCOUNT,new Object[]{Integer.valueOf(97)}),"AUTOMATIC ROLLOVER"),op_equal(aGet(_R_AZ_ACCOUNT,new Object[]{Integer.valueOf(48)}),"FIXED"))))
			{
				_l(334,180);
				_Sys_PostGlobus = lbl_POPULATE_WORK_DETAILS();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			_l(335);
			_l(336,180);
			_Sys_PostGlobus = lbl_LOAD_SCHEDULE();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else
		{
			_l(337);
			_l(338,180);
			// On this path the work details are extracted and the past schedule details are built
			// before the schedule is loaded, so loading runs after both of them.
			_Sys_PostGlobus = lbl_EXTRACT_WORK_DETAILS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(339,180);
			_Sys_PostGlobus = lbl_BUILD_PAST_SCH_DETAILS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(340,180);
			_Sys_PostGlobus = lbl_LOAD_SCHEDULE();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(341);
		_l(343,180);
		// Updating the schedules and inserting the maturity-date schedule run for both paths,
		// always in this order and only after the schedule has been loaded.
		_Sys_PostGlobus = lbl_AZ_UPDATE_SCHEDULES();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(344,180);
		_Sys_PostGlobus = lbl_INS_SCH_MAT_DATE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(346,257);
		// Normal completion: clears the return target and returns -1, the same value that tells a
		// caller to carry on.
		_Sys_ReturnTo = -1;
		return(-1);

	}

}
