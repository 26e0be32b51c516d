/*
 * Runs the mapping subroutine for one message reference and company as a fixed three-step routine.
 * invoke binds the four arguments, then main runs lbl_initialise, lbl_process and lbl_finalise in
 * that order, each returning -1 to continue. lbl_process gets a proxy routine name from
 * GetProxyInterface and calls either the default T24SwiftServiceImpl mapping or the named routine.
 * lbl_finalise then passes responseDetails to a handler named by GetServiceResponseHandler. One
 * instance per session is kept in the runtime cache: INSTANCE reads it and stack puts it back
 * after each run.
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

public class SwiftService_doMessageMappingSwift_28_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_SwiftService from the session component cache, so one component
	 * object is shared per session.
	 */
	public component_PP_SwiftService_19_cl PP_SwiftService	= null;
	
	private boolean _inMove_ 	= false;

	private boolean _commonWasNull 	= false; 

	private boolean _isBreak_ 		= false;
	private boolean _isContinue_ 	= false;
	private boolean _loop_		 	= true;

	/**
	 * Stays true until stack has cached this instance; init then calls create for fresh variables
	 * when true and reset to reuse them when false.
	 */
	private boolean _NeedInitialise_ = true;

	// Declare variables
	public jVar _responseDetails;
	/**
	 * The four parameter fields are rebound on every invoke, while _responseDetails,
	 * _proxyAdaptorInterfaceName and _responseHandlerName come from create and are reused across
	 * calls.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iMessageReference;
	public jVar _oSwiftMappingResponse;
	public jVar _responseHandlerName;
	public jVar _oSwiftMessageContent;
	public jVar _iCompanyID;

	private 	String[] _varList_			= null;    
	private 	String[] _componentList_	= null;
	private static String[] _paramList_			= null;

	/**
	 * Blocks the caller until stopMoving clears the flag, checking it every 200 ms. move swallows
	 * InterruptedException, so an interrupt does not end the wait.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move(){
		try {
			Thread.sleep(200); 
		} 
		catch (InterruptedException ie) { } 
	}          
	public void stopMoving(){
		_inMove_ = false;     
	}

	//--------------------------------------------------------------------------
	protected int main(){
		// Any value other than -1 from a step, such as -3 for exit, is returned at once, so the
		// later steps are skipped.
		_l(17,180);
		_Sys_PostGlobus =lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(18,180);
		_Sys_PostGlobus =lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(19,180);
		_Sys_PostGlobus =lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//--------------------------------------------------------------------------
	protected int lbl_process() {

		_l(25);
		// In unit-test mode each call goes to a stub found by routine name with the same
		// arguments; otherwise the routine's session singleton is used. _proxyAdaptorInterfaceName
		// is passed so the callee can fill it before the test below reads it.
		if (session.isUnitTest()){
			session.findStub(new String[]{"GetProxyInterface"}).invoke( new Object[] {"SwiftService", "doMessageMappingSwift", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke ( "SwiftService", "doMessageMappingSwift", _proxyAdaptorInterfaceName );
		} 
		// A subroutine state of -3 after the call means exit; returning -3 makes main return it
		// too, skipping finalise.
		if(session.getStateSubroutineAfterCall() == -3) return -3;

		_l(26);
		// No proxy adaptor configured: use the default implementation
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {

			_l(27);
			if (session.isUnitTest()){
				session.findStub(new String[]{"T24SwiftServiceImpl.doMessageMappingSwift"}).invoke( new Object[] {jVarFactory.get(_iMessageReference), jVarFactory.get(_iCompanyID), _oSwiftMessageContent, _oSwiftMappingResponse, _responseDetails });
			} else {
				T24SwiftServiceImpl_doMessageMappingSwift_31_cl.INSTANCE(session).invoke ( jVarFactory.get(_iMessageReference), jVarFactory.get(_iCompanyID), _oSwiftMessageContent, _oSwiftMappingResponse, _responseDetails );
			} 
			if(session.getStateSubroutineAfterCall() == -3) return -3;
		} else {

			_l(28);
			_l(29);

			// The routine is looked up by the name held in the variable. The inputs go through
			// jVarFactory.get, while the three output fields are passed as the objects themselves
			// so the routine can write into them.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iMessageReference), jVarFactory.get(_iCompanyID), _oSwiftMessageContent, _oSwiftMappingResponse, _responseDetails });
			if(session.getStateSubroutineAfterCall() == -3) return -3;

		}

		_l(30);
		_l(32,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//--------------------------------------------------------------------------
	protected int lbl_initialise() {

		// Clears both output parameters along with the two locals before process runs, so outputs
		// never keep values the caller passed in.
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oSwiftMessageContent,"");
		_l(39);
		set(_oSwiftMappingResponse,"");
		_l(40);
		set(_responseDetails,"");
		_l(42,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//--------------------------------------------------------------------------
	protected int lbl_finalise() {
		// Runs after process, so responseDetails holds whatever the mapping routine wrote when the
		// handler named by GetServiceResponseHandler receives it.
		_l(51);

		if (session.isUnitTest()){
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke( new Object[] {_responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke ( _responseHandlerName );
		} 
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(54);
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if(session.getStateSubroutineAfterCall() == -3) return -3;

		_l(56,257);
		_Sys_ReturnTo = -1;
		return -1;
	}  

	//--------------------------------------------------------------------------
	@Override
	public jVar invoke(Object... args){
		// Only four arguments are accepted; responseDetails is internal and never passed in.
		if (args.length != 4 ){
			throw (new java.lang.RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments "));
		}
		jVar rVal = null;
		boolean needRestart = true;
		// On NeedRestartException the restart is recorded with the current parameters, the flag is
		// cleared and the locals are rebuilt, then the same original arguments are retried. This
		// repeats until a call ends without that exception; other exceptions propagate.
		while (needRestart){
			try {
				rVal = invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e){
				invokeRestart("SwiftService_doMessageMappingSwift_28_cl", false, new jVar[]{ _iMessageReference, _iCompanyID, _oSwiftMessageContent, _oSwiftMappingResponse });
				super.setNeedRestart(false);
				create();
				continue;
			}
			needRestart = false;
		}
		return rVal;
	}


	/**
	 * On a cache miss a new instance is built and initialised. On a hit the cached instance is
	 * returned without init here.
	 */
	public  static jRunTime INSTANCE(final jSession session) {

		Object USE_CACHE=null;
		jRunTime obj = session.getRuntimeCache("SwiftService_doMessageMappingSwift_28_cl");
		if (obj == null) {
			obj = new SwiftService_doMessageMappingSwift_28_cl();
			obj.init(session); 
		}
		return obj;
	}

	public void stack(SwiftService_doMessageMappingSwift_28_cl jbc) {
		// A true result from setRuntimeCache makes the next init use reset instead of create.
		if (session.setRuntimeCache("SwiftService_doMessageMappingSwift_28_cl", jbc)){
			_NeedInitialise_ = false;
		}
		
	}

	public jVar invoke(Object iMessageReference, Object iCompanyID, Object oSwiftMessageContent, Object oSwiftMappingResponse) {
		_iMessageReference = toVarNoCache(iMessageReference);
		_iCompanyID = toVarNoCache(iCompanyID);
		_oSwiftMessageContent = toVarNoCache(oSwiftMessageContent);
		_oSwiftMappingResponse = toVarNoCache(oSwiftMappingResponse);
		// Precision is saved here and restored after the run, so changes made inside the routine
		// do not leak to the caller.
		int lastPrecision = session.getPrecision();
		int err=0;
		invokeStart("SwiftService_doMessageMappingSwift_28_cl", false, new jVar[]{ _iMessageReference, _iCompanyID, _oSwiftMessageContent, _oSwiftMappingResponse });
		JBCCatchableException ex = null;
		try {
			err = main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the error counts as unhandled and
				// is kept to rethrow after cleanup. An exception from the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive result is treated as a label number and dispatched through CB, which skips
		// the call-stack check; zero or negative values go to check.
		if (err > 0) {
			CB((int)err);
		} else  {
			check((int)err);
		}
		// Cleanup, restoring precision and re-caching all happen before the stored exception is
		// rethrown, so a failing call still returns the instance to the cache.
		release();
		invokeStop("SwiftService_doMessageMappingSwift_28_cl", false, new jVar[]{ _iMessageReference, _iCompanyID, _oSwiftMessageContent, _oSwiftMappingResponse });
		session.setPrecision(lastPrecision);
		this.stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName(){
		return "SwiftService.doMessageMappingSwift";
	}
	public static String getBASICNameStatic(){
		return "SwiftService.doMessageMappingSwift";
	}

	@Override
	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "iCompanyID(jVar)";
			_varList_[1] = "iMessageReference(jVar)";
			_varList_[2] = "oSwiftMappingResponse(jVar)";
			_varList_[3] = "oSwiftMessageContent(jVar)";
			_varList_[4] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[5] = "responseDetails(jVar)";
			_varList_[6] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "iCompanyID(jVar)", dPos is 10, so typeVar becomes "jVar" and shortName "iCompanyID".
	 * The converted field is searched in this class, then in its direct superclass. Any reflection
	 * failure yields "N/A".
	 */
	public String getVarValue(final String name){

		int dPos = name.lastIndexOf("(");
		String typeVar = "jVar";
		String shortName = name;
		// Requiring dPos > 0 keeps a name that starts with "(" whole.
		if (dPos > 0){
			typeVar =  name.substring(dPos+1,name.length()-1);
			shortName = name.substring(0,dPos);
		}

		String cName      = jSystem.convertNameVar(shortName);
		
		try {
			long lval;
			Class<?> daClass = this.getClass();
			Field f = null;
			String type = null;
			try {
				f = daClass.getDeclaredField(cName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e0){
				f = this.getClass().getSuperclass().getDeclaredField(cName);
				type = f.getType().getName();
			}
			// Branches on the reflected field type name; jVar fields reach the last branch and are
			// rendered with toExternalString.
			if (type.equals("long")){
				lval = f.getLong(this);
				return String.valueOf(lval);
			} else if (type.equals("String")){
				return (String)f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (java.lang.Exception e2){
					try {
						return (String)f.get(this);
					} catch (java.lang.Exception e3){
						try {
							lval = f.getLong(this);
							return String.valueOf(lval);
						} catch (java.lang.Exception e4) {
						
						}
					}
				}
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch (final java.lang.Exception e){ 
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The conversion is picked from the "(type)" suffix of the name, not from the field's declared
	 * type. It returns value on success, or "! Failure !" on any exception, including a
	 * non-numeric value for "long".
	 */
	public String setVarValue(final String name,final String value){

		int dPos = name.lastIndexOf("(");
		String typeVar = "jVar";
		String shortName = name;
		if (dPos > 0){
			typeVar =  name.substring(dPos+1,name.length()-1);
			shortName = name.substring(0,dPos);
		}

		String cName      = jSystem.convertNameVar(shortName);
		
		try {    
			Class<?> daClass = this.getClass();
			Field f = null;
			try {
				f = daClass.getDeclaredField(cName);
			} catch (NoSuchFieldException e0){
				f = this.getClass().getSuperclass().getDeclaredField(cName);
			}
			
			if (typeVar.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (typeVar.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				((jVar)  f.get(this)).set(value);
				return value;
			}
		}
		catch (final java.lang.Exception e){	
			return "! Failure !"; 
		}
		
	}



	//--------------------------------------------------------------------------
	@Override
	public void init(jSession session) {
		// super.init runs first so the session is bound before the variables are created or reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	private component_PP_SwiftService_19_cl getPP_SwiftService() { 

		if(PP_SwiftService != null) return PP_SwiftService;

		PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService");
		if (PP_SwiftService == null) {
			// Uses the object returned by putComponentInCache rather than the new one, and stores
			// it in the field for later calls.
			PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
		}

		return PP_SwiftService;
	}
	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SwiftService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the three locals; the parameter fields are bound by invoke.
	 */
	public void create(){ 

		// Creation of variables
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}


	public void reset(){ 
		// Reuses the existing objects, so create must have run at least once before.
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iMessageReference.CLEAR();
		_oSwiftMappingResponse.CLEAR();
		_responseHandlerName.CLEAR();
		_oSwiftMessageContent.CLEAR();
		_iCompanyID.CLEAR();
	}
	@Override
	public void release() {
		// Called at the end of every invoke, after main and any error handling.
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	//--------------------------------------------------------------------------
	protected void GOSUB( final int gosub ){ 
		// Dispatch with the call-stack check on; CB uses the same path with it off.
		GOSUB(gosub,true);
	}

	/**
	 * If checkCallStack throws, the state is set to -3 and gosub is forced to -3. The switch then
	 * falls to default and check receives -3. Only the main label is dispatched; any other number
	 * leaves redBack at -1.
	 */
	protected void GOSUB( int gosub, final boolean check ){ 
		int redBack = -1;;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(gosub));
			}
			catch (final Exception e){ 
				this.session.setStateSubroutine(-3) ; 
				gosub = -3;
				redBack = -3;
			}
		}

		switch ( gosub ){
		default : break;
		case main : redBack = main(); break;
		} // end of switch
		check(redBack);
	}

	protected void CB( final int cb ){ 
		GOSUB(cb,false);
	}

	private String getLabelName(final int label){ 
		// Maps the three step label constants to names for the call-stack check; any other value
		// gives "".
		switch ( label ){
		default : break;
		case lbl_initialise : return "initialise";
		case lbl_finalise : return "finalise";
		case lbl_process : return "process";
		} 
		return "";
	}

	public String[] getParamList(){
		// The list is static, so it is built once and shared by all instances, the same as in
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iMessageReference";
			_paramList_[1] = "iCompanyID";
			_paramList_[2] = "oSwiftMessageContent";
			_paramList_[3] = "oSwiftMappingResponse";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// Builds a new array on every call, in the same order as getParamList.
		return new jVar[]{ _iMessageReference, _iCompanyID, _oSwiftMessageContent, _oSwiftMappingResponse };
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iMessageReference";
			_paramList_[1] = "iCompanyID";
			_paramList_[2] = "oSwiftMessageContent";
			_paramList_[3] = "oSwiftMappingResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		// Scans public fields, inherited ones included, for the hidden-fields prefix. For each
		// match it strips the prefix and turns underscores into dots, so a suffix "A_B" yields
		// "A.B". Names are joined with sFM, and the result is empty when none match.
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field fld:flds){
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object filename){
		StringBuilder dataStructureFields = new StringBuilder();
		try{
			// The reverse mapping turns dots into underscores and reads the field as a static
			// String[]. A missing field or any other failure leaves the result empty.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + filename.toString().replace('.','_'));
			if(fld != null) {
				String[] fields = (String[])fld.get(null);
				boolean first = true;
				for(String field : fields){
					if(!first) dataStructureFields.append(sFM);
					first = false;
					dataStructureFields.append(field);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(dataStructureFields.toString());
	}
	public static String[] getDependenciesStatic(){
		// Lists the three routines this one calls: the default mapping, the proxy lookup and the
		// handler lookup.
		final String [] ret =  new String[] 
		{
			 "T24SwiftServiceImpl.doMessageMappingSwift"
			,"GetProxyInterface"
			,"GetServiceResponseHandler" 
		};
		return ret;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.doMessageMappingSwift.b"; 
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.doMessageMappingSwift.b"; 
	}
	public String getCompileInfo(){
		return "1588018233738\t27 Apr 2020 20:10:33\tbuildhost-01.example\t3"; 
	}
	public static String getCompileInfoStatic(){
		return "1588018233738\t27 Apr 2020 20:10:33\tbuildhost-01.example\t3"; 
	}
	public String getPackageBasic(){
		return "PP.SwiftService";
	}
	public static String getPackageBasicStatic(){
		return "PP.SwiftService";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}

	/**
	 * -3 matches the exit state tested after each call, and -1 is the continue value every step
	 * returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; only main is dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

}
