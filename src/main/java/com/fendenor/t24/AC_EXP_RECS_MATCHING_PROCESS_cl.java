/*
 * Tries to find a match for one expected-receipt record. The run first reads the COVER parameter
 * and the record's funds-type parameter. If there is more than one matching condition and a match
 * funds type, or exactly one condition, each condition is handed to an external API and the first
 * message it matches wins. Otherwise a SELECT over the company's expected-receipts file is built
 * from the configured match fields, run, and, when it finds nothing and some fields carry a
 * tolerance, run again with amount and date ranges. All state sits in jVar fields shared by the
 * label methods, so they must run in the order main() calls them: INITIALISE before anything else,
 * and COMMON.MATCHING.CRITERIA before CHECK.FOR.MATCH.RECORDS.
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

/**
 * Runtime class for the routine named AC.EXP.RECS.MATCHING.PROCESS. It takes one argument,
 * MATCHING.FOR, and reports its result through the ER.Contract component: the matched ID, or the
 * error flag, file name and key. Instances are cached per session and reused, so every working
 * variable has to be put back to a known state before each run.
 */
public class AC_EXP_RECS_MATCHING_PROCESS_cl extends jRunTime {

    /**
     * Component handles start as null and are filled on first use by the private getters, which
     * share one instance per session through the session's component cache.
     */
    public component_ER_Contract_16_cl ER_Contract = null;
    public component_ER_Config_14_cl ER_Config = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ER_Api_11_cl ER_Api = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Loop flag for keepMoving(); it stays true until stopMoving() clears it.
     */
    private boolean _inMove_ = false;

    @SuppressWarnings({"UnusedDeclaration"})
    private boolean _commonWasNull = false;

    @SuppressWarnings({"UnusedDeclaration"})
    private boolean _isBreak_ = false;

    @SuppressWarnings({"UnusedDeclaration"})
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so that the first init() allocates fresh variables. stack() sets it to false
     * once the session cache accepts this instance, and later init() calls then reset the existing
     * variables instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList() and then kept for the life of the instance.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so getParamList() and getParamListStatic() fill and share one array for all
     * instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Tolerance subvalue from ER.PARAMETER for the field currently being handled. It is empty when
     * that field has no tolerance, which keeps the field out of the SAVE lists.
     */
    public jVar _TOLERANCE_VALUE;

    public jVar _COUNTRY_CODE;

    public jVar _USE_TOLERANCE_MATCHING;

    public jVar _SAVE_FIELD_NAME;

    public jVar _MINUS_DAYS;

    public jVar _EXP_RECS_FIELDS;

    /**
     * Field number in the expected record that matches FIELD.NAME. It is taken from
     * EXP.RECS.FIELDS at the same position MPOS that LOCATE found in ER.PARM.MATCH.LIST.
     */
    public jVar _EXP_RECS_FLD_NO;

    /**
     * ER.PARAMETER record with ID COVER. It supplies the match fields, tolerances and the expected
     * and payment funds types.
     */
    public jVar _R_ER_PARM;

    public jVar _NO_MATCH_FLDS;

    public jVar _RETURN_VALUE;

    /**
     * Clauses for tolerance fields, kept apart from GENERAL.SELECT.CMD. In the first pass they
     * hold exact EQ tests; after a failed search they are cleared and rebuilt as GE/LE ranges.
     */
    public jVar _TOLERANCE_SELECT_CMD;

    public jVar _VALID_STATUS;

    /**
     * Field-mark list of the 14 selectable field names. A configured match field is accepted only
     * if LOCATE finds it in this list.
     */
    public jVar _ER_PARM_MATCH_LIST;

    public jVar _MATCH_ERR;

    /**
     * IDs returned by Readlist. Only the first entry is used as the match.
     */
    public jVar _MATCHED_ID_LIST;

    public jVar _TOLERANCE_FIELDS;

    public jVar _MSG_FUNDS_TYPE;

    public jVar _ACTUAL_FIELD_VALUE;

    public jVar _THIS_CONDITION;

    /**
     * Count from Readlist. Any non-zero count is treated as a hit.
     */
    public jVar _NO_OF_MATCHED_RECS;

    public jVar _FIELD_NAME;

    public jVar _TOLERANCE;

    /**
     * SAVE.MPOS, SAVE.MATCHING.FLD, SAVE.TOLERANCE.VALUE, SAVE.FIELD.NAME and SAVE.EXP.RECS.FLD.NO
     * are parallel field-mark lists. Entry n of each describes the same tolerance field, so all
     * five must always be appended together.
     */
    public jVar _SAVE_MPOS;

    public jVar _FILE_NAME;

    /**
     * Loop counter over the match-field subvalues, held as a plain long rather than a jVar.
     */
    public long _FLD;

    public jVar _ID_ER_PARM;

    public jVar _MATCHING_CONDITION;

    public jVar _MATCHING_COND;

    public jVar _REGION_CODE;

    public jVar _R_ER_FUNDS_TYPE_PARAM;

    public jVar _MATCHED_MSG_ID_1;

    /**
     * Funds type passed to the matching-condition API. In the multi-condition loop it is replaced,
     * condition by condition, with the value at the same position in MATCH.FUNDS.TYP.VALUES.
     */
    public jVar _MATCH_FUNDS_TYPE;

    /**
     * Matched message record returned by the matching-condition API. main() reads it to decide
     * whether to stop looping over conditions.
     */
    public jVar _R_MATCHED_MSG_1;

    public jVar _REGION;

    public jVar _SAVE_TOLERANCE_VALUE;

    public jVar _PAY_FUNDS_TYPE;

    /**
     * The expected-receipt record being matched; every comparison value is read from it by field
     * number.
     */
    public jVar _R_EC_EXP_REC;

    /**
     * Four-field input for the matching-condition API: MATCHING.FOR, the expected funds type, the
     * payment funds type and the match funds type, in that order.
     */
    public jVar _IN_MATCH_TYPE;

    public jVar _PLUS_TOLERANCE;

    public jVar _SELECT_CMD;

    /**
     * The single argument. "EC" changes where the record is read from and, like "RC" and "GC",
     * picks the funds-type and status filter added to the SELECT; any other value adds no filter.
     */
    public jVar _MATCHING_FOR;

    public jVar _GENERAL_SELECT_CMD;

    /**
     * Position set by LOCATE; it indexes both ER.PARM.MATCH.LIST and EXP.RECS.FIELDS.
     */
    public jVar _MPOS;

    public jVar _SAVE_EXP_RECS_FLD_NO;

    public jVar _MATCHING_FLD;

    /**
     * Error output of the ER.PARAMETER read. It is copied into the contract error flag so that
     * main() can abandon the run.
     */
    public jVar _ERC_d_ERROR_FLAG_LOC;

    public jVar _MATCH_FUNDS_TYP_VALUES;

    public jVar _FUNDS_PARAM_READ_ERR;

    public jVar _R_MATCHING_CONDITION;

    public jVar _EXP_FUNDS_TYPE;

    public jVar _SAVE_MATCHING_FLD;

    public jVar _NO_OF_TOLER_FLDS;

    public jVar _MATCHING_CONDITION_READ_ERR;

    /**
     * Number of VM-separated values in MATCHING.CONDITION. It decides which of the three paths
     * main() takes.
     */
    public jVar _MATCH_CONDITION_CNT;

    public jVar _CNT;

    public jVar _MNE;

    public jVar _PLUS_DAYS;

    public jVar _MINUS_TOLERANCE;

    /**
     * Label return codes. A label method returns LABEL_NULL to mean "carry on", and any other
     * value is passed straight up to the caller.
     */
    protected static final int LABEL_EXIT = -3;

    @SuppressWarnings({"UnusedDeclaration"})
    protected static final int LABEL_STOP = -2;

