/*
 * Runs the getNewDeal service routine. Given an interaction context, a resource name, an optional
 * id, field data and a response-details record, it sends a BUILD request through
 * Transaction.processRequest, reads back the latest record for the id, and writes that record's
 * etag into field 2 of interactionContext. invoke binds the five arguments and runs main, which
 * calls lbl_initialise, lbl_process and lbl_finalise in that order. Each label returns -1 to let
 * its caller go on, and hands any other value, such as LABEL_EXIT after a called routine asked to
 * exit, straight back up. One instance per session is kept in the runtime cache, so locals are
 * created once and reset on reuse, while parameters are rebound on every call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
* [Specific declarations]
* ETEXT              Common(THE.GLOBUS.COMMON:33)
* GTSERROR           Common(V$GTS:4)
* PASSED.CHAR        jVar
* PASSED.NO          jVar
* RUNNING.IN.JBASE   Common(GLOBUS1:9)
* applicationId      jVar
* etag               jVar
* fields             jVar
* fileSuffix         jVar
* function           jVar
* id                 jVar
* interactionContext jVar
* logInfo            jVar
* nextId             jVar
* record             jVar
* recordFound        jVar
* resourceFields     jVar
* resourceName       jVar
* response           jVar
* responseDetails    jVar
* saveCommandLineDefaults jVar
* versionId          jVar
*/
public class T24ResourceProviderServiceImpl_getNewDeal_31_cl extends jRunTime {

