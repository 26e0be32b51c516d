/*
 * Runs the mapToPaymentObject service step. invoke takes six arguments, wraps them as jVar values
 * and drives codeblock0 with a label stack. That block sets numeric precision from the
 * RUNNING.IN.JBASE common, then runs initialise, input logging, process, output logging and
 * finalise in that order. Process hands the file content to the PP.SwiftService component's parse
 * call, copies the parsed parts into the variables passed to its map call, and then writes an info
 * code and a message into the payment object. Instances are cached per session, and create, reset
 * and release manage the twelve local jVar values between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * JAVA Compilation of T24SwiftServiceImpl.mapToPaymentObject
 */
public class T24SwiftServiceImpl_mapToPaymentObject_28_cl extends jRunTime {

    // START: Components
    /**
     * reference of component PP.SwiftService
     */
    public component_PP_SwiftService_19_cl PP_SwiftService = null;

    // END
    //START: Private Fields
    private boolean _inMove_ = false;
    /**
     * Set nowhere in this class.
     */
    private boolean _commonWasNull = false;
    /**
     * Decides in init whether the local jVar values are built fresh by create or only emptied by
     * reset; stack clears it once this instance is accepted into the session cache.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList on first use and kept for later calls.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic share one array across all instances.
     */
    static String[] _paramList_ = null;
    //END

    //START: Variables
    /**
     * jVar of parameter <code>iChannel</code><br>
     */
    public jVar _iChannel;
    /**
     * jVar of parameter <code>iFileContent</code><br>
     */
    public jVar _iFileContent;
    /**
     * jVar of variable <code>iHeaderPart</code><br>
     */
    public jVar _iHeaderPart;
    /**
     * jVar of parameter <code>iMessageFormat</code><br>
     */
    public jVar _iMessageFormat;
    /**
     * jVar of variable <code>iTrailerPart</code><br>
     */
    public jVar _iTrailerPart;
    /**
     * jVar of variable <code>ioTagData</code><br>
     */
    public jVar _ioTagData;
    /**
     * jVar of variable <code>ioTagNos</code><br>
     */
    public jVar _ioTagNos;
    /**
     * jVar of variable <code>oHeaderPart</code><br>
     */
    public jVar _oHeaderPart;
    /**
     * jVar of parameter <code>oPaymentObject</code><br>
     */
    public jVar _oPaymentObject;
    /**
     * jVar of parameter <code>oPaymentResponse</code><br>
     */
    public jVar _oPaymentResponse;
    /**
     * jVar of variable <code>oTagData</code><br>
     */
    public jVar _oTagData;
    /**
     * jVar of variable <code>oTagNos</code><br>
     */
    public jVar _oTagNos;
    /**
     * jVar of variable <code>oTrailerPart</code><br>
     */
    public jVar _oTrailerPart;
    /**
     * jVar of variable <code>response</code><br>
     */
    public jVar _response;
    /**
     * jVar of parameter <code>responseDetails</code><br>
     */
    public jVar _responseDetails;
    /**
     * jVar of variable <code>responseDetails<serviceName></code><br>
     */
    public jVar _responseDetails_serviceName;
    /**
     * jVar of variable <code>PASSED.NO</code><br>
     */
    public jVar _PASSED_NO;
    /**
     * jVar of variable <code>PASSED.CHAR</code><br>
     */
    public jVar _PASSED_CHAR;
    /**
     * jVar of common variable <code>RUNNING.IN.JBASE</code><br>
     */
    public jVar _RUNNING_IN_JBASE;

    // END

    // START: Constant

    private static final int _int_lbl_3 = 4;

    /**
     * Labels run from 0 to 14. codeblock0 and both invoke loops treat exactly the range 0 to 14
     * (tested as below 15) as belonging to this block, so any new label needs that bound raised in
     * all three places.
     */
    private static final int lbl_ProgramExit = 14;

    private static final int _int_lbl_2 = 3;

    private static final int _int_lbl_1 = 2;

    private static final int _int_lbl_0 = 1;

    private static final int lbl_inputlog = 10;

    private static final int MAIN_T24SwiftServiceImpl_mapToPaymentObject = 0;

    private static final int lbl_finalise = 12;

    private static final int lbl_outputlog = 11;

    private static final int lbl_initialise = 9;

    private static final int lbl_process = 8;

    private static final int _int_lbl_7 = 13;

    private static final int _int_lbl_6 = 7;

