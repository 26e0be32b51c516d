/*
 * Runs the routine AC.EXP.RECS.ADVICES on two arguments, an expected-record id and an advice code:
 * it builds and writes an EB.QUERIES.ANSWERS record for that expected record, then updates the
 * expected record and, for a cancel advice, its unauthorised funds transfer. invoke seeds a jStack
 * with the entry label, and codeblock0 runs labels until the stack is empty; a GOSUB pushes its
 * return label and then its target. INITIALISE picks field numbers and a default query from the
 * advice code and derives the log file name from the company mnemonic. PROCESS_ID saves common
 * state, finds a free record id, fills the record, validates it, writes it or logs an exception,
 * restores common state and then updates the expected record. Steps share state only through
 * EB.SystemTables setters and this class's jVar fields, which is why SAVE_COMMON and
 * RESTORE_COMMON must bracket the id and validation steps. The other methods handle session
 * caching, restart, reflective variable access and fixed metadata.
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
 * jBasic class AC.EXP.RECS.ADVICES
 */
public class AC_EXP_RECS_ADVICES_cl extends jRunTime {
    /**
     * Each component handle starts null and is filled on first use by its private getter. The
     * getter takes the instance held in the session's component cache, or creates one and adds it,
     * so the object is shared through the session cache rather than owned by this routine.
     */
    public component_DE_Messaging_17_cl DE_Messaging = null;
    public component_ER_Contract_16_cl ER_Contract = null;
    public component_DE_API_9_cl DE_API = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    public component_EB_API_9_cl EB_API = null;


    /**
     * Loop flag for keepMoving. Only stopMoving clears it, so keepMoving returns only after
     * another thread has called stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * stack() clears this once the session accepts this instance into its runtime cache. init then
     * resets the existing variables instead of allocating new ones with create.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Lazy caches built on the first call of getVarList and getComponentList. _paramList_ is
     * static, so getParamList and getParamListStatic fill and share one array for every instance.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;

    static String[] _paramList_ = null;

    /**
     * Local variables of the routine. create allocates each from jVarFactory, and reset, CLEAR and
     * release act on them. The two parameters _AC_EXP_EC_REC_ID and _ADVICE are declared here, but
     * invoke binds them from its arguments rather than create.
     */
    public jVar _ERMSG, _AC_QUERY, _EXP_LOG_ID, _X, _AC_EXP_EC_REC_ID, _SAVE_LIVE_RECORD_MANDATORY, _QA_DELIVERY_INREF, _SAVE_COMI, _ADVICE;

    public jVar _RETURN_VALUE, _QA_QUERY, _QA_ERR_MSG, _ID_NEW_MSG_N1, _QA_CUST_NO, _DEF_QUERY, _EB_QA_REC_ID, _APP_ARG;

    public jVar _SAVE_V, _AC_DELIVERY_REF, _TMPERR, _SAVE_PGM_TYPE, _DEP_CODE, _CURR_NUM, _R_NEW_DYN, _EC_CUST_BIC;

    public jVar _R_QA_REC, _F_AC_EXPECTED_RECS_LOC, _FN_AC_EXPECTED_RECS_LOC, _tmp, _SAVE_FULL_FNAME, _R_FT_REC;

    public jVar _QA_ADVICE_NO, _QA_NARRATIVE, _tmp_ID_NEW;

    public jVar _R_EXP_EC_REC, _MNE, _EXP_LOG_FN, _SAVE_V_d_FUNCTION, _tmp_ID_COMPANY, _R_QA_REC_DYN;

    /**
     * Dispatch ids for codeblock0. Every label has a distinct value from 0 to 31, which is why
     * codeblock0 and invoke act only on ids in 0..31. The values follow no textual order, so a new
     * label needs an unused id, and both range checks must be raised if it lies past 31.
     */
    private static final int lbl_8 = 10;
    private static final int lbl_7 = 11;
    private static final int lbl_MAIN_REPEAT = 19;
    private static final int lbl_6 = 9;
    private static final int lbl_5 = 8;
    private static final int lbl_4 = 7;
    private static final int lbl_3 = 5;
    private static final int lbl_2 = 4;
    private static final int lbl_1 = 2;
    private static final int lbl_0 = 1;
    private static final int lbl_UPDATE_EXCEPTION_LOG = 31;

    private static final int lbl_GET_EB_QA_ID = 18;
    private static final int lbl_19 = 24;
    private static final int lbl_INITIALISE = 3;
    private static final int lbl_18 = 23;
    private static final int lbl_17 = 25;
    private static final int lbl_16 = 21;
    private static final int lbl_15 = 20;
    private static final int lbl_14 = 16;
    private static final int lbl_13 = 14;
    private static final int lbl_12 = 15;
    private static final int lbl_11 = 17;
    private static final int lbl_10 = 13;
    private static final int lbl_SAVE_COMMON = 26;
    private static final int MAIN_AC_EXP_RECS_ADVICES = 0;
    private static final int lbl_PROCESS_ID = 6;
    private static final int lbl_MOVE_TO_HIST = 28;
    private static final int lbl_RESTORE_COMMON = 27;
    private static final int lbl_21 = 30;
    private static final int lbl_20 = 29;
    private static final int lbl_BUILD_EB_QA_REC = 22;
    private static final int lbl_9 = 12;