    /**
     * Component object for EB.ResourceProviderService, filled lazily by
     * getEB_ResourceProviderService from the session's component cache.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    // ===============================================
    // Variables
    // ===============================================
    private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to put this instance into the session cache. After that, init calls
     * reset on the existing locals instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // ===============================================
    // Fields
    // ===============================================
    private static String[] _paramList_ = null;
    /**
     * Fields marked local are allocated in create and cleared in reset. Parameter fields are
     * replaced on every invoke by the wrapped arguments. Common fields are bound to session-wide
     * named common slots by the INSERT methods, so other routines see changes to them.
     */
    public jVar _PASSED_CHAR; /*  local  */
    public jVar _record; /*  local  */
    public jVar _fields; /*  parameter  */
    public jVar _fileSuffix; /*  local  */
    public jVar _nextId; /*  local  */
    public jVar _function; /*  local  */
    public jVar _applicationId; /*  local  */
    public jVar _ETEXT; /*  Common  THE.GLOBUS.COMMON  33  */
    public jVar _PASSED_NO; /*  local  */
    public jVar _id; /*  parameter  */
    public jVar _etag; /*  local  */
    public jVar _RUNNING_IN_JBASE; /*  Common  GLOBUS1  9  */
    public jVar _response; /*  local  */
    public jVar _versionId; /*  local  */
    public jVar _logInfo; /*  local  */
    public jVar _GTSERROR; /*  Common  V$GTS  4  */
    public jVar _saveCommandLineDefaults; /*  local  */
    public jVar _resourceFields; /*  local  */
    public jVar _responseDetails; /*  parameter  */
    public jVar _interactionContext; /*  parameter  */
    public jVar _resourceName; /*  parameter  */
    public jVar _recordFound; /*  local  */
    // ===============================================
    // Returning codes
    // ===============================================
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_buildLogInfo = 1;
    protected static final int lbl_finalise = 2;
    protected static final int lbl_process = 3;
    protected static final int lbl_initialise = 4;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until another thread calls
     * stopMoving and clears _inMove_.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // The InterruptedException is swallowed, so an interrupt only ends the current sleep;
            // the loop in keepMoving keeps going while _inMove_ is true.
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {
            // ignored
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    // ===============================================
    // Instructions
    // ===============================================

    protected int main() {
        // Each _l call reports the routine's current source line to the runtime before that line's
        // step runs.
        this._l(48,true);
        // The INSERT calls must run first: INSERT__I__COMMON and INSERT__I__GTS_COMMON bind ETEXT,
        // RUNNING_IN_JBASE and GTSERROR, which are null until then, and set the numeric precision.
        INSERT__I__COMMON(); /*  I_COMMON  */
        this._l(49,true);
        INSERT__I__EQUATE();
        this._l(50,true);
        INSERT__I__GTS_COMMON();
        this._l(51,true);
        INSERT__I__responseDetails();
        this._l(52,true);
        INSERT__I__response();
        this._l(53,true);
        INSERT__I__ResourceProviderService__Field();
        this._l(54,true);
        INSERT__I__ResourceProviderService__Identifier();
        this._l(55,true);
        INSERT__I__SOA_COMMON();
        this._l(56,true);
        INSERT__I__ResourceProviderService__T24InteractionContext();
        this._l(59,180);
        this._Sys_PostGlobus = this.lbl_initialise();
        // A value other than -1 from initialise is passed straight back up, so process and
        // finalise do not run.
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        this._l(60);
        // If ETEXT holds a true value once initialise is done, main returns before process and
        // finalise. In that case SetServiceResponse is not called and no End log line is written.
        if (this.boolVal(this._ETEXT)) {
            this._l(61,257);
            this._Sys_ReturnTo = -1;
            return this._Sys_ReturnTo;
        }
        this._l(62);
        this._l(63,180);
        this._Sys_PostGlobus = this.lbl_process();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        this._l(64,180);
        this._Sys_PostGlobus = this.lbl_finalise();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        this._l(66,257);
        this._Sys_ReturnTo = -1;
        return this._Sys_ReturnTo;
    }

    // ===============================================
    // Local subroutines
    // ===============================================
    protected int lbl_process() {
        this._l(70);
        // * Save existing command line defaults and find out app version
        this.set(this._saveCommandLineDefaults,this.get(this._interactionContext,14L,0,0));
        this._l(71);
        // In unit-test mode each external routine is looked up as a stub by its dotted name.
        // Otherwise the routine's cached INSTANCE for this session is invoked with the same
        // arguments.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"RP.processContext"}).invoke(new Object[] {this._interactionContext,this._resourceName});
        }
        else {
            RP_processContext_13_cl.INSTANCE(this.session).invoke(new Object[] {this._interactionContext,this._resourceName});
        }
        // After every external call, a session state of LABEL_EXIT stops this label at once and
        // the exit code propagates through main and invoke.
        if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        this._l(72);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[] {this._resourceName,this._applicationId,this._versionId,this._fileSuffix});
        }
        else {
            // applicationId, versionId and fileSuffix go in only as arguments here, and
            // applicationId is tested right after. Its value for the test below therefore comes
            // from this call, since create or reset left it empty.
            RP_parseAppOrVer_10_cl.INSTANCE(this.session).invoke(new Object[] {this._resourceName,this._applicationId,this._versionId,this._fileSuffix});
        }
        if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        this._l(73);
        // fGet(applicationId,1,6) takes six characters from position 1. For example,
        // "AA.SIMULATION" gives "AA.SIM". That prefix is matched against the two-value list
        // "AA.ARR" VM "AA.SIM"; on a match, field 14 of interactionContext gets its saved value
        // back.
        if (this.boolVal(this.op_match(this.fGet(this._applicationId,1,6),this.op_cat("AA.ARR",jAtVariable.VM).concat("AA.SIM")))) {
            this._l(74);
            // * Restore the saved command line defaults
            this.set(this._interactionContext,14,0,0,this._saveCommandLineDefaults);
        }
        this._l(75);
        this._l(78);
        // Only an empty id gets a generated one. A caller-supplied id is used as given for the
        // BUILD request and the record lookup.
        if (this.boolVal(this.op_equal(this._id,""))) {
            this._l(79);
            if (this.session.isUnitTest()) {
                this.session.findStub(new String[]{"T24ResourceProviderServiceImpl.getNextId"}).invoke(new Object[] {this._interactionContext,this._resourceName,this._nextId,this._responseDetails});
            }
            else {
                T24ResourceProviderServiceImpl_getNextId_30_cl.INSTANCE(this.session).invoke(new Object[] {this._interactionContext,this._resourceName,this._nextId,this._responseDetails});
            }
            if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
            this._l(80);
            // Field 2 of responseDetails is written again with this routine's name after getNextId
            // has had responseDetails as an argument.
            this.set(this._responseDetails,2,0,0,"T24ResourceProviderServiceImpl.getNewDeal");
            this._l(81);
            // The new id replaces the parameter's value, so the lookups below and the End log line
            // in finalise both use it.
            this.set(this._id,this._nextId);
        }
        this._l(82);
        this._l(84);
        // GTSERROR, record and resourceFields are emptied before the BUILD request, so nothing
        // left over from an earlier call in this session reaches Transaction.processRequest or the
        // lookups after it.
        this.set(this._GTSERROR,"");
        this._l(85);
        this.set(this._record,"");
        this._l(86);
        this.set(this._resourceFields,"");
        this._l(87);
        this.set(this._function,"BUILD");
        this._l(88);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Transaction.processRequest"}).invoke(new Object[] {this._resourceName,this._id,this._function,this._fields,this._resourceFields,this._interactionContext,this._responseDetails});
        }
        else {
            Transaction_processRequest_23_cl.INSTANCE(this.session).invoke(new Object[] {this._resourceName,this._id,this._function,this._fields,this._resourceFields,this._interactionContext,this._responseDetails});
        }
        if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        this._l(89);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"RP.getLatestRecord"}).invoke(new Object[] {this._applicationId,this._id,this._recordFound,this._record});
        }
        else {
            // Reads the record for applicationId and id after the BUILD request. recordFound and
            // record are passed in for the routine to fill, and both are then handed to
            // RP.getEtagFromRecord.
            RP_getLatestRecord_13_cl.INSTANCE(this.session).invoke(new Object[] {this._applicationId,this._id,this._recordFound,this._record});
        }
        if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        this._l(90);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"RP.getEtagFromRecord"}).invoke(new Object[] {this._applicationId,this._id,this._recordFound,this._record,this._etag});
        }
        else {
            RP_getEtagFromRecord_14_cl.INSTANCE(this.session).invoke(new Object[] {this._applicationId,this._id,this._recordFound,this._record,this._etag});
        }
        if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        this._l(92);
        // The etag produced from the record is stored in field 2 of interactionContext, which is
        // how the caller receives it.
        this.set(this._interactionContext,2,0,0,this._etag);
        this._l(93);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"System.saveVariables"}).invoke(new Object[] {});
        }
        else {
            System_saveVariables_17_cl.INSTANCE(this.session).invoke(new Object[] {});
        }
        if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        this._l(95,257);
        this._Sys_ReturnTo = -1;
        return this._Sys_ReturnTo;
    }

    protected int lbl_initialise() {
        // logInfo is built from the incoming parameters before anything changes them, so the Start
        // line shows the request as received.
        this._l(101,180);
        this._Sys_PostGlobus = this.lbl_buildLogInfo();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        this._l(102);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"RP.log"}).invoke(new Object[] {"","",this.op_cat("Start. ",this._logInfo)});
        }
        else {
            RP_log_3_cl.INSTANCE(this.session).invoke(new Object[] {"","",this.op_cat("Start. ",this._logInfo)});
        }
        if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        this._l(104);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[] {});
        }
        else {
            // SetServiceCommon runs before response and responseDetails are cleared, so those
            // clears and the routine name written to field 2 come after anything it sets.
            SetServiceCommon_13_cl.INSTANCE(this.session).invoke(new Object[] {});
        }
        if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        this._l(105);
        this.set(this._response,"");
        this._l(106);
        this.set(this._responseDetails,"");
        this._l(107);
        // Field 2 of responseDetails is set to this routine's dotted name. lbl_process writes the
        // same value again after getNextId.
        this.set(this._responseDetails,2,0,0,"T24ResourceProviderServiceImpl.getNewDeal");
        this._l(109);
        // ETEXT is emptied here, after SetServiceCommon. main tests it as soon as initialise
        // returns.
        this.set(this._ETEXT,"");
        this._l(111,257);
        this._Sys_ReturnTo = -1;
        return this._Sys_ReturnTo;
    }

    protected int lbl_finalise() {
        this._l(116);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[] {this._responseDetails});
        }
        else {
            // SetServiceResponse receives responseDetails as it stands after processing, before
            // the End log line is written.
            SetServiceResponse_15_cl.INSTANCE(this.session).invoke(new Object[] {this._responseDetails});
        }
        if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        this._l(119,180);
        // logInfo is rebuilt so the End line shows the values after processing, such as a
        // generated id, not the ones logged at Start.
        this._Sys_PostGlobus = this.lbl_buildLogInfo();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        this._l(120);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"RP.log"}).invoke(new Object[] {"","",this.op_cat("End. ",this._logInfo)});
        }
        else {
            RP_log_3_cl.INSTANCE(this.session).invoke(new Object[] {"","",this.op_cat("End. ",this._logInfo)});
        }
        if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        this._l(121,257);
        this._Sys_ReturnTo = -1;
        return this._Sys_ReturnTo;
    }

    protected int lbl_buildLogInfo() {
        this._l(129);
        // Each step below calls concat on logInfo with a label, a value and a ". " separator, in a
        // fixed order. The last item is field 18 of interactionContext with no trailing separator.
        // For example: "interactionContext=... resourceName=... id=... fields=...
        // responseDetails=... resourceId=...".
        this.set(this._logInfo,"");
        this._l(130);
        this._logInfo.concat("interactionContext=").concat(this._interactionContext).concat(". ");
        this._l(131);
        this._logInfo.concat("resourceName=").concat(this._resourceName).concat(". ");
        this._l(132);
        this._logInfo.concat("id=").concat(this._id).concat(". ");
        this._l(133);
        this._logInfo.concat("fields=").concat(this._fields).concat(". ");
        this._l(134);
        this._logInfo.concat("responseDetails=").concat(this._responseDetails).concat(". ");
        this._l(135);
        this._logInfo.concat("resourceId=").concat(this.get(this._interactionContext,18L,0,0));
        this._l(136,257);
        this._Sys_ReturnTo = -1;
        return this._Sys_ReturnTo;
    }

    /**************************************
     * Setup for Callable from Java       *
     **************************************/
    @Override
    public jVar invoke(Object... args) {
        // Callers from Java must pass exactly five values, in the order of getParamList. Any other
        // count throws before anything is bound.
        if (args.length!=5) throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getNewDeal has 5 arguments " );
        // A NeedRestartException causes the whole call to be retried. invokeRestart is reported,
        // the restart flag is cleared, create gives fresh locals, and the same five arguments are
        // invoked again until a run finishes without that exception.
        while (true) {
            try {
                return this.invoke( args[0],args[1],args[2],args[3],args[4] );
            }
            catch (com.fendenor.tafj.common.exception.NeedRestartException nre) {
                this.invokeRestart("T24ResourceProviderServiceImpl_getNewDeal_31_cl",false, new jVar[]{this._interactionContext,this._resourceName,this._id,this._fields,this._responseDetails});
                super.setNeedRestart( false );
                this.create();
            }
        }
    }
    
    /**
     * Returns the instance already cached in this session under the class name, or a new instance
     * initialised against the session. A new instance is not cached here; stack caches it at the
     * end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("T24ResourceProviderServiceImpl_getNewDeal_31_cl");
        if (runTime != null) return runTime;
        runTime = new T24ResourceProviderServiceImpl_getNewDeal_31_cl(); runTime.init(session); return runTime;
    }
    
    public void stack(T24ResourceProviderServiceImpl_getNewDeal_31_cl cl) {
        // When the cache accepts the instance, _NeedInitialise_ is cleared, so a later init resets
        // the locals instead of allocating them again.
        boolean ok = session.setRuntimeCache("T24ResourceProviderServiceImpl_getNewDeal_31_cl", cl);
        if (ok) this._NeedInitialise_ = false;
    }
    
    public jVar invoke(Object oInteractionContext, Object oResourceName, Object oId, Object oFields, Object oResponseDetails) {
        // Each argument is wrapped with toVarNoCache, and the wrapped values become the parameter
        // fields that all the labels read and write.
        this._interactionContext = this.toVarNoCache(oInteractionContext );
        this._resourceName = this.toVarNoCache(oResourceName );
        this._id = this.toVarNoCache(oId );
        this._fields = this.toVarNoCache(oFields );
        this._responseDetails = this.toVarNoCache(oResponseDetails );
        // The session precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is
        // restored after the run, whatever path the run takes.
        int precision = this.session.getPrecision();
        JBCCatchableException exc = null;
        int restart = 0;
        this.invokeStart("T24ResourceProviderServiceImpl_getNewDeal_31_cl",false, new jVar[]{this._interactionContext,this._resourceName,this._id,this._fields,this._responseDetails});

        try { restart = this.main(); }
        catch (JBCCatchableException jce) {
            // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
            // original exception is kept; if the handler itself throws, that second exception is
            // kept instead. Either way it is rethrown only after release, invokeStop, the
            // precision restore and stack have run.
            try { if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) exc = jce; }
            catch (JBCCatchableException jce2) { exc = jce2; }
        }
        // A positive code from main goes to CB, which dispatches through GOSUB without the
        // call-stack check. Zero or a negative code goes to check.
        if (restart>0) this.CB(restart);
        else this.check(restart);
        this.release();
        this.invokeStop("T24ResourceProviderServiceImpl_getNewDeal_31_cl",false, new jVar[]{this._interactionContext,this._resourceName,this._id,this._fields,this._responseDetails});
        this.session.setPrecision(precision);
        // The instance is put back into the session cache on every completed run, including one
        // that ends in a rethrown exception.
        this.stack(this);
        if (exc!=null) throw exc;
        return this._Sys_RetRoutine;
    }

    public String getBASICName() { return "T24ResourceProviderServiceImpl.getNewDeal"; }
    public static String getBASICNameStatic() { return "T24ResourceProviderServiceImpl.getNewDeal"; }
    /**
     * Returns 58 in both the instance and the static form.
     */
    public int getNbLines() { return 58; }
    public static int getNbLinesStatic() { return 58; }
    /**
     * Builds the debugger variable list once and keeps it. Each entry is the source variable name
     * followed by its kind in parentheses; getVarValue and setVarValue take names in this form.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[22];
            this._varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            this._varList_[1] = "GTSERROR(Common:V$GTS:4)";
            this._varList_[2] = "PASSED.CHAR(jVar)";
            this._varList_[3] = "PASSED.NO(jVar)";
            this._varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[5] = "applicationId(jVar)";
            this._varList_[6] = "etag(jVar)";
            this._varList_[7] = "fields(jVar)";
            this._varList_[8] = "fileSuffix(jVar)";
            this._varList_[9] = "function(jVar)";
            this._varList_[10] = "id(jVar)";
            this._varList_[11] = "interactionContext(jVar)";
            this._varList_[12] = "logInfo(jVar)";
            this._varList_[13] = "nextId(jVar)";
            this._varList_[14] = "record(jVar)";
            this._varList_[15] = "recordFound(jVar)";
            this._varList_[16] = "resourceFields(jVar)";
            this._varList_[17] = "resourceName(jVar)";
            this._varList_[18] = "response(jVar)";
            this._varList_[19] = "responseDetails(jVar)";
            this._varList_[20] = "saveCommandLineDefaults(jVar)";
            this._varList_[21] = "versionId(jVar)";
        }
        return this._varList_;
    }
    
    /**
     * For input such as "logInfo(jVar)", the text after the last "(" without its closing character
     * becomes the suffix and "logInfo" becomes the name. The name is converted with
     * jSystem.convertNameVar and looked up on this class, then on the superclass.
     */
    public String getVarValue(String field) {
        String suffix = "jVar";
        int pos = field.lastIndexOf("(");
        if (pos>0) { suffix = field.substring(pos+1,field.length()-1); field = field.substring(0,pos); }
        field = jSystem.convertNameVar(field);
        try {
            Class<?> cc = this.getClass();
            java.lang.reflect.Field f = null;
            String typeName = "";
            try { f = cc.getDeclaredField(field); typeName = f.getType().getName(); }
            catch(NoSuchFieldException nsfe) { f = this.getClass().getSuperclass().getDeclaredField(field); typeName = f.getType().getName(); }
            // The value is read according to the field's Java type name. The fallback attempts
            // below run only when that name is "unknow". Any failure along the way returns "N/A".
            if (typeName.equals("long")) return String.valueOf((long)f.get(this));
            else if (typeName.equals("String")) return (String)f.get(this);
            else if (!typeName.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            try { return ((jVar)f.get(this)).toExternalString(); } catch(Exception e) { }
            try { return (String)f.get(this); } catch(Exception e) { }
            try { return String.valueOf((long)f.get(this)); } catch(Exception e) { }
        } catch(Exception e) { }
        return "N/A";
    }
    
    /**
     * Unlike getVarValue, the kind given in parentheses, not the field's Java type, decides how
     * the value is stored. "long" parses the text, "String" assigns it directly, and anything else
     * calls set on the existing jVar. The new value is echoed back, or "! Failure !" on any
     * exception.
     */
    public String setVarValue(String field, String value) {
        String suffix = "jVar";
        int pos = field.lastIndexOf("(");
        if (pos>0) { suffix = field.substring(pos+1,field.length()-1); field = field.substring(0,pos); }
        field = jSystem.convertNameVar(field);
        try {
            Class<?> cc = this.getClass();
            java.lang.reflect.Field f = null;
            try { f = cc.getDeclaredField(field); }
            catch(NoSuchFieldException nsfe) { f = this.getClass().getSuperclass().getDeclaredField(field); }
            if (suffix.equals("long")) { f.setLong(this,Long.parseLong(value)); return value; }
            else if (suffix.equals("String")) { f.set(this,value); return value; }
            else { ((jVar)f.get(this)).set(value); return value; }
        } catch(Exception e) { }
        return "! Failure !";
    }

    /**
     * These INSERT methods do no work and return 0. main still calls them at the matching source
     * lines.
     */
    public int INSERT__I__ResourceProviderService__Identifier() {
        return 0;
    }            

    public int INSERT__I__ResourceProviderService__Field() {
        return 0;
    }            

    public int INSERT__I__ResourceProviderService__T24InteractionContext() {
        return 0;
    }            

    public int INSERT__I__response() {
        return 0;
    }            

    public int INSERT__I__SOA_COMMON() {
        return 0;
    }            

    public int INSERT__I__COMMON() {
        // Common variables are bound only while the field is still null. Because instances are
        // reused, a binding made on the first run stays in place for later calls in the session.
        if (this._ETEXT==null) this._ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        if (this._RUNNING_IN_JBASE==null) this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        this._l(249,"I_COMMON",false);
        this.set(this._PASSED_NO,"");
        this._l(250,"I_COMMON",false);
        this.set(this._PASSED_CHAR,"");
        this._l(251,"I_COMMON",false);
        this._l(252,"I_COMMON",false);
        this._l(253,"I_COMMON",false);
        this._l(254,"I_COMMON",false);
        this._l(256,"I_COMMON",false);
        // With RUNNING_IN_JBASE true the precision becomes 13, otherwise 6. invoke puts back the
        // caller's precision when the run ends.
        if (this.boolVal(this._RUNNING_IN_JBASE)) {
            this._l(257,"I_COMMON",false);
            this.PRECISION(13);
        }
        else {
            this._l(258,"I_COMMON",false);
            this._l(259,"I_COMMON",false);
            this.PRECISION(6);
        }
        this._l(260,"I_COMMON",false);
        return 0;
    }            

    public int INSERT__I__GTS_COMMON() {
        // Binds GTSERROR to its named common slot the first time. lbl_process empties it before
        // each BUILD request.
        if (this._GTSERROR==null) this._GTSERROR = this.session.getCommonNamed("V$GTS",4,"GTSERROR");
        return 0;
    }            

    public int INSERT__I__EQUATE() {
        return 0;
    }            

    public int INSERT__I__responseDetails() {
        return 0;
    }            


    @Override
    public void init(jSession s) {
        super.init(s);
        // A fresh instance allocates its locals with create. One that stack has already cached
        // only resets them, which keeps the same jVar objects.
        if (this._NeedInitialise_) this.create(); else this.reset();
    }
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if (this.EB_ResourceProviderService!=null) return this.EB_ResourceProviderService;
        // Uses the component already cached in the session, and creates and caches one only when
        // none is present. The result is kept in the field so later calls skip the cache lookup.
        this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)this.getSession().getComponentCache("EB.ResourceProviderService");
        if (this.EB_ResourceProviderService==null) this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)this.getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(this.getSession()));
        return this.EB_ResourceProviderService;
    }
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "EB.ResourceProviderService";
        }
        return this._componentList_;
    }
    
    /**
     * Allocates only the local variables. Parameter fields come from invoke and common fields from
     * the INSERT methods, so neither is touched here or in reset and release.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._record = jVarFactory.get();
        this._fileSuffix = jVarFactory.get();
        this._nextId = jVarFactory.get();
        this._function = jVarFactory.get();
        this._applicationId = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._etag = jVarFactory.get();
        this._response = jVarFactory.get();
        this._versionId = jVarFactory.get();
        this._logInfo = jVarFactory.get();
        this._saveCommandLineDefaults = jVarFactory.get();
        this._resourceFields = jVarFactory.get();
        this._recordFound = jVarFactory.get();
    }

    public void reset() {
        this._PASSED_CHAR.reset();
        this._record.reset();
        this._fileSuffix.reset();
        this._nextId.reset();
        this._function.reset();
        this._applicationId.reset();
        this._PASSED_NO.reset();
        this._etag.reset();
        this._response.reset();
        this._versionId.reset();
        this._logInfo.reset();
        this._saveCommandLineDefaults.reset();
        this._resourceFields.reset();
        this._recordFound.reset();
    }
    
    /**
     * Unlike create, reset and release, this also clears the five parameter fields.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._record.CLEAR();
        this._fields.CLEAR();
        this._fileSuffix.CLEAR();
        this._nextId.CLEAR();
        this._function.CLEAR();
        this._applicationId.CLEAR();
        this._PASSED_NO.CLEAR();
        this._id.CLEAR();
        this._etag.CLEAR();
        this._response.CLEAR();
        this._versionId.CLEAR();
        this._logInfo.CLEAR();
        this._saveCommandLineDefaults.CLEAR();
        this._resourceFields.CLEAR();
        this._responseDetails.CLEAR();
        this._interactionContext.CLEAR();
        this._resourceName.CLEAR();
        this._recordFound.CLEAR();
    }
    
    public void release() {
        this._PASSED_CHAR.release();
        this._record.release();
        this._fileSuffix.release();
        this._nextId.release();
        this._function.release();
        this._applicationId.release();
        this._PASSED_NO.release();
        this._etag.release();
        this._response.release();
        this._versionId.release();
        this._logInfo.release();
        this._saveCommandLineDefaults.release();
        this._resourceFields.release();
        this._recordFound.release();
    }
    // ===============================================
    // GOSUB Management 
    // ===============================================
    protected void GOSUB(int pos) {
        this.GOSUB(pos,true);
    }

    /**
     * With from_gs set, the label name is checked against the call stack first. If that check
     * throws, the session state and the target both become LABEL_EXIT. Only main is dispatched by
     * the switch; any other position leaves restart at its earlier value before check runs.
     */
    protected void GOSUB(int pos, boolean from_gs) {
        int restart = -1;
        if (from_gs) {
            try { this.checkCallStack("-gs:"+this.getLabelName(pos)); }
            catch (Exception e) { this.session.setStateSubroutine(LABEL_EXIT); pos = LABEL_EXIT; restart = LABEL_EXIT; }
        }
        switch(pos) {
            case main: restart = this.main(); break;
        }
        this.check(restart);
    }

    protected void CB(int pos) {
        this.GOSUB(pos,false);
    }

    /**
     * Maps the label constants back to their names for the call-stack check. For example, 3 gives
     * "process". main and any unknown position give "".
     */
    private String getLabelName(int pos) {
        if (pos == 1) return "buildLogInfo";
        if (pos == 2) return "finalise";
        if (pos == 3) return "process";
        if (pos == 4) return "initialise";
        return "";
    }

    public String[] getParamList() {
        // Fills the shared static array on first use. The order matches the argument order of
        // invoke and of getParams.
        if (T24ResourceProviderServiceImpl_getNewDeal_31_cl._paramList_ == null) {
            T24ResourceProviderServiceImpl_getNewDeal_31_cl._paramList_ = new String[5];
            T24ResourceProviderServiceImpl_getNewDeal_31_cl._paramList_[0] = "interactionContext";
            T24ResourceProviderServiceImpl_getNewDeal_31_cl._paramList_[1] = "resourceName";
            T24ResourceProviderServiceImpl_getNewDeal_31_cl._paramList_[2] = "id";
            T24ResourceProviderServiceImpl_getNewDeal_31_cl._paramList_[3] = "fields";
            T24ResourceProviderServiceImpl_getNewDeal_31_cl._paramList_[4] = "responseDetails";
        }
        return T24ResourceProviderServiceImpl_getNewDeal_31_cl._paramList_;
    }
    
    /**
     * Returns the current parameter jVars, which invoke replaces on every call, in the same order
     * as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] {this._interactionContext,this._resourceName,this._id,this._fields,this._responseDetails};
    }

    public static String[] getParamListStatic() {
        if (T24ResourceProviderServiceImpl_getNewDeal_31_cl._paramList_ == null) {
            T24ResourceProviderServiceImpl_getNewDeal_31_cl._paramList_ = new String[5];
            T24ResourceProviderServiceImpl_getNewDeal_31_cl._paramList_[0] = "interactionContext";
            T24ResourceProviderServiceImpl_getNewDeal_31_cl._paramList_[1] = "resourceName";
            T24ResourceProviderServiceImpl_getNewDeal_31_cl._paramList_[2] = "id";
            T24ResourceProviderServiceImpl_getNewDeal_31_cl._paramList_[3] = "fields";
            T24ResourceProviderServiceImpl_getNewDeal_31_cl._paramList_[4] = "responseDetails";
        }
        return T24ResourceProviderServiceImpl_getNewDeal_31_cl._paramList_;
    }
    
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Scans public fields for the prefix, strips it and turns underscores into dots, joining
        // the results with field marks. For example, a field named with the prefix followed by
        // "A_B" yields "A.B".
        for(java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object o) {
        String name = o.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Turns the dots in the name back into underscores to find the matching public static
            // String array. Its entries are joined with field marks, and any lookup failure yields
            // an empty value.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (f != null) {
                String[] fields = (String[])(String[])f.get(null);
                boolean first = true;
                for(String s : fields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        }
        catch(Exception e) { }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the dotted names of the routines this one calls, the same names used for stub lookup
     * in unit-test mode, followed by four further names.
     */
    public static String[] getDependenciesStatic() { return new String[] {"T24ResourceProviderServiceImpl.getNextId","RP.getEtagFromRecord","System.saveVariables","RP.getLatestRecord","SetServiceCommon","RP.parseAppOrVer","Transaction.processRequest","RP.log","SetServiceResponse","RP.processContext","SEQSX","CHARX","CHARSX","SEQX" }; }
    
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getNewDeal.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getNewDeal.b"; }
    public String getCompileInfo() { return "1588019350702\t27 Apr 2020 20:29:10\tbuildhost.example\t3" ; }
    public static String getCompileInfoStatic() { return "1588019350702\t27 Apr 2020 20:29:10\tbuildhost.example\t3" ; }
    /**
     * Returns the package name under which the EB.ResourceProviderService component is cached by
     * getEB_ResourceProviderService.
     */
    public String getPackageBasic() { return "EB.ResourceProviderService"; }
    public static String getPackageBasicStatic() { return "EB.ResourceProviderService"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
