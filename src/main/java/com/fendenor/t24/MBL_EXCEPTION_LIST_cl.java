/*
 * Fills a set of shared session common slots with a fixed description of the MBL.EXCEPTION.LIST
 * table, and lets tools read and write its variables by name. The entry point is
 * invoke(Object...), which rejects arguments, retries after restart requests and delegates to
 * invoke(). invoke() runs main, which first sets arithmetic precision and binds the common slots
 * through the INSERT methods, then writes the values. Instances are cached per session: INSTANCE
 * fetches or builds one, and stack puts it back so a later init resets its three locally owned
 * variables instead of creating them. getVarValue and setVarValue reach fields by reflection,
 * using names in the format getVarList returns.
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

public class MBL_EXCEPTION_LIST_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;

	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;

	@SuppressWarnings("unused")
	private boolean _loop_ = true;

	/**
	 * Starts true, so init calls create; stack sets it to false once the session cache accepts
	 * this object, and later init calls then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one empty parameter list, built on first request.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _Table_title;

	public jVar _Table_stereotype;

	public jVar _Table_subProduct;

	public jVar _Table_name;

	public jVar _Table_isPostClosingFile;

	public jVar _Table_product;

	public jVar _Table_blockedFunctions;

	public jVar _RUNNING_IN_JBASE;

	public jVar _Table_classification;

	public jVar _Table_systemClearFile;

	public jVar _PASSED_NO;

	public jVar _Table_trigger;

	public jVar _Table_equatePrefix;

	public jVar _Table_relatedFiles;

	public jVar _Table_idPrefix;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException interrupted) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Negative codes are sentinels; main is 0, which is also the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The INSERT calls must come before the set calls, because INSERT__I__Table binds the Table
	 * fields to session common; before that those fields are null. _Table_trigger is not bound
	 * there and comes from create instead.
	 */
	protected int main() {
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__Table();
		_l(26);
		set(_Table_name, "MBL.EXCEPTION.LIST");
		_l(27);
		set(_Table_title, "MBL EXCEPTION.LIST");
		_l(28);
		set(_Table_stereotype, "H");
		_l(29);
		set(_Table_product, "EB");
		_l(30);
		set(_Table_subProduct, "");
		_l(31);
		set(_Table_classification, "INT");
		_l(32);
		set(_Table_systemClearFile, "Y");
		_l(33);
		set(_Table_relatedFiles, "");
		_l(34);
		set(_Table_isPostClosingFile, "");
		_l(35);
		set(_Table_equatePrefix, "EB.EXCP");
		_l(37);
		set(_Table_idPrefix, "");
		_l(38);
		set(_Table_blockedFunctions, "");
		_l(39);
		set(_Table_trigger, "");
		_l(42, 253);
		// Returning LABEL_NULL (-1) makes invoke take the check path rather than CB.
		this._Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Each NeedRestartException triggers a restart notice and clears the restart flag. create()
	 * then gives the local variables fresh objects, and the loop retries until invoke() returns or
	 * throws another exception.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MBL.EXCEPTION.LIST has 0 arguments ");
		}
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("MBL_EXCEPTION_LIST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Prefers the object the session has cached under this class name; only a cache miss builds
	 * and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = session.getRuntimeCache("MBL_EXCEPTION_LIST_cl");
		if (obj == null) {
			obj = new MBL_EXCEPTION_LIST_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * If the session refuses the cache entry, _NeedInitialise_ stays as it was.
	 */
	public void stack(MBL_EXCEPTION_LIST_cl subr) {
		if (session.setRuntimeCache("MBL_EXCEPTION_LIST_cl", subr))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {

		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// below before returning.
		int defaultPrecision = session.getPrecision();

		invokeStart("MBL_EXCEPTION_LIST_cl", false, new jVar[0]);

		JBCCatchableException pendingException = null;
		int local_RetCode = 0;
		try {
			local_RetCode = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught exception goes to the catch handler first. If that returns
				// Integer.MIN_VALUE (-2147483648), the original exception is kept, and cleanup
				// still runs before it is rethrown. If the handler itself throws, that second
				// exception is rethrown instead.
				int stateCatch = lbl_CATCH__ERROR();
				if (stateCatch == -2147483648) {
					pendingException = e;
				}
			} catch (JBCCatchableException e2) {
				pendingException = e2;
			}
		}
		// A positive code is a label to continue at and is dispatched through CB; zero or negative
		// codes go to check.
		if (local_RetCode > 0) {
			CB(local_RetCode);
		} else {
			this.check(local_RetCode);
		}
		release();

		invokeStop("MBL_EXCEPTION_LIST_cl", false, new jVar[0]);

		session.setPrecision(defaultPrecision);
		// Runs after release, so the cached object holds released local variables until the next
		// init resets them.
		stack(this);

		if (pendingException != null) {
			throw pendingException;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MBL.EXCEPTION.LIST";
	}

	public static String getBASICNameStatic() {
		return "MBL.EXCEPTION.LIST";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Built once per instance and then reused. Each entry is NAME(kind); for common-bound entries
	 * the kind gives the block and slot, matching the getCommonNamed calls in the INSERT methods.
	 */
	@SuppressWarnings("unused")
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[16];
			this._varList_[0] = "PASSED.CHAR(jVar)";
			this._varList_[1] = "PASSED.NO(jVar)";
			this._varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			this._varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			this._varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			this._varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			this._varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			this._varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			this._varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			this._varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			this._varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			this._varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			this._varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			this._varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			this._varList_[15] = "Table.trigger(jVar)";
		}
		return this._varList_;
	}

	/**
	 * For example "PASSED.NO(jVar)" splits into the type text "jVar" and the name "PASSED.NO",
	 * which convertNameVar then maps before the field lookup. Any failure, including an unknown
	 * name, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		// The check is i > 0, not i >= 0, so a name that starts with "(" keeps the whole string as
		// its name and the default type "jVar".
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;

			try {

				// The type parsed from the name is replaced here by the reflected field type name.
				// For the jVar fields this is the full class name, so they fall through to the
				// final branch.
				fld = super.getClass().getDeclaredField(varName);
				type = fld.getType().getName();

			} catch (NoSuchFieldException e1) {
				// Falls back to fields declared one level up, in the parent class.
				fld = super.getClass().getSuperclass().getDeclaredField(varName);
				type = fld.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) fld.get(this)).longValue());
			if (type.equals("String"))
				return (String) fld.get(this);
			// For "unknow" the value is tried as a jVar, then a String, then a Long. If all three
			// fail, control reaches the "N/A" return below.
			if (type.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception notJVar) {
					try {
						return (String) fld.get(this);
					} catch (Exception notString) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception notLong) {
						}
					}
				}
			} else {
				return ((jVar) fld.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e2) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes only from the parenthesised suffix; without one it
	 * is treated as jVar and the value is stored into the existing jVar object. A parse error or
	 * lookup failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;

			try {
				fld = super.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				fld = super.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				fld.set(this, value);
				return value;
			}
			((jVar) fld.get(this)).set(value);
			return value;
		} catch (Exception e2) {
		}
		return "! Failure !";
	}

	/**
	 * Binds the flag from common block GLOBUS1, slot 9, only while the field is null. It then
	 * blanks the two PASSED values and picks precision 13 when the flag is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);

		if (boolVal(this._RUNNING_IN_JBASE)) {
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
	 * Binds each Table field to its OBJECT.TEMPLATE slot (1 to 11 and 13) only when the field is
	 * still null, so repeated runs reuse the same objects.
	 */
	public int INSERT__I__Table() {
		if (this._Table_name == null)
			this._Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		if (this._Table_title == null)
			this._Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		if (this._Table_stereotype == null)
			this._Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		if (this._Table_product == null)
			this._Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		if (this._Table_subProduct == null)
			this._Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		if (this._Table_idPrefix == null)
			this._Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		if (this._Table_blockedFunctions == null)
			this._Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		if (this._Table_systemClearFile == null)
			this._Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		if (this._Table_relatedFiles == null)
			this._Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		if (this._Table_isPostClosingFile == null)
			this._Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		if (this._Table_equatePrefix == null)
			this._Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		if (this._Table_classification == null)
			this._Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * super.init must run first so that session is set before create or reset use it.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session) {
	}

	public String[] getComponentList() {
		if (this._componentList_ == null)
			this._componentList_ = new String[0];
		return this._componentList_;
	}

	/**
	 * Only these three variables are owned locally; the others are shared common objects, and
	 * create, reset, CLEAR and release leave them alone.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Table_trigger = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
		this._Table_trigger.reset();
	}

	/**
	 * Also clears _file0001, which is declared in the parent class.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Table_trigger.CLEAR();
	}

	public void release() {
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
		this._Table_trigger.release();
	}

	protected void GOSUB(int direction) {
		GOSUB(direction, true);
	}

	/**
	 * If checkCallStack throws, the session state and direction both become LABEL_EXIT, so the
	 * switch runs nothing and check receives -3.
	 */
	protected void GOSUB(int direction, boolean pCheckStack) {
		int local_RetCode = LABEL_NULL;
		if (pCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(direction));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				direction = LABEL_EXIT;
				local_RetCode = LABEL_EXIT;
			}
		}

		switch (direction) {
		case main:
			local_RetCode = main();
			break;

		default:
			break;
		}
		check(local_RetCode);
	}

	/**
	 * Skips the call stack check, unlike the one-argument GOSUB.
	 */
	protected void CB(int local_RetCode) {
		GOSUB(local_RetCode, false);
	}

	@SuppressWarnings("unused")
	private String getLabelName(int label) {
		String labelName = "";

		return labelName;
	}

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
	 * Returns a new array on every call, so callers may change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.EXCEPTION.LIST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.EXCEPTION.LIST.b";
	}



	
	public String getCompileInfo() {
		return "1583916325442\t11 Mar 2020 14:45:25\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1583916325442\t11 Mar 2020 14:45:25\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
