/*
 * Runs one fee-check step for a payment order. It pulls the order id and record out of a
 * positional argument list, asks the PI.PaymentOrderHook component whether a charge applies, and
 * logs any error text or pending exception through EB.ErrorProcessing. It then writes the charge
 * result and the error text back into the same list. Callers enter through invoke, which wraps the
 * three parameters, runs main, restores session precision and caches this instance in the session
 * so INSTANCE can hand it out again. Working variables are allocated by create on first use and
 * only reset on reuse, and the component fields are filled lazily from the session's component
 * cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PI_PAYMENT_ORDER_PRODUCT_COND_FEE_API_INVOKER_cl extends jRunTime{

/** 
 Register the use of component :
*/
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
/**
 * Component handles start null and are filled on first call by the matching getter, which is why
 * main always goes through the getters.
 */
public component_PI_PaymentOrderHook_22_cl PI_PaymentOrderHook=null;
public component_EB_API_9_cl EB_API=null;
/** 
 List all components
*/
private final TF_List TF_List=new TF_List(this);
/**
 * TF_List reads and writes the positional items of _arguments in main.
 */
private final TF_ErrorHandling TF_ErrorHandling=new TF_ErrorHandling(this);
/** 
 Variables declaration :
*/
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until stack succeeds in caching this instance; init then calls create on first use and
 * reset afterwards, so the jVars are allocated once per cached instance.
 */
private boolean _NeedInitialise_=true;
/**
 * List of variables of the Basic program
 */
private String[] _varList_ = null;
/**
 * List of components
 */
private String[] _componentList_ = null;
/**
 * List of parameters
 */
private static String[] _paramList_ = null;
/**
 * _arguments is the shared in/out list: main reads items 2 and 3 and writes items 4 and 5, which
 * is how the result reaches the caller.
 */
public jVar _arguments=null;
public jVar _exception=null;
public jVar _paymentOrderId=null;
public jVar _implementationName=null;
public jVar _errorMsg=null;
public jVar _errorMessage=null;
public jVar _chargeApplied=null;
public jVar _paymentOrderRecord=null;
public jVar _numberOfArguments=null;
/**
 * Variable for subroutines
 */
