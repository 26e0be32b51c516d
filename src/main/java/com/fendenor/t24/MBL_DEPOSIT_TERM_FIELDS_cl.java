/*
 * Defines a table's field layout by calling a fixed series of Table routines in order: an id named
 * TERM.ID, a field TERM, five reserved fields, a local reference field, an override field and the
 * audit position. invoke() is the entry point: it runs main(), which first runs the I_COMMON
 * insert to set working precision and then makes each call. main() returns early with LABEL_EXIT
 * as soon as the session reports that state after a call. In unit-test sessions each call goes to
 * a stub looked up by routine name instead of the real routine. Instances are cached per session
 * under the class name, and the variable accessors read and write fields by reflection.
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
 * TAFJ Generated Java Class from D:\R19\Workspace\MBL\MBL.RETROFIT\MBL.DEPOSIT.TERM.FIELDS.b
**/

public class MBL_DEPOSIT_TERM_FIELDS_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving polls it in 200 ms sleeps, so its
	 * loop ends only after another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache; after that,
	 * init resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	
	/**
	 * Static, so every instance shares this empty parameter list; both getParamList and
	 * getParamListStatic fill it lazily.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Local working variables: create() allocates them, reset() resets them, release() frees them
	 * after each run.
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Bound lazily to slot 9 of the GLOBUS1 common, so create, reset and release leave it alone.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt during the sleep is ignored, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * invoke treats a main() result above zero as a label to continue at through CB, and passes
	 * zero or a negative code to check.
	 */
	protected static final int LABEL_EXIT = -3,
								LABEL_STOP = -2,
								LABEL_NULL = -1;


	/**
	 * Label number of main; GOSUB's switch maps 0 to main().
	 */
	protected static final int main = 0;

	protected int main() {
		// Each step below is followed by a state check. A LABEL_EXIT after, say, the
		// addFieldDefinition call skips the reserved fields and everything after them.
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(28, true);
		INSERT__I__DataTypes();
		_l(31);
		// The stub and the real routine receive the same argument array: the id name and the type
		// name.
		if(session.isUnitTest()){session.findStub(new String[]{"Table.defineId" }).invoke(new Object[]{ "TERM.ID", "T24.STRING" });}else {Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{ "TERM.ID", "T24.STRING" });}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(33);
		// Passes the field name TERM followed by the strings "19", "A" and an empty string.
		if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition" }).invoke(new Object[]{ "TERM", "19", "A", "" });}else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{ "TERM", "19", "A", "" });}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(35);
		// Reserved fields are passed in descending order, 05 first and 01 last.
		if(session.isUnitTest()){session.findStub(new String[]{"Table.addReservedField" }).invoke(new Object[]{ "RESERVED.05" });}else {Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{ "RESERVED.05" });}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(36);
		if(session.isUnitTest()){session.findStub(new String[]{"Table.addReservedField" }).invoke(new Object[]{ "RESERVED.04" });}else {Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{ "RESERVED.04" });}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(37);
		if(session.isUnitTest()){session.findStub(new String[]{"Table.addReservedField" }).invoke(new Object[]{ "RESERVED.03" });}else {Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{ "RESERVED.03" });}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(38);
		if(session.isUnitTest()){session.findStub(new String[]{"Table.addReservedField" }).invoke(new Object[]{ "RESERVED.02" });}else {Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{ "RESERVED.02" });}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(39);
		if(session.isUnitTest()){session.findStub(new String[]{"Table.addReservedField" }).invoke(new Object[]{ "RESERVED.01" });}else {Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{ "RESERVED.01" });}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(40);
		if(session.isUnitTest()){session.findStub(new String[]{"Table.addLocalReferenceField" }).invoke(new Object[]{ "XX.LOCAL.REF" });}else {Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{ "XX.LOCAL.REF" });}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(41);
		if(session.isUnitTest()){session.findStub(new String[]{"Table.addOverrideField" }).invoke(new Object[]{});}else {Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[]{});}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(43);
		if(session.isUnitTest()){session.findStub(new String[]{"Table.setAuditPosition" }).invoke(new Object[]{});}else {Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(45, 253);
		// Returning LABEL_NULL sends invoke down the check path, not CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...args) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : "
			+ getBASICName() + " has 0 arguments ");
		// On NeedRestartException it runs the restart hook, clears the restart flag and re-creates
		// the local variables, then loops to run again; it repeats until a run ends without that
		// exception.
		while (true) {
		try {
			return invoke();
		} catch (NeedRestartException needRestartException) {
			invokeRestart("MBL_DEPOSIT_TERM_FIELDS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// A cache hit is returned as is. A new instance is initialised here but is cached only by
		// stack() at the end of invoke().
		jRunTime _runTimeInstance_ = session.getRuntimeCache("MBL_DEPOSIT_TERM_FIELDS_cl");
		if (_runTimeInstance_ == null) {
			_runTimeInstance_ = new  MBL_DEPOSIT_TERM_FIELDS_cl();
			_runTimeInstance_.init(session);
		}
		return _runTimeInstance_;
	}

	public void stack(MBL_DEPOSIT_TERM_FIELDS_cl _runTimeInstance_) {
		// _NeedInitialise_ is cleared only if the session accepts the entry, so a later init on
		// this object resets rather than re-creates.
		if (session.setRuntimeCache("MBL_DEPOSIT_TERM_FIELDS_cl", _runTimeInstance_))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because I_COMMON changes precision; it is restored after the run.
		int _precision = session.getPrecision();
		invokeStart("MBL_DEPOSIT_TERM_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException _jbcCatchExc = null;
		// Separate from the _Sys_ReturnTo that main() assigns. It takes main's return value and
		// stays 0 if main throws, so check(0) then runs.
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException _jbcCE) {
				try {
					// The exception is kept for rethrow only if lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE or throws itself. Otherwise it counts as handled.
					if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE))
						_jbcCatchExc = _jbcCE;
				} catch (JBCCatchableException _jbcCE2) {
					_jbcCatchExc=_jbcCE2;
					}
		}
		if ((_Sys_ReturnTo > 0)) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		// The rethrow waits until release, invokeStop, precision restore and caching have run, so
		// this cleanup happens on both paths.
		release();
		invokeStop("MBL_DEPOSIT_TERM_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (_jbcCatchExc != null)
			throw _jbcCatchExc;
		else return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MBL.DEPOSIT.TERM.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "MBL.DEPOSIT.TERM.FIELDS";
	}
	public int getNbLines() {
		return 15;
	}
	public static int getNbLinesStatic() {
		return 15;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] =  "PASSED.CHAR(jVar)";
			_varList_[1] =  "PASSED.NO(jVar)";
			_varList_[2] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Accepts names in the form getVarList returns. The name is cut at its last '(' and mapped to
	 * a field name by jSystem.convertNameVar. The field is looked up on this class, then on its
	 * direct superclass. For example, "RUNNING.IN.JBASE(Common:GLOBUS1:9)" becomes varName
	 * "RUNNING.IN.JBASE" and typeVar "Common:GLOBUS1:9". Any exception yields "N/A".
	 */
	public String getVarValue(String varName) {
		int indParen = varName.lastIndexOf("(");
		String typeVar = "jVar";
		// indParen > 0, not >= 0, so a name starting with '(' is used whole.
		if (indParen > 0) {
			typeVar = varName.substring(indParen + 1, varName.length() - 1);
			varName = varName.substring(0,indParen);
		}
		String convertedName = jSystem.convertNameVar(varName);
		try {
			Class _myClass = this.getClass();
			Field _field = null;
			String typeField = null;
			try {
				_field = _myClass.getDeclaredField(convertedName);
				typeField = _field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				_field = this.getClass().getSuperclass().getDeclaredField(convertedName);
				typeField = _field.getType().getName();
			}
			if (typeField.equals("long")) {
				// Field.get boxes a primitive long into a Long, so this cast holds.
				Long longValue = (Long)_field.get(this);
				return String.valueOf(longValue.longValue());
			}
			if (typeField.equals("String"))
				return (String)_field.get(this);
			if (typeField.equals("unknow")) {
				try{
					jVar valueJvar =(jVar)_field.get(this);
					return valueJvar.toExternalString();
				}catch(Exception ex1){
					try{
						return (String)_field.get(this);
				}catch(Exception ex2){
					try{
						Long longValue = (Long)_field.get(this);
						return String.valueOf(longValue.longValue());
				}catch(Exception ex3){
						} } }
				return "N/A";
			}
			// Any other field type is treated as a jVar and shown in external form.
			jVar val =(jVar)_field.get(this);
			return val.toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Chooses the write path from the name's suffix, not the field's type. "(long)" parses with
	 * Long.parseLong, "(String)" assigns directly, and anything else, including no suffix, sets
	 * into the existing jVar. Returns the value, or "! Failure !" on any exception, such as a
	 * non-numeric value for a long.
	 */
	public String setVarValue(String varName, String value) {
		int indParen = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (indParen > 0) {
			typeVar = varName.substring(indParen + 1, varName.length() - 1);
			varName = varName.substring(0,indParen);
		}
		String convertedName = jSystem.convertNameVar(varName);
		try {
			Class _myClass = this.getClass();
			Field _field = null;
			try {
				_field = _myClass.getDeclaredField(convertedName);
			} catch (NoSuchFieldException nsfe) {
				_field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (typeVar.equals("long")) {
				_field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String")) {
				_field.set(this, value);
				return value;
			}
			jVar val =(jVar)_field.get(this);
			val.set(value);
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Fetched once per instance; later runs reuse the bound jVar.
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
		// Precision becomes 13 when the common flag is true by boolVal, otherwise 6. invoke
		// restores the caller's precision afterwards.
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
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A first-time instance gets fresh variables. A stacked instance whose cache entry was
		// accepted only resets its existing ones.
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
		// Called at first init and after each restart, replacing the earlier jVar objects.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR( );
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
	}

	public void release() {
		// Called by invoke after every run, just before the instance is cached.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int _gosubL) {
		GOSUB(_gosubL, true);
	}

	protected void GOSUB(int _gosubL, boolean _checkCallStack) {
		// If checkCallStack throws, the state is set to LABEL_EXIT and the target is replaced. The
		// switch then matches no case and check receives LABEL_EXIT.
		int _ret = LABEL_NULL;
		if (_checkCallStack) {
			try {
				// The label name is always empty here, so the key is just "-gs:".
				checkCallStack("-gs:" + getLabelName(_gosubL));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gosubL = LABEL_EXIT;
				_ret = _gosubL;
			}
		}
		// Only label 0 dispatches, to main(). Any other number leaves _ret at LABEL_NULL.
		switch(_gosubL) {
			case 0 :
				_ret = main();
				break;
		}
		check(_ret);
	}

	protected void CB(int _gosubL) {
		// Skips the call-stack check; invoke uses it when main returns a positive label.
		GOSUB(_gosubL, false);
	}

	private String getLabelName(int _labelNumber) {
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// Lists the six Table routines main calls, plus four names main does not call directly.
		return new String[] {
			"Table.addLocalReferenceField",
			"Table.addReservedField",
			"Table.addOverrideField",
			"Table.defineId",
			"Table.setAuditPosition",
			"Table.addFieldDefinition",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		};
	}

	/**
	 * Fixed identifying strings; each static twin returns the same value without needing an
	 * instance.
	 */
	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.RETROFIT\\MBL.DEPOSIT.TERM.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.RETROFIT\\MBL.DEPOSIT.TERM.FIELDS.b";
	}
	public String getCompileInfo() {
			return "1583750088302\t09 Mar 2020 16:34:48\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1583750088302\t09 Mar 2020 16:34:48\tbuild-host.example\t3";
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
