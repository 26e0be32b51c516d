/*
 * Records the receipt of an incoming file. It takes a file reference and a received-file message,
 * copies the queue name, received timestamp and status code out of the message into a new record,
 * fills in entry and approver user IDs and datetimes, and writes the record keyed by the file
 * reference through the message-acceptance component. The three-argument invoke binds the
 * arguments and runs main, which calls the label methods in a fixed order and stops at the first
 * one that returns anything other than -1. Working values live in jVar fields that are created
 * once per instance and reset between calls. The instance is kept in the session runtime cache, so
 * later INSTANCE calls reuse it. Operator, OFS source ID and running-flag values come from session
 * commons, bound lazily on first use.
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

public class MessageAcceptanceDASService_insertReceivedFileDetails_43_cl extends jRunTime {

    //THE.GLOBUS.COMMON.....
    public jVar _OPERATOR ;
    //GLOBUS.COMMON.....
    public jVar _RUNNING_IN_JBASE ;
    //GTS.COMMON.....
    public jVar _OFS_d_SOURCE_ID ;

    public jVar _PASSED_CHAR;
    /**
     * Fetched lazily through getPP_MessageAcceptanceService. It supplies the attribute positions
     * used both to read the incoming message and to build the record, and it performs the final
     * write.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
    public jVar _fPPT_ReceivedFileDetails;
    public jVar _rOfsErr;
    public jVar _iQueueName;
    public jVar _iTimestampValue;
    public jVar _fnPPT_ReceivedFileDetails;
    public jVar _rOfsRec;

    /**
     * Fetched lazily through getEB_DataAccess and used only for the cached read of the OFS source
     * record in process.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;


    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving
     * and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is caught and ignored, so it does not end keepMoving; only stopMoving ends the
     * loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label methods return -1 to let main carry on. LABEL_EXIT (-3) is returned when the session
     * reports, after a logging call, that the routine should exit.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Bound from the first invoke argument. It is both the value stored in the record's
     * file-reference attribute and the key for the write.
     */
    public jVar _iFileReference;
    public jVar _fOfsSrcID;
    public jVar _PASSED_NO;
    /**
     * Dynamic array from the second argument. initialiseVariables reads it by attribute positions
     * defined on the message-acceptance component.
     */
    public jVar _iMsgReceivedFileDetails;
    /**
     * The record being assembled. It is cleared in initialiseVariables, so a cached instance never
     * carries attributes over from a previous call.
     */
    public jVar _rPPT_ReceivedFileDetails;
    public jVar _response;
    public jVar _OfsSrcID;
    public jVar _iStatusCodeReceiveFile;
    /**
     * Output parameter, bound from the third argument. It is cleared in initialise and logged in
     * setOutputLog; process does not assign it.
     */
    public jVar _oInsRecdFileDetailsError;

    /**
     * The INSERT calls bind the common variables and set precision before any label runs, because
     * process reads OFS$SOURCE.ID and OPERATOR. Each label is called in turn, and the first result
     * other than -1 is returned to invoke at once. For example, if setInputLog returns -3 because
     * the logging call requested exit, main returns -3, process never runs and no record is
     * written.
     */
    protected int main() {
        _l(41, true);
        INSERT__I__COMMON();
        _l(45, true);
        INSERT__I__GTS_COMMON();
        _l(46, true);
        INSERT__I__F_OFS_SOURCE();
        _l(49, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(50, 180);
        _Sys_PostGlobus = lbl_initialiseVariables();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(51, 180);
        _Sys_PostGlobus = lbl_setInputLog();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(52, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(53, 180);
        _Sys_PostGlobus = lbl_setOutputLog();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(54, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(56, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Label identifiers. getLabelName maps them to the names used in call-stack checks; GOSUB
     * dispatches only main (0).
     */
    protected final static int main = 0;
    protected final static int lbl_initialiseVariables = 6;
    protected final static int lbl_setInputLog = 1;
    protected final static int lbl_process = 4;
    protected final static int lbl_setOutputLog = 2;
    protected final static int lbl_finalise = 3;
    protected final static int lbl_initialise = 5;

    /**
     * Must run before process, which reads the three values set here. Each get(..., position, 0,
     * 0) takes a whole attribute of the message at the position the component defines. Any
     * attribute the message lacks leaves the matching variable as the empty value set just above.
     */
    protected int lbl_initialiseVariables() {
        _l(60);
        set(_iQueueName, "");
        _l(61);
        set(_iTimestampValue, "");
        _l(62);
        set(_iStatusCodeReceiveFile, "");
        _l(63);
        set(_rPPT_ReceivedFileDetails, "");
        _l(66);
        set(_iQueueName, get(_iMsgReceivedFileDetails, getPP_MessageAcceptanceService()._MsgReceivedFileDetails_queueName, 0, 0));
        _l(67);
        set(_iTimestampValue, get(_iMsgReceivedFileDetails, getPP_MessageAcceptanceService()._MsgReceivedFileDetails_receivedDateTime, 0, 0));
        _l(68);
        set(_iStatusCodeReceiveFile, get(_iMsgReceivedFileDetails, getPP_MessageAcceptanceService()._MsgReceivedFileDetails_statusCodeReceivedFile, 0, 0));
        // The file name is stored here; the write in process goes through the component and is
        // keyed only by the file reference.
        _l(71);
        set(_fnPPT_ReceivedFileDetails, "F.PPT.RECEIVEDFILEDETAILS");
        _l(72);
        set(_fPPT_ReceivedFileDetails, "");
        _l(74, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills the record attribute by attribute. The four message values go first, then the entry
     * and approver user IDs chosen below, then the two datetimes. The whole record is written in a
     * single call at the end.
     */
    protected int lbl_process() {
        _l(80);
        set(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilereference, 0, 0, _iFileReference);
        _l(81);
        set(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdQueuename, 0, 0, _iQueueName);
        _l(82);
        set(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdReceiveddatetime, 0, 0, _iTimestampValue);
        _l(83);
        set(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile, 0, 0, _iStatusCodeReceiveFile);
        _l(85);
        // Entry and approver users come from the OFS source record when one is set, otherwise from the current operator
        if (boolVal(op_and(op_ne(_OFS_d_SOURCE_ID, ""), op_ne(_OFS_d_SOURCE_ID, "0")))) {
            // An OFS$SOURCE.ID of either empty or "0" counts as unset. For example, an ID of "0"
            // takes the else branch and the operator becomes both entry and approver user.
            _l(87);
            set(_fOfsSrcID, "F.OFS.SOURCE");
            _l(88);
            set(_OfsSrcID, _OFS_d_SOURCE_ID);
            // Clearing the read buffers first stops values left from an earlier call on this
            // cached instance from reaching the record.
            _l(89);
            set(_rOfsRec, "");
            _l(90);
            set(_rOfsErr, "");
            _l(91);
            // CacheRead fills _rOfsRec and _rOfsErr through its arguments; _rOfsErr is not
            // examined afterwards.
            getEB_DataAccess().CacheRead(_fOfsSrcID, _OfsSrcID, _rOfsRec, _rOfsErr);
            // Attribute 3 of the OFS source record becomes the entry user ID, and attribute 26 on
            // the next step becomes the approver user ID.
            _l(93);
            set(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdEntryuserid, 0, 0, get(_rOfsRec, 3L, 0, 0));
            _l(94);
            set(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdApproveruserid, 0, 0, get(_rOfsRec, 26L, 0, 0));
        } else {
            _l(96);
            _l(97);
            set(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdEntryuserid, 0, 0, _OPERATOR);
            _l(98);
            set(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdApproveruserid, 0, 0, _OPERATOR);
        }
        _l(99);
        _l(101);
        set(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdEntrydatetime, 0, 0, _iTimestampValue);
        _l(102);
        set(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdApproveddatetime, 0, 0, _iTimestampValue);
        _l(106);
        // The file reference is the record key, so two calls with the same reference target the
        // same record.
        getPP_MessageAcceptanceService().PptReceivedFileDetails_Write(_iFileReference, _rPPT_ReceivedFileDetails);
        _l(109, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the output error and response first so that nothing from a previous call on this
     * cached instance is returned or logged.
     */
    protected int lbl_initialise() {
        _l(114);
        set(_oInsRecdFileDetailsError, "");
        _l(117);
        set(_response, "");
        _l(120, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Has no steps of its own; it returns -1 so main ends normally.
     */
    protected int lbl_finalise() {
        _l(127, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Logs the two input parameters. In a unit-test session the TPSLogging stub is invoked,
     * otherwise the shared TPSLogging instance. The arguments are direction, routine name, the
     * value wrapped in angle brackets, and an empty last argument. The session state is checked
     * after each call, and -3 is returned if the called routine asked to exit, which makes main
     * stop.
     */
    protected int lbl_setInputLog() {
        _l(134);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "MessageAcceptanceDASService.insertReceivedFileDetails", op_cat("iFileReference 2608900 29 May 2018 : <", _iFileReference).concat(">"), ""} );
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{"Input Parameter", "MessageAcceptanceDASService.insertReceivedFileDetails", op_cat("iFileReference 2608900 29 May 2018 : <", _iFileReference).concat(">"), ""} );
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return -3;
        }
        _l(135);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "MessageAcceptanceDASService.insertReceivedFileDetails", op_cat("iMsgReceivedFileDetails : <", _iMsgReceivedFileDetails).concat(">"), ""} );
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{"Input Parameter", "MessageAcceptanceDASService.insertReceivedFileDetails", op_cat("iMsgReceivedFileDetails : <", _iMsgReceivedFileDetails).concat(">"), ""} );
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return -3;
        }
        _l(138, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same pattern as setInputLog, for the single output parameter. It runs after process, so it
     * logs whatever the error variable holds at that point.
     */
    protected int lbl_setOutputLog() {
        _l(143);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "MessageAcceptanceDASService.insertReceivedFileDetails", op_cat("oInsRecdFileDetailsError : <", _oInsRecdFileDetailsError).concat(">"), ""} );
        } else {    
            TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{"Output Parameter", "MessageAcceptanceDASService.insertReceivedFileDetails", op_cat("oInsRecdFileDetailsError : <", _oInsRecdFileDetailsError).concat(">"), ""} );
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return -3;
        }
        _l(147, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly three arguments and throws otherwise. When the call raises
     * NeedRestartException, the restart is reported, the restart flag is cleared and fresh working
     * variables are created with create(); the loop then retries until a call completes without
     * that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.insertReceivedFileDetails has 3 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0],args[1],args[2]);
            } catch (NeedRestartException e) {
                invokeRestart(MessageAcceptanceDASService_insertReceivedFileDetails_43_cl.class.getSimpleName(), false, new jVar[]{_iFileReference,_iMsgReceivedFileDetails,_oInsRecdFileDetailsError});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached under this class's simple name, if one exists. Otherwise it
     * builds and initialises a new one, which is cached only when invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cl = session.getRuntimeCache(MessageAcceptanceDASService_insertReceivedFileDetails_43_cl.class.getSimpleName());
        if (cl == null) {
            cl = new MessageAcceptanceDASService_insertReceivedFileDetails_43_cl();
            cl.init(session);
        }
        return cl;
    }

    /**
     * Stores the instance in the session runtime cache. When the cache accepts it,
     * _NeedInitialise_ is cleared, so later init calls reset the existing jVars instead of
     * creating new ones.
     */
    public void stack(MessageAcceptanceDASService_insertReceivedFileDetails_43_cl previous) {
        if (session.setRuntimeCache(MessageAcceptanceDASService_insertReceivedFileDetails_43_cl.class.getSimpleName(), previous)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the three arguments, saves the session precision because INSERT__I__COMMON changes it,
     * and runs main. On a catchable exception lbl_CATCH__ERROR runs: a result of Integer.MIN_VALUE
     * keeps the original exception, and an exception thrown by the handler replaces it. main then
     * stays 0 and goes to check. Cleanup (release, invokeStop, precision restore, caching) runs
     * before any saved exception is rethrown.
     */
    public jVar invoke(Object _iFileReference,Object _iMsgReceivedFileDetails,Object _oInsRecdFileDetailsError) {
        this._iFileReference = toVarNoCache(_iFileReference);
        this._iMsgReceivedFileDetails = toVarNoCache(_iMsgReceivedFileDetails);
        this._oInsRecdFileDetailsError = toVarNoCache(_oInsRecdFileDetailsError);
        int precision = session.getPrecision();
        invokeStart(MessageAcceptanceDASService_insertReceivedFileDetails_43_cl.class.getSimpleName(), false, new jVar[]{this._iFileReference,this._iMsgReceivedFileDetails,this._oInsRecdFileDetailsError});
        int main = 0;
        JBCCatchableException savedJBCCatchableException = null;
        try {
            main = main();
        } catch (JBCCatchableException jBCCatchableException) {
            try {
                int lbl_CATCH__ERROR_main = lbl_CATCH__ERROR();
                if (lbl_CATCH__ERROR_main == Integer.MIN_VALUE) {
                    savedJBCCatchableException = jBCCatchableException;
                }
            } catch (JBCCatchableException ex) {
                savedJBCCatchableException = ex;
            }
        }
        // A positive label code is re-entered through CB, which skips the call-stack check; zero
        // or negative codes go to check.
        if (main > 0) {
            CB(main);
        } else {
            check(main);
        }
        release();
        invokeStop(MessageAcceptanceDASService_insertReceivedFileDetails_43_cl.class.getSimpleName(), false, new jVar[]{this._iFileReference,this._iMsgReceivedFileDetails,this._oInsRecdFileDetailsError});
        // Restores the caller's precision, which INSERT__I__COMMON set to 13 or 6.
        session.setPrecision(precision);
        stack((MessageAcceptanceDASService_insertReceivedFileDetails_43_cl) this);
        if (savedJBCCatchableException != null) throw savedJBCCatchableException;

        return _Sys_RetRoutine;
    }

    public String                     getBASICName() {
        return "MessageAcceptanceDASService.insertReceivedFileDetails";
    }

    public static String             getBASICNameStatic() {
        return "MessageAcceptanceDASService.insertReceivedFileDetails";
    }

    public int                         getNbLines() {
        return 50;
    }

    public static int                 getNbLinesStatic() {
        return 50;
    }


    private String[]         _varList_ = null;

    /**
     * Built once and then reused. Each entry is a name followed by its kind in parentheses; common
     * entries also give the common block name and position.
     */
    public String[]                 getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "OFS$SOURCE.ID(Common:V$GTS:22)";
            _varList_[1] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[2] = "OfsSrcID(jVar)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[6] = "fOfsSrcID(jVar)";
            _varList_[7] = "fPPT.ReceivedFileDetails(jVar)";
            _varList_[8] = "fnPPT.ReceivedFileDetails(jVar)";
            _varList_[9] = "iFileReference(jVar)";
            _varList_[10] = "iMsgReceivedFileDetails(jVar)";
            _varList_[11] = "iQueueName(jVar)";
            _varList_[12] = "iStatusCodeReceiveFile(jVar)";
            _varList_[13] = "iTimestampValue(jVar)";
            _varList_[14] = "oInsRecdFileDetailsError(jVar)";
            _varList_[15] = "rOfsErr(jVar)";
            _varList_[16] = "rOfsRec(jVar)";
            _varList_[17] = "rPPT.ReceivedFileDetails(jVar)";
            _varList_[18] = "response(jVar)";
        }

        return _varList_;
    }

    /**
     * Splits "name(kind)" at the last parenthesis and converts the name with
     * jSystem.convertNameVar. It looks for the field on this class first, then on the direct
     * superclass only. The field's Java type name chooses how the value is read, and jVar fields
     * are shown through toExternalString. Any failure in the lookup or the read gives "N/A".
     */
    public String getVarValue(String varName) {
        String varNameComplement = "";
        int p = varName.lastIndexOf("(");
        String varType = "jVar";
        if (p > 0) {
            varNameComplement = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        String varElementName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            String fieldType = null;
            try {
                field = this.getClass().getDeclaredField(varElementName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = (this.getClass().getSuperclass()).getDeclaredField(varElementName);
                fieldType = field.getType().getName();
            }

            if (fieldType.equals("long")) {
                long value = (Long) field.get(this);
                return String.valueOf(value);
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ex) {

                }
                try {
                    return (String) field.get(this);
                } catch (Exception ex) {

                }
                try {
                    long value = (Long) field.get(this);
                    return String.valueOf(value);
                } catch (Exception ex) {

                }
            }

        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * The kind in parentheses, not the field's type, decides how the value is stored, and a name
     * without parentheses is treated as jVar. For example, "x(long)" with value "abc" fails in
     * Long.parseLong and returns "! Failure !". On success the value itself is returned.
     */
    public String setVarValue(String varName, String varValue) {
        int p = varName.lastIndexOf("(");
        String varType = "jVar";
        if (p > 0) {
            varType = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        String varElementName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varElementName);
            } catch (NoSuchFieldException e) {
                field = (this.getClass().getSuperclass()).getDeclaredField(varElementName);
            }

            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
            } else if (varType.equals("String")) {
                field.set(this, varValue);
            } else {
                ((jVar) field.get(this)).set(varValue);
            }
            return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds OPERATOR and RUNNING.IN.JBASE from their named commons only when they are still null,
     * so repeat calls on a cached instance reuse the same objects. It then clears PASSED.NO and
     * PASSED.CHAR and sets precision to 13 when the running flag is true, otherwise to 6.
     */
    public int INSERT__I__COMMON() {

        if (_OPERATOR == null) {
            _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71,  "OPERATOR");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,  "RUNNING.IN.JBASE");
        }
        if (true) {
            _l(249, "I_COMMON", false);

            set(_PASSED_NO, "");

        }
        if (true) {
            _l(250, "I_COMMON", false);

            set(_PASSED_CHAR, "");

        }
        if (true) {
            _l(251, "I_COMMON", false);

        }
        if (true) {
            _l(252, "I_COMMON", false);

        }
        if (true) {
            _l(253, "I_COMMON", false);

        }
        if (true) {
            _l(254, "I_COMMON", false);

        }
        if (true) {
            _l(256, "I_COMMON", false);

            if (boolVal(_RUNNING_IN_JBASE)) {
                _l(257, "I_COMMON", false);

                PRECISION(13);

            } else {
                _l(258, "I_COMMON", false);

                _l(259, "I_COMMON", false);

                PRECISION(6);

            }
        }
        if (true) {
            _l(260, "I_COMMON", false);

        }
        return 0;
    }

    /**
     * Binds OFS$SOURCE.ID from position 22 of the V$GTS common once. process reads it to decide
     * where the user IDs come from.
     */
    public int INSERT__I__GTS_COMMON() {
        if (_OFS_d_SOURCE_ID == null) {
            _OFS_d_SOURCE_ID = session.getCommonNamed("V$GTS", 22,  "OFS$SOURCE.ID");
        }
        return 0;
    }

    /**
     * Performs no steps and returns 0.
     */
    public int INSERT__I__F_OFS_SOURCE() {
        return 0;
    }

    /**
     * Creates the working jVars on first use; after stack has cached the instance, it resets them
     * instead.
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

    /**
     * Checks the field first, then the session component cache, and only then constructs and
     * registers a new component. Later lookups by the same name in this session therefore return
     * the same object.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        if (PP_MessageAcceptanceService != null) {
            return PP_MessageAcceptanceService;
        }
        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
        if (PP_MessageAcceptanceService == null) {
            PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
        }
        return PP_MessageAcceptanceService;
    }

    /**
     * Same lazy lookup as getPP_MessageAcceptanceService, under the name "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "PP.MessageAcceptanceService";
            _componentList_[1] = "EB.DataAccess";
        }
        return _componentList_;
    }


    /**
     * Creates only the working variables. The three parameters are assigned by invoke and the
     * common variables by the INSERT methods, so none of those are created here.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _fPPT_ReceivedFileDetails = jVarFactory.get();
        _rOfsErr = jVarFactory.get();
        _iQueueName = jVarFactory.get();
        _iTimestampValue = jVarFactory.get();
        _fnPPT_ReceivedFileDetails = jVarFactory.get();
        _rOfsRec = jVarFactory.get();
        _fOfsSrcID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _rPPT_ReceivedFileDetails = jVarFactory.get();
        _response = jVarFactory.get();
        _OfsSrcID = jVarFactory.get();
        _iStatusCodeReceiveFile = jVarFactory.get();
    }


    /**
     * Clears the values but keeps the objects, so create must already have run on this instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _fPPT_ReceivedFileDetails.reset();
        _rOfsErr.reset();
        _iQueueName.reset();
        _iTimestampValue.reset();
        _fnPPT_ReceivedFileDetails.reset();
        _rOfsRec.reset();
        _fOfsSrcID.reset();
        _PASSED_NO.reset();
        _rPPT_ReceivedFileDetails.reset();
        _response.reset();
        _OfsSrcID.reset();
        _iStatusCodeReceiveFile.reset();
    }


    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _fPPT_ReceivedFileDetails.CLEAR();
        _rOfsErr.CLEAR();
        _iQueueName.CLEAR();
        _iTimestampValue.CLEAR();
        _fnPPT_ReceivedFileDetails.CLEAR();
        _rOfsRec.CLEAR();
        _iFileReference.CLEAR();
        _fOfsSrcID.CLEAR();
        _PASSED_NO.CLEAR();
        _iMsgReceivedFileDetails.CLEAR();
        _rPPT_ReceivedFileDetails.CLEAR();
        _response.CLEAR();
        _OfsSrcID.CLEAR();
        _iStatusCodeReceiveFile.CLEAR();
        _oInsRecdFileDetailsError.CLEAR();

    }


    /**
     * Called by invoke after main for the working variables only; the parameter jVars are not
     * released here.
     */
    public void release() {
        _PASSED_CHAR.release();
        _fPPT_ReceivedFileDetails.release();
        _rOfsErr.release();
        _iQueueName.release();
        _iTimestampValue.release();
        _fnPPT_ReceivedFileDetails.release();
        _rOfsRec.release();
        _fOfsSrcID.release();
        _PASSED_NO.release();
        _rPPT_ReceivedFileDetails.release();
        _response.release();
        _OfsSrcID.release();
        _iStatusCodeReceiveFile.release();
    }

    /**
     * The default form checks the call stack before dispatching.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session state is set to exit and the label becomes -3,
     * so the switch runs nothing and check receives -3. Only main is dispatched here; any other
     * label leaves i at -1.
     */
    protected void GOSUB(int label, boolean checkStack) {

        int i = -1;

        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception nrte) {
                session.setStateSubroutine(LABEL_EXIT);
                i = LABEL_EXIT;
                label = LABEL_EXIT; // exit the GOSUB
            }
        }

        switch(label) {
            case main:
                i = main();
                break;
        }

        check(i);
    }

    /**
     * Used by invoke for positive label codes; it dispatches without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Supplies the names used in the "-gs:" call-stack entries; an unknown identifier gives an
     * empty name.
     */
    private String getLabelName(int label) {

        if (label == lbl_setInputLog)
            return "setInputLog";
        if (label == lbl_setOutputLog)
            return "setOutputLog";
        if (label == lbl_finalise)
            return "finalise";
        if (label == lbl_process)
            return "process";
        if (label == lbl_initialise)
            return "initialise";
        if (label == lbl_initialiseVariables)
            return "initialiseVariables";

        return "";
    }

    /**
     * The order matches the arguments of the three-argument invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iFileReference";
            _paramList_[1] = "iMsgReceivedFileDetails";
            _paramList_[2] = "oInsRecdFileDetailsError";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{_iFileReference,_iMsgReceivedFileDetails,_oInsRecdFileDetailsError};
    }

    private static String[] _paramList_ = null;

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iFileReference";
            _paramList_[1] = "iMsgReceivedFileDetails";
            _paramList_[2] = "oInsRecdFileDetailsError";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks. It returns an empty value when
     * no such field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder obj = new StringBuilder();
        boolean isFirst = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) obj.append(sFM);
                isFirst = false;
                obj.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(obj.toString());
    }



    /**
     * Reverses the naming in getDataStructureNames, turning dots into underscores, and joins the
     * static String[] held in the matching field with field marks. Any failure, including a
     * missing field, gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String strDataStructureName = dataStructureName.toString();
        StringBuilder obj = new StringBuilder();

        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+strDataStructureName.replace('.','_'));
            if (f != null) {
                String[] fieldList = (String[])f.get(null);
                boolean isFirst = true;
                for (String field : fieldList) {
                    if (!isFirst) obj.append(sFM);
                    isFirst = false;
                    obj.append(field);
                }
            }
        } catch(Exception e) {}

        return jVarFactory.get(obj.toString());
    }
    public static String[] getDependenciesStatic() {
        String[] arrayDep = new String[5];
        arrayDep[0] = "TPSLogging";
        arrayDep[1] = "SEQSX";
        arrayDep[2] = "CHARX";
        arrayDep[3] = "CHARSX";
        arrayDep[4] = "SEQX";
        return arrayDep;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertReceivedFileDetails.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertReceivedFileDetails.b";
    }

    public String getCompileInfo() {
        return "1588021096040\t27 Apr 2020 20:58:16\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021096040\t27 Apr 2020 20:58:16\tbuildhost-01.example\t3";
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

    public String getReplacementInfo() {
        return "false";
    }

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;


    /**
     * Stays true until stack caches the instance; init reads it to choose between create and
     * reset.
     */
    private boolean _NeedInitialise_ = true;

}
