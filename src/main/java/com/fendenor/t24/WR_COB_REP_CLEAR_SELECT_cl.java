/*
 * Builds a list of record IDs for a batch step, but only when the foundation component reports an
 * XML output value. In that case the value and a fixed `@ID LIKE` pattern go into a parameter
 * list, and the service component's list builder receives it along with the ID list. `INSTANCE`
 * hands out an instance from the session cache or creates and initialises a new one. `invoke` runs
 * `main`, releases the variables and puts the instance back in the cache. On the next `init` the
 * cached variables are then reset rather than recreated. Reflection-based accessors read and write
 * the routine's variables by name.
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

public class WR_COB_REP_CLEAR_SELECT_cl extends jRunTime {
	
	/**
	 * Filled lazily by the private getters below; stays null until first use.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once `stack` succeeds in caching this instance, so later `init` calls reset the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so all instances share it; it is set lazily to an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _ID_LIST;
	public jVar _LIST_PARAMETERS;
	
	/**
	 * Label codes for `GOSUB`; only `main` (0) has a case, and -3 is substituted when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another caller runs `stopMoving`;
	 * an interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_  = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do
		}
	}
	
	public void stopMoving() {
		_inMove_  = false;
	}
	
	/**
	 * Returns -1 so that `invoke` takes the `check` path rather than `CB`.
	 */
	protected int main() {
_l(44);
		if (boolVal(op_equal(getEB_Service().getControlList(), ""))) {}
_l(49);
_l(51);
		set(_LIST_PARAMETERS, "");
		set(_ID_LIST, "");
_l(53);
		// build the id list from the XML output file with the selection criteria
		if (boolVal(getWR_Foundation().getFnXmlout())) {
_l(54);
			set(_LIST_PARAMETERS, 2 , 0 , 0 , getWR_Foundation().getFnXmlout());
_l(55);
			set(_LIST_PARAMETERS, 3 , 0 , 0 , "@ID LIKE \"00000_...\"");
_l(56);
			// When the XML output value is false or empty this call is skipped and the ID list
			// stays empty.
			getEB_Service().BatchBuildList(_LIST_PARAMETERS ,_ID_LIST);
		}
_l(57);
_l(59, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke ( Object ...args) {
		// Any argument is rejected. On `NeedRestartException` the runtime is restarted, the
		// restart flag is cleared and the variables are recreated, and the call is retried until
		// it completes without that exception.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+ 0 + " arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("WR_COB_REP_CLEAR_SELECT_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}



	/**
	 * A cached runtime is returned as is without `init`; only a new instance is initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime runTime = null;
		jRunTime cacheRunTime = (jRunTime) pSession.getRuntimeCache("WR_COB_REP_CLEAR_SELECT_cl");
		if (cacheRunTime == null) {
			runTime = new WR_COB_REP_CLEAR_SELECT_cl();
			runTime.init(pSession);
		} else
			runTime = cacheRunTime;
		return runTime;
	}

	/**
	 * `_NeedInitialise_` is cleared only if the session accepts the instance into its cache.
	 */
	public void stack(WR_COB_REP_CLEAR_SELECT_cl pInstance) {
		if (session.setRuntimeCache("WR_COB_REP_CLEAR_SELECT_cl", pInstance))
			this._NeedInitialise_ = false;
	}
	
	/**
	 * A caught error is kept for rethrow only when `lbl_CATCH__ERROR` returns `Integer.MIN_VALUE`,
	 * and an error raised inside that handler replaces it. Either way, release, precision restore
	 * and caching all happen before the rethrow. A positive return code is run as a label through
	 * `CB`; otherwise it goes to `check`.
	 */
	public jVar invoke () {
		int precision = session.getPrecision();
		invokeStart("WR_COB_REP_CLEAR_SELECT_cl", false);
		int returnCode = 0;
		JBCCatchableException catchable = null;
		try {
			returnCode = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = e;
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		if (returnCode>0) { 
			CB(returnCode);
			} 
		else { 
			check(returnCode);
		}
		release();
		invokeStop("WR_COB_REP_CLEAR_SELECT_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (catchable != null)
			throw catchable;
		return _Sys_RetRoutine;
	}
	

	
	public String getBASICName() {
		return "WR.COB.REP.CLEAR.SELECT";
	}

	public static String getBASICNameStatic() {
		return "WR.COB.REP.CLEAR.SELECT";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}
	
	/**
	 * A name such as "ID.LIST(jVar)" is cut at its last "(" into "ID.LIST" and "jVar". The suffix
	 * is not used here; the field's declared type decides how to read it. The field is searched on
	 * this class, then on its direct superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int openBracket = varName.lastIndexOf("(");
		String size = "jVar";
		if (openBracket > 0) {
			size = varName.substring(openBracket + 1, varName.length() - 1);
			varName = varName.substring(0, openBracket);
		}
		final String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				// fall back to a field declared in the super class
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			String typeName = field.getType().getName();
			if (typeName.equals("long"))
				return String.valueOf(field.getLong(this));
			if (typeName.equals("String"))
				return (String) field.get(this);
			if (typeName.equals("unknow")) {
				// unknown type: try jVar, then String, then long
				try {
					Object obj_field = field.get(this);
					return ((jVar)obj_field).toExternalString();
				} catch (Exception excp) {
					try {
						return (String) field.get(this);
					} catch (Exception excp2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception excp3) {
							// fall through
						}
					}
				}
				return "N/A";
			}

			// Every other field type is read as a `jVar`.
			Object obj = field.get(this);
			return ((jVar)obj).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike the getter, the suffix picks the write: "long" parses the value, "String" assigns it,
	 * and anything else (including no suffix, which leaves "jVar") calls `set` on the existing
	 * `jVar`. For example, "LIST.PARAMETERS(jVar)" sets that `jVar`, while a non-numeric value for
	 * a long field returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int openBracket = varName.lastIndexOf("(");
		String size = "jVar";
		if (openBracket > 0) {
			size = varName.substring(openBracket + 1, varName.length() - 1);
			varName = varName.substring(0, openBracket);
		}
		final String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				// fall back to a field declared in the super class
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (size.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (size.equals("String")) {
				field.set(this, value);
				return value;
			}
			
			Object obj = field.get(this);
			((jVar)obj).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	/**
	 * The lookup order is this field, then the session component cache, then a new component
	 * stored in that cache; the field keeps whatever object the cache returns.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null)
			return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl) getSession()
			.getComponentCache("WR.Foundation");
		if (WR_Foundation == null) {
			WR_Foundation = (component_WR_Foundation_18_cl) 
			getSession().putComponentInCache("WR.Foundation",
				new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}
	
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession()
			.getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) 
			getSession().putComponentInCache("EB.Service",
				new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "EB.Service";
		}
		return _componentList_;
	}
	
	/**
	 * Must run before `main`, `reset` or `release` is used, since those dereference these fields.
	 */
	public void create() {
		_ID_LIST = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
	}
	
	public void reset() {
		_ID_LIST.reset();
		_LIST_PARAMETERS.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_ID_LIST.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}
	
	/**
	 * Called at the end of every `invoke`, after `main` has finished with the lists.
	 */
	public void release() {
		_ID_LIST.release();
		_LIST_PARAMETERS.release();
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "ID.LIST(jVar)";
			_varList_[1] = "LIST.PARAMETERS(jVar)";
		}
		return _varList_;
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check throws, the subroutine state is set to -3 and the label becomes -3.
	 * That label matches no case, so `main` is skipped and -3 is passed to `check`.
	 */
	protected void GOSUB(int label, boolean bCheckStack) {
		int returnCode = -1;
		if (bCheckStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception ex) {
				this.session.setStateSubroutine(-3);
				label = -3;
				returnCode = -3;
			}
		}
		switch (label) {
			case main : returnCode=main(); break;
		}
		this.check(returnCode);
	}
	
	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false); 
	}
	
	private String getLabelName(int label) {
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {
		};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Each public field whose name starts with the prefix contributes its remainder with
	 * underscores turned into dots; names are joined with `sFM`.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		Class<?> cl = this.getClass();
		Field[] fields = cl.getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dataStructureNames.append(sFM);
				first = false;
				String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				dataStructureNames.append(fieldName);
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	/**
	 * This is the inverse lookup: dots become underscores to find the static `String[]` field,
	 * whose entries are joined with `sFM`. A missing field or a failed read gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameString = dataStructureName.toString();
		final StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						dataStructureFields.append(sFM);
					}
					first = false;
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception ignore) {
			// just return the default empty string.
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	
	/**
	 * This and the following methods return fixed descriptive strings about the routine.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.CLEAR.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.CLEAR.SELECT.b";
	}
	
	public String getCompileInfo() {
		return "1588022814564\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022814564\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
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
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
}
