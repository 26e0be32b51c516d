/*
 * Turns a queue message and its header into one message, stores it as a blob under a file
 * reference, records the received-file details and hands that reference to the message acceptance
 * service, returning the payment number left in a shared common. The routine's steps run as
 * labelled cases in codeblock0, driven by a jStack of integer labels: invoke pushes the entry
 * label and keeps re-entering codeblock0 until the stack is empty. A GOSUB pushes its return label
 * and then its target, and returns to that loop. Working variables are allocated by create or
 * cleared by reset before a call, released after it, and the instance is put back into the
 * session's runtime cache so the next INSTANCE call reuses it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Builds the SWIFT message from the header and the queue message, stores it as a blob,
 * inserts the message received file details and hands the file reference to the
 * message acceptance service.
 * 
 * @property Arguments:
 *           iQueueName,iHeadTrail,iQueueMsg,oPaymentDetails,oRecvMsgResponse
 */
public class PP_OFS_SWIFT_ACCEPT_MAP_cl extends jRunTime {


    /**
     * Filled lazily by the getters further down; each holds the per-session shared component
     * instance.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;
    public component_EB_API_9_cl EB_API=null;



    /**
     * Fields for the five parameters are bound on every invoke; the rest are working variables
     * that create allocates and release frees.
     */
    public jVar _header;
    public jVar _message;
    public jVar _iMsgReceivedFileDetails;
    public jVar _PFCOM_ftNumber;
    public jVar _iQueueMsg;
    public jVar _iHeadTrail;
    public jVar _oRecvMsgResponse;
    public jVar _CRLF;
    public jVar _oInsRecdFileDetailsError;
    public jVar _oTimestampResponse;
    public jVar _oTimestamp;
    public jVar _iQueueName;
    public jVar _oPRFBlobInsError;
    public jVar _oPaymentDetails;
    public jVar _iFileReference;


    /**
     * Jump labels for codeblock0; only values 0 to 12 are handled there, and any other value on
     * the stack is left for the caller.
     */
    private static final int MAIN_PP_OFS_SWIFT_ACCEPT_MAP = 0;
    private static final int lbl_ProgramExit = 12;
    private static final int lbl_0 = 1;
    private static final int lbl_1 = 2;
    private static final int lbl_2 = 3;
    private static final int lbl_3 = 4;
    private static final int lbl_5 = 5;
    private static final int lbl_process = 6;
    private static final int lbl_initialise = 7;
    private static final int lbl_inputlog = 8;
    private static final int lbl_outputlog = 9;
    private static final int lbl_finalise = 10;
    private static final int lbl_11 = 11;
    /**
     * Runs labelled cases until one returns; every case that returns null hands control back to
     * invoke's loop, which calls again with the next label on top. The label on top is popped
     * first, so a case sees only the labels still pending below it.
     */
    private jVar codeblock0(jStack _stack) {
        int label = _stack.peek();
        _stack.pop();
        while (true) {
            switch (label) {

                case MAIN_PP_OFS_SWIFT_ACCEPT_MAP:
                    this._l(27, true);
                    /** COMMON PFCOM.ftNumber **/
                    if (_PFCOM_ftNumber == null) { _PFCOM_ftNumber = session.getCommonNamed("PAYMENTS.COMMON",9,"PFCOM.ftNumber"); }

                    this._l(29);

                    /** GOSUB initialise **/


                    this._l(31,180);

                    // Push the return label before the target, so the target runs next and lbl_0
                    // resumes once initialise has been popped.
                    _stack.push(lbl_0);
                    _stack.push(lbl_initialise);
                    return null;


                case  lbl_0:

                    /** GOSUB inputlog **/
                    this._l(32,180);

                    _stack.push(lbl_1);
                    _stack.push(lbl_inputlog);
                    return null;


                case  lbl_1:

                    /** GOSUB process **/
                    this._l(33,180);

                    _stack.push(lbl_2);
                    _stack.push(lbl_process);
                    return null;


                case  lbl_2:

                    /** GOSUB outputlog **/
                    this._l(34,180);

                    _stack.push(lbl_3);
                    _stack.push(lbl_outputlog);
                    return null;


                case  lbl_3:

                    /** GOSUB finalise **/
                    this._l(35,180);

                    _stack.push(lbl_5);
                    _stack.push(lbl_finalise);
                    return null;


                case  lbl_5:
                    /** RETURN **/
                    this._l(37,257);
                    return null;

                // Builds the file reference and timestamp, stores the message and its details,
                // then runs acceptance; the service outputs are not read here.
                case lbl_process:
                    /** process **/
                    this._l(41);

                    /** CALL EB.API AllocateUniqueTime(iFileReference) **/
                    this.getEB_API().AllocateUniqueTime(_iFileReference);
                    this._l(44);
                    /** oTimestamp = "SYSTEMDATE" **/
                    this.set(_oTimestamp,"SYSTEMDATE");

                    /** CALL PaymentFrameworkService.createTimestamp(oTimestamp,oTimestampResponse) **/
                    this._l(45);
                    // In unit-test mode the call goes to a stub found by name; the names used this
                    // way are the ones returned by getDependenciesStatic.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimestamp,_oTimestampResponse});
                    } else {
                        PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimestamp,_oTimestampResponse});
                    }
                    // A -3 state ends process early, skipping the blob insert, detail insert and
                    // acceptance, and leaving lbl_2 on the stack.
                    if (session.getStateSubroutineAfterCall()==-3) return null;

