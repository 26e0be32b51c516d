package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one routine's working state as public jVar fields plus lazily resolved, session-shared
 * components. The fields are public, so any caller can read or replace them between steps.
 */
public class AA_CHARGE_CAPITALISE_PARTICIPANT_cl extends jRunTime {

	/**
	 * Public and non-null once set, so a value assigned from outside is returned as-is and the
	 * session cache is never consulted.
	 */
	public component_AA_ChargeOff_16_cl AA_ChargeOff = null;

	/**
	 * Resolves the component lazily in three tiers: this field, then the session cache, then a new
	 * instance stored in the cache.
	 */
	private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
		if (AA_ChargeOff != null) {
			return AA_ChargeOff;
		}
		// The session cache is checked before creating anything, so every routine in the same
		// session that asks for "AA.ChargeOff" reuses one instance. The cast assumes the cached
		// object under this key is this class; anything else throws ClassCastException.
		AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().getComponentCache("AA.ChargeOff");
		if (AA_ChargeOff == null) {
			// The field keeps whatever putComponentInCache returns rather than the local new
			// instance, so this class stays aligned with the cached entry.
			AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().putComponentInCache("AA.ChargeOff",
					new component_AA_ChargeOff_16_cl(getSession()));
		}
		return AA_ChargeOff;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Same lazy lookup as getAA_ChargeOff, keyed "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public component_AA_Participant_19_cl AA_Participant = null;

	/**
	 * Same lazy lookup as getAA_ChargeOff, keyed "AA.Participant".
	 */
	private component_AA_Participant_19_cl getAA_Participant() {
		if (AA_Participant != null) {
			return AA_Participant;
		}
		AA_Participant = (component_AA_Participant_19_cl) getSession().getComponentCache("AA.Participant");
		if (AA_Participant == null) {
			AA_Participant = (component_AA_Participant_19_cl) getSession().putComponentInCache("AA.Participant",
					new component_AA_Participant_19_cl(getSession()));
		}
		return AA_Participant;
	}

	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Same lazy lookup as getAA_ChargeOff, keyed "AA.Framework".
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	public component_AA_Fees_12_cl AA_Fees = null;

