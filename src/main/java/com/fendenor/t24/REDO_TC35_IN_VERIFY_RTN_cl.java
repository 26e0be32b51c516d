/*
 * Marks an ATM reversal as reversed on its outgoing card transaction record, working from the
 * settlement line currently held in shared common. The entry point wraps main(), which binds
 * common variables and then runs lbl_PROCESS. That step builds a reversal key from the settlement
 * line, reads the reversal record through F.READ, and takes from it the key of the outgoing
 * record. It then reads that outgoing record, stamps field 66 with "REVERSED" and hands it to the
 * component's write method. Instances are cached per session, and locals are reset on reuse while
 * common-bound variables stay shared.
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

public class REDO_TC35_IN_VERIFY_RTN_cl extends jRunTime {

	public component_APAP_TAM_9_cl APAP_TAM = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init() allocates fresh locals with create() or only clears them with
	 * reset(). stack() sets it false once the session has accepted this instance into its runtime
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter-name array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _ATM_REVERSAL_ID;

	public jVar _F_REDO_VISA_OUTGOING;

	public jVar _R_ATM_REVERSAL;

	public jVar _R_REDO_STLMT_LINE;

	public jVar _Y_ID;

	public jVar _PASSED_NO;

	public jVar _R_ARRAY;

	public jVar _F_ATM_REVERSAL;

	public jVar _RUNNING_IN_JBASE;

	public jVar _FN_REDO_VISA_OUTGOING;

	public jVar _REDO_VISA_OUTGOING_ERR;

	public jVar _CARD_NUMBER;

	public jVar _FN_ATM_REVERSAL;

	public jVar _CARD_NUM_EXT;

	public jVar _Y_ATM_REV_ERR;

	/**
	 * Negative values are control signals rather than labels: LABEL_EXIT aborts the call chain and
	 * LABEL_NULL means a normal return with nothing further to jump to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected static final int lbl_PROCESS = 1;

	public void keepMoving() {
		_inMove_ = true;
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

public void stopMoving() {
	_inMove_ = false;
}


/**
 * The include steps must run before PROCESS, because they bind the common variables it reads, such
 * as the settlement line and the file handles, and they set the numeric precision.
 */