                    this._l(48);
                    /** iFileReference : "-" : oTimestamp **/
                    _iFileReference.concat("-").concat(_oTimestamp);

                    /** Below command will store the incoming message as a Blob */
                    this._l(51);

                    /** CALL PP.MessageAcceptanceService.insertPRFBlob(iFileReference, message, oPRFBlobInsError) **/
                    this.getPP_MessageAcceptanceService().insertPRFBlob(_iFileReference,_message,_oPRFBlobInsError);
                    /** Below commands will set the received date time, queue name and status of the message received file details. **/
                    this._l(54);
                    // Each detail is written to the field position named by the service's own
                    // constant, at value 0 and subvalue 0, so the layout always matches the
                    // service's record.
                    this.set(_iMsgReceivedFileDetails,this.getPP_MessageAcceptanceService()._MsgReceivedFileDetails_receivedDateTime,Integer.valueOf(0),Integer.valueOf(0),_oTimestamp);
                    this._l(55);
                    this.set(_iMsgReceivedFileDetails,this.getPP_MessageAcceptanceService()._MsgReceivedFileDetails_queueName,Integer.valueOf(0),Integer.valueOf(0),_iQueueName);
                    this._l(56);
                    this.set(_iMsgReceivedFileDetails,this.getPP_MessageAcceptanceService()._MsgReceivedFileDetails_statusCodeReceivedFile,Integer.valueOf(0),Integer.valueOf(0),"RECEIVED");

                    /** CALL PP.MessageAcceptanceService.insertReceivedFileDetails(iFileReference,iMsgReceivedFileDetails,oInsRecdFileDetailsError) **/
                    this._l(58);
                    // The details record carries oTimestamp, iQueueName and the literal status
                    // RECEIVED set just above.
                    this.getPP_MessageAcceptanceService().insertReceivedFileDetails(_iFileReference,_iMsgReceivedFileDetails,_oInsRecdFileDetailsError);

                    /** CALL PP.MessageAcceptanceService(iFileReference) **/
                    this._l(60);

                    // Acceptance gets only the file reference, so the blob and details must
                    // already be stored under that same reference.
                    this.getPP_MessageAcceptanceService().messageAcceptanceService(_iFileReference);


                    /** oPaymentDetails = PFCOM.ftNumber **/
                    this._l(62);
                    // PFCOM.ftNumber is a session-wide common, read here after acceptance has run.
                    this.set(_oPaymentDetails,_PFCOM_ftNumber);
                    /** PFCOM.ftNumber = "" **/
                    this._l(63);
                    // Clearing the common means a later read in this session sees an empty number
                    // unless something sets it again.
                    this.set(_PFCOM_ftNumber,"");
                    /** RETURN **/
                    this._l(64,257);
                    return null;

