/*
 * Builds a list of enrichments by calling a single-field enrichment routine once for each
 * requested field, inside a runtime that the session caches one instance of. Callers enter through
 * invoke, which binds the five positional arguments to fields, runs main, then cleans up, restores
 * precision and offers the instance back to the session cache. main runs initialise, then process
 * unless ETEXT is true, then finalise, and logs a start and an end summary. Each label returns -1
 * to continue or -3 when a called routine asked for exit, and main hands back any value other than
 * -1 at once. The remaining members let callers read and write variables, parameters and metadata
 * by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Per-call state is kept in public fields so the reflective accessors below can reach it by name;
 * INSTANCE and stack let one object be reused within a session.
 */
public class T24ResourceProviderServiceImpl_getEnrichments_36_cl extends jRunTime{

    /**
     * getEB_ResourceProviderService fills this lazily from the session component cache, so the
     * lookup happens at most once per instance.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

    /**
     * keepMoving sets this to true and loops while it stays true; stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull=false;
    
    /**
     * Loop control flags; process puts them back to their defaults once the field loop ends.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;


    /**
     * init reads this to choose between create, which allocates fresh values, and reset, which
     * clears existing ones; stack sets it to false when the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Because this is static, getParamList and getParamListStatic build one array and share it
     * across all instances.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _FILE__SUFFIX__LIB;

    public jVar _fieldValue;

    public jVar _FILE__SUFFIX__OBJ;

    /**
     * Kept as a long rather than a jVar; INSERT__JBC_h sets it to 2 on both platforms.
     */
    public long _FILE__SUFFIX__DEBUG__LEN;

    public jVar _RMDIR__CMD;

    public jVar _MOVE__CMD;

    public jVar _fields;

    public jVar _JBC__COMODIR;

    public jVar _id;

    /**
     * Current 1-based position in the field loop; as a long it is zeroed directly by create, reset
     * and release.
     */
    public long _fieldCnt;

    /**
     * INSERT__I__COMMON binds this to a named common slot instead of create allocating it; if it
     * is true after initialise, main returns early.
     */
    public jVar _ETEXT;

    public jVar _WIN32;

    public jVar _DIR__DELIM__CH;

    public jVar _DIR__SEP__CH;

    public jVar _logInfo;

    /**
     * Output parameter; process appends one attribute for each requested field.
     */
    public jVar _enrichments;

    public jVar _RM__CMD;

    public jVar _totalFields;

    /**
     * Bound to a named common slot; its truth chooses precision 13 or 6 in INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _FILE__SUFFIX__DEBUG;

    public jVar _FILE__SUFFIX__SO;

    public jVar _response;

    public jVar _fieldName;

    public jVar _FILE__SUFFIX__EL;

    public jVar _application;

    /**
     * Owned by the caller; attribute 2 holds the routine name, and finalise passes the whole value
     * to SetServiceResponse.
     */
    public jVar _responseDetails;

    public jVar _MKDIR__CMD;

    public long _FILE__SUFFIX__OBJ__LEN;

    public jVar _NULL__DEVICE;

    public jVar _COPY__CMD;

    public jVar _enrichment;

    public jVar _TO__NULL;

    /**
     * Label results: -1 means go on to the next step, and -3 means a called routine requested
     * exit, which is passed up unchanged. The positive values are the label ids that getLabelName
     * maps to names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;


    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
     * nothing else in this class ends the loop.
     */
    public void keepMoving() {
        this._inMove_= true;
        while(_inMove_) {
            this.move();
        }
    }

    public void move() {
        // An interrupt is swallowed here, so interrupting the thread does not end keepMoving.
        try {
            Thread.sleep(200);
        }
        catch(InterruptedException _e_){}
    }

    public void stopMoving() {
        this._inMove_ = false;
    }




