/*
 * Runs one signal request in three steps, with the caller's event type, signal requests and signal
 * responses as its arguments. The three-argument invoke stores them and runs main, which calls
 * initialise, process and finalise in turn. initialise blanks the outputs, and process asks
 * GetProxyInterface for an adaptor routine name. If that name is empty, process calls
 * T24IntegrationFrameworkServiceImpl.signal; otherwise it calls the named routine. finalise then
 * passes responseDetails to the routine that GetServiceResponseHandler names. Each session caches
 * one instance: INSTANCE reads the cache, stack writes it, and _NeedInitialise_ makes init choose
 * between creating and resetting the local variables.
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

public class IntegrationFrameworkService_signal_30_cl extends jRunTime
{
	/**
	 * Null until getIF_IntegrationFrameworkService fills it from the session's component cache,
	 * after which that method returns it directly.
	 */
	public component_IF_IntegrationFrameworkService_33_cl	IF_IntegrationFrameworkService = null;
	/**
	 * Read in a loop by keepMoving and cleared by stopMoving.
	 */
	private boolean									_inMove_			= false;			// Simulate waiting function
	private boolean									_commonWasNull		= false;			// boolean set when COMMON is null
	private boolean									_isBreak_			= false;
	private boolean									_isContinue_		= false;
	private boolean									_loop_				= true;
	/**
	 * True on a new instance, so init calls create. stack sets it false once the instance is
	 * cached, so a later init calls reset on the existing variables instead.
	 */
	private boolean									_NeedInitialise_	= true;
	private String[]								_varList_			= null;
	private String[]								_componentList_	= null;
	/**
	 * Static, so every instance shares it. getParamList or getParamListStatic builds it on first
	 * use.
	 */
	private static String[]								_paramList_			= null;
	/**
	 * signalResponses and responseDetails are the outputs of the called routine. eventType and
	 * signalRequests are inputs, passed on through jVarFactory.get.
	 */
	public jVar	_signalResponses;
	public jVar	_responseDetails;
	public jVar	_proxyAdaptorInterfaceName;
	public jVar	_eventType;
	public jVar	_responseHandlerName;
	public jVar	_signalRequests;
		
	
	/****************************************************************************************/
	protected static final int LABEL_EXIT					= -3;	protected static final int LABEL_STOP					= -2;	protected static final int LABEL_NULL					= -1;
	/**
	 * getLabelName maps the label numbers 1 to 3 to names. LABEL_EXIT equals -3, the abort value
	 * that every step returns.
	 */
	protected static final int	main						= 0;	
	protected static final int	lbl_finalise				= 1;
	protected static final int	lbl_process					= 2;
	protected static final int	lbl_initialise				= 3;
		
	

	/**
	 * Wait until stopMoving is called.
	 */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. move
		// swallows interrupts, so an interrupt does not end the wait.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Simulate waiting function.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200 );
		}catch (java.lang.InterruptedException e) {};
	}

	/**
	 * Stop waiting function.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Main label.
	 */
	protected int main() {
	
		// Each step returns -1 to continue. Any other value, such as -3 after an abort, stops main
		// and goes back to invoke. The order matters: initialise blanks the outputs before process
		// fills them, and finalise reads the responseDetails that process produced.
		_l(17,180);_Sys_PostGlobus=lbl_initialise();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(18,180);_Sys_PostGlobus=lbl_process();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(19,180);_Sys_PostGlobus=lbl_finalise();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(21,257);_Sys_ReturnTo=-1;return -1;
	}
	
	protected int lbl_process(){
	
		_l(25);
		// In unit-test sessions a stub found by name replaces the real routine; each external call
		// follows this pattern. The call is expected to fill _proxyAdaptorInterfaceName.
		if (session.isUnitTest())
			session.findStub("GetProxyInterface").invoke("IntegrationFrameworkService","signal",_proxyAdaptorInterfaceName);
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke("IntegrationFrameworkService","signal",_proxyAdaptorInterfaceName);
		// A state of -3 after a call makes the step return -3 at once, which skips every later
		// step.
		if(session.getStateSubroutineAfterCall()==-3) return -3;
		_l(26);
		 // An empty adaptor name selects the default implementation. A non-empty name, say "X",
		 // makes CALL_AT call routine X with the same four arguments.
		 if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
			_l(27);
			if (session.isUnitTest())
				session.findStub("T24IntegrationFrameworkServiceImpl.signal").invoke(jVarFactory.get(_eventType),jVarFactory.get(_signalRequests),_signalResponses,_responseDetails);
			else
				T24IntegrationFrameworkServiceImpl_signal_33_cl.INSTANCE(session).invoke(jVarFactory.get(_eventType),jVarFactory.get(_signalRequests),_signalResponses,_responseDetails);
			if(session.getStateSubroutineAfterCall()==-3) return -3;
		}
		else {
			_l(28);
			_l(29);
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_eventType),jVarFactory.get(_signalRequests),_signalResponses,_responseDetails});
			if(session.getStateSubroutineAfterCall()==-3) return -3;
		}
		_l(30);
		_l(32,257);_Sys_ReturnTo=-1;return -1;
	}
	// ** subroutine ***/
	protected int lbl_initialise(){
	
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_signalResponses,"");
		_l(39);
		set(_responseDetails,"");
		_l(41,257);_Sys_ReturnTo=-1;return -1;
	}
	// ** subroutine ***/
	protected int lbl_finalise(){
	
		_l(50);
		// GetServiceResponseHandler fills _responseHandlerName. That routine is then called by
		// name with responseDetails as its only argument.
		if (session.isUnitTest())
			session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		if(session.getStateSubroutineAfterCall()==-3) return -3;
		_l(53);
		CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
		if(session.getStateSubroutineAfterCall()==-3) return -3;
		_l(55,257);_Sys_ReturnTo=-1;return -1;
	}
		
	

	@Override
	public jVar invoke(Object... args)
 {
		// Exactly three arguments are accepted: eventType, signalRequests and signalResponses.
		if (args.length != 3) {
			throw new java.lang.RuntimeException("Wrong number of arguments : " + "IntegrationFrameworkService.signal has 3 arguments ");
		}
		// On NeedRestartException the loop reports the restart, clears the flag, recreates the
		// locals with create and calls invoke again. It exits only when invoke returns or throws
		// some other exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("IntegrationFrameworkService_signal_30_cl", false, new jVar[] {_eventType,_signalRequests,_signalResponses});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds and
	 * initialises a new one, which is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession callerSession) {
		jRunTime _subroutine = null;
		_subroutine = (jRunTime) callerSession.getRuntimeCache("IntegrationFrameworkService_signal_30_cl");
		if (_subroutine == null) {
			_subroutine = new IntegrationFrameworkService_signal_30_cl();
			((IntegrationFrameworkService_signal_30_cl)_subroutine).init(callerSession);
		}
		return _subroutine;
	}

	public void stack(IntegrationFrameworkService_signal_30_cl copy) {
		// Setting a cache entry that returns true also stops the next init from allocating new
		// variables.
		if (this.session.setRuntimeCache("IntegrationFrameworkService_signal_30_cl", copy)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object eventType, Object signalRequests, Object signalResponses)

	{

		_eventType = toVarNoCache(eventType);
		_signalRequests = toVarNoCache(signalRequests);
		_signalResponses = toVarNoCache(signalResponses);
		// Precision is saved here and restored after the run, so changes made by the called
		// routines do not reach the caller.
		int precision=session.getPrecision();
		invokeStart("IntegrationFrameworkService_signal_30_cl",false, new jVar[] {_eventType,_signalRequests,_signalResponses});

		JBCCatchableException ex=null;

		int _Sys_GOTO = 0;

		/**
		 * Manage label.
		 */
		try {
			_Sys_GOTO = main();
		} catch (JBCCatchableException uae) {
			try {
				// When the error label returns Integer.MIN_VALUE, the caught exception is kept. If
				// the label itself throws, that exception is kept instead. Either one is rethrown
				// only after release, invokeStop, the precision restore and stack have run.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = uae;
			} catch (JBCCatchableException e) {
				ex=e;
			}
		}
		// A positive result is a label number and is dispatched through CB. Zero or a negative
		// value goes to check.
		if (_Sys_GOTO > 0) {
			CB(_Sys_GOTO);
		} else {
			check(_Sys_GOTO);
		}
		release();
		invokeStop("IntegrationFrameworkService_signal_30_cl",false, new jVar[] {_eventType,_signalRequests,_signalResponses});
		session.setPrecision(precision);
		stack(this);
		if(ex != null) throw ex;
		
	
		return _Sys_RetRoutine;
	}
	/**
	 * Get JBC name.
	 */
	public String getBASICName() {
		return "IntegrationFrameworkService.signal";
	}

	/**
	 * Get JBC name.
	 */
	public static String getBASICNameStatic() {
		return "IntegrationFrameworkService.signal";
	}

	/**
	 * Get number of line of the JBC component
	 */
	public int getNbLines() {
		return 18;
	}

	/**
	 * Get number of line of the JBC component
	 */
	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * JBC var list
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "eventType(jVar)";
			_varList_[1] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[2] = "responseDetails(jVar)";
			_varList_[3] = "responseHandlerName(jVar)";
			_varList_[4] = "signalRequests(jVar)";
			_varList_[5] = "signalResponses(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name may carry a type in parentheses: "eventType(jVar)" becomes the name "eventType" and
	 * the type "jVar". The field is looked up on this class first, then on the superclass. Its
	 * declared type name then replaces the parsed type. Any failure returns "N/A".
	 */
	public String getVarValue(String varNameType) {
		int p = varNameType.lastIndexOf("(");
		String varType = "jVar";
		// p > 0 needs at least one character before "(", so a string that begins with "(" keeps
		// the default type.
		if (p > 0) {
			String tmpType = varNameType.substring(p + 1, varNameType.length() - 1);
			varNameType = varNameType.substring(0, p);
			varType = tmpType;
		}

		varNameType = jSystem.convertNameVar(varNameType);
		try {
			Field f = null;

			// 1rst case, field defined at this level
			try {
				f = (this).getClass().getDeclaredField(varNameType);
				varType = f.getType().getName();

			}
			// 2nd case field defined at the leaf level
			catch (NoSuchFieldException nsfe) {
				f = (this).getClass().getSuperclass().getDeclaredField(varNameType);
				varType = f.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (varType.equals("String")) {
				return (String) f.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch here follows the type written in the argument. For "long", a
	 * value that is not numeric makes Long.parseLong throw, and the method returns "! Failure !".
	 * On success it returns the value unchanged.
	 */
	public String setVarValue(String varNameType, String value) {
		int p = varNameType.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0) {
			varType = varNameType.substring(p + 1, varNameType.length() - 1);
			varNameType = varNameType.substring(0, p);
		}
		varNameType = jSystem.convertNameVar(varNameType);

		try {
			Field f = null;
			// 1rst case, field defined at this level
			try {
				f = this.getClass().getDeclaredField(varNameType);
			}
			// 2nd case field defined at the leaf level
			catch (NoSuchFieldException nsfe) {
				f = (this).getClass().getSuperclass().getDeclaredField(varNameType);
			}

			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * On first call to the JBC component, create the variables, otherwise reset them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_ ){
			this.create();
		}else{
			reset();
		}
	}

	/**
	 * Return component IF.IntegrationFrameworkService
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
		// The component is looked up once. It is taken from the session's component cache, or made
		// and stored there if absent, so callers in the same session share one component.
		if (IF_IntegrationFrameworkService != null) {
			return IF_IntegrationFrameworkService;
		}
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService == null) {
			IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache(
					"IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		}
		return IF_IntegrationFrameworkService;
	}
	/**
	 * JBC components used
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			int i = 0;
			_componentList_ = new String[2];
			_componentList_[i++] = "IF.IntegrationFrameworkService";
		}
		return _componentList_;
	}
	/**
	 * Place holder for internal java object declaration.
	 */
	public void create() {
		// Only the three locals are allocated here; invoke sets the three parameters on each call.
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
	}

	/**
	 * Place holder for internal java object declaration reset.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	/**
	 * Clear variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_signalResponses.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_eventType.CLEAR();
		_responseHandlerName.CLEAR();
		_signalRequests.CLEAR();
	}

	/**
	 * Release if class object have to be release.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
		/**
	 * Check if there is no incoming error in case of GOSUB.
	 */
	protected void GOSUB(int _label) {
		// The plain GOSUB checks the call stack first, while CB skips that check.
		GOSUB(_label,true);
	}
	
	/**
	 * Check if there is no incoming error in case of GOSUB.
	 */
	protected void GOSUB(int _label,boolean check) {
		
		int _sysGOTO = LABEL_NULL;
		
		if(check){
			try {
				// If the stack check throws, the session state and the label both become
				// LABEL_EXIT. No case matches -3, so check receives -3.
				checkCallStack("-gs:" + getLabelName(_label));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
			_label=LABEL_EXIT;
			_sysGOTO=LABEL_EXIT;
			}
		}
		
		switch(_label) {
         case main:
              _sysGOTO = main();
              break;
         }
		check(_sysGOTO);
	}
		
	/**
	 * Call label.
	 */
	protected void CB(int _label) {
		GOSUB(_label,false);
	}

	/**
	 * Return the name of the label.
	 */
	private String getLabelName(int _label){
	
		// Any other value, including main, gives an empty name.
		if (_label==lbl_finalise) return "finalise";
		if (_label==lbl_process) return "process";
		if (_label==lbl_initialise) return "initialise";
		return "";
	}

	/**
	 * Get parameters of JBC primary routine
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			int i = 0;
			_paramList_ = new String[3];
			_paramList_[i++] = "eventType";
			_paramList_[i++] = "signalRequests";
			_paramList_[i++] = "signalResponses";
		}
		return _paramList_;
	}
	/**
	 * Get parameters of JBC subroutine
	 */
	public jVar[] getParams() {
		// A new array of the current parameter variables is built on every call.
		jVar[] params = new jVar[] {_eventType,_signalRequests,_signalResponses};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			int i = 0;
			_paramList_ = new String[3];
			_paramList_[i++] = "eventType";
			_paramList_[i++] = "signalRequests";
			_paramList_[i++] = "signalResponses";
		}
		return _paramList_;
	}
	
		public jVar getDataStructureNames() {
				StringBuilder structureNames = new StringBuilder();
				boolean first = true;
				// Collects public fields whose names start with the prefix, strips the prefix,
				// turns "_" into "." and joins the results with sFM. For example, a field ending
				// "A_B" gives "A.B".
				for ( java.lang.reflect.Field field: this.getClass().getFields() ) {
				
				  if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				      if (!first)
				      {
					      structureNames.append(sFM);
				      }
				      first = false;
				      structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				  }
				}
				return jVarFactory.get(structureNames.toString());
			}
		
		public jVar getDataStructureFields(Object structureNameVar) {
				String structureName = structureNameVar.toString();
				StringBuilder fieldNameBuilder = new StringBuilder();
				try {
				      // Reverses the mapping above and joins the field's static String[] with sFM.
				      // If the field is not found or the read fails, an empty jVar is returned.
				      java.lang.reflect.Field structureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
				      if(structureField != null) {
					      String[] structureFields = (String[]) structureField.get(null);
					      boolean first = true;
					      for(String fieldName : structureFields) {
					          if (!first)
					          {
					              fieldNameBuilder.append(sFM);
					          }
					          first = false;
					          fieldNameBuilder.append(fieldName);
					      }
				      }
				} catch (Exception e) {
				}    
				return jVarFactory.get(fieldNameBuilder.toString());
			}

		public static String[] getDependenciesStatic() {
			// These are the three routines that process and finalise call.
			return new  String[] {
				"T24IntegrationFrameworkServiceImpl.signal",
				"GetProxyInterface",
				"GetServiceResponseHandler"
				};
		}
		
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.signal.b";
		}
		
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.signal.b";
		}
		
		public String getCompileInfo(){
			return "1588018074873\t27 Apr 2020 20:07:54\tbuildhost-01.example\t3";
		}
		public static String getCompileInfoStatic(){
			return "1588018074873\t27 Apr 2020 20:07:54\tbuildhost-01.example\t3";
		}
		public String getPackageBasic(){
			return "IF.IntegrationFrameworkService";
		}
		public static String getPackageBasicStatic(){
			return "IF.IntegrationFrameworkService";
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
}
