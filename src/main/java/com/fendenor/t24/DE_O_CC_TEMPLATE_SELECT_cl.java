/*
 * Builds a batch selection list: main empties two list variables, puts the name
 * F.DE.O.PRI.TEMPLATE into the parameter list and passes both variables to the EB.Service
 * component, which fills the output list. invoke runs the full call in order: start notification,
 * main, error handling, variable release, stop notification, precision restore, then caching this
 * instance in the session. INSTANCE returns that cached instance if one exists. The varargs invoke
 * rebuilds the variables and retries after a restart request, and the remaining methods read and
 * write variables and structure names by reflection.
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

public class DE_O_CC_TEMPLATE_SELECT_cl extends jRunTime {

	public component_EB_Service_15_cl EB_Service = null;

	public component_DE_Outward_15_cl DE_Outward = null;


	/**
	 * Set by keepMoving and cleared only by stopMoving; because keepMoving blocks its caller,
	 * another thread has to call stopMoving to end the loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true and is cleared only after stack caches this instance; init reads it to choose
	 * between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _OUT_LIST;

	public jVar _LIST_PARAMETER;

	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until _inMove_ becomes false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Returns LABEL_NULL, so invoke sends the result to check rather than dispatching it through
	 * CB.
	 */
	protected int main() {
		_l(27);
		set(_OUT_LIST, "");

		_l(28);
		set(_LIST_PARAMETER, "");

		_l(29);
		set(_LIST_PARAMETER, 2, 0, 0, "F.DE.O.PRI.TEMPLATE");

		_l(30);
		getEB_Service().BatchBuildList(_LIST_PARAMETER, _OUT_LIST);

		_l(32, 0x00000101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... objects) {
		// The routine takes no arguments, so any argument count above zero is rejected.
		if (objects.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DE.O.CC.TEMPLATE.SELECT has 0 arguments ");
		}
		// Repeats until invoke returns or throws anything other than NeedRestartException; each
		// restart reports the restart, clears the flag and recreates the variables before the next
		// try.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _ex2) {
				invokeRestart("DE_O_CC_TEMPLATE_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A newly built instance is initialised but not cached here; it is cached by stack at the end
	 * of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object commonJSession = null;
		jRunTime runtimeCache =  session.getRuntimeCache("DE_O_CC_TEMPLATE_SELECT_cl");
		if (runtimeCache == null){
			runtimeCache  = new DE_O_CC_TEMPLATE_SELECT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(DE_O_CC_TEMPLATE_SELECT_cl jClass) {

		// _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
		// resets the variables instead of recreating them.
		if( session.setRuntimeCache("DE_O_CC_TEMPLATE_SELECT_cl",jClass) ) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// The precision is saved here and restored after the run, so changes made inside the
		// routine do not reach the caller.
		int scale = session.getPrecision();
		invokeStart("DE_O_CC_TEMPLATE_SELECT_cl", false, new jVar[0]);

		JBCCatchableException ex = null;
		// Stays 0 when main throws, which sends control to check instead of CB.
		int lbl = 0;
		try {
			lbl = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the catch label keeps the original error for
				// rethrowing; an error thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		if (lbl > 0)
			CB(lbl);
		else
			check(lbl);
		release();

		invokeStop("DE_O_CC_TEMPLATE_SELECT_cl", false, new jVar[0]);
		session.setPrecision(scale);
		stack(this);

		// The error is rethrown only after release, the stop notification, the precision restore
		// and caching have all run.
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DE.O.CC.TEMPLATE.SELECT";
	}

	public static String getBASICNameStatic() {
		return "DE.O.CC.TEMPLATE.SELECT";
	}

	public int getNbLines() {
		return 5;
	}

	public static int getNbLinesStatic() {
		return 5;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "LIST.PARAMETER(jVar)";
			_varList_[1] = "OUT.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "OUT.LIST(jVar)" is split into "OUT.LIST" and "jVar", and the name is converted
	 * with convertNameVar; the field is looked up on this class and then on its superclass. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String name) {
		int posPar = name.lastIndexOf("(");
		String type = "jVar";
		String par = "";
		if (posPar > 0) {
			par = name.substring(posPar + 1, name.length() - 1);
			name = name.substring(0, posPar);
		}
		String name_java = jSystem.convertNameVar(name);
		try {
			Field field = null;
			String type_java = null;
			try {
				field = getClass().getDeclaredField(name_java);
				type_java = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name_java);
				type_java = field.getType().getName();
			}
			if (type_java.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type_java.equals("String")) {
				return (String)field.get(this);
			}
			if (!type_java.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The "(type)" suffix picks long, String or jVar handling. A value that does not parse as a
	 * long, or a field that cannot be found, returns "! Failure !".
	 */
	public String setVarValue(String name, String val) {
		int posPar = name.lastIndexOf("(");
		String type = "jVar";
		if (posPar > 0) {
			type = name.substring(posPar + 1, name.length() - 1);
			name = name.substring(0, posPar);
		}
		String name_java = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(name_java);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name_java);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			if (type.equals("String")) {
				field.set(this, val);
				return val;
			}
			((jVar)field.get(this)).set(val);
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Runs create on first use and reset on later uses.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the instance field first, then the session's component cache under "EB.Service", and
	 * only then builds a component; it keeps the object that putComponentInCache returns.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		// see if component is already initialized
		EB_Service =  (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null){
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));

		}
		return EB_Service;
	}

	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward != null)
			return DE_Outward;
		// see if component is already initialized
		DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null) {
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));

		}
		return DE_Outward;
	}

	/**
	 * Built once per instance and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "DE.Outward";
		}
		return _componentList_;
	}

	public void create() {
		_OUT_LIST = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();

	}

	/**
	 * Clears the existing objects, unlike create, which replaces them.
	 */
	public void reset() {
		_OUT_LIST.reset();
		_LIST_PARAMETER.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_OUT_LIST.CLEAR();
		_LIST_PARAMETER.CLEAR();

	}

	public void release() {
		_OUT_LIST.release();
		_LIST_PARAMETER.release();


	}

	// dispatches to the internal labels (subroutines)
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If trapErr is set and checkCallStack fails, the session state and result become LABEL_EXIT.
	 * Only the main label is dispatched; any other label passes the starting result of -1 to
	 * check.
	 */
	protected void GOSUB(int label, boolean trapErr) {
		int result = -1;
		if (trapErr) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns "" for every label, so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * The static array is shared by every instance and is empty because the routine declares no
	 * parameters.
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
	 * For example, a public field "_h__i__d__d__e__n__fields_A_B" produces "A.B". Names are joined
	 * with sFM, and with no matching fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the mapping ("A.B" becomes the "_A_B" suffix) and reads the field statically, which
	 * is why get(null) is used. Any failure leaves an empty result.
	 */
	public jVar getDataStructureFields(Object _dataStructureName) {
		String name = _dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.CC.TEMPLATE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.CC.TEMPLATE.SELECT.b";
	}

	/**
	 * Returns four tab-separated fields.
	 */
	public String getCompileInfo() {
		return "1588019134700\t" + "27 Apr 2020 20:25:34" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588019134700\t" + "27 Apr 2020 20:25:34" + "\t" + "buildhost.example" + "\t" + "3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
