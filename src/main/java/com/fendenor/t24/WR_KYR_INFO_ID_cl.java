/*
 * Validates the record ID that the system-tables component holds as the new ID. It first looks the
 * ID up as a securities account master record. If none is found, it looks it up as a group
 * portfolio record. If that also fails, it tries the ID with "-1" appended and either switches the
 * new ID to that key or sets an error. invoke() wraps main() with start/stop hooks, cleanup and
 * precision restore, then caches the instance in the session so a later init() resets the
 * variables instead of recreating them. Components are fetched lazily through the session's
 * component cache, and reflection helpers expose the routine's variables by name.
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

/* ---------------------------------------
ROUTINE
----------------------------------------- */
public class WR_KYR_INFO_ID_cl extends jRunTime {
	/* OPEN$VARIABLES */
	public jVar _R_AM_GROUP_PORT;
	/**
	 * Holds the securities account record read for the current ID; it is empty when no record was
	 * found.
	 */
	public jVar _R_SAM;
	public jVar _REC_ID;
	/**
	 * Error output passed to each read; it is cleared before every read so it only reflects that
	 * read.
	 */
	public jVar _YERR;
	/* end OPEN$VARIABLES */

	public component_AM_Group_13_cl AM_Group = null;
	/**
	 * Every component field starts null and is filled on first use by its getter, which prefers an
	 * instance already in the session cache.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * keepMoving() loops while this is true; only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() manages to cache this instance; after that init() calls reset() on
	 * the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; both getParamList and getParamListStatic fill it
	 * lazily with an empty array.
	 */
	private static String[] _paramList_ = null;
	/* JADE */

