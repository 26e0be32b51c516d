/*
 * Reads a security number, trade date and portfolio number from fields 2, 8 and 1 of the passed
 * record. If field 65 is set and field 71 is empty, it calls SC.CHECK.CG.PARAM.CONDITION, or a
 * test stub, to fill a group number, then writes that group number into field 70 and "LOCAL" into
 * field 71. The public invoke wraps the arguments, runs main, handles catchable errors, releases
 * locals and restores precision. It then puts the instance into the session runtime cache, so
 * INSTANCE can hand the same object out again. Reflection helpers read and write variables by
 * name, and expose parameter and dependency lists.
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

public class CONV_SECURITY_TRANS_G13_1_cl extends jRunTime {
	/**
	 * Filled lazily by getSC_ScoSecurityPositionUpdate, from the session component cache when
	 * present.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted into the session cache; after that init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is built once and shared by the instance and static accessors.
	 */
	private static String[] _paramList_ = null;
	public jVar _PORTFOLIO_NUMBER;
	public jVar _PASSED_CHAR;
	public jVar _SOURCE_LOCAL_TAX;
	public jVar _FN_FILE;
	public jVar _GROUP_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TRADE_DATE;
	public jVar _YID;
	public jVar _R_RECORD;
	public jVar _SECURITY_NUMBER;

	/**
	 * Negative label results: main ends with LABEL_NULL, and -3 (LABEL_EXIT) aborts after a failed
	 * callee or call-stack check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;	

	protected static final int main = 0;

	
/**
 * Loops until stopMoving clears _inMove_, sleeping 200 ms per pass.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}


public void move() {
	try {
	    // An interrupt is swallowed, so keepMoving keeps looping until stopMoving clears the flag.
	    Thread.sleep(200);
	} catch (java.lang.InterruptedException e) {
		// Do nothing
	}
}


public void stopMoving() {
	_inMove_ = false;
}


protected int main() {
	
 
	_l(17, true);
	// The inserts run first, so PASSED.NO and PASSED.CHAR are cleared and precision is set before
	// the record is read.
	INSERT__I__EQUATE();
	_l(18, true);		
	INSERT__I__COMMON();	
	
 
	_l(21);
	set(_SECURITY_NUMBER, get(_R_RECORD,2,0,0));
	_l(23);
	set(_TRADE_DATE, get(_R_RECORD,8,0,0));
	_l(25);
	set(_PORTFOLIO_NUMBER, get(_R_RECORD,1,0,0));
	_l(29);
	// Example: field 65 = "X" and field 71 = "" takes the branch. Once field 71 holds "LOCAL", a
	// later run on the same record skips it.
	if (boolVal(op_and(op_ne(get(_R_RECORD,65,0,0),""), op_equal(get(_R_RECORD,71,0,0),"")))) {
		_l(31);
		set(_GROUP_NO, "");
		set(_SOURCE_LOCAL_TAX, "");
		_l(32);
		// Unit-test sessions resolve the callee by its routine name through findStub instead of
		// the real class.
		if (session.isUnitTest()) {
			session.findStub("SC.CHECK.CG.PARAM.CONDITION").invoke(_SECURITY_NUMBER, _PORTFOLIO_NUMBER, _GROUP_NO, _SOURCE_LOCAL_TAX, _TRADE_DATE);
		}
		else {
		SC_CHECK_CG_PARAM_CONDITION_cl.INSTANCE(session).invoke(_SECURITY_NUMBER, _PORTFOLIO_NUMBER, _GROUP_NO, _SOURCE_LOCAL_TAX, _TRADE_DATE);
		
		}
		// If the callee left the subroutine state at -3, main returns at once and fields 70 and 71
		// stay unchanged.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(34);
		set(_R_RECORD, 70, 0, 0, _GROUP_NO);
		_l(35);
		set(_R_RECORD, 71, 0, 0, "LOCAL");
	} //endif


 
	_l(37);
	
 
	_l(39,257);
	_Sys_ReturnTo = -1;	

	// A result of -1 is not positive, so invoke passes it to check rather than CB.
	return (-1);
}


/**
 * Requires exactly three arguments. On NeedRestartException it records the restart, clears the
 * flag and rebuilds the locals with create, then retries with the same arguments for as long as
 * restarts keep being thrown.
 */
