/*
 * Computes an amount and a clean risk for the limit key found in EB.Reports O.DATA, and writes
 * them back to O.DATA in thousands, as amount\risk. invoke puts the MAIN label on a jStack, and
 * codeblock0 runs a label-dispatch loop over that stack. A GOSUB pushes a return label and then a
 * subroutine label; the subroutine returns by breaking without pushing anything. The limit id is
 * split by LI.Config LimitIdProcess, the limit record is read, and its amounts are summed. Only
 * when that sum is empty or zero does the code build a list of other keys (from the reference, the
 * credit line or the limit hierarchy), read each one, convert its currency and keep one entry. All
 * state lives in the jVar fields, and INSTANCE, stack, init and the lifecycle methods reuse one
 * instance per session.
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
 * Holds one run of the program. State sits in public jVar fields rather than locals, so the label
 * blocks in codeblock0 can share it and getVarValue/setVarValue can reach it by reflection.
 */
public class E_LIM_ONLINE_CALC_cl extends jRunTime {

    /**
     * Component handles stay null until first use; the private getters below then fill them from
     * the session component cache.
     */
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_LI_ModelBank_16_cl LI_ModelBank = null;

    /**
     * Set by keepMoving and cleared by stopMoving; clearing it is the only way out of the
     * keepMoving loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack() has registered this instance in the session cache. After that, init
     * resets the existing jVars instead of creating new ones.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused afterwards.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it only ever holds an empty array because the program
     * takes no parameters.
     */
    static java.lang.String[] _paramList_ = null;

    /**
     * Program variables, one jVar each. They keep their values from label to label within one
     * invoke, and from one invoke to the next until reset, CLEAR or release acts on them.
     */
    public jVar _RET_ERR; public jVar _YLREF; public jVar _YLHDAMT; public jVar _YLAMTEQ; public jVar _PARENT_ARRAY; public jVar _LIMIT_TYPE; public jVar _LEVEL; public jVar _YLNUM; public jVar _YLCCY_FROM; public jVar _YLHDRSK; public jVar _YLREPKEY; public jVar _YLAMT; public jVar _EXTRACT_POS; public jVar _YLCOUNT; public jVar _YLCCY_TO; public jVar _E_LIMIT_HIERARCHY; public jVar _YLCL_RSK; public jVar _NEXT_KEY; public jVar _CREDIT_LINE; public jVar _YLNEXTAMT; public jVar _LIMIT_ID_COMPOSED; public jVar _UTIL_LIMIT_ID; public jVar _YLCL_RSKEQ; public jVar _R_LIMIT_HIERARCHY; public jVar _YLNEXTRSK; public jVar _UTIL_POS; public jVar _YLKEY; public jVar _LIMIT_ID_COMPONENTS; public jVar _O_DATA_VALUE; public jVar _YLCUST; public jVar _YLSER; public jVar _SUB_PRODUCT_LIMIT; public jVar _YLNEXTKEY; public jVar _GLOBAL_REQD; public jVar _R_LIMIT_RECORD; public jVar _YLLIAB;

    // Jump targets of the compiled program; the named ones are the BASIC subroutine labels
    private static final int MAIN_E_LIM_ONLINE_CALC = 0;
    /**
     * Labels run from 0 to 45 with no gaps, which is why codeblock0 treats only 0 <= jumpTo < 46
     * as a known block.
     */
    private static final int LABEL_1 = 1;
    private static final int LABEL_2 = 2;
    private static final int LABEL_3 = 3;
    private static final int LABEL_4 = 4;
    private static final int LABEL_5 = 5;
    private static final int LABEL_6 = 6;
    private static final int LABEL_7 = 7;
    private static final int LABEL_8 = 8;
    private static final int LABEL_9 = 9;
    private static final int LABEL_10 = 10;
    private static final int LABEL_11 = 11;
    private static final int LABEL_12 = 12;
    private static final int LABEL_13 = 13;
    private static final int LABEL_14 = 14;
    private static final int LABEL_15 = 15;
    private static final int LABEL_16 = 16;
    private static final int LABEL_17 = 17;
    private static final int LABEL_18 = 18;
    private static final int LABEL_19 = 19;
    private static final int LABEL_20 = 20;
    /**
     * Labels 21 to 23 are entered GOSUB-style, after a return label has been pushed, and each ends
     * with a bare break so that return label is popped next. Labels 39 and 40 are plain jump
     * targets that lead to the final O.DATA write.
     */
    private static final int lbl_READ_LIMIT_RECORD = 21;
    private static final int lbl_GET_AMOUNT = 22;
    private static final int lbl_GET_NEXT_KEY = 23;
    private static final int LABEL_24 = 24;
    private static final int LABEL_25 = 25;
    private static final int LABEL_26 = 26;
    private static final int LABEL_27 = 27;
    private static final int LABEL_28 = 28;
    private static final int LABEL_29 = 29;
    private static final int LABEL_30 = 30;
    private static final int LABEL_31 = 31;
    private static final int LABEL_32 = 32;
    private static final int LABEL_33 = 33;
    private static final int LABEL_34 = 34;
    private static final int LABEL_35 = 35;
    private static final int LABEL_36 = 36;
    private static final int LABEL_37 = 37;
    private static final int LABEL_38 = 38;
    private static final int lbl_SET_WITH_FIRST = 39;
    private static final int lbl_STORE_ODATA = 40;
    private static final int LABEL_41 = 41;
    private static final int LABEL_42 = 42;
    private static final int LABEL_43 = 43;
    private static final int LABEL_44 = 44;
    private static final int LABEL_45 = 45;

