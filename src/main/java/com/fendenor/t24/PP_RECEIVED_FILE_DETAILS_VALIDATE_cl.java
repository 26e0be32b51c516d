/*
 * Validates a change to the received-file status of a PPT.ReceivedFileDetails input record.
 * invoke() runs main(), which opens the file in lbl_INITIALISE and then, in lbl_PROCESS, does the
 * main work. lbl_PROCESS reads the new status and an old record id from R.NEW, reads the stored
 * record to get the old status, and passes both through three transition checks. A check that
 * rejects the move points the error at the status field, sets an error key and calls
 * StoreEndError. Instances are reused per session through INSTANCE and stack, and the four
 * components are fetched lazily from the session's component cache.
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
 * <h1>Validation of the change statuscodereceivedfile in table PPT.ReceivedFileDetails</h1>
 */
@SuppressWarnings("ucd")

public class PP_RECEIVED_FILE_DETAILS_VALIDATE_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getters, so
     * each session shares one instance of each component.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the move loop checks it after each 200 ms
     * sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance. While true, init calls create for
     * fresh jVars; after that it calls reset, so a cached instance reuses its jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Receives FRead's error output for the record lookup in lbl_PROCESS.
     */
    public jVar _PPT_RECEIVEDFILEDETAILS_ERR;
    /**
     * Holds the stored record read by FRead; the old status is taken from it.
     */
    public jVar _R_PPT_RECEIVEDFILEDETAILS;
    /**
     * File handle filled by Opf in lbl_INITIALISE and passed to FRead, so INITIALISE must run
     * before PROCESS.
     */
    public jVar _F_PPT_RECEIVEDFILEDETAILS;
    public jVar _FN_PPT_RECEIVEDFILEDETAILS;
    public jVar _STATUSCODE_NEW_VAL;
    public jVar _ID_VALUE;
    public jVar _STATUSCODE_OLD_VAL;
    /**
     * Label return codes. Every label method returns -1 (LABEL_NULL) to mean carry on, and GOSUB
     * uses LABEL_EXIT when the call-stack check fails.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    /**
     * Label ids, turned back into names by getLabelName for the call-stack check; main has no
     * entry there.
     */
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_CHECK_CHANGE_FROM_MAPPINGERROR = 2;
    protected final static int lbl_PROCESS = 3;
    protected final static int lbl_CHECK_CHANGE_FROM_MAPPEDWITHERROR = 4;
    protected final static int lbl_CHECK_CHANGE_FROM_REPAIR = 5;

    public PP_RECEIVED_FILE_DETAILS_VALIDATE_cl() {
    }

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e1) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     *  
     *  *  This subroutine is run from VERSION PPT.ReceivedFileDetails,INP record
     *  * and ensures the StatuscodeReceivedFile in PPT.ReceivedFileDetails is in
     *  * correct state
     *  
     */
    protected int main() {
        _l(41,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any result other than -1 ends main at once and is handed back to invoke, which routes it
        // to CB or check.
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(42,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(44,257);
        // Clearing _Sys_ReturnTo and returning -1 is the plain-return signal that every label
        // method here uses.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     *  
     *  *  Open the file PPT.ReceivedFileDetails
     *  
     */
    protected int lbl_INITIALISE() {
        _l(48);
        set(_FN_PPT_RECEIVEDFILEDETAILS, "F.PPT.RECEIVEDFILEDETAILS");
        // The handle starts empty, and Opf fills it for the file name set on the previous step.
        _l(49);
        set(_F_PPT_RECEIVEDFILEDETAILS, "");
        _l(50);
        getEB_DataAccess().Opf(_FN_PPT_RECEIVEDFILEDETAILS, _F_PPT_RECEIVEDFILEDETAILS);
        _l(52,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     *  
     *  *  Read the @ID value saved inside PPT.ReceivedFileDetails to read old StatuscodeReceivedFile.
     *  * 
     *  * Also, read the new StatuscodeReceivedFile from session as the value that we
     *  * would want this to change to.
     *  * 
     *  * Whether the StatuscodeReceivedFile can be changed to this depends upon its
     *  * current StatuscodeReceivedFile.
     *  * 
     *  * Finally, it checks whether the status transition is valid or not. Only
     *  * valid status transitions are allowed.
     *  
     */
    protected int lbl_PROCESS() {
        _l(58);
        // Run before any of this component's position fields are read below.
        getPP_MessageAcceptanceService().ReceivedFileDetailsMapping();
        _l(62);
        set(_STATUSCODE_NEW_VAL, getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdStatuscodereceivedfile));
        _l(63);
        set(_ID_VALUE, getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOldid));
        _l(64);
        getEB_DataAccess().FRead(_FN_PPT_RECEIVEDFILEDETAILS, _ID_VALUE, _R_PPT_RECEIVEDFILEDETAILS, _F_PPT_RECEIVEDFILEDETAILS, _PPT_RECEIVEDFILEDETAILS_ERR);
        _l(65);
        set(_STATUSCODE_OLD_VAL, get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile, 0, 0));
        _l(68,180);
        // The three checks always all run, since each returns -1. The old status can equal only
        // one of REPAIR, MAPPINGERROR and MAPPEDWITHERROR, so at most one of them can raise a
        // transition error.
        _Sys_PostGlobus = lbl_CHECK_CHANGE_FROM_REPAIR();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(69,180);
        _Sys_PostGlobus = lbl_CHECK_CHANGE_FROM_MAPPINGERROR();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(70,180);
        _Sys_PostGlobus = lbl_CHECK_CHANGE_FROM_MAPPEDWITHERROR();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(71,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     *  
     *  * From REPAIR the StatuscodeReceivedFile may only be changed to
     *  * RESUBMITTED or REJECTED. When it is changed to RESUBMITTED the
     *  * original validation error is removed.
     *  
     */
    protected int lbl_CHECK_CHANGE_FROM_REPAIR() {
        _l(78);
        // Only the REPAIR state is restricted here; any other old status skips the inner test.
        if (boolVal(op_equal(_STATUSCODE_OLD_VAL, "REPAIR"))) {
            _l(79);
            // Errors unless the new value is one of the two allowed. For example, new ACCEPTED
            // gives true AND true, so it errors; new REJECTED makes the second test false, so
            // there is no error.
            if (boolVal(op_and(op_ne(_STATUSCODE_NEW_VAL, "RESUBMITTED"), op_ne(_STATUSCODE_NEW_VAL, "REJECTED")))) {
                _l(80);
                // Af selects the status field, so the error set next is reported against that
                // field.
                getEB_SystemTables().setAf(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdStatuscodereceivedfile);
                _l(81);
                getEB_SystemTables().setEtext("PP-STACODRCVF.STATUS.NOT.RESUBMITTED.OR.REJECTED");
                _l(82);
                // Stores the error set by the two calls above; the routine still goes on to the
                // remaining steps.
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(83);
        }
        _l(84);
        _l(86);
        // This step sits outside the REPAIR test, so it clears the error-information field in
        // R.NEW whenever the new value is RESUBMITTED, whatever the old status.
        if (boolVal(op_equal(_STATUSCODE_NEW_VAL, "RESUBMITTED"))) {
            _l(87);
            getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdErrorinformation, "");
        }
        _l(88);
        _l(90,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     *  
     *  * If the validation error occurs in the beginning itself when the file is
     *  * received from external system then MappingError is the StatuscodeReceivedFile. Once that
     *  * is fixed then the status is changed back to accepted or cancelled.
     *  
     */
    protected int lbl_CHECK_CHANGE_FROM_MAPPINGERROR() {
        _l(96);
        // Only records currently in MAPPINGERROR are restricted by this check.
        if (boolVal(op_equal(_STATUSCODE_OLD_VAL, "MAPPINGERROR"))) {
            _l(97);
            // For example, new CANCELLED makes the second test false, so there is no error; new
            // REPAIR is neither ACCEPTED nor CANCELLED, so both tests are true and the error is
            // raised.
            if (boolVal(op_and(op_ne(_STATUSCODE_NEW_VAL, "ACCEPTED"), op_ne(_STATUSCODE_NEW_VAL, "CANCELLED")))) {
                _l(98);
                getEB_SystemTables().setAf(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdStatuscodereceivedfile);
                _l(99);
                getEB_SystemTables().setEtext("PP-STACODRCVF.STATUS.NOT.ACCEPTED.OR.CANCELLED");
                _l(100);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(101);
        }
        _l(102);
        _l(104,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     *  
     *  * From MappedWithError the StatuscodeReceivedFile may only be changed
     *  * to MappedErrorFixed.
     *  
     */
    protected int lbl_CHECK_CHANGE_FROM_MAPPEDWITHERROR() {
        _l(110);
        if (boolVal(op_equal(_STATUSCODE_OLD_VAL, "MAPPEDWITHERROR"))) {
            _l(111);
            // A single allowed target: any new value other than MAPPEDERRORFIXED, including
            // leaving MAPPEDWITHERROR unchanged, raises the error.
            if (boolVal(op_ne(_STATUSCODE_NEW_VAL, "MAPPEDERRORFIXED"))) {
                _l(112);
                getEB_SystemTables().setAf(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdStatuscodereceivedfile);
                _l(113);
                getEB_SystemTables().setEtext("PP-STACODRCVF.STATUS.NOT.MAPPEDERRORFIXED");
                _l(114);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(115);
        }
        _l(116);
        _l(117,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     *  This subroutine is run from VERSION PPT.ReceivedFileDetails,INP record
     *  * and ensures the StatuscodeReceivedFile in PPT.ReceivedFileDetails is in
     *  * correct state
     */
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before running.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : PP.RECEIVED.FILE.DETAILS.VALIDATE has 0 arguments ");
        // On NeedRestartException the restart is recorded, the flag is cleared and fresh jVars are
        // created, then the routine is run again. The loop ends only when invoke() returns or
        // throws something else.
        while(true) {
            try {
                return invoke( );
            } catch (NeedRestartException e) {
                invokeRestart("PP_RECEIVED_FILE_DETAILS_VALIDATE_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(final jSession session) {
        jRunTime _runtime = null;
        // Reuses the instance that stack put in the session cache; only on a miss is a new one
        // built and initialised.
        _runtime = session.getRuntimeCache("PP_RECEIVED_FILE_DETAILS_VALIDATE_cl");
        if (_runtime == null)
        {
               _runtime = new PP_RECEIVED_FILE_DETAILS_VALIDATE_cl();
           _runtime.init(session);
        }
        return _runtime;
    }

    public void stack(PP_RECEIVED_FILE_DETAILS_VALIDATE_cl p_runtime) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so a refused
        // instance keeps creating fresh jVars on init.
        if(session.setRuntimeCache("PP_RECEIVED_FILE_DETAILS_VALIDATE_cl", p_runtime))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        int _Sys_ReturnCode = 0;
        int label;
        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not leak to the caller.
        int saveSessionPrecision = session.getPrecision();

        invokeStart("PP_RECEIVED_FILE_DETAILS_VALIDATE_cl",false);
        JBCCatchableException _catchableException = null;
        try {
            _Sys_ReturnCode = main();
        } catch (JBCCatchableException e1) {
            try {
                // When the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // to be rethrown. An exception from the handler itself replaces it.
                label=lbl_CATCH__ERROR();
                if (label == Integer.MIN_VALUE)
                    _catchableException = e1;
            } catch (JBCCatchableException e2) {
                _catchableException = e2;
            }
        }
        // A positive code is a label to resume at, run through CB without the call-stack check;
        // zero or negative codes go to check.
        if (_Sys_ReturnCode > 0)
            CB(_Sys_ReturnCode);
        else
            check(_Sys_ReturnCode);
        // The jVars are released and the session restored before any saved exception is thrown, so
        // cleanup happens on both paths.
        this.release();
        invokeStop("PP_RECEIVED_FILE_DETAILS_VALIDATE_cl",false);

        session.setPrecision(saveSessionPrecision);
        // The instance goes back into the session cache before the exception is rethrown, so
        // INSTANCE can hand it out again.
        this.stack(this);
        if (_catchableException != null) {
            throw _catchableException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Routine name with dots where the Java class name has underscores.
     */
    public String getBASICName() {
        return "PP.RECEIVED.FILE.DETAILS.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "PP.RECEIVED.FILE.DETAILS.VALIDATE";
    }

    public int getNbLines() {
        return 43;
    }

    public static int getNbLinesStatic() {
        return 43;
    }

    public String[] getVarList() {
        if ( _varList_ == null) {
         _varList_ = new String[7];
        _varList_[0] = "F.PPT.RECEIVEDFILEDETAILS(jVar)";
        _varList_[1] = "FN.PPT.RECEIVEDFILEDETAILS(jVar)";
        _varList_[2] = "ID.VALUE(jVar)";
        _varList_[3] = "PPT.RECEIVEDFILEDETAILS.ERR(jVar)";
        _varList_[4] = "R.PPT.RECEIVEDFILEDETAILS(jVar)";
        _varList_[5] = "STATUSCODE.NEW.VAL(jVar)";
        _varList_[6] = "STATUSCODE.OLD.VAL(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String p_name) {
        // Splits a name such as "ID.VALUE(jVar)": lastIndex is 8, so paramName is "ID.VALUE" and
        // paramType is "jVar". A name without "(" keeps the whole string.
        int lastIndex = p_name.lastIndexOf("(");
        String paramType = "jVar";
        String paramName = p_name;
        if (lastIndex > 0) {
            paramType = p_name.substring(lastIndex+1, p_name.length()-1);
            paramName = p_name.substring(0, lastIndex);
        }
        // jSystem.convertNameVar turns the name into the Java field name that is looked up below.
        String javaParamName = jSystem.convertNameVar(paramName);
        try { 
            Field f = null;
            String fieldType = "";
            try {
                // Fields declared in this class are tried first, then those declared directly in
                // the superclass; deeper ancestors are not searched.
                f = this.getClass().getDeclaredField(javaParamName);
                fieldType = f.getType().getName(); 
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(javaParamName);
                fieldType = f.getType().getName();
            }
            // The branch is chosen by the field's declared type name; "long" fields are boxed and
            // printed, and other types fall through to the jVar branch.
            if (fieldType.equals("long") )
            	return String.valueOf(((Long)f.get(this)).longValue());
            else if (fieldType.equals("String"))
            	return (String)f.get(this);
            else if (!fieldType.equals("unknow"))
            	return ((jVar)f.get(this)).toExternalString();
            else {
            	 // Tries the value as a jVar, then as a String, then as a Long, and settles on the
            	 // first cast that works.
            	 try {
            		 return ((jVar)f.get(this)).toExternalString();
            	 } catch(Exception e1) {
            		 try {
            			 return (String)f.get(this);
            		 } catch(Exception e2) {
            			 try {
            				 return String.valueOf(((Long)f.get(this)).longValue());
            			 } catch(Exception e3) {
            			 }
            		 }
            	 }
            }                            
            // "N/A" is returned when no reading succeeds or on any exception, including a field
            // found in neither class.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        } 
    }

    public String setVarValue(String p_name, String p_value) {
        int lastIndex = p_name.lastIndexOf("(");
        String paramType = "jVar";
        String paramName = p_name;
        // Unlike getVarValue, the type suffix decides how the value is written: "long" is parsed,
        // "String" is stored directly, and anything else goes through jVar.set.
        if (lastIndex > 0) {
            paramType = p_name.substring(lastIndex+1, p_name.length()-1);
            paramName = p_name.substring(0, lastIndex);
        }
        String javaParamName = jSystem.convertNameVar(paramName);
        try { 
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(javaParamName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(javaParamName);
            }
            if (paramType.equals("long") )
                f.setLong(this, Long.parseLong(p_value));
            else if (paramType.equals("String"))
                f.set(this, (String)p_value);
            else
                ((jVar)f.get(this)).set(p_value);                         
            // Echoes the written value; any failure, such as a non-numeric value for a long,
            // returns "! Failure !" and leaves the field unchanged.
            return p_value;
        } catch (Exception e) {
            return "! Failure !";
        } 
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance creates its jVars; one already cached by stack only resets them.
        if (_NeedInitialise_ == true) {
            create();
        } else
            reset();
    }

    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        // The lookup order is this instance's field, then the session component cache, then a new
        // instance stored in that cache. The value put into the cache is the one kept.
        if (PP_MessageAcceptanceService != null)    
            return PP_MessageAcceptanceService;
        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)(getSession().getComponentCache("PP.MessageAcceptanceService"));
        if (PP_MessageAcceptanceService == null) {
            PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
        }
        return PP_MessageAcceptanceService;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)    
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)    
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)    
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if ( _componentList_ == null) {
         // The array has five slots; the four names filled below are the components this routine
         // fetches through its getters.
         _componentList_ = new String[5];
        _componentList_[0] = "PP.MessageAcceptanceService";
        _componentList_[1] = "EB.ErrorProcessing";
        _componentList_[2] = "EB.DataAccess";
        _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {
        // Every routine variable gets a new jVar from the factory; invoke's restart path calls
        // this again to replace them.
        _PPT_RECEIVEDFILEDETAILS_ERR = jVarFactory.get();
        _R_PPT_RECEIVEDFILEDETAILS = jVarFactory.get();
        _F_PPT_RECEIVEDFILEDETAILS = jVarFactory.get();
        _FN_PPT_RECEIVEDFILEDETAILS = jVarFactory.get();
        _STATUSCODE_NEW_VAL = jVarFactory.get();
        _ID_VALUE = jVarFactory.get();
        _STATUSCODE_OLD_VAL = jVarFactory.get();

    }

    public void reset() {
        // Reuses the existing jVars; it needs create to have run once, otherwise these fields are
        // still null.
        _PPT_RECEIVEDFILEDETAILS_ERR.reset();
        _R_PPT_RECEIVEDFILEDETAILS.reset();
        _F_PPT_RECEIVEDFILEDETAILS.reset();
        _FN_PPT_RECEIVEDFILEDETAILS.reset();
        _STATUSCODE_NEW_VAL.reset();
        _ID_VALUE.reset();
        _STATUSCODE_OLD_VAL.reset();
    }

    public void CLEAR() {
         _file0001.CLEAR();
        _PPT_RECEIVEDFILEDETAILS_ERR.CLEAR();
        _R_PPT_RECEIVEDFILEDETAILS.CLEAR();
        _F_PPT_RECEIVEDFILEDETAILS.CLEAR();
        _FN_PPT_RECEIVEDFILEDETAILS.CLEAR();
        _STATUSCODE_NEW_VAL.CLEAR();
        _ID_VALUE.CLEAR();
        _STATUSCODE_OLD_VAL.CLEAR();
    }

    public void release() {
        // Called at the end of each invoke, after main has finished with the variables.
        _PPT_RECEIVEDFILEDETAILS_ERR.release();
        _R_PPT_RECEIVEDFILEDETAILS.release();
        _F_PPT_RECEIVEDFILEDETAILS.release();
        _FN_PPT_RECEIVEDFILEDETAILS.release();
        _STATUSCODE_NEW_VAL.release();
        _ID_VALUE.release();
        _STATUSCODE_OLD_VAL.release();
    }

    protected void GOSUB(int label, boolean check ) {
        int _Sys_ReturnCode = -1;
        // With check set, the call stack is checked under the name "-gs:" plus the label name. A
        // failure sets the session subroutine state to LABEL_EXIT and makes LABEL_EXIT the return
        // code.
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label)); 
            } catch (Exception __stmtException) {
                session.setStateSubroutine( LABEL_EXIT ) ;
                label= LABEL_EXIT;
                _Sys_ReturnCode = LABEL_EXIT;
            }
        }
        // Only main can be dispatched; for any other label the return code stays at its starting
        // value of -1, or LABEL_EXIT after a failed check.
        switch (label) {
        case main :
            _Sys_ReturnCode = main();
            break;
        }
        check(_Sys_ReturnCode);
    }

    protected void GOSUB(int label) {
        GOSUB( label, true);
    }

    /**
     * Entry used by invoke for positive return codes; it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int p_label) {
        if (p_label==lbl_INITIALISE)
            return "INITIALISE";
        if (p_label==lbl_CHECK_CHANGE_FROM_MAPPINGERROR)
            return "CHECK_CHANGE_FROM_MAPPINGERROR";
        if (p_label==lbl_PROCESS)
            return "PROCESS";
        if (p_label==lbl_CHECK_CHANGE_FROM_MAPPEDWITHERROR)
            return "CHECK_CHANGE_FROM_MAPPEDWITHERROR";
        if (p_label==lbl_CHECK_CHANGE_FROM_REPAIR)
            return "CHECK_CHANGE_FROM_REPAIR";
        // Unknown ids, main included, map to an empty name.
        return "";
    }

    public String[] getParamList() {
        // Built once and shared through the static field, empty because the routine takes no
        // parameters.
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

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        // Collects the public fields whose names start with the hidden-fields prefix. The
        // remainder of each name, with '_' turned into '.', is joined with field marks; none of
        // the fields declared in this class carry the prefix.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object p_name) {
        String name = p_name.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Looks up the static String[] named after the structure, with '.' turned into '_',
            // and joins its entries with field marks. A missing field or any other exception
            // leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] texts = (String[]) f.get(null);
                boolean first = true;
                for (String text: texts) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(text);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RECEIVED.FILE.DETAILS.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RECEIVED.FILE.DETAILS.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588021100005\t27 Apr 2020 20:58:20\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021100005\t27 Apr 2020 20:58:20\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "PP.MessageAcceptanceService";
    }

    public static String getPackageBasicStatic() {
        return "PP.MessageAcceptanceService";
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

    public String getReplacementInfo() {
        return "false";
    }

}
