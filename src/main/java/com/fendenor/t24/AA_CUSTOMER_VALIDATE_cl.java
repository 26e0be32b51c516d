/*
 * Cross-validates an arrangement's customer record and queues field-level errors. It checks
 * other-party lines and duplicate party-role pairs, removed or re-roled customers, tax, limit and
 * GL allocation percentages, bundle rules and the CRA customer list. invoke runs main, which
 * dispatches through PROCESS_CROSSVAL to REAL_CROSSVAL, where COMMON_CROSSVAL and then
 * ARRANGEMENT_CROSSVAL do the work. Label methods pass data through instance fields, so several
 * depend on fields a caller filled first; each returns LABEL_NULL to continue or passes any other
 * code straight up. Errors are raised by setting AF, AV, AS and the text, then calling
 * StoreEndError.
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

/**
 * Runs as a routine that takes no arguments; the instance is cached in the session and its
 * variables are reset, not reallocated, when it is reused.
 */
public class AA_CUSTOMER_VALIDATE_cl extends jRunTime {

	/**
	 * Each component stays null until its private getter below fetches it, so code in this class
	 * must reach components through the getters, never these fields directly.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Read only by the loop in keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack clears it once the
	 * session has cached this instance, and later inits then only reset the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name lists built on first request; _paramList_ is static, so one array serves every
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _Rpos;
	public jVar _AF_CNT;
	public jVar _ArrangementCustomersRole;
	public long _DUP_I;
	public jVar _PropertyClass;
	public jVar _DUP_IN;
	public jVar _Roles;
	public jVar _oldCraCustomer;
	public jVar _RelationCustomerRecord;
	public jVar _Relcode;
	public jVar _NoPrevCustomers;
	public jVar _ArrCustomers;
	public jVar _LinkDate;
	public jVar _EFFECTIVE_DATE;
	public jVar _TaxLibilityPecentages;
	/**
	 * CRA customer values of the record; CHECK_BENEFICIAL_CUSTOMER inserts into it and
	 * VALIDATE_CRA_DETAILS removes from it, and each writes it back into the new record image.
	 */
	public jVar _CraCustomer;
	public jVar _CntCus;
	public jVar _RET_ERROR;
	public jVar _CustomerRoles;
	public jVar _GlCustomer;
	public jVar _RetError;
	public jVar _CurrActivity;
	public jVar _RelationCustomerRec;
	public jVar _NoArrangementCustomers;
	public jVar _EffectiveDate;
	/**
	 * Working copy of the new record image; COMMON_CROSSVAL and ARRANGEMENT_CROSSVAL each reload
	 * it, and the CRA steps change only its CRA customer field before writing it back.
	 */
	public jVar _RcustomerRec;
	public jVar _CustomerCount;
	public jVar _CheckCustomerRole;
	public jVar _CraCount;
	public jVar _NoPropertyCustomers;
	/**
	 * Output of the AA_Customer validators read by RAISE_ERRORS: codes are separated by '*', while
	 * the matching positions in _ErrorPositions are one per field as dotted field.value.subvalue
	 * offsets.
	 */
	public jVar _ErrorCodes;
	public jVar _RelCustRec;
	public jVar _DelCraP;
	public jVar _AaCustomerRole;
	public jVar _Cus;
	public jVar _ARR_RECORD;
	public jVar _Option;
	/**
	 * CRA customers queued for removal, one per field, applied only after the CRA loop ends.
	 */
	public jVar _DelCra;
	public jVar _RCustomer;
	public jVar _CusRoles;
	public jVar _Relcuscode;
	public jVar _RoleCnt;
	public jVar _OtherPartyRole;
	public jVar _ErrorPositions;
	public jVar _LimitAllocPercentages;
	public jVar _RelationCustomerErr;
	public jVar _PrevCustomerRoles;
	public jVar _RelPos;
	public jVar _PropertyCustomers;
	/**
	 * Previous customer record used to tell CRA customers already present from new ones; it stays
	 * empty when no source yields it.
	 */
	public jVar _PREVIOUS_PROPERTY_CONDITION;
	public jVar _RoleError;
	public jVar _MinLimitLiabPercent;
	/**
	 * Current other-party line index; VALIDATE_NOTES reads it, so it must be set by the calling
	 * loop.
	 */
	public jVar _MV_I;
	public long _MV_COUNT;
	public jVar _OriginalAf;
	public jVar _CustPos;
	public jVar _VmPos;
	public jVar _JsLiable;
	public jVar _LimitRequired;
	public jVar _oldCraCnt;
	public jVar _ResArg2;
	public jVar _ResArg1;
	public jVar _ErrorPos;
	public long _PCount;
	public jVar _ID_COMPONENT;
	public jVar _DeliveryCustomer;
	public jVar _NoOfErrors;
	public jVar _OtherPartyRoleCnt;
	public jVar _BeneficialCus;
	public jVar _DelCraCnt;
	public jVar _MaxLimitLiabPercent;
	public jVar _GlMaxPercent;
	public jVar _CErrmsg;
	public jVar _Bpost;
	public jVar _OtherPartyNotes;
	public jVar _Bposs;
	public jVar _CraFound;
	public jVar _GlAllocPecentages;
	public jVar _ErrCnt;
	public jVar _CraParameterRecord;
	public jVar _RelPrincingCustomer;
	/**
	 * One relation-customer record per field, lowered so each fits in a single field and aligned
	 * by position with _ValidCus.
	 */
	public jVar _LowerRelCustRec;
	public jVar _CntRoles;
	public jVar _Error;
	public jVar _ReplayMode;
	public jVar _Reserved1;
	/**
	 * Beneficial-owner customers, one per field, rebuilt on each call of
	 * CHECK_BENEFICIAL_CUSTOMER.
	 */
	public jVar _ValidCus;
	public jVar _R_ACTIVITY_FULL_STATUS;
	public jVar _ERR_COUNT;
	public jVar _GlMinPercent;
	public jVar _AaCustomer;
	public jVar _MaxTaxPercentage;
	public jVar _PrevCustomers;
	public jVar _pos;
	public jVar _Taxable;
	public jVar _CraCus;
	public jVar _ERROR_MESSAGE;
	public jVar _ArrangementCustomers;
	/**
	 * Current CRA value index; CRA_ERROR uses it as AV, and the CRA.LINKED error does the same.
	 */
	public jVar _Cra;
	public jVar _CurrentActivityClass;
	public jVar _OtherParty;
	public long _Del;
	public jVar _PropertyCustomersRole;
	public jVar _ArrangementId;
	/**
	 * Together with _CheckCustomerRole and _CustomerCount, the inputs of CHECK_CUSTOMER_CHANGE,
	 * filled by the two CHECK_*_CUSTOMER_CHANGE wrappers just before the call.
	 */
	public jVar _CheckCustomer;
	/**
	 * Set to 1 once the current CRA customer is found among a beneficial owner's related
	 * customers, and 0 at the start of each CRA value.
	 */
	public long _ValidRel;
	public jVar _BeneficialOwner;
	public jVar _ArrMnemonicId;
	public jVar _CompanyMnemonic;
	public jVar _DelCurPos;
	/**
	 * Number of beneficial owners; the relation loop in VALIDATE_CRA_DETAILS runs over this count.
	 */
	public jVar _CustomerCnt;

