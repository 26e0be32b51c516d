/*
 * Runs a two-field record maintenance routine, for a group currency and an account id, as a
 * label-dispatch state machine. invoke seeds a jStack with label 0, and codeblock0 pops labels,
 * runs the matching switch case, and pushes return and target labels for each subroutine call.
 * Control goes from parameter definition and a function check into a loop that calls RecordidInput
 * and RecordRead, runs field handling and then message handling, which may write the record
 * unauthorised or authorised, and returns to id input until the message is RET. State shared
 * between labels lives in the jVar fields and in the session-cached EB.SystemTables component,
 * whose message, function and field values steer the branches. After a run the instance is cached
 * in the session, so a later init resets its variables rather than recreating them.
 */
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
 * Initial name was 'REBUILD.ACCT.AVAIL'
 * Path /mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/REBUILD.ACCT.AVAIL.b
 */
public class REBUILD_ACCT_AVAIL_cl extends jRunTime {

    /**
     * keepMoving sets this and stopMoving clears it. Because keepMoving blocks its own thread,
     * only a stopMoving call from another thread ends that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    
    /**
     * While true, init builds fresh jVars with create. stack clears it once the session runtime
     * cache accepts this instance, and from then on init calls reset to reuse the existing jVars.
     */
    boolean _NeedInitialise_ = true;
    
    /**
     * Filled lazily by getVarList, with one NAME(type) entry per routine variable.
     */
    String[] _varList_ = null;
    
    /**
     * Filled lazily by getComponentList with the session cache keys that the component getters
     * use.
     */
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares it. getParamList and getParamListStatic fill it with an
     * empty array, which fits the zero-argument check in invoke.
     */
    static String[] _paramList_ = null;
    
    

    /**
     * Blocks the caller, sleeping in 200 ms steps through move, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_){
            this.move();
        }
    }

    /**
     * Pauses 200 ms. An interrupt only ends the pause early, and the exception is not passed on.
     */
    public void move() {
        try{
            Thread.sleep(200);
        }catch(InterruptedException e){}
    }

    /**
     * A running keepMoving loop sees this at its next 200 ms check.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * All goto are replaced by jump in a stack
     * So all labels of the program can be called
     */
    private final static int MAIN_REBUILD_ACCT_AVAIL = 0;
    /**
     * Each entry label's value is the codeblock0 case where that labelled section starts. Like the
     * continuation labels below, every value lies in 0..73, the range that codeblock0 and invoke
     * accept as a label.
     */
    private final static int lbl_MAIN_REPEAT = 14;
    private final static int lbl_AUTH_CROSS_VALIDATION = 58;
    private final static int lbl_CHECK_RECORD = 43;
    private final static int lbl_AFTER_UNAU_WRITE = 62;
    private final static int lbl_CHECK_FUNCTION = 69;
    private final static int lbl_DEFINE_PARAMETERS = 73;
    private final static int lbl_INITIALISE = 72;
    private final static int lbl_BEFORE_UNAU_WRITE = 61;
    private final static int lbl_PROCESS_DISPLAY = 39;
    private final static int lbl_CHECK_FIELDS = 44;
    private final static int lbl_AFTER_AUTH_WRITE = 63;
    private final static int lbl_PROCESS_MESSAGE = 28;
    private final static int lbl_CHECK_ID = 42;
    private final static int lbl_BEFORE_AUTH_WRITE = 64;
    private final static int lbl_EXCEPTION_MESSAGE = 71;
    private final static int lbl_CROSS_VALIDATION = 54;
    private final static int lbl_V_d_EXIT = 16;
    private final static int lbl_CHECK_DELETE = 59;
    private final static int lbl_PROCESS_FIELDS = 17;
    private final static int lbl_CHECK_REVERSAL = 60;

    /**
     * Continuation labels mark points inside a section where control resumes after a call or a
     * branch. For example, _int_lbl_3 is 4, the record id input step that MAIN_REPEAT jumps back
     * to.
     */
    private final static int _int_lbl_0 = 1;
    private final static int _int_lbl_1 = 2;
    private final static int _int_lbl_2 = 3;
    private final static int _int_lbl_3 = 4;
    private final static int _int_lbl_4 = 15;
    private final static int _int_lbl_5 = 7;
    private final static int _int_lbl_6 = 5;
    private final static int _int_lbl_7 = 6;
    private final static int _int_lbl_8 = 13;
    private final static int _int_lbl_9 = 8;
    private final static int _int_lbl_10 = 9;
    private final static int _int_lbl_11 = 12;
    private final static int _int_lbl_12 = 10;
    private final static int _int_lbl_13 = 11;
    private final static int _int_lbl_14 = 18;
    private final static int _int_lbl_15 = 27;
    private final static int _int_lbl_16 = 21;
    private final static int _int_lbl_17 = 19;
    private final static int _int_lbl_18 = 20;
    private final static int _int_lbl_19 = 24;
    private final static int _int_lbl_20 = 22;
    private final static int _int_lbl_21 = 23;
    private final static int _int_lbl_22 = 25;
    private final static int _int_lbl_23 = 26;
    private final static int _int_lbl_24 = 36;
    private final static int _int_lbl_25 = 33;
    private final static int _int_lbl_26 = 34;
    private final static int _int_lbl_27 = 29;
    private final static int _int_lbl_28 = 30;
    private final static int _int_lbl_29 = 31;
    private final static int _int_lbl_30 = 32;
    private final static int _int_lbl_31 = 35;
    private final static int _int_lbl_32 = 38;
    private final static int _int_lbl_33 = 37;
    private final static int _int_lbl_34 = 40;
    private final static int _int_lbl_35 = 41;
    private final static int _int_lbl_36 = 51;
    private final static int _int_lbl_37 = 52;
    private final static int _int_lbl_38 = 45;
    private final static int _int_lbl_39 = 50;
    private final static int _int_lbl_40 = 47;
    private final static int _int_lbl_41 = 46;
    private final static int _int_lbl_42 = 49;
    private final static int _int_lbl_43 = 48;
    private final static int _int_lbl_44 = 53;
    private final static int _int_lbl_45 = 55;
    private final static int _int_lbl_46 = 56;
    private final static int _int_lbl_47 = 57;
    private final static int _int_lbl_48 = 67;
    private final static int _int_lbl_49 = 68;
    private final static int _int_lbl_50 = 65;
    private final static int _int_lbl_51 = 66;
    private final static int _int_lbl_52 = 70;

