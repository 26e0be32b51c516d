/*
 * Runs the authorisation step for a product line record. It reads the record's id, asks the
 * framework whether the line is external, and if so looks up activity-class records with the
 * "$NAU" suffix. It then either stores an error or creates the external activity class. After that
 * it rebuilds the line's activity classes from the record's rebuild flag and clears that flag.
 * invoke() drives main(), which calls lbl_PROCESS(); each label returns LABEL_NULL to let its
 * caller go on, and any other code is passed straight back up. Working values live in ten jVar
 * fields, and the instance is kept in the session's runtime cache between calls.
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

/**
 * Per-call state is held in jVar fields, and shared components are reached only through the lazy
 * private getters below.
 */
public class AA_PRODUCT_LINE_AUTHORISE_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its getter, which prefers an
	 * instance already held in the session's component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(); it is the only exit condition of the
	 * keepMoving() loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
	 * on the existing jVars instead of allocating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Each jVar below is allocated by create(), cleared by reset() and freed by release(). Each is
	 * also listed by getVarList() in the "Name(jVar)" form that getVarValue and setVarValue parse.
	 */
	public jVar _DasId;

	public jVar _RetError;

	public jVar _RebuildActivityClass;

	public jVar _LineAttributes;

	public jVar _TableSuffix;

	public jVar _ProductLineId;

	public jVar _AttrPos;

	public jVar _ActivityClassList;

	public jVar _ReqdArgs;

	public jVar _IsExternal;

	/**
	 * Negative codes are control results, and LABEL_NULL means "carry on in the caller".
	 * Non-negative codes identify labels, matching the names given by getLabelName().
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_RAISE_ERROR = 1;

	protected final static int lbl_CHECK_UNAUTH_ACTIVITY_CLASS = 2;

	protected final static int lbl_PROCESS = 4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving();
	 * interruptions are swallowed, so they do not end the wait.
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
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Any result other than LABEL_NULL from PROCESS is returned unchanged so invoke() can dispatch
	 * it. Otherwise _Sys_ReturnTo is reset and the routine ends normally.
	 */
	protected int main() {
		_l(55, true);
		INSERT__I__DAS_AA_ACTIVITY_CLASS();
		_l(63,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(65,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(72);
		set(_ProductLineId, getEB_SystemTables().getIdNew());
		_l(73);
		getAA_Framework().CheckIsExternal(_ProductLineId, "", "", "", "", _IsExternal);
		_l(74);
		set(_RetError, "");
		_l(76);
		if (boolVal(_IsExternal)) {
			_l(77,180);
			_Sys_PostGlobus = lbl_CHECK_UNAUTH_ACTIVITY_CLASS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(78);
			// At this point ActivityClassList holds whatever Das left in it. A true value leads to
			// RAISE_ERROR; a false one leads to CreateExternalActivityClass.
			if (boolVal(_ActivityClassList)) {
				_l(79,180);
				// RAISE_ERROR returns LABEL_NULL, so even after the error is stored, control falls
				// through to the activity-class rebuild below.
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(80);
				_l(81);
				getAA_ProductFramework().CreateExternalActivityClass(_ProductLineId, _RetError);
			}
			_l(82);
		}
		_l(83);
		_l(86);
		set(_RebuildActivityClass, getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductLine_PlRebuildActivityClass));
		_l(87);
		getAA_ProductFramework().CreateActivityClass(_ProductLineId, _RebuildActivityClass);
		_l(88);
		getEB_SystemTables().setRNew(getAA_ProductFramework()._ProductLine_PlRebuildActivityClass, "");
		_l(90,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_UNAUTH_ACTIVITY_CLASS() {
		_l(98);
		set(_DasId, "AA.ACTIVITY.CLASS");
		_l(99);
		set(_LineAttributes, getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductLine_PlLineAttribute));
		_l(100);
		set(_ActivityClassList, 2L);
		_l(101);
		set(_TableSuffix, "$NAU");
		_l(103);
		// LOCATE searches LineAttributes for "EXTERNAL.FINANCIAL" and puts the position in
		// AttrPos. Result 0 sets ReqdArgs to "EXTERNAL.FINANCIAL", 1 sets it to "EXTERNAL", and 2
		// leaves it as it was.
		switch (LOCATE("EXTERNAL.FINANCIAL", _LineAttributes, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AttrPos, 3)) {
		case 0:
			_l(104);
			set(_ReqdArgs, "EXTERNAL.FINANCIAL");	
			break;
		case 1:
			_l(105);
			_l(106);
			set(_ReqdArgs, "EXTERNAL");							
			break;
		case 2:			
			break;
		}
		_l(107);
		_l(109);
		getEB_DataAccess().Das(_DasId, _ActivityClassList, _ReqdArgs, _TableSuffix);
		_l(111,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_RAISE_ERROR() {
		_l(118);
		// AF is set to the description field before ETEXT is built. ETEXT is the key joined to
		// ReqdArgs by a field mark, for example "AA-PENDING.ACT.CLASS.AUTH" FM "EXTERNAL".
		getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlDescription);
		_l(119);
		getEB_SystemTables().setEtext(op_cat("AA-PENDING.ACT.CLASS.AUTH", jAtVariable.FM).concat(_ReqdArgs));
		_l(120);
		getEB_ErrorProcessing().StoreEndError();
		_l(122,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Takes no arguments and rejects any. On NeedRestartException it signals the restart, clears
	 * the restart flag, allocates fresh jVars with create() and runs the routine again, looping
	 * until a run finishes without that exception.
	 */
	public jVar invoke(Object... _params_) {
		if (_params_.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.LINE.AUTHORISE has " + 0 + " arguments ");
			while(true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("AA_PRODUCT_LINE_AUTHORISE_cl",false, new jVar[] {});
					super.setNeedRestart(false);
					create();
				}
			}
	}

	/**
	 * Reuses the instance held in the session runtime cache under the class name. Only a newly
	 * built instance is passed through init().
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime res = (jRunTime) pSession.getRuntimeCache("AA_PRODUCT_LINE_AUTHORISE_cl");
		if (res == null) {
			res = new AA_PRODUCT_LINE_AUTHORISE_cl();
			res.init(pSession);
		}
		return res;
	}

	/**
	 * Caches this instance for the next INSTANCE() call. Once caching succeeds, later init() calls
	 * reset the variables rather than recreate them.
	 */
	public void stack(AA_PRODUCT_LINE_AUTHORISE_cl pThis) {
		if (session.setRuntimeCache("AA_PRODUCT_LINE_AUTHORISE_cl", pThis)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run, whatever main() returned.
	 */
	public jVar invoke() {
		int gosubReturn = 0;
		int precision = session.getPrecision();
		Throwable __te = null;
		invokeStart("AA_PRODUCT_LINE_AUTHORISE_cl",false, new jVar[] {});
		try {
			gosubReturn = main();
		} catch (JBCCatchableException _te) {
			try {
				// A caught error goes to the inherited catch handler. If the handler returns
				// Integer.MIN_VALUE, the original exception is kept; if the handler itself throws,
				// that exception is kept instead. Either one is rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					__te = _te;
			} catch (JBCCatchableException _ine) {
				__te = _ine;
			}
		}
		// A positive code names a label, so it is run through CB(); zero or negative codes go
		// straight to check().
		if (gosubReturn > 0)
			CB(gosubReturn);
		else
			check(gosubReturn);
		// Cleanup runs in a fixed order before any kept exception is rethrown: release the jVars,
		// end the invocation, restore precision, then recache the instance.
		release();
		invokeStop("AA_PRODUCT_LINE_AUTHORISE_cl",false, new jVar[] {});
		session.setPrecision(precision);
			stack(this);
			if (__te != null)
				throw (JBCCatchableException) __te;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRODUCT.LINE.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "AA.PRODUCT.LINE.AUTHORISE";
	}

	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "ActivityClassList(jVar)";
			_varList_[1] = "AttrPos(jVar)";
			_varList_[2] = "DasId(jVar)";
			_varList_[3] = "IsExternal(jVar)";
			_varList_[4] = "LineAttributes(jVar)";
			_varList_[5] = "ProductLineId(jVar)";
			_varList_[6] = "RebuildActivityClass(jVar)";
			_varList_[7] = "ReqdArgs(jVar)";
			_varList_[8] = "RetError(jVar)";
			_varList_[9] = "TableSuffix(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "Name" or "Name(...)". For "AttrPos(jVar)", the text before the last "(" gives
	 * "AttrPos", which is converted by jSystem.convertNameVar. The field is looked up on this
	 * class, then on the superclass, and its value is formatted by its declared type. Any lookup
	 * or access failure yields "N/A".
	 */
	public String getVarValue(String pVarName) {
		Class _c;
		Field _f;
		String _varType = "jVar";
		String _varIndice = null;
		String _varName;
		int _posPar = pVarName.lastIndexOf("(");
		if (_posPar > 0) {
			_varIndice = pVarName.substring(_posPar + 1, pVarName.length() - 1);
			_varName = pVarName.substring(0, _posPar);
		} else
			_varName = pVarName;
		_varName = jSystem.convertNameVar(_varName);
		try {
			_c = getClass();
			String _valeur = null;
			try {
				_f = _c.getDeclaredField(_varName);
				_varType = _f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_varName);
				_varType = _f.getType().getName();
			}
			if (_varType.equals("long")) {
				long _valeurLong = ((Long) _f.get(this)).longValue();
				_valeur = String.valueOf(_valeurLong);
			} else if (_varType.equals("String"))
				_valeur = (String) _f.get(this);
			else if (!_varType.equals("unknow")) {
				jVar _valeurVar = (jVar) _f.get(this);
				_valeur = _valeurVar.toExternalString();
			} else
				try {
					jVar _valeurVar = (jVar) _f.get(this);
					_valeur = _valeurVar.toExternalString();
				} catch (Exception e) {
					try {
						_valeur = (String) _f.get(this);
					} catch (Exception e1) {
						try {
							long _valeurLong = ((Long) _f.get(this)).longValue();
							_valeur = String.valueOf(_valeurLong);
						} catch (Exception e2) {
							_valeur = "N/A";
						}
					}
				}
			return _valeur;
		} catch (Exception e3) {
			return "N/A";
		}
	}

	/**
	 * Here the bracketed text is the type. "long" and "String" assign the field directly; any
	 * other type treats the field as a jVar and sets its content in place, so the field keeps the
	 * same object. For example, "AttrPos(jVar)" with "3" calls set("3") on that jVar. Any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String pVarName, String pValue) {
		Class _c;
		Field _f;
		String _varType = "jVar";
		String _varIndice = null;
		String _varName;
		int _posPar = pVarName.lastIndexOf("(");
		if (_posPar > 0) {
			_varType = pVarName.substring(_posPar + 1, pVarName.length() - 1);
			_varName = pVarName.substring(0, _posPar);
		} else
			_varName = pVarName;
		_varName = jSystem.convertNameVar(_varName);
		try {
			_c = getClass();
			String _valeur = null;
			try {
				_f = _c.getDeclaredField(_varName);
			} catch (java.lang.NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_varType.equals("long")) {
				_f.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (_varType.equals("String")) {
				_f.set(this, pValue);
				return pValue;
			}
			jVar _valeurVar = (jVar) _f.get(this);
			_valeurVar.set(pValue);
			return pValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_AA_ACTIVITY_CLASS() {
		return 0;
	}

	public void init(jSession pSession) {
		super.init(pSession);
		// A new instance has _NeedInitialise_ true and so allocates its jVars here.
		if (_NeedInitialise_)
			create();
		 else
			reset();
	}

	/**
	 * Falls back to the session cache and finally to a new instance, registered under
	 * "AA.ProductFramework". It keeps whatever object putComponentInCache returns, so routines in
	 * one session share it. The other getters follow the same pattern with their own keys.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",
					new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * The names are the same cache keys the getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	public void create() {
		_DasId = (jVar) jVarFactory.get();
		_RetError = (jVar) jVarFactory.get();
		_RebuildActivityClass = (jVar) jVarFactory.get();
		_LineAttributes = (jVar) jVarFactory.get();
		_TableSuffix = (jVar) jVarFactory.get();
		_ProductLineId = (jVar) jVarFactory.get();
		_AttrPos = (jVar) jVarFactory.get();
		_ActivityClassList = (jVar) jVarFactory.get();
		_ReqdArgs = (jVar) jVarFactory.get();
		_IsExternal = (jVar) jVarFactory.get();
	}

	public void reset() {
		_DasId.reset();
		_RetError.reset();
		_RebuildActivityClass.reset();
		_LineAttributes.reset();
		_TableSuffix.reset();
		_ProductLineId.reset();
		_AttrPos.reset();
		_ActivityClassList.reset();
		_ReqdArgs.reset();
		_IsExternal.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_DasId.CLEAR();
		_RetError.CLEAR();
		_RebuildActivityClass.CLEAR();
		_LineAttributes.CLEAR();
		_TableSuffix.CLEAR();
		_ProductLineId.CLEAR();
		_AttrPos.CLEAR();
		_ActivityClassList.CLEAR();
		_ReqdArgs.CLEAR();
		_IsExternal.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is put back in the cache.
	 */
	public void release() {
		_DasId.release();
		_RetError.release();
		_RebuildActivityClass.release();
		_LineAttributes.release();
		_TableSuffix.release();
		_ProductLineId.release();
		_AttrPos.release();
		_ActivityClassList.release();
		_ReqdArgs.release();
		_IsExternal.release();
	}

	protected void GOSUB(int gosubTo) {
		GOSUB(gosubTo, true);
	}

	/**
	 * With verifSubroutine set, the label is pushed as "-gs:<name>" for the call-stack check; if
	 * that check fails, the code becomes LABEL_EXIT. Only main is dispatched here, and any other
	 * code reaches check() with gosubReturn unchanged.
	 */
	protected void GOSUB(int gosubTo, boolean verifSubroutine) {
		int gosubReturn = -1;
		if (verifSubroutine)
			try {
				checkCallStack("-gs" + ":" + getLabelName(gosubTo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubTo = LABEL_EXIT;
				gosubReturn = LABEL_EXIT;
			}
		switch (gosubTo) {
		case main:
			gosubReturn = main();
			break;
			default:
		}
		check(gosubReturn);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke() uses it for positive return codes.
	 */
	protected void CB(int gosubTo) {
		GOSUB(gosubTo, false);
	}

	/**
	 * Maps label codes to the names used in the "-gs:" call-stack entries; unknown codes give an
	 * empty name.
	 */
	private String getLabelName(int code) {
		if (code == 1)
			return "RAISE_ERROR";
		else if (code == 2)
			return "CHECK_UNAUTH_ACTIVITY_CLASS";
		else if (code == 4)
			return "PROCESS";
		else
			return "";
	}

	/**
	 * The routine takes no parameters, so this lazily creates one empty array that is shared by
	 * the instance and static accessors.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Scans public fields whose names carry the hidden-fields prefix, strips the prefix, turns "_"
	 * into "." and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					builder.append(sFM);
				first = false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames ("A.B" becomes "..._A_B") and joins the static
	 * String[] value with field marks. Any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pName) {
		String name = pName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (first == false)
						builder.append(sFM);
					first = false;
					builder.append(field);
				}
			}
		} catch (Exception ignore) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * No dependencies are declared, so the result is always an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Instance and static forms return the same fixed path string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.LINE.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.LINE.AUTHORISE.b";
	}

	/**
	 * Both forms return the same tab-separated constant.
	 */
	public String getCompileInfo() {
		return "1588022682208\t27 Apr 2020 21:24:42\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022682208\t27 Apr 2020 21:24:42\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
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
