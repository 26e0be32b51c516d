/*
 * Updates the status fields of one stored batch-file record from an input request and reports a
 * not-found error through an output parameter. invoke binds the two parameters and runs main,
 * which calls initialise, initialiseVariables, setInputLog, process, setOutputLog and finalise in
 * that order. process reads the record keyed by the reference ID taken from the input, copies the
 * status and release-child values onto it, and writes it back. Each external call goes to a
 * session stub in unit-test mode and to the routine's singleton otherwise. After a run the
 * instance is parked in the session runtime cache so that INSTANCE can reuse it.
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
 * One instance serves one call at a time, because every working value lives in instance fields
 * that init either allocates or resets.
 */
public class MessageAcceptanceDASService_updateBatchFileStoreStatus_43_cl extends jRunTime {
  	
  	/**
  	 * Written by keepMoving and stopMoving only; keepMoving keeps polling while it stays true.
  	 */
  	private boolean _inMove_ = false;  	    
	private boolean _commonWasNull = false;	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;	
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance, and then init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances and filled lazily by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _response;
	/**
	 * Filled lazily by getPP_MessageAcceptanceService, which supplies the field positions used to
	 * read the input and to write the record and the error.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public jVar _rPPT_BatchFileStore;
	public jVar _fnPPT_BatchFileStore;
	public jVar _oBatchFileStoreUpsError;
	/**
	 * Key of the stored record, taken from the input in initialiseVariables and used for both the
	 * read and the write.
	 */
	public jVar _iFileReferenceID;
	/**
	 * File handle filled by the OPF call in initialiseVariables, which process then needs for the
	 * read.
	 */
	public jVar _fPPT_BatchFileStore;
	public jVar _errPPT_BatchFileStore;
	public jVar _iBatchFileStoreUps;

   	    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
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
		} catch (InterruptedException e) {}
    }
    
    public void stopMoving() {
    	_inMove_ = false;
    }

    /**
     * Label results: -1 means the step finished and the caller goes on, and -3 means a called
     * routine asked to exit.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_setInputLog = 1;
    protected static final int lbl_setOutputLog = 2;
    protected static final int lbl_finalise = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_initialise = 5;
    protected static final int lbl_initialiseVariables = 6;
    /**
     * Each step returns -1 to let the next step run; any other value is returned at once, so an
     * exit raised during logging or processing skips every later step, including the output log.
     */
    protected int main() {
        
        // These four calls return 0, and main ignores the result.
        _l(40, true);INSERT__I__EQUATE();
        _l(42, true);INSERT__I__DAS_PPT_BATCHFILESTORE();
        _l(43, true);INSERT__I__MessageAcceptanceService__InBatchFileStoreUps();
        _l(44, true);INSERT__I__MessageAcceptanceService__DASError();
		
        // initialise runs first so that the output error and the response start empty before any
        // later step can write to them.
        _l(47, 180);_Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
            
        _l(48, 180);_Sys_PostGlobus = lbl_initialiseVariables();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
            
        _l(49, 180);_Sys_PostGlobus = lbl_setInputLog();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
            
        _l(50, 180);_Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
            
        _l(51, 180);_Sys_PostGlobus = lbl_setOutputLog();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
            
        _l(52, 180);_Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
                
        _l(54, 257);_Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    /**
     * The file must be opened here before process reads from it, and the reference ID is derived
     * from the input at the batchFileStoreRecID position defined by the component.
     */
    protected int lbl_initialiseVariables() {
        
        _l(58);set(_iFileReferenceID, "");

        
        _l(61);set(_fnPPT_BatchFileStore, "F.PPT.BATCHFILESTORE");
        _l(62);set(_fPPT_BatchFileStore, "");
        // After every external call the session's after-call state is checked, and LABEL_EXIT is
        // passed up so that main stops.
        _l(63);if (session.isUnitTest()){session.findStub(new String[] {"OPF"}).invoke(new Object[] {_fnPPT_BatchFileStore,_fPPT_BatchFileStore});}else{OPF_cl.INSTANCE(session).invoke(new Object[] {_fnPPT_BatchFileStore,_fPPT_BatchFileStore});};
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
        return LABEL_EXIT; }
        
        _l(66);set(_iFileReferenceID, get(_iBatchFileStoreUps, getPP_MessageAcceptanceService()._InBatchFileStoreUps_batchFileStoreRecID, 0, 0));

        
        _l(69, 257);_Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    /**
     * A non-empty record counts as found. Its status and release-child fields are overwritten only
     * when the input values test true under boolVal, and the record is written back even if
     * neither was copied. An empty record leaves the stored data as it is and puts RECORD NOT
     * FOUND in the output error field.
     */
    protected int lbl_process() {
        
        _l(76);if (session.isUnitTest()){session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_fnPPT_BatchFileStore,_iFileReferenceID,_rPPT_BatchFileStore,_fPPT_BatchFileStore,_errPPT_BatchFileStore});}else{F_READ_cl.INSTANCE(session).invoke(new Object[] {_fnPPT_BatchFileStore,_iFileReferenceID,_rPPT_BatchFileStore,_fPPT_BatchFileStore,_errPPT_BatchFileStore});};
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
        return LABEL_EXIT; }
        
        
        // An empty read result is taken as a missing record, so no write happens on that path.
        _l(77);if (boolVal(op_ne(_rPPT_BatchFileStore, ""))) {
            
            // A value that boolVal treats as false leaves the status exactly as it was read, so
            // the caller can update release-child alone.
            _l(78);if (boolVal(get(_iBatchFileStoreUps, getPP_MessageAcceptanceService()._InBatchFileStoreUps_status, 0, 0))) {
                
                _l(79);set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsStatus, 0, 0, get(_iBatchFileStoreUps, getPP_MessageAcceptanceService()._InBatchFileStoreUps_status, 0, 0));
            }
            

        
            _l(80);
            
            _l(81);if (boolVal(get(_iBatchFileStoreUps, getPP_MessageAcceptanceService()._InBatchFileStoreUps_releaseChild, 0, 0))) {
                
                _l(82);set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsReleasechild, 0, 0, get(_iBatchFileStoreUps, getPP_MessageAcceptanceService()._InBatchFileStoreUps_releaseChild, 0, 0));
            }
            

        
            _l(83);


        
            // The write uses the same key that was read, so the update replaces the record that
            // was just fetched.
            _l(85);if (session.isUnitTest()){session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_fnPPT_BatchFileStore,_iFileReferenceID,_rPPT_BatchFileStore});}else{F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_fnPPT_BatchFileStore,_iFileReferenceID,_rPPT_BatchFileStore});};
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
            return LABEL_EXIT; }
            
        
        } else {
            
            _l(86);

        
            // Only the error field at the DASError_error position is set; the rest of the output
            // parameter stays as initialise left it.
            _l(87);set(_oBatchFileStoreUpsError, getPP_MessageAcceptanceService()._DASError_error, 0, 0, "RECORD NOT FOUND");

        }
        

        
        _l(88);


        
        _l(90, 257);_Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    /**
     * Clears the output error and the response so that a reused instance does not return the
     * previous call's error.
     */
    protected int lbl_initialise() {
        
        _l(96);set(_oBatchFileStoreUpsError, "");

        
        _l(98);set(_response, "");


        
        _l(102, 257);_Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    protected int lbl_finalise() {
        
        _l(109, 257);_Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    /**
     * Logs a Start entry followed by the input wrapped in angle brackets, for example
     * iBatchFileStoreUps : <...>, under the routine's name.
     */
    protected int lbl_setInputLog() {
        
        _l(114);if (session.isUnitTest()){session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","MessageAcceptanceDASService.updateBatchFileStoreStatus","",""});}else{TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","MessageAcceptanceDASService.updateBatchFileStoreStatus","",""});};
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
        return LABEL_EXIT; }
        
        _l(115);if (session.isUnitTest()){session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","MessageAcceptanceDASService.updateBatchFileStoreStatus",op_cat("iBatchFileStoreUps : <",_iBatchFileStoreUps).concat(">"),""});}else{TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","MessageAcceptanceDASService.updateBatchFileStoreStatus",op_cat("iBatchFileStoreUps : <",_iBatchFileStoreUps).concat(">"),""});};
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
        return LABEL_EXIT; }
        


        
        _l(118, 257);_Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    /**
     * Logs the output error in the same bracketed form followed by an End entry; main skips it
     * whenever an earlier step exits.
     */
    protected int lbl_setOutputLog() {
        
        _l(123);if (session.isUnitTest()){session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.updateBatchFileStoreStatus",op_cat("oBatchFileStoreUpsError : <",_oBatchFileStoreUpsError).concat(">"),""});}else{TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.updateBatchFileStoreStatus",op_cat("oBatchFileStoreUpsError : <",_oBatchFileStoreUpsError).concat(">"),""});};
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
        return LABEL_EXIT; }
        
        _l(124);if (session.isUnitTest()){session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","MessageAcceptanceDASService.updateBatchFileStoreStatus","",""});}else{TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","MessageAcceptanceDASService.updateBatchFileStoreStatus","",""});};
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
        return LABEL_EXIT; }
        


        
        _l(127, 257);_Sys_ReturnTo = LABEL_NULL;
        return -1;
    }



    @Override
    public jVar invoke(Object... args) {

        String nomPara = "MessageAcceptanceDASService_updateBatchFileStoreStatus_43_cl";

        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.updateBatchFileStoreStatus has 2 arguments ");
        }

        
        while (true) {   
        try {           
            return invoke(args[0],args[1]);

        } catch (NeedRestartException e) {        
            invokeRestart(nomPara, false, new jVar[] {_iBatchFileStoreUps, _oBatchFileStoreUpsError});
            super.setNeedRestart(false);
            create();
        }    }

    }

    /**
     * A new instance is initialised but not cached here; it reaches the cache only through stack
     * at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession state) {                

        jRunTime instance = null;
        String nomPara = "MessageAcceptanceDASService_updateBatchFileStoreStatus_43_cl";
        instance = state.getRuntimeCache(nomPara);
        if (instance == null) {
            instance = new MessageAcceptanceDASService_updateBatchFileStoreStatus_43_cl();
            instance.init(state);
        }
        return instance;
    }






    /**
     * When the session accepts the runtime, the next init on this instance resets its variables
     * instead of allocating them again.
     */
    public void stack(MessageAcceptanceDASService_updateBatchFileStoreStatus_43_cl runtime) {                
        
        if (session.setRuntimeCache("MessageAcceptanceDASService_updateBatchFileStoreStatus_43_cl",runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the two parameters, runs main, and on a catchable error lets lbl_CATCH__ERROR decide
     * the outcome: Integer.MIN_VALUE means the original error is rethrown, and an error raised by
     * the handler is rethrown in its place. The rethrow waits until release, invokeStop, the
     * restore of the saved precision and stack have all run.
     */
    public jVar invoke(Object iBatchFileStoreUps, Object oBatchFileStoreUpsError) {
        
        JBCCatchableException error2Throw = null;
        int _Sys_PostGlobus = 0;
        // Saved here so that any precision change made during the run is undone before returning.
        int prec = session.getPrecision();
        String nomPara = "MessageAcceptanceDASService_updateBatchFileStoreStatus_43_cl";

        _iBatchFileStoreUps = toVarNoCache(iBatchFileStoreUps);


        _oBatchFileStoreUpsError = toVarNoCache(oBatchFileStoreUpsError);

        invokeStart(nomPara, false,new jVar[] {_iBatchFileStoreUps, _oBatchFileStoreUpsError}); 

        try {
            _Sys_PostGlobus = main();
            
        } catch (JBCCatchableException err) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error2Throw = err;
                }
            } catch (JBCCatchableException err1) {
                error2Throw = err1;
            }
        }

        // A positive label result goes to CB and any other result goes to check.
        if (_Sys_PostGlobus > 0) {
            CB(_Sys_PostGlobus);
        } else {
            check(_Sys_PostGlobus);
        }
        release();        
        invokeStop(nomPara, false, new jVar[] {_iBatchFileStoreUps, _oBatchFileStoreUpsError});

        session.setPrecision(prec);
        stack(this);
        if (error2Throw != null) {
            throw error2Throw;
        }


        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "MessageAcceptanceDASService.updateBatchFileStoreStatus";
    }

    public static String getBASICNameStatic() {
        return "MessageAcceptanceDASService.updateBatchFileStoreStatus";
    }
    
    
    public int getNbLines() {
        return 40;
    }

    public static int getNbLinesStatic() {
        return 40;
    }

    /**
     * Each entry has the form name(type), which is the form getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] {"errPPT.BatchFileStore(jVar)", "fPPT.BatchFileStore(jVar)", "fnPPT.BatchFileStore(jVar)", "iBatchFileStoreUps(jVar)", "iFileReferenceID(jVar)", "oBatchFileStoreUpsError(jVar)", "rPPT.BatchFileStore(jVar)", "response(jVar)"};
        }
        return _varList_;
    }

    /**
     * Splits name(type) at the last parenthesis, so errPPT.BatchFileStore(jVar) gives the name
     * errPPT.BatchFileStore, which then passes through convertNameVar. The field is looked up on
     * this class and then on its direct superclass only. A long field is formatted as a number,
     * and a jVar field falls into the branch that calls toExternalString. Any reflection or cast
     * failure gives N/A.
     */
    public String getVarValue(String var) {
        String s;
        String type = "jVar";
        int indexType = var.lastIndexOf("(");

        if (indexType > 0) {
            type = var.substring(indexType + 1, var.length() - 1);
            var = var.substring(0, indexType);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(var);
                s = f.getType().getName();
            }  catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
                s = f.getType().getName();
            }

            if (s.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (s.equals("String")) {
                return (String)f.get(this);
            } else if (!s.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e3) {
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
     * The type suffix, not the field's declared type, chooses how val is stored: long is parsed,
     * String is set directly, and anything else goes through jVar.set. Any exception, for example
     * a non-numeric value for long or a missing field, returns ! Failure ! instead of val.
     */
    public String setVarValue(String var, String val) {
        String type = "jVar";
        int indexType = var.lastIndexOf("(");

        if (indexType > 0) {
            type = var.substring(indexType + 1, var.length() - 1);
            var = var.substring(0, indexType);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class c = this.getClass();
            Field f = null;

            try {
                f = c.getDeclaredField(var);
            }  catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(val));
            } else if (type.equals("String")) {
                f.set(this, val);
            } else {
                ((jVar)f.get(this)).set(val);
            }
        } catch (Exception e) {
            return "! Failure !";
        }

        return val;
    }

    public int INSERT__I__MessageAcceptanceService__InBatchFileStoreUps() {
        return 0;
    }

    public int INSERT__I__DAS_PPT_BATCHFILESTORE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__MessageAcceptanceService__DASError() {
        return 0;
    }

    
    /**
     * Must run before invoke, because create allocates the local variables that the steps write
     * to.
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

    // les Components
    
    
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
                if (PP_MessageAcceptanceService != null) {
                    return this.PP_MessageAcceptanceService;
                }
                this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
                if (this.PP_MessageAcceptanceService == null) {
                    this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
                }
                return this.PP_MessageAcceptanceService;
            }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            // The list ends with a null entry.
            _componentList_ = new String[] {"PP.MessageAcceptanceService", null}; 
        }
        return this._componentList_;
    }

    /**
     * Allocates only the six locals; the two parameters are bound in invoke through toVarNoCache.
     */
    public void create() {
        this._response = jVarFactory.get();
        this._rPPT_BatchFileStore = jVarFactory.get();
        this._fnPPT_BatchFileStore = jVarFactory.get();
        this._iFileReferenceID = jVarFactory.get();
        this._fPPT_BatchFileStore = jVarFactory.get();
        this._errPPT_BatchFileStore = jVarFactory.get();
    }
    
    /**
     * Reuses the same six variables that create allocated, so create must have run on this
     * instance first.
     */
    public void reset() {
        this._response.reset();
        this._rPPT_BatchFileStore.reset();
        this._fnPPT_BatchFileStore.reset();
        this._iFileReferenceID.reset();
        this._fPPT_BatchFileStore.reset();
        this._errPPT_BatchFileStore.reset();
    }
    
    public void CLEAR() {
        this._file0001.CLEAR();
        this._response.CLEAR();
        this._rPPT_BatchFileStore.CLEAR();
        this._fnPPT_BatchFileStore.CLEAR();
        this._oBatchFileStoreUpsError.CLEAR();
        this._iFileReferenceID.CLEAR();
        this._fPPT_BatchFileStore.CLEAR();
        this._errPPT_BatchFileStore.CLEAR();
        this._iBatchFileStoreUps.CLEAR();
    }
    
    /**
     * Covers the same six locals as create; it is called at the end of invoke before the instance
     * is cached.
     */
    public void release() {
        this._response.release();
        this._rPPT_BatchFileStore.release();
        this._fnPPT_BatchFileStore.release();
        this._iFileReferenceID.release();
        this._fPPT_BatchFileStore.release();
        this._errPPT_BatchFileStore.release();
    }

    
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /**
     * With check set, a failing call-stack check turns the call into an exit: it sets the session
     * state to LABEL_EXIT and skips the dispatch. Only main is dispatched, so any other label
     * passes LABEL_NULL to check.
     */
    protected void GOSUB(int label, boolean check) {
        int _Sys_PostGsub_ = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_PostGsub_ = LABEL_EXIT; label = LABEL_EXIT;
            }
        }

        switch (label) {
        case main:        
            _Sys_PostGsub_ = main(); break;
        }
    
        check(_Sys_PostGsub_);
    }

    /**
     * Same dispatch with the call-stack check turned off.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    /**
     * Returns an empty string for main and for any unknown label, so the check gets the bare
     * prefix -gs: for them.
     */
    private String getLabelName(int label) {
        if (label == lbl_setInputLog) {
            return "setInputLog";
        } else if (label == lbl_setOutputLog) {
            return "setOutputLog";
        } else if (label == lbl_finalise) {
            return "finalise";
        } else if (label == lbl_process) {
            return "process";
        } else if (label == lbl_initialise) {
            return "initialise";
        } else if (label == lbl_initialiseVariables) {
            return "initialiseVariables";
        }
        return "";
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) {
          _paramList_ = new String[] {"iBatchFileStoreUps", "oBatchFileStoreUpsError"};
        }   
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call, holding the currently bound parameter variables.
     */
    public jVar[] getParams() {        
        return new jVar[] {_iBatchFileStoreUps, _oBatchFileStoreUpsError};
    }
    
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {"iBatchFileStoreUps", "oBatchFileStoreUpsError"};
        }   
        return _paramList_;
    }

    
    /**
     * getFields also returns inherited public fields, so the names can come from superclasses.
     * Each matching field name loses its prefix and has its underscores turned into dots, and the
     * names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder data = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    data.append(sFM);
                }
                first = false;
                data.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(data.toString());
    }
    
    /**
     * Turns the dots in the ID into underscores to find the static String array field. getField
     * throws instead of returning null when there is no such field, so an unknown ID ends in the
     * catch and gives an empty value.
     */
    public jVar getDataStructureFields(Object structureId) {
        String fields = structureId.toString();
        StringBuilder data = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fields.replace('.', '_'));
            if (f != null) {
                String[] list = (String[])f.get(null);
                boolean first = true;
                for (String el : list) {
                    if (!first) {
                        data.append(sFM);
                    }
                    first = false;
                    data.append(el);
                }
            }
        } catch (Exception e) {
            // catch non-existant dateStructure
        }
        return jVarFactory.get(data.toString());
    }
    
	/**
	 * Names the four routines that the steps call, matching the stub names used in unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"F.WRITE",
			"OPF",
			"TPSLogging",
			"F.READ",
		};
	}

	public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateBatchFileStoreStatus.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateBatchFileStoreStatus.b";
    }
    
    public String getCompileInfo() {
        return "1588021096068\t27 Apr 2020 20:58:16\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021096068\t27 Apr 2020 20:58:16\tbuildhost.example\t3";
    }
    
     public String getPackageBasic() {
        return "PP.MessageAcceptanceService"; 
    }
    
    public static String getPackageBasicStatic() {
        return "PP.MessageAcceptanceService"; 
    }
    
    	public String getImportBasic() {
		return "com.fendenor.t24";
	};
	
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
