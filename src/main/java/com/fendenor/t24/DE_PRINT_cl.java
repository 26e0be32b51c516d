/*
 * Runs a one-argument routine that sends a record id to the DE.Outward component's OCcPrint,
 * unless the id equals "HOLD". invoke(Object) stores the argument in _ID before the start hook.
 * main() then runs lbl_INITIALIZE, which does nothing, and lbl_MAIN_PROCESS, which makes the HOLD
 * test and the print call. After the run the precision is restored and the instance is cached in
 * the session, the same way the spool select routine above does it. Variable access by reflection
 * and lazy component lookup follow that same pattern.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_PRINT_cl extends jRunTime {

	/**
	 * Filled lazily by getDE_Outward from the session component cache.
	 */
	public component_DE_Outward_15_cl DE_Outward = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Set from the single argument on each invoke. create, reset and release leave it alone, so a
	 * cached instance still holds the last id between calls.
	 */
	public jVar _ID;

	/**
	 * Loops in 200 ms sleeps until stopMoving clears _inMove_, and keeps looping through
	 * interrupts.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
		return;
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
		return;
	}

	public void stopMoving() {
		this._inMove_ = false;
		return;
	}

	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_INITIALIZE = 1;
	protected final static int lbl_MAIN_PROCESS = 2;

	/**
	 * A result other than LABEL_NULL from either label returns at once, skipping the rest.
	 */
	protected int main() {
		_l(28, 180);
		this._Sys_PostGlobus = lbl_INITIALIZE();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		_l(30, 180);
		this._Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		_l(32, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no work and returns LABEL_NULL, so main always goes on to lbl_MAIN_PROCESS.
	 */
	protected int lbl_INITIALIZE() {
		_l(40, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_MAIN_PROCESS() {
		_l(47);
		// An id equal to "HOLD" returns here, before the print call; any other id, empty included,
		// goes on to OCcPrint.
		if (boolVal(op_equal(this._ID, "HOLD"))) {
			_l(48, 257);
			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(49);

		_l(51);
		// The component is fetched or created only when a print actually happens, so a HOLD call
		// never touches the component cache.
		getDE_Outward().OCcPrint(this._ID);
		_l(53, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Needs exactly one argument. After a restart, invokeRestart gets the current _ID, and the
	 * retry calls invoke(params[0]) again, so _ID is set once more from the caller's argument.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : DE.PRINT has 1 arguments ");
		// retry for as long as the runtime asks for a restart
		while (true) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException NeedRestart_exception) {
				invokeRestart("DE_PRINT_cl", false, new jVar[]{this._ID});
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is built and initialised only when the session has none cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("DE_PRINT_cl");
		if (runtime == null) {
			runtime = new DE_PRINT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Only a successful setRuntimeCache turns off the create() path in the next init.
	 */
	public void stack(DE_PRINT_cl runtime) {
		if (this.session.setRuntimeCache("DE_PRINT_cl", runtime))
			this._NeedInitialise_ = false;
	}

	/**
	 * _ID is assigned before invokeStart so the start hook sees the argument. Errors are handled
	 * as in the routine above: the handler decides whether a caught exception is rethrown after
	 * cleanup and caching.
	 */
	public jVar invoke(Object params_0) {
		this._ID = toVarNoCache(params_0);
		int rounding = this.session.getPrecision();
		invokeStart("DE_PRINT_cl", false, new jVar[]{this._ID});
		JBCCatchableException errorFI = null;
		int result_label = 0;
		try {
			result_label = main();
		} catch (JBCCatchableException error) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					errorFI = error;
			} catch (JBCCatchableException error2) {
				errorFI = error2;
			}
		}
		// A positive label goes through CB, which skips the call-stack check; anything else goes
		// to check.
		if (result_label > 0)
			CB(result_label);
		else
			check(result_label);
		release();
		invokeStop("DE_PRINT_cl", false, new jVar[]{this._ID});
		this.session.setPrecision(rounding);
		stack(this);
		if (errorFI != null) {
			throw errorFI;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DE.PRINT";
	}

	public static String getBASICNameStatic() {
		return "DE.PRINT";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	/**
	 * Uses the "NAME(type)" form that getVarValue and setVarValue split at the last '('.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example "ID(jVar)" becomes "ID", is converted with jSystem.convertNameVar and then found
	 * on this class or its superclass. Any failure in the lookup or the read gives "N/A".
	 */
	public String getVarValue(String name) {
		int brackets = name.lastIndexOf("(");
		String name2 = "jVar";
		if (brackets > 0) {
			name2 = name.substring(brackets + 1, name.length() - 1);
			name = name.substring(0, brackets);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> class1 = getClass();
			java.lang.reflect.Field field = null;
			String type;
		    try {
		    	field = class1.getDeclaredField(name);
		    	type = field.getType().getName();
		    }
		    catch (NoSuchFieldException e) {
		    	java.lang.reflect.Field field_private = null;
				field_private = this.getClass().getSuperclass().getDeclaredField(name);
		        type = field_private.getType().getName();
		        field = field_private;
		    }
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String) field.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception stringException0) {
					try {
						return (String) field.get(this);
					} catch (Exception stringException1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception stringException2) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type suffix, not the field's real type, decides between parseLong, direct assignment and
	 * jVar.set. Any exception is caught and turned into "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int brackets = name.lastIndexOf("(");
		String name2 = "jVar";
		if (brackets > 0) {
			name2 = name.substring(brackets + 1, name.length() - 1);
			name = name.substring(0, brackets);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> class1 = getClass();
			java.lang.reflect.Field field = null;
		    try {
		    	field = class1.getDeclaredField(name);
		    }
		    catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
		    }
			if (name2.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (name2.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * The create/reset choice depends on whether stack has already cached this instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Reuses the field, then the session cache, and only then builds a new component and registers
	 * it.
	 */
	private component_DE_Outward_15_cl getDE_Outward() {
		if (this.DE_Outward != null)
			return this.DE_Outward;
		this.DE_Outward = ((component_DE_Outward_15_cl) getSession()
				.getComponentCache("DE.Outward"));
		if (this.DE_Outward == null)
			this.DE_Outward = ((component_DE_Outward_15_cl) getSession()
					.putComponentInCache("DE.Outward",
							new component_DE_Outward_15_cl(getSession())));
		return this.DE_Outward;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "DE.Outward";
		}
		return this._componentList_;
	}

	/**
	 * There is nothing to allocate, because _ID is always assigned from the argument in invoke.
	 */
	public void create() {
		return;
	}

	public void reset() {
		return;
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._ID.CLEAR();
		return;
	}

	/**
	 * Empty, so _ID is not released at the end of invoke.
	 */
	public void release() {
		return;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
		return;
	}

	/**
	 * Only label 0 dispatches, to main; the check failure path forces the result to -3 before
	 * check runs.
	 */
	protected void GOSUB(int label, boolean check) {
		int result = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception eGOSUB) {
				this.session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
		case 0:
			result = main();
		}

		check(result);
		return;
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in the "-gs:" call-stack marker; unknown labels give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "INITIALIZE";
		if (label == 2)
			return "MAIN_PROCESS";
		return "";
	}

	/**
	 * The single entry "ID" matches position 0 of getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}

	/**
	 * Builds a new one-element array each call, holding the current _ID.
	 */
	public jVar[] getParams() {
		jVar[] _params = new jVar[1];
		_params[0] = this._ID;
		return _params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}

	/**
	 * Joins the de-prefixed, '_'-to-'.' names of matching public fields with sFM; with none, the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * A missing field or a wrong type is caught, so the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String ststr = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field field_fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + ststr.replace('.', '_'));
			if (field_fields != null) {
				String[] varnames = (String[])field_fields.get(null);
				boolean first = true;
				for(String varname : varnames) {
					if (first == false)
						fields.append(sFM);
					first = false;
					fields.append(varname);
				}
			}
		} catch (Exception ef) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The getters below return fixed text, and the instance and static forms match.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRINT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRINT.b";
	}

	public String getCompileInfo() {
		return "1588019135510\t27 Apr 2020 20:25:35\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019135510\t27 Apr 2020 20:25:35\tbuild-01.example\t3";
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