    //PROGRAM
    protected int main() {
        // The INSERT calls run first so the commons, precision and platform constants are in place
        // before initialise.
        _l(35,true);
        INSERT__I__COMMON();
        _l(36,true);
        INSERT__I__EQUATE();
        _l(37,true);
        INSERT__I__responseDetails();
        _l(38,true);
        INSERT__I__ResourceProviderService__Identifier();
        _l(39,true);
        INSERT__JBC_h();
        _l(42,180);
        // If a label returns anything but -1, for example -3 after an exit request, main returns
        // that value at once and skips the later labels, including finalise.
        _Sys_PostGlobus = lbl_initialise();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(43);
        // When ETEXT is true here, the routine ends without running process, finalise or the end
        // log.
        if(boolVal(_ETEXT)) {
            _l(44 ,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(45);
        _l(46,180);
        _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(47,180);
        _Sys_PostGlobus = lbl_finalise();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(49);
        set(_logInfo,"");
        _l(50);
        set(_logInfo,-1,0,0,op_cat("enrichments=",( _enrichments)));
        _l(51);
        set(_logInfo,-1,0,0,op_cat("responseDetails=",( _responseDetails)));
        _l(52);
        // Every field mark becomes ". ", both between summary entries and inside the values, so
        // "enrichments=A" FM "responseDetails=B" is logged as "enrichments=A. responseDetails=B".
        CHANGE_STMT(jAtVariable.FM,". ",_logInfo,null,null,null);
        _l(53);
        Logger("ResourceProviderService", 0, op_cat("End T24ResourceProviderServiceImpl.getEnrichments, ",( _logInfo)));
        _l(55 ,257);
        // Clearing _Sys_ReturnTo and returning -1 marks a normal end; invoke passes a result that
        // is not positive to check.
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_process() {
        _l(58);
        set(_logInfo,"");
        // The start summary uses the same build-then-flatten pattern as the end summary in main.
        _l(59);
        set(_logInfo,-1,0,0,op_cat("application=",( _application)));
        _l(60);
        set(_logInfo,-1,0,0,op_cat("id=",( _id)));
        // LOWER turns the field marks in fields into lower-level marks, so the whole list stays
        // inside one logInfo attribute and is not split up by the flattening step.
        _l(61);
        set(_logInfo,-1,0,0,op_cat("fields=",( LOWER( _fields))));
        _l(62);
        CHANGE_STMT(jAtVariable.FM,". ",_logInfo,null,null,null);
        _l(63);
        Logger("ResourceProviderService", 0, op_cat("Start T24ResourceProviderServiceImpl.getEnrichments, ",( _logInfo)));
        _l(65);
        // INDEX gives the position of the first comma, or zero when there is none; with a comma
        // only the text before it is kept, so "ACCOUNT,INPUT" becomes "ACCOUNT".
        if(boolVal(INDEX( _application,",",1))) {
            _l(66);
            set( _application,FIELD( _application,",",1));
        }
        _l(67);
        // The working values start empty on every call, because this object is reused across
        // calls.
        _l(69);
        set(_enrichment,"");
        _l(70);
        set(_enrichments,"");
        _l(72);
        set(_fieldName,"");
        _l(73);
        set(_fieldValue,"");
        // DCOUNT counts the attributes separated by field marks. Empty fields gives 0, so the loop
        // never runs and enrichments stays empty; "A" FM "B" gives 2.
        _l(74);
        set(_totalFields,DCOUNT( _fields,jAtVariable.FM));
        _l(76);
        {
            long _for_I_ = 0;
            // _fieldCnt runs from 1 through totalFields, one pass for each attribute of fields.
            for(_for_I_=1;_TestFor_(_for_I_, _totalFields, 1); _for_I_ = _inc2(_fieldCnt,1)) {
                _fieldCnt = _for_I_;
                _isContinue_ = false;
                _l(77);
                set(_fieldName,get(_fields, _fieldCnt, 1, 0));
                _l(78);
                set(_fieldValue,get(_fields, _fieldCnt, 4, 0));
                _l(79);
                // In a unit-test session the stub of the same name stands in for the real routine
                // with the same five arguments. _enrichment is read after the call, so the
                // callee's result comes back through that argument.
                if(session.isUnitTest()) {
                    (session.findStub("T24ResourceProviderServiceImpl.getEnrichment")).invoke( new Object[]{ _application, _fieldName, _fieldValue, _enrichment, _responseDetails});
                }
                else {
                    T24ResourceProviderServiceImpl_getEnrichment_35_cl.INSTANCE(session).invoke( new Object[]{ _application, _fieldName, _fieldValue, _enrichment, _responseDetails});
                }
                // A state of -3 means the callee asked for exit; returning -3 skips the remaining
                // fields, the name reset and System.saveVariables.
                if(session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(80);
                set(_enrichments,-1,0,0,LOWER(_enrichment));
                _l(81);
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(82);
        set(_responseDetails,2,0,0,"T24ResourceProviderServiceImpl.getEnrichments");
        _l(83);
        // System.saveVariables runs only after every field has been processed without an exit
        // request.
        if(session.isUnitTest()) {
            (session.findStub("System.saveVariables")).invoke( new Object[]{});
        }
        else {
            System_saveVariables_17_cl.INSTANCE(session).invoke( new Object[]{});
        }
        if(session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(85 ,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_initialise() {
        _l(90);
        // SetServiceCommon runs before anything is cleared; if it requests exit, the routine stops
        // with the response values untouched.
        if(session.isUnitTest()) {
            (session.findStub("SetServiceCommon")).invoke( new Object[]{});
        }
        else {
            SetServiceCommon_13_cl.INSTANCE(session).invoke( new Object[]{});
        }
        if(session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(91);
        set(_response,"");
        _l(92);
        set(_responseDetails,"");
        _l(93);
        set(_responseDetails,2,0,0,"T24ResourceProviderServiceImpl.getEnrichments");
        _l(95);
        set(_ETEXT,"");
        _l(99 ,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_finalise() {
        _l(104);
        // Hands the collected responseDetails to SetServiceResponse; as elsewhere, a unit-test
        // session uses the stub of the same name.
        if(session.isUnitTest()) {
            (session.findStub("SetServiceResponse")).invoke( new Object[]{ _responseDetails});
        }
        else {
            SetServiceResponse_15_cl.INSTANCE(session).invoke( new Object[]{ _responseDetails});
        }
        if(session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(106 ,257);
        _Sys_ReturnTo = -1;
        return -1;

    }




    @Override
    public jVar invoke(Object ... var ) {
        // The arguments are positional, in getParamList order; any other count is rejected before
        // any state changes.
        if (var.length!=5){
            throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getEnrichments has 5 arguments ");
        }
        boolean retry = true;

        // On NeedRestartException the restart is recorded with the current parameter values, the
        // flag is cleared, the locals are rebuilt by create and the call is repeated with the
        // original arguments. Any other exception propagates to the caller.
        while (retry){
            retry = false;
            try{
                return invoke(var[0],var[1],var[2],var[3],var[4]);
            }
            catch(NeedRestartException e){
                 invokeRestart("T24ResourceProviderServiceImpl_getEnrichments_36_cl",false,new jVar[]{ _application, _id, _fields, _enrichments, _responseDetails});
                 super.setNeedRestart(false);
                 create();
                retry = true;

            }
        }
        return null;
    }

    public static jRunTime INSTANCE(jSession session){
        // Returns the session's cached runtime when there is one; otherwise it builds a new one,
        // and init allocates its fields. The new object reaches the cache only later, through
        // stack at the end of invoke.
        Object object =null;
        jRunTime runtime = session.getRuntimeCache("T24ResourceProviderServiceImpl_getEnrichments_36_cl");
        if (runtime == null){
            runtime = new T24ResourceProviderServiceImpl_getEnrichments_36_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(T24ResourceProviderServiceImpl_getEnrichments_36_cl runtime){
        // Whether setRuntimeCache accepts the object decides if the next init on it resets the
        // fields instead of recreating them.
        if (session.setRuntimeCache("T24ResourceProviderServiceImpl_getEnrichments_36_cl", runtime)){
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object application, Object id, Object fields, Object enrichments, Object responseDetails) {
        // Each argument is wrapped as a jVar by toVarNoCache and stored in a parameter field;
        // create never allocates these fields.
        this._application = toVarNoCache(application);
        this._id = toVarNoCache(id);
        this._fields = toVarNoCache(fields);
        this._enrichments = toVarNoCache(enrichments);
        this._responseDetails = toVarNoCache(responseDetails);
        // Precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is restored
        // after cleanup so the caller sees its own precision again.
        int savePrec=session.getPrecision();

        invokeStart("T24ResourceProviderServiceImpl_getEnrichments_36_cl",false,new jVar[]{this._application, this._id, this._fields, this._enrichments, this._responseDetails});
        JBCCatchableException throwable = null;
        // Stays 0 when main throws, so the cleanup below goes through check.
        int _go_ = 0;

        try{
            _go_=main();
        }
        catch(JBCCatchableException e){
            try{
                // an unhandled error is rethrown once the routine is cleaned up
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    throwable = e;
                }
            }
            catch(JBCCatchableException t){
                // If the error handler itself throws, that exception replaces the original one.
                throwable = t;
            }
        }
        // A positive result names a label and runs through CB, which skips the call-stack check;
        // zero and negative results go to check.
        if(_go_ > 0){
            CB(_go_);
        }
        else{
check(_go_);
        }
        // release, invokeStop, the precision restore and stack run even when an exception is held,
        // so the exception is thrown only after stack has offered this instance to the cache.
        release();
        invokeStop("T24ResourceProviderServiceImpl_getEnrichments_36_cl",false,new jVar[]{this._application, this._id, this._fields, this._enrichments, this._responseDetails});

        session.setPrecision(savePrec);
        stack(this);
        if (throwable != null){
            throw throwable;

        }
        return _Sys_RetRoutine;
    }


    /**
     * Returns the same routine name as getBASICNameStatic and as the value written to attribute 2
     * of responseDetails.
     */
    public String getBASICName() {
        return "T24ResourceProviderServiceImpl.getEnrichments";
    }

    public static String getBASICNameStatic() {
        return "T24ResourceProviderServiceImpl.getEnrichments";
    }

    /**
     * Returns a fixed count of 49, the same as getNbLinesStatic.
     */
    public int getNbLines() {
        return 49;
    }

    public static int getNbLinesStatic() {
        return 49;
    }

    public String[] getVarList() {
        // The list is built once per instance. Each entry has the form "name(type)" that
        // getVarValue and setVarValue parse; the common variables carry "Common:<common>:<slot>"
        // as their type.
        if(this._varList_ == null) {
            this._varList_ =new String[34];
            this._varList_[0] = "COPY_CMD(jVar)";
            this._varList_[1] = "DIR_DELIM_CH(jVar)";
            this._varList_[2] = "DIR_SEP_CH(jVar)";
            this._varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            this._varList_[4] = "FILE_SUFFIX_DEBUG(jVar)";
            this._varList_[5] = "FILE_SUFFIX_DEBUG_LEN(long)";
            this._varList_[6] = "FILE_SUFFIX_EL(jVar)";
            this._varList_[7] = "FILE_SUFFIX_LIB(jVar)";
            this._varList_[8] = "FILE_SUFFIX_OBJ(jVar)";
            this._varList_[9] = "FILE_SUFFIX_OBJ_LEN(long)";
            this._varList_[10] = "FILE_SUFFIX_SO(jVar)";
            this._varList_[11] = "JBC_COMODIR(jVar)";
            this._varList_[12] = "MKDIR_CMD(jVar)";
            this._varList_[13] = "MOVE_CMD(jVar)";
            this._varList_[14] = "NULL_DEVICE(jVar)";
            this._varList_[15] = "PASSED.CHAR(jVar)";
            this._varList_[16] = "PASSED.NO(jVar)";
            this._varList_[17] = "RMDIR_CMD(jVar)";
            this._varList_[18] = "RM_CMD(jVar)";
            this._varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[20] = "TO_NULL(jVar)";
            this._varList_[21] = "WIN32(jVar)";
            this._varList_[22] = "application(jVar)";
            this._varList_[23] = "enrichment(jVar)";
            this._varList_[24] = "enrichments(jVar)";
            this._varList_[25] = "fieldCnt(long)";
            this._varList_[26] = "fieldName(jVar)";
            this._varList_[27] = "fieldValue(jVar)";
            this._varList_[28] = "fields(jVar)";
            this._varList_[29] = "id(jVar)";
            this._varList_[30] = "logInfo(jVar)";
            this._varList_[31] = "response(jVar)";
            this._varList_[32] = "responseDetails(jVar)";
            this._varList_[33] = "totalFields(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue(String arg) {
        int pos = arg.lastIndexOf("(");
        Class class_=null;
        Field field=null;
        String type = null;
        String val;

        String typeString ="jVar";
        // The text after the last "(" without the closing ")" is split off, so "fieldCnt(long)"
        // leaves the name "fieldCnt"; jSystem.convertNameVar then converts that name before the
        // field lookup.
        if (pos > 0){
            typeString=arg.substring(pos+1,arg.length()-1);
            arg = arg.substring(0,pos);
        }
        arg = jSystem.convertNameVar(arg);

        try {
            class_ = this.getClass();
            field = null;
            // The field is looked up in this class first and then only in the direct superclass.
            try{
                field = class_.getDeclaredField(arg);
                type = field.getType().getName();
            }
            catch(NoSuchFieldException  e){
                         field = this.getClass().getSuperclass().getDeclaredField(arg);
                type = field.getType().getName();
            }
            // This branch follows the field's declared Java type, not the suffix parsed above; a
            // long field is returned as its number in text.
            if(type.equals("long")){
                return String.valueOf(field.getLong(this));
            }
            if(type.equals("String")){
                return(String)field.get(this);
            }



            if(type.equals("unknow")) {
                try{
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception _ee_) {
                    try{
                        return (String)field.get(this);
                    }
                    catch(Exception _ie_) {
                        try{
                            return String.valueOf(field.getLong(this));
                        }
                        catch(Exception _il_) {
                        }
                    }
                }
                return "N/A";
            }
            // Any other field is read as a jVar and returned through toExternalString.
            return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e) {
            // Any failure, such as a missing field or a null jVar, returns "N/A".
            return "N/A";
        }
    }

    public String setVarValue(String arg,String valeur) {
        int pos = arg.lastIndexOf("(");
        Class class_=null;
        Field field=null;

        // Here the suffix chosen by the caller selects the conversion, and it defaults to jVar
        // when there is none.
        String type = "jVar";
        if (pos > 0){
            type = arg.substring(pos + 1, arg.length() - 1);
            arg = arg.substring(0,pos);
        }
        arg = jSystem.convertNameVar(arg);

        try{
            class_=this.getClass();
            try{

                field = class_.getDeclaredField(arg);
            }catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(arg);
            }
            // For example, ("fieldCnt(long)", "3") sets _fieldCnt to 3 and returns "3"; a value
            // that is not a number fails parseLong and returns "! Failure !".
            if(type.equals("long")){
                field.setLong(this,Long.parseLong(valeur));
                return valeur;
            }
            if(type.equals("String")){
                field.set(this,valeur);
                return valeur;
            }

            ((jVar)field.get(this)).set(valeur);
            // Common-typed entries such as ETEXT also end up here, and the existing jVar object
            // takes the new value through set.
            return valeur;
        }
        catch (Exception _ignObj) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON(){
// Each common is fetched only while its field is still null, so a reused instance keeps its
// binding; create and reset do not touch these two fields.
if(_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        }
        if(_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision is set from RUNNING_IN_JBASE: 13 when it is true, otherwise 6.
        if(boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else{
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);

        return 0;
    }

    public int INSERT__JBC_h(){
_l(203,"JBC.h",false);

        _l(204,"JBC.h",false);

        _l(205,"JBC.h",false);

        _l(214,"JBC.h",false);





        _l(219,"JBC.h",false);

        _l(223,"JBC.h",false);

        _l(227,"JBC.h",false);

        _l(231,"JBC.h",false);

        _l(235,"JBC.h",false);

        _l(239,"JBC.h",false);

        _l(243,"JBC.h",false);

        _l(247,"JBC.h",false);

        _l(251,"JBC.h",false);

        _l(255,"JBC.h",false);

        _l(258,"JBC.h",false);

        _l(265,"JBC.h",false);

        _l(266,"JBC.h",false);

        _l(267,"JBC.h",false);

        _l(268,"JBC.h",false);

        _l(269,"JBC.h",false);

        _l(270,"JBC.h",false);

        _l(275,"JBC.h",false);

        _l(276,"JBC.h",false);

        _l(277,"JBC.h",false);

        _l(278,"JBC.h",false);

        _l(279,"JBC.h",false);

        _l(283,"JBC.h",false);

        _l(284,"JBC.h",false);

        _l(285,"JBC.h",false);

        _l(286,"JBC.h",false);

        _l(287,"JBC.h",false);

        _l(288,"JBC.h",false);

        _l(289,"JBC.h",false);

        _l(290,"JBC.h",false);






        _l(297,"JBC.h",false);




        _l(298,"JBC.h",false);

        _l(302,"JBC.h",false);

        _l(303,"JBC.h",false);

        _l(306,"JBC.h",false);

        _l(307,"JBC.h",false);















        _l(317,"JBC.h",false);

        _l(322,"JBC.h",false);

        _l(323,"JBC.h",false);

        _l(324,"JBC.h",false);









































        _l(340,"JBC.h",false);

        _l(341,"JBC.h",false);

        _l(347,"JBC.h",false);

        _l(348,"JBC.h",false);

        _l(354,"JBC.h",true);


        // INSERT__jportB_h runs before the platform constants are set; it has no statements and
        // returns 0.
        INSERT__jportB_h();
// Constants.isWindows picks one full set of commands, delimiters and file suffixes. Both branches
// assign the same variables, so later code can use them without testing the platform; for example
// DIR_DELIM_CH is "\\" on Windows and "/" elsewhere.
if(Constants.isWindows) {
            _l(527,"JBC.h",false);
            set(_DIR__DELIM__CH,"\\");
            _l(528,"JBC.h",false);
            set(_DIR__SEP__CH,";");
            _l(529,"JBC.h",false);
            set(_MKDIR__CMD,"mkdir ");
            _l(530,"JBC.h",false);
            set(_MOVE__CMD,"move ");
            _l(531,"JBC.h",false);
            set(_COPY__CMD,"copy ");
            _l(532,"JBC.h",false);
            set(_RM__CMD,"del ");
            _l(533,"JBC.h",false);
            set(_RMDIR__CMD,"del /s ");
            _l(534,"JBC.h",false);
            set(_NULL__DEVICE,"nul");
            _l(535,"JBC.h",false);
            set(_TO__NULL,"> null");
            _l(536,"JBC.h",false);
            set(_FILE__SUFFIX__LIB,".lib");
            _l(537,"JBC.h",false);
            set(_FILE__SUFFIX__OBJ,".obj");
            _l(538,"JBC.h",false);
            // Each length matches its suffix: ".obj" has 4 characters and ".o" has 2.
            _FILE__SUFFIX__OBJ__LEN =4;
            _l(539,"JBC.h",false);
            set(_FILE__SUFFIX__SO,".dll");
            _l(540,"JBC.h",false);
            set(_FILE__SUFFIX__EL,".def");
            _l(541,"JBC.h",false);
            set(_FILE__SUFFIX__DEBUG,".d");
            _l(542,"JBC.h",false);
            _FILE__SUFFIX__DEBUG__LEN =2;
            _l(543,"JBC.h",false);
            set(_JBC__COMODIR,"COMO");

        }
        else{
            _l(545,"JBC.h",false);
            set(_DIR__DELIM__CH,"/");
            _l(546,"JBC.h",false);
            set(_DIR__SEP__CH,":");
            _l(547,"JBC.h",false);
            set(_MKDIR__CMD,"mkdir -m 0755 ");
            _l(548,"JBC.h",false);
            set(_MOVE__CMD,"mv ");
            _l(549,"JBC.h",false);
            set(_COPY__CMD,"cp ");
            _l(550,"JBC.h",false);
            set(_RM__CMD,"rm -f ");
            _l(551,"JBC.h",false);
            set(_RMDIR__CMD,"rm -rf ");
            _l(552,"JBC.h",false);
            set(_NULL__DEVICE,"/dev/null");
            _l(553,"JBC.h",false);
            set(_TO__NULL,"> /dev/null 2>&1");
            _l(554,"JBC.h",false);
            set(_FILE__SUFFIX__LIB,".a");
            _l(555,"JBC.h",false);
            set(_FILE__SUFFIX__OBJ,".o");
            _l(556,"JBC.h",false);
            _FILE__SUFFIX__OBJ__LEN =2;
            _l(557,"JBC.h",false);
            set(_FILE__SUFFIX__SO,".so");
            _l(558,"JBC.h",false);
            set(_FILE__SUFFIX__EL,".el");
            _l(559,"JBC.h",false);
            set(_FILE__SUFFIX__DEBUG,".d");
            _l(560,"JBC.h",false);
            _FILE__SUFFIX__DEBUG__LEN =2;
            _l(561,"JBC.h",false);
            set(_JBC__COMODIR,"&COMO&");

        }

        return 0;
    }

    /**
     * Has no statements and returns 0, as do the other empty INSERT methods that follow.
     */
    public int INSERT__I__ResourceProviderService__Identifier(){

         return 0;

    }

    public int INSERT__I__responseDetails(){

         return 0;

    }

    public int INSERT__jportB_h(){

         return 0;

    }

    public int INSERT__I__EQUATE(){

         return 0;

    }


    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh object allocates its locals; an object that stack handed back to the cache only
        // clears them.
        if (_NeedInitialise_){
            create();
        }
        else{
            reset();
        }
    }

    private  component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if(EB_ResourceProviderService != null) {
            return EB_ResourceProviderService;
        }

        // The session cache is checked first; when the component is missing, the value kept is
        // whatever putComponentInCache returns.
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache( "EB.ResourceProviderService");
        if(EB_ResourceProviderService == null) {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new  component_EB_ResourceProviderService_29_cl(getSession()));
        }

        return EB_ResourceProviderService;
    }


    public String[] getComponentList() {
        // The list is built lazily, with the component name in slot 0.
        if(this._componentList_ == null) {
            this._componentList_ =new String[2];
            this._componentList_[0] = "EB.ResourceProviderService";
        }
        return this._componentList_;
    }

    public void create() {
        // Allocates every local jVar from jVarFactory and zeroes the longs. The parameter fields
        // and the two commons are left out because invoke and INSERT__I__COMMON assign them.
        this._PASSED_CHAR=jVarFactory.get();
        this._FILE__SUFFIX__LIB=jVarFactory.get();
        this._fieldValue=jVarFactory.get();
        this._FILE__SUFFIX__OBJ=jVarFactory.get();
        this._FILE__SUFFIX__DEBUG__LEN=0;
        this._RMDIR__CMD=jVarFactory.get();
        this._MOVE__CMD=jVarFactory.get();
        this._JBC__COMODIR=jVarFactory.get();
        this._fieldCnt=0;
        this._WIN32=jVarFactory.get();
        this._DIR__DELIM__CH=jVarFactory.get();
        this._DIR__SEP__CH=jVarFactory.get();
        this._logInfo=jVarFactory.get();
        this._RM__CMD=jVarFactory.get();
        this._totalFields=jVarFactory.get();
        this._PASSED_NO=jVarFactory.get();
        this._FILE__SUFFIX__DEBUG=jVarFactory.get();
        this._FILE__SUFFIX__SO=jVarFactory.get();
        this._response=jVarFactory.get();
        this._fieldName=jVarFactory.get();
        this._FILE__SUFFIX__EL=jVarFactory.get();
        this._MKDIR__CMD=jVarFactory.get();
        this._FILE__SUFFIX__OBJ__LEN=0;
        this._NULL__DEVICE=jVarFactory.get();
        this._COPY__CMD=jVarFactory.get();
        this._enrichment=jVarFactory.get();
        this._TO__NULL=jVarFactory.get();
    }

    public void reset() {
        // Clears the same locals that create allocates while keeping their objects; init uses this
        // when the instance was handed back through stack.
        this._PASSED_CHAR.reset();
        this._FILE__SUFFIX__LIB.reset();
        this._fieldValue.reset();
        this._FILE__SUFFIX__OBJ.reset();
        this._FILE__SUFFIX__DEBUG__LEN=0;
        this._RMDIR__CMD.reset();
        this._MOVE__CMD.reset();
        this._JBC__COMODIR.reset();
        this._fieldCnt=0;
        this._WIN32.reset();
        this._DIR__DELIM__CH.reset();
        this._DIR__SEP__CH.reset();
        this._logInfo.reset();
        this._RM__CMD.reset();
        this._totalFields.reset();
        this._PASSED_NO.reset();
        this._FILE__SUFFIX__DEBUG.reset();
        this._FILE__SUFFIX__SO.reset();
        this._response.reset();
        this._fieldName.reset();
        this._FILE__SUFFIX__EL.reset();
        this._MKDIR__CMD.reset();
        this._FILE__SUFFIX__OBJ__LEN=0;
        this._NULL__DEVICE.reset();
        this._COPY__CMD.reset();
        this._enrichment.reset();
        this._TO__NULL.reset();
    }

    public void CLEAR() {
        // Unlike reset and release, this also clears the parameter fields and _file0001.
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._FILE__SUFFIX__LIB.CLEAR();
        this._fieldValue.CLEAR();
        this._FILE__SUFFIX__OBJ.CLEAR();
        this._FILE__SUFFIX__DEBUG__LEN=0;
        this._RMDIR__CMD.CLEAR();
        this._MOVE__CMD.CLEAR();
        this._fields.CLEAR();
        this._JBC__COMODIR.CLEAR();
        this._id.CLEAR();
        this._fieldCnt=0;
        this._WIN32.CLEAR();
        this._DIR__DELIM__CH.CLEAR();
        this._DIR__SEP__CH.CLEAR();
        this._logInfo.CLEAR();
        this._enrichments.CLEAR();
        this._RM__CMD.CLEAR();
        this._totalFields.CLEAR();
        this._PASSED_NO.CLEAR();
        this._FILE__SUFFIX__DEBUG.CLEAR();
        this._FILE__SUFFIX__SO.CLEAR();
        this._response.CLEAR();
        this._fieldName.CLEAR();
        this._FILE__SUFFIX__EL.CLEAR();
        this._application.CLEAR();
        this._responseDetails.CLEAR();
        this._MKDIR__CMD.CLEAR();
        this._FILE__SUFFIX__OBJ__LEN=0;
        this._NULL__DEVICE.CLEAR();
        this._COPY__CMD.CLEAR();
        this._enrichment.CLEAR();
        this._TO__NULL.CLEAR();
    }

    public void release() {
        // Releases the same locals that create allocates; invoke calls it after main and before
        // invokeStop, and it leaves the parameter fields to the caller.
        this._PASSED_CHAR.release();
        this._FILE__SUFFIX__LIB.release();
        this._fieldValue.release();
        this._FILE__SUFFIX__OBJ.release();
        this._FILE__SUFFIX__DEBUG__LEN=0;
        this._RMDIR__CMD.release();
        this._MOVE__CMD.release();
        this._JBC__COMODIR.release();
        this._fieldCnt=0;
        this._WIN32.release();
        this._DIR__DELIM__CH.release();
        this._DIR__SEP__CH.release();
        this._logInfo.release();
        this._RM__CMD.release();
        this._totalFields.release();
        this._PASSED_NO.release();
        this._FILE__SUFFIX__DEBUG.release();
        this._FILE__SUFFIX__SO.release();
        this._response.release();
        this._fieldName.release();
        this._FILE__SUFFIX__EL.release();
        this._MKDIR__CMD.release();
        this._FILE__SUFFIX__OBJ__LEN=0;
        this._NULL__DEVICE.release();
        this._COPY__CMD.release();
        this._enrichment.release();
        this._TO__NULL.release();
    }


    protected void GOSUB(int _go_){
        GOSUB(_go_, true);
    }

    protected void GOSUB(int _go_, boolean test){
        int _goSub_ = -1;
        // When test is true, the call stack is checked with "-gs:" plus the label name; if that
        // check fails, the state becomes LABEL_EXIT and _goSub_ becomes -3.
        if (test){
        try{
            checkCallStack("-gs:" + getLabelName(_go_));
        }
        catch(Exception e){
            session.setStateSubroutine(LABEL_EXIT);
            _go_ = LABEL_EXIT;
            _goSub_=-3;
        }
        }
        // Only main has a case here; for any other target _goSub_ keeps its earlier value, -1 or
        // -3 after a failed check, and passes it to check.
        switch (_go_){
            case main:
                 _goSub_=main();
                 break;
        }
        check(_goSub_);
    }

    protected void CB(int _go_){
        // Uses the same dispatch without the call-stack check; invoke calls it for positive
        // results.
        GOSUB(_go_, false);
    }

    private String getLabelName(int _go_){
        // main and any unknown value map to the empty string.
        if(_go_ == lbl_finalise) {
            return "finalise";
        }
        if(_go_ == lbl_process) {
            return "process";
        }
        if(_go_ == lbl_initialise) {
            return "initialise";
        }
        return "";
    }



    public String[] getParamList() {
        if(_paramList_ == null) {
            // The order matches the positional arguments of invoke.
            _paramList_ =new String[5];
            _paramList_[0] = "application";
            _paramList_[1] = "id";
            _paramList_[2] = "fields";
            _paramList_[3] = "enrichments";
            _paramList_[4] = "responseDetails";
        }
        return _paramList_;
    }
    public jVar[]getParams() {
        // Returns a new array on every call, holding the current parameter values in getParamList
        // order.
        return new jVar[]{ _application, _id, _fields, _enrichments, _responseDetails};
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ =new String[5];
            _paramList_[0] = "application";
            _paramList_[1] = "id";
            _paramList_[2] = "fields";
            _paramList_[3] = "enrichments";
            _paramList_[4] = "responseDetails";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean firstPass = true;
        // getFields lists public fields, inherited ones included. Each name with the prefix adds
        // its remainder with "_" turned into ".", so a field ending in "A_B" contributes "A.B";
        // names are joined with sFM, and an empty jVar comes back when none match.
        for(Field field:this.getClass().getFields()){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!firstPass) {
                    names.append(sFM);
                }
                firstPass = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String dsName = name.toString();
        StringBuilder names = new StringBuilder();
        Field field;
        try {
            // The mapping runs the other way: "A.B" looks up the field ending in "A_B". It is read
            // as a static String[], and its entries are joined with sFM; any exception, such as a
            // missing field, gives an empty jVar.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
            if(field!=null){
                String[] fields =(String[]) field.get(null);
                boolean firstPass = true;
                for(String fieldName:fields) {
                    if(!firstPass) {
                        names.append(sFM);
                    }
                    firstPass = false;
                    names.append(fieldName);
                }
            }
        }
        catch(Exception e) {
        }
        return jVarFactory.get(names.toString());
    }

    public static String[] getDependenciesStatic() {
        // Lists routine names, including SetServiceCommon, SetServiceResponse,
        // T24ResourceProviderServiceImpl.getEnrichment and System.saveVariables, which initialise,
        // finalise and process call.
        return new String[] {
            "SetServiceCommon",
            "SetServiceResponse",
            "T24ResourceProviderServiceImpl.getEnrichment",
            "System.saveVariables",
            "CHARX",
            "JBASEGetPidFromPort",
            "CHARSX",
            "Logger",
            "JBASEAccess",
            "CacheClearAll",
            "JEEClose",
            "CacheDelete",
            "CacheGet",
            "JEEOpenSSL",
            "CacheGetOption",
            "SEQSX",
            "JEEOpen",
            "JBASEUserProfile",
            "CALLJEE",
            "JBASEGetPortFromPid",
            "BuildFileList",
            "CounterSnapshot",
            "CacheSetOption",
            "JBASEReturnLockInfo",
            "CounterDelta",
            "JBASEScanfileEnd",
            "JBASECALLC",
            "JBASEThreadSetRootStatus",
            "CounterUpdate",
            "JBASEScanfileInit",
            "CacheExists",
            "JBASETHREADCreate",
            "JBASEThreadSendMessage",
            "CacheBucketList",
            "JBASECanonicalInput",
            "JBASEAssertTrue",
            "LoggerDescribe",
            "CacheKeyList",
            "GetProperty",
            "SEQX",
            "JBASEGetDevInode",
            "JBASEGetInode",
            "CacheClearStats",
            "JEEActivate",
            "MONStartUnitOfWork",
            "JBASECheckRemote",
            "CacheClear",
            "JBASEAssertEquals",
            "JBASETHREADStatus",
            "LoggerPrint",
            "CachePut",
            "MONEndUnitOfWork",
            "CacheStats",
            "JBASEScanfileRead",
            "PutProperty",
            "JBASEThreadGetRootStatus"
        };
    }

    public String getPathFileNameBasic() {
        // Returns a fixed path string, the same as the static variant.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getEnrichments.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getEnrichments.b";
    }

    public String getCompileInfo() {
        // Returns a fixed tab-separated string, the same as getCompileInfoStatic.
        return "1588019350391\t27 Apr 2020 20:29:10\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019350391\t27 Apr 2020 20:29:10\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        // The same name is used as the component cache key in getEB_ResourceProviderService.
        return "EB.ResourceProviderService";
    }

    public static String getPackageBasicStatic() {
        return "EB.ResourceProviderService";
    }

    public String getImportBasic() {
        // Matches this class's Java package.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // Returns a fixed string, the same as getVersionStatic.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false";
    }

}
