/*
 * Builds the schedule entries of a deposit account, including online principal redemptions and
 * charges, and writes them into the caller's AC.SCH.REC while carrying the running balance in
 * O.S.BALANCES. main opens files and loads working values from the account and product parameter
 * records. It then fills SCHEDULE.DETAILS, one field per schedule date, from generated cycle dates
 * or from the work file and the past schedule record. AZ_UPDATE_SCHEDULES walks those rows in date
 * order, adding interest, tax, charges and balances. Every label shares the instance fields,
 * returns -1 to carry on and passes any other code, such as -3 after a failed call, straight up.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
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
	
	/**
	 * Loop flag for keepMoving: it is set there and cleared only by stopMoving, so the polling
	 * loop runs until some other caller ends it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class. Each loop resets
	 * them to false, false and true on exit, so a break in one loop cannot end the next one early.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this runtime in the session; after that, init calls
	 * reset on the existing variables instead of create building new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	// Variables
	public jVar _START_DATE;
	/**
	 * The account record, bound with MAT in invoke and read by field number through aGet. Several
	 * labels write account fields back through set(aGet(...)), and release calls UNMAT on it
	 * before anything else.
	 */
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
	/**
	 * Loop index of the per-date pass in LOAD_SCHEDULE; it runs from 1 up to NO.OF.TIMES.
	 */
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
	/**
	 * Filled by AZ.GET.REGION during INITIALISE and in the non-B branch of GET_OLD_RDATE, then
	 * passed to CDD, CDT and the interest calculation.
	 */
	public jVar _AZ_d_REGION;
	public jVar _NO_OF_TEMP_DATE;
	public jVar _AMOUNT;
	public jVar _WORK_ERR;
	public jVar _TYPE_I_AMT;
	public jVar _OPERATOR;
	public jVar _N_AMT;
	public jVar _REDEM_AMT;
	public jVar _LAST_DATE;
	/**
	 * One field per schedule date, in the same order as SCHED.DATES.ALL. Value 2 holds the date, 3
	 * a "Y*amount" balance entry, 5 and 6 the principal and interest flags (6 may hold R), 18 the
	 * N flag, 22 the rate-change flag, 23 to 28 the rate details, 35 the tax flag, 43 the actual
	 * interest and 46 the online amounts.
	 */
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
	/**
	 * Common record; field 3 holds B or O, and that letter picks the branch in main,
	 * GET_OLD_RDATE, GET_SCH_EFF_RATE, INS_SCH_MAT_DATE and CHECK_RCHANGE.
	 */
	public jVar _R_SPF_SYSTEM;
	public jVar _ONLINE_AMT_DETAILS;
	public jVar _ONLINE_REDEM_AMT;
	public jVar _B_J;
	public jVar _NEW_R_DATE;
	public jVar _CR_INT_TYPE;
	public jVar _ACT_I_AMT_DATES;
	public jVar _R_SCH_RATE_KEY;
	/**
	 * Set to 1 by GET_INTEREST_AMOUNT and dropped to 0 when the interest call for a row must be
	 * skipped.
	 */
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
	/**
	 * Position of the letter R in value 6 of the current row, so it is non-zero for redemption and
	 * rate-only dates that LOAD_SCHEDULE marked with R.
	 */
	public long _R_CHANGE;
	public jVar _CALC_START_DATE;
	public jVar _FV_TAX;
	public long _SCH_NO;
	public jVar _SCH_RTYPE;
	public jVar _SCH_START_DATE;
	public jVar _R_SCH_DATES;
	public jVar _POS;
	public jVar _N_SCH_DATES;
	/**
	 * Common variable; GET_INT_SCH_FQU puts the frequency request in it for CFQ, takes the result
	 * out of it and restores the saved value.
	 */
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
	/**
	 * Value list in field 1, kept in ascending order. Each date's position in it is the field
	 * number of that date's row in SCHEDULE.DETAILS.
	 */
	public jVar _SCHED_DATES_ALL;
	public jVar _INPUTTER;
	public jVar _ACCOUNT_TYP;
	public jVar _ACI_DATE;
	public jVar _FLOAT_CCY;
	public jVar _INT_RATE;
	/**
	 * Position in R.AZ.SCHEDULES whose rate details GET_EFF_RATE_ON_ORIG_VAL_DATE reads.
	 * INITIALISE sets it to 1, and GET_OLD_RDATE and AZ_UPDATE_SCHEDULES move it to later
	 * rate-change entries.
	 */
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
	/**
	 * Row number in SCHEDULE.DETAILS for the AZ_UPDATE_SCHEDULES walk. It goes up for skipped rows
	 * too, unlike NO.CNT.
	 */
	public jVar _IDX;
	public jVar _TYPE_C_AMT;
	public jVar _ADD_SPREAD;
	public jVar _AC_SCH_REC;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Parameter; the running outstanding balance. Schedule, redemption, interest and tax amounts
	 * are added to it or taken from it row by row, and it is zeroed on the maturity row.
	 */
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
	/**
	 * Value position in AC.SCH.REC where the current row is written. It starts one past the dates
	 * already in field 2 and goes up once per processed row.
	 */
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
	/**
	 * Set to 1 by CALC_RATE_PERIOD when the rate period ends on or after maturity. When set,
	 * BUILD_FLOAT_DATES skips the floating-rate lookup.
	 */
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
	/**
	 * Common dimensioned array (500 entries on first common set-up). Element 4 is compared with
	 * maturity and with the second rate date.
	 */
	public jVar _R_DATES;
	public long _PTYPE;

	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * The label methods return -1 (LABEL_NULL) to carry on. Any other value makes every caller
	 * return at once, and -3 (LABEL_EXIT) is the value used after a failed call.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * These numbers match the names getLabelName gives back. Only 0, for main, has a branch in
	 * GOSUB.
	 */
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
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true; 
		while(_inMove_)
			move();
	}
	/**
	 * An interrupt during the sleep is swallowed, so the wait in keepMoving resumes on the next
	 * turn.
	 */
	public void move()
	{
		try
		{	
			Thread.sleep(200);
		}
		catch (InterruptedException e){	}	
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Runs the whole routine in order. Each label's result is checked, and anything but -1 is
	 * returned at once, so later steps never see half-built data.
	 */
	protected int main()
	{
		// The insert calls run first. INSERT__I__COMMON binds the common variables and sets
		// PRECISION, and the others here return 0 without doing anything.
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
		// OPEN_FILES must come first: it splits AC.ID and reads the account record that INITIALISE
		// uses for VAL.DATE.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(326,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(328,180);
		// GET_OLD_RDATE fills OLD.R.DATES, OLD.R.RATE, RATE.AV and, through BUILD_FLOAT_DATES,
		// NEW.R.DATES. LOAD_SCHEDULE and AZ_UPDATE_SCHEDULES rely on all of these.
		_Sys_PostGlobus = lbl_GET_OLD_RDATE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(332);
		// With system flag B the rows come from generated cycle dates; with any other flag they
		// are rebuilt from the work file and the past schedule record.
		if (boolVal(op_equal(get(_R_SPF_SYSTEM,3L,0,0),"B")))
		{
			_l(333);
			// Only automatically rolled-over fixed-rate accounts get generated dates. Otherwise
			// GENERATED.DATES stays empty, and LOAD_SCHEDULE works from the start date, the
			// maturity date and NEW.R.DATES alone.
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
			// EXTRACT_WORK_DETAILS pre-loads SCHEDULE.DETAILS and SCHED.DATES.ALL, so
			// LOAD_SCHEDULE updates rows that already exist instead of adding them all.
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
		// The schedule walk must finish before INS_SCH_MAT_DATE, which looks at account fields 47
		// and 60 after CHECK_RCHANGE may have added entries to them.
		_Sys_PostGlobus = lbl_AZ_UPDATE_SCHEDULES();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(344,180);
		_Sys_PostGlobus = lbl_INS_SCH_MAT_DATE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(346,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}
    /**
     * Opens seven files through OPF, each into a name and handle pair, then splits the incoming
     * AC.ID and reads the account record.
     */
    protected int lbl_OPEN_FILES() {
        _l(350);set(_FN_AZ_SCHEDULES,"F.AZ.SCHEDULES");
        set(_FV_AZ_SCHEDULES,"");_l(351);
        // In unit tests the named stub stands in for the real routine. Either way the call state
        // is checked right after, and -3 ends the label at once; the same pattern recurs for every
        // external call below.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AZ_SCHEDULES,_FV_AZ_SCHEDULES});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_SCHEDULES,_FV_AZ_SCHEDULES});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        _l(354);set(_FN_PI,"F.PERIODIC.INTEREST");
        set(_FV_PI,"");_l(355);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_PI,_FV_PI});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_PI,_FV_PI});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        _l(359);set(_FN_APP,"F.AZ.PRODUCT.PARAMETER");
        set(_FV_APP,"");_l(360);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_APP,_FV_APP});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_APP,_FV_APP});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        // FN.AC.SCH names the same file as FN.AZ.SCHEDULES, opened into a second handle.
        _l(363);set(_FN_AC_SCH,"F.AZ.SCHEDULES");
        set(_FV_AC_SCH,"");_l(364);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AC_SCH,_FV_AC_SCH});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_SCH,_FV_AC_SCH});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        _l(368);set(_FN_AZ_ACCOUNT_WORK,"F.AZ.ACCOUNT.WORK");
        set(_FV_AZ_ACCOUNT_WORK,"");_l(369);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AZ_ACCOUNT_WORK,_FV_AZ_ACCOUNT_WORK});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT_WORK,_FV_AZ_ACCOUNT_WORK});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        _l(371);set(_FN_TAX,"F.TAX");
        set(_FV_TAX,"");_l(372);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_TAX,_FV_TAX});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_TAX,_FV_TAX});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        // AC.ID arrives as id<FM>maturity flag<FM>rollover flag. Fields 3 and 2 have to be read
        // before field 1 overwrites AC.ID, or ROLL.APP and FROM.AZ.MAT.DEP would be lost.
        _l(376);set(_ROLL_APP,get(_AC_ID,3L,0,0));_l(378);
        set(_FROM_AZ_MAT_DEP,get(_AC_ID,2L,0,0));_l(379);
        set(_AC_ID,get(_AC_ID,1L,0,0));_l(384);
        set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
        set(_FV_AZ_ACCOUNT,"");_l(385);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        _l(386);
        if (session.isUnitTest()) {
            // Reads into R.AZ.ACCOUNT.REC, a separate variable from the account parameter. Only
            // its field 7 is used later, as VAL.DATE.
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AZ_ACCOUNT,_AC_ID,_R_AZ_ACCOUNT_REC,_FV_AZ_ACCOUNT,_AZ_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT,_AC_ID,_R_AZ_ACCOUNT_REC,_FV_AZ_ACCOUNT,_AZ_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        _l(389,257);_Sys_ReturnTo = -1;return -1;
    }
    /**
     * Loads the working values from the account, the product parameter and the common variables,
     * and clears every accumulator the later labels add to.
     */
    protected int lbl_INITIALISE() {
        _l(393);set(_SAVE_RATE_AV,"");_l(394);
        set(_REDEM_AMT,"");_l(395);
        set(_DONT_UPDATE_SCH,"");_l(396);
        set(_STAGE,get(_AC_ID,1L,2,0));_l(397);
        set(_AC_ID,get(_AC_ID,1L,1,0));_l(398);
        set(_VAL_DATE,get(_R_AZ_ACCOUNT_REC,7L,0,0));_l(399);
        set(_ACC_UPD_ID,"");
        _l(401);
        set(_ALL_IN_ONE_PRODUCT,aGet(_R_AZ_ACCOUNT,new Object[]{4}));_l(402);
        set(_ACC_UPD_ID,op_cat(_AC_ID,"****").concat(_ALL_IN_ONE_PRODUCT));_l(405);
        // The product parameter record is only read when account field 4 names a product;
        // otherwise APP.REC is not filled here.
        if (boolVal(_ALL_IN_ONE_PRODUCT)) {
            _l(406);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"EB.READ.PARAMETER"}).invoke(new Object[] {_FN_APP,"N","",_APP_REC,_ALL_IN_ONE_PRODUCT,_FV_APP,_APP_READ_FAIL});
            } else {
                EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {_FN_APP,"N","",_APP_REC,_ALL_IN_ONE_PRODUCT,_FV_APP,_APP_READ_FAIL});
            }
            if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        }
        _l(407);/* Interest day basis from the product parameter record. */
        _l(409);
        set(_INT_BASIS,TRIM(fGet(get(_APP_REC,10L,0,0),Integer.valueOf(1),Integer.valueOf(2))));_l(410);
        if (boolVal(op_equal(_INT_BASIS,""))) {
            _l(413);/* If the interest day basis is not available on the AZ.PRODUCT.PARAMETER record then fix it to 'INTEREST.DAY.BASIS'. */
            set(_INT_BASIS,"INTEREST.DAY.BASIS");_l(414);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"UPD.CCY"}).invoke(new Object[] {aGet(_R_AZ_ACCOUNT,new Object[]{3}),_INT_BASIS});
            } else {
                UPD_CCY_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_AZ_ACCOUNT,new Object[]{3}),_INT_BASIS});
            }
            if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        }
        _l(415);
        _l(416);
        set(_U_COMPOUND_TYPE,aGet(_R_AZ_ACCOUNT,new Object[]{108}));_l(417);
        // A compound type on the account goes into field 3 of INT.BASIS, so the basis handed to
        // AZ.INTEREST.CALC carries it with it.
        if (boolVal(_U_COMPOUND_TYPE)) {
            _l(418);set(_INT_BASIS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_U_COMPOUND_TYPE);
        }
        _l(419);/* Interest day basis end */
        _l(421);
        set(_ROLLOVER_INT_RATE,aGet(_R_AZ_ACCOUNT,new Object[]{56}));_l(424);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"AZ.GET.REGION"}).invoke(new Object[] {_AZ_d_REGION});
        } else {
            AZ_GET_REGION_cl.INSTANCE(session).invoke(new Object[] {_AZ_d_REGION});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        _l(425);
        set(_CR_INT_FQU,get(_APP_REC,43L,0,0));_l(426);
        set(_CR_INT_TYPE,get(_APP_REC,44L,0,0));_l(427);
        set(_PI_METHOD,get(_APP_REC,18L,0,0));_l(428);
        // Reads field 15 of the ACCOUNT record for AC.ID into INT.LIQ.ACCT. When that is
        // non-empty, AZ_UPDATE_SCHEDULES keeps interest and tax out of O.S.BALANCES on
        // non-maturity rows.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("ACCOUNT",jAtVariable.FM).concat(15L),_AC_ID,_INT_LIQ_ACCT});
        } else {
            DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("ACCOUNT",jAtVariable.FM).concat(15L),_AC_ID,_INT_LIQ_ACCT});
        }
        if (session.getStateSubroutineAfterCall() == -3) {return -3;}
        _l(436);
        set(_LAST_DAY_INCL,aGet(_R_AZ_ACCOUNT,new Object[]{96}));_l(438);
        set(_INPUTTER,op_cat(_TNO,"_").concat(_OPERATOR));_l(439);
        set(_AUTHORISER,op_cat(_TNO,"_").concat(_OPERATOR));_l(440);
        set(_CO_DODE,_ID_COMPANY);_l(441);
        _CURR_NO = 1L;_l(442);
        set(_PRINCIPAL,aGet(_R_AZ_ACCOUNT,new Object[]{5}));_l(443);
        set(_APPLY_TAX,aGet(_R_AZ_ACCOUNT,new Object[]{13}));_l(444);
        set(_TAX_KEY,aGet(_R_AZ_ACCOUNT,new Object[]{14}));_l(445);
        set(_SCHEDULES_TAX_KEY,_TAX_KEY);_l(446);
        set(_CHARGE_KEY,aGet(_R_AZ_ACCOUNT,new Object[]{25}));_l(447);
        set(_MATURITY_DATE,aGet(_R_AZ_ACCOUNT,new Object[]{8}));_l(448);
        set(_SCHEDULES,aGet(_R_AZ_ACCOUNT,new Object[]{47}));_l(449);
        set(_CONTRACT_START_DATE,aGet(_R_AZ_ACCOUNT,new Object[]{7}));_l(450);
        set(_FWD_BWD_IND,fGet(aGet(_R_AZ_ACCOUNT,new Object[]{59}),Integer.valueOf(1),Integer.valueOf(1)));_l(451);
        set(_CURR_DATE,"");_l(452);
        set(_PROCESS_DATE,"");_l(453);
        set(_AC_SCH_REC,"");_l(454);
        // These totals start at zero because AZ_UPDATE_SCHEDULES adds to them row by row, and an
        // old value would carry into the first row.
        _SCH_AMOUNT = 0L;_l(455);
        set(_INTEREST_AMOUNT,0L);_l(456);
        set(_SPLIT_INT,0L);_l(457);
        set(_TOT_TAX,0L);_l(458);
        _INT_TAX = 0L;_l(459);
        _PRIN_TAX = 0L;_l(460);
        set(_SCH_RATE_KEY,"");_l(461);
        set(_R_SCH_RATE_KEY,"");_l(462);
        set(_SCH_RATE_SPREAD,"");_l(463);
        set(_R_SCH_RATE_SPREAD,"");_l(464);
        set(_SCH_RATE_OPERND,"");_l(465);
        set(_R_SCH_RATE_OPERND,"");_l(466);
        set(_SCH_EFF_RATE,"");_l(467);
        set(_R_SCH_EFF_RATE,"");_l(468);
        set(_R_PRD_RATE_KEY,"");_l(469);
        set(_SCH_PRD_RATE_KEY,"");_l(470);
        set(_R_INT_PERCENT,"");_l(471);
        set(_INT_PERCENT,"");_l(472);
        set(_TOTAL_RATE,"");_l(473);
        set(_VAR_EFF_RATE,"");_l(474);
        set(_R_SCHEDULE_DATES,"");_l(475);
        set(_P_SCHEDULE_DATES,"");_l(476);
        set(_I_SCHEDULE_DATES,"");_l(477);
        set(_N_SCHEDULE_DATES,"");_l(478);
        set(_SCHED_DATES_ALL,"");_l(479);
        set(_NO_OF_TIMES,1L);_l(480);
        set(_GENERATED_DATES,"");_l(481);
        set(_LAST_DAY_COMPUTE,"NO");_l(482);
        set(_SCHEDULE_DETAILS,"");_l(484);
        _ACCRUED_INT = 0L;_l(485);
        set(_STORE_COMI,"");_l(486);
        set(_LAST_I_DATE,"");_l(487);
        set(_LAST_R_DATE,"");_l(488);
        set(_LAST_B_DATE,"");_l(489);
        set(_LAST_P_DATE,"");_l(490);
        set(_FIRST_B_DATE,"");_l(491);
        set(_FIRST_P_DATE,"");_l(492);
        set(_FIRST_R_DATE,"");_l(493);
        set(_I_N_DIFF_AMT,"");_l(494);
        set(_I_AMT,"");_l(495);
        set(_N_AMT,"");_l(496);
        set(_TYPE_N_AMT,"");_l(497);
        set(_TYPE_N_TAX,"");_l(498);
        set(_NTYPE,"");_l(499);
        set(_APPLY_DATE,"");_l(500);
        set(_APPLY_DATES,"");_l(501);
        set(_GET_FROM_CURR_DATE,"");_l(502);
        set(_ONLY_R_SCH,"");_l(503);
        set(_NO_OF_NEW_R_DATE,"");_l(504);
        set(_NEW_R_DATES,"");_l(505);
        set(_NO_OF_TEMP_DATE,"");_l(506);
        set(_ADD_SPREAD,"");_l(507);
        set(_CURR_INT_RATE_POS,"");_l(508);
        set(_ADD_SPREAD,aGet(_R_AZ_ACCOUNT,new Object[]{31}));/* Initialise the variables before splitting based on schedule frequency */
        _l(510);
        set(_I_SCH_FQU,"");_l(511);
        set(_N_SCH_FQU,"");_l(512);
        set(_START_DATE,aGet(_R_AZ_ACCOUNT,new Object[]{7}));_l(513);
        set(_SCH_FQU,"");_l(514);
        set(_N_SCH_DATES,"");_l(515);
        set(_I_SCH_DATES,"");_l(516);
        set(_TYPE_OF_SCH,"");_l(517);
        set(_Y_SCH_POS,"");_l(518);
        set(_N_SCH_DATE,"");_l(519);
        set(_SAVE_COMI,"");
        _l(522);
        set(_LAST_DATE,"");_l(523);
        _NEXT_IDX = 0L;/* Build the date/time stamp from today's date in D- format and the time stamp */
        _l(527);
        set(_X,OCONV(Long.valueOf(DATE()),"D-"));_l(528);
        set(_DATE_TIME,op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(4),Integer.valueOf(2))));_l(530);
        set(_RATE_AV,1L);set(_OLD_R_DATE,"");set(_NEW_R_DATE,"");_l(531);
        set(_INT_RATE,"");_l(532);
        set(_ONLINE_AMT,"");_l(533);
        set(_VAL_CNT,"");_l(534);
        set(_SUM_NEW_AMOUNT,"");_l(535);
        set(_FLOAT_CCY,aGet(_R_AZ_ACCOUNT,new Object[]{3}));_l(536);
        set(_SCH_START_DATE,"");_l(537);
        set(_ACT_I_AMT_DATES,"");_l(538);
        set(_ONLINE_REDEM_DATES,"");_l(539);
        set(_ONLINE_REDEM_AMT,"");_l(541,257);_Sys_ReturnTo = -1;return -1;
    }
	/**
	 * Works out the interest and N frequencies, generates a date list for each one that starts
	 * before maturity, records it in account slots 1 and 2, and merges the lists with
	 * BUILD_ALL_DATES.
	 */
	protected int lbl_POPULATE_WORK_DETAILS() {
		_l(548);
		// The interest frequency comes from account field 109 first, then from the product's
		// credit frequency. Otherwise a rollover with product field 11 set keeps the schedule as
		// it is, and any other account falls back to principal-only.
		if (boolVal(aGet(_R_AZ_ACCOUNT,109))){
			_l(550);
			//SETTING UP THE SCHEDULED FREQUENCY FOR INT SCHEDULES
			_l(551);
			set(_SCH_FQU, op_cat(_START_DATE, aGet(_R_AZ_ACCOUNT,109)));
			_l(552,180);
			_Sys_PostGlobus=lbl_GET_INT_SCH_FQU();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(553);
			set(_I_SCH_FQU, _SCH_FQU);
		}else if (boolVal(_CR_INT_FQU)){
			_l(555);
			//SETTING UP THE SCHEDULED FREQUENCY FOR INT SCHEDULES
			_l(556);
			// A product frequency starting with N drops that letter and keeps the next three
			// characters; any other value is used whole.
			if (boolVal(op_equal(fGet(_CR_INT_FQU,1, 1), "N"))){
				_l(557);
				set(_SCH_FQU, op_cat(_START_DATE, fGet(_CR_INT_FQU,2,3)));
			}else{
				_l(558);
				_l(559);
				set(_SCH_FQU, op_cat(_START_DATE, _CR_INT_FQU));
			}
			_l(560);
			_l(561,180);
			_Sys_PostGlobus=lbl_GET_INT_SCH_FQU();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(562);
			set(_I_SCH_FQU, _SCH_FQU);
		}else if(boolVal(op_and(op_and(op_equal(_ROLL_APP, "Y"), get(_APP_REC, 11L, 0, 0)), NOT(_DONT_UPDATE_SCH)))){
			_l(564);
			//NOTHING TO SET - SCHEDULE DETAILS ARE LEFT AS THEY ARE
		}else{
			_l(566);
			_l(567);
			//NO SPECIFIED FREQUENCY - SETUP PRINCIPAL IN SCHEDULES
			set(aGet(_R_AZ_ACCOUNT,47), "N");
			_l(568);
			set(aGet(_R_AZ_ACCOUNT,49), "PRINCIPAL");
		}
		_l(570);
		_l(573);
		// The N frequency comes from account field 110, or from an N-prefixed product frequency.
		// The product frequency counts only when there is no interest liquidation account and
		// field 109 is empty.
		if(boolVal(aGet(_R_AZ_ACCOUNT,110))){
			_l(575);
			//SETTING UP THE SCHEDULED FREQUENCY FOR NOM OR NOM.PRIN SCHEDULES
			_l(576);
			set(_SCH_FQU, op_cat(_START_DATE, aGet(_R_AZ_ACCOUNT,110)));
			_l(577,180);
			_Sys_PostGlobus=lbl_GET_INT_SCH_FQU();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(578);
			set(_N_SCH_FQU, _SCH_FQU);
		}else if (boolVal(op_and(op_and(op_equal(fGet(_CR_INT_FQU,1,1), "N"), NOT(_INT_LIQ_ACCT)), NOT(aGet(_R_AZ_ACCOUNT,109))))){
			_l(580);
			//SETTING UP THE SCHEDULED FREQUENCY FOR NOM OR NOM.PRIN SCHEDULES
			_l(581);
			set(_SCH_FQU, op_cat(_START_DATE, fGet(_CR_INT_FQU,2,3)));
			_l(582,180);
			_Sys_PostGlobus=lbl_GET_INT_SCH_FQU();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(583);
			set(_N_SCH_FQU, _SCH_FQU);
		}
		_l(585);
		_l(588);
		// Runs only when the date part returned by CFQ, characters 1-8, is before maturity.
		// Characters 9-13 are the frequency and 1-8 the start date for the generation;
		// INPUT_SCH_DETAILS then stores the full text in slot 1 with type I.
		if (boolVal(op_and(_I_SCH_FQU, op_lt(fGet(_I_SCH_FQU,1,8), _MATURITY_DATE)))){
			_l(589);
			set(_SCH_FQU, fGet(_I_SCH_FQU,9,5));
			_l(590);
			set(_START_DATE, fGet(_I_SCH_FQU,1,8));
			_l(591,180);
			_Sys_PostGlobus=lbl_GENERATE_SCH_DATES();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(592);
			set(_TYPE_OF_SCH, "I");
			_l(593);
			set(_Y_SCH_POS, 1L);
			_l(594);
			set(_SCH_FQU, _I_SCH_FQU);
			_l(595,180);
			_Sys_PostGlobus=lbl_INPUT_SCH_DETAILS();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(596);
			set(_I_SCH_DATES, _GENERATED_DATES);
			_l(597);
			set(_SCH_FQU, "");
		}
		_l(598);
		_l(601);
		// Same steps as the interest block, but for slot 2 with type N; the generated list ends up
		// in N.SCH.DATES.
		if (boolVal(op_and(_N_SCH_FQU, op_lt(fGet(_N_SCH_FQU,1,8), _MATURITY_DATE)))){
			_l(602);
			set(_SCH_FQU, fGet(_N_SCH_FQU,9,5));
			_l(603);
			set(_START_DATE, fGet(_N_SCH_FQU,1,8));
			_l(604,180);
			_Sys_PostGlobus=lbl_GENERATE_SCH_DATES();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(605);
			set(_TYPE_OF_SCH, "N");
			_l(606);
			set(_Y_SCH_POS, 2L);
			_l(607);
			set(_SCH_FQU, _N_SCH_FQU);
			_l(608,180);
			_Sys_PostGlobus=lbl_INPUT_SCH_DETAILS();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(609);
			set(_N_SCH_DATES, _GENERATED_DATES);
			_l(610);
			set(_SCH_FQU, "");
		}
		_l(611);
		_l(613,180);
		_Sys_PostGlobus=lbl_BUILD_ALL_DATES();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(615,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	//BUILD ALL THE DATES IN GENERATED.SCHD.DATE WITH SCHEDULED BALANCE DETAILS
	protected int lbl_BUILD_ALL_DATES() {
		_l(620);
		set(_GENERATED_DATES, "");
		_l(621);
		// N dates are merged only when interest dates exist. With no interest dates
		// GENERATED.DATES stays empty here and N.SCH.DATES is not copied into it.
		if(boolVal(_I_SCH_DATES)){
			_l(622);
			set(_GENERATED_DATES, _I_SCH_DATES);
			_l(623);
			do{
				_isContinue_ = false;
				_l(624);
				// REMOVE hands back one element at a time and sets the delimiter code. The loop
				// ends when both the element and the code are empty, which happens only after the
				// last element.
				REMOVE(_N_SCH_DATE,_N_SCH_DATES,_SCH_DLIM);
				_l(625);
				if (_isBreak_||!boolVal( op_cat(_N_SCH_DATE, _SCH_DLIM))) break;
				_l(626);
				// LOCATE gives 1 when the date is missing and leaves its ascending slot in
				// Y.SCH.POS, so only new dates are inserted. For interest dates d1, d3 and N date
				// d2, d2 lands between them.
				switch (LOCATE(_N_SCH_DATE, _GENERATED_DATES, null, null, null, null, "AR", _Y_SCH_POS, 2)){
				case 1:
					_l(627);
					INS_BEFORE(_N_SCH_DATE,_GENERATED_DATES,_Y_SCH_POS, 0, 0);
				break;}
				_l(628);
				_l(629);
			}while(!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(631);
		//ADD REDEMPTION DATES TO GENERATED.SCHD.DATE ARRAY
		_l(634);
		// Redemption dates are merged whether or not interest dates exist; they come from
		// BUILD_PAST_SCH_DETAILS, and on the B path INITIALISE has left the list empty.
		if(boolVal(_ONLINE_REDEM_DATES)){
			_l(635);
			do{
				_isContinue_ = false;
				_l(636);
				REMOVE(_REDEM_DATE,_ONLINE_REDEM_DATES,_REDEM_POS);
				_l(637);
				if (_isBreak_||!boolVal( op_cat(_REDEM_DATE, _REDEM_POS))) break;
				_l(638);
				switch (LOCATE(_REDEM_DATE, _GENERATED_DATES, null, null, null, null, "AR", _Y_SCH_POS, 2)){
				case 1:
					_l(639);
					INS_BEFORE(_REDEM_DATE,_GENERATED_DATES,_Y_SCH_POS, 0, 0);
				break;}
				_l(640);
				_l(641);
			}while(!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(642);
		_l(648);
		set(_I_SCH_DATES, LOWER(_I_SCH_DATES));
		_l(649);
		set(_N_SCH_DATES, LOWER(_N_SCH_DATES));
		_l(651,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	//GET INTERESTS FREQUENCY RULES
	protected int lbl_GET_INT_SCH_FQU() {
		_l(656);
		set(_SAVE_COMI, _COMI);
		_l(657);
		// Daily code: characters 10-11 follow DAY, so date+D05 becomes date+DAY05.
		if (boolVal(op_equal(fGet(_SCH_FQU,9,1), "D"))){
			_l(659);
			//SPLIT THE FREQUENCY DATA TO PASS IT TO THE GEN. ROUTINE
			_l(660);
			set(_COMI, op_cat(fGet(_SCH_FQU,1,8), "DAY").concat(fGet(_SCH_FQU,10,2)));
		}else if(boolVal(op_equal(fGet(_SCH_FQU,9,1), "W"))){
			_l(662);
			//SPLIT THE FREQUENCY DATA TO PASS IT TO THE GEN. ROUTINE
			_l(663);
			set(_COMI, op_cat(fGet(_SCH_FQU,1,8), "WEEK").concat(fGet(_SCH_FQU,11,1)));
		}else if (boolVal(op_equal(fGet(_SCH_FQU,9,1), "M"))){
			_l(665);
			//SPLIT THE FREQUENCY SO IT CAN BE PASSED IN A PROPER FORMAT TO THE GENERATING SUBROUTINE
			_l(668);
			if (boolVal(op_equal(_CR_INT_TYPE, "PERIOD.END"))){
				_l(669);
				set(_COMI, op_cat(_SCH_FQU, "31"));
			}else{
				_l(670);
				_l(671);
				set(_COMI, op_cat(_SCH_FQU, fGet(_SCH_FQU,7,2)));
			}
			_l(672);
		}
		_l(674);
		//CALL THE ROUTINE TO GENERATE THE FREQUENCY NEXT PAY DATES
		_l(675);
		// Any other code letter reaches CFQ with COMI unchanged from the caller's value.
		if (session.isUnitTest()){ session.findStub(new String[]{"CFQ"}).invoke(); }
		else CFQ_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(676);
		set(_SCH_FQU, _COMI);
		_l(677);
		set(_COMI, _SAVE_COMI);
		_l(679,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	// GENERATE SCHEDULE DATES
	protected int lbl_GENERATE_SCH_DATES() {
		_l(684);
		set(_END_DATE, "");
		_l(685);
		set(_ERR_TXT, "");
		_l(686);
		if (session.isUnitTest()){ session.findStub(new String[]{"AZ.BUILD.CYCLE.DATES"}).invoke(_START_DATE, _MATURITY_DATE, 1, 0, 1, _GENERATED_DATES, _FWD_BWD_IND, _SCH_FQU, "", _ID_COMPANY, "", _END_DATE, _ERR_TXT); }
		else AZ_BUILD_CYCLE_DATES_cl.INSTANCE(session).invoke(_START_DATE, _MATURITY_DATE, 1, 0, 1, _GENERATED_DATES, _FWD_BWD_IND, _SCH_FQU, "", _ID_COMPANY, "", _END_DATE, _ERR_TXT);
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(688,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	//INPUT THE SCHEDULE DETAILS FOR INT, NOM AND NOM.PRIN SCHEDULES DEPENDING ON CONTENT OF TYPE.OF.SCH (Y_SCH_POS)
	protected int lbl_INPUT_SCH_DETAILS() {
		_l(694);
		set(aGet(_R_AZ_ACCOUNT,49), "SCHEDULED BALANCE");
		_l(695);
		set(aGet(_R_AZ_ACCOUNT,47), "Y");
		_l(696);
		set(aGet(_R_AZ_ACCOUNT,60),1, _Y_SCH_POS,0, _TYPE_OF_SCH);
		_l(697);
		set(aGet(_R_AZ_ACCOUNT,61),1, _Y_SCH_POS,0, "");
		_l(698);
		set(aGet(_R_AZ_ACCOUNT,62),1, _Y_SCH_POS,0, "");
		_l(699);
		set(aGet(_R_AZ_ACCOUNT,63),1, _Y_SCH_POS,0, _SCH_FQU);
		_l(700);
		set(aGet(_R_AZ_ACCOUNT,64),1, _Y_SCH_POS,0, "");
		_l(701);
		set(aGet(_R_AZ_ACCOUNT,65),1, _Y_SCH_POS,0, "");
		_l(702);
		set(aGet(_R_AZ_ACCOUNT,66),1, _Y_SCH_POS,0, "");
		_l(703);
		set(aGet(_R_AZ_ACCOUNT,67),1, _Y_SCH_POS,0, "");
		_l(704);
		set(aGet(_R_AZ_ACCOUNT,68),1, _Y_SCH_POS,0, "");
		_l(705);
		set(aGet(_R_AZ_ACCOUNT,69),1, _Y_SCH_POS,0, "");
		_l(707,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	//CHECK FOR MATURITY DATE REDEMPTION
	protected int lbl_INS_SCH_MAT_DATE() {
		_l(713);
		set(_ROLLOVER_PROCESS, "");
		_l(714);
		if (boolVal(op_and(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"), op_equal(aGet(_R_AZ_ACCOUNT,47), "Y")))){
			_l(715);
			if (boolVal(op_and(NOT(get(aGet(_R_AZ_ACCOUNT,60), 1L, 1, 0)), op_equal(aGet(_R_AZ_ACCOUNT,48), "FIXED")))){
				_l(716);
				// Rollover applies only to automatic rollover when the maturity date is after
				// element 4 of R.DATES; a maturity on or before it falls to the principal branch.
				if (boolVal(op_and(op_equal(aGet(_R_AZ_ACCOUNT,97), "AUTOMATIC ROLLOVER"), op_gt(aGet(_R_AZ_ACCOUNT,8), aGet(_R_DATES,4))))){
					_l(717);
					set(_ROLLOVER_PROCESS, 1L);
				}
				_l(718);
				_l(719);
				if (boolVal(_ROLLOVER_PROCESS)){
					_l(720);
					//BUILD THE SCHEDULE FOR ROLLOVER AZ'S
					_l(721);
					set(_Y_SCH_POS, 1L);
					_l(722);
					set(_TYPE_OF_SCH, "I");
					_l(723);
					set(_SCH_FQU, aGet(_R_AZ_ACCOUNT,8));
					_l(724,180);
					_Sys_PostGlobus=lbl_INPUT_SCH_DETAILS();
					if(_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}
				}else{
					_l(725);
					//FIX DEPOSIT ACCT NOT ROLLOVER
					_l(726);
					set(aGet(_R_AZ_ACCOUNT,47), "N");
					_l(727);
					set(aGet(_R_AZ_ACCOUNT,49), "PRINCIPAL");
				}
				_l(728);
			}
			_l(729);
		}
		_l(730);
		_l(731,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Builds one SCHEDULE.DETAILS row per date: the generated dates, the start date, the maturity
	 * date and the new rate dates. It then flags each row by type, copies actual interest and
	 * merges online amounts into value 46.
	 */
	protected int lbl_LOAD_SCHEDULE()
	{
_l(737);
		if (boolVal(this._GENERATED_DATES)) {
_l(738);
			// The start date must lead the list; LOCATE gives 1 when it is missing, and it is then
			// put in front with a field mark.
			switch (this.LOCATE(this.aGet(this._R_AZ_ACCOUNT, new Object[] { Integer.valueOf(7) }), this._GENERATED_DATES,
					this._VAL_DATE_POS, 2)) {
				case 1:
_l(739);
					this.set(this._GENERATED_DATES,
							op_cat(this.aGet(this._R_AZ_ACCOUNT, new Object[] { Integer.valueOf(7) }),
									Character.valueOf(jAtVariable.FM)).concat(this._GENERATED_DATES));
					break;
				default:
					break;
			}
_l(740);
		} else {
_l(741);
_l(742);
			// Nothing generated, so the list starts with the start date alone and gets maturity
			// added below.
			this.set(this._GENERATED_DATES, this.aGet(this._R_AZ_ACCOUNT,
					new Object[] { Integer.valueOf(7) }));
		}
_l(743);
_l(745);
		// If the last date is not maturity, maturity is appended. For start, d1 the count is 2, d1
		// differs from maturity, so maturity becomes entry 3.
		this.set(this._NO_OF_TIMES, DCOUNT(this._GENERATED_DATES, Character.valueOf(jAtVariable.FM)));
_l(746);
		if (boolVal(op_ne(this.get(this._GENERATED_DATES, this._NO_OF_TIMES, 0, 0), this._MATURITY_DATE))) {
_l(747);
			this.set(this._NO_OF_TIMES, op_add(this._NO_OF_TIMES, 1L));
_l(748);
			set(this._GENERATED_DATES, this._NO_OF_TIMES,
					Integer.valueOf(0), Integer.valueOf(0), this._MATURITY_DATE);
		}
_l(749);
_l(752);
		do {
			this._isContinue_ = false;
_l(753);
			// Rate dates not yet in the list are inserted in order with the suffix -R, so the pass
			// below can tell them apart from schedule dates. A rate date already present gets no
			// suffix.
			this.REMOVE(this._NEW_R_DATE, this._NEW_R_DATES, this._R_DLIM);
_l(754);
			if (_isBreak_ || !boolVal(op_cat(this._NEW_R_DATE, this._R_DLIM)))
				break;
_l(755);
			switch (this.LOCATE(this._NEW_R_DATE, this._GENERATED_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null,
					"AR", this._R_DATE_POS, 2)) {
				case 1:
_l(756);
					this.INS_BEFORE(op_cat(this._NEW_R_DATE, "-R"), this._GENERATED_DATES, this._R_DATE_POS, 0, 0);
					break;
				default:
					break;
			}
_l(757);
_l(758);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l(759);
		// The count is taken again because rate dates may have been inserted.
		this.set(this._NO_OF_TIMES, this.DCOUNT(this._GENERATED_DATES, Character.valueOf(jAtVariable.FM)));
_l(762);
		for (long _tmp_ = 1L; _TestFor_(_tmp_, this._NO_OF_TIMES, 1L); _tmp_ = _inc2(_INDX, 1L)) { _INDX = _tmp_;
			this._isContinue_ = false;
_l(763);
			this.set(this._SCHED_DATES, this.get(this._GENERATED_DATES, this._INDX, 0, 0));
_l(764);
			// An -R entry has its suffix stripped and ONLY.R.SCH set; the flag is cleared again
			// once the row is marked.
			if (boolVal(op_equal(FIELD(this._SCHED_DATES, "-", Integer.valueOf(2)), "R"))) {
_l(765);
				this.set(this._SCHED_DATES, this.FIELD(this._SCHED_DATES, "-", Integer.valueOf(1)));
_l(766);
				this.set(this._ONLY_R_SCH, 1L);
			}
_l(767);
_l(768);
			this.set(this._POS_DATE, "");
			this.set(this._DATE_POS, "");
_l(769);
			// A date missing from SCHED.DATES.ALL is inserted in order, and an empty field is
			// inserted into SCHEDULE.DETAILS at the same place so rows and dates stay aligned. A
			// date already present, for example from the work file, reuses its row.
			switch (this.LOCATE(this._SCHED_DATES, this._SCHED_DATES_ALL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", this._DATE_POS, 2)) {
				case 1:
_l(770);
					this.INS_BEFORE(this._SCHED_DATES, this._SCHED_DATES_ALL, 1, this._DATE_POS, 0);
_l(771);
					this.INS_BEFORE("", this._SCHEDULE_DETAILS, this._DATE_POS, 0, 0);
_l(772);
					this.INS_BEFORE("", this._SCHEDULE_DETAILS, this._DATE_POS, 36, 0);
					break;
				default:
					break;
			}
_l(773);
_l(775);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(2), Integer.valueOf(0), this._SCHED_DATES);
_l(776);
			// The maturity row gets the principal and interest flags. Its N flag is set only when
			// account field 111 is YES and there is no interest liquidation account.
			if (boolVal(op_equal(this._SCHED_DATES, this._MATURITY_DATE))) {
_l(777);
				this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(5), Integer.valueOf(0), "Y");
_l(778);
				this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(6), Integer.valueOf(0), "Y");
_l(779);
				if (boolVal(op_and(op_equal(this.aGet(this._R_AZ_ACCOUNT, new Object[] { Integer.valueOf(111) }), "YES"), NOT(this._INT_LIQ_ACCT)))) {
_l(780);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(18), Integer.valueOf(0), "Y");
				}
_l(781);
			}
_l(782);
_l(783);
			// The start row gets the rate-change flag and the rate details, and the balance passed
			// in becomes its B entry: 5000 is stored as "Y*5000". The balance is then zeroed, so
			// AZ_UPDATE_SCHEDULES adds it back only once, when it reaches this row.
			if (boolVal(op_equal(this._SCHED_DATES, this.aGet(this._R_AZ_ACCOUNT, new Object[] { Integer.valueOf(7) })))) {
_l(784);
				this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(22), Integer.valueOf(0), "Y");
_l(785, 180);
				_Sys_PostGlobus = lbl_VAL_DATE_RATE_SCH_DETAILS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(786);
				this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(3), Integer.valueOf(0), op_cat("Y*", this._O_S_BALANCES));
_l(787);
				this.set(this._BASE_AMOUNT, 0L);
				this.set(this._O_S_BALANCES, 0L);
			} else {
_l(788);
_l(790);
				// A rate-only date is marked R in value 6; if it is also an interest date, the
				// next test overwrites the R with Y.
				if (boolVal(this._ONLY_R_SCH)) {
_l(791);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(6), Integer.valueOf(0), "R");
_l(792);
					this.set(this._ONLY_R_SCH, 0L);
				}
_l(793);
_l(794);
				if (boolVal(op_match(this._SCHED_DATES, this._I_SCH_DATES))) {
_l(795);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(6), Integer.valueOf(0), "Y");
_l(796);
					this.set(this._ONLY_R_SCH, 0L);
				}
_l(797);
_l(798);
				if (boolVal(op_match(this._SCHED_DATES, this._N_SCH_DATES))) {
_l(799);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(18), Integer.valueOf(0), "Y");
				}
_l(800);
			}
_l(801);
_l(803);
			// LOCATE gives 0 when found; the actual interest stored at the same position in
			// ACT.I.AMTS is written as "Y*amount".
			switch (this.LOCATE(this._SCHED_DATES, this._ACT_I_AMT_DATES, this._Y_POS, 1)) {
				case 0:
_l(805);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(43), Integer.valueOf(0), op_cat("Y*", this.get(this._ACT_I_AMTS, this._Y_POS, 0, 0)));
					break;
				default:
					break;
			}
			if (_isBreak_) break;
_l(806);
_l(812);
			// Dates with online amounts get the earlier amounts from GET_OLD_REDEM_AMTS. These are
			// merged with any new amounts in value 46, or written alone, and value 6 becomes R so
			// the row is treated as a rate change.
			switch (this.LOCATE(this._SCHED_DATES, this._ONLINE_REDEM_DATES, this._REDEM_POS, 1)) {
				case 0:
_l(813, 180);
					_Sys_PostGlobus = lbl_GET_OLD_REDEM_AMTS();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(814);
					if (boolVal(this.get(this._SCHEDULE_DETAILS, this._DATE_POS, 46, 0))) {
_l(815, 180);
						_Sys_PostGlobus = lbl_GET_NEW_REDEM_AMTS();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					} else {
_l(816);
_l(817);
						if (boolVal(this._OLD_REDEM_AMT)) {
_l(818);
							this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(46), Integer.valueOf(0),
									op_cat("Y*P-", this._OLD_REDEM_AMT));
						}
_l(819);
_l(820);
						if (boolVal(this._OLD_CHARGE_AMT)) {
_l(821);
							this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(46),
									Integer.valueOf(-1), op_cat("Y*C-", this._OLD_CHARGE_AMT));
						}
_l(822);
					}
_l(823);
_l(824);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(6), Integer.valueOf(0), "R");
					break;
				default:
					break;
			}
			if (_isBreak_) break;
_l(825);
_l(830);
			// New rate dates get the rate-change flag. For rollovers the product's rate details
			// fill values 23 and 25 to 28.
			if (boolVal(op_and(this._NEW_R_DATES, op_match(this._SCHED_DATES, this._NEW_R_DATES)))) {
_l(831);
				this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(22), Integer.valueOf(0), "Y");
_l(832);
				if (boolVal(op_equal(this._ROLL_APP, "Y"))) {
_l(833, 180);
					_Sys_PostGlobus = lbl_GET_APP_REC_DETAILS();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(834);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(23), Integer.valueOf(0), this._R_SCH_RATE_KEY);
_l(835);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(25), Integer.valueOf(0), this._R_SCH_RATE_SPREAD);
_l(836);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(26), Integer.valueOf(0), this._R_SCH_RATE_OPERND);
_l(837);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(27), Integer.valueOf(0), this._R_INT_PERCENT);
_l(838);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(28), Integer.valueOf(0), this._R_SCH_EFF_RATE);
				}
_l(839);
			}
_l(840);
_l(842);
			// The tax flag is set on every row when the account applies tax.
			if (boolVal(this._APPLY_TAX)) {
_l(843);
				this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(35), Integer.valueOf(0), "Y");
			}
_l(844);
_l(845);
			long lastIndex = _INDX;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l(846, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Adds the earlier redemption and charge to the new ones held in value 46 of the current row,
	 * and writes the totals back in the same "Y*type-amount" form.
	 */
	protected int lbl_GET_NEW_REDEM_AMTS()
	{
_l(852);
		this.set(this._NEW_ONLINE_AMOUNT, this.get(this._SCHEDULE_DETAILS, this._DATE_POS, 46, 0));
_l(853);
		// Subvalues are turned into values so each online item can be counted and addressed on its
		// own.
		this.CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, this._NEW_ONLINE_AMOUNT, null, null, null);
_l(854);
		this.set(this._NO_OF_REPAY, this.DCOUNT(this._NEW_ONLINE_AMOUNT, Character.valueOf(jAtVariable.VM)));
_l(855);
		jVar _tmp_ = jVarFactory.get(1);
		while (_TestFor_(_tmp_, this._NO_OF_REPAY, 1L)) {
			this.set(_I, _tmp_);
			this._isContinue_ = false;
_l(856);
			// For an item "Y*P-50", field 1 on "-" is "Y*P" and its part after "*" is P, while the
			// amount is 50.
			this.set(this._NEW_AMOUNT_TYPE, this.FIELD(this.get(this._NEW_ONLINE_AMOUNT,
					Integer.valueOf(1), this._I, 0), "-", Integer.valueOf(1)));
_l(857);
			this.set(this._NEW_AMOUNT_TYPE, this.FIELD(this._NEW_AMOUNT_TYPE,
					"*", Integer.valueOf(2)));
_l(858);
			this.set(this._NEW_AMOUNT, this.FIELD(this.get(this._NEW_ONLINE_AMOUNT, Integer.valueOf(1), this._I, 0), "-", Integer.valueOf(2)));
_l(859);
			// An old redemption of 100 plus the new 50 is written back as "Y*P-150" at the same
			// position.
			if (boolVal(op_equal(this._NEW_AMOUNT_TYPE, "P"))) {
_l(860);
				this.set(this._ONLINE_AMOUNT, op_add(this._NEW_AMOUNT,
						this._OLD_REDEM_AMT));
_l(861);
				this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(46), this._I, op_cat("Y*P-", this._ONLINE_AMOUNT));
			}
_l(862);
_l(865);
			// FINDSTR gives 1 when there is no "C-" item in value 46; the old charge, if any, is
			// then appended as a new subvalue so it is kept.
			switch (this.FINDSTR("C-", this.get(this._SCHEDULE_DETAILS, this._DATE_POS, 46, 0), null, this._POS, null, null, 2)) {
				case 1:
_l(866);
					if (boolVal(this._OLD_CHARGE_AMT)) {
_l(867);
						this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(46), Integer.valueOf(-1),
								op_cat("Y*C-", this._OLD_CHARGE_AMT));
					}
_l(868);
					break;
				default:
					break;
			}
_l(869);
_l(870);
			if (boolVal(op_equal(this._NEW_AMOUNT_TYPE, "C"))) {
_l(871);
				this.set(this._ONLINE_AMOUNT, op_add(this._NEW_AMOUNT,
						this._OLD_CHARGE_AMT));
_l(872);
				this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(46), this._I, op_cat("Y*C-", this._ONLINE_AMOUNT));
			}
_l(873);
_l(874);
			this.set(_tmp_, _I);
			this.set(_tmp_, _inc2(_I, 1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l(875, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads the earlier online items stored for the date found at REDEM.POS, so GET_NEW_REDEM_AMTS
	 * and LOAD_SCHEDULE can add to them.
	 */
	protected int lbl_GET_OLD_REDEM_AMTS()
	{
_l(880);
		this.set(this._OLD_REDEM_AMT, 0L);
_l(881);
		this.set(this._OLD_CHARGE_AMT, 0L);
_l(883);
		// Both totals are reset first, so a date with no earlier item of a type adds nothing for
		// it.
		this.set(this._OLD_ONLINE_AMOUNT, this.get(this._ONLINE_REDEM_AMT, this._REDEM_POS, 0, 0));
_l(884);
		this.CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, this._OLD_ONLINE_AMOUNT, null, null, null);
_l(885);
		this.set(this._NO_OF_REPAY, this.DCOUNT(this._OLD_ONLINE_AMOUNT, Character.valueOf(jAtVariable.VM)));
_l(886);
		jVar _tmp_ = jVarFactory.get(1);
		while (_TestFor_(_tmp_, this._NO_OF_REPAY, 1L)) {
			this.set(_I, _tmp_);
			this._isContinue_ = false;
_l(887);
			this.set(this._OLD_AMOUNT_TYPE, this.FIELD(this.get(
					this._OLD_ONLINE_AMOUNT, Integer.valueOf(1), this._I, 0), "-", Integer.valueOf(1)));
_l(888);
			this.set(this._OLD_AMOUNT, this.FIELD(this.get(
					this._OLD_ONLINE_AMOUNT, Integer.valueOf(1), this._I, 0), "-", Integer.valueOf(2)));
_l(889);
			// Items look like "P-100" or "C-5". The last principal item and the last charge item
			// found win; they are not summed.
			if (boolVal(op_equal(this._OLD_AMOUNT_TYPE, "P"))) {
_l(890);
				this.set(this._OLD_REDEM_AMT, this._OLD_AMOUNT);
			}
_l(891);
_l(892);
			if (boolVal(op_equal(this._OLD_AMOUNT_TYPE, "C"))) {
_l(893);
				this.set(this._OLD_CHARGE_AMT, this._OLD_AMOUNT);
			}
_l(895);
_l(896);
			this.set(_tmp_, _I);
			this.set(_tmp_, _inc2(_I, 1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l(897, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Fills the rate details of the start row for rollover accounts only. With product field 11
	 * set they are zero; otherwise they come from the product record.
	 */
	protected int lbl_VAL_DATE_RATE_SCH_DETAILS()
	{
_l(903);
		if (boolVal(op_ne(this._ROLL_APP, "Y"))) {
_l(904, 257);
			_Sys_ReturnTo = -1; return -1;
		}
_l(905);
_l(906);
		if (boolVal(this.get(this._APP_REC, 11L, 0, 0))) {
_l(907);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0));
_l(908);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0));
_l(909);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0));
_l(910);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0));
		} else {
_l(911);
_l(912, 180);
			_Sys_PostGlobus = lbl_GET_APP_REC_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(913);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(23), Integer.valueOf(0), this._R_SCH_RATE_KEY);
_l(914);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(25), Integer.valueOf(0), this._R_SCH_RATE_SPREAD);
_l(915);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(26), Integer.valueOf(0), this._R_SCH_RATE_OPERND);
_l(916);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(27), Integer.valueOf(0), this._R_INT_PERCENT);
_l(917);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(24), Integer.valueOf(0), this._R_PRD_RATE_KEY);
		}
