/*
 * Works out which system activities a product line needs and creates them through the product
 * framework component, then passes parallel lists of activity classes, properties and special
 * details to BuildActivitySuffix. Callers enter through invoke with four arguments: product line,
 * activity-class details, property classes and properties. invoke stores them in fields and runs
 * main, which calls lbl_INITIALISE to load lookup lists. Unless the system tables component's
 * getE() is true, main then runs lbl_GET_ACTIVITY_LIST and lbl_UPDATE_AA_ACTIVITY. The label
 * methods take no arguments and share instance fields, so their call order matters. Each label
 * returns LABEL_NULL to go on, and any other value is handed straight back to main's caller;
 * INSTANCE and stack keep one instance per session between runs.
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

import java.lang.reflect.Field;

/**
 * Inherits from jRunTime or its ancestors the multi-value helpers used throughout (set, get,
 * LOCATE, REMOVE, DCOUNT, FIELD, RAISE, LOWER, op_match) and the _Sys_ control fields. Dynamic
 * arrays use field marks (FM) and value marks (VM); set(x, 1, -1, 0, v) adds v as a new value at
 * the end of field 1, and set(x, -1, 0, 0, v) adds v as a new field at the end.
 */
public class AA_CREATE_ACTIVITY_cl extends jRunTime {

	// start component
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Component handles start null and are filled on first use by the matching private getter. The
	 * getter reuses the session's cached component of the same name, so every routine in one
	 * session shares that component's state.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_RestructureRules_23_cl AA_RestructureRules = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	// end component

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// start temporary variable
	private boolean _isBreak_ = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class. Each do-while runs
	 * while !_isBreak_ && _loop_, and each loop exit resets all three (loop true, break and
	 * continue false) so that the next loop, possibly in another label, starts clean.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// end temporary variable

	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call of getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic fill
	 * it the same way on first use.
	 */
	private static String[] _paramList_ = null;

	public jVar _BALANCE_PREFIX;
	public jVar _ACTIVITY_ACTION;
	/**
	 * Output list: each collected activity id is appended as a new field. The n-th fields of
	 * _ACTIVITY_CLASS_LIST, _PROPERTY_LIST and _SPECIAL_DETAIL_LIST belong to the same activity
	 * when BuildActivitySuffix reads them, so every branch that appends to one must append to all
	 * three.
	 */
	public jVar _ACTIVITY_CLASS_LIST;
	/**
	 * Filled by CheckInheritanceOnlyProperty inside lbl_REMOVE_INHERITANCE_PROPERTY;
	 * _INHERITANCE_ONLY is the separate flag the same check fills in lbl_BUILD_PROPERTY_ACTIVITY.
	 */
	public jVar _INHERITACNE_ONLY;
	public jVar _SPECIAL_DETAIL_LIST;
	public jVar _P_STATUS;
	/**
	 * Third separator-delimited part of the current _ACTIVITY_ID; it selects both the branch in
	 * lbl_UPDATE_AA_ACTIVITY and the rule in lbl_HANDLE_SPECIAL_PROPERTY_CLASS.
	 */
	public jVar _PROPERTY_CLASS;
	public jVar _R_PROPERTY;
	public jVar _CURRENT_PROPERTY;
	public jVar _VALID_BAL_PREFIX;
	/**
	 * Caller's property classes, one per value of field 1. The value at position p lines up with
	 * the value at position p of _PGPROPERTY, which holds that class's properties as subvalues;
	 * LOCATE finds p in this list and _PGPROPERTY is then read at p.
	 */
	public jVar _PGPROPERTY_CLASS;
	public jVar _CHARGE_EVENTS;
	public jVar _CK_CONSENT_SUBTYPE_COUNT;
	public jVar _NEW_ACTIVITY;
	public jVar _NEW_ACTIVITY_ID;
	public jVar _CK_CONSENT_TYPE;
	/**
	 * _SpecialDetails, _UpdateProperty and _UpdateActivityClass are lbl_HandleUTLandOVD's own
	 * three parallel lists, passed to a separate BuildActivitySuffix call instead of the shared
	 * output lists.
	 */
	public jVar _SpecialDetails;
	public jVar _ACTIVITY_LIST;
	public jVar _STAT_CNT;
	public jVar _PROPERTY;
	public jVar _PGPRODUCT_LINE;
	public jVar _RET_ERROR;
	public jVar _INHERITANCE_ONLY;
	public jVar _F_AA_ACTIVITY;
	public jVar _CK_CONSEND_TYPE_AND_SUBTYPE;
	public long _TYPE_POS;
	public jVar _OVERDUE_STATUS_COUNT;
	/**
	 * VM list from the AA.OVERDRAFT.STATUS lookup. The LIMIT AGE.OVERDRAFT branch for ACCOUNTS
	 * appends "*RESTRICTION" variants to it in place, so a later LIMIT activity in the same run
	 * reads the extended list.
	 */
	public jVar _OVERDRAFT_STATUS;
	public jVar _CK_CONSENT_SUBTYPES;
	public jVar _STATUS_CNT;
	public jVar _OVERDUE_STATUS;
	/**
	 * Written both by LOCATE as a match position and by REMOVE as the delimiter status in
	 * lbl_REMOVE_INHERITANCE_PROPERTY. Its value only holds until the next of those calls.
	 */
	public jVar _POS;
	public jVar _EXT_BALANCE_PREFIX;
	public jVar _R_RESTRUCTURE_STATUS;
	public jVar _Option;
	public jVar _TOT_STATUS;
	public jVar _CUSTOMER_VISIT_LIST;
	public jVar _OVERDUE_STATUS_BILL_TYPE_COUNT;
	public jVar _CK_CONSENT_TYPE_COUNT;
	public jVar _SDB_STATUS_LIST;
	public jVar _PROP_POS;
	public jVar _ACTIVITY_ID;
	public jVar _ALLOWED_INHERITANCE_ACTIVITIES;
	public jVar _CURRENT_PROPERTIES;
	public jVar _PREFIX_LEN;
	public jVar _LINKED_ACTIVITY;
	/**
	 * REMOVE status for walking _ACTIVITY_LIST, and also the LOCATE position in
	 * lbl_CREATE_PRE_NOTICE_ACTIVITY. Each REMOVE writes it again before the loop tests it.
	 */
	public jVar _ACT_POS;
	public jVar _IS_EXTERNAL_FINANCIAL;
	public jVar _INT_PROPERTIES;
	public jVar _TableSuffix;
	public jVar _ONE_INT_PROP;
	public jVar _BILL_TYPE_COUNT;
	public jVar _BILL_TYPE_LIST;
	public jVar _SCOUNT;
	public jVar _CUR_PROPERTY;
	/**
	 * VM list of "status*billtype" pairs built in lbl_INITIALISE, one pair for every overdue
	 * status combined with every bill type.
	 */
	public jVar _OVERDUE_STATUS_BILL_TYPE;
	public jVar _READ_ERR;
	public jVar _BILL_TYPE;
	public jVar _CK_INSTALLED;
	public jVar _CK_CONSENT_TYPE_AND_SUBTYPE;
	public jVar _PGPROPERTY;
	public jVar _STATEMENT_FREQUENCY_NAME;
	public jVar _CK_CONSENT_TYPE_LIST;
	public jVar _ONE_FREQ_NAME;
	public jVar _PAYMENT_TYPES;
	public jVar _AGENT_COMMISSION_FREQ;
	public jVar _LENG;
	public jVar _ACT_CLASS_RECORD;
	public jVar _AA_DORMANCY_STATUS;
	public long _OVER_CNT;
	public long _SUBTYPE_POS;
	public jVar _PROPERTY_LIST;
	/**
	 * Second invoke argument. When it is non-empty it replaces the product's activity list, each
	 * record comes from getDynArrayFromRNew, and the whole of _PGPROPERTY is used as the property
	 * list.
	 */
	public jVar _ACTIVITY_CLS_DETAILS;
	/**
	 * Each pair from _OVERDUE_STATUS_BILL_TYPE with "*AGE.BILLS" appended, used as a second
	 * special-detail entry for OVERDUE AGE activities.
	 */
	public jVar _OVERDUE_AGE_BILLS;
	/**
	 * Special details for STATEMENT PRODUCE activities, seeded with the interest properties that
	 * remain after inheritance-only ones are removed.
	 */
	public jVar _SURFFIX_STMT;
	public jVar _BAL_PREFIX;
	public jVar _V_STATUS;
	public jVar _DAS_ID;
	/**
	 * _TheArgs and _TableSuffix are both set empty and passed as the last two arguments of the
	 * CK.CONSENT.TYPE Das read.
	 */
	public jVar _TheArgs;
	public jVar _UpdateProperty;
	public jVar _UpdateActivityClass;
	public jVar _PROPERTIES;
	public long _BT_POS;
	public jVar _COMPANY_CODE;
	public jVar _PAYMENT_TYPE_ACTIVITY_LIST;
	public jVar _ACTIVITY_CLASS_REC;

	// start labelList/Calllist
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is what every label method returns on normal completion; callers return at once
	 * on any other value, which carries an exit or stop up to main's caller.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids. getLabelName turns ids 1 to 13 into names for checkCallStack, and GOSUB
	 * dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_ACTIVITY_LIST = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CREATE_PRE_NOTICE_ACTIVITY = 3;
	protected static final int lbl_HANDLE_SPECIAL_PROPERTY_CLASS = 4;
	protected static final int lbl_HandleUTLandOVD = 5;
	protected static final int lbl_BUILD_PROPERTY_ACTIVITY = 6;
	protected static final int lbl_CREATE_CONSENT_ACTIVITIES = 7;
	protected static final int lbl_REMOVE_INHERITANCE_PROPERTY = 8;
	protected static final int lbl_INITIALISE_STATEMENT_ACTIVITY = 9;
	protected static final int lbl_CREATE_EXTERNAL_ACTIVITY = 10;
	protected static final int lbl_INITIZLISE_STATEMENT_FREQ_DEFINED = 11;
	protected static final int lbl_CREATE_RESTRUCTURE_ACTIVITY = 12;
	protected static final int lbl_UPDATE_AA_ACTIVITY = 13;

	// end labelList/Calllist

	// start keepMoving
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving and clears _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// end keepMoving