	/* USER */

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results; a label returning LABEL_NULL (-1) means carry on with
	 * the next step.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_ID = 2;
	/**
	 * Runs INITIALISE and then VALIDATE_ID; any result other than -1 is returned at once so the
	 * caller can act on it before later steps run.
	 */
	protected int main() {
		_l(33,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(34,180);
		_Sys_PostGlobus = lbl_VALIDATE_ID();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Must run before VALIDATE_ID, which reads _REC_ID.
	 */
	protected int lbl_INITIALISE() {
		_l(40);
		set(_REC_ID, getEB_SystemTables().getIdNew());

		_l(41);
		set(_YERR, "");

		_l(43,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Lookup order for ID "123": account "123"; if empty, group portfolio "123"; if empty, account
	 * "123-1". A hit at an earlier step stops the search and leaves the new ID unchanged.
	 */
	protected int lbl_VALIDATE_ID() {
		_l(51);
		set(_R_SAM, "");

		_l(52);
		set(_YERR, "");

		_l(53);
		set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_REC_ID, _YERR));

		_l(56);
		// NOT of an empty record is true, so this branch runs only when no account record was
		// read.
		if (boolVal(NOT(_R_SAM))) {
			_l(58);
			set(_R_AM_GROUP_PORT, "");

			_l(59);
			set(_YERR, "");

			_l(60);
			set(_R_AM_GROUP_PORT, getAM_Group().GroupPort_Read(_REC_ID, _YERR));

			_l(63);
			if (boolVal(NOT(_R_AM_GROUP_PORT))) {
				// Neither a securities account nor a group portfolio: try the "-1" account instead
				_l(65);
				set(_R_SAM, "");

				_l(66);
				set(_YERR, "");

				_l(67);
				set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(op_cat(_REC_ID, "-1"), _YERR));

				_l(70);
				if (boolVal(NOT(_R_SAM))) {
					_l(71);
					// The error is raised and the new ID is left as it was.
					getEB_SystemTables().setE("WR-GROUP.NOT.EXIST");
				}
				else {
					_l(72);
					_l(73);
					// The suffixed key becomes the new ID, so later processing works on the "-1"
					// account rather than the ID that was entered.
					getEB_SystemTables().setIdNew(op_cat(_REC_ID, "-1"));
				}
				_l(74);

			}
			_l(75);

		}
		_l(77);

		_l(79,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/* end USER */

	/* JADE */
	/* METHODS */

	@Override
	public jVar invoke(Object... p) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (p.length != 0) {
			throw new RuntimeException("Wrong number of arguments : WR.KYR.INFO.ID has 0 arguments ");
		}
		// Re-run the routine as long as the runtime asks for a restart
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Before the next attempt, the restart hook runs, the restart flag is cleared and
				// fresh variables are created.
				invokeRestart("WR_KYR_INFO_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which is cached only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("WR_KYR_INFO_ID_cl");
		if (runtimeCache == null) {
			runtimeCache = new WR_KYR_INFO_ID_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(WR_KYR_INFO_ID_cl instance) {
		// _NeedInitialise_ is cleared only when the session reports that the instance was stored.
		if (session.setRuntimeCache("WR_KYR_INFO_ID_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs main() and, on a catchable exception, the CATCH_ERROR label; the exception is rethrown
	 * only if that label returns Integer.MIN_VALUE or throws. Variables are released, the stop
	 * hook runs, precision is restored and the instance is cached before any rethrow.
	 */
	public jVar invoke() {
		int currentPrecision = session.getPrecision();
		invokeStart("WR_KYR_INFO_ID_cl", false, new jVar[0]);
		JBCCatchableException _catchException = null;
		int _return = 0;
		try {
			_return = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchException = e;
				}
			} catch (JBCCatchableException e2) {
				_catchException = e2;
			}
		}
		// A positive label code is run through CB, which skips the call-stack check. Otherwise
		// check() handles the code; _return stays 0 when main() threw.
		if (_return > 0) {
			CB(_return);
		} else {
			check(_return);
		}
		release();
		invokeStop("WR_KYR_INFO_ID_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (_catchException != null) throw _catchException;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "WR.KYR.INFO.ID";
	}

	public static String getBASICNameStatic() {
		return "WR.KYR.INFO.ID";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	public static String[] getDependenciesStatic() {
		return new String[] {  };
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { "R.AM.GROUP.PORT(jVar)","R.SAM(jVar)","REC.ID(jVar)","YERR(jVar)" };
		}
		return _varList_;
	}

	/**
	 * Strips a trailing type suffix, so "REC.ID(jVar)" becomes "REC.ID", then maps the name to a
	 * field. The field is looked up in this class and then in the superclass. Any failure returns
	 * "N/A".
	 */
	public String getVarValue(String zVarName) {
		String zVarArg = "";
		String zVarType = "jVar";
		int zParLeft = zVarName.lastIndexOf("(");
		// A position of 0 would leave an empty name, so only a parenthesis after the first
		// character counts.
		if (zParLeft > 0) {
			zVarArg = zVarName.substring(zParLeft+1,zVarName.length()-1);
			zVarName = zVarName.substring(0,zParLeft);
		}

		zVarName = jSystem.convertNameVar(zVarName);
		try {
			Class cls = this.getClass();
			Field fld = null;
			String sType = null;
			try {
				fld = cls.getDeclaredField(zVarName);
				sType = fld.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(zVarName);
				sType = fld.getType().getName();
			}

			jVar z = null;
			if (sType.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (sType.equals("String")) {
				return (String) fld.get(this);
			} else if (!sType.equals("unknow")) {
				z = (jVar) fld.get(this);
				return z.toExternalString();
			} else {
				try {
					z = (jVar) fld.get(this);
					return z.toExternalString();
				} catch (Exception e) {
					try {
						return (String) fld.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix selects the type. A "long" value is parsed, a "String" value is stored directly,
	 * and a jVar field is updated in place. Any error, such as an unparsable number or an unknown
	 * name, returns "! Failure !".
	 */
	public String setVarValue(String zVarName,String zValue) {
		String zVarType = "jVar";
		int zParLeft = zVarName.lastIndexOf("(");
		if (zParLeft > 0) {
			zVarType = zVarName.substring(zParLeft+1,zVarName.length()-1);
			zVarName = zVarName.substring(0,zParLeft);
		}
		zVarName = jSystem.convertNameVar(zVarName);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
					fld = cls.getDeclaredField(zVarName);
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(zVarName);
			}
			jVar z = null;
			if (zVarType.equals("long")) {
				fld.setLong(this,Long.parseLong(zValue));
				return zValue;
			} else if (zVarType.equals("String")) {
				fld.set(this, zValue);
				return zValue;
			} else {
				z = (jVar) fld.get(this);
			}
			z.set(zValue);
			return zValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/* end METHODS */

	/* INIT */
	@Override
	public void init(jSession p) {
		// The superclass is initialised first, so the session is available before the variables
		// are built.
		super.init(p);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Uses the field if it is set; otherwise it takes the "AM.Group" entry from the session cache,
	 * creating and caching a new one if that is absent. The object returned by putComponentInCache
	 * is the one kept.
	 */
	private component_AM_Group_13_cl getAM_Group() {
		if (AM_Group != null) {
			return AM_Group;
		}
		else {
			AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
			if ( AM_Group == null) {
			     AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
			}
			return AM_Group;
		}
	}

	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null) {
			return WR_Foundation;
		}
		else {
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
			if ( WR_Foundation == null) {
			     WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
			}
			return WR_Foundation;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if ( EB_SystemTables == null) {
			     EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		else {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
			if ( SC_ScoPortfolioMaintenance == null) {
			     SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
			}
			return SC_ScoPortfolioMaintenance;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { "AM.Group","WR.Foundation","EB.SystemTables","SC.ScoPortfolioMaintenance",null };
		}
		return _componentList_;
	}

	/**
	 * Allocates new variables; reset() instead reuses the existing ones, so create() must have run
	 * at least once before reset().
	 */
	public void create() {
		_R_AM_GROUP_PORT = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_YERR = jVarFactory.get();

	}

	public void reset() {
		_R_AM_GROUP_PORT.reset();
		_R_SAM.reset();
		_REC_ID.reset();
		_YERR.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_AM_GROUP_PORT.CLEAR();
		_R_SAM.CLEAR();
		_REC_ID.CLEAR();
		_YERR.CLEAR();

	}

	/**
	 * Called at the end of every invoke(), after main() and any error handling.
	 */
	public void release() {
		_R_AM_GROUP_PORT.release();
		_R_SAM.release();
		_REC_ID.release();
		_YERR.release();

	}

	/* end INIT */

	/* LABELS */

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When check is true, a failed call-stack check turns the call into LABEL_EXIT. Only the main
	 * label is dispatched; any other label, such as lbl_INITIALISE, skips the switch and passes -1
	 * to check().
	 */
	protected void GOSUB(int label, boolean check) {
		int _Sys_Return_GoSub = -1;
		// Call Stack check
		if (check) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_Sys_Return_GoSub = LABEL_EXIT;
		}
		}
		switch (label) {
			case main:
				_Sys_Return_GoSub = main();
				break;
		}
		check(_Sys_Return_GoSub);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for main and for any unknown label.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (label == lbl_VALIDATE_ID) {
			return "VALIDATE_ID";
		}
		return "";
	}

	/* end LABELS */

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {  };
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {  };
		}
		return _paramList_;
	}

	/**
	 * For each public field whose name starts with the marker prefix, the prefix is removed and
	 * underscores become dots: "_h__i__d__d__e__n__fields_A_B" yields "A.B". The names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder fieldName = new StringBuilder();
		boolean blnFirstLoop = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!blnFirstLoop)
					fieldName.append(sFM);
				blnFirstLoop = false;
				fieldName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fieldName.toString());
	}

	/**
	 * Reverses the name mapping, dots to underscores, and joins the static String[] held in that
	 * field. A missing field or any other error yields an empty value.
	 */
	public jVar getDataStructureFields(Object parameter) {
		String structureName = parameter.toString();
		StringBuilder fieldsNames = new StringBuilder();
		try {
			Field fieldInstance = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (fieldInstance != null) {
				String[] staticStrings = (String[]) (String[]) fieldInstance.get(null);
				boolean blnFirstLoop = true;
				for (String strField: staticStrings) {
					if (!blnFirstLoop)
						fieldsNames.append(sFM);
					blnFirstLoop = false;
					fieldsNames.append(strField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldsNames.toString());
	}

	/**
	 * These accessors return fixed metadata strings, each with an instance form and a static form
	 * that return the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.KYR.INFO.ID.b"; 
	}
		
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.KYR.INFO.ID.b"; 
	}

	public String getCompileInfo() {
		return "1588022815021\t27 Apr 2020 21:26:55\tbuild-host.example\t3"; 
	}
		
	public static String getCompileInfoStatic() {
		return "1588022815021\t27 Apr 2020 21:26:55\tbuild-host.example\t3"; 
	}

	public String getPackageBasic() {
		return "WR.Foundation"; 
	}
		
	public static String getPackageBasicStatic() {
		return "WR.Foundation"; 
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

	/* end JADE */

}