    /**
     * Blocks the calling thread, pausing 200 ms at a time through move, until another caller runs
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses 200 ms. An interrupt only ends this pause early, because the exception is caught here
     * and not passed on.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * keepMoving leaves its loop once its current pause ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each case either falls through into the next case or pushes its next label and breaks; the
     * loop at the bottom then pops that label and dispatches again. A GOSUB pushes the return
     * label first and the subroutine label second, so the subroutine's bare break brings the loop
     * back to the return label. The loop stops when the stack empties after the final O.DATA
     * write, and this method returns null on every path.
     */
    private jVar codeblock0(jStack stackPage) {
        // The label chosen by the caller is popped here, so a block never finds its own entry
        // still on the stack.
        int jumpTo = stackPage.peek();

        stackPage.pop();

        do {
            switch (jumpTo) {
                // The input key is read from O.DATA. YLREPKEY starts empty, so no report key is
                // output unless LABEL_19 later picks one.
                case MAIN_E_LIM_ONLINE_CALC:
                    _l(57);
                    this.set(_YLREPKEY, "");
                    _l(58);
                    this.set(_YLKEY, getEB_Reports().getOData());
                    _l(59);
                    // For a key starting with LI, only the part before the first dot is kept; for
                    // example, LI0001.X becomes LI0001. Both branches reach LABEL_1, the else
                    // branch by falling through.
                    if (!boolVal(this.op_equal(this.fGet(this._YLKEY, Integer.valueOf(1), Integer.valueOf(2)), "LI"))) {
                        stackPage.push(LABEL_1);
                        break;
                    } else {
                        _l(60);
                        this.set(_YLKEY, this.FIELD(this._YLKEY, ".", Integer.valueOf(1)));
                        _l(61);
                    }

                case LABEL_1:
                    _l(63);
                    // LimitIdProcess fills LIMIT.ID.COMPONENTS from YLKEY. Fields 1, 2, 3, 4 and 8
                    // go to YLLIAB, YLREF, YLSER, YLCUST and LIMIT.TYPE. Field 10 passes through
                    // RAISE, which lifts each delimiter one level, and becomes the limit record.
                    this.set(_LIMIT_ID_COMPONENTS, "");
                    _l(64);
                    this.set(_LIMIT_ID_COMPOSED, "");
                    _l(65);
                    this.set(_RET_ERR, "");
                    _l(66);
                    getLI_Config().LimitIdProcess(_YLKEY, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, "", _RET_ERR);
                    _l(67);
                    this.set(_YLLIAB, get(_LIMIT_ID_COMPONENTS, 1L, 0, 0));
                    _l(68);
                    this.set(_YLREF, get(_LIMIT_ID_COMPONENTS, 2L, 0, 0));
                    _l(69);
                    this.set(_YLSER, get(_LIMIT_ID_COMPONENTS, 3L, 0, 0));
                    _l(70);
                    this.set(_YLCUST, get(_LIMIT_ID_COMPONENTS, 4L, 0, 0));
                    _l(71);
                    this.set(_LIMIT_TYPE, get(_LIMIT_ID_COMPONENTS, 8L, 0, 0));
                    _l(72);
                    this.set(_R_LIMIT_RECORD, this.RAISE(get(_LIMIT_ID_COMPONENTS, 10L, 0, 0)));
                    _l(73);
                    // The record is read from file only when field 10 produced nothing; otherwise
                    // the RAISEd data is used as it is. Both paths reach LABEL_3, the read path
                    // passing through LABEL_2.
                    if (!boolVal(this.NOT(_R_LIMIT_RECORD))) {
                        stackPage.push(LABEL_3);
                    } else {
                        // GOSUB READ.LIMIT.RECORD
                        _l(74, 180);
                        stackPage.push(LABEL_2);
                        stackPage.push(lbl_READ_LIMIT_RECORD);
                    }
                    break;

                case LABEL_2:
                    _l(75);

                case LABEL_3:
                    // GOSUB GET.AMOUNT
                    _l(76, 180);
                    stackPage.push(LABEL_4);
                    stackPage.push(lbl_GET_AMOUNT);
                    break;

                case LABEL_4:
                    _l(77);
                    // A non-empty, non-zero amount from the input key's own record goes straight
                    // to STORE.ODATA together with that record's clean risk. An empty amount
                    // (LABEL_6), or a zero amount (LABEL_5 falling into LABEL_6), starts the
                    // search through next keys instead.
                    if (!boolVal(this.op_ne(this._YLAMT, ""))) {
                        stackPage.push(LABEL_6);
                        break;
                    }
                    _l(78);
                    if (!boolVal(this.op_ne(this._YLAMT, 0L))) {
                        stackPage.push(LABEL_5);
                        break;
                    }
                    stackPage.push(lbl_STORE_ODATA);
                    break;

                case LABEL_5:
                    _l(79);

                case LABEL_6:
                    _l(80);
                    // The target currency is the input record's own. Its amount and risk are held
                    // in YLHDAMT and YLHDRSK so that SET.WITH.FIRST can restore them when no next
                    // key gives a usable amount. GLOBAL.REQD starts at 1 and is cleared only when
                    // GET.NEXT.KEY has to take the credit line from the record.
                    this.set(_YLCCY_TO, this.get(this._R_LIMIT_RECORD, this.getLI_Config()._Limit_LimitCurrency, 0, 0));
                    _l(81);
                    this.set(_YLHDAMT, this._YLAMT);
                    _l(82);
                    this.set(_YLHDRSK, this._YLCL_RSK);
                    _l(83);
                    this.set(_YLNEXTKEY, "");
                    _l(84);
                    this.set(_YLNEXTAMT, "");
                    _l(85);
                    this.set(_YLNEXTRSK, "");
                    _l(86);
                    this.set(_CREDIT_LINE, "");
                    _l(87);
                    this.set(_GLOBAL_REQD, 1L);
                    _l(88);
                    this.set(_NEXT_KEY, 0L);
                    _l(89);
                    this.set(_SUB_PRODUCT_LIMIT, 0L);
                    // GOSUB GET.NEXT.KEY
                    _l(90, 180);
                    stackPage.push(LABEL_7);
                    stackPage.push(lbl_GET_NEXT_KEY);
                    break;

                case LABEL_7:
                    _l(92);
                    this.set(_YLNUM, 0L);
                    _l(93);
                    // When GET.NEXT.KEY produced no key at all, the held figures of the input key
                    // are reported.
                    if (!boolVal(this.op_equal(this._YLNEXTKEY, ""))) {
                        stackPage.push(LABEL_8);
                        break;
                    }
                    _l(94);
                    stackPage.push(lbl_SET_WITH_FIRST);
                    break;

                case LABEL_8:
                    _l(95);
                    _l(96);
                    // The number of keys is the count of field marks plus one. For example,
                    // A<FM>B<FM>C has 2 marks, so YLCOUNT is 3 and the loop reads three records.
                    this.set(_YLCOUNT, this.op_add(this.COUNT(this._YLNEXTKEY, jAtVariable.FM), 1L));
                    _l(97);

                case LABEL_9:
                    _l(98);

                case LABEL_10:
                    // Walk the chain of next keys and collect amount and risk for each
                    if (!boolVal(this.op_lt(this._YLNUM, this._YLCOUNT))) {
                        stackPage.push(LABEL_14);
                        break;
                    }
                    _l(99);
                    // YLNUM counts from 1. YLKEY is overwritten with each next key, so
                    // READ.LIMIT.RECORD and GET.AMOUNT work on that key's record rather than the
                    // input key's.
                    this.set(_YLNUM, this.op_add(this._YLNUM, 1L));
                    _l(100);
                    this.set(_YLKEY, get(this._YLNEXTKEY, this._YLNUM, 0, 0));
                    _l(101, 180);
                    stackPage.push(LABEL_11);
                    stackPage.push(lbl_READ_LIMIT_RECORD);
                    break;

                case LABEL_11:
                    _l(102, 180);
                    stackPage.push(LABEL_12);
                    stackPage.push(lbl_GET_AMOUNT);
                    break;

                case LABEL_12:
                    _l(103);
                    this.set(_YLCCY_FROM, this.get(this._R_LIMIT_RECORD, this.getLI_Config()._Limit_LimitCurrency, 0, 0));
                    _l(104);
                    // When the currencies differ, the amount and the clean risk are each converted
                    // into YLCCY.TO through LimitCurrConv. Each EQ output is cleared before its
                    // call, so the conversion starts from an empty value.
                    if (!boolVal(this.op_ne(this._YLCCY_TO, this._YLCCY_FROM))) {
                        stackPage.push(LABEL_13);
                        break;
                    } else {
                        _l(105);
                        this.set(_YLAMTEQ, "");
                        _l(106);
                        this.set(_YLCL_RSKEQ, "");
                        _l(107);
                        getLI_LimitTransaction().LimitCurrConv(_YLCCY_FROM, _YLAMT, _YLCCY_TO, _YLAMTEQ, "");
                        _l(108);
                        this.set(_YLAMT, _YLAMTEQ);
                        _l(109);
                        getLI_LimitTransaction().LimitCurrConv(_YLCCY_FROM, _YLCL_RSK, _YLCCY_TO, _YLCL_RSKEQ, "");
                        _l(110);
                        this.set(_YLCL_RSK, _YLCL_RSKEQ);
                        _l(111);
                    }

                case LABEL_13:
                    _l(112);
                    // Position YLNUM of YLNEXTAMT and YLNEXTRSK matches the key at the same
                    // position of YLNEXTKEY. The three lists stay aligned through the deletions
                    // that follow.
                    this.set(_YLNEXTAMT, _YLNUM, Integer.valueOf(0), Integer.valueOf(0), this._YLAMT);
                    _l(113);
                    this.set(_YLNEXTRSK, _YLNUM, Integer.valueOf(0), Integer.valueOf(0), this._YLCL_RSK);
                    _l(114);
                    stackPage.push(LABEL_10);
                    break;

                case LABEL_14:
                    _l(116);

                case LABEL_15:
                    // Keep only the most limiting entry
                    if (boolVal(this.op_equal(this._YLCOUNT, 1L))) {
                        stackPage.push(LABEL_18);
                        break;
                    }
                    _l(117);
                    // Compares the first two entries. The first survives only if it is not "0" and
                    // is smaller than the second; otherwise the first is dropped. For example, 500
                    // and 300 keeps 300, 0 and 300 keeps 300, and 300 and 0 keeps 0. The same
                    // position is deleted from all three lists.
                    if (!boolVal(this.op_and(this.op_ne(get(this._YLNEXTAMT, 1L, 0, 0), "0"),
                            this.op_lt(get(this._YLNEXTAMT, 1L, 0, 0), get(this._YLNEXTAMT, 2L, 0, 0)))))
                    {
                        stackPage.push(LABEL_16);
                        break;
                    }
                    _l(118);
                    this.DEL(_YLNEXTAMT, 2, 0, 0);
                    _l(119);
                    this.DEL(_YLNEXTKEY, 2, 0, 0);
                    _l(120);
                    this.DEL(_YLNEXTRSK, 2, 0, 0);
                    stackPage.push(LABEL_17);
                    break;

                case LABEL_16:
                    _l(121);
                    _l(122);
                    this.DEL(_YLNEXTAMT, 1, 0, 0);
                    _l(123);
                    this.DEL(_YLNEXTKEY, 1, 0, 0);
                    _l(124);
                    this.DEL(_YLNEXTRSK, 1, 0, 0);
                    _l(125);

                case LABEL_17:
                    _l(126);
                    // Each pass removes exactly one entry, so the loop ends with YLCOUNT at 1 and
                    // a single field left in each list.
                    this.set(_YLCOUNT, this.op_sub(this._YLCOUNT, 1L));
                    _l(127);
                    stackPage.push(LABEL_15);
                    break;

                case LABEL_18:
                    _l(129);
                    // With one field left, an amount that is empty or "0" falls back to the held
                    // figures. The whole-list comparison works because the list now holds only
                    // that one field.
                    if (!boolVal(this.op_or(this.op_equal(this._YLNEXTAMT, ""), this.op_equal(this._YLNEXTAMT, "0")))) {
                        stackPage.push(LABEL_19);
                        break;
                    }
                    _l(130);
                    stackPage.push(lbl_SET_WITH_FIRST);
                    break;

                case LABEL_19:
                    _l(131);
                    _l(132);
                    // The surviving entry supplies the amount, the risk and the report key, all
                    // taken from position 1 of the aligned lists.
                    this.set(_YLAMT, get(this._YLNEXTAMT, 1L, 0, 0));
                    _l(133);
                    this.set(_YLCL_RSK, get(this._YLNEXTRSK, 1L, 0, 0));
                    _l(134);
                    this.set(_YLREPKEY, get(this._YLNEXTKEY, 1L, 0, 0));
                    _l(135);
                    stackPage.push(lbl_STORE_ODATA);
                    break;

                case LABEL_20:
                // Reads the record for the current YLKEY into R.LIMIT.RECORD, which GET.AMOUNT and
                // the currency lookups then read from; LABEL_20 shares this entry.
                case lbl_READ_LIMIT_RECORD:
                    _l(139);
                    this.set(_R_LIMIT_RECORD, "");
                    _l(140);
                    this.set(_R_LIMIT_RECORD, getLI_Config().Limit_Read(_YLKEY, ""));
                    _l(142, 257);
                    break;

                case lbl_GET_AMOUNT:
                    _l(146);
                    // Adds value 1 of the _Limit_OnlineLimit, _Limit_SubAllocTaken,
                    // _Limit_SubAllocGiven and _Limit_CommtAmtAvail fields; for example, 1000 + 0
                    // + 200 + 50 gives 1250. The _Limit_CleanRisk field is copied whole. Both
                    // results reach the caller through YLAMT and YLCL.RSK.
                    this.set(_YLAMT, this.op_add(get(this._R_LIMIT_RECORD, this.getLI_Config()._Limit_OnlineLimit, 1, 0),
                            get(this._R_LIMIT_RECORD, this.getLI_Config()._Limit_SubAllocTaken, 1, 0)));
                    _l(147);
                    this.set(_YLAMT,
                            this.op_add(this._YLAMT,
                                    this.op_add(get(this._R_LIMIT_RECORD, this.getLI_Config()._Limit_SubAllocGiven, 1, 0),
                                            get(this._R_LIMIT_RECORD, this.getLI_Config()._Limit_CommtAmtAvail, 1, 0))));
                    _l(148);
                    this.set(_YLCL_RSK, get(this._R_LIMIT_RECORD, this.getLI_Config()._Limit_CleanRisk, 0, 0));
                    _l(150, 257);
                    break;

                case lbl_GET_NEXT_KEY:
                    _l(154);
                    // A true LIMIT.TYPE returns at once and leaves YLNEXTKEY empty. Each append
                    // below uses position -1, which adds a new field at the end of the list.
                    if (!boolVal(this._LIMIT_TYPE)) {
                        stackPage.push(LABEL_24);
                        break;
                    }
                    _l(155, 257);
                    break;

                case LABEL_24:
                    _l(158);
                    // When a customer is set, the key without the customer, YLLIAB.YLREF.YLSER, is
                    // added first.
                    if (!boolVal(this.op_ne(this._YLCUST, ""))) {
                        stackPage.push(LABEL_25);
                        break;
                    } else {
                        _l(159);
                        this.set(_YLNEXTKEY, this.op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                this.op_cat(this._YLLIAB, ".").concat(this._YLREF).concat(".").concat(this._YLSER));
                        _l(160);
                    }

                case LABEL_25:
                    _l(161);
                    // For a numeric YLREF whose characters 6 and 7 are not 00, those two
                    // characters are zeroed (for example, 0001010 becomes 0001000) and that key is
                    // appended. The same key with the customer follows when one is set.
                    // SUB.PRODUCT.LIMIT is set on both paths into LABEL_26.
                    if (!boolVal(this.op_and(this.op_ne(this.fGet(this._YLREF, Integer.valueOf(6), Integer.valueOf(2)), "00"), this.NUM(this._YLREF))))
                    {
                        stackPage.push(LABEL_27);
                        break;
                    }
                    _l(162);
                    this.set(_YLREF, this.op_cat(this.fGet(this._YLREF, Integer.valueOf(1), Integer.valueOf(5)), "00"));
                    _l(163);
                    this.set(_YLNEXTKEY, this.op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            this.op_cat(this._YLLIAB, ".").concat(this._YLREF).concat(".").concat(this._YLSER));
                    _l(164);
                    if (!boolVal(this.op_ne(this._YLCUST, ""))) {
                        stackPage.push(LABEL_26);
                        break;
                    }
                    _l(165);
                    this.set(_YLNEXTKEY, this.op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            this.op_cat(this._YLLIAB, ".").concat(this._YLREF).concat(".").concat(this._YLSER)
                            .concat(".").concat(this._YLCUST));
                    _l(166);

                case LABEL_26:
                    _l(167);
                    this.set(_SUB_PRODUCT_LIMIT, 1L);
                    _l(168);

                case LABEL_27:
                    _l(169);
                    // Next, for a numeric YLREF whose first three characters are not 000, the last
                    // four are replaced by zeros and the same pair of keys is appended. This works
                    // on the YLREF already changed above, so 1001010 becomes 1001000 and then
                    // 1000000. CREDIT.LINE is read from the record only in this branch.
                    if (!boolVal(this.op_and(this.op_ne(this.fGet(this._YLREF, Integer.valueOf(1), Integer.valueOf(3)), "000"), this.NUM(this._YLREF))))
                    {
                        stackPage.push(LABEL_29);
                        break;
                    }
                    _l(170);
                    this.set(_YLREF, this.op_cat(this.fGet(this._YLREF, Integer.valueOf(1), Integer.valueOf(3)), "0000"));
                    _l(171);
                    this.set(_YLNEXTKEY, this.op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            this.op_cat(this._YLLIAB, ".").concat(this._YLREF).concat(".").concat(this._YLSER));
                    _l(172);
                    if (!boolVal(this.op_ne(this._YLCUST, ""))) {
                        stackPage.push(LABEL_28);
                        break;
                    }
                    _l(173);
                    this.set(_YLNEXTKEY, this.op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            this.op_cat(this._YLLIAB, ".").concat(this._YLREF).concat(".").concat(this._YLSER)
                            .concat(".").concat(this._YLCUST));
                    _l(174);

                case LABEL_28:
                    _l(175);
                    this.set(_CREDIT_LINE, get(this._R_LIMIT_RECORD, this.getLI_Config()._Limit_CreditLine, 0, 0));
                    _l(176);

                case LABEL_29:
                    _l(178);
                    // For an LI key with no sub-product step, a non-empty CREDIT.LINE and a
                    // numeric YLREF, the whole list is replaced by the credit line, and NEXT.KEY
                    // records that a key was chosen.
                    if (!boolVal(this.op_and(this.op_and(this.op_and(this.op_equal(this.fGet(this._YLKEY, Integer.valueOf(1), Integer.valueOf(2)), "LI"), this.NOT(this._SUB_PRODUCT_LIMIT)), this._CREDIT_LINE), this.NUM(this._YLREF)))) {
                        stackPage.push(LABEL_30);
                        break;
                    } else {
                        _l(179);
                        this.set(_YLNEXTKEY, this._CREDIT_LINE);
                        _l(180);
                        this.set(_NEXT_KEY, 1L);
                        _l(181);
                    }

                case LABEL_30:
                    _l(183);
                    // For an LI key, a non-numeric YLREF likewise replaces the list with the
                    // record's credit line field.
                    if (!boolVal(this.op_and(this.op_equal(this.fGet(this._YLKEY, Integer.valueOf(1), Integer.valueOf(2)), "LI"), this.NOT(Long.valueOf(this.NUM(this._YLREF)))))) {
                        stackPage.push(LABEL_31);
                        break;
                    } else {
                        _l(184);
                        this.set(_YLNEXTKEY, get(this._R_LIMIT_RECORD, this.getLI_Config()._Limit_CreditLine, 0, 0));
                        _l(185);
                        this.set(_NEXT_KEY, 1L);
                        _l(186);
                    }

                case LABEL_31:
                    _l(188);
                    // Non-LI keys, and LI keys that already chose a credit line, return with the
                    // list built so far. Only the remaining LI case goes on to the hierarchy
                    // lookup.
                    if (!boolVal(this.op_or(this.op_ne(this.fGet(this._YLKEY, Integer.valueOf(1), Integer.valueOf(2)), "LI"), this._NEXT_KEY))) {
                        stackPage.push(LABEL_32);
                        break;
                    }
                    _l(189, 257);
                    break;

                case LABEL_32:
                    _l(192);
                    // The list starts again from empty. If no credit line was found earlier, it is
                    // taken from the record and GLOBAL.REQD is cleared, which later turns off the
                    // level-based parent choice and the credit-line append.
                    this.set(_YLNEXTKEY, "");
                    _l(193);
                    if (!boolVal(this.NOT(this._CREDIT_LINE))) {
                        stackPage.push(LABEL_33);
                        break;
                    } else {
                        _l(194);
                        this.set(_CREDIT_LINE, get(this._R_LIMIT_RECORD, this.getLI_Config()._Limit_CreditLine, 0, 0));
                        _l(195);
                        this.set(_GLOBAL_REQD, 0L);
                        _l(196);
                    }

                case LABEL_33:
                    // Look up the key in the limit hierarchy of the credit line
                    _l(204);
                    this.set(_EXTRACT_POS, 1L);
                    _l(205);
                    this.set(_R_LIMIT_HIERARCHY, "");
                    this.set(_E_LIMIT_HIERARCHY, "");
                    _l(206);
                    this.set(_R_LIMIT_HIERARCHY, getLI_Config().LimitHierarchy_Read(_CREDIT_LINE, _E_LIMIT_HIERARCHY));
                    _l(207);
                    // The hierarchy record is read for the credit line, and its utilisation limit
                    // id list becomes the list searched for YLKEY.
                    this.set(_UTIL_LIMIT_ID, get(this._R_LIMIT_HIERARCHY, this.getLI_Config()._LimitHierarchy_LiLhUtilLimitId, 0, 0));
                    _l(208);
                    stackPage.push(LABEL_36);
                    break;

                case LABEL_34:
                    _l(209);
                    // PARENT.ARRAY and LEVEL are read at the same position UTIL.POS of the parent
                    // and level fields. With a non-zero LEVEL and GLOBAL.REQD set, the second
                    // #-separated parent is taken instead of the first; for example, A#B gives B
                    // rather than A.
                    this.set(_PARENT_ARRAY, get(this._R_LIMIT_HIERARCHY,
                            Integer.valueOf(this.getLI_Config()._LimitHierarchy_LiLhUtilLimitParent), this._UTIL_POS, 0));
                    _l(210);
                    this.set(_LEVEL, get(this._R_LIMIT_HIERARCHY,
                            Integer.valueOf(this.getLI_Config()._LimitHierarchy_LiLhUtilLimitLevel), this._UTIL_POS, 0));
                    _l(211);
                    if (!boolVal(this.op_and(this.op_ne(this._LEVEL, 0L), this._GLOBAL_REQD))) {
                        stackPage.push(LABEL_35);
                        break;
                    } else {
                        _l(212);
                        this.set(_EXTRACT_POS, 2L);
                        _l(213);
                    }

                case LABEL_35:
                    _l(214);
                    this.set(_YLNEXTKEY, this.op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            this.FIELD(this._PARENT_ARRAY, "#", this._EXTRACT_POS));
                    stackPage.push(LABEL_37);
                    break;

                case LABEL_36:
                    _l(215);
                    // LOCATE looks for YLKEY in UTIL.LIMIT.ID and sets UTIL.POS. A result of 0
                    // leads to LABEL_34, which reads the parent and level at that position; any
                    // other result skips to LABEL_37.
                    switch (LOCATE(this._YLKEY, this._UTIL_LIMIT_ID, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, this._UTIL_POS, 8))
                    {
                        case 0:
                            stackPage.push(LABEL_34);
                            break;
                        default:
                            stackPage.push(LABEL_37);
                            break;
                    }
                    break;

                case LABEL_37:
                    _l(217);
                    // With GLOBAL.REQD set and a non-zero LEVEL, the credit line itself is
                    // appended after the parent, so the list ends up holding two keys.
                    if (!boolVal(this.op_and(this._GLOBAL_REQD, this.op_ne(this._LEVEL, 0L)))) {
                        stackPage.push(LABEL_38);
                        break;
                    } else {
                        _l(218);
                        this.set(_YLNEXTKEY, this.op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                this._CREDIT_LINE);
                        _l(219);
                    }

                case LABEL_38:
                    _l(221, 257);
                    break;

                case lbl_SET_WITH_FIRST:
                    _l(224);
                    // Restores the input key's figures held in LABEL_6, then falls into
                    // STORE.ODATA.
                    this.set(_YLAMT, this._YLHDAMT);
                    _l(225);
                    this.set(_YLCL_RSK, this._YLHDRSK);

                case lbl_STORE_ODATA:
                    // Amounts are returned in thousands
                    _l(228);
                    // Only a non-empty numeric amount is divided by 1000; for example, 1250000
                    // becomes 1250. Anything else, including empty or non-numeric text, is output
                    // as 0.
                    if (!boolVal(this.op_and(this.op_equal(this.NUM(this._YLAMT), 1L), this.op_ne(this._YLAMT, "")))) {
                        stackPage.push(LABEL_41);
                        break;
                    }
                    _l(229);
                    this.set(_YLAMT, this.op_div(this._YLAMT, 1000L));
                    stackPage.push(LABEL_42);
                    break;

                case LABEL_41:
                    _l(230);
                    _l(231);
                    this.set(_YLAMT, 0L);
                    _l(232);

                case LABEL_42:
                    _l(233);
                    // The clean risk follows the same rule, so an empty or non-numeric risk is
                    // output as 0.
                    if (!boolVal(this.op_and(this.op_equal(this.NUM(this._YLCL_RSK), 1L), this.op_ne(this._YLCL_RSK, "")))) {
                        stackPage.push(LABEL_43);
                        break;
                    }
                    _l(234);
                    this.set(_YLCL_RSK, this.op_div(this._YLCL_RSK, 1000L));
                    stackPage.push(LABEL_44);
                    break;

                case LABEL_43:
                    _l(235);
                    _l(236);
                    this.set(_YLCL_RSK, 0L);
                    _l(237);

                case LABEL_44:
                    _l(238);
                    // The Java literal is a single backslash, so 1250 and 300 give 1250\300.
                    this.set(_O_DATA_VALUE, this.op_cat(this._YLAMT, "\\").concat(this._YLCL_RSK));
                    _l(239);
                    // YLREPKEY is non-empty only when LABEL_19 took it from the surviving next
                    // key.
                    if (!boolVal(this.op_ne(this._YLREPKEY, ""))) {
                        stackPage.push(LABEL_45);
                        break;
                    } else {
                        _l(240);
                        this._O_DATA_VALUE.concat("\\").concat(this._YLREPKEY);
                        _l(241);
                    }

                case LABEL_45:
                    _l(242);
                    // The result replaces O.DATA. Nothing is pushed after this block, so the
                    // dispatch loop ends once it finishes.
                    getEB_Reports().setOData(this._O_DATA_VALUE);
                    _l(244, 257);
                    break;

                default:
                    break;
            }
            // An empty stack means the final block has run. jumpTo then still holds an in-range
            // label, so the check below pushes nothing back.
            if (stackPage.empty()) {
                break;
            }

            jumpTo = stackPage.peek();
            stackPage.pop();

        } while ((jumpTo >= 0) && (jumpTo < 46));
        // A label outside 0 to 45 is put back on the stack, so it stays visible to invoke.
        if ((jumpTo < 0) || (jumpTo >= 46))// unknown block
        {
            stackPage.push(jumpTo);
        }
        return null;
    }

