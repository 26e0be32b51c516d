/*
 * Rewrites an enquiry selection so that it filters on the debit account of a funds transfer
 * record. The caller's selection data is the single argument and is held in _ENQ_DATA. main runs
 * INITIALISE, OPENFILE and PROCESS in that order, so the file name is set before the file is
 * opened, and the file is opened before PROCESS reads from it. PROCESS takes a transfer id from
 * the selection, reads that record, and writes "EQ" and the record's debit account back into the
 * same selection entry. invoke adds start and stop hooks, saves and restores precision, releases
 * variables and retries on restart, while INSTANCE and stack reuse one instance per session.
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

/**
 * Instance fields carry the routine's variables between calls, so a reused instance depends on
 * create or reset to start from fresh values.
 */
public class GB_MBL_E_BLD_GET_ACCT_NO_RTN_cl extends jRunTime {

/**
 * These stay null until initComponents runs from init, and each is shared with other routines
 * through the session's component cache.
 */
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_FT_Contract_16_cl FT_Contract = null;

/**
 * Spins in 200 ms sleeps until another thread calls stopMoving; an interrupt only ends the current
 * sleep, and the loop keeps going.
 */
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

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init allocates variables; stack clears it once the session accepts this
 * instance into its cache, and later init calls only reset them.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _PASSED_CHAR;
public jVar _Y_NEW_VAL;
public jVar _Y_ERR;
public jVar _Y_DATA;
public jVar _R_FT;
public jVar _PASSED_NO;
public jVar _F_FT;
/**
 * The routine's only parameter, bound by invoke(Object) rather than create; PROCESS reads fields 2
 * and 4 of it and writes fields 3 and 4.
 */
public jVar _ENQ_DATA;
/**
 * Bound to a named session common by INSERT__I__COMMON instead of being allocated by create.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _Y_DATA_POS;
public jVar _FN_FT;

/**
 * Label numbers for GOSUB and getLabelName; 1 to 3 match INITIALISE, OPENFILE and PROCESS, and
 * LABEL_EXIT replaces the label when the call-stack check fails.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_OPENFILE = 2;
protected static final int lbl_PROCESS = 3;

public GB_MBL_E_BLD_GET_ACCT_NO_RTN_cl () {
}

/**
 * Each label returns -1 to mean carry on, and any other value is returned at once, skipping later
 * steps. The INSERT calls run first so precision is set before processing; their return values are
 * ignored.
 */
protected int main() {
	_l(10,true);INSERT__I__COMMON();
	_l(11,true);INSERT__I__EQUATE();
	_l(12,true);INSERT__I__ENQUIRY_COMMON();
	_l(17,176);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(18,176);_Sys_PostGlobus = lbl_OPENFILE() ;if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(19,176);_Sys_PostGlobus = lbl_PROCESS() ;if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(20,253);_Sys_ReturnTo = -1;return -1;
}


protected int lbl_INITIALISE() {
	_l(26);set(_FN_FT,"F.FUNDS.TRANSFER$NAU");
	_l(27);set(_F_FT,"");
	_l(28,253);_Sys_ReturnTo = -1;return -1;
}


/**
 * Opf fills the _F_FT handle from the name in _FN_FT, and FRead in PROCESS needs both.
 */
protected int lbl_OPENFILE() {
	_l(37);EB_DataAccess.Opf(_FN_FT,_F_FT);
	_l(38,253);_Sys_ReturnTo = -1;return -1;
}


protected int lbl_PROCESS() {
	_l(47);
	// Searches field 2 of the selection for IMAGE.REFERENCE. In case 0, the value at the same
	// position in field 4 becomes the record id. For example, IMAGE.REFERENCE as the second entry
	// gives _Y_DATA_POS 2, and the id comes from field 4, value 2.
	switch(LOCATE("IMAGE.REFERENCE",_ENQ_DATA,2,1,0,null,null,_Y_DATA_POS,3)) {
	case 0 : 
		_l(48);set(_Y_DATA,get(_ENQ_DATA,4,_Y_DATA_POS,0));
		break;
	case 1 : 
		_l(49);
		_l(50);
		// Falls back to ACCOUNT.NUMBER. If this is not located either, _Y_DATA is not assigned
		// here, and the read below uses whatever _Y_DATA and _Y_DATA_POS already hold.
		switch(LOCATE("ACCOUNT.NUMBER",_ENQ_DATA,2,1,0,null,null,_Y_DATA_POS,1)) {
		case 0 : 
			_l(51);set(_Y_DATA,get(_ENQ_DATA,4,_Y_DATA_POS,0));
			break;
		}
		_l(52);
		break;
	}
	_l(53);
	// Reads the record keyed by _Y_DATA into _R_FT. The read status goes to _Y_ERR and is not
	// consulted below.
	_l(55);EB_DataAccess.FRead(_FN_FT,_Y_DATA,_R_FT,_F_FT,_Y_ERR);
	_l(57);set(_Y_NEW_VAL,get(_R_FT,FT_Contract._FundsTransfer_DebitAcctNo,0,0));
	// Overwrites the located entry in place: field 3 at _Y_DATA_POS becomes "EQ", and field 4 gets
	// the debit account in place of the transfer id.
	_l(59);set(_ENQ_DATA,3,_Y_DATA_POS,0,"EQ");
	_l(60);set(_ENQ_DATA,4,_Y_DATA_POS,0,_Y_NEW_VAL);
	_l(61,253);_Sys_ReturnTo = -1;return -1;
}


@Override
public jVar invoke(Object... argArray) {
	jVar _result = null;
	// Only a single argument is accepted; any other count fails before the routine starts.
	if (argArray.length != 1) { throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParams().length+" arguments ");}
	// rerun the routine whenever the runtime asks for a restart
	while (true) {
		try {
			_result = invoke(argArray[0]);
			return _result;
		} catch (NeedRestartException e) {
			// On a restart request, the hooks run, the flag is cleared, and create allocates fresh
			// variables before the loop retries with the same argument.
			invokeRestart("GB_MBL_E_BLD_GET_ACCT_NO_RTN_cl", false, getParams());
			super.setNeedRestart(false);
			create();
		}
	}
}

