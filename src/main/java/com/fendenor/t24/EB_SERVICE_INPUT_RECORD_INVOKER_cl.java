/*
 * Runs one service-hook step that turns a list of records into input requests and sends them in a
 * single bulk call. main reads the record id from the arguments, fetches service data and the
 * control list, and hands the version names, record ids and records variables to the service hook;
 * lbl_PROCESS later reads those same variables. A pending exception message ends the run through a
 * fatal error; otherwise lbl_PROCESS resolves the batch record and its OFS source, stops unless
 * both read cleanly with the expected source type, then builds one request entry per record before
 * the bulk manager call. The two invoke methods wrap main with start and stop hooks, error
 * catching, precision restore and caching of this instance in the session. The private getters
 * fetch shared components lazily from the session cache, and the reflective methods expose
 * variables and parameters by name to the runtime.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every routine variable as an instance field, so one cached instance serves each call and
 * create or reset must run before main reads any of them.
 */
public class EB_SERVICE_INPUT_RECORD_INVOKER_cl extends jRunTime {

    /**
     * Component references start null and are filled on first use by the matching getter, which
     * also shares them through the session cache.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_ServiceHook_18_cl EB_ServiceHook = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
private final TF_List TF_List = new TF_List(this);
private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs while this is true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags; lbl_PROCESS clears them again after its loop ends.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides whether init builds new variables with create or clears the existing ones with reset;
 * stack sets it to false once this instance is cached.
 */
private boolean _NeedInitialise_ = true;
/**
 * Static, so the parameter-name array is built once and shared by every instance and by
 * getParamListStatic.
 */
private static String[] _paramList_ = null;
public jVar _ofsMode;
public jVar _response;
public jVar _ofsrecord;
public jVar _versionName;
public jVar _record;
public jVar _vPos;
public jVar _txncommitted;
public jVar _options;
public jVar _request;
public jVar _ofsSourceId;
public jVar _version;
public jVar _setZeroAuth;
public jVar _versionNames;
public jVar _listCount;
public jVar _count;
public jVar _ofsSourceRec;
public jVar _serviceData;
public jVar _noOfAuth;
public jVar _batchError;
public jVar _errMessage;
public jVar _implementationName;
public jVar _id;
public jVar _recordIds;
public jVar _sPos;
public jVar _batchRecord;
public jVar _ofsSourceError;
public jVar _records;
public jVar _controlList;
public jVar _appName;
public jVar _transactionId;
public jVar _arguments;
public jVar _numberOfArguments;