    /**
     * Runs labels until the stack is empty or its top holds a value outside 0..73. A case that
     * pushes nothing acts as a return, because the next pop takes the return label its caller
     * pushed. Both exits return null.
     */
    private jVar codeblock0(jStack stack) {
        // The first label is taken off the stack here, and the loop below does the same for each
        // later label.
        int peek = stack.peek();
        stack.pop();
        do {
            // Each case is a label; a GOSUB pushes its return label, then the target
            switch(peek) {
            // Entry point: calls DEFINE_PARAMETERS (73) with 1 as the return label.
            case 0:
                _l(39, 180);
                stack.push(_int_lbl_0);
                stack.push(lbl_DEFINE_PARAMETERS);
                break;

            // Example: a two-character function gives LEN 2, so V$EXIT (16) is pushed. Its case
            // pushes nothing, and with the stack empty the run ends. A one-character function goes
            // on to 2.
            case 1:
                _l(41);
                set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                _l(42);
                if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                    stack.push(_int_lbl_1);
                    break;
                }
                _l(43);
                stack.push(lbl_V_d_EXIT);
                break;

            // Calls INITIALISE (72) with 3 as the return label. Case 3 then falls into 4, the head
            // of the main loop.
            case 2:
                _l(46);
                getEB_Display().MatrixUpdate();
                _l(48, 180);
                stack.push(_int_lbl_2);
                stack.push(lbl_INITIALISE);
                break;

            case 3:
                _l(54);
            // Main loop head. MAIN_REPEAT (14), 12 and 13 all push 4 to come back here. A RET
            // message goes to 15, which returns with nothing left on the stack and so ends the
            // run.
            case 4:
                _l(56);
                getEB_TransactionControl().RecordidInput();
                _l(58);
                if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                    stack.push(_int_lbl_4);
                } else {
                    // V$ERROR is cleared on each pass, so an error left from a previous record
                    // does not hold back the writes that case 34 and case 36 guard with it.
                    _l(60);
                    set(_V_d_ERROR, "");
                    _l(62);
                    // A NEW FUNCTION message goes through CHECK_FUNCTION and returns to 5. Any
                    // other message skips ahead to record reading at 7.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                        stack.push(_int_lbl_5);
                    } else {
                        _l(64, 180);
                        stack.push(_int_lbl_6);
                        stack.push(lbl_CHECK_FUNCTION);
                    }
                }
                break;

