/*
 * Validates the credit portfolio on a payment order record that a caller passes in, and appends
 * any problems found to the caller's error list. The seven-argument invoke binds the arguments,
 * then main runs INITIALISE, PROCESS and REASSIGN_PO_REC in that order, with each step returning
 * -1 to mean "carry on". INITIALISE reads the ordering customer, payment currency, credit account
 * and portfolio out of the record into work variables. PROCESS first runs CHECK_MANDATORY, then
 * takes the path for a missing or an entered credit account; both paths can call GET_STTL_DET,
 * which reads settlement defaults and may fill an empty credit account on the work record.
 * Instances are kept in the session runtime cache, so their work variables are created once and
 * reset on reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Runtime for a single routine: the work state lives in instance fields, so one instance serves
 * one call at a time and is handed back to the session cache at the end of invoke.
 */
@SuppressWarnings("all")
public class PaymentOrder_ValidateCreditPortfolio_30_cl extends jRunTime
{
  /*
  * package registred components 
  */
  public component_PI_Contract_16_cl PI_Contract = null;
  /**
   * Each component field starts null and is filled on first use by its private getter, which
   * prefers an instance already held in the session component cache.
   */
  public component_ST_Config_14_cl ST_Config = null;
  public component_PI_Config_14_cl PI_Config = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /*
  * Goto, stop, and continue management
  */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack gets this instance accepted into the session runtime cache; from then
   * on init calls reset on the existing work variables instead of create.
   */
  private boolean _NeedInitialise_ = true;


  /**
   * Both name arrays are built lazily on the first call to their getters and then reused.
   */
  private String[] _varList_  = null;
  private String[] _componentList_  = null;
  

  /*
  * TAFJ_RESTART instructions define interface that does not change. 
  * The interface can be viewed as functions parameters.
  */
  private static String[] _paramList_ = null;

  
  /**
   * The seven parameter variables (PymtOrder_Id, PymtOrder_Rec, PymtProduct_Rec, Reserved_In,
   * Error_Dets, Override_Dets, Reserved_Out) are bound to the caller's arguments in invoke; the
   * other sixteen are work variables made in create.
   */
  public jVar _APPL_ID;
  public jVar _Reserved_Out;
  public jVar _OVERRIDE;
  public jVar _PMNT_CCY;
  public jVar _YORDER;
  public jVar _PymtOrder_Id;
  public jVar _ORD_CUST;
  public jVar _YIBCUST;
  public jVar _Error_Dets;
  public jVar _CCY_MKT;
  public jVar _CR_ACC;
  public jVar _Override_Dets;
  public jVar _PymtOrder_Rec;
  public jVar _R_PO_PRODUCT;
  public jVar _YCBCUST;
  public jVar _R_PAYMENT_ORDER;
  public jVar _CR_PORTFOLIO_NO;
  public jVar _ERROR_DET;
  public jVar _YACCT;
  public jVar _YCBACCT;
  public jVar _PymtProduct_Rec;
  public jVar _Reserved_In;
  public jVar _PO_ID;

  
    final static protected int LABEL_EXIT = -3;
    final static protected int LABEL_STOP = -2;
    final static protected int LABEL_NULL = -1;
    /* GOSUB methods*/
    final static protected int main = 0;
    /**
     * Label numbers match the names in getLabelName; GOSUB dispatches only main, so the others
     * serve as labels for call-stack checks.
     */
    final static protected int lbl_INITIALISE = 1;
    final static protected int lbl_GET_STTL_DET = 2;
    final static protected int lbl_REASSIGN_PO_REC = 3;
    final static protected int lbl_PROCESS = 4;
    final static protected int lbl_VAL_CR_PORT_WITH_CRACC = 5;
    final static protected int lbl_VAL_CR_PORT_WO_CRACC = 6;
    final static protected int lbl_CHECK_MANDATORY = 7;


