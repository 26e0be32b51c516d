/*
 * Runs one service call for submitting a registration record: lbl_initialise clears the response
 * slots, lbl_process calls an optional exit hook and then either a named proxy routine or the
 * default implementation, and lbl_finalise passes the response to a handler routine looked up at
 * run time. main chains the three steps in that fixed order and stops at the first one that does
 * not return LABEL_NULL. The public invoke entry binds the two parameters, runs main, handles
 * catchable errors and restarts, and caches the instance in the session so a later call reuses it
 * through reset rather than create. In unit-test sessions every outside routine is resolved
 * through session stubs by name instead of its INSTANCE factory. The remaining members expose
 * variables, parameters and fixed metadata to the runtime by name and by reflection.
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

public class DebinRegnInterfaceService_doSendDebinRegistration_41_cl extends jRunTime
{
    /**
     * Lazily filled by getPPADBR_DebinRegnInterfaceService from the session component cache; null
     * until that first call.
     */
    public component_PPADBR_DebinRegnInterfaceService_30_cl PPADBR_DebinRegnInterfaceService = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it, so it must be set false from another
     * thread to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Built once on the first getVarList call and then returned as the same array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return one array shared by all
     * instances.
     */
    private static String[] _paramList_ = null;
// public parameters
    public jVar _iDebinRegistrationID; /* ParameterDecl: iDebinRegistrationID, index: 0 */
    public jVar _iDebinRegistrationRec; /* ParameterDecl: iDebinRegistrationRec, index: 1 */
// variable declaration start
    public jVar _responseHandlerName; /* VariableDecl */
    public jVar _responseDetails; /* VariableDecl */
    public jVar _operationArgs; /* VariableDecl */
    public jVar _proxyAdaptorInterfaceName; /* VariableDecl */
    /**
     * Output argument of IF.CHECK.PRODUCT; its truth value decides whether the exit hook in
     * lbl_process runs.
     */
    public jVar _ifInstalled; /* VariableDecl, function IF.CHECK.PRODUCT */
    public jVar _errorMessage; /* VariableDecl, function IF.CHECK.PRODUCT */
    public jVar _operationArgsName; /* VariableDecl */