public jVar invoke(Object param1) {
	jVar _result = null;
	_ENQ_DATA = toVarNoCache(param1);_result = invoke();
	return _result;
}

public jVar invoke() {
	// Saved because INSERT__I__COMMON changes precision to 13 or 6, and it is put back once the
	// run ends.
	int _savePrecision = session.getPrecision();
	invokeStart("GB_MBL_E_BLD_GET_ACCT_NO_RTN_cl", false, getParams());
	int _value = 0;
	JBCCatchableException jbce = null;
	try {
		_value = main();
	} catch (JBCCatchableException e) { // catchable error
		try {
			// A result of Integer.MIN_VALUE from the handler, or an exception thrown inside it,
			// keeps the exception to be rethrown after cleanup; any other result swallows it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				jbce = e;
			}
		} catch (JBCCatchableException e2) {
			jbce = e2;
		}
	}
	// Every shown label makes main return -1, and a caught exception leaves _value at 0, so check
	// normally runs; only a positive value goes through CB.
	if (_value > 0) {
		CB(_value);
	} else {
		check(_value);
	}
	// Cleanup runs before a kept exception is rethrown. Exceptions other than
	// JBCCatchableException leave invoke earlier and skip it.
	release();	
	invokeStop("GB_MBL_E_BLD_GET_ACCT_NO_RTN_cl", false, getParams());
	session.setPrecision(_savePrecision);
	this.stack(this);
	if (jbce != null) {
		throw jbce;
	} else {
		return _Sys_RetRoutine;
	}
}

/**
 * Returns the session's cached runtime if there is one, without calling init again. Otherwise it
 * builds a new instance, which stays uncached until stack runs at the end of invoke.
 */
public static jRunTime INSTANCE (jSession session)
{
	@SuppressWarnings("unused")
	GB_MBL_E_BLD_GET_ACCT_NO_RTN_cl instance = null;
	jRunTime _ret = session.getRuntimeCache("GB_MBL_E_BLD_GET_ACCT_NO_RTN_cl");
	if (_ret != null) {
		return _ret;
	} else {
		_ret = new GB_MBL_E_BLD_GET_ACCT_NO_RTN_cl();
		_ret.init(session);
	}
	return _ret;
}

public void stack(GB_MBL_E_BLD_GET_ACCT_NO_RTN_cl runtime)
{
	// The flag is cleared only when the session accepts the instance, so init on a rejected
	// instance still allocates.
	if (session.setRuntimeCache("GB_MBL_E_BLD_GET_ACCT_NO_RTN_cl", runtime)) {
		this._NeedInitialise_ = false;
	}
}