public jVar invoke(java.lang.Object... params) {
	if (params.length != 3) {
		throw new java.lang.RuntimeException("Wrong number of arguments : CONV.SECURITY.TRANS.G13.1 has 3 arguments ");
	}
	do {
		try {
			return  invoke(params[0], params[1], params[2]);
		} catch (NeedRestartException restart) {
			invokeRestart("CONV_SECURITY_TRANS_G13_1_cl" , false, new jVar[]{_YID,_R_RECORD,_FN_FILE});
			super.setNeedRestart(false);
			create();
		}
	} while(true);
}

/**
 * Returns the session-cached instance when there is one; only a newly built instance goes through
 * init here.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime INSTANCE = null;
	INSTANCE = (jRunTime)session.getRuntimeCache("CONV_SECURITY_TRANS_G13_1_cl");
	if (INSTANCE == null) {
		INSTANCE = new CONV_SECURITY_TRANS_G13_1_cl();
		INSTANCE.init(session);
	}
	return (INSTANCE);
}

/**
 * The cache key is the class name, so the next INSTANCE call in this session finds this object.
 */
public void stack(CONV_SECURITY_TRANS_G13_1_cl _this) {
	if (session.setRuntimeCache("CONV_SECURITY_TRANS_G13_1_cl", _this)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Wraps the three arguments, runs main and sends a positive result to CB and any other result to
 * check. After cleanup it rethrows either an error that lbl_CATCH__ERROR left unhandled (signalled
 * by Integer.MIN_VALUE) or an error thrown by that handler itself.
 */
public jVar invoke(java.lang.Object _Sys_YID_arg, java.lang.Object _Sys_R_RECORD_arg, java.lang.Object _Sys_FN_FILE_arg) {
	_YID = toVarNoCache(_Sys_YID_arg);
	_R_RECORD = toVarNoCache(_Sys_R_RECORD_arg);
	_FN_FILE = toVarNoCache(_Sys_FN_FILE_arg);
	// INSERT__I__COMMON changes precision to 13 or 6; saving it here lets the caller's precision
	// be restored afterwards.
	int initialPrecision = session.getPrecision();
	invokeStart("CONV_SECURITY_TRANS_G13_1_cl" , false, new jVar[]{_YID,_R_RECORD,_FN_FILE});
	JBCCatchableException exception = null;
	int _retour_ = 0;

	try {
		_retour_ = main();
	} catch (JBCCatchableException caught) {
		try {
			// an unhandled error is rethrown once the routine has been cleaned up
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exception = caught;
			}
		} catch (JBCCatchableException handlerError) {
			exception = handlerError;
		}
	}

	if (_retour_ > 0) {
		CB(_retour_);
	} else {
		check(_retour_);
	}
	release();
	invokeStop("CONV_SECURITY_TRANS_G13_1_cl" , false, new jVar[]{_YID,_R_RECORD,_FN_FILE});
	session.setPrecision(initialPrecision);
	stack(this);
	if (exception != null) {
		throw exception;
	}
	return _Sys_RetRoutine;
}

/**
 * The instance and static getters of each pair below return the same constant.
 */
public String getBASICName() {
	return "CONV.SECURITY.TRANS.G13.1";
}

public static String getBASICNameStatic() {
	return "CONV.SECURITY.TRANS.G13.1";
}

public int getNbLines() {
	return 13;
}

public static int getNbLinesStatic() {
	return 13;
}

/**
 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[11];
		_varList_[0] = "FN.FILE(jVar)";
		_varList_[1] = "GROUP.NO(jVar)";
		_varList_[2] = "PASSED.CHAR(jVar)";
		_varList_[3] = "PASSED.NO(jVar)";
		_varList_[4] = "PORTFOLIO.NUMBER(jVar)";
		_varList_[5] = "R.RECORD(jVar)";
		_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[7] = "SECURITY.NUMBER(jVar)";
		_varList_[8] = "SOURCE.LOCAL.TAX(jVar)";
		_varList_[9] = "TRADE.DATE(jVar)";
		_varList_[10] = "YID(jVar)";
	}
	return _varList_;
}

/**
 * Splits at the last "(": "R.RECORD(jVar)" gives name "R.RECORD" and type "jVar". The field is
 * looked up on this class, then on its direct superclass only, and the branch follows the field's
 * Java type name. Any exception yields "N/A".
 */
public String getVarValue(String varName) {
	int posOpen = varName.lastIndexOf("(");
	String varType = "jVar";
	if (posOpen > 0) {
		varType = varName.substring(posOpen + 1, varName.length() - 1);
		varName = varName.substring(0, posOpen);
	}
	String varRealName = jSystem.convertNameVar(varName);
	Field field;
	String fieldType;
	try {
		try {
			field = this.getClass().getDeclaredField(varRealName);
			fieldType = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varRealName);
			fieldType = field.getType().getName();
		}
		if (fieldType.equals("long")) {
			return String.valueOf(field.getLong(this));
		} else if (fieldType.equals("String")) {
			return (String) field.get(this);
		} else if (fieldType.equals("unknow")) {
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					}catch (Exception e2) {
						// Do nothing
					}
				}
			}
		} else {
			return ((jVar) field.get(this)).toExternalString();
		}
		return "N/A";
	}catch (Exception e) {
		return "N/A";
	}	
}

