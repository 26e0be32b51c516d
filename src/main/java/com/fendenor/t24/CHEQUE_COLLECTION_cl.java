/*
 * Runs an input screen for cheque-collection records as a set of numbered blocks driven by a
 * stack: a block runs another by pushing its own resume point and then the target, and a block
 * returns by breaking without pushing. codeblock0 owns blocks 0 to 209 and codeblock1 owns blocks
 * 210 to 269, and invoke hands the top of the stack to whichever method owns it until the stack is
 * empty. A run first defines the record's fields and reads parameters. It then loops over record
 * ids: it reads each record, locks or opens fields, takes field input with per-field checks,
 * cross-validates and raises overrides on VAL, and builds or authorises accounting before the
 * unauthorised or authorised write. Working values are instance jVar fields, and screen and record
 * state is shared through the system-tables component, so block order matters.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

public class CHEQUE_COLLECTION_cl extends jRunTime {
    /**
     * Holds the position that LOCATE finds for AZ in the company's application list, or 0 when
     * block 204 sends control to block 203; block 194 calls CheckDirectCredit only when this value
     * is non-zero.
     */
    public jVar _AZ_INSTALLED;
    public jVar _E_VAL;
    /**
     * Loop counter for copying the field table: blocks 205 to 207 copy T into T.ORIGINAL, and
     * blocks 50 and 51 copy it back for each record read.
     */
    public jVar _X;
    public jVar _REC_ID;
    /**
     * Position written by the LOCATE calls on TFieldno; the enrichment blocks store COMI.ENRI into
     * TEnri at this position, so it must be set by the LOCATE just before it is used.
     */
    public jVar _POS;
    /**
     * Copy of AF taken before RNew or ROld is read by field index, so the index stays fixed while
     * later steps reset AF to other field constants.
     */
    public jVar _AF1;
    public jVar _COMI_VAL;
    /**
     * Cheque parameter record read with the id SYSTEM in block 208; the status rules in blocks 78
     * and 115 test its collection and return transaction fields together with the same fields of
     * the account parameter.
     */
    public jVar _R_CQ_PARAMETER;
    /**
     * Keeps the user's COMI while block 59 overwrites COMI with each charge type in turn; block 67
     * puts it back so the rest of the field handling sees what was typed.
     */
    public jVar _SAVE_COMI;
    public jVar _CUS_CHG;
    public jVar _CHQ_BAT_REC;
    public jVar _ACCT_NO;
    /**
     * Flag worked out in blocks 186 and 187; when it is 1, block 188 makes a second AUT accounting
     * call with 1 as its last argument after the main authorisation call.
     */
    public jVar _CC_d_REV_AUT;
    public jVar _EXCEP_CODE;
    public jVar _FILE_NAME;
    public jVar _V_VAL;
    /**
     * Set to 1 in block 173 when a status change has gone through the accounting path of block
     * 211, so block 179 does not build date-change accounting a second time for the same record.
     */
    public jVar _STATUS_FLAG;
    public jVar _TYP;
    public jVar _CHGABLE_AMT;
    public jVar _APP_CODE;
    public jVar _CUS_CRED;
    public jVar _ETEXT_VAL;
    /**
     * Day type that Awd writes for the value date; block 157 raises the holiday, missing holiday
     * table and non-existent date overrides for H, N and X, and none for any other value.
     */
    public jVar _U_DAYTYPE;
    public jVar _AC_CCY;
    public jVar _APP;
    public jVar _U_DATE;
    public jVar _ACCT_OFFICER;
    public jVar _N_VAL;
    /**
     * Copy of the T field table taken once per run in block 205; block 51 copies it back after
     * each record read, so NOINPUT flags set for one record (for example by blocks 67, 69 and 259)
     * do not carry over to the next.
     */
    public jVar _T_ORIGINAL;
    public jVar _ORIG_POS;
    public jVar _V_d_FUNCTION_VAL;
    /**
     * Error output of the record reads. After ChequeBatch_ReadNau a non-empty value makes block 53
     * read the live batch file, and block 54 copies the batch description only when ER ends up
     * empty.
     */
    public jVar _ER;
    public jVar _CURR_NO;
    public jVar _MESSAGE_VAL;
    public jVar _R_REC;
    public jVar _U_STR;
    public jVar _T_ARR;
    /**
     * Multi-value position of the charge being handled in the loops of blocks 60 to 66 and 120 to
     * 134; it is copied into AV before each charge is checked and also builds the field reference
     * used for enrichment.
     */
    public jVar _AV_CNT;
    public jVar _EXCEP_MESSAGE;
    public jVar _CUSNUM;
    /**
     * Value position where LOCATE finds TAX in field 2 of PASS.DATA; the same position then picks
     * the tax type from field 1 and the tax amount from field 5 or field 4.
     */
    public jVar _POSN;
    /**
     * Charge types with their value marks raised to field marks, so each charge is taken by a
     * plain field extract at AV.CNT.
     */
    public jVar _Y_COMI;
    /**
     * Charge count for the input-time loop of blocks 59 to 66; the cross-validation loop of blocks
     * 119 to 134 counts into NO.OF.CHRG instead, so the two loops do not share a bound.
     */
    public jVar _NO_OF_CHRGS;
    public jVar _NO_OF_CHRG;
    public jVar _AV1;
    public jVar _CB_ID;
    /**
     * Goes into CalculateCharge holding the charge code and is read back as a dynamic array: the
     * charge amount comes from field 5 value 1 when that is non-empty, otherwise from field 4
     * value 1, and tax lines are found by a TAX entry in field 2.
     */
    public jVar _PASS_DATA;
    public jVar _CHARGE_CCY;
    public jVar _CCY_MKT;

    // Runs the routine's numbered blocks; a block number pushed on the stack runs next.
    // A block number outside this part is put back on the stack and left to the other parts.
    private jVar codeblock0(jStack stack) {
        // invoke calls this method only when the top of the stack is below 210, so the first
        // popped number is a block owned here.
        int peek = stack.peek();
        stack.pop();
        // Each pass runs one block. A case with no break falls through into the next case, which
        // is how a block continues straight into the following one; a block that pushes two
        // numbers runs the second and resumes at the first.
        do {
            blocks: switch (peek) {
                // Runs block 209 to define the record's fields and resumes at block 1. Block 209
                // ends by pushing 210, so the definition carries on in codeblock1, which sets V
                // and then pops 1.
                case 0:
                    _l(283, 180);
                    stack.push(1);
                    stack.push(209);
                    break;
                case 1:
                    {
                        _l(285);
                        set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
                        _l(286);
                        // A function of more than one character ends the run: nothing is pushed,
                        // so with the otherwise empty stack this method returns and invoke's loop
                        // stops.
                        if (!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL), 1L))) {
                            stack.push(2);
                            break;
                        }
                        _l(287, 257);
                        break;
                    }
                case 2:
                    {
                        _l(290);
                        getEB_Display().MatrixUpdate();
                        // Runs block 202, which resets the exception variables, works out whether
                        // AZ is installed, saves T into T.ORIGINAL and reads the SYSTEM cheque
                        // parameter, then resumes at block 3.
                        _l(292, 180);
                        stack.push(3);
                        stack.push(202);
                        break;
                    }
                case 3:
                    _l(298);
                // Top of the per-record loop; blocks 6, 16 and 17 all come back here by pushing 4,
                // so each finished or abandoned record leads to a new id prompt.
                case 4:
                    {
                        _l(300);
                        getEB_TransactionControl().RecordidInput();
                        _l(302);
                        // RET from RecordidInput goes to block 18, which returns with nothing
                        // pushed and so ends the routine.
                        if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                            stack.push(18);
                        } else {
                            // V$ERROR is cleared for each new id, so an error left by the previous
                            // record does not make block 10 drop this one.
                            _l(304);
                            set(_V_d_ERROR, "");
                            _l(306);
                            // NEW FUNCTION runs block 199, which refuses V, C, R and H, then block
                            // 5 shows the function screen for E and L; either way control goes
                            // back to block 4 for another id without reading a record.
                            if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                                stack.push(7);
                            } else {
                                _l(308, 180);
                                stack.push(5);
                                stack.push(199);
                            }
                        }
                        break;
                    }
                case 5:
                    {
                        _l(310);
                        // E and L get the function display, after which the function is cleared so
                        // the next pass through block 4 starts with no function.
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                                op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                            stack.push(6);
                            break;
                        }
                        _l(311);
                        getEB_Display().FunctionDisplay();
                        _l(312);
                        getEB_SystemTables().setVFunction("");
                        _l(313);
                    }
                case 6:
                    stack.push(16);
                    break;
                case 7:
                    _l(315);
                    // Runs block 49, which formats the id with the CC prefix, and resumes at block
                    // 8 to read the record.
                    _l(317, 180);
                    stack.push(8);
                    stack.push(49);
                    break;
                case 8:
                    {
                        _l(320);
                        getEB_TransactionControl().RecordRead();
                        _l(322);
                        // REPEAT after RecordRead skips this record and goes straight back to
                        // block 4 for a new id.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                            stack.push(9);
                            break;
                        }
                        _l(323);
                        stack.push(17);
                        break;
                    }
                case 9:
                    {
                        _l(326);
                        getEB_Display().MatrixAlter();
                        // After MatrixAlter, block 50 restores the saved field table, applies the
                        // batch and function rules of block 252, and sets up charge and collateral
                        // input before block 10.
                        _l(328, 180);
                        stack.push(10);
                        stack.push(50);
                        break;
                    }
                case 10:
                    _l(329);
                    // An error set while block 50 ran, such as a blocked batched record or an
                    // input with no transaction id, drops this record and asks for another id.
                    if (!boolVal(_V_d_ERROR)) {
                        stack.push(11);
                        break;
                    }
                    _l(330);
                    stack.push(17);
                    break;
                case 11:
                    _l(337);
                case 12:
                    // Input and validation repeat: block 20 takes field input until a message
                    // arrives, block 31 acts on it, and an ERROR message in block 14 comes back
                    // here for more input.
                    _l(338, 180);
                    stack.push(13);
                    stack.push(20);
                    break;
                case 13:
                    _l(339, 180);
                    stack.push(14);
                    stack.push(31);
                    break;
                case 14:
                    _l(340);
                    // Any message other than ERROR returns to block 4 through blocks 15 to 17, so
                    // a written or abandoned record leads to the next id.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        stack.push(15);
                        break;
                    }
                    stack.push(12);
                    break;
                case 15:
                    _l(342);
                case 16:
                case 17:
                    _l(345);
                    stack.push(4);
                    break;
                case 18:
                case 19:
                    _l(348, 257);
                    break;
                case 20:
                    _l(358);
                case 21:
                    {
                        _l(359);
                        if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                            stack.push(24);
                            break;
                        }
                        _l(360);
                        if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                            stack.push(22);
                            break;
                        }
                        _l(361);
                        getEB_Display().FieldMultiInput();
                        stack.push(23);
                        break;
                    }
                case 22:
                    {
                        _l(362);
                        _l(363);
                        getEB_Display().FieldMultiDisplay();
                        _l(364);
                    }
                case 23:
                    stack.push(27);
                    break;
                case 24:
                    {
                        _l(365);
                        _l(366);
                        if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                            stack.push(25);
                            break;
                        }
                        _l(367);
                        getEB_Display().FieldInput();
                        stack.push(26);
                        break;
                    }
                case 25:
                    {
                        _l(368);
                        _l(369);
                        getEB_Display().FieldDisplay();
                        _l(370);
                    }
                case 26:
                    _l(371);
                case 27:
                    {
                        // A non-empty MESSAGE ends the input loop and returns to block 13; an
                        // empty one means a single field was entered, so block 72 checks it and
                        // block 28 follows.
                        _l(373);
                        set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
                        _l(374);
                        if (!boolVal(NOT(_MESSAGE_VAL))) {
                            stack.push(30);
                            break;
                        }
                        _l(376, 180);
                        stack.push(28);
                        stack.push(72);
                        break;
                    }
                case 28:
                    {
                        _l(378);
                        // With T.SEQU already holding a sequence, A plus 1 is appended as a new
                        // last field (the -1 index appends); for A equal to 14 the value 15 is
                        // added.
                        if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                            stack.push(29);
                            break;
                        }
                        _l(379);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_add(getEB_SystemTables().getA(), 1L));
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(380);
                    }
                case 29:
                    _l(382);
                    // Back to block 21 for the next field input; the loop only leaves through
                    // block 30 once MESSAGE is set.
                    stack.push(21);
                    break;
                case 30:
                    _l(384, 257);
                    break;
                case 31:
                    {
                        _l(392);
                        // Only VAL leads to validation and the unauthorised write. The message is
                        // cleared first, so an ERROR seen later in block 14 comes from this pass's
                        // checks.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                            stack.push(41);
                            break;
                        }
                        _l(393);
                        getEB_SystemTables().setMessage("");
                        _l(394);
                        stack.push(36);
                        break;
                    }
                case 32:
                    stack.push(37);
                    break;
                case 33:
                    stack.push(37);
                    break;
                case 34:
                    _l(400, 180);
                    stack.push(35);
                    stack.push(110);
                    break;
                case 35:
                    stack.push(37);
                    break;
                case 36:
                    // D and R skip the cross-validation of block 110; every other function runs it
                    // and resumes at block 35, and all three paths meet at block 37.
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                        _l(395);
                        stack.push(32);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                        _l(397);
                        stack.push(33);
                        break;
                    }
                    _l(399);
                    stack.push(34);
                    break;
                case 37:
                    _l(401);
                    _l(402);
                    // Accounting in block 170 runs only when validation left V$ERROR empty.
                    // V$ERROR is tested again before the write because block 170 can set it when
                    // TEXT comes back as NO.
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(39);
                        break;
                    }
                    _l(403, 180);
                    stack.push(38);
                    stack.push(170);
                    break;
                case 38:
                    _l(404);
                case 39:
                    {
                        _l(405);
                        if (!boolVal(NOT(_V_d_ERROR))) {
                            stack.push(40);
                            break;
                        }
                        _l(406);
                        getEB_TransactionControl().UnauthRecordWrite();
                        _l(410);
                    }
                case 40:
                    _l(412);
                case 41:
                    _l(414);
                    // An AUT message runs block 184 and then AuthRecordWrite, each only while
                    // V$ERROR is empty; block 184 can set V$ERROR when TEXT comes back as NO.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        stack.push(45);
                        break;
                    }
                    _l(416);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(43);
                        break;
                    }
                    _l(417, 180);
                    stack.push(42);
                    stack.push(184);
                    break;
                case 42:
                    _l(418);
                case 43:
                    {
                        _l(420);
                        if (!boolVal(NOT(_V_d_ERROR))) {
                            stack.push(44);
                            break;
                        }
                        _l(422);
                        getEB_TransactionControl().AuthRecordWrite();
                        _l(427);
                    }
                case 44:
                    _l(429);
                case 45:
                    _l(431, 257);
                    break;
                case 46:
                    {
                        // Redisplays the fields in multi or single screen mode, then returns.
                        _l(439);
                        if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                            stack.push(47);
                            break;
                        }
                        _l(440);
                        getEB_Display().FieldMultiDisplay();
                        stack.push(48);
                        break;
                    }
                case 47:
                    {
                        _l(441);
                        _l(442);
                        getEB_Display().FieldDisplay();
                        _l(443);
                    }
                case 48:
                    _l(445, 257);
                    break;
                case 49:
                    {
                        _l(454);
                        getEB_TransactionControl().FormatId("CC");
                        _l(456, 257);
                        break;
                    }
                // Restores T from T.ORIGINAL. The test comes after the increment, so fields 1 up
                // to V minus 10 are restored: with the 32 fields defined in blocks 209 and 210, V
                // is 41 and the loop stops when X reaches 32.
                case 50:
                    _l(461);
                    set(_X, 1L);
                    _l(462);
                case 51:
                    {
                        _l(463);
                        REMOVE(_T_ARR, aGet(_T_ORIGINAL, new Object[]{_X}), _ORIG_POS);
                        _l(464);
                        getEB_SystemTables().setT(_X, aGet(_T_ORIGINAL, new Object[]{_X}));
                        set(_X, op_add(_X, 1L));
                        _l(465);
                        if (boolVal(op_equal(_X, op_sub(getEB_SystemTables().getV(), 9L)))) {
                            stack.push(52);
                            break;
                        }
                        _l(466);
                        stack.push(51);
                        break;
                    }
                case 52:
                    // U.NO.ACCT is cleared for each record; block 252 sets it to 1 for a batched
                    // cheque that may still change, and blocks 170 and 185 then skip accounting.
                    _l(474);
                    set(_U_NO_ACCT, 0L);
                    _l(476, 180);
                    stack.push(53);
                    stack.push(252);
                    break;
                case 53:
                    {
                        _l(478);
                        // With a batch id on the record, the batch is read from the unauthorised
                        // file first, and from the live file only when that read reports an error.
                        if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId)),
                                ""))) {
                            stack.push(59);
                            break;
                        }
                        _l(479);
                        set(_CHQ_BAT_REC, "");
                        set(_CB_ID, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId)));
                        _l(480);
                        set(_CHQ_BAT_REC, getCQ_ChqSubmit().ChequeBatch_ReadNau(_CB_ID, _ER));
                        _l(481);
                        if (!boolVal(_ER)) {
                            stack.push(54);
                            break;
                        }
                        _l(482);
                        set(_CHQ_BAT_REC, getCQ_ChqSubmit().ChequeBatch_Read(_CB_ID, _ER));
                        _l(483);
                    }
                case 54:
                    {
                        _l(484);
                        // A batch that could not be read from either file leaves ER set and skips
                        // the enrichment.
                        if (!boolVal(NOT(_ER))) {
                            stack.push(58);
                            break;
                        }
                        _l(485);
                        getEB_SystemTables().setComiEnri(get(_CHQ_BAT_REC,
                                getCQ_ChqSubmit()._ChequeBatch_ChqBatDescription, 0, 0));
                        _l(486);
                        stack.push(56);
                        break;
                    }
                case 55:
                    {
                        _l(487);
                        set(_tmp, getEB_SystemTables().getTEnri());
                        set(_tmp, _POS, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
                        getEB_SystemTables().setTEnri(_tmp);
                        stack.push(57);
                        break;
                    }
                case 56:
                    {
                        _l(488);
                        // LOCATE finds the batch id field number in TFieldno and leaves its
                        // position in POS. A result of 0 leads to block 55, which writes the batch
                        // description into TEnri at that position; any other result skips it.
                        switch (LOCATE(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(55);
                                break blocks;
                            default:
                                stack.push(57);
                                break blocks;
                        }
                    }
                case 57:
                    _l(489);
                case 58:
                    _l(490);
                case 59:
                    {
                        // COMI is used to pass each charge type to the validator, so it is saved
                        // here and restored in block 67.
                        _l(492);
                        set(_SAVE_COMI, getEB_SystemTables().getComi());
                        _l(495);
                        // COMI is loaded with the whole charge type field. RAISE turns the value
                        // marks between types into field marks, so DCOUNT on FM gives the number
                        // of charges; a field holding two values gives 2.
                        getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType));
                        set(_COMI_VAL, getEB_SystemTables().getComi());
                        set(_Y_COMI, RAISE(_COMI_VAL));
                        set(_NO_OF_CHRGS, DCOUNT(_Y_COMI, Character.valueOf(jAtVariable.FM)));
                        _l(496);
                        // When the count is 0 the loop is not entered and control goes straight to
                        // block 67, leaving AV untouched.
                        if (!_ForAccepted_(1, _NO_OF_CHRGS, 1)) {
                            stack.push(67);
                            break;
                        }
                        set(_AV_CNT, 1L);
                    }
                case 60:
                    {
                        _l(497);
                        // Each pass sets AV and COMI to the current charge. TYP is built with CHG
                        // in field 1 and CHG, a value mark and COM in field 2, and InTwochg gets
                        // it with the charge type's N spec; ETEXT is read afterwards for the
                        // outcome.
                        getEB_SystemTables().setAv(_AV_CNT);
                        _l(498);
                        getEB_SystemTables().setComi(get(_Y_COMI, _AV_CNT, 0, 0));
                        set(_TYP, "");
                        set(_TYP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CHG");
                        set(_TYP, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("CHG", Character.valueOf(jAtVariable.VM)).concat("COM"));
                        _l(499);
                        set(_N_VAL,
                                getEB_SystemTables().getN(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType)));
                        _l(500);
                        // AF is set to the charge type field after the check so that the
                        // enrichment reference and any error point at this field.
                        getCG_ChargeConfig().InTwochg(_N_VAL, _TYP);
                        _l(501);
                        getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType);
                        _l(502);
                        set(_ETEXT_VAL, getEB_SystemTables().getEtext());
                        _l(503);
                        // Empty ETEXT means the charge passed. U.STR becomes AF, a dot and AV.CNT,
                        // for example 15.2 when AF is 15 and this is the second charge, and block
                        // 62 looks it up in TFieldno for enrichment.
                        if (!boolVal(NOT(_ETEXT_VAL))) {
                            stack.push(64);
                            break;
                        }
                        _l(504);
                        set(_U_STR, op_cat(getEB_SystemTables().getAf(), ".").concat(_AV_CNT));
                        _l(505);
                        stack.push(62);
                        break;
                    }
                case 61:
                    {
                        _l(506);
                        set(_tmp, getEB_SystemTables().getTEnri());
                        set(_tmp, _POS, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
                        getEB_SystemTables().setTEnri(_tmp);
                        stack.push(63);
                        break;
                    }
                case 62:
                    _l(507);
                    switch (LOCATE(_U_STR, getEB_SystemTables().getTFieldno(), _POS, 8)) {
                        case 0:
                            stack.push(61);
                            break blocks;
                        default:
                            stack.push(63);
                            break blocks;
                    }
                case 63:
                    stack.push(65);
                    break;
                case 64:
                    {
                        _l(508);
                        _l(509);
                        // A failing charge copies ETEXT into E and raises it through Err; the loop
                        // then carries on with the next charge, so each bad charge gets its own
                        // error.
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(510);
                        getEB_ErrorProcessing().Err();
                        _l(511);
                    }
                case 65:
                    _l(512);
                case 66:
                    {
                        set(_AV_CNT, op_add(_AV_CNT, 1L));
                        _l(510);
                        // _TestFor_ compares AV.CNT with NO.OF.CHRGS after the increment, so with
                        // 2 charges the loop body runs for 1 and 2 and leaves when AV.CNT is 3.
                        if (!_TestFor_(_AV_CNT, _NO_OF_CHRGS, 1L)) {
                            stack.push(67);
                            break;
                        }
                        stack.push(60);
                        break;
                    }
                case 67:
                    {
                        _l(513);
                        // COMI gets back the value saved in block 59 before the collateral fields
                        // are set up.
                        getEB_SystemTables().setComi(_SAVE_COMI);
                        _l(515);
                        getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeCollection_ChqColCollateralLink);
                        _l(516);
                        set(_AF1, getEB_SystemTables().getAf());
                        _l(517);
                        // The collateral link field takes input only while the record holds YES;
                        // any other value, empty included, sets NOINPUT on it.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_AF1), "YES"))) {
                            stack.push(68);
                            break;
                        }
                        _l(518);
                        set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                        getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
                        stack.push(69);
                        break;
                    }
                case 68:
                    {
                        _l(519);
                        _l(520);
                        set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
                        _l(521);
                    }
                case 69:
                    {
                        _l(522);
                        getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeCollection_ChqColNarration);
                        _l(523);
                        // The narration field is opened only when the link is NO, the reverse of
                        // the rule above, so at most one of the two fields takes input and an
                        // empty link leaves both locked.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColCollateralLink)),
                                "NO"))) {
                            stack.push(70);
                            break;
                        }
                        _l(524);
                        set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                        getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
                        stack.push(71);
                        break;
                    }
                case 70:
                    {
                        _l(525);
                        _l(526);
                        set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
                        _l(527);
                    }
                case 71:
                    // Returns to block 10, which tests V$ERROR before input starts.
                    _l(529, 257);
                    break;
                case 72:
                    {
                        // AF1 keeps the index of the field just entered; block 107 picks the check
                        // by comparing AF with the cheque collection field constants.
                        _l(534);
                        set(_AF1, getEB_SystemTables().getAf());
                        _l(535);
                        stack.push(107);
                        break;
                    }
                case 73:
                    _l(537);
                    // Status checks run only when the entered status differs from the stored one;
                    // re-entering the stored value goes straight to block 108.
                    if (!boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getROld(_AF1)))) {
                        stack.push(81);
                        break;
                    }
                    _l(538);
                    stack.push(78);
                    break;
                case 74:
                    {
                        _l(540);
                        getEB_SystemTables().setE("ST.CHC.INVALID.STATUS.CHANGE");
                        stack.push(79);
                        break;
                    }
                case 75:
                    {
                        _l(544);
                        getEB_SystemTables().setE("ST.CHC.STATUS.CANT.CHANGED.NOW");
                        stack.push(79);
                        break;
                    }
                case 76:
                    {
                        _l(546);
                        getEB_SystemTables().setE("ST.CHC.NO.COLL.TXN.CODE.SETUP.ON.AC.PARAMETER");
                        stack.push(79);
                        break;
                    }
                case 77:
                    {
                        _l(548);
                        getEB_SystemTables().setE("ST.CHC.NO.RET.TXN.CODE.SETUP.ON.AC.PARAMETER");
                        stack.push(79);
                        break;
                    }
                // Refused moves are CLEARING back to DEPOSITED, any change away from CLEARED or
                // RETURNED, and a move to CLEARED or RETURNED when neither the cheque parameter
                // nor the account parameter has a transaction code for it. Each refusal sets E and
                // goes to block 79; a move that passes falls through with E untouched.
                case 78:
                    {
                        if (boolVal(op_and(op_equal(getEB_SystemTables().getROld(_AF1), "CLEARING"),
                                op_equal(getEB_SystemTables().getComi(), "DEPOSITED")))) {
                            _l(539);
                            stack.push(74);
                            break;
                        }
                        if (boolVal(op_or(op_equal(getEB_SystemTables().getROld(_AF1), "CLEARED"),
                                op_equal(getEB_SystemTables().getROld(_AF1), "RETURNED")))) {
                            _l(542);
                            stack.push(75);
                            break;
                        }
                        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getComi(), "CLEARED"),
                                NOT(get(_R_CQ_PARAMETER, getCQ_ChqConfig()._CqParameter_CqParChqColTxn, 0, 0))),
                                NOT(get(getEB_SystemTables().getRAccountParameter(),
                                getAC_Config()._AccountParameter_ParChqColTxn, 0, 0))))) {
                            _l(545);
                            stack.push(76);
                            break;
                        }
                        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getComi(), "RETURNED"),
                                NOT(get(_R_CQ_PARAMETER, getCQ_ChqConfig()._CqParameter_CqParChqRetTxn, 0, 0))),
                                NOT(get(getEB_SystemTables().getRAccountParameter(),
                                getAC_Config()._AccountParameter_ParChqRetTxn, 0, 0))))) {
                            _l(547);
                            stack.push(77);
                            break;
                        }
                    }
                case 79:
                    {
                        // Only an error-free status change stamps STATUS.DATE with today, passes
                        // AZ.MAT.DATE to the AZ contract component and rebuilds the screen.
                        _l(549);
                        _l(550);
                        set(_E_VAL, getEB_SystemTables().getE());
                        _l(551);
                        if (!boolVal(NOT(_E_VAL))) {
                            stack.push(80);
                            break;
                        }
                        _l(552);
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColStatusDate,
                                getEB_SystemTables().getToday());
                        getAZ_Contract().setContractMatDate(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColAzMatDate));
                        _l(553);
                        getEB_Display().RebuildScreen();
                        _l(554);
                    }
                case 80:
                    _l(555);
                case 81:
                    stack.push(108);
                    break;
                case 82:
                    {
                        _l(557);
                        set(_AV1, getEB_SystemTables().getAv());
                        _l(558);
                        // An empty charge type entry needs no checks and goes to block 108 through
                        // block 97.
                        if (!boolVal(getEB_SystemTables().getComi())) {
                            stack.push(97);
                            break;
                        }
                        _l(559);
                        // An empty charge account defaults to the first value of CREDIT.ACC.NO
                        // (field 1, value 1), and CHARGE.ACC.CCY is filled from that account's
                        // currency before the charge is priced.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc)),
                                ""))) {
                            stack.push(83);
                            break;
                        }
                        _l(560);
                        getEB_SystemTables().setRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc),
                                get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColCreditAccNo)),
                                1L, 1, 0));
                        _l(561);
                        set(_ER, "");
                        set(_R_REC, "");
                        set(_ACCT_NO,
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc)));
                        _l(562);
                        set(_R_REC, getAC_AccountOpening().Account_Read(_ACCT_NO, _ER));
                        _l(563);
                        set(_CHARGE_CCY, get(_R_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
                        _l(564);
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAccCcy,
                                _CHARGE_CCY);
                        _l(565);
                        getEB_Display().RebuildScreen();
                        _l(566);
                    }
                case 83:
                    {
                        _l(567);
                        set(_TYP, "");
                        set(_TYP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CHG");
                        set(_TYP, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("CHG", Character.valueOf(jAtVariable.VM)).concat("COM"));
                        _l(568);
                        set(_N_VAL, getEB_SystemTables().getN(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType)));
                        _l(569);
                        // The same CHG and COM type list as block 60 is rebuilt, since TYP may
                        // have been changed since then.
                        getCG_ChargeConfig().InTwochg(_N_VAL, _TYP);
                        _l(570);
                        // A validator error is copied into E here; block 108 raises it later with
                        // T.SEQU set to IFLD.
                        if (!boolVal(getEB_SystemTables().getEtext())) {
                            stack.push(84);
                            break;
                        }
                        _l(571);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(572);
                    }
                case 84:
                    _l(573);
                    stack.push(86);
                    break;
                case 85:
                    {
                        _l(574);
                        set(_tmp, getEB_SystemTables().getTEnri());
                        set(_tmp, _POS, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
                        getEB_SystemTables().setTEnri(_tmp);
                        stack.push(87);
                        break;
                    }
                case 86:
                    // Enrichment for this charge is looked up by AF, a dot and AV1, and written by
                    // block 85 when the result is 0.
                    _l(575);
                    switch (LOCATE(op_cat(getEB_SystemTables().getAf(), ".").concat(_AV1),
                            getEB_SystemTables().getTFieldno(), _POS, 8)) {
                        case 0:
                            stack.push(85);
                            break blocks;
                        default:
                            stack.push(87);
                            break blocks;
                    }
                case 87:
                    {
                        _l(578);
                        // Charges are priced again only when the entered type differs from the
                        // stored one at the same position; the old tax type and amount at position
                        // AV1 are cleared first, so a charge with no tax leaves them empty.
                        if (!boolVal(op_ne(getEB_SystemTables().getComi(),
                                get(getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType)),
                                Integer.valueOf(1), _AV1, 0)))) {
                            stack.push(96);
                            break;
                        }
                        _l(579);
                        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxType)));
                        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "");
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxType, _tmp);
                        set(_tmp,
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxAmt)));
                        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "");
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxAmt, _tmp);
                        // The chargeable amount is the AV1-th value of AMOUNT and PASS.DATA starts
                        // as the entered charge code; currency and market come from the record.
                        _l(580);
                        set(_CHGABLE_AMT,
                                get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColAmount)),
                                Integer.valueOf(1), _AV1, 0));
                        set(_PASS_DATA, getEB_SystemTables().getComi());
                        _l(581);
                        set(_AC_CCY,
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAccCcy)));
                        set(_CCY_MKT, "");
                        set(_CCY_MKT,
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColCcyMarket)));
                        // Block 196 finds the customer number for CalculateCharge and resumes at
                        // block 88.
                        _l(582, 180);
                        stack.push(88);
                        stack.push(196);
                        break;
                    }
                case 88:
                    {
                        _l(583);
                        // CalculateCharge returns its results in PASS.DATA. The charge amount at
                        // AV1 comes from field 5 value 1 when non-empty, otherwise from field 4
                        // value 1.
                        getCG_ChargeConfig()
                                .CalculateCharge(_CUSNUM, _CHGABLE_AMT, _AC_CCY, _CCY_MKT, "", "", "", _PASS_DATA, "",
                                "", "");
                        _l(584);
                        if (!boolVal(get(_PASS_DATA, 5L, 1, 0))) {
                            stack.push(89);
                            break;
                        }
                        _l(585);
                        set(_tmp,
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAmt)));
                        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), get(_PASS_DATA, 5L, 1, 0));
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAmt, _tmp);
                        stack.push(90);
                        break;
                    }
                case 89:
                    {
                        _l(586);
                        _l(587);
                        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAmt)));
                        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), get(_PASS_DATA, 4L, 1, 0));
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAmt, _tmp);
                        _l(588);
                    }
                case 90:
                    _l(589);
                    stack.push(94);
                    break;
                case 91:
                    {
                        // The tax type comes from field 1 at POSN, and the tax amount from field 5
                        // at POSN, or from field 4 when field 5 is empty; for a TAX entry at value
                        // 3 of field 2, value 3 of fields 1 and 5 are used.
                        _l(590);
                        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxType)));
                        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0),
                                get(_PASS_DATA, Integer.valueOf(1), _POSN, 0));
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxType, _tmp);
                        _l(591);
                        if (!boolVal(get(_PASS_DATA, Integer.valueOf(5), _POSN, 0))) {
                            stack.push(92);
                            break;
                        }
                        _l(592);
                        set(_tmp,
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxAmt)));
                        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0),
                                get(_PASS_DATA, Integer.valueOf(5), _POSN, 0));
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxAmt, _tmp);
                        stack.push(93);
                        break;
                    }
                case 92:
                    {
                        _l(593);
                        _l(594);
                        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxAmt)));
                        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0),
                                get(_PASS_DATA, Integer.valueOf(4), _POSN, 0));
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxAmt, _tmp);
                        _l(595);
                    }
                case 93:
                    stack.push(95);
                    break;
                // LOCATE searches field 2 of PASS.DATA for TAX and leaves the value position in
                // POSN; a result of 0 copies tax type and amount, and any other result goes
                // straight to the screen rebuild.
                case 94:
                    _l(596);
                    switch (LOCATE("TAX", _PASS_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _POSN, 8)) {
                        case 0:
                            stack.push(91);
                            break blocks;
                        default:
                            stack.push(95);
                            break blocks;
                    }
                case 95:
                    {
                        _l(597);
                        // The screen is rebuilt so the new charge and tax amounts show before the
                        // next field.
                        getEB_Display().RebuildScreen();
                        _l(598);
                    }
                case 96:
                    _l(599);
                case 97:
                    stack.push(108);
                    break;
                case 98:
                    {
                        _l(601);
                        // A non-empty charge account is read and its currency copied to
                        // CHARGE.ACC.CCY; an empty entry changes nothing here.
                        if (!boolVal(getEB_SystemTables().getComi())) {
                            stack.push(99);
                            break;
                        }
                        _l(602);
                        set(_ACCT_NO, getEB_SystemTables().getComi());
                        _l(603);
                        set(_ER, "");
                        _l(604);
                        set(_R_REC, "");
                        _l(605);
                        set(_R_REC, getAC_AccountOpening().Account_Read(_ACCT_NO, _ER));
                        _l(606);
                        set(_CHARGE_CCY, get(_R_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
                        _l(607);
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAccCcy,
                                _CHARGE_CCY);
                        _l(608);
                        getEB_Display().RebuildScreen();
                        _l(609);
                    }
                case 99:
                    stack.push(108);
                    break;
                case 100:
                    {
                        _l(611);
                        // A value date entered while the status is CLEARING is refused with
                        // STATUS.NOT.CHANGED, stored through StoreEndError rather than raised at
                        // once through Err.
                        if (!boolVal(op_and(getEB_SystemTables().getComi(),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
                                "CLEARING")))) {
                            stack.push(101);
                            break;
                        }
                        _l(612);
                        getEB_SystemTables().setEtext("ST.CHC.STATUS.NOT.CHANGED");
                        _l(613);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(614);
                    }
                case 101:
                    stack.push(108);
                    break;
                case 102:
                    {
                        _l(616);
                        // An empty collateral link is refused; control still falls into block 103,
                        // which does nothing for an empty value.
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(103);
                            break;
                        }
                        _l(617);
                        getEB_SystemTables().setE("ST.CHC.INP.NOT.ALLOW");
                        _l(618);
                        getEB_ErrorProcessing().Err();
                        _l(619);
                    }
                case 103:
                    {
                        _l(620);
                        // Setting the link to NO reverses the collateral entries for this record
                        // id through CqCollatAcRev and opens the narration field for input.
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), "NO"))) {
                            stack.push(104);
                            break;
                        }
                        _l(621);
                        set(_REC_ID, getEB_SystemTables().getIdNew());
                        _l(622);
                        getCO_Contract().CqCollatAcRev(_REC_ID);
                        _l(623);
                        set(_tmp,
                                getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColNarration)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                        getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeCollection_ChqColNarration, _tmp);
                        _l(624);
                    }
                case 104:
                    stack.push(108);
                    break;
                case 105:
                    {
                        _l(626);
                        // Narration input is refused unless the collateral link is NO, matching
                        // the input flags set in block 69; the screen is rebuilt either way.
                        if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColCollateralLink)),
                                "NO"))) {
                            stack.push(106);
                            break;
                        }
                        _l(627);
                        getEB_SystemTables().setE("ST.CHC.INP.NOT.ALLOW");
                        _l(628);
                        getEB_ErrorProcessing().Err();
                        _l(629);
                    }
                case 106:
                    {
                        _l(630);
                        getEB_Display().RebuildScreen();
                        stack.push(108);
                        break;
                    }
                case 107:
                    {
                        // A field with no check of its own matches none of these tests and falls
                        // through to block 108.
                        if (boolVal(op_equal(getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus))) {
                            _l(536);
                            stack.push(73);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType))) {
                            _l(556);
                            stack.push(82);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc))) {
                            _l(600);
                            stack.push(98);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate))) {
                            _l(610);
                            stack.push(100);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeCollection_ChqColCollateralLink))) {
                            _l(615);
                            stack.push(102);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeCollection_ChqColNarration))) {
                            _l(625);
                            stack.push(105);
                            break;
                        }
                    }
                case 108:
                    {
                        _l(631);
                        _l(632);
                        // Any E left by the field check is raised through Err with T.SEQU set to
                        // IFLD, and the check then returns to block 28.
                        if (!boolVal(getEB_SystemTables().getE())) {
                            stack.push(109);
                            break;
                        }
                        _l(633);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(634);
                        getEB_ErrorProcessing().Err();
                        _l(635);
                    }
                case 109:
                    _l(636, 257);
                    break;
                case 110:
                    {
                        // Cross-validation starts from empty V$ERROR, ETEXT and TEXT, so every
                        // message left afterwards comes from this pass.
                        _l(641);
                        set(_V_d_ERROR, "");
                        getEB_SystemTables().setEtext("");
                        getEB_SystemTables().setText("");
                        _l(642);
                        getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus);
                        _l(643);
                        set(_AF1, getEB_SystemTables().getAf());
                        _l(644);
                        // The status rules of block 78 are checked again here against RNew, this
                        // time stored through StoreEndError so that all errors are collected
                        // before the record is refused.
                        if (!boolVal(op_ne(getEB_SystemTables().getRNew(_AF1), getEB_SystemTables().getROld(_AF1)))) {
                            stack.push(117);
                            break;
                        }
                        _l(645);
                        stack.push(115);
                        break;
                    }
                case 111:
                    {
                        _l(649);
                        getEB_SystemTables().setEtext("ST.CHC.INVALID.STATUS.CHANGE");
                        _l(650);
                        getEB_ErrorProcessing().StoreEndError();
                        stack.push(116);
                        break;
                    }
                case 112:
                    {
                        _l(654);
                        getEB_SystemTables().setEtext("ST.CHC.STATUS.CANT.CHANGED.NOW");
                        _l(655);
                        getEB_ErrorProcessing().StoreEndError();
                        stack.push(116);
                        break;
                    }
                case 113:
                    {
                        _l(660);
                        getEB_SystemTables().setEtext("ST.CHC.NO.COLL.TXN.CODE.SETUP.ON.AC.PARAMETER");
                        _l(661);
                        getEB_ErrorProcessing().StoreEndError();
                        stack.push(116);
                        break;
                    }
                case 114:
                    {
                        _l(665);
                        getEB_SystemTables().setEtext("ST.CHC.NO.RET.TXN.CODE.SETUP.ON.AC.PARAMETER");
                        _l(666);
                        getEB_ErrorProcessing().StoreEndError();
                        stack.push(116);
                        break;
                    }
                // Same four refused moves as block 78, with the new value read from RNew instead
                // of COMI; a move that passes falls through to block 116.
                case 115:
                    {
                        if (boolVal(op_and(op_equal(getEB_SystemTables().getROld(_AF1), "CLEARING"),
                                op_equal(getEB_SystemTables().getRNew(_AF1), "DEPOSITED")))) {
                            _l(647);
                            stack.push(111);
                            break;
                        }
                        if (boolVal(op_or(op_equal(getEB_SystemTables().getROld(_AF1), "CLEARED"),
                                op_equal(getEB_SystemTables().getROld(_AF1), "RETURNED")))) {
                            _l(652);
                            stack.push(112);
                            break;
                        }
                        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(_AF1), "CLEARED"),
                                NOT(get(_R_CQ_PARAMETER, getCQ_ChqConfig()._CqParameter_CqParChqColTxn, 0, 0))),
                                NOT(get(getEB_SystemTables().getRAccountParameter(),
                                getAC_Config()._AccountParameter_ParChqColTxn, 0, 0))))) {
                            _l(658);
                            stack.push(113);
                            break;
                        }
                        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(_AF1), "RETURNED"),
                                NOT(get(_R_CQ_PARAMETER, getCQ_ChqConfig()._CqParameter_CqParChqRetTxn, 0, 0))),
                                NOT(get(getEB_SystemTables().getRAccountParameter(),
                                getAC_Config()._AccountParameter_ParChqRetTxn, 0, 0))))) {
                            _l(663);
                            stack.push(114);
                            break;
                        }
                    }
                case 116:
                    _l(667);
                    _l(668);
                case 117:
                    {
                        _l(669);
                        set(_ETEXT_VAL, getEB_SystemTables().getEtext());
                        _l(670);
                        // STATUS.DATE is stamped with today only when no status error was stored.
                        if (!boolVal(NOT(_ETEXT_VAL))) {
                            stack.push(118);
                            break;
                        }
                        _l(671);
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColStatusDate,
                                getEB_SystemTables().getToday());
                        _l(672);
                    }
                case 118:
                    {
                        _l(674);
                        getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType);
                        _l(675);
                        // Dup runs on the charge type field; any ETEXT from it skips the whole
                        // charge recalculation and goes to the charge account check in block 137.
                        getEB_Template().Dup();
                        _l(676);
                        if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(137);
                            break;
                        }
                        _l(677);
                        set(_AF1, getEB_SystemTables().getAf());
                        _l(678);
                        // No charge types means nothing to price, so control goes to the charge
                        // account check.
                        if (!boolVal(getEB_SystemTables().getRNew(_AF1))) {
                            stack.push(136);
                            break;
                        }
                        _l(680);
                        // An empty charge account defaults here to the whole CREDIT.ACC.NO field,
                        // where block 82 takes only its first value; its currency is then read and
                        // stored.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc)),
                                ""))) {
                            stack.push(119);
                            break;
                        }
                        _l(681);
                        getEB_SystemTables().setRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc),
                                getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColCreditAccNo));
                        _l(683);
                        set(_ACCT_NO,
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc)));
                        set(_R_REC, "");
                        set(_ER, "");
                        _l(684);
                        set(_R_REC, getAC_AccountOpening().Account_Read(_ACCT_NO, _ER));
                        _l(685);
                        set(_CHARGE_CCY, get(_R_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
                        _l(687);
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAccCcy,
                                _CHARGE_CCY);
                        _l(688);
                    }
                case 119:
                    {
                        _l(691);
                        set(_AF1, getEB_SystemTables().getAf());
                        _l(692);
                        // Each charge type is walked again with AV and COMI set for its position;
                        // InTwochg gets an empty type argument this time, and its errors are
                        // stored through StoreEndError.
                        getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_AF1));
                        _l(693);
                        set(_COMI_VAL, getEB_SystemTables().getComi());
                        set(_Y_COMI, "");
                        set(_Y_COMI, RAISE(_COMI_VAL));
                        _l(694);
                        set(_NO_OF_CHRG, DCOUNT(_Y_COMI, Character.valueOf(jAtVariable.FM)));
                        _l(695);
                        if (!_ForAccepted_(1, _NO_OF_CHRG, 1)) {
                            stack.push(135);
                            break;
                        }
                        set(_AV_CNT, 1L);
                    }
                case 120:
                    {
                        _l(696);
                        getEB_SystemTables().setAv(_AV_CNT);
                        _l(697);
                        getEB_SystemTables().setComi(get(_Y_COMI, _AV_CNT, 0, 0));
                        _l(698);
                        set(_N_VAL,
                                getEB_SystemTables().getN(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType)));
                        _l(699);
                        getCG_ChargeConfig().InTwochg(_N_VAL, "");
                        _l(700);
                        if (!boolVal(getEB_SystemTables().getEtext())) {
                            stack.push(121);
                            break;
                        }
                        _l(701);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(702);
                    }
                case 121:
                    _l(703);
                    stack.push(123);
                    break;
                case 122:
                    {
                        _l(704);
                        set(_tmp, getEB_SystemTables().getTEnri());
                        set(_tmp, _POS, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
                        getEB_SystemTables().setTEnri(_tmp);
                        stack.push(124);
                        break;
                    }
                case 123:
                    _l(705);
                    switch (LOCATE(op_cat(getEB_SystemTables().getAf(), ".").concat(_AV_CNT),
                            getEB_SystemTables().getTFieldno(), _POS, 8)) {
                        case 0:
                            stack.push(122);
                            break blocks;
                        default:
                            stack.push(124);
                            break blocks;
                    }
                case 124:
                    {
                        _l(706);
                        set(_AF1, getEB_SystemTables().getAf());
                        _l(707);
                        // Only charges whose value differs from the stored one at the same
                        // position are priced again; unchanged charges keep their amounts and tax.
                        if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_AF1), Integer.valueOf(1), _AV_CNT, 0),
                                get(getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType)),
                                Integer.valueOf(1), _AV_CNT, 0)))) {
                            stack.push(133);
                            break;
                        }
                        _l(709);
                        set(_tmp,
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxType)));
                        set(_tmp, Integer.valueOf(1), _AV_CNT, Integer.valueOf(0), "");
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxType, _tmp);
                        _l(710);
                        set(_tmp,
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxAmt)));
                        set(_tmp, Integer.valueOf(1), _AV_CNT, Integer.valueOf(0), "");
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxAmt, _tmp);
                        // Here the chargeable amount is the whole AMOUNT field and PASS.DATA
                        // starts as the charge type at AV.CNT, where block 87 uses the entered
                        // COMI and the AV1-th amount.
                        _l(711);
                        set(_CHGABLE_AMT,
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColAmount)));
                        _l(712);
                        set(_PASS_DATA,
                                get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType)),
                                Integer.valueOf(1), _AV_CNT, 0));
                        _l(713);
                        set(_AC_CCY,
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAccCcy)));
                        _l(714);
                        set(_CCY_MKT, "");
                        _l(715);
                        set(_CCY_MKT,
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColCcyMarket)));
                        _l(716, 180);
                        stack.push(125);
                        stack.push(196);
                        break;
                    }
                case 125:
                    {
                        _l(717);
                        // Same reading of PASS.DATA as block 88: field 5 value 1 when non-empty,
                        // otherwise field 4 value 1; no screen rebuild follows in this loop.
                        getCG_ChargeConfig()
                                .CalculateCharge(_CUSNUM, _CHGABLE_AMT, _AC_CCY, _CCY_MKT, "", "", "", _PASS_DATA, "",
                                "", "");
                        _l(718);
                        if (!boolVal(get(_PASS_DATA, 5L, 1, 0))) {
                            stack.push(126);
                            break;
                        }
                        _l(719);
                        set(_tmp,
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAmt)));
                        set(_tmp, Integer.valueOf(1), _AV_CNT, Integer.valueOf(0), get(_PASS_DATA, 5L, 1, 0));
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAmt, _tmp);
                        stack.push(127);
                        break;
                    }
                case 126:
                    {
                        _l(720);
                        _l(721);
                        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAmt)));
                        set(_tmp, Integer.valueOf(1), _AV_CNT, Integer.valueOf(0), get(_PASS_DATA, 4L, 1, 0));
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAmt, _tmp);
                        _l(722);
                    }
                case 127:
                    _l(723);
                    stack.push(131);
                    break;
                case 128:
                    {
                        _l(724);
                        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxType)));
                        set(_tmp, Integer.valueOf(1), _AV_CNT, Integer.valueOf(0),
                                get(_PASS_DATA, Integer.valueOf(1), _POSN, 0));
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxType, _tmp);
                        _l(725);
                        if (!boolVal(get(_PASS_DATA, Integer.valueOf(5), _POSN, 0))) {
                            stack.push(129);
                            break;
                        }
                        _l(726);
                        set(_tmp,
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxAmt)));
                        set(_tmp, Integer.valueOf(1), _AV_CNT, Integer.valueOf(0),
                                get(_PASS_DATA, Integer.valueOf(5), _POSN, 0));
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxAmt, _tmp);
                        stack.push(130);
                        break;
                    }
                case 129:
                    {
                        _l(727);
                        _l(728);
                        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxAmt)));
                        set(_tmp, Integer.valueOf(1), _AV_CNT, Integer.valueOf(0),
                                get(_PASS_DATA, Integer.valueOf(4), _POSN, 0));
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColTaxAmt, _tmp);
                        _l(729);
                    }
                case 130:
                    stack.push(132);
                    break;
                case 131:
                    _l(730);
                    // Same TAX lookup as block 94, writing into position AV.CNT of the tax fields.
                    switch (LOCATE("TAX", _PASS_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _POSN, 8)) {
                        case 0:
                            stack.push(128);
                            break blocks;
                        default:
                            stack.push(132);
                            break blocks;
                    }
                case 132:
                    _l(731);
                case 133:
                    _l(732);
                case 134:
                    {
                        set(_AV_CNT, op_add(_AV_CNT, 1L));
                        _l(728);
                        // _TestFor_ checks AV.CNT against NO.OF.CHRG after the increment; with 3
                        // charges the body runs for 1, 2 and 3.
                        if (!_TestFor_(_AV_CNT, _NO_OF_CHRG, 1L)) {
                            stack.push(135);
                            break;
                        }
                        stack.push(120);
                        break;
                    }
                case 135:
                    _l(734);
                case 136:
                    _l(735);
                case 137:
                    {
                        _l(737);
                        // With a charge account present its currency is refreshed from the
                        // account, so CHARGE.ACC.CCY matches the account left after the charge
                        // checks.
                        getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc);
                        _l(739);
                        set(_AF1, getEB_SystemTables().getAf());
                        _l(740);
                        if (!boolVal(getEB_SystemTables().getRNew(_AF1))) {
                            stack.push(138);
                            break;
                        }
                        _l(741);
                        set(_ACCT_NO,
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc)));
                        _l(742);
                        set(_R_REC, getAC_AccountOpening().Account_Read(_ACCT_NO, _ER));
                        _l(743);
                        set(_CHARGE_CCY, get(_R_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
                        _l(744);
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAccCcy,
                                _CHARGE_CCY);
                        _l(745);
                    }
                case 138:
                    {
                        _l(746);
                        getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate);
                        _l(748);
                        set(_AF1, getEB_SystemTables().getAf());
                        _l(749);
                        if (!boolVal(getEB_SystemTables().getRNew(_AF1))) {
                            stack.push(142);
                            break;
                        }
                        _l(752);
                        set(_AF1, getEB_SystemTables().getAf());
                        _l(753);
                        // The value date must not fall before the back-value maximum date; a
                        // breach is stored and the forward check is skipped by going to block 141.
                        if (!boolVal(op_lt(getEB_SystemTables().getRNew(_AF1),
                                getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatBackValueMaximum))))) {
                            stack.push(139);
                            break;
                        }
                        _l(754);
                        getEB_SystemTables().setEtext("ST.CHC.VALUE.DATE.L.MAX.BACK.VALUE");
                        _l(755);
                        getEB_ErrorProcessing().StoreEndError();
                        stack.push(141);
                        break;
                    }
                case 139:
                    {
                        _l(756);
                        _l(757);
                        set(_AF1, getEB_SystemTables().getAf());
                        _l(758);
                        // Nor may it fall after the forward-value maximum date from the dates
                        // record.
                        if (!boolVal(op_gt(getEB_SystemTables().getRNew(_AF1),
                                getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatForwValueMaximum))))) {
                            stack.push(140);
                            break;
                        }
                        _l(759);
                        getEB_SystemTables().setEtext("ST.CHC.VALUE.DATE.G.MAX.FWD.VALUE");
                        _l(760);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(761);
                    }
                case 140:
                    _l(762);
                case 141:
                    _l(763);
                case 142:
                    {
                        _l(769);
                        // When any error was stored, A starts at 1 and block 143 scans TEtext for
                        // the first non-empty entry.
                        if (!boolVal(getEB_SystemTables().getEndError())) {
                            stack.push(145);
                            break;
                        }
                        _l(770);
                        getEB_SystemTables().setA(1);
                        _l(771);
                    }
                case 143:
                    {
                        // Steps A until TEtext holds text at that position; if entries 1 and 2 are
                        // empty and entry 3 holds text, A ends at 3.
                        if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
                            stack.push(144);
                            break;
                        }
                        getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
                        stack.push(143);
                        break;
                    }
                case 144:
                    {
                        _l(772);
                        // The first failing field's index goes into T.SEQU, the record is flagged
                        // through V$ERROR and an ERROR message, P is set to 0, and validation
                        // returns without raising overrides.
                        getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
                        _l(773);
                        set(_V_d_ERROR, 1L);
                        _l(774);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(775);
                        getEB_SystemTables().setP(0);
                        _l(776, 257);
                        break;
                    }
                case 145:
                    // With no stored errors, block 149 raises the overrides and block 146 then
                    // tests whether TEXT came back as NO.
                    _l(783, 180);
                    stack.push(146);
                    stack.push(149);
                    break;
                case 146:
                    {
                        _l(785);
                        // TEXT of NO after the override checks marks the record in error; block 14
                        // turns the ERROR message into another round of input.
                        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                            stack.push(147);
                            break;
                        }
                        _l(786);
                        set(_V_d_ERROR, 1L);
                        _l(787);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(788, 257);
                        break;
                    }
                case 147:
                    {
                        _l(795);
                        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                            stack.push(148);
                            break;
                        }
                        _l(796);
                        getEB_TransactionControl().TransactionAbort();
                        _l(797);
                        set(_V_d_ERROR, 1L);
                        _l(798);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(799, 257);
                        break;
                    }
                case 148:
                    _l(807, 257);
                    break;
                case 149:
                    {
                        _l(818);
                        set(_CURR_NO, 0L);
                        // CURR.NO starts at 0 and StoreOverride is called first with the TEXT that
                        // block 110 cleared, before any override message is set.
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        _l(820);
                        // No value date skips the date overrides and the holiday check and goes to
                        // the charge account overrides in block 160.
                        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate)))) {
                            stack.push(160);
                            break;
                        }
                        _l(824);
                        // A value date between the back-value maximum and minimum dates, both ends
                        // included, raises GT.MIN.BACK.VALUE; otherwise block 150 tests the window
                        // between the forward minimum and maximum dates.
                        if (!boolVal(op_and(op_ge(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate),
                                getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatBackValueMaximum))),
                                op_le(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate),
                                getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatBackValueMinimum)))))) {
                            stack.push(150);
                            break;
                        }
                        _l(825);
                        getEB_SystemTables().setText("ST.VAL.DATE.GT.MIN.BACK.VALUE");
                        _l(826);
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        stack.push(152);
                        break;
                    }
                case 150:
                    {
                        _l(827);
                        _l(828);
                        // Raises GT.MIN.FORWARD.VALUE for a value date from the forward minimum up
                        // to the forward maximum, both ends included.
                        if (!boolVal(op_and(op_le(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate),
                                getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatForwValueMaximum))),
                                op_ge(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate),
                                getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatForwValueMinimum)))))) {
                            stack.push(151);
                            break;
                        }
                        _l(829);
                        getEB_SystemTables().setText("ST.VAL.DATE.GT.MIN.FORWARD.VALUE");
                        _l(830);
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        _l(831);
                    }
                case 151:
                    _l(832);
                case 152:
                    _l(833);
                    // After each override group, TEXT of NO returns at once, leaving block 146 to
                    // flag the error.
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(153);
                        break;
                    }
                    _l(834, 257);
                    break;
                case 153:
                    {
                        _l(839);
                        set(_U_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate)));
                        _l(840);
                        set(_U_DAYTYPE, "");
                        _l(841);
                        // Awd writes the day type of the value date into U.DAYTYPE, which is
                        // cleared first; block 157 maps it to an override.
                        getEB_API().Awd("", _U_DATE, _U_DAYTYPE);
                        _l(842);
                        stack.push(157);
                        break;
                    }
                case 154:
                    {
                        _l(844);
                        getEB_SystemTables().setText("ST.VAL.DATE.IS.HOLIDAY");
                        _l(845);
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        stack.push(158);
                        break;
                    }
                case 155:
                    {
                        _l(847);
                        getEB_SystemTables().setText("ST.HOLIDAY.TABLE.MISS");
                        _l(848);
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        stack.push(158);
                        break;
                    }
                case 156:
                    {
                        _l(850);
                        getEB_SystemTables().setText("ST.DATE.NOT.EXIST");
                        _l(851);
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        stack.push(158);
                        break;
                    }
                case 157:
                    // H, N and X each raise one override; any other day type raises none and falls
                    // into block 158.
                    if (boolVal(op_equal(_U_DAYTYPE, "H"))) {
                        _l(843);
                        stack.push(154);
                        break;
                    }
                    if (boolVal(op_equal(_U_DAYTYPE, "N"))) {
                        _l(846);
                        stack.push(155);
                        break;
                    }
                    if (boolVal(op_equal(_U_DAYTYPE, "X"))) {
                        _l(849);
                        stack.push(156);
                        break;
                    }
                case 158:
                    _l(852);
                    _l(853);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(159);
                        break;
                    }
                    _l(854, 257);
                    break;
                case 159:
                    _l(857);
                case 160:
                    {
                        _l(859);
                        // The charge account overrides apply only when a charge account is
                        // present.
                        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc)))) {
                            stack.push(166);
                            break;
                        }
                        _l(860);
                        // A charge account that replaced a non-empty stored one raises
                        // CHARGE.ACC.CHANGED; an unchanged or first-time account goes to block
                        // 161, which refreshes its currency.
                        if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc),
                                getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc))),
                                op_ne(getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc)),
                                "")))) {
                            stack.push(161);
                            break;
                        }
                        _l(861);
                        getEB_SystemTables().setText("ST.CHARGE.ACC.CHANGED");
                        _l(862);
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        stack.push(162);
                        break;
                    }
                case 161:
                    {
                        _l(863);
                        _l(864);
                        set(_ACCT_NO, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc)));
                        set(_R_REC, "");
                        set(_ER, "");
                        _l(865);
                        set(_R_REC, getAC_AccountOpening().Account_Read(_ACCT_NO, _ER));
                        _l(866);
                        set(_CHARGE_CCY, get(_R_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
                        _l(867);
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAccCcy,
                                _CHARGE_CCY);
                        _l(868);
                    }
                case 162:
                    _l(869);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(163);
                        break;
                    }
                    _l(870, 257);
                    break;
                case 163:
                    {
                        _l(872);
                        // When the charge and credit accounts differ, both accounts are read and
                        // an override is raised if their customers differ; using the same account
                        // needs no check.
                        if (!boolVal(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColCreditAccNo),
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc))))) {
                            stack.push(165);
                            break;
                        }
                        _l(873);
                        set(_ACCT_NO, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc)));
                        set(_R_REC, "");
                        set(_ER, "");
                        _l(874);
                        set(_R_REC, getAC_AccountOpening().Account_Read(_ACCT_NO, _ER));
                        _l(875);
                        set(_CUS_CHG, get(_R_REC, getAC_AccountOpening()._Account_Customer, 0, 0));
                        _l(876);
                        set(_ACCT_NO,
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColCreditAccNo)));
                        set(_R_REC, "");
                        set(_ER, "");
                        _l(877);
                        set(_R_REC, getAC_AccountOpening().Account_Read(_ACCT_NO, _ER));
                        _l(878);
                        set(_CUS_CRED, get(_R_REC, getAC_AccountOpening()._Account_Customer, 0, 0));
                        _l(879);
                        // CUS.CHG comes from the charge account and CUS.CRED from the credit
                        // account; only a difference between them raises the override.
                        if (!boolVal(op_ne(_CUS_CHG, _CUS_CRED))) {
                            stack.push(164);
                            break;
                        }
                        _l(880);
                        getEB_SystemTables().setText("ST.CREDIT.AND.CHARGE.CUS.NOT.SAME");
                        _l(881);
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        _l(882);
                    }
                case 164:
                    _l(883);
                case 165:
                    _l(884);
                case 166:
                    _l(886, 257);
                    break;
                case 167:
                    _l(892, 257);
                    break;
                case 168:
                    _l(896, 257);
                    break;
                case 169:
                    _l(900, 257);
                    break;
                case 170:
                    _l(905);
                    set(_STATUS_FLAG, "");
                    _l(906);
                    // Batched cheques flagged by block 252 skip all accounting before the
                    // unauthorised write.
                    if (!boolVal(op_equal(_U_NO_ACCT, 1L))) {
                        stack.push(171);
                        break;
                    }
                    _l(907, 257);
                    break;
                case 171:
                    {
                        _l(912);
                        set(_PASS_ENTRY, "");
                        _l(913);
                        // For an existing record whose last unauthorised copy has a record status
                        // and whose STMT.NO is VAL, STMT.NO is cleared before accounting is built.
                        if (!boolVal(op_and(op_and(getEB_SystemTables().getIdOld(),
                                getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColRecordStatus))),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColStmtNo)),
                                "VAL")))) {
                            stack.push(172);
                            break;
                        }
                        _l(914);
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColStmtNo, "");
                        _l(915);
                    }
                case 172:
                    _l(920);
                    stack.push(178);
                    break;
                case 173:
                    _l(923);
                    set(_STATUS_FLAG, 1L);
                    _l(928, 180);
                    stack.push(174);
                    stack.push(211);
                    break;
                case 174:
                    stack.push(179);
                    break;
                case 175:
                    _l(934, 180);
                    stack.push(176);
                    stack.push(245);
                    break;
                case 176:
                    {
                        _l(936);
                        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo)))) {
                            stack.push(177);
                            break;
                        }
                        _l(937);
                        getAC_API().EbAccounting("CC", "DEL", "", 1);
                        _l(938);
                    }
                case 177:
                    stack.push(179);
                    break;
                // A status change to anything but CLEARING goes through block 211. Otherwise a
                // status of DEPOSITED or CLEARING, under function D or after a last unauthorised
                // status of RETURNED or CLEARED, runs block 245 and, when a suspense posting
                // exists, a DEL call with 1 as its last argument.
                case 178:
                    {
                        if (boolVal(op_and(op_ne(getEB_SystemTables().getROld(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus),
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus))),
                                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
                                "CLEARING")))) {
                            _l(922);
                            stack.push(173);
                            break;
                        }
                        if (boolVal(op_and(op_match(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus),
                                op_cat("DEPOSITED", jAtVariable.VM).concat("CLEARING")),
                                op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),
                                op_match(getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
                                op_cat("RETURNED", Character.valueOf(jAtVariable.VM)).concat("CLEARED")))))) {
                            _l(932);
                            stack.push(175);
                            break;
                        }
                    }
                case 179:
                    {
                        _l(939);
                        _l(942);
                        // A changed value date or exposure date builds accounting only when
                        // STATUS.FLAG is empty, that is when block 173 did not already take the
                        // status path.
                        if (!boolVal(op_and(op_or(op_ne(getEB_SystemTables().getROld(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate),
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate))),
                                op_ne(getEB_SystemTables().getROld(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate),
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate)))),
                                NOT(_STATUS_FLAG)))) {
                            stack.push(180);
                            break;
                        }
                        _l(944);
                        set(_R_CC, "");
                        _l(945);
                        set(_R_CC, getEB_SystemTables().getDynArrayFromRNew());
                        _l(946);
                        set(_PASS_ENTRY, "");
                        _l(947);
                        // R.CC is a dynamic-array copy of the new record, and PASS.ENTRY is
                        // cleared just before the accounting call.
                        getCQ_ChqSubmit().ChqCollAccounting(_R_CC, _PASS_ENTRY);
                        _l(948);
                    }
                case 180:
                    {
                        _l(950);
                        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                            stack.push(181);
                            break;
                        }
                        _l(951);
                        set(_V_d_ERROR, 1L);
                        _l(952);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(953, 257);
                        break;
                    }
                case 181:
                    _l(957, 257);
                    break;
                case 182:
                    _l(964, 257);
                    break;
                case 183:
                    _l(971, 257);
                    break;
                case 184:
                    {
                        _l(978);
                        // VALUE.DATE is cleared before authorisation; a collateral link turned
                        // from YES to NO reverses the collateral entries for this record id.
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate, "");
                        _l(979);
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColCollateralLink)),
                                "YES"),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColCollateralLink)),
                                "NO")))) {
                            stack.push(185);
                            break;
                        }
                        _l(980);
                        set(_REC_ID, getEB_SystemTables().getIdNew());
                        _l(981);
                        getCO_Contract().CqCollatAcRev(_REC_ID);
                        _l(982);
                    }
                case 185:
                    _l(984);
                    // Batched cheques skip authorisation accounting as well.
                    if (!boolVal(op_equal(_U_NO_ACCT, 1L))) {
                        stack.push(186);
                        break;
                    }
                    _l(985, 257);
                    break;
                case 186:
                    {
                        _l(989);
                        // The main CC entries are authorised first; REV.AUT then starts at 0 and
                        // decides whether a second authorisation call follows.
                        getAC_API().EbAccounting("CC", "AUT", "", "");
                        _l(993);
                        set(_CC_d_REV_AUT, 0L);
                        _l(994);
                        // REV.AUT becomes 1 when the original value date changed, the exposure
                        // date changed, or no suspense posting exists.
                        if (!boolVal(op_or(op_or(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColOrigValueDate),
                                getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColOrigValueDate))),
                                op_ne(getEB_SystemTables().getROld(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate),
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate)))),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo)),
                                "")))) {
                            stack.push(187);
                            break;
                        }
                        _l(995);
                        set(_CC_d_REV_AUT, 1L);
                        _l(996);
                    }
                case 187:
                    {
                        _l(998);
                        // It also becomes 1 for a CLEARED or RETURNED cheque with a suspense
                        // posting; unchanged dates, a suspense posting and status CLEARING leave
                        // it at 0.
                        if (!boolVal(op_and(op_match(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus),
                                op_cat("CLEARED", jAtVariable.VM).concat("RETURNED")),
                                getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo))))) {
                            stack.push(188);
                            break;
                        }
                        _l(999);
                        set(_CC_d_REV_AUT, 1L);
                        _l(1000);
                    }
                case 188:
                    {
                        _l(1002);
                        if (!boolVal(_CC_d_REV_AUT)) {
                            stack.push(189);
                            break;
                        }
                        _l(1003);
                        // The second AUT call differs from the first only in its last argument, 1.
                        getAC_API().EbAccounting("CC", "AUT", "", 1);
                        _l(1005);
                    }
                case 189:
                    {
                        _l(1008);
                        // TEXT of NO after authorisation accounting flags the record in error and
                        // returns before the AZ step.
                        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                            stack.push(190);
                            break;
                        }
                        _l(1009);
                        set(_V_d_ERROR, 1L);
                        _l(1010);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(1011, 257);
                        break;
                    }
                case 190:
                    {
                        _l(1013);
                        set(_V_VAL, getEB_SystemTables().getV());
                        _l(1014);
                        stack.push(193);
                        break;
                    }
                case 191:
                    stack.push(194);
                    break;
                case 192:
                    stack.push(194);
                    break;
                case 193:
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL, 8L)), Integer.valueOf(1),
                            Integer.valueOf(3)), "INA"))) {
                        _l(1015);
                        stack.push(191);
                        break;
                    }
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL, 8L)), Integer.valueOf(1),
                            Integer.valueOf(3)), "RNA"))) {
                        _l(1017);
                        stack.push(192);
                        break;
                    }
                case 194:
                    {
                        _l(1020);
                        _l(1021);
                        // A non-zero AZ.INSTALLED runs CheckDirectCredit on the credit account
                        // before returning.
                        if (!boolVal(_AZ_INSTALLED)) {
                            stack.push(195);
                            break;
                        }
                        _l(1022);
                        set(_ACCT_NO, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColCreditAccNo)));
                        _l(1023);
                        getAZ_Interest().CheckDirectCredit(_ACCT_NO);
                        _l(1024);
                    }
                case 195:
                    _l(1025, 257);
                    break;
                case 196:
                    {
                        _l(1032);
                        set(_CUSNUM, "");
                        _l(1033);
                        // CUSNUM is the customer passed to CalculateCharge. With a charge account
                        // present it comes from the CREDIT.ACC.NO account record; otherwise it
                        // comes from the account read from COMI.
                        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc)))) {
                            stack.push(197);
                            break;
                        }
                        _l(1034);
                        set(_ER, "");
                        set(_R_REC, "");
                        set(_ACCT_NO, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColCreditAccNo)));
                        _l(1035);
                        set(_R_REC, getAC_AccountOpening().Account_Read(_ACCT_NO, _ER));
                        _l(1036);
                        set(_CUSNUM, get(_R_REC, getAC_AccountOpening()._Account_Customer, 0, 0));
                        stack.push(198);
                        break;
                    }
                case 197:
                    {
                        _l(1037);
                        _l(1038);
                        set(_ER, "");
                        set(_R_REC, "");
                        set(_ACCT_NO, getEB_SystemTables().getComi());
                        _l(1039);
                        set(_R_REC, getAC_AccountOpening().Account_Read(_ACCT_NO, _ER));
                        _l(1040);
                        set(_CUSNUM, get(_R_REC, getAC_AccountOpening()._Account_Customer, 0, 0));
                        _l(1041);
                    }
                case 198:
                    _l(1043, 257);
                    break;
                case 199:
                    {
                        _l(1052);
                        set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
                        _l(1053);
                        // INDEX gives the position of the function letter in VCRH, so V, C, R or H
                        // gives a non-zero value and is refused.
                        if (!boolVal(INDEX("VCRH", _V_d_FUNCTION_VAL, Integer.valueOf(1)))) {
                            stack.push(200);
                            break;
                        }
                        _l(1054);
                        getEB_SystemTables().setE("ST.CHC.FUNT.NOT.ALLOW.APP");
                        _l(1055);
                        getEB_ErrorProcessing().Err();
                        _l(1056);
                        // The function is cleared after the error, so block 5 finds neither E nor
                        // L.
                        getEB_SystemTables().setVFunction("");
                        _l(1057);
                    }
                case 200:
                    _l(1059, 257);
                    break;
                case 201:
                    {
                        _l(1065);
                        set(_APP, getEB_SystemTables().getApplication());
                        _l(1066);
                        set(_FILE_NAME, getEB_SystemTables().getFullFname());
                        _l(1067);
                        set(_REC_ID, getEB_SystemTables().getIdNew());
                        _l(1068);
                        set(_V_VAL, getEB_SystemTables().getV());
                        _l(1069);
                        set(_CURR_NO, getEB_SystemTables().getRNew(op_sub(_V_VAL, 7L)));
                        _l(1070);
                        // Logs an exception of type U with the application, file name, id and
                        // CURR.NO taken from field V minus 7 (field 34 when V is 41), using the
                        // exception variables that block 202 clears.
                        getEB_ErrorProcessing()
                                .ExceptionLog("U", _APP_CODE, _APP, _APP, _EXCEP_CODE, "", _FILE_NAME, _REC_ID,
                                _CURR_NO, _EXCEP_MESSAGE, _ACCT_OFFICER);
                        _l(1072, 257);
                        break;
                    }
                case 202:
                    // APP.CODE, ACCT.OFFICER and EXCEP.CODE start empty for the run before the AZ
                    // check.
                    _l(1078);
                    set(_APP_CODE, "");
                    _l(1079);
                    set(_ACCT_OFFICER, "");
                    _l(1080);
                    set(_EXCEP_CODE, "");
                    _l(1082);
                    stack.push(204);
                    break;
                case 203:
                    _l(1083);
                    set(_AZ_INSTALLED, 0L);
                    stack.push(205);
                    break;
                case 204:
                    {
                        _l(1084);
                        // LOCATE looks for AZ in the company's application list and writes a
                        // position into AZ.INSTALLED; a result of 1 sends control to block 203,
                        // which sets AZ.INSTALLED to 0, and any other result keeps the position.
                        switch (LOCATE("AZ",
                                getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AZ_INSTALLED,
                                2)) {
                            case 1:
                                stack.push(203);
                                break blocks;
                            default:
                                stack.push(205);
                                break blocks;
                        }
                    }
                case 205:
                    {
                        _l(1087);
                        // T.ORIGINAL is sized by the audit date time field constant, then filled
                        // from T for X from 1 up to the override field constant; a constant below
                        // 1 skips the copy.
                        DIM(_T_ORIGINAL, new Object[]{getCQ_ChqSubmit()._ChequeCollection_ChqColAuditDateTime});
                        _l(1088);
                        if (!_ForAccepted_(Integer.valueOf(1), getCQ_ChqSubmit()._ChequeCollection_ChqColOverride, 1)) {
                            stack.push(208);
                            break;
                        }
                        set(_X, 1L);
                    }
                case 206:
                    {
                        _l(1089);
                        set(aGet(_T_ORIGINAL, new Object[]{_X}), getEB_SystemTables().getT(_X));
                        _l(1090);
                    }
                case 207:
                    {
                        set(_X, op_add(_X, 1L));
                        _l(1089);
                        if (!_TestFor_(_X, getCQ_ChqSubmit()._ChequeCollection_ChqColOverride, 1L)) {
                            stack.push(208);
                            break;
                        }
                        stack.push(206);
                        break;
                    }
                case 208:
                    {
                        _l(1093);
                        set(_R_CQ_PARAMETER, "");
                        // The SYSTEM cheque parameter is read once per run; the status checks
                        // later read its collection and return transaction fields.
                        _l(1094);
                        set(_R_CQ_PARAMETER, getCQ_ChqConfig().CqParameter_Read("SYSTEM", _ER));
                        _l(1097, 257);
                        break;
                    }
                case 209:
                    {
                        _l(1102);
                        // The field tables, check files and concat files are cleared before the
                        // definitions, so each run starts from empty tables.
                        getEB_SystemTables().clearF();
                        getEB_SystemTables().clearN();
                        getEB_SystemTables().clearT();
                        _l(1103);
                        getEB_SystemTables().clearCheckfile();
                        getEB_SystemTables().clearConcatfile();
                        _l(1104);
                        getEB_SystemTables().setIdCheckfile("");
                        getEB_SystemTables().setIdConcatfile("");
                        _l(1106);
                        // Defines the id as CHQ.TXN.ID with N spec 36 and type A.
                        getEB_SystemTables().setIdF("CHQ.TXN.ID");
                        getEB_SystemTables().setIdN("36");
                        getEB_SystemTables().setIdT("A");
                        // Z counts the fields as they are defined: each step increments Z, sets
                        // the name in F and the spec in N, and writes the type into attribute 1
                        // and the input flag into attribute 3 of T.
                        _l(1108);
                        set(_Z, 0L);
                        _l(1109);
                        set(_Z, op_add(_Z, 1L));
                        getEB_SystemTables().setF(_Z, "TXN.ID");
                        getEB_SystemTables().setN(_Z, "36.1");
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        getEB_SystemTables().setT(_Z, _tmp);
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(_Z, _tmp);
                        _l(1110);
                        set(_Z, op_add(_Z, 1L));
                        getEB_SystemTables().setF(_Z, "BANK.SORT.CODE");
                        getEB_SystemTables().setN(_Z, "18");
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        getEB_SystemTables().setT(_Z, _tmp);
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(_Z, _tmp);
                        _l(1111);
                        // BANK.SORT.CODE is checked against BC.SORT.CODE with its EbBscName field
                        // for enrichment, plus the options string given.
                        getEB_SystemTables().setCheckfile(_Z,
                                op_cat("BC.SORT.CODE", jAtVariable.FM)
                                .concat(getFT_LocalClearing()._BcSortCode_EbBscName)
                                .concat(jAtVariable.FM).concat("L.A.S..IGNORE.ERROR"));
                        _l(1112);
                        set(_Z, op_add(_Z, 1L));
                        getEB_SystemTables().setF(_Z, "CHEQUE.NO");
                        getEB_SystemTables().setN(_Z, "35");
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        getEB_SystemTables().setT(_Z, _tmp);
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(_Z, _tmp);
                        _l(1113);
                        set(_Z, op_add(_Z, 1L));
                        getEB_SystemTables().setF(_Z, "XX<CREDIT.ACC.NO");
                        getEB_SystemTables().setN(_Z, "19");
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ANT");
                        getEB_SystemTables().setT(_Z, _tmp);
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(_Z, _tmp);
                        _l(1114);
                        getEB_SystemTables().setCheckfile(_Z,
                                op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne));
                        _l(1115);
                        set(_Z, op_add(_Z, 1L));
                        getEB_SystemTables().setF(_Z, "XX>AMOUNT");
                        getEB_SystemTables().setN(_Z, "19");
                        // T for AMOUNT is AMT in attribute 1 and a dash, a value mark and the
                        // currency field's index in attribute 2; NOINPUT is then added in
                        // attribute 3.
                        getEB_SystemTables().setT(_Z,
                                op_cat("AMT", jAtVariable.FM).concat("-").concat(jAtVariable.VM)
                                .concat(getCQ_ChqSubmit()._ChequeCollection_ChqColCurrency));
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(_Z, _tmp);
                        _l(1116);
                        set(_Z, op_add(_Z, 1L));
                        getEB_SystemTables().setF(_Z, "ORIG.VALUE.DATE");
                        getEB_SystemTables().setN(_Z, "11");
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
                        getEB_SystemTables().setT(_Z, _tmp);
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(_Z, _tmp);
                        _l(1117);
                        set(_Z, op_add(_Z, 1L));
                        getEB_SystemTables().setF(_Z, "SUSP.POSTED.TO");
                        getEB_SystemTables().setN(_Z, "19");
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        getEB_SystemTables().setT(_Z, _tmp);
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(_Z, _tmp);
                        _l(1118);
                        getEB_SystemTables().setCheckfile(_Z,
                                op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne));
                        _l(1119);
                        set(_Z, op_add(_Z, 1L));
                        getEB_SystemTables().setF(_Z, "CURRENCY");
                        getEB_SystemTables().setN(_Z, "3");
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
                        getEB_SystemTables().setT(_Z, _tmp);
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(_Z, _tmp);
                        _l(1120);
                        set(_Z, op_add(_Z, 1L));
                        getEB_SystemTables().setF(_Z, "TXN.CODE");
                        getEB_SystemTables().setN(_Z, "3");
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        getEB_SystemTables().setT(_Z, _tmp);
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(_Z, _tmp);
                        _l(1121);
                        getEB_SystemTables().setCheckfile(_Z,
                                op_cat("TRANSACTION", jAtVariable.FM)
                                .concat(getST_Config()._Transaction_AcTraNarrative)
                                .concat(jAtVariable.FM).concat("L.A"));
                        _l(1122);
                        set(_Z, op_add(_Z, 1L));
                        getEB_SystemTables().setF(_Z, "CHQ.STATUS");
                        // Attribute 2 of CHQ.STATUS lists the four statuses, separated by
                        // underscores, that the checks in blocks 78, 115 and 178 compare against;
                        // this field takes input.
                        getEB_SystemTables().setN(_Z, "9.1.C");
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                                "DEPOSITED_CLEARING_CLEARED_RETURNED");
                        getEB_SystemTables().setT(_Z, _tmp);
                        _l(1123);
                        set(_Z, op_add(_Z, 1L));
                        getEB_SystemTables().setF(_Z, "STATUS.DATE");
                        getEB_SystemTables().setN(_Z, "11");
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
                        getEB_SystemTables().setT(_Z, _tmp);
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(_Z, _tmp);
                        _l(1124);
                        set(_Z, op_add(_Z, 1L));
                        getEB_SystemTables().setF(_Z, "BATCH.ID");
                        getEB_SystemTables().setN(_Z, "34");
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        getEB_SystemTables().setT(_Z, _tmp);
                        set(_tmp, getEB_SystemTables().getT(_Z));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        // BATCH.ID gets EXTERN rather than NOINPUT in attribute 3.
                        getEB_SystemTables().setT(_Z, _tmp);
                        _l(1125);
                        set(_Z, op_add(_Z, 1L));
                        getEB_SystemTables().setF(_Z, "CHARGE.ACC");
                        // The definition of CHARGE.ACC continues in block 210, which codeblock1
                        // runs after this method pushes 210 back.
                        stack.push(210);
                        break;
                    }
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 210);
        if (peek < 0 || peek >= 210) {
            stack.push(peek);
        }
        return null;
    }


	//--- Local Storage
	public jVar _NEW_d_NAU_RECS, _Z, _APP_TXT, _CHQ_STAT_CHG, _AF_CNT, _EXP_DT_CHG, _CC_ID_NEW, _U_NO_ACCT, _V_d_ERROR;
	public jVar _PASS_ENTRY, _ERR_COM, _CHQ_VAL_DT_CHG, _FP_COM_d_NAU, _R_CC, _tmp, _FN_COM_d_NAU;

	/**
	 * Runs blocks 210 to 269 in the same way as codeblock0; a popped number outside that range is
	 * pushed back for invoke to hand to codeblock0.
	 */
	private jVar codeblock1(jStack stack) {
	//--- Program Flow Control
	int state = stack.peek();
	stack.pop();
	do {
		switch (state) {
			case 210:
				{
					// remaining field definitions of the application
					getEB_SystemTables().setN(_Z, "19..C");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ANT");
					_l(1126);
					// CHARGE.ACC takes input, with type ANT, and is checked against ACCOUNT with
					// its first title field.
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1127);
					getEB_SystemTables().setCheckfile(_Z,
							op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne));
					_l(1128);
					//Charge Account
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "CHARGE.ACC.CCY");
					getEB_SystemTables().setN(_Z, "3..C");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1129);
					//Charge Type
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX<CHARGE.TYPE");
					getEB_SystemTables().setN(_Z, "11..C");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					_l(1130);
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1131);
					//Charge Amount
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX-CHARGE.AMT");
					getEB_SystemTables().setN(_Z, "19..C");
					// CHARGE.AMT's T ties its amount format to the charge account currency field
					// in the same way AMOUNT uses CURRENCY.
					getEB_SystemTables().setT(_Z, op_cat("AMT", jAtVariable.FM).concat("-").concat(jAtVariable.VM)
							.concat(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAccCcy));
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1132);
					//Tax Amount
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX-TAX.AMT");
					getEB_SystemTables().setN(_Z, "19");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1133);
					//Tax Type
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX>TAX.TYPE");
					getEB_SystemTables().setN(_Z, "11");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1134);
					getEB_SystemTables().setCheckfile(_Z,
							op_cat("TAX", jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxShortDescr)
							.concat(jAtVariable.FM).concat("L...D"));
					_l(1135);
					//Narrative
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX.NARRATIVE");
					getEB_SystemTables().setN(_Z, "34");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1136);
					//Local Reference Field
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
					getEB_SystemTables().setN(_Z, "36");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1137);
					//Currency Market
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "CCY.MARKET");
					getEB_SystemTables().setN(_Z, "3");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1138);
					//Exposure Date
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "EXPOSURE.DATE");
					getEB_SystemTables().setN(_Z, "11");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1139);
					//Value Date
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "VALUE.DATE");
					getEB_SystemTables().setN(_Z, "11..");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1140);
					//Collateral Link
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "COLLATERAL.LINK");
					// YES_NO in attribute 2 limits the link to the two values that blocks 67, 69,
					// 103 and 184 test.
					getEB_SystemTables().setN(_Z, "3..C");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1141);
					//XX Narration
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX.NARRATION");
					getEB_SystemTables().setN(_Z, "34..C");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1142);
					//AZ.MAT.DATE
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "AZ.MAT.DATE");
					getEB_SystemTables().setN(_Z, "11");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1143);
					//RETURN OR REJECT CODE
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RET.OR.REJ.CODE");
					getEB_SystemTables().setN(_Z, "10");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1144);
					//XX Additional Information
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX.ADDL.INFO");
					getEB_SystemTables().setN(_Z, "140");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1145);
					//RESERVED.2
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.2");
					getEB_SystemTables().setN(_Z, "36");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1146);
					//RESERVED.1
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.1");
					getEB_SystemTables().setN(_Z, "36");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1147);
					//ACCOUNTING STMT NO
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX.STMT.NO");
					getEB_SystemTables().setN(_Z, "29");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1148);
					//Override
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX.OVERRIDE");
					getEB_SystemTables().setN(_Z, "35");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1149);
					// V is the field count plus 9; with 32 fields it is 41, and blocks 50 and 201
					// count back from it. Nothing is pushed afterwards, so control returns to
					// block 1.
					getEB_SystemTables().setV(op_add(_Z, 9L));
					_l(1150, 257);
					break;
				}
			case 211:
				// Works out the three change flags in block 232, then block 228 chooses deletion,
				// rebuild or nothing.
				_l(1158, 180);
				stack.push(212);
				stack.push(232);
				break;
			case 212:
				_l(1160);
				stack.push(228);
				break;
			case 213:
				{
					//delete function: reverse the accounting entries
					_l(1165);
					// Two DEL calls: the main CC entries first, then the entries with 1 as the
					// last argument.
					getAC_API().EbAccounting("CC", "DEL", "", "");
					_l(1168);
					getAC_API().EbAccounting("CC", "DEL", "", 1);
					stack.push(229);
					break;
				}
			case 214:
				{
					// R.CC is a dynamic-array copy of the new record; block 246 uses its TXN.ID to
					// look for an unauthorised record in the application that raised it.
					_l(1176);
					set(_R_CC, "");
					_l(1177);
					set(_R_CC, getEB_SystemTables().getDynArrayFromRNew());
					_l(1180, 180);
					stack.push(215);
					stack.push(246);
					break;
				}
			case 215:
				{
					//checking for unauthorised new records
					_l(1181);
					// When the last unauthorised copy's STMT.NO value 1 is VAL and no unauthorised
					// originating record exists, pending entries are deleted through block 245
					// before the rebuild.
					if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColStmtNo)),
							1L, 1, 0), "VAL"), NOT(_NEW_d_NAU_RECS)))) {
						stack.push(218);
						break;
					}
					_l(1182, 180);
					stack.push(216);
					stack.push(245);
					break;
				}
			case 216:
				{
					_l(1184);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo)))) {
						stack.push(217);
						break;
					}
					_l(1185);
					getAC_API().EbAccounting("CC", "DEL", "", 1);
					_l(1186);
				}
			case 217:
				_l(1187);
			case 218:
				_l(1188);
				stack.push(225);
				break;
			case 219:
				{
					//function not allowed while unauthorised records exist
					_l(1190);
					getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeCollection_ChqColTxnId);
					_l(1191);
					// ETEXT carries the application name as its second field, so the message can
					// name TELLER, FUNDS.TRANSFER or DATA.CAPTURE.
					getEB_SystemTables()
							.setEtext(op_cat("ST-FUNC.NOT.ALLOW.REC.IN.EXCE", jAtVariable.FM).concat(_APP_TXT));
					_l(1192);
					getEB_ErrorProcessing().StoreEndError();
					_l(1193);
					// The stored error is followed by TransactionAbort, so no accounting is built
					// for this record.
					getEB_TransactionControl().TransactionAbort();
					stack.push(226);
					break;
				}
			case 220:
				{
					_l(1195);
					getCQ_ChqSubmit().ChqCollAccounting(_R_CC, _PASS_ENTRY);
					stack.push(226);
					break;
				}
			case 221:
				_l(1199, 180);
				stack.push(222);
				stack.push(245);
				break;
			case 222:
				{
					_l(1200);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
							"CLEARED"))) {
						stack.push(223);
						break;
					}
					_l(1201);
					getCQ_ChqSubmit().ChqCollAccounting(_R_CC, _PASS_ENTRY);
					_l(1202);
				}
			case 223:
				stack.push(226);
				break;
			case 224:
				{
					_l(1204);
					getCQ_ChqSubmit().ChqCollAccounting(_R_CC, _PASS_ENTRY);
					stack.push(226);
					break;
				}
			case 225:
				{
					// An unauthorised originating record blocks the change. Otherwise, with no
					// suspense posting, a RETURNED cheque is accounted at once and any other
					// status first deletes pending entries and is accounted only when CLEARED;
					// with a suspense posting, accounting is built directly.
					if (boolVal(_NEW_d_NAU_RECS)) {
						_l(1189);
						stack.push(219);
						break;
					}
					if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo)),
							""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
							"RETURNED")))) {
						_l(1194);
						stack.push(220);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo)),
							""))) {
						_l(1197);
						stack.push(221);
						break;
					}
					_l(1203);
					stack.push(224);
					break;
				}
			case 226:
				_l(1206);
				stack.push(229);
				break;
			case 227:
				stack.push(229);
				break;
			case 228:
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					_l(1161);
					stack.push(213);
					break;
				}
				if (boolVal(op_or(op_or(op_equal(_CHQ_VAL_DT_CHG, 1L), op_equal(_EXP_DT_CHG, 1L)),
						op_equal(_CHQ_STAT_CHG, 1L)))) {
					_l(1175);
					stack.push(214);
					break;
				}
				_l(1207);
				stack.push(227);
				break;
			case 229:
				{
					_l(1209);
					_l(1211);
					// Entries are posted with VAL only when ChqCollAccounting left PASS.ENTRY
					// non-empty and TEXT is not NO.
					if (!boolVal(op_and(_PASS_ENTRY, op_ne(getEB_SystemTables().getText(), "NO")))) {
						stack.push(230);
						break;
					}
					_l(1212);
					getAC_API().EbAccounting("CC", "VAL", _PASS_ENTRY, "");
					_l(1213);
				}
			case 230:
				{
					_l(1216);
					// TEXT of NO sets V$ERROR, aborts the transaction and sets MESSAGE to ERROR.
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						stack.push(231);
						break;
					}
					_l(1217);
					set(_V_d_ERROR, 1L);
					_l(1218);
					getEB_TransactionControl().TransactionAbort();
					_l(1219);
					getEB_SystemTables().setMessage("ERROR");
					_l(1220);
				}
			case 231:
				_l(1222, 257);
				break;
			case 232:
				{
					//look for differences between old, new and last new fields; set a flag when found
					_l(1226);
					set(_EXP_DT_CHG, 0L);
					set(_CHQ_STAT_CHG, 0L);
					set(_CHQ_VAL_DT_CHG, 0L);
					_l(1228);
					// With a last unauthorised copy, a field counts as changed if the new value
					// differs from that copy or from the live record; without one, only the live
					// record is compared. ROld DEPOSITED, RNewLast CLEARING and RNew CLEARING
					// still counts, because RNew differs from ROld.
					if (!boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate)))) {
						stack.push(234);
						break;
					}
					_l(1229);
					if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate),
							getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate))),
							op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate),
							getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate)))))) {
						stack.push(233);
						break;
					}
					_l(1230);
					set(_EXP_DT_CHG, 1L);
					_l(1231);
				}
			case 233:
				stack.push(236);
				break;
			case 234:
				{
					_l(1232);
					_l(1233);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate),
							getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate))))) {
						stack.push(235);
						break;
					}
					_l(1234);
					set(_EXP_DT_CHG, 1L);
					_l(1235);
				}
			case 235:
				_l(1236);
			case 236:
				{
					_l(1238);
					// Same rule for the cheque status, which sets CHQ.STAT.CHG.
					if (!boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)))) {
						stack.push(238);
						break;
					}
					_l(1239);
					if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus),
							getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus))),
							op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus),
							getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)))))) {
						stack.push(237);
						break;
					}
					_l(1240);
					set(_CHQ_STAT_CHG, 1L);
					_l(1241);
				}
			case 237:
				stack.push(240);
				break;
			case 238:
				{
					_l(1242);
					_l(1243);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus),
							getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus))))) {
						stack.push(239);
						break;
					}
					_l(1244);
					set(_CHQ_STAT_CHG, 1L);
					_l(1245);
				}
			case 239:
				_l(1246);
			case 240:
				{
					_l(1248);
					// Same rule for the value date, which sets CHQ.VAL.DT.CHG.
					if (!boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate)))) {
						stack.push(242);
						break;
					}
					_l(1249);
					if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate),
							getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate))),
							op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate),
							getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate)))))) {
						stack.push(241);
						break;
					}
					_l(1250);
					set(_CHQ_VAL_DT_CHG, 1L);
					_l(1251);
				}
			case 241:
				stack.push(244);
				break;
			case 242:
				{
					_l(1252);
					_l(1253);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate),
							getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate))))) {
						stack.push(243);
						break;
					}
					_l(1254);
					set(_CHQ_VAL_DT_CHG, 1L);
					_l(1255);
				}
			case 243:
				_l(1256);
			case 244:
				_l(1258, 257);
				break;
			case 245:
				{
					//delete pending entries with screen output suppressed
					_l(1263);
					// HUSHIT is called with 1 before the deletion and with 0 after it; in unit
					// tests the session's HUSHIT stub is used instead.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"HUSHIT"}).invoke(new Object[]{1});
					} else {
						HUSHIT_cl.INSTANCE(session).invoke(new Object[]{1});
					}
					// A session state of -3 after either call ends the block early; the resume
					// point on the stack then runs, and TEXT is not cleared.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1264);
					getAC_API().EbAccounting("CC", "DEL", "", "");
					_l(1265);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"HUSHIT"}).invoke(new Object[]{0});
					} else {
						HUSHIT_cl.INSTANCE(session).invoke(new Object[]{0});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1266);
					// TEXT is cleared, so the deletion leaves no NO that blocks 229 and 230 would
					// treat as an error.
					getEB_SystemTables().setText("");
					_l(1268, 257);
					break;
				}
			case 246:
				{
					//read the unauthorised record of the originating application
					_l(1273);
					set(_NEW_d_NAU_RECS, "");
					set(_ERR_COM, "");
					set(_APP_TXT, "");
					set(_CC_ID_NEW, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColTxnId, 0, 0));
					// Control moves to block 250, which picks the file from the first two
					// characters of CC.ID.NEW.
					_l(1276);
					stack.push(250);
					break;
				}
			case 247:
				_l(1278);
				set(_APP_TXT, "TELLER");
				set(_FN_COM_d_NAU, "F.TELLER$NAU");
				stack.push(251);
				break;
			case 248:
				_l(1280);
				set(_APP_TXT, "FUNDS.TRANSFER");
				set(_FN_COM_d_NAU, "F.FUNDS.TRANSFER$NAU");
				stack.push(251);
				break;
			case 249:
				_l(1282);
				set(_APP_TXT, "DATA.CAPTURE");
				set(_FN_COM_d_NAU, "F.DATA.CAPTURE$NAU");
				stack.push(251);
				break;
			case 250:
				// TT selects the TELLER file, FT the FUNDS.TRANSFER file and any other prefix
				// DATA.CAPTURE; an id starting FT reads F.FUNDS.TRANSFER$NAU.
				if (boolVal(op_equal(fGet(_CC_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "TT"))) {
					_l(1277);
					stack.push(247);
					break;
				}
				if (boolVal(op_equal(fGet(_CC_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "FT"))) {
					_l(1279);
					stack.push(248);
					break;
				}
				_l(1281);
				stack.push(249);
				break;
			case 251:
				{
					_l(1283);
					_l(1284);
					set(_FP_COM_d_NAU, "");
					_l(1285);
					// NEW$NAU.RECS was cleared in block 246, so it is non-empty afterwards only
					// when FRead fills it, which blocks 215 and 225 then test.
					getEB_DataAccess().Opf(_FN_COM_d_NAU, _FP_COM_d_NAU);
					_l(1286);
					getEB_DataAccess().FRead(_FN_COM_d_NAU, _CC_ID_NEW, _NEW_d_NAU_RECS, _FP_COM_d_NAU, _ERR_COM);
					_l(1288, 257);
					break;
				}
			case 252:
				_l(1293);
				stack.push(268);
				break;
			case 253:
				{
					_l(1297);
					// Authorising a batched cheque goes ahead only while its status is neither
					// CLEARED nor RETURNED, and U.NO.ACCT of 1 then makes blocks 170 and 185 skip
					// accounting.
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
							"CLEARED"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
							"RETURNED")))) {
						stack.push(254);
						break;
					}
					_l(1298);
					set(_U_NO_ACCT, 1L);
					stack.push(255);
					break;
				}
			case 254:
				{
					_l(1299);
					_l(1300);
					// E carries the current status as its second field; V$ERROR and the cleared
					// function make block 10 drop the record.
					getEB_SystemTables().setE(op_cat("ST.CHC.AUTHORISATION.BLOCKED.CHQ.ALRDY.BATCHED", jAtVariable.FM)
							.concat(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus))));
					_l(1301);
					getEB_ErrorProcessing().Err();
					_l(1302);
					set(_V_d_ERROR, 1L);
					getEB_SystemTables().setVFunction("");
					_l(1303, 257);
					break;
				}
			case 255:
				stack.push(269);
				break;
			case 256:
				{
					_l(1306);
					// Deleting a cheque with a batch id is refused in the same way.
					getEB_SystemTables().setE("ST.CHC.DELETION.BLOCKED.CHQ.ALRDY.INCLUDED.ON.BATCH");
					_l(1307);
					getEB_ErrorProcessing().Err();
					_l(1308);
					set(_V_d_ERROR, 1L);
					getEB_SystemTables().setVFunction("");
					stack.push(269);
					break;
				}
			case 257:
				{
					_l(1310);
					// Input is refused for a record with an empty TXN.ID; V$ERROR then makes block
					// 10 drop it, though blocks 258 and 266 still run first.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColTxnId)),
							""))) {
						stack.push(258);
						break;
					}
					_l(1311);
					getEB_SystemTables().setE("ST.CHC.CANT.ENT.NEW.REC");
					_l(1312);
					set(_V_d_ERROR, 1L);
					_l(1313);
					getEB_ErrorProcessing().Err();
					_l(1314);
				}
			case 258:
				_l(1315);
				stack.push(266);
				break;
			case 259:
				//batched cheque: make every field no-input
				_l(1319);
				set(_U_NO_ACCT, 1L);
				_l(1320);
				// Every field from 1 to V is set to NOINPUT, 41 fields when V is 41; block 262
				// then reopens the two charge fields.
				if (!_ForAccepted_(1, getEB_SystemTables().getV(), 1)) {
					stack.push(262);
					break;
				}
				set(_AF_CNT, 1L);
			case 260:
				{
					_l(1321);
					getEB_SystemTables().setAf(_AF_CNT);
					_l(1322);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1323);
				}
			case 261:
				{
					set(_AF_CNT, op_add(_AF_CNT, 1L));
					_l(1322);
					// _TestFor_ checks AF.CNT against V after the increment, so the last field
					// handled is V itself.
					if (!_TestFor_(_AF_CNT, getEB_SystemTables().getV(), 1L)) {
						stack.push(262);
						break;
					}
					stack.push(260);
					break;
				}
			case 262:
				{
					//charge account and charge type stay open for input
					_l(1324);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc, _tmp);
					set(_tmp,
							getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType, _tmp);
					stack.push(267);
					break;
				}
			case 263:
				{
					_l(1326);
					getEB_SystemTables().setE(op_cat("ST.CHC.INP.DISALLOWED.CHQ.BATCHED", jAtVariable.FM)
							.concat(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus))));
					_l(1327);
					getEB_ErrorProcessing().Err();
					_l(1328);
					set(_V_d_ERROR, 1L);
					getEB_SystemTables().setVFunction("");
					_l(1329, 257);
					break;
				}
			case 264:
				{
					_l(1331);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
							"CLEARED"),
							op_equal(getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
							"RETURNED")))) {
						stack.push(265);
						break;
					}
					_l(1332);
					getEB_SystemTables().setE(op_cat("ST.CHC.INP.DISALLOWED.CHQ.ALRDY", jAtVariable.FM)
							.concat(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus))));
					_l(1333);
					getEB_ErrorProcessing().Err();
					_l(1334);
					set(_V_d_ERROR, 1L);
					getEB_SystemTables().setVFunction("");
					_l(1335, 257);
					break;
				}
			case 265:
				stack.push(267);
				break;
			case 266:
				{
					// A batched cheque whose status is neither CLEARED nor RETURNED is locked
					// except for its charge fields; this test must stay ahead of the next one,
					// which refuses every other batched cheque.
					if (boolVal(op_and(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId),
							op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
							"CLEARED"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
							"RETURNED"))))) {
						_l(1316);
						stack.push(259);
						break;
					}
					// Batched and already CLEARED or RETURNED: input is refused with the status in
					// the message.
					if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId)))) {
						_l(1325);
						stack.push(263);
						break;
					}
					// An unbatched record without a last unauthorised status refuses input when
					// its live status is CLEARED or RETURNED.
					if (boolVal(NOT(getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus))))) {
						_l(1330);
						stack.push(264);
						break;
					}
				}
			case 267:
				_l(1337);
				stack.push(269);
				break;
			// Functions other than A, D and I, and A or D without a batch id, match no test here
			// and return through block 269.
			case 268:
				{
					//check record status against the requested function
					if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "A"),
							getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId))))) {
						_l(1294);
						stack.push(253);
						break;
					}
					if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"),
							getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId))))) {
						_l(1305);
						stack.push(256);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
						_l(1309);
						stack.push(257);
						break;
					}
				}
			case 269:
				_l(1338);
				_l(1339, 257);
				break;
			default:
				break;
		}
		if (stack.empty()) {
			return null;
		}
		state = stack.peek();
		stack.pop();
	} while (state >= 210 && state < 270);
	if (state < 210 || state >= 270) {
		stack.push(state);
	}
	return null;
	}