public int INSERT__I__COMMON() {
	// Binds the common only on the first call; later calls reuse the same reference.
	if (this._RUNNING_IN_JBASE == null) {
		this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	int Sys_ReturnTo;
	_l(249,"I_COMMON", false);set(_PASSED_NO,"");
	_l(250,"I_COMMON", false);set(_PASSED_CHAR,"");
	_l(251,"I_COMMON", false);
	_l(252,"I_COMMON", false);
	_l(253,"I_COMMON", false);
	_l(254,"I_COMMON", false);
	// Precision is 13 when the common is true and 6 otherwise.
	_l(256,"I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON", false);PRECISION(13);
	} else {
		_l(258,"I_COMMON", false);
		_l(259,"I_COMMON", false);PRECISION(6);
	}
	_l(260,"I_COMMON", false);Sys_ReturnTo = 0;return Sys_ReturnTo;
}

public int INSERT__I__ENQUIRY_COMMON() {
	int Sys_ReturnTo;
	Sys_ReturnTo = 0;return Sys_ReturnTo;
}

public int INSERT__I__EQUATE() {
	int Sys_ReturnTo;
	Sys_ReturnTo = 0;return Sys_ReturnTo;
}





@Override
public void init(jSession session) {
	super.init(session);
	if (this._NeedInitialise_) {
		create();
		initComponents(session);
	} else {
		reset();
	}
}

private void initComponents(jSession session) 
{
		// Get-or-create per component: a component already in the session cache is reused, so
		// routines in one session share it.
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
		FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));
		}
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "EB.DataAccess";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "FT.Contract";
	}
	return _componentList_;
}


/**
 * Allocates every local except _ENQ_DATA and _RUNNING_IN_JBASE, which are bound elsewhere; reset
 * and release cover the same set.
 */
public void create() {
_PASSED_CHAR = jVarFactory.get();
_Y_NEW_VAL = jVarFactory.get();
_Y_ERR = jVarFactory.get();
_Y_DATA = jVarFactory.get();
_R_FT = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_F_FT = jVarFactory.get();
	_Y_DATA_POS = jVarFactory.get();
	_FN_FT = jVarFactory.get();
}

public void reset() {
	_PASSED_CHAR.reset();
	_Y_NEW_VAL.reset();
	_Y_ERR.reset();
	_Y_DATA.reset();
	_R_FT.reset();
	_PASSED_NO.reset();
	_F_FT.reset();
	_Y_DATA_POS.reset();
	_FN_FT.reset();
}

/**
 * Unlike reset and release, this also clears _ENQ_DATA, which is the caller's selection data.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_NEW_VAL.CLEAR();
	_Y_ERR.CLEAR();
	_Y_DATA.CLEAR();
	_R_FT.CLEAR();
	_PASSED_NO.CLEAR();
	_F_FT.CLEAR();
	_ENQ_DATA.CLEAR();
	_Y_DATA_POS.CLEAR();
	_FN_FT.CLEAR();
}

public void release() {
	_PASSED_CHAR.release();
	_Y_NEW_VAL.release();
	_Y_ERR.release();
	_Y_DATA.release();
	_R_FT.release();
	_PASSED_NO.release();
	_F_FT.release();
	_Y_DATA_POS.release();
	_FN_FT.release();
}

protected void GOSUB (int label) {
	GOSUB(label, true);
}

/**
 * With stack true, the call is checked against the call stack under "-gs:" plus the label name. A
 * failed check turns the label into LABEL_EXIT, so the switch runs nothing and check receives -3.
 */
protected void GOSUB (int label, boolean stack) {
	int Sys_ReturnTo = -1;
	if (stack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT;Sys_ReturnTo = LABEL_EXIT;
		}
	}
	switch (label) {
	// Only label 0 dispatches, to main.
	case 0: Sys_ReturnTo = main();break;
	default:
	}
	check(Sys_ReturnTo);
}

protected void CB (int label) {
	GOSUB(label, false);
}

/**
 * Label 0 and unknown labels yield "", so GOSUB(0) is checked as "-gs:".
 */
private String getLabelName (int label) {
	String labelName = "";
	if (label == 1) labelName = "INITIALISE"; else 
	if (label == 2) labelName = "OPENFILE"; else 
	if (label == 3) labelName = "PROCESS"; 
	return labelName;
}

public String getBASICName() {
	return "GB.MBL.E.BLD.GET.ACCT.NO.RTN"; 
}

public static String getBASICNameStatic() {
	return "GB.MBL.E.BLD.GET.ACCT.NO.RTN"; 
}

public int getNbLines() {
	return 25; 
}

public static int getNbLinesStatic() {
	return 25; 
}

