/*
 * Runs one service operation as a routine with three stages that main calls in order: initialise,
 * process and finalise. initialise empties the response handler name and the response details.
 * process asks GetProxyInterface for an adaptor routine name; if that name is empty it calls
 * T24MessageAcceptanceServiceImpl_pptupdAccpTxnDetails_41_cl, otherwise it calls the named
 * routine, passing the status ID, the update record and the response details either way. finalise
 * looks up a response handler by name and passes it the same response details. invoke binds the
 * two caller arguments, runs main, deals with catchable errors and restarts, then puts the
 * instance back in the session runtime cache so that INSTANCE can reuse it. Reflection-based
 * accessors read and write the routine's variables by name.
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

// SUBROUTINE MessageAcceptanceService.pptupdAccpTxnDetails
public class MessageAcceptanceService_pptupdAccpTxnDetails_38_cl extends jRunTime {
	
	/**
	 * Filled on first use by getPP_MessageAcceptanceService, which looks in the session component
	 * cache before creating a new component.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null; // gives access to Component PP.MessageAcceptanceService
	
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false; // set to false when the kernel has finished to run the basic routine
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * True until stack manages to cache this instance; after that, init resets the existing locals
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; whichever of getParamList or getParamListStatic runs
	 * first fills it.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _updateRecord and _iporPaymentCurrentStatusID are rebound from the caller's arguments on
	 * each invoke; the other three are locals built by create.
	 */
	public jVar _updateRecord;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iporPaymentCurrentStatusID;
	public jVar _responseHandlerName;
		/**
		 * Negative results steer control: LABEL_NULL means go on to the next step, and -3 is the
		 * value checked after every call to abort.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		
		/**
		 * Positive label numbers; GOSUB dispatches only main, and the others serve only
		 * getLabelName.
		 */
		protected static final int main = 0;
		protected static final int lbl_finalise = 1;
		protected static final int lbl_process = 2;
		protected static final int lbl_initialise = 3;
		
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}	
	}

	
	public void move() {
		try {
			// An interrupt is swallowed and the loop goes on.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	
	/**
	 * A stage that returns anything other than LABEL_NULL is returned at once, so a -3 from
	 * lbl_process means lbl_finalise never runs.
	 */
	protected int main() {
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// ---------- finish the program ----------
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	protected int lbl_process() {
		_l(25);
		// Writes the adaptor routine name for this service and operation pair into
		// _proxyAdaptorInterfaceName; in unit tests a stub looked up by name stands in for the
		// real routine.
		if(session.isUnitTest()) session.findStub(new String[]{ "GetProxyInterface" }).invoke("MessageAcceptanceService", "pptupdAccpTxnDetails", _proxyAdaptorInterfaceName); else GetProxyInterface_14_cl.INSTANCE(session).invoke("MessageAcceptanceService", "pptupdAccpTxnDetails", _proxyAdaptorInterfaceName);
		// -3 means the callee asked to exit, so the later steps are skipped.
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(26);
		// no proxy adaptor configured: call the default T24 implementation
		if(boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{
			_l(27);
			// _responseDetails is passed as the field itself, the same object lbl_finalise later
			// hands to the response handler.
			if(session.isUnitTest()) session.findStub(new String[]{ "T24MessageAcceptanceServiceImpl.pptupdAccpTxnDetails" }).invoke(jVarFactory.get(_iporPaymentCurrentStatusID),jVarFactory.get(_updateRecord),_responseDetails); else T24MessageAcceptanceServiceImpl_pptupdAccpTxnDetails_41_cl.INSTANCE(session).invoke(jVarFactory.get(_iporPaymentCurrentStatusID),jVarFactory.get(_updateRecord),_responseDetails);
			if(session.getStateSubroutineAfterCall() == -3)
				return -3;
		} else {
			_l(28);
			_l(29);
		// Calls whichever routine the adaptor name holds, with the same argument order as the
		// default call.
		CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iporPaymentCurrentStatusID),jVarFactory.get(_updateRecord),_responseDetails});
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_responseDetails, "");
		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	protected int lbl_finalise() {
		_l(49);
		// Fills _responseHandlerName, which the dynamic call below needs.
		if(session.isUnitTest()) session.findStub(new String[]{ "GetServiceResponseHandler" }).invoke(_responseHandlerName); else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(52);
		// The handler receives the response details built in lbl_process.
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(54, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	@Override
	public jVar invoke(Object... arg) {
		// Any count other than two is rejected before any state is touched.
		if(arg.length != 2)
			throw new RuntimeException("Wrong number of arguments : MessageAcceptanceService.pptupdAccpTxnDetails has 2 arguments ");
		// After a NeedRestartException it records the restart, clears the flag, recreates the
		// locals and runs again with the same arguments; other exceptions propagate.
		while(true) {
			try {
				return invoke(arg[0], arg[1]);
			} catch (NeedRestartException e){
				invokeRestart("MessageAcceptanceService_pptupdAccpTxnDetails_38_cl", false, new jVar[]{_iporPaymentCurrentStatusID, _updateRecord});
				super.setNeedRestart(false);
				create();//reset the local vars
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one; a new instance is initialised but is
	 * cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runGLOBUS = null;
		runGLOBUS = ((jRunTime) session.getRuntimeCache("MessageAcceptanceService_pptupdAccpTxnDetails_38_cl"));
		if(runGLOBUS == null) {
			runGLOBUS = new MessageAcceptanceService_pptupdAccpTxnDetails_38_cl();
			runGLOBUS.init(session);
		}
		return runGLOBUS;
	}
	
	
	
	public void stack(MessageAcceptanceService_pptupdAccpTxnDetails_38_cl run) {
		// Once caching succeeds, later init calls reset the locals instead of creating them.
		if(session.setRuntimeCache("MessageAcceptanceService_pptupdAccpTxnDetails_38_cl", run))
			_NeedInitialise_ = false;
	}
	
	
	public jVar invoke(Object iporPaymentCurrentStatusID,Object updateRecord) {
		_iporPaymentCurrentStatusID = toVarNoCache(iporPaymentCurrentStatusID);
		_updateRecord = toVarNoCache(updateRecord);
		
		// Saved here and restored after the run, so a precision change made during the routine
		// does not carry over to the caller.
		int precision = session.getPrecision();
		invokeStart("MessageAcceptanceService_pptupdAccpTxnDetails_38_cl", false, new jVar[]{_iporPaymentCurrentStatusID, _updateRecord});
		JBCCatchableException exp = null;
		int label = 0;
		try {
			label = main();
		} 
		catch(JBCCatchableException ex) {
			try {
				// Integer.MIN_VALUE from the catch handler means it did not deal with the error,
				// so the exception is kept and rethrown after cleanup; an exception thrown by the
				// handler itself takes its place.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exp = ex;		
				}
			} catch(JBCCatchableException ex1) {
				exp = ex1;
			}
		}
		
		// A positive label is run as a jump via CB without the call-stack check; any other value
		// goes to check.
		if (label > 0) {
			CB(label); //  perform version of GOSUB in JBC
		} else {
			check(label);
		}
		// Cleanup and caching run before the saved exception is rethrown, so the instance returns
		// to the cache even when the call fails.
		release();
		invokeStop("MessageAcceptanceService_pptupdAccpTxnDetails_38_cl", false, new jVar[]{_iporPaymentCurrentStatusID, _updateRecord});
		session.setPrecision(precision);
		stack(this);
		if(exp != null) throw exp;
		return (_Sys_RetRoutine);
	}
		
	public String getBASICName() {
		return "MessageAcceptanceService.pptupdAccpTxnDetails";
	}
	public static String getBASICNameStatic() {
		return "MessageAcceptanceService.pptupdAccpTxnDetails";
	}
	
	
	/** the number of lines in the basic program */
	public int getNbLines() {
		return 17;
	}
	
	public static int getNbLinesStatic() {
		return 17;
	}
	
	/** returns the var list in a String array */
	public String[] getVarList() {
		// Built once for each instance; each entry is the name followed by its type in
		// parentheses, the form that getVarValue and setVarValue parse.
		if(_varList_ != null)
			return _varList_;
		_varList_ = new String[5];
		_varList_[0] = "iporPaymentCurrentStatusID(jVar)";
		_varList_[1] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[2] = "responseDetails(jVar)";
		_varList_[3] = "responseHandlerName(jVar)";
		_varList_[4] = "updateRecord(jVar)";
		return _varList_;
	}
	
	/** returns the value of a variable of this program as a String */
	public String getVarValue(String varName) {
		// For "responseDetails(jVar)", ind is 15, varType becomes "jVar" and varName becomes
		// "responseDetails"; a name with no parenthesis keeps type jVar.
		int ind = varName.lastIndexOf("(");
		String varType = "jVar";
		if(ind > 0) {
			varType = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0,ind);
		}
		String internalVarName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String type = null;
			
			try {
				// Looks up the field in this class, then in the direct superclass only.
				field = this.getClass().getDeclaredField(internalVarName);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(internalVarName);
				type = field.getType().getName();
			}
			// Picks the branch by the field's declared Java type, so a jVar field takes the
			// toExternalString branch; any failure gives "N/A".
			if(type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if(type.equals("String")) {
				return (String)field.get(this);
			} else if (!type.equals("unknow")) { // jVar type
				return ((jVar)field.get(this)).toExternalString();
			} else { // type unknow ... the content is not known
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception ex1) {
					try {
						return (String)field.get(this);
					} catch(Exception ex2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception  ex3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception  ex) {
			return "N/A";
		}
	}
	
	/** set the value for a variable of this program as a String */
	public String setVarValue(String varName, String value) {
		int ind = varName.lastIndexOf("(");
		String varType = "jVar";
		if(ind > 0) {
			varType = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0,ind);
		}
		String internalVarName = jSystem.convertNameVar(varName);
		
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(internalVarName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(internalVarName);
			}
			// Unlike getVarValue, picks the branch by the type suffix given in the name; any
			// failure, such as a non-numeric long value, returns "! Failure !".
			if(varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if(varType.equals("String")) {
				field.set(this, value);
				return value;
			} else { // type jVar
				jVar varSys = (jVar) field.get(this);
				varSys.set(value);
				return value;
			}
		} catch (Exception  ex) {
			return "! Failure !";
		}
	}
	
	
	
	@Override
	public void init(jSession session) {
		// The base class is initialised before the locals are created or reset.
		super.init(session);
		// create the local variables the first time, reset them when the instance is reused
		if (_NeedInitialise_) {
			create();
		}
		else
		  reset();
	}
	
	
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if(PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;
		// try to get it from the session
		PP_MessageAcceptanceService = ((component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService"));
		if(PP_MessageAcceptanceService == null) { // need to be created
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}
	
	/** get the list of the dependent components */
	public String[] getComponentList() {
		if(_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "PP.MessageAcceptanceService";
		return _componentList_;
	}
	
	/** create all the instance variables */
	public void create() {
		// Makes new holders for the three locals; the two parameters are bound in invoke instead.
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
	
	/** reset all the instance variables */
	public void reset() {
		// Reuses the existing holders, so create must have run first; init makes sure of this,
		// because a new instance starts with _NeedInitialise_ true.
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	
	/** all variables (including file, param, commonVar ... used in the program are cleared */
	public void CLEAR() {
		_file0001.CLEAR();
		_updateRecord.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iporPaymentCurrentStatusID.CLEAR();
		_responseHandlerName.CLEAR();
	}
	
	/** all variables (including param, commonVar ... used in the program are released */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	
	
	protected void GOSUB(int cursor) {
		GOSUB(cursor, true);
	}
	
	/**
	 * With check on, a failed call-stack check sets the session state to LABEL_EXIT; since -3
	 * matches no case, main is skipped and check receives -3.
	 */
	protected void GOSUB(int cursor, boolean check) {
		int ret = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(cursor));
			} catch(Exception exp) {
				session.setStateSubroutine(LABEL_EXIT);
				cursor = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		
		switch(cursor) {
			case main:
				ret = main();
				break;
				
		}
		check(ret);
	}
	
	/**
	 * Jumps to a label without the call-stack check.
	 */
	protected void CB(int cursor) {
		GOSUB(cursor, false);
	}
	
	
	private String getLabelName(int cursor) {
		if(cursor == lbl_finalise) return "finalise";
		if(cursor == lbl_process) return "process";
		if(cursor == lbl_initialise) return "initialise";
		// Any other cursor, main included, gives an empty name.
		return "";
	}
	
	public String[] getParamList() {
		if(_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "iporPaymentCurrentStatusID";
		_paramList_[1] = "updateRecord";
		return _paramList_;
	}
	
	/**
	 * Returns a new array on each call, holding the current parameter holders.
	 */
	public jVar[] getParams() {
		jVar[] paramListValues;
		paramListValues = new jVar[2];
		paramListValues[0] = _iporPaymentCurrentStatusID;
		paramListValues[1] = _updateRecord;
		return paramListValues;
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "iporPaymentCurrentStatusID";
		_paramList_[1] = "updateRecord";
		return _paramList_;
	}
	
	/**
	 * Each public field whose name starts with the prefix adds its remainder with '_' turned into
	 * '.', joined by field marks; for example a suffix "A_B" gives "A.B", and no matching fields
	 * gives an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames and reads the static String array;
			// an unknown name or any other failure gives an empty value.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[]) fld.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}
	
		/**
		 * Lists the three routines this routine calls by name.
		 */
		public static String[] getDependenciesStatic() {
		String dep[] = new String[3];
		dep[0] = "T24MessageAcceptanceServiceImpl.pptupdAccpTxnDetails";
		dep[1] = "GetProxyInterface";
		dep[2] = "GetServiceResponseHandler";
		return dep;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Definition/../../../build/PP_MessageAcceptanceService/generated/t24services/JBCAPI/MessageAcceptanceService.pptupdAccpTxnDetails.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Definition/../../../build/PP_MessageAcceptanceService/generated/t24services/JBCAPI/MessageAcceptanceService.pptupdAccpTxnDetails.b";
	}
	
	public String getCompileInfo() {
		return "1588018181718\t27 Apr 2020 20:09:41\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018181718\t27 Apr 2020 20:09:41\tbuildhost-01.example\t3";
	}
	
		public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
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
	
			/**
			 * Returns the flag as a string.
			 */
			public String getReplacementInfo() {
		return "false";
	}
	
	
}
