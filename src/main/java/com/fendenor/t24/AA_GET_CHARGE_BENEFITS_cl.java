/*
 * Selects the pricing benefits that apply to a charge. main loads the program limit and the
 * benefit list from the charge record. It then keeps every benefit when their count fits the
 * limit, or narrows them down. For a POST process on a non-FIXED charge, narrowing keeps the first
 * ProgramLimit benefits; otherwise each benefit's amount is worked out from the record's override,
 * adjustment amount or percentage, and the pricing-rules component picks the best ones from those
 * amounts. Working values live in instance fields shared by all labels, the instance is cached per
 * session, and init recreates or resets those fields.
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
 * Class AA_GET_CHARGE_BENEFITS_cl generated from : AA.GET.CHARGE.BENEFITS.b
 **/
@SuppressWarnings("all")
public class AA_GET_CHARGE_BENEFITS_cl extends jRunTime {


  /**
   * Component handles shared through the session, filled lazily by the matching get methods on
   * first use and reused afterwards.
   */
  public component_AA_Fees_12_cl AA_Fees = null;
  public component_AA_PricingRules_19_cl AA_PricingRules = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs while it is true.
   */
  private boolean _inMove_ = false;  //Move mode activated
  private boolean _commonWasNull = false;  //Common variables ever created

//
//-----------------
// Other variables
//-----------------
//
  private boolean _isBreak_ = false;  //break operation
  private boolean _isContinue_ = false;  //continue operation
  private boolean _loop_ = true;  //loop operation
  /**
   * Chooses in init between create, which allocates fresh working values, and reset, which reuses
   * them; stack clears it once the session cache holds the instance.
   */
  private boolean _NeedInitialise_ = true;  // Need to initialise all variables
  private String[] _varList_;
  private String[] _componentList_;
  /**
   * Static, so the parameter names are built once and shared by every instance.
   */
  private static String[] _paramList_;

//
//-----------------------------------
// variables for internal subroutines
//-----------------------------------
//
  public jVar _AdjOperand;
  /**
   * One-based position of the benefit being read in GetBestBenefit; it selects the value inside
   * each multi-value field of the charge record.
   */
  public long _BenefitCnt;
  public jVar _AdjAmount;
  public jVar _OverrideAmount;
  public jVar _OriginalChargeAmt;
  public jVar _ProgramLimit;
  public jVar _PricingBenefits;
  public jVar _PropertyType;
  public jVar _AdjPercentage;
  public jVar _ProcessType;
  public jVar _BestPricingBenefits;
  public jVar _CalculatedPercent;
  public jVar _BenefitList;
  public jVar _ChargeProperty;
  public jVar _ChargeRecord;
  public jVar _NoOfBenefits;
  public jVar _BenefitAmount;
  public jVar _ChargeAmount;
  public jVar _PricingBenefit;
  /**
   * Every label returns LABEL_NULL on a normal return; any other code is passed straight back up
   * through main to invoke.
   */
  protected static final  int LABEL_EXIT = -3;  //CALLSTACK exit program
  protected static final  int LABEL_STOP = -2;  //CALLSTACK stop program
  protected static final  int LABEL_NULL = -1;  //CALLSTACK null
  protected static final  int main = 0;
  protected static final  int lbl_LoadRequiredDetails = 1;
  protected static final  int lbl_DoCalculation = 2;
  protected static final  int lbl_GetPricingBenefit = 3;
  protected static final  int lbl_GetBestBenefit = 4;
  protected static final  int lbl_CalculateBestBenefit = 5;
  protected static final  int lbl_FindBestBenefitForPost = 6;

