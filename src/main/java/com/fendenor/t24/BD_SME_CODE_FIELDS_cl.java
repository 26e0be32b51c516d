/*
 * Builds one table layout by calling the table-definition routines in a fixed order: an id, three
 * string data fields, five reserved fields, a local reference field, an override field and the
 * audit position. Each call goes through a stub that the session looks up when it runs as a unit
 * test, or otherwise through the routine's cached instance. main stops early when a called routine
 * leaves the session in exit state. invoke wraps main with start and stop hooks, saves and
 * restores the session precision, handles catchable errors, releases the variables and puts the
 * instance back in the session runtime cache, where INSTANCE finds it again.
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

public class BD_SME_CODE_FIELDS_cl extends jRunTime {

	/**
	 * keepMoving loops while this is true, and only stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, pausing 200 ms per pass in move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current pause early; the loop in keepMoving still goes
			// on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {

		_inMove_ = false;
	}

	// Defines the table layout: id, data fields, reserved fields, local ref, override and audit
	protected int main() {

		// The three insert steps run before any table call. Only INSERT__I__COMMON does work; it
		// sets the precision. The other two return 0 at once.
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(28, true);
		INSERT__I__DataTypes();

		_l(31);
		// In a unit test the stub is found by the routine's name, and otherwise the routine's
		// cached instance is used. Both receive the same argument array.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.defineId" }).invoke(new Object[] { "BD.SME.ID", "T24.STRING" });
		} else {
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { "BD.SME.ID", "T24.STRING" });
		}
		// A called routine that leaves the session state at LABEL_EXIT (-3) stops the layout here,
		// so later fields are not added. The same check follows every call below.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(33);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addField" })
					.invoke(new Object[] { "ENTERPRISE", "T24.STRING", "", "" });
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "ENTERPRISE", "T24.STRING", "", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(34);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addField" })
					.invoke(new Object[] { "FIXED.ASSET", "T24.STRING", "", "" });
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "FIXED.ASSET", "T24.STRING", "", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(35);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addField" })
					.invoke(new Object[] { "NO.OF.EMPLOYEE", "T24.STRING", "", "" });
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "NO.OF.EMPLOYEE", "T24.STRING", "", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(36);
		if (session.isUnitTest()) {
			// Reserved fields are added from RESERVED.05 down to RESERVED.01, so reordering these
			// blocks changes the layout.
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.05" });
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.05" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(37);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.04" });
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.04" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(38);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.03" });
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.03" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(39);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.02" });
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.02" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(40);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.01" });
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.01" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(41);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addLocalReferenceField" }).invoke(new Object[] { "XX.LOCAL.REF" });
		} else {
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] { "XX.LOCAL.REF" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(42);
		if (session.isUnitTest()) {
			// The override field and the audit position take no arguments, so they get empty
			// arrays.
			session.findStub(new String[] { "Table.addOverrideField" }).invoke(new Object[0]);
		} else {
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(44);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.setAuditPosition" }).invoke(new Object[0]);
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(46, 253);
		// The method returns LABEL_NULL (-1), and invoke passes it to check because it is not
		// positive.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts only zero arguments, and any argument throws a RuntimeException. On
	 * NeedRestartException it runs the restart hook, clears the restart flag, recreates the
	 * variables with create and loops to run again. Other exceptions pass through.
	 */
	public jVar invoke(java.lang.Object... args) {

		while (true) {
			try {
				if (args.length != 0)
					throw new RuntimeException("Wrong number of arguments : " + "" + "BD.SME.CODE.FIELDS" + "" + " has "
							+ 0 + " arguments ");

				return invoke();
			} catch (NeedRestartException e) {

				invokeRestart("" + "BD_SME_CODE_FIELDS_cl" + "", false, new jVar[] {});

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name. If none is cached, it
	 * builds a new one and calls init, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runtime = null;
		runtime = (jRunTime) session.getRuntimeCache("BD_SME_CODE_FIELDS_cl");
		if (runtime == null) {
			runtime = new BD_SME_CODE_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(BD_SME_CODE_FIELDS_cl runtime) {

		// The flag is cleared only when the session accepts the cache entry. After that, init on
		// this object resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("BD_SME_CODE_FIELDS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6. It is restored after
		// invokeStop, so the caller keeps its own setting.
		int _precision_ = session.getPrecision();
		invokeStart("" + "BD_SME_CODE_FIELDS_cl" + "", false, new jVar[] {});

		JBCCatchableException _catchException_ = null;
		int ret = 0;

		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrow only when the error label returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == -Integer.MAX_VALUE - 1)
					_catchException_ = e;

			} catch (JBCCatchableException ex) {
				_catchException_ = ex;
			}
		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check. Zero or a negative result goes to check, and main here returns -1 or -3.
		if (ret > 0)
			CB(ret);
		else
			check(ret);

		// Release, invokeStop, the precision restore and caching all run before a saved catchable
		// exception is rethrown, so the instance is cached even when the run fails.
		release();

		invokeStop("" + "BD_SME_CODE_FIELDS_cl" + "", false, new jVar[] {});
		session.setPrecision(_precision_);

		stack(BD_SME_CODE_FIELDS_cl.this);
		if (_catchException_ != null)
			throw _catchException_;
		return _Sys_RetRoutine;
	}

	private String[] _varList_ = null;

	private static String[] _paramList_ = null;

	// [Common]
	public jVar _PASSED_CHAR;
	/**
	 * Bound in INSERT__I__COMMON to slot 9 of the GLOBUS1 common. It is not created by create, so
	 * reset, release and CLEAR leave it alone.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	public String getBASICName() {

		return "" + "BD.SME.CODE.FIELDS" + "";
	}

	public static String getBASICNameStatic() {

		return "" + "BD.SME.CODE.FIELDS" + "";
	}

	public int getNbLines() {

		return 17;
	}

	public static int getNbLinesStatic() {

		return 17;
	}

	public String[] getVarList() {

		// Built once. Each entry carries its type in parentheses, which getVarValue and
		// setVarValue split off.
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "PASSED.CHAR" + "(jVar)";
			_varList_[1] = "PASSED.NO" + "(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE" + "(Common:GLOBUS1:9)";

		}

		return _varList_;
	}

	public String getVarValue(String name) {

		String type = "jVar";
		// A name such as "PASSED.NO(jVar)" is split at its last '(' into "PASSED.NO" and "jVar".
		// Because cli must be above 0, a name that starts with '(' is used whole.
		int cli = name.lastIndexOf("(");
		if (cli > 0) {
			type = name.substring(cli + 1, name.length() - 1);
			name = name.substring(0, cli);
		}
		name = jSystem.convertNameVar(name);
		try {

			Field field;
			try {
				// The field is looked up in this class first, then in the direct superclass only.
				field = getClass().getDeclaredField(name);
				// The reflected type name replaces the parsed suffix, so the branches below test
				// the field's real type.
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {

				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				Long aLong = (Long) field.get(this);
				return String.valueOf(aLong.longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return (((jVar) field.get(this)).toExternalString());
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception f) {
					try {
						return (String) field.get(this);
					} catch (Exception ef) {
						try {
							Long aLong = (Long) field.get(this);
							return String.valueOf(aLong.longValue());
						} catch (Exception fe) {

						}
					}
				}
			}

			return "N/A";
		} catch (Exception e) {
			// A missing field, a failed cast or a null value all end here as "N/A".
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, this uses the parsed suffix as the type. "long" sets the field with
	 * Long.parseLong, "String" assigns the value, and anything else calls set on the existing
	 * jVar. For example, ("PASSED.NO(jVar)", "5") sets PASSED.NO to 5 and returns "5". Any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {

		String type = "jVar";
		int cli = name.lastIndexOf("(");
		if (cli > 0) {
			type = name.substring(cli + 1, name.length() - 1);
			name = name.substring(0, cli);
		}
		name = jSystem.convertNameVar(name);
		try {

			Field field;
			try {
				field = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException f) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				(((jVar) field.get(this))).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {

		// Bound only on the first call for this instance, then reused.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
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

	public int INSERT__I__DataTypes() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	public void init(jSession session) {

		super.init(session);
		// A new instance creates its variables, and one marked by stack resets them instead.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session) {
	};

	private String[] _componentList_ = null;

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}

		return _componentList_;
	}

	/**
	 * Allocates fresh values for both common variables. The restart path in invoke calls this to
	 * replace them.
	 */
	public void create() {

		// [Common]

		_PASSED_CHAR = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

	}

	public void reset() {

		// [Common]

		_PASSED_CHAR.reset();

		_PASSED_NO.reset();

	}

	/**
	 * Empties the file handle and the contents of both variables.
	 */
	public void CLEAR() {

		// Clear the FILE(s)

		_file0001.CLEAR();

		// Clear all the attached (NAMED) COMMON

		_PASSED_CHAR.CLEAR();

		_PASSED_NO.CLEAR();

	}

	public void release() {

		_PASSED_CHAR.release();

		_PASSED_NO.release();

	}

	// The Labels

	protected static final int LABEL_EXIT = -3;

	/**
	 * Negative values are control states, and main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected void GOSUB(int label) {

		GOSUB(label, true);
	}

	/**
	 * If checkCallStack fails, the session state and the label both become LABEL_EXIT, which
	 * matches no case, so check gets -3. An unknown label leaves ret at -1.
	 */
	protected void GOSUB(int label, boolean withStack) {

		int ret = -1;

		if (withStack) {

			try {

				checkCallStack("" + "-gs:" + getLabelName(label) + "");
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (label) {

		case main:
			ret = main();
			break;

		default:
			break;
		}

		check(ret);
	}

	protected void CB(int label) {

		GOSUB(label, false);
	}

	private String getLabelName(int label) {

		// Always empty, so the call-stack key passed by GOSUB is just "-gs:".
		String name = "";

		return name;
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

	public static String[] getDependenciesStatic() {

		// Ten names: the six table routines called by main, plus four other routines.
		String[] dependencies = new String[10];
		dependencies[0] = "Table.addLocalReferenceField";
		dependencies[1] = "Table.addReservedField";
		dependencies[2] = "Table.addField";
		dependencies[3] = "Table.addOverrideField";
		dependencies[4] = "Table.defineId";
		dependencies[5] = "Table.setAuditPosition";
		dependencies[6] = "SEQSX";
		dependencies[7] = "CHARX";
		dependencies[8] = "CHARSX";
		dependencies[9] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {

		return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.SME.CODE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.SME.CODE.FIELDS.b";
	}

	public String getCompileInfo() {

		return "1570685373228\t10 Oct 2019 11:29:33\tDEV-LAPTOP\t3";
	}

	public static String getCompileInfoStatic() {

		return "1570685373228\t10 Oct 2019 11:29:33\tDEV-LAPTOP\t3";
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
