/*
 * Extracts a table ID from an incoming record line and hands it back through the single TABLE.ID
 * parameter. main reads the line from the ACHFRM.Foundation component, falls back to the
 * EB.Utility current record when that line is empty, takes the second field-mark-delimited field
 * and trims it. Instances are pooled per session: INSTANCE takes one from the runtime cache or
 * builds and initialises a new one, and every invoke returns it to the cache through stack. Once
 * it has been cached, init calls reset instead of create, so the working variable is reused rather
 * than rebuilt.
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

public class ACH_WAREHOUSE_TABLE_ID_cl extends jRunTime {
	/**
	 * Filled lazily by the matching private getter, which looks in the session component cache
	 * before creating a component.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance, and decides whether init calls create
	 * or reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static param-list getters build and share one array.
	 */
	private static String[] _paramList_ = null;
	public jVar _INCOMING_LINE;
	/**
	 * Holds the caller's argument while the routine runs and receives the extracted ID.
	 */
	public jVar _TABLE_ID;

	public void keepMoving() {
		_inMove_ = true;
		// Polls every 200 ms until another caller runs stopMoving; an interrupt only cuts short
		// one sleep.
		while (_inMove_ == true) {
			move();

		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException exc) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control codes for GOSUB and check; main is the only real label number.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Clearing first means a failing read cannot leave a value from an earlier call.
		_l(36);
		set(_INCOMING_LINE, "");
		_l(37);
		set(_INCOMING_LINE, getACHFRM_Foundation().getRecLine());
		_l(39);
		// An empty or false line from the foundation component falls back to the utility's current
		// record.
		if (boolVal(NOT(_INCOMING_LINE))) {
			_l(40);
			set(_INCOMING_LINE, getEB_Utility().getCCurrentRecord());
		}
		_l(41);
		_l(43);
		set(_TABLE_ID, FIELD(_INCOMING_LINE, Character.valueOf(jAtVariable.FM), Integer.valueOf(2)));
		_l(44);
		set(_TABLE_ID, TRIM(_TABLE_ID));
		_l(46, 257);
		// Returning -1 (LABEL_NULL) makes invoke run check rather than dispatch to another label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _params) {
		// Callers must pass exactly one argument, which is the table-ID slot.
		if (_params.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ACH.WAREHOUSE.TABLE.ID has 1 arguments ");
		}
		// After a restart request the runtime is told of the restart, the flag is cleared, and a
		// fresh working variable is made before the call is tried again.
		while (true) {
			try {
				return invoke(_params[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("ACH_WAREHOUSE_TABLE_ID_cl", false, new jVar[] { _TABLE_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("ACH_WAREHOUSE_TABLE_ID_cl");
		if (_instance == null) {
			_instance = new ACH_WAREHOUSE_TABLE_ID_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(ACH_WAREHOUSE_TABLE_ID_cl pthis) {
		boolean _set = session.setRuntimeCache("ACH_WAREHOUSE_TABLE_ID_cl", pthis);
		if (_set == true) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _TABLE_ID) {
		this._TABLE_ID = toVarNoCache(_TABLE_ID);
		// Saved here and restored after the body, so changes to precision inside the routine do
		// not leak to the caller.
		int _saveMaxPrecision = session.getPrecision();
		invokeStart("ACH_WAREHOUSE_TABLE_ID_cl", false, new jVar[] { this._TABLE_ID });
		JBCCatchableException catchExc = null;
		int retVal = 0;
		try {
			retVal = main();
		} catch (JBCCatchableException exc) {
			try {
				// The catch handler's result decides whether the error is kept for rethrow; if the
				// handler throws, that newer exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchExc = exc;
				}
			} catch (JBCCatchableException jexc) {
				catchExc = jexc;
			}
		}
		// A positive return is a label to jump to and goes through CB, which skips the call-stack
		// check.
		if (retVal > 0) {
			CB(retVal);
		} else {
			check(retVal);
		}
		// Cleanup, the stop notice, the precision restore and re-caching all run before any saved
		// exception is rethrown.
		release();
		invokeStop("ACH_WAREHOUSE_TABLE_ID_cl", false, new jVar[] { this._TABLE_ID });
		session.setPrecision(_saveMaxPrecision);
		stack(this);
		if (catchExc != null) {
			throw catchExc;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ACH.WAREHOUSE.TABLE.ID";
	}

	public static String getBASICNameStatic() {
		return "ACH.WAREHOUSE.TABLE.ID";
	}

	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "INCOMING.LINE(jVar)";
			_varList_[1] = "TABLE.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops any "(type)" suffix, looks the field up on this class and then its superclass, and
	 * renders it by type; any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int ind = 0;
		ind = varName.lastIndexOf("(");
		if (ind > 0) {
			// The type suffix is read but not used for lookups
			varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}
		String ret = "N/A";
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			String type = "jVar";
			try {
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException excd) {
				Class superCl = this.getClass().getSuperclass();
				f = superCl.getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				ret = String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				ret = (String) f.get(this);
			} else if (!type.equals("unknow")) {
				ret = ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					ret = ((jVar) f.get(this)).toExternalString();
				} catch (Exception jex) {
					try {
						ret = (String) f.get(this);
					} catch (Exception jex2) {
						try {
							ret = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception jex3) {
							ret = "N/A";
						}
					}
				}
			}
		} catch (Exception exc1) {
			ret = "N/A";
		}

		return ret;
	}

	/**
	 * The suffix, "jVar" by default, picks how data is written: "long" is parsed with
	 * Long.parseLong, "String" is assigned, anything else goes to the existing jVar's set.
	 * Unparsable data or a missing field returns "! Failure !".
	 */
	public String setVarValue(String varName, String data) {
		int ind = 0;
		String name = "jVar";
		ind = varName.lastIndexOf("(");
		if (ind > 0) {
			name = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}
		String ret = "! Failure !";
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException excd) {
				Class superCl = this.getClass().getSuperclass();
				f = superCl.getDeclaredField(varName);
			}
			String type = name;
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(data));
				ret = data;
			} else if (type.equals("String")) {
				f.set(this, data);
				ret = data;
			} else {
				((jVar) f.get(this)).set(data);
				ret = data;
			}
		} catch (Exception exc1) {
			ret = "! Failure !";
		}

		return ret;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Reuses the field, then the session cache, and only then builds a component, storing whatever
	 * putComponentInCache returns.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation == null) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession()
					.getComponentCache("ACHFRM.Foundation");
			if (ACHFRM_Foundation == null) {
				ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession()
						.putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
			}
		}
		return ACHFRM_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
						.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
			if (EB_Utility == null) {
				EB_Utility = (component_EB_Utility_15_cl) getSession()
						.putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
			}
		}
		return EB_Utility;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Only the working variable is built here; _TABLE_ID is assigned from the argument on each
	 * invoke.
	 */
	public void create() {
		_INCOMING_LINE = jVarFactory.get();
	}

	public void reset() {
		_INCOMING_LINE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_INCOMING_LINE.CLEAR();
		_TABLE_ID.CLEAR();
	}

	public void release() {
		_INCOMING_LINE.release();
	}

	protected void GOSUB(int labelNum) {
		GOSUB(labelNum, true);
	}

	/**
	 * When check is set and the call-stack check throws, the subroutine state becomes LABEL_EXIT
	 * and the switch falls to default, so no label runs and check gets LABEL_EXIT.
	 */
	protected void GOSUB(int labelNum, boolean check) {
		int ret = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(labelNum));
			} catch (Exception alex) {
				session.setStateSubroutine(LABEL_EXIT);
				labelNum = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (labelNum) {
		case main:
			ret = main();
			break;
		case LABEL_NULL:
			break;
		default:
			break;
		}

		check(ret);
	}

	/**
	 * Dispatches a label returned by main without the call-stack check.
	 */
	protected void CB(int labelNum) {
		GOSUB(labelNum, false);
	}

	private String getLabelName(int labelNum) {
		String ret = "";
		return ret;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "TABLE.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { this._TABLE_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "TABLE.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix and turns
	 * underscores into dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B", joined by field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retSB = new StringBuilder();
		boolean first = true;
		Field[] fies = this.getClass().getFields();
		for (Field fie : fies) {
			if (fie.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					retSB.append(sFM);
				}
				first = false;
				retSB.append(fie.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}

		String sRet = retSB.toString();

		jVar ret = jVarFactory.get(sRet);
		return ret;
	}

	/**
	 * Maps dots back to underscores, reads the static String[] of that field and joins it with
	 * field marks; a missing field makes getField throw, so the result is empty.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String dataStruct = dataStructName.toString();
		StringBuilder retSB = new StringBuilder();
		try {
			Field fie = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
			if (fie != null) {
				String[] vars = (String[]) fie.get(null);
				boolean first = true;
				for (String var : vars) {
					if (!first) {
						retSB.append(sFM);
					}
					first = false;
					retSB.append(var);
				}
			}
		} catch (Exception e) {
		}
		String sRet = retSB.toString();

		jVar ret = jVarFactory.get(sRet);
		return ret;
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.WAREHOUSE.TABLE.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.WAREHOUSE.TABLE.ID.b";
	}

	public String getCompileInfo() {
		return "1588018959661\t27 Apr 2020 20:22:39\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018959661\t27 Apr 2020 20:22:39\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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
