/*
 * Runs one BASIC subroutine with four jVar parameters inside the TAFJ runtime for a session. A
 * caller gets an instance from INSTANCE, which reuses one held in the session runtime cache, and
 * calls invoke. invoke binds the arguments, brackets the run with invokeStart and invokeStop,
 * executes the main label, then stores the instance back in the cache through stack. Because init
 * creates variables only while _NeedInitialise_ is set, a cached instance is reset instead of
 * rebuilt. The other members let tools list, read and write parameters and data-structure fields
 * by name through reflection, and report fixed metadata about the subroutine.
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

public class T24PaymentWorkflowDASServiceImpl_getTransactionPostingInfo_44_cl extends jRunTime {
	/**
	 * ==========================================================================================
	 * Components of this class
	 */
	
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * Lazily fetches the component: first the field, then the session component cache, and only if
	 * both are empty a new instance, which is put in the cache. The field keeps whatever object
	 * putComponentInCache returns, so later calls skip the cache lookup.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}
	
	// TAFJ Basic runtime attributes
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first call to getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter-name array is shared by every instance and by both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * parameters
	 */

	public jVar _oTransPosInfo;

	public jVar _responseDetails;

	public jVar _oReadErr;

	public jVar _iPaymentID;

	/**
	 * Non-positive codes are statuses passed to check, and positive codes are branch targets that
	 * invoke hands to CB. main is 0 and is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until a call to stopMoving
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interruption is swallowed, so the loop in keepMoving goes on until the flag is
			// cleared.
			Thread.sleep(200); // Pause 200 ms to release cpu
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
		// Program name: T24PaymentWorkflowDASServiceImpl.getTransactionPostingInfo
		_l(8, 257);
		// Returns LABEL_NULL with _Sys_ReturnTo set to -1, so invoke takes the check path rather
		// than branching to another label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ...args) {
		// Positional order is iPaymentID, oTransPosInfo, oReadErr, responseDetails. Any other
		// count throws before anything is bound.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getTransactionPostingInfo has 4 arguments ");
		}
		// Loops only while a run ends in NeedRestartException. Each restart passes the current
		// parameter values to invokeRestart, clears the restart flag and recreates the variables,
		// then invokes again.
		for(;;) {
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			} catch(NeedRestartException e) {
				this.invokeRestart("T24PaymentWorkflowDASServiceImpl_getTransactionPostingInfo_44_cl",false,new jVar[]{_iPaymentID,_oTransPosInfo,_oReadErr,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A cached instance is returned as is, without a call to init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret_rt = null;

		ret_rt = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getTransactionPostingInfo_44_cl");
		if (ret_rt==null) {
			ret_rt = new T24PaymentWorkflowDASServiceImpl_getTransactionPostingInfo_44_cl();
			ret_rt.init(session);
		}
		return ret_rt;
	}

	/**
	 * Puts rt into the session runtime cache. _NeedInitialise_ is cleared only when
	 * setRuntimeCache reports success, so the next init on this object calls reset instead of
	 * create.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_getTransactionPostingInfo_44_cl rt) {
		if(session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getTransactionPostingInfo_44_cl", rt)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object iPaymentID, Object oTransPosInfo, Object oReadErr, Object responseDetails){
		jVar retVal;
		// Arguments are converted with toVarNoCache and kept in fields, so getParams, CLEAR and
		// the restart path all see the same values.
		_iPaymentID = toVarNoCache(iPaymentID);
		_oTransPosInfo = toVarNoCache(oTransPosInfo);
		_oReadErr = toVarNoCache(oReadErr);
		_responseDetails = toVarNoCache(responseDetails);

		// Precision is saved here and restored after invokeStop, so changes made during the run
		// are not left in the session.
		int savePrecision = session.getPrecision();

		invokeStart("T24PaymentWorkflowDASServiceImpl_getTransactionPostingInfo_44_cl",false, new jVar[]{_iPaymentID,_oTransPosInfo,_oReadErr,_responseDetails});

		// Perform a gosub to the main label
		int curLabel = main; 
		// ce holds the exception to rethrow after cleanup. If main throws, lbl_CATCH__ERROR runs.
		// A result of Integer.MIN_VALUE keeps the original exception, an exception from the
		// handler replaces it, and any other result drops it. curLabel then stays at main (0).
		JBCCatchableException ce = null;
		try { 
			curLabel = main(); 
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = e;
				}
			} catch (JBCCatchableException e1) { 
				ce = e1;
			}
		}
		// With this main the result is -1 normally, or 0 after a caught error, so check runs. A
		// positive label would be followed with CB, which skips the call-stack check.
		if (curLabel>0) {
			CB(curLabel);
		} else {
			check(curLabel);
		}
		release();

		invokeStop("T24PaymentWorkflowDASServiceImpl_getTransactionPostingInfo_44_cl",false,new jVar[]{_iPaymentID,_oTransPosInfo,_oReadErr,_responseDetails});

		session.setPrecision(savePrecision);
		// Release, invokeStop, the precision restore and caching all run before the rethrow, so
		// the instance is back in the cache even when a caught error propagates.
		stack(this);

		if(ce != null) {
			throw ce;
		} else {
			retVal = _Sys_RetRoutine;
		}

		return retVal;

	}

	/**
	 * Returns the dotted BASIC routine name, as used in the argument-count message. The cache keys
	 * and runtime hooks use the Java class name instead.
	 */
	public String getBASICName() {
		return "T24PaymentWorkflowDASServiceImpl.getTransactionPostingInfo"; 
	}

	public static String getBASICNameStatic() {
		return "T24PaymentWorkflowDASServiceImpl.getTransactionPostingInfo"; 
	}
	public int getNbLines() {
		return 1;
	}

	public static int getNbLinesStatic() {
		return 1;
	}
	/**
	 * Names carry a "(type)" suffix that getVarValue and setVarValue strip. The order here differs
	 * from the parameter order in getParamList.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "iPaymentID(jVar)";
			_varList_[1] = "oReadErr(jVar)";
			_varList_[2] = "oTransPosInfo(jVar)";
			_varList_[3] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String valueType = "";
		String type = "jVar";
		String internalName = name;
		// Example: "iPaymentID(jVar)" has "(" at index 10, which gives type "jVar" from characters
		// 11 to 14 and name "iPaymentID". A name with no "(", or one starting with "(", is used
		// whole.
		int index = internalName.lastIndexOf("(");
		if (index > 0) {
			type  = internalName.substring(index+1,internalName.length()-1);
			internalName = internalName.substring(0,index);
		}
		internalName = jSystem.convertNameVar(internalName);
		try {
			Field f = null;
			try {
				// Fields are looked up on this class first, then only on its direct superclass. A
				// miss in both lands in the outer catch and returns "N/A".
				f = this.getClass().getDeclaredField(internalName);
				valueType = f.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(internalName);
				valueType = f.getType().getName();
			}
			// long fields are unboxed through Long. Anything outside the listed cases is read as a
			// jVar and shown with toExternalString.
			if (valueType.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (valueType.equals("String")){
				return (String)f.get(this);
			}
			if (valueType.equals("unknow")){
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e){
					try {
						return (String)f.get(this);
					} catch (Exception e2){
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3){
							return "N/A";
						}
					}
				}
			}
			else return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e){
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {
		String valueType = "";
		String type = "jVar";
		String internalName = name;
		int i = internalName.lastIndexOf("(");
		if (i > 0) {
			type = internalName.substring(i + 1 , internalName.length() - 1);
			internalName = internalName.substring(0 , i);
		}
		internalName = jSystem.convertNameVar(internalName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(internalName);
			} catch (java.lang.NoSuchFieldException nfe) {
				f = this.getClass().getSuperclass().getDeclaredField(internalName);
			}
			// Here the suffix, not the field's declared type, picks how to write. "long" parses
			// the text, "String" assigns it, and anything else updates the existing jVar in place.
			// A parse error or a missing field returns "! Failure !" instead of the value.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				jVar tmp = (jVar)f.get(this);
				tmp.set(value);
			}

			return value;

		}catch (Exception e){
			return "! Failure !";
		}
	}
	/**
	 * Initialisation section for the run time component
	 * @param session a reference on the current session 
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) { // first run: create the variables
			create();
		} else { // later runs: reset the variables
			reset();
		}

	}

	/**
	 * Returns a list of components used directly or indirectly in this subroutine.
	 * @return An array of string with the list of components used in this subroutine 
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}
	/**
	 * Creates the variables of this subroutine; there are none to create
	 */
	public void create(){
	}

	/**
	 * Resets the local variables of the runtime; there are none to reset
	 */
	public void reset(){
	}

	/**
	 * Clears the variables of the current run
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_oTransPosInfo.CLEAR();
		_responseDetails.CLEAR();
		_oReadErr.CLEAR();
		_iPaymentID.CLEAR();
	}

	/**
	 * Releases the runtime resources after a run
	 */
	public void release(){
	}

	/**
	 * Call corresponding subroutine
	 * @param toBranch label to reach
	 */
	protected void GOSUB(int toBranch) {
		GOSUB(toBranch,true);
	}

	/**
	 * The stack check records the branch as "-gs:" plus the label name. If it throws, the state
	 * becomes LABEL_EXIT and the switch falls to default, so no label body runs and check receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int toBranch,boolean canCheckStack) {
		int labelReturned = LABEL_NULL;
		if (canCheckStack) {
			try{ 
				this.checkCallStack("-gs:" + getLabelName(toBranch)); 
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelReturned = LABEL_EXIT;
				toBranch = labelReturned;
			}
		}
		// Only main is dispatched. Any other code leaves labelReturned as it was set before the
		// switch.
		switch(toBranch) {
		case main:
			labelReturned = main();
			break;

		default:
			break;
		}
		check(labelReturned);
	}

	/**
	 * Branches to a label without checking the call stack
	 * @param toBranch label to reach
	 */

	protected void CB(int toBranch) {
		GOSUB(toBranch,false);
	}

	private String getLabelName(int toBranch) {
		return "";
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oTransPosInfo";
			_paramList_[2] = "oReadErr";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

/**
 * Builds a new array that holds the same jVar objects, in the same order as getParamList.
 */
public jVar[] getParams() {
	return new jVar[] {_iPaymentID,_oTransPosInfo,_oReadErr,_responseDetails};

}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oTransPosInfo";
			_paramList_[2] = "oReadErr";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		// Scans public fields whose names begin with the prefix. The rest of each name, with "_"
		// turned into ".", is a structure name, and the names are joined with the field mark sFM.
		// Example: a remainder of "A_B" yields "A.B".
		String prefix = "_h__i__d__d__e__n__fields_";
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			String fieldName = field.getName();
			if (fieldName.startsWith(prefix)){
				if(!first) {
					ret.append(jRunTime.sFM);
				}
				first = false;
				ret.append(fieldName.substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName){
		String prefix = "_h__i__d__d__e__n__fields_";
		String filedNamePrefix = dataStructureName.toString();
		StringBuilder retBuilder = new StringBuilder();
		try {
			// Reverses that mapping, so "A.B" becomes "A_B", and reads the field statically, so it
			// must be a public static String array. Its entries are joined with sFM. Any lookup or
			// cast failure is ignored and nothing more is appended.
			java.lang.reflect.Field field = this.getClass().getField(prefix + filedNamePrefix.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldList) {
					if(!first) {
						retBuilder.append(jRunTime.sFM);
					}
					first = false;
					retBuilder.append(fieldName);
				}
			}

		}catch(Exception e){
		//ignore
		}
		return jVarFactory.get(retBuilder.toString());
	}

	public static String[] getDependenciesStatic() {
	return new String[] {};
	}

	/**
	 * Reports the path of the BASIC source file recorded for this subroutine. The static variant
	 * returns the same text.
	 */
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getTransactionPostingInfo.b";
	}

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getTransactionPostingInfo.b";
	}
	/**
	 * Returns a fixed tab-separated information record. The static variant returns the same text.
	 */
	public String getCompileInfo() { 
		return "1588021504217\t27 Apr 2020 21:05:04\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() { 
		return "1588021504217\t27 Apr 2020 21:05:04\tbuildhost-01.example\t3";
	}
	/**
	 * The package name matches the component key listed in getComponentList, and the import name
	 * matches the Java package of this class.
	 */
	public String getPackageBasic() { 
		return "PP.PaymentWorkflowDASService";
	}
	public static String getPackageBasicStatic() { 
		return "PP.PaymentWorkflowDASService";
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
	 * Reported as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
