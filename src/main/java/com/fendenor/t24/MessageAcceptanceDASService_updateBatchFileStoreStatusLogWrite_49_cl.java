/*
 * Updates the status and release-child fields of one batch-file-store record and writes it back,
 * as a callable routine with two arguments: an input record and an error output. invoke(Object,
 * Object) binds the arguments and runs main, which calls initialise, initialiseVariables,
 * setInputLog, process, setOutputLog and finalise in that order, stopping at the first step that
 * returns anything but -1. The process step reads the record by the ID taken from the input,
 * copies status and release-child values that test true into it and writes it with LOG.WRITE, or
 * puts "RECORD NOT FOUND" into the error output when the read yields an empty record. Instances
 * are kept in the session's runtime cache and reused, and field positions come from the shared
 * PP.MessageAcceptanceService component.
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
 * Extends jRunTime, which supplies the session field and the get, set, boolVal and check helpers
 * this class relies on; in unit-test sessions each external call goes to a stub found by name
 * instead of the real routine singleton.
 */
public class MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl extends jRunTime {

    /**
     * Filled lazily by getPP_MessageAcceptanceService; read through that method only, so a null
     * here just means the component has not been fetched yet.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

    /**
     * Loop flag for keepMoving; stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack succeeds in caching this instance; init then calls reset on the existing
     * variables instead of allocating new ones in create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first call to getVarList and kept for later calls.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so one array is shared by every instance and built by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    /**
     * Cleared in initialise but not read anywhere else in this class.
     */
    public jVar _response;

    /**
     * Holds the record read by F.READ and, after the field updates in process, the record passed
     * to LOG.WRITE.
     */
    public jVar _rPPT_BatchFileStore;

    /**
     * Second argument of the routine; process writes "RECORD NOT FOUND" into its error position,
     * and setOutputLog logs it.
     */
    public jVar _oBatchFileStoreUpsLogWriteError;

    /**
     * Logical file name set in initialiseVariables and passed both to OPF and to each read and
     * write.
     */
    public jVar _fnPPT_BatchFileStore;

    /**
     * First argument of the routine; process and initialiseVariables extract values from it at
     * positions given by the component.
     */
    public jVar _iBatchFileStoreUpsLogWrite;

    /**
     * Set from the input in initialiseVariables; process reads the input directly instead of this
     * copy.
     */
    public jVar _iStatus;

    public jVar _iReleaseChild;

    public jVar _iFileReferenceID;

    /**
     * File handle opened by OPF in initialiseVariables and handed to F.READ.
     */
    public jVar _fPPT_BatchFileStore;

    public jVar _errPPT_BatchFileStore;

    /**
     * Same value that the steps test for after each external call and pass back up through main to
     * abort the routine.
     */
    protected static final int LABEL_EXIT=-3;

    protected static final int LABEL_STOP=-2;

    protected static final int LABEL_NULL=-1;

    /**
     * Only label GOSUB can dispatch; getLabelName has no entry for it.
     */
    protected static final int main=0;

    protected static final int lbl_setInputLog=1;

    protected static final int lbl_setOutputLog=2;

    protected static final int lbl_finalise=3;

    protected static final int lbl_process=4;

    protected static final int lbl_initialise=5;

