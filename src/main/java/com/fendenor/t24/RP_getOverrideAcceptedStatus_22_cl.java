/*
 * Decides whether the overrides and warnings left in the shared SOA error lists by a transaction
 * were all accepted, and reports the answer through the single parameter, unApprovedFlag (1 when
 * something was not accepted, otherwise empty). The main routine first binds the session-wide
 * common variables, then asks RP.getIsRegression whether it runs in regression mode, and scans the
 * parallel SOA$ERR.TYPE and SOA$ERR.INFO lists entry by entry, stopping at the first rejection.
 * When nothing was rejected and several requests are in progress, lbl_updateBulkOverrides writes
 * the bulk overrides into the parent record. Instances are cached per session, so invoke resets or
 * releases the local variables around each run, while the common-bound fields stay shared with
 * other routines.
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

/**
 * One instance is kept in the session runtime cache and reused across calls, so every field
 * outside the common-bound ones must be re-created or reset before each run.
 */
public class RP_getOverrideAcceptedStatus_22_cl extends jRunTime {

    /**
     * Filled on first use by getEB_ResourceProviderService and shared through the session
     * component cache.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on first request and then returned unchanged; the parameter list is static, so
     * all instances share one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _OFS_d_BULK_OVERRIDES;
    public jVar _SOA_d_RETURN_CODE;
    public jVar _isRpResubmit;
    public jVar _isRpRegression;
    public jVar _SOA_d_ERR_TEXT;
    /**
     * Position of the SOA error entry being examined, counted from 1; it is copied from the loop
     * counter at the start of each pass.
     */
    public long _type;
    public jVar _parentId;
    public jVar _cTxn__HoldEnabled;
    public jVar _cTxn__RequestQueue;
    public jVar _SOA_d_ERR_TYPE;
    public jVar _cTxn__MultiRequests;
    public jVar _dmSecondOption;
    public jVar _fnParent;
    public jVar _PASSED_NO;
    public jVar _secondOption;
    public jVar _fParent;
    public jVar _cTxn__ParentDetails;
    public jVar _cTxn__OverrideUnApproved;
    public jVar _unApprovedFlag;
    public jVar _RUNNING_IN_JBASE;
    public jVar _SOA_d_ERR_CODE;
    public jVar _OverridePos;
    public jVar _Err;
    public jVar _dmFirstOption;
    public jVar _SOA_d_ERR_INFO;
    public jVar _ParentRec;
    public jVar _noOfTypes;
    public jVar _firstOption;
    /**
     * Return codes of main and its labels: LABEL_NULL means finish normally, LABEL_EXIT means a
     * called routine asked the whole call to end, and the non-negative values number the labels
     * that GOSUB and getLabelName know.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_updateBulkOverrides = 1;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
     * interrupt is swallowed by move, so it does not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
while (_inMove_ == true)
        {
            move();
        }
     }

    public void move() {
        try 
{
            Thread.sleep(200);
} 
catch (InterruptedException e) 
{
}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns LABEL_NULL on normal completion or LABEL_EXIT when any called routine leaves the
     * session in the exit state; the result for the caller is left in _unApprovedFlag and in the
     * SOA$RETURN.CODE common.
     */
    protected int main()
    {

        _l(31,true);
        // The common bindings and initialisation run first because every later step reads or
        // writes those shared variables; INSERT__I__COMMON also sets the arithmetic precision that
        // invoke restores afterwards.
        INSERT__I__COMMON();
        _l(32,true);
        INSERT__I__EQUATE();
        _l(33,true);
        INSERT__I__GTS_COMMON();
        _l(34,true);
        INSERT__I__SOA_COMMON();
        _l(35,true);
        INSERT__I__EB_TRANS_COMMON();
        _l(36,true);
        INSERT__I__RpOfs();
        _l(38);
        set(_isRpRegression,"");
        _l(39);
        // Under unit testing the registered stub replaces the real routine; in both cases
        // _isRpRegression is cleared first, so it stays empty unless the callee fills it.
        if (session.isUnitTest()) {session.findStub(new String[] {"RP.getIsRegression"}).invoke(new Object[] {_isRpRegression});} else {RP_getIsRegression_13_cl.INSTANCE(session).invoke(new Object[] {_isRpRegression});};
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(40);
        set(_unApprovedFlag,"");
        _l(41);
        // Outside regression mode with holding enabled, the SOA error lists are wiped and the
        // routine returns at once, so unApprovedFlag stays empty and no entry is checked.
        if (boolVal(op_and(NOT(_isRpRegression),_cTxn__HoldEnabled)))
        {
            _l(42);
            set(_SOA_d_ERR_TYPE,"");
            _l(43);
            set(_SOA_d_ERR_CODE,"");
            _l(44);
            set(_SOA_d_ERR_TEXT,"");
            _l(45);
            set(_SOA_d_ERR_INFO,"");
            _l(46);
            set(_SOA_d_RETURN_CODE,"");
            _l(47,257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(48);
        _l(50);
        set(_noOfTypes,DCOUNT(_SOA_d_ERR_TYPE,jAtVariable.FM));
        _l(51);
    
        // stop at the first override or warning that was not accepted
        for (long l = 1; _TestFor_(l,_noOfTypes,1L); l = _inc2(_type,1L))
        {
            // Each pass first copies the counter into _type, which every get below uses as the
            // entry position, and clears the continue flag.
            _type = l;
        _isContinue_ = false;
            _l(52);
            // An OVERRIDE whose info is exactly "NO" counts as rejected: the flag becomes 1, the
            // return code FAILURE, and the scan stops.
            if (boolVal(op_and(op_equal(get(_SOA_d_ERR_TYPE,_type,0,0),"OVERRIDE"),op_equal(get(_SOA_d_ERR_INFO,_type,0,0),"NO"))))
            {
                _l(53);
                _l(54);
                set(_unApprovedFlag,1L);
                _l(55);
                set(_SOA_d_RETURN_CODE,"FAILURE");
                _l(56);
                // The break is taken only after the whole if-chain, via the _isBreak_ test below,
                // so no later branch runs for this entry.
                _isBreak_ = true;
                _loop_ = false;
            }
            else if (boolVal(op_equal(get(_SOA_d_ERR_TYPE,_type,0,0),"WARNING")))
            {
                _l(57);
                _l(58);
                set(_dmFirstOption,"RECEIVED");
                _l(59);
                set(_dmSecondOption,"NOT RECEIVED");
                _l(60);
                set(_firstOption,"YES");
                _l(61);
                set(_secondOption,"NO");
                _l(62);
                // Each of the four option texts is passed through TXT before the comparison, so
                // the match uses whatever text TXT leaves in the variables; a LABEL_EXIT state
                // after any call ends main at once.
                if (session.isUnitTest()) {session.findStub(new String[] {"TXT"}).invoke(new Object[] {_dmFirstOption});} else {TXT_cl.INSTANCE(session).invoke(new Object[] {_dmFirstOption});};
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
                _l(63);
                if (session.isUnitTest()) {session.findStub(new String[] {"TXT"}).invoke(new Object[] {_dmSecondOption});} else {TXT_cl.INSTANCE(session).invoke(new Object[] {_dmSecondOption});};
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
                _l(64);
                if (session.isUnitTest()) {session.findStub(new String[] {"TXT"}).invoke(new Object[] {_firstOption});} else {TXT_cl.INSTANCE(session).invoke(new Object[] {_firstOption});};
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
                _l(65);
                if (session.isUnitTest()) {session.findStub(new String[] {"TXT"}).invoke(new Object[] {_secondOption});} else {TXT_cl.INSTANCE(session).invoke(new Object[] {_secondOption});};
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
                _l(66);
                // If TXT leaves the texts as set, a warning is rejected when its info is "YES*NO"
                // or "RECEIVED*NOT RECEIVED"; info "YES" alone matches neither, so the scan goes
                // on to the next entry.
                if (boolVal(op_or(op_equal(get(_SOA_d_ERR_INFO,_type,0,0),op_cat(_firstOption,"*").concat(_secondOption)),op_equal(get(_SOA_d_ERR_INFO,_type,0,0),op_cat(_dmFirstOption,"*").concat(_dmSecondOption)))))
                {
                    _l(67);
                    set(_unApprovedFlag,1L);
                    _l(68);
                    set(_SOA_d_RETURN_CODE,"FAILURE");
                    _l(69);
                    _isBreak_ = true;
                    _loop_ = false;
                }
                else
                {
                    _l(70);
                }
            }
            else if (boolVal(op_equal(get(_SOA_d_ERR_TYPE,_type,0,0),"MESSAGE")))
            {
                // MESSAGE entries never affect the outcome.
                _l(71);
            }
            else if (boolVal(op_and(op_and(op_equal(get(_SOA_d_ERR_INFO,_type,0,0),"RECORD NOT FOUND"),op_equal(get(_SOA_d_ERR_TYPE,_type,0,0),"NON_FATAL_ERROR")),_isRpRegression)))
            {
                // Only in regression mode is a non-fatal "RECORD NOT FOUND" turned into SUCCESS;
                // the scan continues, so a later rejected entry can still set FAILURE.
                _l(74);
                _l(75);
                set(_SOA_d_RETURN_CODE,"SUCCESS");
            }
            else if (boolVal(op_and(op_and(op_equal(get(_SOA_d_ERR_INFO,_type,0,0),op_cat("EB-MANDATORY.INPUT",jAtVariable.VM).concat("sizeData")),op_equal(get(_SOA_d_ERR_TYPE,_type,0,0),"NON_FATAL_ERROR")),_isRpRegression)))
            {
                // Likewise in regression mode, a non-fatal mandatory-input error whose info holds
                // "EB-MANDATORY.INPUT" and "sizeData" as two values is treated as SUCCESS.
                _l(77);
                _l(78);
                set(_SOA_d_RETURN_CODE,"SUCCESS");
            }
            // Set by the OVERRIDE and WARNING rejection branches; leaving the loop here keeps
            // _type on the rejected entry.
            if (_isBreak_ == true)
            {
                break;
            }
            _l(80);
            _l(81);
        }
        // These flags live on the cached instance, so they are cleared here; otherwise a break
        // from one call would end the loop of the next call on its first pass.
        _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;
        _l(82);
        // Bulk overrides are written only when every entry was accepted and several requests are
        // in progress; any result other than LABEL_NULL, such as LABEL_EXIT, is passed straight
        // up.
        if (boolVal(op_and(NOT(_unApprovedFlag),_cTxn__MultiRequests)))
        {
            _l(83,180);
            _Sys_PostGlobus = lbl_updateBulkOverrides();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(84);
        _l(86);
        // With unapproved overrides pending, several requests in progress, no request queue and no
        // resubmit yet, the call reports unapproved and sets the shared isRpResubmit to 1, so
        // later calls in the same session skip this branch until it is cleared elsewhere.
        if (boolVal(op_and(op_and(_cTxn__OverrideUnApproved,op_and(_cTxn__MultiRequests,NOT(_cTxn__RequestQueue))),NOT(_isRpResubmit))))
        {
            _l(87);
            set(_unApprovedFlag,1L);
            _l(88);
            set(_isRpResubmit,1L);
        }
        _l(89);
        _l(91,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // writes the bulk overrides back into the parent record
    protected int lbl_updateBulkOverrides()
    {

        _l(96);
        // Needs both a non-empty bulk override value and a file name in attribute 3 of
        // ParentDetails; attribute 2 supplies the record key and attribute 4 the attribute
        // position to overwrite.
        if (boolVal(op_and(_OFS_d_BULK_OVERRIDES,get(_cTxn__ParentDetails,3L,0,0))))
        {
            _l(97);
            set(_fnParent,get(_cTxn__ParentDetails,3L,0,0));
            _l(98);
            set(_fParent,"");
            _l(99);
            set(_parentId,get(_cTxn__ParentDetails,2L,0,0));
            _l(100);
            // fParent is cleared first and then passed to OPF together with the file name, and the
            // same variable is handed to F.READ and F.WRITE.
            if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_fnParent,_fParent});} else {OPF_cl.INSTANCE(session).invoke(new Object[] {_fnParent,_fParent});};
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
            _l(101);
            // F.READ fills ParentRec and Err; the record is changed and written back only when Err
            // comes back empty or false.
            if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_fnParent,_parentId,_ParentRec,_fParent,_Err});} else {F_READ_cl.INSTANCE(session).invoke(new Object[] {_fnParent,_parentId,_ParentRec,_fParent,_Err});};
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
            _l(102);
            if (boolVal(NOT(_Err)))
            {
                _l(103);
                set(_OverridePos,get(_cTxn__ParentDetails,4L,0,0));
                _l(104);
                set(_ParentRec,_OverridePos,0,0,_OFS_d_BULK_OVERRIDES);
                _l(105);
                if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_fnParent,_parentId,_ParentRec});} else {F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_fnParent,_parentId,_ParentRec});};
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
            }
            _l(106);
        }
        _l(107);
        _l(108,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts exactly one argument, else throws; on NeedRestartException it reports the restart,
     * clears the restart state, re-creates the local variables and runs the call again, repeating
     * until a run ends without that exception.
     */
    public jVar invoke(Object ...param)
    {
        if (param.length == 1) 
        {
            while(true) {
                try {
                    return invoke(param[0]);
                } 
                catch (NeedRestartException restart) {
                    invokeRestart("RP_getOverrideAcceptedStatus_22_cl",false,new jVar[] {_unApprovedFlag});
                    super.setNeedRestart(false);
                    create();
                }   
            } 
        }
        else
        {
            throw new RuntimeException ("Wrong number of arguments : RP.getOverrideAcceptedStatus has 1 arguments ");
        }

    }

    /**
     * On a cache miss a fresh instance is built and initialised, but it is not stored here; stack
     * stores it at the end of invoke.
     */
    public static jRunTime INSTANCE (jSession session) 
    {
        jRunTime runInstance = session.getRuntimeCache("RP_getOverrideAcceptedStatus_22_cl");
        if (runInstance == null) 
        {
            runInstance = new RP_getOverrideAcceptedStatus_22_cl();
            runInstance.init(session);
        }
        return runInstance;
    }

    /**
     * Once the session accepts the instance, later init calls reset the existing variables instead
     * of allocating new ones.
     */
    public void stack(RP_getOverrideAcceptedStatus_22_cl runInstance)
    {
        if (session.setRuntimeCache("RP_getOverrideAcceptedStatus_22_cl",runInstance))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the argument to _unApprovedFlag, runs main, and always releases the locals, reports
     * the stop, restores the precision and returns the instance to the cache before rethrowing any
     * kept exception.
     */
    public jVar invoke(Object i_1)
    {
        _unApprovedFlag = toVarNoCache(i_1);
        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6 on every run.
        int precisionStored = session.getPrecision();
        invokeStart("RP_getOverrideAcceptedStatus_22_cl",false,new jVar[] {_unApprovedFlag});
        JBCCatchableException catched = null;
        int backlabel = 0;
        try
        {
            backlabel = main();
        }
        catch (JBCCatchableException ce)
        {
            try
            {
                // The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched = ce;
            }
            catch(JBCCatchableException ce2)
            {
                catched = ce2;
            }
        }
        // A positive label from main is run through CB, which dispatches without the call-stack
        // check; zero or negative codes go to check.
        if (backlabel > 0)   CB(backlabel);
        else check(backlabel);
        release();                
        invokeStop("RP_getOverrideAcceptedStatus_22_cl",false,new jVar[] {_unApprovedFlag});
        session.setPrecision(precisionStored);
        // Caching happens even when an exception is about to be rethrown, so the next call reuses
        // this instance.
        stack(this);
        if (catched != null)
        {
            throw (catched);
        }
        return _Sys_RetRoutine;
    }


    public String getBASICName()
    {
        return "RP.getOverrideAcceptedStatus";
    }

    public static String getBASICNameStatic()
    {
        return "RP.getOverrideAcceptedStatus";
    }

    public int getNbLines()
    {
        return 67;
    }

    public static int getNbLinesStatic()
    {
        return 67;
    }

    /**
     * Each entry is a name followed by its origin in brackets: a local type, or Common with the
     * block name and slot number used by the INSERT methods.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[29];
            _varList_[0] = "Err(jVar)";
            _varList_[1] = "OFS$BULK.OVERRIDES(Common:V$GTS:119)";
            _varList_[2] = "OverridePos(jVar)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "ParentRec(jVar)";
            _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[7] = "SOA$ERR.CODE(Common:SOA.COMMON:3)";
            _varList_[8] = "SOA$ERR.INFO(Common:SOA.COMMON:4)";
            _varList_[9] = "SOA$ERR.TEXT(Common:SOA.COMMON:2)";
            _varList_[10] = "SOA$ERR.TYPE(Common:SOA.COMMON:1)";
            _varList_[11] = "SOA$RETURN.CODE(Common:SOA.COMMON:5)";
            _varList_[12] = "cTxn_HoldEnabled(Common:EB.TRANS:14)";
            _varList_[13] = "cTxn_MultiRequests(Common:EB.TRANS:2)";
            _varList_[14] = "cTxn_OverrideUnApproved(Common:EB.TRANS:13)";
            _varList_[15] = "cTxn_ParentDetails(Common:EB.TRANS:15)";
            _varList_[16] = "cTxn_RequestQueue(Common:EB.TRANS:1)";
            _varList_[17] = "dmFirstOption(jVar)";
            _varList_[18] = "dmSecondOption(jVar)";
            _varList_[19] = "fParent(jVar)";
            _varList_[20] = "firstOption(jVar)";
            _varList_[21] = "fnParent(jVar)";
            _varList_[22] = "isRpRegression(jVar)";
            _varList_[23] = "isRpResubmit(Common:RPOfs:1)";
            _varList_[24] = "noOfTypes(jVar)";
            _varList_[25] = "parentId(jVar)";
            _varList_[26] = "secondOption(jVar)";
            _varList_[27] = "type(long)";
            _varList_[28] = "unApprovedFlag(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's current value as text, or "N/A" when the field cannot be found or read.
     */
    public String getVarValue(String varName)
    {
        // The bracketed suffix is cut off, so "noOfTypes(jVar)" becomes name "noOfTypes" and type
        // "jVar"; a name that starts with a bracket is kept whole because index must be above 0.
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0) 
        {
             varType = varName.substring(index+1,varName.length()-1);
             varName = varName.substring(0,index);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field varField = null;
            try
            {
                // The type parsed from the suffix is replaced by the declared type of the field
                // found by reflection, first in this class and then in the direct superclass only.
                varField = this.getClass().getDeclaredField(varName);
                varType = varField.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                varField = getClass().getSuperclass().getDeclaredField(varName);
                 varType = varField.getType().getName();
            }

            // A long field such as _type comes back boxed from Field.get, hence the cast to Long.
            if (varType.equals("long"))
            {
                return String.valueOf(((Long) varField.get(this)).longValue());
            }
            else if (varType.equals("String"))
            {
                return (String)varField.get(this);
            }
            else if (varType.equals("unknow"))
            {
                try 
                {
                    return (String)((jVar) varField.get(this)).toExternalString();
                } 
                catch (Exception e)
                {
                }
                try 
                {
                    return (String) varField.get(this);
                } 
                catch (Exception e)
                {
                }
                try 
                {
                    return String.valueOf(((Long)varField.get(this)).longValue());
                } 
                catch (Exception e) 
                {
                }
                return "N/A";
            }
            else
            {
                // Any other field type is treated as a jVar; a null or a non-jVar value raises an
                // exception that the outer catch turns into "N/A".
                return ((jVar) varField.get(this)).toExternalString();
            }
        }
        catch (Exception e) 
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this keeps the type from the bracketed suffix to choose how to store the
     * value, and echoes the value back on success.
     */
    public String setVarValue(String varName,String value)
    {
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0)
        {
             varType = varName.substring(index+1,varName.length()-1);
             varName = varName.substring(0,index);
        }

        varName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field varField = null;
            try
            {
                varField = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException nsfe)
            {
                varField = getClass().getSuperclass().getDeclaredField(varName);
            }



            if (varType.equals("long"))
            {
                varField.setLong(this,Long.parseLong(value));
                return value;
            }
            else if (varType.equals("String"))
            {
                varField.set(this,(String)value);
                return value;
            }
            else
            {
                ((jVar)(varField.get(this))).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            // Covers a missing field, a non-numeric value for a long, and a null jVar alike.
            return "! Failure !";
        }
    }

/**
 * Each shared variable is looked up in its named common block only while the field is still null,
 * so later runs keep the same shared objects.
 */
public int INSERT__I__EB_TRANS_COMMON()
    {
        if (_cTxn__RequestQueue == null) _cTxn__RequestQueue = session.getCommonNamed("EB.TRANS",1,"cTxn_RequestQueue");
        if (_cTxn__MultiRequests == null) _cTxn__MultiRequests = session.getCommonNamed("EB.TRANS",2,"cTxn_MultiRequests");
        if (_cTxn__OverrideUnApproved == null) _cTxn__OverrideUnApproved = session.getCommonNamed("EB.TRANS",13,"cTxn_OverrideUnApproved");
        if (_cTxn__HoldEnabled == null) _cTxn__HoldEnabled = session.getCommonNamed("EB.TRANS",14,"cTxn_HoldEnabled");
        if (_cTxn__ParentDetails == null) _cTxn__ParentDetails = session.getCommonNamed("EB.TRANS",15,"cTxn_ParentDetails");
        return 0;
    }
/**
 * Runs on every call: PASSED.NO and PASSED.CHAR are emptied each time, and precision is 13 when
 * RUNNING.IN.JBASE is true, otherwise 6.
 */
public int INSERT__I__COMMON()
    {
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }
/**
 * Binds the five SOA error and return-code lists that main reads and overwrites.
 */
public int INSERT__I__SOA_COMMON()
    {
        if (_SOA_d_ERR_TYPE == null) _SOA_d_ERR_TYPE = session.getCommonNamed("SOA.COMMON",1,"SOA$ERR.TYPE");
        if (_SOA_d_ERR_TEXT == null) _SOA_d_ERR_TEXT = session.getCommonNamed("SOA.COMMON",2,"SOA$ERR.TEXT");
        if (_SOA_d_ERR_CODE == null) _SOA_d_ERR_CODE = session.getCommonNamed("SOA.COMMON",3,"SOA$ERR.CODE");
        if (_SOA_d_ERR_INFO == null) _SOA_d_ERR_INFO = session.getCommonNamed("SOA.COMMON",4,"SOA$ERR.INFO");
        if (_SOA_d_RETURN_CODE == null) _SOA_d_RETURN_CODE = session.getCommonNamed("SOA.COMMON",5,"SOA$RETURN.CODE");
        return 0;
    }
/**
 * Binds OFS$BULK.OVERRIDES, slot 119 of the V$GTS block.
 */
public int INSERT__I__GTS_COMMON()
    {
        if (_OFS_d_BULK_OVERRIDES == null) _OFS_d_BULK_OVERRIDES = session.getCommonNamed("V$GTS",119,"OFS$BULK.OVERRIDES");
        return 0;
    }
public int INSERT__I__EQUATE()
    {
        return 0;
    }
/**
 * Binds the resubmit marker that main sets to 1.
 */
public int INSERT__I__RpOfs()
    {
        if (_isRpResubmit == null) _isRpResubmit = session.getCommonNamed("RPOfs",1,"isRpResubmit");
        return 0;
    }
    /**
     * The first init allocates the local variables; after stack has cached the instance, init only
     * resets them.
     */
    public void init(jSession session) 
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Reuses the field, then the session component cache, and only then creates the component and
     * puts it in the cache.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
    {
        if (EB_ResourceProviderService != null)
        {
            return EB_ResourceProviderService;
        }
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) ((component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService"));
        if (EB_ResourceProviderService == null)
        {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return EB_ResourceProviderService;
    }

 public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }




    /**
     * Allocates only the plain local variables; the common-bound fields come from the INSERT
     * methods and _unApprovedFlag from the invoke argument.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _isRpRegression = jVarFactory.get();
        _type = 0;
        _parentId = jVarFactory.get();
        _dmSecondOption = jVarFactory.get();
        _fnParent = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _secondOption = jVarFactory.get();
        _fParent = jVarFactory.get();
        _OverridePos = jVarFactory.get();
        _Err = jVarFactory.get();
        _dmFirstOption = jVarFactory.get();
        _ParentRec = jVarFactory.get();
        _noOfTypes = jVarFactory.get();
        _firstOption = jVarFactory.get();
    }
    /**
     * Empties the same locals that create allocates without replacing the objects.
     */
    public void reset()
    {        
        _PASSED_CHAR.reset();
        _isRpRegression.reset();
        _type = 0;
        _parentId.reset();
        _dmSecondOption.reset();
        _fnParent.reset();
        _PASSED_NO.reset();
        _secondOption.reset();
        _fParent.reset();
        _OverridePos.reset();
        _Err.reset();
        _dmFirstOption.reset();
        _ParentRec.reset();
        _noOfTypes.reset();
        _firstOption.reset();
    }

    /**
     * Also clears _unApprovedFlag, which reset and release leave alone.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _isRpRegression.CLEAR();
        _type = 0;
        _parentId.CLEAR();
        _dmSecondOption.CLEAR();
        _fnParent.CLEAR();
        _PASSED_NO.CLEAR();
        _secondOption.CLEAR();
        _fParent.CLEAR();
    _unApprovedFlag.CLEAR();
        _OverridePos.CLEAR();
        _Err.CLEAR();
        _dmFirstOption.CLEAR();
        _ParentRec.CLEAR();
        _noOfTypes.CLEAR();
        _firstOption.CLEAR();
    }

    /**
     * Called by invoke after every run, including runs that end in an exception.
     */
    public void release()
    {        
        _PASSED_CHAR.release();
        _isRpRegression.release();
        _type = 0;
        _parentId.release();
        _dmSecondOption.release();
        _fnParent.release();
        _PASSED_NO.release();
        _secondOption.release();
        _fParent.release();
        _OverridePos.release();
        _Err.release();
        _dmFirstOption.release();
        _ParentRec.release();
        _noOfTypes.release();
        _firstOption.release();
    }

    /**
     * With checkStack, a failing call-stack check sets the exit state and turns the label into -3,
     * which matches no case, so check receives -3.
     */
    protected void GOSUB(int h, boolean checkStack)
    {
        int retCode = -1;

        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(h));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                h = -3;
                retCode = -3;
            }    
        }   


        // Only label main is dispatched here; any other label number reaches check with -1, the
        // LABEL_NULL value.
        switch(h)
        {
            case main :
                retCode = main();
            break;
        }
        check(retCode);
    }

    protected void GOSUB(int h)
    {
        GOSUB(h,true);
    }

    /**
     * Used by invoke for labels returned by main, skipping the call-stack check.
     */
    protected void CB(int h)
    {
        GOSUB(h,false);
    }

    /**
     * Names only the updateBulkOverrides label; every other number gives an empty name, as in the
     * "-gs:" stack entry for main.
     */
    private String getLabelName (int h)
    {
        if (h == lbl_updateBulkOverrides)
        {
            return "updateBulkOverrides";
        }
        return "";
    }

    /**
     * Lists the one parameter name, matching the array that getParams returns.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "unApprovedFlag";
        }

        return _paramList_;
    }

    public jVar [] getParams()
    {
        return new jVar [] {_unApprovedFlag};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "unApprovedFlag";
        }

        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the marker prefix, strips it and turns
     * underscores into dots, joined by field marks; for example a field
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field attr : this.getClass().getFields()) {
            if (attr.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(attr.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses that naming to find the field, then joins the entries of its static String array
     * with field marks; a missing field throws, and the catch then yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureClsName = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureClsName.replace('.', '_'));
            if (field != null) {
                String[] value = (String[])field.get(null);
                boolean first = true;
                for (String attr : value) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(attr);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(result.toString());
    }

    /**
     * A new array on every call, naming the routines this code calls, such as RP.getIsRegression,
     * OPF, F.READ, F.WRITE and TXT.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[9];
        dependencies[0] = "RP.getIsRegression";
        dependencies[1] = "F.WRITE";
        dependencies[2] = "OPF";
        dependencies[3] = "TXT";
        dependencies[4] = "F.READ";
        dependencies[5] = "SEQSX";
        dependencies[6] = "CHARX";
        dependencies[7] = "CHARSX";
        dependencies[8] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getOverrideAcceptedStatus.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getOverrideAcceptedStatus.b";
    }

    public String getCompileInfo()
    {
        return "1588019347485\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
}

    public static String getCompileInfoStatic()
    {
        return "1588019347485\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
}

    public String getPackageBasic()
    {
        return "EB.ResourceProviderService";
    }

    public static String getPackageBasicStatic()
    {
        return "EB.ResourceProviderService";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }



}
