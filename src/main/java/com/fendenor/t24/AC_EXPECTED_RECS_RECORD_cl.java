/*
 * Runs a two-step record check on the shared system-table and contract components. main runs
 * FIELD.CHANGE and then CHECK.RECORD, and stops early if either returns anything but -1.
 * FIELD.CHANGE runs only when the interface flag is true: it blanks attribute 3 of the field
 * definitions and marks the ExpOverride definition "NOINPUT". CHECK.RECORD cancels the I, R and D
 * functions, and sets an error, when the stored status is in a fixed list. invoke wraps a run with
 * start and stop hooks, restores precision, releases the variables and caches the instance in the
 * session.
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

public class AC_EXPECTED_RECS_RECORD_cl extends jRunTime {

	/**
	 * Each component reference stays null until its getter first loads it from the session
	 * component cache.
	 */
	public component_ER_Contract_16_cl ER_Contract = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Polling flag: keepMoving sets it and loops until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds new variables with create(); once stack() has cached this instance,
	 * it becomes false and init calls reset() on the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Z_TMPS;
	public jVar _Z_TMPS_MAX;
	public jVar _tmp;
	public jVar _VALID_FINAL_STATUS;
	public jVar _FIELD_NAME;
	public jVar _POS_1;
	public jVar _TEMPS;
	/**
	 * The negative codes are control results; -1 means a normal return. main (0) is the only label
	 * that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_RECORD = 1;
	protected static final int lbl_FIELD_CHANGE = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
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

	/**
	 * A non -1 result from FIELD.CHANGE is returned at once, so CHECK.RECORD is then skipped.
	 */
	protected int main() {

		_l(31, 180);
		// GOSUB FIELD.CHANGE
		_Sys_PostGlobus = lbl_FIELD_CHANGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(32, 180);
		// GOSUB CHECK.RECORD
		_Sys_PostGlobus = lbl_CHECK_RECORD();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(33, 257);
		// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Every change happens in the shared EB.SystemTables component, so it can be seen by later
	 * code in the same session.
	 */
	protected int lbl_FIELD_CHANGE() {
		_l(39);
		// IF GTSACTIVE THEN
		if (boolVal(getEB_Interface().getGtsactive())) {
			_l(40);
			// Z.TMPS.MAX = ExpectedRecs.ExpBeneficiaryAccount
			set(_Z_TMPS_MAX, getER_Contract()._ExpectedRecs_ExpBeneficiaryAccount);
			_l(41);
			// FOR Z.TMPS = 1 TO Z.TMPS.MAX
			jVar index = jVarFactory.get(1);
			while (_TestFor_(index, _Z_TMPS_MAX, 1L)) {
				set(_Z_TMPS, index);
				_isContinue_ = false;
				{
					_l(42);
					// FIELD.NAME = F(Z.TMPS)
					set(_FIELD_NAME, getEB_SystemTables().getF(_Z_TMPS));
					_l(43);
					// IF (FIELD.NAME NE "XX>RECEIPT.ID" AND FIELD.NAME NE "XX.LOCAL.REF") THEN
					if (boolVal(op_and(op_ne(_FIELD_NAME, "XX>RECEIPT.ID"), op_ne(_FIELD_NAME, "XX.LOCAL.REF")))) {
						_l(44);
						// tmp = T(Z.TMPS)
						set(_tmp, getEB_SystemTables().getT(_Z_TMPS));
						_l(45);
						// tmp<3> = ""
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						_l(46);
						// T(Z.TMPS) = tmp
						getEB_SystemTables().setT(_Z_TMPS, _tmp);
					}
					_l(47);
				}
				// NEXT Z.TMPS
				_l(48);
				set(index, _Z_TMPS);
				set(index, _inc2(_Z_TMPS, 1L));
			}
			// Clears the loop-control flags so a later loop starts with none left set.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(49);
			// tmp = T(ExpectedRecs.ExpOverride)
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpOverride)));
			// tmp<3> = "NOINPUT"
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			// T(ExpectedRecs.ExpOverride) = tmp
			getEB_SystemTables().setT(getER_Contract()._ExpectedRecs_ExpOverride, _tmp);
		}
		_l(50);
		// END
		// RETURN
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_RECORD() {
		_l(60);
		// VALID.FINAL.STATUS = "H":@FM:"EXP":@FM:"L":@FM:"R":@FM:"E":@FM:"REV":@FM:"D"
		{
			set(_VALID_FINAL_STATUS,
					op_cat("H", Character.valueOf(jAtVariable.FM)).concat("EXP")
							.concat(jAtVariable.FM).concat("L")
							.concat(jAtVariable.FM).concat("R")
							.concat(jAtVariable.FM).concat("E")
							.concat(jAtVariable.FM).concat("REV")
							.concat(jAtVariable.FM).concat("D"));
		}
		_l(61);
		// IF V$FUNCTION EQ "I" OR V$FUNCTION EQ "R" OR V$FUNCTION EQ "D" THEN
		if (boolVal(op_or(
				op_or(op_equal(getEB_SystemTables().getVFunction(), "I"),
						op_equal(getEB_SystemTables().getVFunction(), "R")),
				op_equal(getEB_SystemTables().getVFunction(), "D")))) {
			_l(62);
			// TEMPS = R.OLD(ExpectedRecs.ExpStatus)
			set(_TEMPS, getEB_SystemTables().getROld(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus)));
			_l(63);
			// LOCATE TEMPS IN VALID.FINAL.STATUS<1> SETTING POS.1 THEN
			switch (LOCATE(_TEMPS, _VALID_FINAL_STATUS, _POS_1, 1)) {
			case 0:
				_l(64);
				// E = "DE.RTN.FUNT.NOT.ALLOWED.REC.FINAL.STATE"
				getEB_SystemTables().setE("DE.RTN.FUNT.NOT.ALLOWED.REC.FINAL.STATE");
				_l(65);
				// V$FUNCTION = ""
				getEB_SystemTables().setVFunction("");
				break;
			}
			_l(66);
		}
		_l(67);
		// END
		// RETURN
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(java.lang.Object... dataStructParam) {
		if (dataStructParam.length != 0)
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : AC.EXPECTED.RECS.RECORD has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AC_EXPECTED_RECS_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one but does not cache it. Caching happens in stack() at the end of invoke().
	 */
	static public jRunTime INSTANCE(jSession ssVal) {
		jRunTime INSTANCE = null;
		INSTANCE = (jRunTime) ssVal.getRuntimeCache("AC_EXPECTED_RECS_RECORD_cl");
		if (INSTANCE == null) {
			INSTANCE = new AC_EXPECTED_RECS_RECORD_cl();
			INSTANCE.init(ssVal);
		}
		return INSTANCE;
	}

	/**
	 * Only a successful cache store switches later init calls from create() to reset().
	 */
	public void stack(AC_EXPECTED_RECS_RECORD_cl this_) {
		if (session.setRuntimeCache("AC_EXPECTED_RECS_RECORD_cl", this_))
			_NeedInitialise_ = false;
	}

	/**
	 * A caught exception goes to lbl_CATCH__ERROR. It is kept for rethrow only when that returns
	 * Integer.MIN_VALUE or throws itself. The rethrow comes after the cleanup steps, so those run
	 * in both cases.
	 */
	public jVar invoke() {
		JBCCatchableException e_ = null;
		int savPrecision_ = session.getPrecision();
		int retVal = 0;
		invokeStart("AC_EXPECTED_RECS_RECORD_cl", false, new jVar[0]);
		try {
			retVal = main();
		} catch (JBCCatchableException ce_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e_ = ce_;
				}
			} catch (JBCCatchableException ce2_) {
				e_ = ce2_;
			}
		}
		// GOSUB's switch handles only label 0, so a positive code reaches check() as -1.
		if (retVal > 0) {
			CB(retVal);
		} else {
			check(retVal);
		}
		release();
		invokeStop("AC_EXPECTED_RECS_RECORD_cl", false, new jVar[0]);
		// Restores the precision saved on entry, so a change made during the run does not leak to
		// the caller.
		session.setPrecision(savPrecision_);
		this.stack(this);
		if (e_ != null)
			throw e_;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.EXPECTED.RECS.RECORD";
	}

	public static String getBASICNameStatic() {
		return "AC.EXPECTED.RECS.RECORD";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "FIELD.NAME(jVar)";
			_varList_[1] = "POS.1(jVar)";
			_varList_[2] = "TEMPS(jVar)";
			_varList_[3] = "VALID.FINAL.STATUS(jVar)";
			_varList_[4] = "Z.TMPS(jVar)";
			_varList_[5] = "Z.TMPS.MAX(jVar)";
			_varList_[6] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a "NAME(type)" string, for example "Z.TMPS(jVar)" into "Z.TMPS" and "jVar". It maps
	 * the name with jSystem.convertNameVar and looks the field up in this class, then in the
	 * superclass. It formats the value by the field's declared type name, and any lookup or cast
	 * failure gives "N/A".
	 */
	public String getVarValue(String name) {
		Field f;
		int posIdx = name.lastIndexOf("(");
		String t = "jVar";
		String ret;
		if (posIdx > 0) {
			t = name.substring(posIdx + 1, name.length() - 1);
			name = name.substring(0, posIdx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(name);
				t = f.getType().getName();
			} catch (NoSuchFieldException nse) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				t = f.getType().getName();
			}
			if (t.equals("long")) {
				ret = String.valueOf(((Long) f.get(this)).longValue());
			} else if (t.equals("String")) {
				ret = (String) f.get(this);
			} else if (!t.equals("unknow")) {
				ret = ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					ret = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						ret = (String) f.get(this);
					} catch (Exception e2) {
						try {
							ret = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
							ret = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			ret = "N/A";
		}
		return ret;
	}

	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix. A name with no suffix,
	 * such as "POS.1", is treated as a jVar and set with set(value). It returns the value on
	 * success or "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		Field f;
		int posIdx = name.lastIndexOf("(");
		String t = "jVar";
		if (posIdx > 0) {
			t = name.substring(posIdx + 1, name.length() - 1);
			name = name.substring(0, posIdx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException nse) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (t.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (t.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Uses the object returned by putComponentInCache, so every routine in the session shares one
	 * component instance. The same pattern applies to the other two getters.
	 */
	private component_ER_Contract_16_cl getER_Contract() {
		if (ER_Contract != null) {
			return ER_Contract;
		}
		ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
		if (ER_Contract == null) {
			ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract",
					new component_ER_Contract_16_cl(getSession()));
		}
		return ER_Contract;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * The names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ER.Contract";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * create() makes new variables, reset() reuses them across runs, and invoke() calls release()
	 * after each run.
	 */
	public void create() {
		_Z_TMPS = jVarFactory.get();
		_Z_TMPS_MAX = jVarFactory.get();
		_tmp = jVarFactory.get();
		_VALID_FINAL_STATUS = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_POS_1 = jVarFactory.get();
		_TEMPS = jVarFactory.get();
	}

	public void reset() {
		_Z_TMPS.reset();
		_Z_TMPS_MAX.reset();
		_tmp.reset();
		_VALID_FINAL_STATUS.reset();
		_FIELD_NAME.reset();
		_POS_1.reset();
		_TEMPS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Z_TMPS.CLEAR();
		_Z_TMPS_MAX.CLEAR();
		_tmp.CLEAR();
		_VALID_FINAL_STATUS.CLEAR();
		_FIELD_NAME.CLEAR();
		_POS_1.CLEAR();
		_TEMPS.CLEAR();
	}

	public void release() {
		_Z_TMPS.release();
		_Z_TMPS_MAX.release();
		_tmp.release();
		_VALID_FINAL_STATUS.release();
		_FIELD_NAME.release();
		_POS_1.release();
		_TEMPS.release();
	}

	/**
	 * With handleError, a failing checkCallStack sets the session state to LABEL_EXIT and skips
	 * dispatch, so check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int subLabel) {
		GOSUB(subLabel, true);
	}

	protected void GOSUB(int subLabel, boolean handleError) {
		int gosubRet = -1;
		if (handleError) {
			try {
				checkCallStack("-gs:" + getLabelName(subLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subLabel = LABEL_EXIT;
				gosubRet = LABEL_EXIT;
			}
		}
		switch (subLabel) {
		case main:
			gosubRet = main();
			break;
		}
		check(gosubRet);
	}

	protected void CB(int subLabel) {
		GOSUB(subLabel, false);
	}

	/**
	 * main and any unknown code give an empty name, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_CHECK_RECORD) {
			return "CHECK_RECORD";
		} else if (label == lbl_FIELD_CHANGE) {
			return "FIELD_CHANGE";
		} else {
			return "";
		}
	}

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
	 * Scans public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It joins each suffix with sFM, turning underscores into dots; for example
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B". With no such fields it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping (dots become underscores), reads the static String[] and joins its
	 * entries with sFM. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String lst = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + lst.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.RECORD.b";
	}

	public String getCompileInfo() {
		return ("1588019534123" + "\t" + "27 Apr 2020 20:32:14" + "\t" + "buildhost.example" + "\t" + "3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019534123" + "\t" + "27 Apr 2020 20:32:14" + "\t" + "buildhost.example" + "\t" + "3");
	}

	public String getPackageBasic() {
		return "ER.Contract";
	}

	public static String getPackageBasicStatic() {
		return "ER.Contract";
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