    /**
     * Status codes returned by the label methods; LABEL_NULL (-1) is the normal "returned" status
     * that main and lbl_PROCESS both end with.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
     * ms through move.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so only stopMoving ends keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    protected int main() {

        _l(43);
        set(_id,TF_List.get(_arguments,1));
        _l(44);
        set(_serviceData,getEB_ServiceHook().getServiceData());
        _l(45);
        set(_controlList,get(getEB_Service().getControlList(),1L,1,0));
        _l(47);
        // The version names, record ids and records variables go to the hook here and are read
        // again by lbl_PROCESS, so this call must come before the GOSUB.
        getEB_ServiceHook().inputRecord(_implementationName,_id,_serviceData,_controlList,_setZeroAuth,_versionNames,_recordIds,_records);
        _l(49);
        set(_errMessage,getEB_API().consumeException());
        _l(50);
        if (boolVal(_errMessage)) {
        _l(51);
        getEB_SystemTables().setText(_errMessage);
        _l(52);
        // The fatal error is tagged with the job name from the service data, and lbl_PROCESS is
        // not run on this branch.
        getEB_ErrorProcessing().FatalError(get(_serviceData,getEB_ServiceHook()._ServiceData_jobName,0,0));
        }
        else {
        _l(53);

        // GOSUB PROCESS
        _l(54, 180);
        // Any status other than LABEL_NULL is passed straight up; the lbl_PROCESS shown here
        // always returns LABEL_NULL, so main carries on to its own return.
        if ((_Sys_PostGlobus = lbl_PROCESS()) != -1 ) return _Sys_PostGlobus;
        }
        _l(55);
        _l(56, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_PROCESS() {
        _l(61);
        set(_options,"");
        _l(62);
        set(_request,"");
        _l(63);
        set(_ofsSourceId,"");
        _l(65);
        // Only when the flag is true is the authoriser count forced to "0"; otherwise _noOfAuth is
        // passed to OfsBuildRecord as it stands.
        if (boolVal(_setZeroAuth)) {
        _l(66);
        set(_noOfAuth,"0");
        }
        _l(67);
        _l(69);
        set(_batchRecord,getEB_Service().Batch_Read(get(_serviceData,getEB_ServiceHook()._ServiceData_processId,0,0),_batchError));
        _l(70);
        // Searches the batch job-name list for this job; only case 0 is handled, and it reads the
        // data entry at the value and subvalue positions that FIND wrote into _vPos and _sPos. For
        // any other result _ofsSourceId stays empty.
        switch(FIND(get(_serviceData,getEB_ServiceHook()._ServiceData_jobName,0,0),get(_batchRecord,getEB_Service()._Batch_BatJobName,0,0),null,_vPos,_sPos,null,1)) {
        case 0: {
        _l(71);
        set(_ofsSourceId,get(_batchRecord,getEB_Service()._Batch_BatData,_vPos,_sPos));
        break;
        }
        }

        _l(72);
        _l(73);
        set(_ofsSourceRec,getEB_Interface().OfsSource_Read(_ofsSourceId,_ofsSourceError));
        _l(74);
        set(_ofsMode,get(_ofsSourceRec,getEB_Interface()._OfsSource_OfsSrcSourceType,0,0));
        _l(76);
        // Gives up without calling the bulk manager when either read reported an error, when no
        // source id was found, or when the source type is not the expected literal.
        if (boolVal(op_or(op_or(op_or(_batchError,_ofsSourceError),op_equal(_ofsSourceId,"")),op_ne(_ofsMode,"GLOBUS")))) {
        _l(77, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }
        _l(78);
        _l(80);
        set(_options,1,0,0,_ofsSourceId);
        _l(81);
        set(_listCount,DCOUNT(_versionNames,jAtVariable.IM));
        _l(82);
        jVar index_1 = jVarFactory.get(1);

        // Counts index_1 from 1 to _listCount in steps of 1, and _count is the entry number used
        // in the FIELD calls below.
        while (_TestFor_( index_1, _listCount, 1L)) {
            set(_count, index_1);
            _isContinue_ = false;
           _l(83);
           set(_transactionId,FIELD(_recordIds,jAtVariable.IM,_count));
           _l(84);
           set(_record,FIELD(_records,jAtVariable.IM,_count));
           _l(85);
           set(_versionName,FIELD(_versionNames,jAtVariable.IM,_count));
           // A version name has the form application,version. For "A,V1" the application is "A"
           // and the version is "V1".
           _l(86);
           set(_appName,FIELD(_versionName,",",1));
           _l(87);
           set(_version,FIELD(_versionName,",",2));
           _l(88);
           // For a name with no part after the comma, such as "B", FIELD returns "" for part 2,
           // and this branch calls concat(",") on _versionName.
           if (boolVal(op_equal(_version,""))) {
           _l(89);
           _versionName.concat(",");
           }
           _l(90);
           _l(92);
           // Builds one input record from the application, version name, authoriser count,
           // transaction id and record data into _ofsrecord.
           getEB_Foundation().OfsBuildRecord(_appName,"I","PROCESS",_versionName,"",_noOfAuth,_transactionId,_record,_ofsrecord);
           _l(93);
           set(_request,-1,0,0,_ofsrecord);
           _l(94);
           set(index_1, _count);
           set(index_1, _inc2(_count, 1L));
        }

        // Restores the loop-control flags to their defaults after the loop.
        _isBreak_ = false;
        _loop_ = true;
        _isContinue_ = false;

        _l(96);
        // All entries built above are sent together in this single call; the response and commit
        // status come back in _response and _txncommitted and are not examined here.
        getEB_Interface().OfsCallBulkManager(_options,_request,_response,_txncommitted);
        _l(97, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Invoke of EB.SERVICE.INPUT.RECORD.INVOKER()
     * [ _implementationName , _numberOfArguments , _arguments ]
     * It has 3 arguments
     */
    public jVar invoke(Object... args) {
        // Only exactly three arguments are accepted; any other count throws before any state is
        // touched.
        if (args.length!=3) {
            throw new RuntimeException("Wrong number of arguments : EB.SERVICE.INPUT.RECORD.INVOKER has 3 arguments ");
        }
        // A NeedRestartException restarts the routine. The restart hook runs, the flag is cleared,
        // new variables are built with create, and the loop calls invoke again with the same three
        // arguments.
        while (true) {
            try {   
                return invoke(args[0],args[1],args[2]);
            } catch (NeedRestartException e) {
                invokeRestart("EB_SERVICE_INPUT_RECORD_INVOKER_cl", false,new jVar[] { _implementationName , _numberOfArguments , _arguments });
                super.setNeedRestart(false);
                create();
            }
        }   
    }

