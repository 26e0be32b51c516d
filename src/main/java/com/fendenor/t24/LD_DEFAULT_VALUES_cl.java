/*
 * Fills in default values on the contract held in the shared R.NEW array. main binds the
 * common-block variables, then runs lbl_INITIALISE and then lbl_DEFAULT_VALUES. INITIALISE records
 * which rate, key, spread, charge and commission fields a new contract already carries, finds the
 * contract type, and for two category ranges fetches a group record. DEFAULT_VALUES then copies
 * values from the transaction type condition record for the category and currency, adds group
 * margins, computes charge amounts and sets interest and commission schedule fields, most of them
 * only where the field is empty. The flags and records are instance fields shared by every label
 * method, so INITIALISE must run first. Each label returns LABEL_NULL to go on or -3 when a called
 * routine asks to exit, and main passes that straight back, while invoke wraps main with
 * precision, error, restart and caching handling.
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
 * One instance is reused per session through INSTANCE and stack, so every local below keeps its
 * value between label methods and is rebuilt by create or reset before the next run.
 */
public class LD_DEFAULT_VALUES_cl extends jRunTime {
    /**
     * Filled lazily by getLD_Contract from the session component cache and kept afterwards.
     */
    public component_LD_Contract_16_cl LD_Contract = null;
    /**
     * Loop flag for keepMoving: it is set true on entry and only stopMoving sets it false again.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses whether init allocates fresh locals through create (true) or reuses them through
     * reset (false); stack clears it once this instance is stored in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on the first getVarList call and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one empty parameter list that getParamList or
     * getParamListStatic creates first.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in a loop of 200 ms sleeps until another call to stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps for 200 ms; an interrupt is swallowed, so keepMoving carries on looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends the keepMoving loop after the current sleep finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Working variables. R.NEW, R.NEW.LAST, COMI, ID.OLD, TODAY, RUNNING.IN.JBASE, GROUP.REC,
     * USER.INP.RATE and USER.INP.SPREAD are bound to session common slots by the INSERT methods;
     * all the others are allocated in create.
     */
    public jVar _START_DATE;
    public jVar _PASSED_CHAR;
    public jVar _AAER;
    public jVar _R_NEW;
    public jVar _R_LTTCDATA;
    public jVar _R_NEW_LAST;
    public jVar _VAL_DATE;
    public jVar _COM_START_DATE;
    public jVar _CHARGE_INP_FLAG;
    public jVar _COMM_RATE_FLAG;
    public jVar _CURR_POS;
    public jVar _CATEGID;
    public jVar _DEFAULT_VALUE;
    public jVar _USER_INP_RATE;
    public jVar _IN_CODE;
    public jVar _COM_DATE;
    public jVar _ID_OLD;
    public jVar _USER_INP_SPREAD;
    public jVar _GROUP_REC;
    public jVar _INT_SPREAD_FLAG;
    public jVar _COMI;
    public jVar _LD_REC;
    public jVar _CHRGCOUNT;
    public jVar _INT_RATE_FLAG;
    public jVar _DATE1;
    public jVar _PASSED_NO;
    /**
     * Plain long, so create, reset, CLEAR and release zero it directly instead of calling jVar
     * methods.
     */
    public long _COMMISSION;
    public jVar _CCVAL;
    public jVar _INT_KEY_FLAG;
    public jVar _RUNNING_IN_JBASE;
    public jVar _OUT_AMT;
    public jVar _CURRKEY;
    public jVar _NO_OF_VAL;
    public jVar _GROUP_ID;
    public jVar _YLD_CON_TYPE;
    public jVar _TODAY;
    public jVar _COM_VAL_DATE;
    public jVar _LOAN_OR_DEPOSIT;
    public jVar _PRIN;
    /**
     * Loop index for lbl_DEFAULT_CHARGE_VALUES, used as the value position in R.NEW(38) to
     * R.NEW(42).
     */
    public long _CHRGCOUNTER;
    public jVar _INT_FREQ;
    public jVar _COM_FREQ;

    /**
     * Return codes of the label methods. LABEL_NULL (-1) means finished normally and carry on;
     * LABEL_EXIT (-3) is what every method returns when a called routine's state says exit.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids. getLabelName maps ids 1 to 5 to names, and GOSUB can only dispatch main.
     */
    protected final static int main = 0;
    protected final static int lbl_DEFAULT_LGC_VALUES = 1;
    protected final static int lbl_INITIALISE = 2;
    protected final static int lbl_DEFAULT_LTTC_VALUES = 3;
    protected final static int lbl_DEFAULT_CHARGE_VALUES = 4;
    protected final static int lbl_DEFAULT_VALUES = 5;

