/*
 * Implements a routine that takes a payment order record and an error output, clears the response
 * variables, asks a lookup routine for a proxy adaptor name, and passes the record, error and
 * response details either to the default implementation routine when that name is empty or to the
 * routine the name identifies. It then asks a second lookup routine for a response handler name
 * and calls that routine with the response details. invoke(Object...) checks the argument count
 * and retries on NeedRestartException, while invoke(p0, p1) binds the parameters, runs main,
 * handles errors, releases locals and returns the instance to the session's runtime cache, where
 * INSTANCE finds it on the next call. In unit-test sessions each named dependency is reached
 * through a session stub instead of its class.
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

public class PaymentWorkflowDASService_updatePaymentwithRecID_37_cl extends jRunTime {


	/**
	 * Null until getPP_PaymentWorkflowDASService first fills it from the session's component
	 * cache.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * Starts true and is cleared only when stack succeeds in caching this instance, after which init
 * calls reset instead of create so the existing jVar locals are reused.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;

private static String[] _paramList_ = null;


/**
 * Second parameter, rebound from p1 on every invoke and cleared in initialise; it goes to the
 * chosen implementation as its error output and is reported to invokeStart, invokeStop and
 * invokeRestart.
 */
public jVar 
_oprocessError
;

public jVar 
_responseDetails
;

public jVar 
_proxyAdaptorInterfaceName
;

/**
 * First parameter, rebound from p0 on every invoke; it reaches both implementation paths through
 * jVarFactory.get rather than as the field itself.
 */
public jVar 
_iPORRecord
;

public jVar 
_responseHandlerName
;


/**
 * Blocks the calling thread until another thread calls stopMoving; each pass of move sleeps 200
 * ms, so the flag is polled about five times a second.
 */
public void keepMoving()
{
_inMove_ = true;
while (_inMove_)
{
  move();
}
}
public void move()
{
try
{
	// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
	Thread.sleep(200);
}
catch (InterruptedException _ee)
{
}
}
public void stopMoving()
{
_inMove_ = false;
}
	
	public PaymentWorkflowDASService_updatePaymentwithRecID_37_cl() {
	}

/**
 * Negative values are control results rather than labels; LABEL_NULL means the step finished
 * normally and lets main continue.
 */
protected final static int 

LABEL_EXIT        = -3,

LABEL_STOP        = -2,

LABEL_NULL        = -1,

main = 0,

lbl_finalise = 1,

lbl_process = 2,

lbl_initialise = 3

;