    protected static final int lbl_initialiseVariables=6;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move(); 
        }
    }

    public void move() {
        try {
        
            // An interrupt just ends this sleep; the keepMoving loop then goes on until _inMove_
            // is false.
            Thread.sleep(200);
        } catch (InterruptedException e) { /* ignore */ 
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each step returns -1 to mean carry on; any other value, such as -3 from a failed external
     * call, is returned at once so the later steps, including the output log, are skipped.
     */
    protected int main() {
        // * This routine will fetch the record for the given Batch File
        // * And update the status fields and will write the record back
        // * $INSERT I_EQUATE
        // * $INSERT I_DAS.PPT.BATCHFILESTORE
        // * $INSERT I_MessageAcceptanceService.InBatchFileStoreUps
        // * $INSERT I_MessageAcceptanceService.DASError
        _l( 40, true);
        // These four calls do no work; each returns 0 and the result is ignored.
        INSERT__I__EQUATE();
        _l( 42, true);
        INSERT__I__DAS_PPT_BATCHFILESTORE();
        _l( 43, true);
        INSERT__I__MessageAcceptanceService__InBatchFileStoreUps();
        _l( 44, true);
        INSERT__I__MessageAcceptanceService__DASError();
        // *
        // * Main Control
        // *
        _l( 47, 180);
        // initialise must come first so the error output is blank before process may fill it and
        // setOutputLog logs it.
        _Sys_PostGlobus = lbl_initialise();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 48, 180);
        // Must run before process, which needs the open file handle and the record ID set here.
        _Sys_PostGlobus = lbl_initialiseVariables();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 49, 180);
        _Sys_PostGlobus = lbl_setInputLog();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 50, 180);
        _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 51, 180);
        _Sys_PostGlobus = lbl_setOutputLog();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 52, 180);
        _Sys_PostGlobus = lbl_finalise();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // * End of Program
        _l( 54, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens the file and copies the record ID, status and release-child values out of the input
     * record.
     */
    protected int lbl_initialiseVariables() {
        // *--------------------------------------------------
        // * Initialisation of Constant, Variables & Arrays
        // *--------------------------------------------------
        _l( 58);
        set(_iFileReferenceID , "");// *Initialising file reference ID
        // The ID is cleared first so that a failure before the copy below cannot leave an ID from
        // an earlier call on this reused instance.
        _l( 61);
        set(_fnPPT_BatchFileStore , "F.PPT.BATCHFILESTORE");// * FileName of FILE.CONTROL (F.PPT.BATCHFILESTORE)
        _l( 62);
        set(_fPPT_BatchFileStore , "");
        _l( 63);
        // OPF fills _fPPT_BatchFileStore with a handle for the named file; in unit tests a stub
        // registered as "OPF" is called instead.
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke( _fnPPT_BatchFileStore, _fPPT_BatchFileStore );
        } else {
            OPF_cl.INSTANCE(session).invoke( _fnPPT_BatchFileStore, _fPPT_BatchFileStore );
        }
        // After every external call the session state is checked; -3 aborts this step and, through
        // main, the whole routine.
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        // * Open the File.Control table
        _l( 66);
        set(_iFileReferenceID , get(_iBatchFileStoreUpsLogWrite, getPP_MessageAcceptanceService()._InBatchFileStoreUps_batchFileStoreRecID, 0, 0 ));
        _l( 67);
        set(_iStatus , get(_iBatchFileStoreUpsLogWrite, getPP_MessageAcceptanceService()._InBatchFileStoreUps_status, 0, 0 ));
        _l( 68);
        set(_iReleaseChild , get(_iBatchFileStoreUpsLogWrite, getPP_MessageAcceptanceService()._InBatchFileStoreUps_releaseChild, 0, 0 ));
        _l( 70, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Returns -1 both on a successful write and on a missing record; the two cases differ only in
     * what is left in the error output.
     */
    protected int lbl_process() {
        // *--------------------------------------------------
        // * Process
        // *--------------------------------------------------
        _l( 77);
        // F.READ takes the file name, record ID, target record, file handle and an error variable,
        // and fills the record when it exists.
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke( _fnPPT_BatchFileStore, _iFileReferenceID, _rPPT_BatchFileStore, _fPPT_BatchFileStore, _errPPT_BatchFileStore );
        } else {
            F_READ_cl.INSTANCE(session).invoke( _fnPPT_BatchFileStore, _iFileReferenceID, _rPPT_BatchFileStore, _fPPT_BatchFileStore, _errPPT_BatchFileStore );
        }
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l( 78);
        // An empty record is treated as not found, so a record that exists but holds nothing also
        // takes the error branch.
        if(boolVal(op_ne(_rPPT_BatchFileStore, ""))) {
            _l( 79);
            // Only a value that tests true overwrites the stored field; an empty input status
            // leaves the record's status as it was. For example an input status of "COMPLETED"
            // replaces the stored value, while "" keeps it.
            if(boolVal(get(_iBatchFileStoreUpsLogWrite, getPP_MessageAcceptanceService()._InBatchFileStoreUps_status, 0, 0 ))) {
                // * FORMAT Field cell to check
                _l( 80);
                set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsStatus,0,0, get(_iBatchFileStoreUpsLogWrite, getPP_MessageAcceptanceService()._InBatchFileStoreUps_status, 0, 0 ));
            }
            _l( 81);
            _l( 82);
            // Same rule as for the status: an empty release-child value keeps what the record
            // already holds.
            if(boolVal(get(_iBatchFileStoreUpsLogWrite, getPP_MessageAcceptanceService()._InBatchFileStoreUps_releaseChild, 0, 0 ))) {
                // * FORMAT Field cell to check
                _l( 83);
                set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsReleasechild,0,0, get(_iBatchFileStoreUpsLogWrite, getPP_MessageAcceptanceService()._InBatchFileStoreUps_releaseChild, 0, 0 ));
            }
            // * Update PPT.BATCHFILE fields and write
            _l( 84);
            _l( 86);
            // Writes the updated record back under the same ID; the empty fourth argument is
            // passed as given.
            if (session.isUnitTest()) {
                session.findStub("LOG.WRITE").invoke( _fnPPT_BatchFileStore, _iFileReferenceID, _rPPT_BatchFileStore, "" );
            } else {
                LOG_WRITE_cl.INSTANCE(session).invoke( _fnPPT_BatchFileStore, _iFileReferenceID, _rPPT_BatchFileStore, "" );
            }
            // A -3 after the write aborts the routine before the output log is written.
            if(session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
            _l( 87);
            // No write happens here; the caller sees the error only in the error position of the
            // second argument.
            _l( 88);
            set(_oBatchFileStoreUpsLogWriteError, getPP_MessageAcceptanceService()._DASError_error,0,0, "RECORD NOT FOUND");
        }
        _l( 89);
        _l( 91, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs before anything else so the error output starts empty; a caller that passes a non-empty
     * error variable has it cleared.
     */
    protected int lbl_initialise() {
        // *--------------------------------------------------
        // * Initialise
        // *--------------------------------------------------
        _l( 97);
        set(_oBatchFileStoreUpsLogWriteError , "");
        // Initialise the variable
        _l( 100);
        set(_response , "");
        _l( 104, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Does nothing but return -1, so main always goes on to its final return after it.
     */
    protected int lbl_finalise() {
        // *--------------------------------------------------
        // * Finalise
        // *--------------------------------------------------
        _l( 111, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Three logging calls in a fixed order: Start, the input record, then a fixed version note;
     * any one returning -3 skips the rest and aborts.
     */
    protected int lbl_setInputLog() {
        // * This subroutine sets the input log table
        // *------------------------------------------------------------------------------
        // * Log the Start and Input in Transaction Process log
        // *------------------------------------------------------------------------------
        _l( 116);
        if (session.isUnitTest()) {
            session.findStub("TPSLogging").invoke( "Start", "MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite", "", "" );
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke( "Start", "MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite", "", "" );
        }
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l( 117);
        if (session.isUnitTest()) {
            // The input is wrapped in angle brackets, so an input of "ABC" is logged as
            // "iBatchFileStoreUpsLogWrite : <ABC>".
            session.findStub("TPSLogging").invoke( "DB Input", "MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite", op_cat("iBatchFileStoreUpsLogWrite : <",_iBatchFileStoreUpsLogWrite).concat(">") , "" );
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke( "DB Input", "MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite", op_cat("iBatchFileStoreUpsLogWrite : <",_iBatchFileStoreUpsLogWrite).concat(">") , "" );
        }
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l( 118);
        if (session.isUnitTest()) {
            session.findStub("TPSLogging").invoke( "Version", "MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite", "Task - 1103578, Date - 03-SEP-2014"  , "" );
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke( "Version", "MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite", "Task - 1103578, Date - 03-SEP-2014"  , "" );
        }
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l( 121, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Logs the error output and then End; reached only when process returned -1.
     */
    protected int lbl_setOutputLog() {
        // * This subroutine sets the output log table
        // *------------------------------------------------------------------------------
        // * Log the Output and End in Transaction Process log
        // *------------------------------------------------------------------------------
        _l( 126);
        if (session.isUnitTest()) {
            // An empty error output logs as "oBatchFileStoreUpsLogWriteError : <>", which is what
            // a successful update produces.
            session.findStub("TPSLogging").invoke( "DB Output", "MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite", op_cat("oBatchFileStoreUpsLogWriteError : <",_oBatchFileStoreUpsLogWriteError).concat(">") , "" );
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke( "DB Output", "MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite", op_cat("oBatchFileStoreUpsLogWriteError : <",_oBatchFileStoreUpsLogWriteError).concat(">") , "" );
        }
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l( 127);
        if (session.isUnitTest()) {
            session.findStub("TPSLogging").invoke( "End", "MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite", "" , "" );
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke( "End", "MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite", "" , "" );
        }
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l( 130, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Generic entry point: exactly two arguments are required, and any other count throws before
     * any work is done.
     */
    @Override
    public jVar invoke(Object... args) {
        if(args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite has 2 arguments ");
        }
        // On NeedRestartException the restart is reported, the restart flag is cleared and the
        // working variables are allocated anew, then the call is retried; the loop only ends by a
        // return or by another exception.
        while(true) {
        try {
            return invoke(args[0], args[1]);
        } catch(NeedRestartException ex) {
        invokeRestart("MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl", false, getParams());
        super.setNeedRestart(false);
            create();
        }
        }
    }

    /**
     * Returns the instance cached in the session under this class name; a new one is created and
     * initialised only when none is cached, and the cached one is returned without calling init
     * again.
     */
    public static jRunTime INSTANCE(jSession session) {
        //get the instance of the class from the session else create it
        jRunTime instance = null;
        instance = (jRunTime) session.getRuntimeCache("MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl");
        if (instance == null) {
            instance = new MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Caches the instance in the session; only when the runtime cache accepts it is
     * _NeedInitialise_ cleared so later init calls reset rather than recreate.
     */
    public void stack(MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl initialInstance) {
        //Put the instance in the session
        if (session.setRuntimeCache("MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl", initialInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the two arguments, records the session precision and runs main; afterwards it releases
     * the working variables, restores the precision and re-caches this instance before rethrowing
     * any kept exception.
     */
    public jVar invoke(Object iBatchFileStoreUpsLogWrite, Object oBatchFileStoreUpsLogWriteError) {
        _iBatchFileStoreUpsLogWrite = toVarNoCache(iBatchFileStoreUpsLogWrite);
        _oBatchFileStoreUpsLogWriteError = toVarNoCache(oBatchFileStoreUpsLogWriteError);
        int initialPrecision = session.getPrecision();
        invokeStart("MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl", false, getParams());
        int _int_sys_gt = 0;
        JBCCatchableException _catchable_ex_ = null;
        try {
            // A positive result is a label to jump to, handled by CB below; 0 or a negative result
            // goes to check.
            _int_sys_gt = main();
        } catch (JBCCatchableException ex) {
            try {
                // The error handler decides what happens to the exception: if it returns
                // Integer.MIN_VALUE the exception is kept and rethrown after cleanup, and if it
                // throws, that new exception is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchable_ex_ = ex;
                } catch (JBCCatchableException ex2) {
                _catchable_ex_ = ex2;
            }
        }
        // If main threw, _int_sys_gt is still 0 here, so check receives 0.
        if (_int_sys_gt > 0) CB(_int_sys_gt); else check(_int_sys_gt);
        release();
        invokeStop("MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl", false, getParams());
        //restore the precision given at the beginning of the invoke
        session.setPrecision(initialPrecision);
        stack(this);
        // Rethrown only after release, invokeStop, precision restore and stack have run, so the
        // instance is cached even when the call fails.
        if(_catchable_ex_ != null) throw _catchable_ex_;
        return _Sys_RetRoutine;
    }

    /**
     * Name of the routine as used in the logging calls.
     */
    public String getBASICName() {
        return "MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite";
    }

    public static String getBASICNameStatic() {
        return "MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite";
    }

    public int getNbLines() {
        return 43;
    }

    public static int getNbLinesStatic() {
        return 43;
    }

    /**
     * Entries use the name(type) form that getVarValue and setVarValue split on the last "(".
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0]="errPPT.BatchFileStore(jVar)";
            _varList_[1]="fPPT.BatchFileStore(jVar)";
            _varList_[2]="fnPPT.BatchFileStore(jVar)";
            _varList_[3]="iBatchFileStoreUpsLogWrite(jVar)";
            _varList_[4]="iFileReferenceID(jVar)";
            _varList_[5]="iReleaseChild(jVar)";
            _varList_[6]="iStatus(jVar)";
            _varList_[7]="oBatchFileStoreUpsLogWriteError(jVar)";
            _varList_[8]="rPPT.BatchFileStore(jVar)";
            _varList_[9]="response(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits off a "(type)" suffix, maps the name with jSystem.convertNameVar, and looks the field
     * up on this class and then on its direct superclass. Any failure to find or read the field
     * gives "N/A".
     */
    public String getVarValue(String varName) {
        int posParam = varName.lastIndexOf("(");
        String varType = "jVar";
        // posParam > 0 means a name starting with "(" is taken whole, with no type suffix removed.
        if(posParam > 0) {
            varType = varName.substring(posParam + 1, varName.length() - 1);
            varName = varName.substring(0, posParam);
        }
        String newVarName = jSystem.convertNameVar(varName);
        try {
            Class<?> cl = MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl.this.getClass();
            Field field = null;
            String fieldType = null;
            try {
                field = cl.getDeclaredField(newVarName);
                fieldType = field.getType().getName();
            } catch (java.lang.NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(newVarName);
                fieldType = field.getType().getName();
            }
            // The type tested here is the Java type name of the field, not the suffix parsed from
            // the name.
            if(fieldType.equals("long")) {
            return String.valueOf(field.getLong(MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl.this));
            } else
            if(fieldType.equals("String")) {
                return (String)field.get(MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl.this);
            } else
            if(!fieldType.equals("unknow")) {
                return ((jVar)field.get(MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl.this)).toExternalString();
            }
            // Reached only for the "unknow" type; tries jVar, then String, then long, and falls
            // through to "N/A" if all fail.
            try {
                return ((jVar)field.get(MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl.this)).toExternalString();
            } catch (Exception ex1) {
                try {
                    return (String)field.get(MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl.this);
                } catch (Exception ex2) {
                    try {
                        return String.valueOf(field.getLong(MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl.this));
                    } catch (Exception ex3) {
                    }
                }
            }
        } catch (Exception ex) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the suffix parsed from the name picks how the value is stored: "long"
     * parses the text, "String" stores it as is, and anything else, including no suffix, calls set
     * on the jVar held in the field.
     */
    public String setVarValue(String varName, String varValue) {
        int posParam = varName.lastIndexOf("(");
        String varType = "jVar";
        if(posParam > 0) {
            varType = varName.substring(posParam + 1, varName.length() - 1);
            varName = varName.substring(0, posParam);
        }
        String newVarName = jSystem.convertNameVar(varName);
        try {
            Class<?> cl = MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl.this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(newVarName);
            } catch (java.lang.NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(newVarName);
            }
            if(varType.equals("long")) {
                // A non-numeric value makes parseLong throw, which ends in "! Failure !" with the
                // field unchanged.
                field.setLong(MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl.this,Long.parseLong(varValue));
                return varValue;
            } else
            if(varType.equals("String")) {
                field.set(MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl.this,varValue);
                return varValue;
            } else {
            ((jVar)field.get(MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl.this)).set(varValue);
                return varValue;
            }
        } catch (Exception ex) {
            // Any exception, such as an unknown field name or a null jVar in the field, returns
            // this marker text instead of the value.
            return "! Failure !";
        }
    }

    // $INSERT I_MessageAcceptanceService.InBatchFileStoreUps
    public int INSERT__I__MessageAcceptanceService__InBatchFileStoreUps() {
        return 0;
    }

    // $INSERT I_DAS.PPT.BATCHFILESTORE
    public int INSERT__I__DAS_PPT_BATCHFILESTORE() {
        return 0;
    }

    // $INSERT I_EQUATE
    public int INSERT__I__EQUATE() {
        return 0;
    }

    // $INSERT I_MessageAcceptanceService.DASError
    public int INSERT__I__MessageAcceptanceService__DASError() {
        return 0;
    }

    /**
     * A new instance allocates its working variables; one that has been cached by stack only
     * resets them.
     */
    @Override
    public void init(jSession newSession) {
        super.init(newSession);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Fetches the shared component from the session cache, creating and caching it on first use,
     * so every routine in the session sees the same field positions.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        if(PP_MessageAcceptanceService != null) {
            return PP_MessageAcceptanceService;
        } else {
            PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
            if(PP_MessageAcceptanceService == null) {
                // The value returned by putComponentInCache is the one used, so the field holds
                // whatever the cache kept.
                PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
            }
            return PP_MessageAcceptanceService;
        }
    }

    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.MessageAcceptanceService";
        }
        return _componentList_;
    }

    /**
     * Allocates the eight working variables; the two parameters are not allocated here because
     * invoke binds them from the caller's arguments.
     */
    public void create() {
        _response = jVarFactory.get();
        _rPPT_BatchFileStore = jVarFactory.get();
        _fnPPT_BatchFileStore = jVarFactory.get();
        _iStatus = jVarFactory.get();
        _iReleaseChild = jVarFactory.get();
        _iFileReferenceID = jVarFactory.get();
        _fPPT_BatchFileStore = jVarFactory.get();
        _errPPT_BatchFileStore = jVarFactory.get();
    }

    /**
     * Resets the working variables for reuse on a cached instance; the parameters are rebound by
     * each invoke instead.
     */
    public void reset() {
        _response.reset();
        _rPPT_BatchFileStore.reset();
        _fnPPT_BatchFileStore.reset();
        _iStatus.reset();
        _iReleaseChild.reset();
        _iFileReferenceID.reset();
        _fPPT_BatchFileStore.reset();
        _errPPT_BatchFileStore.reset();
    }

    /**
     * Unlike reset and release, also clears both parameters and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _response.CLEAR();
        _rPPT_BatchFileStore.CLEAR();
        _oBatchFileStoreUpsLogWriteError.CLEAR();
        _fnPPT_BatchFileStore.CLEAR();
        _iBatchFileStoreUpsLogWrite.CLEAR();
        _iStatus.CLEAR();
        _iReleaseChild.CLEAR();
        _iFileReferenceID.CLEAR();
        _fPPT_BatchFileStore.CLEAR();
        _errPPT_BatchFileStore.CLEAR();
    }

    /**
     * Called at the end of each invoke on the same eight variables that create allocates.
     */
    public void release() {
        _response.release();
        _rPPT_BatchFileStore.release();
        _fnPPT_BatchFileStore.release();
        _iStatus.release();
        _iReleaseChild.release();
        _iFileReferenceID.release();
        _fPPT_BatchFileStore.release();
        _errPPT_BatchFileStore.release();
    }

    /**
     * The default form checks the call stack before jumping.
     */
    protected void GOSUB(int labelId) {
        GOSUB(labelId, true);
    }

    /**
     * If checkCallStack throws, the session state and the label both become -3, so the switch does
     * nothing and check receives -3.
     */
    protected void GOSUB(int labelId, boolean checkSubr) {
        int _int_sys_gt = -1;
        if(checkSubr) {
            try {
                checkCallStack("-gs:" + getLabelName(labelId));
            } catch(Exception ex) {
                session.setStateSubroutine(-3);
                labelId = -3;
                _int_sys_gt = -3;
            }
        }
        // Only main is handled; any other label, including -3, leaves _int_sys_gt as it was before
        // check is called.
        switch (labelId) {
            case main:
            _int_sys_gt = main();
            break;
            default:
        }
        check(_int_sys_gt);
    }

    /**
     * Jumps to a label returned by main without the call-stack check.
     */
    protected void CB(int labelId) {
        GOSUB(labelId, false);
    }

    /**
     * Gives the step name used in the call-stack check; main and unknown ids map to an empty
     * string.
     */
    private String getLabelName(int labelId) {
        if(labelId == lbl_setInputLog) return "setInputLog";
        if(labelId == lbl_setOutputLog) return "setOutputLog";
        if(labelId == lbl_finalise) return "finalise";
        if(labelId == lbl_process) return "process";
        if(labelId == lbl_initialise) return "initialise";
        if(labelId == lbl_initialiseVariables) return "initialiseVariables";
        return "";
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iBatchFileStoreUpsLogWrite";
            _paramList_[1] = "oBatchFileStoreUpsLogWriteError";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the jVars bound by the latest invoke.
     */
    public jVar[] getParams() {
        return new jVar[] { _iBatchFileStoreUpsLogWrite, _oBatchFileStoreUpsLogWriteError };
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iBatchFileStoreUpsLogWrite";
            _paramList_[1] = "oBatchFileStoreUpsLogWriteError";
        }
        return _paramList_;
    }

    /**
     * Scans every public field, including inherited ones, whose name starts with the prefix,
     * strips the prefix, turns '_' into '.', and joins the names with the field mark.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean check = true;
        for(java.lang.reflect.Field field: MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl.this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!check) ret.append(sFM);
                check = false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverses the naming used above: '.' in the structure name becomes '_' to find a static
     * String[] field, whose entries are joined with the field mark.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String dataStructureName = dataStructure.toString();
        StringBuilder ret = new StringBuilder();
        try {
            java.lang.reflect.Field fieldList = MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl.this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if(fieldList != null) {
        // get(null) reads the field as a static; a missing or non-static field throws, and the
        // catch below turns that into an empty result.
        String[] fields = (String[])(String[]) fieldList.get(null);
                boolean flag = true;
                for(String field : fields) {
                    if(!flag) ret.append(sFM);
                    flag = false;
                    ret.append(field);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Each name matches a stub name used in the unit-test branches of the steps above.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"LOG.WRITE", "OPF", "TPSLogging", "F.READ"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite.b";
    }

    public String getCompileInfo() {
        return "1588021096076\t27 Apr 2020 20:58:16\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021096076\t27 Apr 2020 20:58:16\tbuild-host.example\t3";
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
