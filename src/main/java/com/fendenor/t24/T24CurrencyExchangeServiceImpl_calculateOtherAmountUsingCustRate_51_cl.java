/*
 * Computes customer-rate figures for a currency exchange request and writes them into the caller's
 * calculatedValues record. invoke binds the seven arguments to fields, then main runs four
 * labelled steps in a fixed order: initialise resets the service response and error text,
 * localInitialise clears working fields, process optionally switches company, unpacks the buy
 * side, sell side and rate attributes, calls CUSTRATE and copies its outputs, return codes and any
 * error message into calculatedValues, and finalise passes responseDetails to SetServiceResponse.
 * Each label returns -1 to let main carry on, and any other value makes main return it at once.
 * The instance keeps its working fields between calls and is put back in the session runtime cache
 * afterwards, so create or reset must run before it is reused.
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

public class T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingCustRate_51_cl extends jRunTime {
	///////////////////////////////////////////////////////////
	// Variables declaration													//
	//////////////////////////////////////////////////////////
	public component_ST_CurrencyExchangeService_29_cl ST_CurrencyExchangeService = null;
	private boolean _inMove_   = false;
	private boolean _commonWasNull = false;
    private boolean _isBreak_  = false;
    private boolean _isContinue_  = false;
 private boolean _loop_ = true;
 /**
  * Labels return -1 (LABEL_NULL) to continue; after each subroutine call the session state is
  * compared with LABEL_EXIT to abandon the current label.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 
 /**
  * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
  * clears _inMove_.
  */
 public void keepMoving() {
 _inMove_ = true;
 while (_inMove_) {
 move();
 }
 }
 public void move() {
 try{
 // An interrupt only cuts the current pause short; the loop in keepMoving carries on.
 Thread.sleep(200);
 } catch(InterruptedException ie) {}
 }
 public void stopMoving() {
 _inMove_ = false;
 }
	/**
	 * Stays true until stack succeeds in caching this instance, after which init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Parameter fields are bound in invoke, _ETEXT, _ID_COMPANY and _RUNNING_IN_JBASE are bound to
	 * session common slots in INSERT__I__COMMON, and the rest are working values made in create.
	 */
	public jVar _PASSED_CHAR              ; 
public jVar _SAVE_ID_COMPANY          ; 
public jVar       _calculatedValues   ; 
public jVar _ID_COMPANY               ; 
public jVar _buyLocal                 ; 
public jVar _otherAmount              ; 
public jVar _ETEXT                    ; 
public jVar       _base               ; 
public jVar _sellLocal                ; 
public jVar _returnCodes              ; 
public jVar _treasuryRate             ; 
public jVar _RUNNING_IN_JBASE         ; 
public jVar _PASSED_NO                ; 
public jVar       _ccyMarket          ; 
public jVar       _response           ; 
public jVar _rate                     ; 
public jVar       _recKey             ; 
public jVar _custSpreadPercent        ; 
public jVar _sellCurrency             ; 
public jVar       _buyAmount          ; 
public jVar       _sellAmount         ; 
public jVar _custRate                 ; 
public jVar       _companyID          ; 
public jVar _responseDetails          ; 
public jVar     _sellSide             ; 
public jVar     _loadFlag             ; 
public jVar _buyCurrency              ; 
public jVar _custSpread               ; 
public jVar     _buySide              ; 
/**
 * Set to 1 when a sell amount was supplied, which picks the buy amount as the converted amount
 * reported in calculatedValues.
 */
