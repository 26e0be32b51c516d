/*
 * Decides whether a property of an arrangement keeps its amortisation or accrual setting in
 * ACCRUE_AMORT, clearing it when the accounting details, dates or settle activity rule it out, and
 * storing an override message when the date checks clear it. A call enters through invoke, which
 * binds the five caller values to fields, runs main, then releases the locals and puts the
 * instance back in the session cache. main runs the label methods in a fixed order:
 * lbl_INITIALISE, then lbl_GET_AMORT_DETAILS when RET_ERROR is false, then
 * lbl_DETERMINE_AMORT_REQUIRED and lbl_PROCESS_OVERRIDES only while ACCRUE_AMORT is still set. The
 * labels share state only through the jVar fields, and each returns -1 so that main goes on.
 * Collaborating components are fetched lazily from the session, and the remaining methods read and
 * write variables, parameters and fixed descriptive strings by reflection.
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

public class AA_CHECK_AMORT_REQUIRED_cl extends jRunTime {
  /**
   * Component references start null and are filled on first use by the matching private getter,
   * which also shares them through the session's component cache.
   */
  public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
  public component_AA_Fees_12_cl AA_Fees = null;
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_AA_Accounting_18_cl AA_Accounting = null;
  public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  /**
   * Read only by keepMoving and stopMoving; the routine logic never touches it.
   */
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
   * Routine variables; _ARRANGEMENT_ID, _PROPERTY_ID, _PROPERTY_AMOUNT, _ACCRUE_AMORT and
   * _RET_ERROR are bound by invoke from the caller's arguments, and all the others are created in
   * create.
   */
  public jVar _SKIP_OVERRIDE;
  public jVar _ACCRUE_MIN_AMOUNT;
  public jVar _MATURITY_DATE;
  public jVar _PROPERTY_ID;
  public jVar _PROPERTY_AMOUNT;
  public jVar _RET_ERROR;
  public jVar _ACCRUE_PERIOD;
  public jVar _ACCRUE_AMORT;
  public jVar _R_ACTIVITY_STATUS;
  public jVar _PRODUCT_LINE;
  public jVar _SETTLE_ACTIVITY;
  public jVar _RENEWAL_DATE;
  public jVar _ERROR_FLAG;
  public jVar _tmp_AA_d_CURR_ACTIVITY;
  public jVar _ARRANGEMENT_ID;
  public jVar _PAYOFF_PROCESSING_REQD;
  public jVar _CURR_NO;
  public jVar _R_ACCOUNTING_DETAILS;
  public jVar _ACCRUE_CATEGORY;
  public jVar _PROP_POS;
  public jVar _EFFECTIVE_DATE;