protected int main() {

	_l(45,true);
	INSERT__I__COMMON();
	_l(46,true);
	INSERT__I__EQUATE();
	_l(47,true);
	INSERT__I__F_ATM_REVERSAL();
	_l(48,true);
	INSERT__I__F_REDO_VISA_OUTGOING();
	_l(49,true);
	INSERT__I__F_REDO_VISA_STLMT_05TO37();
	_l(50,true);
	INSERT__I__REDO_VISA_STLMT_FILE_PROCESS_COMMON();

		_l(54,181);
		_Sys_PostGlobus = lbl_PROCESS();
		// propagate any label other than LABEL_NULL returned by PROCESS
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(56,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


}
/**
 * Builds the reversal key from settlement-line fields 5, 6 and 10. For example, card "4111",
 * extension "5" and field 10 "123456" give "4111" + "005" = "4111005", and then the key
 * "4111005.123456".
 */
protected int lbl_PROCESS() {

	_l(65);
	_CARD_NUMBER.set(_R_REDO_STLMT_LINE.get(5,0, 0));
	_l(66);
	_CARD_NUM_EXT.set(_R_REDO_STLMT_LINE.get(6,0, 0));
	_l(67);
	// The extension is appended only when it differs from zero. FMT with "R0%3" right-justifies it
	// and zero-fills it to three characters.
	if(boolVal(op_ne(_CARD_NUM_EXT,0L))){
		_l(68);
		_CARD_NUMBER.concat(FMT(_CARD_NUM_EXT,"R0%3"));
	}
	_l(69);
	_l(70);
	_ATM_REVERSAL_ID.set(op_cat(_CARD_NUMBER,".").concat(_R_REDO_STLMT_LINE.get(10,0, 0)));
	_l(71);
	
			// Under unit test, the session's registered stub for F.READ replaces the real routine.
			// Both paths receive the same arguments, so the error variable is filled in either
			// case.
			if (session.isUnitTest())	{
			session.findStub(new String[]{"F.READ"}).invoke(_FN_ATM_REVERSAL, _ATM_REVERSAL_ID, _R_ATM_REVERSAL, _F_ATM_REVERSAL, _Y_ATM_REV_ERR);
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(_FN_ATM_REVERSAL, _ATM_REVERSAL_ID, _R_ATM_REVERSAL, _F_ATM_REVERSAL, _Y_ATM_REV_ERR);
			}
			/*EXCEPTION RETURN*/
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
	
	_l(72);
	// Field 30 of the reversal record holds the key of the outgoing record. If the read found
	// nothing, this value is whatever the read left in R.ATM.REVERSAL.
	_Y_ID.set(_R_ATM_REVERSAL.get(30,0, 0));
	_l(74);
	
			if (session.isUnitTest())	{
			session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_VISA_OUTGOING, _Y_ID, _R_ARRAY, _F_REDO_VISA_OUTGOING, _REDO_VISA_OUTGOING_ERR);
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_VISA_OUTGOING, _Y_ID, _R_ARRAY, _F_REDO_VISA_OUTGOING, _REDO_VISA_OUTGOING_ERR);
			}
			/*EXCEPTION RETURN*/
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
	
	_l(76);
	// The status goes into field 66 of the outgoing record just read. Then the whole record is
	// written back through the component, so the other fields of the record are kept.
	_R_ARRAY.set(66,0, 0, "REVERSED");
	_l(79);
	getAPAP_TAM().redoVisaOutgoingWrite(_Y_ID, _R_ARRAY);
	_l(82,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}
/**
 * Rejects any arguments because the routine takes none. When a NeedRestartException occurs, it
 * reports the restart, clears the flag and allocates new locals with create(), then loops to run
 * the routine again from the start.
 */
