/*
 * Describes one table by filling a shared definition record (named common OBJECT.TEMPLATE) with
 * fixed values such as name, product, classification and equate prefix. invoke() runs main(),
 * which first binds the common slots through the INSERT__ methods and then writes each value.
 * After the run it releases the instance's own locals, restores the session precision and parks
 * the instance in the session runtime cache, where INSTANCE() finds it next time. Reflection-based
 * helpers read and write variables by the names listed in getVarList().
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

public class PRF_HASHTOTAL_cl extends jRunTime {
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	private boolean _inMove_ = false;

	/**
	 * Calls move() over and over until stopMoving() clears _inMove_. Each pass sleeps 200 ms and
	 * ignores interruption, so only stopMoving(), called from another thread, ends the loop.
	 */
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

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this instance into the session cache; init() reads it to
	 * choose create() for a new instance or reset() for one being reused.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR = null;
	public jVar _Table_title = null;
	public jVar _Table_stereotype = null;
	public jVar _Table_subProduct = null;
	public jVar _Table_name = null;
	public jVar _Table_isPostClosingFile = null;
	public jVar _Table_product = null;
	public jVar _Table_blockedFunctions = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _Table_classification = null;
	public jVar _Table_systemClearFile = null;
	public jVar _PASSED_NO = null;
	public jVar _Table_trigger = null;
	public jVar _Table_equatePrefix = null;
	public jVar _Table_relatedFiles = null;
	public jVar _Table_idPrefix = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The order matters: INSERT__I__COMMON sets precision and clears the PASSED locals, and
	 * INSERT__I__Table binds the shared Table slots so the set() calls below write into session
	 * common and not into null fields. _Table_trigger is never bound to common; it is a local from
	 * create(), so release() frees its value when invoke() ends. The method always returns
	 * LABEL_NULL, so invoke() takes the check() path and never CB().
	 */
	protected int main() {
		_l(19, true);
		INSERT__I__COMMON();
		_l(20, true);
		INSERT__I__EQUATE();
		_l(21, true);
		INSERT__I__Table();
		_l(24);
		set(_Table_name, "PRF.HASHTOTAL");
		_l(25);
		set(_Table_title, "PRF.HASHTOTAL");
		_l(26);
		set(_Table_stereotype, "L");
		_l(27);
		set(_Table_product, "PP");
		_l(28);
		set(_Table_subProduct, "");
		_l(29);
		set(_Table_classification, "INT");
		_l(30);
		set(_Table_systemClearFile, "Y");
		_l(31);
		set(_Table_relatedFiles, "");
		_l(32);
		set(_Table_isPostClosingFile, "");
		_l(33);
		set(_Table_equatePrefix, "PPRFH");
		_l(35);
		set(_Table_idPrefix, "");
		_l(36);
		set(_Table_blockedFunctions, "");
		_l(37);
		set(_Table_trigger, "");
		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes no arguments, and any argument count other than zero is rejected. On
	 * NeedRestartException it restarts the routine, clears the restart flag, rebuilds the locals
	 * with create() and loops to run invoke() again.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw (new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments "));
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PRF_HASHTOTAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance that stack() cached in the session. Only when there is none does it
	 * build a new one; init() then calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("PRF_HASHTOTAL_cl");
		if (_instance == null) {
			_instance = new PRF_HASHTOTAL_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Marks the instance as initialised only if the session accepts it into the cache, so a later
	 * init() resets the existing locals and does not allocate new ones.
	 */
	public void stack(PRF_HASHTOTAL_cl runtime) {
		if (session.setRuntimeCache("PRF_HASHTOTAL_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		JBCCatchableException e = null;
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// below whether or not main() failed.
		int prevPrecision = session.getPrecision();
		invokeStart("PRF_HASHTOTAL_cl", false, new jVar[0]);
		int ret = 0;
		try {

			ret = main();
		} catch (JBCCatchableException _except) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = _except;
			} catch (JBCCatchableException _except2) {
				e = _except2;
			}
		}
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}

		// Cleanup, precision restore and caching all run before a held exception is rethrown, so a
		// failed run still leaves the instance reusable.
		release();
		invokeStop("PRF_HASHTOTAL_cl", false, new jVar[0]);
		session.setPrecision(prevPrecision);
		stack(this);
		if (e != null)
			throw (e);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PRF.HASHTOTAL";
	}

	public static String getBASICNameStatic() {
		return "PRF.HASHTOTAL";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each entry has the form name(type); getVarValue and setVarValue split off the part in
	 * parentheses. A Common:BLOCK:n tag gives the named common block and slot the variable is
	 * bound to.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "Table.name(Common:OBJECT.TEMPLATE:1)" the name becomes "Table.name" and the hint
	 * "Common:OBJECT.TEMPLATE:1". A field found by reflection then replaces the hint with its Java
	 * type name, so jVar fields are returned through toExternalString(). Lookup tries this class,
	 * then only its direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int index = name.lastIndexOf("(");
		String typeV = "jVar";
		if (index > 0) {
			typeV = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}

		Field f = null;
		String fName = null;
		Object o = null;
		Class cl = null;
		fName = jSystem.convertNameVar(name);
		try {
			cl = this.getClass();
			try {
				f = cl.getDeclaredField(fName);
				o = f.getType();
				typeV = ((Class) o).getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fName);
				o = f.getType();
				typeV = ((Class) o).getName();
			}
			if (typeV.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (typeV.equals("String"))
				return (String) f.get(this);
			if (!typeV.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception ee) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception eee) {
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this keeps the hint taken from the name and does not switch to the
	 * field's type. "long" is parsed with Long.parseLong, "String" is assigned directly, and
	 * anything else is treated as a jVar and set in place. For
	 * "Table.name(Common:OBJECT.TEMPLATE:1)" the jVar branch runs. Any exception gives "! Failure
	 * !".
	 */
	public String setVarValue(String name, String value) {
		int index = name.lastIndexOf("(");
		String typeV = "jVar";
		if (index > 0) {
			typeV = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		Field f = null;
		String fName = null;
		Class cl = null;
		fName = jSystem.convertNameVar(name);
		try {
			cl = this.getClass();
			try {
				f = cl.getDeclaredField(fName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if (typeV.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeV.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Binds RUNNING_IN_JBASE from slot 9 of GLOBUS1 only once per instance, then empties both
	 * PASSED locals. Precision becomes 13 when that flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return 0;
	}

	/**
	 * Each shared Table variable is looked up from its OBJECT.TEMPLATE slot only while its field
	 * is still null, so repeated runs keep the same binding. Slot 12 is not bound here.
	 */
	public int INSERT__I__Table() {
		if (_Table_name == null)
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		if (_Table_title == null)
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		if (_Table_stereotype == null)
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		if (_Table_product == null)
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		if (_Table_subProduct == null)
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		if (_Table_idPrefix == null)
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		if (_Table_blockedFunctions == null)
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		if (_Table_systemClearFile == null)
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		if (_Table_relatedFiles == null)
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		if (_Table_isPostClosingFile == null)
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		if (_Table_equatePrefix == null)
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		if (_Table_classification == null)
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	public void init(jSession session) {
		// The superclass init runs first so the session is set before create() or reset() uses it.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in three places in turn: the field, then the session component cache, then a new
	 * component, which it stores. It keeps the object returned by putComponentInCache.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null)
			return (PP_MessageAcceptanceService);
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession()
				.getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession()
					.putComponentInCache("PP.MessageAcceptanceService",
							new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return (PP_MessageAcceptanceService);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}

	/**
	 * These three locals are the only variables this instance allocates. The Table variables bound
	 * from common are shared and are never created, reset or released here. reset() needs create()
	 * to have run first, and init() ensures this through _NeedInitialise_.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When clean is true, a failing call-stack check sends control to the exit label (-3) and
	 * records that state in the session. Only the main label is dispatched; any other label leaves
	 * ret at -1 for check(). CB() passes false and so skips the check.
	 */
	protected void GOSUB(int label, boolean clean) {
		int ret = -1;
		if (clean) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				ret = LABEL_EXIT;
				session.setStateSubroutine(-3);
				label = -3;
			}
		}

		switch (label) {

		case main:
			ret = main();
			break;

		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int i) {
		// Returns "" for every label, so the call-stack check always receives "-gs:".
		return "";
	}

	public String[] getParamList() {
		// There are no parameters, so both accessors share one lazily created empty static array.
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
	 * Scans public fields, inherited ones included, for the marker prefix, strips it and turns
	 * underscores into dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined
	 * with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean nextfobj = true;

		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (nextfobj == false) {
					sb.append(sFM);
				}
				nextfobj = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps dots back to underscores to find the static String[] field, then joins its entries with
	 * sFM. An unknown module or any reflection error yields an empty value.
	 */
	public jVar getDataStructureFields(Object moduleName) {
		String module = moduleName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + module.replace('.', '_'));
			if (ff != null) {
				String lf[] = (String[]) ff.get(null);
				boolean nextf = true;
				for (String name : lf) {
					if (nextf == false) {
						sb.append(sFM);
					}
					nextf = false;
					sb.append(name);
				}

			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new four-entry array of dependency names on each call.
	 */
	public static String[] getDependenciesStatic() {

		String[] ret = new String[4];
		ret[0] = "SEQSX";
		ret[1] = "CHARX";
		ret[2] = "CHARSX";
		ret[3] = "SEQX";
		return ret;
	}

	/**
	 * The metadata getters below return fixed strings. Each static twin returns the same value, so
	 * callers can read it without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PRF.HASHTOTAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PRF.HASHTOTAL.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588021106155\t27 Apr 2020 20:58:26\tbuild-host.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588021106155\t27 Apr 2020 20:58:26\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}

	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
