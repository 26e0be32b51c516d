/*
 * Fills the session's shared field-definition tables for one record layout. For each field
 * position it writes a name (_F), a length spec (_N), a type (_T), a check file (_CHECKFILE) and a
 * concat file (_CONCATFILE), and it writes one of each for the record ID. main binds those tables
 * to their common slots, writes the ID entries, then defines fields 1 to 244 in list order through
 * the counter _Z. It then patches types, check files and concat files at literal positions, and
 * finally asks EB.GET.OBJECT.LENGTH for an ACCOUNT length so it can rewrite seven account length
 * specs. invoke() wraps main with start and stop calls, a precision save and restore, error
 * handling and re-caching of the instance, and invoke(Object...) repeats the run after a restart
 * request. The other methods read or set variables by name through reflection and build or reuse
 * the cached instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/*
 * Field definitions of the LD application: fills the field name, length, type,
 * check-file and concat-file tables.
 */
public class LD_FIELD_DEFINITIONS_cl extends jRunTime {

    /**
     * Set only by getLD_Contract. Neither main nor either invoke method reads it, so a run of the
     * routine does not fill it.
     */
    public component_LD_Contract_16_cl LD_Contract = null;
    /**
     * Set true on entry to keepMoving and false by stopMoving. keepMoving sets it without looking
     * at the old value, so a stopMoving call made before keepMoving starts does not stop that
     * later loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and turns false only when stack() gets this instance into the session cache.
     * init() reads it to choose between create(), which builds new local jVars, and reset(), which
     * reuses them. reset() on an instance that never ran create() would find those locals still
     * null.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled by the first getVarList call and returned as the same array afterwards. A caller that
     * changes an element therefore changes it for every later call on this instance.
     */
    private String[] _varList_ = null;
    /**
     * Filled by the first getComponentList call and reused after that.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and by both getParamList and
     * getParamListStatic. It is always empty because the routine takes no arguments.
     */
    private static String[] _paramList_ = null;
    // COMMON DEFINITION
    public jVar _PASSED_CHAR;
    /**
     * Check-file table: common slot 0 of THE.GLOBUS.COMMON, sized to 500 entries when first bound.
     * Entries are built as a file name, a number and usually a flag string, joined by FM. Each
     * write in main replaces the whole entry, so the last write to a position decides its value.
     */
    public jVar _CHECKFILE;
    /**
     * Scalar common slot 40. main sets it to the empty string, so the record ID gets no check
     * file.
     */
    public jVar _ID_CHECKFILE;
    /**
     * Read twice in main to decide whether attribute 3 of positions 130 and 131 is cleared. This
     * class never assigns it.
     */
    public jVar _GTSACTIVE;
    /**
     * Output of EB.GET.OBJECT.LENGTH. "" means no length came back, which leaves the account field
     * lengths untouched.
     */
    public jVar _MAX_LEN;
    /**
     * Type spec for the record ID, common slot 53. main changes only attributes 1 and 4, so any
     * other attribute keeps what the common held before the call.
     */
    public jVar _ID_T;
    /**
     * Length spec for the record ID, common slot 47. It is replaced whole with "25.1" on each run.
     */
    public jVar _ID_N;
    /**
     * Name of the record ID, common slot 46. It is replaced whole on each run, so repeated runs
     * always leave the same text.
     */
    public jVar _ID_F;
    /**
     * Only element 16 is read, into the type entry of CURRENCY. This class never assigns it.
     */
    public jVar _R_COMPANY;
    /**
     * Local jVar built in create(). INSERT__I__COMMON sets it to the empty string on each run, and
     * main does not read it afterwards.
     */
    public jVar _PASSED_NO;
    /**
     * Concat file for the record ID, common slot 43. It holds a bare "AR", while the positional
     * concat entries are "AR" FM a file name.
     */
    public jVar _ID_CONCATFILE;
    /**
     * Common slot 9 of GLOBUS1. INSERT__I__COMMON reads it once per run and sets the precision to
     * 13 when it is true and to 6 otherwise.
     */
    public jVar _RUNNING_IN_JBASE;
    /**
     * Object name passed to EB.GET.OBJECT.LENGTH; it is always "ACCOUNT" in this class.
     */
    public jVar _OBJECT_ID;
    /**
     * Position of the field being defined; it is 244 after the last one.
     */
    public jVar _Z;
    /**
     * Set once to _Z + 9, which gives 253 with the current list.
     */
    public jVar _V;
    /**
     * Concat-file table: common slot 2, 500 entries. main writes it for 168 inline and for seven
     * literal positions near its end: 1, 31, 55, 59, 91, 108 and 139. Each value is "AR" FM a file
     * name, and every other position keeps what the common held.
     */
    public jVar _CONCATFILE;
    /**
     * _T, _N, _F, _CHECKFILE and _CONCATFILE are indexed by the same field position. Entry n in
     * each one must describe the same field.
     */
    public jVar _T;
    /**
     * Length-spec table: common slot 5, 500 entries. main stores a whole string for each of
     * positions 1 to 244. At the end it rebuilds the seven account entries from their own text,
     * keeping everything after the first dot.
     */
    public jVar _N;
    /**
     * Field-name table: common slot 4, 500 entries. The list in main fills positions 1 to 244 in
     * order and writes nothing past 244.
     */
    public jVar _F;
    /**
     * Returned by main when EB.GET.OBJECT.LENGTH ends in this state.
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * Label code -2. main returns only -1 or -3, so it never produces this one.
     */
    protected static final int LABEL_STOP = -2;
    /**
     * Returned by main on normal completion.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * Label number of main. GOSUB maps case 0 to main(), and invoke() starts its label at 0 before
     * calling main.
     */
    protected static final int main = 0;

