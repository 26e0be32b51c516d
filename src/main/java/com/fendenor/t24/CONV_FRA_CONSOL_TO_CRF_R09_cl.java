/*
 * Turns the record passed in as FRA.CON.REC into one entry, passes it to EB.ACCOUNTING, and then
 * deletes the record by id through F.DELETE. invoke(fraConId, fraConRec, fnFraCon) binds the three
 * arguments and runs main. main loads shared common values and sets precision, then
 * BUILD_BASE_CRF_ENTRY and SETUP_CRF_ENTRY fill the local _ENTRY attribute by attribute, and SETUP
 * lowers it into _FRA_ENTRY. The instance is kept in the session runtime cache between calls. Its
 * local variables are created once, reset on reuse and released at the end of each call, and each
 * call restores the session precision it found.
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
 * Extends jRunTime; session, set/get and the _l line markers come from that base class.
 */
public class CONV_FRA_CONSOL_TO_CRF_R09_cl extends jRunTime {
	public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has put this instance into the session cache; init then chooses reset over
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _UPD_MODE;
	public jVar _TODAY;
	public jVar _SYSTEM_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FRA_CON_ID;
	public jVar _FRA_ENTRY;
	public jVar _FN_FRA_CON;
	public jVar _LCCY;
	public jVar _ENTRY;
	public jVar _FRA_CON_REC;
	public jVar _REC_COM_ID;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Normal return of every label and of main; main treats any other value from a label as a
	 * request to return at once.
	 */
	protected static final int LABEL_NULL = -1;
	// Labels
	protected static final int main = 0;
	protected static final int lbl_BUILD_BASE_CRF_ENTRY = 1;
	protected static final int lbl_SETUP_CRF_ENTRY = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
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

	/* Jump at top */

