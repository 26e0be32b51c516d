package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine whose working variables are all instance fields. They are allocated by create()
 * and looked up from session commons by INSERT__I__COMMON, so the routine's methods share state
 * through these fields rather than through parameters.
 */
public class AZ_HANDLE_EARLY_REDEMPTION_cl extends jRunTime {

	/**
	 * Stays null until getAZ_PaymentSchedule() first runs. After that it holds the session-wide
	 * cached instance, so it is shared with any other routine in the same session that uses the
	 * same cache key.
	 */
	public component_AZ_PaymentSchedule_22_cl AZ_PaymentSchedule = null;

	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getComponentList() and returned unchanged on every later call.
	 */
	private String[] _componentList_ = null;

	/**
	 * Fields typed long are plain numbers that create() sets to 0. Every other field is a jVar,
	 * either allocated by create() or bound to a named common slot.
	 */
	public jVar _START_DATE;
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
	public jVar _COMI;
	public jVar _TNO;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TODAY;
	public jVar _R_DATES;

	/**
	 * Binds the common-backed fields, clears the passed-in values and sets arithmetic precision.
	 * It writes into _PASSED_NO and _PASSED_CHAR, so create() must already have run or those
	 * fields are still null.
	 */
	public int INSERT__I__COMMON()
	{

		// Each common variable is fetched only while its field is null, so later calls on the same
		// instance reuse the binding. The block name, slot number and variable name must all match
		// the layout every other routine sharing "THE.GLOBUS.COMMON" uses.
		if (_R_DATES == null)
		{
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			// Only the first user of the shared common dimensions it to 500 entries. Clearing the
			// flag right after makes later lookups skip the DIM and keep whatever earlier routines
			// stored.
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
			// This flag comes from a different common block, "GLOBUS1", slot 9, not from
			// THE.GLOBUS.COMMON.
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

		// The decimal precision for all later arithmetic in this routine depends on
		// RUNNING.IN.JBASE: 13 digits when it is true, 6 otherwise. Changing either number changes
		// how every later amount and rate calculation rounds.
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

	/**
	 * Does nothing and always returns 0. The same holds for the other empty INSERT methods below.
	 */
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
	 * Every init goes through the parent first so that session is set before any variable work.
	 * While _NeedInitialise_ is true, all working variables are freshly allocated; otherwise
	 * reset() is used instead of create().
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Lookup order is the field, then the session component cache, then a new instance put into
	 * that cache. Each session therefore holds at most one instance under "AZ.PaymentSchedule".
	 * The result of putComponentInCache is what gets kept, not the local new instance.
	 */
	private component_AZ_PaymentSchedule_22_cl getAZ_PaymentSchedule()
	{
		if (AZ_PaymentSchedule != null)
		{
			return AZ_PaymentSchedule;
		}
		AZ_PaymentSchedule = (component_AZ_PaymentSchedule_22_cl)getSession().getComponentCache("AZ.PaymentSchedule");
		if (AZ_PaymentSchedule == null)
		{
			AZ_PaymentSchedule = (component_AZ_PaymentSchedule_22_cl)getSession().putComponentInCache("AZ.PaymentSchedule", new component_AZ_PaymentSchedule_22_cl(getSession()));
		}
		return AZ_PaymentSchedule;
	}

	/**
	 * Lists components this routine depends on. The array is allocated once and the same array
	 * object is returned on every call.
	 */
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
	 * Allocates a fresh jVar or a 0 for every working field. Common-backed fields such as _COMI,
	 * _TODAY and _R_DATES are not created here; INSERT__I__COMMON binds them from the session.
	 * Adding a new working variable requires a matching line here, or its field stays null.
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

		// INSERT__I__COMMON clears this value with set(), so it has to exist before that method
		// runs.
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

}