// end variable declaration
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Status codes returned by each label method: LABEL_NULL means continue with the next step,
     * LABEL_EXIT means a called routine asked to exit and the caller must return at once.
     */
    protected static final int LABEL_NULL = -1;
    // label declaration : main
    protected static final int main = 0;
    // label declaration : lbl_finalise
    protected static final int lbl_finalise = 1;
    // label declaration : lbl_process
    protected static final int lbl_process = 2;
    // label declaration : lbl_initialise
    protected static final int lbl_initialise = 3;

    /**
     * Blocks the calling thread, checking the flag once per 200 ms sleep until stopMoving clears
     * it.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends only the current sleep; keepMoving then calls move again while the flag is
     * still set.
     */
    public void move()
    {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs initialise, process and finalise in order; a non-LABEL_NULL status from any step skips
     * the later ones and is returned as is, so finalise never sees an exit from process.
     */
    protected int main() {
        _l(17,180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(18,180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(19,180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(21,257);
        // Reached only when all three steps returned LABEL_NULL.
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Every outside call below is followed by a check of the session state, so an exit requested
     * inside the callee is passed upward as LABEL_EXIT instead of running the next call.
     */
    protected int lbl_process() {
		// Fills _ifInstalled and _errorMessage through its two output arguments.
		_l(25); if(session.isUnitTest()){session.findStub(new String[]{"IF.CHECK.PRODUCT"}).invoke(new Object[]{ _ifInstalled,_errorMessage });}else{IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{ _ifInstalled,_errorMessage });};
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // The exit hook is skipped entirely when the check reports not installed; the main
        // dispatch below runs in both cases.
        _l(26); if (boolVal(_ifInstalled)) {
            // Cleared first so that the concatenations below start from empty on a reused
            // instance.
            _l(28); set(_operationArgsName,"");
            set(_operationArgs,"");
            // Builds a two-field list of parameter names joined by an attribute mark, matching one
            // to one the two values built on the next step.
            _l(29); set(_operationArgsName,op_cat("iDebinRegistrationID" , jAtVariable.AM).concat("iDebinRegistrationRec"));
            // Each value is LOWER-ed before being joined with an attribute mark, so delimiters
            // inside a record are demoted one level and do not split the list.
            _l(30); set(_operationArgs,op_cat(LOWER(_iDebinRegistrationID) , jAtVariable.AM).concat(LOWER(_iDebinRegistrationRec)));
            // Hands the hook the qualified service name plus the parallel name and value lists.
            _l(31); if(session.isUnitTest()){session.findStub(new String[]{"IF.EXIT.COMPONENT.SERVICE"}).invoke(new Object[]{ "DebinRegnInterfaceService.doSendDebinRegistration",_operationArgsName,_operationArgs });}else{IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke(new Object[]{ "DebinRegnInterfaceService.doSendDebinRegistration",_operationArgsName,_operationArgs });};
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(32);
        // Writes the name of an override routine for this service and operation into
        // _proxyAdaptorInterfaceName, or leaves it empty.
        _l(35); if(session.isUnitTest()){session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{ "DebinRegnInterfaceService","doSendDebinRegistration",_proxyAdaptorInterfaceName });}else{GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{ "DebinRegnInterfaceService","doSendDebinRegistration",_proxyAdaptorInterfaceName });};
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Empty name selects the fixed default implementation; any other value is treated as a
        // routine name and called dynamically.
        _l(36); if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
            // _responseDetails is passed as the third argument so the callee can fill the response
            // that lbl_finalise forwards.
            _l(37); if(session.isUnitTest()){session.findStub(new String[]{"T24DebinRegnInterfaceServiceImpl.doSendDebinRegistration"}).invoke(new Object[]{ jVarFactory.get(_iDebinRegistrationID) ,jVarFactory.get(_iDebinRegistrationRec) ,_responseDetails });}else{T24DebinRegnInterfaceServiceImpl_doSendDebinRegistration_44_cl.INSTANCE(session).invoke(new Object[]{ jVarFactory.get(_iDebinRegistrationID) ,jVarFactory.get(_iDebinRegistrationRec) ,_responseDetails });};
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        else {
            _l(38);
            // Same three-argument shape as the default path, so an override must accept ID, record
            // and response slot in that order.
            _l(39); CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{ jVarFactory.get(_iDebinRegistrationID) ,jVarFactory.get(_iDebinRegistrationRec) ,_responseDetails });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(40);
        _l(42,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Clears the response slots so values left in a cached, reused instance cannot reach
     * lbl_finalise.
     */
    protected int lbl_initialise() {
		_l(46); set(_responseHandlerName,"");
        _l(48); set(_responseDetails,"");
        _l(50,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    protected int lbl_finalise() {
		// Writes the handler routine name into _responseHandlerName.
		_l(59); if(session.isUnitTest()){session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{ _responseHandlerName });}else{GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{ _responseHandlerName });};
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Calls the handler named at run time with the response collected by lbl_process.
        _l(62); CALL_AT(_responseHandlerName.toString(), new Object[]{ _responseDetails });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(64,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Varargs entry: exactly two arguments are required; any other count throws a
     * RuntimeException.
     */
    @Override
    public jVar invoke(Object... parms) {
        // The loop only ends by returning a result or by an exception other than
        // NeedRestartException leaving it.
        if (parms.length == 2) {
            // retry the call as long as the runtime asks for a restart
            do {
                try {
                    return invoke(parms[0],parms[1]);
                } catch (NeedRestartException _restart_) {
                    // On a restart request the restart is recorded with the current parameters,
                    // the flag is cleared, and create builds fresh local variables before the next
                    // attempt.
                    invokeRestart("DebinRegnInterfaceService_doSendDebinRegistration_41_cl", false, new jVar[] {_iDebinRegistrationID , _iDebinRegistrationRec});
                    super.setNeedRestart(false);
                }
                create();
            } while (true);
        }
        else {
            throw new RuntimeException("Wrong number of arguments : DebinRegnInterfaceService.doSendDebinRegistration has 2 arguments ");
        }
    }

    /**
     * Returns the session's cached instance when one exists, without calling init again; otherwise
     * makes and initialises a new one, which is cached only later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("DebinRegnInterfaceService_doSendDebinRegistration_41_cl");
        if (runtime == null) {
            runtime = new DebinRegnInterfaceService_doSendDebinRegistration_41_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * When the session accepts the instance into its cache, later init calls take the reset path
     * instead of create.
     */
    public void stack(DebinRegnInterfaceService_doSendDebinRegistration_41_cl runtime) {
        if (session.setRuntimeCache("DebinRegnInterfaceService_doSendDebinRegistration_41_cl", runtime)) {
            _NeedInitialise_ = false;
        };
    }

    /**
     * Runs one call: binds parameters, runs main, settles the exit status, cleans up, then
     * rethrows any unhandled error after cleanup has finished.
     */
    public jVar invoke(Object iDebinRegistrationID,Object iDebinRegistrationRec) {
        JBCCatchableException catchable_exception = null;
        int exitStatus = 0;
        _iDebinRegistrationID = toVarNoCache(iDebinRegistrationID);
        _iDebinRegistrationRec = toVarNoCache(iDebinRegistrationRec);
        // Session precision is saved here and restored after the call, so changes made by callees
        // do not outlive this routine.
        int _rPrecision = session.getPrecision();
        // push on trace stack
        invokeStart("DebinRegnInterfaceService_doSendDebinRegistration_41_cl", false, new jVar[] {_iDebinRegistrationID , _iDebinRegistrationRec});
        // Only JBCCatchableException is caught; other runtime exceptions leave without release,
        // invokeStop or precision restore.
        try {
            exitStatus = main();
        } catch (JBCCatchableException _t_) {
            try {
                // A handler result of Integer.MIN_VALUE keeps the original error for rethrow; if
                // the handler itself throws, that exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable_exception = _t_;
                }
            } catch (JBCCatchableException e) {
                catchable_exception = e;
            }
        }
        // A positive status is a label id and is run through CB without the call-stack check; zero
        // and negatives go to check.
        if (exitStatus > 0) {
            CB(exitStatus);
        }
        else {
            check(exitStatus);
        }
        // Releases the local variables before the trace stop, while the parameters stay bound for
        // invokeStop.
        release();
    	invokeStop("DebinRegnInterfaceService_doSendDebinRegistration_41_cl", false, new jVar[] {_iDebinRegistrationID , _iDebinRegistrationRec});
        session.setPrecision(_rPrecision);
        // Caching the instance here is what lets INSTANCE return it on the next call.
        stack(this);
        if (catchable_exception != null) {
            throw catchable_exception;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name used as the qualified name in the exit-hook call.
     */
    public String getBASICName() {
        return "DebinRegnInterfaceService.doSendDebinRegistration";
    }

    public static String getBASICNameStatic() {
        return "DebinRegnInterfaceService.doSendDebinRegistration";
    }

    public int getNbLines() {
        return 24;
    }

    public static int getNbLinesStatic() {
        return 24;
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "errorMessage(jVar)";
            _varList_[1] = "iDebinRegistrationID(jVar)";
            _varList_[2] = "iDebinRegistrationRec(jVar)";
            _varList_[3] = "ifInstalled(jVar)";
            _varList_[4] = "operationArgs(jVar)";
            _varList_[5] = "operationArgsName(jVar)";
            _varList_[6] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[7] = "responseDetails(jVar)";
            _varList_[8] = "responseHandlerName(jVar)";
        }
        return _varList_;

    }

    /**
     * Returns a variable's external text by name, or "N/A" when the field cannot be found or read.
     */
    public String getVarValue(String name){
        Class c;
        Field f;
        Object obj;
        // Splits a "name(type)" key, e.g. "responseDetails(jVar)": index 15, type "jVar", name
        // "responseDetails"; a key with no parenthesis keeps the default type "jVar".
        int index = name.lastIndexOf("(");
        String type = "jVar";
        if (index > 0){
            type = name.substring(index+1,name.length()-1);
            name = name.substring(0,index);
        }
        // Field lookup checks this class and then only its direct superclass.
        String convertedName = jSystem.convertNameVar(name);
        try {
            c = getClass();
            f = null;
            try {
                f = c.getDeclaredField(convertedName);
                // The declared Java type of the field replaces the type taken from the key.
                type = f.getType().getName();
            } catch (NoSuchFieldException e1) {
                c = c.getSuperclass();
                f = c.getDeclaredField(convertedName);
                type = f.getType().getName();
            }
            if (type.equals("long")){
                return String.valueOf(f.getLong(this));
            } else if (type.equals("String")){
                return (String)f.get(this);
            } else if (!type.equals("unknow")){
                obj = f.get(this);
                return((jVar)obj).toExternalString();
            }
            try {
                obj = f.get(this);
                return((jVar)obj).toExternalString();
            } catch (Exception e1) {
                try {
                    return (String)f.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch (Exception e3) {
                    }
                }
            }
            // Reached when every read attempt above failed.
            return "N/A";
        } catch (Exception e4){
            return "N/A";
        }
    }

    /**
     * Writes a value by name and returns it unchanged, or "! Failure !" on any error, such as a
     * missing field or a non-numeric value for a long.
     */
    public String setVarValue(String name, String value){
        Class c;
        Field f;
        Object obj;
        int index = name.lastIndexOf("(");
        String type = "jVar";
        // Unlike getVarValue, the type from the key is kept and decides how the value is written.
        if (index > 0){
            type = name.substring(index+1,name.length()-1);
            name = name.substring(0,index);
        }
        String convertedName = jSystem.convertNameVar(name);
        try {
            c = getClass();
            f = null;
            try {
                f = c.getDeclaredField(convertedName);
            } catch (NoSuchFieldException e1) {
                c = c.getSuperclass();
                f = c.getDeclaredField(convertedName);
            }
            if (type.equals("long")){
                f.setLong(this,Long.parseLong(value));
                return(value);
            } else if (type.equals("String")){
                f.set(this,value);
                return(value);
            }
            // Default path: sets the value into the existing jVar object rather than replacing the
            // field.
            obj = f.get(this);
            ((jVar)obj).set(value);
            return(value);
        } catch (Exception e2){
            return("! Failure !");
        }
    }

    /**
     * Chooses create for a new instance and reset for one that stack has put in the session cache.
     */
    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }
    /**
     * Looks first at the field, then at the session component cache, and only then creates the
     * component and stores the cache's returned object.
     */
    private component_PPADBR_DebinRegnInterfaceService_30_cl getPPADBR_DebinRegnInterfaceService() {
        if (PPADBR_DebinRegnInterfaceService != null) {
            return PPADBR_DebinRegnInterfaceService;
        }
        PPADBR_DebinRegnInterfaceService = (component_PPADBR_DebinRegnInterfaceService_30_cl)getSession().getComponentCache("PPADBR.DebinRegnInterfaceService");
        if (PPADBR_DebinRegnInterfaceService == null) {
            PPADBR_DebinRegnInterfaceService =(component_PPADBR_DebinRegnInterfaceService_30_cl) getSession().putComponentInCache("PPADBR.DebinRegnInterfaceService",new component_PPADBR_DebinRegnInterfaceService_30_cl(getSession()));
        }
        return PPADBR_DebinRegnInterfaceService;
    }
    /**
     * Built once and then returned as the same array on later calls.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PPADBR.DebinRegnInterfaceService";
        }
        return _componentList_;
    }

    /**
     * Gives each local variable a new object; invoke also calls it between restart attempts.
     */
    public void create(){
        _responseHandlerName = jVarFactory.get();
        _responseDetails = jVarFactory.get();
        _operationArgs = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _ifInstalled = jVarFactory.get();
        _errorMessage = jVarFactory.get();
        _operationArgsName = jVarFactory.get();
    }
    /**
     * Clears the existing local variable objects in place for a reused instance; it requires that
     * create has already run.
     */
    public void reset(){
        _responseHandlerName.reset();
        _responseDetails.reset();
        _operationArgs.reset();
        _proxyAdaptorInterfaceName.reset();
        _ifInstalled.reset();
        _errorMessage.reset();
        _operationArgsName.reset();
    }
    public void CLEAR(){
        _file0001.CLEAR();
        _responseHandlerName.CLEAR();
        _responseDetails.CLEAR();
        _operationArgs.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _iDebinRegistrationID.CLEAR();
        _ifInstalled.CLEAR();
        _iDebinRegistrationRec.CLEAR();
        _errorMessage.CLEAR();
        _operationArgsName.CLEAR();
    }
    /**
     * Called by invoke after every call; parameters are not included.
     */
    public void release(){
        _responseHandlerName.release();
        _responseDetails.release();
        _operationArgs.release();
        _proxyAdaptorInterfaceName.release();
        _ifInstalled.release();
        _errorMessage.release();
        _operationArgsName.release();
    }

    /**
     * gosub
     */
    protected void GOSUB(int LAB) {
    	GOSUB(LAB, true);
    }
    /**
     * When the call-stack check throws, the session state is set to -3 and the label becomes
     * LABEL_EXIT, which matches no case, so check receives LABEL_EXIT.
     */
    protected void GOSUB(int LAB, boolean callStackCheck) {
        int _Sys_Goto = LABEL_NULL;
        if (callStackCheck) {
            try {
                checkCallStack("-gs:" + getLabelName(LAB));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                _Sys_Goto = LAB = LABEL_EXIT;
            }
        }
        // Only the main label is dispatched; other ids leave _Sys_Goto as LABEL_NULL.
        switch (LAB) {
            case main: _Sys_Goto = main(); break;
        }
        check(_Sys_Goto);
    }

    /**
     * callback
     */
    protected void CB(int LAB){
        // Used by invoke for positive exit statuses, skipping the call-stack check.
        GOSUB(LAB, false);
    }
    /**
     * Returns an empty string for main and for any unknown id.
     */
    private String getLabelName(int LAB) {
        String label = "";
        switch (LAB) {
            case lbl_finalise: { label = "finalise"; break; }
            case lbl_process: { label = "process"; break; }
            case lbl_initialise: { label = "initialise"; break; }
        }
        return label;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iDebinRegistrationID";
            _paramList_[1] = "iDebinRegistrationRec";
        }
        return _paramList_;
    }

    /**
     * Returns a new array holding the current parameter objects in declared order.
     */
    public jVar[] getParams() {
        return new jVar[] {_iDebinRegistrationID ,_iDebinRegistrationRec};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iDebinRegistrationID";
            _paramList_[1] = "iDebinRegistrationRec";
        }
        return _paramList_;
    }

    /**
     * Collects public fields carrying the fixed prefix; e.g. "_h__i__d__d__e__n__fields_A_B"
     * yields "A.B", and names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first=true;
        Field[] fields =  this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith ("_h__i__d__d__e__n__fields_")) { // NOI18N
                if (first==false){sb.append(sFM);}
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Inverse of getDataStructureNames: "A.B" looks up the static field ending "_A_B" and joins
     * its string array with field marks.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        Field field;
        String dataStructure = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        try {
            // getField throws rather than returning null when the field is absent, so the catch
            // below yields an empty result.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (field != null) {
	            String[] fields =(String[])(String[]) field.get(null);
	            for (String fieldName : fields) {
	                if (first==false){sb.append(sFM);}
	                first = false;
	                sb.append(fieldName);
	            }
            }
        } catch (Exception ee) {
            // empty
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the five routines this service calls by name; a new array is built on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[5];
        dependencies[0] = "IF.CHECK.PRODUCT";
        dependencies[1] = "IF.EXIT.COMPONENT.SERVICE";
        dependencies[2] = "T24DebinRegnInterfaceServiceImpl.doSendDebinRegistration";
        dependencies[3] = "GetProxyInterface";
        dependencies[4] = "GetServiceResponseHandler";
        return dependencies;
    }
    /**
     * The instance and static forms of each metadata getter below return identical fixed text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegnInterfaceService/./Definition/../../../build/PPADBR_DebinRegnInterfaceService/generated/t24services/JBCAPI/DebinRegnInterfaceService.doSendDebinRegistration.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegnInterfaceService/./Definition/../../../build/PPADBR_DebinRegnInterfaceService/generated/t24services/JBCAPI/DebinRegnInterfaceService.doSendDebinRegistration.b";
    }

    public String getCompileInfo() {
        return "1588018234779\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018234779\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PPADBR.DebinRegnInterfaceService";
    }

    public static String getPackageBasicStatic() {
        return "PPADBR.DebinRegnInterfaceService";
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
     * Always returns the text "false".
     */
    public String getReplacementInfo() {
        return "false";
    }
}
