/*
 * Computes the locked amount on an account as of a date and writes it into the LOCK_AMT parameter
 * variable. invoke binds the five arguments to fields and runs main, which calls lbl_INITIALISE
 * and then lbl_PROCESS. Any result other than LABEL_NULL ends main early. PROCESS reads lock
 * settings from the cash-flow component, then fetches lock dates and amounts and picks the amount
 * at the position of the date. Work variables are created once per instance and reset when the
 * instance is reused through the session runtime cache, and components are fetched lazily from the
 * session component cache.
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

public class AC_GET_LOCKED_AMOUNT_cl extends jRunTime {

	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs only while this is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;	
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so every instance shares it; both getParamList and getParamListStatic fill it lazily
	 * with the same five names.
	 */
	private static String [] _paramList_ = null;
	public jVar _AVAIL_BAL_UPD;
	public jVar _RESPONSE_DETAILS;
	public jVar _R_ACCOUNT;
	public jVar _AVAIL_CHECK;
	public jVar _LOCKED_DETAILS;
	public jVar _LOCK_POS;
	public jVar _LOCKED_WITH_LIMIT;
	public jVar _LOCKED_AMOUNT;
	public jVar _LOCK_INC_MVMT;
	public jVar _LOCKED_DATES;
	public jVar _AF_DATE;
	public jVar _LOCK_AMT;
	public jVar _ACCOUNT;
	/**
	 * Negative codes are control outcomes and non-negative codes identify labels; LABEL_NULL means
	 * carry on to the next step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;


//
// This program is to get the locked amount for the account 
// within the period.
//

public void keepMoving() {
	// Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
		// do nothing
	}
}

public void stopMoving() {
	_inMove_ = false;
}
/**
 * The result of each label is passed straight back to invoke, so a label returning anything but
 * LABEL_NULL skips the steps after it.
 */
