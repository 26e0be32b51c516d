/*
 * Validates the list of error codes held in one field of the record being edited: each entry must
 * exist as an error or an override, may not repeat, and at most one "*" default entry is allowed.
 * Each failure is reported by setting the field, position and message key on EB_SystemTables and
 * then calling StoreEndError. main runs INITIALISE and then VALIDATE, which loads the list and
 * counts its entries, then runs validateErrorCode and validateDefaultError in that order. Those
 * label methods share the instance's jVar fields and pass control back by returning -1; any other
 * return value is passed straight up to the caller. The session caches one instance of this
 * runtime, which invoke returns to the cache after releasing its variables.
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

public class PI_ERROR_REASON_CODE_VALIDATE_cl extends jRunTime {

    /**
     * Component references stay null until first use; the matching private getter fills each one
     * from the session's component cache, or creates it there.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null ;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
    public component_PI_Config_14_cl PI_Config = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;

    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags checked by both do/while loops; each loop sets them back to their
     * starting values on exit so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init calls create to allocate fresh variables; once stack has put this instance
     * back into the session cache it becomes false, and init calls reset instead.
     */
    private boolean _NeedInitialise_ = true ;

    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    private static String[] _paramList_ = null;

    public jVar _defPos;
    public jVar _errorCodePos;
    public jVar _currErrorCode;
    /**
     * A primitive long, so create, reset, CLEAR and release all set it back to 0 instead of
     * calling a jVar method on it.
     */
    public long _defaultErrCount;
    public jVar _errorNotFound;
    public jVar _finalList;
    public jVar _iterator;
    public jVar _errorCodeCount;
    public jVar _overrideNotFound;
    public jVar _errorCodeList;

    /**
     * Keeps sleeping until stopMoving is called.
     */
    public void keepMoving() {
        // Each move call sleeps 200 ms, so the loop re-checks the flag about five times a second;
        // an interrupt ends only the current sleep, not the loop.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //===============
    // Labels
    //===============
    protected static final int LABEL_EXIT = -3;
    /**
     * Label codes returned by the label methods; -1 (LABEL_NULL) means "carry on with the caller",
     * and getLabelName maps the positive codes to names for the call-stack check.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_validErrorOrOverride = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_validateDefaultError = 3;
    protected static final int lbl_validateErrorCode = 4;
    protected static final int lbl_VALIDATE = 5;
    protected static final int lbl_checkDuplicate = 6;


    //-----------------
    // Program Entry
    //-----------------
    // This routine validates whether the ERROR or OVERRIDE exists in ERROR application and OVERRIDE application respectively. And also checks for duplicates. 
    protected int main() {
        _l(32, 180) ;
        // Each step stores the label's result and returns at once if it is not -1, so an exit or
        // jump raised inside a section skips the steps after it.
        _Sys_PostGlobus = lbl_INITIALISE() ;
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(33, 180) ;
        _Sys_PostGlobus = lbl_VALIDATE() ;
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(34, 257) ;
        _Sys_ReturnTo = -1;
        return -1 ;
    }

    //====================
    // INITIALISE section
    //====================
    // This section is used to initialize the common variables used accross the routine. Not used.
    protected int lbl_INITIALISE() {

        _l(55, 257) ;
        _Sys_ReturnTo = -1;
        return -1 ;
    }

    //=================
    // VALIDATE section
    //=================
    // This section reads the error code list and runs validateErrorCode and validateDefaultError
    protected int lbl_VALIDATE() {

        _l(39) ;
        set(_errorCodeList, getEB_SystemTables().getRNew(getPI_Config()._PiErrorReasonCode_PiercErrorCode));

        _l(41) ;
        set(_errorCodeCount, DCOUNT(_errorCodeList, Character.valueOf(jAtVariable.VM)));

        _l(43, 180) ;
        // Must run before validateDefaultError, which rewrites _errorCodeList in place with field
        // marks and blanks entries; this loop reads entries by value-mark position.
        _Sys_PostGlobus = lbl_validateErrorCode() ;
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(45, 180) ;
        _Sys_PostGlobus = lbl_validateDefaultError() ;
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(48, 257) ;
        _Sys_ReturnTo = -1;
        return -1 ;
    }

    //====================
    // validateErrorCode section
    //====================
    // Section to validate the passed Error Code/Override. 
    protected int lbl_validateErrorCode() {

        /* Loop through the error codes */
        _l(62) ;
        set(_iterator, 0L);

        // _finalList is rebuilt from empty on each run, so codes from an earlier call cannot
        // trigger the duplicate check.
        _l(63) ;
        set(_finalList, "");

        _l(64) ;
        do {
            _isContinue_ = false ;

            _l(65) ;
            set(_iterator, op_add(_iterator, 1L));

            _l(66) ;
            if(_isBreak_ || boolVal(op_le(_iterator, _errorCodeCount)) == false)
                break ;

            _l(67) ;
            set(_currErrorCode, get(_errorCodeList, Integer.valueOf(1), _iterator, 0));

            _l(68) ;
            // A "*" entry skips both the existence check and the duplicate check; repeated
            // defaults are handled only by validateDefaultError.
            if (boolVal(op_ne(_currErrorCode, "*"))) {
                /* Not a default error. Do the validations. */
                _l(70, 180) ;
                _Sys_PostGlobus = lbl_validErrorOrOverride() ;
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                /* Check for duplicates */
                _l(72, 180) ;
                // Runs before the current code is written into _finalList, so LOCATE sees only the
                // earlier entries and does not match the code against itself.
                _Sys_PostGlobus = lbl_checkDuplicate() ;
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            }

            _l(74) ;
            /* Assemble the valid/processed error codes in the variable FinalList */

            _l(75) ;
            set(_finalList, _iterator, Integer.valueOf(0), Integer.valueOf(0), _currErrorCode);

            _l(76) ;
        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(77, 257) ;
        _Sys_ReturnTo = -1;
        return -1 ;
    }

    //====================
    // validErrorOrOverride section
    //====================
    // Section to validate that the code exists as an ERROR or as an OVERRIDE
    //
    protected int lbl_validErrorOrOverride() {
        /* If the errorcode is not valid then return with an error */

        _l(86) ;
        // Error_Read writes its result into _errorNotFound; the code treats a non-empty result as
        // "not found as an error".
        getEB_ErrorProcessing().Error_Read(_currErrorCode, _errorNotFound);

        _l(87) ;
        if (boolVal(op_ne(_errorNotFound, ""))) {
            _l(88) ;
            // The override lookup runs only when the error lookup failed, and the code is rejected
            // only when this second result is also non-empty.
            getEB_OverrideProcessing().Override_Read(_currErrorCode, _overrideNotFound);

            _l(89) ;
            if (boolVal(op_ne(_overrideNotFound, ""))) {
                _l(90) ;
                // The field number, the value position (the loop counter, so the error points at
                // the bad entry) and the message key are all set before StoreEndError is called.
                getEB_SystemTables().setAf(getPI_Config()._PiErrorReasonCode_PiercErrorCode);

                _l(91) ;
                getEB_SystemTables().setAv(_iterator);

                _l(92) ;
                getEB_SystemTables().setEtext("PI-INVALID.ERROR.FOUND");

                _l(93) ;
                getEB_ErrorProcessing().StoreEndError();

            }

            _l(94) ;

        }

        _l(95) ;

        _l(96, 257) ;
        _Sys_ReturnTo = -1;
        return -1 ;
    }

    //================
    // checkDuplicate
    //================
    // Section to validate duplicates. 

    protected int lbl_checkDuplicate() {
        /* Make sure that there are no duplicates */

        _l(105) ;
        // Searches the earlier entries in _finalList; the branch for result 0 reports the
        // duplicate. For "E1]E2]E1", the pass with _iterator 3 finds E1 at field 1 and flags
        // position 3.
        switch (LOCATE(_currErrorCode, _finalList, _errorCodePos, 1)) {
            case 0:
                _l(106) ;
                getEB_SystemTables().setAf(getPI_Config()._PiErrorReasonCode_PiercErrorCode);

                _l(107) ;
                getEB_SystemTables().setAv(_iterator);

                _l(108) ;
                getEB_SystemTables().setEtext("PI-DUP.ERROR.FOUND");

                _l(109) ;
                getEB_ErrorProcessing().StoreEndError();

                // Reporting a duplicate does not stop the loop; the repeated code is still added
                // to _finalList and later entries are still checked.
                break;
            default:
                break;
        }

        _l(110) ;

        _l(111, 257) ;
        _Sys_ReturnTo = -1;
        return -1 ;
    }

    //========================
    // validateDefaultError
    //========================
    // Make sure that only ONE default error is specified

    protected int lbl_validateDefaultError() {
        /* If there is a default error defined then make sure that there is only
       one. */

        _l(120) ;
        // Counts "*" in the original VM-separated list before it is rewritten; with "A]*]B]*" the
        // count is 2 and the block below runs, while 0 or 1 skips it.
        _defaultErrCount = COUNT(_errorCodeList, "*");

        _l(121) ;
        // Turns value marks into field marks in place, so the LOCATE below returns field positions
        // that match the value positions of the original list.
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _errorCodeList, null, null, null);

        _l(122) ;
        if (boolVal(op_gt(_defaultErrCount, 1L))) {
            _l(123) ;
            set(_iterator, 0L);

            _l(124) ;
            do {
                _isContinue_ = false ;

                _l(125) ;
                set(_iterator, op_add(_iterator, 1L));

                _l(126) ;
                // One pass for each counted default, each pass reporting one of them.
                if(_isBreak_ || boolVal(op_le(_iterator, _defaultErrCount)) == false)
                    break ;

                _l(127) ;
                // Each pass finds the first "*" still in the list; the branch for result 0 reports
                // the error at that position and then blanks the entry, so the next pass finds the
                // next one. For "A]*]B]*", pass 1 reports position 2 and pass 2 reports position
                // 4.
                switch (LOCATE("*", _errorCodeList, _defPos, 1)) {
                    case 0:
                        _l(128) ;
                        getEB_SystemTables().setAf(getPI_Config()._PiErrorReasonCode_PiercErrorCode);

                        _l(129) ;
                        getEB_SystemTables().setAv(_defPos);

                        _l(130) ;
                        getEB_SystemTables().setEtext("PI-ONLY.ONE.DEFAULT.ALLOWED");

                        _l(131) ;
                        getEB_ErrorProcessing().StoreEndError();

                        _l(132) ;
                        set(_errorCodeList, _defPos, Integer.valueOf(0), Integer.valueOf(0), "");

                        break;
                    default:
                        break;
                }

                _l(133) ;

                _l(134) ;
            } while(!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        }

        _l(135) ;

        _l(136, 257) ;
        _Sys_ReturnTo = -1;
        return -1 ;
    }

    //------- Procedure methods -------------------

    //-------------
    // Entry point
    //-------------
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before a run starts.
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : PI.ERROR.REASON.CODE.VALIDATE has 0 arguments ");
        }
        // When the run throws NeedRestartException, the restart is recorded, the restart flag is
        // cleared, and create allocates fresh variables before the loop calls invoke again.
        while (true) {
            try {
                return invoke() ;
            } catch (NeedRestartException e) {
                invokeRestart("PI_ERROR_REASON_CODE_VALIDATE_cl", false, new jVar[] { }) ;
                super.setNeedRestart(false) ;
                create() ;
            }
        }
    }

    //----------
    // Instance
    //----------
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance held in the session's runtime cache; only when none is cached is a
        // new one built and initialised for this session.
        jRunTime instance = null;
        instance = (jRunTime)session.getRuntimeCache("PI_ERROR_REASON_CODE_VALIDATE_cl");
        if (instance == null) {
            instance = new PI_ERROR_REASON_CODE_VALIDATE_cl();
            ((PI_ERROR_REASON_CODE_VALIDATE_cl)instance).init(session);
        }
        return instance;
    }

    //---------------
    // Stack instance
    //---------------
    public void stack(PI_ERROR_REASON_CODE_VALIDATE_cl runtime) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init
        // reuses the variables by calling reset.
        if (session.setRuntimeCache("PI_ERROR_REASON_CODE_VALIDATE_cl", runtime)) _NeedInitialise_ = false;
    }

    //-------------------------
    // Entry point once instance
    //-------------------------
    public jVar invoke() {
        int theReturn;
        // The session precision is saved here and restored after the run, so a change made during
        // the routine does not carry over to the caller.
        int lprecision = session.getPrecision();
        invokeStart("PI_ERROR_REASON_CODE_VALIDATE_cl", false, new jVar[] { }) ;
        JBCCatchableException theErr = null;
        theReturn = 0;
        try {
            theReturn = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error is first passed to the CATCH handler; it is kept for
                // rethrowing only when the handler returns Integer.MIN_VALUE, or when the handler
                // throws an error of its own.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    theErr = e;
                }
            } catch (JBCCatchableException e1) {
                theErr = e1;
            }
        }
        // A positive return code is a label to continue at and is dispatched through CB without a
        // call-stack check; zero or a negative code goes to check.
        if (theReturn>0) 
            CB(theReturn) ;
        else 
            check(theReturn);

        // Cleanup runs before a stored error is rethrown, so the variables are released, precision
        // restored and the instance put back in the cache even when the run fails.
        release();
        invokeStop("PI_ERROR_REASON_CODE_VALIDATE_cl", false, new jVar[] { }) ;
        session.setPrecision(lprecision);
        stack(this);
        if (theErr != null) throw theErr;
        return _Sys_RetRoutine;
    }

    //------------------
    // Properties Access
    //------------------
    public String getBASICName() {
        return "PI.ERROR.REASON.CODE.VALIDATE";
    }
    public static String getBASICNameStatic() {
        return "PI.ERROR.REASON.CODE.VALIDATE";
    }
    public int getNbLines() {
        return 57;
    }
    public static int getNbLinesStatic() {
        return 57;
    }
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "currErrorCode(jVar)";
            _varList_[1] = "defPos(jVar)";
            _varList_[2] = "defaultErrCount(long)";
            _varList_[3] = "errorCodeCount(jVar)";
            _varList_[4] = "errorCodeList(jVar)";
            _varList_[5] = "errorCodePos(jVar)";
            _varList_[6] = "errorNotFound(jVar)";
            _varList_[7] = "finalList(jVar)";
            _varList_[8] = "iterator(jVar)";
            _varList_[9] = "overrideNotFound(jVar)";
        }
        return _varList_;
    }

    //--------
    // getVar
    //--------
    public String getVarValue(String name) {
        // A name may end in a "(type)" suffix such as "iterator(jVar)", which is removed before
        // the field is looked up.
        int pos = name.lastIndexOf("(");
        String theType = "jVar";
        if (pos>0) {
            String theDim = name.substring(pos+1, name.length()-1);
            name = name.substring(0, pos);
        }
        String vname = jSystem.convertNameVar(name);
        try {
            Class<?> cl = this.getClass();
            java.lang.reflect.Field field = null;
            Class<?> type = null;
            try {
                // Looks for the field in this class first and then in the direct superclass; if
                // neither declares it, the outer catch returns "N/A".
                field = cl.getDeclaredField(vname);
                type = field.getType();
            } catch(NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(vname);
                type = field.getType();
            }
            String typeName = type.getName();
            // A long field is read through reflection as a boxed Long; for "defaultErrCount(long)"
            // holding 2 the result is "2".
            if (typeName.equals("long")) {
                Long theInt = (Long)field.get(this);
                return String.valueOf(theInt.longValue());
            } else if (typeName.equals("String")) {
                return (String)field.get(this);
            } else if (!typeName.equals("unknow")) {
                jVar theValue = ((jVar)field.get(this));
                return theValue.toExternalString();
            } else {
                try {
                    jVar theValue = ((jVar)field.get(this));
                    return theValue.toExternalString();
                } catch (Exception e1) {
                    try {
                        String theValue = (String)field.get(this);
                        return theValue;
                    } catch (Exception e2) {
                        try {
                            Long theInt = (Long)field.get(this);
                            return String.valueOf(theInt.longValue());
                        } catch (Exception e3) {}
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    //--------
    // setVar
    //--------
    public String setVarValue(String name, String value) {
        int pos = name.lastIndexOf("(");
        String theType = "jVar";
        if (pos>0) {
            // Unlike getVarValue, the suffix here chooses how the value is written: "long" is
            // parsed with Long.parseLong, "String" is assigned directly, and anything else is
            // passed to the existing jVar's set.
            theType = name.substring(pos+1, name.length()-1);
            name = name.substring(0, pos);
        }
        String vname = jSystem.convertNameVar(name);
        try {
            Class<?> cl = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = cl.getDeclaredField(vname);
            } catch(NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(vname);
            }
            if (theType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (theType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }
        } catch (Exception e1) {
            // A missing field, a number that does not parse, or any other reflection failure gives
            // "! Failure !" instead of an exception; on success the value is echoed back.
            return "! Failure !";
        }
        return value;
    }

    //--------
    // Create & Init
    //--------
    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init allocates the variables; after stack has cleared _NeedInitialise_, reset
        // reuses the existing ones.
        if (_NeedInitialise_) create() ;
        else reset() ;
    }

    //--------
    // getComponent
    //--------
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        // The same lookup order is used by the other three component getters: the instance field,
        // then the session cache under the component name, and only then a new component put into
        // the cache. The value returned by the cache is what gets stored.
        if (EB_OverrideProcessing != null) return EB_OverrideProcessing ;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing") ;
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession())) ;
        }
        return EB_OverrideProcessing ;
    }

    //--------
    // getComponent
    //--------
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing ;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing") ;
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())) ;
        }
        return EB_ErrorProcessing ;
    }

    //--------
    // getComponent
    //--------
    private component_PI_Config_14_cl getPI_Config() {
        if (PI_Config != null) return PI_Config ;
        PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config") ;
        if (PI_Config == null) {
            PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession())) ;
        }
        return PI_Config ;
    }

    //--------
    // getComponent
    //--------
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables ;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
        }
        return EB_SystemTables ;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "PI.Config";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    //--------
    // create
    //--------
    public void create() {
        // Each jVar comes from jVarFactory, and release hands them back at the end of invoke; a
        // restart calls create again for fresh ones.
        _defPos = jVarFactory.get();
        _errorCodePos = jVarFactory.get();
        _currErrorCode = jVarFactory.get();
        _defaultErrCount = 0;
        _errorNotFound = jVarFactory.get();
        _finalList = jVarFactory.get();
        _iterator = jVarFactory.get();
        _errorCodeCount = jVarFactory.get();
        _overrideNotFound = jVarFactory.get();
        _errorCodeList = jVarFactory.get();
    }

    //--------
    // reset
    //--------
    public void reset() {
        // Clears the values while keeping the same jVar objects; init uses it when the instance
        // comes back from the session cache.
        _defPos.reset();
        _errorCodePos.reset();
        _currErrorCode.reset();
        _defaultErrCount = 0;
        _errorNotFound.reset();
        _finalList.reset();
        _iterator.reset();
        _errorCodeCount.reset();
        _overrideNotFound.reset();
        _errorCodeList.reset();
    }

    //--------
    // Clear
    //--------
    public void CLEAR() {
        _file0001.CLEAR();
        _defPos.CLEAR();
        _errorCodePos.CLEAR();
        _currErrorCode.CLEAR();
        _defaultErrCount = 0;
        _errorNotFound.CLEAR();
        _finalList.CLEAR();
        _iterator.CLEAR();
        _errorCodeCount.CLEAR();
        _overrideNotFound.CLEAR();
        _errorCodeList.CLEAR();
    }

    //--------
    // free
    //--------
    public void release() {
        _defPos.release();
        _errorCodePos.release();
        _currErrorCode.release();
        _defaultErrCount = 0;
        _errorNotFound.release();
        _finalList.release();
        _iterator.release();
        _errorCodeCount.release();
        _overrideNotFound.release();
        _errorCodeList.release();
    }

    //------------------------------------------
    // Labels & Entry-Points
    //------------------------------------------

    //------------
    // GOSUBS code
    //------------
    protected void GOSUB(int label) { GOSUB(label, true); }
    protected void GOSUB(int label, boolean checkStack) {
        int rtn = -1;
        if (checkStack) {
            try {
                // The call-stack check runs under a "-gs:" name built by getLabelName; if it
                // throws, the label becomes LABEL_EXIT and the session's subroutine state is set
                // to exit.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rtn = LABEL_EXIT;
            }
        }
        // Only main can be dispatched here; any other label leaves rtn at -1, or at LABEL_EXIT
        // after a failed stack check, and that is what check receives.
        switch (label) {
            case main:
                rtn = main();
                break;
        }
        check(rtn);
    }

    /**
     * Used by invoke for positive return codes, with the call-stack check skipped.
     */
    protected void CB(int label) { GOSUB(label, false); }

    //--------
    private String getLabelName(int label) {
        // Codes without a name, including main's 0 and the negative exit codes, map to "".
        if (label == 1) return "validErrorOrOverride";
        if (label == 2) return "INITIALISE";
        if (label == 3) return "validateDefaultError";
        if (label == 4) return "validateErrorCode";
        if (label == 5) return "VALIDATE";
        if (label == 6) return "checkDuplicate";
        return "";
    }

    //--------
    // getParam
    //--------
    public String[] getParamList() {
        // The static list is built once, empty because the routine has no parameters, and the
        // instance and static getters share it.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    //--------
    // getParams
    //--------
    public jVar[] getParams() {
        jVar[] varParams = new jVar[0];
        return varParams;
    }

    //--------

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    //--------
    // getDataStructures
    //--------
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field field : fields) {
            // Only public fields whose names start with the marker prefix are listed; the prefix
            // is removed, underscores become dots, and the names are joined with field marks.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM); else first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    //--------
    // getDataStructureFields
    //--------
    public jVar getDataStructureFields(Object name) {
        String sname = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the naming used above: dots in the given name become underscores after the
            // prefix, and the static String[] found there is joined with field marks. A missing
            // field or a failed read gives an empty value.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sname.replace('.','_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String fname : fields) {
                    if (!first) sb.append(sFM); else first = false;
                    sb.append(fname);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    //--------

    public static String[] getDependenciesStatic() {
        // Returns an empty dependency list, built new on each call.
        String[] s = new String[0];
        return s;
    }

    //--------
    // getPathBasic
    //--------
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.ERROR.REASON.CODE.VALIDATE.b";
    }

    //--------
    // getPathBasic
    //--------
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.ERROR.REASON.CODE.VALIDATE.b";
    }

    //--------
    // getCompileInfo
    //--------
    public String getCompileInfo() {
        return "1588020251435\t27 Apr 2020 20:44:11\tbuildhost-01.example\t3";
    }

    //--------
    // getCompileInfoStatic
    //--------
    public static String getCompileInfoStatic() {
        return "1588020251435\t27 Apr 2020 20:44:11\tbuildhost-01.example\t3";
    }

    //--------
    // getPackageBasic
    //--------
    public String getPackageBasic() {
        return "PI.Config";
    }

    //--------
    // getPackageBasicStatic
    //--------
    public static String getPackageBasicStatic() {
        return "PI.Config";
    }

    //--------
    // getImportBasic
    //--------
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    //--------
    // getImportBasicStatic
    //--------
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    //--------
    // getVersion
    //--------
    public String getVersion() {
        return "R20_AMR.0";
    }

    //--------
    // getVersionStatic
    //--------
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    //--------
    // getReplacementInfo
    //--------
    public String getReplacementInfo() {
        return "false";
    }

}
