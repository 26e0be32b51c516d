/*
 * Computes a tax amount for a term deposit and runs it through the runtime's routine-call
 * protocol. The 11-argument invoke binds the caller's values to the parameter fields, then runs
 * main. main calls INITIALIZE, RETRIEVE_LOCAL_FIELD_POSITIONS and CALCULATE_TAX in that order, and
 * they pass data through the shared jVar fields. Initialisation gathers dates, account details and
 * an alternate-rate lookup id. The second step resolves where two local fields sit inside the tax
 * details. The last step counts the deposit term and then writes either the flat amount or a
 * percentage of the deal amount into _TAX_AMOUNT. After the run, invoke releases the working
 * variables, restores session precision and caches the instance in the session, so later calls
 * reset that instance's variables instead of creating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ARTAXS_VERIFY_TERM_DEPOSIT_cl extends jRunTime {
	// *** <region name="Declaration of Components"
	// desc="Various useful components to be used">
	public component_ARTAXS_TaxCalculation_21_cl ARTAXS_TaxCalculation = null;
	/**
	 * Each component field starts null and is filled on first use by its lazy getter. The getter
	 * first reuses the session's component cache under the dotted name and builds a new component
	 * only when that cache holds none.
	 */
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;
	// *** </region>

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList and reused afterwards. Each entry is a dotted variable name with a
	 * "(jVar)" suffix, the same form that getVarValue and setVarValue split apart again.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter names are shared by every instance and by getParamListStatic;
	 * whichever of the two getters runs first fills the array.
	 */
	private static String[] _paramList_ = null;

	// *** <region name= statement>
	public jVar _TODAY_DATE;

	public jVar _VIRTUAL_TABLE;

	public jVar _LAST_RENEW_DATES_VALUES;

	public jVar _APPLICATION;

	public jVar _FLAT_AMOUNT_POSITION;

	public jVar _PASS_DWN_CCY;

	public jVar _ALTERNATE_RATE_ID;

	public jVar _DEAL_AMOUNT;

	public jVar _TAX_LOCAL_FIELD_VALUES;

	/**
	 * Holds "C" when it goes into the day-count call. After that call, CALCULATE_TAX compares its
	 * value against _MINIMUM_TERM as the term.
	 */
	public jVar _DAYS_TERM;

	public jVar _ALTERNATE_RATE;

	public jVar _MINIMUM_TERM;

	public jVar _ACTIVITY_EFFECTIVE_DATE;

	/**
	 * One of the 11 parameters. It is written only in the flat-amount branch or the short-term
	 * branch, so in every other case it keeps the value the caller passed in.
	 */
	public jVar _TAX_AMOUNT;

	public jVar _FLAT_AMOUNT;

	public jVar _MINIMUM_TERM_POSITION;

	public jVar _CUSTOMER_CONDITIONS;

	public jVar _DEAL_CURRENCY;

	public jVar _ALTERNATE_RATE_RECORD;

	public jVar _EB_LOOKUP_DETAILS;

	public jVar _ARRANGEMENT_ID;

	public jVar _LOCAL_REF_POSITIONS;

	public jVar _TAX_DETAILS;

	public jVar _LAST_RENEW_DATE;

	public jVar _TAX_AMOUNT_DETAILS;

	public jVar _CROSS_RATE;

	public jVar _ERROR_MESSAGE;

	public jVar _ACCOUNT_DETAILS;

	public jVar _START_DATE;

	public jVar _RENEW_DATES_COUNT;

	public jVar _ARRANGEMENT_RECORD;

	public jVar _CURRENCY_MARKET;

	public jVar _LOCAL_FIELDS;

	public jVar _CUSTOMER;

	public jVar _CROSS_CURRENCY;

	// *** </region>
	// *** <region name= line declaration>

	public void keepMoving() {

		_inMove_ = true;
		// The loop ends only after stopMoving clears _inMove_, and the flag is checked again after
		// each 200 millisecond sleep in move.
		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// *** </region>

	// *** <region name= declaration>
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Non-negative codes name labels. GOSUB can dispatch only main, while getLabelName gives text
	 * names for 1 to 3.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALIZE = 1;
	protected static final int lbl_RETRIEVE_LOCAL_FIELD_POSITIONS = 2;
	protected static final int lbl_CALCULATE_TAX = 3;

	// *** </region>

	// *** <region name= main>
	protected int main() {
		/*
		 * * START PROGRAM HERE
		 */
		_l(55, 180);
		// The order matters: INITIALIZE fills the start and effective dates, account details and
		// lookup id, and RETRIEVE_LOCAL_FIELD_POSITIONS fills the positions; CALCULATE_TAX reads
		// all of these. Any result other than LABEL_NULL goes straight back to the caller, and the
		// later steps are skipped.
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(56, 180);
		_Sys_PostGlobus = lbl_RETRIEVE_LOCAL_FIELD_POSITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(57, 180);
		_Sys_PostGlobus = lbl_CALCULATE_TAX();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
	}

	// *** </region>

	protected int lbl_INITIALIZE() {
		// *** <region name= lbl_INITIALIZE>
		_l(65);
		set(_APPLICATION, "TAX");
		_l(66);
		set(_TODAY_DATE, getEB_SystemTables().getToday());
		_l(67);
		set(_VIRTUAL_TABLE, "TAX.RATE");
		_l(68);
		set(_EB_LOOKUP_DETAILS, "TAX.RATE");

		_l(69);
		// LookupList takes _EB_LOOKUP_DETAILS, which holds the table name "TAX.RATE". The next
		// line reads field 2 of that same variable as the alternate rate id, so the call's result
		// must land in it.
		getEB_Template().LookupList(_EB_LOOKUP_DETAILS);
		_l(70);
		set(_ALTERNATE_RATE_ID, get(_EB_LOOKUP_DETAILS, 2L, 0, 0));

		_l(71);
		set(_ARRANGEMENT_ID, getAA_Framework().getC_aalocarrid());
		_l(72);
		set(_ACCOUNT_DETAILS, getAA_Framework().getAccountDetails());

		_l(73);
		set(_ARRANGEMENT_RECORD, getAA_Framework().getC_aalocarrangementrec());

		_l(74);
		set(_START_DATE, get(_ARRANGEMENT_RECORD, getAA_Framework()._Arrangement_ArrStartDate, 0, 0));

		_l(75);
		set(_ACTIVITY_EFFECTIVE_DATE, getAA_Framework().getC_aalocactivityeffdate());

		_l(76);
		set(_DAYS_TERM, "C");

		_l(77, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
		// *** </region>
	}

	protected int lbl_RETRIEVE_LOCAL_FIELD_POSITIONS() {
		// *** <region name= lbl_RETRIEVE_LOCAL_FIELD_POSITIONS>
		_l(85);
		set(_TAX_LOCAL_FIELD_VALUES, get(_TAX_DETAILS, getARTAXS_TaxCalculation()._EbTaxLocRef, 0, 0));

		_l(86);
		set(_LOCAL_FIELDS, op_cat("MIN.TAX.THR", Character.valueOf(jAtVariable.VM)).concat("FLAT.AMOUNT"));

		_l(87);
		// The positions come back in _LOCAL_REF_POSITIONS as values of field 1, in the same order
		// as the names in _LOCAL_FIELDS.
		getEB_Updates().MultiGetLocRef(_APPLICATION, _LOCAL_FIELDS, _LOCAL_REF_POSITIONS);

		_l(88);
		set(_MINIMUM_TERM_POSITION, get(_LOCAL_REF_POSITIONS, 1L, 1, 0));

		_l(89);
		set(_FLAT_AMOUNT_POSITION, get(_LOCAL_REF_POSITIONS, 1L, 2, 0));

		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
		// *** </region>
	}

	protected int lbl_CALCULATE_TAX() {
		// *** <region name= lbl_CALCULATE_TAX>
		_l(98);
		set(_MINIMUM_TERM, get(_TAX_LOCAL_FIELD_VALUES, Integer.valueOf(1), _MINIMUM_TERM_POSITION, 0));

		_l(99);
		set(_FLAT_AMOUNT, get(_TAX_LOCAL_FIELD_VALUES, Integer.valueOf(1), _FLAT_AMOUNT_POSITION, 0));

		_l(100);
		set(_LAST_RENEW_DATES_VALUES, get(_ACCOUNT_DETAILS, getAA_PaymentSchedule()._AccountDetails_AdLastRenewDate,
				0, 0));

		_l(101);
		set(_RENEW_DATES_COUNT, DCOUNT(_LAST_RENEW_DATES_VALUES, Character.valueOf(jAtVariable.VM)));

		_l(102);
		set(_LAST_RENEW_DATE, get(_LAST_RENEW_DATES_VALUES, Integer.valueOf(1), _RENEW_DATES_COUNT, 0));

		_l(103);
		// When no renew date is present the extracted value is empty, so the term is counted from
		// the arrangement start date.
		if (boolVal(_LAST_RENEW_DATE)) {
			_l(104);
			set(_START_DATE, _LAST_RENEW_DATE);
		}

		_l(105);

		_l(106);
		// Counts the term from _START_DATE to _ACTIVITY_EFFECTIVE_DATE. The comparison below reads
		// the result back from _DAYS_TERM, so that variable must be passed by reference here.
		getEB_API().Cdd("", _START_DATE, _ACTIVITY_EFFECTIVE_DATE, _DAYS_TERM);

		// A flat amount takes precedence; otherwise terms below the minimum use the alternate lookup rate
		_l(108);
		// A non-empty, non-zero flat amount wins outright: the rate lookup is skipped even when
		// the term is below the minimum.
		if (boolVal(_FLAT_AMOUNT)) {
			_l(109);
			set(_TAX_AMOUNT, _FLAT_AMOUNT);
		} else {
			_l(110);

			_l(111);
			// Both parts must hold, so an empty or zero term skips the rate. The test is strictly
			// less-than: a term of 20 with a minimum of 30 uses the alternate rate, while a term
			// of 30 leaves _TAX_AMOUNT as it came in.
			if (boolVal(op_and(_DAYS_TERM, op_lt(_DAYS_TERM, _MINIMUM_TERM)))) {
				_l(112);
				set(_ALTERNATE_RATE_RECORD, getEB_Template().Lookup_CacheRead(op_cat(_VIRTUAL_TABLE, "*").concat(
						_ALTERNATE_RATE_ID), _ERROR_MESSAGE));

				_l(113);
				set(_ALTERNATE_RATE, get(_ALTERNATE_RATE_RECORD, getEB_Template()._Lookup_LuOtherInfo, 0, 0));

				_l(114);
				set(_TAX_AMOUNT, op_div(op_mult(_DEAL_AMOUNT, _ALTERNATE_RATE), 100L));

			}

			_l(115);
		}

		_l(116);

		_l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
		// *** </region>
	}

	// *** <region name= invoker>
	@Override
	public jVar invoke(Object... args) {
		// Callers must pass all 11 parameters, in the order listed by getParamList.
		if (args.length != 11)
			throw new RuntimeException(
					"Wrong number of arguments : ARTAXS.VERIFY.TERM.DEPOSIT has 11 arguments ");
		// On NeedRestartException the restart is reported with the current parameters and the
		// restart flag is cleared. create then gives fresh working variables, and the loop calls
		// the 11-argument invoke again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8],
						args[9], args[10]);
			} catch (NeedRestartException e) {
				invokeRestart("ARTAXS_VERIFY_TERM_DEPOSIT_cl", false, new jVar[] {
						_CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CURRENCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY,
						_PASS_DWN_CCY, _TAX_AMOUNT_DETAILS, _CUSTOMER_CONDITIONS, _TAX_DETAILS, _TAX_AMOUNT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime cl = null;
		// Reuses the instance cached in the session when there is one. Otherwise it builds one and
		// runs init, which creates its variables because _NeedInitialise_ starts true.
		cl = session.getRuntimeCache("ARTAXS_VERIFY_TERM_DEPOSIT_cl");
		if (cl == null) {
			cl = new ARTAXS_VERIFY_TERM_DEPOSIT_cl();
			cl.init(session);
		}
		return cl;
	}

	public void stack(ARTAXS_VERIFY_TERM_DEPOSIT_cl cl) {
		// Only when the session accepts the cached instance do later init calls reset its existing
		// variables instead of allocating new ones.
		if (session.setRuntimeCache("ARTAXS_VERIFY_TERM_DEPOSIT_cl", cl)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object customer, Object dealAmount, Object dealCurrency, Object currencyMarket, Object crossRate,
			Object crossCurrency, Object passDwnCcy, Object taxAmountDetails, Object customerConditions,
			Object taxDetails, Object taxAmount) {
		// Each argument is wrapped as a jVar, and the position of an argument decides which
		// parameter field it fills.
		_CUSTOMER = toVarNoCache(customer);
		_DEAL_AMOUNT = toVarNoCache(dealAmount);
		_DEAL_CURRENCY = toVarNoCache(dealCurrency);
		_CURRENCY_MARKET = toVarNoCache(currencyMarket);
		_CROSS_RATE = toVarNoCache(crossRate);
		_CROSS_CURRENCY = toVarNoCache(crossCurrency);
		_PASS_DWN_CCY = toVarNoCache(passDwnCcy);
		_TAX_AMOUNT_DETAILS = toVarNoCache(taxAmountDetails);
		_CUSTOMER_CONDITIONS = toVarNoCache(customerConditions);
		_TAX_DETAILS = toVarNoCache(taxDetails);
		_TAX_AMOUNT = toVarNoCache(taxAmount);
		// Session precision is saved here and restored after the run, so any change made inside
		// the routine does not reach the caller.
		int icountRoutine = session.getPrecision();
		invokeStart("ARTAXS_VERIFY_TERM_DEPOSIT_cl", false, new jVar[] {
				_CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CURRENCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY,
				_PASS_DWN_CCY, _TAX_AMOUNT_DETAILS, _CUSTOMER_CONDITIONS, _TAX_DETAILS, _TAX_AMOUNT });
		JBCCatchableException exc_cc = null;
		int retCB = 0;
		try {
			retCB = main();
		} catch (JBCCatchableException cc) {
			try {
				// The catch handler decides what happens next. A result of 0x80000000 keeps the
				// original exception to rethrow, and any other result swallows it with retCB still
				// 0. An exception thrown by the handler itself replaces the original one.
				if (lbl_CATCH__ERROR() == 0x80000000) {
					exc_cc = cc;
				}
			} catch (JBCCatchableException catchError) {
				exc_cc = catchError;
			}
		}
		// A positive code runs that label through CB, without the call-stack check; any other code
		// goes to check.
		if (retCB > 0)
			CB(retCB);
		else
			check(retCB);
		// Cleanup runs before any rethrow, so even on failure the working variables are released,
		// the stop is reported, precision is restored and the instance is cached.
		release();
		invokeStop("ARTAXS_VERIFY_TERM_DEPOSIT_cl", false, new jVar[] {
				_CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CURRENCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY,
				_PASS_DWN_CCY, _TAX_AMOUNT_DETAILS, _CUSTOMER_CONDITIONS, _TAX_DETAILS, _TAX_AMOUNT });
		session.setPrecision(icountRoutine);
		stack(this);
		if (exc_cc != null)
			throw exc_cc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ARTAXS.VERIFY.TERM.DEPOSIT";
	}

	public static String getBASICNameStatic() {
		return "ARTAXS.VERIFY.TERM.DEPOSIT";
	}

	public int getNbLines() {
		return 42;
	}

	public static int getNbLinesStatic() {
		return 42;
	}

	// *** </region>

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "ACCOUNT.DETAILS(jVar)";
			_varList_[1] = "ACTIVITY.EFFECTIVE.DATE(jVar)";
			_varList_[2] = "ALTERNATE.RATE(jVar)";
			_varList_[3] = "ALTERNATE.RATE.ID(jVar)";
			_varList_[4] = "ALTERNATE.RATE.RECORD(jVar)";
			_varList_[5] = "APPLICATION(jVar)";
			_varList_[6] = "ARRANGEMENT.ID(jVar)";
			_varList_[7] = "ARRANGEMENT.RECORD(jVar)";
			_varList_[8] = "CROSS.CURRENCY(jVar)";
			_varList_[9] = "CROSS.RATE(jVar)";
			_varList_[10] = "CURRENCY.MARKET(jVar)";
			_varList_[11] = "CUSTOMER(jVar)";
			_varList_[12] = "CUSTOMER.CONDITIONS(jVar)";
			_varList_[13] = "DAYS.TERM(jVar)";
			_varList_[14] = "DEAL.AMOUNT(jVar)";
			_varList_[15] = "DEAL.CURRENCY(jVar)";
			_varList_[16] = "EB.LOOKUP.DETAILS(jVar)";
			_varList_[17] = "ERROR.MESSAGE(jVar)";
			_varList_[18] = "FLAT.AMOUNT(jVar)";
			_varList_[19] = "FLAT.AMOUNT.POSITION(jVar)";
			_varList_[20] = "LAST.RENEW.DATE(jVar)";
			_varList_[21] = "LAST.RENEW.DATES.VALUES(jVar)";
			_varList_[22] = "LOCAL.FIELDS(jVar)";
			_varList_[23] = "LOCAL.REF.POSITIONS(jVar)";
			_varList_[24] = "MINIMUM.TERM(jVar)";
			_varList_[25] = "MINIMUM.TERM.POSITION(jVar)";
			_varList_[26] = "PASS.DWN.CCY(jVar)";
			_varList_[27] = "RENEW.DATES.COUNT(jVar)";
			_varList_[28] = "START.DATE(jVar)";
			_varList_[29] = "TAX.AMOUNT(jVar)";
			_varList_[30] = "TAX.AMOUNT.DETAILS(jVar)";
			_varList_[31] = "TAX.DETAILS(jVar)";
			_varList_[32] = "TAX.LOCAL.FIELD.VALUES(jVar)";
			_varList_[33] = "TODAY.DATE(jVar)";
			_varList_[34] = "VIRTUAL.TABLE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String tAttribut) {
		// For "ACCOUNT.DETAILS(jVar)" the suffix "jVar" is split off and "ACCOUNT.DETAILS" stays.
		// A name with no "(" after its first character is used whole.
		int lPar = tAttribut.lastIndexOf("(");
		String dim = "jVar";
		if (lPar > 0) {
			dim = tAttribut.substring(lPar + 1, tAttribut.length() - 1);
			tAttribut = tAttribut.substring(0, lPar);
		}
		// The Java field name comes from convertNameVar. The lookup searches this class first,
		// then only its direct superclass.
		String fieldName = jSystem.convertNameVar(tAttribut);
		try {
			Class cl = getClass();

			java.lang.reflect.Field field = null;
			String type = "unknow";
			try {
				field = cl.getDeclaredField(fieldName);
				type = (field.getType()).getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				type = (field.getType()).getName();
			}

			// Long fields are formatted through Long, and other types fall through to
			// jVar.toExternalString. Any reflection or cast failure gives "N/A".
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (type.equals("String"))
				return (String) field.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}

			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String tAttribut, String tValue) {
		int lPar = tAttribut.lastIndexOf("(");
		String dim = "jVar";
		if (lPar > 0) {
			dim = tAttribut.substring(lPar + 1, tAttribut.length() - 1);
			tAttribut = tAttribut.substring(0, lPar);
		}
		String n = jSystem.convertNameVar(tAttribut);
		try {
			Class cl = getClass();

			java.lang.reflect.Field field = null;
			try {
				field = cl.getDeclaredField(n);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(n);
			}

			// The write is chosen by the suffix in the request, not by the field's declared type.
			// "(long)" uses setLong, "(String)" replaces the field, and anything else is written
			// into the existing jVar. The method returns the value, or "! Failure !" on any
			// exception.
			if (dim.equals("long"))
				field.setLong(this, Long.parseLong(tValue));
			else if (dim.equals("String"))
				field.set(this, tValue);
			else {
				((jVar) field.get(this)).set(tValue);
			}

			return tValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// *** <region name= init>
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the variables. After stack has cached the instance, init resets
		// the same objects instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	// *** </region>
	// *** <region name="Lazy calls for SubRoutine">
	private component_ARTAXS_TaxCalculation_21_cl getARTAXS_TaxCalculation() {
		// Returns the field when it is already set. Otherwise it reuses the session's cached
		// component or creates and caches one, so every routine in the session shares one
		// component.
		if (ARTAXS_TaxCalculation != null) {
			return ARTAXS_TaxCalculation;
		}
		ARTAXS_TaxCalculation = (component_ARTAXS_TaxCalculation_21_cl) getSession().getComponentCache(
				"ARTAXS.TaxCalculation");
		if (ARTAXS_TaxCalculation == null) {
			ARTAXS_TaxCalculation = (component_ARTAXS_TaxCalculation_21_cl) getSession().putComponentInCache(
					"ARTAXS.TaxCalculation", new component_ARTAXS_TaxCalculation_21_cl(getSession()));
		}
		return ARTAXS_TaxCalculation;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null) {
			return AA_PaymentSchedule;
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache(
				"AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache(
					"AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) {
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache(
				"EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",
					new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache(
				"AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache(
					"AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_AA_TermAmount_17_cl getAA_TermAmount() {
		if (AA_TermAmount != null) {
			return AA_TermAmount;
		}
		AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().getComponentCache(
				"AA.TermAmount");
		if (AA_TermAmount == null) {
			AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().putComponentInCache(
					"AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()));
		}
		return AA_TermAmount;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache(
				"EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(
					"EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The dotted names match the keys the lazy getters use in the session component cache.
			_componentList_ = new String[9];
			_componentList_[0] = "ARTAXS.TaxCalculation";
			_componentList_[1] = "AA.PaymentSchedule";
			_componentList_[2] = "EB.Updates";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
			_componentList_[5] = "AA.TermAmount";
			_componentList_[6] = "EB.Template";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}

	// *** </region>

	public void create() {
		// Allocates only the working variables. The 11 parameter fields are assigned in invoke
		// from the caller's arguments.
		_TODAY_DATE = jVarFactory.get();
		_VIRTUAL_TABLE = jVarFactory.get();
		_LAST_RENEW_DATES_VALUES = jVarFactory.get();
		_APPLICATION = jVarFactory.get();
		_FLAT_AMOUNT_POSITION = jVarFactory.get();
		_ALTERNATE_RATE_ID = jVarFactory.get();
		_TAX_LOCAL_FIELD_VALUES = jVarFactory.get();
		_DAYS_TERM = jVarFactory.get();
		_ALTERNATE_RATE = jVarFactory.get();
		_MINIMUM_TERM = jVarFactory.get();
		_ACTIVITY_EFFECTIVE_DATE = jVarFactory.get();
		_FLAT_AMOUNT = jVarFactory.get();
		_MINIMUM_TERM_POSITION = jVarFactory.get();
		_ALTERNATE_RATE_RECORD = jVarFactory.get();
		_EB_LOOKUP_DETAILS = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_LOCAL_REF_POSITIONS = jVarFactory.get();
		_LAST_RENEW_DATE = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_ACCOUNT_DETAILS = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_RENEW_DATES_COUNT = jVarFactory.get();
		_ARRANGEMENT_RECORD = jVarFactory.get();
		_LOCAL_FIELDS = jVarFactory.get();
	}

	public void reset() {
		// Clears the same 24 working variables in place, so an instance taken from the session
		// cache starts each call empty without new allocation.
		_TODAY_DATE.reset();
		_VIRTUAL_TABLE.reset();
		_LAST_RENEW_DATES_VALUES.reset();
		_APPLICATION.reset();
		_FLAT_AMOUNT_POSITION.reset();
		_ALTERNATE_RATE_ID.reset();
		_TAX_LOCAL_FIELD_VALUES.reset();
		_DAYS_TERM.reset();
		_ALTERNATE_RATE.reset();
		_MINIMUM_TERM.reset();
		_ACTIVITY_EFFECTIVE_DATE.reset();
		_FLAT_AMOUNT.reset();
		_MINIMUM_TERM_POSITION.reset();
		_ALTERNATE_RATE_RECORD.reset();
		_EB_LOOKUP_DETAILS.reset();
		_ARRANGEMENT_ID.reset();
		_LOCAL_REF_POSITIONS.reset();
		_LAST_RENEW_DATE.reset();
		_ERROR_MESSAGE.reset();
		_ACCOUNT_DETAILS.reset();
		_START_DATE.reset();
		_RENEW_DATES_COUNT.reset();
		_ARRANGEMENT_RECORD.reset();
		_LOCAL_FIELDS.reset();
	}

	public void CLEAR() {
		// Unlike create, reset and release, CLEAR also clears the 11 parameter variables.
		_file0001.CLEAR();
		_TODAY_DATE.CLEAR();
		_VIRTUAL_TABLE.CLEAR();
		_LAST_RENEW_DATES_VALUES.CLEAR();
		_APPLICATION.CLEAR();
		_FLAT_AMOUNT_POSITION.CLEAR();
		_PASS_DWN_CCY.CLEAR();
		_ALTERNATE_RATE_ID.CLEAR();
		_DEAL_AMOUNT.CLEAR();
		_TAX_LOCAL_FIELD_VALUES.CLEAR();
		_DAYS_TERM.CLEAR();
		_ALTERNATE_RATE.CLEAR();
		_MINIMUM_TERM.CLEAR();
		_ACTIVITY_EFFECTIVE_DATE.CLEAR();
		_TAX_AMOUNT.CLEAR();
		_FLAT_AMOUNT.CLEAR();
		_MINIMUM_TERM_POSITION.CLEAR();
		_CUSTOMER_CONDITIONS.CLEAR();
		_DEAL_CURRENCY.CLEAR();
		_ALTERNATE_RATE_RECORD.CLEAR();
		_EB_LOOKUP_DETAILS.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_LOCAL_REF_POSITIONS.CLEAR();
		_TAX_DETAILS.CLEAR();
		_LAST_RENEW_DATE.CLEAR();
		_TAX_AMOUNT_DETAILS.CLEAR();
		_CROSS_RATE.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_ACCOUNT_DETAILS.CLEAR();
		_START_DATE.CLEAR();
		_RENEW_DATES_COUNT.CLEAR();
		_ARRANGEMENT_RECORD.CLEAR();
		_CURRENCY_MARKET.CLEAR();
		_LOCAL_FIELDS.CLEAR();
		_CUSTOMER.CLEAR();
		_CROSS_CURRENCY.CLEAR();
	}

	public void release() {
		// Covers only the working variables and runs after every call in invoke, before the stop
		// is reported.
		_TODAY_DATE.release();
		_VIRTUAL_TABLE.release();
		_LAST_RENEW_DATES_VALUES.release();
		_APPLICATION.release();
		_FLAT_AMOUNT_POSITION.release();
		_ALTERNATE_RATE_ID.release();
		_TAX_LOCAL_FIELD_VALUES.release();
		_DAYS_TERM.release();
		_ALTERNATE_RATE.release();
		_MINIMUM_TERM.release();
		_ACTIVITY_EFFECTIVE_DATE.release();
		_FLAT_AMOUNT.release();
		_MINIMUM_TERM_POSITION.release();
		_ALTERNATE_RATE_RECORD.release();
		_EB_LOOKUP_DETAILS.release();
		_ARRANGEMENT_ID.release();
		_LOCAL_REF_POSITIONS.release();
		_LAST_RENEW_DATE.release();
		_ERROR_MESSAGE.release();
		_ACCOUNT_DETAILS.release();
		_START_DATE.release();
		_RENEW_DATES_COUNT.release();
		_ARRANGEMENT_RECORD.release();
		_LOCAL_FIELDS.release();
	}

	// *** <region name= subrotuine call>
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;
		// When the call-stack check throws, the session state becomes LABEL_EXIT and the label is
		// replaced by LABEL_EXIT, so no label runs and check receives the exit code.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = label = LABEL_EXIT;
			}
		}

		// Only main is dispatched. Any other label leaves ret at -1 (LABEL_NULL), or at LABEL_EXIT
		// after a failed stack check.
		switch (label) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int label) {
		// Runs a label that main returned, without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int i) {
		String gabelName = "";
		// 0 and any unknown code map to an empty name, which is what the stack check receives for
		// main.
		if (i == 1)
			gabelName = "INITIALIZE";
		else if (i == 2)
			gabelName = "RETRIEVE_LOCAL_FIELD_POSITIONS";
		else if (i == 3)
			gabelName = "CALCULATE_TAX";
		return gabelName;
	}

	// *** </region>

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[11];
			_paramList_[0] = "CUSTOMER";
			_paramList_[1] = "DEAL.AMOUNT";
			_paramList_[2] = "DEAL.CURRENCY";
			_paramList_[3] = "CURRENCY.MARKET";
			_paramList_[4] = "CROSS.RATE";
			_paramList_[5] = "CROSS.CURRENCY";
			_paramList_[6] = "PASS.DWN.CCY";
			_paramList_[7] = "TAX.AMOUNT.DETAILS";
			_paramList_[8] = "CUSTOMER.CONDITIONS";
			_paramList_[9] = "TAX.DETAILS";
			_paramList_[10] = "TAX.AMOUNT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, in the same order as getParamList and the invoke
		// arguments.
		return new jVar[] {
				_CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CURRENCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY,
				_PASS_DWN_CCY, _TAX_AMOUNT_DETAILS, _CUSTOMER_CONDITIONS, _TAX_DETAILS, _TAX_AMOUNT };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[11];
			_paramList_[0] = "CUSTOMER";
			_paramList_[1] = "DEAL.AMOUNT";
			_paramList_[2] = "DEAL.CURRENCY";
			_paramList_[3] = "CURRENCY.MARKET";
			_paramList_[4] = "CROSS.RATE";
			_paramList_[5] = "CROSS.CURRENCY";
			_paramList_[6] = "PASS.DWN.CCY";
			_paramList_[7] = "TAX.AMOUNT.DETAILS";
			_paramList_[8] = "CUSTOMER.CONDITIONS";
			_paramList_[9] = "TAX.DETAILS";
			_paramList_[10] = "TAX.AMOUNT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			// Only public fields with this prefix count. For example, a field named with the
			// prefix followed by MY_REC is listed as "MY.REC", and the names are joined with field
			// marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object arg2) {
		String arg = arg2.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming: "MY.REC" becomes the prefix plus MY_REC, read as a static
			// String[]. A missing field or any other failure returns an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
			if (f != null) {
				String[] list = (String[]) f.get(null);
				boolean first = true;
				for (String s : list) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Source/Private/ARTAXS.VERIFY.TERM.DEPOSIT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Source/Private/ARTAXS.VERIFY.TERM.DEPOSIT.b";
	}

	public String getCompileInfo() {
		return "1588019020986\t27 Apr 2020 20:23:40\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019020986\t27 Apr 2020 20:23:40\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "ARTAXS.TaxCalculation";
	}

	public static String getPackageBasicStatic() {
		return "ARTAXS.TaxCalculation";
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

	public String getReplacementInfo() {
		return "false";
	}
}