/**
 * Runtime for the BASIC routine CHEQUE.COLLECTION. One instance is kept per session and reused
 * between calls. Component fields start null and are filled on first use by the private getters
 * below.
 */
// CHEQUE_COLLECTION_cl

public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
public component_EB_Service_15_cl EB_Service = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_FT_Contract_16_cl FT_Contract = null;
public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
public component_EB_Display_15_cl EB_Display = null;
public component_CO_Contract_16_cl CO_Contract = null;
public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_AZ_Interest_16_cl AZ_Interest = null;
public component_AZ_Contract_16_cl AZ_Contract = null;
public component_ST_Config_14_cl ST_Config = null;
public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
/**
 * Cleared by stack once the session cache takes this instance; init then resets the jVars instead
 * of creating new ones.
 */
boolean _NeedInitialise_ = true;
String[] _varList_ = null;

/**
 * Returns the instance cached on the session, or builds and initialises a new one; a new instance
 * is cached only when invoke ends, through stack.
 */
public static jRunTime INSTANCE ( jSession key ) {
  jRunTime i = key.getRuntimeCache("CHEQUE_COLLECTION_cl");
  if ((i == null)) {
    i = new CHEQUE_COLLECTION_cl();
    i.init(key);
  }
  return i;
} // INSTANCE

