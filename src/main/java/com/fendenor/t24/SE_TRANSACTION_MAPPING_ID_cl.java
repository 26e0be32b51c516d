/*
 * Validates a new record ID shaped like APPL-LEVELn or APPL-WORKFLOWn. It splits the ID on
 * hyphens, checks the second part's prefix and numeric suffix, and confirms the application has a
 * standard-selection record and a business-mapping record. It then checks that n does not exceed
 * the number of levels or workflows in that mapping. Every failed check reports through the
 * system-tables component's setE, and most let the later checks still run. invoke() drives one run
 * through main() into lbl_VALIDATE_ID(), releases the working variables and puts this instance
 * back in the session runtime cache so INSTANCE can reuse it.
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
// Inheritance
//
public class SE_TRANSACTION_MAPPING_ID_cl extends jRunTime {
    /**
     * Loop flag: keepMoving sets it and spins while it stays true, and stopMoving clears it.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until some other caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so only stopMoving ends keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //
    // Declare variables
    //
    public jVar _REC_STORE;
    /**
     * Count of value-marked entries in the mapping record's business-level field.
     */
    public jVar _BusinessLevelCnt;
    /**
     * Number of hyphen-separated parts in the ID.
     */
    public jVar _CNTTT;
    /**
     * First hyphen part of the ID, used as the application name for both lookups.
     */
    public jVar _APPL;
    /**
     * Error indicator filled by the business-mapping read and tested together with the returned
     * record.
     */
    public jVar _ER;
    /**
     * Digits after the LEVEL or WORKFLOW prefix, compared against the mapping counts.
     */
    public jVar _VALUE;
    /**
     * Copy of the new record ID taken from the system-tables component.
     */
    public jVar _CHECK_ID;
    /**
     * Business-mapping record read for APPL.
     */
    public jVar _R_SBM;
    /**
     * Count of value-marked entries in the mapping record's workflow field.
     */
    public jVar _WorkFlowCnt;
    /**
     * Holds "LEVEL" or "WORKFLOW" once the prefix is recognised, and picks which count VALUE is
     * checked against.
     */
    public jVar _BUSINESSMAP;
    /**
     * Second hyphen part of the ID, for example "LEVEL3".
     */
    public jVar _LEVEL_VALUE;

    //
    // Declare components
    //
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    /**
     * Component fields start null and are filled on the first call to their private getter below.
     */
    public component_SE_SeatHeatMap_17_cl SE_SeatHeatMap = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    public component_EB_API_9_cl EB_API = null;

    // Local variables
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() manages to cache this instance; init() then calls reset() instead of
     * create().
     */
    private boolean _NeedInitialise_ = true;

    //
    // Label numbers
    //
    protected final static int LABEL_EXIT = -3;
    /**
     * Returned when the business-mapping record is missing, ending validation early.
     */
    protected final static int LABEL_STOP = -2;
    /**
     * Normal return value; main treats any other value from a label as an early exit to pass up.
     */
    protected final static int LABEL_NULL = -1;

    /**
     * Label number dispatched by GOSUB; it is the only case in its switch.
     */
    protected final static int main = 0;
    /**
     * Label number known only to getLabelName, which names it for call-stack tracking.
     */
    protected final static int lbl_VALIDATE_ID = 1;

    /**
     * Runs the validation label and passes a non-normal result straight back to invoke. For
     * example, LABEL_STOP (-2) from a missing mapping is returned as -2; otherwise the result is
     * -1.
     */
    protected int main() {
        _l(32, 180);
        _Sys_PostGlobus = lbl_VALIDATE_ID();
        if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
        _l(33, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    /**
     * Performs every ID check in order and reports each failure with setE. It returns early only
     * when neither prefix matches (-1) or when no mapping exists (LABEL_STOP).
     */
    protected int lbl_VALIDATE_ID() {
        _l(38);
        set(_CHECK_ID, getEB_SystemTables().getIdNew()); //- CHECK.ID = ID.NEW
        _l(39);
        set(_APPL, FIELD(_CHECK_ID, "-", 1)); //- APPL = FIELD(CHECK.ID,'-',1)
        _l(40);
        set(_CNTTT, DCOUNT(_CHECK_ID, "-")); //- CNTTT = DCOUNT(CHECK.ID,'-')
        _l(41);
        // Three or more parts, as in "A-LEVEL1-X", report an error, but checking continues on the
        // second part, so later checks may also call setE.
        if (boolVal(op_gt(_CNTTT, 2))) { //- IF CNTTT GT '2' THEN 
            _l(42);
            getEB_SystemTables().setE("SE-MULTIPLE.LEVELS"); //- E='SE-MULTIPLE.LEVELS'
        }
        _l(43);
        _l(45);
        set(_LEVEL_VALUE, FIELD(_CHECK_ID, "-", 2)); //- LEVEL.VALUE = FIELD(CHECK.ID,'-',2)
        _l(46);
        // Compares the first five characters of the second part, as in "LEVEL3"[1,5] = "LEVEL".
        if (boolVal(op_equal(fGet(_LEVEL_VALUE, 1, 5), "LEVEL"))) { //- IF LEVEL.VALUE[1,5] EQ 'LEVEL' THEN 
            _l(47);
            set(_BUSINESSMAP, "LEVEL"); //- BUSINESSMAP = 'LEVEL'
            _l(48);
            set(_VALUE, fGet(_LEVEL_VALUE, 6, LEN(_LEVEL_VALUE))); //- VALUE = LEVEL.VALUE[6,LEN(LEVEL.VALUE)]
        }
        else {
            _l(49);
            // Only tried when the LEVEL prefix fails; the prefix is eight characters, so
            // "WORKFLOW12"[1,8] = "WORKFLOW".
            if (boolVal(op_equal(fGet(_LEVEL_VALUE, 1, 8), "WORKFLOW"))) { //- IF LEVEL.VALUE[1,8] EQ 'WORKFLOW' THEN 
                _l(50);
                set(_BUSINESSMAP, "WORKFLOW"); //- BUSINESSMAP = 'WORKFLOW'
                _l(51);
                set(_VALUE, fGet(_LEVEL_VALUE, 9, LEN(_LEVEL_VALUE))); //- VALUE = LEVEL.VALUE[9,LEN(LEVEL.VALUE)]
            }
            else {
                _l(52);
                _l(53);
                // Neither prefix matched: the error is set and the label returns at once, so the
                // numeric, application and mapping checks are skipped.
                getEB_SystemTables().setE("SE-WORKFLOW.LEVELS.MISSING"); //- E='SE-WORKFLOW.LEVELS.MISSING'
                _l(54, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return -1; //- RETURN
            }
            _l(55); //- END
        }
        _l(56);
        // A suffix such as "X" from "LEVELX" is reported here, but the application and mapping
        // checks still run.
        if (boolVal(NOT(NUM(_VALUE)))) { //- IF NOT(NUM(VALUE)) THEN 
            _l(57);
            getEB_SystemTables().setE("SE-LEVELS.VALUE.NOT.NUMERIC"); //- E='SE-LEVELS.VALUE.NOT.NUMERIC'
        }
        _l(58); //- END
        _l(59); //* Call standard raoutine to check the APPL name - EB.API will return either a blank
        getEB_API().GetStandardSelectionDets(_APPL, _REC_STORE); //* record or the catalogued record in REC.STORE
        _l(60);
        // An empty REC.STORE, meaning the application is not catalogued, sets the error but does
        // not stop the later checks.
        if (boolVal(NOT(_REC_STORE))) { //- IF NOT(REC.STORE) THEN 
            _l(61);
            getEB_SystemTables().setE("EB-APP.MISS"); //- E = 'EB-APP.MISS'
        }
        _l(62); //- END
        _l(63);
        set(_R_SBM, getSE_SeatHeatMap().SeBusinessMapping_Read(_APPL, _ER)); //- R.SBM = SE.BUSINESS.MAPPING.READ(APPL,ER)
        _l(64);
        // A read error or an empty record both end validation with LABEL_STOP. main returns that
        // to invoke, which then passes -2 to check.
        if (boolVal(op_or(_ER, NOT(_R_SBM)))) { //- IF ER OR NOT(R.SBM) THEN
            _l(65);
            getEB_SystemTables().setE("SE-BUSINESS.MAPPING.MISSING"); //- E='SE-BUSINESS.MAPPING.MISSING'
            _l(86);
            return LABEL_STOP;
        }
        _l(67);
        _l(68);
        set(_BusinessLevelCnt, DCOUNT(get(_R_SBM, component_SE_SeatHeatMap_17_cl._SeBusinessMapping_BmBusinessLevel, 0, 0), jAtVariable.VM)); //- BusinessLevelCnt = DCOUNT(R.SBM<SbmBmBusinessLevel>,VM)    ;*Get the count of SE.BUSINESS.LEVELS
        _l(69);
        set(_WorkFlowCnt, DCOUNT(get(_R_SBM, component_SE_SeatHeatMap_17_cl._SeBusinessMapping_BmWorkFlow, 0, 0), jAtVariable.VM)); //- WorkFlowCnt = DCOUNT(R.SBM<SbmBmWorkFlow>,VM)    ;*Get the count of SE.BUSINESS.WORKFLOW
        _l(73);
        if (boolVal(op_equal(_BUSINESSMAP, "LEVEL"))) { //- IF BUSINESSMAP EQ 'LEVEL' THEN
            _l(74);
            // The NUM test keeps a non-numeric suffix, already reported above, from also being
            // compared. Example: "LEVEL4" against 3 levels fails because 4 GT 3, while "LEVEL3"
            // passes.
            if (boolVal(op_and(op_gt(_VALUE, _BusinessLevelCnt), NUM(_VALUE)))) { //- IF VALUE GT BusinessLevelCnt AND NUM(VALUE) THEN
                _l(75);
                getEB_SystemTables().setE("SE-BUSINESS.LEVEL.MISSING"); //- E='SE-BUSINESS.LEVEL.MISSING'
            }
            _l(76); //- END
        }
        _l(77); //- END
        _l(78);
        // BUSINESSMAP is always LEVEL or WORKFLOW by this point, so exactly one of the two range
        // checks runs.
        if (boolVal(op_equal(_BUSINESSMAP, "WORKFLOW"))) { //- IF BUSINESSMAP EQ 'WORKFLOW' THEN
            _l(79);
            // Same upper-bound check as for levels, against the workflow count, so "WORKFLOW5"
            // fails when the mapping lists 4 workflows.
            if (boolVal(op_and(op_gt(_VALUE, _WorkFlowCnt), NUM(_VALUE)))) { //- IF VALUE GT WorkFlowCnt AND NUM(VALUE) THEN
                _l(80);
                getEB_SystemTables().setE("SE-BUSINESS.WORKFLOW.MISSING"); //- E='SE-BUSINESS.WORKFLOW.MISSING'
            }
            _l(81); //- END
        }
        _l(82); //- END
        _l(84, 257);
        // Normal completion: the return target is cleared and -1 goes back to main.
        _Sys_ReturnTo = LABEL_NULL;
        return -1; //- RETURN
    }

    /**
     * Rejects any arguments, then retries the run for as long as it raises NeedRestartException.
     * Each retry signals the restart, clears the restart flag and builds fresh variables with
     * create() before invoking again.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : SE.TRANSACTION.MAPPING.ID has 0 arguments "); }
        for(;;) {
            try {
                return (invoke());
            } catch (NeedRestartException NeedRestartException) {
                invokeRestart("SE_TRANSACTION_MAPPING_ID_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name. Only when none is cached
     * does it build a new instance and run init, which calls create() because _NeedInitialise_
     * starts true.
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime Runtime = null;
        Runtime = (jRunTime)session.getRuntimeCache("SE_TRANSACTION_MAPPING_ID_cl");
        if (Runtime == null) {
            Runtime = new SE_TRANSACTION_MAPPING_ID_cl();
            Runtime.init(session);
        }
        return Runtime;
    }

    /**
     * Caches the instance in the session; only a successful store stops later init calls from
     * rebuilding the variables.
     */
    public void stack(SE_TRANSACTION_MAPPING_ID_cl Runtime) {
        if (session.setRuntimeCache("SE_TRANSACTION_MAPPING_ID_cl", Runtime))
        _NeedInitialise_ = false;
    }

    /**
     * Runs one validation and always does the same cleanup afterwards: release variables, stop
     * tracking, restore the session precision and re-cache this instance. A caught
     * JBCCatchableException is kept, and rethrown after the cleanup, when lbl_CATCH__ERROR returns
     * Integer.MIN_VALUE; an exception from that handler replaces it.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        JBCCatchableException catchable = null;
        invokeStart("SE_TRANSACTION_MAPPING_ID_cl", false);
        int SubRoutineNumber = 0;
        try {
            SubRoutineNumber = main();
        } catch (JBCCatchableException e) {
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    catchable = e;
                }
            } catch (JBCCatchableException e1) {
                catchable = e1;
            }
        }
        // main here returns only -1 or -2, and SubRoutineNumber stays 0 after a caught exception,
        // so check() is the branch taken with the labels shown.
        if (SubRoutineNumber > 0) { CB(SubRoutineNumber);
        }
        else {
            check(SubRoutineNumber);
        }
        release();
        invokeStop("SE_TRANSACTION_MAPPING_ID_cl", false);
        session.setPrecision(precision);
        // Re-caching happens before any rethrow, so the instance is reused even after an error.
        stack(this);
        if (catchable != null) {
            throw catchable;
        }
        // Returns _Sys_RetRoutine.
        return(_Sys_RetRoutine);
    }

    public String getBASICName() {
        return "SE.TRANSACTION.MAPPING.ID";
    }

    static public String getBASICNameStatic() {
        return "SE.TRANSACTION.MAPPING.ID";
    }

    public int getNbLines() {
        return 44;
    }

    static public int getNbLinesStatic() {
        return 44;
    }
    private String[] _varList_ = null;
    /**
     * Builds the list once and keeps it; each entry is a dotted variable name with its type in
     * parentheses, the form getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if( _varList_ == null ) { 
            _varList_ = new String[11];
            _varList_[0] = "APPL(jVar)";
            _varList_[1] = "BUSINESSMAP(jVar)";
            _varList_[2] = "BusinessLevelCnt(jVar)";
            _varList_[3] = "CHECK.ID(jVar)";
            _varList_[4] = "CNTTT(jVar)";
            _varList_[5] = "ER(jVar)";
            _varList_[6] = "LEVEL.VALUE(jVar)";
            _varList_[7] = "R.SBM(jVar)";
            _varList_[8] = "REC.STORE(jVar)";
            _varList_[9] = "VALUE(jVar)";
            _varList_[10] = "WorkFlowCnt(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" suffix, maps the name through jSystem.convertNameVar, then reads
     * the field reflectively from this class or its superclass. Any lookup or cast failure ends in
     * "N/A".
     */
    public String getVarValue(String VarName) {
        int ArrayKeyLen = VarName.lastIndexOf("(");
        String Type = "jVar";
        if (ArrayKeyLen > 0) {
            // The text in parentheses is dropped; the returned form depends only on the field's
            // declared type.
            String ArrayKey = VarName.substring(ArrayKeyLen + 1, VarName.length() - 1);
            VarName = VarName.substring(0, ArrayKeyLen);
        }
        // Use of correct variable name ?
        VarName = jSystem.convertNameVar(VarName);
        try {
            Field Chptr;
            try {
                Chptr = this.getClass().getDeclaredField(VarName);
            } catch (NoSuchFieldException nsfe) {
                Chptr = this.getClass().getSuperclass().getDeclaredField(VarName);
            }
            String Type0 = Chptr.getType().getName();
            // Type0 is the field's Java type name; a jVar field takes the next jVar branch and is
            // returned as its external string.
            if ( Type0.equals("long") ) {
                Long LValue = (Long)Chptr.get(this);
                return String.valueOf(LValue.longValue());
            }
            if ( Type0.equals("String") ) {
                String SValue = (String)Chptr.get(this);
                return SValue;
            }
            else if ( ! Type0.equals("unknow") ) {
                jVar Val = (jVar)Chptr.get(this);
                return Val.toExternalString();
            }
            else {
                try {
                    jVar Val = (jVar)Chptr.get(this);
                    return Val.toExternalString();
                } catch (Exception e) {
                }
                try {
                    String Val = (String)Chptr.get(this);
                    return Val;
                } catch (Exception e) {
                }
                try {
                    Long Val = (Long)Chptr.get(this);
                    return String.valueOf(Val.longValue());
                } catch (Exception e) {
                }
            }
        }
        catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * The parenthesised suffix chooses the write. "long" parses Value and stores it with setLong,
     * "String" stores the text as is, and anything else, including no suffix, calls set on the
     * field's existing jVar.
     */
    public String setVarValue(String VarName, String Value) {
        int ArrayKeyLen = VarName.lastIndexOf("(");
        String Type = "jVar";
        if (ArrayKeyLen > 0) {
            Type = VarName.substring(ArrayKeyLen + 1, VarName.length() - 1);
            VarName = VarName.substring(0, ArrayKeyLen);
        }
        // Use of correct variable name ?
        VarName = jSystem.convertNameVar(VarName);
        try {
            Field Chptr;
            try {
                Chptr = this.getClass().getDeclaredField(VarName);
            } catch (NoSuchFieldException nsfe) {
                Chptr = this.getClass().getSuperclass().getDeclaredField(VarName);
            }
            if ( Type.equals("long") ) {
                Chptr.setLong(this, Long.parseLong(Value));
            }
            else if ( Type.equals("String") ) {
                Chptr.set(this, Value);
            }
            else {
                jVar Val = (jVar)Chptr.get(this);
                Val.set(Value);
            }
        }
        catch (Exception e) {
            // Any failure, such as a non-numeric value for "long" or an unknown name, returns this
            // marker instead of the value.
            Value = "! Failure !";
        }
        return Value;
    }

    /**
     * First use creates the variables; reuse after stack() resets the existing ones, so reset()
     * relies on create() having run.
     */
    public void init(jSession session) {
        super.init(session);
        if ( _NeedInitialise_ ) {
            create();
        }
        else {
            reset();
        }
    }

    //
    // Component methode for component : EB.ErrorProcessing
    //
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        // Lazily resolves the component: the field first, then the session component cache, and
        // finally a new instance registered in that cache. This way each session shares one
        // instance per component name.
        if ( EB_ErrorProcessing != null ) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null ) {
            // The value stored is whatever putComponentInCache returns, not necessarily the new
            // object passed in.
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    //
    // Component methode for component : SE.SeatHeatMap
    //
    private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap() {
        // Same lazy lookup as getEB_ErrorProcessing; this component supplies the business-mapping
        // read.
        if ( SE_SeatHeatMap != null ) {
            return SE_SeatHeatMap;
        }
        SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl)getSession().getComponentCache("SE.SeatHeatMap");
        if (SE_SeatHeatMap == null ) {
            SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl)getSession().putComponentInCache("SE.SeatHeatMap", new component_SE_SeatHeatMap_17_cl(getSession()));
        }
        return SE_SeatHeatMap;
    }

    //
    // Component methode for component : EB.SystemTables
    //
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lazy lookup; this component supplies ID.NEW and receives every error through setE.
        if ( EB_SystemTables != null ) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null ) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    //
    // Component methode for component : EB.Template
    //
    private component_EB_Template_16_cl getEB_Template() {
        if ( EB_Template != null ) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null ) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    //
    // Component methode for component : EB.API
    //
    private component_EB_API_9_cl getEB_API() {
        // Same lazy lookup; this component supplies the standard-selection lookup for APPL.
        if ( EB_API != null ) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null ) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    private String[] _componentList_ = null;
    /**
     * Builds the component-name array once and then returns the same array.
     */
    public String[] getComponentList() {
        if( _componentList_ == null ) { 
            _componentList_ = new String[6];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "SE.SeatHeatMap";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.Template";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }

    //
    // Create common variables
    //
    public void create() {
        // Allocates every working variable from jVarFactory; init runs it on first use and
        // invoke's restart path runs it again.
        _REC_STORE = jVarFactory.get();
        _BusinessLevelCnt = jVarFactory.get();
        _CNTTT = jVarFactory.get();
        _APPL = jVarFactory.get();
        _ER = jVarFactory.get();
        _VALUE = jVarFactory.get();
        _CHECK_ID = jVarFactory.get();
        _R_SBM = jVarFactory.get();
        _WorkFlowCnt = jVarFactory.get();
        _BUSINESSMAP = jVarFactory.get();
        _LEVEL_VALUE = jVarFactory.get();
    }

    //
    // Reset common variables
    //
    public void reset() {
        // Reuses the jVars made by create(), so it must not run before create().
        _REC_STORE.reset();
        _BusinessLevelCnt.reset();
        _CNTTT.reset();
        _APPL.reset();
        _ER.reset();
        _VALUE.reset();
        _CHECK_ID.reset();
        _R_SBM.reset();
        _WorkFlowCnt.reset();
        _BUSINESSMAP.reset();
        _LEVEL_VALUE.reset();
    }

    //
    // Clear common variables
    //
    public void CLEAR() {
        _file0001.CLEAR();
        _REC_STORE.CLEAR();
        _BusinessLevelCnt.CLEAR();
        _CNTTT.CLEAR();
        _APPL.CLEAR();
        _ER.CLEAR();
        _VALUE.CLEAR();
        _CHECK_ID.CLEAR();
        _R_SBM.CLEAR();
        _WorkFlowCnt.CLEAR();
        _BUSINESSMAP.CLEAR();
        _LEVEL_VALUE.CLEAR();
    }

    //
    // Destroy common variables
    //
    public void release() {
        // Called by invoke after each run, before the instance is re-cached; the next init then
        // resets the same variables.
        _REC_STORE.release();
        _BusinessLevelCnt.release();
        _CNTTT.release();
        _APPL.release();
        _ER.release();
        _VALUE.release();
        _CHECK_ID.release();
        _R_SBM.release();
        _WorkFlowCnt.release();
        _BUSINESSMAP.release();
        _LEVEL_VALUE.release();
    }

// ##########################################################################
//                        Superclass methods
// ##########################################################################

    //
    // Interface method with crecord. Resolve GOSUB objets to routines
    //
    protected void GOSUB(int Gosub) {
        // Dispatches with call-stack tracking on.
        GOSUB(Gosub, true);
    }

    /**
     * When tracking is on and checkCallStack throws, the session state and target become
     * LABEL_EXIT, so no label runs. Only label main dispatches; any other number reaches check()
     * as LABEL_NULL.
     */
    protected void GOSUB(int Gosub, boolean tracking) {
        int SubRoutineNumber = LABEL_NULL;
        if (tracking) {
            try {
                checkCallStack("-gs:" + getLabelName(Gosub));
            } catch (Exception e) { 
                session.setStateSubroutine(LABEL_EXIT); 
                Gosub = LABEL_EXIT;
                SubRoutineNumber = LABEL_EXIT;
            }
        }        
        switch (Gosub) {
             case main: SubRoutineNumber =  main(); break;
        }
        check(SubRoutineNumber);
    }

    //
    // Interface method with crecord. Resolve return objets to routines
    //
    protected void CB(int ReturnTo) {
        // Return dispatch skips call-stack tracking.
        GOSUB(ReturnTo, false);
    }

    /**
     * Only label 1 has a name; main (0) and any other number give "", so a tracked GOSUB to main
     * is recorded as "-gs:".
     */
    private String getLabelName(int Gosub) {
        switch (Gosub) {
            case lbl_VALIDATE_ID: return "VALIDATE_ID";
        }
        return "";
    }

    private static String[] _paramList_ = null;
    /**
     * Zero entries, matching invoke's rule of no arguments; the same static array is shared with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if( _paramList_ == null ) { 
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _jVarParams_ = new jVar[0];
        return _jVarParams_;
    }
    static public String[] getParamListStatic() {
        if( _paramList_ == null ) { 
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the marker prefix, strips it, turns underscores
     * into dots and joins the names with field marks. The fields shown here carry no such prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field f : fields) {
            if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if ( ! first ) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
            }
        }
        return( jVarFactory.get(ret.toString()));
    }

    /**
     * Turns the dotted structure name into a field name and reads it as a static String[] using
     * get(null). The entries are joined with field marks, and a missing field gives an empty jVar
     * because the exception is swallowed.
     */
    public jVar getDataStructureFields(Object structName) {
        String structNameStr = structName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameStr.replace('.', '_'));
            if ( f != null ) {
                String[] l = (String[])f.get(null);
                boolean first = true;
                for (String field : l) {
                    if ( ! first ) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(field);
                }
            }
        } catch (Exception e) { }
        return( jVarFactory.get(ret.toString()));
    }

    /**
     * Declares no dependencies.
     */
    static public String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.TRANSACTION.MAPPING.ID.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.TRANSACTION.MAPPING.ID.b";
    }

    public String getCompileInfo() {
        return "1588022286886\t27 Apr 2020 21:18:06\tbuild01.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588022286886\t27 Apr 2020 21:18:06\tbuild01.example\t3";
    }

    public String getPackageBasic() {
        return "SE.SeatHeatMap";
    }

    static public String getPackageBasicStatic() {
        return "SE.SeatHeatMap";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