    /**
     * Returns the session's cached runtime for this program, or builds and initialises a new one.
     * A new instance is not cached here; stack() caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime savedRuntime = null;
        savedRuntime = session.getRuntimeCache("E_LIM_ONLINE_CALC_cl");
        if (savedRuntime == null) {
            savedRuntime = new E_LIM_ONLINE_CALC_cl();
            ((E_LIM_ONLINE_CALC_cl) savedRuntime).init(session);
        }
        return savedRuntime;
    }

    /**
     * Offers obj to the session runtime cache. When the session accepts it, later init calls reset
     * the existing variables instead of creating new ones.
     */
    public void stack(E_LIM_ONLINE_CALC_cl obj) {
        if (session.setRuntimeCache("E_LIM_ONLINE_CALC_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Any argument is rejected, since the program takes none. When a run throws
     * NeedRestartException, invokeRestart handles it, the restart flag is cleared, fresh variables
     * are created and the run starts again from MAIN.
     */
    public jVar invoke(Object... extraArguments) {
        if (extraArguments.length != 0) {
            throw new RuntimeException("Wrong number of arguments : E.LIM.ONLINE.CALC has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("E_LIM_ONLINE_CALC_cl", false, new jVar[0]);
                super.setNeedRestart(false);
            }
            create();
        }
    }

    public jVar invoke() {
        // Session precision is saved here and restored after the run, so changes made during the
        // run do not leak to the caller.
        int safePrecision = session.getPrecision();
        invokeStart("E_LIM_ONLINE_CALC_cl", false, new jVar[0]);
        jVar retDollar = null;
        jStack stackPage = new jStack();
        stackPage.push(MAIN_E_LIM_ONLINE_CALC);
        while (!stackPage.empty()) {
            int currentPage = stackPage.peek();
            if (currentPage < 0 || currentPage >= 46) {
                continue;
            }

            // Each call keeps dispatching until the stack empties or an unknown label is put back.
            retDollar = codeblock0(stackPage);
        }
        // The variables are released before stack() offers this instance for reuse; init then
        // resets them on the next use.
        release();
        invokeStop("E_LIM_ONLINE_CALC_cl", false, new jVar[0]);
        session.setPrecision(safePrecision);
        stack(this);
        return retDollar;
    }

    /**
     * The program name with dots rather than the underscores used in the class name.
     */
    public String getBASICName() {
        return "E.LIM.ONLINE.CALC";
    }

    public static String getBASICNameStatic() {
        return "E.LIM.ONLINE.CALC";
    }

    /**
     * A fixed count reported to the runtime; the static twin returns the same value.
     */
    public int getNbLines() {
        return 155;
    }

    public static int getNbLinesStatic() {
        return 155;
    }

    /**
     * Lists each jVar field under its dotted name with a (jVar) suffix, in the NAME(type) form
     * that getVarValue and setVarValue split apart. The list is built once and reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[36];
            _varList_[0] = "CREDIT.LINE(jVar)";
            _varList_[1] = "E.LIMIT.HIERARCHY(jVar)";
            _varList_[2] = "EXTRACT.POS(jVar)";
            _varList_[3] = "GLOBAL.REQD(jVar)";
            _varList_[4] = "LEVEL(jVar)";
            _varList_[5] = "LIMIT.ID.COMPONENTS(jVar)";
            _varList_[6] = "LIMIT.ID.COMPOSED(jVar)";
            _varList_[7] = "LIMIT.TYPE(jVar)";
            _varList_[8] = "NEXT.KEY(jVar)";
            _varList_[9] = "O.DATA.VALUE(jVar)";
            _varList_[10] = "PARENT.ARRAY(jVar)";
            _varList_[11] = "R.LIMIT.HIERARCHY(jVar)";
            _varList_[12] = "R.LIMIT.RECORD(jVar)";
            _varList_[13] = "RET.ERR(jVar)";
            _varList_[14] = "SUB.PRODUCT.LIMIT(jVar)";
            _varList_[15] = "UTIL.LIMIT.ID(jVar)";
            _varList_[16] = "UTIL.POS(jVar)";
            _varList_[17] = "YLAMT(jVar)";
            _varList_[18] = "YLAMTEQ(jVar)";
            _varList_[19] = "YLCCY.FROM(jVar)";
            _varList_[20] = "YLCCY.TO(jVar)";
            _varList_[21] = "YLCL.RSK(jVar)";
            _varList_[22] = "YLCL.RSKEQ(jVar)";
            _varList_[23] = "YLCOUNT(jVar)";
            _varList_[24] = "YLCUST(jVar)";
            _varList_[25] = "YLHDAMT(jVar)";
            _varList_[26] = "YLHDRSK(jVar)";
            _varList_[27] = "YLKEY(jVar)";
            _varList_[28] = "YLLIAB(jVar)";
            _varList_[29] = "YLNEXTAMT(jVar)";
            _varList_[30] = "YLNEXTKEY(jVar)";
            _varList_[31] = "YLNEXTRSK(jVar)";
            _varList_[32] = "YLNUM(jVar)";
            _varList_[33] = "YLREF(jVar)";
            _varList_[34] = "YLREPKEY(jVar)";
            _varList_[35] = "YLSER(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for display. A trailing (type) is stripped, the name is mapped by
     * jSystem.convertNameVar, and the field is looked up on this class and then on the superclass.
     * A long field is printed as a number and a jVar field through toExternalString. A missing
     * field or a failed cast gives N/A.
     */
    public String getVarValue(String paramName) {
        String suffixType = "jVar";
        int index1 = paramName.lastIndexOf("(");
        if (index1 > 0) {
            paramName.substring(index1 + 1, paramName.length() - 1);
            paramName = paramName.substring(0, index1);
        }
        paramName = jSystem.convertNameVar(paramName);
        try {
            Class cls = this.getClass();
            Object requestedField = null;
            try {
                requestedField = cls.getDeclaredField(paramName);
                // From here on suffixType holds the field's declared type name, not the suffix
                // given in the request.
                suffixType = ((Field) requestedField).getType().getName();
            } catch (NoSuchFieldException noSuchFieldException) {
                requestedField = this.getClass().getSuperclass().getDeclaredField(paramName);
                suffixType = ((Field) requestedField).getType().getName();
            }
            if (suffixType.equals("long")) {
                return String.valueOf(((Field) requestedField).getLong(this));
            }
            if (suffixType.equals("String")) {
                return (String) ((Field) requestedField).get(this);
            }
            if (!suffixType.equals("unknow")) {
                return ((jVar) ((Field) requestedField).get(this)).toExternalString();
            }
            try {
                return ((jVar) ((Field) requestedField).get(this)).toExternalString();
            } catch (Exception exception) {
                try {
                    return (String) ((Field) requestedField).get(this);
                } catch (Exception exception2) {
                    try {
                        return String.valueOf(((Field) requestedField).getLong(this));
                    } catch (Exception exception3) {
                        // we do not know the type of the var
                    }
                }
            }
        } catch (Exception error) {
            return "N/A";
        }

        return "N/A";
    }

    /**
     * Writes a variable by name. Here the requested (type) suffix, not the field's declared type,
     * decides how paramValue is stored, and no suffix means jVar. For example, YLAMT(jVar) with
     * 500 calls set("500") on the field found for YLAMT. Success echoes paramValue; any lookup,
     * parse or cast error returns ! Failure !.
     */
    public String setVarValue(String paramName, String paramValue) {
        String suffixType = "jVar";
        Field requestedField;

        int index1 = paramName.lastIndexOf("(");
        if (index1 > 0) {
            suffixType = paramName.substring(index1 + 1, paramName.length() - 1);
            paramName = paramName.substring(0, index1);
        }
        paramName = jSystem.convertNameVar(paramName);
        try {
            Class cls = this.getClass();

            requestedField = null;
            try {
                requestedField = cls.getDeclaredField(paramName);
            } catch (NoSuchFieldException noSuchFieldException) {
                requestedField = this.getClass().getSuperclass().getDeclaredField(paramName);
            }
            if (suffixType.equals("long")) {
                // Long.parseLong throws on non-numeric text, which leads to the failure result.
                requestedField.setLong(this, Long.parseLong(paramValue));
                return paramValue;
            }
            if (suffixType.equals("String")) {
                requestedField.set(this, paramValue);
                return paramValue;
            }
            ((jVar) requestedField.get(this)).set(paramValue);
        } catch (Exception exception) {
            return "! Failure !";
        }
        return paramValue;
    }

    /**
     * Runs the base initialisation, then creates fresh jVars on first use, or resets the existing
     * ones once stack() has cached this instance.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the component lazily: first this instance's field, then the session component cache
     * under its dotted name, and only then a new component placed in the cache. Whatever
     * putComponentInCache returns is what gets kept.
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        if (LI_LimitTransaction != null) {
            return LI_LimitTransaction;
        }
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache(
                "LI.LimitTransaction");
        if (LI_LimitTransaction == null) {
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache(
                    "LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        }
        return LI_LimitTransaction;
    }

    /**
     * Same lookup order as getLI_LimitTransaction, keyed EB.Reports; it supplies both the input
     * and the output O.DATA.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        }
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
                    new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    /**
     * Same lookup order, keyed LI.Config; it supplies the record reads, LimitIdProcess and the
     * field positions used by get.
     */
    private component_LI_Config_14_cl getLI_Config() {
        if (LI_Config != null) {
            return LI_Config;
        }
        LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
        if (LI_Config == null) {
            LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config",
                    new component_LI_Config_14_cl(getSession()));
        }
        return LI_Config;
    }

    /**
     * Same lookup order, keyed LI.ModelBank.
     */
    private component_LI_ModelBank_16_cl getLI_ModelBank() {
        if (LI_ModelBank != null) {
            return LI_ModelBank;
        }
        LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
        if (LI_ModelBank == null) {
            LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank",
                    new component_LI_ModelBank_16_cl(getSession()));
        }
        return LI_ModelBank;
    }

    /**
     * Names of the components reached through the getters above, built once on first call.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "LI.LimitTransaction";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "LI.Config";
            _componentList_[3] = "LI.ModelBank";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar from jVarFactory for every variable; it runs on first init and after
     * each restart in invoke.
     */
    public void create() {
        _RET_ERR = jVarFactory.get();
        _YLREF = jVarFactory.get();
        _YLHDAMT = jVarFactory.get();
        _YLAMTEQ = jVarFactory.get();
        _PARENT_ARRAY = jVarFactory.get();
        _LIMIT_TYPE = jVarFactory.get();
        _LEVEL = jVarFactory.get();
        _YLNUM = jVarFactory.get();
        _YLCCY_FROM = jVarFactory.get();
        _YLHDRSK = jVarFactory.get();
        _YLREPKEY = jVarFactory.get();
        _YLAMT = jVarFactory.get();
        _EXTRACT_POS = jVarFactory.get();
        _YLCOUNT = jVarFactory.get();
        _YLCCY_TO = jVarFactory.get();
        _E_LIMIT_HIERARCHY = jVarFactory.get();
        _YLCL_RSK = jVarFactory.get();
        _NEXT_KEY = jVarFactory.get();
        _CREDIT_LINE = jVarFactory.get();
        _YLNEXTAMT = jVarFactory.get();
        _LIMIT_ID_COMPOSED = jVarFactory.get();
        _UTIL_LIMIT_ID = jVarFactory.get();
        _YLCL_RSKEQ = jVarFactory.get();
        _R_LIMIT_HIERARCHY = jVarFactory.get();
        _YLNEXTRSK = jVarFactory.get();
        _UTIL_POS = jVarFactory.get();
        _YLKEY = jVarFactory.get();
        _LIMIT_ID_COMPONENTS = jVarFactory.get();
        _O_DATA_VALUE = jVarFactory.get();
        _YLCUST = jVarFactory.get();
        _YLSER = jVarFactory.get();
        _SUB_PRODUCT_LIMIT = jVarFactory.get();
        _YLNEXTKEY = jVarFactory.get();
        _GLOBAL_REQD = jVarFactory.get();
        _R_LIMIT_RECORD = jVarFactory.get();
        _YLLIAB = jVarFactory.get();
    }

    /**
     * Resets each variable in place; init calls this instead of create when the instance is reused
     * from the session cache.
     */
    public void reset() {
        _RET_ERR.reset();
        _YLREF.reset();
        _YLHDAMT.reset();
        _YLAMTEQ.reset();
        _PARENT_ARRAY.reset();
        _LIMIT_TYPE.reset();
        _LEVEL.reset();
        _YLNUM.reset();
        _YLCCY_FROM.reset();
        _YLHDRSK.reset();
        _YLREPKEY.reset();
        _YLAMT.reset();
        _EXTRACT_POS.reset();
        _YLCOUNT.reset();
        _YLCCY_TO.reset();
        _E_LIMIT_HIERARCHY.reset();
        _YLCL_RSK.reset();
        _NEXT_KEY.reset();
        _CREDIT_LINE.reset();
        _YLNEXTAMT.reset();
        _LIMIT_ID_COMPOSED.reset();
        _UTIL_LIMIT_ID.reset();
        _YLCL_RSKEQ.reset();
        _R_LIMIT_HIERARCHY.reset();
        _YLNEXTRSK.reset();
        _UTIL_POS.reset();
        _YLKEY.reset();
        _LIMIT_ID_COMPONENTS.reset();
        _O_DATA_VALUE.reset();
        _YLCUST.reset();
        _YLSER.reset();
        _SUB_PRODUCT_LIMIT.reset();
        _YLNEXTKEY.reset();
        _GLOBAL_REQD.reset();
        _R_LIMIT_RECORD.reset();
        _YLLIAB.reset();
    }

    /**
     * Clears _file0001 and then every program variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _RET_ERR.CLEAR();
        _YLREF.CLEAR();
        _YLHDAMT.CLEAR();
        _YLAMTEQ.CLEAR();
        _PARENT_ARRAY.CLEAR();
        _LIMIT_TYPE.CLEAR();
        _LEVEL.CLEAR();
        _YLNUM.CLEAR();
        _YLCCY_FROM.CLEAR();
        _YLHDRSK.CLEAR();
        _YLREPKEY.CLEAR();
        _YLAMT.CLEAR();
        _EXTRACT_POS.CLEAR();
        _YLCOUNT.CLEAR();
        _YLCCY_TO.CLEAR();
        _E_LIMIT_HIERARCHY.CLEAR();
        _YLCL_RSK.CLEAR();
        _NEXT_KEY.CLEAR();
        _CREDIT_LINE.CLEAR();
        _YLNEXTAMT.CLEAR();
        _LIMIT_ID_COMPOSED.CLEAR();
        _UTIL_LIMIT_ID.CLEAR();
        _YLCL_RSKEQ.CLEAR();
        _R_LIMIT_HIERARCHY.CLEAR();
        _YLNEXTRSK.CLEAR();
        _UTIL_POS.CLEAR();
        _YLKEY.CLEAR();
        _LIMIT_ID_COMPONENTS.CLEAR();
        _O_DATA_VALUE.CLEAR();
        _YLCUST.CLEAR();
        _YLSER.CLEAR();
        _SUB_PRODUCT_LIMIT.CLEAR();
        _YLNEXTKEY.CLEAR();
        _GLOBAL_REQD.CLEAR();
        _R_LIMIT_RECORD.CLEAR();
        _YLLIAB.CLEAR();
    }

    /**
     * Releases each variable; invoke calls this after the stack empties and before offering the
     * instance to the session cache.
     */
    public void release() {
        _RET_ERR.release();
        _YLREF.release();
        _YLHDAMT.release();
        _YLAMTEQ.release();
        _PARENT_ARRAY.release();
        _LIMIT_TYPE.release();
        _LEVEL.release();
        _YLNUM.release();
        _YLCCY_FROM.release();
        _YLHDRSK.release();
        _YLREPKEY.release();
        _YLAMT.release();
        _EXTRACT_POS.release();
        _YLCOUNT.release();
        _YLCCY_TO.release();
        _E_LIMIT_HIERARCHY.release();
        _YLCL_RSK.release();
        _NEXT_KEY.release();
        _CREDIT_LINE.release();
        _YLNEXTAMT.release();
        _LIMIT_ID_COMPOSED.release();
        _UTIL_LIMIT_ID.release();
        _YLCL_RSKEQ.release();
        _R_LIMIT_HIERARCHY.release();
        _YLNEXTRSK.release();
        _UTIL_POS.release();
        _YLKEY.release();
        _LIMIT_ID_COMPONENTS.release();
        _O_DATA_VALUE.release();
        _YLCUST.release();
        _YLSER.release();
        _SUB_PRODUCT_LIMIT.release();
        _YLNEXTKEY.release();
        _GLOBAL_REQD.release();
        _R_LIMIT_RECORD.release();
        _YLLIAB.release();
    }

    /**
     * Lazily sets the shared static list to an empty array, since the program declares no
     * parameters.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array, matching the empty parameter list.
     */
    public jVar[] getParams() {
        jVar[] _tmpParam_ = {};

        return _tmpParam_;
    }

    /**
     * Static twin of getParamList, filling the same shared field.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names begin with the fixed hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the names with field marks, so a prefixed
     * field ending in A_B yields A.B. No match gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean firstName = true;

        for (java.lang.reflect.Field declaredField : this.getClass().getFields()) {
            if (declaredField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstName) {
                    result.append(sFM);
                } else {
                    firstName = false;
                }

                result.append(declaredField.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: dots become underscores, the prefixed static
     * String[] field is read, and its entries are joined with field marks. Any reflection failure,
     * such as an unknown name, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object object) {
        String structureName = object.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field field =
                    this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

            if (field != null) {
                String[] fields = (String[]) field.get(null);

                boolean firstName = true;

                for (String aField : fields) {
                    if (!firstName) {
                        result.append(sFM);
                    } else {
                        firstName = false;
                    }

                    result.append(aField);
                }
            }
        } catch (Exception e) {
            //ignore
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = {};

        return dependencies;
    }

    /**
     * Constant text, the same as the static variant below.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.ONLINE.CALC.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.ONLINE.CALC.b";
    }

    /**
     * Constant text, the same as the static variant below.
     */
    public String getCompileInfo() {
        return "1588019941889\t27 Apr 2020 20:39:01\tbuild-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019941889\t27 Apr 2020 20:39:01\tbuild-01.example\t0";
    }

    /**
     * The package name reported to the runtime; the static twin returns the same text.
     */
    public String getPackageBasic() {
        return "LI.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "LI.ModelBank";
    }

    /**
     * The Java package used for imports, the same as the static twin.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Constant text, the same as the static variant below.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean value.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
