/*
 * Works out how much of one arrangement charge is still left to amortise. It sums the charge
 * amounts of the matching accrual records, accrues each of them, and returns that sum minus the
 * accrued total in REBATE.PROPERTIES.AMT. invoke copies the seven arguments into shared fields and
 * runs main, which calls MAIN.PROCESS. MAIN.PROCESS first runs FIND.COMMON.VALUES to load the
 * charge, arrangement and customer data, then FIND.UNAMORT.AMOUNT to walk the accrual ids. Each
 * accepted record goes to PERFORM.EB.ACCRUAL, which can call GET.BILL and GET.BILL.DETAILS for a
 * bill amount and sends accrual handoffs. Every label method returns -1 on a normal return and
 * passes any other value straight up; all working values sit in instance fields that the session
 * caches between calls.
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
 * One instance serves a session at a time: INSTANCE fetches or builds it, invoke runs it, and
 * stack puts it back in the session cache so that the next init resets its fields instead of
 * allocating new ones.
 */
public class AA_GET_UNAMORT_AMOUNT_cl extends jRunTime {

	// ------------------------------------------------------------------------
	protected int lbl_GET_BILL() {
		// Sets BILL.AMT from the bills of the arrangement dated at the accrual period start, and
		// sets PAYMENT.METHOD from the type of the property parsed from the current accrual
		// record; PERFORM.EB.ACCRUAL then uses both.
		_l(302);
		set(_BILL_STATUS, "");
		_l(303);
		set(_BILL_TYPE, op_cat("PAYMENT", Character.valueOf(jAtVariable.VM)).concat("PR.CHARGE").concat(jAtVariable.VM).concat("ACT.CHARGE").concat(jAtVariable.VM).concat("COMMISSION"));
		_l(304);
		set(_PAYMENT_METHOD, "");
		_l(305);
		set(_BILL_REFERENCES, "");
		_l(306);
		set(_BILL_AMT, "");
		// BILL.AMT starts empty, so when no bill matches it reaches the caller as an empty value.
		_l(307);
		set(_BILL_DATE, _PERIOD_START_DATE);
		_l(308);
		set(_R_PROPERTY, "");
		_l(310);
		// EB.ACC.PROPERTY was parsed from the charge number of the current accrual record in
		// FIND.UNAMORT.AMOUNT, so the property type checked below belongs to that record.
		getAA_Framework().LoadStaticData("F.AA.PROPERTY", _EB_ACC_PROPERTY, _R_PROPERTY, _RET_ERROR);
		_l(312);
		// Credit type properties are paid, all others are due
		if (boolVal(op_match("CREDIT", get(_R_PROPERTY, getAA_ProductFramework()._Property_PropPropertyType, 0, 0)))) {
			_l(313);
			set(_PAYMENT_METHOD, "PAY");
		} else {
			_l(314);
			_l(315);
			set(_PAYMENT_METHOD, "DUE");
		}
		_l(316);
		// The bill ids come back in BILL.REFERENCES; BILL.STATUS was cleared above, so no status
		// filter is passed.
		_l(318);
		// CALL AA.GET.BILL(ARRANGEMENT.ID, '',BILL.DATE,'', '', BILL.TYPE,PAYMENT.METHOD, BILL.STATUS, '', '', '','',BILL.REFERENCES, RET.ERROR)
		getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", _BILL_DATE, "", "", _BILL_TYPE, _PAYMENT_METHOD, _BILL_STATUS, "", "", "", "", _BILL_REFERENCES, _RET_ERROR);
		_l(320);
		// Process each bill found
		do {
			_isContinue_ = false;
			_l(321);
			REMOVE(_BILL_ID, _BILL_REFERENCES, _BILL_POS);
			_l(322);
			// The loop ends only when the id and the delimiter code are both empty, which marks
			// the end of the list.
			if (_isBreak_ || !boolVal(op_cat(_BILL_ID, _BILL_POS))) {
				break;
			}
			_l(323, 180);
			_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
			// A return value other than -1 means the called label did not simply return, so it is
			// passed up at once.
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(324);
		} while (!_isBreak_ && _loop_);
		// The loop flags are shared fields, so they go back to their defaults here and the next
		// loop in any label starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(326, 257);
		// RETURN to GET.BILL from main ;
		_Sys_ReturnTo = LABEL_NULL ; return (LABEL_NULL) ;
	}

	/**
	 * Entry point of AA.GET.UNAMORT.AMOUNT with its seven parameters.
	 */
	public jVar invoke(Object _ARRANGEMENT_ID, Object _PROPERTY, Object _EFFECTIVE_DATE, Object _SUM_OF_PROP_AMT, Object _REBATE_PROPERTIES_AMT, Object _BILL_DATE, Object _CALC_START_DATE) {

		// The labels read and write these fields rather than the arguments, so every result the
		// routine produces is written into these fields.
		this._ARRANGEMENT_ID = toVarNoCache(_ARRANGEMENT_ID);
		this._PROPERTY = toVarNoCache(_PROPERTY);
		this._EFFECTIVE_DATE = toVarNoCache(_EFFECTIVE_DATE);
		this._SUM_OF_PROP_AMT = toVarNoCache(_SUM_OF_PROP_AMT);
		this._REBATE_PROPERTIES_AMT = toVarNoCache(_REBATE_PROPERTIES_AMT);
		this._BILL_DATE = toVarNoCache(_BILL_DATE);
		this._CALC_START_DATE = toVarNoCache(_CALC_START_DATE);


		// The session precision is saved here and put back after cleanup, whatever the routine
		// changed it to.
		int iLocalPrecision = session.getPrecision();

		JBCCatchableException exception = null;
		// invokeStart and invokeStop bracket the run with the same parameter array.
		invokeStart("AA_GET_UNAMORT_AMOUNT_cl", false, new jVar[] {this._ARRANGEMENT_ID, this._PROPERTY, this._EFFECTIVE_DATE, this._SUM_OF_PROP_AMT, this._REBATE_PROPERTIES_AMT, this._BILL_DATE, this._CALC_START_DATE});

		int e=0;

		try {
			// main returns -1 on a normal return.
			e=main();
		} catch(JBCCatchableException ex) {
			try {
				// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = ex;
				}
			} catch (JBCCatchableException ex1) {
				exception = ex1;
			}
		}


		// A positive result is a label number, and CB runs it without the call-stack check; any
		// other value goes to check.
		if (e > 0)
			CB(e);
		else
			check(e);

		// Cleanup, the precision restore and caching all run before a kept exception is rethrown,
		// so even a failed run leaves the instance ready for reuse.
		release();

		invokeStop("AA_GET_UNAMORT_AMOUNT_cl", false, new jVar[] {this._ARRANGEMENT_ID, this._PROPERTY, this._EFFECTIVE_DATE, this._SUM_OF_PROP_AMT, this._REBATE_PROPERTIES_AMT, this._BILL_DATE, this._CALC_START_DATE});

		session.setPrecision(iLocalPrecision);

		stack(this);

		if (exception != null) throw(exception);

