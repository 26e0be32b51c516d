/*
 * Runs the TRIPService.insertLine routine for a line and an error holder passed in by the caller.
 * main runs three labels in order: initialise empties the work variables, process asks
 * GetProxyInterface for an adaptor name and calls either T24TRIPServiceImpl.insertLine or that
 * named routine, and finalise looks up a response handler and passes it the response details.
 * After every outside call, a session state of LABEL_EXIT makes the current label return at once,
 * and main returns it without running later labels. Instances are cached per session through
 * INSTANCE and stack, so locals are reset and reused rather than rebuilt on later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class TRIPService_insertLine_15_cl extends jRunTime {
	
	/**
	 * Returned by a label when the session reports exit after a call; main passes it straight back
	 * to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	/**
	 * Signals that a label finished normally; main moves to the next label only on this value.
	 */
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _inMove_ = false;
	
	/**
	 * Filled lazily by getPP_TRIPService from the session component cache.
	 */
	public component_PP_TRIPService_15_cl	PP_TRIPService	= null;
	
	private boolean _commonWasNull	= false;
	
	private boolean _isBreak_	= false;
	
	private boolean _isContinue_	= false;
	
	private boolean _loop_	= true;
	
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_	= true;
	
	private String[] _varList_	= null;
	
	private String[] _componentList_	= null;
	
	/**
	 * Static, so the lazily built parameter names are shared by every instance and by
	 * getParamListStatic.
	 */
	static private String[] _paramList_	= null;
	public TRIPService_insertLine_15_cl() {
	}
	
	/**
	 * _iLine and _oTRIPError are bound from the caller in invoke; the other three are locals built
	 * in create.
	 */
	public jVar _responseDetails;
	
	public jVar _proxyAdaptorInterfaceName;
	
	public jVar _iLine;
	
	public jVar _responseHandlerName;
	
	public jVar _oTRIPError;
	
	/**
	 * Label numbers; getLabelName maps 1 to 3, and GOSUB dispatches only main (0).
	 */
	protected static final int main	= 0;
	
	protected static final int lbl_finalise	= 1;
	
	protected static final int lbl_process	= 2;
	
	protected static final int lbl_initialise	= 3;
	
	/**
	 * Any result other than LABEL_NULL ends main early; e.g. if lbl_process returns LABEL_EXIT
	 * (-3), lbl_finalise never runs and no response handler is called.
	 */
	protected int main() {

//  GOSUB lbl.initialise
	_l(17,180);
	_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
//  GOSUB lbl.process
	_l(18,180);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
//  GOSUB lbl.finalise
	_l(19,180);
	_Sys_PostGlobus = lbl_finalise();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}

//  RETURN
	_l(21,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	
	
	
	protected int lbl_process() {

//  lbl.process:
//  CALL GetProxyInterface ('TRIPService', 'insertLine', proxyAdaptorInterfaceName)
	_l(25);
	// In unit-test sessions the stub registered under the routine name receives the same arguments
	// instead of the real class.
	if (session.isUnitTest())
	session.findStub(new String[] {
	"GetProxyInterface"
	}).invoke(new Object[] {
	"TRIPService",
	"insertLine",
	_proxyAdaptorInterfaceName
	});
	else
	GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {
	"TRIPService",
	"insertLine",
	_proxyAdaptorInterfaceName
	});
	// Checked after every call so an exit raised inside the callee stops this routine before its
	// next step.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;
//  If proxyAdaptorInterfaceName eq '' Then
	_l(26);
	// An empty adaptor name selects the direct implementation; any other value is called by name
	// through CALL_AT.
	if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
	{

//    CALL T24TRIPServiceImpl.insertLine (iLine, oTRIPError, responseDetails)
	_l(27);
	// iLine is passed wrapped by jVarFactory.get, while _oTRIPError and _responseDetails are
	// passed as the same objects, and lbl_finalise later hands _responseDetails to the handler.
	if (session.isUnitTest())
	session.findStub(new String[] {
	"T24TRIPServiceImpl.insertLine"
	}).invoke(new Object[] {
	jVarFactory.get(_iLine),
	_oTRIPError,
	_responseDetails
	});
	else
	T24TRIPServiceImpl_insertLine_18_cl.INSTANCE(session).invoke(new Object[] {
	jVarFactory.get(_iLine),
	_oTRIPError,
	_responseDetails
	});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;
	}
	else
	{

//  Else
	_l(28);

//    CALL @proxyAdaptorInterfaceName (iLine, oTRIPError, responseDetails)
	_l(29);
	// The routine name is taken from the adaptor variable's string value at run time.
	CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {
	jVarFactory.get(_iLine),
	_oTRIPError,
	_responseDetails
	});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;
	}

