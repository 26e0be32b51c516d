/*
 * Checks a new record ID from the shared system-tables component and reports a rejection through
 * setE. invoke runs main, which calls lbl_CHECK_ID. That method compares a slice of the ID with a
 * slice of the julian processing date. If they differ, the record must already exist, either
 * unauthorised or live; if they match, the sequence-number slice must be a positive number. Eight
 * jVar work fields are built by create, cleared by reset and freed by release. After each run the
 * instance goes back into the session runtime cache, so a later init resets the fields instead of
 * rebuilding them.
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

public class AC_EXPECTED_RECS_ID_cl extends jRunTime{

	public component_ER_Contract_16_cl ER_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt is swallowed, so only stopMoving ends the loop.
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
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _tmp_ID_NEW;
	public jVar _R_REC1;
	public jVar _JUL_PROCESSDATE;
	public jVar _SEQ_NO;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _YERR_MESS;
	public jVar _YDUMMY;
	public jVar _R_REC2;

	/**
	 * Labels are plain ints. The negative values are control states and zero or above are routine
	 * labels; getLabelName turns 1 into the name used for call-stack checks.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_CHECK_ID = 1;

	/**
	 * Any result other than LABEL_NULL from lbl_CHECK_ID is passed up to invoke as the next state.
	 * As shown, lbl_CHECK_ID always returns LABEL_NULL, so main returns LABEL_NULL too.
	 */
	protected int main() {
		//= Default routine
		_l(24, 180);
		_Sys_PostGlobus = lbl_CHECK_ID();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(25, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_ID() {
		_l(31);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getEB_Utility();
		set(_JUL_PROCESSDATE, fGet(systemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatJulianDate)), Integer.valueOf(3), Integer.valueOf(5)));
		_l(32);
		// An ID not dated with today's julian date must refer to an existing record
		if (boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(5), Integer.valueOf(5)), _JUL_PROCESSDATE))) {
			_l(33);
			set(_YDUMMY, "");
			set(_YERR_MESS, "");
			_l(34);
			set(_R_REC1, "");
			_l(35);
			set(_R_REC2, "");
			_l(36);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(37);
			set(_R_REC1, getER_Contract().ExpectedRecs_ReadNau(_tmp_ID_NEW, _YERR_MESS));
			_l(39);
			// The unauthorised read failed, so the error is cleared before the live file is tried.
			// Otherwise a successful live read would still look failed.
			if (boolVal(op_ne(_YERR_MESS, ""))) {
				_l(40);
				set(_YERR_MESS, "");
				_l(41);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(42);
				set(_R_REC2, getER_Contract().ExpectedRecs_Read(_tmp_ID_NEW, _YERR_MESS));
				_l(44);
				if (boolVal(op_ne(_YERR_MESS, ""))) {
					_l(45);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(46);
					// Missing in both files is an error unless V$FUNCTION matches the pattern
					// built from S and P joined by a value mark.
					if (boolVal(NOT(op_match(_tmp_V_d_FUNCTION, op_cat("S", jAtVariable.VM).concat("P"))))) {
						_l(47);
						getEB_SystemTables().setE("DE.RTN.JULIAN.DATE.CAN.ONLY.TODAY.NEW.TRANSACTIONS");
					}
					_l(48);
				}
				_l(49);
			}
			_l(50);
		} else {
			_l(51);
			_l(52);
			set(_SEQ_NO, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(10), Integer.valueOf(5)));
			_l(53);
			if (boolVal(op_or(NOT(NUM(_SEQ_NO)), op_lt(_SEQ_NO, 1L)))) {
				_l(54);
				getEB_SystemTables().setE("DE.RTN.INVALID.SEQUENCE.NO");
			}
			_l(55);
		}
		_l(56);
		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The routine takes no arguments, so any argument count other than zero throws. On
	 * NeedRestartException the restart is recorded, the flag is cleared, create builds fresh work
	 * fields, and the call is retried until it finishes without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "AC.EXPECTED.RECS.ID" + " has " + 0 + " arguments ");
		}

		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AC_EXPECTED_RECS_ID_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the instance cached in the session under the class name. A new one is built and
	 * initialised only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("AC_EXPECTED_RECS_ID_cl");
		if (runtime == null) {
			runtime = new AC_EXPECTED_RECS_ID_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts the instance, _NeedInitialise_ becomes false, so a later init calls
	 * reset instead of create.
	 */
	public void stack(AC_EXPECTED_RECS_ID_cl runtime2) {
		if (session.setRuntimeCache("AC_EXPECTED_RECS_ID_cl", runtime2)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved here and restored after the run because the routine may change the
	 * session precision. A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that
	 * handler returns Integer.MIN_VALUE, the original exception is kept; if the handler itself
	 * throws, that exception replaces it. Either way, the kept exception is rethrown only after
	 * cleanup and re-caching.
	 */
	public jVar invoke() {
		int commonPrecision = session.getPrecision();

		invokeStart("AC_EXPECTED_RECS_ID_cl", false);

		Throwable throwable = null;

		int state = 0;
		try {
			state = main();
		} catch (JBCCatchableException j) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwable = j;
				}
			} catch (JBCCatchableException j2) {
				throwable = j2;
			}
		}

		// Call subroutine
		if (state > 0) {
			CB(state);
		} else {
			check(state);
		}

		release();

		invokeStop("AC_EXPECTED_RECS_ID_cl", false);

		session.setPrecision(commonPrecision);

		stack(this);
		if (throwable != null) {
			throw (JBCCatchableException) throwable;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Most descriptive getters from here on return fixed values and have a static twin for callers
	 * without an instance.
	 */
	public String getBASICName() {
		return "AC.EXPECTED.RECS.ID";
	}

	public static String getBASICNameStatic() {
		return "AC.EXPECTED.RECS.ID";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "JUL.PROCESSDATE(jVar)";
			_varList_[1] = "R.REC1(jVar)";
			_varList_[2] = "R.REC2(jVar)";
			_varList_[3] = "SEQ.NO(jVar)";
			_varList_[4] = "YDUMMY(jVar)";
			_varList_[5] = "YERR.MESS(jVar)";
			_varList_[6] = "tmp.ID.NEW(jVar)";
			_varList_[7] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Names arrive as NAME(suffix), as listed by getVarList. For example, "SEQ.NO(jVar)" has its
	 * last "(" at index 6, which leaves the name "SEQ.NO" and the suffix "jVar". The field is
	 * searched in this class first and then in the direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String nameVar) {
		int index = nameVar.lastIndexOf("(");
		String type = "jVar";
		String dimensions = "0";
		if (index > 0) {
			dimensions = nameVar.substring(index + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, index);
		}

		nameVar = jSystem.convertNameVar(nameVar);
		try {
			java.lang.reflect.Field _f;
			try {
				_f = this.getClass().getDeclaredField(nameVar);
				type = _f.getType().getName();
			} catch (NoSuchFieldException exept) {
				_f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = _f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(_f.getLong(this));
			} else if (type.equals("String")) {
				return (String) _f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) _f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(_f.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) _f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the bracketed suffix chooses the setter. "long" parses the value and "String" stores it
	 * directly; any other suffix treats the field as a jVar and sets its content. Any exception,
	 * including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String nameVar, String value) {
		int index = nameVar.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = nameVar.substring(index + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, index);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			java.lang.reflect.Field _f;
			try {
				_f = this.getClass().getDeclaredField(nameVar);
			} catch (NoSuchFieldException exept) {
				_f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (type.equals("long")) {
				_f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				_f.set(this, value);
				return value;
			}
			((jVar) _f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * create allocates new jVars from the factory, while reset reuses the existing ones. reset is
	 * therefore only reached after create has run on this instance.
	 */
	public void init(jSession session) {

		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * The three component getters share one pattern. The field is filled on first use from the
	 * session component cache under a fixed key, or from a new component placed there, so every
	 * routine in the session using that key shares the object. The value stored is the one
	 * putComponentInCache returns.
	 */
	private component_ER_Contract_16_cl getER_Contract() {
		if (ER_Contract != null) {
			return ER_Contract;
		}
		ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
		if (ER_Contract == null) {
			ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
		}
		return ER_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ER.Contract";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Utility";
		}
		return _componentList_;
	}

	public void create() {
		_tmp_ID_NEW = jVarFactory.get();
		_R_REC1 = jVarFactory.get();
		_JUL_PROCESSDATE = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_YERR_MESS = jVarFactory.get();
		_YDUMMY = jVarFactory.get();
		_R_REC2 = jVarFactory.get();
	}

	public void reset() {
		_tmp_ID_NEW.reset();
		_R_REC1.reset();
		_JUL_PROCESSDATE.reset();
		_SEQ_NO.reset();
		_tmp_V_d_FUNCTION.reset();
		_YERR_MESS.reset();
		_YDUMMY.reset();
		_R_REC2.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_R_REC1.CLEAR();
		_JUL_PROCESSDATE.CLEAR();
		_SEQ_NO.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_YERR_MESS.CLEAR();
		_YDUMMY.CLEAR();
		_R_REC2.CLEAR();
	}

	/**
	 * invoke calls this after each run, before the instance goes back into the session cache.
	 */
	public void release() {
		_tmp_ID_NEW.release();
		_R_REC1.release();
		_JUL_PROCESSDATE.release();
		_SEQ_NO.release();
		_tmp_V_d_FUNCTION.release();
		_YERR_MESS.release();
		_YDUMMY.release();
		_R_REC2.release();
	}

	//= GOSUB
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With test set, a failed call-stack check forces state LABEL_EXIT and label -3, which no case
	 * matches, so check receives the exit state. CB skips that check.
	 */
	protected void GOSUB(int label, boolean test) {
		int state = LABEL_NULL;
		if (test) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				state = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			state = main();
			break;
		}
		check(state);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == 1) {
			return "CHECK_ID";
		}
		return "";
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
	 * Collects every public field, inherited ones included, whose name has the hidden-fields
	 * prefix. The prefix is stripped and underscores become dots, so
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();

		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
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
	 * This is the reverse of getDataStructureNames: dots become underscores to rebuild the field
	 * name, and the static String[] stored in that field is joined with field marks. A missing
	 * field or any other exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObj) {
		String dataStructureName = dataStructureNameObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (_f != null) {
				String[] list = (String[]) _f.get(null);
				boolean first = true;
				for (String field : list) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] list = new String[0];
		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.ID.b";
	}

	public String getCompileInfo() {
		return "1588019534100\t27 Apr 2020 20:32:14\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019534100\t27 Apr 2020 20:32:14\tbuild-01.example\t3";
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