public void stack ( CHEQUE_COLLECTION_cl INSTANCE_ ) {
  // setRuntimeCache reports whether the instance was stored, and only then is the next init told
  // to reset rather than recreate the variables.
  if (session.setRuntimeCache("CHEQUE_COLLECTION_cl", INSTANCE_)) _NeedInitialise_=false;
} // stack

@Override
public jVar invoke ( Object ... args_ ) {
  // The routine takes no arguments, so any argument is an error.
  if ((args_.length != 0)) throw new RuntimeException("Wrong number of arguments : CHEQUE.COLLECTION has 0 arguments ");
  // A NeedRestartException restarts the run: the restart is reported, the flag cleared and every
  // jVar recreated before invoke is tried again, with no limit on the number of retries.
  while (true) {
    try {
      return (jVar)invoke();
    } catch (NeedRestartException restart) {
      invokeRestart("CHEQUE_COLLECTION_cl", false, new jVar[0]);
      super.setNeedRestart(false);
      create();
    }
  }
}

public jVar invoke () {
// The session precision is saved here and restored after the run, so a change made during the run
// does not reach the caller.
int precision_=session.getPrecision();
invokeStart("CHEQUE_COLLECTION_cl", false, new jVar[0]);
jStack stack_ = new jStack();
jVar retval_  = null;
int thisblock_;
// Block 0 is the entry point.
stack_.push(0);
// run the code block that owns the label on top of the stack until the stack is empty
while (!(stack_.empty())) {
  thisblock_=(int)(stack_.peek());
  // Each code method runs until it meets a number outside its range, which it pushes back for this
  // loop to route to the other method.
  if (((thisblock_>=0)&&(thisblock_<210))) retval_=(jVar)codeblock0(stack_);
  if (((thisblock_>=210)&&(thisblock_<270))) retval_=(jVar)codeblock1(stack_);
}
// The working variables are released, then the instance is put in the session cache by stack.
release();
invokeStop("CHEQUE_COLLECTION_cl", false, new jVar[0]);
session.setPrecision(precision_);
stack(this);
return retval_;
} // invoke