                // Builds message from the header and queue text. For example, a header whose field
                // 1 holds values A, B, C and D becomes A, B, C and an empty fourth value, then ABC
                // once the value marks are removed, giving ABC{4: followed by CR LF and the queue
                // message.
                case lbl_initialise:
                    /** initialise **/
                    this._l(68);
                    /** CRLF = CHARX(13) : CHARX(10) **/
                    this.set(_CRLF,this.op_cat(this.fCHARX(13),this.fCHARX(10)));
                    this._l(69);
                    /** header = iHeadTrail **/
                    this.set(_header,_iHeadTrail);
                    this._l(70);
                    /** clear header<1,4> **/
                    this.set(_header,Integer.valueOf(1),Integer.valueOf(4),Integer.valueOf(0),"");
                    /** remove value marks from header **/
                    this._l(71);
                    // Without this, the value marks from iHeadTrail would stay inside the message
                    // text between the header parts.
                    this.CONVERT_STMT(jAtVariable.VM, "", _header, (jVar)null, (jVar)null,null);
                    this._l(72);
                    /** message = header : "{4:" : CRLF : iQueueMsg **/
                    this.set(_message,this.op_cat(_header,"{4:").concat(_CRLF).concat(_iQueueMsg));


                    this._l(73);
                    /** oRecvMsgResponse = "" **/
                    this.set(_oRecvMsgResponse,"");
                    this._l(75,257);
                    return null;

                // Hook that returns at once; it sits in the GOSUB chain between initialise and
                // process.
                case lbl_inputlog:
                    /** inputlog **/
                    /** RETURN **/
                    this._l(83,257);
                    return null;

                // Hook that returns at once, run after process and before finalise.
                case lbl_outputlog:
                    /** outputlog **/
                    /** RETURN **/
                    this._l(89,257);
                    return null;

                case lbl_finalise:
                    /** finalise **/
                    this._l(93,180);

                    // Same GOSUB pattern, with lbl_11 as the return label and ProgramExit as the
                    // target.
                    _stack.push(lbl_11);
                    _stack.push(lbl_ProgramExit);
                    return null;


                case lbl_11:
                    /** RETURN **/
                    this._l(95,257);
                    return null;

                case lbl_ProgramExit:
                    /** Programexit **/
                    this._l(99,257);
                    // Discards the pending return label below and re-pushes ProgramExit, so
                    // control unwinds the pending returns instead of resuming lbl_11 or lbl_5.
                    _stack.pop();
                    _stack.push(lbl_ProgramExit);
                    return null;

