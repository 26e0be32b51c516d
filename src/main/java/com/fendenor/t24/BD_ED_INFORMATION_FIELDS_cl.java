/*
 * Declares a table layout by running a fixed sequence of table-definition routines: an ID, five
 * ordinary fields, five reserved fields, a local reference field, an override field and the audit
 * position. invoke(Object...) accepts no arguments and reruns invoke() after a restart request.
 * invoke() wraps main() with start and stop notices, saves and restores session precision, routes
 * catchable errors to the catch label, then releases the working variables and offers this
 * instance to the session's runtime cache. INSTANCE reads that cache or builds a new instance, and
 * init either creates or resets the two working variables depending on whether an earlier stack
 * call succeeded. getVarValue and setVarValue reach fields by their BASIC names through
 * reflection.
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

/**
 * An instance holds the working variables for one run; the class constants below are returned by
 * paired instance and static getters, the static ones serving callers that have no instance.
 */
public class BD_ED_INFORMATION_FIELDS_cl extends jRunTime {
    
	@Override
    
    public String getCompileInfo() {
		return AOCompileInfo;
	
	}

	static public String getCompileInfoStatic () {
		return AOCompileInfo;
	
	};
	@Override
    
    public String getBASICName() {
		return AOBASICName;
	
	}

	static public String getBASICNameStatic () {
		return AOBASICName;
	
	};
	
	@Override
	public int getNbLines() {
		return AONBLines;
	}
	
	static public int getNbLinesStatic () {
		return AONBLines;
	}
	
	@Override
    
    public String getPackageBasic() {
		return AOPackageBasic;
	}
	static public String getPackageBasicStatic () {
		return AOPackageBasic;
	}
	
	@Override
    
    public String getImportBasic() {
		return AOImportBasic;
	}
	static public String getImportBasicStatic () {
		return AOImportBasic;
	}
	
	@Override
    
    public String getPathFileNameBasic() {
		return AOPathFileNameBasic;
	}
	static public String getPathFileNameBasicStatic () {
		return AOPathFileNameBasic;
	}
	
	@Override
    
    public String getVersion() {
		return AOVersion;
	}
	static public String getVersionStatic () {
		return AOVersion;
	}
	
	/**
	 * Unlike the other metadata getters this one has no static twin, and it returns the text
	 * "false" rather than a boolean.
	 */
	@Override
    
    public String getReplacementInfo() {
		return AOReplacementInfo;
	}


	
	/**
	 * Read by the keepMoving loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	 /**
	  * Blocks the calling thread, calling move repeatedly and rechecking the flag after each 200
	  * ms sleep, so it returns only once some other caller runs stopMoving.
	  */
	 public void keepMoving(){
		 _inMove_ = true;
		 while (_inMove_) {
		     this.move();
		 }
	 }
	 public void move() {
		 try {
		     // An interrupt only cuts the current sleep short; keepMoving goes on looping until
		     // the flag is cleared.
		     Thread.sleep(200);
		 } catch (InterruptedException e) {
		 }
	 }
	 public void stopMoving() {
		 _inMove_ = false;
	 }
	private boolean _commonWasNull = false;
	private boolean _isBreak_  = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack when the session cache accepts this instance, after which init resets the
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and then reused.
	 */
	private String[] _varList_ = null;
	 private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String[] _paramList_ = null; 
 	private static final String AOBASICName = "BD.ED.INFORMATION.FIELDS";
 	private static final int AONBLines = 19;
 	private static final String AOCompileInfo = "1578828681312\t12 Jan 2020 17:31:21\tbuild-host.example\t3";
 	private static final String AOPackageBasic = "";
 	private static final String AOImportBasic = "com.fendenor.t24";
 	private static final String AOPathFileNameBasic = "D:\\R19\\Workspace\\ACME\\ACME.RETROFIT\\BD.ED.INFORMATION.FIELDS.b";
 	private static final String AOVersion = "R19_SP3.0";
 	private static final String AOReplacementInfo = "false";