  /**
   * Blocks the calling thread, sleeping 200 ms per move, until stopMoving clears the flag; an
   * interrupt during the sleep is swallowed and the loop goes on.
   */
  public void keepMoving() {
    _inMove_ = true;
   while (_inMove_) move();
  }
  public void move() { 
    try {
      Thread.sleep(200);
    } catch(InterruptedException e) {}
    return;
  }
  public void stopMoving() { _inMove_ = false; }

/************************************
 *   Main function of B+ program.   *
 * 1 - Initialise the work variables. *
 * 2 - Validate the Credit Portfolio. *
 * 3 - Copy the local record back to  *
 *     the record that was passed in. *
 ************************************/
protected int main()
{
_l(42,180);
// A step that returns anything but -1 ends main with that code. PROCESS returns -1 even when it
// stops early on errors, so REASSIGN_PO_REC still runs and the work record, including any
// defaulted credit account, is always handed back.
_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(43,180);
_Sys_PostGlobus = lbl_PROCESS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(44,180);
_Sys_PostGlobus = lbl_REASSIGN_PO_REC();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(46,257);
// Returning -1 tells invoke the routine finished normally, so invoke passes it to check rather
// than CB.
_Sys_ReturnTo = -1;
return -1;
}



/*
 *************************************
 * Initialise all the work variables *
 * used in the Validation.           *
 ************************************
 */
protected int lbl_INITIALISE()
{
_l(53);
set(_PO_ID, _PymtOrder_Id ) ; // Simple assignment (Platform.)="PO.ID"
_l(54);
set(_R_PAYMENT_ORDER, _PymtOrder_Rec ) ; // Simple assignment (Platform.)="R.PAYMENT.ORDER"
_l(55);
set(_R_PO_PRODUCT, _PymtProduct_Rec ) ; // Simple assignment (Platform.)="R.PO.PRODUCT"
_l(57);
set(_CR_ACC, get(_R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoCreditAccount, 0, 0) ) ; // Simple assignment (Platform.)="CR.ACC"
_l(58);
set(_ORD_CUST, get(_R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoOrderingCustomer, 0, 0) ) ; // Simple assignment (Platform.)="ORD.CUST"
_l(60);
set(_CR_PORTFOLIO_NO, get(_R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoCreditPortfolio, 0, 0) ) ; // Simple assignment (Platform.)="CR.PORTFOLIO.NO"
_l(61);
set(_PMNT_CCY, get(_R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0) ) ; // Simple assignment (Platform.)="PMNT.CCY"
_l(63);
set(_ERROR_DET,"");
_l(64);
set(_OVERRIDE,"");
_l(66);
set(_Error_Dets,"");
_l(67);
set(_Override_Dets,"");
_l(69,257);
_Sys_ReturnTo = -1;
return -1;
}



/*
 ***********************************
 * Validate the Credit Portfolio Number.      *
 * Checks the mandatory rules first, then *
 * validates depending on whether the *
 * Credit Account has been entered.  *
 ***********************************
 */
protected int lbl_PROCESS()
{
_l(75,180);
_Sys_PostGlobus = lbl_CHECK_MANDATORY();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(77);
// Any entry added by CHECK_MANDATORY ends PROCESS before the credit portfolio is validated against
// the account or settlement defaults.
if(boolVal(op_ne(_Error_Dets,""))) {
_l(78,257);
_Sys_ReturnTo = -1;
return -1;
}
_l(79);
_l(80);
// The else-if tests the exact opposite, so exactly one path runs: an empty credit account goes to
// VAL_CR_PORT_WO_CRACC, any other value to VAL_CR_PORT_WITH_CRACC.
if(boolVal(op_equal(_CR_ACC,""))) {
_l(81);
_l(82,180);
_Sys_PostGlobus = lbl_VAL_CR_PORT_WO_CRACC();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
else if(boolVal(op_ne(_CR_ACC,""))) {
_l(83);
_l(84,180);
_Sys_PostGlobus = lbl_VAL_CR_PORT_WITH_CRACC();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(85);
_l(87,257);
_Sys_ReturnTo = -1;
return -1;
}



/*
 *****************************************
 * The Credit Portfolio cannot be input  *
 * when the product pays through the     *
 * beneficiary.                          *
 *****************************************
 */
protected int lbl_CHECK_MANDATORY()
{
_l(93);
// The test is an exact match with "YES" on the product record; any other value, including empty,
// adds nothing.
if(boolVal(op_equal(get(_R_PO_PRODUCT, this.getPI_Config()._PaymentOrderProduct_PopPayThroughBeneficiary, 0, 0),"YES"))) {
// The -1 position appends a new entry to Error_Dets. Each entry is an error key, a value mark,
// then the number of the record field it concerns, here the credit portfolio field taken from the
// contract component.
_l(94);
set( _Error_Dets,-1,0,0, op_cat("PI-CREDIT.PORTFOLIO.CANNOT.BE.INPUT", jAtVariable.VM) .concat(this.getPI_Contract()._PaymentOrder_PoCreditPortfolio) ) ;
}
_l(95);
_l(96,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Assigns the work record back to the caller's PymtOrder_Rec parameter. main runs it last, after
 * PROCESS, whatever errors were found.
 */
protected int lbl_REASSIGN_PO_REC()
{
_l(104);
set(_PymtOrder_Rec, _R_PAYMENT_ORDER ) ; // Simple assignment (Platform.)="PymtOrder.Rec"
_l(106,257);
_Sys_ReturnTo = -1;
return -1;
}



/*
 ****************************
 * Validate Credit Portfolio Number         *
 * for case when Credit Account is NOT *
 * given.        * * *******************************
 */
protected int lbl_VAL_CR_PORT_WO_CRACC()
{
_l(115);
// When no credit account is given, the ordering customer and payment currency are both required.
// Each one that is missing adds its own entry, so a record missing both gets two entries.
if(boolVal(op_equal(_ORD_CUST,""))) {
_l(116);
set( _Error_Dets,-1,0,0, op_cat("PI-ORDERING.CUST.MANDATORY", jAtVariable.VM) .concat(this.getPI_Contract()._PaymentOrder_PoOrderingCustomer) ) ;
}
_l(117);
_l(119);
if(boolVal(op_equal(_PMNT_CCY,""))) {
_l(120);
set( _Error_Dets,-1,0,0, op_cat("PI-PMNT.CCY.MANDATORY", jAtVariable.VM) .concat(this.getPI_Contract()._PaymentOrder_PoPaymentCurrency) ) ;
}
_l(121);
_l(124);
// Settlement defaults are read only when both values are present, because both are keys for
// GetSettlementDefaults.
if(boolVal(op_and(op_ne(_ORD_CUST,""), op_ne(_PMNT_CCY,"")))) {
_l(125,180);
_Sys_PostGlobus = lbl_GET_STTL_DET();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(126);
_l(129,257);
_Sys_ReturnTo = -1;
return -1;
}



/*
 *****************************************
 * Read the Settlement defaults for the  *
 * ordering customer and currency; a     *
 * default Credit Account fills an empty *
 * Credit Account.                       *
 *****************************************
 */
protected int lbl_GET_STTL_DET()
{
_l(137);
set(_CCY_MKT,"1");
_l(138);
set(_APPL_ID,"ALL");
_l(139);
set(_YORDER,"SPVCN");
_l(140);
set(_YACCT,"");
_l(141);
set(_YCBCUST,"");
_l(142);
set(_YCBACCT,"");
_l(143);
set(_YIBCUST,"");
_l(144);
// Etext is cleared first, so a non-empty Etext after the call can only come from this call.
getEB_SystemTables().setEtext(""); 
_l(145);
this.getST_Config().GetSettlementDefaults(_ORD_CUST,_PMNT_CCY,_CCY_MKT,_APPL_ID,_CR_PORTFOLIO_NO,_YORDER,_YACCT,_YCBCUST,_YCBACCT,_YIBCUST);
_l(147);
// A settlement error is recorded against the credit portfolio field, and the step returns before
// the credit account is defaulted.
if(boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
_l(148);
set( _Error_Dets,-1,0,0, op_cat(getEB_SystemTables().getEtext(), jAtVariable.VM) .concat(this.getPI_Contract()._PaymentOrder_PoCreditPortfolio) ) ;
_l(149,257);
_Sys_ReturnTo = -1;
return -1;
}
_l(150);
_l(152);
// The record is re-read rather than CR_ACC used, and the settlement account is written only into
// an empty credit account field. For example, when YACCT comes back empty the field stays empty.
if(boolVal(op_equal(get(_R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoCreditAccount, 0, 0),""))) {
_l(153);
set( _R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoCreditAccount, 0, 0, _YACCT ) ;
}
_l(154);
_l(156,257);
_Sys_ReturnTo = -1;
return -1;
}



/*
 *****************************************
 * Validate Credit Portfolio Number   *
 * when the credit account has been given. *
 * * *****************************************
 */
protected int lbl_VAL_CR_PORT_WITH_CRACC()
{
_l(164);
// On this path a missing ordering customer is not an error; the contract component's default
// routine is asked to fill it on the work record.
if(boolVal(op_equal(_ORD_CUST,""))) {
_l(165);
this.getPI_Contract().PaymentorderDefaultorderingcustomer(_PO_ID, _R_PAYMENT_ORDER, "");
}
_l(166);
_l(169);
if(boolVal(op_equal(_PMNT_CCY,""))) {
_l(170);
// A missing currency is checked by the component's validation routine, which reports through
// ERROR_DET and OVERRIDE. An error there is appended as it stands and ends this path before the
// settlement check.
this.getPI_Contract().PaymentorderValidatepaymentcurrency(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERROR_DET, _OVERRIDE,"");
_l(171);
if(boolVal(op_ne(_ERROR_DET,""))) {
_l(172);
set( _Error_Dets,-1,0,0,_ERROR_DET ) ; // Simple assignment (MID.10)="ERROR.DET"
_l(173,257);
_Sys_ReturnTo = -1;
return -1;
}
_l(174);
}
_l(175);
_l(178);
// Customer and currency are read again from the record, not from ORD_CUST and PMNT_CCY, so values
// supplied by the two calls above count here.
if(boolVal(op_and(op_ne(get(_R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoOrderingCustomer, 0, 0),""), op_ne(get(_R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0),"")))) {
_l(179,180);
_Sys_PostGlobus = lbl_GET_STTL_DET();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(180);
_l(182);
// The check applies only when the settlement defaults returned an account. For example, YACCT "A1"
// with CR_ACC "A2" adds the "does not belong" error, while an empty YACCT or a matching account
// adds nothing.
if(boolVal(op_and(op_ne(_YACCT,""), op_ne(_YACCT,_CR_ACC)))) {
_l(183);
set( _Error_Dets,-1,0,0, op_cat("PI-CREDIT.ACCOUNT.DOES.NOT.BELONG.ORDERING.PORTFOLIO", jAtVariable.VM) .concat(this.getPI_Contract()._PaymentOrder_PoCreditAccount) ) ;
}
_l(184);
_l(188,257);
_Sys_ReturnTo = -1;
return -1;
}




   /**
    * Generic entry point. It rejects any argument count other than seven. When
    * NeedRestartException is raised, it reports the restart, clears the restart flag, rebuilds the
    * work variables with create and loops to run the call again with the same arguments.
    */
   @Override
   public jVar invoke(Object ... args)
   {
     while(true)
       try {
         if(args.length != 7) throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateCreditPortfolio has 7 arguments ");
         return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
       }
       catch(com.fendenor.tafj.common.exception.NeedRestartException e)
       {
         invokeRestart("PaymentOrder_ValidateCreditPortfolio_30_cl", false, new jVar[]{ _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out });
         super.setNeedRestart(false);
         create();
       }
   }


  /**
   * Returns the runtime held in the session cache for this routine if there is one. Otherwise it
   * builds a new instance and runs init against the session, which calls create because the
   * instance is new.
   */
  public static jRunTime INSTANCE(jSession ses) 
  {
    jRunTime rt = null;
    Object cached_o = null;
    rt = ses.getRuntimeCache("PaymentOrder_ValidateCreditPortfolio_30_cl");
    if (rt == null)
    {
      rt = new PaymentOrder_ValidateCreditPortfolio_30_cl();
      rt.init(ses);                  
    }
    return rt;
  }

  /**
   * Puts the instance back in the session runtime cache; only when the cache accepts it will a
   * later init reset the variables rather than recreate them.
   */
  public void stack(PaymentOrder_ValidateCreditPortfolio_30_cl rt) {
    if(session.setRuntimeCache("PaymentOrder_ValidateCreditPortfolio_30_cl", rt))
	  _NeedInitialise_= false;
  }

   /**
    * Binds the arguments, saves the session precision and runs main between the invokeStart and
    * invokeStop hooks. A JBCCatchableException goes to lbl_CATCH__ERROR: it is kept for rethrowing
    * when the handler returns Integer.MIN_VALUE, and an exception from the handler itself replaces
    * it. The result is _Sys_RetRoutine.
    */
   public jVar invoke
   (
     Object PymtOrder_Id, Object PymtOrder_Rec, Object PymtProduct_Rec, Object Reserved_In, Object Error_Dets, Object Override_Dets, Object Reserved_Out
   )
   {
     this._PymtOrder_Id = toVarNoCache(PymtOrder_Id);
     this._PymtOrder_Rec = toVarNoCache(PymtOrder_Rec);
     this._PymtProduct_Rec = toVarNoCache(PymtProduct_Rec);
     this._Reserved_In = toVarNoCache(Reserved_In);
     this._Error_Dets = toVarNoCache(Error_Dets);
     this._Override_Dets = toVarNoCache(Override_Dets);
     this._Reserved_Out = toVarNoCache(Reserved_Out);
     // Saved so the session precision is restored after the run, whatever main did to it.
     int pre = session.getPrecision();
     invokeStart("PaymentOrder_ValidateCreditPortfolio_30_cl", false, new jVar[]{ _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out });
     int returnCode = 0;
     JBCCatchableException memoBCE = null;
     try 
     {
       returnCode = this.main();
     } 
     catch(JBCCatchableException bce) {
       try {
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
           memoBCE = bce;
         }
       } catch(JBCCatchableException bce1){
         memoBCE = bce1;
       }
     }

       // End of program
     if (returnCode > 0) {
       this.CB(returnCode);
     } else {
       this.check(returnCode);
     }
     // The work variables are released before the instance is returned to the cache; the parameter
     // variables are left alone.
     this.release();

     invokeStop("PaymentOrder_ValidateCreditPortfolio_30_cl", false, new jVar[]{ _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out });
	 session.setPrecision(pre);
     this.stack(this);
     // The kept exception is rethrown only after cleanup, precision restore and caching, so a
     // failing run still returns the instance to the session cache.
     if(memoBCE != null) 
       throw memoBCE;	     
     return _Sys_RetRoutine;
   }


  /**************************************************************************
  *                         info functions                                  *
  **************************************************************************/
  public String getBASICName()
  {
    // Dotted routine name, the same text used in the argument-count error message in invoke.
    return "PaymentOrder.ValidateCreditPortfolio";
  }
  public static String getBASICNameStatic() { return "PaymentOrder.ValidateCreditPortfolio"; }
  public int getNbLines()
  {
    return 77;
  }
  public static int getNbLinesStatic() { return 77; }
  public String[] getVarList()
  {
    // Names are in dotted form with a type suffix, in alphabetical order; getVarValue and
    // setVarValue accept this form.
    if (_varList_ == null) {
      _varList_ = new String[23];
      _varList_[0] = "APPL.ID(jVar)";
      _varList_[1] = "CCY.MKT(jVar)";
      _varList_[2] = "CR.ACC(jVar)";
      _varList_[3] = "CR.PORTFOLIO.NO(jVar)";
      _varList_[4] = "ERROR.DET(jVar)";
      _varList_[5] = "Error.Dets(jVar)";
      _varList_[6] = "ORD.CUST(jVar)";
      _varList_[7] = "OVERRIDE(jVar)";
      _varList_[8] = "Override.Dets(jVar)";
      _varList_[9] = "PMNT.CCY(jVar)";
      _varList_[10] = "PO.ID(jVar)";
      _varList_[11] = "PymtOrder.Id(jVar)";
      _varList_[12] = "PymtOrder.Rec(jVar)";
      _varList_[13] = "PymtProduct.Rec(jVar)";
      _varList_[14] = "R.PAYMENT.ORDER(jVar)";
      _varList_[15] = "R.PO.PRODUCT(jVar)";
      _varList_[16] = "Reserved.In(jVar)";
      _varList_[17] = "Reserved.Out(jVar)";
      _varList_[18] = "YACCT(jVar)";
      _varList_[19] = "YCBACCT(jVar)";
      _varList_[20] = "YCBCUST(jVar)";
      _varList_[21] = "YIBCUST(jVar)";
      _varList_[22] = "YORDER(jVar)";
    }
    return _varList_;
  }

public String getVarValue(String var_name)
{
	// The optional "(type)" suffix is split off. For example "CR.ACC(jVar)" gives i=6, type "jVar"
	// and name "CR.ACC", which convertNameVar turns into the field name.
	int i = var_name.lastIndexOf("(");
    String type = "jVar";
	if (i > 0)
	{
		type = var_name.substring(i+1,var_name.length()-1);
		var_name = var_name.substring(0,i);
	}
	String var_name_conv = jSystem.convertNameVar(var_name);
	try
	{
		Class rtcl = this.getClass();
		Field fvar = null;
		String vtype = null;
	
	    // The field is looked up on this class first, then on the direct superclass only.
	    try{fvar = rtcl.getDeclaredField(var_name_conv);vtype = fvar.getType().getName();}
	    catch (NoSuchFieldException e){fvar = this.getClass().getSuperclass().getDeclaredField(var_name_conv);vtype = fvar.getType().getName();}
	
		// The value is formatted by the field's declared Java type; jVar fields use
		// toExternalString. Any exception, including a missing field or a null variable, yields
		// "N/A".
		if(vtype.equals("long"))return String.valueOf(((Long)fvar.get(this)).longValue());
		else 
    		if(vtype.equals("String"))return ((String)fvar.get(this));
    		        else if(vtype.equals("unknow"))
                    {
                      try{return ((jVar)fvar.get(this)).toExternalString();}catch(Exception e){}
                      try{return ((String)fvar.get(this));}catch(Exception e){}
                      try{return String.valueOf(((Long)fvar.get(this)).longValue());}catch(Exception e){}
                      return "N/A";
                    }
                    else return ((jVar)fvar.get(this)).toExternalString();
	}
	catch (Exception ee)
	{
		return "N/A";
	}
}

public String setVarValue(String var_name, String val)
{
    // The suffix is parsed the same way as in getVarValue, but here it chooses how to write the
    // value: setLong for "long", a direct set for "String", otherwise the jVar's own set.
    int i = var_name.lastIndexOf("(");
    String type = "jVar";
    if (i > 0)
    {
        type = var_name.substring(i+1,var_name.length()-1);
        var_name = var_name.substring(0,i);
    }
    String var_name_conv = jSystem.convertNameVar(var_name);
    try
    {
        Class rtcl = this.getClass();
        Field fvar = null;
        
        try{fvar = rtcl.getDeclaredField(var_name_conv);}
        catch (NoSuchFieldException e){fvar = this.getClass().getSuperclass().getDeclaredField(var_name_conv);}
    
        if(type.equals("long"))
        {
          fvar.setLong(this,Long.parseLong(val));
          return val;
        }
        else if(type.equals("String"))
            {
              fvar.set(this,val);
              return val;
            }
            else ((jVar)fvar.get(this)).set(val);
    }
    catch (Exception ee)
    {
        // Any failure, such as a non-numeric value with a "long" suffix or an unknown name,
        // returns this marker instead of throwing; success returns the value that was passed in.
        return "! Failure !";
    }
    return val;
}
  @Override
  public void init(jSession session) 
  {
    // The superclass binds the session first; then work variables are created on first use, or
    // reset when a cached instance is reused.
    super.init(session);
    if(_NeedInitialise_)create();
    else reset();
  }



	    private component_PI_Contract_16_cl getPI_Contract()
	    {
		    // Lookup in three steps: this instance's field, then the session component cache under
		    // "PI.Contract", then a new component stored in the cache. The object
		    // putComponentInCache returns is the one kept.
		    if(this.PI_Contract != null)return this.PI_Contract; // already instantiated
		    this.PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		    if(this.PI_Contract != null)return this.PI_Contract;
		    this.PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(this.getSession()));
			return this.PI_Contract;
			}

	    private component_ST_Config_14_cl getST_Config()
	    {
		    // Same three-step lookup under the key "ST.Config".
		    if(this.ST_Config != null)return this.ST_Config; // already instantiated
		    this.ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		    if(this.ST_Config != null)return this.ST_Config;
		    this.ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(this.getSession()));
			return this.ST_Config;
			}

	    private component_PI_Config_14_cl getPI_Config()
	    {
		    // Same three-step lookup under the key "PI.Config".
		    if(this.PI_Config != null)return this.PI_Config; // already instantiated
		    this.PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		    if(this.PI_Config != null)return this.PI_Config;
		    this.PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(this.getSession()));
			return this.PI_Config;
			}

	    private component_EB_SystemTables_19_cl getEB_SystemTables()
	    {
		    // Same three-step lookup under the key "EB.SystemTables", whose Etext carries errors
		    // out of GetSettlementDefaults.
		    if(this.EB_SystemTables != null)return this.EB_SystemTables; // already instantiated
		    this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		    if(this.EB_SystemTables != null)return this.EB_SystemTables;
		    this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
			return this.EB_SystemTables;
			}

  public String[] getComponentList()
  {
    // Keys match the session component cache keys used by the getters.
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "PI.Contract";
      _componentList_[1] = "ST.Config";
      _componentList_[2] = "PI.Config";
      _componentList_[3] = "EB.SystemTables";
    }
    return _componentList_;
  }
  // Parameters are bound in invoke, only work variables are created here
  public void create()
  {
    // Called from init for a new instance and from the restart branch of invoke; every work
    // variable gets a new jVar from the factory.
    _APPL_ID = jVarFactory.get();
    _OVERRIDE = jVarFactory.get();
    _PMNT_CCY = jVarFactory.get();
    _YORDER = jVarFactory.get();
    _ORD_CUST = jVarFactory.get();
    _YIBCUST = jVarFactory.get();
    _CCY_MKT = jVarFactory.get();
    _CR_ACC = jVarFactory.get();
    _R_PO_PRODUCT = jVarFactory.get();
    _YCBCUST = jVarFactory.get();
    _R_PAYMENT_ORDER = jVarFactory.get();
    _CR_PORTFOLIO_NO = jVarFactory.get();
    _ERROR_DET = jVarFactory.get();
    _YACCT = jVarFactory.get();
    _YCBACCT = jVarFactory.get();
    _PO_ID = jVarFactory.get();
  }
  public void reset()
  {
    // Assumes create has already filled these sixteen fields; it prepares a cached instance for
    // its next run.
    _APPL_ID.reset();
    _OVERRIDE.reset();
    _PMNT_CCY.reset();
    _YORDER.reset();
    _ORD_CUST.reset();
    _YIBCUST.reset();
    _CCY_MKT.reset();
    _CR_ACC.reset();
    _R_PO_PRODUCT.reset();
    _YCBCUST.reset();
    _R_PAYMENT_ORDER.reset();
    _CR_PORTFOLIO_NO.reset();
    _ERROR_DET.reset();
    _YACCT.reset();
    _YCBACCT.reset();
    _PO_ID.reset();
  }

 /*
 * clear work / local variables
 */
  public void CLEAR()
  {
    _file0001.CLEAR();
    // Unlike create, reset and release, CLEAR also clears the seven parameter variables.
    _APPL_ID.CLEAR();
    _Reserved_Out.CLEAR();
    _OVERRIDE.CLEAR();
    _PMNT_CCY.CLEAR();
    _YORDER.CLEAR();
    _PymtOrder_Id.CLEAR();
    _ORD_CUST.CLEAR();
    _YIBCUST.CLEAR();
    _Error_Dets.CLEAR();
    _CCY_MKT.CLEAR();
    _CR_ACC.CLEAR();
    _Override_Dets.CLEAR();
    _PymtOrder_Rec.CLEAR();
    _R_PO_PRODUCT.CLEAR();
    _YCBCUST.CLEAR();
    _R_PAYMENT_ORDER.CLEAR();
    _CR_PORTFOLIO_NO.CLEAR();
    _ERROR_DET.CLEAR();
    _YACCT.CLEAR();
    _YCBACCT.CLEAR();
    _PymtProduct_Rec.CLEAR();
    _Reserved_In.CLEAR();
    _PO_ID.CLEAR();
  }
 /****************************************
 * release variables                   *
 ****************************************/
  public void release()
  {
    // Called at the end of every invoke, before the instance is stacked.
    _APPL_ID.release();
    _OVERRIDE.release();
    _PMNT_CCY.release();
    _YORDER.release();
    _ORD_CUST.release();
    _YIBCUST.release();
    _CCY_MKT.release();
    _CR_ACC.release();
    _R_PO_PRODUCT.release();
    _YCBCUST.release();
    _R_PAYMENT_ORDER.release();
    _CR_PORTFOLIO_NO.release();
    _ERROR_DET.release();
    _YACCT.release();
    _YCBACCT.release();
    _PO_ID.release();
  }
 /****************************************
 *              GOSUB METHODS                        *
 *****************************************/
  protected void GOSUB(int cpn){ GOSUB(cpn,true); }
  /**
   * With check on, the label is recorded through checkCallStack. If that fails, the session
   * subroutine state becomes LABEL_EXIT and nothing is dispatched. For example, cpn 4 passes the
   * check as "PROCESS", matches no case and ends with check(-1).
   */
  protected void GOSUB(int cpn,boolean check)
    {
      int ret = -1;
      if (check) {
        try{ checkCallStack("-gs:"+getLabelName(cpn));
        }catch(Exception bce) {
          session.setStateSubroutine(LABEL_EXIT);
          cpn = LABEL_EXIT;
          ret = LABEL_EXIT;
        }
      }
      switch(cpn)
      {
        /* GOSUB methods*/
          case main: ret = main(); break;
          default: break;
      }
      check(ret);
    }
  /**
   * Used by invoke for positive return codes; skips the call-stack check.
   */
  protected void CB(int cpn) { GOSUB(cpn, false); }
  /************************************************/
	private String getLabelName(int cpn)
	{
		// Unknown numbers, including main's 0 and the negative exit codes, give an empty name.
		if (cpn == 1) return "INITIALISE";
		if (cpn == 2) return "GET_STTL_DET";
		if (cpn == 3) return "REASSIGN_PO_REC";
		if (cpn == 4) return "PROCESS";
		if (cpn == 5) return "VAL_CR_PORT_WITH_CRACC";
		if (cpn == 6) return "VAL_CR_PORT_WO_CRACC";
		if (cpn == 7) return "CHECK_MANDATORY";
		return "";
	}

 /************************************************/
  public String[] getParamList()
  {
    // Shares the static array with getParamListStatic, so whichever method runs first builds it
    // for both; the order matches the invoke arguments.
    if (_paramList_ == null) {
      _paramList_ = new String[7];
      _paramList_[0] = "PymtOrder.Id";
      _paramList_[1] = "PymtOrder.Rec";
      _paramList_[2] = "PymtProduct.Rec";
      _paramList_[3] = "Reserved.In";
      _paramList_[4] = "Error.Dets";
      _paramList_[5] = "Override.Dets";
      _paramList_[6] = "Reserved.Out";
    }
    return _paramList_;
  }
  /************************************************/
  public jVar[] getParams()
   {
     // A new array on every call, holding the current parameter variables in the same order as
     // getParamList.
     return new jVar[]
     {
     _PymtOrder_Id,
     _PymtOrder_Rec,
     _PymtProduct_Rec,
     _Reserved_In,
     _Error_Dets,
     _Override_Dets,
     _Reserved_Out

     };
   }
 /************************************************/
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[7];
      _paramList_[0] = "PymtOrder.Id";
      _paramList_[1] = "PymtOrder.Rec";
      _paramList_[2] = "PymtProduct.Rec";
      _paramList_[3] = "Reserved.In";
      _paramList_[4] = "Error.Dets";
      _paramList_[5] = "Override.Dets";
      _paramList_[6] = "Reserved.Out";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames ()
  {
    StringBuilder names = new StringBuilder();
    boolean first = true;

    // Public fields, inherited ones included, whose names carry the marker prefix are listed with
    // the prefix removed and underscores turned back into dots, joined by field marks.
    for(Field f : this.getClass().getFields()) 
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) names.append(sFM);
        first = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }  
    return(jVarFactory.get(names.toString()));
   }
  public jVar getDataStructureFields (Object fName)
   {
    // Reverse mapping of getDataStructureNames: dots become underscores, and the static String[]
    // in that field is joined with field marks. Any lookup or cast failure is swallowed and gives
    // an empty jVar.
    String sName = fName.toString();
    StringBuilder names = new StringBuilder();
    Field f;
    try {
      f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
      if (f!=null)
      {
        String[] fields = (String[])f.get(null);
        boolean first = true;
        for (String field : fields)
        {
          if (!first) names.append(sFM);
          first = false;
          names.append(field);
        }
      }
    } catch(Exception e){};
    return(jVarFactory.get(names.toString()));
  }
 /************************************************/
  public static String[] getDependenciesStatic() { return new String[]{}; }
  /***********************************/
  public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateCreditPortfolio.b";
}

public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateCreditPortfolio.b";
}


public String getCompileInfo() {
  return "1588020295749\t27 Apr 2020 20:44:55\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
  return "1588020295749\t27 Apr 2020 20:44:55\tbuild-host.example\t3";
}


public String getPackageBasic() {
  // Same name as the key under which getPI_Contract caches the contract component.
  return "PI.Contract";
}

public static String getPackageBasicStatic() {
  return "PI.Contract";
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
  // Returned as the string "false", not a boolean.
  return "false";
}

}