    /**
     * Blocks the caller until another call to stopMoving clears the flag. The flag is rechecked
     * only after each 200 ms sleep, so one more pass can run after the stop.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Sleeps 200 ms. An interrupt ends the sleep early but is caught and dropped, so it does not
     * end keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200); //milliseconds
        } catch (InterruptedException ex1) {
        }
    }

    /**
     * Only clears the flag; keepMoving sees it at its next check.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Writes the ID entries, then defines fields 1 to 244 in order, then adjusts types, check
     * files and concat files by literal position, and finally widens seven account fields. Returns
     * -3 if the length lookup exits, otherwise -1.
     */
    protected int main() {
        // These include steps run before any table entry is written. _R_COMPANY and _GTSACTIVE,
        // read further down, are not assigned in this method.
        _l(449, true);
        // Must run first. It binds _F, _N, _T, _CHECKFILE, _CONCATFILE, _R_COMPANY, the five ID
        // slots, _V and _RUNNING_IN_JBASE to their common slots while they are still null, and it
        // sets the precision. On a fresh instance those fields are null, so a table write placed
        // before this call would have no table to write into.
        INSERT__I__COMMON();
        _l(450, true);
        // EQUATE and every INSERT__I__F_ call from here down to CATEGORY only return 0 and change
        // nothing. Their results are ignored, so their order has no effect on the tables. Of the
        // include calls, only INSERT__I__COMMON and INSERT__I__GTS_COMMON do work.
        INSERT__I__EQUATE();
        _l(451, true);
        INSERT__I__F_LD_LOANS_AND_DEPOSITS();
        _l(452, true);
        INSERT__I__F_ASSET_REGISTER();
        _l(453, true);
        INSERT__I__F_INTEREST_BASIS();
        _l(454, true);
        INSERT__I__F_CURRENCY();
        _l(455, true);
        INSERT__I__F_LMM_CHARGE_CONDITIONS();
        _l(456, true);
        INSERT__I__F_MESSAGE_CONTROL();
        _l(457, true);
        INSERT__I__F_DEALER_DESK();
        _l(458, true);
        INSERT__I__F_CUSTOMER();
        _l(459, true);
        INSERT__I__F_FX_POS_TYPE();
        _l(460, true);
        INSERT__I__F_CURRENCY_MARKET();
        _l(461, true);
        INSERT__I__F_RELATION();
        _l(462, true);
        INSERT__I__F_TAX();
        _l(463, true);
        INSERT__I__F_BILL_REGISTER();
        _l(464, true);
        INSERT__I__F_COUNTRY();
        _l(465, true);
        INSERT__I__F_COMPANY();
        _l(466, true);
        INSERT__I__F_MI_COF_TYPE();
        _l(467, true);
        INSERT__I__F_DEPT_ACCT_OFFICER();
        _l(468, true);
        // Binds _GTSACTIVE from slot 0 of V$GTS while it is still null. It must stay ahead of the
        // positional pass, whose two _GTSACTIVE tests decide whether attribute 3 of 130 and 131 is
        // cleared. Those tests read whatever the common holds at that moment.
        INSERT__I__GTS_COMMON();
        _l(469, true);
        INSERT__I__F_LN_ASSET_CLASS();
        _l(470, true);
        INSERT__I__F_EB_ACCRUAL_PARAM();
        _l(471, true);
        INSERT__I__F_EB_ROUNDING_RULE();
        _l(472, true);
        INSERT__I__F_LMM_ACTIVITY();
        _l(473, true);
        INSERT__I__F_IAS_CLASSIFICATION();
        _l(474, true);
        INSERT__I__F_CATEGORY();
        // The record ID has its own entries, apart from the positional tables. They are a name, a
        // length spec, a type with "A" in attribute 1 and a mask in attribute 4, an empty check
        // file, and concat file "AR".
        _l(476);
        set(_ID_F, "CONTRACT.NO.");
        // Each ID line replaces the whole value, except the two _ID_T writes, which change one
        // attribute each. Re-running the routine therefore leaves the same ID name, length, check
        // file and concat file every time.
        _l(477);
        set(_ID_N, "25.1");
        _l(478);
        set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        // Attributes 1 and 4 are written independently of each other, so their order does not
        // matter and neither write clears the other.
        _l(479);
        set(_ID_T, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "L##/#####/##############");
        _l(480);
        set(_ID_CHECKFILE, "");
        _l(481);
        set(_ID_CONCATFILE, "AR");
        // Reset to 0 so that the first increment below gives position 1.
        _l(482);
        set(_Z, 0L);
        // _Z counts from 1 and is advanced before each name is stored, so a field's position is
        // its order in this list: CUSTOMER.ID is 1, CURRENCY 2, CURRENCY.MARKET 3. The positional
        // pass after the list writes to literal positions from 1 to 244. Inserting, removing or
        // reordering a field here therefore moves every later field away from the settings meant
        // for it.
        _l(483);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CUSTOMER.ID");
        set(aGet(_N, new Object[]{_Z}), "10.1.C");
        // CURRENCY, position 2. None of fields 1 to 37 gets an inline type; every _T write for
        // them is in the positional pass after the list. For this field that pass sets DEF,
        // NOCHANGE and a two-value attribute 6. The check-file block gives it CURRENCY FM 3 FM
        // ".A".
        _l(484);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CURRENCY");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        // CURRENCY.MARKET, position 3. Its type gets DEF and NOINPUT by attribute, and its check
        // file is written twice, with the same value, at literal 3. SETTLEMENT.MARKET at 204 gets
        // that same check file.
        _l(485);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CURRENCY.MARKET");
        set(aGet(_N, new Object[]{_Z}), "2..C");
        // XX.AMOUNT, position 4. The positional pass builds its type one attribute at a time:
        // "AMT" in 1, an empty value and 2 in 2, and NOCHANGE in 3.
        _l(486);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        // XX.BUS.DAY.DEFN, position 5. Only attribute 1 of its type is written later, with "S";
        // the other attributes keep what the common held.
        _l(487);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.BUS.DAY.DEFN");
        set(aGet(_N, new Object[]{_Z}), "4..C");
        // VALUE.DATE, position 6. It is later typed "D", with NOCHANGE in attribute 3, by literal
        // position.
        _l(488);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "VALUE.DATE");
        set(aGet(_N, new Object[]{_Z}), "11..C");
        // FIN.MAT.DATE, position 7. Its length spec starts with a zero and has 1 in its middle
        // part, unlike most specs here. The positional pass replaces its type whole with "MATLMM"
        // and then adds "DAYS" in attribute 2.
        _l(489);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FIN.MAT.DATE");
        set(aGet(_N, new Object[]{_Z}), "011.1.C");
        // LIMIT.REFERENCE, position 8. Later, attribute 1 of its type is cleared and 2 goes into
        // attribute 2, value 2, the same literal the amount fields use.
        _l(490);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LIMIT.REFERENCE");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        // THIRD.PARTY.REF, position 9. Its length spec "16" has no dot parts, and its type later
        // gets only "S" in attribute 1.
        _l(491);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "THIRD.PARTY.REF");
        set(aGet(_N, new Object[]{_Z}), "16");
        // CUSTOMER.REF, position 10. It is typed like THIRD.PARTY.REF, with "S" in attribute 1
        // only.
        _l(492);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CUSTOMER.REF");
        set(aGet(_N, new Object[]{_Z}), "16");
        // CATEGORY, position 11. The positional pass replaces its type with "PRODCAT", adds a mask
        // in attribute 4, and gives it the CATEGORY check file.
        _l(493);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CATEGORY");
        set(aGet(_N, new Object[]{_Z}), "6.1.C");
        // DRAWDOWN.ACCOUNT, position 12. The "16..C" stored here is the text the account widening
        // at the end of main rewrites; a returned length of 20, for example, gives "20..C". Its
        // type is later replaced whole with "A".
        _l(494);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DRAWDOWN.ACCOUNT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        // INT.RATE.TYPE, position 13. Later, attribute 1 is cleared, attribute 2 gets the list
        // "1_2_3_4_5" and attribute 3 gets NOCHANGE.
        _l(495);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INT.RATE.TYPE");
        set(aGet(_N, new Object[]{_Z}), "20..C");
        // INTEREST.BASIS, position 14. Its type list and its check file are both written only in
        // the positional pass.
        _l(496);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INTEREST.BASIS");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        // INT.PAYMT.METHOD, position 15. The list "1_2" and NOCHANGE are added later by attribute,
        // after attribute 1 is cleared.
        _l(497);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INT.PAYMT.METHOD");
        set(aGet(_N, new Object[]{_Z}), "18..C");
        // XX.INTEREST.RATE, position 16. It is later typed "R", with "-" in attribute 2 and
        // NOCHANGE in attribute 3. INTEREST.SPREAD at 18 gets the same three writes.
        _l(498);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.INTEREST.RATE");
        set(aGet(_N, new Object[]{_Z}), "012..C");
        // INTEREST.KEY, position 17. Its type later gets only an empty attribute 1 and NOCHANGE in
        // attribute 3. Attribute 2 is not written in this method.
        _l(499);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INTEREST.KEY");
        set(aGet(_N, new Object[]{_Z}), "004..C");
        _l(500);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INTEREST.SPREAD");
        set(aGet(_N, new Object[]{_Z}), "012..C");
        _l(501);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ACCRUAL.PARAM");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        // A check file written with _Z attaches to the field just defined, here 19 ACCRUAL.PARAM.
        // Such a line must stay before the next increment, or it lands on the following field. The
        // value is three FM-separated attributes: "EB.ACCRUAL.PARAM", 1 and "L.A".
        _l(502);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("EB.ACCRUAL.PARAM", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
        // INT.REF.NUMBER, position 20. It is later typed "A" in attribute 1 only.
        _l(503);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INT.REF.NUMBER");
        set(aGet(_N, new Object[]{_Z}), "5");
        // MIS.INTEREST.KEY, position 21. The positional pass only clears attribute 1 of its type.
        _l(504);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MIS.INTEREST.KEY");
        set(aGet(_N, new Object[]{_Z}), "003..C");
        // MIS.INTEREST.RATE, position 22. It later gets "R" and "-" in attribute 2, with no
        // attribute-3 write.
        _l(505);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MIS.INTEREST.RATE");
        set(aGet(_N, new Object[]{_Z}), "012..C");
        // CAPITALISATION, position 23. Its type later gets an empty attribute 1 and "YES_NO" in
        // attribute 2.
        _l(506);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CAPITALISATION");
        set(aGet(_N, new Object[]{_Z}), "3");
        // TOT.INTEREST.AMT, position 24. It is later typed as an amount, with 2 in attribute 2,
        // value 2, and NOINPUT in attribute 3.
        _l(507);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TOT.INTEREST.AMT");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        // INT.START.DATE, position 25. It and INT.END.DATE at 26 later get "D" and the same
        // attribute-4 mask, written separately for each position.
        _l(508);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INT.START.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(509);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INT.END.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        // BAND.LEVEL.IND, position 27. The list "B_L" and NOCHANGE are added later by attribute.
        _l(510);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "BAND.LEVEL.IND");
        set(aGet(_N, new Object[]{_Z}), "1..C");
        // TAX.PRINCIPAL.KEY, position 28, the first of the tax key fields 28 to 32. Those fields
        // are typed and checked only by literal position.
        _l(511);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TAX.PRINCIPAL.KEY");
        set(aGet(_N, new Object[]{_Z}), "002..C");
        _l(512);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.TAX.INT.KEY");
        set(aGet(_N, new Object[]{_Z}), "002..C");
        _l(513);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TAX.COMMISSION.KEY");
        set(aGet(_N, new Object[]{_Z}), "002..C");
        // W.H.TAX.ALT, position 31. It is the one field between 28 and 32 that gets a list
        // ("CN_CG_BN_BG") and the LD.WHT.ALTERNATIVE concat file instead of a TAX check file.
        _l(514);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "W.H.TAX.ALT");
        set(aGet(_N, new Object[]{_Z}), "2..C");
        _l(515);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "W.H.TAX.RATE.KEY");
        set(aGet(_N, new Object[]{_Z}), "002..C");
        // LIQUIDATION.CODE, position 33. Later, attribute 3 gets NOINPUT and attribute 2 the
        // string "1". Attribute 1 is not written anywhere in this method.
        _l(516);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LIQUIDATION.CODE");
        set(aGet(_N, new Object[]{_Z}), "18..C");
        // COMM.CALC.METHOD, position 34. It later gets a list equal to the one for INTEREST.BASIS
        // at 14 minus the "H" part, and the same INTEREST.BASIS check file.
        _l(517);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COMM.CALC.METHOD");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        // COMM.PAYMT.METHOD, position 35. It is later given the list "1_2_3", one part longer than
        // the "1_2" of INT.PAYMT.METHOD.
        _l(518);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COMM.PAYMT.METHOD");
        set(aGet(_N, new Object[]{_Z}), "18..C");
        // XX.COMM.RATE, position 36. It is later typed "R", with NOCHANGE.
        _l(519);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.COMM.RATE");
        set(aGet(_N, new Object[]{_Z}), "011..C");
        // TOTAL.COMM.AMOUNT, position 37, the last field before the charge group. It is later
        // typed as an amount with NOINPUT, matching TOT.INTEREST.AMT at 24.
        _l(520);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TOTAL.COMM.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        // The five charge fields 38 to 42 each get "CLEAR" in attribute 12. Later attribute-only
        // writes to 39, 40 and 41 keep it; a whole-entry write would not.
        _l(522);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<CHRG.CODE");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "CLEAR");
        // XX-CHRG.AMOUNT, position 39. The positional pass later adds "AMT" and 2 in attribute 2,
        // value 2, by attribute, so the CLEAR stored here in attribute 12 stays.
        _l(523);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-CHRG.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "CLEAR");
        // XX-CHRG.CLAIM.DATE, position 40. "D" and a mask are added later by attribute, beside the
        // CLEAR in attribute 12.
        _l(524);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-CHRG.CLAIM.DATE");
        set(aGet(_N, new Object[]{_Z}), "11..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "CLEAR");
        // XX-CHRG.BOOKED.ON, position 41. Its length spec "11" has no "..C" part, unlike the date
        // at 40. It later gets "D", NOINPUT and the mask, all beside CLEAR.
        _l(525);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-CHRG.BOOKED.ON");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "CLEAR");
        // XX>CHRG.CAPITALISE, position 42. It later gets only "NO_YES" in attribute 2; attribute 1
        // is not written in this method.
        _l(526);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>CHRG.CAPITALISE");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "CLEAR");
        // The concatenation yields "AMT" FM VM "2": attribute 1 is "AMT", and attribute 2 has an
        // empty first value and 2 in its second. That is the same shape as the two-step form used
        // elsewhere. Because it replaces the whole entry, the NOINPUT in attribute 3 has to be
        // written after it.
        _l(528);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TOTAL.CAP.CHARGE");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(2L));
        _l(529);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // LIQUIDATION.MODE, position 44. It later gets DEF in attribute 1 and, in attribute 2, a
        // list of three underscore-separated parts, one of them hyphenated.
        _l(530);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LIQUIDATION.MODE");
        set(aGet(_N, new Object[]{_Z}), "15..C");
        _l(531);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OVERDUE.STATUS");
        set(aGet(_N, new Object[]{_Z}), "4");
        // The whole-entry write must come first. set(T, "A") replaces every attribute, so placing
        // it after the list in attribute 2 would erase the list.
        _l(532);
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "PRE_GRA_PDO_NAB_CUR_FWOF_WOF");
        // GRACE.PERIOD, position 46. It ends with NOCHANGE in attribute 3 as its only content,
        // whatever the common held before.
        _l(533);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "GRACE.PERIOD");
        set(aGet(_N, new Object[]{_Z}), "2..C");
        // GRACE.AMOUNT, position 47. Its type is built later from one attribute-1 write whose
        // value carries its own FM, followed by NOINPUT.
        _l(534);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "GRACE.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        // PENALTY.KEY, position 48. Like PENALTY.SPREAD at 49, it later gets only NOINPUT in
        // attribute 3. Attributes 1 and 2 are not written in this method, so they keep what the
        // common held.
        _l(535);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PENALTY.KEY");
        set(aGet(_N, new Object[]{_Z}), "003..C");
        _l(536);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PENALTY.SPREAD");
        set(aGet(_N, new Object[]{_Z}), "11..C");
        // The "DAO" type stored here does not survive. The positional pass writes "" over the
        // whole entry at 50 and replaces the check file set on the next line.
        _l(537);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MIS.FUNDING.DEPT");
        set(aGet(_N, new Object[]{_Z}), "4..C");
        set(aGet(_T, new Object[]{_Z}), "DAO");
        _l(538);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("DEPT.ACCT.OFFICER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L"));
        // The leading FM leaves attribute 1 empty and puts "YES_" in attribute 2.
        _l(539);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "USE.DEF.PI.RATE");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), op_cat(Character.valueOf(jAtVariable.FM), "YES_"));
        // POSITION.TYPE, position 52. The positional pass puts "IFRSPOSTYPE" in attribute 1 and
        // gives it the FX.POS.TYPE check file.
        _l(540);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "POSITION.TYPE");
        set(aGet(_N, new Object[]{_Z}), "2");
        // NEG.REF.NUMBER, position 53. Its attribute 1 is cleared later. Its spec "005" keeps the
        // leading zeros as written.
        _l(541);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "NEG.REF.NUMBER");
        set(aGet(_N, new Object[]{_Z}), "005");
        _l(542);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PRINC.FX.RATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // V.DATE.FOR.P.FX, position 55. NOINPUT is stored here. "D" and the mask are added later
        // by attribute, so NOINPUT stays.
        _l(543);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "V.DATE.FOR.P.FX");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // TRADE.DATE, position 56. The whole-entry "D" comes first so that the NOCHANGE after it
        // survives. The positional pass does not touch 56, so this is its final type.
        _l(544);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TRADE.DATE");
        set(aGet(_N, new Object[]{_Z}), "11..C");
        set(aGet(_T, new Object[]{_Z}), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // XX<OTHER.NEG.REF, position 57, the first of the group 57 to 59. All three get NOINPUT
        // here and attribute 1 later.
        _l(545);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<OTHER.NEG.REF");
        set(aGet(_N, new Object[]{_Z}), "005");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(546);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-OTHER.FX.RATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(547);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>V.DATE.OTHER.FX");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // PAYING.AGENT, position 60. Its whole type is "CUS". The check file written next has only
        // two parts, CUSTOMER and 2, with no flag string.
        _l(548);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PAYING.AGENT");
        set(aGet(_N, new Object[]{_Z}), "10");
        set(aGet(_T, new Object[]{_Z}), "CUS");
        _l(549);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L));
        _l(550);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MAX.CONTRACT.RATE");
        set(aGet(_N, new Object[]{_Z}), "11..C");
        _l(551);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MIN.CONTRACT.RATE");
        set(aGet(_N, new Object[]{_Z}), "11..C");
        _l(552);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ACCRUAL.RATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        // REDUCED.RATE, position 64. Its list "REDUCED_NORMAL" is written later, with an empty
        // attribute 1.
        _l(553);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "REDUCED.RATE");
        set(aGet(_N, new Object[]{_Z}), "7");
        // DELIVERY.LINK, position 65. It later gets DEF in attribute 1, the string "1" in
        // attribute 6, value 2, and the MESSAGE.CONTROL check file.
        _l(554);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DELIVERY.LINK");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(555);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.WALK.IN.CUST");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        // PRIN.LIQ.ACCT, position 67, one of the seven account fields. Its "16..C" spec is
        // rewritten at the end of main when a length comes back, and its type is replaced whole
        // with "A" late in the positional pass.
        _l(556);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PRIN.LIQ.ACCT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        // PRIN.BEN.BANK.1, position 68. It is later typed "CUS" by attribute and checked against
        // CUSTOMER.
        _l(557);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PRIN.BEN.BANK.1");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        _l(558);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PRIN.BEN.BANK.2");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        // XX.PRIN.ADDRESS, position 70. It later gets "S" in attribute 1.
        _l(559);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.PRIN.ADDRESS");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        _l(560);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "BENEF.PRIN.ACCT");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        // INT.LIQ.ACCT, position 72, an account field. Its whole type becomes "A" and its spec is
        // widened at the end of main.
        _l(561);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INT.LIQ.ACCT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        _l(562);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INT.BEN.BANK.1");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        _l(563);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INT.BEN.BANK.2");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        _l(564);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.INT.ADDRESS");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        _l(565);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "BEN.INT.ACCT");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        // COM.LIQ.ACCT, position 77. It and CHRG.LIQ.ACCT at 78 are both account fields, typed "A"
        // whole and widened at the end of main.
        _l(566);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COM.LIQ.ACCT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        _l(567);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CHRG.LIQ.ACCT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        // MIS.ACCT.OFFICER, position 79. It later gets "DAO" in attribute 1 and the check file
        // DEPT.ACCT.OFFICER FM 2 FM ".A", the same value that replaces the inline check file of
        // 50.
        _l(568);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MIS.ACCT.OFFICER");
        set(aGet(_N, new Object[]{_Z}), "4..C");
        // FEDERAL.FUNDS, position 80. It and CLEAN.RISK at 81 later get the same empty attribute 1
        // and "NO_YES" list.
        _l(569);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FEDERAL.FUNDS");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(570);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CLEAN.RISK");
        set(aGet(_N, new Object[]{_Z}), "3");
        // RESERVES, position 82. It is later typed as an amount, with 2 in attribute 2, value 2,
        // but with no attribute-3 write.
        _l(571);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVES");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(572);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SECURED..Y.N");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(573);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AGREEMENT.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(574);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.CROSS.REF.NO");
        set(aGet(_N, new Object[]{_Z}), "12");
        // COUNTRY.RISK, position 86. It and COUNTRY.EXPOSURE at 87 later share "S" in attribute 1
        // and the COUNTRY check file.
        _l(575);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COUNTRY.RISK");
        set(aGet(_N, new Object[]{_Z}), "2");
        _l(576);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COUNTRY.EXPOSURE");
        set(aGet(_N, new Object[]{_Z}), "2");
        _l(577);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CENTRAL.BANK.CODE");
        set(aGet(_N, new Object[]{_Z}), "10");
        // STATUS.CONTROL, position 89. Its "AUTOMATIC_MANUAL" list is written later, after
        // attribute 1 is cleared.
        _l(578);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "STATUS.CONTROL");
        set(aGet(_N, new Object[]{_Z}), "9..C");
        // STATUS, position 90. It later gets a list of six underscore-separated parts and NOINPUT,
        // after attribute 1 is cleared.
        _l(579);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "STATUS");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        // COMMITMENT.NO, position 91. The positional pass adds "A", NOCHANGE and a mask by
        // attribute. The check-file block then sets a check file on LD.LOANS.AND.DEPOSITS, and it
        // gets the LD.COMMITMENT concat file.
        _l(580);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COMMITMENT.NO");
        set(aGet(_N, new Object[]{_Z}), "14..C");
        // L.C.U.TYPE, position 92. It is later given a list of four underscore-separated parts and
        // NOCHANGE.
        _l(581);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "L.C.U.TYPE");
        set(aGet(_N, new Object[]{_Z}), "25..C");
        _l(582);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "STA........Y.N");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        _l(583);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "L.C.U.CONVERSION");
        set(aGet(_N, new Object[]{_Z}), "12..C");
        // L.C.U.CALC.BASE, position 95. It is later given a list of four underscore-separated
        // parts, two of them hyphenated, and NOCHANGE.
        _l(584);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "L.C.U.CALC.BASE");
        set(aGet(_N, new Object[]{_Z}), "17..C");
        // COMMT.AVAIL.AMT, position 96. It is later typed as an amount with NOINPUT.
        _l(585);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COMMT.AVAIL.AMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        // An attribute-2 write of "" VM 2 gives an empty value 1 and 2 in value 2, while attribute
        // 1 keeps "AMT".
        _l(587);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<TRANCHE.AMT");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat(2L));
        // XX-D.D.START.DATE, position 98. The whole-entry "D" here replaces any earlier content of
        // the entry.
        _l(588);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-D.D.START.DATE");
        set(aGet(_N, new Object[]{_Z}), "11..C");
        set(aGet(_T, new Object[]{_Z}), "D");
        _l(589);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>D.D.END.DATE");
        set(aGet(_N, new Object[]{_Z}), "11..C");
        set(aGet(_T, new Object[]{_Z}), "D");
        // XX.D.D.MULT.AMT, position 100. Nothing is written to its type here; the positional pass
        // supplies "AMT" and the 2 in attribute 2 by attribute.
        _l(591);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.D.D.MULT.AMT");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        // The 2 written to attribute 2, value 2 here and on the other amount fields is a literal
        // equal to the position of CURRENCY. It does not follow that field if the list is
        // reordered. The whole-entry "AMT" must come before the attribute writes, or it would
        // erase them.
        _l(592);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DRAWDOWN.ISSUE.PRC");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(593);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(2));
        // Attribute 8 gets the number 4. XX>DD.FEE.AMT at 103 and REIMBURSE.AMOUNT at 113 get the
        // same value in the same attribute.
        _l(594);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(4));
        // After these writes, attribute 2 holds four values: "LMM", "CHG", "D", "COM". The first
        // write sets values 1 and 2 together, so it must come before the writes to values 3 and 4.
        _l(595);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<DD.FEE.CODE");
        set(aGet(_N, new Object[]{_Z}), "11..C");
        set(aGet(_T, new Object[]{_Z}), "CHG");
        _l(596);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("LMM", Character.valueOf(jAtVariable.VM)).concat("CHG"));
        _l(597);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "D");
        _l(598);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(4), Integer.valueOf(0), "COM");
        _l(599);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>DD.FEE.AMT");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(600);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(2));
        _l(601);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(5), Integer.valueOf(0), "");
        _l(602);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(4));
        // DRAWDOWN.NET.AMT, position 104. It gets an amount type, 2 in attribute 2, value 2, and
        // NOINPUT, each written after the whole-entry "AMT".
        _l(603);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DRAWDOWN.NET.AMT");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(604);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(2));
        _l(605);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // VD.DATE.ADJUSTMENT, position 105. Only attribute 2 is written, so attribute 1 keeps what
        // the common held; the positional pass does not touch 105.
        _l(606);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "VD.DATE.ADJUSTMENT");
        set(aGet(_N, new Object[]{_Z}), "20");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "FOLLOWING_PRECEDING_MODIFIED");
        // ISSUE.PL.AMOUNT, position 106. It is built like 104: whole "AMT", then 2 in attribute 2,
        // value 2, then NOINPUT.
        _l(607);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ISSUE.PL.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(608);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(2));
        _l(609);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // VD.PRIOR.ADJUST, position 107. It is later typed "A" in attribute 1.
        _l(611);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "VD.PRIOR.ADJUST");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        // XX.PARTICIPANT.NO, position 108. Later it gets "CUS", NOCHANGE, a CUSTOMER check file
        // and the LD.PARTICIPANT concat file.
        _l(612);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.PARTICIPANT.NO");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        _l(613);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COMMIT.DRAWING");
        set(aGet(_N, new Object[]{_Z}), "2..C");
        // This replaces the whole entry: attribute 1 becomes empty and attribute 2 "Y_NO". The
        // same pattern is used for ISSUE.ACCRUAL and REIMBURSE.ACCRUAL.
        _l(614);
        set(aGet(_T, new Object[]{_Z}), op_cat("", Character.valueOf(jAtVariable.FM)).concat("Y_NO"));
        // ISSUE.PRICE, position 110. A whole "R" and then NOCHANGE give its final type.
        _l(615);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ISSUE.PRICE");
        set(aGet(_N, new Object[]{_Z}), "11..C");
        set(aGet(_T, new Object[]{_Z}), "R");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(616);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ISSUE.ACCRUAL");
        set(aGet(_N, new Object[]{_Z}), "9..C");
        set(aGet(_T, new Object[]{_Z}), op_cat("", Character.valueOf(jAtVariable.FM)).concat("NO_LINEAR_ACTUARIAL"));
        // REIMBURSE.PRICE, position 112. After the whole "R", attribute 3 is written with the
        // empty string rather than a keyword.
        _l(617);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "REIMBURSE.PRICE");
        set(aGet(_N, new Object[]{_Z}), "11..C");
        set(aGet(_T, new Object[]{_Z}), "R");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        // REIMBURSE.AMOUNT, position 113. The one-string form sets "AMT" and the value-2 entry
        // together. Attribute 8 is added after it so that the whole-entry write does not erase it.
        _l(618);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "REIMBURSE.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        set(aGet(_T, new Object[]{_Z}), op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(2L));
        _l(619);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(4));
        // REIMBURSE.PL.AMT, position 114. It uses the same one-string amount form, followed by
        // NOINPUT.
        _l(620);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "REIMBURSE.PL.AMT");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        set(aGet(_T, new Object[]{_Z}), op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(2L));
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(621);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "REIMBURSE.ACCRUAL");
        set(aGet(_N, new Object[]{_Z}), "9..C");
        set(aGet(_T, new Object[]{_Z}), op_cat("", Character.valueOf(jAtVariable.FM)).concat("NO_LINEAR_ACTUARIAL"));
        // Writing "" first clears the entry, so only the NOINPUT added next remains.
        _l(622);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<REIMB.RESERVED");
        set(aGet(_N, new Object[]{_Z}), "1..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // XX>PRINC.DIS.ACCT, position 117. It has no inline type; late in the positional pass its
        // whole type becomes "A", and its spec is widened with the other account fields.
        _l(623);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>PRINC.DIS.ACCT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        // COM.RESERVE.1, position 118. The five COM.RESERVE fields, 118 to 122, all end with only
        // NOINPUT in their type. Only 120 and 121 have "16..C" specs; the others have "10..C".
        _l(630);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COM.RESERVE.1");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(631);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COM.RESERVE.2");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(632);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COM.RESERVE.3");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(633);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COM.RESERVE.4");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(634);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COM.RESERVE.5");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // FEE.PAY.ACCOUNT, position 123. It is the only account field typed inline. The positional
        // pass leaves its type alone, and its spec is widened at the end of main.
        _l(635);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FEE.PAY.ACCOUNT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        // FEE.RESERVE4, position 124. The four FEE.RESERVE fields run downward by name, so
        // FEE.RESERVE4 is 124 and FEE.RESERVE1 is 127. Each ends with only NOINPUT.
        _l(640);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FEE.RESERVE4");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(641);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FEE.RESERVE3");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(642);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FEE.RESERVE2");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(643);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FEE.RESERVE1");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // AMOUNT.INCREASE, position 128. It is later typed as an amount, with "-" and 2 in
        // attribute 2.
        _l(644);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMOUNT.INCREASE");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(645);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMT.V.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        // XX.NEW.INT.RATE, position 130. It is one of the two fields whose attribute 3 depends on
        // _GTSACTIVE in the positional pass.
        _l(646);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.NEW.INT.RATE");
        set(aGet(_N, new Object[]{_Z}), "012..C");
        _l(647);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INT.RATE.V.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(648);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "NEW.SPREAD");
        set(aGet(_N, new Object[]{_Z}), "012..C");
        _l(649);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SPREAD.V.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        // DRAWDOWN.ENT.DATE, position 134. A whole "D" and then NOCHANGE; it is not revisited
        // later.
        _l(650);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DRAWDOWN.ENT.DATE");
        set(aGet(_N, new Object[]{_Z}), "11..C");
        set(aGet(_T, new Object[]{_Z}), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // CANCELLATION.DATE, position 135. It is typed "D" whole, with no attribute 3.
        _l(651);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CANCELLATION.DATE");
        set(aGet(_N, new Object[]{_Z}), "11..C");
        set(aGet(_T, new Object[]{_Z}), "D");
        _l(652);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.NEW.COM.RATE");
        set(aGet(_N, new Object[]{_Z}), "011..C");
        _l(653);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COM.RATE.V.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        // XX.BK.TO.BK.INFO, position 138. It later gets "SW" in attribute 1.
        _l(654);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.BK.TO.BK.INFO");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        // LINK.REFERENCE, position 139. Its whole type becomes "A" later, and it gets the
        // TRANS.LINK.REFERENCE concat file.
        _l(655);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LINK.REFERENCE");
        set(aGet(_N, new Object[]{_Z}), "12");
        // XX.CANCELLED.INT, position 140. Its spec "019" has a leading zero and no dot parts. Its
        // type uses the one-string amount form, with NOINPUT added after it.
        _l(656);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.CANCELLED.INT");
        set(aGet(_N, new Object[]{_Z}), "019");
        set(aGet(_T, new Object[]{_Z}), op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(2L));
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(657);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TOT.CANCEL.INT.AMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(2L));
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(658);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.CUST.REMARKS");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        // ALONE.MERGE.IND, position 143. It is later given "ALONE_MERGE" in attribute 2, after
        // attribute 1 is cleared.
        _l(659);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ALONE.MERGE.IND");
        set(aGet(_N, new Object[]{_Z}), "5");
        _l(660);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.OUR.REMARKS");
        set(aGet(_N, new Object[]{_Z}), "35");
        // AUTO.SCHEDS, position 145. It and DEFINE.SCHEDS at 146 later get DEF and "NO_YES".
        _l(661);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AUTO.SCHEDS");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        _l(662);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DEFINE.SCHEDS");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        _l(663);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CONTRACT.TYPE");
        set(aGet(_N, new Object[]{_Z}), "6");
        // INTEREST.DUE.DATE, position 148. It and COMM.DUE.DATE at 149 later get "FQU" and a mask.
        // 150 and 151 get the same, plus NOINPUT.
        _l(664);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INTEREST.DUE.DATE");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        _l(665);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COMM.DUE.DATE");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(666);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INT.REVISION.DATE");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(667);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MARGIN.REV.DATE");
        set(aGet(_N, new Object[]{_Z}), "19");
        // PORTFOLIO.NO, position 152. Its whole type is later cleared to the empty string.
        _l(668);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PORTFOLIO.NO");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        // XX<ACTIVITY, position 153. It later gets "A", NOINPUT and the LMM.ACTIVITY check file.
        _l(669);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ACTIVITY");
        set(aGet(_N, new Object[]{_Z}), "8");
        _l(670);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ADV.SENT");
        set(aGet(_N, new Object[]{_Z}), "25");
        // TOT.INT.TAX, position 155, the first of four tax totals that later get the same amount
        // type and NOINPUT.
        _l(671);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TOT.INT.TAX");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(672);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TOTAL.W.H.T");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(673);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TOT.COM.TAX");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(674);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TOT.PRINC.TAX");
        set(aGet(_N, new Object[]{_Z}), "19");
        // SEND.PAYMENT, position 159. It and SEND.CONFIRMATION at 160 later end with only "Y_NO"
        // in attribute 2.
        _l(675);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SEND.PAYMENT");
        set(aGet(_N, new Object[]{_Z}), "2");
        _l(676);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SEND.CONFIRMATION");
        set(aGet(_N, new Object[]{_Z}), "2");
        // XX<NOTE.DENOM, position 161. It is typed with the one-string amount form. The next
        // field, 162, gets only a whole "AMT", with no attribute 2.
        _l(678);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<NOTE.DENOM");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(2L));
        _l(679);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>NOTE.QUANTITY");
        set(aGet(_N, new Object[]{_Z}), "12..C");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        // BROKER.CODE, position 163. It is later typed "S", with NOCHANGE.
        _l(680);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "BROKER.CODE");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        _l(681);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "BROKERAGE");
        set(aGet(_N, new Object[]{_Z}), "019..C");
        // BROKER.CCY, position 165. Later its whole type is "CCY" and its check file is CURRENCY
        // FM 3 FM "L".
        _l(682);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "BROKER.CCY");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        _l(683);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "BROKER.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "019..C");
        // XX.LOCAL.REF, position 167. Its whole type becomes "A" later.
        _l(684);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.LOCAL.REF");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        // Both the check file and the concat file below use _Z while it is still 168,
        // XX<JOINT.HOLDER. They must stay before the increment for 169.
        _l(685);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<JOINT.HOLDER");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
        _l(686);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat(".A"));
        _l(687);
        set(aGet(_CONCATFILE, new Object[]{_Z}), op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("JOINT.CONTRACTS.XREF"));
        // The RELATION check file attaches to 169 only because it sits before the next increment.
        _l(688);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-RELATION.CODE");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        _l(689);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("RELATION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L"));
        // XX>XX.JOINT.NOTES, position 170, closes the group 168 to 170. No type is written for 169
        // anywhere in this method, so its _T entry keeps what the common held.
        _l(690);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>XX.JOINT.NOTES");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        // ANNUITY.PAY.METHOD, position 171. Only attributes 2 and 3 are written, so attribute 1
        // keeps what the common held.
        _l(691);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ANNUITY.PAY.METHOD");
        set(aGet(_N, new Object[]{_Z}), "5");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BEGIN_END");
        _l(692);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // RESIDUAL.VALUE, position 172. The two value writes after the whole "AMT" give attribute
        // 2 the values "-" and 2. The positional pass builds the same shape for 128 with a single
        // op_cat.
        _l(696);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESIDUAL.VALUE");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(697);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "-");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(2));
        // ANNUITY.REPAY.AMT, position 173. It gets a whole "AMT", then 2 in attribute 2, value 2,
        // then NOINPUT.
        _l(698);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ANNUITY.REPAY.AMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(699);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(2));
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // One string fills three attributes at once: "AMT" in 1, an empty value and 2 in 2, and
        // "NOINPUT" in 3.
        _l(700);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "BILL.TXN.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(2L).concat(jAtVariable.FM).concat("NOINPUT"));
        // TAX.PRINCIPAL.TYPE, position 175. It, 176 and 177 each get a whole "A", followed by an
        // attribute-3 write of the empty string.
        _l(701);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TAX.PRINCIPAL.TYPE");
        set(aGet(_N, new Object[]{_Z}), "17..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(702);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.TAX.INT.TYPE");
        set(aGet(_N, new Object[]{_Z}), "17..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(703);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TAX.COMMISSN.TYPE");
        set(aGet(_N, new Object[]{_Z}), "17..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        // CONTRACT.GRP, position 178, with the whole type "A".
        _l(704);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CONTRACT.GRP");
        set(aGet(_N, new Object[]{_Z}), "5..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(705);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.BILL.NUMBER");
        set(aGet(_N, new Object[]{_Z}), "12..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // The BILL.REGISTER check file attaches to 179, XX.BILL.NUMBER, because _Z has not yet
        // moved on.
        _l(706);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("BILL.REGISTER", Character.valueOf(jAtVariable.FM)).concat(4L).concat(jAtVariable.FM).concat("....IGNORE ERROR"));
        // BILL.REDISC.RATE, position 180. It gets a whole "R" and an empty attribute 3, like
        // REIMBURSE.PRICE.
        _l(708);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "BILL.REDISC.RATE");
        set(aGet(_N, new Object[]{_Z}), "011..C");
        set(aGet(_T, new Object[]{_Z}), "R");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        // XX.PRIN.INC.LIMAMT, position 181. It gets a whole "AMT" with no attribute-2 value, then
        // NOINPUT.
        _l(709);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.PRIN.INC.LIMAMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(710);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // INCLUSIVE.CSN, position 182. Clearing the entry first leaves "YES_NO" in attribute 2 as
        // its only content.
        _l(711);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INCLUSIVE.CSN");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
        // CSN.CALC.TYPE, position 183. It is cleared, then "HB_" goes into attribute 2.
        _l(712);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CSN.CALC.TYPE");
        set(aGet(_N, new Object[]{_Z}), "2");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "HB_");
        _l(714);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ASSET.REFERENCE");
        set(aGet(_N, new Object[]{_Z}), "12..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // The ASSET.REGISTER check file attaches to 184, ASSET.REFERENCE.
        _l(715);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("ASSET.REGISTER", Character.valueOf(jAtVariable.FM)).concat(1L));
        _l(716);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FIN.CHG.CALC.TYPE");
        set(aGet(_N, new Object[]{_Z}), "2..C");
        set(aGet(_T, new Object[]{_Z}), "");
        _l(717);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SL_RB_AN_FS");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // DAYS.PRE.ADVICE, position 186. After the clear, attribute 2 holds the literal "1...99".
        _l(718);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DAYS.PRE.ADVICE");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1...99");
        _l(720);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FV.RATE.KEY");
        set(aGet(_N, new Object[]{_Z}), "004..C");
        set(aGet(_T, new Object[]{_Z}), "");
        _l(721);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FV.MARGIN.KEY");
        set(aGet(_N, new Object[]{_Z}), "004..C");
        set(aGet(_T, new Object[]{_Z}), "");
        // _Z is still 188, so NOINPUT goes to FV.MARGIN.KEY, not FV.RATE.KEY.
        _l(722);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // XX.INT.TAX.LCY, position 189. It and the next three tax fields each get a whole "AMT"
        // with no attribute-2 value, then NOINPUT.
        _l(724);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.INT.TAX.LCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(725);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.NET.INT.TAX.LCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(726);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.INT.TAX.FCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(727);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.NET.INT.TAX.FCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // RETURN.INT, position 193. Attributes 1 and 2 are written by attribute without a clear
        // first, so attribute 3 and beyond keep what the common held. RETURN.COM at 194 follows
        // the same pattern.
        _l(728);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RETURN.INT");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
        _l(729);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RETURN.COM");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
        // LD.RESERVED, position 195. It is cleared and then marked NOINPUT.
        _l(730);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LD.RESERVED");
        set(aGet(_N, new Object[]{_Z}), "7");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // An attribute-2 write of "" VM 2 leaves "AMT" in attribute 1 and gives 2 in value 2.
        _l(731);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "HB.CURR.PERIOD");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat(2L));
        _l(732);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // YIELD.METHOD, position 197. DEF and "NO_YES" are written by attribute, without a clear.
        _l(733);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "YIELD.METHOD");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "DEF");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO_YES");
        // MAT.AMOUNT, position 198. "AMT" goes into attribute 1 by attribute, and attribute 2 is
        // not written here, unlike most amount fields.
        _l(734);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MAT.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // FLAT.COMM.TYPE, position 199. Only attributes 2 and 3 are written.
        _l(735);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FLAT.COMM.TYPE");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(736);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MATURE.AT.SOD");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
        // MATURED.ONLINE, position 201. Clearing, then writing "A" to attribute 1 and NOINPUT to
        // attribute 3, ends with the same content as a whole "A" followed by NOINPUT.
        _l(737);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MATURED.ONLINE");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // XX<CURRENCY.CODE, position 202. Nothing is written to its type here. The positional pass
        // gives it a whole "CCY" and a CURRENCY check file ending in ".A".
        _l(738);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<CURRENCY.CODE");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        _l(739);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>EXCG.RATE");
        set(aGet(_N, new Object[]{_Z}), "016..C");
        set(aGet(_T, new Object[]{_Z}), "R");
        // SETTLEMENT.MARKET, position 204. It gets the whole type "A" here. Its check file,
        // CURRENCY.MARKET FM 1 FM "L.A", is written later by literal position.
        _l(740);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SETTLEMENT.MARKET");
        set(aGet(_N, new Object[]{_Z}), "2");
        set(aGet(_T, new Object[]{_Z}), "A");
        // CONVERSION.TYPE, position 205. It and REV.CONTINGENT at 206 only write attribute 2.
        _l(741);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CONVERSION.TYPE");
        set(aGet(_N, new Object[]{_Z}), "4");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BUY_SELL_MID");
        _l(742);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "REV.CONTINGENT");
        set(aGet(_N, new Object[]{_Z}), "4..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "DED");
        // LAST.DAY.ACCRUAL, position 207. It is cleared, then gets a list of four
        // underscore-separated parts and NOINPUT.
        _l(743);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LAST.DAY.ACCRUAL");
        set(aGet(_N, new Object[]{_Z}), "5");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ALL_MAT_BEGIN_NO");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(744);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DEFAULTED.VALUE");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // FWD.BWD.KEY, position 209. It is cleared, then gets a list of four underscore-separated
        // parts.
        _l(745);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FWD.BWD.KEY");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "FWD_BWD_FSM_CAL");
        _l(746);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "BASE.DATE.KEY");
        set(aGet(_N, new Object[]{_Z}), "4..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BASE_PREV");
        // XX<MIS.COF.TYPE, position 211, the first of the group 211 to 213. The next check-file
        // write lands here because _Z still holds 211.
        _l(747);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<MIS.COF.TYPE");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(748);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("MI.COF.TYPE", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
        _l(749);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-MIS.COF.RATE");
        set(aGet(_N, new Object[]{_Z}), "011..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        // XX>MIS.COF.DEPT, position 213. Its check file equals the one written inline for 50.
        // Unlike 50's, it is not overwritten later, so 213 keeps "L" as its last part.
        _l(750);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>MIS.COF.DEPT");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        set(aGet(_T, new Object[]{_Z}), "DAO");
        _l(751);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("DEPT.ACCT.OFFICER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L"));
        // RED.RECOURSE, position 214. It gets an empty attribute 1, "NO_YES" in 2 and NOCHANGE in
        // 3.
        _l(753);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RED.RECOURSE");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO_YES");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(754);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "THIRD.PARTY.ID");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        _l(755);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "THIRD.LIM.REF");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        // DEALER.DESK, position 217. "A" goes into attribute 1 only, then the DEALER.DESK check
        // file is attached while _Z is 217.
        _l(756);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DEALER.DESK");
        set(aGet(_N, new Object[]{_Z}), "2..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(757);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("DEALER.DESK", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
        // NEGATIVE.RATE, position 218. It is built like RED.RECOURSE, but with "YES_NO".
        _l(758);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "NEGATIVE.RATE");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(759);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PENALTY.RATE");
        set(aGet(_N, new Object[]{_Z}), "011");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        // INT.COLL.METHOD, position 220. Attribute 2 is written before attribute 1 is cleared.
        // Each write touches only one attribute, so the order does not change the result.
        _l(760);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INT.COLL.METHOD");
        set(aGet(_N, new Object[]{_Z}), "15..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "REPAY.AMT_");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // ASSET.CLASS, position 221. It gets "A" in attribute 1 and the LN.ASSET.CLASS check file.
        _l(761);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ASSET.CLASS");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(762);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("LN.ASSET.CLASS", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L.A.S"));
        _l(763);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PROVISION");
        set(aGet(_N, new Object[]{_Z}), "011..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        // PROVISION.AMOUNT, position 223. Attributes 1 and 3 are set first and the 2 in attribute
        // 2, value 2 last. As attribute writes they do not disturb each other.
        _l(764);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PROVISION.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "18");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(765);
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(2));
        _l(766);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PROVISION.METHOD");
        set(aGet(_N, new Object[]{_Z}), "6..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "AUTO_MANUAL");
        // REPAY.CAP, position 225. It is cleared, then "YES_" goes into attribute 2.
        _l(769);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "REPAY.CAP");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
        // FWD.PROJ, position 226. Only attribute 1 is cleared; nothing else is written.
        _l(770);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FWD.PROJ");
        set(aGet(_N, new Object[]{_Z}), "2..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        // ROUNDING.RULE, position 227. It gets "A" and NOCHANGE here; the EB.ROUNDING.RULE check
        // file is added later at literal 227.
        _l(771);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ROUNDING.RULE");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // COMMT.REINITIATE, position 228. It is cleared, then gets "YES_" and NOCHANGE.
        _l(772);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COMMT.REINITIATE");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(773);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CURR.PD.PR.AMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // ONLINE.EFF.DATE, position 230, with "D" in attribute 1 only.
        _l(774);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ONLINE.EFF.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        // XX<ONLINE.RPY.TYPE, position 231, with the list "P_I_PI" in attribute 2 only.
        // XX>ONLINE.RPY.AMT at 232 closes the group.
        _l(775);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ONLINE.RPY.TYPE");
        set(aGet(_N, new Object[]{_Z}), "2");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "P_I_PI");
        _l(776);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ONLINE.RPY.AMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat(2L));
        // IAS.CLASSIFICATION, position 233. It gets a whole "A", NOCHANGE and its own check file.
        // The next field, IAS.SUBTYPE, refers to this position by a literal.
        _l(778);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "IAS.CLASSIFICATION");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(779);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("IAS.CLASSIFICATION", Character.valueOf(jAtVariable.FM)).concat(1L));
        // The 233 stored in attribute 2, value 1 is a literal that equals the position of
        // IAS.CLASSIFICATION, the field just before. It stops matching that field if the list
        // shifts.
        _l(780);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "IAS.SUBTYPE");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "IFRSSUBTYP");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(233));
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // MARKET.KEY, position 235, with the whole type "A".
        _l(781);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MARKET.KEY");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "A");
        // MARKET.MARGIN, position 236. It gets a whole "R", then "-" in attribute 2.
        _l(782);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MARKET.MARGIN");
        set(aGet(_N, new Object[]{_Z}), "012");
        set(aGet(_T, new Object[]{_Z}), "R");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");
        _l(784);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SPECIAL.INT.BASIS");
        set(aGet(_N, new Object[]{_Z}), "10");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "A_B_C_D_E_F_H_A1_A2_A4_F1_F2_E1_C2_G_");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // INTEREST.BASIS is also the check file for 14, 34 and 238, so all four share one lookup
        // file.
        _l(785);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("INTEREST.BASIS", Character.valueOf(jAtVariable.FM)).concat(1L));
        // SPECIAL.COMM.BASIS, position 238. Its list matches the one for 237 minus the "H" part,
        // and both use the INTEREST.BASIS check file.
        _l(786);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SPECIAL.COMM.BASIS");
        set(aGet(_N, new Object[]{_Z}), "10");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "A_B_C_D_E_F_A1_A2_A4_F1_F2_E1_C2_G_");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(787);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("INTEREST.BASIS", Character.valueOf(jAtVariable.FM)).concat(1L));
        // COMPOUND.TYPE, position 239, with "COMPFQU" in attribute 1 and NOCHANGE.
        _l(789);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COMPOUND.TYPE");
        set(aGet(_N, new Object[]{_Z}), "5");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "COMPFQU");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(790);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "COMPOUND.YIELD.METHOD");
        set(aGet(_N, new Object[]{_Z}), "8");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YIELD_");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // UPDATE.LIMIT.INT, position 241. It and LIVE.INTEREST at 242 get the same three attribute
        // writes.
        _l(791);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "UPDATE.LIMIT.INT");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(792);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LIVE.INTEREST");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // XX.STMT.NO, position 243. No type is written here; the positional pass adds "A" and
        // NOINPUT.
        _l(794);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.STMT.NO");
        set(aGet(_N, new Object[]{_Z}), "29");
        _l(795);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.OVERRIDE");
        set(aGet(_N, new Object[]{_Z}), "35");
        // _Z is 244 here, the position of XX.OVERRIDE, so _V becomes 253. Adding or removing a
        // field anywhere in the list above moves _V by the same amount.
        _l(797);
        set(_V, op_add(_Z, 9L));
        // From here on, fields are addressed by literal position, not by _Z. This pass runs after
        // the whole list, so a whole-entry write replaces what the inline setup stored, while a
        // single-attribute write keeps the other attributes. Position 1 is CUSTOMER.ID.
        _l(799);
        set(aGet(_T, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
        // NOCHANGE in attribute 3 sits beside the "CUS" just written; neither write clears the
        // other.
        _l(800);
        set(aGet(_T, new Object[]{Integer.valueOf(1)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 215 is THIRD.PARTY.ID and 216 THIRD.LIM.REF. Both were defined inline with no type, so
        // these writes supply their whole type.
        _l(801);
        set(aGet(_T, new Object[]{Integer.valueOf(215)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
        // 215 now has "CUS" and NOCHANGE, the same pair given to position 1.
        _l(802);
        set(aGet(_T, new Object[]{Integer.valueOf(215)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 216 gets an empty attribute 1, the literal 2 in attribute 2, value 2, and NOCHANGE.
        _l(803);
        set(aGet(_T, new Object[]{Integer.valueOf(216)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(804);
        set(aGet(_T, new Object[]{Integer.valueOf(216)}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(2));
        _l(805);
        set(aGet(_T, new Object[]{Integer.valueOf(216)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 2 is CURRENCY.
        _l(806);
        set(aGet(_T, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "DEF");
        _l(807);
        set(aGet(_T, new Object[]{Integer.valueOf(2)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // Attribute 6 of CURRENCY gets two values: "CCY" here in value 1, and element 16 of
        // _R_COMPANY in value 2 next.
        _l(808);
        set(aGet(_T, new Object[]{Integer.valueOf(2)}), Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), "CCY");
        // Attribute 6, value 2 takes element 16 of _R_COMPANY at run time. Nothing in this method
        // assigns _R_COMPANY, so whatever it holds when this line runs is what gets stored.
        _l(809);
        set(aGet(_T, new Object[]{Integer.valueOf(2)}), Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)}));
        // 3 is CURRENCY.MARKET. Its check file is written here and again, with the same value, in
        // the check-file block below.
        _l(810);
        set(aGet(_T, new Object[]{Integer.valueOf(3)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "DEF");
        // DEF and NOINPUT go in by attribute, so any attribute 2 the common held for 3 stays.
        _l(811);
        set(aGet(_T, new Object[]{Integer.valueOf(3)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // Same value as the later write in the check-file block; with both present, the later one
        // decides, and here the two are equal.
        _l(812);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(3)}), op_cat("CURRENCY.MARKET", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
        // 4 is XX.AMOUNT.
        _l(813);
        set(aGet(_T, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        _l(814);
        set(aGet(_T, new Object[]{Integer.valueOf(4)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat(2L));
        _l(815);
        set(aGet(_T, new Object[]{Integer.valueOf(4)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 5 is XX.BUS.DAY.DEFN and 6 VALUE.DATE.
        _l(816);
        set(aGet(_T, new Object[]{Integer.valueOf(5)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
        // "D" and NOCHANGE go into attributes 1 and 3 of 6 only.
        _l(817);
        set(aGet(_T, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        _l(818);
        set(aGet(_T, new Object[]{Integer.valueOf(6)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 7 is FIN.MAT.DATE. This whole-entry write would erase any earlier attribute, so the
        // attribute-2 write must stay after it.
        _l(819);
        set(aGet(_T, new Object[]{Integer.valueOf(7)}), "MATLMM");
        _l(820);
        set(aGet(_T, new Object[]{Integer.valueOf(7)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "DAYS");
        // 8 is LIMIT.REFERENCE.
        _l(821);
        set(aGet(_T, new Object[]{Integer.valueOf(8)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        // Only value 2 of attribute 2 is written, so value 1 of that attribute keeps what it held.
        _l(822);
        set(aGet(_T, new Object[]{Integer.valueOf(8)}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(2));
        // 9 and 10 are THIRD.PARTY.REF and CUSTOMER.REF.
        _l(823);
        set(aGet(_T, new Object[]{Integer.valueOf(9)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
        _l(824);
        set(aGet(_T, new Object[]{Integer.valueOf(10)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
        // 11 is CATEGORY. The whole-entry write comes before the mask in attribute 4 so that it
        // does not erase the mask.
        _l(825);
        set(aGet(_T, new Object[]{Integer.valueOf(11)}), "PRODCAT");
        _l(826);
        set(aGet(_T, new Object[]{Integer.valueOf(11)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
        // CATEGORY FM 2 FM "L", written as a whole entry. Nothing later touches position 11.
        _l(827);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(11)}), op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L"));
        // 12 is DRAWDOWN.ACCOUNT, one of the seven account fields widened at the end.
        _l(828);
        set(aGet(_T, new Object[]{Integer.valueOf(12)}), "A");
        // 13 is INT.RATE.TYPE.
        _l(829);
        set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(830);
        set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1_2_3_4_5");
        _l(831);
        set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 14 is INTEREST.BASIS; its check file is set right after.
        _l(832);
        set(aGet(_T, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(833);
        set(aGet(_T, new Object[]{Integer.valueOf(14)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "A_B_C_D_E_F_H_S_A1_A2_A4_F1_F2_W_W1_E1_C2_G");
        _l(834);
        set(aGet(_T, new Object[]{Integer.valueOf(14)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // The check file for 14 has two parts, INTEREST.BASIS FM 1, with no flag string.
        _l(835);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(14)}), op_cat("INTEREST.BASIS", Character.valueOf(jAtVariable.FM)).concat(1L));
        // 15 is INT.PAYMT.METHOD.
        _l(836);
        set(aGet(_T, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(837);
        set(aGet(_T, new Object[]{Integer.valueOf(15)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1_2");
        _l(838);
        set(aGet(_T, new Object[]{Integer.valueOf(15)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 16 is XX.INTEREST.RATE.
        _l(839);
        set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        _l(840);
        set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");
        _l(841);
        set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 17 is INTEREST.KEY and 18 INTEREST.SPREAD.
        _l(842);
        set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(843);
        set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 18 repeats the three writes used for 16.
        _l(844);
        set(aGet(_T, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        _l(845);
        set(aGet(_T, new Object[]{Integer.valueOf(18)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");
        _l(846);
        set(aGet(_T, new Object[]{Integer.valueOf(18)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 19 is ACCRUAL.PARAM. These attribute writes keep the check file stored inline.
        _l(847);
        set(aGet(_T, new Object[]{Integer.valueOf(19)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(848);
        set(aGet(_T, new Object[]{Integer.valueOf(19)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 20 to 22 are INT.REF.NUMBER, MIS.INTEREST.KEY and MIS.INTEREST.RATE.
        _l(849);
        set(aGet(_T, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(850);
        set(aGet(_T, new Object[]{Integer.valueOf(21)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(851);
        set(aGet(_T, new Object[]{Integer.valueOf(22)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        _l(852);
        set(aGet(_T, new Object[]{Integer.valueOf(22)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");
        // 23 is CAPITALISATION.
        _l(853);
        set(aGet(_T, new Object[]{Integer.valueOf(23)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(854);
        set(aGet(_T, new Object[]{Integer.valueOf(23)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
        // 24 is TOT.INTEREST.AMT.
        _l(855);
        set(aGet(_T, new Object[]{Integer.valueOf(24)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        _l(856);
        set(aGet(_T, new Object[]{Integer.valueOf(24)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat(2L));
        _l(857);
        set(aGet(_T, new Object[]{Integer.valueOf(24)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // 25 and 26 are INT.START.DATE and INT.END.DATE.
        _l(858);
        set(aGet(_T, new Object[]{Integer.valueOf(25)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        // 25 and 26 get the same "D" and attribute-4 mask, written separately for each position.
        _l(859);
        set(aGet(_T, new Object[]{Integer.valueOf(25)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
        _l(860);
        set(aGet(_T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        _l(861);
        set(aGet(_T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
        // 27 is BAND.LEVEL.IND.
        _l(862);
        set(aGet(_T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(863);
        set(aGet(_T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "B_L");
        _l(864);
        set(aGet(_T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 28 to 30 are the tax keys; their TAX check files follow in the check-file block.
        _l(865);
        set(aGet(_T, new Object[]{Integer.valueOf(28)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(866);
        set(aGet(_T, new Object[]{Integer.valueOf(29)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(867);
        set(aGet(_T, new Object[]{Integer.valueOf(30)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        // 31 is W.H.TAX.ALT, which also gets a concat file below.
        _l(868);
        set(aGet(_T, new Object[]{Integer.valueOf(31)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(869);
        set(aGet(_T, new Object[]{Integer.valueOf(31)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CN_CG_BN_BG");
        _l(870);
        set(aGet(_T, new Object[]{Integer.valueOf(31)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 32 is W.H.TAX.RATE.KEY.
        _l(871);
        set(aGet(_T, new Object[]{Integer.valueOf(32)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(872);
        set(aGet(_T, new Object[]{Integer.valueOf(32)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 33 is LIQUIDATION.CODE. The two attribute writes are independent, so their order does
        // not matter.
        _l(873);
        set(aGet(_T, new Object[]{Integer.valueOf(33)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(877);
        set(aGet(_T, new Object[]{Integer.valueOf(33)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");
        // 34 is COMM.CALC.METHOD.
        _l(878);
        set(aGet(_T, new Object[]{Integer.valueOf(34)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(879);
        set(aGet(_T, new Object[]{Integer.valueOf(34)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "A_B_C_D_E_F_S_A1_A2_A4_F1_F2_W_W1_E1_C2_G");
        _l(880);
        set(aGet(_T, new Object[]{Integer.valueOf(34)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 34 shares the two-part INTEREST.BASIS check file with 14.
        _l(881);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(34)}), op_cat("INTEREST.BASIS", Character.valueOf(jAtVariable.FM)).concat(1L));
        // 35 is COMM.PAYMT.METHOD.
        _l(882);
        set(aGet(_T, new Object[]{Integer.valueOf(35)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(883);
        set(aGet(_T, new Object[]{Integer.valueOf(35)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1_2_3");
        _l(884);
        set(aGet(_T, new Object[]{Integer.valueOf(35)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 36 is XX.COMM.RATE and 37 TOTAL.COMM.AMOUNT.
        _l(885);
        set(aGet(_T, new Object[]{Integer.valueOf(36)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        _l(886);
        set(aGet(_T, new Object[]{Integer.valueOf(36)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 37 is typed as an amount with NOINPUT, matching TOT.INTEREST.AMT at 24.
        _l(887);
        set(aGet(_T, new Object[]{Integer.valueOf(37)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        _l(888);
        set(aGet(_T, new Object[]{Integer.valueOf(37)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat(2L));
        _l(889);
        set(aGet(_T, new Object[]{Integer.valueOf(37)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // 39 is XX-CHRG.AMOUNT.
        _l(890);
        set(aGet(_T, new Object[]{Integer.valueOf(39)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        _l(891);
        set(aGet(_T, new Object[]{Integer.valueOf(39)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat(2L));
        // 40 is XX-CHRG.CLAIM.DATE and 41 XX-CHRG.BOOKED.ON.
        _l(892);
        set(aGet(_T, new Object[]{Integer.valueOf(40)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        _l(893);
        set(aGet(_T, new Object[]{Integer.valueOf(40)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
        _l(894);
        set(aGet(_T, new Object[]{Integer.valueOf(41)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        _l(895);
        set(aGet(_T, new Object[]{Integer.valueOf(41)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // 41 also keeps its inline CLEAR in attribute 12; these three writes fill attributes 1, 3
        // and 4.
        _l(896);
        set(aGet(_T, new Object[]{Integer.valueOf(41)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
        // 42 is XX>CHRG.CAPITALISE.
        _l(897);
        set(aGet(_T, new Object[]{Integer.valueOf(42)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO_YES");
        // 44 is LIQUIDATION.MODE.
        _l(898);
        set(aGet(_T, new Object[]{Integer.valueOf(44)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "DEF");
        _l(899);
        set(aGet(_T, new Object[]{Integer.valueOf(44)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "AUTOMATIC_MANUAL_SEMI-AUTOMATIC");
        // 45 is OVERDUE.STATUS. NOINPUT is added, and the inline "A" and the list in attribute 2
        // are kept.
        _l(905);
        set(aGet(_T, new Object[]{Integer.valueOf(45)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // 46 is GRACE.PERIOD. The entry is cleared before NOCHANGE is added, so the order of these
        // two writes matters.
        _l(907);
        set(aGet(_T, new Object[]{Integer.valueOf(46)}), "");
        _l(908);
        set(aGet(_T, new Object[]{Integer.valueOf(46)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 47 is GRACE.AMOUNT. The value carries its own FM, so on this empty entry it fills
        // attribute 1 with "AMT" and attribute 2 with an empty value and 2.
        _l(909);
        set(aGet(_T, new Object[]{Integer.valueOf(47)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(2L));
        _l(910);
        set(aGet(_T, new Object[]{Integer.valueOf(47)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // 48 and 49 are PENALTY.KEY and PENALTY.SPREAD.
        _l(911);
        set(aGet(_T, new Object[]{Integer.valueOf(48)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(912);
        set(aGet(_T, new Object[]{Integer.valueOf(49)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // 50 is MIS.FUNDING.DEPT. This whole-entry write replaces the "DAO" type stored inline
        // with "", and its inline check file is replaced in the check-file block below.
        _l(913);
        set(aGet(_T, new Object[]{Integer.valueOf(50)}), "");
        // 52 is POSITION.TYPE; its FX.POS.TYPE check file is set in the block below.
        _l(914);
        set(aGet(_T, new Object[]{Integer.valueOf(52)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "IFRSPOSTYPE");
        // 53 is NEG.REF.NUMBER.
        _l(915);
        set(aGet(_T, new Object[]{Integer.valueOf(53)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        // 54 is PRINC.FX.RATE. "R" is added next to the inline NOINPUT.
        _l(917);
        set(aGet(_T, new Object[]{Integer.valueOf(54)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        // 55 is V.DATE.FOR.P.FX. It shares the LD.XRATE.DATE concat file with 59.
        _l(918);
        set(aGet(_T, new Object[]{Integer.valueOf(55)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        _l(919);
        set(aGet(_T, new Object[]{Integer.valueOf(55)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
        // 57 to 59 are XX<OTHER.NEG.REF, XX-OTHER.FX.RATE and XX>V.DATE.OTHER.FX. Their inline
        // NOINPUT is kept.
        _l(920);
        set(aGet(_T, new Object[]{Integer.valueOf(57)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(922);
        set(aGet(_T, new Object[]{Integer.valueOf(58)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        _l(923);
        set(aGet(_T, new Object[]{Integer.valueOf(59)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        _l(924);
        set(aGet(_T, new Object[]{Integer.valueOf(59)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
        // 61 to 63 are MAX.CONTRACT.RATE, MIN.CONTRACT.RATE and ACCRUAL.RATE.
        _l(925);
        set(aGet(_T, new Object[]{Integer.valueOf(61)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        _l(926);
        set(aGet(_T, new Object[]{Integer.valueOf(62)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        _l(927);
        set(aGet(_T, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        // 64 is REDUCED.RATE.
        _l(928);
        set(aGet(_T, new Object[]{Integer.valueOf(64)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(929);
        set(aGet(_T, new Object[]{Integer.valueOf(64)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "REDUCED_NORMAL");
        // 65 is DELIVERY.LINK; MESSAGE.CONTROL is its check file below.
        _l(930);
        set(aGet(_T, new Object[]{Integer.valueOf(65)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "DEF");
        // DELIVERY.LINK gets the string "1" in attribute 6, value 2; value 1 of attribute 6 is not
        // written here.
        _l(931);
        set(aGet(_T, new Object[]{Integer.valueOf(65)}), Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), "1");
        // 66 is XX.WALK.IN.CUST.
        _l(932);
        set(aGet(_T, new Object[]{Integer.valueOf(66)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
        // 68, 69, 73 and 74 are the beneficiary bank fields. Each gets "CUS" here and a CUSTOMER
        // check file below.
        _l(933);
        set(aGet(_T, new Object[]{Integer.valueOf(68)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
        _l(934);
        set(aGet(_T, new Object[]{Integer.valueOf(69)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
        // 70 and 71 are XX.PRIN.ADDRESS and BENEF.PRIN.ACCT.
        _l(935);
        set(aGet(_T, new Object[]{Integer.valueOf(70)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
        _l(936);
        set(aGet(_T, new Object[]{Integer.valueOf(71)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
        _l(937);
        set(aGet(_T, new Object[]{Integer.valueOf(73)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
        _l(938);
        set(aGet(_T, new Object[]{Integer.valueOf(74)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
        // 75 and 76 are XX.INT.ADDRESS and BEN.INT.ACCT.
        _l(939);
        set(aGet(_T, new Object[]{Integer.valueOf(75)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
        _l(940);
        set(aGet(_T, new Object[]{Integer.valueOf(76)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
        // 79 is MIS.ACCT.OFFICER.
        _l(941);
        set(aGet(_T, new Object[]{Integer.valueOf(79)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "DAO");
        // 80 and 81 are FEDERAL.FUNDS and CLEAN.RISK.
        _l(942);
        set(aGet(_T, new Object[]{Integer.valueOf(80)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(943);
        set(aGet(_T, new Object[]{Integer.valueOf(80)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO_YES");
        _l(944);
        set(aGet(_T, new Object[]{Integer.valueOf(81)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(945);
        set(aGet(_T, new Object[]{Integer.valueOf(81)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO_YES");
        // 82 is RESERVES.
        _l(946);
        set(aGet(_T, new Object[]{Integer.valueOf(82)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        _l(947);
        set(aGet(_T, new Object[]{Integer.valueOf(82)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat(2L));
        // 83 is SECURED..Y.N and 84 AGREEMENT.DATE.
        _l(948);
        set(aGet(_T, new Object[]{Integer.valueOf(83)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(949);
        set(aGet(_T, new Object[]{Integer.valueOf(83)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
        // 84 gets "D" without a mask, unlike the date fields given "RDD DDD DDDD".
        _l(950);
        set(aGet(_T, new Object[]{Integer.valueOf(84)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        // 85 is XX.CROSS.REF.NO.
        _l(951);
        set(aGet(_T, new Object[]{Integer.valueOf(85)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        // 86 and 87 are COUNTRY.RISK and COUNTRY.EXPOSURE.
        _l(952);
        set(aGet(_T, new Object[]{Integer.valueOf(86)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
        _l(953);
        set(aGet(_T, new Object[]{Integer.valueOf(87)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
        // 88 is CENTRAL.BANK.CODE.
        _l(954);
        set(aGet(_T, new Object[]{Integer.valueOf(88)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        // 89 is STATUS.CONTROL.
        _l(955);
        set(aGet(_T, new Object[]{Integer.valueOf(89)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(956);
        set(aGet(_T, new Object[]{Integer.valueOf(89)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "AUTOMATIC_MANUAL");
        // 90 is STATUS.
        _l(957);
        set(aGet(_T, new Object[]{Integer.valueOf(90)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        // 90 gets a list of six underscore-separated parts and NOINPUT.
        _l(958);
        set(aGet(_T, new Object[]{Integer.valueOf(90)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "FWD_PDO_NAB_CUR_WOF_LIQ");
        _l(959);
        set(aGet(_T, new Object[]{Integer.valueOf(90)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // 91 is COMMITMENT.NO. It gets both a check file and a concat file below.
        _l(960);
        set(aGet(_T, new Object[]{Integer.valueOf(91)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(961);
        set(aGet(_T, new Object[]{Integer.valueOf(91)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(962);
        set(aGet(_T, new Object[]{Integer.valueOf(91)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##/#####/#####");
        // 92 is L.C.U.TYPE.
        _l(963);
        set(aGet(_T, new Object[]{Integer.valueOf(92)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(964);
        set(aGet(_T, new Object[]{Integer.valueOf(92)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NON-REVOLVING_REVOLVING_NC_RC");
        _l(965);
        set(aGet(_T, new Object[]{Integer.valueOf(92)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 93 is STA........Y.N.
        _l(966);
        set(aGet(_T, new Object[]{Integer.valueOf(93)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(967);
        set(aGet(_T, new Object[]{Integer.valueOf(93)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
        _l(968);
        set(aGet(_T, new Object[]{Integer.valueOf(93)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 94 and 95 are L.C.U.CONVERSION and L.C.U.CALC.BASE.
        _l(969);
        set(aGet(_T, new Object[]{Integer.valueOf(94)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        _l(970);
        set(aGet(_T, new Object[]{Integer.valueOf(94)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(971);
        set(aGet(_T, new Object[]{Integer.valueOf(95)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        // The list for 95 has four underscore-separated parts, two of them hyphenated.
        _l(972);
        set(aGet(_T, new Object[]{Integer.valueOf(95)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "UNUSED_ORIGINAL_TRANCHE-ORIGINAL_TRANCHE-UNUSED");
        _l(973);
        set(aGet(_T, new Object[]{Integer.valueOf(95)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 96 is COMMT.AVAIL.AMT.
        _l(974);
        set(aGet(_T, new Object[]{Integer.valueOf(96)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        _l(975);
        set(aGet(_T, new Object[]{Integer.valueOf(96)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat(2L));
        _l(976);
        set(aGet(_T, new Object[]{Integer.valueOf(96)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // 98 and 99 are the drawdown start and end dates. This stores again the "D" already set
        // inline.
        _l(977);
        set(aGet(_T, new Object[]{Integer.valueOf(98)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        _l(978);
        set(aGet(_T, new Object[]{Integer.valueOf(99)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        // 100 is XX.D.D.MULT.AMT.
        _l(979);
        set(aGet(_T, new Object[]{Integer.valueOf(100)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        _l(980);
        set(aGet(_T, new Object[]{Integer.valueOf(100)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat(2L));
        // 107 is VD.PRIOR.ADJUST and 108 XX.PARTICIPANT.NO.
        _l(981);
        set(aGet(_T, new Object[]{Integer.valueOf(107)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(982);
        set(aGet(_T, new Object[]{Integer.valueOf(108)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
        _l(983);
        set(aGet(_T, new Object[]{Integer.valueOf(108)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 128 is AMOUNT.INCREASE. "-" VM 2 puts "-" in value 1 and 2 in value 2 of attribute 2.
        _l(984);
        set(aGet(_T, new Object[]{Integer.valueOf(128)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        _l(985);
        set(aGet(_T, new Object[]{Integer.valueOf(128)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("-", Character.valueOf(jAtVariable.VM)).concat(2L));
        // 129 is AMT.V.DATE.
        _l(986);
        set(aGet(_T, new Object[]{Integer.valueOf(129)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        _l(987);
        set(aGet(_T, new Object[]{Integer.valueOf(129)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
        // 130 is XX.NEW.INT.RATE.
        _l(988);
        set(aGet(_T, new Object[]{Integer.valueOf(130)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        _l(989);
        set(aGet(_T, new Object[]{Integer.valueOf(130)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");
        _l(990);
        // Attribute 3 of 130 is cleared only when _GTSACTIVE is true; otherwise it keeps whatever
        // it held. The same rule applies to 131 below.
        if (boolVal(_GTSACTIVE)) {
            _l(991);
            set(aGet(_T, new Object[]{Integer.valueOf(130)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        }
        _l(992);
        // 131 is INT.RATE.V.DATE.
        _l(993);
        set(aGet(_T, new Object[]{Integer.valueOf(131)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        _l(994);
        set(aGet(_T, new Object[]{Integer.valueOf(131)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
        _l(995);
        // _GTSACTIVE is read again rather than saved. Nothing between the two tests changes it, so
        // both give the same answer.
        if (boolVal(_GTSACTIVE)) {
            _l(996);
            set(aGet(_T, new Object[]{Integer.valueOf(131)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        }
        _l(997);
        // 132 is NEW.SPREAD and 133 SPREAD.V.DATE.
        _l(998);
        set(aGet(_T, new Object[]{Integer.valueOf(132)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        _l(999);
        set(aGet(_T, new Object[]{Integer.valueOf(132)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");
        _l(1000);
        set(aGet(_T, new Object[]{Integer.valueOf(133)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        _l(1001);
        set(aGet(_T, new Object[]{Integer.valueOf(133)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
        // 136 and 137 are XX.NEW.COM.RATE and COM.RATE.V.DATE.
        _l(1002);
        set(aGet(_T, new Object[]{Integer.valueOf(136)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        _l(1003);
        set(aGet(_T, new Object[]{Integer.valueOf(137)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        _l(1004);
        set(aGet(_T, new Object[]{Integer.valueOf(137)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
        // 139 is LINK.REFERENCE and 138 XX.BK.TO.BK.INFO. These writes hit different positions, so
        // their order does not matter.
        _l(1005);
        set(aGet(_T, new Object[]{Integer.valueOf(139)}), "A");
        _l(1006);
        set(aGet(_T, new Object[]{Integer.valueOf(138)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SW");
        // 142 is XX.CUST.REMARKS.
        _l(1008);
        set(aGet(_T, new Object[]{Integer.valueOf(142)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
        // 143 is ALONE.MERGE.IND.
        _l(1009);
        set(aGet(_T, new Object[]{Integer.valueOf(143)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(1010);
        set(aGet(_T, new Object[]{Integer.valueOf(143)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ALONE_MERGE");
        // 144 is XX.OUR.REMARKS.
        _l(1011);
        set(aGet(_T, new Object[]{Integer.valueOf(144)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        // 145 and 146 are AUTO.SCHEDS and DEFINE.SCHEDS.
        _l(1012);
        set(aGet(_T, new Object[]{Integer.valueOf(145)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "DEF");
        _l(1013);
        set(aGet(_T, new Object[]{Integer.valueOf(145)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO_YES");
        _l(1014);
        set(aGet(_T, new Object[]{Integer.valueOf(146)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "DEF");
        _l(1015);
        set(aGet(_T, new Object[]{Integer.valueOf(146)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO_YES");
        // 147 is CONTRACT.TYPE. The entry is cleared first, so both following writes must stay
        // after it.
        _l(1016);
        set(aGet(_T, new Object[]{Integer.valueOf(147)}), "");
        _l(1017);
        set(aGet(_T, new Object[]{Integer.valueOf(147)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BULLET_AMORT");
        _l(1018);
        set(aGet(_T, new Object[]{Integer.valueOf(147)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // 148 to 151 are INTEREST.DUE.DATE, COMM.DUE.DATE, INT.REVISION.DATE and MARGIN.REV.DATE.
        _l(1019);
        set(aGet(_T, new Object[]{Integer.valueOf(148)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FQU");
        _l(1020);
        set(aGet(_T, new Object[]{Integer.valueOf(148)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDDDD DD  D #####");
        _l(1021);
        set(aGet(_T, new Object[]{Integer.valueOf(149)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FQU");
        _l(1022);
        set(aGet(_T, new Object[]{Integer.valueOf(149)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDDDD DD  D #####");
        _l(1023);
        set(aGet(_T, new Object[]{Integer.valueOf(150)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FQU");
        _l(1024);
        set(aGet(_T, new Object[]{Integer.valueOf(150)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(1025);
        set(aGet(_T, new Object[]{Integer.valueOf(150)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDDDD DD  D #####");
        _l(1026);
        set(aGet(_T, new Object[]{Integer.valueOf(151)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FQU");
        _l(1027);
        set(aGet(_T, new Object[]{Integer.valueOf(151)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(1028);
        set(aGet(_T, new Object[]{Integer.valueOf(151)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDDDD DD  D #####");
        // 152 is PORTFOLIO.NO.
        _l(1029);
        set(aGet(_T, new Object[]{Integer.valueOf(152)}), "");
        // 153 and 154 are XX<ACTIVITY and XX>ADV.SENT.
        _l(1030);
        set(aGet(_T, new Object[]{Integer.valueOf(153)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(1031);
        set(aGet(_T, new Object[]{Integer.valueOf(153)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(1032);
        set(aGet(_T, new Object[]{Integer.valueOf(154)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(1033);
        set(aGet(_T, new Object[]{Integer.valueOf(154)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // 155 to 158 are the four tax totals.
        _l(1034);
        set(aGet(_T, new Object[]{Integer.valueOf(155)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        // 155 to 158 each get the same three writes: "AMT", 2 in attribute 2, value 2, and
        // NOINPUT.
        _l(1035);
        set(aGet(_T, new Object[]{Integer.valueOf(155)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat(2L));
        _l(1036);
        set(aGet(_T, new Object[]{Integer.valueOf(155)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(1037);
        set(aGet(_T, new Object[]{Integer.valueOf(156)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        _l(1038);
        set(aGet(_T, new Object[]{Integer.valueOf(156)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat(2L));
        _l(1039);
        set(aGet(_T, new Object[]{Integer.valueOf(156)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(1040);
        set(aGet(_T, new Object[]{Integer.valueOf(157)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        _l(1041);
        set(aGet(_T, new Object[]{Integer.valueOf(157)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat(2L));
        _l(1042);
        set(aGet(_T, new Object[]{Integer.valueOf(157)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(1043);
        set(aGet(_T, new Object[]{Integer.valueOf(158)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        _l(1044);
        set(aGet(_T, new Object[]{Integer.valueOf(158)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat(2L));
        _l(1045);
        set(aGet(_T, new Object[]{Integer.valueOf(158)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // 159 and 160 are SEND.PAYMENT and SEND.CONFIRMATION. Each is cleared before its list is
        // stored.
        _l(1046);
        set(aGet(_T, new Object[]{Integer.valueOf(159)}), "");
        _l(1047);
        set(aGet(_T, new Object[]{Integer.valueOf(159)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_NO");
        _l(1048);
        set(aGet(_T, new Object[]{Integer.valueOf(160)}), "");
        _l(1049);
        set(aGet(_T, new Object[]{Integer.valueOf(160)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_NO");
        // 167 is XX.LOCAL.REF.
        _l(1050);
        set(aGet(_T, new Object[]{Integer.valueOf(167)}), "A");
        // 243 and 244 are XX.STMT.NO and XX.OVERRIDE, the last two fields defined.
        _l(1051);
        set(aGet(_T, new Object[]{Integer.valueOf(243)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        // 243 gets "A" and NOINPUT by attribute; the inline setup wrote no type for it.
        _l(1052);
        set(aGet(_T, new Object[]{Integer.valueOf(243)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // 244 is cleared whole first, so NOINPUT becomes its only attribute.
        _l(1053);
        set(aGet(_T, new Object[]{Integer.valueOf(244)}), "");
        _l(1054);
        set(aGet(_T, new Object[]{Integer.valueOf(244)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // 163 is BROKER.CODE.
        _l(1055);
        set(aGet(_T, new Object[]{Integer.valueOf(163)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
        set(aGet(_T, new Object[]{Integer.valueOf(163)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 164 is BROKERAGE. The whole-entry "AMT" must come before the attribute writes.
        _l(1056);
        set(aGet(_T, new Object[]{Integer.valueOf(164)}), "AMT");
        set(aGet(_T, new Object[]{Integer.valueOf(164)}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(2));
        _l(1057);
        set(aGet(_T, new Object[]{Integer.valueOf(164)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 165 is BROKER.CCY.
        _l(1058);
        set(aGet(_T, new Object[]{Integer.valueOf(165)}), "CCY");
        set(aGet(_T, new Object[]{Integer.valueOf(165)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 166 is BROKER.AMOUNT. The literal 165 stored in attribute 2, value 2 equals the position
        // of BROKER.CCY, so it stops matching that field if fields before it are added or removed.
        _l(1059);
        set(aGet(_T, new Object[]{Integer.valueOf(166)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
        set(aGet(_T, new Object[]{Integer.valueOf(166)}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(165));
        _l(1060);
        set(aGet(_T, new Object[]{Integer.valueOf(166)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        // 67, 72, 77, 78 and 117 get "A" here. With 12 and 123, which get it elsewhere, they form
        // the seven account fields widened at the end.
        _l(1061);
        set(aGet(_T, new Object[]{Integer.valueOf(67)}), "A");
        _l(1062);
        set(aGet(_T, new Object[]{Integer.valueOf(72)}), "A");
        _l(1063);
        set(aGet(_T, new Object[]{Integer.valueOf(77)}), "A");
        _l(1064);
        set(aGet(_T, new Object[]{Integer.valueOf(78)}), "A");
        _l(1065);
        set(aGet(_T, new Object[]{Integer.valueOf(117)}), "A");
        // 202 is XX<CURRENCY.CODE.
        _l(1067);
        set(aGet(_T, new Object[]{Integer.valueOf(202)}), "CCY");
        // 204 is SETTLEMENT.MARKET.
        _l(1068);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(204)}), op_cat("CURRENCY.MARKET", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
        // Each line below replaces the whole check-file entry at its position. The value is the
        // file name, a number and an optional flag string, separated by FM.
        _l(1069);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(1)}), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L.A"));
        // 2 is CURRENCY.
        _l(1070);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(2)}), op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat(".A"));
        // Second write of this same value to position 3; the result equals the first.
        _l(1071);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(3)}), op_cat("CURRENCY.MARKET", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
        // 28, 29, 30 and 32 share the same TAX check file; 31 is left out of this set.
        _l(1072);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(28)}), op_cat("TAX", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A..D"));
        _l(1073);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(29)}), op_cat("TAX", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A..D"));
        _l(1074);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(30)}), op_cat("TAX", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A..D"));
        _l(1075);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(32)}), op_cat("TAX", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A..D"));
        // 38 is XX<CHRG.CODE.
        _l(1076);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(38)}), op_cat("LMM.CHARGE.CONDITIONS", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L.A"));
        // 65 is DELIVERY.LINK.
        _l(1077);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(65)}), op_cat("MESSAGE.CONTROL", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
        // 68, 69, 73 and 74 share the same CUSTOMER check file.
        _l(1078);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(68)}), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L.A"));
        _l(1079);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(69)}), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L.A"));
        _l(1080);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(73)}), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L.A"));
        _l(1081);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(74)}), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L.A"));
        // 79 is MIS.ACCT.OFFICER.
        _l(1082);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(79)}), op_cat("DEPT.ACCT.OFFICER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat(".A"));
        // This overwrites the check file written inline for 50. The last attribute changes from
        // "L" to ".A"; the later write wins.
        _l(1083);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(50)}), op_cat("DEPT.ACCT.OFFICER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat(".A"));
        // 86 and 87 share the COUNTRY check file.
        _l(1084);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(86)}), op_cat("COUNTRY", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L.A"));
        _l(1085);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(87)}), op_cat("COUNTRY", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L.A"));
        // 91 is COMMITMENT.NO, checked against LD.LOANS.AND.DEPOSITS.
        _l(1086);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(91)}), op_cat("LD.LOANS.AND.DEPOSITS", Character.valueOf(jAtVariable.FM)).concat(92L).concat(jAtVariable.FM).concat("....IGNORE ERROR"));
        // 108 is XX.PARTICIPANT.NO.
        _l(1087);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(108)}), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L.A"));
        // 52 is POSITION.TYPE.
        _l(1088);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(52)}), op_cat("FX.POS.TYPE", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
        // 165 and 202 both check CURRENCY but with different last attributes, "L" and ".A".
        _l(1089);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(165)}), op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat("L"));
        _l(1090);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(202)}), op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat(".A"));
        // 215 is THIRD.PARTY.ID.
        _l(1091);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(215)}), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L.A"));
        // 153 is XX<ACTIVITY.
        _l(1092);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(153)}), op_cat("LMM.ACTIVITY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A.S"));
        // 227 is ROUNDING.RULE.
        _l(1093);
        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(227)}), op_cat("EB.ROUNDING.RULE", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
        // Each concat entry is "AR" FM the file name. It replaces the whole entry at its position.
        _l(1094);
        set(aGet(_CONCATFILE, new Object[]{Integer.valueOf(1)}), op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("LMM.CUSTOMER"));
        // 91 and 108 are COMMITMENT.NO and XX.PARTICIPANT.NO.
        _l(1095);
        set(aGet(_CONCATFILE, new Object[]{Integer.valueOf(91)}), op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("LD.COMMITMENT"));
        _l(1096);
        set(aGet(_CONCATFILE, new Object[]{Integer.valueOf(108)}), op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("LD.PARTICIPANT"));
        // 59 and 55 share LD.XRATE.DATE.
        _l(1097);
        set(aGet(_CONCATFILE, new Object[]{Integer.valueOf(59)}), op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("LD.XRATE.DATE"));
        // 55 receives the same concat file as 59; two positions may share one concat file.
        _l(1098);
        set(aGet(_CONCATFILE, new Object[]{Integer.valueOf(55)}), op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("LD.XRATE.DATE"));
        // 31 is W.H.TAX.ALT.
        _l(1099);
        set(aGet(_CONCATFILE, new Object[]{Integer.valueOf(31)}), op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("LD.WHT.ALTERNATIVE"));
        // 139 is LINK.REFERENCE.
        _l(1100);
        set(aGet(_CONCATFILE, new Object[]{Integer.valueOf(139)}), op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("TRANS.LINK.REFERENCE"));
        // Widen the account fields to the configured length of an ACCOUNT id
        _l(1104);
        set(_OBJECT_ID, "ACCOUNT");
        set(_MAX_LEN, "");
        // _MAX_LEN was set to "" just above. If the call leaves it untouched, the test below sees
        // an empty value and every account length stays at 16.
        _l(1105);
        // In unit tests the call goes to a stub found by the routine name. Both branches pass the
        // same two arguments, so the stub must write its result into the second one for the
        // widening to run.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.GET.OBJECT.LENGTH"}).invoke(new Object[]{_OBJECT_ID, _MAX_LEN});
        } else {
            EB_GET_OBJECT_LENGTH_cl.INSTANCE(session).invoke(new Object[]{_OBJECT_ID, _MAX_LEN});
        }
        // -3 is LABEL_EXIT. When the called routine ends in that state, this method returns it at
        // once. The account lengths stay at 16, and the normal return of -1 below is not reached.
        if (session.getStateSubroutineAfterCall() == -3) {
            // Returning here skips the assignment of _Sys_ReturnTo, which the normal end of main
            // sets to -1.
            return -3;
        }
        _l(1106);
        // Only the empty string is filtered out here. Any other returned value, including 0,
        // replaces the leading length of all seven specs below.
        if (boolVal(op_ne(_MAX_LEN, ""))) {
            // Each account spec keeps everything after its first dot. FIELD(spec, ".", 2, 2) on
            // "16..C" gives ".C", so a returned length of 19 turns the spec into "19..C". Only the
            // two dot-parts after the length survive, and a spec with no dots would come out as
            // "19.". The seven positions widened are 12 DRAWDOWN.ACCOUNT, 72 INT.LIQ.ACCT, 77
            // COM.LIQ.ACCT, 78 CHRG.LIQ.ACCT, 67 PRIN.LIQ.ACCT, 117 XX>PRINC.DIS.ACCT and 123
            // FEE.PAY.ACCOUNT. All of them start as "16..C".
            _l(1107);
            set(aGet(_N, new Object[]{Integer.valueOf(12)}), op_cat(_MAX_LEN, ".").concat(fGet(aGet(_N, new Object[]{Integer.valueOf(12)}), ".", Integer.valueOf(2), Integer.valueOf(2))));
            // The right-hand side reads the old spec before set replaces it. Applying the rewrite
            // to "19..C" with a length of 19 gives "19..C" again, so the result is stable if
            // repeated.
            _l(1108);
            set(aGet(_N, new Object[]{Integer.valueOf(72)}), op_cat(_MAX_LEN, ".").concat(fGet(aGet(_N, new Object[]{Integer.valueOf(72)}), ".", Integer.valueOf(2), Integer.valueOf(2))));
            _l(1109);
            set(aGet(_N, new Object[]{Integer.valueOf(77)}), op_cat(_MAX_LEN, ".").concat(fGet(aGet(_N, new Object[]{Integer.valueOf(77)}), ".", Integer.valueOf(2), Integer.valueOf(2))));
            _l(1110);
            set(aGet(_N, new Object[]{Integer.valueOf(78)}), op_cat(_MAX_LEN, ".").concat(fGet(aGet(_N, new Object[]{Integer.valueOf(78)}), ".", Integer.valueOf(2), Integer.valueOf(2))));
            _l(1111);
            set(aGet(_N, new Object[]{Integer.valueOf(67)}), op_cat(_MAX_LEN, ".").concat(fGet(aGet(_N, new Object[]{Integer.valueOf(67)}), ".", Integer.valueOf(2), Integer.valueOf(2))));
            _l(1112);
            set(aGet(_N, new Object[]{Integer.valueOf(117)}), op_cat(_MAX_LEN, ".").concat(fGet(aGet(_N, new Object[]{Integer.valueOf(117)}), ".", Integer.valueOf(2), Integer.valueOf(2))));
            _l(1113);
            set(aGet(_N, new Object[]{Integer.valueOf(123)}), op_cat(_MAX_LEN, ".").concat(fGet(aGet(_N, new Object[]{Integer.valueOf(123)}), ".", Integer.valueOf(2), Integer.valueOf(2))));
        }
        _l(1114);
        _l(1116, 257);
        // Normal completion returns -1, LABEL_NULL, which sets it apart from the -3 exit above.
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Entry point for callers that pass an argument list. Only an empty list is accepted, and the work
 * is done by the no-argument invoke().
 */
public jVar invoke(Object ...argl) {
        // The routine takes no arguments, and any argument count other than zero fails at once.
        if (argl.length != 0) {
            throw new RuntimeException("Wrong number of arguments : LD.FIELD.DEFINITIONS has 0 arguments ");
        }

        // Retries until main completes without a NeedRestartException. Each retry runs
        // invokeRestart, clears the restart flag and calls create(), so local variables start
        // fresh on every attempt.
        while (true) {
            try {
                // This call resolves to the no-argument invoke() overload, because Java prefers a
                // fixed-arity match over varargs. It is not a recursive call.
                return invoke();
            }
            catch (NeedRestartException e) {
                // Uses the same routine name as invokeStart and invokeStop, and runs before
                // create() rebuilds the locals.
                invokeRestart("LD_FIELD_DEFINITIONS_cl", false);
                super.setNeedRestart(false);
                // Only the five locals are rebuilt. Common bindings such as _T stay bound, and the
                // next main writes the tables again from the top. There is no limit on how many
                // times the loop retries.
                create();
            }
        }
    }

    // Get the Instance from the cache
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _this = null;
        // A cached instance is returned as is, and only a newly built one goes through
        // init(session).
        _this = session.getRuntimeCache("LD_FIELD_DEFINITIONS_cl");
        if (_this == null) {
            _this = new LD_FIELD_DEFINITIONS_cl();
            // init(session) on a new instance takes the create() path, because _NeedInitialise_
            // starts true.
            _this.init(session);
          }
          // The instance is not put in the cache here; stack() at the end of invoke() does that.
          return _this;
    }

    // Stack this instance in the cache session
    public void stack(LD_FIELD_DEFINITIONS_cl runTime) {
        // The flag changes only if setRuntimeCache accepts the instance. If the cache refuses,
        // later init() calls keep rebuilding the locals with create().
        if (session.setRuntimeCache("LD_FIELD_DEFINITIONS_cl", runTime)) {
            this._NeedInitialise_ = false;
             }
    }

    /**
     * Runs main once, with start and stop bookkeeping around it. invoke(Object...) calls this and
     * repeats it after a restart request.
     */
    public jVar invoke() {

        //Save the context
        int ctxPrecision = session.getPrecision();

        //call begining
        invokeStart("LD_FIELD_DEFINITIONS_cl", false);

        // Global catch
        int label;
        // Holds the error to rethrow after cleanup. It stays null when main finishes or when the
        // catch handler takes the error.
        JBCCatchableException exc = null;

        // Stays 0 if main throws, so after a caught error check(0) runs. Exceptions that are not
        // JBCCatchableException are not caught here; they skip the cleanup below and reach the
        // caller.
        label = 0;
        try {
            label = main();
        }
        catch (JBCCatchableException e) {
            try {
                // A return of Integer.MIN_VALUE from the catch handler means it did not take the
                // error. The original exception is then held and rethrown after cleanup. If the
                // handler throws, its own exception is rethrown instead.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exc = e;
                }
            }
            catch (JBCCatchableException e1) {
                exc = e1;
            }
        }

        // A positive label is a jump target returned by main and is run through CB without the
        // call-stack check. Zero and negative codes go to check().
        if (label > 0) {
            CB(label);
        }
        else {
            // main itself returns only -1 or -3, so a normal run takes this branch.
            check(label);
        }

        //call end
        release();
        // Release, stop, precision restore and re-caching all run before any held exception is
        // rethrown. This keeps session precision and the cached instance consistent even when the
        // routine fails.
        invokeStop("LD_FIELD_DEFINITIONS_cl", false);
        // Restore the context
        session.setPrecision(ctxPrecision);
        // Once the session cache accepts this instance, _NeedInitialise_ turns false. The next
        // init() then calls reset() on the existing variables instead of create().
        stack(this);
        if (exc !=null) {
            throw exc;
        }
        // _Sys_RetRoutine is inherited and is not assigned in this class; main sets _Sys_ReturnTo
        // instead.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        // Dotted name of the routine, the same text used in the argument-count error of
        // invoke(Object...). The static twin returns the same value for callers without an
        // instance.
        return "LD.FIELD.DEFINITIONS";
    }
    public static String getBASICNameStatic() {
        return "LD.FIELD.DEFINITIONS";
    }
    public int getNbLines() {
        // A fixed count, equal to the value of getNbLinesStatic.
        return 619;
    }
    public static int getNbLinesStatic() {
        return 619;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // 19 entries of the form "NAME(kind)". getVarValue and setVarValue take these strings
            // as input. For common entries, the kind gives the block and slot as
            // Common:BLOCK:SLOT.
            _varList_ = new String[19];
            _varList_[0] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[1] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[2] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[3] = "GTSACTIVE(Common:V$GTS:0)";
            _varList_[4] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[5] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[6] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[7] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[8] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            // The five entries marked jVar, MAX.LEN, OBJECT.ID, PASSED.CHAR, PASSED.NO and Z, are
            // the locals built in create(); every other entry is a common slot.
            _varList_[9] = "MAX.LEN(jVar)";
            _varList_[10] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[11] = "OBJECT.ID(jVar)";
            _varList_[12] = "PASSED.CHAR(jVar)";
            _varList_[13] = "PASSED.NO(jVar)";
            _varList_[14] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[16] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[17] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[18] = "Z(jVar)";
          }
        return _varList_;
    }
    /**
     * Splits a name such as "MAX.LEN(jVar)" into "MAX.LEN" and "jVar". A name with no "(" or
     * starting with "(" is used whole with type "jVar".
     */
    public String getVarValue(String oldVarName) {
        // lastIndexOf finds the last "(". For "T(Common:THE.GLOBUS.COMMON:11)", index is 1, so the
        // name is "T" and the kind is "Common:THE.GLOBUS.COMMON:11", without the final ")".
        int index = oldVarName.lastIndexOf("(");
        String varName = "";
        String typeName = "jVar";
        if (index > 0) {
          typeName = oldVarName.substring(index + 1, oldVarName.length() - 1);
          varName = oldVarName.substring(0, index);
        }
        else {
          varName = oldVarName;
        }
        // The name is mapped by jSystem.convertNameVar before lookup, and the result has to equal
        // a declared field name.
        varName = jSystem.convertNameVar(varName);
        try {
          Class cl;
          cl = this.getClass();
          Field field = null;
          try {
            // getDeclaredField finds fields of any access level, but only those declared in this
            // class itself.
            field = cl.getDeclaredField(varName);
            // The type name read from the field replaces the one given in the name.
            typeName = field.getType().getName();
          }
          catch (NoSuchFieldException e) {
            // Falls back one level only, to the direct superclass. A field found nowhere ends in
            // the outer catch and returns "N/A".
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            typeName = field.getType().getName();
          }
          if (typeName.equals("long")) {
            return String.valueOf(field.getLong(this));
          }
          else if (typeName.equals("String")) {
            return (String) field.get(this);
          }
          else if (!typeName.equals("unknow")) {
            // A boolean field such as _loop_ fails this cast, and the outer catch returns "N/A".
            return ( (jVar) field.get(this)).toExternalString();
          }
          else {
            try { // Try if Object....
              return ( (jVar) field.get(this)).toExternalString();
            }
            catch (Exception e) {
            try { // Try String....
              return (String) field.get(this);
            }
            catch (Exception e1) {}
            try { // Try Long....
              return String.valueOf(field.getLong(this));
            }
            catch (Exception e2) {}
          }
        }
        return "N/A";
      }
      catch (Exception e) {
        return "N/A";
      }
    }
    /**
     * Unlike getVarValue, this uses the type written in the name rather than the field's own type.
     * A non-numeric value for "long" or a missing field returns "! Failure !". On success the
     * value passed in is returned.
     */
    public String setVarValue(String oldVarName, String oldValue) {
      int index = oldVarName.lastIndexOf("(");
      String varName = "";
      String typeName = "jVar";
      // The kind in parentheses decides how the value is stored. "long" parses it, "String" stores
      // it as given, and anything else, such as "jVar" or "Common:THE.GLOBUS.COMMON:11", calls set
      // on the jVar already in the field.
      if (index > 0) {
        typeName = oldVarName.substring(index + 1, oldVarName.length() - 1);
        varName = oldVarName.substring(0, index);
      }
      else {
        varName = oldVarName;
      }
      varName = jSystem.convertNameVar(varName);
      try {

        Class cl;
        cl = this.getClass();
        Field field = null;
        try {
          field = cl.getDeclaredField(varName);
        }
        catch (NoSuchFieldException e) {
          field = this.getClass().getSuperclass().getDeclaredField(varName);
        }
        if (typeName.equals("long")) {
          // Long.parseLong throws on text such as "12a" or "", and the catch turns that into "!
          // Failure !".
          field.setLong(this, Long.parseLong(oldValue));
          return oldValue; 
        }
        else if (typeName.equals("String")) {
          // Needs a field declared as String. A jVar field here makes Field.set throw, and the
          // catch returns "! Failure !".
          field.set(this, oldValue);
          return oldValue; 
        }
        else {
          ( (jVar) field.get(this)).set(oldValue);
          // The field keeps pointing at the same jVar object; only set is called on it.
          return oldValue;
        }
      }
      catch (Exception e) {
        return "! Failure !";
      }
    }

/**
 * Returns 0 with no other effect; main ignores the result.
 */
public int INSERT__I__F_CURRENCY() {
        return 0;
      }

public int INSERT__I__F_CATEGORY() {
        return 0;
      }

public int INSERT__I__F_DEALER_DESK() {
        return 0;
      }

public int INSERT__I__F_RELATION() {
        return 0;
      }

public int INSERT__I__F_CUSTOMER() {
        return 0;
      }

public int INSERT__I__F_INTEREST_BASIS() {
        return 0;
      }

public int INSERT__I__F_COMPANY() {
        return 0;
      }

public int INSERT__I__F_FX_POS_TYPE() {
        return 0;
      }

/**
 * Unlike the table slots, GTSACTIVE is fetched with a three-argument getCommonNamed that passes no
 * current value. main ignores the 0 result.
 */
public int INSERT__I__GTS_COMMON() {
            // GTSACTIVE is bound once from slot 0 of V$GTS and is never dimensioned here.
            if (_GTSACTIVE == null) {
              _GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE");
            }
            return 0;
          }

public int INSERT__I__F_MI_COF_TYPE() {
        return 0;
      }

public int INSERT__I__F_EB_ROUNDING_RULE() {
        return 0;
      }

public int INSERT__I__EQUATE() {
        return 0;
      }

public int INSERT__I__F_ASSET_REGISTER() {
        return 0;
      }

/**
 * The common slot numbers must match the positions listed in getVarList, for example CHECKFILE 0,
 * R.COMPANY 1 and V 90. Each slot is fetched once per instance, guarded by the null check.
 */
public int INSERT__I__COMMON() {
        //COMMON /THE.GLOBUS.COMMON/
        if (_CHECKFILE == null) {
          // The four-argument form, which passes the current null field, is used for the six array
          // slots. The scalar slots below use a three-argument form.
          _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
          // Only the first routine to bind this common in the session sizes it to 500 elements.
          // Clearing the flag stops later binders from resizing it and losing its contents.
          if (_CHECKFILE.getNeedCommonInit()) {
            // 500 is the capacity of each table. main's literal positions stop at 244, so they
            // stay within it.
            DIM(_CHECKFILE, new Object[] {500});
          }
          _CHECKFILE.setNeedCommonInit(false);
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_R_COMPANY == null) {
          // R.COMPANY is bound as an array as well; main reads only element 16 of it, for the
          // currency type.
          _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
          if (_R_COMPANY.getNeedCommonInit()) {
            DIM(_R_COMPANY, new Object[] {500});
          }
          _R_COMPANY.setNeedCommonInit(false);
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_CONCATFILE == null) {
          _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
          if (_CONCATFILE.getNeedCommonInit()) {
            DIM(_CONCATFILE, new Object[] {500});
          }
          _CONCATFILE.setNeedCommonInit(false);
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_F == null) {
          _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
          if (_F.getNeedCommonInit()) {
            DIM(_F, new Object[] {500});
          }
          _F.setNeedCommonInit(false);
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_N == null) {
          _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
          if (_N.getNeedCommonInit()) {
            DIM(_N, new Object[] {500});
          }
          _N.setNeedCommonInit(false);
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_T == null) {
          // Slot 11 is the type table; every _T write in main goes through this binding.
          _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
          if (_T.getNeedCommonInit()) {
            DIM(_T, new Object[] {500});
          }
          _T.setNeedCommonInit(false);
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_ID_CHECKFILE == null) {
          // Scalar common slots are bound without DIM and without the init flag.
          _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_ID_CONCATFILE == null) {
          _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_ID_F == null) {
          _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_ID_N == null) {
          _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_ID_T == null) {
          _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_V == null) {
          // V is bound to a common slot, so the count main stores in it is visible to other
          // routines that share THE.GLOBUS.COMMON. _Z, in contrast, is local.
          _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
        }
        //COMMON /GLOBUS1/
        if (_RUNNING_IN_JBASE == null) {
          // Read just below to choose the precision.
          _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON" ,false);
        _l(252,"I_COMMON" ,false);
        _l(253,"I_COMMON" ,false);
        _l(254,"I_COMMON" ,false);
        _l(256,"I_COMMON" ,false);
        // Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise. invoke() puts back
        // the precision saved on entry.
        if ((boolVal(_RUNNING_IN_JBASE))) {
          _l(257,"I_COMMON"   ,false); {
            PRECISION((13));
          }
        }
        else {
          _l(258,"I_COMMON"   ,false);
          _l(259,"I_COMMON"   ,false);
          PRECISION((6));
        }
        _l(260,"I_COMMON" ,false);
        // The 0 is ignored by main.
        return 0;
      }

public int INSERT__I__F_LMM_CHARGE_CONDITIONS() {
        return 0;
      }

public int INSERT__I__F_IAS_CLASSIFICATION() {
        return 0;
      }

public int INSERT__I__F_DEPT_ACCT_OFFICER() {
        return 0;
      }

public int INSERT__I__F_EB_ACCRUAL_PARAM() {
        return 0;
      }

public int INSERT__I__F_CURRENCY_MARKET() {
        return 0;
      }

public int INSERT__I__F_LN_ASSET_CLASS() {
        return 0;
      }

public int INSERT__I__F_COUNTRY() {
        return 0;
      }

public int INSERT__I__F_LMM_ACTIVITY() {
        return 0;
      }

public int INSERT__I__F_TAX() {
        return 0;
      }

public int INSERT__I__F_MESSAGE_CONTROL() {
        return 0;
      }

public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
        return 0;
      }

public int INSERT__I__F_BILL_REGISTER() {
        return 0;
      }

public void init(jSession session) {
        // super.init runs before the locals are built or reset.
        super.init(session);
        if (_NeedInitialise_) {
              create();
        } else {
              reset();
        }
    }
    /**
     * Resolution order is this field, then the session component cache under "LD.Contract", then a
     * new component. The instance returned by putComponentInCache is the one kept.
     */
    private component_LD_Contract_16_cl getLD_Contract() {
        if (LD_Contract != null) {
            return LD_Contract;
        }
      LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
      if (LD_Contract == null) {
        LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract",  new  component_LD_Contract_16_cl(getSession()));
      }
      return LD_Contract;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            // "LD.Contract" is the same key that getLD_Contract uses for the session component
            // cache.
            _componentList_[0] = "LD.Contract" ;
          }
        return _componentList_;
    }
    /**
     * Only the five local variables are created here. Common variables belong to the session and
     * are bound in INSERT__I__COMMON instead. reset, CLEAR and release must list the same five.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _MAX_LEN = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _OBJECT_ID = jVarFactory.get();
        _Z = jVarFactory.get();
    }
    public void reset() {
        // Keeps the same jVar objects and only resets their content. It depends on create() having
        // run first; otherwise these calls would hit null fields.
        _PASSED_CHAR.reset();
        _MAX_LEN.reset();
        _PASSED_NO.reset();
        _OBJECT_ID.reset();
        _Z.reset();
    }
    public void CLEAR() {
        // _file0001 is inherited from jRunTime.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _MAX_LEN.CLEAR();
        _PASSED_NO.CLEAR();
        _OBJECT_ID.CLEAR();
        _Z.CLEAR();
    }
    public void release() {
        _PASSED_CHAR.release();
        _MAX_LEN.release();
        _PASSED_NO.release();
        _OBJECT_ID.release();
        _Z.release();
    }
    /**
     * One-argument form, which always runs the call-stack check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * If the call-stack check throws, the subroutine state and the label both become -3. The
     * switch then falls through and check(-3) gets the failure code. Only label 0 dispatches, to
     * main.
     */
    protected void GOSUB(int label, boolean checkStack) {
        // Starts at -1, so any label other than 0 reaches check() as -1 when the stack check
        // passes.
        int ret = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine((int) -3);
                label = -3;
                ret = -3;
            }
        }
        switch (label) {
            case 0: ret = this.main(); break;
            default: ;
        }
        // check receives main's own result for label 0, -1 for any other label, or -3 after a
        // failed stack check.
        this.check(ret);
    }
    /**
     * Same dispatch as GOSUB, but without checkCallStack.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }
    // utilities
    private String getLabelName(int label) {
        // Returns "" for every label, so GOSUB passes the bare "-gs:" prefix to checkCallStack.
        return "";
    }
    // Parameters
    public  String[] getParamList(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        // A new empty array on each call, separate from _paramList_.
        return new jVar[0];
    }
    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            // Collects public fields, inherited ones included, whose names begin with the marker
            // prefix. It strips the prefix and turns "_" into "." to give names like "A.B". Names
            // are joined with sFM, and with no matching fields the result is an empty jVar.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    public jVar getDataStructureFields(Object value) {
        // Runs outside the try, so a null value throws NullPointerException to the caller instead
        // of giving an empty jVar.
        String dsname = value.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // getField throws rather than returning null for an unknown name. An unknown data
            // structure therefore gives an empty jVar through the catch below. The field is read
            // as static, with get(null).
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.','_'));
            if (field != null) {
                // An instance field would make get(null) throw NullPointerException, and the catch
                // would then return an empty jVar.
                String[] fields = (String[])field.get(null);
                boolean first = true;
                // Entries are joined with sFM in array order; an empty array gives an empty jVar.
                for (String f : fields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(f);
                }
            }
        } catch (Exception e) {
            // Nothing, data structure does not exist
        }
        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
        // Names of the routines this one calls. The array size must match the number of entries.
        String[] dependencies = new String[5];
        dependencies[0]= "EB.GET.OBJECT.LENGTH" ;
        dependencies[1]= "SEQSX" ;
        dependencies[2]= "CHARX" ;
        dependencies[3]= "CHARSX" ;
        dependencies[4]= "SEQX" ;
        // A new array is built on every call, so a caller may change it without affecting later
        // calls.
        return dependencies;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.FIELD.DEFINITIONS.b" ;
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.FIELD.DEFINITIONS.b" ;
    }
    public String getCompileInfo() {
        return "1588019840462\t27 Apr 2020 20:37:20\tbuild-host.example\t3" ;
    }
    public static String getCompileInfoStatic() {
        return "1588019840462\t27 Apr 2020 20:37:20\tbuild-host.example\t3" ;
    }
    public String getPackageBasic() {
        // Same "LD.Contract" text as the component key in getComponentList and getLD_Contract.
        return "LD.Contract" ;
    }
    public static String getPackageBasicStatic() {
        return "LD.Contract" ;
    }
    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }
    public String getVersion() {
        return "R20_AMR.0" ;
    }
    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }
    public String getReplacementInfo() {
        // Returned as the string "false", not as a boolean.
        return "false" ;
    }
}