    /**
     * Value every label method returns on normal completion; callers compare against it after each
     * call.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * Label IDs used by GOSUB and getLabelName. Only main (0) is handled by the GOSUB switch.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    protected static final int main = 0;

    @SuppressWarnings({"UnusedDeclaration"})
    protected static final int lbl_INITIALISE = 1;

    @SuppressWarnings({"UnusedDeclaration"})
    protected static final int lbl_SELECT_CMD_FOR_TOLERANCE_FLDS = 2;

    @SuppressWarnings({"UnusedDeclaration"})
    protected static final int lbl_GET_REGION = 3;

    @SuppressWarnings({"UnusedDeclaration"})
    protected static final int lbl_CHECK_FOR_MATCH_RECORDS = 4;

    @SuppressWarnings({"UnusedDeclaration"})
    protected static final int lbl_COMMON_MATCHING_CRITERIA = 5;

    @SuppressWarnings({"UnusedDeclaration"})
    protected static final int lbl_CALL_MATCHING_CONDITION_PROCESS = 6;

    @SuppressWarnings({"UnusedDeclaration"})
    protected static final int lbl_EXECUTE_SELECTION = 7;

    /**
     * Left empty on purpose: the variables are allocated by init() through create(), not here.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public AC_EXP_RECS_MATCHING_PROCESS_cl() {

    }

    /**
     * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
     * stopMoving().
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    /**
     * An interrupt cuts the current sleep short but does not end keepMoving's loop; only _inMove_
     * does.
     */
    @SuppressWarnings({"EmptyCatchBlock"})
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    /**
     * Ends keepMoving's loop after its current sleep at the latest.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Top-level flow. After INITIALISE, one of three paths is chosen: a loop over paired
     * conditions and funds types, a single condition, or the SELECT-based search. Each path ends
     * by returning LABEL_NULL. A non-LABEL_NULL result from any label is returned at once.
     */
    protected int main() {

        _l(0x00000053, 0x000000b4);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(0x00000055);
        // INITIALISE sets this flag when ER.PARAMETER COVER cannot be read, and in that case no
        // matching is attempted.
        if (boolVal(getER_Contract().getErcErrorFlag())) {

            _l(0x00000056, 0x00000101);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(0x00000057);

        // Both conditions must hold for the loop path. For example, two conditions with an empty
        // match funds type skip both the loop and the single-condition path and fall through to
        // the SELECT search.
        _l(0x00000059);

        // Several matching conditions, each paired with its own funds type
        if (boolVal(op_and(this._MATCH_FUNDS_TYPE, op_gt(this._MATCH_CONDITION_CNT, 1L)))) {

            _l(0x0000005a);
            _l(0x0000005b);
            set(this._MATCH_FUNDS_TYP_VALUES, this._MATCH_FUNDS_TYPE);

            _l(0x0000005c);
            // 1-based index over the conditions, copied into THIS.CONDITION at the top of each
            // pass.
            jVar conditionIndex = jVarFactory.get(1);
            for (; _TestFor_(conditionIndex, this._MATCH_CONDITION_CNT, 1L);) {
                set(this._THIS_CONDITION, conditionIndex);
                _isContinue_ = false;

                // Picks the THIS.CONDITION-th value of the condition list and of the saved
                // funds-type list. For example, pass 2 pairs condition value 2 with funds type
                // value 2.
                _l(0x0000005d);
                set(this._MATCHING_COND, get(this._MATCHING_CONDITION, 1, this._THIS_CONDITION, 0));

                _l(0x0000005e);
                set(this._MATCH_FUNDS_TYPE, get(this._MATCH_FUNDS_TYP_VALUES, 1, this._THIS_CONDITION, 0));

                _l(0x0000005f, 0x000000b4);
                _Sys_PostGlobus = lbl_CALL_MATCHING_CONDITION_PROCESS();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

                // Stop at the first condition that found a matching message
                _l(0x00000060);
                if (boolVal(this._R_MATCHED_MSG_1)) {

                    _l(0x00000061, 0x00000101);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }

                // The loop counter moves on from THIS.CONDITION, so anything that changed
                // THIS.CONDITION inside the pass would change which condition comes next.
                _l(0x00000062);
                _l(0x00000063);
                set(conditionIndex, this._THIS_CONDITION);
                set(conditionIndex, _inc2(this._THIS_CONDITION, 1L));
            }
            // Reached only when no condition produced a matched message; the matched ID left on
            // the contract is whatever the last call stored.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(0x00000064, 0x00000101);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        // Exactly one condition: the whole MATCHING.CONDITION is used as is, and MATCH.FUNDS.TYPE
        // keeps the value read in INITIALISE.
        if (boolVal(op_equal(this._MATCH_CONDITION_CNT, 1L))) {

            _l(0x00000066);
            _l(0x00000067);
            set(this._MATCHING_COND, this._MATCHING_CONDITION);

            _l(0x00000068, 0x000000b4);
            _Sys_PostGlobus = lbl_CALL_MATCHING_CONDITION_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(0x00000069, 0x00000101);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        // Reached when the count is 0, or when it is above 1 with an empty match funds type. The
        // configured match fields are then used instead of conditions.
        _l(0x0000006a);

        _l(0x0000006c, 0x000000b4);
        _Sys_PostGlobus = lbl_COMMON_MATCHING_CRITERIA();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // This must follow COMMON.MATCHING.CRITERIA, which fills the SAVE lists, the select
        // strings and the Readlist outputs that this step reads.
        _l(0x0000006d, 0x000000b4);
        _Sys_PostGlobus = lbl_CHECK_FOR_MATCH_RECORDS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(0x0000006f, 0x00000101);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Loads the parameters and the record and puts every accumulator back to empty. This matters
     * because a cached instance keeps values from its previous run. On an ER.PARAMETER read
     * failure it fills the contract error fields and returns early, leaving the rest unset.
     */
    protected int lbl_INITIALISE() {

        // The fixed key COVER is also written into the error key and error text below, so a change
        // here must be made there too.
        _l(0x00000075);
        set(this._ID_ER_PARM, "COVER");

        _l(0x00000076);
        set(this._R_ER_PARM, "");

        _l(0x00000077);
        getER_Contract().setErcErrorRoutine("AC.EXP.RECS.MATCHING.PROCESS");

        _l(0x00000078);
        set(this._ERC_d_ERROR_FLAG_LOC, "");

        // The read reports failure through ERC$ERROR.FLAG.LOC, which was emptied just before so
        // that a value left over from an earlier run cannot trigger the error branch.
        _l(0x00000079);
        set(this._R_ER_PARM, getER_Config().ErParameter_Read(this._ID_ER_PARM, this._ERC_d_ERROR_FLAG_LOC));

        _l(0x0000007a);
        getER_Contract().setErcErrorFlag(this._ERC_d_ERROR_FLAG_LOC);

        _l(0x0000007b);
        if (boolVal(getER_Contract().getErcErrorFlag())) {

            // The flag copied above is overwritten with a fixed message once the file name and key
            // are set.
            _l(0x0000007c);
            getER_Contract().setErcErrorFileName("F.ER.PARAMETER");

            _l(0x0000007d);
            getER_Contract().setErcErrorFileKey(this._ID_ER_PARM);

            _l(0x0000007e);
            getER_Contract().setErcErrorFlag("CANNOT READ ER.PARAMETER WITH ID COVER");

            _l(0x0000007f, 0x00000101);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(0x00000080);

        _l(0x00000082);
        // Only "EC" chooses between the batch and online sources; "RC", "GC" and any other value
        // take the record from getErcNewExpRec().
        if (boolVal(op_equal(this._MATCHING_FOR, "EC"))) {

            _l(0x00000085);
            set(this._R_EC_EXP_REC, "");

            // In batch mode the record comes from the contract common, online from R.NEW
            _l(0x00000087);
            if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0), "B"))) {

                _l(0x00000088);
                set(this._R_EC_EXP_REC, getER_Contract().getErcRAcExpRecs());
            } else {

                _l(0x00000089);
                _l(0x0000008a);
                set(this._R_EC_EXP_REC,getEB_SystemTables().getDynArrayFromRNew());
            }

            _l(0x0000008b);
        } else {

            _l(0x0000008d);

            _l(0x00000090);
            set(this._R_EC_EXP_REC,getER_Contract().getErcNewExpRec());
        }

        _l(0x00000092);

        // Empties the select builders so that clauses from a previous run on this cached instance
        // do not carry over.
        _l(0x00000094);
        set(this._GENERAL_SELECT_CMD, "");

        _l(0x00000095);
        set(this._TOLERANCE_SELECT_CMD, "");

        // "NO" makes SELECT.CMD.FOR.TOLERANCE.FLDS write exact EQ clauses. CHECK.FOR.MATCH.RECORDS
        // switches it to "YES" for the range retry.
        _l(0x00000096);
        set(this._USE_TOLERANCE_MATCHING, "NO");

        // Set up saved variables
        _l(0x00000098);
        set(this._SAVE_MPOS, "");

        _l(0x00000099);
        set(this._SAVE_MATCHING_FLD, "");

        _l(0x0000009a);
        set(this._SAVE_TOLERANCE_VALUE, "");

        _l(0x0000009b);
        set(this._SAVE_FIELD_NAME, "");

        _l(0x0000009c);
        set(this._SAVE_EXP_RECS_FLD_NO, "");

        // These are emptied before they are read again below, so a failed read leaves them empty
        // rather than stale.
        _l(0x0000009d);
        set(this._EXP_FUNDS_TYPE, "");

        _l(0x0000009e);
        set(this._PAY_FUNDS_TYPE, "");

        _l(0x0000009f);
        set(this._MATCH_FUNDS_TYPE, "");

        _l(0x000000a0);
        set(this._MATCH_FUNDS_TYP_VALUES, "");

        _l(0x000000a1);
        set(this._MATCH_CONDITION_CNT, "");

        // The record's own funds type is the key of the funds-type parameter read next, so
        // R.EC.EXP.REC must already be loaded.
        _l(0x000000a3);
        set(this._MSG_FUNDS_TYPE, get(this._R_EC_EXP_REC, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0));

        _l(0x000000a4);
        set(this._FUNDS_PARAM_READ_ERR, "");

        // FUNDS.PARAM.READ.ERR receives the read status but is not checked; an empty result gives
        // an empty condition list and a count of 0.
        _l(0x000000a5);
        set(this._R_ER_FUNDS_TYPE_PARAM, getER_Config().ErfundsTypeParam_Read(this._MSG_FUNDS_TYPE, this._FUNDS_PARAM_READ_ERR));

        _l(0x000000a6);
        set(this._MATCHING_CONDITION, get(this._R_ER_FUNDS_TYPE_PARAM, getER_Config()._ErfundsTypeParam_ErFPMatchCondition, 0, 0));

        // The expected and payment funds types come from ER.PARAMETER, which is why the COVER read
        // has to come first.
        _l(0x000000a7);
        set(this._EXP_FUNDS_TYPE, get(this._R_ER_PARM, getER_Config()._ErParameter_ErParExpFundsType, 0, 0));

        _l(0x000000a8);
        set(this._PAY_FUNDS_TYPE, get(this._R_ER_PARM, getER_Config()._ErParameter_ErParPayFundsType, 0, 0));

        _l(0x000000a9);
        set(this._MATCH_FUNDS_TYPE, get(this._R_ER_FUNDS_TYPE_PARAM, getER_Config()._ErfundsTypeParam_ErFPMatchFundsType, 0, 0));

        // DCOUNT gives 0 for an empty list and otherwise one more than the number of VM marks. For
        // example, two conditions separated by one VM give 2.
        _l(0x000000aa);
        set(this._MATCH_CONDITION_CNT, DCOUNT(this._MATCHING_CONDITION, (char)jAtVariable.VM));

        _l(0x000000ac, 0x00000101);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds GENERAL.SELECT.CMD, and through SELECT.CMD.FOR.TOLERANCE.FLDS the tolerance clauses,
     * from the match fields in ER.PARAMETER. It then runs the selection once. Match fields that
     * are not in ER.PARM.MATCH.LIST are skipped without error.
     */
    protected int lbl_COMMON_MATCHING_CRITERIA() {

        // A VM-separated pair naming the only two fields that can carry a tolerance range.
        _l(0x000000b4);
        set(this._TOLERANCE_FIELDS, op_cat("CCY.AMOUNT", jAtVariable.VM).concat("VALUE.DATE"));

        // Positions in this list must line up with EXP.RECS.FIELDS. For example, position 5,
        // CCY.AMOUNT, must map to the expected record's amount field number.
        _l(0x000000b6);
        set(this._ER_PARM_MATCH_LIST,
                op_cat("ACCOUNT.ID", jAtVariable.FM)
                .concat("TRAN.REFERENCE").concat(jAtVariable.FM)
                .concat("VALUE.DATE").concat(jAtVariable.FM)
                .concat("CURRENCY").concat(jAtVariable.FM)
                .concat("CCY.AMOUNT").concat(jAtVariable.FM)
                .concat("ORD.CUSTOMER").concat(jAtVariable.FM)
                .concat("ORD.INSTITUTION").concat(jAtVariable.FM)
                .concat("ACCT.WITH.BANK").concat(jAtVariable.FM)
                .concat("BEN.BANK").concat(jAtVariable.FM)
                .concat("BEN.CUSTOMER").concat(jAtVariable.FM)
                .concat("REC.CORR.BANK").concat(jAtVariable.FM)
                .concat("SEND.CORR.BANK").concat(jAtVariable.FM)
                .concat("INTERMEDIARY").concat(jAtVariable.FM)
                .concat("REFERENCE"));

        // Expected record field numbers, in the same order as the match list above
        _l(0x000000b8);
        set(this._EXP_RECS_FIELDS, op_cat(getER_Contract()._ExpectedRecs_ExpAccountId, jAtVariable.FM)
                .concat(getER_Contract()._ExpectedRecs_ExpTranReference)
                .concat(jAtVariable.FM)
                .concat(getER_Contract()._ExpectedRecs_ExpValueDate)
                .concat(jAtVariable.FM)
                .concat(getER_Contract()._ExpectedRecs_ExpCurrency)
                .concat(jAtVariable.FM)
                .concat(getER_Contract()._ExpectedRecs_ExpCcyAmount)
                .concat(jAtVariable.FM)
                .concat(getER_Contract()._ExpectedRecs_ExpOrdCustomer)
                .concat(jAtVariable.FM)
                .concat(getER_Contract()._ExpectedRecs_ExpOrdInstitution)
                .concat(jAtVariable.FM)
                .concat(getER_Contract()._ExpectedRecs_ExpAcctWithBank)
                .concat(jAtVariable.FM)
                .concat(getER_Contract()._ExpectedRecs_ExpBenBank)
                .concat(jAtVariable.FM)
                .concat(getER_Contract()._ExpectedRecs_ExpBenCustomer)
                .concat(jAtVariable.FM)
                .concat(getER_Contract()._ExpectedRecs_ExpRecCorrBank)
                .concat(jAtVariable.FM)
                .concat(getER_Contract()._ExpectedRecs_ExpSendCorrBank)
                .concat(jAtVariable.FM)
                .concat(getER_Contract()._ExpectedRecs_ExpIntermediary)
                .concat(jAtVariable.FM)
                .concat(getER_Contract()._ExpectedRecs_ExpReference));

        // The company's financial mnemonic becomes part of the file name, so each company selects
        // from its own expected-receipts file.
        _l(0x000000bc);
        set(this._MNE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));

        // For example, a mnemonic of BNK gives FBNK.AC.EXPECTED.RECS.
        _l(0x000000bd);
        set(this._FILE_NAME, op_cat("F", this._MNE).concat(".AC.EXPECTED.RECS"));

        // Every clause added later ends with " AND WITH ", and EXECUTE.SELECTION appends a
        // funds-type condition that ends the command.
        _l(0x000000bf);
        set(this._GENERAL_SELECT_CMD, op_cat("SELECT ", this._FILE_NAME).concat(" WITH "));

        // Match fields are subvalues of the first value of the match-field field, so they are
        // counted by SM. With three match fields the loop below runs for FLD = 1 to 3.
        _l(0x000000c3);
        set(this._NO_MATCH_FLDS,DCOUNT(get(this._R_ER_PARM, getER_Config()._ErParameter_ErParMatchField, 1, 0), (char)jAtVariable.SM));

        _l(0x000000c4);
        for (long fldBefore = 1; _TestFor_(fldBefore, this._NO_MATCH_FLDS, 1l); fldBefore = _inc2(this._FLD, 1l)) {

            _FLD = fldBefore;
            _isContinue_ = false;

            // Tolerance subvalues are read at the same index FLD, so the match-field and tolerance
            // lists must stay aligned in ER.PARAMETER.
            _l(0x000000c6);
            set(this._MATCHING_FLD, get(this._R_ER_PARM, getER_Config()._ErParameter_ErParMatchField, 1, this._FLD));

            _l(0x000000c7);
            set(this._TOLERANCE_VALUE, get(this._R_ER_PARM, getER_Config()._ErParameter_ErParTolerance, 1, this._FLD));

            // Only result 0 is handled; in that branch MPOS is used as the field's position in
            // ER.PARM.MATCH.LIST, and any other result skips the field.
            _l(0x000000c9);
            switch (LOCATE(this._MATCHING_FLD, this._ER_PARM_MATCH_LIST, this._MPOS, 1)) {
                case 0:

                    // Get the corresponding matching fields for the expected fields
                    _l(0x000000cb);
                    set(this._FIELD_NAME, get(this._ER_PARM_MATCH_LIST, this._MPOS, 0, 0));

                    _l(0x000000cc);
                    set(this._EXP_RECS_FLD_NO, get(this._EXP_RECS_FIELDS, this._MPOS, 0, 0));

                    // Tolerance-capable fields go to SELECT.CMD.FOR.TOLERANCE.FLDS, which both
                    // records them when a tolerance is set and writes their first-pass clause.
                    _l(0x000000ce);
                    if (boolVal(op_match(this._MATCHING_FLD, this._TOLERANCE_FIELDS))) {

                        _l(0x000000d0, 0x000000b4);
                        _Sys_PostGlobus = lbl_SELECT_CMD_FOR_TOLERANCE_FLDS();
                        if (_Sys_PostGlobus != LABEL_NULL) {
                            return _Sys_PostGlobus;
                        }
                    } else {

                        // Builds a clause of the form FIELD.NAME EQ "value", where the value is
                        // taken from the expected record by its field number.
                        _l(0x000000d2);
                        _l(0x000000d4);
                        this._GENERAL_SELECT_CMD.concat( this._FIELD_NAME).concat(" EQ ").concat("\"").concat(get(this._R_EC_EXP_REC, this._EXP_RECS_FLD_NO, 0, 0)).concat("\"").concat(" AND WITH ");
                    }

                    _l(0x000000d6);
                    break;
            }

            _l(0x000000d7);
            _l(0x000000d9);
            long fldAfter = _FLD;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // The selection runs once with the exact criteria; CHECK.FOR.MATCH.RECORDS, called by
        // main(), decides whether a tolerance retry follows.
        _l(0x000000db, 0x000000b4);
        _Sys_PostGlobus = lbl_EXECUTE_SELECTION();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(0x000000dd, 0x00000101);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Stores the first selected ID as the match. If nothing was selected it clears the matched ID
     * and, when at least one tolerance field was saved, repeats the search with range clauses.
     */
    protected int lbl_CHECK_FOR_MATCH_RECORDS() {

        _l(0x000000e3);
        // A non-zero count from the first selection means an exact match; the tolerance retry is
        // skipped.
        if (boolVal(this._NO_OF_MATCHED_RECS)) {

            _l(0x000000e6);
            getER_Contract().setErcMatchedId(get(this._MATCHED_ID_LIST, 1L, 0, 0));
        } else {

            _l(0x000000e8);

            // Nothing matched on the exact criteria: retry with the tolerance values
            _l(0x000000ea);
            // Cleared first, so that a failed retry leaves the contract with no match rather than
            // an older value.
            getER_Contract().setErcMatchedId("");

            // Dropping the first-pass EQ clauses for tolerance fields is what allows the retry to
            // widen them. GENERAL.SELECT.CMD keeps its exact clauses for the other fields.
            _l(0x000000ec);
            set(this._TOLERANCE_SELECT_CMD, "");

            _l(0x000000f1);
            // An empty SAVE.TOLERANCE.VALUE means no match field had a tolerance, so a retry would
            // repeat the same search.
            if (boolVal(op_equal(this._SAVE_TOLERANCE_VALUE, ""))) {

                _l(0x000000f2, 0x00000101);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            } else {

                _l(0x000000f3);

                // Switches SELECT.CMD.FOR.TOLERANCE.FLDS to its range-building branch.
                _l(0x000000f6);
                set(this._USE_TOLERANCE_MATCHING, "YES");

                _l(0x000000f7, 0x000000b4);
                _Sys_PostGlobus = lbl_SELECT_CMD_FOR_TOLERANCE_FLDS();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

                // Re-runs with the same general clauses plus the new ranges; the Readlist outputs
                // are overwritten.
                _l(0x000000f9, 0x000000b4);
                _Sys_PostGlobus = lbl_EXECUTE_SELECTION();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

                _l(0x000000fc);
                if (boolVal(this._NO_OF_MATCHED_RECS)) {

                    _l(0x000000fd);
                    getER_Contract().setErcMatchedId(get(this._MATCHED_ID_LIST, 1L, 0, 0));
                }
            }

            _l(0x000000fe);
        }

        _l(0x00000100);
        _l(0x00000102, 0x00000101);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Joins the general and tolerance clauses, adds the funds-type and status filter chosen by
     * MATCHING.FOR, and runs the selection through EB.DataAccess.
     */
    protected int lbl_EXECUTE_SELECTION() {

        // The general part always comes first, so the combined text reads "SELECT file WITH a EQ
        // ... AND WITH b GE ... AND WITH ".
        _l(0x00000109);
        set(this._SELECT_CMD, op_cat(this._GENERAL_SELECT_CMD, this._TOLERANCE_SELECT_CMD));

        // Restrict the selection by funds type and status
        _l(0x0000010b);
        // Each branch's text begins with FUNDS.TYPE, which completes the trailing " AND WITH "
        // left by the clause builders.
        if (boolVal(op_equal(this._MATCHING_FOR, "EC"))) {

            _l(0x0000010d);

            // A space-separated list of quoted status codes, appended after "STATUS EQ".
            _l(0x0000010f);
            set(this._VALID_STATUS, "'AU' 'UA' 'UAL' 'HO' 'MA' 'C'");

            _l(0x00000110);
            this._SELECT_CMD.concat("FUNDS.TYPE = 'EC' AND WITH STATUS EQ ").concat(this._VALID_STATUS);
        } else if (boolVal(op_equal(this._MATCHING_FOR, "RC"))) {

            // RC and GC each use a single status test instead of a list.
            _l(0x00000112);

            _l(0x00000114);
            this._SELECT_CMD.concat("FUNDS.TYPE = 'RC' AND WITH STATUS = 'UM'");
        } else if (boolVal(op_equal(this._MATCHING_FOR, "GC"))) {

            _l(0x00000116);

            _l(0x00000118);
            this._SELECT_CMD.concat("FUNDS.TYPE = 'GC' AND WITH STATUS NE 'M'");
        }

        _l(0x0000011a);

        _l(0x0000011c);
        // The selected IDs, their count and the error text come back through MATCHED.ID.LIST,
        // NO.OF.MATCHED.RECS and MATCH.ERR; CHECK.FOR.MATCH.RECORDS reads only the first two.
        getEB_DataAccess().Readlist(this._SELECT_CMD, this._MATCHED_ID_LIST, "", this._NO_OF_MATCHED_RECS, this._MATCH_ERR);

        _l(0x0000011e, 0x00000101);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Has two jobs. When TOLERANCE.VALUE is set it first records the current field in the SAVE
     * lists. Then, when USE.TOLERANCE.MATCHING is "NO", it adds one exact clause for the current
     * field; otherwise it rebuilds range clauses for every saved field.
     */
    protected int lbl_SELECT_CMD_FOR_TOLERANCE_FLDS() {

        // Remember the fields that have a tolerance for a later tolerance search
        _l(0x00000127);
        // Fields without a tolerance still get their exact clause below but are never saved, so
        // the retry cannot widen them.
        if (boolVal(op_ne(this._TOLERANCE_VALUE, ""))) {

            // The -1 position appends a new field, so after two tolerance fields each SAVE list
            // holds two entries.
            _l(0x0000012b);
            set(this._SAVE_MPOS, -1, 0, 0, this._MPOS);

            _l(0x0000012c);
            set(this._SAVE_MATCHING_FLD, -1, 0, 0, this._MATCHING_FLD);

            _l(0x0000012d);
            set(this._SAVE_TOLERANCE_VALUE, -1, 0, 0, this._TOLERANCE_VALUE);

            _l(0x0000012e);
            set(this._SAVE_FIELD_NAME, -1, 0, 0, this._FIELD_NAME);

            _l(0x0000012f);
            set(this._SAVE_EXP_RECS_FLD_NO, -1, 0, 0, this._EXP_RECS_FLD_NO);
        }

        _l(0x00000130);

        _l(0x00000133);
        // First pass: the same kind of EQ clause as for general fields, but written to
        // TOLERANCE.SELECT.CMD so that the retry can discard it.
        if (boolVal(op_equal(this._USE_TOLERANCE_MATCHING, "NO"))) {

            _l(0x00000136);
            this._TOLERANCE_SELECT_CMD.concat(this._FIELD_NAME).concat(" EQ \"").concat(get(this._R_EC_EXP_REC, this._EXP_RECS_FLD_NO, 0, 0)).concat("\" AND WITH ");
        } else {

            _l(0x00000138);

            _l(0x0000013b);
            set(this._NO_OF_TOLER_FLDS, DCOUNT(this._SAVE_MPOS, (char)jAtVariable.FM));

            _l(0x0000013d);
            // Walks the saved entries and restores the current-field variables from entry CNT
            // before building that field's range.
            jVar tolerFldIndex = jVarFactory.get(1);
            for (; _TestFor_(tolerFldIndex, this._NO_OF_TOLER_FLDS, 1l);) {

                set(this._CNT, tolerFldIndex);
                _isContinue_ = false;

                _l(0x0000013f);
                set(this._MPOS, get(this._SAVE_MPOS, this._CNT, 0, 0));

                _l(0x00000140);
                set(this._MATCHING_FLD, get(this._SAVE_MATCHING_FLD, this._CNT, 0, 0));

                _l(0x00000141);
                set(this._TOLERANCE_VALUE, get(this._SAVE_TOLERANCE_VALUE, this._CNT, 0, 0));

                _l(0x00000142);
                set(this._FIELD_NAME, get(this._SAVE_FIELD_NAME, this._CNT, 0, 0));

                _l(0x00000143);
                set(this._EXP_RECS_FLD_NO, get(this._SAVE_EXP_RECS_FLD_NO, this._CNT, 0, 0));

                _l(0x00000145);
                // Only CCY.AMOUNT and VALUE.DATE produce ranges; any other saved field adds no
                // clause in this branch.
                if (boolVal(op_equal(this._MATCHING_FLD, "CCY.AMOUNT"))) {

                    _l(0x00000146);

                    // Amount without the leading currency code; tolerance is a percentage
                    _l(0x00000148);
                    set(this._ACTUAL_FIELD_VALUE, fGet(get(this._R_EC_EXP_REC, this._EXP_RECS_FLD_NO, 0, 0), 4, 99));

                    // For example, an amount of 1000.00 with a tolerance of 5 gives 1000.00 * 5 /
                    // 100 = 50, so the range is 950 to 1050.
                    _l(0x00000149);
                    set(this._TOLERANCE, op_div(op_mult(this._ACTUAL_FIELD_VALUE, this._TOLERANCE_VALUE), 100L));

                    _l(0x0000014a);
                    set(this._MINUS_TOLERANCE, op_sub(this._ACTUAL_FIELD_VALUE, this._TOLERANCE));

                    _l(0x0000014b);
                    set(this._PLUS_TOLERANCE, op_add(this._ACTUAL_FIELD_VALUE, this._TOLERANCE));

                    // The tolerance search uses the AMOUNT field instead of CCY.AMOUNT
                    _l(0x0000014d);
                    this._TOLERANCE_SELECT_CMD.concat("AMOUNT GE ").concat(this._MINUS_TOLERANCE).concat(" AND WITH ");
                    _l(0x0000014e);
                    this._TOLERANCE_SELECT_CMD.concat("AMOUNT LE ").concat(this._PLUS_TOLERANCE).concat(" AND WITH ");
                    _l(0x0000014f);
                    // The currency clause keeps a tolerance match within the expected record's
                    // currency, since AMOUNT has no currency prefix.
                    this._TOLERANCE_SELECT_CMD.concat("CURRENCY EQ ").concat(get(this._R_EC_EXP_REC, getER_Contract()._ExpectedRecs_ExpCurrency, 0, 0)).concat(" AND WITH ");
                } else if (boolVal(op_equal(this._MATCHING_FLD, "VALUE.DATE"))) {

                    _l(0x00000151);

                    // The date is used as stored in the record, without stripping anything.
                    _l(0x00000153);
                    set(this._ACTUAL_FIELD_VALUE, get(this._R_EC_EXP_REC, this._EXP_RECS_FLD_NO, 0, 0));

                    // Tolerance is a number of calendar days
                    _l(0x00000154);
                    set(this._TOLERANCE, this._TOLERANCE_VALUE);

                    // For example, a tolerance of 3 gives "-3C" and "+3C".
                    _l(0x00000156);
                    set(this._MINUS_DAYS, op_cat("-", this._TOLERANCE).concat("C"));

                    _l(0x00000157);
                    set(this._PLUS_DAYS, op_cat("+", this._TOLERANCE).concat("C"));

                    // Cdt needs a region, built from the company's country and region codes.
                    _l(0x00000159, 0x000000b4);
                    _Sys_PostGlobus = lbl_GET_REGION();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                    // Each bound is seeded with the record's date and passed to Cdt with the
                    // region and the day offset; the variable is then used as the bound in the
                    // clause below.
                    _l(0x0000015b);
                    set(this._MINUS_TOLERANCE, this._ACTUAL_FIELD_VALUE);

                    _l(0x0000015c);
                    getEB_API().Cdt(this._REGION,this._MINUS_TOLERANCE,this._MINUS_DAYS);

                    _l(0x0000015e);
                    set(this._PLUS_TOLERANCE, this._ACTUAL_FIELD_VALUE);

                    _l(0x0000015f);
                    getEB_API().Cdt(this._REGION,this._PLUS_TOLERANCE,this._PLUS_DAYS);

                    _l(0x00000161);
                    // The date range uses FIELD.NAME (VALUE.DATE) itself, unlike the amount range,
                    // which is written against AMOUNT.
                    this._TOLERANCE_SELECT_CMD.concat(this._FIELD_NAME).concat(" GE ").concat(this._MINUS_TOLERANCE).concat(" AND WITH ");
                    _l(0x00000162);
                    this._TOLERANCE_SELECT_CMD.concat(this._FIELD_NAME).concat(" LE ").concat(this._PLUS_TOLERANCE).concat(" AND WITH ");
                }

                // Moves to the next saved entry from CNT; CNT must not be changed inside the pass.
                _l(0x00000163);
                _l(0x00000164);
                set(tolerFldIndex, this._CNT);
                set(tolerFldIndex, _inc2(this._CNT, 1l));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }

        _l(0x00000165);
        _l(0x00000166, 0x00000101);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds REGION by joining the company's local country code and local region code.
     */
    protected int lbl_GET_REGION() {

        _l(0x0000016c);
        set(this._COUNTRY_CODE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));

        _l(0x0000016d);
        set(this._REGION_CODE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion));

        _l(0x0000016e);
        // An empty region code defaults to "01". For example, country GB with no region gives
        // GB01.
        if (boolVal(op_equal(this._REGION_CODE, ""))) {

            _l(0x0000016f);
            set(this._REGION_CODE, "01");
        }

        _l(0x00000170);

        _l(0x00000172);
        set(this._REGION, op_cat(this._COUNTRY_CODE, this._REGION_CODE));

        _l(0x00000174, 0x00000101);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs one matching condition through the ER.Api matching-condition process and stores its
     * matched message ID on the contract. An empty MATCHING.COND changes nothing, neither the API
     * outputs nor the contract.
     */
    protected int lbl_CALL_MATCHING_CONDITION_PROCESS() {

        _l(0x0000017b);
        if (boolVal(op_ne(this._MATCHING_COND, ""))) {

            // Outputs are cleared before each call. main() tests R.MATCHED.MSG.1 after every
            // condition, so a stale value would end the loop early.
            _l(0x0000017c);
            set(this._MATCHING_CONDITION_READ_ERR, "");
            set(this._R_MATCHING_CONDITION, "");
            set(this._MATCHED_MSG_ID_1, "");
            set(this._R_MATCHED_MSG_1, "");
            set(this._RETURN_VALUE, "");

            // MATCHING.CONDITION.READ.ERR receives the read status; the API is called whether or
            // not the read worked.
            _l(0x0000017d);
            set(this._R_MATCHING_CONDITION, getER_Config().ErMatchingCondition_Read(this._MATCHING_COND, this._MATCHING_CONDITION_READ_ERR));

            // IN.MATCH.TYPE is rebuilt field by field on every call, so MATCH.FUNDS.TYPE must be
            // set for the current condition before calling.
            _l(0x0000017e);
            set(this._IN_MATCH_TYPE, 1, 0, 0, this._MATCHING_FOR);

            _l(0x0000017f);
            set(this._IN_MATCH_TYPE, 2, 0, 0, this._EXP_FUNDS_TYPE);

            _l(0x00000180);
            set(this._IN_MATCH_TYPE, 3, 0, 0, this._PAY_FUNDS_TYPE);

            _l(0x00000181);
            set(this._IN_MATCH_TYPE, 4, 0, 0, this._MATCH_FUNDS_TYPE);

            _l(0x00000182);
            // Passes the expected record and the condition record; the matched ID, matched record
            // and return value come back in the last three arguments.
            getER_Api().ExpectedRecsMatchingConditionProcess(this._IN_MATCH_TYPE,this._R_EC_EXP_REC,this._R_MATCHING_CONDITION,this._MATCHED_MSG_ID_1,this._R_MATCHED_MSG_1,this._RETURN_VALUE);

            _l(0x00000183);
            // Written even when MATCHED.MSG.ID.1 is empty, so each call replaces whatever ID an
            // earlier condition stored.
            getER_Contract().setErcMatchedId(this._MATCHED_MSG_ID_1);
        }

        _l(0x00000184);

        _l(0x00000186, 0x00000101);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // - - - - - U T I L I T Y - - - - - - -

    // This is the JBC entry point
    @Override
    public jVar invoke(Object... params) {

        // Entry point for a variable-argument call; exactly one argument, MATCHING.FOR, is
        // accepted.
        if (params.length != 1) {
            throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.MATCHING.PROCESS has 1 arguments ");
        }

        // Repeats the run until it completes without NeedRestartException; a normal return or any
        // other exception leaves the loop.
        do {
            try {
                return invoke(params[0]);
            } catch (NeedRestartException nre) {
                // Before retrying, the restart is reported, the runtime's restart flag is cleared
                // and every variable is reallocated, so the retry starts from a clean state.
                invokeRestart("AC_EXP_RECS_MATCHING_PROCESS_cl", false, new jVar[]{_MATCHING_FOR});
                super.setNeedRestart(false);
                this.create(); // recreate all variables before retrying
            }
        } while (true);
    }

    /**
     * Returns the instance cached in the session under the class name. Only a newly built instance
     * is initialised here; a cached one comes back as it was stacked.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime runTime = s.getRuntimeCache("AC_EXP_RECS_MATCHING_PROCESS_cl");
        if (runTime == null) {
            runTime = new AC_EXP_RECS_MATCHING_PROCESS_cl();
            runTime.init(s);
        }
        return runTime;
    }

    /**
     * Caches the instance in the session. Only when the cache accepts it does the next init()
     * reset the variables instead of allocating new ones.
     */
    public void stack(final AC_EXP_RECS_MATCHING_PROCESS_cl cachedObject_) {
        if (session.setRuntimeCache("AC_EXP_RECS_MATCHING_PROCESS_cl", cachedObject_)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call. It stores the argument, remembers the session precision, runs main(),
     * finishes any pending label, releases the variables, restores the precision and re-caches the
     * instance. A caught error is re-thrown only after all of that.
     */
    public jVar invoke(Object params) {

        // Initialisation of IN arguments
        this._MATCHING_FOR = toVarNoCache(params); // IN.ARG

        // Restored after the run so that precision changes made during matching do not leak into
        // the caller's session.
        int currentPrecision_ = session.getPrecision();
        invokeStart("AC_EXP_RECS_MATCHING_PROCESS_cl", false, new jVar[]{_MATCHING_FOR});
        JBCCatchableException jbcException = null;
        int execute_;
        execute_ = 0;
        try {
            execute_ = main();
        } catch (JBCCatchableException je) {
            try {
                // A JBC error is kept for re-throw when lbl_CATCH__ERROR returns Integer.MIN_VALUE
                // or throws; any other result absorbs it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbcException = je;
            } catch (JBCCatchableException e) {
                jbcException = e;
            }
        }

        // A positive code is a label to run without a call-stack check through CB; zero and
        // negative codes go to check().
        if (execute_ > 0) {
            CB(execute_);
        } else {
            check(execute_);
        }
        // Runs even after a caught error, so the variables are released on both paths.
        release();

        invokeStop("AC_EXP_RECS_MATCHING_PROCESS_cl", false, new jVar[]{_MATCHING_FOR});
        session.setPrecision(currentPrecision_);
        stack(this);
        // Thrown last, so the precision and the cache are already back in order when the caller
        // sees the error.
        if (jbcException != null)
            throw jbcException;
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, the same text set as the error routine in INITIALISE.
     */
    public String getBASICName() {
        return "AC.EXP.RECS.MATCHING.PROCESS";
    }

    public static String getBASICNameStatic() {
        return "AC.EXP.RECS.MATCHING.PROCESS";
    }

    /**
     * Fixed count returned by both this method and its static twin.
     */
    public int getNbLines() {
        return 178;
    }

    public static int getNbLinesStatic() {
        return 178;
    }

    /**
     * Lists the 58 working variables in the "NAME(type)" form that getVarValue and setVarValue
     * split at the last '('. It is built on first call and then cached per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null){
            _varList_ = new String[58];
            _varList_[0] = "ACTUAL.FIELD.VALUE(jVar)";
            _varList_[1] = "CNT(jVar)";
            _varList_[2] = "COUNTRY.CODE(jVar)";
            _varList_[3] = "ER.PARM.MATCH.LIST(jVar)";
            _varList_[4] = "ERC$ERROR.FLAG.LOC(jVar)";
            _varList_[5] = "EXP.FUNDS.TYPE(jVar)";
            _varList_[6] = "EXP.RECS.FIELDS(jVar)";
            _varList_[7] = "EXP.RECS.FLD.NO(jVar)";
            _varList_[8] = "FIELD.NAME(jVar)";
            _varList_[9] = "FILE.NAME(jVar)";
            _varList_[10] = "FLD(long)";
            _varList_[11] = "FUNDS.PARAM.READ.ERR(jVar)";
            _varList_[12] = "GENERAL.SELECT.CMD(jVar)";
            _varList_[13] = "ID.ER.PARM(jVar)";
            _varList_[14] = "IN.MATCH.TYPE(jVar)";
            _varList_[15] = "MATCH.CONDITION.CNT(jVar)";
            _varList_[16] = "MATCH.ERR(jVar)";
            _varList_[17] = "MATCH.FUNDS.TYP.VALUES(jVar)";
            _varList_[18] = "MATCH.FUNDS.TYPE(jVar)";
            _varList_[19] = "MATCHED.ID.LIST(jVar)";
            _varList_[20] = "MATCHED.MSG.ID.1(jVar)";
            _varList_[21] = "MATCHING.COND(jVar)";
            _varList_[22] = "MATCHING.CONDITION(jVar)";
            _varList_[23] = "MATCHING.CONDITION.READ.ERR(jVar)";
            _varList_[24] = "MATCHING.FLD(jVar)";
            _varList_[25] = "MATCHING.FOR(jVar)";
            _varList_[26] = "MINUS.DAYS(jVar)";
            _varList_[27] = "MINUS.TOLERANCE(jVar)";
            _varList_[28] = "MNE(jVar)";
            _varList_[29] = "MPOS(jVar)";
            _varList_[30] = "MSG.FUNDS.TYPE(jVar)";
            _varList_[31] = "NO.MATCH.FLDS(jVar)";
            _varList_[32] = "NO.OF.MATCHED.RECS(jVar)";
            _varList_[33] = "NO.OF.TOLER.FLDS(jVar)";
            _varList_[34] = "PAY.FUNDS.TYPE(jVar)";
            _varList_[35] = "PLUS.DAYS(jVar)";
            _varList_[36] = "PLUS.TOLERANCE(jVar)";
            _varList_[37] = "R.EC.EXP.REC(jVar)";
            _varList_[38] = "R.ER.FUNDS.TYPE.PARAM(jVar)";
            _varList_[39] = "R.ER.PARM(jVar)";
            _varList_[40] = "R.MATCHED.MSG.1(jVar)";
            _varList_[41] = "R.MATCHING.CONDITION(jVar)";
            _varList_[42] = "REGION(jVar)";
            _varList_[43] = "REGION.CODE(jVar)";
            _varList_[44] = "RETURN.VALUE(jVar)";
            _varList_[45] = "SAVE.EXP.RECS.FLD.NO(jVar)";
            _varList_[46] = "SAVE.FIELD.NAME(jVar)";
            _varList_[47] = "SAVE.MATCHING.FLD(jVar)";
            _varList_[48] = "SAVE.MPOS(jVar)";
            _varList_[49] = "SAVE.TOLERANCE.VALUE(jVar)";
            _varList_[50] = "SELECT.CMD(jVar)";
            _varList_[51] = "THIS.CONDITION(jVar)";
            _varList_[52] = "TOLERANCE(jVar)";
            _varList_[53] = "TOLERANCE.FIELDS(jVar)";
            _varList_[54] = "TOLERANCE.SELECT.CMD(jVar)";
            _varList_[55] = "TOLERANCE.VALUE(jVar)";
            _varList_[56] = "USE.TOLERANCE.MATCHING(jVar)";
            _varList_[57] = "VALID.STATUS(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name. The part before '(' is converted to a field name and
     * looked up in this class, then in the superclass. The value is returned by field type, and
     * any failure yields "N/A".
     */
    public String getVarValue(final String key_) {
        String mapping_ = "jVar";
        String key_2 = key_;
        String name_ = "";
        // For example, "CNT(jVar)" splits into the name "CNT" and the type text "jVar"; a key
        // without '(' is used whole.
        int nameSepPos_ = key_2.lastIndexOf("(");
        if (nameSepPos_ > 0) {
            name_ = key_2.substring(nameSepPos_ + 1, key_2.length() - 1);
            key_2 = key_2.substring(0, nameSepPos_);
        }
        String javaKey_ = (jSystem.convertNameVar(key_2));
        try {
            Class ck_ = this.getClass();
            Field field_ = null;
            // A name that is not declared in this class is looked up one level up only; if that
            // also fails, the outer catch returns "N/A".
            try {
                field_ = ck_.getDeclaredField(javaKey_);
                mapping_ = field_.getType().getName();
            } catch (NoSuchFieldException e) {
                ck_ = this.getClass().getSuperclass();
                field_ = ck_.getDeclaredField(javaKey_);
                mapping_ = field_.getType().getName();
            }
            // The long branch serves FLD. The other branches depend on the type name taken from
            // the field.
            if (mapping_.equals("long")) {
                return String.valueOf(field_.getLong(this));
            }
            if (mapping_.equals("String")) {
                return (String) field_.get(this);
            }
            if (!mapping_.equals("unknow")) {
                jVar var_ = (jVar) field_.get(this);
                return var_.toExternalString();
            }
            // Tries jVar, then String, then long in turn, returning the first cast that works.
            try {
                jVar var_ = (jVar) field_.get(this);
                return var_.toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field_.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(field_.getLong(this));
                    } catch (Exception e3) {
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes a variable by its listed name. Here the type text in parentheses, not the field's own
     * type, selects the conversion. For example, "FLD(long)" with "abc" fails in parseLong and
     * returns "! Failure !".
     */
    public String setVarValue(final String key_, final String value_) {
        String mapping_ = "jVar";
        String key_2 = key_;
        // With no '(' in the key the default mapping "jVar" applies, and the existing jVar is
        // updated in place.
        int nameSepPos_ = key_2.lastIndexOf("(");
        if (nameSepPos_ > 0) {
            mapping_ = key_2.substring(nameSepPos_ + 1, key_2.length() - 1);
            key_2 = key_2.substring(0, nameSepPos_);
        }
        String javaKey_ = (jSystem.convertNameVar(key_2));
        try {
            Class ck_ = this.getClass();
            Field field_ = null;
            try {
                field_ = ck_.getDeclaredField(javaKey_);
            } catch (NoSuchFieldException e) {
                ck_ = this.getClass().getSuperclass();
                field_ = ck_.getDeclaredField(javaKey_);
            }
            if (mapping_.equals("long")) {
                field_.setLong(this, Long.parseLong(value_));
                return value_;
            }
            if (mapping_.equals("String")) {
                field_.set(this, value_);
                return value_;
            }
            // The jVar object is kept and only its value changes, so other references to it see
            // the new value.
            jVar var_ = (jVar) field_.get(this);
            var_.set(value_);
            return value_;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * After the base initialisation, variables are allocated on the first init and reset on later
     * ones; see _NeedInitialise_.
     */
    @Override
    public void init(jSession s) {
        super.init(s);
        // reset() assumes the variables already exist, so create() must have run at least once on
        // this instance.
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Each component getter follows the same steps: return the memoised field, else take the
     * session's cached component, else build one and store it in the cache. The same session then
     * shares one component across routines.
     */
    private component_ER_Contract_16_cl getER_Contract() {
        if (ER_Contract != null)
            return ER_Contract;

        ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
        if (ER_Contract == null) {
            ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
        }
        return ER_Contract;
    }

    private component_ER_Config_14_cl getER_Config() {
        if (ER_Config != null)
            return ER_Config;

        ER_Config = (component_ER_Config_14_cl)getSession().getComponentCache("ER.Config");
        if (ER_Config == null) {
            ER_Config = (component_ER_Config_14_cl)getSession().putComponentInCache("ER.Config", new component_ER_Config_14_cl(getSession()));
        }
        return ER_Config;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_ER_Api_11_cl getER_Api() {
        if (ER_Api != null)
            return ER_Api;

        ER_Api = (component_ER_Api_11_cl)getSession().getComponentCache("ER.Api");
        if (ER_Api == null) {
            ER_Api = (component_ER_Api_11_cl)getSession().putComponentInCache("ER.Api", new component_ER_Api_11_cl(getSession()));
        }
        return ER_Api;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;

        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Names of the components used through the getters, built on first call and then cached.
     */
    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "ER.Contract";
            _componentList_[1] = "ER.Config";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "ER.Api";
            _componentList_[6] = "EB.API";
        }

        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable and zeroes FLD. MATCHING.FOR is not
     * allocated here; invoke() assigns it from the argument.
     */
    public void create(){
        this._TOLERANCE_VALUE = jVarFactory.get();
        this._COUNTRY_CODE = jVarFactory.get();
        this._USE_TOLERANCE_MATCHING = jVarFactory.get();
        this._SAVE_FIELD_NAME = jVarFactory.get();
        this._MINUS_DAYS = jVarFactory.get();
        this._EXP_RECS_FIELDS = jVarFactory.get();
        this._EXP_RECS_FLD_NO = jVarFactory.get();
        this._R_ER_PARM = jVarFactory.get();
        this._NO_MATCH_FLDS = jVarFactory.get();
        this._RETURN_VALUE = jVarFactory.get();
        this._TOLERANCE_SELECT_CMD = jVarFactory.get();
        this._VALID_STATUS = jVarFactory.get();
        this._ER_PARM_MATCH_LIST = jVarFactory.get();
        this._MATCH_ERR = jVarFactory.get();
        this._MATCHED_ID_LIST = jVarFactory.get();
        this._TOLERANCE_FIELDS = jVarFactory.get();
        this._MSG_FUNDS_TYPE = jVarFactory.get();
        this._ACTUAL_FIELD_VALUE = jVarFactory.get();
        this._THIS_CONDITION = jVarFactory.get();
        this._NO_OF_MATCHED_RECS = jVarFactory.get();
        this._FIELD_NAME = jVarFactory.get();
        this._TOLERANCE = jVarFactory.get();
        this._SAVE_MPOS = jVarFactory.get();
        this._FILE_NAME = jVarFactory.get();
        this._FLD = 0l;
        this._ID_ER_PARM = jVarFactory.get();
        this._MATCHING_CONDITION = jVarFactory.get();
        this._MATCHING_COND = jVarFactory.get();
        this._REGION_CODE = jVarFactory.get();
        this._R_ER_FUNDS_TYPE_PARAM = jVarFactory.get();
        this._MATCHED_MSG_ID_1 = jVarFactory.get();
        this._MATCH_FUNDS_TYPE = jVarFactory.get();
        this._R_MATCHED_MSG_1 = jVarFactory.get();
        this._REGION = jVarFactory.get();
        this._SAVE_TOLERANCE_VALUE = jVarFactory.get();
        this._PAY_FUNDS_TYPE = jVarFactory.get();
        this._R_EC_EXP_REC = jVarFactory.get();
        this._IN_MATCH_TYPE = jVarFactory.get();
        this._PLUS_TOLERANCE = jVarFactory.get();
        this._SELECT_CMD = jVarFactory.get();
        this._GENERAL_SELECT_CMD = jVarFactory.get();
        this._MPOS = jVarFactory.get();
        this._SAVE_EXP_RECS_FLD_NO = jVarFactory.get();
        this._MATCHING_FLD = jVarFactory.get();
        this._ERC_d_ERROR_FLAG_LOC = jVarFactory.get();
        this._MATCH_FUNDS_TYP_VALUES = jVarFactory.get();
        this._FUNDS_PARAM_READ_ERR = jVarFactory.get();
        this._R_MATCHING_CONDITION = jVarFactory.get();
        this._EXP_FUNDS_TYPE = jVarFactory.get();
        this._SAVE_MATCHING_FLD = jVarFactory.get();
        this._NO_OF_TOLER_FLDS = jVarFactory.get();
        this._MATCHING_CONDITION_READ_ERR = jVarFactory.get();
        this._MATCH_CONDITION_CNT = jVarFactory.get();
        this._CNT = jVarFactory.get();
        this._MNE = jVarFactory.get();
        this._PLUS_DAYS = jVarFactory.get();
        this._MINUS_TOLERANCE = jVarFactory.get();
    }

    /**
     * Resets each existing variable in place; used by init() when the instance comes back from the
     * session cache.
     */
    public void reset() {
        this._TOLERANCE_VALUE.reset();
        this._COUNTRY_CODE.reset();
        this._USE_TOLERANCE_MATCHING.reset();
        this._SAVE_FIELD_NAME.reset();
        this._MINUS_DAYS.reset();
        this._EXP_RECS_FIELDS.reset();
        this._EXP_RECS_FLD_NO.reset();
        this._R_ER_PARM.reset();
        this._NO_MATCH_FLDS.reset();
        this._RETURN_VALUE.reset();
        this._TOLERANCE_SELECT_CMD.reset();
        this._VALID_STATUS.reset();
        this._ER_PARM_MATCH_LIST.reset();
        this._MATCH_ERR.reset();
        this._MATCHED_ID_LIST.reset();
        this._TOLERANCE_FIELDS.reset();
        this._MSG_FUNDS_TYPE.reset();
        this._ACTUAL_FIELD_VALUE.reset();
        this._THIS_CONDITION.reset();
        this._NO_OF_MATCHED_RECS.reset();
        this._FIELD_NAME.reset();
        this._TOLERANCE.reset();
        this._SAVE_MPOS.reset();
        this._FILE_NAME.reset();
        this._FLD = 0l;
        this._ID_ER_PARM.reset();
        this._MATCHING_CONDITION.reset();
        this._MATCHING_COND.reset();
        this._REGION_CODE.reset();
        this._R_ER_FUNDS_TYPE_PARAM.reset();
        this._MATCHED_MSG_ID_1.reset();
        this._MATCH_FUNDS_TYPE.reset();
        this._R_MATCHED_MSG_1.reset();
        this._REGION.reset();
        this._SAVE_TOLERANCE_VALUE.reset();
        this._PAY_FUNDS_TYPE.reset();
        this._R_EC_EXP_REC.reset();
        this._IN_MATCH_TYPE.reset();
        this._PLUS_TOLERANCE.reset();
        this._SELECT_CMD.reset();
        this._GENERAL_SELECT_CMD.reset();
        this._MPOS.reset();
        this._SAVE_EXP_RECS_FLD_NO.reset();
        this._MATCHING_FLD.reset();
        this._ERC_d_ERROR_FLAG_LOC.reset();
        this._MATCH_FUNDS_TYP_VALUES.reset();
        this._FUNDS_PARAM_READ_ERR.reset();
        this._R_MATCHING_CONDITION.reset();
        this._EXP_FUNDS_TYPE.reset();
        this._SAVE_MATCHING_FLD.reset();
        this._NO_OF_TOLER_FLDS.reset();
        this._MATCHING_CONDITION_READ_ERR.reset();
        this._MATCH_CONDITION_CNT.reset();
        this._CNT.reset();
        this._MNE.reset();
        this._PLUS_DAYS.reset();
        this._MINUS_TOLERANCE.reset();
    }

    /**
     * Clears every variable, MATCHING.FOR included, and zeroes FLD.
     */
    public void CLEAR() {

        this._file0001.CLEAR();

        this._TOLERANCE_VALUE.CLEAR();
        this._COUNTRY_CODE.CLEAR();
        this._USE_TOLERANCE_MATCHING.CLEAR();
        this._SAVE_FIELD_NAME.CLEAR();
        this._MINUS_DAYS.CLEAR();
        this._EXP_RECS_FIELDS.CLEAR();
        this._EXP_RECS_FLD_NO.CLEAR();
        this._R_ER_PARM.CLEAR();
        this._NO_MATCH_FLDS.CLEAR();
        this._RETURN_VALUE.CLEAR();
        this._TOLERANCE_SELECT_CMD.CLEAR();
        this._VALID_STATUS.CLEAR();
        this._ER_PARM_MATCH_LIST.CLEAR();
        this._MATCH_ERR.CLEAR();
        this._MATCHED_ID_LIST.CLEAR();
        this._TOLERANCE_FIELDS.CLEAR();
        this._MSG_FUNDS_TYPE.CLEAR();
        this._ACTUAL_FIELD_VALUE.CLEAR();
        this._THIS_CONDITION.CLEAR();
        this._NO_OF_MATCHED_RECS.CLEAR();
        this._FIELD_NAME.CLEAR();
        this._TOLERANCE.CLEAR();
        this._SAVE_MPOS.CLEAR();
        this._FILE_NAME.CLEAR();
        this._FLD = 0l;
        this._ID_ER_PARM.CLEAR();
        this._MATCHING_CONDITION.CLEAR();
        this._MATCHING_COND.CLEAR();
        this._REGION_CODE.CLEAR();
        this._R_ER_FUNDS_TYPE_PARAM.CLEAR();
        this._MATCHED_MSG_ID_1.CLEAR();
        this._MATCH_FUNDS_TYPE.CLEAR();
        this._R_MATCHED_MSG_1.CLEAR();
        this._REGION.CLEAR();
        this._SAVE_TOLERANCE_VALUE.CLEAR();
        this._PAY_FUNDS_TYPE.CLEAR();
        this._R_EC_EXP_REC.CLEAR();
        this._IN_MATCH_TYPE.CLEAR();
        this._PLUS_TOLERANCE.CLEAR();
        this._SELECT_CMD.CLEAR();
        this._MATCHING_FOR.CLEAR();
        this._GENERAL_SELECT_CMD.CLEAR();
        this._MPOS.CLEAR();
        this._SAVE_EXP_RECS_FLD_NO.CLEAR();
        this._MATCHING_FLD.CLEAR();
        this._ERC_d_ERROR_FLAG_LOC.CLEAR();
        this._MATCH_FUNDS_TYP_VALUES.CLEAR();
        this._FUNDS_PARAM_READ_ERR.CLEAR();
        this._R_MATCHING_CONDITION.CLEAR();
        this._EXP_FUNDS_TYPE.CLEAR();
        this._SAVE_MATCHING_FLD.CLEAR();
        this._NO_OF_TOLER_FLDS.CLEAR();
        this._MATCHING_CONDITION_READ_ERR.CLEAR();
        this._MATCH_CONDITION_CNT.CLEAR();
        this._CNT.CLEAR();
        this._MNE.CLEAR();
        this._PLUS_DAYS.CLEAR();
        this._MINUS_TOLERANCE.CLEAR();
    }

    /**
     * Called at the end of each invoke() to release the variables; FLD is simply zeroed.
     */
    public void release(){
        this._TOLERANCE_VALUE.release();
        this._COUNTRY_CODE.release();
        this._USE_TOLERANCE_MATCHING.release();
        this._SAVE_FIELD_NAME.release();
        this._MINUS_DAYS.release();
        this._EXP_RECS_FIELDS.release();
        this._EXP_RECS_FLD_NO.release();
        this._R_ER_PARM.release();
        this._NO_MATCH_FLDS.release();
        this._RETURN_VALUE.release();
        this._TOLERANCE_SELECT_CMD.release();
        this._VALID_STATUS.release();
        this._ER_PARM_MATCH_LIST.release();
        this._MATCH_ERR.release();
        this._MATCHED_ID_LIST.release();
        this._TOLERANCE_FIELDS.release();
        this._MSG_FUNDS_TYPE.release();
        this._ACTUAL_FIELD_VALUE.release();
        this._THIS_CONDITION.release();
        this._NO_OF_MATCHED_RECS.release();
        this._FIELD_NAME.release();
        this._TOLERANCE.release();
        this._SAVE_MPOS.release();
        this._FILE_NAME.release();
        this._FLD = 0l;
        this._ID_ER_PARM.release();
        this._MATCHING_CONDITION.release();
        this._MATCHING_COND.release();
        this._REGION_CODE.release();
        this._R_ER_FUNDS_TYPE_PARAM.release();
        this._MATCHED_MSG_ID_1.release();
        this._MATCH_FUNDS_TYPE.release();
        this._R_MATCHED_MSG_1.release();
        this._REGION.release();
        this._SAVE_TOLERANCE_VALUE.release();
        this._PAY_FUNDS_TYPE.release();
        this._R_EC_EXP_REC.release();
        this._IN_MATCH_TYPE.release();
        this._PLUS_TOLERANCE.release();
        this._SELECT_CMD.release();
        this._GENERAL_SELECT_CMD.release();
        this._MPOS.release();
        this._SAVE_EXP_RECS_FLD_NO.release();
        this._MATCHING_FLD.release();
        this._ERC_d_ERROR_FLAG_LOC.release();
        this._MATCH_FUNDS_TYP_VALUES.release();
        this._FUNDS_PARAM_READ_ERR.release();
        this._R_MATCHING_CONDITION.release();
        this._EXP_FUNDS_TYPE.release();
        this._SAVE_MATCHING_FLD.release();
        this._NO_OF_TOLER_FLDS.release();
        this._MATCHING_CONDITION_READ_ERR.release();
        this._MATCH_CONDITION_CNT.release();
        this._CNT.release();
        this._MNE.release();
        this._PLUS_DAYS.release();
        this._MINUS_TOLERANCE.release();
    }

    // used for gosub and cb calls
    protected void GOSUB(final int label_){
        // The single-argument form always checks the call stack before dispatching.
        GOSUB(label_, true);
    }

    /**
     * Dispatches a label number. If the call-stack check fails, the state is set to LABEL_EXIT and
     * nothing runs. Only main is dispatched; any other label leaves LABEL_NULL for check().
     */
    protected void GOSUB(final int label_, final boolean pushStack_) {
        int label = label_;
        int localRetMover = LABEL_NULL;
        if (pushStack_) {
            try {
                // The entry name is "-gs:" plus the label name; for main, getLabelName returns ""
                // and the entry is "-gs:".
                checkCallStack("-gs:" + getLabelName(label));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                localRetMover = LABEL_EXIT;
            }
        }

        // The label methods other than main are not reachable from here; main() calls them
        // directly.
        switch (label) {
            case main:
                localRetMover = this.main();
                break;

        }
        check(localRetMover);
    }

    /**
     * Dispatches without the call-stack check. invoke() uses it for positive return codes.
     */
    protected void CB(final int label){
        GOSUB(label, false);
    }

    /**
     * Maps label IDs 1 to 7 to their names; any other value, main's 0 included, gives "".
     */
    private String getLabelName(final int label) {

        if (label == lbl_INITIALISE)
            return "INITIALISE";

        if (label == lbl_SELECT_CMD_FOR_TOLERANCE_FLDS)
            return "SELECT_CMD_FOR_TOLERANCE_FLDS";

        if (label == lbl_GET_REGION)
            return "GET_REGION";

        if (label == lbl_CHECK_FOR_MATCH_RECORDS)
            return "CHECK_FOR_MATCH_RECORDS";

        if (label == lbl_COMMON_MATCHING_CRITERIA)
            return "COMMON_MATCHING_CRITERIA";

        if (label == lbl_CALL_MATCHING_CONDITION_PROCESS)
            return "CALL_MATCHING_CONDITION_PROCESS";

        if (label == lbl_EXECUTE_SELECTION)
            return "EXECUTE_SELECTION";

        return ("");
    }

    /**
     * Fills the shared static list on first use, with MATCHING.FOR as the only parameter.
     */
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "MATCHING.FOR";
        }

        return _paramList_;
    }

    /**
     * Returns a new array around the current argument variable each time.
     */
    public jVar[] getParams() {
        return new jVar[]{_MATCHING_FOR};
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "MATCHING.FOR";
        }

        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns '_' into '.'. The names are joined with field marks. For example, a suffix AB_CD
     * gives AB.CD.
     */
    public jVar getDataStructureNames() {

        StringBuilder names_ = new StringBuilder();

        boolean first_ = true;
        for (Field field_ : getClass().getFields()) {
            String fieldName_ = field_.getName();
            if (fieldName_.startsWith("_h__i__d__d__e__n__fields_")) {

                if (first_) {
                    first_ = false;
                } else {
                    names_.append(sFM);
                }

                // The order of the result follows getFields(), which Java does not guarantee.
                fieldName_ = fieldName_.substring("_h__i__d__d__e__n__fields_".length());
                fieldName_ = fieldName_.replace('_', '.');
                names_.append(fieldName_);
            }
        }

        return jVarFactory.get(names_.toString());
    }

    /**
     * The reverse lookup: '.' in the structure name becomes '_', the static String[] field with
     * that name is read, and its entries are joined with field marks. Any lookup or cast failure
     * returns an empty jVar.
     */
    public jVar getDataStructureFields(final Object structureName_) {

        String structureKey_ = structureName_.toString();
        StringBuilder fields_ = new StringBuilder();

        try {
            Field field_ = getClass().getField("_h__i__d__d__e__n__fields_" + structureKey_.replace('.', '_'));

            if (field_ != null) {

                String[] columns_ = (String[]) field_.get(null);
                boolean first_ = true;
                for (String aColumn_ : columns_) {
                    if (first_) {
                        first_ = false;
                    } else {
                        fields_.append(sFM);
                    }

                    fields_.append(aColumn_);
                }
            }
        } catch (Exception e) {
            // Do nothing
        }

        return jVarFactory.get(fields_.toString());
    }

    /**
     * Returns a new empty array; no dependencies are listed.
     */
    static public String[] getDependenciesStatic() {
        return(new String[0]);
    }

    /**
     * Fixed source-location string, returned unchanged by both this method and its static twin.
     */
    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.MATCHING.PROCESS.b");
    }

    static public String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.MATCHING.PROCESS.b");
    }

    /**
     * Fixed tab-separated descriptive record, returned by both this method and its static twin.
     */
    public String getCompileInfo() {
        return("1588019533951\t27 Apr 2020 20:32:13\tbuildhost-01.example\t3");
    }

    static public String getCompileInfoStatic() {
        return("1588019533951\t27 Apr 2020 20:32:13\tbuildhost-01.example\t3");
    }

    /**
     * Component name, the same one this routine uses for its contract error fields.
     */
    public String getPackageBasic() {
        return("ER.Contract");
    }

    static public String getPackageBasicStatic() {
        return("ER.Contract");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    static public String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    /**
     * Fixed release label string, the same in both forms.
     */
    public String getVersion() {
        return("R20_AMR.0");
    }

    static public String getVersionStatic() {
        return("R20_AMR.0");
    }

    /**
     * Always the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return("false");
    }
}
