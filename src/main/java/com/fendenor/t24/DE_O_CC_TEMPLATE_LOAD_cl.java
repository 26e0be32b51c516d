/*
 * Opens the outward header file and the parameter file through the data-access component, passes
 * the header file's name and handle to the outward component, and loads the cached SYSTEM.STATUS
 * parameter record into that component after clearing its previous one. invoke() wraps main() with
 * start and stop calls, error capture, release of the working variables, precision restore and
 * storing the instance in the session's runtime cache. The three components are fetched lazily and
 * shared through the session's component cache by name. Reflection helpers read and write working
 * variables by name and list data structures kept in prefixed public fields.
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

public class DE_O_CC_TEMPLATE_LOAD_cl extends jRunTime {
	/**
	 * Component references start null and are filled on first use by the matching private getter.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_DE_Config_14_cl DE_Config = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the instance is cached, so a later init() resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so it does not end the keepMoving() loop.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _F_DE_O_HEADER_LOC = null;
	public jVar _F_DE_PARM_LOC = null;
	public jVar _FN_DE_O_HEADER_LOC = null;
	public jVar _READ_ERR = null;
	public jVar _R_PARM_REC = null;
	/**
	 * Negative codes are special results that main() and GOSUB pass to check(); main is the
	 * dispatch code GOSUB uses to run main().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		_l(21);
		set(_FN_DE_O_HEADER_LOC, "F.DE.O.HEADER");
		_l(22);
		set(_F_DE_O_HEADER_LOC, "");
		_l(23);
		getEB_DataAccess().Opf(_FN_DE_O_HEADER_LOC, _F_DE_O_HEADER_LOC);
		// Name and handle go to the outward component only after the open call, so it receives
		// whatever Opf left in the handle variable.
		_l(24);
		getDE_Outward().setFnDeOHeader(_FN_DE_O_HEADER_LOC);
		_l(25);
		getDE_Outward().setFDeOHeader(_F_DE_O_HEADER_LOC);
		_l(29);
		// The old parameter record is cleared before the new one is read and stored.
		getDE_Outward().clearRParm();
		_l(30);
		set(_F_DE_PARM_LOC, "");
		_l(31);
		getEB_DataAccess().Opf("F.DE.PARM", _F_DE_PARM_LOC);
		_l(32);
		set(_R_PARM_REC, getDE_Config().Parm_CacheRead("SYSTEM.STATUS",
				_READ_ERR));
		_l(33);
		getDE_Outward().setDynArrayToRParm(_R_PARM_REC);

		_l(38, 0x101);
		// Returning -1 (LABEL_NULL) makes invoke() skip CB and send the value to check().
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... params) {
		// Only a zero-argument call is accepted. After a NeedRestartException it calls
		// invokeRestart, clears the restart flag, reallocates the variables with create() and runs
		// the program again, looping until a run ends without that exception.
		if (params.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : DE.O.CC.TEMPLATE.LOAD has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DE_O_CC_TEMPLATE_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		DE_O_CC_TEMPLATE_LOAD_cl prog = null;
		// A cached instance is returned as it is, without init(); only a new instance is
		// initialised here.
		jRunTime basicObj = session
				.getRuntimeCache("DE_O_CC_TEMPLATE_LOAD_cl");
		if (basicObj == null) {
			basicObj = new DE_O_CC_TEMPLATE_LOAD_cl();
			basicObj.init(session);
		}
		return basicObj;
	}

	public void stack(DE_O_CC_TEMPLATE_LOAD_cl prog) {
		// The flag is cleared only when the session accepts the instance into its runtime cache.
		if (session.setRuntimeCache("DE_O_CC_TEMPLATE_LOAD_cl", prog)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		JBCCatchableException throwException = null;
		int nextLabel = 0;
		// The session precision is saved so it can be restored after the run, whatever main()
		// changed.
		int precision = session.getPrecision();
		invokeStart("DE_O_CC_TEMPLATE_LOAD_cl", false, new jVar[0]);
		try {
			nextLabel = main();
		} catch (JBCCatchableException t24Error) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original error is kept for
				// rethrowing; if the handler throws, its own error replaces it. In both cases
				// nextLabel stays 0.
				if (lbl_CATCH__ERROR() == -2147483648) {
					throwException = t24Error;
				}
			} catch (JBCCatchableException catchBasicError) {
				throwException = catchBasicError;
			}
		}
		if (nextLabel > 0) {
			CB(nextLabel);
		} else {
			check(nextLabel);
		}
		// Cleanup, the stop call, the precision restore and caching all run before a captured
		// error is rethrown.
		release();
		invokeStop("DE_O_CC_TEMPLATE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		this.stack(this);
		if (throwException != null) {
			throw throwException;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "DE.O.CC.TEMPLATE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "DE.O.CC.TEMPLATE.LOAD";
	}

	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "F.DE.O.HEADER.LOC(jVar)";
			_varList_[1] = "F.DE.PARM.LOC(jVar)";
			_varList_[2] = "FN.DE.O.HEADER.LOC(jVar)";
			_varList_[3] = "R.PARM.REC(jVar)";
			_varList_[4] = "READ.ERR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String variable) {
		// A trailing "(…)" suffix is removed, so "R.PARM.REC(jVar)" looks up "R.PARM.REC"; coord >
		// 0 means a name that starts with "(" is left whole.
		int coord = variable.lastIndexOf("(");
		String typ = "jVar";
		if (coord > 0) {
			String dim = variable.substring(coord + 1, variable.length() - 1);
			variable = variable.substring(0, coord);
		}
		String nameV = jSystem.convertNameVar(variable);
		try {
			Class paraClass = this.getClass();
			Field field = null;
			String ftyp = "unknow";
			try {
				// The declared field is looked up in this class first and then in its direct
				// superclass.
				field = paraClass.getDeclaredField(nameV);
				ftyp = field.getType().getName();
			} catch (NoSuchFieldException ne) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(nameV);
				ftyp = field.getType().getName();
			}
			if (ftyp.equals("long")) {
				return String.valueOf((long) field.get(this));
			} else if (ftyp.equals("String")) {
				return (String) field.get(this);
			} else if (!ftyp.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf((long) field.get(this));
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String variable, String valeur) {
		int coord = variable.lastIndexOf("(");
		String typ = "jVar";
		if (coord > 0) {
			// Here the suffix chooses how the value is stored: "long" parses it, "String" assigns
			// it directly, and anything else is written into the existing jVar.
			typ = variable.substring(coord + 1, variable.length() - 1);
			variable = variable.substring(0, coord);
		}
		String nameV = jSystem.convertNameVar(variable);
		try {
			Class paraClass = this.getClass();
			Field field = null;
			try {
				field = paraClass.getDeclaredField(nameV);
			} catch (NoSuchFieldException ne) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(nameV);
			}
			if (typ.equals("long")) {
				field.setLong(this, Long.parseLong(valeur));
				return valeur;
			} else if (typ.equals("String")) {
				field.set(this, valeur);
				return valeur;
			} else {
				((jVar) field.get(this)).set(valeur);
				return valeur;
			}
		} catch (Exception e) {
			// Any exception, such as a non-numeric value for a long field, gives "! Failure !"
			// instead of the value.
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		// create() allocates fresh variables and reset() reuses them, so reset() needs a create()
		// to have run earlier on this instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// The field is checked first, then the session cache under "EB.DataAccess"; a new
		// component is built only when both are empty, and the value returned by the cache put is
		// kept.
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_DE_Outward_15_cl getDE_Outward() {
		// Same lookup order as getEB_DataAccess, under the key "DE.Outward".
		if (this.DE_Outward != null) {
			return this.DE_Outward;
		}
		this.DE_Outward = (component_DE_Outward_15_cl) getSession()
				.getComponentCache("DE.Outward");
		if (this.DE_Outward == null) {
			this.DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",
					new component_DE_Outward_15_cl(getSession()));
		}
		return this.DE_Outward;
	}

	private component_DE_Config_14_cl getDE_Config() {
		// Same lookup order as getEB_DataAccess, under the key "DE.Config".
		if (this.DE_Config != null) {
			return this.DE_Config;
		}
		this.DE_Config = (component_DE_Config_14_cl) getSession()
				.getComponentCache("DE.Config");
		if (this.DE_Config == null) {
			this.DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",
					new component_DE_Config_14_cl(getSession()));
		}
		return this.DE_Config;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "DE.Outward";
			_componentList_[2] = "DE.Config";
		}
		return _componentList_;
	}

	public void create() {
		// Each variable gets a new jVar from the factory, replacing any reference held before.
		this._F_DE_O_HEADER_LOC = jVarFactory.get();
		this._F_DE_PARM_LOC = jVarFactory.get();
		this._FN_DE_O_HEADER_LOC = jVarFactory.get();
		this._READ_ERR = jVarFactory.get();
		this._R_PARM_REC = jVarFactory.get();
	}

	public void reset() {
		this._F_DE_O_HEADER_LOC.reset();
		this._F_DE_PARM_LOC.reset();
		this._FN_DE_O_HEADER_LOC.reset();
		this._READ_ERR.reset();
		this._R_PARM_REC.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._F_DE_O_HEADER_LOC.CLEAR();
		this._F_DE_PARM_LOC.CLEAR();
		this._FN_DE_O_HEADER_LOC.CLEAR();
		this._READ_ERR.CLEAR();
		this._R_PARM_REC.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke(), after main() has finished with the variables.
		this._F_DE_O_HEADER_LOC.release();
		this._F_DE_PARM_LOC.release();
		this._FN_DE_O_HEADER_LOC.release();
		this._READ_ERR.release();
		this._R_PARM_REC.release();
	}

	protected void GOSUB(int function) {
		GOSUB(function, true);
	}

	protected void GOSUB(int function, boolean isWithReturn) {
		int nextLabel = -1;
		// The call-stack check runs only for calls that return. If it throws, the subroutine state
		// is set to exit and the label becomes LABEL_EXIT, so the switch runs nothing.
		if (isWithReturn)
			try {
				checkCallStack("-gs:" + getLabelName(function));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				function = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		// Only code 0 runs main(); any other code leaves nextLabel at -1 for check().
		switch (function) {
			case main:
				nextLabel = main();
				break;
		}
		check(nextLabel);
	}

	protected void CB(int function) {
		// Jumps without the call-stack check that GOSUB does for calls that return.
		GOSUB(function, false);
	}

	private String getLabelName(int function) {
		return "";
	}

	public String[] getParamList() {
		// The same lazily created empty array is shared by the instance and static accessors.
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

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] flds = this.getClass().getFields();
		boolean isFirst = true;
		for (Field fld : flds) {
			// Each public field with this prefix names one structure: a field ending "A_B" is
			// listed as "A.B", and names are joined with sFM.
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(fld.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		Field fields;
		try {
			// This reverses the naming of getDataStructureNames: "A.B" looks up the static
			// String[] in the field ending "A_B".
			fields = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fields != null) {
				String[] flds = (String[]) fields.get(null);
				boolean isFirst = true;
				for (String s : flds) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.CC.TEMPLATE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.CC.TEMPLATE.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588019134697\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019134697\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DE.Outward";
	}

	public static String getPackageBasicStatic() {
		return "DE.Outward";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {

		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
	
		return "R20_AMR.0";
	}
	@Override
	public String getReplacementInfo() {
		return "false";
	}

}