protected int main() {
	_l(68,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(69,180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(71,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
} // main


protected int lbl_INITIALISE() {
	_l(79);
	set(_AVAIL_CHECK, "");
	_l(80);
	set(_AVAIL_BAL_UPD, "");
	_l(81);
	set(_LOCK_INC_MVMT, "");
	_l(82);
	set(_LOCKED_WITH_LIMIT, "");
	_l(83);
	set(_LOCK_AMT, "");
	_l(84);
	set(_LOCK_POS, "");
	_l(85);
	set(_LOCKED_AMOUNT, "");
	_l(86);
	set(_LOCKED_DATES, "");
	_l(88);
 // required date is today's date
	if (boolVal(op_equal(_AF_DATE,""))) { 
		_l(89);
		set(_AF_DATE, getEB_SystemTables().getToday() );
			}
	_l(90);
	_l(92,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
} // lbl_INITIALISE


protected int lbl_PROCESS() {
	_l(103);
	// After this call only AVAIL_CHECK and LOCKED_WITH_LIMIT are read; the other outputs are
	// collected but unused here.
	getAC_CashFlow().GetCreditCheck(_AVAIL_CHECK, _LOCKED_WITH_LIMIT, _R_ACCOUNT, "", _AVAIL_BAL_UPD, _LOCK_INC_MVMT);
	_l(106);
 // Component call??
	if (boolVal(op_equal(_AVAIL_CHECK,"COMPONENT"))) { 
		_l(107);
		set(_LOCK_AMT, 0L);
		_l(108,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(109);
	_l(112);
 // No locks do not bother
	if (boolVal(op_ne(_LOCKED_WITH_LIMIT, "YES"))) { 
		_l(113,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(114);
	_l(118);
 // Check if locks exist for the period specified
	set(_LOCKED_DETAILS,"");
	_l(119);
	set(_RESPONSE_DETAILS,"");
	_l(120);
	getAC_CashFlow().AccountserviceGetLockedAmountDetails(_ACCOUNT, _LOCKED_DETAILS, _RESPONSE_DETAILS);
	_l(121);
	set(_LOCKED_AMOUNT,get(_LOCKED_DETAILS,2L,0,0));
	_l(122);
	set(_LOCKED_DATES,get(_LOCKED_DETAILS,1L,0,0));
	_l(124);
	// An empty amount list skips the lookup, and LOCK_AMT keeps its incoming value.
	if (boolVal(_LOCKED_AMOUNT)) { 
		_l(125);
		_l(128);
 // Use the last date pos
		switch(LOCATE(_AF_DATE, _LOCKED_DATES, 1, 1, 0, null, "AR", _LOCK_POS, 3) ) {
		case 0 : 
			_l(129);
			set(_LOCK_AMT, get(_LOCKED_AMOUNT,1,_LOCK_POS,0));
			break;
		case 1 : 
			_l(130);
			_l(131);
			// A position of 1 means the date precedes every lock date, so no amount applies and
			// LOCK_AMT is left unchanged.
			if (boolVal(op_gt(_LOCK_POS,1L))) { 
				_l(132);
				set(_LOCK_AMT, get(_LOCKED_AMOUNT,1,op_sub(_LOCK_POS,1L),0));
			}
			_l(133);
			break;
		} // switch
		_l(134);
	} else { 
		_l(136);
		_l(137);
	}
	_l(138);
	_l(141,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
} // lbl_PROCESS

/**
 * Requires exactly five arguments. On NeedRestartException it restarts the routine, clears the
 * restart flag, recreates the work variables and retries, looping until a run completes without
 * that exception.
 */
public jVar invoke(Object ... params) {
	if (params.length != 5) throw new RuntimeException("Wrong number of arguments : AC.GET.LOCKED.AMOUNT has 5 arguments ");
	jVar retour = null;
	boolean doAgain = true;
	while (doAgain) {
		try {
			retour = invoke(params[0], params[1], params[2], params[3], params[4]);
			doAgain = false;
		}
		catch (NeedRestartException e) {
			invokeRestart("AC_GET_LOCKED_AMOUNT_cl", false, new jVar[] {_AF_DATE, _ACCOUNT, _R_ACCOUNT, _LOCKED_WITH_LIMIT, _LOCK_AMT});
			super.setNeedRestart(false);
			create();
		}
	}
	return retour;
}

/**
 * Returns the session's cached runtime if there is one; only a newly built instance is initialised
 * here.
 */
public static jRunTime INSTANCE(jSession jSess) {
	Object o = null;
	jRunTime result = jSess.getRuntimeCache("AC_GET_LOCKED_AMOUNT_cl");
	if (result == null) {
		result = new AC_GET_LOCKED_AMOUNT_cl();
		result.init(jSess);
	}
	return result;
}

/**
 * Hands this instance back to the session cache; if the cache accepts it, the next init resets
 * variables instead of creating them.
 */
public void stack(AC_GET_LOCKED_AMOUNT_cl runtime) {
	if (session.setRuntimeCache("AC_GET_LOCKED_AMOUNT_cl", runtime)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke(Object in_AF_DATE, Object in_ACCOUNT, Object in_R_ACCOUNT, Object in_LOCKED_WITH_LIMIT, Object in_LOCK_AMT) {
	_AF_DATE = toVarNoCache(in_AF_DATE);
	_ACCOUNT = toVarNoCache(in_ACCOUNT);
	// R_ACCOUNT is wrapped by MAT here and unwrapped by UNMAT in release().
	_R_ACCOUNT = MAT(toVarNoCache(in_R_ACCOUNT));
	_LOCKED_WITH_LIMIT = toVarNoCache(in_LOCKED_WITH_LIMIT);
	_LOCK_AMT = toVarNoCache(in_LOCK_AMT);

	// The session precision is saved before main runs and restored afterwards, so precision
	// changes made during the call do not outlast it.
	int precision = session.getPrecision();	
	jVar [] args = new jVar[] {_AF_DATE, _ACCOUNT, _R_ACCOUNT, _LOCKED_WITH_LIMIT, _LOCK_AMT};
	boolean subRun = false;

	invokeStart("AC_GET_LOCKED_AMOUNT_cl", subRun, args);
	JBCCatchableException exceptionThrown = null;
	int _return_ = 0;
	try{
		_return_ = main();
	}
	catch (JBCCatchableException e) {
		// The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE
		// or throws an exception of its own.
		try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionThrown = e; } catch (JBCCatchableException e2) { exceptionThrown = e2; }
	}
	// A positive result is a label to run through CB; zero or negative control codes go to check.
	if (_return_ > 0) CB(_return_); else check(_return_);
	release();
	invokeStop("AC_GET_LOCKED_AMOUNT_cl", subRun, args);
	session.setPrecision(precision);
	jVar retour = _Sys_RetRoutine;
	// The instance is re-cached before any stored exception is rethrown, so it is stacked even
	// when the call fails.
	stack(this);
	if (exceptionThrown != null) throw exceptionThrown;
	return retour;
}

public String getBASICName() {return "AC.GET.LOCKED.AMOUNT";}
public static String getBASICNameStatic() {return "AC.GET.LOCKED.AMOUNT";}

public int getNbLines() {
	return 41;
}

public static int getNbLinesStatic() {
	return 41;
}
/**
 * Each entry carries its type in parentheses, which is the format getVarValue and setVarValue
 * parse.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[13];
 		_varList_[0] = "ACCOUNT(jVar)";
 		_varList_[1] = "AF.DATE(jVar)";
 		_varList_[2] = "AVAIL.BAL.UPD(jVar)";
 		_varList_[3] = "AVAIL.CHECK(jVar)";
 		_varList_[4] = "LOCK.AMT(jVar)";
 		_varList_[5] = "LOCK.INC.MVMT(jVar)";
 		_varList_[6] = "LOCK.POS(jVar)";
 		_varList_[7] = "LOCKED.AMOUNT(jVar)";
 		_varList_[8] = "LOCKED.DATES(jVar)";
 		_varList_[9] = "LOCKED.DETAILS(jVar)";
 		_varList_[10] = "LOCKED.WITH.LIMIT(jVar)";
 		_varList_[11] = "R.ACCOUNT(jVar)";
 		_varList_[12] = "RESPONSE.DETAILS(jVar)";
	}
	return _varList_;
}
/**
 * Splits off the "(type)" suffix, so "LOCK.AMT(jVar)" gives the name "LOCK.AMT" and the type
 * "jVar". It converts the name with jSystem.convertNameVar, looks for the field in this class and
 * then the superclass, and returns "N/A" when the field is absent or its value can't be read.
 */
public String getVarValue(String varName) {
	int start = varName.lastIndexOf("(");
	String typeVar = "jVar";
	if (start > 0) {
		typeVar = varName.substring(start+1, varName.length() - 1);
		varName = varName.substring(0, start);
	}
	String convertedName = jSystem.convertNameVar(varName);
	try {
		Class classRef = this.getClass();
		java.lang.reflect.Field field = null;
		Class type = null;
		try {
			field = classRef.getDeclaredField(convertedName);
			type = field.getType();
		}
		catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			type = field.getType();
		}
		if (type.getName().equals("long")) {
			return String.valueOf(((Long)field.get(this)).longValue());
		}
		else if (type.getName().equals("String")) {
			return (String)field.get(this);
		}
		else if (!type.getName().equals("unknow")) return ((jVar)field.get(this)).toExternalString();
		else {
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String)field.get(this);
				}
				catch (Exception ee) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception eee) {
					}
				}
			}
		}
		return "N/A";
	}
	catch (Exception e) {
		return "N/A";
	}
}


/**
 * Chooses how to write the value from the suffix in the name, not from the field's declared type.
 * Returns the value on success, and "! Failure !" on any exception, including a number that fails
 * to parse for "long".
 */
public String setVarValue(String varName, String value) {
	int start = varName.lastIndexOf("(");
	String typeVar = "jVar";
	if (start > 0) {
		typeVar = varName.substring(start+1, varName.length() - 1);
		varName = varName.substring(0, start);
	}
	String convertedName = jSystem.convertNameVar(varName);
	try {
		Class classRef = this.getClass();
		java.lang.reflect.Field field = null;
		try {
			field = classRef.getDeclaredField(convertedName);
		}
		catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(convertedName);
		}
		if (typeVar.equals("long")) {
			field.setLong(this, Long.parseLong(value));
		}
		else if (typeVar.equals("String")) {
			field.set(this, value);
		}
		else ((jVar)field.get(this)).set(value);
		return value;
	}
	catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * Whether to create or reset depends on whether an earlier stack call cached this instance.
 */
public void init(jSession jSess) {
	super.init(jSess);
	if (_NeedInitialise_) {
		create();
	}
	else {
		reset();
	}
}
/**
 * Checks the field first, then the session cache, and only then builds a new component; the object
 * the cache returns is the one kept.
 */
private component_AC_CashFlow_15_cl getAC_CashFlow() {
	if (AC_CashFlow != null) return AC_CashFlow;
	AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
	if (AC_CashFlow == null) {
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
	}
	return AC_CashFlow;
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (AC_AccountOpening != null) return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	}
	return AC_AccountOpening;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[4];
 		_componentList_[0] = "AC.CashFlow";
 		_componentList_[1] = "AC.AccountOpening";
 		_componentList_[2] = "EB.SystemTables";
	}
	return _componentList_;
}
/**
 * Only the work variables are built here; the five parameters are bound by invoke instead.
 */
public void create() {
	_AVAIL_BAL_UPD = jVarFactory.get();
	_RESPONSE_DETAILS = jVarFactory.get();
	_AVAIL_CHECK = jVarFactory.get();
	_LOCKED_DETAILS = jVarFactory.get();
	_LOCK_POS = jVarFactory.get();
	_LOCKED_AMOUNT = jVarFactory.get();
	_LOCK_INC_MVMT = jVarFactory.get();
	_LOCKED_DATES = jVarFactory.get();
}
/**
 * Relies on create() having run first, since it calls reset on the existing objects.
 */
public void reset() {
	_AVAIL_BAL_UPD.reset();
	_RESPONSE_DETAILS.reset();
	_AVAIL_CHECK.reset();
	_LOCKED_DETAILS.reset();
	_LOCK_POS.reset();
	_LOCKED_AMOUNT.reset();
	_LOCK_INC_MVMT.reset();
	_LOCKED_DATES.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_AVAIL_BAL_UPD.CLEAR();
_RESPONSE_DETAILS.CLEAR();
_R_ACCOUNT.CLEAR();
_AVAIL_CHECK.CLEAR();
_LOCKED_DETAILS.CLEAR();
_LOCK_POS.CLEAR();
_LOCKED_WITH_LIMIT.CLEAR();
_LOCKED_AMOUNT.CLEAR();
_LOCK_INC_MVMT.CLEAR();
_LOCKED_DATES.CLEAR();
_AF_DATE.CLEAR();
_LOCK_AMT.CLEAR();
_ACCOUNT.CLEAR();
}

public void release() {
	UNMAT(_R_ACCOUNT);
	_AVAIL_BAL_UPD.release();
	_RESPONSE_DETAILS.release();
	_AVAIL_CHECK.release();
	_LOCKED_DETAILS.release();
	_LOCK_POS.release();
	_LOCKED_AMOUNT.release();
	_LOCK_INC_MVMT.release();
	_LOCKED_DATES.release();
}

protected void GOSUB(int _exec_) {
	GOSUB(_exec_, true);
}

/**
 * If the call-stack check throws, the state is set to LABEL_EXIT and that code goes to check. Only
 * main is dispatched; any other label code reaches check as LABEL_NULL.
 */
protected void GOSUB(int _exec_, boolean checkCall) {
	int _return_ = LABEL_NULL;

	if (checkCall) {
		try {
			checkCallStack("-gs:" + getLabelName(_exec_));
		}
		catch(Exception e ) {
			session.setStateSubroutine(LABEL_EXIT);
			_exec_ = LABEL_EXIT;
			_return_ = LABEL_EXIT;
		}
	}

	switch (_exec_) {
	case main : 
			_return_ = main();
		break;
	};
	check(_return_);
}

/**
 * Dispatches like GOSUB but skips the call-stack check.
 */
protected void CB(int _exec_) {
	GOSUB(_exec_, false);
}

/**
 * Unknown label codes map to an empty name.
 */
private String getLabelName(int m) {
	if (m == lbl_INITIALISE) return "INITIALISE";
	if (m == lbl_PROCESS) return "PROCESS";
	return "";
}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[5];
 		_paramList_[0] = "AF.DATE";
 		_paramList_[1] = "ACCOUNT";
 		_paramList_[2] = "R.ACCOUNT";
 		_paramList_[3] = "LOCKED.WITH.LIMIT";
 		_paramList_[4] = "LOCK.AMT";
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[] {_AF_DATE, _ACCOUNT, _R_ACCOUNT, _LOCKED_WITH_LIMIT, _LOCK_AMT};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[5];
 		_paramList_[0] = "AF.DATE";
 		_paramList_[1] = "ACCOUNT";
 		_paramList_[2] = "R.ACCOUNT";
 		_paramList_[3] = "LOCKED.WITH.LIMIT";
 		_paramList_[4] = "LOCK.AMT";
	}
	return _paramList_;
}
/**
 * Collects the public fields whose names carry the hidden-fields prefix. It strips the prefix,
 * turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder n = new StringBuilder();
	boolean veryFirst = true;
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!veryFirst) n.append(sFM);
			veryFirst = false;
			n.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(n.toString());
}
/**
 * The reverse lookup turns dots into underscores to find the field. Any failure, including an
 * unknown name, yields an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String dsName = dataStructureName.toString();
	StringBuilder n = new StringBuilder();
	java.lang.reflect.Field field;
	try {
		field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
		if (field != null) {
			String [] listName = (String[]) field.get(null);
			boolean veryFirst = true;
			for (String fld : listName) {
				if (!veryFirst) n.append(sFM);
				veryFirst = false;
				n.append(fld);
			}
		}
	}
	catch (Exception e) {
	}
	return jVarFactory.get(n.toString());
}
/**
 * Returns an empty dependency list.
 */
public static String[] getDependenciesStatic() {
	String[] ret = {};
	return ret;
}
/**
 * Each metadata getter has a static twin returning the same constant, so callers can read it
 * without an instance.
 */
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.GET.LOCKED.AMOUNT.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.GET.LOCKED.AMOUNT.b";}
public String getCompileInfo() {return "1588018903547\t27 Apr 2020 20:21:43\tbuildhost.example\t3";}
public static String getCompileInfoStatic() {return "1588018903547\t27 Apr 2020 20:21:43\tbuildhost.example\t3";}
public String getPackageBasic() {return "AC.CashFlow";}
public static String getPackageBasicStatic() {return "AC.CashFlow";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}
public String getReplacementInfo() {return "false";}
}