  /** {@inheritDoc} **/
  public  void  keepMoving(){
    // Sleeps in 200 ms steps through move until a call to stopMoving clears the flag, so the
    // calling thread stays blocked until then.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /** {@inheritDoc} **/
  public  void  move(){
    try {
      // An interrupt only ends the current pause; keepMoving keeps looping while the flag is set.
      Thread.sleep(200);
    }catch (InterruptedException ie) { /* Nothing to do here */ }
  }

  /** {@inheritDoc} **/
  public  void  stopMoving(){
    _inMove_ = false;
  }

  /**
   * Runs the two steps in order: LoadRequiredDetails must fill ProgramLimit, PricingBenefits,
   * NoOfBenefits and PropertyType before GetPricingBenefit reads them. A return code other than
   * LABEL_NULL from either step stops the rest and is returned as it is.
   */
  protected int main() {
      this._l(79,180);
      _Sys_PostGlobus = lbl_LoadRequiredDetails();
      if (_Sys_PostGlobus != LABEL_NULL) {
    	 return _Sys_PostGlobus;
      }
      this._l(81,180);
      _Sys_PostGlobus = lbl_GetPricingBenefit();
      if (_Sys_PostGlobus != LABEL_NULL) {
    	 return _Sys_PostGlobus;
      }
      this._l(83,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL; // RETURN code
  }

  /**
   * Reads the program limit and the benefit list from the first value of their fields in the
   * charge record and counts the benefits by value mark. It clears the lists that GetBestBenefit
   * appends to, so values from an earlier call on this cached instance cannot carry over.
   */
  protected int lbl_LoadRequiredDetails() {
      this._l(90);
      this.set(_ProgramLimit ,  this.get(this._ChargeRecord, this.getAA_Fees()._Charge_ProgramLimit, 0, 0));
      this._l(91);
      this.set(_PricingBenefits ,  this.get(this._ChargeRecord, this.getAA_Fees()._Charge_PricingRulesBenefit, 0, 0));
      this._l(93);
      // Counts entries separated by value marks; for example B1, B2 and B3 separated by value
      // marks give 3.
      this.set(_NoOfBenefits ,  this.DCOUNT(this._PricingBenefits , Character.valueOf(jAtVariable.VM)));
      this._l(95);
      // Both lists are built by appending, so they must start empty for their positions to follow
      // the benefit order.
      this.set(_BenefitList ,  "");
      this._l(96);
      this.set(_BenefitAmount ,  "");
      this._l(98);
      this.set(_PropertyType ,  "");
      this._l(99);
        // PropertyType is cleared first and passed in the fourth position together with the charge
        // property; CalculateBestBenefit later hands it to the pricing-rules component.
        this.getAA_Framework().GetSourceBalanceType(this._ChargeProperty, "", "", _PropertyType, "");
      this._l(101,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL; // RETURN code
  }

  /**
   * Decides which benefits are kept. With 3 benefits and a limit of 5, all three are returned
   * unchanged. With 4 benefits and a limit of 2, a POST process goes to FindBestBenefitForPost,
   * and any other process type computes each benefit's amount and asks the pricing-rules component
   * for the best ones.
   */
  protected int lbl_GetPricingBenefit() {
      this._l(108);
      if (boolVal(op_le(this._NoOfBenefits, this._ProgramLimit))) {
          this._l(110);
          this._l(111);
          // The whole value-mark list is copied, keeping the record's order.
          this.set(_PricingBenefit ,  this._PricingBenefits );
      } else {
          this._l(112);
          this._l(115);
          if (boolVal(op_equal(this._ProcessType, "POST"))) {
              this._l(116,180);
              _Sys_PostGlobus = lbl_FindBestBenefitForPost();
              if (_Sys_PostGlobus != LABEL_NULL) {
    	      	  return _Sys_PostGlobus;
      	      }
          } else {
              this._l(117);
              // GetBestBenefit must run first: it fills BenefitList and BenefitAmount, which
              // CalculateBestBenefit passes on.
              this._l(118,180);
              _Sys_PostGlobus = lbl_GetBestBenefit();
              if (_Sys_PostGlobus != LABEL_NULL) {
    	      	 return _Sys_PostGlobus;
      	      }
              this._l(119,180);
              _Sys_PostGlobus = lbl_CalculateBestBenefit();
              if (_Sys_PostGlobus != LABEL_NULL) {
    	      	 return _Sys_PostGlobus;
      	      }
          }
          this._l(120);
      }
      this._l(121);
      this._l(123,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL; // RETURN code
  }

  /**
   * For POST, only a FIXED charge type goes through the amount comparison. Any other charge type
   * keeps the first ProgramLimit benefits in record order; for example B1, B2, B3, B4 with a limit
   * of 2 gives B1 and B2.
   */
  protected int lbl_FindBestBenefitForPost() {
      this._l(134);
      // The charge type is taken from the first value of its field and must equal FIXED exactly;
      // any other text takes the else branch.
      if (boolVal(op_equal(this.get(this._ChargeRecord, this.getAA_Fees()._Charge_ChargeType, 0, 0), "FIXED"))) {
          this._l(135,180);
          _Sys_PostGlobus = lbl_GetBestBenefit();
          if (_Sys_PostGlobus != LABEL_NULL) {
    	     return _Sys_PostGlobus;
          }
          this._l(136,180);
          _Sys_PostGlobus = lbl_CalculateBestBenefit();
          if (_Sys_PostGlobus != LABEL_NULL) {
    	     return _Sys_PostGlobus;
          }
      } else {
          this._l(137);
          this._l(138);
          // Takes ProgramLimit entries separated by value marks, starting at the first one.
          this.set(_PricingBenefit ,  this.fGet(this._PricingBenefits, Character.valueOf(jAtVariable.VM), Integer.valueOf(1), this._ProgramLimit));
      }
      this._l(139);
      this._l(141,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL; // RETURN code
  }

  /**
   * Walks benefits 1 to NoOfBenefits and reads the override, adjustment amount, adjustment
   * percentage and operand at the same value position of the charge record. Each benefit name is
   * appended to BenefitList, and an amount is appended to BenefitAmount from the first of
   * override, amount and percentage that tests true. When none does, no amount is appended for
   * that benefit.
   */
  protected int lbl_GetBestBenefit() {
      this._l(148);
      for ( _BenefitCnt = 1; (this._TestFor_( _BenefitCnt, this._NoOfBenefits, 1L)); _BenefitCnt=this._inc2( _BenefitCnt, 1L) ) {
          this._isContinue_=false;
          this._l(149);
          // Reset from ChargeAmount on every pass, so each benefit is priced against the
          // unadjusted charge rather than against the previous benefit's result.
          this.set(_OriginalChargeAmt ,  this._ChargeAmount );
          this._l(151);
          // The -1 position appends a new value to field 1, so after three passes BenefitList
          // holds three names separated by value marks.
          this.set(_BenefitList,  Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0) ,  this.get(this._PricingBenefits, Integer.valueOf(1), Long.valueOf(this._BenefitCnt), 0));
          this._l(152);
          this.set(_OverrideAmount ,  this.get(this._ChargeRecord, Integer.valueOf(this.getAA_Fees()._Charge_PricingRulesAmount), Long.valueOf(this._BenefitCnt), 0));
          this._l(153);
          this.set(_AdjAmount ,  this.get(this._ChargeRecord, Integer.valueOf(this.getAA_Fees()._Charge_PricingRulesAdjAmount), Long.valueOf(this._BenefitCnt), 0));
          this._l(154);
          this.set(_AdjPercentage ,  this.get(this._ChargeRecord, Integer.valueOf(this.getAA_Fees()._Charge_PricingRulesAdjPercentage), Long.valueOf(this._BenefitCnt), 0));
          this._l(155);
          this.set(_AdjOperand ,  this.get(this._ChargeRecord, Integer.valueOf(this.getAA_Fees()._Charge_PricingRulesAdjOperand), Long.valueOf(this._BenefitCnt), 0));
          this._l(157);
          // An override replaces the charge outright and takes priority even if an adjustment
          // amount or percentage is also set.
          if (boolVal(this._OverrideAmount )) {
              this._l(158);
              this._l(159);
              this.set(_BenefitAmount,  Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0) ,  this._OverrideAmount);
          }
          else if (boolVal(this._AdjAmount )) {
              this._l(161);
              this._l(162,180);
              _Sys_PostGlobus = lbl_DoCalculation();
              if (_Sys_PostGlobus != LABEL_NULL) {
    	      	 return _Sys_PostGlobus;
      	      }
          }
          else if (boolVal(this._AdjPercentage )) {
              this._l(164);
              this._l(165);
              // Turns the percentage into an amount of the original charge: a charge of 200 at 10
              // percent gives 20, which yields 180 with SUBTRACT and 220 with ADD.
              this.set(_CalculatedPercent ,  op_div(op_mult(this._OriginalChargeAmt, this._AdjPercentage), 100L));
              this._l(166);
              // DoCalculation reads only _AdjAmount, so the derived amount is put there before the
              // call.
              this.set(_AdjAmount ,  this._CalculatedPercent );
              this._l(167,180);
              _Sys_PostGlobus = lbl_DoCalculation();
              if (_Sys_PostGlobus != LABEL_NULL) {
    	      	 return _Sys_PostGlobus;
      	      }
          }
          this._l(169);
          this._l(171);
      }
      this._loop_ = true ;
      this._isBreak_ = false ;
      this._isContinue_ = false ;
      this._l(173,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL; // RETURN code
  }

  /**
   * Applies the operand to the unadjusted charge and appends the result to BenefitAmount; for
   * example 200 with an adjustment of 15 gives 215 for ADD, 185 for SUBTRACT and 3000 for
   * MULTIPLY. Any other operand, including an empty one, appends nothing.
   */
  protected int lbl_DoCalculation() {
      this._l(180);
      if (boolVal(op_equal(this._AdjOperand, "ADD"))) {
          this._l(181);
          this._l(182);
          this.set(_BenefitAmount,  Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0) ,  op_add(this._OriginalChargeAmt, this._AdjAmount));
      } else if (boolVal(op_equal(this._AdjOperand, "SUBTRACT"))) {
          this._l(184);
          this._l(185);
          this.set(_BenefitAmount,  Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0) ,  op_sub(this._OriginalChargeAmt, this._AdjAmount));
      } else if (boolVal(op_equal(this._AdjOperand, "MULTIPLY"))) {
          this._l(187);
          this._l(188);
          this.set(_BenefitAmount,  Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0) ,  op_mult(this._OriginalChargeAmt, this._AdjAmount));
      }
      this._l(190);
      this._l(192,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL; // RETURN code
  }

  /**
   * Clears the output holder and lets the pricing-rules component choose among the collected
   * benefits, using the limit, the name and amount lists and the property type. Its choice is
   * copied into PricingBenefit, the routine's result.
   */
  protected int lbl_CalculateBestBenefit() {
      this._l(199);
      this.set(_BestPricingBenefits ,  "");
      this._l(200);
        this.getAA_PricingRules().CalculateBestBenefit(this._ProgramLimit, this._BenefitList, this._BenefitAmount, this._PropertyType, _BestPricingBenefits);
      this._l(201);
      this.set(_PricingBenefit ,  this._BestPricingBenefits );
      this._l(203,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL; // RETURN code
  }

  /** {@inheritDoc} **/
  public  jVar  invoke(Object ... arg){
    // Accepts exactly five arguments in the order ChargeAmount, ChargeProperty, ChargeRecord,
    // ProcessType, PricingBenefit. On a restart request, the runtime is told, the flag is cleared
    // and the working values are recreated, then the same arguments run again. The loop ends only
    // by returning or by another exception.
    if (arg.length != 5) {
		 throw new RuntimeException("Wrong number of arguments : AA.GET.CHARGE.BENEFITS has 5 arguments ");
	}
	while (true) {
		try {
			return invoke(arg[0], arg[1], arg[2], arg[3], arg[4]);
		} catch (NeedRestartException nre) {
			 invokeRestart("AA_GET_CHARGE_BENEFITS_cl",false,new jVar[]{ this._ChargeAmount, this._ChargeProperty, this._ChargeRecord, this._ProcessType, this._PricingBenefit});
  			 super.setNeedRestart(false);
             create();
		}
	}
  }

  /**
   * Returns the instance held in the session's runtime cache under this class name, or builds and
   * initialises a new one when none is cached, so one set of working values is reused within a
   * session.
   */
  public static jRunTime INSTANCE(jSession context) {
    jRunTime obj = null;
    obj = context.getRuntimeCache( "AA_GET_CHARGE_BENEFITS_cl");
    if (obj == null) {
       obj = new AA_GET_CHARGE_BENEFITS_cl();
       obj.init(context);
    }
    return obj;
  }

  /**
   * Puts the instance into the session cache; _NeedInitialise_ is cleared only when the cache
   * accepts it, so the next init resets the existing values instead of allocating new ones.
   */
  public  void  stack(AA_GET_CHARGE_BENEFITS_cl toStack){
	if (session.setRuntimeCache( "AA_GET_CHARGE_BENEFITS_cl", toStack)) {
	    _NeedInitialise_ = false;
	}
  }

/**
  * Method which can be called to do the treatment of the basic with 5 arguments
  * @param ChargeAmount ChargeAmount
  * @param ChargeProperty ChargeProperty
  * @param ChargeRecord ChargeRecord
  * @param ProcessType ProcessType
  * @param PricingBenefit PricingBenefit
  * @return Object from _Sys_RetRoutine property
  */
  public  jVar  invoke(Object ChargeAmount, Object ChargeProperty, Object ChargeRecord, Object ProcessType, Object PricingBenefit){
      // Wraps the five arguments as the routine's parameters and runs main. It then releases the
      // working values, reports the stop, restores the session precision saved here and puts the
      // instance back in the cache. A catchable error goes to lbl_CATCH__ERROR: the original error
      // is rethrown after cleanup when that returns Integer.MIN_VALUE, and an error thrown by
      // lbl_CATCH__ERROR itself replaces it.
      int i ;
      int mainResult = 0;
      JBCCatchableException jsex = null;
      _ChargeAmount=toVarNoCache(ChargeAmount);
      _ChargeProperty=toVarNoCache(ChargeProperty);
      _ChargeRecord=toVarNoCache(ChargeRecord);
      _ProcessType=toVarNoCache(ProcessType);
      _PricingBenefit=toVarNoCache(PricingBenefit);
      // Saved so the precision is put back after the run, whatever main changed it to.
      i = session.getPrecision();
      invokeStart("AA_GET_CHARGE_BENEFITS_cl", false,new jVar[]{ this._ChargeAmount, this._ChargeProperty, this._ChargeRecord, this._ProcessType, this._PricingBenefit});
  		try {
  		   mainResult=main();
  		} catch (JBCCatchableException e) {
        try {
           if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
              jsex = e;
           }
        } catch (JBCCatchableException e1) {
           jsex = e1;
  		  }
  		}
      // A positive code names a label to run next through CB; a zero or negative code goes to
      // check.
      if (mainResult>0) {
         CB(mainResult);
      } else {
         check(mainResult);
      }
      release();
      invokeStop("AA_GET_CHARGE_BENEFITS_cl", false,new jVar[]{ this._ChargeAmount, this._ChargeProperty, this._ChargeRecord, this._ProcessType, this._PricingBenefit});
      session.setPrecision(i);
      // Cached only after release, so the next call finds the instance and resets its values
      // rather than recreating them.
      stack(this);
      // Rethrown last so that cleanup and caching still happen for a caught error.
      if (jsex != null) { throw jsex;}
      // The benefit selection itself is left in PricingBenefit; this returns _Sys_RetRoutine.
      return _Sys_RetRoutine ;
  }

  /** {@inheritDoc} **/
  public  String  getBASICName(){
    return "AA.GET.CHARGE.BENEFITS";
  }

  public static String getBASICNameStatic(){
    return "AA.GET.CHARGE.BENEFITS";
  }

  /** {@inheritDoc} **/
  public int getNbLines(){
    return 62;
  }

  public static int getNbLinesStatic(){
    return 62;
  }

  /** {@inheritDoc} **/
  public  String[]  getVarList(){
    // Names with their value type in brackets, in the form that getVarValue and setVarValue parse;
    // the array is built once per instance.
    if (_varList_ == null) {
      _varList_ = new String[19];
      _varList_[0] = "AdjAmount(jVar)";
      _varList_[1] = "AdjOperand(jVar)";
      _varList_[2] = "AdjPercentage(jVar)";
      _varList_[3] = "BenefitAmount(jVar)";
      _varList_[4] = "BenefitCnt(long)";
      _varList_[5] = "BenefitList(jVar)";
      _varList_[6] = "BestPricingBenefits(jVar)";
      _varList_[7] = "CalculatedPercent(jVar)";
      _varList_[8] = "ChargeAmount(jVar)";
      _varList_[9] = "ChargeProperty(jVar)";
      _varList_[10] = "ChargeRecord(jVar)";
      _varList_[11] = "NoOfBenefits(jVar)";
      _varList_[12] = "OriginalChargeAmt(jVar)";
      _varList_[13] = "OverrideAmount(jVar)";
      _varList_[14] = "PricingBenefit(jVar)";
      _varList_[15] = "PricingBenefits(jVar)";
      _varList_[16] = "ProcessType(jVar)";
      _varList_[17] = "ProgramLimit(jVar)";
      _varList_[18] = "PropertyType(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a working value by name for inspection. A trailing bracketed type, as in
   * BenefitCnt(long), is split off, and jSystem.convertNameVar maps the rest to a field name. That
   * field is looked up in this class, then in its direct superclass, and the field's declared type
   * decides how it is turned into text. Any failure gives N/A.
   */
  public  String  getVarValue(String varName){
    String typeVar = "jVar";
    int idx = varName.lastIndexOf("(");
    if (idx > 0) {typeVar=varName.substring(idx+1,varName.length()-1);varName=varName.substring(0,idx);}
    java.lang.reflect.Field fh = null;
    varName = jSystem.convertNameVar(varName);
    String typeVarLoc="unknow";
    try {
      try {
         fh = this.getClass().getDeclaredField(varName);
         typeVarLoc=fh.getType().getName();
      } catch (NoSuchFieldException e) {
         fh = this.getClass().getSuperclass().getDeclaredField(varName);
         typeVarLoc=fh.getType().getName();
      }
      if (typeVarLoc.equals("long")) {
         return String.valueOf(((Long)fh.get(this)).longValue());
      } else if (typeVarLoc.equals("String")) {
         return (String)fh.get(this) ;
      } else if (!typeVarLoc.equals("unknow")) {
         return ((jVar)fh.get(this)).toExternalString() ;
      } else {
         try {
            return ((jVar)fh.get(this)).toExternalString();
         }catch (Exception e) {}
         try {
            return (String)fh.get(this);
         }catch (Exception e) {}
         try {
            return String.valueOf(((Long)fh.get(this)).longValue());
         }catch (Exception e) {}
         return "N/A";
      }
    }catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Writes a working value by name. Unlike getVarValue, the type comes from the bracketed suffix
   * and defaults to jVar, so setVarValue("BenefitCnt(long)", "3") parses 3 as a long. It returns
   * the value written, or ! Failure ! on any exception, such as non-numeric text for a long.
   */
  public  String  setVarValue(String varName, String value){
    String typeVar = "jVar";
    int idx = varName.lastIndexOf("(");
    if (idx > 0) {typeVar=varName.substring(idx+1,varName.length()-1);varName=varName.substring(0,idx);}
    java.lang.reflect.Field fh = null;
    varName = jSystem.convertNameVar(varName);
    try {
      try {
         fh = this.getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
         fh = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (typeVar.equals("long")) {
         fh.setLong(this, Long.parseLong(value));
      } else if (typeVar.equals("String")) {
         fh.set(this, value);
      } else {
         ((jVar)fh.get(this)).set(value);
      }
      return value;
    }catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * Allocates the working values on first use, or resets them when the instance came back from the
   * session cache.
   */
  public  void  init(final jSession context) {
      super.init(context) ;
      if ( _NeedInitialise_ ) {
   	     create() ;
      } else {
         reset() ;
      }
  }

/**
 * Checks this instance first, then the session's component cache under AA.Fees, and creates and
 * caches a new component only when neither has one, so users of the same cache key share one
 * instance.
 */
private component_AA_Fees_12_cl getAA_Fees(){
	Object to = null;
	if (this.AA_Fees != null) {
		return this.AA_Fees;
	}
	to = getSession().getComponentCache("AA.Fees");
	if (to == null) {
		this.AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
	} else {
		this.AA_Fees = (component_AA_Fees_12_cl)to;
	}
	return this.AA_Fees;
}
/**
 * Same lookup order as getAA_Fees, under the AA.PricingRules key.
 */
private component_AA_PricingRules_19_cl getAA_PricingRules(){
	Object to = null;
	if (this.AA_PricingRules != null) {
		return this.AA_PricingRules;
	}
	to = getSession().getComponentCache("AA.PricingRules");
	if (to == null) {
		this.AA_PricingRules = (component_AA_PricingRules_19_cl)getSession().putComponentInCache("AA.PricingRules", new component_AA_PricingRules_19_cl(getSession()));
	} else {
		this.AA_PricingRules = (component_AA_PricingRules_19_cl)to;
	}
	return this.AA_PricingRules;
}
/**
 * Same lookup order as getAA_Fees, under the AA.Framework key.
 */
private component_AA_Framework_17_cl getAA_Framework(){
	Object to = null;
	if (this.AA_Framework != null) {
		return this.AA_Framework;
	}
	to = getSession().getComponentCache("AA.Framework");
	if (to == null) {
		this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	} else {
		this.AA_Framework = (component_AA_Framework_17_cl)to;
	}
	return this.AA_Framework;
}
  /**
   * Names of the components this routine looks up in the session cache, built once per instance.
   */
  public  String[]  getComponentList(){
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "AA.Fees";
      _componentList_[1] = "AA.PricingRules";
      _componentList_[2] = "AA.Framework";
    }
    return _componentList_;
  }
  /*******************
   * Public Methods
   *******************/

  /** {@inheritDoc} **/
  public  void  create(){
     // Allocates the working values only; the five parameters are not created here because invoke
     // assigns them from its arguments.
     _AdjOperand=jVarFactory.get();
     _BenefitCnt=0;
     _AdjAmount=jVarFactory.get();
     _OverrideAmount=jVarFactory.get();
     _OriginalChargeAmt=jVarFactory.get();
     _ProgramLimit=jVarFactory.get();
     _PricingBenefits=jVarFactory.get();
     _PropertyType=jVarFactory.get();
     _AdjPercentage=jVarFactory.get();
     _BestPricingBenefits=jVarFactory.get();
     _CalculatedPercent=jVarFactory.get();
     _BenefitList=jVarFactory.get();
     _NoOfBenefits=jVarFactory.get();
     _BenefitAmount=jVarFactory.get();
  }

  /** {@inheritDoc} **/
  public  void  reset(){
     // Resets the working values in place so a cached instance can be reused; invoke sets the
     // parameters.
     _AdjOperand.reset();
     _BenefitCnt=0;
     _AdjAmount.reset();
     _OverrideAmount.reset();
     _OriginalChargeAmt.reset();
     _ProgramLimit.reset();
     _PricingBenefits.reset();
     _PropertyType.reset();
     _AdjPercentage.reset();
     _BestPricingBenefits.reset();
     _CalculatedPercent.reset();
     _BenefitList.reset();
     _NoOfBenefits.reset();
     _BenefitAmount.reset();
  }

  /** {@inheritDoc} **/
  public  void  CLEAR(){
    // Unlike reset, this also clears the five parameter values.
    _file0001.CLEAR();
     _AdjOperand.CLEAR();
     _BenefitCnt=0;
     _AdjAmount.CLEAR();
     _OverrideAmount.CLEAR();
     _OriginalChargeAmt.CLEAR();
     _ProgramLimit.CLEAR();
     _PricingBenefits.CLEAR();
     _PropertyType.CLEAR();
     _AdjPercentage.CLEAR();
     _ProcessType.CLEAR();
     _BestPricingBenefits.CLEAR();
     _CalculatedPercent.CLEAR();
     _BenefitList.CLEAR();
     _ChargeProperty.CLEAR();
     _ChargeRecord.CLEAR();
     _NoOfBenefits.CLEAR();
     _BenefitAmount.CLEAR();
     _ChargeAmount.CLEAR();
     _PricingBenefit.CLEAR();
  }

  /** {@inheritDoc} **/
  public  void  release(){
     // Called at the end of each invoke to release the working values; the parameters are not
     // touched.
     _AdjOperand.release();
     _BenefitCnt=0;
     _AdjAmount.release();
     _OverrideAmount.release();
     _OriginalChargeAmt.release();
     _ProgramLimit.release();
     _PricingBenefits.release();
     _PropertyType.release();
     _AdjPercentage.release();
     _BestPricingBenefits.release();
     _CalculatedPercent.release();
     _BenefitList.release();
     _NoOfBenefits.release();
     _BenefitAmount.release();
  }

  protected void  GOSUB(int sub){
      GOSUB(sub,true);
  }

  protected void  GOSUB(int sub, boolean compute){
     // When the call-stack check fails, the session is told to exit and the label becomes
     // LABEL_EXIT, which no case matches, so check receives LABEL_EXIT. Only main is dispatched
     // here; any other label leaves the code at LABEL_NULL.
     int _Sys_Return = LABEL_NULL;
     if (compute) {
        try {
          checkCallStack("-gs:"+getLabelName(sub));
        } catch (Exception e) {
          /* The call stack check failed: abort the routine */
         session.setStateSubroutine(LABEL_EXIT);
         sub=LABEL_EXIT;
         _Sys_Return = LABEL_EXIT;
        }
     }
      switch(sub) {
        case main:
          _Sys_Return = main();
          break;
      }
      check(_Sys_Return);
  }
  /**
  * Call back sub routine additional
  **/
  protected void  CB(int label){
    // Skips the call-stack check, unlike the one-argument GOSUB.
    GOSUB(label,false);
  }

  /**
  * used for call stack
  */
  private String  getLabelName(int label){
    // Gives the name used in the call-stack entry; main and unknown codes give an empty string.
    String labelName = "";
    switch(label){
      case  lbl_LoadRequiredDetails: 
                          labelName = "LoadRequiredDetails";
                          break;
      case  lbl_DoCalculation: 
                          labelName = "DoCalculation";
                          break;
      case  lbl_GetPricingBenefit: 
                          labelName = "GetPricingBenefit";
                          break;
      case  lbl_GetBestBenefit: 
                          labelName = "GetBestBenefit";
                          break;
      case  lbl_CalculateBestBenefit: 
                          labelName = "CalculateBestBenefit";
                          break;
      case  lbl_FindBestBenefitForPost: 
                          labelName = "FindBestBenefitForPost";
                          break;
    }
    return labelName;
  }


  public static String[]  getParamListStatic(){
    // The order matches the invoke arguments and getParams.
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0]="ChargeAmount";
      _paramList_[1]="ChargeProperty";
      _paramList_[2]="ChargeRecord";
      _paramList_[3]="ProcessType";
      _paramList_[4]="PricingBenefit";
    }
    return _paramList_;
   }

  /** {@inheritDoc} **/
  public  jVar[]  getParams(){
    // Builds a new array on each call, holding the current parameter values in invoke's order.
    return new jVar[]{ this._ChargeAmount, this._ChargeProperty, this._ChargeRecord, this._ProcessType, this._PricingBenefit};

  }

  /** {@inheritDoc} **/
  public  String[]  getParamList(){
    return getParamListStatic();
   }

  /** {@inheritDoc} **/
  public  jVar  getDataStructureNames(){
    // Collects public fields, including inherited ones, whose names start with the fixed prefix.
    // It drops the prefix, turns underscores into dots and joins the names with field marks; for
    // example a suffix X_Y becomes X.Y.
    StringBuilder n = new StringBuilder();
    boolean first=true;
    java.lang.reflect.Field[] fFields = null;
    fFields=this.getClass().getFields();
    for (java.lang.reflect.Field f:fFields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!first) {n.append(sFM);}
         first = false;
         n.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(n.toString());
  }

  /** {@inheritDoc} **/
  public  jVar  getDataStructureFields(Object name){
    // Reverses that naming: dots become underscores, and the matching public field is read
    // statically as a String array whose entries are joined with field marks. Any failure, such as
    // no matching field, yields an empty value.
    String nameStr = name.toString();
    StringBuilder n = new StringBuilder();
    try {
       java.lang.reflect.Field fFields = null;
       fFields=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.','_'));
       if (fFields != null ) {
          String[] fieldNames=(String[])(String[])fFields.get(null);
          boolean first=true;
          for (String fieldName:fieldNames) {
             if (!first) {n.append(sFM);}
             first = false;
             n.append(fieldName);
          }
       }
    }catch (Exception e) {}
    return jVarFactory.get(n.toString());
  }

  public static String[]  getDependenciesStatic(){
    return new String[]{};
  }

  /** {@inheritDoc} **/
  public  String  getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.GET.CHARGE.BENEFITS.b";
  }

  public static String  getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.GET.CHARGE.BENEFITS.b";
  }

  /** {@inheritDoc} **/
  public  String  getCompileInfo(){
    return "1588018748565\t27 Apr 2020 20:19:08\tbuildhost-01.example\t3";
  }

  public static String  getCompileInfoStatic(){
    return "1588018748565\t27 Apr 2020 20:19:08\tbuildhost-01.example\t3";
  }

  /** {@inheritDoc} **/
  public  String getPackageBasic(){
    return "AA.Fees";
  }

  public static String getPackageBasicStatic(){
    return "AA.Fees";
  }

  /** {@inheritDoc} **/
  public  String  getImportBasic(){
    return "com.fendenor.t24";
  }

  public static String  getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  /** {@inheritDoc} **/
  public  String  getVersion(){
    return "R20_AMR.0";
  }

  public static String  getVersionStatic(){
    return "R20_AMR.0";
  }

  /** {@inheritDoc} **/
  public  String  getReplacementInfo(){
    // The flag is returned as text, not as a boolean.
    return "false";
  }

}
