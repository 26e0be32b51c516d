/*
 * Deletes an asset register record for the recId and suffix passed in. invoke stores both
 * arguments and runs main, which calls three label methods in turn: global validation through the
 * EB.SystemTables component, a table-validation step, then the delete through the
 * ST.AssetProcessing component. Each label returns -1 to mean continue, and main returns early
 * whenever _validationError is 1. Instances are cached per session: stack stores the finished
 * instance, and init then resets its variables instead of allocating new ones. Reflection-based
 * helpers read and write variables and list parameters by name.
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

public class ASSET_REGISTER_DELETE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by getST_AssetProcessing and
	 * getEB_SystemTables.
	 */
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving polls while this is true; stopMoving clears it, so the loop ends after at most
	 * one more 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching the instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _tabOperation;
	/**
	 * Set to 1 by a failing validation; main tests it after each validation step and returns
	 * before the delete runs.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	// Validates the delete through EB.SystemTables, then removes the record from
	// the live ASSET.REGISTER (empty suffix) or from its NAU file (suffix "NAU").

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps polling until _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;

	}

	/**
	 * Negative codes are control signals; non-negative codes select a label in GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	protected int main() {

		_l(11, 180);
		// Any result other than -1 is a jump request and is handed back unchanged to invoke.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(12);
		// Example: if ValidateTableUpdate put any message in _retValue, the flag is 1 here and
		// neither tableValidate nor the delete runs.
		if (boolVal(op_equal(_validationError, 1))) {

			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(14);
		_l(15, 180);
		// lbl_tableValidate only sets the flag to 0 and returns -1, so once global validation
		// passes, control goes on to the delete.
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(16);
		if (boolVal(op_equal(_validationError, 1))) {

			_l(17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_globalValidate() {

		_l(26);
		_validationError = 0;

		_l(27);
		set(_tabOperation, 2);
		_l(28);
		set(_retValue, "");

		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);

		_l(30);
		// Any non-empty return counts as a validation error, whatever its content.
		if (boolVal(op_ne(_retValue, ""))) {

			_l(31);
			_validationError = 1;
		}

		_l(32);

		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate() {

		_l(46);
		_validationError = 0;

		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation() {

		_l(57);
		// The suffix selects the file: "" deletes from the live file and "NAU" from the
		// unauthorised file. Any other suffix matches neither branch, so nothing is deleted and
		// the routine still returns -1.
		if (boolVal(op_equal(_suffix, ""))) {

			_l(58);

			_l(59);
			getST_AssetProcessing().AssetRegister_Delete(_recId);
		} else if (boolVal(op_equal(_suffix, "NAU"))) {

			_l(61);

			_l(62);
			getST_AssetProcessing().AssetRegister_DeleteNau(_recId);
		}

		_l(64);

		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... p) {
		if (p.length != 2)
			throw new RuntimeException("Wrong number of arguments : ASSET.REGISTER.DELETE has 2 arguments ");
		else
			for (;;) {
				try {
					return (invoke(p[0], p[1]));
				} catch (NeedRestartException t24_Exception) {
					invokeRestart("ASSET_REGISTER_DELETE_cl", false, new jVar[] {
							_recId, _suffix });
					super.setNeedRestart(false);
					create();
				}
			}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// Reuses the session's cached instance; otherwise a new one is built, and its init runs
		// create because _NeedInitialise_ starts true.
		instance = session.getRuntimeCache("ASSET_REGISTER_DELETE_cl");
		if (instance == null) {
			instance = new ASSET_REGISTER_DELETE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(ASSET_REGISTER_DELETE_cl instance) {
		// setRuntimeCache reports whether caching is on; only then is the instance marked for
		// reset on its next init.
		boolean cachingEnabled = session.setRuntimeCache("ASSET_REGISTER_DELETE_cl", instance);
		if (cachingEnabled)
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object vrecId, Object vsuffix) {
		// Arguments are kept in fields so that restart, invokeStop and getParams can see them.
		_recId = toVarNoCache(vrecId);
		_suffix = toVarNoCache(vsuffix);
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak out.
		int __INITIALPRECISION__ = session.getPrecision();
		invokeStart("ASSET_REGISTER_DELETE_cl", false, new jVar[] {
				_recId, _suffix });
		JBCCatchableException savedException = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					savedException = e;
			} catch (JBCCatchableException e1) {
				savedException = e1;
			}
		}
		// A positive result is a label to jump to through CB; zero or a negative result goes to
		// check.
		if (result > 0)
			CB(result);
		else
			check(result);
		// Cleanup runs before any saved exception is rethrown, so even a failed call releases
		// variables, restores precision and caches the instance.
		release();
		invokeStop("ASSET_REGISTER_DELETE_cl", false, new jVar[] {
				_recId, _suffix });
		session.setPrecision(__INITIALPRECISION__);
		stack(this);
		if (savedException != null)
			throw savedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ASSET.REGISTER.DELETE";
	};

	public static String getBASICNameStatic() {
		return "ASSET.REGISTER.DELETE";
	};

	public int getNbLines() {
		return(27);
	};

	public static int getNbLinesStatic() {
		return(27);
	};

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return(_varList_);
	};

	public String getVarValue(String varName) {
		// Example: "validationError(long)" gives typeString "long" and varName "validationError";
		// a name without "(" keeps the default "jVar".
		int posStart = varName.lastIndexOf("(");
		String typeString = "jVar";
		String calculatedValue = "N/A";
		if (posStart > 0) {
			typeString = varName.substring(posStart + 1, varName.length() - 1);
			varName = varName.substring(0, posStart);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			String type;
			try {
				// Looks up the field in this class first, then only in the direct superclass.
				field = cl.getDeclaredField(varName);
				type = (field.getType()).getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = (field.getType()).getName();
			}
			// Here the field's declared Java type picks the conversion, not the suffix in the
			// name; any reflection failure returns "N/A".
			if (type.equals("long"))
				return (String.valueOf(((Long) field.get(this)).longValue()));
			else if (type.equals("String"))
				return ((String) field.get(this));
			else if (!type.equals("unknow"))
				return (((jVar) field.get(this)).toExternalString());
			else {
				try {
					return (((jVar) field.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return ((String) field.get(this));
					} catch (Exception e1) {
						try {
							return (String.valueOf(((Long) field.get(this)).longValue()));
						} catch (Exception e2) {
							return calculatedValue;
						}
					}
				}
			}
		} catch (Exception ignored) {
		}
		return calculatedValue;
	}

	public String setVarValue(String varName, String varValue) {
		int posStart = varName.lastIndexOf("(");
		String typeString = "jVar";
		if (posStart > 0) {
			typeString = varName.substring(posStart + 1, varName.length() - 1);
			varName = varName.substring(0, posStart);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Here the suffix in the name picks the conversion. Example: "validationError(long)"
			// with "1" sets the field through setLong, while a jVar field is updated in place. Any
			// failure, including a non-numeric long, returns "! Failure !".
			if (typeString.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (typeString.equals("String")) {
				field.set(this, varValue);
				return varValue;

			}
			((jVar) field.get(this)).set(varValue);
			return varValue;
		} catch (Exception ignored) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession t24_Session) {
		super.init(t24_Session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
		// Lookup order is this field, then the session component cache, then a new instance placed
		// in that cache, so routines in one session share one component.
		if (ST_AssetProcessing != null)
			return ST_AssetProcessing;
		ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) (this.getSession()).getComponentCache("ST.AssetProcessing");
		if (ST_AssetProcessing == null)
			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) this.getSession().putComponentInCache("ST.AssetProcessing",
					new component_ST_AssetProcessing_22_cl(this.getSession()));
		return ST_AssetProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) (this.getSession()).getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ST.AssetProcessing";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		// private variables
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	public void reset() {
		// Clears the existing objects in place, so create must have run earlier on this instance.
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		// private variables
		_tabOperation.CLEAR();
		_validationError = 0;
		// variable(s) parameter(s)
		_suffix.CLEAR();
		_recId.CLEAR();
		// variable(s) normal(s)
		_retValue.CLEAR();
	}

	/**
	 * Only the working variables are released; the parameter fields _recId and _suffix are left
	 * untouched.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	protected void GOSUB(int gosub, boolean checkStatus) {
		int _return = -1;
		if (checkStatus)
			try {
				// If the call-stack check throws, the label becomes LABEL_EXIT and the session's
				// subroutine state is set, so no label body runs and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception exc) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				_return = LABEL_EXIT;
			}
		switch (gosub) {
		case main:
			_return = main();
			break;
		}
		check(_return);
	}

	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}

	/**
	 * Maps label codes 1 to 3 to the names used in the "-gs:" call-stack tag; any other code, main
	 * included, gives "".
	 */
	private String getLabelName(int gosub) {
		String describe = "";

		if (gosub == 1)
			describe = "globalValidate";
		else if (gosub == 2)
			describe = "tableOperation";
		else if (gosub == 3)
			describe = "tableValidate";
		return describe;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return(new jVar[] {
				_recId, _suffix });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the prefix, strips it and turns underscores into dots, joining
	 * the names with sFM. With no such fields it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dashboardNames = new StringBuilder();
		Boolean first = true;
		for (Field field : this.getClass().getFields())
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dashboardNames.append(sFM);
				first = false;
				dashboardNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(dashboardNames.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataTypeString = dataStructureName.toString();
		StringBuilder dashboardNames = new StringBuilder();
		try {
			// Reverses the name mapping by turning dots into underscores; a missing field or any
			// other error leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataTypeString.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				Boolean first = true;
				for (String aValue : values) {
					if (!first)
						dashboardNames.append(sFM);
					first = false;
					dashboardNames.append(aValue);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dashboardNames.toString());
	}

	public static String[] getDependenciesStatic() {
		return (new String[] { });
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.REGISTER.DELETE.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.REGISTER.DELETE.b");
	}

	public String getCompileInfo() {
		return("1588022548384\t27 Apr 2020 21:22:28\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588022548384\t27 Apr 2020 21:22:28\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return("ST.AssetProcessing");
	}

	public static String getPackageBasicStatic() {
		return("ST.AssetProcessing");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return("false");
	}

}