		return _Sys_RetRoutine;
	}

	// ------------------------------------------------------------------------
	public jVar invoke(Object ... args) {
		// Any count other than seven is refused before fields are touched.
		if (args.length != 7) throw new RuntimeException("Wrong number of arguments : AA.GET.UNAMORT.AMOUNT has 7 arguments ");
		// On NeedRestartException the run is restarted with the same arguments after create has
		// rebuilt every local variable.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch(NeedRestartException ex) {
				invokeRestart("AA_GET_UNAMORT_AMOUNT_cl", false, new jVar[] {_ARRANGEMENT_ID, _PROPERTY, _EFFECTIVE_DATE, _SUM_OF_PROP_AMT, _REBATE_PROPERTIES_AMT, _BILL_DATE, _CALC_START_DATE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// ------------------------------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep; keepMoving keeps looping while the flag is
			// set.
			Thread.sleep(200L);
		} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * A cached instance is returned as it is; only a new one goes through init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime o = null;
		o = (jRunTime) session.getRuntimeCache("AA_GET_UNAMORT_AMOUNT_cl");
		if (o == null) {
			o = new AA_GET_UNAMORT_AMOUNT_cl();
			o.init(session);
		}
		return o;
	}

	/**
	 * When the session accepts the instance, _NeedInitialise_ is cleared so that the next init
	 * calls reset rather than create.
	 */
	public void stack(AA_GET_UNAMORT_AMOUNT_cl obj) {
		if (session.setRuntimeCache("AA_GET_UNAMORT_AMOUNT_cl", obj)) {
			// Cached instance: the next init() resets instead of recreating
			_NeedInitialise_ = false;
		}
	}

	public AA_GET_UNAMORT_AMOUNT_cl() {
		super();
	}

	/**
	 * The first init allocates the variables with create; after a successful stack, init only
	 * resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// ------------------------------------------------------------------------
	// Resolving component Instances
	public component_AA_Fees_12_cl AA_Fees=null;
	/**
	 * Each component getter below follows the same order: the field if already set, then the
	 * session component cache, then a new instance put into that cache, whose returned value is
	 * kept in the field.
	 */
	private component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees != null) {
			return AA_Fees;
		}
		AA_Fees=(component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null) {
			AA_Fees=(component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
		}
		return AA_Fees;
	}
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework=(component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework=(component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	public component_AA_Customer_16_cl AA_Customer=null;
	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer != null) {
			return AA_Customer;
		}
		AA_Customer=(component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null) {
			AA_Customer=(component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}
	public component_AF_Framework_17_cl AF_Framework=null;
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework=(component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework=(component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null) {
			return AA_PaymentSchedule;
		}
		AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}
	public component_AA_Closure_15_cl AA_Closure=null;
	private component_AA_Closure_15_cl getAA_Closure() {
		if (AA_Closure != null) {
			return AA_Closure;
		}
		AA_Closure=(component_AA_Closure_15_cl) getSession().getComponentCache("AA.Closure");
		if (AA_Closure == null) {
			AA_Closure=(component_AA_Closure_15_cl) getSession().putComponentInCache("AA.Closure",new component_AA_Closure_15_cl(getSession()));
		}
		return AA_Closure;
	}
	public component_AC_Fees_12_cl AC_Fees=null;
	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null) {
			return AC_Fees;
		}
		AC_Fees=(component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) {
			AC_Fees=(component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public component_AA_Framework_17_cl AA_Framework=null;
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework=(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework=(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	public component_EB_API_9_cl EB_API=null;
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	/**
	 * The list is built on the first call and kept; its names are the session cache keys the
	 * component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "AA.Fees";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "AA.Customer";
			_componentList_[3] = "AF.Framework";
			_componentList_[4] = "AA.PaymentSchedule";
			_componentList_[5] = "AA.Closure";
			_componentList_[6] = "AC.Fees";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AA.Framework";
			_componentList_[9] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Gives every local variable a fresh jVar; the parameter fields are left alone because invoke
	 * assigns them.
	 */
	public void create() {
		_BILL_TYPE = jVarFactory.get();
		_EACH_PROPERTY = jVarFactory.get();
		_CONT_CUSTOMER = jVarFactory.get();
		_RECORD_START_DATE = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_BILL_AMT = jVarFactory.get();
		_BILL_PROPERTY_CNT = jVarFactory.get();
		_R_ACCRUAL_PARAM = jVarFactory.get();
		_PERIOD_START_DATE = jVarFactory.get();
		_EB_ACC_PROPERTY = jVarFactory.get();
		_R_EB_ACCRUAL_CONCAT = jVarFactory.get();
		_PAYMENT_METHOD = jVarFactory.get();
		_BILL_REFERENCES = jVarFactory.get();
		_TAX_PROPERTY = jVarFactory.get();
		_PAYMENT_DATE = jVarFactory.get();
		_BILL_ID = jVarFactory.get();
		_THIS_MTH_ACCR = jVarFactory.get();
		_PREV_DAY = jVarFactory.get();
		_EB_ACC_POS = jVarFactory.get();
		_R_PROPERTY = jVarFactory.get();
		_R_ACTIVITY_STATUS = jVarFactory.get();
		_CONT_CURRENCY = jVarFactory.get();
		_INT_BASIS = jVarFactory.get();
		_DUE_REFERENCE = jVarFactory.get();
		_R_EB_ACCRUAL = jVarFactory.get();
		_PREV_YEAR_ACCR = jVarFactory.get();
		_INCLUDE_FIRST_DATE = 0L;
		_BILL_DETAILS = jVarFactory.get();
		_INCLUDE_START_DATE = jVarFactory.get();
		_CoolingWaive = jVarFactory.get();
		_ACCRUE_TO_DATE = jVarFactory.get();
		_START = jVarFactory.get();
		_BILL_STATUS = jVarFactory.get();
		_CALC_PERIOD = jVarFactory.get();
		_AGENT_CUSTOMER_ACCRUAL_IDS = jVarFactory.get();
		_TAX_BILL_AMT = jVarFactory.get();
		_PERIOD_END_DATE = jVarFactory.get();
		_R_CHARGE = jVarFactory.get();
		_BILL_POS = jVarFactory.get();
		_EB_DUE_REFERENCE = jVarFactory.get();
		_TOTAL_INTEREST = jVarFactory.get();
		_PREV_MTH_ACCR = jVarFactory.get();
		_ACCRUAL_RULE = jVarFactory.get();
		_R_FULL_ACTIVITY_STATUS = jVarFactory.get();
		_R_ACCRUAL_DATA = jVarFactory.get();
		_YFLD = jVarFactory.get();
		_EB_ACCRUAL_ID = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_MASTER_ACT_CLASS = jVarFactory.get();
		_INT_DATA = jVarFactory.get();
		_BILL_PROPERTY = jVarFactory.get();
	}
	/**
	 * Resets the locals in place for a cached instance; parameters are not touched here.
	 */
	public void reset() {
		_BILL_TYPE.reset();
		_EACH_PROPERTY.reset();
		_CONT_CUSTOMER.reset();
		_RECORD_START_DATE.reset();
		_RET_ERR.reset();
		_BILL_AMT.reset();
		_BILL_PROPERTY_CNT.reset();
		_R_ACCRUAL_PARAM.reset();
		_PERIOD_START_DATE.reset();
		_EB_ACC_PROPERTY.reset();
		_R_EB_ACCRUAL_CONCAT.reset();
		_PAYMENT_METHOD.reset();
		_BILL_REFERENCES.reset();
		_TAX_PROPERTY.reset();
		_PAYMENT_DATE.reset();
		_BILL_ID.reset();
		_THIS_MTH_ACCR.reset();
		_PREV_DAY.reset();
		_EB_ACC_POS.reset();
		_R_PROPERTY.reset();
		_R_ACTIVITY_STATUS.reset();
		_CONT_CURRENCY.reset();
		_INT_BASIS.reset();
		_DUE_REFERENCE.reset();
		_R_EB_ACCRUAL.reset();
		_PREV_YEAR_ACCR.reset();
		_INCLUDE_FIRST_DATE = 0L;
		_BILL_DETAILS.reset();
		_INCLUDE_START_DATE.reset();
		_CoolingWaive.reset();
		_ACCRUE_TO_DATE.reset();
		_START.reset();
		_BILL_STATUS.reset();
		_CALC_PERIOD.reset();
		_AGENT_CUSTOMER_ACCRUAL_IDS.reset();
		_TAX_BILL_AMT.reset();
		_PERIOD_END_DATE.reset();
		_R_CHARGE.reset();
		_BILL_POS.reset();
		_EB_DUE_REFERENCE.reset();
		_TOTAL_INTEREST.reset();
		_PREV_MTH_ACCR.reset();
		_ACCRUAL_RULE.reset();
		_R_FULL_ACTIVITY_STATUS.reset();
		_R_ACCRUAL_DATA.reset();
		_YFLD.reset();
		_EB_ACCRUAL_ID.reset();
		_RET_ERROR.reset();
		_RETURN_ERROR.reset();
		_MASTER_ACT_CLASS.reset();
		_INT_DATA.reset();
		_BILL_PROPERTY.reset();
	}
	/**
	 * Unlike reset, this also clears the seven parameter fields and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_BILL_TYPE.CLEAR();
		_EACH_PROPERTY.CLEAR();
		_CONT_CUSTOMER.CLEAR();
		_RECORD_START_DATE.CLEAR();
		_RET_ERR.CLEAR();
		_BILL_AMT.CLEAR();
		_BILL_PROPERTY_CNT.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_R_ACCRUAL_PARAM.CLEAR();
		_CALC_START_DATE.CLEAR();
		_PERIOD_START_DATE.CLEAR();
		_EB_ACC_PROPERTY.CLEAR();
		_R_EB_ACCRUAL_CONCAT.CLEAR();
		_PAYMENT_METHOD.CLEAR();
		_REBATE_PROPERTIES_AMT.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_TAX_PROPERTY.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_PAYMENT_DATE.CLEAR();
		_BILL_ID.CLEAR();
		_THIS_MTH_ACCR.CLEAR();
		_PREV_DAY.CLEAR();
		_EB_ACC_POS.CLEAR();
		_R_PROPERTY.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_CONT_CURRENCY.CLEAR();
		_INT_BASIS.CLEAR();
		_DUE_REFERENCE.CLEAR();
		_R_EB_ACCRUAL.CLEAR();
		_PREV_YEAR_ACCR.CLEAR();
		_INCLUDE_FIRST_DATE = 0L;
		_BILL_DETAILS.CLEAR();
		_INCLUDE_START_DATE.CLEAR();
		_CoolingWaive.CLEAR();
		_ACCRUE_TO_DATE.CLEAR();
		_START.CLEAR();
		_BILL_STATUS.CLEAR();
		_CALC_PERIOD.CLEAR();
		_AGENT_CUSTOMER_ACCRUAL_IDS.CLEAR();
		_TAX_BILL_AMT.CLEAR();
		_PERIOD_END_DATE.CLEAR();
		_R_CHARGE.CLEAR();
		_BILL_POS.CLEAR();
		_EB_DUE_REFERENCE.CLEAR();
		_TOTAL_INTEREST.CLEAR();
		_PROPERTY.CLEAR();
		_PREV_MTH_ACCR.CLEAR();
		_SUM_OF_PROP_AMT.CLEAR();
		_ACCRUAL_RULE.CLEAR();
		_R_FULL_ACTIVITY_STATUS.CLEAR();
		_R_ACCRUAL_DATA.CLEAR();
		_YFLD.CLEAR();
		_BILL_DATE.CLEAR();
		_EB_ACCRUAL_ID.CLEAR();
		_RET_ERROR.CLEAR();
		_RETURN_ERROR.CLEAR();
		_MASTER_ACT_CLASS.CLEAR();
		_INT_DATA.CLEAR();
		_BILL_PROPERTY.CLEAR();
	}
	/**
	 * Called by invoke after each run, before the instance goes back to the session cache.
	 */
	public void release() {
		_BILL_TYPE.release();
		_EACH_PROPERTY.release();
		_CONT_CUSTOMER.release();
		_RECORD_START_DATE.release();
		_RET_ERR.release();
		_BILL_AMT.release();
		_BILL_PROPERTY_CNT.release();
		_R_ACCRUAL_PARAM.release();
		_PERIOD_START_DATE.release();
		_EB_ACC_PROPERTY.release();
		_R_EB_ACCRUAL_CONCAT.release();
		_PAYMENT_METHOD.release();
		_BILL_REFERENCES.release();
		_TAX_PROPERTY.release();
		_PAYMENT_DATE.release();
		_BILL_ID.release();
		_THIS_MTH_ACCR.release();
		_PREV_DAY.release();
		_EB_ACC_POS.release();
		_R_PROPERTY.release();
		_R_ACTIVITY_STATUS.release();
		_CONT_CURRENCY.release();
		_INT_BASIS.release();
		_DUE_REFERENCE.release();
		_R_EB_ACCRUAL.release();
		_PREV_YEAR_ACCR.release();
		_INCLUDE_FIRST_DATE = 0L;
		_BILL_DETAILS.release();
		_INCLUDE_START_DATE.release();
		_CoolingWaive.release();
		_ACCRUE_TO_DATE.release();
		_START.release();
		_BILL_STATUS.release();
		_CALC_PERIOD.release();
		_AGENT_CUSTOMER_ACCRUAL_IDS.release();
		_TAX_BILL_AMT.release();
		_PERIOD_END_DATE.release();
		_R_CHARGE.release();
		_BILL_POS.release();
		_EB_DUE_REFERENCE.release();
		_TOTAL_INTEREST.release();
		_PREV_MTH_ACCR.release();
		_ACCRUAL_RULE.release();
		_R_FULL_ACTIVITY_STATUS.release();
		_R_ACCRUAL_DATA.release();
		_YFLD.release();
		_EB_ACCRUAL_ID.release();
		_RET_ERROR.release();
		_RETURN_ERROR.release();
		_MASTER_ACT_CLASS.release();
		_INT_DATA.release();
		_BILL_PROPERTY.release();
	}
	/**
	 * Each name carries its type in parentheses, the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[59];
			_varList_[0] = "ACCRUAL.RULE(jVar)";
			_varList_[1] = "ACCRUE.TO.DATE(jVar)";
			_varList_[2] = "AGENT.CUSTOMER.ACCRUAL.IDS(jVar)";
			_varList_[3] = "ARRANGEMENT.ID(jVar)";
			_varList_[4] = "BILL.AMT(jVar)";
			_varList_[5] = "BILL.DATE(jVar)";
			_varList_[6] = "BILL.DETAILS(jVar)";
			_varList_[7] = "BILL.ID(jVar)";
			_varList_[8] = "BILL.POS(jVar)";
			_varList_[9] = "BILL.PROPERTY(jVar)";
			_varList_[10] = "BILL.PROPERTY.CNT(jVar)";
			_varList_[11] = "BILL.REFERENCES(jVar)";
			_varList_[12] = "BILL.STATUS(jVar)";
			_varList_[13] = "BILL.TYPE(jVar)";
			_varList_[14] = "CALC.PERIOD(jVar)";
			_varList_[15] = "CALC.START.DATE(jVar)";
			_varList_[16] = "CONT.CURRENCY(jVar)";
			_varList_[17] = "CONT.CUSTOMER(jVar)";
			_varList_[18] = "CoolingWaive(jVar)";
			_varList_[19] = "DUE.REFERENCE(jVar)";
			_varList_[20] = "EACH.PROPERTY(jVar)";
			_varList_[21] = "EB.ACC.POS(jVar)";
			_varList_[22] = "EB.ACC.PROPERTY(jVar)";
			_varList_[23] = "EB.ACCRUAL.ID(jVar)";
			_varList_[24] = "EB.DUE.REFERENCE(jVar)";
			_varList_[25] = "EFFECTIVE.DATE(jVar)";
			_varList_[26] = "INCLUDE.FIRST.DATE(long)";
			_varList_[27] = "INCLUDE.START.DATE(jVar)";
			_varList_[28] = "INT.BASIS(jVar)";
			_varList_[29] = "INT.DATA(jVar)";
			_varList_[30] = "MASTER.ACT.CLASS(jVar)";
			_varList_[31] = "PAYMENT.DATE(jVar)";
			_varList_[32] = "PAYMENT.METHOD(jVar)";
			_varList_[33] = "PERIOD.END.DATE(jVar)";
			_varList_[34] = "PERIOD.START.DATE(jVar)";
			_varList_[35] = "PREV.DAY(jVar)";
			_varList_[36] = "PREV.MTH.ACCR(jVar)";
			_varList_[37] = "PREV.YEAR.ACCR(jVar)";
			_varList_[38] = "PROPERTY(jVar)";
			_varList_[39] = "R.ACCRUAL.DATA(jVar)";
			_varList_[40] = "R.ACCRUAL.PARAM(jVar)";
			_varList_[41] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[42] = "R.CHARGE(jVar)";
			_varList_[43] = "R.EB.ACCRUAL(jVar)";
			_varList_[44] = "R.EB.ACCRUAL.CONCAT(jVar)";
			_varList_[45] = "R.FULL.ACTIVITY.STATUS(jVar)";
			_varList_[46] = "R.PROPERTY(jVar)";
			_varList_[47] = "REBATE.PROPERTIES.AMT(jVar)";
			_varList_[48] = "RECORD.START.DATE(jVar)";
			_varList_[49] = "RET.ERR(jVar)";
			_varList_[50] = "RET.ERROR(jVar)";
			_varList_[51] = "RETURN.ERROR(jVar)";
			_varList_[52] = "START(jVar)";
			_varList_[53] = "SUM.OF.PROP.AMT(jVar)";
			_varList_[54] = "TAX.BILL.AMT(jVar)";
			_varList_[55] = "TAX.PROPERTY(jVar)";
			_varList_[56] = "THIS.MTH.ACCR(jVar)";
			_varList_[57] = "TOTAL.INTEREST(jVar)";
			_varList_[58] = "YFLD(jVar)";
		}
		return _varList_;
	}


	// PARAMETERS
	public jVar _ARRANGEMENT_ID;
	/**
	 * Field 1 holds the property and field 2 the cooling waive flag; FIND.COMMON.VALUES splits
	 * them.
	 */
	public jVar _PROPERTY;
	public jVar _EFFECTIVE_DATE;
	/**
	 * Output: the running sum of the accrual records' charge amounts, cleared at the start of
	 * every run.
	 */
	public jVar _SUM_OF_PROP_AMT;
	/**
	 * Input field 2 carries agent accrual ids; on return it holds the remaining amount.
	 */
	public jVar _REBATE_PROPERTIES_AMT;
	/**
	 * Overwritten with the period start of each accepted accrual record.
	 */
	public jVar _BILL_DATE;
	/**
	 * Overwritten from each accepted record and compared with EFFECTIVE.DATE before any
	 * AMOUNT.CHANGE handoff.
	 */
	public jVar _CALC_START_DATE;

	// Local variables
	public jVar _BILL_TYPE;
	public jVar _EACH_PROPERTY;
	public jVar _CONT_CUSTOMER;
	public jVar _RECORD_START_DATE;
	public jVar _RET_ERR;
	public jVar _BILL_AMT;
	public jVar _BILL_PROPERTY_CNT;
	public jVar _R_ACCRUAL_PARAM;
	public jVar _PERIOD_START_DATE;
	public jVar _EB_ACC_PROPERTY;
	public jVar _R_EB_ACCRUAL_CONCAT;
	public jVar _PAYMENT_METHOD;
	public jVar _BILL_REFERENCES;
	public jVar _TAX_PROPERTY;
	public jVar _PAYMENT_DATE;
	public jVar _BILL_ID;
	public jVar _THIS_MTH_ACCR;
	public jVar _PREV_DAY;
	public jVar _EB_ACC_POS;
	public jVar _R_PROPERTY;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _CONT_CURRENCY;
	public jVar _INT_BASIS;
	public jVar _DUE_REFERENCE;
	public jVar _R_EB_ACCRUAL;
	public jVar _PREV_YEAR_ACCR;
	/**
	 * A primitive long, so create, reset, CLEAR and release set it to 0 directly.
	 */
	public long _INCLUDE_FIRST_DATE;
	public jVar _BILL_DETAILS;
	/**
	 * Only ever set to 1, when the accrual parameter record asks for the start date to be
	 * included.
	 */
	public jVar _INCLUDE_START_DATE;
	/**
	 * Any true value zeroes the accrued total in the non-reverse path.
	 */
	public jVar _CoolingWaive;
	public jVar _ACCRUE_TO_DATE;
	public jVar _START;
	public jVar _BILL_STATUS;
	public jVar _CALC_PERIOD;
	public jVar _AGENT_CUSTOMER_ACCRUAL_IDS;
	public jVar _TAX_BILL_AMT;
	public jVar _PERIOD_END_DATE;
	public jVar _R_CHARGE;
	/**
	 * REMOVE keeps its place in BILL.REFERENCES here between passes.
	 */
	public jVar _BILL_POS;
	public jVar _EB_DUE_REFERENCE;
	public jVar _TOTAL_INTEREST;
	public jVar _PREV_MTH_ACCR;
	public jVar _ACCRUAL_RULE;
	public jVar _R_FULL_ACTIVITY_STATUS;
	public jVar _R_ACCRUAL_DATA;
	public jVar _YFLD;
	public jVar _EB_ACCRUAL_ID;
	public jVar _RET_ERROR;
	public jVar _RETURN_ERROR;
	public jVar _MASTER_ACT_CLASS;
	public jVar _INT_DATA;
	public jVar _BILL_PROPERTY;


	public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "AA.GET.UNAMORT.AMOUNT";
	}
	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.GET.UNAMORT.AMOUNT.b";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
		return "1588018748615\t27 Apr 2020 20:19:08\tbuild01.example\t3";
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "AA.Fees";
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 188;
	}
	public String getVarValue(String fieldName) {
		// A trailing "(type)" is split off, so "BILL.AMT(jVar)" gives type jVar and name BILL.AMT;
		// a name that starts with "(" keeps the default type.
		int iCompNum = fieldName.lastIndexOf("(") ;
		String vt = "jVar" ;
		if (iCompNum > 0) {
			vt = fieldName.substring(iCompNum+1, fieldName.length()-1) ;
			fieldName = fieldName.substring(0, iCompNum);
		}

		fieldName = jSystem.convertNameVar(fieldName);

		try {
			Class<?> cls = this.getClass() ;
			Field fGet = null ;
			Class<?> cg ;

			// Only this class and its direct superclass are searched; any failure in the lookup or
			// the read returns "N/A".
			try {
				// Search in this class
				fGet = cls.getDeclaredField(fieldName);
				cg   = fGet.getType() ;
			} catch(NoSuchFieldException e) {
				// Search in jRunTime
				fGet = this.getClass().getSuperclass().getDeclaredField(fieldName);
				cg   = fGet.getType() ;
			}

			String value ;

			// long fields are boxed by Field.get, so the value is unboxed before formatting.
			if (cg.getName().equals("long"))
				value = String.valueOf(((Long) fGet.get(this)).longValue());
			else if (cg.getName().equals("String"))
				value = (String)fGet.get(this);
			else if (cg.getName().equals("unknow")) {
				try {
					value = ((jVar)fGet.get(this)).toExternalString();
				} catch(Exception fExt) {
					try {
						value = (String)fGet.get(this);
					} catch(Exception fS1) {
						try {
							value = String.valueOf(((Long) fGet.get(this)).longValue());
						} catch(Exception fL2) {
							value = "N/A" ;
						}
					}
				}
			}
			else
				value = ((jVar)fGet.get(this)).toExternalString();
			return value ;
		} catch(Exception e) {
			return "N/A" ;
		}
	}
	/**
	 * The value is written by the type from the name suffix: long is parsed, String is stored as
	 * is, anything else goes into the existing jVar with set.
	 */
	public String setVarValue(String fieldName, String value) {
		int iCompNum = fieldName.lastIndexOf("(") ;
		String vt = "jVar" ;
		if (iCompNum > 0) {
			vt = fieldName.substring(iCompNum+1, fieldName.length()-1) ;
			fieldName = fieldName.substring(0, iCompNum);
		}

		fieldName = jSystem.convertNameVar(fieldName);

		try {
			Class<?> cls = this.getClass() ;
			Field fSet = null ;

			try {
				// Search in this class
				fSet = cls.getDeclaredField(fieldName);
			} catch(NoSuchFieldException e) {
				// Search in jRunTime
				fSet = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			// A bad number or a missing field makes this return "! Failure !" instead of throwing.
			if (vt.equals("long"))
				fSet.setLong(this, Long.parseLong(value)) ;
			else if (vt.equals("String"))
				fSet.set(this, value);
			else
				((jVar) fSet.get(this)).set(value);

			return value ;
		} catch(Exception e) {
			return "! Failure !" ;
		}
	}
	public String[] getParamList() {
		// The list is kept in a static field, so every instance shares it with getParamListStatic,
		// which fills the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "PROPERTY";
			_paramList_[2] = "EFFECTIVE.DATE";
			_paramList_[3] = "SUM.OF.PROP.AMT";
			_paramList_[4] = "REBATE.PROPERTIES.AMT";
			_paramList_[5] = "BILL.DATE";
			_paramList_[6] = "CALC.START.DATE";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_ARRANGEMENT_ID, _PROPERTY, _EFFECTIVE_DATE, _SUM_OF_PROP_AMT, _REBATE_PROPERTIES_AMT, _BILL_DATE, _CALC_START_DATE};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "PROPERTY";
			_paramList_[2] = "EFFECTIVE.DATE";
			_paramList_[3] = "SUM.OF.PROP.AMT";
			_paramList_[4] = "REBATE.PROPERTIES.AMT";
			_paramList_[5] = "BILL.DATE";
			_paramList_[6] = "CALC.START.DATE";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		// Public fields whose names start with the prefix are listed with the prefix removed and
		// underscores turned into dots, joined by sFM.
		StringBuilder ret = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) ret.append(sFM);
				isFirst = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	public jVar getDataStructureFields(Object po_jvar) {
		String struct = po_jvar.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Dots in the name become underscores to find the static String array; any exception
			// leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst) ret.append(sFM);
					isFirst = false;
					ret.append(field);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {
			};
	}
// ------------------------------------------------------------------------
// Label Number definition
protected static final int LABEL_EXIT = -3;
/**
 * -1 is the normal return of every label method; the label numbers below match getLabelName.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_BILL = 1;
	protected static final int lbl_FIND_COMMON_VALUES = 2;
	protected static final int lbl_GET_BILL_DETAILS = 3;
	protected static final int lbl_FIND_UNAMORT_AMOUNT = 4;
	protected static final int lbl_PERFORM_EB_ACCRUAL = 5;
	protected static final int lbl_MAIN_PROCESS = 6;


	// ------------------------------------------------------------------------
	protected int main() {
		// main runs MAIN.PROCESS and passes its result up unchanged.
		_l(113, 180);
		// GOSUB MAIN.PROCESS
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(115, 257);
		// RETURN to main from main ;
		_Sys_ReturnTo = LABEL_NULL ; return (LABEL_NULL) ;
	}

	// ------------------------------------------------------------------------
	protected int lbl_MAIN_PROCESS() {
		// FIND.COMMON.VALUES must come first, because it splits PROPERTY, takes the agent ids out
		// of REBATE.PROPERTIES.AMT and clears that field to start the accumulation.
		_l(123, 180);
		// GOSUB FIND.COMMON.VALUES
		_Sys_PostGlobus = lbl_FIND_COMMON_VALUES();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(124, 180);
		// GOSUB FIND.UNAMORT.AMOUNT
		_Sys_PostGlobus = lbl_FIND_UNAMORT_AMOUNT();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(126, 257);
		// RETURN to MAIN.PROCESS from main ;
		_Sys_ReturnTo = LABEL_NULL ; return (LABEL_NULL) ;
	}

	// ------------------------------------------------------------------------
	protected int lbl_FIND_COMMON_VALUES() {
		// SUM.OF.PROP.AMT is an output accumulator, so whatever the caller passed is discarded.
		_l(134);
		set(_SUM_OF_PROP_AMT, "");
		// R.CHARGE is read at EFFECTIVE.DATE; its accrual rule becomes the accrual parameter of
		// every calculation period.
		_l(135);
		// CALL AA.GET.PROPERTY.RECORD("", ARRANGEMENT.ID, PROPERTY,EFFECTIVE.DATE,'CHARGE','',R.CHARGE,RET.ERROR)
		getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, _PROPERTY, _EFFECTIVE_DATE, "CHARGE", "", _R_CHARGE, _RET_ERROR);
		_l(136);
		// ACCRUAL.RULE = R.CHARGE<Charge.AccrualRule>
		set(_ACCRUAL_RULE, get(_R_CHARGE, getAA_Fees()._Charge_AccrualRule, 0, 0));
		_l(137);
		// RECORD.START.DATE = R.Arrangement<Arr.ArrStartDate>
		set(_RECORD_START_DATE, get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrStartDate, 0, 0));
		// The contract currency and customer read here are passed to every EbPerformAccrual call.
		_l(138);
		set(_CONT_CURRENCY, get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrCurrency, 0, 0));
		_l(139);
		getAA_Customer().GetArrangementCustomer(_ARRANGEMENT_ID, "", "", "", "", _CONT_CUSTOMER, _RET_ERROR);
		// This clears the due reference from any earlier run before the first accrual record sets
		// it.
		_l(140);
		set(_EB_DUE_REFERENCE, "");
		// Field 2 must be read before REBATE.PROPERTIES.AMT is cleared just below, because the
		// same parameter carries input and output.
		_l(141);
		// AGENT.CUSTOMER.ACCRUAL.IDS = REBATE.PROPERTIES.AMT<2>
		set(_AGENT_CUSTOMER_ACCRUAL_IDS, get(_REBATE_PROPERTIES_AMT, 2L, 0, 0));
		_l(142);
		set(_REBATE_PROPERTIES_AMT, "");
		// FIELD with a count of 2 returns the second and third Sep-delimited parts of value 4 of
		// the master activity, joined by Sep; the result is compared with
		// RECOGNIZE-PRODUCT.COMMISSION in later labels.
		_l(143);
		// MASTER.ACT.CLASS = FIELD(AaMasterActivity<1,4>, Sep, 2, 2)
		set(_MASTER_ACT_CLASS, FIELD(get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0), getAA_Framework()._Sep, Integer.valueOf(2), Integer.valueOf(2)));
		// Field 2 is saved before PROPERTY is cut down to field 1; swapping these two steps would
		// lose the waive flag.
		_l(144);
		set(_CoolingWaive, get(_PROPERTY, 2L, 0, 0));
		_l(145);
		set(_PROPERTY, get(_PROPERTY, 1L, 0, 0));
		_l(147, 257);
		// RETURN to FIND.COMMON.VALUES from main ;
		_Sys_ReturnTo = LABEL_NULL ; return (LABEL_NULL) ;
	}

	// ------------------------------------------------------------------------
	protected int lbl_FIND_UNAMORT_AMOUNT() {
		// Agent accrual ids passed by the caller replace the arrangement's own accrual concat
		// list.
		_l(155);
		if (boolVal(_AGENT_CUSTOMER_ACCRUAL_IDS)) {
			_l(156);
			set(_R_EB_ACCRUAL_CONCAT, _AGENT_CUSTOMER_ACCRUAL_IDS);
		} else {
			_l(157);
			_l(158);
			set(_R_EB_ACCRUAL_CONCAT, getAC_Fees().EbAccrualConcat_Read(_ARRANGEMENT_ID, _RET_ERR));
		}
		_l(159);
		// A list that is empty from the start ends the loop on its first pass, and the result is
		// then 0 minus the absolute value of the cleared rebate.
		_l(161);
		// Loop until end of EB.ACCRUAL array
		do {
			_isContinue_ = false;
			_l(162);
			REMOVE(_EB_ACCRUAL_ID, _R_EB_ACCRUAL_CONCAT, _EB_ACC_POS);
			_l(163);
			if (_isBreak_ || !boolVal(op_cat(_EB_ACCRUAL_ID, _EB_ACC_POS))) {
				break;
			}
			// RET.ERR from this read is not checked, so a missing record gives an empty
			// R.EB.ACCRUAL that fails the property test below.
			_l(164);
			set(_R_EB_ACCRUAL, getAC_Fees().EbAccrual_Read(_EB_ACCRUAL_ID, _RET_ERR));
			// A charge number such as "D1*FEE" gives EB.ACC.PROPERTY "FEE" here and
			// EB.DUE.REFERENCE "D1" below.
			_l(165);
			// EB.ACC.PROPERTY = FIELD(R.EB.ACCRUAL<EbAccChargeNo> ,"*",2)
			set(_EB_ACC_PROPERTY, FIELD(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeNo, 0, 0), "*", Integer.valueOf(2)));
			_l(166);
			// EB.DUE.REFERENCE = FIELD(R.EB.ACCRUAL<EbAccChargeNo> ,"*",1)
			set(_EB_DUE_REFERENCE, FIELD(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeNo, 0, 0), "*", Integer.valueOf(1)));
			// Only records for the requested property whose action is neither "R" nor "REVERSED"
			// are accrued.
			_l(167);
			if (boolVal(op_and(op_and(op_equal(_PROPERTY, _EB_ACC_PROPERTY), op_ne(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAction, 0, 0), "R")), op_ne(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAction, 0, 0), "REVERSED")))) {
				_l(168);
				set(_CALC_START_DATE, "");
				_l(169);
				set(_CALC_START_DATE, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccCalcStartDate, 0, 0));
				_l(170);
				set(_PERIOD_START_DATE, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccStartDate, 0, 0));
				_l(171);
				set(_PERIOD_END_DATE, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccEndDate, 0, 0));
				_l(172);
				set(_INT_DATA, "");
				_l(173);
				// The foreign-currency amount is used when the charge currency is not the local
				// currency, and otherwise the local amount.
				if (boolVal(op_ne(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeCcy, 0, 0), getEB_SystemTables().getLccy()))) {
					_l(174);
					set(_INT_DATA, Integer.valueOf(getAC_Fees()._EbAciIntAmt), Integer.valueOf(0), Integer.valueOf(0), get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtFcy, 0, 0));
				} else {
					_l(175);
					_l(176);
					set(_INT_DATA, Integer.valueOf(getAC_Fees()._EbAciIntAmt), Integer.valueOf(0), Integer.valueOf(0), get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0));
				}
				_l(177);
				// BILL.DATE tracks the period start of the record being processed.
				_l(178);
				set(_BILL_DATE, _PERIOD_START_DATE);
				_l(179, 180);
				// GOSUB PERFORM.EB.ACCRUAL
				_Sys_PostGlobus = lbl_PERFORM_EB_ACCRUAL();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			}
			_l(180);
			_l(181);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The absolute values make the result independent of sign: a sum of 1200 and an accrued
		// total of -300 give 1200 - 300 = 900.
		_l(183);
		set(_REBATE_PROPERTIES_AMT, op_sub(ABS(_SUM_OF_PROP_AMT), ABS(_REBATE_PROPERTIES_AMT)));
		_l(185, 257);
		// RETURN to FIND.UNAMORT.AMOUNT from main ;
		_Sys_ReturnTo = LABEL_NULL ; return (LABEL_NULL) ;
	}

	// ------------------------------------------------------------------------
	protected int lbl_GET_BILL_DETAILS() {
		// Checks one bill against the current accrual record and, when it matches, overwrites
		// BILL.AMT; a bill that does not match leaves BILL.AMT as it was.
		_l(331);
		// CALL AA.GET.BILL.DETAILS(ARRANGEMENT.ID, BILL.ID, BILL.DETAILS, RET.ERROR)
		getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_ID, _BILL_DETAILS, _RET_ERROR);
		_l(332);
		set(_DUE_REFERENCE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDueReference, 0, 0));
		// Only the last eight characters are compared, so a bill due reference ending in
		// "12345678" matches an accrual due reference of "12345678".
		_l(333);
		set(_DUE_REFERENCE, RIGHT(_DUE_REFERENCE, 8));
		_l(336);
		// Under the commission class every bill matches, whatever its due reference.
		if (boolVal(op_or(op_equal(_DUE_REFERENCE, _EB_DUE_REFERENCE), op_equal(_MASTER_ACT_CLASS, "RECOGNIZE-PRODUCT.COMMISSION")))) {
			_l(337);
			// For PAY bills the amount may include a tax part; DUE bills take the original total
			// only.
			if (!boolVal(op_equal(_PAYMENT_METHOD, "DUE"))) {
				_l(339);
				_l(340);
				set(_BILL_PROPERTY, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, 0, 0));
				_l(341);
				set(_BILL_PROPERTY_CNT, DCOUNT(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, 0, 0), Character.valueOf(jAtVariable.VM)));
				// DCOUNT of an empty property list is 0, so the loop does not run and BILL.AMT
				// keeps its earlier value.
				_l(342);
				// FOR START = 1 TO BILL.PROPERTY.CNT
				set(_START, 1L);
				_l(343);
				do {
					_isContinue_ = false;
					_l(344);
					if (_isBreak_ || !boolVal(op_le(_START, _BILL_PROPERTY_CNT))) {
						break;
					}
					_l(345);
					set(_EACH_PROPERTY, get(_BILL_PROPERTY, Integer.valueOf(1), _START, 0));
					_l(346);
					set(_TAX_PROPERTY, FIELD(_EACH_PROPERTY, "-", Integer.valueOf(2)));
					_l(347);
					if (boolVal(_TAX_PROPERTY)) {
						// Each pass overwrites BILL.AMT, so the last property decides: with "FEE"
						// and "FEE-TAX", a total of 100 and property amounts 90 and 10, the result
						// is 100 and then 100 + 10 = 110.
						_l(348);
						set(_BILL_AMT, op_add(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdOrTotalAmount, 0, 0), get(_BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdOrPropAmount), _START, 0)));
						_l(349);
						set(_TAX_BILL_AMT, get(_BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdOrPropAmount), _START, 0));
					} else {
						_l(350);
						_l(351);
						set(_BILL_AMT, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdOrTotalAmount, 0, 0));
					}
					_l(352);
					_l(353);
					set(_START, op_add(_START, 1L));
					_l(354);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			} else {
				_l(338);
				set(_BILL_AMT, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdOrTotalAmount, 0, 0));
			}
			_l(355);
		}
		_l(356);
		_l(357, 257);
		// RETURN to GET.BILL.DETAILS from main ;
		_Sys_ReturnTo = LABEL_NULL ; return (LABEL_NULL) ;
	}

	// ------------------------------------------------------------------------
	protected int lbl_PERFORM_EB_ACCRUAL() {
		// Accrues one accepted accrual record up to the effective date and adds the accrued total
		// to REBATE.PROPERTIES.AMT; the lifecycle handoffs it sends depend on the activity status
		// and on how EFFECTIVE.DATE compares with the period dates.
		_l(193);
		set(_R_ACCRUAL_DATA, "");
		_l(194);
		if (boolVal(op_equal(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcFromDate, 0, 0), ""))) {
			// Each field from EbAcFromDate to EbAcCompoundYield is set to empty, so values from
			// the previous record cannot reach EbPerformAccrual.
			_l(195);
			// FOR YFLD = EbAcFromDate TO EbAcCompoundYield : clear each field of R.ACCRUAL.DATA
			jVar fieldNo = jVarFactory.get(getAC_Fees()._EbAcFromDate);
			while (_TestFor_(fieldNo, getAC_Fees()._EbAcCompoundYield, 1L)) {
				set(_YFLD, fieldNo);
				_isContinue_ = false;
				_l(196);
				set(_R_ACCRUAL_DATA, _YFLD, Integer.valueOf(0), Integer.valueOf(0), "");
				_l(197);
				set(fieldNo, _YFLD);
				set(fieldNo, _inc2(_YFLD, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(198);
		_l(200);
		// Records whose period ended before EFFECTIVE.DATE are skipped entirely and add nothing to
		// either total.
		if (!boolVal(op_lt(_PERIOD_END_DATE, _EFFECTIVE_DATE))) {
			_l(201);
			// The sum uses the same currency choice as INT.DATA in FIND.UNAMORT.AMOUNT.
			if (boolVal(op_ne(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeCcy, 0, 0), getEB_SystemTables().getLccy()))) {
				_l(202);
				set(_SUM_OF_PROP_AMT, op_add(_SUM_OF_PROP_AMT, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtFcy, 0, 0)));
			} else {
				_l(203);
				_l(204);
				set(_SUM_OF_PROP_AMT, op_add(_SUM_OF_PROP_AMT, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0)));
			}
			_l(205);
			_l(206);
			// Build the calculation period for the accrual API
			set(_CALC_PERIOD, "");
			// Record start and accrual start both take the period start, and the contract id joins
			// arrangement and property, so "A1" and "FEE" give "A1-FEE".
			_l(207);
			set(_CALC_PERIOD, Integer.valueOf(getAC_Fees()._EbAcdRecordStart), Integer.valueOf(0), Integer.valueOf(0), _PERIOD_START_DATE);
			_l(208);
			set(_CALC_PERIOD, Integer.valueOf(getAC_Fees()._EbAcdAccrStart), Integer.valueOf(0), Integer.valueOf(0), _PERIOD_START_DATE);
			_l(209);
			set(_CALC_PERIOD, Integer.valueOf(getAC_Fees()._EbAcdAccrEnd), Integer.valueOf(0), Integer.valueOf(0), _PERIOD_END_DATE);
			_l(210);
			set(_CALC_PERIOD, Integer.valueOf(getAC_Fees()._EbAcdContractId), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ARRANGEMENT_ID, "-").concat(_PROPERTY));
			_l(211);
			set(_CALC_PERIOD, Integer.valueOf(getAC_Fees()._EbAcdAccrualParam), Integer.valueOf(0), Integer.valueOf(0), _ACCRUAL_RULE);
			_l(213);
			set(_INT_BASIS, "");
			_l(214);
			_INCLUDE_FIRST_DATE = 0L;
			_l(215);
			set(_R_ACCRUAL_PARAM, getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_RULE, _RET_ERROR));
			_l(216);
			if (boolVal(op_equal(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApIncludeStartDate, 0, 0), "YES"))) {
				_l(217);
				set(_INCLUDE_START_DATE, 1L);
			}
			_l(218);
			// ACCRUE.TO.DATE defaults to EFFECTIVE.DATE and is moved back a day only in the two
			// branches below.
			_l(219);
			set(_ACCRUE_TO_DATE, _EFFECTIVE_DATE);
			_l(220);
			// With an effective date equal to the period start, the previous day falls before the
			// period and is clamped back to the period start.
			if (boolVal(op_and(_AGENT_CUSTOMER_ACCRUAL_IDS, op_equal(_MASTER_ACT_CLASS, "RECOGNIZE-PRODUCT.COMMISSION")))) {
				_l(221);
				_l(222);
				// Accrue up to the previous calendar day, but not before the period start
				set(_PREV_DAY, "-1C");
				_l(223);
				getEB_API().Cdt("", _ACCRUE_TO_DATE, _PREV_DAY);
				_l(224);
				if (boolVal(op_lt(_ACCRUE_TO_DATE, _PERIOD_START_DATE))) {
					_l(225);
					set(_ACCRUE_TO_DATE, _PERIOD_START_DATE);
				}
				_l(226);
				_l(227);
				// Without an accrual rule use FIRST as accrual parameter
				if (boolVal(NOT(_ACCRUAL_RULE))) {
					_l(228);
					set(_CALC_PERIOD, Integer.valueOf(getAC_Fees()._EbAcdAccrualParam), Integer.valueOf(0), Integer.valueOf(0), "FIRST");
				}
				_l(229);
			} else if (boolVal(_INCLUDE_START_DATE)) {
				// The same one-day step back and clamp apply when the accrual parameter includes
				// the start date.
				_l(230);
				_l(231);
				set(_PREV_DAY, "-1C");
				_l(232);
				getEB_API().Cdt("", _ACCRUE_TO_DATE, _PREV_DAY);
				_l(233);
				if (boolVal(op_lt(_ACCRUE_TO_DATE, _PERIOD_START_DATE))) {
					_l(234);
					set(_ACCRUE_TO_DATE, _PERIOD_START_DATE);
				}
				_l(235);
			}
			_l(236);
			// The accrual outputs are cleared so that a skipped accrual leaves TOTAL.INTEREST
			// empty instead of holding the previous record's value.
			_l(238);
			set(_THIS_MTH_ACCR, "");
			_l(239);
			set(_PREV_MTH_ACCR, "");
			_l(240);
			set(_PREV_YEAR_ACCR, "");
			_l(241);
			set(_TOTAL_INTEREST, "");
			_l(242);
			set(_R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(), "-", Integer.valueOf(1), Integer.valueOf(1)));
			_l(243);
			set(_R_FULL_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());
			_l(245);
			// A reversal reports a term change, then re-accrues from the bill amount.
			if (boolVal(op_equal(_R_ACTIVITY_STATUS, "REVERSE"))) {
				_l(246);
				set(_PAYMENT_DATE, _EFFECTIVE_DATE);
				_l(247);
				// ARRANGEMENT.ID<2> carries the EB.ACCRUAL id during the handoff
				set(_ARRANGEMENT_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _EB_ACCRUAL_ID);
				_l(249);
				getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "TERM.CHANGE", _PROPERTY, _PAYMENT_DATE, "", "", "", "", "", "", _RETURN_ERROR);
				// Field 2 is dropped right after each handoff, so GetBill, the contract id and
				// later handoffs see the plain arrangement id.
				_l(250);
				set(_ARRANGEMENT_ID, get(_ARRANGEMENT_ID, 1L, 0, 0));
				_l(251);
				// Only when the effective date is after the calculation start date
				if (!boolVal(op_le(_EFFECTIVE_DATE, _CALC_START_DATE))) {
					// The record is read again, and its end date replaces the accrual end in
					// CALC.PERIOD.
					_l(252);
					set(_R_EB_ACCRUAL, "");
					_l(253);
					set(_R_EB_ACCRUAL, getAC_Fees().EbAccrual_Read(_EB_ACCRUAL_ID, _RET_ERR));
					_l(254);
					set(_CALC_PERIOD, Integer.valueOf(getAC_Fees()._EbAcdAccrEnd), Integer.valueOf(0), Integer.valueOf(0), get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccEndDate, 0, 0));
					// GET.BILL runs only on this path, so BILL.AMT and PAYMENT.METHOD are set only
					// for reversals past the calculation start.
					_l(255, 180);
					// GOSUB GET.BILL
					_Sys_PostGlobus = lbl_GET_BILL();
					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					_l(256);
					// PAY bills are sent negated; DUE bills keep their sign.
					if (boolVal(op_equal(_PAYMENT_METHOD, "PAY"))) {
						_l(257);
						set(_BILL_AMT, NEGS(_BILL_AMT));
					}
					_l(258);
					_l(259);
					set(_PAYMENT_DATE, _EFFECTIVE_DATE);
					_l(260);
					set(_ARRANGEMENT_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _EB_ACCRUAL_ID);
					_l(261);
					getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "AMOUNT.CHANGE", _PROPERTY, _PAYMENT_DATE, _BILL_AMT, "", "", "", "", "", _RETURN_ERROR);
					_l(262);
					set(_ARRANGEMENT_ID, get(_ARRANGEMENT_ID, 1L, 0, 0));
					_l(263);
					set(_INT_DATA, Integer.valueOf(getAC_Fees()._EbAciIntAmt), Integer.valueOf(0), Integer.valueOf(0), _BILL_AMT);
					_l(264);
					set(_TOTAL_INTEREST, "");
					// Here the bill amount, not the record's charge amount, is the principal the
					// accrual works on.
					_l(265);
					getAC_Fees().EbPerformAccrual(_R_ACCRUAL_DATA, "", _INT_DATA, _CALC_PERIOD, _CONT_CURRENCY, _CONT_CUSTOMER, _INT_BASIS, _ACCRUE_TO_DATE, _THIS_MTH_ACCR, _PREV_MTH_ACCR, _PREV_YEAR_ACCR, _TOTAL_INTEREST);
					_l(266);
					// Total accrued amount
					set(_REBATE_PROPERTIES_AMT, op_add(_REBATE_PROPERTIES_AMT, _TOTAL_INTEREST));
					// This replaces rather than adds to the running sum, so the final result uses
					// this bill amount in place of the charge amounts added so far.
					_l(267);
					set(_SUM_OF_PROP_AMT, _BILL_AMT);
				}
				_l(268);
			} else {
				_l(269);
				_l(270);
				// An effective date before the period start cancels the accrual; this handoff
				// carries the arrangement id without the accrual id in field 2.
				if (boolVal(op_lt(_EFFECTIVE_DATE, _PERIOD_START_DATE))) {
					_l(271);
					set(_PAYMENT_DATE, _EFFECTIVE_DATE);
					_l(272);
					// Effective date before the period start: cancel
					getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "CANCEL", _PROPERTY, _PAYMENT_DATE, "", "", "", "", "", "", _RETURN_ERROR);
				} else {
					_l(273);
					_l(274);
					// No accrual for agent accruals when EFFECTIVE.DATE = PERIOD.START.DATE
					if (!boolVal(op_and(_AGENT_CUSTOMER_ACCRUAL_IDS, op_equal(_PERIOD_START_DATE, _EFFECTIVE_DATE)))) {
						_l(275);
						getAC_Fees().EbPerformAccrual(_R_ACCRUAL_DATA, "", _INT_DATA, _CALC_PERIOD, _CONT_CURRENCY, _CONT_CUSTOMER, _INT_BASIS, _ACCRUE_TO_DATE, _THIS_MTH_ACCR, _PREV_MTH_ACCR, _PREV_YEAR_ACCR, _TOTAL_INTEREST);
					}
					_l(276);
					_l(277);
					// A cooling waive zeroes the accrued total after the accrual has run, so
					// nothing is recognised for this record.
					if (boolVal(_CoolingWaive)) {
						_l(278);
						set(_TOTAL_INTEREST, 0L);
					}
					_l(279);
					_l(280);
					// Total accrued amount
					set(_REBATE_PROPERTIES_AMT, op_add(_REBATE_PROPERTIES_AMT, _TOTAL_INTEREST));
					_l(281);
					set(_PAYMENT_DATE, _EFFECTIVE_DATE);
					_l(282);
					set(_ARRANGEMENT_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _EB_ACCRUAL_ID);
					// CLOSE.AMORT is sent for every record on this path, whether or not the
					// accrual ran.
					_l(283);
					getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "CLOSE.AMORT", _PROPERTY, _PAYMENT_DATE, "", "", "", "", "", "", _RETURN_ERROR);
					_l(284);
					set(_ARRANGEMENT_ID, get(_ARRANGEMENT_ID, 1L, 0, 0));
					_l(285);
					// The accrued amount is reported as an amount change only when EFFECTIVE.DATE
					// is after CALC.START.DATE.
					if (!boolVal(op_le(_EFFECTIVE_DATE, _CALC_START_DATE))) {
						_l(286);
						set(_PAYMENT_DATE, _EFFECTIVE_DATE);
						_l(287);
						set(_ARRANGEMENT_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _EB_ACCRUAL_ID);
						_l(288);
						getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "AMOUNT.CHANGE", _PROPERTY, _PAYMENT_DATE, _TOTAL_INTEREST, "", "", "", "", "", _RETURN_ERROR);
						_l(289);
						set(_ARRANGEMENT_ID, get(_ARRANGEMENT_ID, 1L, 0, 0));
					}
					_l(290);
				}
				_l(292);
			}
			_l(293);
		}
		_l(294);
		_l(295, 257);
		// RETURN to PERFORM.EB.ACCRUAL from main ;
		_Sys_ReturnTo = LABEL_NULL ; return (LABEL_NULL) ;
	}

	// ------------------------------------------------------------------------
	protected void GOSUB(int label) {
		// The default form checks the call stack before dispatching.
		GOSUB(label, true);
	}

	/**
	 * Only label 0 is dispatched, to main; any other label leaves ret at -1, and a failed
	 * call-stack check sets the state to -3 and passes -3 to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		}
		switch (label) {
			case 0:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}

	/**
	 * Used by invoke for a positive label number; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack entry; label 0 and unknown numbers give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "GET_BILL";
		}
		if (label == 2) {
			return "FIND_COMMON_VALUES";
		}
		if (label == 3) {
			return "GET_BILL_DETAILS";
		}
		if (label == 4) {
			return "FIND_UNAMORT_AMOUNT";
		}
		if (label == 5) {
			return "PERFORM_EB_ACCRUAL";
		}
		if (label == 6) {
			return "MAIN_PROCESS";
		}
		return "";
	}
}
