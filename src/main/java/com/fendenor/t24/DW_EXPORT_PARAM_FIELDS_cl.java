/*
 * Defines the fields of a parameter record and registers them with the EB.SystemTables component.
 * The key field is DW.COMPANY.NAME, and exactly 30 data fields follow, ending with RESERVED.8 down
 * to RESERVED.1. A caller gets a runnable instance through INSTANCE, which reuses the session's
 * runtime cache. invoke then runs main between invokeStart and invokeStop, releases the variables,
 * restores precision, and stores the instance back in the cache. main fills the parallel arrays F,
 * N and T (field name, length spec, type) one row at a time, using Z as the row counter, and
 * passes them on in one call. The rest of the class reads and writes variables by name through
 * reflection, and returns fixed names and lists.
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
 * Runs as a routine with no arguments, under the name DW.EXPORT.PARAM.FIELDS. All of its state
 * lives in the jVar fields, which are reused across calls.
 */
public class DW_EXPORT_PARAM_FIELDS_cl extends jRunTime {
	/**
	 * Component references start null and are filled on first use by the matching private getter.
	 * They are public, so they can also be set from outside before use.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
	public component_DW_BiExport_15_cl DW_BiExport = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create(). stack() clears it once the session has
	 * accepted this instance, and from then on init only calls reset() on the variables that
	 * already exist.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and kept per instance. _paramList_
	 * is static and shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread and sleeps in 200 ms steps until stopMoving is called from
	 * elsewhere. Each step ends only after its sleep, so the loop stops at most about 200 ms after
	 * the flag drops.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An InterruptedException is swallowed, so an interrupt ends only the current sleep, not the
	 * keepMoving loop.
	 */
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
	 * F, N and T are parallel dimensioned arrays indexed by Z. Row Z holds a field's name, length
	 * spec and type. CHECKFILE and CONCATFILE are dimensioned alongside them but only ever set to
	 * empty here.
	 */
	public jVar _Z ; public jVar _ID_T ; public jVar _ID_CONCATFILE ; public jVar _V ; public jVar _ID_CHECKFILE ; public jVar _ID_N ; 
 	public jVar _T ; public jVar _PREFIX ; public jVar _UNICODE_STD_LIST ; public jVar _N ; public jVar _CHECKFILE ; 
 	public jVar _ID_F ; public jVar _CONCATFILE ; public jVar _F ; 

