/*
 * Validates a message-acceptance parameter record as it is entered. It reads the record's fields
 * and checks that each configured API name is an existing compiled subroutine. For the validate
 * API, it may instead check a method hook whose interface must match the originating channel. Any
 * failure stores an error against the offending field. main runs INITIALISE and then PROCESS.
 * PROCESS loads the fields into instance variables and calls VALIDATE_APIS, which sets APINAME,
 * API_MANDATORY_FLAG and the error field before each call to CHECK_VALID_API. The runtime is
 * cached in the session and reused, with create or reset preparing its variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 ** @package PP.MessageAcceptanceService
 ** @Description PP record validation routine.
 * ---------------------------------------------
 * This routine is used to check the VALIDATE, ACKNOWLEDGEMENT,INTERPRET API's 
 * attached in the PP record exists in the routine directory or not.
 * When it is not existing in the routine directory throwing the error saying that 
 * as PP-API.NOT.VALID.
 *
 */

public class PP_MSG_ACCEPTANCE_PARAM_VALIDATE_cl extends jRunTime
{

    /*
    * Variables used commonly through the entire program used are given here.
    */

    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
    /**
     * Component handles start null and are filled lazily by the matching private getters; code
     * should reach them through those getters, not these fields.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Template_16_cl EB_Template = null;


    /*
    *     V A R I A B L E   D E C L A R A T I O N
    */

    // Main variable declaration

    private final TF_Core TF_Core = new TF_Core(this);

    /**
     * _inMove_ drives the keepMoving sleep loop; the other flags are not read anywhere in this
     * class.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;

    /**
     * Starts true so the first init allocates the variables with create; stack clears it once the
     * session accepts this object into its runtime cache, so later inits only reset them.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Each lazily built list is kept after its first request and returned as is on every later
     * call.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;

    //Local variable
    public jVar _API_MANDATORY_FLAG;
    /**
     * Working variables shared by all the labels. They are allocated in create, emptied in reset,
     * and freed in release at the end of each invoke.
     */
    public jVar _ORGCHL_LEN;
    public jVar _HOOK_ID;
    public jVar _ACKAPI_VAL;
    public jVar _IS_METHOD;
    public jVar _SMINDC_VAL;
    public jVar _VALAPI_VAL;
    public jVar _ORGCHL_VAL;
    public jVar _MSGFWQ_VAL;
    public jVar _CHKDUPIND_VAL;
    public jVar _MSGCONFMT_VAL;
    public jVar _IS_HOOK;
    public jVar _ORGCHL_INST;
    public jVar _invokerMethod;
    public jVar _ERROR_MESSAGE;
    public jVar _ANACKQ_VAL;
    public jVar _RETURN_INFO;
    public jVar _INTERFACE;
    public jVar _ACKREQIND_VAL;
    public jVar _INMSGDIR_VAL;
    public jVar _ID_EXISTS;
    public jVar _INTAPI_VAL;
    public jVar _MSGAPI_VAL;
    public jVar _APINAME;
    public jVar _IS_METHOD_HOOK;
    public jVar _PRG_NAME;
    public jVar _COMPILED_OR_NOT;
    public jVar _RDMSGAPI_VAL;
    public jVar _implementation;

    /*********
    ** NAME - keepMoving
    */
    public void keepMoving()
    {
        // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
        // An interrupt does not end the wait; it only cuts one sleep short.
        _inMove_=true;
        while(_inMove_) move();
    }

