package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * A zero-argument routine whose instance is cached per session by stack(); its jVar fields are
 * reused across calls rather than rebuilt each time.
 */
public class DE_O_OUTPUT_TELEX_KEY_cl extends jRunTime
{
    /**
     * Loop flag for keepMoving: keepMoving sets it, and only stopMoving clears it.
     */
    private boolean _inMove_ =  false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack() has put this object into the session runtime cache; after that,
     * init calls reset() on the existing jVars instead of create().
     */
    boolean _NeedInitialise_ =  true; 
    /**
     * Filled lazily by getVarList with dotted names tagged by type, in the form getVarValue and
     * setVarValue parse.
     */
    String[] _varList_ =  null;
    private String[] _componentList_ =  null;
    /**
     * Static, so every instance shares the same empty parameter-name array.
     */
    static String[] _paramList_ =  null;
        
    /**
     * Each component field is filled on first use by its private getter from the session component
     * cache; the header (RHead), parameters (RParm), current value position (Av) and message text
     * read and changed below all live in these shared objects.
     */
    public component_DE_ModelBank_16_cl DE_ModelBank =  null;
    public component_DE_Messaging_17_cl DE_Messaging =  null;
    public component_EB_DataAccess_17_cl EB_DataAccess =  null;
    public component_DE_Outward_15_cl DE_Outward =  null;
    public component_EB_SystemTables_19_cl EB_SystemTables =  null;
    public component_DE_Config_14_cl DE_Config =  null;
    /**
     * Routine variables: create() allocates them, reset() empties them for reuse, and release() is
     * called at the end of invoke().
     */
    public jVar _CARR_QUEUE_NAME;
    public jVar _R_HEAD_REC;
    /**
     * Local copy of the component's value position Av, refreshed before blocks that read or set
     * one value of a multivalued header field.
     */
    public jVar _AV1;
    public jVar _BATCH_GROUP;
    public jVar _ERR_MSG;
    public jVar _R_PRTY;
    public jVar _TRAILER;
    public jVar _REC_ID;
    public jVar _NEXT_BATCH_NUM;
    public jVar _PASSEDNO;
    public jVar _MESSAGE_EXISTS;
    public jVar _NUM_IDS;
    public jVar _BATCH_REC_NOT_FOUND;
    public jVar _BATCHING;
    public jVar _MESSAGE_VAL;
    public jVar _BATCH_GROUP_NOT_FOUND;
    public jVar _SCREEN;
    public jVar _COMPLETE;
    public jVar _BATCH_REC_CONTENTS;
    public jVar _R_PARM_REC;
    public jVar _BATCH_REC_KEY;
    public jVar _PRTY_KEY;
    public jVar _ER;
    public jVar _FN_DE_O_PRI_CARR;
    public jVar _TOTAL_POS;
    public jVar _TRAILER_POS;
    public jVar _HEADER;
    public jVar _HEADER_POS;
    public jVar _MESSAGE_REC;
    /**
     * Scratch copy of a whole header field: one value is changed in _tmp at position _AV1, and
     * then the whole field is stored back with setRHead.
     */
    public jVar _tmp;
    public jVar _READ_ER;
    public jVar _R_REPAIR;
    public jVar _PRI_ID;
    /**
     * Case labels for codeblock0's switch. Each must be unique and lie in 0..60, because both
     * dispatch loops run only labels in [0, 61). The lbl_ names are subroutine entries or
     * lock-retry points jumped to by name; the _int_lbl_ names are branch and return targets.
     */
    private static final int lbl_LCK2000 =  52;
    private static final int _int_lbl_4 =  5;
    private static final int _int_lbl_3 =  25;
    private static final int _int_lbl_2 =  3;
    private static final int _int_lbl_1 =  2;
    private static final int _int_lbl_0 =  1;
    private static final int _int_lbl_19 =  19;
    private static final int _int_lbl_18 =  20;
    private static final int _int_lbl_49 =  57;
    private static final int _int_lbl_17 =  18;
    private static final int _int_lbl_48 =  58;
    private static final int _int_lbl_16 =  22;
    private static final int _int_lbl_47 =  56;
    private static final int _int_lbl_15 =  15;
    private static final int _int_lbl_46 =  59;
    private static final int _int_lbl_14 =  16;
    private static final int _int_lbl_45 =  53;
    private static final int _int_lbl_13 =  14;
    private static final int _int_lbl_44 =  54;
    private static final int _int_lbl_12 =  11;
    private static final int _int_lbl_43 =  55;
    private static final int _int_lbl_11 =  12;
    private static final int _int_lbl_42 =  51;
    private static final int _int_lbl_10 =  10;
    private static final int _int_lbl_41 =  48;
    private static final int _int_lbl_40 =  47;
    private static final int lbl_LCK400 =  40;
    private static final int lbl_WRITE_TESTKEY =  39;
    private static final int _int_lbl_39 =  44;
    private static final int _int_lbl_38 =  43;
    private static final int lbl_TESTKEY_REQ_CHECK =  29;
    private static final int _int_lbl_37 =  45;
    private static final int _int_lbl_36 =  46;
    private static final int _int_lbl_35 =  41;
    private static final int _int_lbl_34 =  37;
    private static final int _int_lbl_33 =  38;
    private static final int _int_lbl_32 =  34;
    private static final int _int_lbl_31 =  35;
    private static final int lbl_LCK200 =  17;
    private static final int _int_lbl_30 =  32;
    private static final int lbl_LCK1000 =  50;
    private static final int MAIN_DE_O_OUTPUT_TELEX_KEY =  0;
    private static final int lbl_LCK100 =  13;
    private static final int lbl_END_OF_PROGRAM =  60;
    private static final int lbl_WRITE_CARRIER_QUEUE =  42;
    private static final int _int_lbl_29 =  33;
    private static final int _int_lbl_28 =  36;
    private static final int _int_lbl_27 =  31;
    private static final int _int_lbl_26 =  30;
    private static final int _int_lbl_25 =  27;
    private static final int _int_lbl_24 =  26;
    private static final int _int_lbl_23 =  28;
    private static final int _int_lbl_22 =  24;
    private static final int _int_lbl_21 =  23;
    private static final int _int_lbl_20 =  21;
    private static final int lbl_FORMAT_TRAILER =  49;
    private static final int _int_lbl_9 =  9;
    private static final int _int_lbl_8 =  7;
    private static final int _int_lbl_7 =  8;
    private static final int _int_lbl_6 =  6;
    private static final int _int_lbl_5 =  4;
    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true; 
        while(_inMove_)
        {
            move(); 
        }
    }

    /**
     * Sleeps 200 ms; an interrupt is swallowed, so keepMoving keeps looping until the flag is
     * cleared.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200); 
        }
        catch(InterruptedException e)
        {
        }
    }

    /**
     * Ends the keepMoving loop at its next check, at most one 200 ms sleep later.
     */
    public void stopMoving()
    {
        _inMove_ = false; 
    }

    /**
     * Executes labels until the stack empties or a label outside 0..60 appears. Java case
     * fall-through stands in for straight-line flow: a case not ended by a break runs straight
     * into the next case, so reordering cases changes behaviour. A branch pushes its target and
     * breaks, and the loop at the bottom pops the next label to run.
     */
    private jVar codeblock0(jStack __jStack)
    {
        // The label on top is the one invoke saw, so it is taken and popped before dispatch.
        int label = __jStack.peek();
        __jStack.pop();
        do
        {
            switch(label)
            {
            // Main entry: clears the passed number and, only when the debug flag in the outward
            // component is set, prints a running notice before continuing at _int_lbl_0.
            case MAIN_DE_O_OUTPUT_TELEX_KEY:
                _l(57);
                set(_PASSEDNO, "");
                _l(58);
                _l(59);
                // When the flag is off, the jump to _int_lbl_0 skips PRINT; when it is on,
                // execution falls through to the same label.
                if (!boolVal(getDE_Outward().getVDebug()))
                {
                __jStack.push(_int_lbl_0); break;
                }
                PRINT(0, "DE.O.OUTPUT.TELEX.KEY IS RUNNING", true);
            // Clears the priority record, message text, batch group and batch contents so that
            // nothing left over from an earlier call on this cached instance is reused.
            case _int_lbl_0:
                _l(62);
                set(_R_PRTY, "");
                _l(63);
                getEB_SystemTables().setMessage("");
                _l(64);
                set(_BATCH_GROUP, "");
                _l(65);
                set(_BATCH_REC_CONTENTS, "");
                _l(66);
                // Carrier is the text before the first dot of the carrier address value at
                // position Av, for example TELEX.1 gives TELEX; a value with no dot is used whole.
                getDE_Outward().setCarrier(FIELD(get(getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrCarrierAddressNo), 1, getEB_SystemTables().getAv(), 0),".",1));
                _l(67);
                set(_PRTY_KEY, get(getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrMsgPriority), 1, getEB_SystemTables().getAv(), 0));
                // Are we using batching?

                _l(70);
                // Clears the parameter record before the reload so that fields missing from the
                // newly read record are not kept from before.
                getDE_Outward().clearRParm();
                _l(71);
                set(_ER, "");
                _l(72);
                set(_R_PARM_REC, getDE_Config().Parm_CacheRead("SYSTEM.STATUS", _ER));
                _l(73);
                getDE_Outward().setDynArrayToRParm(_R_PARM_REC);
                _l(74);
                // Only the exact value Y turns batching on (1); empty or any other value sets it
                // to 0 at _int_lbl_1.
                if (!boolVal(op_equal(getDE_Outward().getRParm(component_DE_Config_14_cl._Parm_ParBatchingReq), "Y")))
                {
                __jStack.push(_int_lbl_1); break;
                }
                _l(75);
                getDE_Outward().setBatchingReq(1);
                // Jumps past the else branch so that BatchingReq stays 1.
                __jStack.push(_int_lbl_2); break;
            // Also reached when the jump above is not taken, so BatchingReq is always set before
            // _int_lbl_2.
            case _int_lbl_1:
                _l(76);
                _l(77);
                getDE_Outward().setBatchingReq(0);
                _l(78);
            case _int_lbl_2:
                _l(79);
                set(_AV1, getEB_SystemTables().getAv());
                _l(80);
                // Tests the carrier against the value-mark separated list TELEX, TLXF, TELEXP; a
                // carrier that does not match leaves the telex path for _int_lbl_3.
                if (!boolVal(op_match(getDE_Outward().getCarrier(), op_cat("TELEX", jAtVariable.VM).concat("TLXF").concat(jAtVariable.VM).concat("TELEXP"))))
                {
                __jStack.push(_int_lbl_3); break;
                }
                _l(86);
                set(_BATCHING, getDE_Outward().getBatchingReq());
                _l(87);
                // With batching off, the routine runs the test key check and then ends; with it
                // on, it continues at _int_lbl_4 to try batching.
                if (!boolVal(NOT(_BATCHING)))
                {
                __jStack.push(_int_lbl_4); break;
                }
                // Subroutine call: the return label is pushed first and the target second, so the
                // target runs next and its closing break pops _int_lbl_5.
                _l(88, 180);
                __jStack.push(_int_lbl_5);
                __jStack.push(lbl_TESTKEY_REQ_CHECK);
                break;
            case _int_lbl_5:
                _l(89);
                // Jumping to END_OF_PROGRAM clears the stack, so nothing after this point in the
                // main path runs.
                __jStack.push(lbl_END_OF_PROGRAM);
                break;
            case _int_lbl_4:
                _l(95);
                // An empty message priority at _AV1 is filled from the whole HdrPriority field
                // before the N test below, so a message with only a header priority can still be
                // batched.
                if (!boolVal(op_equal(get(getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrMsgPriority), 1, _AV1, 0), "")))
                {
                __jStack.push(_int_lbl_6); break;
                }
                set(_tmp, getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrMsgPriority));
                set(_tmp, 1, _AV1, 0, getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrPriority));
                getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgPriority, _tmp);
            case _int_lbl_6:
                _l(96);
                // Only priority N goes on to batching; any other priority, such as U, takes the
                // test key check and ends.
                if (!boolVal(op_ne(get(getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrMsgPriority), 1, _AV1, 0), "N")))
                {
                __jStack.push(_int_lbl_7); break;
                }
                _l(97, 180);
                __jStack.push(_int_lbl_8);
                __jStack.push(lbl_TESTKEY_REQ_CHECK);
                break;
            case _int_lbl_8:
                _l(98);
                __jStack.push(lbl_END_OF_PROGRAM);
                break;
            case _int_lbl_7:
                _l(103);
                // A message whose status at _AV1 is already set is not batched: its disposition
                // becomes FORMATTED, OWriteHoldKey is called and the header is saved under RKey.
                if (!boolVal(op_ne(get(getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrMsgStatus), 1, _AV1, 0), "")))
                {
                __jStack.push(_int_lbl_9); break;
                }
                _l(104);
                set(_tmp, getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp));
                set(_tmp, 1, _AV1, 0, "FORMATTED");
                getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
                _l(105);
                // This call comes after the disposition change and before the header is written;
                // the same order is kept in the other FORMATTED branches.
                getDE_Outward().OWriteHoldKey();
                _l(106);
                set(_R_HEAD_REC, getDE_Outward().getDynArrayFromRHead());
                _l(107);
                set(_REC_ID, getDE_Outward().getRKey());
                _l(108);
                getDE_Config().OHeaderWrite(_REC_ID, _R_HEAD_REC, "");
                _l(109);
                __jStack.push(lbl_END_OF_PROGRAM);
                break;
            case _int_lbl_9:
                // The batch group is looked up by the header's message type; a non-empty _ER from
                // the read marks the group as missing.
                _l(115);
                set(_BATCH_GROUP_NOT_FOUND, 0);
                _l(116);
                set(_REC_ID, getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrMessageType));
                _l(117);
                set(_BATCH_GROUP, getDE_ModelBank().BatchConcat_Read(_REC_ID, _ER));
                _l(118);
                if (!boolVal(_ER))
                {
                __jStack.push(_int_lbl_10); break;
                }
                _l(119);
                set(_BATCH_GROUP_NOT_FOUND, 1);
                _l(120);
            case _int_lbl_10:
                _l(121);
                // With no batch group the message is not batched and takes the test key check
                // instead.
                if (!boolVal(_BATCH_GROUP_NOT_FOUND))
                {
                __jStack.push(_int_lbl_11); break;
                }
                _l(122, 180);
                __jStack.push(_int_lbl_12);
                __jStack.push(lbl_TESTKEY_REQ_CHECK);
                break;
            case _int_lbl_12:
                _l(123);
                __jStack.push(lbl_END_OF_PROGRAM);
                break;
            case _int_lbl_11:
                // Key parts are joined with dots, for example to-address A1, currency USD, value
                // date D1, test key flag Y and group field 1 equal to 7 give A1.USD.D1.Y.7, so
                // messages that share all five parts share one batch record.
                _l(129);
                set(_BATCH_REC_KEY, op_cat(get(getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrToAddress), 1, _AV1, 0), ".").concat(getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrCurrency)).concat("."));
                set(_BATCH_REC_KEY, op_cat(_BATCH_REC_KEY, getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrValueDate)).concat(".").concat(getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrTestKeyReq)).concat("."));
                set(_BATCH_REC_KEY, op_cat(_BATCH_REC_KEY, get(_BATCH_GROUP, 1L, 0, 0)));
                _l(134);
                set(_BATCH_REC_NOT_FOUND, 0);
            // Retry point for the batch record lock; after Lck1 the loop comes back here with
            // _READ_ER cleared again.
            case lbl_LCK100:
                // Retry until the batch record is no longer locked
                _l(136);
                set(_READ_ER, "");
                _l(137);
                // Lock-reads the batch record into _BATCH_REC_CONTENTS; the literal RECORD LOCKED
                // in _READ_ER is the only result treated as retryable.
                getDE_Config().OTelexBatchLock(_BATCH_REC_KEY, _BATCH_REC_CONTENTS, _READ_ER, "E", "");
                _l(138);
                if (!boolVal(op_equal(_READ_ER, "RECORD LOCKED")))
                {
                __jStack.push(_int_lbl_13); break;
                }
                _l(139);
                // Text names the file and key being waited on and is set just before Lck1 is
                // called.
                getEB_SystemTables().setText(op_cat("FILE=F.DE.O.TELEX.BATCH ID=", _BATCH_REC_KEY));
                _l(140);
                getEB_DataAccess().Lck1();
                _l(141);
                __jStack.push(lbl_LCK100); break;
            case _int_lbl_13:
                _l(142);
                _l(143);
                // Any other non-empty read error, such as a missing record, starts a new batch; an
                // empty error means the existing contents are reused as read.
                if (!boolVal(_READ_ER))
                {
                __jStack.push(_int_lbl_15); break;
                }
                _l(144);
                set(_BATCH_REC_NOT_FOUND, 1);
                _l(145);
            case _int_lbl_15:
                _l(146);
            case _int_lbl_14:
                _l(147);
                // An existing batch already holds its number in field 1, so it skips the counter
                // block and goes straight to _int_lbl_16.
                if (!boolVal(_BATCH_REC_NOT_FOUND))
                {
                __jStack.push(_int_lbl_16); break;
                }
            // Retry point for the NEXT.BATCH counter lock, which works like the batch record loop
            // above.
            case lbl_LCK200:
                // New batch: take the next batch number, retrying while locked
                _l(149);
                set(_READ_ER, "");
                _l(150);
                getDE_Config().OTelexBatchLock("NEXT.BATCH", _NEXT_BATCH_NUM, _READ_ER, "E", "");
                _l(151);
                if (!boolVal(op_equal(_READ_ER, "RECORD LOCKED")))
                {
                __jStack.push(_int_lbl_17); break;
                }
                _l(152);
                getEB_SystemTables().setText("FILE=F.DE.O.TELEX.BATCH ID=NEXT.BATCH");
                _l(153);
                getEB_DataAccess().Lck1();
                _l(154);
                __jStack.push(lbl_LCK200); break;
            case _int_lbl_17:
                _l(155);
                _l(156);
                // A counter that cannot be read starts at 1.
                if (!boolVal(_READ_ER))
                {
                __jStack.push(_int_lbl_19); break;
                }
                _l(157);
                set(_NEXT_BATCH_NUM, 1);
                _l(158);
            case _int_lbl_19:
                _l(159);
            case _int_lbl_18:
                _l(160);
                set(_BATCH_REC_CONTENTS, 1, 0, 0, _NEXT_BATCH_NUM);
                _l(161);
                set(_NEXT_BATCH_NUM, op_add(_NEXT_BATCH_NUM, 1));
                _l(162);
                // Batch numbers wrap back to 1 after 99999
                if (!boolVal(op_gt(_NEXT_BATCH_NUM, 99999)))
                {
                __jStack.push(_int_lbl_20); break;
                }
                set(_NEXT_BATCH_NUM, 1);
            case _int_lbl_20:
                _l(163);
                // Writing the counter back is done while the NEXT.BATCH lock taken above is still
                // in effect, so two new batches cannot read the same number.
                getDE_Config().OTelexBatchWrite("NEXT.BATCH", _NEXT_BATCH_NUM, "");
                _l(164);
            case _int_lbl_16:
                // Common point for new and existing batches: counts the entries already in field 2
                // before this message's entry is added.
                _l(170);
                set(_COMPLETE, 0);
                _l(171);
                set(_NUM_IDS, op_add(COUNT(get(_BATCH_REC_CONTENTS, 2L, 0, 0), jAtVariable.VM), op_ne(get(_BATCH_REC_CONTENTS, 2L, 0, 0), "")));
                _l(172);
                // The batch is complete once it already holds nine or more entries
                if (!boolVal(op_ge(_NUM_IDS, 9)))
                {
                __jStack.push(_int_lbl_21); break;
                }
                set(_COMPLETE, 1);
            case _int_lbl_21:
                _l(173);
                set(_BATCH_REC_CONTENTS, 2, op_neg(1), 0, op_cat(getDE_Outward().getRKey(), ".").concat(getEB_SystemTables().getAv()));
                _l(174);
                // Saves the batch record with the new entry before the header is changed, so the
                // batch lists the message even if a later step fails.
                getDE_Config().OTelexBatchWrite(_BATCH_REC_KEY, _BATCH_REC_CONTENTS, "");
                _l(177);
                set(_AV1, getEB_SystemTables().getAv());
                _l(178);
                set(_tmp, getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp));
                set(_tmp, 1, _AV1, 0, "BATCHING");
                getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
                _l(179);
                set(_tmp, getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrTelexBatchNo));
                set(_tmp, 1, _AV1, 0, get(_BATCH_REC_CONTENTS, 1L, 0, 0));
                getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrTelexBatchNo, _tmp);
                _l(180);
                set(_R_HEAD_REC, getDE_Outward().getDynArrayFromRHead());
                _l(181);
                set(_REC_ID, getDE_Outward().getRKey());
                _l(182);
                getDE_Config().OHeaderWrite(_REC_ID, _R_HEAD_REC, "");
                _l(186);
                set(_ERR_MSG, "");
                _l(187);
                set(_SCREEN, 1);
                _l(188);
                if (!boolVal(_COMPLETE))
                {
                __jStack.push(_int_lbl_22); break;
                }
                getDE_Outward().CompleteBatch(_BATCH_REC_KEY, _ERR_MSG, _SCREEN);
            case _int_lbl_22:
                // Joins the common exit at _int_lbl_23; the main path has no return label on the
                // stack, so the run ends there.
                __jStack.push(_int_lbl_23);
                break;
            // Non-telex carriers go straight to the carrier queue step, without test keys,
            // batching or text formatting.
            case _int_lbl_3:
                // Not a telex carrier
                _l(190);
                _l(194);
                // The priority file name is built only when the carrier service flag is empty, for
                // example carrier PRINT gives F.DE.O.PRI.PRINT; a flag of 1 makes
                // WRITE_CARRIER_QUEUE use the component's own name instead.
                if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "")))
                {
                __jStack.push(_int_lbl_24); break;
                }
                _l(195);
                set(_FN_DE_O_PRI_CARR, op_cat("F.DE.O.PRI.", getDE_Outward().getCarrier()));
                _l(196);
            case _int_lbl_24:
                // Calls WRITE_CARRIER_QUEUE with _int_lbl_25 as the return, which then falls
                // through to the common exit.
                _l(197, 180);
                __jStack.push(_int_lbl_25);
                __jStack.push(lbl_WRITE_CARRIER_QUEUE);
                break;
            case _int_lbl_25:
                _l(199);
            // Common exit of the main path: after this break the stack is empty, so codeblock0
            // returns and invoke finishes.
            case _int_lbl_23:
                _l(201, 257);
                break;
            // Test key check subroutine: sets the priority key, formats the stored text, and then
            // chooses between the test key record and the carrier queue.
            case lbl_TESTKEY_REQ_CHECK:
                _l(211);
                set(_AV1, getEB_SystemTables().getAv());
                _l(212);
                set(_PRTY_KEY, get(getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrMsgPriority), 1, _AV1, 0));
                _l(213);
                // NOT is true for an empty or zero priority at _AV1, and in that case the whole
                // HdrPriority field becomes the key.
                if (!boolVal(NOT(_PRTY_KEY)))
                {
                __jStack.push(_int_lbl_26); break;
                }
                set(_PRTY_KEY, getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrPriority));
            case _int_lbl_26:
                // FORMAT_TRAILER runs first; if the formatted text is missing it ends the whole
                // program, so nothing after _int_lbl_27 runs for that message.
                _l(217, 180);
                __jStack.push(_int_lbl_27);
                __jStack.push(lbl_FORMAT_TRAILER);
                break;
            case _int_lbl_27:
                _l(218);
                if (!boolVal(op_equal(get(getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrMsgStatus), 1, _AV1, 0), "")))
                {
                __jStack.push(_int_lbl_28); break;
                }
                _l(219);
                // A test key entry is written only when the header asks for one (Y) and the telex
                // hardware parameter is not STACHEM; any other case queues the message on the
                // carrier instead.
                if (!boolVal(op_and(op_equal(getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrTestKeyReq), "Y"), op_ne(getDE_Outward().getRParm(component_DE_Config_14_cl._Parm_ParTelexHardware), "STACHEM"))))
                {
                __jStack.push(_int_lbl_29); break;
                }
                _l(220, 180);
                __jStack.push(_int_lbl_30);
                __jStack.push(lbl_WRITE_TESTKEY);
                break;
            // Both calls return into the shared _int_lbl_31 to _int_lbl_33 path that ends the
            // subroutine.
            case _int_lbl_30:
                __jStack.push(_int_lbl_31);
                break;
            case _int_lbl_29:
                _l(221);
                _l(222, 180);
                __jStack.push(_int_lbl_32);
                __jStack.push(lbl_WRITE_CARRIER_QUEUE);
                break;
            case _int_lbl_32:
                _l(223);
            case _int_lbl_31:
                __jStack.push(_int_lbl_33);
                break;
            // Status already set: formats again, calls OWriteHoldKey, marks the message FORMATTED
            // and saves the header, with no test key or queue entry.
            case _int_lbl_28:
                _l(224);
                _l(225, 180);
                __jStack.push(_int_lbl_34);
                __jStack.push(lbl_FORMAT_TRAILER);
                break;
            case _int_lbl_34:
                _l(226);
                getDE_Outward().OWriteHoldKey();
                _l(227);
                set(_tmp, getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp));
                set(_tmp, 1, _AV1, 0, "FORMATTED");
                getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
                _l(228);
                set(_R_HEAD_REC, getDE_Outward().getDynArrayFromRHead());
                _l(229);
                set(_REC_ID, getDE_Outward().getRKey());
                _l(230);
                getDE_Config().OHeaderWrite(_REC_ID, _R_HEAD_REC, "");
                _l(231);
            // Shared return of the test key check; the break pops whatever return label the caller
            // pushed.
            case _int_lbl_33:
                _l(232, 257);
                break;
            // WRITE_TESTKEY shares its body with the LCK400 retry point, so a lock retry starts
            // again from a cleared error and an empty _R_PRTY.
            case lbl_WRITE_TESTKEY:
            case lbl_LCK400:
                // Retry until the test key record is no longer locked
                _l(239);
                set(_READ_ER, "");
                _l(240);
                set(_R_PRTY, "");
                _l(241);
                // Lock-reads the test key record named by _PRTY_KEY; a missing record leaves
                // _R_PRTY empty, so the appends below start a new record.
                getDE_ModelBank().OTestKeyLock(_PRTY_KEY, _R_PRTY, _READ_ER, "E", "");
                _l(242);
                if (!boolVal(op_equal(_READ_ER, "RECORD LOCKED")))
                {
                __jStack.push(_int_lbl_35); break;
                }
                _l(243);
                getEB_SystemTables().setText(op_cat("FILE=F.DE.O.TESTKEY ID=", _PRTY_KEY));
                _l(244);
                getEB_DataAccess().Lck1();
                _l(245);
                __jStack.push(lbl_LCK400); break;
            case _int_lbl_35:
                _l(247);
                getEB_SystemTables().setEtext("");
                _l(248);
                set(_AV1, getEB_SystemTables().getAv());
                _l(249);
                set(_R_PRTY, 1, op_neg(1), 0, op_cat(getDE_Outward().getRKey(), ".").concat(getEB_SystemTables().getAv()));
                _l(250);
                set(_R_PRTY, 2, op_neg(1), 0, "");
                _l(251);
                set(_R_PRTY, 3, op_neg(1), 0, 0);
                _l(252);
                // Writes the test key record back before the header gets its ATK disposition.
                getDE_ModelBank().OTestKeyWrite(_PRTY_KEY, _R_PRTY, "");
                _l(253);
                set(_tmp, getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp));
                set(_tmp, 1, _AV1, 0, "ATK");
                getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
                _l(254);
                set(_R_HEAD_REC, getDE_Outward().getDynArrayFromRHead());
                _l(255);
                set(_REC_ID, getDE_Outward().getRKey());
                _l(256);
                getDE_Config().OHeaderWrite(_REC_ID, _R_HEAD_REC, "");
                // Return from WRITE_TESTKEY to the label the test key check pushed.
                _l(257, 257);
                break;
            // Carrier queue subroutine: queues the message when its status is empty and the
            // generic service flag is not 1, holds it when its status is set, then marks it
            // FORMATTED.
            case lbl_WRITE_CARRIER_QUEUE:
                _l(263);
                if (!boolVal(op_equal(get(getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrMsgStatus), 1, getEB_SystemTables().getAv(), 0), "")))
                {
                __jStack.push(_int_lbl_36); break;
                }
                _l(269);
                // Generic service 1 skips the priority queue entirely and goes straight to the
                // disposition step.
                if (!boolVal(op_ne(getDE_Outward().getGenericService(), "1")))
                {
                __jStack.push(_int_lbl_37); break;
                }
                _l(271);
                set(_R_PRTY, op_cat(getDE_Outward().getRKey(), ".").concat(getEB_SystemTables().getAv()));
                _l(272);
                set(_PRI_ID, op_cat(_PRTY_KEY, "-").concat(_R_PRTY));
                _l(273);
                // Carrier service 1 uses the outward component's priority file name; any other
                // value uses the name built at _int_lbl_3, or whatever _FN_DE_O_PRI_CARR holds at
                // that point.
                if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1")))
                {
                __jStack.push(_int_lbl_38); break;
                }
                _l(274);
                set(_CARR_QUEUE_NAME, getDE_Outward().getFnDeOPriCarrier());
                __jStack.push(_int_lbl_39); break;
            case _int_lbl_38:
                _l(275);
                _l(276);
                set(_CARR_QUEUE_NAME, _FN_DE_O_PRI_CARR);
                _l(277);
            case _int_lbl_39:
                _l(278);
                getDE_Outward().UpdatePriQueue(_CARR_QUEUE_NAME, _PRI_ID, "");
                _l(279);
            case _int_lbl_37:
                __jStack.push(_int_lbl_40);
                break;
            // A message whose status is set is held rather than queued, and then falls into the
            // same FORMATTED step below.
            case _int_lbl_36:
                _l(281);
                _l(282);
                getDE_Outward().OWriteHoldKey();
                _l(283);
            case _int_lbl_40:
                _l(284);
                set(_AV1, getEB_SystemTables().getAv());
                _l(285);
                set(_tmp, getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp));
                set(_tmp, 1, _AV1, 0, "FORMATTED");
                getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
                _l(289);
                // With carrier service 1 the FORMATTED disposition is set only in the in-memory
                // header and is not written here.
                if (!boolVal(op_ne(getDE_Outward().getCarrierService(), "1")))
                {
                __jStack.push(_int_lbl_41); break;
                }
                _l(290);
                set(_R_HEAD_REC, getDE_Outward().getDynArrayFromRHead());
                _l(291);
                set(_REC_ID, getDE_Outward().getRKey());
                _l(292);
                getDE_Config().OHeaderWrite(_REC_ID, _R_HEAD_REC, "");
                _l(293);
            // Return from WRITE_CARRIER_QUEUE to the caller's pushed label.
            case _int_lbl_41:
                _l(294, 257);
                break;
            // FORMAT_TRAILER: lock-reads the formatted telex text for RKey.Av, cleans up its
            // marker lines and fills in the collection total, then writes it back; a missing
            // record sends the message to repair and ends the program.
            case lbl_FORMAT_TRAILER:
                _l(303);
                set(_MESSAGE_EXISTS, 1);
            // Retry point; the record id is rebuilt on every pass from RKey and Av.
            case lbl_LCK1000:
                // Retry until the formatted telex record is no longer locked
                _l(305);
                set(_REC_ID, op_cat(getDE_Outward().getRKey(), ".").concat(getEB_SystemTables().getAv()));
                _l(306);
                set(_READ_ER, "");
                _l(307);
                getDE_Messaging().OMsgTelexLock(_REC_ID, _MESSAGE_REC, _READ_ER, "E", "");
                _l(308);
                // The message text is set from whatever the read returned before the lock result
                // is checked, so each retry overwrites it, and a failed read leaves it holding the
                // read's result.
                getEB_SystemTables().setMessage(_MESSAGE_REC);
                _l(309);
                set(_AV1, getEB_SystemTables().getAv());
                _l(310);
                if (!boolVal(op_equal(_READ_ER, "RECORD LOCKED")))
                {
                __jStack.push(_int_lbl_42); break;
                }
                _l(311);
                getEB_SystemTables().setText(op_cat("FILE=F.DE.O.MSG.TELEX ID=", _REC_ID));
                _l(312);
                // The wait in this loop and in the repair loop calls Lck, while the batch and test
                // key loops call Lck1.
                getEB_DataAccess().Lck();
                _l(313);
                __jStack.push(lbl_LCK1000); break;
            case _int_lbl_42:
                _l(314);
                _l(315);
                // An empty _READ_ER means the text was read; any other error is treated as a
                // missing formatted message.
                if (!boolVal(_READ_ER))
                {
                __jStack.push(_int_lbl_44); break;
                }
                // Formatted message does not exist: send the header to repair
                _l(316);
                // Releases the lock taken by the failed read before the header is changed.
                getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", _REC_ID, "");
                _l(317);
                set(_tmp, getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode));
                set(_tmp, 1, _AV1, 0, "ERROR - Formatted telex message does not exist");
                getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode, _tmp);
                _l(318);
                set(_tmp, getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp));
                set(_tmp, 1, _AV1, 0, "REPAIR");
                getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
            // Retry point for the single shared REPAIR record, so every missing-text case queues
            // on the same key.
            case lbl_LCK2000:
                // Retry until the repair record is no longer locked
                _l(320);
                set(_READ_ER, "");
                _l(321);
                getDE_Config().ORepairLock("REPAIR", _R_REPAIR, _READ_ER, "E", "");
                _l(322);
                if (!boolVal(op_equal(_READ_ER, "RECORD LOCKED")))
                {
                __jStack.push(_int_lbl_45); break;
                }
                _l(323);
                getEB_SystemTables().setText("FILE=F.DE.O.REPAIR ID=REPAIR");
                _l(324);
                getEB_DataAccess().Lck();
                _l(325);
                __jStack.push(lbl_LCK2000); break;
            case _int_lbl_45:
                _l(327);
                getEB_SystemTables().setEtext("");
                _l(328);
                set(_R_REPAIR, op_neg(1), 0, 0, op_cat(getDE_Outward().getRKey(), ".").concat(getEB_SystemTables().getAv()));
                _l(329);
                getDE_Config().ORepairWrite("REPAIR", _R_REPAIR, "");
                _l(330);
                set(_MESSAGE_EXISTS, 0);
                _l(331);
                __jStack.push(lbl_END_OF_PROGRAM);
                break;
            // Found-text path: continues into the marker clean-up below.
            case _int_lbl_44:
                _l(333);
            case _int_lbl_43:
                _l(334);
                // The flag is always 1 when this point is reached by fall-through from a
                // successful read.
                if (!boolVal(_MESSAGE_EXISTS))
                {
                __jStack.push(_int_lbl_46); break;
                }
                // Move the &END.HEADER section to the end of the message
                _l(338);
                set(_HEADER_POS, 0);
                _l(339);
                set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
                _l(340);
                set(_HEADER_POS, INDEX(_MESSAGE_VAL, "&END.HEADER", 1));
                _l(341);
                if (!boolVal(_HEADER_POS))
                {
                __jStack.push(_int_lbl_47); break;
                }
                _l(342);
                set(_HEADER, fGet(getEB_SystemTables().getMessage(), op_add(_HEADER_POS, 1), LEN(_MESSAGE_VAL)));
                _l(343);
                getEB_SystemTables().setMessage(fGet(getEB_SystemTables().getMessage(), 1, op_sub(_HEADER_POS, 1)));
                _l(344);
                set(_HEADER, fGet(_HEADER, op_add(INDEX(_HEADER, fCHARX(13), 1), 2), LEN(_HEADER)));
                _l(345);
                getEB_SystemTables().setMessage(op_cat(getEB_SystemTables().getMessage(), _HEADER));
                _l(346);
            // Applies the same cut-and-rejoin as the header step to the first &TRAILER marker; the
            // total replacement below runs only when &TRAILER was found.
            case _int_lbl_47:
                // Move the &TRAILER section to the end of the message
                _l(350);
                set(_TRAILER_POS, 0);
                _l(351);
                set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
                _l(352);
                set(_TRAILER_POS, INDEX(_MESSAGE_VAL, "&TRAILER", 1));
                _l(353);
                if (!boolVal(_TRAILER_POS))
                {
                __jStack.push(_int_lbl_48); break;
                }
                _l(354);
                set(_TRAILER, fGet(getEB_SystemTables().getMessage(), op_add(_TRAILER_POS, 1), LEN(_MESSAGE_VAL)));
                _l(355);
                getEB_SystemTables().setMessage(fGet(getEB_SystemTables().getMessage(), 1, op_sub(_TRAILER_POS, 1)));
                _l(356);
                set(_TRAILER, fGet(_TRAILER, op_add(INDEX(_TRAILER, fCHARX(13), 1), 2), LEN(_TRAILER)));
                _l(357);
                getEB_SystemTables().setMessage(op_cat(getEB_SystemTables().getMessage(), _TRAILER));
                _l(358);
                set(_TOTAL_POS, 0);
                _l(359);
                set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
                _l(360);
                set(_TOTAL_POS, INDEX(_MESSAGE_VAL, "&COLL.TOTAL", 1));
                _l(361);
                // Without &COLL.TOTAL the text is saved as it is; with it, the marker is replaced
                // below.
                if (!boolVal(_TOTAL_POS))
                {
                __jStack.push(_int_lbl_49); break;
                }
                // Replace &COLL.TOTAL with the header amount
                _l(362);
                // Keeps the text before the marker, inserts HdrAmount and resumes 11 characters
                // later, which is the marker's length. For example, SUM &COLL.TOTAL. with the
                // marker at 5 becomes SUM followed by the amount and the final dot.
                getEB_SystemTables().setMessage(op_cat(fGet(getEB_SystemTables().getMessage(), 1, op_sub(_TOTAL_POS, 1)), getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrAmount)).concat(fGet(getEB_SystemTables().getMessage(), op_add(_TOTAL_POS, 11), LEN(_MESSAGE_VAL))));
                _l(363);
            case _int_lbl_49:
                _l(364);
            // Writes the cleaned text back under RKey.Av, reached whether or not any marker was
            // found.
            case _int_lbl_48:
                _l(365);
                set(_REC_ID, op_cat(getDE_Outward().getRKey(), ".").concat(getEB_SystemTables().getAv()));
                _l(366);
                set(_MESSAGE_REC, getEB_SystemTables().getMessage());
                _l(367);
                getDE_Messaging().OMsgTelexWrite(_REC_ID, _MESSAGE_REC, "");
                _l(368);
            // Return from FORMAT_TRAILER to the caller's pushed label.
            case _int_lbl_46:
                _l(369, 257);
                break;
            // Drops all pending labels, including any return labels, so the stack check below ends
            // both codeblock0 and invoke's loop.
            case lbl_END_OF_PROGRAM:
                __jStack.clean();
                break;
            default:
                break;
            }

            // An empty stack means the main path or END_OF_PROGRAM has finished.
            if (__jStack.empty())
            break;

            // Next label comes from the stack: either a jump target or a return label pushed by a
            // subroutine caller.
            label = __jStack.peek();

            __jStack.pop();

        }
        while((label >= 0) && (label < 61));
        // A label outside 0..60 is pushed back so that invoke sees it on top rather than losing
        // it.
        if ((label < 0) || (label >= 61))
        __jStack.push(label);

        // Always returns null, so invoke returns null as well.
        return null;
    }

    /**
     * One cached runtime per session: a new instance is built and initialised only when the cache
     * has none, and a cached one is returned without running init again.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runTime =  session.getRuntimeCache("DE_O_OUTPUT_TELEX_KEY_cl"); 
        if(runTime == null)
        {
            runTime = new DE_O_OUTPUT_TELEX_KEY_cl(); 
            runTime.init(session); 
        }
        return runTime; 
    }

    /**
     * Caches this runtime in the session; only when that succeeds does a later init reuse the
     * existing jVars through reset().
     */
    public void stack(DE_O_OUTPUT_TELEX_KEY_cl runtime)
    {
        if(session.setRuntimeCache("DE_O_OUTPUT_TELEX_KEY_cl", runtime))
        {
            _NeedInitialise_ = false; 
        }
    }

    /**
     * Rejects any argument, since the routine takes none, and re-runs the whole routine after a
     * NeedRestartException, with freshly created variables each time.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if(args.length  !=  0)
        {
            throw new RuntimeException("Wrong number of arguments : " + "DE.O.OUTPUT.TELEX.KEY has "+ 0 +" arguments " );
        }
        do
        {
            try
            {
                return invoke(); 
            }
            catch(NeedRestartException e)
            {
                // Signals the restart, clears the restart flag and recreates every jVar before the
                // next attempt at invoke().
                invokeRestart("DE_O_OUTPUT_TELEX_KEY_cl", false, new jVar[0]); 
                super.setNeedRestart(false); 
                create(); 
            }
        }while(true);
    }

    /**
     * Runs one full pass from the main label and restores the session precision afterwards,
     * because the routine may change it while running.
     */
    public jVar invoke()
    {
        int precisionSession =  session.getPrecision(); 
        invokeStart("DE_O_OUTPUT_TELEX_KEY_cl", false, new jVar[0]); 
        jVar result =  null; 
        jStack __jStack =  new jStack(); 
        final int _label =  MAIN_DE_O_OUTPUT_TELEX_KEY; 
        __jStack.push(_label); 
        // Passes control to codeblock0 whenever the top label is in 0..60; codeblock0 pops labels
        // itself, so this loop ends once the stack is empty.
        while(!__jStack.empty())
        {
            int label =  __jStack.peek(); 
            if((label >= 0) && (label < 61))
            {
                result = codeblock0(__jStack); 
            }
        }
        // Variables are released, the stop is signalled and the precision is restored before this
        // instance is cached again for the next call.
        release(); 
        invokeStop("DE_O_OUTPUT_TELEX_KEY_cl", false, new jVar[0]); 
        session.setPrecision(precisionSession); 
        stack(this); 
        return result; 
    }

    /**
     * Dotted routine name used in runtime messages and in the restart error text of invoke.
     */
    public String getBASICName()
    {
        return "DE.O.OUTPUT.TELEX.KEY"; 
    }

    public static String getBASICNameStatic()
    {
        return "DE.O.OUTPUT.TELEX.KEY"; 
    }

    /**
     * Fixed line count reported to the runtime, the same as getNbLinesStatic.
     */
    public int getNbLines()
    {
        return 219; 
    }

    public static int getNbLinesStatic()
    {
        return 219; 
    }

    /**
     * Builds the variable list once, alphabetically, each name in dotted form followed by its type
     * in parentheses, for example BATCH.REC.KEY(jVar).
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[33]; 
            _varList_[0] = "AV1(jVar)"; 
            _varList_[1] = "BATCH.GROUP(jVar)"; 
            _varList_[2] = "BATCH.GROUP.NOT.FOUND(jVar)"; 
            _varList_[3] = "BATCH.REC.CONTENTS(jVar)"; 
            _varList_[4] = "BATCH.REC.KEY(jVar)"; 
            _varList_[5] = "BATCH.REC.NOT.FOUND(jVar)"; 
            _varList_[6] = "BATCHING(jVar)"; 
            _varList_[7] = "CARR.QUEUE.NAME(jVar)"; 
            _varList_[8] = "COMPLETE(jVar)"; 
            _varList_[9] = "ER(jVar)"; 
            _varList_[10] = "ERR.MSG(jVar)"; 
            _varList_[11] = "FN.DE.O.PRI.CARR(jVar)"; 
            _varList_[12] = "HEADER(jVar)"; 
            _varList_[13] = "HEADER.POS(jVar)"; 
            _varList_[14] = "MESSAGE.EXISTS(jVar)"; 
            _varList_[15] = "MESSAGE.REC(jVar)"; 
            _varList_[16] = "MESSAGE.VAL(jVar)"; 
            _varList_[17] = "NEXT.BATCH.NUM(jVar)"; 
            _varList_[18] = "NUM.IDS(jVar)"; 
            _varList_[19] = "PASSEDNO(jVar)"; 
            _varList_[20] = "PRI.ID(jVar)"; 
            _varList_[21] = "PRTY.KEY(jVar)"; 
            _varList_[22] = "R.HEAD.REC(jVar)"; 
            _varList_[23] = "R.PARM.REC(jVar)"; 
            _varList_[24] = "R.PRTY(jVar)"; 
            _varList_[25] = "R.REPAIR(jVar)"; 
            _varList_[26] = "READ.ER(jVar)"; 
            _varList_[27] = "REC.ID(jVar)"; 
            _varList_[28] = "SCREEN(jVar)"; 
            _varList_[29] = "TOTAL.POS(jVar)"; 
            _varList_[30] = "TRAILER(jVar)"; 
            _varList_[31] = "TRAILER.POS(jVar)"; 
            _varList_[32] = "tmp(jVar)"; 
        }
        return _varList_; 
    }

    /**
     * Reads a routine variable by name for display; any lookup or access failure returns N/A
     * instead of throwing.
     */
    public String getVarValue(String var)
    {
        // Strips an optional (type) suffix, so tmp(jVar) and tmp both look up tmp.
        int pos1 =  var.lastIndexOf("("); 
        String VAR_TYPE =  "jVar"; 
        if (pos1 > 0)
        {
            String type =  var.substring(pos1+1,var.length()-1); 
            var = var.substring(0,pos1); 
        }
        // jSystem.convertNameVar turns the dotted name into the Java field name before the
        // reflective lookup.
        var = jSystem.convertNameVar(var); 

        try
        {
            Field __field; 
            String type; 
            // Looks on this class first and falls back to the direct superclass for fields it
            // inherits.
            try
            {
                __field  = this.getClass().getDeclaredField(var); 
                type = __field.getType().getName(); 
            }
            catch(NoSuchFieldException e)
            {
                __field = this.getClass().getSuperclass().getDeclaredField(var); 
                type = __field.getType().getName(); 
            }

            // Field type names choose the accessor: a primitive long is read with getLong, and a
            // jVar field is shown through toExternalString.
            if (type.equals("long"))
            return String.valueOf(__field.getLong(this)); 

            if (type.equals("String"))
            return ((String)__field.get(this)); 

            if (!type.equals("unknow"))
            return ((jVar)__field.get(this)).toExternalString(); 

            try
            {
                return ((jVar)__field.get(this)).toExternalString(); 
            }
            catch (Exception e)
            {
                try
                {
                    return ((String)__field.get(this)); 
                }
                catch (Exception e1)
                {
                    try
                    {
                        return String.valueOf(__field.getLong(this)); 
                    }
                    catch (Exception e2)
                    {

                    }
                }
            }

            // Reached only when every fallback accessor throws.
            return "N/A"; 
        }
        catch(Exception e)
        {
            return "N/A"; 
        }
    }

    /**
     * Sets a routine variable from a string: long parses the text, String stores it as is, and
     * anything else, jVar by default, is set through jVar.set.
     */
    public String setVarValue(String var, String varValue)
    {
        int pos1 =  var.lastIndexOf("("); 
        String VAR_TYPE =  "jVar"; 
        if (pos1 > 0)
        {
            VAR_TYPE = var.substring(pos1+1,var.length()-1); 
            var = var.substring(0,pos1); 
        }
        var = jSystem.convertNameVar(var); 

        try
        {
            Field field; 
            try
            {
                field  = this.getClass().getDeclaredField(var); 
            }
            catch(NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(var); 
            }

            // The type comes from the suffix supplied by the caller, not from the field, so a
            // missing suffix treats the field as a jVar.
            if (VAR_TYPE.equals("long"))
            {
                field.setLong(this, Long.parseLong(varValue)); 
            }
            else if (VAR_TYPE.equals("String"))
            {
                field.set(this, varValue); 
            }
            else
            {
                ((jVar)field.get(this)).set(varValue); 
            }

            return varValue; 
        }
        catch(Exception e)
        {
            // Any failure, such as an unknown name or text that does not parse as a long, returns
            // this marker instead of throwing.
            return "! Failure !"; 
        }
    }

    /**
     * Supplies CHAR(13) to the marker trimming in FORMAT_TRAILER: unit-test sessions use the stub
     * registered under CHARX, and all other sessions use the CHARX routine's cached instance.
     */
    protected jVar fCHARX(Object var_jRunTime)
    {
        if(session.isUnitTest())
        {
            return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{var_jRunTime}); 
        }
        return CHARX_cl.INSTANCE(session).invoke(new Object[]{var_jRunTime}); 
    }

    /**
     * Base initialisation runs first, then either fresh jVars are allocated on first use or, after
     * stack(), the existing ones are reset.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session); 
        if(this._NeedInitialise_)
        {
            this.create(); 
        }
        else
        {
            this.reset(); 
        }
    }

    /**
     * Resolves the component once per object: from this field if set, otherwise from the session
     * cache, creating and caching a new one if the cache is empty, so all routines in a session
     * share it.
     */
    private component_DE_ModelBank_16_cl getDE_ModelBank()
    {
        if (DE_ModelBank != null)
        {
            return DE_ModelBank ; 
        }
        DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank"); 
        if(DE_ModelBank == null)
        {
            DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession())); 
        }
        return DE_ModelBank ; 
    }

    /**
     * Same field-then-session-cache lookup as getDE_ModelBank, keyed DE.Messaging.
     */
    private component_DE_Messaging_17_cl getDE_Messaging()
    {
        if (DE_Messaging != null)
        {
            return DE_Messaging ; 
        }
        DE_Messaging = (component_DE_Messaging_17_cl)getSession().getComponentCache("DE.Messaging"); 
        if(DE_Messaging == null)
        {
            DE_Messaging = (component_DE_Messaging_17_cl)getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(getSession())); 
        }
        return DE_Messaging ; 
    }

    /**
     * Same lookup keyed EB.DataAccess; supplies the Lck, Lck1 and FRelease calls used in the lock
     * loops.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess ; 
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"); 
        if(EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); 
        }
        return EB_DataAccess ; 
    }

    /**
     * Same lookup keyed DE.Outward; this component holds the header, parameters and carrier
     * settings used throughout codeblock0.
     */
    private component_DE_Outward_15_cl getDE_Outward()
    {
        if (DE_Outward != null)
        {
            return DE_Outward ; 
        }
        DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward"); 
        if(DE_Outward == null)
        {
            DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession())); 
        }
        return DE_Outward ; 
    }

    /**
     * Same lookup keyed EB.SystemTables; holds Av, the message text, Text and Etext that
     * codeblock0 reads and sets.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables ; 
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
        if(EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
        }
        return EB_SystemTables ; 
    }

    /**
     * Same lookup keyed DE.Config; supplies the parameter cache and the header, batch and repair
     * record access.
     */
    private component_DE_Config_14_cl getDE_Config()
    {
        if (DE_Config != null)
        {
            return DE_Config ; 
        }
        DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config"); 
        if(DE_Config == null)
        {
            DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession())); 
        }
        return DE_Config ; 
    }

    /**
     * Names of the components that the private getters resolve, built once and then reused.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[7]; 
            _componentList_[0] = "DE.ModelBank"; 
            _componentList_[1] = "DE.Messaging"; 
            _componentList_[2] = "EB.DataAccess"; 
            _componentList_[3] = "DE.Outward"; 
            _componentList_[4] = "EB.SystemTables"; 
            _componentList_[5] = "DE.Config"; 
        }
        return _componentList_; 
    }

    /**
     * Allocates every routine variable from jVarFactory; called by init on first use and again by
     * invoke after a restart.
     */
    public void create()
    {
        _CARR_QUEUE_NAME = jVarFactory.get(); 
        _R_HEAD_REC = jVarFactory.get(); 
        _AV1 = jVarFactory.get(); 
        _BATCH_GROUP = jVarFactory.get(); 
        _ERR_MSG = jVarFactory.get(); 
        _R_PRTY = jVarFactory.get(); 
        _TRAILER = jVarFactory.get(); 
        _REC_ID = jVarFactory.get(); 
        _NEXT_BATCH_NUM = jVarFactory.get(); 
        _PASSEDNO = jVarFactory.get(); 
        _MESSAGE_EXISTS = jVarFactory.get(); 
        _NUM_IDS = jVarFactory.get(); 
        _BATCH_REC_NOT_FOUND = jVarFactory.get(); 
        _BATCHING = jVarFactory.get(); 
        _MESSAGE_VAL = jVarFactory.get(); 
        _BATCH_GROUP_NOT_FOUND = jVarFactory.get(); 
        _SCREEN = jVarFactory.get(); 
        _COMPLETE = jVarFactory.get(); 
        _BATCH_REC_CONTENTS = jVarFactory.get(); 
        _R_PARM_REC = jVarFactory.get(); 
        _BATCH_REC_KEY = jVarFactory.get(); 
        _PRTY_KEY = jVarFactory.get(); 
        _ER = jVarFactory.get(); 
        _FN_DE_O_PRI_CARR = jVarFactory.get(); 
        _TOTAL_POS = jVarFactory.get(); 
        _TRAILER_POS = jVarFactory.get(); 
        _HEADER = jVarFactory.get(); 
        _HEADER_POS = jVarFactory.get(); 
        _MESSAGE_REC = jVarFactory.get(); 
        _tmp = jVarFactory.get(); 
        _READ_ER = jVarFactory.get(); 
        _R_REPAIR = jVarFactory.get(); 
        _PRI_ID = jVarFactory.get(); 
    }

    /**
     * Empties the existing jVars so that a cached instance can run again without allocating new
     * ones.
     */
    public void reset()
    {
        _CARR_QUEUE_NAME.reset(); 
        _R_HEAD_REC.reset(); 
        _AV1.reset(); 
        _BATCH_GROUP.reset(); 
        _ERR_MSG.reset(); 
        _R_PRTY.reset(); 
        _TRAILER.reset(); 
        _REC_ID.reset(); 
        _NEXT_BATCH_NUM.reset(); 
        _PASSEDNO.reset(); 
        _MESSAGE_EXISTS.reset(); 
        _NUM_IDS.reset(); 
        _BATCH_REC_NOT_FOUND.reset(); 
        _BATCHING.reset(); 
        _MESSAGE_VAL.reset(); 
        _BATCH_GROUP_NOT_FOUND.reset(); 
        _SCREEN.reset(); 
        _COMPLETE.reset(); 
        _BATCH_REC_CONTENTS.reset(); 
        _R_PARM_REC.reset(); 
        _BATCH_REC_KEY.reset(); 
        _PRTY_KEY.reset(); 
        _ER.reset(); 
        _FN_DE_O_PRI_CARR.reset(); 
        _TOTAL_POS.reset(); 
        _TRAILER_POS.reset(); 
        _HEADER.reset(); 
        _HEADER_POS.reset(); 
        _MESSAGE_REC.reset(); 
        _tmp.reset(); 
        _READ_ER.reset(); 
        _R_REPAIR.reset(); 
        _PRI_ID.reset(); 
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _CARR_QUEUE_NAME.CLEAR();
        _R_HEAD_REC.CLEAR();
        _AV1.CLEAR();
        _BATCH_GROUP.CLEAR();
        _ERR_MSG.CLEAR();
        _R_PRTY.CLEAR();
        _TRAILER.CLEAR();
        _REC_ID.CLEAR();
        _NEXT_BATCH_NUM.CLEAR();
        _PASSEDNO.CLEAR();
        _MESSAGE_EXISTS.CLEAR();
        _NUM_IDS.CLEAR();
        _BATCH_REC_NOT_FOUND.CLEAR();
        _BATCHING.CLEAR();
        _MESSAGE_VAL.CLEAR();
        _BATCH_GROUP_NOT_FOUND.CLEAR();
        _SCREEN.CLEAR();
        _COMPLETE.CLEAR();
        _BATCH_REC_CONTENTS.CLEAR();
        _R_PARM_REC.CLEAR();
        _BATCH_REC_KEY.CLEAR();
        _PRTY_KEY.CLEAR();
        _ER.CLEAR();
        _FN_DE_O_PRI_CARR.CLEAR();
        _TOTAL_POS.CLEAR();
        _TRAILER_POS.CLEAR();
        _HEADER.CLEAR();
        _HEADER_POS.CLEAR();
        _MESSAGE_REC.CLEAR();
        _tmp.CLEAR();
        _READ_ER.CLEAR();
        _R_REPAIR.CLEAR();
        _PRI_ID.CLEAR();
    }

    /**
     * Called at the end of every invoke, after the state machine finishes.
     */
    public void release()
    {
        _CARR_QUEUE_NAME.release(); 
        _R_HEAD_REC.release(); 
        _AV1.release(); 
        _BATCH_GROUP.release(); 
        _ERR_MSG.release(); 
        _R_PRTY.release(); 
        _TRAILER.release(); 
        _REC_ID.release(); 
        _NEXT_BATCH_NUM.release(); 
        _PASSEDNO.release(); 
        _MESSAGE_EXISTS.release(); 
        _NUM_IDS.release(); 
        _BATCH_REC_NOT_FOUND.release(); 
        _BATCHING.release(); 
        _MESSAGE_VAL.release(); 
        _BATCH_GROUP_NOT_FOUND.release(); 
        _SCREEN.release(); 
        _COMPLETE.release(); 
        _BATCH_REC_CONTENTS.release(); 
        _R_PARM_REC.release(); 
        _BATCH_REC_KEY.release(); 
        _PRTY_KEY.release(); 
        _ER.release(); 
        _FN_DE_O_PRI_CARR.release(); 
        _TOTAL_POS.release(); 
        _TRAILER_POS.release(); 
        _HEADER.release(); 
        _HEADER_POS.release(); 
        _MESSAGE_REC.release(); 
        _tmp.release(); 
        _READ_ER.release(); 
        _R_REPAIR.release(); 
        _PRI_ID.release(); 
    }

    /**
     * Empty list, matching the zero-argument check in invoke.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0]; 
        }
        return _paramList_; 
    }

    /**
     * New empty array on every call, since the routine has no parameters.
     */
    public jVar[] getParams()
    {
        return new jVar[0]; 
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0]; 
        }
        return _paramList_; 
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, for example a suffix A_B gives A.B, and joins the names with
     * field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names =  new StringBuilder(); 
        boolean first =  true; 
        for(Field field: this.getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                {
                    names.append(sFM); 
                }
                first = false; 
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
            }
        }
        return jVarFactory.get(names.toString()); 
    }

    /**
     * Reverse of getDataStructureNames: maps dots back to underscores, reads that static String[]
     * and joins its entries with field marks; any failure, such as no matching field, yields an
     * empty value.
     */
    public jVar getDataStructureFields(Object name)
    {
        String dataStructure =  name.toString(); 
        StringBuilder fieldNames =  new StringBuilder(); 
        try
        {
            Field _class =  this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_')); 
            if(_class != null)
            {
                String fields[] = (String[]) _class.get(null); 
                boolean first =  true; 
                for(String fieldName: fields)
                {
                    if (!first)
                    {
                        fieldNames.append(sFM); 
                    }
                    first = false; 
                    fieldNames.append(fieldName); 
                }
            }
        }
        catch(Exception e) {}
        return jVarFactory.get(fieldNames.toString()); 
    }

    /**
     * Only CHARX is listed, the single routine called through fCHARX.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{"CHARX"}; 
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.OUTPUT.TELEX.KEY.b"; 
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.OUTPUT.TELEX.KEY.b"; 
    }

    public String getCompileInfo()
    {
        return "1588019135215\t27 Apr 2020 20:25:35\tbuildhost.example\t0"; 
    }

    public static String getCompileInfoStatic()
    {
        return "1588019135215\t27 Apr 2020 20:25:35\tbuildhost.example\t0"; 
    }

    /**
     * Dotted package name reported to the runtime, the same as the component group this routine is
     * listed under.
     */
    public String getPackageBasic()
    {
        return "DE.Outward"; 
    }

    public static String getPackageBasicStatic()
    {
        return "DE.Outward"; 
    }

    /**
     * Java package of the generated routine classes, the same as this file's package.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24"; 
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24"; 
    }

    public String getVersion()
    {
        return "R20_AMR.0"; 
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0"; 
    }

    /**
     * Always the string false, never a boolean.
     */
    public String getReplacementInfo()
    {
        return "false"; 
    }

// **********************************RUNTIME VARIABLES**********************************
// _CARR_QUEUE_NAME
// _R_HEAD_REC
// _AV1
// _BATCH_GROUP
// _ERR_MSG
// _R_PRTY
// _TRAILER
// _REC_ID
// _NEXT_BATCH_NUM
// _PASSEDNO
// _MESSAGE_EXISTS
// _NUM_IDS
// _BATCH_REC_NOT_FOUND
// _BATCHING
// _MESSAGE_VAL
// _BATCH_GROUP_NOT_FOUND
// _SCREEN
// _COMPLETE
// _BATCH_REC_CONTENTS
// _R_PARM_REC
// _BATCH_REC_KEY
// _PRTY_KEY
// _ER
// _FN_DE_O_PRI_CARR
// _TOTAL_POS
// _TRAILER_POS
// _HEADER
// _HEADER_POS
// _MESSAGE_REC
// _tmp
// _READ_ER
// _R_REPAIR
// _PRI_ID
}
