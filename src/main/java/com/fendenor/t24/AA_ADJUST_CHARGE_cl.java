/*
 * Computes an adjusted charge for an arrangement property of class CHARGE or PERIODIC.CHARGES. It
 * also produces the signed adjustment amount, both amounts in local currency, and a reason
 * description. A call enters through invoke, which binds the ten arguments to public jVar fields,
 * runs main, then releases the working values and stores the instance in the session cache for
 * reuse. main chains Initialise and MainProcess; MainProcess reads the adjustment settings from
 * the property record and hands off to ProcessAdjustment, which runs the reason lookup, one
 * adjust, override or waive calculation, and the local-currency conversion, in that order. Every
 * label method returns LABEL_NULL to continue, and any other code is passed straight back up the
 * chain. The label methods share their working values through instance fields rather than method
 * locals.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_ADJUST_CHARGE_cl extends jRunTime {

  /**
   * Component handles start null and are filled lazily by the matching private getter, then reused
   * for the life of this instance.
   */
  public component_AA_Fees_12_cl AA_Fees = null;
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  public component_AA_Accounting_18_cl AA_Accounting = null;
  public component_AA_Account_15_cl AA_Account = null;
  public component_AA_PeriodicCharges_22_cl AA_PeriodicCharges = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * Set by keepMoving and cleared by stopMoving; only the sleep loop in keepMoving reads it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  /**
   * Built once on first call to getVarList and then returned as the same array.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the parameter-name array built by getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;
  /**
   * The ten parameter fields are rebound from the arguments on every invoke; the rest are working
   * values allocated in create and cleared with reset or release.
   */
  public jVar _AdjustedChargeAmount,_PropertyClass,_AaProperty,_AdjustType,_PropertyTypeValue,_Currency;
  public jVar _PropertyRecord,_AdjustmentReason,_AdjustPercentage,_AdjustmentAmount,_Property,_ArrangementId,_PropertyType;
  public jVar _R_Arrangement,_AdjustAmount,_AdjustedChargeAmountLcy,_REblookup,_EffectiveDate,_ArrError,_CurrencyLcy;
  public jVar _Pos,_LookUpName,_AdjustmentDescription,_RetError,_AdjustExpiryDate,_AdjustOverrideAmount,_AdjustmentAmountLcy;
  public jVar _ChargeAmount,_LocalAmt,_AdjustReason;
  /**
   * Label return codes: LABEL_NULL means carry on, and any other value is handed back unchanged by
   * each caller up to invoke.
   */
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  protected final static int main=0;
  /**
   * Identifiers for the internal labels; getLabelName turns them back into names for the
   * call-stack check in GOSUB.
   */
  protected final static int lbl_PerformAdjustment=1;
  protected final static int lbl_GetAdjustmentReason=2;
  protected final static int lbl_MainProcess=3;
  protected final static int lbl_OverrideCharge=4;
  protected final static int lbl_AdjustCharge=5;
  protected final static int lbl_ProcessAdjustment=6;
  protected final static int lbl_Initialise=7;
  protected final static int lbl_LocalCurrency=8;
  protected final static int lbl_WaiveCharge=9;
  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving(){
     _inMove_=true;
     while(_inMove_) move();
  }

  /**
   * An interrupt only ends the current 200 ms pause early; keepMoving keeps looping while the flag
   * is set.
   */
  public void move(){
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving(){
    _inMove_=false;
  }


  /**
   * Property classes other than CHARGE and PERIODIC.CHARGES skip all processing, so the caller
   * gets the zero set by Initialise as the adjusted amount and the other outputs as passed in.
   */
  protected int main(){
    _l(109, 180);
    _Sys_PostGlobus = lbl_Initialise();
    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    _l(111);
    if(boolVal(op_or(op_equal(_PropertyClass,"CHARGE"),op_equal(_PropertyClass,"PERIODIC.CHARGES"))))
    {
      _l(112, 180);
      _Sys_PostGlobus = lbl_MainProcess();
      if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    }
    _l(113);
    _l(115, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }


  protected int lbl_Initialise(){
    // The adjusted amount starts at zero, so it comes back as 0 whenever no adjustment branch
    // assigns it.
    _l(124);
    set(_AdjustedChargeAmount,0L);
    // The framework's current arrangement record is used when one is already loaded; otherwise it
    // is read by ArrangementId, with any error left in ArrError.
    _l(126);
    set(_R_Arrangement,getAA_Framework().getRArrangement());
    _l(127);
    if(boolVal(NOT(_R_Arrangement)))
    {
      _l(128);
      getAA_Framework().GetArrangement(_ArrangementId,_R_Arrangement,_ArrError);
    }
    _l(129);
    _l(131);
    // PropertyClass decides, back in main, whether any adjustment runs.
    getAA_ProductFramework().GetPropertyClass(_Property,_PropertyClass);
    _l(133, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }


  protected int lbl_MainProcess(){
    _l(141);
    // Loads the AA.PROPERTY definition record for Property into AaProperty; its property-type list
    // is read a few lines below.
    getAA_Framework().LoadStaticData("F.AA.PROPERTY",_Property,_AaProperty,"");
    _l(143);
    // A caller may pass an empty PropertyRecord, in which case the record is fetched for this
    // arrangement, property and effective date.
    if(boolVal(NOT(_PropertyRecord)))
    {
      _l(144);
      getAA_ProductFramework().GetPropertyRecord("",_ArrangementId,_Property,_EffectiveDate,_PropertyClass,"",_PropertyRecord,_RetError);
    }
    _l(145);
    // PropertyType feeds the CREDIT/DEBIT choice in AdjustCharge, and Currency decides in
    // LocalCurrency whether conversion is needed.
    _l(147);
    set(_PropertyType,get(_AaProperty,getAA_ProductFramework()._Property_PropPropertyType,0,0));
    _l(148);
    set(_Currency,get(_R_Arrangement,getAA_Framework()._Arrangement_ArrCurrency,0,0));
    _l(150);
    // The same six adjustment settings are read through either the charge or the periodic-charge
    // field layout, depending on the class.
    if(boolVal(op_equal(_PropertyClass,"CHARGE")))
    {
      _l(151);
      set(_AdjustReason,get(_PropertyRecord,getAA_Fees()._Charge_AdjustReason,0,0));
      _l(152);
      set(_AdjustType,get(_PropertyRecord,getAA_Fees()._Charge_AdjustType,0,0));
      _l(153);
      set(_AdjustExpiryDate,get(_PropertyRecord,getAA_Fees()._Charge_AdjustExpiryDate,0,0));
      _l(154);
      set(_AdjustPercentage,get(_PropertyRecord,getAA_Fees()._Charge_AdjustPercentage,0,0));
      _l(155);
      set(_AdjustAmount,get(_PropertyRecord,getAA_Fees()._Charge_AdjustAmount,0,0));
      _l(156);
      set(_AdjustOverrideAmount,get(_PropertyRecord,getAA_Fees()._Charge_AdjustOverrideAmount,0,0));
    }
    else
    {
      // main only lets CHARGE and PERIODIC.CHARGES through, so this branch covers
      // PERIODIC.CHARGES.
      _l(157);
      _l(158);
      set(_AdjustReason,get(_PropertyRecord,getAA_PeriodicCharges()._PeriodicCharges_AdjustReason,0,0));
      _l(159);
      set(_AdjustType,get(_PropertyRecord,getAA_PeriodicCharges()._PeriodicCharges_AdjustType,0,0));
      _l(160);
      set(_AdjustExpiryDate,get(_PropertyRecord,getAA_PeriodicCharges()._PeriodicCharges_AdjustExpiryDate,0,0));
      _l(161);
      set(_AdjustPercentage,get(_PropertyRecord,getAA_PeriodicCharges()._PeriodicCharges_AdjustPercentage,0,0));
      _l(162);
      set(_AdjustAmount,get(_PropertyRecord,getAA_PeriodicCharges()._PeriodicCharges_AdjustAmount,0,0));
      _l(163);
      set(_AdjustOverrideAmount,get(_PropertyRecord,getAA_PeriodicCharges()._PeriodicCharges_AdjustOverrideAmount,0,0));
    }
    _l(164);
    // A non-LABEL_NULL code from ProcessAdjustment is returned at once, skipping the normal return
    // below.
    _l(166, 180);
    _Sys_PostGlobus = lbl_ProcessAdjustment();
    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    _l(168, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }


  protected int lbl_ProcessAdjustment(){
    _l(175);
    // Runs only when AdjustType is set and either there is no expiry date or the expiry is not
    // before the effective date. With an expiry equal to the effective date the adjustment still
    // applies, because op_ge accepts equality.
    if(boolVal(op_and(_AdjustType,op_or(NOT(_AdjustExpiryDate),op_ge(_AdjustExpiryDate,_EffectiveDate)))))
    {
      // The order matters: the amounts must be final before LocalCurrency converts them, and the
      // description must be read before it is copied into the output.
      _l(176, 180);
      _Sys_PostGlobus = lbl_GetAdjustmentReason();
      if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
      _l(177, 180);
      _Sys_PostGlobus = lbl_PerformAdjustment();
      if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
      _l(178, 180);
      _Sys_PostGlobus = lbl_LocalCurrency();
      if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
      // The reason output receives the looked-up description text, not the reason code.
      _l(179);
      set(_AdjustmentReason,_AdjustmentDescription);
    }
    _l(180);
    _l(182, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }


  protected int lbl_GetAdjustmentReason(){
    // The key joins the fixed prefix and the reason code; for example, code GOODWILL gives
    // AA.ADJUSTMENT.REASON*GOODWILL.
    _l(189);
    set(_LookUpName,op_cat("AA.ADJUSTMENT.REASON*",_AdjustReason));
    _l(190);
    set(_REblookup,getEB_Template().Lookup_CacheRead(_LookUpName,""));
    // The description is read at the value position given by the session language, so it comes
    // back in the user's language when the lookup record holds it.
    _l(191);
    set(_AdjustmentDescription,get(_REblookup,getEB_Template()._Lookup_LuDescription,getEB_SystemTables().getLngg(),0));
    _l(193, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }


  protected int lbl_PerformAdjustment(){
    _l(200);
    // Only ADJUST, OVERRIDE and WAIVE are handled; any other non-empty type leaves the amounts as
    // they were but still goes on to currency conversion and the reason copy.
    if(boolVal(op_equal(_AdjustType,"ADJUST")))
    {
      _l(201);
      _l(202, 180);
      _Sys_PostGlobus = lbl_AdjustCharge();
      if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    }
    else
    if(boolVal(op_equal(_AdjustType,"OVERRIDE")))
    {
      _l(203);
      _l(204, 180);
      _Sys_PostGlobus = lbl_OverrideCharge();
      if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    }
    else
    if(boolVal(op_equal(_AdjustType,"WAIVE")))
    {
      _l(205);
      _l(206, 180);
      _Sys_PostGlobus = lbl_WaiveCharge();
      if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    }
    // Every branch ends here, so an unrecognised type returns LABEL_NULL like the handled ones.
    _l(207);
    _l(209, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }


  protected int lbl_AdjustCharge(){
    _l(216);
    // LOCATE searches the property-type list for CREDIT. A return of 0 selects CREDIT and 1
    // selects DEBIT; any other result leaves PropertyTypeValue as it was.
    switch (LOCATE("CREDIT",_PropertyType,1,1,0,null,null,_Pos,3)) {
      case 0:
        _l(217);
        set(_PropertyTypeValue,"CREDIT");
        break;
      case 1:
        _l(218);
        _l(219);
        set(_PropertyTypeValue,"DEBIT");
        break;
    }
    _l(220);
    _l(222);
    // A percentage takes precedence over a fixed amount. With neither set, AdjustmentAmount keeps
    // the value it held on entry.
    if(boolVal(_AdjustPercentage))
    {
      _l(223);
      // Example: charge 200 at 10 percent gives 200 * 10 / 100 = 20.
      _l(224);
      set(_AdjustmentAmount,op_div(op_mult(_ChargeAmount,_AdjustPercentage),100L));
    }
    else
    if(boolVal(_AdjustAmount))
    {
      _l(225);
      _l(226);
      set(_AdjustmentAmount,_AdjustAmount);
    }
    _l(227);
    _l(229);
    // For a credit-type periodic charge both outputs are blanked rather than computed.
    if(boolVal(op_and(op_equal(_PropertyTypeValue,"CREDIT"),op_equal(_PropertyClass,"PERIODIC.CHARGES"))))
    {
      _l(230);
      _l(231);
      set(_AdjustedChargeAmount,"");
      _l(232);
      set(_AdjustmentAmount,"");
    }
    else
    if(boolVal(op_and(op_equal(_PropertyTypeValue,"CREDIT"),op_equal(_PropertyClass,"CHARGE"))))
    {
      // For a credit-type charge the adjustment is added; charge 200 with adjustment 20 gives 220,
      // and the adjustment stays positive.
      _l(233);
      _l(234);
      set(_AdjustedChargeAmount,op_add(_ChargeAmount,_AdjustmentAmount));
    }
    else
    if(boolVal(op_equal(_PropertyTypeValue,"DEBIT")))
    {
      _l(235);
      _l(236);
      // A debit never drives the charge below zero. With charge 200 and adjustment 250, the
      // adjusted charge is 0 and the adjustment is capped at -200.
      if(boolVal(op_gt(_AdjustmentAmount,_ChargeAmount)))
      {
        _l(237);
        set(_AdjustedChargeAmount,0L);
        _l(238);
        set(_AdjustmentAmount,op_neg(jVarFactory.get(_ChargeAmount)));
      }
      else
      {
        // Example: charge 200 with adjustment 20 gives 180, and the adjustment is returned negated
        // as -20.
        _l(239);
        _l(240);
        set(_AdjustedChargeAmount,op_sub(_ChargeAmount,_AdjustmentAmount));
        _l(241);
        set(_AdjustmentAmount,op_neg(jVarFactory.get(_AdjustmentAmount)));
      }
      _l(242);
    }
    _l(243);
    _l(245, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }


  protected int lbl_OverrideCharge(){
    // The override value replaces the charge, and the adjustment is the signed difference;
    // override 150 on charge 200 gives adjustment -50 and adjusted charge 150.
    _l(252);
    set(_AdjustmentAmount,op_sub(_AdjustOverrideAmount,_ChargeAmount));
    _l(253);
    set(_AdjustedChargeAmount,_AdjustOverrideAmount);
    _l(255, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }


  protected int lbl_WaiveCharge(){
    // Waiving removes the whole charge: charge 200 gives adjustment -200 and adjusted charge 0.
    _l(262);
    set(_AdjustmentAmount,op_neg(jVarFactory.get(_ChargeAmount)));
    _l(263);
    set(_AdjustedChargeAmount,0L);
    _l(265, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }


  protected int lbl_LocalCurrency(){
    _l(273);
    set(_CurrencyLcy,getEB_SystemTables().getLccy());
    _l(275);
    // When the arrangement is already in local currency, the amounts are copied without
    // conversion.
    if(boolVal(op_equal(_Currency,_CurrencyLcy)))
    {
      _l(276);
      set(_AdjustmentAmountLcy,_AdjustmentAmount);
      _l(277);
      set(_AdjustedChargeAmountLcy,_AdjustedChargeAmount);
    }
    else
    {
      // Two separate conversions share LocalAmt and RetError as scratch outputs, so after both
      // calls only the second call's values remain in those fields.
      _l(278);
      _l(279);
      getAA_Accounting().ConvertAmount(_ArrangementId,_Currency,_AdjustmentAmount,_EffectiveDate,"","",_CurrencyLcy,_AdjustmentAmountLcy,_LocalAmt,_RetError);
      _l(280);
      getAA_Accounting().ConvertAmount(_ArrangementId,_Currency,_AdjustedChargeAmount,_EffectiveDate,"","",_CurrencyLcy,_AdjustedChargeAmountLcy,_LocalAmt,_RetError);
    }
    _l(282);
    _l(284, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }


  @Override
  public jVar invoke(Object ... args){
    // The variadic form accepts exactly ten arguments, in the order listed by getParamList.
    if(args.length != 10) throw new RuntimeException("Wrong number of arguments : AA.ADJUST.CHARGE has 10 arguments ");
    // Retries the whole call for as long as the runtime signals a restart.
    while(true) {
      try {
        return invoke(args[0],args[1],args[2],args[3],args[4],args[5],
             args[6],args[7],args[8],args[9]);
        } catch (NeedRestartException x) {
            // Reports the restart with the current parameter values, clears the restart flag, and
            // reallocates the working variables before the loop calls invoke again.
            invokeRestart("AA_ADJUST_CHARGE_cl",false,new jVar[] {_ArrangementId,_EffectiveDate,_Property,_PropertyRecord,_ChargeAmount,
            _AdjustedChargeAmount,_AdjustedChargeAmountLcy,_AdjustmentAmount,_AdjustmentAmountLcy,_AdjustmentReason});
      super.setNeedRestart(false);
      create();
    }
    }
  }


  public static jRunTime INSTANCE(jSession session) {
    // Reuses the instance that stack placed in the session cache. Otherwise it builds and
    // initialises a new one, which is cached only after its first invoke finishes.
    jRunTime tmp = session.getRuntimeCache("AA_ADJUST_CHARGE_cl");
    // A fresh instance has _NeedInitialise_ set, so init calls create.
    if (tmp == null) {
      tmp = new AA_ADJUST_CHARGE_cl();
      tmp.init(session);
    }
    return tmp;
  }


  public void stack(AA_ADJUST_CHARGE_cl local) {
    // Once the cache accepts this instance, later init calls reset the existing working variables
    // instead of allocating new ones.
    boolean oki = session.setRuntimeCache("AA_ADJUST_CHARGE_cl", local);
    if (oki) {
      _NeedInitialise_=false;
    }
  }


  public jVar invoke(final Object ArrangementId, final Object EffectiveDate, final Object Property, final Object PropertyRecord, final Object ChargeAmount, final Object AdjustedChargeAmount, final Object AdjustedChargeAmountLcy, final Object AdjustmentAmount, final Object AdjustmentAmountLcy, final Object AdjustmentReason) {
    // Arguments are wrapped with toVarNoCache, and the outputs are written through these same
    // fields, which are handed back to the runtime in invokeStop.
    _ArrangementId = toVarNoCache(ArrangementId);
    _EffectiveDate = toVarNoCache(EffectiveDate);
    _Property = toVarNoCache(Property);
    _PropertyRecord = toVarNoCache(PropertyRecord);
    _ChargeAmount = toVarNoCache(ChargeAmount);
    _AdjustedChargeAmount = toVarNoCache(AdjustedChargeAmount);
    _AdjustedChargeAmountLcy = toVarNoCache(AdjustedChargeAmountLcy);
    _AdjustmentAmount = toVarNoCache(AdjustmentAmount);
    _AdjustmentAmountLcy = toVarNoCache(AdjustmentAmountLcy);
    _AdjustmentReason = toVarNoCache(AdjustmentReason);
    // The session precision is saved here and restored after the run, so nothing the routine
    // changes leaks to the caller.
    int prec = session.getPrecision();
    invokeStart("AA_ADJUST_CHARGE_cl",false,new jVar[] {_ArrangementId,_EffectiveDate,_Property,_PropertyRecord,_ChargeAmount,
      _AdjustedChargeAmount,_AdjustedChargeAmountLcy,_AdjustmentAmount,_AdjustmentAmountLcy,_AdjustmentReason});
    JBCCatchableException exception = null;
    int rc = 0;
    try {
      // A catchable error goes to lbl_CATCH__ERROR. The exception is kept for rethrow only when
      // that handler returns Integer.MIN_VALUE or throws in turn.
      rc = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception = e;
        }
      } catch (JBCCatchableException e1) {
        exception = e1;
      }
    }

    // A positive return code names a label to run through CB; zero or negative codes go to check.
    if(rc > 0 ){
      CB(rc);
    }else {
      check(rc);
    }
    // Cleanup, precision restore and caching all run before any stored exception is rethrown.
    release();
    invokeStop("AA_ADJUST_CHARGE_cl",false,new jVar[] {_ArrangementId,_EffectiveDate,_Property,_PropertyRecord,_ChargeAmount,
      _AdjustedChargeAmount,_AdjustedChargeAmountLcy,_AdjustmentAmount,_AdjustmentAmountLcy,_AdjustmentReason});
    session.setPrecision(prec);
    // Puts this instance into the session cache so INSTANCE can reuse it on the next call.
    stack(this);
    if (exception != null) {
      throw exception;
    } else {
      return _Sys_RetRoutine;
    }
  }


  public String getBASICName(){
    return "AA.ADJUST.CHARGE";
  }


  public static String getBASICNameStatic(){
    return "AA.ADJUST.CHARGE";
  }


  public int getNbLines(){
    // Fixed line count reported for this routine, matching getNbLinesStatic.
    return 97;
  }


  public static int getNbLinesStatic(){
    return 97;
  }


  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[30];
      _varList_[0]="AaProperty(jVar)";
      _varList_[1]="AdjustAmount(jVar)";
      _varList_[2]="AdjustExpiryDate(jVar)";
      _varList_[3]="AdjustOverrideAmount(jVar)";
      _varList_[4]="AdjustPercentage(jVar)";
      _varList_[5]="AdjustReason(jVar)";
      _varList_[6]="AdjustType(jVar)";
      _varList_[7]="AdjustedChargeAmount(jVar)";
      _varList_[8]="AdjustedChargeAmountLcy(jVar)";
      _varList_[9]="AdjustmentAmount(jVar)";
      _varList_[10]="AdjustmentAmountLcy(jVar)";
      _varList_[11]="AdjustmentDescription(jVar)";
      _varList_[12]="AdjustmentReason(jVar)";
      _varList_[13]="ArrError(jVar)";
      _varList_[14]="ArrangementId(jVar)";
      _varList_[15]="ChargeAmount(jVar)";
      _varList_[16]="Currency(jVar)";
      _varList_[17]="CurrencyLcy(jVar)";
      _varList_[18]="EffectiveDate(jVar)";
      _varList_[19]="LocalAmt(jVar)";
      _varList_[20]="LookUpName(jVar)";
      _varList_[21]="Pos(jVar)";
      _varList_[22]="Property(jVar)";
      _varList_[23]="PropertyClass(jVar)";
      _varList_[24]="PropertyRecord(jVar)";
      _varList_[25]="PropertyType(jVar)";
      _varList_[26]="PropertyTypeValue(jVar)";
      _varList_[27]="R.Arrangement(jVar)";
      _varList_[28]="REblookup(jVar)";
      _varList_[29]="RetError(jVar)";

    }
    return _varList_;
  }


  public String getVarValue(String var) {
    // A name may carry a type suffix in parentheses, as in AdjustType(jVar); the suffix is removed
    // before the field lookup.
    int p0 = var.lastIndexOf("(");
    String typeV = "jVar";
    if (p0 > 0) {
      typeV = var.substring(p0 + 1, var.length() - 1);
      var = var.substring(0, p0);
    }
    // Names such as R.Arrangement are converted by jSystem.convertNameVar before reflection; the
    // result must match a declared field name.
    var= jSystem.convertNameVar(var);
    try {
      Class cls = this.getClass();
      Field fld;
      // Looks first in this class and then in the direct superclass only.
      try {
        fld = cls.getDeclaredField(var);
        // The declared field type replaces any type given in the suffix.
        typeV=fld.getType().getName();
      } catch (NoSuchFieldException e2) {
        cls = this.getClass().getSuperclass();
        fld = cls.getDeclaredField(var);
        typeV=fld.getType().getName();
      }
      // The value is read as long, as String, or as a jVar through toExternalString, depending on
      // the type name.
      if (typeV.equals("long")) {
        return String.valueOf(fld.getLong(this));
      } else if (typeV.equals("String")) {
        return (String) fld.get(this);
      } else if (!(typeV.equals("unknow"))) {
        return ((jVar) fld.get(this)).toExternalString();
      } else {
        // For the type name "unknow", jVar, String and long readings are tried in that order.
        try {
          return ((jVar) fld.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) fld.get(this);
          } catch (Exception e1) {
            try {
              return String.valueOf(fld.getLong(this));
            } catch (Exception e2) {
            }
          }
        }
      }
    } catch (Exception e3) {
      // Any reflection or cast failure yields "N/A" instead of an exception.
      return "N/A";
    }
    return "N/A";
  }

  public String setVarValue(String var,String value) {
    // Unlike getVarValue, the type from the suffix decides how the value is written, with jVar as
    // the default.
    int p0 = var.lastIndexOf("(");
    String typeV = "jVar";
    if (p0 > 0) {
      typeV = var.substring(p0 + 1, var.length() - 1);
      var = var.substring(0, p0);
    }
    var= jSystem.convertNameVar(var);
    try {
      Class cls = this.getClass();
      Field fld;
      try {
        fld = cls.getDeclaredField(var);
      } catch (NoSuchFieldException e2) {
        cls = this.getClass().getSuperclass();
        fld = cls.getDeclaredField(var);
      }

      // A long field needs a numeric string; a parse failure falls through to the failure result.
      if (typeV.equals("long")) {
        fld.setLong(this,Long.parseLong(value));
        return(value);
      } else if (typeV.equals("String")) {
        fld.set(this,value);
        return(value);
      } else {
        // A jVar field is updated in place, so other references to the same jVar see the new
        // value.
        jVar newV = (jVar) fld.get(this);
        newV.set(value);
        return(value);
      }
     } catch (Exception e) {
       // Any failure, including an unknown name, returns this marker instead of throwing.
       return "! Failure !";
     }
  }



  @Override
  public void init(jSession session) {
    super.init(session);
    // The first init allocates the working variables; after stack has cached the instance, init
    // only resets them.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }


  private component_AA_Fees_12_cl getAA_Fees() {
    // Each component getter checks the field, then the session component cache, and only then
    // constructs a component and stores the instance the cache returns.
    if (AA_Fees != null) return AA_Fees;
    AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
    if (AA_Fees == null) {
      AA_Fees  = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
    }
    return AA_Fees;
  }


  private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
    if (AA_ProductFramework != null) return AA_ProductFramework;
    AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
    if (AA_ProductFramework == null) {
      AA_ProductFramework  = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
    }
    return AA_ProductFramework;
  }


  private component_AA_Accounting_18_cl getAA_Accounting() {
    if (AA_Accounting != null) return AA_Accounting;
    AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
    if (AA_Accounting == null) {
      AA_Accounting  = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(getSession()));
    }
    return AA_Accounting;
  }


  private component_AA_Account_15_cl getAA_Account() {
    if (AA_Account != null) return AA_Account;
    AA_Account = (component_AA_Account_15_cl) getSession().getComponentCache("AA.Account");
    if (AA_Account == null) {
      AA_Account  = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession()));
    }
    return AA_Account;
  }


  private component_AA_PeriodicCharges_22_cl getAA_PeriodicCharges() {
    if (AA_PeriodicCharges != null) return AA_PeriodicCharges;
    AA_PeriodicCharges = (component_AA_PeriodicCharges_22_cl) getSession().getComponentCache("AA.PeriodicCharges");
    if (AA_PeriodicCharges == null) {
      AA_PeriodicCharges  = (component_AA_PeriodicCharges_22_cl) getSession().putComponentInCache("AA.PeriodicCharges",new component_AA_PeriodicCharges_22_cl(getSession()));
    }
    return AA_PeriodicCharges;
  }


  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }


  private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null) return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null) {
      AA_Framework  = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
    }
    return AA_Framework;
  }


  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
      EB_Template  = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }


  /**
   * Names match the session cache keys used by the component getters.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[9];
      _componentList_[0]="AA.Fees";
      _componentList_[1]="AA.ProductFramework";
      _componentList_[2]="AA.Accounting";
      _componentList_[3]="AA.Account";
      _componentList_[4]="AA.PeriodicCharges";
      _componentList_[5]="EB.SystemTables";
      _componentList_[6]="AA.Framework";
      _componentList_[7]="EB.Template";

    }
    return _componentList_;
  }


  /**
   * Allocates only the working variables; the ten parameter fields are bound by invoke instead.
   */
  public void create() {
    _PropertyClass = jVarFactory.get();
    _AaProperty = jVarFactory.get();
    _AdjustType = jVarFactory.get();
    _PropertyTypeValue = jVarFactory.get();
    _Currency = jVarFactory.get();
    _AdjustPercentage = jVarFactory.get();
    _PropertyType = jVarFactory.get();
    _R_Arrangement = jVarFactory.get();
    _AdjustAmount = jVarFactory.get();
    _REblookup = jVarFactory.get();
    _ArrError = jVarFactory.get();
    _CurrencyLcy = jVarFactory.get();
    _Pos = jVarFactory.get();
    _LookUpName = jVarFactory.get();
    _AdjustmentDescription = jVarFactory.get();
    _RetError = jVarFactory.get();
    _AdjustExpiryDate = jVarFactory.get();
    _AdjustOverrideAmount = jVarFactory.get();
    _LocalAmt = jVarFactory.get();
    _AdjustReason = jVarFactory.get();

  }
  /**
   * Clears the working variables created by create, so it must not run before create has.
   */
  public void reset() {
    _PropertyClass.reset();
    _AaProperty.reset();
    _AdjustType.reset();
    _PropertyTypeValue.reset();
    _Currency.reset();
    _AdjustPercentage.reset();
    _PropertyType.reset();
    _R_Arrangement.reset();
    _AdjustAmount.reset();
    _REblookup.reset();
    _ArrError.reset();
    _CurrencyLcy.reset();
    _Pos.reset();
    _LookUpName.reset();
    _AdjustmentDescription.reset();
    _RetError.reset();
    _AdjustExpiryDate.reset();
    _AdjustOverrideAmount.reset();
    _LocalAmt.reset();
    _AdjustReason.reset();

  }
  /**
   * Unlike reset and release, this clears the parameter fields as well as the working variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _AdjustedChargeAmount.CLEAR();
    _PropertyClass.CLEAR();
    _AaProperty.CLEAR();
    _AdjustType.CLEAR();
    _PropertyTypeValue.CLEAR();
    _Currency.CLEAR();
    _PropertyRecord.CLEAR();
    _AdjustmentReason.CLEAR();
    _AdjustPercentage.CLEAR();
    _AdjustmentAmount.CLEAR();
    _Property.CLEAR();
    _ArrangementId.CLEAR();
    _PropertyType.CLEAR();
    _R_Arrangement.CLEAR();
    _AdjustAmount.CLEAR();
    _AdjustedChargeAmountLcy.CLEAR();
    _REblookup.CLEAR();
    _EffectiveDate.CLEAR();
    _ArrError.CLEAR();
    _CurrencyLcy.CLEAR();
    _Pos.CLEAR();
    _LookUpName.CLEAR();
    _AdjustmentDescription.CLEAR();
    _RetError.CLEAR();
    _AdjustExpiryDate.CLEAR();
    _AdjustOverrideAmount.CLEAR();
    _AdjustmentAmountLcy.CLEAR();
    _ChargeAmount.CLEAR();
    _LocalAmt.CLEAR();
    _AdjustReason.CLEAR();

  }
  /**
   * Called at the end of each invoke; it covers the same working variables as create.
   */
  public void release() {
    _PropertyClass.release();
    _AaProperty.release();
    _AdjustType.release();
    _PropertyTypeValue.release();
    _Currency.release();
    _AdjustPercentage.release();
    _PropertyType.release();
    _R_Arrangement.release();
    _AdjustAmount.release();
    _REblookup.release();
    _ArrError.release();
    _CurrencyLcy.release();
    _Pos.release();
    _LookUpName.release();
    _AdjustmentDescription.release();
    _RetError.release();
    _AdjustExpiryDate.release();
    _AdjustOverrideAmount.release();
    _LocalAmt.release();
    _AdjustReason.release();

  }

  /**
   * The one-argument form always runs the call-stack check.
   */
  protected void GOSUB(int label){
     GOSUB(label,true);
  }

  protected void GOSUB(int label, boolean test){
    int rr = -1;
    try {
      // If checkCallStack throws, the session subroutine state and the result are both set to
      // LABEL_EXIT.
      if (test) checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        rr = LABEL_EXIT;
      }
    // Only the main label is dispatched here; any other label leaves rr at -1, or at LABEL_EXIT
    // after a failed check.
    switch(label) {
      case main:rr = main();break;
    }
     check(rr);
  }

  protected void CB(int label){
    // Runs a label without the call-stack check; invoke uses it for positive return codes.
    GOSUB(label,false);
  }


  /**
   * main and unknown labels map to an empty name.
   */
  private String getLabelName(int label){
    if (label == lbl_PerformAdjustment) return "PerformAdjustment";
    if (label == lbl_GetAdjustmentReason) return "GetAdjustmentReason";
    if (label == lbl_MainProcess) return "MainProcess";
    if (label == lbl_OverrideCharge) return "OverrideCharge";
    if (label == lbl_AdjustCharge) return "AdjustCharge";
    if (label == lbl_ProcessAdjustment) return "ProcessAdjustment";
    if (label == lbl_Initialise) return "Initialise";
    if (label == lbl_LocalCurrency) return "LocalCurrency";
    if (label == lbl_WaiveCharge) return "WaiveCharge";
    return "";
  }

  /**
   * Builds the shared static array on first use, in the same order as the invoke arguments.
   */
  public String[] getParamList() {
    if (_paramList_== null) {
      _paramList_ = new String[10];
      _paramList_[0]="ArrangementId";
      _paramList_[1]="EffectiveDate";
      _paramList_[2]="Property";
      _paramList_[3]="PropertyRecord";
      _paramList_[4]="ChargeAmount";
      _paramList_[5]="AdjustedChargeAmount";
      _paramList_[6]="AdjustedChargeAmountLcy";
      _paramList_[7]="AdjustmentAmount";
      _paramList_[8]="AdjustmentAmountLcy";
      _paramList_[9]="AdjustmentReason";

    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // A new array is built on each call, holding the current parameter jVars in argument order.
    jVar[] tmp = new jVar[10];
    tmp[0] = _ArrangementId;
    tmp[1] = _EffectiveDate;
    tmp[2] = _Property;
    tmp[3] = _PropertyRecord;
    tmp[4] = _ChargeAmount;
    tmp[5] = _AdjustedChargeAmount;
    tmp[6] = _AdjustedChargeAmountLcy;
    tmp[7] = _AdjustmentAmount;
    tmp[8] = _AdjustmentAmountLcy;
    tmp[9] = _AdjustmentReason;

    return tmp;
  }

  /**
   * Static twin of getParamList, filling or returning the same shared array.
   */
  public static String[] getParamListStatic() {
    if (_paramList_== null) {
      _paramList_ = new String[10];
      _paramList_[0]="ArrangementId";
      _paramList_[1]="EffectiveDate";
      _paramList_[2]="Property";
      _paramList_[3]="PropertyRecord";
      _paramList_[4]="ChargeAmount";
      _paramList_[5]="AdjustedChargeAmount";
      _paramList_[6]="AdjustedChargeAmountLcy";
      _paramList_[7]="AdjustmentAmount";
      _paramList_[8]="AdjustmentAmountLcy";
      _paramList_[9]="AdjustmentReason";

    }
    return _paramList_;
  }

  public jVar getDataStructureNames(){
    StringBuilder names=new StringBuilder();
    boolean isFirst=true;


    // Collects public fields whose names carry the prefix. Each name loses the prefix, has
    // underscores turned into dots, and is joined with field marks; the result is empty when no
    // field matches.
    for (Field f:this.getClass().getFields()){
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!isFirst) names.append(sFM);
        isFirst=false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(names.toString());
  }


  public jVar getDataStructureFields(Object rec){
    String recS=rec.toString();
    Field field;
    StringBuilder fields=new StringBuilder();
    String[] fieldsList;
    try {
      // The record name is mapped back to a field name by turning dots into underscores; a missing
      // field, or any other exception, yields an empty result.
      field = this.getClass().getField("_h__i__d__d__e__n__fields_"+recS.replace('.','_'));
      if (field!=null){
        // The field is read as static, since null is passed as the target, and its names are
        // joined with field marks.
        fieldsList=(String[])field.get(null);
        boolean isFirst=true;
        for (final String f:fieldsList){
          if (!isFirst) fields.append(sFM);
          isFirst=false;
          fields.append(f);
        }
      }

    } catch (Exception e) {
    }


    return jVarFactory.get(fields.toString());
  }


  /**
   * Returns an empty array, so no dependencies are declared.
   */
  public static String[] getDependenciesStatic(){
    return new String[]{};
  }


  /**
   * Fixed source-location metadata, identical to the static form below.
   */
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.ADJUST.CHARGE.b";
  }


  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.ADJUST.CHARGE.b";
  }


  /**
   * Fixed build-information string, identical to the static form below.
   */
  public String getCompileInfo(){
    return "1588018747069\t27 Apr 2020 20:19:07\tbuildhost-01.example\t3";
  }


  public static String getCompileInfoStatic(){
    return "1588018747069\t27 Apr 2020 20:19:07\tbuildhost-01.example\t3";
  }


  public String getPackageBasic(){
    return "AA.Fees";
  }


  public static String getPackageBasicStatic(){
    return "AA.Fees";
  }


  public String getImportBasic(){
    return "com.fendenor.t24";
  }


  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }


  /**
   * Fixed version label, identical to getVersionStatic.
   */
  public String getVersion(){
    return "R20_AMR.0";
  }


  public static String getVersionStatic(){
    return "R20_AMR.0";
  }


  public String getReplacementInfo(){
    return "false";
  }


}
