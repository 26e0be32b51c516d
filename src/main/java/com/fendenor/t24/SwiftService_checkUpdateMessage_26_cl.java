/*
 * Runs the routine SwiftService.checkUpdateMessage as three labelled steps on a runtime object
 * kept per session: initialise blanks the outputs, process gets a proxy adaptor name and then
 * either calls T24SwiftServiceImpl.checkUpdateMessage or calls the named adaptor dynamically, and
 * finalise gets a response handler name and calls that handler with the response details. Callers
 * enter through invoke with three arguments, and every step reads and writes the shared public
 * jVar fields. Each step returns -1 to let main go on, or LABEL_EXIT when a called routine leaves
 * the session in the exit state, and main hands that straight back. getVarValue and setVarValue
 * reach the same fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SwiftService_checkUpdateMessage_26_cl extends jRunTime {

	/**
	 * Filled on first use by getPP_SwiftService, which looks in the session component cache before
	 * creating one.
	 */
	public component_PP_SwiftService_19_cl PP_SwiftService = null;
	
	/**
	 * keepMoving blocks while this flag stays true, and stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this object in the session. After that, init calls
	 * reset instead of create, so the existing local jVars are reused.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_= null;
	private String[] _componentList_= null;

	private static String[] _paramList_= null;

	//Parameters
	public jVar _tPS_MSG;
	public jVar _iMessageType;

	/**
	 * Locals. create builds them, reset clears them for reuse, and invoke releases them at the end
	 * of every call.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;
	public jVar _iMessage;


	/**
	 * Sleeps 200 ms on each pass until stopMoving is called from elsewhere.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}


	//Constantes
	protected static final int 	LABEL_EXIT = -3;
	protected static final int 	LABEL_STOP = -2;
	/**
	 * Value each step returns to mean "carry on". main and GOSUB compare results against it.
	 */
	protected static final int 	LABEL_NULL = -1;
	/**
	 * Label numbers. getLabelName names the three step labels, and only main is dispatched by
	 * GOSUB.
	 */
	protected static final int 	main = 0;
	protected static final int 	lbl_finalise = 1;
	protected static final int 	lbl_process = 2;
	protected static final int 	lbl_initialise = 3;


	//Internal subroutine calls
	protected int main(){
		_l(17,0xb4);

		// The steps run strictly in order, and any result other than -1 ends main at once. For
		// example, if initialise returns LABEL_EXIT, process and finalise never run.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(18,0xb4);

		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(19,0xb4);

		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(21,0x101);
		// A normal end yields -1, so invoke passes it to check rather than CB.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_process(){
		_l(25);

		// In a unit-test session every outside call goes through the session stub of that name
		// instead of the real runtime instance.
		if (session.isUnitTest()) {
			session.findStub("GetProxyInterface").invoke("SwiftService","checkUpdateMessage",_proxyAdaptorInterfaceName);
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke("SwiftService","checkUpdateMessage",_proxyAdaptorInterfaceName);
		}
		// If the called routine left the session in the exit state, the step stops here and the
		// rest of the routine is skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(26);
		// GetProxyInterface may fill _proxyAdaptorInterfaceName. If it stays empty, the default
		// implementation is called. If it holds a routine name, CALL_AT calls that routine with
		// the same four arguments, in the same order.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);

			if (session.isUnitTest()) {
				session.findStub("T24SwiftServiceImpl.checkUpdateMessage").invoke(jVarFactory.get(_iMessage),jVarFactory.get(_iMessageType),_tPS_MSG,_responseDetails);
			} else {
				T24SwiftServiceImpl_checkUpdateMessage_29_cl.INSTANCE(session).invoke(jVarFactory.get(_iMessage),jVarFactory.get(_iMessageType),_tPS_MSG,_responseDetails);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		} else {
			_l(28);

			_l(29);

			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iMessage),jVarFactory.get(_iMessageType),_tPS_MSG,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		}
		_l(30);

		_l(32,0x101);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Blanks the handler name and both outputs before process and finalise fill them.
	 */
	protected int lbl_initialise(){

		_l(36);
		set(_responseHandlerName,"");

		_l(38);
		set(_tPS_MSG,"");

		_l(39);
		set(_responseDetails,"");
		_l(41,0x101);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * GetServiceResponseHandler fills _responseHandlerName, then CALL_AT calls the routine of that
	 * name with _responseDetails, so the handler gets whatever process wrote there.
	 */
	protected int lbl_finalise(){
		_l(50);
		if (session.isUnitTest()) {
			session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(53);

		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(55,0x101);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Requires exactly three arguments and throws otherwise. On NeedRestartException it reports
	 * the restart, switches the restart flag off, rebuilds the locals with create and runs the
	 * whole call again. It loops until one attempt ends without that exception.
	 */
	public jVar invoke(Object...argv){
		if (argv.length != 3) {
			throw new java.lang.RuntimeException("Wrong number of arguments : SwiftService.checkUpdateMessage has 3 arguments ");
		}
		do {
			try {
				invoke(argv[0], argv[1], argv[2]);
				break;
			} catch (NeedRestartException nre) {
				invokeRestart("SwiftService_checkUpdateMessage_26_cl",false,new jVar[]{_iMessage,_iMessageType,_tPS_MSG});
				super.setNeedRestart(false); // handle the exception => switch off the mechanism
				create();
			}
		}while (true);
		return _Sys_RetRoutine;
	}


	/**
	 * Returns the object cached in the session under this class name, or builds and initialises a
	 * new one. The new object enters the cache only later, through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object returnObject = null;
		jRunTime runTimeObject = session.getRuntimeCache("SwiftService_checkUpdateMessage_26_cl");
		if (runTimeObject == null) {
			runTimeObject = new SwiftService_checkUpdateMessage_26_cl();
			runTimeObject.init(session);
		}
		return runTimeObject;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the object into its cache.
	 */
	public void stack(SwiftService_checkUpdateMessage_26_cl _obj) {
		if (session.setRuntimeCache("SwiftService_checkUpdateMessage_26_cl",_obj)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Wraps the arguments, saves the session precision, runs main, then always releases locals,
	 * reports the stop, restores the precision and caches this object before any exception is
	 * thrown. A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
	 * the exception is rethrown after cleanup. If the handler itself throws, its exception is
	 * thrown instead. In every other case the exception is absorbed.
	 */
	public jVar invoke(Object iMessage,Object iMessageType,Object tPSMsg){
		_iMessage = toVarNoCache(iMessage);
		_iMessageType = toVarNoCache(iMessageType);
		_tPS_MSG = toVarNoCache(tPSMsg);
		int _oldPrecisionSys = session.getPrecision();
		int returnLabel = 0;
		JBCCatchableException exceptionToThrow = null;

		invokeStart("SwiftService_checkUpdateMessage_26_cl",false,new jVar[]{_iMessage,_iMessageType,_tPS_MSG});
		try {
			returnLabel = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionToThrow = e;
			} catch(JBCCatchableException e2) {
				exceptionToThrow = e2;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check. Zero or
		// negative results go to check.
		if (returnLabel > 0) 
			CB(returnLabel);
		else
			check(returnLabel);
		release();
		invokeStop("SwiftService_checkUpdateMessage_26_cl",false,new jVar[]{_iMessage,_iMessageType,_tPS_MSG});
		session.setPrecision(_oldPrecisionSys);
		this.stack(this);
		if (exceptionToThrow != null)
			throw exceptionToThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SwiftService.checkUpdateMessage";
	}

	public static String getBASICNameStatic() {
		return "SwiftService.checkUpdateMessage";
	}


	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}


	/**
	 * Built once and then reused. Each entry has the "name(type)" form that getVarValue and
	 * setVarValue take apart.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_= new String[6];

			_varList_[0]="iMessage(jVar)";
			_varList_[1]="iMessageType(jVar)";
			_varList_[2]="proxyAdaptorInterfaceName(jVar)";
			_varList_[3]="responseDetails(jVar)";
			_varList_[4]="responseHandlerName(jVar)";
			_varList_[5]="tPS.MSG(jVar)";
		}
		return _varList_;
	}

	/**
	 * Cuts off the "(type)" suffix at the last "(", so "iMessage(jVar)" becomes "iMessage", then
	 * maps the name with jSystem.convertNameVar. The field's declared type, not the suffix, picks
	 * the formatting. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varName) {

		// extracts the name from the varName received in parameter
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if (idx> 0 ) {
			String newName = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		} 

		//Get the value from a parameter : the parameter name can be either the JAVA representation (iMessage) or the original T24 one (iMessage).
		varName = jSystem.convertNameVar(varName);

		String retValue = "N/A";
		try {
			java.lang.reflect.Field field = null;
			String fieldType = null;
			try {
				field = this.getClass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}

			// getName gives the full class name for jVar fields, so they fall through to the jVar
			// branch below.
			if (fieldType.equals("long")) {
				java.lang.Long theValueLong = (long) field.get(this);
				retValue = String.valueOf(theValueLong);
			} else if (fieldType.equals("String")) {
				retValue = (String) field.get(this);
			} else if (!fieldType.equals("unknow")) {
				jVar theValue = (jVar)field.get(this);
				retValue = theValue.toExternalString();
			} else {
				try {
					jVar theValue = (jVar)field.get(this);
					retValue = theValue.toExternalString();
				} catch(Exception e) {
					try {
						retValue = (String) field.get(this);
					} catch(Exception e2) {
						try {
							java.lang.Long theValueLong = (long) field.get(this);
							retValue = String.valueOf(theValueLong);
						} catch(Exception ee2) {
							retValue = "N/A";
						}				
					}
				}				
			}
		} catch (Exception e) {
			retValue = "N/A";
		}
		return retValue;
	}

	/**
	 * Here the suffix does choose the conversion. "long" is parsed with Long.parseLong, "String"
	 * is stored as is, and any other suffix, or none, sets the existing jVar in place. A missing
	 * field, a bad number or a null jVar returns "! Failure !". Otherwise the value given is
	 * returned.
	 */
	public String setVarValue(String varName,String value) {
		String type = "jVar";
		// extracts the name from the varName received in parameter
		int idx = varName.lastIndexOf("(");
		if (idx> 0 ) {
			type = varName.substring(idx+1,varName.length()-1);
			String newName = varName.substring(0,idx);
			varName = newName;
		} 
		//Set the value to a parameter : the parameter name can be either the JAVA representation (iMessage) or the original T24 one (iMessage).
		varName = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field	field;
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
	            
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this,value);
			} else {
				jVar theValue = (jVar)field.get(this);
				theValue.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}




	/**
	 * The session must be set by super.init before create or reset runs.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}		
	}

	/**
	 * Checks its own field, then the session component cache, then creates a component and keeps
	 * whatever putComponentInCache returns.
	 */
	private component_PP_SwiftService_19_cl getPP_SwiftService() {
		if (PP_SwiftService != null) return PP_SwiftService;
		PP_SwiftService=(component_PP_SwiftService_19_cl) this.getSession().getComponentCache("PP.SwiftService");
		if (PP_SwiftService == null) {
			PP_SwiftService=(component_PP_SwiftService_19_cl)this.getSession().putComponentInCache("PP.SwiftService",new component_PP_SwiftService_19_cl(getSession()));
		}
		return PP_SwiftService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[2];
			_componentList_[0]="PP.SwiftService";
		}
		return _componentList_;
	}

	/**
	 * Builds only the three locals. Parameters are assigned on every call in invoke.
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
		_tPS_MSG.CLEAR();
		_iMessageType.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
		_iMessage.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	protected  void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * With controlGosub set, a failing call-stack check puts the session in the exit state and
	 * turns the label into LABEL_EXIT, so no step runs. Only label main is dispatched; any other
	 * label leaves returnLabel as LABEL_NULL for check.
	 */
	protected  void GOSUB(int label,boolean controlGosub){
		int returnLabel = LABEL_NULL;
		if (controlGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnLabel = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			returnLabel = main();
			break;
		}
		check(returnLabel);
	}

	protected  void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Names the step labels for the call-stack check. main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int label){
		String labelName="";
		switch (label) {
		case lbl_finalise:
			labelName = "finalise";
			break;
		case lbl_process:
			labelName = "process";
			break;
		case lbl_initialise:
			labelName = "initialise";
			break;
		}
		return labelName;
	}
	/**
	 * Built once into a static array that getParamListStatic shares. The order matches getParams
	 * and the argument positions of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[3];
			_paramList_[0] = "iMessage";
			_paramList_[1] = "iMessageType";
			_paramList_[2] = "tPS.MSG";
		}
		return _paramList_;	
	}

	public jVar[] getParams() {
		return new jVar[]{
			_iMessage,_iMessageType,_tPS_MSG};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[3];
			_paramList_[0] = "iMessage";
			_paramList_[1] = "iMessageType";
			_paramList_[2] = "tPS.MSG";
		}
		return _paramList_;	
	}

	/**
	 * Collects public fields with the marker prefix, drops the prefix, turns underscores into dots
	 * and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) dataStructureNames.append(sFM);
				first = false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());	
	}

	/**
	 * Reverses that mapping to find the field and joins its String entries with sFM. Any failure
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String ds = dataStructureName.toString();

		StringBuilder fieldNames = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (field != null) {
				String[] s = (String[]) field.get(null);
				boolean first = true;
				for (String n : s) {
					if (!first) fieldNames.append(sFM);
					first = false;
					fieldNames.append(n);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldNames.toString());	
	}

	/**
	 * The three routines called by process and finalise, in stub-name form.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies= new String[3];
		dependencies[0]="T24SwiftServiceImpl.checkUpdateMessage";
		dependencies[1]="GetProxyInterface";
		dependencies[2]="GetServiceResponseHandler";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.checkUpdateMessage.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.checkUpdateMessage.b";
	}

	public String getCompileInfo() {
		return "1588018233742\t27 Apr 2020 20:10:33\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018233742\t27 Apr 2020 20:10:33\tbuildhost.example\t3";
	}

	/**
	 * The same name getPP_SwiftService uses as its component cache key.
	 */
	public String getPackageBasic() {
		return "PP.SwiftService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SwiftService";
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