	// start move
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving just goes on to its next pass.
			Thread.sleep(200);
		} catch (InterruptedException ie) {

		}
	}

	// end move

	// start stopMoving
	public void stopMoving() {
		// keepMoving's loop ends after its current sleep finishes.
		_inMove_ = false;
	}

	// end stopMoving

	protected int main() {

		_l(108, true);
		// The call returns 0 with no side effect, and its result is ignored.
		INSERT__I__DAS_AA_PAYMENT_TYPE();

		_l(124, 180);
		// Must run first, because it fills the lookup lists, flags and empty output lists that the
		// activity builders below read and append to.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(126);
		// Activity processing happens only when getE() of the system tables component is false
		// after initialisation; otherwise main returns LABEL_NULL and creates nothing.
		if (boolVal(NOT(getEB_SystemTables().getE()))) {
			_l(127, 180);
			_Sys_PostGlobus = lbl_GET_ACTIVITY_LIST();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(128, 180);
			// Consumes _ACTIVITY_LIST with REMOVE, so it must come after lbl_GET_ACTIVITY_LIST has
			// filled that list.
			_Sys_PostGlobus = lbl_UPDATE_AA_ACTIVITY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(129);
		_l(131, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads every lookup list the later labels read into fields, builds the combined status,
	 * bill-type and consent lists, and empties the three output lists. Most lookups follow one
	 * pattern: put the list name in a variable, let LookupList replace it with a record, keep
	 * field 2, and turn "_" into value marks.
	 */
	protected int lbl_INITIALISE() {
		_l(139);
		set(_F_AA_ACTIVITY, "");

		// Matched against each activity's action in lbl_BUILD_PROPERTY_ACTIVITY. Inheritance-only
		// properties get activities only for this action, and other properties never get one for
		// it.
		_l(142);
		set(_ALLOWED_INHERITANCE_ACTIVITIES, "UPDATE.INHERIT.CONDITION");

		_l(144);
		set(_ACTIVITY_CLASS_LIST, "");

		// Passed to GetProductActivities when the caller supplies no activity-class details.
		_l(145);
		set(_DAS_ID, "AA.ACTIVITY.CLASS");

		_l(148);
		set(_OVERDUE_STATUS, "AA.OVERDUE.STATUS");

		_l(149);
		// LookupList reads the list named in the variable and overwrites the variable with the
		// result. Only field 2 is kept, and its "_" separators become value marks, so a field 2 of
		// "A_B_C" becomes the three values A, B and C, ready for DCOUNT and positional get.
		getEB_Template().LookupList(_OVERDUE_STATUS);

		_l(150);
		set(_OVERDUE_STATUS, get(_OVERDUE_STATUS, 2L, 0, 0));

		_l(151);
		CONVERT_STMT("_", jAtVariable.VM, _OVERDUE_STATUS, null, null, null);

		_l(154);
		set(_SDB_STATUS_LIST, "AA.SDB.BOX.STATUS");

		_l(155);
		getEB_Template().LookupList(_SDB_STATUS_LIST);

		_l(156);
		set(_SDB_STATUS_LIST, get(_SDB_STATUS_LIST, 2L, 0, 0));

		_l(157);
		CONVERT_STMT("_", jAtVariable.VM, _SDB_STATUS_LIST, null, null, null);

		// Two values, CHECKIN and CHECKOUT, used as the special details of SAFE.DEPOSIT.BOX
		// CUSTOMER.VISIT activities.
		_l(160);
		set(_CUSTOMER_VISIT_LIST, op_cat("CHECKIN", Character.valueOf(jAtVariable.VM)).concat("CHECKOUT"));

		_l(164);
		set(_BILL_TYPE_LIST, "ALL.IDS");

		_l(165);
		// Das is handed the selector ALL.IDS in the same variable and returns AA.BILL.TYPE ids in
		// it. A copy then has its field marks turned into value marks, so all ids form one
		// multi-valued field that DCOUNT on VM can count.
		getEB_DataAccess().Das("AA.BILL.TYPE", _BILL_TYPE_LIST, "", "");

		_l(166);
		set(_BILL_TYPE, _BILL_TYPE_LIST);

		_l(167);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _BILL_TYPE, null, null, null);

		_l(170);
		set(_OVERDUE_STATUS_BILL_TYPE, "");

		_l(171);
		set(_BILL_TYPE_COUNT, DCOUNT(_BILL_TYPE, Character.valueOf(jAtVariable.VM)));

		_l(172);
		set(_OVERDUE_STATUS_COUNT, DCOUNT(_OVERDUE_STATUS, Character.valueOf(jAtVariable.VM)));

		_l(173);
		// Nested loop building the cross product of overdue statuses and bill types. Each for-step
		// advances from the long field (_OVER_CNT, _BT_POS), so those fields are the real
		// counters. With statuses DUE and GRC and bill types PAYMENT and EXPECTED, it appends
		// DUE*PAYMENT, DUE*EXPECTED, GRC*PAYMENT and GRC*EXPECTED, giving four values.
		for (long i_ = 1L; _TestFor_(i_, _OVERDUE_STATUS_COUNT, 1L); i_ = _inc2(_OVER_CNT, 1L)) {
			_OVER_CNT = i_;
			_isContinue_ = false;

			_l(174);
			for (long i1_ = 1L; _TestFor_(i1_, _BILL_TYPE_COUNT, 1L); i1_ = _inc2(_BT_POS, 1L)) {
				_BT_POS = i1_;
				_isContinue_ = false;

				_l(175);
				set(_OVERDUE_STATUS_BILL_TYPE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
						op_cat(get(_OVERDUE_STATUS, Integer.valueOf(1), Long.valueOf(_OVER_CNT), 0), "*")
								.concat(get(_BILL_TYPE, Integer.valueOf(1), Long.valueOf(_BT_POS), 0)));

				_l(176);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(177);

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(180);
		set(_AA_DORMANCY_STATUS, "AA.DORMANCY.STATUS");

		_l(181);
		getEB_Template().LookupList(_AA_DORMANCY_STATUS);

		_l(182);
		set(_AA_DORMANCY_STATUS, get(_AA_DORMANCY_STATUS, 2L, 0, 0));

		_l(183);
		CONVERT_STMT("_", jAtVariable.VM, _AA_DORMANCY_STATUS, null, null, null);

		_l(185);
		set(_BILL_TYPE_LIST, "ALL.IDS");

		_l(186);
		getEB_DataAccess().Das("AA.BILL.TYPE", _BILL_TYPE_LIST, "", "");

		_l(187);
		set(_BILL_TYPE, _BILL_TYPE_LIST);

		_l(188);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _BILL_TYPE, null, null, null);

		_l(193);
		set(_OVERDUE_AGE_BILLS, "");

		_l(194);
		set(_OVERDUE_STATUS_BILL_TYPE_COUNT, DCOUNT(_OVERDUE_STATUS_BILL_TYPE, Character.valueOf(jAtVariable.VM)));

		_l(195);
		for (long i2_ = 1L; _TestFor_(i2_, _OVERDUE_STATUS_BILL_TYPE_COUNT, 1L); i2_ = _inc2(_OVER_CNT, 1L)) {
			_OVER_CNT = i2_;
			_isContinue_ = false;

			_l(196);
			set(_OVERDUE_AGE_BILLS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					op_cat(get(_OVERDUE_STATUS_BILL_TYPE, Integer.valueOf(1), Long.valueOf(_OVER_CNT), 0),
							"*AGE.BILLS"));

			_l(197);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(201);
		set(_PAYMENT_TYPE_ACTIVITY_LIST, 2L);

		_l(202);
		getEB_DataAccess().Das("AA.PAYMENT.TYPE", _PAYMENT_TYPE_ACTIVITY_LIST, "", "");

		_l(203);
		set(_PAYMENT_TYPES, _PAYMENT_TYPE_ACTIVITY_LIST);

		// The three parallel output lists start empty here, and every branch of
		// lbl_HANDLE_SPECIAL_PROPERTY_CLASS then adds matching fields to them.
		_l(207);
		set(_ACTIVITY_CLASS_LIST, "");

		_l(208);
		set(_PROPERTY_LIST, "");

		_l(209);
		set(_SPECIAL_DETAIL_LIST, "");

		_l(212);
		set(_AGENT_COMMISSION_FREQ, "AA.AGENT.COMMISSION.FREQUENCY");

		_l(213);
		getEB_Template().LookupList(_AGENT_COMMISSION_FREQ);

		_l(214);
		set(_AGENT_COMMISSION_FREQ, get(_AGENT_COMMISSION_FREQ, 2L, 0, 0));

		_l(215);
		CONVERT_STMT("_", jAtVariable.VM, _AGENT_COMMISSION_FREQ, null, null, null);

		_l(217);
		set(_OVERDRAFT_STATUS, "AA.OVERDRAFT.STATUS");

		_l(218);
		getEB_Template().LookupList(_OVERDRAFT_STATUS);

		_l(219);
		set(_OVERDRAFT_STATUS, get(_OVERDRAFT_STATUS, 2L, 0, 0));

		_l(220);
		CONVERT_STMT("_", jAtVariable.VM, _OVERDRAFT_STATUS, null, null, null);

		_l(223, 180);
		// Runs after the earlier lookups and needs _PGPROPERTY_CLASS and _PGPROPERTY, which invoke
		// set before main.
		_Sys_PostGlobus = lbl_INITIALISE_STATEMENT_ACTIVITY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(226);
		set(_CHARGE_EVENTS, "AA.CHARGE.EVENT");

		_l(227);
		getEB_Template().LookupList(_CHARGE_EVENTS);

		_l(228);
		set(_CHARGE_EVENTS, get(_CHARGE_EVENTS, 2L, 0, 0));

		_l(229);
		CONVERT_STMT("_", jAtVariable.VM, _CHARGE_EVENTS, null, null, null);

		_l(232);
		set(_IS_EXTERNAL_FINANCIAL, "");

		_l(233);
		set(_BALANCE_PREFIX, "");

		_l(234);
		// Sets _IS_EXTERNAL_FINANCIAL for the product line. Only when it is true is the external
		// balance prefix lookup loaded, and the ARRANGEMENT CREDIT/DEBIT/UPDATE.BALANCE rule also
		// tests this flag.
		getAA_ProductFramework().CheckExternalFinancial(_PGPRODUCT_LINE, "", "", "", "", "", _IS_EXTERNAL_FINANCIAL,
				"", "", _RET_ERROR);

		_l(235);
		if (boolVal(_IS_EXTERNAL_FINANCIAL)) {
			_l(236);
			set(_BALANCE_PREFIX, "AA.EXTERNAL.BALANCE.PREFIX");

			_l(237);
			getEB_Template().LookupList(_BALANCE_PREFIX);

			_l(238);
			set(_BALANCE_PREFIX, get(_BALANCE_PREFIX, 2L, 0, 0));

			_l(239);
			CONVERT_STMT("_", jAtVariable.VM, _BALANCE_PREFIX, null, null, null);
		}

		_l(240);

		_l(243);
		set(_CK_CONSENT_TYPE_LIST, getEB_DataAccess()._dasAllId);

		_l(244);
		set(_TheArgs, "");

		_l(245);
		set(_TableSuffix, "");

		_l(246);
		set(_CK_INSTALLED, "");

		_l(247);
		// When CK is not installed the consent label is skipped, so _CK_CONSENT_TYPE_AND_SUBTYPE
		// stays empty and the CDP.CONSENT EXPIRE rule, which requires that list to be non-empty,
		// never matches.
		getEB_API().ProductIsInCompany("CK", _CK_INSTALLED);

		_l(248);
		if (boolVal(_CK_INSTALLED)) {
			_l(249, 180);
			_Sys_PostGlobus = lbl_CREATE_CONSENT_ACTIVITIES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(250);
		_l(252, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds _CK_CONSENT_TYPE_AND_SUBTYPE as a VM list: for each consent type, the bare type and
	 * then type*subtype for every CK.SUBTYPE lookup value. With types MKT and PRV and subtypes
	 * EMAIL and SMS the list becomes MKT, MKT*EMAIL, MKT*SMS, PRV, PRV*EMAIL, PRV*SMS.
	 */
	protected int lbl_CREATE_CONSENT_ACTIVITIES() {

		_l(260);
		// Das overwrites the selector in _CK_CONSENT_TYPE_LIST with the consent type ids, which
		// are then turned from field-separated into value-separated in a copy.
		getEB_DataAccess().Das("CK.CONSENT.TYPE", _CK_CONSENT_TYPE_LIST, _TheArgs, _TableSuffix);

		_l(262);
		set(_CK_CONSENT_TYPE, _CK_CONSENT_TYPE_LIST);

		_l(263);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _CK_CONSENT_TYPE, null, null, null);

		_l(266);
		set(_CK_CONSENT_SUBTYPES, "CK.SUBTYPE");

		_l(267);
		getEB_Template().LookupList(_CK_CONSENT_SUBTYPES);

		_l(268);
		set(_CK_CONSENT_SUBTYPES, get(_CK_CONSENT_SUBTYPES, 2L, 0, 0));

		_l(269);
		CONVERT_STMT("_", jAtVariable.VM, _CK_CONSENT_SUBTYPES, null, null, null);

		_l(273);
		set(_CK_CONSEND_TYPE_AND_SUBTYPE, "");

		_l(274);
		set(_CK_CONSENT_TYPE_COUNT, DCOUNT(_CK_CONSENT_TYPE, Character.valueOf(jAtVariable.VM)));

		_l(275);
		set(_CK_CONSENT_SUBTYPE_COUNT, DCOUNT(_CK_CONSENT_SUBTYPES, Character.valueOf(jAtVariable.VM)));

		_l(276);
		// The counts are taken before the loops, so the number of entries appended is types × (1 +
		// subtypes).
		for (long i_ = 1L; _TestFor_(i_, _CK_CONSENT_TYPE_COUNT, 1L); i_ = _inc2(_TYPE_POS, 1L)) {
			_TYPE_POS = i_;
			_isContinue_ = false;

			_l(277);
			set(_CK_CONSENT_TYPE_AND_SUBTYPE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					get(_CK_CONSENT_TYPE, Integer.valueOf(1), Long.valueOf(_TYPE_POS), 0));

			_l(278);
			for (long i1_ = 1L; _TestFor_(i1_, _CK_CONSENT_SUBTYPE_COUNT, 1L); i1_ = _inc2(_SUBTYPE_POS, 1L)) {
				_SUBTYPE_POS = i1_;
				_isContinue_ = false;

				_l(279);
				set(_CK_CONSENT_TYPE_AND_SUBTYPE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
						op_cat(get(_CK_CONSENT_TYPE, Integer.valueOf(1), Long.valueOf(_TYPE_POS), 0), "*")
								.concat(get(_CK_CONSENT_SUBTYPES, Integer.valueOf(1), Long.valueOf(_SUBTYPE_POS),
										0)));

				_l(280);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(281);

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(283, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads statement frequency names. When INTEREST is among the caller's property classes, it
	 * takes that class's properties, drops inheritance-only ones and seeds _SURFFIX_STMT with the
	 * rest before the frequency step runs.
	 */
	protected int lbl_INITIALISE_STATEMENT_ACTIVITY() {

		_l(291);
		set(_STATEMENT_FREQUENCY_NAME, "AA.STATEMENT.FREQUENCY.NAME");

		_l(292);
		getEB_Template().LookupList(_STATEMENT_FREQUENCY_NAME);

		_l(293);
		set(_STATEMENT_FREQUENCY_NAME, get(_STATEMENT_FREQUENCY_NAME, 2L, 0, 0));

		_l(294);
		CONVERT_STMT("_", jAtVariable.VM, _STATEMENT_FREQUENCY_NAME, null, null, null);

		_l(296);
		set(_INT_PROPERTIES, "");

		_l(297);
		// A result of 0 means INTEREST was found, and its position goes into _POS. With classes
		// ACCOUNT, INTEREST and CHARGE, _POS is 2, and the second value of _PGPROPERTY, holding
		// the interest properties as subvalues, becomes _PROPERTIES.
		switch (LOCATE("INTEREST", _PGPROPERTY_CLASS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _POS, 1)) {
		case 0:
			_l(298);
			set(_PROPERTIES, get(_PGPROPERTY, Integer.valueOf(1), _POS, 0));

			_l(299, 180);
			// Filters _PROPERTIES in place and leaves the survivors subvalue-separated.
			_Sys_PostGlobus = lbl_REMOVE_INHERITANCE_PROPERTY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(300);
			set(_INT_PROPERTIES, RAISE(_PROPERTIES));

			_l(302);
			set(_SURFFIX_STMT, _INT_PROPERTIES);

			_l(304, 180);
			// Needs _INT_PROPERTIES and _STATEMENT_FREQUENCY_NAME to be set, so it must follow the
			// RAISE above.
			_Sys_PostGlobus = lbl_INITIZLISE_STATEMENT_FREQ_DEFINED();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			break;
		default:
			break;
		}

		_l(305);
		_l(306, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks each statement frequency name and, inside that, each interest property in
	 * _INT_PROPERTIES, using REMOVE for both walks.
	 */
	protected int lbl_INITIZLISE_STATEMENT_FREQ_DEFINED() {

		_l(316);
		// When the frequency lookup is empty, no walk happens.
		if (boolVal(_STATEMENT_FREQUENCY_NAME)) {
			_l(317);
			do {
				_isContinue_ = false;

				_l(318);
				// REMOVE takes the next value into _ONE_FREQ_NAME and writes the delimiter status
				// into _V_STATUS. The loop stops once their concatenation evaluates false, which
				// happens when the list is used up.
				REMOVE(_ONE_FREQ_NAME, _STATEMENT_FREQUENCY_NAME, _V_STATUS);

				_l(319);
				if (_isBreak_ || !boolVal(op_cat(_ONE_FREQ_NAME, _V_STATUS))) {
					break;
				}

				_l(321);
				do {
					_isContinue_ = false;

					_l(322);
					REMOVE(_ONE_INT_PROP, _INT_PROPERTIES, _P_STATUS);

					_l(323);
					if (_isBreak_ || !boolVal(op_cat(_ONE_INT_PROP, _P_STATUS))) {
						break;
					}

					_l(324);
					_SURFFIX_STMT.concat(jAtVariable.VM).concat(_ONE_INT_PROP).concat("*").concat(_ONE_FREQ_NAME);

					_l(325);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(326);
				set(_INT_PROPERTIES, _INT_PROPERTIES);

				_l(327);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(328);
			set(_STATEMENT_FREQUENCY_NAME, _STATEMENT_FREQUENCY_NAME);

		}

		_l(329);
		_l(331, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses the ids to process: the caller's activity-class details when they are non-empty,
	 * otherwise the product line's activities from GetProductActivities, selected by _DAS_ID.
	 */
	protected int lbl_GET_ACTIVITY_LIST() {

		_l(340);
		if (boolVal(_ACTIVITY_CLS_DETAILS)) {
			_l(341);
			set(_ACTIVITY_LIST, _ACTIVITY_CLS_DETAILS);
		} else {
			_l(342);
			_l(343);
			getAA_Framework().GetProductActivities(_DAS_ID, _PGPRODUCT_LINE, "", _ACTIVITY_LIST);
		}
		_l(344);
		_l(345, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes each activity id off _ACTIVITY_LIST, loads its activity-class record and creates the
	 * related system activities. Ids of non-ARRANGEMENT classes are also collected into the three
	 * output lists, and BuildActivitySuffix is called once at the end with all of them.
	 */
	protected int lbl_UPDATE_AA_ACTIVITY() {

		_l(353);
		// CommonSave here and CommonRestore after the loop bracket all per-activity work; keep
		// them paired when adding exits.
		getEB_API().CommonSave();

		_l(354);
		do {
			_isContinue_ = false;

			_l(355);
			// REMOVE consumes the list value by value; the loop ends when the id joined with the
			// status evaluates false.
			REMOVE(_ACTIVITY_ID, _ACTIVITY_LIST, _ACT_POS);

			_l(356);
			if (_isBreak_ || !boolVal(op_cat(_ACTIVITY_ID, _ACT_POS))) {
				break;
			}

			_l(357);
			set(_ACT_CLASS_RECORD, "");

			_l(358);
			// With caller details, the record comes from getDynArrayFromRNew; otherwise
			// LoadStaticData reads F.AA.ACTIVITY.CLASS by id into _ACTIVITY_CLASS_REC. Pre-notice
			// creation later searches this record.
			if (boolVal(_ACTIVITY_CLS_DETAILS)) {
				_l(359);
				set(_ACT_CLASS_RECORD, getEB_SystemTables().getDynArrayFromRNew());
			} else {
				_l(360);
				_l(361);
				set(_ACTIVITY_CLASS_REC, "");
				set(_READ_ERR, "");

				_l(362);
				getAA_Framework().LoadStaticData("F.AA.ACTIVITY.CLASS", _ACTIVITY_ID, _ACTIVITY_CLASS_REC, _READ_ERR);

				_l(363);
				set(_ACT_CLASS_RECORD, _ACTIVITY_CLASS_REC);
			}

			_l(364);
			_l(366);
			set(_PROPERTY_CLASS, FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(3)));

			_l(367);
			// Any class other than ARRANGEMENT and USER.CLASS gets per-property activities. In the
			// else branch only ARRANGEMENT does any work, so USER.CLASS ids are passed over.
			if (boolVal(NOT(Long.valueOf(op_match(_PROPERTY_CLASS,
					op_cat("ARRANGEMENT", Character.valueOf(jAtVariable.VM)).concat("USER.CLASS")))))) {
				_l(368);
				// With caller details, every property in _PGPROPERTY is used. Otherwise only the
				// properties at the position of this class in _PGPROPERTY_CLASS are used, and an
				// id whose class is not listed is skipped.
				if (boolVal(_ACTIVITY_CLS_DETAILS)) {
					_l(369);
					_l(370);
					set(_PROPERTIES, _PGPROPERTY);

					_l(371, 180);
					_Sys_PostGlobus = lbl_BUILD_PROPERTY_ACTIVITY();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					_l(372, 180);
					_Sys_PostGlobus = lbl_HANDLE_SPECIAL_PROPERTY_CLASS();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

				} else {
					_l(374);
					_l(375);
					// Result 0 means found, with the position in _POS. With classes CHARGE and
					// INTEREST and id class INTEREST, _POS is 2, so value 2 of _PGPROPERTY
					// supplies the properties.
					switch (LOCATE(_PROPERTY_CLASS, _PGPROPERTY_CLASS, Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _POS, 1)) {
					case 0:
						_l(376);
						set(_PROPERTIES, get(_PGPROPERTY, Integer.valueOf(1), _POS, 0));

						_l(377, 180);
						_Sys_PostGlobus = lbl_BUILD_PROPERTY_ACTIVITY();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;

						_l(378, 180);
						_Sys_PostGlobus = lbl_HANDLE_SPECIAL_PROPERTY_CLASS();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;

						break;
					default:
						break;
					}

					_l(379);
				}

				if (_isBreak_) {
					break;
				}

				_l(380);
			} else {
				_l(381);

				_l(382);
				// ARRANGEMENT ids get one system activity whose field 2 is "ARRANGEMENT".
				// _NEW_ACTIVITY_ID must be set before the pre-notice label, which builds its id
				// from fields 1 and 2.
				if (boolVal(op_equal(_PROPERTY_CLASS, "ARRANGEMENT"))) {
					_l(383);
					set(_NEW_ACTIVITY_ID, _ACTIVITY_ID);

					_l(384);
					set(_NEW_ACTIVITY_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ARRANGEMENT");

					_l(385);
					getAA_ProductFramework().CreateSystemActivity(_NEW_ACTIVITY_ID, "");

					_l(386, 180);
					_Sys_PostGlobus = lbl_CREATE_PRE_NOTICE_ACTIVITY();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					_l(387, 180);
					_Sys_PostGlobus = lbl_HANDLE_SPECIAL_PROPERTY_CLASS();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					_l(388);
					// Restructure activities are created only for the LENDING line when the id's
					// action (part 2) is RESTRUCTURE.
					if (boolVal(op_and(op_equal(_PGPRODUCT_LINE, "LENDING"),
							op_equal(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)),
									"RESTRUCTURE")))) {
						_l(389, 180);
						_Sys_PostGlobus = lbl_CREATE_RESTRUCTURE_ACTIVITY();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;

					}

					_l(390);
				}

				_l(391);
			}

			_l(392);

			_l(394);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(396);
		// One call after all ids, with an empty option and the three parallel lists built up by
		// lbl_HANDLE_SPECIAL_PROPERTY_CLASS.
		getAA_ProductFramework().BuildActivitySuffix("", _ACTIVITY_CLASS_LIST, _PROPERTY_LIST, _SPECIAL_DETAIL_LIST);

		_l(397);
		getEB_API().CommonRestore();

		_l(400, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For each property in _PROPERTIES, decides whether to create a property-level system
	 * activity, a pre-notice activity and, for FACILITY statements, an UPDATE.PARTICIPANT
	 * activity. _ACTIVITY_ID, _PROPERTY_CLASS and _PROPERTIES must already be set.
	 */
	protected int lbl_BUILD_PROPERTY_ACTIVITY() {

		_l(411);
		set(_ACTIVITY_ACTION, FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)));

		_l(413);
		do {
			_isContinue_ = false;

			_l(414);
			REMOVE(_PROPERTY, _PROPERTIES, _PROP_POS);

			_l(415);
			if (_isBreak_ || !boolVal(op_cat(_PROPERTY, _PROP_POS))) {
				break;
			}

			_l(417);
			set(_CURRENT_PROPERTY, _PROPERTY);

			_l(421);
			set(_R_PROPERTY, "");

			_l(422);
			// Fills _R_PROPERTY with the property record and _INHERITANCE_ONLY with the property's
			// flag; both are read by the tests below.
			getAA_ProductFramework().CheckInheritanceOnlyProperty("", _CURRENT_PROPERTY, _R_PROPERTY,
					_INHERITANCE_ONLY);

			_l(424);
			// Decision order: an inheritance-only property under an action other than
			// UPDATE.INHERIT.CONDITION gets nothing; a normal property under that action gets
			// nothing; CHARGE CANCEL gets an activity only for rebate properties; every other case
			// gets an activity. So an inheritance-only FEE creates an activity under
			// UPDATE.INHERIT.CONDITION but not under UPDATE.
			if (boolVal(
					op_and(_INHERITANCE_ONLY,
							NOT(Long.valueOf(op_match(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)),
									_ALLOWED_INHERITANCE_ACTIVITIES)))))) {
				_l(425);
			} else {
				if (boolVal(op_and(NOT(_INHERITANCE_ONLY),
						op_match(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)),
								_ALLOWED_INHERITANCE_ACTIVITIES)))) {
					_l(426);
				} else {
					if (boolVal(op_and(op_equal(_PROPERTY_CLASS, "CHARGE"),
							op_equal(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)), "CANCEL")))) {
						_l(427);

						_l(428);
						if (boolVal(op_match("REBATE.UNAMORTISED",
								get(_R_PROPERTY, getAA_ProductFramework()._Property_PropPropertyType, 0, 0)))) {
							_l(429);
							set(_NEW_ACTIVITY_ID,
									op_cat(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(1)),
											getAA_Framework()._Sep)
											.concat(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)))
											.concat(getAA_Framework()._Sep).concat(_PROPERTY));

							_l(430);
							set(_NEW_ACTIVITY_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PROPERTY);

							_l(431);
							getAA_ProductFramework().CreateSystemActivity(_NEW_ACTIVITY_ID, "");
						}

						_l(432);
					} else {
						_l(433);

						_l(434);
						set(_NEW_ACTIVITY_ID,
								op_cat(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(1)),
										getAA_Framework()._Sep)
										.concat(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)))
										.concat(getAA_Framework()._Sep).concat(_PROPERTY));

						_l(435);
						set(_NEW_ACTIVITY_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PROPERTY);

						_l(436);
						getAA_ProductFramework().CreateSystemActivity(_NEW_ACTIVITY_ID, "");
					}
				}
			}

			_l(437);

			_l(440);
			// Pre-notice is skipped for ADVANCE.RESET and ADVANCE.CHANGE actions and for
			// inheritance-only properties; otherwise it uses _NEW_ACTIVITY_ID as last set.
			if (!boolVal(
					op_or(op_match(_ACTIVITY_ACTION,
							op_cat("ADVANCE.RESET", Character.valueOf(jAtVariable.VM)).concat("ADVANCE.CHANGE")),
							_INHERITANCE_ONLY))) {
				_l(441, 180);
				_Sys_PostGlobus = lbl_CREATE_PRE_NOTICE_ACTIVITY();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}

			_l(442);

			_l(444);
			// FACILITY statement updates also get an UPDATE.PARTICIPANT activity linked to
			// line-UPDATE-property. With "-" as separator and property STMT1, that is
			// FACILITY-UPDATE.PARTICIPANT-STMT1 linked to FACILITY-UPDATE-STMT1.
			if (boolVal(op_and(op_and(op_equal(_PROPERTY_CLASS, "STATEMENT"), op_equal(_ACTIVITY_ACTION, "UPDATE")),
					op_equal(_PGPRODUCT_LINE, "FACILITY")))) {
				_l(445);
				set(_NEW_ACTIVITY,
						op_cat(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(1)), getAA_Framework()._Sep)
								.concat("UPDATE.PARTICIPANT").concat(getAA_Framework()._Sep).concat(_PROPERTY));

				_l(446);
				set(_LINKED_ACTIVITY, op_cat(_PGPRODUCT_LINE, "-UPDATE-").concat(_PROPERTY));

				_l(447);
				getAA_ProductFramework().CreateSystemActivity(_NEW_ACTIVITY, _LINKED_ACTIVITY);

			}

			_l(448);

			_l(450);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(452, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Removes inheritance-only properties, then checks class and action against a fixed chain of
	 * rules. A matching rule appends one field each to the activity, property and special-detail
	 * lists (OVERDUE AGE appends two), and the last two rules call other labels instead. When no
	 * rule matches, nothing is appended.
	 */
	protected int lbl_HANDLE_SPECIAL_PROPERTY_CLASS() {

		_l(460, 180);
		// Runs first so that RAISE(_PROPERTIES) in every rule sees only the kept properties,
		// value-separated, as one field per activity.
		_Sys_PostGlobus = lbl_REMOVE_INHERITANCE_PROPERTY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(462);
		// Agent commission handoff and, next, agent-line charge triggers both take the agent
		// commission frequency list as special details.
		if (boolVal(op_and(op_equal(_PROPERTY_CLASS, "AGENT.COMMISSION"),
				op_equal(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)), "HANDOFF")))) {
			_l(464);

			_l(465);
			set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ACTIVITY_ID);

			_l(466);
			set(_PROPERTY_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), RAISE(_PROPERTIES));

			_l(467);
			set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					_AGENT_COMMISSION_FREQ);
		} else {
			if (boolVal(op_and(op_and(op_equal(_PROPERTY_CLASS, "CHARGE"),
					op_equal(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)), "TRIGGER")),
					op_equal(_PGPRODUCT_LINE, "AGENT")))) {
				_l(469);

				_l(470);
				set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ACTIVITY_ID);

				_l(471);
				set(_PROPERTY_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), RAISE(_PROPERTIES));

				_l(472);
				set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						_AGENT_COMMISSION_FREQ);
			} else {
				// LOWER pushes the payment type data down one delimiter level so that it fits in a
				// single field of the special-detail list.
				if (boolVal(op_and(op_equal(_PROPERTY_CLASS, "PAYMENT.SCHEDULE"),
						op_equal(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)), "ISSUEBILL")))) {
					_l(475);

					_l(476);
					set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							_ACTIVITY_ID);

					_l(477);
					set(_PROPERTY_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							RAISE(_PROPERTIES));

					_l(478);
					set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							LOWER(_PAYMENT_TYPES));
				} else {
					// OVERDUE AGE appends two entries for the same activity: one with the
					// status*billtype pairs and one with their *AGE.BILLS forms.
					if (boolVal(op_and(op_equal(_PROPERTY_CLASS, "OVERDUE"),
							op_equal(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)), "AGE")))) {
						_l(480);

						_l(481);
						set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
								_ACTIVITY_ID);

						_l(482);
						set(_PROPERTY_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
								RAISE(_PROPERTIES));

						_l(483);
						set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
								_OVERDUE_STATUS_BILL_TYPE);

						_l(490);
						set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
								_ACTIVITY_ID);

						_l(491);
						set(_PROPERTY_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
								RAISE(_PROPERTIES));

						_l(492);
						set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
								_OVERDUE_AGE_BILLS);
					} else {
					if (boolVal(
							op_and(op_equal(_PROPERTY_CLASS, "OVERDUE"), op_equal(
									FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)), "ISSUE.CHASER")))) {
						_l(494);

						_l(495);
						set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
								_ACTIVITY_ID);

						_l(496);
						set(_PROPERTY_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
								RAISE(_PROPERTIES));

						_l(497);
						set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
								_OVERDUE_STATUS_BILL_TYPE);
					} else {
						// Charge make-due and capitalise use ALL.BILLS followed by the properties
						// as special details; properties FEE1 and FEE2 give ALL.BILLS, FEE1, FEE2.
						if (boolVal(op_and(op_equal(_PROPERTY_CLASS, "CHARGE"),
								op_equal(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)), "MAKEDUE")))) {
							_l(499);

							_l(500);
							set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
									_ACTIVITY_ID);

							_l(501);
							set(_PROPERTY_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
									RAISE(_PROPERTIES));

							_l(502);
							set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
									op_cat("ALL.BILLS", Character.valueOf(jAtVariable.VM)).concat(RAISE(_PROPERTIES)));
						} else {
							if (boolVal(op_and(op_equal(_PROPERTY_CLASS, "CHARGE"),
									op_equal(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)),
											"CAPITALISE")))) {
								_l(504);

								_l(505);
								set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
										_ACTIVITY_ID);

								_l(506);
								set(_PROPERTY_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
										RAISE(_PROPERTIES));

								_l(507);
								set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
										op_cat("ALL.BILLS", Character.valueOf(jAtVariable.VM))
												.concat(RAISE(_PROPERTIES)));
							} else {
								// Interest make-due and capitalise, and periodic-charge make-due
								// below, use the property list itself as the special details.
								if (boolVal(op_and(op_equal(_PROPERTY_CLASS, "INTEREST"),
										op_equal(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)),
												"MAKEDUE")))) {
									_l(509);

									_l(510);
									set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1), Integer.valueOf(0),
											Integer.valueOf(0), _ACTIVITY_ID);

									_l(511);
									set(_PROPERTY_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
											RAISE(_PROPERTIES));

									_l(512);
									set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1), Integer.valueOf(0),
											Integer.valueOf(0), RAISE(_PROPERTIES));
								} else {
									if (boolVal(op_and(op_equal(_PROPERTY_CLASS, "INTEREST"),
											op_equal(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)),
													"CAPITALISE")))) {
										_l(514);

										_l(515);
										set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1), Integer.valueOf(0),
												Integer.valueOf(0), _ACTIVITY_ID);

										_l(516);
										set(_PROPERTY_LIST, Integer.valueOf(-1), Integer.valueOf(0),
												Integer.valueOf(0), RAISE(_PROPERTIES));

										_l(517);
										set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1), Integer.valueOf(0),
												Integer.valueOf(0), RAISE(_PROPERTIES));
									} else {
										if (boolVal(op_and(op_equal(_PROPERTY_CLASS, "PERIODIC.CHARGES"),
												op_equal(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep,
														Integer.valueOf(2)), "MAKEDUE")))) {
											_l(519);

											_l(520);
											set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1), Integer.valueOf(0),
													Integer.valueOf(0), _ACTIVITY_ID);

											_l(521);
											set(_PROPERTY_LIST, Integer.valueOf(-1), Integer.valueOf(0),
													Integer.valueOf(0), RAISE(_PROPERTIES));

											_l(522);
											set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1), Integer.valueOf(0),
													Integer.valueOf(0), RAISE(_PROPERTIES));
										} else {
											// Periodic-charge bill issue puts ALL.BILLS in front
											// of the lowered payment types.
											if (boolVal(op_and(op_equal(_PROPERTY_CLASS, "PERIODIC.CHARGES"), op_equal(
													FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, Integer.valueOf(2)),
													"ISSUEBILL")))) {
												_l(524);

												_l(525);
												set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1), Integer.valueOf(0),
														Integer.valueOf(0), _ACTIVITY_ID);

												_l(526);
												set(_PROPERTY_LIST, Integer.valueOf(-1), Integer.valueOf(0),
														Integer.valueOf(0), RAISE(_PROPERTIES));

												_l(527);
												set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1), Integer.valueOf(0),
														Integer.valueOf(0),
														op_cat("ALL.BILLS", Character.valueOf(jAtVariable.VM))
																.concat(LOWER(_PAYMENT_TYPES)));
											} else {
												// Taken only when the overdraft status lookup is
												// non-empty, since the condition also tests
												// _OVERDRAFT_STATUS.
												if (boolVal(op_and(
														op_and(
																op_equal(_PROPERTY_CLASS, "LIMIT"),
																op_equal(FIELD(_ACTIVITY_ID,
																		getAA_Framework()._Sep, Integer.valueOf(2)),
																		"AGE.OVERDRAFT")),
														_OVERDRAFT_STATUS))) {
													_l(529);

													_l(530);
													set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1), Integer.valueOf(0),
															Integer.valueOf(0), _ACTIVITY_ID);

													_l(531);
													set(_PROPERTY_LIST, Integer.valueOf(-1), Integer.valueOf(0),
															Integer.valueOf(0), RAISE(_PROPERTIES));

													_l(532);
													// For ACCOUNTS, each status gains a *RESTRICTION
													// twin appended to the same list. The count is fixed
													// before the loop, so statuses A and B become A, B,
													// A*RESTRICTION, B*RESTRICTION and the loop does not
													// reach its own appends.
													if (boolVal(op_equal(_PGPRODUCT_LINE, "ACCOUNTS"))) {
														_l(533);
														set(_SCOUNT, DCOUNT(_OVERDRAFT_STATUS,
																Character.valueOf(jAtVariable.VM)));

														_l(534);
														jVar i_ = jVarFactory.get(1);
														// A jVar counter loop; at the end of each pass the
														// counter is set from _STAT_CNT plus one, so
														// _STAT_CNT drives the step.
														while (_TestFor_(i_, _SCOUNT, 1L)) {
															set(_STAT_CNT, i_);
															_isContinue_ = false;

															_l(535);
															set(_OVERDRAFT_STATUS, Integer.valueOf(1),
																	Integer.valueOf(-1), Integer.valueOf(0),
																	op_cat(
																			get(_OVERDRAFT_STATUS, Integer.valueOf(1),
																					_STAT_CNT, 0),
																			"*RESTRICTION"));

															_l(536);
															set(i_, _STAT_CNT);
															set(i_, _inc2(_STAT_CNT, 1L));
														}
														_loop_ = true;
														_isBreak_ = false;
														_isContinue_ = false;
													}

													_l(537);

													_l(538);
													set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1), Integer.valueOf(0),
															Integer.valueOf(0), _OVERDRAFT_STATUS);
												} else {
													// Dormancy SET, MANUAL.SET and SCHEDULE.CHARGE
													// actions, matched as a value-mark pattern list, all
													// take the dormancy status lookup.
													if (boolVal(op_and(
															op_equal(_PROPERTY_CLASS, "DORMANCY"),
															op_match(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep,
																	Integer.valueOf(2)),
																	op_cat("SET", Character.valueOf(jAtVariable.VM))
																			.concat("MANUAL.SET")
																			.concat(jAtVariable.VM)
																			.concat("SCHEDULE.CHARGE"))))) {
														_l(540);

														_l(541);
														set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1),
																Integer.valueOf(0), Integer.valueOf(0), _ACTIVITY_ID);

														_l(542);
														set(_PROPERTY_LIST, Integer.valueOf(-1), Integer.valueOf(0),
																Integer.valueOf(0), RAISE(_PROPERTIES));

														_l(543);
														set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1),
																Integer.valueOf(0), Integer.valueOf(0),
																_AA_DORMANCY_STATUS);
													} else {
														if (boolVal(op_and(op_equal(_PROPERTY_CLASS, "SAFE.DEPOSIT.BOX"),
																op_equal(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep,
																		Integer.valueOf(2)), "CUSTOMER.VISIT")))) {
															_l(545);

															_l(546);
															set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1),
																	Integer.valueOf(0), Integer.valueOf(0),
																	_ACTIVITY_ID);

															_l(547);
															set(_PROPERTY_LIST, Integer.valueOf(-1),
																	Integer.valueOf(0), Integer.valueOf(0),
																	RAISE(_PROPERTIES));

															_l(548);
															set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1),
																	Integer.valueOf(0), Integer.valueOf(0),
																	_CUSTOMER_VISIT_LIST);
														} else {
															if (boolVal(op_and(
																	op_equal(_PROPERTY_CLASS, "SAFE.DEPOSIT.BOX"),
																	op_equal(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep,
																			Integer.valueOf(2)), "RECORD.STATUS")))) {
																_l(550);

																_l(551);
																set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1),
																		Integer.valueOf(0), Integer.valueOf(0),
																		_ACTIVITY_ID);

																_l(552);
																set(_PROPERTY_LIST, Integer.valueOf(-1),
																		Integer.valueOf(0), Integer.valueOf(0),
																		RAISE(_PROPERTIES));

																_l(553);
																set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1),
																		Integer.valueOf(0), Integer.valueOf(0),
																		_SDB_STATUS_LIST);
															} else {
																// Statement production takes _SURFFIX_STMT, seeded
																// with the interest properties in
																// lbl_INITIALISE_STATEMENT_ACTIVITY.
																if (boolVal(op_and(
																		op_equal(_PROPERTY_CLASS, "STATEMENT"),
																		op_equal(FIELD(_ACTIVITY_ID,
																				getAA_Framework()._Sep,
																				Integer.valueOf(2)), "PRODUCE")))) {
																	_l(555);

																	_l(556);
																	set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1),
																			Integer.valueOf(0), Integer.valueOf(0),
																			_ACTIVITY_ID);

																	_l(557);
																	set(_PROPERTY_LIST, Integer.valueOf(-1),
																			Integer.valueOf(0), Integer.valueOf(0),
																			RAISE(_PROPERTIES));

																	_l(558);
																	set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1),
																			Integer.valueOf(0), Integer.valueOf(0),
																			_SURFFIX_STMT);
																} else {
																	// ARRANGEMENT rules store the class name ARRANGEMENT
																	// in the property list instead of raised properties.
																	if (boolVal(op_and(
																			op_equal(_PROPERTY_CLASS, "ARRANGEMENT"),
																			op_equal(FIELD(_ACTIVITY_ID,
																					getAA_Framework()._Sep,
																					Integer.valueOf(2)), "ISSUE.ORDER")))) {
																		_l(560);

																		_l(561);
																		set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1),
																				Integer.valueOf(0), Integer.valueOf(0),
																				_ACTIVITY_ID);

																		_l(562);
																		set(_PROPERTY_LIST, Integer.valueOf(-1),
																				Integer.valueOf(0), Integer.valueOf(0),
																				_PROPERTY_CLASS);

																		_l(563);
																		set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1),
																				Integer.valueOf(0), Integer.valueOf(0),
																				LOWER(_PAYMENT_TYPES));
																	} else {
																		if (boolVal(op_and(
																				op_equal(_PROPERTY_CLASS, "ARRANGEMENT"),
																				op_equal(FIELD(_ACTIVITY_ID,
																						getAA_Framework()._Sep,
																						Integer.valueOf(2)),
																						"COLLECT.CHARGE")))) {
																			_l(565);

																			_l(566);
																			set(_ACTIVITY_CLASS_LIST, Integer.valueOf(-1),
																					Integer.valueOf(0), Integer.valueOf(0),
																					_ACTIVITY_ID);

																			_l(567);
																			set(_PROPERTY_LIST, Integer.valueOf(-1),
																					Integer.valueOf(0), Integer.valueOf(0),
																					_PROPERTY_CLASS);

																			_l(568);
																			set(_SPECIAL_DETAIL_LIST, Integer.valueOf(-1),
																					Integer.valueOf(0), Integer.valueOf(0),
																					_CHARGE_EVENTS);
																		} else {
																			if (boolVal(op_and(
																					op_and(op_equal(_PROPERTY_CLASS,
																							"LIMIT"),
																							op_equal(FIELD(_ACTIVITY_ID,
																									getAA_Framework()._Sep,
																									Integer.valueOf(2)),
																									"ISSUE.CHASER")),
																					_OVERDRAFT_STATUS))) {
																				_l(570);

																				_l(571);
																				set(_ACTIVITY_CLASS_LIST,
																						Integer.valueOf(-1),
																						Integer.valueOf(0),
																						Integer.valueOf(0),
																						_ACTIVITY_ID);

																				_l(572);
																				set(_PROPERTY_LIST, Integer.valueOf(-1),
																						Integer.valueOf(0),
																						Integer.valueOf(0),
																						RAISE(_PROPERTIES));

																				_l(573);
																				set(_SPECIAL_DETAIL_LIST,
																						Integer.valueOf(-1),
																						Integer.valueOf(0),
																						Integer.valueOf(0),
																						_OVERDRAFT_STATUS);
																			} else {
																				// Consent expiry needs the consent list built when
																				// CK is installed.
																				if (boolVal(op_and(
																						op_and(op_equal(
																								_PROPERTY_CLASS,
																								"CDP.CONSENT"),
																								op_equal(
																										FIELD(
																												_ACTIVITY_ID,
																												getAA_Framework()._Sep,
																												Integer.valueOf(2)),
																										"EXPIRE")),
																						_CK_CONSENT_TYPE_AND_SUBTYPE))) {
																					_l(577);

																					_l(578);
																					set(_ACTIVITY_CLASS_LIST,
																							Integer.valueOf(-1),
																							Integer.valueOf(0),
																							Integer.valueOf(0),
																							_ACTIVITY_ID);

																					_l(579);
																					set(_PROPERTY_LIST,
																							Integer.valueOf(-1),
																							Integer.valueOf(0),
																							Integer.valueOf(0),
																							RAISE(_PROPERTIES));

																					_l(580);
																					set(_SPECIAL_DETAIL_LIST,
																							Integer.valueOf(-1),
																							Integer.valueOf(0),
																							Integer.valueOf(0),
																							_CK_CONSENT_TYPE_AND_SUBTYPE);
																				} else {
																					// The external balance label must run before the
																					// append, because it fills _EXT_BALANCE_PREFIX,
																					// which becomes this entry's special details.
																					if (boolVal(op_and(
																							op_and(
																									op_equal(
																											_PROPERTY_CLASS,
																											"ARRANGEMENT"),
																									op_match(
																											FIELD(
																													_ACTIVITY_ID,
																													getAA_Framework()._Sep,
																													Integer.valueOf(2)),
																											op_cat(
																													"CREDIT",
																													Character.valueOf(jAtVariable.VM))
																													.concat("DEBIT")
																													.concat(
																															jAtVariable.VM)
																													.concat(
																															"UPDATE.BALANCE"))),
																							_IS_EXTERNAL_FINANCIAL))) {
																						_l(584);

																						_l(585, 180);
																						_Sys_PostGlobus = lbl_CREATE_EXTERNAL_ACTIVITY();
																						if (_Sys_PostGlobus != LABEL_NULL)
																							return _Sys_PostGlobus;

																						_l(586);
																						set(_ACTIVITY_CLASS_LIST,
																								Integer.valueOf(-1),
																								Integer.valueOf(0),
																								Integer.valueOf(0),
																								_ACTIVITY_ID);

																						_l(587);
																						set(_PROPERTY_LIST,
																								Integer.valueOf(-1),
																								Integer.valueOf(0),
																								Integer.valueOf(0),
																								_PROPERTY_CLASS);

																						_l(588);
																						set(_SPECIAL_DETAIL_LIST,
																								Integer.valueOf(-1),
																								Integer.valueOf(0),
																								Integer.valueOf(0),
																								_EXT_BALANCE_PREFIX);
																					} else {
																						// Term amount commitment updates append nothing to
																						// the shared lists; lbl_HandleUTLandOVD builds its
																						// own lists and calls BuildActivitySuffix directly.
																						if (boolVal(op_and(
																								op_equal(_PROPERTY_CLASS,
																										"TERM.AMOUNT"),
																								op_equal(
																										FIELD(
																												_ACTIVITY_ID,
																												getAA_Framework()._Sep,
																												Integer.valueOf(2)),
																										"UPDATE.COMMITMENT")))) {
																							_l(591);
																							_l(592, 180);
																							_Sys_PostGlobus = lbl_HandleUTLandOVD();
																							if (_Sys_PostGlobus != LABEL_NULL)
																								return _Sys_PostGlobus;

																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					}
				}
			}
		}

		_l(594);
		_l(596, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks each value of _BALANCE_PREFIX with GetValidBalancePrefix for the product line and
	 * appends the accepted ones to _EXT_BALANCE_PREFIX. That field is not emptied here, so within
	 * one run its values build up across calls.
	 */
	protected int lbl_CREATE_EXTERNAL_ACTIVITY() {

		_l(603);
		set(_PREFIX_LEN, DCOUNT(_BALANCE_PREFIX, Character.valueOf(jAtVariable.VM)));

		_l(605);
		jVar i_ = jVarFactory.get(1);
		while (_TestFor_(i_, _PREFIX_LEN, 1L)) {
			set(_LENG, i_);
			_isContinue_ = false;

			_l(607);
			set(_BAL_PREFIX, get(_BALANCE_PREFIX, Integer.valueOf(1), _LENG, 0));

			_l(608);
			set(_VALID_BAL_PREFIX, "");

			_l(610);
			getAA_ProductFramework().GetValidBalancePrefix(_PGPRODUCT_LINE, _BAL_PREFIX, _VALID_BAL_PREFIX);

			_l(612);
			// A prefix is kept when the call leaves a true value in _VALID_BAL_PREFIX; with
			// prefixes X and Y where only Y passes, the list gains Y.
			if (boolVal(_VALID_BAL_PREFIX)) {
				_l(614);
				set(_EXT_BALANCE_PREFIX, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _BAL_PREFIX);
			}

			_l(616);

			_l(618);
			set(i_, _LENG);
			set(i_, _inc2(_LENG, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(620, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Creates a pre-notice activity linked to line-PRE.NOTICE-ARRANGEMENT, depending on the
	 * activity-type field of _ACT_CLASS_RECORD, with its id built from fields 1 and 2 of
	 * _NEW_ACTIVITY_ID.
	 */
	protected int lbl_CREATE_PRE_NOTICE_ACTIVITY() {

		_l(630);
		// Result 0 is the outcome the other lookups in this class use to read a found position.
		// The inner switch therefore fires when SCHEDULED is found, while the outer one needs
		// ACCRUAL's lookup to return 1.
		switch (LOCATE("ACCRUAL", _ACT_CLASS_RECORD, getAA_ProductFramework()._ActivityClass_AccActivityType,
				Integer.valueOf(1), Integer.valueOf(0), null, null, _ACT_POS, 2)) {
		case 1:
			_l(631);
			switch (LOCATE("SCHEDULED", _ACT_CLASS_RECORD, getAA_ProductFramework()._ActivityClass_AccActivityType,
					Integer.valueOf(1), Integer.valueOf(0), null, null, _ACT_POS, 1)) {
			case 0:
				// With "-" as separator and _NEW_ACTIVITY_ID of LENDING-MAKEDUE-PRININT with field
				// 2 PRININT, the new id is LENDING-MAKEDUE-PRININT-PRE.NOTICE with field 2
				// PRININT.
				_l(632);
				set(_NEW_ACTIVITY, op_cat(get(_NEW_ACTIVITY_ID, 1L, 0, 0), getAA_Framework()._Sep)
						.concat("PRE.NOTICE").concat(jAtVariable.FM).concat(get(_NEW_ACTIVITY_ID, 2L, 0, 0)));

				_l(633);
				set(_LINKED_ACTIVITY, op_cat(_PGPRODUCT_LINE, "-PRE.NOTICE-ARRANGEMENT"));

				_l(634);
				getAA_ProductFramework().CreateSystemActivity(_NEW_ACTIVITY, _LINKED_ACTIVITY);

				break;
			default:
				break;
			}
			_l(635);
			break;
		default:
			break;
		}

		_l(636);
		_l(638, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Filters _PROPERTIES in place. Two RAISEs lift subvalues to fields, each property whose
	 * inheritance-only flag is false is appended as a new field, and two LOWERs return the
	 * survivors to subvalues. P1, P2, P3 with P2 inheritance-only gives P1, P3; empty input stays
	 * empty.
	 */
	protected int lbl_REMOVE_INHERITANCE_PROPERTY() {

		_l(645);
		set(_CURRENT_PROPERTIES, RAISE(RAISE(_PROPERTIES)));

		_l(646);
		set(_PROPERTIES, "");

		_l(647);
		do {
			_isContinue_ = false;

			_l(648);
			REMOVE(_CUR_PROPERTY, _CURRENT_PROPERTIES, _POS);

			_l(649);
			if (_isBreak_ || !boolVal(op_cat(_CUR_PROPERTY, _POS))) {
				break;
			}

			_l(650);
			set(_INHERITACNE_ONLY, "");

			_l(651);
			getAA_ProductFramework().CheckInheritanceOnlyProperty("", _CUR_PROPERTY, "", _INHERITACNE_ONLY);

			_l(652);
			if (boolVal(NOT(_INHERITACNE_ONLY))) {
				_l(653);
				set(_PROPERTIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CUR_PROPERTY);
			}

			_l(654);
			_l(655);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(657);
		set(_PROPERTIES, LOWER(LOWER(_PROPERTIES)));

		_l(659, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Creates one system activity per restructure status from GetRestructureStatus, which returns
	 * statuses in field 1 and matching per-status data in field 2.
	 */
	protected int lbl_CREATE_RESTRUCTURE_ACTIVITY() {

		_l(666);
		set(_R_RESTRUCTURE_STATUS, "");

		_l(667);
		set(_COMPANY_CODE, "");

		_l(668);
		getAA_RestructureRules().GetRestructureStatus(_COMPANY_CODE, _R_RESTRUCTURE_STATUS);

		_l(670);
		set(_TOT_STATUS, DCOUNT(get(_R_RESTRUCTURE_STATUS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));

		_l(671);
		jVar i_ = jVarFactory.get(1);
		while (_TestFor_(i_, _TOT_STATUS, 1L)) {
			set(_STATUS_CNT, i_);
			_isContinue_ = false;

			// With "-" as separator, line LENDING and status S1 give
			// LENDING-RESTRUCTURE-ARRANGEMENT*S1. Field 2 becomes ARRANGEMENT, field 3 the raised
			// field-2 data for S1, and the link points to LENDING-RESTRUCTURE-ARRANGEMENT.
			_l(672);
			set(_NEW_ACTIVITY,
					op_cat(_PGPRODUCT_LINE, getAA_Framework()._Sep).concat("RESTRUCTURE").concat(getAA_Framework()._Sep)
							.concat("ARRANGEMENT").concat("*")
							.concat(get(_R_RESTRUCTURE_STATUS, Integer.valueOf(1), _STATUS_CNT, 0)));

			_l(673);
			set(_NEW_ACTIVITY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ARRANGEMENT");

			_l(674);
			set(_NEW_ACTIVITY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
					RAISE(get(_R_RESTRUCTURE_STATUS, Integer.valueOf(2), _STATUS_CNT, 0)));

			_l(675);
			set(_LINKED_ACTIVITY, op_cat(_PGPRODUCT_LINE, getAA_Framework()._Sep).concat("RESTRUCTURE")
					.concat(getAA_Framework()._Sep).concat("ARRANGEMENT"));

			_l(676);
			getAA_ProductFramework().CreateSystemActivity(_NEW_ACTIVITY, _LINKED_ACTIVITY);

			_l(677);
			set(i_, _STATUS_CNT);
			set(i_, _inc2(_STATUS_CNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(679, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends the activity, its raised properties and a fixed list of eleven update action names
	 * to this label's own lists, then calls BuildActivitySuffix with option ACTION.
	 */
	protected int lbl_HandleUTLandOVD() {

		_l(687);
		set(_Option, "ACTION");

		_l(688);
		set(_UpdateActivityClass, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ACTIVITY_ID);

		_l(689);
		set(_UpdateProperty, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), RAISE(_PROPERTIES));

		_l(690);
		set(_SpecialDetails, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				op_cat("UPDATE.DRAW", Character.valueOf(jAtVariable.VM)).concat("UPDATE.CAPITALISE")
						.concat(jAtVariable.VM).concat("UPDATE.REPAY").concat(jAtVariable.VM)
						.concat("UPDATE.REPAY.OVD").concat(jAtVariable.VM).concat("UPDATE.REPAY.CUR")
						.concat(jAtVariable.VM).concat("UPDATE.MATURE.UTL").concat(jAtVariable.VM)
						.concat("REINSTATE").concat(jAtVariable.VM).concat("LINK.FACILITY").concat(jAtVariable.VM)
						.concat("UPDATE.REPAY.OVERDRAW").concat(jAtVariable.VM).concat("UPDATE.REPAY.CURRENT")
						.concat(jAtVariable.VM).concat("UPDATE.MATURE.UTIL"));

		_l(691);
		// _Option was just set to a non-empty literal, so this test passes.
		if (boolVal(_Option)) {
			_l(692);
			getAA_ProductFramework().BuildActivitySuffix(_Option, _UpdateActivityClass, _UpdateProperty,
					_SpecialDetails);
		}

		_l(693);
		_l(695, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts only as many arguments as getParams returns, four.
	 */
	public jVar invoke(Object... argVal) {

		if (argVal.length != getParams().length) {
			throw new RuntimeException("Wrong number of arguments : AA.CREATE.ACTIVITY has " + getParams().length
					+ " arguments ");
		} else {
			while (true) {
				try {
					return invoke(argVal[0], argVal[1], argVal[2], argVal[3]);
				} catch (NeedRestartException nre) {
					// On NeedRestartException the runtime is restarted and its variables are
					// created again, and the call is then retried. The loop ends only with a
					// result or with another exception.
					invokeRestart("AA_CREATE_ACTIVITY_cl", false, getParams());
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. A new instance is initialised but
	 * not cached here; stack caches it when invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runTime = session.getRuntimeCache("AA_CREATE_ACTIVITY_cl");
		if (_runTime == null) {
			_runTime = new AA_CREATE_ACTIVITY_cl();
			_runTime.init(session);
		}
		return _runTime;
	}

	/**
	 * If caching succeeds, later init calls reset the existing variables instead of allocating new
	 * ones.
	 */
	public void stack(AA_CREATE_ACTIVITY_cl _runTime) {
		if (session.setRuntimeCache("AA_CREATE_ACTIVITY_cl", _runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Stores the arguments in the parameter fields, runs main, and saves and restores the session
	 * precision around the run. An exception from main goes to lbl_CATCH__ERROR; it is rethrown
	 * after cleanup when that handler returns Integer.MIN_VALUE, and an exception from the handler
	 * itself is rethrown in its place.
	 */
	public jVar invoke(Object PGPRODUCT_LINE, Object ACTIVITY_CLS_DETAILS, Object PGPROPERTY_CLASS, Object PGPROPERTY) {

		_PGPRODUCT_LINE = toVarNoCache(PGPRODUCT_LINE);
		_ACTIVITY_CLS_DETAILS = toVarNoCache(ACTIVITY_CLS_DETAILS);
		_PGPROPERTY_CLASS = toVarNoCache(PGPROPERTY_CLASS);
		_PGPROPERTY = toVarNoCache(PGPROPERTY);
		int _precision = session.getPrecision();

		invokeStart("AA_CREATE_ACTIVITY_cl", false, getParams());

		JBCCatchableException _catchException = null;
		int _mainResult = 0;
		try {
			_mainResult = main();

		} catch (JBCCatchableException jbccE) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchException = jbccE;
				}
			} catch (JBCCatchableException _2jbccE) {
				_catchException = _2jbccE;
			}
		}
		// A positive result is dispatched through CB; the labels shown here return LABEL_NULL, so
		// normally check receives -1.
		if (_mainResult > 0) {
			CB(_mainResult);
		} else
			check(_mainResult);
		// Releases the working variables before the instance is cached with stack, so the next run
		// starts from released values.
		this.release();

		invokeStop("AA_CREATE_ACTIVITY_cl", false, getParams());
		session.setPrecision(_precision);

		stack(this);
		if (_catchException != null)
			throw _catchException;
		return _Sys_RetRoutine;

	}

	// start getBASICProgramName
	public String getBASICName() {
		// The dotted routine name, also used in invoke's wrong-argument-count message.
		return "AA.CREATE.ACTIVITY";
	}

	public static String getBASICNameStatic() {
		return "AA.CREATE.ACTIVITY";
	}

	// end getBASICProgramName

	public int getNbLines() {
		return 356;
	}

	public static int getNbLinesStatic() {
		return 356;
	}

	public String[] getVarList() {
		// Entries have the form NAME(type), sorted by name. getVarValue and setVarValue accept
		// these strings; for example BT.POS(long) names a long field.
		if (_varList_ == null) {
			_varList_ = new String[86];
			_varList_[0] = "AA.DORMANCY.STATUS(jVar)";
			_varList_[1] = "ACT.CLASS.RECORD(jVar)";
			_varList_[2] = "ACT.POS(jVar)";
			_varList_[3] = "ACTIVITY.ACTION(jVar)";
			_varList_[4] = "ACTIVITY.CLASS.LIST(jVar)";
			_varList_[5] = "ACTIVITY.CLASS.REC(jVar)";
			_varList_[6] = "ACTIVITY.CLS.DETAILS(jVar)";
			_varList_[7] = "ACTIVITY.ID(jVar)";
			_varList_[8] = "ACTIVITY.LIST(jVar)";
			_varList_[9] = "AGENT.COMMISSION.FREQ(jVar)";
			_varList_[10] = "ALLOWED.INHERITANCE.ACTIVITIES(jVar)";
			_varList_[11] = "BAL.PREFIX(jVar)";
			_varList_[12] = "BALANCE.PREFIX(jVar)";
			_varList_[13] = "BILL.TYPE(jVar)";
			_varList_[14] = "BILL.TYPE.COUNT(jVar)";
			_varList_[15] = "BILL.TYPE.LIST(jVar)";
			_varList_[16] = "BT.POS(long)";
			_varList_[17] = "CHARGE.EVENTS(jVar)";
			_varList_[18] = "CK.CONSEND.TYPE.AND.SUBTYPE(jVar)";
			_varList_[19] = "CK.CONSENT.SUBTYPE.COUNT(jVar)";
			_varList_[20] = "CK.CONSENT.SUBTYPES(jVar)";
			_varList_[21] = "CK.CONSENT.TYPE(jVar)";
			_varList_[22] = "CK.CONSENT.TYPE.AND.SUBTYPE(jVar)";
			_varList_[23] = "CK.CONSENT.TYPE.COUNT(jVar)";
			_varList_[24] = "CK.CONSENT.TYPE.LIST(jVar)";
			_varList_[25] = "CK.INSTALLED(jVar)";
			_varList_[26] = "COMPANY.CODE(jVar)";
			_varList_[27] = "CUR.PROPERTY(jVar)";
			_varList_[28] = "CURRENT.PROPERTIES(jVar)";
			_varList_[29] = "CURRENT.PROPERTY(jVar)";
			_varList_[30] = "CUSTOMER.VISIT.LIST(jVar)";
			_varList_[31] = "DAS.ID(jVar)";
			_varList_[32] = "EXT.BALANCE.PREFIX(jVar)";
			_varList_[33] = "F.AA.ACTIVITY(jVar)";
			_varList_[34] = "INHERITACNE.ONLY(jVar)";
			_varList_[35] = "INHERITANCE.ONLY(jVar)";
			_varList_[36] = "INT.PROPERTIES(jVar)";
			_varList_[37] = "IS.EXTERNAL.FINANCIAL(jVar)";
			_varList_[38] = "LENG(jVar)";
			_varList_[39] = "LINKED.ACTIVITY(jVar)";
			_varList_[40] = "NEW.ACTIVITY(jVar)";
			_varList_[41] = "NEW.ACTIVITY.ID(jVar)";
			_varList_[42] = "ONE.FREQ.NAME(jVar)";
			_varList_[43] = "ONE.INT.PROP(jVar)";
			_varList_[44] = "OVER.CNT(long)";
			_varList_[45] = "OVERDRAFT.STATUS(jVar)";
			_varList_[46] = "OVERDUE.AGE.BILLS(jVar)";
			_varList_[47] = "OVERDUE.STATUS(jVar)";
			_varList_[48] = "OVERDUE.STATUS.BILL.TYPE(jVar)";
			_varList_[49] = "OVERDUE.STATUS.BILL.TYPE.COUNT(jVar)";
			_varList_[50] = "OVERDUE.STATUS.COUNT(jVar)";
			_varList_[51] = "Option(jVar)";
			_varList_[52] = "P.STATUS(jVar)";
			_varList_[53] = "PAYMENT.TYPE.ACTIVITY.LIST(jVar)";
			_varList_[54] = "PAYMENT.TYPES(jVar)";
			_varList_[55] = "PGPRODUCT.LINE(jVar)";
			_varList_[56] = "PGPROPERTY(jVar)";
			_varList_[57] = "PGPROPERTY.CLASS(jVar)";
			_varList_[58] = "POS(jVar)";
			_varList_[59] = "PREFIX.LEN(jVar)";
			_varList_[60] = "PROP.POS(jVar)";
			_varList_[61] = "PROPERTIES(jVar)";
			_varList_[62] = "PROPERTY(jVar)";
			_varList_[63] = "PROPERTY.CLASS(jVar)";
			_varList_[64] = "PROPERTY.LIST(jVar)";
			_varList_[65] = "R.PROPERTY(jVar)";
			_varList_[66] = "R.RESTRUCTURE.STATUS(jVar)";
			_varList_[67] = "READ.ERR(jVar)";
			_varList_[68] = "RET.ERROR(jVar)";
			_varList_[69] = "SCOUNT(jVar)";
			_varList_[70] = "SDB.STATUS.LIST(jVar)";
			_varList_[71] = "SPECIAL.DETAIL.LIST(jVar)";
			_varList_[72] = "STAT.CNT(jVar)";
			_varList_[73] = "STATEMENT.FREQUENCY.NAME(jVar)";
			_varList_[74] = "STATUS.CNT(jVar)";
			_varList_[75] = "SUBTYPE.POS(long)";
			_varList_[76] = "SURFFIX.STMT(jVar)";
			_varList_[77] = "SpecialDetails(jVar)";
			_varList_[78] = "TOT.STATUS(jVar)";
			_varList_[79] = "TYPE.POS(long)";
			_varList_[80] = "TableSuffix(jVar)";
			_varList_[81] = "TheArgs(jVar)";
			_varList_[82] = "UpdateActivityClass(jVar)";
			_varList_[83] = "UpdateProperty(jVar)";
			_varList_[84] = "V.STATUS(jVar)";
			_varList_[85] = "VALID.BAL.PREFIX(jVar)";
		}

		return _varList_;
	}

	/**
	 * Returns a variable's value as text. The NAME(type) suffix is split off, the name is
	 * converted by jSystem.convertNameVar, and the field is looked up in this class and then its
	 * superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		// Only a "(" after the first character starts a type suffix; "BT.POS(long)" gives name
		// BT.POS and type long.
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String cvarName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field f = null;
			String fieldType = null;
			try {
				f = cl.getDeclaredField(cvarName);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(cvarName);
				fieldType = f.getType().getName();

			}
			// Long fields come back as decimal text. Any type other than long, String or unknow is
			// cast to jVar and formatted with toExternalString; a failed cast falls through to
			// "N/A".
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String) f.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
							// Nothing to do
						}
					}
				}
		} catch (Exception e) {
			// Nothing to do
		}
		return "N/A";
	}

	/**
	 * Writes a variable's value from text. The type comes from the caller's suffix, not from the
	 * field: long parses the text, String stores it directly, and anything else calls set on the
	 * jVar. Returns the value, or "! Failure !" on any exception, for example a non-numeric value
	 * for BT.POS(long).
	 */
	public String setVarValue(String varName, String varValue) {
		String varType = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String cvarName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(cvarName);

			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(cvarName);

			}
			if (varType.equals("long"))
				f.setLong(this, Long.parseLong(varValue));
			else if (varType.equals("String"))
				f.set(this, varValue);
			else
				((jVar) f.get(this)).set(varValue);
		} catch (Exception e) {
			// Nothing to do
			return "! Failure !";
		}
		return varValue;
	}

	/**
	 * Returns 0 and does nothing else; main calls it first.
	 */
	public int INSERT__I__DAS_AA_PAYMENT_TYPE() {
		return 0;
	}

	public void init(jSession _session) {
		super.init(_session);
		// create allocates new jVars the first time; after stack has cached this instance, reset
		// clears the existing ones instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Same lazy pattern as the five other getters below: use the field if set, else the session
	 * cache by dotted name, else build a new component and store what putComponentInCache returns.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache(
				"AA.ProductFramework");
		if (AA_ProductFramework == null)
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache(
					"AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_AA_RestructureRules_23_cl getAA_RestructureRules() {
		if (AA_RestructureRules != null)
			return AA_RestructureRules;
		AA_RestructureRules = (component_AA_RestructureRules_23_cl) getSession().getComponentCache(
				"AA.RestructureRules");
		if (AA_RestructureRules == null)
			AA_RestructureRules = (component_AA_RestructureRules_23_cl) getSession().putComponentInCache(
					"AA.RestructureRules", new component_AA_RestructureRules_23_cl(getSession()));
		return AA_RestructureRules;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		// Names the session cache keys that the private getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "AA.RestructureRules";
			_componentList_[5] = "EB.API";
			_componentList_[6] = "EB.Template";
		}
		return _componentList_;
	}

	// start create
	public void create() {
		// Allocates every working jVar. The four parameters are skipped at the dim_ markers
		// because invoke assigns them, and long counters start at zero.
		_BALANCE_PREFIX = jVarFactory.get();
		_ACTIVITY_ACTION = jVarFactory.get();
		_ACTIVITY_CLASS_LIST = jVarFactory.get();
		_INHERITACNE_ONLY = jVarFactory.get();
		_SPECIAL_DETAIL_LIST = jVarFactory.get();
		_P_STATUS = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_R_PROPERTY = jVarFactory.get();
		_CURRENT_PROPERTY = jVarFactory.get();
		_VALID_BAL_PREFIX = jVarFactory.get();
		// dim_PGPROPERTY_CLASS
		_CHARGE_EVENTS = jVarFactory.get();
		_CK_CONSENT_SUBTYPE_COUNT = jVarFactory.get();
		_NEW_ACTIVITY = jVarFactory.get();
		_NEW_ACTIVITY_ID = jVarFactory.get();
		_CK_CONSENT_TYPE = jVarFactory.get();
		_SpecialDetails = jVarFactory.get();
		_ACTIVITY_LIST = jVarFactory.get();
		_STAT_CNT = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		// dim_PGPRODUCT_LINE
		_RET_ERROR = jVarFactory.get();
		_INHERITANCE_ONLY = jVarFactory.get();
		_F_AA_ACTIVITY = jVarFactory.get();
		_CK_CONSEND_TYPE_AND_SUBTYPE = jVarFactory.get();
		_TYPE_POS = 0L;
		_OVERDUE_STATUS_COUNT = jVarFactory.get();
		_OVERDRAFT_STATUS = jVarFactory.get();
		_CK_CONSENT_SUBTYPES = jVarFactory.get();
		_STATUS_CNT = jVarFactory.get();
		_OVERDUE_STATUS = jVarFactory.get();
		_POS = jVarFactory.get();
		_EXT_BALANCE_PREFIX = jVarFactory.get();
		_R_RESTRUCTURE_STATUS = jVarFactory.get();
		_Option = jVarFactory.get();
		_TOT_STATUS = jVarFactory.get();
		_CUSTOMER_VISIT_LIST = jVarFactory.get();
		_OVERDUE_STATUS_BILL_TYPE_COUNT = jVarFactory.get();
		_CK_CONSENT_TYPE_COUNT = jVarFactory.get();
		_SDB_STATUS_LIST = jVarFactory.get();
		_PROP_POS = jVarFactory.get();
		_ACTIVITY_ID = jVarFactory.get();
		_ALLOWED_INHERITANCE_ACTIVITIES = jVarFactory.get();
		_CURRENT_PROPERTIES = jVarFactory.get();
		_PREFIX_LEN = jVarFactory.get();
		_LINKED_ACTIVITY = jVarFactory.get();
		_ACT_POS = jVarFactory.get();
		_IS_EXTERNAL_FINANCIAL = jVarFactory.get();
		_INT_PROPERTIES = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_ONE_INT_PROP = jVarFactory.get();
		_BILL_TYPE_COUNT = jVarFactory.get();
		_BILL_TYPE_LIST = jVarFactory.get();
		_SCOUNT = jVarFactory.get();
		_CUR_PROPERTY = jVarFactory.get();
		_OVERDUE_STATUS_BILL_TYPE = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_BILL_TYPE = jVarFactory.get();
		_CK_INSTALLED = jVarFactory.get();
		_CK_CONSENT_TYPE_AND_SUBTYPE = jVarFactory.get();
		// dim_PGPROPERTY
		_STATEMENT_FREQUENCY_NAME = jVarFactory.get();
		_CK_CONSENT_TYPE_LIST = jVarFactory.get();
		_ONE_FREQ_NAME = jVarFactory.get();
		_PAYMENT_TYPES = jVarFactory.get();
		_AGENT_COMMISSION_FREQ = jVarFactory.get();
		_LENG = jVarFactory.get();
		_ACT_CLASS_RECORD = jVarFactory.get();
		_AA_DORMANCY_STATUS = jVarFactory.get();
		_OVER_CNT = 0L;
		_SUBTYPE_POS = 0L;
		_PROPERTY_LIST = jVarFactory.get();
		// dim_ACTIVITY_CLS_DETAILS
		_OVERDUE_AGE_BILLS = jVarFactory.get();
		_SURFFIX_STMT = jVarFactory.get();
		_BAL_PREFIX = jVarFactory.get();
		_V_STATUS = jVarFactory.get();
		_DAS_ID = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_UpdateProperty = jVarFactory.get();
		_UpdateActivityClass = jVarFactory.get();
		_PROPERTIES = jVarFactory.get();
		_BT_POS = 0L;
		_COMPANY_CODE = jVarFactory.get();
		_PAYMENT_TYPE_ACTIVITY_LIST = jVarFactory.get();
		_ACTIVITY_CLASS_REC = jVarFactory.get();
	}

	// end create

	// start reset
	public void reset() {
		// Resets the existing working jVars in place for reuse; like create, it leaves the four
		// parameter fields alone.
		_BALANCE_PREFIX.reset();
		_ACTIVITY_ACTION.reset();
		_ACTIVITY_CLASS_LIST.reset();
		_INHERITACNE_ONLY.reset();
		_SPECIAL_DETAIL_LIST.reset();
		_P_STATUS.reset();
		_PROPERTY_CLASS.reset();
		_R_PROPERTY.reset();
		_CURRENT_PROPERTY.reset();
		_VALID_BAL_PREFIX.reset();
		// dim_PGPROPERTY_CLASS
		_CHARGE_EVENTS.reset();
		_CK_CONSENT_SUBTYPE_COUNT.reset();
		_NEW_ACTIVITY.reset();
		_NEW_ACTIVITY_ID.reset();
		_CK_CONSENT_TYPE.reset();
		_SpecialDetails.reset();
		_ACTIVITY_LIST.reset();
		_STAT_CNT.reset();
		_PROPERTY.reset();
		// dim_PGPRODUCT_LINE
		_RET_ERROR.reset();
		_INHERITANCE_ONLY.reset();
		_F_AA_ACTIVITY.reset();
		_CK_CONSEND_TYPE_AND_SUBTYPE.reset();
		_TYPE_POS = 0L;
		_OVERDUE_STATUS_COUNT.reset();
		_OVERDRAFT_STATUS.reset();
		_CK_CONSENT_SUBTYPES.reset();
		_STATUS_CNT.reset();
		_OVERDUE_STATUS.reset();
		_POS.reset();
		_EXT_BALANCE_PREFIX.reset();
		_R_RESTRUCTURE_STATUS.reset();
		_Option.reset();
		_TOT_STATUS.reset();
		_CUSTOMER_VISIT_LIST.reset();
		_OVERDUE_STATUS_BILL_TYPE_COUNT.reset();
		_CK_CONSENT_TYPE_COUNT.reset();
		_SDB_STATUS_LIST.reset();
		_PROP_POS.reset();
		_ACTIVITY_ID.reset();
		_ALLOWED_INHERITANCE_ACTIVITIES.reset();
		_CURRENT_PROPERTIES.reset();
		_PREFIX_LEN.reset();
		_LINKED_ACTIVITY.reset();
		_ACT_POS.reset();
		_IS_EXTERNAL_FINANCIAL.reset();
		_INT_PROPERTIES.reset();
		_TableSuffix.reset();
		_ONE_INT_PROP.reset();
		_BILL_TYPE_COUNT.reset();
		_BILL_TYPE_LIST.reset();
		_SCOUNT.reset();
		_CUR_PROPERTY.reset();
		_OVERDUE_STATUS_BILL_TYPE.reset();
		_READ_ERR.reset();
		_BILL_TYPE.reset();
		_CK_INSTALLED.reset();
		_CK_CONSENT_TYPE_AND_SUBTYPE.reset();
		// dim_PGPROPERTY
		_STATEMENT_FREQUENCY_NAME.reset();
		_CK_CONSENT_TYPE_LIST.reset();
		_ONE_FREQ_NAME.reset();
		_PAYMENT_TYPES.reset();
		_AGENT_COMMISSION_FREQ.reset();
		_LENG.reset();
		_ACT_CLASS_RECORD.reset();
		_AA_DORMANCY_STATUS.reset();
		_OVER_CNT = 0L;
		_SUBTYPE_POS = 0L;
		_PROPERTY_LIST.reset();
		// dim_ACTIVITY_CLS_DETAILS
		_OVERDUE_AGE_BILLS.reset();
		_SURFFIX_STMT.reset();
		_BAL_PREFIX.reset();
		_V_STATUS.reset();
		_DAS_ID.reset();
		_TheArgs.reset();
		_UpdateProperty.reset();
		_UpdateActivityClass.reset();
		_PROPERTIES.reset();
		_BT_POS = 0L;
		_COMPANY_CODE.reset();
		_PAYMENT_TYPE_ACTIVITY_LIST.reset();
		_ACTIVITY_CLASS_REC.reset();
	}

	// end reset

	// start clear
	public void CLEAR() {
		// Unlike reset and release, also clears the four parameter fields and the inherited
		// _file0001.
		_file0001.CLEAR();
		_BALANCE_PREFIX.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_ACTIVITY_CLASS_LIST.CLEAR();
		_INHERITACNE_ONLY.CLEAR();
		_SPECIAL_DETAIL_LIST.CLEAR();
		_P_STATUS.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_R_PROPERTY.CLEAR();
		_CURRENT_PROPERTY.CLEAR();
		_VALID_BAL_PREFIX.CLEAR();
		_PGPROPERTY_CLASS.CLEAR();
		_CHARGE_EVENTS.CLEAR();
		_CK_CONSENT_SUBTYPE_COUNT.CLEAR();
		_NEW_ACTIVITY.CLEAR();
		_NEW_ACTIVITY_ID.CLEAR();
		_CK_CONSENT_TYPE.CLEAR();
		_SpecialDetails.CLEAR();
		_ACTIVITY_LIST.CLEAR();
		_STAT_CNT.CLEAR();
		_PROPERTY.CLEAR();
		_PGPRODUCT_LINE.CLEAR();
		_RET_ERROR.CLEAR();
		_INHERITANCE_ONLY.CLEAR();
		_F_AA_ACTIVITY.CLEAR();
		_CK_CONSEND_TYPE_AND_SUBTYPE.CLEAR();
		_TYPE_POS = 0L;
		_OVERDUE_STATUS_COUNT.CLEAR();
		_OVERDRAFT_STATUS.CLEAR();
		_CK_CONSENT_SUBTYPES.CLEAR();
		_STATUS_CNT.CLEAR();
		_OVERDUE_STATUS.CLEAR();
		_POS.CLEAR();
		_EXT_BALANCE_PREFIX.CLEAR();
		_R_RESTRUCTURE_STATUS.CLEAR();
		_Option.CLEAR();
		_TOT_STATUS.CLEAR();
		_CUSTOMER_VISIT_LIST.CLEAR();
		_OVERDUE_STATUS_BILL_TYPE_COUNT.CLEAR();
		_CK_CONSENT_TYPE_COUNT.CLEAR();
		_SDB_STATUS_LIST.CLEAR();
		_PROP_POS.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_ALLOWED_INHERITANCE_ACTIVITIES.CLEAR();
		_CURRENT_PROPERTIES.CLEAR();
		_PREFIX_LEN.CLEAR();
		_LINKED_ACTIVITY.CLEAR();
		_ACT_POS.CLEAR();
		_IS_EXTERNAL_FINANCIAL.CLEAR();
		_INT_PROPERTIES.CLEAR();
		_TableSuffix.CLEAR();
		_ONE_INT_PROP.CLEAR();
		_BILL_TYPE_COUNT.CLEAR();
		_BILL_TYPE_LIST.CLEAR();
		_SCOUNT.CLEAR();
		_CUR_PROPERTY.CLEAR();
		_OVERDUE_STATUS_BILL_TYPE.CLEAR();
		_READ_ERR.CLEAR();
		_BILL_TYPE.CLEAR();
		_CK_INSTALLED.CLEAR();
		_CK_CONSENT_TYPE_AND_SUBTYPE.CLEAR();
		_PGPROPERTY.CLEAR();
		_STATEMENT_FREQUENCY_NAME.CLEAR();
		_CK_CONSENT_TYPE_LIST.CLEAR();
		_ONE_FREQ_NAME.CLEAR();
		_PAYMENT_TYPES.CLEAR();
		_AGENT_COMMISSION_FREQ.CLEAR();
		_LENG.CLEAR();
		_ACT_CLASS_RECORD.CLEAR();
		_AA_DORMANCY_STATUS.CLEAR();
		_OVER_CNT = 0L;
		_SUBTYPE_POS = 0L;
		_PROPERTY_LIST.CLEAR();
		_ACTIVITY_CLS_DETAILS.CLEAR();
		_OVERDUE_AGE_BILLS.CLEAR();
		_SURFFIX_STMT.CLEAR();
		_BAL_PREFIX.CLEAR();
		_V_STATUS.CLEAR();
		_DAS_ID.CLEAR();
		_TheArgs.CLEAR();
		_UpdateProperty.CLEAR();
		_UpdateActivityClass.CLEAR();
		_PROPERTIES.CLEAR();
		_BT_POS = 0L;
		_COMPANY_CODE.CLEAR();
		_PAYMENT_TYPE_ACTIVITY_LIST.CLEAR();
		_ACTIVITY_CLASS_REC.CLEAR();
	}

	// end clear

	// start release
	public void release() {
		// Releases the working jVars at the end of each invoke; parameters are not released here.
		_BALANCE_PREFIX.release();
		_ACTIVITY_ACTION.release();
		_ACTIVITY_CLASS_LIST.release();
		_INHERITACNE_ONLY.release();
		_SPECIAL_DETAIL_LIST.release();
		_P_STATUS.release();
		_PROPERTY_CLASS.release();
		_R_PROPERTY.release();
		_CURRENT_PROPERTY.release();
		_VALID_BAL_PREFIX.release();
		// dim_PGPROPERTY_CLASS
		_CHARGE_EVENTS.release();
		_CK_CONSENT_SUBTYPE_COUNT.release();
		_NEW_ACTIVITY.release();
		_NEW_ACTIVITY_ID.release();
		_CK_CONSENT_TYPE.release();
		_SpecialDetails.release();
		_ACTIVITY_LIST.release();
		_STAT_CNT.release();
		_PROPERTY.release();
		// dim_PGPRODUCT_LINE
		_RET_ERROR.release();
		_INHERITANCE_ONLY.release();
		_F_AA_ACTIVITY.release();
		_CK_CONSEND_TYPE_AND_SUBTYPE.release();
		_TYPE_POS = 0L;
		_OVERDUE_STATUS_COUNT.release();
		_OVERDRAFT_STATUS.release();
		_CK_CONSENT_SUBTYPES.release();
		_STATUS_CNT.release();
		_OVERDUE_STATUS.release();
		_POS.release();
		_EXT_BALANCE_PREFIX.release();
		_R_RESTRUCTURE_STATUS.release();
		_Option.release();
		_TOT_STATUS.release();
		_CUSTOMER_VISIT_LIST.release();
		_OVERDUE_STATUS_BILL_TYPE_COUNT.release();
		_CK_CONSENT_TYPE_COUNT.release();
		_SDB_STATUS_LIST.release();
		_PROP_POS.release();
		_ACTIVITY_ID.release();
		_ALLOWED_INHERITANCE_ACTIVITIES.release();
		_CURRENT_PROPERTIES.release();
		_PREFIX_LEN.release();
		_LINKED_ACTIVITY.release();
		_ACT_POS.release();
		_IS_EXTERNAL_FINANCIAL.release();
		_INT_PROPERTIES.release();
		_TableSuffix.release();
		_ONE_INT_PROP.release();
		_BILL_TYPE_COUNT.release();
		_BILL_TYPE_LIST.release();
		_SCOUNT.release();
		_CUR_PROPERTY.release();
		_OVERDUE_STATUS_BILL_TYPE.release();
		_READ_ERR.release();
		_BILL_TYPE.release();
		_CK_INSTALLED.release();
		_CK_CONSENT_TYPE_AND_SUBTYPE.release();
		// dim_PGPROPERTY
		_STATEMENT_FREQUENCY_NAME.release();
		_CK_CONSENT_TYPE_LIST.release();
		_ONE_FREQ_NAME.release();
		_PAYMENT_TYPES.release();
		_AGENT_COMMISSION_FREQ.release();
		_LENG.release();
		_ACT_CLASS_RECORD.release();
		_AA_DORMANCY_STATUS.release();
		_OVER_CNT = 0L;
		_SUBTYPE_POS = 0L;
		_PROPERTY_LIST.release();
		// dim_ACTIVITY_CLS_DETAILS
		_OVERDUE_AGE_BILLS.release();
		_SURFFIX_STMT.release();
		_BAL_PREFIX.release();
		_V_STATUS.release();
		_DAS_ID.release();
		_TheArgs.release();
		_UpdateProperty.release();
		_UpdateActivityClass.release();
		_PROPERTIES.release();
		_BT_POS = 0L;
		_COMPANY_CODE.release();
		_PAYMENT_TYPE_ACTIVITY_LIST.release();
		_ACTIVITY_CLASS_REC.release();
	}

	// end release

	// start Gosub - CallByName
	protected void GOSUB(int labelName) {
		GOSUB(labelName, true);
	}

	// end Gosub - CallByName

	// start CB or Gosub ?
	protected void GOSUB(int labelName, boolean fromCall) {
		// When fromCall is true, checkCallStack gets "-gs:" plus the label name, and a failure
		// turns the call into LABEL_EXIT. Only main is dispatched, so GOSUB(lbl_INITIALISE) passes
		// its check on "-gs:INITIALISE" and then hands LABEL_NULL to check without running
		// anything.
		int _Sys_ReturnTo = LABEL_NULL;
		if (fromCall) {
			try {
				checkCallStack("-gs:" + getLabelName(labelName));
			} catch (Exception ex) {
				labelName = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT; // Sub not found.
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch (labelName) {
		case main:
			_Sys_ReturnTo = main();
			break;
		}
		check(_Sys_ReturnTo);
	}

	// end CB or Gosub ?

	// start CB or Gosub ?
	protected void CB(int labelN) { // Call By Name
		// Calls GOSUB with fromCall false, so no call-stack check is made.
		GOSUB(labelN, false);
	}

	// end CB or Gosub ?

	// start getLabelName
	private String getLabelName(int _labelName) {
		// main (0) and unknown ids map to an empty name.
		if (_labelName == lbl_GET_ACTIVITY_LIST) {
			return "GET_ACTIVITY_LIST";
		} else if (_labelName == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (_labelName == lbl_CREATE_PRE_NOTICE_ACTIVITY) {
			return "CREATE_PRE_NOTICE_ACTIVITY";
		} else if (_labelName == lbl_HANDLE_SPECIAL_PROPERTY_CLASS) {
			return "HANDLE_SPECIAL_PROPERTY_CLASS";
		} else if (_labelName == lbl_HandleUTLandOVD) {
			return "HandleUTLandOVD";
		} else if (_labelName == lbl_BUILD_PROPERTY_ACTIVITY) {
			return "BUILD_PROPERTY_ACTIVITY";
		} else if (_labelName == lbl_CREATE_CONSENT_ACTIVITIES) {
			return "CREATE_CONSENT_ACTIVITIES";
		} else if (_labelName == lbl_REMOVE_INHERITANCE_PROPERTY) {
			return "REMOVE_INHERITANCE_PROPERTY";
		} else if (_labelName == lbl_INITIALISE_STATEMENT_ACTIVITY) {
			return "INITIALISE_STATEMENT_ACTIVITY";
		} else if (_labelName == lbl_CREATE_EXTERNAL_ACTIVITY) {
			return "CREATE_EXTERNAL_ACTIVITY";
		} else if (_labelName == lbl_INITIZLISE_STATEMENT_FREQ_DEFINED) {
			return "INITIZLISE_STATEMENT_FREQ_DEFINED";
		} else if (_labelName == lbl_CREATE_RESTRUCTURE_ACTIVITY) {
			return "CREATE_RESTRUCTURE_ACTIVITY";
		} else if (_labelName == lbl_UPDATE_AA_ACTIVITY) {
			return "UPDATE_AA_ACTIVITY";
		} else
			return "";
	}

	// end getLabelName

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "PGPRODUCT.LINE";
			_paramList_[1] = "ACTIVITY.CLS.DETAILS";
			_paramList_[2] = "PGPROPERTY.CLASS";
			_paramList_[3] = "PGPROPERTY";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array from the current parameter fields on each call; before invoke has run
		// they are null.
		return new jVar[] { _PGPRODUCT_LINE, _ACTIVITY_CLS_DETAILS, _PGPROPERTY_CLASS, _PGPROPERTY };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "PGPRODUCT.LINE";
			_paramList_[1] = "ACTIVITY.CLS.DETAILS";
			_paramList_[2] = "PGPROPERTY.CLASS";
			_paramList_[3] = "PGPROPERTY";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the hidden-fields prefix and joins
		// each suffix with sFM, turning '_' into '.'. A field ending in MY_DS is reported as
		// MY.DS; this class declares no such field itself.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object nameDS) {
		// Reverse of getDataStructureNames: the name's dots become underscores, the static
		// String[] is read, and its entries are joined with sFM. An unknown name gives an empty
		// jVar because the exception is swallowed.
		String dsName = nameDS.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field dsField = getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dsField != null) {
				boolean first = true;
				for (String value : (String[]) dsField.get(null)) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(value);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns a new empty array.
		String dep[] = { };
		return dep;
	}

	public String getPathFileNameBasic() {
		// Fixed source path text; the static variant returns the same string.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CREATE.ACTIVITY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CREATE.ACTIVITY.b";
	}

	public String getCompileInfo() {
		// Fixed tab-separated text; the static variant returns the same string.
		return "1588022681594\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022681594\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		// The dotted package name of the routine, the same value as the static variant.
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
	}

	public String getImportBasic() {
		// The Java package of this class as text, the same value as the static variant.
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		// Fixed version text, the same value as the static variant.
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

}