	/**
	 * LABEL_NULL is the normal return of the label methods: callers test for -1 and return any
	 * other value unchanged. The positive constants number the labels for getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_REAL_CROSSVAL = 1;
	protected final static int lbl_CRA_ERROR = 2;
	protected final static int lbl_DELETE_CROSSVAL = 3;
	protected final static int lbl_VALIDATE_NOTES = 4;
	protected final static int lbl_DESIGNER_CROSSVAL = 5;
	protected final static int lbl_RAISE_ERRORS = 6;
	protected final static int lbl_VALIDATE_CRA_DETAILS = 7;
	protected final static int lbl_CHECK_AAA_CUSTOMER_CHANGE = 8;
	protected final static int lbl_CHECK_PROPERTY_CUSTOMER_CHANGE = 9;
	protected final static int lbl_COMMON_CROSSVAL = 10;
	protected final static int lbl_CUSTOMER_FIELD_VALIDATE = 11;
	protected final static int lbl_AUTH_CROSSVAL = 12;
	protected final static int lbl_ARRANGEMENT_CROSSVAL = 13;
	protected final static int lbl_OTHERPARTY_VALIDATION = 14;
	protected final static int lbl_INITIALISE = 15;
	protected final static int lbl_CHECK_CUSTOMER_CHANGE = 16;
	protected final static int lbl_PROCESS_CROSSVAL = 17;
	protected final static int lbl_CHECK_BENEFICIAL_CUSTOMER = 18;
	protected final static int lbl_REVERSE_CROSSVAL = 19;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; the caller's loop goes on.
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
	 * INITIALISE does no work and returns LABEL_NULL, so control passes straight to
	 * PROCESS_CROSSVAL; a code other than -1 from either is returned at once.
	 */
	protected int main() {

		_l(143, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(145, 180);
		_Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(147, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {

		_l(157, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_CROSSVAL() {

		_l(165);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
			_l(166);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
				_l(167);
				_l(168, 180);
				_Sys_PostGlobus = lbl_DELETE_CROSSVAL();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
				_l(169);
				_l(170, 180);
				_Sys_PostGlobus = lbl_REVERSE_CROSSVAL();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(171);
				_l(172, 180);
				_Sys_PostGlobus = lbl_REAL_CROSSVAL();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(173);
		}

		_l(174);

		_l(176);
		if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"),
				op_equal(getEB_SystemTables().getMessage(), "VER")))) {
			_l(177, 180);
			_Sys_PostGlobus = lbl_AUTH_CROSSVAL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(178);

		_l(180);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {

		}

		_l(182);

		_l(184, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * COMMON_CROSSVAL runs for every product; after it, the product decides whether designer or
	 * arrangement checks follow, and a product matching neither gets only the common checks.
	 */
	protected int lbl_REAL_CROSSVAL() {

		_l(194, 180);
		_Sys_PostGlobus = lbl_COMMON_CROSSVAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(196);
		if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product))) {
			_l(197);
			_l(198, 180);
			_Sys_PostGlobus = lbl_DESIGNER_CROSSVAL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			// The two framework values are joined by a value mark, so a product equal to either of
			// them selects ARRANGEMENT_CROSSVAL.
			if (boolVal(op_match(getAF_Framework().getProductArr(),
					op_cat(getAA_Framework()._AaArrangement, jAtVariable.VM).concat(getAA_Framework()._Simulation)))) {
				_l(199);
				_l(200, 180);
				_Sys_PostGlobus = lbl_ARRANGEMENT_CROSSVAL();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}

		_l(201);

		_l(204, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DESIGNER_CROSSVAL() {

		_l(214, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the arrangement checks in a fixed order: customer removal, then the customer, tax
	 * liability, limit allocation and GL allocation validators, other-party lines, bundle rules
	 * and finally CRA details. Before each validator AF is set to the field its error positions
	 * are relative to, because RAISE_ERRORS uses the AF in effect on entry as the base.
	 */
	protected int lbl_ARRANGEMENT_CROSSVAL() {

		_l(223);
		set(_CurrentActivityClass, get(getAA_Framework().getRArrangementActivity(),
				getAA_Framework()._ArrangementActivity_ArrActActivityClass, 0, 0));

		// The activity name is the second part of the activity class when split on the framework
		// separator.
		_l(224);
		set(_CurrActivity, FIELD(_CurrentActivityClass, getAA_Framework()._Sep, 2, 2));

		_l(226);
		set(_ReplayMode, "");

		// Cleared before CheckRrMode fills it; a true value later suppresses the relation-based
		// CRA errors and the relation search.
		_l(227);
		getAA_Framework().CheckRrMode(_ReplayMode);

		_l(229);
		set(_ArrangementCustomers, get(getAA_Framework().getRArrangementActivity(),
				getAA_Framework()._ArrangementActivity_ArrActCustomer, 0, 0));

		_l(230);
		set(_ArrangementCustomersRole, get(getAA_Framework().getRArrangementActivity(),
				getAA_Framework()._ArrangementActivity_ArrActCustomerRole, 0, 0));

		_l(231);
		getAA_Customer().DefaultLimitPercentage();

		_l(232);
		set(_RcustomerRec, getEB_SystemTables().getDynArrayFromRNew());

		_l(233);
		set(_ArrangementId, getAA_Framework().getArrId());

		// Property customers and roles come from the new record image, separate from the
		// activity's own customer list read above.
		_l(239);
		set(_PropertyCustomers, get(_RcustomerRec, getAA_Customer()._Customer_CusCustomer, 0, 0));

		_l(240);
		set(_PropertyCustomersRole, get(_RcustomerRec, getAA_Customer()._Customer_CusCustomerRole, 0, 0));

		// Removal checks are skipped for CHANGE-CUSTOMER, RESTORE-ARRANGEMENT and any new
		// arrangement; AF is pointed at the customer field so their errors land there.
		_l(244);
		if (boolVal(NOT(Long.valueOf(op_or(
				op_match(_CurrActivity,
						op_cat("CHANGE-CUSTOMER", Character.valueOf(jAtVariable.VM)).concat("RESTORE-ARRANGEMENT")),
				getAA_Framework().getNewArrangement()))))) {

			_l(245);
			getEB_SystemTables().setAf(getAA_Customer()._Customer_CusCustomer);

			_l(246, 180);
			_Sys_PostGlobus = lbl_CUSTOMER_FIELD_VALIDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(247);

		_l(249);
		// When the activity carries no customers, the property's customers stand in for them in
		// the validators below.
		if (boolVal(NOT(_ArrangementCustomers))) {
			_l(250);
			set(_ArrangementCustomers, _PropertyCustomers);
		}

		_l(251);

		_l(254);
		// AF must be set before each validator and RAISE_ERRORS pair, as RAISE_ERRORS captures it
		// as the base for the returned offsets.
		getEB_SystemTables().setAf(getAA_Customer()._Customer_CusCustomer);

		_l(255);
		getAA_Customer().CustomerCustomerValidate(_ArrangementId, _ArrangementCustomers, _PropertyCustomers, _ResArg1,
				_ResArg2, _ErrorPositions, _ErrorCodes);

		_l(257, 180);
		_Sys_PostGlobus = lbl_RAISE_ERRORS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(261);
		set(_CustomerRoles, get(_RcustomerRec, getAA_Customer()._Customer_CusCustomerRole, 0, 0));

		_l(262);
		set(_TaxLibilityPecentages, get(_RcustomerRec, getAA_Customer()._Customer_CusTaxLiabilityPerc, 0, 0));

		_l(264);
		// Tax errors are offset from the tax liability field; the roles read just above are passed
		// so the validator can pair each percentage with its customer's role.
		getEB_SystemTables().setAf(getAA_Customer()._Customer_CusTaxLiabilityPerc);

		_l(265);
		getAA_Customer().CustomerTaxLiabValidate(_ArrangementId, _PropertyCustomers, _CustomerRoles,
				_TaxLibilityPecentages, _ResArg1, _ResArg2, _ErrorPositions, _ErrorCodes);

		_l(267, 180);
		_Sys_PostGlobus = lbl_RAISE_ERRORS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(271);
		getEB_SystemTables().setAf(getAA_Customer()._Customer_CusLimitAllocPerc);

		_l(272);
		set(_LimitAllocPercentages, get(_RcustomerRec, getAA_Customer()._Customer_CusLimitAllocPerc, 0, 0));

		_l(273);
		set(_JsLiable, get(_RcustomerRec, getAA_Customer()._Customer_CusJsLiable, 0, 0));

		_l(274);
		// The limit validator also receives the joint-liable values, and the GL validator below
		// receives both the limit percentages and those values.
		getAA_Customer().CustomerLimitAllocValidate(_ArrangementId, _PropertyCustomers, _CustomerRoles,
				_LimitAllocPercentages, _JsLiable, _ResArg2, _ErrorPositions, _ErrorCodes);

		_l(276, 180);
		_Sys_PostGlobus = lbl_RAISE_ERRORS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(280);
		getEB_SystemTables().setAf(getAA_Customer()._Customer_CusGlAllocPerc);

		_l(281);
		set(_GlAllocPecentages, get(_RcustomerRec, getAA_Customer()._Customer_CusGlAllocPerc, 0, 0));

		_l(282);
		getAA_Customer().CustomerGlAllocValidate(_ArrangementId, _PropertyCustomers, _CustomerRoles,
				_LimitAllocPercentages, _GlAllocPecentages, _JsLiable, _ResArg2, _ErrorPositions, _ErrorCodes);

		_l(284, 180);
		_Sys_PostGlobus = lbl_RAISE_ERRORS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(289);
		set(_OtherParty, get(_RcustomerRec, getAA_Customer()._Customer_CusOtherParty, 0, 0));

		_l(290);
		set(_OtherPartyRole, get(_RcustomerRec, getAA_Customer()._Customer_CusRole, 0, 0));

		_l(291);
		set(_OtherPartyNotes, get(_RcustomerRec, getAA_Customer()._Customer_CusNotes, 0, 0));

		_l(293);
		getEB_SystemTables().setAf(getAA_Customer()._Customer_CusOtherParty);

		_l(296);
		// Counting value marks and adding one gives one pass even for an empty list, so value 1 is
		// always checked.
		_MV_COUNT = COUNT(_OtherParty, jAtVariable.VM) + 1;

		_l(297);
		for (jVar _FVAR_MV_I = jVarFactory.get(1); _TestFor_(_FVAR_MV_I, _MV_COUNT, 1);) {
			set(_MV_I, _FVAR_MV_I);
			_isContinue_ = false;
			{

				_l(299);
				set(_RoleError, "");

				_l(300);
				getEB_SystemTables().setAf(getAA_Customer()._Customer_CusRole);

				_l(302);
				// A role with no party raises INVALID.WITHOUT.PARTY; a party with no role raises a
				// mandatory-input error at that value, guarded by _RoleError.
				if (boolVal(
						op_and(op_equal(get(_OtherParty, 1, _MV_I, 0), ""), get(_OtherPartyRole, 1, _MV_I, 0)))) {

					_l(303);
					set(_RoleError, 1);

					_l(304);
					getEB_SystemTables().setEtext("AA.CUSVAL.INVALID.WITHOUT.PARTY");

					_l(305);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(306);

				_l(309);
				if (boolVal(op_and(op_and(NOT(_RoleError), get(_OtherParty, 1, _MV_I, 0)),
						op_equal(get(_OtherPartyRole, 1, _MV_I, 0), "")))) {

					_l(310);
					getEB_SystemTables().setAv(_MV_I);

					_l(311);
					getEB_SystemTables().setEtext("EB.RTN.MAND.INP");

					_l(312);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(313);

				_l(317, 180);
				// VALIDATE_NOTES reads _MV_I, so it has to run inside this loop, once per
				// other-party line.
				_Sys_PostGlobus = lbl_VALIDATE_NOTES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(319);

				set(_FVAR_MV_I, _MV_I);
				set(_FVAR_MV_I, _inc2(_MV_I, 1));
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(323);
		set(_ARR_RECORD, getAA_Framework().getRArrangement());

		_l(324);
		set(_RetError, "");

		_l(325);
		set(_EffectiveDate, getAF_Framework().getActivityEffDate());

		_l(326);
		// Bundle errors come back one per field, each with the message in value 1 and the customer
		// value position in value 2.
		getAA_Customer().CustomerBundleValidate(_ArrangementId, _EffectiveDate, _ArrangementCustomers, _ARR_RECORD,
				_RetError);

		_l(327);
		if (boolVal(_RetError)) {

			_l(328);
			set(_ERR_COUNT, DCOUNT(_RetError, Character.valueOf(jAtVariable.FM)));

			_l(329);
			for (jVar _FVAR_AF_CNT = jVarFactory.get(1); _TestFor_(_FVAR_AF_CNT, _ERR_COUNT, 1);) {
				set(_AF_CNT, _FVAR_AF_CNT);
				_isContinue_ = false;
				{

					_l(330);
					getEB_SystemTables().setAf(getAA_Customer()._Customer_CusCustomer);

					_l(331);
					getEB_SystemTables().setAv(get(_RetError, _AF_CNT, 2, 0));

					// The stored message is raised twice, lifting its embedded delimiters two
					// levels, before it becomes the error text.
					_l(332);
					set(_ERROR_MESSAGE, RAISE(RAISE(get(_RetError, _AF_CNT, 1, 0))));

					_l(333);
					getEB_SystemTables().setEtext(_ERROR_MESSAGE);

					_l(334);
					getEB_ErrorProcessing().StoreEndError();

					_l(335);

					set(_FVAR_AF_CNT, _AF_CNT);
					set(_FVAR_AF_CNT, _inc2(_AF_CNT, 1));
				}
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(336);

		// CRA checks run only when a CRA parameter record keyed SYSTEM is found.
		_l(338);
		set(_CraParameterRecord, getAA_Customer().CraParameter_CacheRead("SYSTEM", _Error));

		_l(339);
		if (boolVal(op_ne(_CraParameterRecord, ""))) {
			_l(340, 180);
			_Sys_PostGlobus = lbl_VALIDATE_CRA_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(341);

		_l(343, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares every pair of other-party lines and calls Dup for each pair with the same party and
	 * the same role. For parties A, B, A with roles X, Y, X only the pair 1 and 3 calls Dup; with
	 * roles X, Y, Z none does. An empty list counts as zero lines, so nothing runs.
	 */
	protected int lbl_OTHERPARTY_VALIDATION() {

		_l(352);
		set(_OtherPartyRoleCnt, DCOUNT(_OtherParty, Character.valueOf(jAtVariable.VM)));

		_l(354);
		for (long _FVAR_DUP_I = 1; _TestFor_(_FVAR_DUP_I, _OtherPartyRoleCnt, 1); _FVAR_DUP_I = _inc2(_DUP_I, 1)) {
			_DUP_I = _FVAR_DUP_I;
			_isContinue_ = false;
			{

				_l(356);
				// The inner index starts one past the outer one, so no line is compared with
				// itself and each pair is seen once.
				for (jVar _FVAR_DUP_IN = jVarFactory.get(_DUP_I + 1); _TestFor_(_FVAR_DUP_IN, _OtherPartyRoleCnt,
						1);) {
					set(_DUP_IN, _FVAR_DUP_IN);
					_isContinue_ = false;
					{

						_l(358);
						if (boolVal(op_equal(get(_OtherParty, 1, _DUP_I, 0), get(_OtherParty, 1, _DUP_IN, 0)))) {
							{

								_l(360);
								if (boolVal(op_equal(get(_OtherPartyRole, 1, _DUP_I, 0),
										get(_OtherPartyRole, 1, _DUP_IN, 0)))) {
									{

										_l(362);
										getEB_Template().Dup();
									}
								}
								_l(363);
							}
						}
						_l(364);

						_l(366);

						set(_FVAR_DUP_IN, _DUP_IN);
						set(_FVAR_DUP_IN, _inc2(_DUP_IN, 1));
					}
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

				_l(368);

				_FVAR_DUP_I = _DUP_I;
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(370, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reworks and checks the CRA customer list. Beneficial owners are added to it first; every
	 * other CRA customer must be related to a beneficial owner by a relation code in the CRA
	 * parameter record, unless the non-relation method is MANUAL or replay is on. New CRA
	 * customers must not be linked after the effective date, and in CHANGE-CUSTOMER unrelated
	 * customers already present are dropped. The final list is written back into the new record
	 * image.
	 */
	protected int lbl_VALIDATE_CRA_DETAILS() {

		_l(378);
		getEB_SystemTables().setAf(getAA_Customer()._Customer_CusCraCustomer);

		_l(379);
		// Dup is called while AF points at the CRA customer field.
		getEB_Template().Dup();

		_l(380);
		set(_CErrmsg, "");

		_l(381);
		set(_DelCra, "");

		_l(382);
		set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());

		_l(383);
		set(_R_ACTIVITY_FULL_STATUS, getAF_Framework().getC_arractivitystatus());

		_l(384);
		set(_PREVIOUS_PROPERTY_CONDITION, "");

		// The previous record comes from the old record image, then from the framework's previous
		// property record; only if both are empty and the status is not AUTH-REV is it fetched by
		// the arrangement property id.
		_l(386);
		if (boolVal(getEB_SystemTables().getDynArrayFromROld())) {

			_l(388);

			_l(389);
			set(_PREVIOUS_PROPERTY_CONDITION, getEB_SystemTables().getDynArrayFromROld());
		} else if (boolVal(getAA_Framework().getPrevPropRec())) {

			_l(390);

			_l(391);
			set(_PREVIOUS_PROPERTY_CONDITION, getAA_Framework().getPrevPropRec());
		} else {

			_l(392);

			_l(393);
			if (boolVal(op_ne(_R_ACTIVITY_FULL_STATUS, "AUTH-REV"))) {

				_l(394);
				set(_ID_COMPONENT, "");

				_l(395);
				set(_PREVIOUS_PROPERTY_CONDITION, "");

				_l(396);
				set(_ID_COMPONENT, getAF_Framework().getArrPcId());

				_l(397);
				getAA_Framework().GetPreviousPropertyRecord(_Option, "CUSTOMER", _ID_COMPONENT, "",
						_PREVIOUS_PROPERTY_CONDITION, _RET_ERROR);
			}

			_l(398);
		}

		_l(399);

		_l(401);
		set(_CntCus, DCOUNT(_ArrangementCustomers, Character.valueOf(jAtVariable.VM)));

		_l(402);
		getEB_SystemTables().setAf(getAA_Customer()._Customer_CusCraCustomer);

		_l(403);
		set(_CraCustomer, get(_RcustomerRec, getAA_Customer()._Customer_CusCraCustomer, 0, 0));

		_l(405);
		set(_CraCount, DCOUNT(_CraCustomer, Character.valueOf(jAtVariable.VM)));

		// CHECK_BENEFICIAL_CUSTOMER must run here: it builds _ValidCus, _LowerRelCustRec and
		// _CustomerCnt for the loop below and may insert into _CraCustomer, which is why the count
		// is taken again afterwards.
		_l(406, 180);
		_Sys_PostGlobus = lbl_CHECK_BENEFICIAL_CUSTOMER();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(407);
		set(_CraCount, DCOUNT(_CraCustomer, Character.valueOf(jAtVariable.VM)));

		_l(409);
		for (jVar _FVAR_Cra = jVarFactory.get(1); _TestFor_(_FVAR_Cra, _CraCount, 1);) {
			set(_Cra, _FVAR_Cra);
			_isContinue_ = false;
			{

				_l(410);
				_ValidRel = 0;

				_l(411);
				set(_CraCus, get(_CraCustomer, 1, _Cra, 0));

				_l(413);
				// The LOCATE results in this file are used as 0 for found, with the position
				// variable set, and 1 for not found. Relation checks run only for CRA customers
				// that are not beneficial owners themselves.
				switch (LOCATE(_CraCus, _ValidCus, _pos, 3)) {
				case 1: {

					_l(414);
					{

						_l(415);
						if (boolVal(op_and(op_ne(get(_CraParameterRecord, getAA_Customer()._CraParameter_CraNonRelationCraMethod, 0, 0), "MANUAL"), NOT(_ReplayMode)))) {
							_l(416);

							// _ValidRel is not reset inside this loop, so once one beneficial
							// owner's relation record lists this customer it stays 1 for the rest
							// of the owners.
							for (jVar _FVAR_Cus = jVarFactory.get(1); _TestFor_(_FVAR_Cus, _CustomerCnt, 1);) {
								{
									set(_Cus, _FVAR_Cus);
									_isContinue_ = false;

									_l(417);
									set(_RelationCustomerRecord, get(_LowerRelCustRec, _Cus, 0, 0));

									// Each stored record is taken back out by position, and its
									// first field is raised to undo the lowering done when it was
									// stored.
									_l(418);

									set(_RelationCustomerRecord, 1, 0, 0, RAISE(get(_RelationCustomerRecord, 1, 0, 0)));

									_l(419);
									set(_Relcode, get(_RelationCustomerRecord, getST_Customer()._RelationCustomer_EbRcuIsRelation, 0, 0));

									_l(420);
									set(_Relcuscode, get(_RelationCustomerRecord, getST_Customer()._RelationCustomer_EbRcuOfCustomer, 0, 0));

									_l(422);
									switch (LOCATE(_CraCus, _Relcuscode, 1, 1, 0, null, null, _Rpos, 3)) {
									case 0: {
										{

											_l(424);
											{
												// The relation code at the matched position must
												// appear among the CRA parameter's relation codes,
												// else INVALID.REL.CODE is raised; the customer
												// still counts as related in either case.
												switch (LOCATE(get(_Relcode, getST_Customer()._RelationCustomer_EbRcuIsRelation, _Rpos, 0),
														_CraParameterRecord, getAA_Customer()._CraParameter_CraRelationCode, 1, 0, null, null, _RelPos, 2)) {
												case 1: {

													_l(425);
													set(_CErrmsg, "AA-AA.CUSVAL.INVALID.REL.CODE");

													_l(426, 180);
													_Sys_PostGlobus = lbl_CRA_ERROR();
													if (_Sys_PostGlobus != -1) {
														return _Sys_PostGlobus;
													}
												}
												}
											}

											_l(427);

											_l(428);
											_ValidRel = 1;
										}
										break;
									}
									case 1: {

										_l(430);
										{

											_l(431);
											if (boolVal(op_ne(_ValidRel, 1))) {
												{

													_l(432);
													_ValidRel = 0;
												}
											}
										}

										_l(433);

										break;
									}
									}

									if (_isBreak_) {
										break;
									}

									_l(434);

									_l(435);

									set(_FVAR_Cus, _Cus);
									set(_FVAR_Cus, _inc2(_Cus, 1));
								}
							}
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
						}

						_l(436);

						_l(437);
						// An unrelated customer: in CHANGE-CUSTOMER one already in the previous
						// CRA list is queued for removal rather than reported, and a new one
						// raises INVALID.REL.CUS unless the method is MANUAL or replay is on.
						// Other activities raise it under the same condition, without a removal.
						if (boolVal(op_ne(_ValidRel, 1))) {
							{

								_l(439);
								if (boolVal(op_equal(_CurrActivity, "CHANGE-CUSTOMER"))) {
									{

										_l(441);
										set(_oldCraCustomer, get(_PREVIOUS_PROPERTY_CONDITION, getAA_Customer()._Customer_CusCraCustomer, 0, 0));

										_l(442);
										set(_oldCraCnt, DCOUNT(_oldCraCustomer, Character.valueOf(jAtVariable.VM)));

										_l(444);
										switch (LOCATE(_CraCus, _oldCraCustomer, 1, 1, 0, null, null, _Bposs, 3)) {
										case 0: {

											// A position of -1 appends the customer as a new field
											// of the removal queue.
											_l(445);
											set(_DelCra, -1, 0, 0, _CraCus);
											break;
										}
										case 1: {

											_l(446);
											{

												_l(447);
												if (boolVal(op_and(op_ne(get(_CraParameterRecord, getAA_Customer()._CraParameter_CraNonRelationCraMethod, 0, 0), "MANUAL"), NOT(_ReplayMode)))) {
													{

														_l(448);
														set(_CErrmsg, "AA-AA.CUSVAL.INVALID.REL.CUS");

														_l(449, 180);
														_Sys_PostGlobus = lbl_CRA_ERROR();
														if (_Sys_PostGlobus != -1) {
															return _Sys_PostGlobus;
														}
													}
												}

												_l(450);
											}
											break;
										}
										}

										_l(451);

									}
								}
								else {

									_l(453);

									_l(454);
									if (boolVal(op_and(op_ne(get(_CraParameterRecord, getAA_Customer()._CraParameter_CraNonRelationCraMethod, 0, 0), "MANUAL"), NOT(_ReplayMode)))) {
										{

											_l(455);
											set(_CErrmsg, "AA-AA.CUSVAL.INVALID.REL.CUS");

											_l(456, 180);
											_Sys_PostGlobus = lbl_CRA_ERROR();
											if (_Sys_PostGlobus != -1) {
												return _Sys_PostGlobus;
											}
										}
									}

									_l(458);

								}

								_l(459);
							}
						}

						_l(460);

					}
					break;
				}
				}

				if (_isBreak_) {
					break;
				}

				_l(461);

				_l(463);
				// A CRA customer absent from the previous record is new. Outside CHANGE-CUSTOMER
				// on an existing arrangement it is rejected when its link date is after the
				// activity effective date; an effective date one day before the link date raises
				// CRA.LINKED at value _Cra, while an empty link date raises nothing.
				switch (LOCATE(_CraCus, _PREVIOUS_PROPERTY_CONDITION, getAA_Customer()._Customer_CusCraCustomer, 1, 0, null, null, _CraFound, 2)) {
				case 1: {

					_l(464);

					if (boolVal(op_and(op_ne(_CurrActivity, "CHANGE-CUSTOMER"),
							NOT(getAA_Framework().getNewArrangement())))) {
						{

							_l(465);
							set(_CompanyMnemonic, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));

							_l(466);
							set(_ArrMnemonicId, op_cat(_ArrangementId, "/").concat(_CompanyMnemonic));

							// The related-arrangement lookup is keyed by the arrangement id and
							// the company mnemonic joined with a slash.
							_l(467);
							getAA_Framework().GetCustomerRelatedArrangements(_CraCus, _ArrMnemonicId, _EffectiveDate,
									_LinkDate, "");

							_l(468);
							if (boolVal(op_and(_LinkDate, op_lt(_EffectiveDate, _LinkDate)))) {
								{

									_l(469);
									getEB_SystemTables().setAv(_Cra);

									_l(470);
									getEB_SystemTables().setEtext("AA-CUSVAL.CRA.LINKED");

									_l(471);
									getEB_ErrorProcessing().StoreEndError();
								}
							}

							_l(472);
						}
					}

					_l(473);

				}
				}

				if (_isBreak_) {
					break;
				}

				_l(474);

				_l(475);

				set(_FVAR_Cra, _Cra);
				set(_FVAR_Cra, _inc2(_Cra, 1));
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Removals wait until after the loop so that _Cra, used as the error position, and
		// _CraCount stay valid while the list is walked.
		_l(478);

		set(_DelCraCnt, DCOUNT(_DelCra, Character.valueOf(jAtVariable.FM)));

		_l(480);
		for (long _FVAR_Del = 1; _TestFor_(_FVAR_Del, _DelCraCnt, 1); _FVAR_Del = _inc2(_Del, 1)) {
			_Del = _FVAR_Del;
			_isContinue_ = false;
			{

				_l(482);
				set(_DelCurPos, get(_DelCra, _Del, 0, 0));

				_l(483);
				// Each queued customer is removed at its first position in the CRA list, and one
				// not found is skipped. For a CRA list A, B, C with B queued the result is A, C.
				switch (LOCATE(_DelCurPos, _CraCustomer, 1, 1, 0, null, null, _DelCraP, 1)) {
				case 0: {

					_l(484);
					DEL(_CraCustomer, 1, _DelCraP, 0);
					break;
				}
				}

				_l(485);

				_l(487);

				_FVAR_Del = _Del;
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Storing the reduced list back into the record and the new record image makes the
		// removals part of the record being validated.
		_l(489);
		set(_RcustomerRec, getAA_Customer()._Customer_CusCraCustomer, 0, 0, _CraCustomer);

		_l(490);
		getEB_SystemTables().setDynArrayToRNew(_RcustomerRec);

		_l(492, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds customers whose role is marked as beneficial owner and makes sure each is in the CRA
	 * customer list. For each one it appends, at the same field position, the customer to
	 * _ValidCus and its relation-customer record to _RelCustRec and, lowered, to _LowerRelCustRec,
	 * so later code can pair them by index. It relies on _CraCustomer and _CraCount set by
	 * VALIDATE_CRA_DETAILS and writes the updated list back into the new record image.
	 */
	protected int lbl_CHECK_BENEFICIAL_CUSTOMER() {

		_l(500);
		set(_LowerRelCustRec, "");

		_l(501);
		set(_RelCustRec, "");

		_l(502);
		set(_ValidCus, "");

		_l(503);
		set(_CusRoles, get(_RcustomerRec, getAA_Customer()._Customer_CusCustomerRole, 0, 0));

		_l(504);
		set(_ArrCustomers, get(_RcustomerRec, getAA_Customer()._Customer_CusCustomer, 0, 0));

		_l(505);
		set(_CntRoles, DCOUNT(_CusRoles, Character.valueOf(jAtVariable.VM)));

		_l(507);
		for (jVar _FVAR_RoleCnt = jVarFactory.get(1); _TestFor_(_FVAR_RoleCnt, _CntRoles, 1);) {
			set(_RoleCnt, _FVAR_RoleCnt);
			_isContinue_ = false;
			{

				_l(508);
				set(_Roles, get(_CusRoles, 1, _RoleCnt, 0));

				_l(509);
				set(_BeneficialOwner, "");

				_l(510);
				// Role details are looked up for the role at the same value position as the
				// customer in _ArrCustomers; only the beneficial-owner flag is used afterwards.
				getAA_Customer().GetCustomerRoleDetails(_Roles, _BeneficialOwner, _Taxable, _MaxTaxPercentage,_MinLimitLiabPercent, _MaxLimitLiabPercent,_GlCustomer, _GlMinPercent, _GlMaxPercent, _DeliveryCustomer, _RelPrincingCustomer, _LimitRequired, _Reserved1,_RetError);

				_l(512);
				if (boolVal(op_equal(_BeneficialOwner, "YES"))) {
					{

						_l(513);
						set(_RelationCustomerRec, getST_Customer().RelationCustomer_CacheRead(get(_ArrCustomers, 1, _RoleCnt, 0), _RelationCustomerErr));

						_l(514);
						set(_ValidCus, -1, 0, 0, get(_ArrCustomers, 1, _RoleCnt, 0));

						_l(515);
						set(_RelCustRec, -1, 0, 0, _RelationCustomerRec);

						_l(516);
						set(_LowerRelCustRec, -1, 0, 0, LOWER(_RelationCustomerRec));
					}
				}

				_l(517);

				_l(519);

				set(_FVAR_RoleCnt, _RoleCnt);
				set(_FVAR_RoleCnt, _inc2(_RoleCnt, 1));
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Counting fields gives 0 when there are no beneficial owners, so this insert loop and the
		// relation loop in VALIDATE_CRA_DETAILS are then skipped.
		_l(520);

		set(_CustomerCnt, DCOUNT(_ValidCus, Character.valueOf(jAtVariable.FM)));

		_l(521);
		for (long _FVAR_PCount = 1; _TestFor_(_FVAR_PCount, _CustomerCnt, 1); _FVAR_PCount = _inc2(_PCount, 1)) {
			_PCount = _FVAR_PCount;
			_isContinue_ = false;
			{

				_l(522);
				set(_BeneficialCus, get(_ValidCus, _PCount, 0, 0));

				_l(524);
				switch (LOCATE(_BeneficialCus, _CraCustomer, 1, 1, 0, null, null, _Bpost, 2)) {
				case 1: {

					_l(525);
					// _CraCount is not updated as values are inserted, so the target moves forward
					// one place per insert. With the not-found position one past the end, three
					// CRA values give 4 minus 3, position 1, for the first insert and 5 minus 3,
					// position 2, for the next, putting beneficial owners first in their own
					// order.
					INS_BEFORE(_BeneficialCus, _CraCustomer, 1, op_sub(_Bpost, _CraCount), 0);
					break;
				}
				}

				_l(526);

				_l(528);

				_FVAR_PCount = _PCount;
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(530);
		set(_RcustomerRec, getAA_Customer()._Customer_CusCraCustomer, 0, 0, _CraCustomer);

		_l(531);
		getEB_SystemTables().setDynArrayToRNew(_RcustomerRec);

		_l(533, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Raises _CErrmsg at value _Cra of the current AF; callers set both before calling.
	 */
	protected int lbl_CRA_ERROR() {

		_l(541);
		getEB_SystemTables().setAv(_Cra);

		_l(542);
		getEB_SystemTables().setEtext(_CErrmsg);

		_l(543);
		getEB_ErrorProcessing().StoreEndError();

		_l(545, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Notes on a line that has no party raise INVALID.WITHOUT.PARTY on the role field at that
	 * line, taken from _MV_I.
	 */
	protected int lbl_VALIDATE_NOTES() {

		_l(553);
		getEB_SystemTables().setAf(getAA_Customer()._Customer_CusRole);

		_l(554);
		if (boolVal(op_and(get(_OtherPartyNotes, 1, _MV_I, 0), NOT(get(_OtherParty, 1, _MV_I, 0))))) {

			_l(555);
			getEB_SystemTables().setAv(_MV_I);

			_l(556);
			getEB_SystemTables().setEtext("AA.CUSVAL.INVALID.WITHOUT.PARTY");

			_l(557);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(558);

		_l(560, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Turns the validator outputs into stored errors. Each position is a dotted offset
	 * field.value.subvalue added to the AF in effect on entry; with AF at 10 and position 2.3.1
	 * the error goes to field 12, value 3, sub-value 1. Codes are split on '*', and an empty code
	 * stores nothing.
	 */
	protected int lbl_RAISE_ERRORS() {

		_l(570);
		set(_OriginalAf, getEB_SystemTables().getAf());

		_l(571);
		set(_NoOfErrors, DCOUNT(_ErrorCodes, "*"));

		_l(572);
		for (jVar _FVAR_ErrCnt = jVarFactory.get(1); _TestFor_(_FVAR_ErrCnt, _NoOfErrors, 1);) {
			set(_ErrCnt, _FVAR_ErrCnt);
			_isContinue_ = false;
			{

				_l(573);
				// Restoring AF on every pass is needed because the previous pass added its own
				// offset to it.
				getEB_SystemTables().setAf(_OriginalAf);

				_l(574);
				set(_ErrorPos, get(_ErrorPositions, _ErrCnt, 0, 0));

				_l(575);
				getEB_SystemTables().setAf(op_add(getEB_SystemTables().getAf(), fGet(_ErrorPos, ".", 1, 1)));

				_l(576);
				getEB_SystemTables().setAv(fGet(_ErrorPos, ".", 2, 1));

				_l(577);
				getEB_SystemTables().setAs(fGet(_ErrorPos, ".", 3, 1));

				_l(578);
				getEB_SystemTables().setEtext(FIELD(_ErrorCodes, "*", _ErrCnt));

				_l(579);
				if (boolVal(getEB_SystemTables().getEtext())) {

					_l(580);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(581);

				_l(582);

				set(_FVAR_ErrCnt, _ErrCnt);
				set(_FVAR_ErrCnt, _inc2(_ErrCnt, 1));
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(584, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks the other-party lines of the new record for every product, then looks for duplicate
	 * party and role pairs. Besides the checks ARRANGEMENT_CROSSVAL repeats, it reports a line
	 * with neither party nor role when there is more than one line.
	 */
	protected int lbl_COMMON_CROSSVAL() {

		_l(593);
		set(_RcustomerRec, getEB_SystemTables().getDynArrayFromRNew());

		_l(594);
		set(_ArrangementId, getAA_Framework().getArrId());

		_l(596);
		set(_OtherParty, get(_RcustomerRec, getAA_Customer()._Customer_CusOtherParty, 0, 0));

		_l(597);
		set(_OtherPartyRole, get(_RcustomerRec, getAA_Customer()._Customer_CusRole, 0, 0));

		_l(598);
		set(_OtherPartyNotes, get(_RcustomerRec, getAA_Customer()._Customer_CusNotes, 0, 0));

		_l(600);
		getEB_SystemTables().setAf(getAA_Customer()._Customer_CusOtherParty);

		_l(602);
		_MV_COUNT = COUNT(_OtherParty, jAtVariable.VM) + 1;

		_l(603);
		for (jVar _FVAR_MV_I = jVarFactory.get(1); _TestFor_(_FVAR_MV_I, _MV_COUNT, 1);) {
			set(_MV_I, _FVAR_MV_I);
			_isContinue_ = false;
			{

				_l(605);
				set(_RoleError, "");

				_l(606);
				getEB_SystemTables().setAf(getAA_Customer()._Customer_CusRole);

				_l(608);
				if (boolVal(
						op_and(op_equal(get(_OtherParty, 1, _MV_I, 0), ""), get(_OtherPartyRole, 1, _MV_I, 0)))) {

					_l(609);
					set(_RoleError, 1);

					_l(610);
					getEB_SystemTables().setEtext("AA.CUSVAL.INVALID.WITHOUT.PARTY");

					_l(611);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(612);

				_l(615);
				if (boolVal(op_and(op_and(NOT(_RoleError), get(_OtherParty, 1, _MV_I, 0)),
						op_equal(get(_OtherPartyRole, 1, _MV_I, 0), "")))) {

					_l(616);
					getEB_SystemTables().setAv(_MV_I);

					_l(617);
					getEB_SystemTables().setEtext("EB.RTN.MAND.INP");

					_l(618);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(619);

				_l(621);
				if (boolVal(op_and(op_and(op_gt(_MV_COUNT, 1), op_equal(get(_OtherParty, 1, _MV_I, 0), "")),
						op_equal(get(_OtherPartyRole, 1, _MV_I, 0), "")))) {

					_l(622);
					getEB_SystemTables().setAf(getAA_Customer()._Customer_CusOtherParty);

					_l(623);
					getEB_SystemTables().setAv(_MV_I);

					_l(624);
					getEB_SystemTables().setEtext("EB-INP.OR.LINEDELETION.MISS");

					_l(625);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(626);

				_l(628);

				set(_FVAR_MV_I, _MV_I);
				set(_FVAR_MV_I, _inc2(_MV_I, 1));
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(630, 180);
		// Runs after the loop, so the duplicate check sees the same party and role lists read
		// above.
		_Sys_PostGlobus = lbl_OTHERPARTY_VALIDATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(632, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DELETE_CROSSVAL() {

		_l(639);
		if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product))) {

			_l(640);
		} else {
			if (boolVal(op_match(getAF_Framework().getProductArr(),
					op_cat(getAA_Framework()._AaArrangement, jAtVariable.VM).concat(getAA_Framework()._Simulation)))) {

				_l(642);
			}
		}

		_l(644);

		_l(646, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_REVERSE_CROSSVAL() {

		_l(654);
		if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product))) {

			_l(655);
		} else {
			if (boolVal(op_match(getAF_Framework().getProductArr(),
					op_cat(getAA_Framework()._AaArrangement, jAtVariable.VM).concat(getAA_Framework()._Simulation)))) {

				_l(657);
			}
		}

		_l(659);

		_l(661, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_AUTH_CROSSVAL() {

		_l(669);
		if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product))) {

			_l(670);
		} else {
			if (boolVal(op_match(getAF_Framework().getProductArr(),
					op_cat(getAA_Framework()._AaArrangement, jAtVariable.VM).concat(getAA_Framework()._Simulation)))) {

				_l(672);
			}
		}

		_l(674);

		_l(676, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the previous customers and roles, from the arrangement record when there is one and
	 * otherwise from the arrangement's CUSTOMER conditions. It then compares them with the
	 * activity customers and with the property customers, each only when that list is not empty,
	 * so both comparisons can report for one activity.
	 */
	protected int lbl_CUSTOMER_FIELD_VALIDATE() {

		_l(683);
		if (boolVal(getAA_Framework().getRArrangement())) {

			_l(684);
			set(_PrevCustomers,
					get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrCustomer, 0, 0));

			_l(685);
			set(_PrevCustomerRoles,
					get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrCustomerRole, 0, 0));
		} else {

			_l(686);

			_l(687);
			set(_PropertyClass, "CUSTOMER");

			_l(688);
			getAA_Framework().GetArrangementConditions(_ArrangementId, _PropertyClass, "", _EffectiveDate, "",
					_RCustomer, _RetError);

			// The returned conditions are raised before the customer and role fields are read from
			// them.
			_l(689);
			set(_RCustomer, RAISE(_RCustomer));

			_l(690);
			set(_PrevCustomers, get(_RCustomer, getAA_Customer()._Customer_CusCustomer, 0, 0));

			_l(691);
			set(_PrevCustomerRoles, get(_RCustomer, getAA_Customer()._Customer_CusCustomerRole, 0, 0));
		}

		_l(692);

		_l(695);
		set(_NoPrevCustomers, DCOUNT(_PrevCustomers, Character.valueOf(jAtVariable.VM)));

		_l(696);
		set(_NoArrangementCustomers, DCOUNT(_ArrangementCustomers, Character.valueOf(jAtVariable.VM)));

		_l(697);
		set(_NoPropertyCustomers, DCOUNT(_PropertyCustomers, Character.valueOf(jAtVariable.VM)));

		_l(699);
		if (boolVal(_NoArrangementCustomers)) {

			_l(700, 180);
			_Sys_PostGlobus = lbl_CHECK_AAA_CUSTOMER_CHANGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(701);

		_l(703);
		if (boolVal(_NoPropertyCustomers)) {

			_l(704, 180);
			_Sys_PostGlobus = lbl_CHECK_PROPERTY_CUSTOMER_CHANGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(705);

		_l(707, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Points the shared inputs of CHECK_CUSTOMER_CHANGE at the activity customers, their roles and
	 * their count.
	 */
	protected int lbl_CHECK_AAA_CUSTOMER_CHANGE() {

		_l(715);
		set(_CheckCustomer, _ArrangementCustomers);

		_l(716);
		set(_CheckCustomerRole, _ArrangementCustomersRole);

		_l(717);
		set(_CustomerCount, _NoArrangementCustomers);

		_l(718, 180);
		_Sys_PostGlobus = lbl_CHECK_CUSTOMER_CHANGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(720, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Points the shared inputs of CHECK_CUSTOMER_CHANGE at the property customers, their roles and
	 * their count.
	 */
	protected int lbl_CHECK_PROPERTY_CUSTOMER_CHANGE() {

		_l(727);
		set(_CheckCustomer, _PropertyCustomers);

		_l(728);
		set(_CheckCustomerRole, _PropertyCustomersRole);

		_l(729);
		set(_CustomerCount, _NoPropertyCustomers);

		_l(730, 180);
		_Sys_PostGlobus = lbl_CHECK_CUSTOMER_CHANGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(732, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reports CUSTOMER.REMOVAL.IS.NOT.ALLOWED when the list differs from the previous one. A
	 * different count raises it once; with equal counts it is raised for each previous customer
	 * missing from the list, or found with a different role when both roles are filled. Order does
	 * not matter: previous A, B with roles X, Y against B, A with roles Y, X passes, while A, C
	 * raises it for B.
	 */
	protected int lbl_CHECK_CUSTOMER_CHANGE() {

		_l(739);
		if (boolVal(op_equal(_NoPrevCustomers, _CustomerCount))) {

			_l(740);
			for (jVar _FVAR_VmPos = jVarFactory.get(1); _TestFor_(_FVAR_VmPos, _NoPrevCustomers, 1);) {
				set(_VmPos, _FVAR_VmPos);
				_isContinue_ = false;
				{

					_l(741);
					set(_AaCustomer, get(_PrevCustomers, 1, _VmPos, 0));

					_l(742);
					set(_AaCustomerRole, get(_PrevCustomerRoles, 1, _VmPos, 0));

					_l(743);
					switch (LOCATE(_AaCustomer, _CheckCustomer, 1, 1, 0, null, null, _CustPos, 3)) {
					case 0: {

						_l(744);
						// A blank role on either side skips the role comparison, so only two
						// filled, unequal roles count as a change.
						if (boolVal(op_and(
								op_and(_AaCustomerRole, get(_CheckCustomerRole, 1, _CustPos, 0)),
								op_ne(_AaCustomerRole, get(_CheckCustomerRole, 1, _CustPos, 0))))) {
							{

								_l(745);
								getEB_SystemTables()
										.setEtext("AA-CUSTOMER.REMOVAL.IS.NOT.ALLOWED");

								_l(746);
								getEB_ErrorProcessing()
										.StoreEndError();
							}
						}

						_l(747);
						break;
					}
					case 1: {

						_l(748);
						{

							_l(749);
							getEB_SystemTables().setEtext("AA-CUSTOMER.REMOVAL.IS.NOT.ALLOWED");

							_l(750);
							getEB_ErrorProcessing().StoreEndError();
						}
						break;
					}
					}

					_l(751);

					_l(752);

					set(_FVAR_VmPos, _VmPos);
					set(_FVAR_VmPos, _inc2(_VmPos, 1));
				}
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			{

				_l(753);
				{

					_l(754);
					getEB_SystemTables().setEtext("AA-CUSTOMER.REMOVAL.IS.NOT.ALLOWED");

					_l(755);
					getEB_ErrorProcessing().StoreEndError();
				}
			}
		}

		_l(756);

		_l(758, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. A NeedRestartException restarts the routine, clears the restart flag
	 * and reallocates every variable with create before trying again, so the loop ends only with a
	 * result or another exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.CUSTOMER.VALIDATE has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_CUSTOMER_VALIDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session's cached instance when there is one, otherwise a new initialised one; a
	 * new instance enters the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("AA_CUSTOMER_VALIDATE_cl");
		if (runTime == null) {
			runTime = new AA_CUSTOMER_VALIDATE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Only when the session accepts this instance into its cache is _NeedInitialise_ cleared, so a
	 * later init resets the variables instead of recreating them.
	 */
	public void stack(AA_CUSTOMER_VALIDATE_cl runTime) {
		if (session.setRuntimeCache("AA_CUSTOMER_VALIDATE_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop with the session precision saved and restored.
	 * A catchable error is passed to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or
	 * throws, the error is rethrown only after release, the precision restore and caching have
	 * run.
	 */
	public jVar invoke() {
		int _Prec_ = session.getPrecision();
		invokeStart("AA_CUSTOMER_VALIDATE_cl", false);

		int _Sys_Status = 0;

		JBCCatchableException catchError = null;

		try {

			_Sys_Status = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchError = ex;
				}
			} catch (JBCCatchableException ex2) {
				catchError = ex2;
			}
		}

		// A positive status from main is sent through CB; zero or a negative one goes to check.
		if (_Sys_Status > 0) {
			CB(_Sys_Status);
		} else
			check(_Sys_Status);

		release();

		invokeStop("AA_CUSTOMER_VALIDATE_cl", false);

		session.setPrecision(_Prec_);

		stack(this);

		if (catchError != null) {
			throw catchError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.CUSTOMER.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "AA.CUSTOMER.VALIDATE";
	}

	public int getNbLines() {
		return 352;
	}

	public static int getNbLinesStatic() {
		return 352;
	}

	/**
	 * Each entry is a variable name followed by its Java type in parentheses, the form getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { "AF.CNT(jVar)", "ARR.RECORD(jVar)", "AaCustomer(jVar)",
					"AaCustomerRole(jVar)", "ArrCustomers(jVar)", "ArrMnemonicId(jVar)",
					"ArrangementCustomers(jVar)", "ArrangementCustomersRole(jVar)", "ArrangementId(jVar)",
					"BeneficialCus(jVar)", "BeneficialOwner(jVar)", "Bposs(jVar)", "Bpost(jVar)", "CErrmsg(jVar)",
					"CheckCustomer(jVar)", "CheckCustomerRole(jVar)", "CntCus(jVar)", "CntRoles(jVar)",
					"CompanyMnemonic(jVar)", "Cra(jVar)", "CraCount(jVar)", "CraCus(jVar)", "CraCustomer(jVar)",
					"CraFound(jVar)", "CraParameterRecord(jVar)", "CurrActivity(jVar)", "CurrentActivityClass(jVar)",
					"Cus(jVar)", "CusRoles(jVar)", "CustPos(jVar)", "CustomerCnt(jVar)", "CustomerCount(jVar)",
					"CustomerRoles(jVar)", "DUP.I(long)", "DUP.IN(jVar)", "Del(long)", "DelCra(jVar)", "DelCraCnt(jVar)",
					"DelCraP(jVar)", "DelCurPos(jVar)", "DeliveryCustomer(jVar)", "EFFECTIVE.DATE(jVar)",
					"ERR.COUNT(jVar)", "ERROR.MESSAGE(jVar)", "EffectiveDate(jVar)", "ErrCnt(jVar)", "Error(jVar)",
					"ErrorCodes(jVar)", "ErrorPos(jVar)", "ErrorPositions(jVar)", "GlAllocPecentages(jVar)",
					"GlCustomer(jVar)", "GlMaxPercent(jVar)", "GlMinPercent(jVar)", "ID.COMPONENT(jVar)",
					"JsLiable(jVar)", "LimitAllocPercentages(jVar)", "LimitRequired(jVar)", "LinkDate(jVar)",
					"LowerRelCustRec(jVar)", "MV.COUNT(long)", "MV.I(jVar)", "MaxLimitLiabPercent(jVar)",
					"MaxTaxPercentage(jVar)", "MinLimitLiabPercent(jVar)", "NoArrangementCustomers(jVar)",
					"NoOfErrors(jVar)", "NoPrevCustomers(jVar)", "NoPropertyCustomers(jVar)", "Option(jVar)",
					"OriginalAf(jVar)", "OtherParty(jVar)", "OtherPartyNotes(jVar)", "OtherPartyRole(jVar)",
					"OtherPartyRoleCnt(jVar)", "PCount(long)", "PREVIOUS.PROPERTY.CONDITION(jVar)",
					"PrevCustomerRoles(jVar)", "PrevCustomers(jVar)", "PropertyClass(jVar)",
					"PropertyCustomers(jVar)", "PropertyCustomersRole(jVar)", "R.ACTIVITY.FULL.STATUS(jVar)",
					"RCustomer(jVar)", "RET.ERROR(jVar)", "RcustomerRec(jVar)", "RelCustRec(jVar)", "RelPos(jVar)",
					"RelPrincingCustomer(jVar)", "RelationCustomerErr(jVar)", "RelationCustomerRec(jVar)",
					"RelationCustomerRecord(jVar)", "Relcode(jVar)", "Relcuscode(jVar)", "ReplayMode(jVar)",
					"ResArg1(jVar)", "ResArg2(jVar)", "Reserved1(jVar)", "RetError(jVar)", "RoleCnt(jVar)",
					"RoleError(jVar)", "Roles(jVar)", "Rpos(jVar)", "TaxLibilityPecentages(jVar)", "Taxable(jVar)",
					"ValidCus(jVar)", "ValidRel(long)", "VmPos(jVar)", "oldCraCnt(jVar)",
					"oldCraCustomer(jVar)", "pos(jVar)", };
		}
		return _varList_;
	}

	/**
	 * Finds the field by name through reflection, first on this class and then on its superclass,
	 * and formats it by the field's declared type. Any failure, such as an unknown name, yields
	 * N/A.
	 */
	public String getVarValue(String _iVarName) {

		// A trailing type in parentheses is stripped from the name; this method then goes by the
		// field's own type, not that suffix.
		int _Idx = _iVarName.lastIndexOf("(");
		String _Type_ = "jVar";
		if (_Idx > 0) {
			_Type_ = _iVarName.substring(_Idx + 1, _iVarName.length() - 1);
			_iVarName = _iVarName.substring(0, _Idx);
		}

		Class _This = this.getClass();

		String _Name = jSystem.convertNameVar(_iVarName);

		String _Ret_;
		java.lang.reflect.Field _Field;
		String _CurrentType;

		try {
			try {
				_Field = _This.getDeclaredField(_Name);
				_CurrentType = _Field.getType().getName();
			} catch (NoSuchFieldException e) {
				_Field = this.getClass().getSuperclass().getDeclaredField(_Name);
				_CurrentType = _Field.getType().getName();
			}

			if (_CurrentType.equals("long")) {
				_Ret_ = String.valueOf(((Long) _Field.get(this)).longValue());
			} else if (_CurrentType.equals("String")) {
				_Ret_ = (String) _Field.get(this);
			} else if (_CurrentType.equals("unknow")) {
				try {
					_Ret_ = ((jVar) _Field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						_Ret_ = (String) _Field.get(this);
					} catch (Exception e1) {
						try {
							_Ret_ = String.valueOf(((Long) _Field.get(this)).longValue());
						} catch (Exception e2) {
							_Ret_ = "N/A";
						}
					}
				}
			} else {
				_Ret_ = ((jVar) _Field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			_Ret_ = "N/A";
		}

		return _Ret_;
	}

	/**
	 * Here the type suffix decides how the value is stored: long parses the text, String stores it
	 * as given and anything else is set into the existing jVar. Returns the value on success and !
	 * Failure ! on any error, such as non-numeric text for a long.
	 */
	public String setVarValue(String _iVarName, String _iVarValue) {

		int _Idx = _iVarName.lastIndexOf("(");
		String _Type_ = "jVar";
		if (_Idx > 0) {
			_Type_ = _iVarName.substring(_Idx + 1, _iVarName.length() - 1);
			_iVarName = _iVarName.substring(0, _Idx);
		}

		Class _This = this.getClass();

		String _Name = jSystem.convertNameVar(_iVarName);

		String _Ret_;
		java.lang.reflect.Field _Field;

		try {
			try {
				_Field = _This.getDeclaredField(_Name);
			} catch (NoSuchFieldException e) {
				_Field = this.getClass().getSuperclass().getDeclaredField(_Name);
			}

			if (_Type_.equals("long")) {
				_Field.setLong(this, Long.parseLong(_iVarValue));
			} else if (_Type_.equals("String")) {
				_Field.set(this, _iVarValue);
			} else {
				((jVar) _Field.get(this)).set(_iVarValue);
			}

			_Ret_ = _iVarValue;
		} catch (Exception e) {
			_Ret_ = "! Failure !";
		}

		return _Ret_;
	}

	/**
	 * The first init allocates variables; later ones, after stack has cached this instance, only
	 * reset them.
	 */
	public void init(jSession _iSession) {
		super.init(_iSession);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Takes the component from the session cache, or creates one and puts it there, then keeps it
	 * in the field so later calls skip the lookup; the other getters below follow the same
	 * pattern, each with its own key.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer == null) {
			AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
			if (AA_Customer == null)
				AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",
						new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
			if (AF_Framework == null)
				AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",
						new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null)
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
						.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null)
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
						.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
						"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
			if (ST_Customer == null)
				ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
						new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null)
				AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
						new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template == null)
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
						new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * The names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { "AA.Customer", "AF.Framework", "EB.ErrorProcessing",
					"ST.CompanyCreation", "EB.SystemTables", "ST.Customer", "AA.Framework", "EB.Template", null, };
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable and zeroes the long ones; used on first init and
	 * after a restart.
	 */
	public void create() {
		_Rpos = jVarFactory.get();
		_AF_CNT = jVarFactory.get();
		_ArrangementCustomersRole = jVarFactory.get();
		_DUP_I = 0;
		_PropertyClass = jVarFactory.get();
		_DUP_IN = jVarFactory.get();
		_Roles = jVarFactory.get();
		_oldCraCustomer = jVarFactory.get();
		_RelationCustomerRecord = jVarFactory.get();
		_Relcode = jVarFactory.get();
		_NoPrevCustomers = jVarFactory.get();
		_ArrCustomers = jVarFactory.get();
		_LinkDate = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_TaxLibilityPecentages = jVarFactory.get();
		_CraCustomer = jVarFactory.get();
		_CntCus = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_CustomerRoles = jVarFactory.get();
		_GlCustomer = jVarFactory.get();
		_RetError = jVarFactory.get();
		_CurrActivity = jVarFactory.get();
		_RelationCustomerRec = jVarFactory.get();
		_NoArrangementCustomers = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_RcustomerRec = jVarFactory.get();
		_CustomerCount = jVarFactory.get();
		_CheckCustomerRole = jVarFactory.get();
		_CraCount = jVarFactory.get();
		_NoPropertyCustomers = jVarFactory.get();
		_ErrorCodes = jVarFactory.get();
		_RelCustRec = jVarFactory.get();
		_DelCraP = jVarFactory.get();
		_AaCustomerRole = jVarFactory.get();
		_Cus = jVarFactory.get();
		_ARR_RECORD = jVarFactory.get();
		_Option = jVarFactory.get();
		_DelCra = jVarFactory.get();
		_RCustomer = jVarFactory.get();
		_CusRoles = jVarFactory.get();
		_Relcuscode = jVarFactory.get();
		_RoleCnt = jVarFactory.get();
		_OtherPartyRole = jVarFactory.get();
		_ErrorPositions = jVarFactory.get();
		_LimitAllocPercentages = jVarFactory.get();
		_RelationCustomerErr = jVarFactory.get();
		_PrevCustomerRoles = jVarFactory.get();
		_RelPos = jVarFactory.get();
		_PropertyCustomers = jVarFactory.get();
		_PREVIOUS_PROPERTY_CONDITION = jVarFactory.get();
		_RoleError = jVarFactory.get();
		_MinLimitLiabPercent = jVarFactory.get();
		_MV_I = jVarFactory.get();
		_MV_COUNT = 0;
		_OriginalAf = jVarFactory.get();
		_CustPos = jVarFactory.get();
		_VmPos = jVarFactory.get();
		_JsLiable = jVarFactory.get();
		_LimitRequired = jVarFactory.get();
		_oldCraCnt = jVarFactory.get();
		_ResArg2 = jVarFactory.get();
		_ResArg1 = jVarFactory.get();
		_ErrorPos = jVarFactory.get();
		_PCount = 0;
		_ID_COMPONENT = jVarFactory.get();
		_DeliveryCustomer = jVarFactory.get();
		_NoOfErrors = jVarFactory.get();
		_OtherPartyRoleCnt = jVarFactory.get();
		_BeneficialCus = jVarFactory.get();
		_DelCraCnt = jVarFactory.get();
		_MaxLimitLiabPercent = jVarFactory.get();
		_GlMaxPercent = jVarFactory.get();
		_CErrmsg = jVarFactory.get();
		_Bpost = jVarFactory.get();
		_OtherPartyNotes = jVarFactory.get();
		_Bposs = jVarFactory.get();
		_CraFound = jVarFactory.get();
		_GlAllocPecentages = jVarFactory.get();
		_ErrCnt = jVarFactory.get();
		_CraParameterRecord = jVarFactory.get();
		_RelPrincingCustomer = jVarFactory.get();
		_LowerRelCustRec = jVarFactory.get();
		_CntRoles = jVarFactory.get();
		_Error = jVarFactory.get();
		_ReplayMode = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_ValidCus = jVarFactory.get();
		_R_ACTIVITY_FULL_STATUS = jVarFactory.get();
		_ERR_COUNT = jVarFactory.get();
		_GlMinPercent = jVarFactory.get();
		_AaCustomer = jVarFactory.get();
		_MaxTaxPercentage = jVarFactory.get();
		_PrevCustomers = jVarFactory.get();
		_pos = jVarFactory.get();
		_Taxable = jVarFactory.get();
		_CraCus = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_ArrangementCustomers = jVarFactory.get();
		_Cra = jVarFactory.get();
		_CurrentActivityClass = jVarFactory.get();
		_OtherParty = jVarFactory.get();
		_Del = 0;
		_PropertyCustomersRole = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_CheckCustomer = jVarFactory.get();
		_ValidRel = 0;
		_BeneficialOwner = jVarFactory.get();
		_ArrMnemonicId = jVarFactory.get();
		_CompanyMnemonic = jVarFactory.get();
		_DelCurPos = jVarFactory.get();
		_CustomerCnt = jVarFactory.get();
	}

	/**
	 * Resets the existing variables in place, so a reused instance starts clean without new
	 * allocations.
	 */
	public void reset() {
		_Rpos.reset();
		_AF_CNT.reset();
		_ArrangementCustomersRole.reset();
		_DUP_I = 0;
		_PropertyClass.reset();
		_DUP_IN.reset();
		_Roles.reset();
		_oldCraCustomer.reset();
		_RelationCustomerRecord.reset();
		_Relcode.reset();
		_NoPrevCustomers.reset();
		_ArrCustomers.reset();
		_LinkDate.reset();
		_EFFECTIVE_DATE.reset();
		_TaxLibilityPecentages.reset();
		_CraCustomer.reset();
		_CntCus.reset();
		_RET_ERROR.reset();
		_CustomerRoles.reset();
		_GlCustomer.reset();
		_RetError.reset();
		_CurrActivity.reset();
		_RelationCustomerRec.reset();
		_NoArrangementCustomers.reset();
		_EffectiveDate.reset();
		_RcustomerRec.reset();
		_CustomerCount.reset();
		_CheckCustomerRole.reset();
		_CraCount.reset();
		_NoPropertyCustomers.reset();
		_ErrorCodes.reset();
		_RelCustRec.reset();
		_DelCraP.reset();
		_AaCustomerRole.reset();
		_Cus.reset();
		_ARR_RECORD.reset();
		_Option.reset();
		_DelCra.reset();
		_RCustomer.reset();
		_CusRoles.reset();
		_Relcuscode.reset();
		_RoleCnt.reset();
		_OtherPartyRole.reset();
		_ErrorPositions.reset();
		_LimitAllocPercentages.reset();
		_RelationCustomerErr.reset();
		_PrevCustomerRoles.reset();
		_RelPos.reset();
		_PropertyCustomers.reset();
		_PREVIOUS_PROPERTY_CONDITION.reset();
		_RoleError.reset();
		_MinLimitLiabPercent.reset();
		_MV_I.reset();
		_MV_COUNT = 0;
		_OriginalAf.reset();
		_CustPos.reset();
		_VmPos.reset();
		_JsLiable.reset();
		_LimitRequired.reset();
		_oldCraCnt.reset();
		_ResArg2.reset();
		_ResArg1.reset();
		_ErrorPos.reset();
		_PCount = 0;
		_ID_COMPONENT.reset();
		_DeliveryCustomer.reset();
		_NoOfErrors.reset();
		_OtherPartyRoleCnt.reset();
		_BeneficialCus.reset();
		_DelCraCnt.reset();
		_MaxLimitLiabPercent.reset();
		_GlMaxPercent.reset();
		_CErrmsg.reset();
		_Bpost.reset();
		_OtherPartyNotes.reset();
		_Bposs.reset();
		_CraFound.reset();
		_GlAllocPecentages.reset();
		_ErrCnt.reset();
		_CraParameterRecord.reset();
		_RelPrincingCustomer.reset();
		_LowerRelCustRec.reset();
		_CntRoles.reset();
		_Error.reset();
		_ReplayMode.reset();
		_Reserved1.reset();
		_ValidCus.reset();
		_R_ACTIVITY_FULL_STATUS.reset();
		_ERR_COUNT.reset();
		_GlMinPercent.reset();
		_AaCustomer.reset();
		_MaxTaxPercentage.reset();
		_PrevCustomers.reset();
		_pos.reset();
		_Taxable.reset();
		_CraCus.reset();
		_ERROR_MESSAGE.reset();
		_ArrangementCustomers.reset();
		_Cra.reset();
		_CurrentActivityClass.reset();
		_OtherParty.reset();
		_Del = 0;
		_PropertyCustomersRole.reset();
		_ArrangementId.reset();
		_CheckCustomer.reset();
		_ValidRel = 0;
		_BeneficialOwner.reset();
		_ArrMnemonicId.reset();
		_CompanyMnemonic.reset();
		_DelCurPos.reset();
		_CustomerCnt.reset();
	}

	/**
	 * Clears _file0001, held by the superclass, as well as every variable of this class.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Rpos.CLEAR();
		_AF_CNT.CLEAR();
		_ArrangementCustomersRole.CLEAR();
		_DUP_I = 0;
		_PropertyClass.CLEAR();
		_DUP_IN.CLEAR();
		_Roles.CLEAR();
		_oldCraCustomer.CLEAR();
		_RelationCustomerRecord.CLEAR();
		_Relcode.CLEAR();
		_NoPrevCustomers.CLEAR();
		_ArrCustomers.CLEAR();
		_LinkDate.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_TaxLibilityPecentages.CLEAR();
		_CraCustomer.CLEAR();
		_CntCus.CLEAR();
		_RET_ERROR.CLEAR();
		_CustomerRoles.CLEAR();
		_GlCustomer.CLEAR();
		_RetError.CLEAR();
		_CurrActivity.CLEAR();
		_RelationCustomerRec.CLEAR();
		_NoArrangementCustomers.CLEAR();
		_EffectiveDate.CLEAR();
		_RcustomerRec.CLEAR();
		_CustomerCount.CLEAR();
		_CheckCustomerRole.CLEAR();
		_CraCount.CLEAR();
		_NoPropertyCustomers.CLEAR();
		_ErrorCodes.CLEAR();
		_RelCustRec.CLEAR();
		_DelCraP.CLEAR();
		_AaCustomerRole.CLEAR();
		_Cus.CLEAR();
		_ARR_RECORD.CLEAR();
		_Option.CLEAR();
		_DelCra.CLEAR();
		_RCustomer.CLEAR();
		_CusRoles.CLEAR();
		_Relcuscode.CLEAR();
		_RoleCnt.CLEAR();
		_OtherPartyRole.CLEAR();
		_ErrorPositions.CLEAR();
		_LimitAllocPercentages.CLEAR();
		_RelationCustomerErr.CLEAR();
		_PrevCustomerRoles.CLEAR();
		_RelPos.CLEAR();
		_PropertyCustomers.CLEAR();
		_PREVIOUS_PROPERTY_CONDITION.CLEAR();
		_RoleError.CLEAR();
		_MinLimitLiabPercent.CLEAR();
		_MV_I.CLEAR();
		_MV_COUNT = 0;
		_OriginalAf.CLEAR();
		_CustPos.CLEAR();
		_VmPos.CLEAR();
		_JsLiable.CLEAR();
		_LimitRequired.CLEAR();
		_oldCraCnt.CLEAR();
		_ResArg2.CLEAR();
		_ResArg1.CLEAR();
		_ErrorPos.CLEAR();
		_PCount = 0;
		_ID_COMPONENT.CLEAR();
		_DeliveryCustomer.CLEAR();
		_NoOfErrors.CLEAR();
		_OtherPartyRoleCnt.CLEAR();
		_BeneficialCus.CLEAR();
		_DelCraCnt.CLEAR();
		_MaxLimitLiabPercent.CLEAR();
		_GlMaxPercent.CLEAR();
		_CErrmsg.CLEAR();
		_Bpost.CLEAR();
		_OtherPartyNotes.CLEAR();
		_Bposs.CLEAR();
		_CraFound.CLEAR();
		_GlAllocPecentages.CLEAR();
		_ErrCnt.CLEAR();
		_CraParameterRecord.CLEAR();
		_RelPrincingCustomer.CLEAR();
		_LowerRelCustRec.CLEAR();
		_CntRoles.CLEAR();
		_Error.CLEAR();
		_ReplayMode.CLEAR();
		_Reserved1.CLEAR();
		_ValidCus.CLEAR();
		_R_ACTIVITY_FULL_STATUS.CLEAR();
		_ERR_COUNT.CLEAR();
		_GlMinPercent.CLEAR();
		_AaCustomer.CLEAR();
		_MaxTaxPercentage.CLEAR();
		_PrevCustomers.CLEAR();
		_pos.CLEAR();
		_Taxable.CLEAR();
		_CraCus.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_ArrangementCustomers.CLEAR();
		_Cra.CLEAR();
		_CurrentActivityClass.CLEAR();
		_OtherParty.CLEAR();
		_Del = 0;
		_PropertyCustomersRole.CLEAR();
		_ArrangementId.CLEAR();
		_CheckCustomer.CLEAR();
		_ValidRel = 0;
		_BeneficialOwner.CLEAR();
		_ArrMnemonicId.CLEAR();
		_CompanyMnemonic.CLEAR();
		_DelCurPos.CLEAR();
		_CustomerCnt.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is put back in the session cache.
	 */
	public void release() {
		_Rpos.release();
		_AF_CNT.release();
		_ArrangementCustomersRole.release();
		_DUP_I = 0;
		_PropertyClass.release();
		_DUP_IN.release();
		_Roles.release();
		_oldCraCustomer.release();
		_RelationCustomerRecord.release();
		_Relcode.release();
		_NoPrevCustomers.release();
		_ArrCustomers.release();
		_LinkDate.release();
		_EFFECTIVE_DATE.release();
		_TaxLibilityPecentages.release();
		_CraCustomer.release();
		_CntCus.release();
		_RET_ERROR.release();
		_CustomerRoles.release();
		_GlCustomer.release();
		_RetError.release();
		_CurrActivity.release();
		_RelationCustomerRec.release();
		_NoArrangementCustomers.release();
		_EffectiveDate.release();
		_RcustomerRec.release();
		_CustomerCount.release();
		_CheckCustomerRole.release();
		_CraCount.release();
		_NoPropertyCustomers.release();
		_ErrorCodes.release();
		_RelCustRec.release();
		_DelCraP.release();
		_AaCustomerRole.release();
		_Cus.release();
		_ARR_RECORD.release();
		_Option.release();
		_DelCra.release();
		_RCustomer.release();
		_CusRoles.release();
		_Relcuscode.release();
		_RoleCnt.release();
		_OtherPartyRole.release();
		_ErrorPositions.release();
		_LimitAllocPercentages.release();
		_RelationCustomerErr.release();
		_PrevCustomerRoles.release();
		_RelPos.release();
		_PropertyCustomers.release();
		_PREVIOUS_PROPERTY_CONDITION.release();
		_RoleError.release();
		_MinLimitLiabPercent.release();
		_MV_I.release();
		_MV_COUNT = 0;
		_OriginalAf.release();
		_CustPos.release();
		_VmPos.release();
		_JsLiable.release();
		_LimitRequired.release();
		_oldCraCnt.release();
		_ResArg2.release();
		_ResArg1.release();
		_ErrorPos.release();
		_PCount = 0;
		_ID_COMPONENT.release();
		_DeliveryCustomer.release();
		_NoOfErrors.release();
		_OtherPartyRoleCnt.release();
		_BeneficialCus.release();
		_DelCraCnt.release();
		_MaxLimitLiabPercent.release();
		_GlMaxPercent.release();
		_CErrmsg.release();
		_Bpost.release();
		_OtherPartyNotes.release();
		_Bposs.release();
		_CraFound.release();
		_GlAllocPecentages.release();
		_ErrCnt.release();
		_CraParameterRecord.release();
		_RelPrincingCustomer.release();
		_LowerRelCustRec.release();
		_CntRoles.release();
		_Error.release();
		_ReplayMode.release();
		_Reserved1.release();
		_ValidCus.release();
		_R_ACTIVITY_FULL_STATUS.release();
		_ERR_COUNT.release();
		_GlMinPercent.release();
		_AaCustomer.release();
		_MaxTaxPercentage.release();
		_PrevCustomers.release();
		_pos.release();
		_Taxable.release();
		_CraCus.release();
		_ERROR_MESSAGE.release();
		_ArrangementCustomers.release();
		_Cra.release();
		_CurrentActivityClass.release();
		_OtherParty.release();
		_Del = 0;
		_PropertyCustomersRole.release();
		_ArrangementId.release();
		_CheckCustomer.release();
		_ValidRel = 0;
		_BeneficialOwner.release();
		_ArrMnemonicId.release();
		_CompanyMnemonic.release();
		_DelCurPos.release();
		_CustomerCnt.release();
	}

	/**
	 * Checks the call stack for the label first; the other overload does the work.
	 */
	protected void GOSUB(int _iLabel) {
		GOSUB(_iLabel, true);
	}

	/**
	 * Only main is dispatched; any other label leaves the status at -1 for check. When call-stack
	 * checking is on and checkCallStack throws, the session subroutine state and the status both
	 * become LABEL_EXIT.
	 */
	protected void GOSUB(int _iLabel, boolean _iChecGosub) {
		int _Sys_Status = -1;

		if (_iChecGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(_iLabel));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_iLabel = LABEL_EXIT;
				_Sys_Status = LABEL_EXIT;
			}
		}
		switch (_iLabel) {
		case main:
			_Sys_Status = main();
			break;
		default:
			break;
		}

		check(_Sys_Status);

	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for a positive status from main.
	 */
	protected void CB(int _iLabel) {
		GOSUB(_iLabel, false);
	}

	/**
	 * Builds the call-stack key used by GOSUB; main and any unknown label give an empty name.
	 */
	private String getLabelName(int _Label_) {
		if (_Label_ == lbl_REAL_CROSSVAL) {
			return "REAL_CROSSVAL";
		} else if (_Label_ == lbl_CRA_ERROR) {
			return "CRA_ERROR";
		} else if (_Label_ == lbl_DELETE_CROSSVAL) {
			return "DELETE_CROSSVAL";
		} else if (_Label_ == lbl_VALIDATE_NOTES) {
			return "VALIDATE_NOTES";
		} else if (_Label_ == lbl_DESIGNER_CROSSVAL) {
			return "DESIGNER_CROSSVAL";
		} else if (_Label_ == lbl_RAISE_ERRORS) {
			return "RAISE_ERRORS";
		} else if (_Label_ == lbl_VALIDATE_CRA_DETAILS) {
			return "VALIDATE_CRA_DETAILS";
		} else if (_Label_ == lbl_CHECK_AAA_CUSTOMER_CHANGE) {
			return "CHECK_AAA_CUSTOMER_CHANGE";
		} else if (_Label_ == lbl_CHECK_PROPERTY_CUSTOMER_CHANGE) {
			return "CHECK_PROPERTY_CUSTOMER_CHANGE";
		} else if (_Label_ == lbl_COMMON_CROSSVAL) {
			return "COMMON_CROSSVAL";
		} else if (_Label_ == lbl_CUSTOMER_FIELD_VALIDATE) {
			return "CUSTOMER_FIELD_VALIDATE";
		} else if (_Label_ == lbl_AUTH_CROSSVAL) {
			return "AUTH_CROSSVAL";
		} else if (_Label_ == lbl_ARRANGEMENT_CROSSVAL) {
			return "ARRANGEMENT_CROSSVAL";
		} else if (_Label_ == lbl_OTHERPARTY_VALIDATION) {
			return "OTHERPARTY_VALIDATION";
		} else if (_Label_ == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (_Label_ == lbl_CHECK_CUSTOMER_CHANGE) {
			return "CHECK_CUSTOMER_CHANGE";
		} else if (_Label_ == lbl_PROCESS_CROSSVAL) {
			return "PROCESS_CROSSVAL";
		} else if (_Label_ == lbl_CHECK_BENEFICIAL_CUSTOMER) {
			return "CHECK_BENEFICIAL_CUSTOMER";
		} else if (_Label_ == lbl_REVERSE_CROSSVAL) {
			return "REVERSE_CROSSVAL";
		}
		return "";
	}

	/**
	 * The routine takes no parameters, so the list is empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {  };
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _Params_ = new jVar[] {  };
		return _Params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {  };
		}
		return _paramList_;
	}

	/**
	 * Collects, from public fields whose names start with the hidden-fields prefix, the rest of
	 * each name with underscores turned into dots, joined by field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] _Fields = this.getClass().getFields();
		boolean _isFirst = true;
		String _Name = "";
		StringBuilder _Builder = new StringBuilder();
		for (java.lang.reflect.Field _Field : _Fields) {
			if (_Field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst)
					_Builder.append(sFM);
				_isFirst = false;
				_Name = _Field.getName().substring("_h__i__d__d__e__n__fields_".length());
				_Builder.append(_Name.replace('_', '.'));
			}
		}

		return jVarFactory.get(_Builder.toString());
	}

	/**
	 * Reads the static String array of the matching prefixed field and joins its entries with
	 * field marks; an unknown name or any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object _iDataStructureName) {
		String _Name = _iDataStructureName.toString();
		java.lang.reflect.Field _Field;
		String[] _String;
		boolean _isFirst = true;
		StringBuilder _Builder = new StringBuilder();
		try {
			_Field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _Name.replace('.', '_'));
			if (_Field != null) {
				_String = (String[]) _Field.get(null);
				for (String _S0_ : _String) {
					if (!_isFirst)
						_Builder.append(sFM);
					_isFirst = false;
					_Builder.append(_S0_);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(_Builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * The metadata getters from here on return fixed strings, and each except getReplacementInfo
	 * is matched by a static twin returning the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588018738808\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018738808\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.Customer";
	}

	public static String getPackageBasicStatic() {
		return "AA.Customer";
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
