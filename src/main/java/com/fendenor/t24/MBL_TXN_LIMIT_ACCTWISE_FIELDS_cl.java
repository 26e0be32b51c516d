/*
 * Defines the layout of an account-wise transaction limit table by making a fixed sequence of
 * table-definition calls. The calls set the record id against an account, add four amount limit
 * fields, a remarks field, five reserved fields and a local-reference field, then add the override
 * field and set the audit position. Callers enter through invoke(Object...), which accepts no
 * arguments and retries after a restart request. invoke() wraps main() with start and stop hooks,
 * error handling, precision restore and session caching. main() first runs the common insert that
 * fixes precision, then routes each definition call either to a session stub (in unit-test mode)
 * or to the callee's INSTANCE. It stops early if the session reports the exit state after any
 * call.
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
 * BASIC Name   : MBL.TXN.LIMIT.ACCTWISE.FIELDS
 * Path         : D:\R19\Workspace\MBL\MBL.BP\MBL.TXN.LIMIT.ACCTWISE.FIELDS.b
 * Version      : R19_SP3.0
 * Information  : Defines the fields of MBL.TXN.LIMIT.ACCTWISE
 * Dependencies : Table.addReservedField, Table.addField, Table.addLocalReferenceField, Table.addFieldDefinition, Table.defineId, Table.addOverrideField, Table.setAuditPosition, SEQSX, CHARX, CHARSX, SEQX
 */
public class MBL_TXN_LIMIT_ACCTWISE_FIELDS_cl extends jRunTime {

	/**
	 * Polled by keepMoving. The loop only ends when stopMoving clears it, presumably from another
	 * thread.
	 */
	private boolean _inMove_ = false;
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
		// Each pass sleeps 200 ms. An interrupt is swallowed, so it does not end keepMoving; only
		// stopMoving does.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	} 

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance in the session. After that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Shared by all instances; getParamListStatic lazily sets it to an empty array.
	 */
	private static String _paramList_[] = null;

	/**
	 * PASSED_CHAR and PASSED_NO get fresh values in create and are set to "" by the common insert.
	 * RUNNING_IN_JBASE is bound to slot 9 of the GLOBUS1 common block.
	 */
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;


	/**
	 * Label codes: main normally returns LABEL_NULL (-1), and returns -3 (LABEL_EXIT) when a
	 * called routine leaves the session in the exit state.
	 */
	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;
	final protected static int main = 0;

