/*
 * Marks a list of events as delivered: for each key taken from the caller's eventMessageIds list,
 * it reads the record from F.IF.EVENTS.INTERFACE.TABLE with a lock, stamps field 3 with
 * TIMESTAMP(), writes it back and journals the key. invoke binds the two arguments, runs main,
 * then releases the working variables, restores the session precision and caches the instance in
 * the session for the next call. main runs the common setup and initialise, which sets the
 * response header and opens the file. It then asks IF.CHECK.PRODUCT whether the product is
 * installed and either builds a FAILURE response or runs process and then finalise. Paragraphs
 * share state only through instance fields and report flow as int codes: LABEL_NULL means carry
 * on, and any other value is handed straight back up.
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

//**********************************************************************
//
//  Paragraph List
//
//    MAIN
//    process
//    initialise
//    finalise
//    setErrorResponse
//    updateEvent
//
//**********************************************************************
public class T24IntegrationFrameworkServiceImpl_setEventsDelivered_43_cl extends jRunTime{

    //*
    //*  Component Declaration
    //*
    public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;;


    //*
    //*  Variable Declaration
    //*
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the do-while in lbl_process. lbl_process resets _loop_, _isBreak_ and
     * _isContinue_ after the loop, so a cached instance starts its next call with the loop
     * enabled.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Chooses between create() and reset() in init. A successful stack() sets it to false, so an
     * instance that is already cached is reset rather than reallocated.
     */
    private boolean _NeedInitialise_ = true;



    //*
    //*  Init Static Dependencies
    //*
    private String[] _varList_ = null;
    /**
     * Built lazily on the first getComponentList call and then reused for the life of the
     * instance.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;


    //**********************************************************************
    //
    //  Variable List
    //
    //**********************************************************************

    public jVar _PASSED_CHAR;
    /**
     * Set by F.READU. lbl_updateEvent stamps and writes the record only when this is falsy.
     */
    public jVar _eventReadError;
    public jVar _retry;
    /**
     * Current event id, which REMOVE takes from _eventMessageIds on each pass of lbl_process.
     */
    public jVar _eventKey;
    public jVar _ETEXT;
    public jVar _response_messageType;
    public jVar _errorMessage;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * Positional error block built by lbl_setErrorResponse: field 1 is the code, field 2 is the
     * severity and field 3 holds the message.
     */
    public jVar _response;
    public long _response_messageCode;
    public jVar _productInstalled;
    public jVar _interfaceTableFileName;
    /**
     * Second caller argument. initialise clears it and sets field 2 to the routine name, and
     * setErrorResponse adds fields 1 and 3; finalise passes it to SetServiceResponse.
     */
    public jVar _responseDetails;
    public jVar _response_messageText;
    /**
     * First caller argument: a delimited list of event keys that lbl_process walks with REMOVE.
     */
    public jVar _eventMessageIds;
    /**
     * Filled by OPF in initialise and reused by every F.READU in lbl_updateEvent, so the file is
     * opened once per call and not once per key.
     */
    public jVar _interfaceTableFileHandle;
    /**
     * Delimiter code that REMOVE returns with each key; lbl_process uses it to tell when the list
     * is exhausted.
     */
    public jVar _moreKeys;
    public jVar _eventRecord;

    /**
     *****************************
     * I.COMMON
     * **
     * Paragraph name : I.COMMON
     * Paragraph line # : 249
     * Global Variable : RUNNING.IN.JBASE THE.GLOBUS.COMMON:33:ETEXT
     */
    public int INSERT__I__COMMON(){


        // Binds the session commons by block name and slot only while the field is still null, so
        // a reused instance keeps its first binding.
        if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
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
        // Sets arithmetic precision to 13 digits when RUNNING.IN.JBASE is true and to 6 otherwise.
        // invoke saves the session precision first and restores it afterwards, so this change does
        // not outlast the call.
        if (boolVal(_RUNNING_IN_JBASE)){
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else{
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        // main ignores the return value of every INSERT paragraph.
        return 0;
    }
    /**
     *****************************
     * I.F.EVENTS.INTERFACE.TABLE
     * **
     * Paragraph name : I.F.EVENTS.INTERFACE.TABLE
     */
    public int INSERT__I__F_EVENTS_INTERFACE_TABLE(){

        return 0;
    }
    /**
     *****************************
     * I.responseDetails
     * **
     * Paragraph name : I.responseDetails
     */
    public int INSERT__I__responseDetails(){

        return 0;
    }
    /**
     *****************************
     * I.EQUATE
     * **
     * Paragraph name : I.EQUATE
     */
    public int INSERT__I__EQUATE(){

        return 0;
    }

    /**
     * Flow codes returned by paragraphs. LABEL_NULL (-1) means continue with the caller's next
     * step, and LABEL_EXIT (-3) is returned once a called routine leaves the session in the exit
     * state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Paragraph ids used by GOSUB and getLabelName; main is 0, the others are 1 to 5.
     */
    protected static final int main =0;
    protected static final int lbl_updateEvent =1;
    protected static final int lbl_finalise =2;
    protected static final int lbl_setErrorResponse =3;
    protected static final int lbl_process =4;
    protected static final int lbl_initialise =5;

    /**
     *****************************
     * MAIN
     * **
     * Paragraph name : MAIN
     * Paragraph line # : 31
     */
    protected int main(){

        _l(31,true);
        // The INSERT paragraphs run first so that ETEXT and RUNNING.IN.JBASE are bound and the
        // precision is set before any paragraph uses them.
        INSERT__I__COMMON();

        _l(32,true);
        INSERT__I__EQUATE();

        _l(33,true);
        INSERT__I__responseDetails();

        _l(34,true);
        INSERT__I__F_EVENTS_INTERFACE_TABLE();

        _l(36,180);// MAIN
        // initialise must run before the product check. It writes field 2 of _responseDetails,
        // which setErrorResponse leaves in place, and it opens the file that process reads.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(38);
        // In unit-test sessions the named stub replaces the real routine. Both branches get the
        // same argument array, so _productInstalled and _errorMessage are the output slots either
        // way.
        if (session.isUnitTest())
            session.findStub(new String[]{"IF.CHECK.PRODUCT"}).invoke(new Object[]{_productInstalled, _errorMessage});
        else
          IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_productInstalled, _errorMessage});

        // The called routine can put the session into the exit state. Returning -3 at once stops
        // main before any further paragraph runs.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
        _l(39);
        // When the product is missing, only the error block is built. The return that follows
        // skips process and finalise, so SetServiceResponse is not called on this path.
        if (boolVal(NOT(_productInstalled))){
            _l(40,180);// MAIN
            _Sys_PostGlobus = lbl_setErrorResponse();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(41,257);// AutoDataFlow-MAIN
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(42);
        _l(44,180);// MAIN
        // Any code other than LABEL_NULL from process is returned at once, and finalise then does
        // not run.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(45,180);// MAIN
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(47,257);// AutoDataFlow-MAIN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    /**
     *****************************
     * process
     * **
     * Paragraph name : process
     * Paragraph line # : 52
     */
    protected int lbl_process(){

        _l(52);
        // take the event ids off the list one by one until it is exhausted
        do{
            _isContinue_ = false;
            _l(53);
            // REMOVE puts the next element into _eventKey and the delimiter code that followed it
            // into _moreKeys, moving an internal pointer through _eventMessageIds.
            REMOVE(_eventKey, _eventMessageIds, _moreKeys);
            _l(54);
            if (_isBreak_) break;
            // Stops only when key and delimiter joined together are false. For example, a last key
            // "E9" with delimiter 0 gives "E90", which is true, so that key is still processed;
            // the next REMOVE gives "" with 0, which joins to "0", false under BASIC truth rules,
            // and the loop ends.
            if (!boolVal(op_cat(_eventKey,_moreKeys))) break;
            _l(56,180);// process
            _Sys_PostGlobus = lbl_updateEvent();
            // An exit code from updateEvent leaves the loop and is passed up without resetting the
            // loop flags.
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(58);
        }while(!_isBreak_ && _loop_);
        // Restores the flags to their starting values, because the cached instance is reused by
        // later calls.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(60,257);// AutoDataFlow-process
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    /**
     *****************************
     * updateEvent
     * **
     * Paragraph name : updateEvent
     * Paragraph line # : 68
     */
    protected int lbl_updateEvent(){

        _l(68);
        set(_eventRecord,"");
        _l(69);
        set(_eventReadError,"");
        _l(70);
        set(_retry,"");
        _l(71);
        // F.READU fills _eventRecord, _eventReadError and _retry for _eventKey using the handle
        // opened by initialise.
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_interfaceTableFileName, _eventKey, _eventRecord, _interfaceTableFileHandle, _eventReadError, _retry});
        else
          F_READU_cl.INSTANCE(session).invoke(new Object[]{_interfaceTableFileName, _eventKey, _eventRecord, _interfaceTableFileHandle, _eventReadError, _retry});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
        _l(73);
        // If the read fails, the key is skipped and no error is recorded in the response; the loop
        // moves on to the next key.
        if (boolVal(NOT(_eventReadError))){
            _l(74);
            set(_eventRecord,3,0,0,TIMESTAMP());
            _l(75);
            // The write happens only after a successful read, so a missing record is never created
            // here.
            if (session.isUnitTest())
               session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_interfaceTableFileName, _eventKey, _eventRecord});
            else
             F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_interfaceTableFileName, _eventKey, _eventRecord});

            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
            _l(76);
            // The key is journalled only after its write has returned without an exit request.
            if (session.isUnitTest())
              session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{_eventKey});
            else
              JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_eventKey});

            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
        }
        _l(77);
        _l(79,257);// AutoDataFlow-updateEvent
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    /**
     *****************************
     * initialise
     * **
     * Paragraph name : initialise
     * Paragraph line # : 86
     */
    protected int lbl_initialise(){

        _l(86);
        // SetServiceCommon runs before any field of this routine's response is set.
        if (session.isUnitTest())
            session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
        else
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});;

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
        _l(87);
        set(_response,"");
        _l(88);
        set(_responseDetails,"");
        _l(89);
        set(_responseDetails,2,0,0,"T24IntegrationFrameworkServiceImpl.setEventsDelivered");
        _l(91);
        set(_interfaceTableFileName,"F.IF.EVENTS.INTERFACE.TABLE");
        _l(92);
        set(_interfaceTableFileHandle,"");
        _l(93);
        // OPF takes the file name and returns the open handle in _interfaceTableFileHandle.
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_interfaceTableFileName, _interfaceTableFileHandle});
        else
          OPF_cl.INSTANCE(session).invoke(new Object[]{_interfaceTableFileName, _interfaceTableFileHandle});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
        _l(95);
        set(_ETEXT,"");
        _l(97,257);// AutoDataFlow-initialise
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    /**
     *****************************
     * finalise
     * **
     * Paragraph name : finalise
     * Paragraph line # : 102
     */
    protected int lbl_finalise(){

        _l(102);
        // Hands the finished _responseDetails to SetServiceResponse; this is reached only on the
        // success path through main.
        if (session.isUnitTest())
            session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
        else
          SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
        _l(104,257);// AutoDataFlow-finalise
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    /**
     *****************************
     * setErrorResponse
     * **
     * Paragraph name : setErrorResponse
     * Paragraph line # : 112
     */
    protected int lbl_setErrorResponse(){

        _l(112);
        set(_response,1,0,0,1);
        _l(113);
        set(_response,2,0,0,"NON.FATAL.ERROR");
        // LOWER turns each field mark into a value mark, so a message with several fields fits
        // inside field 3 as separate values.
        _l(114);
        set(_response,3,0,0,LOWER(_errorMessage));
        // Lowering twice moves _response's field marks down two delimiter levels, so the whole
        // three-field block is stored inside the single field 3 of _responseDetails.
        _l(115);
        set(_responseDetails,3,0,0,LOWER(LOWER(_response)));
        _l(116);
        set(_responseDetails,1,0,0,"FAILURE");
        _l(118,257);// AutoDataFlow-setErrorResponse
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... args){

        // Only two-argument calls are accepted; the message uses getBASICName.
        if (args.length != 2) throw new RuntimeException("Wrong number of arguments : " + getBASICName() +"" + " has " + 2+ " arguments ");

        
        // On NeedRestartException the state is restarted with the current arguments and the
        // restart flag is cleared. create() then allocates fresh working variables and the call
        // runs again from the start.
        while(true){
            try {
                return invoke(args[0],args[1]);
            } catch(NeedRestartException e) {
                this.invokeRestart("T24IntegrationFrameworkServiceImpl_setEventsDelivered_43_cl", false, new jVar[]{_eventMessageIds, _responseDetails});
                super.setNeedRestart(false);
                create();
            }
         }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one; stack() at the end of each invoke is what puts an instance into that cache.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime o;
        String name = "T24IntegrationFrameworkServiceImpl_setEventsDelivered_43_cl";
        o =  (jRunTime)session.getRuntimeCache(name);

        if (o==null) {
            o = new T24IntegrationFrameworkServiceImpl_setEventsDelivered_43_cl();
            o.init(session);
        }
        return o;
    }

    /**
     * Caches this instance for the session. Only when the cache accepts it is _NeedInitialise_
     * cleared, so a later init resets the variables instead of reallocating them.
     */
    public void stack(T24IntegrationFrameworkServiceImpl_setEventsDelivered_43_cl o ){
        if (session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_setEventsDelivered_43_cl",o)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the arguments, runs main and then always releases variables, restores precision and
     * caches the instance before any caught exception is rethrown.
     */
    public jVar invoke(Object eventMessageIds_,Object responseDetails_){

        _eventMessageIds = (toVarNoCache(eventMessageIds_));
        _responseDetails = (toVarNoCache(responseDetails_));
        // Saved so that the PRECISION call in INSERT__I__COMMON does not outlast this call.
        int precision = session.getPrecision();
        invokeStart("T24IntegrationFrameworkServiceImpl_setEventsDelivered_43_cl",false,new jVar[]{_eventMessageIds, _responseDetails});

        JBCCatchableException exception = null;

        int jbase_stack = 0;
        try {

            jbase_stack =  main();
        }
        catch(JBCCatchableException e){
            try {
            // lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE means the original exception
            // is kept for rethrow, and a new exception thrown by the handler replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
            }
            catch(JBCCatchableException e2){
              exception = e2;
            }

        }
        // A positive result names a label to run through CB and GOSUB without the call-stack
        // check; zero or negative results go to check instead.
        if (jbase_stack > 0) {
            CB(jbase_stack);
        } else check(jbase_stack); 

        release();
        invokeStop("T24IntegrationFrameworkServiceImpl_setEventsDelivered_43_cl",false,new jVar[]{_eventMessageIds, _responseDetails});
        session.setPrecision(precision);
        // Cached after release, so the next INSTANCE call in this session reuses this object.
        stack(this);
        if(exception != null)
           throw exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "T24IntegrationFrameworkServiceImpl.setEventsDelivered";
    }

    public static String getBASICNameStatic(){
        return "T24IntegrationFrameworkServiceImpl.setEventsDelivered";
    }

    public int getNbLines(){
        return 47;
    }

    public static int getNbLinesStatic(){
        return 47;
    }

    public String[] getVarList(){

        if (_varList_ == null){
        _varList_ = new String[19];
        _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_[1] = "PASSED.CHAR(jVar)";
        _varList_[2] = "PASSED.NO(jVar)";
        _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[4] = "errorMessage(jVar)";
        _varList_[5] = "eventKey(jVar)";
        _varList_[6] = "eventMessageIds(jVar)";
        _varList_[7] = "eventReadError(jVar)";
        _varList_[8] = "eventRecord(jVar)";
        _varList_[9] = "interfaceTableFileHandle(jVar)";
        _varList_[10] = "interfaceTableFileName(jVar)";
        _varList_[11] = "moreKeys(jVar)";
        _varList_[12] = "productInstalled(jVar)";
        _varList_[13] = "response(jVar)";
        _varList_[14] = "response.messageCode(long)";
        _varList_[15] = "response.messageText(jVar)";
        _varList_[16] = "response.messageType(jVar)";
        _varList_[17] = "responseDetails(jVar)";
        _varList_[18] = "retry(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an entry such as "ETEXT(Common:THE.GLOBUS.COMMON:33)" at the last "(" into the name
     * "ETEXT" and the suffix "Common:THE.GLOBUS.COMMON:33". The value read then depends on the
     * declared type of the field that is found.
     */
    public String getVarValue(String name_){

        String className="jVar";
        int pos = name_.lastIndexOf("(");
        if (pos > 0){
            className = name_.substring(pos+1,name_.length()-1);
            name_ = name_.substring(0,pos);
        }

        String varName = jSystem.convertNameVar(name_);
        try {
            Field f;
            // Looks in this class first and then in its direct superclass only.
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch(NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // A long field is returned as decimal text, and other types are read as jVar through
            // toExternalString.
            if(f.getType().getName().equals("long")) {
                long v = ((Long)f.get(this)).longValue();
                return String.valueOf(v);
            } else if(f.getType().getName().equals("String")) {
                String s = (String)f.get(this);
                return s;
            } else if(!f.getType().getName().equals("unknow")){
                jVar v = (jVar)f.get(this);
                return v.toExternalString();
            } else {
                // should not arrive here !
                try {
                    jVar v = (jVar)f.get(this);
                    return v.toExternalString();
                } catch(Exception e) {
                    try {
                        String s = (String)f.get(this);
                        return s;
                    } catch(Exception e1) {
                        try {
                            long v = ((Long)f.get(this)).longValue();
                            return String.valueOf(v);
                        } catch(Exception e2) {
                        }
                    }
                }
            }
        } catch(Exception e) {
        }
        // Any lookup, cast or access failure ends here and returns "N/A" instead of throwing.
        return "N/A";
    }

    /**
     * The suffix in brackets chooses how value_ is stored. A name with no "(" keeps the default
     * "jVar" and is set inside the existing jVar object.
     */
    public String setVarValue(String name_,String value_){

        String className="jVar";
        int pos = name_.lastIndexOf("(");
        if (pos > 0){
            className = name_.substring(pos+1,name_.length()-1);
            name_ = name_.substring(0,pos);
        }

        String varName = jSystem.convertNameVar(name_);
        Field f = null;
        try {
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch(NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (className.equals("long")) {
                // For example, "response.messageCode(long)" with "42" stores 42; text that is not
                // a number raises NumberFormatException and returns the failure marker.
                f.setLong(this,Long.parseLong(value_));
                return value_;
            } else if (className.equals("String")) {
                f.set(this, value_);
                return value_;
            } else {
                // The jVar field keeps its identity and only its content changes, so code holding
                // the same object sees the new value.
                jVar v = (jVar)f.get(this);
                v.set(value_);
                return value_;
            }
        } catch(Exception t) {
            // Every failure, including an unknown name, returns this marker instead of throwing.
            return "! Failure !";
        }
    }

    //**********************************************************************
    //
    //  Constructor
    //
    //**********************************************************************
    public T24IntegrationFrameworkServiceImpl_setEventsDelivered_43_cl (){

    }

    //**********************************************************************
    //
    //  Initialisation method for the verb
    //
    //**********************************************************************
    @Override
    public void init(jSession session){

        // The superclass init runs first, then the working variables are either allocated or reset
        // depending on _NeedInitialise_.
        super.init(session);
        if (_NeedInitialise_){
            create();
        }else{
            reset();
        }

    }


    //**********************************************************************
    //
    //  Component lookup, cached in the session
    //
    //**********************************************************************
    private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService(){

        // Resolved once per instance; after that the field is returned directly.
        if (IF_IntegrationFrameworkService != null) return IF_IntegrationFrameworkService;

        // The session cache is shared under "IF.IntegrationFrameworkService", so instances in one
        // session use one component object.
        IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
        if (IF_IntegrationFrameworkService == null){
            IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(getSession()));
        }

        return IF_IntegrationFrameworkService;

    }

    public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFrameworkService";
        }

        return _componentList_;

    }

    /**
     * Allocates the local working variables. The two arguments are bound in invoke, and ETEXT and
     * RUNNING.IN.JBASE are bound lazily from the session commons.
     */
    public void create(){
        _PASSED_CHAR = jVarFactory.get();
        _eventReadError = jVarFactory.get();
        _retry = jVarFactory.get();
        _eventKey = jVarFactory.get();
        _response_messageType = jVarFactory.get();
        _errorMessage = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _response = jVarFactory.get();
        _response_messageCode = 0;
        _productInstalled = jVarFactory.get();
        _interfaceTableFileName = jVarFactory.get();
        _response_messageText = jVarFactory.get();
        _interfaceTableFileHandle = jVarFactory.get();
        _moreKeys = jVarFactory.get();
        _eventRecord = jVarFactory.get();
    }

    /**
     * Clears the same variables that create allocates, keeping the objects, for an instance that
     * is reused.
     */
    public void reset(){
     _PASSED_CHAR.reset();
     _eventReadError.reset();
     _retry.reset();
     _eventKey.reset();
     _response_messageType.reset();
     _errorMessage.reset();
     _PASSED_NO.reset();
     _response.reset();
     _response_messageCode = 0;
     _productInstalled.reset();
     _interfaceTableFileName.reset();
     _response_messageText.reset();
     _interfaceTableFileHandle.reset();
     _moreKeys.reset();
     _eventRecord.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _eventReadError.CLEAR();
        _retry.CLEAR();
        _eventKey.CLEAR();
        _response_messageType.CLEAR();
        _errorMessage.CLEAR();
        _PASSED_NO.CLEAR();
        _response.CLEAR();
        _response_messageCode = 0;
        _productInstalled.CLEAR();
        _interfaceTableFileName.CLEAR();
        _responseDetails.CLEAR();
        _response_messageText.CLEAR();
        _eventMessageIds.CLEAR();
        _interfaceTableFileHandle.CLEAR();
        _moreKeys.CLEAR();
        _eventRecord.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is cached.
     */
    public void release(){
        _PASSED_CHAR.release();
        _eventReadError.release();
        _retry.release();
        _eventKey.release();
        _response_messageType.release();
        _errorMessage.release();
        _PASSED_NO.release();
        _response.release();
        _response_messageCode = 0;
        _productInstalled.release();
        _interfaceTableFileName.release();
        _response_messageText.release();
        _interfaceTableFileHandle.release();
        _moreKeys.release();
        _eventRecord.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When testStack is true, a failed call-stack check puts the session into the exit state and
     * turns the label into LABEL_EXIT. Only label 0 runs main; any other label leaves labelReturn
     * unchanged before check.
     */
    protected void GOSUB(int label, boolean testStack) {

        int labelReturn = LABEL_NULL;
        if (testStack) {
            try {
                // The check key is "-gs:" followed by the label name; for label 0 getLabelName
                // gives "", so the key is "-gs:".
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                labelReturn = LABEL_EXIT;
            }
        }


        switch(label){
            case main:
               labelReturn = main();
               break;
            default:
        }
        check(labelReturn); 
    }

    /**
     * Skips the call-stack check, which GOSUB otherwise performs.
     */
    protected void CB(int cbStack) {
        GOSUB(cbStack,false);
    }

    private String getLabelName(int label) {
        if (label == lbl_updateEvent) return "updateEvent";
        if (label == lbl_finalise) return "finalise";
        if (label == lbl_setErrorResponse) return "setErrorResponse";
        if (label == lbl_process) return "process";
        if (label == lbl_initialise) return "initialise";
        return "";
    }


    public String[] getParamList(){
        if (_paramList_ == null){
            _paramList_ = new String[2];
            _paramList_[0] = "eventMessageIds";
            _paramList_[1] = "responseDetails";
        }

        return _paramList_;

    }
    public jVar[] getParams(){
        return new jVar[]{_eventMessageIds, _responseDetails};
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null){
            _paramList_ = new String[2];
            _paramList_[0] = "eventMessageIds";
            _paramList_[1] = "responseDetails";
        }

        return _paramList_;

    }

    /**
     * Collects the public fields whose names start with the prefix, removes the prefix and turns
     * "_" into ".", joining the results with sFM. For example, a field ending in "A_B" gives
     * "A.B".
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        String prefix = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for(Field f : fields) {
            if(f.getName().startsWith(prefix)) {
                if(!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring(prefix.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse of getDataStructureNames: "A.B" maps to the field ending in "A_B". The static
     * String[] that field holds is joined with sFM, and any failure gives an empty result.
     */
    public jVar getDataStructureFields(Object name) {
        String n = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
        	String fn = "_h__i__d__d__e__n__fields_"+n.replace('.','_');
        	Field f = this.getClass().getField(fn);
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for(String field : fields) {
                    if(!first) sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        }catch(Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    //**********************************************************************
    //
    //  Dependencies
    //
    //**********************************************************************
    public static String[] getDependenciesStatic(){

        // The first seven names are the routines invoked in main and the paragraphs.
        String[] dependencies = new String[11];

        dependencies[0] = "SetServiceCommon";
        dependencies[1] = "SetServiceResponse"; 
        dependencies[2] = "IF.CHECK.PRODUCT";
        dependencies[3] = "F.WRITE";
        dependencies[4] = "OPF";
        dependencies[5] = "JOURNAL.UPDATE";
        dependencies[6] = "F.READU";
        dependencies[7] = "SEQSX";
        dependencies[8] = "CHARX";
        dependencies[9] = "CHARSX";
        dependencies[10] = "SEQX";
        return dependencies;

    }


    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.setEventsDelivered.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.setEventsDelivered.b";
    }

    public String getCompileInfo(){
        return "1588019687446\t27 Apr 2020 20:34:47\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019687446\t27 Apr 2020 20:34:47\tbuildhost-01.example\t3";
    }

    public String getPackageBasic(){
        return "IF.IntegrationFrameworkService";
    }

    public static String getPackageBasicStatic(){
        return "IF.IntegrationFrameworkService";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }

}
