/*
 * Builds a table layout through a fixed sequence of calls: an ID, named fields, five reserved
 * fields, a local reference field, an override field and the audit position. invoke() runs main()
 * between start and stop hooks, handles BASIC errors, restores precision and caches the instance
 * in the session. INSTANCE() returns that cached instance or builds and initialises a new one.
 * Each step calls a stub under unit test and the real routine otherwise, and stops early when the
 * session reports LABEL_EXIT. Reflection-based helpers read and write the few variables by name.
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

/**
 * Holds the routine's variables as fields so that main() and the reflection helpers share them;
 * one instance per session is reused through the runtime cache.
 */
public class BD_PASSPORT_INFO_FIELDS_cl extends jRunTime {

	// true while keepMoving keeps looping
	private boolean _inMove_ = false;

	// temporary flag on usage of the common area
	private boolean _commonWasNull = false;

	// flag to notify that we reach a BREAK statement
	private boolean _isBreak_ = false;

	// flag to notify that we reach a CONTINUE statement
	private boolean _isContinue_ = false;

	// flag to manage a loop inside a label (goto can repeat a block)
	private boolean _loop_ = true;

	// Object always created by jRunTime but if there is already an instance, we don't
	// want to initialize again the component
	private boolean _NeedInitialise_ = true;

	// Add all variables used in this Basic to analyze the process
	private String[] _varList_ = null;

	// List of inserts : empty : component does not call any
	private String[] _componentList_ = null;

	// List of BASIC parameters
	private static String[] _paramList_ = null;

	// Declaration for Local and Common variables
	public jVar _PASSED_CHAR;
	/**
	 * Taken from slot 9 of common block GLOBUS1 in INSERT__I__COMMON rather than built in
	 * create(), so reset, release and CLEAR leave it alone.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	// Constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label GOSUB dispatches; the negative constants are control signals, not labels.
	 */
	protected static final int main = 0;