	/**
	 * PASSED_CHAR and PASSED_NO get fresh objects in create; RUNNING_IN_JBASE is never created
	 * here but bound to a common-block slot in INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	/**
	 * Negative codes are control signals and main (0) is the only dispatchable label; invoke sends
	 * a positive return code to CB and anything else to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Defines the table's id and fields; stops as soon as a called routine requests an exit.
	protected int main() {
	    // The three insert steps run first, so the common variable and the session precision are
	    // set before any table routine is called.
	    _l(26, true);
	    INSERT__I__COMMON();

	    _l(27, true);
	    INSERT__I__EQUATE();

	    _l(28, true);
	    INSERT__I__DataTypes();

	    _l(31);
	    // Under unit test each routine is looked up as a stub by its dotted name and receives the
	    // same argument array; otherwise the routine's own INSTANCE for this session is invoked.
	    if (session.isUnitTest()) {
	        session.findStub(new String[] {"Table.defineId" }).invoke(new Object[] {"ID", "T24.STRING" });
	    } else {
		    Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {"ID", "T24.STRING" });
	    }
	    // The exit state is read from the session after the call returns, because invoke on the
	    // routine returns a value rather than a label code.
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return LABEL_EXIT;

	    // Each addField call passes four values: the field name, then "19", "11" or "T24.STRING",
	    // then a code or option list, then an empty string.
	    _l(33);
	    if (session.isUnitTest())
	        session.findStub(new String[] {"Table.addField" }).invoke(new Object[] {"MAX.BAL.AMT", "19", "AMT", ""});
	    else
		    Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"MAX.BAL.AMT", "19", "AMT", ""});
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return LABEL_EXIT;

	    _l(34);
	    if (session.isUnitTest())
	        session.findStub(new String[] {"Table.addField" }).invoke(new Object[] {"ED.AMOUNT", "19", "AMT", ""});
	    else
		    Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"ED.AMOUNT", "19", "AMT", ""});
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return LABEL_EXIT;

	    _l(35);
	    if (session.isUnitTest())
	        session.findStub(new String[] {"Table.addField" }).invoke(new Object[] {"ED.TXN.DATE", "11", "D", ""});
	    else
		    Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"ED.TXN.DATE", "11", "D", ""});
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return LABEL_EXIT;

	    _l(36);
	    if (session.isUnitTest())
	        session.findStub(new String[] {"Table.addField" }).invoke(new Object[] {"ED.TXN.REF.ID", "T24.STRING", "", ""});
	    else
		    Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"ED.TXN.REF.ID", "T24.STRING", "", ""});
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return LABEL_EXIT;

	    // op_cat joins "DUE" and the FM separator, and concat appends "COLLECTED", so the third
	    // argument is a two-entry FM-separated list.
	    _l(37);
	    if (session.isUnitTest())
	        session.findStub(new String[] {"Table.addField" }).invoke(new Object[] {"STATUS", "T24.STRING", op_cat("DUE", jAtVariable.FM).concat("COLLECTED"), ""});
	    else
		    Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"STATUS", "T24.STRING", op_cat("DUE", jAtVariable.FM).concat("COLLECTED"), ""});
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return LABEL_EXIT;

	    // Reserved fields are added in descending order, RESERVED.05 down to RESERVED.01.
	    _l(38);
	    if (session.isUnitTest())
	        session.findStub(new String[] {"Table.addReservedField" }).invoke(new Object[] {"RESERVED.05"});
	    else
		    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.05"});
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return LABEL_EXIT;
	    _l(39);
	    if (session.isUnitTest())
	        session.findStub(new String[] {"Table.addReservedField" }).invoke(new Object[] {"RESERVED.04"});
	    else
		    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.04"});
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return LABEL_EXIT;
	    _l(40);
	    if (session.isUnitTest())
	        session.findStub(new String[] {"Table.addReservedField" }).invoke(new Object[] {"RESERVED.03"});
	    else
		    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.03"});
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return LABEL_EXIT;
	    _l(41);
	    if (session.isUnitTest())
	        session.findStub(new String[] {"Table.addReservedField" }).invoke(new Object[] {"RESERVED.02"});
	    else
		    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.02"});
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return LABEL_EXIT;
	    _l(42);
	    if (session.isUnitTest())
	        session.findStub(new String[] {"Table.addReservedField" }).invoke(new Object[] {"RESERVED.01"});
	    else
		    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.01"});
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return LABEL_EXIT;

	    _l(43);
	    if (session.isUnitTest())
	        session.findStub(new String[] {"Table.addLocalReferenceField" }).invoke(new Object[] {"XX.LOCAL.REF"});
	    else
		    Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] {"XX.LOCAL.REF"});
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return LABEL_EXIT;

	    _l(44);
	    if (session.isUnitTest())
	        session.findStub(new String[] {"Table.addOverrideField" }).invoke(new Object[] {});
	    else
		    Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[] {});
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return LABEL_EXIT;

	    _l(46);
	    if (session.isUnitTest())
	        session.findStub(new String[] {"Table.setAuditPosition" }).invoke(new Object[] {});
	    else
		    Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return LABEL_EXIT;

	    // Setting _Sys_ReturnTo to -1 and returning LABEL_NULL makes invoke hand the code to check
	    // instead of CB.
	    _l(48, 253);
	    _Sys_ReturnTo = -1;
	    return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _args) {
	    // Any argument count other than zero fails at once, before any state is touched.
	    if (_args.length != 0) {
	        throw new RuntimeException("Wrong number of arguments : BD.ED.INFORMATION.FIELDS has 0 arguments ");
	    }
	    // A NeedRestartException triggers the restart notice, clears the restart flag and
	    // recreates the two working variables, then main runs again; any other exception leaves
	    // the loop.
	    while (true) {
	        try {
	            return this.invoke();

	        } catch (NeedRestartException restartRequest) {
	            this.invokeRestart(BD_ED_INFORMATION_FIELDS_cl.class.getSimpleName(), false, new jVar[0]);
	            this.setNeedRestart(false);
	            this.create();
	        }
	    }
	}

	public static jRunTime INSTANCE(jSession _session) {
		// The cache is keyed by the simple class name; a new instance is initialised here but is
		// only offered to the cache by stack at the end of invoke().
		jRunTime runtime = _session.getRuntimeCache(BD_ED_INFORMATION_FIELDS_cl.class.getSimpleName());
	    if (runtime == null) {
		    runtime = new BD_ED_INFORMATION_FIELDS_cl();
		    runtime.init(_session);
	    }
	    return runtime;
	}

	public void stack(BD_ED_INFORMATION_FIELDS_cl _runtime) {
	    // _NeedInitialise_ is cleared only when setRuntimeCache returns true, so a later init on
	    // this instance resets the variables rather than recreating them.
	    if (this.session.setRuntimeCache(BD_ED_INFORMATION_FIELDS_cl.class.getSimpleName(), _runtime)) {
		    _NeedInitialise_ = false;
	    }
	}

	public jVar invoke() {
	    // Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after
	    // the run.
	    int _precision = this.session.getPrecision();
	    invokeStart(BD_ED_INFORMATION_FIELDS_cl.class.getSimpleName(), false, new jVar[0]);
	    Throwable _error_TAFJ_ = null;
	    int _retCode = 0;
	    try {
		    _retCode = this.main();
	    } catch (JBCCatchableException _ErrorMsg_) {
	        try {
		        // If the catch label returns Integer.MIN_VALUE the original error is kept for
		        // rethrow, and if the handler itself throws, that second error replaces it;
		        // otherwise the error is absorbed and _retCode stays 0.
		        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			        _error_TAFJ_ = _ErrorMsg_;
	        	}
	    	} catch (JBCCatchableException _ErrorMsg_dup0) {
			    _error_TAFJ_ = _ErrorMsg_dup0;
	    	}
	    }
	    // A positive return code names a label, which CB runs through GOSUB without the call-stack
	    // check.
	    if (_retCode > 0) {
		    this.CB(_retCode);//project call back
	    } else {
		    this.check(_retCode);
	    }
	    // Cleanup runs before any rethrow, so a caught error surfaces only after the variables are
	    // released, precision is restored and the instance is offered to the cache.
	    this.release();
	    invokeStop(BD_ED_INFORMATION_FIELDS_cl.class.getSimpleName(), false, new jVar[0]);
	    this.session.setPrecision(_precision);
	    this.stack(this);
	    if (_error_TAFJ_ != null) {
	    	throw (JBCCatchableException) _error_TAFJ_;
	    }
	    return _Sys_RetRoutine;
	}

	/**
	 * Entries take the form "NAME(type)" or "NAME(Common:block:slot)", the suffixed form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
	    if (_varList_ == null) {
		    _varList_ = new String[3];
		    _varList_[0] = "PASSED.CHAR(jVar)";
		    _varList_[1] = "PASSED.NO(jVar)";
		    _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	    }
	    return _varList_;
	}

	// Reads a variable by its BASIC name (optionally suffixed with "(type)") through reflection.
	public String getVarValue(String varName) {
	    // For "PASSED.NO(jVar)" the last "(" is at index 9, giving type "jVar" and name
	    // "PASSED.NO"; a "(" at index 0 is not treated as a suffix.
	    int typeStart = varName.lastIndexOf("(");
	    String type = "jVar";
	    if (typeStart > 0) {
		    type = varName.substring(typeStart + 1, varName.length() - 1);
		    varName = varName.substring(0, typeStart);
	    }
	    // The BASIC name is mapped to a Java field name, which is looked up in this class and then
	    // only in the direct superclass.
	    String fieldName = jSystem.convertNameVar(varName);
	    try {
		    Class<?> ownClass = this.getClass();
		    Field field;
		    String typeName;
		    try {
			    field = ownClass.getDeclaredField(fieldName);
			    typeName = field.getType().getName();
		    } catch (NoSuchFieldException e) {
			    field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			    typeName = field.getType().getName();
		    }
		    // Dispatch here uses the field's declared type, not the parsed suffix, and any
		    // reflection or cast failure ends in "N/A".
		    if (typeName.equals("long")) {
			    return String.valueOf(((Long) field.get(this)).longValue());
		    }
		    if (typeName.equals("String")) {
			    return (String) field.get(this);
		    }
		    if (!typeName.equals("unknow")) {
			    return ((jVar) field.get(this)).toExternalString();
		    }
		    try {
			    return ((jVar) field.get(this)).toExternalString();
		    } catch (Exception e) {
			    try {
				    return (String) field.get(this);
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

	// Writes a variable by its BASIC name (optionally suffixed with "(type)") through reflection.
	public String setVarValue(String varName, String value) {
	    // Unlike getVarValue, this method branches on the parsed suffix: "long" parses the text,
	    // "String" stores it directly, and anything else sets the existing jVar in place.
	    int typeStart = varName.lastIndexOf("(");
	    String type = "jVar";
	    if (typeStart > 0) {
		    type = varName.substring(typeStart + 1, varName.length() - 1);
		    varName = varName.substring(0, typeStart);
	    }
	    String fieldName = jSystem.convertNameVar(varName);
	    try {
		    Class<?> ownClass = this.getClass();
		    Field field;
		    try {
			    field = ownClass.getDeclaredField(fieldName);
		    } catch (NoSuchFieldException e) {
			    field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		    }
		    if (type.equals("long")) {
			    field.setLong(this, Long.parseLong(value));
			    return value;
		    }
		    if (type.equals("String")) {
			    field.set(this, value);
			    return value;
		    }
		    ((jVar) field.get(this)).set(value);
		    return value;
	    } catch (Exception e) {
		    // Any failure, including a non-numeric value for a long or a field that is null or
		    // cannot be found, returns this marker instead of throwing.
		    return "! Failure !";
	    }
	}

	public int INSERT__I__COMMON() {
	    // Bound only on the first call, to slot 9 of common block GLOBUS1, so later runs reuse the
	    // same binding.
	    if (_RUNNING_IN_JBASE == null) {
		    _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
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
	    // A true _RUNNING_IN_JBASE gives precision 13, otherwise 6; invoke() restores the caller's
	    // precision afterwards.
	    if (boolVal(_RUNNING_IN_JBASE))
	    {
		    _l(257, "I_COMMON", false);
		    this.PRECISION(13);
	    } else {
		    _l(258, "I_COMMON", false);

		    _l(259, "I_COMMON", false);
		    this.PRECISION(6);
	    }

	    _l(260, "I_COMMON", false);
	    return 0;
	}

	/**
	 * Both of these inserts do nothing here and return 0.
	 */
	public int INSERT__I__DataTypes() {
	    return 0;
	}

