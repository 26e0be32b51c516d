/*
 * Completes a telex batch: it loads the batch's message ids from the batch details file for keys
 * of up to 5 characters, or from the telex batch file otherwise, and strips header and trailer
 * from each formatted telex message. The joined bodies, framed by one header and one trailer, are
 * written under the batch number. It then stamps each message header with the batch number and a
 * disposition, rewrites the batch details, appends the batch number to test key or priority telex
 * record N, and deletes a used telex batch record. codeblock0 runs these steps as labels popped
 * from a jStack; invoke drives it and recaches the instance.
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
 * <pre>
 * File     : DE.COMPLETE.BATCH.b
 *
 * Builds the batched telex message from the messages of a batch and updates
 * the header, batch details, test key and priority telex records.
 </pre>
 */
public class DE_COMPLETE_BATCH_cl extends jRunTime {

    /** components
    */
    public component_DE_ModelBank_16_cl DE_ModelBank = null;
    /**
     * Component fields start null. Each private get method below fills its field on first use from
     * the session component cache, creating and caching the component there when it is absent, so
     * later calls on the same instance skip the lookup.
     */
    public component_DE_Reports_15_cl DE_Reports = null;
    public component_DE_Messaging_17_cl DE_Messaging = null;
    public component_DE_API_9_cl DE_API = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_DE_Outward_15_cl DE_Outward = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_DE_Config_14_cl DE_Config = null;

    /*
    * Annotation internal methods
    */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Starts true on every new instance. stack sets it false once the session accepts this
     * instance into its runtime cache, and init then calls reset instead of create.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and kept for the life of the instance.
     */
    String[] _varList_ = null;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving. The flag is set first, so a stopMoving issued before this call has no effect on
     * the loop.
     */
    public void keepMoving() {

        _inMove_ = true;

        do {
            move();

        } while (_inMove_ == true);
    }

    /**
     * Sleeps once. An InterruptedException is caught and dropped, so an interrupt only cuts the
     * current pause short and does not end keepMoving.
     */
    public void move() {
        try {
            // 200 = 1/5eme de secondes
            Thread.sleep(200);

        } catch (InterruptedException e) {
        }

    }

    /**
     * Clears the flag that keepMoving checks after each pause, so its loop ends within about one
     * pause after this call.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    /*
    * Declaration of variables and arrays
    */
    public jVar _MESSAGES_IN_BATCH;
    /**
     * _LEADING_BIT and _TRAILING_BIT hold the combined message before and after the ':TYPE:' line
     * while that line is cut out.
     */
    public jVar _LEADING_BIT;
    public jVar _REC_ID;
    public jVar _BATCH_DET_REC;
    public jVar _TRAILING_BIT;
    /**
     * Collects the trimmed bodies of all messages in order. The header is then put in front and
     * the trailer appended before the text is written under the batch number.
     */
    public jVar _MSG_CONCAT;
    /**
     * Second parameter. The routine sets it to an error text when a batch, message or header
     * record cannot be read.
     */
    public jVar _ERR_MSG;
    public jVar _TYPE_POS;
    /**
     * Telex batch record: field 1 is the batch number and field 2 the value-mark separated message
     * ids.
     */
    public jVar _R_BATCH;
    /**
     * Error text from the lock reads. The value RECORD LOCKED triggers a wait and retry; any other
     * non-empty value counts as a missing record.
     */
    public jVar _READ_ER;
    /**
     * Key used for the combined message, the rewritten batch details record and the entries
     * appended to the test key or priority telex record. It equals the input key on the batch
     * details path and field 1 of the telex batch record otherwise.
     */
    public jVar _BATCH_NO;
    /**
     * Dimensioned array of header fields. It is parsed from the raw header record and rebuilt into
     * _R_HEAD_REC before each write.
     */
    public jVar _R_HEAD;
    public jVar _TRAILER_POS;
    public jVar _R_PARM_REC;
    /**
     * Message ids of the batch, separated by value marks. Each id has the header key before its
     * first dot and a value position after it.
     */
    public jVar _ID_LIST;
    /**
     * Set to 1 when field 6 of the batch details is Y. It picks the ATK disposition and the test
     * key record over the priority telex record.
     */
    public jVar _TEST_KEY_REQ;
    public jVar _R_PARM;
    /**
     * Trailer text taken from the first message that has a trailer marker, or '++' when none has
     * one.
     */
    public jVar _TRAILER;
    /**
     * First parameter. Its length picks the source file and, on the telex path, it is the key that
     * is read and later deleted.
     */
    public jVar _BATCH_FILE_KEY;
    public jVar _R_HEAD_REC;
    public jVar _TEST;
    public jVar _DISP;
    /**
     * Besides choosing the source file, this decides at the end whether the telex batch record is
     * deleted: only when it is 0.
     */
    public jVar _COMPLETED_BATCH;
    public jVar _HDR_KEY;
    /**
     * Set once the first '&TRAILER' marker is seen, so only that message's trailer text is kept.
     */
    public jVar _TRAILER_FOUND;
    public jVar _EXISTS;
    public jVar _ER;
    /**
     * Header keys of the messages, one per field in message order, so field n belongs to message
     * n.
     */
    public jVar _SHORT_ID;
    public jVar _MESSAGE_VAL;
    public jVar _HEADER;
    public jVar _TOTAL_AMOUNT;
    public jVar _PASSEDNO;
    /**
     * Record read and locked under id N from the test key or priority telex file. Batch numbers
     * are appended to it.
     */
    public jVar _R_PRTY;
    public jVar _BATCH_DETAILS_REC;
    public jVar _HEADER_POS;
    public jVar _READ_ERR;
    public jVar _tmp;
    public jVar _TEMP_END_POS;
    /**
     * Third parameter. When true, a locked record is waited on through Lck; otherwise through
     * Lck1.
     */
    public jVar _SCREEN;
    public jVar _MSG_NUM;
    /**
     * Copy of the Av values set in the first loop. Value n is the multi-value position, inside
     * message n's header, that receives the batch fields.
     */
    public jVar _AV1;
    public jVar _TEMP_HEADER;
    public jVar _MESSAGE_REC;
    public jVar _TOTAL_POS;
    /**
     * Becomes 1 when a message with a '&TRAILER' marker also contains '&COLL.TOTAL'. Header
     * amounts are then summed and put into the trailer.
     */
    public jVar _TOTAL_REQ;
    /**
     * Set when the first '&END.HEADER' marker is met. From then on, the header text taken from
     * marked messages is no longer replaced.
     */
    public jVar _HEADER_FOUND;
    /**
     * Label numbers are the branch values pushed on the jStack. They all lie in 0..63, the range
     * codeblock0 and invoke dispatch, with MAIN at 0 and END_OF_PROG at 63.
     */
    private final static int LABEL_4 = 4;
    private final static int LABEL_3 = 3;
    private final static int LABEL_6 = 6;
    private final static int LABEL_2 = 2;
    private final static int LABEL_1 = 1;
    private final static int LABEL_19 = 19;
    private final static int LABEL_16 = 16;
    private final static int MAIN_DE_COMPLETE_BATCH = 0;
    private final static int LABEL_50 = 50;
    private final static int LABEL_17 = 17;
    private final static int LABEL_49 = 49;
    private final static int LABEL_15 = 15;
    private final static int LABEL_51 = 51;
    private final static int LABEL_14 = 14;
    private final static int LABEL_54 = 54;
    private final static int LABEL_27 = 27;
    private final static int LABEL_44 = 44;
    private final static int LABEL_26 = 26;
    private final static int LABEL_45 = 45;
    private final static int LABEL_11 = 11;
    private final static int LABEL_42 = 42;
    private final static int LABEL_13 = 13;
    private final static int LABEL_41 = 41;
    private final static int LABEL_12 = 12;
    private final static int LABEL_43 = 43;
    private final static int LABEL_39 = 39;
    private final static int lbl_END_OF_PROG = 63;
    /**
     * The LCK labels are the retry targets that each lock read jumps back to after waiting for a
     * locked record.
     */
    private final static int lbl_LCK400 = 55;
    private final static int lbl_LCK300 = 48;
    private final static int LABEL_47 = 47;
    private final static int LABEL_46 = 46;
    private final static int LABEL_38 = 38;
    private final static int LABEL_37 = 37;
    private final static int LABEL_36 = 36;
    private final static int LABEL_35 = 35;
    private final static int LABEL_34 = 34;
    private final static int LABEL_33 = 33;
    private final static int lbl_LCK200 = 40;
    private final static int LABEL_29 = 29;
    private final static int LABEL_28 = 28;
    private final static int LABEL_31 = 31;
    private final static int LABEL_30 = 30;
    private final static int LABEL_32 = 32;
    private final static int LABEL_62 = 62;
    private final static int LABEL_24 = 24;
    private final static int LABEL_59 = 59;
    private final static int LABEL_25 = 25;
    private final static int LABEL_60 = 60;
    private final static int LABEL_21 = 21;
    private final static int LABEL_57 = 57;
    private final static int LABEL_22 = 22;
    private final static int LABEL_56 = 56;
    private final static int LABEL_20 = 20;
    private final static int LABEL_58 = 58;
    private final static int LABEL_23 = 23;
    private final static int LABEL_61 = 61;
    private final static int LABEL_18 = 18;
    private final static int LABEL_52 = 52;
    private final static int LABEL_53 = 53;
    private final static int LABEL_9 = 9;
    private final static int LABEL_8 = 8;
    private final static int LABEL_7 = 7;
    private final static int LABEL_10 = 10;
    private final static int LABEL_5 = 5;