    /**
     * Runs the whole routine. The INSERT calls bind the shared variables before any label reads
     * them, then INITIALISE and DEFAULT_VALUES run in that order, and any result other than -1 is
     * returned at once.
     */
    protected int main() {
        _l(73, true);
        // Must come first: it binds R.NEW, R.NEW.LAST, ID.OLD and TODAY and sets the arithmetic
        // precision used by the later steps.
        INSERT__I__COMMON();
        _l(74, true);
        INSERT__I__EQUATE();
        _l(75, true);
        // Binds GROUP.REC, USER.INP.RATE and USER.INP.SPREAD, which INITIALISE and
        // DEFAULT_LGC_VALUES read.
        INSERT__I__LD_COMMON();
        _l(76, true);
        INSERT__I__F_LD_LOANS_AND_DEPOSITS();
        _l(77, true);
        INSERT__I__F_LD_TXN_TYPE_CONDITION();
        _l(78, true);
        INSERT__I__F_LD_GROUP_CONDITION();

        // A result other than -1 can only be -3 here, and returning it stops DEFAULT_VALUES from
        // running on a half-initialised state.
        _l(80, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(81, 180);
        // Reads the flags, LOAN.OR.DEPOSIT and GROUP.REC that INITIALISE has just set.
        _Sys_PostGlobus = lbl_DEFAULT_VALUES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(83, 257);
        // Normal completion; invoke sees the -1 result and goes through check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the per-run flags, then sets them from the fields the user has already filled on a
     * new contract (ID.OLD empty). It also finds the contract type and, for two category ranges,
     * the group record. Returns -3 if LD.CONTYPE or GET.LD.GRC.RECORD asks to exit, otherwise
     * LABEL_NULL.
     */
    protected int lbl_INITIALISE() {
        // Move rule INT.RATE.FLAG = ''
        _l(87);
        set(_INT_RATE_FLAG, "");

        // Move rule INT.SPREAD.FLAG = ''
        _l(88);
        set(_INT_SPREAD_FLAG, "");

        // Move rule CHARGE.INP.FLAG = ''
        _l(89);
        set(_CHARGE_INP_FLAG, "");

        // Move rule COMM.RATE.FLAG = ''
        _l(90);
        set(_COMM_RATE_FLAG, "");

        // Move rule LOAN.OR.DEPOSIT = ''
        _l(91);
        set(_LOAN_OR_DEPOSIT, "");

        // Move rule DEFAULT.VALUE = ''
        _l(92);
        set(_DEFAULT_VALUE, "");

        // Determine loan/deposit and contract type from R.NEW(11)
        _l(93);
        // Under unit test the routine is looked up as a stub by its dotted name; otherwise the
        // shared instance from LD_CONTYPE_cl.INSTANCE is used. Both get R.NEW(11) plus
        // LOAN.OR.DEPOSIT and YLD.CON.TYPE, whose values the following steps read.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "LD.CONTYPE" }).invoke(new Object[] { aGet(_R_NEW, new Object[] { 11 }), _LOAN_OR_DEPOSIT, _YLD_CON_TYPE, "", "" });
        } else {
            LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[] { aGet(_R_NEW, new Object[] { 11 }), _LOAN_OR_DEPOSIT, _YLD_CON_TYPE, "", "" });
        }
        // The called routine left the session in the exit state, so the rest of this label is
        // skipped and -3 travels back up through main.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        // IF YLD.CON.TYPE EQ 'SUNDRY' OR YLD.CON.TYPE EQ 'ACC.REC' THEN
        _l(94);
        // For these two contract types R.NEW(15) is always blanked, on new and on amended
        // contracts alike.
        if (boolVal(op_or(op_equal(_YLD_CON_TYPE, "SUNDRY"), op_equal(_YLD_CON_TYPE, "ACC.REC")))) {
            // Move rule R.NEW(15)=''
            _l(95);
            set(aGet(_R_NEW, new Object[] { 15 }), "");
        }

        _l(96);
        _l(102);
        // Only a new contract, with ID.OLD empty, records what the user typed. An amended contract
        // leaves every flag empty, and DEFAULT_VALUES then skips the LTTC and group defaults
        // anyway.
        if (boolVal(NOT(_ID_OLD))) {
            _l(103);
            // A rate already in R.NEW(16) sets INT.RATE.FLAG, which later stops the condition
            // record and the group record from changing the rate. R.NEW(208) is reset to NO.
            if (boolVal(op_ne(aGet(_R_NEW, new Object[] { 16 }), ""))) {
                // Move rule INT.RATE.FLAG = 1
                _l(104);
                set(_INT_RATE_FLAG, 1L);

                // Move rule R.NEW(208)='NO'
                _l(105);
                set(aGet(_R_NEW, new Object[] { 208 }), "NO");
            }

            _l(106);
            _l(109);
            if (boolVal(op_ne(aGet(_R_NEW, new Object[] { 17 }), ""))) {
                // Move rule INT.KEY.FLAG = 1
                _l(110);
                set(_INT_KEY_FLAG, 1L);

                // Move rule R.NEW(208)='NO'
                _l(111);
                set(aGet(_R_NEW, new Object[] { 208 }), "NO");
            }

            _l(112);
            _l(114);
            if (boolVal(op_ne(aGet(_R_NEW, new Object[] { 18 }), ""))) {
                // Move rule INT.SPREAD.FLAG = 1
                _l(115);
                set(_INT_SPREAD_FLAG, 1L);

                // Move rule R.NEW(208)='NO'
                _l(116);
                set(aGet(_R_NEW, new Object[] { 208 }), "NO");
            }

            _l(117);
            _l(119);
            // USER.INP.RATE and USER.INP.SPREAD come from the LDCOM common, so whatever set them
            // earlier in the session also forces R.NEW(208) to NO here.
            if (boolVal(op_or(_USER_INP_RATE, _USER_INP_SPREAD))) {
                // Move rule R.NEW(208)='NO'
                _l(120);
                set(aGet(_R_NEW, new Object[] { 208 }), "NO");
            }

            _l(121);
            _l(123);
            // A charge amount in R.NEW(39) marks the charges as entered by the user.
            if (boolVal(op_ne(aGet(_R_NEW, new Object[] { 39 }), ""))) {
                // Move rule CHARGE.INP.FLAG = 1
                _l(124);
                set(_CHARGE_INP_FLAG, 1L);
            }

            _l(125);
            _l(126);
            // A commission rate already in R.NEW(36) sets COMM.RATE.FLAG, which keeps
            // DEFAULT_LTTC_VALUES from overwriting it.
            if (boolVal(op_ne(aGet(_R_NEW, new Object[] { 36 }), ""))) {
                // Move rule COMM.RATE.FLAG = 1
                _l(127);
                set(_COMM_RATE_FLAG, 1L);
            }

            _l(128);
        }

        _l(129);
        _l(130);
        // Packs the R.NEW array into the dynamic array LD.REC, so element 11 of R.NEW can be read
        // as LD.REC<11> for the range test and passed whole to GET.LD.GRC.RECORD.
        MATBUILD(_LD_REC, _R_NEW, null, null, null);

        _l(131);
        // The category in LD.REC<11> must fall within 21001 to 21039 or 21050 to 21074 for a group
        // record to be looked up. For example, 21050 passes the second range, while 21040 fails
        // both and leaves GROUP.ID and R.NEW(178) alone.
        if (boolVal(op_or(op_and(op_ge(get(_LD_REC, 11L, 0, 0), "21001"), op_le(get(_LD_REC, 11L, 0, 0), "21039")), op_and(op_ge(get(_LD_REC, 11L, 0, 0), "21050"), op_le(get(_LD_REC, 11L, 0, 0), "21074"))))) {
            _l(132);

            if (session.isUnitTest()) {
                // Gets LD.REC plus the GROUP.REC common slot and GROUP.ID. DEFAULT_VALUES later
                // tests GROUP.REC to decide whether group margins apply.
                session.findStub(new String[] { "GET.LD.GRC.RECORD" }).invoke(new Object[] { _LD_REC, _GROUP_REC, _GROUP_ID });
            } else {
                GET_LD_GRC_RECORD_cl.INSTANCE(session).invoke(new Object[] { _LD_REC, _GROUP_REC, _GROUP_ID });
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }

            // Move rule R.NEW(178)=GROUP.ID
            _l(133);
            set(aGet(_R_NEW, new Object[] { 178 }), _GROUP_ID);
        }

        _l(134);

        _l(136, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Applies the defaults. For a new contract it takes the condition record defaults when
     * category, currency or R.NEW(1) changed since R.NEW.LAST, or when the HLD marker is present,
     * and then the group margins. For every contract it computes charges, and it finally settles
     * R.NEW(208). A -3 from any sub-label is passed back.
     */
    protected int lbl_DEFAULT_VALUES() {
        _l(140);
        if (boolVal(NOT(_ID_OLD))) {
            _l(141);
            _l(142);
            // Example: a new contract whose R.NEW(11), R.NEW(2) and R.NEW(1) all equal their
            // R.NEW.LAST values still gets the condition defaults when characters 2 to 4 of
            // R.NEW(245) read HLD; otherwise an unchanged contract keeps its values.
            if (boolVal(op_or(op_or(op_or(op_ne(aGet(_R_NEW, new Object[] { 11 }), aGet(_R_NEW_LAST, new Object[] { 11 })), op_ne(aGet(_R_NEW, new Object[] { 2 }), aGet(_R_NEW_LAST, new Object[] { 2 }))), op_ne(aGet(_R_NEW, new Object[] { 1 }), aGet(_R_NEW_LAST, new Object[] { 1 }))), op_equal(fGet(aGet(_R_NEW, new Object[] { 245 }), Integer.valueOf(2), Integer.valueOf(3)), "HLD")))) {
                _l(143, 180);
                _Sys_PostGlobus = lbl_DEFAULT_LTTC_VALUES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(144);
            _l(145);
            // GROUP.REC is filled only by GET.LD.GRC.RECORD for the two category ranges in
            // INITIALISE, or is left over in the LDCOM common. When boolVal treats it as true, the
            // group margins are added.
            if (boolVal(_GROUP_REC)) {
                _l(146, 180);
                _Sys_PostGlobus = lbl_DEFAULT_LGC_VALUES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(147);
        }

        _l(148);

        _l(149, 180);
        // Charge amounts are worked out for new and amended contracts alike, after any charge
        // codes the condition record copied into R.NEW(38).
        _Sys_PostGlobus = lbl_DEFAULT_CHARGE_VALUES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // DEFAULT.VALUE is set to 1 by DEFAULT_LTTC_VALUES or DEFAULT_LGC_VALUES when they
        // supplied a rate, key or spread, and in that case R.NEW(208) becomes YES.
        _l(151);
        // Move rule R.NEW(208)='YES' IF DEFAULT.VALUE
        if (boolVal(_DEFAULT_VALUE)) {
            _l(152);
            set(aGet(_R_NEW, new Object[] { 208 }), "YES");
        }

        _l(153);
        _l(155);
        // Checked after the YES step on purpose: an interest key in R.NEW(17) with no spread in
        // R.NEW(18) always ends with R.NEW(208) set to NO, overriding the default marker.
        if (boolVal(op_and(aGet(_R_NEW, new Object[] { 17 }), op_equal(aGet(_R_NEW, new Object[] { 18 }), "")))) {
            // Move rule R.NEW(208)='NO'
            _l(156);
            set(aGet(_R_NEW, new Object[] { 208 }), "NO");
        }

        _l(157);

        _l(159, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Copies defaults from the F.LD.TXN.TYPE.CONDITION record of the contract category.
     * Record-level fields go in when empty, and per-currency values come from the position of
     * R.NEW(2) in attribute 3. Charge codes, interest and commission schedules and their related
     * fields follow. Returns early when no record is found, and -3 when a called routine asks to
     * exit.
     */
    protected int lbl_DEFAULT_LTTC_VALUES() {
        _l(168);
        if (boolVal(op_and(aGet(_R_NEW, new Object[] { 11 }), aGet(_R_NEW, new Object[] { 2 })))) {
            // Move rule CATEGID = R.NEW(11)
            _l(169);
            set(_CATEGID, aGet(_R_NEW, new Object[] { 11 }));

            // Move rule CURRKEY = R.NEW(2)
            _l(170);
            set(_CURRKEY, aGet(_R_NEW, new Object[] { 2 }));

            // Move rule CURR.POS = 0
            _l(171);
            set(_CURR_POS, 0L);

            // Move rule R.LTTCDATA = ''
            _l(172);
            set(_R_LTTCDATA, "");

            // Move rule NO.OF.VAL = 0
            _l(173);
            set(_NO_OF_VAL, 0L);

            // Move rule CCVAL = 0
            _l(174);
            set(_CCVAL, 0L);

            // Move rule AAER = ''
            _l(175);
            set(_AAER, "");

            // Read the transaction type condition for the category
            _l(176);
            // Reads the record through the cache routine, keyed by category. The record goes into
            // R.LTTCDATA and any error text into AAER, both cleared just before so that a failed
            // read leaves them empty.
            if (session.isUnitTest()) {
                session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.LD.TXN.TYPE.CONDITION", _CATEGID, _R_LTTCDATA, _AAER });
            } else {
                CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LD.TXN.TYPE.CONDITION", _CATEGID, _R_LTTCDATA, _AAER });
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }

            // IF R.LTTCDATA EQ '' THEN
            _l(177);
            // No condition record for this category: R.NEW(207) defaults to NO and the label
            // returns LABEL_NULL, skipping every later default, the charge codes and both
            // schedules.
            if (boolVal(op_equal(_R_LTTCDATA, ""))) {
                // IF NOT(R.NEW(207)) THEN
                _l(178);
                if (boolVal(NOT(aGet(_R_NEW, new Object[] { 207 })))) {
                    // Move rule R.NEW(207)='NO'
                    _l(179);
                    set(aGet(_R_NEW, new Object[] { 207 }), "NO");
                }

                _l(180);

                _l(181, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }

            _l(182);
            _l(183);
            // The record-level defaults that follow fill a field only when it is empty. R.NEW(19)
            // is tested with NOT, so a field holding 0 is also refilled; the other four compare
            // with the empty string.
            if (boolVal(NOT(aGet(_R_NEW, new Object[] { 19 })))) {
                // Move rule R.NEW(19)=R.LTTCDATA<26>
                _l(184);
                set(aGet(_R_NEW, new Object[] { 19 }), get(_R_LTTCDATA, 26L, 0, 0));
            }

            _l(185);
            _l(189);
            if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 204 }), ""))) {
                // Move rule R.NEW(204)=R.LTTCDATA<23>
                _l(190);
                set(aGet(_R_NEW, new Object[] { 204 }), get(_R_LTTCDATA, 23L, 0, 0));
            }

            _l(191);
            _l(192);
            if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 205 }), ""))) {
                // Move rule R.NEW(205)=R.LTTCDATA<24>
                _l(193);
                set(aGet(_R_NEW, new Object[] { 205 }), get(_R_LTTCDATA, 24L, 0, 0));
            }

            _l(194);
            _l(195);
            if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 200 }), ""))) {
                // Move rule R.NEW(200)=R.LTTCDATA<2>
                _l(196);
                set(aGet(_R_NEW, new Object[] { 200 }), get(_R_LTTCDATA, 2L, 0, 0));
            }

            _l(197);
            _l(198);
            if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 227 }), ""))) {
                // Move rule R.NEW(227)=R.LTTCDATA<31>
                _l(199);
                set(aGet(_R_NEW, new Object[] { 227 }), get(_R_LTTCDATA, 31L, 0, 0));
            }

            _l(200);
            _l(202);
            // LOCATE CURRKEY IN R.LTTCDATA<3> SETTING CURR.POS
            switch (LOCATE(_CURRKEY, _R_LTTCDATA, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null, null, _CURR_POS, 1)) {
            // The branch taken when LOCATE returns 0 for the currency in attribute 3. CURR.POS is
            // then the value position used for every per-currency attribute below.
            case 0:
                _l(203);
                // The rate from attribute 4 is taken only when the user entered neither a rate
                // (INT.RATE.FLAG) nor an interest key. A non-empty value marks DEFAULT.VALUE.
                if (boolVal(op_and(NOT(_INT_RATE_FLAG), NOT(aGet(_R_NEW, new Object[] { 17 }))))) {
                    // Move rule R.NEW(16)=R.LTTCDATA<4,CURR.POS>
                    _l(204);
                    set(aGet(_R_NEW, new Object[] { 16 }), get(_R_LTTCDATA, Integer.valueOf(4), _CURR_POS, 0));

                    // IF R.LTTCDATA<4,CURR.POS> NE '' THEN
                    _l(205);
                    if (boolVal(op_ne(get(_R_LTTCDATA, Integer.valueOf(4), _CURR_POS, 0), ""))) {
                        // Move rule DEFAULT.VALUE = 1
                        _l(206);
                        set(_DEFAULT_VALUE, 1L);
                    }

                    _l(207);
                }

                _l(208);
                _l(209);
                // R.NEW(16) is checked after it may just have been defaulted, so a rate from
                // attribute 4 keeps the key in attribute 5 from being applied; the key also needs
                // R.NEW(17) empty and no user spread.
                if (boolVal(op_and(op_and(NOT(_INT_SPREAD_FLAG), NOT(aGet(_R_NEW, new Object[] { 16 }))), NOT(aGet(_R_NEW, new Object[] { 17 }))))) {
                    // Move rule R.NEW(17)=R.LTTCDATA<5,CURR.POS>
                    _l(210);
                    set(aGet(_R_NEW, new Object[] { 17 }), get(_R_LTTCDATA, Integer.valueOf(5), _CURR_POS, 0));

                    // IF R.LTTCDATA<5,CURR.POS> NE '' THEN
                    _l(211);
                    if (boolVal(op_ne(get(_R_LTTCDATA, Integer.valueOf(5), _CURR_POS, 0), ""))) {
                        // Move rule DEFAULT.VALUE = 1
                        _l(212);
                        set(_DEFAULT_VALUE, 1L);
                    }

                    _l(213);
                }

                _l(214);
                _l(215);
                // The spread from attribute 6 is taken whenever there is no user spread and no
                // rate, even if a key was just set. So an empty attribute 6 value can blank an
                // existing spread.
                if (boolVal(op_and(NOT(_INT_SPREAD_FLAG), NOT(aGet(_R_NEW, new Object[] { 16 }))))) {
                    // Move rule R.NEW(18)=R.LTTCDATA<6,CURR.POS>
                    _l(216);
                    set(aGet(_R_NEW, new Object[] { 18 }), get(_R_LTTCDATA, Integer.valueOf(6), _CURR_POS, 0));

                    // IF R.LTTCDATA<6,CURR.POS> NE '' THEN
                    _l(217);
                    if (boolVal(op_ne(get(_R_LTTCDATA, Integer.valueOf(6), _CURR_POS, 0), ""))) {
                        // Move rule DEFAULT.VALUE = 1
                        _l(218);
                        set(_DEFAULT_VALUE, 1L);
                    }

                    _l(219);
                }

                _l(220);
                _l(221);
                // The commission rate from attribute 10 replaces R.NEW(36) unless the user entered
                // one. When R.NEW(14) is S, it does so only if R.NEW(34) holds something.
                if (boolVal(NOT(_COMM_RATE_FLAG))) {
                    _l(222);
                    // IF R.NEW(14) ne 'S' OR R.NEW(14) eq 'S' AND R.NEW(34) NE "" THEN
                    if (boolVal(op_or(op_ne(aGet(_R_NEW, new Object[] { 14 }), "S"), op_and(op_equal(aGet(_R_NEW, new Object[] { 14 }), "S"), op_ne(aGet(_R_NEW, new Object[] { 34 }), ""))))) {
                        // Move rule R.NEW(36)=R.LTTCDATA<10,CURR.POS>
                        _l(223);
                        set(aGet(_R_NEW, new Object[] { 36 }), get(_R_LTTCDATA, Integer.valueOf(10), _CURR_POS, 0));
                    }

                    _l(224);
                    _l(225);
                }

                _l(226);
                _l(227);
                _COMMISSION = op_ne(aGet(_R_NEW, new Object[] { 36 }), 0L);

                // Applies only when R.NEW(7) is longer than three characters. For example, a
                // four-character value takes these defaults and a three-character value skips
                // them. R.NEW(233) and R.NEW(234) are filled together, only while R.NEW(233) is
                // empty.
                _l(229);
                // IF NOT(LEN(R.NEW(7)) LE 3) THEN
                if (boolVal(NOT(op_le(LEN(aGet(_R_NEW, new Object[] { 7 })), "3")))) {
                    _l(230);
                    // IF R.NEW(233) EQ '' THEN
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 233 }), ""))) {
                        // Move rule R.NEW(233)=R.LTTCDATA<17,CURR.POS>
                        _l(231);
                        set(aGet(_R_NEW, new Object[] { 233 }), get(_R_LTTCDATA, Integer.valueOf(17), _CURR_POS, 0));

                        // Move rule R.NEW(234)=R.LTTCDATA<18,CURR.POS>
                        _l(232);
                        set(aGet(_R_NEW, new Object[] { 234 }), get(_R_LTTCDATA, Integer.valueOf(18), _CURR_POS, 0));
                    }

                    _l(233);

                    // IF R.NEW(235) EQ '' THEN
                    _l(234);
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 235 }), ""))) {
                        // Move rule R.NEW(235)=R.LTTCDATA<19,CURR.POS>
                        _l(235);
                        set(aGet(_R_NEW, new Object[] { 235 }), get(_R_LTTCDATA, Integer.valueOf(19), _CURR_POS, 0));
                    }

                    _l(236);

                    // IF R.NEW(236) EQ '' THEN
                    _l(237);
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 236 }), ""))) {
                        // Move rule R.NEW(236)=R.LTTCDATA<20,CURR.POS>
                        _l(238);
                        set(aGet(_R_NEW, new Object[] { 236 }), get(_R_LTTCDATA, Integer.valueOf(20), _CURR_POS, 0));
                    }

                    _l(239);
                }

                _l(240);

                // IF R.NEW(239) EQ '' THEN
                _l(242);
                // R.NEW(239) and R.NEW(240) are defaulted whatever the length of R.NEW(7), each
                // only when empty.
                if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 239 }), ""))) {
                    // Move rule R.NEW(239)=R.LTTCDATA<21,CURR.POS>
                    _l(243);
                    set(aGet(_R_NEW, new Object[] { 239 }), get(_R_LTTCDATA, Integer.valueOf(21), _CURR_POS, 0));
                }

                _l(244);

                // IF R.NEW(240) EQ '' THEN
                _l(245);
                if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 240 }), ""))) {
                    // Move rule R.NEW(240)=R.LTTCDATA<22,CURR.POS>
                    _l(246);
                    set(aGet(_R_NEW, new Object[] { 240 }), get(_R_LTTCDATA, Integer.valueOf(22), _CURR_POS, 0));
                }

                _l(247);
            }

            // Runs whether or not LOCATE found the currency, so CURR.POS is used as LOCATE left
            // it. DCOUNT counts the subvalues of attribute 9 at that position: two charge codes
            // separated by a subvalue mark give 2, and an empty value gives 0.
            _l(248);

            // Move rule NO.OF.VAL=DCOUNT(R.LTTCDATA<9,CURR.POS>,@SM)
            _l(250);
            set(_NO_OF_VAL, DCOUNT(get(_R_LTTCDATA, Integer.valueOf(9), _CURR_POS, 0), Character.valueOf(jAtVariable.SM)));

            // IF NOT(R.NEW(38)) THEN
            _l(251);
            // Charge codes are copied only when the contract has none in R.NEW(38), so codes the
            // user entered are never replaced.
            if (boolVal(NOT(aGet(_R_NEW, new Object[] { 38 })))) {
                // FOR CCVAL = 1 TO NO.OF.VAL
                _l(252);
                // Separate loop counter: CCVAL gets its value at the top of each pass, and
                // _TestFor_ compares it with NO.OF.VAL using step 1.
                jVar counter = jVarFactory.get(1);
                while (_TestFor_(counter, _NO_OF_VAL, 1L)) {
                    set(_CCVAL, counter);
                    _isContinue_ = false;
                    _l(253);
                    // R.NEW.LAST(38) held codes but R.NEW(38) is now empty. Position CCVAL of
                    // fields 38 to 42 is blanked, so nothing is copied in, because the next test
                    // needs R.NEW.LAST(38) empty.
                    if (boolVal(op_and(aGet(_R_NEW_LAST, new Object[] { 38 }), NOT(aGet(_R_NEW, new Object[] { 38 }))))) {
                        // Clear the charge fields 38 to 42 at position CCVAL
                        _l(254);
                        set(aGet(_R_NEW, new Object[] { 38 }), Integer.valueOf(1), _CCVAL, Integer.valueOf(0), "");

                        _l(255);
                        set(aGet(_R_NEW, new Object[] { 39 }), Integer.valueOf(1), _CCVAL, Integer.valueOf(0), "");

                        _l(256);
                        set(aGet(_R_NEW, new Object[] { 40 }), Integer.valueOf(1), _CCVAL, Integer.valueOf(0), "");

                        _l(257);
                        set(aGet(_R_NEW, new Object[] { 41 }), Integer.valueOf(1), _CCVAL, Integer.valueOf(0), "");

                        _l(258);
                        set(aGet(_R_NEW, new Object[] { 42 }), Integer.valueOf(1), _CCVAL, Integer.valueOf(0), "");
                    }

                    _l(259);
                    _l(261);
                    // Only for a contract that never had charge codes: copies subvalue CCVAL of
                    // attribute 9 at CURR.POS into R.NEW(38) and clears the amount, date and other
                    // charge fields at that position. DEFAULT_CHARGE_VALUES then fills them in.
                    if (boolVal(NOT(aGet(_R_NEW_LAST, new Object[] { 38 })))) {
                        // Move rule R.NEW(38)<1,CCVAL>=R.LTTCDATA<9,CURR.POS,CCVAL>
                        _l(262);
                        set(aGet(_R_NEW, new Object[] { 38 }), Integer.valueOf(1), _CCVAL, Integer.valueOf(0), get(_R_LTTCDATA, new Object[] { 9, _CURR_POS, _CCVAL }));

                        // Clear the charge fields 39 to 42 at position CCVAL
                        _l(263);
                        set(aGet(_R_NEW, new Object[] { 39 }), Integer.valueOf(1), _CCVAL, Integer.valueOf(0), "");

                        _l(264);
                        set(aGet(_R_NEW, new Object[] { 40 }), Integer.valueOf(1), _CCVAL, Integer.valueOf(0), "");

                        _l(265);
                        set(aGet(_R_NEW, new Object[] { 41 }), Integer.valueOf(1), _CCVAL, Integer.valueOf(0), "");

                        _l(266);
                        set(aGet(_R_NEW, new Object[] { 42 }), Integer.valueOf(1), _CCVAL, Integer.valueOf(0), "");
                    }

                    _l(267);
                    // The counter is advanced from CCVAL rather than from itself, so the next pass
                    // tests CCVAL plus 1. For example, with NO.OF.VAL of 2 the passes use CCVAL 1
                    // and 2.
                    _l(268);
                    set(counter, _CCVAL);
                    set(counter, _inc2(_CCVAL, 1L));
                }
                // Puts the shared loop-control flags back to their defaults after the loop.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }

            _l(269);
        }

        // The interest and commission schedule steps run even when category or currency were
        // missing, reading R.LTTCDATA as it was left earlier in this run or by create/reset.
        _l(270);
        // IF R.LTTCDATA<27> NE "" AND R.NEW(5) THEN
        _l(273);
        // The interest schedule is defaulted only when attribute 27 holds a frequency and R.NEW(5)
        // is true.
        if (boolVal(op_and(op_ne(get(_R_LTTCDATA, 27L, 0, 0), ""), aGet(_R_NEW, new Object[] { 5 })))) {
            // Move rule INT.FREQ=R.LTTCDATA<27>
            _l(274);
            set(_INT_FREQ, get(_R_LTTCDATA, 27L, 0, 0));

            // Move rule START.DATE=R.NEW(6)
            _l(275);
            set(_START_DATE, aGet(_R_NEW, new Object[] { 6 }));

            // IF NOT(R.NEW(6)) OR R.NEW(6) LT TODAY THEN
            _l(276);
            // The schedule start date is R.NEW(6), moved up to TODAY when R.NEW(6) is empty or
            // earlier than TODAY.
            if (boolVal(op_or(NOT(aGet(_R_NEW, new Object[] { 6 })), op_lt(aGet(_R_NEW, new Object[] { 6 }), _TODAY)))) {
                // Move rule START.DATE=TODAY
                _l(277);
                set(_START_DATE, _TODAY);
            }

            _l(278);
            _l(279);
            // Applies to a three-character frequency that starts with M, such as M01, but not to
            // M0101. DATE1 takes characters 7 and 8 of START.DATE.
            if (boolVal(op_and(op_equal(fGet(_INT_FREQ, Integer.valueOf(1), Integer.valueOf(1)), "M"), op_equal(LEN(_INT_FREQ), "3")))) {
                // Move rule DATE1=START.DATE[7,2]
                _l(280);
                set(_DATE1, fGet(_START_DATE, Integer.valueOf(7), Integer.valueOf(2)));

                // Move rule INT.FREQ=INT.FREQ:DATE1
                _l(281);
                _INT_FREQ.concat(_DATE1);
            }

            _l(282);
            _l(284);

            // Gets the condition record and START.DATE and fills VAL.DATE, which is joined with
            // INT.FREQ to build R.NEW(148).
            if (session.isUnitTest()) {
                session.findStub(new String[] { "LD.WORKING.DAY" }).invoke(new Object[] { _R_LTTCDATA, _START_DATE, _VAL_DATE });
            } else {
                LD_WORKING_DAY_cl.INSTANCE(session).invoke(new Object[] { _R_LTTCDATA, _START_DATE, _VAL_DATE });
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }

            // IF R.NEW(13) MATCHES (2:@VM:4) THEN
            _l(285);
            // When R.NEW(13) matches the two-entry pattern list, R.NEW(145)/R.NEW(146) become
            // NO/YES. Because R.NEW(146) is then YES, the schedule field below is left alone.
            if (boolVal(op_match(aGet(_R_NEW, new Object[] { 13 }), op_cat("2", Character.valueOf(jAtVariable.VM)).concat("4")))) {
                // Move rule R.NEW(145)="NO"
                _l(286);
                set(aGet(_R_NEW, new Object[] { 145 }), "NO");

                // Move rule R.NEW(146)="YES"
                _l(287);
                set(aGet(_R_NEW, new Object[] { 146 }), "YES");
            } else {
                _l(288);
                _l(289);
                // Otherwise the pair is defaulted to YES/NO only when both are empty; a pair the
                // user already set is kept.
                if (boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] { 145 }), ""), op_equal(aGet(_R_NEW, new Object[] { 146 }), "")))) {
                    // Move rule R.NEW(145)="YES"
                    _l(290);
                    set(aGet(_R_NEW, new Object[] { 145 }), "YES");

                    // Move rule R.NEW(146)="NO"
                    _l(291);
                    set(aGet(_R_NEW, new Object[] { 146 }), "NO");
                }

                _l(292);
            }

            _l(293);
            // IF R.NEW(146)="NO" THEN
            _l(294);
            // Only with R.NEW(146) at NO is the interest schedule R.NEW(148) defaulted and COMI
            // set to the category.
            if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 146 }), "NO"))) {
                // IF NOT(R.NEW(148)) AND R.NEW(14) NE 'S' THEN
                _l(295);
                // R.NEW(148) is built only when empty and when R.NEW(14) is not S, as VAL.DATE
                // followed straight by INT.FREQ with no separator.
                if (boolVal(op_and(NOT(aGet(_R_NEW, new Object[] { 148 })), op_ne(aGet(_R_NEW, new Object[] { 14 }), "S")))) {
                    // Move rule R.NEW(148)=VAL.DATE:INT.FREQ
                    _l(296);
                    set(aGet(_R_NEW, new Object[] { 148 }), op_cat(_VAL_DATE, _INT_FREQ));
                }

                _l(297);
                _l(298);
                // Move rule COMI=CATEGID
                set(_COMI, _CATEGID);
            }

            _l(299);
        }

        // START.DATE is blanked so that, when the commission block below is skipped, no interest
        // start date is left in it.
        _l(300);
        // Move rule START.DATE=''
        _l(303);
        set(_START_DATE, "");

        // IF R.LTTCDATA<30> NE "" AND R.NEW(5) THEN
        _l(304);
        // Same steps as the interest schedule, driven by the commission frequency in attribute 30,
        // and ending in R.NEW(149).
        if (boolVal(op_and(op_ne(get(_R_LTTCDATA, 30L, 0, 0), ""), aGet(_R_NEW, new Object[] { 5 })))) {
            // Move rule COM.FREQ=R.LTTCDATA<30>
            _l(305);
            set(_COM_FREQ, get(_R_LTTCDATA, 30L, 0, 0));

            // Move rule START.DATE=R.NEW(6)
            _l(306);
            set(_START_DATE, aGet(_R_NEW, new Object[] { 6 }));

            // IF NOT(R.NEW(6)) OR R.NEW(6) LT TODAY THEN
            _l(307);
            if (boolVal(op_or(NOT(aGet(_R_NEW, new Object[] { 6 })), op_lt(aGet(_R_NEW, new Object[] { 6 }), _TODAY)))) {
                // Move rule START.DATE=TODAY
                _l(308);
                set(_START_DATE, _TODAY);
            }

            _l(309);
            _l(310);
            if (boolVal(op_and(op_equal(fGet(_COM_FREQ, Integer.valueOf(1), Integer.valueOf(1)), "M"), op_equal(LEN(_COM_FREQ), "3")))) {
                // Move rule COM.DATE=START.DATE[7,2]
                _l(311);
                set(_COM_DATE, fGet(_START_DATE, Integer.valueOf(7), Integer.valueOf(2)));

                // Move rule COM.FREQ=COM.FREQ:COM.DATE
                _l(312);
                _COM_FREQ.concat(_COM_DATE);
            }

            _l(313);
            // COM.START.DATE is two attributes, the start date and then the literal COMM, and is
            // passed to LD.WORKING.DAY in place of a plain date.
            _l(314);

            // Move rule COM.START.DATE=START.DATE:@FM:"COMM"
            set(_COM_START_DATE, op_cat(_START_DATE, Character.valueOf(jAtVariable.FM)).concat("COMM"));

            _l(316);

            if (session.isUnitTest()) {
                session.findStub(new String[] { "LD.WORKING.DAY" }).invoke(new Object[] { _R_LTTCDATA, _COM_START_DATE, _COM_VAL_DATE });
            } else {
                LD_WORKING_DAY_cl.INSTANCE(session).invoke(new Object[] { _R_LTTCDATA, _COM_START_DATE, _COM_VAL_DATE });
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }

            // IF R.NEW(13) MATCHES (2:@VM:4) THEN
            _l(317);
            if (boolVal(op_match(aGet(_R_NEW, new Object[] { 13 }), op_cat("2", Character.valueOf(jAtVariable.VM)).concat("4")))) {
                // Move rule R.NEW(145)="NO"
                _l(318);
                set(aGet(_R_NEW, new Object[] { 145 }), "NO");

                // Move rule R.NEW(146)="YES"
                _l(319);
                set(aGet(_R_NEW, new Object[] { 146 }), "YES");
            } else {
                _l(320);
                _l(321);
                if (boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] { 145 }), ""), op_equal(aGet(_R_NEW, new Object[] { 146 }), "")))) {
                    // Move rule R.NEW(145)="YES"
                    _l(322);
                    set(aGet(_R_NEW, new Object[] { 145 }), "YES");

                    // Move rule R.NEW(146)="NO"
                    _l(323);
                    set(aGet(_R_NEW, new Object[] { 146 }), "NO");
                }

                _l(324);
            }

            _l(325);
            // IF R.NEW(146)="NO" THEN
            _l(326);
            // Unlike R.NEW(148), the commission schedule R.NEW(149) is filled whatever the value
            // of R.NEW(14).
            if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 146 }), "NO"))) {
                // IF NOT(R.NEW(149)) THEN
                _l(327);
                if (boolVal(NOT(aGet(_R_NEW, new Object[] { 149 })))) {
                    // Move rule R.NEW(149)=COM.VAL.DATE:COM.FREQ
                    _l(328);
                    set(aGet(_R_NEW, new Object[] { 149 }), op_cat(_COM_VAL_DATE, _COM_FREQ));
                }

                _l(329);
                _l(330);
                // Move rule COMI=CATEGID
                set(_COMI, _CATEGID);
            }

            _l(331);
        }

        _l(332);
        // IF R.NEW(148) NE '' OR R.NEW(149) NE '' THEN
        _l(334);
        // When either schedule is present, R.NEW(209) and R.NEW(210) are defaulted from attributes
        // 28 and 29 if they are empty or false.
        if (boolVal(op_or(op_ne(aGet(_R_NEW, new Object[] { 148 }), ""), op_ne(aGet(_R_NEW, new Object[] { 149 }), "")))) {
            // IF NOT(R.NEW(209)) THEN
            _l(335);
            if (boolVal(NOT(aGet(_R_NEW, new Object[] { 209 })))) {
                // Move rule R.NEW(209)=R.LTTCDATA<28>
                _l(336);
                set(aGet(_R_NEW, new Object[] { 209 }), get(_R_LTTCDATA, 28L, 0, 0));
            }

            _l(337);
            _l(338);
            // IF NOT(R.NEW(210)) THEN
            if (boolVal(NOT(aGet(_R_NEW, new Object[] { 210 })))) {
                // Move rule R.NEW(210)=R.LTTCDATA<29>
                _l(339);
                set(aGet(_R_NEW, new Object[] { 210 }), get(_R_LTTCDATA, 29L, 0, 0));
            }

            _l(340);
        }

        _l(341);

        _l(343, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Adds the group margins from GROUP.REC to the rate or spread, only when the user entered
     * neither a spread nor a rate. R.NEW(13) selects the target: 3 means the spread in R.NEW(18),
     * and 1 with GROUP.REC<3> YES means the rate in R.NEW(16). Always returns LABEL_NULL.
     */
    protected int lbl_DEFAULT_LGC_VALUES() {
        _l(347);
        if (boolVal(op_and(NOT(_INT_SPREAD_FLAG), NOT(_INT_RATE_FLAG)))) {
            _l(348);
            // IF R.NEW(13)='3' AND NOT(INT.SPREAD.FLAG) THEN
            if (boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] { 13 }), "3"), NOT(_INT_SPREAD_FLAG)))) {
                // Move rule R.NEW(18)+=GROUP.REC<1> IF LOAN.OR.DEPOSIT EQ 'LOAN' ELSE(R.NEW(18)+=GROUP.REC<2>)
                _l(349);
                // GROUP.REC<1> is the loan margin and GROUP.REC<2> serves every other type.
                // Example: for a loan with R.NEW(18) at 0.5 and GROUP.REC<1> at 0.25, R.NEW(18)
                // becomes 0.75.
                if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
                    // Move rule R.NEW(18)+=GROUP.REC<1>
                    _l(350);
                    set(aGet(_R_NEW, new Object[] { 18 }), op_add(aGet(_R_NEW, new Object[] { 18 }), get(_GROUP_REC, 1L, 0, 0)));
                } else {
                    // Move rule R.NEW(18)+=GROUP.REC<2>
                    _l(351);
                    _l(352);
                    set(aGet(_R_NEW, new Object[] { 18 }), op_add(aGet(_R_NEW, new Object[] { 18 }), get(_GROUP_REC, 2L, 0, 0)));
                }

                _l(353);
            } else {
                _l(354);
                _l(355);
                // With R.NEW(13) at 1, the margin goes onto the rate only when GROUP.REC<3> is
                // YES; any other R.NEW(13) value adds nothing.
                if (boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] { 13 }), "1"), NOT(_INT_RATE_FLAG)))) {
                    _l(356);
                    if (boolVal(op_equal(get(_GROUP_REC, 3L, 0, 0), "YES"))) {
                        _l(357);
                        if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
                            // Move rule R.NEW(16)+=GROUP.REC<1>
                            _l(358);
                            set(aGet(_R_NEW, new Object[] { 16 }), op_add(aGet(_R_NEW, new Object[] { 16 }), get(_GROUP_REC, 1L, 0, 0)));
                        } else {
                            // Move rule R.NEW(16)+=GROUP.REC<2>
                            _l(359);
                            _l(360);
                            set(aGet(_R_NEW, new Object[] { 16 }), op_add(aGet(_R_NEW, new Object[] { 16 }), get(_GROUP_REC, 2L, 0, 0)));
                        }

                        _l(361);
                    }

                    _l(362);
                }

                _l(363);
            }

            _l(364);
            // Move rule DEFAULT.VALUE=1 IF LOAN.OR.DEPOSIT EQ 'LOAN' AND GROUP.REC<1> NE ''
            _l(366);
            // DEFAULT.VALUE is set even if neither margin branch ran, for example with R.NEW(13)
            // at 2. A type other than LOAN or DEPOSIT gets GROUP.REC<2> added above but never sets
            // it here.
            if (boolVal(op_and(op_equal(_LOAN_OR_DEPOSIT, "LOAN"), op_ne(get(_GROUP_REC, 1L, 0, 0), "")))) {
                // Move rule DEFAULT.VALUE=1
                _l(367);
                set(_DEFAULT_VALUE, 1L);
            }

            _l(368);
            // Move rule DEFAULT.VALUE=1 IF LOAN.OR.DEPOSIT EQ 'DEPOSIT' AND GROUP.REC<2> NE ''
            _l(369);
            if (boolVal(op_and(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"), op_ne(get(_GROUP_REC, 2L, 0, 0), "")))) {
                // Move rule DEFAULT.VALUE=1
                _l(370);
                set(_DEFAULT_VALUE, 1L);
            }

            _l(371);
        }

        _l(373);

        _l(374, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * For each charge code in R.NEW(38) that has no amount in R.NEW(39), asks LD.CALC.CHARGES for
     * the amount on principal R.NEW(4). When that amount is not negative, it stores it and
     * defaults the charge date and R.NEW(42). Returns -3 if the routine asks to exit.
     */
    protected int lbl_DEFAULT_CHARGE_VALUES() {
        // DCOUNT counts the values of R.NEW(38). For example, three codes separated by value marks
        // give 3; an empty field gives 0, and the loop body never runs.
        _l(378);
        // Move rule CHRGCOUNT=DCOUNT(R.NEW(38),@VM)
        set(_CHRGCOUNT, DCOUNT(aGet(_R_NEW, new Object[] { 38 }), Character.valueOf(jAtVariable.VM)));

        // FOR CHRGCOUNTER = 1 TO CHRGCOUNT
        _l(379);
        // The index is a plain long, which CHRGCOUNTER copies at the top of each pass; _TestFor_
        // compares it with CHRGCOUNT using step 1.
        long index = 1L;
        while (_TestFor_(index, _CHRGCOUNT, 1L)) {
            _CHRGCOUNTER = index;
            _isContinue_ = false;
            // Only positions holding a code but no amount are priced, so amounts the user entered
            // or earlier runs stored are kept.
            _l(380);
            // IF R.NEW(38)<1,CHRGCOUNTER> AND R.NEW(39)<1,CHRGCOUNTER> EQ '' THEN
            if (boolVal(op_and(get(aGet(_R_NEW, new Object[] { 38 }), Integer.valueOf(1), _CHRGCOUNTER, 0), op_equal(get(aGet(_R_NEW, new Object[] { 39 }), Integer.valueOf(1), _CHRGCOUNTER, 0), "")))) {
                // Move rule IN.CODE=R.NEW(38)<1,CHRGCOUNTER>
                _l(381);
                set(_IN_CODE, get(aGet(_R_NEW, new Object[] { 38 }), Integer.valueOf(1), _CHRGCOUNTER, 0));

                // Move rule OUT.AMT=''
                _l(382);
                set(_OUT_AMT, "");

                // Move rule PRIN=R.NEW(4)
                _l(383);
                set(_PRIN, aGet(_R_NEW, new Object[] { 4 }));

                _l(387);
                // OUT.AMT is cleared before the call, so a value left from the previous charge
                // cannot carry over. Under unit test a stub named LD.CALC.CHARGES gets the same
                // arguments.
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "LD.CALC.CHARGES" }).invoke(new Object[] { _IN_CODE, _OUT_AMT, "", _PRIN, "", "", "", "", "" });
                } else {
                    LD_CALC_CHARGES_cl.INSTANCE(session).invoke(new Object[] { _IN_CODE, _OUT_AMT, "", _PRIN, "", "", "", "", "" });
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }

                // IF OUT.AMT GE 0 THEN
                _l(388);
                // A negative OUT.AMT leaves the amount, date and R.NEW(42) at this position
                // unchanged.
                if (boolVal(op_ge(_OUT_AMT, 0L))) {
                    // Move rule R.NEW(39)<1,CHRGCOUNTER> = OUT.AMT
                    _l(389);
                    set(aGet(_R_NEW, new Object[] { 39 }), Integer.valueOf(1), _CHRGCOUNTER, Integer.valueOf(0), _OUT_AMT);

                    // IF R.NEW(90) EQ "FWD" OR (R.NEW(40)<1,CHRGCOUNTER> EQ '' AND NOT(ID.OLD)) THEN
                    _l(391);
                    // If R.NEW(90) is FWD, the charge date is always replaced by R.NEW(6). An
                    // empty date on a new contract also gets R.NEW(6); an empty date on an amended
                    // contract falls to the else-if and gets TODAY, and an existing date on an
                    // amended non-FWD contract is kept.
                    if (boolVal(op_or(op_equal(aGet(_R_NEW, new Object[] { 90 }), "FWD"), op_and(op_equal(get(aGet(_R_NEW, new Object[] { 40 }), Integer.valueOf(1), _CHRGCOUNTER, 0), ""), NOT(_ID_OLD))))) {
                        _l(392);
                        // Move rule R.NEW(40)<1,CHRGCOUNTER>=R.NEW(6)
                        _l(393);
                        set(aGet(_R_NEW, new Object[] { 40 }), Integer.valueOf(1), _CHRGCOUNTER, Integer.valueOf(0), aGet(_R_NEW, new Object[] { 6 }));
                    } else if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] { 40 }), Integer.valueOf(1), _CHRGCOUNTER, 0), ""))) {
                        _l(394);
                        // Move rule R.NEW(40)<1,CHRGCOUNTER>=TODAY
                        _l(395);
                        set(aGet(_R_NEW, new Object[] { 40 }), Integer.valueOf(1), _CHRGCOUNTER, Integer.valueOf(0), _TODAY);
                    }

                    _l(396);
                    // An empty R.NEW(42) at this position defaults to NO; a value already there is
                    // kept.
                    _l(397);
                    // IF R.NEW(42)<1,CHRGCOUNTER> EQ '' THEN R.NEW(42)<1,CHRGCOUNTER> = 'NO'
                    if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] { 42 }), Integer.valueOf(1), _CHRGCOUNTER, 0), ""))) {
                        // Move rule R.NEW(42)<1,CHRGCOUNTER>='NO'
                        _l(398);
                        set(aGet(_R_NEW, new Object[] { 42 }), Integer.valueOf(1), _CHRGCOUNTER, Integer.valueOf(0), "NO");
                    }

                    _l(399);
                }

                _l(400);
            }

            _l(401);
            _l(402);
            long savedIndex = _CHRGCOUNTER;
            // The next index comes from CHRGCOUNTER, so with CHRGCOUNT of 3 the passes use 1, 2
            // and 3.
            index = _inc2(_CHRGCOUNTER, 1L);
        }
        // Puts the shared loop-control flags back to their defaults after the charge loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(404, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point that takes a variable argument list. Any argument is rejected because the
     * routine takes none.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : LD.DEFAULT.VALUES has 0 arguments ");
        }
        // A NeedRestartException restarts the run: it records the restart, clears the flag,
        // allocates fresh locals through create and calls invoke() again, until a run finishes
        // without that exception.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("LD_DEFAULT_VALUES_cl",false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name, or a new one initialised
     * for the session. A new instance is not stored here; invoke stores it through stack when its
     * run ends.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cache = null;
        cache = session.getRuntimeCache("LD_DEFAULT_VALUES_cl");
        if (cache == null) {
            cache = new LD_DEFAULT_VALUES_cl();
            ((jRunTime)cache).init(session);
        }
        return cache;
    }

    /**
     * Stores this runtime in the session cache. When that succeeds, later init calls reset the
     * locals rather than allocate new ones.
     */
    public void stack(LD_DEFAULT_VALUES_cl runtime) {
        if (session.setRuntimeCache("LD_DEFAULT_VALUES_cl", runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs main once and handles the run state around it, then returns _Sys_RetRoutine.
     */
    public jVar invoke() {
        // Saved because INSERT__I__COMMON switches precision to 13 or 6, and the caller's setting
        // is put back after the run.
        int previousPrecision = session.getPrecision();
        invokeStart("LD_DEFAULT_VALUES_cl",false, new jVar[0]);
        JBCCatchableException catchedTemporyBasicException = null;
        int result=0;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR decides what happens to the error. Only a return of
                // Integer.MIN_VALUE keeps the original exception for rethrowing, and an exception
                // thrown by lbl_CATCH__ERROR itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedTemporyBasicException = e;
                }
            } catch (JBCCatchableException e1) {
                  catchedTemporyBasicException = e1;
            }
        }
        // A positive result is a label id and goes back through CB; -1 and -3 go to check. When an
        // error was caught, result is still 0, so it also goes to check.
        if ( result > 0){
            CB(result);
        }else{
           check(result);
        }
        release();
        invokeStop("LD_DEFAULT_VALUES_cl",false, new jVar[0]);
        // Precision is restored and the instance is cached before any stored exception is
        // rethrown, so both happen on the failing path too.
        session.setPrecision(previousPrecision);
        stack(this);
        if (catchedTemporyBasicException != null) {
            throw catchedTemporyBasicException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, used in messages such as the argument-count error.
     */
    public String getBASICName() {
        return "LD.DEFAULT.VALUES";
    }

    public static String getBASICNameStatic() {
        return "LD.DEFAULT.VALUES";
    }

    /**
     * Fixed line count reported for the routine.
     */
    public int getNbLines() {
        return 274;
    }

    public static int getNbLinesStatic() {
        return 274;
    }

    /**
     * Lists the 42 variables by name with their kind: a Java type for locals, or common block name
     * and slot for shared variables. getVarValue and setVarValue accept these entries.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[42];
            _varList_[0] = "AAER(jVar)";
            _varList_[1] = "CATEGID(jVar)";
            _varList_[2] = "CCVAL(jVar)";
            _varList_[3] = "CHARGE.INP.FLAG(jVar)";
            _varList_[4] = "CHRGCOUNT(jVar)";
            _varList_[5] = "CHRGCOUNTER(long)";
            _varList_[6] = "COM.DATE(jVar)";
            _varList_[7] = "COM.FREQ(jVar)";
            _varList_[8] = "COM.START.DATE(jVar)";
            _varList_[9] = "COM.VAL.DATE(jVar)";
            _varList_[10] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[11] = "COMM.RATE.FLAG(jVar)";
            _varList_[12] = "COMMISSION(long)";
            _varList_[13] = "CURR.POS(jVar)";
            _varList_[14] = "CURRKEY(jVar)";
            _varList_[15] = "DATE1(jVar)";
            _varList_[16] = "DEFAULT.VALUE(jVar)";
            _varList_[17] = "GROUP.ID(jVar)";
            _varList_[18] = "GROUP.REC(Common:LDCOM:2)";
            _varList_[19] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
            _varList_[20] = "IN.CODE(jVar)";
            _varList_[21] = "INT.FREQ(jVar)";
            _varList_[22] = "INT.KEY.FLAG(jVar)";
            _varList_[23] = "INT.RATE.FLAG(jVar)";
            _varList_[24] = "INT.SPREAD.FLAG(jVar)";
            _varList_[25] = "LD.REC(jVar)";
            _varList_[26] = "LOAN.OR.DEPOSIT(jVar)";
            _varList_[27] = "NO.OF.VAL(jVar)";
            _varList_[28] = "OUT.AMT(jVar)";
            _varList_[29] = "PASSED.CHAR(jVar)";
            _varList_[30] = "PASSED.NO(jVar)";
            _varList_[31] = "PRIN(jVar)";
            _varList_[32] = "R.LTTCDATA(jVar)";
            _varList_[33] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[34] = "R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
            _varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[36] = "START.DATE(jVar)";
            _varList_[37] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[38] = "USER.INP.RATE(Common:LDCOM:3)";
            _varList_[39] = "USER.INP.SPREAD(Common:LDCOM:4)";
            _varList_[40] = "VAL.DATE(jVar)";
            _varList_[41] = "YLD.CON.TYPE(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's value as text by reflection. The field is looked up on this class, then
     * on its direct superclass. A long or String field is returned as is, a jVar through
     * toExternalString, and any failure gives N/A.
     */
    public String getVarValue(String name) {
        String varName = name;
        String type = "jVar";
        // name format [varname]([type])
        int index = name.lastIndexOf("(");
        // Splits the name at the last parenthesis. For example, CHRGCOUNTER(long) gives
        // CHRGCOUNTER and long; a name with no parenthesis, or one starting with it (index 0), is
        // used whole.
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            varName = name.substring(0, index);
        }

        String mangledName = jSystem.convertNameVar(varName);
        try {
            // Retrieve field 
            Class cls = this.getClass();
            Field field=null;
            String typeclass = "";
            try {
                // The name is first turned into the Java field name by jSystem.convertNameVar.
                // Only one superclass level is searched after this class.
                field = cls.getDeclaredField(mangledName); 
                typeclass = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(mangledName);
                typeclass = field.getType().getName();
            }

            // Case is a Long
            if (typeclass.equals("long")) {
                // The branch follows the field's real Java type name, not the type written in the
                // name. A long field is boxed by Field.get, so the cast to Long works.
                Long varValueLong = 0L;
                varValueLong = (Long) field.get(this);
                return String.valueOf(varValueLong);
            }
            // Case is a String
            else if (typeclass.equals("String")) {
                String varValueString = "";
                varValueString = (String) field.get(this);
                return varValueString;
            }

            // Case is a jVar
            else {
                // The fallback tries the jVar, String and Long casts in turn. A failed cast or a
                // null jVar moves on to the next try, and N/A is the final result.
                if (!typeclass.equals("unknow")) {
                    jVar varValue = (jVar) field.get(this);
                    return varValue.toExternalString();
                } else {
                    // Not yet Set Variable
                    try {
                        jVar varValue = (jVar) field.get(this);
                        return varValue.toExternalString();
                    } catch (Exception e1) {
                    }
                    try {
                        String varValueString = "";
                        varValueString = (String) field.get(this);
                        return varValueString;
                    } catch (Exception e1) {
                    }
                    try {
                        Long varValueLong = 0L;
                        varValueLong = (Long) field.get(this);
                        return String.valueOf(varValueLong);
                    } catch (Exception e1) {
                    }
                    return "N/A";
                }
            }

        } catch (Exception e) {
            // Any reflection failure, such as a missing field or an access error, is reported as
            // N/A instead of being thrown.
            return "N/A";
        }
    }

    /**
     * Sets a variable from text by reflection and returns the value, or ! Failure ! on any
     * exception. Unlike getVarValue, the branch follows the type written in the name.
     */
    public String setVarValue(String name, String value) {
        String varName = name;
        String type = "jVar";
        // name format [varname]([type])
        int index = name.lastIndexOf("(");
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            varName = name.substring(0, index);
        }

        String mangledName = jSystem.convertNameVar(varName);
        try {
            // Retrieve field 
            Class cls = this.getClass();
            Field field=null;
            try {
                field = cls.getDeclaredField(mangledName); 
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(mangledName);
            }
            // Case is a Long
            if (type.equals("long")) {
                // For example, CHRGCOUNTER(long) with value abc makes Long.parseLong throw, and
                // the method returns the failure text.
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            // Case is a String
            else if (type.equals("String")) {
                field.set(this, value);
                return value;
            }

            // Case is a jVar
            jVar varValue = (jVar) field.get(this);
            // A jVar is updated in place rather than replaced, so common-bound variables stay
            // linked to their slots. A null field throws and gives the failure text.
            varValue.set(value);
            return value;

        } catch (Exception e) {
        }
        // Reached only when an exception was caught above.
        return "! Failure !";
    }

  /**
   * Binds the shared variables from their named common slots on the first call only, using the
   * null checks. It then clears PASSED.NO and PASSED.CHAR and sets the arithmetic precision for
   * the run.
   */
  public int INSERT__I__COMMON() {
          if (_R_NEW == null) {
              _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,  _R_NEW, "R.NEW");
              // R.NEW and R.NEW.LAST are dimensioned to 500 elements only when the common still
              // needs first-time setup, so existing contract data is never wiped.
              if (_R_NEW.getNeedCommonInit()) {
                  DIM(_R_NEW,new Object[]{500} );
              }
              _R_NEW.setNeedCommonInit(false);
          }
          if (_R_NEW_LAST == null) {
              _R_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 7,  _R_NEW_LAST, "R.NEW.LAST");
              if (_R_NEW_LAST.getNeedCommonInit()) {
                  DIM(_R_NEW_LAST,new Object[]{500} );
              }
              _R_NEW_LAST.setNeedCommonInit(false);
          }
          if (_COMI == null) {
              _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
          }
          if (_ID_OLD == null) {
              _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
          }
          if (_TODAY == null) {
              _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
          }
          if (_RUNNING_IN_JBASE == null) {
              _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
          }
          _l(249,"I_COMMON",false);
          // Move rule PASSED.NO = ""
          set(_PASSED_NO, "");
          // Move rule PASSED.CHAR = ""
          _l(250,"I_COMMON",false);
          set(_PASSED_CHAR, "");
          _l(251,"I_COMMON",false);
          _l(252,"I_COMMON",false);
          _l(253,"I_COMMON",false);
          _l(254,"I_COMMON",false);
            // Precision 13 when RUNNING.IN.JBASE is true, otherwise 6. invoke restores the
            // caller's precision after the run.
            _l(256,"I_COMMON",false);
                      // IF RUNNING.IN.JBASE THEN precision 13 ELSE precision 6
            if (boolVal(_RUNNING_IN_JBASE)){
            _l(257,"I_COMMON",false);
            PRECISION(13);
            }else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
            }
            _l(260,"I_COMMON",false);
        return 0;
    }
  /**
   * These insert hooks bind nothing and always return 0.
   */
  public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
    return 0;
  }
  public int INSERT__I__F_LD_TXN_TYPE_CONDITION() {
    return 0;
  }
  public int INSERT__I__F_LD_GROUP_CONDITION() {
    return 0;
  }
  /**
   * Binds the three LDCOM slots once. Because the values live in the common, GROUP.REC and the
   * user-input flags can carry over from earlier work in the same session.
   */
  public int INSERT__I__LD_COMMON() {
          if (_GROUP_REC == null) {
              _GROUP_REC = session.getCommonNamed("LDCOM", 2, "GROUP.REC");
          }
          if (_USER_INP_RATE == null) {
              _USER_INP_RATE = session.getCommonNamed("LDCOM", 3, "USER.INP.RATE");
          }
          if (_USER_INP_SPREAD == null) {
              _USER_INP_SPREAD = session.getCommonNamed("LDCOM", 4, "USER.INP.SPREAD");
          }
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }

    /**
     * After the base set-up, the locals are either allocated fresh or reset, depending on whether
     * this instance has already been cached by stack.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Returns the LD.Contract component, taking it from the field, then from the session cache,
     * and creating and caching it only when neither has one.
     */
    private component_LD_Contract_16_cl getLD_Contract() {
        if (LD_Contract != null){
            return LD_Contract;
        }
        LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
        if (LD_Contract == null) {
            LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
        }
        return LD_Contract;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "LD.Contract";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local and zeroes the two longs. Common-bound variables such as
     * R.NEW and GROUP.REC are not touched here.
     */
    public void create() {
        this._START_DATE = jVarFactory.get();
        this._PASSED_CHAR = jVarFactory.get();
        this._AAER = jVarFactory.get();
        this._R_LTTCDATA = jVarFactory.get();
        this._VAL_DATE = jVarFactory.get();
        this._COM_START_DATE = jVarFactory.get();
        this._CHARGE_INP_FLAG = jVarFactory.get();
        this._COMM_RATE_FLAG = jVarFactory.get();
        this._CURR_POS = jVarFactory.get();
        this._CATEGID = jVarFactory.get();
        this._DEFAULT_VALUE = jVarFactory.get();
        this._IN_CODE = jVarFactory.get();
        this._COM_DATE = jVarFactory.get();
        this._INT_SPREAD_FLAG = jVarFactory.get();
        this._LD_REC = jVarFactory.get();
        this._CHRGCOUNT = jVarFactory.get();
        this._INT_RATE_FLAG = jVarFactory.get();
        this._DATE1 = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._COMMISSION = 0L;
        this._CCVAL = jVarFactory.get();
        this._INT_KEY_FLAG = jVarFactory.get();
        this._OUT_AMT = jVarFactory.get();
        this._CURRKEY = jVarFactory.get();
        this._NO_OF_VAL = jVarFactory.get();
        this._GROUP_ID = jVarFactory.get();
        this._YLD_CON_TYPE = jVarFactory.get();
        this._COM_VAL_DATE = jVarFactory.get();
        this._LOAN_OR_DEPOSIT = jVarFactory.get();
        this._PRIN = jVarFactory.get();
        this._CHRGCOUNTER = 0L;
        this._INT_FREQ = jVarFactory.get();
        this._COM_FREQ = jVarFactory.get();
    }

    /**
     * Resets each local in place, which lets a cached instance be reused without allocating new
     * variables.
     */
    public void reset() {
        this._START_DATE.reset();
        this._PASSED_CHAR.reset();
        this._AAER.reset();
        this._R_LTTCDATA.reset();
        this._VAL_DATE.reset();
        this._COM_START_DATE.reset();
        this._CHARGE_INP_FLAG.reset();
        this._COMM_RATE_FLAG.reset();
        this._CURR_POS.reset();
        this._CATEGID.reset();
        this._DEFAULT_VALUE.reset();
        this._IN_CODE.reset();
        this._COM_DATE.reset();
        this._INT_SPREAD_FLAG.reset();
        this._LD_REC.reset();
        this._CHRGCOUNT.reset();
        this._INT_RATE_FLAG.reset();
        this._DATE1.reset();
        this._PASSED_NO.reset();
        this._COMMISSION = 0L;
        this._CCVAL.reset();
        this._INT_KEY_FLAG.reset();
        this._OUT_AMT.reset();
        this._CURRKEY.reset();
        this._NO_OF_VAL.reset();
        this._GROUP_ID.reset();
        this._YLD_CON_TYPE.reset();
        this._COM_VAL_DATE.reset();
        this._LOAN_OR_DEPOSIT.reset();
        this._PRIN.reset();
        this._CHRGCOUNTER = 0L;
        this._INT_FREQ.reset();
        this._COM_FREQ.reset();
    }

    /**
     * Calls CLEAR on each local and zeroes the longs.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        this._START_DATE.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._AAER.CLEAR();
        this._R_LTTCDATA.CLEAR();
        this._VAL_DATE.CLEAR();
        this._COM_START_DATE.CLEAR();
        this._CHARGE_INP_FLAG.CLEAR();
        this._COMM_RATE_FLAG.CLEAR();
        this._CURR_POS.CLEAR();
        this._CATEGID.CLEAR();
        this._DEFAULT_VALUE.CLEAR();
        this._IN_CODE.CLEAR();
        this._COM_DATE.CLEAR();
        this._INT_SPREAD_FLAG.CLEAR();
        this._LD_REC.CLEAR();
        this._CHRGCOUNT.CLEAR();
        this._INT_RATE_FLAG.CLEAR();
        this._DATE1.CLEAR();
        this._PASSED_NO.CLEAR();
        this._COMMISSION = 0L;
        this._CCVAL.CLEAR();
        this._INT_KEY_FLAG.CLEAR();
        this._OUT_AMT.CLEAR();
        this._CURRKEY.CLEAR();
        this._NO_OF_VAL.CLEAR();
        this._GROUP_ID.CLEAR();
        this._YLD_CON_TYPE.CLEAR();
        this._COM_VAL_DATE.CLEAR();
        this._LOAN_OR_DEPOSIT.CLEAR();
        this._PRIN.CLEAR();
        this._CHRGCOUNTER = 0L;
        this._INT_FREQ.CLEAR();
        this._COM_FREQ.CLEAR();
    }

    /**
     * Called by invoke after main; releases each local and zeroes the longs, leaving the
     * common-bound variables to the session.
     */
    public void release() {
        this._START_DATE.release();
        this._PASSED_CHAR.release();
        this._AAER.release();
        this._R_LTTCDATA.release();
        this._VAL_DATE.release();
        this._COM_START_DATE.release();
        this._CHARGE_INP_FLAG.release();
        this._COMM_RATE_FLAG.release();
        this._CURR_POS.release();
        this._CATEGID.release();
        this._DEFAULT_VALUE.release();
        this._IN_CODE.release();
        this._COM_DATE.release();
        this._INT_SPREAD_FLAG.release();
        this._LD_REC.release();
        this._CHRGCOUNT.release();
        this._INT_RATE_FLAG.release();
        this._DATE1.release();
        this._PASSED_NO.release();
        this._COMMISSION = 0L;
        this._CCVAL.release();
        this._INT_KEY_FLAG.release();
        this._OUT_AMT.release();
        this._CURRKEY.release();
        this._NO_OF_VAL.release();
        this._GROUP_ID.release();
        this._YLD_CON_TYPE.release();
        this._COM_VAL_DATE.release();
        this._LOAN_OR_DEPOSIT.release();
        this._PRIN.release();
        this._CHRGCOUNTER = 0L;
        this._INT_FREQ.release();
        this._COM_FREQ.release();
    }

    /**
     * Runs a label after checking the call stack.
     */
    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * Only main can be dispatched; any other label id leaves returnCode at LABEL_NULL. If the
     * call-stack check throws, the session state is set to exit and LABEL_EXIT goes to check
     * instead.
     */
    protected void GOSUB(int label, boolean check) {
        int returnCode = LABEL_NULL;

        // Check Call Stack 
        if (check) {
        // The stack entry is the -gs marker plus the label name from getLabelName.
        try {
                checkCallStack("-gs"+":"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnCode = LABEL_EXIT;
            }
        }
        switch (label){
            case main: returnCode = main(); break;
        }; // end switch
        check(returnCode);
    }

    // Return into the call stack without checking it
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Maps label ids 1 to 5 to their names for the call-stack check; main and unknown ids give an
     * empty string.
     */
    private String getLabelName(int label) {
        if(label==lbl_DEFAULT_LGC_VALUES){return "DEFAULT_LGC_VALUES";}
        if(label==lbl_INITIALISE){return "INITIALISE";}
        if(label==lbl_DEFAULT_LTTC_VALUES){return "DEFAULT_LTTC_VALUES";}
        if(label==lbl_DEFAULT_CHARGE_VALUES){return "DEFAULT_CHARGE_VALUES";}
        if(label==lbl_DEFAULT_VALUES){return "DEFAULT_VALUES";}
        return "";
        }

    /**
     * The routine takes no parameters, so this empty list is built once and shared by all
     * instances.
     */
    public String[] getParamList() {
        if( _paramList_ == null){
        _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Always a new empty array, matching the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if( _paramList_ == null){
        _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields named with the hidden-fields prefix, strips the prefix and turns
     * underscores into dots. The names are joined with field marks, and a jVar with the result is
     * returned (empty when none match).
     */
    public jVar getDataStructureNames(){
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        boolean isEmpty = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // FM separator
                if (!isEmpty) {
                    result.append(jRunTime.sFM);
                }
                isEmpty = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Looks up the static String array for the named structure, with dots mapped to underscores,
     * and joins its entries with field marks. Any failure, such as no such field, gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object structName){
        String sName = structName.toString();
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        try {
            Field fst = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (fst != null) {
                String[] fieldsname = (String[]) fst.get(null);
                boolean isEmpty = true;
                for (String fieldname : fieldsname) {
                    // FM separator
                    if (!isEmpty) {
                        result.append(jRunTime.sFM);
                    }
                    isEmpty = false;
                    result.append(fieldname);
                }
            }
        } catch (Exception ex) {
            //Nothing to do
        }
        return jVarFactory.get(result.toString());
    }

  /**
   * Names nine routines; the first five are the ones this class calls through stubs or INSTANCE.
   */
  public static String[] getDependenciesStatic() {
   String[] dependencies = new String[9];
   dependencies[0] = "LD.CALC.CHARGES";
   dependencies[1] = "CACHE.READ";
   dependencies[2] = "LD.CONTYPE";
   dependencies[3] = "GET.LD.GRC.RECORD";
   dependencies[4] = "LD.WORKING.DAY";
   dependencies[5] = "SEQSX";
   dependencies[6] = "CHARX";
   dependencies[7] = "CHARSX";
   dependencies[8] = "SEQX";
   return dependencies;
  }

    /**
     * Fixed location string for the routine's source, the same as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.DEFAULT.VALUES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.DEFAULT.VALUES.b";
    }

    /**
     * Fixed tab-separated build information string, the same as the static form.
     */
    public String getCompileInfo() {
        return "1588019838477\t27 Apr 2020 20:37:18\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019838477\t27 Apr 2020 20:37:18\tbuild-node.example\t3";
    }

    /**
     * Package name the routine belongs to; it is also the component key used by getLD_Contract.
     */
    public String getPackageBasic() {
        return "LD.Contract";
    }

    public static String getPackageBasicStatic() {
        return "LD.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version string, the same as the static form.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always reports false as text.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