	public int INSERT__I__EQUATE() {
	    return 0;
	}

	@Override
    public void init(jSession _session) {
 	    // The superclass init runs first, so the session is in place before create or reset
 	    // touches the variables.
 	    super.init(_session);
 	    if (_NeedInitialise_) {
 		    this.create();
 		    this.initComponents(_session);
 	    } else {
 		    this.reset();
 	    }
 	}
 	private void initComponents(jSession _session) {

 	}
	 
	 public String[] getComponentList() {
	 	 if (_componentList_ == null) {
	 	     _componentList_ = new String[0];
	 	 }
	 	 return _componentList_;
	 }

	/**
	 * Called from init and after every restart, so each call replaces both working variables with
	 * fresh factory objects.
	 */
	public void create() {
	    _PASSED_CHAR = jVarFactory.get();
	    _PASSED_NO = jVarFactory.get();
	}

	/**
	 * reset and release act on the objects create made, so create must have run first.
	 */
	public void reset() {
	    this._PASSED_CHAR.reset();
	    this._PASSED_NO.reset();
	}

	public void CLEAR() {
	    _file0001.CLEAR();
	    _PASSED_CHAR.CLEAR();
	    _PASSED_NO.CLEAR();
	}

	public void release() {
	    this._PASSED_CHAR.release();
	    this._PASSED_NO.release();
	}

