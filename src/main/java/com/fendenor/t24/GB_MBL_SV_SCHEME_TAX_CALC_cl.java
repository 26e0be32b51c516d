/*
 * Works out a tax amount for the current arrangement and leaves it in the TAX.AMOUNT parameter.
 * invoke binds the eleven parameters and runs main, which sets the arithmetic precision and then
 * calls INIT, OPENFILES and PROCESS in that order, stopping as soon as any of them returns
 * something other than LABEL_NULL. PROCESS picks a tax rate from a local field or from the
 * customer's tax id. For the two redeem activities it derives interest from installments paid and
 * contract age; for the mature activity it uses a matured-value table read through
 * MATURED_CONTRACT_VALUE, and each branch taxes its interest figure only when a balance difference
 * is positive. All working values live in jVar fields that these label methods share, and the
 * instance is parked in the session cache after each run, which is why INIT calls RefreshVariables
 * before PROCESS.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is reused through INSTANCE and stack. The public jVar fields hold every
 * working value and are read and written directly by the label methods rather than passed between
 * them. The component fields give access to framework routines, and the matching component classes
 * supply the static field-position constants used in extracts.
 */
public class GB_MBL_SV_SCHEME_TAX_CALC_cl extends jRunTime {
	/**
	 * Component handles that initComponents fills from the session component cache. They stay null
	 * until init has run with _NeedInitialise_ true, so every label method assumes init came
	 * first.
	 */
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	/**
	 * _inMove_ is the flag that keepMoving polls and stopMoving clears; no business logic reads
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are set inside the FOR loops of PROCESS and
	 * MATURED_CONTRACT_VALUE, and each loop puts them back to false, false and true when it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides what init does: true means create fresh jVars and load the components, false (set by
	 * stack once this instance is cached) means only reset the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * One field per routine variable, named in dotted form by getVarList. The eleven parameters
	 * (_PASS_*, _R_TAX, _TAX_AMOUNT) are bound by invoke, _RUNNING_IN_JBASE comes from a named
	 * common, and create allocates the rest.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_AA_ARR;
	public jVar _Y_TOT_EXP_AMT;
	public jVar _TOT_CUR_AMT;
	public jVar _EndDate;
	/**
	 * Output parameter. RefreshVariables sets it to 0, and only the positive-difference tests at
	 * the end of the redeem and mature branches overwrite it.
	 */
	public jVar _TAX_AMOUNT;
	public jVar _Y_DCOUNT;
	public jVar _FN_MATURE_VAL;
	public jVar _FN_LPC_CHARGE_REC;
	public jVar _SEL_CMD;
	public jVar _SystemDate;
	public jVar _FN_AA_ARR_ACCOUNT;
	public jVar _REC_BASIC;
	public jVar _IntAmts;
	public jVar _ErrorMessage;
	public jVar _ERR_INT;
	public jVar _FN_ACCOUNT;
	public jVar _Y_LPC_DUE_AMT;
	public jVar _PASS_DATA;
	public jVar _R_SCHEDULE_DATA;
	public jVar _RoundAmts;
	public jVar _Y_EFFETIVE_DATE;
	public jVar _Y_MATURED_INT_AMT;
	public jVar _PASS_CCY_MKT;
	public jVar _Y_INT_RATE;
	public jVar _Y_MATURE_MONTH;
	public jVar _ECB_REC_ERR;
	public jVar _TOT_UNC_AMT;
	public jVar _Y_INST_AMT;
	public jVar _Y_INST_AMT_FLD;
	public jVar _CUS_REC;
	public jVar _Rates;
	public jVar _Y_INT_AMT;
	public jVar _RETURN_VALUES;
	public jVar _TOT_EXP_AMT;
	public jVar _Y_ERR_LPC;
	public jVar _SEL_LIST;
	public jVar _Y_PREMATURE_INT;
	public jVar _FN_BASIC_INT_DATE;
	public jVar _DATE_CNT;
	public jVar _F_ECB;
	public jVar _Y_INST_AMT_FLD_POS;
	public jVar _Y_MATURE_VALUE_ARRAY;
	public jVar _F_AA_ARR;
	public jVar _Y_INST_PAID_FOR_INT;
	public jVar _Y_INST_PAID;
	public jVar _RoundType;
	public jVar _BalDetails;
	public jVar _Y_ERR;
	public jVar _Y_TOT_DUE_AMT;
	public jVar _Y_LT_AC_TAX_RATE;
	public jVar _Y_BILL;
	public jVar _RequestType;
	public jVar _Y_BASIC_INT_ID_DATE;
	public jVar _Y_ACC_PROP_CLASS;
	public jVar _RetError;
	public jVar _Returnids;
	public jVar _Y_MAT_INST_NO;
	public jVar _Y_WORKING_BALANCE;
	public jVar _F_AA_ACC_DETAILS;
	public jVar _PROP_CLASS;
	public jVar _NO_OF_BASIC;
	public jVar _Er_RR_BASIC;
	public jVar _Y_TODAY;
	public jVar _F_ARR_ACTIVITY;
	public jVar _Y_TAX_ID;
	public jVar _Y_ORIG_CONT_DATE;
	public jVar _ECB_REC;
	public jVar _Y_MATURED_VALUE;
	public jVar _ReqdDate;
	public jVar _FN_BASIC_INT;
	public jVar _FN_AA_ACC_DETAILS;
	public jVar _Returner;
	public jVar _RETURN_IDS;
	public jVar _Y_UNC_ACC;
	public jVar _Returnerror;
	public jVar _Y_STATUS;
	public jVar _PROPERTY;
	public jVar _REC_SCHEDULE;
	public jVar _FN_CUS;
	public jVar _F_AA_INTEREST_ACC;
	public jVar _F_ACCOUNT;
	public jVar _Customer;
	public jVar _BASIC_INT_DT_ERR;
	public jVar _PASSED_NO;
	public jVar _PASS_CUSTOMER;
	public jVar _Y_TOT_ACCRUALS;
	public jVar _Y_FINANCIAL_MNE;
	public jVar _Y_BILL_ID_LIST;
	public jVar _StartDate;
	public jVar _InterestDayBasis;
	public jVar _F_MATURE_VAL;
	public jVar _LOCAL_FIELDS;
	public jVar _Y_CUR_ACC;
	public jVar _Y_BASIC_INT_ID;
	public jVar _R_AA_AC_REC;
	public jVar _Idproperty;
	public jVar _Y_CUS_ID;
	public jVar _F_BASIC_INT;
	public jVar _R_TAX;
	public jVar _FN_AA_ARR;
	public jVar _FLD_POS;
	public jVar _Y_ACC_NUM;
	public jVar _RR_REC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_BASE_DATE;
	public jVar _Y_INT_ADJ_AMT;
	public jVar _Y_TAX_RATE;
	public jVar _Y_INTREST_ACCRUALS_ID;
	public jVar _PASS_CROSS_RATE;
	public jVar _Y_INSTALL_AMT_ARRAY;
	public jVar _FN_ECB;
	public jVar _Y_TOTAL_PRINCIPAL;
	public jVar _Y_AGE_IN_MONTH;
	public jVar _PASS_DEAL_CCY;
	public jVar _PASS_DEAL_AMOUNT;
	public jVar _BaseBalance;
	public jVar _FN_AA_INTEREST_ACC;
	public jVar _Y_LT_NO_INST_POS;
	public jVar _PASS_DWN_CCY;
	public jVar _AccrDays;
	public jVar _Y_MATURED_INT_AMOUNT;
	public jVar _Y_LPC_CRG_AMT;
	public jVar _BASIC_INT_DT_REC;
	public jVar _BASIC_INT_DT_REC_CNT;
	public jVar _Y_MAT_VALUE_TBL_ID;
	public jVar _Y_TOTAL_AC_BALANCE;
	public jVar _LAST_ACCRUDE_INT;
	public jVar _F_BASIC_INT_DATE;
	public jVar _Y_BILL_TYPE;
	public jVar _Y_REDEMPTION_FEE;
	public jVar _ERR_MSG;
	public jVar _Y_LT_TERM_POS;
	public jVar _PASS_CUST_CDN;
	public jVar _Y_PRODUCT_NAME;
	public jVar _APPLICATION_NAME;
	public jVar _Y_BILL_STATUS;
	public jVar _REC_ARR_ACC;
	public jVar _REC_ARR_ACC_COND;
	public jVar _Ccy;
	public jVar _Error;
	public jVar _Y_CUS_ERR;
	public jVar _K;
	public jVar _Y_ARR_ERR;
	public jVar _I;
	public jVar _PASS_CROSS_CCY;
	public jVar _Y_LT_AC_TAX_RATE_POS;
	public jVar _Y_INT_PROPERTY;
	public jVar _Effectivedate;
	public jVar _F_LPC_CHARGE_REC;
	public jVar _Y_TERM;
	public jVar _Y_ACTIVITY_ID;
	public jVar _BaseAmts;
	public jVar _FN_ARR_ACTIVITY;
	public jVar _Y_LT_INST_AMT_POS;
	public jVar _Y_PRINCIPAL_AMOUNT;
	public jVar _Y_ARR_ID;
	public jVar _R_LPC_REC;
	public jVar _Y_BASE_BAL;
	public jVar _F_AA_ARR_ACCOUNT;
	public jVar _F_CUS;
	/**
	 * Label return codes. LABEL_NULL means carry on, so every caller compares against it and
	 * returns any other code unchanged; PROCESS also returns LABEL_EXIT when the conditions
	 * routine leaves the session in exit state.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label ids 0 to 5. getLabelName turns 1 to 5 into names for call-stack entries, and GOSUB
	 * dispatches only 0, to main.
	 */
	protected final static int main = 0;
	protected final static int lbl_MATURED_CONTRACT_VALUE = 1;
	protected final static int lbl_INIT = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_RefreshVariables = 4;
	protected final static int lbl_OPENFILES = 5;

	/**
	 * Blocks the calling thread, pausing in 200 ms steps through move, until another thread calls
	 * stopMoving. No business variable is touched.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * A single 200 ms pause; an interrupt only ends the sleep early and is not passed on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry label, run by invoke and by GOSUB(0). The inserts come first because INSERT__I__COMMON
	 * sets the precision used by every later division and DROUND. INIT must run before OPENFILES
	 * because it supplies the file names that Opf opens, and OPENFILES must run before PROCESS
	 * because every FRead there uses the handles it fills.
	 */
	protected int main() {
		_l(44, true);
		INSERT__I__COMMON();


		_l(45, true);
		INSERT__I__EQUATE();


		_l(57, true);
		INSERT__I__F_BD_MBL_MSS_MATURE_VAL();


		_l(58, true);
		INSERT__I__F_BD_MBL_LPC_CHARGE_REC();


		// A code other than LABEL_NULL from INIT, OPENFILES or PROCESS ends main at once and is
		// handed back to invoke, which runs it as a label when positive and passes it to check
		// otherwise.
		_l(63, 176);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}


		_l(64, 176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}


		_l(65, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}