	/**
	 * main always returns LABEL_NULL. LABEL_EXIT (-3) is what main returns when the lookup call
	 * leaves the subroutine state at -3, and what GOSUB uses when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;


	/**
	 * Returns early with -3 if the lookup subroutine signals an exit. Otherwise it returns
	 * LABEL_NULL after every row is built and registered.
	 */
	protected int main() {
		// LABEL: main
		_l(93);
		// Every array is sized from the same _SysDim value of EB.SystemTables, so no row index
		// beyond that size is usable.
		DIM(_F, getEB_SystemTables()._SysDim); _l(94);
		DIM(_N, getEB_SystemTables()._SysDim); _l(95);
		DIM(_T, getEB_SystemTables()._SysDim); _l(96);
		DIM(_CONCATFILE, getEB_SystemTables()._SysDim); _l(97);
		DIM(_CHECKFILE, getEB_SystemTables()._SysDim); _l(99);
		// Resetting every element to empty keeps values from an earlier run out of the rows this
		// run does not write.
		MAT(_F, ""); MAT(_N, ""); MAT(_T, ""); _l(100);
		MAT(_CHECKFILE, ""); MAT(_CONCATFILE, ""); _l(101);
		set(_ID_CHECKFILE, ""); set(_ID_CONCATFILE, ""); _l(105);
		set(_UNICODE_STD_LIST, "UNICODE.STD"); _l(106);
		{ if (session.isUnitTest()) { session.findStub(new String[]{"EB.LOOKUP.LIST"}).invoke(new Object[]{_UNICODE_STD_LIST}); } else { EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[]{_UNICODE_STD_LIST});}; if (session.getStateSubroutineAfterCall() == -3) return -3; }; _l(108);
		set(_ID_F, "DW.COMPANY.NAME"); set(_ID_N, "35"); set(_ID_T, "A"); _l(109);
		// Just before this, UNICODE_STD_LIST is passed to EB.LOOKUP.LIST, or to a session stub
		// under unit test. If that leaves the subroutine state at -3, main returns -3 and no field
		// is set up. The key is defined as DW.COMPANY.NAME with length 35 and type A. After this,
		// each row first increments Z and then writes F, N and T at that index, so the first row
		// lands at index 1.
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE); _l(111);
		set(_Z, 0);_l(112);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "XX.LL.DESCRIPTION"); set(aGet(_N, _Z), "35.3"); set(aGet(_T, _Z), "A"); _l(113);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "FILE.PATHNAME"); set(aGet(_N, _Z), "50..C"); set(aGet(_T, _Z), "ANY"); _l(114);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "UNICODE.STD"); set(aGet(_N, _Z), "20"); set(aGet(_T, _Z), _UNICODE_STD_LIST); _l(115);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "FLD.DELIMITER"); set(aGet(_N, _Z), "3..C"); set(aGet(_T, _Z), "ANY"); _l(116);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "XX.FILE.NAME"); set(aGet(_N, _Z), "50..C"); set(aGet(_T, _Z), "ANY"); _l(117);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "TRANSFER.RTN"); set(aGet(_N, _Z), "35..C"); set(aGet(_T, _Z), "API"); _l(118);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "DW.ONLINE.UPDATE"); set(aGet(_N, _Z), "12..C"); set(aGet(_T, _Z), 2, 0, 0, "ONLINE_INCREMENTAL_BOTH_"); _l(119);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "XX.MERGE.COMPANY"); set(aGet(_N, _Z), "10..C"); set(aGet(_T, _Z), "A"); _l(120);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "XX<PRODUCT"); set(aGet(_N, _Z), "20..C"); set(aGet(_T, _Z), 2, 0, 0, "INSIGHT_INSIGHT-RISK_INSIGHT-OI_AML_TPS_"); _l(121);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "XX>FREQUENCY"); set(aGet(_N, _Z), "30..C"); set(aGet(_T, _Z), "FQU"); _l(122);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "OL.TARGET.DATABASE"); set(aGet(_N, _Z), "35"); set(aGet(_T, _Z), "ANY"); _l(123);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "NO.OF.RETRY"); set(aGet(_N, _Z), "10..C"); set(aGet(_T, _Z), ""); _l(124);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "ACTUAL.RETRY"); set(aGet(_N, _Z), ""); set(aGet(_T, _Z), 3, 0, 0, "NOINPUT"); _l(125);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "BULK.NO"); set(aGet(_N, _Z), "3..C"); set(aGet(_T, _Z), ""); _l(126);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "BBL.CALL"); set(aGet(_N, _Z), "3..C"); set(aGet(_T, _Z), ""); _l(127);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "TYPE.OF.EXTRACT"); set(aGet(_N, _Z), "35..C"); set(aGet(_T, _Z), 2, 0, 0, "DELIMITED_FIXED"); _l(128);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "FILE.SUFFIX"); set(aGet(_N, _Z), "20"); set(aGet(_T, _Z), 2, 0, 0, "CSV_DAT"); _l(129);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RECON"); set(aGet(_N, _Z), "3"); set(aGet(_T, _Z), 2, 0, 0, "YES_NO_"); _l(130);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "ENABLE.DW.LITE"); set(aGet(_N, _Z), "3"); set(aGet(_T, _Z), 2, 0, 0, "YES_"); _l(131);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "XX.ONE.TIME.EXTRACT"); set(aGet(_N, _Z), "50..C"); set(aGet(_T, _Z), "ANY"); _l(132);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "ONLINE.BULK.NO"); set(aGet(_N, _Z), "3..C"); set(aGet(_T, _Z), ""); _l(133);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "OL.DATA.PIPELINE.MODE"); set(aGet(_N, _Z), "15..C"); set(aGet(_T, _Z), 2, 0, 0, "CALLJ_IF-PIPELINE_"); _l(134);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED.8"); set(aGet(_N, _Z), ""); set(aGet(_T, _Z), 3, 0, 0, "NOINPUT"); _l(135);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED.7"); set(aGet(_N, _Z), ""); set(aGet(_T, _Z), 3, 0, 0, "NOINPUT"); _l(136);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED.6"); set(aGet(_N, _Z), ""); set(aGet(_T, _Z), 3, 0, 0, "NOINPUT"); _l(137);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED.5"); set(aGet(_N, _Z), ""); set(aGet(_T, _Z), 3, 0, 0, "NOINPUT"); _l(138);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED.4"); set(aGet(_N, _Z), ""); set(aGet(_T, _Z), 3, 0, 0, "NOINPUT"); _l(139);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED.3"); set(aGet(_N, _Z), ""); set(aGet(_T, _Z), 3, 0, 0, "NOINPUT"); _l(140);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED.2"); set(aGet(_N, _Z), ""); set(aGet(_T, _Z), 3, 0, 0, "NOINPUT"); _l(141);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED.1"); set(aGet(_N, _Z), ""); set(aGet(_T, _Z), 3, 0, 0, "NOINPUT"); _l(142);
		set(_V, op_add(_Z, 9)); _l(144);
		// Z ends at 30 after the last RESERVED row, so V, set just above as Z plus 9, is 39.
		// Inserting or removing a row shifts Z and therefore V. The UNICODE.STD row uses the text
		// returned in UNICODE_STD_LIST as its type, so it depends on the lookup call above.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V); _l(145);
		set(_PREFIX, "DW.EP"); _l(148, 257);
		// LABEL_NULL is not positive, so invoke routes it to check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument count other than zero is rejected before any state is touched.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DW.EXPORT.PARAM.FIELDS has 0 arguments ");
		}
		// On NeedRestartException it runs the restart hook, clears the restart flag, and recreates
		// every variable with create(). It then retries the whole call, looping until a run
		// finishes without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DW_EXPORT_PARAM_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();

			}
		}
	}

	/**
	 * On a cache miss the new instance is initialised but not put into the cache here. Only
	 * stack(), at the end of invoke, places it there.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null;
		cache = session.getRuntimeCache("DW_EXPORT_PARAM_FIELDS_cl");
		if (cache == null) {
			cache = new DW_EXPORT_PARAM_FIELDS_cl();
			cache.init(session);
		}
		return cache;
	}

	public void stack(DW_EXPORT_PARAM_FIELDS_cl inst) {
		// The cache entry is the instance itself. If the session accepts it, later init calls
		// reuse its variables through reset() instead of allocating new ones.
		if (session.setRuntimeCache("DW_EXPORT_PARAM_FIELDS_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first and restored after the run, so changes made while main
	 * runs do not leak to the caller.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("DW_EXPORT_PARAM_FIELDS_cl", false);
		JBCCatchableException unBuildException = null;

		int rc = 0;
		try {
			rc = main();
		} catch (JBCCatchableException ce) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
				// or throws again, the exception is kept and rethrown only after cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					unBuildException = ce;
				}
			} catch (JBCCatchableException ce2) {
				unBuildException = ce2;
			}

		}
		// A positive return is treated as a label and run through CB, which skips the call-stack
		// check. Zero or negative values go to check().
		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}
		// Variables are released and the instance is stacked before any kept exception is
		// rethrown, so the cache is refreshed even when the run fails.
		release();
		invokeStop("DW_EXPORT_PARAM_FIELDS_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (unBuildException != null) {
			throw unBuildException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DW.EXPORT.PARAM.FIELDS";

	}

	public static String getBASICNameStatic() {
		return "DW.EXPORT.PARAM.FIELDS";

	}

	public int getNbLines() {
		return 47;

	}

	public static int getNbLinesStatic() {
		return 47;

	}

	/**
	 * Names use the dotted routine spelling plus a type suffix, such as "ID.F(jVar)". getVarValue
	 * and setVarValue split that suffix back off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "N(jVar)";
			_varList_[9] = "PREFIX(jVar)";
			_varList_[10] = "T(jVar)";
			_varList_[11] = "UNICODE.STD.LIST(jVar)";
			_varList_[12] = "V(jVar)";
			_varList_[13] = "Z(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// For "ID.F(jVar)", pos is 4, typeName becomes "jVar" and varName becomes "ID.F" before it
		// is converted to a field name.
		int pos = varName.lastIndexOf("(");
		String typeName = "jVar";
		;
		if (pos > 0) {
			typeName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class Cls = this.getClass();
			Field fld = null;
			try {
				// The field is looked up on this class first, then on its direct superclass only.
				// Once found, typeName is replaced by the field's Java type name.
				fld = Cls.getDeclaredField(varName);
				typeName = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				Class SCls = this.getClass().getSuperclass();
				fld = SCls.getDeclaredField(varName);
				typeName = fld.getType().getName();
			}

			if (typeName.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return ((String) fld.get(this));
			} else if (!typeName.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) fld.get(this));
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
		}

		// Every lookup or cast failure falls through to "N/A" rather than throwing.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type is taken only from the name's suffix, not from the field.
	 * Without a suffix the field is treated as a jVar, and its set() receives the text.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (pos > 0) {
			typeName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class Cls = this.getClass();
			Field fld;
			try {
				fld = Cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				Class SCls = this.getClass().getSuperclass();
				fld = SCls.getDeclaredField(varName);
			}
			if (typeName.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				((jVar) (fld.get(this))).set(value);
				return value;
			}
		} catch (Exception e) {
		}

		// Returned when the field is missing, the value fails to parse as a long, or any other
		// step throws. On success the input value is echoed back.
		return "! Failure !";
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Lazily loads component DW_BiExportFramework_23 from the session cache
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
		if (DW_BiExportFramework != null) {
			return DW_BiExportFramework;
		}
		;

		// When the session already holds the component, that shared instance is used. Otherwise a
		// new one is created for the session, and whatever putComponentInCache returns is kept in
		// the field.
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession()
				.getComponentCache("DW.BiExportFramework");
		if (DW_BiExportFramework == null) {
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession()
					.putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		}
		;
		return DW_BiExportFramework;
	};

	// Lazily loads component DW_BiExport_15 from the session cache
	private component_DW_BiExport_15_cl getDW_BiExport() {
		if (DW_BiExport != null) {
			return DW_BiExport;
		}
		;

		DW_BiExport = (component_DW_BiExport_15_cl) getSession().getComponentCache("DW.BiExport");
		if (DW_BiExport == null) {
			DW_BiExport = (component_DW_BiExport_15_cl) getSession().putComponentInCache("DW.BiExport",
					new component_DW_BiExport_15_cl(getSession()));
		}
		;
		return DW_BiExport;
	};

	// Lazily loads component ST_CompanyCreation_22 from the session cache
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		;
		return ST_CompanyCreation;
	};

	// Lazily loads component EB_SystemTables_19 from the session cache
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		;
		return EB_SystemTables;
	};

	// Lazily loads component EB_API_9 from the session cache
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		;

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}
		;
		return EB_API;
	};

	/**
	 * Lists the component names that the lazy getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "DW.BiExportFramework";
			_componentList_[1] = "DW.BiExport";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable, replacing any previous objects. reset() instead
	 * reuses the existing ones and requires create() to have run first.
	 */
	public void create() {
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_PREFIX = jVarFactory.get();
		_UNICODE_STD_LIST = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	}

	public void reset() {
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_PREFIX.reset();
		_UNICODE_STD_LIST.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}

	/**
	 * Clears each variable's value while keeping the objects themselves.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_PREFIX.CLEAR();
		_UNICODE_STD_LIST.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}

	/**
	 * Called by invoke after every run, whatever main returned.
	 */
	public void release() {
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_PREFIX.release();
		_UNICODE_STD_LIST.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When save is true, the label is checked against the call stack first. If that check throws,
	 * the subroutine state is set to LABEL_EXIT and main is not run. main is the only label the
	 * switch dispatches.
	 */
	protected void GOSUB(int label, boolean save) {
		int res = LABEL_NULL;
		if (save) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}

		}
		switch (label) {
		case main:
			res = main();
			break;
		}
		check(res);

	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String temp = "";

		return temp;
	}

	/**
	 * The routine takes no parameters, so both forms return the same shared empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names begin with the fixed prefix, strips that prefix, and
	 * turns underscores into dots. It joins the results with sFM, giving an empty value when no
	 * field matches.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field prop : getClass().getFields()) {
			if (prop.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(prop.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps a dotted name back to its field by turning dots into underscores after the prefix. The
	 * field is read with get(null), so it must be a static String array. Any failure yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object obj) {
		String name = obj.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fields != null) {
				boolean first = true;
				for (String f : (String[]) fields.get(null)) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Names the one subroutine that main calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[1];
		deps[0] = "EB.LOOKUP.LIST";
		return deps;
	}

	/**
	 * These getters return constant strings that nothing in this class reads.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.PARAM.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.PARAM.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019281055\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588019281055\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DW.BiExportFramework";
	}

	public static String getPackageBasicStatic() {
		return "DW.BiExportFramework";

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
