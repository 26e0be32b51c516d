/*
 * Maintains, for one security position, a record that lists security transaction keys paired by
 * position with date-time sort strings. Depending on the recalc-cost field of the parameter record
 * passed in, the record lives in a trade-date or a value-date file. invoke binds the five
 * arguments and runs codeblock0, a label-driven switch in which a jStack holds the next label and
 * a return label pushed under a target acts as a subroutine call. Both updates call
 * CHECK.DEMERGER.BK.COST to build DATE_TIME, then either remove the key (reversal) or insert it at
 * a sorted position, and finally write back or delete the record. The locals and the lazily
 * fetched session components persist on the instance, which the session caches after each run so
 * that INSTANCE can reuse it, and the remaining methods expose names, parameters and variables to
 * the runtime by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Subroutine  : com.fendenor.t24.SC_UPD_CON_DATE_cl
 * Parent      : jRunTime
 * Package     : SC.ScoSecurityPositionUpdate
 */
@SuppressWarnings("unused")

public class SC_UPD_CON_DATE_cl extends jRunTime
{
    /**
     * These fields are filled lazily by the getters below. Always go through a getter, since a
     * field may still be null.
     */
    public com.fendenor.t24.component_SC_Config_14_cl SC_Config = null;
    public com.fendenor.t24.component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
    public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
    public com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
    public com.fendenor.t24.component_EB_Utility_15_cl EB_Utility = null;
    public com.fendenor.t24.component_EB_API_9_cl EB_API = null;

    /**
     * Loop flag shared by keepMoving, its polling loop and stopMoving. Nothing else in the class
     * reads or writes it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * This stays true until stack() caches this instance. init then resets the locals rather than
     * creating them.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and then kept for the instance. It holds 32 names, the
     * five parameters among them, each with a "(jVar)" suffix that getVarValue and setVarValue
     * split off.
     */
    String[] _varList_ = null;
    /**
     * Cache for getComponentList. It holds the same eight session keys that the component getters
     * use.
     */
    private String[] _componentList_ = null;
    /**
     * This is static, so the list is shared by all instances.
     */
    static java.lang.String[] _paramList_ = null;


    /* class variables */
    public jVar _R_SEC_TRANS;
    /**
     * Five of these fields are the routine's parameters: SEC_POS_KEY, R_SEC_TRANS, SEC_TRANS_KEY,
     * REVERSE_FLAG and R_SC_PARAMETER. The five-argument invoke rebinds them on every call. The
     * other 27 are locals, which create allocates and which reset and release walk.
     */
    public jVar _SEC_TRANS_KEY;
    public jVar _VALUE_DATE_TODAY;
    public jVar _ERR_DIARY_TYPE;
    /**
     * Record id of both concat records. FReadu, FDelete and the four write methods all take it, so
     * one call touches only this position's record in the chosen file.
     */
    public jVar _SEC_POS_KEY;
    public jVar _DIARY_ID;
    public jVar _CURR_TR_DATE;
    public jVar _ORIG_SESS_TIME;
    public jVar _ORIG_TR_DATE;
    public jVar _tmp_ETEXT;
    public jVar _CURR_TIME;
    public jVar _DIARY_TYPE_ID;
    public jVar _TRADE_DATE_TODAY;
    /**
     * Passed to FReadu beside tmp_ETEXT and emptied before each read. Nothing in this class reads
     * it after the call.
     */
    public jVar _RETRY;
    public jVar _R_DIARY;
    /**
     * Value position inside the multi-valued fields. LOCATE sets it, the insert walk may move it
     * forward, and DEL and INSERT use it. In the found branch it must still hold the LOCATE result
     * when the entry at POS is deleted.
     */
    public jVar _POS;
    public jVar _R_DIARY_TYPE;
    public jVar _ERR_DIARY;
    public jVar _F_TRN_CON_TRADE_DATE;
    /**
     * Sort string for the entry being added. CHECK.DEMERGER.BK.COST builds it as a date, ".",
     * today's date and CURR_TIME, and the insert walk may overwrite its characters 18 to 22 before
     * it is inserted.
     */
    public jVar _DATE_TIME;
    public jVar _F_TRN_CON_VALUE_DATE;
    /**
     * Set to 1 to keep an insert walk going. The empty string set on the first failing entry ends
     * the walk at the next test.
     */
    public jVar _PROCESS_FLAG;
    public jVar _R_SC_PARAMETER;
    /**
     * Walk cursor. It starts at POS and steps forward one entry for each entry that passes the
     * test. POS takes its value when the walk moves the insert point.
     */
    public jVar _CURR_POS;
    public jVar _FN_TRN_CON_TRADE_DATE;
    public jVar _CURR_SESS_TIME;
    public jVar _R_TRN_CON_TRADE_DATE;
    public jVar _FN_TRN_CON_VALUE_DATE;
    public jVar _R_TRN_CON_VALUE_DATE;
    public jVar _CURR_TO_DATE;
    public jVar _ORIG_TO_DATE;
    /**
     * Only the exact value "Y" counts as a reversal. Empty or any other value takes the posting
     * path, which inserts a key that is not yet listed.
     */
    public jVar _REVERSE_FLAG;


    /* constants */
    private static final int LABEL_9 = 11;
    /**
     * The case numbers in codeblock0 are these values, and the names do not follow them (LABEL_5
     * is 7, LABEL_0 is 2). Match a case to a name by value only.
     */
    private static final int MAIN_SC_UPD_CON_DATE = 0;
    private static final int LABEL_8 = 49;
    private static final int LABEL_7 = 9;
    private static final int LABEL_6 = 8;
    /**
     * CHECK.DEMERGER.BK.COST runs from case 105 to case 110, after both update blocks. Each update
     * calls it with its own return label, 8 or 58.
     */
    private static final int lbl_CHECK_DEMERGER_BK_COST = 105;
    private static final int LABEL_5 = 7;
    private static final int LABEL_4 = 6;
    private static final int LABEL_3 = 3;
    private static final int LABEL_2 = 4;
    private static final int LABEL_1 = 1;
    private static final int LABEL_0 = 2;
    private static final int LABEL_59 = 60;
    private static final int LABEL_58 = 61;
    private static final int LABEL_57 = 99;
    private static final int LABEL_56 = 59;
    private static final int LABEL_55 = 58;
    private static final int LABEL_54 = 57;
    private static final int LABEL_53 = 56;
    private static final int LABEL_52 = 53;
    private static final int LABEL_51 = 52;
    private static final int LABEL_50 = 54;
    private static final int LABEL_49 = 51;
    private static final int LABEL_48 = 48;
    private static final int LABEL_47 = 46;
    private static final int LABEL_46 = 42;
    private static final int LABEL_45 = 43;
    private static final int LABEL_44 = 41;
    private static final int LABEL_43 = 44;
    private static final int LABEL_42 = 40;
    private static final int LABEL_41 = 45;
    private static final int LABEL_40 = 39;
    /**
     * The trade-date update uses case values 5 through 54, and the value-date update uses 55
     * through 104 with the same layout shifted by 50. For example, label 49 pairs with 99, label
     * 50 with 100 and label 54 with 104.
     */
    private static final int lbl_TRADE_DATE_UPDATE = 5;
    private static final int LABEL_39 = 47;
    private static final int LABEL_38 = 32;
    private static final int LABEL_37 = 33;
    private static final int LABEL_36 = 31;
    private static final int LABEL_35 = 34;
    private static final int LABEL_99 = 104;
    private static final int LABEL_34 = 30;
    private static final int LABEL_98 = 101;
    private static final int LABEL_33 = 29;
    private static final int LABEL_97 = 98;
    private static final int LABEL_32 = 28;
    private static final int LABEL_96 = 96;
    private static final int LABEL_31 = 27;
    private static final int LABEL_95 = 92;
    private static final int LABEL_30 = 36;
    private static final int LABEL_94 = 93;
    private static final int LABEL_93 = 91;
    private static final int LABEL_92 = 94;
    private static final int LABEL_91 = 90;
    private static final int LABEL_90 = 95;
    /**
     * Start of the value-date block, 55 through 104. Its labels mirror those 50 lower in the
     * trade-date block, working on R_TRN_CON_VALUE_DATE and the Tcv field constants.
     */
    private static final int lbl_VALUE_DATE_UPDATE = 55;
    private static final int LABEL_29 = 26;
    private static final int LABEL_28 = 25;
    private static final int LABEL_106 = 109;
    private static final int LABEL_27 = 35;
    private static final int LABEL_105 = 108;
    private static final int LABEL_26 = 24;
    private static final int LABEL_104 = 110;
    private static final int LABEL_25 = 37;
    private static final int LABEL_103 = 107;
    private static final int LABEL_89 = 89;
    private static final int LABEL_24 = 19;
    private static final int LABEL_102 = 106;
    private static final int LABEL_88 = 97;
    private static final int LABEL_23 = 20;
    private static final int LABEL_101 = 103;
    private static final int LABEL_87 = 82;
    private static final int LABEL_22 = 18;
    private static final int LABEL_100 = 102;
    private static final int LABEL_86 = 83;
    private static final int LABEL_21 = 21;
    private static final int LABEL_85 = 81;
    private static final int LABEL_20 = 17;
    private static final int LABEL_84 = 84;
    /**
     * 111 is the highest case value, which is why codeblock0 and invoke dispatch only values from
     * 0 to 111.
     */
    private static final int lbl_FINISHED = 111;
    private static final int LABEL_83 = 80;
    private static final int LABEL_82 = 79;
    private static final int LABEL_81 = 78;
    private static final int LABEL_80 = 77;
    private static final int LABEL_19 = 16;
    private static final int LABEL_18 = 15;
    private static final int LABEL_17 = 14;
    private static final int LABEL_16 = 22;
    private static final int LABEL_15 = 13;
    private static final int LABEL_79 = 86;
    private static final int LABEL_14 = 23;
    private static final int LABEL_78 = 76;
    private static final int LABEL_13 = 38;
    private static final int LABEL_77 = 75;
    private static final int LABEL_12 = 50;
    private static final int LABEL_76 = 85;
    private static final int LABEL_11 = 12;
    private static final int LABEL_75 = 74;
    private static final int LABEL_10 = 10;
    private static final int LABEL_74 = 87;
    private static final int LABEL_73 = 69;
    private static final int LABEL_72 = 70;
    private static final int LABEL_71 = 68;
    private static final int LABEL_70 = 71;
    private static final int LABEL_69 = 67;
    private static final int LABEL_68 = 66;
    private static final int LABEL_67 = 65;
    private static final int LABEL_66 = 64;
    private static final int LABEL_65 = 72;
    private static final int LABEL_64 = 63;
    private static final int LABEL_63 = 73;
    private static final int LABEL_62 = 88;
    private static final int LABEL_61 = 100;
    private static final int LABEL_60 = 62;


