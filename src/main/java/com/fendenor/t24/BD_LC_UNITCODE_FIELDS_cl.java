/*
 * Defines the field layout of a table by calling a fixed sequence of table-definition subroutines:
 * an ID, two 35-length "A" fields, five reserved fields, a local reference field, an override
 * field and finally the audit position. invoke() runs main() inside a start/stop wrapper that
 * saves and restores precision, handles catchable errors and retries from scratch on
 * NeedRestartException. Instances are cached per session through INSTANCE() and stack(). In
 * unit-test mode each definition call goes to a stub looked up by its dotted name instead of the
 * concrete class. getVarValue and setVarValue read and write this object's fields by reflection,
 * using names in the form getVarList() returns.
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
 * Java version of BD.LC.UNITCODE.FIELDS.
 */
public class BD_LC_UNITCODE_FIELDS_cl extends jRunTime 
{

	// ================================================================================
	// Private variables
	// ================================================================================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init() between create(), which allocates fresh variables, and reset(), which
	 * clears existing ones; stack() clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built empty list is shared by every instance.
	 */
	private static String[] _paramList_ = null;
	
	// Variables
	public jVar _PASSED_CHAR;  // local
	/**
	 * Bound lazily to named common slots in INSERT__I__COMMON, so the values main() writes land in
	 * session-wide common and not in this object.
	 */
	public jVar _ID_T;  // from THE.GLOBUS.COMMON
	public jVar _ID_N;  // from THE.GLOBUS.COMMON
	public jVar _RUNNING_IN_JBASE;  // from GLOBUS1
	public jVar _PASSED_NO;  // local

	// ================================================================================
	// Idle loop
	// ================================================================================

