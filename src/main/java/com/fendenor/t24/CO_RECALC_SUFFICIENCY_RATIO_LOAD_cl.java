/*
 * Loads the collateral parameter record for the session's customer company and passes it to the
 * valuation component. The varargs invoke rejects any arguments and then calls invoke(), retrying
 * after each NeedRestartException. invoke() runs main inside start and stop bookkeeping, then
 * releases the working variables and restores the session precision. It then stores this instance
 * in the session cache so that INSTANCE can reuse it. Component helpers are resolved lazily, and
 * getVarValue and setVarValue reach the working variables by name through reflection.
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
 * <DESCRIPTION> Reads the collateral parameter record of the customer company and hands it to CO.Valuation
 * 
 * <PARAM> None </PARAM>
 * 
 */
public class CO_RECALC_SUFFICIENCY_RATIO_LOAD_cl extends jRunTime {

	// component declaration
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Only keepMoving sets this to true and only stopMoving clears it, so keepMoving blocks until
	 * another caller invokes stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The three working variables are created by create, reset by init when the instance is
	 * reused, and released at the end of every invoke().
	 */
	public jVar _CustomerCompany; // Customer Company
	public jVar _CollateralParameterErr;
	public jVar _CollateralParamaterRec;

	/**
	 * main returns LABEL_NULL, GOSUB dispatches only label 0 (main), and LABEL_EXIT replaces the
	 * label when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public CO_RECALC_SUFFICIENCY_RATIO_LOAD_cl() {
	}

	/**
	 * Polls every 200 ms through move; move swallows interruptions, so only stopMoving ends the
	 * wait.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {
		// --------------------------------------------------------------------------
		// <PROGRAM NAME="CO.RECALC.SUFFICIENCY.RATIO.LOAD" TYPE="SUBROUTINE" DESC="">
		// --------------------------------------------------------------------------

		// <CODE>
		// -------------------------
		// Load the parameter values
		// -------------------------
		this._l(42);
		// Get the customer company
		this.set(this._CustomerCompany, this.getEB_SystemTables().getRCompany(
				this.getST_CompanyCreation()._Company_EbComCustomerCompany));
		this._l(44);
		// The record and error variables are blanked before the read, so the error variable starts
		// empty for this call rather than holding an earlier value.
		this.set(this._CollateralParamaterRec, "");
		this._l(45);
		this.set(this._CollateralParameterErr, "");
		// The company must be resolved first, because the cache read is keyed by _CustomerCompany.
		this._l(47);
		// Read the collateral parameter
		this.set(this._CollateralParamaterRec, this.getCO_Config().CollateralParameter_CacheRead(this._CustomerCompany,
				this._CollateralParameterErr));
		this._l(48);
		// Keep the collateral parameter for the valuation
		this.getCO_Valuation().setRCollateralParameter(this._CollateralParamaterRec);
		// </CODE>
		// </PROGRAM>
		this._l(51, 257);
		// LABEL_NULL is -1, which is not positive, so invoke() passes it to check rather than CB.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(java.lang.Object... _p) {
		/**
		 * Check PARAMETERS
		 */
		int NbP = _p.length;
		// Any argument count other than zero fails before the runtime starts.
		if (NbP != 0) throw new java.lang.RuntimeException("Wrong number of arguments : "
				+ "CO.RECALC.SUFFICIENCY.RATIO.LOAD has 0 arguments ");

