/*
 * Runs a routine with no arguments that builds a batch selection list. invoke() wraps main()
 * between start and stop hooks, restores the session precision, releases the working variable and
 * caches this instance in the session. main() first calls lbl_INITIALIZE, which empties
 * _LIST_PARAMETER and stores one file name in it. It then calls lbl_MAIN_PROCESS, which hands that
 * list to the EB.Service component's BatchBuildList. A label that returns anything other than
 * LABEL_NULL ends main early, and invoke then acts on that value.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_PRINT_SPOOL_SELECT_cl extends jRunTime {

	/**
	 * Stays null until getEB_Service first fills it, and then holds the component shared through
	 * the session cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;

	public component_DE_Outward_15_cl DE_Outward = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it, which ends the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack clears it once the session accepts this instance, so a later init calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Allocated by create(), filled in lbl_INITIALIZE, read by lbl_MAIN_PROCESS and released at
	 * the end of invoke().
	 */
	public jVar _LIST_PARAMETER;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move()
	 * swallows interrupts, so an interrupt does not end the loop.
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

	/**
	 * Negative values are control results and LABEL_NULL means carry on; the non-negative values
	 * are label numbers, and getLabelName maps 1 and 2 to names.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_INITIALIZE = 1;
	protected final static int lbl_MAIN_PROCESS = 2;

	/**
	 * Runs the two labels in order, so the list is always filled before BatchBuildList sees it.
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

	protected int lbl_INITIALIZE() {
		_l(38);
		set(this._LIST_PARAMETER, "");
		_l(39);
		set(this._LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.DE.O.PRI.FORMS.SPOOL");
		_l(41, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_MAIN_PROCESS() {
		_l(48);
		getEB_Service().BatchBuildList(this._LIST_PARAMETER, "");
		_l(50, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it reports the restart, clears the flag,
	 * allocates fresh variables through create() and runs again. Any other exception leaves the
	 * loop.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : DE.PRINT.SPOOL.SELECT has 0 arguments ");
		// retry for as long as the runtime asks for a restart
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException NeedRestart_exception) {
				invokeRestart("DE_PRINT_SPOOL_SELECT_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is; only a new instance goes through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("DE_PRINT_SPOOL_SELECT_cl");
		if (runtime == null) {
			runtime = new DE_PRINT_SPOOL_SELECT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ changes only when setRuntimeCache reports success.
	 */
	public void stack(DE_PRINT_SPOOL_SELECT_cl runtime) {
		if (this.session.setRuntimeCache("DE_PRINT_SPOOL_SELECT_cl", runtime))
			this._NeedInitialise_ = false;
	}

	/**
	 * The precision is saved before the run and restored afterwards. A JBCCatchableException from
	 * main goes to lbl_CATCH__ERROR. It is held for rethrow only when that handler returns
	 * Integer.MIN_VALUE, or when the handler itself throws. release, invokeStop and caching all
	 * run before the rethrow.
	 */
	public jVar invoke() {
		int rounding = this.session.getPrecision();
		invokeStart("DE_PRINT_SPOOL_SELECT_cl", false, new jVar[0]);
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
		// A positive result is a label to carry on at, and CB reaches it through GOSUB without the
		// call-stack check; zero or negative goes to check.
		if (result_label > 0)
			CB(result_label);
		else
			check(result_label);
		release();
		invokeStop("DE_PRINT_SPOOL_SELECT_cl", false, new jVar[0]);
		this.session.setPrecision(rounding);
		stack(this);
		if (errorFI != null) {
			throw errorFI;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DE.PRINT.SPOOL.SELECT";
	}

	public static String getBASICNameStatic() {
		return "DE.PRINT.SPOOL.SELECT";
	}

	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	/**
	 * Built on first call as "NAME(type)" entries, which is the form getVarValue and setVarValue
	 * split.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "LIST.PARAMETER(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the name at its last '(' when that is past index 0, so "LIST.PARAMETER(jVar)" becomes
	 * "LIST.PARAMETER" before jSystem.convertNameVar turns it into a field name. The field is
	 * looked up on this class first and then on the superclass. The format of the result depends
	 * on the field's declared type, and any reflection failure returns "N/A".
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
	 * The bracketed suffix chooses how the value is written: "long" is parsed with Long.parseLong,
	 * "String" is assigned, and anything else goes to jVar.set. It returns the value on success
	 * and "! Failure !" on any exception, such as a non-numeric long.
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
	 * On first use it allocates the variables; for a cached instance it only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in the field, then in the session component cache, and otherwise creates the component
	 * and keeps what putComponentInCache returns, so one component per session name is reused.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null)
			return this.EB_Service;
		this.EB_Service = ((component_EB_Service_15_cl) getSession()
				.getComponentCache("EB.Service"));
		if (this.EB_Service == null)
			this.EB_Service = ((component_EB_Service_15_cl) getSession()
					.putComponentInCache("EB.Service",
							new component_EB_Service_15_cl(getSession())));
		return this.EB_Service;
	}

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
			this._componentList_ = new String[3];
			this._componentList_[0] = "EB.Service";
			this._componentList_[1] = "DE.Outward";
		}
		return this._componentList_;
	}

	/**
	 * Called by init and after every restart, so _LIST_PARAMETER is a new jVar from the factory
	 * each time.
	 */
	public void create() {
		this._LIST_PARAMETER = jVarFactory.get();
		return;
	}

	public void reset() {
		this._LIST_PARAMETER.reset();
		return;
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._LIST_PARAMETER.CLEAR();
		return;
	}

	public void release() {
		this._LIST_PARAMETER.release();
		return;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
		return;
	}

	/**
	 * With check on, the call stack is checked under the marker "-gs:" plus the label name; a
	 * failure sets the subroutine state and the result to -3. Only label 0 runs main. For any
	 * other label the result stays at -1 unless the check failed, and the result then goes to
	 * check.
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
	 * An unknown label gives an empty name, so the call-stack marker becomes just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "INITIALIZE";
		if (label == 2)
			return "MAIN_PROCESS";
		return "";
	}

	/**
	 * One static empty array, created lazily, shared by all instances and by getParamListStatic.
	 */
	public String[] getParamList() {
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
	 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns '_'
	 * into '.', joining the names with sFM. For example "_h__i__d__d__e__n__fields_A_B" gives
	 * "A.B", and no such fields gives an empty jVar.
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
	 * Reverses the name mapping ('.' to '_') and reads the static String[] of that field, joining
	 * its entries with sFM. An unknown structure ends up as an empty jVar because the exception is
	 * swallowed.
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
	 * Each descriptive getter below returns a constant, and its static form returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRINT.SPOOL.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRINT.SPOOL.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019135496\t27 Apr 2020 20:25:35\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019135496\t27 Apr 2020 20:25:35\tbuild-01.example\t3";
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
