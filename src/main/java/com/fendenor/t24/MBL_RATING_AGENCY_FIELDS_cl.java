/*
 * Runs a fixed sequence of table-definition subroutine calls: an id of type T24.STRING, three
 * field definitions, five reserved fields, a local reference field, an override field and an audit
 * position. invoke() wraps main() with start and stop bookkeeping, error handling and a precision
 * restore, then registers the instance in the session cache so INSTANCE() can return it again.
 * Before the calls, INSERT__I__COMMON binds a common-block variable and sets the numeric precision
 * from it. In unit-test mode each call goes to a session stub looked up by the same dotted name
 * instead of the concrete subroutine class. The remaining methods expose local variables by
 * reflection and return fixed metadata strings.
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

public class MBL_RATING_AGENCY_FIELDS_cl extends jRunTime {

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean            _inMove_            = false;
    private boolean _commonWasNull = false;
    private boolean            _isBreak_           = false;
    private boolean            _isContinue_        = false;
    private boolean            _loop_              = true;
    /**
     * Stays true until stack() succeeds in registering this instance in the session cache; after
     * that init() calls reset() on the existing jVars instead of create() and initComponents().
     */
    private boolean            _NeedInitialise_          = true;
    /**
     * Built lazily by getVarList; each entry is a name followed by a type in parentheses, the
     * format that getVarValue and setVarValue split apart.
     */
    private String[]           _varList_           = null;
    private String[]           _componentList_     = null;
    /**
     * Static, so every instance and getParamListStatic share one empty array once it is built.
     */
    private static String[]    _paramList_         = null;
    public jVar           _PASSED_CHAR;
    /**
     * Bound on the first INSERT__I__COMMON run to slot 9 of the GLOBUS1 common block, so reads see
     * whatever that slot holds in the session.
     */
    public jVar           _RUNNING_IN_JBASE;
    public jVar           _PASSED_NO;
    /**
     * Return codes of main(): LABEL_EXIT when a called subroutine leaves the exit state,
     * LABEL_NULL on a normal finish; main (0) is the label id that GOSUB dispatches to main().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the caller, sleeping in 200 ms steps, until another thread calls stopMoving; an
     * interrupt is swallowed, so the wait continues.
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
            // do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }



    /**
     * The calls run strictly in sequence; after each one the session's after-call state is
     * checked, and LABEL_EXIT skips every later definition and is returned to invoke().
     */
    protected int main() {
_l(26,true);
        // Runs before any table call so precision is set and PASSED.NO and PASSED.CHAR are cleared
        // first.
        INSERT__I__COMMON();
_l(27,true);
        INSERT__I__EQUATE();
_l(28,true);
        INSERT__I__DataTypes();
_l(31);  // Subr call
        // In unit-test mode the stub registered under the dotted name receives the same argument
        // array, so a test can intercept each definition without the real subroutine.
        if (session.isUnitTest()) {
            session.findStub("Table.defineId").invoke(new Object[] { "AGENCY.ID", "T24.STRING"});
        } else {
            Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { "AGENCY.ID", "T24.STRING"});
} // Of if
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

 // Subr Table.defineId