public String getBASICName() {
  return "CHEQUE.COLLECTION";
}

public static String getBASICNameStatic() {
  return "CHEQUE.COLLECTION";
}

public int getNbLines() {
  return 711;
}

public static int getNbLinesStatic() {
  return 711;
}

public String[] getVarList() {
  if ((_varList_==null)) {
    // Lists the 65 variables by their BASIC names with a type suffix; a $ in a name matches _d_
    // and a dot matches an underscore in the Java field names.
    _varList_ = new String[65];
    _varList_[0]= "AC.CCY(jVar)";
    _varList_[1]= "ACCT.NO(jVar)";
    _varList_[2]= "ACCT.OFFICER(jVar)";
    _varList_[3]= "AF.CNT(jVar)";
    _varList_[4]= "AF1(jVar)";
    _varList_[5]= "APP(jVar)";
    _varList_[6]= "APP.CODE(jVar)";
    _varList_[7]= "APP.TXT(jVar)";
    _varList_[8]= "AV.CNT(jVar)";
    _varList_[9]= "AV1(jVar)";
    _varList_[10]= "AZ.INSTALLED(jVar)";
    _varList_[11]= "CB.ID(jVar)";
    _varList_[12]= "CC$REV.AUT(jVar)";
    _varList_[13]= "CC.ID.NEW(jVar)";
    _varList_[14]= "CCY.MKT(jVar)";
    _varList_[15]= "CHARGE.CCY(jVar)";
    _varList_[16]= "CHGABLE.AMT(jVar)";
    _varList_[17]= "CHQ.BAT.REC(jVar)";
    _varList_[18]= "CHQ.STAT.CHG(jVar)";
    _varList_[19]= "CHQ.VAL.DT.CHG(jVar)";
    _varList_[20]= "COMI.VAL(jVar)";
    _varList_[21]= "CURR.NO(jVar)";
    _varList_[22]= "CUS.CHG(jVar)";
    _varList_[23]= "CUS.CRED(jVar)";
    _varList_[24]= "CUSNUM(jVar)";
    _varList_[25]= "E.VAL(jVar)";
    _varList_[26]= "ER(jVar)";
    _varList_[27]= "ERR.COM(jVar)";
    _varList_[28]= "ETEXT.VAL(jVar)";
    _varList_[29]= "EXCEP.CODE(jVar)";
    _varList_[30]= "EXCEP.MESSAGE(jVar)";
    _varList_[31]= "EXP.DT.CHG(jVar)";
    _varList_[32]= "FILE.NAME(jVar)";
    _varList_[33]= "FN.COM$NAU(jVar)";
    _varList_[34]= "FP.COM$NAU(jVar)";
    _varList_[35]= "MESSAGE.VAL(jVar)";
    _varList_[36]= "N.VAL(jVar)";
    _varList_[37]= "NEW$NAU.RECS(jVar)";
    _varList_[38]= "NO.OF.CHRG(jVar)";
    _varList_[39]= "NO.OF.CHRGS(jVar)";
    _varList_[40]= "ORIG.POS(jVar)";
    _varList_[41]= "PASS.DATA(jVar)";
    _varList_[42]= "PASS.ENTRY(jVar)";
    _varList_[43]= "POS(jVar)";
    _varList_[44]= "POSN(jVar)";
    _varList_[45]= "R.CC(jVar)";
    _varList_[46]= "R.CQ.PARAMETER(jVar)";
    _varList_[47]= "R.REC(jVar)";
    _varList_[48]= "REC.ID(jVar)";
    _varList_[49]= "SAVE.COMI(jVar)";
    _varList_[50]= "STATUS.FLAG(jVar)";
    _varList_[51]= "T.ARR(jVar)";
    _varList_[52]= "T.ORIGINAL(jVar)";
    _varList_[53]= "TYP(jVar)";
    _varList_[54]= "U.DATE(jVar)";
    _varList_[55]= "U.DAYTYPE(jVar)";
    _varList_[56]= "U.NO.ACCT(jVar)";
    _varList_[57]= "U.STR(jVar)";
    _varList_[58]= "V$ERROR(jVar)";
    _varList_[59]= "V$FUNCTION.VAL(jVar)";
    _varList_[60]= "V.VAL(jVar)";
    _varList_[61]= "X(jVar)";
    _varList_[62]= "Y.COMI(jVar)";
    _varList_[63]= "Z(jVar)";
    _varList_[64]= "tmp(jVar)";
  }
  return _varList_;
}