    /**
     * Runs the routine as a state machine. It pops a label and runs that case, which either falls
     * through into the next case or pushes a label and breaks out of the switch; that label is
     * then popped and dispatched. Reaching END_OF_PROG pushes nothing, so the stack empties and
     * the method returns; every return here yields null.
     */
    private jVar codeblock0(final jStack stack) {

        // The starting label is taken off the stack before the loop, so a label pushed inside a
        // case is the only entry left when that case breaks.
        int branch = stack.peek();
        stack.pop();

        while (true) {

            switch (branch) {
            case MAIN_DE_COMPLETE_BATCH:
                // Every working variable is reset at the start, because the instance can be reused
                // across calls from the session cache.
                _l(51);
                set(_PASSEDNO, "");
                _l(52);
                _l(54);
                // R_HEAD is sized to the system dimension and R_PARM to the parameter dimension
                // plus 9 extra slots, before any MATPARSE fills them.
                DIM(_R_HEAD, getEB_SystemTables()._SysDim);
                _l(55);
                DIM(_R_PARM, op_add(getDE_Config()._Parm_ParDim, 9l));
                _l(59);
                set(_R_BATCH, "");
                _l(60);
                set(_READ_ERR, 0l);
                _l(61);
                set(_BATCH_NO, "");
                _l(62);
                set(_ID_LIST, "");
                _l(63);
                // The shared Av value is emptied because the first message loop fills it position
                // by position.
                getEB_SystemTables().setAv("");
                _l(64);
                set(_MSG_CONCAT, "");
                _l(65);
                set(_TRAILER_POS, 0l);
                _l(66);
                set(_TYPE_POS, 0l);
                _l(67);
                set(_TOTAL_AMOUNT, 0l);
                _l(68);
                set(_TOTAL_POS, 0l);
                _l(69);
                set(_SHORT_ID, "");
                _l(70);
                set(_EXISTS, 1l);
                _l(71);
                set(_TEST, "");
                _l(72);
                set(_TEST_KEY_REQ, 0l);
                _l(73);
                set(_TOTAL_REQ, 0l);
                _l(74);
                set(_DISP, "");
                _l(75);
                set(_R_PRTY, "");
                _l(76);
                getEB_SystemTables().setMessage("");
                _l(77);
                set(_TRAILER_FOUND, 0l);
                _l(78);
                set(_HEADER_POS, 0l);
                _l(79);
                set(_HEADER_FOUND, 0l);
                _l(82);
                set(_ER, "");
                _l(83);
                // Clears every R_PARM element, so values from an earlier call do not survive when
                // the parameter record has fewer fields.
                MAT(_R_PARM, "");
                _l(84);
                set(_R_PARM_REC, getDE_Config().Parm_CacheRead("SYSTEM.STATUS", _ER));
                _l(85);
                MATPARSE(_R_PARM, null, null, _R_PARM_REC, jAtVariable.FM, null);
                _l(86);
                getEB_SystemTables().setEtext("");

                // a key longer than 5 characters is a telex batch key, otherwise a completed batch number
                _l(91);
                // Example: a key of 5 characters sets COMPLETED_BATCH to 1 and reads batch
                // details. A key of 6 or more sets it to 0 and reads the telex batch file.
                if (!boolVal(op_gt(LEN(_BATCH_FILE_KEY), 5l))) {
                    stack.push(LABEL_1);
                    break;
                }
                set(_COMPLETED_BATCH, 0l);
                stack.push(LABEL_2);
                break;

            // Falls through into LABEL_2, which the other branch reaches by pushing it.
            case LABEL_1:
                set(_COMPLETED_BATCH, 1l);

            case LABEL_2:
                _l(95);
                // COMPLETED_BATCH 0 jumps to the telex batch read at LABEL_6.
                if (!boolVal(_COMPLETED_BATCH)) {
                    stack.push(LABEL_6);
                    break;
                }
                _l(96);
                set(_ER, "");
                _l(97);
                getEB_SystemTables().setBatchDetails("");
                _l(98);
                set(_BATCH_DETAILS_REC, "");
                _l(99);
                set(_BATCH_DETAILS_REC, getDE_Config().OBatchDetails_Read(_BATCH_FILE_KEY, _ER));
                _l(100);
                getEB_SystemTables().setBatchDetails(_BATCH_DETAILS_REC);
                _l(101);
                getEB_SystemTables().setEtext("");
                _l(102);
                // An empty record means the key is not on file. The error text is printed, the
                // record lock on the key is released and the routine ends.
                if (!boolVal(op_equal(getEB_SystemTables().getBatchDetails(), ""))) {
                    stack.push(LABEL_3);
                    break;
                }
                _l(103);
                set(_ERR_MSG, "ERROR - Batch not found in batch.details file");
                _l(104);
                PRINT(Integer.valueOf(0), _ERR_MSG, true);
                _l(105);
                getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS", _BATCH_FILE_KEY, "");
                _l(106);
                stack.push(lbl_END_OF_PROG);
                break;

            case LABEL_3:
                _l(108);
                set(_BATCH_NO, _BATCH_FILE_KEY);
                // Counts messages as the number of value marks plus one when field 2 is not empty.
                // Example: 'A.1]B.2]C.3' with two value marks gives 2 + 1 = 3; an empty field
                // gives 0 + 0 = 0, so every message loop is skipped.
                _l(109);
                set(_MESSAGES_IN_BATCH, op_add(COUNT(get(getEB_SystemTables().getBatchDetails(), 2l, 0, 0), jAtVariable.VM), op_ne(get(getEB_SystemTables().getBatchDetails(), 2l, 0, 0), "")));
                _l(110);
                // Field 6 equal to Y asks for a test key.
                if (!boolVal(op_equal(get(getEB_SystemTables().getBatchDetails(), 6l, 0, 0), "Y"))) {
                    stack.push(LABEL_4);
                    break;
                }
                set(_TEST_KEY_REQ, 1l);
                stack.push(LABEL_5);
                break;

            case LABEL_4:
                set(_TEST_KEY_REQ, 0l);

            case LABEL_5:
                _l(111);
                set(_ID_LIST, get(getEB_SystemTables().getBatchDetails(), 2l, 0, 0));
                _l(112);
                // The batch details record is deleted here. It is written again under the same
                // number after the headers are updated, with field 1 set to the disposition.
                getDE_Config().OBatchDetailsDelete(_BATCH_NO, "");
                stack.push(LABEL_10);
                break;

            case LABEL_6:
                _l(113);
                _l(114);
                set(_ER, "");
                _l(115);
                set(_R_BATCH, "");
                _l(116);
                set(_R_BATCH, getDE_Config().OTelexBatch_Read(_BATCH_FILE_KEY, _ER));
                _l(117);
                getEB_SystemTables().setEtext("");
                _l(118);
                if (!boolVal(op_equal(_R_BATCH, ""))) {
                    stack.push(LABEL_7);
                    break;
                }
                _l(119);
                set(_ERR_MSG, "ERROR - Record not found in telex batch file");
                _l(120);
                PRINT(Integer.valueOf(0), _ERR_MSG, true);
                _l(121);
                getEB_DataAccess().FRelease("F.DE.O.TELEX.BATCH", _BATCH_FILE_KEY, "");
                _l(122);
                stack.push(lbl_END_OF_PROG);
                break;

            case LABEL_7:
                _l(124);
                set(_BATCH_NO, get(_R_BATCH, 1l, 0, 0));
                _l(125);
                set(_MESSAGES_IN_BATCH, op_add(COUNT(get(_R_BATCH, 2l, 0, 0), jAtVariable.VM), op_ne(get(_R_BATCH, 2l, 0, 0), "")));
                _l(126);
                set(_tmp, getEB_SystemTables().getBatchDetails());
                set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_BATCH, 2l, 0, 0));
                // Field 2 of the shared batch details takes the message ids, so the record written
                // later under the batch number lists them.
                getEB_SystemTables().setBatchDetails(_tmp);
                // the dot-separated parts of the telex batch key fill fields 3 to 7
                _l(127);
                set(_tmp, getEB_SystemTables().getBatchDetails());
                set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), FIELD(_BATCH_FILE_KEY, ".", Integer.valueOf(1)));
                getEB_SystemTables().setBatchDetails(_tmp);
                _l(128);
                set(_tmp, getEB_SystemTables().getBatchDetails());
                set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), FIELD(_BATCH_FILE_KEY, ".", Integer.valueOf(2)));
                getEB_SystemTables().setBatchDetails(_tmp);
                _l(129);
                set(_tmp, getEB_SystemTables().getBatchDetails());
                set(_tmp, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), FIELD(_BATCH_FILE_KEY, ".", Integer.valueOf(3)));
                getEB_SystemTables().setBatchDetails(_tmp);
                _l(130);
                set(_tmp, getEB_SystemTables().getBatchDetails());
                set(_tmp, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), FIELD(_BATCH_FILE_KEY, ".", Integer.valueOf(4)));
                getEB_SystemTables().setBatchDetails(_tmp);
                _l(131);
                set(_tmp, getEB_SystemTables().getBatchDetails());
                set(_tmp, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), FIELD(_BATCH_FILE_KEY, ".", Integer.valueOf(5)));
                getEB_SystemTables().setBatchDetails(_tmp);
                _l(132);
                // Example: key 'P1.P2.P3.Y.P5' puts Y into field 6, so the fourth key part decides
                // whether a test key is required.
                if (!boolVal(op_equal(get(getEB_SystemTables().getBatchDetails(), 6l, 0, 0), "Y"))) {
                    stack.push(LABEL_8);
                    break;
                }
                set(_TEST_KEY_REQ, 1l);
                stack.push(LABEL_9);
                break;

            case LABEL_8:
                set(_TEST_KEY_REQ, 0l);

            case LABEL_9:
                _l(133);
                set(_ID_LIST, get(_R_BATCH, 2l, 0, 0));
                _l(134);

            case LABEL_10:
                // split each message id into the header key and the message position
                _l(135);
                // When _ForAccepted_ rejects the range 1 to MESSAGES_IN_BATCH with step 1, the
                // loop body is skipped.
                if (!_ForAccepted_(1, _MESSAGES_IN_BATCH, 1)) {
                    stack.push(LABEL_13);
                    break;
                }
                set(_MSG_NUM, 1l);

            case LABEL_11:
                _l(136);
                set(_SHORT_ID, _MSG_NUM, Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_ID_LIST, Integer.valueOf(1), _MSG_NUM, 0), ".", Integer.valueOf(1)));
                _l(137);
                set(_tmp, getEB_SystemTables().getAv());
                set(_tmp, _MSG_NUM, Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_ID_LIST, Integer.valueOf(1), _MSG_NUM, 0), ".", Integer.valueOf(2)));
                // The positions go into the shared Av variable. The header update loop copies them
                // to AV1.
                getEB_SystemTables().setAv(_tmp);
                _l(138);

            // Loop step: after MSG_NUM grows by 1, _TestFor_ decides whether it is still within
            // MESSAGES_IN_BATCH. If so, control returns to LABEL_11.
            case LABEL_12:
                set(_MSG_NUM, op_add(_MSG_NUM, 1l));
                _l(137);
                if (!_TestFor_(_MSG_NUM, _MESSAGES_IN_BATCH, 1l)) {
                    stack.push(LABEL_13);
                    break;
                }
                stack.push(LABEL_11);
                break;

            case LABEL_13:
                // concatenate the bodies of all formatted telex messages
                _l(142);
                if (!_ForAccepted_(1, _MESSAGES_IN_BATCH, 1)) {
                    stack.push(LABEL_27);
                    break;
                }
                set(_MSG_NUM, 1l);

            case LABEL_14:
                _l(143);
                set(_REC_ID, get(_ID_LIST, Integer.valueOf(1), _MSG_NUM, 0));
                _l(144);
                set(_MESSAGE_REC, "");
                _l(145);
                set(_MESSAGE_REC, getDE_Messaging().OMsgTelex_Read(_REC_ID, _ER));
                _l(146);
                getEB_SystemTables().setMessage(_MESSAGE_REC);
                _l(147);
                getEB_SystemTables().setEtext("");
                _l(148);
                // A non-empty ER means the read failed. ERR_MSG is set and the routine ends before
                // anything is written.
                if (!boolVal(_ER)) {
                    stack.push(LABEL_15);
                    break;
                }
                _l(149);
                set(_ERR_MSG, "ERROR - Formatted telex message not found");
                _l(150);
                stack.push(lbl_END_OF_PROG);
                break;

            case LABEL_15:
                _l(159);
                set(_HEADER_POS, 0l);
                _l(160);
                set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
                _l(161);
                set(_HEADER_POS, INDEX(_MESSAGE_VAL, "&END.HEADER", Integer.valueOf(1)));
                _l(162);
                if (!boolVal(_HEADER_POS)) {
                    stack.push(LABEL_17);
                    break;
                }
                _l(163);
                if (!boolVal(NOT(_HEADER_FOUND))) {
                    stack.push(LABEL_16);
                    break;
                }
                _l(164);
                set(_HEADER_FOUND, 1l);
                _l(165);
                set(_HEADER, fGet(getEB_SystemTables().getMessage(), Integer.valueOf(1), op_sub(_HEADER_POS, 1l)));
                _l(166);

            case LABEL_16:
                _l(167);
                set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
                _l(168);
                // Drops the text before the marker, then moves past the first carriage return and
                // its line feed. Example: '&END.HEADER' CR LF 'BODY' has CR at 12, so HEADER_POS
                // becomes 14, the start of BODY.
                getEB_SystemTables().setMessage(fGet(getEB_SystemTables().getMessage(), _HEADER_POS, LEN(_MESSAGE_VAL)));
                _l(169);
                set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
                _l(170);
                set(_HEADER_POS, INDEX(_MESSAGE_VAL, fCHARX(13), Integer.valueOf(1)));
                _l(171);
                set(_HEADER_POS, op_add(_HEADER_POS, 2l));
                stack.push(LABEL_19);
                break;

            case LABEL_17:
                // no header marker: the header ends before ":TO:"
                _l(172);
                _l(173);
                set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
                _l(174);
                set(_TEMP_END_POS, INDEX(_MESSAGE_VAL, ":TO:", Integer.valueOf(1)));
                // The header runs up to ':TO:' and also takes the whole ':TO:' line with its CR
                // LF. Example: 'AB:TO:X' CR LF 'BODY' gives TEMP_END_POS 3 and TEMP_HEADER 'AB'.
                // The CR then sits at 6, HEADER_POS becomes 8, and the header is 'AB:TO:X' CR LF.
                _l(175);
                set(_TEMP_HEADER, fGet(getEB_SystemTables().getMessage(), Integer.valueOf(1), op_sub(_TEMP_END_POS, 1l)));
                _l(176);
                getEB_SystemTables().setMessage(fGet(getEB_SystemTables().getMessage(), _TEMP_END_POS, LEN(_MESSAGE_VAL)));
                _l(177);
                set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
                _l(178);
                set(_HEADER_POS, INDEX(_MESSAGE_VAL, fCHARX(13), Integer.valueOf(1)));
                _l(179);
                set(_HEADER_POS, op_add(_HEADER_POS, 2l));
                _l(180);
                // HEADER_FOUND is not set on this branch, so each message without the marker
                // rebuilds HEADER as long as no marked message has been seen.
                if (!boolVal(NOT(_HEADER_FOUND))) {
                    stack.push(LABEL_18);
                    break;
                }
                set(_HEADER, op_cat(_TEMP_HEADER, fGet(getEB_SystemTables().getMessage(), Integer.valueOf(1), op_sub(_HEADER_POS, 1l))));

            case LABEL_18:
                _l(181);

            case LABEL_19:
                _l(182);
                set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
                _l(183);
                // Cuts the header and the line ending after it off the message, leaving the body
                // that starts at HEADER_POS.
                getEB_SystemTables().setMessage(fGet(getEB_SystemTables().getMessage(), _HEADER_POS, LEN(_MESSAGE_VAL)));
                _l(191);
                set(_TRAILER_POS, 0l);
                _l(192);
                set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
                _l(193);
                set(_TRAILER_POS, INDEX(_MESSAGE_VAL, "&TRAILER", Integer.valueOf(1)));
                _l(194);
                // A zero trailer position sends the message to the '++' branch at LABEL_23.
                if (!boolVal(_TRAILER_POS)) {
                    stack.push(LABEL_23);
                    break;
                }
                _l(195);
                if (!boolVal(NOT(_TRAILER_FOUND))) {
                    stack.push(LABEL_20);
                    break;
                }
                _l(196);
                set(_TRAILER_FOUND, 1l);
                _l(197);
                set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
                _l(198);
                set(_TRAILER, fGet(getEB_SystemTables().getMessage(), op_add(_TRAILER_POS, 1l), LEN(_MESSAGE_VAL)));
                _l(199);

            case LABEL_20:
                _l(200);
                // Searched only while TOTAL_REQ is still 0. The first message that contains
                // '&COLL.TOTAL' sets it and retakes the trailer from that message.
                if (!boolVal(NOT(_TOTAL_REQ))) {
                    stack.push(LABEL_22);
                    break;
                }
                _l(201);
                set(_TOTAL_POS, 0l);
                _l(202);
                set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
                _l(203);
                set(_TOTAL_POS, INDEX(_MESSAGE_VAL, "&COLL.TOTAL", Integer.valueOf(1)));
                _l(204);
                if (!boolVal(_TOTAL_POS)) {
                    stack.push(LABEL_21);
                    break;
                }
                _l(205);
                set(_TOTAL_REQ, 1l);
                _l(206);
                set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
                _l(207);
                set(_TRAILER, fGet(getEB_SystemTables().getMessage(), op_add(_TRAILER_POS, 1l), LEN(_MESSAGE_VAL)));
                _l(208);

            case LABEL_21:
                _l(209);

            case LABEL_22:
                stack.push(LABEL_25);
                break;

            case LABEL_23:
                // no trailer marker: the message ends at "++"
                _l(210);
                _l(211);
                set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
                _l(212);
                set(_TRAILER_POS, INDEX(_MESSAGE_VAL, "++", Integer.valueOf(1)));
                _l(213);
                if (!boolVal(NOT(_TRAILER_FOUND))) {
                    stack.push(LABEL_24);
                    break;
                }
                set(_TRAILER, "++");

            case LABEL_24:
                _l(214);

            case LABEL_25:
                _l(215);
                // Keeps the body up to the trailer or '++' position and adds it to the combined
                // text in message order.
                getEB_SystemTables().setMessage(fGet(getEB_SystemTables().getMessage(), Integer.valueOf(1), op_sub(_TRAILER_POS, 1l)));
                _l(219);
                _MSG_CONCAT.concat(getEB_SystemTables().getMessage());
                _l(222);

            case LABEL_26:
                set(_MSG_NUM, op_add(_MSG_NUM, 1l));
                _l(219);
                if (!_TestFor_(_MSG_NUM, _MESSAGES_IN_BATCH, 1l)) {
                    stack.push(LABEL_27);
                    break;
                }
                stack.push(LABEL_14);
                break;

            case LABEL_27:
                // sum the header amounts for the collection total
                _l(226);
                // The summing loop runs only when a '&COLL.TOTAL' placeholder was found.
                if (!boolVal(_TOTAL_REQ)) {
                    stack.push(LABEL_32);
                    break;
                }
                _l(227);
                if (!_ForAccepted_(1, _MESSAGES_IN_BATCH, 1)) {
                    stack.push(LABEL_31);
                    break;
                }
                set(_MSG_NUM, 1l);

            case LABEL_28:
                _l(228);
                set(_R_HEAD_REC, "");
                _l(229);
                set(_ER, "");
                _l(230);
                set(_R_HEAD_REC, getDE_Config().OHeader_Read(get(_SHORT_ID, _MSG_NUM, 0, 0), _ER));
                _l(231);
                MATPARSE(_R_HEAD, null, null, _R_HEAD_REC, jAtVariable.FM, null);
                _l(232);
                if (!boolVal(_ER)) {
                    stack.push(LABEL_29);
                    break;
                }
                _l(233);
                MAT(_R_HEAD, "");
                set(_ERR_MSG, "ERROR - HEADER NOT FOUND FOR MESSAGE IN BATCH");
                _l(234);
                getEB_SystemTables().setEtext("");
                _l(235);
                stack.push(lbl_END_OF_PROG);
                break;

            case LABEL_29:
                _l(237);
                set(_TOTAL_AMOUNT, op_add(_TOTAL_AMOUNT, INT(aGet(_R_HEAD, getDE_Config()._OHeader_HdrAmount))));
                _l(238);

            case LABEL_30:
                set(_MSG_NUM, op_add(_MSG_NUM, 1l));
                _l(237);
                if (!_TestFor_(_MSG_NUM, _MESSAGES_IN_BATCH, 1l)) {
                    stack.push(LABEL_31);
                    break;
                }
                stack.push(LABEL_28);
                break;

            case LABEL_31:
                _l(239);

            case LABEL_32:
                // replace "&COLL.TOTAL" in the trailer by the total amount
                _l(243);
                if (!boolVal(_TOTAL_REQ)) {
                    stack.push(LABEL_33);
                    break;
                }
                _l(244);
                set(_TOTAL_POS, INDEX(_TRAILER, "&COLL.TOTAL", Integer.valueOf(1)));
                _l(245);
                set(_TRAILER, op_cat(fGet(_TRAILER, Integer.valueOf(1), op_sub(_TOTAL_POS, 1l)), _TOTAL_AMOUNT).concat(fGet(_TRAILER, op_add(_TOTAL_POS, 11l), LEN(_TRAILER))));
                _l(246);

            case LABEL_33:
                _l(250);
                if (!boolVal(_TRAILER_FOUND)) {
                    stack.push(LABEL_34);
                    break;
                }
                _l(251);
                set(_TRAILER, fGet(_TRAILER, op_add(INDEX(_TRAILER, fCHARX(13), Integer.valueOf(1)), 2l), LEN(_TRAILER)));
                _l(252);

            case LABEL_34:
                // The saved header is put in front of all bodies only now, after every message has
                // been trimmed.
                _l(256);
                set(_MSG_CONCAT, op_cat(_HEADER, _MSG_CONCAT));
                // the trailer must end with CR LF
                _l(260);
                if (!boolVal(op_ne(fGet(_TRAILER, Integer.valueOf(2)), op_cat(fCHARX(13), fCHARX(10))))) {
                    stack.push(LABEL_35);
                    break;
                }
                // Adds CR then LF to the trailer.
                _TRAILER.concat(fCHARX(13)).concat(fCHARX(10));

            case LABEL_35:
                _l(261);
                _MSG_CONCAT.concat(_TRAILER);
                // remove the ":TYPE:" line
                _l(265);
                set(_TYPE_POS, 0l);
                _l(266);
                set(_TYPE_POS, INDEX(_MSG_CONCAT, ":TYPE:", Integer.valueOf(1)));
                _l(267);
                // Only the first ':TYPE:' line is removed. The kept text resumes two characters
                // past that line's CR, which skips the LF as well.
                if (!boolVal(op_ne(_TYPE_POS, 0l))) {
                    stack.push(LABEL_36);
                    break;
                }
                _l(268);
                set(_LEADING_BIT, fGet(_MSG_CONCAT, Integer.valueOf(1), op_sub(_TYPE_POS, 1l)));
                _l(269);
                set(_TRAILING_BIT, fGet(_MSG_CONCAT, _TYPE_POS, LEN(_MSG_CONCAT)));
                _l(270);
                set(_TRAILING_BIT, fGet(_TRAILING_BIT, op_add(INDEX(_TRAILING_BIT, fCHARX(13), Integer.valueOf(1)), 2l), LEN(_TRAILING_BIT)));
                _l(271);
                set(_MSG_CONCAT, op_cat(_LEADING_BIT, _TRAILING_BIT));
                _l(272);

            case LABEL_36:
                _l(275);
                // The combined message is written to the formatted telex file, keyed by the batch
                // number.
                getDE_Messaging().OMsgTelexWrite(_BATCH_NO, _MSG_CONCAT, "");
                _l(277);
                // A required test key gives the disposition ATK, otherwise FORMATTED. The same
                // value goes into every header and into field 1 of the batch details.
                if (!boolVal(_TEST_KEY_REQ)) {
                    stack.push(LABEL_37);
                    break;
                }
                set(_DISP, "ATK");
                stack.push(LABEL_38);
                break;

            case LABEL_37:
                _l(278);
                set(_DISP, "FORMATTED");

            case LABEL_38:
                // update the header of every message in the batch
                _l(283);
                if (!_ForAccepted_(1, _MESSAGES_IN_BATCH, 1)) {
                    stack.push(LABEL_47);
                    break;
                }
                set(_MSG_NUM, 1l);

            case LABEL_39:
                _l(284);
                set(_HDR_KEY, get(_SHORT_ID, _MSG_NUM, 0, 0));

            // Lock read with retry: when the header is held elsewhere, Lck or Lck1 is called
            // depending on SCREEN and control comes back here to read again. This repeats until
            // the lock is obtained or another error occurs.
            case lbl_LCK200:
                _l(286);
                set(_READ_ER, "");
                _l(287);
                set(_R_HEAD_REC, "");
                _l(288);
                getDE_Config().OHeaderLock(_HDR_KEY, _R_HEAD_REC, _READ_ER, "E", "");
                _l(289);
                MATPARSE(_R_HEAD, null, null, _R_HEAD_REC, jAtVariable.FM, null);
                _l(290);
                if (!boolVal(op_equal(_READ_ER, "RECORD LOCKED"))) {
                    stack.push(LABEL_43);
                    break;
                }
                _l(291);
                getEB_SystemTables().setText(op_cat("FILE=F.DE.O.HEADER ID=", _HDR_KEY));
                _l(292);
                if (!boolVal(_SCREEN)) {
                    stack.push(LABEL_41);
                    break;
                }
                _l(293);
                getEB_DataAccess().Lck();
                stack.push(LABEL_42);
                break;

            case LABEL_41:
                _l(294);
                _l(295);
                getEB_DataAccess().Lck1();
                _l(296);

            case LABEL_42:
                _l(297);
                stack.push(lbl_LCK200);
                break;

            case LABEL_43:
                _l(298);
                _l(299);
                // Any other error means the header is missing: its lock is released, ERR_MSG is
                // set and the routine ends. Headers already written in earlier passes of this loop
                // keep their changes.
                if (!boolVal(_READ_ER)) {
                    stack.push(LABEL_44);
                    break;
                }
                _l(300);
                MAT(_R_HEAD, "");
                set(_ERR_MSG, "ERROR - HEADER NOT FOUND FOR MESSAGE IN BATCH");
                _l(301);
                getEB_DataAccess().FRelease("F.DE.O.HEADER", _HDR_KEY, "");
                _l(302);
                stack.push(lbl_END_OF_PROG);
                break;

            case LABEL_44:
                _l(304);

            case LABEL_45:
                _l(305);
                set(_AV1, getEB_SystemTables().getAv());
                _l(306);
                set(aGet(_R_HEAD, getDE_Config()._OHeader_HdrMsgDisp), Integer.valueOf(1), get(_AV1, _MSG_NUM, 0, 0), Integer.valueOf(0), _DISP);
                _l(307);
                set(aGet(_R_HEAD, getDE_Config()._OHeader_HdrMsgPriority), Integer.valueOf(1), get(_AV1, _MSG_NUM, 0, 0), Integer.valueOf(0), "N");
                _l(308);
                set(aGet(_R_HEAD, getDE_Config()._OHeader_HdrTestKeyInp), Integer.valueOf(1), get(_AV1, _MSG_NUM, 0, 0), Integer.valueOf(0), "");
                _l(309);
                set(aGet(_R_HEAD, getDE_Config()._OHeader_HdrTestKeyAuth), Integer.valueOf(1), get(_AV1, _MSG_NUM, 0, 0), Integer.valueOf(0), "");
                _l(310);
                set(aGet(_R_HEAD, getDE_Config()._OHeader_HdrTelexBatchNo), Integer.valueOf(1), get(_AV1, _MSG_NUM, 0, 0), Integer.valueOf(0), _BATCH_NO);
                _l(311);
                MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
                _l(312);
                getDE_Config().OHeaderWrite(_HDR_KEY, _R_HEAD_REC, "");
                _l(313);

            case LABEL_46:
                set(_MSG_NUM, op_add(_MSG_NUM, 1l));
                _l(312);
                if (!_TestFor_(_MSG_NUM, _MESSAGES_IN_BATCH, 1l)) {
                    stack.push(LABEL_47);
                    break;
                }
                stack.push(LABEL_39);
                break;

            case LABEL_47:
                _l(317);
                set(_tmp, getEB_SystemTables().getBatchDetails());
                set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _DISP);
                getEB_SystemTables().setBatchDetails(_tmp);
                _l(318);
                set(_BATCH_DET_REC, getEB_SystemTables().getBatchDetails());
                _l(319);
                getDE_Config().OBatchDetailsWrite(_BATCH_NO, _BATCH_DET_REC, "");
                _l(324);
                // Without a test key, the priority telex record is updated at LABEL_54 instead.
                if (!boolVal(_TEST_KEY_REQ)) {
                    stack.push(LABEL_54);
                    break;
                }

            case lbl_LCK300:
                _l(326);
                set(_READ_ER, "");
                _l(327);
                // Locks record N of the test key file into R_PRTY and retries while it reports
                // RECORD LOCKED, as for the headers.
                getDE_ModelBank().OTestKeyLock("N", _R_PRTY, _READ_ER, "E", "");
                _l(328);
                if (!boolVal(op_equal(_READ_ER, "RECORD LOCKED"))) {
                    stack.push(LABEL_51);
                    break;
                }
                _l(329);
                getEB_SystemTables().setText("FILE=F.DE.O.TESTKEY ID=N");
                _l(330);
                if (!boolVal(_SCREEN)) {
                    stack.push(LABEL_49);
                    break;
                }
                _l(331);
                getEB_DataAccess().Lck();
                stack.push(LABEL_50);
                break;

            case LABEL_49:
                _l(332);
                _l(333);
                getEB_DataAccess().Lck1();
                _l(334);

            case LABEL_50:
                _l(335);
                stack.push(lbl_LCK300);
                break;

            case LABEL_51:
                _l(336);
                _l(337);
                // Any other error starts R_PRTY as an empty record, so a missing record is built
                // up by the appends below.
                if (!boolVal(_READ_ER)) {
                    stack.push(LABEL_52);
                    break;
                }
                _l(338);
                set(_R_PRTY, "");
                _l(339);

            case LABEL_52:
                _l(340);

            case LABEL_53:
                _l(341);
                set(_R_PRTY, Integer.valueOf(1), op_neg(1l), Integer.valueOf(0), _BATCH_NO);
                _l(342);
                set(_R_PRTY, Integer.valueOf(2), op_neg(1l), Integer.valueOf(0), "");
                _l(343);
                set(_R_PRTY, Integer.valueOf(3), op_neg(1l), Integer.valueOf(0), Integer.valueOf(0));
                _l(344);
                getDE_ModelBank().OTestKeyWrite("N", _R_PRTY, "");
                // Jumps past the priority telex update.
                stack.push(LABEL_61);
                break;

            case LABEL_54:
                _l(345);

            case lbl_LCK400:
                _l(347);
                set(_READ_ER, "");
                _l(348);
                // Same lock-and-retry pattern, for record N of the priority telex file.
                getDE_ModelBank().OPriTelexLock("N", _R_PRTY, _READ_ER, "E", "");
                _l(349);
                if (!boolVal(op_equal(_READ_ER, "RECORD LOCKED"))) {
                    stack.push(LABEL_58);
                    break;
                }
                _l(350);
                getEB_SystemTables().setText("FILE=F.DE.O.PRI.TELEX ID=N");
                _l(351);
                if (!boolVal(_SCREEN)) {
                    stack.push(LABEL_56);
                    break;
                }
                _l(352);
                getEB_DataAccess().Lck();
                stack.push(LABEL_57);
                break;

            case LABEL_56:
                _l(353);
                _l(354);
                getEB_DataAccess().Lck1();
                _l(355);

            case LABEL_57:
                _l(356);
                stack.push(lbl_LCK400);
                break;

            case LABEL_58:
                _l(357);
                _l(358);
                if (!boolVal(_READ_ER)) {
                    stack.push(LABEL_59);
                    break;
                }
                _l(359);
                set(_R_PRTY, "");
                _l(360);

            case LABEL_59:
                _l(361);

            case LABEL_60:
                _l(362);
                set(_R_PRTY, op_neg(1l), Integer.valueOf(0), Integer.valueOf(0), _BATCH_NO);
                _l(363);
                getDE_ModelBank().OPriTelexWrite("N", _R_PRTY, "");
                _l(364);

            case LABEL_61:
                _l(367);
                // Only the telex batch path deletes its source record; the batch details path
                // already deleted and rewrote its own record.
                if (!boolVal(NOT(_COMPLETED_BATCH))) {
                    stack.push(LABEL_62);
                    break;
                }
                _l(368);
                getDE_Config().OTelexBatchDelete(_BATCH_FILE_KEY, "");
                _l(369);

            case LABEL_62:
            case lbl_END_OF_PROG:
                /* end of program*/
                _l(374, 257);
                break;

            default:
                break;
            }

            /* get next label*/
            if (stack.empty()) {
                return null;
            }
            branch = stack.peek();
            stack.pop();
            // A branch outside 0..63 is pushed back and handed to invoke.
            if (branch < 0 || branch >= 64) {
                stack.push(branch);
                return null;
            }
        }
    }

    /**
    * get a jRunTime
    * @param session
    */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime runTime = null;
        // Reuses the instance cached in the session under the class name. A new instance is
        // created and initialised only when none is cached; a cached one is returned without init.
        runTime = (jRunTime) session.getRuntimeCache("DE_COMPLETE_BATCH_cl");
        if (runTime == null) {
            runTime = new DE_COMPLETE_BATCH_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
    * stack jRunTime
    * @param runTime
    */
    public void stack(final DE_COMPLETE_BATCH_cl runTime) {
        // Puts the instance back in the session runtime cache. When the session accepts it, the
        // flag switches init from create to reset.
        if (session.setRuntimeCache("DE_COMPLETE_BATCH_cl", runTime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
    * @see com.fendenor.tafj.runtime.jRunTime#invoke(Object...)
    */
    @Override
    public jVar invoke(final Object... args) {

        // Exactly three arguments are required, in the order BATCH.FILE.KEY, ERR.MSG, SCREEN.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : " + "DE.COMPLETE.BATCH has 3 arguments ");
        }


        while (true) {
            try {
                // On NeedRestartException, the loop runs the restart hook with the current
                // parameters, clears the restart flag and recreates the working variables with
                // create. The whole routine then runs again from its first step. The loop ends
                // only when a run returns or throws something else.
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                this.invokeRestart("DE_COMPLETE_BATCH_cl", false, new jVar[] {_BATCH_FILE_KEY, _ERR_MSG, _SCREEN});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
    * invoke code
    * parameters in same order as the BASIC signature: BATCH.FILE.KEY, ERR.MSG, SCREEN
    */
    public jVar invoke(final Object _BATCH_FILE_KEY_a, final Object _ERR_MSG_a, final Object _SCREEN_a) {

        // The arguments are wrapped as jVars; the error paths write their text into the ERR_MSG
        // jVar.
        _BATCH_FILE_KEY = toVarNoCache(_BATCH_FILE_KEY_a);
        _ERR_MSG = toVarNoCache(_ERR_MSG_a);
        _SCREEN = toVarNoCache(_SCREEN_a);

        // The session precision is saved before the run and restored after it, so a change made
        // during the run does not outlast the call.
        final int save_precision = session.getPrecision();
        invokeStart("DE_COMPLETE_BATCH_cl", false, new jVar[] {_BATCH_FILE_KEY, _ERR_MSG, _SCREEN});

        int branch;
        // A fresh stack per call, seeded with the MAIN label, so the dispatcher always starts at
        // the first step.
        final jStack stack = new jStack();
        jVar retour = null;
        branch = MAIN_DE_COMPLETE_BATCH;
        stack.push(branch);

        while (!stack.empty()) {
            branch = stack.peek();

            // Labels 0..63 are handled by codeblock0.
            if (branch >= 0 && branch < 64) {
                retour = codeblock0(stack);
            }
        }

        // Working variables are released before invokeStop; the three parameters are not part of
        // release.
        release();

        invokeStop("DE_COMPLETE_BATCH_cl", false, new jVar[] {_BATCH_FILE_KEY, _ERR_MSG, _SCREEN});
        session.setPrecision(save_precision);
        // Hands the instance back to the session cache for the next call.
        stack(this);
        // codeblock0 returns only null, so this result is null.
        return retour;
    }

    /*
    * Annotation methods
    */
    public String getBASICName() {
        return "DE.COMPLETE.BATCH";
    }

    static public String getBASICNameStatic() {
        return "DE.COMPLETE.BATCH";
    }

    /**
     * Line count reported to the runtime; the static variant returns the same number.
     */
    public int getNbLines() {
        return 248;
    }

    static public int getNbLinesStatic() {
        return 248;
    }

    /*
    * Data structure internal routines
    */
    public String[] getVarList() {

        // Each entry has the form 'NAME(type)' with the BASIC variable name, the form that
        // getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[46];
            _varList_[0] = "AV1(jVar)";
            _varList_[1] = "BATCH.DET.REC(jVar)";
            _varList_[2] = "BATCH.DETAILS.REC(jVar)";
            _varList_[3] = "BATCH.FILE.KEY(jVar)";
            _varList_[4] = "BATCH.NO(jVar)";
            _varList_[5] = "COMPLETED.BATCH(jVar)";
            _varList_[6] = "DISP(jVar)";
            _varList_[7] = "ER(jVar)";
            _varList_[8] = "ERR.MSG(jVar)";
            _varList_[9] = "EXISTS(jVar)";
            _varList_[10] = "HDR.KEY(jVar)";
            _varList_[11] = "HEADER(jVar)";
            _varList_[12] = "HEADER.FOUND(jVar)";
            _varList_[13] = "HEADER.POS(jVar)";
            _varList_[14] = "ID.LIST(jVar)";
            _varList_[15] = "LEADING.BIT(jVar)";
            _varList_[16] = "MESSAGE.REC(jVar)";
            _varList_[17] = "MESSAGE.VAL(jVar)";
            _varList_[18] = "MESSAGES.IN.BATCH(jVar)";
            _varList_[19] = "MSG.CONCAT(jVar)";
            _varList_[20] = "MSG.NUM(jVar)";
            _varList_[21] = "PASSEDNO(jVar)";
            _varList_[22] = "R.BATCH(jVar)";
            _varList_[23] = "R.HEAD(jVar)";
            _varList_[24] = "R.HEAD.REC(jVar)";
            _varList_[25] = "R.PARM(jVar)";
            _varList_[26] = "R.PARM.REC(jVar)";
            _varList_[27] = "R.PRTY(jVar)";
            _varList_[28] = "READ.ER(jVar)";
            _varList_[29] = "READ.ERR(jVar)";
            _varList_[30] = "REC.ID(jVar)";
            _varList_[31] = "SCREEN(jVar)";
            _varList_[32] = "SHORT.ID(jVar)";
            _varList_[33] = "TEMP.END.POS(jVar)";
            _varList_[34] = "TEMP.HEADER(jVar)";
            _varList_[35] = "TEST(jVar)";
            _varList_[36] = "TEST.KEY.REQ(jVar)";
            _varList_[37] = "TOTAL.AMOUNT(jVar)";
            _varList_[38] = "TOTAL.POS(jVar)";
            _varList_[39] = "TOTAL.REQ(jVar)";
            _varList_[40] = "TRAILER(jVar)";
            _varList_[41] = "TRAILER.FOUND(jVar)";
            _varList_[42] = "TRAILER.POS(jVar)";
            _varList_[43] = "TRAILING.BIT(jVar)";
            _varList_[44] = "TYPE.POS(jVar)";
            _varList_[45] = "tmp(jVar)";

        }
        return _varList_;
    }

    public String getVarValue(final String name) {

        String type;
        Class cl;
        String fieldName;

        // Example: 'BATCH.NO(jVar)' gives type 'jVar' and name 'BATCH.NO', which goes through
        // jSystem.convertNameVar before the lookup. A name with no '(' or starting with '(' keeps
        // the whole string and type jVar.
        int openBraket = name.lastIndexOf("(");
        type = "jVar";
        if (openBraket > 0) {
            type = name.substring(openBraket + 1, name.length() - 1);
            fieldName = name.substring(0, openBraket);
        } else
        {
            fieldName = name;
        }
        fieldName = jSystem.convertNameVar(fieldName);

        try {
            cl = this.getClass();
            Field f = null;
            try
            {
                // The field is looked up on this class first, then on the direct superclass. The
                // parsed type is replaced by the field's declared Java type name.
                f = cl.getDeclaredField(fieldName);
                type = f.getType().getName();
            } catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = f.getType().getName();
            }

            // A 'long' field is read as a boxed Long. Any other declared type except the literal
            // 'unknow' is cast to jVar and printed with toExternalString.
            if (type.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (type.equals("String"))
            {
                return (String)f.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else
            {
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e1)
                {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e2)
                    {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e)
        {
        }
        // Any lookup or cast failure ends with N/A.
        return "N/A";
    }

    public String setVarValue(final String name, final String value) {

        String type;
        Class cl;
        String fieldName;

        int openBraket = name.lastIndexOf("(");
        type = "jVar";
        // Unlike getVarValue, the type comes only from the name suffix: 'long' parses the value
        // with Long.parseLong, 'String' stores it directly and anything else sets the existing
        // jVar.
        if (openBraket > 0) {
            type = name.substring(openBraket + 1, name.length() - 1);
            fieldName = name.substring(0, openBraket);
        } else
        {
            fieldName = name;
        }
        fieldName = jSystem.convertNameVar(fieldName);

        try {
            cl = this.getClass();
            Field f = null;
            try
            {
                f = cl.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            } else
            {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
        }
        // Returned when the field is missing, the number does not parse or a cast fails.
        return "! Failure !";
    }

    /* ---------------- CALL SOUS PROG/FUNC --------------- */

    /**
    * call method CHARX
    */
    protected jVar fCHARX(final Object arg0) {
        // In unit-test mode the CHARX stub registered in the session answers instead of the
        // routine. Here CHARX is called with 13 and 10, the CR and LF that end message lines.
        if (session.isUnitTest())
        {
            return session.findStub("CHARX").invoke(arg0);
        }

        return CHARX_cl.INSTANCE(session).invoke(arg0);
    }

    /*
    * Init method
    */
    @Override
    public void init(final jSession session) {

        super.init(session);

        // A fresh instance creates its jVars; an instance marked by stack only resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /*
    * Get Components
    */
    private component_DE_ModelBank_16_cl getDE_ModelBank() {

        // Returns the field when it is already set. Otherwise it takes the component from the
        // session cache by its dotted name, or creates one and keeps what putComponentInCache
        // returns; the other getters follow the same steps.
        if (DE_ModelBank != null) {
            return DE_ModelBank;
        }

        DE_ModelBank = (component_DE_ModelBank_16_cl) this.getSession().getComponentCache("DE.ModelBank");
        if (DE_ModelBank == null) {
            DE_ModelBank = (component_DE_ModelBank_16_cl) this.getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(this.getSession()));
        }

        return DE_ModelBank;
    }

    private component_DE_Reports_15_cl getDE_Reports() {

        if (DE_Reports != null) {
            return DE_Reports;
        }

        DE_Reports = (component_DE_Reports_15_cl) this.getSession().getComponentCache("DE.Reports");
        if (DE_Reports == null) {
            DE_Reports = (component_DE_Reports_15_cl) this.getSession().putComponentInCache("DE.Reports", new component_DE_Reports_15_cl(this.getSession()));
        }

        return DE_Reports;
    }

    private component_DE_Messaging_17_cl getDE_Messaging() {

        if (DE_Messaging != null) {
            return DE_Messaging;
        }

        DE_Messaging = (component_DE_Messaging_17_cl) this.getSession().getComponentCache("DE.Messaging");
        if (DE_Messaging == null) {
            DE_Messaging = (component_DE_Messaging_17_cl) this.getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(this.getSession()));
        }

        return DE_Messaging;
    }

    private component_DE_API_9_cl getDE_API() {

        if (DE_API != null) {
            return DE_API;
        }

        DE_API = (component_DE_API_9_cl) this.getSession().getComponentCache("DE.API");
        if (DE_API == null) {
            DE_API = (component_DE_API_9_cl) this.getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(this.getSession()));
        }

        return DE_API;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {

        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }

        return EB_DataAccess;
    }

    private component_DE_Outward_15_cl getDE_Outward() {

        if (DE_Outward != null) {
            return DE_Outward;
        }

        DE_Outward = (component_DE_Outward_15_cl) this.getSession().getComponentCache("DE.Outward");
        if (DE_Outward == null) {
            DE_Outward = (component_DE_Outward_15_cl) this.getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(this.getSession()));
        }

        return DE_Outward;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }

        return EB_SystemTables;
    }

    private component_DE_Config_14_cl getDE_Config() {

        if (DE_Config != null) {
            return DE_Config;
        }

        DE_Config = (component_DE_Config_14_cl) this.getSession().getComponentCache("DE.Config");
        if (DE_Config == null) {
            DE_Config = (component_DE_Config_14_cl) this.getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(this.getSession()));
        }

        return DE_Config;
    }

    private String[] _componentList_ = null;

    /**
    * Get list of component used by this routine
    * @return array of component
    */
    public String[] getComponentList() {

        // Built once per instance with the dotted names that the getters use as cache keys.
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "DE.ModelBank";
            _componentList_[1] = "DE.Reports";
            _componentList_[2] = "DE.Messaging";
            _componentList_[3] = "DE.API";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "DE.Outward";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "DE.Config";
        }
        return _componentList_;
    }

    /**
     * Gives every working variable a new jVar from jVarFactory. The three parameters are not
     * created here, since invoke assigns them from the arguments.
     */
    public void create() {

        // begin user var initialize
        this._MESSAGES_IN_BATCH = jVarFactory.get();
        this._LEADING_BIT = jVarFactory.get();
        this._REC_ID = jVarFactory.get();
        this._BATCH_DET_REC = jVarFactory.get();
        this._TRAILING_BIT = jVarFactory.get();
        this._MSG_CONCAT = jVarFactory.get();
        this._TYPE_POS = jVarFactory.get();
        this._R_BATCH = jVarFactory.get();
        this._READ_ER = jVarFactory.get();
        this._BATCH_NO = jVarFactory.get();
        this._R_HEAD = jVarFactory.get();
        this._TRAILER_POS = jVarFactory.get();
        this._R_PARM_REC = jVarFactory.get();
        this._ID_LIST = jVarFactory.get();
        this._TEST_KEY_REQ = jVarFactory.get();
        this._R_PARM = jVarFactory.get();
        this._TRAILER = jVarFactory.get();
        this._R_HEAD_REC = jVarFactory.get();
        this._TEST = jVarFactory.get();
        this._DISP = jVarFactory.get();
        this._COMPLETED_BATCH = jVarFactory.get();
        this._HDR_KEY = jVarFactory.get();
        this._TRAILER_FOUND = jVarFactory.get();
        this._EXISTS = jVarFactory.get();
        this._ER = jVarFactory.get();
        this._SHORT_ID = jVarFactory.get();
        this._MESSAGE_VAL = jVarFactory.get();
        this._HEADER = jVarFactory.get();
        this._TOTAL_AMOUNT = jVarFactory.get();
        this._PASSEDNO = jVarFactory.get();
        this._R_PRTY = jVarFactory.get();
        this._BATCH_DETAILS_REC = jVarFactory.get();
        this._HEADER_POS = jVarFactory.get();
        this._READ_ERR = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._TEMP_END_POS = jVarFactory.get();
        this._MSG_NUM = jVarFactory.get();
        this._AV1 = jVarFactory.get();
        this._TEMP_HEADER = jVarFactory.get();
        this._MESSAGE_REC = jVarFactory.get();
        this._TOTAL_POS = jVarFactory.get();
        this._TOTAL_REQ = jVarFactory.get();
        this._HEADER_FOUND = jVarFactory.get();
        // end user var initialize

    }

    /**
     * Resets the same working variables in place, keeping the jVar objects. init calls it for an
     * instance already marked by stack.
     */
    public void reset() {

        _MESSAGES_IN_BATCH.reset();
        _LEADING_BIT.reset();
        _REC_ID.reset();
        _BATCH_DET_REC.reset();
        _TRAILING_BIT.reset();
        _MSG_CONCAT.reset();
        _TYPE_POS.reset();
        _R_BATCH.reset();
        _READ_ER.reset();
        _BATCH_NO.reset();
        _R_HEAD.reset();
        _TRAILER_POS.reset();
        _R_PARM_REC.reset();
        _ID_LIST.reset();
        _TEST_KEY_REQ.reset();
        _R_PARM.reset();
        _TRAILER.reset();
        _R_HEAD_REC.reset();
        _TEST.reset();
        _DISP.reset();
        _COMPLETED_BATCH.reset();
        _HDR_KEY.reset();
        _TRAILER_FOUND.reset();
        _EXISTS.reset();
        _ER.reset();
        _SHORT_ID.reset();
        _MESSAGE_VAL.reset();
        _HEADER.reset();
        _TOTAL_AMOUNT.reset();
        _PASSEDNO.reset();
        _R_PRTY.reset();
        _BATCH_DETAILS_REC.reset();
        _HEADER_POS.reset();
        _READ_ERR.reset();
        _tmp.reset();
        _TEMP_END_POS.reset();
        _MSG_NUM.reset();
        _AV1.reset();
        _TEMP_HEADER.reset();
        _MESSAGE_REC.reset();
        _TOTAL_POS.reset();
        _TOTAL_REQ.reset();
        _HEADER_FOUND.reset();

    }

    /**
     * Clears the working variables and also the three parameters, which reset and release leave
     * alone.
     */
    public void CLEAR() {


        _file0001.CLEAR();

        _MESSAGES_IN_BATCH.CLEAR();
        _LEADING_BIT.CLEAR();
        _REC_ID.CLEAR();
        _BATCH_DET_REC.CLEAR();
        _TRAILING_BIT.CLEAR();
        _MSG_CONCAT.CLEAR();
        _ERR_MSG.CLEAR();
        _TYPE_POS.CLEAR();
        _R_BATCH.CLEAR();
        _READ_ER.CLEAR();
        _BATCH_NO.CLEAR();
        _R_HEAD.CLEAR();
        _TRAILER_POS.CLEAR();
        _R_PARM_REC.CLEAR();
        _ID_LIST.CLEAR();
        _TEST_KEY_REQ.CLEAR();
        _R_PARM.CLEAR();
        _TRAILER.CLEAR();
        _BATCH_FILE_KEY.CLEAR();
        _R_HEAD_REC.CLEAR();
        _TEST.CLEAR();
        _DISP.CLEAR();
        _COMPLETED_BATCH.CLEAR();
        _HDR_KEY.CLEAR();
        _TRAILER_FOUND.CLEAR();
        _EXISTS.CLEAR();
        _ER.CLEAR();
        _SHORT_ID.CLEAR();
        _MESSAGE_VAL.CLEAR();
        _HEADER.CLEAR();
        _TOTAL_AMOUNT.CLEAR();
        _PASSEDNO.CLEAR();
        _R_PRTY.CLEAR();
        _BATCH_DETAILS_REC.CLEAR();
        _HEADER_POS.CLEAR();
        _READ_ERR.CLEAR();
        _tmp.CLEAR();
        _TEMP_END_POS.CLEAR();
        _SCREEN.CLEAR();
        _MSG_NUM.CLEAR();
        _AV1.CLEAR();
        _TEMP_HEADER.CLEAR();
        _MESSAGE_REC.CLEAR();
        _TOTAL_POS.CLEAR();
        _TOTAL_REQ.CLEAR();
        _HEADER_FOUND.CLEAR();

    }


    /**
     * Releases the working variables at the end of each invoke.
     */
    public void release() {
        _MESSAGES_IN_BATCH.release();
        _LEADING_BIT.release();
        _REC_ID.release();
        _BATCH_DET_REC.release();
        _TRAILING_BIT.release();
        _MSG_CONCAT.release();
        _TYPE_POS.release();
        _R_BATCH.release();
        _READ_ER.release();
        _BATCH_NO.release();
        _R_HEAD.release();
        _TRAILER_POS.release();
        _R_PARM_REC.release();
        _ID_LIST.release();
        _TEST_KEY_REQ.release();
        _R_PARM.release();
        _TRAILER.release();
        _R_HEAD_REC.release();
        _TEST.release();
        _DISP.release();
        _COMPLETED_BATCH.release();
        _HDR_KEY.release();
        _TRAILER_FOUND.release();
        _EXISTS.release();
        _ER.release();
        _SHORT_ID.release();
        _MESSAGE_VAL.release();
        _HEADER.release();
        _TOTAL_AMOUNT.release();
        _PASSEDNO.release();
        _R_PRTY.release();
        _BATCH_DETAILS_REC.release();
        _HEADER_POS.release();
        _READ_ERR.release();
        _tmp.release();
        _TEMP_END_POS.release();
        _MSG_NUM.release();
        _AV1.release();
        _TEMP_HEADER.release();
        _MESSAGE_REC.release();
        _TOTAL_POS.release();
        _TOTAL_REQ.release();
        _HEADER_FOUND.release();
    }

    /*
    * get parameter list
    */
    static String[] _paramList_ = null;

    public String[] getParamList() {

        // The parameter names live in a static array shared by all instances. Either this method
        // or getParamListStatic fills it on first use.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "BATCH.FILE.KEY";
            _paramList_[1] = "ERR.MSG";
            _paramList_[2] = "SCREEN";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array of the current parameter jVars on each call.
        return new jVar[] {_BATCH_FILE_KEY, _ERR_MSG, _SCREEN};
    }

    static public String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "BATCH.FILE.KEY";
            _paramList_[1] = "ERR.MSG";
            _paramList_[2] = "SCREEN";
        }
        return _paramList_;
    }

    /*
    * data structure names and fields
    */
    public jVar getDataStructureNames() {

        boolean isFirst = true;
        StringBuilder buffer = new StringBuilder();
        // Collects the public fields whose names start with the marker prefix, strips the prefix,
        // turns underscores into dots and joins the results with field marks. The result is empty
        // when no field matches.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    buffer.append(sFM);
                }
                isFirst = false;
                buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(buffer.toString());
    }

    public jVar getDataStructureFields(final Object name) {

        String nameToString = name.toString();

        StringBuilder buffer = new StringBuilder();
        Field f;

        try {
            // The dotted name is mapped back to a field name, and the static String array it holds
            // is joined with field marks. Any lookup failure leaves the result empty.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameToString.replace('.', '_'));
            if (f != null) {
                final String[] fields = (String[])f.get(null);

                boolean isFirst = true;
                for (String field : fields) {
                    if (!isFirst) {
                        buffer.append(sFM);
                    }
                    isFirst = false;
                    buffer.append(field);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(buffer.toString());
    }

    static public String[] getDependenciesStatic() {
        // CHARX is the only routine this code calls directly, through fCHARX.
        return new String[] {"CHARX"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.COMPLETE.BATCH.b" ;
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.COMPLETE.BATCH.b" ;
    }

    public String getCompileInfo() {
        return "1588019133685\t27 Apr 2020 20:25:33\tbuild-01.example\t0";
    }

    static public String getCompileInfoStatic() {
        return "1588019133685\t27 Apr 2020 20:25:33\tbuild-01.example\t0";
    }

    public String getPackageBasic() {
        return "DE.Outward" ;
    }

    static public String getPackageBasicStatic() {
        return "DE.Outward" ;
    }

    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }

    public String getVersion() {
        return "R20_AMR.0" ;
    }

    static public String getVersionStatic() {
        return "R20_AMR.0" ;
    }

    public String getReplacementInfo() {
        return "false" ;
    }

}
