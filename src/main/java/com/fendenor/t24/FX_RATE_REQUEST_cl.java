/*
 * Handles one limit-order request. invoke receives twelve positional arguments, and main runs
 * INITIALIZE then TPS_ACTION. TPS_ACTION either builds a full order record and sends it as an OFS
 * INSERT (action R), or sends an APPEND message for an existing order reference (action U). All
 * steps share state through jVar fields, so the labels depend on running in that order within one
 * invoke. Framework components are fetched lazily from the session cache, and after each call the
 * instance is offered back to that cache, so the next use rebuilds or resets its working variables
 * through create or reset.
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

/*
 * TPS for an incoming limit order request. Depending on the action it either
 * creates a new record in FX.LIMIT.ORDER (action 'R') or appends to an existing
 * order whose reference was passed in (action 'U').
 */
public class FX_RATE_REQUEST_cl extends jRunTime  {

/**
 * Component handles stay null until the matching private getter first resolves them, so code
 * inside this class should reach them through those getters rather than these fields.
 */
public component_FX_LimitOrder_17_cl FX_LimitOrder = null;

public component_EB_Interface_17_cl EB_Interface = null;

public component_EB_Foundation_18_cl EB_Foundation = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

public component_FX_Config_14_cl FX_Config = null;

/**
 * Loop flag for keepMoving, cleared only by stopMoving.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * Stays true until stack gets this instance accepted into the session cache; after that, init
 * calls reset instead of allocating new variables with create.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ =null;

private String[] _componentList_ =null;

/**
 * Static and shared by every instance; either param-list getter fills it on first use.
 */
private static String[] _paramList_ =null;

/**
 * Twelve of these jVars are the call parameters, reassigned from the arguments on each invoke; the
 * other sixteen are working variables allocated by create and cleared by reset, 28 in all as
 * getVarList lists.
 */
public jVar _CALL_INFO;
public jVar _COMP_ID;
public jVar _BUY_SELL_IND;
public jVar _TRANSACTION_ID;
public jVar _RESPONSE;
public jVar _ORDER_AMT;
public jVar _RESERVED_1;
public jVar _OFSVERSION;
public jVar _FX_LO_REF;
public jVar _UTIL_FLAG;
public jVar _ETEXT;
public jVar _DEAL_DESK;
public jVar _REQ_COMMIT;
public jVar _RECORD;
public jVar _PROCESS;
public jVar _CPARTY;
public jVar _FX_PARAMETERS_REC;
public jVar _APP_NAME;
public jVar _ORDER_CCY;
public jVar _OFSRECORD;
public jVar _ACTION;
public jVar _tmp_GTSMODE;
public jVar _CONTRA_CCY;
public jVar _NO_OF_AUTH;
public jVar _ERR_GENERATED;
public jVar _tmp_ID_COMPANY;
public jVar _PAYMENT_REF;
public jVar _OFSFUNCT;
/**
 * Label return codes: LABEL_NULL means carry on with the next step, and any other value a label
 * returns is passed straight up by main and by the label that called it. Ids 1 to 4 name the
 * labels, as getLabelName maps them.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALIZE = 1;
protected static final int lbl_BUILD_NEW_RECORD = 2;
protected static final int lbl_APPEND_RECORD = 3;
protected static final int lbl_TPS_ACTION = 4;

/**
 * Sleeps in 200 ms steps until another caller runs stopMoving; an interrupt is swallowed and the
 * loop continues.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_)
	{
		this.move();
	}
}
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
 * Runs INITIALIZE, then TPS_ACTION. If either returns anything other than LABEL_NULL, that code is
 * returned at once and the remaining step is skipped.
 */
protected int main(){
	_l(75, 180);
	_Sys_PostGlobus = lbl_INITIALIZE();
	if (_Sys_PostGlobus!= LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(76, 180);
	_Sys_PostGlobus = lbl_TPS_ACTION();
	if (_Sys_PostGlobus!= LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(77, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/*
* ======================================================
* INITIALIZE
* ======================================================
*/
protected int lbl_INITIALIZE(){
// Reads the FX.PARAMETERS record through the config cache, with ETEXT receiving any error text.
// Both the OFS version below and the OFS source used by both send paths are fields of this record.
_l(82);
set(_FX_PARAMETERS_REC, getFX_Config().Parameters_CacheRead ( "FX.PARAMETERS",_ETEXT) );
_l(83);
set(_APP_NAME, "FX.LIM.ORDER");
// The OFS function comes from the current system function, so the message depends on the caller's
// context rather than on the request.
_l(84);
set(_OFSFUNCT, getEB_SystemTables().getVFunction());
_l(85);
set(_PROCESS, "PROCESS");
_l(86);
set(_OFSVERSION, get(_FX_PARAMETERS_REC, getFX_Config()._Parameters_PLimOrderIntVersion, 0, 0));
_l(87);
// This empty GTS mode is what BUILD_NEW_RECORD later saves and passes to OfsBuildRecord.
getEB_Interface().setGtsmode("");
_l(88);
set(_NO_OF_AUTH, "0");
_l(89);
set(_TRANSACTION_ID, "");
_l(90);
set(_RECORD, "");
_l(91);
set(_OFSRECORD, "");
_l(92);
set(_RESPONSE, "");
_l(93);
set(_REQ_COMMIT, "");
_l(94);
set(_CALL_INFO, "");
// RESERVED.1 is an incoming parameter, but it is wiped here. On return it is non-empty only when
// BUILD_NEW_RECORD sees status -1.
_l(95);
set(_RESERVED_1, "");
_l(98, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/*
* ======================================================
* TPS_ACTION
* ======================================================
*/
protected int lbl_TPS_ACTION(){
_l(107);
if (boolVal(op_equal(_ACTION, "R"))) {
	_l(108);
	/*
     To build a new LO record.
   */
	_l(109, 180);
	_Sys_PostGlobus = lbl_BUILD_NEW_RECORD();
	if (_Sys_PostGlobus!= LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
} else if (boolVal(op_equal(_ACTION, "U"))) {
	_l(110);
	_l(111);
	/*
     First check if LO ref has been provided if yes then append the existing
     record
   */
	if (boolVal(op_ne(_FX_LO_REF, ""))) {
		_l(112, 180);
		_Sys_PostGlobus = lbl_APPEND_RECORD();
		if (_Sys_PostGlobus!= LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
	}
	_l(113);
}
_l(114);
_l(116, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/*
* ======================================================
* BUILD_NEW_RECORD
* ======================================================
*/
protected int lbl_BUILD_NEW_RECORD(){
// Fills RECORD at the limit-order field positions. PAYMENT.REF goes into the internal type
// reference, and the value date is always today's system date, not a request value.
_l(124);
set(_RECORD, getFX_LimitOrder()._LimOrder_LoIntTypeRef, 0, 0, _PAYMENT_REF);
_l(125);
set(_RECORD, getFX_LimitOrder()._LimOrder_LoValueDate, 0, 0, getEB_SystemTables().getToday());
_l(126);
set(_RECORD, getFX_LimitOrder()._LimOrder_LoCounterparty, 0, 0, _CPARTY);
_l(127);
set(_RECORD, getFX_LimitOrder()._LimOrder_LoOrderCcy, 0, 0, _ORDER_CCY);
_l(128);
set(_RECORD, getFX_LimitOrder()._LimOrder_LoOrderAmt, 0, 0, _ORDER_AMT);
_l(129);
set(_RECORD, getFX_LimitOrder()._LimOrder_LoContraCcy, 0, 0, _CONTRA_CCY);
_l(130);
set(_RECORD, getFX_LimitOrder()._LimOrder_LoBuySell, 0, 0, _BUY_SELL_IND);
_l(131);
set(_RECORD, getFX_LimitOrder()._LimOrder_LoDealerDesk, 0, 0, _DEAL_DESK);
/*
Save GTS mode and company, build the OFS record under the requested company, then restore them
*/
_l(135);
set(_tmp_GTSMODE, getEB_Interface().getGtsmode());
_l(136);
set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
_l(140);
// The company is switched to COMP.ID only around OfsBuildRecord, so the record is built under the
// requested company. It is restored before the bulk manager call, so that call and the caller run
// under the original company.
getEB_SystemTables().setIdCompany( _COMP_ID);
_l(143);
// Writes the OFS message into OFSRECORD. Its inputs are app name, function, PROCESS, the
// configured version, the saved GTS mode, an authoriser count of "0", an empty transaction id and
// the filled RECORD.
getEB_Foundation().OfsBuildRecord(_APP_NAME, _OFSFUNCT, _PROCESS,
_OFSVERSION, _tmp_GTSMODE, _NO_OF_AUTH,
_TRANSACTION_ID, _RECORD,
_OFSRECORD);
_l(146);
getEB_SystemTables().setIdCompany( _tmp_ID_COMPANY);
_l(149);
// Puts back the GTS mode saved before the build.
getEB_Interface().setGtsmode( _tmp_GTSMODE);
/*
Ofs source
*/
_l(151);
set(_CALL_INFO, 1, 0, 0, get(_FX_PARAMETERS_REC, getFX_Config()._Parameters_PLimOrderOfsSrc, 0, 0));
// CALL.INFO attribute 1 carries the OFS source from the parameters and attribute 5 the request
// type "INSERT"; the other attributes stay empty as INITIALIZE left them.
_l(152);
set(_CALL_INFO, 5, 0, 0, "INSERT");
_l(156);
// Sends OFSRECORD and fills RESPONSE and REQ.COMMIT; everything after this point only parses
// RESPONSE.
getEB_Interface().OfsCallBulkManager(_CALL_INFO, _OFSRECORD, _RESPONSE,
_REQ_COMMIT);
/*
Error handling
*/
_l(161);
/*
new LO ref
*/
set(_FX_LO_REF, FIELD(_RESPONSE, "/", 1));
_l(163);
set(_ERR_GENERATED, "");
// The status is the first comma part of the third slash part of the response. For RESPONSE
// "LO1/X/-1,2/...", FX.LO.REF becomes "LO1" and ERR.GENERATED becomes "-1". FX.LO.REF is
// overwritten with the text before the first slash even when the call fails.
_l(164);
set(_ERR_GENERATED, FIELD(FIELD(_RESPONSE, "/", 3), ",", 1));
/*
     On status -1 the text after "NO," in the fourth part of the response is passed back in RESERVED.1
   */
_l(166);
// Only the exact status "-1" copies error text into RESERVED.1; any other status leaves it empty.
if (boolVal(op_equal(_ERR_GENERATED, "-1"))) {
	_l(167);
	set(_RESERVED_1, FIELD(FIELD(_RESPONSE, "/", 4), "NO,", 2));
}
_l(168);
_l(170, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/*
* ======================================================
* APPEND_RECORD
* ======================================================
*/
protected int lbl_APPEND_RECORD(){
_l(180);
set(_OFSRECORD, "");
_l(181);
set(_OFSRECORD, op_cat( _APP_NAME, ",/").concat( _OFSFUNCT).concat( "/PROCESS/1/0/,,"));
_l(182);
_OFSRECORD.concat( _FX_LO_REF).concat( ",");
_l(183);
/*
Mark the flag
*/
_OFSRECORD.concat( "INT.RATE.UTILIZED=").concat( _UTIL_FLAG);
_l(185);
/*
Ofs source
*/
set(_CALL_INFO, 1, 0, 0, get(_FX_PARAMETERS_REC, getFX_Config()._Parameters_PLimOrderOfsSrc, 0, 0));
_l(186);
set(_CALL_INFO, 5, 0, 0, "APPEND");
_l(190);
getEB_Interface().OfsCallBulkManager(_CALL_INFO, _OFSRECORD, _RESPONSE,
_REQ_COMMIT);
_l(192, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Varargs entry point, which requires exactly twelve arguments and throws RuntimeException
 * otherwise. On NeedRestartException it reports a restart with the current parameters, clears the
 * restart flag, rebuilds the working variables with create, and loops to call again with the same
 * arguments. Other exceptions propagate.
 */
@Override
public jVar invoke(Object ... _p){
	if ( _p.length != 12 )
		throw new RuntimeException("Wrong number of arguments : FX.RATE.REQUEST has 12 arguments ");
	while ( true ){
		try{
			return this.invoke ( _p[0], _p[1], _p[2], _p[3], _p[4], _p[5], _p[6], _p[7], _p[8], _p[9], _p[10], _p[11]);
		 }catch(NeedRestartException _e){
			invokeRestart("FX_RATE_REQUEST_cl",false,new jVar[] {_COMP_ID, _PAYMENT_REF, _CPARTY, _ORDER_CCY, _ORDER_AMT, _CONTRA_CCY, _BUY_SELL_IND, _DEAL_DESK, _ACTION, _UTIL_FLAG, _FX_LO_REF, _RESERVED_1});
			super.setNeedRestart(false);
			this.create();
		}
	}
}
/**
 * Returns this routine's runtime from the session cache, or a new instance initialised with the
 * session. A new instance is not cached here; stack does that at the end of each invoke.
 */
public static jRunTime INSTANCE(jSession session){

	jRunTime _runtimeCache = session.getRuntimeCache("FX_RATE_REQUEST_cl");
	if (_runtimeCache == null){
		_runtimeCache = new FX_RATE_REQUEST_cl();
		_runtimeCache.init(session);
	}
 	return _runtimeCache;
}
/**
 * Offers obj to the session cache. Only if the cache accepts it is _NeedInitialise_ cleared, so
 * that a later init resets the existing variables instead of allocating new ones.
 */
public void stack(FX_RATE_REQUEST_cl obj){
	if (session.setRuntimeCache("FX_RATE_REQUEST_cl",obj))
		_NeedInitialise_ = false;
	return ;}
/**
 * Typed entry point, with arguments in getParamList order. It wraps each argument as a jVar, runs
 * main between invokeStart and invokeStop, then releases the working variables and caches the
 * instance.
 */
public jVar invoke (Object _para_COMP_ID, Object _para_PAYMENT_REF, Object _para_CPARTY, Object _para_ORDER_CCY, Object _para_ORDER_AMT, Object _para_CONTRA_CCY, Object _para_BUY_SELL_IND, Object _para_DEAL_DESK, Object _para_ACTION, Object _para_UTIL_FLAG, Object _para_FX_LO_REF, Object _para_RESERVED_1)
{
	_COMP_ID = toVarNoCache(_para_COMP_ID);
	_PAYMENT_REF = toVarNoCache(_para_PAYMENT_REF);
	_CPARTY = toVarNoCache(_para_CPARTY);
	_ORDER_CCY = toVarNoCache(_para_ORDER_CCY);
	_ORDER_AMT = toVarNoCache(_para_ORDER_AMT);
	_CONTRA_CCY = toVarNoCache(_para_CONTRA_CCY);
	_BUY_SELL_IND = toVarNoCache(_para_BUY_SELL_IND);
	_DEAL_DESK = toVarNoCache(_para_DEAL_DESK);
	_ACTION = toVarNoCache(_para_ACTION);
	_UTIL_FLAG = toVarNoCache(_para_UTIL_FLAG);
	_FX_LO_REF = toVarNoCache(_para_FX_LO_REF);
	_RESERVED_1 = toVarNoCache(_para_RESERVED_1);

// Saves the session precision so it can be restored after the call, whatever the routine changed.
int _precision = session.getPrecision();
JBCCatchableException _exception = null;

invokeStart("FX_RATE_REQUEST_cl",false,new jVar[] {_COMP_ID, _PAYMENT_REF, _CPARTY, _ORDER_CCY, _ORDER_AMT, _CONTRA_CCY, _BUY_SELL_IND, _DEAL_DESK, _ACTION, _UTIL_FLAG, _FX_LO_REF, _RESERVED_1});
 int p = 0; 
try{
	p=this.main(); 
 }catch(JBCCatchableException _ce){
	// If the error handler returns Integer.MIN_VALUE, the original exception is kept and rethrown.
	// If the handler itself throws, that exception replaces it. Any other return swallows the
	// error and the call completes normally.
	try{
		if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			_exception = _ce;
	}catch(JBCCatchableException _ce2){
		_exception = _ce2;
	}
}
// A positive code dispatches a label through CB without call-stack counting; zero or negative
// codes go to check.
if (p > 0 ) CB(p); else check(p);
// Release, invokeStop, the precision restore and stack all run before any pending exception is
// rethrown, so the instance is cached even when the call fails.
release();
invokeStop("FX_RATE_REQUEST_cl",false,new jVar[] {_COMP_ID, _PAYMENT_REF, _CPARTY, _ORDER_CCY, _ORDER_AMT, _CONTRA_CCY, _BUY_SELL_IND, _DEAL_DESK, _ACTION, _UTIL_FLAG, _FX_LO_REF, _RESERVED_1});
session.setPrecision(_precision);
this.stack(this);
if (_exception != null) throw _exception;
return _Sys_RetRoutine;

}
	public String getBASICName(){
	 return "FX.RATE.REQUEST";
	}
	public static String getBASICNameStatic(){
	 return "FX.RATE.REQUEST";
	}
	/**
	 * Reports a fixed line count of 59 for the routine.
	 */
	public int getNbLines(){
	 return (59);
	}
	public static int getNbLinesStatic(){
	 return (59);
	}
	/**
	 * Built once with 28 entries in alphabetical order, each in the "NAME(type)" form that
	 * getVarValue and setVarValue parse.
	 */
	public	String [] getVarList(){
	if ( _varList_ == null)
	{
		_varList_ = new String[28];
		_varList_[ 0]="ACTION(jVar)";
		_varList_[ 1]="APP.NAME(jVar)";
		_varList_[ 2]="BUY.SELL.IND(jVar)";
		_varList_[ 3]="CALL.INFO(jVar)";
		_varList_[ 4]="COMP.ID(jVar)";
		_varList_[ 5]="CONTRA.CCY(jVar)";
		_varList_[ 6]="CPARTY(jVar)";
		_varList_[ 7]="DEAL.DESK(jVar)";
		_varList_[ 8]="ERR.GENERATED(jVar)";
		_varList_[ 9]="ETEXT(jVar)";
		_varList_[10]="FX.LO.REF(jVar)";
		_varList_[11]="FX.PARAMETERS.REC(jVar)";
		_varList_[12]="NO.OF.AUTH(jVar)";
		_varList_[13]="OFSFUNCT(jVar)";
		_varList_[14]="OFSRECORD(jVar)";
		_varList_[15]="OFSVERSION(jVar)";
		_varList_[16]="ORDER.AMT(jVar)";
		_varList_[17]="ORDER.CCY(jVar)";
		_varList_[18]="PAYMENT.REF(jVar)";
		_varList_[19]="PROCESS(jVar)";
		_varList_[20]="RECORD(jVar)";
		_varList_[21]="REQ.COMMIT(jVar)";
		_varList_[22]="RESERVED.1(jVar)";
		_varList_[23]="RESPONSE(jVar)";
		_varList_[24]="TRANSACTION.ID(jVar)";
		_varList_[25]="UTIL.FLAG(jVar)";
		_varList_[26]="tmp.GTSMODE(jVar)";
		_varList_[27]="tmp.ID.COMPANY(jVar)";
	}
	return _varList_;
}
/**
 * Splits an optional "(type)" suffix off the name. For example, "ORDER.AMT(jVar)" has "(" at index
 * 9, giving cast "jVar" and name "ORDER.AMT". The name is then converted with
 * jSystem.convertNameVar and looked up as a declared field of this class or its direct superclass.
 */
public String  getVarValue(String _varName){
	int _ii=_varName.lastIndexOf("(");
	String _cast="jVar";
	if (_ii>0) {
		_cast=_varName.substring(_ii+1,_varName.length()-1);
		_varName=_varName.substring(0,_ii);
	}
	_varName=jSystem.convertNameVar(_varName);
	try{ 
		String _typ="";
		Field _fields = null;
		Class _cls=this.getClass();
		try{
			_fields = _cls.getDeclaredField(_varName);
			_typ = _fields.getType().getName();
		}catch(NoSuchFieldException e){
			_fields = this.getClass().getSuperclass().getDeclaredField(_varName);
			_typ = _fields.getType().getName();
		}
		// Picks the conversion by the field's declared Java type name. Fields of type jVar, which
		// include all 28 listed variables, fall to the final branch and are rendered with
		// toExternalString.
		if (_typ.equals("long")) {
			return String.valueOf( ((Long)(_fields.get(this))).longValue() );
		}else if (_typ.equals("String")) {
			return ((String)_fields.get(this));
		}else if (_typ.equals("unknow")) {
			try {
				jVar _var = (jVar)_fields.get(this);
				return _var.toExternalString();
			}catch(Exception e){
				// Probably a string ...
				try {
					return ((String)_fields.get(this));
				}catch(Exception e2){
					// Probably a long ...
					try {
						return String.valueOf( ((Long)(_fields.get(this))).longValue() ); }catch(Exception e3){return "N/A";	}}}
		}else{
			jVar _var = (jVar)_fields.get(this);
			return _var.toExternalString();
		}
	}catch(Exception e){
		return "N/A";
	}

}
/**
 * Unlike getVarValue, the branch here follows the cast suffix, not the field's type. With no
 * suffix the cast defaults to "jVar", and the value is set into the existing jVar object. The
 * method returns the value it was given, or "! Failure !" on any exception.
 */
public String	setVarValue(String _varName, String _value){
	int _ii=_varName.lastIndexOf("(");
	String _cast="jVar";
	if (_ii>0) {
		_cast=_varName.substring(_ii+1,_varName.length()-1);
		_varName=_varName.substring(0,_ii);
	}
	_varName=jSystem.convertNameVar(_varName);
	try{ 
		Field _fields=null;
		try{
			_fields = this.getClass().getDeclaredField(_varName);
		}catch(NoSuchFieldException e){
			_fields = this.getClass().getSuperclass().getDeclaredField(_varName);
		}
		if (_cast.equals("long")) {
			_fields.setLong(this,Long.parseLong(_value)); return _value;
		}else if (_cast.equals("String")) {
			_fields.set(this,_value);	return _value;
		}else{
			jVar _var = (jVar)_fields.get(this);
					_var.set(_value);
			return _value;
		}
	}catch(Exception e){
		return "! Failure !";
	}

}
 /**
  * On first use create allocates the working variables; on a cached instance reset clears them
  * instead.
  */
 @Override
 public void init(jSession session){
	super.init(session);
	if(_NeedInitialise_)create();else reset();
}
/**
 * Resolves the handle from the field, then from the session component cache under its dotted name,
 * and otherwise creates and caches a new component. Every routine in the session then shares one
 * instance per component.
 */
private component_FX_LimitOrder_17_cl getFX_LimitOrder()
{
	if (FX_LimitOrder != null )
		return FX_LimitOrder;
	FX_LimitOrder = (component_FX_LimitOrder_17_cl) this.getSession().getComponentCache("FX.LimitOrder");
	if (FX_LimitOrder==null) {
		FX_LimitOrder = (component_FX_LimitOrder_17_cl) this.getSession().putComponentInCache("FX.LimitOrder",new component_FX_LimitOrder_17_cl(this.getSession()));
	}
	return FX_LimitOrder;
}
private component_EB_Interface_17_cl getEB_Interface()
{
	if (EB_Interface != null )
		return EB_Interface;
	EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
	if (EB_Interface==null) {
		EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession()));
	}
	return EB_Interface;
}
private component_EB_Foundation_18_cl getEB_Foundation()
{
	if (EB_Foundation != null )
		return EB_Foundation;
	EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().getComponentCache("EB.Foundation");
	if (EB_Foundation==null) {
		EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(this.getSession()));
	}
	return EB_Foundation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null )
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return EB_SystemTables;
}
private component_FX_Config_14_cl getFX_Config()
{
	if (FX_Config != null )
		return FX_Config;
	FX_Config = (component_FX_Config_14_cl) this.getSession().getComponentCache("FX.Config");
	if (FX_Config==null) {
		FX_Config = (component_FX_Config_14_cl) this.getSession().putComponentInCache("FX.Config",new component_FX_Config_14_cl(this.getSession()));
	}
	return FX_Config;
}
	/**
	 * Lists the dotted names that the getters use as session cache keys.
	 */
	public	String [] getComponentList(){
	if ( _componentList_ == null)
	{
		_componentList_ = new String[6];
		_componentList_[0]="FX.LimitOrder";
		_componentList_[1]="EB.Interface";
		_componentList_[2]="EB.Foundation";
		_componentList_[3]="EB.SystemTables";
		_componentList_[4]="FX.Config";
	}
	return _componentList_;
}
/**
 * Allocates fresh jVars for the sixteen working variables only; the twelve parameters are assigned
 * by invoke.
 */
public void create(){

	_CALL_INFO=jVarFactory.get();
	_TRANSACTION_ID=jVarFactory.get();
	_RESPONSE=jVarFactory.get();
	_OFSVERSION=jVarFactory.get();
	_ETEXT=jVarFactory.get();
	_REQ_COMMIT=jVarFactory.get();
	_RECORD=jVarFactory.get();
	_PROCESS=jVarFactory.get();
	_FX_PARAMETERS_REC=jVarFactory.get();
	_APP_NAME=jVarFactory.get();
	_OFSRECORD=jVarFactory.get();
	_tmp_GTSMODE=jVarFactory.get();
	_NO_OF_AUTH=jVarFactory.get();
	_ERR_GENERATED=jVarFactory.get();
	_tmp_ID_COMPANY=jVarFactory.get();
	_OFSFUNCT=jVarFactory.get();
}
/**
 * Clears the same sixteen variables in place, so it depends on create having run first on this
 * instance.
 */
public void reset(){

	_CALL_INFO.reset();
	_TRANSACTION_ID.reset();
	_RESPONSE.reset();
	_OFSVERSION.reset();
	_ETEXT.reset();
	_REQ_COMMIT.reset();
	_RECORD.reset();
	_PROCESS.reset();
	_FX_PARAMETERS_REC.reset();
	_APP_NAME.reset();
	_OFSRECORD.reset();
	_tmp_GTSMODE.reset();
	_NO_OF_AUTH.reset();
	_ERR_GENERATED.reset();
	_tmp_ID_COMPANY.reset();
	_OFSFUNCT.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
 	_CALL_INFO.CLEAR();
 	_COMP_ID.CLEAR();
 	_BUY_SELL_IND.CLEAR();
 	_TRANSACTION_ID.CLEAR();
 	_RESPONSE.CLEAR();
 	_ORDER_AMT.CLEAR();
 	_RESERVED_1.CLEAR();
 	_OFSVERSION.CLEAR();
 	_FX_LO_REF.CLEAR();
 	_UTIL_FLAG.CLEAR();
 	_ETEXT.CLEAR();
 	_DEAL_DESK.CLEAR();
 	_REQ_COMMIT.CLEAR();
 	_RECORD.CLEAR();
 	_PROCESS.CLEAR();
 	_CPARTY.CLEAR();
 	_FX_PARAMETERS_REC.CLEAR();
 	_APP_NAME.CLEAR();
 	_ORDER_CCY.CLEAR();
 	_OFSRECORD.CLEAR();
 	_ACTION.CLEAR();
 	_tmp_GTSMODE.CLEAR();
 	_CONTRA_CCY.CLEAR();
 	_NO_OF_AUTH.CLEAR();
 	_ERR_GENERATED.CLEAR();
 	_tmp_ID_COMPANY.CLEAR();
 	_PAYMENT_REF.CLEAR();
 	_OFSFUNCT.CLEAR();
}
/**
 * Releases the working variables after each invoke; parameters are not released here.
 */
public void release(){

	_CALL_INFO.release();
	_TRANSACTION_ID.release();
	_RESPONSE.release();
	_OFSVERSION.release();
	_ETEXT.release();
	_REQ_COMMIT.release();
	_RECORD.release();
	_PROCESS.release();
	_FX_PARAMETERS_REC.release();
	_APP_NAME.release();
	_OFSRECORD.release();
	_tmp_GTSMODE.release();
	_NO_OF_AUTH.release();
	_ERR_GENERATED.release();
	_tmp_ID_COMPANY.release();
	_OFSFUNCT.release();
}
  /**
   * Records the call on the call stack as "-gs:" plus the label name. If that check throws, the
   * subroutine state and p become LABEL_EXIT. Only main is dispatched here; ids 1 to 4 reach the
   * default branch and p stays -1.
   */
  protected void GOSUB(int _entry){
	GOSUB(_entry, true);
} 
  protected void GOSUB(int _entry,boolean _countReturn){
	  int p = -1;
		if (_countReturn) 
		try{ checkCallStack("-gs:"+getLabelName(_entry) ); }
		catch(Exception e){ this.session.setStateSubroutine(LABEL_EXIT); _entry=LABEL_EXIT ;p = LABEL_EXIT; }
	switch(_entry) { 
		case main :
			p=main(); break;
		default:
			break;
	}
	check(p);
}
  /**
   * Same as GOSUB but without the call-stack check; invoke uses it for positive return codes.
   */
  protected void CB(int _entry){
	this.GOSUB(_entry, false);
} 
/**
 * Maps ids 1 to 4 to their label names; main (0) and unknown ids give "", so GOSUB(main) checks
 * "-gs:".
 */
private	String getLabelName(int _label){
	if ( _label == 1)
		return "INITIALIZE";
	if ( _label == 2)
		return "BUILD_NEW_RECORD";
	if ( _label == 3)
		return "APPEND_RECORD";
	if ( _label == 4)
		return "TPS_ACTION";
	return "";
}
	/**
	 * Both param-list getters fill and return the same static array, whose order matches the
	 * invoke arguments and getParams.
	 */
	public	static String [] getParamListStatic(){
	if ( _paramList_ == null)
	{
		_paramList_ = new String[12];
		_paramList_[0]="COMP.ID";
		_paramList_[1]="PAYMENT.REF";
		_paramList_[2]="CPARTY";
		_paramList_[3]="ORDER.CCY";
		_paramList_[4]="ORDER.AMT";
		_paramList_[5]="CONTRA.CCY";
		_paramList_[6]="BUY.SELL.IND";
		_paramList_[7]="DEAL.DESK";
		_paramList_[8]="ACTION";
		_paramList_[9]="UTIL.FLAG";
		_paramList_[10]="FX.LO.REF";
		_paramList_[11]="RESERVED.1";
	}
	return _paramList_;
}
public	String [] getParamList(){
	if ( _paramList_ == null)
	{
		_paramList_ = new String[12];
		_paramList_[0]="COMP.ID";
		_paramList_[1]="PAYMENT.REF";
		_paramList_[2]="CPARTY";
		_paramList_[3]="ORDER.CCY";
		_paramList_[4]="ORDER.AMT";
		_paramList_[5]="CONTRA.CCY";
		_paramList_[6]="BUY.SELL.IND";
		_paramList_[7]="DEAL.DESK";
		_paramList_[8]="ACTION";
		_paramList_[9]="UTIL.FLAG";
		_paramList_[10]="FX.LO.REF";
		_paramList_[11]="RESERVED.1";
	}
	return _paramList_;
}
public jVar[] getParams(){
	return new jVar[] { _COMP_ID, _PAYMENT_REF, _CPARTY, _ORDER_CCY, _ORDER_AMT, _CONTRA_CCY, _BUY_SELL_IND, _DEAL_DESK, _ACTION, _UTIL_FLAG, _FX_LO_REF, _RESERVED_1 }; 
}
	
	/**
	 * Scans public fields, inherited ones included, that start with the prefix. It strips the
	 * prefix, turns '_' into '.', and joins the results with sFM; for example, a field named with
	 * the prefix plus "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		for(java.lang.reflect.Field _field:this.getClass().getFields()){
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!_first)
					_sb.append(sFM);
				_first=false;
				_sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	/**
	 * Reverses the naming rule in getDataStructureNames: dots become underscores, and the field's
	 * static String[] is joined with sFM. getField throws rather than returning null when the
	 * field is missing, so a missing field ends in the catch and yields an empty jVar.
	 */
	public jVar getDataStructureFields( Object o) {
		String _s=o.toString();
		StringBuilder _sb = new StringBuilder();
		try{
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_s.replace('.','_'));
			if (_field != null){
				String[] _ss=(String[])_field.get(null);
				boolean _first = true;
				for(String _s2:_ss){
					if (!_first)
						_sb.append(sFM);
					_first=false;
					_sb.append(_s2);
				}
			}
		}catch(Exception e){	}
		return jVarFactory.get(_sb.toString());
	}
		/**
		 * Declares no dependencies: always an empty array.
		 */
		public static String[] getDependenciesStatic(){
			String[] _ss=new String[0];
			return 	_ss;
	}
/**
 * Fixed metadata getters follow from here; each static variant returns the same constant as its
 * instance method.
 */
public	String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.RATE.REQUEST.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.RATE.REQUEST.b";
}
public String getCompileInfo(){
	return "1588019628521\t27 Apr 2020 20:33:48\tbuild-host.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588019628521\t27 Apr 2020 20:33:48\tbuild-host.example\t3";
}
public String getPackageBasic(){
	return "FX.LimitOrder";
}
public static String getPackageBasicStatic(){
	return "FX.LimitOrder";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
/**
 * Always reports "false".
 */
public String getReplacementInfo() {
	return "false";
}
}
