/*
 * Fills four parallel arrays, _F, _N, _T and _CHECKFILE, with one slot per entry and hands them,
 * with separate ID settings, to the EB.SystemTables component, taking no arguments. invoke wraps
 * main, which runs lbl_INITIALISE to size and blank the arrays and then lbl_DEFINE_FIELDS to fill
 * them and pass them on. Each label returns -1 to mean carry on, and main passes any other value
 * straight back up. After each run the instance is stored in the session's runtime cache, so a
 * later init resets the existing variables instead of allocating new ones. Reflection-based
 * getters and setters expose the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_AFC_FIELD_DEFINITIONS_cl extends jRunTime {

	/* Components list */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	/**
	 * The three component fields start null and are filled on first use by the private getters
	 * further down, which look in the session's component cache before building a new component.
	 */
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/* end of components */

	private boolean _inMove_ = false;

	/**
	 * Loops, sleeping 200 ms each pass, until stopMoving clears _inMove_. The loop never ends on
	 * its own, so that call has to come from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short and is swallowed, so keepMoving carries on
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _Z;

	public jVar _ID_T;

	public jVar _V;

	public jVar _ID_CHECKFILE;

	public jVar _ID_N;

	public jVar _T;

	public jVar _N;

	public jVar _CHECKFILE;

	public jVar _ID_F;

	public jVar _F;

	/**
	 * Starts true, so the first init allocates the variables through create. stack clears it once
	 * the instance is stored in the session cache, and after that init only calls reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * INITIALISE runs before DEFINE_FIELDS so the arrays are dimensioned and blanked before any
	 * slot is written. If either label returns a value other than -1, main returns it at once and
	 * skips the rest.
	 */
	protected int main() {
		_l(16, 180);
//******************************************************************************** 	
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
//******************************************************************************** 	
		_l(18, 180);
//******************************************************************************** 	
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
//******************************************************************************** 	
		_l(20, 257);
		// Returning -1 marks a normal finish, and invoke then calls check(-1) rather than CB.
		_Sys_ReturnTo = -1;
		return -1;

	} // End of main -------------------

	//*****************************************************************************

	protected int lbl_DEFINE_FIELDS() {
		// The ID is described apart from the numbered slots, through SetIdProperties. Its
		// check-file value joins the literal EB.SYSTEM.ID and a field name taken from the
		// component, separated by a field mark.
		_l(26);
		set(_ID_F, "SYSTEM.ID");
		set(_ID_N, "4");
		set(_ID_T, "A");
		_l(27);
		set(_ID_CHECKFILE, op_cat("EB.SYSTEM.ID", jAtVariable.FM).concat(
				(getEB_SystemTables())._SystemId_SidDescription));

		_l(29);
		(getEB_SystemTables()).SetIdProperties(_ID_F, _ID_N, _ID_T, "",
				_ID_CHECKFILE);

		// _Z is incremented before each slot is written, so the first entry lands in slot 1 and _Z
		// always equals the number of entries written so far.
		_l(31);
		set(_Z, 0L);

		// As in slots 1, 2, 4 and 5, the _T slot is first blanked and then gets NO_ at position 2
		// of it (the 2, 0, 0 arguments), leaving its earlier positions empty.
		_l(33);
		set(_Z, op_add(_Z, 1L)); /* AVAIL.BAL.NAU.DR */
		set(aGet(_F, _Z), "AVAIL.BAL.NAU.DR");
		set(aGet(_N, _Z), "4..C");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 2, 0, 0, "NO_");
		_l(34);
		set(_Z, op_add(_Z, 1L)); /* AVAIL.BAL.NAU.CR */
		set(aGet(_F, _Z), "AVAIL.BAL.NAU.CR");
		set(aGet(_N, _Z), "4..C");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 2, 0, 0, "NO_");
		_l(35);
		set(_Z, op_add(_Z, 1L)); /* TRANS.CODE */
		set(aGet(_F, _Z), "XX<TRANS.CODE");
		set(aGet(_N, _Z), "3");
		// Only slot 3 gets a _CHECKFILE value: TRANSACTION, a field mark, then a field name from
		// the ST.Config component. Every other slot keeps the empty string that MAT set in
		// lbl_INITIALISE.
		_l(36);
		set(
				aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM).concat(
						(getST_Config())._Transaction_AcTraNarrative));
		_l(37);
		set(_Z, op_add(_Z, 1L)); /* AVAIL.NAU.DR */
		set(aGet(_F, _Z), "XX-AVAIL.NAU.DR");
		set(aGet(_N, _Z), "4..C");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 2, 0, 0, "NO_");
		_l(38);
		set(_Z, op_add(_Z, 1L)); /* AVAIL.NAU.CR */
		set(aGet(_F, _Z), "XX>AVAIL.NAU.CR");
		set(aGet(_N, _Z), "4..C");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 2, 0, 0, "NO_");
		_l(39);
		set(_Z, op_add(_Z, 1L)); /* EFFECTIVE.DATE */
		set(aGet(_F, _Z), "EFFECTIVE.DATE");
		set(aGet(_N, _Z), "11..C");
		set(aGet(_T, _Z), "D");
		// The eleven RESERVED entries fill slots 7 to 17 in descending name order. Each one gets
		// NOINPUT at position 3 of its _T slot instead of NO_ at position 2.
		_l(40);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.11");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(41);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.10");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(42);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.9");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(43);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.8");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(44);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.7");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(45);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.6");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(46);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.5");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(47);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.4");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(48);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.3");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(49);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.2");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(50);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.1");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		// _V is the entry count plus 9. After the seventeen entries above, _Z is 17 and _V becomes
		// 26, and adding or removing an entry shifts both.
		_l(53);
		set(_V, op_add(_Z, 9L));
		// The four arrays and _V are passed together, so each array has to be filled up to slot _Z
		// before this call.
		_l(55);
		(getEB_SystemTables()).SetFieldProperties(_F, _N, _T, "", _CHECKFILE,
				_V);
		_l(57);
		(getEB_SystemTables()).setPrefix("EB.AFC");
		_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//********************************************************************************

	protected int lbl_INITIALISE() {
		// All four arrays take the same dimension, the component's _SysDim, and lbl_DEFINE_FIELDS
		// then writes its slots into arrays of that size.
		_l(65);
		DIM(_F, (getEB_SystemTables())._SysDim);
		_l(66);
		DIM(_N, (getEB_SystemTables())._SysDim);
		_l(67);
		DIM(_T, (getEB_SystemTables())._SysDim);
		_l(68);
		DIM(_CHECKFILE, (getEB_SystemTables())._SysDim);

		// MAT sets every element to the empty string. Unused _CHECKFILE slots and the unwritten
		// positions of _T slots keep that value when the arrays are passed on.
		_l(70);
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
		_l(71);
		MAT(_CHECKFILE, "");
		_l(72);
		set(_ID_CHECKFILE, "");

		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//********************************************************************************

	public jVar invoke(Object... args) {
		// The routine takes no parameters, matching the empty getParamList, so any argument is
		// rejected before a run starts.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : EB.AFC.FIELD.DEFINITIONS has 0 arguments ");
		}

		// On NeedRestartException the loop signals the restart, clears the restart flag, allocates
		// fresh variables with create and runs invoke() again. It leaves the loop only by
		// returning or through some other exception.
		for (;;)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_AFC_FIELD_DEFINITIONS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one. The new instance is not cached here: invoke stores it through stack when a run
	 * ends.
	 */
	static public jRunTime INSTANCE(jSession _aSession) {
		jRunTime __r = _aSession.getRuntimeCache("EB_AFC_FIELD_DEFINITIONS_cl");
		if (__r == null) {
			__r = new EB_AFC_FIELD_DEFINITIONS_cl();
			__r.init(_aSession);
		}
		return __r;
	}

	/**
	 * setRuntimeCache reports whether the instance was stored, and only then is _NeedInitialise_
	 * cleared, so a later init on this object resets rather than reallocates.
	 */
	public void stack(EB_AFC_FIELD_DEFINITIONS_cl instance) {
		if (session.setRuntimeCache("EB_AFC_FIELD_DEFINITIONS_cl",
				(EB_AFC_FIELD_DEFINITIONS_cl) instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main inside start/stop bookkeeping and restores the session precision afterwards. A
	 * JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only when
	 * that handler returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
	 * In both cases __t stays 0.
	 */
	public jVar invoke() {
		int __p = session.getPrecision();

		invokeStart("EB_AFC_FIELD_DEFINITIONS_cl", false, new jVar[]{});
		JBCCatchableException __tea__ = null;
		int __t = 0;
		try {
			__t = main();
		} catch (JBCCatchableException tea) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					__tea__ = tea;
				}
			} catch (JBCCatchableException tea2) {
				__tea__ = tea2;
			}
		}
		// A positive status from main is run as a call block through CB, which calls GOSUB without
		// the stack check. Zero or a negative status goes to check; a normal run, for example,
		// returns -1 and reaches check(-1).
		if (__t > 0)
			CB(__t);
		else
			check(__t);
		// Release, stop bookkeeping, precision restore and caching all happen before a saved
		// exception is rethrown, so the instance is released and cached even when the run fails.
		release();
		invokeStop("EB_AFC_FIELD_DEFINITIONS_cl", false, new jVar[]{});
		session.setPrecision(__p);
		stack(this);
		if (__tea__ != null)
			throw __tea__;
		return _Sys_RetRoutine;
	}

	//////////////////////////////////////////////////////////////////////////////////////

	public String getBASICName() {
		return "EB.AFC.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic() {
		return "EB.AFC.FIELD.DEFINITIONS";
	}

	public int getNbLines() {
		return 37;
	}

	public static int getNbLinesStatic() {
		return 37;
	}

	private String[] _varList_ = null;

	/**
	 * Built once and reused. The names are in alphabetical order with a (jVar) suffix, the form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "CHECKFILE(" + "jVar" + ")";
			_varList_[1] = "F(" + "jVar" + ")";
			_varList_[2] = "ID.CHECKFILE(" + "jVar" + ")";
			_varList_[3] = "ID.F(" + "jVar" + ")";
			_varList_[4] = "ID.N(" + "jVar" + ")";
			_varList_[5] = "ID.T(" + "jVar" + ")";
			_varList_[6] = "N(" + "jVar" + ")";
			_varList_[7] = "T(" + "jVar" + ")";
			_varList_[8] = "V(" + "jVar" + ")";
			_varList_[9] = "Z(" + "jVar" + ")";

		}
		return _varList_;
	}

	/**
	 * Splits a name like Z(jVar) at its last '(' into Z and jVar, converts the name with
	 * jSystem.convertNameVar, and reads the matching field by reflection, trying this class first
	 * and then its direct superclass. A '(' at position 0 is not a separator, because posSep must
	 * be above 0. Any failure, a missing field included, returns N/A.
	 */
	public String getVarValue(String varName) {
		int posSep = varName.lastIndexOf("(");
		String dataName = varName;
		String strDim = "jVar";
		if (posSep > 0) {
			strDim = dataName.substring(posSep + 1, varName.length() - 1);
			dataName = dataName.substring(0, posSep);
		}
		String __strjsystemconvertNameVar = jSystem.convertNameVar(dataName);
		try {
			java.lang.reflect.Field _f = null;
			String typ = null;
			try {
				_f = this.getClass().getDeclaredField(
						__strjsystemconvertNameVar);
				typ = _f.getType().getName();
			} catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass()
						.getDeclaredField(__strjsystemconvertNameVar);
				typ = _f.getType().getName();
			}

			// The field's type name chooses how it is read: a long field through getLong, and any
			// type the checks do not match is cast to jVar and shown with toExternalString. A
			// failed cast also ends in N/A.
			if (typ.equals("long"))
				return String.valueOf(_f.getLong(this));
			if (typ.equals("String"))
				return (String) _f.get(this);
			if (typ.equals("unknow")) {
				String _r = "N/A";
				try {
					_r = ((jVar) _f.get(this)).toExternalString();
				} catch (Exception e) {

					try {

						_r = (String) _f.get(this);
					} catch (Exception e2) {

						try {
							_r = String.valueOf(_f.getLong(this));
						} catch (Exception e3) {

						}
					}
				}
				return _r;
			}
			return ((jVar) _f.get(this)).toExternalString();
		} catch (Exception e) {
		}

		return "N/A";
	}

	/**
	 * Uses the same name parsing and field lookup as getVarValue, but here the bracketed suffix,
	 * not the field's type, decides the write. A long suffix parses the text with Long.parseLong,
	 * String stores it as is, and anything else calls set on the existing jVar. Returns the value
	 * on success or '! Failure !' on any exception, for example when 'abc' is parsed for a long.
	 */
	public String setVarValue(String varName, String value) {
		int posSep = varName.lastIndexOf("(");
		String dataName = varName;
		String strDim = "jVar";
		if (posSep > 0) {
			strDim = dataName.substring(posSep + 1, varName.length() - 1);
			dataName = dataName.substring(0, posSep);
		}

		String __strjsystemconvertNameVar = jSystem.convertNameVar(dataName);
		try {
			java.lang.reflect.Field _f = null;
			try {
				_f = this.getClass().getDeclaredField(
						__strjsystemconvertNameVar);
			} catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass()
						.getDeclaredField(__strjsystemconvertNameVar);
			}

			if (strDim.equals("long"))
				_f.setLong(this, Long.parseLong(value));
			else if (strDim.equals("String"))
				_f.set(this, value);
			else
				((jVar) _f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/***************************************************************************************/

	/***************************************************************************************/

	public void init(jSession s) {
		// A cached instance keeps its jVar objects and only resets them, while a fresh one
		// allocates them through create.
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Resolution goes from the field, to the session's component cache, to a new component passed
	 * to putComponentInCache, and the field keeps whatever that call returns. The other two
	 * getters follow the same order.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null)
			return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession()
				.getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) {

			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession()
					.putComponentInCache(
							"AC.CashFlow",
							(component_AC_CashFlow_15_cl) (new component_AC_CashFlow_15_cl(
									getSession())));
		}

		return AC_CashFlow;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache(
				"ST.Config");
		if (ST_Config == null) {

			ST_Config = (component_ST_Config_14_cl) getSession()
					.putComponentInCache(
							"ST.Config",
							(component_ST_Config_14_cl) (new component_ST_Config_14_cl(
									getSession())));
		}

		return ST_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {

			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							(component_EB_SystemTables_19_cl) (new component_EB_SystemTables_19_cl(
									getSession())));
		}

		return EB_SystemTables;
	}

	private String[] _componentList_ = null;

	/**
	 * Built on the first call and cached in _componentList_. The names match the cache keys used
	 * by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "ST.Config";
			_componentList_[2] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each variable. It runs on the first init and after each restart
	 * in invoke(Object...).
	 */
	public void create() {
		// data
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_F = jVarFactory.get();

	}

	/**
	 * Called by init when the instance came from the session cache, so the same jVar objects are
	 * reused.
	 */
	public void reset() {
		// data
		_Z.reset();
		_ID_T.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_F.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_F.CLEAR();

	}

	/**
	 * Called by invoke after every run, before the instance is cached.
	 */
	public void release() {
		_Z.release();
		_ID_T.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_F.release();

	}

	/**
	 * Defaults to checking the call stack before dispatching.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * When the stack check throws, the call is redirected to LABEL_EXIT and the session's
	 * subroutine state is set to it, so nothing runs and check receives LABEL_EXIT. Only main is
	 * dispatched here; LABEL_EXIT, LABEL_STOP and any other number leave sts at -1 unless the
	 * check failed.
	 */
	protected void GOSUB(int lbl, boolean check) {
		int sts = -1;
		if (check)
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				lbl = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				sts = LABEL_EXIT;
			}
		;

		switch (lbl) {
			case LABEL_EXIT :
				break;
			case LABEL_STOP :
				break;
			case main :
				sts = main();
				break;

		}

		check(sts);
		return;
	}

	protected void CB(int p) {
		// Call block - similar to GOSUB but without stack check
		GOSUB(p, false);
	}

	/**
	 * Gives the label text used in the call-stack key; any number other than the two labels yields
	 * an empty string.
	 */
	private String getLabelName(int p) {
		String s = "";
		if (p == lbl_INITIALISE)
			s = "INITIALISE";
		if (p == lbl_DEFINE_FIELDS)
			s = "DEFINE_FIELDS";
		return s;
	}

	/**
	 * Negative values are reserved for exit, stop and null, and LABEL_NULL equals the -1 carry-on
	 * status the labels return. The values from 0 up number main and the two labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	////////////////

	private static String[] _paramList_ = null;

	/**
	 * Lazily builds an empty array. The instance and static versions fill the same static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[] {};

		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}

	/**
	 * returns the names of the data structures used by the routine
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		// Collects every public field whose name starts with the prefix, strips the prefix, turns
		// underscores into dots and joins the results with sFM. A field named with the prefix plus
		// A_B yields A.B, and with no such field the result is an empty string.
		java.lang.reflect.Field fs[] = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dataStructureNames.append(sFM);
				else
					first = false;
				dataStructureNames
						.append(f
								.getName()
								.substring(
										"_h__i__d__d__e__n__fields_".length())
								.replace('_', '.'));
			}

		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * returns the field names of a data structure
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String __dataStructureName = dataStructureName.toString();

		StringBuilder fields = new StringBuilder();
		// Reverses that naming: A.B looks up the static field named with the prefix plus A_B and
		// joins its String array with sFM. getField throws rather than returning null for an
		// absent field, so any lookup or cast failure ends in the catch and gives an empty string.
		try {
			java.lang.reflect.Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ __dataStructureName.replace('.', '_'));
			if (f != null) {
				String fieldNames[] = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first)
						fields.append(sFM);
					else
						first = false;
					fields.append(fieldName);
				}
			}

		} catch (Exception e) {

		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * No dependencies are declared, and each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[] = { };
		return dependencies;
	}

	/**
	 * The remaining getters return fixed descriptive strings, and each instance method returns the
	 * same value as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EB.AFC.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EB.AFC.FIELD.DEFINITIONS.b";
	}

	public String getCompileInfo() {
		return "1588018904953\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018904953\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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