public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[11];
		_varList_[0] = "ENQ.DATA(jVar)";
		_varList_[1] = "F.FT(jVar)";
		_varList_[2] = "FN.FT(jVar)";
		_varList_[3] = "PASSED.CHAR(jVar)";
		_varList_[4] = "PASSED.NO(jVar)";
		_varList_[5] = "R.FT(jVar)";
		_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[7] = "Y.DATA(jVar)";
		_varList_[8] = "Y.DATA.POS(jVar)";
		_varList_[9] = "Y.ERR(jVar)";
		_varList_[10] = "Y.NEW.VAL(jVar)";
	}
	return _varList_;
}

public String getVarValue(String fullVarName) {
	String _varName;
	String _varType = "jVar";
	// "Y.DATA(jVar)" splits into "Y.DATA" and "jVar", while a name without a bracket is taken
	// whole. The name is then mapped to a field name, and the field's own Java type replaces the
	// parsed type.
	int _posbrac = fullVarName.lastIndexOf("(");
	if (_posbrac > 0) {
		_varName = fullVarName.substring(0, _posbrac);
		_varType = fullVarName.substring(_posbrac + 1, fullVarName.length() - 1);
	} else {
		_varName = fullVarName;
	}
	_varName = jSystem.convertNameVar(_varName);
	try {
		Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(_varName);
				_varType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				// Looks one superclass level up only; a field that is in neither class ends in
				// "N/A".
				fld = this.getClass().getSuperclass().getDeclaredField(_varName);
				_varType = fld.getType().getName();
			}
		if (_varType.equals("long")) {
			return String.valueOf(((Long)fld.get(this)).longValue());
		}
		if (_varType.equals("String")) {
			return (String)fld.get(this);
		}
		if (!_varType.equals("unknow")) {
			return ((jVar)fld.get(this)).toExternalString();
		}
		try {return ((jVar)fld.get(this)).toExternalString(); } catch (Exception e) {}
		try {return (String)fld.get(this);} catch (Exception e) {}
		try {return String.valueOf(((Long)fld.get(this)).longValue());} catch (Exception e) {}
		return "N/A";
	} catch (Exception e) {}
	return "N/A";
}

public String setVarValue(String fullVarName, String value) {
	String _varName;
	String _varType = "jVar";
	int _posbrac = fullVarName.lastIndexOf("(");
	if (_posbrac > 0) {
		// The parsed type is kept here and not replaced by the field's type. So "X(long)" with a
		// non-numeric value fails in parseLong and returns "! Failure !".
		_varType = fullVarName.substring(_posbrac + 1, fullVarName.length() - 1);
		_varName = fullVarName.substring(0, _posbrac);
	} else {
		_varName = fullVarName;
	}
	_varName = jSystem.convertNameVar(_varName);
	try {
		Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
		if (_varType.equals("long")) {
			fld.setLong(this, Long.parseLong(value));
			return value;
		}
		if (_varType.equals("String")) {
			fld.set(this, value);
			return value;
		}
		((jVar)fld.get(this)).set(value);
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}

public String[] getParamList() {
	// The static array is shared by every instance and by getParamListStatic, and it is built by
	// whichever caller comes first.
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "ENQ.DATA";
	}
	return _paramList_;
}

public jVar[] getParams() {
	// A new array on each call wraps the current _ENQ_DATA, which is null until invoke(Object) has
	// bound it.
	jVar[] _param = new jVar[1];
	_param[0] =  _ENQ_DATA;
	return _param;
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "ENQ.DATA";
	}
	return _paramList_;
}

public static String[] getDependenciesStatic() {
	// A new array is built on each call, so callers may change it without affecting later calls.
	String[] _dependencies_ = new String[4]; 
	_dependencies_[0] = "SEQSX";
	_dependencies_[1] = "CHARX";
	_dependencies_[2] = "CHARSX";
	_dependencies_[3] = "SEQX";
	return _dependencies_;
}

public String getPathFileNameBasic() {
	return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.E.BLD.GET.ACCT.NO.RTN.b";
}

public static String getPathFileNameBasicStatic() {
	return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.E.BLD.GET.ACCT.NO.RTN.b";
}

public String getCompileInfo() {
	return "1602517245968\t12 Oct 2020 21:40:45\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
	return "1602517245968\t12 Oct 2020 21:40:45\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "";
}
public static String getPackageBasicStatic() {
	return "";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R19_SP3.0";
}
public static String getVersionStatic() {
	return "R19_SP3.0";
}

public String getReplacementInfo() {
	return "false";
}

}
