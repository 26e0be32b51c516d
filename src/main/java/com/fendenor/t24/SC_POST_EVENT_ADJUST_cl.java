/*
 * Defines the SC.POST.EVENT.ADJUST table by filling the session's EB.Template component with its
 * name, title, stereotype, product, classification, equate prefix and blocked functions, then
 * returning. invoke(Object...) accepts no arguments and retries invoke() after a
 * NeedRestartException. invoke() runs main between invokeStart and invokeStop, restores the
 * session precision and puts this instance back in the session's runtime cache. INSTANCE reuses
 * that cache, and components come lazily from the session's component cache. Reflective helpers
 * read and write fields by name.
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

public class SC_POST_EVENT_ADJUST_cl extends jRunTime {

	/**
	 * The private getters fill these fields from the session component cache on first use; main
	 * only reaches EB_Template.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving loops while this is true, and stopMoving is the only method here that sets it
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * In init this chooses create or reset; stack clears it once the session accepts this instance
	 * into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The field is static, so the instance and static getters share one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	public SC_POST_EVENT_ADJUST_cl() {
		;
	}

	/**
	 * This blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	public void move() {
		try {
			// The interruption is swallowed, so an interrupt only shortens one sleep and the
			// keepMoving loop goes on.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e4) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control codes handed to check; main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/*
	 * <summary> Main process: defines the table template </summary>
	 * <returns>LABEL_NULL</returns>
	 */
	protected int main() {
		_l(41);
		// Each property is set in turn; subproduct, related files, post-closing flag and id prefix
		// get empty strings.
		getEB_Template().setTableName("SC.POST.EVENT.ADJUST");
		_l(42);
		getEB_Template().setTableTitle("Post Event Adjust");
		_l(43);
		getEB_Template().setTableStereotype("H");
		_l(44);
		getEB_Template().setTableProduct("SC");
		_l(45);
		getEB_Template().setTableSubproduct("");
		_l(46);
		getEB_Template().setTableClassification("FIN");
		_l(47);
		getEB_Template().setTableSystemclearfile("Y");
		_l(48);
		getEB_Template().setTableRelatedfiles("");
		_l(49);
		getEB_Template().setTableIspostclosingfile("");
		_l(50);
		getEB_Template().setTableEquateprefix("SC.EVADJ");
		_l(52);
		getEB_Template().setTableIdprefix("");
		_l(53);
		getEB_Template().setTableBlockedfunctions("R");
		_l(57, 257);
		// The value is not positive, so invoke passes it to check instead of CB; for example -1
		// goes to check(-1).
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... args) {
		// The parameter list is empty, so any call with one or more arguments throws.
		if ((args.length != getParamList().length))
			throw new RuntimeException(
					"Wrong number of arguments : SC.POST.EVENT.ADJUST has " + getParamList().length + " arguments ");
		// A NeedRestartException triggers a restart, clears the restart flag and calls create
		// before retrying; any other outcome leaves the loop.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e4) {
				;
			}
			jVar[] _param_ = new jVar[0];
			invokeRestart("SC_POST_EVENT_ADJUST_cl", false, _param_);
			super.setNeedRestart(false);
			create();
		}
	}

	/*
	 * <summary> Get the instance of the class as standard pattern singleton
	 * </summary>
	 */
	public static jRunTime INSTANCE(jSession _s) {
		com.fendenor.tafj.common.jSession s = _s;
		// An instance cached for this session is reused. A new one is initialised here but only
		// cached later, by stack at the end of invoke.
		jRunTime _instance = s.getRuntimeCache("SC_POST_EVENT_ADJUST_cl");
		if (_instance == null) {
			_instance = new com.fendenor.t24.SC_POST_EVENT_ADJUST_cl();
			_instance.init(s);
		}
		return _instance;
	}

	/*
	 * <summary> Put this instance as running instance </summary>
	 */
	public void stack(com.fendenor.t24.SC_POST_EVENT_ADJUST_cl r_cl) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init of
		// it calls reset instead of create.
		if (session.setRuntimeCache("SC_POST_EVENT_ADJUST_cl", r_cl))
			_NeedInitialise_ = false;

	}

	public jVar invoke() {
		jVar[] _param_ = new jVar[0];
		// The precision is saved so any change made during the run is undone afterwards.
		int _beforePrecision_ = session.getPrecision();
		invokeStart("SC_POST_EVENT_ADJUST_cl", false, _param_);
		int _uncatch_ = main;
		JBCCatchableException _exceptionSystem_ = null;
		try {
			_uncatch_ = main();
		} //
		catch (JBCCatchableException _c_) {
			// A handler result of Integer.MIN_VALUE means the error was not handled. The exception
			// is kept for rethrow, and if the handler itself throws, that exception is kept
			// instead.
			try {
				// an unhandled error is rethrown once the routine has been cleaned up
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exceptionSystem_ = _c_;
			} catch (JBCCatchableException _c2_) {
				_exceptionSystem_ = _c2_;
			}
		}
		// A positive result names a label to continue at and runs through CB without the
		// call-stack check; zero or negative goes to check.
		if (_uncatch_ > 0)
			this.CB(_uncatch_);
		else
			check(_uncatch_);
		// Release, invokeStop, the precision restore and stack all run before any kept exception
		// is rethrown.
		this.release();
		invokeStop("SC_POST_EVENT_ADJUST_cl", false, _param_);
		session.setPrecision(_beforePrecision_);
		this.stack(this);
		if (_exceptionSystem_ != null)
			throw _exceptionSystem_;
		// The result is _Sys_RetRoutine, not the label value that main returned.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.POST.EVENT.ADJUST";
	}

	public static String getBASICNameStatic() {
		return "SC.POST.EVENT.ADJUST";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {

		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}

	/**
	 * Text in trailing parentheses is cut off. The rest goes through jSystem.convertNameVar and is
	 * looked up on this class, then its superclass. A long is returned via String.valueOf and
	 * others are read as jVar with toExternalString; any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String suffix;
		int parIndex = varName.lastIndexOf("(");
		suffix = "jVar";
		if (parIndex > 0) {
			suffix = varName.substring(parIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parIndex);
		}
		String var = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String type;
			try {
				field = getClass().getDeclaredField(var);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}
			if ((type.equals("long")))
				return String.valueOf(field.getLong(this));
			if ((type.equals("String"))) {
				return (String) field.get(this);
			}
			if (!(type.equals("unknow"))) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (java.lang.Exception e) {
					try {
						return (String) field.get(this);
					} catch (java.lang.Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (java.lang.Exception e3) {
						}
					}
				}
			}
		} catch (java.lang.Exception e) {
		}
		return "N/A";
	}

	/**
	 * The parenthesised suffix picks the write. For "AMT(long)" with "12", suffix "long" stores
	 * Long.parseLong("12"); "String" stores the text directly. Anything else, including no suffix,
	 * goes to the field's jVar set. Any exception gives "! Failure !".
	 */
	public String setVarValue(String varName, String pValue) {
		String suffix;
		int parIndex = varName.lastIndexOf("(");
		suffix = "jVar";
		if (parIndex > 0) {
			suffix = varName.substring(parIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parIndex);
		}
		String var = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(var);
			} catch (java.lang.NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(var);
			}
			if ((suffix.equals("long"))) {
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if ((suffix.equals("String"))) {
				field.set(this, pValue);
				return pValue;
			} else {
				((jVar) field.get(this)).set(pValue);
				return pValue;
			}

		} catch (java.lang.Exception e) {
		}
		return "! Failure !";
	}

	/*
	 * <summary> Attach the session, then create the variables if needed or
	 * reset them </summary>
	 */
	@Override
	public void init(jSession _session_) {
		// super.init runs first so the session is attached before create or reset.
		super.init(_session_);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The field is checked first, then the session cache. Otherwise a new component is made and
	 * cached, and the value putComponentInCache returns is the one kept.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;

		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));

		return SC_ScoSecurityPositionUpdate;
	}

	/**
	 * Same lookup pattern; main goes through this getter for every table property.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

		return EB_Template;
	}

	/**
	 * Lists the two components this routine can load through its getters.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.ScoSecurityPositionUpdate";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * create, reset and release have empty bodies, though init, invoke and the restart path still
	 * call them.
	 */
	public void create() {
		;
	}

	public void reset() {
		;
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
		;
	}

	/*
	 * <summary> Execute subroutine </summary>
	 */
	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * With verification, a failing checkCallStack turns the jump into LABEL_EXIT and records it as
	 * the subroutine state, so no label body runs. A value other than main leaves p at LABEL_NULL.
	 */
	protected void GOSUB(int gosub, boolean withVerifGoSub) {
		int p = LABEL_NULL;
		if (withVerifGoSub) {
			try {
				this.checkCallStack("-gs:" + getLabelName(gosub));

			} catch (java.lang.Exception e) {
				session.setStateSubroutine(com.fendenor.t24.SC_POST_EVENT_ADJUST_cl.LABEL_EXIT);
				gosub = com.fendenor.t24.SC_POST_EVENT_ADJUST_cl.LABEL_EXIT;
				p = LABEL_EXIT;
			}
		}
		switch (gosub) {
		case main:
			p = main();
			break;
		}
		check(p);
	}

	/*
	 * <summary> Execute subroutine which is an entry point of program without
	 * GoSub verification </summary>
	 */
	protected void CB(int gosub) {

		// Entry points skip the call-stack check by passing false.
		GOSUB(gosub, false);
	}

	private String getLabelName(int label) {
		// Every label maps to an empty string, so the call-stack entry is always "-gs:".
		String labelName = "";
		return labelName;
	}

	public String[] getParamList() {

		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * A fresh empty array is returned on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[]{};
		return params;
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Public fields, declared or inherited, that carry the hidden-fields prefix are listed. The
	 * prefix is stripped, underscores become dots and names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that naming: dots become underscores, the static String[] is read and joined with
	 * sFM. A missing field or any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] list = (String[]) field.get(null);
				boolean first = true;
				for (String d : list) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(d);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are reported; each call builds a new empty array.
		String[] dependencies = new String[0];
		return dependencies;
	}

	/**
	 * The instance and static variants of these descriptive getters return identical constant
	 * strings.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.POST.EVENT.ADJUST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.POST.EVENT.ADJUST.b";
	}

	public String getCompileInfo() {
		return "1588022025402\t27 Apr 2020 21:13:45\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022025402\t27 Apr 2020 21:13:45\tbuildhost.example\t3";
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

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * This returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