public String getVarValue ( String var_ ) {
// A trailing type suffix in parentheses is removed before the name is mapped to a field.
int sysElts_=var_.lastIndexOf("(");
String name_;
String fieldType_ = "jVar";
if ((sysElts_>0)) {
  var_.substring(sysElts_+1, var_.length()-1);
  var_=var_.substring(0, sysElts_);
}
name_=(String)jSystem.convertNameVar(var_);
try {
  Field field_ = null;
  Class c = this.getClass();
  try {
    // The field is looked up on this class first and on the superclass when it is not declared
    // here.
    field_ = c.getDeclaredField(name_);
    fieldType_ = field_.getType().getName();
  } catch (NoSuchFieldException nsfex) {
    field_ = this.getClass().getSuperclass().getDeclaredField(name_);
    fieldType_ = field_.getType().getName();
  }
  if (fieldType_.equals("long")) {
    return String.valueOf(((Long)field_.get(this)).longValue());
  } else {
    if (fieldType_.equals("String")) {
      return (String)field_.get(this);
    } else {
      if (!fieldType_.equals("unknow")) {
        return ((jVar)field_.get(this)).toExternalString();
      } else {
        try { return ((jVar)field_.get(this)).toExternalString(); } catch (Exception exx0) {
          try { return (String)field_.get(this); } catch (Exception exx1) {
            try { return String.valueOf(((Long)field_.get(this)).longValue()); } catch (Exception exx2) {
            }
          }
        }
      }
    }
  }
} catch (Exception ex) {
  // Any exception, including a missing field, gives N/A.
  return "N/A";
}
return "N/A";
} // getVarValue