public long _calcBuySide              ; 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
 /**
  * Label numbers; getLabelName maps 1 to 5 to names for the call-stack check, and GOSUB only
  * dispatches main.
  */
 protected static final int main = 0;
 protected static final int lbl_loadCompany = 1;
 protected static final int lbl_finalise = 2;
 protected static final int lbl_process = 3;
 protected static final int lbl_localInitialise = 4;
 protected static final int lbl_initialise = 5;
	
	/**
	 * Runs the labels in order, stopping and returning a label's result as soon as it is not -1,
	 * for example LABEL_EXIT from a failed subroutine call.
	 */
	protected int main() {
_l(54, true);
INSERT__I__COMMON();

_l(55, true);
INSERT__I__EQUATE();

_l(56, true);
INSERT__I__responseDetails();

_l(57, true);
INSERT__I__F_EB_ERROR();


//***********************************
//* Initialisation
//***********************************
_l(59, 180);
// Must run first, because it calls SetServiceCommon and empties ETEXT and responseDetails before
// anything reads them.
_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;

_l(60);
if (boolVal(_ETEXT)) {

_l(61, 257);
_Sys_ReturnTo = 0xFFFFFFFF;return -1;
}

_l(62);

_l(63, 180);
// Clears calculatedValues and ccyMarket before process writes into them, so appended values from
// an earlier call on this cached instance do not build up.
_Sys_PostGlobus = lbl_localInitialise();
	if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;

//***********************************
//* Main Process
//***********************************
_l(64, 180);
_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;


//***********************************
//* End of Process
//***********************************
_l(65, 180);
_Sys_PostGlobus = lbl_finalise();
	if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;


// Returning -1 tells invoke there is no label to jump to, so it only calls check on it.
_l(67, 257);
_Sys_ReturnTo = 0xFFFFFFFF;return -1;

	}

 /**
  * Reads the request, calls CUSTRATE with thirteen arguments and copies its results into
  * calculatedValues, restoring the original company at the end if lbl_loadCompany changed it.
  */
 protected int lbl_process() {
//Read in the company details
_l(73);
// An empty companyID leaves the current company in place; lbl_loadCompany further skips the load
// when the ID already matches ID_COMPANY.
if (boolVal(op_ne(_companyID,(""
))))
 {

_l(74, 180);
_Sys_PostGlobus = lbl_loadCompany();
	if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;

}
// Currency, amount and market come from the positions the service component gives for buy and sell
// details.
_l(75);

//Format the input parameters for the subroutine
_l(77);
set(_buyCurrency,get(_buySide,this.getST_CurrencyExchangeService()._BuyDetails_currency,0,0)
);
_l(78);
set(_buyAmount,get(_buySide,this.getST_CurrencyExchangeService()._BuyDetails_amount,0,0)
);
// Value 1 of field 1 takes the buy market, and the sell market below is appended with position -1,
// so ccyMarket ends up holding two values in field 1.
_l(79);
set(_ccyMarket,1,1,0,get(_buySide,this.getST_CurrencyExchangeService()._BuyDetails_market
,0,0));


_l(81);
set(_sellCurrency,get(_sellSide,this.getST_CurrencyExchangeService()._SellDetails_currency,0,0)
);
_l(82);
set(_sellAmount,get(_sellSide,this.getST_CurrencyExchangeService()._SellDetails_amount,0,0)
);
_l(83);
set(_ccyMarket,1,-1,0,get(_sellSide,this.getST_CurrencyExchangeService()._SellDetails_market
,0,0));
//Logic to decide if request is using a buyAmount or sellAmount
_l(85);
set(_otherAmount,"");
_l(86);
// Reset on every call because the field survives on the cached instance.
_calcBuySide = 0l;
_l(87);
// For example a sell amount of 250 tests true and sets calcBuySide to 1; an empty sell amount
// leaves it at 0.
if (boolVal(_sellAmount)) {
{

_l(88);
_calcBuySide = 1l;

}

}
// Outputs are emptied first so that a rate attribute absent from rate reaches CUSTRATE as empty
// rather than as a value left by an earlier call.
_l(89);

// Initialise output parameters
_l(90);
set(_treasuryRate,"");
_l(91);
set(_custRate,"");
_l(92);
set(_custSpread,"");
_l(93);
set(_custSpreadPercent,"");
_l(94);
set(_sellLocal,"");
_l(95);
set(_buyLocal,"");
_l(96);
set(_returnCodes,"");
//Format the rate sent for the rate attributes

// Part of a calculation where the custRate is deemed to be the rate
// However the rate passed might have the absoluteRate OR it might
// contain a spread value to be added/subtracted from the base

//We are using the absolute Rate
_l(98);
if (boolVal(op_ne(get(_rate,this.getST_CurrencyExchangeService()._CustRate_absoluteRate,0,0),("")))) {
{

_l(99);
set(_custRate,get(_rate,this.getST_CurrencyExchangeService()._CustRate_absoluteRate,0,0));

}

}
_l(100);


_l(101);
if (boolVal(op_ne(get(_rate,this.getST_CurrencyExchangeService()._CustRate_spread,0,0),("")))) {
{

_l(102);
set(_custSpread,get(_rate,this.getST_CurrencyExchangeService()._CustRate_spread,0,0));

}

}
_l(103);


_l(104);
if (boolVal(op_ne(get(_rate,this.getST_CurrencyExchangeService()._CustRate_spreadpercentage,0,0),("")))) {
{

_l(105);
set(_custSpreadPercent,get(_rate,this.getST_CurrencyExchangeService()._CustRate_spreadpercentage,0,0));

}

}
_l(106);


_l(107);
if (boolVal(op_ne(get(_rate,this.getST_CurrencyExchangeService()._CustRate_treasuryRate,0,0),("")))) {
{

_l(108);
set(_treasuryRate,get(_rate,this.getST_CurrencyExchangeService()._CustRate_treasuryRate,0,0));

}

}
_l(109);

//Pass in the formatted rate information and calculate all the output rate information
_l(111);
// Under unit test a named stub stands in for the routine, taking the same arguments in the same
// order.
if (session.isUnitTest()) {
session.findStub("CUSTRATE").invoke(_ccyMarket,_buyCurrency,_buyAmount,_sellCurrency,_sellAmount,_base,_treasuryRate,_custRate,_custSpread,_custSpreadPercent,_buyLocal,_sellLocal,_returnCodes);
} else {
 CUSTRATE_cl.INSTANCE(session).invoke(_ccyMarket,_buyCurrency,_buyAmount,_sellCurrency,_sellAmount,_base,_treasuryRate,_custRate,_custSpread,_custSpreadPercent,_buyLocal,_sellLocal,_returnCodes);
 }
// A LABEL_EXIT state after the call ends process at once, so main skips finalise and the company
// restore below.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 {
 return LABEL_EXIT;
 }

