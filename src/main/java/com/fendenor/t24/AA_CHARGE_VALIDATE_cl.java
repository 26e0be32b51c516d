/*
 * Checks the charge condition in the input record (getRNew) for fields that clash with each other
 * or with the arrangement's other records, and stores one end error per broken rule against a
 * chosen field, multi-value and sub-value. main runs INITIALISE, which reads the property,
 * arrangement, product and effective date and loads the property record. It then runs
 * PROCESS_CROSSVAL, which routes by message and function; for the arrangement stage, the real path
 * adds limit, accounting, cancel period and accrual checks before the charge-type, tier and
 * adjustment checks every stage gets. The steps share instance jVar fields and the session's
 * EB.SystemTables component, whose AF, AV, AS and ETEXT must be set before each StoreEndError.
 * invoke wraps each run with precision save and restore, variable release and session caching, so
 * a cached instance is reset rather than rebuilt the next time.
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
 * Cross-validation routine for the charge property conditions (AA.CHARGE.VALIDATE).
 */
public class AA_CHARGE_VALIDATE_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the private getters below, which
	 * look them up in the session component cache under their dotted names. From then on the field
	 * short-circuits the lookup.
	 */
	public component_EB_Utility_15_cl EB_Utility; // NO SONAR
	public component_AA_Accounting_18_cl AA_Accounting; // NO SONAR
	public component_AA_Fees_12_cl AA_Fees; // NO SONAR
	public component_AF_Framework_17_cl AF_Framework; // NO SONAR
	public component_AA_ProductManagement_24_cl AA_ProductManagement; // NO SONAR
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule; // NO SONAR
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing; // NO SONAR
	public component_AA_ProductFramework_23_cl AA_ProductFramework; // NO SONAR
	public component_AA_Limit_13_cl AA_Limit; // NO SONAR
	public component_AA_Framework_17_cl AA_Framework; // NO SONAR
	public component_EB_SystemTables_19_cl EB_SystemTables; // NO SONAR
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling for as long as it
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are reset inside and after every loop in the label methods, so each label
	 * starts and ends with them at their defaults.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates new variables with create or reuses the existing ones with
	 * reset. stack clears it once this instance has been stored in the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_ = null;

	/**
	 * Static, so every instance shares it. getParamList and getParamListStatic both fill it with
	 * an empty array the first time either is called.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Routine variables listed in dotted form by getVarList. create allocates each one, reset or
	 * CLEAR empties it, and release runs at the end of every invoke.
	 */
	public jVar _PROPERTY_ID; // NO SONAR
	public jVar _test; // NO SONAR
	public jVar _PRODUCT_ID; // NO SONAR
	public jVar _SOURCE_BALANCE_TYPE; // NO SONAR
	public jVar _SOURCE_BASE_TYPE; // NO SONAR
	public jVar _MAT_DATE; // NO SONAR
	public jVar _LIMIT_PROPERTY_ID; // NO SONAR
	public jVar _EFF_DATE; // NO SONAR
	public jVar _ARR_NO; // NO SONAR
	public jVar _REC_ERR; // NO SONAR
	public jVar _tmp_AF; // NO SONAR
	public jVar _PRODUCT_RECORD; // NO SONAR
	public jVar _START_DATE; // NO SONAR
	public jVar _CANCEL_PERIOD; // NO SONAR
	public jVar _TIER_TERM; // NO SONAR
	public jVar _NO_OF_CALC_TIER_TYPE; // NO SONAR
	public jVar _PROPERTY_CLASS; // NO SONAR
	public jVar _STAGE; // NO SONAR
	public jVar _TIER_COUNT_USED; // NO SONAR
	/**
	 * Filled only in ARRANGEMENT_CROSSVAL, by GetAccountingDetails. It supplies the accrue flag
	 * and the five internal booking entries tested there.
	 */
	public jVar _R_ACCOUNTING_DETAILS; // NO SONAR
	public jVar _FIELD_NAME1; // NO SONAR
	public jVar _TIER_AMOUNT; // NO SONAR
	/**
	 * Property record loaded by GET_PROPERTY_RECORD during initialisation. Its property type
	 * attribute drives the rebate, accrual rule, unamortised and adjustment expiry checks, and
	 * CHECK_TYPE_REBATE runs only when it is non-empty.
	 */
	public jVar _R_PROPERTY; // NO SONAR
	public jVar _R_PROPERTY_RECORD; // NO SONAR
	/**
	 * 1 means the product's calculated-property list is searched for this property. It is cleared
	 * to empty only for a NONFINANCIAL stage where both a charge routine and tier groups are
	 * input.
	 */
	public jVar _PRODUCT_DESIGNER_CHECK; // NO SONAR
	/**
	 * Error list in the four-attribute layout HANDLE_ERROR reads. Several steps reuse it, so each
	 * one clears it or overwrites the attributes it needs before calling HANDLE_ERROR.
	 */
	public jVar _ERROR_DETAILS; // NO SONAR
	public jVar _RET_ERR; // NO SONAR
	public jVar _EFFECTIVE_DATE; // NO SONAR
	public jVar _CALC_TIER_TYPE; // NO SONAR
	public jVar _ACCOUNTING_PROPERTY_CLASS; // NO SONAR
	public jVar _TIER_COUNT; // NO SONAR
	public jVar _RetError; // NO SONAR
	public jVar _ConditionRecord; // NO SONAR
	public jVar _TIER_GROUPS; // NO SONAR
	public jVar _TIER_TYPE; // NO SONAR
	public jVar _R_ACCOUNTING_PROPERTY_RECORD; // NO SONAR
	public jVar _ACCOUNTING_PROPERTY_ID; // NO SONAR
	public jVar _PRODUCT_LINE; // NO SONAR
	public jVar _PROPERTY_NAME; // NO SONAR
	public jVar _TOT_ERROR_COUNT; // NO SONAR
	/**
	 * Output position from the LOCATE in ARRANGEMENT_CROSSVAL; only the LOCATE result code is
	 * acted on, not this position.
	 */
	public jVar _CALC_PROP_POS; // NO SONAR
	public jVar _ErrorMessage; // NO SONAR
	public jVar _Stage; // NO SONAR
	public jVar _RETURN_ERROR; // NO SONAR
	public jVar _K; // NO SONAR
	public jVar _REFER_LIMIT; // NO SONAR
	public jVar _RET_ERROR; // NO SONAR
	public jVar _L_AF; // NO SONAR
	public jVar _AF_CNT; // NO SONAR
	public jVar _I; // NO SONAR
	/**
	 * Set by CheckInheritanceOnlyProperty in INITIALISE. When true, the refer limit,
	 * calculated-type, cancel period, accrual rule, rebate and non-financial checks are skipped.
	 * The fixed amount, internal booking, tier type, source base type and common charge checks
	 * still run.
	 */
	public jVar _INHERITANCE_ONLY; // NO SONAR
	public jVar _FINANCIAL_TYPE; // NO SONAR


	/**
	 * Label return codes. LABEL_NULL (-1) is the normal return of every label method. GOSUB
	 * switches to LABEL_EXIT when the call stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Paragraph numbers used by GOSUB dispatch and getLabelName. GOSUB dispatches only main (0)
	 * itself.
	 */
	protected static final int main = 0; 
	protected static final int lbl_REAL_CROSSVAL = 1; 
	protected static final int lbl_RAISE_UNAMORT_ERROR = 2; 
	protected static final int lbl_DELETE_CROSSVAL = 3; 
	protected static final int lbl_VALIDATE_FIXED_CHARGE_TYPE = 4; 
	protected static final int lbl_GET_PROPERTY_RECORD = 5; 
	protected static final int lbl_VALIDATE_UPTO_FIELDS = 6; 
	protected static final int lbl_VALIDATE_TIER_EXCLUSIVE = 7; 
	protected static final int lbl_CHECK_SOURCE_BASE_TYPE = 8; 
	protected static final int lbl_VALIDATE_MANDATORY_LIMIT_DETAILS = 9; 
	protected static final int lbl_VALIDATE_TIER_TERM = 10; 
	protected static final int lbl_COMMON_CROSSVAL = 11; 
	protected static final int lbl_VALIDATE_TIER_GROUP = 12; 
	protected static final int lbl_AUTH_CROSSVAL = 14; 
	protected static final int lbl_VALIDATE_ADJUSTMENT = 15; 
	protected static final int lbl_CHECK_TYPE_REBATE = 16; 
	protected static final int lbl_HANDLE_ERROR = 17; 
	protected static final int lbl_COMMON_VALIDATION = 18; 
	protected static final int lbl_ARRANGEMENT_CROSSVAL = 19; 
	protected static final int lbl_INITIALISE = 20; 
	protected static final int lbl_PROCESS_CROSSVAL = 21; 
	protected static final int lbl_CHECK_AMOUNT_FIELDS = 22; 
	protected static final int lbl_VALIDATE_CHARGE_TYPE = 23; 
	protected static final int lbl_VALIDATE_TIER_TYPE = 24; 
	protected static final int lbl_REVERSE_CROSSVAL = 25; 
	protected static final int lbl_VALIDATE_CALCULATED_CHARGE_TYPE = 26; 


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true; 
		while (this._inMove_) {
			this.move();
		}
	}


	/**
	 * Sleeps 200 ms. An interrupt cuts the sleep short and is swallowed, so keepMoving simply
	 * tests its flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch(InterruptedException e) {
		}
	}


	/**
	 * Ends a keepMoving wait at its next 200 ms poll.
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}

  /**
   * Runs initialisation and then the validation dispatch. A return other than -1 from either is
   * handed straight back to invoke, which treats a positive code as a label; otherwise -1 returns
   * to the caller.
   */
  protected int main() {

    // *******************************************************************************
    // Mainline begins
    // *******************************************************************************
    _l(185,180); _Sys_PostGlobus = this.lbl_INITIALISE ();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

    _l(187,180); _Sys_PostGlobus = this.lbl_PROCESS_CROSSVAL ();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

    _l(189,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }

  // ******************************************************************************
  //                      I n i t i a l i s a t i o n
  // *******************************************************************************
  protected int lbl_INITIALISE() {

    // Each context value is read once here and reused by later steps. EFF.DATE comes from
    // getPropEffDate, the same source VALIDATE_ADJUSTMENT uses for forward-dated properties.
    _l(196); set(_PROPERTY_ID, getAF_Framework().getPropertyId());
    _l(197); set(_EFF_DATE, getAA_Framework().getPropEffDate());
    _l(198); set(_ARR_NO, getAA_Framework().getArrId());
    _l(199); set(_PRODUCT_ID, getAF_Framework().getArrProductId());
    _l(200); set(_TIER_COUNT_USED, "");
    // Cleared before the call so the flag starts empty on every run, including on a cached
    // instance that was only reset.
    _l(202); set(_INHERITANCE_ONLY, "");
    _l(203); getAA_ProductFramework().CheckInheritanceOnlyProperty("" , _PROPERTY_ID , ""  , _INHERITANCE_ONLY );
    // The property record must be loaded before PROCESS_CROSSVAL, because the rebate, accrual and
    // adjustment checks read _R_PROPERTY.
    _l(205,180); _Sys_PostGlobus = this.lbl_GET_PROPERTY_RECORD ();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

    _l(207,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //               P r o c e s s   V a l i d a t i o n s
  // *****************************************************************************
  protected int lbl_PROCESS_CROSSVAL() {

    _l(213);
    // Function-specific checks run only when getMessage is empty. Function D goes to the delete
    // path, R to the reverse path, and any other function code to REAL_CROSSVAL.
    if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
      _l(214);
      if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
        _l(215);
        _l(216,180); _Sys_PostGlobus = this.lbl_DELETE_CROSSVAL ();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
      }
      else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
        _l(217);
        _l(218,180); _Sys_PostGlobus = this.lbl_REVERSE_CROSSVAL ();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
      }
      else {
        _l(219);
        _l(220,180); _Sys_PostGlobus = this.lbl_REAL_CROSSVAL ();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
      }
      _l(221);
    }
    _l(222);
    _l(224);
    // This test is separate from the one above, so an empty message never reaches it. Only the AUT
    // and VER messages lead to AUTH_CROSSVAL.
    if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))) {
      _l(225,180); _Sys_PostGlobus = this.lbl_AUTH_CROSSVAL ();
      if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    }
    _l(226);
    _l(228);
    if (boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
    }
    _l(230);
    _l(232,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                      . R e a l    C r o s s v a l 
  // *****************************************************************************
  protected int lbl_REAL_CROSSVAL() {

    _l(241);
    // Arrangement-only checks run when the current stage equals the arrangement stage. The product
    // stage adds nothing here, and COMMON_CROSSVAL follows for every stage.
    if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product))) {
      _l(242);
    }
    else if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._AaArrangement))) {
      _l(244);
      _l(245,180); _Sys_PostGlobus = this.lbl_ARRANGEMENT_CROSSVAL ();
      if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    }
    _l(246);
    _l(250,180); _Sys_PostGlobus = this.lbl_COMMON_CROSSVAL ();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(252,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                      . A r r a n g e m e n t    C r o s s v a l 
  // *****************************************************************************
  protected int lbl_ARRANGEMENT_CROSSVAL() {

    // Loads the arrangement's accounting details for this property as of EFF.DATE. The accrue flag
    // and internal booking entries read further down come from this record.
    _l(259); getAA_Accounting().GetAccountingDetails(_ARR_NO, _PROPERTY_ID, "", _EFF_DATE, _R_ACCOUNTING_DETAILS, _RETURN_ERROR);
    _l(263);
    // A FIXED charge needs a fixed amount. AF is set first so StoreEndError ties the error to the
    // fixed amount field.
    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_FixedAmount)),""),
        op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_ChargeType)),"FIXED")))) {
      _l(264); getEB_SystemTables().setAf(getAA_Fees()._Charge_FixedAmount);
      _l(265); getEB_SystemTables().setEtext("AA.CHG.FIX.AMT.MAND.INP");
      _l(266); getEB_ErrorProcessing().StoreEndError();
    }
    _l(267);
    _l(269);
    // With refer limit YES, AF is set once to the refer limit field and not moved in this block.
    // The source balance, product line and missing-limit errors below, and those raised in
    // VALIDATE_MANDATORY_LIMIT_DETAILS, are therefore all reported against refer limit.
    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_ReferLimit)),"YES"),NOT(_INHERITANCE_ONLY)))) {
      _l(270); getEB_SystemTables().setAf(getAA_Fees()._Charge_ReferLimit);
      _l(271); set(_SOURCE_BALANCE_TYPE, "");
      _l(272); set(_RET_ERR, "");
      _l(273); getAA_Framework().GetSourceBalanceType(_PROPERTY_ID, "", "", _SOURCE_BALANCE_TYPE, _RET_ERR);
      _l(274);
      // An empty source balance type passes; only a non-empty value other than DEBIT is rejected.
      if (boolVal(op_and(_SOURCE_BALANCE_TYPE,op_ne(_SOURCE_BALANCE_TYPE,"DEBIT")))) {
        _l(275); getEB_SystemTables().setEtext("AA.CHG.SOURCE.BALANCE.TYPE.NOT.DEBIT");
        _l(276); getEB_ErrorProcessing().StoreEndError();
      }
      _l(277);
      // Product line is taken from an attribute of the activity id value. As with the balance
      // type, empty passes and only a non-empty line other than ACCOUNTS fails.
      _l(282); set(_PRODUCT_LINE, get(getAF_Framework().getActivityId(), getAA_Framework()._ActProductLine, 0, 0));
      _l(284);
      if (boolVal(op_and(_PRODUCT_LINE,op_ne(_PRODUCT_LINE,"ACCOUNTS")))) {
        _l(285); getEB_SystemTables().setEtext("AA.INT.INPUT.ALLOWED.ONLY.FOR.ACCOUNTS.PRODUCTS");
        _l(286); getEB_ErrorProcessing().StoreEndError();
      }
      _l(287);
      // The lookup is given class LIMIT and an empty property id, with the outputs cleared first.
      // An empty result record raises the missing-definition error; otherwise the record's limit
      // fields are checked.
      _l(289); set(_PROPERTY_CLASS, "LIMIT");
      _l(290); set(_LIMIT_PROPERTY_ID, ""); set(_R_PROPERTY_RECORD, ""); set(_REC_ERR, "");
      _l(292); getAA_ProductFramework().GetPropertyRecord("" , _ARR_NO , _LIMIT_PROPERTY_ID , _EFF_DATE , _PROPERTY_CLASS , ""  , _R_PROPERTY_RECORD , _REC_ERR );
      _l(295);
      if (boolVal(NOT(_R_PROPERTY_RECORD))) {
        _l(296); getEB_SystemTables().setEtext("AA.CHG.LIMIT.DEFINATION.MISSING");
        _l(297); getEB_ErrorProcessing().StoreEndError();
      }
      else {
        _l(298);
        _l(300,180); _Sys_PostGlobus = this.lbl_VALIDATE_MANDATORY_LIMIT_DETAILS ();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
      }
      _l(301);
    }
    _l(302);
    _l(304);
    // For a CALCULATED charge, the product-designer check is on by default. A NONFINANCIAL
    // arrangement stage with both a charge routine and tier groups input turns it off.
    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_ChargeType)),"CALCULATED"),NOT(_INHERITANCE_ONLY)))) {
      _l(305); set(_STAGE, getAA_Framework()._AaArrangement);
      _l(306); set(_FINANCIAL_TYPE, "");
      _l(307); set(_PRODUCT_DESIGNER_CHECK, 1L);
      _l(308); getAA_ProductFramework().GetFinancialType(_STAGE, "", _FINANCIAL_TYPE);
      _l(309);
      if (boolVal(op_equal(_FINANCIAL_TYPE,"NONFINANCIAL"))) {
        _l(310);
        if (boolVal(op_and(getEB_SystemTables().getRNew(getAA_Fees()._Charge_ChargeRoutine),
            getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_TierGroups))))) {
          _l(311); set(_PRODUCT_DESIGNER_CHECK, "");
        }
        _l(312);
      }
      _l(313);
      // VALIDATE_TIER_TYPE and CHECK_SOURCE_BASE_TYPE later pass _PRODUCT_RECORD on as it stands.
      // On paths that skip this branch, it keeps whatever value it held before.
      _l(315); set(_PRODUCT_RECORD, getAF_Framework().getProductRecord());
      _l(316);
      if (boolVal(_PRODUCT_DESIGNER_CHECK)) {
        _l(317);
        // The property must be listed among the calculated properties of the product
        switch (LOCATE(_PROPERTY_ID, _PRODUCT_RECORD,
            Integer.valueOf(getAA_ProductManagement()._ProductDesigner_PrdCalcProperty),
            Integer.valueOf(1), Integer.valueOf(0), null, null, _CALC_PROP_POS, 2)) {
          // A LOCATE result of 1 takes the error branch. The property id is appended after a field
          // mark so it becomes the parameter of the missing-calc-type message.
          case 1:
            _l(318); getEB_SystemTables().setAf(getAA_Fees()._Charge_ChargeType);
            _l(319); getEB_SystemTables().setEtext(op_cat("AA.CHG.CALC.TYPE.MISSING", jAtVariable.FM).concat(_PROPERTY_ID));
            _l(320); getEB_ErrorProcessing().StoreEndError();
            break;
          default:
            break;
        }
        _l(321);
      }
      _l(322);
      _l(323);
      // An accrue flag of ACCRUE in the accounting details is allowed for a calculated charge only
      // when a charge routine is input. The error goes on the charge type field.
      if (boolVal(op_and(op_equal(get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingAccrueFlag, 0, 0),"ACCRUE"),
          NOT(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_ChargeRoutine)))))) {
        _l(324); getEB_SystemTables().setAf(getAA_Fees()._Charge_ChargeType);
        _l(325); getEB_SystemTables().setEtext("AA.CHG.CALC.NOT.ALLWD.WEN.ACCTNG.ACCRUE.FLAG.AS.ACCRUE");
        _l(326); getEB_ErrorProcessing().StoreEndError();
      }
      _l(327);
    }
    _l(329);
    // The ACCOUNTING property record is fetched on every path through this method. Both the cancel
    // period check and the accrual rule check read its property and property class entries.
    _l(331); set(_ACCOUNTING_PROPERTY_CLASS, "ACCOUNTING");
    _l(332); set(_R_ACCOUNTING_PROPERTY_RECORD, "");
    _l(333); set(_ACCOUNTING_PROPERTY_ID, "");
    _l(334); getAA_ProductFramework().GetPropertyRecord("" , _ARR_NO , _ACCOUNTING_PROPERTY_ID , _EFF_DATE , _ACCOUNTING_PROPERTY_CLASS , ""  , _R_ACCOUNTING_PROPERTY_RECORD , _REC_ERR );
    _l(336);
    // With a cancel period input, START.DATE and the period go through CalendarDay, and the
    // comparison then reads _CANCEL_PERIOD against the maturity date. When the arrangement has no
    // maturity date, the date test is skipped.
    if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_CancelPeriod)),NOT(_INHERITANCE_ONLY)))) {
      _l(337); set(_MAT_DATE, get(getAA_Framework().getAccountDetails(), getAA_PaymentSchedule()._AccountDetails_AdMaturityDate, 0, 0));
      _l(338); set(_CANCEL_PERIOD, getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_CancelPeriod)));
      _l(339); set(_START_DATE, get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrStartDate, 0, 0));
      _l(340); getEB_Utility().CalendarDay(_START_DATE,"+",_CANCEL_PERIOD);
      _l(341);
      if (boolVal(op_and(_MAT_DATE,op_gt(_CANCEL_PERIOD,_MAT_DATE)))) {
        _l(342); getEB_SystemTables().setAf(getAA_Fees()._Charge_CancelPeriod);
        _l(343); getEB_SystemTables().setEtext("AA.CHG.CANCEL.PERIOD.SHOULD.BE.LESS.THAN.MATURITY.DATE");
        _l(344); getEB_ErrorProcessing().StoreEndError();
      }
      _l(345);
      _l(346);
      // Passes when the property id matches the accounting record's property entry, or CHARGE
      // matches its property class entry. If neither matches, the error is raised on the cancel
      // period field.
      if (!boolVal(op_or(op_match(_PROPERTY_ID, get(_R_ACCOUNTING_PROPERTY_RECORD, getAA_Accounting()._Accounting_AcpProperty, 0, 0)),
          op_match("CHARGE", get(_R_ACCOUNTING_PROPERTY_RECORD, getAA_Accounting()._Accounting_AcpPropertyClass, 0, 0))))) {
        _l(347); getEB_SystemTables().setAf(getAA_Fees()._Charge_CancelPeriod);
        _l(348); getEB_SystemTables().setEtext("AA.CHG.ACCRUAL.RULE.ALLOWED.ONLY.FOR.AMORT.PROPERTY");
        _l(349); getEB_ErrorProcessing().StoreEndError();
      }
      _l(350);
    }
    _l(351);
    _l(352);
    // An accrual rule gets the same property or CHARGE-class test as the cancel period, now
    // reported on the accrual rule field.
    if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AccrualRule)),NOT(_INHERITANCE_ONLY)))) {
      _l(353);
      if (!boolVal(op_or(op_match(_PROPERTY_ID, get(_R_ACCOUNTING_PROPERTY_RECORD, getAA_Accounting()._Accounting_AcpProperty, 0, 0)),
          op_match("CHARGE", get(_R_ACCOUNTING_PROPERTY_RECORD, getAA_Accounting()._Accounting_AcpPropertyClass, 0, 0))))) {
        _l(354); getEB_SystemTables().setAf(getAA_Fees()._Charge_AccrualRule);
        _l(355); getEB_SystemTables().setEtext("AA.CHG.ACCRUAL.RULE.ALLOWED.ONLY.FOR.AMORT.PROPERTY");
        _l(356); getEB_ErrorProcessing().StoreEndError();
      }
      _l(357);
      _l(358);
      // The accrue flag must match one of the value-mark-separated alternatives ACCRUE or AMORT,
      // unless the property type matches REBATE.UNAMORTISED. For example, an empty flag on a
      // property of any other type raises the error.
      if (boolVal(op_and(NOT(op_match(get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingAccrueFlag, 0, 0), op_cat("ACCRUE", jAtVariable.VM).concat("AMORT"))),
          NOT(Long.valueOf(op_match("REBATE.UNAMORTISED", get(_R_PROPERTY, getAA_ProductFramework()._Property_PropPropertyType, 0, 0))))))) {
        _l(359); getEB_SystemTables().setAf(getAA_Fees()._Charge_AccrualRule);
        _l(360); getEB_SystemTables().setEtext("AA.CHG.ACCRUAL.RULE.ALLOWED.FR.ACCRUE.OR.AMORT");
        _l(361); getEB_ErrorProcessing().StoreEndError();
      }
      _l(362);
    }
    _l(363);
    _l(365);
    // if the 'Internal booking' field is set to 'YES' in the charge condition,
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_InternalBooking)),"YES"))) {
      _l(366);
      // check whether any of the five internal booking accounting details is missing
      if (boolVal(op_or(op_or(op_or(op_or(
          op_equal(get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingIntBookingCm, 0, 0),""),
          op_equal(get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingIntAdjustcm, 0, 0),"")),
          op_equal(get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingIntBookingPm, 0, 0),"")),
          op_equal(get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingIntBookingPy, 0, 0),"")),
          op_equal(get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingIntWaivingCm, 0, 0),"")))) {
        // AF moves to the internal booking field. One error is raised whether one or all five
        // entries are empty.
        _l(367); getEB_SystemTables().setAf(getAA_Fees()._Charge_InternalBooking);
        _l(368); getEB_SystemTables().setEtext("AA.CHG.INTERNAL.BOOKING.NOT.SET");
        _l(369); getEB_ErrorProcessing().StoreEndError();
      }
      _l(370);
    }
    _l(371);
    // These three steps run for every arrangement-stage input after the checks above. This method
    // then returns to REAL_CROSSVAL, which runs COMMON_CROSSVAL.
    _l(373,180); _Sys_PostGlobus = this.lbl_VALIDATE_TIER_TYPE ();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

    _l(375,180); _Sys_PostGlobus = this.lbl_CHECK_SOURCE_BASE_TYPE ();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

    _l(377,180); _Sys_PostGlobus = this.lbl_COMMON_VALIDATION ();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

    _l(379,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //           . V a l i d a t e   M a n d a t o r y   L i m i t   D e t a i l s
  // *****************************************************************************
  protected int lbl_VALIDATE_MANDATORY_LIMIT_DETAILS() {

    _l(392);
    // None of these three errors sets AF, so they land on the field the caller chose, the refer
    // limit field. Single limit must be exactly Y; any other value, including empty, fails.
    if (boolVal(op_ne(get(_R_PROPERTY_RECORD, getAA_Limit()._Limit_LimSingleLimit, 0, 0),"Y"))) {
      _l(393); getEB_SystemTables().setEtext("AA.CHG.SINGLE.LIMIT.SHD.BE.SET.WHEN.REFER.LIMIT.SET");
      _l(394); getEB_ErrorProcessing().StoreEndError();
    }
    _l(395);
    _l(397);
    // Limit reference and serial number only need to be non-empty; each missing one gives its own
    // error.
    if (boolVal(NOT(get(_R_PROPERTY_RECORD, getAA_Limit()._Limit_LimLimitReference, 0, 0)))) {
      _l(398); getEB_SystemTables().setEtext("AA.CHG.LIMIT.REFERENCE.MANDATORY.WHEN.REFER.LIMIT.SET");
      _l(399); getEB_ErrorProcessing().StoreEndError();
    }
    _l(400);
    _l(402);
    if (boolVal(NOT(get(_R_PROPERTY_RECORD, getAA_Limit()._Limit_LimLimitSerial, 0, 0)))) {
      _l(403); getEB_SystemTables().setEtext("AA.CHG.SERIAL.NO.MANDATORY.WHEN.REFER.LIMIT.SET");
      _l(404); getEB_ErrorProcessing().StoreEndError();
    }
    _l(405);
    _l(407,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                      . C o m m o n    C r o s s v a l 
  // *****************************************************************************
  protected int lbl_COMMON_CROSSVAL() {

    // AF is set to currency before the amount check because CHECK_AMOUNT_FIELDS raises its error
    // without choosing a field. The amount check runs only when no currency is input.
    _l(418); getEB_SystemTables().setAf(getAA_Fees()._Charge_Currency);
    _l(420);
    if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_Currency))))) {
      _l(421,180); _Sys_PostGlobus = this.lbl_CHECK_AMOUNT_FIELDS ();
      if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    }
    _l(422);
    _l(424);
    // Charge type selects the field rules. FIXED and CALCULATED have their own checks, and every
    // other value, including empty, goes to VALIDATE_CHARGE_TYPE.
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_ChargeType)),"FIXED"))) {
      _l(425);
      _l(426,180); _Sys_PostGlobus = this.lbl_VALIDATE_FIXED_CHARGE_TYPE ();
      if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    }
    else if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_ChargeType)),"CALCULATED"))) {
      _l(428);
      _l(429,180); _Sys_PostGlobus = this.lbl_VALIDATE_CALCULATED_CHARGE_TYPE ();
      if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    }
    else {
      _l(431);
      _l(432,180); _Sys_PostGlobus = this.lbl_VALIDATE_CHARGE_TYPE ();
      if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    }
    _l(434);
    // These checks run for every charge type, after the type-specific ones.
    // VALIDATE_TIER_EXCLUSIVE reads NO.OF.CALC.TIER.TYPE, which only VALIDATE_TIER_GROUP sets, and
    // that runs only on the CALCULATED path.
    _l(436,180); _Sys_PostGlobus = this.lbl_VALIDATE_UPTO_FIELDS ();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(438,180); _Sys_PostGlobus = this.lbl_VALIDATE_TIER_EXCLUSIVE ();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(440,180); _Sys_PostGlobus = this.lbl_VALIDATE_TIER_TERM ();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(442,180); _Sys_PostGlobus = this.lbl_CHECK_TYPE_REBATE ();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(444,180); _Sys_PostGlobus = this.lbl_VALIDATE_ADJUSTMENT ();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(446,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                      .   D e l e t e   C r o s s v a l 
  // *****************************************************************************
  protected int lbl_DELETE_CROSSVAL() {

    _l(453);
    if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product))) {
      _l(454);
    }
    else if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._AaArrangement))) {
      _l(456);
    }
    _l(458);
    _l(460,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                    . R e v e r s e   C r o s s v a l 
  // *****************************************************************************
  protected int lbl_REVERSE_CROSSVAL() {

    _l(466);
    if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product))) {
      _l(467);
    }
    else if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._AaArrangement))) {
      _l(469);
    }
    _l(471);
    _l(473,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // **************************************************************************************
  //                          A u t h o r i s e   C r o s s v a l
  // **************************************************************************************
  protected int lbl_AUTH_CROSSVAL() {

    _l(479);
    if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product))) {
      _l(480);
    }
    else if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._AaArrangement))) {
      _l(482);
    }
    _l(484);
    _l(486,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                      . V a l i d a t e    F i x e d   C h a r g e    T y p e
  // *****************************************************************************
  protected int lbl_VALIDATE_FIXED_CHARGE_TYPE() {

    _l(506);
    // Fields from CALC.THRESHOLD to MIN.CHG.WAIVE must be empty for a fixed charge
    jVar fieldNo = jVarFactory.get(getAA_Fees()._Charge_CalcThreshold);
    while (true) {
      if (!_TestFor_(fieldNo, getAA_Fees()._Charge_MinChgWaive, 1L)) {
        break;
      }
      set(_I, fieldNo);
      _isContinue_ = false;
      // AF is set from the counter and read back into tmp.AF, which then indexes getRNew. The
      // error is thus recorded against the field being tested.
      _l(507); getEB_SystemTables().setAf(_I);
      _l(508); set(_tmp_AF, getEB_SystemTables().getAf());
      _l(509);
      if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
        _l(510); getEB_SystemTables().setAf(_tmp_AF);
        _l(511); getEB_SystemTables().setEtext("AA.CHG.NULL.FIELD.IF.CHG.TYPE");
        _l(512); getEB_ErrorProcessing().StoreEndError();
      }
      _l(513);
      // The next counter value is computed from _I rather than fieldNo, so a change to _I inside
      // the body would move the loop.
      _l(514); set(fieldNo, _I); set(fieldNo, _inc2(_I, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(516,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                . V a l i d a t e   C a l c u l a t e d   C h a r g e   T y p e
  // *****************************************************************************
  protected int lbl_VALIDATE_CALCULATED_CHARGE_TYPE() {

    _l(524);
    // A fixed amount is rejected for a calculated charge, on the fixed amount field.
    if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_FixedAmount)),""))) {
      _l(525); getEB_SystemTables().setAf(getAA_Fees()._Charge_FixedAmount);
      _l(526); getEB_SystemTables().setEtext("AA.CHG.INP.ONLY.WHEN.CHG.TYPE.FIXED");
      _l(527); getEB_ErrorProcessing().StoreEndError();
    }
    _l(528);
    _l(531);
    // A minimum charge waive needs a minimum charge amount. The error goes on the amount field,
    // not the waive field.
    if (boolVal(op_and(getEB_SystemTables().getRNew(getAA_Fees()._Charge_MinChgWaive),
        NOT(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_MinChgAmount)))))) {
      _l(532); getEB_SystemTables().setAf(getAA_Fees()._Charge_MinChgAmount);
      _l(533); getEB_SystemTables().setEtext("AA.CHG.INP.ALLOW.ONLY.IF.MIN.CHG.AMT");
      _l(534); getEB_ErrorProcessing().StoreEndError();
    }
    _l(535);
    _l(537);
    // Both branches end in VALIDATE_TIER_GROUP. With a charge routine, the blank-field walk comes
    // first. Without one, tier groups becomes mandatory before the tier group checks.
    if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_ChargeRoutine)))) {
      _l(541);
      // With a charge routine, fields from FIXED.AMOUNT to CALC.THRESHOLD must be empty
      jVar fieldNo = jVarFactory.get(getAA_Fees()._Charge_FixedAmount);
      while (true) {
        if (!_TestFor_(fieldNo, getAA_Fees()._Charge_CalcThreshold, 1L)) {
          break;
        }
        set(_K, fieldNo);
        _isContinue_ = false;
        _l(542); getEB_SystemTables().setAf(_K);
        _l(543); set(_tmp_AF, getEB_SystemTables().getAf());
        _l(544);
        if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
          _l(545); getEB_SystemTables().setAf(_tmp_AF);
          _l(546); getEB_SystemTables().setEtext("AA.CHG.INP.NOT.ALLOW.CHG.TYPE");
          _l(547); getEB_ErrorProcessing().StoreEndError();
        }
        _l(548);
        _l(549); set(fieldNo, _K); set(fieldNo, _inc2(_K, 1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(551,180); _Sys_PostGlobus = this.lbl_VALIDATE_TIER_GROUP ();
      if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    }
    else {
      _l(553);
      _l(559);
      if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_TierGroups))))) {
        _l(560); getEB_SystemTables().setAf(getAA_Fees()._Charge_TierGroups);
        _l(561); getEB_SystemTables().setEtext("AA.CHG.INP.MAND.WHEN.CHG.TYPE.CAL");
        _l(562); getEB_ErrorProcessing().StoreEndError();
      }
      _l(563);
      _l(565,180); _Sys_PostGlobus = this.lbl_VALIDATE_TIER_GROUP ();
      if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    }
    _l(567);
    _l(569,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                      . V a l i d a t e    C h a r g e    T y p e
  // *****************************************************************************
  protected int lbl_VALIDATE_CHARGE_TYPE() {

    // Here the charge type is neither FIXED nor CALCULATED and may be empty. An input fixed amount
    // then raises the mandatory charge type error, placed on the charge type field.
    _l(577);
    if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_FixedAmount)),""))) {
      _l(578); getEB_SystemTables().setAf(getAA_Fees()._Charge_ChargeType);
      _l(579); getEB_SystemTables().setEtext("AA.CHG.CHG.TYPE.MAND.INP");
      _l(580); getEB_ErrorProcessing().StoreEndError();
    }
    _l(581);
    _l(585);
    // Each filled field from TierGroups to TierCount raises the same error while the charge type
    // is empty. Two filled fields therefore give two identical errors on the charge type field,
    // and a non-empty other type raises none here.
    jVar fieldNo = jVarFactory.get(getAA_Fees()._Charge_TierGroups);
    while (true) {
      if (!_TestFor_(fieldNo, getAA_Fees()._Charge_TierCount, 1L)) {
        break;
      }
      set(_L_AF, fieldNo);
      _isContinue_ = false;
      _l(586);
      if (boolVal(op_and(getEB_SystemTables().getRNew(_L_AF),
          NOT(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_ChargeType)))))) {
        _l(587); getEB_SystemTables().setAf(getAA_Fees()._Charge_ChargeType);
        _l(588); getEB_SystemTables().setEtext("AA.CHG.CHG.TYPE.MAND.INP");
        _l(589); getEB_ErrorProcessing().StoreEndError();
      }
      _l(590);
      _l(591); set(fieldNo, _L_AF); set(fieldNo, _inc2(_L_AF, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(593,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                      . V a l i d a t e   T i e r    G r o u p
  // *****************************************************************************
  protected int lbl_VALIDATE_TIER_GROUP() {

    // tmp.AF holds the tier groups field number and indexes getRNew below. With refer limit YES,
    // the tier group must be BANDS or LEVELS, and the error stays on the tier groups field.
    _l(600); getEB_SystemTables().setAf(getAA_Fees()._Charge_TierGroups);
    _l(602); set(_tmp_AF, getEB_SystemTables().getAf());
    _l(603);
    if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_ReferLimit)),"YES"),
        op_ne(getEB_SystemTables().getRNew(_tmp_AF),"BANDS")),
        op_ne(getEB_SystemTables().getRNew(_tmp_AF),"LEVELS")))) {
      _l(604); getEB_SystemTables().setEtext("AA.ICV.APPLICABLE.FOR.LEVEL.OR.BAND");
      _l(605); getEB_ErrorProcessing().StoreEndError();
    }
    _l(606);
    // Tier count is the number of value-mark-separated calc tier types: three values give 3 and an
    // empty field gives 0. It bounds the loop below and picks the position VALIDATE_TIER_EXCLUSIVE
    // tests.
    _l(607); set(_NO_OF_CALC_TIER_TYPE, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_CalcTierType)), Character.valueOf(jAtVariable.VM)));
    _l(609);
    // Without a charge routine, at least one calc tier type must be input.
    if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_ChargeRoutine))),NOT(_NO_OF_CALC_TIER_TYPE)))) {
      _l(610); getEB_SystemTables().setAf(getAA_Fees()._Charge_CalcTierType);
      _l(611); getEB_SystemTables().setEtext("AA.CHG.INP.MAND.WHEN.CHG.TYPE.CAL");
      _l(612); getEB_ErrorProcessing().StoreEndError();
    }
    _l(613);
    _l(615);
    jVar tierNo = jVarFactory.get(1);
    while (_TestFor_(tierNo, _NO_OF_CALC_TIER_TYPE, 1L)) {
      set(_I, tierNo);
      _isContinue_ = false;
      // AV is set to the tier number so each error below points at that multi-value. It stays at
      // the last tier number when the loop ends.
      _l(616); getEB_SystemTables().setAv(_I);
      _l(620);
      // A missing tier type is reported first, and only when the tier type is present is a missing
      // calc type reported. Each tier gets at most one of these two errors.
      if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_CalcTierType)),
          Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
        _l(621);
        _l(622); getEB_SystemTables().setAf(getAA_Fees()._Charge_CalcTierType);
        _l(623); getEB_SystemTables().setEtext("AA.CHG.INP.MAND.WHEN.CHG.TYPE.CAL");
        _l(624); getEB_ErrorProcessing().StoreEndError();
      }
      else if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_CalcType)),
          Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
        _l(626);
        _l(627); getEB_SystemTables().setAf(getAA_Fees()._Charge_CalcType);
        _l(628); getEB_SystemTables().setEtext("AA.CHG.INP.MAND.WHEN.CHG.TYPE.CAL");
        _l(629); getEB_ErrorProcessing().StoreEndError();
      }
      _l(631);
      _l(636);
      // PERCENTAGE tiers must leave the charge amount empty, and FLAT or UNIT tiers must leave the
      // charge rate empty. The calc type is appended after a field mark as the message parameter.
      if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_CalcType)),
          Integer.valueOf(1), getEB_SystemTables().getAv(), 0),"PERCENTAGE"))) {
        _l(637);
        _l(639);
        if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_ChgAmount)),
            Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
          _l(640); getEB_SystemTables().setAf(getAA_Fees()._Charge_ChgAmount);
          _l(641); getEB_SystemTables().setEtext(op_cat("AA.CHG.INP.NOT.ALLOWED", jAtVariable.FM).concat(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_CalcType)),
              Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
          _l(642); getEB_ErrorProcessing().StoreEndError();
        }
        _l(643);
      }
      else if (boolVal(op_or(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_CalcType)),
          Integer.valueOf(1), getEB_SystemTables().getAv(), 0),"FLAT"),
          op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_CalcType)),
          Integer.valueOf(1), getEB_SystemTables().getAv(), 0),"UNIT")))) {
        _l(645);
        _l(647);
        if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_ChargeRate)),
            Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
          _l(648); getEB_SystemTables().setAf(getAA_Fees()._Charge_ChargeRate);
          _l(649); getEB_SystemTables().setEtext(op_cat("AA.CHG.INP.NOT.ALLOWED", jAtVariable.FM).concat(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_CalcType)),
              Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
          _l(650); getEB_ErrorProcessing().StoreEndError();
        }
        _l(651);
      }
      _l(653);
      _l(657);
      // FLAT tiers must also leave the tier minimum and maximum charge empty.
      if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_CalcType)),
          Integer.valueOf(1), getEB_SystemTables().getAv(), 0),"FLAT"))) {
        _l(658);
        if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_TierMinCharge)),
            Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
          _l(659); getEB_SystemTables().setAf(getAA_Fees()._Charge_TierMinCharge);
          _l(660); getEB_SystemTables().setEtext("AA.CHG.NULL.FIELD.IF.CALC.TYPE");
          _l(661); getEB_ErrorProcessing().StoreEndError();
        }
        _l(662);
        _l(664);
        if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_TierMaxCharge)),
            Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
          _l(665); getEB_SystemTables().setAf(getAA_Fees()._Charge_TierMaxCharge);
          _l(666); getEB_SystemTables().setEtext("AA.CHG.NULL.FIELD.IF.CALC.TYPE");
          _l(667); getEB_ErrorProcessing().StoreEndError();
        }
        _l(668);
      }
      _l(670);
      _l(674);
      // Minimum over maximum is tested only when both are input. For example, minimum 50 and
      // maximum 20 raises the error on the minimum field, while minimum 50 with no maximum passes.
      if (boolVal(op_and(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_TierMaxCharge)),
          Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
          get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_TierMinCharge)),
          Integer.valueOf(1), getEB_SystemTables().getAv(), 0)),
          op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_TierMinCharge)),
          Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
          get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_TierMaxCharge)),
          Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
        _l(675); getEB_SystemTables().setAf(getAA_Fees()._Charge_TierMinCharge);
        _l(676); getEB_SystemTables().setEtext("AA.CHG.MIN.CHARGE.GT.MAX.CHARGE");
        _l(677); getEB_ErrorProcessing().StoreEndError();
      }
      _l(679);
      // As in the other loops, the next counter value comes from _I.
      _l(680); set(tierNo, _I); set(tierNo, _inc2(_I, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(682,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                      . C h e c k   A m o u n t  f i e l d s
  // *****************************************************************************
  protected int lbl_CHECK_AMOUNT_FIELDS() {

    _l(689);
    // Any one of the fixed amount, free amount, charge amount, tier amount or charge routine
    // fields makes currency mandatory. AF was already set to currency by COMMON_CROSSVAL.
    if (boolVal(op_or(op_or(op_or(op_or(getEB_SystemTables().getRNew(getAA_Fees()._Charge_FixedAmount),
        getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_FreeAmount))),
        getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_ChgAmount))),
        getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_TierAmount))),
        getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_ChargeRoutine))))) {
      _l(690); getEB_SystemTables().setEtext("AA.CHG.CCY.MAND.AMOUNT.INPUT");
      _l(691); getEB_ErrorProcessing().StoreEndError();
    }
    _l(692);
    _l(694,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                     .  V a l i d a t e   U p t o   F i e l d s
  // *****************************************************************************
  protected int lbl_VALIDATE_UPTO_FIELDS() {

    // The tier amount, tier count, tier term and refer limit values go to ValidateUptoField, which
    // returns problems in ERROR.DETAILS. HANDLE_ERROR is called either way and stores nothing for
    // an empty list.
    _l(702); set(_TIER_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_TierAmount)));
    _l(703); set(_TIER_COUNT, getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_TierCount)));
    _l(704); set(_TIER_TERM, getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_TierTerm)));
    _l(705); set(_REFER_LIMIT, getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_ReferLimit)));
    _l(706); set(_ERROR_DETAILS, "");
    _l(707); getAA_Fees().ValidateUptoField(_TIER_AMOUNT, _TIER_COUNT, _TIER_TERM, _REFER_LIMIT, _ERROR_DETAILS);
    _l(708,180); _Sys_PostGlobus = this.lbl_HANDLE_ERROR ();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(710,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                     .  V a l i d a t e   T i e r    E x c l u s i v e
  // *****************************************************************************
  protected int lbl_VALIDATE_TIER_EXCLUSIVE() {

    _l(718);
    // Reads tier exclusive at the multi-value given by the tier count, which is the last tier;
    // with three tiers, position 3 is tested. If it is set, one error is built for that field and
    // multi-value, at sub-value 1.
    if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_TierExclusive)),
        Integer.valueOf(1), _NO_OF_CALC_TIER_TYPE, 0))) {
      // Each set writes one whole attribute of ERROR.DETAILS in the order HANDLE_ERROR reads them:
      // field number, multi-value, sub-value and message.
      _l(719); set(_ERROR_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAA_Fees()._Charge_TierExclusive));
      _l(720); set(_ERROR_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NO_OF_CALC_TIER_TYPE);
      _l(721); set(_ERROR_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
      _l(722); set(_ERROR_DETAILS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "AA.CHG.NO.INPUT.FOR.FINAL.MV");
      _l(723,180); _Sys_PostGlobus = this.lbl_HANDLE_ERROR ();
      if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    }
    _l(724);
    _l(726,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // **************************************************************************************
  //                     .  V a l i d a t e  T i e r    T e r m 
  // **************************************************************************************
  protected int lbl_VALIDATE_TIER_TERM() {

    // Tier groups, calc tier types and tier term go to ValidateTierTerm. HANDLE_ERROR runs only
    // when the call returned something in ERROR.DETAILS.
    _l(734); set(_TIER_GROUPS, getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_TierGroups)));
    _l(735); set(_TIER_TERM, getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_TierTerm)));
    _l(736); set(_CALC_TIER_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_CalcTierType)));
    _l(737); set(_ERROR_DETAILS, "");
    _l(738); getAA_Fees().ValidateTierTerm(_TIER_GROUPS, _CALC_TIER_TYPE, _TIER_TERM, _ERROR_DETAILS);
    _l(740);
    if (boolVal(_ERROR_DETAILS)) {
      _l(741,180); _Sys_PostGlobus = this.lbl_HANDLE_ERROR ();
      if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

    }
    _l(742);
    _l(744,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                    . .   C h e c k   T y p e   R e b a t e 
  // *****************************************************************************
  protected int lbl_CHECK_TYPE_REBATE() {

    _l(752);
    // Runs only when a property record was loaded. A cancel period on a property that is not
    // inheritance-only passes its field number through FIELD.NAME1, so RAISE_UNAMORT_ERROR reports
    // against it.
    if (boolVal(_R_PROPERTY)) {
      _l(753);
      if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_CancelPeriod)),""),NOT(_INHERITANCE_ONLY)))) {
        _l(754); set(_FIELD_NAME1, getAA_Fees()._Charge_CancelPeriod);
        _l(755,180); _Sys_PostGlobus = this.lbl_RAISE_UNAMORT_ERROR ();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
      }
      _l(756);
    }
    _l(757);
    _l(759,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // **************************************************************************************
  //                      . V a l i d a t e   A d j u s t m e n t 
  // **************************************************************************************
  protected int lbl_VALIDATE_ADJUSTMENT() {

    _l(766);
    // An adjust amount needs adjust type ADJUST, must be above zero, and excludes a percentage.
    // For example, type ADJUST with amount 50 and percentage 5 raises only the mutually-exclusive
    // error, on the amount field.
    if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustAmount)),""))) {
      _l(767); set(_test, getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustAmount)));
      _l(768);
      if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustType)),"ADJUST"))) {
        _l(769); getEB_SystemTables().setAf(getAA_Fees()._Charge_AdjustAmount);
        _l(770); getEB_SystemTables().setEtext(op_cat("AA.ADJ.INP.ONLY.FOR.ADJ.TYPE", jAtVariable.FM).concat("ADJUST"));
        _l(771); getEB_ErrorProcessing().StoreEndError();
      }
      _l(772);
      _l(774);
      if (boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustAmount)),0L))) {
        _l(775); getEB_SystemTables().setAf(getAA_Fees()._Charge_AdjustAmount);
        _l(776); getEB_SystemTables().setEtext("AA.ADJ.VALUE.GT.ZERO");
        _l(777); getEB_ErrorProcessing().StoreEndError();
      }
      _l(778);
      _l(780);
      if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustPercentage)),""))) {
        _l(781); getEB_SystemTables().setAf(getAA_Fees()._Charge_AdjustAmount);
        _l(782); getEB_SystemTables().setEtext("AA-ADJ.AMT.PERCENT.MUTUALLY.EXCLUSIVE");
        _l(783); getEB_ErrorProcessing().StoreEndError();
      }
      _l(784);
    }
    else {
      _l(786);
      _l(787);
      // With no adjust amount, type ADJUST needs a percentage instead. The error still goes on the
      // amount field.
      if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustType)),"ADJUST"),
          op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustPercentage)),"")))) {
        _l(788); getEB_SystemTables().setAf(getAA_Fees()._Charge_AdjustAmount);
        _l(789); getEB_SystemTables().setEtext("AA.ADJ.EITHER.AMT.OR.PCT");
        _l(790); getEB_ErrorProcessing().StoreEndError();
      }
      _l(791);
    }
    _l(792);
    _l(794);
    // A percentage is checked on its own field: it needs type ADJUST and a value above zero, so
    // zero or a negative value fails.
    if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustPercentage)),""))) {
      _l(796);
      if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustType)),"ADJUST"))) {
        _l(797); getEB_SystemTables().setAf(getAA_Fees()._Charge_AdjustPercentage);
        _l(798); getEB_SystemTables().setEtext(op_cat("AA.ADJ.INP.ONLY.FOR.ADJ.TYPE", jAtVariable.FM).concat("ADJUST"));
        _l(799); getEB_ErrorProcessing().StoreEndError();
      }
      _l(800);
      _l(802);
      if (boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustPercentage)),0L))) {
        _l(803); getEB_SystemTables().setAf(getAA_Fees()._Charge_AdjustPercentage);
        _l(804); getEB_SystemTables().setEtext("AA.ADJ.VALUE.GT.ZERO");
        _l(805); getEB_ErrorProcessing().StoreEndError();
      }
      _l(806);
    }
    _l(807);
    _l(809);
    // The override amount and type OVERRIDE require each other. An amount without OVERRIDE fails
    // on the amount field, and OVERRIDE without an amount fails there too.
    if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustOverrideAmount)),""))) {
      _l(811);
      if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustType)),"OVERRIDE"))) {
        _l(812); getEB_SystemTables().setAf(getAA_Fees()._Charge_AdjustOverrideAmount);
        _l(813); getEB_SystemTables().setEtext(op_cat("AA.ADJ.INP.ONLY.FOR.ADJ.TYPE", jAtVariable.FM).concat("OVERRIDE"));
        _l(814); getEB_ErrorProcessing().StoreEndError();
      }
      _l(815);
      _l(817);
      if (boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustOverrideAmount)),0L))) {
        _l(818); getEB_SystemTables().setAf(getAA_Fees()._Charge_AdjustOverrideAmount);
        _l(819); getEB_SystemTables().setEtext("AA.ADJ.VALUE.GT.ZERO");
        _l(820); getEB_ErrorProcessing().StoreEndError();
      }
      _l(821);
    }
    else {
      _l(823);
      _l(825);
      if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustType)),"OVERRIDE"))) {
        _l(826); getEB_SystemTables().setAf(getAA_Fees()._Charge_AdjustOverrideAmount);
        _l(827); getEB_SystemTables().setEtext("AA.ADJ.OVERRIDE.AMT.MAND");
        _l(828); getEB_ErrorProcessing().StoreEndError();
      }
      _l(829);
    }
    _l(831);
    _l(833);
    // A reason or an expiry date is allowed only when some adjust type is input; each one given
    // without a type raises its own error.
    if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustType))))) {
      _l(835);
      if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustReason)))) {
        _l(836); getEB_SystemTables().setAf(getAA_Fees()._Charge_AdjustReason);
        _l(837); getEB_SystemTables().setEtext("AA.ADJ.INP.ONLY.WITH.ADJ");
        _l(838); getEB_ErrorProcessing().StoreEndError();
      }
      _l(839);
      _l(841);
      if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustExpiryDate)))) {
        _l(842); getEB_SystemTables().setAf(getAA_Fees()._Charge_AdjustExpiryDate);
        _l(843); getEB_SystemTables().setEtext("AA.ADJ.INP.ONLY.WITH.ADJ");
        _l(844); getEB_ErrorProcessing().StoreEndError();
      }
      _l(845);
    }
    _l(846);
    _l(848);
    // The expiry date may not be before the effective date. That is the property effective date
    // for a property type matching FORWARD.DATED, and the activity effective date otherwise; an
    // equal date passes.
    if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustExpiryDate)),""))) {
      _l(849);
      if (boolVal(op_match("FORWARD.DATED", get(_R_PROPERTY, getAA_ProductFramework()._Property_PropPropertyType, 0, 0)))) {
        _l(850); set(_EFFECTIVE_DATE, getAA_Framework().getPropEffDate());
      }
      else {
        _l(851);
        _l(852); set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());
      }
      _l(853);
      _l(854);
      if (boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_AdjustExpiryDate)),_EFFECTIVE_DATE))) {
        _l(855); getEB_SystemTables().setAf(getAA_Fees()._Charge_AdjustExpiryDate);
        _l(856); getEB_SystemTables().setEtext("AA.ADJ.EXP.DT.NOT.BEF.EFF.DT");
        _l(857); getEB_ErrorProcessing().StoreEndError();
      }
      _l(858);
    }
    _l(859);
    _l(862,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                     .  G e t   P r o p e r t y   R e c o r d
  // *****************************************************************************
  protected int lbl_GET_PROPERTY_RECORD() {

    // Reads the property's record from F.AA.PROPERTY into R.PROPERTY. With an empty property id
    // nothing is read, and the later property-type checks work on whatever R.PROPERTY already
    // holds.
    _l(870); set(_PROPERTY_NAME, _PROPERTY_ID);
    _l(871);
    if (boolVal(op_ne(_PROPERTY_NAME,""))) {
      _l(872); getAA_Framework().LoadStaticData("F.AA.PROPERTY", _PROPERTY_NAME, _R_PROPERTY, _RET_ERROR);
    }
    _l(873);
    _l(875,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                     .  R a i s e   u n a m o r t   e r r o r
  // *****************************************************************************
  protected int lbl_RAISE_UNAMORT_ERROR() {

    _l(882);
    // Raised unless the property type matches REBATE.UNAMORTISED. The error goes on the field
    // number the caller left in FIELD.NAME1.
    if (!boolVal(op_match("REBATE.UNAMORTISED", get(_R_PROPERTY, getAA_ProductFramework()._Property_PropPropertyType, 0, 0)))) {
      _l(883); getEB_SystemTables().setAf(_FIELD_NAME1);
      _l(884); getEB_SystemTables().setEtext("AA-INP.NOT.ALWD.UNMORT");
      _l(885); getEB_ErrorProcessing().StoreEndError();
    }
    _l(886);
    _l(888,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                     .  V a l i d a t e   T i e r   T y p e s
  // *****************************************************************************
  protected int lbl_VALIDATE_TIER_TYPE() {

    // ValidateTierType gets the calc tier types with the property id, product id and product
    // record. It returns problems in a freshly cleared ERROR.DETAILS, which HANDLE_ERROR then
    // stores.
    _l(896); set(_TIER_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_CalcTierType)));
    _l(897); set(_ERROR_DETAILS, "");
    _l(898); getAA_Fees().ValidateTierType(_PROPERTY_ID, _PRODUCT_ID, ""  , _PRODUCT_RECORD, _TIER_TYPE, _ERROR_DETAILS);
    _l(899,180); _Sys_PostGlobus = this.lbl_HANDLE_ERROR ();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

    _l(901,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                     .  C H E C K   S O U R C E   B A S E   T Y P E
  // *****************************************************************************
  protected int lbl_CHECK_SOURCE_BASE_TYPE() {

    _l(909); set(_SOURCE_BASE_TYPE, "");
    _l(910); set(_ERROR_DETAILS, "");
    // A PERIOD source base type raises one error on the charge type field, at multi-value 1.
    // Attribute 3 is not set here, so the sub-value is whatever the call left there. For any other
    // type, ERROR.DETAILS from the call is not passed to HANDLE_ERROR.
    _l(911); getAA_Framework().GetSourceBaseType(_PROPERTY_ID, _PRODUCT_ID, ""  , _PRODUCT_RECORD, ""  , _SOURCE_BASE_TYPE, _ERROR_DETAILS);
    _l(913);
    if (boolVal(op_equal(_SOURCE_BASE_TYPE,"PERIOD"))) {
      _l(914); set(_ERROR_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAA_Fees()._Charge_ChargeType));
      _l(915); set(_ERROR_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
      _l(916); set(_ERROR_DETAILS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "AA.RTN.PERIOD.NOT.ALLOWED");
      _l(917,180); _Sys_PostGlobus = this.lbl_HANDLE_ERROR ();
      if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

    }
    _l(918);
    _l(920,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                     .  C O M M O N   V A L I D A T I O N
  // *****************************************************************************
  protected int lbl_COMMON_VALIDATION() {

    _l(927);
    // Unless the property is inheritance-only, the whole input record is passed as a dynamic array
    // to ChargeNonFinancialValidate, with the stage set to arrangement. RetError is not examined
    // afterwards.
    if (boolVal(NOT(_INHERITANCE_ONLY))) {
      _l(928); set(_ConditionRecord, getEB_SystemTables().getDynArrayFromRNew());
      _l(929); set(_RetError, "");
      _l(930); set(_Stage, getAA_Framework()._AaArrangement);
      _l(931); getAA_Fees().ChargeNonFinancialValidate(_Stage, ""  , _ConditionRecord, _RetError);
    }
    _l(932);
    _l(934,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }
  // *****************************************************************************
  //                     .  H a n d l e    E r r o r
  // ERROR.DETAILS: <1> field, <2> multi-value, <3> sub-value, <4> error message
  // *****************************************************************************
  protected int lbl_HANDLE_ERROR() {

    // The error count is the number of value-mark entries in attribute 1; an empty list gives 0
    // and stores nothing. For example, fields 5 and 7 with two messages store two errors in that
    // order, each with its own AF, AV, AS and text.
    _l(941); set(_TOT_ERROR_COUNT, DCOUNT(get(_ERROR_DETAILS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
    _l(942);
    jVar errorNo = jVarFactory.get(1);
    while (_TestFor_(errorNo, _TOT_ERROR_COUNT, 1L)) {
      set(_AF_CNT, errorNo);
      _isContinue_ = false;
      _l(943); getEB_SystemTables().setAf(get(_ERROR_DETAILS, Integer.valueOf(1), _AF_CNT, 0));
      _l(944); getEB_SystemTables().setAv(get(_ERROR_DETAILS, Integer.valueOf(2), _AF_CNT, 0));
      _l(945); getEB_SystemTables().setAs(get(_ERROR_DETAILS, Integer.valueOf(3), _AF_CNT, 0));
      // Sub-value marks inside a message become field marks, so the text and its parameters reach
      // ETEXT in the same field-mark form the direct errors elsewhere in this class build.
      _l(946); set(_ErrorMessage, CHANGE(get(_ERROR_DETAILS, Integer.valueOf(4), _AF_CNT, 0), Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
      _l(947); getEB_SystemTables().setEtext(_ErrorMessage);
      _l(948); getEB_ErrorProcessing().StoreEndError();
      _l(949); set(errorNo, _AF_CNT); set(errorNo, _inc2(_AF_CNT, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(951,257); _Sys_ReturnTo = -1;
    return -1; // return to the caller
  }

  @Override
  public jVar invoke(java.lang.Object... args ) {
    // The routine takes no arguments, so any argument is rejected before running.
    if ( args.length != 0 ) {
      throw new java.lang.RuntimeException("Wrong number of arguments : AA.CHARGE.VALIDATE has 0 arguments ");
    }

    for (;;) {
      try {
        return this.invoke();
      } catch(NeedRestartException localNeedRestartException) {

      	// On a restart request, the restart hook runs, the flag is cleared and every variable is
      	// rebuilt with create. The loop then calls invoke again; a normal return or any other
      	// exception leaves the loop.
      	super.invokeRestart("AA_CHARGE_VALIDATE_cl", false, new jVar[0]);
      	super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Reuses the instance stored in the session runtime cache under this class name. Only when none
   * is stored is a new one built and initialised; a cached instance is returned without init being
   * called here.
   */
  public static jRunTime INSTANCE(jSession currentSession) {
    jRunTime myself = null;
    myself = (jRunTime)currentSession.getRuntimeCache("AA_CHARGE_VALIDATE_cl");
    if(myself == null){
      myself = new AA_CHARGE_VALIDATE_cl();
      myself.init(currentSession);
    }
    return myself;

  }

  /**
   * Stores this instance in the session runtime cache. On success, _NeedInitialise_ is cleared so
   * a later init resets the variables instead of allocating new ones.
   */
  public void stack(AA_CHARGE_VALIDATE_cl me){
    if(session.setRuntimeCache("AA_CHARGE_VALIDATE_cl", me)){
      this._NeedInitialise_ = false;
    }
  }

  /**
   * Saves the session precision before the run and restores it afterwards, so a precision change
   * made during validation does not outlive the call.
   */
  public jVar invoke() {
    int calledLabel = 0;
    JBCCatchableException ev = null;
    int newPrecision = session.getPrecision();	 
    this.invokeStart("AA_CHARGE_VALIDATE_cl", false, new jVar[0]);


    try {
    calledLabel = this.main();
    }
     catch (JBCCatchableException e){
	 try {
	     int endAT = lbl_CATCH__ERROR();
	     // lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE keeps the original exception
	     // for rethrow, and an exception thrown by the handler itself replaces it. Any other end
	     // code drops the exception.
	     if (endAT == Integer.MIN_VALUE) {
	    	 ev = e;
	     } 
	    } catch (JBCCatchableException finalException){
  		      ev = finalException;
	    }
    }

       // A positive label code from main goes to CB, which skips the call stack check; zero or
       // negative codes go to check.
       if (calledLabel > 0) {
    	   CB(calledLabel);
    	}
    	else {
    		check(calledLabel); 
    	}

    release();
    invokeStop("AA_CHARGE_VALIDATE_cl", false, new jVar[0]);
    // Release, invokeStop, precision restore and caching all happen before a kept exception is
    // rethrown, so the instance is back in the cache even after a failed run.
    session.setPrecision(newPrecision);
    stack (this);

    if (ev != null) {
        throw ev;
    } else {
        return _Sys_RetRoutine;
    }
  }


    public java.lang.String getBASICName() {
        return "AA.CHARGE.VALIDATE";
    }


    public static java.lang.String getBASICNameStatic() {
        return "AA.CHARGE.VALIDATE";
    }


    public int getNbLines() {
        return 450;
    }


    public static int getNbLinesStatic() {
        return 450;
    }

    /**
     * Lists the instance variables by dotted name with a (jVar) suffix. getVarValue and
     * setVarValue accept these strings.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_=new String[52];
            _varList_[0]="ACCOUNTING.PROPERTY.CLASS(jVar)";
            _varList_[1]="ACCOUNTING.PROPERTY.ID(jVar)";
            _varList_[2]="AF.CNT(jVar)";
            _varList_[3]="ARR.NO(jVar)";
            _varList_[4]="CALC.PROP.POS(jVar)";
            _varList_[5]="CALC.TIER.TYPE(jVar)";
            _varList_[6]="CANCEL.PERIOD(jVar)";
            _varList_[7]="ConditionRecord(jVar)";
            _varList_[8]="EFF.DATE(jVar)";
            _varList_[9]="EFFECTIVE.DATE(jVar)";
            _varList_[10]="ERROR.DETAILS(jVar)";
            _varList_[11]="ErrorMessage(jVar)";
            _varList_[12]="FIELD.NAME1(jVar)";
            _varList_[13]="FINANCIAL.TYPE(jVar)";
            _varList_[14]="I(jVar)";
            _varList_[15]="INHERITANCE.ONLY(jVar)";
            _varList_[16]="K(jVar)";
            _varList_[17]="L.AF(jVar)";
            _varList_[18]="LIMIT.PROPERTY.ID(jVar)";
            _varList_[19]="MAT.DATE(jVar)";
            _varList_[20]="NO.OF.CALC.TIER.TYPE(jVar)";
            _varList_[21]="PRODUCT.DESIGNER.CHECK(jVar)";
            _varList_[22]="PRODUCT.ID(jVar)";
            _varList_[23]="PRODUCT.LINE(jVar)";
            _varList_[24]="PRODUCT.RECORD(jVar)";
            _varList_[25]="PROPERTY.CLASS(jVar)";
            _varList_[26]="PROPERTY.ID(jVar)";
            _varList_[27]="PROPERTY.NAME(jVar)";
            _varList_[28]="R.ACCOUNTING.DETAILS(jVar)";
            _varList_[29]="R.ACCOUNTING.PROPERTY.RECORD(jVar)";
            _varList_[30]="R.PROPERTY(jVar)";
            _varList_[31]="R.PROPERTY.RECORD(jVar)";
            _varList_[32]="REC.ERR(jVar)";
            _varList_[33]="REFER.LIMIT(jVar)";
            _varList_[34]="RET.ERR(jVar)";
            _varList_[35]="RET.ERROR(jVar)";
            _varList_[36]="RETURN.ERROR(jVar)";
            _varList_[37]="RetError(jVar)";
            _varList_[38]="SOURCE.BALANCE.TYPE(jVar)";
            _varList_[39]="SOURCE.BASE.TYPE(jVar)";
            _varList_[40]="STAGE(jVar)";
            _varList_[41]="START.DATE(jVar)";
            _varList_[42]="Stage(jVar)";
            _varList_[43]="TIER.AMOUNT(jVar)";
            _varList_[44]="TIER.COUNT(jVar)";
            _varList_[45]="TIER.COUNT.USED(jVar)";
            _varList_[46]="TIER.GROUPS(jVar)";
            _varList_[47]="TIER.TERM(jVar)";
            _varList_[48]="TIER.TYPE(jVar)";
            _varList_[49]="TOT.ERROR.COUNT(jVar)";
            _varList_[50]="test(jVar)";
            _varList_[51]="tmp.AF(jVar)";
        }
        return _varList_;
    }


    /**
     * Splits an entry such as ERROR.DETAILS(jVar) at its last parenthesis and converts the name
     * with jSystem.convertNameVar. The field is looked up on this class, then on the direct
     * superclass, and read according to its declared type name. Any reflection or cast failure
     * gives N/A.
     */
    public String getVarValue(String varSpec) {
        int pos = varSpec.lastIndexOf("(");
        String type = "jVar";
        String varValue = "";
        String varName = varSpec;
        if (pos > 0) {
            type = varSpec.substring(pos + 1, varSpec.length() - 1);
            varName = varSpec.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class monCl = this.getClass();
            Field fld = null;
            java.lang.String typeClass2 = "";
            try {
                fld = monCl.getDeclaredField(varName);
                typeClass2 = fld.getType().getName();
            } catch (NoSuchFieldException x) {
                monCl = this.getClass().getSuperclass();
                fld = monCl.getDeclaredField(varName);
                typeClass2 = fld.getType().getName();
            }
            if (typeClass2.equals("long")) {
                long lValue = ((Long) fld.get(this)).longValue();
                varValue = String.valueOf(lValue);
            }else if (typeClass2.equals("String")) {
                varValue = (String) fld.get(this);
            }else if (!typeClass2.equals("unknow")) {
                jVar var = (jVar) fld.get(this);
                varValue = (String) var.toExternalString();
            }else{
                try {
                    varValue = (String) ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e3) {
                    try {
                       varValue = (String) fld.get(this);
                    } catch (Exception e2) {
                        try {
                            long lValue = ((Long) fld.get(this)).longValue();
                            varValue = String.valueOf(lValue);
                        } catch (Exception e) {
                            varValue = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            varValue = "N/A";
        }
        return varValue;
    }


    /**
     * The write path is chosen by the type in the spec string, not the field's declared type. long
     * parses and sets a primitive, String sets the field, and anything else assigns into the
     * existing jVar. Any failure returns ! Failure ! instead of echoing the value.
     */
    public String setVarValue(String varSpec, String varValue) {
        String type = "jVar";
        String varName = varSpec;
        int pos = varSpec.lastIndexOf("(");
        if (pos > 0) {
            type = varSpec.substring(pos + 1, varSpec.length() - 1);
            varName = varSpec.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class monCl = this.getClass();
            Field fld = null;
            try {
                fld = monCl.getDeclaredField(varName);
            } catch (NoSuchFieldException x) {
                monCl = this.getClass().getSuperclass();
                fld = monCl.getDeclaredField(varName);
            }
            if (type.equals("long")) {
                fld.setLong(this, Long.parseLong(varValue));
            }else if (type.equals("String")) {
                fld.set(this, varValue);
            }else{
                jVar var = (jVar)fld.get(this);
                var.set(varValue);
            }
        } catch (Exception e) {
            varValue = "! Failure !";
        }
        return varValue;
    }


    /**
     * On the first init, create allocates new jVars. Once stack has cached the instance, later
     * inits reset the existing ones in place.
     */
    @Override
    public void init(jSession ses) {
        super.init(ses);
        if (_NeedInitialise_) {
            this.create();
        }else{
            this.reset();
        }
    }

  /**
   * Lookup order is this field, then the session component cache under AA.Fees, then a new
   * component stored in that cache. The value returned by putComponentInCache is kept, so later
   * lookups by that name find the same object.
   */
  private component_AA_Fees_12_cl getAA_Fees() {
        if (this.AA_Fees != null)
            return this.AA_Fees;
        this.AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
        if (this.AA_Fees == null) {
            this.AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(this.getSession()));
        }
        return this.AA_Fees;
  }
  /**
   * The remaining getters follow the same three-step lookup, each under its own dotted component
   * name.
   */
  private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (this.AA_ProductFramework != null)
            return this.AA_ProductFramework;
        this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if (this.AA_ProductFramework == null) {
            this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));
        }
        return this.AA_ProductFramework;
  }
  private component_AF_Framework_17_cl getAF_Framework() {
        if (this.AF_Framework != null)
            return this.AF_Framework;
        this.AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (this.AF_Framework == null) {
            this.AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
        }
        return this.AF_Framework;
  }
  private component_AA_Accounting_18_cl getAA_Accounting() {
        if (this.AA_Accounting != null)
            return this.AA_Accounting;
        this.AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
        if (this.AA_Accounting == null) {
            this.AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(this.getSession()));
        }
        return this.AA_Accounting;
  }
  private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if (this.AA_PaymentSchedule != null)
            return this.AA_PaymentSchedule;
        this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
        if (this.AA_PaymentSchedule == null) {
            this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(this.getSession()));
        }
        return this.AA_PaymentSchedule;
  }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null)
            return this.EB_ErrorProcessing;
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }
        return this.EB_ErrorProcessing;
  }
  private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
        if (this.AA_ProductManagement != null)
            return this.AA_ProductManagement;
        this.AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
        if (this.AA_ProductManagement == null) {
            this.AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(this.getSession()));
        }
        return this.AA_ProductManagement;
  }
  private component_AA_Limit_13_cl getAA_Limit() {
        if (this.AA_Limit != null)
            return this.AA_Limit;
        this.AA_Limit = (component_AA_Limit_13_cl) getSession().getComponentCache("AA.Limit");
        if (this.AA_Limit == null) {
            this.AA_Limit = (component_AA_Limit_13_cl) getSession().putComponentInCache("AA.Limit", new component_AA_Limit_13_cl(this.getSession()));
        }
        return this.AA_Limit;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null)
            return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
  }
  private component_AA_Framework_17_cl getAA_Framework() {
        if (this.AA_Framework != null)
            return this.AA_Framework;
        this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (this.AA_Framework == null) {
            this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
        }
        return this.AA_Framework;
  }
  private component_EB_Utility_15_cl getEB_Utility() {
        if (this.EB_Utility != null)
            return this.EB_Utility;
        this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (this.EB_Utility == null) {
            this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
        }
        return this.EB_Utility;
  }
  	private String[] _componentList_ = null;

    /**
     * Built on first call; holds the dotted names the getters above use as component cache keys.
     */
    public java.lang.String[] getComponentList(){
    	if (_componentList_ == null) {
    		_componentList_ = new String[12];
    		_componentList_[0] = "AA.Fees";
    		_componentList_[1] = "AA.ProductFramework";
    		_componentList_[2] = "AF.Framework";
    		_componentList_[3] = "AA.Accounting";
    		_componentList_[4] = "AA.PaymentSchedule";
    		_componentList_[5] = "EB.ErrorProcessing";
    		_componentList_[6] = "AA.ProductManagement";
    		_componentList_[7] = "AA.Limit";
    		_componentList_[8] = "EB.SystemTables";
    		_componentList_[9] = "AA.Framework";
    		_componentList_[10] = "EB.Utility";
		}
    	return _componentList_;
    }


    /**
     * Allocates a new jVar for every variable. invoke with arguments also calls it after a
     * restart, so the rerun starts from fresh values.
     */
    public void create(){
        this._PROPERTY_ID = jVarFactory.get();
        this._PRODUCT_ID = jVarFactory.get();
        this._RET_ERR = jVarFactory.get();
        this._SOURCE_BASE_TYPE = jVarFactory.get();
        this._LIMIT_PROPERTY_ID = jVarFactory.get();
        this._PRODUCT_DESIGNER_CHECK = jVarFactory.get();
        this._EFFECTIVE_DATE = jVarFactory.get();
        this._ARR_NO = jVarFactory.get();
        this._AF_CNT = jVarFactory.get();
        this._test = jVarFactory.get();
        this._R_ACCOUNTING_PROPERTY_RECORD = jVarFactory.get();
        this._MAT_DATE = jVarFactory.get();
        this._K = jVarFactory.get();
        this._FINANCIAL_TYPE = jVarFactory.get();
        this._I = jVarFactory.get();
        this._PRODUCT_RECORD = jVarFactory.get();
        this._START_DATE = jVarFactory.get();
        this._TIER_TERM = jVarFactory.get();
        this._EFF_DATE = jVarFactory.get();
        this._STAGE = jVarFactory.get();
        this._PROPERTY_NAME = jVarFactory.get();
        this._FIELD_NAME1 = jVarFactory.get();
        this._R_PROPERTY_RECORD = jVarFactory.get();
        this._PRODUCT_LINE = jVarFactory.get();
        this._R_PROPERTY = jVarFactory.get();
        this._TIER_COUNT_USED = jVarFactory.get();
        this._TIER_AMOUNT = jVarFactory.get();
        this._PROPERTY_CLASS = jVarFactory.get();
        this._CANCEL_PERIOD = jVarFactory.get();
        this._ACCOUNTING_PROPERTY_CLASS = jVarFactory.get();
        this._TIER_GROUPS = jVarFactory.get();
        this._R_ACCOUNTING_DETAILS = jVarFactory.get();
        this._ERROR_DETAILS = jVarFactory.get();
        this._NO_OF_CALC_TIER_TYPE = jVarFactory.get();
        this._tmp_AF = jVarFactory.get();
        this._REC_ERR = jVarFactory.get();
        this._TIER_TYPE = jVarFactory.get();
        this._ConditionRecord = jVarFactory.get();
        this._TIER_COUNT = jVarFactory.get();
        this._TOT_ERROR_COUNT = jVarFactory.get();
        this._ACCOUNTING_PROPERTY_ID = jVarFactory.get();
        this._RetError = jVarFactory.get();
        this._REFER_LIMIT = jVarFactory.get();
        this._INHERITANCE_ONLY = jVarFactory.get();
        this._SOURCE_BALANCE_TYPE = jVarFactory.get();
        this._RET_ERROR = jVarFactory.get();
        this._CALC_TIER_TYPE = jVarFactory.get();
        this._L_AF = jVarFactory.get();
        this._RETURN_ERROR = jVarFactory.get();
        this._ErrorMessage = jVarFactory.get();
        this._Stage = jVarFactory.get();
        this._CALC_PROP_POS = jVarFactory.get();
    }


    /**
     * Resets the existing jVars in place. init uses this path for an instance already stored by
     * stack.
     */
    public void reset(){
        this._PROPERTY_ID.reset();
        this._PRODUCT_ID.reset();
        this._RET_ERR.reset();
        this._SOURCE_BASE_TYPE.reset();
        this._LIMIT_PROPERTY_ID.reset();
        this._PRODUCT_DESIGNER_CHECK.reset();
        this._EFFECTIVE_DATE.reset();
        this._ARR_NO.reset();
        this._AF_CNT.reset();
        this._test.reset();
        this._R_ACCOUNTING_PROPERTY_RECORD.reset();
        this._MAT_DATE.reset();
        this._K.reset();
        this._FINANCIAL_TYPE.reset();
        this._I.reset();
        this._PRODUCT_RECORD.reset();
        this._START_DATE.reset();
        this._TIER_TERM.reset();
        this._EFF_DATE.reset();
        this._STAGE.reset();
        this._PROPERTY_NAME.reset();
        this._FIELD_NAME1.reset();
        this._R_PROPERTY_RECORD.reset();
        this._PRODUCT_LINE.reset();
        this._R_PROPERTY.reset();
        this._TIER_COUNT_USED.reset();
        this._TIER_AMOUNT.reset();
        this._PROPERTY_CLASS.reset();
        this._CANCEL_PERIOD.reset();
        this._ACCOUNTING_PROPERTY_CLASS.reset();
        this._TIER_GROUPS.reset();
        this._R_ACCOUNTING_DETAILS.reset();
        this._ERROR_DETAILS.reset();
        this._NO_OF_CALC_TIER_TYPE.reset();
        this._tmp_AF.reset();
        this._REC_ERR.reset();
        this._TIER_TYPE.reset();
        this._ConditionRecord.reset();
        this._TIER_COUNT.reset();
        this._TOT_ERROR_COUNT.reset();
        this._ACCOUNTING_PROPERTY_ID.reset();
        this._RetError.reset();
        this._REFER_LIMIT.reset();
        this._INHERITANCE_ONLY.reset();
        this._SOURCE_BALANCE_TYPE.reset();
        this._RET_ERROR.reset();
        this._CALC_TIER_TYPE.reset();
        this._L_AF.reset();
        this._RETURN_ERROR.reset();
        this._ErrorMessage.reset();
        this._Stage.reset();
        this._CALC_PROP_POS.reset();
    }
    /**
     * Clears the inherited file variable first, then every routine variable.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _PROPERTY_ID.CLEAR();
        _PRODUCT_ID.CLEAR();
        _RET_ERR.CLEAR();
        _SOURCE_BASE_TYPE.CLEAR();
        _LIMIT_PROPERTY_ID.CLEAR();
        _PRODUCT_DESIGNER_CHECK.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _ARR_NO.CLEAR();
        _AF_CNT.CLEAR();
        _test.CLEAR();
        _R_ACCOUNTING_PROPERTY_RECORD.CLEAR();
        _MAT_DATE.CLEAR();
        _K.CLEAR();
        _FINANCIAL_TYPE.CLEAR();
        _I.CLEAR();
        _PRODUCT_RECORD.CLEAR();
        _START_DATE.CLEAR();
        _TIER_TERM.CLEAR();
        _EFF_DATE.CLEAR();
        _STAGE.CLEAR();
        _PROPERTY_NAME.CLEAR();
        _FIELD_NAME1.CLEAR();
        _R_PROPERTY_RECORD.CLEAR();
        _PRODUCT_LINE.CLEAR();
        _R_PROPERTY.CLEAR();
        _TIER_COUNT_USED.CLEAR();
        _TIER_AMOUNT.CLEAR();
        _PROPERTY_CLASS.CLEAR();
        _CANCEL_PERIOD.CLEAR();
        _ACCOUNTING_PROPERTY_CLASS.CLEAR();
        _TIER_GROUPS.CLEAR();
        _R_ACCOUNTING_DETAILS.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _NO_OF_CALC_TIER_TYPE.CLEAR();
        _tmp_AF.CLEAR();
        _REC_ERR.CLEAR();
        _TIER_TYPE.CLEAR();
        _ConditionRecord.CLEAR();
        _TIER_COUNT.CLEAR();
        _TOT_ERROR_COUNT.CLEAR();
        _ACCOUNTING_PROPERTY_ID.CLEAR();
        _RetError.CLEAR();
        _REFER_LIMIT.CLEAR();
        _INHERITANCE_ONLY.CLEAR();
        _SOURCE_BALANCE_TYPE.CLEAR();
        _RET_ERROR.CLEAR();
        _CALC_TIER_TYPE.CLEAR();
        _L_AF.CLEAR();
        _RETURN_ERROR.CLEAR();
        _ErrorMessage.CLEAR();
        _Stage.CLEAR();
        _CALC_PROP_POS.CLEAR();
    }
    /**
     * invoke calls this after each run, before the instance is stored in the cache again.
     */
    public void release(){
        this._PROPERTY_ID.release();
        this._PRODUCT_ID.release();
        this._RET_ERR.release();
        this._SOURCE_BASE_TYPE.release();
        this._LIMIT_PROPERTY_ID.release();
        this._PRODUCT_DESIGNER_CHECK.release();
        this._EFFECTIVE_DATE.release();
        this._ARR_NO.release();
        this._AF_CNT.release();
        this._test.release();
        this._R_ACCOUNTING_PROPERTY_RECORD.release();
        this._MAT_DATE.release();
        this._K.release();
        this._FINANCIAL_TYPE.release();
        this._I.release();
        this._PRODUCT_RECORD.release();
        this._START_DATE.release();
        this._TIER_TERM.release();
        this._EFF_DATE.release();
        this._STAGE.release();
        this._PROPERTY_NAME.release();
        this._FIELD_NAME1.release();
        this._R_PROPERTY_RECORD.release();
        this._PRODUCT_LINE.release();
        this._R_PROPERTY.release();
        this._TIER_COUNT_USED.release();
        this._TIER_AMOUNT.release();
        this._PROPERTY_CLASS.release();
        this._CANCEL_PERIOD.release();
        this._ACCOUNTING_PROPERTY_CLASS.release();
        this._TIER_GROUPS.release();
        this._R_ACCOUNTING_DETAILS.release();
        this._ERROR_DETAILS.release();
        this._NO_OF_CALC_TIER_TYPE.release();
        this._tmp_AF.release();
        this._REC_ERR.release();
        this._TIER_TYPE.release();
        this._ConditionRecord.release();
        this._TIER_COUNT.release();
        this._TOT_ERROR_COUNT.release();
        this._ACCOUNTING_PROPERTY_ID.release();
        this._RetError.release();
        this._REFER_LIMIT.release();
        this._INHERITANCE_ONLY.release();
        this._SOURCE_BALANCE_TYPE.release();
        this._RET_ERROR.release();
        this._CALC_TIER_TYPE.release();
        this._L_AF.release();
        this._RETURN_ERROR.release();
        this._ErrorMessage.release();
        this._Stage.release();
        this._CALC_PROP_POS.release();
    }


    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }


    /**
     * With check on, the label name goes through checkCallStack with a -gs: prefix; if that
     * throws, both the subroutine state and the label become LABEL_EXIT. Only main is dispatched
     * here, and any other label leaves retCall as it was when super.check receives it.
     */
    protected void GOSUB(int label, boolean check) {
        int retCall = LABEL_NULL;
        if (check) {
            try {
                 super.checkCallStack("-gs:"+getLabelName(label));
            }catch( Exception ex){
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                retCall=LABEL_EXIT;
            }
        }
        switch(label) {
            case main:
                retCall=main();
                break;
            default:
                break;
        }
        super.check(retCall);
    }


    /**
     * Same dispatch as GOSUB, without the call stack check.
     */
    protected void CB(int label){
        this.GOSUB(label, false);
    }

    /**
     * Maps a label number to its paragraph name for the call stack check. Unknown numbers,
     * including main's 0, give an empty name.
     */
    private java.lang.String getLabelName( int label) {
        String labelName="";
        if (label == 1) {
            labelName="REAL_CROSSVAL";
        } else if (label == 2) {
            labelName="RAISE_UNAMORT_ERROR";
        } else if (label == 3) {
            labelName="DELETE_CROSSVAL";
        } else if (label == 4) {
            labelName="VALIDATE_FIXED_CHARGE_TYPE";
        } else if (label == 5) {
            labelName="GET_PROPERTY_RECORD";
        } else if (label == 6) {
            labelName="VALIDATE_UPTO_FIELDS";
        } else if (label == 7) {
            labelName="VALIDATE_TIER_EXCLUSIVE";
        } else if (label == 8) {
            labelName="CHECK_SOURCE_BASE_TYPE";
        } else if (label == 9) {
            labelName="VALIDATE_MANDATORY_LIMIT_DETAILS";
        } else if (label == 10) {
            labelName="VALIDATE_TIER_TERM";
        } else if (label == 11) {
            labelName="COMMON_CROSSVAL";
        } else if (label == 12) {
            labelName="VALIDATE_TIER_GROUP";
        } else if (label == 14) {
            labelName="AUTH_CROSSVAL";
        } else if (label == 15) {
            labelName="VALIDATE_ADJUSTMENT";
        } else if (label == 16) {
            labelName="CHECK_TYPE_REBATE";
        } else if (label == 17) {
            labelName="HANDLE_ERROR";
        } else if (label == 18) {
            labelName="COMMON_VALIDATION";
        } else if (label == 19) {
            labelName="ARRANGEMENT_CROSSVAL";
        } else if (label == 20) {
            labelName="INITIALISE";
        } else if (label == 21) {
            labelName="PROCESS_CROSSVAL";
        } else if (label == 22) {
            labelName="CHECK_AMOUNT_FIELDS";
        } else if (label == 23) {
            labelName="VALIDATE_CHARGE_TYPE";
        } else if (label == 24) {
            labelName="VALIDATE_TIER_TYPE";
        } else if (label == 25) {
            labelName="REVERSE_CROSSVAL";
        } else if (label == 26) {
            labelName="VALIDATE_CALCULATED_CHARGE_TYPE";
        }
        return labelName;
    }


    /**
     * The routine has no parameters, so the name list is empty. It shares the static cache with
     * getParamListStatic.
     */
    public java.lang.String[] getParamList(){
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }



    /**
     * Returns a new empty array on every call, matching the zero-argument routine.
     */
    public jVar[] getParams() {
      jVar[] tabParam=new jVar[0];
      return tabParam;
    }



    public static java.lang.String[] getParamListStatic(){
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }



    /**
     * Collects each public field whose name starts with the fixed prefix, strips the prefix and
     * turns underscores into dots. The names are joined with field marks, and with no such field
     * the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder("");
        boolean firstField=true;
        for (Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstField) {
                    result.append(sFM);
                }
                firstField=false;
                result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Turns dots in the struct name into underscores and reads the matching public static String
     * array field under the same prefix. Its entries are joined with field marks; a missing field
     * or any reflection error gives an empty result.
     */
    public jVar getDataStructureFields(Object structName) {
        String structNameClass = structName.toString();
        StringBuilder result = new StringBuilder("");
        try {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+structNameClass.replace('.','_'));
            if (fld!=null) {
                String[] listField = (String[])fld.get(null);
                boolean firstField=true;
                for (String value : listField) {
                    if (!firstField) {
                        result.append(sFM);
                    }
                    firstField=false;
                    result.append(value);
                }
            }
        }catch(Exception e) {
        }
        return jVarFactory.get(result.toString());
    }



    public static java.lang.String[] getDependenciesStatic(){
        String[] dependClass=new String[0];
        return dependClass;
    }


    public java.lang.String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.VALIDATE.b";
    }


    public static java.lang.String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.VALIDATE.b";
    }


    public java.lang.String getCompileInfo() {
        return "1588018748510\t27 Apr 2020 20:19:08\tbuild-host-01.example\t3";
    }


    public static java.lang.String getCompileInfoStatic() {
        return "1588018748510\t27 Apr 2020 20:19:08\tbuild-host-01.example\t3";
    }


    public java.lang.String getPackageBasic() {
        return "AA.Fees";
    }


    public static java.lang.String getPackageBasicStatic() {
        return "AA.Fees";
    }


    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }


    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }


    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }


    public java.lang.String getReplacementInfo() {
        return "false";
    }
}