protected static final int LABEL_EXIT=-3;
/**
 * Negative codes mark exits rather than labels; main is the only label, code 0, and the sole case
 * GOSUB dispatches.
 */
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
 * only ends the current sleep, not the wait.
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_)
		move();
}
public void move(){
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
public void stopMoving(){
	_inMove_=false;
}
protected int main()
{
    _l(34);
    set(_paymentOrderId,TF_List.get(_arguments,2));
    _l(35);
    set(_paymentOrderRecord,TF_List.get(_arguments,3));
    // Cleared before the hook call so text left over from an earlier call of this cached instance
    // is not taken as a new error.
    _l(36);
    set(_errorMessage,"");
    // The hook receives the implementation name given to invoke; _errorMessage is passed in and
    // read again afterwards, so anything stored there is both logged and returned.
    _l(38);
    set(_chargeApplied,getPI_PaymentOrderHook().isChargeApplied(_implementationName,_paymentOrderId,_paymentOrderRecord,_errorMessage));
    // Taken right after the hook call, so any exception EB.API is holding is picked up before the
    // error test.
    _l(40);
    set(_exception,getEB_API().consumeException());
    _l(41);
    // Logs when either value is true by the runtime's boolVal test; for example errorMessage "NO
    // RATE" with an empty exception gives errorMsg "NO RATE :".
    if (boolVal(op_or(_exception,_errorMessage)))
    {
        _l(43);
        set(_errorMsg,op_cat(_errorMessage," :").concat(_exception));
        _l(44);
        // The combined message goes in as the tenth argument, next to fixed "S" and
        // "PAYMENT.ORDER.PRODUCT" markers and the implementation name.
        getEB_ErrorProcessing().ExceptionLog("S","PAYMENT.ORDER.PRODUCT",_implementationName,"PI","","","","","",_errorMsg,"");
    }
    _l(45);
    _l(46);
    // Item 4 gets the charge flag and item 5 the error text, whether or not anything was logged
    // above.
    TF_List.set(_arguments,4,_chargeApplied);
    _l(47);
    TF_List.set(_arguments,5,_errorMessage);
    _l(48, 257);
    // Returning -1 makes invoke go to check rather than CB, ending the call.
    _Sys_ReturnTo=-1;
    return -1;
}
@Override
public jVar invoke(Object... args)
{ 
// The variadic entry accepts exactly three values, in the order implementationName,
// numberOfArguments, arguments.
if (args.length != 3) throw new RuntimeException("Wrong number of arguments : PI.PAYMENT.ORDER.PRODUCT.COND.FEE.API.INVOKER has 3 arguments ");
// Retry the call whenever the runtime asks for a restart
while (true) {
try {
return this.invoke(args[0],args[1],args[2]);
} catch (NeedRestartException _e) {
// On a restart request the runtime is told with the current parameters, the flag is cleared and
// the working variables are rebuilt before the loop calls invoke again with the same arguments.
invokeRestart("PI_PAYMENT_ORDER_PRODUCT_COND_FEE_API_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments });
super.setNeedRestart(false);
create();
}
}
}
public static jRunTime INSTANCE(jSession session) {
jRunTime runtime = null;
// Reuses the instance this session cached through stack; a fresh one is built and initialised only
// when none is cached.
runtime=session.getRuntimeCache("PI_PAYMENT_ORDER_PRODUCT_COND_FEE_API_INVOKER_cl");
if (runtime==null) {
runtime=new PI_PAYMENT_ORDER_PRODUCT_COND_FEE_API_INVOKER_cl();
runtime.init(session);
}
return runtime;
}
public void stack(PI_PAYMENT_ORDER_PRODUCT_COND_FEE_API_INVOKER_cl run) {
// Clears _NeedInitialise_ only if the session accepted the cache entry, so an instance that was
// not cached still runs create on its next init.
if (session.setRuntimeCache("PI_PAYMENT_ORDER_PRODUCT_COND_FEE_API_INVOKER_cl",run))
_NeedInitialise_=false;
}
public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments)
{
/* LOCAL DEFINITIONS */
int savePrecision = session.getPrecision();
// Parameters are wrapped as jVars on every call and are not part of create, reset or release.
this._implementationName=toVarNoCache(implementationName);
this._numberOfArguments=toVarNoCache(numberOfArguments);
this._arguments=toVarNoCache(arguments);
invokeStart("PI_PAYMENT_ORDER_PRODUCT_COND_FEE_API_INVOKER_cl", false, new jVar[]{this._implementationName, this._numberOfArguments, this._arguments });
JBCCatchableException savedException = null;
int ret = 0;
try {
	ret = main();
} catch ( JBCCatchableException ex ) {
	// lbl_CATCH__ERROR decides whether the error is handled; only a return of Integer.MIN_VALUE
	// keeps it to be rethrown, and an error thrown by the handler replaces the first one.
	try {	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) savedException = ex; } catch ( JBCCatchableException ex2 ) { savedException = ex2; }
}
// A positive code is a pending label and runs through CB, which skips the call-stack check; zero
// or negative goes to check.
if (ret > 0) CB(ret);
else
check(ret);
// Cleanup, precision restore and caching run before any rethrow, so a failing call still leaves
// session precision as it found it and the instance reusable.
release();
invokeStop("PI_PAYMENT_ORDER_PRODUCT_COND_FEE_API_INVOKER_cl", false, new jVar[]{this._implementationName, this._numberOfArguments, this._arguments });
session.setPrecision(savePrecision);
stack(this);
if ( savedException != null ) throw savedException;
return _Sys_RetRoutine;
}
public String getBASICName()
{
	return "PI.PAYMENT.ORDER.PRODUCT.COND.FEE.API.INVOKER";
}
public static String getBASICNameStatic()
{
	return "PI.PAYMENT.ORDER.PRODUCT.COND.FEE.API.INVOKER";
}
public int getNbLines()
{
	return 12;
}
public static int getNbLinesStatic()
{
	return 12;
}
public String[] getVarList()
{
	// Names are built once per instance, in alphabetical order, each with a (jVar) suffix that
	// getVarValue and setVarValue strip off.
	if ( this._varList_ == null )
	{
		this._varList_ = new String[9];
		this._varList_[0] = "arguments(jVar)";
		this._varList_[1] = "chargeApplied(jVar)";
		this._varList_[2] = "errorMessage(jVar)";
		this._varList_[3] = "errorMsg(jVar)";
		this._varList_[4] = "exception(jVar)";
		this._varList_[5] = "implementationName(jVar)";
		this._varList_[6] = "numberOfArguments(jVar)";
		this._varList_[7] = "paymentOrderId(jVar)";
		this._varList_[8] = "paymentOrderRecord(jVar)";
	}
	return this._varList_;
}
public String getVarValue(String varName) {
	// Splits "name(type)": for "errorMessage(jVar)" token is 12, typeName becomes "jVar" and
	// varName "errorMessage"; a name without a parenthesis, or with one at index 0, is used whole.
	int token = varName.lastIndexOf("(");
	String typeName = "jVar";
	if ( token > 0) {
		typeName = varName.substring((token+1), (varName.length()-1));
		varName = varName.substring(0, token);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try {
		Class<?> c = this.getClass();
		String paramType = null;
		Field field = null;
		try {
			// Looks in this class first and then only in the direct superclass; a field further up
			// raises NoSuchFieldException and the method returns "N/A".
			field = c.getDeclaredField(fieldName);
			paramType = field.getType().getName();
		} catch (NoSuchFieldException ex) {
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			paramType = field.getType().getName();
		}
		// The branch follows the field's declared Java type; jVar fields fall through to
		// toExternalString.
		if ( paramType.equals("long") ) {
			return String.valueOf(field.getLong(this));
		} else if ( paramType.equals("String") ) {
			return (String)field.get(this);
		}  else if ( paramType.equals("unknow") ) {
			try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception ex) {} 
			try { return (String)field.get(this); } catch (Exception ex) {} 
			try { return String.valueOf(field.getLong(this));  } catch (Exception ex) {} 
			return "N/A";
		}
		return ((jVar)field.get(this)).toExternalString();
	} catch (Exception ex ) {
	}
	// Any reflection or cast failure ends here instead of propagating.
	return "N/A";
}
public String setVarValue(String varName, String value)
{
	int token = varName.lastIndexOf("(");
	String typeName = "jVar";
	if ( token > 0) {
		typeName = varName.substring((token+1), (varName.length()-1));
		varName = varName.substring(0, token);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try {
		Field field = null;
		@SuppressWarnings("rawtypes")
		Class c = this.getClass();
		try {
			field = c.getDeclaredField(fieldName);
		} catch (NoSuchFieldException ex) {
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		// Here the conversion follows the type suffix in varName, not the field's type, so a name
		// with a (long) suffix and value "abc" fails parsing and returns "! Failure !".
		if ( typeName.equals("long") ) {
			field.setLong(this, Long.parseLong(value));
		} else if ( typeName.equals("String") ) {
			field.set(this, value);
		} else 
			((jVar)field.get(this)).set(value);
		return value;
	} catch (Exception ex ) {
	}
	return "! Failure !";
}
@Override
public void init(jSession session)
{
	super.init(session);
	// create allocates new jVars on a fresh instance; reset clears the ones a cached instance
	// already holds.
	if (_NeedInitialise_) create();
	else reset();
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
{
	// Checks this field, then the session's component cache, and only then builds one and
	// registers it, so other runtimes using that cache get the same component.
	if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing==null)
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}
private component_PI_PaymentOrderHook_22_cl getPI_PaymentOrderHook() 
{
	if (PI_PaymentOrderHook!=null) return PI_PaymentOrderHook;
	PI_PaymentOrderHook=(component_PI_PaymentOrderHook_22_cl)getSession().getComponentCache("PI.PaymentOrderHook");
	if (PI_PaymentOrderHook==null)
		PI_PaymentOrderHook=(component_PI_PaymentOrderHook_22_cl)getSession().putComponentInCache("PI.PaymentOrderHook",new component_PI_PaymentOrderHook_22_cl(getSession()));
	return PI_PaymentOrderHook;
}
private component_EB_API_9_cl getEB_API() 
{
	if (EB_API!=null) return EB_API;
	EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API==null)
		EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	return EB_API;
}
public String[] getComponentList() 
{
	// Names are filled once and kept in the instance field.
	if (_componentList_==null) {
		_componentList_ = new String[6];
		_componentList_[0]="TF.List";
		_componentList_[1]="TF.ErrorHandling";
		_componentList_[2]="EB.ErrorProcessing";
		_componentList_[3]="PI.PaymentOrderHook";
		_componentList_[4]="EB.API";
	}
	return _componentList_;
}
/**
 * Allocates the six working variables; the three parameters are assigned in invoke instead, so
 * reset and release leave them alone.
 */
public void create()
{
	/*Variables creation*/
	_exception=jVarFactory.get();
	_paymentOrderId=jVarFactory.get();
	_errorMsg=jVarFactory.get();
	_errorMessage=jVarFactory.get();
	_chargeApplied=jVarFactory.get();
	_paymentOrderRecord=jVarFactory.get();
}
/**
 * Requires create to have run first, since it calls reset on the existing objects.
 */
public void reset()
{
	/*Variables reset*/
	_exception.reset();
	_paymentOrderId.reset();
	_errorMsg.reset();
	_errorMessage.reset();
	_chargeApplied.reset();
	_paymentOrderRecord.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
	_arguments.CLEAR();
	_exception.CLEAR();
	_paymentOrderId.CLEAR();
	_implementationName.CLEAR();
	_errorMsg.CLEAR();
	_errorMessage.CLEAR();
	_chargeApplied.CLEAR();
	_paymentOrderRecord.CLEAR();
	_numberOfArguments.CLEAR();
}
/**
 * Called by invoke after each run, before the instance is cached.
 */
public void release()
{
	/*Variables release*/
	_exception.release();
	_paymentOrderId.release();
	_errorMsg.release();
	_errorMessage.release();
	_chargeApplied.release();
	_paymentOrderRecord.release();
}
protected void GOSUB(int sub) 
{
	GOSUB(sub, true);
}
/**
 * With setCheck true the call stack is checked first; if that check throws, the subroutine state
 * is set to LABEL_EXIT and the label is skipped. Only label 0 runs main; any other code reaches
 * check with -1.
 */
protected void GOSUB(int sub, boolean setCheck) 
{
	int q=-1;
	if ( setCheck ) {

	try
	{
		checkCallStack("-gs:"+getLabelName(sub));
	}
	catch (Exception e)
	{
		session.setStateSubroutine(LABEL_EXIT);
		q = sub = LABEL_EXIT;
	}
	}
	switch (sub) {
	case 0:
		q = main();
		break;
	}
	check(q);
}
protected void CB(int sub) 
{
	// Runs a label returned by main without the call-stack check.
	GOSUB(sub, false);
}
private String getLabelName(int subName) 
{
	return "";
}
public String[] getParamList() 
{
	if (_paramList_==null){
		// Fills the shared static list in parameter order, matching getParams and the argument
		// order of invoke.
		this._paramList_ = new String[3];
		this._paramList_[0]="implementationName";
		this._paramList_[1]="numberOfArguments";
		this._paramList_[2]="arguments";
	}
	return this._paramList_;
}
public jVar[] getParams() 
{
	// A new array on each call, holding the current parameter jVars themselves.
	return new jVar[]{this._implementationName, this._numberOfArguments, this._arguments };
}
public static String[] getParamListStatic() 
{
	if ( _paramList_==null) {
		_paramList_ = new String[3];
		_paramList_[0]="implementationName";
		_paramList_[1]="numberOfArguments";
		_paramList_[2]="arguments";
	}
	return _paramList_;
}
public jVar getDataStructureNames() {
	StringBuilder ret = new StringBuilder();
	boolean firstItem = true;
	for (Field f : this.getClass().getFields()) {
		// Public fields with this prefix describe data structures; the rest of the name with
		// underscores turned to dots is the structure name, so a suffix A_B yields A.B, and names
		// are joined with sFM.
		if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
			if ( !firstItem )
				ret.append(sFM);
			firstItem = false;
			ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(ret.toString());
}

public jVar getDataStructureFields(Object dsName) {
	String dsNameStr = dsName.toString();
	StringBuilder ret = new StringBuilder();
	try {
		// Maps the dotted name back to its field and reads it as a static String[]; an unknown
		// name throws and is caught, giving an empty result.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.','_'));
		if ( f != null ) {
			String[] fields = (String[]) f.get(null);
			boolean firstItem = true;
			for (String field : fields) {
			if ( !firstItem ) ret.append(sFM);
			firstItem = false;
			ret.append(field);
			}
		}
	} catch (Exception ex) {}
	return jVarFactory.get(ret.toString());
}
public static String[] getDependenciesStatic() {
	// No dependencies are declared.
	return new String[]{};
}
public String getPathFileNameBasic(){
	// Returns a fixed path string; the static variant below returns the same value.
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_PaymentOrderHook/./Source/Private/PI.PAYMENT.ORDER.PRODUCT.COND.FEE.API.INVOKER.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_PaymentOrderHook/./Source/Private/PI.PAYMENT.ORDER.PRODUCT.COND.FEE.API.INVOKER.b";
}
public String getCompileInfo(){
	// Fixed tab-separated info string, identical to the static variant.
	return "1588020251266\t27 Apr 2020 20:44:11\tbuild-host.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588020251266\t27 Apr 2020 20:44:11\tbuild-host.example\t3";
}
public String getPackageBasic()
{
	return "PI.PaymentOrderHook";
}
public static String getPackageBasicStatic()
{
	return "PI.PaymentOrderHook";
}
public String getImportBasic()
{
	return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
public String getVersion() 
{
	return "R20_AMR.0";
}
public static String getVersionStatic()
{
	return "R20_AMR.0";
}
public String getReplacementInfo(){
	// Always reports "false" as text.
	return "false";
}
}