//  End
	_l(30);

//  RETURN
	_l(32,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	
	
	
	/**
	 * Runs first, so the caller's oTRIPError is emptied before any call and a fresh
	 * responseDetails reaches the handler.
	 */
	protected int lbl_initialise() {

//  lbl.initialise:
//  responseHandlerName = ''
	_l(36);
	set(_responseHandlerName,"");

//  oTRIPError = ''
	_l(38);
	set(_oTRIPError,"");

//  responseDetails = ''
	_l(39);
	set(_responseDetails,"");

//  RETURN
	_l(41,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	
	/**
	 * Runs only when process returned LABEL_NULL; the handler name is fetched first because the
	 * following CALL_AT needs it.
	 */
	protected int lbl_finalise() {

//  lbl.finalise:
//  CALL GetServiceResponseHandler (responseHandlerName)
	_l(50);
	if (session.isUnitTest())
	session.findStub(new String[] {
	"GetServiceResponseHandler"
	}).invoke(new Object[] {
	_responseHandlerName
	});
	else
	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {
	_responseHandlerName
	});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;

//  CALL @responseHandlerName (responseDetails)
	_l(53);
	// The handler receives the responseDetails filled during process.
	CALL_AT(_responseHandlerName.toString(),new Object[] {
	_responseDetails
	});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;

//  RETURN
	_l(55,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	
	/**
	 * Accepts exactly two arguments. On NeedRestartException it signals the restart, clears the
	 * flag, rebuilds the locals with create and loops to run the call again with the same
	 * arguments.
	 */
	public jVar invoke(Object... varName) {
		if (varName.length != 2) {
			throw new RuntimeException("Wrong number of arguments : " + "TRIPService.insertLine" + " has " + "2 arguments "); //$NON-NLS-1$ //$NON-NLS-2$
		}
		while (true) {
			try {
				return invoke(varName[0], varName[1]);
			}
			catch (NeedRestartException e) 
			{
				invokeRestart("TRIPService_insertLine_15_cl",false,new jVar[] {_iLine,_oTRIPError});
				setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session when there is one; only a new instance goes
	 * through init here.
	 */
	public static jRunTime INSTANCE(jSession __session) {
		jRunTime r = null;
		r = __session.getRuntimeCache("TRIPService_insertLine_15_cl");
		if (r == null) {
			r = new TRIPService_insertLine_15_cl();
			r.init(__session);
		}
		return r;
	}
	
	/**
	 * If the session accepts the cache entry, later init calls reuse the locals through reset.
	 */
	public void stack(TRIPService_insertLine_15_cl p_this) {
		if (session.setRuntimeCache("TRIPService_insertLine_15_cl",p_this)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the caller's arguments to _iLine and _oTRIPError, runs main, then releases locals and
	 * caches the instance whether or not an exception occurred.
	 */
	public jVar invoke(Object Var_iLine,Object Var_oTRIPError) {
	
		//declaration of parameters 
		_iLine	= toVarNoCache(Var_iLine);
		_oTRIPError	= toVarNoCache(Var_oTRIPError);

		int _globus_int_ = 0;
		// Saved so precision changes made by called routines are undone before returning.
		int __currentPrecision = session.getPrecision();
		
		invokeStart("TRIPService_insertLine_15_cl",false,new jVar[] {_iLine,_oTRIPError});
		
		JBCCatchableException __catch = null;
		try {
			_globus_int_ = main();
		} catch (JBCCatchableException value) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it; otherwise
				// the error is absorbed.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					__catch = value;
				}
			} catch (JBCCatchableException value_bis) {
				__catch = value_bis;
			}
		}
		// A positive result is treated as a label number and run through CB without a call-stack
		// check; zero or negative values go to check.
		if (_globus_int_ > 0) {
			CB(_globus_int_);
		} else {
			check(_globus_int_);
		}
		release();
		
		// exit invoke subroutine
		invokeStop("TRIPService_insertLine_15_cl",false,new jVar[] {_iLine,_oTRIPError});
		//restaure the precision 
		session.setPrecision(__currentPrecision);
		//restaure the status of subroutine 
		stack(this);
		// Rethrown only after release, precision restore and caching, so the instance stays
		// reusable after a failure.
		if (__catch != null) {
			throw __catch;
		} else {
			return _Sys_RetRoutine;
		}
	}
	
	public	String	getBASICName()	{
		return "TRIPService.insertLine";
	}
	
	public	static	String	getBASICNameStatic()	{
		return "TRIPService.insertLine";
	}
	
	public	int	getNbLines()	{
		return 18;
	}
	
	public	static	int	getNbLinesStatic()	{
		return 18;
	}
	
	/**
	 * Names carry a "(type)" suffix in the form getVarValue and setVarValue parse.
	 */
	public	String[]	getVarList()	{
		if (_varList_ == null) {
			_varList_	= new String[5];
			_varList_[0]	= "iLine(jVar)";
			_varList_[1]	= "oTRIPError(jVar)";
			_varList_[2]	= "proxyAdaptorInterfaceName(jVar)";
			_varList_[3]	= "responseDetails(jVar)";
			_varList_[4]	= "responseHandlerName(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits off a "(type)" suffix, converts the name, then looks for the field on this class and
	 * then its superclass. The value is formatted by the field's declared type, and any failure
	 * yields "N/A".
	 */
	public	String	getVarValue(String S_varName)	{
		int start = S_varName.lastIndexOf("(");
		String clazz = "jVar";
		String sValue;
		if (start > 0) {
			int end = S_varName.length() - 1;
			clazz = S_varName.substring(start+1,end);
			S_varName = S_varName.substring(0,start);
		}
		S_varName = jSystem.convertNameVar(S_varName);
		Class theClass;
		try {
			theClass = this.getClass();
			String className = "none";
			java.lang.reflect.Field aField = null;
			try {
				aField = theClass.getDeclaredField(S_varName);
				className = aField.getType().getName();
			}
			catch(NoSuchFieldException ex) {
				aField = this.getClass().getSuperclass().getDeclaredField(S_varName);
				className = aField.getType().getName();
			}
			// Primitive long fields are read with getLong; everything else falls through to a jVar
			// cast.
			if (className.equals("long")) { //$NON-NLS-1$
				long locLong = aField.getLong(this);
				sValue = ""+locLong; //$NON-NLS-1$
				return sValue;
			}
			if (className.equals("String")) { //$NON-NLS-1$
				sValue = (String)aField.get(this);
				return sValue;
			}
			if (className.equals("unknow")) { //$NON-NLS-1$
				try {
					return ((jVar)aField.get(this)).toExternalString();
				} catch (Exception e1) {
					
				}
				try {
					return (String)aField.get(this);	
				} catch (Exception e2) {
					
				}
				try {
					return String.valueOf(aField.getLong(this));
				} catch (Exception e3) {
					
				}
				return "N/A";
			}
			return ((jVar)aField.get(this)).toExternalString();
		} catch (Exception e) {
			sValue = "N/A"; //$NON-NLS-1$
		}
		return sValue;
	}
	
	/**
	 * Unlike getVarValue, chooses by the suffix in the given name. For "count(long)" the text is
	 * parsed with Long.parseLong, and a bad number gives "! Failure !"; "(String)" sets the field
	 * directly; other suffixes set the existing jVar's value.
	 */
	public	String	setVarValue(String S_varName,String newValue)	{
		int start = S_varName.lastIndexOf("(");
		String clazz = "jVar";
		String sValue;
		if (start > 0) {
			int end = S_varName.length() - 1;
			clazz = S_varName.substring(start+1,end);
			S_varName = S_varName.substring(0,start);
		}
		S_varName = jSystem.convertNameVar(S_varName);
		Class theClass;
		try {
			theClass = this.getClass();
			java.lang.reflect.Field aField = null;
			try {
				aField = theClass.getDeclaredField(S_varName);
			}
			catch(NoSuchFieldException ex) {
				aField = this.getClass().getSuperclass().getDeclaredField(S_varName);
			}
			if (clazz.equals("long")) { //$NON-NLS-1$
				aField.setLong(this,Long.parseLong(newValue));
				sValue = ""+newValue; //$NON-NLS-1$
				return sValue;
			}
			if (clazz.equals("String")) { //$NON-NLS-1$
				aField.set(this,newValue);
				return newValue;
			}
			((jVar)aField.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			sValue = "! Failure !"; //$NON-NLS-1$
		}
		return sValue;
	}
	
	/**
	 * The base init runs first, then the locals are built fresh or reset depending on whether this
	 * instance was cached before.
	 */
	public	void	init(jSession __session)	{
		super.init(__session);
		 //avoid destroy and build
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Tries the field, then the session cache, and only then creates a component, keeping the
	 * object the cache returns.
	 */
	private	component_PP_TRIPService_15_cl	getPP_TRIPService()	{
		if (PP_TRIPService != null) {
			return PP_TRIPService;
		}
		PP_TRIPService	= (component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");
		if (PP_TRIPService == null) {
			PP_TRIPService	= (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService",new component_PP_TRIPService_15_cl(getSession()));
		}
		return PP_TRIPService;
	}
	
	public	String[]	getComponentList()	{
		if (_componentList_ == null) {
			_componentList_	= new String[2];
			_componentList_[0]	= "PP.TRIPService";
		}
		return _componentList_;
	}
	
	/**
	 * Only the three locals are built here; the parameters are bound in invoke instead.
	 */
	public	void	create()	{
		_responseDetails	= jVarFactory.get();
		_proxyAdaptorInterfaceName	= jVarFactory.get();
		_responseHandlerName	= jVarFactory.get();
	}
	
	/**
	 * Reuses the existing jVar objects, so create must have run once before this.
	 */
	public	void	reset()	{
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	
	public	void	CLEAR()	{
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iLine.CLEAR();
		_responseHandlerName.CLEAR();
		_oTRIPError.CLEAR();
	}
	
	/**
	 * Called in invoke before invokeStop; only the locals are released, not the caller's
	 * parameters.
	 */
	public	void	release()	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	//entry point for GOSUB subroutine
	protected void GOSUB(int label,boolean checkStack) {
		int res = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				res = main();
				break;
		}
		check(res);
	}

	// runs the label without checking the call stack
	protected void CB(int label) {
		// Used from invoke for positive results so the call stack is not checked again.
		GOSUB(label,false);
	}
	
	/**
	 * Unknown label numbers, including main (0), map to an empty name.
	 */
	private String getLabelName(int lab) {
		if (lab == 1) {
			return "finalise";
		}
		if (lab == 2) {
			return "process";
		}
		if (lab == 3) {
			return "initialise";
		}
		return "";
	}
	
	public	String[]	getParamList()	{
		if (_paramList_ == null) {
			_paramList_	= new String[2];
			_paramList_[0]	= "iLine";
			_paramList_[1]	= "oTRIPError";
		}
		return _paramList_;
	}
	
	public	jVar[]	getParams()	{
		// Builds a new array on each call, holding the currently bound parameter objects.
		return new jVar[] {_iLine,_oTRIPError};
	}
	
	public	static	String[]	getParamListStatic()	{
		// Shares the same static field as getParamList, so whichever runs first builds the array.
		if (_paramList_ == null) {
			_paramList_	= new String[2];
			_paramList_[0]	= "iLine";
			_paramList_[1]	= "oTRIPError";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining with sFM; e.g. a field named with the prefix plus "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstOne = true;
	    for (java.lang.reflect.Field f : this.getClass().getFields() ) {
	        if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!firstOne) {
	                sb.append(sFM);
	            }
	            firstOne = false;
	            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the mapping, dots to underscores, and reads the static String[] from that field;
	 * when no such field exists the catch leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObj) {
		String dataStructureName = dataStructureNameObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field hidefields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (hidefields != null) {
				String []result = (String[])hidefields.get(null);
				boolean firstOne = true;
				for (String fieldName : result) {
					if (!firstOne) {
						sb.append(sFM);
					}
					firstOne = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Lists the three routines that lbl_process and lbl_finalise call by name.
		return new String[] {"T24TRIPServiceImpl.insertLine","GetProxyInterface","GetServiceResponseHandler"};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.insertLine.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.insertLine.b";
	}
	
	public String getCompileInfo() {
		return "1588018234027"+"\t"+"27 Apr 2020 20:10:34"+"\t"+"build-host.example"+"\t"+"3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018234027"+"\t"+"27 Apr 2020 20:10:34"+"\t"+"build-host.example"+"\t"+"3";
	}
	
	public String getPackageBasic() {
		return "PP.TRIPService";
	}
	public static String getPackageBasicStatic() {
		return "PP.TRIPService";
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
		return "false";
	}
}
