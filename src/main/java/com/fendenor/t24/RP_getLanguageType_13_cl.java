/*
 * Works out whether an application's language field holds a single value or several, for use in
 * field validation. A call enters through invoke, which runs main. main binds the shared common
 * variables and splits the second argument into a field number and a field name. It then runs one
 * of two lookup routines; each loads the application's selection record through
 * GET.STANDARD.SELECTION.DETS and LOCATEs the field in it. A flag of "Y" or "S" becomes
 * SINGLE_VALUE or MULTI_VALUE in the third argument. One instance per session is kept in the
 * runtime cache, so its local variables are allocated once and only reset on later uses.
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

public class RP_getLanguageType_13_cl extends jRunTime {

    
    
    
    /**
     * Only keepMoving and stopMoving read or write this flag.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;        
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates the local variables; stack clears it once the
     * session accepts this instance into its cache, and from then on init resets them instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares this list, and getParamList and getParamListStatic fill the
     * same array lazily.
     */
    private static String[] _paramList_ = null;

    // Public definition of VARs 
    public jVar _PASSED_CHAR;
    /**
     * Third parameter, the result slot: main leaves it as "", SINGLE_VALUE or MULTI_VALUE, unless
     * a lookup routine signals an exit first.
     */
    public jVar _languageFieldType;
    /**
     * Second parameter: field 1 holds a field number and field 2 a field name; either may be
     * empty.
     */
    public jVar _fieldDetails;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _fieldName;
    /**
     * Bound from common block OBJECT.TEMPLATE slot 25 by INSERT__I__Table; when it equals 2,
     * field-number remapping is skipped.
     */
    public jVar _Table_currentState;
    /**
     * Flag read from field 11 of the selection record at the matched position; main maps only "Y"
     * and "S", and anything else gives "".
     */
    public jVar _ssLangFieldValue;
    /**
     * Field 30 of the selection record, with its spaces turned into field marks, so it can be
     * indexed by field number.
     */
    public jVar _arrayLogicalOrder;
    public jVar _standardSelectionRecord;
    /**
     * Written by LOCATE with the matched value position, which is then used to index field 11.
     */
    public jVar _fieldPosition;
    public jVar _fieldNumber;
    public jVar _applicationName;

    /**
     * Negative codes are control signals returned by label routines; LABEL_NULL means carry on
     * normally, and any other value makes main return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // Labels
    protected static final int main = 0;
    /**
     * Label ids; getLabelName turns them into names for call-stack checks.
     */
    protected static final int lbl_findFromFieldNumber = 1;
    protected static final int lbl_findFromFieldName = 2;

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One poll step for keepMoving; an interrupt during the sleep is ignored and the loop carries
     * on.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    
    
    /**
     * Returns LABEL_NULL on normal completion, or the code a lookup routine returned if that was
     * not LABEL_NULL. The include routines run first because the lookups read _Table_currentState,
     * which they bind.
     */
    protected int main() {
        // This subroutine routine will be used to generate the SS language field type
        // and this value will be used in field validation
        // Passed : 1. SS for which the languate field is to be identified and the type
        // 2. Field details to identify the last one used - can be blank
        _l(33, true);
        INSERT__I__COMMON();
        _l(34, true);
        INSERT__I__EQUATE();
        _l(35, true);
        INSERT__I__F_STANDARD_SELECTION();
        _l(36, true);
        INSERT__I__Table();
        // get(var, n, 0, 0) extracts field n of the dynamic array, so field 1 gives the number and
        // field 2 the name.
        _l(43);
        set(_fieldNumber, get(_fieldDetails, 1L, 0, 0));
        _l(44);
        set(_fieldName, get(_fieldDetails, 2L, 0, 0));
        // If fieldNumber or fieldName is set then use that to identify the SS language field type
        _l(46);
        set(_ssLangFieldValue, "");
        _l(47);
        // The field number takes precedence; the name is tried only when the number is empty. If
        // both are empty, no record is loaded, _ssLangFieldValue stays "" and the result is "".
        if (boolVal(op_ne(_fieldNumber, ""))) {
            _l(48);
            _l(49, 180);
            _Sys_PostGlobus = lbl_findFromFieldNumber();
            // A lookup that saw the called routine exit returns LABEL_EXIT; main passes it on
            // before the mapping step, so the third argument is not written.
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_ne(_fieldName, ""))) {
            _l(51);
            _l(52, 180);
            _Sys_PostGlobus = lbl_findFromFieldName();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(54);
        // Get the language field type
        _l(56);
        set(_languageFieldType, "");
        _l(58);
        // For example, a flag of "S" at the matched position gives MULTI_VALUE, and an empty flag
        // or no match gives "".
        if (boolVal(op_equal(_ssLangFieldValue, "Y"))) {
            _l(59);
            _l(60);
            set(_languageFieldType, "SINGLE_VALUE");
        } else if (boolVal(op_equal(_ssLangFieldValue, "S"))) {
            _l(62);
            _l(63);
            set(_languageFieldType, "MULTI_VALUE");
        }
        _l(65);
        _l(67, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Loads the application's selection record and sets _ssLangFieldValue from field 11 at the
     * position where the field number is found. It may first remap a logical field number to the
     * number actually stored.
     */
    protected int lbl_findFromFieldNumber() {
        _l(75);
        set(_standardSelectionRecord, "");
        _l(76);
        // In unit-test sessions, the stub registered under the routine name is called in place of
        // the real routine, with the same two arguments.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_applicationName, _standardSelectionRecord});    
        } else {
            GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_applicationName, _standardSelectionRecord});
        }
        // If the called routine left the session in the exit state, this routine stops here
        // without searching the record.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(77);
        // Remapping needs a truthy field number, a table state other than 2 and a non-empty field
        // 30.
        if (boolVal(op_and(op_and(_fieldNumber, op_ne(_Table_currentState, 2L)), get(_standardSelectionRecord, 30L, 0, 0)))) {
            _l(78);
            set(_arrayLogicalOrder, get(_standardSelectionRecord, 30L, 0, 0));
            _l(79);
            // CONVERT swaps each space for a field mark, so "5 2 9" becomes three fields.
            CONVERT_STMT(" ", jAtVariable.FM, _arrayLogicalOrder, null, null, null);
            _l(80);
            // Example: with field 30 = "5 2 9" and fieldNumber 3, field 3 of the converted list is
            // "9", so 9 is then searched for.
            if (boolVal(op_and(_arrayLogicalOrder, NUM(_fieldNumber)))) {
                _l(81);
                set(_fieldNumber, get(_arrayLogicalOrder, _fieldNumber, 0, 0));
            }
            _l(82);
        }
        _l(83);
        _l(84);
        // First searches field 3 for the number; in case 0 the value at the matched position in
        // field 11 is taken.
        switch (LOCATE(_fieldNumber, _standardSelectionRecord, 3, 1, 0, null, null, _fieldPosition, 3)) {
            case 0:
                _l(85);
                set(_ssLangFieldValue, get(_standardSelectionRecord, 11, _fieldPosition, 0));
                break;
            // In case 1, it searches field 15 instead and, on a match, reads field 11 at that
            // position; if neither field matches, the flag stays "".
            case 1:
                _l(86);
                _l(87);
                switch (LOCATE(_fieldNumber, _standardSelectionRecord, 15, 1, 0, null, null, _fieldPosition, 1)) {
                    case 0:
                        _l(88);
                        set(_ssLangFieldValue, get(_standardSelectionRecord, 11, _fieldPosition, 0));
                        break;

                }
                _l(89);
                break;

        }
        _l(90);
        _l(91, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Same as lbl_findFromFieldNumber, but it searches by name in field 1, then field 17, with no
     * remapping step; it shares the same exit check and the same field 11 read.
     */
    protected int lbl_findFromFieldName() {
        _l(99);
        set(_standardSelectionRecord, "");
        _l(100);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_applicationName, _standardSelectionRecord});    
        } else {
            GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_applicationName, _standardSelectionRecord});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(101);
        switch (LOCATE(_fieldName, _standardSelectionRecord, 1, 1, 0, null, null, _fieldPosition, 3)) {
            case 0:
                _l(102);
                set(_ssLangFieldValue, get(_standardSelectionRecord, 11, _fieldPosition, 0));
                break;
            case 1:
                _l(103);
                _l(104);
                switch (LOCATE(_fieldName, _standardSelectionRecord, 17, 1, 0, null, null, _fieldPosition, 1)) {
                    case 0:
                        _l(105);
                        set(_ssLangFieldValue, get(_standardSelectionRecord, 11, _fieldPosition, 0));
                        break;

                }
                _l(106);
                break;

        }
        _l(107);
        _l(108, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

    /**
     * Entry point taking an array of arguments; exactly three are required. On
     * NeedRestartException it reports the restart, clears the restart flag, re-allocates the
     * locals with create and runs the call again, repeating until it completes or another
     * exception escapes.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 3) throw new RuntimeException("Wrong number of arguments : RP.getLanguageType has 3 arguments ");
        while(true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException restartException) {
                invokeRestart("RP_getLanguageType_13_cl", false, new jVar[]{_applicationName, _fieldDetails, _languageFieldType});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if one exists; otherwise it builds a new one and runs
     * init, which allocates the locals because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;

        instance = session.getRuntimeCache("RP_getLanguageType_13_cl");
        if (instance == null) {
            instance = new RP_getLanguageType_13_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Offers the runtime to the session cache. Only if the session accepts it is this instance
     * marked so that later init calls reset its locals rather than allocating new ones.
     */
    public void stack(RP_getLanguageType_13_cl runtime) {
        if (session.setRuntimeCache("RP_getLanguageType_13_cl", runtime)) {
            // Put in cache the new object
            _NeedInitialise_ = false;
        }
    }

    
    
    
    /**
     * Wraps the three arguments as variables, runs main, then tears down. The precision is saved
     * first because INSERT__I__COMMON changes it, and it is restored before returning.
     */
    public jVar invoke(Object applicationNameIn, Object fieldDetailsIn, Object languageFieldTypeIn) {
        
        _applicationName = toVarNoCache(applicationNameIn);
        _fieldDetails = toVarNoCache(fieldDetailsIn);
        _languageFieldType = toVarNoCache(languageFieldTypeIn);
        JBCCatchableException sysErrorHandler = null;
        int precision = session.getPrecision();
        int _Sys_GOSUB = 0;

        invokeStart("RP_getLanguageType_13_cl", false, new jVar[]{_applicationName, _fieldDetails, _languageFieldType});

        try {
            _Sys_GOSUB = main();
        } catch (JBCCatchableException ex) {
            try {
                // A caught error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
                // original exception is kept, and if the handler itself throws, its exception is
                // kept instead. Either way, it is rethrown only after the teardown below.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    sysErrorHandler = ex;
                }
            } catch (JBCCatchableException ex2) {
                sysErrorHandler = ex2;
            }
        }
        // A positive result is dispatched through CB without a call-stack check; zero or negative
        // codes go to check.
        if (_Sys_GOSUB > 0) {
            CB(_Sys_GOSUB);
        } else {
            check(_Sys_GOSUB);
        }

        // Teardown order: release the locals, report the stop, restore precision, then return this
        // instance to the session cache, so a failed call is cached too before its exception is
        // thrown.
        release();
        invokeStop("RP_getLanguageType_13_cl", false, new jVar[]{_applicationName, _fieldDetails, _languageFieldType});
        session.setPrecision(precision);
        stack(this);

        if (sysErrorHandler != null) {
            throw sysErrorHandler;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Name of the source routine, also used in the argument-count error message.
     */
    public String getBASICName() {
        return "RP.getLanguageType";
    }

    public static String getBASICNameStatic() {
        return "RP.getLanguageType";
    }

    public int getNbLines() {
        return 49;
    }

    public static int getNbLinesStatic() {
        return 49;
    }

    /**
     * Lazily builds a list of 13 variable names, each tagged with its kind: "(jVar)" for locals
     * and parameters, or "Common:block:slot" for common variables.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.currentState(Common:OBJECT.TEMPLATE:25)";
            _varList_[4] = "applicationName(jVar)";
            _varList_[5] = "arrayLogicalOrder(jVar)";
            _varList_[6] = "fieldDetails(jVar)";
            _varList_[7] = "fieldName(jVar)";
            _varList_[8] = "fieldNumber(jVar)";
            _varList_[9] = "fieldPosition(jVar)";
            _varList_[10] = "languageFieldType(jVar)";
            _varList_[11] = "ssLangFieldValue(jVar)";
            _varList_[12] = "standardSelectionRecord(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a named variable by reflection. An entry from getVarList has its "(...)" suffix split
     * off, and the name goes through jSystem.convertNameVar. The field is looked up on this class
     * first, then on the superclass, and the type is taken from the field found. Any failure
     * yields "N/A".
     */
    public String getVarValue(String name) {
        int index = name.lastIndexOf("(");
        String type = "jVar";
        // Example: "RUNNING.IN.JBASE(Common:GLOBUS1:9)" gives the name "RUNNING.IN.JBASE" and the
        // type "Common:GLOBUS1:9". A "(" at index 0 is not treated as a suffix.
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        name = jSystem.convertNameVar(name);
        try {
            // Get Field
            Class c = this.getClass();
            Field f = null;
            try {
                // Get the private field
                f = c.getDeclaredField(name);
                type = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                // Here the field is not declared in the current module : check if super class
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3) {
                            // Nothing to do
                        }
                    }
                }
            } 
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a named variable. Unlike getVarValue, the type comes only from the suffix, and a name
     * with no suffix is treated as jVar. It returns the value written, or "! Failure !" on any
     * exception, such as a non-numeric value for a long.
     */
    public String setVarValue(String name, String value) {
        int index = name.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        name = jSystem.convertNameVar(name);
        try {
            // Get Field
            Field f;
            try {
                f = this.getClass().getDeclaredField(name);
            } catch (java.lang.NoSuchFieldException e) {
                // Here the field is not declared in the current module : check if super class
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar) f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds RUNNING.IN.JBASE from common block GLOBUS1 slot 9 on first use only, then clears
     * _PASSED_NO and _PASSED_CHAR on every call.
     */
    public int INSERT__I__COMMON() {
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
        // Sets a precision of 13 when the flag is truthy, otherwise 6; invoke restores the
        // caller's precision afterwards.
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


    /**
     * Does nothing and returns 0, like INSERT__I__EQUATE.
     */
    public int INSERT__I__F_STANDARD_SELECTION() {
        return 0;
    }

    /**
     * Binds _Table_currentState once per instance; the field-number lookup reads it.
     */
    public int INSERT__I__Table() {
        if (_Table_currentState == null) {
            _Table_currentState = session.getCommonNamed("OBJECT.TEMPLATE", 25, "Table.currentState");
        }
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Chooses between create and reset using _NeedInitialise_, after the base runtime has taken
     * the session.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    
        
    
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService =null;
    /**
     * Returns the component held in the field; failing that, the one in the session component
     * cache; failing that, a new one, which is put in the cache, and the value returned by the
     * cache call is kept.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if (EB_ResourceProviderService!=null) return EB_ResourceProviderService;
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) this.getSession().getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService==null) {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) this.getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(this.getSession()) );
        }
        return EB_ResourceProviderService;
    }

    
    /**
     * Builds the component name list lazily and keeps it for later calls.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }

    /**
     * Allocates only the eight locals. The parameters are assigned in invoke, and the common
     * variables are bound by the include routines.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._fieldName = jVarFactory.get();
        this._ssLangFieldValue = jVarFactory.get();
        this._arrayLogicalOrder = jVarFactory.get();
        this._standardSelectionRecord = jVarFactory.get();
        this._fieldPosition = jVarFactory.get();
        this._fieldNumber = jVarFactory.get();
    }

    /**
     * Clears the same eight locals for reuse by a cached instance, without allocating new ones.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._PASSED_NO.reset();
        this._fieldName.reset();
        this._ssLangFieldValue.reset();
        this._arrayLogicalOrder.reset();
        this._standardSelectionRecord.reset();
        this._fieldPosition.reset();
        this._fieldNumber.reset();
    }

    /**
     * Unlike reset and release, also clears the three parameters.
     */
    public void CLEAR() {
        
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._languageFieldType.CLEAR();
        this._fieldDetails.CLEAR();
        this._PASSED_NO.CLEAR();
        this._fieldName.CLEAR();
        this._ssLangFieldValue.CLEAR();
        this._arrayLogicalOrder.CLEAR();
        this._standardSelectionRecord.CLEAR();
        this._fieldPosition.CLEAR();
        this._fieldNumber.CLEAR();
        this._applicationName.CLEAR();
    }

    /**
     * Called at the end of each invoke; it covers the same eight locals that create allocates.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
        this._fieldName.release();
        this._ssLangFieldValue.release();
        this._arrayLogicalOrder.release();
        this._standardSelectionRecord.release();
        this._fieldPosition.release();
        this._fieldNumber.release();
    }

    protected void GOSUB(int Sys_GOSUB) {
        GOSUB(Sys_GOSUB, true);
    }

    /**
     * When stack is true, the call stack is checked first under the label's name. If the check
     * throws, the session is set to exit and dispatch is skipped.
     */
    protected void GOSUB(int Sys_GOSUB, boolean stack) {
        int _GOSUB_RET = LABEL_NULL;
        if (stack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(Sys_GOSUB));
            } catch (Exception jump) {
                session.setStateSubroutine(LABEL_EXIT);
                _GOSUB_RET = LABEL_EXIT;
                Sys_GOSUB = LABEL_EXIT;
            }
        }
        // Only label 0 (main) is dispatched here; any other value leaves _GOSUB_RET as it was
        // before check runs.
        switch (Sys_GOSUB) {
            case 0: {
                _GOSUB_RET = this.main();
                break;
            }
        }
        check(_GOSUB_RET);
    }

    /**
     * Dispatch without the call-stack check, as invoke uses for positive results.
     */
    protected void CB(int Sys_CB) {
        GOSUB(Sys_CB, false);
    }
    
    /**
     * Label 0 and unknown ids give "", so a check for main uses the bare "-gs:" tag.
     */
    private String getLabelName(int int_label) {
        if(int_label == 1) return "findFromFieldNumber";
        if(int_label == 2) return "findFromFieldName";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "applicationName";
            _paramList_[1] = "fieldDetails";
            _paramList_[2] = "languageFieldType";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter variables in declaration order, matching getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_applicationName, _fieldDetails, _languageFieldType};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "applicationName";
            _paramList_[1] = "fieldDetails";
            _paramList_[2] = "languageFieldType";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the prefix, removes the prefix and turns
     * '_' into '.'. The names are joined with field marks; for example, a suffix "A_B" gives
     * "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        String name;
        boolean first = true;

        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) res.append(sFM);
                first = false;
                name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                res.append(name.replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the name mapping of getDataStructureNames, reads the static String[] in that field
     * and joins it with field marks. A missing, non-static or unreadable field gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object nameParam) {
        String name = nameParam.toString();
        StringBuilder res = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] vars = (String[]) (String[]) f.get(null);
                boolean first = true;
                for (String _var : vars) {
                    if (!first) res.append(sFM);
                    first = false;
                    res.append(_var);
                }
            }
        } catch (Exception e) {
            // Nothing to do : no field found
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Routine names this code depends on; GET.STANDARD.SELECTION.DETS is the one both lookup
     * routines call.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"GET.STANDARD.SELECTION.DETS", "SEQSX", "CHARX", "CHARSX", "SEQX"};
    }

    /**
     * Location of the source routine this class runs.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getLanguageType.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getLanguageType.b";
    }

    /**
     * Build information as four tab-separated parts; getCompileInfoStatic returns the same string.
     */
    public String getCompileInfo() {
        return "1588019347454" + '\t' + "27 Apr 2020 20:29:07" + '\t' + "buildhost.example" + '\t' + '3';
    }

    public static String getCompileInfoStatic() {
        return "1588019347454" + '\t' + "27 Apr 2020 20:29:07" + '\t' + "buildhost.example" + '\t' + '3';
    }

    public String getPackageBasic() {
        return "EB.ResourceProviderService";
    }

    public static String getPackageBasicStatic() {
        return "EB.ResourceProviderService";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