            // For E or L the function is displayed and then cleared. Either way control reaches 6,
            // which pushes 13 and so goes back to id input without reading a record.
            case 5:
                _l(66);
                if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                    stack.push(_int_lbl_7);
                    break;
                }
                _l(67);
                getEB_Display().FunctionDisplay();
                _l(68);
                getEB_SystemTables().setVFunction("");
                _l(69);
            case 6:
                stack.push(_int_lbl_8);
                break;

            // A REPEAT message after RecordRead sends control back to 14, the main loop head,
            // before any field handling.
            case 7:
                _l(71);
                _l(74);
                getEB_TransactionControl().RecordRead();
                _l(76);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                    stack.push(_int_lbl_9);
                    break;
                }
                _l(77);
                stack.push(lbl_MAIN_REPEAT);
                break;

            // After MatrixAlter, case 9 calls PROCESS_FIELDS with 10 as the return label, and 10
            // calls PROCESS_MESSAGE with 11 as the return label.
            case 8:
                _l(80);
                getEB_Display().MatrixAlter();
                _l(84);
            case 9:
                _l(85, 180);
                stack.push(_int_lbl_12);
                stack.push(lbl_PROCESS_FIELDS);
                break;

            case 10:
                _l(86, 180);
                stack.push(_int_lbl_13);
                stack.push(lbl_PROCESS_MESSAGE);
                break;

            // An ERROR message sends control back to 9, so fields and message are handled again
            // for the same record. Any other message goes to 12 and on to id input. Example: when
            // CROSS_VALIDATION sets ERROR, the trace runs 11, 9, 17, then 28, then 11 again.
            case 11:
                _l(87);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                    stack.push(_int_lbl_11);
                    break;
                }
                stack.push(_int_lbl_10);
                break;

            case 12:
                _l(89);
            case 13:
            case 14:
                _l(92);
                stack.push(_int_lbl_3);
                break;

            // 15 and V$EXIT both end here without a push, which returns to the next label on the
            // stack. On the paths from 1 and 4 the stack is empty, so the run ends.
            case 15:
            case 16:
                _l(95, 257);
                break;

            case 17:
                _l(105);
            case 18:
                _l(106);
                if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                    stack.push(_int_lbl_16);
                    break;
                }
                _l(107);
                if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                    stack.push(_int_lbl_17);
                    break;
                }
                _l(108);
                getEB_Display().FieldMultiInput();
                stack.push(_int_lbl_18);
                break;

            // A non-input file in MULTI mode is only displayed, then goes through 20 to 24.
            case 19:
                _l(109);
                _l(110);
                getEB_Display().FieldMultiDisplay();
                _l(111);
            case 20:
                stack.push(_int_lbl_19);
                break;

            case 21:
                _l(112);
                _l(113);
                if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                    stack.push(_int_lbl_20);
                    break;
                }
                _l(114);
                getEB_Display().FieldInput();
                stack.push(_int_lbl_21);
                break;

            case 22:
                _l(115);
                _l(116);
                getEB_Display().FieldDisplay();
                _l(117);
            case 23:
                _l(118);
            // The field loop ends only once the message is non-empty, and then 27 returns to the
            // caller. An empty message calls CHECK_FIELDS with 25 as the return label and loops
            // back through 26 to 18.
            case 24:
                _l(120);
                set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
                _l(121);
                if (!boolVal(NOT(_tmp_MESSAGE))) {
                    stack.push(_int_lbl_15);
                    break;
                }
                _l(123, 180);
                stack.push(_int_lbl_22);
                stack.push(lbl_CHECK_FIELDS);
                break;

            // If TSequ is non-empty, A + 1 is added to it before the loop repeats. If it is empty,
            // that step is skipped and control goes to 26.
            case 25:
                _l(125);
                if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                    stack.push(_int_lbl_23);
                    break;
                }
                // T.SEQU<-1> = A + 1
                set(_tmp, getEB_SystemTables().getTSequ());
                set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
                // _tmp holds the copy with A + 1 appended as its new last field, since position -1
                // adds rather than overwrites. The copy is written back whole, so earlier entries
                // are kept.
                getEB_SystemTables().setTSequ(_tmp);
            // Reached directly when TSequ is empty. It pushes 18 to run the field loop again.
            case 26:
                _l(127);
                stack.push(_int_lbl_14);
                break;

            case 27:
                _l(129, 257);
                break;

            // PROCESS_MESSAGE acts only on VAL, which it clears before 33 chooses a path by
            // function. Any other message goes straight to 36, where only AUT leads to a write.
            case 28:
                _l(137);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                    stack.push(_int_lbl_24);
                    break;
                }
                _l(138);
                getEB_SystemTables().setMessage("");
                _l(139);
                stack.push(_int_lbl_25);
                break;

            // Function D lands here and R lands at 30. Both skip CROSS_VALIDATION and go straight
            // to the write step at 34.
            case 29:
                stack.push(_int_lbl_26);
                break;

            case 30:
                stack.push(_int_lbl_26);
                break;

            // Every other function runs CROSS_VALIDATION and returns to 32, which joins the path
            // at 34.
            case 31:
                _l(143, 180);
                stack.push(_int_lbl_30);
                stack.push(lbl_CROSS_VALIDATION);
                break;

            case 32:
                stack.push(_int_lbl_26);
                break;

            case 33:
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                    _l(140);
                    stack.push(_int_lbl_27);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                    _l(141);
                    stack.push(_int_lbl_28);
                    break;
                }
                _l(142);
                stack.push(_int_lbl_29);
                break;

            // The unauthorised write runs only while V$ERROR is empty or zero. A value of 1 set by
            // CROSS_VALIDATION skips it by way of 35.
            case 34:
                _l(144);
                _l(145);
                if (!boolVal(NOT(_V_d_ERROR))) {
                    stack.push(_int_lbl_31);
                    break;
                }
                _l(146);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(147);
            case 35:
                _l(149);
            // The authorised write needs both an AUT message and an empty or zero V$ERROR. Every
            // path then reaches 38, which returns to the caller.
            case 36:
                _l(151);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                    stack.push(_int_lbl_32);
                    break;
                }
                _l(153);
                if (!boolVal(NOT(_V_d_ERROR))) {
                    stack.push(_int_lbl_33);
                    break;
                }
                _l(155);
                getEB_TransactionControl().AuthRecordWrite();
                _l(157);
            case 37:
                _l(159);
            case 38:
                _l(161, 257);
                break;

            // PROCESS_DISPLAY picks the multi or single display call by screen mode and returns
            // through 41.
            case 39:
                _l(169);
                if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                    stack.push(_int_lbl_34);
                    break;
                }
                _l(170);
                getEB_Display().FieldMultiDisplay();
                stack.push(_int_lbl_35);
                break;

            case 40:
                _l(171);
                _l(172);
                getEB_Display().FieldDisplay();
                _l(173);
            case 41:
                _l(175, 257);
                break;

            // CHECK_ID returns at once without doing anything, as do CHECK_RECORD at 43 and the
            // labels 57 to 63.
            case 42:
                _l(186, 257);
                break;

            case 43:
                _l(195, 257);
                break;

            // CHECK_FIELDS goes to 51. There only the group currency field gets the lookups, and
            // every field ends at the error step at 52.
            case 44:
                _l(201);
                stack.push(_int_lbl_36);
                break;

            // An empty Comi skips all checks by way of 50. A Comi that matches the pattern 0N
            // becomes GROUP.COND and is passed to DBR with ACCT.GEN.CONDITION, and DBR's third
            // argument is GROUP.DESC. Any other Comi goes to 47. Example: 12 stays here and ABC
            // goes to 47.
            case 45:
                {
                    _l(203);
                    if (!boolVal(getEB_SystemTables().getComi())) {
                        stack.push(_int_lbl_39);
                        break;
                    }
                    _l(204);
                    if (!boolVal(op_match(getEB_SystemTables().getComi(), "0N"))) {
                        stack.push(_int_lbl_40);
                        break;
                    }
                    _l(205);
                    set(_GROUP_COND, getEB_SystemTables().getComi());
                    _l(209);
                    // CHECKFILE1 becomes ACCT.GEN.CONDITION, a field mark, the description field
                    // number read from AC.Config, and a closing field mark.
                    jVar checkfileVar = _CHECKFILE1;
                    CharArray checkfileValue = op_cat("ACCT.GEN.CONDITION", jAtVariable.FM);
                    getAC_Config();
                    set(checkfileVar, checkfileValue.concat(component_AC_Config_14_cl._AcctGenCondition_EbAgcDescription).concat(jAtVariable.FM));
                    _l(210);
                    // In a unit-test session, the DBR stub found by name is called instead of
                    // DBR_cl. Both get the same three arguments.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _GROUP_COND, _GROUP_DESC});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _GROUP_COND, _GROUP_DESC});
                    }
                    // State -3 after the call breaks without a push. The next pop then returns
                    // straight to the caller's label and skips the rest of CHECK_FIELDS, including
                    // the error step.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(211);
                    // Any Etext left by the lookup is copied through setE, so step 52 raises it
                    // through Err.
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(_int_lbl_41);
                        break;
                    }
                    _l(212);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(213);
                }
            case 46:
                stack.push(_int_lbl_42);
                break;

            // Reached when Comi fails the 0N match. CHECKFILE1 names ACCT.GROUP.CONDITION with
            // field 1, and the key goes through _tmp_COMI. Copying _tmp_COMI back into Comi after
            // the call means any change the call makes to that argument reaches Comi.
            case 47:
                _l(214);
                _l(218);
                set(_CHECKFILE1, op_cat("ACCT.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM));
                _l(219);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                _l(220);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _tmp_COMI, _FIRST_FIELD});
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _tmp_COMI, _FIRST_FIELD});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(221);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(222);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(_int_lbl_43);
                    break;
                }
                _l(223);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _l(224);
            // 48, 49 and 50 all lead to 52, so every path through the group currency checks ends
            // at the error step.
            case 48:
                _l(225);
            case 49:
                _l(226);
            case 50:
                stack.push(_int_lbl_37);
                break;

            // The value from getAf is compared with the group currency field number from
            // AC.CashFlow. On a mismatch the block is left and control falls straight into 52.
            case 51:
                {
                    jVar af = getEB_SystemTables().getAf();
                    getAC_CashFlow();
                    if (boolVal(op_equal(af, component_AC_CashFlow_15_cl._RebuildAcctAvail_RebAaGroupCcy))) {
                        _l(202);
                        stack.push(_int_lbl_38);
                        break;
                    }
                }
            // A value in getE, whether set above or before this call, makes TSequ IFLD and calls
            // Err. With none set, control returns through 53.
            case 52:
                _l(227);
                _l(229);
                if (!boolVal(getEB_SystemTables().getE())) {
                    stack.push(_int_lbl_44);
                    break;
                }
                _l(230);
                getEB_SystemTables().setTSequ("IFLD");
                _l(231);
                getEB_ErrorProcessing().Err();
                _l(232);
            case 53:
                _l(234, 257);
                break;

            // CROSS_VALIDATION runs Dup once with setAf given the group currency field, then once
            // with the account id field. It then clears V$ERROR, Etext and Text. A true EndError
            // returns at once; otherwise 55 and 56 test Text.
            case 54:
                {
                    _l(240);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getAC_CashFlow();
                    systemTables.setAf(component_AC_CashFlow_15_cl._RebuildAcctAvail_RebAaGroupCcy);
                    _l(241);
                    getEB_Template().Dup();
                    _l(243);
                    component_EB_SystemTables_19_cl accountSystemTables = getEB_SystemTables();
                    getAC_CashFlow();
                    accountSystemTables.setAf(component_AC_CashFlow_15_cl._RebuildAcctAvail_RebAaAccountId);
                    _l(244);
                    getEB_Template().Dup();
                    _l(247);
                    set(_V_d_ERROR, "");
                    _l(248);
                    getEB_SystemTables().setEtext("");
                    _l(249);
                    getEB_SystemTables().setText("");
                    _l(252);
                    if (!boolVal(getEB_SystemTables().getEndError())) {
                        stack.push(_int_lbl_45);
                        break;
                    }
                    _l(253, 257);
                    break;
                }

            // A Text of NO sets V$ERROR to 1 and the message to ERROR, which makes case 11 send
            // the record back through field handling. Any other Text goes on to 56.
            case 55:
                _l(261);
                if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                    stack.push(_int_lbl_46);
                    break;
                }
                _l(262);
                set(_V_d_ERROR, 1L);
                _l(263);
                getEB_SystemTables().setMessage("ERROR");
                _l(264, 257);
                break;

            // Repeats the NO test, but this time calls TransactionAbort before marking the error.
            // Any other Text returns through 57.
            case 56:
                _l(270);
                if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                    stack.push(_int_lbl_47);
                    break;
                }
                _l(271);
                getEB_TransactionControl().TransactionAbort();
                _l(272);
                set(_V_d_ERROR, 1L);
                _l(273);
                getEB_SystemTables().setMessage("ERROR");
                _l(274, 257);
                break;

            case 57:
                _l(281, 257);
                break;

            case 58:
                _l(288, 257);
                break;

            case 59:
                _l(295, 257);
                break;

            case 60:
                _l(302, 257);
                break;

            case 61:
                _l(309, 257);
                break;

            case 62:
                _l(316, 257);
                break;

            case 63:
                _l(323, 257);
                break;

            // BEFORE_AUTH_WRITE copies V into _tmp_V and goes to 67. With V at 11, as
            // DEFINE_PARAMETERS leaves it, the status is read with getRNew(3).
            case 64:
                _l(329);
                set(_tmp_V, getEB_SystemTables().getV());
                _l(330);
                stack.push(_int_lbl_48);
                break;

            case 65:
                stack.push(_int_lbl_49);
                break;

            case 66:
                stack.push(_int_lbl_49);
                break;

            // INA goes through 65 and RNA through 66. Those, and any other status, all end at 68
            // and return.
            case 67:
                // Record status is held in field V - 8
                if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), Integer.valueOf(1), Integer.valueOf(3)), "INA"))) {
                    _l(331);
                    stack.push(_int_lbl_50);
                    break;
                }
                if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), Integer.valueOf(1), Integer.valueOf(3)), "RNA"))) {
                    _l(332);
                    stack.push(_int_lbl_51);
                    break;
                }
            case 68:
                _l(334);
                _l(344, 257);
                break;

            case 69:
                _l(352);
                set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                _l(353);
                if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
                    stack.push(_int_lbl_52);
                    break;
                }
                _l(354);
                getEB_SystemTables().setE("AC.REAA.FUNT.NOT.ALLOWED.APP");
                _l(355);
                getEB_ErrorProcessing().Err();
                _l(356);
                getEB_SystemTables().setVFunction("");
                _l(357);
            case 70:
                _l(359, 257);
                break;

            // EXCEPTION_MESSAGE gathers the ExceptionLog arguments from EB.SystemTables: RNew at V
            // - 7 (4 with V at 11), the new id, the full file name, and the application, which is
            // passed twice.
            case 71:
                _l(365);
                set(_tmp_V, getEB_SystemTables().getV());
                _l(366);
                set(_tmp_R_NEW_VAL, getEB_SystemTables().getRNew(op_sub(_tmp_V, 7L)));
                _l(367);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(368);
                set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
                _l(369);
                set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
                _l(370);
                set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
                _l(371);
                getEB_ErrorProcessing().ExceptionLog("U", _APP_CODE, _tmp_APPLICATION, _tmp_APPLICATION, _EXCEP_CODE, "", _tmp_FULL_FNAME, _tmp_ID_NEW, _tmp_R_NEW_VAL, _EXCEP_MESSAGE, _ACCT_OFFICER);
                _l(373, 257);
                break;

            // INITIALISE clears three of the variables that EXCEPTION_MESSAGE passes to
            // ExceptionLog.
            case 72:
                _l(379);
                set(_APP_CODE, "");
                _l(380);
                set(_ACCT_OFFICER, "");
                _l(381);
                set(_EXCEP_CODE, "");
                _l(383, 257);
                break;

            // DEFINE_PARAMETERS clears the tables behind clearF, clearN and clearT, plus the check
            // and concat files. It sets the id entry to KEY, 15 and A, then defines XX.GROUP.CCY
            // as field 1 and XX.ACCOUNT.ID as field 2.
            case 73:
                {
                    _l(390);
                    getEB_SystemTables().clearF();
                    getEB_SystemTables().clearN();
                    getEB_SystemTables().clearT();
                    _l(391);
                    getEB_SystemTables().clearCheckfile();
                    getEB_SystemTables().clearConcatfile();
                    _l(392);
                    getEB_SystemTables().setIdCheckfile("");
                    getEB_SystemTables().setIdConcatfile("");
                    _l(394);
                    getEB_SystemTables().setIdF("KEY");
                    getEB_SystemTables().setIdN("15");
                    getEB_SystemTables().setIdT("A");
                    // _Z is 1 here and 2 after the increment below.
                    _l(395);
                    set(_Z, 1L);
                    getEB_SystemTables().setF(_Z, "XX.GROUP.CCY");
                    getEB_SystemTables().setN(_Z, "5..C");
                    getEB_SystemTables().setT(_Z, "A");
                    set(_tmp, getEB_SystemTables().getT(_Z));
                    set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R#####");
                    // The getT value for field 1 has its attribute 4 set to R##### in _tmp, and
                    // the whole value is stored back with setT.
                    getEB_SystemTables().setT(_Z, _tmp);
                    _l(396);
                    set(_Z, op_add(_Z, 1L));
                    getEB_SystemTables().setF(_Z, "XX.ACCOUNT.ID");
                    getEB_SystemTables().setN(_Z, "16..C");
                    getEB_SystemTables().setT(_Z, "ACC");
                    _l(397);
                    // Field 2's check file entry is ACCOUNT, a field mark, and the AccountTitleOne
                    // field number from AC.AccountOpening.
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    jVar fieldIndex = _Z;
                    CharArray checkfileValue = op_cat("ACCOUNT", jAtVariable.FM);
                    getAC_AccountOpening();
                    systemTables.setCheckfile(fieldIndex, checkfileValue.concat(component_AC_AccountOpening_21_cl._Account_AccountTitleOne));
                    _l(399);
                    // With _Z at 2 this stores 11, so the later offsets V - 8 and V - 7 resolve to
                    // 3 and 4.
                    getEB_SystemTables().setV(op_add(_Z, 9L));
                    _l(401, 257);
                    break;
                }

            default:
                break;
            }
            // An empty stack means the outermost section has returned. invoke's loop also stops on
            // an empty stack.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 74);
        // An out-of-range value is pushed back, so it stays on the stack for the caller.
        if (peek < 0 || peek >= 74) {
            stack.push(peek);
        }
        return null;
    }

    /**
     * Returns the instance cached in this session, or else builds a new one and runs init on it.
     */
    public static jRunTime INSTANCE(jSession session_p) {
        jRunTime _cache = null;
        _cache = (jRunTime) session_p.getRuntimeCache("REBUILD_ACCT_AVAIL_cl");
        if (_cache == null) {
            _cache = new REBUILD_ACCT_AVAIL_cl();
            ((REBUILD_ACCT_AVAIL_cl) _cache).init(session_p);
        }
        return (_cache);
    }

    /**
     * Puts the given instance into the session runtime cache. Only when setRuntimeCache returns
     * true is _NeedInitialise_ cleared, so a refused store keeps init calling create.
     */
    public void stack(REBUILD_ACCT_AVAIL_cl _cache_p) {
        if (session.setRuntimeCache("REBUILD_ACCT_AVAIL_cl",_cache_p))
            _NeedInitialise_ = false;
    }

    /**
     * Any argument throws at once. A NeedRestartException from a run is reported with
     * invokeRestart, the restart flag is cleared, create rebuilds every routine variable, and the
     * run starts again from label 0.
     */
    @Override
    public jVar invoke(Object... queueObj) {
        if (queueObj.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REBUILD.ACCT.AVAIL has 0 arguments ");
        }

        while (true) {

            try {
                return(invoke());
            } catch (NeedRestartException restart) {
                invokeRestart("REBUILD_ACCT_AVAIL_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Saves the session precision first and restores it after the run, so precision changes made
     * while it runs do not carry over. Always returns null, since codeblock0 only returns null.
     */
    public jVar invoke() {

        int currentPrecision = session.getPrecision();

        invokeStart("REBUILD_ACCT_AVAIL_cl", false, new jVar[0]);

        jStack stack = new jStack();
        jVar returnCode = null;

        stack.push(MAIN_REBUILD_ACCT_AVAIL);
        // codeblock0 is called whenever the top of the stack is a label in 0..73.
        while (!stack.empty()) {
            int peek = stack.peek();
            if( peek >= 0 && peek < 74) { //All the labels
                returnCode = codeblock0(stack);
            }
        }
        // The variables are released before invokeStop, and only then is the instance cached by
        // stack.
        release();

        invokeStop("REBUILD_ACCT_AVAIL_cl", false, new jVar[0]);

        session.setPrecision(currentPrecision);
        this.stack(this);

        // Still holds the null from the last codeblock0 call.
        return returnCode;
    }

    /**
     * BASIC name of the routine
     */
    public String getBASICName() {
        return "REBUILD.ACCT.AVAIL";
    }

    public static String getBASICNameStatic() {
        return "REBUILD.ACCT.AVAIL";
    }

    /**
     * Number of lines of the source code
     */
    public int getNbLines() {
        return 164;
    }

    public static int getNbLinesStatic() {
        return 164;
    }

    /**
     * Names the 19 routine variables in NAME(type) form. getVarValue and setVarValue take these
     * strings.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "ACCT.OFFICER(jVar)";
            _varList_[1] = "APP.CODE(jVar)";
            _varList_[2] = "CHECKFILE1(jVar)";
            _varList_[3] = "EXCEP.CODE(jVar)";
            _varList_[4] = "EXCEP.MESSAGE(jVar)";
            _varList_[5] = "FIRST.FIELD(jVar)";
            _varList_[6] = "GROUP.COND(jVar)";
            _varList_[7] = "GROUP.DESC(jVar)";
            _varList_[8] = "V$ERROR(jVar)";
            _varList_[9] = "Z(jVar)";
            _varList_[10] = "tmp(jVar)";
            _varList_[11] = "tmp.APPLICATION(jVar)";
            _varList_[12] = "tmp.COMI(jVar)";
            _varList_[13] = "tmp.FULL.FNAME(jVar)";
            _varList_[14] = "tmp.ID.NEW(jVar)";
            _varList_[15] = "tmp.MESSAGE(jVar)";
            _varList_[16] = "tmp.R.NEW.VAL(jVar)";
            _varList_[17] = "tmp.V$FUNCTION(jVar)";
            _varList_[18] = "tmp.V(jVar)";
        }
        return _varList_;
    }

    /**
     * Routine variables. create makes them, reset clears them on reuse, release runs after each
     * invoke, and they carry values between labels within one run.
     */
    public jVar _ACCT_OFFICER;
  public jVar _APP_CODE;
  public jVar _CHECKFILE1;
  public jVar _EXCEP_CODE;
  public jVar _EXCEP_MESSAGE;
  public jVar _FIRST_FIELD;
  public jVar _GROUP_COND;
  public jVar _GROUP_DESC;
  public jVar _V_d_ERROR;
  public jVar _Z;
  public jVar _tmp;
  public jVar _tmp_APPLICATION;
  public jVar _tmp_COMI;
  public jVar _tmp_FULL_FNAME;
  public jVar _tmp_ID_NEW;
  public jVar _tmp_MESSAGE;
  public jVar _tmp_R_NEW_VAL;
  public jVar _tmp_V_d_FUNCTION;
  public jVar _tmp_V;

    /**
     * Splits a name like Z(jVar) into Z and the bracketed type, maps Z through
     * jSystem.convertNameVar, and reads that field by reflection from this class or else its
     * superclass. A jVar field's type name is a class name, so it reaches the last branch and
     * gives toExternalString. Any failure gives N/A.
     */
    public String getVarValue(String internalName) {
        int index_lBracket = internalName.lastIndexOf("(");
        String varIdHeader = "jVar";
        // A bracket at index 0 is not taken as a type suffix, so the whole string is used as the
        // name.
        if (index_lBracket > 0) {
            varIdHeader = internalName.substring(index_lBracket + 1, internalName.length() - 1);
            internalName = internalName.substring(0, index_lBracket);
        }

        String varName = jSystem.convertNameVar(internalName);
        try {
            Class internalClass = this.getClass();
            Field field = null;
            String fieldType = null;
            try {
                field = internalClass.getDeclaredField(varName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                return (String) (field.get(this));
            } else if (fieldType.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e3) {
                    try {
                        return (String)(field.get(this));
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e4) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) (field.get(this))).toExternalString();
            }
        } catch (Exception e1) {
        }
        return "N/A";
    }

    /**
     * Parses the name as getVarValue does, but here the bracketed type picks the write. long
     * parses with Long.parseLong, String stores the text, and anything else calls set on the
     * existing jVar. Example: Z(jVar) with 5 calls set with 5, while X(long) with abc fails in
     * parsing and returns ! Failure !.
     */
    public String setVarValue(String internalName, String valeur) {
        int index_lBracket = internalName.lastIndexOf("(");
        String varIdHeader = "jVar";
        if (index_lBracket > 0) {
            varIdHeader = internalName.substring(index_lBracket + 1, internalName.length() - 1);
            internalName = internalName.substring(0, index_lBracket);
        }

        String varName = jSystem.convertNameVar(internalName);
        try {
            Class internalClass = this.getClass();
            Field field = null;
            try {
                field = internalClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varIdHeader.equals("long")) {
                field.setLong(this, Long.parseLong(valeur));
            } else if (varIdHeader.equals("String")) {
                field.set(this, valeur);
            } else {
                ((jVar) field.get(this)).set(valeur);
            }
            return valeur;
        } catch (Exception e) {

        }
        return "! Failure !";
    }

    /**
     * super.init runs first, then create on first use or reset when the instance came from the
     * cache.
     */
    @Override
    public void init(jSession session_p) {
        super.init(session_p);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Each component getter checks its own field first, then the session component cache under a
     * fixed key. Only if both are empty does it build a component, and it keeps the value that
     * putComponentInCache returns, so later lookups in this session find that same one.
     */
    public component_EB_Display_15_cl EB_Display = null;
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) return (EB_Display);
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null)
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return(EB_Display);
    }

    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if (AC_CashFlow != null) return (AC_CashFlow);
        AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
        if (AC_CashFlow == null)
            AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
        return(AC_CashFlow);
    }

    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return (AC_AccountOpening);
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return(AC_AccountOpening);
    }

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return (EB_ErrorProcessing);
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return(EB_ErrorProcessing);
    }

    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return (EB_TransactionControl);
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        return(EB_TransactionControl);
    }

    public component_AC_Config_14_cl AC_Config = null;
    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null) return (AC_Config);
        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null)
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        return(AC_Config);
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return (EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return(EB_SystemTables);
    }

    public component_EB_Template_16_cl EB_Template = null;
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return (EB_Template);
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return(EB_Template);
    }

    /**
     * Lists the keys under which the getters above store components in the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "EB.Display" ;
            _componentList_[1] = "AC.CashFlow" ;
            _componentList_[2] = "AC.AccountOpening" ;
            _componentList_[3] = "EB.ErrorProcessing" ;
            _componentList_[4] = "EB.TransactionControl" ;
            _componentList_[5] = "AC.Config" ;
            _componentList_[6] = "EB.SystemTables" ;
            _componentList_[7] = "EB.Template" ;
        }
        return(_componentList_);
    }

    
    /**
     * Gives every routine variable a new jVar from jVarFactory. init calls it on first use, and
     * invoke calls it after a restart.
     */
    public void create() {
        _ACCT_OFFICER = jVarFactory.get();
        _APP_CODE = jVarFactory.get();
        _CHECKFILE1 = jVarFactory.get();
        _EXCEP_CODE = jVarFactory.get();
        _EXCEP_MESSAGE = jVarFactory.get();
        _FIRST_FIELD = jVarFactory.get();
        _GROUP_COND = jVarFactory.get();
        _GROUP_DESC = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _Z = jVarFactory.get();
        _tmp = jVarFactory.get();
        _tmp_APPLICATION = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _tmp_FULL_FNAME = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _tmp_MESSAGE = jVarFactory.get();
        _tmp_R_NEW_VAL = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _tmp_V = jVarFactory.get();
    }

    /**
     * Reuses the existing jVars instead of allocating new ones. init calls it once the instance
     * has been cached.
     */
    public void reset() {
        _ACCT_OFFICER.reset();
        _APP_CODE.reset();
        _CHECKFILE1.reset();
        _EXCEP_CODE.reset();
        _EXCEP_MESSAGE.reset();
        _FIRST_FIELD.reset();
        _GROUP_COND.reset();
        _GROUP_DESC.reset();
        _V_d_ERROR.reset();
        _Z.reset();
        _tmp.reset();
        _tmp_APPLICATION.reset();
        _tmp_COMI.reset();
        _tmp_FULL_FNAME.reset();
        _tmp_ID_NEW.reset();
        _tmp_MESSAGE.reset();
        _tmp_R_NEW_VAL.reset();
        _tmp_V_d_FUNCTION.reset();
        _tmp_V.reset();
    }

    /**
     * Calls CLEAR on _file0001 and on each routine variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ACCT_OFFICER.CLEAR();
        _APP_CODE.CLEAR();
        _CHECKFILE1.CLEAR();
        _EXCEP_CODE.CLEAR();
        _EXCEP_MESSAGE.CLEAR();
        _FIRST_FIELD.CLEAR();
        _GROUP_COND.CLEAR();
        _GROUP_DESC.CLEAR();
        _V_d_ERROR.CLEAR();
        _Z.CLEAR();
        _tmp.CLEAR();
        _tmp_APPLICATION.CLEAR();
        _tmp_COMI.CLEAR();
        _tmp_FULL_FNAME.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _tmp_MESSAGE.CLEAR();
        _tmp_R_NEW_VAL.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _tmp_V.CLEAR();
    }

    /**
     * Runs at the end of every invoke, before invokeStop.
     */
    public void release() {
        _ACCT_OFFICER.release();
        _APP_CODE.release();
        _CHECKFILE1.release();
        _EXCEP_CODE.release();
        _EXCEP_MESSAGE.release();
        _FIRST_FIELD.release();
        _GROUP_COND.release();
        _GROUP_DESC.release();
        _V_d_ERROR.release();
        _Z.release();
        _tmp.release();
        _tmp_APPLICATION.release();
        _tmp_COMI.release();
        _tmp_FULL_FNAME.release();
        _tmp_ID_NEW.release();
        _tmp_MESSAGE.release();
        _tmp_R_NEW_VAL.release();
        _tmp_V_d_FUNCTION.release();
        _tmp_V.release();
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    /**
     * Always empty, which fits the zero-argument check in invoke.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    /**
     * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
     * prefix, turns underscores into dots, and joins the names with field marks. Example: that
     * prefix followed by AB_CD yields AB.CD. With no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder value = new StringBuilder();
        boolean firstParam = true;
        for(Field field: this.getClass().getFields()) {
            if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if(!firstParam) value.append(sFM);
                firstParam = false;
                value.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return(jVarFactory.get(value.toString()));
    }

    /**
     * Reverses the mapping above: dots become underscores to find the static String[] field, whose
     * entries are joined with field marks. Any failure, including an unknown name, gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object dsname) {
        String dsname_str = dsname.toString();
        StringBuilder value = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname_str.replace('.','_'));
            if( field!=null ) {
                String[] exposed = (String[])field.get(null);
                boolean firstParam = true;
                for( String f: exposed ) {
                    if(!firstParam) value.append(sFM);
                    firstParam = false;
                    value.append(f);
                }
            }
        } catch (Exception e) { 
        }
        return(jVarFactory.get(value.toString()));
    }

    /**
     * DBR is the routine called in cases 45 and 47.
     */
    public static String[] getDependenciesStatic() {
        String[] returnedDeps = new String[1];
        returnedDeps[0] = "DBR";
        return returnedDeps;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/REBUILD.ACCT.AVAIL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/REBUILD.ACCT.AVAIL.b";
    }

    public String getCompileInfo() {
        return("1588018905551\t27 Apr 2020 20:21:45\tbuild-host.example\t0" );
    }

    public static String getCompileInfoStatic() {
        return("1588018905551\t27 Apr 2020 20:21:45\tbuild-host.example\t0" );
    }

    public String getPackageBasic() {
        return("AC.CashFlow");
    }

    public static String getPackageBasicStatic() {
        return("AC.CashFlow");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public String getVersion() {
        return("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return("R20_AMR.0");
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return("false");
    }
}