//Populate the calculatedValues

//The bit to be calculated
_l(113);
// With calcBuySide 1 the buy amount is reported, otherwise the sell amount; both are read after
// CUSTRATE has run with them as arguments.
if (boolVal(_calcBuySide)) {
{

_l(114);
set(_calculatedValues,this.getST_CurrencyExchangeService()._CalculatedValuesCustRate_convertedAmount,0,0,_buyAmount);

}
}
else
 {

_l(115);

_l(116);
set(_calculatedValues,this.getST_CurrencyExchangeService()._CalculatedValuesCustRate_convertedAmount,0,0,_sellAmount);


}
// The local equivalents, rates and spread are copied as they stand after the call;
// custSpreadPercent is passed to CUSTRATE but not copied back here.
_l(117);

//Set the rest of the calculated values
_l(119);
set(_calculatedValues,this.getST_CurrencyExchangeService()._CalculatedValuesCustRate_buyLocalEquivalent,0,0,_buyLocal);
_l(120);
set(_calculatedValues,this.getST_CurrencyExchangeService()._CalculatedValuesCustRate_sellLocalEquivalent,0,0,_sellLocal);
_l(121);
set(_calculatedValues,this.getST_CurrencyExchangeService()._CalculatedValuesCustRate_custRate,0,0,_custRate);
_l(122);
set(_calculatedValues,this.getST_CurrencyExchangeService()._CalculatedValuesCustRate_treasuryRate,0,0,_treasuryRate);
_l(123);
set(_calculatedValues,this.getST_CurrencyExchangeService()._CalculatedValuesCustRate_customerSpread,0,0,_custSpread);
_l(124);
// Turns field marks into subvalue marks so that several return codes fit in value 1 of the
// returnCode attribute; codes in fields 1 and 2 become subvalues 1 and 2.
CONVERT_STMT(jAtVariable.FM,jAtVariable.SM,_returnCodes,null,null,null);
_l(125);
set(_calculatedValues,this.getST_CurrencyExchangeService()._CalculatedValuesCustRate_returnCode,1,0,_returnCodes);
//Check for any error logged
_l(127);
set(_recKey,get(_ETEXT,1l,0,0));
_l(128);
set(_calculatedValues,this.getST_CurrencyExchangeService()._CalculatedValuesCustRate_messageText,0,0,_recKey);
_l(131);
if (boolVal(_ETEXT)) {
{

_l(132);
if (session.isUnitTest()) {
session.findStub("EB.GET.ERROR.MESSAGE").invoke(_recKey);
} else {
 EB_GET_ERROR_MESSAGE_cl.INSTANCE(session).invoke(_recKey);
 }
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 {
 return LABEL_EXIT;
 }
_l(133);
set(_calculatedValues,this.getST_CurrencyExchangeService()._CalculatedValuesCustRate_messageInfo,0,0,get(_recKey,1l,0,0));

}

}
_l(134);

