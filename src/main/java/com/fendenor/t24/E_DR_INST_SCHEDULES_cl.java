/*
 * Builds an installment schedule list for one drawing and appends it, one field per installment,
 * to the caller's R_OUT_LIST. The drawing id comes from the EB_Reports selection values. The
 * routine reads the drawing record (the unauthorised copy first, then the live one), the parent LC
 * record and its balances. Installments already paid are copied from the balances record with
 * status PROCESSED. The rest are projected as PENDING by advancing a working copy of the drawing
 * in _DR_REC, either by a frequency in InstFqy or by consuming explicit pay-date and pay-amount
 * lists. The label methods share state only through instance fields; each returns -1 to let its
 * caller go on, and every call site passes any other value straight back up.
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
 * Every routine variable is a public field so that the reflective getters and setters can reach it
 * by name. One instance per session is reused through the session runtime cache, so fields carry
 * over between calls unless create, reset or INITIALISE clear them.
 */
public class E_DR_INST_SCHEDULES_cl extends jRunTime {

    /**
     * Component objects are filled lazily by the private getters below and shared with other
     * routines through the session component cache.
     */
    public component_LC_Contract_16_cl LC_Contract;
    public component_LC_ModelBank_16_cl LC_ModelBank;
    public component_EB_Reports_15_cl EB_Reports;
    public component_AC_AccountOpening_21_cl AC_AccountOpening;
    public component_EB_DataAccess_17_cl EB_DataAccess;
    public component_LC_Foundation_18_cl LC_Foundation;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation;
    public component_EB_SystemTables_19_cl EB_SystemTables;
    public component_MD_Contract_16_cl MD_Contract;
    public component_EB_API_9_cl EB_API;
    /**
     * Flag polled by keepMoving; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that init calls reset
     * instead of allocating new variables with create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * The name lists are built on first request and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter list is built once and shared by every instance of the class.
     */
    private static String[] _paramList_ = null;
    /**
     * Routine variables: create allocates them, reset and release reuse and free them, and
     * getVarList names them in dotted form.
     */
    public jVar _PROV_AMT;
    public jVar _R_DRAW;
    public jVar _ID_POS;
    public jVar _LC_RECORD;
    public jVar _COUNTRY_REGION;
    public jVar _INST_AMT;
    public jVar _DAY_TYPE;
    public jVar _DR_ID;
    public jVar _R_ACCOUNT;
    public jVar _MAT_DATE;
    public jVar _PRO_CCY;
    public jVar _V_DR_NAU;
    public jVar _INST_PROV_REL;
    public jVar _INST_STATUS;
    public jVar _INS_PAY_POS;
    public jVar _FWD_BWD_KEY;
    public jVar _TOTAL_INST;
    public jVar _INST_DATE;
    public jVar _LC_TYPE;
    /**
     * The caller's argument and the routine's only output; each schedule row is appended to it as
     * a new field.
     */
    public jVar _R_OUT_LIST;
    public jVar _R_LC_BALANCES;
    public jVar _INST_NO;
    /**
     * Plain 0/1 flag. Once CHECK_FOR_LAST_SCH sets it to 1, nothing in the schedule loop sets it
     * back, so it stays 1 for the remaining passes of that call.
     */
    public long _LAST_SCH;
    public jVar _ACCOUNT_ID;
    public jVar _R_DRAW_NAU;
    public jVar _BASE_DATE;
    public jVar _INS_POS;
    /**
     * Dimensioned working copy of the drawing record. The schedule loop changes its installment
     * fields in memory as it advances; none of the shown code writes it back.
     */
    public jVar _DR_REC;
    public jVar _R_MD_REC;
    public jVar _LC_ID;
    public jVar _SCH_CNT;
    public jVar _FREQ;
    public jVar _FREQ_DATE;
    public jVar _V_DR;
    public jVar _CUST_ID;
    public jVar _DOC_AMT;
    public jVar _DR_CCY;
    /**
     * Label ids: getLabelName maps them back to names, and GOSUB dispatches only id 0, to main.
     * The negative ids are the exit, stop and null markers.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CYCLE_TO_NXT_SCHEDULES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_CHECK_FOR_LAST_SCH = 3;
    protected static final int lbl_READ_FILES = 4;
    protected static final int lbl_READ_ACCOUNT = 6;
    protected static final int lbl_GET_PROV_CCY = 7;
    protected static final int lbl_START_PAYMENT = 8;
    protected static final int lbl_GET_PROCESSED_PAYMENT = 9;
    protected static final int lbl_UPDATE_INST_PROV_FIELDS = 10;
    protected static final int lbl_DELETE_PROCESSED_SCHEDULE_IN_DR = 11;
    protected static final int lbl_CHECK_HOLIDAY = 12;
    protected static final int lbl_CYCLE_FREQUENCY = 13;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // Interruption is swallowed, so an interrupt does not end keepMoving; only clearing
            // _inMove_ does.
            Thread.sleep(200L);
        }
        catch (InterruptedException wE) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    // Entry point: initialise, read the drawing records and build the schedule list.
    protected int main() {
        // Each step returns -1 to continue. Any other value ends main with that value, so a non -1
        // result from INITIALISE skips both the reads and the schedule.
        this._l(43, 180);
        this._Sys_PostGlobus = this.lbl_INITIALISE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(44, 180);
        this._Sys_PostGlobus = this.lbl_READ_FILES();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(45, 180);
        this._Sys_PostGlobus = this.lbl_START_PAYMENT();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(46, 257);
        // -1 reaches invoke as the result code and is handed to check rather than to CB.
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the working variables before finding the drawing id. This matters because the
     * instance is reused across calls; without it the flags and records of the previous drawing
     * would carry over.
     */
    protected int lbl_INITIALISE() {
        this._l(56);
        // Sizes _DR_REC by the system dimension so that the MATPARSE calls in READ_FILES have one
        // element per record field.
        this.DIM(this._DR_REC, this.getEB_SystemTables()._SysDim);
        this._l(57);
        this.set(this._R_LC_BALANCES, "");
        this._l(58);
        this.set(this._DAY_TYPE, "");
        this._l(59);
        this.set(this._COUNTRY_REGION, "");
        this._l(60);
        this.set(this._LC_RECORD, "");
        this._l(61);
        this.set(this._FREQ_DATE, "");
        this._l(62);
        this.set(this._FREQ, "");
        this._l(63);
        this._LAST_SCH = 0L;
        this._l(64);
        this.set(this._V_DR, "");
        this._l(65);
        this.set(this._V_DR_NAU, "");
        this._l(66);
        // MAT clears every element of the dimensioned record at once.
        this.MAT(this._DR_REC, "");
        this._l(67);
        this.set(this._DR_ID, "");
        this._l(68);
        this.set(this._INST_STATUS, "");
        this._l(69);
        this.set(this._INST_NO, "");
        this._l(70);
        this.set(this._INS_PAY_POS, "");
        this._l(71);
        this.set(this._INS_POS, "");
        this._l(72);
        this.set(this._LC_ID, "");
        this._l(73);
        // Looks up "@ID" in the field list from EB_Reports. On case 0, _ID_POS holds its position,
        // and the value at that same position in the parallel range-and-value list becomes the
        // drawing id. Otherwise _DR_ID stays empty, and every later read uses an empty key.
        switch (this.LOCATE((Object)"@ID", this.getEB_Reports().getDFields(), this._ID_POS, 1)) {
            case 0: {
                this._l(74);
                this.set(this._DR_ID, this.get(this.getEB_Reports().getDRangeAndValue(), this._ID_POS, 0, 0));
                break;
            }
            default:
                break;
        }
        this._l(75);
        this._l(76);
        // The LC id is the first 12 characters of the drawing id; a 14-character drawing id loses
        // its last two characters.
        this.set(this._LC_ID, this.fGet(this._DR_ID, 1, 12));
        this._l(77, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Produces the PENDING rows after the PROCESSED ones and then finishes the output. It works
     * only on _DR_REC, advancing InstNo, NxtInstDate, NxtInstAmt, InstFqy, InstProvRel and the pay
     * lists in place.
     */
    protected int lbl_START_PAYMENT() {
        this._l(87);
        // Without settlement terms there is no schedule: the method returns with R_OUT_LIST
        // untouched and GET_PROCESSED_PAYMENT never runs.
        if (this.boolVal(this.NOT(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrSettlementTerms)))) {
            this._l(89, 257);
            this._Sys_ReturnTo = -1;
            return -1;
        }
        this._l(90);
        this._l(91);
        // With a frequency, the total is the stored NoOfInst. Otherwise it is the current InstNo
        // plus the remaining pay dates minus one; the current installment's date is still the
        // first value here, because DELETE_PROCESSED_SCHEDULE_IN_DR removes it only later. For
        // example, InstNo 3 with 4 pay dates gives 3 + 4 - 1 = 6.
        if (this.boolVal(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstFqy))) {
            this._l(92);
            this.set(this._TOTAL_INST, this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrNoOfInst));
        } else {
            this._l(93);
            this._l(94);
            this.set(this._TOTAL_INST, this.op_sub(this.op_add(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstNo), this.DCOUNT(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstPayDate), jAtVariable.VM)), 1L));
        }
        this._l(95);
        this._l(96);
        // These header values are captured before the loop; the loop rewrites installment fields
        // but none of these.
        this.set(this._DR_CCY, this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrDrawCurrency));
        this._l(97);
        this.set(this._DOC_AMT, this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrDocumentAmount));
        this._l(98);
        this.set(this._BASE_DATE, this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstBaseDate));
        this._l(99);
        this.set(this._MAT_DATE, this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrMaturityReview));
        this._l(100, 180);
        // Called before the loop so that all PROCESSED rows come before the PENDING rows in
        // R_OUT_LIST.
        this._Sys_PostGlobus = this.lbl_GET_PROCESSED_PAYMENT();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(101);
        // One pass per remaining installment. The loop ends when InstNo, incremented by
        // CYCLE_TO_NXT_SCHEDULES, passes TOTAL_INST. For example, InstNo 5 with TOTAL_INST 6
        // yields PENDING rows 5 and 6. If InstNo already exceeds the total, no PENDING row is
        // added.
        do {
            this._isContinue_ = false;
            this._l(102);
            if (this._isBreak_) {
                break;
            }
            if (this.boolVal(this.op_gt(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstNo), this._TOTAL_INST))) {
                break;
            }
            this._l(103);
            // Row values are read before cycling, so they describe the installment being listed,
            // not the next one.
            this.set(this._INST_NO, this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstNo));
            this._l(104);
            this.set(this._INST_DATE, this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrNxtInstDate));
            this._l(105);
            this.set(this._INST_AMT, this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrNxtInstAmt));
            this._l(106);
            this.set(this._PROV_AMT, this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstProvRel));
            this._l(107);
            this.set(this._INST_STATUS, "PENDING");
            this._l(108);
            // A field index of -1 appends a new field. The field holds the installment number,
            // date, amount, provision release and status joined by *, for example
            // 5*date*2500*250*PENDING.
            this.set(this._R_OUT_LIST, -1, 0, 0, this.op_cat(this._INST_NO, "*").concat(this._INST_DATE).concat("*").concat(this._INST_AMT).concat("*").concat(this._PROV_AMT).concat("*").concat(this._INST_STATUS));
            this._l(109, 180);
            // Order matters. Pruning the pay lists comes before cycling, so that
            // CYCLE_TO_NXT_SCHEDULES reads the next pay date from the front. The provision update
            // comes after cycling, so that it uses the new NxtInstAmt.
            this._Sys_PostGlobus = this.lbl_DELETE_PROCESSED_SCHEDULE_IN_DR();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            this._l(110, 180);
            this._Sys_PostGlobus = this.lbl_CYCLE_TO_NXT_SCHEDULES();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            this._l(111, 180);
            this._Sys_PostGlobus = this.lbl_UPDATE_INST_PROV_FIELDS();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            this._l(112);
        } while (!this._isBreak_ && this._loop_);
        // The loop flags are restored so that the next loop in this reused instance starts from a
        // clean state.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(113);
        // Customer and LC type come from the LC record read in READ_FILES; an empty record leaves
        // both empty.
        this.set(this._CUST_ID, this.get(this._LC_RECORD, this.getLC_Contract()._LetterOfCredit_TfLcConCusLink, 0, 0));
        this._l(114);
        this.set(this._LC_TYPE, this.get(this._LC_RECORD, this.getLC_Contract()._LetterOfCredit_TfLcLcType, 0, 0));
        this._l(115);
        this._R_OUT_LIST.concat("*").concat(this._DR_ID).concat("*").concat(this._DR_CCY).concat("*").concat(this._DOC_AMT).concat("*").concat(this._BASE_DATE).concat("*").concat(this._MAT_DATE);
        this._l(116);
        this._R_OUT_LIST.concat("*").concat(this._TOTAL_INST).concat("*").concat(this._CUST_ID).concat("*").concat(this._PRO_CCY).concat("*").concat(this._LC_TYPE);
        this._l(117, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the drawing into _DR_REC, preferring the unauthorised copy, then reads the LC record
     * and its balances keyed by _LC_ID. All reads pass an empty error variable.
     */
    protected int lbl_READ_FILES() {
        this._l(127);
        // Both buffers are cleared first, so an earlier drawing's text cannot be parsed if a read
        // returns nothing.
        this.set(this._R_DRAW_NAU, "");
        this._l(128);
        this.set(this._R_DRAW, "");
        this._l(129);
        this.set(this._R_DRAW_NAU, this.getLC_Contract().Drawings_ReadNau(this._DR_ID, ""));
        this._l(130);
        // Splits the unauthorised record on field marks, one field per element of _DR_REC.
        this.MATPARSE((Object)this._DR_REC, null, null, this._R_DRAW_NAU, jAtVariable.FM, null);
        this._l(131);
        // The status tested is the one held in getRNewLast of the system tables, not the record
        // just read. The test takes 3 characters from position 2, so a status of IHLD matches HLD
        // and the unauthorised copy is discarded.
        if (this.boolVal(this.op_equal(this.fGet(this.getEB_SystemTables().getRNewLast(this.getLC_Contract()._Drawings_TfDrRecordStatus), 2, 3), "HLD"))) {
            this._l(132);
            this.MAT(this._DR_REC, "");
        }
        this._l(133);
        this._l(134);
        // An empty first field means there is no usable unauthorised record, either because it is
        // absent or because it was cleared as held. In that case the live drawing record is read
        // and parsed into _DR_REC instead.
        if (this.boolVal(this.NOT(this.aGet(this._DR_REC, 1)))) {
            this._l(135);
            this.set(this._R_DRAW, this.getLC_Contract().tableDrawings(this._DR_ID, ""));
            this._l(136);
            this.MATPARSE((Object)this._DR_REC, null, null, this._R_DRAW, jAtVariable.FM, null);
        }
        this._l(137);
        this._l(138);
        this.set(this._LC_RECORD, this.getLC_Contract().tableLetterOfCredit(this._LC_ID, ""));
        this._l(139);
        this.set(this._R_LC_BALANCES, this.getLC_Contract().tableBalances(this._LC_ID, ""));
        this._l(140);
        // The provision currency is fetched only when a provision release amount exists; otherwise
        // _PRO_CCY stays empty for the rounding call and the output row.
        if (this.boolVal(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrProvAmtRel))) {
            this._l(141, 180);
            this._Sys_PostGlobus = this.lbl_GET_PROV_CCY();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        this._l(142);
        this._l(143, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Only for schedules given as explicit lists, that is with an empty InstFqy. Drops the first
     * tenor, pay date and pay amount, which belong to the installment just written, so that the
     * heads of the lists point at the next one. Frequency-based drawings are left unchanged.
     */
    protected int lbl_DELETE_PROCESSED_SCHEDULE_IN_DR() {
        this._l(153);
        if (this.boolVal(this.NOT(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstFqy)))) {
            this._l(154);
            this.DEL(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrTenor), 1, 1, 0);
            this._l(155);
            this.DEL(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstPayDate), 1, 1, 0);
            this._l(156);
            this.DEL(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstPayAmt), 1, 1, 0);
        }
        this._l(157);
        this._l(158, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Advances _DR_REC to the next installment. InstNo goes up by one in both modes. The next date
     * then comes either from the recomputed frequency or from the head of the pay-date list.
     */
    protected int lbl_CYCLE_TO_NXT_SCHEDULES() {
        this._l(169);
        if (this.boolVal(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstFqy))) {
            this._l(170);
            this.set(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstNo), this.op_add(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstNo), 1L));
            this._l(171, 180);
            // Runs after the increment and before CYCLE_FREQUENCY, which reads _LAST_SCH to pin
            // the date to maturity; swapping the two calls would test the previous installment.
            this._Sys_PostGlobus = this.lbl_CHECK_FOR_LAST_SCH();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            this._l(172, 180);
            this._Sys_PostGlobus = this.lbl_CYCLE_FREQUENCY();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            this._l(173);
            // NxtInstDate takes the first 8 characters of the InstFqy that CYCLE_FREQUENCY has
            // just rebuilt, which is the new date without the frequency suffix. NxtInstAmt is left
            // as it was in this mode.
            this.set(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrNxtInstDate), this.fGet(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstFqy), 1, 8));
        } else {
            this._l(174);
            this._l(175);
            this.set(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstNo), this.op_add(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstNo), 1L));
            this._l(176, 180);
            this._Sys_PostGlobus = this.lbl_CHECK_FOR_LAST_SCH();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            this._l(177);
            // These are the heads of the pay lists after the delete. Once the lists are empty they
            // come out empty, and the loop then stops because InstNo has passed TOTAL_INST.
            this.set(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrNxtInstDate), this.get(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstPayDate), 1L, 1, 0));
            this._l(178);
            this.set(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrNxtInstAmt), this.get(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstPayAmt), 1L, 1, 0));
        }
        this._l(179);
        this._l(181, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * InstFqy is an 8-character date followed by a frequency code, read here as 5 characters. Cfq
     * receives the whole value through COMI, and COMI is read back afterwards, with its first 8
     * characters kept as the next date. COMI is shared state, so it must be set right before the
     * call.
     */
    protected int lbl_CYCLE_FREQUENCY() {
        this._l(191);
        this.set(this._FREQ, this.fGet(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstFqy), 9, 5));
        this._l(192);
        this.getEB_SystemTables().setComi(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstFqy));
        this._l(193);
        this.getEB_API().Cfq();
        this._l(194);
        this.set(this._FREQ_DATE, this.fGet(this.getEB_SystemTables().getComi(), 1, 8));
        this._l(195);
        this.set(this._FWD_BWD_KEY, this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrBackForwardKey));
        this._l(196);
        // Key "C" skips the working-day adjustment; any other value, including an empty one, goes
        // through CHECK_HOLIDAY.
        if (this.boolVal(this.op_ne(this._FWD_BWD_KEY, "C"))) {
            this._l(197, 180);
            this._Sys_PostGlobus = this.lbl_CHECK_HOLIDAY();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        this._l(198);
        this._l(199);
        // On the last schedule the date is forced to the maturity date
        if (this.boolVal(this.op_and(this.op_ne(this._FREQ_DATE, this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrMaturityReview)), this._LAST_SCH))) {
            this._l(200);
            this.set(this._FREQ_DATE, this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrMaturityReview));
        }
        this._l(201);
        this._l(202);
        // Rebuilds InstFqy as the new date plus the original frequency part, so the next pass
        // cycles forward from this date.
        this.set(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstFqy), this.op_cat(this._FREQ_DATE, this._FREQ));
        this._l(204, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the calendar key from the company's local country and region, then asks Awd for the
     * day type of _FREQ_DATE into _DAY_TYPE. When the result is not "W", the code calls Cdt with
     * "-1W" for key "P" and "+1W" for any other key.
     */
    protected int lbl_CHECK_HOLIDAY() {
        this._l(214);
        this.set(this._COUNTRY_REGION, this.op_cat(this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComLocalCountry), this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComLocalRegion)));
        this._l(215);
        // A two-character value, meaning a country with no region, is the case the next step
        // handles by concatenating "00".
        if (this.boolVal(this.op_equal(this.LEN(this._COUNTRY_REGION), 2L))) {
            this._l(216);
            this._COUNTRY_REGION.concat("00");
        }
        this._l(217);
        this._l(218);
        this.getEB_API().Awd(this._COUNTRY_REGION, this._FREQ_DATE, this._DAY_TYPE);
        this._l(219);
        if (this.boolVal(this.op_ne(this._DAY_TYPE, "W"))) {
            this._l(220);
            if (this.boolVal(this.op_equal(this._FWD_BWD_KEY, "P"))) {
                this._l(221);
                this.getEB_API().Cdt(this._COUNTRY_REGION, this._FREQ_DATE, "-1W");
            } else {
                this._l(222);
                this._l(223);
                this.getEB_API().Cdt(this._COUNTRY_REGION, this._FREQ_DATE, "+1W");
            }
            this._l(224);
        }
        this._l(225);
        this._l(226, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Splits the total provision release in proportion to the next installment. For example,
     * ProvAmtRel 1000, NxtInstAmt 2500 and DocumentAmount 10000 give 1000 * 0.25 = 250, which is
     * then rounded for _PRO_CCY. The result is stored in InstProvRel, which the next pass reads as
     * PROV_AMT. The step is skipped when no provision release is set.
     */
    protected int lbl_UPDATE_INST_PROV_FIELDS() {
        this._l(236);
        if (this.boolVal(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrProvAmtRel))) {
            this._l(237);
            this.set(this._INST_PROV_REL, this.op_mult(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrProvAmtRel), this.op_div(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrNxtInstAmt), this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrDocumentAmount))));
            this._l(238);
            this.getEB_API().RoundAmount(this._PRO_CCY, this._INST_PROV_REL, "1", "");
            this._l(239);
            this.set(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstProvRel), this._INST_PROV_REL);
        }
        this._l(240);
        this._l(241, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Frequency mode marks the last installment when the incremented InstNo equals NoOfInst. List
     * mode marks it when exactly one pay date is left; for example, 2 dates before the pass and
     * one deleted leaves 1.
     */
    protected int lbl_CHECK_FOR_LAST_SCH() {
        this._l(251);
        if (this.boolVal(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstFqy))) {
            this._l(252);
            if (this.boolVal(this.op_equal(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrNoOfInst), this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstNo)))) {
                this._l(253);
                this._LAST_SCH = 1L;
            }
            this._l(254);
        } else {
            this._l(255);
            this._l(256);
            // Counts the values separated by value marks in the pay-date list; an empty list
            // counts as 0 and does not set the flag.
            this.set(this._SCH_CNT, this.DCOUNT(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrInstPayDate), jAtVariable.VM));
            this._l(257);
            if (this.boolVal(this.op_equal(this._SCH_CNT, 1L))) {
                this._l(258);
                this._LAST_SCH = 1L;
            }
            this._l(259);
        }
        this._l(260);
        this._l(262, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The provision currency comes from the LC's credit provision account. When the drawing has a
     * guarantee reference and ProvNetting is "YES", the deal's provision credit account is read
     * instead, and its currency replaces the first one.
     */
    protected int lbl_GET_PROV_CCY() {
        this._l(272);
        this.set(this._ACCOUNT_ID, this.get(this._LC_RECORD, this.getLC_Contract()._LetterOfCredit_TfLcCreditProvisAcc, 0, 0));
        this._l(273, 180);
        this._Sys_PostGlobus = this.lbl_READ_ACCOUNT();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(274);
        this.set(this._PRO_CCY, this.get(this._R_ACCOUNT, this.getAC_AccountOpening()._Account_Currency, 0, 0));
        this._l(275);
        if (this.boolVal(this.op_and(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrGteeReference), this.op_equal(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrProvNetting), "YES")))) {
            this._l(276);
            this.set(this._R_MD_REC, this.getMD_Contract().tableDeal(this.aGet(this._DR_REC, this.getLC_Contract()._Drawings_TfDrGteeReference), ""));
            this._l(277);
            this.set(this._ACCOUNT_ID, this.get(this._R_MD_REC, this.getMD_Contract()._Deal_DeaProvCrAccount, 0, 0));
            this._l(278, 180);
            this._Sys_PostGlobus = this.lbl_READ_ACCOUNT();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            this._l(279);
            this.set(this._PRO_CCY, this.get(this._R_ACCOUNT, this.getAC_AccountOpening()._Account_Currency, 0, 0));
        }
        this._l(280);
        this._l(281, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clearing _R_ACCOUNT first stops a previous account's currency leaking through when
     * _ACCOUNT_ID is empty and no read happens.
     */
    protected int lbl_READ_ACCOUNT() {
        this._l(291);
        this.set(this._R_ACCOUNT, "");
        this._l(292);
        if (this.boolVal(this._ACCOUNT_ID)) {
            this._l(293);
            this.set(this._R_ACCOUNT, this.getAC_AccountOpening().tableAccount(this._ACCOUNT_ID, ""));
        }
        this._l(294);
        this._l(295, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the drawing id among the DrReference values of the balances record, with its position
     * placed in _INS_POS, and lists that many paid installments as PROCESSED rows.
     */
    protected int lbl_GET_PROCESSED_PAYMENT() {
        this._l(305);
        switch (this.LOCATE((Object)this._DR_ID, this._R_LC_BALANCES, this.getLC_Contract()._Balances_BalDrReference, 1, 0, null, null, this._INS_POS, 2)) {
            // A result of 1 returns at once without adding any PROCESSED rows.
            case 1: {
                this._l(306, 257);
                this._Sys_ReturnTo = -1;
                return -1;
            }
            default: {
                this._l(307);
                this._l(308);
                // Counts the sub-values of BalInstNo at the drawing's position; that count is the
                // number of processed installments listed.
                this.set(this._INS_PAY_POS, this.DCOUNT(this.get(this._R_LC_BALANCES, this.getLC_Contract()._Balances_BalInstNo, this._INS_POS, 0), jAtVariable.SM));
                this._l(309);
                jVar i = jVarFactory.get(1);
                // Walks i from 1 to _INS_PAY_POS. For example, 3 sub-values yield rows 1, 2 and 3.
                // Each row uses i as the installment number and reads the date, amount and
                // provision release at the same sub-value position.
                while (this._TestFor_(i, this._INS_PAY_POS, 1L)) {
                    this.set(this._INST_NO, i);
                    this._isContinue_ = false;
                    this._l(310);
                    this.set(this._INST_DATE, this.get(this._R_LC_BALANCES, this.getLC_Contract()._Balances_BalInstDate, this._INS_POS, this._INST_NO));
                    this._l(311);
                    this.set(this._INST_AMT, this.get(this._R_LC_BALANCES, this.getLC_Contract()._Balances_BalInstAmt, this._INS_POS, this._INST_NO));
                    this._l(312);
                    this.set(this._PROV_AMT, this.get(this._R_LC_BALANCES, this.getLC_Contract()._Balances_BalProvRelAmt, this._INS_POS, this._INST_NO));
                    this._l(313);
                    this.set(this._INST_STATUS, "PROCESSED");
                    this._l(314);
                    this.set(this._R_OUT_LIST, -1, 0, 0, this.op_cat(this._INST_NO, "*").concat(this._INST_DATE).concat("*").concat(this._INST_AMT).concat("*").concat(this._PROV_AMT).concat("*").concat(this._INST_STATUS));
                    this._l(315);
                    // The counter is advanced from _INST_NO, which equals i at this point, so the
                    // loop steps by one.
                    this.set(i, this._INST_NO);
                    this.set(i, this._inc2(this._INST_NO, 1L));
                }
                this._loop_ = true;
                this._isBreak_ = false;
                this._isContinue_ = false;
                this._l(316, 257);
                this._Sys_ReturnTo = -1;
                return -1;
            }
        }
    }

    /**
     * Takes exactly one argument, the output list. A NeedRestartException restarts the run: the
     * restart is reported, the flag is cleared and create gives fresh variables, then the call is
     * retried with the same argument. The loop ends only by a return or by another exception.
     */
    @Override
    public jVar invoke(Object ... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.DR.INST.SCHEDULES has 1 arguments ");
        }
        while (true) {
            try {
                return this.invoke(args[0]);
            }
            catch (NeedRestartException nre) {
                this.invokeRestart("E_DR_INST_SCHEDULES_cl", false, new jVar[]{this._R_OUT_LIST});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Reuses the instance the session has cached. A new instance is created and initialised only
     * when none is cached; a cached instance is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime routine = session.getRuntimeCache("E_DR_INST_SCHEDULES_cl");
        if (routine == null) {
            routine = new E_DR_INST_SCHEDULES_cl();
            routine.init(session);
        }
        return routine;
    }

    /**
     * Puts this instance into the session cache; on success, later init calls reset the variables
     * instead of allocating new ones.
     */
    public void stack(E_DR_INST_SCHEDULES_cl rt) {
        if (this.session.setRuntimeCache("E_DR_INST_SCHEDULES_cl", rt)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Binds the argument and runs main, then cleans up before rethrowing any caught exception. The
     * session precision is restored to its value at entry, the variables are released and the
     * instance is handed back to the session cache.
     */
    public jVar invoke(Object R_OUT_LIST) {
        this._R_OUT_LIST = this.toVarNoCache(R_OUT_LIST);
        int precision = this.session.getPrecision();
        this.invokeStart("E_DR_INST_SCHEDULES_cl", false, new jVar[]{this._R_OUT_LIST});
        JBCCatchableException exceptionCB = null;
        int SYS_GLOBUS_RC = 0;
        try {
            SYS_GLOBUS_RC = this.main();
        }
        catch (JBCCatchableException e2) {
            try {
                // A handler result of Integer.MIN_VALUE keeps the exception, to be rethrown after
                // cleanup. An exception thrown by the handler itself replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exceptionCB = e2;
                }
            }
            catch (JBCCatchableException e3) {
                exceptionCB = e3;
            }
        }
        // A positive code is dispatched as a label through CB, which skips the call-stack push;
        // zero or a negative code goes to check.
        if (SYS_GLOBUS_RC > 0) {
            this.CB(SYS_GLOBUS_RC);
        } else {
            this.check(SYS_GLOBUS_RC);
        }
        this.release();
        this.invokeStop("E_DR_INST_SCHEDULES_cl", false, new jVar[]{this._R_OUT_LIST});
        this.session.setPrecision(precision);
        this.stack(this);
        if (exceptionCB != null) {
            throw exceptionCB;
        }
        return this._Sys_RetRoutine;
    }

    /**
     * Dotted routine name; the static variant returns the same text.
     */
    public String getBASICName() {
        return "E.DR.INST.SCHEDULES";
    }

    public static String getBASICNameStatic() {
        return "E.DR.INST.SCHEDULES";
    }

    /**
     * Count of 161 lines of the BASIC source, repeated by the static variant.
     */
    public int getNbLines() {
        return 161;
    }

    public static int getNbLinesStatic() {
        return 161;
    }

    /**
     * Entries follow the NAME(type) form that getVarValue and setVarValue accept. There are 37 of
     * them, one per routine variable, R.OUT.LIST included.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[37];
            this._varList_[0] = "ACCOUNT.ID(jVar)";
            this._varList_[1] = "BASE.DATE(jVar)";
            this._varList_[2] = "COUNTRY.REGION(jVar)";
            this._varList_[3] = "CUST.ID(jVar)";
            this._varList_[4] = "DAY.TYPE(jVar)";
            this._varList_[5] = "DOC.AMT(jVar)";
            this._varList_[6] = "DR.CCY(jVar)";
            this._varList_[7] = "DR.ID(jVar)";
            this._varList_[8] = "DR.REC(jVar)";
            this._varList_[9] = "FREQ(jVar)";
            this._varList_[10] = "FREQ.DATE(jVar)";
            this._varList_[11] = "FWD.BWD.KEY(jVar)";
            this._varList_[12] = "ID.POS(jVar)";
            this._varList_[13] = "INS.PAY.POS(jVar)";
            this._varList_[14] = "INS.POS(jVar)";
            this._varList_[15] = "INST.AMT(jVar)";
            this._varList_[16] = "INST.DATE(jVar)";
            this._varList_[17] = "INST.NO(jVar)";
            this._varList_[18] = "INST.PROV.REL(jVar)";
            this._varList_[19] = "INST.STATUS(jVar)";
            this._varList_[20] = "LAST.SCH(long)";
            this._varList_[21] = "LC.ID(jVar)";
            this._varList_[22] = "LC.RECORD(jVar)";
            this._varList_[23] = "LC.TYPE(jVar)";
            this._varList_[24] = "MAT.DATE(jVar)";
            this._varList_[25] = "PRO.CCY(jVar)";
            this._varList_[26] = "PROV.AMT(jVar)";
            this._varList_[27] = "R.ACCOUNT(jVar)";
            this._varList_[28] = "R.DRAW(jVar)";
            this._varList_[29] = "R.DRAW.NAU(jVar)";
            this._varList_[30] = "R.LC.BALANCES(jVar)";
            this._varList_[31] = "R.MD.REC(jVar)";
            this._varList_[32] = "R.OUT.LIST(jVar)";
            this._varList_[33] = "SCH.CNT(jVar)";
            this._varList_[34] = "TOTAL.INST(jVar)";
            this._varList_[35] = "V.DR(jVar)";
            this._varList_[36] = "V.DR.NAU(jVar)";
        }
        return this._varList_;
    }

    /**
     * Splits a name such as "LAST.SCH(long)" into "LAST.SCH" and type "long", maps the name with
     * convertNameVar, and reads the field from this class or else its superclass. Any lookup or
     * cast failure returns "N/A".
     */
    public String getVarValue(String psName) {
        String lsVarType = "jVar";
        int liLen = psName.lastIndexOf("(");
        if (liLen > 0) {
            lsVarType = psName.substring(liLen + 1, psName.length() - 1);
            psName = psName.substring(0, liLen);
        }
        Field field = null;
        String fieldName = jSystem.convertNameVar(psName);
        try {
            String fieldType;
            Class cls = this.getClass();
            try {
                field = cls.getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                cls = this.getClass().getSuperclass();
                field = cls.getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            }
            // Field.get returns a long field boxed, hence the Long cast.
            if (fieldType.equals("long")) {
                Long valLong = (Long)field.get(this);
                return String.valueOf(valLong.longValue());
            }
            if (fieldType.equals("String")) {
                return (String)field.get(this);
            }
            // For the type "unknow" the code tries jVar, then String, then Long in turn, and falls
            // back to "N/A".
            if (!fieldType.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }
            try {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch (Exception e) {
                try {
                    return (String)field.get(this);
                }
                catch (Exception e1) {
                    try {
                        Long valLong = (Long)field.get(this);
                        return String.valueOf(valLong.longValue());
                    }
                    catch (Exception e2) {
                        return "N/A";
                    }
                }
            }
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Uses the same name parsing, defaulting to jVar when there is no bracket. Type long parses
     * the text, String stores it, and anything else sets the existing jVar in place. The method
     * returns the value on success and "! Failure !" on any exception, for example non-numeric
     * text for a long.
     */
    public String setVarValue(String name, String pvValue) {
        Field field = null;
        String lsVarType = "jVar";
        int liLen = name.lastIndexOf("(");
        if (liLen > 0) {
            lsVarType = name.substring(liLen + 1, name.length() - 1);
            name = name.substring(0, liLen);
        }
        String fieldName = jSystem.convertNameVar(name);
        try {
            Class cls = this.getClass();
            try {
                field = cls.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e) {
                cls = this.getClass().getSuperclass();
                field = cls.getDeclaredField(fieldName);
            }
            if (lsVarType.equals("long")) {
                field.setLong(this, Long.parseLong(pvValue));
            } else if (lsVarType.equals("String")) {
                field.set(this, pvValue);
            } else {
                ((jVar)field.get(this)).set(pvValue);
            }
            return pvValue;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Allocates fresh variables on first use and resets them once stack has cached the instance.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Lazy getter: it tries the field, then the session cache, then creates a component and puts
     * it in the cache. Every other component getter follows the same pattern with its own cache
     * key.
     */
    private component_LC_Contract_16_cl getLC_Contract() {
        if (this.LC_Contract != null) {
            return this.LC_Contract;
        }
        this.LC_Contract = (component_LC_Contract_16_cl)this.getSession().getComponentCache("LC.Contract");
        if (this.LC_Contract == null) {
            this.LC_Contract = (component_LC_Contract_16_cl)this.getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(this.getSession()));
        }
        return this.LC_Contract;
    }

    private component_LC_ModelBank_16_cl getLC_ModelBank() {
        if (this.LC_ModelBank != null) {
            return this.LC_ModelBank;
        }
        this.LC_ModelBank = (component_LC_ModelBank_16_cl)this.getSession().getComponentCache("LC.ModelBank");
        if (this.LC_ModelBank == null) {
            this.LC_ModelBank = (component_LC_ModelBank_16_cl)this.getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(this.getSession()));
        }
        return this.LC_ModelBank;
    }

    private component_EB_Reports_15_cl getEB_Reports() {
        if (this.EB_Reports != null) {
            return this.EB_Reports;
        }
        this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
        if (this.EB_Reports == null) {
            this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
        }
        return this.EB_Reports;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (this.AC_AccountOpening != null) {
            return this.AC_AccountOpening;
        }
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening == null) {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
        }
        return this.AC_AccountOpening;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) {
            return this.EB_DataAccess;
        }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return this.EB_DataAccess;
    }

    private component_LC_Foundation_18_cl getLC_Foundation() {
        if (this.LC_Foundation != null) {
            return this.LC_Foundation;
        }
        this.LC_Foundation = (component_LC_Foundation_18_cl)this.getSession().getComponentCache("LC.Foundation");
        if (this.LC_Foundation == null) {
            this.LC_Foundation = (component_LC_Foundation_18_cl)this.getSession().putComponentInCache("LC.Foundation", new component_LC_Foundation_18_cl(this.getSession()));
        }
        return this.LC_Foundation;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null) {
            return this.ST_CompanyCreation;
        }
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null) {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
        }
        return this.ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    private component_MD_Contract_16_cl getMD_Contract() {
        if (this.MD_Contract != null) {
            return this.MD_Contract;
        }
        this.MD_Contract = (component_MD_Contract_16_cl)this.getSession().getComponentCache("MD.Contract");
        if (this.MD_Contract == null) {
            this.MD_Contract = (component_MD_Contract_16_cl)this.getSession().putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(this.getSession()));
        }
        return this.MD_Contract;
    }

    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) {
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        }
        return this.EB_API;
    }

    /**
     * The cache keys used by the component getters, in field order.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[11];
            this._componentList_[0] = "LC.Contract";
            this._componentList_[1] = "LC.ModelBank";
            this._componentList_[2] = "EB.Reports";
            this._componentList_[3] = "AC.AccountOpening";
            this._componentList_[4] = "EB.DataAccess";
            this._componentList_[5] = "LC.Foundation";
            this._componentList_[6] = "ST.CompanyCreation";
            this._componentList_[7] = "EB.SystemTables";
            this._componentList_[8] = "MD.Contract";
            this._componentList_[9] = "EB.API";
        }
        return this._componentList_;
    }

    /**
     * Allocates a new jVar for every routine variable except R.OUT.LIST, which invoke binds from
     * the argument.
     */
    public void create() {
        this._PROV_AMT = jVarFactory.get();
        this._R_DRAW = jVarFactory.get();
        this._ID_POS = jVarFactory.get();
        this._LC_RECORD = jVarFactory.get();
        this._COUNTRY_REGION = jVarFactory.get();
        this._INST_AMT = jVarFactory.get();
        this._DAY_TYPE = jVarFactory.get();
        this._DR_ID = jVarFactory.get();
        this._R_ACCOUNT = jVarFactory.get();
        this._MAT_DATE = jVarFactory.get();
        this._PRO_CCY = jVarFactory.get();
        this._V_DR_NAU = jVarFactory.get();
        this._INST_PROV_REL = jVarFactory.get();
        this._INST_STATUS = jVarFactory.get();
        this._INS_PAY_POS = jVarFactory.get();
        this._FWD_BWD_KEY = jVarFactory.get();
        this._TOTAL_INST = jVarFactory.get();
        this._INST_DATE = jVarFactory.get();
        this._LC_TYPE = jVarFactory.get();
        this._R_LC_BALANCES = jVarFactory.get();
        this._INST_NO = jVarFactory.get();
        this._LAST_SCH = 0L;
        this._ACCOUNT_ID = jVarFactory.get();
        this._R_DRAW_NAU = jVarFactory.get();
        this._BASE_DATE = jVarFactory.get();
        this._INS_POS = jVarFactory.get();
        this._DR_REC = jVarFactory.get();
        this._R_MD_REC = jVarFactory.get();
        this._LC_ID = jVarFactory.get();
        this._SCH_CNT = jVarFactory.get();
        this._FREQ = jVarFactory.get();
        this._FREQ_DATE = jVarFactory.get();
        this._V_DR = jVarFactory.get();
        this._CUST_ID = jVarFactory.get();
        this._DOC_AMT = jVarFactory.get();
        this._DR_CCY = jVarFactory.get();
    }

    /**
     * Resets the same variables in place for reuse; R.OUT.LIST is not touched.
     */
    public void reset() {
        this._PROV_AMT.reset();
        this._R_DRAW.reset();
        this._ID_POS.reset();
        this._LC_RECORD.reset();
        this._COUNTRY_REGION.reset();
        this._INST_AMT.reset();
        this._DAY_TYPE.reset();
        this._DR_ID.reset();
        this._R_ACCOUNT.reset();
        this._MAT_DATE.reset();
        this._PRO_CCY.reset();
        this._V_DR_NAU.reset();
        this._INST_PROV_REL.reset();
        this._INST_STATUS.reset();
        this._INS_PAY_POS.reset();
        this._FWD_BWD_KEY.reset();
        this._TOTAL_INST.reset();
        this._INST_DATE.reset();
        this._LC_TYPE.reset();
        this._R_LC_BALANCES.reset();
        this._INST_NO.reset();
        this._LAST_SCH = 0L;
        this._ACCOUNT_ID.reset();
        this._R_DRAW_NAU.reset();
        this._BASE_DATE.reset();
        this._INS_POS.reset();
        this._DR_REC.reset();
        this._R_MD_REC.reset();
        this._LC_ID.reset();
        this._SCH_CNT.reset();
        this._FREQ.reset();
        this._FREQ_DATE.reset();
        this._V_DR.reset();
        this._CUST_ID.reset();
        this._DOC_AMT.reset();
        this._DR_CCY.reset();
    }

    /**
     * Unlike reset and release, this also clears R.OUT.LIST.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PROV_AMT.CLEAR();
        this._R_DRAW.CLEAR();
        this._ID_POS.CLEAR();
        this._LC_RECORD.CLEAR();
        this._COUNTRY_REGION.CLEAR();
        this._INST_AMT.CLEAR();
        this._DAY_TYPE.CLEAR();
        this._DR_ID.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._MAT_DATE.CLEAR();
        this._PRO_CCY.CLEAR();
        this._V_DR_NAU.CLEAR();
        this._INST_PROV_REL.CLEAR();
        this._INST_STATUS.CLEAR();
        this._INS_PAY_POS.CLEAR();
        this._FWD_BWD_KEY.CLEAR();
        this._TOTAL_INST.CLEAR();
        this._INST_DATE.CLEAR();
        this._LC_TYPE.CLEAR();
        this._R_OUT_LIST.CLEAR();
        this._R_LC_BALANCES.CLEAR();
        this._INST_NO.CLEAR();
        this._LAST_SCH = 0L;
        this._ACCOUNT_ID.CLEAR();
        this._R_DRAW_NAU.CLEAR();
        this._BASE_DATE.CLEAR();
        this._INS_POS.CLEAR();
        this._DR_REC.CLEAR();
        this._R_MD_REC.CLEAR();
        this._LC_ID.CLEAR();
        this._SCH_CNT.CLEAR();
        this._FREQ.CLEAR();
        this._FREQ_DATE.CLEAR();
        this._V_DR.CLEAR();
        this._CUST_ID.CLEAR();
        this._DOC_AMT.CLEAR();
        this._DR_CCY.CLEAR();
    }

    /**
     * Called by invoke after main; R.OUT.LIST is left alone so the caller keeps the rows.
     */
    public void release() {
        this._PROV_AMT.release();
        this._R_DRAW.release();
        this._ID_POS.release();
        this._LC_RECORD.release();
        this._COUNTRY_REGION.release();
        this._INST_AMT.release();
        this._DAY_TYPE.release();
        this._DR_ID.release();
        this._R_ACCOUNT.release();
        this._MAT_DATE.release();
        this._PRO_CCY.release();
        this._V_DR_NAU.release();
        this._INST_PROV_REL.release();
        this._INST_STATUS.release();
        this._INS_PAY_POS.release();
        this._FWD_BWD_KEY.release();
        this._TOTAL_INST.release();
        this._INST_DATE.release();
        this._LC_TYPE.release();
        this._R_LC_BALANCES.release();
        this._INST_NO.release();
        this._LAST_SCH = 0L;
        this._ACCOUNT_ID.release();
        this._R_DRAW_NAU.release();
        this._BASE_DATE.release();
        this._INS_POS.release();
        this._DR_REC.release();
        this._R_MD_REC.release();
        this._LC_ID.release();
        this._SCH_CNT.release();
        this._FREQ.release();
        this._FREQ_DATE.release();
        this._V_DR.release();
        this._CUST_ID.release();
        this._DOC_AMT.release();
        this._DR_CCY.release();
    }

    /**
     * Pushes a call-stack entry unless called through CB; if that check throws, the session state
     * and the label become -3. Only label 0 runs code (main). Any other id leaves the result at
     * -1, or at -3 after a failed check, and passes it to check.
     */
    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean pushOnCallStack) {
        int ret = -1;
        if (pushOnCallStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e) {
                this.session.setStateSubroutine(-3);
                label = -3;
                ret = -3;
            }
        }
        switch (label) {
            case 0: {
                ret = this.main();
                break;
            }
            default:
                break;
        }
        this.check(ret);
    }

    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Used to name call-stack entries; any id outside the mapped ones, 5 included, gives an empty
     * name.
     */
    private String getLabelName(int iLabel) {
        if (iLabel == 1) {
            return "CYCLE_TO_NXT_SCHEDULES";
        }
        if (iLabel == 2) {
            return "INITIALISE";
        }
        if (iLabel == 3) {
            return "CHECK_FOR_LAST_SCH";
        }
        if (iLabel == 4) {
            return "READ_FILES";
        }
        if (iLabel == 6) {
            return "READ_ACCOUNT";
        }
        if (iLabel == 7) {
            return "GET_PROV_CCY";
        }
        if (iLabel == 8) {
            return "START_PAYMENT";
        }
        if (iLabel == 9) {
            return "GET_PROCESSED_PAYMENT";
        }
        if (iLabel == 10) {
            return "UPDATE_INST_PROV_FIELDS";
        }
        if (iLabel == 11) {
            return "DELETE_PROCESSED_SCHEDULE_IN_DR";
        }
        if (iLabel == 12) {
            return "CHECK_HOLIDAY";
        }
        if (iLabel == 13) {
            return "CYCLE_FREQUENCY";
        }
        return "";
    }

    /**
     * Lazily built shared static list; getParamListStatic fills the same array.
     */
    public String[] getParamList() {
        if (E_DR_INST_SCHEDULES_cl._paramList_ == null) {
            E_DR_INST_SCHEDULES_cl._paramList_ = new String[1];
            E_DR_INST_SCHEDULES_cl._paramList_[0] = "R.OUT.LIST";
        }
        return E_DR_INST_SCHEDULES_cl._paramList_;
    }

    /**
     * Returns the current R.OUT.LIST, so after invoke it holds the rows built by that call.
     */
    public jVar[] getParams() {
        jVar params[] = new jVar[1];
        params[0] = _R_OUT_LIST;
        return params;
    }

    public static String[] getParamListStatic() {
        if (E_DR_INST_SCHEDULES_cl._paramList_ == null) {
            E_DR_INST_SCHEDULES_cl._paramList_ = new String[1];
            E_DR_INST_SCHEDULES_cl._paramList_[0] = "R.OUT.LIST";
        }
        return E_DR_INST_SCHEDULES_cl._paramList_;
    }

    /**
     * Lists the public fields named with the hidden-fields prefix, strips the prefix and turns _
     * into ., joining the results with field marks. For example, a suffix A_B yields A.B. With no
     * such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean start = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
            if (!start) {
                result.append(sFM);
            }
            start = false;
            String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
            dataStructureName = dataStructureName.replace('_', '.');
            result.append(dataStructureName);
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverse mapping: "A.B" looks up the prefixed field A_B, reads its static String array and
     * joins the entries with field marks. Any failure, including a missing field, yields an empty
     * value.
     */
    public jVar getDataStructureFields(Object hiddenVarName) {
        String hName = hiddenVarName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + hName.replace('.', '_'));
            if (field != null) {
                boolean start = true;
                String[] fieldDataStructure = (String[])field.get(null);
                for (String fieldName : fieldDataStructure) {
                    if (!start) {
                        result.append(sFM);
                    }
                    start = false;
                    result.append(fieldName);
                }
            }
        }
        catch (Exception ex) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * An empty array: no dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Fixed source path string; the static variant returns the same.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.DR.INST.SCHEDULES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.DR.INST.SCHEDULES.b";
    }

    /**
     * Fixed tab-separated build stamp; the static variant returns the same text.
     */
    public String getCompileInfo() {
        return "1588019834229\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019834229\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }

    /**
     * Package name in dotted form, as used for the component cache keys.
     */
    public String getPackageBasic() {
        return "LC.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "LC.ModelBank";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed release label, identical in the static variant.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