		// Each NeedRestartException restarts the runtime, clears the restart flag and recreates
		// the variables, then retries; any other exception propagates out of the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart(CO_RECALC_SUFFICIENCY_RATIO_LOAD_cl.class.getSimpleName(), false);
				this.setNeedRestart(false);
				/**
				 * Create a new instance
				 */
				this.create();
			}
		}
	}

	/**
	 * Returns the instance that stack stored in the session cache; otherwise builds a new one and
	 * runs init on it. A cached instance is returned without another init.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime ruTi_ = null;
		ruTi_ = (jRunTime) currentSession.getRuntimeCache(CO_RECALC_SUFFICIENCY_RATIO_LOAD_cl.class.getSimpleName());
		if (ruTi_ == null) {
			ruTi_ = new CO_RECALC_SUFFICIENCY_RATIO_LOAD_cl();
			ruTi_.init(currentSession);
		}
		return ruTi_;
	}

	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		// This is true on first use, so fresh variables are created; once stack has succeeded, the
		// existing variables are reset instead.
		if (_NeedInitialise_) {
			/**
			 * Create variables and dimension variables
			 */
			this.create();
		} else {
			/**
			 * Reset variables and dimension variables
			 */
			this.reset();
		}
	}

	public void stack(CO_RECALC_SUFFICIENCY_RATIO_LOAD_cl ruTi_) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry.
		if (session.setRuntimeCache(CO_RECALC_SUFFICIENCY_RATIO_LOAD_cl.class.getSimpleName(), ruTi_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved here and restored after the call, so changes made during main do
		// not leak to the caller.
		int step_ = session.getPrecision();
		invokeStart(CO_RECALC_SUFFICIENCY_RATIO_LOAD_cl.class.getSimpleName(), false);
		JBCCatchableException exce_ = null;
		int __rtn__ = 0;
		try {

			/**
			 * CALL PROCESSING
			 */
			__rtn__ = main();
		} catch (JBCCatchableException e_) {
			// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; if that handler throws, its exception is kept instead. When main
			// throws, __rtn__ stays 0 and goes to check.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exce_ = e_;
				}
			} catch (JBCCatchableException f_) {
				exce_ = f_;
			}
		}
		// A positive result is a label to continue at, and CB runs it without the call-stack
		// check; zero or negative results go to check.
		if (__rtn__ > 0) {
			CB(__rtn__);
		} else {
			check(__rtn__);
		}

		this.release();
		invokeStop(CO_RECALC_SUFFICIENCY_RATIO_LOAD_cl.class.getSimpleName(), false);
		session.setPrecision(step_);

		/**
		 * Stack the T24 instance
		 */
		stack(this);
		// The stored exception is rethrown only after release, stop, precision restore and
		// stacking, so the instance is cached even when the call fails.
		if (exce_ != null) throw exce_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CO.RECALC.SUFFICIENCY.RATIO.LOAD";
	}

	public static String getBASICNameStatic() {
		return "CO.RECALC.SUFFICIENCY.RATIO.LOAD";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	/**
	 * Each entry carries a type suffix in parentheses, the form getVarValue and setVarValue split
	 * on. The array is built once and kept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "CollateralParamaterRec(jVar)";
			_varList_[1] = "CollateralParameterErr(jVar)";
			_varList_[2] = "CustomerCompany(jVar)";
		}
		return _varList_;
	}

	/**
	 * "CustomerCompany(jVar)" splits at the last "(" into the name and "jVar". The name then goes
	 * through jSystem.convertNameVar and is looked up on this class, then on its direct
	 * superclass. The field's real Java type name then replaces the suffix: a "long" field is read
	 * with getLong, and other types are rendered as a jVar. Any failure, including a missing
	 * field, yields "N/A".
	 */
	public String getVarValue(String p) {
		int i = p.lastIndexOf("(");
		String t = "jVar";
		if (i > 0) {
			t = p.substring(i + 1, p.length() - 1);
			p = p.substring(0, i);
		}
		p = jSystem.convertNameVar(p);
		try {
			Field f = null;
			Class<? extends CO_RECALC_SUFFICIENCY_RATIO_LOAD_cl> c = this.getClass();
			try {
				f = c.getDeclaredField(p);
				t = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(p);
				t = f.getType().getName();
			}
			if (t.equals("long")) return String.valueOf(f.getLong(this));
			else if (t.equals("String")) return (String) f.get(this);
			else if (t.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			} else return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the caller's suffix chooses the branch. For example, "X(long)" with "12"
	 * parses 12 and stores it with setLong, while the default case writes into the existing jVar
	 * in place. Parse or reflection failures return "! Failure !"; success returns v.
	 */
	public String setVarValue(String p, String v) {
		int i = p.lastIndexOf("(");
		String t = "jVar";
		if (i > 0) {
			t = p.substring(i + 1, p.length() - 1);
			p = p.substring(0, i);
		}
		p = jSystem.convertNameVar(p);
		try {
			Field f = null;
			Class<? extends CO_RECALC_SUFFICIENCY_RATIO_LOAD_cl> c = this.getClass();
			try {
				f = c.getDeclaredField(p);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(p);
			}
			if (t.equals("long")) {
				f.setLong(this, Long.parseLong(v));
				return v;
			} else if (t.equals("String")) {
				f.set(this, v);
				return v;
			} else {
				jVar jv_ = (jVar) f.get(this);
				jv_.set(v);
				return v;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Resolves the component from this field first, then from the session component cache. Only
	 * when both are empty does it create one and cache it under "CO.Valuation"; the three helpers
	 * below follow the same order.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (this.CO_Valuation != null) return this.CO_Valuation;
		this.CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (this.CO_Valuation == null) this.CO_Valuation = (component_CO_Valuation_17_cl) getSession()
				.putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		return this.CO_Valuation;
	}

	private component_CO_Config_14_cl getCO_Config() {
		if (this.CO_Config != null) return this.CO_Config;
		this.CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
		if (this.CO_Config == null) this.CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache(
				"CO.Config", new component_CO_Config_14_cl(getSession()));
		return this.CO_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		this.ST_CompanyCreation =
				(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) this.ST_CompanyCreation =
				(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
						new component_ST_CompanyCreation_22_cl(getSession()));
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables =
				(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
						new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "CO.Config";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Must run before reset, release or main, since those dereference the three fields. Each call
	 * replaces them with new jVar objects from jVarFactory.
	 */
	public void create() {

		/**
		 * Create the variables
		 */
		this._CustomerCompany = jVarFactory.get();
		this._CollateralParameterErr = jVarFactory.get();
		this._CollateralParamaterRec = jVarFactory.get();
	}

	public void reset() {
		/**
		 * Reset the variables
		 */
		this._CustomerCompany.reset();
		this._CollateralParameterErr.reset();
		this._CollateralParamaterRec.reset();
	}

	public void CLEAR() {
		/**
		 * Clear the variables
		 */
		_file0001.CLEAR();
		this._CustomerCompany.CLEAR();
		this._CollateralParameterErr.CLEAR();
		this._CollateralParamaterRec.CLEAR();
	}

	public void release() {
		/**
		 * Release the variables
		 */
		this._CustomerCompany.release();
		this._CollateralParameterErr.release();
		this._CollateralParamaterRec.release();
	}

	protected void GOSUB(int Err) {
		GOSUB(Err, true);
	}

	/**
	 * If the call-stack check throws, the session state and the label both become LABEL_EXIT, so
	 * the switch matches nothing and check receives LABEL_EXIT. Labels other than main leave
	 * _retour_ at LABEL_NULL.
	 */
	protected void GOSUB(int Err, boolean checkComGoSub) {
		int _retour_ = LABEL_NULL;
		/**
		 * Check for Errors potential on GOSUB
		 */
		if (checkComGoSub) try {
			this.checkCallStack("-gs:" + this.getLabelName(Err));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			Err = LABEL_EXIT;
			_retour_ = LABEL_EXIT;
		}
		switch (Err) {
		case main: // State Recorded 0 (main)
			_retour_ = main();
			break;
		default:
			break;
		}

		this.check(_retour_);
	}

	protected void CB(int Err) {
		GOSUB(Err, false);
	}

	/**
	 * The switch has no cases, so this always returns an empty string and the call-stack entry
	 * becomes just "-gs:".
	 */
	private String getLabelName(int LabelErr) {
		String LabelName = "";

		switch (LabelErr) {
		default:
		}
		return LabelName;
	}

	/**
	 * A static empty array is created once and shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] ret = new jVar[0];
		return ret;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names begin with the prefix, strips it and turns
	 * underscores into dots, joining entries with sFM. If no field matches, the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: "A.B" is looked up as the prefix plus
	 * "A_B" and read as a static String array. A missing field is swallowed and gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object o) {
		String s = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null) {
				String[] allfields = (String[]) f.get(null);
				boolean first = true;
				for (String myfield : allfields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(myfield);
				}
			}
		} catch (Exception e) {
			// Do Nothing
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new empty array is returned on every call.
		String[] ret = {};

		return ret;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RECALC.SUFFICIENCY.RATIO.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RECALC.SUFFICIENCY.RATIO.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588019088468\t27 Apr 2020 20:24:48\tbuildhost01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019088468\t27 Apr 2020 20:24:48\tbuildhost01.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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

} // End