	/**
	 * Same lazy lookup as getAA_ChargeOff, keyed "AA.Fees".
	 */
	private component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees != null) {
			return AA_Fees;
		}
		AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null) {
			AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees",
					new component_AA_Fees_12_cl(getSession()));
		}
		return AA_Fees;
	}

	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;

	/**
	 * Same lazy lookup as getAA_ChargeOff, keyed "AA.PaymentSchedule".
	 */
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null) {
			return AA_PaymentSchedule;
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache(
					"AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;

	/**
	 * Same lazy lookup as getAA_ChargeOff, keyed "AA.ActivityCharges".
	 */
	private component_AA_ActivityCharges_22_cl getAA_ActivityCharges() {
		if (AA_ActivityCharges != null) {
			return AA_ActivityCharges;
		}
		AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().getComponentCache("AA.ActivityCharges");
		if (AA_ActivityCharges == null) {
			AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().putComponentInCache(
					"AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(getSession()));
		}
		return AA_ActivityCharges;
	}

	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Same lazy lookup as getAA_ChargeOff, keyed "EB.Utility".
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Same lazy lookup as getAA_ChargeOff, keyed "EB.API".
	 */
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

	private String[] _componentList_ = null;

	public String[] getComponentList() {

		// Built once per instance, so every call returns the same array object; a caller that
		// edits an element changes what later callers see.
		if (_componentList_ == null) {
			_componentList_ = new String[17];

			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.Accounting";
			_componentList_[3] = "AA.Interest";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "AC.SoftAccounting";
			_componentList_[6] = "AA.Tax";
			// Entries 7 to 15 must match, character for character, the cache keys used by the
			// getters above, or the listed name and the cached component diverge.
			_componentList_[7] = "AA.ChargeOff";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "AA.Participant";
			_componentList_[10] = "AA.Framework";
			_componentList_[11] = "AA.Fees";
			_componentList_[12] = "AA.PaymentSchedule";
			_componentList_[13] = "AA.ActivityCharges";
			_componentList_[14] = "EB.Utility";
			_componentList_[15] = "EB.API";

		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every shared field and sets the two long counters to 0. It must
	 * run before any field is read, because the declarations leave every jVar null. Calling it
	 * again replaces each jVar, so values set earlier are lost.
	 */
	public void create() {

		_LIFECYCLE_STATUS = jVarFactory.get();
		_AAA_ID = jVarFactory.get();
		_ACTIVITY_ACTION = jVarFactory.get();
		_END_DAY_INCLUSIVE = jVarFactory.get();
		_WAIVE_PROPERTY_AMOUNT = jVarFactory.get();
		_CO_AMOUNT = jVarFactory.get();
		_MASTER_ACT_CLASS = jVarFactory.get();
		_PARTICIPANTS_LIST = jVarFactory.get();
		_ARR_ACTIVITY_ID = jVarFactory.get();
		_R_AA_CHARGE_DETAILS = jVarFactory.get();
		_R_PROPERTY = jVarFactory.get();
		_PARTICIPANTS_ENTRY_TYPE = jVarFactory.get();
		_MV = jVarFactory.get();
		_CHARGEOFF_DATE = jVarFactory.get();
		_PROCESS_TYPES = jVarFactory.get();
		_ALT_CHARGE = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_WAIVE_PROCESS_TYPE = jVarFactory.get();
		_DUE_REQD = jVarFactory.get();
		_ACC_PROPERTY = jVarFactory.get();
		_R_PRODUCT_RECORD = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_BILL_DEFER_DATE = jVarFactory.get();
		_PROCESS_ERROR = jVarFactory.get();
		_FV = jVarFactory.get();
		_AMORT_TYPE = jVarFactory.get();
		_R_FULL_ACTIVITY_STATUS = jVarFactory.get();
		_PART_POS = jVarFactory.get();
		_CANCEL_PERIOD = jVarFactory.get();
		_R_CHARGE = jVarFactory.get();
		_PARTICIPANT_BILL_IDS = jVarFactory.get();
		_CAP_DATE = jVarFactory.get();
		_PARTICIPANTS_PERCENTAGES = jVarFactory.get();
		_ADDITIONAL_INFO = jVarFactory.get();
		_PAYMENT_METHOD = jVarFactory.get();
		_PROP_AMT = jVarFactory.get();
		_BILL_REF_POS = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_PAYOFF_CHARGE_AMT = jVarFactory.get();
		_PARTICIPANT_ID = jVarFactory.get();
		_SUB_TYPE = jVarFactory.get();
		_DEF_BALANCE_TYPE = jVarFactory.get();
		_CAP_BILL_AMOUNT = jVarFactory.get();
		_PAYMENT_END_DATE = jVarFactory.get();
		_BILL_PAY_PROPS = jVarFactory.get();
		_EVENT_DATE = jVarFactory.get();
		_R_ACTIVITY_STATUS = jVarFactory.get();
		_REQD_PROCESS = jVarFactory.get();
		_SUS_PROPERTY_AMOUNT = jVarFactory.get();
		// A plain long rather than a jVar, so it starts at 0 and never needs allocating.
		_NO_OF_PROCESS_TYPES = 0;
		_BILL_PAYMENT_DATE = jVarFactory.get();
		_EVENT_BALANCE_TYPE = jVarFactory.get();
		_BILL_DETAILS = jVarFactory.get();
		_ARR_START_DATE = jVarFactory.get();
		_BILL_POSN = jVarFactory.get();
		_BILL_PAYMENT_METHOD = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_PROPERTY_AMOUNT = jVarFactory.get();
		_BILL_CNT = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_REQUIRED_BILL_REFERENCES = jVarFactory.get();
		_NET_ACCOUNTING = jVarFactory.get();
		_PARTICIPANTS_ACCOUNTING_TYPES = jVarFactory.get();
		_ACTIVITY_TYPE = jVarFactory.get();
		_BILL_REF = jVarFactory.get();
		// Also a plain long, starting at 0 like the counter above.
		_PROPERTY_FOUND_IN_BILL = 0;
		_PROP_POS = jVarFactory.get();
		_PART_ADDITIONAL_INFO = jVarFactory.get();
		_ACTIVITY_ID = jVarFactory.get();
		_LOG_INFO = jVarFactory.get();
		_LIFECYLE_STATUS = jVarFactory.get();
		_DEF_CHG_OVR_METHOD = jVarFactory.get();
		_R_ACTIVITY = jVarFactory.get();
		_PARTICIPANTS_AMOUNTS = jVarFactory.get();
		_CONTRA_TARGET = jVarFactory.get();
		_INTERNAL_BOOKING = jVarFactory.get();
		_BILL_REFERENCE = jVarFactory.get();
		_EVENT_REC = jVarFactory.get();
		_START_DAY_INCLUSIVE = jVarFactory.get();
		_AMORT_BALANCE_TYPE = jVarFactory.get();
		_MULTI_EVENT_REC = jVarFactory.get();
		_CLOSURE_ACTIVITY_TRIGGER = jVarFactory.get();
		_PART_ECB_ID = jVarFactory.get();
		_BORROWER_BILL_REFERENCE = jVarFactory.get();
		_PREVIOUS_PAYMENT_DATE = jVarFactory.get();
		_R_ACCOUNTING_DETAILS = jVarFactory.get();
		_EVENT_TYPE = jVarFactory.get();
		_PAYOFF_PROCESSING_REQD = jVarFactory.get();
		_CO_WAIVE_AMOUNT = jVarFactory.get();
		_CAP_BALANCE_TYPE = jVarFactory.get();
		_DUR = jVarFactory.get();
		_AC_EVENT_TYPE = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_BILL_TYPE = jVarFactory.get();
		_FUTURE_FLAG = jVarFactory.get();
		_SETTLE_ACTIVITY = jVarFactory.get();
		_PROPERTY_ID = jVarFactory.get();
		_PARTICIPANTS_LIST_ECB = jVarFactory.get();
		_AA_PROPERTY_CLASSES = jVarFactory.get();
		_FULL_CHARGEOFF = jVarFactory.get();
		_MASTER_ACTIVITY_NAME = jVarFactory.get();
		_PAYMENT_TYPE_LOC = jVarFactory.get();
		_ACTVITY_ACTION = jVarFactory.get();
		_BILL_REFERENCES = jVarFactory.get();
		_PROP_PAYMENT_TYPE = jVarFactory.get();
		_BALANCE_TYPE = jVarFactory.get();
		_DEBIT_BALANCE_TYPE = jVarFactory.get();
		_SKIP_ACCRUAL = jVarFactory.get();
		_BILL_POS = jVarFactory.get();
		_CNT = jVarFactory.get();
		_PAYOFF_FLAG = jVarFactory.get();
		_REVERSAL_MODE = jVarFactory.get();
		_DEFER_RELATED_PROCESSING = jVarFactory.get();
		_PAY_METHOD = jVarFactory.get();
		_SAVE_EVENT_REC = jVarFactory.get();
		_AMORT_START_DATE = jVarFactory.get();
		_PAY_V = jVarFactory.get();
		_ADJUST_AMT = jVarFactory.get();
		_PAY_S = jVarFactory.get();
		_ACCRUAL_RULE = jVarFactory.get();
		_SIGN = jVarFactory.get();
		_CONSOLIDATED_AMOUNT = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_CHARGE_PROP = jVarFactory.get();
		_PART_ACCOUNTING_MODE = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_PAY_F = jVarFactory.get();
		_ACCRUE_AMORT = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();

	}

	// pointers for the common variables
	public jVar _LIFECYCLE_STATUS;
	public jVar _AAA_ID;
	public jVar _ACTIVITY_ACTION;
	public jVar _END_DAY_INCLUSIVE;
	public jVar _WAIVE_PROPERTY_AMOUNT;
	public jVar _CO_AMOUNT;
	public jVar _MASTER_ACT_CLASS;
	public jVar _PARTICIPANTS_LIST;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _R_AA_CHARGE_DETAILS;
	public jVar _R_PROPERTY;
	public jVar _PARTICIPANTS_ENTRY_TYPE;
	public jVar _MV;
	public jVar _CHARGEOFF_DATE;
	public jVar _PROCESS_TYPES;
	public jVar _ALT_CHARGE;
	public jVar _EFFECTIVE_DATE;
	public jVar _WAIVE_PROCESS_TYPE;
	public jVar _DUE_REQD;
	public jVar _ACC_PROPERTY;
	public jVar _R_PRODUCT_RECORD;
	public jVar _PROPERTY;
	public jVar _RET_ERROR;
	public jVar _BILL_DEFER_DATE;
	public jVar _PROCESS_ERROR;
	public jVar _FV;
	public jVar _AMORT_TYPE;
	public jVar _R_FULL_ACTIVITY_STATUS;
	public jVar _PART_POS;
	public jVar _CANCEL_PERIOD;
	public jVar _R_CHARGE;
	public jVar _PARTICIPANT_BILL_IDS;
	public jVar _CAP_DATE;
	public jVar _PARTICIPANTS_PERCENTAGES;
	public jVar _ADDITIONAL_INFO;
	public jVar _PAYMENT_METHOD;
	public jVar _PROP_AMT;
	public jVar _BILL_REF_POS;
	public jVar _ACCOUNT_NO;
	public jVar _PAYOFF_CHARGE_AMT;
	public jVar _PARTICIPANT_ID;
	public jVar _SUB_TYPE;
	public jVar _DEF_BALANCE_TYPE;
	public jVar _CAP_BILL_AMOUNT;
	public jVar _PAYMENT_END_DATE;
	public jVar _BILL_PAY_PROPS;
	public jVar _EVENT_DATE;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _REQD_PROCESS;
	public jVar _SUS_PROPERTY_AMOUNT;
	/**
	 * Primitive long, not a jVar, so it holds only whole numbers and is 0 until assigned, even
	 * before create runs.
	 */
	public long _NO_OF_PROCESS_TYPES;
	public jVar _BILL_PAYMENT_DATE;
	public jVar _EVENT_BALANCE_TYPE;
	public jVar _BILL_DETAILS;
	public jVar _ARR_START_DATE;
	public jVar _BILL_POSN;
	public jVar _BILL_PAYMENT_METHOD;
	public jVar _ARRANGEMENT_ID;
	public jVar _PROPERTY_AMOUNT;
	public jVar _BILL_CNT;
	public jVar _PROCESS_TYPE;
	public jVar _REQUIRED_BILL_REFERENCES;
	public jVar _NET_ACCOUNTING;
	public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
	public jVar _ACTIVITY_TYPE;
	public jVar _BILL_REF;
	/**
	 * Primitive long like the counter above; it reads 0 before create and is reset to 0 by create.
	 */
	public long _PROPERTY_FOUND_IN_BILL;
	public jVar _PROP_POS;
	public jVar _PART_ADDITIONAL_INFO;
	public jVar _ACTIVITY_ID;
	public jVar _LOG_INFO;
	public jVar _LIFECYLE_STATUS;
	public jVar _DEF_CHG_OVR_METHOD;
	public jVar _R_ACTIVITY;
	public jVar _PARTICIPANTS_AMOUNTS;
	public jVar _CONTRA_TARGET;
	public jVar _INTERNAL_BOOKING;
	public jVar _BILL_REFERENCE;
	public jVar _EVENT_REC;
	public jVar _START_DAY_INCLUSIVE;
	public jVar _AMORT_BALANCE_TYPE;
	public jVar _MULTI_EVENT_REC;
	public jVar _CLOSURE_ACTIVITY_TRIGGER;
	public jVar _PART_ECB_ID;
	public jVar _BORROWER_BILL_REFERENCE;
	public jVar _PREVIOUS_PAYMENT_DATE;
	public jVar _R_ACCOUNTING_DETAILS;
}