    public void keepMoving()
    {
        // Blocks the calling thread, polling every 200 ms, until stopMoving is called from another
        // thread. An interrupt does not end it.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * One poll step for keepMoving: it sleeps 200 ms. An InterruptedException is swallowed, and
     * Java clears the interrupt status when it throws it, so the caller's loop carries on.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ex)
        {
        }
    }

    /**
     * This only clears the flag. A thread in keepMoving leaves its loop the next time it tests the
     * flag, after its current sleep of up to 200 ms.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }


///////////////////////////////////////////////////////////////////////

    // Each case is a label of the BASIC routine. Pushing a label and breaking jumps to it;
    // pushing a return label before the target emulates a GOSUB.
    private jVar codeblock0(jStack s) {
        // Pops the entry label. Each case either pushes the next label and breaks, or has no break
        // and falls into the next case.
        int e = s.peek();
        // The label is consumed before dispatch. A return label pushed earlier stays below it and
        // is popped only when a case ends without pushing anything.
        s.pop();
        do {
            switch (e) {
            case MAIN_SC_UPD_CON_DATE:
                _l(72);
                // The recalc-cost field decides which concat record is maintained. Both tests read
                // the same field, so at most one update runs per call. An empty value or any other
                // value changes nothing.
                if (!boolVal(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamRecalcCost, 0, 0), "TRADE.DATE"))) {
                    // Label 2 is the VALUE.DATE test, so any recalc-cost value other than
                    // "TRADE.DATE" skips the trade-date subroutine entirely.
                    s.push(2);
                    break;
                }
                _l(73, 180);
                // Push order matters. The stack is last in, first out, so the return label 1 must
                // go in before the subroutine label, which is popped next.
                s.push(1);
                s.push(lbl_TRADE_DATE_UPDATE);
                break;
            // After TRADE.DATE.UPDATE returns here, execution falls through into the VALUE.DATE
            // test.
            case 1:
                _l(74);
            // Label 2 is reached both by the jump above and by falling through from label 1.
            // Example: for "TRADE.DATE" the trade update runs, returns to 1, falls into this case,
            // fails the VALUE.DATE test and pushes 4.
            case 2:
                _l(75);
                if (!boolVal(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamRecalcCost, 0, 0), "VALUE.DATE"))) {
                    s.push(4);
                } else {
                    _l(76, 180);
                    s.push(3);
                    s.push(lbl_VALUE_DATE_UPDATE);
                }
                break;
            case 3:
                _l(77);
            case 4:
                // Both tests end here. FINISHED pushes nothing, so the stack empties and the run
                // ends.
                _l(79);
                s.push(lbl_FINISHED);
                break;

            // TRADE.DATE.UPDATE: maintain the trade date concat record
            case lbl_TRADE_DATE_UPDATE:
                // Each update sets its working variables at its start instead of relying on create
                // or reset. INSTANCE can hand back a cached instance without calling init, so this
                // call must not depend on what the previous call left behind.
                _l(83);
                set(_CURR_TIME, "");
                _l(85);
                set(_F_TRN_CON_TRADE_DATE, "");
                _l(86);
                set(_TRADE_DATE_TODAY, 0L);
                _l(87);
                // Local trading switches both the file name and the TODAY flag used at label 51.
                if (!boolVal(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamScLocalTrading, 0, 0), "Y"))) {
                    // Any value other than "Y", empty included, selects the standard file and
                    // leaves TRADE_DATE_TODAY at 0.
                    s.push(6);
                    break;
                }
                // TRADE_DATE_TODAY, set here, is read again only at label 51 to choose the TODAY
                // write method for the same file.
                _l(88);
                set(_TRADE_DATE_TODAY, 1L);
                _l(89);
                set(_FN_TRN_CON_TRADE_DATE, "F.TRN.CON.TRADE.DATE.TODAY");
                s.push(7);
                break;
            case 6:
                _l(90);
                // Standard file name. With TRADE_DATE_TODAY still 0, label 52 writes through
                // TrnConTradeDate_Write.
                _l(91);
                set(_FN_TRN_CON_TRADE_DATE, "F.TRN.CON.TRADE.DATE");
                _l(92);
            case 7:
                _l(93);
                // Opf gets the file name and the handle variable emptied at the start, and FReadu
                // then receives both. The name and the handle therefore always come from the same
                // branch above.
                getEB_DataAccess().Opf(_FN_TRN_CON_TRADE_DATE, _F_TRN_CON_TRADE_DATE);
                _l(94);
                // ETEXT is cleared and copied into a local variable that FReadu can fill. Whatever
                // FReadu leaves there is copied straight back, so ETEXT reflects this read.
                getEB_SystemTables().setEtext("");
                set(_R_TRN_CON_TRADE_DATE, "");
                // RETRY and the record are emptied so the read starts from a blank record on every
                // call, whatever the instance held before.
                _l(95);
                set(_RETRY, "");
                _l(96);
                set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                _l(97);
                // Reads the record for SEC_POS_KEY into R_TRN_CON_TRADE_DATE. Errors come back
                // through tmp_ETEXT rather than as an exception, and this routine does not test
                // them before going on.
                getEB_DataAccess().FReadu(_FN_TRN_CON_TRADE_DATE, _SEC_POS_KEY, _R_TRN_CON_TRADE_DATE, _F_TRN_CON_TRADE_DATE, _tmp_ETEXT, _RETRY);
                _l(98);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(99);
                // CURR_TIME must be allocated before the jump to CHECK.DEMERGER.BK.COST, which
                // appends it to DATE_TIME. The walk also compares against it.
                getEB_API().AllocateUniqueTime(_CURR_TIME);
                _l(100, 180);
                s.push(8);
                // The return label 8 is pushed first, so it is popped once label 110 finishes.
                s.push(lbl_CHECK_DEMERGER_BK_COST);
                break;
            case 8:
                _l(101);
                // Label 49 looks up the key only now that DATE_TIME exists, because the not-found
                // branches need DATE_TIME to order the new entry.
                s.push(49);
                break;
            case 9:
                // transaction found: remove it, keeping the original entry when reversing
                _l(102);
                // Nothing is removed unless REVERSE_FLAG is "Y". A key that is already listed,
                // with any other flag, leaves the record as read, and it is only written back.
                if (!boolVal(op_equal(_REVERSE_FLAG, "Y"))) {
                    s.push(11);
                    break;
                }
                _l(103);
                // Under local trading the removed entry is not parked. Otherwise its date-time and
                // key replace the whole OrigDatetime and ReverseHold fields, so only the latest
                // reversal is held.
                if (!boolVal(op_ne(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamScLocalTrading, 0, 0), "Y"))) {
                    s.push(10);
                    break;
                }
                _l(104);
                set(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctOrigDatetime, 0, 0,
                        get(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, _POS, 0));
                _l(105);
                set(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctReverseHold, 0, 0,
                        get(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctSecTransKey, _POS, 0));
                _l(106);
            case 10:
                _l(108);
                // Both lists lose the value at the same POS, which keeps date-times and keys
                // paired by position. Deleting only one would pair every later key with the wrong
                // date-time.
                DEL(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, _POS, 0);
                _l(109);
                DEL(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctSecTransKey, _POS, 0);
                _l(110);
            case 11:
                // Every found-key path ends at the write-back at label 50, whether or not anything
                // was removed.
                s.push(50);
                break;
            case 12:
                // transaction not found: insert it at the right position
                _l(111);
                _l(112);
                // A reversal of an unlisted key goes to label 38. Everything from here to label 37
                // is the non-reversal path.
                if (!boolVal(op_ne(_REVERSE_FLAG, "Y"))) {
                    // Label 38 passes to 45, which checks whether DATE_TIME is already present in
                    // field 3.
                    s.push(38);
                    break;
                }
                _l(113);
                // The key equals the whole held reversal. Under local trading the hold is only
                // cleared and nothing is inserted. Otherwise the key is inserted again at its
                // sorted place and the hold is cleared at label 47.
                if (!boolVal(op_equal(_SEC_TRANS_KEY, get(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctReverseHold, 0, 0)))) {
                    s.push(23);
                    break;
                }
                _l(114);
                if (!boolVal(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamScLocalTrading, 0, 0), "Y"))) {
                    // Outside local trading, label 13 leads to 15, the sorted insert of the key.
                    s.push(13);
                    break;
                }
                _l(116);
                // With value and subvalue 0, DEL removes the whole ReverseHold field and then the
                // whole OrigDatetime field, not a single entry.
                DEL(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctReverseHold, 0, 0);
                _l(117);
                DEL(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctOrigDatetime, 0, 0);
                // Label 22 passes to 37 and then to 47. Under local trading label 47 clears
                // nothing more, so the hold removal here is the only change made on this path.
                s.push(22);
                break;
            case 13:
                _l(118);
                _l(119);
                s.push(15);
                break;
            case 14:
                _l(120);
                set(_POS, op_add(_POS, 1L));
                s.push(16);
                break;
            case 15:
                _l(121);
                // With "AL" ordering a miss leaves POS at the sorted insertion point. A hit
                // (result 0) steps POS one past the equal entry, so the new entry follows the
                // first one that matches.
                switch (LOCATE(_DATE_TIME, _R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, 1, 0, null, "AL", _POS, 8)) {
                case 0:
                    s.push(14);
                    break;
                default:
                    s.push(16);
                    break;
                }
                break;
            case 16:
                // Setup for the walk at label 17. The ORIG values hold the new entry's parts, read
                // from the transaction and the dates table rather than cut from DATE_TIME.
                _l(137);
                set(_PROCESS_FLAG, 1L);
                // Compared with characters 1 to 8 of each entry. The value-date block uses
                // SctValueDate at the same step.
                _l(138);
                set(_ORIG_TR_DATE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0));
                // Today's date, compared with characters 10 to 17 of each entry.
                _l(139);
                set(_ORIG_TO_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
                // CURR_TIME is the unique time allocated before the subroutine call, the same
                // value that was appended to DATE_TIME.
                _l(140);
                set(_ORIG_SESS_TIME, _CURR_TIME);
                // The walk starts at the LOCATE insertion point, so only entries at or after it
                // can move the insert point.
                _l(141);
                set(_CURR_POS, _POS);
                _l(142);
            case 17:
                // compare dates, extract and compare session times
                _l(143);
                if (!boolVal(_PROCESS_FLAG)) {
                    s.push(21);
                    break;
                }
                // Example: DATE_TIME is an eight-character date D, then ".", then today's
                // eight-character date T, then the time U. Characters 1 to 8 give D, character 9
                // is the dot, characters 10 to 17 give T, and characters 18 to 30 give up to 13
                // characters of U. A shorter entry yields shorter or empty parts.
                _l(144);
                set(_CURR_TR_DATE, fGet(get(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, _CURR_POS, 0), 1, 8));
                _l(145);
                set(_CURR_TO_DATE, fGet(get(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, _CURR_POS, 0), 10, 8));
                _l(146);
                set(_CURR_SESS_TIME, fGet(get(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, _CURR_POS, 0), 18, 13));
                _l(148);
                // Walks forward past entries with the same transaction date and the same today
                // date whose session time has larger characters 1 to 5 but smaller characters 6 to
                // 8 than CURR_TIME. The first entry failing any of these tests ends the walk. Past
                // the last entry the date parts read as empty, so the walk stops there unless the
                // transaction date itself is empty.
                if (!boolVal(op_and(op_and(op_and(op_equal(_ORIG_TR_DATE, _CURR_TR_DATE), op_equal(_ORIG_TO_DATE, _CURR_TO_DATE)), op_lt(fGet(_ORIG_SESS_TIME, 1, 5), fGet(_CURR_SESS_TIME, 1, 5))), op_gt(fGet(_ORIG_SESS_TIME, 6, 8), fGet(_CURR_SESS_TIME, 6, 8))))) {
                    s.push(18);
                    break;
                }
                // The entry passed, so the cursor moves on and label 20 loops back to 17 to test
                // the next entry.
                _l(149);
                set(_CURR_POS, op_add(_CURR_POS, 1L));
                s.push(20);
                break;
            case 18:
                _l(150);
                _l(151);
                set(_PROCESS_FLAG, "");
                _l(152);
                // POS equals CURR_POS when the very first entry already failed the test, and
                // DATE_TIME is then inserted unchanged.
                if (!boolVal(op_ne(_POS, _CURR_POS))) {
                    s.push(19);
                    break;
                }
                // POS differs from CURR_POS only when at least one entry passed. The new entry
                // then goes in before the first entry that failed.
                _l(153);
                set(_POS, _CURR_POS);
                // Example: POS is 2, entries 2 and 3 pass and entry 4 fails. POS becomes 4, and
                // characters 18 to 22 of DATE_TIME are replaced by those of entry 3, the last
                // entry that passed, so the new value shares that entry's leading time characters.
                _l(154);
                set(_DATE_TIME, fGet(get(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, op_sub(_CURR_POS, 1L), 0), 18, 5), new jPosition(18, 5));
                _l(155);
            case 19:
                _l(156);
            case 20:
                _l(157);
                s.push(17);
                break;
            case 21:
                // INSERT at POS shifts the value already at POS, and every value after it, down by
                // one. The key goes in at the same POS so the two lists stay paired.
                _l(158);
                set(_R_TRN_CON_TRADE_DATE, INSERT(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, _POS, 0, _DATE_TIME));
                _l(159);
                set(_R_TRN_CON_TRADE_DATE, INSERT(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctSecTransKey, _POS, 0, _SEC_TRANS_KEY));
                _l(161);
                // Called with the final DATE_TIME, after any character patch from the walk and
                // after both inserts.
                getSC_ScoSecurityPositionUpdate().ScDefTapOperCode(_DATE_TIME);
                _l(163);
            case 22:
                // Label 22 is also where the local-trading hold clearance joins. Label 37 then
                // leads to the hold cleanup at 47.
                s.push(37);
                break;
            case 23:
                _l(164);
                _l(165);
                // Label 35 searches the hold for the key, and its three outcomes lead to 24, 26 or
                // 36.
                s.push(35);
                break;
            case 24:
                _l(167);
                if (!boolVal(op_ne(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamScLocalTrading, 0, 0), "Y"))) {
                    s.push(25);
                    break;
                }
                // POS here comes from the LOCATE at label 35 in ReverseHold, not from the key
                // field, so this removes one held value and its matching OrigDatetime.
                _l(168);
                DEL(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctReverseHold, _POS, 0);
                _l(169);
                DEL(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctOrigDatetime, _POS, 0);
                _l(170);
            case 25:
                // No insert follows on this path: the key is dropped together with its held entry.
                s.push(36);
                break;
            case 26:
                _l(171);
                _l(175);
                // Label 28 repeats the sorted LOCATE of DATE_TIME from label 15, because POS
                // currently holds a position in the hold field.
                s.push(28);
                break;
            case 27:
                _l(176);
                set(_POS, op_add(_POS, 1L));
                s.push(29);
                break;
            case 28:
                _l(177);
                switch (LOCATE(_DATE_TIME, _R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, 1, 0, null, "AL", _POS, 8)) {
                case 0:
                    s.push(27);
                    break;
                default:
                    s.push(29);
                    break;
                }
                break;
            case 29:
                // Labels 29 to 34 repeat the walk and the paired insert of labels 16 to 21 without
                // change.
                _l(194);
                set(_PROCESS_FLAG, 1L);
                _l(195);
                set(_ORIG_TR_DATE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0));
                _l(196);
                set(_ORIG_TO_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
                _l(197);
                set(_ORIG_SESS_TIME, _CURR_TIME);
                _l(198);
                set(_CURR_POS, _POS);
                _l(199);
            case 30:
                _l(200);
                if (!boolVal(_PROCESS_FLAG)) {
                    s.push(34);
                    break;
                }
                _l(201);
                set(_CURR_TR_DATE, fGet(get(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, _CURR_POS, 0), 1, 8));
                _l(202);
                set(_CURR_TO_DATE, fGet(get(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, _CURR_POS, 0), 10, 8));
                _l(203);
                set(_CURR_SESS_TIME, fGet(get(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, _CURR_POS, 0), 18, 13));
                _l(205);
                if (!boolVal(op_and(op_and(op_and(op_equal(_ORIG_TR_DATE, _CURR_TR_DATE), op_equal(_ORIG_TO_DATE, _CURR_TO_DATE)), op_lt(fGet(_ORIG_SESS_TIME, 1, 5), fGet(_CURR_SESS_TIME, 1, 5))), op_gt(fGet(_ORIG_SESS_TIME, 6, 8), fGet(_CURR_SESS_TIME, 6, 8))))) {
                    s.push(31);
                    break;
                }
                _l(206);
                set(_CURR_POS, op_add(_CURR_POS, 1L));
                s.push(33);
                break;
            case 31:
                _l(207);
                _l(208);
                set(_PROCESS_FLAG, "");
                _l(209);
                if (!boolVal(op_ne(_POS, _CURR_POS))) {
                    s.push(32);
                    break;
                }
                _l(210);
                set(_POS, _CURR_POS);
                _l(211);
                set(_DATE_TIME, fGet(get(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, op_sub(_CURR_POS, 1L), 0), 18, 5), new jPosition(18, 5));
                _l(212);
            case 32:
                _l(213);
            case 33:
                _l(214);
                s.push(30);
                break;
            case 34:
                // The same paired insert as at label 21, here for a key that was neither listed
                // nor held.
                _l(216);
                set(_R_TRN_CON_TRADE_DATE, INSERT(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, _POS, 0, _DATE_TIME));
                _l(217);
                set(_R_TRN_CON_TRADE_DATE, INSERT(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctSecTransKey, _POS, 0, _SEC_TRANS_KEY));
                _l(219);
                getSC_ScoSecurityPositionUpdate().ScDefTapOperCode(_DATE_TIME);
                // Label 36 falls into 37 and on to the hold cleanup at 47, the same end as label
                // 21's path.
                s.push(36);
                break;
            case 35:
                _l(221);
                // If the key is found among the held values, it is dropped from the hold (outside
                // local trading) and not inserted. A key absent from the hold is inserted at its
                // sorted place.
                switch (LOCATE(_SEC_TRANS_KEY, _R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctReverseHold, 1, 0, null, "AL", _POS, 10)) {
                case 0:
                    s.push(24);
                    break;
                case 1:
                    s.push(26);
                    break;
                default:
                    s.push(36);
                    break;
                }
                break;
            case 36:
                _l(222);
            case 37:
                s.push(47);
                break;
            case 38:
                _l(223);
                _l(225);
                // The check for DATE_TIME in field 3 comes first at label 45. The walk at 39 runs
                // only after a miss there.
                s.push(45);
                break;
            case 39:
                // The same kind of walk as at label 16, here preparing the insert point for an
                // unlisted reversal.
                _l(226);
                set(_PROCESS_FLAG, 1L);
                _l(227);
                set(_ORIG_TR_DATE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0));
                _l(228);
                set(_ORIG_TO_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
                _l(229);
                set(_ORIG_SESS_TIME, _CURR_TIME);
                _l(230);
                set(_CURR_POS, _POS);
                _l(231);
            case 40:
                _l(232);
                if (!boolVal(_PROCESS_FLAG)) {
                    s.push(44);
                    break;
                }
                _l(233);
                set(_CURR_TR_DATE, fGet(get(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, _CURR_POS, 0), 1, 8));
                _l(234);
                set(_CURR_TO_DATE, fGet(get(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, _CURR_POS, 0), 10, 8));
                _l(235);
                set(_CURR_SESS_TIME, fGet(get(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctDatetime, _CURR_POS, 0), 18, 13));
                _l(237);
                if (!boolVal(op_and(op_and(op_and(op_equal(_ORIG_TR_DATE, _CURR_TR_DATE), op_equal(_ORIG_TO_DATE, _CURR_TO_DATE)), op_lt(fGet(_ORIG_SESS_TIME, 1, 5), fGet(_CURR_SESS_TIME, 1, 5))), op_gt(fGet(_ORIG_SESS_TIME, 6, 8), fGet(_CURR_SESS_TIME, 6, 8))))) {
                    s.push(41);
                    break;
                }
                _l(238);
                set(_CURR_POS, op_add(_CURR_POS, 1L));
                s.push(43);
                break;
            case 41:
                _l(239);
                _l(240);
                set(_PROCESS_FLAG, "");
                _l(241);
                if (!boolVal(op_ne(_POS, _CURR_POS))) {
                    s.push(42);
                    break;
                }
                _l(242);
                set(_POS, _CURR_POS);
                _l(243);
                set(_DATE_TIME, fGet(get(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, op_sub(_CURR_POS, 1L), 0), 18, 5), new jPosition(18, 5));
                _l(244);
            case 42:
                _l(245);
            case 43:
                _l(246);
                s.push(40);
                break;
            case 44:
                // Fields 3 and 4 are addressed by number here, not by the Tct field constants used
                // elsewhere. Label 50's empty test also reads field 3, so an entry added here
                // keeps the record from being deleted.
                _l(247);
                set(_R_TRN_CON_TRADE_DATE, INSERT(_R_TRN_CON_TRADE_DATE, "3", _POS, 0, _DATE_TIME));
                _l(248);
                set(_R_TRN_CON_TRADE_DATE, INSERT(_R_TRN_CON_TRADE_DATE, "4", _POS, 0, _SEC_TRANS_KEY));
                _l(250);
                getSC_ScoSecurityPositionUpdate().ScDefTapOperCode(_DATE_TIME);
                s.push(46);
                break;
            case 45:
                _l(251);
                // A reversal of an unlisted key adds DATE_TIME and the key to fields 3 and 4, but
                // only when DATE_TIME is not already in field 3. A match leaves the record
                // unchanged here.
                switch (LOCATE(_DATE_TIME, _R_TRN_CON_TRADE_DATE, 3, 1, 0, null, "AL", _POS, 2)) {
                case 1:
                    // Only result 1, the not-found case, adds the entry. Result 0 and any other
                    // value go to 46 with the record unchanged.
                    s.push(39);
                    break;
                default:
                    s.push(46);
                    break;
                }
                break;
            case 46:
                _l(252);
            case 47:
                _l(253);
                // Outside local trading every not-found path clears both hold fields completely. A
                // parked reversal therefore lasts only until the next call for this position whose
                // key is not already listed.
                if (!boolVal(op_ne(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamScLocalTrading, 0, 0), "Y"))) {
                    s.push(48);
                    break;
                }
                // Unlike the DEL at POS in label 24, these calls use value 0 and drop every held
                // key and date-time at once.
                _l(254);
                DEL(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctReverseHold, 0, 0);
                _l(255);
                DEL(_R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctOrigDatetime, 0, 0);
                _l(256);
            case 48:
                // Every not-found path reaches the write-back at 50 through this label.
                s.push(50);
                break;
            case 49:
                // find the security transaction in the concat record
                _l(257);
                // Result 0 means the key is already listed at POS and 1 means it is absent. Any
                // other result goes straight to the write-back at label 50.
                switch (LOCATE(_SEC_TRANS_KEY, _R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConTradeDate_TctSecTransKey, 1, 0, null, null, _POS, 10)) {
                case 0:
                    s.push(9);
                    break;
                case 1:
                    s.push(12);
                    break;
                default:
                    s.push(50);
                    break;
                }
                break;
            case 50:
                // delete the concat record when it is empty, otherwise write it back
                _l(258);
                // The record is deleted only when fields 1 and 3 are both empty and local trading
                // is "Y". Otherwise it is written back, even when empty.
                if (!boolVal(op_and(op_and(NOT(get(_R_TRN_CON_TRADE_DATE, 1L, 0, 0)), NOT(get(_R_TRN_CON_TRADE_DATE, 3L, 0, 0))),
                        op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamScLocalTrading, 0, 0), "Y")))) {
                    s.push(51);
                    break;
                }
                _l(259);
                // FDelete removes the record for SEC_POS_KEY from the file named by
                // FN_TRN_CON_TRADE_DATE. Label 54 then returns without any write.
                getEB_DataAccess().FDelete(_FN_TRN_CON_TRADE_DATE, _SEC_POS_KEY);
                s.push(54);
                break;
            case 51:
                _l(260);
                _l(261);
                // The write goes to the same file chosen at the start: the TODAY variant under
                // local trading, the standard one otherwise. The flag and the file name must stay
                // in step.
                if (!boolVal(_TRADE_DATE_TODAY)) {
                    // TRADE_DATE_TODAY is 1 only when the local trading branch at the start set
                    // it, together with the TODAY file name.
                    s.push(52);
                    break;
                }
                _l(262);
                // TODAY write. Control then falls from label 53 into the return at 54.
                getSC_ScoSecurityPositionUpdate().TrnConTradeDateToday_Write(_SEC_POS_KEY, _R_TRN_CON_TRADE_DATE);
                s.push(53);
                break;
            case 52:
                _l(263);
                _l(264);
                // Standard write for the same key and record, which then falls through 53 into the
                // return at 54.
                getSC_ScoSecurityPositionUpdate().TrnConTradeDate_Write(_SEC_POS_KEY, _R_TRN_CON_TRADE_DATE);
                _l(266);
            case 53:
                _l(267);
            case 54:
                // return to the label pushed by the caller
                _l(268, 257);
                break;

            // VALUE.DATE.UPDATE: maintain the value date concat record
            case lbl_VALUE_DATE_UPDATE:
                // Mirror of TRADE.DATE.UPDATE for the value-date record. The steps are the same,
                // shifted by 50 labels, on R_TRN_CON_VALUE_DATE, the Tcv field constants and
                // VALUE_DATE_TODAY.
                _l(272);
                set(_CURR_TIME, "");
                _l(274);
                set(_F_TRN_CON_VALUE_DATE, "");
                _l(275);
                set(_VALUE_DATE_TODAY, 0L);
                _l(276);
                if (!boolVal(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamScLocalTrading, 0, 0), "Y"))) {
                    s.push(56);
                    break;
                }
                _l(277);
                set(_VALUE_DATE_TODAY, 1L);
                // The TODAY file name and VALUE_DATE_TODAY are set together, and label 101 relies
                // on the flag to pick the matching write.
                _l(278);
                set(_FN_TRN_CON_VALUE_DATE, "F.TRN.CON.VALUE.DATE.TODAY");
                s.push(57);
                break;
            case 56:
                _l(279);
                _l(280);
                set(_FN_TRN_CON_VALUE_DATE, "F.TRN.CON.VALUE.DATE");
                _l(281);
            case 57:
                _l(282);
                // Opens the value-date file into F_TRN_CON_VALUE_DATE, the handle that FReadu
                // receives next.
                getEB_DataAccess().Opf(_FN_TRN_CON_VALUE_DATE, _F_TRN_CON_VALUE_DATE);
                _l(283);
                getEB_SystemTables().setEtext("");
                set(_R_TRN_CON_VALUE_DATE, "");
                _l(284);
                set(_RETRY, "");
                _l(285);
                set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                _l(286);
                // Reads the value-date record for the same SEC_POS_KEY. ETEXT is cleared before
                // the read and copied back after it, as in the trade-date block.
                getEB_DataAccess().FReadu(_FN_TRN_CON_VALUE_DATE, _SEC_POS_KEY, _R_TRN_CON_VALUE_DATE, _F_TRN_CON_VALUE_DATE, _tmp_ETEXT, _RETRY);
                _l(287);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(288);
                // Allocated before the call to label 105, which appends CURR_TIME to DATE_TIME.
                getEB_API().AllocateUniqueTime(_CURR_TIME);
                _l(289, 180);
                s.push(58);
                // Return label 58 sits under the subroutine label, so label 110 resumes at 58.
                s.push(lbl_CHECK_DEMERGER_BK_COST);
                break;
            case 58:
                _l(290);
                // Label 99 is the key lookup, the value-date twin of label 49.
                s.push(99);
                break;
            case 59:
                // transaction found: remove it, keeping the original entry when reversing
                _l(291);
                // Only a reversal of a listed key removes it. Any other flag goes to the
                // write-back through 61.
                if (!boolVal(op_equal(_REVERSE_FLAG, "Y"))) {
                    s.push(61);
                    break;
                }
                _l(292);
                // Same rule as the trade date record: the removed entry is parked in the hold
                // fields only outside local trading.
                if (!boolVal(op_ne(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamScLocalTrading, 0, 0), "Y"))) {
                    s.push(60);
                    break;
                }
                // Parking replaces the whole TcvOrigDatetime and TcvReverseHold fields with the
                // entry at POS, before label 60 deletes that entry.
                _l(293);
                set(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvOrigDatetime, 0, 0,
                        get(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, _POS, 0));
                _l(294);
                set(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvReverseHold, 0, 0,
                        get(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvSecTransKey, _POS, 0));
                _l(295);
            case 60:
                _l(297);
                // Date-time and key are deleted at the same POS to keep the two lists paired.
                DEL(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, _POS, 0);
                _l(298);
                DEL(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvSecTransKey, _POS, 0);
                _l(299);
            case 61:
                s.push(100);
                break;
            case 62:
                // transaction not found: insert it at the right position
                _l(300);
                _l(301);
                // A reversal of an unlisted key goes to 88 and then to the field 3 check at 95.
                if (!boolVal(op_ne(_REVERSE_FLAG, "Y"))) {
                    s.push(88);
                    break;
                }
                _l(302);
                // The whole TcvReverseHold field is compared with the key. A match under local
                // trading only clears the hold; otherwise label 63 leads to the sorted insert.
                if (!boolVal(op_equal(_SEC_TRANS_KEY, get(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvReverseHold, 0, 0)))) {
                    s.push(73);
                    break;
                }
                _l(303);
                if (!boolVal(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamScLocalTrading, 0, 0), "Y"))) {
                    s.push(63);
                    break;
                }
                _l(305);
                // Value 0 removes each hold field whole.
                DEL(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvReverseHold, 0, 0);
                _l(306);
                DEL(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvOrigDatetime, 0, 0);
                s.push(72);
                break;
            case 63:
                _l(307);
                _l(308);
                s.push(65);
                break;
            case 64:
                _l(309);
                set(_POS, op_add(_POS, 1L));
                s.push(66);
                break;
            case 65:
                _l(310);
                // With "AL" ordering, a hit sends control to label 64, which steps POS past the
                // equal entry.
                switch (LOCATE(_DATE_TIME, _R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, 1, 0, null, "AL", _POS, 8)) {
                case 0:
                    s.push(64);
                    break;
                default:
                    s.push(66);
                    break;
                }
                break;
            case 66:
                _l(326);
                set(_PROCESS_FLAG, 1L);
                // The value-date walk compares characters 1 to 8 of each entry with the
                // transaction's value date, not its trade date.
                _l(327);
                set(_ORIG_TR_DATE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0));
                _l(328);
                set(_ORIG_TO_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
                _l(329);
                set(_ORIG_SESS_TIME, _CURR_TIME);
                _l(330);
                set(_CURR_POS, _POS);
                _l(331);
            case 67:
                // compare dates, extract and compare session times
                _l(332);
                if (!boolVal(_PROCESS_FLAG)) {
                    s.push(71);
                    break;
                }
                _l(333);
                set(_CURR_TR_DATE, fGet(get(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, _CURR_POS, 0), 1, 8));
                _l(334);
                set(_CURR_TO_DATE, fGet(get(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, _CURR_POS, 0), 10, 8));
                _l(335);
                set(_CURR_SESS_TIME, fGet(get(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, _CURR_POS, 0), 18, 13));
                _l(337);
                if (!boolVal(op_and(op_and(op_and(op_equal(_ORIG_TR_DATE, _CURR_TR_DATE), op_equal(_ORIG_TO_DATE, _CURR_TO_DATE)), op_lt(fGet(_ORIG_SESS_TIME, 1, 5), fGet(_CURR_SESS_TIME, 1, 5))), op_gt(fGet(_ORIG_SESS_TIME, 6, 8), fGet(_CURR_SESS_TIME, 6, 8))))) {
                    s.push(68);
                    break;
                }
                _l(338);
                set(_CURR_POS, op_add(_CURR_POS, 1L));
                s.push(70);
                break;
            case 68:
                _l(339);
                _l(340);
                set(_PROCESS_FLAG, "");
                _l(341);
                if (!boolVal(op_ne(_POS, _CURR_POS))) {
                    s.push(69);
                    break;
                }
                // The insert point moves to the first failing entry, and DATE_TIME takes
                // characters 18 to 22 of the entry before it, as in label 18.
                _l(342);
                set(_POS, _CURR_POS);
                _l(343);
                set(_DATE_TIME, fGet(get(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, op_sub(_CURR_POS, 1L), 0), 18, 5), new jPosition(18, 5));
                _l(344);
            case 69:
                _l(345);
            case 70:
                _l(346);
                s.push(67);
                break;
            case 71:
                // Paired insert of DATE_TIME and the key at POS in the value-date fields.
                _l(347);
                set(_R_TRN_CON_VALUE_DATE, INSERT(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, _POS, 0, _DATE_TIME));
                _l(348);
                set(_R_TRN_CON_VALUE_DATE, INSERT(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvSecTransKey, _POS, 0, _SEC_TRANS_KEY));
                _l(350);
                getSC_ScoSecurityPositionUpdate().ScDefTapOperCode(_DATE_TIME);
                _l(351);
            case 72:
                s.push(87);
                break;
            case 73:
                _l(352);
                _l(353);
                s.push(85);
                break;
            case 74:
                _l(355);
                // The key was found in the hold at POS. Outside local trading that held value and
                // its date-time are removed, and the key is not inserted.
                if (!boolVal(op_ne(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamScLocalTrading, 0, 0), "Y"))) {
                    s.push(75);
                    break;
                }
                _l(356);
                // POS is the hold position set by label 85's LOCATE.
                DEL(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvReverseHold, _POS, 0);
                _l(357);
                DEL(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvOrigDatetime, _POS, 0);
                _l(358);
            case 75:
                s.push(86);
                break;
            case 76:
                _l(359);
                _l(363);
                s.push(78);
                break;
            case 77:
                _l(364);
                set(_POS, op_add(_POS, 1L));
                s.push(79);
                break;
            case 78:
                _l(365);
                // Repeats the sorted DATE_TIME lookup, because POS held a hold position.
                switch (LOCATE(_DATE_TIME, _R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, 1, 0, null, "AL", _POS, 8)) {
                case 0:
                    s.push(77);
                    break;
                default:
                    s.push(79);
                    break;
                }
                break;
            case 79:
                _l(382);
                set(_PROCESS_FLAG, 1L);
                // The value date is again the compared date, as at label 66.
                _l(383);
                set(_ORIG_TR_DATE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0));
                _l(384);
                set(_ORIG_TO_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
                _l(385);
                set(_ORIG_SESS_TIME, _CURR_TIME);
                _l(386);
                set(_CURR_POS, _POS);
                _l(387);
            case 80:
                _l(388);
                if (!boolVal(_PROCESS_FLAG)) {
                    s.push(84);
                    break;
                }
                _l(389);
                set(_CURR_TR_DATE, fGet(get(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, _CURR_POS, 0), 1, 8));
                _l(390);
                set(_CURR_TO_DATE, fGet(get(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, _CURR_POS, 0), 10, 8));
                _l(391);
                set(_CURR_SESS_TIME, fGet(get(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, _CURR_POS, 0), 18, 13));
                _l(393);
                if (!boolVal(op_and(op_and(op_and(op_equal(_ORIG_TR_DATE, _CURR_TR_DATE), op_equal(_ORIG_TO_DATE, _CURR_TO_DATE)), op_lt(fGet(_ORIG_SESS_TIME, 1, 5), fGet(_CURR_SESS_TIME, 1, 5))), op_gt(fGet(_ORIG_SESS_TIME, 6, 8), fGet(_CURR_SESS_TIME, 6, 8))))) {
                    s.push(81);
                    break;
                }
                _l(394);
                set(_CURR_POS, op_add(_CURR_POS, 1L));
                s.push(83);
                break;
            case 81:
                _l(395);
                _l(396);
                set(_PROCESS_FLAG, "");
                _l(397);
                if (!boolVal(op_ne(_POS, _CURR_POS))) {
                    s.push(82);
                    break;
                }
                _l(398);
                set(_POS, _CURR_POS);
                _l(399);
                set(_DATE_TIME, fGet(get(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, op_sub(_CURR_POS, 1L), 0), 18, 5), new jPosition(18, 5));
                _l(400);
            case 82:
                _l(401);
            case 83:
                _l(402);
                s.push(80);
                break;
            case 84:
                // Paired insert for a key that was neither listed nor held.
                _l(404);
                set(_R_TRN_CON_VALUE_DATE, INSERT(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, _POS, 0, _DATE_TIME));
                _l(405);
                set(_R_TRN_CON_VALUE_DATE, INSERT(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvSecTransKey, _POS, 0, _SEC_TRANS_KEY));
                _l(407);
                getSC_ScoSecurityPositionUpdate().ScDefTapOperCode(_DATE_TIME);
                s.push(86);
                break;
            case 85:
                _l(408);
                // Hold search for the key: 0 drops the held entry, 1 inserts the key, and any
                // other result skips both.
                switch (LOCATE(_SEC_TRANS_KEY, _R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvReverseHold, 1, 0, null, "AL", _POS, 10)) {
                case 0:
                    s.push(74);
                    break;
                case 1:
                    s.push(76);
                    break;
                default:
                    s.push(86);
                    break;
                }
                break;
            case 86:
                _l(409);
            case 87:
                s.push(97);
                break;
            case 88:
                _l(410);
                _l(412);
                // Label 95 checks field 3 for DATE_TIME before the walk at 89 runs.
                s.push(95);
                break;
            case 89:
                _l(413);
                set(_PROCESS_FLAG, 1L);
                // Walk for an unlisted reversal, compared against the transaction's value date.
                _l(414);
                set(_ORIG_TR_DATE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0));
                _l(415);
                set(_ORIG_TO_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
                _l(416);
                set(_ORIG_SESS_TIME, _CURR_TIME);
                _l(417);
                set(_CURR_POS, _POS);
                _l(418);
            case 90:
                _l(419);
                if (!boolVal(_PROCESS_FLAG)) {
                    s.push(94);
                    break;
                }
                _l(420);
                set(_CURR_TR_DATE, fGet(get(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, _CURR_POS, 0), 1, 8));
                _l(421);
                set(_CURR_TO_DATE, fGet(get(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, _CURR_POS, 0), 10, 8));
                _l(422);
                set(_CURR_SESS_TIME, fGet(get(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, _CURR_POS, 0), 18, 13));
                _l(424);
                if (!boolVal(op_and(op_and(op_and(op_equal(_ORIG_TR_DATE, _CURR_TR_DATE), op_equal(_ORIG_TO_DATE, _CURR_TO_DATE)), op_lt(fGet(_ORIG_SESS_TIME, 1, 5), fGet(_CURR_SESS_TIME, 1, 5))), op_gt(fGet(_ORIG_SESS_TIME, 6, 8), fGet(_CURR_SESS_TIME, 6, 8))))) {
                    s.push(91);
                    break;
                }
                _l(426);
                set(_CURR_POS, op_add(_CURR_POS, 1L));
                s.push(93);
                break;
            case 91:
                _l(427);
                _l(428);
                set(_PROCESS_FLAG, "");
                _l(429);
                if (!boolVal(op_ne(_POS, _CURR_POS))) {
                    s.push(92);
                    break;
                }
                _l(430);
                set(_POS, _CURR_POS);
                _l(431);
                set(_DATE_TIME, fGet(get(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvDatetime, op_sub(_CURR_POS, 1L), 0), 18, 5), new jPosition(18, 5));
                _l(432);
            case 92:
                _l(433);
            case 93:
                _l(434);
                s.push(90);
                break;
            case 94:
                // Fields 3 and 4 are addressed by number, as at label 44. Label 100's empty test
                // also reads field 3.
                _l(435);
                set(_R_TRN_CON_VALUE_DATE, INSERT(_R_TRN_CON_VALUE_DATE, "3", _POS, 0, _DATE_TIME));
                _l(436);
                set(_R_TRN_CON_VALUE_DATE, INSERT(_R_TRN_CON_VALUE_DATE, "4", _POS, 0, _SEC_TRANS_KEY));
                _l(439);
                getSC_ScoSecurityPositionUpdate().ScDefTapOperCode(_DATE_TIME);
                s.push(96);
                break;
            case 95:
                _l(440);
                // Same rule as label 45: a reversal of an unlisted key is added to fields 3 and 4
                // only when DATE_TIME is not already in field 3.
                switch (LOCATE(_DATE_TIME, _R_TRN_CON_VALUE_DATE, 3, 1, 0, null, "AL", _POS, 2)) {
                case 1:
                    s.push(89);
                    break;
                default:
                    s.push(96);
                    break;
                }
                break;
            case 96:
                _l(441);
            case 97:
                _l(442);
                // Outside local trading the whole value-date hold is cleared on every not-found
                // path, as at label 47.
                if (!boolVal(op_ne(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamScLocalTrading, 0, 0), "Y"))) {
                    s.push(98);
                    break;
                }
                _l(443);
                DEL(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvReverseHold, 0, 0);
                _l(444);
                DEL(_R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvOrigDatetime, 0, 0);
                _l(445);
            case 98:
                s.push(100);
                break;
            case 99:
                // find the security transaction in the concat record
                _l(446);
                // No ordering is given, so this is a plain search for the key. 0 goes to removal
                // at 59, 1 to insertion at 62, and any other result to the write-back at 100.
                switch (LOCATE(_SEC_TRANS_KEY, _R_TRN_CON_VALUE_DATE, getSC_ScoSecurityPositionUpdate()._TrnConValueDate_TcvSecTransKey, 1, 0, null, null, _POS, 10)) {
                case 0:
                    s.push(59);
                    break;
                case 1:
                    s.push(62);
                    break;
                default:
                    s.push(100);
                    break;
                }
                break;
            case 100:
                // delete the concat record when it is empty, otherwise write it back
                _l(447);
                // Same rule as label 50: delete only under local trading with fields 1 and 3
                // empty, otherwise write back.
                if (!boolVal(op_and(op_and(NOT(get(_R_TRN_CON_VALUE_DATE, 1L, 0, 0)), NOT(get(_R_TRN_CON_VALUE_DATE, 3L, 0, 0))),
                        op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamScLocalTrading, 0, 0), "Y")))) {
                    s.push(101);
                    break;
                }
                _l(448);
                // Deletes the value-date record for SEC_POS_KEY from the file chosen at the start,
                // then returns through 104 without a write.
                getEB_DataAccess().FDelete(_FN_TRN_CON_VALUE_DATE, _SEC_POS_KEY);
                s.push(104);
                break;
            case 101:
                _l(449);
                _l(450);
                // VALUE_DATE_TODAY is 1 only under local trading, matching the TODAY file name
                // opened earlier.
                if (!boolVal(_VALUE_DATE_TODAY)) {
                    s.push(102);
                    break;
                }
                _l(451);
                // TODAY write, then fall through 103 into the return at 104.
                getSC_ScoSecurityPositionUpdate().TrnConValueDateToday_Write(_SEC_POS_KEY, _R_TRN_CON_VALUE_DATE);
                s.push(103);
                break;
            case 102:
                _l(452);
                _l(453);
                // Standard write, then fall through into the return at 104.
                getSC_ScoSecurityPositionUpdate().TrnConValueDate_Write(_SEC_POS_KEY, _R_TRN_CON_VALUE_DATE);
                _l(455);
            case 103:
                _l(456);
            case 104:
                // return to the label pushed by the caller
                _l(457, 257);
                break;

            // CHECK.DEMERGER.BK.COST: build DATE.TIME from the diary ex-date or the transaction date
            case lbl_CHECK_DEMERGER_BK_COST:
                // Both diary records are emptied on every call. When the diary read is skipped,
                // the YES test below sees an empty type record and never one left from an earlier
                // call.
                _l(462);
                set(_R_DIARY, "");
                _l(463);
                set(_R_DIARY_TYPE, "");
                // DIARY_ID is the text before the first "." and then before the first "*".
                // Example: "DIARSC001*2.3" gives "DIARSC001*2" and then "DIARSC001".
                _l(464);
                set(_DIARY_ID, FIELD(FIELD(_SEC_TRANS_KEY, ".", 1), "*", 1));
                _l(465);
                // Only ids starting with "DIARSC" read the diary. Any other id skips to label 106
                // with both diary records empty.
                if (!boolVal(op_equal(fGet(_DIARY_ID, 1, 6), "DIARSC"))) {
                    s.push(106);
                    break;
                }
                // ERR_DIARY and ERR_DIARY_TYPE receive the read errors. Nothing below tests them,
                // so a failed read carries on with whatever the read returned.
                _l(467);
                set(_ERR_DIARY, "");
                _l(468);
                set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_DIARY_ID, _ERR_DIARY));
                // The diary's event type is the id of the diary type record read next.
                _l(471);
                set(_DIARY_TYPE_ID, get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaEventType, 0, 0));
                _l(472);
                set(_ERR_DIARY_TYPE, "");
                _l(474);
                set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_Read(_DIARY_TYPE_ID, _ERR_DIARY_TYPE));
                _l(476);
            case 106:
                _l(477);
                // This tests the prefix of the full key rather than the diary id. The two agree
                // whenever the key has at least six characters before any "." or "*".
                if (!boolVal(op_and(op_equal(fGet(_SEC_TRANS_KEY, 1, 6), "DIARSC"),
                        op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDemergeBookCost, 0, 0), "YES")))) {
                    s.push(107);
                    break;
                }
                // Example with ex-date E, today's date T and time U: DATE_TIME becomes E, ".", T
                // and U in that order, so U starts at character 18 when E and T have eight
                // characters each.
                _l(478);
                set(_DATE_TIME, op_cat(get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaExDate, 0, 0), ".")
                        .concat(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)).concat(_CURR_TIME));
                s.push(110);
                break;
            case 107:
                _l(479);
                _l(480);
                // Any value other than "TRADE.DATE" takes the value date, matching whichever
                // update jumped here.
                if (!boolVal(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamRecalcCost, 0, 0), "TRADE.DATE"))) {
                    s.push(108);
                    break;
                }
                // Same layout with the transaction's trade date in front, used when recalc cost is
                // "TRADE.DATE".
                _l(481);
                set(_DATE_TIME, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0), ".")
                        .concat(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)).concat(_CURR_TIME));
                s.push(109);
                break;
            case 108:
                _l(482);
                // Same layout with the transaction's value date in front.
                _l(483);
                set(_DATE_TIME, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0), ".")
                        .concat(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)).concat(_CURR_TIME));
                _l(484);
            case 109:
                _l(485);
            case 110:
                // Nothing is pushed, so control resumes at label 8 or 58, whichever the caller
                // pushed.
                _l(487, 257);
                break;
            // Nothing is pushed and the stack is now empty, so codeblock0 returns and the loop in
            // invoke ends.
            case lbl_FINISHED:
                _l(491, 257);
                break;
            default:
                break;
            }
            // An empty stack means FINISHED ran with nothing left to return to.
            if (s.empty()) {
                return null;
            }
            // The next label is whatever the case pushed or, if it pushed nothing, the return
            // label left below by the caller.
            e = s.peek();
            s.pop();
        } while (e >= 0 && e < 112);
        // A value outside 0 to 111 is pushed back rather than dispatched.
        if (e < 0 || e >= 112) {
            s.push(e);
        }
        return null;
    }

///////////////////////////////////////////////////////////////////////

    @SuppressWarnings("ucd")
    public static jRunTime INSTANCE(jSession currentSession) {
        // Returns the session's cached instance when there is one; otherwise it builds a new one.
        jRunTime instance = null;
        // A cached instance is returned as is, without calling init.
        instance = currentSession.getRuntimeCache("SC_UPD_CON_DATE_cl");
        if (instance == null) {
            // A new instance still has _NeedInitialise_ set to true, so init runs create.
            instance = new SC_UPD_CON_DATE_cl();
            instance.init(currentSession);
        }
        return instance;
    }

    /**
     * Offers the instance to the session under the same key that INSTANCE reads. invoke calls this
     * at the end of each run.
     */
    @SuppressWarnings("ucd")
    public void stack(SC_UPD_CON_DATE_cl baseMainInstance) {
        // The flag changes only when the session accepts the instance.
        if (session.setRuntimeCache("SC_UPD_CON_DATE_cl", baseMainInstance)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Array form of invoke. It checks the argument count and handles restarts around the
     * five-argument form.
     */
    @Override
    public jVar invoke(Object... args)
    {
        jVar ret = null;

        // Exactly five arguments are required, in the order of getParamList. Any other count fails
        // before any state is touched.
        if (args.length != 5)
        {
            throw new RuntimeException("Wrong number of arguments : SC.UPD.CON.DATE has 5 arguments ");
        }
        // On a NeedRestartException this reports the restart, clears the flag, rebuilds the locals
        // with create() and replays the same five arguments. It repeats for as long as the
        // exception recurs.
        while (true)
        {
            try
            {
                ret = invoke( args[0],  args[1],  args[2],  args[3],  args[4]);
                return ret;
            }
            catch (NeedRestartException e)
            {
                // invokeRestart receives the current bindings of the five parameters.
                invokeRestart("SC_UPD_CON_DATE_cl", false, new jVar[]{_SEC_POS_KEY, _R_SEC_TRANS, _SEC_TRANS_KEY, _REVERSE_FLAG, _R_SC_PARAMETER});
                // The restart flag is cleared before create, so the replay starts without it.
                super.setNeedRestart(false);
                // create provides fresh locals and drops the values the failed run had built. The
                // inner invoke then rebinds the five parameters from args.
                this.create();
            }
        }
    }

    public jVar invoke(Object SEC_POS_KEY,Object R_SEC_TRANS,Object SEC_TRANS_KEY,Object REVERSE_FLAG,Object R_SC_PARAMETER)
    {
        // The parameters are rebound on every call. They are not part of create, reset or release.
        _SEC_POS_KEY = toVarNoCache(SEC_POS_KEY);
        _R_SEC_TRANS = toVarNoCache(R_SEC_TRANS);
        _SEC_TRANS_KEY = toVarNoCache(SEC_TRANS_KEY);
        _REVERSE_FLAG = toVarNoCache(REVERSE_FLAG);
        _R_SC_PARAMETER = toVarNoCache(R_SC_PARAMETER);
        jVar ret = null;
        // Label 0 is the entry point of codeblock0.
        int e = 0;

        // Numeric precision is saved here and restored after the run, so precision changes made
        // during the run do not reach the caller.
        int oldNumericPrecision = session.getPrecision();

        // A new label stack for each run, so labels never carry over between calls.
        jStack s = new jStack();

        // invokeStart and invokeStop bracket the run with the same array of parameter variables.
        invokeStart("SC_UPD_CON_DATE_cl", false, new jVar[]{_SEC_POS_KEY, _R_SEC_TRANS, _SEC_TRANS_KEY, _REVERSE_FLAG, _R_SC_PARAMETER});
        // Label 0 is MAIN_SC_UPD_CON_DATE. The run ends when the stack empties.
        s.push(e);
        while (!s.empty())
        {
            e = s.peek();
            // Only labels 0 to 111 are handed to codeblock0.
            if ((e >= 0) && (e < 112))
            {
                ret = codeblock0(s);
            }
        }
        // Only the locals are released; the parameter variables stay bound.
        release();
        // These closing steps run only when the loop ends normally. An exception thrown from
        // codeblock0 skips release, invokeStop, the precision restore and the caching.
        invokeStop("SC_UPD_CON_DATE_cl", false, new jVar[]{_SEC_POS_KEY, _R_SEC_TRANS, _SEC_TRANS_KEY, _REVERSE_FLAG, _R_SC_PARAMETER});
        session.setPrecision(oldNumericPrecision);
        // Caches this instance in the session so INSTANCE returns it next time. When caching
        // succeeds, later init calls reset the locals instead of creating them.
        stack(this);
        // Both returns in codeblock0 give null, so ret is null. Results reach the caller through
        // the records written and through ETEXT.
        return ret;
    }

    /**
     * The routine's name in dotted form; getBASICNameStatic returns the same text.
     */
    public String getBASICName()
    {
        return "SC.UPD.CON.DATE";

    }

    public static String getBASICNameStatic()
    {
        return "SC.UPD.CON.DATE";

    }

    /**
     * A fixed count of 302; the static form returns the same number.
     */
    public int getNbLines()
    {
        return 302;
    }

    public static int getNbLinesStatic()
    {
        return 302;
    }


    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // 32 slots for the 32 class variables, listed alphabetically in dotted form with the
            // (jVar) suffix.
            _varList_ = new String[31 + 1];
            _varList_[0] = "CURR.POS(jVar)";
            _varList_[1] = "CURR.SESS.TIME(jVar)";
            _varList_[2] = "CURR.TIME(jVar)";
            _varList_[3] = "CURR.TO.DATE(jVar)";
            _varList_[4] = "CURR.TR.DATE(jVar)";
            _varList_[5] = "DATE.TIME(jVar)";
            _varList_[6] = "DIARY.ID(jVar)";
            _varList_[7] = "DIARY.TYPE.ID(jVar)";
            _varList_[8] = "ERR.DIARY(jVar)";
            _varList_[9] = "ERR.DIARY.TYPE(jVar)";
            _varList_[10] = "F.TRN.CON.TRADE.DATE(jVar)";
            _varList_[11] = "F.TRN.CON.VALUE.DATE(jVar)";
            _varList_[12] = "FN.TRN.CON.TRADE.DATE(jVar)";
            _varList_[13] = "FN.TRN.CON.VALUE.DATE(jVar)";
            _varList_[14] = "ORIG.SESS.TIME(jVar)";
            _varList_[15] = "ORIG.TO.DATE(jVar)";
            _varList_[16] = "ORIG.TR.DATE(jVar)";
            _varList_[17] = "POS(jVar)";
            _varList_[18] = "PROCESS.FLAG(jVar)";
            _varList_[19] = "R.DIARY(jVar)";
            _varList_[20] = "R.DIARY.TYPE(jVar)";
            _varList_[21] = "R.SC.PARAMETER(jVar)";
            _varList_[22] = "R.SEC.TRANS(jVar)";
            _varList_[23] = "R.TRN.CON.TRADE.DATE(jVar)";
            _varList_[24] = "R.TRN.CON.VALUE.DATE(jVar)";
            _varList_[25] = "RETRY(jVar)";
            _varList_[26] = "REVERSE.FLAG(jVar)";
            _varList_[27] = "SEC.POS.KEY(jVar)";
            _varList_[28] = "SEC.TRANS.KEY(jVar)";
            _varList_[29] = "TRADE.DATE.TODAY(jVar)";
            _varList_[30] = "VALUE.DATE.TODAY(jVar)";
            _varList_[31] = "tmp.ETEXT(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns the current value of a named variable as text, or "N/A" on any failure. A name such
     * as "POS(jVar)" is split into name and suffix, converted by jSystem.convertNameVar, and then
     * looked up as a field by reflection.
     */
    public String getVarValue(String name)
    {
        String _name_ = name;
        String _varType_ = "jVar";
        // A trailing "(type)" suffix is split off: "POS(jVar)" gives the name "POS" and the type
        // "jVar". Without a suffix, the whole string is the name.
        int rightPar = name.lastIndexOf("(");

        // When the last "(" is at index 0, or there is none, the whole string stays as the name.
        if (rightPar > 0)
        {
            // The last character is dropped as the closing parenthesis, and the suffix is the text
            // between the parentheses.
            _varType_ = name.substring(rightPar + 1, name.length() - 1);
            _name_ = name.substring(0, rightPar);
        }

        _name_ = jSystem.convertNameVar(_name_);
        String className = _name_;
        String _type_ = "unknow";
        jVar varValue = null;
        long longValue = 0;
        String stringValue = "";

        try
        {
            Class c0 = this.getClass();
            Field f0 = null;
            try
            {
                // The field is looked up in this class first, then only in the direct superclass.
                f0 = c0.getDeclaredField(className);
                _type_ = f0.getType().getName();
            }
            catch (NoSuchFieldException nsf)
            {
                // Only the direct superclass is searched. A NoSuchFieldException there reaches the
                // outer catch and gives "N/A".
                f0 = this.getClass().getSuperclass().getDeclaredField(className);
                _type_ = f0.getType().getName();
            }

            // Here the value is chosen by the field's declared type, not by the suffix. Every
            // failure yields "N/A".
            if (_type_.equals("long"))
            {
                try
                {
                    // Field.get boxes a primitive long as a Long, which this cast unwraps.
                    longValue = ((Long) f0.get(this)).longValue();
                    stringValue = String.valueOf(longValue);
                    return stringValue;
                }
                catch (Exception e)
                {
                    return "N/A";
                }
            }
            else if (_type_.equals("String"))
            {
                try
                {
                    stringValue = (String) f0.get(this);
                    return stringValue;
                }
                catch (Exception e)
                {
                    return "N/A";
                }
            }
            else if (_type_.equals("unknow"))
            {
                try
                {
                    varValue = (jVar) f0.get(this);
                    return varValue.toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        stringValue = (String) f0.get(this);
                        return stringValue;
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            longValue = ((Long) f0.get(this)).longValue();
                            stringValue = String.valueOf(longValue);
                            return stringValue;
                        }
                        catch (Exception e2)
                        {
                            ;
                        }
                    }
                }
            }
            else
            {
                try
                {
                    // Any field type not matched above is treated as a jVar. A failed cast or a
                    // null field gives "N/A".
                    varValue = (jVar) f0.get(this);
                    return varValue.toExternalString();
                }
                catch (Exception e)
                {
                    return "N/A";
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Sets a named variable from text and returns the value on success, or "! Failure !"
     * otherwise.
     */
    public String setVarValue(String name, String value)
    {
        String _name_ = name;
        String _varType_ = "jVar";
        String _value_ = value;
        int rightPar = name.lastIndexOf("(");

        if (rightPar > 0)
        {
            _varType_ = name.substring(rightPar + 1, name.length() - 1);
            _name_ = name.substring(0, rightPar);
        }

        _name_ = jSystem.convertNameVar(_name_);
        String className = _name_;
        String _type_ = "unknow";
        jVar varValue = null;
        long longValue = 0;
        String stringValue = "";

        try
        {
            Class c0 = this.getClass();
            Field f0 = null;
            try
            {
                // Looked up in this class first and then in the direct superclass, as in
                // getVarValue.
                f0 = c0.getDeclaredField(className);
            }
            catch (NoSuchFieldException nsf)
            {
                f0 = this.getClass().getSuperclass().getDeclaredField(className);
            }

            // Here the suffix, not the field, picks the conversion. "long" needs a parsable
            // number, and any other suffix updates the existing jVar in place. The result is the
            // value on success and "! Failure !" otherwise.
            if (_varType_.equals("long"))
            {
                try
                {
                    // Long.parseLong throws on text that is not a number, and setLong throws on a
                    // field that is not a long. Both cases give "! Failure !".
                    f0.setLong(this, Long.parseLong(_value_));

                    return _value_;
                }
                catch (Exception e)
                {
                    return "! Failure !";
                }
            }
            else if (_varType_.equals("String"))
            {
                try
                {
                    // Field.set with a String throws on a field of any other type, such as a jVar.
                    f0.set(this, _value_);

                    return _value_;
                }
                catch (Exception e)
                {
                    return "! Failure !";
                }
            }
            else
            {
                try
                {
                    // The field keeps its jVar object, and only the content of that object
                    // changes.
                    varValue = (jVar) f0.get(this);
                    varValue.set(_value_);

                    return _value_;
                }
                catch (Exception e)
                {
                    return "! Failure !";
                }
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Called by INSTANCE on a new instance. super.init runs first, before the locals are made.
     */
    public void init(jSession currentSession)
    {
        super.init(currentSession);

        // A fresh instance creates its locals; one already cached only resets them.
        if (this._NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /**
     * component get SC_Config using a Singleton Design Pattern
     */
    private com.fendenor.t24.component_SC_Config_14_cl getSC_Config()
    {
        // The "SC.Config" component supplies the parameter field numbers for recalc cost and local
        // trading that codeblock0 reads.
        if (SC_Config != null)
        {
            return SC_Config;
        }
        // There is one instance per component name per session, shared by every routine in that
        // session. This field then keeps it for the life of this instance.
        SC_Config = (com.fendenor.t24.component_SC_Config_14_cl)this.getSession().getComponentCache("SC.Config");
        if (SC_Config == null)
        {
            SC_Config = (com.fendenor.t24.component_SC_Config_14_cl)this.getSession().putComponentInCache("SC.Config", new com.fendenor.t24.component_SC_Config_14_cl(this.getSession()));
        }
        return SC_Config;
    }

    /**
     * component get SC_SccEventCapture using a Singleton Design Pattern
     */
    private com.fendenor.t24.component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
    {
        if (SC_SccEventCapture != null)
        {
            return SC_SccEventCapture;
        }
        // Same lookup-then-create as getSC_Config, under the key "SC.SccEventCapture". This
        // component supplies Diary_Read, DiaryType_Read and the diary field numbers used at label
        // 105.
        SC_SccEventCapture = (com.fendenor.t24.component_SC_SccEventCapture_21_cl)this.getSession().getComponentCache("SC.SccEventCapture");
        if (SC_SccEventCapture == null)
        {
            SC_SccEventCapture = (com.fendenor.t24.component_SC_SccEventCapture_21_cl)this.getSession().putComponentInCache("SC.SccEventCapture", new com.fendenor.t24.component_SC_SccEventCapture_21_cl(this.getSession()));
        }
        return SC_SccEventCapture;
    }

    /**
     * component get EB_DataAccess using a Singleton Design Pattern
     */
    private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }
        // Key "EB.DataAccess". This component provides Opf, FReadu and FDelete for both concat
        // files.
        EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(this.getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * component get SC_ScoSecurityPositionUpdate using a Singleton Design Pattern
     */
    private com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
    {
        if (SC_ScoSecurityPositionUpdate != null)
        {
            return SC_ScoSecurityPositionUpdate;
        }
        // Key "SC.ScoSecurityPositionUpdate". This component provides the field numbers of both
        // concat records and of the transaction record, the four write methods and
        // ScDefTapOperCode.
        SC_ScoSecurityPositionUpdate = (com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl)this.getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null)
        {
            SC_ScoSecurityPositionUpdate = (com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl)this.getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl(this.getSession()));
        }
        return SC_ScoSecurityPositionUpdate;
    }

    /**
     * component get ST_CompanyCreation using a Singleton Design Pattern
     */
    private com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
        {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new com.fendenor.t24.component_ST_CompanyCreation_22_cl(this.getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * component get EB_SystemTables using a Singleton Design Pattern
     */
    private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        // Key "EB.SystemTables". This component provides the ETEXT accessors and getRDates.
        EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * component get EB_Utility using a Singleton Design Pattern
     */
    private com.fendenor.t24.component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null)
        {
            return EB_Utility;
        }
        // Key "EB.Utility". It supplies _Dates_DatToday, the index passed to getRDates to get
        // today's date.
        EB_Utility = (com.fendenor.t24.component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
        {
            EB_Utility = (com.fendenor.t24.component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility", new com.fendenor.t24.component_EB_Utility_15_cl(this.getSession()));
        }
        return EB_Utility;
    }

    /**
     * component get EB_API using a Singleton Design Pattern
     */
    private com.fendenor.t24.component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
        {
            return EB_API;
        }
        // Key "EB.API". It provides AllocateUniqueTime, which each update calls once before the
        // date-time is built.
        EB_API = (com.fendenor.t24.component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
        if (EB_API == null)
        {
            EB_API = (com.fendenor.t24.component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new com.fendenor.t24.component_EB_API_9_cl(this.getSession()));
        }
        return EB_API;
    }


    /**
     * Names the eight components this routine can fetch, using the same keys the getters pass to
     * the session cache.
     */
    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            // Nine slots for eight names, so the last slot stays null.
            this._componentList_ = new String[8 + 1];
            this._componentList_[0] = "SC.Config";
            this._componentList_[1] = "SC.SccEventCapture";
            this._componentList_[2] = "EB.DataAccess";
            this._componentList_[3] = "SC.ScoSecurityPositionUpdate";
            this._componentList_[4] = "ST.CompanyCreation";
            this._componentList_[5] = "EB.SystemTables";
            this._componentList_[6] = "EB.Utility";
            this._componentList_[7] = "EB.API";
        }
        return this._componentList_;
    }

    /**
     * Allocates only the locals; the five parameters are bound in invoke.
     */
    public void create()
    {
        this._VALUE_DATE_TODAY = jVarFactory.get();
        this._ERR_DIARY_TYPE = jVarFactory.get();
        this._DIARY_ID = jVarFactory.get();
        this._CURR_TR_DATE = jVarFactory.get();
        this._ORIG_SESS_TIME = jVarFactory.get();
        this._ORIG_TR_DATE = jVarFactory.get();
        this._tmp_ETEXT = jVarFactory.get();
        this._CURR_TIME = jVarFactory.get();
        this._DIARY_TYPE_ID = jVarFactory.get();
        this._TRADE_DATE_TODAY = jVarFactory.get();
        this._RETRY = jVarFactory.get();
        this._R_DIARY = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._R_DIARY_TYPE = jVarFactory.get();
        this._ERR_DIARY = jVarFactory.get();
        this._F_TRN_CON_TRADE_DATE = jVarFactory.get();
        this._DATE_TIME = jVarFactory.get();
        this._F_TRN_CON_VALUE_DATE = jVarFactory.get();
        this._PROCESS_FLAG = jVarFactory.get();
        this._CURR_POS = jVarFactory.get();
        this._FN_TRN_CON_TRADE_DATE = jVarFactory.get();
        this._CURR_SESS_TIME = jVarFactory.get();
        this._R_TRN_CON_TRADE_DATE = jVarFactory.get();
        this._FN_TRN_CON_VALUE_DATE = jVarFactory.get();
        this._R_TRN_CON_VALUE_DATE = jVarFactory.get();
        this._CURR_TO_DATE = jVarFactory.get();
        this._ORIG_TO_DATE = jVarFactory.get();
    }

    /**
     * Reuses the locals of a cached instance. It must list the same variables as create, because
     * create is not run again on a cached instance.
     */
    public void reset()
    {
        this._VALUE_DATE_TODAY.reset();
        this._ERR_DIARY_TYPE.reset();
        this._DIARY_ID.reset();
        this._CURR_TR_DATE.reset();
        this._ORIG_SESS_TIME.reset();
        this._ORIG_TR_DATE.reset();
        this._tmp_ETEXT.reset();
        this._CURR_TIME.reset();
        this._DIARY_TYPE_ID.reset();
        this._TRADE_DATE_TODAY.reset();
        this._RETRY.reset();
        this._R_DIARY.reset();
        this._POS.reset();
        this._R_DIARY_TYPE.reset();
        this._ERR_DIARY.reset();
        this._F_TRN_CON_TRADE_DATE.reset();
        this._DATE_TIME.reset();
        this._F_TRN_CON_VALUE_DATE.reset();
        this._PROCESS_FLAG.reset();
        this._CURR_POS.reset();
        this._FN_TRN_CON_TRADE_DATE.reset();
        this._CURR_SESS_TIME.reset();
        this._R_TRN_CON_TRADE_DATE.reset();
        this._FN_TRN_CON_VALUE_DATE.reset();
        this._R_TRN_CON_VALUE_DATE.reset();
        this._CURR_TO_DATE.reset();
        this._ORIG_TO_DATE.reset();
    }

    /**
     * Unlike reset and release, this also clears the five parameters.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        this._R_SEC_TRANS.CLEAR();
        this._SEC_TRANS_KEY.CLEAR();
        this._VALUE_DATE_TODAY.CLEAR();
        this._ERR_DIARY_TYPE.CLEAR();
        this._SEC_POS_KEY.CLEAR();
        this._DIARY_ID.CLEAR();
        this._CURR_TR_DATE.CLEAR();
        this._ORIG_SESS_TIME.CLEAR();
        this._ORIG_TR_DATE.CLEAR();
        this._tmp_ETEXT.CLEAR();
        this._CURR_TIME.CLEAR();
        this._DIARY_TYPE_ID.CLEAR();
        this._TRADE_DATE_TODAY.CLEAR();
        this._RETRY.CLEAR();
        this._R_DIARY.CLEAR();
        this._POS.CLEAR();
        this._R_DIARY_TYPE.CLEAR();
        this._ERR_DIARY.CLEAR();
        this._F_TRN_CON_TRADE_DATE.CLEAR();
        this._DATE_TIME.CLEAR();
        this._F_TRN_CON_VALUE_DATE.CLEAR();
        this._PROCESS_FLAG.CLEAR();
        this._R_SC_PARAMETER.CLEAR();
        this._CURR_POS.CLEAR();
        this._FN_TRN_CON_TRADE_DATE.CLEAR();
        this._CURR_SESS_TIME.CLEAR();
        this._R_TRN_CON_TRADE_DATE.CLEAR();
        this._FN_TRN_CON_VALUE_DATE.CLEAR();
        this._R_TRN_CON_VALUE_DATE.CLEAR();
        this._CURR_TO_DATE.CLEAR();
        this._ORIG_TO_DATE.CLEAR();
        this._REVERSE_FLAG.CLEAR();
    }

    /**
     * Goes over the same 27 locals as create and reset. A local added to one of these lists must
     * be added to all three, and to CLEAR.
     */
    public void release()
    {
        this._VALUE_DATE_TODAY.release();
        this._ERR_DIARY_TYPE.release();
        this._DIARY_ID.release();
        this._CURR_TR_DATE.release();
        this._ORIG_SESS_TIME.release();
        this._ORIG_TR_DATE.release();
        this._tmp_ETEXT.release();
        this._CURR_TIME.release();
        this._DIARY_TYPE_ID.release();
        this._TRADE_DATE_TODAY.release();
        this._RETRY.release();
        this._R_DIARY.release();
        this._POS.release();
        this._R_DIARY_TYPE.release();
        this._ERR_DIARY.release();
        this._F_TRN_CON_TRADE_DATE.release();
        this._DATE_TIME.release();
        this._F_TRN_CON_VALUE_DATE.release();
        this._PROCESS_FLAG.release();
        this._CURR_POS.release();
        this._FN_TRN_CON_TRADE_DATE.release();
        this._CURR_SESS_TIME.release();
        this._R_TRN_CON_TRADE_DATE.release();
        this._FN_TRN_CON_VALUE_DATE.release();
        this._R_TRN_CON_VALUE_DATE.release();
        this._CURR_TO_DATE.release();
        this._ORIG_TO_DATE.release();
    }

    public String[] getParamList()
    {
        // The list is static and shared. Its order matches invoke's parameters and getParams.
        if (_paramList_ == null)
        {
            // Five slots for the five parameters, written through the instance into the shared
            // static array.
            this._paramList_ = new String[4 + 1];
            this._paramList_[0] = "SEC.POS.KEY";
            this._paramList_[1] = "R.SEC.TRANS";
            this._paramList_[2] = "SEC.TRANS.KEY";
            this._paramList_[3] = "REVERSE.FLAG";
            this._paramList_[4] = "R.SC.PARAMETER";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call from the current bindings, which are those of the latest
     * invoke.
     */
    public jVar[] getParams()
    {
        jVar[] allParams = new jVar[4 + 1];
        allParams[0] = this._SEC_POS_KEY;
        allParams[1] = this._R_SEC_TRANS;
        allParams[2] = this._SEC_TRANS_KEY;
        allParams[3] = this._REVERSE_FLAG;
        allParams[4] = this._R_SC_PARAMETER;
        return allParams;
    }

    /**
     * Fills the same static array as getParamList when it is still null, with the same names in
     * the same order.
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4 + 1];
            _paramList_[0] = "SEC.POS.KEY";
            _paramList_[1] = "R.SEC.TRANS";
            _paramList_[2] = "SEC.TRANS.KEY";
            _paramList_[3] = "REVERSE.FLAG";
            _paramList_[4] = "R.SC.PARAMETER";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder jj;
        Class clazz = this.getClass();
        // getFields returns only public fields, inherited ones included.
        Field[] fielj = clazz.getFields();
        String hidden = "_h__i__d__d__e__n__fields_";
        boolean first = true;

        // Collects public fields, inherited ones included, whose names start with the hidden
        // prefix. The prefix is removed, "_" becomes ".", and the names are joined with the field
        // mark.
        jj = new StringBuilder();
        for (Field field:fielj)
        {
            if (field.getName().startsWith(hidden))
            {
                if (!first)
                {
                    // sFM, the field mark, separates the names, so the result is one multi-field
                    // value.
                    jj.append(sFM);
                }
                first=false;
                jj.append(field.getName().substring(hidden.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(jj.toString());
    }

    public jVar getDataStructureFields(Object reqFile)
    {
        // dsName is taken before the try, so a null reqFile throws instead of giving an empty
        // result.
        String dsName = reqFile.toString();
        Field ds = null;
        Class c = this.getClass();
        StringBuilder jj = new StringBuilder();
        String hidden = "_h__i__d__d__e__n__fields_";

        // The structure name maps "." to "_", and the field found must be a public static
        // String[]. Any failure gives an empty result.
        try {
          String usDsName = dsName.replace('.','_');
          // getField finds only public fields and throws NoSuchFieldException for an unknown name,
          // which the empty catch turns into an empty result.
          ds = c.getField(hidden + usDsName);
          if (ds != null){
            boolean first = true;
            String[] dsVar = (String[]) ds.get(null);
            for (String var : dsVar)
            {
              if (!first)
              {
                jj.append(sFM);
              }
              first = false;
              jj.append(var);
            }
          }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(jj.toString());
    }


    /**
     * Returns a new empty array on every call.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[0];
        return dependencies;
    }

    /**
     * Fixed source path text; the static form returns the same string.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPD.CON.DATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPD.CON.DATE.b";
    }

    public String getCompileInfo()
    {
        return "1588022026418\t27 Apr 2020 21:13:46\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022026418\t27 Apr 2020 21:13:46\tbuildhost.example\t0";
    }

    /**
     * The package name in dotted form, the same as in the class comment and in the static form.
     */
    public String getPackageBasic()
    {
        return "SC.ScoSecurityPositionUpdate";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.ScoSecurityPositionUpdate";
    }

    /**
     * The Java package of the routine classes, matching this file's package declaration.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Fixed text; the static form returns the same value.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