    /**
     * Returns the session's cached instance, or builds and initialises a new one; a new instance
     * is stored in the cache only when a completed invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _isntance_ = session.getRuntimeCache("EB_SERVICE_INPUT_RECORD_INVOKER_cl");
        if (_isntance_==null) {
            _isntance_ = (jRunTime) new EB_SERVICE_INPUT_RECORD_INVOKER_cl();
            ((EB_SERVICE_INPUT_RECORD_INVOKER_cl)_isntance_).init(session);
        }
        return _isntance_;
    }

    public void stack(EB_SERVICE_INPUT_RECORD_INVOKER_cl _runTime_) {
        // Once the session accepts this instance, later init calls reset its variables instead of
        // building new ones.
        if (session.setRuntimeCache("EB_SERVICE_INPUT_RECORD_INVOKER_cl", _runTime_)) {
            this._NeedInitialise_ = false;
        }
    }


    /**
     * Runs main within the invoke start and stop hooks and restores the session precision
     * afterwards. The instance is cached at the end even when an exception is rethrown.
     */
    public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments) {
    _implementationName = super.toVarNoCache(implementationName);
    _numberOfArguments = super.toVarNoCache(numberOfArguments);
    _arguments = super.toVarNoCache(arguments);

    int _save_Precision = session.getPrecision();
    invokeStart(         "EB_SERVICE_INPUT_RECORD_INVOKER_cl", 
false, 
        new jVar[] { _implementationName , _numberOfArguments , _arguments }
    );
    JBCCatchableException ex = null;
    int st = 0;
    try {
        // If main throws, st stays 0 and the error path below runs check(0).
        st=main();
    } catch (JBCCatchableException e) {
        try {
            // The caught exception is rethrown later only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE; if the handler itself throws, that second exception is the one
            // rethrown.
            if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
        } catch (JBCCatchableException e1) {
            ex = e1;
        }
    }

    // A positive status is a label to continue at, run through CB without a call-stack check; zero
    // or negative goes to check.
    if (st>0) {
        CB(st);
    } else {
        check(st);
    }
    // Variables are released before invokeStop runs and before the instance is cached for reuse.
    this.release();
    invokeStop("EB_SERVICE_INPUT_RECORD_INVOKER_cl", 
false, 
        new jVar[] { _implementationName , _numberOfArguments , _arguments }
    );
    session.setPrecision(_save_Precision);
    stack(this);
    if (ex!=null) throw ex;
    // The routine's return value is whatever the runtime holds in _Sys_RetRoutine; main and
    // lbl_PROCESS do not set it.
    return _Sys_RetRoutine;
    }
    

    public String getBASICName() {
        return "EB.SERVICE.INPUT.RECORD.INVOKER";
    }

    public static String getBASICNameStatic() {
        return "EB.SERVICE.INPUT.RECORD.INVOKER";
    }

    /**
     * Both forms return the same fixed count.
     */
    public int getNbLines() {
        return 43;
    }

    public static int getNbLinesStatic() {
        return 43;
    }

    private String[] _varList_ = null;
    /**
     * Builds the name list once and keeps it; each entry is "name(type)", the form that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() { 
        if (_varList_==null) { 
            _varList_ = new String[32];
            _varList_[0] = "appName(jVar)";
            _varList_[1] = "arguments(jVar)";
            _varList_[2] = "batchError(jVar)";
            _varList_[3] = "batchRecord(jVar)";
            _varList_[4] = "controlList(jVar)";
            _varList_[5] = "count(jVar)";
            _varList_[6] = "errMessage(jVar)";
            _varList_[7] = "id(jVar)";
            _varList_[8] = "implementationName(jVar)";
            _varList_[9] = "listCount(jVar)";
            _varList_[10] = "noOfAuth(jVar)";
            _varList_[11] = "numberOfArguments(jVar)";
            _varList_[12] = "ofsMode(jVar)";
            _varList_[13] = "ofsSourceError(jVar)";
            _varList_[14] = "ofsSourceId(jVar)";
            _varList_[15] = "ofsSourceRec(jVar)";
            _varList_[16] = "ofsrecord(jVar)";
            _varList_[17] = "options(jVar)";
            _varList_[18] = "record(jVar)";
            _varList_[19] = "recordIds(jVar)";
            _varList_[20] = "records(jVar)";
            _varList_[21] = "request(jVar)";
            _varList_[22] = "response(jVar)";
            _varList_[23] = "sPos(jVar)";
            _varList_[24] = "serviceData(jVar)";
            _varList_[25] = "setZeroAuth(jVar)";
            _varList_[26] = "transactionId(jVar)";
            _varList_[27] = "txncommitted(jVar)";
            _varList_[28] = "vPos(jVar)";
            _varList_[29] = "version(jVar)";
            _varList_[30] = "versionName(jVar)";
            _varList_[31] = "versionNames(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes a "name(type)" string, splits off the type in parentheses, and converts the name with
     * jSystem.convertNameVar. It then looks for the field on this class and then on its
     * superclass. The field's own type name replaces the suffix type, and any failure along the
     * way gives "N/A".
     */
    public String getVarValue(String _var_) {
        Class<?> _c_ = this.getClass();
        int ix = _var_.lastIndexOf("(");
        String s = "jVar";
        if (ix>0) {
            s = _var_.substring(ix+1,_var_.length()-1);
            _var_ = _var_.substring(0,ix);
        }
        _var_ = jSystem.convertNameVar(_var_);
        Field _f_;
        try {
            try {
                _f_ = _c_.getDeclaredField(_var_);
                s = _f_.getType().getName();
            } catch (NoSuchFieldException e) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_var_);
                s = _f_.getType().getName();
            }
            // The field's type name selects how its value is turned into text; anything not
            // matched here is read as a jVar.
            if (s.equals("long")) return String.valueOf(((Long)_f_.get(this)).longValue());
            if (s.equals("String")) return    (String)_f_.get(this);
            if (s.equals("unknow")) {
                // Unknown type: try each supported representation in turn
                try {
                    return ((jVar)_f_.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)_f_.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf( ((Long)_f_.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            }
            jVar _val_ = (jVar)_f_.get(this);
            return _val_.toExternalString();
        } catch (Exception e2) {
        }

        return "N/A";
    }

    /**
     * Unlike getVarValue, the type in the suffix alone decides how the value is written: "long" is
     * parsed, "String" is stored as is, and anything else goes to the existing jVar's set. Any
     * exception returns "! Failure !".
     */
    public String setVarValue(String _var_, String _value_) {
        Class<?> _c_ = this.getClass();
        int ix = _var_.lastIndexOf("(");
        String s = "jVar";
        if (ix>0) {
            s = _var_.substring(ix+1,_var_.length()-1);
            _var_ =_var_.substring(0,ix);
        }
        _var_ = jSystem.convertNameVar(_var_);

        try {
            Field _f_ = null;
            try {
                _f_ = _c_.getDeclaredField(_var_);
            } catch (NoSuchFieldException e) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_var_);
            }
            if (s.equals("long")) {
                _f_.setLong(this, Long.parseLong(_value_));
                return _value_;
            }
            if (s.equals("String")) {
                _f_.set(this,_value_);
                return _value_;
            }
            jVar _val_ = (jVar)_f_.get(this);
            _val_.set(_value_);
            return _value_;
        } catch (Exception e2) {
        }

        return "! Failure !";
    }

    /**
     * The base init runs first; then either new variables are built or the cached ones are
     * cleared, depending on _NeedInitialise_.
     */
    public void init (jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /*
     * Return the local component or cache from the be session (loading component if necessary)
     */
    private component_EB_Service_15_cl getEB_Service() {
        // The first call checks the session's component cache; only when that is empty is a new
        // component built and put there. Later calls return the field directly.
        if (EB_Service!=null) return EB_Service;
        EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
        if (EB_Service==null) {
            // The value returned by putComponentInCache is what is kept in the field.
            EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
        }
        return EB_Service;
    }
    /**
     * Same lazy lookup as getEB_Service, keyed by "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }
        return EB_ErrorProcessing;
    }
    /**
     * Same lazy lookup, keyed by "EB.ServiceHook"; main uses this component for service data,
     * input records and the data field positions.
     */
    private component_EB_ServiceHook_18_cl getEB_ServiceHook() {
        if (EB_ServiceHook!=null) return EB_ServiceHook;
        EB_ServiceHook = (component_EB_ServiceHook_18_cl) this.getSession().getComponentCache("EB.ServiceHook");
        if (EB_ServiceHook==null) {
            EB_ServiceHook = (component_EB_ServiceHook_18_cl) this.getSession().putComponentInCache("EB.ServiceHook",new component_EB_ServiceHook_18_cl(this.getSession()));
        }
        return EB_ServiceHook;
    }
    /**
     * Same lazy lookup, keyed by "EB.Interface", which supplies the OFS source read and the bulk
     * call.
     */
    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface!=null) return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
        if (EB_Interface==null) {
            EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession()));
        }
        return EB_Interface;
    }
    /**
     * Same lazy lookup, keyed by "EB.Foundation".
     */
    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation!=null) return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation==null) {
            EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(this.getSession()));
        }
        return EB_Foundation;
    }
    /**
     * Same lazy lookup, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Same lazy lookup, keyed by "EB.API".
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API!=null) return EB_API;
        EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
        if (EB_API==null) {
            EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
        }
        return EB_API;
    }

    private String[] _componentList_ = null;
    /**
     * Built once on first call; the array has ten slots, and the component names fill the first
     * nine.
     */
    public String[] getComponentList() { 
        if (_componentList_==null) { 
            _componentList_ = new String[10];
            _componentList_[0] = "TF.List";
            _componentList_[1] = "TF.ErrorHandling";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.ServiceHook";
            _componentList_[5] = "EB.Interface";
            _componentList_[6] = "EB.Foundation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Builds a fresh jVar for each local variable. The three parameter variables are not built
     * here; invoke assigns them from its arguments.
     */
    public void create() {

        _ofsMode = jVarFactory.get();
        _response = jVarFactory.get();
        _ofsrecord = jVarFactory.get();
        _versionName = jVarFactory.get();
        _record = jVarFactory.get();
        _vPos = jVarFactory.get();
        _txncommitted = jVarFactory.get();
        _options = jVarFactory.get();
        _request = jVarFactory.get();
        _ofsSourceId = jVarFactory.get();
        _version = jVarFactory.get();
        _setZeroAuth = jVarFactory.get();
        _versionNames = jVarFactory.get();
        _listCount = jVarFactory.get();
        _count = jVarFactory.get();
        _ofsSourceRec = jVarFactory.get();
        _serviceData = jVarFactory.get();
        _noOfAuth = jVarFactory.get();
        _batchError = jVarFactory.get();
        _errMessage = jVarFactory.get();
        _id = jVarFactory.get();
        _recordIds = jVarFactory.get();
        _sPos = jVarFactory.get();
        _batchRecord = jVarFactory.get();
        _ofsSourceError = jVarFactory.get();
        _records = jVarFactory.get();
        _controlList = jVarFactory.get();
        _appName = jVarFactory.get();
        _transactionId = jVarFactory.get();

    }

    /**
     * Clears the variables in place for reuse by a cached instance; the parameters are left alone
     * because invoke replaces them on every call.
     */
    public void reset() {
    _ofsMode.reset();
    _response.reset();
    _ofsrecord.reset();
    _versionName.reset();
    _record.reset();
    _vPos.reset();
    _txncommitted.reset();
    _options.reset();
    _request.reset();
    _ofsSourceId.reset();
    _version.reset();
    _setZeroAuth.reset();
    _versionNames.reset();
    _listCount.reset();
    _count.reset();
    _ofsSourceRec.reset();
    _serviceData.reset();
    _noOfAuth.reset();
    _batchError.reset();
    _errMessage.reset();
    _id.reset();
    _recordIds.reset();
    _sPos.reset();
    _batchRecord.reset();
    _ofsSourceError.reset();
    _records.reset();
    _controlList.reset();
    _appName.reset();
    _transactionId.reset();

    }

    /**
     * Unlike reset and release, this also clears the three parameter variables.
     */
    public void CLEAR() {
    _file0001.CLEAR();
    _ofsMode.CLEAR();
    _response.CLEAR();
    _ofsrecord.CLEAR();
    _versionName.CLEAR();
    _record.CLEAR();
    _vPos.CLEAR();
    _txncommitted.CLEAR();
    _options.CLEAR();
    _request.CLEAR();
    _ofsSourceId.CLEAR();
    _version.CLEAR();
    _setZeroAuth.CLEAR();
    _versionNames.CLEAR();
    _listCount.CLEAR();
    _count.CLEAR();
    _ofsSourceRec.CLEAR();
    _serviceData.CLEAR();
    _noOfAuth.CLEAR();
    _batchError.CLEAR();
    _errMessage.CLEAR();
    _implementationName.CLEAR();
    _id.CLEAR();
    _recordIds.CLEAR();
    _sPos.CLEAR();
    _batchRecord.CLEAR();
    _ofsSourceError.CLEAR();
    _records.CLEAR();
    _controlList.CLEAR();
    _appName.CLEAR();
    _transactionId.CLEAR();
    _arguments.CLEAR();
    _numberOfArguments.CLEAR();

    }

    /**
     * invoke calls this after main and before the instance is cached; the parameters are not
     * released.
     */
    public void release() {
    _ofsMode.release();
    _response.release();
    _ofsrecord.release();
    _versionName.release();
    _record.release();
    _vPos.release();
    _txncommitted.release();
    _options.release();
    _request.release();
    _ofsSourceId.release();
    _version.release();
    _setZeroAuth.release();
    _versionNames.release();
    _listCount.release();
    _count.release();
    _ofsSourceRec.release();
    _serviceData.release();
    _noOfAuth.release();
    _batchError.release();
    _errMessage.release();
    _id.release();
    _recordIds.release();
    _sPos.release();
    _batchRecord.release();
    _ofsSourceError.release();
    _records.release();
    _controlList.release();
    _appName.release();
    _transactionId.release();

    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With chkStack set, the call is first recorded on the call stack as "-gs:" plus the label
     * name. If that check throws, the session's subroutine state and the status become LABEL_EXIT
     * and no label runs. Only the main label is dispatched; any other label leaves the status at
     * LABEL_NULL before check.
     */
    protected void GOSUB(int label, boolean chkStack) {
        int st=LABEL_NULL;
        if (chkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                st = LABEL_EXIT;
            }
        }
        switch(label) {
        case main : {
            st=main();
        }
        break;
        }
        check(st);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it when main returns a positive
     * status.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Only lbl_PROCESS has a name; any other label gives an empty string in the call-stack tag.
     */
    private String getLabelName(int label) {
        switch (label) {
        case lbl_PROCESS : return "PROCESS";
        default: return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[3];
            _paramList_[0] ="implementationName";
            _paramList_[1] ="numberOfArguments";
            _paramList_[2] ="arguments";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter variables in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] { _implementationName , _numberOfArguments , _arguments  };
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[3];
            _paramList_[0] ="implementationName";
            _paramList_[1] ="numberOfArguments";
            _paramList_[2] ="arguments";
        }
        return _paramList_;
    }
    /**
     * Collects every public field whose name starts with the fixed prefix, strips the prefix and
     * turns underscores into dots, then joins the results with field marks. A field ending in
     * "X_Y" yields "X.Y". With no such field, the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f:this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping (dots to underscores) to find the static String array for the
     * given structure, and joins its entries with field marks. A missing field or any other
     * exception gives an empty value.
     */
    public jVar getDataStructureFields(Object ds) {
        String s = ds.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
            if (f!=null) {
                String[] a = (String[])f.get(null);
                boolean first = true;
                for (String fieldName:a) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }



/**
 * No dependencies are declared, so an empty array is returned.
 */
public static String[] getDependenciesStatic() {
    return new String[] { 
    };
}

/**
 * The instance and static forms of each descriptive getter below return the same fixed string.
 */
public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.INPUT.RECORD.INVOKER.b";
}

public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.INPUT.RECORD.INVOKER.b";
}

public String getCompileInfo() {
    return "1599801540468\t11 Sep 2020 05:19:00\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
    return "1599801540468\t11 Sep 2020 05:19:00\tbuild-host.example\t3";
}

public String getPackageBasic() {
    return "EB.ServiceHook";
}

public static String getPackageBasicStatic() {
    return "EB.ServiceHook";
}

public String getImportBasic() {
    return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
    return "com.fendenor.t24";
}

public String getVersion() {
   return "DEV_202009.0";
}

public static String getVersionStatic() {
   return "DEV_202009.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
   return "false";
}


}