_l(33);  // Subr call
        if (session.isUnitTest()) {
            // Arguments are plain strings in a fixed position order; every addFieldDefinition call
            // below passes four of them in the same shape.
            session.findStub("Table.addFieldDefinition").invoke(new Object[] { "XX.AGENCY.NAME", "15", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX.AGENCY.NAME", "15", "A", ""});
} // Of if
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

 // Subr Table.addFieldDefinition
_l(34);  // Subr call
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[] { "XX.AGENCY.DESC", "35", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX.AGENCY.DESC", "35", "A", ""});
} // Of if
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

 // Subr Table.addFieldDefinition
_l(35);  // Subr call
        if (session.isUnitTest()) {
            // The third argument is built by op_cat of an empty string with jAtVariable.FM and
            // then the literal appended, so it begins with that value rather than being a bare
            // code like "A".
            session.findStub("Table.addFieldDefinition").invoke(new Object[] { "AGENCY.TYPE", "15", op_cat("", jAtVariable.FM).concat("INTERNAL_EXTERNAL_SUPERVISORY") , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "AGENCY.TYPE", "15", op_cat("", jAtVariable.FM).concat("INTERNAL_EXTERNAL_SUPERVISORY") , ""});
} // Of if
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

 // Subr Table.addFieldDefinition
_l(36);  // Subr call
        if (session.isUnitTest()) {
            // Reserved fields are added from RESERVED.05 down to RESERVED.01, one call each.
            session.findStub("Table.addReservedField").invoke(new Object[] { "RESERVED.05"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.05"});
} // Of if
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

 // Subr Table.addReservedField
_l(37);  // Subr call
        if (session.isUnitTest()) {
            session.findStub("Table.addReservedField").invoke(new Object[] { "RESERVED.04"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.04"});
} // Of if
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

 // Subr Table.addReservedField
_l(38);  // Subr call
        if (session.isUnitTest()) {
            session.findStub("Table.addReservedField").invoke(new Object[] { "RESERVED.03"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.03"});
} // Of if
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

 // Subr Table.addReservedField
_l(39);  // Subr call
        if (session.isUnitTest()) {
            session.findStub("Table.addReservedField").invoke(new Object[] { "RESERVED.02"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.02"});
} // Of if
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

 // Subr Table.addReservedField
_l(40);  // Subr call
        if (session.isUnitTest()) {
            session.findStub("Table.addReservedField").invoke(new Object[] { "RESERVED.01"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.01"});
} // Of if
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

 // Subr Table.addReservedField
_l(41);  // Subr call
        if (session.isUnitTest()) {
            session.findStub("Table.addLocalReferenceField").invoke(new Object[] { "XX.LOCAL.REF"});
        } else {
            Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] { "XX.LOCAL.REF"});
} // Of if
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

 // Subr Table.addLocalReferenceField
_l(42);  // Subr call
        if (session.isUnitTest()) {
            // Called with an empty argument array, as is setAuditPosition below.
            session.findStub("Table.addOverrideField").invoke(new Object[] { });
        } else {
            Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[] { });
} // Of if
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

 // Subr Table.addOverrideField
_l(44);  // Subr call
        if (session.isUnitTest()) {
            session.findStub("Table.setAuditPosition").invoke(new Object[] { });
        } else {
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] { });
} // Of if
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

 // Subr Table.setAuditPosition
_l(46,253);
		// Clearing _Sys_ReturnTo leaves no pending return label; returning LABEL_NULL (-1) sends
		// invoke() down the check() path rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
} // Funct main


    @Override
    public jVar invoke(Object... params) {
        // Rejects any argument before running, since the routine declares none.
        if (params.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : MBL.RATING.AGENCY.FIELDS has 0 arguments ");
        }
        // Repeats only after NeedRestartException: restart bookkeeping runs, the restart flag is
        // cleared, create() replaces the local jVars, and invoke() is retried, so every definition
        // call runs again from the start.
        while (true) {
            // only one execution (unless exception)

            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("MBL_RATING_AGENCY_FIELDS_cl", false,
                        new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name; only when none exists is a
     * new one built and init() run on it.
     */
    public static jRunTime INSTANCE(jSession arg_session) {
        jRunTime tmp = null;
        tmp = arg_session.getRuntimeCache("MBL_RATING_AGENCY_FIELDS_cl");
        if (tmp == null) {
            tmp = new MBL_RATING_AGENCY_FIELDS_cl();
            tmp.init(arg_session);
        }
        return tmp;
    } // Of INSTANCE

    /**
     * The boolean from setRuntimeCache decides whether later init() calls reuse the jVars through
     * reset().
     */
    public void stack(MBL_RATING_AGENCY_FIELDS_cl classAux) {
        if (session.setRuntimeCache("MBL_RATING_AGENCY_FIELDS_cl",classAux)) {
            _NeedInitialise_ = false;
        }
    } // Of stack

    public jVar invoke() {
        // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run
        // so the caller keeps its own setting.
        int globalPrecision = session.getPrecision();
        invokeStart("MBL_RATING_AGENCY_FIELDS_cl", false,new jVar[0]);
        
        JBCCatchableException catchException = null;
        // Stays 0 if main() throws, so the else branch then calls check(0).
        int retLabel = 0;
        try {
            retLabel = main();
        } catch (JBCCatchableException ce) {
            try {
                // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the original exception
                // to rethrow; if the handler itself throws, that exception replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    catchException = ce;
                }
            } catch (JBCCatchableException ce2) {
                catchException = ce2;
            }
        }
        // main() returns only LABEL_NULL or LABEL_EXIT, both negative, so a normal run returns -1
        // and goes to check(-1); CB() runs only for a positive label.
        if (retLabel>0) {
            // returned with explicit label
            CB(retLabel);
        } else {
            check(retLabel);
        }
        // Cleanup happens before the caught exception is rethrown, so after a caught failure the
        // jVars are still released, precision restored and the instance cached.
        release();
        invokeStop("MBL_RATING_AGENCY_FIELDS_cl", false,new jVar[0]);
        session.setPrecision(globalPrecision);
        stack(this);
        if (catchException!=null) {
            throw catchException;
        }
        return _Sys_RetRoutine;
    } // Of method invoke
    
    public String getBASICName() {
        return "MBL.RATING.AGENCY.FIELDS";
    } // getBASICName
    
    public static String getBASICNameStatic() {
        return "MBL.RATING.AGENCY.FIELDS";
    } // getBASICNameStatic

    public int getNbLines() {
        return 17;
    } // getNbLines
    
    public static int getNbLinesStatic() {
        return 17;
    } // getNbLinesStatic
    
    /**
     * The RUNNING.IN.JBASE entry carries a common-block tag instead of a Java type; getVarValue
     * replaces any tag with the field's real type once the field is found.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[3];
_varList_[0] = "PASSED.CHAR(jVar)";
_varList_[1] = "PASSED.NO(jVar)";
_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    } // getVarList
    
    /**
     * For "PASSED.CHAR(jVar)" the text before the last "(" becomes the name and the text inside
     * the brackets the type; the name is converted, the field is read by reflection, and any
     * failure gives "N/A".
     */
    public String getVarValue(String varName) {
        // varName == name + type ( type is after )
        int posType = varName.lastIndexOf("(");
        String varType = "jVar";
        // posType must be above 0, so a name that starts with "(" is not split; without "(" the
        // type stays jVar.
        if (posType>0) {
            varType = varName.substring(posType+1, varName.length() - 1);
            varName = varName.substring(0, posType);
        } // Of if
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                // Looks in this class first and then only in its direct superclass; a field
                // declared further up is not found, and the result is "N/A".
                f = c.getDeclaredField(varName);
                // varType now holds the field's Java class name, for a jVar field its fully
                // qualified name, which matches none of the three literals below and reaches the
                // toExternalString branch.
                varType = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = f.getType().getName();
            } // Of try
            if(varType.equals("long")) {
                // A primitive long field comes back from Field.get boxed as Long, which is why the
                // cast works.
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if(varType.equals("String")) {
                return (String) f.get(this); 
            } else if(varType.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        } // Of try
                    } // Of try
                } // Of try
            } else {
                return ((jVar)f.get(this)).toExternalString();
            } // Of if
        } catch (Exception e) {
            return "N/A";
        } // Of try
    } // Of getVarValue
    
    /**
     * Unlike getVarValue the type comes only from the bracketed suffix, not from the field;
     * "PASSED.NO(jVar)" takes the last branch and sets the value inside the existing jVar without
     * replacing the field. The given value is returned on success, "! Failure !" on any exception.
     */
    public String setVarValue(String varName,String varValue) {
        // varName == name + type ( type is after )
        int posType = varName.lastIndexOf("(");
        String varType = "jVar";
        if (posType>0) {
            varType = varName.substring(posType+1, varName.length() - 1);
            varName = varName.substring(0, posType);
        } // Of if
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(varType.equals("long")) {
                // A non-numeric value throws NumberFormatException, which the outer catch turns
                // into the failure string.
                f.setLong(this,Long.parseLong(varValue));
                return varValue;
            } else if(varType.equals("String")) {
                f.set(this,varValue);
                return varValue;
            } else {
                ((jVar)f.get(this)).set(varValue);
                return varValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        } // Of try
    } // Of setVarValue
 
/**
 * Binds the common variable, empties PASSED.NO and PASSED.CHAR, and chooses precision from
 * RUNNING.IN.JBASE; it always returns 0.
 */
public int INSERT__I__COMMON() {

    // Bound only once per instance; later runs keep the same common slot.
    if (_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); // Common declaration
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
// A true RUNNING.IN.JBASE gives precision 13, anything else gives 6; invoke() restores the
// caller's precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);
			PRECISION(13);
} else { // else
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
			PRECISION(6);
} // Of if
_l(260,"I_COMMON",false);
		return 0;
} // Funct INSERT__I__COMMON

/**
 * Empty; returns 0 and changes nothing, as does INSERT__I__EQUATE.
 */
public int INSERT__I__DataTypes() {

		return 0;
} // Funct INSERT__I__DataTypes

public int INSERT__I__EQUATE() {

		return 0;
} // Funct INSERT__I__EQUATE

 // ----------------------------------------

    /**
     * At initialisation time all components are initialised
     */
    @Override
    public void init(jSession session) {
        // The base class is initialised first, so session is available to create() and reset().
        super.init(session);
        if(_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    /**
     * Empty, matching the empty list from getComponentList.
     */
    private void initComponents(jSession session) {


    } // Of initComponents

    /**
     * List of name of imbricated objects
     * @return list of name of all componants
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    } // getComponentList
    
    /**
     * at creation all local jVar are created
     */
    public void create() {
// Each call takes a new jVar from the factory, so create() after a restart replaces both
// variables.
_PASSED_CHAR = jVarFactory.get(); // Initalize variable
_PASSED_NO = jVarFactory.get(); // Initalize variable
    } // Of create
    
    /**
     * All local jVar are reset
     */
    public void reset() {
_PASSED_CHAR.reset(); // Reset variable
_PASSED_NO.reset(); // Reset variable
    }
    
    /**
     * Clear all local variable include file and jVar
     */
    public void CLEAR() {
		_file0001.CLEAR();
_PASSED_CHAR.CLEAR(); // CLEAR variable
_PASSED_NO.CLEAR(); // CLEAR variable
    } // Of CLEAR 
    
    /**
     * release all local jVar
     */
    public void release() {
// Called at the end of every invoke(), before the instance is put back in the session cache.
_PASSED_CHAR.release(); // Release variable
_PASSED_NO.release(); // Release variable
    } // Of release
    



    /**
     * Subroutine call with different available overload name and number of arguments
     * @param label
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    } // Of GOSUB 

    /**
     * Subroutine call with different available overload name and number of arguments
     * @param label
     * @param checkStack
     */
    protected void GOSUB(int label, boolean checkStack) {
        // Defaults to LABEL_NULL, so a label with no case still gives check() a normal result.
        int subReturnLabel = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"
                        + getLabelName(label));
            } catch (Exception e) {
                // A failed call-stack check sets the session exit state and turns the label into
                // LABEL_EXIT, which no case matches, so check() receives LABEL_EXIT.
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                subReturnLabel = LABEL_EXIT;
            } // Of try

        } // Of if

        // Only label main (0) runs code here; any other label leaves subReturnLabel as set above.
        switch(label) {
            case main:
                subReturnLabel = main();
                break;
        } // Of switch

        check(subReturnLabel);
    } // GOSUB

    /**
     * Call Back (from ReturnTo)
     * @param label
     */
    protected void CB(int label) {
        // Skips the call-stack check, used when invoke() resumes at a positive return label.
        GOSUB(label, false);
    } // Of CB

    private String getLabelName(int label) {
        // Always empty, so the call-stack check key is just "-gs:".
        String labelName = "";
        return labelName;
    } // getLabelName

    public String[] getParamList() {
        if(_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    } // Of getParamList
    /**
     * Always a new empty array, since the routine takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    } // Of getParams
    
    public static String[] getParamListStatic() {
        if(_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    } // Of getParamListStatic
    
    /**
     * The first six names are the subroutines main() calls; the array is rebuilt on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[10];
        dependencies[0] = "Table.addLocalReferenceField";
        dependencies[1] = "Table.addReservedField";
        dependencies[2] = "Table.addOverrideField";
        dependencies[3] = "Table.defineId";
        dependencies[4] = "Table.setAuditPosition";
        dependencies[5] = "Table.addFieldDefinition";
        dependencies[6] = "SEQSX";
        dependencies[7] = "CHARX";
        dependencies[8] = "CHARSX";
        dependencies[9] = "SEQX";
        return dependencies;
    } // Of getDependenciesStatic
    
    public String getPathFileNameBasic() {
        return "/t24/mbll3dev/T24/UD/MBL.BP/MBL.RATING.AGENCY.FIELDS.b";
    } // Of getPathFileNameBasic
    
    public static String getPathFileNameBasicStatic() {
        return "/t24/mbll3dev/T24/UD/MBL.BP/MBL.RATING.AGENCY.FIELDS.b";
    } // Of getPathFileNameBasicStatic
    
    /**
     * Fixed tab-separated metadata text; the instance and static forms return the same string.
     */
    public String getCompileInfo() {
        return "1590940187825\t31 May 2020 21:49:47\tbuild-server.example\t3";
    } // Of getCompileInfo
    
    public static String getCompileInfoStatic() {
        return "1590940187825\t31 May 2020 21:49:47\tbuild-server.example\t3";
    } // Of getCompileInfoStatic
    
    public String getPackageBasic() {
        return "";
    } // Of getPackageBasic
    
    public static String getPackageBasicStatic() {
        return "";
    } // Of getPackageBasicStatic
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    } // Of getImportBasic
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    } // Of getImportBasicStatic
    
    public String getVersion() {
        return "R19_SP3.0";
    } // Of getVersion
    
    public static String getVersionStatic() {
        return "R19_SP3.0";
    } // Of getVersionStatic
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    } // Of getReplacementInfo
    
} // Class MBL_RATING_AGENCY_FIELDS_cl
