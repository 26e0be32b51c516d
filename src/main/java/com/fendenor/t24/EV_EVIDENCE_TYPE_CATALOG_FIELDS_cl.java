/*
 * Runs one routine that asks the shared AF.ClassFramework component to define manager fields,
 * inside a runtime that handles restarts, error catching and session caching. Control enters
 * through invoke(Object...), which checks the argument count and retries invoke() after a
 * NeedRestartException. invoke() runs main(), which calls lbl_INITIALISE and then
 * lbl_DEFINE_FIELDS. Afterwards it dispatches the returned label, restores the session precision
 * and stores this instance in the session runtime cache, where INSTANCE(session) finds it next
 * time. Components are fetched lazily from the session component cache and shared by name;
 * reflection helpers read and write fields by name.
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

public class EV_EVIDENCE_TYPE_CATALOG_FIELDS_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only way keepMoving's loop ends.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), so stopMoving must be called
	 * from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * These component fields stay null until the matching getter fills them from the session
	 * cache.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init calls create(); once stack() has cached this instance it becomes false and
	 * init calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Negative label codes; -1 means "continue", and main and each label method return it when
	 * nothing jumps elsewhere.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Each step returns -1 to go on; any other value is returned at once so that invoke() can
	 * dispatch it through CB or check.
	 */
	protected int main() {
		_l(59, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(60, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Label ids used by GOSUB's switch and by getLabelName: main is 0, INITIALISE 1, DEFINE_FIELDS
	 * 2.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;

	protected int lbl_INITIALISE() {
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected final static int lbl_DEFINE_FIELDS = 2;

	/**
	 * Gets or creates the session-wide AF.ClassFramework component, calls DefinitionManagerFields
	 * on it, and always returns -1.
	 */
	protected int lbl_DEFINE_FIELDS() {
		// 79 CALL ClassFramework.DefinitionManagerFields()
		_l(79);
		getAF_ClassFramework().DefinitionManagerFields();

		_l(81, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _params) {
		// getParams() always returns an empty array, so any call with arguments throws;
		// invoke("x") fails with "has 0 arguments".
		if (_params.length != getParams().length) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
		}
		String bn = "EV_EVIDENCE_TYPE_CATALOG_FIELDS_cl";
		// After a NeedRestartException the runtime is restarted, its restart flag cleared and
		// create() rerun, then the body is tried again; the loop ends only by a return or a
		// different exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart(bn, false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is not put in the cache here; invoke() caches it through stack(this) at the
	 * end of a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _r = null;
		String bn = "EV_EVIDENCE_TYPE_CATALOG_FIELDS_cl";
		_r = (jRunTime) session.getRuntimeCache(bn);
		if (_r == null) {
			_r = new EV_EVIDENCE_TYPE_CATALOG_FIELDS_cl();
			_r.init(session);
		}
		return _r;
	}

	public void stack(EV_EVIDENCE_TYPE_CATALOG_FIELDS_cl stackedRuntime) {
		// Only when the session accepts the cache entry is the instance marked as initialised, so
		// that a later init() resets rather than recreates it.
		if (session.setRuntimeCache("EV_EVIDENCE_TYPE_CATALOG_FIELDS_cl", stackedRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved so that it can be restored after the routine, whatever the
		// routine changed.
		int precision = session.getPrecision();
		String bn = "EV_EVIDENCE_TYPE_CATALOG_FIELDS_cl";
		invokeStart(bn, false);
		JBCCatchableException _JBCException = null;
		int retLabel = 0;
		try {
			retLabel = main();
		} catch (JBCCatchableException _c) {
			try {
				// If the catch handler returns Integer.MIN_VALUE the exception is kept and
				// rethrown after cleanup; any other value swallows it, and an exception from the
				// handler itself replaces the original.
				int _catchLabel = lbl_CATCH__ERROR();
				if (_catchLabel != Integer.MIN_VALUE) {
				} else {
					_JBCException = _c;
				}
			} catch (JBCCatchableException _c2) {
				_JBCException = _c2;
			}
		}
		// A positive label is continued through CB, which runs GOSUB without a call-stack entry;
		// main here returns -1, which goes to check.
		if (retLabel > 0) {
			CB(retLabel);
		} else {
			check(retLabel);
		}
		// Cleanup, precision restore and caching happen before a caught exception is rethrown; an
		// exception that is not a JBCCatchableException skips all of them.
		release();
		invokeStop(bn, false);
		session.setPrecision(precision);
		stack(this);
		if (_JBCException != null) {
			throw _JBCException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EV.EVIDENCE.TYPE.CATALOG.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.TYPE.CATALOG.FIELDS";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * Anything from the last "(" onward is cut from the name, which is then converted and looked
	 * up on this class and then on its direct superclass; every failure, including a missing
	 * field, yields "N/A".
	 */
	public String getVarValue(String v) {
		String _prop = "jVar";
		int _parPos = v.lastIndexOf("(");
		if (_parPos > 0) {
			v.substring(_parPos + 1, v.length() - 1);
			v = v.substring(0, _parPos);
		}
		v = jSystem.convertNameVar(v);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(v);
				_prop = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				java.lang.reflect.Field fs_SuperClass = this.getClass().getSuperclass().getDeclaredField(v);
				_prop = fs_SuperClass.getType().getName();
				f = fs_SuperClass;
			}
			// A long field comes back from reflection boxed as a Long.
			if (_prop.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (_prop.equals("String")) {
				return (String) f.get(this);
			} else if (_prop.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			} else {
				// Any other type is read as a jVar; a field that is not one throws a
				// ClassCastException and the outer catch returns "N/A".
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * A suffix in parentheses picks the conversion: "Count(long)" parses vv and sets the field
	 * with setLong, "(String)" stores vv directly, and otherwise set(vv) is called on the field's
	 * existing jVar; a non-numeric long gives "! Failure !".
	 */
	public String setVarValue(String v, String vv) {
		String _prop = "jVar";
		int _parPos = v.lastIndexOf("(");
		// Requiring a position above 0 means a name that starts with "(" is used whole.
		if (_parPos > 0) {
			_prop = v.substring(_parPos + 1, v.length() - 1);
			v = v.substring(0, _parPos);
		}
		v = jSystem.convertNameVar(v);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(v);
			} catch (java.lang.NoSuchFieldException e) {
				java.lang.reflect.Field fs_SuperClass = this.getClass().getSuperclass().getDeclaredField(v);
				f = fs_SuperClass;
			}
			if (_prop.equals("long")) {
				f.setLong(this, Long.parseLong(vv));
			} else if (_prop.equals("String")) {
				f.set(this, vv);
			} else {
				((jVar) f.get(this)).set(vv);
			}
			return vv;
		} catch (Exception e) {
			return "! Failure !";
		}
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

	/**
	 * The lookup tries the field, then the session cache under "AF.ClassFramework", and only then
	 * builds a new component; the value returned by putComponentInCache is the one kept.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null) {
			return this.AF_ClassFramework;
		}
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",
					new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}

	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null) {
			return this.EV_Framework;
		}
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) {
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement != null) {
			return this.AA_ProductManagement;
		}
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement",
					new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}

	/**
	 * Built once and reused on later calls.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "EV.Framework";
			_componentList_[2] = "AA.ProductManagement";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int retLabel) {
		GOSUB(retLabel, true);
	}

	/**
	 * When pushing, a failing call-stack check sets the session state and both labels to
	 * LABEL_EXIT, so no label runs and check(LABEL_EXIT) follows. Only main is dispatched;
	 * GOSUB(2) pushes "-gs:DEFINE_FIELDS", matches no case and ends in check(-1).
	 */
	protected void GOSUB(int retLabel, boolean pushLabelInStack) {
		int gosubLabel = -1;
		if (pushLabelInStack) {
			try {
				checkCallStack("-gs:" + getLabelName(retLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}
		switch (retLabel) {
		case main:
			gosubLabel = main();
			break;
		}
		check(gosubLabel);
	}

	protected void CB(int returnTo) {
		GOSUB(returnTo, false);
	}

	/**
	 * Used for stack trace
	 */
	private String getLabelName(int l) {
		// Any other label, main included, gives an empty name.
		if (l == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (l == lbl_DEFINE_FIELDS) {
			return "DEFINE_FIELDS";
		}
		return "";
	}

	public String[] getParamList() {
		// The list is static, so every instance shares it.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Each public field named with the prefix contributes its suffix, with underscores turned to
	 * dots, joined by sFM; a field ending "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field _field : this.getClass().getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String sName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping of getDataStructureNames: "A.B" looks up the field ending "A_B"
			// and joins its static String[] by sFM; a missing field is caught and gives an empty
			// value.
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (_field != null) {
				String[] names = (String[]) _field.get(null);
				boolean first = true;
				for (String name : names) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] d = new String[0];
		return d;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.TYPE.CATALOG.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.TYPE.CATALOG.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019568837\t27 Apr 2020 20:32:48\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019568837\t27 Apr 2020 20:32:48\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "EV.Framework";
	}

	public static String getPackageBasicStatic() {
		return "EV.Framework";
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
	 * The answer is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
