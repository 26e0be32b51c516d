/*
 * Runs one fixed setup routine through two shared components, and wraps it in the session-level
 * run, restart and caching logic that every routine of this kind carries. main clears several
 * EB_SystemTables settings, sets ID values and the check file name, adds one field definition
 * through EB_Template, and then sets the audit position. invoke() brackets main with
 * invokeStart/invokeStop and restores the session precision afterwards. It then stores this
 * instance in the session runtime cache, so INSTANCE and init can reuse it later. Reflection
 * helpers read and write fields by name, and the component accessors create each component lazily,
 * once per session.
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

public class FSCS_LOCKED_EVENTS_CONCAT_FIELDS_cl extends jRunTime {

	/**
	 * Public fields that stay null until the matching private accessor first runs; main always
	 * goes through the accessors, never through these fields.
	 */
	public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	
	/**
	 * Read by the keepMoving loop and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true and is cleared only by stack when the session accepts this instance into its
	 * cache; init reads it to choose between create() and reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
		

	/**
	 * Negative codes end a run: main returns LABEL_STOP, and invoke passes any non-positive code
	 * to check(), while a positive one is dispatched through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread and checks the flag every 200 ms, so it returns only after
	 * stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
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
	 * Returns LABEL_STOP, so invoke calls check(-2) rather than CB.
	 */
	protected int main() {

		_l(27);
		EB_SystemTables().clearF();
		EB_SystemTables().clearN();
		EB_SystemTables().clearT();

		_l(28);

		EB_SystemTables().clearCheckfile();
		EB_SystemTables().clearConcatfile();

		_l(29);

		// Both IDs are emptied first; the check file ID is then set to "ACCOUNT" below, while the
		// concat file ID stays empty.
		EB_SystemTables().setIdCheckfile("");
		EB_SystemTables().setIdConcatfile("");

		_l(32);

		EB_SystemTables().setIdF("@ID");
		EB_SystemTables().setIdT("ACC");

		_l(33);

		EB_SystemTables().setIdCheckfile("ACCOUNT");

		_l(36);

		// !** FSCS additional fields
		EB_Template().TableAddfielddefinition("LOCKED.EVENT.ID","30.1","T","");

		_l(39);

		// !** Set position in audit field
		EB_Template().TableSetauditposition();
		// Both the label switch in GOSUB and invoke rely on this stop code to end the run without
		// a further jump.
		return LABEL_STOP;
	}

	/**
	 * Accepts no arguments. After a NeedRestartException it records the restart, clears the
	 * restart flag and calls create(), then loops and runs invoke() again, repeating until
	 * invoke() returns or throws any other exception.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : FSCS.LOCKED.EVENTS.CONCAT.FIELDS has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre ) {
				invokeRestart("FSCS_LOCKED_EVENTS_CONCAT_FIELDS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; a newly built instance is
	 * not cached here, only later by stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession jses_INIT) {
		jRunTime INSTANCE_ = null;
		INSTANCE_ = jses_INIT.getRuntimeCache("FSCS_LOCKED_EVENTS_CONCAT_FIELDS_cl");
		if (INSTANCE_ == null) {
			INSTANCE_ = new FSCS_LOCKED_EVENTS_CONCAT_FIELDS_cl();
			INSTANCE_.init(jses_INIT);
		}
		return INSTANCE_;
	}

	public void stack(FSCS_LOCKED_EVENTS_CONCAT_FIELDS_cl cl_Llocal) {
		if (session.setRuntimeCache("FSCS_LOCKED_EVENTS_CONCAT_FIELDS_cl", cl_Llocal)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved before main and restored afterwards, so changes made during the run do
	 * not leak into the session.
	 */
	public jVar invoke() {

		int jVarPrecision_ = session.getPrecision();

		invokeStart("FSCS_LOCKED_EVENTS_CONCAT_FIELDS_cl",false,new jVar[]{});
		JBCCatchableException err_CatchThrow = null;
		int jumpLabel = 0;
		try {
				jumpLabel = main();

		} catch (JBCCatchableException err_Catch) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err_CatchThrow = err_Catch;
				}
			} catch (JBCCatchableException er) {
				err_CatchThrow = er;
			}
		}
		// For example, main returns -2, which is not positive, so check(-2) runs.
		if (jumpLabel > 0) {
			CB(jumpLabel);
		} else {
			check(jumpLabel);
		}
		// Cleanup, invokeStop and caching all run before any saved error is rethrown, so they
		// happen even when main failed.
		release();
		invokeStop("FSCS_LOCKED_EVENTS_CONCAT_FIELDS_cl",false,new jVar[]{});

		session.setPrecision(jVarPrecision_);

		stack(this);
		if (err_CatchThrow != null) {
			throw err_CatchThrow;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FSCS.LOCKED.EVENTS.CONCAT.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "FSCS.LOCKED.EVENTS.CONCAT.FIELDS";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {};	
		}
		return _varList_;
	}

	/**
	 * A trailing parenthesised part is cut off before lookup, so "X(long)" looks up X. The field
	 * is searched on this class and then on its direct superclass, and any lookup or cast failure
	 * returns "N/A".
	 */
	public String getVarValue(String nameVar_p) {
		int pos_ = nameVar_p.lastIndexOf("(");
		String type_ = "jVar";
		if (pos_ > 0) {
			String indiceName_ = nameVar_p.substring(pos_ + 1, nameVar_p.length() - 1);
			nameVar_p = nameVar_p.substring(0, pos_);
		}
		String name_ = jSystem.convertNameVar(nameVar_p);
		try {
			Field f;
			Class<?> cls = this.getClass();
			Object var = null;
			String typeReal;
			try {
				f = cls.getDeclaredField(name_);
				typeReal = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(name_);
				typeReal = f.getType().getName();
			}
			if (typeReal.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (typeReal.equals("String")) {
				return (String) f.get(this);
			}
			if (!typeReal.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception ex) {
				try {
					return (String) f.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception ex3) {
					}
				}
			}

			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * The parenthesised suffix chooses the conversion. For example, "N(long)" with "5" calls
	 * setLong with 5, "(String)" stores the text as it is, and anything else calls set on the
	 * existing jVar. It returns value_p on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String nameVar_p, String value_p) {
		int pos_ = nameVar_p.lastIndexOf("(");
		String type_ = "jVar";
		if (pos_ > 0) {
			String indiceName_ = nameVar_p.substring(pos_ + 1, nameVar_p.length() - 1);
			nameVar_p = nameVar_p.substring(0, pos_);
			type_ = indiceName_;
		}
		String name_ = jSystem.convertNameVar(nameVar_p);
		try {
			Field f;
			Class<?> cls = this.getClass();
			Object var = null;
			try {
				f = cls.getDeclaredField(name_);
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(name_);
			}
			if (type_.equals("long")) {
				f.setLong(this, Long.parseLong(value_p));
			} else if (type_.equals("String")) {
				f.set(this, value_p);
			} else {
				jVar _$Value = (jVar) f.get(this);
				_$Value.set(value_p);
			}
			return value_p;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * create() and reset() are both empty here, so the branch only matters for subclasses or
	 * future bodies.
	 */
	public void init(jSession jses_INIT) {
		super.init(jses_INIT);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	

	/**
	 * Looks in the field first, then in the session component cache under the dotted name;
	 * otherwise it builds a new component and keeps whatever putComponentInCache returns, so one
	 * instance is shared across the session.
	 */
	private component_UKFCOA_Accounting_18_cl UKFCOA_Accounting(){
		if (UKFCOA_Accounting!=null){
			return UKFCOA_Accounting;
		}else{
			UKFCOA_Accounting=(component_UKFCOA_Accounting_18_cl)getSession().getComponentCache("UKFCOA.Accounting");
			if (UKFCOA_Accounting == null){
				UKFCOA_Accounting=(component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(getSession()));
			}
			return UKFCOA_Accounting;
		}
	}
	

	private component_EB_SystemTables_19_cl EB_SystemTables(){
		if (EB_SystemTables!=null){
			return EB_SystemTables;
		}else{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null){
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}
	

	private component_EB_Template_16_cl EB_Template(){
		if (EB_Template!=null){
			return EB_Template;
		}else{
			EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template == null){
				EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			}
			return EB_Template;
		}
	}
	
	/**
	 * The array ends with a null entry after the three component names.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[]{"UKFCOA.Accounting","EB.SystemTables","EB.Template",null};
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		this._file0001.CLEAR();
	}

	public void release() {
	}

	/**
	 * When check is true, checkCallStack receives "-gs:" plus the label name. If it fails, the
	 * state becomes LABEL_EXIT and no case matches. Only label 0 runs main; CB goes through the
	 * same path with check set to false.
	 */
	protected void GOSUB(int jumpTo, boolean check) {
		int jumpTo_ = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(jumpTo));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				jumpTo = LABEL_EXIT;
				jumpTo_ = LABEL_EXIT;
			}
		}
		switch (jumpTo) {
			case (int)0 :
				jumpTo_ = main();
				break;
			default:
				break;
			} 
		check(jumpTo_);
	}

	protected void GOSUB(int jumpTo) {
		GOSUB(jumpTo, true);
	}

	protected void CB(int jumpTo) {
		GOSUB(jumpTo, false);
	}

	/**
	 * Has no cases, so every label maps to the empty string.
	 */
	private String getLabelName(int iName) {
		switch (iName) {
			default:
				return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] paramsList_ = new jVar[] {};
		return paramsList_ ;
	}
     /**
      * Shares the static array with getParamList, which is created on first use by either method.
      */
     public static String[] getParamListStatic() {
				if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
     }

    /**
     * Collects the public fields whose names start with the fixed prefix, strips that prefix,
     * turns underscores into dots, and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
     }

    /**
     * Reverses the naming, so "A.B" becomes the prefix plus "A_B", and reads that static String[]
     * joined by sFM. A missing field throws inside the try, which leaves an empty result.
     */
    public jVar getDataStructureFields(Object paramNameObject) {
		String paramName = paramNameObject.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramName.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldList) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception ex) {
				}
		return jVarFactory.get(result.toString());
     }

     public static String[] getDependenciesStatic() {
		String[] depList = new String[]{ };
		return depList;
     }

     /**
      * These getters return fixed metadata strings, and each static twin returns the same value as
      * its instance method.
      */
     public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.LOCKED.EVENTS.CONCAT.FIELDS.b";
     }
     public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.LOCKED.EVENTS.CONCAT.FIELDS.b";
     }

     public String getCompileInfo() {
		return "1588022754975\t27 Apr 2020 21:25:54\tbuildhost-01.example\t3";
     }
     public static String getCompileInfoStatic() {
		return "1588022754975\t27 Apr 2020 21:25:54\tbuildhost-01.example\t3";
     }

     public String getPackageBasic() {
	return "UKFCOA.Accounting";
     }
     public static String getPackageBasicStatic() {
	return "UKFCOA.Accounting";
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
      * Returns the text "false", not a boolean.
      */
     public String getReplacementInfo() {
     return "false"; 
     }
}