/**
 * Unlike getVarValue, this branches on the type text from the name. A jVar field is set from the
 * string in place. Any failure, including a bad number for "long", returns "! Failure !".
 */
public String setVarValue(String varName, String val) {
	int posOpen = varName.lastIndexOf("(");
	String varType = "jVar";
	if (posOpen > 0) {
		varType = varName.substring(posOpen + 1, varName.length() - 1);
		varName = varName.substring(0, posOpen);
	}
	String varRealName = jSystem.convertNameVar(varName);
	Object obj;
	Field field;
	try {
		try {
			field = this.getClass().getDeclaredField(varRealName);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varRealName);
		}
		if (varType.equals("long")) {
			field.setLong(this, Long.parseLong(val));
		} else if (varType.equals("String")) {
			field.set(this, val);
		} else {
			obj = field.get(this);
			((jVar) obj).set(val);
		}
		return val;
	}catch (Exception e) {
		return ("! Failure !");
	}	
}

/**
 * The null check binds RUNNING.IN.JBASE to slot 9 of common GLOBUS1 only once per instance. The
 * routine then clears PASSED.NO and PASSED.CHAR and picks precision 13 when that flag is true,
 * otherwise 6.
 */
public int INSERT__I__COMMON() {
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
 
	_l(249, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(251, "I_COMMON", false);
 
	_l(252, "I_COMMON", false);
 
	_l(253, "I_COMMON", false);
 
	_l(254, "I_COMMON", false);
 
	_l(256, "I_COMMON", false);
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l(258, "I_COMMON", false);
 
		_l(259, "I_COMMON", false);
		PRECISION(6);
	} //endif
 
	_l(260, "I_COMMON", false);

	return 0;
}


/**
 * Does nothing and returns 0.
 */
public int INSERT__I__EQUATE() {

	return 0;
}


/**
 * A fresh object builds new locals; one already accepted by stack just resets the existing ones.
 */
public void init( jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
	
}
/**
 * Checks this field, then the session component cache. Otherwise it builds a component and keeps
 * whatever putComponentInCache returns.
 */
private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
	if (SC_ScoSecurityPositionUpdate != null)
		return SC_ScoSecurityPositionUpdate;
	
	SC_ScoSecurityPositionUpdate  = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
	if (SC_ScoSecurityPositionUpdate == null)
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
	
	return SC_ScoSecurityPositionUpdate;
}


public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "SC.ScoSecurityPositionUpdate";
	}
	return _componentList_;
}


/**
 * Only the seven locals are built here; YID, R.RECORD and FN.FILE come from invoke, and
 * RUNNING.IN.JBASE from common.
 */
public void create( ) {
	_PORTFOLIO_NUMBER = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_SOURCE_LOCAL_TAX = jVarFactory.get();
	_GROUP_NO = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_TRADE_DATE = jVarFactory.get();
	_SECURITY_NUMBER = jVarFactory.get();
}

public void reset() {
	_PORTFOLIO_NUMBER.reset();
	_PASSED_CHAR.reset();
	_SOURCE_LOCAL_TAX.reset();
	_GROUP_NO.reset();
	_PASSED_NO.reset();
	_TRADE_DATE.reset();
	_SECURITY_NUMBER.reset();
}

/**
 * Unlike create, reset and release, this also clears the three parameter variables.
 */