    private static final int _int_lbl_5 = 6;

    private static final int _int_lbl_4 = 5;

    //END

    public void keepMoving() {
        // Keeps looping until stopMoving clears the flag, so this call blocks the calling thread
        // until another caller stops it.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // Each step only pauses for 200 milliseconds, and an interrupt just ends that pause early.
        try {
            java.lang.Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        // Ends the keepMoving loop after its current 200 millisecond pause.
        _inMove_ = false;
    }

    /**
     * Generated method which contains code is the original program's main body
     */
    @SuppressWarnings("fallthrough")
    private jVar codeblock0(jStack _gostack) {
        // No case assigns this, so every return from this method yields null.
        jVar _retour = null;
        // The entry label is the top of the stack, which invoke seeds with the main label; each
        // later entry is taken the same way.
        int _currentLabel = _gostack.peek();
        _gostack.pop();
        while (true) {
            switch (_currentLabel) {
                case MAIN_T24SwiftServiceImpl_mapToPaymentObject:
                    _l(23, true);
                    // Looked up only when still null, so the named common is fetched once per
                    // instance and reused on later invocations.
                    if (_RUNNING_IN_JBASE == null)
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // When not running in jBASE, control goes to _int_lbl_0, which sets precision
                    // 6 and falls through into the main body. Otherwise precision 13 is set and
                    // _int_lbl_1 is pushed, skipping that case.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        _gostack.push(_int_lbl_0);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    _gostack.push(_int_lbl_1);
                    break;
                case _int_lbl_0:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                    // fall through to the main body
                case _int_lbl_1:
                    _l(24, true);
                    _l(25, true);
                    _l(26, true);
                    // Each step of the main body acts as a subroutine call. The return label is
                    // pushed first and the subroutine label on top, so the subroutine runs next,
                    // and when it ends with a plain break the loop pops the return label. Here
                    // initialise runs and then control comes back to _int_lbl_2.
                    _l(29, 180);
                    _gostack.push(_int_lbl_2);
                    _gostack.push(lbl_initialise);
                    break;
                case _int_lbl_2:
                    _l(30, 180);
                    _gostack.push(_int_lbl_3);
                    _gostack.push(lbl_inputlog);
                    break;
                case _int_lbl_3:
                    _l(31, 180);
                    _gostack.push(_int_lbl_4);
                    _gostack.push(lbl_process);
                    break;
                case _int_lbl_4:
                    _l(32, 180);
                    _gostack.push(_int_lbl_5);
                    _gostack.push(lbl_outputlog);
                    break;
                case _int_lbl_5:
                    _l(33, 180);
                    _gostack.push(_int_lbl_6);
                    _gostack.push(lbl_finalise);
                    break;
                case _int_lbl_6:
                    // The last step of the main body pushes nothing, so control goes to whatever
                    // label is still on the stack, or the method returns if the stack is empty.
                    _l(35, 257);
                    break;
                case lbl_process:
                    _l(40);
                    getPP_SwiftService().SwiftServiceparseSwiftMessage(_iFileContent, _oHeaderPart, _oTrailerPart,
                                    _oTagNos, _oTagData, _oPaymentResponse);
                    _l(42);
                    set(_iHeaderPart, _oHeaderPart);
                    _l(43);
                    set(_iTrailerPart, _oTrailerPart);
                    _l(44);
                    set(_ioTagNos, _oTagNos);
                    _l(45);
                    set(_ioTagData, _oTagData);
                    _l(47);
                    // The same oPaymentResponse is passed to both the parse call and the map call.
                    getPP_SwiftService().SwiftServicemapSwiftMessage(_iHeaderPart, _iTrailerPart, _ioTagNos,
                                    _ioTagData, _oPaymentObject, _oPaymentResponse);
                    _l(49);
                    set(_oPaymentObject, 9, 1, 1, "INF");
                    _l(50);
                    set(_oPaymentObject, 9, 1, 2, "Message mapped according to parameters");
                    _l(52, 257);
                    break;
                case lbl_initialise:
                    _l(56);
                    // Under unit test the subroutine is looked up as a stub by name; otherwise the
                    // session's shared instance is invoked. The logging and response calls below
                    // follow the same pattern.
                    if (session.isUnitTest())
                        session.findStub(new String[] { "SetServiceCommon" }).invoke(new Object[] {});
                    else
                        SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
                    // A state of -3 after the call ends this case at once. The remaining set-up
                    // lines are skipped and the loop pops the pending return label.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(57);
                    set(_response, "");
                    _l(58);
                    set(_responseDetails, "");
                    _l(59);
                    set(_responseDetails, 2, 0, 0, "T24SwiftServiceImpl.mapToPaymentObject");
                    _l(61);
                    set(_oTagData, "");
                    _l(62);
                    set(_oPaymentResponse, "");
                    _l(64, 257);
                    break;
                case lbl_inputlog:
                    // Logs each input parameter in its own call, wrapping the value as " name:
                    // <value>". For example, a channel value X is logged as " iChannel: <X>". Each
                    // call is followed by the same -3 check.
                    _l(68);
                    if (session.isUnitTest())
                        session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter",
                                        "SwiftService.mapToPaymentObject",
                                        op_cat(" iChannel: <", _iChannel).concat(">"), "" });
                    else
                        TPSLogging_6_cl.INSTANCE(session)
                                        .invoke(new Object[] { "Input Parameter",
                                                        "SwiftService.mapToPaymentObject",
                                                        op_cat(" iChannel: <", _iChannel).concat(">"), "" });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(69);
                    if (session.isUnitTest())
                        session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter",
                                        "SwiftService.mapToPaymentObject",
                                        op_cat(" iMessageFormat: <", _iMessageFormat).concat(">"), "" });
                    else
                        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter",
                                        "SwiftService.mapToPaymentObject",
                                        op_cat(" iMessageFormat: <", _iMessageFormat).concat(">"), "" });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(70);
                    if (session.isUnitTest())
                        session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter",
                                        "SwiftService.mapToPaymentObject",
                                        op_cat(" iFileContent: <", _iFileContent).concat(">"), "" });
                    else
                        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter",
                                        "SwiftService.mapToPaymentObject",
                                        op_cat(" iFileContent: <", _iFileContent).concat(">"), "" });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(72, 257);
                    break;
                case lbl_outputlog:
                    // Only the payment object is logged on output; the payment response and
                    // responseDetails are not.
                    _l(76);
                    if (session.isUnitTest())
                        session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter",
                                        "SwiftService.mapToPaymentObject",
                                        op_cat(" oPaymentObject: <", _oPaymentObject).concat(">"), "" });
                    else
                        TPSLogging_6_cl.INSTANCE(session)
                                        .invoke(new Object[] { "Output Parameter",
                                                        "SwiftService.mapToPaymentObject",
                                                        op_cat(" oPaymentObject: <", _oPaymentObject).concat(">"),
                                                        "" });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(78, 257);
                    break;
                case lbl_finalise:
                    _l(82);
                    // Runs after output logging, so the response is set from responseDetails only
                    // after the payment object has been logged.
                    if (session.isUnitTest())
                        session.findStub(new String[] { "SetServiceResponse" })
                                        .invoke(new Object[] { _responseDetails });
                    else
                        SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    // Calls the exit label as a subroutine with _int_lbl_7 as its return label.
                    _l(83, 180);
                    _gostack.push(_int_lbl_7);
                    _gostack.push(lbl_ProgramExit);
                    break;
                case _int_lbl_7:
                    _l(85, 257);
                    break;
                case lbl_ProgramExit:
                    _l(89, 257);
                    // Drops the pending return label that sits beneath it and pushes the exit
                    // label back, so control does not return to _int_lbl_7 through that label.
                    _gostack.pop();
                    _gostack.push(lbl_ProgramExit);
                    break;
                default:
                    break;
            }
            // An empty stack means no return labels remain, so the block is finished.
            if (_gostack.empty())
                return _retour;
            _currentLabel = _gostack.peek();
            _gostack.pop();
            // Any label from 0 to 14 is handled by this block's switch; any other label stops the
            // loop.
            if (_currentLabel >= 0 && _currentLabel < 15)
                continue;
            else
                break;
        }
        // a label outside this block is handed back to the caller
        if (_currentLabel < 0 || _currentLabel >= 15) {
            // Puts the foreign label back so the caller finds it on top of the stack.
            _gostack.push(_currentLabel);
        }
        return _retour;
    }

    /**
     * static method used to instanciate the class
     */
    public static jRunTime INSTANCE(jSession jsession) {
        // One instance per session is kept under the class name, so repeated calls in a session
        // reuse its jVar fields, and init runs only for a new instance.
        jRunTime _instance = jsession.getRuntimeCache("T24SwiftServiceImpl_mapToPaymentObject_28_cl");
        if (_instance == null) {
            _instance = new T24SwiftServiceImpl_mapToPaymentObject_28_cl();
            _instance.init(jsession);
        }
        return _instance;
    }

    /**
     * internel method used with the pool
     */
    public void stack(T24SwiftServiceImpl_mapToPaymentObject_28_cl prog) {
        // Only when the session accepts this instance into its cache is _NeedInitialise_ cleared,
        // so the next init calls reset instead of create.
        if (session.setRuntimeCache("T24SwiftServiceImpl_mapToPaymentObject_28_cl", prog))
            _NeedInitialise_ = false;
    }

    /**
     * Checks for exactly six arguments, then retries the six-argument invoke for as long as it
     * throws NeedRestartException. Before each retry it reports the restart with the current
     * parameter values, clears the restart flag and rebuilds the local jVar values through create.
     */
    @Override
    public jVar invoke(Object... parm_list) {
        if (parm_list.length != 6)
            throw new RuntimeException(
                            "Wrong number of arguments : T24SwiftServiceImpl.mapToPaymentObject has 6 arguments ");
        while (true) {
            try {
                return invoke(parm_list[0], parm_list[1], parm_list[2], parm_list[3], parm_list[4], parm_list[5]);
            } catch (NeedRestartException n) {
                invokeRestart("T24SwiftServiceImpl_mapToPaymentObject_28_cl", false,
                                new jVar[] { _iChannel, _iMessageFormat, _iFileContent, _oPaymentObject,
                                                _oPaymentResponse, _responseDetails });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Binds the six arguments to the parameter fields, in the order given by getParamList, and
     * saves the session precision, because the main body changes it with PRECISION. It then runs
     * codeblock0 until the label stack is empty, releases the locals, reports the stop, restores
     * the saved precision and offers this instance back to the session cache.
     */
    public jVar invoke(Object _p_iChannel, Object _p_iMessageFormat, Object _p_iFileContent, Object _p_oPaymentObject,
                    Object _p_oPaymentResponse, Object _p_responseDetails) {
        _iChannel = toVarNoCache(_p_iChannel);
        _iMessageFormat = toVarNoCache(_p_iMessageFormat);
        _iFileContent = toVarNoCache(_p_iFileContent);
        _oPaymentObject = toVarNoCache(_p_oPaymentObject);
        _oPaymentResponse = toVarNoCache(_p_oPaymentResponse);
        _responseDetails = toVarNoCache(_p_responseDetails);
        int currentPrecision = session.getPrecision();
        invokeStart("T24SwiftServiceImpl_mapToPaymentObject_28_cl", false,
                        new jVar[] { _iChannel, _iMessageFormat, _iFileContent, _oPaymentObject, _oPaymentResponse,
                                        _responseDetails });
        jVar retour = null;
        jStack _gostack = new jStack();
        _gostack.push(MAIN_T24SwiftServiceImpl_mapToPaymentObject);
        while (!_gostack.empty()) {
            int _currentLabel = _gostack.peek();
            // Only labels from 0 to 14 are handed to codeblock0; this check uses the same range as
            // that method.
            if (_currentLabel >= 0 && _currentLabel < 15)
                retour = codeblock0(_gostack);
        }
        release();
        invokeStop("T24SwiftServiceImpl_mapToPaymentObject_28_cl", false,
                        new jVar[] { _iChannel, _iMessageFormat, _iFileContent, _oPaymentObject, _oPaymentResponse,
                                        _responseDetails });
        session.setPrecision(currentPrecision);
        stack(this);
        return retour;
    }

    public String getBASICName() {
        return "T24SwiftServiceImpl.mapToPaymentObject";
    }

    public static String getBASICNameStatic() {
        return "T24SwiftServiceImpl.mapToPaymentObject";
    }

    /**
     * Returns the fixed line count of 37, which the static variant below repeats.
     */
    public int getNbLines() {
        return 37;
    }

    public static int getNbLinesStatic() {
        return 37;
    }

    /**
     * Each entry has the form "name(kind)", the same form getVarValue and setVarValue split at the
     * last opening parenthesis. RUNNING.IN.JBASE is marked as the common GLOBUS1 entry 9, matching
     * the lookup in codeblock0.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "iChannel(jVar)";
            _varList_[4] = "iFileContent(jVar)";
            _varList_[5] = "iHeaderPart(jVar)";
            _varList_[6] = "iMessageFormat(jVar)";
            _varList_[7] = "iTrailerPart(jVar)";
            _varList_[8] = "ioTagData(jVar)";
            _varList_[9] = "ioTagNos(jVar)";
            _varList_[10] = "oHeaderPart(jVar)";
            _varList_[11] = "oPaymentObject(jVar)";
            _varList_[12] = "oPaymentResponse(jVar)";
            _varList_[13] = "oTagData(jVar)";
            _varList_[14] = "oTagNos(jVar)";
            _varList_[15] = "oTrailerPart(jVar)";
            _varList_[16] = "response(jVar)";
            _varList_[17] = "responseDetails(jVar)";
            _varList_[18] = "responseDetails.serviceName(jVar)";
        }
        return _varList_;
    }

    /**
     * Cuts the "(...)" suffix off the given name and converts the rest with
     * jSystem.convertNameVar. It then reads the field from this class, or from the direct
     * superclass when this class has no such field, and renders it according to the field type's
     * name. Any failure along the way leaves the default "N/A".
     */
    public String getVarValue(String varName) {
        Field field;
        Class propertyType;
        String arraySize = "";
        String typeVar = "jVar";
        String defaut = "N/A";
        String retour = defaut;
        int ind = varName.lastIndexOf("(");
        if (ind > 0) {
            arraySize = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class thisClass = this.getClass();
            Field[] fields = null;
            try {
                field = thisClass.getDeclaredField(varName);
                propertyType = field.getType();
                typeVar = propertyType.getName();
            } catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                propertyType = field.getType();
                typeVar = propertyType.getName();
            }
            if (typeVar.equals("long")) {
                retour = String.valueOf(((Long) field.get(this)).longValue());
            } else if (typeVar.equals("String")) {
                retour = (String) field.get(this);
            } else if (typeVar.equals("unknow")) {
                try {
                    jVar aux = (jVar) field.get(this);
                    retour = aux.toExternalString();
                } catch (Exception e) {
                    try {
                        retour = (String) field.get(this);
                    } catch (Exception localException1) {
                        try {
                            retour = String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception localException2) {
                            retour = defaut;
                        }
                    }
                }
            } else {
                // For every type name that does not match one of the tests above, such as the jVar
                // fields, the value is read as a jVar and returned in its external string form.
                jVar aux = (jVar) field.get(this);
                retour = aux.toExternalString();
            }
        } catch (Exception localException3) {
        }
        return retour;
    }

    /**
     * Here the text in parentheses is taken as the type. "long" and "String" replace the field
     * itself, while any other type writes the text into the existing jVar in place. Success
     * returns the value just written, and any exception returns "! Failure !".
     */
    public String setVarValue(String varName, String varValue) {
        Field field;
        String typeVar = "jVar";
        int ind = varName.lastIndexOf("(");
        // the text between the parentheses gives the type of the variable
        if (ind > 0) {
            typeVar = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class thisClass = this.getClass();
            Field[] fields = null;
            try {
                field = thisClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeVar.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
            } else if (typeVar.equals("String")) {
                field.set(this, varValue);
            } else {
                jVar aux = (jVar) field.get(this);
                aux.set(varValue);
            }
        } catch (Exception localException2) {
            return "! Failure !";
        }
        return varValue;
    }

    @Override
    public void init(jSession jses) {
        // Runs after the base init with the session, so create and reset act on a session-bound
        // instance.
        super.init(jses);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Getter Method for the component [PP.SwiftService]
     * 
     * @return the component instance
     * @category Component Getter ( PP.SwiftService)
     */
    private component_PP_SwiftService_19_cl getPP_SwiftService() {
        // Resolved once per instance. A new component is created only when the session cache has
        // none under "PP.SwiftService", and the instance returned by putComponentInCache is the
        // one kept.
        if (PP_SwiftService != null)
            return PP_SwiftService;
        PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService");
        if (PP_SwiftService == null)
            PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().putComponentInCache("PP.SwiftService",
                            new component_PP_SwiftService_19_cl(getSession()));
        return PP_SwiftService;
    }

    /**
     * Filled lazily with the one component this class uses and kept for later calls.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.SwiftService";
        }
        return _componentList_;
    }

    /**
     * Builds only the twelve local variables. The six parameters are bound on each call by invoke,
     * and RUNNING.IN.JBASE is looked up in codeblock0.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _oTagNos = jVarFactory.get();
        _oTagData = jVarFactory.get();
        _ioTagData = jVarFactory.get();
        _iHeaderPart = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _iTrailerPart = jVarFactory.get();
        _response = jVarFactory.get();
        _ioTagNos = jVarFactory.get();
        _oHeaderPart = jVarFactory.get();
        _oTrailerPart = jVarFactory.get();
        _responseDetails_serviceName = jVarFactory.get();
    }

    /**
     * Empties the same twelve locals that create builds; init uses this in place of create once
     * the instance has been cached.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _oTagNos.reset();
        _oTagData.reset();
        _ioTagData.reset();
        _iHeaderPart.reset();
        _PASSED_NO.reset();
        _iTrailerPart.reset();
        _response.reset();
        _ioTagNos.reset();
        _oHeaderPart.reset();
        _oTrailerPart.reset();
        _responseDetails_serviceName.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _oTagNos.CLEAR();
        _iMessageFormat.CLEAR();
        _oTagData.CLEAR();
        _oPaymentObject.CLEAR();
        _ioTagData.CLEAR();
        _iHeaderPart.CLEAR();
        _PASSED_NO.CLEAR();
        _iTrailerPart.CLEAR();
        _response.CLEAR();
        _oPaymentResponse.CLEAR();
        _iFileContent.CLEAR();
        _ioTagNos.CLEAR();
        _responseDetails.CLEAR();
        _iChannel.CLEAR();
        _oHeaderPart.CLEAR();
        _oTrailerPart.CLEAR();
        _responseDetails_serviceName.CLEAR();
    }

    /**
     * Called at the end of every invoke for the same twelve locals; create or reset must run again
     * before the next call uses them.
     */
    public void release() {
        _PASSED_CHAR.release();
        _oTagNos.release();
        _oTagData.release();
        _ioTagData.release();
        _iHeaderPart.release();
        _PASSED_NO.release();
        _iTrailerPart.release();
        _response.release();
        _ioTagNos.release();
        _oHeaderPart.release();
        _oTrailerPart.release();
        _responseDetails_serviceName.release();
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "iChannel";
            _paramList_[1] = "iMessageFormat";
            _paramList_[2] = "iFileContent";
            _paramList_[3] = "oPaymentObject";
            _paramList_[4] = "oPaymentResponse";
            _paramList_[5] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Returns a new array each time, in the same order as getParamList and the invoke arguments.
     */
    public jVar[] getParams() {
        return new jVar[] { _iChannel, _iMessageFormat, _iFileContent, _oPaymentObject, _oPaymentResponse,
                        _responseDetails };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "iChannel";
            _paramList_[1] = "iMessageFormat";
            _paramList_[2] = "iFileContent";
            _paramList_[3] = "oPaymentObject";
            _paramList_[4] = "oPaymentResponse";
            _paramList_[5] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the marker prefix, drops the prefix and
     * turns underscores into dots, joining the results with sFM. For example, a field named with
     * the prefix followed by A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean firstStruct = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstStruct) {
                    names.append(sFM);
                }
                firstStruct = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Works as the reverse of getDataStructureNames: dots in the table name become underscores to
     * find the marker field, and its static String[] is joined with sFM. If there is no such field
     * or the read fails, the result is an empty jVar.
     */
    public jVar getDataStructureFields(Object table) {
        String tableName = table.toString();
        StringBuilder rep = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + tableName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean firstField = true;
                for (String field : fields) {
                    if (!firstField) {
                        rep.append(sFM);
                    }
                    firstField = false;
                    rep.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(rep.toString());
    }

    /**
     * Returns a new array of the seven subroutine names on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] depends = new String[7];
        depends[0] = "SetServiceCommon";
        depends[1] = "SetServiceResponse";
        depends[2] = "TPSLogging";
        depends[3] = "SEQSX";
        depends[4] = "CHARX";
        depends[5] = "CHARSX";
        depends[6] = "SEQX";
        return depends;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/T24SwiftServiceImpl.mapToPaymentObject.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/T24SwiftServiceImpl.mapToPaymentObject.b";
    }

    public String getCompileInfo() {
        return "1588021639456\t27 Apr 2020 21:07:19\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021639456\t27 Apr 2020 21:07:19\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        return "PP.SwiftService";
    }

    public static String getPackageBasicStatic() {
        return "PP.SwiftService";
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
     * Always answers "false" as a string, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