public String setVarValue ( String var_, String value_ ) {
int sysElts_=var_.lastIndexOf("(");
String name_;
String fieldType_ = "jVar";
if ((sysElts_>0)) {
  // The type in the suffix, not the field's declared type, selects how the value is stored: long
  // parses it, String sets it, and any other type, jVar by default, calls set on the existing
  // jVar.
  fieldType_=var_.substring(sysElts_+1, var_.length()-1);
  var_=var_.substring(0, sysElts_);
}
name_=(String)jSystem.convertNameVar(var_);
try {
  Field field_ = null;
  Class c = this.getClass();
  try {
    field_ = c.getDeclaredField(name_);
  } catch (NoSuchFieldException nsfex) {
    field_ = this.getClass().getSuperclass().getDeclaredField(name_);
  }
  if (fieldType_.equals("long")) {
    field_.setLong(this, Long.parseLong(value_));
    return value_;
  } else {
    if (fieldType_.equals("String")) {
      field_.set(this, value_);
      return value_;
    } else {
      ((jVar)field_.get(this)).set(value_);
      // Any exception, such as an unparsable long, returns ! Failure !.
      return value_;
    }
  }
} catch (Exception ex) {
  return "! Failure !";
}
} // setVarValue

@Override
public void init ( jSession session ) {
// A fresh instance creates every jVar; an instance already stored in the session cache resets them
// instead.
super.init(session);
if (_NeedInitialise_) create();
else reset();
} // init

