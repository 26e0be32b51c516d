/*
 * Runs a routine that takes no arguments: it records a file name on the shared entitlement
 * component, opens that file through the data-access component, and stores the result back on the
 * entitlement component. invoke() wraps main(), which calls lbl_init and then lbl_openFiles and
 * stops early if either returns anything but -1. Both components come lazily from the session's
 * component cache, so other routines in the same session share them. After each run the instance
 * releases its variables and puts itself in the session runtime cache, where INSTANCE later finds
 * it. Reflection helpers read and write fields by name.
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

@SuppressWarnings("all")
public class EB_ENTITLEMENT_SERVICE_LOAD_cl extends jRunTime {

	/**
	 * Null until the first call to getEB_EntitlementService fills it.
	 */
	public component_EB_EntitlementService_25_cl EB_EntitlementService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack caches this instance; after that, init resets the variables instead
	 * of recreating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _fnFilename holds the name passed to Opf, and _fFilename receives Opf's output, which is
	 * then stored on the entitlement component.
	 */
	public jVar _fnFilename;
	public jVar _fFilename;
	/**
	 * Label return codes; -1 means the step finished normally and the caller may go on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_openFiles = 1;
	protected static final int lbl_init = 2;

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
			// Interruption is ignored, so the loop continues and only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(21, 180);
		// lbl_init must run first because lbl_openFiles reads the name it stores; any code other
		// than -1, such as LABEL_EXIT (-3), is returned at once and skips the rest.
		_Sys_PostGlobus = lbl_init();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(22, 180);
		_Sys_PostGlobus = lbl_openFiles();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(23, 257);
		// -1 tells invoke that main completed normally, so invoke passes the result to check
		// rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_init() {
		//init@
		_l(28);
		getEB_EntitlementService().setFnEbExtUser("F.EB.EXTERNAL.USER");
		_l(29);
		//////-Initialize-file-
		getEB_EntitlementService().setFEbExtUser("");
		_l(31, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_openFiles() {
		//openFiles@
		_l(37);
		set(_fnFilename, getEB_EntitlementService().getFnEbExtUser());
		_l(38);

		getEB_DataAccess().Opf(_fnFilename, _fFilename);
		_l(39);
		getEB_EntitlementService().setFEbExtUser(_fFilename);
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... param) {
		// Only the zero-argument form is valid; any argument throws.
		if (param.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EB.ENTITLEMENT.SERVICE.LOAD has 0 arguments ");
		}
		// On NeedRestartException the routine reports the restart, clears the flag, builds fresh
		// variables with create and runs again, repeating as long as restarts are requested.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("EB_ENTITLEMENT_SERVICE_LOAD_cl", false, new jVar[] {
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime jRunTime = null;
		// The cached instance is keyed by the class name; a new one is built and initialised only
		// when none is cached.
		Object oInstance= (Object) session.getRuntimeCache("EB_ENTITLEMENT_SERVICE_LOAD_cl");
		if (oInstance == null)
		{
			jRunTime = new EB_ENTITLEMENT_SERVICE_LOAD_cl();
			jRunTime.init(session);
		}
		else
			jRunTime = (jRunTime) oInstance;
		
		return jRunTime;
	}
	
	public void stack(EB_ENTITLEMENT_SERVICE_LOAD_cl runtimeCache) {
		// Only when the session accepts the entry do later init calls reuse the variables by
		// resetting them.
		if (session.setRuntimeCache("EB_ENTITLEMENT_SERVICE_LOAD_cl", runtimeCache))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not outlast it.
		int Iprecision = session.getPrecision();
		invokeStart("EB_ENTITLEMENT_SERVICE_LOAD_cl", false, new jVar[] {
		});
		JBCCatchableException error = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException err) {
			try {
				// The caught error is rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself; otherwise it is dropped and result stays 0.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = err;
				}
			} catch (JBCCatchableException e) {
				error = e;
			}
		}
		// A positive result is a label to continue at through CB; zero or a negative code goes to
		// check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Variables are released before stack, so the cached instance holds released variables
		// until init resets them.
		release();
		invokeStop("EB_ENTITLEMENT_SERVICE_LOAD_cl", false, new jVar[] {
		});
		session.setPrecision(Iprecision);
		stack(this);
		// The error is thrown only after cleanup and caching, so a failed run still leaves the
		// instance cached.
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Descriptive getters return fixed strings; each static twin returns the same value without
	 * needing an instance.
	 */
	public String getBASICName() {
		return "EB.ENTITLEMENT.SERVICE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "EB.ENTITLEMENT.SERVICE.LOAD";
	}

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			int nVar = 0;
			_varList_ = new String[2];
			_varList_[nVar++] = "fFilename(jVar)";
			_varList_[nVar++] = "fnFilename(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A name may end with a type in parentheses: "fnFilename(jVar)" splits into "fnFilename"
		// and "jVar"; li > 0 means the parenthesis is not the first character.
		int li = name.lastIndexOf("(");
		String loType = "jVar";
		if (li > 0) {
			loType = name.substring(li + 1, name.length() - 1);
			name = name.substring(0, li);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cls = ((Object) this).getClass();
			Field field;
			String loClass;
			try {
				// Falls back to the direct superclass only, one level up.
				field = cls.getDeclaredField(name);
				loClass = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(name);
				loClass = field.getType().getName();
			}

			// The branch is picked from the field's declared type name; any lookup or cast failure
			// falls through to "N/A".
			if (loClass.equals("long")) {
				return (String.valueOf(((Long) field.get(this)).longValue()));
			} else if (loClass.equals("String")) {
				return ((String) field.get(this));
			} else if (!loClass.equals("unknow")) {
				return (((jVar) field.get(this)).toExternalString());
			} else {
				try {
					return (((jVar) field.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return (((String) field.get(this)));
					} catch (Exception e1) {
						try {
							return (String.valueOf(((Long) field.get(this)).longValue()));
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		int li = name.lastIndexOf("(");
		String loType = "jVar";
		if (li > 0) {
			loType = name.substring(li + 1, name.length() - 1);
			name = name.substring(0, li);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cls = ((Object) this).getClass();
			Field field;
			try {
				field = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(name);
			}

			// Here the suffix type decides the write: "long" is parsed (a bad number yields the
			// failure string), "String" is set directly, and anything else goes through the jVar's
			// set.
			if (loType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return (value);
			} else if (loType.equals("String")) {
				field.set(this, value);
				return (value);
			} else {
				((jVar) field.get(this)).set(value);
				return (value);
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	public void init(jSession session) {
		super.init(session);
		// The first init creates the variables; after a successful stack, later inits only reset
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_EntitlementService_25_cl getEB_EntitlementService() {
		if (EB_EntitlementService != null) {
			return EB_EntitlementService;
		} else {
			// Checks the session cache first so that routines share one component; a new one is
			// created and cached only if absent, and the object the cache returns is the one kept.
			EB_EntitlementService = (component_EB_EntitlementService_25_cl) getSession().getComponentCache("EB.EntitlementService");
			if (EB_EntitlementService == null)
				EB_EntitlementService = (component_EB_EntitlementService_25_cl) getSession().putComponentInCache("EB.EntitlementService",
						new component_EB_EntitlementService_25_cl(getSession()));
			return EB_EntitlementService;
		}

	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null)
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
						new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			int nComp = 0;
			_componentList_ = new String[3];
			_componentList_[nComp++] = "EB.EntitlementService";
			_componentList_[nComp++] = "EB.DataAccess";
		}
		return _componentList_;
	}

	public EB_ENTITLEMENT_SERVICE_LOAD_cl() {
		super();

	}

	public void create() {
		_fnFilename = jVarFactory.get();

		_fFilename = jVarFactory.get();

	}

	public void reset() {

		_fnFilename.reset();

		_fFilename.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		_fnFilename.CLEAR();

		_fFilename.CLEAR();

	}

	public void release() {

		_fnFilename.release();

		_fFilename.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With isGosub, a failed call-stack check sets the subroutine state and label to -3. Only
	 * label 0 dispatches to main; labels 1 and 2 leave result at -1, or -3 after a failed check,
	 * and go straight to check.
	 */
	protected void GOSUB(int label, boolean isGosub) {
		int result = -1;
		if (isGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = label;
			}
		}
		switch (label) {
		case 0:
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Only labels 1 and 2 have names; any other label, including 0, gives "".
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label == 1)
			labelName = "openFiles";
		if (label == 2)
			labelName = "init";
		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, as the routine has no parameters.
	 */
	public jVar[] getParams() {
		int i = 0;
		jVar[] params = new jVar[i];

		return params;

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the marker prefix, strips the prefix and turns underscores into
	 * dots, joined by field marks; a field named prefix plus "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = ((Object) this).getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String datastruct = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the mapping, dots to underscores, then reads the static String array; a
			// missing field gives an empty result.
			Field field = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + datastruct.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String f : fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_EntitlementService/./Source/Private/EB.ENTITLEMENT.SERVICE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_EntitlementService/./Source/Private/EB.ENTITLEMENT.SERVICE.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588019386484\t27 Apr 2020 20:29:46\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019386484\t27 Apr 2020 20:29:46\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EB.EntitlementService";
	}

	public static String getPackageBasicStatic() {
		return "EB.EntitlementService";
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