public void CLEAR( ) {
	_file0001.CLEAR();
	_PORTFOLIO_NUMBER.CLEAR();
	_PASSED_CHAR.CLEAR();
	_SOURCE_LOCAL_TAX.CLEAR();
	_FN_FILE.CLEAR();
	_GROUP_NO.CLEAR();
	_PASSED_NO.CLEAR();
	_TRADE_DATE.CLEAR();
	_YID.CLEAR();
	_R_RECORD.CLEAR();
	_SECURITY_NUMBER.CLEAR();
}

/**
 * Runs at the end of each invoke; the parameter variables are left untouched.
 */
public void release() {
	_PORTFOLIO_NUMBER.release();
	_PASSED_CHAR.release();
	_SOURCE_LOCAL_TAX.release();
	_GROUP_NO.release();
	_PASSED_NO.release();
	_TRADE_DATE.release();
	_SECURITY_NUMBER.release();
}


protected void GOSUB(int labelID) {
	GOSUB(labelID, true);
}


/**
 * If checkCallStack throws, the label becomes LABEL_EXIT, which no case matches, so -3 reaches
 * check. Only label main (0) dispatches; any other id leaves -1.
 */
protected void GOSUB(int labelID, boolean addOnStack) {
	int _retourGosub_=-1;
	
	if (addOnStack) {
  	try {
			checkCallStack("-gs:" + getLabelName(labelID));
	  } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
        labelID = LABEL_EXIT;
        _retourGosub_  = LABEL_EXIT;
	  }
	}
	
	switch(labelID) {
	case main : 
		_retourGosub_=main();break;
	}
	check(_retourGosub_);
}


/**
 * Used for positive results from main and skips the call-stack check.
 */
protected void CB(int _label_) {
	GOSUB(_label_, false);
}


/**
 * Returns "" for every id, so the call-stack entry is just "-gs:".
 */
private java.lang.String getLabelName(int _newDest_ ) {
	java.lang.String _newDestName_ = "";
	
	return _newDestName_;
}




/**
 * The order matches invoke's arguments and getParams.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "YID";
		_paramList_[1] = "R.RECORD";
		_paramList_[2] = "FN.FILE";
	}
	return _paramList_;
}

public jVar[] getParams() {
	return (new jVar[] {_YID, _R_RECORD, _FN_FILE});
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "YID";
		_paramList_[1] = "R.RECORD";
		_paramList_[2] = "FN.FILE";
	}
	return _paramList_;
}

/**
 * Scans public fields, including inherited ones, with the hidden-fields prefix, then strips the
 * prefix and turns "_" into ".": "..._A_B" gives "A.B". Names are joined with the field mark sFM;
 * no matches gives an empty value.
 */
public jVar getDataStructureNames() {
	Field[] fields;
	boolean firstName = true;
	StringBuilder sbNames = new StringBuilder();
	fields = this.getClass().getFields();
	for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstName) {
				sbNames.append(sFM);
			}
			firstName = false;
			sbNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sbNames.toString());
}

/**
 * Reverses the mapping ("A.B" to suffix "A_B") and joins the field's static String[] with sFM. Any
 * lookup failure gives an empty value.
 */
public jVar getDataStructureFields(Object recordName) {
	String recordStructName = recordName.toString();
	StringBuilder sbFieldsNames = new StringBuilder();
	
	try {
	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordStructName.replace('.', '_'));
		if (field != null) {
			boolean firstName = true;
			String[] list = (String[])field.get(null);
			for (String name : list) {
				if (!firstName) {
					sbFieldsNames.append(sFM);
				}
				firstName = false;
				sbFieldsNames.append(name);
			}
		}
	} catch (Exception e) {
		// Do nothing, return empty String
	}
	
	return jVarFactory.get(sbFieldsNames.toString());
}

/**
 * Five routine names; the first is the callee main uses.
 */
public static String[] getDependenciesStatic() {
	String[] deps = new String[5];
	deps[0] = "SC.CHECK.CG.PARAM.CONDITION";
	deps[1] = "SEQSX";
	deps[2] = "CHARX";
	deps[3] = "CHARSX";
	deps[4] = "SEQX";
	return deps;
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SECURITY.TRANS.G13.1.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SECURITY.TRANS.G13.1.b";
}

public String getCompileInfo() {
	return "1588022023015\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588022023015\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
}

public String getPackageBasic() {
	return "SC.ScoSecurityPositionUpdate";
}

public static String getPackageBasicStatic() {
	return "SC.ScoSecurityPositionUpdate";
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
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}

}
