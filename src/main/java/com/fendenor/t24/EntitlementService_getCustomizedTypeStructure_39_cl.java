/*
 * Routine that, given a type name and an output variable, fills the output with a delimited
 * structure description when the name is "Entitlement" and leaves it empty otherwise. A call
 * enters through invoke, which wraps both arguments, saves session precision and runs main. Main
 * runs lbl_initialise and then lbl_process, which may call lbl_getEntitlementStructure. Every
 * label returns -1 to mean carry on, and any other value is passed straight back up. After main,
 * invoke restores precision and stores this runtime in the session cache, where INSTANCE finds it
 * for reuse. Reflection helpers read and write the parameter fields by name.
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

@SuppressWarnings("all")
public class EntitlementService_getCustomizedTypeStructure_39_cl extends jRunTime {
	public EntitlementService_getCustomizedTypeStructure_39_cl() {
	}

	/**
	 * Filled lazily by getEB_EntitlementService, from the session component cache or from a new
	 * instance that is then put in that cache.
	 */
	public component_EB_EntitlementService_25_cl EB_EntitlementService = null;

	/**
	 * keepMoving keeps looping while this is true, and only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag; an interrupt
	 * only ends the current sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Any result other than -1 from a label is returned at once so invoke can dispatch it; -1 from
	 * both labels lets main finish with -1.
	 */
	protected int main() {
		_l(15, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(16, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(18, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Clears the output first, so any name other than "Entitlement", including an empty one,
	 * returns an empty structure.
	 */
	protected int lbl_process() {
		_l(22);
		set(_customizedTypeStruct, "");
		_l(24);
		if (boolVal(op_equal(_customizedTypeName, "Entitlement"))) {
			_l(25);
			_l(26, 180);
			_Sys_PostGlobus = lbl_getEntitlementStructure();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(27);
		_l(29, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Builds eight attributes joined by field marks: user, customer, company and arrangementId,
	 * then four attributes of the form PRIMITIVE_LIST, value mark, name, for accounts, loans,
	 * portfolios and deposits in that order.
	 */
	protected int lbl_getEntitlementStructure() {
		_l(32);
		set(
				_customizedTypeStruct,
				op_cat("user",
						Character.valueOf(jAtVariable.FM))
						.concat("customer")
						.concat(jAtVariable.FM)
						.concat("company")
						.concat(jAtVariable.FM)
						.concat("arrangementId")
						.concat(jAtVariable.FM)
						.concat("PRIMITIVE_LIST")
						.concat(jAtVariable.VM)
						.concat("accounts")
						.concat(jAtVariable.FM)
						.concat("PRIMITIVE_LIST")
						.concat(jAtVariable.VM)
						.concat("loans")
						.concat(jAtVariable.FM)
						.concat("PRIMITIVE_LIST")
						.concat(jAtVariable.VM)
						.concat("portfolios")
						.concat(jAtVariable.FM)
						.concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
						.concat("deposits"));
		_l(33, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Only clears the output; lbl_process clears it again before it makes its choice.
	 */
	protected int lbl_initialise() {
		_l(37);
		set(_customizedTypeStruct, "");
		_l(39, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Takes exactly two arguments. On NeedRestartException it reports the restart with the current
	 * parameter values, clears the restart flag, runs create and retries with the same two
	 * original arguments.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 2) {
			throw new RuntimeException(
					"Wrong number of arguments : EntitlementService.getCustomizedTypeStructure has 2 arguments ");
		}
		while (true) {
			try {
				return invoke(params[0], params[1]);
			} catch (NeedRestartException e) {
				invokeRestart(
						"EntitlementService_getCustomizedTypeStructure_39_cl",
						false, new jVar[] { _customizedTypeName, _customizedTypeStruct });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under the class name; only stack puts one there, so
	 * the first call on a session builds and inits a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime res = null;
		res = session
				.getRuntimeCache("EntitlementService_getCustomizedTypeStructure_39_cl");
		if (res == null) {
			res = new EntitlementService_getCustomizedTypeStructure_39_cl();
			res.init(session);
		}
		return res;
	}

	/**
	 * The flag is cleared only when the session accepts the cache entry, so init on a reused
	 * instance goes to reset.
	 */
	public void stack(EntitlementService_getCustomizedTypeStructure_39_cl rt) {
		if (session.setRuntimeCache(
				"EntitlementService_getCustomizedTypeStructure_39_cl", rt))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object customizedTypeName, Object customizedTypeStruct) {
		_customizedTypeName = toVarNoCache(customizedTypeName);
		_customizedTypeStruct = toVarNoCache(customizedTypeStruct);
		// The routine may change session precision, so it is saved here and restored after the
		// run, even when an error was caught.
		int pre = session.getPrecision();
		invokeStart("EntitlementService_getCustomizedTypeStructure_39_cl",
				false, new jVar[] { _customizedTypeName, _customizedTypeStruct });
		int res = 0;
		JBCCatchableException fatal = null;
		try {
			res = main();
		} catch (JBCCatchableException e) {
			// A result of Integer.MIN_VALUE from the error handler, or an error thrown by the
			// handler, is held and thrown only after cleanup and caching below.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					fatal = e;
			} catch (JBCCatchableException f) {
				fatal = f;
			}
		}
		// A positive result is a label number, run through CB without the call-stack check; zero
		// or a negative code goes to check.
		if (res > 0)
			CB(res);
		else
			check(res);
		release();
		invokeStop("EntitlementService_getCustomizedTypeStructure_39_cl",
				false, new jVar[] { _customizedTypeName, _customizedTypeStruct });
		session.setPrecision(pre);
		stack(this);
		if (fatal != null)
			throw fatal;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EntitlementService.getCustomizedTypeStructure";
	}

	public static String getBASICNameStatic() {
		return "EntitlementService.getCustomizedTypeStructure";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	/**
	 * Each entry has the form name(type), which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "customizedTypeName(jVar)";
			_varList_[1] = "customizedTypeStruct(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "customizedTypeStruct(jVar)" splits into the name "customizedTypeStruct" and
	 * the type "jVar". The field is looked up on this class and then on its direct superclass. The
	 * type is then replaced by the field's real Java type name, and any failure, such as an
	 * unknown field, gives "N/A".
	 */
	public String getVarValue(String varName) {
		String name = varName;
		String typ = "jVar";
		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			typ = varName.substring(idx + 1, varName.length() - 1);
			name = varName.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = getClass();
			Field fld = null;
			Object fldVal = null;
			try {
				fld = cl.getDeclaredField(name);
				typ = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass()
						.getDeclaredField(name);
				typ = fld.getType().getName();
			}
			if (typ.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			}
			if (typ.equals("String")) {
				return (String) fld.get(this);
			}
			if (typ.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) fld.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(((Long) fld.get(this))
									.longValue());
						} catch (Exception ex3) {
						}
					}
				}
				return "N/A";
			}
			// Fields whose type matches none of the names above, such as the two jVar parameters,
			// are read through toExternalString.
			return ((jVar) fld.get(this)).toExternalString();
		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this keeps the type taken from the parenthesised suffix. "(long)" parses
	 * the value, "(String)" stores it as it is, and anything else sets the field's jVar in place.
	 * An exception, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String name = varName;
		String typ = "jVar";
		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			typ = varName.substring(idx + 1, varName.length() - 1);
			name = varName.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = getClass();
			Field fld = null;
			Object fldVal = null;
			try {
				fld = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(name);
			}
			if (typ.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typ.equals("String")) {
				fld.set(this, value);
				return value;
			}
			((jVar) fld.get(this)).set(value);
			return value;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	/**
	 * Uses create on first use and reset when an instance is reused from the cache; both are empty
	 * here.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks its own field first, then the session cache under "EB.EntitlementService", and keeps
	 * whatever putComponentInCache returns.
	 */
	private component_EB_EntitlementService_25_cl getEB_EntitlementService() {
		if (EB_EntitlementService != null)
			return EB_EntitlementService;
		EB_EntitlementService = ((component_EB_EntitlementService_25_cl) getSession()
				.getComponentCache("EB.EntitlementService"));
		if (EB_EntitlementService == null)
			EB_EntitlementService = ((component_EB_EntitlementService_25_cl) getSession()
					.putComponentInCache(
							"EB.EntitlementService",
							new component_EB_EntitlementService_25_cl(
									getSession())));
		return EB_EntitlementService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.EntitlementService";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int n) {
		GOSUB(n, true);
	}

	/**
	 * When the call-stack check throws, the session subroutine state and the label both become -3
	 * (LABEL_EXIT). Only label 0 (main) is run by the switch; any other label leaves res at its
	 * preset value for check.
	 */
	protected void GOSUB(int n, boolean prefixRun) {
		int res = -1;
		if (prefixRun) {
			try {
				checkCallStack("-gs:" + getLabelName(n));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				n = -3;
				res = -3;
			}
		}
		switch (n) {
		case 0:
			res = main();
			break;
		}
		check(res);
	}

	/**
	 * Dispatches a label returned by main without the call-stack check that GOSUB(int) does.
	 */
	protected void CB(int n) {
		GOSUB(n, false);
	}

	/**
	 * Maps the label constants at the end of the class to names used in the call-stack check; 0
	 * and unknown numbers give an empty string.
	 */
	private String getLabelName(int n) {
		if (n == 1)
			return "getEntitlementStructure";
		if (n == 2)
			return "process";
		if (n == 3)
			return "initialise";
		return "";
	}

	/**
	 * Shares the static _paramList_ with getParamListStatic, so whichever runs first fills it for
	 * both.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _customizedTypeName, _customizedTypeStruct };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins them with field marks. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		String s = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith(s)) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring(s.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse lookup, dots to underscores, and reads the field statically as a String
	 * array joined by field marks; any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object arg) {
		String name = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) (String[]) f.get(null);
				boolean first = true;
				for (String fname : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fname);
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
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_EntitlementService/./Definition/../../../build/EB_EntitlementService/generated/t24services/JBCAPI/EntitlementService.getCustomizedTypeStructure.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_EntitlementService/./Definition/../../../build/EB_EntitlementService/generated/t24services/JBCAPI/EntitlementService.getCustomizedTypeStructure.b";
	}

	public String getCompileInfo() {
		return "1588017956054\t27 Apr 2020 20:05:56\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017956054\t27 Apr 2020 20:05:56\tbuildhost-01.example\t3";
	}

	/**
	 * Each instance getter here has a static twin that returns the same constant.
	 */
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

	public jVar _customizedTypeName;
	public jVar _customizedTypeStruct;
	private static String[] _paramList_ = null;
	/**
	 * Negative values are control codes, with -1 meaning carry on, the value every label here
	 * returns. Values 0 to 3 are the label numbers used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getEntitlementStructure = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
}
