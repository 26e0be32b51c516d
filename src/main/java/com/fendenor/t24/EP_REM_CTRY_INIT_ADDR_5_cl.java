/*
 * Counts the values in field 50 of the outward record and clears the shared COMI value when there
 * are exactly five; the rest of the class runs that check inside the jRunTime lifecycle. invoke()
 * calls main(), which binds the common variables through the INSERT__ methods, sets precision and
 * runs lbl_PROCESS, then hands the returned label back to invoke(). invoke() dispatches that
 * label, releases the local jVars, restores the session precision and stores this instance in the
 * session runtime cache. INSTANCE returns that cached instance or builds a new one, and init()
 * either allocates or resets the locals depending on whether caching succeeded.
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

@SuppressWarnings("unchecked")
public class EP_REM_CTRY_INIT_ADDR_5_cl extends jRunTime {

	// BASIC Project variables
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	/**
	 * Only stopMoving clears this flag, so keepMoving returns only after another caller sets it
	 * false.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current 200 ms pause short; the loop in keepMoving still
			// runs until _inMove_ is false.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() caches this instance; after that, init() resets the existing jVars
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	// CODE ORIGINE BASIC
	protected int main() {
		// EP.REM.CTRY.INIT.ADDR.5
		// -----------------------
		_l(29, true);
		// COMMON must bind _COMI and SEPAOC must bind _R_SEPA_OUTWARD before lbl_PROCESS reads or
		// writes them, or those fields would still be null.
		this.INSERT__I__EQUATE();

		_l(30, true);
		this.INSERT__I__COMMON();

		_l(31, true);
		this.INSERT__I__F_SEPA_OUTWARD();

		_l(32, true);
		this.INSERT__I__SEPAOC();

		_l(35, 180 /* GOSUB */);
		// Any label other than LABEL_NULL is returned at once; lbl_PROCESS returns LABEL_STOP
		// (-2), so main() exits here with -2.
		_Sys_PostGlobus = this.lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// DCOUNT counts the value-mark-separated entries of field 50: five entries give 5, so COMI
		// becomes empty, while six entries or an empty field (0) leave COMI unchanged.
		_l(41);

		// Clear COMI when the outward record holds exactly five address lines
		this.set(this._ADDR_CNT, DCOUNT(this.get(this._R_SEPA_OUTWARD, 50L, 0, 0), Character.valueOf(jAtVariable.VM)));

		_l(42);
		if (this.boolVal(op_equal(_ADDR_CNT, 5L))) {
			_l(43);
			this.set(this._COMI, "");
		}

		_l(44);
		return LABEL_STOP;

	}// END OF SUBROUTINE

	@Override
	public jVar invoke(Object... params) {
		// Only a call with no arguments is accepted; any argument count other than zero throws
		// before any work is done.
		if (params.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : EP.REM.CTRY.INIT.ADDR.5 has 0 arguments " + "");
		}
		// On NeedRestartException the restart is recorded, the flag is cleared and fresh locals
		// are allocated, then invoke() runs again; any other exception, or a normal return, leaves
		// the loop.
		while (true) {
			try {

				return this.invoke();

			} catch (NeedRestartException _nr_) {
				this.invokeRestart("EP_REM_CTRY_INIT_ADDR_5_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime r_d_multi = null;

		// A cached runtime is returned as it is, without calling init again.
		r_d_multi = session.getRuntimeCache("EP_REM_CTRY_INIT_ADDR_5_cl");
		if (r_d_multi == null) {
			r_d_multi = new EP_REM_CTRY_INIT_ADDR_5_cl();
			r_d_multi.init(session);
		}
		return r_d_multi;
	}

	public void stack(EP_REM_CTRY_INIT_ADDR_5_cl r_EP_REM_CTRY_INIT_ADDR_5) {
		// The flag is cleared only when setRuntimeCache reports success, so an instance that was
		// not cached will allocate new locals on its next init.
		if (session.setRuntimeCache("EP_REM_CTRY_INIT_ADDR_5_cl", r_EP_REM_CTRY_INIT_ADDR_5)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int old_pre = 0;
		int Return_Label = 0;
		JBCCatchableException error_invoke = null;

		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
		// run.
		old_pre = session.getPrecision();
		this.invokeStart("EP_REM_CTRY_INIT_ADDR_5_cl", false, new jVar[0]);

		try {
			Return_Label = this.main();

		} catch (JBCCatchableException e) {
			try {
				// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself; otherwise it is dropped and Return_Label
				// stays 0.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error_invoke = e;
				}
			} catch (JBCCatchableException e1) {
				error_invoke = e1;
			}
		}

		// Positive labels are dispatched again through CB, which skips the call-stack check; zero
		// and negative labels go straight to check.
		if (Return_Label > 0) {
			this.CB(Return_Label);
		} else {
			this.check(Return_Label);
		}

		// Teardown runs before any kept error is rethrown, so locals are released, precision is
		// restored and the instance is cached even when the run failed.
		this.release();
		this.invokeStop("EP_REM_CTRY_INIT_ADDR_5_cl", false, new jVar[0]);
		session.setPrecision(old_pre);
		this.stack(this);
		if (error_invoke != null) {
			throw error_invoke;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EP.REM.CTRY.INIT.ADDR.5";
	}

	public static String getBASICNameStatic() {
		return "EP.REM.CTRY.INIT.ADDR.5";
	}

	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	/**
	 * Built once per instance; the Common entries give the block name and position used by the
	 * matching getCommonNamed calls.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[6];
			this._varList_[0] = "ADDR.CNT(jVar)";
			this._varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			this._varList_[2] = "PASSED.CHAR(jVar)";
			this._varList_[3] = "PASSED.NO(jVar)";
			this._varList_[4] = "R.SEPA.OUTWARD(Common:SEPAOC:1)";
			this._varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return this._varList_;
	}

	public String getVarValue(String p_varName) {
		String l_type = null;
		// A trailing "(type)" is split off, so "ADDR.CNT(jVar)" yields the name "ADDR.CNT" before
		// jSystem.convertNameVar maps it to a field name.
		int l_pos = p_varName.lastIndexOf("(");
		l_type = "jVar";
		if (l_pos > 0) {
			l_type = p_varName.substring(l_pos + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, l_pos);
		}
		p_varName = jSystem.convertNameVar(p_varName);
		try {
			Class<?> c = this.getClass();
			Field varField = null;
			String fieldType = null;
			try {
				// The field is looked up on this class first, then on the direct superclass; if
				// neither has it, the outer catch returns "N/A".
				varField = c.getDeclaredField(p_varName);
				fieldType = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(p_varName);
				fieldType = varField.getType().getName();
			}
			// The branch is chosen by the field's declared type name; jVar fields fall through to
			// the last branch and are rendered with toExternalString.
			if (fieldType.equals("long")) {
				return String.valueOf((long) varField.get(this));
			}
			if (fieldType.equals("String")) {
				return (String) varField.get(this);
			}
			if (fieldType.equals("unknow")) {
				try {
					return ((jVar) varField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) varField.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf((long) varField.get(this));
						} catch (Exception e4) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) varField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String p_varName, String p_varValue) {
		String l_type = null;
		int l_pos = p_varName.lastIndexOf("(");
		l_type = "jVar";
		// Here the suffix chooses the write: "long" parses the text with Long.parseLong, "String"
		// assigns it, and anything else sets the existing jVar in place; a parse or access error
		// returns "! Failure !".
		if (l_pos > 0) {
			l_type = p_varName.substring(l_pos + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, l_pos);
		}
		p_varName = jSystem.convertNameVar(p_varName);
		try {
			Class<?> c = this.getClass();
			Field varField = null;
			try {
				varField = c.getDeclaredField(p_varName);
			} catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(p_varName);
			}
			if (l_type.equals("long")) {
				varField.setLong(this, Long.parseLong(p_varValue));
				return p_varValue;
			} else {
				if (l_type.equals("String")) {
					varField.set(this, p_varValue);
				} else {
					((jVar) varField.get(this)).set(p_varValue);
				}
			}
			return p_varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// Jars / Runtime private variables
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ADDR_CNT;

	// Common variables
	public jVar _COMI;

	// I_SEPAOC
	public jVar _R_SEPA_OUTWARD;

	public int INSERT__I__COMMON() {
		if (this._COMI == null) {
			// Bound by block name and position, and only while the field is null, so a later call
			// keeps the same shared jVar.
			this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}

		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		this.set(this._PASSED_NO, "");

		_l(250, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// A true RUNNING.IN.JBASE selects precision 13; otherwise precision is 6.
		if (this.boolVal(this._RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			this.PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_SEPA_OUTWARD() {
		return 0;
	}

	public int INSERT__I__SEPAOC() {
		if (this._R_SEPA_OUTWARD == null) {
			this._R_SEPA_OUTWARD = session.getCommonNamed("SEPAOC", 1, "R.SEPA.OUTWARD");
		}

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession sess) {
		super.init(sess);
		// create() allocates new jVars for the three locals; reset() clears the ones already
		// allocated, so reset needs an earlier create.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Resolved lazily: the instance field first, then the session component cache, and otherwise a
	 * new component stored through putComponentInCache, whose return value is kept.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if (this.EP_OutwardMapping != null) {
			return this.EP_OutwardMapping;
		}

		this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) this.getSession().getComponentCache("EP.OutwardMapping");

		if (this.EP_OutwardMapping == null) {
			this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) this.getSession().putComponentInCache("EP.OutwardMapping",
					new component_EP_OutwardMapping_21_cl(this.getSession()));
		}
		return this.EP_OutwardMapping;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "EP.OutwardMapping";
		}
		return this._componentList_;
	}

	/**
	 * Only the locals are allocated here; COMI and R.SEPA.OUTWARD are shared commons bound by the
	 * INSERT__ methods.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._ADDR_CNT = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
		this._ADDR_CNT.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._ADDR_CNT.CLEAR();
	}

	/**
	 * Called at the end of every invoke() after the label has been dispatched.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
		this._ADDR_CNT.release();
	}

	protected void GOSUB(int subL) {
		this.GOSUB(subL, true);
	}

	/**
	 * With level true, the call-stack check uses "-gs:" plus the label name; if it throws, the
	 * session state and the label become LABEL_EXIT. The label passed to check starts at
	 * LABEL_NULL and changes only when main runs.
	 */
	protected void GOSUB(int subL, boolean level) {
		int return_label = -1;

		if (level) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(subL));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				subL = LABEL_EXIT;
				return_label = LABEL_EXIT;
			}
		}

		switch (subL) {
		case main:
			return_label = this.main();
			break;
		}
		this.check(return_label);
	}

	protected void CB(int subL) {
		this.GOSUB(subL, false);
	}

	/**
	 * Only lbl_PROCESS has a name; every other label gives an empty string.
	 */
	private String getLabelName(int l) {
		if (l == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		// The list is static, so every instance shares the same empty array.
		if (this._paramList_ == null) {
			this._paramList_ = new String[0];
		}
		return this._paramList_;
	}

	public jVar[] getParams() {
		jVar[] paramVar = new jVar[0];
		return paramVar;
	}

	public static String[] getParamListStatic() {
		if (EP_REM_CTRY_INIT_ADDR_5_cl._paramList_ == null) {
			EP_REM_CTRY_INIT_ADDR_5_cl._paramList_ = new String[0];
		}
		return EP_REM_CTRY_INIT_ADDR_5_cl._paramList_;
	}

	/**
	 * Each public field whose name starts with the prefix contributes its remaining name with
	 * underscores turned into dots, so a field ending in "A_B" adds "A.B"; entries are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		String methods = "";
		boolean first = true;
		for (Field oneField : this.getClass().getFields()) {
			if (oneField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					methods += sFM;
				}
				first = false;
				methods += oneField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(methods);
	}

	public jVar getDataStructureFields(Object file_name) {
		String info = file_name.toString();
		String methods = "";
		String[] fields;

		try {
			// This reverses the naming rule by turning dots into underscores; any lookup or cast
			// failure leaves the result empty.
			Field fieldFilds = this.getClass().getField("_h__i__d__d__e__n__fields_" + info.replace('.', '_'));
			if (fieldFilds != null) {
				fields = (String[]) fieldFilds.get(null);
				boolean first = true;
				for (String oneField : fields) {
					if (first == false) {
						methods += sFM;
					}
					first = false;
					methods += oneField;
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(methods);
	}

	/**
	 * A new array is built on each call, so callers can change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = {
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
		};
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/EP.REM.CTRY.INIT.ADDR.5.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/EP.REM.CTRY.INIT.ADDR.5.b";
	}

	public String getCompileInfo() {
		final String info = "1588019520326\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
		return info;
	}

	public static String getCompileInfoStatic() {
		final String info = "1588019520326\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
		return info;
	}

	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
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
		final String replace = "false";
		return replace;
	}

}// END OF PROGRAM
