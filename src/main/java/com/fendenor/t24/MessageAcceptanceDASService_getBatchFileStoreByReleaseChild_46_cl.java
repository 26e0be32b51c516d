/*
 * Runs one lookup against the PPT.BATCHFILESTORE data. It takes a batch-select record, reads a
 * company ID and a release-child status out of it, and asks the DAS routine for list 4 with those
 * two values as arguments. A non-empty result is written into the uniqueID attribute of
 * oSelectedParents; an empty one puts "Record Not Found" into the error output instead. main runs
 * the label steps in a fixed order: initialise, initialiseVariables, setInputLog, process,
 * setOutputLog, finalise. Attribute positions come from the PP.MessageAcceptanceService component,
 * which is cached per session, and each instance is itself cached in the session for reuse after
 * invoke.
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
 * Each call binds three parameters (one input record and two outputs) and then runs main; local
 * jVars are recreated or reset through create/reset, depending on whether the instance came back
 * from the session cache.
 */
@SuppressWarnings("all")
public class MessageAcceptanceDASService_getBatchFileStoreByReleaseChild_46_cl extends jRunTime {
    /**
     * Filled lazily by getPP_MessageAcceptanceService and kept afterwards; supplies the attribute
     * positions used by get and set in initialiseVariables and process.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack sets it to false once the session has
     * cached this instance, so later inits call reset on the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one parameter-name array, built on first use by either
     * getParamList method.
     */
    static private String[] _paramList_ = null;
    public jVar _recordId;
    public jVar _response;
    /**
     * The three parameter fields are bound by invoke from the caller's arguments, so create and
     * reset do not touch them.
     */
    public jVar _iBatchSelectDetail;
    public jVar _oSelectedParents;
    public jVar _TABLE_SUFFIX;
    public jVar _fnPPT_BatchFileStore;
    public jVar _iCompanyID;
    public jVar _THE_LIST;
    public jVar _oGetBatchByReleaseChildError;
    public jVar _THE_ARGS;
    public jVar _fPPT_BatchFileStore;
    public jVar _iReleaseChildStatus;
    /**
     * Negative codes are control results: LABEL_NULL means carry on to the next step, while
     * LABEL_EXIT and LABEL_STOP end the run; the positive codes identify labels for getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_setInputLog = 1;
    protected final static int lbl_setOutputLog = 2;
    protected final static int lbl_finalise = 3;
    protected final static int lbl_process = 4;
    protected final static int lbl_initialise = 5;
    protected final static int lbl_initialiseVariables = 6;

    /**
     * Blocks the calling thread and checks the flag about every 200 ms until another caller runs
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            // An interrupt is ignored, so the loop just goes on polling.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each step returns LABEL_NULL to let main continue; any other value ends main at once, so a
     * failure before process also skips the output logging.
     */
    protected int main() {
        _l(36, true);
        INSERT__I__EQUATE();
        _l(38, true);
        INSERT__I__DAS_PPT_BATCHFILESTORE();
        _l(39, true);
        INSERT__I__MessageAcceptanceService__DASError();
        _l(40, true);
        INSERT__I__MessageAcceptanceService__BatchSelectDetail();
        _l(41, true);
        INSERT__I__MessageAcceptanceService__OutBatchFileStoreID();
        _l(44, 180);
        // _Sys_PostGlobus holds the step's result so it can be passed straight up to invoke.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(45, 180);
        _Sys_PostGlobus = lbl_initialiseVariables();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(46, 180);
        _Sys_PostGlobus = lbl_setInputLog();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(47, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(48, 180);
        _Sys_PostGlobus = lbl_setOutputLog();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(49, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(51, 257);
        // Clearing _Sys_ReturnTo before the normal return leaves no pending return label behind.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Must run after initialise and before process, because process builds its DAS arguments from
     * the two values extracted here.
     */
    protected int lbl_initialiseVariables() {
        _l(55);
        set(_iCompanyID, "");
        _l(56);
        set(_iReleaseChildStatus, "");
        _l(58);
        set(_iCompanyID, get(_iBatchSelectDetail, getPP_MessageAcceptanceService()._BatchSelectDetail_companyID, 0, 0));
        _l(59);
        set(_iReleaseChildStatus, get(_iBatchSelectDetail, getPP_MessageAcceptanceService()._BatchSelectDetail_releaseChildStatus, 0, 0));
        _l(62);
        set(_fnPPT_BatchFileStore, "F.PPT.BATCHFILESTORE");
        _l(63);
        set(_fPPT_BatchFileStore, "");
        _l(64);
        // In unit-test sessions the call goes to a stub found by name, so tests can replace OPF;
        // every external call below follows the same pattern.
        if (session.isUnitTest()) {
            // OPF receives the file name together with a handle variable that was emptied just
            // before.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnPPT_BatchFileStore, _fPPT_BatchFileStore});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_fnPPT_BatchFileStore, _fPPT_BatchFileStore});
        }
        // After any subroutine call, a session state of LABEL_EXIT makes this step return
        // LABEL_EXIT, which in turn ends main.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(67, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_process() {
        _l(73);
        set(_THE_LIST, 4L);
        _l(74);
        set(_THE_ARGS, op_cat(_iCompanyID, jAtVariable.FM).concat(_iReleaseChildStatus));
        _l(75);
        set(_TABLE_SUFFIX, "");
        _l(78);
        if (session.isUnitTest()) {
            // TABLE_SUFFIX is passed empty, so no suffix is given to the DAS call.
            session.findStub(new String[]{"DAS"}).invoke(new Object[]{"PPT.BATCHFILESTORE", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        } else {
            DAS_cl.INSTANCE(session).invoke(new Object[]{"PPT.BATCHFILESTORE", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(80);
        // An empty result counts as no match; anything else counts as found.
        if (boolVal(op_ne(_THE_LIST, ""))) {
            _l(81);
            set(_recordId, _THE_LIST);
            _l(82);
            set(_oSelectedParents, getPP_MessageAcceptanceService()._OutBatchFileStoreID_uniqueID, 0, 0, _recordId);
        } else {
            _l(83);
            _l(84);
            set(_oGetBatchByReleaseChildError, getPP_MessageAcceptanceService()._DASError_error, 0, 0, "Record Not Found");
        }
        _l(85);
        _l(87, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs first, so neither output keeps anything the caller passed in when the lookup fails or
     * ends early.
     */
    protected int lbl_initialise() {
        _l(91);
        set(_oSelectedParents, "");
        _l(92);
        set(_oGetBatchByReleaseChildError, "");
        _l(94);
        set(_response, "");
        _l(96, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Has no work of its own and only returns LABEL_NULL to finish main.
     */
    protected int lbl_finalise() {
        _l(103, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Writes a Start entry and then the whole input record wrapped in angle brackets, so empty or
     * blank-padded values stay visible in the log.
     */
    protected int lbl_setInputLog() {
        _l(108);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "MessageAcceptanceDASService.getBatchFileStoreByReleaseChild", "", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "MessageAcceptanceDASService.getBatchFileStoreByReleaseChild", "", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(109);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "MessageAcceptanceDASService.getBatchFileStoreByReleaseChild", op_cat("iBatchSelectDetail : <", _iBatchSelectDetail).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "MessageAcceptanceDASService.getBatchFileStoreByReleaseChild", op_cat("iBatchSelectDetail : <", _iBatchSelectDetail).concat(">"), ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(112, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Logs both outputs in the same bracketed form and then an End entry. It runs after process,
     * so the logged values are the final ones.
     */
    protected int lbl_setOutputLog() {
        _l(117);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "MessageAcceptanceDASService.getBatchFileStoreByReleaseChild", op_cat("oSelectedParents : <", _oSelectedParents).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "MessageAcceptanceDASService.getBatchFileStoreByReleaseChild", op_cat("oSelectedParents : <", _oSelectedParents).concat(">"), ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(118);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "MessageAcceptanceDASService.getBatchFileStoreByReleaseChild", op_cat("oGetBatchByReleaseChildError : <", _oGetBatchByReleaseChildError).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "MessageAcceptanceDASService.getBatchFileStoreByReleaseChild", op_cat("oGetBatchByReleaseChildError : <", _oGetBatchByReleaseChildError).concat(">"), ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(119);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "MessageAcceptanceDASService.getBatchFileStoreByReleaseChild", "", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "MessageAcceptanceDASService.getBatchFileStoreByReleaseChild", "", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(122, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... argArray) {
        // Exactly three arguments are accepted; any other count throws a RuntimeException before
        // any state changes.
        if (argArray.length != 3) throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.getBatchFileStoreByReleaseChild" + " has " + "3" + " arguments ");
        // retry the call for as long as the runtime requests a restart
        for (; ; ) {
            try {
                return invoke(argArray[0], argArray[1], argArray[2]);
            } catch (NeedRestartException e) {
                invokeRestart("MessageAcceptanceDASService_getBatchFileStoreByReleaseChild_46_cl", false, new jVar[]{_iBatchSelectDetail, _oSelectedParents, _oGetBatchByReleaseChildError});
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
    }

    /**
     * Returns the session's cached instance if one exists; otherwise it builds and inits a new
     * one. The new instance is not cached here, since stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession aSession) {
        jRunTime aMovement = null;
        aMovement = aSession.getRuntimeCache("MessageAcceptanceDASService_getBatchFileStoreByReleaseChild_46_cl");
        if (aMovement == null) {
            aMovement = new MessageAcceptanceDASService_getBatchFileStoreByReleaseChild_46_cl();
            aMovement.init(aSession);
        }
        return aMovement;
    }

    public void stack(MessageAcceptanceDASService_getBatchFileStoreByReleaseChild_46_cl aRuntime) {
        // setRuntimeCache's boolean result decides whether the next init resets the existing jVars
        // instead of creating new ones.
        if (session.setRuntimeCache("MessageAcceptanceDASService_getBatchFileStoreByReleaseChild_46_cl", aRuntime)) _NeedInitialise_ = false;
    }

    public jVar invoke(Object _iBatchSelectDetail_, Object _oSelectedParents_, Object _oGetBatchByReleaseChildError_) {
        // The arguments are converted with toVarNoCache, and process and lbl_initialise then write
        // the outputs through these fields.
        _iBatchSelectDetail = toVarNoCache(_iBatchSelectDetail_);
        _oSelectedParents = toVarNoCache(_oSelectedParents_);
        _oGetBatchByReleaseChildError = toVarNoCache(_oGetBatchByReleaseChildError_);
        // The session's numeric precision is saved here and restored after the run, so any change
        // made during the run does not reach the caller.
        int _cacheNumberPres_ = session.getPrecision();
        invokeStart("MessageAcceptanceDASService_getBatchFileStoreByReleaseChild_46_cl", false, new jVar[]{_iBatchSelectDetail, _oSelectedParents, _oGetBatchByReleaseChildError});
        int _Sys_SubReturn = 0;
        JBCCatchableException _thrownException = null;
        try {
            _Sys_SubReturn = main();
        } catch (JBCCatchableException _e) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR. The original is kept for rethrowing
                // only when that handler returns Integer.MIN_VALUE, and an error thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _thrownException = _e;
            } catch (JBCCatchableException _e2) {
                _thrownException = _e2;
            }
        }
        // A positive code from main is treated as a label and run through CB, which skips the
        // call-stack check; zero or negative codes go to check.
        if (_Sys_SubReturn > 0) {
            CB(_Sys_SubReturn);
        } else {
            check(_Sys_SubReturn);
        }
        // Locals are released and the instance is cached before any stored exception is rethrown,
        // so cleanup, the restored precision and the caching still happen when an error escapes.
        release();
        invokeStop("MessageAcceptanceDASService_getBatchFileStoreByReleaseChild_46_cl", false, new jVar[]{_iBatchSelectDetail, _oSelectedParents, _oGetBatchByReleaseChildError});
        session.setPrecision(_cacheNumberPres_);
        stack(this);
        if (_thrownException != null) throw _thrownException;
        // _Sys_RetRoutine is returned as it stands after the run.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "MessageAcceptanceDASService.getBatchFileStoreByReleaseChild";
    }

    static public String getBASICNameStatic() {
        return "MessageAcceptanceDASService.getBatchFileStoreByReleaseChild";
    }

    public int getNbLines() {
        return 43;
    }

    static public int getNbLinesStatic() {
        return 43;
    }

    /**
     * Built once and cached. Each entry has the form "NAME(type)", which getVarValue and
     * setVarValue split apart again.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "TABLE.SUFFIX(jVar)";
            _varList_[1] = "THE.ARGS(jVar)";
            _varList_[2] = "THE.LIST(jVar)";
            _varList_[3] = "fPPT.BatchFileStore(jVar)";
            _varList_[4] = "fnPPT.BatchFileStore(jVar)";
            _varList_[5] = "iBatchSelectDetail(jVar)";
            _varList_[6] = "iCompanyID(jVar)";
            _varList_[7] = "iReleaseChildStatus(jVar)";
            _varList_[8] = "oGetBatchByReleaseChildError(jVar)";
            _varList_[9] = "oSelectedParents(jVar)";
            _varList_[10] = "recordId(jVar)";
            _varList_[11] = "response(jVar)";
        }
        return _varList_;
    }

    /**
     * Example: "THE.LIST(jVar)" becomes name "THE.LIST", which jSystem.convertNameVar turns into a
     * field name. The field is searched in this class and then in the direct superclass only, and
     * "N/A" is returned if the lookup or conversion fails.
     */
    public String getVarValue(String varName) {
        int positionPar = varName.lastIndexOf("(");
        String varType = "jVar";
        // strip the "(type)" suffix; the field's own type decides the conversion
        if (positionPar > 0) {
            varType = varName.substring(positionPar + 1, varName.length() - 1);
            varName = varName.substring(0, positionPar);
        }
        String fName = jSystem.convertNameVar(varName);
        try {
            Field field;
            String fieldClass = null;
            try {
                field = getClass().getDeclaredField(fName);
                fieldClass = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(fName);
                fieldClass = field.getType().getName();
            }
            // A primitive long field is read with getLong and turned into its decimal text.
            if (fieldClass.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (fieldClass.equals("String")) {
                return (String) field.get(this);
            } else {
                // For this type name the three conversions are tried in turn, and the first one
                // that does not throw gives the result.
                if (fieldClass.equals("unknow")) {
                    try {
                        return ((jVar) field.get(this)).toExternalString();
                    } catch (Exception e) {
                    }
                    try {
                        return (String) field.get(this);
                    } catch (Exception e) {
                    }
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception e) {
                    }
                } else {
                    // Any other field type is cast to jVar and rendered in its external string
                    // form.
                    return ((jVar) field.get(this)).toExternalString();
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the conversion is chosen by the type suffix in the name. A jVar field is
     * updated in place rather than replaced, and any failure returns "! Failure !" instead of the
     * value.
     */
    public String setVarValue(String varName, String value) {
        int positionPar = varName.lastIndexOf("(");
        String varType = "jVar";
        if (positionPar > 0) {
            varType = varName.substring(positionPar + 1, varName.length() - 1);
            varName = varName.substring(0, positionPar);
        }
        String fName = jSystem.convertNameVar(varName);
        try {
            Field field;
            try {
                field = getClass().getDeclaredField(fName);
            } catch (java.lang.NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(fName);
            }
            if (varType.equals("long")) {
                // A value that is not a number makes parseLong throw, which ends in the failure
                // text.
                field.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                field.set(this, value);
            } else {
                jVar valVar = (jVar) field.get(this);
                valVar.set(value);
            }
        } catch (Exception e) {
            value = "! Failure !";
        }
        return value;
    }

    /**
     * These include hooks each return 0 and do nothing; main calls all five before its first step.
     */
    public int INSERT__I__DAS_PPT_BATCHFILESTORE() {
        return 0;
    }

    public int INSERT__I__MessageAcceptanceService__BatchSelectDetail() {
        return 0;
    }

    public int INSERT__I__MessageAcceptanceService__OutBatchFileStoreID() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__MessageAcceptanceService__DASError() {
        return 0;
    }

    @Override
    public void init(jSession aSession) {
        super.init(aSession);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * The component is looked up in the session's component cache; if it is missing, a new one is
     * built and stored there, and the object returned by putComponentInCache is the one kept.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) this.getSession().getComponentCache("PP.MessageAcceptanceService");
        if (PP_MessageAcceptanceService == null) PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) this.getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(this.getSession()));
        return PP_MessageAcceptanceService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.MessageAcceptanceService";
        }
        return _componentList_;
    }

    /**
     * Gives every local jVar a fresh object from jVarFactory; this covers the nine locals, not the
     * three parameter fields.
     */
    public void create() {
        _recordId = jVarFactory.get();
        _response = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _fnPPT_BatchFileStore = jVarFactory.get();
        _iCompanyID = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _fPPT_BatchFileStore = jVarFactory.get();
        _iReleaseChildStatus = jVarFactory.get();
    }

    /**
     * Clears the existing local jVars in place for reuse from the cache, instead of allocating new
     * ones as create does.
     */
    public void reset() {
        _recordId.reset();
        _response.reset();
        _TABLE_SUFFIX.reset();
        _fnPPT_BatchFileStore.reset();
        _iCompanyID.reset();
        _THE_LIST.reset();
        _THE_ARGS.reset();
        _fPPT_BatchFileStore.reset();
        _iReleaseChildStatus.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _recordId.CLEAR();
        _response.CLEAR();
        _iBatchSelectDetail.CLEAR();
        _oSelectedParents.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _fnPPT_BatchFileStore.CLEAR();
        _iCompanyID.CLEAR();
        _THE_LIST.CLEAR();
        _oGetBatchByReleaseChildError.CLEAR();
        _THE_ARGS.CLEAR();
        _fPPT_BatchFileStore.CLEAR();
        _iReleaseChildStatus.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is put back into the session cache.
     */
    public void release() {
        _recordId.release();
        _response.release();
        _TABLE_SUFFIX.release();
        _fnPPT_BatchFileStore.release();
        _iCompanyID.release();
        _THE_LIST.release();
        _THE_ARGS.release();
        _fPPT_BatchFileStore.release();
        _iReleaseChildStatus.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With check on, the label name, prefixed "-gs:", goes to checkCallStack. If that throws, the
     * session state and the result both become LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean check) {
        int result = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only label 0, main, is dispatched; for any other label result stays LABEL_NULL or
        // LABEL_EXIT before being passed to check.
        switch (label) {
            case 0:
                result = main();
                break;
        }
        check(result);
    }

    /**
     * Used by invoke for positive return codes; runs GOSUB without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Covers labels 1 to 6; 0 and any other value give an empty name, so the call-stack entry is
     * then just "-gs:".
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "setInputLog";
        } else if (label == 2) {
            return "setOutputLog";
        } else if (label == 3) {
            return "finalise";
        } else if (label == 4) {
            return "process";
        } else if (label == 5) {
            return "initialise";
        } else if (label == 6) {
            return "initialiseVariables";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iBatchSelectDetail";
            _paramList_[1] = "oSelectedParents";
            _paramList_[2] = "oGetBatchByReleaseChildError";
        }
        return _paramList_;
    }

    /**
     * Builds a new array each call, holding the currently bound parameter jVars in declaration
     * order.
     */
    public jVar[] getParams() {
        return new jVar[]{_iBatchSelectDetail, _oSelectedParents, _oGetBatchByReleaseChildError};
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iBatchSelectDetail";
            _paramList_[1] = "oSelectedParents";
            _paramList_[2] = "oGetBatchByReleaseChildError";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields whose names start with the hidden-fields prefix, strips that prefix,
     * turns each '_' into '.', and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sRet = new StringBuilder();
        boolean boolRet = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!boolRet)
                    sRet.append(sFM);
                boolRet = false;
                String fileName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                sRet.append(fileName);
            }
        }
        return jVarFactory.get(sRet.toString());
    }

    /**
     * Does the reverse mapping from a dotted name to the static String[] field, joining its
     * entries with field marks; an unknown name or any error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object varName) {
        String name = varName.toString();
        StringBuilder sRet = new StringBuilder();
        try {
            Field structFields = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (structFields != null) {
                String[] fields = (String[]) structFields.get(null);
                boolean boolRet = true;
                for (String string : fields) {
                    if (!boolRet)
                        sRet.append(sFM);
                    boolRet = false;
                    sRet.append(string);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sRet.toString());
    }

    /**
     * Lists the three subroutines this routine calls by name: OPF, DAS and TPSLogging, in the same
     * names used for the unit-test stubs.
     */
    public static String[] getDependenciesStatic() {
        String[] data = new String[]{"OPF",
                "DAS",
                "TPSLogging"};
        return data;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getBatchFileStoreByReleaseChild.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getBatchFileStoreByReleaseChild.b";
    }

    public String getCompileInfo() {
        return "1588021089825\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588021089825\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PP.MessageAcceptanceService";
    }

    static public String getPackageBasicStatic() {
        return "PP.MessageAcceptanceService";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
