/*
 * Validates the new-record image of a form-type record that is read through the shared
 * system-tables component. main() runs six field checks in a fixed order, then runs extra
 * reporting-flag checks only when the record ID is "1042-S". Each check points the shared field,
 * value and subvalue cursors (AF, AV, AS) at the offending spot, sets the error text and calls
 * StoreEndError, then returns -1 so main() moves on to the next check. Any other return value is
 * passed straight back up. invoke() wraps main() with session start/stop bookkeeping, error
 * catching, variable release and restart handling, and caches the instance per session so later
 * calls reset its variables instead of reallocating them.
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

public class USREGS_IRS_FORM_TYPE_VALIDATE_cl extends jRunTime
{
    /**
     * Component handles start null and are filled lazily by the private getters further down,
     * which share one instance per session through the session's component cache under the names
     * listed in getComponentList().
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Polled by keepMoving(); stopMoving() clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags shared by every loop in the label methods; each loop puts them back to
     * false, false, true on exit so the next loop starts from the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Read by init() to choose between allocating the jVars with create() and only emptying them
     * with reset(); stack() turns it off once the session cache has accepted this instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first call to getVarList() and reused afterwards for this instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty parameter array; the routine takes no arguments.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables of the BASIC routine. create() allocates them, reset() empties them for
     * reuse and release() runs after each invoke(). Their dotted names and types are listed by
     * getVarList().
     */
    public jVar _SM_TXN_CNT;
    public jVar _EXC_RESIDENCE;
    public jVar _VDATE_CNT;
    public jVar _AMT_CODE_CNT;
    public jVar _SM_TXN;
    public jVar _ADJ_FIRST;
    public jVar _R_TXN;
    public jVar _VM_TXN_CNT;
    public jVar _MAP_CNT;
    public jVar _R_TAX_DETAILS;
    public jVar _ALL_AMT_CODE;
    public jVar _VDATE_INT;
    public jVar _AMT_CODE_INT;
    public jVar _SS_POS;
    public jVar _MAP_FILE;
    public jVar _VM_TXN;
    public jVar _SM_INT;
    public jVar _AMT_TXN;
    public jVar _ID_MAP;
    public jVar _INC_RESIDENCE;
    public jVar _TAX_DETAILS;
    public jVar _TXN_ERR;
    public jVar _ADJ_LAST;
    public jVar _MAP_INT;
    public jVar _TX_POS;
    public jVar _ALL_VDATE_ADJ;
    public jVar _VDATE_ADJ;
    public jVar _ALL_TXN_CODE;
    public jVar _AMT_CODE;
    public jVar _ADJ_NUM;
    public jVar _VM_INT;
    public jVar _ALL_MAP_FILE;
    public jVar _R_STANDARD_SELECTION;
    /**
     * Return codes for label methods: -1 means fall through to the next statement, -2 and -3 are
     * the stop and exit codes, and 0 upward identify labels. GOSUB dispatches only label 0 (main).
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_checkIrs1042SFields = 1;
    protected static final int lbl_CHECK_VDATE_ADJUST = 2;
    protected static final int lbl_CHECK_ID_MAP_FLD = 3;
    protected static final int lbl_CHECK_TRANS_ID = 4;
    protected static final int lbl_CHECK_AMOUNT_TYPE = 5;
    protected static final int lbl_CHECK_RESIDENCE = 6;
    protected static final int lbl_CHECK_AMT_CDE_TXN = 7;
    protected static final int lbl_CHECK_MAP_FILE = 8;
    
    /**
     * Blocks the calling thread, sleeping 200 ms at a time, until another thread calls
     * stopMoving(). The for header sets the flag before testing it, so at least one sleep always
     * happens.
     */
    public void keepMoving() {
        for (this._inMove_ = true; this._inMove_; this.move()) {}
    }
    
    public void move() {
        try {
            // An interrupt is swallowed; only the flag ends the loop.
            Thread.sleep(200L);
        }
        catch (InterruptedException ex) {}
    }
    
    public void stopMoving() {
        this._inMove_ = false;
    }
    
    /**
     * Runs the checks in turn. A check returns -1 to let the next one run; any other value is
     * returned at once and the later checks are skipped. A check that stores an error still
     * returns -1, so one bad field does not hide errors in the fields after it.
     */
    protected int main() {
        this._l(75, 180);
        this._Sys_PostGlobus = this.lbl_CHECK_MAP_FILE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(76, 180);
        this._Sys_PostGlobus = this.lbl_CHECK_AMT_CDE_TXN();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(77, 180);
        this._Sys_PostGlobus = this.lbl_CHECK_ID_MAP_FLD();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(78, 180);
        this._Sys_PostGlobus = this.lbl_CHECK_VDATE_ADJUST();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(79, 180);
        this._Sys_PostGlobus = this.lbl_CHECK_AMOUNT_TYPE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(80, 180);
        this._Sys_PostGlobus = this.lbl_CHECK_RESIDENCE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(82);
        // Only an ID exactly equal to "1042-S" gets the extra reporting-flag checks; for any other
        // ID the routine ends after the residence check.
        if (this.boolVal(this.op_equal(this.getEB_SystemTables().getIdNew(), "1042-S"))) {
            this._l(83, 180);
            this._Sys_PostGlobus = this.lbl_checkIrs1042SFields();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        this._l(84);
        this._l(86, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Points AF at the map-file field and, only when that field is non-empty, passes its position
     * to EB.Template's DupFldSet. Whatever error text is present afterwards is stored against that
     * field. An empty field skips DupFldSet, but error text already set by earlier code would
     * still be stored here.
     */
    protected int lbl_CHECK_MAP_FILE() {
        this._l(98);
        this.getEB_SystemTables().setAf((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeMapFile);
        this._l(100);
        if (this.boolVal(this.op_ne(this.getEB_SystemTables().getRNew((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeMapFile), (Object)""))) {
            this._l(101);
            this.getEB_Template().DupFldSet((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeMapFile);
        }
        this._l(102);
        this._l(103);
        // Etext is the shared error text; any non-empty value counts as an error to record.
        if (this.boolVal(this.getEB_SystemTables().getEtext())) {
            this._l(104);
            this.getEB_ErrorProcessing().StoreEndError();
        }
        this._l(105);
        this._l(107, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Walks the transaction-code field two levels deep. Each value (VM) and each subvalue (SM)
     * inside it goes to lbl_CHECK_TRANS_ID(), with AV and AS set first so that a stored error
     * names that exact position. Example: two values, the first holding code 100 and the second
     * holding ABC and 200 as subvalues, give VM.TXN.CNT 2 and three lookups in total.
     */
    protected int lbl_CHECK_AMT_CDE_TXN() {
        this._l(117);
        this.getEB_SystemTables().setAf((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeTxnCode);
        this._l(118);
        this.set(this._ALL_TXN_CODE, this.getEB_SystemTables().getRNew((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeTxnCode));
        this._l(119);
        this.set(this._VM_INT, 1L);
        this._l(120);
        // DCOUNT of an empty field is 0, so the outer loop body never runs and nothing is checked.
        this.set(this._VM_TXN_CNT, this.DCOUNT(this._ALL_TXN_CODE, Character.valueOf(jAtVariable.VM)));
        this._l(121);
        while (!this._isBreak_) {
            this._isContinue_ = false;
            this._l(122);
            if (!this.boolVal(this.op_le(this._VM_INT, this._VM_TXN_CNT))) {
                break;
            }
            this._l(123);
            this.set(this._VM_TXN, this.get(this._ALL_TXN_CODE, new Object[] { 1, this._VM_INT, 0 }));
            this._l(124);
            // AMT.TXN first takes the whole value, but each subvalue overwrites it before any
            // lookup. An empty value has a subvalue count of 0 and runs no lookup at all.
            this.set(this._AMT_TXN, this._VM_TXN);
            this._l(125);
            this.getEB_SystemTables().setAv(this._VM_INT);
            this._l(126);
            this.set(this._SM_TXN_CNT, this.DCOUNT(this._VM_TXN, Character.valueOf(jAtVariable.SM)));
            this._l(127);
            this.set(this._SM_INT, 1L);
            this._l(128);
            while (!this._isBreak_) {
                this._isContinue_ = false;
                this._l(129);
                if (!this.boolVal(this.op_le(this._SM_INT, this._SM_TXN_CNT))) {
                    break;
                }
                this._l(130);
                // VM.TXN already holds a single value, so the path is value 1, subvalue SM.INT. A
                // value with no subvalue mark yields itself as subvalue 1.
                this.set(this._SM_TXN, this.get(this._VM_TXN, new Object[] { 1, 1, this._SM_INT }));
                this._l(131);
                this.set(this._AMT_TXN, this._SM_TXN);
                this._l(132);
                this.getEB_SystemTables().setAs(this._SM_INT);
                this._l(133, 180);
                // A non -1 result from the lookup abandons both loops and goes straight back to
                // main().
                this._Sys_PostGlobus = this.lbl_CHECK_TRANS_ID();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
                this._l(134);
                this._SM_INT.incPost();
                this._l(135);
                if (this._isBreak_ || this._loop_) {
                    continue;
                }
                break;
            }
            // Clears the flags after the inner loop so the outer loop's test is not affected by
            // the inner loop's exit.
            this._loop_ = true;
            this._isBreak_ = false;
            this._isContinue_ = false;
            this._l(136);
            this._VM_INT.incPost();
            this._l(138);
            if (this._isBreak_ || this._loop_) {
                continue;
            }
            break;
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(140, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Checks that AMT.TXN names an existing code. Numeric codes are read through ST.Config's
     * Transaction_Read and other codes through AC.EntryCreation's ReTxnCode_Read, with TXN.ERR
     * passed in and tested afterwards. TXN.ERR and R.TXN are cleared first so an earlier
     * subvalue's error cannot carry over.
     */
    protected int lbl_CHECK_TRANS_ID() {
        this._l(149);
        this.set(this._TXN_ERR, "");
        this._l(150);
        this.set(this._R_TXN, "");
        this._l(152);
        // NUM accepts an empty string as numeric, so the second operand keeps empty codes out of
        // the read. A code of 0 is numeric but false, so it fails both this test and the else-if;
        // no read and no error happen for it.
        if (this.boolVal(this.op_and(this.NUM(this._AMT_TXN), this._AMT_TXN))) {
            this._l(153);
            this._l(154);
            this.set(this._R_TXN, this.getST_Config().Transaction_Read(this._AMT_TXN, this._TXN_ERR));
        }
        else if (this.boolVal(this._AMT_TXN)) {
            this._l(155);
            this._l(156);
            this.set(this._R_TXN, this.getAC_EntryCreation().ReTxnCode_Read(this._AMT_TXN, this._TXN_ERR));
        }
        this._l(157);
        this._l(159);
        // Only a non-empty TXN.ERR raises EB-US.TXN.NOT.EXIST. The caller has already set AF, AV
        // and AS, so the error lands on the current subvalue.
        if (this.boolVal(this._TXN_ERR)) {
            this._l(160);
            this.getEB_SystemTables().setEtext("EB-US.TXN.NOT.EXIST");
            this._l(161);
            this.getEB_ErrorProcessing().StoreEndError();
        }
        this._l(162);
        this._l(164, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Pairs each map-file value with the value at the same position in the ID-map field, fetches
     * that file's standard-selection record and checks that the ID-map name is one of its system
     * fields of type D. Example: if ID-map value 2 is FIELD.X and FIELD.X is absent from map file
     * 2's system field names, EB-INVALID.STMT.ENTRY.FLD is stored at value 2, subvalue 1, with
     * FIELD.X as its parameter.
     */
    protected int lbl_CHECK_ID_MAP_FLD() {
        this._l(174);
        this.getEB_SystemTables().setAf((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeMapFile);
        this._l(175);
        this.set(this._ALL_MAP_FILE, this.getEB_SystemTables().getRNew((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeMapFile));
        this._l(176);
        this.set(this._MAP_INT, 1L);
        this._l(177);
        this.set(this._MAP_CNT, this.DCOUNT(this._ALL_MAP_FILE, Character.valueOf(jAtVariable.VM)));
        this._l(178);
        while (!this._isBreak_) {
            this._isContinue_ = false;
            this._l(179);
            if (!this.boolVal(this.op_le(this._MAP_INT, this._MAP_CNT))) {
                break;
            }
            this._l(180);
            // Cleared for every value so that a failed lookup leaves it empty rather than holding
            // the previous file's record.
            this.set(this._R_STANDARD_SELECTION, "");
            this._l(181);
            this.set(this._MAP_FILE, this.get(this._ALL_MAP_FILE, new Object[] { 1, this._MAP_INT, 0 }));
            this._l(182);
            this.getEB_API().GetStandardSelectionDets(this._MAP_FILE, this._R_STANDARD_SELECTION);
            this._l(183);
            this.set(this._ID_MAP, this.get(this.getEB_SystemTables().getRNew((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeIdMapFld), new Object[] { 1, this._MAP_INT, 0 }));
            this._l(184);
            // When either the record or the ID-map value is empty, the value raises no error here.
            // An unknown file or a blank ID map is therefore skipped.
            if (this.boolVal(this.op_and(this._R_STANDARD_SELECTION, this._ID_MAP))) {
                this._l(185);
                this.set(this._SS_POS, "");
                this._l(186);
                // LOCATE searches for ID.MAP among the values of the SslSysFieldName field and
                // writes the position into SS.POS. The branch that reads SS.POS treats result 0 as
                // found and 1 as not found; any other result falls to the default branch and
                // raises nothing.
                final int locateResult = this.LOCATE(this._ID_MAP, (jVar)this._R_STANDARD_SELECTION, (Object)this.getEB_SystemTables()._StandardSelection_SslSysFieldName, 1, 0, null, null, this._SS_POS, 3);
                switch (locateResult) {
                    case 0: {
                        this._l(187);
                        // The system type at the found position must be "D"; any other type raises
                        // EB-INVALID.DATA.FIELD.
                        if (this.boolVal(this.op_ne(this.get(this._R_STANDARD_SELECTION, this.getEB_SystemTables()._StandardSelection_SslSysType, this._SS_POS, 0), (Object)"D"))) {
                            this._l(188);
                            this.getEB_SystemTables().setAf((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeIdMapFld);
                            this._l(189);
                            this.getEB_SystemTables().setAv(this._MAP_INT);
                            this._l(190);
                            this.getEB_SystemTables().setAs(1);
                            this._l(191);
                            // The error text is the message key, a field mark, then ID.MAP as the
                            // message's parameter.
                            this.getEB_SystemTables().setEtext(this.op_cat("EB-INVALID.DATA.FIELD", jAtVariable.FM).concat(this._ID_MAP));
                            this._l(192);
                            this.getEB_ErrorProcessing().StoreEndError();
                        }
                        this._l(193);
                        break;
                    }
                    case 1: {
                        this._l(194);
                        this._l(195);
                        this.getEB_SystemTables().setAf((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeIdMapFld);
                        this._l(196);
                        this.getEB_SystemTables().setAv(this._MAP_INT);
                        this._l(197);
                        this.getEB_SystemTables().setAs(1);
                        this._l(198);
                        this.getEB_SystemTables().setEtext(this.op_cat("EB-INVALID.STMT.ENTRY.FLD", jAtVariable.FM).concat(this._ID_MAP));
                        this._l(199);
                        this.getEB_ErrorProcessing().StoreEndError();
                        break;
                    }
                    default: {
                        break;
                    }
                }
                this._l(200);
            }
            this._l(201);
            this._l(202);
            // The counter advances on every path, so the loop ends once MAP.INT passes MAP.CNT.
            this._MAP_INT.incPost();
            this._l(203);
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(205, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Splits each value-date adjustment into a leading sign, a middle number and a trailing
     * letter, and stores EB-INVALID.VDATE.ADJUST at the value's position when any part is wrong.
     * An empty field has a count of 0 and is not checked.
     */
    protected int lbl_CHECK_VDATE_ADJUST() {
        this._l(215);
        this.getEB_SystemTables().setAf((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeVdateAdjust);
        this._l(216);
        this.set(this._ALL_VDATE_ADJ, this.getEB_SystemTables().getRNew((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeVdateAdjust));
        this._l(217);
        this.set(this._VDATE_INT, 1L);
        this._l(218);
        this.set(this._VDATE_CNT, this.DCOUNT(this._ALL_VDATE_ADJ, Character.valueOf(jAtVariable.VM)));
        this._l(219);
        while (!this._isBreak_) {
            this._isContinue_ = false;
            this._l(220);
            if (!this.boolVal(this.op_le(this._VDATE_INT, this._VDATE_CNT))) {
                break;
            }
            this._l(221);
            this.set(this._VDATE_ADJ, this.get(this._ALL_VDATE_ADJ, new Object[] { 1, this._VDATE_INT, 0 }));
            this._l(222);
            // ADJ.FIRST is the first character, ADJ.LAST is the suffix the check expects to be W
            // or C, and ADJ.NUM is the LEN-2 characters starting at position 2, which is the part
            // between them. Example: "+15C" has LEN 4, so ADJ.NUM takes 2 characters from position
            // 2, giving "15".
            this.set(this._ADJ_FIRST, this.fGet(this._VDATE_ADJ, 1, 1));
            this._l(223);
            this.set(this._ADJ_LAST, this.fGet(this._VDATE_ADJ, 1));
            this._l(224);
            this.set(this._ADJ_NUM, this.fGet(this._VDATE_ADJ, 2, Long.valueOf(this.LEN(this._VDATE_ADJ) - 2L)));
            // Any one failure marks the value invalid: the first character is neither + nor -, the
            // suffix is neither W nor C, the middle is empty, or NUM rejects the middle. Example:
            // "5W" has LEN 2, so its middle is empty and it fails. "+3X" fails only on its suffix.
            this._l(225);
            // expected form: a sign (+ or -), a number, then W or C
            if (this.boolVal(this.op_or(this.op_or(this.op_or(this.op_and(this.op_ne(this._ADJ_FIRST, (Object)"+"), this.op_ne(this._ADJ_FIRST, (Object)"-")), this.op_and(this.op_ne(this._ADJ_LAST, (Object)"W"), this.op_ne(this._ADJ_LAST, (Object)"C"))), this.op_equal(this._ADJ_NUM, (Object)"")), this.NOT(Long.valueOf(this.NUM(this._ADJ_NUM)))))) {
                this._l(226);
                this.getEB_SystemTables().setAf((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeVdateAdjust);
                this._l(227);
                this.getEB_SystemTables().setAv(this._VDATE_INT);
                this._l(228);
                this.getEB_SystemTables().setEtext("EB-INVALID.VDATE.ADJUST");
                this._l(229);
                this.getEB_ErrorProcessing().StoreEndError();
            }
            this._l(230);
            this._l(231);
            this._VDATE_INT.incPost();
            this._l(232);
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(234, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Checks that each amount-type value is a system field name in the standard-selection record
     * of USREGS.IRS.TAX.DETAILS. A code that is not found raises EB-INVALID.FIELD.TAX.DETS at that
     * value, with the code as its parameter. The same record is cleared and fetched again for
     * every value.
     */
    protected int lbl_CHECK_AMOUNT_TYPE() {
        this._l(243);
        this.getEB_SystemTables().setAf((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeAmountType);
        this._l(244);
        this.set(this._ALL_AMT_CODE, this.getEB_SystemTables().getRNew((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeAmountType));
        this._l(245);
        this.set(this._TAX_DETAILS, "USREGS.IRS.TAX.DETAILS");
        this._l(246);
        this.set(this._AMT_CODE_INT, 1L);
        this._l(247);
        this.set(this._AMT_CODE_CNT, this.DCOUNT(this._ALL_AMT_CODE, Character.valueOf(jAtVariable.VM)));
        this._l(248);
        while (!this._isBreak_) {
            this._isContinue_ = false;
            this._l(249);
            if (!this.boolVal(this.op_le(this._AMT_CODE_INT, this._AMT_CODE_CNT))) {
                break;
            }
            this._l(250);
            this.set(this._AMT_CODE, this.get(this._ALL_AMT_CODE, new Object[] { 1, this._AMT_CODE_INT, 0 }));
            this._l(251);
            this.set(this._R_TAX_DETAILS, "");
            this._l(252);
            this.getEB_API().GetStandardSelectionDets(this._TAX_DETAILS, this._R_TAX_DETAILS);
            this._l(253);
            // Only LOCATE result 1 raises the error; every other result passes silently.
            final int locateResult = this.LOCATE(this._AMT_CODE, (jVar)this._R_TAX_DETAILS, (Object)this.getEB_SystemTables()._StandardSelection_SslSysFieldName, 1, 0, null, null, this._TX_POS, 2);
            switch (locateResult) {
                case 1: {
                    this._l(254);
                    this.getEB_SystemTables().setAf((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeAmountType);
                    this._l(255);
                    this.getEB_SystemTables().setAv(this._AMT_CODE_INT);
                    this._l(256);
                    this.getEB_SystemTables().setEtext(this.op_cat("EB-INVALID.FIELD.TAX.DETS", jAtVariable.FM).concat(this._AMT_CODE));
                    this._l(257);
                    this.getEB_ErrorProcessing().StoreEndError();
                    break;
                }
                default: {
                    break;
                }
            }
            this._l(258);
            this._l(259);
            this._AMT_CODE_INT.incPost();
            this._l(260);
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(262, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * The include and exclude residence lists may not both be filled. After value marks are
     * removed, the error goes on the include field's first value only if both fields are still
     * non-empty. Because the marks are removed first, a field holding only empty values, such as
     * two bare value marks, counts as empty.
     */
    protected int lbl_CHECK_RESIDENCE() {
        this._l(271);
        this.set(this._EXC_RESIDENCE, this.getEB_SystemTables().getRNew((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeExcResidence));
        this._l(272);
        this.set(this._INC_RESIDENCE, this.getEB_SystemTables().getRNew((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeIncResidence));
        this._l(273);
        if (this.boolVal(this.op_and(this.CHANGE(this._EXC_RESIDENCE, Character.valueOf(jAtVariable.VM), ""), this.CHANGE(this._INC_RESIDENCE, Character.valueOf(jAtVariable.VM), "")))) {
            this._l(274);
            this.getEB_SystemTables().setAf((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeIncResidence);
            this._l(275);
            this.getEB_SystemTables().setAv(1);
            this._l(276);
            this.getEB_SystemTables().setEtext("EB-INVALID.INPUT");
            this._l(277);
            this.getEB_ErrorProcessing().StoreEndError();
        }
        this._l(278);
        this._l(280, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Requires account-based reporting to be exactly "YES" and date-wise reporting to be exactly
     * "NO". Each flag is tested separately under the same message key, so both errors can be
     * stored. An empty value or a different case, such as "yes", also fails.
     */
    protected int lbl_checkIrs1042SFields() {
        this._l(288);
        if (this.boolVal(this.op_ne(this.getEB_SystemTables().getRNew((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeAcctBasedReporting), (Object)"YES"))) {
            this._l(289);
            this.getEB_SystemTables().setAf((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeAcctBasedReporting);
            this._l(290);
            this.getEB_SystemTables().setEtext("EB-USREGS.IRS.1042-S.REPORTING");
            this._l(291);
            this.getEB_ErrorProcessing().StoreEndError();
        }
        this._l(292);
        this._l(293);
        if (this.boolVal(this.op_ne(this.getEB_SystemTables().getRNew((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeDateWiseReporting), (Object)"NO"))) {
            this._l(294);
            this.getEB_SystemTables().setAf((int)this.getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeDateWiseReporting);
            this._l(295);
            this.getEB_SystemTables().setEtext("EB-USREGS.IRS.1042-S.REPORTING");
            this._l(296);
            this.getEB_ErrorProcessing().StoreEndError();
        }
        this._l(297);
        this._l(299, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Entry point taking varargs. It rejects any argument, because the routine takes none, and
     * otherwise runs invoke() until it finishes without a restart request.
     */
    @Override
    public jVar invoke(final Object... entryArgs) {
        final int nbArgs = entryArgs.length;
        if (nbArgs != 0) {
            throw new RuntimeException("Wrong number of arguments : USREGS.IRS.FORM.TYPE.VALIDATE has 0 arguments ");
        }
        while (true) {
            try {
                return this.invoke();
            }
            catch (NeedRestartException e) {
                // On a restart request, runs the restart hook, clears the restart flag, allocates
                // fresh variables and loops to run invoke() again. The loop ends only on a normal
                // return or some other exception.
                this.invokeRestart("USREGS_IRS_FORM_TYPE_VALIDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    
    /**
     * Returns the instance cached for this session, or builds a new one and initialises it; a new
     * instance creates its variables because _NeedInitialise_ starts true. The new instance is not
     * cached here, since invoke() caches it through stack() when it finishes.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("USREGS_IRS_FORM_TYPE_VALIDATE_cl");
        if (instance == null) {
            instance = new USREGS_IRS_FORM_TYPE_VALIDATE_cl();
            instance.init(session);
        }
        return instance;
    }
    
    /**
     * Offers the instance to the session's runtime cache. Only when the cache accepts it does the
     * next init() reset the variables instead of allocating new ones.
     */
    public void stack(final USREGS_IRS_FORM_TYPE_VALIDATE_cl instance) {
        if (super.session.setRuntimeCache("USREGS_IRS_FORM_TYPE_VALIDATE_cl", instance)) {
            this._NeedInitialise_ = false;
        }
    }
    
    /**
     * Saves the session precision, runs main() and defers any caught error until cleanup is done.
     * It then releases the variables, signals the stop, restores the precision and caches this
     * instance before rethrowing the deferred error or returning.
     */
    public jVar invoke() {
        final int lastPrecision = super.session.getPrecision();
        super.invokeStart("USREGS_IRS_FORM_TYPE_VALIDATE_cl", false, new jVar[0]);
        JBCCatchableException exceptionToThrow = null;
        int label = 0;
        try {
            label = this.main();
        }
        catch (JBCCatchableException error) {
            try {
                // A result of Integer.MIN_VALUE from the catch handler means the error was not
                // handled, so the original is kept for rethrowing. An exception thrown by the
                // handler itself replaces the original.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exceptionToThrow = error;
                }
            }
            catch (JBCCatchableException exception) {
                exceptionToThrow = exception;
            }
        }
        // A positive label goes through CB, which skips the call-stack check. Every other result
        // goes to check(); main() itself returns -1 unless a check passed a different value up.
        if (label > 0) {
            this.CB(label);
        }
        else {
            this.check(label);
        }
        this.release();
        super.invokeStop("USREGS_IRS_FORM_TYPE_VALIDATE_cl", false, new jVar[0]);
        super.session.setPrecision(lastPrecision);
        this.stack(this);
        if (exceptionToThrow != null) {
            throw exceptionToThrow;
        }
        return this._Sys_RetRoutine;
    }
    
    /**
     * Dotted routine name, the same one used in the argument-count error of invoke(Object...).
     */
    public String getBASICName() {
        return "USREGS.IRS.FORM.TYPE.VALIDATE";
    }
    
    public static String getBASICNameStatic() {
        return "USREGS.IRS.FORM.TYPE.VALIDATE";
    }
    
    public int getNbLines() {
        return 142;
    }
    
    public static int getNbLinesStatic() {
        return 142;
    }
    
    /**
     * Names use the form "NAME(type)", which getVarValue and setVarValue split at the last "(".
     * The 33 entries are in alphabetical order.
     */
    public String[] getVarList() {
        if (null == this._varList_) {
            (this._varList_ = new String[33])[0] = "ADJ.FIRST(jVar)";
            this._varList_[1] = "ADJ.LAST(jVar)";
            this._varList_[2] = "ADJ.NUM(jVar)";
            this._varList_[3] = "ALL.AMT.CODE(jVar)";
            this._varList_[4] = "ALL.MAP.FILE(jVar)";
            this._varList_[5] = "ALL.TXN.CODE(jVar)";
            this._varList_[6] = "ALL.VDATE.ADJ(jVar)";
            this._varList_[7] = "AMT.CODE(jVar)";
            this._varList_[8] = "AMT.CODE.CNT(jVar)";
            this._varList_[9] = "AMT.CODE.INT(jVar)";
            this._varList_[10] = "AMT.TXN(jVar)";
            this._varList_[11] = "EXC.RESIDENCE(jVar)";
            this._varList_[12] = "ID.MAP(jVar)";
            this._varList_[13] = "INC.RESIDENCE(jVar)";
            this._varList_[14] = "MAP.CNT(jVar)";
            this._varList_[15] = "MAP.FILE(jVar)";
            this._varList_[16] = "MAP.INT(jVar)";
            this._varList_[17] = "R.STANDARD.SELECTION(jVar)";
            this._varList_[18] = "R.TAX.DETAILS(jVar)";
            this._varList_[19] = "R.TXN(jVar)";
            this._varList_[20] = "SM.INT(jVar)";
            this._varList_[21] = "SM.TXN(jVar)";
            this._varList_[22] = "SM.TXN.CNT(jVar)";
            this._varList_[23] = "SS.POS(jVar)";
            this._varList_[24] = "TAX.DETAILS(jVar)";
            this._varList_[25] = "TX.POS(jVar)";
            this._varList_[26] = "TXN.ERR(jVar)";
            this._varList_[27] = "VDATE.ADJ(jVar)";
            this._varList_[28] = "VDATE.CNT(jVar)";
            this._varList_[29] = "VDATE.INT(jVar)";
            this._varList_[30] = "VM.INT(jVar)";
            this._varList_[31] = "VM.TXN(jVar)";
            this._varList_[32] = "VM.TXN.CNT(jVar)";
        }
        return this._varList_;
    }
    
    /**
     * Reads a working variable by its "NAME(type)" name through reflection and returns its
     * printable value, or "N/A" when the field cannot be found or read.
     */
    public String getVarValue(String s) {
        // Example: "ADJ.FIRST(jVar)" splits into s = "ADJ.FIRST" and the type text "jVar"; a name
        // with no "(" keeps "jVar".
        final int pos = s.lastIndexOf("(");
        String indice = "jVar";
        if (pos > 0) {
            indice = s.substring(pos + 1, s.length() - 1);
            s = s.substring(0, pos);
        }
        final String name = jSystem.convertNameVar(s);
        try {
            final Class cl = this.getClass();
            Field f = null;
            String type;
            try {
                f = cl.getDeclaredField(name);
                type = f.getType().getName();
            }
            catch (NoSuchFieldException e2) {
                // The field lookup falls back to the direct superclass only, so fields declared
                // further up are not found and end in "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            // The declared Java type decides how the field is read: a primitive long goes through
            // getLong, and anything not matched earlier is cast to jVar and printed with
            // toExternalString.
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            if (type.equals("String")) {
                return (String)f.get(this);
            }
            if (type.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e2) {
                    try {
                        return (String)f.get(this);
                    }
                    catch (Exception e3) {
                        try {
                            return String.valueOf(f.getLong(this));
                        }
                        catch (Exception ex) {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e) {
            return "N/A";
        }
    }
    
    /**
     * Writes a working variable by its "NAME(type)" name and echoes the value back, or returns "!
     * Failure !" when lookup, parsing or setting throws.
     */
    public String setVarValue(String s, final String valeur) {
        final int pos = s.lastIndexOf("(");
        String indice = "jVar";
        if (pos > 0) {
            indice = s.substring(pos + 1, s.length() - 1);
            s = s.substring(0, pos);
        }
        final String name = jSystem.convertNameVar(s);
        try {
            final Class cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(name);
            }
            catch (NoSuchFieldException e2) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Unlike getVarValue, the type text inside the parentheses decides how the value is
            // stored. Example: "VM.INT(jVar)" with "3" calls set on the jVar, while "X(long)" with
            // "abc" fails in parseLong and returns "! Failure !".
            if (indice.equals("long")) {
                f.setLong(this, Long.parseLong(valeur));
                return valeur;
            }
            if (indice.equals("String")) {
                f.set(this, valeur);
                return valeur;
            }
            ((jVar)f.get(this)).set(valeur);
            return valeur;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }
    
    /**
     * Runs the runtime's own initialisation first, then either allocates the variables (first use)
     * or empties the existing ones (instance taken back from the session cache).
     */
    @Override
    public void init(final jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }
    
    /**
     * Lazy lookup in three steps: the field already set, then the session's component cache by
     * name, then a new component put into that cache. The cache's return value is kept, so all
     * routines in the session work through the same object.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (null != this.EB_ErrorProcessing) {
            return this.EB_ErrorProcessing;
        }
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
        if (null == this.EB_ErrorProcessing) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }
        return this.EB_ErrorProcessing;
    }
    
    /**
     * Same lookup keyed by ST.Config; used only for numeric transaction codes in
     * lbl_CHECK_TRANS_ID().
     */
    private component_ST_Config_14_cl getST_Config() {
        if (null != this.ST_Config) {
            return this.ST_Config;
        }
        this.ST_Config = (component_ST_Config_14_cl)this.getSession().getComponentCache("ST.Config");
        if (null == this.ST_Config) {
            this.ST_Config = (component_ST_Config_14_cl)this.getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(this.getSession()));
        }
        return this.ST_Config;
    }
    
    /**
     * Same lookup keyed by AC.EntryCreation; used only for non-numeric transaction codes.
     */
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (null != this.AC_EntryCreation) {
            return this.AC_EntryCreation;
        }
        this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)this.getSession().getComponentCache("AC.EntryCreation");
        if (null == this.AC_EntryCreation) {
            this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)this.getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(this.getSession()));
        }
        return this.AC_EntryCreation;
    }
    
    /**
     * Holds the shared record image, the AF/AV/AS cursors and the error text that every check
     * reads and writes, plus the standard-selection field positions used in the lookups.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (null != this.EB_SystemTables) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (null == this.EB_SystemTables) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }
    
    /**
     * Supplies the form-type record's field positions, which every check casts to int before use.
     */
    private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
        if (null != this.USREGS_YearEndTaxReporting) {
            return this.USREGS_YearEndTaxReporting;
        }
        this.USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)this.getSession().getComponentCache("USREGS.YearEndTaxReporting");
        if (null == this.USREGS_YearEndTaxReporting) {
            this.USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)this.getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(this.getSession()));
        }
        return this.USREGS_YearEndTaxReporting;
    }
    
    /**
     * Fetches standard-selection records for the map-file and tax-details checks.
     */
    private component_EB_API_9_cl getEB_API() {
        if (null != this.EB_API) {
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
        if (null == this.EB_API) {
            this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        }
        return this.EB_API;
    }
    
    /**
     * Used only by lbl_CHECK_MAP_FILE().
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (null != this.EB_Template) {
            return this.EB_Template;
        }
        this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
        if (null == this.EB_Template) {
            this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        }
        return this.EB_Template;
    }
    
    /**
     * Names match the cache keys used by the lazy component getters.
     */
    public String[] getComponentList() {
        if (null == this._componentList_) {
            (this._componentList_ = new String[8])[0] = "EB.ErrorProcessing";
            this._componentList_[1] = "ST.Config";
            this._componentList_[2] = "AC.EntryCreation";
            this._componentList_[3] = "EB.SystemTables";
            this._componentList_[4] = "USREGS.YearEndTaxReporting";
            this._componentList_[5] = "EB.API";
            this._componentList_[6] = "EB.Template";
        }
        return this._componentList_;
    }
    
    /**
     * Allocates a fresh jVar from the factory for every working variable; called on first init()
     * and again after a restart request.
     */
    public void create() {
        this._SM_TXN_CNT = jVarFactory.get();
        this._EXC_RESIDENCE = jVarFactory.get();
        this._VDATE_CNT = jVarFactory.get();
        this._AMT_CODE_CNT = jVarFactory.get();
        this._SM_TXN = jVarFactory.get();
        this._ADJ_FIRST = jVarFactory.get();
        this._R_TXN = jVarFactory.get();
        this._VM_TXN_CNT = jVarFactory.get();
        this._MAP_CNT = jVarFactory.get();
        this._R_TAX_DETAILS = jVarFactory.get();
        this._ALL_AMT_CODE = jVarFactory.get();
        this._VDATE_INT = jVarFactory.get();
        this._AMT_CODE_INT = jVarFactory.get();
        this._SS_POS = jVarFactory.get();
        this._MAP_FILE = jVarFactory.get();
        this._VM_TXN = jVarFactory.get();
        this._SM_INT = jVarFactory.get();
        this._AMT_TXN = jVarFactory.get();
        this._ID_MAP = jVarFactory.get();
        this._INC_RESIDENCE = jVarFactory.get();
        this._TAX_DETAILS = jVarFactory.get();
        this._TXN_ERR = jVarFactory.get();
        this._ADJ_LAST = jVarFactory.get();
        this._MAP_INT = jVarFactory.get();
        this._TX_POS = jVarFactory.get();
        this._ALL_VDATE_ADJ = jVarFactory.get();
        this._VDATE_ADJ = jVarFactory.get();
        this._ALL_TXN_CODE = jVarFactory.get();
        this._AMT_CODE = jVarFactory.get();
        this._ADJ_NUM = jVarFactory.get();
        this._VM_INT = jVarFactory.get();
        this._ALL_MAP_FILE = jVarFactory.get();
        this._R_STANDARD_SELECTION = jVarFactory.get();
    }
    
    /**
     * Keeps the existing jVar objects but empties them, so an instance taken back from the session
     * cache starts each run clean.
     */
    public void reset() {
        this._SM_TXN_CNT.reset();
        this._EXC_RESIDENCE.reset();
        this._VDATE_CNT.reset();
        this._AMT_CODE_CNT.reset();
        this._SM_TXN.reset();
        this._ADJ_FIRST.reset();
        this._R_TXN.reset();
        this._VM_TXN_CNT.reset();
        this._MAP_CNT.reset();
        this._R_TAX_DETAILS.reset();
        this._ALL_AMT_CODE.reset();
        this._VDATE_INT.reset();
        this._AMT_CODE_INT.reset();
        this._SS_POS.reset();
        this._MAP_FILE.reset();
        this._VM_TXN.reset();
        this._SM_INT.reset();
        this._AMT_TXN.reset();
        this._ID_MAP.reset();
        this._INC_RESIDENCE.reset();
        this._TAX_DETAILS.reset();
        this._TXN_ERR.reset();
        this._ADJ_LAST.reset();
        this._MAP_INT.reset();
        this._TX_POS.reset();
        this._ALL_VDATE_ADJ.reset();
        this._VDATE_ADJ.reset();
        this._ALL_TXN_CODE.reset();
        this._AMT_CODE.reset();
        this._ADJ_NUM.reset();
        this._VM_INT.reset();
        this._ALL_MAP_FILE.reset();
        this._R_STANDARD_SELECTION.reset();
    }
    
    /**
     * Clears the file handle held in _file0001 and every working variable.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._SM_TXN_CNT.CLEAR();
        this._EXC_RESIDENCE.CLEAR();
        this._VDATE_CNT.CLEAR();
        this._AMT_CODE_CNT.CLEAR();
        this._SM_TXN.CLEAR();
        this._ADJ_FIRST.CLEAR();
        this._R_TXN.CLEAR();
        this._VM_TXN_CNT.CLEAR();
        this._MAP_CNT.CLEAR();
        this._R_TAX_DETAILS.CLEAR();
        this._ALL_AMT_CODE.CLEAR();
        this._VDATE_INT.CLEAR();
        this._AMT_CODE_INT.CLEAR();
        this._SS_POS.CLEAR();
        this._MAP_FILE.CLEAR();
        this._VM_TXN.CLEAR();
        this._SM_INT.CLEAR();
        this._AMT_TXN.CLEAR();
        this._ID_MAP.CLEAR();
        this._INC_RESIDENCE.CLEAR();
        this._TAX_DETAILS.CLEAR();
        this._TXN_ERR.CLEAR();
        this._ADJ_LAST.CLEAR();
        this._MAP_INT.CLEAR();
        this._TX_POS.CLEAR();
        this._ALL_VDATE_ADJ.CLEAR();
        this._VDATE_ADJ.CLEAR();
        this._ALL_TXN_CODE.CLEAR();
        this._AMT_CODE.CLEAR();
        this._ADJ_NUM.CLEAR();
        this._VM_INT.CLEAR();
        this._ALL_MAP_FILE.CLEAR();
        this._R_STANDARD_SELECTION.CLEAR();
    }
    
    /**
     * Runs at the end of every invoke(), before the instance is cached again.
     */
    public void release() {
        this._SM_TXN_CNT.release();
        this._EXC_RESIDENCE.release();
        this._VDATE_CNT.release();
        this._AMT_CODE_CNT.release();
        this._SM_TXN.release();
        this._ADJ_FIRST.release();
        this._R_TXN.release();
        this._VM_TXN_CNT.release();
        this._MAP_CNT.release();
        this._R_TAX_DETAILS.release();
        this._ALL_AMT_CODE.release();
        this._VDATE_INT.release();
        this._AMT_CODE_INT.release();
        this._SS_POS.release();
        this._MAP_FILE.release();
        this._VM_TXN.release();
        this._SM_INT.release();
        this._AMT_TXN.release();
        this._ID_MAP.release();
        this._INC_RESIDENCE.release();
        this._TAX_DETAILS.release();
        this._TXN_ERR.release();
        this._ADJ_LAST.release();
        this._MAP_INT.release();
        this._TX_POS.release();
        this._ALL_VDATE_ADJ.release();
        this._VDATE_ADJ.release();
        this._ALL_TXN_CODE.release();
        this._AMT_CODE.release();
        this._ADJ_NUM.release();
        this._VM_INT.release();
        this._ALL_MAP_FILE.release();
        this._R_STANDARD_SELECTION.release();
    }
    
    /**
     * Default GOSUB form, which checks the call stack before running the label.
     */
    protected void GOSUB(final int label) {
        this.GOSUB(label, true);
    }
    
    protected void GOSUB(int label, final boolean checkCallStack) {
        int PostGlobus = -1;
        if (checkCallStack) {
            try {
                // Records the label name on the call stack. If this throws, the label becomes the
                // exit code, the session is marked as exiting and nothing runs.
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e) {
                label = -3;
                super.session.setStateSubroutine(LABEL_EXIT);
                PostGlobus = -3;
            }
        }
        // Only label 0 (main) is dispatched. Any other label, including the exit code, runs
        // nothing and passes its current result to check().
        switch (label) {
            case 0: {
                PostGlobus = this.main();
                break;
            }
            default: {
                break;
            }
        }
        this.check(PostGlobus);
    }
    
    /**
     * Callback form used by invoke() for positive labels; it skips the call-stack check.
     */
    protected void CB(final int label) {
        this.GOSUB(label, false);
    }
    
    /**
     * Maps label numbers 1 to 8 to their BASIC names for the call-stack entry; 0 and unknown
     * numbers give an empty name.
     */
    private String getLabelName(final int label) {
        if (label == 1) {
            return "checkIrs1042SFields";
        }
        if (label == 2) {
            return "CHECK_VDATE_ADJUST";
        }
        if (label == 3) {
            return "CHECK_ID_MAP_FLD";
        }
        if (label == 4) {
            return "CHECK_TRANS_ID";
        }
        if (label == 5) {
            return "CHECK_AMOUNT_TYPE";
        }
        if (label == 6) {
            return "CHECK_RESIDENCE";
        }
        if (label == 7) {
            return "CHECK_AMT_CDE_TXN";
        }
        if (label == 8) {
            return "CHECK_MAP_FILE";
        }
        return "";
    }
    
    /**
     * Lazily creates the shared empty array; instance and static forms return the same object.
     */
    public String[] getParamList() {
        if (null == USREGS_IRS_FORM_TYPE_VALIDATE_cl._paramList_) {
            USREGS_IRS_FORM_TYPE_VALIDATE_cl._paramList_ = new String[0];
        }
        return USREGS_IRS_FORM_TYPE_VALIDATE_cl._paramList_;
    }
    
    /**
     * Builds a new empty array on each call, matching the routine's zero parameters.
     */
    public jVar[] getParams() {
        jVar[] _params_ = new jVar[0];
        return _params_;
    }
    
    public static String[] getParamListStatic() {
        if (null == USREGS_IRS_FORM_TYPE_VALIDATE_cl._paramList_) {
            USREGS_IRS_FORM_TYPE_VALIDATE_cl._paramList_ = new String[0];
        }
        return USREGS_IRS_FORM_TYPE_VALIDATE_cl._paramList_;
    }
    
    /**
     * Collects every public field, inherited ones included, whose name starts with the fixed
     * prefix. The prefix is stripped, underscores become dots and the names are joined with field
     * marks; with no matching field the result is empty.
     */
    public jVar getDataStructureNames() {
        int first = 1;
        final StringBuilder fields = new StringBuilder();
        for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == 0) {
                    fields.append(sFM);
                }
                else {
                    first = 0;
                }
                // Example: a field named with the prefix followed by A_B contributes "A.B".
                fields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(fields.toString());
    }
    
    /**
     * Reverses the naming of getDataStructureNames. Dots become underscores, the static String[]
     * behind the prefixed field is read, and its entries are joined with field marks.
     */
    public jVar getDataStructureFields(final Object dataStructureName) {
        final String s = dataStructureName.toString();
        final StringBuilder fields = new StringBuilder();
        try {
            // getField throws when the name does not exist, and the catch below turns that, or any
            // other failure, into an empty result.
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if (f != null) {
                int first = 1;
                for (final String field : (String[])f.get(null)) {
                    if (first == 0) {
                        fields.append(sFM);
                    }
                    else {
                        first = 0;
                    }
                    fields.append(field);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(fields.toString());
    }
    
    /**
     * Returns a new empty array on each call; no dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        String[] _Dependencies_ = null;
        _Dependencies_ = new String[0];
        return _Dependencies_;
    }
    
    /**
     * Fixed descriptive string for the BASIC source behind this class; none of the validation
     * logic reads it.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FORM.TYPE.VALIDATE.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FORM.TYPE.VALIDATE.b";
    }
    
    /**
     * Fixed tab-separated descriptive string; nothing in the logic reads it.
     */
    public String getCompileInfo() {
        return "1588022794135\t27 Apr 2020 21:26:34\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022794135\t27 Apr 2020 21:26:34\tbuild-host.example\t3";
    }
    
    public String getPackageBasic() {
        return "USREGS.YearEndTaxReporting";
    }
    
    public static String getPackageBasicStatic() {
        return "USREGS.YearEndTaxReporting";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    /**
     * Fixed version label, returned unchanged by both the instance and static forms.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo() {
        return "false";
    }
}
