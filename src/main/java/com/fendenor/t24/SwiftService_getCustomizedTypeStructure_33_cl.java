/*
 * Maps a type name, given as the first argument, to the list of field names that make up that
 * type, and writes the list into the second argument as a mark-delimited string. invoke(Object,
 * Object) wraps both arguments and brackets main() between invokeStart and invokeStop. main() runs
 * lbl_initialise and then lbl_process, which picks one of seven builder labels by comparing the
 * name. Each label method returns -1 to let its caller carry on; any other value is passed
 * straight up and ends the sequence. Instances are kept per session through INSTANCE and stack,
 * and the remaining members report variables, parameters and fixed metadata by name or through
 * reflection.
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

//
// ====================================================================================
// Routine SwiftService.getCustomizedTypeStructure 
// ====================================================================================
//
@java.lang.SuppressWarnings("all")
public class SwiftService_getCustomizedTypeStructure_33_cl extends jRunTime {

    //
    // ====================================================================================
    // Definition of Components
    // ====================================================================================
    //
    public component_PP_SwiftService_19_cl PP_SwiftService = null;

    //
    // ====================================================================================
    // Definition for manage Move mode
    // ====================================================================================
    //
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true, so the first init() on a new object calls create(). stack() clears it once the
     * session accepts this object into its runtime cache, and after that init() calls reset()
     * instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and then reused.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so this array is shared by every instance and by getParamListStatic; whichever of
     * the two getters runs first fills it.
     */
    private static String[] _paramList_ = null;

    //
    // ====================================================================================
    // Definition for variables
    // ====================================================================================
    //
    public jVar _customizedTypeName;
    /**
     * Second parameter and the routine's output: the builder labels overwrite it, and invoke
     * passes it to invokeStop and invokeRestart alongside the name.
     */
    public jVar _customizedTypeStruct;

    //
    // ====================================================================================
    // Definition of Jump Labels
    // ====================================================================================
    //


    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL (-1) is what every label method here returns on normal completion; main() and
     * lbl_process forward any other value unchanged.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * main (0) is the only label that GOSUB's switch dispatches.
     */
    protected static final int main = 0;
    /**
     * These numbers serve getLabelName, which turns them into names for the call-stack check;
     * GOSUB does not dispatch on them.
     */
    protected static final int lbl_process = 1;
    protected static final int lbl_getOriginatingSourceStructure = 2;
    protected static final int lbl_getReceivedFileDetailsStructure = 3;
    protected static final int lbl_getResponseMessageStructure = 4;
    protected static final int lbl_getMultipleMsgDetailsStructure = 5;
    protected static final int lbl_getPaymentResponseStructure = 6;
    protected static final int lbl_getSwiftMessageContentStructure = 7;
    protected static final int lbl_initialise = 8;
    protected static final int lbl_getInterpretDetailsStructure = 9;

    //
    // ====================================================================================
    // Methods to manage Move mode
    // ====================================================================================
    //
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps; the loop only ends when stopMoving() clears
        // the flag, which has to come from another thread because this one stays inside the loop.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    //
    // ====================================================================================
    public void move() {
        try {
            // An interrupt ends this sleep early and is ignored, so keepMoving simply goes round
            // again.
            java.lang.Thread.sleep(200);
        } // 200 ms
        catch (java.lang.InterruptedException e) {
        }
    }

    //
    // ====================================================================================
    public void stopMoving() {
        // keepMoving notices this on its next check, at most one sleep later.
        _inMove_ = false;
    }

    //
    // ====================================================================================
    // main Method
    // ====================================================================================
    //
    //
    protected int main() {


        _l(15,180);
        // Initialise runs first so that the output is empty before the name is examined; a non -1
        // result from either step is returned at once and skips the rest.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
        _l(16,180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
        _l(18,257);
        // Normal end: no pending return target and -1 for the caller.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //
    // ====================================================================================
    //
    protected int lbl_process() {
        // Empties the output again so that a name matching none of the branches leaves it empty
        // even when lbl_process is reached without lbl_initialise.
        _l(22);
        set(_customizedTypeStruct,"");

        _l(24);
        // The seven names are tested in this order and only the first match runs; for example,
        // "OriginatingSource" reaches lbl_getOriginatingSourceStructure and leaves "sourceType". A
        // name outside the seven falls through with the output still empty.
        if (boolVal(op_equal(_customizedTypeName, "InterpretDetails") )) {
            _l(25);
            _l(26,180);
            _Sys_PostGlobus = lbl_getInterpretDetailsStructure();
            if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "PaymentResponse") )) {
            _l(27);
            _l(28,180);
            _Sys_PostGlobus = lbl_getPaymentResponseStructure();
            if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "ResponseMessage") )) {
            _l(29);
            _l(30,180);
            _Sys_PostGlobus = lbl_getResponseMessageStructure();
            if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "ReceivedFileDetails") )) {
            _l(31);
            _l(32,180);
            _Sys_PostGlobus = lbl_getReceivedFileDetailsStructure();
            if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "SwiftMessageContent") )) {
            _l(33);
            _l(34,180);
            _Sys_PostGlobus = lbl_getSwiftMessageContentStructure();
            if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "OriginatingSource") )) {
            _l(35);
            _l(36,180);
            _Sys_PostGlobus = lbl_getOriginatingSourceStructure();
            if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "MultipleMsgDetails") )) {
            _l(37);
            _l(38,180);
            _Sys_PostGlobus = lbl_getMultipleMsgDetailsStructure();
            if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
        }
        // Every branch, matched or not, arrives here and ends with the normal -1.
        _l(39);
        _l(41,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //
    // ====================================================================================
    //
    protected int lbl_getInterpretDetailsStructure() {
        // Three names joined by field marks, so the result has three attributes: fileReference,
        // messageForwardQueue, messageForwardAPI.
        _l(44);
        set(_customizedTypeStruct,op_cat("fileReference",Character.valueOf(jAtVariable.FM)).concat("messageForwardQueue").concat(jAtVariable.FM).concat("messageForwardAPI"));

        _l(45,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //
    // ====================================================================================
    //
    protected int lbl_getPaymentResponseStructure() {
        // Two plain attributes, then a third attribute whose values are separated by value marks:
        // "COMPLEX_SINGLE" followed by responseMessages and four more names. The result is three
        // attributes, and the third holds six values.
        _l(47);
        set(_customizedTypeStruct,op_cat("returnCode",Character.valueOf(jAtVariable.FM)).concat("serviceName").concat(jAtVariable.FM).concat("COMPLEX_SINGLE").concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM).concat("messageCode").concat(jAtVariable.VM).concat("messageInfo").concat(jAtVariable.VM).concat("messageText").concat(jAtVariable.VM).concat("messageType"));

        _l(48,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //
    // ====================================================================================
    //
    protected int lbl_getResponseMessageStructure() {
        // Four names as four attributes; they are the same four that close the third attribute of
        // the PaymentResponse list.
        _l(50);
        set(_customizedTypeStruct,op_cat("messageCode",Character.valueOf(jAtVariable.FM)).concat("messageInfo").concat(jAtVariable.FM).concat("messageText").concat(jAtVariable.FM).concat("messageType"));

        _l(51,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //
    // ====================================================================================
    //
    protected int lbl_getReceivedFileDetailsStructure() {
        // Twenty-one names, one per attribute, in fixed order. Inserting or moving a name shifts
        // the position of every later one; for example, fileName is attribute 16 and
        // transactionProcessed is 21.
        _l(53);
        set(_customizedTypeStruct,op_cat("companyID",Character.valueOf(jAtVariable.FM)).concat("originatingChannel").concat(jAtVariable.FM).concat("singleMultipleIndicator").concat(jAtVariable.FM).concat("messageFormat").concat(jAtVariable.FM).concat("queueName").concat(jAtVariable.FM).concat("statusCodeReceivedFile").concat(jAtVariable.FM).concat("errorCode").concat(jAtVariable.FM).concat("errorInfo").concat(jAtVariable.FM).concat("fileType").concat(jAtVariable.FM).concat("fileTypeIndicator").concat(jAtVariable.FM).concat("originatingReference").concat(jAtVariable.FM).concat("ackNACKGenIndicator").concat(jAtVariable.FM).concat("ackNACKMessage").concat(jAtVariable.FM).concat("sourceCompany").concat(jAtVariable.FM).concat("receivedDateTime").concat(jAtVariable.FM).concat("fileName").concat(jAtVariable.FM).concat("numberOfRecords").concat(jAtVariable.FM).concat("clearingReasonCode").concat(jAtVariable.FM).concat("batchBooking").concat(jAtVariable.FM).concat("fileReferenceIncoming").concat(jAtVariable.FM).concat("transactionProcessed"));

        _l(54,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //
    // ====================================================================================
    //
    protected int lbl_getSwiftMessageContentStructure() {
        // A single name with no delimiter, so the result is one attribute.
        _l(56);
        set(_customizedTypeStruct,"enrichedMessage");

        _l(57,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //
    // ====================================================================================
    //
    protected int lbl_getOriginatingSourceStructure() {
        // A single name, one attribute.
        _l(59);
        set(_customizedTypeStruct,"sourceType");

        _l(60,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //
    // ====================================================================================
    //
    protected int lbl_getMultipleMsgDetailsStructure() {
        // Six names as six attributes, from companyID to multipleMsgSwiftID.
        _l(62);
        set(_customizedTypeStruct,op_cat("companyID",Character.valueOf(jAtVariable.FM)).concat("channelName").concat(jAtVariable.FM).concat("messageFormat").concat(jAtVariable.FM).concat("sourceTypeAPI").concat(jAtVariable.FM).concat("messageReference").concat(jAtVariable.FM).concat("multipleMsgSwiftID"));

        _l(63,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //
    // ====================================================================================
    //
    protected int lbl_initialise() {
        // Sets the output to the empty string so that later steps start from a known value.
        _l(67);
        set(_customizedTypeStruct,"");

        _l(69,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //
    // ====================================================================================
    @Override
    public jVar invoke(java.lang.Object... arguments) {
        // Only the two-argument form is accepted. A NeedRestartException makes the loop restart
        // the routine and retry with the same arguments; any other exception leaves the loop.
        if (arguments.length != 2) throw new java.lang.RuntimeException("Wrong number of arguments : SwiftService.getCustomizedTypeStructure has 2 arguments ");
        while (true) {
            try {
                return invoke(arguments[0], arguments[1]);
            } catch (NeedRestartException e) {
                // restart with new object
                invokeRestart("SwiftService_getCustomizedTypeStructure_33_cl", false, new jVar[] { _customizedTypeName,_customizedTypeStruct });
                // Clears the restart flag and runs create(), which is empty in this class, before
                // the retry.
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    //
    // ====================================================================================
    public static jRunTime INSTANCE(jSession aSession) {
        // Reuses this session's cached instance when there is one. A new instance is only
        // initialised here; it enters the cache later, when stack() runs at the end of invoke.
        jRunTime aRun = null;
        aRun = aSession.getRuntimeCache("SwiftService_getCustomizedTypeStructure_33_cl");
        if (aRun == null) {
            aRun = new SwiftService_getCustomizedTypeStructure_33_cl();
            aRun.init(aSession);
        }
        return aRun;

    }

    //
    // ====================================================================================
    public void stack(SwiftService_getCustomizedTypeStructure_33_cl myRunTime) {

        // Only when the session accepts this object does the flag drop, so later init() calls
        // reset() rather than create().
        if (session.setRuntimeCache("SwiftService_getCustomizedTypeStructure_33_cl", myRunTime)) {
            _NeedInitialise_ = false;
        }

    }

    //
    // ====================================================================================
    //
    //
    public jVar invoke(java.lang.Object customizedTypeNameValue,java.lang.Object customizedTypeStructValue) {
        _customizedTypeName = toVarNoCache(customizedTypeNameValue);
        _customizedTypeStruct = toVarNoCache(customizedTypeStructValue);

        // The session precision is saved here and restored after the call, so a change made during
        // the routine does not outlast it.
        int currentPrecision = session.getPrecision();
        invokeStart("SwiftService_getCustomizedTypeStructure_33_cl",false, new jVar[] { _customizedTypeName,_customizedTypeStruct });
        int retSys = 0;
        JBCCatchableException cException = null;
        try {
            // main() returns -1 on normal completion, so the code after the try takes the
            // check(retSys) path.
            retSys = main();
        } catch (JBCCatchableException jce) {
            try {
                // A caught exception is kept for rethrow only when the handler returns
                // Integer.MIN_VALUE; any other return swallows it. If the handler itself throws,
                // that second exception is the one kept.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) cException = jce;

            } catch (JBCCatchableException jce2) {
                cException = jce2;
            }
        }
        // A positive result is a label number and is continued through CB, which skips the
        // call-stack check; zero or a negative result goes to check().
        if (retSys > 0)
            CB(retSys);
        else
            check(retSys);


        // Release, invokeStop, precision restore and caching all run before a kept exception is
        // rethrown, so they happen on the failure path too.
        release();
        invokeStop("SwiftService_getCustomizedTypeStructure_33_cl",false, new jVar[] { _customizedTypeName,_customizedTypeStruct });
        session.setPrecision(currentPrecision);
        stack(this);
        if (cException != null) {
            throw cException;
        }
        // The type list is written to _customizedTypeStruct, not to this value; _Sys_RetRoutine is
        // not assigned anywhere in this class.
        return _Sys_RetRoutine;
    }


    public java.lang.String getBASICName() {
        return "SwiftService.getCustomizedTypeStructure";
    }

    public static java.lang.String getBASICNameStatic() {
        return "SwiftService.getCustomizedTypeStructure";
    }

    public int getNbLines() {
        return 37;
    }

    public static int getNbLinesStatic() {
        return 37;
    }

    //
    // ====================================================================================
    public java.lang.String[] getVarList() {
        // Entries use the form name(type), which getVarValue and setVarValue split at the last
        // "(".
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "customizedTypeName(jVar)";
            _varList_[1] = "customizedTypeStruct(jVar)";
        }
        return _varList_;
    }

    //
    // ====================================================================================
    public java.lang.String getVarValue(java.lang.String nameToConvert) {
        String name = nameToConvert;
        String field = "jVar";
        // For example, "customizedTypeName(jVar)" has its "(" at index 18, giving name
        // "customizedTypeName" and type "jVar". A "(" at index 0 is not split.
        int bracketPos = nameToConvert.lastIndexOf("(");
        if (bracketPos > 0) {
            field = nameToConvert.substring(bracketPos + 1, nameToConvert.length() - 1);
            name = nameToConvert.substring(0, bracketPos);
        }
        // jSystem.convertNameVar turns the variable name into the Java field name that is looked
        // up below.
        String fieldName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field2 = null;
            java.lang.reflect.Field myField = null;
            java.lang.reflect.Field objectField = null;
            String fieldType ;
            java.lang.Class objectClass = this.getClass();
            try
            {
                // Searches the declared fields of this class first and then only the direct
                // superclass; a name found in neither ends in the outer catch and "N/A".
                objectField = objectClass.getDeclaredField(fieldName);
                fieldType = objectField.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                objectClass = (this.getClass()).getSuperclass();
                objectField = objectClass.getDeclaredField(fieldName);
                fieldType = objectField.getType().getName();
            }

            // Picks the conversion from the field's declared Java type name; the jVar fields of
            // this class take the toExternalString branch.
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) objectField.get(this)).longValue());
            } else {
                if (fieldType.equals("String")) {
                    return (String) objectField.get(this);
                } else {
                    // For the type name "unknow", three readings are tried in turn (jVar, String,
                    // Long), and "N/A" is returned if all fail.
                    if (!(fieldType.equals("unknow")))
                    {
                        return ((jVar) objectField.get(this)).toExternalString();
                    }
                    else
                    {
                        try
                        {
                            return ((jVar) objectField.get(this)).toExternalString();
                        }
                        catch (Exception e)
                        {
                            try
                            {
                                return (String) objectField.get(this);
                            }
                            catch (Exception e1)
                            {
                                try
                                {
                                    return String.valueOf(((Long) objectField.get(this)).longValue());
                                }
                                catch (Exception e2)
                                {
                                }
                            }
                        }
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
        }

        // Any reflection or cast failure falls through to "N/A" rather than throwing.
        return "N/A";
    }

    //
    // ====================================================================================
    public java.lang.String setVarValue(java.lang.String nameToConvert, java.lang.String value) {
        String name = nameToConvert;
        String field = "jVar";
        // Parsed the same way as in getVarValue, but here the suffix in the name, not the field's
        // declared type, decides how the value is stored.
        int bracketPos = nameToConvert.lastIndexOf("(");
        if (bracketPos > 0) {
            field = nameToConvert.substring(bracketPos + 1, nameToConvert.length() - 1);
            name = nameToConvert.substring(0, bracketPos);
        }
        String fieldName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field2 = null;
            java.lang.reflect.Field myField = null;
            java.lang.reflect.Field objectField = null;
            java.lang.Class objectClass = this.getClass();
            try
            {
                objectField = objectClass.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException nsfe)
            {
                objectClass = (this.getClass()).getSuperclass();
                objectField = objectClass.getDeclaredField(fieldName);
            }

            // "(long)" is parsed with Long.parseLong and "(String)" is stored as is. Anything
            // else, including no suffix (which defaults to "jVar"), calls set() on the existing
            // jVar object.
            if (field.equals("long")) {
                objectField.setLong(this, Long.parseLong(value));
                return value;
            } else {
                if (field.equals("String")) {
                    objectField.set(this, value);
                    return value;
                } else {
                    ((jVar) objectField.get(this)).set(value);
                }
            }
            return value;


        } catch (Exception e) {
        }

        // Any failure, such as an unknown name or a value that does not parse, returns this marker
        // instead of throwing.
        return "! Failure !";

    }

    //
    // ====================================================================================
    @Override
    public void init(jSession aSession) {
        // The base class is initialised first; create() or reset() then runs, depending on whether
        // this object has already been cached.
        super.init(aSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    //
    // ====================================================================================
    //
    private component_PP_SwiftService_19_cl getPP_SwiftService() {
        // Resolution order is the instance field, then the session's component cache, then a new
        // component stored in that cache. The cache's returned object is the one kept.
        if (PP_SwiftService != null) return PP_SwiftService;
        PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().getComponentCache("PP.SwiftService");
        if (PP_SwiftService == null) {
            PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
        }
        return PP_SwiftService;
    }


    //
    // ====================================================================================
    public java.lang.String[] getComponentList() {
        // Filled lazily and then reused.
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[2];
            _componentList_[0] = "PP.SwiftService";
        }
        return _componentList_;
    }

    //
    // ====================================================================================
    public void create() {
    }

    //
    // ====================================================================================
    public void reset() {
    }

    //
    // ====================================================================================
    public void CLEAR() {
        // Clears the held variables in place rather than replacing the jVar objects.
        _file0001.CLEAR();
        _customizedTypeName.CLEAR();
        _customizedTypeStruct.CLEAR();
    }

    public void release() {
    }

    //
    // ====================================================================================
    protected void GOSUB(int labelValue) {
        // A plain GOSUB always runs the call-stack check; CB is the variant that skips it.
        GOSUB(labelValue, true);
    }

    //
    // ====================================================================================
    //
    protected void GOSUB(int labelValue, boolean detectStack) {
        // retSys starts at LABEL_NULL, so a label the switch does not handle reaches check() as
        // -1. If the stack check throws, the session's subroutine state is set to LABEL_EXIT, the
        // label becomes LABEL_EXIT, nothing is dispatched and check() receives -3.
        int retSys = LABEL_NULL;

        if (detectStack) {
            try {

                checkCallStack("-gs:" + getLabelName(labelValue));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelValue = LABEL_EXIT;
                retSys = LABEL_EXIT;
            }
        }

        switch (labelValue) {
            case main :
                retSys = main(); break;
            default :
        }
        check(retSys);
    }

    //
    // ====================================================================================
    //
    protected void CB(int labelValue) {
        // Used by invoke to continue at a positive label without the call-stack check.
        GOSUB(labelValue, false);
    }

    //
    // ====================================================================================
    private java.lang.String getLabelName(int numLabel) {
        // Supplies the text after "-gs:" for checkCallStack. main has no entry, so GOSUB(main)
        // checks "-gs:" followed by the empty string.
        if (numLabel == lbl_process) return "process";
        if (numLabel == lbl_getOriginatingSourceStructure) return "getOriginatingSourceStructure";
        if (numLabel == lbl_getReceivedFileDetailsStructure) return "getReceivedFileDetailsStructure";
        if (numLabel == lbl_getResponseMessageStructure) return "getResponseMessageStructure";
        if (numLabel == lbl_getMultipleMsgDetailsStructure) return "getMultipleMsgDetailsStructure";
        if (numLabel == lbl_getPaymentResponseStructure) return "getPaymentResponseStructure";
        if (numLabel == lbl_getSwiftMessageContentStructure) return "getSwiftMessageContentStructure";
        if (numLabel == lbl_initialise) return "initialise";
        if (numLabel == lbl_getInterpretDetailsStructure) return "getInterpretDetailsStructure";
        return "";
    }
    //
    // ====================================================================================
    public java.lang.String[] getParamList() {
        // Shares the static array with getParamListStatic; the order matches the arguments of
        // invoke.
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "customizedTypeName";
            _paramList_[1] = "customizedTypeStruct";
        }
        return _paramList_;
    }
    //
    // ====================================================================================
    public jVar[] getParams() {
        // A new array each call, holding the current jVar objects rather than snapshots of their
        // values.
        return new jVar[] { _customizedTypeName,_customizedTypeStruct };
    }
    //
    // ====================================================================================
    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "customizedTypeName";
            _paramList_[1] = "customizedTypeStruct";
        }
        return _paramList_;
    }
    //
    // ====================================================================================
    public jVar getDataStructureNames() {
        // Scans the public fields, including inherited ones, for the prefix. It strips the prefix,
        // turns each "_" into "." and joins the names with sFM. This class declares no such field
        // itself.
        java.lang.StringBuilder myStr = new java.lang.StringBuilder();
        Class myClass = this.getClass();
        boolean first = true;
        Field[] fields = myClass.getFields();
        for(java.lang.reflect.Field f:fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) myStr.append(sFM);
                first = false;
                myStr.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(myStr.toString());
    }
    //
    // ====================================================================================
    public jVar getDataStructureFields(Object f) {
        String fieldStruct = f.toString();
        StringBuilder myStr = new StringBuilder();
        try {
            // The reverse mapping: "." becomes "_", and the matching static String[] is read with
            // get(null) and joined with sFM. getField throws rather than returning null, so an
            // unknown name yields an empty jVar through the catch.
            Field fieldData = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldStruct.replace('.', '_'));
            if (fieldData != null) {
                String[] tab = (String[])fieldData.get(null);
                boolean first = true;
                for(String str: tab) {
                    if (first == false) myStr.append(sFM);
                    first = false;
                    myStr.append(str);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(myStr.toString());
    }
    //
    // ====================================================================================
    public static java.lang.String[] getDependenciesStatic() {
        // This routine reports no dependencies.
        return new java.lang.String[0] ;
    }
    //
    // ====================================================================================
    public java.lang.String getPathFileNameBasic() {
    // Each metadata getter from here on has a static twin that returns the same constant, so the
    // value can be read without an instance.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.getCustomizedTypeStructure.b";
    }
    //
    // ====================================================================================
    public static java.lang.String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.getCustomizedTypeStructure.b";
    }
    //
    // ====================================================================================
    public java.lang.String getCompileInfo() {
        return "1588018233760\t27 Apr 2020 20:10:33\tbuildhost-01.example\t3";
    }
    //
    // ====================================================================================
    public static java.lang.String getCompileInfoStatic() {
        return "1588018233760\t27 Apr 2020 20:10:33\tbuildhost-01.example\t3";
    }

    public java.lang.String getPackageBasic() {
        return "PP.SwiftService";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "PP.SwiftService";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returned as the text "false", not as a boolean.
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    }
}
