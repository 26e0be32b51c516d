/*
 * Validates the contract record held in the shared R.NEW common. It resolves up to three account
 * fields (12, 67 and 78) through GET.AGENT and LD.CHECK.ACCOUNT, defaults some empty fields and
 * rejects input in many fields that must stay empty. invoke(Object) takes the LD.LINKAGE array and
 * drives codeblock0, a switch-based state machine whose next state comes from a jStack. A failed
 * check sets AF, AV and ETEXT, pushes the state to resume at and then state 222, which reports
 * through STORE.END.ERROR. Linkage element 4 flips debit and credit directions and decides which
 * fields are forbidden or defaulted. Instances are cached per session: INSTANCE reuses the cached
 * one, and invoke hands itself back through stack() when done.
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
 * Runtime object for LD.OTHER.VAL. The linkage array, the locals and the bound commons are all
 * instance fields, so what an instance carries between calls depends on init() having run reset()
 * or create().
 */
public class LD_OTHER_VAL_cl
  extends jRunTime
{
  /**
   * Handle to the LD.Contract component; it stays empty until getLD_Contract fills it from the
   * session's component cache.
   */
  public component_LD_Contract_16_cl LD_Contract = null;

  /**
   * Blocks the calling thread until stopMoving clears _inMove_, for example from another thread;
   * with no such call it never returns.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    
    while (this._inMove_) {
      // Each pass pauses about 200 ms, so a stop request is noticed within one pause.
      move();
    }
  }
  
  public void move()
  {
    try {
      // An interrupt is swallowed and the loop goes on, so only stopMoving ends keepMoving.
      Thread.sleep(200L);
    } catch (InterruptedException ex) {
    }
  }
  
  public void stopMoving()
  {
    // Only clears the flag; keepMoving returns once its current pause has finished.
    this._inMove_ = false;
  }
  
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Stays true until stack() succeeds in caching this instance. After that, init() calls reset()
   * to clear the existing locals instead of having create() allocate new ones.
   */
  boolean _NeedInitialise_ = true;
  
  // State machine of the BASIC routine; state 222 is the error handler, entered after pushing the state to resume at.
  private jVar codeblock0(jStack _jStack) {
    // invoke seeds the stack with 0, so the first pass starts with the common bindings. Later
    // passes pop whatever state the previous case pushed.
    int stateProgram = _jStack.peek(); _jStack.pop();
    do {
      // A case either pushes its successor and breaks, or runs on into the next case label. Labels
      // reached without a break, such as 1 into 2, are plain fall-through joins.
      switch (stateProgram) {
      case 0: 
        _l(7, true);
        // Each common is bound once per instance and kept in its field, so later calls on a cached
        // instance skip the session lookup.
        if (this._R_COMPANY == null) {
          this._R_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
          // R.COMPANY and R.NEW are dimensioned to 500 only when the session says the common still
          // needs it. Clearing the flag afterwards keeps any later binder of the same common from
          // redimensioning it and losing its contents.
          if (this._R_COMPANY.getNeedCommonInit()) {
            DIM(this._R_COMPANY, new Object[] { Integer.valueOf(500) });
          }
          this._R_COMPANY.setNeedCommonInit(false);
        }
        if (this._R_NEW == null) {
          this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
          if (this._R_NEW.getNeedCommonInit()) {
            DIM(this._R_NEW, new Object[] { Integer.valueOf(500) });
          }
          this._R_NEW.setNeedCommonInit(false);
        }
        // Scalar commons such as AF, AV and ETEXT need no DIM. They carry the error position and
        // message that state 222 reports.
        if (this._AF == null) {
          this._AF = this.session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (this._AS == null) {
          this._AS = this.session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
        }
        if (this._AV == null) {
          this._AV = this.session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }
        if (this._COMI == null) {
          this._COMI = this.session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (this._ETEXT == null) {
          this._ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (this._ID_OLD == null) {
          this._ID_OLD = this.session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
        }
        // RUNNING.IN.JBASE lives in a different named common block from the others. Its truth
        // value picks the arithmetic precision set below.
        if (this._RUNNING_IN_JBASE == null) {
          this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        // PASSED.NO and PASSED.CHAR are emptied on every call, whatever an earlier call left in
        // them.
        _l(249, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // A truthy RUNNING.IN.JBASE sets precision 13 and jumps to state 2. Otherwise state 1 sets
        // precision 6 and falls into state 2. invoke restores the session precision it saved, so
        // the change lasts only for this call.
        if (!boolVal(this._RUNNING_IN_JBASE)) {
          _jStack.push(1);
        } else {
          _l(257, "I_COMMON", false);
          PRECISION(13);
          _jStack.push(2);
        }
        break;
      case 1: 
        _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false);
        PRECISION(6);
        _l(260, "I_COMMON", false);
      case 2: 
        _l(8, true);
        _l(9, true);
        _l(10, true);
        _l(11, true);
        _l(12, true);
        _l(5, "I_LD.LINKAGE", false);
        // The linkage array is dimensioned to 100 elements on every call, before any element is
        // read; the highest element used below is 68.
        DIM(this._LD_LINKAGE, new Object[] { Integer.valueOf(100) });
        _l(13, true);
        _l(14, true);
        _l(65);
        // PAY.CUST takes R.NEW(60) when that is truthy; otherwise state 3 falls back to R.NEW(1).
        // It is the customer sent to every GET.AGENT call and, as IN.CUST, to the first account
        // check.
        if (!boolVal(aGet(this._R_NEW, new Object[] { Integer.valueOf(60) }))) {
          _jStack.push(3);
        } else {
          _l(66);
          set(this._PAY_CUST, aGet(this._R_NEW, new Object[] { Integer.valueOf(60) }));
          _jStack.push(4);
        }
        break;
      case 3: 
        _l(67);
        _l(68);
        set(this._PAY_CUST, aGet(this._R_NEW, new Object[] { Integer.valueOf(1) }));
        _l(69);
      case 4: 
        // RETURN.CODE starts empty for the first account. Both GET.AGENT and LD.CHECK.ACCOUNT
        // receive it as an argument, and its truth value after the check decides the error.
        _l(73);
        set(this._RETURN_CODE, "");
        _l(74);
        // Linkage element 4 sets the direction of all three accounts. Truthy gives DR for
        // R.NEW(12) and CR for R.NEW(67) and R.NEW(78); falsy gives the reverse. Truthy also skips
        // the GET.AGENT lookup for R.NEW(12) and enables it for the other two.
        if (!boolVal(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(4) }))) {
          _jStack.push(5);
        } else {
          _l(75);
          set(this._CA_CRDR, "DR");
          _jStack.push(8);
        }
        break;
      case 5: 
        _l(76);
        _l(77);
        set(this._CA_CRDR, "CR");
        _l(78);
        // GET.AGENT is asked only when R.NEW(12) is empty; an entered account goes straight to the
        // check at state 8.
        if (!boolVal(op_equal(aGet(this._R_NEW, new Object[] { Integer.valueOf(12) }), ""))) {
          _jStack.push(7);
          break;
        }
        // The four agent outputs and RETURN.CODE are emptied first, so only what GET.AGENT fills
        // in is seen afterwards.
        _l(79);
        set(this._CB_CUST, "");
        _l(80);
        set(this._CB_ACCT, "");
        _l(81);
        set(this._IB_CUST, "");
        _l(82);
        set(this._IB_ACCT, "");
        _l(83);
        set(this._RETURN_CODE, "");
        _l(84);
        // In unit-test mode the session supplies a stub, looked up by routine name and invoked
        // with the same argument array, so tests can replace the real routine.
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "GET.AGENT" }).invoke(new Object[] { this._PAY_CUST, aGet(this._R_NEW, new Object[] { Integer.valueOf(2) }), "LD", "", "", "", "", "", "", "", "", this._CB_CUST, this._CB_ACCT, "", "", this._IB_CUST, this._IB_ACCT, this._RETURN_CODE });
        }
        else
        {
          // Arguments by position: PAY.CUST, R.NEW(2), the literal LD and eight blanks. Then come
          // CB.CUST and CB.ACCT at 12 and 13, two blanks, and IB.CUST, IB.ACCT and RETURN.CODE at
          // 16 to 18.
          GET_AGENT_cl.INSTANCE(this.session).invoke(new Object[] { this._PAY_CUST, aGet(this._R_NEW, new Object[] { Integer.valueOf(2) }), "LD", "", "", "", "", "", "", "", "", this._CB_CUST, this._CB_ACCT, "", "", this._IB_CUST, this._IB_ACCT, this._RETURN_CODE });
        }
        // When the session reports -3 after the call, the case breaks without pushing a successor.
        // The loop then resumes whatever state is left on the stack, or returns at once when the
        // stack is empty, as it is on this main path.
        if (this.session.getStateSubroutineAfterCall() == -3) break;
        _l(89);
        // Only a CB.CUST of VOSTRO writes CB.ACCT into R.NEW(12), and the write goes into the
        // element itself, so the common sees it. Any other answer leaves the field empty, and
        // control runs through the joins at 6 and 7 to state 8.
        if (!boolVal(op_equal(this._CB_CUST, "VOSTRO"))) {
          _jStack.push(6);
          break;
        }
        _l(90);
        set(aGet(this._R_NEW, new Object[] { Integer.valueOf(12) }), this._CB_ACCT);
        _l(91);
      case 6: 
        _l(92);
      case 7: 
        _l(93);
      case 8: 
        // CA.ACCT takes R.NEW(12) as it stands now, whether entered or written from GET.AGENT, and
        // is the account handed to LD.CHECK.ACCOUNT.
        _l(94);
        set(this._CA_ACCT, aGet(this._R_NEW, new Object[] { Integer.valueOf(12) }));
        _l(98);
        set(this._IN_CUST, this._PAY_CUST);
        _l(99);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "LD.CHECK.ACCOUNT" }).invoke(new Object[] { this._IN_CUST, this._CA_ACCT, aGet(this._R_NEW, new Object[] { Integer.valueOf(2) }), this._CA_CRDR, aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(40) }), aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(28) }), "", aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(52) }), this._RETURN_CODE, "" });
        }
        else
        {
          // Arguments: IN.CUST, CA.ACCT, R.NEW(2), CA.CRDR, then linkage elements 40, 28 and 52
          // passed as the elements themselves, a blank, RETURN.CODE and a blank. Element 28 is
          // compared with R.NEW(2) after the call.
          LD_CHECK_ACCOUNT_cl.INSTANCE(this.session).invoke(new Object[] { this._IN_CUST, this._CA_ACCT, aGet(this._R_NEW, new Object[] { Integer.valueOf(2) }), this._CA_CRDR, aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(40) }), aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(28) }), "", aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(52) }), this._RETURN_CODE, "" });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) break;
        _l(102);
        // A truthy RETURN.CODE marks field 12 in error and reports it with whatever ETEXT holds,
        // or with the handler's default when that is empty. The resume state 9 jumps to 14,
        // skipping the currency comparison and the write-back at state 12.
        if (!boolVal(this._RETURN_CODE)) {
          _jStack.push(10);
        } else {
          _l(103);
          set(this._AF, 12L);
          _l(104, 180);
          _jStack.push(9);
          _jStack.push(222);
        }
        break;
      case 9: 
        _jStack.push(14);
        break;
      case 10: 
        _l(105);
        _l(109);
        // With the account accepted, linkage element 28 must equal R.NEW(2). Otherwise field 12 is
        // reported with LD.RTN.DIFFER.CONTRACT.CCY, and checking resumes at 11, which falls into
        // 12.
        if (!boolVal(op_ne(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(28) }), aGet(this._R_NEW, new Object[] { Integer.valueOf(2) })))) {
          _jStack.push(12);
        } else {
          _l(110);
          set(this._AF, 12L);
          _l(111);
          set(this._ETEXT, "LD.RTN.DIFFER.CONTRACT.CCY");
          _l(112, 180);
          _jStack.push(11);
          _jStack.push(222);
        }
        break;
      case 11: 
        _l(113);
      case 12: 
        _l(117);
        // An R.NEW(12) still empty here means neither input nor a VOSTRO answer filled it. It then
        // takes CA.ACCT as that variable stands after LD.CHECK.ACCOUNT, which received it as an
        // argument.
        if (!boolVal(op_equal(aGet(this._R_NEW, new Object[] { Integer.valueOf(12) }), ""))) {
          _jStack.push(13);
          break;
        }
        _l(118);
        set(aGet(this._R_NEW, new Object[] { Integer.valueOf(12) }), this._CA_ACCT);
        _l(119);
      case 13: 
        _l(120);
      case 14: 
        // Second account, R.NEW(67). GET.AGENT runs only when linkage element 4 is truthy and the
        // field is empty, with the same VOSTRO write-back as for field 12.
        _l(126);
        if (!boolVal(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(4) }))) {
          _jStack.push(17);
          break;
        }
        _l(127);
        if (!boolVal(op_equal(aGet(this._R_NEW, new Object[] { Integer.valueOf(67) }), ""))) {
          _jStack.push(16);
          break;
        }
        _l(128);
        set(this._CB_CUST, "");
        _l(129);
        set(this._CB_ACCT, "");
        _l(130);
        set(this._IB_CUST, "");
        _l(131);
        set(this._IB_ACCT, "");
        _l(132);
        set(this._RETURN_CODE, "");
        _l(133);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "GET.AGENT" }).invoke(new Object[] { this._PAY_CUST, aGet(this._R_NEW, new Object[] { Integer.valueOf(2) }), "LD", "", "", "", "", "", "", "", "", this._CB_CUST, this._CB_ACCT, "", "", this._IB_CUST, this._IB_ACCT, this._RETURN_CODE });
        }
        else
        {
          GET_AGENT_cl.INSTANCE(this.session).invoke(new Object[] { this._PAY_CUST, aGet(this._R_NEW, new Object[] { Integer.valueOf(2) }), "LD", "", "", "", "", "", "", "", "", this._CB_CUST, this._CB_ACCT, "", "", this._IB_CUST, this._IB_ACCT, this._RETURN_CODE });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) break;
        _l(138);
        if (!boolVal(op_equal(this._CB_CUST, "VOSTRO"))) {
          _jStack.push(15);
          break;
        }
        _l(139);
        set(aGet(this._R_NEW, new Object[] { Integer.valueOf(67) }), this._CB_ACCT);
        _l(140);
      case 15: 
        _l(141);
      case 16: 
        _l(142);
      case 17: 
        _l(143);
        // An R.NEW(67) still empty inherits the first account. R.NEW(12) is copied in, along with
        // the linkage results 28 to 29, 40 to 41 and 52 to 53, and the jump to 26 skips a second
        // check. For example, an entered R.NEW(12) and a blank R.NEW(67) end with both fields
        // equal.
        if (!boolVal(op_equal(aGet(this._R_NEW, new Object[] { Integer.valueOf(67) }), ""))) {
          _jStack.push(18);
        } else {
          _l(144);
          set(aGet(this._R_NEW, new Object[] { Integer.valueOf(67) }), aGet(this._R_NEW, new Object[] { Integer.valueOf(12) }));
          _l(145);
          set(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(29) }), aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(28) }));
          _l(146);
          set(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(41) }), aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(40) }));
          _l(147);
          set(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(53) }), aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(52) }));
          _jStack.push(26);
        }
        break;
      case 18: 
        _l(148);
        _l(149);
        set(this._CA_ACCT, aGet(this._R_NEW, new Object[] { Integer.valueOf(67) }));
        _l(150);
        // The direction is the reverse of the first account's: a truthy linkage element 4 makes
        // this one CR, a falsy one DR.
        if (!boolVal(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(4) }))) {
          _jStack.push(19);
        } else {
          _l(151);
          set(this._CA_CRDR, "CR");
          _jStack.push(20);
        }
        break;
      case 19: 
        _l(152);
        _l(153);
        set(this._CA_CRDR, "DR");
        _l(154);
      case 20: 
        _l(155);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "LD.CHECK.ACCOUNT" }).invoke(new Object[] { "LD", this._CA_ACCT, aGet(this._R_NEW, new Object[] { Integer.valueOf(2) }), this._CA_CRDR, aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(41) }), aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(29) }), "", aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(53) }), this._RETURN_CODE, "" });
        }
        else
        {
          // Unlike the first check, the customer slot gets the literal LD, and the results go into
          // linkage elements 41, 29 and 53.
          LD_CHECK_ACCOUNT_cl.INSTANCE(this.session).invoke(new Object[] { "LD", this._CA_ACCT, aGet(this._R_NEW, new Object[] { Integer.valueOf(2) }), this._CA_CRDR, aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(41) }), aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(29) }), "", aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(53) }), this._RETURN_CODE, "" });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) break;
        _l(158);
        // A truthy RETURN.CODE reports field 67. Resume state 21 jumps to 25, which falls into the
        // third-account block at 26 without the currency comparison.
        if (!boolVal(this._RETURN_CODE)) {
          _jStack.push(22);
        } else {
          _l(159);
          set(this._AF, 67L);
          _l(160, 180);
          _jStack.push(21);
          _jStack.push(222);
        }
        break;
      case 21: 
        _jStack.push(25);
        break;
      case 22: 
        _l(161);
        _l(166);
        // Element 29 from this check must equal R.NEW(2), or field 67 is reported with the same
        // message key as the first account.
        if (!boolVal(op_ne(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(29) }), aGet(this._R_NEW, new Object[] { Integer.valueOf(2) })))) {
          _jStack.push(24);
        } else {
          _l(167);
          set(this._AF, 67L);
          _l(168);
          set(this._ETEXT, "LD.RTN.DIFFER.CONTRACT.CCY");
          _l(169, 180);
          _jStack.push(23);
          _jStack.push(222);
        }
        break;
      case 23: 
        _l(170);
      case 24: 
        _l(171);
      case 25: 
        _l(175);
      case 26: 
        // Third account, R.NEW(78). The GET.AGENT lookup needs linkage element 4 truthy, the field
        // empty and linkage element 68 truthy.
        _l(181);
        if (!boolVal(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(4) }))) {
          _jStack.push(30);
          break;
        }
        _l(182);
        if (!boolVal(op_equal(aGet(this._R_NEW, new Object[] { Integer.valueOf(78) }), ""))) {
          _jStack.push(29);
          break;
        }
        _l(183);
        if (!boolVal(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(68) }))) {
          _jStack.push(28);
          break;
        }
        _l(184);
        set(this._CB_CUST, "");
        _l(185);
        set(this._CB_ACCT, "");
        _l(186);
        set(this._IB_CUST, "");
        _l(187);
        set(this._IB_ACCT, "");
        _l(188);
        set(this._RETURN_CODE, "");
        _l(189);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "GET.AGENT" }).invoke(new Object[] { this._PAY_CUST, aGet(this._R_NEW, new Object[] { Integer.valueOf(2) }), "LD", "", "", "", "", "", "", "", "", this._CB_CUST, this._CB_ACCT, "", "", this._IB_CUST, this._IB_ACCT, this._RETURN_CODE });
        }
        else
        {
          GET_AGENT_cl.INSTANCE(this.session).invoke(new Object[] { this._PAY_CUST, aGet(this._R_NEW, new Object[] { Integer.valueOf(2) }), "LD", "", "", "", "", "", "", "", "", this._CB_CUST, this._CB_ACCT, "", "", this._IB_CUST, this._IB_ACCT, this._RETURN_CODE });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) break;
        _l(194);
        if (!boolVal(op_equal(this._CB_CUST, "VOSTRO"))) {
          _jStack.push(27);
          break;
        }
        _l(195);
        set(aGet(this._R_NEW, new Object[] { Integer.valueOf(78) }), this._CB_ACCT);
        _l(196);
      case 27: 
        _l(197);
      case 28: 
        _l(198);
      case 29: 
        _l(199);
      case 30: 
        _l(200);
        // An empty R.NEW(78) gets no account check. With linkage element 68 truthy it copies
        // R.NEW(67), and results 29, 41 and 53 go into 34, 46 and 58; with element 68 falsy the
        // field stays empty. Either way state 31 jumps to 40.
        if (!boolVal(op_equal(aGet(this._R_NEW, new Object[] { Integer.valueOf(78) }), ""))) {
          _jStack.push(32);
          break;
        }
        _l(201);
        if (!boolVal(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(68) }))) {
          _jStack.push(31);
          break;
        }
        _l(202);
        set(aGet(this._R_NEW, new Object[] { Integer.valueOf(78) }), aGet(this._R_NEW, new Object[] { Integer.valueOf(67) }));
        _l(203);
        set(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(34) }), aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(29) }));
        _l(204);
        set(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(46) }), aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(41) }));
        _l(205);
        set(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(58) }), aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(53) }));
        _l(206);
      case 31: 
        _jStack.push(40);
        break;
      case 32: 
        _l(207);
        _l(208);
        // The direction follows the second account: CR when linkage element 4 is truthy, DR
        // otherwise.
        if (!boolVal(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(4) }))) {
          _jStack.push(33);
        } else {
          _l(209);
          set(this._CA_CRDR, "CR");
          _jStack.push(34);
        }
        break;
      case 33: 
        _l(210);
        _l(211);
        set(this._CA_CRDR, "DR");
        _l(212);
      case 34: 
        _l(213);
        set(this._CA_ACCT, aGet(this._R_NEW, new Object[] { Integer.valueOf(78) }));
        _l(214);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "LD.CHECK.ACCOUNT" }).invoke(new Object[] { "LD", this._CA_ACCT, aGet(this._R_NEW, new Object[] { Integer.valueOf(2) }), this._CA_CRDR, aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(46) }), aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(34) }), "", aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(58) }), this._RETURN_CODE, "" });
        }
        else
        {
          // The results land in linkage elements 46, 34 and 58, and the customer slot again gets
          // the literal LD.
          LD_CHECK_ACCOUNT_cl.INSTANCE(this.session).invoke(new Object[] { "LD", this._CA_ACCT, aGet(this._R_NEW, new Object[] { Integer.valueOf(2) }), this._CA_CRDR, aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(46) }), aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(34) }), "", aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(58) }), this._RETURN_CODE, "" });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) break;
        _l(217);
        // A failed check reports field 78. Resume state 35 jumps to 39, which falls into the
        // amount checks at 40.
        if (!boolVal(this._RETURN_CODE)) {
          _jStack.push(36);
        } else {
          _l(218);
          set(this._AF, 78L);
          _l(219, 180);
          _jStack.push(35);
          _jStack.push(222);
        }
        break;
      case 35: 
        _jStack.push(39);
        break;
      case 36: 
        _l(220);
        _l(225);
        // Element 34 must equal R.NEW(2); a mismatch reports field 78 with its own message key.
        if (!boolVal(op_ne(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(34) }), aGet(this._R_NEW, new Object[] { Integer.valueOf(2) })))) {
          _jStack.push(38);
        } else {
          _l(226);
          set(this._AF, 78L);
          _l(227);
          set(this._ETEXT, "LD.RTN.DIFFERS.CONTRACT.CCY.1");
          _l(228, 180);
          _jStack.push(37);
          _jStack.push(222);
        }
        break;
      case 37: 
        _l(229);
      case 38: 
        _l(230);
      case 39: 
        _l(234);
      case 40: 
        _l(240);
        // The amount in R.NEW(4) fails when it is empty on a record with no ID.OLD. It also fails
        // when it is not numeric, or when it is zero or negative. Either way the error is set on
        // value 1.
        if (!boolVal(op_or(op_or(op_and(NOT(aGet(this._R_NEW, new Object[] { Integer.valueOf(4) })), NOT(this._ID_OLD)), op_le(NUM(aGet(this._R_NEW, new Object[] { Integer.valueOf(4) })), 0L)), op_and(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(4) }), ""), op_le(aGet(this._R_NEW, new Object[] { Integer.valueOf(4) }), 0L))))) {
          _jStack.push(42);
        } else {
          // Resume state 41 falls into the multi-value check at 42, so an amount that is both
          // invalid and multi-valued is reported twice.
          _l(241);
          set(this._AF, 4L);
          set(this._AV, 1L);
          _l(242);
          set(this._ETEXT, "LD.RTN.AMT.ENT.1");
          _l(243, 180);
          _jStack.push(41);
          _jStack.push(222);
        }
        break;
      case 41: 
        _l(244);
      case 42: 
        _l(247);
        // COUNT returns the number of value marks, not values. A single amount gives 0 and passes,
        // while two amounts separated by a value mark give 1 and raise
        // LD.RTN.ONLY.1.AMT.PERMITTED.1 on value 2, the first extra one.
        if (!boolVal(op_gt(COUNT(aGet(this._R_NEW, new Object[] { Integer.valueOf(4) }), jAtVariable.VM), 0L))) {
          _jStack.push(44);
        } else {
          _l(248);
          set(this._ETEXT, "LD.RTN.ONLY.1.AMT.PERMITTED.1");
          _l(249);
          set(this._AF, 4L);
          set(this._AV, 2L);
          _l(250, 180);
          _jStack.push(43);
          _jStack.push(222);
        }
        break;
      case 43: 
        _l(251);
      case 44: 
        _l(284);
        // From here a run of checks rejects any input in fields that must stay empty, each with
        // LD.RTN.INP.NOT.ALLOWED.1. Every failing check pushes the next check as its resume state,
        // so one call reports each filled field in turn. With fields 13 and 15 filled, two errors
        // go out.
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(13) }), ""))) {
          _jStack.push(46);
        } else {
          _l(285);
          set(this._AF, 13L);
          _l(286);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(287, 180);
          _jStack.push(45);
          _jStack.push(222);
        }
        break;
      case 45: 
        _l(288);
      case 46: 
        _l(294);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(14) }), ""))) {
          _jStack.push(48);
        } else {
          _l(295);
          set(this._AF, 14L);
          _l(296);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(297, 180);
          _jStack.push(47);
          _jStack.push(222);
        }
        break;
      case 47: 
        _l(298);
      case 48: 
        _l(304);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(15) }), ""))) {
          _jStack.push(50);
        } else {
          _l(305);
          set(this._AF, 15L);
          _l(306);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(307, 180);
          _jStack.push(49);
          _jStack.push(222);
        }
        break;
      case 49: 
        _l(308);
      case 50: 
        _l(314);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(16) }), ""))) {
          // Field 16, like fields 36, 57 to 59, 75 and 76 later on, also sets AV to 1 so the error
          // points at the first value. The other checks leave AV unchanged.
          _jStack.push(52);
        } else {
          _l(315);
          set(this._AF, 16L);
          set(this._AV, 1L);
          _l(316);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(317, 180);
          _jStack.push(51);
          _jStack.push(222);
        }
        break;
      case 51: 
        _l(318);
      case 52: 
        _l(324);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(17) }), ""))) {
          _jStack.push(54);
        } else {
          _l(325);
          set(this._AF, 17L);
          _l(326);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(327, 180);
          _jStack.push(53);
          _jStack.push(222);
        }
        break;
      case 53: 
        _l(328);
      case 54: 
        _l(334);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(18) }), ""))) {
          _jStack.push(56);
        } else {
          _l(335);
          set(this._AF, 18L);
          _l(336);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(337, 180);
          _jStack.push(55);
          _jStack.push(222);
        }
        break;
      case 55: 
        _l(338);
      case 56: 
        _l(344);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(20) }), ""))) {
          _jStack.push(58);
        } else {
          _l(345);
          set(this._AF, 20L);
          _l(346);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(347, 180);
          _jStack.push(57);
          _jStack.push(222);
        }
        break;
      case 57: 
        _l(348);
      case 58: 
        _l(354);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(23) }), ""))) {
          _jStack.push(60);
        } else {
          _l(355);
          set(this._AF, 23L);
          _l(356);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(357, 180);
          _jStack.push(59);
          _jStack.push(222);
        }
        break;
      case 59: 
        _l(358);
      case 60: 
        _l(364);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(24) }), ""))) {
          _jStack.push(62);
        } else {
          _l(365);
          set(this._AF, 24L);
          _l(366);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(367, 180);
          _jStack.push(61);
          _jStack.push(222);
        }
        break;
      case 61: 
        _l(368);
      case 62: 
        _l(374);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(25) }), ""))) {
          _jStack.push(64);
        } else {
          _l(375);
          set(this._AF, 25L);
          _l(376);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(377, 180);
          _jStack.push(63);
          _jStack.push(222);
        }
        break;
      case 63: 
        _l(378);
      case 64: 
        _l(384);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(26) }), ""))) {
          _jStack.push(66);
        } else {
          _l(385);
          set(this._AF, 26L);
          _l(386);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(387, 180);
          _jStack.push(65);
          _jStack.push(222);
        }
        break;
      case 65: 
        _l(388);
      case 66: 
        _l(394);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(27) }), ""))) {
          _jStack.push(68);
        } else {
          _l(395);
          set(this._AF, 27L);
          _l(396);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(397, 180);
          _jStack.push(67);
          _jStack.push(222);
        }
        break;
      case 67: 
        _l(398);
      case 68: 
        _l(404);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(25) }), ""))) {
          _jStack.push(70);
        } else {
          _l(405);
          set(this._AF, 25L);
          _l(406);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(407, 180);
          _jStack.push(69);
          _jStack.push(222);
        }
        break;
      case 69: 
        _l(408);
      case 70: 
        _l(414);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(26) }), ""))) {
          _jStack.push(72);
        } else {
          _l(415);
          set(this._AF, 26L);
          _l(416);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(417, 180);
          _jStack.push(71);
          _jStack.push(222);
        }
        break;
      case 71: 
        _l(418);
      case 72: 
        _l(424);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(28) }), ""))) {
          _jStack.push(74);
        } else {
          _l(425);
          set(this._AF, 28L);
          _l(426);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(427, 180);
          _jStack.push(73);
          _jStack.push(222);
        }
        break;
      case 73: 
        _l(428);
      case 74: 
        _l(434);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(29) }), ""))) {
          _jStack.push(76);
        } else {
          _l(435);
          set(this._AF, 29L);
          _l(436);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(437, 180);
          _jStack.push(75);
          _jStack.push(222);
        }
        break;
      case 75: 
        _l(438);
      case 76: 
        _l(444);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(30) }), ""))) {
          _jStack.push(78);
        } else {
          _l(445);
          set(this._AF, 30L);
          _l(446);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(447, 180);
          _jStack.push(77);
          _jStack.push(222);
        }
        break;
      case 77: 
        _l(448);
      case 78: 
        _l(454);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(31) }), ""))) {
          _jStack.push(80);
        } else {
          _l(455);
          set(this._AF, 31L);
          _l(456);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(457, 180);
          _jStack.push(79);
          _jStack.push(222);
        }
        break;
      case 79: 
        _l(458);
      case 80: 
        _l(464);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(32) }), ""))) {
          _jStack.push(82);
        } else {
          _l(465);
          set(this._AF, 32L);
          _l(466);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(467, 180);
          _jStack.push(81);
          _jStack.push(222);
        }
        break;
      case 81: 
        _l(468);
      case 82: 
        _l(477);
        // An empty R.NEW(33) is defaulted to 1. Otherwise the part fGet takes at 1,1 must equal 1.
        // For example, 2 fails with LD.RTN.AUTOMATIC, and AV is emptied so the error points at the
        // field as a whole.
        if (!boolVal(op_equal(aGet(this._R_NEW, new Object[] { Integer.valueOf(33) }), ""))) {
          _jStack.push(83);
        } else {
          _l(478);
          set(aGet(this._R_NEW, new Object[] { Integer.valueOf(33) }), "1");
          _jStack.push(86);
        }
        break;
      case 83: 
        _l(479);
        _l(480);
        if (!boolVal(op_ne(fGet(aGet(this._R_NEW, new Object[] { Integer.valueOf(33) }), Integer.valueOf(1), Integer.valueOf(1)), 1L))) {
          _jStack.push(85);
        } else {
          _l(481);
          set(this._ETEXT, "LD.RTN.AUTOMATIC");
          _l(482);
          set(this._AF, 33L);
          set(this._AV, "");
          _l(483, 180);
          _jStack.push(84);
          _jStack.push(222);
        }
        break;
      case 84: 
        _l(484);
      case 85: 
        _l(485);
      case 86: 
        _l(491);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(34) }), ""))) {
          _jStack.push(88);
        } else {
          _l(492);
          set(this._AF, 34L);
          _l(493);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(494, 180);
          _jStack.push(87);
          _jStack.push(222);
        }
        break;
      case 87: 
        _l(495);
      case 88: 
        _l(501);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(35) }), ""))) {
          _jStack.push(90);
        } else {
          _l(502);
          set(this._AF, 35L);
          _l(503);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(504, 180);
          _jStack.push(89);
          _jStack.push(222);
        }
        break;
      case 89: 
        _l(505);
      case 90: 
        _l(511);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(36) }), ""))) {
          _jStack.push(92);
        } else {
          _l(512);
          set(this._AF, 36L);
          set(this._AV, 1L);
          _l(513);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(514, 180);
          _jStack.push(91);
          _jStack.push(222);
        }
        break;
      case 91: 
        _l(515);
      case 92: 
        _l(521);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(37) }), ""))) {
          _jStack.push(94);
        } else {
          _l(522);
          set(this._AF, 37L);
          _l(523);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(524, 180);
          _jStack.push(93);
          _jStack.push(222);
        }
        break;
      case 93: 
        _l(525);
      case 94: 
        _l(531);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(48) }), ""))) {
          _jStack.push(96);
        } else {
          _l(532);
          set(this._AF, 48L);
          _l(533);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(534, 180);
          _jStack.push(95);
          _jStack.push(222);
        }
        break;
      case 95: 
        _l(535);
      case 96: 
        _l(541);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(49) }), ""))) {
          _jStack.push(98);
        } else {
          _l(542);
          set(this._AF, 49L);
          _l(543);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(544, 180);
          _jStack.push(97);
          _jStack.push(222);
        }
        break;
      case 97: 
        _l(545);
      case 98: 
        _l(553);
        // This block runs only when linkage element 28 differs from R.NEW(2) and R.NEW(90) is
        // empty or FWD. Otherwise state 108 continues with the next forbidden fields.
        if (!boolVal(op_ne(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(28) }), aGet(this._R_NEW, new Object[] { Integer.valueOf(2) })))) {
          _jStack.push(108);
        } else {
          _l(554);
          if (!boolVal(op_or(op_equal(aGet(this._R_NEW, new Object[] { Integer.valueOf(90) }), ""), op_equal(aGet(this._R_NEW, new Object[] { Integer.valueOf(90) }), "FWD")))) {
            _jStack.push(107);
          } else {
            _l(555);
            // A filled R.NEW(55) must equal R.NEW(6), or field 55 is reported. An empty one skips
            // that test and goes to 102.
            if (!boolVal(op_equal(aGet(this._R_NEW, new Object[] { Integer.valueOf(55) }), ""))) {
              _jStack.push(99);
            } else {
              _jStack.push(102);
            }
          }
        }
        break;
      case 99: 
        _l(560);
        _l(561);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(55) }), aGet(this._R_NEW, new Object[] { Integer.valueOf(6) })))) {
          _jStack.push(101);
        } else {
          _l(562);
          set(this._AF, 55L);
          _l(563);
          set(this._ETEXT, "LD.RTN.DRAWDOWN.DATE.1");
          _l(564, 180);
          _jStack.push(100);
          _jStack.push(222);
        }
        break;
      case 100: 
        _l(565);
      case 101: 
        _l(566);
      case 102: 
        _l(567);
        // Field 54 is required only when both linkage element 28 and R.NEW(2) differ from
        // R.COMPANY(16). A falsy R.NEW(54) then raises LD.RTN.MAND.CROSS.RATES.1.
        if (!boolVal(op_ne(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(28) }), aGet(this._R_COMPANY, new Object[] { Integer.valueOf(16) })))) {
          _jStack.push(106);
        } else {
          _l(568);
          if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(2) }), aGet(this._R_COMPANY, new Object[] { Integer.valueOf(16) })))) {
            _jStack.push(105);
          } else {
            _l(569);
            if (!boolVal(NOT(aGet(this._R_NEW, new Object[] { Integer.valueOf(54) })))) {
              _jStack.push(104);
            } else {
              _l(570);
              set(this._AF, 54L);
              _l(571);
              set(this._ETEXT, "LD.RTN.MAND.CROSS.RATES.1");
              _l(572, 180);
              _jStack.push(103);
              _jStack.push(222);
            }
          }
        }
        break;
      case 103: 
        _l(573);
      case 104: 
        _l(574);
      case 105: 
        _l(575);
      case 106: 
        _l(576);
      case 107: 
        _l(577);
      case 108: 
        _l(583);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(57) }), ""))) {
          _jStack.push(110);
        } else {
          _l(584);
          set(this._AF, 57L);
          set(this._AV, 1L);
          _l(585);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(586, 180);
          _jStack.push(109);
          _jStack.push(222);
        }
        break;
      case 109: 
        _l(587);
      case 110: 
        _l(593);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(58) }), ""))) {
          _jStack.push(112);
        } else {
          _l(594);
          set(this._AF, 58L);
          set(this._AV, 1L);
          _l(595);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(596, 180);
          _jStack.push(111);
          _jStack.push(222);
        }
        break;
      case 111: 
        _l(597);
      case 112: 
        _l(603);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(59) }), ""))) {
          _jStack.push(114);
        } else {
          _l(604);
          set(this._AF, 59L);
          set(this._AV, 1L);
          _l(605);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(606, 180);
          _jStack.push(113);
          _jStack.push(222);
        }
        break;
      case 113: 
        _l(607);
      case 114: 
        _l(613);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(61) }), ""))) {
          _jStack.push(116);
        } else {
          _l(614);
          set(this._AF, 61L);
          _l(615);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(616, 180);
          _jStack.push(115);
          _jStack.push(222);
        }
        break;
      case 115: 
        _l(617);
      case 116: 
        _l(623);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(62) }), ""))) {
          _jStack.push(118);
        } else {
          _l(624);
          set(this._AF, 62L);
          _l(625);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(626, 180);
          _jStack.push(117);
          _jStack.push(222);
        }
        break;
      case 117: 
        _l(627);
      case 118: 
        _l(633);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(63) }), ""))) {
          _jStack.push(120);
        } else {
          _l(634);
          set(this._AF, 63L);
          _l(635);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(636, 180);
          _jStack.push(119);
          _jStack.push(222);
        }
        break;
      case 119: 
        _l(637);
      case 120: 
        _l(643);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(64) }), ""))) {
          _jStack.push(122);
        } else {
          _l(644);
          set(this._AF, 64L);
          _l(645);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(646, 180);
          _jStack.push(121);
          _jStack.push(222);
        }
        break;
      case 121: 
        _l(647);
      case 122: 
        // V$ERROR, AV and AS are emptied before the LD.BEN.BANK.VAL call, which receives V$ERROR
        // as its last argument.
        _l(671);
        set(this._V_d_ERROR, "");
        set(this._AV, "");
        set(this._AS, "");
        _l(672);
        // ACCT.AF is 12 when linkage element 14 is truthy and 67 otherwise. It is passed to
        // LD.BEN.BANK.VAL together with the field numbers 68 to 71.
        if (!boolVal(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(14) }))) {
          _jStack.push(123);
        } else {
          _l(673);
          set(this._ACCT_AF, 12L);
          _jStack.push(124);
        }
        break;
      case 123: 
        _l(674);
        _l(675);
        set(this._ACCT_AF, 67L);
        _l(676);
      case 124: 
        _l(677);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "LD.BEN.BANK.VAL" }).invoke(new Object[] { this._ACCT_AF, Integer.valueOf(68), Integer.valueOf(69), Integer.valueOf(70), Integer.valueOf(71), this._V_d_ERROR });
        }
        else
        {
          // Checking continues with the forbidden-field run at 72, unless the session reports -3
          // after the call.
          LD_BEN_BANK_VAL_cl.INSTANCE(this.session).invoke(new Object[] { this._ACCT_AF, Integer.valueOf(68), Integer.valueOf(69), Integer.valueOf(70), Integer.valueOf(71), this._V_d_ERROR });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) break;
        _l(685);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(72) }), ""))) {
          _jStack.push(126);
        } else {
          _l(686);
          set(this._AF, 72L);
          _l(687);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(688, 180);
          _jStack.push(125);
          _jStack.push(222);
        }
        break;
      case 125: 
        _l(689);
      case 126: 
        _l(695);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(73) }), ""))) {
          _jStack.push(128);
        } else {
          _l(696);
          set(this._AF, 73L);
          _l(697);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(698, 180);
          _jStack.push(127);
          _jStack.push(222);
        }
        break;
      case 127: 
        _l(699);
      case 128: 
        _l(705);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(74) }), ""))) {
          _jStack.push(130);
        } else {
          _l(706);
          set(this._AF, 74L);
          _l(707);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(708, 180);
          _jStack.push(129);
          _jStack.push(222);
        }
        break;
      case 129: 
        _l(709);
      case 130: 
        _l(715);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(75) }), ""))) {
          _jStack.push(132);
        } else {
          _l(716);
          set(this._AF, 75L);
          set(this._AV, 1L);
          _l(717);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(718, 180);
          _jStack.push(131);
          _jStack.push(222);
        }
        break;
      case 131: 
        _l(719);
      case 132: 
        _l(725);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(76) }), ""))) {
          _jStack.push(134);
        } else {
          _l(726);
          set(this._AF, 76L);
          set(this._AV, 1L);
          _l(727);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(728, 180);
          _jStack.push(133);
          _jStack.push(222);
        }
        break;
      case 133: 
        _l(729);
      case 134: 
        _l(735);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(77) }), ""))) {
          _jStack.push(136);
        } else {
          _l(736);
          set(this._AF, 77L);
          _l(737);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(738, 180);
          _jStack.push(135);
          _jStack.push(222);
        }
        break;
      case 135: 
        _l(739);
      case 136: 
        _l(745);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(82) }), ""))) {
          _jStack.push(138);
        } else {
          _l(746);
          set(this._AF, 82L);
          _l(747);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(748, 180);
          _jStack.push(137);
          _jStack.push(222);
        }
        break;
      case 137: 
        _l(749);
      case 138: 
        _l(757);
        // Field 83 is forbidden only when linkage element 4 is truthy; with it falsy the check is
        // skipped.
        if (!boolVal(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(4) }))) {
          _jStack.push(141);
        } else {
          _l(758);
          if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(83) }), ""))) {
            _jStack.push(140);
          } else {
            _l(759);
            set(this._AF, 83L);
            _l(760);
            set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
            _l(761, 180);
            _jStack.push(139);
            _jStack.push(222);
          }
        }
        break;
      case 139: 
        _l(762);
      case 140: 
        _l(763);
      case 141: 
        _l(769);
        // Field 86 is forbidden when linkage element 4 is truthy. Otherwise state 144 defaults an
        // empty one from R.COMPANY(14).
        if (!boolVal(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(4) }))) {
          _jStack.push(144);
        } else {
          _l(770);
          if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(86) }), ""))) {
            _jStack.push(143);
          } else {
            _l(771);
            set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
            _l(772);
            set(this._AF, 86L);
            _l(773, 180);
            _jStack.push(142);
            _jStack.push(222);
          }
        }
        break;
      case 142: 
        _l(774);
      case 143: 
        _jStack.push(146);
        break;
      case 144: 
        _l(775);
        _l(776);
        if (!boolVal(op_equal(aGet(this._R_NEW, new Object[] { Integer.valueOf(86) }), ""))) {
          _jStack.push(145);
          break;
        }
        _l(777);
        set(aGet(this._R_NEW, new Object[] { Integer.valueOf(86) }), aGet(this._R_COMPANY, new Object[] { Integer.valueOf(14) }));
        _l(778);
      case 145: 
        _l(779);
      case 146: 
        _l(785);
        // Field 87 follows the same rule but defaults from R.NEW(86). Because 86 is defaulted
        // first, a record with both empty ends with both holding R.COMPANY(14).
        if (!boolVal(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(4) }))) {
          _jStack.push(149);
        } else {
          _l(786);
          if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(87) }), ""))) {
            _jStack.push(148);
          } else {
            _l(787);
            set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
            _l(788);
            set(this._AF, 87L);
            _l(789, 180);
            _jStack.push(147);
            _jStack.push(222);
          }
        }
        break;
      case 147: 
        _l(790);
      case 148: 
        _jStack.push(151);
        break;
      case 149: 
        _l(791);
        _l(792);
        if (!boolVal(op_equal(aGet(this._R_NEW, new Object[] { Integer.valueOf(87) }), ""))) {
          _jStack.push(150);
          break;
        }
        _l(793);
        set(aGet(this._R_NEW, new Object[] { Integer.valueOf(87) }), aGet(this._R_NEW, new Object[] { Integer.valueOf(86) }));
        _l(794);
      case 150: 
        _l(795);
      case 151: 
        _l(801);
        // Field 81 is forbidden only when linkage element 4 is truthy.
        if (!boolVal(aGet(this._LD_LINKAGE, new Object[] { Integer.valueOf(4) }))) {
          _jStack.push(154);
        } else {
          _l(802);
          if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(81) }), ""))) {
            _jStack.push(153);
          } else {
            _l(803);
            set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
            _l(804);
            set(this._AF, 81L);
            _l(805, 180);
            _jStack.push(152);
            _jStack.push(222);
          }
        }
        break;
      case 152: 
        _l(806);
      case 153: 
        _l(807);
      case 154: 
        _l(813);
        // An R.NEW(89) of exactly MANUAL is rejected with LD.RTN.INVALID.CAT.1. Any other value,
        // empty included, passes.
        if (!boolVal(op_equal(aGet(this._R_NEW, new Object[] { Integer.valueOf(89) }), "MANUAL"))) {
          _jStack.push(156);
        } else {
          _l(814);
          set(this._AF, 89L);
          _l(815);
          set(this._ETEXT, "LD.RTN.INVALID.CAT.1");
          _l(816, 180);
          _jStack.push(155);
          _jStack.push(222);
        }
        break;
      case 155: 
        _l(817);
      case 156: 
        _l(823);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(91) }), ""))) {
          _jStack.push(158);
        } else {
          _l(824);
          set(this._AF, 91L);
          _l(825);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(826, 180);
          _jStack.push(157);
          _jStack.push(222);
        }
        break;
      case 157: 
        _l(827);
      case 158: 
        _l(833);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(92) }), ""))) {
          _jStack.push(160);
        } else {
          _l(834);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(835);
          set(this._AF, 92L);
          _l(836, 180);
          _jStack.push(159);
          _jStack.push(222);
        }
        break;
      case 159: 
        _l(837);
      case 160: 
        _l(843);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(93) }), ""))) {
          _jStack.push(162);
        } else {
          _l(844);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(845);
          set(this._AF, 93L);
          _l(846, 180);
          _jStack.push(161);
          _jStack.push(222);
        }
        break;
      case 161: 
        _l(847);
      case 162: 
        _l(853);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(94) }), ""))) {
          _jStack.push(164);
        } else {
          _l(854);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(855);
          set(this._AF, 94L);
          _l(856, 180);
          _jStack.push(163);
          _jStack.push(222);
        }
        break;
      case 163: 
        _l(857);
      case 164: 
        _l(863);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(95) }), ""))) {
          _jStack.push(166);
        } else {
          _l(864);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(865);
          set(this._AF, 95L);
          _l(866, 180);
          _jStack.push(165);
          _jStack.push(222);
        }
        break;
      case 165: 
        _l(867);
      case 166: 
        _l(873);
        // Fields 98 and 99, and each value of field 100 below, are rejected with
        // LD.RTN.ONLY.ALLOWED.COMMITMENTS.1 instead of the generic key.
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(98) }), ""))) {
          _jStack.push(168);
        } else {
          _l(874);
          set(this._ETEXT, "LD.RTN.ONLY.ALLOWED.COMMITMENTS.1");
          _l(875);
          set(this._AF, 98L);
          _l(876, 180);
          _jStack.push(167);
          _jStack.push(222);
        }
        break;
      case 167: 
        _l(877);
      case 168: 
        _l(883);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(99) }), ""))) {
          _jStack.push(170);
        } else {
          _l(884);
          set(this._ETEXT, "LD.RTN.ONLY.ALLOWED.COMMITMENTS.1");
          _l(885);
          set(this._AF, 99L);
          _l(886, 180);
          _jStack.push(169);
          _jStack.push(222);
        }
        break;
      case 169: 
        _l(887);
      case 170: 
        // LAST.MV is the number of values in R.NEW(100): value marks plus one. An empty field
        // gives 1. Two values A and B separated by a value mark give 2, which raises
        // LD.RTN.NO.ADDITIONAL.VALUES.ALLOWED.1 on value 2.
        _l(894);
        set(this._LAST_MV, op_add(COUNT(aGet(this._R_NEW, new Object[] { Integer.valueOf(100) }), jAtVariable.VM), 1L));
        _l(896);
        if (!boolVal(op_gt(this._LAST_MV, 1L))) {
          _jStack.push(172);
        } else {
          _l(897);
          set(this._ETEXT, "LD.RTN.NO.ADDITIONAL.VALUES.ALLOWED.1");
          _l(898);
          set(this._AF, 100L);
          set(this._AV, 2L);
          _l(899, 180);
          _jStack.push(171);
          _jStack.push(222);
        }
        break;
      case 171: 
        _l(900);
      case 172: 
        _l(902);
        // The loop runs J from 1 to LAST.MV. State 173 tests value J, and state 176 increments J
        // and either loops back to 173 or leaves for 177. In the two-value example both values are
        // filled, so each is reported with AV set to its position.
        if (!_ForAccepted_(1, this._LAST_MV, 1)) {
          _jStack.push(177);
          break;
        }
        set(this._J, 1L);
      case 173: 
        _l(903);
        // get with 1, J and 0 reads value J of the field; any non-empty value is an error.
        if (!boolVal(op_ne(get(aGet(this._R_NEW, new Object[] { Integer.valueOf(100) }), Integer.valueOf(1), this._J, 0), ""))) {
          _jStack.push(175);
        } else {
          _l(904);
          set(this._ETEXT, "LD.RTN.ONLY.ALLOWED.COMMITMENTS.1");
          _l(905);
          set(this._AF, 100L);
          set(this._AV, this._J);
          _l(906, 180);
          _jStack.push(174);
          _jStack.push(222);
        }
        break;
      case 174: 
        _l(907);
      case 175: 
        _l(908);
      case 176: 
        set(this._J, op_add(this._J, 1L));
        _l(906);
        // _TestFor_ compares the incremented J with LAST.MV. Once J passes it, control leaves for
        // the next block.
        if (!_TestFor_(this._J, this._LAST_MV, 1L)) _jStack.push(177);
        else _jStack.push(173);
        break;
      case 177: 
        // Same value count for R.NEW(108). The loop below uses this one count for both R.NEW(108)
        // and R.NEW(117).
        _l(913);
        set(this._LAST_MV, op_add(COUNT(aGet(this._R_NEW, new Object[] { Integer.valueOf(108) }), jAtVariable.VM), 1L));
        _l(915);
        if (!boolVal(op_gt(this._LAST_MV, 1L))) {
          _jStack.push(179);
        } else {
          _l(916);
          set(this._AF, 108L);
          set(this._AV, 2L);
          _l(917);
          set(this._ETEXT, "LD.RTN.NO.ADDITIONAL.VALUES.ALLOWED.1");
          _l(918, 180);
          _jStack.push(178);
          _jStack.push(222);
        }
        break;
      case 178: 
        _l(919);
      case 179: 
        _l(921);
        if (!_ForAccepted_(1, this._LAST_MV, 1)) {
          _jStack.push(186);
          break;
        }
        set(this._J, 1L);
      case 180: 
        _l(923);
        if (!boolVal(op_ne(get(aGet(this._R_NEW, new Object[] { Integer.valueOf(108) }), Integer.valueOf(1), this._J, 0), ""))) {
          _jStack.push(182);
        } else {
          _l(924);
          set(this._AF, 108L);
          set(this._AV, this._J);
          _l(925);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(926, 180);
          _jStack.push(181);
          _jStack.push(222);
        }
        break;
      case 181: 
        _l(927);
      case 182: 
        _l(929);
        // Value J of R.NEW(117) is tested in the same pass, after value J of field 108.
        if (!boolVal(op_ne(get(aGet(this._R_NEW, new Object[] { Integer.valueOf(117) }), Integer.valueOf(1), this._J, 0), ""))) {
          _jStack.push(184);
        } else {
          _l(930);
          set(this._AF, 117L);
          set(this._AV, this._J);
          _l(931);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(932, 180);
          _jStack.push(183);
          _jStack.push(222);
        }
        break;
      case 183: 
        _l(933);
      case 184: 
        _l(936);
      case 185: 
        set(this._J, op_add(this._J, 1L));
        _l(932);
        if (!_TestFor_(this._J, this._LAST_MV, 1L)) _jStack.push(186);
        else _jStack.push(180);
        break;
      case 186: 
        _l(942);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(148) }), ""))) {
          _jStack.push(188);
        } else {
          _l(943);
          set(this._AF, 148L);
          _l(944);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(945, 180);
          _jStack.push(187);
          _jStack.push(222);
        }
        break;
      case 187: 
        _l(946);
      case 188: 
        _l(952);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(149) }), ""))) {
          _jStack.push(190);
        } else {
          _l(953);
          set(this._AF, 149L);
          _l(954);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(955, 180);
          _jStack.push(189);
          _jStack.push(222);
        }
        break;
      case 189: 
        _l(956);
      case 190: 
        _l(962);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(150) }), ""))) {
          _jStack.push(192);
        } else {
          _l(963);
          set(this._AF, 150L);
          _l(964);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(965, 180);
          _jStack.push(191);
          _jStack.push(222);
        }
        break;
      case 191: 
        _l(966);
      case 192: 
        _l(972);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(151) }), ""))) {
          _jStack.push(194);
        } else {
          _l(973);
          set(this._AF, 151L);
          _l(974);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(975, 180);
          _jStack.push(193);
          _jStack.push(222);
        }
        break;
      case 193: 
        _l(976);
      case 194: 
        _l(998);
        // Fields 130 and 131 share one message key, set before the per-field tests. The guard
        // reads 130 as non-empty and 131 by its truth value, and each field found non-empty is
        // then reported on its own.
        if (!boolVal(op_or(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(130) }), ""), aGet(this._R_NEW, new Object[] { Integer.valueOf(131) })))) {
          _jStack.push(199);
        } else {
          _l(1000);
          set(this._ETEXT, "LD.RTN.NOT.ALLOWED.CAT.1");
          _l(1001);
          if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(130) }), ""))) {
            _jStack.push(196);
          } else {
            _l(1002);
            set(this._AF, 130L);
            _l(1003, 180);
            _jStack.push(195);
            _jStack.push(222);
          }
        }
        break;
      case 195: 
        _l(1004);
      case 196: 
        _l(1005);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(131) }), ""))) {
          _jStack.push(198);
        } else {
          _l(1006);
          set(this._AF, 131L);
          _l(1007, 180);
          _jStack.push(197);
          _jStack.push(222);
        }
        break;
      case 197: 
        _l(1008);
      case 198: 
        _l(1010);
      case 199: 
        _l(1017);
        // Same pattern for fields 132 and 133, with both tested by their truth value in the guard.
        if (!boolVal(op_or(aGet(this._R_NEW, new Object[] { Integer.valueOf(132) }), aGet(this._R_NEW, new Object[] { Integer.valueOf(133) })))) {
          _jStack.push(204);
        } else {
          _l(1019);
          set(this._ETEXT, "LD.RTN.NOT.ALLOWED.CAT.1");
          _l(1020);
          if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(132) }), ""))) {
            _jStack.push(201);
          } else {
            _l(1021);
            set(this._AF, 132L);
            _l(1022, 180);
            _jStack.push(200);
            _jStack.push(222);
          }
        }
        break;
      case 200: 
        _l(1023);
      case 201: 
        _l(1024);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(133) }), ""))) {
          _jStack.push(203);
        } else {
          _l(1025);
          set(this._AF, 133L);
          _l(1026, 180);
          _jStack.push(202);
          _jStack.push(222);
        }
        break;
      case 202: 
        _l(1027);
      case 203: 
        _l(1029);
      case 204: 
        _l(1036);
        // Same pattern for fields 136 and 137 as for 130 and 131.
        if (!boolVal(op_or(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(136) }), ""), aGet(this._R_NEW, new Object[] { Integer.valueOf(137) })))) {
          _jStack.push(209);
        } else {
          _l(1038);
          set(this._ETEXT, "LD.RTN.NOT.ALLOWED.CAT.1");
          _l(1039);
          if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(136) }), ""))) {
            _jStack.push(206);
          } else {
            _l(1040);
            set(this._AF, 136L);
            _l(1041, 180);
            _jStack.push(205);
            _jStack.push(222);
          }
        }
        break;
      case 205: 
        _l(1042);
      case 206: 
        _l(1043);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(137) }), ""))) {
          _jStack.push(208);
        } else {
          _l(1044);
          set(this._AF, 137L);
          _l(1045, 180);
          _jStack.push(207);
          _jStack.push(222);
        }
        break;
      case 207: 
        _l(1046);
      case 208: 
        _l(1048);
      case 209: 
        _l(1054);
        // An R.NEW(146) of exactly YES is rejected with LD.RTN.INVALID.CONTRACT.TYPE.
        if (!boolVal(op_equal(aGet(this._R_NEW, new Object[] { Integer.valueOf(146) }), "YES"))) {
          _jStack.push(211);
        } else {
          _l(1055);
          set(this._AF, 146L);
          _l(1056);
          set(this._ETEXT, "LD.RTN.INVALID.CONTRACT.TYPE");
          _l(1057, 180);
          _jStack.push(210);
          _jStack.push(222);
        }
        break;
      case 210: 
        _l(1058);
      case 211: 
        _l(1064);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(19) }), ""))) {
          _jStack.push(213);
        } else {
          _l(1065);
          set(this._AF, 19L);
          _l(1066);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(1067, 180);
          _jStack.push(212);
          _jStack.push(222);
        }
        break;
      case 212: 
        _l(1068);
      case 213: 
        _l(1074);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(148) }), ""))) {
          _jStack.push(215);
        } else {
          _l(1075);
          set(this._AF, 148L);
          _l(1076);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(1077, 180);
          _jStack.push(214);
          _jStack.push(222);
        }
        break;
      case 214: 
        _l(1078);
      case 215: 
        _l(1084);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(149) }), ""))) {
          _jStack.push(217);
        } else {
          _l(1085);
          set(this._AF, 149L);
          _l(1086);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(1087, 180);
          _jStack.push(216);
          _jStack.push(222);
        }
        break;
      case 216: 
        _l(1088);
      case 217: 
        _l(1094);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(150) }), ""))) {
          _jStack.push(219);
        } else {
          _l(1095);
          set(this._AF, 150L);
          _l(1096);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(1097, 180);
          _jStack.push(218);
          _jStack.push(222);
        }
        break;
      case 218: 
        _l(1098);
      case 219: 
        _l(1104);
        if (!boolVal(op_ne(aGet(this._R_NEW, new Object[] { Integer.valueOf(151) }), ""))) {
          _jStack.push(221);
        } else {
          _l(1105);
          set(this._AF, 151L);
          _l(1106);
          set(this._ETEXT, "LD.RTN.INP.NOT.ALLOWED.1");
          _l(1107, 180);
          _jStack.push(220);
          _jStack.push(222);
        }
        break;
      case 220: 
        _l(1108);
      case 221: 
        _l(1112);
        // All checks are done. The jump to 224 keeps the error handler below from running by
        // fall-through.
        _jStack.push(224);
        break;
      case 222: 
        // error handler: default the message, report it and end the routine
        _l(1120);
        // A message set by the failing check is kept; only an empty ETEXT gets the INPUT MISSING
        // default.
        if (!boolVal(op_equal(this._ETEXT, ""))) {
          _jStack.push(223);
          break;
        }
        _l(1121);
        set(this._ETEXT, "INPUT MISSING");
        _l(1122);
      // State 223 is entered directly when the failing check set its own ETEXT. COMI is emptied
      // before the report is stored.
      case 223: 
        set(this._COMI, "");
        _l(1123);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
        }
        else
        {
          // STORE.END.ERROR is passed nothing. The field, value and message it reports are left
          // beforehand in the AF, AV and ETEXT commons.
          STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
        if (this.session.getStateSubroutineAfterCall() == -3) break;
        // ETEXT, AV and AS are emptied after the report so the next failing check starts clean,
        // and a check that sets no ETEXT then gets the default. AF is not cleared, since each
        // failing check here sets it.
        _l(1124);
        set(this._ETEXT, "");
        _l(1125);
        set(this._AV, "");
        set(this._AS, "");
        _l(1126, 257);
        // After this break the loop pops the resume state that the failing check pushed beneath
        // 222, so validation continues with the next check.
        break;
      case 224: 
        // Final state. With nothing pushed, the stack is empty and codeblock0 returns null.
        _l(1132, 257);
        break;
      default: 
        break;
      }
      // An empty stack means the routine has run to its end; invoke's loop sees the same empty
      // stack and stops.
      if (_jStack.empty()) {
        return null;
      }
      stateProgram = _jStack.peek();
      _jStack.pop();
    } while ((stateProgram >= 0) && (stateProgram < 225));
    // A state outside 0 to 224 is put back on the stack for invoke to see, instead of being
    // dispatched.
    if ((stateProgram < 0) || (stateProgram >= 225)) {
      _jStack.push(stateProgram);
    }
    return null;
  }

  /**
   * Returns the session's cached instance when there is one. Otherwise a new instance is created
   * and initialised but not cached here; caching happens through stack() when invoke finishes.
   */
  public static jRunTime INSTANCE(jSession arg_session)
  {
    jRunTime program_cache = null;
    program_cache = arg_session.getRuntimeCache("LD_OTHER_VAL_cl");
    if (program_cache == null) {
      program_cache = new LD_OTHER_VAL_cl();
      program_cache.init(arg_session);
    }
    return program_cache;
  }
  
  public void stack(LD_OTHER_VAL_cl arg_instance)
  {
    // Only a successful cache store marks the instance as initialised, so the next init() calls
    // reset() on its existing locals.
    if (this.session.setRuntimeCache("LD_OTHER_VAL_cl", arg_instance)) {
      this._NeedInitialise_ = false;
    }
  }
  
  @Override
  public jVar invoke(Object... args)
  {
    // Exactly one argument, the linkage, is accepted; any other count throws before any state
    // changes.
    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : LD.OTHER.VAL has 1 arguments ");
    }
    // A NeedRestartException from a run restarts the routine with the current linkage, clears the
    // restart flag, reallocates the locals with create() and tries the call again. The loop ends
    // only when invoke(Object) returns or throws something else.
    for (;;) { try {
        return invoke(args[0]);
      } catch (NeedRestartException e) {
        invokeRestart("LD_OTHER_VAL_cl", false, new jVar[] { this._LD_LINKAGE });
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  public jVar invoke(Object argLD_LINKAGE) {
    // The argument is wrapped as a dimensioned array so codeblock0 can index its elements;
    // release() undoes this with UNMAT.
    this._LD_LINKAGE = MAT(toVarNoCache(argLD_LINKAGE));
    // The session precision is saved here because state 0 changes it; it is restored after the
    // run.
    int precision = this.session.getPrecision();
    invokeStart("LD_OTHER_VAL_cl", false, new jVar[] { this._LD_LINKAGE });
    // A new stack is made for each call and seeded with state 0. The loop hands it to codeblock0,
    // for states 0 to 224 only, until the stack is empty.
    jStack _stack = new jStack();
    jVar __return = null;
    _stack.push(0);
    while (!_stack.empty()) {
      int state = _stack.peek();
      if ((state >= 0) && (state < 225)){
         __return = codeblock0(_stack);
      }
    }
    // release() runs before invokeStop. Then the precision is restored and the instance is offered
    // back to the session cache.
    release();
    invokeStop("LD_OTHER_VAL_cl", false, new jVar[] { this._LD_LINKAGE });
    this.session.setPrecision(precision);stack(this);
    return __return;
  }
  
  /**
   * Dotted form of the routine name, matching the LD.OTHER.VAL in the argument-count message.
   */
  public String getBASICName() {
    return "LD.OTHER.VAL";
  }
  
  public static String getBASICNameStatic() {
    return "LD.OTHER.VAL";
  }
  
  public int getNbLines() {
    return 566;
  }
  
  public static int getNbLinesStatic() {
    return 566;
  }
  
  String[] _varList_ = null;
  
  /**
   * Built once and kept. Each entry is a variable name followed in brackets by jVar for a local,
   * or by Common, block name and position for a common; getVarValue and setVarValue strip that
   * bracketed part.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[25];
      this._varList_[0] = "ACCT.AF(jVar)";
      this._varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
      this._varList_[2] = "AS(Common:THE.GLOBUS.COMMON:20)";
      this._varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
      this._varList_[4] = "CA.ACCT(jVar)";
      this._varList_[5] = "CA.CRDR(jVar)";
      this._varList_[6] = "CB.ACCT(jVar)";
      this._varList_[7] = "CB.CUST(jVar)";
      this._varList_[8] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      this._varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      this._varList_[10] = "IB.ACCT(jVar)";
      this._varList_[11] = "IB.CUST(jVar)";
      this._varList_[12] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
      this._varList_[13] = "IN.CUST(jVar)";
      this._varList_[14] = "J(jVar)";
      this._varList_[15] = "LAST.MV(jVar)";
      this._varList_[16] = "LD.LINKAGE(jVar)";
      this._varList_[17] = "PASSED.CHAR(jVar)";
      this._varList_[18] = "PASSED.NO(jVar)";
      this._varList_[19] = "PAY.CUST(jVar)";
      this._varList_[20] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      this._varList_[21] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      this._varList_[22] = "RETURN.CODE(jVar)";
      this._varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      this._varList_[24] = "V$ERROR(jVar)";
    }
    return this._varList_;
  }
  
  public String getVarValue(String arg_s)
  {
    // The bracketed suffix is cut off at the last open bracket, so J(jVar) becomes J. A name with
    // no bracket, or one starting with it, is used as given.
    int posi = arg_s.lastIndexOf("(");
    String type = "jVar";
    if (posi > 0) {
      arg_s.substring(posi + 1, arg_s.length() - 1);
      arg_s = arg_s.substring(0, posi);
    }
    // convertNameVar maps the name to a field name, which is looked up on this class and then on
    // the superclass.
    String newName = jSystem.convertNameVar(arg_s);
    try
    {
      Field fld = null;
      String typ = null;
      
      try
      {
        fld = getClass().getDeclaredField(newName);
        typ = fld.getType().getName();
      } catch (NoSuchFieldException e) {
        fld = getClass().getSuperclass().getDeclaredField(newName);
        typ = fld.getType().getName();
      }
      
      if (typ.equals("long")) {
        return String.valueOf(((Long)fld.get(this)).longValue());
      }
      if (typ.equals("String")) {
        return (String)fld.get(this);
      }
      if (typ.equals("unknow")) {
        try {
          return ((jVar)fld.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)fld.get(this);
          }
          catch (Exception localException1) {
            try {
              return String.valueOf(((Long)fld.get(this)).longValue());
            } catch (Exception localException2) { return "N/A";
            }
          }
        }
      }
      // Any other field is read as a jVar and shown in its external form; a missing field or a
      // failed cast ends in N/A.
      return ((jVar)fld.get(this)).toExternalString();
    }
    catch (Exception localException3) {}
    return "N/A";
  }
  

  public String setVarValue(String arg_s, String arg_value)
  {
    int posi = arg_s.lastIndexOf("(");
    String type = "jVar";
    if (posi > 0) {
      // Here the suffix is kept as the type. long parses the value into a long field, String
      // stores it as is, and anything else sets the existing jVar; for J(jVar) and 3, the local J
      // becomes 3.
      type = arg_s.substring(posi + 1, arg_s.length() - 1);
      arg_s = arg_s.substring(0, posi);
    }
    String c_ = jSystem.convertNameVar(arg_s);
    try
    {
      Field fld = null;
      
      try
      {
        fld = getClass().getDeclaredField(c_);
      } catch (NoSuchFieldException e) {
        fld = getClass().getSuperclass().getDeclaredField(c_);
      }
      
      if (type.equals("long")) {
        fld.setLong(this, Long.parseLong(arg_value));

      }
      else if (type.equals("String")) {
        fld.set(this, arg_value);
      } else {
        ((jVar)fld.get(this)).set(arg_value);
      }
    } catch (Exception e) {
      // Any failure, such as an unparsable long or a missing field, returns ! Failure ! instead of
      // the value.
      return "! Failure !";
    }
    return arg_value;
  }
  
  @Override
  public void init(jSession arg_session) {
    // A fresh instance allocates its locals; one that stack() has already cached only resets them.
    super.init(arg_session);
    if (this._NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  public String[] getComponentList()
  {
    if (this._componentList_ == null) {
      this._componentList_ = new String[2];
      this._componentList_[0] = "LD.Contract";
    }
    return this._componentList_;
  }
  
  /**
   * Resolved once per instance. The session component cache is tried first, and a new component is
   * built and put there only when the cache has none.
   */
  private component_LD_Contract_16_cl getLD_Contract() {
    if (this.LD_Contract != null) {
      return this.LD_Contract;
    }
    this.LD_Contract = ((component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract"));
    if (this.LD_Contract == null) {
      this.LD_Contract = ((component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession())));
    }
    return this.LD_Contract;
  }
  
  public void create() {
    // Allocates the routine's local variables. The commons and the linkage are not touched; they
    // are bound in codeblock0 and invoke.
    this._PASSED_CHAR = jVarFactory.get();
    this._RETURN_CODE = jVarFactory.get();
    this._V_d_ERROR = jVarFactory.get();
    this._ACCT_AF = jVarFactory.get();
    this._CA_CRDR = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._CA_ACCT = jVarFactory.get();
    this._IB_CUST = jVarFactory.get();
    this._IB_ACCT = jVarFactory.get();
    this._IN_CUST = jVarFactory.get();
    this._J = jVarFactory.get();
    this._CB_CUST = jVarFactory.get();
    this._CB_ACCT = jVarFactory.get();
    this._PAY_CUST = jVarFactory.get();
    this._LAST_MV = jVarFactory.get();
  }
  
  public void reset() {
    // Resets the same locals that create() made, so a cached instance can be reused.
    this._PASSED_CHAR.reset();
    this._RETURN_CODE.reset();
    this._V_d_ERROR.reset();
    this._ACCT_AF.reset();
    this._CA_CRDR.reset();
    this._PASSED_NO.reset();
    this._CA_ACCT.reset();
    this._IB_CUST.reset();
    this._IB_ACCT.reset();
    this._IN_CUST.reset();
    this._J.reset();
    this._CB_CUST.reset();
    this._CB_ACCT.reset();
    this._PAY_CUST.reset();
    this._LAST_MV.reset();
  }
  
  public void CLEAR() {
    // Clears the locals and the linkage; the bound commons are left as they are.
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._RETURN_CODE.CLEAR();
    this._V_d_ERROR.CLEAR();
    this._ACCT_AF.CLEAR();
    this._CA_CRDR.CLEAR();
    this._PASSED_NO.CLEAR();
    this._CA_ACCT.CLEAR();
    this._IB_CUST.CLEAR();
    this._IB_ACCT.CLEAR();
    this._IN_CUST.CLEAR();
    this._J.CLEAR();
    this._CB_CUST.CLEAR();
    this._CB_ACCT.CLEAR();
    this._LD_LINKAGE.CLEAR();
    this._PAY_CUST.CLEAR();
    this._LAST_MV.CLEAR();
  }
  
  public void release() {
    // The linkage is unwrapped first, then each local is released. The commons stay bound in their
    // fields for the next call.
    UNMAT(this._LD_LINKAGE);
    this._PASSED_CHAR.release();
    this._RETURN_CODE.release();
    this._V_d_ERROR.release();
    this._ACCT_AF.release();
    this._CA_CRDR.release();
    this._PASSED_NO.release();
    this._CA_ACCT.release();
    this._IB_CUST.release();
    this._IB_ACCT.release();
    this._IN_CUST.release();
    this._J.release();
    this._CB_CUST.release();
    this._CB_ACCT.release();
    this._PAY_CUST.release();
    this._LAST_MV.release();
  }

  private String[] _componentList_ = null;
  
  /**
   * _paramList_ is static, so all instances share one lazily built list. Among these fields, the
   * commons are bound by codeblock0, the locals by create() and the linkage by invoke.
   */
  static String[] _paramList_ = null;public jVar _PASSED_CHAR; public jVar _RETURN_CODE; public jVar _ID_OLD; public jVar _ETEXT; public jVar _V_d_ERROR; public jVar _ACCT_AF; public jVar _R_NEW; public jVar _CA_CRDR; public jVar _R_COMPANY; public jVar _RUNNING_IN_JBASE; public jVar _PASSED_NO; public jVar _AV; public jVar _AS; public jVar _AF; public jVar _CA_ACCT; public jVar _IB_CUST; public jVar _IB_ACCT; public jVar _IN_CUST; public jVar _J; public jVar _CB_CUST; public jVar _CB_ACCT; public jVar _COMI; public jVar _LD_LINKAGE; public jVar _PAY_CUST; public jVar _LAST_MV;
  
  /**
   * Lazily builds the shared one-entry parameter list naming LD.LINKAGE.
   */
  public String[] getParamList() { if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "LD.LINKAGE";
    }
    return _paramList_;
  }
  
  public jVar[] getParams() {
    // Returns the linkage as last set by invoke, in a new array each time.
    return new jVar[] { this._LD_LINKAGE };
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "LD.LINKAGE";
    }
    return _paramList_;
  }
  
  /**
   * Collects the public fields whose names start with the marker prefix. It strips the prefix,
   * turns underscores into dots and joins the results with field marks; for example, the prefix
   * followed by A_B yields A.B.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder res = new StringBuilder();
    boolean firstLoop = true;
    for (Field fld : getClass().getFields()) {
      if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstLoop) {
          res.append(sFM);
        }
        firstLoop = false;
        
        res.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
  }
  
  /**
   * Reverses that mapping: dots become underscores, and the static String[] in the matching field
   * is joined with field marks. Any lookup failure yields an empty result.
   */
  public jVar getDataStructureFields(Object dsname) {
    String name = dsname.toString();
    StringBuilder res = new StringBuilder();
    try {
      Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (fld != null) {
        String[] values = (String[])fld.get(null);
        
        boolean firstLoop = true;
        for (String val : values) {
          if (!firstLoop) {
            res.append(sFM);
          }
          firstLoop = false;
          
          res.append(val);
        }
      }
    } catch (Exception localException) {}
    return jVarFactory.get(res.toString());
  }
  
  public static String[] getDependenciesStatic()
  {
    // Routine names listed as dependencies. GET.AGENT, STORE.END.ERROR, LD.BEN.BANK.VAL and
    // LD.CHECK.ACCOUNT are the ones invoked in codeblock0.
    return new String[] { "GET.AGENT", "STORE.END.ERROR", "LD.BEN.BANK.VAL", "LD.CHECK.ACCOUNT", "SEQSX", "CHARX", "CHARSX", "SEQX" };
  }
  
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.OTHER.VAL.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.OTHER.VAL.b";
  }
  
  public String getCompileInfo() {
    return "1588019851755\t27 Apr 2020 20:37:31\tbuildhost.example\t0";
  }
  
  public static String getCompileInfoStatic() {
    return "1588019851755\t27 Apr 2020 20:37:31\tbuildhost.example\t0";
  }
  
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