    public void move()
    {
        try { Thread.sleep(200); } catch(InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    /*
    * Labels Declaration
    */
    protected static final int LABEL_EXIT=-3;
    /**
     * Label numbers used by GOSUB and getLabelName. Negative values are control codes, and only
     * main is dispatched by GOSUB's switch.
     */
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_VALIDATE_APIS=2;
    protected static final int lbl_PROCESS=3;
    protected static final int lbl_CHECK_VALID_API=4;

    /**
     * Each label method returns -1 to mean "carry on". Any other value is returned at once, so an
     * early stop or jump in a called label ends main with that code. invoke then passes a positive
     * code to CB.
     */
    protected int main()
    {

        //PROGRAM.BEGIN:

        _l(48,180);
        // INITIALISE does no work and always returns -1, so control always reaches PROCESS.
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

        _l(49,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

        //PROGRAM.EXIT:
        _l(51,257);
        _Sys_ReturnTo= -1; return -1;
    }

    protected int lbl_INITIALISE()
    {
        //INITIALISE.PROGRAM.LOGIC:
        //DO.NOTHING:
        _l(59,257);
        _Sys_ReturnTo= -1; return -1;	//GOSUB.RETURN

    }

    /**
     * Must run before VALIDATE_APIS, because every check there reads the field values this method
     * stores.
     */
    protected int lbl_PROCESS()
    {
        //PROCESS.PROGRAM.LOGIC:
        //PROCESSING.VALUE.FETCH:
        _l(65);
        set(_INMSGDIR_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapIncomingmsgdirectory)));
        // Each line reads one field of the record held by the system-tables component, using the
        // field position published by the acceptance-service component. Several of these values
        // are fetched but never used by the checks below.
        _l(66);
        set(_ORGCHL_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapOriginatingchannel)));
        _l(67);
        set(_SMINDC_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapSinglemultipleindicator)));
        _l(68);
        set(_VALAPI_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapValidateapi)));
        _l(69);
        set(_CHKDUPIND_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapCheckduplicateindicator)));
        _l(70);
        set(_ACKREQIND_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapAckrequiredindicator)));
        _l(71);
        set(_ACKAPI_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapAckapi)));
        _l(72);
        set(_ANACKQ_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapAcknackqueue)));
        _l(73);
        set(_MSGCONFMT_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapMessageconversionformat)));
        _l(74);
        set(_RDMSGAPI_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapReadmessageapi)));
        _l(75);
        set(_INTAPI_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapInterpretapi)));
        _l(76);
        set(_MSGAPI_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapMessageforwardapi)));
        _l(77);
        set(_MSGFWQ_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapMessageforwardqueue)));
        //ORGCHL.EXTRACT:
        _l(78);
        set(_ORGCHL_LEN , LEN(_ORGCHL_VAL));
        // Takes the channel value from position length minus 3, using the length just computed;
        // for an 8-character channel, the cut starts at position 5. The result is used only in the
        // cheque-clearing branch, where it is compared with INST.
        _l(79);
        set(_ORGCHL_INST , SUBSTRINGS(_ORGCHL_VAL, op_sub(_ORGCHL_LEN,3), _ORGCHL_LEN));
        _l(81,180);
        // Started only after every field has been loaded.
        _Sys_PostGlobus = lbl_VALIDATE_APIS();
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

        //PROGRAM.EXIT:
        _l(84,257);
        _Sys_ReturnTo= -1; return -1;	//GOSUB.RETURN

    }

    /**
     * Runs every check in a fixed order and does not stop at the first failure, so one record can
     * collect several stored errors. Before each CHECK_VALID_API call, APINAME, API_MANDATORY_FLAG
     * and the error field position are set, because that label reads only these shared variables.
     */
    protected int lbl_VALIDATE_APIS()
    {
        //Check whether the TAP api are there in table or not.
        //VALIDATE.INTERPRET.API:
        _l(91);
        set(_API_MANDATORY_FLAG , "");
        // The interpret API is optional here: with an empty mandatory flag, CHECK_VALID_API
        // reports nothing for an empty name.
        _l(92);
        set(_APINAME , _INTAPI_VAL);
        _l(93);
        // Points any error from the following check at the interpret API field.
        getEB_SystemTables().setAf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapInterpretapi);
        _l(94,180);
        _Sys_PostGlobus = lbl_CHECK_VALID_API();
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

        //VALIDATE.VALIDATE.API:
        _l(96);
        set(_API_MANDATORY_FLAG , "");
        // The validate API is first tried as a method hook under this hook id; the output
        // variables are cleared beforehand so no value is left over from an earlier run.
        _l(97);
        set(_APINAME , _VALAPI_VAL);
        _l(98);
        set(_HOOK_ID , "MESSAGE.PARAM.VALIDATE.API.HOOK");
        _l(99);
        set(_ID_EXISTS , "");
        _l(100);
        set(_IS_METHOD , "");
        _l(101);
        set(_IS_METHOD_HOOK , "");
        _l(102);
        set(_IS_HOOK , "");
        _l(103);
        set(_ERROR_MESSAGE , "");
        _l(104);
        set(_INTERFACE , "");
        _l(106);
        // Fills ID_EXISTS, IS_METHOD and the other flags read just below.
        getEB_Template().validateMethodHook(_APINAME, _HOOK_ID, _ID_EXISTS, _IS_METHOD, _IS_METHOD_HOOK, _IS_HOOK, _ERROR_MESSAGE);
        _l(107);
        // Only a name that exists and is a method takes the interface check; any other name is
        // checked as a plain routine in the else branch.
        if(boolVal(op_and(_ID_EXISTS,_IS_METHOD))) {
            _l(109);
            // Fetches the interface the hook implements into INTERFACE, which is then compared
            // with the interface required for the channel.
            getEB_SystemTables().getMethodInterfaceAndInvoker(_APINAME, _HOOK_ID, _implementation, _INTERFACE, _invokerMethod);
            _l(111);
            // The first matching branch decides the required interface. For example, channel SWIFT
            // requires validateSwiftMessage, BACS requires validateBacsMessage, and USMB_ACH
            // requires validateAchMessage. Any other channel falls to the general clearing
            // interface, unless it is CHQCLG or its tail is INST.
            if(boolVal(op_or(op_or(op_or(op_or(op_equal(_ORGCHL_VAL,"SWIFT"),op_equal(_ORGCHL_VAL,"STOT24")),op_equal(_ORGCHL_VAL,"PMTROUTER")),op_equal(_ORGCHL_VAL,"HKCLG")),op_equal(_ORGCHL_VAL,"AAB_BACS")))) {
                _l(112);
                _l(113);
                if(!(boolVal(op_equal(_INTERFACE,"PP.MessageAcceptanceParamHook.validateSwiftMessage")))) {
                    _l(114);
                    _l(115);
                    // Each interface mismatch stores the same error text, whichever channel branch
                    // raised it.
                    getEB_SystemTables().setEtext("PP-NOT.CORRECT.INTERFACE");
                    _l(116);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(117);
            }
            else if(boolVal(op_equal(_ORGCHL_VAL,"BACS"))) {
                _l(118);
                _l(119);
                if(!(boolVal(op_equal(_INTERFACE,"PP.MessageAcceptanceParamHook.validateBacsMessage")))) {
                    _l(120);
                    _l(121);
                    getEB_SystemTables().setEtext("PP-NOT.CORRECT.INTERFACE");
                    _l(122);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(123);
            }
            else if(boolVal(op_equal(_ORGCHL_VAL,"USMB_ACH"))) {
                _l(124);
                _l(125);
                if(!(boolVal(op_equal(_INTERFACE,"PP.MessageAcceptanceParamHook.validateAchMessage")))) {
                    _l(126);
                    _l(127);
                    getEB_SystemTables().setEtext("PP-NOT.CORRECT.INTERFACE");
                    _l(128);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(129);
            }
            else if(boolVal(op_or(op_equal(_ORGCHL_VAL,"CHQCLG"),op_equal(_ORGCHL_INST,"INST")))) {
                _l(130);
                _l(131);
                if(!(boolVal(op_equal(_INTERFACE,"PP.MessageAcceptanceParamHook.validateChequeClearingMessage")))) {
                    _l(132);
                    _l(133);
                    getEB_SystemTables().setEtext("PP-NOT.CORRECT.INTERFACE");
                    _l(134);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(135);
            }
            else {
                // Default for every channel not matched above; it requires the general
                // clearing-message interface.
                _l(136);
                _l(137);
                if(!(boolVal(op_equal(_INTERFACE,"PP.MessageAcceptanceParamHook.validateClearingMessage")))) {
                    _l(138);
                    _l(139);
                    getEB_SystemTables().setEtext("PP-NOT.CORRECT.INTERFACE");
                    _l(140);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(141);
            }
            _l(142);
        }
        else {
            _l(143);
            _l(144,180);
            // Hooks that are absent or are not methods are checked as routines; an empty validate
            // API name passes here because the flag is empty.
            _Sys_PostGlobus = lbl_CHECK_VALID_API();
            if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

        }
        _l(145);
        //VALIDATE.API.REQUIRED.FIELD:
        _l(147);
        // At least one of the validate API and the interpret API must be filled; when both are
        // empty, the error is stored against the validate API field.
        if(boolVal(op_and(op_equal(_VALAPI_VAL,""),op_equal(_INTAPI_VAL,"")))) {
            _l(148);
            getEB_SystemTables().setAf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapValidateapi);
            _l(149);
            getEB_SystemTables().setEtext("PP-VALAPI.INTAPI.MISS");
            _l(150);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(151);
        //ACKREQIND.FIELD:
        _l(153);
        // With the acknowledgement indicator set to Y, both the ack API and the ack/nack queue
        // become required. Each missing one gets its own error on its own field.
        if(boolVal(op_and(op_equal(_ACKREQIND_VAL,"Y"),op_equal(_ACKAPI_VAL,"")))) {
            _l(154);
            getEB_SystemTables().setAf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapAckapi);
            _l(155);
            getEB_SystemTables().setEtext("PP-INP.MISS");
            _l(156);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(157);
        _l(161);
        if(boolVal(op_and(op_equal(_ACKREQIND_VAL,"Y"),op_equal(_ANACKQ_VAL,"")))) {
            _l(162);
            getEB_SystemTables().setAf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapAcknackqueue);
            _l(163);
            getEB_SystemTables().setEtext("PP-INP.MISS");
            _l(164);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(165);
        //VALIDATE.ACK.API:
        _l(168);
        // Runs the routine check only when an ack API is given, and marks it mandatory for that
        // check.
        if(boolVal(_ACKAPI_VAL)) {
            _l(169);
            set(_API_MANDATORY_FLAG , "YES");
            _l(170);
            set(_APINAME , _ACKAPI_VAL);
            _l(171);
            getEB_SystemTables().setAf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapAckapi);
            _l(172,180);
            _Sys_PostGlobus = lbl_CHECK_VALID_API();
            if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

        }
        _l(173);
        //VALIDATE.MSGFWRD.API:
        _l(175);
        set(_API_MANDATORY_FLAG , "");
        _l(176);
        set(_APINAME , _MSGAPI_VAL);
        _l(177);
        getEB_SystemTables().setAf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapMessageforwardapi);
        _l(178,180);
        _Sys_PostGlobus = lbl_CHECK_VALID_API();
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

        _l(181);
        //VALIDATE.RDMSG.API:
        //The read message API is not mandatory.
        set(_API_MANDATORY_FLAG , "");
        _l(182);
        set(_APINAME , _RDMSGAPI_VAL);
        _l(183);
        getEB_SystemTables().setAf(getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapReadmessageapi);
        _l(184,180);
        _Sys_PostGlobus = lbl_CHECK_VALID_API();
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

        //PROGRAM.EXIT:
        _l(186,257);
        _Sys_ReturnTo= -1; return -1;	//GOSUB.RETURN

    }

    /**
     * Reads APINAME and API_MANDATORY_FLAG, which the caller sets. It raises an error only when
     * the name is mandatory or non-empty, the lookup does not report it as compiled (1), and the
     * lookup does not report it as a Subroutine. For example, an empty optional name passes, while
     * a name the lookup returns as not compiled and not Subroutine fails. The error goes to
     * whatever field the caller last selected.
     */
    protected int lbl_CHECK_VALID_API()
    {
        //CHECK.VALID.API:
        _l(192);
        set(_PRG_NAME , _APINAME);
        _l(193);
        set(_RETURN_INFO , "");
        _l(194);
        set(_COMPILED_OR_NOT , "");
        _l(195);
        // Fills COMPILED_OR_NOT and RETURN_INFO. Both are cleared just before this call, so values
        // from a previous API cannot leak into this test.
        getEB_API().CheckRoutineExist(_PRG_NAME, _COMPILED_OR_NOT, _RETURN_INFO);
        _l(196);
        if((boolVal(op_and(op_and((op_or(op_equal(_API_MANDATORY_FLAG, "YES"), op_ne(_APINAME, ""))), op_ne(_COMPILED_OR_NOT,1)), op_ne(_RETURN_INFO, "Subroutine"))))) {
            _l(197);
            getEB_SystemTables().setEtext("PP-API.NOT.VALID");
            _l(198);
            getEB_ErrorProcessing().StoreEndError();
        }
        //PROGRAM.EXIT:
        _l(199);
        _l(201,257);
        _Sys_ReturnTo= -1; return -1;	//GOSUB.RETURN
    }

    @Override
    public jVar invoke( Object ... args)
    {
        // Accepts no arguments. After a restart request it reinitialises the runtime, rebuilds the
        // variables with create and runs the routine again, looping until a run finishes without
        // that exception.
        if (args.length!=0) throw new RuntimeException("Wrong number of arguments : PP.MSG.ACCEPTANCE.PARAM.VALIDATE has 0 arguments ");
        while(true) {
            try {
                return invoke();
            } catch ( NeedRestartException e ) {
                invokeRestart("PP_MSG_ACCEPTANCE_PARAM_VALIDATE_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under this class name. Otherwise it builds a new
     * one and initialises it against the session.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("PP_MSG_ACCEPTANCE_PARAM_VALIDATE_cl");
        if (runTime == null) {
            runTime = new PP_MSG_ACCEPTANCE_PARAM_VALIDATE_cl(); runTime.init(session);
        }
        return runTime;
    }//INSTANCE

    public void stack(PP_MSG_ACCEPTANCE_PARAM_VALIDATE_cl runtime)
    {
        // Puts this object back in the session cache, so the next INSTANCE call reuses it and its
        // init only resets the variables.
        if(session.setRuntimeCache("PP_MSG_ACCEPTANCE_PARAM_VALIDATE_cl", runtime)) _NeedInitialise_=false;
    }//stack

    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not outlast it.
        int _ss_=session.getPrecision();
       
        invokeStart("PP_MSG_ACCEPTANCE_PARAM_VALIDATE_cl", false,new jVar[]{});
        JBCCatchableException oex = null;
        int result = 0;
        try {
            result = (int)main();
        } catch(JBCCatchableException ex) {
            // A catchable error goes to the catch-error handler. If that handler returns
            // Integer.MIN_VALUE, or throws a catchable error itself, the exception is kept and
            // rethrown only after cleanup.
            try { if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) oex = ex;}catch(JBCCatchableException ex2) { oex = ex2; }
        }
        // A positive code from main is dispatched as a label call without the call-stack check;
        // zero or negative codes go to check.
        if (result > 0) 
            CB(result);
        else 
            check(result);
        // Cleanup runs in this order on both normal and error paths: variables released, stop
        // recorded, precision restored and runtime returned to the cache, all before any pending
        // exception is thrown.
        release();

        invokeStop("PP_MSG_ACCEPTANCE_PARAM_VALIDATE_cl",false,new jVar[]{});
        session.setPrecision(_ss_);
        stack(this);
        if (oex != null) throw oex;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){return "PP.MSG.ACCEPTANCE.PARAM.VALIDATE";}

    public static String getBASICNameStatic(){return "PP.MSG.ACCEPTANCE.PARAM.VALIDATE";}

    /**
     * Fixed line count reported for the routine; it is not computed from this class.
     */
    public int getNbLines(){return 111;}

    public static int getNbLinesStatic(){return 111;}

    /**
     * Names are listed in the dotted form with their type in brackets, the same spec format that
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList(){

        if(_varList_ == null){
            _varList_ = new String[29];
            _varList_[0] = "ACKAPI.VAL(jVar)";
            _varList_[1] = "ACKREQIND.VAL(jVar)";
            _varList_[2] = "ANACKQ.VAL(jVar)";
            _varList_[3] = "API.MANDATORY.FLAG(jVar)";
            _varList_[4] = "APINAME(jVar)";
            _varList_[5] = "CHKDUPIND.VAL(jVar)";
            _varList_[6] = "COMPILED.OR.NOT(jVar)";
            _varList_[7] = "ERROR.MESSAGE(jVar)";
            _varList_[8] = "HOOK.ID(jVar)";
            _varList_[9] = "ID.EXISTS(jVar)";
            _varList_[10] = "INMSGDIR.VAL(jVar)";
            _varList_[11] = "INTAPI.VAL(jVar)";
            _varList_[12] = "INTERFACE(jVar)";
            _varList_[13] = "IS.HOOK(jVar)";
            _varList_[14] = "IS.METHOD(jVar)";
            _varList_[15] = "IS.METHOD.HOOK(jVar)";
            _varList_[16] = "MSGAPI.VAL(jVar)";
            _varList_[17] = "MSGCONFMT.VAL(jVar)";
            _varList_[18] = "MSGFWQ.VAL(jVar)";
            _varList_[19] = "ORGCHL.INST(jVar)";
            _varList_[20] = "ORGCHL.LEN(jVar)";
            _varList_[21] = "ORGCHL.VAL(jVar)";
            _varList_[22] = "PRG.NAME(jVar)";
            _varList_[23] = "RDMSGAPI.VAL(jVar)";
            _varList_[24] = "RETURN.INFO(jVar)";
            _varList_[25] = "SMINDC.VAL(jVar)";
            _varList_[26] = "VALAPI.VAL(jVar)";
            _varList_[27] = "implementation(jVar)";
            _varList_[28] = "invokerMethod(jVar)";
        }
        return _varList_;}

    public String getVarValue(String varSpec){
        // Splits a spec such as "APINAME(jVar)" into name and type at the last bracket. The name
        // is then mapped to a field name, looked up first on this class and then on its direct
        // superclass.
        int brPos = varSpec.lastIndexOf("(");
        String type = "jVar";
        if(brPos > 0){
            type = varSpec.substring(brPos+1,varSpec.length()-1);
            varSpec = varSpec.substring(0,brPos);
        }
        String varName = jSystem.convertNameVar(varSpec);
        try{
            java.lang.reflect.Field varInst = null;
            Class<?> c = this.getClass();
            String fieldType ="unknow";
            try {
                varInst = c.getDeclaredField(varName);
                fieldType = varInst.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                varInst = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = varInst.getType().getName();
            }
            // A long field is read as a number and any other known field type as a jVar in
            // external form. Any failure in the lookup or the read returns N/A.
            if(fieldType.equals("long"))
                return String.valueOf(varInst.getLong(this));
            else if(fieldType.equals("String"))
                return (String)varInst.get(this);
            else if(!fieldType.equals("unknow"))
                return ((jVar)varInst.get(this)).toExternalString();
            else{
                try{
                    return ((jVar)varInst.get(this)).toExternalString();
                }
                catch(Exception e){
                    try{
                        return (String)varInst.get(this);
                    }
                    catch(Exception e1){
                        try{
                            return String.valueOf(varInst.getLong(this));
                        }
                        catch(Exception e2){
                        }
                    }
                }
            }
            return "N/A";
        }catch(Exception e){
            return "N/A";
        }
    }

    public String setVarValue(String varSpec, String value){
        int brPos = varSpec.lastIndexOf("(");
        String type = "jVar";
        if(brPos > 0){
            type = varSpec.substring(brPos+1,varSpec.length()-1);
            varSpec = varSpec.substring(0,brPos);
        }
        String varName = jSystem.convertNameVar(varSpec);
        try{
            java.lang.reflect.Field varInst = null;
            try {
                Class<?> c = this.getClass();
                varInst = c.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                varInst = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // The write uses the type given in the spec, not the field's real type. With no type
            // in brackets it defaults to jVar and sets the existing variable's value; any failure
            // returns "! Failure !".
            if(type.equals("long")){
                varInst.setLong(this,Long.parseLong(value));
                return value;
            }
            else if(type.equals("String")){
                varInst.set(this,value);
                return value;
            }
            else{
                ((jVar)varInst.get(this)).set(value);
                return value;
            }
        }catch(Exception e){
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // Allocates fresh variables the first time; once the object is back in the session cache,
        // it only resets the existing ones.
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each component getter uses its field if already set, otherwise the session's component
     * cache. If neither has it, it creates the component and keeps whatever putComponentInCache
     * returns, so every runtime in the session shares one instance per component.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
        if(PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
        if(PP_MessageAcceptanceService == null) 
            PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
        return PP_MessageAcceptanceService;
    }



    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null) 
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }



    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if(EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null) 
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }



    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) 
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }



    private component_EB_API_9_cl getEB_API(){
        if(EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if(EB_API == null) 
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }



    private component_EB_Template_16_cl getEB_Template(){
        if(EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if(EB_Template == null) 
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }


    /**
     * Names of the components this routine refers to; built once and then reused.
     */
    public String[] getComponentList(){

        if(_componentList_ == null){
            _componentList_ = new String[8];
            _componentList_[0] = "PP.MessageAcceptanceService";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "TF.Core";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.API";
            _componentList_[6] = "EB.Template";
        }
        return _componentList_;}

    /**
     * Allocates a new jVar for each working variable. It must run before main, since every label
     * calls set on these fields.
     */
    public void create(){
        _API_MANDATORY_FLAG = jVarFactory.get();
        _ORGCHL_LEN = jVarFactory.get();
        _HOOK_ID = jVarFactory.get();
        _ACKAPI_VAL = jVarFactory.get();
        _IS_METHOD = jVarFactory.get();
        _SMINDC_VAL = jVarFactory.get();
        _VALAPI_VAL = jVarFactory.get();
        _ORGCHL_VAL = jVarFactory.get();
        _MSGFWQ_VAL = jVarFactory.get();
        _CHKDUPIND_VAL = jVarFactory.get();
        _MSGCONFMT_VAL = jVarFactory.get();
        _IS_HOOK = jVarFactory.get();
        _ORGCHL_INST = jVarFactory.get();
        _invokerMethod = jVarFactory.get();
        _ERROR_MESSAGE = jVarFactory.get();
        _ANACKQ_VAL = jVarFactory.get();
        _RETURN_INFO = jVarFactory.get();
        _INTERFACE = jVarFactory.get();
        _ACKREQIND_VAL = jVarFactory.get();
        _INMSGDIR_VAL = jVarFactory.get();
        _ID_EXISTS = jVarFactory.get();
        _INTAPI_VAL = jVarFactory.get();
        _MSGAPI_VAL = jVarFactory.get();
        _APINAME = jVarFactory.get();
        _IS_METHOD_HOOK = jVarFactory.get();
        _PRG_NAME = jVarFactory.get();
        _COMPILED_OR_NOT = jVarFactory.get();
        _RDMSGAPI_VAL = jVarFactory.get();
        _implementation = jVarFactory.get();
    }

    /**
     * Empties the existing variables for reuse when the cached runtime is initialised again.
     */
    public void reset(){
        _API_MANDATORY_FLAG.reset();
        _ORGCHL_LEN.reset();
        _HOOK_ID.reset();
        _ACKAPI_VAL.reset();
        _IS_METHOD.reset();
        _SMINDC_VAL.reset();
        _VALAPI_VAL.reset();
        _ORGCHL_VAL.reset();
        _MSGFWQ_VAL.reset();
        _CHKDUPIND_VAL.reset();
        _MSGCONFMT_VAL.reset();
        _IS_HOOK.reset();
        _ORGCHL_INST.reset();
        _invokerMethod.reset();
        _ERROR_MESSAGE.reset();
        _ANACKQ_VAL.reset();
        _RETURN_INFO.reset();
        _INTERFACE.reset();
        _ACKREQIND_VAL.reset();
        _INMSGDIR_VAL.reset();
        _ID_EXISTS.reset();
        _INTAPI_VAL.reset();
        _MSGAPI_VAL.reset();
        _APINAME.reset();
        _IS_METHOD_HOOK.reset();
        _PRG_NAME.reset();
        _COMPILED_OR_NOT.reset();
        _RDMSGAPI_VAL.reset();
        _implementation.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();

        _API_MANDATORY_FLAG.CLEAR();
        _ORGCHL_LEN.CLEAR();
        _HOOK_ID.CLEAR();
        _ACKAPI_VAL.CLEAR();
        _IS_METHOD.CLEAR();
        _SMINDC_VAL.CLEAR();
        _VALAPI_VAL.CLEAR();
        _ORGCHL_VAL.CLEAR();
        _MSGFWQ_VAL.CLEAR();
        _CHKDUPIND_VAL.CLEAR();
        _MSGCONFMT_VAL.CLEAR();
        _IS_HOOK.CLEAR();
        _ORGCHL_INST.CLEAR();
        _invokerMethod.CLEAR();
        _ERROR_MESSAGE.CLEAR();
        _ANACKQ_VAL.CLEAR();
        _RETURN_INFO.CLEAR();
        _INTERFACE.CLEAR();
        _ACKREQIND_VAL.CLEAR();
        _INMSGDIR_VAL.CLEAR();
        _ID_EXISTS.CLEAR();
        _INTAPI_VAL.CLEAR();
        _MSGAPI_VAL.CLEAR();
        _APINAME.CLEAR();
        _IS_METHOD_HOOK.CLEAR();
        _PRG_NAME.CLEAR();
        _COMPILED_OR_NOT.CLEAR();
        _RDMSGAPI_VAL.CLEAR();
        _implementation.CLEAR();
    }

    /**
     * Called at the end of every invoke, after main and any label dispatch, so a later run needs
     * init with create or reset first.
     */
    public void release(){
        _API_MANDATORY_FLAG.release();
        _ORGCHL_LEN.release();
        _HOOK_ID.release();
        _ACKAPI_VAL.release();
        _IS_METHOD.release();
        _SMINDC_VAL.release();
        _VALAPI_VAL.release();
        _ORGCHL_VAL.release();
        _MSGFWQ_VAL.release();
        _CHKDUPIND_VAL.release();
        _MSGCONFMT_VAL.release();
        _IS_HOOK.release();
        _ORGCHL_INST.release();
        _invokerMethod.release();
        _ERROR_MESSAGE.release();
        _ANACKQ_VAL.release();
        _RETURN_INFO.release();
        _INTERFACE.release();
        _ACKREQIND_VAL.release();
        _INMSGDIR_VAL.release();
        _ID_EXISTS.release();
        _INTAPI_VAL.release();
        _MSGAPI_VAL.release();
        _APINAME.release();
        _IS_METHOD_HOOK.release();
        _PRG_NAME.release();
        _COMPILED_OR_NOT.release();
        _RDMSGAPI_VAL.release();
        _implementation.release();
    }

    protected void GOSUB(int label){ GOSUB(label, true);}

    /**
     * With check on, a failed call-stack check forces the subroutine state to -3 and skips
     * dispatch. Only main can be dispatched; any other label number does nothing before check
     * runs.
     */
    protected void GOSUB(int label, boolean check){
        int retroubi = -1;
        if(check) 
            try{ checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(-3); label=-3;retroubi=-3;}
        switch(label){
            case main:
                retroubi = (int)main();
                break;

            default:
                break;
        }
        check(retroubi);
    }

    protected void CB(int label){ GOSUB(label, false);}

    /**
     * Gives the call-stack check a readable label name; numbers not listed here, including main,
     * map to an empty name.
     */
    private String getLabelName(int label){
        String labelName="";
        if(label==lbl_INITIALISE) return "INITIALISE";
        if(label==lbl_VALIDATE_APIS) return "VALIDATE_APIS";
        if(label==lbl_PROCESS) return "PROCESS";
        if(label==lbl_CHECK_VALID_API) return "CHECK_VALID_API";
        return labelName;
    }

    /**
     * The routine takes no parameters, so the shared static list stays empty.
     */
    public String[] getParamList(){

        if(_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;}



    public jVar[] getParams(){
        return new jVar[]{};
    }

    public static String[] getParamListStatic(){

        if(_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;}



    /**
     * Collects the suffix of every public field whose name starts with the hidden-fields prefix,
     * turns underscores into dots, and joins the results with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder fn = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields())
        {
            String name = f.getName();
            final String pref = "_h__i__d__d__e__n__fields_";
            if (name.startsWith(pref))
            {
                if (first == false) fn.append(sFM);
                first = false;
                fn.append(name.substring(pref.length())
                .replace('_','.'));
            }
        }
        return jVarFactory.get(fn.toString());
    }

    public jVar getDataStructureFields(Object fileName){

        String fname = fileName.toString();
        StringBuilder fn = new StringBuilder();
        try
        {
            // Maps dots in the file name to underscores to build the static field name. Any
            // failure, including a missing field, yields an empty jVar instead of an error.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fname.replace('.', '_'));
            if(f!=null){
                String[] ff = (String[])(String[])f.get(null);
                boolean first = true;
                for(int cnfl=0;cnfl<ff.length;cnfl++){
                    if (first == false) fn.append(sFM);
                    first = false;
                    fn.append(ff[cnfl]);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(fn.toString());
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic(){
        return new String[] {};
    }

    public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.ACCEPTANCE.PARAM.VALIDATE.b";}

    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.ACCEPTANCE.PARAM.VALIDATE.b";}

    public String getCompileInfo(){return "1588021096225\t27 Apr 2020 20:58:16\tbuildhost.example\t3";}

    public static String getCompileInfoStatic(){return "1588021096225\t27 Apr 2020 20:58:16\tbuildhost.example\t3";}

    /**
     * Returns the package name under which the acceptance-service component is registered.
     */
    public String getPackageBasic(){return "PP.MessageAcceptanceService";}

    public static String getPackageBasicStatic(){return "PP.MessageAcceptanceService";}

    public String getImportBasic(){return "com.fendenor.t24";}

    public static String getImportBasicStatic(){return "com.fendenor.t24";}

    public String getVersion(){return "R20_AMR.0";}

    public static String getVersionStatic(){return "R20_AMR.0";}

    /**
     * Always reports "false".
     */
    public String getReplacementInfo(){return "false";}

}