	protected void GOSUB(int _lbl) {
	    this.GOSUB(_lbl, true);
	}

	/**
	 * If checkCallStack throws, the session state and the label both become LABEL_EXIT, so the
	 * switch matches nothing and check receives LABEL_EXIT; unknown labels reach check as -1.
	 */
	protected void GOSUB(int _lbl, boolean _checkStack) {
	    int ret = -1;
	    if (_checkStack) {
	        try {
	            checkCallStack("-gs:" + getLabelName(_lbl));
	        } catch (Exception _ErrorMsg_) {
	            this.session.setStateSubroutine(LABEL_EXIT);
	            _lbl = LABEL_EXIT;
	        	ret = LABEL_EXIT;
	        }
	    }
	    switch (_lbl) {
	    case main:
	    	ret = this.main();
	    	break;
	    default:
	    	break;
	    }
	    check(ret);
	    return;
	}

	protected void CB(int _lbl) {
		this.GOSUB(_lbl, false);
	}

	private String getLabelName(int _number) {
		return "";
	}

	public String[] getParamList() {
	    if (_paramList_ == null) {
		    _paramList_ = new String[0];
	    }
	    return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, matching the zero-argument signature.
	 */
	public jVar[] getParams() {
	    jVar[] _params = new jVar[0];
	    return _params;
	}

	public static String[] getParamListStatic() {
	    if (_paramList_ == null) {
		    _paramList_ = new String[0];
	    }
	    return _paramList_;
	}

	/**
	 * Lists the six routines main calls plus four further names that main does not invoke.
	 */
	public static String[] getDependenciesStatic() {
	    return new String[] {"Table.addLocalReferenceField", "Table.addReservedField", "Table.addField", "Table.addOverrideField", "Table.defineId", "Table.setAuditPosition", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}
}
