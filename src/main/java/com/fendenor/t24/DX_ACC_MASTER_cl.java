/*
 * Drives one BASIC routine over an account-master record as a state machine. It loads field
 * definitions, then loops: it reads a record id, checks that the customer part of the id exists,
 * reads the record, defaults the customer number and portfolio company id, takes field input and
 * acts on the resulting message. codeblock0 holds every step as a numbered case and emulates
 * subroutine calls by pushing a return state and then a target state onto a jStack. invoke seeds
 * that stack with state 0 and runs codeblock0 until the stack empties, then releases the variables
 * and caches this runtime in the session so init can reset it instead of re-creating it. Results
 * pass between the cases and the session-wide components mainly through EB.SystemTables values
 * such as Message, VFunction, E and Etext. Each component getter fetches its component lazily from
 * the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the BASIC helpers used below (set, get, op_equal, boolVal,
 * FIELD, INDEX and others). It also supplies the session and the invokeStart, invokeStop and
 * invokeRestart hooks that invoke relies on.
 */
public class DX_ACC_MASTER_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which shares one instance per session through the component cache. codeblock0 always goes
     * through the getters, never through these fields directly.
     */
    public component_DX_Portfolio_17_cl DX_Portfolio = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_DX_Customer_16_cl DX_Customer = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread, calling move over and over, until stopMoving clears the flag from
     * elsewhere.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    /**
     * Sleeps for 200 ms. An interrupt is swallowed, so keepMoving just continues its loop.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        this._inMove_ = false;
    }
    /**
     * Stays true until stack succeeds in caching this runtime in the session. init then calls
     * create when it is true and only reset when stack has cleared it.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and kept for later calls.
     */
    String[] _varList_ = null;

    // Each case is a segment of the BASIC routine; the stack holds the segments still to run.
    private jVar codeblock0(jStack __pStack) {
        // Pops the top state, runs that case, then pops the next one, until the stack empties or a
        // state outside 0..91 appears. A subroutine call pushes the return state first and the
        // target second, so the target runs next. When the subroutine's last case breaks without
        // pushing, its return state is popped. Cases without a break fall into the next case,
        // which carries straight-line flow.
        int __state = __pStack.peek();
        __pStack.pop();
        do {
            switch (__state) {
                // Runs subroutine 91 with 1 as its return state, so field definitions are loaded
                // before any input.
                case 0:
                    this._l(40, 180);
                    __pStack.push(1);
                    __pStack.push(91);
                    break;

                // Copies the current function. A function longer than one character ends the
                // routine at once through state 20: a one-letter function goes on to state 2, but
                // a two-letter one stops here.
                case 1:
                    this._l(42);
                    this.set(this._tmp_V_d_FUNCTION, this.getEB_SystemTables().getVFunction());
                    this._l(43);
                    if (!this.boolVal(this.op_gt(this.LEN(this._tmp_V_d_FUNCTION), 1L))) {
                        __pStack.push(2);
                        break;
                    }
                    this._l(44);
                    __pStack.push(20);
                    break;

                // Updates the display matrix, then calls the empty subroutine 90 with 3 as its
                // return point. State 3 falls straight into the loop head at 4.
                case 2:
                    this._l(47);
                    this.getEB_Display().MatrixUpdate();
                    this._l(49, 180);
                    __pStack.push(3);
                    __pStack.push(90);
                    break;

                case 3:
                    this._l(55);

                // Head of the main loop: every path through states 5 to 18 pushes 4 again. The
                // loop ends only when record id input leaves Message as RET, which goes to state
                // 19.
                case 4:
                    this._l(57);
                    this.getEB_TransactionControl().RecordidInput();
                    this._l(59);
                    if (this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(), "RET"))) {
                        __pStack.push(19);
                    } else {
                        // V$ERROR is cleared for each new id, so an error left by the previous
                        // record does not block this one.
                        this._l(61);
                        this.set(this._V_d_ERROR, "");
                        this._l(63);
                        // A NEW FUNCTION message runs subroutine 88, which rejects function V, and
                        // then continues at 5. Any other message goes on to validate the id at 7.
                        if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                            __pStack.push(7);
                        } else {
                            this._l(65, 180);
                            __pStack.push(5);
                            __pStack.push(88);
                        }
                    }
                    break;

                // After a new function, function E or L is displayed and then cleared. Every
                // function then loops back through 6 and 17 to state 4 for a fresh id.
                case 5:
                    this._l(67);
                    if (!this.boolVal(this.op_or(this.op_equal(this.getEB_SystemTables().getVFunction(), "E"), this.op_equal(this.getEB_SystemTables().getVFunction(), "L")))) {
                        __pStack.push(6);
                        break;
                    }
                    this._l(68);
                    this.getEB_Display().FunctionDisplay();
                    this._l(69);
                    this.getEB_SystemTables().setVFunction("");
                    this._l(70);

                case 6:
                    __pStack.push(17);
                    break;

                // Runs the id check in subroutine 63 and resumes at 8, which tests the V$ERROR
                // flag that subroutine may set.
                case 7:
                    this._l(72);
                    this._l(74, 180);
                    __pStack.push(8);
                    __pStack.push(63);
                    break;

                case 8:
                    this._l(75);
                    // A set V$ERROR, meaning the customer read failed, skips the record read and
                    // goes back to the loop head through 18.
                    if (!this.boolVal(this._V_d_ERROR)) {
                        __pStack.push(9);
                        break;
                    }
                    __pStack.push(18);
                    break;

                // Reads the record. A REPEAT message sends control back to the loop head without
                // altering or editing the record.
                case 9:
                    this._l(77);
                    this.getEB_TransactionControl().RecordRead();
                    this._l(79);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(), "REPEAT"))) {
                        __pStack.push(10);
                        break;
                    }
                    this._l(80);
                    __pStack.push(18);
                    break;

                // After MatrixAlter, subroutine 66 fills the customer number and portfolio company
                // id from the id before field input starts.
                case 10:
                    this._l(83);
                    this.getEB_Display().MatrixAlter();
                    this._l(85, 180);
                    __pStack.push(11);
                    __pStack.push(66);
                    break;

                case 11:
                    this._l(86);
                    if (!this.boolVal(this._V_d_ERROR)) {
                        __pStack.push(12);
                        break;
                    }
                    __pStack.push(18);
                    break;

                case 12:
                    this._l(88);

                // Input cycle: subroutine 21 gathers field input and subroutine 32 acts on the
                // resulting Message. State 15 sends control back here while Message is ERROR,
                // which DEFAULT and PREVIEW also set, so those two always lead to more input.
                case 13:
                    this._l(89, 180);
                    __pStack.push(14);
                    __pStack.push(21);
                    break;

                case 14:
                    this._l(90, 180);
                    __pStack.push(15);
                    __pStack.push(32);
                    break;

                case 15:
                    this._l(91);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(), "ERROR"))) {
                        __pStack.push(16);
                        break;
                    }
                    __pStack.push(13);
                    break;

                case 16:
                    this._l(93);

                // States 16, 17 and 18 share this tail, which queues the loop head again for the
                // next record id.
                case 17:
                case 18:
                    this._l(96);
                    __pStack.push(4);
                    break;

                // Exit for RET or a function longer than one character. Nothing is pushed, so the
                // stack is left empty, codeblock0 returns and invoke finishes.
                case 19:
                case 20:
                    this._l(99, 257);
                    break;

                case 21:
                    this._l(109);

                case 22:
                    this._l(110);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        __pStack.push(25);
                        break;
                    }
                    this._l(111);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getFileType(), "I"))) {
                        __pStack.push(23);
                        break;
                    }
                    this._l(112);
                    this.getEB_Display().FieldMultiInput();
                    __pStack.push(24);
                    break;

                case 23:
                    this._l(113);
                    this._l(114);
                    this.getEB_Display().FieldMultiDisplay();
                    this._l(115);

                case 24:
                    __pStack.push(28);
                    break;

                case 25:
                    this._l(116);
                    this._l(117);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getFileType(), "I"))) {
                        __pStack.push(26);
                        break;
                    }
                    this._l(118);
                    this.getEB_Display().FieldInput();
                    __pStack.push(27);
                    break;

                case 26:
                    this._l(119);
                    this._l(120);
                    this.getEB_Display().FieldDisplay();
                    this._l(121);

                case 27:
                    this._l(122);

                // Message is saved after input. An empty Message leads to the field check in
                // subroutine 67 and another round of input. A non-empty Message ends this
                // subroutine at 31 so that subroutine 32 can act on it.
                case 28:
                    this._l(124);
                    this.set(this._tmp_MESSAGE, this.getEB_SystemTables().getMessage());
                    this._l(125);
                    if (!this.boolVal(this.NOT(this._tmp_MESSAGE))) {
                        __pStack.push(31);
                        break;
                    }
                    this._l(126);
                    this.getEB_SystemTables().setMessage(this._tmp_MESSAGE);
                    this._l(128, 180);
                    __pStack.push(29);
                    __pStack.push(67);
                    break;

                // When TSequ is non-empty after the check, A + 1 is appended to it as a new
                // attribute, because position -1 appends in a BASIC dynamic array. For example,
                // TSequ IFLD with A = 2 becomes IFLD followed by an attribute holding 3.
                case 29:
                    this._l(130);
                    if (!this.boolVal(this.op_ne(this.getEB_SystemTables().getTSequ(), ""))) {
                        __pStack.push(30);
                        break;
                    }
                    this.set(this._tmp, this.getEB_SystemTables().getTSequ());
                    this.set(this._tmp, this.op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), this.op_add(this.getEB_SystemTables().getA(), 1L));
                    this.getEB_SystemTables().setTSequ(this._tmp);

                // Back to 22 for another round of field input.
                case 30:
                    this._l(132);
                    __pStack.push(22);
                    break;

                case 31:
                    this._l(134, 257);
                    break;

                // Message handler made of separate tests for DEFAULT, PREVIEW, VAL and AUT, run in
                // that order. A test can change Message, and the later tests see the changed
                // value.
                case 32:
                    this._l(142);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(), "DEFAULT"))) {
                        __pStack.push(35);
                        break;
                    }
                    // DEFAULT is turned into ERROR so the caller loops back to input. Functions
                    // other than D and R also get cross-validation through subroutine 69.
                    this._l(143);
                    this.getEB_SystemTables().setMessage("ERROR");
                    this._l(144);
                    if (!this.boolVal(this.op_and(this.op_ne(this.getEB_SystemTables().getVFunction(), "D"), this.op_ne(this.getEB_SystemTables().getVFunction(), "R")))) {
                        __pStack.push(34);
                        break;
                    }
                    this._l(145, 180);
                    __pStack.push(33);
                    __pStack.push(69);
                    break;

                case 33:
                    this._l(146);

                case 34:
                    this._l(147);

                // PREVIEW is treated like DEFAULT: Message becomes ERROR, and functions other than
                // D and R are cross-validated. Every path then rejoins at 39.
                case 35:
                    this._l(149);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(), "PREVIEW"))) {
                        __pStack.push(39);
                        break;
                    }
                    this._l(150);
                    this.getEB_SystemTables().setMessage("ERROR");
                    this._l(151);
                    if (!this.boolVal(this.op_and(this.op_ne(this.getEB_SystemTables().getVFunction(), "D"), this.op_ne(this.getEB_SystemTables().getVFunction(), "R")))) {
                        __pStack.push(38);
                        break;
                    }
                    this._l(152, 180);
                    __pStack.push(36);
                    __pStack.push(69);
                    break;

                case 36:
                    this._l(153);
                    if (!this.boolVal(this.NOT(this._V_d_ERROR))) {
                        __pStack.push(37);
                        break;
                    }
                    this._l(155);

                case 37:
                    this._l(156);

                case 38:
                    this._l(157);

                // VAL clears Message and picks its validation by function at 48. Any other message
                // skips to the AUT test at 55.
                case 39:
                    this._l(159);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(), "VAL"))) {
                        __pStack.push(55);
                        break;
                    }
                    this._l(160);
                    this.getEB_SystemTables().setMessage("");
                    this._l(161);
                    __pStack.push(48);
                    break;

                case 40:
                    this._l(163, 180);
                    __pStack.push(41);
                    __pStack.push(76);
                    break;

                case 41:
                    __pStack.push(49);
                    break;

                case 42:
                    this._l(165, 180);
                    __pStack.push(43);
                    __pStack.push(77);
                    break;

                case 43:
                    __pStack.push(49);
                    break;

                case 44:
                    this._l(167, 180);
                    __pStack.push(45);
                    __pStack.push(69);
                    break;

                case 45:
                    this._l(168);
                    if (!this.boolVal(this.NOT(this._V_d_ERROR))) {
                        __pStack.push(47);
                        break;
                    }
                    this._l(169, 180);
                    __pStack.push(46);
                    __pStack.push(73);
                    break;

                case 46:
                    this._l(170);

                case 47:
                    __pStack.push(49);
                    break;

                // Function D runs subroutine 76 and R runs 77. Every other function runs
                // cross-validation (69) and then, only if that found no error, subroutine 73. All
                // branches join at 49.
                case 48:
                    if (this.boolVal(this.op_equal(this.getEB_SystemTables().getVFunction(), "D"))) {
                        this._l(162);
                        __pStack.push(40);
                        break;
                    } else if (this.boolVal(this.op_equal(this.getEB_SystemTables().getVFunction(), "R"))) {
                        this._l(164);
                        __pStack.push(42);
                        break;
                    }
                    this._l(166);
                    __pStack.push(44);
                    break;

                // With no error so far, subroutine 79 may abort the transaction and set V$ERROR.
                // The record is written as unauthorised only while V$ERROR stays clear, and
                // subroutine 81 follows unless that write left Message as ERROR.
                case 49:
                    this._l(171);
                    this._l(172);
                    if (!this.boolVal(this.NOT(this._V_d_ERROR))) {
                        __pStack.push(51);
                        break;
                    }
                    this._l(173, 180);
                    __pStack.push(50);
                    __pStack.push(79);
                    break;

                case 50:
                    this._l(174);

                case 51:
                    this._l(175);
                    if (!this.boolVal(this.NOT(this._V_d_ERROR))) {
                        __pStack.push(54);
                        break;
                    }
                    this._l(176);
                    this.getEB_TransactionControl().UnauthRecordWrite();
                    this._l(177);
                    if (!this.boolVal(this.op_ne(this.getEB_SystemTables().getMessage(), "ERROR"))) {
                        __pStack.push(53);
                        break;
                    }
                    this._l(178, 180);
                    __pStack.push(52);
                    __pStack.push(81);
                    break;

                case 52:
                    this._l(179);

                case 53:
                    this._l(180);

                case 54:
                    this._l(182);

                // AUT follows the same pattern as VAL: subroutine 75, then subroutine 83 if there
                // is no error, then the authorised write. Subroutine 82 runs last unless the write
                // set Message to ERROR.
                case 55:
                    this._l(184);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(), "AUT"))) {
                        __pStack.push(62);
                        break;
                    }
                    this._l(185, 180);
                    __pStack.push(56);
                    __pStack.push(75);
                    break;

                case 56:
                    this._l(186);
                    if (!this.boolVal(this.NOT(this._V_d_ERROR))) {
                        __pStack.push(58);
                        break;
                    }
                    this._l(187, 180);
                    __pStack.push(57);
                    __pStack.push(83);
                    break;

                case 57:
                    this._l(188);

                case 58:
                    this._l(190);
                    if (!this.boolVal(this.NOT(this._V_d_ERROR))) {
                        __pStack.push(61);
                        break;
                    }
                    this._l(192);
                    this.getEB_TransactionControl().AuthRecordWrite();
                    this._l(194);
                    if (!this.boolVal(this.op_ne(this.getEB_SystemTables().getMessage(), "ERROR"))) {
                        __pStack.push(60);
                        break;
                    }
                    this._l(195, 180);
                    __pStack.push(59);
                    __pStack.push(82);
                    break;

                case 59:
                    this._l(196);

                case 60:
                    this._l(197);

                case 61:
                    this._l(199);

                // Returns from subroutine 32 to the caller's state 15.
                case 62:
                    this._l(201, 257);
                    break;

                // Id-check subroutine called from state 7. E is cleared first, so only a failure
                // found in this subroutine is reported.
                case 63:
                    this._l(211);
                    this.getEB_SystemTables().setE("");
                    this._l(212);
                    this.set(this._tmp_ID_NEW, this.getEB_SystemTables().getIdNew());
                    this._l(213);
                    // FIELD takes the first dash-delimited part of the id: 100123-1 gives 100123,
                    // and an id with no dash is used whole.
                    this.set(this._CUST_NO, this.FIELD(this._tmp_ID_NEW, "-", Integer.valueOf(1)));
                    this._l(215);
                    this.set(this._ERR, "");
                    this._l(216);
                    this.set(this._DUMMY_ENRI, "");
                    this._l(217);
                    this.set(this._RECORD_CUSTOMER, "");
                    this._l(218);
                    // Customer_Read returns the record and fills ERR on failure. ERR is copied
                    // into Etext so the test below can see it.
                    this.set(this._RECORD_CUSTOMER, this.getDX_Customer().Customer_Read(this._CUST_NO, this._ERR));
                    this._l(219);
                    this.getEB_SystemTables().setEtext(this._ERR);
                    this._l(220);
                    this.set(this._DUMMY_ENRI, this.get(this._RECORD_CUSTOMER, this.getDX_Customer()._Customer_CuCustomerType, 0, 0));
                    this._l(222);
                    // A non-empty Etext means the customer read failed, so E gets the error key
                    // and state 64 sets V$ERROR to 1 and calls Err. An empty Etext leaves E empty
                    // and nothing is flagged.
                    if (!this.boolVal(this.getEB_SystemTables().getEtext())) {
                        __pStack.push(64);
                        break;
                    }
                    this._l(223);
                    this.getEB_SystemTables().setE("DX.RTN.CU.EXIST.ON.DX.CUSTOMER");
                    this._l(224);

                case 64:
                    this._l(226);
                    if (!this.boolVal(this.getEB_SystemTables().getE())) {
                        __pStack.push(65);
                        break;
                    }
                    this.set(this._V_d_ERROR, 1L);
                    this.getEB_ErrorProcessing().Err();

                case 65:
                    this._l(228, 257);
                    break;

                // Defaulting subroutine run after the record is read. It copies the customer part
                // of the id into the customer-number field of R.New and refreshes that field on
                // screen. It then reads the securities account master under the full id to get the
                // portfolio company id.
                case 66:
                    this._l(235);
                    this.set(this._tmp_ID_NEW, this.getEB_SystemTables().getIdNew());
                    this._l(236);
                    this.set(this._CUST_NO, this.FIELD(this._tmp_ID_NEW, "-", Integer.valueOf(1)));
                    this._l(237);
                    this.getEB_SystemTables().setRNew(this.getDX_Portfolio()._AccMaster_AcmCustomerNumber, this._CUST_NO);
                    this._l(238);
                    this.getEB_Display().RefreshField(this.getDX_Portfolio()._AccMaster_AcmCustomerNumber, "");
                    this._l(242);
                    // PORT_ID is the whole id, so 100123-1 is read as is, not cut to the customer
                    // part.
                    this.set(this._PORT_ID, this.getEB_SystemTables().getIdNew());
                    this._l(244);
                    this.set(this._ERR, "");
                    this._l(245);
                    this.set(this._COMP_ID, "");
                    this._l(246);
                    this.set(this._RECORD_MASTER, "");
                    this._l(247);
                    this.set(this._RECORD_MASTER, this.getSC_ScoPortfolioMaintenance().SecAccMaster_Read(this._PORT_ID, this._ERR));
                    this._l(248);
                    this.getEB_SystemTables().setEtext(this._ERR);
                    this._l(249);
                    this.set(this._COMP_ID, this.get(this._RECORD_MASTER, this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortCompId, 0, 0));
                    this._l(251);
                    // Etext is cleared straight after the read, so a failed read is not reported
                    // from here and the company id field gets whatever the returned record held.
                    this.getEB_SystemTables().setEtext("");
                    this._l(252);
                    this.getEB_SystemTables().setRNew(this.getDX_Portfolio()._AccMaster_AcmPortCompId, this._COMP_ID);
                    this._l(254, 257);
                    break;

                // Field check used during input: when AcmCheckFields leaves E set, TSequ becomes
                // IFLD and Err reports the error. State 29 then appends the next position to
                // TSequ.
                case 67:
                    this._l(259);
                    this.getDX_Portfolio().AcmCheckFields();
                    this._l(260);
                    if (!this.boolVal(this.getEB_SystemTables().getE())) {
                        __pStack.push(68);
                        break;
                    }
                    this._l(261);
                    this.getEB_SystemTables().setTSequ("IFLD");
                    this._l(262);
                    this.getEB_ErrorProcessing().Err();
                    this._l(263);

                case 68:
                    this._l(265, 257);
                    break;

                // Cross-validation subroutine: V$ERROR, Etext and Text are cleared so that only
                // this AcmCrossval call's results count. When EndError is set, A is walked to the
                // first non-empty attribute of TEtext. That position goes into TSequ, and V$ERROR
                // is set and Message becomes ERROR.
                case 69:
                    this._l(272);
                    this.set(this._V_d_ERROR, "");
                    this._l(273);
                    this.getEB_SystemTables().setEtext("");
                    this._l(274);
                    this.getEB_SystemTables().setText("");
                    this._l(276);
                    this.getDX_Portfolio().AcmCrossval();
                    this._l(280);
                    if (!this.boolVal(this.getEB_SystemTables().getEndError())) {
                        __pStack.push(72);
                        break;
                    }
                    this._l(281);
                    this.getEB_SystemTables().setA(1);
                    this._l(282);

                case 70:
                    // For example, TEtext attributes that are empty, empty and then a message take
                    // A through 1, 2 and 3, so TSequ becomes 3.
                    if (this.boolVal(this.op_ne(this.get(this.getEB_SystemTables().getTEtext(), this.getEB_SystemTables().getA(), 0, 0), ""))) {
                        __pStack.push(71);
                        break;
                    }
                    this.getEB_SystemTables().setA(this.op_add(this.getEB_SystemTables().getA(), 1L));
                    __pStack.push(70);
                    break;

                case 71:
                    this._l(283);
                    this.getEB_SystemTables().setTSequ(this.getEB_SystemTables().getA());
                    this._l(284);
                    this.set(this._V_d_ERROR, 1L);
                    this._l(285);
                    this.getEB_SystemTables().setMessage("ERROR");
                    this._l(286);

                case 72:
                    this._l(287, 257);
                    break;

                // Resets V$ERROR, Etext and Text before its Text test. A Text of NO sets V$ERROR
                // and Message ERROR.
                case 73:
                    this._l(295);
                    this.set(this._V_d_ERROR, "");
                    this._l(296);
                    this.getEB_SystemTables().setEtext("");
                    this._l(297);
                    this.getEB_SystemTables().setText("");
                    this._l(302);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getText(), "NO"))) {
                        __pStack.push(74);
                        break;
                    }
                    this._l(303);
                    this.set(this._V_d_ERROR, 1L);
                    this._l(304);
                    this.getEB_SystemTables().setMessage("ERROR");
                    this._l(306);

                case 74:
                    this._l(307, 257);
                    break;

                case 75:
                    // Subroutine with no body: breaking without a push hands control to the return
                    // state its caller pushed. States 76, 77, 78, 80, 81 and 82 work the same way.
                    this._l(314, 257);
                    break;

                case 76:
                    this._l(321, 257);
                    break;

                case 77:
                    this._l(328, 257);
                    break;

                case 78:
                    this._l(333, 257);
                    break;

                // A Text of NO aborts the transaction and sets V$ERROR and Message ERROR. The
                // write in state 51 is then skipped and the caller goes back to input.
                case 79:
                    this._l(343);
                    if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getText(), "NO"))) {
                        __pStack.push(80);
                        break;
                    }
                    this._l(344);
                    this.getEB_TransactionControl().TransactionAbort();
                    this._l(345);
                    this.set(this._V_d_ERROR, 1L);
                    this._l(346);
                    this.getEB_SystemTables().setMessage("ERROR");
                    this._l(347, 257);
                    break;

                case 80:
                    this._l(357, 257);
                    break;

                case 81:
                    this._l(364, 257);
                    break;

                case 82:
                    this._l(371, 257);
                    break;

                // V is saved here and restored in 87, so whichever branch runs, V is unchanged
                // when this subroutine returns.
                case 83:
                    this._l(376);
                    this.set(this._tmp_V, this.getEB_SystemTables().getV());
                    this._l(377);
                    __pStack.push(86);
                    break;

                case 84:
                    __pStack.push(87);
                    break;

                case 85:
                    __pStack.push(87);
                    break;

                case 86:
                    // Takes the first three characters of the R.New field eight positions before
                    // V; for example, INAU gives INA. INA and RNA reach 87 through 84 and 85, and
                    // any other value falls straight into 87.
                    if (this.boolVal(this.op_equal(this.fGet(this.getEB_SystemTables().getRNew(this.op_sub(this._tmp_V, 8L)), Integer.valueOf(1), Integer.valueOf(3)), "INA"))) {
                        this._l(378);
                        __pStack.push(84);
                        break;
                    } else if (this.boolVal(this.op_equal(this.fGet(this.getEB_SystemTables().getRNew(this.op_sub(this._tmp_V, 8L)), Integer.valueOf(1), Integer.valueOf(3)), "RNA"))) {
                        this._l(380);
                        __pStack.push(85);
                        break;
                    }

                case 87:
                    this._l(383);
                    this._l(384);
                    this.getEB_SystemTables().setV(this._tmp_V);
                    this._l(385, 257);
                    break;

                // Function check on NEW FUNCTION: INDEX looks for the function inside the string
                // V, so function V gets an error through Err and the function is cleared.
                case 88:
                    this._l(393);
                    this.set(this._tmp_V_d_FUNCTION, this.getEB_SystemTables().getVFunction());
                    this._l(394);
                    if (!this.boolVal(this.INDEX("V", this._tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
                        __pStack.push(89);
                        break;
                    }
                    this._l(395);
                    this.getEB_SystemTables().setE("DX.RTN.FUNT.NOT.ALLOWED.APP");
                    this._l(396);
                    this.getEB_ErrorProcessing().Err();
                    this._l(397);
                    this.getEB_SystemTables().setVFunction("");
                    this._l(398);

                case 89:
                    this._l(400, 257);
                    break;

                case 90:
                    this._l(406, 257);
                    break;

                // Loads the field definitions from the portfolio component; only state 0 calls it.
                case 91:
                    this._l(412);
                    this.getDX_Portfolio().AcmFieldDefinitions();
                    this._l(414, 257);
                    break;

                default:
                    break;
            }
            // An empty stack ends this run, and invoke sees the empty stack and stops too.
            if (__pStack.empty()) {
                return null;
            }
            __state = __pStack.peek();
            __pStack.pop();
        } while (__state >= 0 && __state < 92);
        // A state outside 0..91 is pushed back so it stays on the stack for invoke to see.
        if (__state < 0 || __state >= 92) {
            __pStack.push(__state);
        }
        return null;
    }

    /**
     * Returns the runtime that stack stored in the session, if there is one. Otherwise it returns
     * a new instance initialised for this session. A cached instance is returned without another
     * init call.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime __moninstance = null;
        __moninstance = pSession.getRuntimeCache("DX_ACC_MASTER_cl");
        if (__moninstance == null) {
            __moninstance = new DX_ACC_MASTER_cl();
            __moninstance.init(pSession);
        }
        return __moninstance;
    }

    /**
     * Stores this runtime in the session cache. _NeedInitialise_ is cleared only when that
     * succeeds, so a later init on this instance resets the variables instead of allocating new
     * ones.
     */
    public void stack(DX_ACC_MASTER_cl runtime) {
        if (this.session.setRuntimeCache("DX_ACC_MASTER_cl", runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * This routine takes no arguments, so any argument is rejected. A NeedRestartException
     * triggers invokeRestart, clears the restart flag and re-creates the variables through create,
     * then retries until a run completes.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : DX.ACC.MASTER has 0 arguments ");
        }
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException e) {
            }
            this.invokeRestart("DX_ACC_MASTER_cl", false, new jVar[0]);
            this.setNeedRestart(false);
            this.create();
        }
    }

    /**
     * Runs the state machine from state 0 until the stack is empty, then releases the variables.
     * It restores the session precision captured at entry and caches this instance through stack.
     * The result is the last codeblock0 return value, which is always null.
     */
    public jVar invoke() {
        int __prevPrecision = this.session.getPrecision();
        jVar _return_value_ = null;
        this.invokeStart("DX_ACC_MASTER_cl", false, new jVar[0]);
        jStack __pStack = new jStack();
        __pStack.push(0);
        while (true) {
            if (__pStack.empty()) {
                break;
            }
            int section = __pStack.peek();
            if (section >= 0 && section < 92) {
                _return_value_ = this.codeblock0(__pStack);
            }
        }
        this.release();
        this.invokeStop("DX_ACC_MASTER_cl", false, new jVar[0]);
        this.session.setPrecision(__prevPrecision);
        this.stack(this);
        return _return_value_;
    }

    /**
     * Instance and static forms return the same dotted routine name, which invoke also uses in its
     * argument error.
     */
    public String getBASICName() {
        return "DX.ACC.MASTER";
    }

    public static String getBASICNameStatic() {
        return "DX.ACC.MASTER";
    }

    public int getNbLines() {
        return (189);
    }

    public static int getNbLinesStatic() {
        return (189);
    }

    /**
     * Each entry is the BASIC variable name followed by its type in parentheses, the form that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[13];
            this._varList_[0] = "COMP.ID(jVar)";
            this._varList_[1] = "CUST.NO(jVar)";
            this._varList_[2] = "DUMMY.ENRI(jVar)";
            this._varList_[3] = "ERR(jVar)";
            this._varList_[4] = "PORT.ID(jVar)";
            this._varList_[5] = "RECORD.CUSTOMER(jVar)";
            this._varList_[6] = "RECORD.MASTER(jVar)";
            this._varList_[7] = "V$ERROR(jVar)";
            this._varList_[8] = "tmp(jVar)";
            this._varList_[9] = "tmp.ID.NEW(jVar)";
            this._varList_[10] = "tmp.MESSAGE(jVar)";
            this._varList_[11] = "tmp.V$FUNCTION(jVar)";
            this._varList_[12] = "tmp.V(jVar)";
        }
        return this._varList_;
    }

    /**
     * Strips a trailing type in parentheses, so CUST.NO(jVar) becomes CUST.NO. The name is
     * converted through jSystem.convertNameVar and looked up by reflection in this class. A long
     * field is formatted as a number and the others are read as jVar through toExternalString. Any
     * exception, including a missing field, yields N/A.
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        String varArg = null;
        String sTypeVar = "jVar";
        if (pos > 0) {
            varArg = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String sName = jSystem.convertNameVar(varName);
        try {
            String result;
            String sTypeVarr = null;
            Field champ = null;
            {
                Class clazz = this.getClass();
                try {
                    champ = clazz.getDeclaredField(sName);
                    sTypeVarr = champ.getType().getName();
                } catch (NoSuchFieldException ex) {
                    // The fallback looks only one level up, so a field declared higher in the
                    // hierarchy ends in N/A.
                    champ = this.getClass().getSuperclass().getDeclaredField(sName);
                    sTypeVarr = champ.getType().getName();
                }
            }
            if (sTypeVarr.equals("long")) {
                result = String.valueOf(champ.getLong(this));
            } else if (sTypeVarr.equals("String")) {
                result = (String) champ.get(this);
            } else if (sTypeVarr.equals("unknow")) {
                try {
                    result = ((jVar) champ.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        result = (String) champ.get(this);
                    } catch (Exception e1) {
                        try {
                            result = String.valueOf(champ.getLong(this));
                        } catch (Exception e2) {
                            result = "N/A";
                        }
                    }
                }
            } else {
                result = ((jVar) champ.get(this)).toExternalString();
            }
            return result;
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type in parentheses, not the field's declared type, decides how the text is stored. long
     * parses it, String stores it directly, and anything else, including no suffix, calls set on
     * the existing jVar. For example, V$ERROR(jVar) with 1 sets that jVar to 1. Any failure, such
     * as a bad number or an unknown name, returns ! Failure !.
     */
    public String setVarValue(String varName, String sValue) {
        int pos = varName.lastIndexOf("(");
        String sTypeVar = "jVar";
        if (pos > 0) {
            sTypeVar = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String sName = jSystem.convertNameVar(varName);
        try {
            {
                Field champ = null;
                {
                    Class clazz = this.getClass();
                    try {
                        champ = clazz.getDeclaredField(sName);
                    } catch (NoSuchFieldException ex) {
                        champ = this.getClass().getSuperclass().getDeclaredField(sName);
                    }
                }
                if (sTypeVar.equals("long")) {
                    champ.setLong(this, Long.parseLong(sValue));
                    return sValue;
                } else if (sTypeVar.equals("String")) {
                    champ.set(this, (java.lang.String) sValue);
                    return sValue;
                } else {
                    ((jVar) champ.get(this)).set(sValue);
                    return sValue;
                }
            }
        } catch (Exception e) {
            return ("! Failure !");
        }
    }

    /**
     * Runs the base initialisation, then allocates the variables, or only resets them once stack
     * has cleared _NeedInitialise_.
     */
    public void init(jSession pSession) {
        super.init(pSession);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Lookup pattern shared by every component getter: the field first, then the session component
     * cache under the dotted name, else a new component registered in that cache. The value that
     * putComponentInCache returns is the one kept.
     */
    private component_DX_Portfolio_17_cl getDX_Portfolio() {
        if (this.DX_Portfolio != null) {
            return this.DX_Portfolio;
        }
        this.DX_Portfolio = (component_DX_Portfolio_17_cl) this.getSession().getComponentCache("DX.Portfolio");
        if (this.DX_Portfolio == null) {
            this.DX_Portfolio = (component_DX_Portfolio_17_cl) this.getSession().putComponentInCache("DX.Portfolio", new component_DX_Portfolio_17_cl(this.getSession()));
        }
        return this.DX_Portfolio;
    }

    /**
     * Used for the matrix updates, field input and display, function display and field refresh.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (this.EB_Display != null) {
            return this.EB_Display;
        }
        this.EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
        if (this.EB_Display == null) {
            this.EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
        }
        return this.EB_Display;
    }

    /**
     * Err is called after the id check, the field check and the function check have set E.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        }
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }
        return this.EB_ErrorProcessing;
    }

    /**
     * Supplies record id input, record read, the unauthorised and authorised writes, and
     * transaction abort.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (this.EB_TransactionControl != null) {
            return this.EB_TransactionControl;
        }
        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
        if (this.EB_TransactionControl == null) {
            this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
        }
        return this.EB_TransactionControl;
    }

    /**
     * Holds the shared state that codeblock0 reads and writes, such as Message, VFunction, E,
     * Etext, Text, TSequ, A, V and R.New.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    /**
     * Used only by the defaulting subroutine at state 66 to read the securities account master.
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (this.SC_ScoPortfolioMaintenance != null) {
            return this.SC_ScoPortfolioMaintenance;
        }
        this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (this.SC_ScoPortfolioMaintenance == null) {
            this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
        }
        return this.SC_ScoPortfolioMaintenance;
    }

    /**
     * Used only by the id check at state 63 to read the customer.
     */
    private component_DX_Customer_16_cl getDX_Customer() {
        if (this.DX_Customer != null) {
            return this.DX_Customer;
        }
        this.DX_Customer = (component_DX_Customer_16_cl) this.getSession().getComponentCache("DX.Customer");
        if (this.DX_Customer == null) {
            this.DX_Customer = (component_DX_Customer_16_cl) this.getSession().putComponentInCache("DX.Customer", new component_DX_Customer_16_cl(this.getSession()));
        }
        return this.DX_Customer;
    }
    private String[] _componentList_ = null;

    /**
     * Lists the dotted names that the getters use as cache keys. Seven names fill an eight-element
     * array, so the last slot stays null.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[8];
            this._componentList_[0] = "DX.Portfolio";
            this._componentList_[1] = "EB.Display";
            this._componentList_[2] = "EB.ErrorProcessing";
            this._componentList_[3] = "EB.TransactionControl";
            this._componentList_[4] = "EB.SystemTables";
            this._componentList_[5] = "SC.ScoPortfolioMaintenance";
            this._componentList_[6] = "DX.Customer";

        }
        return this._componentList_;
    }
    /**
     * One field per BASIC variable listed by getVarList. V$ERROR is the routine's error flag:
     * empty means no error so far, and 1 means a step failed.
     */
    public jVar _tmp_V;
    public jVar _V_d_ERROR;
    public jVar _DUMMY_ENRI;
    public jVar _tmp_ID_NEW;
    public jVar _PORT_ID;
    public jVar _RECORD_MASTER;
    public jVar _tmp;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _COMP_ID;
    public jVar _CUST_NO;
    public jVar _RECORD_CUSTOMER;
    public jVar _ERR;
    public jVar _tmp_MESSAGE;

    /**
     * Allocates a fresh jVar for every variable, replacing any old objects. It runs on a first
     * init and after each restart in invoke.
     */
    public void create() {
        this._tmp_V = jVarFactory.get();
        this._V_d_ERROR = jVarFactory.get();
        this._DUMMY_ENRI = jVarFactory.get();
        this._tmp_ID_NEW = jVarFactory.get();
        this._PORT_ID = jVarFactory.get();
        this._RECORD_MASTER = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._tmp_V_d_FUNCTION = jVarFactory.get();
        this._COMP_ID = jVarFactory.get();
        this._CUST_NO = jVarFactory.get();
        this._RECORD_CUSTOMER = jVarFactory.get();
        this._ERR = jVarFactory.get();
        this._tmp_MESSAGE = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place, for init on an instance already cached through stack.
     */
    public void reset() {
        this._tmp_V.reset();
        this._V_d_ERROR.reset();
        this._DUMMY_ENRI.reset();
        this._tmp_ID_NEW.reset();
        this._PORT_ID.reset();
        this._RECORD_MASTER.reset();
        this._tmp.reset();
        this._tmp_V_d_FUNCTION.reset();
        this._COMP_ID.reset();
        this._CUST_NO.reset();
        this._RECORD_CUSTOMER.reset();
        this._ERR.reset();
        this._tmp_MESSAGE.reset();
    }

    /**
     * Clears _file0001 as well as every variable.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._tmp_V.CLEAR();
        this._V_d_ERROR.CLEAR();
        this._DUMMY_ENRI.CLEAR();
        this._tmp_ID_NEW.CLEAR();
        this._PORT_ID.CLEAR();
        this._RECORD_MASTER.CLEAR();
        this._tmp.CLEAR();
        this._tmp_V_d_FUNCTION.CLEAR();
        this._COMP_ID.CLEAR();
        this._CUST_NO.CLEAR();
        this._RECORD_CUSTOMER.CLEAR();
        this._ERR.CLEAR();
        this._tmp_MESSAGE.CLEAR();
    }

    /**
     * Called by invoke once the state machine has finished.
     */
    public void release() {
        this._tmp_V.release();
        this._V_d_ERROR.release();
        this._DUMMY_ENRI.release();
        this._tmp_ID_NEW.release();
        this._PORT_ID.release();
        this._RECORD_MASTER.release();
        this._tmp.release();
        this._tmp_V_d_FUNCTION.release();
        this._COMP_ID.release();
        this._CUST_NO.release();
        this._RECORD_CUSTOMER.release();
        this._ERR.release();
        this._tmp_MESSAGE.release();
    }
    /**
     * Shared by the instance and static accessors and created empty on first request, because the
     * routine takes no parameters.
     */
    static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the zero-argument check in invoke.
     */
    public jVar[] getParams() {
        jVar[] parameters = new jVar[0];
        return parameters;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the fixed prefix, strips the prefix and turns
     * underscores into dots. The names are joined with the field mark sFM. A field with the suffix
     * X_Y gives X.Y, and with no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder str = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    str.append(sFM);
                }
                first = false;
                str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(str.toString());
    }

    /**
     * Reverse lookup: dots become underscores to find the structure's static String[] field, and
     * its entries are joined with sFM. For example, X.Y looks up the prefix followed by X_Y. A
     * missing field or any other exception leaves the result empty.
     */
    public jVar getDataStructureFields(Object idSoc) {
        String id = idSoc.toString();
        StringBuilder str = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (first == false) {
                        str.append(sFM);
                    }
                    first = false;
                    str.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(str.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Portfolio/./Source/Private/DX.ACC.MASTER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Portfolio/./Source/Private/DX.ACC.MASTER.b";
    }

    public String getCompileInfo() {
        return "1588019322019\t27 Apr 2020 20:28:42\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019322019\t27 Apr 2020 20:28:42\tbuildhost-01.example\t0";
    }

    /**
     * Each instance accessor in this group returns the same constant as its static counterpart.
     */
    public String getPackageBasic() {
        return "DX.Portfolio";
    }

    public static String getPackageBasicStatic() {
        return "DX.Portfolio";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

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