		// Normal end: _Sys_ReturnTo is cleared and LABEL_NULL goes back to invoke, which passes it
		// to check.
		_l(67, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Takes the arrangement id, current activity id and linked account number from the
	 * AA_Framework common values; PROCESS keys every read and branch on these three. Each file
	 * name is then stored beside an empty handle for OPENFILES. RefreshVariables runs last, giving
	 * PROCESS known starting values such as 0 in Y.INT.AMT and TAX.AMOUNT, which some paths leave
	 * unchanged.
	 */
	protected int lbl_INIT() {
		_l(71);
		set(_Y_ARR_ID, AA_Framework.getC_aalocarrid());


		_l(72);
		set(_Y_ACTIVITY_ID, AA_Framework.getC_aaloccurractivity());


		_l(73);
		set(_Y_ACC_NUM, AA_Framework.getC_aaloclinkedaccount());


		_l(75);
		set(_FN_AA_ACC_DETAILS, "F.AA.ACCOUNT.DETAILS");
		// Each handle starts empty; OPENFILES passes the name and its handle to Opf, which opens
		// the file into the handle.
		_l(76);
		set(_F_AA_ACC_DETAILS, "");


		_l(78);
		set(_FN_CUS, "F.CUSTOMER");
		_l(79);
		set(_F_CUS, "");


		_l(81);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(82);
		set(_F_ACCOUNT, "");


		_l(84);
		set(_FN_AA_ARR, "F.AA.ARRANGEMENT");
		_l(85);
		set(_F_AA_ARR, "");


		_l(87);
		set(_FN_ARR_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
		_l(88);
		set(_F_ARR_ACTIVITY, "");


		_l(90);
		set(_FN_BASIC_INT, "FBNK.BASIC.INTEREST");
		_l(91);
		set(_F_BASIC_INT, "");


		_l(93);
		set(_FN_BASIC_INT_DATE, "F.BASIC.INTEREST.DATE");
		_l(94);
		set(_F_BASIC_INT_DATE, "");


		_l(96);
		set(_FN_MATURE_VAL, "F.BD.MBL.MSS.MATURE.VAL");
		_l(97);
		set(_F_MATURE_VAL, "");


		_l(99);
		set(_FN_LPC_CHARGE_REC, "F.BD.MBL.LPC.CHARGE.REC");
		_l(100);
		set(_F_LPC_CHARGE_REC, "");


		_l(102);
		set(_FN_AA_ARR_ACCOUNT, "F.AA.ARR.ACCOUNT");
		_l(103);
		set(_F_AA_ARR_ACCOUNT, "");


		_l(105);
		set(_FN_ECB, "FBNK.EB.CONTRACT.BALANCES");
		_l(106);
		set(_F_ECB, "");


		_l(108);
		set(_FN_AA_INTEREST_ACC, "F.AA.INTEREST.ACCRUALS");
		_l(109);
		set(_F_AA_INTEREST_ACC, "");


		// RefreshVariables leaves all FN_ and F_ variables alone, so the names set above survive
		// it.
		_l(111, 176);
		_Sys_PostGlobus = lbl_RefreshVariables();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}


		_l(113, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Opens the twelve files named in INIT into their handles, one Opf call each. PROCESS later
	 * takes a slice of the AA.ACCOUNT.DETAILS name variable, so that slice sees the variable as it
	 * stands after Opf has been given it here.
	 */
	protected int lbl_OPENFILES() {
		_l(117);
		EB_DataAccess.Opf(_FN_ACCOUNT, _F_ACCOUNT);


		_l(118);
		EB_DataAccess.Opf(_FN_AA_ACC_DETAILS, _F_AA_ACC_DETAILS);


		_l(119);
		EB_DataAccess.Opf(_FN_AA_ARR, _F_AA_ARR);


		_l(120);
		EB_DataAccess.Opf(_FN_ARR_ACTIVITY, _F_ARR_ACTIVITY);


		_l(121);
		EB_DataAccess.Opf(_FN_BASIC_INT, _F_BASIC_INT);


		_l(122);
		EB_DataAccess.Opf(_FN_BASIC_INT_DATE, _F_BASIC_INT_DATE);


		_l(123);
		EB_DataAccess.Opf(_FN_MATURE_VAL, _F_MATURE_VAL);


		_l(124);
		EB_DataAccess.Opf(_FN_CUS, _F_CUS);


		_l(125);
		EB_DataAccess.Opf(_FN_LPC_CHARGE_REC, _F_LPC_CHARGE_REC);


		_l(126);
		EB_DataAccess.Opf(_FN_AA_ARR_ACCOUNT, _F_AA_ARR_ACCOUNT);


		_l(127);
		EB_DataAccess.Opf(_FN_ECB, _F_ECB);


		_l(128);
		EB_DataAccess.Opf(_FN_AA_INTEREST_ACC, _F_AA_INTEREST_ACC);


		_l(130, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Main calculation. It reads the local-field positions, the arrangement with its account
	 * details and late-charge record, the ACCOUNT, TERM.AMOUNT and PAYMENT.SCHEDULE conditions,
	 * and the customer. It returns early for any other product, fixes Y.TAX.RATE, and then runs at
	 * most one of two branches chosen by activity id. Each branch ends by setting TAX.AMOUNT to an
	 * interest figure times the rate over 100, rounded to 2 places, when its balance difference is
	 * positive.
	 */
	protected int lbl_PROCESS() {
		_l(139);
		set(_APPLICATION_NAME, "AA.ARR.ACCOUNT");


		// Four local field names joined by value marks; MultiGetLocRef returns their positions in
		// FLD.POS in the same order, so value 1 is the tax-rate field, 2 the installment amount, 3
		// the term and 4 the installment count.
		_l(140);
		set(_LOCAL_FIELDS, op_cat("LT.AC.TAX.RATE", Character.valueOf(jAtVariable.VM)).concat("LT.INST.AMT").concat(jAtVariable.VM).concat("LT.TERM").concat(jAtVariable.VM).concat("LT.NO.INST"));


		_l(141);
		EB_Updates.MultiGetLocRef(_APPLICATION_NAME, _LOCAL_FIELDS, _FLD_POS);


		// These positions index the local-reference multi-value of the raised ACCOUNT conditions
		// record, so they must be fetched before any of those extracts below.
		_l(142);
		set(_Y_LT_AC_TAX_RATE_POS, get(_FLD_POS, 1L, 1, 0));


		_l(143);
		set(_Y_LT_INST_AMT_POS, get(_FLD_POS, 1L, 2, 0));


		_l(144);
		set(_Y_LT_TERM_POS, get(_FLD_POS, 1L, 3, 0));


		_l(145);
		set(_Y_LT_NO_INST_POS, get(_FLD_POS, 1L, 4, 0));





		_l(151);
		set(_Y_TODAY, EB_SystemTables.getToday());


		// The mnemonic is taken from the AA.ACCOUNT.DETAILS file-name variable by fGet with 2 and
		// 3, after OPENFILES has passed that variable to Opf. The later branches compare it only
		// with BNK and ISL.
		_l(152);
		set(_Y_FINANCIAL_MNE, fGet(_FN_AA_ACC_DETAILS, Integer.valueOf(2), Integer.valueOf(3)));





		_l(158);
		// All three records are keyed by the arrangement id from INIT. R.LPC.REC supplies field 8
		// to both branches, and R.AA.AC.REC supplies bill lists and the base date.
		EB_DataAccess.FRead(_FN_AA_ACC_DETAILS, _Y_ARR_ID, _R_AA_AC_REC, _F_AA_ACC_DETAILS, _Y_ERR);


		_l(159);
		EB_DataAccess.FRead(_FN_AA_ARR, _Y_ARR_ID, _R_AA_ARR, _F_AA_ARR, _Y_ARR_ERR);


		_l(160);
		EB_DataAccess.FRead(_FN_LPC_CHARGE_REC, _Y_ARR_ID, _R_LPC_REC, _F_LPC_CHARGE_REC, _Y_ERR_LPC);





		_l(162);
		set(_Y_ACC_PROP_CLASS, "ACCOUNT");


		_l(163);
		// ACCOUNT property conditions. RAISE moves each delimiter up one level, so the
		// local-reference field can be addressed below with attribute, value and position as
		// separate indexes.
		AA_Framework.GetArrangementConditions(_Y_ARR_ID, _Y_ACC_PROP_CLASS, _Idproperty, _Effectivedate, _Returnids, _REC_ARR_ACC_COND, _Returnerror);


		_l(164);
		set(_REC_ARR_ACC, RAISE(_REC_ARR_ACC_COND));





		_l(166);
		set(_PROP_CLASS, "TERM.AMOUNT");


		_l(167);
		// TERM.AMOUNT conditions go through AA.GET.ARRANGEMENT.CONDITIONS, using a registered stub
		// in unit-test sessions and the cached routine instance otherwise. If that call leaves the
		// session in exit state, PROCESS returns LABEL_EXIT at once and main passes it up.
		if (session.isUnitTest())
			session.findStub(new String[] {"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] {_Y_ARR_ID, _PROP_CLASS, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES, _ERR_MSG});
		else
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] {_Y_ARR_ID, _PROP_CLASS, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES, _ERR_MSG});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}


		// RR.REC is the raised TERM.AMOUNT record; both branches fall back to its amount, and the
		// mature branch also to its term, when the matching local field is blank.
		_l(168);
		set(_RR_REC, RAISE(_RETURN_VALUES));





		_l(170);
		set(_PROP_CLASS, "PAYMENT.SCHEDULE");


		_l(171);
		// PAYMENT.SCHEDULE conditions are fetched and raised into REC.SCHEDULE in the same way as
		// the ACCOUNT conditions.
		AA_Framework.GetArrangementConditions(_Y_ARR_ID, _PROP_CLASS, _Idproperty, _Effectivedate, _Returnids, _R_SCHEDULE_DATA, _Returner);


		_l(172);
		set(_REC_SCHEDULE, RAISE(_R_SCHEDULE_DATA));





		_l(177);
		set(_Y_PRODUCT_NAME, get(_R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrActiveProduct, 0, 0));


		_l(178);
		// Only one product id goes on. For any other product PROCESS returns LABEL_NULL and
		// TAX.AMOUNT keeps the 0 that RefreshVariables gave it.
		if (boolVal(op_ne(_Y_PRODUCT_NAME, "MBL.MSS.DP"))) {
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}


		_l(183);
		set(_Y_CUS_ID, get(_R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrCustomer, 0, 0));


		_l(185);
		// The customer record is read only for its tax id, which decides the default rate below.
		EB_DataAccess.FRead(_FN_CUS, _Y_CUS_ID, _CUS_REC, _F_CUS, _Y_CUS_ERR);


		_l(186);
		set(_Y_TAX_ID, get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusTaxId, 0, 0));





		_l(188);
		set(_Y_LT_AC_TAX_RATE, get(_REC_ARR_ACC, Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef), _Y_LT_AC_TAX_RATE_POS, 0));


		// The tax-rate local field may hold a word: ZERO becomes 0 and FIVE becomes 5, and any
		// other content is kept as stored.
		_l(190);
		if (boolVal(op_equal(_Y_LT_AC_TAX_RATE, "ZERO"))) {

			_l(191);
			set(_Y_LT_AC_TAX_RATE, 0L);

		}


		_l(192);

		_l(194);


		if (boolVal(op_equal(_Y_LT_AC_TAX_RATE, "FIVE"))) {

			_l(195);
			set(_Y_LT_AC_TAX_RATE, 5L);

		}


		_l(196);

		_l(198);


		// A local rate that tests true (non-empty and non-zero) is used as it stands; otherwise
		// the rate is 10 when the customer has a tax id and 15 when it does not. Example: a blank
		// local field and a filled tax id give Y.TAX.RATE 10, while FIVE gives 5.
		if (boolVal(_Y_LT_AC_TAX_RATE)) {

			_l(199);
			set(_Y_TAX_RATE, _Y_LT_AC_TAX_RATE);

		} else {
			_l(200);


			_l(201);


			if (boolVal(_Y_TAX_ID)) {

				_l(202);
				set(_Y_TAX_RATE, 10L);

			} else {
				_l(203);


				_l(204);
				set(_Y_TAX_RATE, 15L);


			}


			_l(205);

		}


		_l(206);

		_l(211);


		// Redeem branch, for the two redeem activity ids. It counts installments paid, caps that
		// count by contract age in months, derives interest from the capped count, rebuilds the
		// account balance and the principal, and taxes the interest when the balance exceeds
		// interest plus principal once late charges are added.
		if (boolVal(op_or(op_equal(_Y_ACTIVITY_ID, "DEPOSITS-REDEEM-ARRANGEMENT"), op_equal(_Y_ACTIVITY_ID, "DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT")))) {

			_l(216);
			set(_Y_ORIG_CONT_DATE, get(_R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate, 0, 0));


			_l(218);


			// There are two sources for the paid count. With an original contract date, the
			// LT.NO.INST local field is used as given and must be filled; without one, the settled
			// EXPECTED bills in the account details are counted.
			if (boolVal(_Y_ORIG_CONT_DATE)) {

				_l(219);
				set(_Y_INST_PAID, get(_REC_ARR_ACC, Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef), _Y_LT_NO_INST_POS, 0));


				_l(221);


				// A blank count stores an end error and ends PROCESS with LABEL_NULL, so
				// TAX.AMOUNT keeps its 0.
				if (boolVal(NOT(_Y_INST_PAID))) {
					_l(223);
					EB_SystemTables.setEtext("Total Installment Paid Field Is Blank !!");
					_l(224);
					EB_ErrorProcessing.StoreEndError();
					_l(225, 253);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;


				}


				_l(226);

			} else {
				_l(228);


				_l(229);
				set(_Y_BILL_TYPE, get(_R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillType, 0, 0));


				_l(230);
				set(_Y_BILL_STATUS, get(_R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillStatus, 0, 0));


				_l(231);
				set(_Y_BILL_ID_LIST, get(_R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId, 0, 0));


				_l(232);
				CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_BILL_TYPE, null, null, null);





				_l(233);
				CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_BILL_STATUS, null, null, null);





				_l(234);
				CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_BILL_ID_LIST, null, null, null);


				// DCOUNT gives the number of bills. An empty list gives 0, the loop body never
				// runs, and Y.INST.PAID stays the empty string set next.
				_l(235);
				set(_Y_DCOUNT, DCOUNT(_Y_BILL_TYPE, Character.valueOf(jAtVariable.VM)));


				// Counting starts from empty, and adding 1 to it gives 1 on the first match.
				// Example: types EXPECTED, EXPECTED, EXPECTED with statuses SETTLED, SETTLED,
				// UNPAID give Y.INST.PAID 2.
				_l(237);
				set(_Y_INST_PAID, "");


				_l(239);
				// Count settled EXPECTED bills as paid installments
				jVar billIndex = jVarFactory.get(1);
				while (_TestFor_(billIndex, _Y_DCOUNT, 1L)) {
					set(_I, billIndex);
					_isContinue_ = false;
					_l(240);
					set(_Y_BILL, get(_Y_BILL_TYPE, Integer.valueOf(1), _I, 0));


					_l(241);
					set(_Y_STATUS, get(_Y_BILL_STATUS, Integer.valueOf(1), _I, 0));


					_l(242);


					if (boolVal(op_and(op_equal(_Y_BILL, "EXPECTED"), op_equal(_Y_STATUS, "SETTLED")))) {

						_l(243);
						set(_Y_INST_PAID, op_add(_Y_INST_PAID, 1L));


					}


					_l(244);

					_l(246);
					set(billIndex, _I);
					set(billIndex, _inc2(_I, 1L));
				}
				// Loop-control flags go back to their resting values so the next loop starts
				// clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;


			}


			_l(247);

			_l(255);


			// The start date for the age calculation is the original contract date when there is
			// one, otherwise the base date from the account details.
			if (boolVal(_Y_ORIG_CONT_DATE)) {

				_l(256);
				set(_StartDate, _Y_ORIG_CONT_DATE);
			} else {
				_l(257);
				_l(258);
				set(_Y_BASE_DATE, get(_R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));


				_l(259);
				set(_StartDate, _Y_BASE_DATE);


			}


			_l(260);

			// EbInterestCalc runs from StartDate to today at rate .75 on a zero base. Only its
			// AccrDays output is read afterwards.
			_l(262);
			set(_EndDate, _Y_TODAY);


