/*
 * Defines the fields of a rating table by running a fixed sequence of table-definition calls,
 * wrapped in a session-cached lifecycle and a reflective variable interface. invoke() with no
 * arguments saves precision, runs main(), passes its result to CB or check, releases variables,
 * restores precision and puts this instance in the session cache through stack. main() first runs
 * the I_COMMON insert, which sets the precision. It then makes each definition call in turn and
 * returns LABEL_EXIT as soon as the session reports that state after a call. INSTANCE reuses a
 * cached instance or builds one, and init chooses create or reset depending on whether stack has
 * cached it.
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

//
// Class MBL_RATING_FIELDS_cl
//
public class MBL_RATING_FIELDS_cl extends jRunTime {

	//
	// Constructor MBL_RATING_FIELDS_cl
	//

	public MBL_RATING_FIELDS_cl()
	{
	}

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	/**
	 * Blocks the calling thread in 200 ms steps until a call to stopMoving clears _inMove_,
	 * returning at the first check after the flag turns false.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(this._inMove_){
			this.move();
		}
	}

	public void move() {
		// An interrupt during the sleep is swallowed, so it neither ends keepMoving nor keeps the
		// thread's interrupted status.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving(){
		this._inMove_ = false;
	}

	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds variables with create; stack sets it false once the
	 * session accepts this instance into its cache, and from then on init only resets.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;                        
	private String[] _componentList_ = null;                  
	/**
	 * Static, so the empty parameter list built lazily by getParamList or getParamListStatic is
	 * shared by every instance.
	 */
	private static String[] _paramList_ = null;               

	//
	// Common fields
	//

	public jVar _PASSED_CHAR;                                 
	/**
	 * Bound lazily to slot 9 of the GLOBUS1 named common by INSERT__I__COMMON; its truth value
	 * chooses the precision for the run.
	 */
	public jVar _RUNNING_IN_JBASE;                            
	public jVar _PASSED_NO;                                   
	/**
	 * Negative codes are control states rather than labels: main returns LABEL_EXIT to abort and
	 * -1 when it finishes, and only a positive result is treated as a label for CB.
	 */
	protected final static int LABEL_EXIT = -3;               
	protected final static int LABEL_STOP = -2;               
	protected final static int LABEL_NULL = -1;               

	/**
	 * The only label; GOSUB(0) runs main.
	 */
	protected final static int main = 0;

	//
	// Basic code emulator part
	//

	protected int main() {
		// The inserts run before any definition call because I_COMMON sets the numeric precision
		// used for the rest of the run.
		_l(26,true);
		this.INSERT__I__COMMON();
		_l(27,true);
		this.INSERT__I__EQUATE();
		_l(28,true);
		this.INSERT__I__DataTypes();
		// unit tests call the registered stubs instead of the real routines
		_l(31);
		// Each step checks the session state right after its call; if a callee set LABEL_EXIT,
		// main stops at once and the later definitions are never made.
		if (session.isUnitTest()) { session.findStub(new String[] { "Table.defineId" }).invoke("RATING.ID", "T24.STRING"); } else { Table_defineId_11_cl.INSTANCE(session).invoke("RATING.ID", "T24.STRING"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(33);
		if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition" }).invoke("XX.RATING.DESC", "35", "A", ""); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.RATING.DESC", "35", "A", ""); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(34);
		if (session.isUnitTest()) { session.findStub(new String[] { "Table.addField" }).invoke("AGENCY.ID", "T24.STRING", "", ""); } else { Table_addField_11_cl.INSTANCE(session).invoke("AGENCY.ID", "T24.STRING", "", ""); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(35);
		if (session.isUnitTest()) { session.findStub(new String[] { "Field.setCheckFile" }).invoke("MBL.RATING.AGENCY"); } else { Field_setCheckFile_14_cl.INSTANCE(session).invoke("MBL.RATING.AGENCY"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(36);
		// The third argument is a field mark followed by the underscore-separated list of allowed
		// values, built with op_cat from an empty string and the FM delimiter.
		if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition" }).invoke("SL.HVCRE.RATING", "15", op_cat("", jAtVariable.FM).concat("STRONG_GOOD_SATISFACTORY_WEAK_DEFAULT"), ""); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("SL.HVCRE.RATING", "15", op_cat("", jAtVariable.FM).concat("STRONG_GOOD_SATISFACTORY_WEAK_DEFAULT"), ""); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(37);
		if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition" }).invoke("RISK.PERCENTAGE", "15", "", ""); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("RISK.PERCENTAGE", "15", "", ""); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(38);
		// Reserved fields are added from RESERVED.05 down to RESERVED.01.
		if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField" }).invoke("RESERVED.05"); } else { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(39);
		if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField" }).invoke("RESERVED.04"); } else { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(40);
		if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField" }).invoke("RESERVED.03"); } else { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(41);
		if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField" }).invoke("RESERVED.02"); } else { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(42);
		if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField" }).invoke("RESERVED.01"); } else { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(43);
		if (session.isUnitTest()) { session.findStub(new String[] { "Table.addLocalReferenceField" }).invoke("XX.LOCAL.REF"); } else { Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF"); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(44);
		if (session.isUnitTest()) { session.findStub(new String[] { "Table.addOverrideField" }).invoke(); } else { Table_addOverrideField_18_cl.INSTANCE(session).invoke(); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(46);
		if (session.isUnitTest()) { session.findStub(new String[] { "Table.setAuditPosition" }).invoke(); } else { Table_setAuditPosition_18_cl.INSTANCE(session).invoke(); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(48,253);
		// Setting _Sys_ReturnTo and returning -1 marks a normal end; invoke then hands -1 to
		// check, not CB, because the value is not positive.
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	// Interface with caller
	//

	@Override
	public jVar invoke(Object... args) {
		// Rejects any argument, since the routine takes none.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : MBL.RATING.FIELDS has 0 arguments ");
		jVar _sys_r = null;
		// Repeats until a run completes without NeedRestartException; each restart reports through
		// invokeRestart, clears the restart flag and rebuilds the variables with create before the
		// next try.
		for(;;) {
			try {
				_sys_r = this.invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("MBL_RATING_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
		return _sys_r;
	}

	public static jRunTime INSTANCE(jSession session) {
		// Checks the session cache first; on a miss it creates and initialises a new instance but
		// does not store it, because caching only happens in stack at the end of invoke.
		jRunTime instance = session.getRuntimeCache("MBL_RATING_FIELDS_cl");
		if (instance == null) {
			instance = new MBL_RATING_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(MBL_RATING_FIELDS_cl instance) {
		// The boolean result of setRuntimeCache decides whether this instance counts as cached;
		// only then does the next init reset instead of create.
		if (session.setRuntimeCache("MBL_RATING_FIELDS_cl", instance)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved before the run because I_COMMON changes it, and it is restored
		// afterwards so the caller's precision is unaffected.
		int _PRECISION_VALUE = session.getPrecision();
		invokeStart("MBL_RATING_FIELDS_cl", false, new jVar[0]);
		int _Sys_COMMON_0001 = 0;
		RuntimeException _Sys_RunTimeException = null;
		try {
		_Sys_COMMON_0001 = this.main();
		} catch(JBCCatchableException _JBCe) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR; the exception is kept for rethrow
				// only when that handler returns Integer.MIN_VALUE or throws itself, and otherwise
				// counts as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_RunTimeException = _JBCe;
				}
			} catch(JBCCatchableException _JBCe2) {
				_Sys_RunTimeException = _JBCe2;
			}
		}
		// A positive result is a label to continue at through CB; zero or a negative value goes to
		// check.
		if (_Sys_COMMON_0001 > 0) {
			CB(_Sys_COMMON_0001);
		} else {
			check(_Sys_COMMON_0001);
		}
		// Release, stop report, precision restore and caching all run before any stored exception
		// is rethrown, so they happen on error too.
		this.release();
		invokeStop("MBL_RATING_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_PRECISION_VALUE);
		this.stack(this);
		if (_Sys_RunTimeException != null) {
			throw _Sys_RunTimeException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MBL.RATING.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "MBL.RATING.FIELDS";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		// Entries take the form name(type); getVarValue and setVarValue split on the last
		// parenthesis to recover the type.
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String _name) {
		// Example: "PASSED.CHAR(jVar)" gives _p 11, type jVar and name PASSED.CHAR; a name with no
		// parenthesis, or one that starts with it, keeps the default type jVar.
		int _p = _name.lastIndexOf("(");
		String _type = "jVar";
		if (_p > 0) {
			_type = _name.substring(_p+1, _name.length()-1);
			_name = _name.substring(0, _p);
		}
		String _fieldName = jSystem.convertNameVar(_name);
		try {
			Field _field = null;
			// The field is looked up on this class and then on the direct superclass only; its
			// declared Java type replaces the parsed type.
			try { _field = this.getClass().getDeclaredField(_fieldName); _type = _field.getType().getName(); } catch (NoSuchFieldException _e) {  _field = this.getClass().getSuperclass().getDeclaredField(_fieldName); _type = _field.getType().getName(); };
			if (_type.equals("long")) return String.valueOf(((Long)_field.get(this)).longValue());
			if (_type.equals("String")) return (String)_field.get(this);
			// Any type other than long, String or unknow is read as a jVar through
			// toExternalString; if that fails, the outer catch returns N/A.
			if (!_type.equals("unknow")) return ((jVar)_field.get(this)).toExternalString();
			// For the unknow type the reads fall back in turn from jVar to String to Long.
			try {
				return ((jVar)_field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)_field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)_field.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
		} catch(Exception e) {
			;
		}
		// Reached for unknown names, inaccessible fields or failed casts.
		return "N/A";
	}

	public String setVarValue(String _name, String _value) {
		int _p = _name.lastIndexOf("(");
		String _type = "jVar";
		if (_p > 0) {
			_type = _name.substring(_p + 1, _name.length() - 1);
			_name = _name.substring(0, _p);
		}
		String _fieldName = jSystem.convertNameVar(_name);
		try {
			Field _field = null;
			// Unlike getVarValue, this keeps the parsed suffix as the type, so the long and String
			// paths are taken only when the name carries that suffix.
			try { _field = this.getClass().getDeclaredField(_fieldName); } catch (NoSuchFieldException _e) {  _field = this.getClass().getSuperclass().getDeclaredField(_fieldName); };
			if (_type.equals("long")) {
				_field.setLong(this, java.lang.Long.parseLong(_value));
				return _value;
			}
			if (_type.equals("String")) {
				_field.set(this, _value);
				return _value;
			}
			((jVar)_field.get(this)).set(_value);
		} catch(Exception e) {
			// Any failure, such as an unknown field, an unparsable long or a null jVar, returns
			// this marker string instead of throwing.
			return "! Failure !";
		}
		return _value;
	}
	// 
	// Internal subroutine
	// 
	public int INSERT__I__COMMON() {
		// The common is fetched once per instance; later runs reuse the bound variable.
		if (this._RUNNING_IN_JBASE == null ) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		this._l(249,"I_COMMON",false);
		// PASSED.NO and PASSED.CHAR are emptied on every run.
		this.set(this._PASSED_NO, "");
		this._l(250,"I_COMMON",false);
		this.set(this._PASSED_CHAR, "");
		this._l(251,"I_COMMON",false);
		this._l(252,"I_COMMON",false);
		this._l(253,"I_COMMON",false);
		this._l(254,"I_COMMON",false);
		this._l(256,"I_COMMON",false);
		// When RUNNING.IN.JBASE is true the precision becomes 13, otherwise 6.
		if (this.boolVal(this._RUNNING_IN_JBASE)) {
			this._l(257,"I_COMMON",false);
			this.PRECISION(13);
		} else {
			this._l(258,"I_COMMON",false);
			this._l(259,"I_COMMON",false);
			this.PRECISION(6);
		}
		this._l(260,"I_COMMON",false);
		return 0;
	}
	// 
	// Internal subroutine
	// 
	public int INSERT__I__DataTypes() {
		// Does nothing and returns 0; main ignores the value.
		return 0;
	}
	// 
	// Internal subroutine
	// 
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// Base initialisation runs first so the session is in place before initComponents receives
		// it.
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
			this.initComponents(session);
		} else {
			// A cached instance keeps its jVar objects and only resets their values.
			this.reset();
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

	//
	// Life Cycle function create in charge to create the variable of the program
	//
	public void create() {
		// Only PASSED.CHAR and PASSED.NO belong to this class; RUNNING.IN.JBASE comes from the
		// common and is never created, reset or released here.
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}

	/* 
	Reset the variables of a cached instance
	*/
	public void reset() {
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
	}

	/* 
	Reinitialise all the variables running into the runtime 
	*/
	public void CLEAR() {
		// Clears the inherited _file0001 as well as this routine's own variables.
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
	}

	//
	//  clean variable
	//
	public void release() {
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With call true the call-stack check runs first; if it throws, the state becomes LABEL_EXIT,
	 * no label runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean call ) {
		int _sys_r = -1;
		if (call) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_sys_r = LABEL_EXIT;
			}
		}
		// Only label 0 maps to main; any other label leaves _sys_r at -1 unless the stack check
		// failed.
		switch(label) {
			case 0:
				_sys_r = main();break;
			default:
				break;
		}
		this.check(_sys_r);
	}
	
	//
	//  call back method
	//
	protected void CB(int callBackCode) {
		// Passes call as false, so no call-stack check is made before the label runs.
		this.GOSUB(callBackCode,false);
	}

	// No label of this routine carries a name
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
		// Builds a new empty array on each call, unlike the cached list returned by getParamList.
		jVar[] _pa = new jVar[0];
		return _pa;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// Built anew on each call, so a caller may change the returned array without affecting
		// later calls.
		String[] dependencies = new String[] {"Table.addLocalReferenceField","Table.addReservedField","Field.setCheckFile","Table.addField","Table.addOverrideField","Table.defineId","Table.setAuditPosition","Table.addFieldDefinition","SEQSX","CHARX","CHARSX","SEQX"};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/t24/mbll3dev/T24/UD/MBL.BP/MBL.RATING.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/t24/mbll3dev/T24/UD/MBL.BP/MBL.RATING.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1590940189108\t31 May 2020 21:49:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1590940189108\t31 May 2020 21:49:49\tbuildhost.example\t3";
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
		// Returned as the text false, not as a boolean.
		return "false";
	}

}