/**
 * The component getters share one pattern: return the field if set, else take the session's
 * component cache entry, else create the component and put it in that cache, so later lookups
 * under the same name in this session find it.
 */
private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
  if ((CG_ChargeConfig!=null)) {
    return CG_ChargeConfig;
  }
  CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
  if ((CG_ChargeConfig==null)) {
    CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
  }
  return CG_ChargeConfig;
} // getCG_ChargeConfig

private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
  if ((FT_LocalClearing!=null)) {
    return FT_LocalClearing;
  }
  FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().getComponentCache("FT.LocalClearing");
  if ((FT_LocalClearing==null)) {
    FT_LocalClearing=(component_FT_LocalClearing_20_cl)getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
  }
  return FT_LocalClearing;
} // getFT_LocalClearing

private component_EB_Service_15_cl getEB_Service() {
  if ((EB_Service!=null)) {
    return EB_Service;
  }
  EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
  if ((EB_Service==null)) {
    EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
  }
  return EB_Service;
} // getEB_Service

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
  if ((EB_ErrorProcessing!=null)) {
    return EB_ErrorProcessing;
  }
  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
  if ((EB_ErrorProcessing==null)) {
    EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
  }
  return EB_ErrorProcessing;
} // getEB_ErrorProcessing

private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
  if ((EB_TransactionControl!=null)) {
    return EB_TransactionControl;
  }
  EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
  if ((EB_TransactionControl==null)) {
    EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
  }
  return EB_TransactionControl;
} // getEB_TransactionControl

private component_EB_DataAccess_17_cl getEB_DataAccess() {
  if ((EB_DataAccess!=null)) {
    return EB_DataAccess;
  }
  EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  if ((EB_DataAccess==null)) {
    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
  }
  return EB_DataAccess;
} // getEB_DataAccess

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
  if ((ST_CompanyCreation!=null)) {
    return ST_CompanyCreation;
  }
  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
  if ((ST_CompanyCreation==null)) {
    ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
  }
  return ST_CompanyCreation;
} // getST_CompanyCreation

private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if ((EB_SystemTables!=null)) {
    return EB_SystemTables;
  }
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if ((EB_SystemTables==null)) {
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
} // getEB_SystemTables

private component_FT_Contract_16_cl getFT_Contract() {
  if ((FT_Contract!=null)) {
    return FT_Contract;
  }
  FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
  if ((FT_Contract==null)) {
    FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
  }
  return FT_Contract;
} // getFT_Contract

private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
  if ((EB_OverrideProcessing!=null)) {
    return EB_OverrideProcessing;
  }
  EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
  if ((EB_OverrideProcessing==null)) {
    EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
  }
  return EB_OverrideProcessing;
} // getEB_OverrideProcessing

private component_EB_Display_15_cl getEB_Display() {
  if ((EB_Display!=null)) {
    return EB_Display;
  }
  EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
  if ((EB_Display==null)) {
    EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
  }
  return EB_Display;
} // getEB_Display

private component_CO_Contract_16_cl getCO_Contract() {
  if ((CO_Contract!=null)) {
    return CO_Contract;
  }
  CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
  if ((CO_Contract==null)) {
    CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
  }
  return CO_Contract;
} // getCO_Contract

private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
  if ((CQ_ChqSubmit!=null)) {
    return CQ_ChqSubmit;
  }
  CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
  if ((CQ_ChqSubmit==null)) {
    CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
  }
  return CQ_ChqSubmit;
} // getCQ_ChqSubmit

private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
  if ((AC_AccountOpening!=null)) {
    return AC_AccountOpening;
  }
  AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
  if ((AC_AccountOpening==null)) {
    AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
  }
  return AC_AccountOpening;
} // getAC_AccountOpening

private component_AZ_Interest_16_cl getAZ_Interest() {
  if ((AZ_Interest!=null)) {
    return AZ_Interest;
  }
  AZ_Interest = (component_AZ_Interest_16_cl)getSession().getComponentCache("AZ.Interest");
  if ((AZ_Interest==null)) {
    AZ_Interest=(component_AZ_Interest_16_cl)getSession().putComponentInCache("AZ.Interest", new component_AZ_Interest_16_cl(getSession()));
  }
  return AZ_Interest;
} // getAZ_Interest