	protected int main() {
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__F_STMT_ENTRY();
		_l(25, 180);
		// Both labels end by returning LABEL_NULL, so as the labels stand these early returns are
		// not taken.
		_Sys_PostGlobus = lbl_BUILD_BASE_CRF_ENTRY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(26, 180);
		_Sys_PostGlobus = lbl_SETUP_CRF_ENTRY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(28);
		// _FRA_ENTRY is filled only by SETUP_CRF_ENTRY, so the accounting call is skipped when
		// that entry ended up empty.
		if (boolVal(_FRA_ENTRY)) {
			_l(29);
			// Under unit tests the call goes to a stub found by routine name, with the same four
			// arguments.
			if (session.isUnitTest())
				session.findStub(new String[] { "EB.ACCOUNTING" }).invoke(new Object[] { _SYSTEM_ID, _UPD_MODE, _FRA_ENTRY, "" });
			else
				EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] { _SYSTEM_ID, _UPD_MODE, _FRA_ENTRY, "" });
			// A LABEL_EXIT state set by the called routine ends main before the delete runs.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(30);
		_l(32);
		// The delete runs whether or not an accounting call was made, using the file handle and id
		// passed to invoke.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_FRA_CON, _FRA_CON_ID });
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_FRA_CON, _FRA_CON_ID });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(34, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* BUILD BASE CRF ENTRY */

	protected int lbl_BUILD_BASE_CRF_ENTRY() {
		_l(40);
		set(_ENTRY, "");
		_l(41);
		set(_FRA_ENTRY, "");
		_l(42);
		set(_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(44);
		set(_REC_COM_ID, fGet(FIELD(get(_FRA_CON_REC, 1L, 1, 0), ".", Integer.valueOf(17)), Integer.valueOf(1), Integer.valueOf(12)));
		_l(45);
		if (boolVal(NOT(_REC_COM_ID))) {
			_l(46);
			set(_REC_COM_ID, _ID_COMPANY);
		}
		_l(47);
		_l(48);
		set(_ENTRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _REC_COM_ID);
		_l(49);
		set(_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(50);
		set(_ENTRY, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(51);
		set(_ENTRY, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(52);
		set(_ENTRY, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
		_l(53);
		set(_ENTRY, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(54);
		set(_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* SETUP CRF ENTRY */

	protected int lbl_SETUP_CRF_ENTRY() {
		_l(62);
		set(_ENTRY, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 1, 0));
		_l(63);
		set(_ENTRY, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 2, 0));
		_l(64);
		set(_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 2, 0));
		_l(65);
		// When <12> differs from _LCCY, <3> takes record attribute 6, or attribute 7 when 6 is
		// empty. The branches below may overwrite <3> only when <12> equals _LCCY, so these values
		// stand.
		if (boolVal(op_ne(get(_ENTRY, 12L, 0, 0), _LCCY))) {
			_l(66);
			set(_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 6, 0));
			_l(67);
			if (boolVal(op_equal(get(_ENTRY, 3L, 0, 0), ""))) {
				_l(68);
				set(_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 7, 0));
			}
			_l(69);
		}
		_l(70);
		_l(71);
		// Attribute 4 is used when attribute 4 or 6 is true. For example, with <12> equal to _LCCY
		// and attributes 4 and 6 both empty, the else branch puts attribute 5 into both <13> and
		// <3>.
		if (boolVal(op_or(get(_FRA_CON_REC, 1L, 4, 0), get(_FRA_CON_REC, 1L, 6, 0)))) {
			_l(72);
			set(_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 4, 0));
			_l(73);
			if (boolVal(op_equal(get(_ENTRY, 12L, 0, 0), _LCCY))) {
				_l(74);
				set(_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 4, 0));
			}
			_l(75);
		} else {
			_l(76);
			_l(77);
			set(_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 5, 0));
			_l(78);
			if (boolVal(op_equal(get(_ENTRY, 12L, 0, 0), _LCCY))) {
				_l(79);
				set(_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 5, 0));
			}
			_l(80);
		}
		_l(81);
		_l(82);
		set(_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 3, 0));
		_l(83);
		set(_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), fGet(get(_FRA_CON_REC, 1L, 17, 0), Integer.valueOf(1), Integer.valueOf(12)));
		_l(84);
		set(_ENTRY, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 18, 0));
		_l(85);
		set(_ENTRY, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 19, 0));
		_l(86);
		set(_ENTRY, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 20, 0));
		_l(87);
		set(_ENTRY, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 21, 0));
		_l(88);
		set(_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 22, 0));
		_l(89);
		set(_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 8, 0));
		_l(90);
		set(_ENTRY, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), get(_FRA_CON_REC, 1L, 9, 0));
		_l(91);
		set(_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "FR");
		_l(92);
		set(_SYSTEM_ID, get(_ENTRY, 24L, 0, 0));
		_l(93);
		set(_UPD_MODE, "SAO");
		_l(94);
		set(_FRA_ENTRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
		_l(96, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than three is refused before any state is touched.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CONV.FRA.CONSOL.TO.CRF.R09 has 3 arguments ");
		// After a NeedRestartException the routine reports the restart, clears the flag, builds
		// fresh local variables with create, and retries with the same three arguments; the loop
		// ends only on a normal return or another exception.
		for (;;)
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("CONV_FRA_CONSOL_TO_CRF_R09_cl", false, new jVar[] { _FRA_CON_ID, _FRA_CON_REC, _FN_FRA_CON });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one, which reaches the cache only when stack is called.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("CONV_FRA_CONSOL_TO_CRF_R09_cl");
		if (runtimeCache == null) {
			runtimeCache = new CONV_FRA_CONSOL_TO_CRF_R09_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(CONV_FRA_CONSOL_TO_CRF_R09_cl runtime) {
		// The flag is cleared only if the session accepts the instance, so later init calls reset
		// the variables instead of allocating new ones.
		if (session.setRuntimeCache("CONV_FRA_CONSOL_TO_CRF_R09_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * This routine maps FRA.CONSOL entries into the equivalent CRF entries and
	 * deletes the FRA.CONSOL record afterwards.
	 */
	public jVar invoke(Object fraConId, Object fraConRec, Object fnFraCon) {
		_FRA_CON_ID = toVarNoCache(fraConId);
		_FRA_CON_REC = toVarNoCache(fraConRec);
		_FN_FRA_CON = toVarNoCache(fnFraCon);
		// Saved because INSERT__I__COMMON changes precision; it is restored after the run.
		int precision = session.getPrecision();

		invokeStart("CONV_FRA_CONSOL_TO_CRF_R09_cl", false, new jVar[] { _FRA_CON_ID, _FRA_CON_REC, _FN_FRA_CON });

		int result = 0;
		JBCCatchableException jbcException = null;
		try {
			result = main();
		} catch (JBCCatchableException ce) {
			try {
				// The exception is kept for rethrow when the catch label returns Integer.MIN_VALUE
				// or throws itself; otherwise it is treated as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcException = ce;
				}
			} catch (JBCCatchableException ce1) {
				jbcException = ce1;
			}
		}
		// A positive result is a label to continue at and is passed to CB; zero or negative goes
		// to check.
		if (result > 0)
			CB(result);
		else
			check(result);

		// Release, invokeStop, the precision restore and caching all happen before a kept
		// exception is rethrown, so a failing call still leaves the instance reusable.
		release();
		invokeStop("CONV_FRA_CONSOL_TO_CRF_R09_cl", false, new jVar[] { _FRA_CON_ID, _FRA_CON_REC, _FN_FRA_CON });
		session.setPrecision(precision);
		stack(this);
		if (jbcException != null)
			throw jbcException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONV.FRA.CONSOL.TO.CRF.R09";
	}

	static public String getBASICNameStatic() {
		return "CONV.FRA.CONSOL.TO.CRF.R09";
	}

	public int getNbLines() {
		return 60;
	}

	static public int getNbLinesStatic() {
		return 60;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "ENTRY(jVar)";
			_varList_[1] = "FN.FRA.CON(jVar)";
			_varList_[2] = "FRA.CON.ID(jVar)";
			_varList_[3] = "FRA.CON.REC(jVar)";
			_varList_[4] = "FRA.ENTRY(jVar)";
			_varList_[5] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[6] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "REC.COM.ID(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "SYSTEM.ID(jVar)";
			_varList_[12] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[13] = "UPD.MODE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String key) {
		String varName = null, varType = "jVar";

		// Keys such as "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" split at the last "(" into a name
		// "ID.COMPANY" and a type tag. A key with no "(", or one starting with "(", is used whole
		// as the name.
		int pos = key.lastIndexOf("(");
		if (pos > 0) {
			varType = key.substring(pos + 1, key.length() - 1);
			varName = key.substring(0, pos);
		} else
			varName = key;
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends CONV_FRA_CONSOL_TO_CRF_R09_cl> the_class = this.getClass();

			Field field = null;
			String fieldType = null;
			try {
				// Looks in this class first, then in the direct superclass only.
				field = the_class.getDeclaredField(varName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			// The result is picked from the field's Java type name, and any jVar not matched falls
			// to the last branch; every reflection or cast failure gives "N/A".
			if (fieldType.equals("long"))
				return String.valueOf((field.getLong(this)));
			else if (fieldType.equals("String"))
				return (String) (field.get(this));
			else if (fieldType.equals("unknow"))
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e77) {
					try {
						return (String) (field.get(this));
					} catch (Exception e12) {
						try {
							return String.valueOf((field.getLong(this)));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			else
				return ((jVar) field.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}

	public String setVarValue(String key, String value) {
		String varName = null, varType = "jVar";

		int pos = key.lastIndexOf("(");
		if (pos > 0) {
			varType = key.substring(pos + 1, key.length() - 1);
			varName = key.substring(0, pos);
		} else
			varName = key;
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends CONV_FRA_CONSOL_TO_CRF_R09_cl> the_class = this.getClass();

			Field field = null;
			try {
				field = the_class.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the write is chosen by the type tag in the key: "long" parses
			// the value, "String" stores it, and any other tag calls set on the jVar held in the
			// field. Any failure returns "! Failure !" and the value otherwise.
			if (varType.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// The common values are fetched from the session only while the field is null, so a cached
		// instance keeps the same shared jVar objects.
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_LCCY == null)
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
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

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its local variables; one taken back from the cache only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/* Component definition */

	private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge() {
		if (FR_TradeAndHedge != null)
			return FR_TradeAndHedge;
		// Looks in the session component cache first and otherwise keeps whatever
		// putComponentInCache returns for the new component.
		FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().getComponentCache("FR.TradeAndHedge");
		if (FR_TradeAndHedge == null) {
			FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().putComponentInCache("FR.TradeAndHedge", new component_FR_TradeAndHedge_19_cl(getSession()));
		}
		return FR_TradeAndHedge;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "FR.TradeAndHedge";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the seven local variables; parameters are bound in invoke, and the common
	 * values come from the session.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_UPD_MODE = jVarFactory.get();
		_SYSTEM_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FRA_ENTRY = jVarFactory.get();
		_ENTRY = jVarFactory.get();
		_REC_COM_ID = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_UPD_MODE.reset();
		_SYSTEM_ID.reset();
		_PASSED_NO.reset();
		_FRA_ENTRY.reset();
		_ENTRY.reset();
		_REC_COM_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_UPD_MODE.CLEAR();
		_SYSTEM_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_FRA_CON_ID.CLEAR();
		_FRA_ENTRY.CLEAR();
		_FN_FRA_CON.CLEAR();
		_ENTRY.CLEAR();
		_FRA_CON_REC.CLEAR();
		_REC_COM_ID.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, so the local variables must be recreated or reset through
	 * init before the next run.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_UPD_MODE.release();
		_SYSTEM_ID.release();
		_PASSED_NO.release();
		_FRA_ENTRY.release();
		_ENTRY.release();
		_REC_COM_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	// GOSUB checks the call stack when requested
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		// When the call-stack check throws, the subroutine state becomes LABEL_EXIT and the label
		// is replaced, so no label body runs.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves the result as LABEL_NULL or
		// LABEL_EXIT for check.
		switch (label) {
		case main:
			result = main();
			break;
		}
		check(result);
	}

	protected void CB(int label) {
		// Used by invoke for positive results, and skips the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int labelIndex) {
		if (labelIndex == 1)
			return "BUILD_BASE_CRF_ENTRY";
		if (labelIndex == 2)
			return "SETUP_CRF_ENTRY";
		// Labels 1 and 2 have names; main (0) and any unknown index give an empty string.
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "FRA.CON.ID";
			_paramList_[1] = "FRA.CON.REC";
			_paramList_[2] = "FN.FRA.CON";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, in the same order as getParamList.
		return new jVar[] { _FRA_CON_ID, _FRA_CON_REC, _FN_FRA_CON };
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "FRA.CON.ID";
			_paramList_[1] = "FRA.CON.REC";
			_paramList_[2] = "FN.FRA.CON";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		boolean notFirst = false;
		StringBuilder list = new StringBuilder();

		// Collects public fields with the fixed prefix, drops it and turns '_' into '.', joined by
		// sFM. For example, a field ending in "A_B" lists as "A.B".
		for (Field field: this.getClass().getFields()) {
			String name = field.getName();
	
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
					if (notFirst) list.append(sFM);
					notFirst = true;
					list.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	public jVar getDataStructureFields(Object obj) {
		String name = obj.toString();
		StringBuilder list = new StringBuilder();
		try {
			// Reverses the naming above. A missing field, a null value or any other exception
			// gives an empty jVar rather than an error.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				if (values != null) {
					boolean notFirst = false;
					for (String val : values) {
						if (notFirst) list.append(sFM);
						notFirst = true;
						list.append(val);	
					}
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(list.toString());
	}

	static public String[] getDependenciesStatic() {
		// Names of the six routines this one relies on, returned as a new array on each call.
		String[] dependencies = new String[6];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "EB.ACCOUNTING";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Public/CONV.FRA.CONSOL.TO.CRF.R09.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Public/CONV.FRA.CONSOL.TO.CRF.R09.b";
	}

	public String getCompileInfo() {
		return "1588019599977\t27 Apr 2020 20:33:19\tbuild-01.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588019599977\t27 Apr 2020 20:33:19\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "FR.TradeAndHedge";
	}

	static public String getPackageBasicStatic() {
		return "FR.TradeAndHedge";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
