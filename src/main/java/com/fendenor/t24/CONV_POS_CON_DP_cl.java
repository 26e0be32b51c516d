/*
 * For every company selected with CONSOLIDATION.MARK "N" whose R.COMPANY fields 3 and 33 are
 * equal, opens F.POS.CON.DP, selects all its keys, appends a dot to every field of each record,
 * writes it back and calls JOURNAL.UPDATE for it. codeblock0 runs the statement labels as a switch
 * driven by a jStack; pushing a return label and then a target label acts like GOSUB. invoke seeds
 * that stack, saves and restores the session precision, and caches the instance in the session.
 * Locals are jVar fields made by create, while five common variables are bound from the session on
 * first run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_POS_CON_DP_cl extends jRunTime {
	/**
	 * keepMoving: Waits until stopMoving is called
	 */
	public void keepMoving() {
		// The flag is set before looping, so only a stopMoving call made while this loop runs ends
		// it; the flag is polled every 200 ms through move.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so move just returns early and keepMoving polls the flag
			// again.
			Thread.sleep(200); // Wait 200 ms
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Declare external Components
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	// Misc variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// Statement labels
	private final static int _int_lbl_8 = 9;
	private final static int _int_lbl_7 = 6;
	private final static int _int_lbl_6 = 5;
	private final static int _int_lbl_5 = 7;
	private final static int _int_lbl_4 = 4;
	private final static int _int_lbl_3 = 8;
	private final static int _int_lbl_2 = 3;
	private final static int _int_lbl_1 = 2;
	private final static int _int_lbl_0 = 1;
	private final static int lbl_FATAL_ERROR = 18;
	private final static int _int_lbl_14 = 14;
	private final static int _int_lbl_13 = 16;
	private final static int _int_lbl_12 = 15;
	private final static int _int_lbl_11 = 13;
	private final static int _int_lbl_10 = 17;
	private final static int lbl_OPEN_FILES = 10;
	private final static int lbl_PROCESS_POS_CON_DP = 11;

	/**
	 * Cleared by stack once the session caches this instance; init then resets the existing jVars
	 * instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;
	public jVar _PASSED_CHAR;
	public jVar _SAVE_ID_COMPANY;
	public jVar _ID_COMPANY;
	public jVar _K_COMPANY;
	public jVar _FN_POS_CON_DP;
	public jVar _ER;
	public jVar _PORT;
	public jVar _REC_NB;
	public jVar _COMMAND;
	public jVar _COMP_MARK;
	public jVar _R_COMPANY;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMPANY_LIST;
	public jVar _MORE;
	public jVar _F_POS_CON_DP;
	public jVar _TEXT;
	public jVar _I;
	public jVar _R_FILE;
	public jVar _E;
	public jVar _SEL_CMD;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	private final static int MAIN_CONV_POS_CON_DP = 0;
	private final static int _int_lbl_9 = 12;

	// Runs the statement labels as a jump table; the stack holds the labels still to run
	private jVar codeblock0(jStack stack) {
		// Pops the label invoke left on top; each case then either falls through to the next case
		// or pushes the label to resume at and breaks.
		int next = stack.peek();
		stack.pop();
		while (true) {
			switch (next) {
			case MAIN_CONV_POS_CON_DP:
				_l(21, true);
				// Common variables are bound to named session common slots only when still null;
				// R.COMPANY is dimensioned to 500 only when its common block reports it needs
				// initialising.
				if (_R_COMPANY == null) {
					_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1,
							_R_COMPANY, "R.COMPANY");
					if (_R_COMPANY.getNeedCommonInit()) {
						DIM(_R_COMPANY, new Object[] { 500 });
					}
					_R_COMPANY.setNeedCommonInit(false);
				}
				if (_E == null) {
					_E = session
							.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if (_ID_COMPANY == null) {
					_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",
							42, "ID.COMPANY");
				}
				if (_TEXT == null) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84,
							"TEXT");
				}
				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
							"RUNNING.IN.JBASE");
				}
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// When RUNNING.IN.JBASE is true PRECISION is 13 and control jumps to the main
				// body; otherwise _int_lbl_0 sets PRECISION 6 and falls through to the same place.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					stack.push(_int_lbl_0);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				stack.push(_int_lbl_1);
				break;
			case _int_lbl_0:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
				// Main body of the program
			case _int_lbl_1:
				_l(22, true);
				_l(23, true);
				_l(31);
				set(_SAVE_ID_COMPANY, _ID_COMPANY);
				_l(36);
				set(_COMMAND,
						"SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
				_l(37);
				set(_COMPANY_LIST, "");
				_l(38);
				// In unit-test mode each external routine is a stub found in the session instead
				// of the real class instance; the jVar objects themselves are passed, and
				// COMPANY.LIST is read afterwards as the result.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.READLIST" }).invoke(
							new Object[] { _COMMAND, _COMPANY_LIST, "", "", "" });
				} else {
					EB_READLIST_cl.INSTANCE(session).invoke(
							new Object[] { _COMMAND, _COMPANY_LIST, "", "", "" });
				}
				// A state of -3 ends the current case without pushing a label, so control resumes
				// at any label still on the stack, or codeblock0 returns if none is left.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(39);
				// Set up a loop for each company
			case _int_lbl_2:
				_l(40);
				// REMOVE takes the next element of COMPANY.LIST and its trailing delimiter code;
				// the loop goes on while K.COMPANY:COMP.MARK tests true, which stops it once the
				// list is exhausted.
				REMOVE(_K_COMPANY, _COMPANY_LIST, _COMP_MARK);
				_l(41);
				if (!boolVal(op_cat(_K_COMPANY, _COMP_MARK))) {
					stack.push(_int_lbl_3);
					break;
				}
				_l(43);
				// LOAD.COMPANY runs only when the listed company differs from ID.COMPANY;
				// otherwise the R.COMPANY already loaded is tested as it is.
				if (!boolVal(op_ne(_K_COMPANY, _ID_COMPANY))) {
					stack.push(_int_lbl_4);
					break;
				}
				_l(44);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "LOAD.COMPANY" }).invoke(
							new Object[] { _K_COMPANY });
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(
							new Object[] { _K_COMPANY });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(45);
				// Process the company only when R.COMPANY fields 3 and 33 are equal
			case _int_lbl_4:
				_l(47);
				// When field 3 differs from field 33 the company is skipped straight to the loop
				// end at _int_lbl_5.
				if (!boolVal(op_equal(aGet(_R_COMPANY, 3),
						aGet(_R_COMPANY, 33)))) {
					stack.push(_int_lbl_5);
					break;
				}
				_l(48, 180);
				// GOSUB pattern: _int_lbl_6 is pushed first and OPEN.FILES on top, so OPEN.FILES
				// runs, its closing break pops _int_lbl_6, and that case calls PROCESS.POS.CON.DP
				// the same way.
				stack.push(_int_lbl_6);
				// Open the files
				stack.push(lbl_OPEN_FILES);
				break;
			case _int_lbl_6:
				_l(49, 180);
				stack.push(_int_lbl_7);
				// Process POS.CON.DP
				stack.push(lbl_PROCESS_POS_CON_DP);
				break;
			case _int_lbl_7:
				// Falls through to _int_lbl_5, which pushes _int_lbl_2 to fetch the next company.
				_l(50);
				// Loop to next company
			case _int_lbl_5:
				_l(54);
				stack.push(_int_lbl_2);
				break;
				// Reset ID.COMPANY to its starting value
			case _int_lbl_3:
				_l(59);
				// If the loop left another company loaded, the saved company is passed to
				// LOAD.COMPANY; either way control ends at _int_lbl_8.
				if (!boolVal(op_ne(_ID_COMPANY, _SAVE_ID_COMPANY))) {
					stack.push(_int_lbl_8);
					break;
				}
				_l(60);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "LOAD.COMPANY" }).invoke(
							new Object[] { _SAVE_ID_COMPANY });
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(
							new Object[] { _SAVE_ID_COMPANY });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(61);
			case _int_lbl_8:
				// Nothing is pushed here, so the stack is empty and codeblock0 returns, ending the
				// run.
				_l(64, 257);
				break;
				// Open files required for update
			case lbl_OPEN_FILES:
				_l(71);
				set(_FN_POS_CON_DP, "F.POS.CON.DP");
				_l(72);
				set(_F_POS_CON_DP, "");
				_l(73);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(
							new Object[] { _FN_POS_CON_DP, _F_POS_CON_DP });
				} else {
					OPF_cl.INSTANCE(session).invoke(
							new Object[] { _FN_POS_CON_DP, _F_POS_CON_DP });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(75, 257);
				break;
				// Process POS.CON.DP in current company
			case lbl_PROCESS_POS_CON_DP:
				_l(82);
				set(_SEL_CMD, op_cat("SELECT ", _FN_POS_CON_DP));
				_l(83);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.READLIST" }).invoke(
							new Object[] { _SEL_CMD, _SEL_LIST, "", "", "" });
				} else {
					EB_READLIST_cl.INSTANCE(session).invoke(
							new Object[] { _SEL_CMD, _SEL_LIST, "", "", "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(85);
			case _int_lbl_9:
				_l(86);
				// Same REMOVE loop as for companies: PORT gets each key, and the loop ends when
				// PORT:MORE tests false.
				REMOVE(_PORT, _SEL_LIST, _MORE);
				_l(87);
				if (!boolVal(op_cat(_PORT, _MORE))) {
					stack.push(_int_lbl_10);
					break;
				}
				_l(88);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_POS_CON_DP, _PORT, _R_FILE,
									_F_POS_CON_DP, _ER });
				} else {
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_POS_CON_DP, _PORT, _R_FILE,
									_F_POS_CON_DP, _ER });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(89);
				// A true ER after F.READ routes to FATAL.ERROR. For key P1, E becomes "RECORD &
				// NOT FOUND ON FILE &", a field mark, "P1", a value mark, then "F.POS.CON.DP".
				if (!boolVal(_ER)) {
					stack.push(_int_lbl_11);
					break;
				}
				_l(90);
				set(_E, op_cat(
						"RECORD & NOT FOUND ON FILE & ",
						Character.valueOf(jAtVariable.FM)).concat(_PORT)
						.concat(jAtVariable.VM).concat("F.POS.CON.DP"));
				_l(91);
				// Report the missing record
				stack.push(lbl_FATAL_ERROR);
				break;
				// Append a dot to every field of the record
			case _int_lbl_11:
				_l(94);
				set(_REC_NB, DCOUNT(_R_FILE, Character.valueOf(jAtVariable.FM)));
				_l(96);
				if (!_ForAccepted_(1, _REC_NB, 1)) {
					stack.push(_int_lbl_13);
					break;
				}
				set(_I, 1L);
			case _int_lbl_14:
				_l(97);
				set(_R_FILE, _I, 0, 0, op_cat(get(_R_FILE, _I, 0, 0), "."));
				_l(98);
				// Next field
			case _int_lbl_12:
				set(_I, op_add(_I, 1L));
				_l(97);
				if (!_TestFor_(_I, _REC_NB, 1L)) {
					stack.push(_int_lbl_13);
					break;
				}
				stack.push(_int_lbl_14);
				break;
			case _int_lbl_13:
				_l(99);
				// The record is written under its original key, then JOURNAL.UPDATE is called with
				// that key before the next key is removed from SEL.LIST.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.WRITE" }).invoke(
							new Object[] { _FN_POS_CON_DP, _PORT, _R_FILE });
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(
							new Object[] { _FN_POS_CON_DP, _PORT, _R_FILE });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(100);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "JOURNAL.UPDATE" })
							.invoke(new Object[] { _PORT });
				} else {
					JOURNAL_UPDATE_cl.INSTANCE(session).invoke(
							new Object[] { _PORT });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(101);
				// Next POS.CON.DP record
				stack.push(_int_lbl_9);
				break;
			case _int_lbl_10:
				// Nothing is pushed, so the pending _int_lbl_7 pushed before PROCESS.POS.CON.DP
				// runs next and the company loop resumes.
				_l(102, 257);
				break;
				// Report the error and stop
			case lbl_FATAL_ERROR:
				_l(107);
				set(_TEXT, _E);
				_l(108);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FATAL.ERROR" }).invoke(
							new Object[] { "CONV.POS.CON.DP" });
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(
							new Object[] { "CONV.POS.CON.DP" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.clean();
			}
			// Labels outside 0..18 leave the loop and are pushed back so invoke sees them on the
			// stack.
			if (stack.empty()) {
				return null;
			}
			next = stack.peek();
			stack.pop();
			if (next < MAIN_CONV_POS_CON_DP
					|| next >= lbl_FATAL_ERROR + 1) {
				break;
			}
		}
		if (next < MAIN_CONV_POS_CON_DP
				|| next >= lbl_FATAL_ERROR + 1) {
			stack.push(next);
		}
		return null;
	}

	/**
	 * INSTANCE: Returns an instance of this class from a jsession
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime object = null;

		// A cached instance is returned as it is; only a new one goes through init, which calls
		// create because _NeedInitialise_ starts true.
		object = session.getRuntimeCache("CONV_POS_CON_DP_cl");

		if (object == null) {
			object = new CONV_POS_CON_DP_cl();
			object.init(session);
		}

		return object;
	}

	public void stack(CONV_POS_CON_DP_cl object) {
		// The flag is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("CONV_POS_CON_DP_cl", object)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(java.lang.Object... args) {
		// The program takes no arguments, so any passed value raises an error before anything
		// runs.
		if (args.length != 0)
			throw (new java.lang.RuntimeException(
					"Wrong number of arguments : CONV.POS.CON.DP has 0 arguments "));
		// On NeedRestartException the restart is recorded, the flag cleared and all locals
		// recreated, then the loop calls invoke again; it ends only when invoke returns.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Restart: recreate the variables and run again
				invokeRestart("CONV_POS_CON_DP_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public jVar invoke() {
		// Precision is saved because codeblock0 sets PRECISION 6 or 13, and it is restored after
		// the run.
		int statement = session.getPrecision();
		invokeStart("CONV_POS_CON_DP_cl", false, new jVar[] {});
		jStack stack = new jStack();
		jVar next = null;
		// codeblock0 always returns null, so invoke returns null once the stack is empty.
		stack.push(MAIN_CONV_POS_CON_DP);
		while (!stack.empty()) {
			int n = stack.peek();
			if (n >= MAIN_CONV_POS_CON_DP
					&& n < lbl_FATAL_ERROR + 1)
				next = codeblock0(stack);
		}
		// Locals are released before invokeStop, and the instance is then offered to the session
		// cache for INSTANCE to reuse.
		release();
		invokeStop("CONV_POS_CON_DP_cl", false, new jVar[] {});
		session.setPrecision(statement);
		stack(this);
		return next;
	}

	public java.lang.String getBASICName() {
		return "CONV.POS.CON.DP";
	}

	public static java.lang.String getBASICNameStatic() {
		return "CONV.POS.CON.DP";
	}

	public int getNbLines() {
		return 48;
	}

	public static int getNbLinesStatic() {
		return 48;
	}

	public String[] getVarList() {
		// Built once, it holds 22 entries of the form NAME(kind), where common variables give
		// their block and slot as used by the getCommonNamed calls.
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "COMMAND(jVar)";
			_varList_[1] = "COMP.MARK(jVar)";
			_varList_[2] = "COMPANY.LIST(jVar)";
			_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[4] = "ER(jVar)";
			_varList_[5] = "F.POS.CON.DP(jVar)";
			_varList_[6] = "FN.POS.CON.DP(jVar)";
			_varList_[7] = "I(jVar)";
			_varList_[8] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[9] = "K.COMPANY(jVar)";
			_varList_[10] = "MORE(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "PORT(jVar)";
			_varList_[14] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[15] = "R.FILE(jVar)";
			_varList_[16] = "REC.NB(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "SAVE.ID.COMPANY(jVar)";
			_varList_[19] = "SEL.CMD(jVar)";
			_varList_[20] = "SEL.LIST(jVar)";
			_varList_[21] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		}
		return _varList_;
	}

	public String getVarValue(String smname) {
		String strfield = null, ty = null;
		java.lang.reflect.Field f = null;
		String callee = "jVar";
		// A trailing "(...)" is cut off, and the BASIC name is mapped to a field name by
		// jSystem.convertNameVar, then looked up in this class or its superclass; any lookup or
		// conversion exception returns "N/A".
		int x = smname.lastIndexOf("(");
		if (x > 0) {
			String argumentList = smname.substring(x + 1, smname.length() - 1);
			smname = smname.substring(0, x);
		}
		strfield = jSystem.convertNameVar(smname);
		try {
			java.lang.Class c = this.getClass();
			try {
				f = c.getDeclaredField(strfield);
				ty = f.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(strfield);
				ty = f.getType().getName();
			}
			if (ty.equals("long")) {
				return String.valueOf(((java.lang.Long) f.get(this)).longValue());
			} else if (ty.equals("String")) {
				return (String) f.get(this);
			} else if (!ty.equals("unknow")) {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			}
			try {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			} catch (java.lang.Exception e) {
				try {
					return (String) f.get(this);
				} catch (java.lang.Exception e2) {
					try {
						return String.valueOf(((java.lang.Long) f.get(this)).longValue());
					} catch (java.lang.Exception e3) {
						return "N/A";
					}
				}
			}
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String smname, String value) {
		String strfield = null, ty = null;
		java.lang.reflect.Field f = null;
		String callee = "jVar";
		// The text in parentheses selects the store: long parses the value, String assigns it,
		// anything else (default jVar) sets the existing jVar in place; on success the value is
		// returned, on any exception "! Failure !".
		int x = smname.lastIndexOf("(");
		if (x > 0) {
			callee = smname.substring(x + 1, smname.length() - 1);
			smname = smname.substring(0, x);
		}
		strfield = jSystem.convertNameVar(smname);
		try {
			java.lang.Class c = this.getClass();
			try {
				f = c.getDeclaredField(strfield);
			} catch (java.lang.NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(strfield);
			}
			if (callee.equals("long")) {
				f.setLong(this, java.lang.Long.parseLong(value));
				return value;
			} else if (callee.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				jVar myfield = (jVar) f.get(this);
				myfield.set(value);
				return value;
			}
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		// super.init runs first so the session is available; then locals are created or reset
		// depending on _NeedInitialise_.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		// Resolves the component once: the field, then the session component cache, else a new
		// instance stored through putComponentInCache, keeping whatever that call returns.
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
				.getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
					.putComponentInCache(
							"SC.ScoSecurityPositionUpdate",
							(component_SC_ScoSecurityPositionUpdate_30_cl) new component_SC_ScoSecurityPositionUpdate_30_cl(
									getSession()));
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
	 * Creates a fresh jVar for each of the 17 locals; the five common variables are not created
	 * here because codeblock0 binds them from the session.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();
		_K_COMPANY = jVarFactory.get();
		_FN_POS_CON_DP = jVarFactory.get();
		_ER = jVarFactory.get();
		_PORT = jVarFactory.get();
		_REC_NB = jVarFactory.get();
		_COMMAND = jVarFactory.get();
		_COMP_MARK = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_COMPANY_LIST = jVarFactory.get();
		_MORE = jVarFactory.get();
		_F_POS_CON_DP = jVarFactory.get();
		_I = jVarFactory.get();
		_R_FILE = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

	/**
	 * Walks the same 17 locals that create makes, so reset, CLEAR and release must be kept in step
	 * with create.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SAVE_ID_COMPANY.reset();
		_K_COMPANY.reset();
		_FN_POS_CON_DP.reset();
		_ER.reset();
		_PORT.reset();
		_REC_NB.reset();
		_COMMAND.reset();
		_COMP_MARK.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_COMPANY_LIST.reset();
		_MORE.reset();
		_F_POS_CON_DP.reset();
		_I.reset();
		_R_FILE.reset();
		_SEL_CMD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_K_COMPANY.CLEAR();
		_FN_POS_CON_DP.CLEAR();
		_ER.CLEAR();
		_PORT.CLEAR();
		_REC_NB.CLEAR();
		_COMMAND.CLEAR();
		_COMP_MARK.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_COMPANY_LIST.CLEAR();
		_MORE.CLEAR();
		_F_POS_CON_DP.CLEAR();
		_I.CLEAR();
		_R_FILE.CLEAR();
		_SEL_CMD.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_SAVE_ID_COMPANY.release();
		_K_COMPANY.release();
		_FN_POS_CON_DP.release();
		_ER.release();
		_PORT.release();
		_REC_NB.release();
		_COMMAND.release();
		_COMP_MARK.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_COMPANY_LIST.release();
		_MORE.release();
		_F_POS_CON_DP.release();
		_I.release();
		_R_FILE.release();
		_SEL_CMD.release();
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Empty because the program has no parameters.
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		// Public fields with the hidden-fields prefix are listed without it, underscores turned
		// into dots (a suffix MY_DS gives MY.DS), joined by field marks.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_',
						'.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String name = dsName.toString();

		StringBuilder sb = new StringBuilder();
		try {
			// A dotted name is turned back into the field suffix; a missing field or any
			// reflection error is ignored and gives an empty jVar.
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception ignore) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Routine names this program may call, covering those invoked in codeblock0 plus SEQSX,
		// CHARX, CHARSX and SEQX.
		return new String[] { "LOAD.COMPANY", "FATAL.ERROR", "EB.READLIST",
				"F.WRITE", "OPF", "JOURNAL.UPDATE", "F.READ", "SEQSX", "CHARX",
				"CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.POS.CON.DP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.POS.CON.DP.b";
	}

	public String getCompileInfo() {
		return "1588022022692\t27 Apr 2020 21:13:42\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022022692\t27 Apr 2020 21:13:42\tbuild-host.example\t0";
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

	/**
	 * Each metadata getter has a static twin returning the same constant, so it can be read
	 * without an instance.
	 */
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