private component_AZ_Contract_16_cl getAZ_Contract() {
  if ((AZ_Contract!=null)) {
    return AZ_Contract;
  }
  AZ_Contract = (component_AZ_Contract_16_cl)getSession().getComponentCache("AZ.Contract");
  if ((AZ_Contract==null)) {
    AZ_Contract=(component_AZ_Contract_16_cl)getSession().putComponentInCache("AZ.Contract", new component_AZ_Contract_16_cl(getSession()));
  }
  return AZ_Contract;
} // getAZ_Contract

private component_ST_Config_14_cl getST_Config() {
  if ((ST_Config!=null)) {
    return ST_Config;
  }
  ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
  if ((ST_Config==null)) {
    ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
  }
  return ST_Config;
} // getST_Config

private component_CQ_ChqConfig_16_cl getCQ_ChqConfig() {
  if ((CQ_ChqConfig!=null)) {
    return CQ_ChqConfig;
  }
  CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
  if ((CQ_ChqConfig==null)) {
    CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));
  }
  return CQ_ChqConfig;
} // getCQ_ChqConfig

/*
 * Component accessors, the component list, the field lifecycle methods (create,
 * reset, CLEAR, release), the parameter and dependency accessors, and the
 * build metadata getters of CHEQUE_COLLECTION_cl. Uses _file0001 and sFM,
 * which are declared elsewhere.
 */

    
    public component_AC_Config_14_cl AC_Config = null;
    
    /**
     * Same lazy pattern as the getters above, for the account configuration component.
     */
    private component_AC_Config_14_cl getAC_Config() {
        if(AC_Config != null) return AC_Config;
        
        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if(AC_Config == null) AC_Config = (component_AC_Config_14_cl)  getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()) );
        
        return AC_Config;
    }
    
    public component_EB_API_9_cl EB_API = null;
    
    private component_EB_API_9_cl getEB_API() {
        if(EB_API != null) return EB_API;
        
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if(EB_API == null) EB_API = (component_EB_API_9_cl)  getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) );
        
        return EB_API;
    }
    
    public component_EB_Utility_15_cl EB_Utility = null;
    
    private component_EB_Utility_15_cl getEB_Utility() {
        if(EB_Utility != null) return EB_Utility;
        
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if(EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)  getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()) );
        
        return EB_Utility;
    }
    
    public component_AC_API_9_cl AC_API = null;
    
    private component_AC_API_9_cl getAC_API() {
        if(AC_API != null) return AC_API;
        
        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if(AC_API == null) AC_API = (component_AC_API_9_cl)  getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()) );
        
        return AC_API;
    }
    
    public component_EB_Template_16_cl EB_Template = null;
    
    private component_EB_Template_16_cl getEB_Template() {
        if(EB_Template != null) return EB_Template;
        
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if(EB_Template == null) EB_Template = (component_EB_Template_16_cl)  getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()) );
        
        return EB_Template;
    }
    
    private String[] _componentList_ = null;
    /**
     * Names of the components used by this routine, built on first call and reused.
     */
    public  String[] getComponentList(){
        if(_componentList_ != null) return _componentList_;
        
        _componentList_ = new String[24];
        _componentList_[0] = "CG.ChargeConfig";
        _componentList_[1] = "FT.LocalClearing";
        _componentList_[2] = "EB.Service";
        _componentList_[3] = "EB.ErrorProcessing";
        _componentList_[4] = "EB.TransactionControl";
        _componentList_[5] = "EB.DataAccess";
        _componentList_[6] = "ST.CompanyCreation";
        _componentList_[7] = "EB.SystemTables";
        _componentList_[8] = "FT.Contract";
        _componentList_[9] = "EB.OverrideProcessing";
        _componentList_[10] = "EB.Display";
        _componentList_[11] = "CO.Contract";
        _componentList_[12] = "CQ.ChqSubmit";
        _componentList_[13] = "AC.AccountOpening";
        _componentList_[14] = "AZ.Interest";
        _componentList_[15] = "AZ.Contract";
        _componentList_[16] = "ST.Config";
        _componentList_[17] = "CQ.ChqConfig";
        _componentList_[18] = "AC.Config";
        _componentList_[19] = "EB.API";
        _componentList_[20] = "EB.Utility";
        _componentList_[21] = "AC.API";
        _componentList_[22] = "EB.Template";
        return _componentList_;
    }
    
    /**
     * Gives every working variable a new jVar from the factory; used on first initialisation and
     * again after a restart.
     */
    public void create() {
        _AZ_INSTALLED = jVarFactory.get();
        _E_VAL = jVarFactory.get();
        _NEW_d_NAU_RECS = jVarFactory.get();
        _Z = jVarFactory.get();
        _X = jVarFactory.get();
        _REC_ID = jVarFactory.get();
        _POS = jVarFactory.get();
        _APP_TXT = jVarFactory.get();
        _CHQ_STAT_CHG = jVarFactory.get();
        _AF1 = jVarFactory.get();
        _COMI_VAL = jVarFactory.get();
        _R_CQ_PARAMETER = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _AF_CNT = jVarFactory.get();
        _EXP_DT_CHG = jVarFactory.get();
        _CUS_CHG = jVarFactory.get();
        _CHQ_BAT_REC = jVarFactory.get();
        _ACCT_NO = jVarFactory.get();
        _CC_d_REV_AUT = jVarFactory.get();
        _CC_ID_NEW = jVarFactory.get();
        _EXCEP_CODE = jVarFactory.get();
        _FILE_NAME = jVarFactory.get();
        _V_VAL = jVarFactory.get();
        _U_NO_ACCT = jVarFactory.get();
        _STATUS_FLAG = jVarFactory.get();
        _TYP = jVarFactory.get();
        _CHGABLE_AMT = jVarFactory.get();
        _APP_CODE = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _PASS_ENTRY = jVarFactory.get();
        _CUS_CRED = jVarFactory.get();
        _ETEXT_VAL = jVarFactory.get();
        _U_DAYTYPE = jVarFactory.get();
        _AC_CCY = jVarFactory.get();
        _APP = jVarFactory.get();
        _U_DATE = jVarFactory.get();
        _ACCT_OFFICER = jVarFactory.get();
        _N_VAL = jVarFactory.get();
        _ERR_COM = jVarFactory.get();
        _T_ORIGINAL = jVarFactory.get();
        _ORIG_POS = jVarFactory.get();
        _V_d_FUNCTION_VAL = jVarFactory.get();
        _ER = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _MESSAGE_VAL = jVarFactory.get();
        _CHQ_VAL_DT_CHG = jVarFactory.get();
        _FP_COM_d_NAU = jVarFactory.get();
        _R_REC = jVarFactory.get();
        _U_STR = jVarFactory.get();
        _T_ARR = jVarFactory.get();
        _R_CC = jVarFactory.get();
        _AV_CNT = jVarFactory.get();
        _EXCEP_MESSAGE = jVarFactory.get();
        _CUSNUM = jVarFactory.get();
        _POSN = jVarFactory.get();
        _Y_COMI = jVarFactory.get();
        _tmp = jVarFactory.get();
        _NO_OF_CHRGS = jVarFactory.get();
        _NO_OF_CHRG = jVarFactory.get();
        _FN_COM_d_NAU = jVarFactory.get();
        _AV1 = jVarFactory.get();
        _CB_ID = jVarFactory.get();
        _PASS_DATA = jVarFactory.get();
        _CHARGE_CCY = jVarFactory.get();
        _CCY_MKT = jVarFactory.get();
    }
    
    /**
     * Resets the existing jVars of a reused instance rather than allocating new ones.
     */
    public void reset() {
        _AZ_INSTALLED.reset();
        _E_VAL.reset();
        _NEW_d_NAU_RECS.reset();
        _Z.reset();
        _X.reset();
        _REC_ID.reset();
        _POS.reset();
        _APP_TXT.reset();
        _CHQ_STAT_CHG.reset();
        _AF1.reset();
        _COMI_VAL.reset();
        _R_CQ_PARAMETER.reset();
        _SAVE_COMI.reset();
        _AF_CNT.reset();
        _EXP_DT_CHG.reset();
        _CUS_CHG.reset();
        _CHQ_BAT_REC.reset();
        _ACCT_NO.reset();
        _CC_d_REV_AUT.reset();
        _CC_ID_NEW.reset();
        _EXCEP_CODE.reset();
        _FILE_NAME.reset();
        _V_VAL.reset();
        _U_NO_ACCT.reset();
        _STATUS_FLAG.reset();
        _TYP.reset();
        _CHGABLE_AMT.reset();
        _APP_CODE.reset();
        _V_d_ERROR.reset();
        _PASS_ENTRY.reset();
        _CUS_CRED.reset();
        _ETEXT_VAL.reset();
        _U_DAYTYPE.reset();
        _AC_CCY.reset();
        _APP.reset();
        _U_DATE.reset();
        _ACCT_OFFICER.reset();
        _N_VAL.reset();
        _ERR_COM.reset();
        _T_ORIGINAL.reset();
        _ORIG_POS.reset();
        _V_d_FUNCTION_VAL.reset();
        _ER.reset();
        _CURR_NO.reset();
        _MESSAGE_VAL.reset();
        _CHQ_VAL_DT_CHG.reset();
        _FP_COM_d_NAU.reset();
        _R_REC.reset();
        _U_STR.reset();
        _T_ARR.reset();
        _R_CC.reset();
        _AV_CNT.reset();
        _EXCEP_MESSAGE.reset();
        _CUSNUM.reset();
        _POSN.reset();
        _Y_COMI.reset();
        _tmp.reset();
        _NO_OF_CHRGS.reset();
        _NO_OF_CHRG.reset();
        _FN_COM_d_NAU.reset();
        _AV1.reset();
        _CB_ID.reset();
        _PASS_DATA.reset();
        _CHARGE_CCY.reset();
        _CCY_MKT.reset();
    }
    
    /**
     * Clears the file variable and every working jVar.
     */
    public void CLEAR() {
        _file0001.CLEAR();
       _AZ_INSTALLED.CLEAR();
       _E_VAL.CLEAR();
       _NEW_d_NAU_RECS.CLEAR();
       _Z.CLEAR();
       _X.CLEAR();
       _REC_ID.CLEAR();
       _POS.CLEAR();
       _APP_TXT.CLEAR();
       _CHQ_STAT_CHG.CLEAR();
       _AF1.CLEAR();
       _COMI_VAL.CLEAR();
       _R_CQ_PARAMETER.CLEAR();
       _SAVE_COMI.CLEAR();
       _AF_CNT.CLEAR();
       _EXP_DT_CHG.CLEAR();
       _CUS_CHG.CLEAR();
       _CHQ_BAT_REC.CLEAR();
       _ACCT_NO.CLEAR();
       _CC_d_REV_AUT.CLEAR();
       _CC_ID_NEW.CLEAR();
       _EXCEP_CODE.CLEAR();
       _FILE_NAME.CLEAR();
       _V_VAL.CLEAR();
       _U_NO_ACCT.CLEAR();
       _STATUS_FLAG.CLEAR();
       _TYP.CLEAR();
       _CHGABLE_AMT.CLEAR();
       _APP_CODE.CLEAR();
       _V_d_ERROR.CLEAR();
       _PASS_ENTRY.CLEAR();
       _CUS_CRED.CLEAR();
       _ETEXT_VAL.CLEAR();
       _U_DAYTYPE.CLEAR();
       _AC_CCY.CLEAR();
       _APP.CLEAR();
       _U_DATE.CLEAR();
       _ACCT_OFFICER.CLEAR();
       _N_VAL.CLEAR();
       _ERR_COM.CLEAR();
       _T_ORIGINAL.CLEAR();
       _ORIG_POS.CLEAR();
       _V_d_FUNCTION_VAL.CLEAR();
       _ER.CLEAR();
       _CURR_NO.CLEAR();
       _MESSAGE_VAL.CLEAR();
       _CHQ_VAL_DT_CHG.CLEAR();
       _FP_COM_d_NAU.CLEAR();
       _R_REC.CLEAR();
       _U_STR.CLEAR();
       _T_ARR.CLEAR();
       _R_CC.CLEAR();
       _AV_CNT.CLEAR();
       _EXCEP_MESSAGE.CLEAR();
       _CUSNUM.CLEAR();
       _POSN.CLEAR();
       _Y_COMI.CLEAR();
       _tmp.CLEAR();
       _NO_OF_CHRGS.CLEAR();
       _NO_OF_CHRG.CLEAR();
       _FN_COM_d_NAU.CLEAR();
       _AV1.CLEAR();
       _CB_ID.CLEAR();
       _PASS_DATA.CLEAR();
       _CHARGE_CCY.CLEAR();
       _CCY_MKT.CLEAR();
    }
    
    /**
     * Releases every working jVar at the end of each invoke.
     */
    public void release() {
        _AZ_INSTALLED.release();
        _E_VAL.release();
        _NEW_d_NAU_RECS.release();
        _Z.release();
        _X.release();
        _REC_ID.release();
        _POS.release();
        _APP_TXT.release();
        _CHQ_STAT_CHG.release();
        _AF1.release();
        _COMI_VAL.release();
        _R_CQ_PARAMETER.release();
        _SAVE_COMI.release();
        _AF_CNT.release();
        _EXP_DT_CHG.release();
        _CUS_CHG.release();
        _CHQ_BAT_REC.release();
        _ACCT_NO.release();
        _CC_d_REV_AUT.release();
        _CC_ID_NEW.release();
        _EXCEP_CODE.release();
        _FILE_NAME.release();
        _V_VAL.release();
        _U_NO_ACCT.release();
        _STATUS_FLAG.release();
        _TYP.release();
        _CHGABLE_AMT.release();
        _APP_CODE.release();
        _V_d_ERROR.release();
        _PASS_ENTRY.release();
        _CUS_CRED.release();
        _ETEXT_VAL.release();
        _U_DAYTYPE.release();
        _AC_CCY.release();
        _APP.release();
        _U_DATE.release();
        _ACCT_OFFICER.release();
        _N_VAL.release();
        _ERR_COM.release();
        _T_ORIGINAL.release();
        _ORIG_POS.release();
        _V_d_FUNCTION_VAL.release();
        _ER.release();
        _CURR_NO.release();
        _MESSAGE_VAL.release();
        _CHQ_VAL_DT_CHG.release();
        _FP_COM_d_NAU.release();
        _R_REC.release();
        _U_STR.release();
        _T_ARR.release();
        _R_CC.release();
        _AV_CNT.release();
        _EXCEP_MESSAGE.release();
        _CUSNUM.release();
        _POSN.release();
        _Y_COMI.release();
        _tmp.release();
        _NO_OF_CHRGS.release();
        _NO_OF_CHRG.release();
        _FN_COM_d_NAU.release();
        _AV1.release();
        _CB_ID.release();
        _PASS_DATA.release();
        _CHARGE_CCY.release();
        _CCY_MKT.release();
    }
    
    static String[] _paramList_ = null;
    public String[] getParamList() {
        if(_paramList_ != null) return _paramList_;
        
        // The routine has no parameters, so the list is empty.
        _paramList_ = new String[0];
        return _paramList_;
    }
    
    public jVar[] getParams(){
        return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
        if(_paramList_ != null) return _paramList_;
        
        _paramList_ = new String[0];
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks; with no such field the
     * result is empty.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field property : this.getClass().getFields()) {
            if(!property.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
            
            if(!first) sb.append(sFM);
            first = false;
            
            sb.append( property.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Turns the dots in the structure name into underscores to find the field, reads its static
     * String array and joins the entries with field marks; any lookup failure gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object structName){
        String sStruct  = structName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStruct.replace('.', '_'));
            if(dataStructureFields == null) return jVarFactory.get(sb.toString());
            
            String dsFields[]  = (String[]) dataStructureFields.get(null);
            boolean first = true;
            
            for(String field : dsFields) {
                if(!first) sb.append(sFM);
                first = false;
                
                sb.append(field);
            }
        } catch (Exception e) {
            // Do nothing
        }
        return jVarFactory.get(sb.toString());
    } 
    
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.COLLECTION.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.COLLECTION.b";
    }
    
    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    public String getPackageBasic(){
        return "CQ.ChqSubmit";
    }

    public static String getPackageBasicStatic(){
        return "CQ.ChqSubmit";
    }
    
    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    
    public String getCompileInfo(){
        return "1588019098963\t27 Apr 2020 20:24:58\tbuildhost.example\t0";
    }
 
    public static String getCompileInfoStatic(){
        return "1588019098963\t27 Apr 2020 20:24:58\tbuildhost.example\t0";
    }
    
    /**
     * HUSHIT is listed because block 245 calls it.
     */
    public static String[] getDependenciesStatic(){
        String[] dependencies = new String[1];
        dependencies[0] = "HUSHIT";
        return dependencies;
    }
    
    public String getReplacementInfo(){
        return "false";
    }
}
