/*
 * Runs one batching request through three steps in a fixed order. The five-argument invoke binds
 * the caller's values to fields, then main runs initialise, process and finalise. Each step
 * returns LABEL_NULL (-1) to go on, and any other code ends main early. process gets an adaptor
 * routine name and calls either the default batching routine or the named one, passing the inputs
 * with the batchedEventXml and responseDetails holders. finalise gets a response handler name and
 * calls it with responseDetails. Instances are kept in the session's runtime cache through
 * INSTANCE and stack, and unit-test sessions replace each fixed callee with a named stub.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class IntegrationFrameworkService_batchEventsWithMultiSchema_46_cl extends jRunTime {
	/**
	 * Filled lazily by getIF_IntegrationFrameworkService from the session's component cache, then
	 * reused from this field.
	 */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
	/**
	 * Polled by keepMoving's loop; only stopMoving clears it, so keepMoving returns only after
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 
	/**
	 * init uses it to choose create or reset, and stack clears it once the session accepts this
	 * instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array; getParamList and getParamListStatic fill it on
	 * first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The responseDetails, proxyAdaptorInterfaceName and responseHandlerName fields are locals
	 * owned by this instance: create, reset and release handle them. The other five are rebound to
	 * the caller's arguments on every invoke.
	 */
	public jVar _responseDetails ;
	public jVar _proxyAdaptorInterfaceName ;
	public jVar _eventRecords ;
	public jVar _projectName ;
	public jVar _eventName ;
	public jVar _namespaceConst ;
	public jVar _responseHandlerName ;
	public jVar _batchedEventXml ;
	/**
	 * Negative codes are control results rather than labels; main compares each step's result with
	 * LABEL_NULL, and callees report -3 (LABEL_EXIT) through the session.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Positive codes name the steps; getLabelName maps 1 to 3 to the text used in call-stack
	 * checks.
	 */
	protected static final int main = 0; 
	protected static final int lbl_finalise = 1; 
	protected static final int lbl_process = 2; 
	protected static final int lbl_initialise = 3; 
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until the flag is cleared.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while(_inMove_) {
			move() ;
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only the flag does.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		
		}
	}
	public void stopMoving() {
		_inMove_ = false ;
	}
	/**
	 * A step that returns anything other than -1, such as -3 after a callee exit, is returned at
	 * once, so the later steps are skipped. For example, an exit during process means the response
	 * handler is never called.
	 */
	protected int main() {
		_l(17,180) ;// Main
		_Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus; 
		}
		_l(18,180) ;// MainProcess
		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus; 
		}
		_l(19,180) ;// MainFinalise
		_Sys_PostGlobus = lbl_finalise();
		if ( _Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus; 
		}
		_l(21,257) ;// return
		// -1 is the normal result: no jump is requested.
		_Sys_ReturnTo = -1; return _Sys_ReturnTo ;
	}
	protected int lbl_process() {
		_l(25) ;// process
		// In a unit-test session a stub named GetProxyInterface is invoked with the same arguments
		// in place of the real routine.
		if (this.getSession().isUnitTest()) {
			// The two strings identify the service and operation, and _proxyAdaptorInterfaceName
			// is passed as the holder through which the name comes back.
			this.getSession().findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"IntegrationFrameworkService","batchEventsWithMultiSchema",_proxyAdaptorInterfaceName}) ;
		} else {
			GetProxyInterface_14_cl.INSTANCE(this.getSession()).invoke(new Object[]{"IntegrationFrameworkService","batchEventsWithMultiSchema",_proxyAdaptorInterfaceName}) ;
		}
		// This check follows every callee, so an exit raised inside a callee travels back up
		// through main to invoke.
		if(this.getSession().getStateSubroutineAfterCall() == -3) {
			return -3 ;
		}
		_l(26) ;// if (proxyAdaptorInterfaceName EQ "")
		// An empty name selects the default routine. Any other value is treated as a routine name
		// resolved at run time.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27) ;// then
			if (this.getSession().isUnitTest()) {
				// The four inputs go through jVarFactory.get, while _batchedEventXml and
				// _responseDetails are passed as the field objects themselves. A callee that
				// writes them therefore updates the objects this instance holds, and finalise
				// passes _responseDetails on.
				this.getSession().findStub(new String[]{"T24IntegrationFrameworkServiceImpl.batchEventsWithMultiSchema"}).invoke(new Object[]{jVarFactory.get(_eventName),jVarFactory.get(_namespaceConst),jVarFactory.get(_projectName),jVarFactory.get(_eventRecords),_batchedEventXml,_responseDetails}) ;
			} else {
				T24IntegrationFrameworkServiceImpl_batchEventsWithMultiSchema_49_cl.INSTANCE(this.getSession()).invoke(new Object[]{jVarFactory.get(_eventName),jVarFactory.get(_namespaceConst),jVarFactory.get(_projectName),jVarFactory.get(_eventRecords),_batchedEventXml,_responseDetails}) ;
			}
			if(this.getSession().getStateSubroutineAfterCall() == -3) {
				return -3 ;
			}
		} else {
			_l(28) ;// else
			// CALL @proxyAdaptorInterfaceName

			_l(29) ;
			// The adaptor receives the same six arguments in the same order as the default
			// routine, so a replacement routine must accept that order.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_eventName),jVarFactory.get(_namespaceConst),jVarFactory.get(_projectName),jVarFactory.get(_eventRecords),_batchedEventXml,_responseDetails});
			if(this.getSession().getStateSubroutineAfterCall() == -3) {
				return -3 ;
			}
		}
		_l(30) ;// end if
		_l(32,257) ;// return
		_Sys_ReturnTo = -1; return _Sys_ReturnTo ;
	}
	protected int lbl_initialise() {
		_l(36) ;// initialise
		set(_responseHandlerName,"");
		_l(38) ;// batchedEventXml = ""
		set(_batchedEventXml,"");
		_l(39) ;// responseDetails = ""
		set(_responseDetails,"");
		_l(41,257) ;// return
		_Sys_ReturnTo = -1; return _Sys_ReturnTo ;
	}
	protected int lbl_finalise() {
		_l(50) ;// finalise
		if (this.getSession().isUnitTest()) {
			// As in process, the handler name comes back through the argument holder and is then
			// used as a routine name.
			this.getSession().findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName}) ;
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(this.getSession()).invoke(new Object[]{_responseHandlerName}) ;
		}
		if(this.getSession().getStateSubroutineAfterCall() == -3) {
			return -3 ;
		}
		_l(53) ;// CALL @responseHandlerName
		CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
		if(this.getSession().getStateSubroutineAfterCall() == -3) {
			return -3 ;
		}
		_l(55,257) ;// return
		_Sys_ReturnTo = -1; return _Sys_ReturnTo ;
	}
	
	@Override
	public jVar invoke(Object... args) {
		// Exactly five arguments are required; a call with six fails here before any field is
		// touched.
		if(args.length != 5)
			throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.batchEventsWithMultiSchema has 5 arguments ");
		jVar result = null ;
		// On NeedRestartException the locals are rebuilt by create and the whole five-argument
		// invoke runs again with the same arguments. There is no limit on retries.
		while(true) {
			try{
				result = invoke(args[0],args[1],args[2],args[3],args[4]);
				break;
			} catch(NeedRestartException e) {
				invokeRestart("IntegrationFrameworkService_batchEventsWithMultiSchema_46_cl",false,new jVar[] {
					_eventName,_namespaceConst,_projectName,_eventRecords,_batchedEventXml,
				});
				super.setNeedRestart(false);
				create();
				continue ;
			}
		}
		return result;
	}
	
	/**
	 * Returns the instance cached for this session if there is one. Otherwise it returns a new,
	 * initialised instance, which enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime tsb = null ;
		tsb = session.getRuntimeCache("IntegrationFrameworkService_batchEventsWithMultiSchema_46_cl");
		if (tsb== null) {
			tsb = new IntegrationFrameworkService_batchEventsWithMultiSchema_46_cl();
			tsb.init(session);
		}
		return tsb;
	}
	
	public void stack(IntegrationFrameworkService_batchEventsWithMultiSchema_46_cl tsb) {
		// The flag changes only when the session accepts the instance into its cache.
		if(this.getSession().setRuntimeCache("IntegrationFrameworkService_batchEventsWithMultiSchema_46_cl", tsb))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Saves the session precision and brackets main with invokeStart and invokeStop. It then
	 * restores the precision and hands this instance back to the cache.
	 */
	public jVar invoke(Object args0,Object args1,Object args2,Object args3,Object args4) {
		int returnCode = 0 ;
		_eventName = toVarNoCache(args0) ;
		_namespaceConst = toVarNoCache(args1) ;
		_projectName = toVarNoCache(args2) ;
		_eventRecords = toVarNoCache(args3) ;
		_batchedEventXml = toVarNoCache(args4) ;
		int prec = this.getSession().getPrecision();
		invokeStart("IntegrationFrameworkService_batchEventsWithMultiSchema_46_cl",false,new jVar[]{
			_eventName,_namespaceConst,_projectName,_eventRecords,_batchedEventXml,
		});
		JBCCatchableException catchException = null ;
		try{	
			returnCode = main(); 
		} catch(JBCCatchableException e) {
			try{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; any other result swallows it. An exception from the handler
				// itself replaces it.
				if(lbl_CATCH__ERROR() == -2147483648) {
					catchException = e;
				}
			} catch ( JBCCatchableException ex) {
				catchException = ex;
			}
		} 
		// A positive code is a label and is dispatched through CB without a stack check. Zero and
		// negative codes go to check, and returnCode stays 0 when main threw.
		if (returnCode > 0) {
			CB(returnCode); 
		} else {
			check(returnCode); 
		}
		release();
		invokeStop("IntegrationFrameworkService_batchEventsWithMultiSchema_46_cl",false,new jVar[]{
			_eventName,_namespaceConst,_projectName,_eventRecords,_batchedEventXml,
		});
		this.getSession().setPrecision(prec);
		stack(this) ;
		// The rethrow happens after release, invokeStop, precision restore and caching, so that
		// cleanup runs on both paths.
		if( catchException != null) {
			throw catchException ;
		}
		// Returns _Sys_RetRoutine; the batch results travel back through the argument objects
		// instead.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "IntegrationFrameworkService.batchEventsWithMultiSchema" ;
	}
	public static String getBASICNameStatic(){
		return "IntegrationFrameworkService.batchEventsWithMultiSchema" ;
	}
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}
	public String[] getVarList(){
		if(_varList_ == null ) {
			_varList_ = new String[8];
			_varList_[0] = "batchedEventXml(jVar)" ;
			_varList_[1] = "eventName(jVar)" ;
			_varList_[2] = "eventRecords(jVar)" ;
			_varList_[3] = "namespaceConst(jVar)" ;
			_varList_[4] = "projectName(jVar)" ;
			_varList_[5] = "proxyAdaptorInterfaceName(jVar)" ;
			_varList_[6] = "responseDetails(jVar)" ;
			_varList_[7] = "responseHandlerName(jVar)" ;
		}
		return _varList_ ;
	}
	/**
	 * A name such as "eventName(jVar)" is split at its last "(" into the name and the type text.
	 * Because of the T > 0 test, a name that starts with "(" stays whole. The field is looked up
	 * on this class and then on its direct superclass. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String nameVar) {
		String typeVar, val ;
		
		int T=nameVar.lastIndexOf("(");
		typeVar="jVar";
		if (T > 0 ) {
			typeVar=nameVar.substring(T+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,T) ;
		}
		nameVar=jSystem.convertNameVar(nameVar) ;
		try {
			java.lang.reflect.Field f=null ;
			Class<?> c = this.getClass();
			String typeJJ;
			
			try {
					f = c.getDeclaredField(nameVar);
					typeJJ = f.getType().getName();
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(nameVar);
					typeJJ = f.getType().getName();
				}
			if(typeJJ.equals("long")) {
					val = String.valueOf(((Long)f.get(this)).longValue());
			} else if(typeJJ.equals("String")) {
					val = (String)f.get(this);
			} else if(!typeJJ.equals("unknow")){
					jVar v=(jVar)f.get(this) ;
					val = v.toExternalString() ;
			} else {
				try {
					jVar v=(jVar)f.get(this) ;
					val = v.toExternalString() ;
				} catch (Exception e5) {
					try {
						val = (String)f.get(this);
					} catch (Exception e6) {
						try {
							val = String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {
							val="N/A";
						}						
					}					
				}
			}
		} catch (Exception e2) {
			val = "N/A" ;
		}
		return val; 
	}
	/**
	 * Here the type suffix chooses the write: "long" parses the text, "String" sets the field, and
	 * anything else sets the value of the existing jVar in place. For example, ("eventName(jVar)",
	 * "X") makes _eventName hold X. On any failure "! Failure !" is returned instead of the echoed
	 * value.
	 */
	public String setVarValue(String nameVar, String val) {
		String typeVar ;
		
		int T=nameVar.lastIndexOf("(");
		typeVar="jVar";
		if (T > 0 ) {
			typeVar=nameVar.substring(T+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,T) ;
		}
		nameVar=jSystem.convertNameVar(nameVar) ;
		try {
			java.lang.reflect.Field f=null ;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(nameVar);
				} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if(typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			} else if(typeVar.equals("String")) {
				f.set(this, val);
			} else {
				jVar v=(jVar)f.get(this) ;
				v.set(val) ;
			}
		} catch (Exception e2) {
			val = "! Failure !";
		}
		return val; 
	} 
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Only the three locals are built here, because invoke binds the parameters; invoke also calls
	 * this after a restart.
	 */
	public void create() {
		// local variables initialisation
		_responseDetails = jVarFactory.get() ;
		_proxyAdaptorInterfaceName = jVarFactory.get() ;
		_responseHandlerName = jVarFactory.get() ;
	}
	
	public void reset() {
		// local variables initialisation
		_responseDetails.reset() ;
		_proxyAdaptorInterfaceName.reset() ;
		_responseHandlerName.reset() ;
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_eventRecords.CLEAR();
		_projectName.CLEAR();
		_eventName.CLEAR();
		_namespaceConst.CLEAR();
		_responseHandlerName.CLEAR();
		_batchedEventXml.CLEAR();
	}
	/**
	 * Covers only the three locals; invoke calls it after every run.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If the stack check throws, the session state and the result both become LABEL_EXIT and no
	 * label runs. Only main is dispatched; any other label leaves the result at LABEL_NULL before
	 * check.
	 */
	protected void GOSUB(int label,boolean CheckStack) {
		int returnTo = LABEL_NULL;
		if (CheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnTo = LABEL_EXIT;
				label = LABEL_EXIT;
			}	
		}
		switch(label) {
			case main:
				returnTo = main();
				break;
		}
		check(returnTo);
	}
	protected void CB(int label) {
		// Skips the call-stack check that GOSUB performs by default.
		GOSUB(label,false); 
	}
	private String getLabelName(int label) {
		switch(label) {
			case  lbl_finalise:
				return "finalise" ;
			case  lbl_process:
				return "process" ;
			case  lbl_initialise:
				return "initialise" ;
		}
		// Unknown codes, main included, give an empty name.
		return "" ;
	}
	
	/**
	 * When neither the field nor the session cache holds the component, a new one is put into the
	 * cache and the instance returned by the cache is kept.
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService(){
		if (IF_IntegrationFrameworkService != null)
			return IF_IntegrationFrameworkService;
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService == null) {
			IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		}
		return IF_IntegrationFrameworkService;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFrameworkService";
		}
		return _componentList_ ;
	}
	
	public String[] getParamList(){
		// The order matches the argument order of the five-argument invoke.
		if(_paramList_ == null ) {
			_paramList_ = new String[5];
			_paramList_[0] = "eventName" ;
			_paramList_[1] = "namespaceConst" ;
			_paramList_[2] = "projectName" ;
			_paramList_[3] = "eventRecords" ;
			_paramList_[4] = "batchedEventXml" ;
		}
		return _paramList_ ;
	}
	public jVar[] getParams(){
		// A new array is built on each call, holding the current field objects.
		return new jVar[]{_eventName,_namespaceConst,_projectName,_eventRecords,_batchedEventXml} ;
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null ) {
			_paramList_ = new String[5];
			_paramList_[0] = "eventName" ;
			_paramList_[1] = "namespaceConst" ;
			_paramList_[2] = "projectName" ;
			_paramList_[3] = "eventRecords" ;
			_paramList_[4] = "batchedEventXml" ;
		}
		return _paramList_ ;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the marker, and
	 * turns each suffix's underscores into dots. A field named marker plus "A_B" gives "A.B".
	 * Entries are joined with sFM, and the result is empty when there are none.
	 */
	public jVar getDataStructureNames(){
		final String sep_DS_helper = "_h__i__d__d__e__n__fields_" ;
		final char sep_T24 = '.' ;
		boolean first = true ;
		StringBuilder result = new StringBuilder();
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
		   if(f.getName().startsWith(sep_DS_helper)) {
			   if(!first)
				   result.append(sFM);
			   first = false ;
			   result.append(f.getName().substring(sep_DS_helper.length()).replace('_', sep_T24));
		   }
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the naming: dots become underscores and the static String[] field of that name is
	 * read. Its entries are joined with sFM, and any failure, such as a missing field, gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dsArg){
		final String sep_DS_helper = "_h__i__d__d__e__n__fields_" ;
		final char sep_T24 = '.' ;
		String dsName = dsArg.toString() ;
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField(sep_DS_helper+dsName.replace(sep_T24, '_'));			
			if(f != null) {
				String[] fieldList = (String[])f.get(null);
				boolean first = true ;
				for(String fieldName : fieldList) {
					if(!first)
						result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists only the fixed callees; the adaptor and handler, whose names are chosen at run time,
	 * are not listed.
	 */
	public static String[] getDependenciesStatic(){
		String[] list = new String[3] ;
		list[0] = "T24IntegrationFrameworkServiceImpl.batchEventsWithMultiSchema";
		list[1] = "GetProxyInterface";
		list[2] = "GetServiceResponseHandler";
		return list;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.batchEventsWithMultiSchema.b" ;
	}	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.batchEventsWithMultiSchema.b" ;
	}
	
	public String getCompileInfo(){
		return "1588018074836\t27 Apr 2020 20:07:54\tbuildhost.example\t3" ;
	}	
	public static String getCompileInfoStatic(){
		return "1588018074836\t27 Apr 2020 20:07:54\tbuildhost.example\t3" ;
	}
	
	public String getPackageBasic(){
		return "IF.IntegrationFrameworkService" ;
	}
	public static String getPackageBasicStatic(){
		return "IF.IntegrationFrameworkService" ;
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}
	
	public String getVersion(){
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic(){
		return "R20_AMR.0" ;
	}
	
	
	public String getReplacementInfo() {
		return "false";
	}

}