// Runs initialise, process and finalise in turn; any label result other than LABEL_NULL ends the routine
protected int main( )
{
	_l(17, 180);
	_Sys_PostGlobus = lbl_initialise( );
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(18, 180);
	_Sys_PostGlobus = lbl_process( );
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(19, 180);
	_Sys_PostGlobus = lbl_finalise( );
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(21, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * The proxy lookup receives _proxyAdaptorInterfaceName, and the value it holds afterwards picks
 * which implementation runs.
 */
protected int lbl_process( )
{
	_l(25);
	if (session.isUnitTest())
	 session.findStub( new String[] {"GetProxyInterface"}).invoke(new Object[]{"PaymentWorkflowDASService","updatePaymentwithRecID",_proxyAdaptorInterfaceName});
	else 
	 GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PaymentWorkflowDASService","updatePaymentwithRecID",_proxyAdaptorInterfaceName});
	// A callee that requested exit leaves LABEL_EXIT as the session state; returning it makes main
	// skip the remaining steps, including finalise.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
	return LABEL_EXIT;

	_l(26);
	// No proxy adaptor configured: use the default T24 implementation
	if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
	{
		_l(27);
		if (session.isUnitTest())
		 session.findStub( new String[] {"T24PaymentWorkflowDASServiceImpl.updatePaymentwithRecID"}).invoke(new Object[]{jVarFactory.get(_iPORRecord),_oprocessError,_responseDetails});
		else 
		 T24PaymentWorkflowDASServiceImpl_updatePaymentwithRecID_40_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iPORRecord),_oprocessError,_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT;

	}
	else
	{
		_l(28);
		_l(29);
		// The routine is called by the name held in the variable with the same three arguments as
		// the default path, so any adaptor must accept record, error and response details in that
		// order.
		CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iPORRecord),_oprocessError,_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT;
	}
	_l(30);
	_l(32, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Because the instance is reused from the session cache, these clears stop a previous call's
 * response name, error or details from carrying into this one.
 */
protected int lbl_initialise( )
{
	_l(36);
	set(_responseHandlerName,"");
	_l(38);
	set(_oprocessError,"");
	_l(39);
	set(_responseDetails,"");
	_l(41, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Runs only when process returned LABEL_NULL; the handler receives the response details but not
 * the error value.
 */
protected int lbl_finalise( )
{
	_l(50);
	if (session.isUnitTest())
	 session.findStub( new String[] {"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
	else 
	 GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
	return LABEL_EXIT;

	_l(53);
	CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
	return LABEL_EXIT;

	_l(55, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke( Object ... args ) 
{
	// For example, a call with three arguments throws here before any parameter is bound.
	if (args.length != 2) 
	{
		throw (new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.updatePaymentwithRecID has 2 arguments " )); 
	}
	// After a restart request the parameters are reported to invokeRestart, the restart flag is
	// cleared and create rebuilds the locals, then the loop runs the same arguments again.
	while (true)
	{	try {
			return invoke( args[0], args[1] );
		} catch(NeedRestartException e)
		{
			super.invokeRestart("PaymentWorkflowDASService_updatePaymentwithRecID_37_cl", false, new jVar[] { _iPORRecord, _oprocessError });
			setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the instance cached for this session if one exists; otherwise builds one, and init on
 * the new instance calls create because _NeedInitialise_ is still true.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime  runtime = null;
	runtime = session.getRuntimeCache( "PaymentWorkflowDASService_updatePaymentwithRecID_37_cl"  );
	if (runtime == null)
	{
		runtime = new PaymentWorkflowDASService_updatePaymentwithRecID_37_cl ();
		runtime.init( session );
	}
	return runtime ;	
}

public void stack (PaymentWorkflowDASService_updatePaymentwithRecID_37_cl runtime) 
{
	// Only a successful cache store marks the locals as created, so a failed store leaves the next
	// init creating them again.
	if (session.setRuntimeCache( "PaymentWorkflowDASService_updatePaymentwithRecID_37_cl" , runtime ) )
	{
	_NeedInitialise_ = false;
	}
}

public jVar invoke( Object p0, Object p1)
{
	_iPORRecord = toVarNoCache(p0);
	_oprocessError = toVarNoCache(p1);

	// Saved so the session precision is restored after the run, whatever the called routines set
	// it to.
	int _Sys_Local_Precision =  session.getPrecision()  ;

	this.invokeStart(	"PaymentWorkflowDASService_updatePaymentwithRecID_37_cl", false, new jVar[] { _iPORRecord, _oprocessError });
	
	int _Sys_Result_Code_ ;
	JBCCatchableException ex = null;
	_Sys_Result_Code_ = 0;
	try
	{
		_Sys_Result_Code_ = main();
	}
	catch ( JBCCatchableException exception )
	{
		// If the error handler declines the error the original exception is kept; if it throws,
		// that newer exception is kept instead, and either is thrown only after cleanup below.
		try
		{
			// The error handler returns Integer.MIN_VALUE when the error is not handled
			if ( lbl_CATCH__ERROR( ) == Integer.MIN_VALUE )
			{
				ex = exception;
			}
		}
		catch ( JBCCatchableException exception2 )
		{
			ex = exception2;
		}
		
	}
	// A positive code is a label to run through CB, which skips call-stack counting; zero or
	// negative codes go to check.
	if (_Sys_Result_Code_ > 0) 
	{
		CB(_Sys_Result_Code_);
	} else {
		check(_Sys_Result_Code_);
	}

	release();

	this.invokeStop(	"PaymentWorkflowDASService_updatePaymentwithRecID_37_cl", false, new jVar[] { _iPORRecord, _oprocessError });
	session.setPrecision( _Sys_Local_Precision );

	// Returning the instance to the cache here is what lets INSTANCE reuse it for the next call in
	// the same session.
	stack(this);
	
	if ( ex != null )
		throw ex;

	return _Sys_RetRoutine;
}
public String getBASICName() 
{
	return "PaymentWorkflowDASService.updatePaymentwithRecID";
}
public static String getBASICNameStatic() 
{
	return "PaymentWorkflowDASService.updatePaymentwithRecID";
}
public  int getNbLines() 
{
	return 18;
}
public static int getNbLinesStatic() 
{
	return 18;
}
public String[] getVarList() 
{
	if (_varList_ == null) 
	{
		_varList_ = new String[5];
		_varList_[0] = "iPORRecord(jVar)";
		_varList_[1] = "oprocessError(jVar)";
		_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[3] = "responseDetails(jVar)";
		_varList_[4] = "responseHandlerName(jVar)";
	}
	return _varList_;
}
/**
 * For example "responseDetails(jVar)" is cut at the last "(" to "responseDetails", mapped by
 * convertNameVar to a field name and looked up in this class, then in the superclass; any
 * reflection or cast failure yields "N/A".
 */
public String getVarValue(String pVarName) 
{
	String _ltype_ = "jVar";
	Field _f_ = null;
	Class<?> _cc_  = null;
	String _type_;
	String _valueToBeReturned_ = "N/A";
	int _io_ = pVarName.lastIndexOf("(");
	if (_io_ > 0) 
	{
		_ltype_ = pVarName.substring(_io_ + 1, pVarName.length() - 1);
		pVarName = pVarName.substring(0, _io_);
	}
	String _nameJava_ = jSystem.convertNameVar(pVarName);
	
	try {
		_cc_ = getClass();
		_f_ = null;
		try {
			_f_ = _cc_.getDeclaredField(_nameJava_);
			_type_ = _f_.getType().getName();
		} catch (NoSuchFieldException e2) {
			_f_ = this.getClass().getSuperclass().getDeclaredField(_nameJava_);
			_type_ = _f_.getType().getName();
		}
		if (_type_.equals("long")) 
		{
			_valueToBeReturned_ = String.valueOf(_f_.getLong(this));
		} else if (_type_.equals("String")) 
		{
			_valueToBeReturned_ = (String) _f_.get(this);
		}
		else if (!_type_.equals("unknow"))
		{
				_valueToBeReturned_ = ((jVar)_f_.get(this)).toExternalString();
		}
		
		else 
		{
			try {
				_valueToBeReturned_ = ((jVar)_f_.get(this)).toExternalString();
			} catch (Exception _e_) {
				try {
					_valueToBeReturned_ = (String) _f_.get(this);
				} catch (Exception e_) {
					try {
						_valueToBeReturned_ = String.valueOf(_f_.getLong(this));
					} catch (Exception e__) {
						_valueToBeReturned_ = "N/A";
					}
				}
			}
		} 
	} catch (Exception e_) {
		_valueToBeReturned_ = "N/A";
	}
	return _valueToBeReturned_;
}
/**
 * Unlike getVarValue, the suffix in the name picks how the value is written: "long" parses it,
 * "String" stores it, and anything else sets the existing jVar in place. Returns pValue on success
 * and "! Failure !" on any exception, such as a non-numeric value for "long".
 */
public String setVarValue(String pVarName, String pValue) 
{
	String _ltype_ = "jVar";
	Field _f_ = null;
	Class<?> _cc_  = null;
	String _valueToBeReturned_ = "! Failure !";
	int _io_ = pVarName.lastIndexOf("(");
	if (_io_ > 0) 
	{
		_ltype_ = pVarName.substring(_io_ + 1, pVarName.length() - 1);
		pVarName = pVarName.substring(0, _io_);
	}
	String _nameJava_ = jSystem.convertNameVar(pVarName);
	try {
		_cc_ = getClass();
		_f_ = null;
		try {
			_f_ = _cc_.getDeclaredField(_nameJava_);
		} catch (NoSuchFieldException e2) {
			_f_ = this.getClass().getSuperclass().getDeclaredField(_nameJava_);
		}
		if (_ltype_.equals("long")) 
		{
			_f_.setLong(this, Long.parseLong(pValue));
		} else if (_ltype_.equals("String")) 
		{
			_f_.set(this, pValue);
		}
		else
		{
			((jVar)_f_.get(this)).set(pValue);
		} 
		_valueToBeReturned_ = pValue;
	} catch (Exception e_) {
		_valueToBeReturned_ = "! Failure !";
	}
	return _valueToBeReturned_;
}
/**
 * Fresh instances build their jVar locals; cached ones only reset them.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Checks this instance first, then the session cache under "PP.PaymentWorkflowDASService", and
 * creates and stores a component only when both are empty, so the session keeps one under that
 * key.
 */
private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
{
	if (PP_PaymentWorkflowDASService != null) 
		return PP_PaymentWorkflowDASService;
	PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
	if (PP_PaymentWorkflowDASService == null)
	{
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl( getSession() ));
	}
	return PP_PaymentWorkflowDASService;
}
public String[] getComponentList() 
{
	if (_componentList_ == null)
	{
		_componentList_= new String[2];
		_componentList_[0]="PP.PaymentWorkflowDASService";
	}
	return _componentList_;
}
/**
 * Builds only the three locals; the two parameters are bound in invoke instead.
 */
public void create()
{
	_responseDetails=jVarFactory.get();
	_proxyAdaptorInterfaceName=jVarFactory.get();
	_responseHandlerName=jVarFactory.get();
}
public void reset()
{
	_responseDetails.reset();
	_proxyAdaptorInterfaceName.reset();
	_responseHandlerName.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_oprocessError.CLEAR();
	_responseDetails.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_iPORRecord.CLEAR();
	_responseHandlerName.CLEAR();
}
/**
 * Called after every run, before the instance is handed back to the cache.
 */
public void release()
{
	_responseDetails.release();
	_proxyAdaptorInterfaceName.release();
	_responseHandlerName.release();
}
protected void GOSUB(int pLabel)
{
GOSUB( pLabel, true);
}
/**
 * When counted, the label is checked against the call stack under "-gs:" plus its name; if that
 * check throws, the session state is set to LABEL_EXIT and LABEL_EXIT goes to check. Only main is
 * dispatched, so any other label reaches check with -1.
 */
protected void GOSUB(int pLabel, boolean pCountIt)
{
	int _Sys_Result_Code_;
	_Sys_Result_Code_=-1;
	try
		{
		if ( pCountIt )
			checkCallStack("-gs:" + getLabelName( pLabel ));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			pLabel = LABEL_EXIT;
			_Sys_Result_Code_=LABEL_EXIT ;
		}
		
	switch ( pLabel )
	{
		case  main:
		_Sys_Result_Code_ = main();
		break;
	}
	check(_Sys_Result_Code_);
}
protected void CB(int pLabel)
{

GOSUB( pLabel, false);
}
private String getLabelName(int pLabel) {
	if (pLabel == lbl_finalise) return "finalise";
	if (pLabel == lbl_process) return "process";
	if (pLabel == lbl_initialise) return "initialise";
	return "";
}

public String[] getParamList()
{
if (_paramList_ == null)
{
	_paramList_ = new String[2];
	_paramList_[0] = "iPORRecord";
	_paramList_[1] = "oprocessError";
}
return _paramList_;
}
public jVar[] getParams(){
jVar[] _ret_ = new jVar[2];

_ret_[0] = this._iPORRecord;
_ret_[1] = this._oprocessError;
return _ret_;
}
public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
	_paramList_ = new String[2];
	_paramList_[0] = "iPORRecord";
	_paramList_[1] = "oprocessError";
}
return _paramList_;
}


/**
 * Collects public fields whose names start with the given prefix, turns underscores in the rest of
 * each name into dots and joins them with sFM; for example a suffix "A_B" becomes "A.B".
 */
public jVar getDataStructureNames() {
	java.lang.reflect.Field[] cc = getClass().getFields();
	java.lang.reflect.Field f;
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (int i = 0; i < cc.length; i++) {
		f = cc[i];
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {sb.append(sFM);}
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	
	return jVarFactory.get(sb.toString());
}

/**
 * Maps dots back to underscores to find the static String[] field and joins its entries with sFM;
 * an unknown name or any other failure returns an empty value.
 */
public jVar getDataStructureFields(Object pNameStructure) {
	String nameDS = pNameStructure.toString();
	
	StringBuilder sb = new StringBuilder();
	
	try {
		java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + nameDS.replace('.', '_'));
		
		
		if (field != null) {
			String fieldsList[] = (String[])field.get(null);
			 boolean first = true;
			 for (String s: fieldsList) {
				 if (!first) {sb.append(sFM);}
				first = false;
				sb.append(s);
			}
		}
		
		
	} catch (Exception ee) {
		
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Lists the three routines that process and finalise call by name, in the form used for stub
 * lookup.
 */
public static String[] getDependenciesStatic()
{
	return new String[] {"T24PaymentWorkflowDASServiceImpl.updatePaymentwithRecID","GetProxyInterface","GetServiceResponseHandler"};		
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updatePaymentwithRecID.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updatePaymentwithRecID.b";
}
public String getCompileInfo()
{
	return "1588018200272\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588018200272\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return "PP.PaymentWorkflowDASService";
}
public static String getPackageBasicStatic()
{
	return "PP.PaymentWorkflowDASService";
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
public String getReplacementInfo()
{
	return "false";
}
}