//If we changed the company, change it back again
_l(137);
// loadFlag is "Y" only when lbl_loadCompany switched company, and SAVE_ID_COMPANY then holds the
// company to switch back to.
if (boolVal(_loadFlag)) {
{

_l(138);
{
if (session.isUnitTest()) {
session.findStub("LOAD.COMPANY").invoke(_SAVE_ID_COMPANY);
} else {
 LOAD_COMPANY_cl.INSTANCE(session).invoke(_SAVE_ID_COMPANY);
 }
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 {
 return LABEL_EXIT;
 }
}

}

}
_l(139);

_l(140, 257);
_Sys_ReturnTo = 0xFFFFFFFF;return -1;

	}

 /**
  * Saves ID_COMPANY before calling LOAD.COMPANY so process can restore it, and sets loadFlag only
  * after the load returns without LABEL_EXIT; when the IDs match nothing changes and loadFlag
  * stays empty.
  */
 protected int lbl_loadCompany() {
//Load the requested company if different to current company
_l(146);
if (boolVal(op_ne(_companyID,_ID_COMPANY))) {
{

_l(147);
set(_SAVE_ID_COMPANY,_ID_COMPANY);

_l(148);
{
if (session.isUnitTest()) {
session.findStub("LOAD.COMPANY").invoke(_companyID);
} else {
 LOAD_COMPANY_cl.INSTANCE(session).invoke(_companyID);
 }
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 {
 return LABEL_EXIT;
 }
}


_l(149);
set(_loadFlag,"Y");

}

}
_l(150);

_l(152, 257);
_Sys_ReturnTo = 0xFFFFFFFF;return -1;

	}

 /**
  * Empties the caller's calculatedValues record along with the working fields, so whatever was
  * passed in it is discarded before process fills it.
  */
 protected int lbl_localInitialise() {
//Initialise local variables
_l(159);
set(_calculatedValues,"");
_l(160);
set(_ccyMarket,"");
_l(161);
set(_loadFlag,"");
_l(162);
set(_calculatedValues,this.getST_CurrencyExchangeService()._CalculatedValuesCustRate_messageInfo,0,0,"");
_l(163);
set(_recKey,"");

_l(165, 257);
_Sys_ReturnTo = 0xFFFFFFFF;return -1;

	}

 /**
  * Runs SetServiceCommon, then clears response and responseDetails, puts the routine name in field
  * 2 of responseDetails and empties ETEXT so later checks only see errors raised during this call.
  */
 protected int lbl_initialise() {
_l(172);
if (session.isUnitTest()) {
session.findStub("SetServiceCommon").invoke();
} else {
 SetServiceCommon_13_cl.INSTANCE(session).invoke();
 }
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 {
 return LABEL_EXIT;
 }
_l(173);
set(_response,"");
_l(174);
set(_responseDetails,"");
_l(175);
set(_responseDetails,2,0,0,"T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingCustRate");

_l(177);
set(_ETEXT,"");

_l(179, 257);
_Sys_ReturnTo = 0xFFFFFFFF;return -1;

	}

 /**
  * Hands responseDetails to SetServiceResponse; a LABEL_EXIT state after the call is passed back
  * to main.
  */
 protected int lbl_finalise() {
_l(185);
if (session.isUnitTest()) {
session.findStub("SetServiceResponse").invoke(_responseDetails);
} else {
 SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
 }
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 {
 return LABEL_EXIT;
 }

_l(186, 257);
_Sys_ReturnTo = 0xFFFFFFFF;return -1;

	}

	/**
	 * Needs exactly seven arguments; on NeedRestartException it records the restart, clears the
	 * flag, remakes the working variables with create and calls again with the same arguments.
	 */
	@Override
	public jVar invoke(Object... args) {
	if (args.length != 7) throw new RuntimeException("Wrong number of arguments : " + "T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingCustRate" + " has " + 7 +" arguments ");
	while (true){
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
			}catch (NeedRestartException e) {invokeRestart("T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingCustRate_51_cl",false,new jVar[]{_buySide,_sellSide,_rate,_companyID,_base,_calculatedValues,_responseDetails});super.setNeedRestart(false);create();}
	}
}
	/**
	 * Returns the instance cached in the session if there is one, otherwise a new instance set up
	 * through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rtn = null;
		jRunTime obj = null;
		obj = session.getRuntimeCache("T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingCustRate_51_cl");
		if (obj == null) {
			rtn = new T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingCustRate_51_cl();
			rtn.init(session);
			}
		else {
			rtn = obj;
			}
		return rtn;
	}
	/**
	 * Once the session accepts the instance, later init calls reset the working variables rather
	 * than create new ones.
	 */
	public void stack(T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingCustRate_51_cl obj) {
		if (session.setRuntimeCache("T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingCustRate_51_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}
	
/**
 * Binds the arguments, runs main between invokeStart and invokeStop, then releases working
 * variables, restores precision and caches the instance before returning _Sys_RetRoutine.
 */
public jVar invoke( Object _buySide0,Object _sellSide0,Object _rate0,Object _companyID0,Object _base0,Object _calculatedValues0,Object _responseDetails0) {
this._buySide = (jVar) toVarNoCache(_buySide0);
this._sellSide = (jVar) toVarNoCache(_sellSide0);
this._rate = (jVar) toVarNoCache(_rate0);
this._companyID = (jVar) toVarNoCache(_companyID0);
this._base = (jVar) toVarNoCache(_base0);
this._calculatedValues = (jVar) toVarNoCache(_calculatedValues0);
this._responseDetails = (jVar) toVarNoCache(_responseDetails0);

 // Saved because INSERT__I__COMMON changes precision to 13 or 6 and the caller's setting must come
 // back afterwards.
 int _prevPrecision_ = session.getPrecision();
 ///////////////////////////////
 invokeStart("T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingCustRate_51_cl", false, new jVar[]{this._buySide,this._sellSide,this._rate,this._companyID,this._base,this._calculatedValues,this._responseDetails});

 JBCCatchableException CE = null ;
 int exit = 0 ;
 try {
 exit = main() ;
 } catch (JBCCatchableException ce) {
 try
 {
 // A catchable error goes to lbl_CATCH__ERROR; the exception is rethrown after cleanup only if
 // that handler returns Integer.MIN_VALUE or throws in turn.
 int __rc__ = lbl_CATCH__ERROR() ;
 if (__rc__ == Integer.MIN_VALUE)
 {
 CE = ce ;
 }
 } catch (JBCCatchableException ce1) {
 CE = ce1 ;
 }

 }
 //Call label need to send a value
 if(exit>0) {
 // A positive exit is a label to run, which CB does through GOSUB without the call-stack check.
 CB(exit);
 }else{check(exit);}
 /////////////////////////////
 release();
invokeStop("T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingCustRate_51_cl", false, new jVar[]{this._buySide,this._sellSide,this._rate,this._companyID,this._base,this._calculatedValues,this._responseDetails});
 
 session.setPrecision(_prevPrecision_);

 stack(this);
 if (CE != null) throw CE;
 return _Sys_RetRoutine;
  } 


public String getBASICName() {
 return "T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingCustRate" ;
 }
public static String getBASICNameStatic() {
 return "T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingCustRate" ;
 }
public int getNbLines() {
 return 89 ;
 }
public static int getNbLinesStatic() {
 return 89 ;
 }
	/**
	 * Built once; each entry is a name followed by its type, or by its common block and slot, in
	 * brackets, the form getVarValue and setVarValue expect.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ = new String[30];
		_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[1] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[2] = "PASSED.CHAR(jVar)";
		_varList_[3] = "PASSED.NO(jVar)";
		_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[5] = "SAVE.ID.COMPANY(jVar)";
		_varList_[6] = "base(jVar)";
		_varList_[7] = "buyAmount(jVar)";
		_varList_[8] = "buyCurrency(jVar)";
		_varList_[9] = "buyLocal(jVar)";
		_varList_[10] = "buySide(jVar)";
		_varList_[11] = "calcBuySide(long)";
		_varList_[12] = "calculatedValues(jVar)";
		_varList_[13] = "ccyMarket(jVar)";
		_varList_[14] = "companyID(jVar)";
		_varList_[15] = "custRate(jVar)";
		_varList_[16] = "custSpread(jVar)";
		_varList_[17] = "custSpreadPercent(jVar)";
		_varList_[18] = "loadFlag(jVar)";
		_varList_[19] = "otherAmount(jVar)";
		_varList_[20] = "rate(jVar)";
		_varList_[21] = "recKey(jVar)";
		_varList_[22] = "response(jVar)";
		_varList_[23] = "responseDetails(jVar)";
		_varList_[24] = "returnCodes(jVar)";
		_varList_[25] = "sellAmount(jVar)";
		_varList_[26] = "sellCurrency(jVar)";
		_varList_[27] = "sellLocal(jVar)";
		_varList_[28] = "sellSide(jVar)";
		_varList_[29] = "treasuryRate(jVar)";
		}
		return _varList_;
	}
	
/**
 * Drops the bracketed suffix, maps the name with jSystem.convertNameVar, finds the field on this
 * class or its superclass and renders it by the field's Java type; any failure yields "N/A".
 */
public String getVarValue(String var) {
  int debutPar=var.lastIndexOf("(");
  String internalType = "jVar";
  if (debutPar > 0) {
    internalType = var.substring(debutPar+1,var.length()-1);
    var = var.substring(0,debutPar);
  }

  var=jSystem.convertNameVar(var);

  try {
    Class<?> class1 = getClass();
    Field field = null;
    String type = null;
    try {
      field = class1.getDeclaredField(var);
      type = field.getType().getName();
    } catch (NoSuchFieldException e) {
      field = getClass().getSuperclass().getDeclaredField(var);
      type = field.getType().getName();
    }
    if (type.equals("long")) {
      return (String.valueOf(((Long)field.get(this)).longValue()));
    }
    if (type.equals("String")) {
      return ((String)field.get(this));
    }
    
    if( !type.equals("unknow") ) {
      return (((jVar) field.get(this)).toExternalString());
    }
    try {
      return (((jVar) field.get(this)).toExternalString());
    } catch (Exception e2) {
      try {
        return ((String)field.get(this));
      } catch (Exception e3) {
        try {
          return (String.valueOf(((Long)field.get(this)).longValue()));
        } catch (Exception e4) {}
      }
    }

  } catch (Exception e) {
  }
  return "N/A";
}

/**
 * Unlike getVarValue, picks the write by the bracketed suffix: "calcBuySide(long)" with "1" stores
 * 1 through setLong, a name without brackets counts as jVar, and any failure such as a non-numeric
 * long returns "! Failure !".
 */
public String setVarValue(String var,String Value) {
  
  int debutPar=var.lastIndexOf("(");
  String internalType = "jVar";
  if (debutPar > 0) {
    internalType = var.substring(debutPar+1,var.length()-1);
    var = var.substring(0,debutPar);
  }
  
  var=jSystem.convertNameVar(var);

  try {
    Class<?> class1 = getClass();
    Field field = null;
    try {
      field = class1.getDeclaredField(var);
    } catch (NoSuchFieldException e) {
      field = getClass().getSuperclass().getDeclaredField(var);
    }
    if (internalType.equals("long")) {
      field.setLong(this,Long.parseLong(Value));
      return Value;
    }
    if (internalType.equals("String")) {
      field.set(this,Value);
      return Value;
    }
    
    ((jVar) field.get(this)).set(Value);
    return Value;
  } catch (Exception e) {
    return "! Failure !";
  }
}


/**
 * Binds the common slots only while the fields are null, so repeated calls reuse the same session
 * variables; precision becomes 13 when RUNNING_IN_JBASE tests true and 6 otherwise.
 */
public int INSERT__I__COMMON() {
if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(249, "I_COMMON", false);
set(_PASSED_NO,"");


_l(250, "I_COMMON", false);
set(_PASSED_CHAR,"");


_l(251, "I_COMMON", false);

_l(252, "I_COMMON", false);

_l(253, "I_COMMON", false);

_l(254, "I_COMMON", false);

_l(256, "I_COMMON", false);
if (boolVal(_RUNNING_IN_JBASE)) {
{

_l(257, "I_COMMON", false);
PRECISION(13);

}
}
else
 {

_l(258, "I_COMMON", false);

_l(259, "I_COMMON", false);
PRECISION(6);


}

_l(260, "I_COMMON", false);

return 0;
 }

/**
 * These inserts have nothing to set up and always return 0.
 */
public int INSERT__I__responseDetails() {
return 0;
 }

public int INSERT__I__F_EB_ERROR() {
return 0;
 }

public int INSERT__I__EQUATE() {
return 0;
 }


	/**
	 * A fresh instance gets new working variables; one that stack has cached gets its existing
	 * ones reset.
	 */
	@Override
	public void init(jSession ses) {
		super.init(ses);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
			}
	}

/**
 * Shares one component per session: takes it from the session component cache, creating and
 * caching it when absent, and keeps it in the field afterwards.
 */
private  component_ST_CurrencyExchangeService_29_cl getST_CurrencyExchangeService() {
 if (ST_CurrencyExchangeService!= null) return ST_CurrencyExchangeService;
 ST_CurrencyExchangeService= (component_ST_CurrencyExchangeService_29_cl) getSession().getComponentCache("ST.CurrencyExchangeService");
 if (ST_CurrencyExchangeService == null) {
     ST_CurrencyExchangeService = (component_ST_CurrencyExchangeService_29_cl) getSession().putComponentInCache("ST.CurrencyExchangeService",new component_ST_CurrencyExchangeService_29_cl(getSession()));
 }
 return ST_CurrencyExchangeService ;
  }
	public String[] getComponentList() {
		if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "ST.CurrencyExchangeService";
		}
		return _componentList_;
		}

	/**
	 * Makes only the working variables; parameter fields come from invoke and common fields from
	 * INSERT__I__COMMON.
	 */
	public void create() {
	_PASSED_CHAR= jVarFactory.get();
	_SAVE_ID_COMPANY= jVarFactory.get();
	_buyLocal= jVarFactory.get();
	_otherAmount= jVarFactory.get();
	_sellLocal= jVarFactory.get();
	_returnCodes= jVarFactory.get();
	_treasuryRate= jVarFactory.get();
	_PASSED_NO= jVarFactory.get();
	_ccyMarket= jVarFactory.get();
	_response= jVarFactory.get();
	_recKey= jVarFactory.get();
	_custSpreadPercent= jVarFactory.get();
	_sellCurrency= jVarFactory.get();
	_buyAmount= jVarFactory.get();
	_sellAmount= jVarFactory.get();
	_custRate= jVarFactory.get();
	_loadFlag= jVarFactory.get();
	_buyCurrency= jVarFactory.get();
	_custSpread= jVarFactory.get();
	_calcBuySide= 0;
	}
	/**
	 * Empties the same working variables create makes, keeping the objects for reuse.
	 */
	public void reset() {
	_PASSED_CHAR.reset();
	_SAVE_ID_COMPANY.reset();
	_buyLocal.reset();
	_otherAmount.reset();
	_sellLocal.reset();
	_returnCodes.reset();
	_treasuryRate.reset();
	_PASSED_NO.reset();
	_ccyMarket.reset();
	_response.reset();
	_recKey.reset();
	_custSpreadPercent.reset();
	_sellCurrency.reset();
	_buyAmount.reset();
	_sellAmount.reset();
	_custRate.reset();
	_loadFlag.reset();
	_buyCurrency.reset();
	_custSpread.reset();
	_calcBuySide= 0;
	}
	
	/**
	 * Unlike reset, also clears the parameter fields.
	 */
	public void CLEAR() {
	
     _file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_SAVE_ID_COMPANY.CLEAR();
	_calculatedValues.CLEAR();
	_buyLocal.CLEAR();
	_otherAmount.CLEAR();
	_base.CLEAR();
	_sellLocal.CLEAR();
	_returnCodes.CLEAR();
	_treasuryRate.CLEAR();
	_PASSED_NO.CLEAR();
	_ccyMarket.CLEAR();
	_response.CLEAR();
	_rate.CLEAR();
	_recKey.CLEAR();
	_custSpreadPercent.CLEAR();
	_sellCurrency.CLEAR();
	_buyAmount.CLEAR();
	_sellAmount.CLEAR();
	_custRate.CLEAR();
	_companyID.CLEAR();
	_responseDetails.CLEAR();
	_sellSide.CLEAR();
	_loadFlag.CLEAR();
	_buyCurrency.CLEAR();
	_custSpread.CLEAR();
	_buySide.CLEAR();
	_calcBuySide= 0;
	}
	/**
	 * Called at the end of each invoke for the working variables that create made.
	 */
	public void release() {
	_PASSED_CHAR.release();
	_SAVE_ID_COMPANY.release();
	_buyLocal.release();
	_otherAmount.release();
	_sellLocal.release();
	_returnCodes.release();
	_treasuryRate.release();
	_PASSED_NO.release();
	_ccyMarket.release();
	_response.release();
	_recKey.release();
	_custSpreadPercent.release();
	_sellCurrency.release();
	_buyAmount.release();
	_sellAmount.release();
	_custRate.release();
	_loadFlag.release();
	_buyCurrency.release();
	_custSpread.release();
	_calcBuySide= 0;
	}
	
	protected void GOSUB(int label)
{
	GOSUB(label, true);
}
	/**
	 * With check true a failed call-stack check sets the session state and label to LABEL_EXIT;
	 * any label other than main runs nothing and check receives LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean check)
{
 int _gosub_retRoutine_ = LABEL_NULL;
 if (check) 
 {
  try {
 checkCallStack("-gs:"+getLabelName(label));
  } catch (Exception ce) {
 session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT ; _gosub_retRoutine_ = LABEL_EXIT;
 }
 }
 switch (label) { 
case main :
_gosub_retRoutine_=main();
break;
default :
break;
} 
check(_gosub_retRoutine_);}
	protected void CB(int label)
{
	GOSUB(label, false);
}
	/**
	 * Returns "" for main and any unknown tag.
	 */
	private String getLabelName(int tag){
	if (tag == 1) return("loadCompany");
	if (tag == 2) return("finalise");
	if (tag == 3) return("process");
	if (tag == 4) return("localInitialise");
	if (tag == 5) return("initialise");
	return("");
	}
	/**
	 * Shares its static array with getParamListStatic; the order matches the arguments of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ = new String[7];
		_paramList_[0] = "buySide";
		_paramList_[1] = "sellSide";
		_paramList_[2] = "rate";
		_paramList_[3] = "companyID";
		_paramList_[4] = "base";
		_paramList_[5] = "calculatedValues";
		_paramList_[6] = "responseDetails";
		}
		return _paramList_;
	}

/**
 * A new array on each call, in the same order as getParamList.
 */
public jVar[] getParams() {
 return new jVar[]{_buySide,_sellSide,_rate,_companyID,_base,_calculatedValues,_responseDetails}  ;
}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[7];
		_paramList_[0] = "buySide";
		_paramList_[1] = "sellSide";
		_paramList_[2] = "rate";
		_paramList_[3] = "companyID";
		_paramList_[4] = "base";
		_paramList_[5] = "calculatedValues";
		_paramList_[6] = "responseDetails";
		}
		return _paramList_;
	}
 /**
  * Collects public fields whose names start with the prefix, strips it, turns underscores into
  * dots and joins the results with field marks, so a field named with the prefix then "A_B" yields
  * "A.B".
  */
 public jVar getDataStructureNames() {
  Field[] pub = this.getClass().getFields();
  Field f;
  StringBuilder names = new StringBuilder();
  String prefix = "_h__i__d__d__e__n__fields_";
  int lprefix = prefix.length();
  boolean isFirst = true;
  for (int i = 0 ; i < pub.length; i++) {
  f = pub[i];
	  if (f.getName().startsWith(prefix)) {
		  if (!isFirst)
			  names.append(sFM);
		  else
			  isFirst = false;
	      names.append(f.getName().substring(lprefix).replace('_', '.'));
	  }
  }
  return jVarFactory.get(names.toString());
 }
  

 
 /**
  * Reverses the naming of getDataStructureNames to find the static String array and joins its
  * entries with field marks; a missing field gives an empty result.
  */
 public jVar getDataStructureFields(Object var) {
  String sVar = var.toString();
  StringBuilder fields = new StringBuilder();
  try {
  Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sVar.replace('.', '_'));
  if (f != null) {
   String[] af = (String[]) f.get(null);
   boolean isFirst = true;
   for ( String s : af ) {
	   if (!isFirst)
		   fields.append(sFM);
	   else
		   isFirst = false;
	   fields.append(s);
   }
  }
  } catch (Exception e) {};
  return jVarFactory.get(fields.toString());
 }
  
 
 /**
  * Names of the routines this one may call, returned as a new array each time.
  */
 public static String[] getDependenciesStatic() {
  String[] STR_DEPENDENCIES = {"SetServiceCommon","LOAD.COMPANY","SetServiceResponse","EB.GET.ERROR.MESSAGE","CUSTRATE","SEQSX","CHARX","CHARSX","SEQX"}; 
  return STR_DEPENDENCIES;
 }
/**
 * These getters return fixed strings, each with a static twin returning the same value so it can
 * be read without an instance.
 */
public String getPathFileNameBasic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Source/Private/T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingCustRate.b" ;
 }
public static String getPathFileNameBasicStatic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Source/Private/T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingCustRate.b" ;
 }
public String getCompileInfo() {
 return "1588022556296\t27 Apr 2020 21:22:36\tbuild-host.example\t3" ;
 }
public static String getCompileInfoStatic() {
 return "1588022556296\t27 Apr 2020 21:22:36\tbuild-host.example\t3" ;
 }
public String getPackageBasic() {
 return "ST.CurrencyExchangeService" ;
 }
public static String getPackageBasicStatic() {
 return "ST.CurrencyExchangeService" ;
 }
public String getImportBasic() {
 return "com.fendenor.t24" ;
 }
public static String getImportBasicStatic() {
 return "com.fendenor.t24" ;
 }
public String getVersion() {
 return "R20_AMR.0" ;
 }
public static String getVersionStatic() {
 return "R20_AMR.0" ;
 }
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
 return "false" ;
 }
}
