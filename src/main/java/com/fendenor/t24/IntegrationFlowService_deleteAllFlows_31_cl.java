/*
 * Deletes every integration flow of a project by running three steps in order: initialise clears
 * the working values, process asks a lookup routine for a proxy routine name and then calls either
 * the default implementation or that named routine with the project name and a response holder,
 * and finalise looks up a response handler and passes it the response. A step continues only when
 * it returns LABEL_NULL, and a LABEL_EXIT reported by the session after any call ends the chain.
 * In unit-test sessions, stubs looked up from the session replace each called routine. invoke
 * wraps the run in start and stop bookkeeping, error handling, restart retries and precision
 * restore. At the end it stores the instance in the session cache so that INSTANCE returns it next
 * time.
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

public class IntegrationFlowService_deleteAllFlows_31_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks until another
	 * thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interrupts are swallowed, so interrupting the thread does not end keepMoving; the
			// flag is checked again after each pause of about 200 ms.
			Thread.sleep(200);
		} catch(InterruptedException ie) {			
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
   	private boolean _isContinue_ = false;
   	private boolean _loop_ = true;	
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset on the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**	
	 * subroutine component declaration
	 */
	   public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	
	/**	
	 * declaration of variables
	 */
	public jVar _responseDetails;
	/**
	 * Passed to the proxy lookup in process; an empty value afterwards selects the default
	 * implementation, anything else is called by name.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _projectName;
	public jVar _responseHandlerName;


	/**	
	 * Constant Label definition
	 */
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative values are control results rather than labels: LABEL_NULL means carry on and
	 * LABEL_EXIT unwinds. The non-negative values below are labels that GOSUB and getLabelName
	 * recognise.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;	
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	//get parameter list
	private static String[] _paramList_ = null;


	/**
	 * Any step result other than LABEL_NULL is returned at once, so a LABEL_EXIT during process
	 * skips finalise and the response handler is not called.
	 */
	protected int main() {		
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;						
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;						
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;		
		_l(21, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}




	protected int lbl_process() {
		_l(25);
		if (session.isUnitTest()) {
			// The proxy variable goes in as the third argument; its content after the call decides
			// the branch below.
			session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] { "IntegrationFlowService", "deleteAllFlows", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "IntegrationFlowService", "deleteAllFlows", _proxyAdaptorInterfaceName });
		}
		// Called routines report an exit through the session rather than a return value, so the
		// state is checked after every call and LABEL_EXIT is passed up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(26);
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
				_l(27);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"T24IntegrationFlowServiceImpl.deleteAllFlows"}).invoke(new Object[] { jVarFactory.get(_projectName), _responseDetails });
			} else {
				T24IntegrationFlowServiceImpl_deleteAllFlows_34_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_projectName), _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		} else {
				_l(28);
			_l(29);
			// The routine is resolved by name at run time and gets the same two arguments as the
			// default implementation, so it must accept that shape.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_projectName), _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		}
		_l(30);
		_l(32, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}




	/**
	 * Clears the handler name and the response so that a cached instance does not carry them over
	 * from the previous run. The proxy name is left for the lookup in process to fill.
	 */
	protected int lbl_initialise() {		
		_l(36);

		set(_responseHandlerName,""); 
		_l(38);

		set(_responseDetails,""); 
		_l(40, 257);
		return _Sys_ReturnTo = LABEL_NULL;

	}




	protected int lbl_finalise() {	
		_l(49);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] { _responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(52);
			CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(54, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}




	/**
	 * Accepts exactly one argument, the project name. On NeedRestartException it records the
	 * restart, clears the restart flag and recreates the working variables, then loops to retry
	 * with the same argument. The loop ends only on a return or on any other exception.
	 */
	public jVar invoke(Object... jargs) {
		if ( jargs.length != 1 )
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowService.deleteAllFlows has 1 arguments "); 
		while(true) {
			try {
				return invoke(jargs[0]);
			} catch ( NeedRestartException nre ) {
				invokeRestart("IntegrationFlowService_deleteAllFlows_31_cl", false, new jVar[] { _projectName });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance without calling init again. Otherwise it builds and
	 * initialises a new one; that instance enters the cache only when an invoke finishes and calls
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession jsession) {
		jRunTime runTimeResult = jsession.getRuntimeCache("IntegrationFlowService_deleteAllFlows_31_cl");
		if (runTimeResult == null) {
			runTimeResult = new IntegrationFlowService_deleteAllFlows_31_cl();
			runTimeResult.init(jsession);
		}
		return runTimeResult;
	}

	/**
	 * If the session accepts the instance, later init calls reuse its variables through reset.
	 */
	public void stack(IntegrationFlowService_deleteAllFlows_31_cl routineCache) {
		boolean isStacked = session.setRuntimeCache("IntegrationFlowService_deleteAllFlows_31_cl", routineCache);
		if (isStacked)
			_NeedInitialise_ =false;
	}

	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
	 * Integer.MIN_VALUE, the original exception is kept; if the handler itself throws, its
	 * exception is kept instead. Either is rethrown only after release, invokeStop, precision
	 * restore and stack have run, so the instance is cached even when the run fails.
	 */
	public jVar invoke(Object l_projectName) {	
		_projectName = toVarNoCache(l_projectName);
		int jVarPrecision = session.getPrecision();
		invokeStart("IntegrationFlowService_deleteAllFlows_31_cl", false, new jVar[] { _projectName });
		int retVal = 0;  
		JBCCatchableException catchErr = null;
		try {
			retVal = main();
		} catch( JBCCatchableException e ) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					catchErr = e;
			} catch( JBCCatchableException e2 ) {
				catchErr = e2;
			}
		}
		// A positive result names a label to run through CB, which skips the call-stack check.
		// Zero or a negative result, for example LABEL_NULL (-1), goes to check.
		if ( retVal > 0 )
			CB(retVal);
		else
			check(retVal);
		release();
		invokeStop("IntegrationFlowService_deleteAllFlows_31_cl", false, new jVar[] { _projectName });
		// Restores the precision saved on entry, so changes made by called routines do not outlast
		// this call.
		session.setPrecision(jVarPrecision);
		stack(this);
		if ( catchErr != null ) throw catchErr;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IntegrationFlowService.deleteAllFlows";
	}


	public static String getBASICNameStatic() {
		return "IntegrationFlowService.deleteAllFlows";
	}


	public int getNbLines() {
		return 17;
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	/**
	 * Built on first use. Each entry carries a "(type)" suffix in the format that getVarValue and
	 * setVarValue parse.
	 */
	public java.lang.String[] getVarList() {
		if ( _varList_ == null ) {
			int varIdx=0;
			_varList_ = new String[4]; 
			_varList_[varIdx++] = "projectName(jVar)";
			_varList_[varIdx++] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[varIdx++] = "responseDetails(jVar)";
			_varList_[varIdx++] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String varName)	{	
		String varType = "jVar";
		// For example, "projectName(jVar)" has its '(' at index 11, giving type "jVar" and name
		// "projectName". A name without a suffix keeps the default type "jVar".
		int posCount = varName.lastIndexOf("(");
		if ( posCount>0 ) {
			varType = varName.substring(posCount + 1, varName.length() - 1);
			varName = varName.substring(0, posCount);
		}		
		String classVarName = jSystem.convertNameVar( varName );
		try {
			Class technicalClass = getClass();
			Field fld = null;
			String typeField = null;
			try {
				fld = technicalClass.getDeclaredField(classVarName);
				typeField = fld.getType().getName(); 
			} catch ( NoSuchFieldException nsfe ){
				fld = technicalClass.getSuperclass().getDeclaredField(classVarName);
				typeField = fld.getType().getName();
			}
			// The branch follows the field's declared Java type. The jVar fields of this class
			// take the last branch, and any failure, including a missing field or a null value,
			// ends in "N/A".
			if ( typeField.equals( "long" ) ){
				return String.valueOf( fld.getLong(this) );
			} else if  (typeField.equals( "String" ) ){
				return (String)fld.get(this);
			} else if  (typeField.equals( "unknow" )){
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fld.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf( fld.getLong(this) );
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar)fld.get(this)).toExternalString();
			}
		} catch( Exception e ) {}
		return "N/A"; 
	}

	//setVarValue
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String value)	{		
		// Unlike getVarValue, the write follows the type given in the name's suffix, not the
		// field's real type. Any failure, such as a missing field, an unparsable long or a jVar
		// field that is still null, returns "! Failure !".
		String varType = "jVar";
		int posCount = varName.lastIndexOf("(");
		if ( posCount>0 ) {
			varType = varName.substring(posCount + 1, varName.length() - 1);
			varName = varName.substring(0, posCount);
		}		
		String classVarName = jSystem.convertNameVar( varName );
		try {
			Class technicalClass = getClass();
			Field fld = null;
			try {
				fld = technicalClass.getDeclaredField(classVarName);
			} catch ( NoSuchFieldException nsfe ) {
				fld = technicalClass.getSuperclass().getDeclaredField(classVarName);
			}
			if ( varType.equals( "long" ) ) {
				fld.setLong(this,Long.parseLong(value));
				return value;
			} else if  (varType.equals( "String" ) ){
				fld.set(this,value);
				return value;
			} else {
				((jVar)fld.get(this)).set(value);
				return value;
			}
		}
		catch( Exception e ){
		}
		return "! Failure !";
	}


	/**
	 * _projectName is neither created nor reset here, because every invoke assigns it from the
	 * argument.
	 */
	public void init(jSession s) {				
		super.init(s);	
		if (_NeedInitialise_) {
			create();
		} else {
			reset();		
		}
	}

	/**
	 * Checks the field first, then the session's component cache. If both are empty, it creates
	 * the component and keeps the value that putComponentInCache returns.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if ( IF_IntegrationFlowService != null )	{
			return IF_IntegrationFlowService;
		}
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
		if ( IF_IntegrationFlowService == null ) {
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
		}
		return IF_IntegrationFlowService;
	}
	
	
	public String[] getComponentList() {
		if ( _componentList_ ==null ) {
			_componentList_ = new String[2];
			int compIdx=0;
			_componentList_[compIdx++] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}


	
	/**
	 * _projectName is left out because invoke sets it from the caller's argument.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_projectName.CLEAR();
		_responseHandlerName.CLEAR();
	
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
		
	}

	/*-----------------------
	INTERNALS INTERFACES
	-----------------------*/
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * The call-stack check uses "-gs:" plus the label name. If the check throws, the session state
	 * is set to exit and nothing runs. Only the main label is dispatched; any other label runs
	 * nothing and goes to check as LABEL_NULL.
	 */
	protected void GOSUB(int lbl, boolean checkCall) {
		int retLbl = LABEL_NULL;
		if( checkCall ) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				retLbl = LABEL_EXIT;
			}
		}
		switch(lbl) {
			case main:
				retLbl = main();
				break;
		}
		check(retLbl);
	}

	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it for positive step results.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}

	/**
	 * Labels without a name here, such as main (0), give an empty string, so their call-stack
	 * entry is just "-gs:".
	 */
	private String getLabelName(int lbl ) {
		if(lbl == lbl_finalise)
			return "finalise";
		if(lbl == lbl_process)
			return "process";
		if(lbl == lbl_initialise)
			return "initialise";
		return "";
	}

	public java.lang.String[] getParamList() {
		if ( _paramList_ ==null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "projectName"; 
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument holder, which is null before the first invoke.
	 */
	public jVar[] getParams() {
		return new jVar[]{_projectName};
	}

	public static java.lang.String[] getParamListStatic() {
		if ( _paramList_ ==null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "projectName"; 
		}
		return _paramList_;
	}



	/**
	 * Collects the public fields, inherited ones included, whose names start with the marker
	 * prefix. The prefix is stripped, underscores become dots and the names are joined with sFM.
	 * For example, a field named with the prefix followed by "A_B" yields "A.B". If no field
	 * matches, the result is empty.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder dataStructures = new StringBuilder();
		boolean first = true;
		for(final Field field : this.getClass().getFields()) {
		  	if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			  	if(!first) {
			    	dataStructures.append(sFM);
		  		}
			  	first = false;   
		  		final String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			  	dataStructures.append(dataStructureName);
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames by turning dots into underscores. The
	 * field is read with get(null), so it has to be a static String array. Its entries are joined
	 * with sFM, and any failure, such as no matching field, gives an empty value.
	 */
	public jVar getDataStructureFields(final Object dataStructureBefore) {
		final String dataStructureName = dataStructureBefore.toString();
		final StringBuilder fields = new StringBuilder();
		try {
			final Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(dataStructureField != null) {
		  			final String[] dataStructureFields = (String[])dataStructureField.get(null);
				boolean first = true;
				for (final String field : dataStructureFields) {
					if(!first) {
				  		fields.append(sFM);
					}
					first = false;   
					fields.append(field);
		  		}
			}
		} catch (final Exception e) {}
		return jVarFactory.get(fields.toString());
	}


	//getDependencies

	public static java.lang.String[] getDependenciesStatic() {
		// The three routines that process and finalise call when not in a unit test.
		String [] dependencies = new String[3];
		dependencies[0] = "T24IntegrationFlowServiceImpl.deleteAllFlows";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}


	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.deleteAllFlows.b";
	}


	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.deleteAllFlows.b";
	}
	
    public java.lang.String getCompileInfo() {
		return "1588018074631\t27 Apr 2020 20:07:54\tbuildhost-01.example\t3";
	}
	

	public static java.lang.String getCompileInfoStatic() {
		return "1588018074631\t27 Apr 2020 20:07:54\tbuildhost-01.example\t3";
	}
	

	public java.lang.String getPackageBasic() {
		return "IF.IntegrationFlowService";
	}


	public static java.lang.String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
	}


	//getImport
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}


	
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

//getVersion

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";

	}


	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