	// Keep the thread running, polling every 200ms until stopMoving() has been called 
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another caller runs
		// stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e){
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ================================================================================
	// Labels
	// ================================================================================
	protected static final int LABEL_EXIT = - 3;
	/**
	 * LABEL_EXIT matches the -3 state main() checks after each call, and LABEL_NULL is what main()
	 * returns on normal completion; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// ================================================================================
	// Routine
	// ================================================================================
	protected int main() {

_l(26,true);
		// Must run before set(_ID_N, ...) below, because it is what binds _ID_N and _ID_T to
		// common; skipping it leaves them null.
		INSERT__I__COMMON();

_l(27,true);
		INSERT__I__EQUATE();

_l(28,true);
		INSERT__I__DataTypes();

_l(31);
		// Every step follows this pattern: in unit tests the stub named after the subroutine is
		// invoked, otherwise the subroutine's cached instance, with arguments passed as an Object
		// array.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"ID","",});
		} else {
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"ID","",});
		}
		// A state of -3 after a call means the callee asked to exit; main() returns -3 at once, so
		// every later definition in the sequence is skipped and the order of steps matters.
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

// Written after defineId, as strings, into the shared common slots.
_l(32);
		set(_ID_N,"3");

_l(33);
		set(_ID_T,"S");

_l(35);
		if (session.isUnitTest()) {
			// Passes the field name with "35" and "A" as string arguments; the next field uses the
			// same two values.
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"UNIT.DESCRIPTION","35","A","",});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"UNIT.DESCRIPTION","35","A","",});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

_l(36);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"UNIT.SHORT.NAME","35","A","",});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"UNIT.SHORT.NAME","35","A","",});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

_l(37);
		if (session.isUnitTest()) {
			// Reserved fields are added in descending order, RESERVED.05 first down to
			// RESERVED.01.
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.05",});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.05",});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

_l(38);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.04",});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.04",});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

_l(39);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.03",});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.03",});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

_l(40);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.02",});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.02",});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

_l(41);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.01",});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.01",});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

_l(42);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke(new Object[]{"XX.LOCAL.REF",});
		} else {
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF",});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

_l(43);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[]{});
		} else {
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

_l(45);
		if (session.isUnitTest()) {
			// The audit position is set last, after every other field has been added.
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

_l(47,253);
		// Returning -1 makes invoke() take the check() branch instead of CB().
		_Sys_ReturnTo = -1;
return -1;
	}

	public jVar invoke(Object... p) {
		// Any argument is rejected, since the routine takes none.
		if (p.length != 0) {
			throw new RuntimeException("Wrong number of arguments : BD.LC.UNITCODE.FIELDS has 0 arguments " );
		} 
		
		// Loops only while restarts occur: each NeedRestartException restarts, clears the restart
		// flag and rebuilds variables with create() before retrying; any other exception leaves
		// the loop.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("BD_LC_UNITCODE_FIELDS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			} 
		}
	}

	//---------------------------------------
	//Run BD_LC_UNITCODE_FIELDS_cl
	//---------------------------------------
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance if there is one; a new instance is initialised
		// here but only cached when stack() runs at the end of invoke().
		jRunTime instance = session.getRuntimeCache("BD_LC_UNITCODE_FIELDS_cl");
		if (instance == null) {
			instance = new BD_LC_UNITCODE_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}

	//---------------------------------------
	// Stack state of an instance
	//---------------------------------------
	public void stack(BD_LC_UNITCODE_FIELDS_cl refToMe) {
		if (session.setRuntimeCache("BD_LC_UNITCODE_FIELDS_cl", refToMe)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
		// run.
		int old_precision = session.getPrecision();
		invokeStart("BD_LC_UNITCODE_FIELDS_cl",false,new jVar[]{});
		int ret = 0;
		JBCCatchableException _e_temp = null;
		try {
		
		ret = main();
		
		} catch (JBCCatchableException _e_) {
		// The handler's result decides the rethrow: Integer.MIN_VALUE keeps the original
		// exception, and if the handler itself throws, that exception is kept instead; throwing is
		// deferred so cleanup below still runs.
		try {
			if (lbl_CATCH__ERROR() == -2147483648) {
				_e_temp = _e_;
			}
		} catch (JBCCatchableException _e2_) {
			_e_temp = _e2_;
		}
		}
		// A positive result goes through CB(); main() only returns -1 or -3, and ret stays 0 after
		// an exception, so here check() is the path taken.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("BD_LC_UNITCODE_FIELDS_cl",false,new jVar[]{});
		session.setPrecision(old_precision);
		stack(this);
		if (_e_temp != null) {
			throw _e_temp;
		}
		// The routine's result is _Sys_RetRoutine, not ret.
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "BD.LC.UNITCODE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "BD.LC.UNITCODE.FIELDS";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			 _varList_ = new String[5];
			 _varList_[0] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			 _varList_[1] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			 _varList_[2] = "PASSED.CHAR(jVar)";
			 _varList_[3] = "PASSED.NO(jVar)";
			 _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits a type suffix off the name: "ID.N(Common:THE.GLOBUS.COMMON:47)" gives type
		// "Common:THE.GLOBUS.COMMON:47" and name "ID.N"; a name starting with "(" has index 0 and
		// is left whole.
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1,varName.length() - 1);
			varName = varName.substring(0,index);
		}
		String convName =jSystem.convertNameVar(varName);
		try {
			Field f = null;
			String fType = "unknow";
			try {
				 // Looks only in this class and its direct superclass; a field found in neither
				 // throws into the outer catch, which returns "N/A".
				 f = this.getClass().getDeclaredField(convName);
				 fType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Not a variable of the current class, try the parent
				f = this.getClass().getSuperclass().getDeclaredField(convName);
				fType = f.getType().getName();
			}
			// Branches on the field's Java type name; a jVar field is rendered with
			// toExternalString().
			if (fType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (fType.equals("String")){
				return (String)f.get(this);
			}
			if (!fType.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			// type is unknown: try jVar, String and long in turn
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e1) {
				}
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
				}
				try {
					return String.valueOf(((Long)f.get(this)).longValue());
				} catch (Exception e1) {
				}
				return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName,String value) {
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1,varName.length() - 1);
			varName = varName.substring(0,index);
		}
		String convName =jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(convName);

			} catch (NoSuchFieldException e) {
				// Not a variable of the current class, try the parent
				f = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			// Unlike getVarValue, the branch follows the suffix type: "PASSED.NO(jVar)" with "5"
			// falls through to _PASSED_NO.set("5"), while a "long" suffix parses the value first.
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
				
			if (type.equals("String")) {
				f.set(this,value);
				return value;
			}
	
			((jVar)f.get(this)).set(value);
			return value;
			
		} catch (Exception e) {
			// A missing field, unparsable number or null jVar all end here instead of throwing.
			return "! Failure !";
		}
	}

	//----------------
	// Subroutine
	//----------------
	public int INSERT__I__COMMON() {
		// Each null check makes the common binding happen once per instance; later runs reuse the
		// bound jVars.
		if (_ID_N == null) {
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
		}
		if (_ID_T == null) {
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

_l(251,"I_COMMON",false);

_l(252,"I_COMMON",false);

_l(253,"I_COMMON",false);

_l(254,"I_COMMON",false);

_l(256,"I_COMMON",false);
		// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise, and stays set until
		// invoke() restores the saved value.
		if (boolVal(_RUNNING_IN_JBASE)) {

_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {

_l(258,"I_COMMON",false);

_l(259,"I_COMMON",false);
			PRECISION(6);
		}

_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__DataTypes() {
		// Empty insert

		return 0;
	}

	public int INSERT__I__EQUATE() {
		// Empty insert

		return 0;
	}

	public void init(jSession session) {
		// The parent is initialised first, then variables are either created or reset, depending
		// on _NeedInitialise_.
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

	//---------------------------------------
	// Create variables
	//---------------------------------------
	public void create() {
		// Needed before INSERT__I__COMMON sets these variables, and rerun after a restart.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	//---------------------------------------
	//Reset variables
	//---------------------------------------
	public void reset() {

		// Assumes create() has already run, because it reset()s the existing jVars.
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	//---------------------------------------
	//Clear variables and Files
	//---------------------------------------
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	//---------------------------------------
	// Release variables
	//---------------------------------------
	public void release() {
		// Runs at the end of every invoke(), after check() or CB().
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	
	
	//---------------------------------------
	// GOSUB
	//---------------------------------------
	protected void GOSUB(int gosubLabel) {
		GOSUB(gosubLabel,true);
	}
	/**
	 * For a true GOSUB the call stack is checked first; if that throws, the exit state is set and
	 * the label forced to LABEL_EXIT, so the switch does nothing and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int gosubLabel, boolean isGOSUB) {
		int retLabel = LABEL_NULL;
		if (isGOSUB) {
			try {
			  checkCallStack("-gs:"+getLabelName(gosubLabel));
			} catch(Exception e) {
			  session.setStateSubroutine(LABEL_EXIT);
			  gosubLabel = LABEL_EXIT;
			  retLabel = LABEL_EXIT;
			}
		}
		switch(gosubLabel){
		case LABEL_NULL:
			break;
		case main:
			// Only label 0 runs main(); any other label leaves retLabel at LABEL_NULL (-1) unless
			// the stack check failed.
			retLabel = main();
			break;
		default:
			break;
		}
		check(retLabel);
	}

	protected void CB(int gosubLabel) { // Call from a CB ("Call Back")
		// Goes through GOSUB without the call-stack check.
		GOSUB(gosubLabel,false);
	}

	// This routine has no named labels
	private String getLabelName(int gosubLabel) {
		// Returns an empty name for every label, so the stack check in GOSUB always uses "-gs:".
		return"";
	}

	//---------------------------------------
	//Parameter
	//---------------------------------------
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
		 * Lists every subroutine main() calls plus four further names.
		 */
		public static String[] getDependenciesStatic() {
			return new String[] {"Table.addLocalReferenceField","Table.addReservedField","Table.addOverrideField","Table.defineId","Table.setAuditPosition","Table.addFieldDefinition","SEQSX","CHARX","CHARSX","SEQX"};
		}
		public String getPathFileNameBasic() {
			return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.LC.UNITCODE.FIELDS.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.LC.UNITCODE.FIELDS.b";
		}
		public String getCompileInfo() {
			return "1572859446410\t04 Nov 2019 15:24:06\tworkstation.example\t3";
		}
		public static String getCompileInfoStatic() {
			return "1572859446410\t04 Nov 2019 15:24:06\tworkstation.example\t3";
		}
		public String getPackageBasic() {
			// The package name is empty, while the import name is this class's Java package.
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