@Override
public jVar invoke(Object... param) {
	if (param.length != 0) {
		throw new RuntimeException("Wrong number of arguments : REDO.TC35.IN.VERIFY.RTN has 0 arguments ");
	}
	while(true){	
		try {
			return invoke();
	

		} catch (NeedRestartException e) {
			invokeRestart("REDO_TC35_IN_VERIFY_RTN_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance when one exists. Otherwise it builds and initialises a new
 * one, which init() gives fresh locals because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime processStack = null;
	processStack = session.getRuntimeCache("REDO_TC35_IN_VERIFY_RTN_cl");
	if (processStack == null) {
		processStack = new REDO_TC35_IN_VERIFY_RTN_cl();
		processStack.init(session);	
	}
	return processStack;
}
	public void stack(REDO_TC35_IN_VERIFY_RTN_cl routine) {
	if (session.setRuntimeCache("REDO_TC35_IN_VERIFY_RTN_cl", routine)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision and restores it at the end, because INSERT__I__COMMON changes it
	 * to 13 or 6. When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is held
	 * and rethrown only after release, invokeStop and caching have run. Any exception raised by
	 * the handler itself is also held and rethrown.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		
		invokeStart("REDO_TC35_IN_VERIFY_RTN_cl", false, new jVar[]{});
		JBCCatchableException catchExp = null;
		int returnTo = 0;
		try {
			returnTo = main();
		} catch (JBCCatchableException exp) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchExp = exp;
				}
			} catch (JBCCatchableException exp2) {
				catchExp = exp2;
			}
		}
		// A positive result is a label to jump to, and CB dispatches it without the call-stack
		// check. Zero or a negative signal goes to check().
		if (returnTo > 0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}
		release();
		invokeStop("REDO_TC35_IN_VERIFY_RTN_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchExp != null)
			throw catchExp;
		else
			return _Sys_RetRoutine;
	}


	public String getBASICName() { return "REDO.TC35.IN.VERIFY.RTN"; }

	public static String getBASICNameStatic() { return "REDO.TC35.IN.VERIFY.RTN"; }

	public int getNbLines() { return 21; }

	public static int getNbLinesStatic() { return 21; }



/**
 * Each entry is "name(origin)". An origin of "jVar" marks a local, and "Common:block:slot" marks a
 * variable bound from a named common slot by the INSERT methods.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[16];
		_varList_[0] = "ATM.REVERSAL.ID(Common:TAM.BP:51)";

		_varList_[1] = "CARD.NUM.EXT(jVar)";

		_varList_[2] = "CARD.NUMBER(Common:TAM.BP:39)";

		_varList_[3] = "F.ATM.REVERSAL(Common:TAM.BP:16)";

		_varList_[4] = "F.REDO.VISA.OUTGOING(Common:TAM.BP:12)";

		_varList_[5] = "FN.ATM.REVERSAL(Common:TAM.BP:15)";

		_varList_[6] = "FN.REDO.VISA.OUTGOING(Common:TAM.BP:11)";

		_varList_[7] = "PASSED.CHAR(jVar)";

		_varList_[8] = "PASSED.NO(jVar)";

		_varList_[9] = "R.ARRAY(jVar)";

		_varList_[10] = "R.ATM.REVERSAL(Common:TAM.BP:42)";

		_varList_[11] = "R.REDO.STLMT.LINE(Common:TAM.BP:37)";

		_varList_[12] = "REDO.VISA.OUTGOING.ERR(jVar)";

		_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

		_varList_[14] = "Y.ATM.REV.ERR(jVar)";

		_varList_[15] = "Y.ID(jVar)";

	}
	return _varList_ ;
}

/**
 * Drops any "(...)" suffix and maps the name to a field name with jSystem.convertNameVar. It looks
 * for the field on this class first and then on the direct superclass. A long field is rendered
 * with String.valueOf, a String field is returned as is, and any other type is treated as a jVar.
 * Any failure, including an unknown name, yields "N/A".
 */
public String getVarValue(String varName){
	// strip a trailing "(type)" suffix from the variable name
	int posPara = varName.lastIndexOf("(");
	String className = "jVar";
	String fieldName = "";
	if (posPara > 0) {
		String paramsList = varName.substring(posPara+1,varName.length()-1);
		varName = varName.substring(0, posPara);
	}
	fieldName = jSystem.convertNameVar(varName);
	try {
		Class currentClass = this.getClass();
		Field varField = null;
		try {
			varField = currentClass.getDeclaredField(fieldName);
			className = varField.getType().getName();
		} catch (NoSuchFieldException e){
			varField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			className = varField.getType().getName();
		}

		if (className.equals("long")) {
			return String.valueOf(((Long)varField.get(this)).longValue());
		} else if (className.equals("String")) {
			return ((String)varField.get(this));
		} else if (className.equals("unknow")) {
			try {
				return ((jVar)varField.get(this)).toExternalString();
			} catch (Exception e){
				try {
					return ((String)varField.get(this));
				} catch (Exception e1){
					try {
						return String.valueOf(((Long)varField.get(this)).longValue());
					} catch (Exception e2){

					}
				}
			}
		}
		else 
			return ((jVar)varField.get(this)).toExternalString();

		return "N/A";
	} catch (Exception e){}
	return "N/A";
}

/**
 * Here the suffix sets the storage type: "(long)" parses the text with Long.parseLong, "(String)"
 * stores it directly, and any other suffix, or none, calls set on the existing jVar. For example,
 * "(long)" with a non-numeric value throws, so the method returns "! Failure !".
 */
public String setVarValue(String varName, String value){
	// a trailing "(type)" suffix selects how the value is stored
	int posPara = varName.lastIndexOf("(");
	String className = "jVar";
	String fieldName = "";
	if (posPara > 0) {
		String paramsList = varName.substring(posPara+1,varName.length()-1);
		className = paramsList;
		varName = varName.substring(0, posPara);
	}
	fieldName = jSystem.convertNameVar(varName);
	try {
		Class currentClass = this.getClass();
		Field varField = null;
		try {
			varField = currentClass.getDeclaredField(fieldName);
		} catch (NoSuchFieldException e){
			varField = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (className.equals("long")) {
			varField.setLong(this,Long.parseLong(value));
			return value;
		} else if (className.equals("String")) {
			varField.set(this,value);
			return value;
		}
		((jVar)varField.get(this)).set(value);
		return value;
	} catch (Exception e){
	}
	return "! Failure !";
}


public int INSERT__I__COMMON() {

	// Binds the variable only while it is null, so later calls keep the same shared common slot
	// instead of looking it up again.
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(253,"I_COMMON",false);
	_PASSED_NO.set("");
	
	_l(254,"I_COMMON",false);
	_PASSED_CHAR.set("");
	
	_l(255,"I_COMMON",false);
	
	_l(256,"I_COMMON",false);
	
	_l(257,"I_COMMON",false);
	
	_l(258,"I_COMMON",false);
	
	_l(260,"I_COMMON",false);
	// The common flag selects the arithmetic precision for the rest of the call: 13 when it is
	// true, otherwise 6.
	if(boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON",false);
		PRECISION(13);
	} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	
return 0;
}
public int INSERT__I__F_REDO_VISA_OUTGOING() {
	return 0;
}
public int INSERT__I__F_REDO_VISA_STLMT_05TO37() {
	return 0;
}
public int INSERT__I__F_ATM_REVERSAL() {
	return 0;
}
/**
 * Binds eight variables to slots 11 to 51 of the TAM.BP common block. These are not allocated in
 * create() and not released in release(), so their values come from, and remain in, the session's
 * common storage across calls.
 */
public int INSERT__I__REDO_VISA_STLMT_FILE_PROCESS_COMMON() {

	if (_FN_REDO_VISA_OUTGOING == null) {
		_FN_REDO_VISA_OUTGOING = session.getCommonNamed("TAM.BP", 11, "FN.REDO.VISA.OUTGOING");
	}
	if (_F_REDO_VISA_OUTGOING == null) {
		_F_REDO_VISA_OUTGOING = session.getCommonNamed("TAM.BP", 12, "F.REDO.VISA.OUTGOING");
	}
	if (_FN_ATM_REVERSAL == null) {
		_FN_ATM_REVERSAL = session.getCommonNamed("TAM.BP", 15, "FN.ATM.REVERSAL");
	}
	if (_F_ATM_REVERSAL == null) {
		_F_ATM_REVERSAL = session.getCommonNamed("TAM.BP", 16, "F.ATM.REVERSAL");
	}
	if (_R_REDO_STLMT_LINE == null) {
		_R_REDO_STLMT_LINE = session.getCommonNamed("TAM.BP", 37, "R.REDO.STLMT.LINE");
	}
	if (_CARD_NUMBER == null) {
		_CARD_NUMBER = session.getCommonNamed("TAM.BP", 39, "CARD.NUMBER");
	}
	if (_R_ATM_REVERSAL == null) {
		_R_ATM_REVERSAL = session.getCommonNamed("TAM.BP", 42, "R.ATM.REVERSAL");
	}
	if (_ATM_REVERSAL_ID == null) {
		_ATM_REVERSAL_ID = session.getCommonNamed("TAM.BP", 51, "ATM.REVERSAL.ID");
	}
return 0;
}
public int INSERT__I__EQUATE() {
return 0;
}

	/**
	 * A new instance allocates its locals, and one marked by stack() only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
	
		if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
	/**
	 * Resolves the component in three steps: this instance's field, then the session component
	 * cache, then a new instance stored in that cache. It keeps whatever object
	 * putComponentInCache returns.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if(APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.TAM";
		}
		return _componentList_;
	}


/**
 * Allocates only the seven local variables. The common-bound ones come from the INSERT methods.
 */
public void create() {
_PASSED_CHAR = jVarFactory.get();
_Y_ID = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_R_ARRAY = jVarFactory.get();
_REDO_VISA_OUTGOING_ERR = jVarFactory.get();
_CARD_NUM_EXT = jVarFactory.get();
_Y_ATM_REV_ERR = jVarFactory.get();
}
public void reset() {
_PASSED_CHAR.reset();
_Y_ID.reset();
_PASSED_NO.reset();
_R_ARRAY.reset();
_REDO_VISA_OUTGOING_ERR.reset();
_CARD_NUM_EXT.reset();
_Y_ATM_REV_ERR.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_Y_ID.CLEAR();
_PASSED_NO.CLEAR();
_R_ARRAY.CLEAR();
_REDO_VISA_OUTGOING_ERR.CLEAR();
_CARD_NUM_EXT.CLEAR();
_Y_ATM_REV_ERR.CLEAR();
}

	/**
	 * Called by invoke() after every run, before invokeStop, and covers the same seven locals as
	 * create().
	 */
	public void release() {
_PASSED_CHAR.release();
_Y_ID.release();
_PASSED_NO.release();
_R_ARRAY.release();
_REDO_VISA_OUTGOING_ERR.release();
_CARD_NUM_EXT.release();
_Y_ATM_REV_ERR.release();
}	

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check forces LABEL_EXIT both as the session state and as the result
	 * passed to check(). Only the main label is dispatched, and any other label reaches check()
	 * with -1, which is LABEL_NULL, unless the check failed.
	 */
	protected void GOSUB(int label, boolean checkstack) {
		int returnTo = -1;
		if(checkstack)
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			returnTo = LABEL_EXIT;
		}
			switch (label) {
						case main:
				returnTo = main();
				break;	
			default:
				break;
			}
			check(returnTo);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Gives the label name used in the call-stack check, "PROCESS" for lbl_PROCESS and an empty
	 * string for any other value.
	 */
	private String getLabelName(int label) {
		if(label == lbl_PROCESS) return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

/**
 * Collects the public fields whose names begin with the hidden-fields prefix, removes the prefix,
 * turns underscores into dots and joins the names with field marks. With no such fields, the
 * result is an empty value.
 */
public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder();
	Field[] varFields = this.getClass().getFields();
	boolean isFirst = true;
	for (Field field : varFields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) {
				names.append(sFM);
			}
			isFirst = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}

/**
 * Reverses the naming of getDataStructureNames, mapping dots to underscores, and reads the static
 * String array of field names. An unknown structure or any reflection error leaves the result
 * empty.
 */
public jVar getDataStructureFields(Object o) {
	String structureName = o.toString();
	StringBuilder names = new StringBuilder();
	try {
		Field structureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
		if (structureField != null) {
			String[] list = (String[])structureField.get(null);
			boolean isFirst = true;
			for (String value : list) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(value);
			}
		}
	}
	catch (Exception exp) {

	}
	return jVarFactory.get(names.toString());
}

	/**
	 * Lists F.READ, the only external routine that lbl_PROCESS calls, on both the stub path and
	 * the real path.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"F.READ"
		};
	}

	public String getPathFileNameBasic() { 
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_TAM\\Source\\Private\\REDO.TC35.IN.VERIFY.RTN.b";
	}

	public static String getPathFileNameBasicStatic() { 
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_TAM\\Source\\Private\\REDO.TC35.IN.VERIFY.RTN.b";
	}

	public String getCompileInfo() {
		return "1695208296919\t20 Sep 2023 16:41:36\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1695208296919\t20 Sep 2023 16:41:36\tJDeveloper\t3";
	}

	public String getPackageBasic() {
		return "APAP.TAM";
	}

	public static String getPackageBasicStatic() {
		return "APAP.TAM";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
