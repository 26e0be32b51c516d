/*
 * Extends a BASIC enquiry routine on the TAFJ runtime. main opens F.ACCOUNT.OVERDRAWN and selects
 * its record IDs. It keeps the IDs whose second dot-delimited part is true and builds OUT.ID from
 * them. If ENQ.DATA has no @ID value, it writes an "@ID EQ OUT.ID" criterion into ENQ.DATA. invoke
 * wraps main with start/stop notification, exception capture, precision restore and a retry loop
 * on NeedRestartException. It then caches the instance in the session so INSTANCE and init can
 * reuse it by resetting rather than recreating its variables. Reflection-based getters and setters
 * expose the variables by their BASIC names.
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

public class E_LI_BUILD_LIMIT_EXCESS_cl extends jRunTime {

    // ==================== Component ====================
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_LI_ModelBank_16_cl LI_ModelBank = null;

    // ==================== Used to keep the moving ====================
    private boolean _inMove_ = false;

    // ==================== Used to know if common was not define ====================
    private boolean _commonWasNull = false;
    // ==================== Used to control the basic code ====================
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init calls create while this is true and reset once stack has put the instance into the
     * session cache.
     */
    private boolean _NeedInitialise_ = true;

    // ==================== Var/Param Info ====================
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // ==================== Parameters equivalent jVar ====================
    public jVar _ENQ_DATA; // Args: ENQ.DATA IO

    // ==================== Original Variables ====================
    public jVar _ID_LIST; // Label: ID.LIST
    public jVar _F_ACCOUNT_OVERDRAWN; // Label: F.ACCOUNT.OVERDRAWN
    public jVar _POS; // Label: POS
    public jVar _FN_ACCOUNT_OVERDRAWN; // Label: FN.ACCOUNT.OVERDRAWN
    public jVar _ID_VAL; // Label: ID.VAL
    public jVar _SEL_CMD; // Label: SEL.CMD
    public jVar _ID; // Label: ID
    public jVar _OUT_ID; // Label: OUT.ID
    public jVar _SEL_POS; // Label: SEL.POS
    public jVar _ERR; // Label: ERR
    public jVar _NO_OF_RECS; // Label: NO.OF.RECS
    /**
     * Negative label results mean exit, stop or "no label"; invoke sends only positive results to
     * CB and the rest to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // ==================== Gosubs ====================
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(23);
        set(_FN_ACCOUNT_OVERDRAWN, "F.ACCOUNT.OVERDRAWN");
        _l(24);
        set(_F_ACCOUNT_OVERDRAWN, "");
        _l(25);
        set(_OUT_ID, "");
        _l(26);
        set(_ID_VAL, "");
        _l(28);
        // Opens the file named in FN.ACCOUNT.OVERDRAWN into the file variable F.ACCOUNT.OVERDRAWN.
        getEB_DataAccess().Opf(_FN_ACCOUNT_OVERDRAWN, _F_ACCOUNT_OVERDRAWN);
        _l(30);
        set(_SEL_CMD, op_cat("SELECT ", _F_ACCOUNT_OVERDRAWN));
        _l(31);
        set(_ID_LIST, "");
        _l(32);
        set(_NO_OF_RECS, "");
        _l(33);
        set(_ERR, "");
        _l(34);
        // Runs SEL.CMD and fills ID.LIST with the selected IDs, NO.OF.RECS with their count and
        // ERR with any error.
        getEB_DataAccess().Readlist(_SEL_CMD, _ID_LIST, "", _NO_OF_RECS, _ERR);
        _l(36);
        _LOOP:
        do {
            _isContinue_ = false;
            _l(37);
            // Takes the next element of ID.LIST into ID, with POS tracking how far the list has
            // been consumed.
            REMOVE(_ID, _ID_LIST, _POS);
            _l(38);
            // This break is the only way out of the loop: an exhausted list leaves ID empty, which
            // is false.
            if (_isBreak_ || !boolVal(_ID)) break _LOOP;
            _l(39);
            // Keeps only IDs with a true second dot-separated part; for 12345.2 the part is 2 and
            // the ID is kept, while 12345 gives an empty part and is skipped.
            if (boolVal(FIELD(_ID, ".", 2))) {
                _l(40);
                // The first kept ID becomes OUT.ID directly, so no leading space is added.
                if (boolVal(op_equal(_OUT_ID, ""))) {
                    _l(41);
                    set(_OUT_ID, _ID);
                } else {
                    _l(42);
                    _l(43);
                    // Later kept IDs go through concat on OUT.ID with a space and then the ID.
                    _OUT_ID.concat(" ").concat(_ID);
                }
                _l(44);
            }
            _l(45);
            _l(46);
        }
        // Next
        while (!(_isBreak_ || !(_loop_)));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(48);
        // Searches field 2 of ENQ.DATA for "@ID" and stores the position in SEL.POS; only a LOCATE
        // result of 0 takes the value.
        switch (LOCATE("@ID", _ENQ_DATA, 2, 1, 0, null, null, _SEL_POS, 1)) {
            case 0:
                _l(49);
                set(_ID_VAL, get(_ENQ_DATA, 4, _SEL_POS, 0));
                break;
        }
        _l(50);
        _l(51);
        // With no @ID value, fields 2, 3 and 4 at SEL.POS become "@ID", "EQ" and OUT.ID, turning
        // the collected IDs into an equality criterion in the caller's ENQ.DATA.
        if (boolVal(op_equal(_ID_VAL, ""))) {
            _l(52);
            set(_ENQ_DATA, 2, _SEL_POS, 0, "@ID");
            _l(53);
            set(_ENQ_DATA, 3, _SEL_POS, 0, "EQ");
            _l(54);
            set(_ENQ_DATA, 4, _SEL_POS, 0, _OUT_ID);
        }
        _l(55);
        _l(57,257);
        // Returning LABEL_NULL makes invoke call check instead of CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*
    * Entry point to the T24 run time
    * Start call the compiler generated routine <code>main</code>
    * @return nothing or a <code>jVar</code> depending if this routine
    * has return values or not.
    */
    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument, ENQ.DATA, is accepted.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.LI.BUILD.LIMIT.EXCESS has 1 arguments ");
        }
        // Retries with the same argument after each NeedRestartException. Before each retry it
        // reports the restart, clears the restart flag and recreates the local variables, and it
        // loops until a run finishes without that exception.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("E_LI_BUILD_LIMIT_EXCESS_cl", false, new jVar[]{_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /* Get an instance of the runtime */
    public static jRunTime INSTANCE(jSession session) {
        // A cached instance is returned without calling init again; only a new instance is
        // initialised here.
        jRunTime routine = null; // Only use if no cache
        routine = (jRunTime) session.getRuntimeCache("E_LI_BUILD_LIMIT_EXCESS_cl");
        if (routine == null) {
            routine = new E_LI_BUILD_LIMIT_EXCESS_cl();
            routine.init(session);
        }
        return routine;
    }

    /**
     * When the session accepts this instance into its cache, _NeedInitialise_ turns false so later
     * init calls reset the variables instead of creating them.
     */
    public void stack(E_LI_BUILD_LIMIT_EXCESS_cl lcle) {
        // Check if stack should be done (Use of)
        if (session.setRuntimeCache("E_LI_BUILD_LIMIT_EXCESS_cl", lcle)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object arg) {
        // ==================== Initialization Variables ====================
        _ENQ_DATA = toVarNoCache(arg); // IO ENQ.DATA  
        // Saved here and restored after the call, so precision changes made by the routine do not
        // leak into the session.
        int precision = session.getPrecision();
        // ==================== Function Call ====================
        invokeStart("E_LI_BUILD_LIMIT_EXCESS_cl",false,new jVar[]{_ENQ_DATA});
        // ==================== Use of Protection for component ====================
        // Catch for non documented situation
        JBCCatchableException bException = null;
        // Stays 0 if main throws, which sends control to check(0) below.
        int label = 0;
        try {
            try {
                label = main();
            } catch (JBCCatchableException jException) {
                // lbl_CATCH__ERROR decides the exception's fate: Integer.MIN_VALUE keeps it for
                // rethrow after cleanup, any other value drops it. The outer catch covers an
                // exception thrown by lbl_CATCH__ERROR itself.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    bException = jException;
                }
            }
        } catch (JBCCatchableException eException) {
            bException = eException;
        }
        // ==================== Use of Protection for component ====================
        // Catch for jRunTime abortion after exit
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }
        // Cleanup runs before any stored exception is rethrown, so variables are released, the
        // stop is reported, precision is restored and the instance is re-cached even on error.
        release();
        invokeStop("E_LI_BUILD_LIMIT_EXCESS_cl",false,new jVar[]{_ENQ_DATA});
        session.setPrecision(precision);
        stack(this);
        if (bException != null)
            throw (bException);
        // The routine's return value comes from _Sys_RetRoutine.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "E.LI.BUILD.LIMIT.EXCESS";
    }

    public static String getBASICNameStatic() {
        return "E.LI.BUILD.LIMIT.EXCESS";
    }

    public int getNbLines() {
        return 30;
    }

    public static int getNbLinesStatic() {
        return 30;
    }

    /**
     * Names are listed in sorted order, each with a "(type)" suffix, the same form getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[ 0] = "ENQ.DATA(jVar)";
            _varList_[ 1] = "ERR(jVar)";
            _varList_[ 2] = "F.ACCOUNT.OVERDRAWN(jVar)";
            _varList_[ 3] = "FN.ACCOUNT.OVERDRAWN(jVar)";
            _varList_[ 4] = "ID(jVar)";
            _varList_[ 5] = "ID.LIST(jVar)";
            _varList_[ 6] = "ID.VAL(jVar)";
            _varList_[ 7] = "NO.OF.RECS(jVar)";
            _varList_[ 8] = "OUT.ID(jVar)";
            _varList_[ 9] = "POS(jVar)";
            _varList_[10] = "SEL.CMD(jVar)";
            _varList_[11] = "SEL.POS(jVar)";
        }
        return _varList_;
    }

    /*
    * Get variable using TAFJ name
    * @param name variable name with its type
    * @return value String of the variable in OFS format
    */

    public String getVarValue(String name) {
        // Splits a name such as "ID.VAL(jVar)" into the name "ID.VAL" and the type text after the
        // last parenthesis; a name without a suffix is used whole.
        int pos = name.lastIndexOf("(");
        String ssClass = "jVar";
        if (pos > 0) {
            ssClass = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        // Maps the BASIC name to the Java field name looked up below.
        name = jSystem.convertNameVar(name);
        try {
            Class cl = getClass();
            Field field = null;
            String type;
            try {
                // Only this class and its direct superclass are searched; a name missing from both
                // throws and ends in "N/A".
                field = cl.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().
                    getDeclaredField(name);
                type = field.getType().getName();
            }
            // The declared field type picks the conversion; types other than long, String and
            // "unknow" are read as jVar and rendered with toExternalString.
            if (type.equals("long")) {
                Long lg = (Long) field.get(this);
                return (String.valueOf(lg.longValue()));
            } else if (type.equals("String")) {
                String ss = (String) field.get(this);
                return ss;
            } else if (!type.equals("unknow")) {
                return (((jVar) field.get(this)).toExternalString());
            } else {
                // For the "unknow" type the value is tried as jVar, then String, then Long, and
                // "N/A" is returned if every cast fails.
                try {
                    return (((jVar) field.get(this)).toExternalString());
                } catch (Exception em1) {
                    try {
                        String sm1 = (String) field.get(this);
                        return sm1;
                    } catch (Exception em2) {
                        try {
                            Long slm2 = (Long) field.get(this);
                            return (String.valueOf(slm2.longValue()));
                        } catch (Exception em3) {
                        }
                    }
                }
                return ("N/A");
            }
        } catch (Exception ex) {
            // Any failure, such as a null field value or a failed cast, gives "N/A" instead of an
            // exception.
            return ("N/A");
        }
    }

    /*
    * Set variable using TAFJ name with value in OFS format
    * @param name variable name with its type
    * @param value String in OFS format to the variable
    * @return the value that was set, or a failure marker
    */

    public String setVarValue(String name, String value) {
        // Here the suffix, not the field's declared type, picks the conversion: "long" parses the
        // value, "String" stores it as is, and anything else, including no suffix, sets the
        // existing jVar.
        int type = name.lastIndexOf("(");
        String ssClass = "jVar";
        if (type > 0) {
            ssClass = name.substring(type + 1, name.length() - 1);
            name = name.substring(0, type);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cl = getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().
                    getDeclaredField(name);
            }
            // A value that is not a number makes parseLong throw, so the call returns "! Failure
            // !".
            if (ssClass.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return (value);
            } else if (ssClass.equals("String")) {
                field.set(this, value);
                return (value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception ex) {
            // Also returned when the field is missing or a jVar field is still null.
            return ("! Failure !");
        }
    }

    /*
    * Initialize the component object with a session
    * @param session current session to the component
    */

    @Override
    public void init(jSession session) {
        // super.init runs first so the session is set before create or reset use it.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolution order is this field, then the session cache under "EB.DataAccess", then a new
     * component put into that cache. The value returned by putComponentInCache is the one kept.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        // Get is coming from the session 
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().
                     getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            // When not found create it
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().
                         putComponentInCache("EB.DataAccess",
                                             new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Same three-step lookup as getEB_DataAccess, under the key "LI.ModelBank".
     */
    private component_LI_ModelBank_16_cl getLI_ModelBank() {
        if (LI_ModelBank != null)
            return LI_ModelBank;
        // Get is coming from the session 
        LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().
                     getComponentCache("LI.ModelBank");
        if (LI_ModelBank == null) {
            // When not found create it
            LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().
                         putComponentInCache("LI.ModelBank",
                                             new component_LI_ModelBank_16_cl(getSession()));
        }
        return LI_ModelBank;
    }

    /**
     * Built once; the array has three slots and two names.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "LI.ModelBank";
        }
        return _componentList_;
    }

    /**
     * Gives each local variable a fresh jVar; ENQ.DATA is left out because invoke binds it from
     * the argument.
     */
    public void create() {
        _ID_LIST = jVarFactory.get();
        _F_ACCOUNT_OVERDRAWN = jVarFactory.get();
        _POS = jVarFactory.get();
        _FN_ACCOUNT_OVERDRAWN = jVarFactory.get();
        _ID_VAL = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _ID = jVarFactory.get();
        _OUT_ID = jVarFactory.get();
        _SEL_POS = jVarFactory.get();
        _ERR = jVarFactory.get();
        _NO_OF_RECS = jVarFactory.get();
    }

    /**
     * Reuses the jVars made by create, so create must have run on this instance first.
     */
    public void reset() {
        // ==================== Reset Local Variables ====================
        _ID_LIST.reset();
        _F_ACCOUNT_OVERDRAWN.reset();
        _POS.reset();
        _FN_ACCOUNT_OVERDRAWN.reset();
        _ID_VAL.reset();
        _SEL_CMD.reset();
        _ID.reset();
        _OUT_ID.reset();
        _SEL_POS.reset();
        _ERR.reset();
        _NO_OF_RECS.reset();
    }

    /**
     * Unlike reset and release, this also clears ENQ.DATA.
     */
    public void CLEAR() {
        // ==================== CLEAR Local Variables ====================
        _file0001.CLEAR();
        _ID_LIST.CLEAR();
        _F_ACCOUNT_OVERDRAWN.CLEAR();
        _ENQ_DATA.CLEAR();
        _POS.CLEAR();
        _FN_ACCOUNT_OVERDRAWN.CLEAR();
        _ID_VAL.CLEAR();
        _SEL_CMD.CLEAR();
        _ID.CLEAR();
        _OUT_ID.CLEAR();
        _SEL_POS.CLEAR();
        _ERR.CLEAR();
        _NO_OF_RECS.CLEAR();
    }

    /**
     * ENQ.DATA is not released here; it is the caller's argument.
     */
    public void release() {
        // ==================== Release Local Variables ====================
        _ID_LIST.release();
        _F_ACCOUNT_OVERDRAWN.release();
        _POS.release();
        _FN_ACCOUNT_OVERDRAWN.release();
        _ID_VAL.release();
        _SEL_CMD.release();
        _ID.release();
        _OUT_ID.release();
        _SEL_POS.release();
        _ERR.release();
        _NO_OF_RECS.release();
    }

    protected void GOSUB(int label) {

        GOSUB(label, true);
    }

    /**
     * With c true the call stack is checked first. A failure forces LABEL_EXIT, which matches no
     * case, so only check(LABEL_EXIT) runs. Any label other than main leaves intLabel at
     * LABEL_NULL.
     */
    protected void GOSUB(int label, boolean c) {
        int intLabel = LABEL_NULL;

        // Check the call stack unless called back from invoke
        if (c) {
        try {
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception s) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            intLabel = LABEL_EXIT;
        }
        }

        switch (label) {
        case main :
            intLabel = main();
            break;
        }
        check(intLabel);
    }

    /**
     * This method is here to fake an execution of the call back
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Every label maps to "", so the stack-check key is always "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     * Returns a new array each call, holding the current ENQ.DATA jVar.
     */
    public jVar[] getParams() {
        return new jVar[] { _ENQ_DATA };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips the prefix and turns
     * underscores into dots, joining names with sFM. With no match the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        // get the field list using reflection, separate names by @FM
        boolean first = true;
        for (Field field : getClass().getFields()) {
            String name = field.getName();
            // filter out only the record definitions
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    result.append(sFM);
                else
                    first = false;
                // convert the underline back into a dot 
                result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
         }
       return (jVarFactory.get(result.toString()));
    }
    
    /**
     * Does the reverse mapping: dots become underscores to find a static String[] field, whose
     * entries are joined with sFM. If no such field exists, getField throws, the exception is
     * swallowed and an empty jVar is returned.
     */
    public jVar getDataStructureFields(Object dataStructureName) {

        String dataStructure = dataStructureName.toString();
        StringBuilder result = new StringBuilder();

        try {
            // extract the map containing the fields of the input data structure
            Field dataStructureFieldsField = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
            if (dataStructureFieldsField != null) {
                String[] dataStructureFields = (String[]) dataStructureFieldsField.get(null);
                // extract the fields list from the map, separate field names by @FM
                boolean first = true;
                for (String fieldName : dataStructureFields) {
                    if (!first)
                        result.append(sFM);
                    else
                        first = false;
                    result.append(fieldName);
                }
            }
        } catch (Exception e) {
        }

        return (jVarFactory.get(result.toString()));
    }

    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.LI.BUILD.LIMIT.EXCESS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.LI.BUILD.LIMIT.EXCESS.b";
    }

    /**
     * A fixed tab-separated string, identical to getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588019941555\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019941555\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "LI.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "LI.ModelBank";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

 }
