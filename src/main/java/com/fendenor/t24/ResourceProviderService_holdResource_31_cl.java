/*
 * Runs a five-argument routine that holds a resource, in three steps. Initialise empties the
 * working variables. Process asks GetProxyInterface for an adaptor routine name, then calls either
 * that named routine or the default implementation with the inputs plus a response-details
 * variable to fill. Finalise asks GetServiceResponseHandler for a handler name and passes it the
 * response details. The invoke entry points bind the arguments to instance fields, run main,
 * release the per-call variables and store the instance in the session's runtime cache for reuse.
 * When the session reports a unit test, session stubs take the place of the called routines.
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

public class ResourceProviderService_holdResource_31_cl extends jRunTime{

	/* ! Implementation of keepMoving method */     
	public void keepMoving() {
		// The flag is set before the loop so that a later stopMoving ends it. keepMoving blocks
		// its caller and checks the flag once per pass of about 200 ms.
		_inMove_ = true; 
		while( _inMove_ )
		{
			move();
		}
	} 

	/* ! Implementation of move method */     
	public void move() {
		// An interrupt is swallowed, so it only cuts the current sleep short and does not end
		// keepMoving.
		try {Thread.sleep(200)	;} catch(InterruptedException exception) { }
	} 

	/* ! Implementation of stopMoving method */     
	public void stopMoving() {
		_inMove_ = false; 

	} 

	/**
	 * Dispatches a label number through GOSUB without the call-stack check that the one-argument
	 * GOSUB performs.
	 */
	protected void CB(int _label) {GOSUB(_label, false);}  

	/* ! The routine variables */ 

	public jVar _fields; 
	public jVar _responseDetails;
	/**
	 * GetProxyInterface fills this in process; an empty value selects the default implementation
	 * instead of a named adaptor routine.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _interactionContext;
	public jVar _application;
	/**
	 * GetServiceResponseHandler fills this in finalise, and its string value is then called as a
	 * routine name.
	 */
	public jVar _responseHandlerName;
	/**
	 * This is both the fifth argument and a variable that initialise sets to empty, so process
	 * forwards the emptied value rather than the one passed in.
	 */
	public jVar _newState;
	public jVar _id;


	/* ! Returns the cached runtime of the session, creating it when absent */     
	static public jRunTime INSTANCE(jSession _javaDiese) { jRunTime _jRunTime = null; _jRunTime = _javaDiese.getRuntimeCache("ResourceProviderService_holdResource_31_cl"); if (_jRunTime == null) { _jRunTime = new ResourceProviderService_holdResource_31_cl();_jRunTime.init(_javaDiese); } return _jRunTime; }     

	/**
	 * Puts this instance into the session runtime cache. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the existing variables instead of creating
	 * new ones.
	 */
	public void stack(ResourceProviderService_holdResource_31_cl _jRunTime) {

		if(session.setRuntimeCache("ResourceProviderService_holdResource_31_cl", _jRunTime)) {
			this._NeedInitialise_ = false;
		}
	} 

	/**
	 * Exactly five arguments are required. On NeedRestartException the current arguments are
	 * reported through invokeRestart, the restart flag is cleared and the local variables are
	 * recreated before the call is tried again; the loop ends only on a return or another
	 * exception.
	 */
	@Override
	public jVar invoke(Object... args) { if (args.length != 5) { throw new RuntimeException("Wrong number of arguments : ResourceProviderService.holdResource has 5 arguments ");} 
		while ( true ) { try { return invoke(args[0] ,args[1] ,args[2] ,args[3] ,args[4]); } catch ( NeedRestartException e ) { invokeRestart("ResourceProviderService_holdResource_31_cl", false, new jVar[] { _interactionContext		  , _application		  , _id		  , _fields		  , _newState }); super.setNeedRestart(false); this.create();}} } 

	public jVar invoke(Object a0 ,Object a1 ,Object a2 ,Object a3 ,Object a4) { _interactionContext = toVarNoCache(a0);   _application = toVarNoCache(a1);   _id = toVarNoCache(a2);   _fields = toVarNoCache(a3);   _newState = toVarNoCache(a4);
		// The session precision is saved here so that the end of the call can restore it whatever
		// main changes.
		int oldPrecision = session.getPrecision(); invokeStart("ResourceProviderService_holdResource_31_cl", false, new jVar[] { _interactionContext		  , _application		  , _id		  , _fields		  , _newState }); JBCCatchableException catchException = null; int result = 0; try { result = main();} catch(JBCCatchableException catchEx) { 
			// A caught exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
			// exception is kept for rethrowing, and an exception thrown by the handler itself is
			// kept instead.
			try {  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {    catchException = catchEx;}
			} catch(JBCCatchableException catchEx1) { catchException = catchEx1; }
		}
		// A positive result is treated as a label number and dispatched through CB; any other
		// result goes to check. release then frees the per-call local variables.
		if (result > 0) { CB(result);} else { check(result); } release();
		// Restoring precision and caching this instance happen before any rethrow, so a failing
		// call still leaves the session consistent and reusable.
		invokeStop("ResourceProviderService_holdResource_31_cl", false, new jVar[] { _interactionContext		  , _application		  , _id		  , _fields		  , _newState }); session.setPrecision(oldPrecision);  stack(this);
		if (catchException != null) {
			throw catchException;
		}
		// _Sys_RetRoutine is not assigned in this class; the value comes from the runtime base.
		return _Sys_RetRoutine; 
	}     

	/* ! The main method */ 
	protected int main() { _l(17, 180); _Sys_PostGlobus = lbl_initialise();
	// Each label returns LABEL_NULL (-1) to continue. Any other value, such as -3 when a called
	// routine leaves the session in exit state, stops the chain and goes back to invoke.
	if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; };
	_l(18, 180); _Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; };
	_l(19, 180); _Sys_PostGlobus = lbl_finalise();
	if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; };
	_l(21, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; } 

	/* ! The labels */ 
	protected int lbl_process() {
		_l(25);/* * Use the proxy adaptor when one is configured, otherwise the default implementation */ 
		// GetProxyInterface receives the service name, the operation name and the variable it
		// should fill.
		if (session.isUnitTest()) { session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "ResourceProviderService", "holdResource", _proxyAdaptorInterfaceName }); } else { GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "ResourceProviderService", "holdResource", _proxyAdaptorInterfaceName }); } 
		// A state of -3 after a call means exit (LABEL_EXIT). Returning at once skips the
		// remaining calls; for example, main then stops before finalise, so the response handler
		// is never called.
		if(session.getStateSubroutineAfterCall()==-3){return -3;}
		_l(26);if( boolVal(  op_equal( _proxyAdaptorInterfaceName,"" ) ) ) { 
			// The default implementation gets the five inputs plus _responseDetails as a sixth
			// argument to fill.
			_l(27);if (session.isUnitTest()) { session.findStub(new String[] { "T24ResourceProviderServiceImpl.holdResource" }).invoke(new Object[] { _interactionContext, _application, _id, _fields, _newState, _responseDetails }); } else { T24ResourceProviderServiceImpl_holdResource_34_cl.INSTANCE(session).invoke(new Object[] { _interactionContext, _application, _id, _fields, _newState, _responseDetails }); } 
			if(session.getStateSubroutineAfterCall()==-3){return -3;}
		} else {
			_l(28);
			// Calls the routine whose name is the string value of _proxyAdaptorInterfaceName, with
			// the same six arguments as the default path.
			_l(29);CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { _interactionContext, _application, _id, _fields, _newState, _responseDetails });
			if(session.getStateSubroutineAfterCall()==-3){return -3;}
		}
		_l(30);
		_l(32, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }
	protected int lbl_initialise() {
		_l(36);/* * Initialise the instance variables */ 
		set(  _responseHandlerName  , "" );
		_l(38);
		set(  _newState  , "" );
		_l(39);
		set(  _responseDetails  , "" );
		_l(41, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }
	protected int lbl_finalise() {
		_l(50);/* * Resolve the response handler routine and pass it the response details */ 
		// The handler lookup fills _responseHandlerName, which initialise left empty.
		if (session.isUnitTest()) { session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName }); } else { GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName }); } 
		if(session.getStateSubroutineAfterCall()==-3){return -3;}
		// Only the response details reach the handler, and this runs only if process did not
		// return early.
		_l(53);CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if(session.getStateSubroutineAfterCall()==-3){return -3;}
		_l(55, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; } 

	protected void GOSUB(int _labelint)
	{
		// The one-argument form always checks the call stack first.
		GOSUB( _labelint, true);
	}

	protected void GOSUB( int _labelint, boolean checkCallStack)
	{
		int retLabel = -1;
		if (checkCallStack) {
			try {
				// The check is keyed on "-gs:" plus the label name. For label 2 it is
				// "-gs:process", while main and unknown numbers give "-gs:".
				checkCallStack("-gs" +  ":" + getLabelName(_labelint));
			} catch (Exception exception1 ) {
				// On any failure the session subroutine state becomes -3 and the label becomes -3,
				// so the switch matches nothing and check receives -3.
				session.setStateSubroutine(-3);
				_labelint=-3 ;
				retLabel=-3 ;
			}
		}

		// Only main (0) has a case here. The other label numbers fall through with retLabel left
		// at -1.
		switch (_labelint)
		{
			case main:
				retLabel = main();
				break;
		}
		check(retLabel);
	}

	/* ! Implementation of getLabelName method */     
	private String getLabelName(int _labelint) {
		// Numbers without a match, main (0) among them, return the empty string.
		String _Admin_="";
		if ( _labelint ==  lbl_finalise) { _Admin_ = "finalise";}
		if ( _labelint ==  lbl_process) { _Admin_ = "process";}
		if ( _labelint ==  lbl_initialise) { _Admin_ = "initialise";}
		return _Admin_;
	}     
	/**
	 * Set lazily by getEB_ResourceProviderService and then reused for the life of this instance.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	private boolean _inMove_ = false;      
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only in stack, which decides whether init creates or resets the
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Negative constants are control codes returned by labels. The values 0 to 3 are label numbers
	 * used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * A static array shared by every instance and built lazily by both getters. Its order matches
	 * the invoke arguments a0 to a4.
	 */
	private static String[] _paramList_ = null;     

	/* ! Implementation of getParamList method */     
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5]; _paramList_[0] = "interactionContext"; _paramList_[1] = "application"; _paramList_[2] = "id"; _paramList_[3] = "fields"; _paramList_[4] = "newState";
		}
		return _paramList_; 
	}      
	public jVar[] getParams() {
		// Returns the current argument values in the same order as getParamList.
		jVar[] param = new jVar[5];
		param[0] = _interactionContext;
		param[1] = _application;
		param[2] = _id;
		param[3] = _fields;
		param[4] = _newState;
		return param;
	}     

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5]; _paramList_[0] = "interactionContext"; _paramList_[1] = "application"; _paramList_[2] = "id"; _paramList_[3] = "fields"; _paramList_[4] = "newState";
		}
		return _paramList_; 
	}      


	/* ! Implementation of getDataStructureNames method */     
	public jVar getDataStructureNames() {
		// Scans public fields, inherited ones included, whose names start with the marker prefix.
		// It strips the prefix, turns underscores into dots and joins the results with sFM; for
		// example, a field named prefix plus "AB_CD" yields "AB.CD".
		StringBuilder sb = new StringBuilder(); boolean first =true; for (  java.lang.reflect.Field _field : this.getClass().getFields() ) if (_field.getName().startsWith("_h__i__d__d__e__n__fields_") ) { if (!first) sb.append(sFM); first =false; String fieldName = _field.getName().substring("_h__i__d__d__e__n__fields_".length()); sb.append(fieldName.replace('_', '.')); }
		return jVarFactory.get(sb.toString()); }     

	/* ! Implementation of getDataStructureFields method */     
	public jVar getDataStructureFields(Object app) {
		// Works in reverse of the names list: dots become underscores, and the static String[] of
		// that field is joined with sFM. Any failure, such as no matching field, gives an empty
		// value.
		String appname = app.toString(); StringBuilder sb = new StringBuilder(); try { java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+appname.replace('.', '_')); if (_field != null) { String [] fields = (String[]) _field.get(null); boolean first = true; for (String fieldName : fields) { if (!first) sb.append(sFM); first = false; sb.append(fieldName); } } } catch (Exception exp) { }
		return jVarFactory.get(sb.toString()); }     

	/* ! Implementation of getDependenciesStatic method */     
	public static String[] getDependenciesStatic() {
		// Lists the routines this one calls, the same names used for the unit-test stubs.
		return new String[] { "T24ResourceProviderServiceImpl.holdResource" ,"GetProxyInterface" ,"GetServiceResponseHandler" } ;     }

	/* ! Implementation of getPathFileName method */     
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.holdResource.b"; }   

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.holdResource.b"; }   

	/* ! Implementation of getCompileInfo method */     
	public String getCompileInfo() { return "1588017961713\t27 Apr 2020 20:06:01\tbuild-host-01.example\t3"; }  

	public static String getCompileInfoStatic() { return "1588017961713\t27 Apr 2020 20:06:01\tbuild-host-01.example\t3"; }  

	/* ! Implementation of getPackage method */     
	public String getPackageBasic() { return "EB.ResourceProviderService"; } 

	public static String getPackageBasicStatic() { return "EB.ResourceProviderService"; } 

	/* ! Implementation of getImportBasic method */     
	public String getImportBasic() { return "com.fendenor.t24"; } 

	public static String getImportBasicStatic() { return "com.fendenor.t24"; } 

	/* ! Implementation of getBasicName method */     
	public String getBASICName() { return "ResourceProviderService.holdResource"; }     

	public static String getBASICNameStatic() { return "ResourceProviderService.holdResource"; }     

	/* ! Implementation of getNbLines method */     
	public int getNbLines() { return 18; }     

	public static int getNbLinesStatic() { return 18; }     

	/* ! Implementation of getVarList method */     
	public String[] getVarList() {
		if (_varList_ == null) {
			// Names carry a "(jVar)" type suffix, the form that getVarValue and setVarValue parse.
			_varList_ = new String[8]; _varList_[0] = "application(jVar)"; _varList_[1] = "fields(jVar)"; _varList_[2] = "id(jVar)"; _varList_[3] = "interactionContext(jVar)"; _varList_[4] = "newState(jVar)"; _varList_[5] = "proxyAdaptorInterfaceName(jVar)"; _varList_[6] = "responseDetails(jVar)"; _varList_[7] = "responseHandlerName(jVar)";
		}
		return _varList_; 
	}     
	private String[] _varList_ = null;     

	/* ! Implementation of getVarValue method */     
	public String getVarValue(String varName) {
		// Splits "name(type)"; for example, "id(jVar)" gives the name "id" and the type "jVar". A
		// name without "(", or one starting with it, keeps the default type "jVar".
		int pos=varName.lastIndexOf("("); String varType; varType="jVar"; if(pos > 0) { varType=varName.substring(pos+1,varName.length()-1); varName = varName.substring(0,pos); };
		varName = jSystem.convertNameVar(varName);
		Field field;
		try {
			try {
				field = this.getClass().getDeclaredField(varName);
				// The field is looked up first in this class, then in the direct superclass. The
				// parsed type is then replaced by the field's Java type name.
				Class classe = field.getType(); varType = classe.getName(); } catch ( NoSuchFieldException e1) { field = this.getClass().getSuperclass().getDeclaredField(varName); Class classe = field.getType(); varType = classe.getName(); }
			if (varType.equals("long")) return String.valueOf(field.getLong(this));
			if (varType.equals("String")) return (String) field.get(this); 
			// Any other type is read as a jVar. If the cast or the read fails, the outer catch
			// returns "N/A".
			if (!varType.equals("unknow")) return ((jVar) field.get(this)).toExternalString(); 
			try { return ((jVar)field.get(this)).toExternalString(); } catch(Exception e3) { }
			try { return (String) field.get(this); } catch(Exception e3) { }
			try { return String.valueOf(field.getLong(this)); } catch(Exception exp2) { }
		} catch ( Exception exp ) { return "N/A"; }
		return "N/A";
	}     

	/* ! Implementation of setVarValue method */     
	public String setVarValue(String varName, String newValue) {
		// Unlike getVarValue, the type taken from the suffix is kept here and selects setLong, a
		// direct set or jVar.set. For example, "id(jVar)" with "X" calls _id.set("X").
		int pos = varName.lastIndexOf("("); String varType = "jVar"; if(pos > 0) { varType=varName.substring(pos+1,varName.length()-1); varName = varName.substring(0,pos); }
		varName = jSystem.convertNameVar(varName);
		Field field;
		try {
			try { field = this.getClass().getDeclaredField(varName); } catch ( NoSuchFieldException e1) { field = this.getClass().getSuperclass().getDeclaredField(varName); }
			if (varType.equals("long"))
				field.setLong(this, Long.parseLong(newValue));
			else if (varType.equals("String"))
				field.set(this, newValue);
			else
				((jVar) field.get(this)).set(newValue);
			return newValue;
		} catch (Exception exp) {
			// Any failure, such as a missing field or an unparsable long, is reported by this
			// marker string instead of an exception.
			return "! Failure !";
		}
	}     

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its local variables. One already stored in the session cache
		// only resets them.
		if (this._NeedInitialise_) {
			this.create();} else { this.reset();}}

	/**
	 * Checks the field first, then the session component cache, and creates and caches a new
	 * component only when both are empty.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() { if (EB_ResourceProviderService != null) { return EB_ResourceProviderService; } EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService"); if (EB_ResourceProviderService == null) { EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession())); } return EB_ResourceProviderService; } 

	/* ! Implementation of getComponentList method */     
	private String[] _componentList_ = null;     
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2]; _componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_; 
	}     

	/**
	 * Only the three local variables are allocated here. The argument fields are bound on each
	 * call by invoke.
	 */
	public void create() { this._responseDetails = jVarFactory.get(); this._proxyAdaptorInterfaceName = jVarFactory.get(); this._responseHandlerName = jVarFactory.get(); } 

	public void reset() { 
		// Resets the same three locals that create allocates, keeping their objects for reuse.
		this._responseDetails.reset();this._proxyAdaptorInterfaceName.reset();this._responseHandlerName.reset(); } 

	public void CLEAR() { 
		this._file0001.CLEAR();this._fields.CLEAR();this._responseDetails.CLEAR();this._proxyAdaptorInterfaceName.CLEAR();this._interactionContext.CLEAR();this._application.CLEAR();this._responseHandlerName.CLEAR();this._newState.CLEAR();this._id.CLEAR(); } 

	public void release() { 
		// Frees the three locals at the end of each invoke, before the instance is cached again.
		this._responseDetails.release();this._proxyAdaptorInterfaceName.release();this._responseHandlerName.release(); } 

	/* ! Implementation of getReplacementInfo method */     
	public String getReplacementInfo() { return "false"; } 
}