    /**
     * Blocks the calling thread and polls every 200 ms through move until stopMoving clears the
     * flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt ends the sleep early and is swallowed, so keepMoving simply
     * checks its flag again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException ie) {}
    }

    /**
     * Clears the flag, so the keepMoving loop exits after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Each case is a label of the BASIC routine; a GOSUB pushes its return label, then its target.
    private jVar codeblock0(jStack stack) {
        // Pops the label that invoke peeked, then loops over cases. A case that pushes labels and
        // breaks continues at the last label pushed. A case that breaks without pushing acts as
        // RETURN and resumes at the return label its GOSUB pushed. A case marked falls through
        // runs straight into the next label. The method returns null once the stack is empty, or
        // pushes back an id outside 0..31 and returns.
        int flowCtrl = stack.peek();

        stack.pop();
        do {
            switch(flowCtrl) {
                // The entry label runs INITIALISE and then PROCESS_ID as two GOSUBs. lbl_1 pushes
                // nothing, so after it the stack is empty and the routine ends.
                case MAIN_AC_EXP_RECS_ADVICES:
                    _l(77, 180);
                    stack.push(lbl_0);
                    stack.push(lbl_INITIALISE);
                    break;

                case lbl_0:
                    _l(78, 180);
                    stack.push(lbl_1);
                    stack.push(lbl_PROCESS_ID);
                    break;

                case lbl_1:
                    _l(79, 257);
                    break;

                case lbl_INITIALISE:
                    // Sizes R_QA_REC with as many elements as the audit date-time field position
                    // and blanks each one. Any field that BUILD_EB_QA_REC does not set therefore
                    // starts empty.
                    _l(84);
                    DIM(_R_QA_REC, new Object[]{getDE_Messaging()._EbQueriesAnswers_EbQaAuditDateTime});
                    _l(85);
                    MAT(_R_QA_REC, "");
                    // E, ETEXT and END.ERROR must be cleared here because lbl_6 treats any
                    // non-empty ETEXT or END.ERROR after validation as a failure. A value left
                    // over from earlier processing would otherwise send a valid record to the
                    // exception log.
                    _l(87);
                    getEB_SystemTables().setE("");
                    _l(88);
                    getEB_SystemTables().setEtext("");
                    _l(89);
                    getEB_SystemTables().setEndError("");
                    // The QA_ values are blanked on every call. QA_ADVICE_NO then gets its fixed
                    // advice code. QA_NARRATIVE is set nowhere else, so the record built later
                    // always carries an empty narrative.
                    _l(91);
                    set(_QA_ADVICE_NO, "");
                    _l(92);
                    set(_QA_NARRATIVE, "");
                    _l(93);
                    set(_QA_CUST_NO, "");
                    _l(94);
                    set(_QA_ERR_MSG, "");
                    _l(95);
                    set(_QA_QUERY, "");
                    _l(96);
                    set(_QA_DELIVERY_INREF, "");
                    _l(97);
                    set(_QA_ADVICE_NO, "EB-0195");
                    // The log file name and id start empty. EXP_LOG_ID is filled only on the
                    // validation-failure path in lbl_6.
                    _l(98);
                    set(_EXP_LOG_FN, "");
                    _l(99);
                    set(_EXP_LOG_ID, "");
                    // ADVICE "C" selects the cancel field numbers for the delivery reference and
                    // the query, with default query "/36/". Any other value, empty included, takes
                    // lbl_2, which uses the request field numbers and default "/2/".
                    // AC_DELIVERY_REF and AC_QUERY hold field positions, not values; later steps
                    // read and write R_EXP_EC_REC at those positions.
                    _l(100);
                    if (!boolVal(op_equal(_ADVICE, "C"))) {
                        stack.push(lbl_2);
                        break;
                    }
                    _l(101);
                    set(_AC_DELIVERY_REF, getER_Contract()._ExpectedRecs_ExpCancelDelRef);
                    _l(102);
                    set(_AC_QUERY, getER_Contract()._ExpectedRecs_ExpCancelQuery);
                    _l(103);
                    set(_DEF_QUERY, "/36/");
                    stack.push(lbl_3);
                    break;

                case lbl_2:
                    _l(104);
                    _l(105);
                    set(_AC_DELIVERY_REF, getER_Contract()._ExpectedRecs_ExpRequestDelRef);
                    _l(106);
                    set(_AC_QUERY, getER_Contract()._ExpectedRecs_ExpRequestQuery);
                    _l(107);
                    set(_DEF_QUERY, "/2/");
                    _l(108);
                    // falls through

                case lbl_3:
                    // Builds the log file name from the company's financial mnemonic; for example,
                    // mnemonic ABC gives FABC.EB.QUERIES.ANSWERS. GET_EB_QA_ID later installs this
                    // name as the current full file name and file.
                    _l(110);
                    set(_MNE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));
                    _l(111);
                    set(_EXP_LOG_FN, op_cat("F", _MNE).concat(".EB.QUERIES.ANSWERS"));
                    _l(113, 257);
                    break;

                // Chains four GOSUBs by return labels: SAVE_COMMON, GET_EB_QA_ID and
                // BUILD_EB_QA_REC, then lbl_6 writes or logs and calls RESTORE_COMMON before the
                // expected record is touched. SAVE_COMMON has to come first because GET_EB_QA_ID
                // overwrites the full file name, function, program type, COMI and V in
                // EB.SystemTables.
                case lbl_PROCESS_ID:
                    _l(116, 180);
                    stack.push(lbl_4);
                    stack.push(lbl_SAVE_COMMON);
                    break;

                case lbl_4:
                    _l(117, 180);
                    stack.push(lbl_5);
                    stack.push(lbl_GET_EB_QA_ID);
                    break;

                case lbl_5:
                    _l(118, 180);
                    stack.push(lbl_6);
                    stack.push(lbl_BUILD_EB_QA_REC);
                    break;

                case lbl_6:
                    // Packs the dimensioned record into a dynamic array and loads that same array
                    // as both R.NEW and R.OLD before calling the validation routine. The test that
                    // follows reads only ETEXT and END.ERROR; either one non-empty sends the
                    // record to the failure path.
                    _l(119);
                    MATBUILD(_R_QA_REC_DYN, _R_QA_REC, null, null, null);
                    _l(120);
                    getEB_SystemTables().setDynArrayToRNew(_R_QA_REC_DYN);
                    _l(122);
                    getEB_SystemTables().setDynArrayToROld(_R_QA_REC_DYN);
                    _l(123);
                    getDE_Messaging().ebQueriesAnswersValidate();
                    _l(127);
                    if (!boolVal(op_or(getEB_SystemTables().getEtext(), getEB_SystemTables().getEndError()))) {
                        stack.push(lbl_7);
                        break;
                    }
                    // validation failed: log the exception instead of writing the record
                    _l(128);
                    set(_EXP_LOG_ID, _EB_QA_REC_ID);
                    _l(129);
                    set(_QA_ERR_MSG, getEB_SystemTables().getEtext());
                    _l(130, 180);
                    stack.push(lbl_8);
                    stack.push(lbl_UPDATE_EXCEPTION_LOG);
                    break;

                // After UPDATE_EXCEPTION_LOG returns, control skips the write branch and goes on
                // to RESTORE_COMMON.
                case lbl_8:
                    stack.push(lbl_9);
                    break;

                case lbl_7:
                    // The delivery call can change R.NEW, so R.NEW is read back and parsed into
                    // R_QA_REC before the record is rebuilt and written. lbl_10 later copies the
                    // delivery reference from this re-parsed copy, so the reference written to the
                    // expected record is the one the delivery call left.
                    _l(131);
                    _l(132);
                    getDE_Messaging().EbQueriesAnswersDelivery("");
                    _l(133);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(134);
                    MATPARSE(_R_QA_REC, null, null, _R_NEW_DYN, jAtVariable.FM, null);
                    _l(136);
                    MATBUILD(_R_QA_REC_DYN, _R_QA_REC, null, null, null);
                    _l(137);
                    getDE_Messaging().EbQueriesAnswersWrite(_EB_QA_REC_ID, _R_QA_REC_DYN, "");
                    _l(138);
                    // falls through

                case lbl_9:
                    // The write path and the failure path both restore common state here, so
                    // EB.SystemTables is back to its saved values before the expected record and
                    // funds transfer are updated.
                    _l(142, 180);
                    stack.push(lbl_10);
                    stack.push(lbl_RESTORE_COMMON);
                    break;

                case lbl_10:
                    // Any error text, from validation or from the exception log, ends the routine
                    // here without touching the expected record or the funds transfer.
                    _l(144);
                    if (!boolVal(op_equal(_QA_ERR_MSG, ""))) {
                        stack.push(lbl_11);
                        break;
                    }
                    _l(145);
                    if (!boolVal(op_equal(_ADVICE, "C"))) {
                        stack.push(lbl_12);
                        break;
                    }
                    // For a cancel advice, the current status is appended to the status history
                    // and today's date to the status dates before the status is overwritten with
                    // BC. The -1 value position appends a new value to the multi-valued field.
                    // Swapping these steps would record BC in the history instead of the earlier
                    // status.
                    _l(146);
                    set(_R_EXP_EC_REC, getER_Contract()._ExpectedRecs_ExpStatusHist, op_neg(1L), 0,
                            get(_R_EXP_EC_REC, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0));
                    _l(147);
                    set(_R_EXP_EC_REC, getER_Contract()._ExpectedRecs_ExpStatusDate, op_neg(1L), 0,
                            getEB_SystemTables().getToday());
                    _l(148);
                    set(_R_EXP_EC_REC, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0, "BC");
                    // Stores the queries-answers delivery reference in the cancel
                    // delivery-reference field that INITIALISE chose, and then writes the expected
                    // record.
                    _l(149);
                    set(_R_EXP_EC_REC, _AC_DELIVERY_REF, 0, 0,
                            aGet(_R_QA_REC, new Object[]{getDE_Messaging()._EbQueriesAnswers_EbQaDeliveryRef}));
                    _l(150);
                    getER_Contract().ExpectedRecs_Write(_AC_EXP_EC_REC_ID, _R_EXP_EC_REC);
                    // Clears the transfer record and the error holder first, so that no value left
                    // from an earlier call remains when the read result is tested.
                    _l(151);
                    set(_R_FT_REC, "");
                    _l(152);
                    set(_TMPERR, "");
                    _l(153);
                    set(_R_FT_REC, getFT_Contract().FundsTransfer_ReadNau(
                            get(_R_EXP_EC_REC, getER_Contract()._ExpectedRecs_ExpTranReference, 0, 0), _TMPERR));
                    // A non-empty TMPERR after the unauthorised read skips the transfer update and
                    // goes straight to the end of the cancel branch.
                    _l(154);
                    if (!boolVal(op_equal(_TMPERR, ""))) {
                        stack.push(lbl_13);
                        break;
                    }
                    // Prefixes the expected cover id with MAER-BC- and writes the transfer back to
                    // the unauthorised file under the same transaction reference. For example,
                    // cover id C1 becomes MAER-BC-C1. The prefix is added unconditionally, so an
                    // id that already carries it gains a second one.
                    _l(155);
                    set(_R_FT_REC, getFT_Contract()._FundsTransfer_ExpectedCoverId, 0, 0,
                            op_cat("MAER-BC-", get(_R_FT_REC, getFT_Contract()._FundsTransfer_ExpectedCoverId, 0, 0)));
                    _l(156);
                    getFT_Contract().FundsTransferWrite(
                            get(_R_EXP_EC_REC, getER_Contract()._ExpectedRecs_ExpTranReference, 0, 0), _R_FT_REC, "NAU");
                    _l(157);
                    // falls through

                case lbl_13:
                    stack.push(lbl_14);
                    break;

                // A non-cancel advice only records the delivery reference in the request field
                // that INITIALISE chose, then writes the expected record. The status, status
                // history and funds transfer are left unchanged.
                case lbl_12:
                    _l(158);
                    _l(159);
                    set(_R_EXP_EC_REC, _AC_DELIVERY_REF, 0, 0,
                            aGet(_R_QA_REC, new Object[]{getDE_Messaging()._EbQueriesAnswers_EbQaDeliveryRef}));
                    _l(160);
                    getER_Contract().ExpectedRecs_Write(_AC_EXP_EC_REC_ID, _R_EXP_EC_REC);
                    _l(162);
                    // falls through

                case lbl_14:
                    _l(163);
                    // falls through

                case lbl_11:
                    _l(166, 257);
                    break;

                // Points EB.SystemTables at EB.QUERIES.ANSWERS on the log file and calls the
                // application routine named in APP_ARG with function GET.PARAMETER. If the session
                // then reports state -3, the case breaks without pushing, which returns to
                // PROCESS_ID's next label. In that case EB_QA_REC_ID keeps its previous value, and
                // BUILD_EB_QA_REC builds nothing if that value is empty.
                case lbl_GET_EB_QA_ID:
                    _l(169);
                    getEB_SystemTables().setIdNewLast("");
                    _l(170);
                    getEB_SystemTables().setFullFname(_EXP_LOG_FN);
                    _l(171);
                    getEB_SystemTables().setFFile(_EXP_LOG_FN);
                    _l(172);
                    getEB_SystemTables().setV("");
                    _l(173);
                    getEB_SystemTables().setVFunction("GET.PARAMETER");
                    _l(174);
                    getEB_SystemTables().setApplication("EB.QUERIES.ANSWERS");
                    _l(175);
                    set(_APP_ARG, "EB.QUERIES.ANSWERS");
                    _l(176);
                    CALL_AT(_APP_ARG.toString(), new Object[0]);
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(177);
                    set(_ID_NEW_MSG_N1, "");
                    _l(178);
                    getEB_SystemTables().setPgmType(".IDA");
                    // falls through

                case lbl_MAIN_REPEAT:
                    // retried until a new id is obtained without error
                    _l(180);
                    // Each retry re-applies the whole id setup: the application, input function I,
                    // the id file, length 25, and type A with a mask in field 4. It also blanks
                    // COMI, TEXT and ETEXT, so the next-id call starts from the same state on
                    // every pass.
                    getEB_SystemTables().setApplication("EB.QUERIES.ANSWERS");
                    _l(181);
                    getEB_SystemTables().setVFunction("I");
                    _l(182);
                    getEB_SystemTables().setIdConcatfile("");
                    _l(183);
                    getEB_SystemTables().setIdF("EB.QUERIES.ANS.ID");
                    _l(184);
                    getEB_SystemTables().setIdN("25");
                    _l(185);
                    getEB_SystemTables().setIdT("A");
                    _l(186);
                    set(_tmp, getEB_SystemTables().getIdT());
                    set(_tmp, 4, 0, 0, "L####-#####-##############");
                    getEB_SystemTables().setIdT(_tmp);
                    _l(187);
                    getEB_SystemTables().setLiveRecordMandatory(0);
                    _l(188);
                    getEB_SystemTables().setComi("");
                    _l(189);
                    getEB_SystemTables().setText("");
                    _l(190);
                    getEB_SystemTables().setEtext("");
                    _l(192);
                    // The candidate id is taken from COMI after GetNextId and becomes ID.NEW.
                    // Control loops back to MAIN_REPEAT for as long as ETEXT comes back non-empty.
                    getEB_TransactionControl().GetNextId("", "F");
                    _l(193);
                    getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
                    _l(194);
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(lbl_15);
                        break;
                    }
                    _l(195);
                    stack.push(lbl_MAIN_REPEAT);
                    break;

                case lbl_15:
                    // Formats ID.NEW through FormatId with FMQA, then reads EB.QUERIES.ANSWERS
                    // under it. Each pass parses the read result into R_QA_REC, replacing the
                    // blank array from INITIALISE, and BUILD_EB_QA_REC later sets its fields on
                    // top of it. An empty RETURN_VALUE sends control back to MAIN_REPEAT for
                    // another id.
                    _l(198);
                    getEB_TransactionControl().FormatId("FMQA");
                    _l(199);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(200);
                    set(_R_QA_REC_DYN, getDE_Messaging().EbQueriesAnswers_Read(_tmp_ID_NEW, _RETURN_VALUE));
                    _l(202);
                    MATPARSE(_R_QA_REC, null, null, _R_QA_REC_DYN, jAtVariable.FM, null);
                    _l(203);
                    // a read error means the id is still free
                    if (!boolVal(op_equal(_RETURN_VALUE, ""))) {
                        stack.push(lbl_16);
                        break;
                    }
                    _l(204);
                    stack.push(lbl_MAIN_REPEAT);
                    break;

                // Only an id whose existence read returned a non-empty RETURN_VALUE reaches this
                // point and becomes EB_QA_REC_ID.
                case lbl_16:
                    _l(207);
                    set(_EB_QA_REC_ID, getEB_SystemTables().getIdNew());
                    _l(209, 257);
                    break;

                // Builds nothing when EB_QA_REC_ID is empty, and then R_EXP_EC_REC is not read
                // either. Otherwise it reads the expected record, which lbl_10 and
                // UPDATE_EXCEPTION_LOG use later.
                case lbl_BUILD_EB_QA_REC:
                    _l(212);
                    if (!boolVal(_EB_QA_REC_ID)) {
                        stack.push(lbl_17);
                        break;
                    }
                    _l(213);
                    set(_R_EXP_EC_REC, getER_Contract().ExpectedRecs_Read(_AC_EXP_EC_REC_ID, _ERMSG));
                    // Takes the 12 characters of the ordering customer that start at position 4;
                    // for example, ABCDEFGHIJKLMNO gives DEFGHIJKLMNO. SwiftBic receives this
                    // together with the current company, and the QA_CUST_NO it leaves is stored as
                    // the customer number.
                    _l(214);
                    set(_EC_CUST_BIC, fGet(get(_R_EXP_EC_REC, getER_Contract()._ExpectedRecs_ExpOrdCustomer, 0, 0), 4, 12));
                    _l(215);
                    set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
                    _l(216);
                    getDE_API().SwiftBic(_EC_CUST_BIC, _tmp_ID_COMPANY, _QA_CUST_NO);
                    _l(218);
                    set(aGet(_R_QA_REC, new Object[]{getDE_Messaging()._EbQueriesAnswers_EbQaCustomerNo}), _QA_CUST_NO);
                    _l(220);
                    set(aGet(_R_QA_REC, new Object[]{getDE_Messaging()._EbQueriesAnswers_EbQaOrgDeIHeader}),
                            get(_R_EXP_EC_REC, getER_Contract()._ExpectedRecs_ExpDeliveryInRef, 0, 0));
                    _l(221);
                    set(aGet(_R_QA_REC, new Object[]{getDE_Messaging()._EbQueriesAnswers_EbQaEbAdviceNo}), _QA_ADVICE_NO);
                    _l(222);
                    // The expected record's own query, taken from the field that INITIALISE chose,
                    // is used when it is non-empty. Otherwise lbl_18 falls back to the default
                    // query.
                    if (!boolVal(get(_R_EXP_EC_REC, _AC_QUERY, 0, 0))) {
                        stack.push(lbl_18);
                        break;
                    }
                    _l(223);
                    set(aGet(_R_QA_REC, new Object[]{getDE_Messaging()._EbQueriesAnswers_EbQaQuery}),
                            get(_R_EXP_EC_REC, _AC_QUERY, 0, 0));
                    stack.push(lbl_19);
                    break;

                case lbl_18:
                    _l(224);
                    _l(225);
                    set(aGet(_R_QA_REC, new Object[]{getDE_Messaging()._EbQueriesAnswers_EbQaQuery}), _DEF_QUERY);
                    _l(226);
                    // falls through

                case lbl_19:
                    // Fixed audit values: an empty record status, current number 1, and
                    // LIMIT.ADVICE as both inputter and authoriser.
                    _l(227);
                    set(aGet(_R_QA_REC, new Object[]{getDE_Messaging()._EbQueriesAnswers_EbQaNarrative}), _QA_NARRATIVE);
                    _l(230);
                    set(aGet(_R_QA_REC, new Object[]{getDE_Messaging()._EbQueriesAnswers_EbQaRecordStatus}), "");
                    _l(231);
                    set(aGet(_R_QA_REC, new Object[]{getDE_Messaging()._EbQueriesAnswers_EbQaCurrNo}), 1L);
                    _l(232);
                    set(aGet(_R_QA_REC, new Object[]{getDE_Messaging()._EbQueriesAnswers_EbQaInputter}), "LIMIT.ADVICE");
                    // OCONV with D- renders today's date with dashes. The next step slices that
                    // text and the time stamp by fixed positions (9-10, 1-2 and 4-5 of the date,
                    // then 1-2 and 4-5 of the time), so the result is ten characters.
                    _l(233);
                    set(_X, OCONV(DATE(), "D-"));
                    _l(234);
                    // YYMMDD taken from MM-DD-YYYY, followed by HHMM of the time stamp
                    set(_X, op_cat(fGet(_X, 9, 2), fGet(_X, 1, 2))
                            .concat(fGet(_X, 4, 2))
                            .concat(fGet(getEB_SystemTables().getTimeStamp(), 1, 2))
                            .concat(fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
                    _l(235);
                    set(aGet(_R_QA_REC, new Object[]{getDE_Messaging()._EbQueriesAnswers_EbQaDateTime}), _X);
                    _l(236);
                    set(aGet(_R_QA_REC, new Object[]{getDE_Messaging()._EbQueriesAnswers_EbQaAuthoriser}), "LIMIT.ADVICE");
                    // The company code is the current company id, and the department code comes
                    // from the signed-on user's record.
                    _l(237);
                    set(aGet(_R_QA_REC, new Object[]{getDE_Messaging()._EbQueriesAnswers_EbQaCoCode}),
                            getEB_SystemTables().getIdCompany());
                    _l(238);
                    set(aGet(_R_QA_REC, new Object[]{getDE_Messaging()._EbQueriesAnswers_EbQaDeptCode}),
                            get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
                    _l(239);
                    // falls through

                case lbl_17:
                    _l(240, 257);
                    break;

                // Copies the full file name, function, live-record flag, program type, COMI and V
                // into the SAVE_ locals before CommonSave. RESTORE_COMMON puts back the same six
                // values. Only one set of copies exists, so each save must be paired with a
                // restore, and a nested save would overwrite the outer one.
                case lbl_SAVE_COMMON:
                    _l(245);
                    set(_SAVE_FULL_FNAME, getEB_SystemTables().getFullFname());
                    _l(246);
                    set(_SAVE_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(247);
                    set(_SAVE_LIVE_RECORD_MANDATORY, getEB_SystemTables().getLiveRecordMandatory());
                    _l(248);
                    set(_SAVE_PGM_TYPE, getEB_SystemTables().getPgmType());
                    _l(249);
                    set(_SAVE_COMI, getEB_SystemTables().getComi());
                    _l(250);
                    set(_SAVE_V, getEB_SystemTables().getV());
                    _l(251);
                    getEB_API().CommonSave();
                    _l(252, 257);
                    break;

                // Restores five values before CommonRestore and V after it, so V ends as it was
                // saved whatever CommonRestore sets.
                case lbl_RESTORE_COMMON:
                    _l(256);
                    getEB_SystemTables().setFullFname(_SAVE_FULL_FNAME);
                    _l(257);
                    getEB_SystemTables().setVFunction(_SAVE_V_d_FUNCTION);
                    _l(258);
                    getEB_SystemTables().setLiveRecordMandatory(_SAVE_LIVE_RECORD_MANDATORY);
                    _l(259);
                    getEB_SystemTables().setPgmType(_SAVE_PGM_TYPE);
                    _l(260);
                    getEB_SystemTables().setComi(_SAVE_COMI);
                    _l(261);
                    getEB_API().CommonRestore();
                    _l(262);
                    getEB_SystemTables().setV(_SAVE_V);
                    _l(263, 257);
                    break;

                // Opens F.AC.EXPECTED.RECS into the file variable and saves common state. lbl_20
                // then sets EB.SystemTables to AC.EXPECTED.RECS, with R.NEW set to R_EXP_EC_REC,
                // ID.NEW to the record id and V to the audit date-time position, and calls
                // AuthAndHistWrite. It then deletes the live record and restores common state. The
                // save must come first because this setup overwrites the application, file, V and
                // ID.NEW.
                case lbl_MOVE_TO_HIST:
                    _l(266);
                    set(_FN_AC_EXPECTED_RECS_LOC, "F.AC.EXPECTED.RECS");
                    _l(267);
                    set(_F_AC_EXPECTED_RECS_LOC, "");
                    _l(268);
                    getEB_DataAccess().Opf(_FN_AC_EXPECTED_RECS_LOC, _F_AC_EXPECTED_RECS_LOC);
                    _l(269, 180);
                    stack.push(lbl_20);
                    stack.push(lbl_SAVE_COMMON);
                    break;

                case lbl_20:
                    _l(270);
                    getEB_SystemTables().setApplication("AC.EXPECTED.RECS");
                    _l(271);
                    getEB_SystemTables().setFullFname(_FN_AC_EXPECTED_RECS_LOC);
                    _l(272);
                    getEB_SystemTables().setFFile(_F_AC_EXPECTED_RECS_LOC);
                    _l(273);
                    getEB_SystemTables().setV(getER_Contract()._ExpectedRecs_ExpAuditDateTime);
                    _l(274);
                    getEB_SystemTables().setIdConcatfile("");
                    _l(275);
                    getEB_SystemTables().setIdNew(_AC_EXP_EC_REC_ID);
                    _l(276);
                    getEB_SystemTables().setF(1, "");
                    _l(277);
                    getEB_SystemTables().setDynArrayToRNew(_R_EXP_EC_REC);
                    _l(279);
                    getEB_TransactionControl().AuthAndHistWrite();
                    _l(281);
                    getER_Contract().ExpectedRecs_Delete(_AC_EXP_EC_REC_ID);
                    _l(282, 180);
                    stack.push(lbl_21);
                    stack.push(lbl_RESTORE_COMMON);
                    break;

                case lbl_21:
                    _l(283, 257);
                    break;

                // Reads the current number and the department code at fields V-7 and V-2 of the
                // expected record, where V is whatever EB.SystemTables holds at this point; with V
                // at 50, these are fields 43 and 48. It then appends a value to field 1 of
                // QA_ERR_MSG naming the expected record and logs the error under the log file name
                // and id set in lbl_6.
                case lbl_UPDATE_EXCEPTION_LOG:
                    _l(287);
                    set(_CURR_NUM, get(_R_EXP_EC_REC, op_sub(getEB_SystemTables().getV(), 7L), 0, 0));
                    _l(288);
                    set(_DEP_CODE, get(_R_EXP_EC_REC, op_sub(getEB_SystemTables().getV(), 2L), 0, 0));
                    _l(289);
                    set(_QA_ERR_MSG, 1, op_neg(1L), 0, op_cat("ERROR WHILE GENERATING ADVICES FOR", _AC_EXP_EC_REC_ID));
                    _l(290);
                    getEB_ErrorProcessing().ExceptionLog("U", "AC.EXPECTED.RECS", "AC.EXP.RECS.ADVICES", "FT", "", "",
                            _EXP_LOG_FN, _EXP_LOG_ID, _CURR_NUM, _QA_ERR_MSG, _DEP_CODE);
                    _l(292, 257);
                    break;

                // An id in 0..31 with no case of its own does nothing, and the next label is
                // popped.
                default:
                    break;
            }
            // An empty stack means the outermost RETURN has run, so the routine is finished.
            if (stack.empty()) {
                return null;
            }
            flowCtrl = stack.peek();
            stack.pop();
        } while (flowCtrl >= 0 && flowCtrl < 32);
        if (flowCtrl < 0 || flowCtrl >= 32) {
            stack.push(flowCtrl);
        }
        return null;
    }

    /**
     * Returns the session's cached runtime for this class, or creates and initialises a new one. A
     * new instance is not cached here; stack() offers it to the cache at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime INSTANCE = null;
        INSTANCE = session.getRuntimeCache("AC_EXP_RECS_ADVICES_cl");
        if (INSTANCE == null) {
            INSTANCE = new AC_EXP_RECS_ADVICES_cl();
            INSTANCE.init(session);
        }
        return INSTANCE;
    }

    /**
     * Offers this instance to the session's runtime cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so that a later init resets the variables instead of recreating
     * them.
     */
    public void stack(AC_EXP_RECS_ADVICES_cl Instance) {
        if (session.setRuntimeCache("AC_EXP_RECS_ADVICES_cl", Instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Requires exactly two arguments: the expected-record id, then the advice code. On
     * NeedRestartException it reports the restart, clears the restart flag and recreates every
     * local with create before retrying, so a retry starts from fresh locals. A normal return
     * leaves the loop at once.
     */
    @Override
    public jVar invoke(Object... arg_) {
        if (arg_.length != 2)
            throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.ADVICES has 2 arguments ");
        for (;;) {
            try {
                return invoke(arg_[0], arg_[1]);
            } catch (NeedRestartException e) {
                invokeRestart("AC_EXP_RECS_ADVICES_cl", false, new jVar[]{_AC_EXP_EC_REC_ID, _ADVICE});
                super.setNeedRestart(false);
            }
            create();
        }
    }

    /**
     * Binds the two parameters without caching, saves the session precision and drives codeblock0
     * from the entry label until the stack is empty. It then releases the locals, ends the run,
     * restores the precision and offers the instance to the session cache. codeblock0 returns null
     * on every path, so the result is always null.
     */
    public jVar invoke ( Object _p0, Object _p1) {
        _AC_EXP_EC_REC_ID = toVarNoCache(_p0);
        _ADVICE = toVarNoCache(_p1);
        jVar RETOURFUNCTION = null;
        int _PRECISION_ = session.getPrecision();
        invokeStart("AC_EXP_RECS_ADVICES_cl", false, new jVar[]{_AC_EXP_EC_REC_ID, _ADVICE});
        jStack stack = new jStack();
        stack.push(MAIN_AC_EXP_RECS_ADVICES);
        while (!stack.empty()) {
            int idx_ = stack.peek();
            if (idx_ >= 0 && idx_ < 32) {
                RETOURFUNCTION = codeblock0 (stack);
            }
        }
        release();
        invokeStop("AC_EXP_RECS_ADVICES_cl", false, new jVar[]{_AC_EXP_EC_REC_ID, _ADVICE});
        session.setPrecision(_PRECISION_);
        stack(this);
        return RETOURFUNCTION;
    }

    /**
     * The instance and static forms return the same dotted routine name and must be kept equal.
     */
    public String getBASICName() {
        return "AC.EXP.RECS.ADVICES";
    }

    public static String getBASICNameStatic() {
        return "AC.EXP.RECS.ADVICES";
    }

    /**
     * The instance and static forms both report 165 and must change together.
     */
    public int getNbLines() {
        return 165;
    }

    public static int getNbLinesStatic() {
        return 165;
    }

    /**
     * Builds the 40 variable names once, each with a (jVar) suffix that getVarValue and
     * setVarValue strip off. For example, X(jVar) is looked up as X with type jVar. The array
     * index, not the field declaration order, gives the listing order.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[40];
            _varList_[0] = "AC.DELIVERY.REF"+"("+"jVar"+")";
            _varList_[1] = "AC.EXP.EC.REC.ID"+"("+"jVar"+")";
            _varList_[2] = "AC.QUERY"+"("+"jVar"+")";
            _varList_[3] = "ADVICE"+"("+"jVar"+")";
            _varList_[4] = "APP.ARG"+"("+"jVar"+")";
            _varList_[5] = "CURR.NUM"+"("+"jVar"+")";
            _varList_[6] = "DEF.QUERY"+"("+"jVar"+")";
            _varList_[7] = "DEP.CODE"+"("+"jVar"+")";
            _varList_[8] = "EB.QA.REC.ID"+"("+"jVar"+")";
            _varList_[9] = "EC.CUST.BIC"+"("+"jVar"+")";
            _varList_[10] = "ERMSG"+"("+"jVar"+")";
            _varList_[11] = "EXP.LOG.FN"+"("+"jVar"+")";
            _varList_[12] = "EXP.LOG.ID"+"("+"jVar"+")";
            _varList_[13] = "F.AC.EXPECTED.RECS.LOC"+"("+"jVar"+")";
            _varList_[14] = "FN.AC.EXPECTED.RECS.LOC"+"("+"jVar"+")";
            _varList_[15] = "ID.NEW.MSG.N1"+"("+"jVar"+")";
            _varList_[16] = "MNE"+"("+"jVar"+")";
            _varList_[17] = "QA.ADVICE.NO"+"("+"jVar"+")";
            _varList_[18] = "QA.CUST.NO"+"("+"jVar"+")";
            _varList_[19] = "QA.DELIVERY.INREF"+"("+"jVar"+")";
            _varList_[20] = "QA.ERR.MSG"+"("+"jVar"+")";
            _varList_[21] = "QA.NARRATIVE"+"("+"jVar"+")";
            _varList_[22] = "QA.QUERY"+"("+"jVar"+")";
            _varList_[23] = "R.EXP.EC.REC"+"("+"jVar"+")";
            _varList_[24] = "R.FT.REC"+"("+"jVar"+")";
            _varList_[25] = "R.NEW.DYN"+"("+"jVar"+")";
            _varList_[26] = "R.QA.REC"+"("+"jVar"+")";
            _varList_[27] = "R.QA.REC.DYN"+"("+"jVar"+")";
            _varList_[28] = "RETURN.VALUE"+"("+"jVar"+")";
            _varList_[29] = "SAVE.COMI"+"("+"jVar"+")";
            _varList_[30] = "SAVE.FULL.FNAME"+"("+"jVar"+")";
            _varList_[31] = "SAVE.LIVE.RECORD.MANDATORY"+"("+"jVar"+")";
            _varList_[32] = "SAVE.PGM.TYPE"+"("+"jVar"+")";
            _varList_[33] = "SAVE.V$FUNCTION"+"("+"jVar"+")";
            _varList_[34] = "SAVE.V"+"("+"jVar"+")";
            _varList_[35] = "TMPERR"+"("+"jVar"+")";
            _varList_[36] = "X"+"("+"jVar"+")";
            _varList_[37] = "tmp"+"("+"jVar"+")";
            _varList_[38] = "tmp.ID.COMPANY"+"("+"jVar"+")";
            _varList_[39] = "tmp.ID.NEW"+"("+"jVar"+")";
        }
        return _varList_;
    }

    /**
     * Splits off an optional type suffix, maps the name through convertNameVar, and looks for the
     * field on this class, then on its direct superclass. The value is rendered according to the
     * field's type, with jVar fields going through toExternalString. Any lookup or access failure
     * returns N/A instead of throwing.
     */
    public String getVarValue(String varName) {
        String varType = "";
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            varType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class class_ = this.getClass();
            Field f = null;
            String type = null;
            try {
                f = class_.getDeclaredField(varName);
                type = f.getType().getName();
            } catch (NoSuchFieldException _err_) {
                f = this.getClass().getSuperclass().getDeclaredField(
                        varName);
                type = f.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if (type.equals("String")) {

                return (String) f.get(this);
            }
            if (type.equals("unknow")) {
                try {
                    Object o = f.get(this);
                    return ((jVar) o).toExternalString();
                } catch (Exception e) {
                }

                try {
                    Object o = f.get(this);
                    return (String) o;
                } catch (Exception e) {
                }

                try {

                    Object o = f.get(this);
                    long l = ((Long) o).longValue();
                    return String.valueOf(l);
                } catch (Exception e) {
                }

            } else {
                Object o = f.get(this);
                return ((jVar) o).toExternalString();
            }

        } catch (Exception e) {
        }

        return "N/A";
    }

    /**
     * Takes the type from the name suffix, or jVar when there is none. A long field parses the
     * text, a String field takes it as given, and any other type updates the existing jVar in
     * place. Returns the value written, or the failure text on any exception, such as non-numeric
     * text for a long field.
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        String type_ = "jVar";
        if (pos > 0) {
            type_ = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class class_ = this.getClass();

            Field f = null;
            try {
                f = class_.getDeclaredField(varName);
            } catch (NoSuchFieldException _err_) {
                f = this.getClass().getSuperclass().getDeclaredField(
                        varName);
            }
            if (type_.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type_.equals("String")) {
                f.set(this, value);
            } else {
                jVar v = ((jVar) f.get(this));
                v.set(value);
            }
            return value;
        }

        catch (Exception _err_) {
            return "! Failure !";
        }
    }

    /**
     * Initialises the base runtime with the session, then allocates fresh locals on first use, or
     * resets the existing ones once stack() has cached the instance.
     */
    @Override
    public void init(jSession session_) {
        super.init(session_);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The same pattern holds for all eleven getters: use the field if set, else the session cache
     * under the dotted name, else a new instance added to the cache. The object that
     * putComponentInCache returns is the one kept in the field.
     */
    private component_DE_Messaging_17_cl getDE_Messaging() {
        if (DE_Messaging != null) return (DE_Messaging);
        DE_Messaging = (component_DE_Messaging_17_cl) getSession().getComponentCache("DE.Messaging");
        if (DE_Messaging == null) {
            DE_Messaging = (component_DE_Messaging_17_cl) getSession().putComponentInCache( "DE.Messaging", new component_DE_Messaging_17_cl(getSession()));
        }
        return DE_Messaging;
    }

    private component_ER_Contract_16_cl getER_Contract() {
        if (ER_Contract != null) return (ER_Contract);
        ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
        if (ER_Contract == null) {
            ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache( "ER.Contract", new component_ER_Contract_16_cl(getSession()));
        }
        return ER_Contract;
    }

    private component_DE_API_9_cl getDE_API() {
        if (DE_API != null) return (DE_API);
        DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
        if (DE_API == null) {
            DE_API = (component_DE_API_9_cl) getSession().putComponentInCache( "DE.API", new component_DE_API_9_cl(getSession()));
        }
        return DE_API;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return (EB_ErrorProcessing);
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return (EB_TransactionControl);
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache( "EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return (EB_DataAccess);
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return (ST_CompanyCreation);
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) return (EB_Security);
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null) {
            EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache( "EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    /**
     * The component whose common values (file names, function, ETEXT, COMI, V and so on) every
     * step reads and writes, which is why SAVE_COMMON and RESTORE_COMMON bracket the steps that
     * change them.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return (EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_FT_Contract_16_cl getFT_Contract() {
        if (FT_Contract != null) return (FT_Contract);
        FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
        if (FT_Contract == null) {
            FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache( "FT.Contract", new component_FT_Contract_16_cl(getSession()));
        }
        return FT_Contract;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return (EB_API);
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Lazily lists the dotted names under which the getters cache their components.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[12];
            _componentList_[0] = "DE.Messaging";
            _componentList_[1] = "ER.Contract";
            _componentList_[2] = "DE.API";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.TransactionControl";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.Security";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "FT.Contract";
            _componentList_[10] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every local but not for the two parameters, which invoke binds from
     * its arguments.
     */
    public void create() {
        _ERMSG=jVarFactory.get();
        _AC_QUERY=jVarFactory.get();
        _EXP_LOG_ID=jVarFactory.get();
        _X=jVarFactory.get();
        _SAVE_LIVE_RECORD_MANDATORY=jVarFactory.get();
        _QA_DELIVERY_INREF=jVarFactory.get();
        _SAVE_COMI=jVarFactory.get();
        _RETURN_VALUE=jVarFactory.get();
        _QA_QUERY=jVarFactory.get();
        _QA_ERR_MSG=jVarFactory.get();
        _ID_NEW_MSG_N1=jVarFactory.get();
        _QA_CUST_NO=jVarFactory.get();
        _DEF_QUERY=jVarFactory.get();
        _EB_QA_REC_ID=jVarFactory.get();
        _APP_ARG=jVarFactory.get();
        _SAVE_V=jVarFactory.get();
        _AC_DELIVERY_REF=jVarFactory.get();
        _TMPERR=jVarFactory.get();
        _SAVE_PGM_TYPE=jVarFactory.get();
        _DEP_CODE=jVarFactory.get();
        _CURR_NUM=jVarFactory.get();
        _R_NEW_DYN=jVarFactory.get();
        _EC_CUST_BIC=jVarFactory.get();
        _R_QA_REC=jVarFactory.get();
        _F_AC_EXPECTED_RECS_LOC=jVarFactory.get();
        _FN_AC_EXPECTED_RECS_LOC=jVarFactory.get();
        _tmp=jVarFactory.get();
        _SAVE_FULL_FNAME=jVarFactory.get();
        _R_FT_REC=jVarFactory.get();
        _QA_ADVICE_NO=jVarFactory.get();
        _QA_NARRATIVE=jVarFactory.get();
        _tmp_ID_NEW=jVarFactory.get();
        _R_EXP_EC_REC=jVarFactory.get();
        _MNE=jVarFactory.get();
        _EXP_LOG_FN=jVarFactory.get();
        _SAVE_V_d_FUNCTION=jVarFactory.get();
        _tmp_ID_COMPANY=jVarFactory.get();
        _R_QA_REC_DYN=jVarFactory.get();
    }

    /**
     * Resets the same locals that create allocates while keeping the objects. init uses this for
     * an instance that has already been cached.
     */
    public void reset() {
        _ERMSG.reset();
        _AC_QUERY.reset();
        _EXP_LOG_ID.reset();
        _X.reset();
        _SAVE_LIVE_RECORD_MANDATORY.reset();
        _QA_DELIVERY_INREF.reset();
        _SAVE_COMI.reset();
        _RETURN_VALUE.reset();
        _QA_QUERY.reset();
        _QA_ERR_MSG.reset();
        _ID_NEW_MSG_N1.reset();
        _QA_CUST_NO.reset();
        _DEF_QUERY.reset();
        _EB_QA_REC_ID.reset();
        _APP_ARG.reset();
        _SAVE_V.reset();
        _AC_DELIVERY_REF.reset();
        _TMPERR.reset();
        _SAVE_PGM_TYPE.reset();
        _DEP_CODE.reset();
        _CURR_NUM.reset();
        _R_NEW_DYN.reset();
        _EC_CUST_BIC.reset();
        _R_QA_REC.reset();
        _F_AC_EXPECTED_RECS_LOC.reset();
        _FN_AC_EXPECTED_RECS_LOC.reset();
        _tmp.reset();
        _SAVE_FULL_FNAME.reset();
        _R_FT_REC.reset();
        _QA_ADVICE_NO.reset();
        _QA_NARRATIVE.reset();
        _tmp_ID_NEW.reset();
        _R_EXP_EC_REC.reset();
        _MNE.reset();
        _EXP_LOG_FN.reset();
        _SAVE_V_d_FUNCTION.reset();
        _tmp_ID_COMPANY.reset();
        _R_QA_REC_DYN.reset();
    }

    /**
     * Unlike reset and release, this also clears the two parameters.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ERMSG.CLEAR();
        _AC_QUERY.CLEAR();
        _EXP_LOG_ID.CLEAR();
        _X.CLEAR();
        _AC_EXP_EC_REC_ID.CLEAR();
        _SAVE_LIVE_RECORD_MANDATORY.CLEAR();
        _QA_DELIVERY_INREF.CLEAR();
        _SAVE_COMI.CLEAR();
        _ADVICE.CLEAR();
        _RETURN_VALUE.CLEAR();
        _QA_QUERY.CLEAR();
        _QA_ERR_MSG.CLEAR();
        _ID_NEW_MSG_N1.CLEAR();
        _QA_CUST_NO.CLEAR();
        _DEF_QUERY.CLEAR();
        _EB_QA_REC_ID.CLEAR();
        _APP_ARG.CLEAR();
        _SAVE_V.CLEAR();
        _AC_DELIVERY_REF.CLEAR();
        _TMPERR.CLEAR();
        _SAVE_PGM_TYPE.CLEAR();
        _DEP_CODE.CLEAR();
        _CURR_NUM.CLEAR();
        _R_NEW_DYN.CLEAR();
        _EC_CUST_BIC.CLEAR();
        _R_QA_REC.CLEAR();
        _F_AC_EXPECTED_RECS_LOC.CLEAR();
        _FN_AC_EXPECTED_RECS_LOC.CLEAR();
        _tmp.CLEAR();
        _SAVE_FULL_FNAME.CLEAR();
        _R_FT_REC.CLEAR();
        _QA_ADVICE_NO.CLEAR();
        _QA_NARRATIVE.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _R_EXP_EC_REC.CLEAR();
        _MNE.CLEAR();
        _EXP_LOG_FN.CLEAR();
        _SAVE_V_d_FUNCTION.CLEAR();
        _tmp_ID_COMPANY.CLEAR();
        _R_QA_REC_DYN.CLEAR();
    }

    /**
     * invoke calls this after each run to release the locals. The two parameters are not released
     * here.
     */
    public void release() {
        _ERMSG.release();
        _AC_QUERY.release();
        _EXP_LOG_ID.release();
        _X.release();
        _SAVE_LIVE_RECORD_MANDATORY.release();
        _QA_DELIVERY_INREF.release();
        _SAVE_COMI.release();
        _RETURN_VALUE.release();
        _QA_QUERY.release();
        _QA_ERR_MSG.release();
        _ID_NEW_MSG_N1.release();
        _QA_CUST_NO.release();
        _DEF_QUERY.release();
        _EB_QA_REC_ID.release();
        _APP_ARG.release();
        _SAVE_V.release();
        _AC_DELIVERY_REF.release();
        _TMPERR.release();
        _SAVE_PGM_TYPE.release();
        _DEP_CODE.release();
        _CURR_NUM.release();
        _R_NEW_DYN.release();
        _EC_CUST_BIC.release();
        _R_QA_REC.release();
        _F_AC_EXPECTED_RECS_LOC.release();
        _FN_AC_EXPECTED_RECS_LOC.release();
        _tmp.release();
        _SAVE_FULL_FNAME.release();
        _R_FT_REC.release();
        _QA_ADVICE_NO.release();
        _QA_NARRATIVE.release();
        _tmp_ID_NEW.release();
        _R_EXP_EC_REC.release();
        _MNE.release();
        _EXP_LOG_FN.release();
        _SAVE_V_d_FUNCTION.release();
        _tmp_ID_COMPANY.release();
        _R_QA_REC_DYN.release();
    }

    /**
     * Parameter names in the order that invoke takes its arguments. The array is static and shared
     * with getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "AC.EXP.EC.REC.ID";
            _paramList_[1] = "ADVICE";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter variables themselves in argument order, so a change made
     * through them reaches the routine's fields.
     */
    public jVar[] getParams ( ) {
        return new jVar[] {
                _AC_EXP_EC_REC_ID,
                _ADVICE
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "AC.EXP.EC.REC.ID";
            _paramList_[1] = "ADVICE";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields whose names start with the marker prefix, strips it, turns
     * underscores into dots and joins the names with field marks. For example, a field named with
     * the prefix plus A_B yields A.B. With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        Class cls = this.getClass();
        Field[] fds = cls.getFields();
        for (Field fd : fds) {
            if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first = false;
                names.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Does the reverse mapping: dots become underscores to find the static String[] field, whose
     * entries are joined with field marks. Any failure, such as an unknown name, gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object name) {
        String _name = name.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field fd = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
            if (fd != null) {
                String[] list = (String[])fd.get(null);
                boolean first = true;
                for (String fdName: list) {
                    if (!first) fields.append(sFM);
                    first = false;
                    fields.append(fdName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    /**
     * Location of the routine's source. The instance and static forms return the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.ADVICES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.ADVICES.b";
    }

    /**
     * Returns four tab-separated build details. The instance and static forms must match.
     */
    public String getCompileInfo() {
        return "1588019533843" + "\t" + "27 Apr 2020 20:32:13" + "\t" + "buildhost.example" + "\t" + "0" ;
    }

    public static String getCompileInfoStatic() {
        return "1588019533843" + "\t" + "27 Apr 2020 20:32:13" + "\t" + "buildhost.example" + "\t" + "0" ;
    }

    /**
     * The routine's package name, distinct from the Java import package returned by
     * getImportBasic.
     */
    public String getPackageBasic() {
        return "ER.Contract";
    }

    public static String getPackageBasicStatic() {
        return "ER.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }



    public String getVersion() {
        return "R20_AMR" + "." + "0";
    }

    public static String getVersionStatic() {
        return "R20_AMR" + "." + "0";
    }

    /**
     * Reports false as text, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