			_l(263);
			set(_Rates, new PreciseDecimal(".75"));


			_l(264);
			set(_BaseAmts, 0L);


			_l(265);
			set(_InterestDayBasis, "A");


			_l(266);
			set(_Ccy, "BDT");





			_l(268);
			AC_Fees.EbInterestCalc(_StartDate, _EndDate, _Rates, _BaseAmts, _IntAmts, _AccrDays, _InterestDayBasis, _Ccy, _RoundAmts, _RoundType, _Customer);


			// Age in whole months is the integer part of AccrDays / 30. Example: 400 days gives
			// 13.33, and FIELD before the point gives 13; 360 days gives 12, which has no point to
			// cut.
			_l(269);
			set(_Y_AGE_IN_MONTH, FIELD(op_div(_AccrDays, 30L), ".", Integer.valueOf(1)));



			// Installments counted for interest are the smaller of paid installments and age in
			// months. Example: 15 paid at an age of 13 months gives 13.
			_l(271);
			set(_Y_INST_PAID_FOR_INT, MINIMUM(op_cat(_Y_INST_PAID, Character.valueOf(jAtVariable.VM)).concat(_Y_AGE_IN_MONTH)));



			// The installment amount comes from the LT.INST.AMT local field, falling back to the
			// TERM.AMOUNT amount when blank.
			_l(280);
			set(_Y_INST_AMT, get(_REC_ARR_ACC, Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef), _Y_LT_INST_AMT_POS, 0));


			_l(281);
			if (boolVal(NOT(_Y_INST_AMT))) {

				_l(282);
				set(_Y_INST_AMT, get(_RR_REC, component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0, 0));


			}


			_l(283);

			// Only the part before the decimal point is kept, e.g. 1000.50 becomes 1000. This
			// value is also what MATURED_CONTRACT_VALUE searches for in the matured-value table.
			_l(285);
			set(_Y_INST_AMT, FIELD(_Y_INST_AMT, ".", Integer.valueOf(1)));


			_l(287);
			// The BASIC.INTEREST.DATE record under key 11BDT holds a list of dates. Turning field
			// marks into value marks makes it one value list that DCOUNT and the loop can index.
			EB_DataAccess.FRead(_FN_BASIC_INT_DATE, "11BDT", _BASIC_INT_DT_REC, _F_BASIC_INT_DATE, _BASIC_INT_DT_ERR);


			_l(288);
			CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _BASIC_INT_DT_REC, null, null, null);


			_l(290);
			set(_BASIC_INT_DT_REC_CNT, DCOUNT(_BASIC_INT_DT_REC, Character.valueOf(jAtVariable.VM)));


			_l(292);
			// Take the first basic interest date that is not after today
			jVar dateIndex = jVarFactory.get(1);
			// Takes the first listed date that is on or before today. Example: in a list of three
			// dates where only the third is not after today, the first two are skipped and the
			// third is chosen. If none qualifies, Y.BASIC.INT.ID.DATE stays empty and the key
			// built below is just 11BDT.
			while (_TestFor_(dateIndex, _BASIC_INT_DT_REC_CNT, 1L)) {
				set(_DATE_CNT, dateIndex);
				_isContinue_ = false;
				_l(294);


				if (!boolVal(op_le(get(_BASIC_INT_DT_REC, Integer.valueOf(1), _DATE_CNT, 0), _Y_TODAY))) {

					_l(297);

					_l(299);
					set(dateIndex, _DATE_CNT);
					set(dateIndex, _inc2(_DATE_CNT, 1L));
					// A date after today only advances the counter; nothing is recorded for it.
					continue;


				}


				_l(295);
				set(_Y_BASIC_INT_ID_DATE, get(_BASIC_INT_DT_REC, Integer.valueOf(1), _DATE_CNT, 0));


				_l(296);
				_isBreak_ = true;
				break;


			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;


			// The BASIC.INTEREST key is 11BDT followed by the chosen date.
			_l(301);
			set(_Y_BASIC_INT_ID, op_cat("11BDT", _Y_BASIC_INT_ID_DATE));


			_l(303);
			EB_DataAccess.FRead(_FN_BASIC_INT, _Y_BASIC_INT_ID, _REC_BASIC, _F_BASIC_INT, _Er_RR_BASIC);


			// Y.INT.RATE must be taken here, before any MATURED_CONTRACT_VALUE call, because that
			// label reads its table record into the same REC.BASIC and Er.RR.BASIC variables.
			_l(304);
			set(_Y_INT_RATE, get(_REC_BASIC, component_ST_RateParameters_21_cl._BasicInterest_EbBinInterestRate, 0, 0));



			_l(313);


			// Fewer than 12 counted installments earn no interest. From 120 up none of the bands
			// below applies, so Y.INT.AMT keeps the 0 set by RefreshVariables.
			if (boolVal(op_lt(_Y_INST_PAID_FOR_INT, 12L))) {

				_l(314);
				set(_Y_INT_AMT, 0L);

			}


			_l(315);

			_l(317);


			// For 12 to 35 installments, interest is n(n+1) x installment x rate / 2400, rounded
			// to 2 places. Example: n 20, installment 1000, rate 6 gives 20 x 21 x 1000 x 6 / 2400
			// = 1050.
			if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 12L), op_le(_Y_INST_PAID_FOR_INT, 35L)))) {

				_l(318);
				set(_Y_INT_AMT, DROUND(op_div(op_mult(op_mult(op_mult(_Y_INST_PAID_FOR_INT, op_add(_Y_INST_PAID_FOR_INT, 1L)), _Y_INST_AMT), _Y_INT_RATE), 2400L), Integer.valueOf(2)));


			}


			_l(319);

			_l(321);


			// For 36 to 59 the -MSS36M table is used. MATURED_CONTRACT_VALUE needs Y.MATURE.MONTH,
			// StartDate and Y.INST.AMT set beforehand and leaves the table value in
			// Y.MATURED.VALUE.
			if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 36L), op_le(_Y_INST_PAID_FOR_INT, 59L)))) {

				_l(323);
				set(_Y_MATURE_MONTH, "-MSS36M");


				_l(324);
				set(_Y_MAT_INST_NO, 36L);



				_l(326, 176);
				_Sys_PostGlobus = lbl_MATURED_CONTRACT_VALUE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}






				// Matured interest is the table value less 36 installments. Example: 40000 - 36 x
				// 1000 = 4000.
				_l(328);
				set(_Y_MATURED_INT_AMT, op_sub(_Y_MATURED_VALUE, op_mult(_Y_MAT_INST_NO, _Y_INST_AMT)));



				_l(330);


				// Up to 47, only the matured interest counts. From 48, the months beyond 36 earn
				// extra by the 12-35 formula. Example: n 50 gives m = 14, and with installment
				// 1000 and rate 6 that is 14 x 15 x 1000 x 6 / 2400 = 525, so interest is 4000 +
				// 525 = 4525.
				if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 36L), op_le(_Y_INST_PAID_FOR_INT, 47L)))) {

					_l(331);
					set(_Y_INT_AMT, _Y_MATURED_INT_AMT);

				} else {
					_l(332);


					_l(333);
					set(_Y_PREMATURE_INT, DROUND(op_div(op_mult(op_mult(op_mult(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), op_add(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), 1L)), _Y_INST_AMT), _Y_INT_RATE), 2400L), Integer.valueOf(2)));



					_l(334);
					set(_Y_INT_AMT, op_add(_Y_MATURED_INT_AMT, _Y_PREMATURE_INT));


				}


				_l(335);

			}


			_l(336);

			_l(339);


			// For 60 to 95 the steps are the same with the -MSS60M table and 60 installments:
			// matured interest alone up to 71, and extra interest on the months beyond 60 from 72.
			if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 60L), op_le(_Y_INST_PAID_FOR_INT, 95L)))) {

				_l(341);
				set(_Y_MATURE_MONTH, "-MSS60M");


				_l(342);
				set(_Y_MAT_INST_NO, 60L);



				_l(344, 176);
				_Sys_PostGlobus = lbl_MATURED_CONTRACT_VALUE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}






				_l(346);
				set(_Y_MATURED_INT_AMT, op_sub(_Y_MATURED_VALUE, op_mult(_Y_MAT_INST_NO, _Y_INST_AMT)));



				_l(348);


				if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 60L), op_le(_Y_INST_PAID_FOR_INT, 71L)))) {

					_l(349);
					set(_Y_INT_AMT, _Y_MATURED_INT_AMT);

				} else {
					_l(350);


					_l(351);
					set(_Y_PREMATURE_INT, DROUND(op_div(op_mult(op_mult(op_mult(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), op_add(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), 1L)), _Y_INST_AMT), _Y_INT_RATE), 2400L), Integer.valueOf(2)));



					_l(352);
					set(_Y_INT_AMT, op_add(_Y_MATURED_INT_AMT, _Y_PREMATURE_INT));


				}


				_l(353);

			}


			_l(354);

			_l(357);


			// For 96 to 119 the steps are the same with the -MSS96M table and 96 installments;
			// matured interest alone applies up to 107.
			if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 96L), op_le(_Y_INST_PAID_FOR_INT, 119L)))) {

				_l(359);
				set(_Y_MATURE_MONTH, "-MSS96M");


				_l(360);
				set(_Y_MAT_INST_NO, 96L);



				_l(362, 176);
				_Sys_PostGlobus = lbl_MATURED_CONTRACT_VALUE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}






				_l(364);
				set(_Y_MATURED_INT_AMT, op_sub(_Y_MATURED_VALUE, op_mult(_Y_MAT_INST_NO, _Y_INST_AMT)));



				_l(366);


				if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 96L), op_le(_Y_INST_PAID_FOR_INT, 107L)))) {

					_l(367);
					set(_Y_INT_AMT, _Y_MATURED_INT_AMT);

				} else {
					_l(368);


					_l(369);
					set(_Y_PREMATURE_INT, DROUND(op_div(op_mult(op_mult(op_mult(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), op_add(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), 1L)), _Y_INST_AMT), _Y_INT_RATE), 2400L), Integer.valueOf(2)));



					_l(370);
					set(_Y_INT_AMT, op_add(_Y_MATURED_INT_AMT, _Y_PREMATURE_INT));


				}


				_l(371);

			}


			_l(372);

			_l(380);


			// Balance types depend on the mnemonic: BNK gives CURACCOUNT and ACCDEPOSITINT, ISL
			// gives CURISACCOUNT and ACCDEPOSITPFT. Any other value leaves both at the 0 from
			// RefreshVariables.
			if (boolVal(op_equal(_Y_FINANCIAL_MNE, "BNK"))) {

				_l(381);
				set(_Y_CUR_ACC, "CURACCOUNT");


				_l(382);
				set(_Y_BASE_BAL, "ACCDEPOSITINT");


			}


			_l(383);

			_l(385);


			if (boolVal(op_equal(_Y_FINANCIAL_MNE, "ISL"))) {

				_l(386);
				set(_Y_CUR_ACC, "CURISACCOUNT");


				_l(387);
				set(_Y_BASE_BAL, "ACCDEPOSITPFT");


			}


			_l(388);

			_l(390);


			// Balance of the account as of today for the CUR type chosen above.
			AA_Framework.GetEcbBalanceAmount(_Y_ACC_NUM, _Y_CUR_ACC, _Y_TODAY, _TOT_CUR_AMT, _RetError);


			_l(391);
			set(_ReqdDate, EB_SystemTables.getToday());


			// The request asks for ALL in attributes 2 and 3, and ECB with END as the second value
			// of attribute 4.
			_l(392);
			set(_RequestType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ALL");


			_l(393);
			set(_RequestType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ALL");


			_l(394);
			set(_RequestType, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");


			_l(395);
			set(_RequestType, Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(0), "END");


			_l(396);
			set(_BaseBalance, _Y_BASE_BAL);


			_l(398);
			// GetPeriodBalances reports on the base balance type up to today, and attribute 4 of
			// BalDetails is taken as the last accrued interest.
			AA_Framework.GetPeriodBalances(_Y_ACC_NUM, _BaseBalance, _RequestType, _ReqdDate, _EndDate, _SystemDate, _BalDetails, _ErrorMessage);


			_l(399);
			set(_LAST_ACCRUDE_INT, get(_BalDetails, 4L, 0, 0));



			_l(401);


			if (boolVal(op_equal(_Y_FINANCIAL_MNE, "BNK"))) {

				_l(402);
				set(_Y_UNC_ACC, "UNCACCOUNT");


			}


			_l(403);

			_l(405);


			if (boolVal(op_equal(_Y_FINANCIAL_MNE, "ISL"))) {

				_l(406);
				set(_Y_UNC_ACC, "UNCISACCOUNT");


			}


			_l(407);

			_l(409);


			// UNC-type balance. It is part of the total balance, and it is added to the principal
			// when there is no original contract date.
			AA_Framework.GetEcbBalanceAmount(_Y_ACC_NUM, _Y_UNC_ACC, _Y_TODAY, _TOT_UNC_AMT, _RetError);


			_l(410);
			set(_ReqdDate, EB_SystemTables.getToday());


			_l(411);
			set(_RequestType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ALL");


			_l(412);
			set(_RequestType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ALL");


			_l(413);
			set(_RequestType, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");


			_l(414);
			set(_RequestType, Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(0), "END");


			_l(415);
			set(_BaseBalance, _Y_BASE_BAL);


			// Total balance is current + last accrued + UNC. Example: 50000 + 1000 + 2000 = 53000.
			_l(417);
			set(_Y_TOTAL_AC_BALANCE, op_add(op_add(_TOT_CUR_AMT, _LAST_ACCRUDE_INT), _TOT_UNC_AMT));



			_l(424);


			// Principal is paid installments x installment amount, plus the UNC balance when there
			// is no original contract date. Example: 50 x 1000 = 50000.
			if (boolVal(_Y_ORIG_CONT_DATE)) {

				_l(425);
				set(_Y_PRINCIPAL_AMOUNT, op_mult(_Y_INST_PAID, _Y_INST_AMT));

			} else {
				_l(426);


				_l(427);
				set(_Y_PRINCIPAL_AMOUNT, op_add(op_mult(_Y_INST_PAID, _Y_INST_AMT), _TOT_UNC_AMT));


			}


			_l(428);

			// Field 8 of the late-charge record is added back in the fee below.
			_l(437);
			set(_Y_LPC_DUE_AMT, get(_R_LPC_REC, 8L, 0, 0));

			// Redemption fee is total - (interest + principal) + late charge. Example: 53000 -
			// (1050 + 50000) + 0 = 1950.
			_l(439);


			set(_Y_REDEMPTION_FEE, op_add(op_sub(_Y_TOTAL_AC_BALANCE, op_add(_Y_INT_AMT, _Y_PRINCIPAL_AMOUNT)), _Y_LPC_DUE_AMT));


			_l(441);


			// Tax is set only when the fee is positive, as interest x rate / 100 rounded to 2
			// places. Example: 1050 at 10 gives 105. A fee of 0 or less leaves TAX.AMOUNT at 0.
			if (boolVal(op_gt(_Y_REDEMPTION_FEE, 0L))) {

				_l(442);
				set(_TAX_AMOUNT, DROUND(op_div(op_mult(_Y_INT_AMT, _Y_TAX_RATE), 100L), Integer.valueOf(2)));


			}


			_l(443);

		}


		_l(448);

		_l(452);


		// Mature branch. The term picks the matured-value table, the matured interest is table
		// value less term x installment, and that interest is taxed when the account balance plus
		// dues exceeds the matured value.
		if (boolVal(op_equal(_Y_ACTIVITY_ID, "DEPOSITS-MATURE-ARRANGEMENT"))) {

			_l(458);
			set(_Y_INST_AMT, get(_REC_ARR_ACC, Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef), _Y_LT_INST_AMT_POS, 0));


			_l(459);
			if (boolVal(NOT(_Y_INST_AMT))) {

				_l(460);
				set(_Y_INST_AMT, get(_RR_REC, component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0, 0));


			}


			_l(461);

			// The installment amount is cut to its integer part, as in the redeem branch, before
			// the table lookup.
			_l(463);
			set(_Y_INST_AMT, FIELD(_Y_INST_AMT, ".", Integer.valueOf(1)));


			// The term comes from the LT.TERM local field, falling back to the TERM.AMOUNT term
			// when blank.
			_l(465);
			set(_Y_TERM, get(_REC_ARR_ACC, Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef), _Y_LT_TERM_POS, 0));


			_l(466);
			if (boolVal(NOT(_Y_TERM))) {

				_l(467);
				set(_Y_TERM, get(_RR_REC, component_AA_TermAmount_17_cl._TermAmount_AmtTerm, 0, 0));


			}


			_l(468);

			// The term is used as stored, e.g. 36M. With -MSS in front it gives -MSS36M, the id
			// suffix MATURED_CONTRACT_VALUE selects on, and with the M removed below it gives the
			// installment count.
			_l(470);
			set(_Y_MATURE_MONTH, op_cat("-MSS", _Y_TERM));


			_l(472);
			set(_Y_ORIG_CONT_DATE, get(_R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate, 0, 0));


			_l(474);
			// StartDate must be set before the lookup, because MATURED_CONTRACT_VALUE picks the
			// table version effective on or before it.
			if (boolVal(_Y_ORIG_CONT_DATE)) {

				_l(475);
				set(_StartDate, _Y_ORIG_CONT_DATE);

			} else {
				_l(476);


				_l(477);
				set(_Y_BASE_DATE, get(_R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));


				_l(478);
				set(_StartDate, _Y_BASE_DATE);


			}


			_l(479);

			_l(481, 176);
			_Sys_PostGlobus = lbl_MATURED_CONTRACT_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}






			_l(490);
			// The working balance comes from the contract-balances record keyed by the account
			// number.
			EB_DataAccess.FRead(_FN_ECB, _Y_ACC_NUM, _ECB_REC, _F_ECB, _ECB_REC_ERR);


			_l(491);
			set(_Y_WORKING_BALANCE, get(_ECB_REC, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbWorkingBalance, 0, 0));



			_l(493);


			// The interest property depends on the mnemonic: BNK gives DEPOSITINT and ISL gives
			// DEPOSITPFT.
			if (boolVal(op_equal(_Y_FINANCIAL_MNE, "BNK"))) {

				_l(494);
				set(_Y_INT_PROPERTY, "DEPOSITINT");


			}


			_l(495);

			_l(497);


			if (boolVal(op_equal(_Y_FINANCIAL_MNE, "ISL"))) {

				_l(498);
				set(_Y_INT_PROPERTY, "DEPOSITPFT");


			}


			_l(499);

			// The accruals id is the arrangement id, a dash, then the property.
			_l(501);


			set(_Y_INTREST_ACCRUALS_ID, op_cat(_Y_ARR_ID, "-").concat(_Y_INT_PROPERTY));


			// The total accrued amount comes from the accruals record.
			_l(503);
			set(_Y_TOT_ACCRUALS, AA_Interest.InterestAccruals_Read(_Y_INTREST_ACCRUALS_ID, _Error));


			_l(504);
			set(_LAST_ACCRUDE_INT, get(_Y_TOT_ACCRUALS, component_AA_Interest_16_cl._InterestAccruals_IntAccTotAccrAmt, 0, 0));


			// Total balance is working balance + accrued interest. Example: 39000 + 1500 = 40500.
			_l(506);
			set(_Y_TOTAL_AC_BALANCE, op_add(_Y_WORKING_BALANCE, _LAST_ACCRUDE_INT));



			// EXPACCOUNT balance as of today.
			_l(514);
			set(_Y_CUR_ACC, "EXPACCOUNT");


			_l(515);
			set(_Y_LPC_CRG_AMT, get(_R_LPC_REC, 8L, 0, 0));


			_l(517);
			AA_Framework.GetEcbBalanceAmount(_Y_ACC_NUM, _Y_CUR_ACC, _Y_TODAY, _TOT_EXP_AMT, _RetError);


			// Taken as an absolute value, so a negative balance counts as a positive due. Total
			// due is late charge + that. Example: 0 + |-200| = 200.
			_l(518);
			set(_Y_TOT_EXP_AMT, ABS(_TOT_EXP_AMT));





			_l(520);
			set(_Y_TOT_DUE_AMT, op_add(_Y_LPC_CRG_AMT, _Y_TOT_EXP_AMT));



			// Total principal is installment x the term with M removed. Example: 1000 x 36 =
			// 36000.
			_l(528);
			set(_Y_TOTAL_PRINCIPAL, op_mult(_Y_INST_AMT, EREPLACE(_Y_TERM, "M", "")));



			// Matured interest is table value - total principal. Example: 40000 - 36000 = 4000.
			_l(530);
			set(_Y_MATURED_INT_AMOUNT, op_sub(_Y_MATURED_VALUE, _Y_TOTAL_PRINCIPAL));



			// Adjustment is total balance - matured value + total due. Example: 40500 - 40000 +
			// 200 = 700.
			_l(532);
			set(_Y_INT_ADJ_AMT, op_add(op_sub(_Y_TOTAL_AC_BALANCE, _Y_MATURED_VALUE), _Y_TOT_DUE_AMT));



			_l(534);


			// A positive adjustment sets tax to matured interest x rate / 100, rounded to 2
			// places. Example: 4000 at 10 gives 400.
			if (boolVal(op_gt(_Y_INT_ADJ_AMT, 0L))) {

				_l(535);
				set(_TAX_AMOUNT, DROUND(op_div(op_mult(_Y_MATURED_INT_AMOUNT, _Y_TAX_RATE), 100L), Integer.valueOf(2)));


			}


			_l(536);

		}


		_l(540);

		_l(543, 253);
		// Both branches fall through to here; TAX.AMOUNT holds whichever value was last set.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Finds the matured value for Y.INST.AMT in the table chosen by Y.MATURE.MONTH, using the
	 * table version whose effective date comes last in list order among those on or before
	 * StartDate. Callers set those three values first; the result is left in Y.MATURED.VALUE, and
	 * the return is always LABEL_NULL.
	 */
	protected int lbl_MATURED_CONTRACT_VALUE() {
		// Selects every matured-value id that ends with the month suffix. Ids have the form
		// effective-date, dash, suffix.
		_l(555);
		set(_SEL_CMD, op_cat("SELECT ", _FN_MATURE_VAL).concat(" WITH @ID LIKE ...").concat(_Y_MATURE_MONTH));


		_l(556);
		// Readlist returns the selected ids in SEL.LIST and their count in NO.OF.BASIC.
		EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_BASIC, _ERR_INT);


		_l(558);
		// Turning field marks into value marks makes the ids indexable as values.
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _SEL_LIST, null, null, null);


		_l(560);
		// Walk the selected ids backwards to the latest effective date on or before the start date
		jVar listIndex = jVarFactory.get(_NO_OF_BASIC);
		// Counts K down from the last id to 1. The first id met whose part before the dash is on
		// or before StartDate is taken, so later-dated ids are skipped.
		while (_TestFor_(listIndex, 1L, -1L)) {
			set(_K, listIndex);
			_isContinue_ = false;
			_l(561);


			if (!boolVal(op_le(FIELD(get(_SEL_LIST, Integer.valueOf(1), _K, 0), "-", Integer.valueOf(1)), _StartDate))) {

				_l(564);

				_l(565);
				set(listIndex, _K);
				set(listIndex, _inc2(_K, -1L));
				continue;


			}


			_l(562);
			set(_Y_EFFETIVE_DATE, FIELD(get(_SEL_LIST, Integer.valueOf(1), _K, 0), "-", Integer.valueOf(1)));


			_l(563);
			_isBreak_ = true;
			break;


		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		// The table id joins the chosen date and the suffix.
		_l(567);
		set(_Y_MAT_VALUE_TBL_ID, op_cat(_Y_EFFETIVE_DATE, _Y_MATURE_MONTH));


		_l(569);
		// The record goes into REC.BASIC, which is why PROCESS reads the interest rate before
		// calling here.
		EB_DataAccess.FRead(_FN_MATURE_VAL, _Y_MAT_VALUE_TBL_ID, _REC_BASIC, _F_MATURE_VAL, _Er_RR_BASIC);


		// Attribute 3 lists installment amounts, and attribute 4 holds the matured values at the
		// same positions. Example: amounts 500, 1000, 2000 with Y.INST.AMT 1000 give position 2,
		// so the second matured value is returned.
		_l(570);
		set(_Y_INSTALL_AMT_ARRAY, get(_REC_BASIC, 3L, 0, 0));


		_l(571);
		set(_Y_MATURE_VALUE_ARRAY, get(_REC_BASIC, 4L, 0, 0));


		_l(573);
		// The switch has only a default case, so the value at Y.INST.AMT.FLD.POS is taken whatever
		// FIND returns.
		switch (FIND(_Y_INST_AMT, _Y_INSTALL_AMT_ARRAY, null, _Y_INST_AMT_FLD, _Y_INST_AMT_FLD_POS, null, 2)) {
			default:
				_l(574);
				set(_Y_MATURED_VALUE, get(_Y_MATURE_VALUE_ARRAY, Integer.valueOf(1), _Y_INST_AMT_FLD_POS, 0));


				_l(576, 253);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}
	}

	/**
	 * Gives PROCESS known starting values. Amounts and counters that take part in arithmetic are
	 * set to 0 and the rest to empty. File names and handles are left alone, and so is every
	 * variable not listed here.
	 */
	protected int lbl_RefreshVariables() {
		_l(587);
		set(_Y_LT_AC_TAX_RATE_POS, "");


		_l(588);
		set(_Y_LT_INST_AMT_POS, "");


		_l(589);
		set(_Y_LT_TERM_POS, "");


		_l(590);
		set(_Y_LT_NO_INST_POS, "");


		_l(591);
		set(_Y_TODAY, "");


		_l(592);
		set(_Y_FINANCIAL_MNE, "");


		_l(593);
		set(_R_AA_AC_REC, "");


		_l(594);
		set(_R_AA_ARR, "");


		_l(595);
		set(_R_LPC_REC, "");


		_l(596);
		set(_Y_ACC_PROP_CLASS, "");


		_l(597);
		set(_REC_ARR_ACC, "");


		_l(598);
		set(_RR_REC, "");


		_l(599);
		set(_REC_SCHEDULE, "");


		_l(600);
		set(_Y_PRODUCT_NAME, "");


		_l(601);
		set(_Y_CUS_ID, "");


		_l(602);
		set(_CUS_REC, "");


		_l(603);
		set(_Y_TAX_ID, "");


		_l(604);
		set(_Y_LT_AC_TAX_RATE, "");


		_l(605);
		set(_Y_TAX_RATE, 0L);


		_l(606);
		set(_Y_ORIG_CONT_DATE, "");


		// Starts at 0, but the bill-counting path sets it to empty again before counting.
		_l(607);
		set(_Y_INST_PAID, 0L);


		_l(608);
		set(_Y_BILL_TYPE, "");


		_l(609);
		set(_Y_BILL_STATUS, "");


		_l(610);
		set(_Y_BILL_ID_LIST, "");


		_l(611);
		set(_Y_DCOUNT, "");


		_l(612);
		set(_Y_BILL, "");


		_l(613);
		set(_Y_STATUS, "");


		_l(614);
		set(_StartDate, "");


		_l(615);
		set(_Y_BASE_DATE, "");


		_l(616);
		set(_EndDate, "");


		_l(617);
		set(_Rates, "");


		_l(618);
		set(_BaseAmts, 0L);


		_l(619);
		set(_InterestDayBasis, "");


		_l(620);
		set(_Ccy, "");


		_l(621);
		set(_Y_AGE_IN_MONTH, 0L);


		_l(622);
		set(_Y_INST_PAID_FOR_INT, 0L);


		_l(623);
		set(_Y_INST_AMT, 0L);


		_l(624);
		set(_BASIC_INT_DT_REC, "");


		_l(625);
		set(_BASIC_INT_DT_REC_CNT, "");


		_l(626);
		set(_DATE_CNT, "");


		_l(627);
		set(_Y_BASIC_INT_ID_DATE, "");


		_l(628);
		set(_Y_BASIC_INT_ID, "");


		_l(629);
		set(_REC_BASIC, "");


		_l(630);
		set(_Y_INT_RATE, 0L);


		_l(631);
		set(_Y_INT_AMT, 0L);


		// Given 0 here; every path that calls MATURED_CONTRACT_VALUE first sets it to a suffix
		// string.
		_l(632);
		set(_Y_MATURE_MONTH, 0L);


		_l(633);
		set(_Y_MAT_INST_NO, 0L);


		_l(634);
		set(_Y_MATURED_INT_AMT, 0L);


		_l(635);
		set(_Y_CUR_ACC, 0L);


		_l(636);
		set(_Y_BASE_BAL, 0L);


		_l(637);
		set(_TOT_CUR_AMT, 0L);


		_l(638);
		set(_LAST_ACCRUDE_INT, 0L);


		_l(639);
		set(_Y_TOTAL_AC_BALANCE, 0L);


		_l(640);
		set(_Y_PRINCIPAL_AMOUNT, 0L);


		_l(641);
		set(_Y_LPC_DUE_AMT, 0L);


		_l(642);
		set(_Y_REDEMPTION_FEE, 0L);


		// Because TAX.AMOUNT is the output parameter, this 0 is what remains when PROCESS returns
		// early or no positive test passes.
		_l(643);
		set(_TAX_AMOUNT, 0L);


		_l(644);
		set(_Y_TERM, "");


		_l(645);
		set(_ECB_REC, "");


		_l(646);
		set(_Y_WORKING_BALANCE, 0L);


		_l(647);
		set(_Y_INT_PROPERTY, "");


		_l(648);
		set(_Y_INTREST_ACCRUALS_ID, "");


		_l(649);
		set(_Y_TOT_ACCRUALS, 0L);


		_l(650);
		set(_Y_LPC_CRG_AMT, 0L);


		_l(651);
		set(_Y_TOT_EXP_AMT, 0L);


		_l(652);
		set(_Y_TOT_DUE_AMT, 0L);


		_l(653);
		set(_Y_TOTAL_PRINCIPAL, 0L);


		_l(654);
		set(_Y_MATURED_INT_AMOUNT, 0L);


		_l(655);
		set(_Y_INT_ADJ_AMT, 0L);


		_l(656);
		set(_SEL_LIST, "");


		_l(657);
		set(_Y_EFFETIVE_DATE, "");


		_l(658);
		set(_Y_MAT_VALUE_TBL_ID, "");


		_l(659);
		set(_Y_INSTALL_AMT_ARRAY, "");


		_l(660);
		set(_Y_MATURE_VALUE_ARRAY, "");


		_l(661);
		set(_Y_MATURED_VALUE, 0L);


		_l(663, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Generic entry point. It demands exactly eleven arguments and hands them to the typed invoke.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 11) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.SV.SCHEME.TAX.CALC has 11 arguments ");
		}
		// Repeats the call after each NeedRestartException; the loop ends only by a normal return
		// or by some other exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
			} catch (NeedRestartException e) {
				// The restart is reported with the current parameter values. The restart flag is
				// then cleared and create allocates fresh working jVars, so the retry starts from
				// new variables.
				invokeRestart("GB_MBL_SV_SCHEME_TAX_CALC_cl", false,
													new jVar[] {_PASS_CUSTOMER, _PASS_DEAL_AMOUNT, _PASS_DEAL_CCY, _PASS_CCY_MKT, _PASS_CROSS_RATE, _PASS_CROSS_CCY, _PASS_DWN_CCY, _PASS_DATA, _PASS_CUST_CDN, _R_TAX, _TAX_AMOUNT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name. A new one is built and
	 * initialised only when none is cached; a cached one is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		inst = session.getRuntimeCache("GB_MBL_SV_SCHEME_TAX_CALC_cl");
		if (inst == null) {
			inst = new GB_MBL_SV_SCHEME_TAX_CALC_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * Puts this instance back in the session cache. When the cache accepts it, _NeedInitialise_
	 * becomes false, so a later init only resets the existing variables instead of creating them
	 * and reloading components.
	 */
	public void stack(GB_MBL_SV_SCHEME_TAX_CALC_cl runtime) {
		if (session.setRuntimeCache("GB_MBL_SV_SCHEME_TAX_CALC_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the eleven arguments to the parameter fields with toVarNoCache and runs main between
	 * invokeStart and invokeStop. A JBCCatchableException from main goes to lbl_CATCH__ERROR: it
	 * is kept for rethrow when that handler returns Integer.MIN_VALUE, and an exception thrown by
	 * the handler takes its place. Release, invokeStop, the precision restore and stack all run
	 * before any rethrow.
	 */
	public jVar invoke(Object PassCustomert, Object PassDealAmountt, Object PassDealCcyt, Object PassCcyMktt, Object PassCrossRatet, Object PassCrossCcyt, Object PassDwnCcyt, Object PassDatat, Object PassCustCdnt, Object t24_rTaxt, Object t24_TAXAMOUNTt) {
		_PASS_CUSTOMER = toVarNoCache(PassCustomert);
		_PASS_DEAL_AMOUNT = toVarNoCache(PassDealAmountt);
		_PASS_DEAL_CCY = toVarNoCache(PassDealCcyt);
		_PASS_CCY_MKT = toVarNoCache(PassCcyMktt);
		_PASS_CROSS_RATE = toVarNoCache(PassCrossRatet);
		_PASS_CROSS_CCY = toVarNoCache(PassCrossCcyt);
		_PASS_DWN_CCY = toVarNoCache(PassDwnCcyt);
		_PASS_DATA = toVarNoCache(PassDatat);
		_PASS_CUST_CDN = toVarNoCache(PassCustCdnt);
		_R_TAX = toVarNoCache(t24_rTaxt);
		_TAX_AMOUNT = toVarNoCache(t24_TAXAMOUNTt);
		// Saved because INSERT__I__COMMON changes the session precision; it is restored after the
		// run so the caller keeps its own setting.
		int precision = session.getPrecision();
		invokeStart("GB_MBL_SV_SCHEME_TAX_CALC_cl", false, new jVar[] {_PASS_CUSTOMER, _PASS_DEAL_AMOUNT, _PASS_DEAL_CCY, _PASS_CCY_MKT, _PASS_CROSS_RATE, _PASS_CROSS_CCY, _PASS_DWN_CCY, _PASS_DATA, _PASS_CUST_CDN, _R_TAX, _TAX_AMOUNT});
		JBCCatchableException jBCCatchableException = null;
		int gosubResult = 0;
		try {
			gosubResult = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCCatchableException = e;
				}
			} catch (JBCCatchableException e2) {
				jBCCatchableException = e2;
			}
		}
		// A positive code names a label to run next, and CB runs it without the call-stack check.
		// Zero and negative codes go to check.
		if (gosubResult > 0) {
			CB(gosubResult);
		} else {
			check(gosubResult);
		}
		release();
		invokeStop("GB_MBL_SV_SCHEME_TAX_CALC_cl", false, new jVar[] {_PASS_CUSTOMER, _PASS_DEAL_AMOUNT, _PASS_DEAL_CCY, _PASS_CCY_MKT, _PASS_CROSS_RATE, _PASS_CROSS_CCY, _PASS_DWN_CCY, _PASS_DATA, _PASS_CUST_CDN, _R_TAX, _TAX_AMOUNT});
		session.setPrecision(precision);
		stack(this);
		if (jBCCatchableException != null) {
			throw jBCCatchableException;
		}
		// _Sys_RetRoutine is returned; the tax result itself comes back through the TAX.AMOUNT
		// parameter.
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same text that appears in the generic invoke's argument-count
	 * message.
	 */
	public String getBASICName() {
		return "GB.MBL.SV.SCHEME.TAX.CALC";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.SV.SCHEME.TAX.CALC";
	}

	/**
	 * Line count reported to the runtime; the instance and static forms return the same value.
	 */
	public int getNbLines() {
		return 370;
	}

	public static int getNbLinesStatic() {
		return 370;
	}

	/**
	 * Builds on first use the 161 debug names, each with its kind in parentheses. The
	 * RUNNING.IN.JBASE entry points to slot 9 of common GLOBUS1, the slot INSERT__I__COMMON reads.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[161];
			_varList_[0] = "APPLICATION.NAME(jVar)";
			_varList_[1] = "AccrDays(jVar)";
			_varList_[2] = "BASIC.INT.DT.ERR(jVar)";
			_varList_[3] = "BASIC.INT.DT.REC(jVar)";
			_varList_[4] = "BASIC.INT.DT.REC.CNT(jVar)";
			_varList_[5] = "BalDetails(jVar)";
			_varList_[6] = "BaseAmts(jVar)";
			_varList_[7] = "BaseBalance(jVar)";
			_varList_[8] = "CUS.REC(jVar)";
			_varList_[9] = "Ccy(jVar)";
			_varList_[10] = "Customer(jVar)";
			_varList_[11] = "DATE.CNT(jVar)";
			_varList_[12] = "ECB.REC(jVar)";
			_varList_[13] = "ECB.REC.ERR(jVar)";
			_varList_[14] = "ERR.INT(jVar)";
			_varList_[15] = "ERR.MSG(jVar)";
			_varList_[16] = "Effectivedate(jVar)";
			_varList_[17] = "EndDate(jVar)";
			_varList_[18] = "Er.RR.BASIC(jVar)";
			_varList_[19] = "Error(jVar)";
			_varList_[20] = "ErrorMessage(jVar)";
			_varList_[21] = "F.AA.ACC.DETAILS(jVar)";
			_varList_[22] = "F.AA.ARR(jVar)";
			_varList_[23] = "F.AA.ARR.ACCOUNT(jVar)";
			_varList_[24] = "F.AA.INTEREST.ACC(jVar)";
			_varList_[25] = "F.ACCOUNT(jVar)";
			_varList_[26] = "F.ARR.ACTIVITY(jVar)";
			_varList_[27] = "F.BASIC.INT(jVar)";
			_varList_[28] = "F.BASIC.INT.DATE(jVar)";
			_varList_[29] = "F.CUS(jVar)";
			_varList_[30] = "F.ECB(jVar)";
			_varList_[31] = "F.LPC.CHARGE.REC(jVar)";
			_varList_[32] = "F.MATURE.VAL(jVar)";
			_varList_[33] = "FLD.POS(jVar)";
			_varList_[34] = "FN.AA.ACC.DETAILS(jVar)";
			_varList_[35] = "FN.AA.ARR(jVar)";
			_varList_[36] = "FN.AA.ARR.ACCOUNT(jVar)";
			_varList_[37] = "FN.AA.INTEREST.ACC(jVar)";
			_varList_[38] = "FN.ACCOUNT(jVar)";
			_varList_[39] = "FN.ARR.ACTIVITY(jVar)";
			_varList_[40] = "FN.BASIC.INT(jVar)";
			_varList_[41] = "FN.BASIC.INT.DATE(jVar)";
			_varList_[42] = "FN.CUS(jVar)";
			_varList_[43] = "FN.ECB(jVar)";
			_varList_[44] = "FN.LPC.CHARGE.REC(jVar)";
			_varList_[45] = "FN.MATURE.VAL(jVar)";
			_varList_[46] = "I(jVar)";
			_varList_[47] = "Idproperty(jVar)";
			_varList_[48] = "IntAmts(jVar)";
			_varList_[49] = "InterestDayBasis(jVar)";
			_varList_[50] = "K(jVar)";
			_varList_[51] = "LAST.ACCRUDE.INT(jVar)";
			_varList_[52] = "LOCAL.FIELDS(jVar)";
			_varList_[53] = "NO.OF.BASIC(jVar)";
			_varList_[54] = "PASS.CCY.MKT(jVar)";
			_varList_[55] = "PASS.CROSS.CCY(jVar)";
			_varList_[56] = "PASS.CROSS.RATE(jVar)";
			_varList_[57] = "PASS.CUST.CDN(jVar)";
			_varList_[58] = "PASS.CUSTOMER(jVar)";
			_varList_[59] = "PASS.DATA(jVar)";
			_varList_[60] = "PASS.DEAL.AMOUNT(jVar)";
			_varList_[61] = "PASS.DEAL.CCY(jVar)";
			_varList_[62] = "PASS.DWN.CCY(jVar)";
			_varList_[63] = "PASSED.CHAR(jVar)";
			_varList_[64] = "PASSED.NO(jVar)";
			_varList_[65] = "PROP.CLASS(jVar)";
			_varList_[66] = "PROPERTY(jVar)";
			_varList_[67] = "R.AA.AC.REC(jVar)";
			_varList_[68] = "R.AA.ARR(jVar)";
			_varList_[69] = "R.LPC.REC(jVar)";
			_varList_[70] = "R.SCHEDULE.DATA(jVar)";
			_varList_[71] = "R.TAX(jVar)";
			_varList_[72] = "REC.ARR.ACC(jVar)";
			_varList_[73] = "REC.ARR.ACC.COND(jVar)";
			_varList_[74] = "REC.BASIC(jVar)";
			_varList_[75] = "REC.SCHEDULE(jVar)";
			_varList_[76] = "RETURN.IDS(jVar)";
			_varList_[77] = "RETURN.VALUES(jVar)";
			_varList_[78] = "RR.REC(jVar)";
			_varList_[79] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[80] = "Rates(jVar)";
			_varList_[81] = "ReqdDate(jVar)";
			_varList_[82] = "RequestType(jVar)";
			_varList_[83] = "RetError(jVar)";
			_varList_[84] = "Returner(jVar)";
			_varList_[85] = "Returnerror(jVar)";
			_varList_[86] = "Returnids(jVar)";
			_varList_[87] = "RoundAmts(jVar)";
			_varList_[88] = "RoundType(jVar)";
			_varList_[89] = "SEL.CMD(jVar)";
			_varList_[90] = "SEL.LIST(jVar)";
			_varList_[91] = "StartDate(jVar)";
			_varList_[92] = "SystemDate(jVar)";
			_varList_[93] = "TAX.AMOUNT(jVar)";
			_varList_[94] = "TOT.CUR.AMT(jVar)";
			_varList_[95] = "TOT.EXP.AMT(jVar)";
			_varList_[96] = "TOT.UNC.AMT(jVar)";
			_varList_[97] = "Y.ACC.NUM(jVar)";
			_varList_[98] = "Y.ACC.PROP.CLASS(jVar)";
			_varList_[99] = "Y.ACTIVITY.ID(jVar)";
			_varList_[100] = "Y.AGE.IN.MONTH(jVar)";
			_varList_[101] = "Y.ARR.ERR(jVar)";
			_varList_[102] = "Y.ARR.ID(jVar)";
			_varList_[103] = "Y.BASE.BAL(jVar)";
			_varList_[104] = "Y.BASE.DATE(jVar)";
			_varList_[105] = "Y.BASIC.INT.ID(jVar)";
			_varList_[106] = "Y.BASIC.INT.ID.DATE(jVar)";
			_varList_[107] = "Y.BILL(jVar)";
			_varList_[108] = "Y.BILL.ID.LIST(jVar)";
			_varList_[109] = "Y.BILL.STATUS(jVar)";
			_varList_[110] = "Y.BILL.TYPE(jVar)";
			_varList_[111] = "Y.CUR.ACC(jVar)";
			_varList_[112] = "Y.CUS.ERR(jVar)";
			_varList_[113] = "Y.CUS.ID(jVar)";
			_varList_[114] = "Y.DCOUNT(jVar)";
			_varList_[115] = "Y.EFFETIVE.DATE(jVar)";
			_varList_[116] = "Y.ERR(jVar)";
			_varList_[117] = "Y.ERR.LPC(jVar)";
			_varList_[118] = "Y.FINANCIAL.MNE(jVar)";
			_varList_[119] = "Y.INST.AMT(jVar)";
			_varList_[120] = "Y.INST.AMT.FLD(jVar)";
			_varList_[121] = "Y.INST.AMT.FLD.POS(jVar)";
			_varList_[122] = "Y.INST.PAID(jVar)";
			_varList_[123] = "Y.INST.PAID.FOR.INT(jVar)";
			_varList_[124] = "Y.INSTALL.AMT.ARRAY(jVar)";
			_varList_[125] = "Y.INT.ADJ.AMT(jVar)";
			_varList_[126] = "Y.INT.AMT(jVar)";
			_varList_[127] = "Y.INT.PROPERTY(jVar)";
			_varList_[128] = "Y.INT.RATE(jVar)";
			_varList_[129] = "Y.INTREST.ACCRUALS.ID(jVar)";
			_varList_[130] = "Y.LPC.CRG.AMT(jVar)";
			_varList_[131] = "Y.LPC.DUE.AMT(jVar)";
			_varList_[132] = "Y.LT.AC.TAX.RATE(jVar)";
			_varList_[133] = "Y.LT.AC.TAX.RATE.POS(jVar)";
			_varList_[134] = "Y.LT.INST.AMT.POS(jVar)";
			_varList_[135] = "Y.LT.NO.INST.POS(jVar)";
			_varList_[136] = "Y.LT.TERM.POS(jVar)";
			_varList_[137] = "Y.MAT.INST.NO(jVar)";
			_varList_[138] = "Y.MAT.VALUE.TBL.ID(jVar)";
			_varList_[139] = "Y.MATURE.MONTH(jVar)";
			_varList_[140] = "Y.MATURE.VALUE.ARRAY(jVar)";
			_varList_[141] = "Y.MATURED.INT.AMOUNT(jVar)";
			_varList_[142] = "Y.MATURED.INT.AMT(jVar)";
			_varList_[143] = "Y.MATURED.VALUE(jVar)";
			_varList_[144] = "Y.ORIG.CONT.DATE(jVar)";
			_varList_[145] = "Y.PREMATURE.INT(jVar)";
			_varList_[146] = "Y.PRINCIPAL.AMOUNT(jVar)";
			_varList_[147] = "Y.PRODUCT.NAME(jVar)";
			_varList_[148] = "Y.REDEMPTION.FEE(jVar)";
			_varList_[149] = "Y.STATUS(jVar)";
			_varList_[150] = "Y.TAX.ID(jVar)";
			_varList_[151] = "Y.TAX.RATE(jVar)";
			_varList_[152] = "Y.TERM(jVar)";
			_varList_[153] = "Y.TODAY(jVar)";
			_varList_[154] = "Y.TOT.ACCRUALS(jVar)";
			_varList_[155] = "Y.TOT.DUE.AMT(jVar)";
			_varList_[156] = "Y.TOT.EXP.AMT(jVar)";
			_varList_[157] = "Y.TOTAL.AC.BALANCE(jVar)";
			_varList_[158] = "Y.TOTAL.PRINCIPAL(jVar)";
			_varList_[159] = "Y.UNC.ACC(jVar)";
			_varList_[160] = "Y.WORKING.BALANCE(jVar)";
		}

		return _varList_;
	}

	/**
	 * Debugger read of one variable by its dotted name, with an optional (type) suffix. The name
	 * goes through jSystem.convertNameVar to a field name, which is looked up on this class and
	 * then on its superclass. A long field prints as decimal digits and a jVar field through
	 * toExternalString. Any exception, including a name found in neither class, gives N/A.
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String val = null;
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}

			if (type.equals("long")) {
				long ret = ((Long) f.get(this)).longValue();
				val = String.valueOf(ret);
			} else if (type.equals("String")) {
				val = (String) f.get(this);
			} else {

				if (type.equals("unknow")) {
					try {
						val = ((jVar) f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							val = (String) f.get(this);
						} catch (Exception e2) {
							try {
								val = String.valueOf(((Long) f.get(this)).longValue());
							} catch (Exception e3) {
								val = "N/A";
							}
						}
					}
				} else {
					val = ((jVar) f.get(this)).toExternalString();
				}
			}
		} catch (Exception e) {
			val = "N/A";
		}
		return val;
	}

	/**
	 * Debugger write. Unlike getVarValue, the type comes only from the (type) suffix, which
	 * defaults to jVar: long parses the text into the field, String stores it, and anything else
	 * calls set on the existing jVar. The text written is returned, or ! Failure ! if lookup,
	 * parsing or assignment throws.
	 */
	public String setVarValue(String name, String val) {
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			} else if (type.equals("String")) {
				f.set(this, val);
			} else {
				jVar v = (jVar) f.get(this);
				v.set(val);
			}
		} catch (Exception e) {
			val = "! Failure !";
		}
		return val;
	}

	/**
	 * Reads the RUNNING.IN.JBASE flag from slot 9 of common GLOBUS1 once per instance and clears
	 * PASSED.NO and PASSED.CHAR. Precision becomes 13 when the flag tests true and 6 otherwise,
	 * and invoke restores the caller's precision afterwards. Returns 0, which main ignores.
	 */
	public int INSERT__I__COMMON() {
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

		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return 0;
	}

	/**
	 * No-op insert; the 0 it returns is ignored by main.
	 */
	public int INSERT__I__F_BD_MBL_LPC_CHARGE_REC() {
		return 0;
	}

	public int INSERT__I__F_BD_MBL_MSS_MATURE_VAL() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Runs the base init, then on first use creates every working jVar and loads the component
	 * handles. Once stack has cleared _NeedInitialise_, it only resets the existing jVars and
	 * keeps the components already held.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	/**
	 * Fills each component field from the session component cache by its dotted name, creating and
	 * caching one only when none is there. The field keeps whatever putComponentInCache returns,
	 * and the keys match getComponentList.
	 */
	private void initComponents(jSession session) {
		AA_Interest = (component_AA_Interest_16_cl) session.getComponentCache("AA.Interest");
		if (AA_Interest == null) {
			AA_Interest = (component_AA_Interest_16_cl) session.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(session));
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		AC_Fees = (component_AC_Fees_12_cl) session.getComponentCache("AC.Fees");
		if (AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl) session.putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(session));
		}
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) session.getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null) {
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) session.putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
		ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
		}
		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
		}
		AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null) {
			AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
		}
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session));
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));
		}
		AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
		if (AA_Account == null) {
			AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
		}
		ST_RateParameters = (component_ST_RateParameters_21_cl) session.getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl) session.putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(session));
		}
		EB_Updates = (component_EB_Updates_15_cl) session.getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) session.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(session));
		}
	}

	/**
	 * The five external routine names this routine lists as dependencies; a new array is built on
	 * each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "AA.GET.ARRANGEMENT.CONDITIONS";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}

	/**
	 * The fourteen component names, in the order initComponents loads them; built once and then
	 * kept.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[0] = "AA.Interest";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "AC.Fees";
			_componentList_[4] = "RE.ConBalanceUpdates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "AA.Framework";
			_componentList_[8] = "AA.TermAmount";
			_componentList_[9] = "EB.LocalReferences";
			_componentList_[10] = "AA.PaymentSchedule";
			_componentList_[11] = "AA.Account";
			_componentList_[12] = "ST.RateParameters";
			_componentList_[13] = "EB.Updates";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable. The eleven parameter fields and the
	 * common-backed _RUNNING_IN_JBASE are not created here, because invoke and INSERT__I__COMMON
	 * assign them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_AA_ARR = jVarFactory.get();
		_Y_TOT_EXP_AMT = jVarFactory.get();
		_TOT_CUR_AMT = jVarFactory.get();
		_EndDate = jVarFactory.get();
		_Y_DCOUNT = jVarFactory.get();
		_FN_MATURE_VAL = jVarFactory.get();
		_FN_LPC_CHARGE_REC = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_SystemDate = jVarFactory.get();
		_FN_AA_ARR_ACCOUNT = jVarFactory.get();
		_REC_BASIC = jVarFactory.get();
		_IntAmts = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
		_ERR_INT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_LPC_DUE_AMT = jVarFactory.get();
		_R_SCHEDULE_DATA = jVarFactory.get();
		_RoundAmts = jVarFactory.get();
		_Y_EFFETIVE_DATE = jVarFactory.get();
		_Y_MATURED_INT_AMT = jVarFactory.get();
		_Y_INT_RATE = jVarFactory.get();
		_Y_MATURE_MONTH = jVarFactory.get();
		_ECB_REC_ERR = jVarFactory.get();
		_TOT_UNC_AMT = jVarFactory.get();
		_Y_INST_AMT = jVarFactory.get();
		_Y_INST_AMT_FLD = jVarFactory.get();
		_CUS_REC = jVarFactory.get();
		_Rates = jVarFactory.get();
		_Y_INT_AMT = jVarFactory.get();
		_RETURN_VALUES = jVarFactory.get();
		_TOT_EXP_AMT = jVarFactory.get();
		_Y_ERR_LPC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_PREMATURE_INT = jVarFactory.get();
		_FN_BASIC_INT_DATE = jVarFactory.get();
		_DATE_CNT = jVarFactory.get();
		_F_ECB = jVarFactory.get();
		_Y_INST_AMT_FLD_POS = jVarFactory.get();
		_Y_MATURE_VALUE_ARRAY = jVarFactory.get();
		_F_AA_ARR = jVarFactory.get();
		_Y_INST_PAID_FOR_INT = jVarFactory.get();
		_Y_INST_PAID = jVarFactory.get();
		_RoundType = jVarFactory.get();
		_BalDetails = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_TOT_DUE_AMT = jVarFactory.get();
		_Y_LT_AC_TAX_RATE = jVarFactory.get();
		_Y_BILL = jVarFactory.get();
		_RequestType = jVarFactory.get();
		_Y_BASIC_INT_ID_DATE = jVarFactory.get();
		_Y_ACC_PROP_CLASS = jVarFactory.get();
		_RetError = jVarFactory.get();
		_Returnids = jVarFactory.get();
		_Y_MAT_INST_NO = jVarFactory.get();
		_Y_WORKING_BALANCE = jVarFactory.get();
		_F_AA_ACC_DETAILS = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_NO_OF_BASIC = jVarFactory.get();
		_Er_RR_BASIC = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_F_ARR_ACTIVITY = jVarFactory.get();
		_Y_TAX_ID = jVarFactory.get();
		_Y_ORIG_CONT_DATE = jVarFactory.get();
		_ECB_REC = jVarFactory.get();
		_Y_MATURED_VALUE = jVarFactory.get();
		_ReqdDate = jVarFactory.get();
		_FN_BASIC_INT = jVarFactory.get();
		_FN_AA_ACC_DETAILS = jVarFactory.get();
		_Returner = jVarFactory.get();
		_RETURN_IDS = jVarFactory.get();
		_Y_UNC_ACC = jVarFactory.get();
		_Returnerror = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_REC_SCHEDULE = jVarFactory.get();
		_FN_CUS = jVarFactory.get();
		_F_AA_INTEREST_ACC = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Customer = jVarFactory.get();
		_BASIC_INT_DT_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TOT_ACCRUALS = jVarFactory.get();
		_Y_FINANCIAL_MNE = jVarFactory.get();
		_Y_BILL_ID_LIST = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_InterestDayBasis = jVarFactory.get();
		_F_MATURE_VAL = jVarFactory.get();
		_LOCAL_FIELDS = jVarFactory.get();
		_Y_CUR_ACC = jVarFactory.get();
		_Y_BASIC_INT_ID = jVarFactory.get();
		_R_AA_AC_REC = jVarFactory.get();
		_Idproperty = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_F_BASIC_INT = jVarFactory.get();
		_FN_AA_ARR = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_Y_ACC_NUM = jVarFactory.get();
		_RR_REC = jVarFactory.get();
		_Y_BASE_DATE = jVarFactory.get();
		_Y_INT_ADJ_AMT = jVarFactory.get();
		_Y_TAX_RATE = jVarFactory.get();
		_Y_INTREST_ACCRUALS_ID = jVarFactory.get();
		_Y_INSTALL_AMT_ARRAY = jVarFactory.get();
		_FN_ECB = jVarFactory.get();
		_Y_TOTAL_PRINCIPAL = jVarFactory.get();
		_Y_AGE_IN_MONTH = jVarFactory.get();
		_BaseBalance = jVarFactory.get();
		_FN_AA_INTEREST_ACC = jVarFactory.get();
		_Y_LT_NO_INST_POS = jVarFactory.get();
		_AccrDays = jVarFactory.get();
		_Y_MATURED_INT_AMOUNT = jVarFactory.get();
		_Y_LPC_CRG_AMT = jVarFactory.get();
		_BASIC_INT_DT_REC = jVarFactory.get();
		_BASIC_INT_DT_REC_CNT = jVarFactory.get();
		_Y_MAT_VALUE_TBL_ID = jVarFactory.get();
		_Y_TOTAL_AC_BALANCE = jVarFactory.get();
		_LAST_ACCRUDE_INT = jVarFactory.get();
		_F_BASIC_INT_DATE = jVarFactory.get();
		_Y_BILL_TYPE = jVarFactory.get();
		_Y_REDEMPTION_FEE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_LT_TERM_POS = jVarFactory.get();
		_Y_PRODUCT_NAME = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_Y_BILL_STATUS = jVarFactory.get();
		_REC_ARR_ACC = jVarFactory.get();
		_REC_ARR_ACC_COND = jVarFactory.get();
		_Ccy = jVarFactory.get();
		_Error = jVarFactory.get();
		_Y_CUS_ERR = jVarFactory.get();
		_K = jVarFactory.get();
		_Y_ARR_ERR = jVarFactory.get();
		_I = jVarFactory.get();
		_Y_LT_AC_TAX_RATE_POS = jVarFactory.get();
		_Y_INT_PROPERTY = jVarFactory.get();
		_Effectivedate = jVarFactory.get();
		_F_LPC_CHARGE_REC = jVarFactory.get();
		_Y_TERM = jVarFactory.get();
		_Y_ACTIVITY_ID = jVarFactory.get();
		_BaseAmts = jVarFactory.get();
		_FN_ARR_ACTIVITY = jVarFactory.get();
		_Y_LT_INST_AMT_POS = jVarFactory.get();
		_Y_PRINCIPAL_AMOUNT = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_R_LPC_REC = jVarFactory.get();
		_Y_BASE_BAL = jVarFactory.get();
		_F_AA_ARR_ACCOUNT = jVarFactory.get();
		_F_CUS = jVarFactory.get();
	}

	/**
	 * Resets in place the same variables that create allocates, for a reused instance. Parameters
	 * are left out because invoke rebinds them on each call.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_AA_ARR.reset();
		_Y_TOT_EXP_AMT.reset();
		_TOT_CUR_AMT.reset();
		_EndDate.reset();
		_Y_DCOUNT.reset();
		_FN_MATURE_VAL.reset();
		_FN_LPC_CHARGE_REC.reset();
		_SEL_CMD.reset();
		_SystemDate.reset();
		_FN_AA_ARR_ACCOUNT.reset();
		_REC_BASIC.reset();
		_IntAmts.reset();
		_ErrorMessage.reset();
		_ERR_INT.reset();
		_FN_ACCOUNT.reset();
		_Y_LPC_DUE_AMT.reset();
		_R_SCHEDULE_DATA.reset();
		_RoundAmts.reset();
		_Y_EFFETIVE_DATE.reset();
		_Y_MATURED_INT_AMT.reset();
		_Y_INT_RATE.reset();
		_Y_MATURE_MONTH.reset();
		_ECB_REC_ERR.reset();
		_TOT_UNC_AMT.reset();
		_Y_INST_AMT.reset();
		_Y_INST_AMT_FLD.reset();
		_CUS_REC.reset();
		_Rates.reset();
		_Y_INT_AMT.reset();
		_RETURN_VALUES.reset();
		_TOT_EXP_AMT.reset();
		_Y_ERR_LPC.reset();
		_SEL_LIST.reset();
		_Y_PREMATURE_INT.reset();
		_FN_BASIC_INT_DATE.reset();
		_DATE_CNT.reset();
		_F_ECB.reset();
		_Y_INST_AMT_FLD_POS.reset();
		_Y_MATURE_VALUE_ARRAY.reset();
		_F_AA_ARR.reset();
		_Y_INST_PAID_FOR_INT.reset();
		_Y_INST_PAID.reset();
		_RoundType.reset();
		_BalDetails.reset();
		_Y_ERR.reset();
		_Y_TOT_DUE_AMT.reset();
		_Y_LT_AC_TAX_RATE.reset();
		_Y_BILL.reset();
		_RequestType.reset();
		_Y_BASIC_INT_ID_DATE.reset();
		_Y_ACC_PROP_CLASS.reset();
		_RetError.reset();
		_Returnids.reset();
		_Y_MAT_INST_NO.reset();
		_Y_WORKING_BALANCE.reset();
		_F_AA_ACC_DETAILS.reset();
		_PROP_CLASS.reset();
		_NO_OF_BASIC.reset();
		_Er_RR_BASIC.reset();
		_Y_TODAY.reset();
		_F_ARR_ACTIVITY.reset();
		_Y_TAX_ID.reset();
		_Y_ORIG_CONT_DATE.reset();
		_ECB_REC.reset();
		_Y_MATURED_VALUE.reset();
		_ReqdDate.reset();
		_FN_BASIC_INT.reset();
		_FN_AA_ACC_DETAILS.reset();
		_Returner.reset();
		_RETURN_IDS.reset();
		_Y_UNC_ACC.reset();
		_Returnerror.reset();
		_Y_STATUS.reset();
		_PROPERTY.reset();
		_REC_SCHEDULE.reset();
		_FN_CUS.reset();
		_F_AA_INTEREST_ACC.reset();
		_F_ACCOUNT.reset();
		_Customer.reset();
		_BASIC_INT_DT_ERR.reset();
		_PASSED_NO.reset();
		_Y_TOT_ACCRUALS.reset();
		_Y_FINANCIAL_MNE.reset();
		_Y_BILL_ID_LIST.reset();
		_StartDate.reset();
		_InterestDayBasis.reset();
		_F_MATURE_VAL.reset();
		_LOCAL_FIELDS.reset();
		_Y_CUR_ACC.reset();
		_Y_BASIC_INT_ID.reset();
		_R_AA_AC_REC.reset();
		_Idproperty.reset();
		_Y_CUS_ID.reset();
		_F_BASIC_INT.reset();
		_FN_AA_ARR.reset();
		_FLD_POS.reset();
		_Y_ACC_NUM.reset();
		_RR_REC.reset();
		_Y_BASE_DATE.reset();
		_Y_INT_ADJ_AMT.reset();
		_Y_TAX_RATE.reset();
		_Y_INTREST_ACCRUALS_ID.reset();
		_Y_INSTALL_AMT_ARRAY.reset();
		_FN_ECB.reset();
		_Y_TOTAL_PRINCIPAL.reset();
		_Y_AGE_IN_MONTH.reset();
		_BaseBalance.reset();
		_FN_AA_INTEREST_ACC.reset();
		_Y_LT_NO_INST_POS.reset();
		_AccrDays.reset();
		_Y_MATURED_INT_AMOUNT.reset();
		_Y_LPC_CRG_AMT.reset();
		_BASIC_INT_DT_REC.reset();
		_BASIC_INT_DT_REC_CNT.reset();
		_Y_MAT_VALUE_TBL_ID.reset();
		_Y_TOTAL_AC_BALANCE.reset();
		_LAST_ACCRUDE_INT.reset();
		_F_BASIC_INT_DATE.reset();
		_Y_BILL_TYPE.reset();
		_Y_REDEMPTION_FEE.reset();
		_ERR_MSG.reset();
		_Y_LT_TERM_POS.reset();
		_Y_PRODUCT_NAME.reset();
		_APPLICATION_NAME.reset();
		_Y_BILL_STATUS.reset();
		_REC_ARR_ACC.reset();
		_REC_ARR_ACC_COND.reset();
		_Ccy.reset();
		_Error.reset();
		_Y_CUS_ERR.reset();
		_K.reset();
		_Y_ARR_ERR.reset();
		_I.reset();
		_Y_LT_AC_TAX_RATE_POS.reset();
		_Y_INT_PROPERTY.reset();
		_Effectivedate.reset();
		_F_LPC_CHARGE_REC.reset();
		_Y_TERM.reset();
		_Y_ACTIVITY_ID.reset();
		_BaseAmts.reset();
		_FN_ARR_ACTIVITY.reset();
		_Y_LT_INST_AMT_POS.reset();
		_Y_PRINCIPAL_AMOUNT.reset();
		_Y_ARR_ID.reset();
		_R_LPC_REC.reset();
		_Y_BASE_BAL.reset();
		_F_AA_ARR_ACCOUNT.reset();
		_F_CUS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the eleven parameter variables together with
	 * every working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AA_ARR.CLEAR();
		_Y_TOT_EXP_AMT.CLEAR();
		_TOT_CUR_AMT.CLEAR();
		_EndDate.CLEAR();
		_TAX_AMOUNT.CLEAR();
		_Y_DCOUNT.CLEAR();
		_FN_MATURE_VAL.CLEAR();
		_FN_LPC_CHARGE_REC.CLEAR();
		_SEL_CMD.CLEAR();
		_SystemDate.CLEAR();
		_FN_AA_ARR_ACCOUNT.CLEAR();
		_REC_BASIC.CLEAR();
		_IntAmts.CLEAR();
		_ErrorMessage.CLEAR();
		_ERR_INT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_LPC_DUE_AMT.CLEAR();
		_PASS_DATA.CLEAR();
		_R_SCHEDULE_DATA.CLEAR();
		_RoundAmts.CLEAR();
		_Y_EFFETIVE_DATE.CLEAR();
		_Y_MATURED_INT_AMT.CLEAR();
		_PASS_CCY_MKT.CLEAR();
		_Y_INT_RATE.CLEAR();
		_Y_MATURE_MONTH.CLEAR();
		_ECB_REC_ERR.CLEAR();
		_TOT_UNC_AMT.CLEAR();
		_Y_INST_AMT.CLEAR();
		_Y_INST_AMT_FLD.CLEAR();
		_CUS_REC.CLEAR();
		_Rates.CLEAR();
		_Y_INT_AMT.CLEAR();
		_RETURN_VALUES.CLEAR();
		_TOT_EXP_AMT.CLEAR();
		_Y_ERR_LPC.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_PREMATURE_INT.CLEAR();
		_FN_BASIC_INT_DATE.CLEAR();
		_DATE_CNT.CLEAR();
		_F_ECB.CLEAR();
		_Y_INST_AMT_FLD_POS.CLEAR();
		_Y_MATURE_VALUE_ARRAY.CLEAR();
		_F_AA_ARR.CLEAR();
		_Y_INST_PAID_FOR_INT.CLEAR();
		_Y_INST_PAID.CLEAR();
		_RoundType.CLEAR();
		_BalDetails.CLEAR();
		_Y_ERR.CLEAR();
		_Y_TOT_DUE_AMT.CLEAR();
		_Y_LT_AC_TAX_RATE.CLEAR();
		_Y_BILL.CLEAR();
		_RequestType.CLEAR();
		_Y_BASIC_INT_ID_DATE.CLEAR();
		_Y_ACC_PROP_CLASS.CLEAR();
		_RetError.CLEAR();
		_Returnids.CLEAR();
		_Y_MAT_INST_NO.CLEAR();
		_Y_WORKING_BALANCE.CLEAR();
		_F_AA_ACC_DETAILS.CLEAR();
		_PROP_CLASS.CLEAR();
		_NO_OF_BASIC.CLEAR();
		_Er_RR_BASIC.CLEAR();
		_Y_TODAY.CLEAR();
		_F_ARR_ACTIVITY.CLEAR();
		_Y_TAX_ID.CLEAR();
		_Y_ORIG_CONT_DATE.CLEAR();
		_ECB_REC.CLEAR();
		_Y_MATURED_VALUE.CLEAR();
		_ReqdDate.CLEAR();
		_FN_BASIC_INT.CLEAR();
		_FN_AA_ACC_DETAILS.CLEAR();
		_Returner.CLEAR();
		_RETURN_IDS.CLEAR();
		_Y_UNC_ACC.CLEAR();
		_Returnerror.CLEAR();
		_Y_STATUS.CLEAR();
		_PROPERTY.CLEAR();
		_REC_SCHEDULE.CLEAR();
		_FN_CUS.CLEAR();
		_F_AA_INTEREST_ACC.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Customer.CLEAR();
		_BASIC_INT_DT_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_PASS_CUSTOMER.CLEAR();
		_Y_TOT_ACCRUALS.CLEAR();
		_Y_FINANCIAL_MNE.CLEAR();
		_Y_BILL_ID_LIST.CLEAR();
		_StartDate.CLEAR();
		_InterestDayBasis.CLEAR();
		_F_MATURE_VAL.CLEAR();
		_LOCAL_FIELDS.CLEAR();
		_Y_CUR_ACC.CLEAR();
		_Y_BASIC_INT_ID.CLEAR();
		_R_AA_AC_REC.CLEAR();
		_Idproperty.CLEAR();
		_Y_CUS_ID.CLEAR();
		_F_BASIC_INT.CLEAR();
		_R_TAX.CLEAR();
		_FN_AA_ARR.CLEAR();
		_FLD_POS.CLEAR();
		_Y_ACC_NUM.CLEAR();
		_RR_REC.CLEAR();
		_Y_BASE_DATE.CLEAR();
		_Y_INT_ADJ_AMT.CLEAR();
		_Y_TAX_RATE.CLEAR();
		_Y_INTREST_ACCRUALS_ID.CLEAR();
		_PASS_CROSS_RATE.CLEAR();
		_Y_INSTALL_AMT_ARRAY.CLEAR();
		_FN_ECB.CLEAR();
		_Y_TOTAL_PRINCIPAL.CLEAR();
		_Y_AGE_IN_MONTH.CLEAR();
		_PASS_DEAL_CCY.CLEAR();
		_PASS_DEAL_AMOUNT.CLEAR();
		_BaseBalance.CLEAR();
		_FN_AA_INTEREST_ACC.CLEAR();
		_Y_LT_NO_INST_POS.CLEAR();
		_PASS_DWN_CCY.CLEAR();
		_AccrDays.CLEAR();
		_Y_MATURED_INT_AMOUNT.CLEAR();
		_Y_LPC_CRG_AMT.CLEAR();
		_BASIC_INT_DT_REC.CLEAR();
		_BASIC_INT_DT_REC_CNT.CLEAR();
		_Y_MAT_VALUE_TBL_ID.CLEAR();
		_Y_TOTAL_AC_BALANCE.CLEAR();
		_LAST_ACCRUDE_INT.CLEAR();
		_F_BASIC_INT_DATE.CLEAR();
		_Y_BILL_TYPE.CLEAR();
		_Y_REDEMPTION_FEE.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_LT_TERM_POS.CLEAR();
		_PASS_CUST_CDN.CLEAR();
		_Y_PRODUCT_NAME.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_Y_BILL_STATUS.CLEAR();
		_REC_ARR_ACC.CLEAR();
		_REC_ARR_ACC_COND.CLEAR();
		_Ccy.CLEAR();
		_Error.CLEAR();
		_Y_CUS_ERR.CLEAR();
		_K.CLEAR();
		_Y_ARR_ERR.CLEAR();
		_I.CLEAR();
		_PASS_CROSS_CCY.CLEAR();
		_Y_LT_AC_TAX_RATE_POS.CLEAR();
		_Y_INT_PROPERTY.CLEAR();
		_Effectivedate.CLEAR();
		_F_LPC_CHARGE_REC.CLEAR();
		_Y_TERM.CLEAR();
		_Y_ACTIVITY_ID.CLEAR();
		_BaseAmts.CLEAR();
		_FN_ARR_ACTIVITY.CLEAR();
		_Y_LT_INST_AMT_POS.CLEAR();
		_Y_PRINCIPAL_AMOUNT.CLEAR();
		_Y_ARR_ID.CLEAR();
		_R_LPC_REC.CLEAR();
		_Y_BASE_BAL.CLEAR();
		_F_AA_ARR_ACCOUNT.CLEAR();
		_F_CUS.CLEAR();
	}

	/**
	 * Releases the working set that create allocates; invoke calls it after main and before
	 * invokeStop. Parameters are not released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_AA_ARR.release();
		_Y_TOT_EXP_AMT.release();
		_TOT_CUR_AMT.release();
		_EndDate.release();
		_Y_DCOUNT.release();
		_FN_MATURE_VAL.release();
		_FN_LPC_CHARGE_REC.release();
		_SEL_CMD.release();
		_SystemDate.release();
		_FN_AA_ARR_ACCOUNT.release();
		_REC_BASIC.release();
		_IntAmts.release();
		_ErrorMessage.release();
		_ERR_INT.release();
		_FN_ACCOUNT.release();
		_Y_LPC_DUE_AMT.release();
		_R_SCHEDULE_DATA.release();
		_RoundAmts.release();
		_Y_EFFETIVE_DATE.release();
		_Y_MATURED_INT_AMT.release();
		_Y_INT_RATE.release();
		_Y_MATURE_MONTH.release();
		_ECB_REC_ERR.release();
		_TOT_UNC_AMT.release();
		_Y_INST_AMT.release();
		_Y_INST_AMT_FLD.release();
		_CUS_REC.release();
		_Rates.release();
		_Y_INT_AMT.release();
		_RETURN_VALUES.release();
		_TOT_EXP_AMT.release();
		_Y_ERR_LPC.release();
		_SEL_LIST.release();
		_Y_PREMATURE_INT.release();
		_FN_BASIC_INT_DATE.release();
		_DATE_CNT.release();
		_F_ECB.release();
		_Y_INST_AMT_FLD_POS.release();
		_Y_MATURE_VALUE_ARRAY.release();
		_F_AA_ARR.release();
		_Y_INST_PAID_FOR_INT.release();
		_Y_INST_PAID.release();
		_RoundType.release();
		_BalDetails.release();
		_Y_ERR.release();
		_Y_TOT_DUE_AMT.release();
		_Y_LT_AC_TAX_RATE.release();
		_Y_BILL.release();
		_RequestType.release();
		_Y_BASIC_INT_ID_DATE.release();
		_Y_ACC_PROP_CLASS.release();
		_RetError.release();
		_Returnids.release();
		_Y_MAT_INST_NO.release();
		_Y_WORKING_BALANCE.release();
		_F_AA_ACC_DETAILS.release();
		_PROP_CLASS.release();
		_NO_OF_BASIC.release();
		_Er_RR_BASIC.release();
		_Y_TODAY.release();
		_F_ARR_ACTIVITY.release();
		_Y_TAX_ID.release();
		_Y_ORIG_CONT_DATE.release();
		_ECB_REC.release();
		_Y_MATURED_VALUE.release();
		_ReqdDate.release();
		_FN_BASIC_INT.release();
		_FN_AA_ACC_DETAILS.release();
		_Returner.release();
		_RETURN_IDS.release();
		_Y_UNC_ACC.release();
		_Returnerror.release();
		_Y_STATUS.release();
		_PROPERTY.release();
		_REC_SCHEDULE.release();
		_FN_CUS.release();
		_F_AA_INTEREST_ACC.release();
		_F_ACCOUNT.release();
		_Customer.release();
		_BASIC_INT_DT_ERR.release();
		_PASSED_NO.release();
		_Y_TOT_ACCRUALS.release();
		_Y_FINANCIAL_MNE.release();
		_Y_BILL_ID_LIST.release();
		_StartDate.release();
		_InterestDayBasis.release();
		_F_MATURE_VAL.release();
		_LOCAL_FIELDS.release();
		_Y_CUR_ACC.release();
		_Y_BASIC_INT_ID.release();
		_R_AA_AC_REC.release();
		_Idproperty.release();
		_Y_CUS_ID.release();
		_F_BASIC_INT.release();
		_FN_AA_ARR.release();
		_FLD_POS.release();
		_Y_ACC_NUM.release();
		_RR_REC.release();
		_Y_BASE_DATE.release();
		_Y_INT_ADJ_AMT.release();
		_Y_TAX_RATE.release();
		_Y_INTREST_ACCRUALS_ID.release();
		_Y_INSTALL_AMT_ARRAY.release();
		_FN_ECB.release();
		_Y_TOTAL_PRINCIPAL.release();
		_Y_AGE_IN_MONTH.release();
		_BaseBalance.release();
		_FN_AA_INTEREST_ACC.release();
		_Y_LT_NO_INST_POS.release();
		_AccrDays.release();
		_Y_MATURED_INT_AMOUNT.release();
		_Y_LPC_CRG_AMT.release();
		_BASIC_INT_DT_REC.release();
		_BASIC_INT_DT_REC_CNT.release();
		_Y_MAT_VALUE_TBL_ID.release();
		_Y_TOTAL_AC_BALANCE.release();
		_LAST_ACCRUDE_INT.release();
		_F_BASIC_INT_DATE.release();
		_Y_BILL_TYPE.release();
		_Y_REDEMPTION_FEE.release();
		_ERR_MSG.release();
		_Y_LT_TERM_POS.release();
		_Y_PRODUCT_NAME.release();
		_APPLICATION_NAME.release();
		_Y_BILL_STATUS.release();
		_REC_ARR_ACC.release();
		_REC_ARR_ACC_COND.release();
		_Ccy.release();
		_Error.release();
		_Y_CUS_ERR.release();
		_K.release();
		_Y_ARR_ERR.release();
		_I.release();
		_Y_LT_AC_TAX_RATE_POS.release();
		_Y_INT_PROPERTY.release();
		_Effectivedate.release();
		_F_LPC_CHARGE_REC.release();
		_Y_TERM.release();
		_Y_ACTIVITY_ID.release();
		_BaseAmts.release();
		_FN_ARR_ACTIVITY.release();
		_Y_LT_INST_AMT_POS.release();
		_Y_PRINCIPAL_AMOUNT.release();
		_Y_ARR_ID.release();
		_R_LPC_REC.release();
		_Y_BASE_BAL.release();
		_F_AA_ARR_ACCOUNT.release();
		_F_CUS.release();
	}

	/**
	 * Label call with the call-stack check turned on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Records the label name through checkCallStack. If that throws, the session is put in exit
	 * state and the code becomes LABEL_EXIT. Only label 0 is dispatched, to main, so any other id
	 * reaches check as LABEL_NULL, or as LABEL_EXIT after a failed stack check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int gosubReturnCode = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubReturnCode = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0 :
				gosubReturnCode = main();
				break;
		}
		check(gosubReturnCode);
	}

	/**
	 * Same as GOSUB without the call-stack check; invoke uses it for a positive code from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Turns a label id into the name used in the call-stack entry; 0 and unknown ids give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		String name = "";
		if (label == 1) {
			name = "MATURED_CONTRACT_VALUE";
		} else if (label == 2) {
			name = "INIT";
		} else if (label == 3) {
			name = "PROCESS";
		} else if (label == 4) {
			name = "RefreshVariables";
		} else if (label == 5) {
			name = "OPENFILES";
		}
		return name;
	}

	/**
	 * Parameter names in call order, matching getParams and the typed invoke. The array is static
	 * and is built on first use by this method or by getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[11];
			_paramList_[0] = "PASS.CUSTOMER";
			_paramList_[1] = "PASS.DEAL.AMOUNT";
			_paramList_[2] = "PASS.DEAL.CCY";
			_paramList_[3] = "PASS.CCY.MKT";
			_paramList_[4] = "PASS.CROSS.RATE";
			_paramList_[5] = "PASS.CROSS.CCY";
			_paramList_[6] = "PASS.DWN.CCY";
			_paramList_[7] = "PASS.DATA";
			_paramList_[8] = "PASS.CUST.CDN";
			_paramList_[9] = "R.TAX";
			_paramList_[10] = "TAX.AMOUNT";
		}
		return _paramList_;
	}

	/**
	 * Current parameter jVars in call order; the array is new on each call, but its elements are
	 * the live fields.
	 */
	public jVar[] getParams() {
		return new jVar[] {_PASS_CUSTOMER, _PASS_DEAL_AMOUNT, _PASS_DEAL_CCY, _PASS_CCY_MKT, _PASS_CROSS_RATE, _PASS_CROSS_CCY, _PASS_DWN_CCY, _PASS_DATA, _PASS_CUST_CDN, _R_TAX, _TAX_AMOUNT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[11];
			_paramList_[0] = "PASS.CUSTOMER";
			_paramList_[1] = "PASS.DEAL.AMOUNT";
			_paramList_[2] = "PASS.DEAL.CCY";
			_paramList_[3] = "PASS.CCY.MKT";
			_paramList_[4] = "PASS.CROSS.RATE";
			_paramList_[5] = "PASS.CROSS.CCY";
			_paramList_[6] = "PASS.DWN.CCY";
			_paramList_[7] = "PASS.DATA";
			_paramList_[8] = "PASS.CUST.CDN";
			_paramList_[9] = "R.TAX";
			_paramList_[10] = "TAX.AMOUNT";
		}
		return _paramList_;
	}

	/**
	 * Fixed descriptive strings reported to the runtime; no method in this class reads them.
	 */
	public String getPathFileNameBasic() {
		return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/devuser/GB.MBL.SV.SCHEME.TAX.CALC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/devuser/GB.MBL.SV.SCHEME.TAX.CALC.b";
	}

	public String getCompileInfo() {
		return "1631342088429\t11 Sep 2021 12:34:48\tBUILDUSER\t3";
	}

	public static String getCompileInfoStatic() {
		return "1631342088429\t11 Sep 2021 12:34:48\tBUILDUSER\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP37.0";
	}

	public static String getVersionStatic() {
		return "R19_SP37.0";
	}

	/**
	 * Returns the text false, not a boolean value.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
