/*
 * Scans two money market files, the live one and its unauthorised counterpart, and writes a
 * constant into field 34 of selected records, chosen by the range that field 7 falls in. invoke()
 * is the entry point. It saves precision and runs main(), which runs the insert routines and then
 * calls lbl_CONVERT_MM_FILE() once for each file name placed in _YFILE. It then releases the
 * working variables and returns the instance to the session runtime cache, which INSTANCE() and
 * stack() share, while create(), reset() and release() manage the jVar fields that every label
 * method uses.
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

public class CONV_MM_LIMIT_REF_12_1_0_cl extends jRunTime {
	// non-global dependencies
	public component_MM_Contract_16_cl MM_Contract = null;

	/**
	 * Polled by keepMoving and cleared only by stopMoving, so keepMoving blocks its thread until
	 * another caller invokes stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for lbl_CONVERT_MM_FILE; they are restored after the loop so the pass
	 * over the second file starts fresh.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then calls reset()
	 * instead of create() and reuses the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share one empty parameter-name array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared by main and the label method; create() allocates all of them except
	 * _RUNNING_IN_JBASE, which INSERT__I__COMMON binds to a session common slot.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YFILE;
	public jVar _YID;
	public jVar _YD;
	public jVar _YREC;
	public jVar _MM_FILE;
	public jVar _SEL_CMD;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only shortens the current 200 ms wait and
			// keepMoving keeps looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control signals returned by label methods, and zero and up are label ids
	 * that GOSUB dispatches; LABEL_NULL means finished normally, carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CONVERT_MM_FILE = 1;

	// $line 8 "CONV.MM.LIMIT.REF.12.1.0"
	protected int main() {
		_l(8, true);
		// The insert routines must run before the file pass, because INSERT__I__COMMON sets the
		// precision from the common flag.
		INSERT__I__COMMON();
		_l(9, true);
		INSERT__I__EQUATE();
		_l(10, true);
		INSERT__I__F_MM_MONEY_MARKET();
		// $line 15 "CONV.MM.LIMIT.REF.12.1.0"
		_l(15);
		// $line 16 "CONV.MM.LIMIT.REF.12.1.0"

		set(_YFILE, "F.MM.MONEY.MARKET");
		_l(16, 180);

		// Any result other than LABEL_NULL, such as LABEL_EXIT after a subroutine asked to exit,
		// ends main at once and skips the second file.
		_Sys_PostGlobus = lbl_CONVERT_MM_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		;
		// $line 18 "CONV.MM.LIMIT.REF.12.1.0"
		_l(18);
		// $line 19 "CONV.MM.LIMIT.REF.12.1.0"

		set(_YFILE, "F.MM.MONEY.MARKET$NAU");
		// The same label runs again on the second file name; it resets _MM_FILE and _ID_LIST
		// itself, so nothing needs clearing between runs.
		_l(19, 180);

		_Sys_PostGlobus = lbl_CONVERT_MM_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		;
		// $line 21 "CONV.MM.LIMIT.REF.12.1.0"
		_l(21, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// $line 27 "CONV.MM.LIMIT.REF.12.1.0"
	protected int lbl_CONVERT_MM_FILE() {
		_l(27);

		CRT(op_cat(positionScreenAt(5, 5), "Selecting ").concat(_YFILE));
		// $line 28 "CONV.MM.LIMIT.REF.12.1.0"
		_l(28);

		set(_MM_FILE, "");
		// $line 29 "CONV.MM.LIMIT.REF.12.1.0"
		_l(29);

		if (session.isUnitTest()) {
			// Under unit tests a session stub registered under the routine name replaces the real
			// subroutine, with the same arguments; _MM_FILE goes in empty and is then used as the
			// file for READ and WRITE.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _YFILE, _MM_FILE });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _YFILE, _MM_FILE });
		}
		;
		// A subroutine that asks to exit leaves that state in the session, and returning
		// LABEL_EXIT carries it up to main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// $line 31 "CONV.MM.LIMIT.REF.12.1.0"
		_l(31);

		set(_SEL_CMD, op_cat("SELECT ", _YFILE).concat(" WITH LIMIT.REFERENCE = ''"));
		// $line 32 "CONV.MM.LIMIT.REF.12.1.0"
		_l(32);

		set(_ID_LIST, "");
		// $line 33 "CONV.MM.LIMIT.REF.12.1.0"
		_l(33);

		if (session.isUnitTest()) {
			// Runs the selection command built above and loads the resulting ids into _ID_LIST,
			// passing empty strings for the remaining arguments.
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD, _ID_LIST, "", "", "" });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _ID_LIST, "", "", "" });
		}
		;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// $line 34 "CONV.MM.LIMIT.REF.12.1.0"
		_l(34);
		do {
			_isContinue_ = false;
			// $line 35 "CONV.MM.LIMIT.REF.12.1.0"
			_l(35);

			// REMOVE moves through _ID_LIST, putting the next id into _YID and the delimiter that
			// followed it into _YD.
			REMOVE(_YID, _ID_LIST, _YD);
			// $line 36 "CONV.MM.LIMIT.REF.12.1.0"
			_l(36);
			// The loop ends when id and delimiter together are false, for example both empty once
			// the list is exhausted.
			if (!(_isBreak_) && (boolVal(op_cat(_YID, _YD)))) {
			} else {
				break;
			}
			// $line 37 "CONV.MM.LIMIT.REF.12.1.0"
			_l(37);

			CRT(op_cat(positionScreenAt(5, 6), _YID));
			// $line 38 "CONV.MM.LIMIT.REF.12.1.0"
			_l(38);
			// READ returns 0 when the record was read; any other result falls to default, and the
			// id is skipped without a write.
			switch (READ(_YREC, _MM_FILE, _YID, null, 1)) {
			case 0:
				// $line 39 "CONV.MM.LIMIT.REF.12.1.0"
				_l(39);
				// Branch order matters because the ranges overlap. A field 7 value of 21042
				// satisfies both the first range (21040 to 21044) and the second (21001 up to but
				// not including 21050); the first match wins, so field 34 becomes 9800.01. A value
				// of 21010 matches only the second branch and gets 9900.01. A value outside all
				// three ranges leaves the record unwritten.
				if (boolVal(op_and(op_ge(get(_YREC, 7L, 0, 0), "21040"), op_le(get(_YREC, 7L, 0, 0), "21044")))) {
					// $line 40 "CONV.MM.LIMIT.REF.12.1.0"
					_l(40);
					// $line 41 "CONV.MM.LIMIT.REF.12.1.0"
					_l(41);

					set(_YREC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), "9800.01");
					// $line 42 "CONV.MM.LIMIT.REF.12.1.0"
					_l(42);

					// Only a branch that changed field 34 writes the record back, under the same
					// id.
					WRITE(_YREC, _MM_FILE, _YID, null, 0);
				} else if (boolVal(op_and(op_ge(get(_YREC, 7L, 0, 0), "21001"), op_lt(get(_YREC, 7L, 0, 0), "21050")))) {
					// $line 43 "CONV.MM.LIMIT.REF.12.1.0"
					_l(43);
					// $line 44 "CONV.MM.LIMIT.REF.12.1.0"
					_l(44);

					set(_YREC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), "9900.01");
					// $line 45 "CONV.MM.LIMIT.REF.12.1.0"
					_l(45);

					WRITE(_YREC, _MM_FILE, _YID, null, 0);
				} else if (boolVal(op_and(op_ge(get(_YREC, 7L, 0, 0), "21085"), op_le(get(_YREC, 7L, 0, 0), "21089")))) {
					// $line 46 "CONV.MM.LIMIT.REF.12.1.0"
					_l(46);
					// $line 47 "CONV.MM.LIMIT.REF.12.1.0"
					_l(47);

					set(_YREC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), "9700.01");
					// $line 48 "CONV.MM.LIMIT.REF.12.1.0"
					_l(48);

					WRITE(_YREC, _MM_FILE, _YID, null, 0);
				}

				// $line 49 "CONV.MM.LIMIT.REF.12.1.0"
				_l(49);

				break;
			default:
				break;
			}
			// $line 50 "CONV.MM.LIMIT.REF.12.1.0"
			_l(50);

			_l(51);
		}

		while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		// $line 53 "CONV.MM.LIMIT.REF.12.1.0"
		_l(53, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * T24 call : 0
	 */
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any other count is rejected before any work starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CONV.MM.LIMIT.REF.12.1.0 has 0 arguments ");
		}
		for (;;)// loop to re-run routine after a restart request
		{
			try {
				return invoke();
			} catch (NeedRestartException n) {
				// After a restart request the restart is reported, the flag is cleared and
				// create() allocates fresh variables; the loop then runs invoke() again from the
				// top.
				invokeRestart("CONV_MM_LIMIT_REF_12_1_0_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/*
	 * get the pool
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime outInstance = null;
		// Reuses the instance the session holds under this class name; otherwise builds and
		// initialises a new one.
		outInstance = session.getRuntimeCache("CONV_MM_LIMIT_REF_12_1_0_cl");

		if (outInstance == null) {
			outInstance = new CONV_MM_LIMIT_REF_12_1_0_cl();
			((CONV_MM_LIMIT_REF_12_1_0_cl) outInstance).init(session);
		}

		return outInstance;
	}

	public void stack(CONV_MM_LIMIT_REF_12_1_0_cl in) {
		// Returns this instance to the session cache. Only if the session accepts it does a later
		// init switch to reset().
		if (session.setRuntimeCache("CONV_MM_LIMIT_REF_12_1_0_cl", in)) {
			_NeedInitialise_ = false;
		}
	}

	/*
	 * T24 call : 0
	 */
	public jVar invoke() {
		// Precision is saved here and restored after cleanup, because the insert code changes it
		// with PRECISION.
		int PasCurrentPrecision = session.getPrecision();
		invokeStart("CONV_MM_LIMIT_REF_12_1_0_cl", false, new jVar[0]);
		JBCCatchableException ThrowException = null; // exception to rethrow after cleanup
		int lSys_ReturnTo = LABEL_NULL; // temp to avoid collision with any label
		try {
			lSys_ReturnTo = 0;
			lSys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited error label decides what happens to a catchable exception.
				// Integer.MIN_VALUE means it is not handled and is rethrown after cleanup, and an
				// exception from the handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ThrowException = e;
				}
			} catch (JBCCatchableException e2) {
				ThrowException = e2;
			}
		}
		// A positive return names a label to continue at, which CB dispatches without the
		// call-stack check; zero and negative values go to check.
		if (lSys_ReturnTo > 0) {
			CB(lSys_ReturnTo);
		} else {
			check(lSys_ReturnTo);
		}
		release();
		invokeStop("CONV_MM_LIMIT_REF_12_1_0_cl", false, new jVar[0]);
		session.setPrecision(PasCurrentPrecision);
		// Cleanup runs before any rethrow, so the variables are released and the instance is
		// cached even when a caught error escapes.
		stack(this);
		if (ThrowException != null)
			throw ThrowException;
		else
			return _Sys_RetRoutine;
	}

	/*
	 * additional functions
	 */

	public String getBASICName() {
		return "CONV.MM.LIMIT.REF.12.1.0";
	}

	public static String getBASICNameStatic() {
		return "CONV.MM.LIMIT.REF.12.1.0";
	}

	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	/**
	 * Built once and kept. Each entry is a variable name with its storage kind in parentheses, the
	 * format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "ID.LIST(jVar)";
			_varList_[1] = "MM.FILE(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "SEL.CMD(jVar)";
			_varList_[6] = "YD(jVar)";
			_varList_[7] = "YFILE(jVar)";
			_varList_[8] = "YID(jVar)";
			_varList_[9] = "YREC(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String varString) {
		String varType = "jVar";

		// A trailing "(type)" suffix is split off, so "YREC(jVar)" gives the name YREC and the
		// type jVar; a string starting with "(" keeps the default type.
		int openParenthesis = varString.lastIndexOf("(");
		if (openParenthesis > 0) {
			varType = varString.substring(openParenthesis + 1, varString.length() - 1);
			varString = varString.substring(0, openParenthesis);
		}

		String varStringUpper = jSystem.convertNameVar(varString);
		try {

			Field PassageVar;
			String passageVarType = null;
			try {
				// The field is looked up on this class first, then on its direct superclass only.
				PassageVar = this.getClass().getDeclaredField(varStringUpper);
				passageVarType = PassageVar.getType().getName();
			} catch (NoSuchFieldException e) {
				PassageVar = this.getClass().getSuperclass().getDeclaredField(varStringUpper);
				passageVarType = PassageVar.getType().getName();
			}

			// A long field is boxed and printed, and other types are cast to jVar and rendered
			// with toExternalString; any failure, including a missing field or a bad cast, gives
			// "N/A".
			if (passageVarType.equals("long")) {
				return String.valueOf(((Long) PassageVar.get(this)).longValue());
			} else if (passageVarType.equals("String")) {
				return (String) PassageVar.get(this);
			} else {
				// try common standard type
				if (passageVarType.equals("unknow")) {
					try {
						return (((jVar) PassageVar.get(this)).toExternalString());
					} catch (Exception e) {
						try {
							return (String) PassageVar.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(((Long) PassageVar.get(this)).longValue());
							} catch (Exception e3) {
							}
						}
					}
					return "N/A";
				} else {
					return (((jVar) PassageVar.get(this)).toExternalString());
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varString, String varValue) {
		String varType = "jVar";

		int openParenthesis = varString.lastIndexOf("(");
		if (openParenthesis > 0) {
			varType = varString.substring(openParenthesis + 1, varString.length() - 1);
			varString = varString.substring(0, openParenthesis);
		}

		String varStringUpper = jSystem.convertNameVar(varString);

		try {
			Field PassageVar;
			try {
				PassageVar = this.getClass().getDeclaredField(varStringUpper);
			} catch (NoSuchFieldException e) {
				PassageVar = this.getClass().getSuperclass().getDeclaredField(varStringUpper);
			}
			// The write path goes by the caller's type suffix, not the field's declared type, and
			// a jVar field is updated in place through its own set.
			if (varType.equals("long")) {
				PassageVar.setLong(this, Long.parseLong(varValue));
			} else {
				if (varType.equals("String")) {
					PassageVar.set(this, varValue);
				} else {
					((jVar) PassageVar.get(this)).set(varValue);
				}
			}
			// The value is echoed back on success; any exception, such as an unparsable long,
			// gives "! Failure !".
			return (varValue);
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Bound once per instance, so later calls keep the same common slot.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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

		// Precision is 13 when the common flag is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);

			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);

			PRECISION(6);
		}

		_l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_MM_MONEY_MARKET() // equ
	{
		return 0;
	}

	public int INSERT__I__EQUATE() // equ
	{
		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		// The first initialisation allocates the variables; once stack() has cached the instance,
		// initialisation resets them instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_MM_Contract_16_cl getMM_Contract() {

		if (MM_Contract != null)
			return MM_Contract;

		// Checks the session component cache first and creates and stores a component only when
		// none is found, keeping whatever putComponentInCache returns.
		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");

		if (MM_Contract == null) {
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",
					new component_MM_Contract_16_cl(getSession()));
		}

		return MM_Contract;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "MM.Contract";
		}

		return _componentList_;

	}

	/**
	 * Allocates a fresh jVar for each working variable; it runs from init on first use and again
	 * after a restart.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_YID = jVarFactory.get();
		_YD = jVarFactory.get();
		_YREC = jVarFactory.get();
		_MM_FILE = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place instead of allocating new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ID_LIST.reset();
		_PASSED_NO.reset();
		_YFILE.reset();
		_YID.reset();
		_YD.reset();
		_YREC.reset();
		_MM_FILE.reset();
		_SEL_CMD.reset();
	}

	public void CLEAR() {
		// Also clears the inherited file variable _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ID_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_YFILE.CLEAR();
		_YID.CLEAR();
		_YD.CLEAR();
		_YREC.CLEAR();
		_MM_FILE.CLEAR();
		_SEL_CMD.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_ID_LIST.release();
		_PASSED_NO.release();
		_YFILE.release();
		_YID.release();
		_YD.release();
		_YREC.release();
		_MM_FILE.release();
		_SEL_CMD.release();
	}

	// gosub management
	protected void GOSUB(int lineGOSUB) {
		GOSUB(lineGOSUB, true);
	}

	/**
	 * With warningWhenOnExit set, the call stack is checked first. If that check throws, the
	 * subroutine state becomes LABEL_EXIT and no label runs. Only the id main is dispatched, and
	 * any other id passes LABEL_NULL to check.
	 */
	protected void GOSUB(int lineGOSUB, boolean warningWhenOnExit) {
		int retVal = LABEL_NULL;
		if (warningWhenOnExit) {
			try {
				checkCallStack("-gs:" + getLabelName(lineGOSUB));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retVal = lineGOSUB = LABEL_EXIT;
			}
		}
		;
		switch (lineGOSUB) {
		case main:
			retVal = main();
			break;
		default:
			break;
		}
		check(retVal);
	}

	protected void CB(int lineGOSUB) {
		GOSUB(lineGOSUB, false);
	}

	private String getLabelName(int line) {
		// Only CONVERT_MM_FILE has a name; every other id, main included, gives an empty string.
		if (line == lbl_CONVERT_MM_FILE) {
			return "CONVERT_MM_FILE";
		}

		return "";
	}

	/*
	 * get the param's name list
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] res = new jVar[0];

		return res;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the results with the field mark; with no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder bloc = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					bloc.append(sFM);
				}
				first = false;
				bloc.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(bloc.toString());
	}

	public jVar getDataStructureFields(Object dataStruct) {
		String dataInString = dataStruct.toString();

		StringBuilder bloc = new StringBuilder();
		Field fields;
		try {
			// The structure name maps back to a field name by turning dots into underscores; an
			// unknown name throws and leaves the result empty.
			fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataInString.replace('.', '_'));
			if (fields != null) {
				String[] fieldList = (String[]) fields.get(null);

				boolean first = true;
				for (String field : fieldList) {
					if (!first) {
						bloc.append(sFM);
					}
					first = false;

					bloc.append(field);
				}
			}
		} catch (Exception e) {
			// unknown data structure: return nothing
		}

		return jVarFactory.get(bloc.toString());
	}

	/**
	 * Names the routines this one may call; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[6];
		dep[0] = "EB.READLIST";
		dep[1] = "OPF";
		dep[2] = "SEQSX";
		dep[3] = "CHARX";
		dep[4] = "CHARSX";
		dep[5] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Public/CONV.MM.LIMIT.REF.12.1.0.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Public/CONV.MM.LIMIT.REF.12.1.0.b";
	}

	public String getCompileInfo() {
		return "1588020045896\t27 Apr 2020 20:40:45\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020045896\t27 Apr 2020 20:40:45\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "MM.Contract";
	}

	public static String getPackageBasicStatic() {
		return "MM.Contract";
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