	protected int main() {

// DATA:
		_l(26,true);
		// The common insert runs before any table call, so the precision it chooses is in force
		// for the whole body.
		INSERT__I__COMMON();
		_l(27,true);
		INSERT__I__EQUATE();
		_l(28,true);
		INSERT__I__DataTypes();

// BODY:
		//CALL Table.defineId("TXN.LIMIT.ID",T24.ACCOUNT);
		_l(32);
		// Every call in the body uses this pattern: a registered stub when the session is a unit
		// test, otherwise the callee's session singleton, with the same arguments in both cases.
		if (session.isUnitTest()) { session.findStub("Table.defineId").invoke("TXN.LIMIT.ID","T24.ACCOUNT");}
		else {
			Table_defineId_11_cl.INSTANCE(session).invoke("TXN.LIMIT.ID","T24.ACCOUNT");
		}
		// -3 matches LABEL_EXIT. Returning it here skips every later definition, so if defineId
		// fails, no fields are added.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		//CALL Table.addFieldDefinition("DR.TXN.LMT","20","AMT","");
		_l(34);
		// The four limit fields all pass "20" and "AMT" with an empty fourth argument, and are
		// added in this order: debit, credit, online debit, online credit.
		if (session.isUnitTest()) { session.findStub("Table.addFieldDefinition").invoke("DR.TXN.LMT","20","AMT","");}
		else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("DR.TXN.LMT","20","AMT","");
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		//CALL Table.addFieldDefinition("CR.TXN.LMT","20","AMT","");
		_l(35);
		if (session.isUnitTest()) { session.findStub("Table.addFieldDefinition").invoke("CR.TXN.LMT","20","AMT","");}
		else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CR.TXN.LMT","20","AMT","");
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		//CALL Table.addFieldDefinition("ONLINE.DR.TXN.LMT","20","AMT","");
		_l(36);
		if (session.isUnitTest()) { session.findStub("Table.addFieldDefinition").invoke("ONLINE.DR.TXN.LMT","20","AMT","");}
		else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("ONLINE.DR.TXN.LMT","20","AMT","");
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		//CALL Table.addFieldDefinition("ONLINE.CR.TXN.LMT","20","AMT","");
		_l(37);
		if (session.isUnitTest()) { session.findStub("Table.addFieldDefinition").invoke("ONLINE.CR.TXN.LMT","20","AMT","");}
		else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("ONLINE.CR.TXN.LMT","20","AMT","");
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		//CALL Table.addField("REMARKS", T24.STRING, "","");
		_l(38);
		if (session.isUnitTest()) { session.findStub("Table.addField").invoke("REMARKS", "T24.STRING", "","");}
		else {
			Table_addField_11_cl.INSTANCE(session).invoke("REMARKS", "T24.STRING", "","");
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		//CALL Table.addReservedField("RESERVED.05");
		_l(39);
		// Reserved fields are added in descending order, 05 down to 01.
		if (session.isUnitTest()) { session.findStub("Table.addReservedField").invoke("RESERVED.05");}
		else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05");
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		//CALL Table.addReservedField("RESERVED.04");
		_l(40);
		if (session.isUnitTest()) { session.findStub("Table.addReservedField").invoke("RESERVED.04");}
		else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04");
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		//CALL Table.addReservedField("RESERVED.03");
		_l(41);
		if (session.isUnitTest()) { session.findStub("Table.addReservedField").invoke("RESERVED.03");}
		else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03");
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		//CALL Table.addReservedField("RESERVED.02");
		_l(42);
		if (session.isUnitTest()) { session.findStub("Table.addReservedField").invoke("RESERVED.02");}
		else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02");
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		//CALL Table.addReservedField ("RESERVED.01");
		_l(43);
		if (session.isUnitTest()) { session.findStub("Table.addReservedField").invoke("RESERVED.01");}
		else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01");
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		//CALL Table.addLocalReferenceField ("XX.LOCAL.REF");
		_l(44);
		if (session.isUnitTest()) { session.findStub("Table.addLocalReferenceField").invoke("XX.LOCAL.REF");}
		else {
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF");
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		//CALL Table.addOverrideField;
		_l(45);
		if (session.isUnitTest()) { session.findStub("Table.addOverrideField").invoke();}
		else {
			Table_addOverrideField_18_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		//CALL Table.setAuditPosition;
		_l(47);
		if (session.isUnitTest()) { session.findStub("Table.setAuditPosition").invoke();}
		else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(49,253);
		// Resets the return target so that invoke sees a normal end when it passes LABEL_NULL to
		// check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...arg) {
		// Only an empty argument list is accepted. For example, invoke("x") throws with the
		// message ending "has 0 arguments".
		if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : " + "MBL.TXN.LIMIT.ACCTWISE.FIELDS" + " has " + "0" + " arguments ");
		// A NeedRestartException triggers invokeRestart, clears the restart flag and recreates the
		// variables, then the loop tries again. Any other exception, or a normal return, leaves
		// the loop.
		while (true) {
		try {
		return invoke();
		} catch(NeedRestartException e) { // the subroutine needs a restart
			invokeRestart("MBL_TXN_LIMIT_ACCTWISE_FIELDS_cl",false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}} // end invoke

	/**
	 * Returns the session-cached runtime if there is one. Otherwise it builds and initialises a
	 * new instance without caching it; stack does the caching at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("MBL_TXN_LIMIT_ACCTWISE_FIELDS_cl");
		if (runtime == null) {
			MBL_TXN_LIMIT_ACCTWISE_FIELDS_cl instance = new MBL_TXN_LIMIT_ACCTWISE_FIELDS_cl();
			instance.init(session);
			runtime = instance;
		}
		return runtime;
	} // end instance

	public void stack(MBL_TXN_LIMIT_ACCTWISE_FIELDS_cl _runtime) {
		// Caching only counts if setRuntimeCache reports success. From then on, a later init of
		// this instance resets the variables rather than creating them.
		if (session.setRuntimeCache("MBL_TXN_LIMIT_ACCTWISE_FIELDS_cl",_runtime))
			_NeedInitialise_ = false; // kept in the cache for the whole session
	} // end stack

	public jVar invoke() {
		// Precision is saved because the common insert changes it to 13 or 6. It is restored
		// before returning.
		int _prec = session.getPrecision();
		JBCCatchableException catchError = null;
		int line = 0;
		invokeStart("MBL_TXN_LIMIT_ACCTWISE_FIELDS_cl",false, new jVar[0]);
		// A catchable error from main goes to lbl_CATCH__ERROR. The original error is kept for
		// rethrow only when that handler returns Integer.MIN_VALUE. An error thrown by the handler
		// itself replaces it.
		try { line = main(); } catch(JBCCatchableException e) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchError = e; } catch(JBCCatchableException e1) {catchError = e1;} }
		// A positive result is treated as a label and dispatched through CB and GOSUB. main only
		// returns -1 or -3, so the check branch is the one taken here.
		if (line > 0) CB(line); // goto Label => call Label
		else check(line);
		release();
		invokeStop("MBL_TXN_LIMIT_ACCTWISE_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(_prec);
		stack(this);
		// The error is rethrown only after release, invokeStop, the precision restore and caching,
		// so that cleanup runs on failure too.
		if (catchError != null) throw catchError;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MBL.TXN.LIMIT.ACCTWISE.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "MBL.TXN.LIMIT.ACCTWISE.FIELDS";
	}
	public int getNbLines() {
		return 19;
	}
	public static int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Each entry carries a type or origin suffix in parentheses, which getVarValue and setVarValue
	 * strip off before the field lookup.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[3];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String varType = "jVar";
		// For example, "PASSED.CHAR(jVar)" has its last "(" at index 11, so the name becomes
		// "PASSED.CHAR". convertNameVar maps it to a Java field name, which is looked up on this
		// class first and then on the direct superclass only.
		int indexType = varName.lastIndexOf("(");
		String indexList = null;
		if (indexType > 0) {
			indexList = varName.substring(indexType + 1,varName.length() - 1);
			varName = varName.substring(0,indexType);
		} // indexType > 0
		String field = jSystem.convertNameVar(varName);
		try {
			Field variable = null;
			try {
				variable = this.getClass().getDeclaredField(field);
				varType = variable.getType().getName();
			}	catch (NoSuchFieldException e1) {
				variable = this.getClass().getSuperclass().getDeclaredField(field);
				varType = variable.getType().getName();
			}
			// The type comes from the field's reflected type name. jVar fields fall through to
			// toExternalString, and any exception in the lookup or the read yields "N/A".
			if (varType.equals("long")) return String.valueOf(variable.getLong(this));
			if (varType.equals("String")) return (String) variable.get(this);
			if (varType.equals("unknow")) {
				try {return ((jVar) variable.get(this)).toExternalString();} catch (Exception e1) {
				try {return (String) variable.get(this);} catch (Exception e2) {
				try {return String.valueOf(variable.getLong(this));} catch (Exception e3) {} }}
				return "N/A";
			}
			return ((jVar) variable.get(this)).toExternalString();
		} catch (Exception e) {}
		return "N/A";
	}
	
	/**
	 * Here the type is taken from the name's suffix, not from the field. For example, "X(long)"
	 * with value "abc" fails in Long.parseLong and returns "! Failure !". A name without a suffix
	 * sets the existing jVar in place.
	 */
	public String setVarValue(String varName, String varValue) {
		String varType = "jVar";
		int indexType = varName.lastIndexOf("(");
		if (indexType > 0) {
			varType = varName.substring(indexType + 1,varName.length() - 1);
			varName = varName.substring(0,indexType);
		} // indexType > 0
		String field = jSystem.convertNameVar(varName);
		try {
			Field variable = null;
			try {
				variable = this.getClass().getDeclaredField(field); 
			}	catch (NoSuchFieldException e1) {
				variable = this.getClass().getSuperclass().getDeclaredField(field); 
			}
			if (varType.equals("long")) {
				variable.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")) {
				variable.set(this, varValue);
				return varValue;
			}
			((jVar) variable.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds the common variable only on first use, empties both passed variables, then picks
	 * precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. It always returns 0.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		;
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		;
		return 0;
	}
	public int INSERT__I__DataTypes() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		// A first initialisation allocates new variables. A cached instance keeps its objects and
		// only resets them.
		if (_NeedInitialise_) {
			create();
		    initComponents(session);
		} else {
			reset();
		}
	} // end init

	private void initComponents(jSession session) {
	} // end initComponent

	/**
	 * There are no components, so the list is created once as an empty array.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	} // end create
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	} // end reset
	/**
	 * Clears the inherited _file0001 as well as both local variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	} // end CLEAR
	/**
	 * Called by invoke() after main, before the stop hook and the caching step.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	} // end release

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With ensure set, a failed call-stack check puts the session in the exit state and forces the
	 * exit label. Only label 0 runs main; any other label just passes the current line to check.
	 */
	protected void GOSUB(int label, boolean ensure) {
		int line = LABEL_NULL;
		if (ensure) try {checkCallStack("-gs:"+getLabelName(label));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;line=LABEL_EXIT;};

		{
switch (label) {
case 0: line = main(); break;
default : break;
}

		}
		check(line);
	} // end GOSUB
	
	/**
	 * replaces CallBack
	 * @param line
	 */
	protected void CB(int line) {
		// Jumps to the label without the call-stack check that GOSUB(int) performs.
		GOSUB(line,false);
	}
	/**
	 * No labels are named, so every label maps to "", and GOSUB checks "-gs:" on its own.
	 */
	private String getLabelName(int line) {
		switch (line) {
		default:
			return "";
		}
	} // end getLabelName

	/**
	 * The routine takes no parameters, so the names list is empty; getParams returns a new empty
	 * array on each call.
	 */
	public java.lang.String[] getParamList() {
		return getParamListStatic();
	} // end getParamList

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	/**
	 * Builds a new array of eleven routine names on each call, covering the seven table routines
	 * called in main plus four others.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[11];
		list[0] = "Table.addLocalReferenceField";
		list[1] = "Table.addReservedField";
		list[2] = "Table.addField";
		list[3] = "Table.addOverrideField";
		list[4] = "Table.defineId";
		list[5] = "Table.setAuditPosition";
		list[6] = "Table.addFieldDefinition";
		list[7] = "SEQSX";
		list[8] = "CHARX";
		list[9] = "CHARSX";
		list[10] = "SEQX";
		return list;
	}

	/**
	 * Both variants return the same fixed source location string.
	 */
	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.TXN.LIMIT.ACCTWISE.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.TXN.LIMIT.ACCTWISE.FIELDS.b";
	}
	/**
	 * Both variants return the same fixed tab-separated string.
	 */
	public String getCompileInfo() {
		return "1585650349443\t31 Mar 2020 16:25:49\tBUILD-HOST01\t3";
	}
	public static String getCompileInfoStatic() {
		return "1585650349443\t31 Mar 2020 16:25:49\tBUILD-HOST01\t3";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
} // end class MBL_TXN_LIMIT_ACCTWISE_FIELDS_cl