	/**
	 * This method loops until stopMoving is called
	 */
	public void keepMoving() {
		// Only stopMoving clears this flag, so the loop ends only after that call; each pass
		// sleeps about 200 ms.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * This method pauses for 200 ms
	 */
	public void move() {
		try {
			// An interrupt ends the sleep early and is ignored, so keepMoving just starts the next
			// pass.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// _l records the current source line for tracing; the inserts run first so the common
		// variable and precision are set before any table call.
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(28, true);
		INSERT__I__DataTypes();
		_l(31);

		// Under unit test a stub found by routine name receives the same arguments, so the real
		// table routine never runs.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.defineId"}).invoke("PASSPORT.ID", "T24.STRING");
		} else {
			Table_defineId_11_cl.INSTANCE(session).invoke("PASSPORT.ID", "T24.STRING");
		}
		// Each call is followed by this check; LABEL_EXIT returns at once and skips every later
		// step, so the order of the calls decides how much of the layout gets built.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(33);

		if (session.isUnitTest()) {
			// Unlike addField, this step passes a length and a one-letter code as strings, here 15
			// and A; CUS.DOB below passes 8 and D.
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("CUS.NO", "15", "A", "");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CUS.NO", "15", "A", "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(34);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addField"}).invoke("CUS.NAME", "T24.STRING", "", "");
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke("CUS.NAME", "T24.STRING", "", "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(35);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addField"}).invoke("CUS.FATHER.NAME", "T24.STRING", "", "");
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke("CUS.FATHER.NAME", "T24.STRING", "", "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(36);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addField"}).invoke("CUS.MOTHER.NAME", "T24.STRING", "", "");
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke("CUS.MOTHER.NAME", "T24.STRING", "", "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(37);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("CUS.DOB", "8", "D", "");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CUS.DOB", "8", "D", "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(38);
		if (session.isUnitTest()) {
			// Reserved fields go in counting down, RESERVED.05 first and RESERVED.01 last.
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.05");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(39);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.04");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(40);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.03");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(41);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.02");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(42);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.01");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(43);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke("XX.LOCAL.REF");
		} else {
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(44);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addOverrideField"}).invoke();
		} else {
			Table_addOverrideField_18_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(46);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke();
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(48, 253);
		// Clearing _Sys_ReturnTo and returning LABEL_NULL (-1) tells invoke there is no label to
		// continue at, so it calls check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument because the routine takes none. A NeedRestartException triggers the
	 * restart hook, clears the restart flag and recreates the variables, then the loop runs the
	 * routine again until it returns or throws something else.
	 */
	public jVar invoke(Object... objects) {
		if (objects.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "BD.PASSPORT.INFO.FIELDS has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException cleUnattachedFiles) {
				invokeRestart("BD_PASSPORT_INFO_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false); 
				create();
			}
		}
	}

	/**
	 * A new instance is initialised with fresh variables because _NeedInitialise_ starts true; it
	 * is not cached here, as invoke caches it through stack when a run ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("BD_PASSPORT_INFO_FIELDS_cl");
		if (instance == null) {
			instance = new BD_PASSPORT_INFO_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * The flag is cleared only when the session accepts the instance into its cache, so a later
	 * init on it resets the variables instead of recreating them.
	 */
	public void stack(BD_PASSPORT_INFO_FIELDS_cl instance) {
		if(session.setRuntimeCache("BD_PASSPORT_INFO_FIELDS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is put back after the run.
		int currentPrecision = session.getPrecision();
		invokeStart("BD_PASSPORT_INFO_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException storeException = null;
		int numLabel = 0;
		try {
			numLabel = main();
		} catch(JBCCatchableException e) {
			// An error goes to the catch handler; if that returns Integer.MIN_VALUE, or throws its
			// own error, the error is kept and rethrown only after release, invokeStop, the
			// precision restore and stack have run.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					storeException = e;
				}
			} catch(JBCCatchableException e2) {
				storeException = e2;
			}
		}
		// A positive number asks to continue at a label and goes to CB; zero or a negative value
		// such as LABEL_EXIT goes to check. numLabel stays 0 when main threw.
		if (numLabel > 0) {
			CB(numLabel);
		} else {
			check(numLabel);
		}
		release();
		invokeStop("BD_PASSPORT_INFO_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (storeException != null)
			throw storeException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BD.PASSPORT.INFO.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "BD.PASSPORT.INFO.FIELDS";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String variable) {
		// "PASSED.NO(jVar)" is split at its last parenthesis into PASSED.NO and type jVar; a name
		// with no parenthesis keeps the default type jVar.
		int index = variable.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = variable.substring(index + 1, variable.length() - 1);
			variable = variable.substring(0, index);
		}
		// The converted name is looked up on this class, then on its direct superclass, and the
		// field's declared Java type replaces the parsed one.
		String name = jSystem.convertNameVar(variable);
		String value = null;
		try {
			Field field = null;
			Class clss = this.getClass();
			try {
				field = clss.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException E) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				value = String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				value = (String) field.get(this);
			} else if (!type.equals("unknow")) {
				jVar jvar = (jVar) field.get(this);
				value = jvar.toExternalString();
			} else {
				try {
					jVar jvar = (jVar) field.get(this);
					value = jvar.toExternalString();
				} catch (Exception E2) {
					try {
						value = (String) field.get(this);
					} catch (Exception E3) {
						try {
							value = String.valueOf(field.getLong(this));
						} catch (Exception E4) {
							value = "N/A";
						}
					}
				}
			}
		} catch (Exception E) {
			// Any failure, including a field missing from both classes, returns "N/A" instead of
			// throwing.
			value = "N/A";
		}
		return value;
	}

	public String setVarValue(String variable, String value) {
		int index = variable.lastIndexOf("(");
		String type = "jVar";
		String typedValue = null;
		if (index > 0) {
			type = variable.substring(index + 1, variable.length() - 1);
			variable = variable.substring(0, index);
		}
		String name = jSystem.convertNameVar(variable);
		try {
			Field field = null;
			Class clss = this.getClass();
			try {
				field = clss.getDeclaredField(name);
			} catch (NoSuchFieldException E) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Here the parsed type, not the field's, decides the write: long parses the text,
			// String stores it, and anything else writes into the existing jVar.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				typedValue = value;
			} else if (type.equals("String")) {
				field.set(this, value);
				typedValue = value;
			} else {
				jVar jvar = (jVar) field.get(this);
				jvar.set(value);
				typedValue = value;
			}
		} catch (Exception E) {
			// A bad number, a missing field or a failed access all return this marker instead of
			// the value.
			typedValue = "! Failure !";
		}
		return typedValue;
	}

