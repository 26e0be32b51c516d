/*
 * Runs a six-argument subroutine in three steps called from main in order: initialise empties
 * working values, process gets a proxy adaptor name from a lookup routine and calls either a
 * default implementation routine or, when the name is non-empty, the routine of that name, and
 * finalise gets a response handler name and calls that routine with the response details. Each
 * step returns -1 to let main continue, and any other value is returned at once. invoke stores the
 * arguments in public fields, runs main under error handling, releases working values and puts the
 * instance in the session cache that INSTANCE reads.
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

public class ResourceProviderService_getResourceAA_30_cl extends jRunTime 
{

	/**
	 * Filled lazily by getEB_ResourceProviderService from the session component cache under the
	 * key EB.ResourceProviderService.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that init calls reset on the
	 * existing working values instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList; each entry has the form "name(type)", which getVarValue and
	 * setVarValue split at the last parenthesis.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array filled by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Like responseDetails and proxyAdaptorInterfaceName, a working variable allocated by create
	 * and emptied by reset; it is not one of the six parameters.
	 */
	public jVar _responseHandlerName = null ;
	/**
	 * Set from the caller's arguments in invoke, as are application, interactionContext,
	 * aaPropertyDetails, aaFields and resourceFields; create does not allocate these, so they are
	 * null until the first invoke.
	 */
	public jVar _id = null ;
	public jVar _aaPropertyDetails = null ;
	/**
	 * Never passed in by the caller: process hands it to the resource routine as the seventh
	 * argument, and finalise hands it to the response handler.
	 */
	public jVar _responseDetails = null ;
	public jVar _proxyAdaptorInterfaceName = null ;
	public jVar _interactionContext = null ;
	public jVar _resourceFields = null ;
	public jVar _application = null ;
	public jVar _aaFields = null ;

	
	/**
	 * Step results: -1 means carry on with the next step, and LABEL_EXIT is returned by a step
	 * when the session reports exit state after a call.
	 */
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	protected final static int main = 0 ;
	protected final static int lbl_finalise = 1 ;
	protected final static int lbl_process = 2 ;
	protected final static int lbl_initialise = 3 ;
	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while ( _inMove_ ) {
			move();
		}
	}
	public void move() {
		// An interrupt is caught and dropped, so it does not end keepMoving.
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false ;
	}

	/**
	 * Runs the three steps in a fixed order, so finalise sends the response details filled during
	 * process. A step returning anything but -1, such as LABEL_EXIT (-3), skips the remaining
	 * steps and becomes main's result.
	 */
	protected  int main() {
		_l( 17,180) ;
		 _Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus ;
		}
		_l( 18,180) ;
		 _Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus ;
		}
		_l( 19,180) ;
		 _Sys_PostGlobus = lbl_finalise();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus ;
		}
		_l( 21,257) ;
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	protected  int lbl_process() {
		_l(25) ;
		// In unit tests the routine is fetched as a stub by its name; otherwise the session
		// singleton is used. Both receive the service name, the operation name and the variable
		// that receives the adaptor name.
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"ResourceProviderService", "getResourceAA", _proxyAdaptorInterfaceName});
		} else {
			  GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"ResourceProviderService", "getResourceAA", _proxyAdaptorInterfaceName}) ;
		}
		// If the called routine left the session in exit state, stop here and pass LABEL_EXIT up
		// through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; ;
		_l(26) ;
		// An empty adaptor name selects the default implementation, and any other value is used as
		// the name of a routine to call. Both branches pass the same seven arguments in the same
		// order, ending with the response details.
		if (boolVal(op_equal( _proxyAdaptorInterfaceName,""))) {
			_l(27) ;
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"T24ResourceProviderServiceImpl.getResourceAA"}).invoke(new Object[]{_interactionContext,  jVarFactory.get(_application),  jVarFactory.get(_id), 
						_aaPropertyDetails, _aaFields, _resourceFields, _responseDetails});
			} else {
				 T24ResourceProviderServiceImpl_getResourceAA_33_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,  jVarFactory.get(_application),  jVarFactory.get(_id), 
						_aaPropertyDetails, _aaFields, _resourceFields, _responseDetails}) ;
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; ;
		}
		else {
			_l(28) ;
			_l(29) ;
			
			// Make the "CALL <variable>" works for EB routine
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{_interactionContext,  jVarFactory.get(_application),  jVarFactory.get(_id), _aaPropertyDetails, _aaFields, _resourceFields, _responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; ;
		}
		_l(30) ;
		_l(32,257) ;
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Because INSTANCE can return a cached instance, setting these to empty makes each run start
	 * with empty outputs and an empty handler name.
	 */
	protected  int lbl_initialise() {
		_l(36) ;
		set(_responseHandlerName,"");
		_l(38) ;
		set(_aaPropertyDetails,"");
		_l(39) ;
		set(_aaFields,"");
		_l(40) ;
		set(_resourceFields,"");
		_l(41) ;
		set(_responseDetails,"");
		_l(43,257) ;
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Looks up the handler name, then calls the routine of that name with responseDetails as its
	 * only argument; exit state after either call returns LABEL_EXIT.
	 */
	protected  int lbl_finalise() {
		_l(52) ;
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			 GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName}) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; ;
		_l(55) ;
		
		// Make the "CALL <variable>" works for EB routine
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; ;
		_l(57,257) ;
		_Sys_ReturnTo = -1 ;
		return -1;
	}

	@Override
	public jVar invoke(Object ...args) {
		// Exactly six arguments are accepted; responseDetails is produced internally and is not a
		// parameter.
		if ( args.length!=6 ) {
			throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getResourceAA has 6 arguments ");
		}

		// A NeedRestartException restarts the run: the restart hook gets the current parameter
		// values, the restart flag is cleared and fresh working values are created before the
		// six-argument invoke runs again. The loop ends only by a return or another exception.
		while ( true ) {
			try {
				return invoke(args[0],  args[1],  args[2],  args[3],  args[4],  args[5]);
			} catch(NeedRestartException e) {
				invokeRestart("ResourceProviderService_getResourceAA_30_cl", false, new jVar[]{_interactionContext,  _application,  _id, _aaPropertyDetails, _aaFields, _resourceFields});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE( jSession session) {
		jRunTime cached = null ;
		cached = session.getRuntimeCache("ResourceProviderService_getResourceAA_30_cl") ;
		if ( cached == null ) {
			cached = new ResourceProviderService_getResourceAA_30_cl();
			cached.init(session);
		}
		return cached ;
	}
	
	/**
	 * When the session accepts the instance into its cache, later init calls reset instead of
	 * create, reusing the working values.
	 */
	public void stack(ResourceProviderService_getResourceAA_30_cl jr){

		if(session.setRuntimeCache("ResourceProviderService_getResourceAA_30_cl", jr)) {
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke ( Object interactionContexts , Object applications , Object id , Object aaPropertyDetails , Object aaFields , Object resourceFields ) {

		// Each argument is wrapped by toVarNoCache and kept in a public field, so the steps, the
		// start and stop hooks and getParams all see the same values.
		_interactionContext = toVarNoCache(interactionContexts);
		_application = toVarNoCache(applications);
		_id = toVarNoCache(id);
		_aaPropertyDetails = toVarNoCache(aaPropertyDetails);
		_aaFields = toVarNoCache(aaFields);
		_resourceFields = toVarNoCache(resourceFields);

		// The session precision is saved here and restored after the run, whatever main changed.
		int PS_Index = session.getPrecision() ;
		invokeStart("ResourceProviderService_getResourceAA_30_cl", false, new jVar[]{_interactionContext,  _application,  _id, _aaPropertyDetails, _aaFields, _resourceFields});

		jVar returnValue = null ;		
		
		JBCCatchableException exception = null;
		int mainReturnValue = 0;
		try {
			mainReturnValue =  main();
		} catch (JBCCatchableException e) {
			try {
				int errorReturnVal =  lbl_CATCH__ERROR();
				if (errorReturnVal == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result is a label that is run through CB without the reentrance check; zero
		// or a negative result goes to check.
		if(mainReturnValue > 0)
			CB(mainReturnValue);
		else
		check(mainReturnValue);
		
		// Cleanup runs in this order even when an error is pending: release working values, signal
		// the end, restore precision, cache the instance.
		release();
		invokeStop("ResourceProviderService_getResourceAA_30_cl", false, new jVar[]{_interactionContext,  _application,  _id, _aaPropertyDetails, _aaFields, _resourceFields});
		session.setPrecision(PS_Index);
		stack(this) ;	
		if (exception != null) {
			throw exception;
		}
		// The result is _Sys_RetRoutine, not main's return code.
		returnValue = _Sys_RetRoutine ;

		return returnValue ;
	}

	public String getBASICName() {
		return (  "ResourceProviderService.getResourceAA" );
	}

	public static String getBASICNameStatic() {
		return (  "ResourceProviderService.getResourceAA" );
	}

	public int getNbLines() {
		return 20 ;
	}

	public static int getNbLinesStatic() {
		return 20 ;
	}

	/**
	 * Lazily builds the nine names in alphabetical order, each tagged (jVar) to match the
	 * name(type) form that getVarValue reads.
	 */
	public String[] getVarList() {
		if ( _varList_ != null ) {
			return _varList_ ;
		}
		_varList_ = new String[9] ;
		_varList_[0] = "aaFields(jVar)";
		_varList_[1] = "aaPropertyDetails(jVar)";
		_varList_[2] = "application(jVar)";
		_varList_[3] = "id(jVar)";
		_varList_[4] = "interactionContext(jVar)";
		_varList_[5] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[6] = "resourceFields(jVar)";
		_varList_[7] = "responseDetails(jVar)";
		_varList_[8] = "responseHandlerName(jVar)";
		return _varList_ ;
	}

	/**
	 * Reads a variable by name for inspection. A name such as "id(jVar)" is split at its last "("
	 * into "id" and "jVar", while a name without "(" or starting with it is kept whole. The name
	 * is mapped by jSystem.convertNameVar and looked up first in this class, then in its direct
	 * superclass.
	 */
	public String getVarValue(String name) {
		String value = "";
		String type="jVar" ;
		String attribute ;
		int f ;
		
		f = name.lastIndexOf("(") ;
		if ( f > 0 ) {
			attribute = name.substring(f+1,name.length()-1) ;
			name = name.substring(0,f) ;
			type = attribute ;
		}
		
		String name2 = jSystem.convertNameVar(name) ;
		Class cl = this.getClass();
		Field field = null ;
		
		try {
			
			try {field = cl.getDeclaredField(name2);
			attribute = field.getType().getName() ;		
		}
		catch(java.lang.NoSuchFieldException e ){
		field = this.getClass().getSuperclass().getDeclaredField(name2) ;
		attribute = field.getType().getName() ;
		}
		// The branch follows the field's declared Java type name, which overwrote the parsed
		// suffix above. Any failure, such as a missing field or a null value, gives "N/A".
		if ( attribute.equals("long") ) {
		
			value = String.valueOf(((Long)field.get(this)).longValue()) ;
			}
		else {
			
			if ( attribute.equals("String") ) {
				value = (String) ((String)field.get(this)) ;
			}
			else {
				if ( !attribute.equals("unknow") ) {
					value = ((jVar)field.get(this)).toExternalString() ;
				}
				else {
					try {
						value = ((jVar)field.get(this)).toExternalString() ;
					}
					catch( Exception er1 ) {
						try {
							value = (String) ((String)field.get(this)) ;
						}
						catch( Exception er2 ) {
							try {
								value = String.valueOf(((Long)field.get(this)).longValue()) ;
							}
							catch( Exception er3 ) {
								value = "N/A" ;
							}							
						}						
					}
				}
			}
		}
		}
		catch( Exception e ){
			value = "N/A" ;
		}		
		return value ;
	}

	/**
	 * Writes a value by name. Here the parsed suffix, defaulting to jVar, picks the branch: long
	 * parses the text, String stores it, and anything else sets the existing jVar. For example
	 * "id" with no suffix sets the jVar field found for id.
	 */
	public String setVarValue(String name, String value) {
		String attribute ;
		String type="jVar" ;
		int f = name.lastIndexOf("(") ;
		if ( f > 0 ) {
			attribute = name.substring(f+1,name.length()-1) ;
			name = name.substring(0,f) ;
			type = attribute ;			
		}
		String n = jSystem.convertNameVar(name) ;
		Class cl = this.getClass();
		Field field = null ;		
		try {
			try {
				 field = cl.getDeclaredField(n) ;
				}
			catch(java.lang.NoSuchFieldException e ){
				field = this.getClass().getSuperclass().getDeclaredField(n) ;
				}				
			if ( type.equals("long") ) {
				field.setLong(this,Long.parseLong(value)) ;
			}
			else {
				if ( type.equals("String") ) {
					field.set(this,value) ;
				}
				else {
				((jVar)field.get(this)).set(value)  ;
				}
			}
		}
		catch( Exception e ) {
			// Any failure, such as an unknown name, non-numeric text for long or a null jVar,
			// returns "! Failure !" instead of the value.
			value = "! Failure !" ;
		}	
		return value ;
	}

	@Override
	public void init ( jSession session) {
		super.init(session);
		if ( _NeedInitialise_ == true ) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache under EB.ResourceProviderService, and
	 * otherwise stores a new component in that cache, keeping whatever object the cache hands
	 * back.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if ( EB_ResourceProviderService != null ) {
			return EB_ResourceProviderService ;
		}
		EB_ResourceProviderService = ( component_EB_ResourceProviderService_29_cl ) getSession().getComponentCache("EB.ResourceProviderService") ;
		if ( EB_ResourceProviderService == null ) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService ;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "EB.ResourceProviderService" ;
		}
		return _componentList_ ;
	}

	/**
	 * Allocates only the three working variables; the parameter fields come from invoke.
	 */
	public void create() {
		_responseHandlerName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
	}

	public void reset() {
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_responseHandlerName.CLEAR();
		_id.CLEAR();
		_aaPropertyDetails.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_interactionContext.CLEAR();
		_resourceFields.CLEAR();
		_application.CLEAR();
		_aaFields.CLEAR();
	}

	/**
	 * Releases only the working variables and leaves the parameter fields as they are.
	 */
	public void release() {
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}

	protected void GOSUB (int methodName ) {
		GOSUB(methodName, true) ;
	}

	/**
	 * With the reentrance check on, a failed checkCallStack for the key "-gs:" plus the label name
	 * forces LABEL_EXIT and sets the session state. Only main is dispatched; for the other labels
	 * gs_return keeps its value before check.
	 */
	protected void GOSUB (int methodName, boolean checkReentrance ) {
		int gs_return = -1;
		if (checkReentrance)
			try {
				checkCallStack("-gs:" + getLabelName(methodName)) ;
			} catch (Exception ex) {
				methodName = LABEL_EXIT;
				gs_return = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		switch ( methodName )
		{
			case main : gs_return = main(); break;
			case lbl_finalise : break;
			case lbl_process : break;
			case lbl_initialise : break;
			default : break ;
		}
		check(gs_return) ;
	}

	/**
	 * Same as GOSUB but without the reentrance check; invoke uses it for a positive result from
	 * main.
	 */
	protected void CB (int methodName ) {
		GOSUB (methodName, false ) ;
	}

	// Maps a label constant to its BASIC label name.
	private String getLabelName(int methodName) {
		// Any other constant, main included, gives an empty name.
		if (methodName == lbl_finalise) {
			return "finalise";
		} else if (methodName == lbl_process) {
			return "process";
		} else if (methodName == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	/**
	 * The order matches the invoke parameters and getParams.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[6] ;
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "aaPropertyDetails";
			_paramList_[4] = "aaFields";
			_paramList_[5] = "resourceFields";
		}
		return _paramList_ ;
	}

	public jVar[] getParams() {
		 jVar[] params = {_interactionContext, _application, _id, _aaPropertyDetails, _aaFields, _resourceFields};
		return params;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[6] ;
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "aaPropertyDetails";
			_paramList_[4] = "aaFields";
			_paramList_[5] = "resourceFields";
		}
		return _paramList_ ;
	}

	/**
	 * Collects public fields whose name starts with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. For example a field ending in
	 * AA_LIST yields AA.LIST; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {

		StringBuilder structuresNames = new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					structuresNames.append(sFM);
				}
				first = false;

				structuresNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(structuresNames.toString());
	}

	/**
	 * Reverses that mapping, reads the field as a static String array and joins its entries with
	 * field marks; a missing field or a failed read leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name) {
		String inName = name.toString();

		StringBuilder fields = new StringBuilder();

		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + inName.replace('.', '_'));

			if (f != null) {
				boolean first = true;

				String[] structuresNames = (String[]) f.get(null);

				for (String fieldName : structuresNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;

					fields.append(fieldName);
				}

			}
		} catch (Exception e) {
			// normal case
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the three routines called from process and finalise.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[3] ;
		deps[0] = "T24ResourceProviderServiceImpl.getResourceAA";
		deps[1] = "GetProxyInterface";
		deps[2] = "GetServiceResponseHandler";
		return deps ;
	}

   public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getResourceAA.b";
	}

   public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getResourceAA.b";
	}

   public String getCompileInfo() {
		return "1588017961758\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}

   public static String getCompileInfoStatic() {
		return "1588017961758\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}

   public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}

   public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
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
