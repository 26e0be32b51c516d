/*
 * Registers the field layout of a table through a fixed sequence of table-definition routines, run
 * under the session's runtime framework. A caller gets an instance from INSTANCE, then invokes it
 * with no arguments. invoke binds the shared common slots and sets the precision, writes the table
 * id settings into common, then calls the field routines in order. After each call it checks the
 * session's subroutine state and abandons the rest of the sequence if that state is -3. When run
 * finishes, the instance releases its locals and is put back into the session's runtime cache, so
 * later lookups reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one run's state: two local jVars created per instance, and four jVars bound to named
 * common slots that are shared through the session.
 */
public class BD_LC_SERIAL_NUMBER_FIELDS_cl extends com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Set to empty by INSERT__I__COMMON on every run, and reallocated by create after a restart.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;
	/**
	 * Bound to a common slot. Its truth value decides the precision that INSERT__I__COMMON sets.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	//--------------------------- Constructor Constants Variables  ----------------------------------

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are sentinels rather than labels. main compares the state against the
	 * literal -3, which equals LABEL_EXIT.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number 0, the only label that the GOSUB switch dispatches.
	 */
	protected static final int main = 0;
	//--------------------------- Multithreading ----------------------------------

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so the next init calls reset
	 * instead of allocating new variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread until another thread calls stopMoving. Each pass sleeps about 200
	 * ms.
	 */
	public void keepMoving() {
		this._inMove_ = true;

		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving's loop. Only stopMoving
			// does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	//--------------------------- Other class variables  ----------------------------------

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	//--------------------------- Declarations of params or local vars ----------------------------------

	private static String[] _paramList_ = null;

	/**
	 * Returns LABEL_NULL when every definition step completes, or -3 as soon as any callee leaves
	 * the subroutine state at -3. The steps after that point are then skipped and the layout stays
	 * partial.
	 */
	protected int main() {
		//--------------------------- Declarations :  Insert 'Insert' JBASE ----------------------------------

		_l(26, true);
		// Must run first: it binds the common jVars and sets the precision that the later steps
		// rely on.
		INSERT__I__COMMON();
		_l(27, true);

		INSERT__I__EQUATE();
		_l(28, true);

		INSERT__I__DataTypes();

		//-------------- Data Initializations ------------------ 

		_l(32);
		set(_ID_F, "BD.SERIAL.ID");
		set(_ID_N, "4");
		set(_ID_T, "");
		// The three values above go into shared common slots, not locals, so they must be written
		// before the definition calls start.
		_l(34);

		// In unit-test mode the session stub registered under the routine name takes the same
		// arguments in place of the real routine. The same pattern repeats for every step below.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
					new Object[] { "XX<BRANCH.CODE", "4", "A", "" });
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] { "XX<BRANCH.CODE", "4", "A", "" });
		}
		// A state of -3 after the call aborts the run here. Any negative return from main goes to
		// check rather than to CB.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(35);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
					new Object[] { "XX-XX<LC.TYPE.CODE", "2", "A", "" });
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] { "XX-XX<LC.TYPE.CODE", "2", "A", "" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(36);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
					new Object[] { "XX>XX>LC.SEQ.NO", "5", "A", "" });
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] { "XX>XX>LC.SEQ.NO", "5", "A", "" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(37);

		// The reserved fields are added in descending order, from 05 down to 01. The order of the
		// calls is the order in which the layout is built.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addReservedField" }).invoke(
					new Object[] { "RESERVED.05" });
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.05" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(38);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addReservedField" }).invoke(
					new Object[] { "RESERVED.04" });
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.04" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(39);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addReservedField" }).invoke(
					new Object[] { "RESERVED.03" });
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.03" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(40);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addReservedField" }).invoke(
					new Object[] { "RESERVED.02" });
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.02" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(41);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addReservedField" }).invoke(
					new Object[] { "RESERVED.01" });
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.01" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(42);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addLocalReferenceField" }).invoke(
					new Object[] { "XX.LOCAL.REF" });
		} else {
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(
					new Object[] { "XX.LOCAL.REF" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(43);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addOverrideField" }).invoke(new Object[0]);
		} else {
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(45);

		// The audit position is set last, after every field and the override field have been
		// added.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.setAuditPosition" }).invoke(new Object[0]);
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(47, 253);
		// Records that there is no label to return to before main ends normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//--------------------------- invoke  ----------------------------------

	@Override
	public jVar invoke(java.lang.Object... params) {
		// The routine takes no parameters, so any argument at all is rejected before anything
		// runs.
		if (params.length != 0) {
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : BD.LC.SERIAL.NUMBER.FIELDS has 0 arguments ");
		}

		// Retries the whole run after each restart request. The loop exits only when invoke
		// returns or throws something other than NeedRestartException.
		while (true) {
			try {
				return this.invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("BD_LC_SERIAL_NUMBER_FIELDS_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				// Reallocates the local jVars so that the retried run starts from fresh values.
				this.create();
			}
		}
	}

	//--------------------------- INSTANCE  ----------------------------------

	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime o_ = null;
		// A cached instance is returned as it is, without init. Only a newly built instance is
		// initialised against the session.
		o_ = session.getRuntimeCache("BD_LC_SERIAL_NUMBER_FIELDS_cl");
		if (o_ == null) {
			o_ = (jRunTime) new BD_LC_SERIAL_NUMBER_FIELDS_cl();
			o_.init(session);
		}

		return o_;
	}

	public void stack(BD_LC_SERIAL_NUMBER_FIELDS_cl brt) {
		// The instance is stored under the class name. A true result marks it as already
		// initialised, so a later init only resets it.
		boolean noStack = this.session.setRuntimeCache("BD_LC_SERIAL_NUMBER_FIELDS_cl", brt);
		if (noStack) {
			this._NeedInitialise_ = false;
		}
	}

	//--------------------------- call the program or subroutine  ----------------------------------

	public jVar invoke() {

		int return_code = 0;
		Exception internalException = null;
		// The precision is saved here because INSERT__I__COMMON changes it. It is restored below
		// even when main threw a catchable exception.
		int oldPrec = session.getPrecision();

		invokeStart("BD_LC_SERIAL_NUMBER_FIELDS_cl", false, new jVar[0]);

		try {

			return_code = main();

		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {

			try {
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so the
				// exception is kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					internalException = e;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e_) {
				internalException = e_;
			}

		}

		// return_code stays 0 when main threw. A positive value is treated as a label and run
		// through CB without a call-stack check.
		if (return_code > 0) {

			CB(return_code); // GOTO inter routine

		} else {

			check(return_code);

		}

		// Cleanup order: release the locals, report the stop, restore the precision, then put the
		// instance back in the cache.
		release();
		invokeStop("BD_LC_SERIAL_NUMBER_FIELDS_cl", false, new jVar[0]);

		session.setPrecision(oldPrec);

		this.stack(this);

		// Rethrown only after cleanup and caching, so a failed run still leaves the instance
		// reusable.
		if (internalException != null)
			throw (com.fendenor.tafj.common.exception.JBCCatchableException) internalException;
		return this._Sys_RetRoutine;
	}

	//--------------------------- Get info routines  ----------------------------------

	public java.lang.String getBASICName() {

		return "BD.LC.SERIAL.NUMBER.FIELDS";
	}

	public static java.lang.String getBASICNameStatic() {

		return "BD.LC.SERIAL.NUMBER.FIELDS";
	}

	public int getNbLines() {

		// A fixed count, returned alike by the static and instance forms.
		return 17;
	}

	public static int getNbLinesStatic() {

		return 17;
	}

	/**
	 * Built lazily, once per instance. Each entry is a name with a type tag in parentheses, the
	 * form that getVarValue and setVarValue parse.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[6];
			_varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return this._varList_;
	}

	public java.lang.String getVarValue(java.lang.String name) {
		String javaName = "";
		String sJType = "jVar";
		// lastIndexOf splits off the trailing tag. For example, "PASSED.NO(jVar)" gives the name
		// "PASSED.NO" and the tag "jVar". A name starting with "(" gives index 0 and keeps the
		// whole name.
		int ix_ = name.lastIndexOf("(");
		if (ix_ > 0) {
			sJType = name.substring(ix_ + 1, name.length() - 1);
			name = name.substring(0, ix_);
		}
		javaName = com.fendenor.tafj.common.jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f = null;
			String sType = "";
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				f = this.getClass().getDeclaredField(javaName);
				sType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				sType = f.getType().getName();
			}

			// Picks the read path from the reflected Java type name of the field.
			if (sType.equals("long"))
				return String.valueOf(((java.lang.Long) f.get(this)).longValue());
			else if (sType.equals("String"))
				return (String) f.get(this);
			else if (!sType.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else { // unknow (Session field with no information about its type)
				// For an unknown type, the three readings are tried in turn: jVar, then String,
				// then Long. The first one that does not throw wins.
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception me) {
					try {
						return (String) f.get(this);
					} catch (Exception me_) {
						try {
							return String.valueOf(((java.lang.Long) f.get(this)).longValue());
						} catch (Exception me__) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any failure in the lookup or the read yields "N/A" instead of an exception.
			return "N/A";
		}
	}

	/**
	 * Returns the value that was applied, or "! Failure !" if the lookup, the parse or the
	 * assignment throws.
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String val) {
		String javaName = "";
		String sJType = "jVar";
		int ix_ = name.lastIndexOf("(");
		if (ix_ > 0) {
			sJType = name.substring(ix_ + 1, name.length() - 1);
			name = name.substring(0, ix_);
		}
		javaName = com.fendenor.tafj.common.jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}

			// Unlike getVarValue, the write path is chosen by the tag parsed from the name, not by
			// the field's reflected type. Any tag other than long or String writes through
			// jVar.set.
			if (sJType.equals("long"))
				f.setLong(this, Long.parseLong(val));
			else if (sJType.equals("String"))
				f.set(this, val);
			else
				((jVar) f.get(this)).set(val);
		} catch (Exception e) {
			val = "! Failure !";
		}

		return val;
	}

	//--------------------------- inserts  ----------------------------------

	public int INSERT__I__COMMON() {
		// bind the shared common variables once
		if (_ID_F == null) {
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
		}
		if (_ID_N == null) {
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
		}
		if (_ID_T == null) {
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// A true flag selects a precision of 13, otherwise 6. invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		// Always returns 0. main ignores the result of all three insert methods.
		return 0;
	}

	public int INSERT__I__DataTypes() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// The framework's init runs first, so the session is attached before create or reset
		// touches the variables.
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
			this.initComponents(session);
		} else {
			// An instance that is already initialised keeps its jVar objects and only resets their
			// values.
			this.reset();
		}
	}

	//--------------------------- component constructor  ----------------------------------

	private void initComponents(jSession session) {

	}

	/**
	 * Lazily creates an empty list, since initComponents adds nothing.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[0];
		}

		return this._componentList_;
	}

	//--------------------------- variables constructor  ----------------------------------

	public void create() {

		//–- non-I-descriptor variables or not found in dictionaries

		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	/**
	 * Requires that create has already run: it resets the jVars that create allocated.
	 */
	public void reset() {
		//–- non-I-descriptor variables or not found in dictionaries
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	//--------------------------- CLEAR ----------------------------------

	public void CLEAR() {

		_file0001.CLEAR();
		//-- non-I-descriptor variables  or not found in DIC
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	//--------------------------- release variables  ----------------------------------

	public void release() {
		//–- non-I-descriptor variables  or not found in DIC
		_PASSED_CHAR.release();
		// Called at the end of each invoke. create or init must run again before main reads these
		// variables.
		_PASSED_NO.release();
	}

	//----------------------
	// GOSUB
	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber, true);
	}

	/**
	 * With checkStack true, a failed call-stack check sets the subroutine state to EXIT and skips
	 * dispatch.
	 */
	protected void GOSUB(int labelNumber, boolean checkStack) {
		int returnLabelNumber = LABEL_NULL;
		boolean stop = false;
		if (checkStack) {
			try {
				// getLabelName always returns "", so every check uses the same key, "-gs:".
				checkCallStack("-gs:" + getLabelName(labelNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				stop = true;
				labelNumber = LABEL_EXIT;
				returnLabelNumber = LABEL_EXIT;
			}
		}
		if (!stop) {
			// Only label 0 (main) is dispatched. Any other number falls through, and check
			// receives LABEL_NULL.
			switch (labelNumber) {
				case main:
					returnLabelNumber = main();
					break;
				default:
					break;
			}

		}
		check(returnLabelNumber);
	}

	// CB
	protected void CB(int labelNumber) {
		// Skips the call-stack check. invoke uses this path for positive return codes.
		GOSUB(labelNumber, false);
	}

	private String getLabelName(int labelNumber) {
		String s = "";

		return s;
	}

	//--------------------------- get parameters name list ----------------------------------

	public java.lang.String[] getParamList() {
		// The array is static, so the instance method and getParamListStatic share one empty
		// array.
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}

		return _paramList_;
	}

	//--------------------------- get parameters   ----------------------------------

	public jVar[] getParams() {
		// A new empty array on each call, since the routine takes no parameters.
		return new jVar[0];
	}

	//--------------------------- get parameters name list  ----------------------------------

	public static java.lang.String[] getParamListStatic() { // static version
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}

		return _paramList_;
	}

	//--------------------------- get dependencies list  ----------------------------------

	public static java.lang.String[] getDependenciesStatic() {
		// Nine routine names. The first five are the table-definition routines that main calls.
		java.lang.String[] dependencies = new java.lang.String[9];
		dependencies[0] = "Table.addLocalReferenceField";
		dependencies[1] = "Table.addReservedField";
		dependencies[2] = "Table.addOverrideField";
		dependencies[3] = "Table.setAuditPosition";
		dependencies[4] = "Table.addFieldDefinition";
		dependencies[5] = "SEQSX";
		dependencies[6] = "CHARX";
		dependencies[7] = "CHARSX";
		dependencies[8] = "SEQX";
		return dependencies;
	}

	//--------------------------- get path and filename  ----------------------------------

	public java.lang.String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\SAMPLE\\SAMPLE.BP\\TEMPLATE\\BD.LC.SERIAL.NUMBER.FIELDS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\SAMPLE\\SAMPLE.BP\\TEMPLATE\\BD.LC.SERIAL.NUMBER.FIELDS.b";
	}

	//--------------------------- get compilation information  ----------------------------------

	public java.lang.String getCompileInfo() {
		// A fixed tab-separated string of four values, the same one returned by the static form.
		return "1603621772407\t25 Oct 2020 16:29:32\tDEVUSER\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1603621772407\t25 Oct 2020 16:29:32\tDEVUSER\t3";
	}

	public java.lang.String getPackageBasic() {
		return "";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R19_SP3.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R19_SP3.0";
	}

	/**
	 * The string "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