_l(918);
_l(920, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	// EXTRACT_WORK_DETAILS
	protected int lbl_EXTRACT_WORK_DETAILS() {
		_l(928);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_AZ_ACCOUNT_WORK, _AC_ID, _WORK_DETAILS, _FV_AZ_ACCOUNT_WORK, _WORK_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_AZ_ACCOUNT_WORK, _AC_ID, _WORK_DETAILS, _FV_AZ_ACCOUNT_WORK, _WORK_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// {Base amount from account record field 5}
		_l(929);
		set(_BASE_AMOUNT, aGet(_R_AZ_ACCOUNT, new Object[] { Integer.valueOf(5) }));
		// {All scheduled dates}
		_l(930);
		set(_SCHEDULE_DETAILS, RAISE(get(_WORK_DETAILS, 2L, 0, 0)));
		// RAISE moves each mark up one level, so the value-level lists stored in the work record
		// become field-level lists here.
		_l(931);
		set(_B_SCHEDULE_DATES, RAISE(get(_WORK_DETAILS, 3L, 0, 0)));
		_l(932);
		set(_P_SCHEDULE_DATES, RAISE(get(_WORK_DETAILS, 4L, 0, 0)));
		_l(933);
		set(_I_SCHEDULE_DATES, RAISE(get(_WORK_DETAILS, 5L, 0, 0)));
		_l(934);
		set(_R_SCHEDULE_DATES, "");
		// {Number of schedule entries}
		_l(938);
		set(_TOT_SCH_DTS, DCOUNT(_SCHEDULE_DETAILS, Character.valueOf(jAtVariable.FM)));
		// {Collect the date of each schedule entry}
		_l(939);
		// The date in value 2 of each row is appended to SCHED.DATES.ALL, keeping its positions
		// equal to the row numbers.
		for (long l = 1L; _TestFor_(l, _TOT_SCH_DTS, 1L); l = _inc2(_YDT_CNT, 1L)) {
			_YDT_CNT = l;
			_isContinue_ = false;
			// {Date of schedules}
			_l(940);
			set(_SCHED_DATES_ALL, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					get(_SCHEDULE_DETAILS, _YDT_CNT, 2, 0));
			_l(941);
			long l1 = _YDT_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(943, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    // BUILD_PAST_SCH_DETAILS
    protected int lbl_BUILD_PAST_SCH_DETAILS() {
    // Sorts each date of the past schedule record into lists by which of its fields 22, 6, 18, 43
    // and 46 are filled, then merges them with BUILD_ALL_DATES.
    _l(949);
    set(_ALL_DATES, get(_R_AZ_SCHEDULES, 2L, 0, 0));
    _l(950);
    set(_TOT_SCH, DCOUNT(_ALL_DATES, Character.valueOf(jAtVariable.VM)));
    _l(951);
    for (long l = 1L; _TestFor_(l, _TOT_SCH, 1L); l = _inc2(_SCH_NO, 1L)) {
	_SCH_NO = l;
	_isContinue_ = false;
	// {Schedule dates}
	_l(952);
	set(_YSCH_DATE, get(_R_AZ_SCHEDULES, Integer.valueOf(2), Long.valueOf(_SCH_NO), 0));
	// {Add the date to NEW_R_DATES when field 22 is set}
	_l(954);
	// Rate-change dates are appended as values within field 1; the lists below grow by whole
	// fields instead.
	if (boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(22), Long.valueOf(_SCH_NO), 0), ""))) {
	    _l(955);
	    set(_NEW_R_DATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _YSCH_DATE);
	}
	_l(956);
	_l(958);
	// {Add the date to I_SCH_DATES when field 6 is set}
	if (boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(6), Long.valueOf(_SCH_NO), 0), ""))) {
	    _l(959);
	    set(_I_SCH_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _YSCH_DATE);
	}
	_l(960);
	_l(962);
	// {Add the date to N_SCH_DATES when field 18 is set}
	if (boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(18), Long.valueOf(_SCH_NO), 0), ""))) {
	    _l(963);
	    set(_N_SCH_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _YSCH_DATE);
	}
	_l(964);
	_l(966);
	// {Actual interest amounts and their dates}
	if (boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(43), Long.valueOf(_SCH_NO), 0), ""))) {
	    _l(967);
	    set(_ACT_I_AMT_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _YSCH_DATE);
	    _l(968);
	    set(_ACT_I_AMTS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
		    get(_R_AZ_SCHEDULES, Integer.valueOf(43), Long.valueOf(_SCH_NO), 0));
	}
	_l(969);
	_l(971);
	// {Online redemption dates and amount}
	if (boolVal(get(_R_AZ_SCHEDULES, Integer.valueOf(46), Long.valueOf(_SCH_NO), 0))) {
	    _l(972);
	    set(_ONLINE_REDEM_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _YSCH_DATE);
	    _l(973);
	    set(_ONLINE_REDEM_AMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
		    get(_R_AZ_SCHEDULES, Integer.valueOf(46), Long.valueOf(_SCH_NO), 0));
	}
	_l(974);
	_l(976);
	long l1 = _SCH_NO;
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(978, 180);
    // BUILD_ALL_DATES needs these lists complete, because it merges the N and redemption dates
    // into the interest dates.
    _Sys_PostGlobus = lbl_BUILD_ALL_DATES();
    if (_Sys_PostGlobus != -1)
	return _Sys_PostGlobus;
    _l(980, 257);
    _Sys_ReturnTo = -1;
    return -1;
}

	/**
	 * Walks SCHEDULE.DETAILS in order and writes one entry per processed row into AC.SCH.REC.
	 * Along the way it keeps O.S.BALANCES, interest, tax and charges up to date, then settles the
	 * total rate and updates interest records.
	 */
	protected int lbl_AZ_UPDATE_SCHEDULES()
	{
		_l(985);
		if (session.isUnitTest())
		{
			session
					.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AZ_SCHEDULES, _AC_ID,
							_R_AZ_SCHEDULES, _FV_AZ_SCHEDULES, _AZ_SCH_ERR });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_AZ_SCHEDULES, _AC_ID, _R_AZ_SCHEDULES, _FV_AZ_SCHEDULES,
							_AZ_SCH_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		// Field 1 of the schedule record is copied over first, so AC.SCH.REC starts from the
		// record just read.
		_l(986);
		set(_AC_SCH_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_AZ_SCHEDULES, 1L, 0, 0));

		_l(996);
		set(_IDX, 1L);

		_l(997);
		set(_NO_CNT, "");

		// New entries go after the existing ones: with three dates already in field 2, NO.CNT
		// starts at 4.
		_l(998);
		set(_NO_CNT, op_add(DCOUNT(get(_AC_SCH_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));

		_l(1005);
		// The loop ends on the first empty row. Rows before PERIOD.START are skipped without using
		// an NO.CNT slot.
		do
		{
			_isContinue_ = false;
			_l(1006, 180);
			// Per-row amounts are cleared at the top of each pass, so nothing carries over from
			// the row before.
			_Sys_PostGlobus = lbl_INIT_VARS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}

			_l(1007);
			set(_SCHED_REC, get(_SCHEDULE_DETAILS, _IDX, 0, 0));

			_l(1008);
			if (_isBreak_ || !boolVal(_SCHED_REC))
			{
				break;
			}

			_l(1010);
			set(_SCH_DATE, get(_SCHED_REC, 1L, 2, 0));

			_l(1011);
			if (boolVal(op_and(_PERIOD_START, op_lt(_SCH_DATE, _PERIOD_START))))
			{
				_l(1012);
				set(_IDX, op_add(_IDX, 1L));

				_l(1013);
				_isContinue_ = true;
			}
			else
			{
				_l(1014);

				_l(1015);
				// INDEX gives the position of Y, or 0 when absent, so each type variable is
				// non-zero only when its flag is set on this row.
				_BTYPE = INDEX(get(_SCHED_REC, 1L, 3, 0), "Y", 1);

				_l(1016);
				_PTYPE = INDEX(get(_SCHED_REC, 1L, 5, 0), "Y", 1);

				_l(1017);
				_V_d_ITYPE = INDEX(get(_SCHED_REC, 1L, 6, 0), "Y", 1);

				_l(1018);
				_RTYPE = INDEX(get(_SCHED_REC, 1L, 22, 0), "Y", 1);

				_l(1019);
				set(_TAX_IND, get(_SCHED_REC, 1L, 35, 0));

				_l(1020);
				_R_CHANGE = INDEX(get(_SCHED_REC, 1L, 6, 0), "R", 1);

				_l(1021);
				set(_NTYPE, INDEX(get(_SCHED_REC, 1L, 18, 0), "Y", Integer.valueOf(1)));

				_l(1022);
				_ONLINE_AMT_TYP = INDEX(get(_SCHED_REC, 1L, 46, 0), "Y", 1);

				// -- Handle the Type B Details --

				_l(1027);
				// Balance trace: a B entry of 1000 lifts the balance to 1000. An interest row of
				// 10 then adds 10, tax of 2 takes 2 off, and the balance is 1008, provided there
				// is no liquidation account and it is not the maturity row.
				if (boolVal(_BTYPE))
				{
					_l(1028);
					set(_LAST_B_DATE, _SCH_DATE);

					_l(1029);
					if (boolVal(op_equal(_FIRST_B_DATE, "")))
					{
						_l(1030);
						set(_FIRST_B_DATE, _SCH_DATE);
					}

					_l(1031);

					// Type_B_Amt holds the amount of the Type B schedule on this date

					_l(1032);
					set(_TYPE_B_AMT, FIELD(get(_SCHED_REC, 1L, 3, 0), "*", Integer.valueOf(2)));

					_l(1033);
					set(_BASE_AMOUNT, op_add(_BASE_AMOUNT, _TYPE_B_AMT));
					// -- Type B amount is added to the outstanding balance
					_l(1036);
					set(_O_S_BALANCES, op_add(_O_S_BALANCES, _TYPE_B_AMT));

				}

				_l(1039);

				// If account changes then get the interest rate and store it in
				// AZ.SCHEDULES and ACI if required.
				//
				// Check if an account has more than one inception date

				_l(1042);
				// On O systems the rate is fetched again at the period start and at the new rate
				// date.
				if (boolVal(op_and(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "O"),
						op_or(op_equal(_SCH_DATE, _PERIOD_START), op_equal(_SCH_DATE, _NEW_R_DATE)))))
				{

					_l(1044);
					if (boolVal(op_ge(_SCH_DATE, _NEW_R_DATE)))
					{
						// For changes inception date, Interest is accrued from
						// the inception date. So, the effective rate will be
						// taken from InceptionDate to first change rate date

						_l(1046);
						set(_OLD_SCH_DATES, RAISE(get(_R_AZ_SCHEDULES, 2L, 0, 0)));
						_l(1047);
						// LOCATE gives 1 when OLD.R.DATE is not among the old schedule dates; a
						// found date whose entry carries a rate becomes RATE.AV.
						switch (LOCATE(_OLD_R_DATE, _OLD_SCH_DATES, _SCH_RTYPE, 2))
						{
							case 1:

								_l(1048);
								set(_PS_POS1, 0L);

								break;
							default:
								break;
						}
						_l(1049);
						_l(1050);
						if (boolVal(op_and(_SCH_RTYPE,
								op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(22), _SCH_RTYPE, 0), "")))) // -- Rate AV
						{
							_l(1051);
							set(_RATE_AV, _SCH_RTYPE);
						}

						_l(1056);
					}

					_l(1057);

					_l(1059);
					set(_CURR_DATE, _SCH_DATE);

					_l(1060, 180);
					_Sys_PostGlobus = lbl_GET_SCH_EFF_RATE();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}

				_l(1061);

				// Handle the Type R details if present

				_l(1063);
				// Rate-change rows fetch the rate in force on this date, then record its key,
				// spread, percent, effective rate and operand at NO.CNT.
				if (boolVal(_RTYPE))
				{
					_l(1064);
					// A matching schedule entry that carries a rate becomes the RATE.AV source for
					// later lookups.
					switch (LOCATE(_SCH_DATE, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _R_POS, 1))
					{
						case 0:

							_l(1065);
							if (boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(22), _R_POS, 0), "")))
							{
								_l(1066);
								set(_RATE_AV, _R_POS);
							}
							_l(1067);

							break;
						default:
							break;
					}

					_l(1068);

					// Get the interest rate and store it in
					// AZ.SCHEDULES and ACI if required.

					_l(1069);
					set(_CURR_DATE, _SCH_DATE);

					_l(1070);
					set(_GET_FROM_CURR_DATE, 1L);

					_l(1071, 180);
					_Sys_PostGlobus = lbl_GET_SCH_EFF_RATE();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

					// On rollover the rate details are taken from the schedule record

					_l(1073);
					// For rollovers the rate details stored on the row itself replace those just
					// worked out.
					if (boolVal(op_equal(_ROLL_APP, "Y")))
					{
						_l(1074);
						set(_R_SCH_RATE_KEY, get(_SCHED_REC, 1L, 23, 0));

						_l(1075);
						set(_R_SCH_RATE_OPERND, get(_SCHED_REC, 1L, 26, 0));

						_l(1076);
						set(_R_SCH_RATE_SPREAD, get(_SCHED_REC, 1L, 25, 0));

						_l(1077);
						set(_R_INT_PERCENT, get(_SCHED_REC, 1L, 27, 0));

						_l(1078);
						set(_R_PRD_RATE_KEY, get(_SCHED_REC, 1L, 24, 0));
					}

					_l(1079);

					_l(1081);
					set(_AC_SCH_REC, Integer.valueOf(22), _NO_CNT, Integer.valueOf(0), _TOTAL_RATE);

					_l(1083);
					set(_AC_SCH_REC, Integer.valueOf(23), _NO_CNT, Integer.valueOf(0), _R_SCH_RATE_KEY);

					_l(1084);
					set(_AC_SCH_REC, Integer.valueOf(25), _NO_CNT, Integer.valueOf(0), _R_SCH_RATE_SPREAD);

					_l(1085);
					set(_AC_SCH_REC, Integer.valueOf(27), _NO_CNT, Integer.valueOf(0), _R_INT_PERCENT);

					_l(1087);
					// The periodic key and the effective rate are written only when the percent is
					// not 100. With a periodic key present the effective rate is stored as 0.
					if (boolVal(op_ne(_R_INT_PERCENT, "100")))
					{

						_l(1088);
						set(_AC_SCH_REC, Integer.valueOf(24), _NO_CNT, Integer.valueOf(0), _R_PRD_RATE_KEY);

						_l(1090);
						if (boolVal(_R_PRD_RATE_KEY))
						{
							_l(1091);
							set(_AC_SCH_REC, Integer.valueOf(28), _NO_CNT, Integer.valueOf(0), Integer.valueOf(0));
						}
						else
						{
							_l(1092);

							_l(1094);
							set(_AC_SCH_REC, Integer.valueOf(28), _NO_CNT, Integer.valueOf(0), _R_SCH_EFF_RATE);
						}

						_l(1095);
					}

					_l(1096);

					_l(1098);
					set(_AC_SCH_REC, Integer.valueOf(26), _NO_CNT, Integer.valueOf(0), _R_SCH_RATE_OPERND);

					_l(1099, 180);
					// The apply-date entry and the schedule date must be written before
					// POPULATE_ACI, which passes AC.SCH.REC on.
					_Sys_PostGlobus = lbl_INSERT_APPLY_DATE();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

					_l(1100);
					set(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, Integer.valueOf(0), _SCH_DATE);

					_l(1101, 180);
					_Sys_PostGlobus = lbl_POPULATE_ACI();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

				}

				_l(1102);

				// If interest payment or rate change is present then we need
				// the list of days

				_l(1104);
				// Interest is worked out up to this date only when the date is after the contract
				// start, so the start row itself gets no interest.
				if (boolVal(op_or(_V_d_ITYPE, _R_CHANGE)))
				{
					_l(1105);
					set(_GET_FROM_CURR_DATE, 1L);

					_l(1106);
					if (boolVal(op_gt(_SCH_DATE, _CONTRACT_START_DATE)))
					{
						_l(1107, 180);
						_Sys_PostGlobus = lbl_GET_INT_AMT();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
					}

					_l(1108);

					_l(1109);
					set(_GET_FROM_CURR_DATE, "");

					// Interest for the period builds up in SPLIT.INT; rate-change rows also add
					// any accrued interest and clear it.
					_l(1110);
					set(_SPLIT_INT, op_add(_SPLIT_INT, _INTEREST_AMOUNT));

					_l(1111);
					if (boolVal(op_and(_R_CHANGE, _ACCRUED_INT)))
					{
						_l(1112);
						set(_SPLIT_INT, op_add(_SPLIT_INT, _ACCRUED_INT));

						_l(1113);
						_ACCRUED_INT = 0L;
					}

					_l(1114);

					_l(1115);
					// On an interest row the built-up amount becomes the row's interest and the
					// builders reset. Outside maturity and without a liquidation account the
					// interest is added to the balance, and it also feeds the N total.
					if (boolVal(_V_d_ITYPE))
					{
						_l(1116);
						set(_TYPE_I_AMT, op_add(_SPLIT_INT, _ACCRUED_INT));

						_l(1117);
						set(_SPLIT_INT, 0L);
						_ACCRUED_INT = 0L;

						_l(1118);
						if (boolVal(op_and(NOT(_INT_LIQ_ACCT), op_ne(_SCH_DATE, _MATURITY_DATE))))
						{
							_l(1119);
							set(_O_S_BALANCES, op_add(_O_S_BALANCES, _TYPE_I_AMT));
						}

						_l(1120);

						_l(1121);
						set(_TYPE_N_AMT, op_add(_TYPE_N_AMT, _TYPE_I_AMT));

					}

					_l(1123);

					_l(1124);
					// ACT.I.AMT is reset by INIT_VARS and not set again in this walk, so this
					// write happens only when something else has filled it.
					if (boolVal(op_ne(_ACT_I_AMT, "")))
					{
						_l(1125);
						set(_AC_SCH_REC, Integer.valueOf(43), _NO_CNT, Integer.valueOf(0), _ACT_I_AMT);
					}

					_l(1126);
				}

				_l(1128);

				// Handle Straight Line if present

				_l(1129);
				// On an N row the N total, the interest built up since the last N row plus any
				// difference amount, is written to field 18. Outside maturity and without a
				// liquidation account it is taken off the balance.
				if (boolVal(_NTYPE))
				{
					_l(1130);
					set(_TYPE_N_AMT, op_add(_TYPE_N_AMT, _I_N_DIFF_AMT));

					_l(1131);
					set(_AC_SCH_REC, Integer.valueOf(18), _NO_CNT, Integer.valueOf(0), _TYPE_N_AMT);

					_l(1132);
					if (boolVal(op_and(NOT(_INT_LIQ_ACCT), op_ne(_SCH_DATE, _MATURITY_DATE))))
					{
						_l(1133);
						set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _TYPE_N_AMT));
					}

					_l(1134);

					_l(1135);
					set(_I_N_DIFF_AMT, 0L);
				}

				_l(1136);

				// Handle the OnLine Details

				_l(1139);
				// Online items "Y*P-200" and "Y*C-5" are written as "P-200" and "C-5". With a
				// balance of 1000, field 38 and the balance become 795. ONLINE.REDEM.AMT is reused
				// here as a single amount.
				if (boolVal(_ONLINE_AMT_TYP))
				{
					_l(1140);
					set(_ONLINE_AMT_DETAILS, get(_SCHED_REC, 1L, 46, 0));

					_l(1141);
					set(_ONLINE_CHG_AMT, 0L);

					_l(1142);
					set(_ONLINE_REDEM_AMT, 0L);

					_l(1143);
					do
					{
						_isContinue_ = false;
						_l(1144);
						// Same REMOVE pattern as above: the loop stops once both the item and the
						// delimiter code come back empty.
						REMOVE(_ONLINE_DETAIL, _ONLINE_AMT_DETAILS, _YPOS);
						_l(1145);
						if (_isBreak_ || !boolVal(op_cat(_ONLINE_DETAIL, _YPOS)))
						{
							break;
						}

						_l(1146);
						set(_ONLINE_AMT, FIELD(_ONLINE_DETAIL, "*", Integer.valueOf(2)));

						_l(1147);
						set(_ONLINE_AMT_TYPE, FIELD(_ONLINE_AMT, "-", Integer.valueOf(1)));

						_l(1149);
						if (boolVal(op_equal(_ONLINE_AMT_TYPE, "P"))) // -- Principal
																		// Redemption
						{
							_l(1150);
							set(_ONLINE_REDEM_AMT, FIELD(_ONLINE_AMT, "-", Integer.valueOf(2)));

							_l(1151);
							set(_AC_SCH_REC, Integer.valueOf(46), _NO_CNT, Integer.valueOf(0),
									op_cat("P-", _ONLINE_REDEM_AMT));
						}

						_l(1152);

						_l(1154);
						if (boolVal(op_equal(_ONLINE_AMT_TYPE, "C"))) // -- Charge Amount
						{
							_l(1155);
							set(_ONLINE_CHG_AMT, FIELD(_ONLINE_AMT, "-", Integer.valueOf(2)));

							_l(1156);
							set(_AC_SCH_REC, Integer.valueOf(46), _NO_CNT, Integer.valueOf(-1),
									op_cat("C-", _ONLINE_CHG_AMT));
						}

						_l(1157);
						_l(1158);
					}
					while (!_isBreak_ && _loop_);
					_loop_ = true;
					_isBreak_ = _isContinue_ = false;

					_l(1159);
					set(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, Integer.valueOf(0), _SCH_DATE);

					_l(1160);
					set(_AC_SCH_REC, Integer.valueOf(38), _NO_CNT, Integer.valueOf(0), op_sub(_O_S_BALANCES,
							op_add(_ONLINE_REDEM_AMT, _ONLINE_CHG_AMT)));

					_l(1161);
					set(_O_S_BALANCES, op_sub(_O_S_BALANCES,
							op_add(_ONLINE_REDEM_AMT, _ONLINE_CHG_AMT)));
				}

				_l(1162);

				// Handle Type P Details if present

				_l(1165);
				// A principal row lowers both the base amount and the balance by its amount, and
				// its date is added to P.SCHEDULE.DATES.
				if (boolVal(_PTYPE))
				{
					_l(1166);
					set(_LAST_P_DATE, _SCH_DATE);

					_l(1167);
					if (boolVal(op_equal(_FIRST_P_DATE, "")))
					{
						_l(1168);
						set(_FIRST_P_DATE, _SCH_DATE);
					}

					_l(1169);

					_l(1170);
					set(_TYPE_P_AMT, FIELD(get(_SCHED_REC, 1L, 5, 0), "*", Integer.valueOf(2)));

					_l(1171);
					set(_BASE_AMOUNT, op_sub(_BASE_AMOUNT, _TYPE_P_AMT));

					_l(1172);
					set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _TYPE_P_AMT));

					_l(1173);
					set(_P_SCHEDULE_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _SCH_DATE);
				}

				_l(1174);

				// Get Last day interest for dates where some other action has
				// happened

				_l(1180);
				// With last-day interest on, rows with a B, P, R or online event, other than the
				// start date, get a second interest call. The earlier call moved LAST.I.DATE to
				// this date, so this one starts and ends on it.
				if (boolVal(op_and(op_and(op_equal(_LAST_DAY_INCL, "Y"),
						op_or(op_or(op_or(_BTYPE, _PTYPE), _RTYPE), _ONLINE_AMT_TYP)),
						op_ne(_SCH_DATE, _CONTRACT_START_DATE))))
				{
					_l(1182);
					set(_LAST_DAY_COMPUTE, "Y");

					_l(1183);
					set(_GET_FROM_CURR_DATE, 1L);

					_l(1184, 180);
					_Sys_PostGlobus = lbl_GET_INT_AMT();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

					_l(1185);
					// On interest rows the extra amount joins field 6, is taxed when flagged and
					// adds to the N total. Otherwise it goes to field 37 and SPLIT.INT.
					if (boolVal(_V_d_ITYPE))
					{
						_l(1186);
						set(_TYPE_I_AMT, op_add(_TYPE_I_AMT, _INTEREST_AMOUNT));

						_l(1187);
						set(_AC_SCH_REC, Integer.valueOf(6), _NO_CNT, Integer.valueOf(0),
								op_add(get(_AC_SCH_REC, Integer.valueOf(6), _NO_CNT, 0), _INTEREST_AMOUNT));

						_l(1188);
						if (boolVal(op_equal(_TAX_IND, "Y")))
						{
							_l(1189);
							set(_SUBJECT_AMT, _INTEREST_AMOUNT);

							_l(1190, 180);
							_Sys_PostGlobus = lbl_GET_TAX_AMT();
							if (_Sys_PostGlobus != -1)
							{
								return _Sys_PostGlobus;
							}

							_l(1191);
							set(_AC_SCH_REC, Integer.valueOf(35), _NO_CNT, Integer.valueOf(0), _TAX_KEY);

							_l(1192);
							set(_AC_SCH_REC, Integer.valueOf(34), _NO_CNT, Integer.valueOf(0),
									op_add(get(_AC_SCH_REC, Integer.valueOf(34), _NO_CNT, 0), _TOT_TAX));

							_l(1193);
							set(_TYPE_N_TAX, op_add(_TYPE_N_TAX, _TOT_TAX));
						}

						_l(1194);

						_l(1195);
						set(_TYPE_N_AMT, op_add(_TYPE_N_AMT, _INTEREST_AMOUNT));

						_l(1196);
						if (boolVal(_NTYPE))
						{
							_l(1197);
							set(_AC_SCH_REC, Integer.valueOf(18), _NO_CNT, Integer.valueOf(0), _TYPE_N_AMT);
						}

						_l(1198);

						_l(1199);
						if (boolVal(op_and(op_and(NOT(_INT_LIQ_ACCT),
								op_ne(_SCH_DATE, _MATURITY_DATE)), NOT(_NTYPE))))
						{
							_l(1200);
							set(_O_S_BALANCES, op_add(_O_S_BALANCES, _INTEREST_AMOUNT));
						}

						_l(1201);

					}
					else
					{
						_l(1202);

						_l(1203);
						set(_AC_SCH_REC, Integer.valueOf(37), _NO_CNT, Integer.valueOf(0),
								op_add(get(_AC_SCH_REC, Integer.valueOf(37), _NO_CNT, 0), _INTEREST_AMOUNT));

						_l(1204);
						set(_SPLIT_INT, op_add(_SPLIT_INT, _INTEREST_AMOUNT));

					}

					_l(1205);
				}

				_l(1207);

				// If Schedule is Maturity set the Balance as Principal or
				// Maturity Amount

				_l(1208);
				// On maturity the whole remaining balance becomes the principal payment: a balance
				// of 1020 puts 1020 in field 5, and field 38 ends as 0.
				if (boolVal(op_equal(_SCH_DATE, _MATURITY_DATE)))
				{
					_l(1209);
					set(_TYPE_P_AMT, _O_S_BALANCES);

					_l(1210);
					set(_O_S_BALANCES, 0L);

					_l(1211);
					_PTYPE = 1L;
				}

				_l(1212);

				// Update rest of the details for the schedule date

				_l(1216);
				set(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, Integer.valueOf(0), _SCH_DATE);

				// Dates and amounts for the row go to fields 2, 3, 5, 7 and 6 at NO.CNT.
				_l(1218);
				set(_AC_SCH_REC, Integer.valueOf(3), _NO_CNT, Integer.valueOf(0), _TYPE_B_AMT);

				_l(1219);
				set(_AC_SCH_REC, Integer.valueOf(5), _NO_CNT, Integer.valueOf(0), _TYPE_P_AMT);

				_l(1220);
				set(_AC_SCH_REC, Integer.valueOf(7), _NO_CNT, Integer.valueOf(0), _TYPE_C_AMT);

				_l(1221);
				set(_AC_SCH_REC, Integer.valueOf(6), _NO_CNT, Integer.valueOf(0), _TYPE_I_AMT);

				// Field 33 starts as P+I+C. Non-N rows drop the charge (P+I), and N rows outside
				// maturity use P plus the N total less its tax.
				_l(1224);
				set(_AC_SCH_REC, Integer.valueOf(33), _NO_CNT, Integer.valueOf(0),
						op_add(op_add(_TYPE_P_AMT, _TYPE_I_AMT), _TYPE_C_AMT));

				// When the schedule is not of type N the charge amount is left out;
				// for type N the net N amount is used instead

				_l(1227);
				if (boolVal(NOT(_NTYPE)))
				{
					_l(1228);
					set(_AC_SCH_REC, Integer.valueOf(33), _NO_CNT, Integer.valueOf(0), op_add(_TYPE_P_AMT, _TYPE_I_AMT));
				}

				_l(1229);

				_l(1231);
				if (boolVal(_NTYPE))
				{
					_l(1232);
					if (boolVal(op_equal(_SCH_DATE, _MATURITY_DATE)))
					{
						_l(1233);
						set(_AC_SCH_REC, Integer.valueOf(33), _NO_CNT, Integer.valueOf(0),
								op_add(_TYPE_P_AMT, _TYPE_I_AMT));
					}
					else
					{
						_l(1234);

						_l(1235);
						set(_AC_SCH_REC, Integer.valueOf(33), _NO_CNT, Integer.valueOf(0),
								op_add(_TYPE_P_AMT, op_sub(_TYPE_N_AMT, _TYPE_N_TAX)));
					}

					_l(1236);
				}

				_l(1237);

				// Compute the tax amount on the Interest amount if present

				_l(1241);
				// Tax on the row's interest comes from AZ.TAX.CALC. Outside maturity and without a
				// liquidation account it is taken off the balance.
				if (boolVal(op_and(op_equal(_TAX_IND, "Y"), _V_d_ITYPE)))
				{
					_l(1243);
					set(_SUBJECT_AMT, _TYPE_I_AMT);

					_l(1244, 180);
					_Sys_PostGlobus = lbl_GET_TAX_AMT();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

					_l(1245);
					set(_AC_SCH_REC, Integer.valueOf(35), _NO_CNT, Integer.valueOf(0), _SCHEDULES_TAX_KEY);

					_l(1246);
					set(_AC_SCH_REC, Integer.valueOf(34), _NO_CNT, Integer.valueOf(0), _TOT_TAX);

					_l(1247);
					set(_TYPE_N_TAX, op_add(_TYPE_N_TAX, _TOT_TAX));

					_l(1253);
					if (boolVal(op_and(NOT(_INT_LIQ_ACCT), op_ne(_SCH_DATE, _MATURITY_DATE))))
					{

						_l(1254);
						set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _TOT_TAX));
					}

					_l(1255);

				}

				_l(1258);

				_l(1262);
				// On N rows outside maturity the tax taken off above is added back to the balance.
				if (boolVal(op_and(op_and(_TYPE_N_TAX, _NTYPE), op_ne(_SCH_DATE, _MATURITY_DATE))))
				{
					_l(1264);
					set(_O_S_BALANCES, op_add(_O_S_BALANCES, _TYPE_N_TAX));
				}

				_l(1265);

				// Store the payment amount for the schedule date

				_l(1268);
				if (boolVal(NOT(_NTYPE)))
				{
					_l(1269);
					set(_AC_SCH_REC, Integer.valueOf(36), _NO_CNT, Integer.valueOf(0),
							op_sub(op_add(op_add(_TYPE_B_AMT, _TYPE_P_AMT), _TYPE_I_AMT), _TOT_TAX));
				}

				_l(1270);

				_l(1273);
				if (boolVal(_NTYPE))
				{
					_l(1274);
					set(_AC_SCH_REC, Integer.valueOf(18), _NO_CNT, Integer.valueOf(0), op_sub(_TYPE_N_AMT, _TYPE_N_TAX));

					// For type N the payment amount on the maturity date is taken
					// from the interest amount
					_l(1275);
					if (boolVal(op_equal(_SCH_DATE, _MATURITY_DATE)))
					{
						_l(1276);
						set(_AC_SCH_REC, Integer.valueOf(36), _NO_CNT, Integer.valueOf(0),
								op_sub(op_add(op_add(_TYPE_B_AMT, _TYPE_P_AMT), _TYPE_I_AMT), _TOT_TAX));
					}
					else
					{
						_l(1277);

						_l(1278);
						set(_AC_SCH_REC, Integer.valueOf(36), _NO_CNT, Integer.valueOf(0),
								op_sub(op_add(op_add(_TYPE_B_AMT, _TYPE_P_AMT), _TYPE_N_AMT),
										_TYPE_N_TAX));
					}

					_l(1280);

					_l(1281);
					set(_TYPE_N_AMT, 0L);

					_l(1282);
					set(_TYPE_N_TAX, 0L);
				}

				_l(1283);

				// Store the last balance in the AC SCHED REC

				_l(1288);
				set(_AC_SCH_REC, Integer.valueOf(38), _NO_CNT, Integer.valueOf(0), _O_S_BALANCES);

				// Charges are added after field 38 has been set, so they raise fields 7, 33 and 36
				// but not the stored balance.
				_l(1289, 180);
				_Sys_PostGlobus = lbl_PROCESS_WAIVE_CHARGES();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				_l(1290);
				// Rate-change rows record the interest built up so far in field 37.
				if (boolVal(_R_CHANGE))
				{
					_l(1291);
					set(_AC_SCH_REC, Integer.valueOf(37), _NO_CNT, Integer.valueOf(0), _SPLIT_INT);
				}

				_l(1292);

				// Both counters move together here; only the skip branch above moves IDX alone.
				_l(1294);
				set(_IDX, op_add(_IDX, 1L));

				_l(1295);
				set(_NO_CNT, op_add(_NO_CNT, 1L));

				_l(1296);
				if (_isBreak_)
				{
					break;
				}
			}
		}
		while (_loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;

		_l(1298, 180);
		// CHECK_RCHANGE picks TOTAL.RATE from the finished entries, so it must run after the walk.
		_Sys_PostGlobus = lbl_CHECK_RCHANGE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		// -- Compare the total rate with the rate held on the AZ account record
		_l(1300);
		// When the rate differs from account field 10, the field is updated and AZ.UPDATE.ACI runs
		// for the start date and then for NEW.R.DATES values 2 up to NO.OF.TEMP.DATE. With fewer
		// than two such dates the loop body never runs.
		if (boolVal(op_ne(_TOTAL_RATE, "")))
		{
			_l(1301);
			if (boolVal(op_ne(_TOTAL_RATE, aGet(_R_AZ_ACCOUNT, new Object[] { 10 }))))
			{

				_l(1302);
				set(aGet(_R_AZ_ACCOUNT, new Object[] { 10 }), _TOTAL_RATE);

				_l(1304);
				set(_ACI_DATE, aGet(_R_AZ_ACCOUNT, new Object[] { 7 }));

				_l(1305);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "AZ.UPDATE.ACI" }).invoke(
							new Object[] { _ACC_UPD_ID, _ACI_DATE, _AC_SCH_REC });
				}
				else
				{
					AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(
							new Object[] { _ACC_UPD_ID, _ACI_DATE, _AC_SCH_REC });
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}

				_l(1306);
				jVar var3 = jVarFactory.get(2);
				while (_TestFor_(var3, _NO_OF_TEMP_DATE, 1L))
				{
					set(_I, var3);
					_isContinue_ = false;
					_l(1307);
					set(_ACI_DATE, get(_NEW_R_DATES, Integer.valueOf(1), _I, 0));

					_l(1308);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "AZ.UPDATE.ACI" }).invoke(
								new Object[] { _ACC_UPD_ID, _ACI_DATE, _AC_SCH_REC });
					}
					else
					{
						AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(
								new Object[] { _ACC_UPD_ID, _ACI_DATE, _AC_SCH_REC });
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}

					_l(1309);
					set(var3, _I);
					set(var3, _inc2(_I, 1L));
				}
				_loop_ = true;
				_isBreak_ = _isContinue_ = false;

			}
			_l(1310);
		}

		_l(1311);

		_l(1314, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Copies the charges for this row, from the rollover path at the period start or the schedule path
 * otherwise. It then adds the subvalue totals of fields 10 and 15 to fields 7, 33 and 36: with 5
 * and 2 in field 10 and 3 in field 15, each field grows by 10.
 */
protected int lbl_PROCESS_WAIVE_CHARGES() {
	_l(1320);	if(boolVal(op_equal(_SCH_DATE,_PERIOD_START))) {
		
_l(1321,180);		_Sys_PostGlobus = lbl_PROCESS_ROLLOVER_CHARGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} else {
		
_l(1322);		_l(1323,180);		_Sys_PostGlobus = lbl_PROCESS_SCHEDULE_CHARGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	
_l(1324);	
_l(1325);	set(_TOT_CHG_AMT,op_add(SUM(get(_AC_SCH_REC,10, _NO_CNT,0)) , SUM(get(_AC_SCH_REC,15, _NO_CNT,0))));
_l(1327);	if(boolVal(_TOT_CHG_AMT)) {
		
_l(1329);		set(_AC_SCH_REC,7, _NO_CNT,0,op_add(get(_AC_SCH_REC,7, _NO_CNT,0) ,_TOT_CHG_AMT));
_l(1330);		set(_AC_SCH_REC,33,_NO_CNT,0,op_add(get(_AC_SCH_REC,33, _NO_CNT,0) ,_TOT_CHG_AMT));
_l(1331);		set(_AC_SCH_REC,36,_NO_CNT,0,op_add(get(_AC_SCH_REC,36,_NO_CNT,0) , _TOT_CHG_AMT));	}
	
_l(1332);	
_l(1333,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}

/**
 * When the charge code at NO.CNT is among account field 35, or otherwise among field 73, schedule
 * fields 8 to 17 at the found position CH.POS are copied into AC.SCH.REC.
 */
protected int lbl_PROCESS_ROLLOVER_CHARGE() {
	_l(1340);	if(boolVal(op_ne((aGet(_R_AZ_ACCOUNT, 35)),""))) {
		
_l(1341);		switch (LOCATE(get(_R_AZ_SCHEDULES,8,_NO_CNT,0), (aGet(_R_AZ_ACCOUNT, 35)), 1,1,0, null, null, _CH_POS, 3)) {
			case 0:
				
_l(1342);				long chargeField = 8L;
				// _TestFor_ with limit 17 and step 1 lets fields 8 to 17, ten in all, through.
				for( ;; ) {
					if(!_TestFor_(chargeField,17L, 1L)) break;
					_AZ_CHG_FIELD=chargeField;
_isContinue_ = false;
				
_l(1343);					set(_AC_SCH_REC,_AZ_CHG_FIELD, _NO_CNT,0,get(_R_AZ_SCHEDULES, _AZ_CHG_FIELD,_CH_POS,0));
_l(1344);				chargeField=_AZ_CHG_FIELD;
chargeField = _inc2(chargeField, 1L);
}
				_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			break;
			case 1:
			
_l(1345);				
_l(1346);				switch(LOCATE(get(_R_AZ_SCHEDULES,8, _NO_CNT,0),(aGet(_R_AZ_ACCOUNT, 73)), 1,1,0, null,null, _CH_POS, 1)) {
					case 0:
						
_l(1347);						long rollChargeField = 8L;
						for( ;; ) {
							if(!_TestFor_(rollChargeField,17L, 1L)) break;
							_AZ_CHG_FIELD=rollChargeField;
_isContinue_ = false;
						
_l(1348);							set(_AC_SCH_REC,_AZ_CHG_FIELD, _NO_CNT,0,get(_R_AZ_SCHEDULES, _AZ_CHG_FIELD, _CH_POS,0));
_l(1349);						rollChargeField=_AZ_CHG_FIELD;
rollChargeField = _inc2(rollChargeField, 1L);
}
						_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					break;
				}
				
_l(1350);				break;
		}
		
_l(1351);	}
	
_l(1352);	
_l(1354,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}

/**
 * When the schedule date is found in the old schedule record, its charge fields 8 to 17 are copied
 * into the current entry; a date not found adds no charges.
 */
protected int lbl_PROCESS_SCHEDULE_CHARGE() {
	_l(1361);	switch (LOCATE(_SCH_DATE, _R_AZ_SCHEDULES, 2,1,0, null, null, _CH_POS, 1)) {
		case 0:
			
_l(1362);			long chargeField = 8L;
			for( ;; ) {
				if(!_TestFor_(chargeField,17L, 1L)) break;
				_AZ_CHG_FIELD=chargeField;
_isContinue_ = false;
			
_l(1363);				set(_AC_SCH_REC,_AZ_CHG_FIELD, _NO_CNT,0, get(_R_AZ_SCHEDULES, _AZ_CHG_FIELD, _CH_POS, 0));
_l(1364);			chargeField=_AZ_CHG_FIELD;
chargeField = _inc2(chargeField, 1L);
}
			_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		break;
	}
	
_l(1365);	
_l(1367,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}

/**
 * Clears the per-row amounts and the last-day switch so each row starts from nothing.
 */
protected int lbl_INIT_VARS() {
	_l(1371);	_PRIN_AMT_FOR_TAX = 0;
	
_l(1372);	_INT_AMT_FOR_TAX = 0 ;
	
_l(1373);	set(_TOT_TAX,"");
	
_l(1374);	set(_TYPE_P_AMT,"");
	
_l(1375);	set(_TYPE_B_AMT,"");
	
_l(1376);	set(_TYPE_C_AMT,"");
	
_l(1377);	set(_TYPE_I_AMT,"");
	
_l(1378);	set(_LAST_DAY_COMPUTE, "NO") ;
	
_l(1379);	set(_INTEREST_AMOUNT,0L);
	
_l(1380);	set(_ACT_I_AMT,"") ;
	
_l(1382,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}

/**
 * Computes interest on the current balance from CALC.START.DATE to CALC.END.DATE at INTEREST.RATE,
 * and moves LAST.I.DATE to the end date.
 */
protected int lbl_GET_INTEREST_AMOUNT() {
	_l(1387);	set(_AMOUNT,_O_S_BALANCES);
	
_l(1388);	set(_INTEREST_AMOUNT,"");
_l(1396);	_CALC_INT_ACCR_AMT = 1;
	
// Plain rows with no B, P, R or online event switch last-day inclusion on in this call. Rows with
// such events leave it to the separate last-day call.
_l(1397);	if (boolVal(op_and(op_equal(_LAST_DAY_INCL,"Y"),op_ne(_LAST_DAY_COMPUTE, "Y")))) {
		
_l(1398);		if(!boolVal(op_and(op_or(op_or(op_or(_BTYPE , _PTYPE) ,_RTYPE) ,_ONLINE_AMT_TYP),op_ne( _SCH_DATE, _CONTRACT_START_DATE)))) {
			
_l(1399);			set(_LAST_DAY_COMPUTE,"Y");
		}
		
_l(1400);	}
	
_l(1401);	
// An R row whose interest already runs up to this date is skipped; INTEREST.AMOUNT stays empty and
// adds as 0.
_l(1404);	if(boolVal((op_and(_RTYPE , op_equal(_LAST_I_DATE ,_CALC_END_DATE)) ))) {
		
_l(1405);		_CALC_INT_ACCR_AMT = 0 ;
	}
	
_l(1406);	
// A period ending on maturity never has the last day switched on.
_l(1409);	if (boolVal(op_equal(_CALC_END_DATE, _MATURITY_DATE))) {
		
_l(1410);		set(_LAST_DAY_COMPUTE, "NO");
	}
	
_l(1411);	
_l(1414);	set(_CURRENCY,aGet(_R_AZ_ACCOUNT, 3));
// Compound accounts pass the interest built up so far as well.
_l(1416);	if (boolVal(_U_COMPOUND_TYPE)) {
		
_l(1417);		set(_INT_AMTS,op_add( _SPLIT_INT , _ACCRUED_INT));
	} else {
		
_l(1418);		
_l(1419);		set(_INT_AMTS,"");
	}
	
_l(1420);	
_l(1422);	if (boolVal(_CALC_INT_ACCR_AMT)) {
		
_l(1423);		if (session.isUnitTest()) {
 session.findStub("AZ.INTEREST.CALC").invoke(new Object[]{_CALC_START_DATE,_CALC_END_DATE,_INTEREST_RATE,_AMOUNT,_INT_BASIS,_AZ_d_REGION,_CURRENCY,_LAST_DAY_COMPUTE,_INTEREST_AMOUNT,_INT_AMTS,_RESERVED_3,_RESERVED_2,_RESERVED_1});
 } else {
 AZ_INTEREST_CALC_cl.INSTANCE(session).invoke(new Object[]{_CALC_START_DATE,_CALC_END_DATE,_INTEREST_RATE,_AMOUNT,_INT_BASIS,_AZ_d_REGION,_CURRENCY,_LAST_DAY_COMPUTE,_INTEREST_AMOUNT,_INT_AMTS,_RESERVED_3,_RESERVED_2,_RESERVED_1});
 }
if (session.getStateSubroutineAfterCall() == -3) return -3;
		
_l(1424);		set(_LAST_I_DATE,_CALC_END_DATE);
	}
	
_l(1425);	
_l(1427,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}

/**
 * Tax is computed only when the account has a tax key; without one TOT.TAX keeps its earlier
 * value, which INIT_VARS clears per row.
 */
protected int lbl_GET_TAX_AMT() {
	_l(1435);	set(_CALC_TAX_KEY,_TAX_KEY);
	
_l(1436);	if (boolVal(_CALC_TAX_KEY)) {
		
_l(1437);		if (session.isUnitTest()) {
 session.findStub("AZ.TAX.CALC").invoke(new Object[]{aGet(_R_AZ_ACCOUNT, 1),_SUBJECT_AMT,aGet(_R_AZ_ACCOUNT, 3),_CALC_TAX_KEY,_TOT_TAX,_TAX_ACCT,_TAX_RATE});
 } else {
 AZ_TAX_CALC_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_AZ_ACCOUNT, 1),_SUBJECT_AMT,aGet(_R_AZ_ACCOUNT, 3),_CALC_TAX_KEY,_TOT_TAX,_TAX_ACCT,_TAX_RATE});
 }
if (session.getStateSubroutineAfterCall() == -3) return -3;
	}
	
_l(1438);	
_l(1439,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}

/**
 * Chooses where the rate comes from. On B systems a rollover rate starting with P or B names a key
 * in characters 2-5. A plain rollover rate is used as is, rollovers take product rates, and
 * anything else goes by account type. Other systems use the rate on the original value date.
 */
protected int lbl_GET_SCH_EFF_RATE() {
	_l(1447);	if(boolVal(op_equal(get(_R_SPF_SYSTEM,3L,0,0), "B"))) {
		
_l(1448);		if(boolVal(op_equal((fGet(_ROLLOVER_INT_RATE,1,1)),"P"))) {
			
_l(1449);			
_l(1450);			set(_R_PRD_RATE_KEY,fGet(_ROLLOVER_INT_RATE,2,4));
_l(1451,180);			_Sys_PostGlobus = lbl_CALL_EB_CALC_INTEREST_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
_l(1452,180);			_Sys_PostGlobus = lbl_GET_SPREAD_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal((fGet(_ROLLOVER_INT_RATE,1,1)), "B"))) {
			
_l(1453);			
_l(1454);			set(_R_SCH_RATE_KEY,fGet(_ROLLOVER_INT_RATE,2,4));
_l(1455,180);			_Sys_PostGlobus = lbl_CALL_EB_CALC_INTEREST_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_ne(_ROLLOVER_INT_RATE,""))) {
			
_l(1457);			
_l(1458);			set(_R_SCH_EFF_RATE,_ROLLOVER_INT_RATE);
_l(1459);			set(_TOTAL_RATE,_R_SCH_EFF_RATE);
_l(1460,180);			_Sys_PostGlobus = lbl_GET_SPREAD_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(_ROLL_APP,"Y"))) {
			
_l(1462);			
// Product field 16 is the effective rate, but it is used only on the contract start date.
_l(1464);			if(boolVal(op_and(op_ne(get(_APP_REC, (long)(16) ,0,0),""),op_equal(_SCH_DATE,_CONTRACT_START_DATE)))) {
				
_l(1465);				set(_R_SCH_EFF_RATE,get(_APP_REC,(long)(16),0,0));
			}
			
_l(1466);			
_l(1467,180);			_Sys_PostGlobus = lbl_CALL_EB_CALC_INTEREST_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			
_l(1470);			
// Sub-accounts take product rates plus spread; other accounts read the rates stored at RATE.AV.
_l(1473,180);			_Sys_PostGlobus = lbl_GET_ACCOUNT_TYPE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
_l(1474);			if(boolVal(op_equal(_SUB_ACC_IN,""))) {
			
_l(1475,180);			_Sys_PostGlobus = lbl_GET_EFF_RATE_ON_ORIG_VAL_DATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;			} else {
				
_l(1476);				
_l(1477,180);				_Sys_PostGlobus = lbl_GET_APP_INT_RATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
_l(1478,180);			_Sys_PostGlobus = lbl_GET_SPREAD_RATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;			}
			
_l(1479);		}
		
_l(1481);	} else {
		
_l(1482);		
_l(1483,180);		_Sys_PostGlobus = lbl_GET_EFF_RATE_ON_ORIG_VAL_DATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	}
	
_l(1484);	
_l(1486,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}

/**
 * Reads the rate details stored at RATE.AV, works out the rate on CURR.DATE and stores the result
 * as the effective rate.
 */
protected int lbl_GET_EFF_RATE_ON_ORIG_VAL_DATE() {
	_l(1490);	set(_R_SCH_RATE_KEY, get(_R_AZ_SCHEDULES,23, _RATE_AV,0));
	
_l(1491);	set(_R_SCH_RATE_OPERND, get(_R_AZ_SCHEDULES,26, _RATE_AV,0));
	
_l(1492);	set(_R_SCH_RATE_SPREAD, get(_R_AZ_SCHEDULES,25, _RATE_AV,0));
	
_l(1493);	set(_R_PRD_RATE_KEY, get(_R_AZ_SCHEDULES,24, _RATE_AV,0));
	
_l(1494);	set(_R_INT_PERCENT, get(_R_AZ_SCHEDULES,27, _RATE_AV,0));
	
_l(1495);	set(_R_SCH_EFF_RATE, get(_R_AZ_SCHEDULES,28, _RATE_AV,0));
	
// With neither flag set, the stored total rate and its date are taken. When the maturity flag is Y
// and product field 17 is set, the date becomes the account start date instead.
_l(1496);	if(boolVal(op_and( NOT(_GET_FROM_CURR_DATE) , NOT(_FROM_AZ_MAT_DEP)))) {
		
_l(1497);		set(_TOTAL_RATE, get(_R_AZ_SCHEDULES,22, _RATE_AV, 0));
		
_l(1498);		set(_CURR_DATE,get(_R_AZ_SCHEDULES,2, _RATE_AV, 0));
	} else {
		
_l(1499);		
_l(1500);		if(boolVal(op_equal(_FROM_AZ_MAT_DEP, "Y"))) {
			
_l(1501);			if(boolVal(get(_APP_REC,(long)( 17), 0, 0))) {
				
_l(1502);				set(_CURR_DATE, aGet(_R_AZ_ACCOUNT,7));
			}
			
_l(1503);		}
		
_l(1504);	}
	
_l(1505);	
// With no date found, the account start date is used.
_l(1507);	if(boolVal( NOT(_CURR_DATE))) {
		
_l(1508);		set(_CURR_DATE, aGet(_R_AZ_ACCOUNT,7));
	}
	
_l(1509);	
_l(1510,180);	_Sys_PostGlobus = lbl_CALL_EB_CALC_INTEREST_RATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
_l(1511);	set(_R_SCH_EFF_RATE, _TOTAL_RATE);
	
_l(1512,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}

/**
 * Loads the product's rate key, operand, spread, periodic key, percent and effective rate, then
 * works out the total rate from them.
 */
protected int lbl_GET_APP_INT_RATE() {
	_l(1518);	set(_R_SCH_RATE_KEY, get(_APP_REC,(long)(12), 0,0));
	
_l(1519);	set(_R_SCH_RATE_OPERND, get(_APP_REC,(long)(14), 0,0));
	
_l(1520);	set(_R_SCH_RATE_SPREAD, get(_APP_REC,(long)(13), 0,0));
	
_l(1521);	set(_R_PRD_RATE_KEY, get(_APP_REC, (long)(17), 0,0));
	
_l(1522);	set(_R_INT_PERCENT, get(_APP_REC, (long)(15), 0,0));
	
_l(1523);	set(_R_SCH_EFF_RATE, get(_APP_REC, (long)(16), 0,0));
	
_l(1524,180);	_Sys_PostGlobus = lbl_CALL_EB_CALC_INTEREST_RATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
_l(1525);	set(_R_SCH_EFF_RATE,_TOTAL_RATE);
	
_l(1526,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}
	
/**
 * Loads the same product rate fields, with each empty one stored as 0.
 */
protected int lbl_GET_APP_REC_DETAILS()
{
_l ( 1531 ) ;
set ( _R_SCH_RATE_KEY , get ( _APP_REC , 12 , 0 , 0 ) ) ;
_l ( 1532 ) ;
set ( _R_SCH_RATE_OPERND , get ( _APP_REC , 14 , 0 , 0 ) ) ;
_l ( 1533 ) ;
set ( _R_SCH_RATE_SPREAD , get ( _APP_REC , 13 , 0 , 0 ) ) ;
_l ( 1534 ) ;
set ( _R_PRD_RATE_KEY , get ( _APP_REC , 17 , 0 , 0 ) ) ;
_l ( 1535 ) ;
set ( _R_INT_PERCENT , get ( _APP_REC , 15 , 0 , 0 ) ) ;
_l ( 1536 ) ;
set ( _R_SCH_EFF_RATE , get ( _APP_REC , 16 , 0 , 0 ) ) ;
_l ( 1538 ) ;
if ( boolVal ( op_equal ( _R_SCH_EFF_RATE , "" ) ) )
{
_l ( 1539 ) ;
set ( _R_SCH_EFF_RATE , 0 ) ;
}
_l ( 1540 ) ;
_l ( 1541 ) ;
if ( boolVal ( op_equal ( _R_SCH_RATE_SPREAD , "" ) ) )
{
_l ( 1542 ) ;
set ( _R_SCH_RATE_SPREAD , 0 ) ;
}
_l ( 1543 ) ;
_l ( 1544 ) ;
if ( boolVal ( op_equal ( _R_INT_PERCENT , "" ) ) )
{
_l ( 1545 ) ;
set ( _R_INT_PERCENT , 0 ) ;
}
_l ( 1546 ) ;
_l ( 1547 ) ;
if ( boolVal ( op_equal ( _R_PRD_RATE_KEY , "" ) ) )
{
_l ( 1548 ) ;
set ( _R_PRD_RATE_KEY , 0 ) ;
}
_l ( 1549 ) ;
_l ( 1550 ) ;
if ( boolVal ( op_equal ( _R_SCH_RATE_OPERND , "" ) ) )
{
_l ( 1551 ) ;
set ( _R_SCH_RATE_OPERND , 0 ) ;
}
_l ( 1552 ) ;
_l ( 1553 ) ;
if ( boolVal ( op_equal ( _R_SCH_RATE_KEY , "" ) ) )
{
_l ( 1554 ) ;
set ( _R_SCH_RATE_KEY , 0 ) ;
}
_l ( 1555 ) ;
_l ( 1557 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}

/**
 * SUB.ACC.IN becomes 1 only when field 2 of the account type is 1; otherwise it is empty.
 */
protected int lbl_GET_ACCOUNT_TYPE()
{
_l ( 1561 ) ;
if(session.isUnitTest()) {
session.findStub(new String[] {"AZ.ACCOUNT.TYPE"}).invoke( _AC_ID , "" , _ACCOUNT_TYP ) ;
} else  {
AZ_ACCOUNT_TYPE_cl.INSTANCE(session).invoke( _AC_ID , "" , _ACCOUNT_TYP ) ;
}
if (session.getStateSubroutineAfterCall() == -3)  return -3;
_l ( 1562 ) ;
if ( boolVal ( op_equal ( get ( _ACCOUNT_TYP , 2 , 0 , 0 ) , 1 ) ) )
{
_l ( 1563 ) ;
set ( _SUB_ACC_IN , 1 ) ;
}
else 
{
_l ( 1564 ) ;
_l ( 1565 ) ;
set ( _SUB_ACC_IN , "" ) ;
}
_l ( 1566 ) ;
_l ( 1567 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}

/**
 * The spread is the text after the first S in account field 31: "S+0.50" gives "+0.50", which is
 * added to TOTAL.RATE.
 */
protected int lbl_GET_SPREAD_RATE()
{
_l ( 1573 ) ;
if ( boolVal ( aGet ( _R_AZ_ACCOUNT , new Object[] { 31 } ) ) )
{
_l ( 1574 ) ;
set ( _SPREAD , FIELD ( aGet ( _R_AZ_ACCOUNT , new Object[] { 31 } ) , "S" , 2 ) ) ;
_l ( 1575 ) ;
set ( _TOTAL_RATE , op_add ( _TOTAL_RATE , _SPREAD ) ) ;
}
_l ( 1576 ) ;
_l ( 1577 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}

/**
 * Sets TOTAL.RATE either by looking up the stored rate in force on CURR.DATE or by calling
 * EB.CALC.INTEREST.RATE, and stops it from going below 0.
 */
protected int lbl_CALL_EB_CALC_INTEREST_RATE()
{
_l ( 1586 ) ;
// While GET.FROM.CURR.DATE is set, the rate comes from the OLD.R.DATES list and not from the
// external routine.
if ( boolVal ( _GET_FROM_CURR_DATE ) )
{
_l ( 1587 , 180 ) ;
_Sys_PostGlobus = lbl_GET_CURR_DATE ( ) ;
if ( _Sys_PostGlobus != -1 )
return _Sys_PostGlobus ;
}
else 
{
_l ( 1588 ) ;
_l ( 1589 ) ;
if(session.isUnitTest()) {
session.findStub(new String[] {"EB.CALC.INTEREST.RATE"}).invoke( "DEPOSIT" , aGet ( _R_AZ_ACCOUNT , new Object[] { 5 } ) , aGet ( _R_AZ_ACCOUNT , new Object[] { 3 } ) , _R_PRD_RATE_KEY , _PI_METHOD , _R_SCH_RATE_KEY , _R_SCH_RATE_SPREAD , _R_SCH_RATE_OPERND , _R_INT_PERCENT , _R_SCH_EFF_RATE , _CURR_DATE , aGet ( _R_AZ_ACCOUNT , new Object[] { 8 } ) , _TOTAL_RATE ) ;
} else {
EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke( "DEPOSIT" , aGet ( _R_AZ_ACCOUNT , new Object[] { 5 } ) , aGet ( _R_AZ_ACCOUNT , new Object[] { 3 } ) , _R_PRD_RATE_KEY , _PI_METHOD , _R_SCH_RATE_KEY , _R_SCH_RATE_SPREAD , _R_SCH_RATE_OPERND , _R_INT_PERCENT , _R_SCH_EFF_RATE , _CURR_DATE , aGet ( _R_AZ_ACCOUNT , new Object[] { 8 } ) , _TOTAL_RATE ) ;
}
if (session.getStateSubroutineAfterCall() == -3) return -3;
}
_l ( 1590 ) ;
// A negative rate is floored at zero
_l ( 1592 ) ;
// A non-empty negative rate is set to 0; an empty rate is left empty.
if ( boolVal ( op_and ( _TOTAL_RATE , op_lt ( _TOTAL_RATE , 0 ) ) ) )
{
_l ( 1593 ) ;
set ( _TOTAL_RATE , 0 ) ;
}
_l ( 1594 ) ;
_l ( 1596 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}

/**
 * Interest runs from LAST.I.DATE, or the contract start when that is empty, up to the schedule
 * date, at the rate in force on the start day.
 */
protected int lbl_GET_INT_AMT()
{
_l ( 1607 ) ;
if ( boolVal ( op_equal ( _LAST_I_DATE , "" ) ) )
{
_l ( 1608 ) ;
set ( _LAST_I_DATE , _CONTRACT_START_DATE ) ;
}
_l ( 1609 ) ;
_l ( 1610 ) ;
set ( _CALC_START_DATE , _LAST_I_DATE ) ;
_l ( 1611 ) ;
set ( _CALC_END_DATE , _SCH_DATE ) ;
_l ( 1614 ) ;
// A period that would start on maturity gives zero interest without calling the calculation.
if ( boolVal ( op_equal ( _CALC_START_DATE , _MATURITY_DATE ) ) )
{
_l ( 1615 ) ;
set ( _INTEREST_AMOUNT , 0 ) ;
_l ( 1616 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
_l ( 1617 ) ;
_l ( 1619 ) ;
set ( _CURR_DATE , _CALC_START_DATE ) ;
_l ( 1621 , 180 ) ;
_Sys_PostGlobus = lbl_CALL_EB_CALC_INTEREST_RATE ( ) ;
if ( _Sys_PostGlobus != -1 )
return _Sys_PostGlobus ;
_l ( 1623 ) ;
set ( _INTEREST_RATE , _TOTAL_RATE ) ;
_l ( 1624 ) ;
_EFFECTIVE_DATE = 0 ;
_l ( 1625 , 180 ) ;
_Sys_PostGlobus = lbl_GET_INTEREST_AMOUNT ( ) ;
if ( _Sys_PostGlobus != -1 )
return _Sys_PostGlobus ;
_l ( 1626 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}

/**
 * Collects the old rate-change dates and rates from the schedule record and finds OLD.R.DATE, the
 * last one on or before TODAY. B systems then build the float dates; other systems derive
 * NEW.R.DATE.
 */
protected int lbl_GET_OLD_RDATE()
{
_l ( 1690 ) ;
set ( _ALL_DATES , RAISE ( get ( _R_AZ_SCHEDULES , 2 , 0 , 0 ) ) ) ;
_l ( 1691 ) ;
set ( _OLD_R_RATE , "" ) ;
set ( _OLD_R_DATES , "" ) ;
set ( _R_DATE_POS , "" ) ;
set ( _R_DATE_CNT , "" ) ;
_l ( 1692 ) ;
set ( _LAST_R_RATE , "" ) ;
// Collect the schedule dates that carry a rate change, with their rates
_l ( 1693 ) ;
// Each date whose field 22 is filled is appended with its rate. On B systems RATE.AV follows the
// last such position.
do { _isContinue_ = false;

_l ( 1694 ) ;
REMOVE ( _POS_DATE , _ALL_DATES , _R_DATE_POS ) ;
_l ( 1695 ) ;
if ( _isBreak_ || ! boolVal ( op_cat ( _POS_DATE , _R_DATE_POS ) ) )
 break;
_l ( 1696 ) ;
set ( _R_DATE_CNT , op_add ( _R_DATE_CNT , 1 ) ) ;
_l ( 1697 ) ;
if ( boolVal ( op_ne ( get ( _R_AZ_SCHEDULES , 22 , _R_DATE_CNT , 0 ) , "" ) ) )
{
_l ( 1698 ) ;
set ( _OLD_R_DATES , -1 , 0 , 0 , _POS_DATE ) ;
_l ( 1699 ) ;
set ( _OLD_R_RATE , -1 , 0 , 0 , get ( _R_AZ_SCHEDULES , 22 , _R_DATE_CNT , 0 ) ) ;
_l ( 1700 ) ;
set ( _LAST_R_DATE , _POS_DATE ) ;
_l ( 1701 ) ;
set ( _LAST_R_RATE , get ( _R_AZ_SCHEDULES , 22 , _R_DATE_CNT , 0 ) ) ;
_l ( 1702 ) ;
if ( boolVal ( op_equal ( get ( _R_SPF_SYSTEM , 3 , 0 , 0 ) , "B" ) ) )
{
_l ( 1703 ) ;
set ( _RATE_AV , _R_DATE_CNT ) ;
}
_l ( 1704 ) ;
}
_l ( 1705 ) ;
_l ( 1706 ) ;
} while(_loop_ && !_isBreak_);
_loop_ = true;
_isBreak_ = false;_isContinue_ = false;
_l ( 1708 ) ;
set ( _R_DATE_POS , "" ) ;
set ( _R_DATE_CNT , "" ) ;
_l ( 1709 ) ;
// If TODAY is not a rate date, its sorted slot less one points at the rate date before it: for d1,
// d2, d3 with TODAY between d2 and d3, the slot is 3 and OLD.R.DATE is d2.
switch (LOCATE ( _TODAY , _OLD_R_DATES , _R_DATE_POS , 2 ) ) {
case 1: {
_l ( 1710 ) ;
switch (LOCATE ( _TODAY , _OLD_R_DATES , 1 , 0 , 0 , null , "AR" , _R_DATE_POS , 2 ) ) {
case 1: {
_l ( 1711 ) ;
set ( _R_DATE_CNT , "" ) ;
break; }
}
_l ( 1712 ) ;
_l ( 1713 ) ;
set ( _R_DATE_POS , op_sub ( _R_DATE_POS , 1 ) ) ;
break; }
}
_l ( 1714 ) ;
_l ( 1716 ) ;
set ( _OLD_R_DATE , get ( _OLD_R_DATES , _R_DATE_POS , 0 , 0 ) ) ;
_l ( 1732 ) ;
if ( boolVal ( op_equal ( get ( _R_SPF_SYSTEM , 3 , 0 , 0 ) , "B" ) ) )
{
_l ( 1733 , 180 ) ;
_Sys_PostGlobus = lbl_BUILD_FLOAT_DATES ( ) ;
if ( _Sys_PostGlobus != -1 )
return _Sys_PostGlobus ;
}
else 
{
_l ( 1734 ) ;
_l ( 1735 ) ;
// RCHANGE.FRQ starts as C and goes to CDD with the first schedule date and OLD.R.DATE. CDT then
// shifts NEW.R.DATE, the account start date, by "+" RCHANGE.FRQ "C", and both lists are lowered to
// value lists.
if ( boolVal ( _OLD_R_DATE ) )
{
_l ( 1736 ) ;
set ( _RCHANGE_FRQ , "C" ) ;
_l ( 1737 ) ;
set ( _OLD_VAL_DATE , FIELD ( _ALL_DATES , (char)jAtVariable.FM , 1 ) ) ;
_l ( 1738 ) ;
if(session.isUnitTest()) {
session.findStub(new String[] {"AZ.GET.REGION"}).invoke( _AZ_d_REGION ) ;
} else  {
AZ_GET_REGION_cl.INSTANCE(session).invoke( _AZ_d_REGION ) ;
}
if (session.getStateSubroutineAfterCall() == -3)  return -3;
_l ( 1739 ) ;
if(session.isUnitTest()) {
session.findStub(new String[] {"CDD"}).invoke( _AZ_d_REGION , _OLD_VAL_DATE , _OLD_R_DATE , _RCHANGE_FRQ ) ;
} else  {
CDD_cl.INSTANCE(session).invoke( _AZ_d_REGION , _OLD_VAL_DATE , _OLD_R_DATE , _RCHANGE_FRQ ) ;
}
if (session.getStateSubroutineAfterCall() == -3) return -3;
_l ( 1740 ) ;
set ( _NEW_R_DATE , aGet ( _R_AZ_ACCOUNT , new Object[] { 7 } ) ) ;
_l ( 1741 ) ;
if(session.isUnitTest()) {
session.findStub(new String[] {"CDT"}).invoke( _AZ_d_REGION , _NEW_R_DATE , op_cat ( "+" , _RCHANGE_FRQ ).concat ( "C" ) ) ;
} else  {
CDT_cl.INSTANCE(session).invoke( _AZ_d_REGION , _NEW_R_DATE , op_cat ( "+" , _RCHANGE_FRQ ).concat ( "C" ) ) ;
}
if (session.getStateSubroutineAfterCall() == -3) return -3;
_l ( 1742 ) ;
set ( _OLD_R_DATES , LOWER ( _OLD_R_DATES ) ) ;
_l ( 1743 ) ;
set ( _OLD_R_RATE , LOWER ( _OLD_R_RATE ) ) ;
}
_l ( 1744 ) ;
}
_l ( 1745 ) ;
_l ( 1746 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}

	/*
	 ** check if there has been an intermediate rate change.
	 ** If there has been, use this rate instead of the most recent rate
	 ** to calculate the PRN repayment.
	 */
	protected int lbl_CHECK_RCHANGE(){
		_l(1749);
		set(_SECOND_RDATE, "");
		set(_SECOND_RPOS, "");

		_l(1750);
		set(_ALL_DATES, RAISE(get(_AC_SCH_REC, 2l,0,0)));

		_l(1751);
		set(_NO_OF_DATES, DCOUNT(_ALL_DATES, jAtVariable.FM));

		_l(1752);
		// walk the schedule dates from the last one backwards
		do{
			// Stops when the count reaches 0 or when a date with a rate is found.
			_isContinue_=false;
			_l(1753);
			if (!((!_isBreak_)&&((boolVal(_NO_OF_DATES))))) break;
			_l(1754);
			set(_POS_DATE, FIELD(_ALL_DATES, jAtVariable.FM, _NO_OF_DATES));

			_l(1755);
			// The start date is skipped, so the first rate entry never counts as an intermediate
			// change.
			if (boolVal((op_ne(_POS_DATE, aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(7)}))))) {
				_l(1756);
				if (boolVal((op_ne(get(_AC_SCH_REC, 22,_NO_OF_DATES,0), "")))) {
					_l(1757);
					set(_SECOND_RDATE, _POS_DATE);
					_l(1758);
					set(_SECOND_RPOS, _NO_OF_DATES);
					_l(1759);
					_isBreak_=true;_loop_=false;
					break;
				}
				_l(1760);
			}
			_l(1761);
			_l(1762);
			set(_NO_OF_DATES, op_sub(_NO_OF_DATES, 1l));
			_l(1763);
		}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(1765);
		// On O systems the first rate is kept only when the account has an R slot whose field 63
		// equals the found date; otherwise the rate is cleared.
		if (boolVal((op_and(_SECOND_RDATE, op_equal(get(_R_SPF_SYSTEM, 3l,0,0), "O"))))) {
			_l(1766);
			set(_AZ_RTYPE, INDEX(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(60)}), "R", 1));
			_l(1767);
			if (boolVal((op_and(_AZ_RTYPE, op_equal(_SECOND_RDATE, aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(63)})))))) {
				_l(1768);
				set(_TOTAL_RATE, get(_AC_SCH_REC, 22l,1,0));
			}
			else {
				_l(1769);
				_l(1770);
				set(_TOTAL_RATE, "");
			}
			_l(1771);
		}
		else {
			_l(1772);
			_l(1773);
			// Otherwise the found rate is used when its date is on or before element 4 of R.DATES,
			// and the first rate when it is after.
			if (boolVal((op_le(_SECOND_RDATE, aGet(_R_DATES, new Object[] {Integer.valueOf(4)}))))) {
				_l(1774);
				set(_TOTAL_RATE, get(_AC_SCH_REC, 22,_SECOND_RPOS,0));
			}
			else {
				_l(1775);
				_l(1776);
				set(_TOTAL_RATE, get(_AC_SCH_REC, 22l,1,0));
			}
			_l(1777);
		}
		_l(1778);
		_l(1780);
		set(_R_SCH_DATES, _NEW_R_DATES);
		_l(1781);
		// On B systems the start date is put first in R.SCH.DATES when missing, and
		// NO.OF.TEMP.DATE is raised by one.
		if (boolVal((op_and(_R_SCH_DATES, op_equal(get(_R_SPF_SYSTEM, 3l,0,0), "B"))))) {
			_l(1782);
			switch(LOCATE(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(7)}), _R_SCH_DATES, _TEMP_POS, 2)) {
			case 1:
				_l(1783);
				INS_BEFORE(aGet(_R_AZ_ACCOUNT, new Object[] {7}),  _R_SCH_DATES, 1, 1, 0);
				_l(1784);
				set(_NO_OF_TEMP_DATE, op_add(_NO_OF_TEMP_DATE, 1l));
				break;
			default:
				break;
			}
			_l(1785);
			_l(1787);
			// With schedules on, each new rate date other than the start date is appended to
			// account fields 60, 63 and 65 to 69. It takes type R and the rate details found at
			// SECOND.RPOS.
			if (boolVal((op_equal(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(47)}), "Y")))) {
				_l(1788);
				set(_R_POS, DCOUNT(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(63)}), (jAtVariable.VM)));
				_l(1789);
				// append the rate details for every new schedule date
				do{
					_isContinue_=false;
					_l(1790);
					REMOVE(_NEW_R_DATE, _R_SCH_DATES, _PS_POS1 );
					_l(1791);
					if (_isBreak_||!((boolVal(op_cat(_NEW_R_DATE,  _PS_POS1 ))))) break;
					_l(1792);
					if (boolVal((op_equal(_NEW_R_DATE, aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(7)}))))) {
						_l(1793);
						_isContinue_ =true;
					}
					else {
						_l(1794);
						_l(1795);
						set(_R_POS, op_add(_R_POS, 1l));
						_l(1796);
						if (boolVal((_R_POS))) {
							_l(1797);
							set(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(60)}), Integer.valueOf(1), _R_POS, Integer.valueOf(0), "R");
							_l(1798);
							set(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(65)}), Integer.valueOf(1), _R_POS, Integer.valueOf(0), get(_AC_SCH_REC, Integer.valueOf(23),_SECOND_RPOS,0));
							_l(1799);
							set(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(67)}), Integer.valueOf(1), _R_POS, Integer.valueOf(0), get(_AC_SCH_REC, Integer.valueOf(26),_SECOND_RPOS,0));
							_l(1800);
							set(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(66)}), Integer.valueOf(1), _R_POS, Integer.valueOf(0), get(_AC_SCH_REC, Integer.valueOf(25),_SECOND_RPOS,0));
							_l(1801);
							set(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(68)}), Integer.valueOf(1), _R_POS, Integer.valueOf(0), get(_AC_SCH_REC, Integer.valueOf(27),_SECOND_RPOS,0));
							_l(1802);
							set(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(69)}), Integer.valueOf(1), _R_POS, Integer.valueOf(0), get(_AC_SCH_REC, Integer.valueOf(28),_SECOND_RPOS,0));
							_l(1803);
							set(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(63)}), Integer.valueOf(1), _R_POS, Integer.valueOf(0), _NEW_R_DATE);
						}
						_l(1804);
						_l(1805);
						if (_isBreak_) break;
					}
				}while(_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
			}
			_l(1806);
		}
		_l(1807);
		_l(1809, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*
	 ** Find the rate in force on CURR.DATE.
	 */
	protected int lbl_GET_CURR_DATE(){
		_l(1823);
		// LOCATE gives 1 when CURR.DATE is not a rate date. The sorted slot less one then points
		// at the last earlier rate date: for rate dates d1]d3 with rates 2]3 and a date between
		// them, the rate is 2.
		switch(LOCATE(_CURR_DATE, _OLD_R_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null,null, _CURR_INT_RATE_POS, 2)) {
		case 1:
			_l(1824);
			switch(LOCATE(_CURR_DATE, _OLD_R_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null,"AR", _CURR_INT_RATE_POS, 2)) {
			case 1:
				_l(1825);
				set(_TEMP_POS, "");
				break;
			default:
				break;
			}
			_l(1826);
			_l(1827);
			set(_CURR_INT_RATE_POS, op_sub(_CURR_INT_RATE_POS, 1l));
			break;
		default:
			break;
		}
		_l(1828);
		_l(1829);
		set(_TOTAL_RATE, get(_OLD_R_RATE, Integer.valueOf(1), _CURR_INT_RATE_POS , 0));

		_l(1831, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*
	 ** At application date/apply date insert a repayment of principle
	 ** in the redemption schedule.
	 */
	protected int lbl_INSERT_APPLY_DATE(){
		// Fills field 45 of the entry, copying the old value when the date is already in the
		// schedule record.
		_l(1835);
		set(_APP_POS, "");
		_NO_APPLY_DATE = 1l;
		_l(1836);
		switch(LOCATE(_SCH_DATE, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),null,null, _APP_POS, 2)) {
		case 1:
			_l(1837);
			set(_APP_POS, "");
			break;
		default:
			break;
		}
		_l(1838);
		_l(1839);
		// already present in the schedules record
		if (boolVal((_APP_POS))) {
			_l(1840);
			set(_AC_SCH_REC, Integer.valueOf(45), _NO_CNT, Integer.valueOf(0), get(_R_AZ_SCHEDULES, Integer.valueOf(45),_APP_POS,0));
		}
		else {
			_l(1841);
			_l(1842);
			// For a new date the text "date*B" is inserted as subvalue 1 of field 45 at NO.CNT.
			INS_BEFORE(op_cat(_SCH_DATE, "*").concat("B"),  _AC_SCH_REC, 45, _NO_CNT, _NO_APPLY_DATE);

		}
		_l(1843);
		_l(1844, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*
	 ** If the original floating rate is being used, get rate and put into the core rate
	 ** arrays.
	 */
	protected int lbl_BUILD_FLOAT_DATES(){
		// Seeds OLD.R.DATES and OLD.R.RATE with the start-date rate, by the rollover rate's first
		// letter. B adds floating changes, P uses a periodic key, a plain rate is a single entry,
		// and empty or rollover rates use product or stored rates.
		_l(1850);
		if (boolVal((op_equal(fGet(_ROLLOVER_INT_RATE, Integer.valueOf(1), Integer.valueOf(1)), "B")))) {
			_l(1851);
			_l(1852);
			set(_SCH_START_DATE, aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(7)}));
			_l(1853);
			set(_FLOAT_RATE_KEY, fGet(_ROLLOVER_INT_RATE, Integer.valueOf(2), Integer.valueOf(4)));
			_l(1854);
			set(_FLOAT_DATES, "");
			set(_FLOAT_RATES, "");
			_l(1855);
			set(_OLD_R_DATES, "");
			set(_OLD_R_RATE, "");
			_l(1856);
			set(_R_PRD_RATE_KEY, "");
			set(_PI_METHOD, "");
			set(_R_INT_PERCENT, "");
			set(_R_SCH_EFF_RATE, "");
			set(_CURR_DATE, _SCH_START_DATE);
			_l(1857);
			// The sign in character 2 of field 31 picks the operand: "S+0.50" gives ADD with
			// spread 0.50, and any other sign gives SUBTRACT. With no spread, product fields 13
			// and 14 are used.
			if (boolVal((_ADD_SPREAD))) {
				_l(1858);
				set(_R_SCH_RATE_SPREAD, fGet(_ADD_SPREAD, Integer.valueOf(3), Integer.valueOf(4)));
				_l(1859);
				if (boolVal((op_equal(fGet(_ADD_SPREAD, Integer.valueOf(2), Integer.valueOf(1)), "+")))) {
					_l(1860);
					set(_R_SCH_RATE_OPERND, "ADD");
				}
				else {
					_l(1861);
					_l(1862);
					set(_R_SCH_RATE_OPERND, "SUBTRACT");
				}
				_l(1863);
			}
			else {
				_l(1864);
				_l(1865);
				set(_R_SCH_RATE_SPREAD, get(_APP_REC, 13l,0,0));
				_l(1866);
				set(_R_SCH_RATE_OPERND, get(_APP_REC, 14l,0,0));
			}
			_l(1867);
			_l(1868);
			set(_R_SCH_RATE_KEY, _FLOAT_RATE_KEY);
			_l(1869, 180);
			_Sys_PostGlobus = lbl_CALL_EB_CALC_INTEREST_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1870);
			set(_OLD_R_DATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _SCH_START_DATE);
			_l(1871);
			set(_OLD_R_RATE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TOTAL_RATE);
			_l(1873, 180);
			_Sys_PostGlobus = lbl_FLOATING_RATE_CHANGES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal((op_equal(fGet(_ROLLOVER_INT_RATE, Integer.valueOf(1), Integer.valueOf(1)), "P")))) {
			_l(1876);
			_l(1877);
			set(_OLD_R_DATES, "");
			set(_OLD_R_RATE, "");
			_l(1878);
			set(_R_SCH_RATE_KEY, "");
			set(_R_INT_PERCENT, "");
			set(_R_SCH_EFF_RATE, "");
			_l(1879);
			set(_SCH_START_DATE, aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(7)}));
			_l(1880);
			set(_CURR_DATE, _SCH_START_DATE);
			_l(1881);
			set(_R_PRD_RATE_KEY, fGet(_ROLLOVER_INT_RATE, Integer.valueOf(2), Integer.valueOf(4)));
			_l(1882);
			if (boolVal((_ADD_SPREAD))) {
				_l(1883);
				set(_R_SCH_RATE_SPREAD, fGet(_ADD_SPREAD, Integer.valueOf(3), Integer.valueOf(4)));
				_l(1884);
				if (boolVal((op_equal(fGet(_ADD_SPREAD, Integer.valueOf(2), Integer.valueOf(1)), "+")))) {
					_l(1885);
					set(_R_SCH_RATE_OPERND, "ADD");
				}
				else {
					_l(1886);
					_l(1887);
					set(_R_SCH_RATE_OPERND, "SUBTRACT");
				}
				_l(1888);
			}
			else {
				_l(1889);
				_l(1890);
				set(_R_SCH_RATE_SPREAD, get(_APP_REC, 13l,0,0));
				_l(1891);
				set(_R_SCH_RATE_OPERND, get(_APP_REC, 14l,0,0));
			}
			_l(1892);
			_l(1893, 180);
			_Sys_PostGlobus = lbl_CALL_EB_CALC_INTEREST_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1895);
			set(_OLD_R_DATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _SCH_START_DATE);
			_l(1896);
			set(_OLD_R_RATE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TOTAL_RATE);
		}
		else if (boolVal((op_ne(_ROLLOVER_INT_RATE, "")))) {
			_l(1898);
			_l(1899);
			set(_OLD_R_DATES, "");
			set(_OLD_R_RATE, "");
			_l(1900);
			set(_OLD_R_DATES, _CONTRACT_START_DATE);
			_l(1901);
			set(_OLD_R_RATE, _ROLLOVER_INT_RATE);
			_l(1902);
			set(_NEW_R_DATES, _OLD_R_DATES);
		}
		else if (boolVal((op_equal(_ROLL_APP, "Y")))) {
			_l(1906);
			_l(1907);
			set(_OLD_R_DATES, "");
			set(_OLD_R_RATE, "");
			_l(1908);
			set(_R_PRD_RATE_KEY, "");
			set(_PI_METHOD, "");
			set(_R_INT_PERCENT, "");
			set(_R_SCH_EFF_RATE, "");
			_l(1909);
			set(_SCH_START_DATE, aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(7)}));
			_l(1910);
			set(_CURR_DATE, _SCH_START_DATE);
			_l(1911, 180);
			_Sys_PostGlobus = lbl_GET_RATE_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1912);
			if (boolVal((NOT(_DONT_UPDATE_SCH)))) {
				_l(1913);
				set(_FLOAT_RATE_KEY, _R_SCH_RATE_KEY);
				_l(1914, 180);
				_Sys_PostGlobus = lbl_FLOATING_RATE_CHANGES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(1915);
		}
		else if (boolVal((op_equal(_ROLLOVER_INT_RATE, "")))) {
			_l(1919);
			_l(1920);
			set(_OLD_R_DATES, "");
			set(_OLD_R_RATE, "");
			_l(1921);
			if (boolVal((NOT(_ROLLOVER_INT_RATE)))) {
				_l(1922, 180);
				_Sys_PostGlobus = lbl_GET_EFF_RATE_ON_ORIG_VAL_DATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(1923);
				set(_SCH_START_DATE, aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(7)}));
				_l(1924);
				set(_OLD_R_DATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _SCH_START_DATE);
				set(_OLD_R_RATE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TOTAL_RATE);
				_l(1925);
				set(_FLOAT_RATE_KEY, _R_SCH_RATE_KEY);
				_l(1928, 180);
				_Sys_PostGlobus = lbl_FLOATING_RATE_CHANGES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(1929);
		}
		_l(1930);
		_l(1932, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*
	 ** Floating rate changes
	 */
	protected int lbl_FLOATING_RATE_CHANGES(){
		// Fetches the rate changes for the currency and key from SCH.START.DATE on, and adds them
		// to the rate lists when any are found.
		_l(1938);
		set(_FLOAT_DATES, ""); set(_FLOAT_RATES, "");
		_l(1939);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"EB.GET.FLOATING.RATE.CHANGES"}).invoke(new Object[] {_FLOAT_CCY, _FLOAT_RATE_KEY, _SCH_START_DATE, _FLOAT_DATES, _FLOAT_RATES});
		}
		else {
			EB_GET_FLOATING_RATE_CHANGES_cl.INSTANCE(session).invoke(new Object[] {_FLOAT_CCY, _FLOAT_RATE_KEY, _SCH_START_DATE, _FLOAT_DATES, _FLOAT_RATES});
		}
		if(session.getStateSubroutineAfterCall()== -3) return -3;
		_l(1940);
		if (boolVal((_FLOAT_DATES))) {
			_l(1941, 180);
			_Sys_PostGlobus = lbl_ARRANGE_DATES_IN_ASCENDING();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(1942);
		_l(1944, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Without product field 11 the product rate applies from the start. With it, the fixed product
	 * rate comes first, and floating changes start from the end of the rate period.
	 */
	protected int lbl_GET_RATE_DETAILS() {

		_l(1948);
		if (boolVal(op_equal(get(_APP_REC, 11L, 0, 0),""))) {

			_l(1949,180);
			_Sys_PostGlobus = lbl_GET_APP_INT_RATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1950);
			set(_OLD_R_DATES, 1, -1, 0, _SCH_START_DATE);

			_l(1951);
			set(_OLD_R_RATE, 1, -1, 0, _TOTAL_RATE);

		} else {

			_l(1952);

			_l(1954);
			set(_OLD_R_DATES, 1, -1, 0, _SCH_START_DATE);

			_l(1955);
			set(_OLD_R_RATE, 1, -1, 0, get(_APP_REC, 16L, 0, 0));

			_l(1956);

			set(_R_SCH_RATE_KEY, get(_APP_REC, 12L, 0, 0));

			_l(1957);


			set(_FXD_FLT_DATE, aGet(_R_AZ_ACCOUNT, new Object[]{7}));

			_l(1958,180);
			_Sys_PostGlobus = lbl_CALC_RATE_PERIOD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1959);
			set(_SCH_START_DATE, _RATE_PERIOD_DATE);

		}

		_l(1960);
		_l(1962,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	//***********************************************************************
	//To calculate the rate period

	protected int lbl_CALC_RATE_PERIOD() {

		// The rate period in product field 11 is applied to the start date. When the result falls
		// on or after maturity DONT.UPDATE.SCH is set, and otherwise the date is moved back by one
		// through CDT.
		_l(1968);

		set(_RATE_PERIOD_DATE, get(_APP_REC, 11L, 0, 0));

		_l(1969);

		if (boolVal(_RATE_PERIOD_DATE)) {

			_l(1970);

			// a period given in years is converted to months
			if (boolVal(op_equal(fGet(_RATE_PERIOD_DATE, LEN(_RATE_PERIOD_DATE), 1),"Y"))) {

				// A period in years becomes months: "2Y" gives 2 times 12, so "24M".
				_l(1971);

				set(_RATE_PERIOD_DATE, op_cat(op_mult(fGet(_RATE_PERIOD_DATE, 1, LEN(_RATE_PERIOD_DATE) - 1L), 12L),"M"));

			}

			_l(1972);

			_l(1973);

			if(session.isUnitTest()){
				session.findStub(new String[] {"CALENDAR.DAY"}).invoke(new Object[]{_FXD_FLT_DATE,"+",_RATE_PERIOD_DATE});
			}else{
				CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{_FXD_FLT_DATE,"+",_RATE_PERIOD_DATE});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}

		_l(1974);

		_l(1975);

		if (boolVal(op_ge(_RATE_PERIOD_DATE, aGet(_R_AZ_ACCOUNT, new Object[]{8})))) {

			_l(1976);

			set(_DONT_UPDATE_SCH, 1L);

		}

		_l(1977);

		_l(1978);

		if (boolVal(_RATE_PERIOD_DATE)) {

			_l(1979);


			if(session.isUnitTest()){
				session.findStub(new String[] {"CDT"}).invoke(new Object[]{"",_RATE_PERIOD_DATE,"-01C"});
			}else{
				CDT_cl.INSTANCE(session).invoke(new Object[]{"",_RATE_PERIOD_DATE,"-01C"});
			}		
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}

		_l(1980);

		_l(1981,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	//**************************************************************************
	//To Arrange the dates in the ascending order

	protected int lbl_ARRANGE_DATES_IN_ASCENDING() {

		// Walks FLOAT.DATES from last to first, skips dates after maturity, and appends each date
		// with its rate adjusted by the operand. ADD adds the spread, MULTIPLY multiplies by it,
		// and anything else subtracts it, so 3.00 with SUBTRACT 0.50 gives 2.50.
		_l(1989);

		set(_TEMP_DATE, "");

		set(_TEMP_RATE, "");

		set(_NO_OF_TEMP_DATE, "");

		set(_TEMP_DATE_CNT, "");

		set(_B_J, "");

		_l(1990);

		set(_NO_OF_TEMP_DATE, DCOUNT(_FLOAT_DATES, jAtVariable.VM));

		_l(1991);


		set(_TEMP_DATE_CNT, 0L);

		_l(1992);

		// NO.OF.TEMP.DATE counts all float dates, including those skipped here for falling after
		// maturity.
		jVar counter = jVarFactory.get(_NO_OF_TEMP_DATE);
		while (_TestFor_(counter, 1L, -1L ))   {
			set(_B_J, counter);
			_isContinue_ = false;

			_l(1993);

			set(_TEMP_DATE_CNT, op_add(_TEMP_DATE_CNT, 1L));

			_l(1994);

			if (boolVal(op_gt(get(_FLOAT_DATES, 1, _B_J, 0), _MATURITY_DATE))) {

				_l(1995);

				_isContinue_ =true ; 

			} else {

				_l(1996);

				_l(1998);
				set(_TEMP_DATE, -1, 0, 0, get(_FLOAT_DATES, 1, _B_J, 0));

				_l(1999);

				if (boolVal(op_equal(_R_SCH_RATE_OPERND, "ADD"))) {

					_l(2000);

					set(_TEMP_RATE, -1, 0, 0, op_add(get(_FLOAT_RATES, 1, _B_J, 0), _R_SCH_RATE_SPREAD));

				} else {

					_l(2001);

					_l(2002);

					if (boolVal(op_equal(_R_SCH_RATE_OPERND, "MULTIPLY"))) {

						_l(2003);

						set(_TEMP_RATE, -1, 0, 0, op_mult(get(_FLOAT_RATES, 1, _B_J, 0), _R_SCH_RATE_SPREAD));

					} else {

						_l(2004);

						_l(2005);

						set(_TEMP_RATE, -1, 0, 0, op_sub(get(_FLOAT_RATES, 1, _B_J, 0), _R_SCH_RATE_SPREAD));

					}

					_l(2006);

				}

				_l(2007);

				_l(2008);

				set(counter, _B_J);

			}

			set(counter, _inc2(_B_J, -1L));
		}
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;

		// The collected lists are appended as new fields and then lowered one mark level.
		// NEW.R.DATES becomes a value list of the kept dates.
		_l(2009);

		set(_OLD_R_DATES, -1, 0, 0, _TEMP_DATE);

		_l(2010);

		set(_OLD_R_RATE, -1, 0, 0, _TEMP_RATE);

		_l(2011);

		set(_OLD_R_DATES, LOWER(_OLD_R_DATES));

		_l(2012);

		set(_OLD_R_RATE, LOWER(_OLD_R_RATE));

		_l(2013);

		set(_NEW_R_DATES, LOWER(_TEMP_DATE));

		_l(2015,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	//************************************************************************************
	//To Populate the Interest details to ADI and ACI

	protected int lbl_POPULATE_ACI() {

		// On the contract start date the interest record is rewritten with DEL.WRITE, from the
		// start date to maturity, at the rate stored for that date. Every call then passes the
		// entry to AZ.UPDATE.ACI.
		_l(2019);

		if (boolVal(op_equal(_CONTRACT_START_DATE, _SCH_DATE))) {

			_l(2020);

			set(_FUNC, "DEL.WRITE");

			_l(2021);

			switch (LOCATE(_CONTRACT_START_DATE, _AC_SCH_REC, 2, 1, 0, null, null, _DATE_POS, 1)) {

				case 0 :

					_l(2022);

					set(_TOTAL_RATE, get(_AC_SCH_REC, 22, _DATE_POS, 1));

					break;

				default:

			}

			_l(2023);

			_l(2024);

			set(_PROCESS_DATE, 1, 0, 0, _SCH_DATE);

			_l(2025);

			set(_PROCESS_DATE, 2, 0, 0, _MATURITY_DATE);

			_l(2026);
			if(session.isUnitTest()){
				session.findStub(new String[] {"AZ.UPDATE.ACI.ADI"}).invoke(new Object[]{_AC_ID,_PROCESS_DATE,_TOTAL_RATE,"ACCOUNT.CREDIT.INT",_FUNC});
			}else{
				AZ_UPDATE_ACI_ADI_cl.INSTANCE(session).invoke(new Object[]{_AC_ID,_PROCESS_DATE,_TOTAL_RATE,"ACCOUNT.CREDIT.INT",_FUNC});
			}		
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}

		_l(2027);

		_l(2028);
		if(session.isUnitTest()){
			session.findStub(new String[] {"AZ.UPDATE.ACI"}).invoke(new Object[]{_ACC_UPD_ID,_SCH_DATE,_AC_SCH_REC});
		}else{
			AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(new Object[]{_ACC_UPD_ID,_SCH_DATE,_AC_SCH_REC});
		}		
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(2029,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Gives back the runtime cached in the session when there is one. Otherwise it builds and
	 * initialises a new one, which stack later caches.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime local = session.getRuntimeCache("AZ_HANDLE_EARLY_REDEMPTION_cl");
		if (local == null){
			local = new AZ_HANDLE_EARLY_REDEMPTION_cl();
			local.init(session);
		}
		return local;
	}

	/**
	 * Once caching succeeds, later init calls reset the variables instead of building new ones.
	 */
	public void stack(AZ_HANDLE_EARLY_REDEMPTION_cl local){ 
		if(session.setRuntimeCache("AZ_HANDLE_EARLY_REDEMPTION_cl", local)){
			_NeedInitialise_ = false;
		}
	}	
	
	/** Called by other programs with the subroutine's seven arguments */
	public jVar invoke(Object ac_id, Object o_s_balances,Object r_az_account,Object r_az_schedules,Object ac_sch_rec,Object period_start,Object period_end){
		// Binds the seven arguments; the account record is made a dimensioned array with MAT.
		this._AC_ID = toVarNoCache(ac_id);
		this._O_S_BALANCES = toVarNoCache(o_s_balances);
		this._R_AZ_ACCOUNT = MAT(toVarNoCache(r_az_account));
		this._R_AZ_SCHEDULES = toVarNoCache(r_az_schedules);
		this._AC_SCH_REC = toVarNoCache(ac_sch_rec);
		this._PERIOD_START = toVarNoCache(period_start);
		this._PERIOD_END = toVarNoCache(period_end);
		
		// The precision set by INSERT__I__COMMON is undone after the run.
		int previousPrecision = session.getPrecision();
		invokeStart("AZ_HANDLE_EARLY_REDEMPTION_cl" , false, new jVar[]{_AC_ID, _O_S_BALANCES, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _AC_SCH_REC, _PERIOD_START, _PERIOD_END});
		JBCCatchableException returnDispo = null;
		int returnLabel = 0;
		try{
			returnLabel = main();
		}catch(JBCCatchableException e){
			try{
				// the error is rethrown only when no catch label handles it
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					returnDispo = e;
				}
			}catch(JBCCatchableException e2){
				returnDispo = e2;
			}
		}	
		// A positive return label goes through CB; -1 or -3 goes to check.
		if(returnLabel > 0 ){
			CB((int)returnLabel);
		}else{
			check(returnLabel);
		}
		// release runs before the runtime is cached again, so the next call starts from released
		// working variables.
		release();

		invokeStop("AZ_HANDLE_EARLY_REDEMPTION_cl" , false, new jVar[]{_AC_ID, _O_S_BALANCES, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _AC_SCH_REC, _PERIOD_START, _PERIOD_END});
		session.setPrecision(previousPrecision);
		stack(this);
		if(returnDispo != null){
			throw returnDispo;
		}
		return _Sys_RetRoutine;

	}

	@Override
	public jVar invoke(Object... newParams){
		// Only exactly seven arguments are accepted; any other count fails at once.
		if(newParams.length != 7){
			throw new RuntimeException("Wrong number of arguments : AZ.HANDLE.EARLY.REDEMPTION has 7 arguments ");
		}
	// On NeedRestartException the restart is logged, the flag cleared, the variables built anew
	// and the call retried; the loop only ends by returning or by another exception.
	for(;;){
		try{
		return invoke(newParams[0], newParams[1], newParams[2], newParams[3], newParams[4], newParams[5], newParams[6]);
	}catch(NeedRestartException e){
			invokeRestart("AZ_HANDLE_EARLY_REDEMPTION_cl" , false, new jVar[]{_AC_ID, _O_S_BALANCES, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _AC_SCH_REC, _PERIOD_START, _PERIOD_END});
			super.setNeedRestart(false);
			create();
		}//try
	}//for
	}


	@Override
	public String getBASICName() {
		return "AZ.HANDLE.EARLY.REDEMPTION";
	}
	
	static public String getBASICNameStatic() {
			return "AZ.HANDLE.EARLY.REDEMPTION";
	}

	@Override
	public int getNbLines() {
		return 1216;
    }
	
	static public int getNbLinesStatic() {
		return 1216;
}

    /**
     * These inserts have nothing to set up here and return 0.
     */
    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_PERIODIC_INTEREST() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT_CREDIT_INT() {
        return 0;
    }

    public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
        return 0;
    }

    /**
     * Each entry is NAME(type). Common variables show Common:block:slot instead of a type, as in
     * the COMI entry.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[263];
            _varList_[0] = "AC.ID(jVar)";
            _varList_[1] = "AC.SCH.REC(jVar)";
            _varList_[2] = "ACC.UPD.ID(jVar)";
            _varList_[3] = "ACCOUNT.TYP(jVar)";
            _varList_[4] = "ACCRUED.INT(long)";
            _varList_[5] = "ACI.DATE(jVar)";
            _varList_[6] = "ACI.ID(jVar)";
            _varList_[7] = "ACI.REC(jVar)";
            _varList_[8] = "ACT.I.AMT(jVar)";
            _varList_[9] = "ACT.I.AMT.DATES(jVar)";
            _varList_[10] = "ACT.I.AMTS(jVar)";
            _varList_[11] = "ADD.SPREAD(jVar)";
            _varList_[12] = "ALL.DATES(jVar)";
            _varList_[13] = "ALL.IN.ONE.PRODUCT(jVar)";
            _varList_[14] = "AMOUNT(jVar)";
            _varList_[15] = "APP.POS(jVar)";
            _varList_[16] = "APP.READ.FAIL(jVar)";
            _varList_[17] = "APP.REC(jVar)";
            _varList_[18] = "APPLY.DATE(jVar)";
            _varList_[19] = "APPLY.DATES(jVar)";
            _varList_[20] = "APPLY.TAX(jVar)";
            _varList_[21] = "AUTHORISER(jVar)";
            _varList_[22] = "AZ$REGION(jVar)";
            _varList_[23] = "AZ.CHG.FIELD(long)";
            _varList_[24] = "AZ.ERR(jVar)";
            _varList_[25] = "AZ.RTYPE(jVar)";
            _varList_[26] = "AZ.SCH.ERR(jVar)";
            _varList_[27] = "B.J(jVar)";
            _varList_[28] = "B.SCHEDULE.DATES(jVar)";
            _varList_[29] = "BAND.AMT(jVar)";
            _varList_[30] = "BASE.AMOUNT(jVar)";
            _varList_[31] = "BTYPE(long)";
            _varList_[32] = "CALC.END.DATE(jVar)";
            _varList_[33] = "CALC.INT.ACCR.AMT(long)";
            _varList_[34] = "CALC.START.DATE(jVar)";
            _varList_[35] = "CALC.TAX.KEY(jVar)";
            _varList_[36] = "CH.POS(jVar)";
            _varList_[37] = "CHARGE.KEY(jVar)";
            _varList_[38] = "CO.DODE(jVar)";
            _varList_[39] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[40] = "CONTRACT.START.DATE(jVar)";
            _varList_[41] = "CR.INT.FQU(jVar)";
            _varList_[42] = "CR.INT.TYPE(jVar)";
            _varList_[43] = "CURR.DATE(jVar)";
            _varList_[44] = "CURR.INT.RATE.POS(jVar)";
            _varList_[45] = "CURR.NO(long)";
            _varList_[46] = "CURRENCY(jVar)";
            _varList_[47] = "DATE.POS(jVar)";
            _varList_[48] = "DATE.TIME(jVar)";
            _varList_[49] = "DONT.UPDATE.SCH(jVar)";
            _varList_[50] = "EFFECTIVE.DATE(long)";
            _varList_[51] = "END.DATE(jVar)";
            _varList_[52] = "ERR.TXT(jVar)";
            _varList_[53] = "FIRST.B.DATE(jVar)";
            _varList_[54] = "FIRST.P.DATE(jVar)";
            _varList_[55] = "FIRST.R.DATE(jVar)";
            _varList_[56] = "FLOAT.CCY(jVar)";
            _varList_[57] = "FLOAT.DATES(jVar)";
            _varList_[58] = "FLOAT.RATE.KEY(jVar)";
            _varList_[59] = "FLOAT.RATES(jVar)";
            _varList_[60] = "FN.AC.SCH(jVar)";
            _varList_[61] = "FN.APP(jVar)";
            _varList_[62] = "FN.AZ.ACCOUNT(jVar)";
            _varList_[63] = "FN.AZ.ACCOUNT.WORK(jVar)";
            _varList_[64] = "FN.AZ.SCHEDULES(jVar)";
            _varList_[65] = "FN.PI(jVar)";
            _varList_[66] = "FN.TAX(jVar)";
            _varList_[67] = "FROM.AZ.MAT.DEP(jVar)";
            _varList_[68] = "FUNC(jVar)";
            _varList_[69] = "FV.AC.SCH(jVar)";
            _varList_[70] = "FV.APP(jVar)";
            _varList_[71] = "FV.AZ.ACCOUNT(jVar)";
            _varList_[72] = "FV.AZ.ACCOUNT.WORK(jVar)";
            _varList_[73] = "FV.AZ.SCHEDULES(jVar)";
            _varList_[74] = "FV.PI(jVar)";
            _varList_[75] = "FV.TAX(jVar)";
            _varList_[76] = "FWD.BWD.IND(jVar)";
            _varList_[77] = "FXD.FLT.DATE(jVar)";
            _varList_[78] = "GENERATED.DATES(jVar)";
            _varList_[79] = "GET.FROM.CURR.DATE(jVar)";
            _varList_[80] = "I(jVar)";
            _varList_[81] = "I.AMT(jVar)";
            _varList_[82] = "I.N.DIFF.AMT(jVar)";
            _varList_[83] = "I.SCH.DATES(jVar)";
            _varList_[84] = "I.SCH.FQU(jVar)";
            _varList_[85] = "I.SCHEDULE.DATES(jVar)";
            _varList_[86] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[87] = "IDX(jVar)";
            _varList_[88] = "INDX(long)";
            _varList_[89] = "INPUTTER(jVar)";
            _varList_[90] = "INT.AMT.FOR.TAX(long)";
            _varList_[91] = "INT.AMTS(jVar)";
            _varList_[92] = "INT.BASIS(jVar)";
            _varList_[93] = "INT.LIQ.ACCT(jVar)";
            _varList_[94] = "INT.PERCENT(jVar)";
            _varList_[95] = "INT.RATE(jVar)";
            _varList_[96] = "INT.TAX(long)";
            _varList_[97] = "INTEREST.AMOUNT(jVar)";
            _varList_[98] = "INTEREST.RATE(jVar)";
            _varList_[99] = "LAST.B.DATE(jVar)";
            _varList_[100] = "LAST.DATE(jVar)";
            _varList_[101] = "LAST.DAY.COMPUTE(jVar)";
            _varList_[102] = "LAST.DAY.INCL(jVar)";
            _varList_[103] = "LAST.I.DATE(jVar)";
            _varList_[104] = "LAST.P.DATE(jVar)";
            _varList_[105] = "LAST.R.DATE(jVar)";
            _varList_[106] = "LAST.R.RATE(jVar)";
            _varList_[107] = "MATURITY.DATE(jVar)";
            _varList_[108] = "N.AMT(jVar)";
            _varList_[109] = "N.SCH.DATE(jVar)";
            _varList_[110] = "N.SCH.DATES(jVar)";
            _varList_[111] = "N.SCH.FQU(jVar)";
            _varList_[112] = "N.SCHEDULE.DATES(jVar)";
            _varList_[113] = "NEW.AMOUNT(jVar)";
            _varList_[114] = "NEW.AMOUNT.TYPE(jVar)";
            _varList_[115] = "NEW.ONLINE.AMOUNT(jVar)";
            _varList_[116] = "NEW.R.DATE(jVar)";
            _varList_[117] = "NEW.R.DATES(jVar)";
            _varList_[118] = "NEXT.IDX(long)";
            _varList_[119] = "NO.APPLY.DATE(long)";
            _varList_[120] = "NO.CNT(jVar)";
            _varList_[121] = "NO.MVS(jVar)";
            _varList_[122] = "NO.OF.DATES(jVar)";
            _varList_[123] = "NO.OF.NEW.R.DATE(jVar)";
            _varList_[124] = "NO.OF.REPAY(jVar)";
            _varList_[125] = "NO.OF.TEMP.DATE(jVar)";
            _varList_[126] = "NO.OF.TIMES(jVar)";
            _varList_[127] = "NTYPE(jVar)";
            _varList_[128] = "O.S.BALANCES(jVar)";
            _varList_[129] = "OLD.AMOUNT(jVar)";
            _varList_[130] = "OLD.AMOUNT.TYPE(jVar)";
            _varList_[131] = "OLD.CHARGE.AMT(jVar)";
            _varList_[132] = "OLD.ONLINE.AMOUNT(jVar)";
            _varList_[133] = "OLD.R.DATE(jVar)";
            _varList_[134] = "OLD.R.DATES(jVar)";
            _varList_[135] = "OLD.R.RATE(jVar)";
            _varList_[136] = "OLD.REDEM.AMT(jVar)";
            _varList_[137] = "OLD.SCH.DATES(jVar)";
            _varList_[138] = "OLD.VAL.DATE(jVar)";
            _varList_[139] = "ONLINE.AMOUNT(jVar)";
            _varList_[140] = "ONLINE.AMT(jVar)";
            _varList_[141] = "ONLINE.AMT.DETAILS(jVar)";
            _varList_[142] = "ONLINE.AMT.TYP(long)";
            _varList_[143] = "ONLINE.AMT.TYPE(jVar)";
            _varList_[144] = "ONLINE.CHG.AMT(jVar)";
            _varList_[145] = "ONLINE.DETAIL(jVar)";
            _varList_[146] = "ONLINE.REDEM.AMT(jVar)";
            _varList_[147] = "ONLINE.REDEM.DATES(jVar)";
            _varList_[148] = "ONLY.R.SCH(jVar)";
            _varList_[149] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[150] = "P.SCHEDULE.DATES(jVar)";
            _varList_[151] = "PASSED.CHAR(jVar)";
            _varList_[152] = "PASSED.NO(jVar)";
            _varList_[153] = "PERIOD.END(jVar)";
            _varList_[154] = "PERIOD.START(jVar)";
            _varList_[155] = "PI.METHOD(jVar)";
            _varList_[156] = "POS(jVar)";
            _varList_[157] = "POS.DATE(jVar)";
            _varList_[158] = "PRIN.AMT.FOR.TAX(long)";
            _varList_[159] = "PRIN.TAX(long)";
            _varList_[160] = "PRINCIPAL(jVar)";
            _varList_[161] = "PROCESS.DATE(jVar)";
            _varList_[162] = "PS.POS1(jVar)";
            _varList_[163] = "PTYPE(long)";
            _varList_[164] = "R.AZ.ACCOUNT(jVar)";
            _varList_[165] = "R.AZ.ACCOUNT.REC(jVar)";
            _varList_[166] = "R.AZ.SCHEDULES(jVar)";
            _varList_[167] = "R.CHANGE(long)";
            _varList_[168] = "R.DATE.CNT(jVar)";
            _varList_[169] = "R.DATE.POS(jVar)";
            _varList_[170] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[171] = "R.DLIM(jVar)";
            _varList_[172] = "R.INT.PERCENT(jVar)";
            _varList_[173] = "R.POS(jVar)";
            _varList_[174] = "R.PRD.RATE.KEY(jVar)";
            _varList_[175] = "R.SCH.DATES(jVar)";
            _varList_[176] = "R.SCH.EFF.RATE(jVar)";
            _varList_[177] = "R.SCH.RATE.KEY(jVar)";
            _varList_[178] = "R.SCH.RATE.OPERND(jVar)";
            _varList_[179] = "R.SCH.RATE.SPREAD(jVar)";
            _varList_[180] = "R.SCHEDULE.DATES(jVar)";
            _varList_[181] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[182] = "RATE.AV(jVar)";
            _varList_[183] = "RATE.PERIOD.DATE(jVar)";
            _varList_[184] = "RCHANGE.FRQ(jVar)";
            _varList_[185] = "REDEM.AMT(jVar)";
            _varList_[186] = "REDEM.DATE(jVar)";
            _varList_[187] = "REDEM.POS(jVar)";
            _varList_[188] = "RESERVED.1(jVar)";
            _varList_[189] = "RESERVED.2(jVar)";
            _varList_[190] = "RESERVED.3(jVar)";
            _varList_[191] = "ROLL.APP(jVar)";
            _varList_[192] = "ROLLOVER.INT.RATE(jVar)";
            _varList_[193] = "ROLLOVER.PROCESS(jVar)";
            _varList_[194] = "RTYPE(long)";
            _varList_[195] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[196] = "SAVE.COMI(jVar)";
            _varList_[197] = "SAVE.RATE.AV(jVar)";
            _varList_[198] = "SCH.AMOUNT(long)";
            _varList_[199] = "SCH.DATE(jVar)";
            _varList_[200] = "SCH.DLIM(jVar)";
            _varList_[201] = "SCH.EFF.RATE(jVar)";
            _varList_[202] = "SCH.FQU(jVar)";
            _varList_[203] = "SCH.NO(long)";
            _varList_[204] = "SCH.PRD.RATE.KEY(jVar)";
            _varList_[205] = "SCH.RATE.KEY(jVar)";
            _varList_[206] = "SCH.RATE.OPERND(jVar)";
            _varList_[207] = "SCH.RATE.SPREAD(jVar)";
            _varList_[208] = "SCH.RTYPE(jVar)";
            _varList_[209] = "SCH.START.DATE(jVar)";
            _varList_[210] = "SCHED.DATES(jVar)";
            _varList_[211] = "SCHED.DATES.ALL(jVar)";
            _varList_[212] = "SCHED.REC(jVar)";
            _varList_[213] = "SCHEDULE.DETAILS(jVar)";
            _varList_[214] = "SCHEDULES(jVar)";
            _varList_[215] = "SCHEDULES.TAX.KEY(jVar)";
            _varList_[216] = "SECOND.RDATE(jVar)";
            _varList_[217] = "SECOND.RPOS(jVar)";
            _varList_[218] = "SPLIT.INT(jVar)";
            _varList_[219] = "SPREAD(jVar)";
            _varList_[220] = "STAGE(jVar)";
            _varList_[221] = "START.DATE(jVar)";
            _varList_[222] = "STORE.COMI(jVar)";
            _varList_[223] = "SUB.ACC.IN(jVar)";
            _varList_[224] = "SUBJECT.AMT(jVar)";
            _varList_[225] = "SUM.NEW.AMOUNT(jVar)";
            _varList_[226] = "TAX.ACCT(jVar)";
            _varList_[227] = "TAX.IND(jVar)";
            _varList_[228] = "TAX.KEY(jVar)";
            _varList_[229] = "TAX.RATE(jVar)";
            _varList_[230] = "TEMP.DATE(jVar)";
            _varList_[231] = "TEMP.DATE.CNT(jVar)";
            _varList_[232] = "TEMP.POS(jVar)";
            _varList_[233] = "TEMP.RATE(jVar)";
            _varList_[234] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
            _varList_[235] = "TNO(Common:THE.GLOBUS.COMMON:86)";
            _varList_[236] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[237] = "TOT.CHG.AMT(jVar)";
            _varList_[238] = "TOT.SCH(jVar)";
            _varList_[239] = "TOT.SCH.DTS(jVar)";
            _varList_[240] = "TOT.TAX(jVar)";
            _varList_[241] = "TOTAL.RATE(jVar)";
            _varList_[242] = "TYPE.B.AMT(jVar)";
            _varList_[243] = "TYPE.C.AMT(jVar)";
            _varList_[244] = "TYPE.I.AMT(jVar)";
            _varList_[245] = "TYPE.N.AMT(jVar)";
            _varList_[246] = "TYPE.N.TAX(jVar)";
            _varList_[247] = "TYPE.OF.SCH(jVar)";
            _varList_[248] = "TYPE.P.AMT(jVar)";
            _varList_[249] = "U.COMPOUND.TYPE(jVar)";
            _varList_[250] = "V$ITYPE(long)";
            _varList_[251] = "VAL.CNT(jVar)";
            _varList_[252] = "VAL.DATE(jVar)";
            _varList_[253] = "VAL.DATE.POS(jVar)";
            _varList_[254] = "VAR.EFF.RATE(jVar)";
            _varList_[255] = "WORK.DETAILS(jVar)";
            _varList_[256] = "WORK.ERR(jVar)";
            _varList_[257] = "X(jVar)";
            _varList_[258] = "Y.POS(jVar)";
            _varList_[259] = "Y.SCH.POS(jVar)";
            _varList_[260] = "YDT.CNT(long)";
            _varList_[261] = "YPOS(jVar)";
            _varList_[262] = "YSCH.DATE(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)", maps the name to a field of this class or its superclass, and
     * gives its text: a long as digits, a jVar in external form. Any failure gives "N/A".
     */
    public String getVarValue(String varName) {
        int parenIndex = varName.lastIndexOf("(");
        String defaultType = "jVar";
        if (parenIndex > 0) {
            varName.substring(parenIndex + 1, varName.length() - 1);
            varName = varName.substring(0, parenIndex);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class cls = ((Object) this).getClass();
            Object instance = null;
            Field declaredField;
            String typeName;
            // Look the field up on this class first, then on its superclass
            try {
                declaredField = cls.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            if (typeName.equals("long")) {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) declaredField.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            try {
                return ((jVar) declaredField.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) declaredField.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    } catch (Exception e2) {}
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Text like "INDX(long)" sets the long field INDX, "String" sets a string field, and anything
     * else sets the jVar. Any failure, including non-numeric text for a long, gives "! Failure !".
     */
    public String setVarValue(String varName, String newValue) {
        int parenIndex = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (parenIndex > 0) {
            typeName = varName.substring(parenIndex + 1, varName.length() - 1);
            varName = varName.substring(0, parenIndex);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class cls = ((Object) this).getClass();
            Object instance = null;
            Field declaredField;
            try {
                declaredField = cls.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typeName.equals("long")) {
                declaredField.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (typeName.equals("String")) {
                declaredField.set(this, newValue);
                return newValue;
            }
            ((jVar) declaredField.get(this)).set(newValue);
            return newValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

	/**
	 * Binds each common variable only when still null, so later calls reuse the same objects.
	 * R.DATES is dimensioned to 500 only on its first set-up.
	 */
	public int INSERT__I__COMMON()
	{

		if (_R_DATES == null)
		{
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit())
			{
				DIM(_R_DATES, new Object[]{500});
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_TIME_STAMP == null) {
			_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
		}
		if (_TNO == null) {
			_TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_R_SPF_SYSTEM == null) {
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);

		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);

		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);

			PRECISION(13);

		}
		else
		{
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);

			PRECISION(6);

		}

		_l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_AZ_SCHEDULES()
	{

		return 0;
	}

	public int INSERT__I__F_SPF()
	{

		return 0;
	}

	public int INSERT__I__F_CURRENCY()
	{

		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT()
	{

		return 0;
	}

	public int INSERT__I__EQUATE()
	{

		return 0;
	}


	/**
	 * Clears the variables create() builds, for a runtime taken again from the session cache; it
	 * stood in a piece that is not in the tree.
	 */
	public void reset() {
		// Only the working variables are reset. The parameters, which invoke binds again on each
		// call, and the common variables are left as they are.
		_START_DATE.reset();
		_PASSED_CHAR.reset();
		_NEW_ONLINE_AMOUNT.reset();
		_TEMP_DATE_CNT.reset();
		_RATE_PERIOD_DATE.reset();
		_R_SCH_RATE_SPREAD.reset();
		_R_DLIM.reset();
		_AZ_SCH_ERR.reset();
		_NO_MVS.reset();
		_TOT_SCH.reset();
		_SUM_NEW_AMOUNT.reset();
		_FN_AZ_SCHEDULES.reset();
		_ONLINE_CHG_AMT.reset();
		_YSCH_DATE.reset();
		_REDEM_DATE.reset();
		_VAL_DATE.reset();
		_ONLINE_AMT.reset();
		_APPLY_DATE.reset();
		_RESERVED_3.reset();
		_RESERVED_2.reset();
		_NO_OF_TIMES.reset();
		_RESERVED_1.reset();
		_ACI_ID.reset();
		_OLD_R_DATES.reset();
		_NO_OF_NEW_R_DATE.reset();
		_APPLY_TAX.reset();
		_LAST_R_RATE.reset();
		_VAR_EFF_RATE.reset();
		_ONLINE_REDEM_DATES.reset();
		_N_SCH_FQU.reset();
		_APPLY_DATES.reset();
		_PI_METHOD.reset();
		_ACT_I_AMTS.reset();
		_R_SCH_EFF_RATE.reset();
		_SCH_RATE_KEY.reset();
		_FLOAT_DATES.reset();
		_R_POS.reset();
		_FV_AZ_SCHEDULES.reset();
		_SCH_RATE_SPREAD.reset();
		_VAL_DATE_POS.reset();
		_NO_OF_DATES.reset();
		_LAST_B_DATE.reset();
		_DATE_TIME.reset();
		_LAST_I_DATE.reset();
		_NTYPE.reset();
		_LAST_P_DATE.reset();
		_FN_AZ_ACCOUNT_WORK.reset();
		_OLD_AMOUNT_TYPE.reset();
		_CALC_END_DATE.reset();
		_FLOAT_RATES.reset();
		_TAX_RATE.reset();
		_TYPE_OF_SCH.reset();
		_BASE_AMOUNT.reset();
		_SUB_ACC_IN.reset();
		_GENERATED_DATES.reset();
		_INT_LIQ_ACCT.reset();
		_LAST_DAY_COMPUTE.reset();
		_PS_POS1.reset();
		_FN_APP.reset();
		_PRINCIPAL.reset();
		_PROCESS_DATE.reset();
		_STAGE.reset();
		_OLD_ONLINE_AMOUNT.reset();
		_FIRST_P_DATE.reset();
		_AZ_d_REGION.reset();
		_NO_OF_TEMP_DATE.reset();
		_AMOUNT.reset();
		_WORK_ERR.reset();
		_TYPE_I_AMT.reset();
		_N_AMT.reset();
		_REDEM_AMT.reset();
		_LAST_DATE.reset();
		_SCHEDULE_DETAILS.reset();
		_FV_AZ_ACCOUNT_WORK.reset();
		_CH_POS.reset();
		_MATURITY_DATE.reset();
		_N_SCHEDULE_DATES.reset();
		_SCHEDULES.reset();
		_SAVE_COMI.reset();
		_INTEREST_RATE.reset();
		_B_SCHEDULE_DATES.reset();
		_POS_DATE.reset();
		_SCH_DATE.reset();
		_ONLINE_AMT_DETAILS.reset();
		_ONLINE_REDEM_AMT.reset();
		_B_J.reset();
		_NEW_R_DATE.reset();
		_CR_INT_TYPE.reset();
		_ACT_I_AMT_DATES.reset();
		_R_SCH_RATE_KEY.reset();
		_OLD_AMOUNT.reset();
		_CHARGE_KEY.reset();
		_FUNC.reset();
		_OLD_REDEM_AMT.reset();
		_REDEM_POS.reset();
		_AUTHORISER.reset();
		_I_N_DIFF_AMT.reset();
		_R_SCH_RATE_OPERND.reset();
		_SCHEDULES_TAX_KEY.reset();
		_FLOAT_RATE_KEY.reset();
		_ONLINE_AMT_TYPE.reset();
		_CALC_START_DATE.reset();
		_FV_TAX.reset();
		_SCH_RTYPE.reset();
		_SCH_START_DATE.reset();
		_R_SCH_DATES.reset();
		_POS.reset();
		_N_SCH_DATES.reset();
		_R_DATE_POS.reset();
		_END_DATE.reset();
		_TEMP_DATE.reset();
		_U_COMPOUND_TYPE.reset();
		_OLD_R_DATE.reset();
		_SUBJECT_AMT.reset();
		_OLD_SCH_DATES.reset();
		_INT_PERCENT.reset();
		_ALL_DATES.reset();
		_R_INT_PERCENT.reset();
		_FN_AZ_ACCOUNT.reset();
		_NEW_AMOUNT.reset();
		_SCH_PRD_RATE_KEY.reset();
		_ONLINE_AMOUNT.reset();
		_PASSED_NO.reset();
		_SCHED_DATES_ALL.reset();
		_INPUTTER.reset();
		_ACCOUNT_TYP.reset();
		_ACI_DATE.reset();
		_FLOAT_CCY.reset();
		_INT_RATE.reset();
		_TYPE_N_TAX.reset();
		_FN_AC_SCH.reset();
		_RATE_AV.reset();
		_CURR_DATE.reset();
		_FN_PI.reset();
		_TAX_ACCT.reset();
		_I_AMT.reset();
		_APP_REC.reset();
		_SCHED_REC.reset();
		_TOT_CHG_AMT.reset();
		_SPLIT_INT.reset();
		_ROLL_APP.reset();
		_YPOS.reset();
		_Y_POS.reset();
		_VAL_CNT.reset();
		_FXD_FLT_DATE.reset();
		_NEW_R_DATES.reset();
		_FV_APP.reset();
		_TAX_KEY.reset();
		_ACT_I_AMT.reset();
		_RCHANGE_FRQ.reset();
		_SCH_FQU.reset();
		_INTEREST_AMOUNT.reset();
		_IDX.reset();
		_TYPE_C_AMT.reset();
		_ADD_SPREAD.reset();
		_APP_POS.reset();
		_CONTRACT_START_DATE.reset();
		_TEMP_POS.reset();
		_TEMP_RATE.reset();
		_CR_INT_FQU.reset();
		_OLD_R_RATE.reset();
		_WORK_DETAILS.reset();
		_ONLINE_DETAIL.reset();
		_TYPE_B_AMT.reset();
		_NEW_AMOUNT_TYPE.reset();
		_GET_FROM_CURR_DATE.reset();
		_ALL_IN_ONE_PRODUCT.reset();
		_TYPE_P_AMT.reset();
		_I_SCH_DATES.reset();
		_P_SCHEDULE_DATES.reset();
		_LAST_DAY_INCL.reset();
		_FV_AZ_ACCOUNT.reset();
		_FROM_AZ_MAT_DEP.reset();
		_R_DATE_CNT.reset();
		_SAVE_RATE_AV.reset();
		_SCH_RATE_OPERND.reset();
		_TAX_IND.reset();
		_CALC_TAX_KEY.reset();
		_INT_BASIS.reset();
		_INT_AMTS.reset();
		_TOT_TAX.reset();
		_ROLLOVER_PROCESS.reset();
		_SCH_EFF_RATE.reset();
		_TOT_SCH_DTS.reset();
		_SPREAD.reset();
		_SECOND_RPOS.reset();
		_LAST_R_DATE.reset();
		_OLD_CHARGE_AMT.reset();
		_NO_CNT.reset();
		_ACC_UPD_ID.reset();
		_STORE_COMI.reset();
		_CURRENCY.reset();
		_ERR_TXT.reset();
		_FV_PI.reset();
		_Y_SCH_POS.reset();
		_X.reset();
		_FV_AC_SCH.reset();
		_CO_DODE.reset();
		_ONLY_R_SCH.reset();
		_R_PRD_RATE_KEY.reset();
		_OLD_VAL_DATE.reset();
		_DATE_POS.reset();
		_I.reset();
		_I_SCHEDULE_DATES.reset();
		_FWD_BWD_IND.reset();
		_TYPE_N_AMT.reset();
		_FIRST_B_DATE.reset();
		_SECOND_RDATE.reset();
		_APP_READ_FAIL.reset();
		_N_SCH_DATE.reset();
		_CURR_INT_RATE_POS.reset();
		_ACI_REC.reset();
		_SCHED_DATES.reset();
		_R_AZ_ACCOUNT_REC.reset();
		_FIRST_R_DATE.reset();
		_DONT_UPDATE_SCH.reset();
		_ROLLOVER_INT_RATE.reset();
		_AZ_RTYPE.reset();
		_NO_OF_REPAY.reset();
		_BAND_AMT.reset();
		_TOTAL_RATE.reset();
		_R_SCHEDULE_DATES.reset();
		_SCH_DLIM.reset();
		_I_SCH_FQU.reset();
		_AZ_ERR.reset();
		_FN_TAX.reset();
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		// A fresh runtime builds new variables; one taken back from the cache resets those it has.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_AZ_PaymentSchedule_22_cl getAZ_PaymentSchedule()
	{
		if (AZ_PaymentSchedule != null)
		{
			return AZ_PaymentSchedule;
		}
		// Looks in the session's component cache first and puts a new component there when none is
		// found, so one component is shared.
		AZ_PaymentSchedule = (component_AZ_PaymentSchedule_22_cl)getSession().getComponentCache("AZ.PaymentSchedule");
		if (AZ_PaymentSchedule == null)
		{
			AZ_PaymentSchedule = (component_AZ_PaymentSchedule_22_cl)getSession().putComponentInCache("AZ.PaymentSchedule", new component_AZ_PaymentSchedule_22_cl(getSession()));
		}
		return AZ_PaymentSchedule;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "AZ.PaymentSchedule";
		}
		return _componentList_;
	}

	/**
	 * Builds a fresh value for each working variable and zeroes the long ones. Parameters and
	 * common variables are not built here; invoke and INSERT__I__COMMON bind those.
	 */
	public void create()
	{

		_START_DATE = jVarFactory.get();

		_PASSED_CHAR = jVarFactory.get();

		_NEW_ONLINE_AMOUNT = jVarFactory.get();

		_TEMP_DATE_CNT = jVarFactory.get();

		_RATE_PERIOD_DATE = jVarFactory.get();

		_R_SCH_RATE_SPREAD = jVarFactory.get();

		_R_DLIM = jVarFactory.get();

		_AZ_SCH_ERR = jVarFactory.get();

		_NO_MVS = jVarFactory.get();

		_TOT_SCH = jVarFactory.get();

		_INDX = 0;

		_SUM_NEW_AMOUNT = jVarFactory.get();

		_FN_AZ_SCHEDULES = jVarFactory.get();

		_ONLINE_CHG_AMT = jVarFactory.get();

		_YSCH_DATE = jVarFactory.get();

		_REDEM_DATE = jVarFactory.get();

		_VAL_DATE = jVarFactory.get();

		_ONLINE_AMT = jVarFactory.get();

		_APPLY_DATE = jVarFactory.get();

		_PRIN_TAX = 0;

		_RESERVED_3 = jVarFactory.get();

		_RESERVED_2 = jVarFactory.get();

		_NO_OF_TIMES = jVarFactory.get();

		_RESERVED_1 = jVarFactory.get();

		_ACI_ID = jVarFactory.get();

		_OLD_R_DATES = jVarFactory.get();

		_NO_OF_NEW_R_DATE = jVarFactory.get();

		_APPLY_TAX = jVarFactory.get();

		_LAST_R_RATE = jVarFactory.get();

		_VAR_EFF_RATE = jVarFactory.get();

		_ONLINE_REDEM_DATES = jVarFactory.get();

		_N_SCH_FQU = jVarFactory.get();

		_APPLY_DATES = jVarFactory.get();

		_PI_METHOD = jVarFactory.get();

		_ACT_I_AMTS = jVarFactory.get();

		_R_SCH_EFF_RATE = jVarFactory.get();

		_SCH_RATE_KEY = jVarFactory.get();

		_FLOAT_DATES = jVarFactory.get();

		_R_POS = jVarFactory.get();

		_FV_AZ_SCHEDULES = jVarFactory.get();

		_SCH_RATE_SPREAD = jVarFactory.get();

		_VAL_DATE_POS = jVarFactory.get();

		_NO_OF_DATES = jVarFactory.get();

		_LAST_B_DATE = jVarFactory.get();

		_DATE_TIME = jVarFactory.get();

		_LAST_I_DATE = jVarFactory.get();

		_NTYPE = jVarFactory.get();

		_LAST_P_DATE = jVarFactory.get();

		_FN_AZ_ACCOUNT_WORK = jVarFactory.get();

		_OLD_AMOUNT_TYPE = jVarFactory.get();

		_CALC_END_DATE = jVarFactory.get();

		_FLOAT_RATES = jVarFactory.get();

		_TAX_RATE = jVarFactory.get();

		_PRIN_AMT_FOR_TAX = 0;

		_TYPE_OF_SCH = jVarFactory.get();

		_BASE_AMOUNT = jVarFactory.get();

		_SUB_ACC_IN = jVarFactory.get();

		_GENERATED_DATES = jVarFactory.get();

		_INT_LIQ_ACCT = jVarFactory.get();

		_LAST_DAY_COMPUTE = jVarFactory.get();

		_PS_POS1 = jVarFactory.get();

		_FN_APP = jVarFactory.get();

		_PRINCIPAL = jVarFactory.get();

		_PROCESS_DATE = jVarFactory.get();

		_INT_TAX = 0;

		_STAGE = jVarFactory.get();

		_OLD_ONLINE_AMOUNT = jVarFactory.get();

		_FIRST_P_DATE = jVarFactory.get();

		_AZ_d_REGION = jVarFactory.get();

		_NO_OF_TEMP_DATE = jVarFactory.get();

		_AMOUNT = jVarFactory.get();

		_WORK_ERR = jVarFactory.get();

		_TYPE_I_AMT = jVarFactory.get();

		_N_AMT = jVarFactory.get();

		_REDEM_AMT = jVarFactory.get();

		_LAST_DATE = jVarFactory.get();

		_SCHEDULE_DETAILS = jVarFactory.get();

		_FV_AZ_ACCOUNT_WORK = jVarFactory.get();

		_CH_POS = jVarFactory.get();

		_MATURITY_DATE = jVarFactory.get();

		_N_SCHEDULE_DATES = jVarFactory.get();

		_SCHEDULES = jVarFactory.get();

		_SAVE_COMI = jVarFactory.get();

		_INTEREST_RATE = jVarFactory.get();

		_B_SCHEDULE_DATES = jVarFactory.get();

		_POS_DATE = jVarFactory.get();

		_SCH_DATE = jVarFactory.get();

		_ONLINE_AMT_DETAILS = jVarFactory.get();

		_ONLINE_REDEM_AMT = jVarFactory.get();

		_B_J = jVarFactory.get();

		_NEW_R_DATE = jVarFactory.get();

		_CR_INT_TYPE = jVarFactory.get();

		_ACT_I_AMT_DATES = jVarFactory.get();

		_R_SCH_RATE_KEY = jVarFactory.get();

		_CALC_INT_ACCR_AMT = 0;

		_OLD_AMOUNT = jVarFactory.get();

		_CHARGE_KEY = jVarFactory.get();

		_V_d_ITYPE = 0;

		_FUNC = jVarFactory.get();

		_OLD_REDEM_AMT = jVarFactory.get();

		_REDEM_POS = jVarFactory.get();

		_AUTHORISER = jVarFactory.get();

		_I_N_DIFF_AMT = jVarFactory.get();

		_R_SCH_RATE_OPERND = jVarFactory.get();

		_INT_AMT_FOR_TAX = 0;

		_SCHEDULES_TAX_KEY = jVarFactory.get();

		_FLOAT_RATE_KEY = jVarFactory.get();

		_ONLINE_AMT_TYPE = jVarFactory.get();

		_R_CHANGE = 0;

		_CALC_START_DATE = jVarFactory.get();

		_FV_TAX = jVarFactory.get();

		_SCH_NO = 0;

		_SCH_RTYPE = jVarFactory.get();

		_SCH_START_DATE = jVarFactory.get();

		_R_SCH_DATES = jVarFactory.get();

		_POS = jVarFactory.get();

		_N_SCH_DATES = jVarFactory.get();

		_R_DATE_POS = jVarFactory.get();

		_END_DATE = jVarFactory.get();

		_TEMP_DATE = jVarFactory.get();

		_U_COMPOUND_TYPE = jVarFactory.get();

		_OLD_R_DATE = jVarFactory.get();

		_SUBJECT_AMT = jVarFactory.get();

		_OLD_SCH_DATES = jVarFactory.get();

		_NEXT_IDX = 0;

		_INT_PERCENT = jVarFactory.get();

		_ALL_DATES = jVarFactory.get();

		_R_INT_PERCENT = jVarFactory.get();

		_FN_AZ_ACCOUNT = jVarFactory.get();

		_NO_APPLY_DATE = 0;

		_NEW_AMOUNT = jVarFactory.get();

		_SCH_PRD_RATE_KEY = jVarFactory.get();

		_ONLINE_AMOUNT = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_SCHED_DATES_ALL = jVarFactory.get();

		_INPUTTER = jVarFactory.get();

		_ACCOUNT_TYP = jVarFactory.get();

		_ACI_DATE = jVarFactory.get();

		_FLOAT_CCY = jVarFactory.get();

		_INT_RATE = jVarFactory.get();

		_TYPE_N_TAX = jVarFactory.get();

		_FN_AC_SCH = jVarFactory.get();

		_RATE_AV = jVarFactory.get();

		_CURR_DATE = jVarFactory.get();

		_FN_PI = jVarFactory.get();

		_TAX_ACCT = jVarFactory.get();

		_I_AMT = jVarFactory.get();

		_APP_REC = jVarFactory.get();

		_SCHED_REC = jVarFactory.get();

		_TOT_CHG_AMT = jVarFactory.get();

		_SPLIT_INT = jVarFactory.get();

		_ROLL_APP = jVarFactory.get();

		_YPOS = jVarFactory.get();

		_Y_POS = jVarFactory.get();

		_VAL_CNT = jVarFactory.get();

		_FXD_FLT_DATE = jVarFactory.get();

		_NEW_R_DATES = jVarFactory.get();

		_ONLINE_AMT_TYP = 0;

		_FV_APP = jVarFactory.get();

		_TAX_KEY = jVarFactory.get();

		_ACT_I_AMT = jVarFactory.get();

		_RCHANGE_FRQ = jVarFactory.get();

		_SCH_FQU = jVarFactory.get();

		_INTEREST_AMOUNT = jVarFactory.get();

		_IDX = jVarFactory.get();

		_TYPE_C_AMT = jVarFactory.get();

		_ADD_SPREAD = jVarFactory.get();

		_APP_POS = jVarFactory.get();

		_EFFECTIVE_DATE = 0;

		_SCH_AMOUNT = 0;

		_CONTRACT_START_DATE = jVarFactory.get();

		_CURR_NO = 0;

		_TEMP_POS = jVarFactory.get();

		_TEMP_RATE = jVarFactory.get();

		_CR_INT_FQU = jVarFactory.get();

		_OLD_R_RATE = jVarFactory.get();

		_WORK_DETAILS = jVarFactory.get();

		_ONLINE_DETAIL = jVarFactory.get();

		_TYPE_B_AMT = jVarFactory.get();

		_YDT_CNT = 0;

		_NEW_AMOUNT_TYPE = jVarFactory.get();

		_GET_FROM_CURR_DATE = jVarFactory.get();

		_ALL_IN_ONE_PRODUCT = jVarFactory.get();

		_TYPE_P_AMT = jVarFactory.get();

		_I_SCH_DATES = jVarFactory.get();

		_P_SCHEDULE_DATES = jVarFactory.get();

		_LAST_DAY_INCL = jVarFactory.get();

		_FV_AZ_ACCOUNT = jVarFactory.get();

		_FROM_AZ_MAT_DEP = jVarFactory.get();

		_R_DATE_CNT = jVarFactory.get();

		_SAVE_RATE_AV = jVarFactory.get();

		_SCH_RATE_OPERND = jVarFactory.get();

		_TAX_IND = jVarFactory.get();

		_CALC_TAX_KEY = jVarFactory.get();

		_INT_BASIS = jVarFactory.get();

		_INT_AMTS = jVarFactory.get();

		_TOT_TAX = jVarFactory.get();

		_ROLLOVER_PROCESS = jVarFactory.get();

		_AZ_CHG_FIELD = 0;

		_SCH_EFF_RATE = jVarFactory.get();

		_TOT_SCH_DTS = jVarFactory.get();

		_SPREAD = jVarFactory.get();

		_SECOND_RPOS = jVarFactory.get();

		_LAST_R_DATE = jVarFactory.get();

		_RTYPE = 0;

		_OLD_CHARGE_AMT = jVarFactory.get();

		_NO_CNT = jVarFactory.get();

		_ACC_UPD_ID = jVarFactory.get();

		_STORE_COMI = jVarFactory.get();

		_CURRENCY = jVarFactory.get();

		_ERR_TXT = jVarFactory.get();

		_FV_PI = jVarFactory.get();

		_Y_SCH_POS = jVarFactory.get();

		_X = jVarFactory.get();

		_FV_AC_SCH = jVarFactory.get();

		_CO_DODE = jVarFactory.get();

		_ONLY_R_SCH = jVarFactory.get();

		_R_PRD_RATE_KEY = jVarFactory.get();

		_OLD_VAL_DATE = jVarFactory.get();

		_DATE_POS = jVarFactory.get();

		_I = jVarFactory.get();

		_I_SCHEDULE_DATES = jVarFactory.get();

		_FWD_BWD_IND = jVarFactory.get();

		_TYPE_N_AMT = jVarFactory.get();

		_FIRST_B_DATE = jVarFactory.get();

		_SECOND_RDATE = jVarFactory.get();

		_APP_READ_FAIL = jVarFactory.get();

		_N_SCH_DATE = jVarFactory.get();

		_CURR_INT_RATE_POS = jVarFactory.get();

		_ACI_REC = jVarFactory.get();

		_SCHED_DATES = jVarFactory.get();

		_R_AZ_ACCOUNT_REC = jVarFactory.get();

		_FIRST_R_DATE = jVarFactory.get();

		_DONT_UPDATE_SCH = jVarFactory.get();

		_ROLLOVER_INT_RATE = jVarFactory.get();

		_AZ_RTYPE = jVarFactory.get();

		_ACCRUED_INT = 0;

		_NO_OF_REPAY = jVarFactory.get();

		_BTYPE = 0;

		_BAND_AMT = jVarFactory.get();

		_TOTAL_RATE = jVarFactory.get();

		_R_SCHEDULE_DATES = jVarFactory.get();

		_SCH_DLIM = jVarFactory.get();

		_I_SCH_FQU = jVarFactory.get();

		_AZ_ERR = jVarFactory.get();

		_FN_TAX = jVarFactory.get();

		_PTYPE = 0;
	}

    // Resets every working variable of the routine.
    public void CLEAR() {
        _file0001.CLEAR() ;
        _START_DATE.CLEAR();
        // Unlike reset, this also clears the seven parameters.
        _R_AZ_ACCOUNT.CLEAR();
        _PASSED_CHAR.CLEAR();
        _NEW_ONLINE_AMOUNT.CLEAR();
        _TEMP_DATE_CNT.CLEAR();
        _RATE_PERIOD_DATE.CLEAR();
        _R_SCH_RATE_SPREAD.CLEAR();
        _R_DLIM.CLEAR();
        _AZ_SCH_ERR.CLEAR();
        _NO_MVS.CLEAR();
        _TOT_SCH.CLEAR();
        _INDX = 0;
        _SUM_NEW_AMOUNT.CLEAR();
        _FN_AZ_SCHEDULES.CLEAR();
        _ONLINE_CHG_AMT.CLEAR();
        _YSCH_DATE.CLEAR();
        _REDEM_DATE.CLEAR();
        _VAL_DATE.CLEAR();
        _ONLINE_AMT.CLEAR();
        _APPLY_DATE.CLEAR();
        _PRIN_TAX = 0;
        _RESERVED_3.CLEAR();
        _RESERVED_2.CLEAR();
        _NO_OF_TIMES.CLEAR();
        _RESERVED_1.CLEAR();
        _ACI_ID.CLEAR();
        _OLD_R_DATES.CLEAR();
        _NO_OF_NEW_R_DATE.CLEAR();
        _APPLY_TAX.CLEAR();
        _LAST_R_RATE.CLEAR();
        _VAR_EFF_RATE.CLEAR();
        _ONLINE_REDEM_DATES.CLEAR();
        _N_SCH_FQU.CLEAR();
        _APPLY_DATES.CLEAR();
        _PI_METHOD.CLEAR();
        _ACT_I_AMTS.CLEAR();
        _R_SCH_EFF_RATE.CLEAR();
        _SCH_RATE_KEY.CLEAR();
        _FLOAT_DATES.CLEAR();
        _R_POS.CLEAR();
        _FV_AZ_SCHEDULES.CLEAR();
        _SCH_RATE_SPREAD.CLEAR();
        _VAL_DATE_POS.CLEAR();
        _NO_OF_DATES.CLEAR();
        _LAST_B_DATE.CLEAR();
        _DATE_TIME.CLEAR();
        _LAST_I_DATE.CLEAR();
        _NTYPE.CLEAR();
        _LAST_P_DATE.CLEAR();
        _FN_AZ_ACCOUNT_WORK.CLEAR();
        _OLD_AMOUNT_TYPE.CLEAR();
        _CALC_END_DATE.CLEAR();
        _FLOAT_RATES.CLEAR();
        _TAX_RATE.CLEAR();
        _PRIN_AMT_FOR_TAX = 0;
        _TYPE_OF_SCH.CLEAR();
        _BASE_AMOUNT.CLEAR();
        _SUB_ACC_IN.CLEAR();
        _GENERATED_DATES.CLEAR();
        _INT_LIQ_ACCT.CLEAR();
        _LAST_DAY_COMPUTE.CLEAR();
        _PS_POS1.CLEAR();
        _FN_APP.CLEAR();
        _PRINCIPAL.CLEAR();
        _PROCESS_DATE.CLEAR();
        _INT_TAX = 0;
        _STAGE.CLEAR();
        _OLD_ONLINE_AMOUNT.CLEAR();
        _FIRST_P_DATE.CLEAR();
        _AZ_d_REGION.CLEAR();
        _NO_OF_TEMP_DATE.CLEAR();
        _AMOUNT.CLEAR();
        _WORK_ERR.CLEAR();
        _TYPE_I_AMT.CLEAR();
        _N_AMT.CLEAR();
        _REDEM_AMT.CLEAR();
        _LAST_DATE.CLEAR();
        _SCHEDULE_DETAILS.CLEAR();
        _FV_AZ_ACCOUNT_WORK.CLEAR();
        _CH_POS.CLEAR();
        _MATURITY_DATE.CLEAR();
        _N_SCHEDULE_DATES.CLEAR();
        _SCHEDULES.CLEAR();
        _SAVE_COMI.CLEAR();
        _INTEREST_RATE.CLEAR();
        _B_SCHEDULE_DATES.CLEAR();
        _POS_DATE.CLEAR();
        _SCH_DATE.CLEAR();
        _ONLINE_AMT_DETAILS.CLEAR();
        _ONLINE_REDEM_AMT.CLEAR();
        _B_J.CLEAR();
        _NEW_R_DATE.CLEAR();
        _CR_INT_TYPE.CLEAR();
        _ACT_I_AMT_DATES.CLEAR();
        _R_SCH_RATE_KEY.CLEAR();
        _CALC_INT_ACCR_AMT = 0;
        _OLD_AMOUNT.CLEAR();
        _CHARGE_KEY.CLEAR();
        _V_d_ITYPE = 0;
        _FUNC.CLEAR();
        _OLD_REDEM_AMT.CLEAR();
        _REDEM_POS.CLEAR();
        _AUTHORISER.CLEAR();
        _R_AZ_SCHEDULES.CLEAR();
        _I_N_DIFF_AMT.CLEAR();
        _R_SCH_RATE_OPERND.CLEAR();
        _INT_AMT_FOR_TAX = 0;
        _SCHEDULES_TAX_KEY.CLEAR();
        _FLOAT_RATE_KEY.CLEAR();
        _ONLINE_AMT_TYPE.CLEAR();
        _R_CHANGE = 0;
        _CALC_START_DATE.CLEAR();
        _FV_TAX.CLEAR();
        _SCH_NO = 0;
        _SCH_RTYPE.CLEAR();
        _SCH_START_DATE.CLEAR();
        _R_SCH_DATES.CLEAR();
        _POS.CLEAR();
        _N_SCH_DATES.CLEAR();
        _R_DATE_POS.CLEAR();
        _END_DATE.CLEAR();
        _TEMP_DATE.CLEAR();
        _U_COMPOUND_TYPE.CLEAR();
        _AC_ID.CLEAR();
        _OLD_R_DATE.CLEAR();
        _SUBJECT_AMT.CLEAR();
        _OLD_SCH_DATES.CLEAR();
        _NEXT_IDX = 0;
        _INT_PERCENT.CLEAR();
        _ALL_DATES.CLEAR();
        _R_INT_PERCENT.CLEAR();
        _FN_AZ_ACCOUNT.CLEAR();
        _NO_APPLY_DATE = 0;
        _NEW_AMOUNT.CLEAR();
        _SCH_PRD_RATE_KEY.CLEAR();
        _ONLINE_AMOUNT.CLEAR();
        _PASSED_NO.CLEAR();
        _SCHED_DATES_ALL.CLEAR();
        _INPUTTER.CLEAR();
        _ACCOUNT_TYP.CLEAR();
        _ACI_DATE.CLEAR();
        _FLOAT_CCY.CLEAR();
        _INT_RATE.CLEAR();
        _TYPE_N_TAX.CLEAR();
        _FN_AC_SCH.CLEAR();
        _RATE_AV.CLEAR();
        _CURR_DATE.CLEAR();
        _FN_PI.CLEAR();
        _TAX_ACCT.CLEAR();
        _I_AMT.CLEAR();
        _APP_REC.CLEAR();
        _SCHED_REC.CLEAR();
        _TOT_CHG_AMT.CLEAR();
        _SPLIT_INT.CLEAR();
        _ROLL_APP.CLEAR();
        _YPOS.CLEAR();
        _Y_POS.CLEAR();
        _VAL_CNT.CLEAR();
        _FXD_FLT_DATE.CLEAR();
        _NEW_R_DATES.CLEAR();
        _ONLINE_AMT_TYP = 0;
        _FV_APP.CLEAR();
        _TAX_KEY.CLEAR();
        _ACT_I_AMT.CLEAR();
        _RCHANGE_FRQ.CLEAR();
        _SCH_FQU.CLEAR();
        _INTEREST_AMOUNT.CLEAR();
        _PERIOD_START.CLEAR();
        _IDX.CLEAR();
        _TYPE_C_AMT.CLEAR();
        _ADD_SPREAD.CLEAR();
        _AC_SCH_REC.CLEAR();
        _O_S_BALANCES.CLEAR();
        _APP_POS.CLEAR();
        _EFFECTIVE_DATE = 0;
        _SCH_AMOUNT = 0;
        _CONTRACT_START_DATE.CLEAR();
        _CURR_NO = 0;
        _TEMP_POS.CLEAR();
        _TEMP_RATE.CLEAR();
        _CR_INT_FQU.CLEAR();
        _OLD_R_RATE.CLEAR();
        _WORK_DETAILS.CLEAR();
        _ONLINE_DETAIL.CLEAR();
        _TYPE_B_AMT.CLEAR();
        _YDT_CNT = 0;
        _NEW_AMOUNT_TYPE.CLEAR();
        _GET_FROM_CURR_DATE.CLEAR();
        _ALL_IN_ONE_PRODUCT.CLEAR();
        _TYPE_P_AMT.CLEAR();
        _I_SCH_DATES.CLEAR();
        _P_SCHEDULE_DATES.CLEAR();
        _LAST_DAY_INCL.CLEAR();
        _FV_AZ_ACCOUNT.CLEAR();
        _FROM_AZ_MAT_DEP.CLEAR();
        _R_DATE_CNT.CLEAR();
        _SAVE_RATE_AV.CLEAR();
        _SCH_RATE_OPERND.CLEAR();
        _TAX_IND.CLEAR();
        _CALC_TAX_KEY.CLEAR();
        _INT_BASIS.CLEAR();
        _INT_AMTS.CLEAR();
        _TOT_TAX.CLEAR();
        _ROLLOVER_PROCESS.CLEAR();
        _AZ_CHG_FIELD = 0;
        _SCH_EFF_RATE.CLEAR();
        _TOT_SCH_DTS.CLEAR();
        _SPREAD.CLEAR();
        _SECOND_RPOS.CLEAR();
        _LAST_R_DATE.CLEAR();
        _RTYPE = 0;
        _OLD_CHARGE_AMT.CLEAR();
        _NO_CNT.CLEAR();
        _ACC_UPD_ID.CLEAR();
        _STORE_COMI.CLEAR();
        _CURRENCY.CLEAR();
        _ERR_TXT.CLEAR();
        _FV_PI.CLEAR();
        _Y_SCH_POS.CLEAR();
        _X.CLEAR();
        _FV_AC_SCH.CLEAR();
        _CO_DODE.CLEAR();
        _ONLY_R_SCH.CLEAR();
        _R_PRD_RATE_KEY.CLEAR();
        _OLD_VAL_DATE.CLEAR();
        _DATE_POS.CLEAR();
        _I.CLEAR();
        _I_SCHEDULE_DATES.CLEAR();
        _FWD_BWD_IND.CLEAR();
        _TYPE_N_AMT.CLEAR();
        _FIRST_B_DATE.CLEAR();
        _SECOND_RDATE.CLEAR();
        _APP_READ_FAIL.CLEAR();
        _N_SCH_DATE.CLEAR();
        _CURR_INT_RATE_POS.CLEAR();
        _ACI_REC.CLEAR();
        _SCHED_DATES.CLEAR();
        _R_AZ_ACCOUNT_REC.CLEAR();
        _FIRST_R_DATE.CLEAR();
        _DONT_UPDATE_SCH.CLEAR();
        _ROLLOVER_INT_RATE.CLEAR();
        _AZ_RTYPE.CLEAR();
        _ACCRUED_INT = 0;
        _NO_OF_REPAY.CLEAR();
        _BTYPE = 0;
        _BAND_AMT.CLEAR();
        _TOTAL_RATE.CLEAR();
        _R_SCHEDULE_DATES.CLEAR();
        _SCH_DLIM.CLEAR();
        _I_SCH_FQU.CLEAR();
        _AZ_ERR.CLEAR();
        _FN_TAX.CLEAR();
        _PERIOD_END.CLEAR();
        _PTYPE = 0;

    }

	public void release()
	{
		// The account record is released from its dimensioned form before the other working
		// variables.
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
	
	public static String getPathFileNameBasicStatic()
	
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.HANDLE.EARLY.REDEMPTION.b";
	}
	
	public String getCompileInfo()
	
	{
		return "1588019040365\t27 Apr 2020 20:24:00\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	
	{
		return "1588019040365\t27 Apr 2020 20:24:00\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	
	{
		return "AZ.PaymentSchedule";
	}
	
	public static String getPackageBasicStatic()
	
	{
		return "AZ.PaymentSchedule";
	}
	
	public String getImportBasic()
	
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	
	{
		return "false";
	}
	
	/**
	 * Same order as invoke's arguments and getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_AC_ID, _O_S_BALANCES, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _AC_SCH_REC, _PERIOD_START,
				_PERIOD_END};
	}
	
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
	 * Shares the static array with getParamList, so whichever runs first fills it.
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
	
	protected void GOSUB(int _br, boolean checkStub)
	{
		int _ret = -1;
		if (checkStub)
		{
			
			// A failed call-stack check marks the session state -3 and sends the branch to -3,
			// which no case handles.
			try
			{
			checkCallStack("-gs:"+getLabelName(_br));
			}
			catch (Exception _T24SysErrE)
			{
				session.setStateSubroutine(-3);
				_br = -3;
				_ret = -3;
			}
		}
		// Only label 0 has a branch; any other label leaves the result at -1 or -3 for check.
		switch (_br)
		{
		case 0: _ret = main(); break;
		}
		check(_ret);
	}

	/**
	 * Same as GOSUB but without the call-stack check.
	 */
	protected void CB(int _cb)
	{
		GOSUB(_cb, false);
	}
	
	/**
	 * Returns the label name for its number, or an empty text for a number with no label.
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
	 * Lists the public fields whose names start with the hidden-fields prefix, with the prefix
	 * removed, underscores turned into dots and names joined by field marks; with none, the result
	 * is empty.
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
	
	public jVar getDataStructureFields(Object _name)
	{
		String _vname = _name.toString();
		StringBuilder _ret = new StringBuilder();
		try
		{
			// The name's dots become underscores to find the field. Its string array is joined by
			// field marks, and any failure gives an empty result.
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