/**
 * Negative codes are control results, and -1 (LABEL_NULL) is what every label returns to mean
 * "carry on"; the values 1 to 4 match the names given by getLabelName.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_PROCESS_OVERRIDES=1;
protected static final int lbl_INITIALISE=2;
protected static final int lbl_DETERMINE_AMORT_REQUIRED=3;
protected static final int lbl_GET_AMORT_DETAILS=4;
	/**
	 * Spins on move, sleeping 200 ms per turn, until another caller runs stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
	  _inMove_ = true;
	  while (_inMove_)
	    move();
	}
	public void move () 
	{
	  try {
	     // An interrupt ends only the current sleep, because the exception is swallowed; it does
	     // not stop the loop in keepMoving.
	     Thread.sleep(200);
	  } catch (InterruptedException e) {}
	}
	public void stopMoving(){
	  _inMove_ = false;
	}
	protected int main() {
		_l( 112, 180);
	    // Each label call uses the same pattern: a result of -1 falls through to the next step,
	    // and any other result is returned at once so that main stops there.
	    switch (_Sys_PostGlobus = lbl_INITIALISE()) { case -1: break; default: return _Sys_PostGlobus; }
		_l( 114);
	    if (boolVal(NOT( _RET_ERROR))) {
		_l( 115, 180);
	    switch (_Sys_PostGlobus = lbl_GET_AMORT_DETAILS()) { case -1: break; default: return _Sys_PostGlobus; }
		_l( 116);
	    // Only a still-set ACCRUE_AMORT reaches the date checks and the override step, so an
	    // override can be stored only when lbl_DETERMINE_AMORT_REQUIRED clears a value that
	    // lbl_GET_AMORT_DETAILS had kept.
	    if (boolVal( _ACCRUE_AMORT)) {
		_l( 117, 180);
	    switch (_Sys_PostGlobus = lbl_DETERMINE_AMORT_REQUIRED()) { case -1: break; default: return _Sys_PostGlobus; }
		_l( 118, 180);
	    switch (_Sys_PostGlobus = lbl_PROCESS_OVERRIDES()) { case -1: break; default: return _Sys_PostGlobus; }
	    }
	    // END.IF
		_l( 119);
	    }
	    // END.IF
		_l( 120);
		_l( 122, 257);
	    _Sys_ReturnTo =  -1;
	    return -1;
	}
	protected int lbl_INITIALISE () 
	{
		_l( 130);
	    set(_CURR_NO, 0L);
		_l( 131);
	    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l( 132);
	    set(_RET_ERROR, "");
		_l( 133);
	    set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());
		_l( 134);
	    // If the framework gives no activity effective date, element 2 of PROPERTY_ID is used
	    // instead; this must run before the next step overwrites PROPERTY_ID with element 1.
	    if (boolVal(NOT( _EFFECTIVE_DATE))) {
		_l( 135);
	    set(_EFFECTIVE_DATE, get(_PROPERTY_ID, 2L, 0, 0));
	    }
	    // END.IF
		_l( 136);
		_l( 137);
	    set(_PROPERTY_ID, get(_PROPERTY_ID, 1L, 0, 0));
		_l( 138);
	    set(_ACCRUE_MIN_AMOUNT, "");
		_l( 139);
	    set(_ACCRUE_PERIOD, "");
		_l( 140);
	    set(_ACCRUE_AMORT, "");
		_l( 141);
	    set(_ERROR_FLAG, "");
		_l( 142);
	    set(_R_ACCOUNTING_DETAILS, "");
		_l( 143);
	    set(_MATURITY_DATE, get(getAA_Framework().getAccountDetails(), getAA_PaymentSchedule()._AccountDetails_AdMaturityDate, 0, 0));
		_l( 144);
	    set(_RENEWAL_DATE, get(getAA_Framework().getAccountDetails(), getAA_PaymentSchedule()._AccountDetails_AdRenewalDate, 0, 0));
		_l( 145);
	    set(_tmp_AA_d_CURR_ACTIVITY, getAF_Framework().getCurrActivity());
		_l( 146);
	    set(_PRODUCT_LINE, FIELD(_tmp_AA_d_CURR_ACTIVITY, getAA_Framework()._Sep, 1));
		_l( 147);
	    getAF_Framework().setCurrActivity( _tmp_AA_d_CURR_ACTIVITY);
		_l( 149);
	    // SETTLE_ACTIVITY is passed here and is read later only in lbl_DETERMINE_AMORT_REQUIRED;
	    // PAYOFF_PROCESSING_REQD is passed but never read in this class.
	    getAA_Framework().DeterminePayoffProcess(_PAYOFF_PROCESSING_REQD, _SETTLE_ACTIVITY, "");
		_l( 150);
	    set(_SKIP_OVERRIDE, 0L);
		_l( 152, 257);
	    _Sys_ReturnTo =  -1;
	    return -1;
	}
	protected int lbl_GET_AMORT_DETAILS () 
	{
		_l( 159);
	    // Fills R_ACCOUNTING_DETAILS for this arrangement, property and effective date, and may
	    // set RET_ERROR, which is also a caller-visible parameter.
	    getAA_Accounting().GetAccountingDetails(_ARRANGEMENT_ID, _PROPERTY_ID, "", _EFFECTIVE_DATE, _R_ACCOUNTING_DETAILS, _RET_ERROR);
		_l( 161);
	    // Looks PROPERTY_ID up in the accounting property list and leaves its position in
	    // _PROP_POS; a result of 1 sets ERROR_FLAG, which skips every accrual read below and
	    // leaves ACCRUE_AMORT empty from lbl_INITIALISE.
	    switch(LOCATE(_PROPERTY_ID, _R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingProperty, 1, 0, null, null, _PROP_POS, 2)) {
	      case 1:
		_l( 162);
	    set(_ERROR_FLAG, 1L);
	        break;
	    }
	    // END.CASE
		_l( 163);
		_l( 165);
	    if (boolVal(NOT( _ERROR_FLAG))) {
		_l( 166);
	    set(_ACCRUE_AMORT, get(getAA_Framework().getAccountingPropertyDetails(), getAA_Framework()._AccountingAccrueFlag, _PROP_POS, 0));
		_l( 167);
	    set(_ACCRUE_PERIOD, get(getAA_Framework().getAccountingPropertyDetails(), getAA_Framework()._AccountingAccruePeriod, _PROP_POS, 0));
		_l( 168);
	    set(_ACCRUE_MIN_AMOUNT, get(getAA_Framework().getAccountingPropertyDetails(), getAA_Framework()._AccountingAccrueMinAmt, _PROP_POS, 0));
		_l( 169);
	    set(_ACCRUE_CATEGORY, get(getAA_Framework().getAccountingPropertyDetails(), getAA_Framework()._AccountingBookingCm, _PROP_POS, 0));
		_l( 170);
	    // ACCRUE_AMORT is kept only if it matches the list built from AMORT, AMORT.DEFER and
	    // ACCRUE joined by value marks; any other setting is cleared.
	    if (boolVal(NOT(op_match(_ACCRUE_AMORT, op_cat("AMORT", jAtVariable.VM).concat("AMORT.DEFER").concat(jAtVariable.VM).concat("ACCRUE"))))) {
		_l( 171);
	    set(_ACCRUE_AMORT, "");
	    }
	    // END.IF
		_l( 172);
		_l( 173);
	    // The minimum only applies when PROPERTY_AMOUNT tests true; for example, an amount of -50
	    // with a minimum of 100 gives ABS 50 < 100, so the setting is cleared, while an empty
	    // amount skips the check.
	    if (boolVal(op_and(_PROPERTY_AMOUNT, op_lt(ABS(_PROPERTY_AMOUNT), _ACCRUE_MIN_AMOUNT)))) {
		_l( 174);
	    set(_ACCRUE_AMORT, "");
	    }
	    // END.IF
		_l( 175);
	    }
	    // END.IF
		_l( 176);
		_l( 178, 257);
	    _Sys_ReturnTo =  -1;
	    return -1;
	}
	protected int lbl_DETERMINE_AMORT_REQUIRED () 
	{
		_l( 186);
	    // An accrual period of MATURITY with no maturity date clears the setting, unless the
	    // product line is AGENT.
	    if (boolVal(op_and(op_and(op_equal(_ACCRUE_PERIOD, "MATURITY"), NOT(_MATURITY_DATE)), op_ne(_PRODUCT_LINE, "AGENT")))) {
		_l( 187);
	    set(_ACCRUE_AMORT, "");
	    }
	    // END.IF
		_l( 188);
		_l( 190);
	    // An accrual period of RENEWAL is cleared only when both the maturity and renewal dates
	    // are empty; a product line of AGENT is again exempt.
	    if (boolVal(op_and(op_and(op_equal(_ACCRUE_PERIOD, "RENEWAL"), op_and(op_equal(_MATURITY_DATE, ""), op_equal(_RENEWAL_DATE, ""))), op_ne(_PRODUCT_LINE, "AGENT")))) {
		_l( 191);
	    set(_ACCRUE_AMORT, "");
	    }
	    // END.IF
		_l( 192);
		_l( 194);
	    // A settle activity clears only the plain AMORT value, and it sets SKIP_OVERRIDE so that
	    // lbl_PROCESS_OVERRIDES stores no message for this case.
	    if (boolVal(op_and(_SETTLE_ACTIVITY, op_equal(_ACCRUE_AMORT, "AMORT")))) {
		_l( 195);
	    set(_ACCRUE_AMORT, "");
		_l( 196);
	    set(_SKIP_OVERRIDE, 1L);
	    }
	    // END.IF
		_l( 197);
		_l( 199, 257);
	    _Sys_ReturnTo =  -1;
	    return -1;
	}
	protected int lbl_PROCESS_OVERRIDES () 
	{
		_l( 207);
	    set(_R_ACTIVITY_STATUS, "");
		_l( 208);
	    set(_R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(), "-", 1, 1));
		_l( 211);
	    // The override is stored only when ACCRUE_AMORT ended up empty, it was not cleared by the
	    // settle rule, and the activity is not a reversal.
	    if (boolVal(op_and(op_and(NOT( _ACCRUE_AMORT), NOT( _SKIP_OVERRIDE)), NOT(op_equal(_R_ACTIVITY_STATUS, "REVERSE"))))) {
		_l( 212);
	    // The message key and PROPERTY_ID are joined by a field mark into the text that the
	    // following StoreOverride call uses.
	    getEB_SystemTables().setText( op_cat("AA.AMORTISATION.NOT.APPLICABLE", jAtVariable.FM).concat( _PROPERTY_ID));
		_l( 213);
	    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
	    }
	    // END.IF
		_l( 214);
		_l( 216, 257);
	    _Sys_ReturnTo =  -1;
	    return -1;
	}
  /**
   * Variadic entry point that requires exactly five arguments; on NeedRestartException it records
   * the restart, clears the restart flag, recreates the locals with create and runs the call again
   * with the same argument array.
   */
  public jVar invoke(Object ... args) {
    if (args.length != 5) throw new RuntimeException("Wrong number of arguments : AA.CHECK.AMORT.REQUIRED has 5 arguments ");
    while (true) {
      try{
    	 return invoke(args[0], args[1], args[2], args[3], args[4]);
      } catch (NeedRestartException e){
       	  invokeRestart("AA_CHECK_AMORT_REQUIRED_cl",false, new jVar[]{_ARRANGEMENT_ID, _PROPERTY_ID, _PROPERTY_AMOUNT, _ACCRUE_AMORT, _RET_ERROR});
          super.setNeedRestart(false);
          create();
      }
    }
  }
  /**
   * Returns the instance cached in the session under this class name, or builds and initialises a
   * new one; a cached instance is returned as it is, without init being called again.
   */
  public static jRunTime INSTANCE (jSession vsession) {
      Object o = null;
      jRunTime comp = (jRunTime)vsession.getRuntimeCache("AA_CHECK_AMORT_REQUIRED_cl");
      if (comp == null) {
          comp = new AA_CHECK_AMORT_REQUIRED_cl();
          comp.init(vsession);
      }
      return comp;
  }
  /**
   * Once the session accepts this instance into its cache, later init calls run reset instead of
   * create, so the existing jVars are reused.
   */
  public void stack (AA_CHECK_AMORT_REQUIRED_cl comp) {
    if (session.setRuntimeCache("AA_CHECK_AMORT_REQUIRED_cl", comp))
      _NeedInitialise_ = false; 
  }
  /**
   * Binds the five caller values, runs main, and always performs release, invokeStop, the
   * precision restore and re-caching before it rethrows any kept exception. That order means a
   * failing call still leaves the session precision and cache consistent.
   */
  public jVar invoke(Object _ARRANGEMENT_ID, Object _PROPERTY_ID, Object _PROPERTY_AMOUNT, Object _ACCRUE_AMORT, Object _RET_ERROR) {
      // values of parameters in invoke(...)
      this._ARRANGEMENT_ID = toVarNoCache(_ARRANGEMENT_ID);
      this._PROPERTY_ID = toVarNoCache(_PROPERTY_ID);
      this._PROPERTY_AMOUNT = toVarNoCache(_PROPERTY_AMOUNT);
      this._ACCRUE_AMORT = toVarNoCache(_ACCRUE_AMORT);
      this._RET_ERROR = toVarNoCache(_RET_ERROR);
      int _precision_ = session.getPrecision();
      invokeStart("AA_CHECK_AMORT_REQUIRED_cl",false, new jVar[]{this._ARRANGEMENT_ID, this._PROPERTY_ID, this._PROPERTY_AMOUNT, this._ACCRUE_AMORT, this._RET_ERROR});
      JBCCatchableException catchable = null;
      int ret = 0;
      try{
        ret = main();
      }catch (JBCCatchableException e){
        try {
          // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
          // Integer.MIN_VALUE; an exception thrown from the handler itself replaces it.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = e;
        } catch (JBCCatchableException e1) {
          catchable = e1;
        }
      }
      // A positive result from main is a label to dispatch through CB; zero or a negative control
      // code goes to check.
      if (ret > 0) CB(ret); else check(ret);
      release();
      invokeStop("AA_CHECK_AMORT_REQUIRED_cl",false, new jVar[]{ this._ARRANGEMENT_ID,  this._PROPERTY_ID,  this._PROPERTY_AMOUNT,  this._ACCRUE_AMORT,  this._RET_ERROR});
      session.setPrecision(_precision_);
      stack(this);
      if (catchable != null) throw catchable;
      return _Sys_RetRoutine;
  }
  public String getBASICName() { return "AA.CHECK.AMORT.REQUIRED"; }
  public static String getBASICNameStatic() { return "AA.CHECK.AMORT.REQUIRED"; }
  public int getNbLines() { return 65; }
  public static int getNbLinesStatic() { return 65;}
  /**
   * Builds the 21 display names once, each suffixed with its access type in parentheses, which is
   * the form getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
      if (_varList_ == null) {
          int i = 0;
          _varList_ = new String[21];
          _varList_[i++] = "ACCRUE.AMORT(jVar)";
          _varList_[i++] = "ACCRUE.CATEGORY(jVar)";
          _varList_[i++] = "ACCRUE.MIN.AMOUNT(jVar)";
          _varList_[i++] = "ACCRUE.PERIOD(jVar)";
          _varList_[i++] = "ARRANGEMENT.ID(jVar)";
          _varList_[i++] = "CURR.NO(jVar)";
          _varList_[i++] = "EFFECTIVE.DATE(jVar)";
          _varList_[i++] = "ERROR.FLAG(jVar)";
          _varList_[i++] = "MATURITY.DATE(jVar)";
          _varList_[i++] = "PAYOFF.PROCESSING.REQD(jVar)";
          _varList_[i++] = "PRODUCT.LINE(jVar)";
          _varList_[i++] = "PROP.POS(jVar)";
          _varList_[i++] = "PROPERTY.AMOUNT(jVar)";
          _varList_[i++] = "PROPERTY.ID(jVar)";
          _varList_[i++] = "R.ACCOUNTING.DETAILS(jVar)";
          _varList_[i++] = "R.ACTIVITY.STATUS(jVar)";
          _varList_[i++] = "RENEWAL.DATE(jVar)";
          _varList_[i++] = "RET.ERROR(jVar)";
          _varList_[i++] = "SETTLE.ACTIVITY(jVar)";
          _varList_[i++] = "SKIP.OVERRIDE(jVar)";
          _varList_[i++] = "tmp.AA$CURR.ACTIVITY(jVar)";
      }
      return _varList_;
  }
  /**
   * Strips a trailing "(mode)" suffix, maps the name to a field of this class or its superclass,
   * and formats it by field type: a long through String.valueOf, and anything else as a jVar
   * through toExternalString. Any reflection or cast failure returns "N/A".
   */
  public String getVarValue(String var) {
          String type ="jVar";
          String modeAccess = null;
          int index;
          index = var.lastIndexOf("(");
          if (index > 0) {
              modeAccess = var.substring(index + 1, var.length() - 1);
              var = var.substring(0, index);
          }
          String v = jSystem.convertNameVar(var) ;
          try {
              Class cl = this.getClass();
              Field field = null;
              try { field = cl.getDeclaredField(v); type = field.getType().getName();
              } catch (java.lang.NoSuchFieldException e) { field = this.getClass().getSuperclass().getDeclaredField(v); type = field.getType().getName(); }
              if (type.equals("long")) return String.valueOf(field.getLong(this));
              else if (type.equals("String")) return (String)field.get(this);
              else if (type.equals("unknow")) { try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) { try { return (String)field.get(this); } catch (Exception e1) {try { return String.valueOf(field.getLong(this)); } catch (Exception e2) { } } } }
              else
               return ((jVar)field.get(this)).toExternalString();
          } catch (Exception e) {
              return "N/A";
          }
          return "N/A";
          }
  /**
   * Here the parenthesised suffix chooses how the value is written: long parses the text, String
   * stores it directly, and anything else calls set on the existing jVar. It returns the value on
   * success and "! Failure !" on any exception.
   */
  public String setVarValue(String var, String value) {
        String type ="jVar";
        int index;
        index = var.lastIndexOf("(");
        if (index > 0) {
            type = var.substring(index + 1, var.length() - 1);
            var = var.substring(0, index);
        }
        String v = jSystem.convertNameVar(var) ;
        try {
            Class cl = this.getClass();
            Field field = null;
            try { field = cl.getDeclaredField(v);
            } catch (java.lang.NoSuchFieldException e) { field = this.getClass().getSuperclass().getDeclaredField(v); }

            if (type.equals("long")) field.setLong(this, Long.parseLong(value));
            else if (type.equals("String")) field.set(this, value);
            else ((jVar)field.get(this)).set(value);
            return value;

        } catch (Exception e) {
            return "! Failure !";
        }
        }
  /**
   * create on first use, otherwise reset, depending on whether stack has already placed this
   * instance in the session cache.
   */
  public void init(jSession vsession) {
    super.init(vsession);
    if (_NeedInitialise_)
       create();
    else reset();
  }
  /**
   * Every component getter follows the same three steps: the local field, then the session cache
   * by package name, then a new instance put into that cache. The result is shared with other
   * routines in the session.
   */
  private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
     if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
     EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
     if (EB_OverrideProcessing == null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
     return EB_OverrideProcessing;
  }
  private component_AA_Fees_12_cl getAA_Fees(){
     if (AA_Fees != null) return AA_Fees;
     AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
     if (AA_Fees == null) AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
     return AA_Fees;
  }
  private component_AF_Framework_17_cl getAF_Framework(){
     if (AF_Framework != null) return AF_Framework;
     AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
     if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
     return AF_Framework;
  }
  private component_AA_Accounting_18_cl getAA_Accounting(){
     if (AA_Accounting != null) return AA_Accounting;
     AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
     if (AA_Accounting == null) AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
     return AA_Accounting;
  }
  private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
     if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
     AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
     if (AA_PaymentSchedule == null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
     return AA_PaymentSchedule;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
     if (EB_SystemTables != null) return EB_SystemTables;
     EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
     if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
     return EB_SystemTables;
  }
  private component_AA_Framework_17_cl getAA_Framework(){
     if (AA_Framework != null) return AA_Framework;
     AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
     if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
     return AA_Framework;
  }
  /**
   * Lists the component package names once, in the same order as the component fields.
   */
  public String[] getComponentList() {
  
      if (_componentList_ == null) {
          int i = 0;
          _componentList_ = new String[8];
          _componentList_[i++] = "EB.OverrideProcessing";
          _componentList_[i++] = "AA.Fees";
          _componentList_[i++] = "AF.Framework";
          _componentList_[i++] = "AA.Accounting";
          _componentList_[i++] = "AA.PaymentSchedule";
          _componentList_[i++] = "EB.SystemTables";
          _componentList_[i++] = "AA.Framework";
      }
      return _componentList_;
    }
  /**
   * Allocates only the local variables; the five parameter fields are left out because invoke
   * assigns them from the caller's values.
   */
  public void create() 
  {
      _SKIP_OVERRIDE = jVarFactory.get();
      _ACCRUE_MIN_AMOUNT = jVarFactory.get();
      _MATURITY_DATE = jVarFactory.get();
    
    
      _ACCRUE_PERIOD = jVarFactory.get();
    
      _R_ACTIVITY_STATUS = jVarFactory.get();
      _PRODUCT_LINE = jVarFactory.get();
      _SETTLE_ACTIVITY = jVarFactory.get();
      _RENEWAL_DATE = jVarFactory.get();
      _ERROR_FLAG = jVarFactory.get();
      _tmp_AA_d_CURR_ACTIVITY = jVarFactory.get();
    
      _PAYOFF_PROCESSING_REQD = jVarFactory.get();
      _CURR_NO = jVarFactory.get();
      _R_ACCOUNTING_DETAILS = jVarFactory.get();
      _ACCRUE_CATEGORY = jVarFactory.get();
      _PROP_POS = jVarFactory.get();
      _EFFECTIVE_DATE = jVarFactory.get();
  }
  /**
   * Reuses the jVars allocated by create, so it relies on create having run for this instance at
   * least once.
   */
  public void reset() 
  {
      _SKIP_OVERRIDE.reset();
      _ACCRUE_MIN_AMOUNT.reset();
      _MATURITY_DATE.reset();
    
    
      _ACCRUE_PERIOD.reset();
    
      _R_ACTIVITY_STATUS.reset();
      _PRODUCT_LINE.reset();
      _SETTLE_ACTIVITY.reset();
      _RENEWAL_DATE.reset();
      _ERROR_FLAG.reset();
      _tmp_AA_d_CURR_ACTIVITY.reset();
    
      _PAYOFF_PROCESSING_REQD.reset();
      _CURR_NO.reset();
      _R_ACCOUNTING_DETAILS.reset();
      _ACCRUE_CATEGORY.reset();
      _PROP_POS.reset();
      _EFFECTIVE_DATE.reset();
  }
  public void CLEAR() 
  {
    _file0001.CLEAR();
      _SKIP_OVERRIDE.CLEAR();
      _ACCRUE_MIN_AMOUNT.CLEAR();
      _MATURITY_DATE.CLEAR();
      _PROPERTY_ID.CLEAR();
      _PROPERTY_AMOUNT.CLEAR();
      _RET_ERROR.CLEAR();
      _ACCRUE_PERIOD.CLEAR();
      _ACCRUE_AMORT.CLEAR();
      _R_ACTIVITY_STATUS.CLEAR();
      _PRODUCT_LINE.CLEAR();
      _SETTLE_ACTIVITY.CLEAR();
      _RENEWAL_DATE.CLEAR();
      _ERROR_FLAG.CLEAR();
      _tmp_AA_d_CURR_ACTIVITY.CLEAR();
      _ARRANGEMENT_ID.CLEAR();
      _PAYOFF_PROCESSING_REQD.CLEAR();
      _CURR_NO.CLEAR();
      _R_ACCOUNTING_DETAILS.CLEAR();
      _ACCRUE_CATEGORY.CLEAR();
      _PROP_POS.CLEAR();
      _EFFECTIVE_DATE.CLEAR();
  }
  /**
   * Releases the same locals that create allocates, leaving the parameter jVars to the caller.
   */
  public void release() 
  {
      _SKIP_OVERRIDE.release();
      _ACCRUE_MIN_AMOUNT.release();
      _MATURITY_DATE.release();
    
    
      _ACCRUE_PERIOD.release();
    
      _R_ACTIVITY_STATUS.release();
      _PRODUCT_LINE.release();
      _SETTLE_ACTIVITY.release();
      _RENEWAL_DATE.release();
      _ERROR_FLAG.release();
      _tmp_AA_d_CURR_ACTIVITY.release();
    
      _PAYOFF_PROCESSING_REQD.release();
      _CURR_NO.release();
      _R_ACCOUNTING_DETAILS.release();
      _ACCRUE_CATEGORY.release();
      _PROP_POS.release();
      _EFFECTIVE_DATE.release();
  }
  protected void GOSUB(int _Sys_return) {
    GOSUB(_Sys_return, true);
  }
  /**
   * With stack set, the label name goes through checkCallStack, and a failure turns the jump into
   * LABEL_EXIT. Only main (0) is dispatched; any other index leaves ret at -1 and goes straight to
   * check.
   */
  protected void GOSUB(int _Sys_return, boolean stack) {
    int ret= -1;
    if (stack) {
      try{
        checkCallStack("-gs:"+getLabelName(_Sys_return));
      }catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        ret = LABEL_EXIT; _Sys_return = LABEL_EXIT;
      }
    }
    switch (_Sys_return){
      case main:
        ret = main();
        break;
    }// END.SWITCH
    check(ret);
  }
  /**
   * Used by invoke for a positive result from main, so it skips the call-stack check.
   */
  protected void CB(int _Sys_return) {
    GOSUB(_Sys_return, false);
  }
  /**
   * Index 0 (main) and any unknown index give an empty name.
   */
  private String getLabelName(int index) {
    if (index == 1) return "PROCESS_OVERRIDES";
    if (index == 2) return "INITIALISE";
    if (index == 3) return "DETERMINE_AMORT_REQUIRED";
    if (index == 4) return "GET_AMORT_DETAILS";
    return "";
  }
  /**
   * Static array shared by every instance and filled once; its order matches the invoke parameters
   * and getParams.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
    _paramList_ = (new String[]
        { "ARRANGEMENT.ID", "PROPERTY.ID", "PROPERTY.AMOUNT", "ACCRUE.AMORT", "RET.ERROR" });
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[]{_ARRANGEMENT_ID, _PROPERTY_ID, _PROPERTY_AMOUNT, _ACCRUE_AMORT, _RET_ERROR};
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
    _paramList_ = (new String[]
        { "ARRANGEMENT.ID", "PROPERTY.ID", "PROPERTY.AMOUNT", "ACCRUE.AMORT", "RET.ERROR" });
    }
    return _paramList_;
  }
 /**
  * Collects every public field whose name starts with the fixed prefix, removes the prefix, and
  * turns underscores into dots, joining the results with field marks; for example, the prefix plus
  * MY_REC gives MY.REC.
  */
 public jVar getDataStructureNames() {
     boolean first = true;
     StringBuilder result = new StringBuilder();
     java.lang.reflect.Field[] fList = this.getClass().getFields();
     for (java.lang.reflect.Field f : fList)
     {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
        {
           if (!first) result.append(sFM);
           first = false;
           result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
     }
     return jVarFactory.get(result.toString());
 }
 /**
  * Reverses the name mapping of getDataStructureNames, with dots turned back into underscores, and
  * reads the static String[] held by that field, joined with field marks. A missing field or any
  * other exception gives an empty jVar.
  */
 public jVar getDataStructureFields(Object dsName) {
    String value = dsName.toString();
    boolean first = true;
    StringBuilder result = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + value.replace('.', '_'));
      if (f != null)
      {
         String[] fieldsList = (String[]) f.get(null);
         for (String field : fieldsList)
         {
            if (! first) result.append(sFM);
            first = false;
            result.append(field);
         }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(result.toString());
 }
  /**
   * No dependencies are declared, so the returned array is empty.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{};
  }
  /**
   * These accessors return fixed identifying strings and counts; none of them depends on the call
   * state.
   */
  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHECK.AMORT.REQUIRED.b"; }
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHECK.AMORT.REQUIRED.b"; }
  public String getCompileInfo() { return "1588018748524\t27 Apr 2020 20:19:08\tbuildhost.example\t3"; }
  public static String getCompileInfoStatic() { return "1588018748524\t27 Apr 2020 20:19:08\tbuildhost.example\t3"; }
  public String getPackageBasic() { return "AA.Fees";  }
  public static String getPackageBasicStatic() { return "AA.Fees";  }
  public String getImportBasic() { return "com.fendenor.t24";  }
  public static String getImportBasicStatic() { return "com.fendenor.t24";  }
  public String getVersion() { return "R20_AMR.0"; }
  public static String getVersionStatic() { return "R20_AMR.0"; }
  public String getReplacementInfo() { return "false"; }
}