                default:
                    break;
            }
            // Reached only from default: an empty stack ends the block, otherwise the next label
            // is popped and dispatched without leaving the loop.
            if (_stack.empty())
                return null;
            label=_stack.peek();
            _stack.pop();
            if (label < 0 || label >= 13)
                break;
        }
        // An out-of-range label is pushed back so that it stays on the stack after this block
        // returns.
        if (label < 0 || label >= 13)
            _stack.push(label);
        return null;
    }


    /**
     * Reuses the session's cached instance if there is one; a new one is initialised but not
     * cached until stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runInstance = session.getRuntimeCache("PP_OFS_SWIFT_ACCEPT_MAP_cl");
        if (runInstance == null) {
            runInstance = new PP_OFS_SWIFT_ACCEPT_MAP_cl();
            runInstance.init(session);
        }
        return runInstance;
    }

    /**
     * After a successful cache store, later init calls take the reset path instead of allocating
     * new variables.
     */
    public void stack(PP_OFS_SWIFT_ACCEPT_MAP_cl runInstance) {
        if (session.setRuntimeCache("PP_OFS_SWIFT_ACCEPT_MAP_cl",runInstance))
            this._NeedInitialise_=false;
    }

    /**
     * Needs exactly five arguments. On NeedRestartException it reports the restart, clears the
     * flag, reallocates the working variables and retries the whole call with the same arguments.
     */
    public jVar invoke(Object ... parms) {
        if (parms.length !=5) throw new RuntimeException ("Wrong number of arguments : PP.OFS.SWIFT.ACCEPT.MAP has 5 arguments ");
        jVar ret=null;
        while (true) {
            try {
                ret=this.invoke(parms[0],parms[1],parms[2],parms[3],parms[4]);
                break;
            } catch (NeedRestartException e) {
                invokeRestart("PP_OFS_SWIFT_ACCEPT_MAP_cl",false,new jVar[] { _iQueueName, _iHeadTrail, _iQueueMsg, _oPaymentDetails, _oRecvMsgResponse });
                super.setNeedRestart(false);
                create();
            }
        }
        return ret;
    }

    /**
     * Binds the arguments in the order iQueueName, iHeadTrail, iQueueMsg, oPaymentDetails,
     * oRecvMsgResponse, which matches getParamList. It runs the label loop from the main label and
     * restores the session precision saved on entry.
     */
    public jVar invoke(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4) {
        _iQueueName = toVarNoCache(arg0);
        _iHeadTrail = toVarNoCache(arg1);
        _iQueueMsg = toVarNoCache(arg2);
        _oPaymentDetails = toVarNoCache(arg3);
        _oRecvMsgResponse = toVarNoCache(arg4);
        int oldPrecision = session.getPrecision();
        invokeStart("PP_OFS_SWIFT_ACCEPT_MAP_cl",false,new jVar[] { _iQueueName, _iHeadTrail, _iQueueMsg, _oPaymentDetails, _oRecvMsgResponse });
        jStack _stack = new jStack();
        jVar returnedValue=null;

        _stack.push(MAIN_PP_OFS_SWIFT_ACCEPT_MAP);

        int label;
        while (!_stack.empty()) {
            label = _stack.peek();
            // Only labels 0 to 12 are dispatched to codeblock0.
            if (label >= 0 && label < 13)
                returnedValue = codeblock0(_stack);
        }
        // Frees the nine working variables; the parameter variables are not released here.
        this.release();
        this.invokeStop("PP_OFS_SWIFT_ACCEPT_MAP_cl",false,new jVar[] { _iQueueName, _iHeadTrail, _iQueueMsg, _oPaymentDetails, _oRecvMsgResponse });
        session.setPrecision(oldPrecision);

        /** restack run time **/

        this.stack(this);
        return returnedValue;
    }

    /**
     * This dotted name is also the one quoted in invoke's argument-count error.
     */
    public String getBASICName() { return "PP.OFS.SWIFT.ACCEPT.MAP"; }
    public static String getBASICNameStatic() { return "PP.OFS.SWIFT.ACCEPT.MAP"; }

    public int getNbLines() { return 33; }
    public static int getNbLinesStatic() { return 33; }
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        this._inMove_=true;
        /** thread keepMoving **/
        while (this._inMove_) this.move();
    }

    public void move() {
        // An interrupt is caught and ignored, so it does not end keepMoving's loop.
        try { Thread.sleep(200); } catch (InterruptedException e) {}
        
    }

    public void stopMoving() {
        this._inMove_=false;
    }



    /**
     * True until the instance has been stored in the runtime cache; init reads it to choose
     * between create and reset.
     */
    boolean _NeedInitialise_=true;
    String[] _varList_ = null;

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse; the common entry
     * names its common block and index.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[15];
            _varList_[0]= "CRLF(jVar)";
            _varList_[1]= "PFCOM.ftNumber(Common:PAYMENTS.COMMON:9)";
            _varList_[2]= "header(jVar)";
            _varList_[3]= "iFileReference(jVar)";
            _varList_[4]= "iHeadTrail(jVar)";
            _varList_[5]= "iMsgReceivedFileDetails(jVar)";
            _varList_[6]= "iQueueMsg(jVar)";
            _varList_[7]= "iQueueName(jVar)";
            _varList_[8]= "message(jVar)";
            _varList_[9]= "oInsRecdFileDetailsError(jVar)";
            _varList_[10]= "oPRFBlobInsError(jVar)";
            _varList_[11]= "oPaymentDetails(jVar)";
            _varList_[12]= "oRecvMsgResponse(jVar)";
            _varList_[13]= "oTimestamp(jVar)";
            _varList_[14]= "oTimestampResponse(jVar)";
        }
        return _varList_;
    }

    /** internal value of a var **/
    public String getVarValue(String aVar) {
        // Splits a "name(type)" string at the last parenthesis; for "CRLF(jVar)" this gives name
        // CRLF and type jVar, and a string with no parenthesis is treated as a jVar.
        int ix=aVar.lastIndexOf("(");
        String type="jVar";
        if (ix>0) {
            type=aVar.substring(ix+1,aVar.length()-1);
            aVar=aVar.substring(0,ix);
        }
        String varname=jSystem.convertNameVar(aVar);
        Field field;
        String name;
        Class<?> c =this.getClass();
        try {
            try {
            	// Looks in this class first and then one level up, in the direct superclass only.
            	field = c.getDeclaredField(varname);
            	name=field.getType().getName();   
            } catch (NoSuchFieldException e) {
            	field = this.getClass().getSuperclass().getDeclaredField(varname);
            	name=field.getType().getName();
            }

            if (name.equals("long"))
                return Long.toString((Long)field.get(this));
            if (name.equals("String"))
                return (String)field.get(this);
            if (!name.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)field.get(this);
                } catch (Exception e2) {
                    try {
                        return Long.toString((Long)field.get(this));
                    } catch (Exception e3) {
                    }
                }
            }
        } catch (Exception e) {
        }
        // Any failure to find or read the field gives "N/A" instead of an exception.
        return "N/A";
    }

    public String setVarValue(String aVar,String aValue) {
        int ix=aVar.lastIndexOf("(");
        String type="jVar";
        if (ix>0) {
            type=aVar.substring(ix+1,aVar.length()-1);
            aVar=aVar.substring(0,ix);
        }
        String varname=jSystem.convertNameVar(aVar);
        Field field;
        Class<?> c =this.getClass();
        try {
        	try {
        		field = c.getDeclaredField(varname);
        	} catch (NoSuchFieldException e) {
        		field = this.getClass().getSuperclass().getDeclaredField(varname);
        	}
            // Unlike getVarValue, the type given in the string picks how the value is written; any
            // type other than long or String is written through the existing jVar's set.
            if (type.equals("long")) {
                field.setLong(this,Long.parseLong(aValue));
                return aValue;
            }
            if (type.equals("String")) {
                field.set(this,aValue);
                return aValue;
            }
            ((jVar)field.get(this)).set(aValue);
            return aValue;
        } catch (Exception e) {
            // Any failure, including a bad long format or a field that cannot be found, returns "!
            // Failure !" instead of throwing.
            return "! Failure !";
        }
    }

    /** internal CHARX **/
    protected jVar fCHARX (Object p0) {
        // Uses a stub in unit-test mode; otherwise it calls the shared CHARX routine instance.
        if (session.isUnitTest())
            return session.findStub(new String[]{ "CHARX" }).invoke(new Object[]{ p0 });
        return CHARX_cl.INSTANCE(session).invoke(new Object[]{ p0 });
    }

    public void init(jSession newSession) {
        super.init(newSession);
        // The first init allocates the variables and later inits only reset them; _NeedInitialise_
        // chooses which.
        if (_NeedInitialise_) { create(); } else reset();
    }

    /**
     * Checks this instance's field, then the session's component cache, and only then builds a new
     * component, keeping the instance that putComponentInCache returns. Within a session this
     * gives one shared component per name.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        if (PP_MessageAcceptanceService!=null) return PP_MessageAcceptanceService;
        PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
        if (PP_MessageAcceptanceService==null) PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
        return PP_MessageAcceptanceService;
    }

    /**
     * Same lazy lookup as the component getter above, keyed by "EB.API".
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API!=null) return EB_API;
        EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    private String[] _componentList_=null;

    /**
     * Names the components fetched by the two getters above.
     */
    public String[] getComponentList() {
        if (this._componentList_==null) {
            this._componentList_=new String[3];
            this._componentList_[0]="PP.MessageAcceptanceService";
            this._componentList_[1]="EB.API";
        }
        return this._componentList_;
    }

    /**
     * Allocates only the working variables; the five parameter fields are bound by invoke instead.
     */
    public void create() {

        this._header = jVarFactory.get();
        this._message = jVarFactory.get();
        this._iMsgReceivedFileDetails = jVarFactory.get();
        this._CRLF = jVarFactory.get();
        this._oInsRecdFileDetailsError = jVarFactory.get();
        this._oTimestampResponse = jVarFactory.get();
        this._oTimestamp = jVarFactory.get();
        this._oPRFBlobInsError = jVarFactory.get();
        this._iFileReference = jVarFactory.get();

    }

    /**
     * Resets the same nine working variables that create allocates, keeping the objects so that a
     * cached instance can be reused.
     */
    public void reset() {
        this._header.reset();
        this._message.reset();
        this._iMsgReceivedFileDetails.reset();
        this._CRLF.reset();
        this._oInsRecdFileDetailsError.reset();
        this._oTimestampResponse.reset();
        this._oTimestamp.reset();
        this._oPRFBlobInsError.reset();
        this._iFileReference.reset();

    }

    /**
     * Unlike reset and release, this also clears the five parameter variables.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._header.CLEAR();
        this._message.CLEAR();
        this._iMsgReceivedFileDetails.CLEAR();
        this._iQueueMsg.CLEAR();
        this._iHeadTrail.CLEAR();
        this._oRecvMsgResponse.CLEAR();
        this._CRLF.CLEAR();
        this._oInsRecdFileDetailsError.CLEAR();
        this._oTimestampResponse.CLEAR();
        this._oTimestamp.CLEAR();
        this._iQueueName.CLEAR();
        this._oPRFBlobInsError.CLEAR();
        this._oPaymentDetails.CLEAR();
        this._iFileReference.CLEAR();
    }

    public void release() {
        this._header.release();
        this._message.release();
        this._iMsgReceivedFileDetails.release();
        this._CRLF.release();
        this._oInsRecdFileDetailsError.release();
        this._oTimestampResponse.release();
        this._oTimestamp.release();
        this._oPRFBlobInsError.release();
        this._iFileReference.release();
    }

    /**
     * Static, so getParamList and getParamListStatic fill and share one array whose order matches
     * invoke's arguments.
     */
    static String _paramList_[] = null;

    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[5];
            _paramList_[0]="iQueueName";
            _paramList_[1]="iHeadTrail";
            _paramList_[2]="iQueueMsg";
            _paramList_[3]="oPaymentDetails";
            _paramList_[4]="oRecvMsgResponse";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { this._iQueueName,this._iHeadTrail,this._iQueueMsg,this._oPaymentDetails,this._oRecvMsgResponse };
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[5];
            _paramList_[0]="iQueueName";
            _paramList_[1]="iHeadTrail";
            _paramList_[2]="iQueueMsg";
            _paramList_[3]="oPaymentDetails";
            _paramList_[4]="oRecvMsgResponse";
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields with the hidden-fields prefix, drops the prefix and
     * turns underscores into dots, joining the names with field marks. It returns an empty value
     * when no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        boolean first=true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first=false;
                sb.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the name back to a field by turning dots into underscores, reads it as a static String
     * array and joins it with field marks. Any lookup or cast failure gives an empty value.
     */
    public jVar getDataStructureFields(Object structureName) {
        String aName=structureName.toString();
        StringBuilder sb=new StringBuilder();
        try {
            Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+aName.replace('.','_'));
            if (field!=null) {
                String values[]=(String[])field.get(null);
                boolean first=true;
                for (String value : values) {
                    if (!first) sb.append(sFM);
                    first=false;
                    sb.append(value);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * These are the names resolved through session stubs in unit-test mode, createTimestamp in
     * process and CHARX in fCHARX.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"PaymentFrameworkService.createTimestamp","CHARX"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.OFS.SWIFT.ACCEPT.MAP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.OFS.SWIFT.ACCEPT.MAP.b";
    }

    public String getCompileInfo() {
        return "1588021099915\t27 Apr 2020 20:58:19\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021099915\t27 Apr 2020 20:58:19\tbuildhost.example\t0";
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

    /**
     * Always reports "false" as a fixed string.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