	/**
	 * Fetches RUNNING.IN.JBASE from the common block on first use, clears PASSED.NO and
	 * PASSED.CHAR, then sets precision 13 when that variable is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		// Common block GLOBUS1
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");		// SET PASSED.NO TO ''

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");		// SET PASSED.CHAR TO ''

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {		// IF RUNNING.IN.JBASE THEN

			_l(257,"I_COMMON",false);
			PRECISION(13);		// PRECISION 13

		}
		else {		// ELSE

			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			PRECISION(6);		// PRECISION 6

		}

		_l(260,"I_COMMON",false);

		return 0;
	}

	/**
	 * Has no body and returns 0, the same result the other inserts give.
	 */
	public int INSERT__I__EQUATE() {


		return 0;
	}

	public int INSERT__I__DataTypes() {


		return 0;
	}

	/**
	 * A new instance gets its variables created; one that stack put in the cache has them reset
	 * instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session) {
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	public void create() {
		// Only the two local variables are created; the common variable is fetched from the
		// session.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	/**
	 * Clears the _file0001 field and both local variables; the common variable is left as it is.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called by invoke after every run, just before the instance is handed to stack.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int numLabel) {
		GOSUB(numLabel,true);
	}

	/**
	 * With sub true the call stack is checked first; if that throws, the session state and target
	 * become LABEL_EXIT, so no label runs and check gets LABEL_EXIT. A number other than main
	 * leaves lbl at LABEL_NULL.
	 */
	protected void GOSUB(int numLabel, boolean sub) {
		int lbl = LABEL_NULL;
		if (sub) {
			try {
				checkCallStack("-gs:"+getLabelName(numLabel));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				numLabel = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		switch (numLabel) {
			case main: 
					lbl = main();
				break;
		}
		check(lbl);
	}

	/**
	 * Same dispatch as GOSUB, but skips the call-stack check.
	 */
	protected void CB(int numLabel) {
		GOSUB(numLabel,false);
	}

	/**
	 * Always empty, so the call-stack entry GOSUB records is just "-gs:".
	 */
	private String getLabelName(int numLabel) {
		return "";
	}

/**
 * Declare parameters passed as BASIC parameters
 * 
 * The list will be empty if the BASIC code does not use BASIC parameters
 */
	public String[] getParamList() {
		// Built once and shared through the static field by the instance and static getters; it is
		// empty because the routine takes no parameters.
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
		// The first seven entries are the table routines main calls; four other names follow, for
		// eleven in all.
		String[] dependancies = new String[11];
		dependancies[0]="Table.addLocalReferenceField";
		dependancies[1]="Table.addReservedField";
		dependancies[2]="Table.addField";
		dependancies[3]="Table.addOverrideField";
		dependancies[4]="Table.defineId";
		dependancies[5]="Table.setAuditPosition";
		dependancies[6]="Table.addFieldDefinition";
		dependancies[7]="SEQSX";
		dependancies[8]="CHARX";
		dependancies[9]="CHARSX";
		dependancies[10]="SEQX";
		return dependancies;
	}

	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\PROJ\\PROJ.BP\\BD.PASSPORT.INFO.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\PROJ\\PROJ.BP\\BD.PASSPORT.INFO.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1575284045511\t02 Dec 2019 16:54:05\tworkstation.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1575284045511\t02 Dec 2019 16:54:05\tworkstation.example\t3";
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
