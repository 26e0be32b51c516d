/*
 * Runs an interactive record-maintenance routine as a label-driven state machine. invoke() seeds a
 * jStack with MAIN_SC_FEE_GROUP_HIST, and codeblock0 pops a label, runs the matching case and
 * pushes the next labels: a call pushes a return label and then its target, and a return is a case
 * that breaks without pushing. The main loop defines field parameters and reads a record id. It
 * then reads and shows the record and cycles field input until a message arrives, and handles
 * DEFAULT, PREVIEW, VAL and AUT messages with validation and unauthorised or authorised writes.
 * State is shared through session components fetched lazily by the private getters, plus five jVar
 * locals that create() allocates, reset() reuses and release() frees after each run. Instances are
 * cached per session through INSTANCE and stack, and the reflective get/setVarValue and
 * data-structure methods expose the locals by name.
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

public class SC_FEE_GROUP_HIST_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * looks in the session component cache before creating one.
   */
  public component_SC_ScfConfig_16_cl        SC_ScfConfig        = null;
  public component_EB_Display_15_cl          EB_Display          = null;
  public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing  = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_EB_SystemTables_19_cl     EB_SystemTables     = null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps calling move while it is true,
   * so only a call made from another thread can end that loop.
   */
  private boolean _inMove_      = false;

  private boolean _commonWasNull = false;
  /**
   * True until stack() manages to put this instance in the session runtime cache; after that, init
   * calls reset instead of create, reusing the existing jVar locals rather than allocating new
   * ones.
   */
  boolean         _NeedInitialise_ = true;

  /**
   * Built on the first call to getVarList and kept; entries use the name(type) form that
   * getVarValue and setVarValue split apart.
   */
  String [] _varList_ = null;

  private String [] _componentList_ = null;

  /**
   * Static, so one empty array is shared by every instance through getParamList and
   * getParamListStatic.
   */
  static String [] _paramList_ = null;

  /**
   * Blocks the calling thread, pausing 200 ms per round through move, until stopMoving clears the
   * flag.
   */
  public void keepMoving() {
   this._inMove_ = true;
   do {
    this.move();
   } while (this._inMove_);
  }

  public void move(){
   // An interrupt is caught and ignored, so it only shortens one pause and does not end
   // keepMoving.
   try{ Thread.sleep(200);}catch(InterruptedException e){}
  }

  public void stopMoving() {
   this._inMove_ = false;
   return;
  }

  /**
   * Pops the label on top of the stack and uses it as the switch key. Each case either pushes one
   * label (a jump), or pushes a return label and then a target (a call), or pushes nothing (a
   * return, so the next pop yields the caller's return label). Cases without a break fall through
   * into the next label. Returns null when the stack empties; a label outside 0..90 is pushed back
   * and the method returns.
   */
  private jVar codeblock0(final jStack __st__0) {
    int __go__ = __st__0.peek();
    __st__0.pop();
    do {
     switch(__go__) {
      // Main loop: define parameters, then read ids until RET
      case MAIN_SC_FEE_GROUP_HIST :
                           // Calls DEFINE_PARAMETERS with _int_lbl_0 as its return label; the
                           // return label is pushed first so that the target is popped and run
                           // first.
                           _l(30,180);
                           __st__0.push(_int_lbl_0);
                           __st__0.push(lbl_DEFINE_PARAMETERS);
                           break;
      case _int_lbl_0 :
                           _l(32);
                           // Copies the function code. A code longer than one character ends the
                           // routine at once via lbl_V_d_EXIT before MatrixUpdate runs; e.g. a
                           // two-character code gives LEN 2 > 1.
                           this.set(this._tmp_V_d_FUNCTION, this.getEB_SystemTables().getVFunction());
                           _l(33);
                           if (!this.boolVal(this.op_gt(this.LEN(this._tmp_V_d_FUNCTION),1L))) {
                             __st__0.push(_int_lbl_1);
                             break;
                           }
                           _l(35);
                           __st__0.push(lbl_V_d_EXIT);
                           break;
      case _int_lbl_1 :
                         _l(38);
                         this.getEB_Display().MatrixUpdate();
                         _l(40,180);
                         __st__0.push(_int_lbl_2);
                         // INITIALISE only returns, so control goes on to _int_lbl_2, which falls
                         // through into the head of the id loop.
                         __st__0.push(lbl_INITIALISE);
                         break;
      case _int_lbl_2 :
                           _l(45);
      // Head of the id loop; MAIN_REPEAT pushes this label, so every path that does not exit comes
      // back here to ask for a new id.
      case _int_lbl_3 :
                           _l(47);
                           this.getEB_TransactionControl().RecordidInput();
                           _l(49);
                           // A RET message ends the loop via _int_lbl_4. Otherwise V$ERROR is
                           // cleared, so a flag left by the previous id cannot block this one.
                           if (this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(),"RET"))) {
                             __st__0.push(_int_lbl_4);
                           } else {
                           _l(51);
                           this.set(this._V_d_ERROR, "");
                           _l(53);
                           // Any message other than NEW FUNCTION goes on to id processing at
                           // _int_lbl_5. NEW FUNCTION instead runs CHECK_FUNCTION and then returns
                           // to the id prompt.
                           if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
                             __st__0.push(_int_lbl_5);
                           } else {
                           _l(55,180);
                           __st__0.push(_int_lbl_6);
                           __st__0.push(lbl_CHECK_FUNCTION);
                           }
                           }
                           break;
      case _int_lbl_6 :
                         _l(57);
                         // For functions E and L, the function screen is shown and the code is
                         // cleared before the next id prompt; other codes skip straight to
                         // _int_lbl_7.
                         if (!this.boolVal(this.op_or((this.op_equal(this.getEB_SystemTables().getVFunction(),"E")),(this.op_equal(this.getEB_SystemTables().getVFunction(),"L"))))) {
                           __st__0.push(_int_lbl_7);
                           break;
                         }
                         _l(58);
                         this.getEB_Display().FunctionDisplay();
                         _l(59);
                         this.getEB_SystemTables().setVFunction("");
                         _l(60);
      case _int_lbl_7 :
                         __st__0.push(_int_lbl_8);
                         break;
      // Process primary key
      case _int_lbl_5 :
                         _l(62);
                         _l(64,180);
                         __st__0.push(_int_lbl_9);
                         // CHECK_ID sets V$ERROR when getE is true; a set flag abandons this id
                         // and sends control back to the prompt through MAIN_REPEAT.
                         __st__0.push(lbl_CHECK_ID);
                         break;
      case _int_lbl_9 :
                         _l(65);
                         if (!this.boolVal(this._V_d_ERROR)) {
                           __st__0.push(_int_lbl_10);
                           break;
                         }
                         __st__0.push(lbl_MAIN_REPEAT);
                         break;
      case _int_lbl_10 :
                         _l(67);
                         // RecordRead may answer REPEAT, which also sends control back to the id
                         // prompt without MatrixAlter or field processing.
                         this.getEB_TransactionControl().RecordRead();
                         _l(69);
                         if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(),"REPEAT"))) {
                           __st__0.push(_int_lbl_11);
                           break;
                         }
                         _l(70);
                         __st__0.push(lbl_MAIN_REPEAT);
                         break;
      case _int_lbl_11 :
                         _l(73);
                         this.getEB_Display().MatrixAlter();
                         _l(75,180);
                         __st__0.push(_int_lbl_12);
                         // CHECK_RECORD returns without changing V$ERROR, and the test at
                         // _int_lbl_12 reads the flag afterwards.
                         __st__0.push(lbl_CHECK_RECORD);
                         break;
      case _int_lbl_12 :
                         _l(76);
                         if (!this.boolVal(this._V_d_ERROR)) {
                           __st__0.push(_int_lbl_13);
                           break;
                         }
                         __st__0.push(lbl_MAIN_REPEAT);
                         break;
      case _int_lbl_13 :
                         _l(78);
      case _int_lbl_14 :
                         // Field entry and message handling repeat as a pair. When PROCESS_MESSAGE
                         // leaves the message at ERROR, _int_lbl_17 jumps back to _int_lbl_14 to
                         // redo field input, so a DEFAULT or PREVIEW request, which sets ERROR,
                         // returns the user to the fields.
                         _l(79,180);
                         __st__0.push(_int_lbl_16);
                         __st__0.push(lbl_PROCESS_FIELDS);
                         break;
      case _int_lbl_16 :
                         _l(80,180);
                         __st__0.push(_int_lbl_17);
                         __st__0.push(lbl_PROCESS_MESSAGE);
                         break;
      case _int_lbl_17 :
                           _l(81);
                           if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(),"ERROR"))) {
                             __st__0.push(_int_lbl_15);
                             break;
                           }
                           __st__0.push(_int_lbl_14);
                           break;
      case _int_lbl_15 :
                         _l(83);
      case _int_lbl_8 :
      // The end of a processed record and every early abandon land here; pushing _int_lbl_3
      // restarts the id loop.
      case lbl_MAIN_REPEAT :
                         _l(86);
                         __st__0.push(_int_lbl_3);
                         break;
      // Exit point
      case _int_lbl_4 :
      case lbl_V_d_EXIT :
                         // Nothing is pushed here, so when MAIN was entered from invoke the stack
                         // is now empty and codeblock0 returns, which ends the run.
                         _l(89,257);
                         break;
      // Input or display the fields, on multi or single screens
      case lbl_PROCESS_FIELDS :
                         _l(97);
      case _int_lbl_18 :
                         _l(98);
                         if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getScreenMode(),"MULTI"))) {
                           __st__0.push(_int_lbl_20);
                           break;
                         }
                         _l(99);
                         if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getFileType(),"I"))) {
                           __st__0.push(_int_lbl_21);
                           break;
                         }
                         _l(100);
                         this.getEB_Display().FieldMultiInput();
                         __st__0.push(_int_lbl_22);
                         break;
      case _int_lbl_21 :
                         _l(101);
                         _l(102);
                         this.getEB_Display().FieldMultiDisplay();
                         _l(103);
      case _int_lbl_22 :
                         __st__0.push(_int_lbl_23);
                         break;
      case _int_lbl_20 :
                         _l(104);
                         _l(105);
                         if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getFileType(),"I"))) {
                           __st__0.push(_int_lbl_24);
                           break;
                         }
                         _l(106);
                         this.getEB_Display().FieldInput();
                         __st__0.push(_int_lbl_25);
                         break;
      case _int_lbl_24 :
                         _l(107);
                         _l(108);
                         this.getEB_Display().FieldDisplay();
                         _l(109);
      case _int_lbl_25 :
                         _l(110);
      // Field validation
      case _int_lbl_23 :
                         _l(112);
                         // The field loop ends as soon as the input or display call leaves a
                         // non-empty message. An empty message leads to CHECK_FIELDS and another
                         // round through _int_lbl_18.
                         this.set(this._tmp_MESSAGE, this.getEB_SystemTables().getMessage());
                         _l(113);
                         if (!this.boolVal(this.NOT(this._tmp_MESSAGE))) {
                           __st__0.push(_int_lbl_19);
                           break;
                         }
                         _l(116,180);
                         __st__0.push(_int_lbl_26);
                         __st__0.push(lbl_CHECK_FIELDS);
                         break;
      // Advance field pointer
      case _int_lbl_26 :
                         _l(118);
                         // When TSequ is non-empty, a copy of it in _tmp gets the value of getA
                         // plus one written at position -1 (with 0, 0 for the lower levels), and
                         // the copy is stored back through setTSequ.
                         if (!this.boolVal(this.op_ne(this.getEB_SystemTables().getTSequ(),""))) {
                           __st__0.push(_int_lbl_27);
                           break;
                         }
                         this.set(this._tmp, this.getEB_SystemTables().getTSequ());
                         this.set(this._tmp, this.op_neg(1L), 0, 0, this.op_add(this.getEB_SystemTables().getA(),1L));
                         this.getEB_SystemTables().setTSequ(this._tmp);
      case _int_lbl_27 :
                         _l(120);
                         __st__0.push(_int_lbl_18);
                         break;
      case _int_lbl_19 :
                         _l(122,257);
                         break;
      // Handle DEFAULT, PREVIEW, VAL and AUT messages
      case lbl_PROCESS_MESSAGE :
                         _l(128);
                         // A DEFAULT request is answered by setting the message to ERROR, which
                         // makes the main loop return to field input. Cross-validation runs first
                         // unless the function is D or R. Control then falls into the PREVIEW
                         // test, which no longer matches because the message is now ERROR.
                         if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(),"DEFAULT"))) {
                           __st__0.push(_int_lbl_28);
                           break;
                         }
                         _l(129);
                         this.getEB_SystemTables().setMessage("ERROR");
                         _l(130);
                         if (!this.boolVal((this.op_and((this.op_ne(this.getEB_SystemTables().getVFunction(),"D")),(this.op_ne(this.getEB_SystemTables().getVFunction(),"R")))))) {
                           __st__0.push(_int_lbl_29);
                           break;
                         }
                         _l(131,180);
                         __st__0.push(_int_lbl_30);
                         __st__0.push(lbl_CROSS_VALIDATION);
                         break;
      case _int_lbl_30 :
                         _l(132);
      case _int_lbl_29 :
                         _l(133);
      case _int_lbl_28 :
                         _l(135);
                         // PREVIEW is handled like DEFAULT: the message becomes ERROR and
                         // cross-validation runs for functions other than D and R. The
                         // NOT(V$ERROR) test that follows leads on to _int_lbl_31 on both
                         // branches.
                         if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(),"PREVIEW"))) {
                           __st__0.push(_int_lbl_31);
                           break;
                         }
                         _l(136);
                         this.getEB_SystemTables().setMessage("ERROR");
                         _l(137);
                         if (!this.boolVal((this.op_and((this.op_ne(this.getEB_SystemTables().getVFunction(),"D")),(this.op_ne(this.getEB_SystemTables().getVFunction(),"R")))))) {
                           __st__0.push(_int_lbl_32);
                           break;
                         }
                         _l(138,180);
                         __st__0.push(_int_lbl_33);
                         __st__0.push(lbl_CROSS_VALIDATION);
                         break;
      case _int_lbl_33 :
                         _l(139);
                         if (!this.boolVal(this.NOT(this._V_d_ERROR))) {
                           __st__0.push(_int_lbl_34);
                           break;
                         }
                         _l(141);
      case _int_lbl_34 :
                         _l(142);
      case _int_lbl_32 :
                         _l(143);
      case _int_lbl_31 :
                         _l(145);
                         // VAL clears the message and dispatches on the function at _int_lbl_36;
                         // any other message skips to the AUT test at _int_lbl_35.
                         if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(),"VAL"))) {
                           __st__0.push(_int_lbl_35);
                           break;
                         }
                         _l(146);
                         this.getEB_SystemTables().setMessage("");
                         _l(147);
                         __st__0.push(_int_lbl_36);
                         break;
      // These are the targets of the function dispatch at _int_lbl_36. Each branch ends by pushing
      // _int_lbl_37, so all three paths meet at the unauthorised write.
      case _int_lbl_38 :
                         _l(149,180);
                         __st__0.push(_int_lbl_39);
                         __st__0.push(lbl_CHECK_DELETE);
                         break;
      case _int_lbl_39 :
                         __st__0.push(_int_lbl_37);
                         break;
      case _int_lbl_40 :
                         _l(151,180);
                         __st__0.push(_int_lbl_41);
                         __st__0.push(lbl_CHECK_REVERSAL);
                         break;
      case _int_lbl_41 :
                         __st__0.push(_int_lbl_37);
                         break;
      case _int_lbl_42 :
                         // For functions other than D and R, overrides are processed only when
                         // cross-validation left V$ERROR empty.
                         _l(153,180);
                         __st__0.push(_int_lbl_43);
                         __st__0.push(lbl_CROSS_VALIDATION);
                         break;
      case _int_lbl_43 :
                         _l(154);
                         if (!this.boolVal(this.NOT(this._V_d_ERROR))) {
                           __st__0.push(_int_lbl_44);
                           break;
                         }
                         _l(155,180);
                         __st__0.push(_int_lbl_45);
                         __st__0.push(lbl_OVERRIDES);
                         break;
      case _int_lbl_45 :
                         _l(156);
      case _int_lbl_44 :
                         __st__0.push(_int_lbl_37);
                         break;
      // Dispatch on the function: delete, reverse or validate
      case _int_lbl_36 :
                         // D goes to CHECK_DELETE, R goes to CHECK_REVERSAL, and any other code
                         // goes to cross-validation followed by overrides.
                         if (this.boolVal(this.op_equal(this.getEB_SystemTables().getVFunction(),"D"))) {
                           _l(148);
                           __st__0.push(_int_lbl_38);
                           break;
                         }
                         if (this.boolVal(this.op_equal(this.getEB_SystemTables().getVFunction(),"R"))) {
                           _l(150);
                           __st__0.push(_int_lbl_40);
                           break;
                         }
                         _l(152);
                         __st__0.push(_int_lbl_42);
                         break;
      // Unauthorised write
      case _int_lbl_37 :
                         _l(157);
                         _l(158);
                         // The write is guarded twice. BEFORE_UNAU_WRITE runs only when there is
                         // no error and may set V$ERROR itself, so the flag is tested again before
                         // UnauthRecordWrite. AFTER_UNAU_WRITE runs only if the write did not
                         // leave the message at ERROR.
                         if (!this.boolVal(this.NOT(this._V_d_ERROR))) {
                           __st__0.push(_int_lbl_46);
                           break;
                         }
                         _l(159,180);
                         __st__0.push(_int_lbl_47);
                         __st__0.push(lbl_BEFORE_UNAU_WRITE);
                         break;
      case _int_lbl_47 :
                         _l(160);
      case _int_lbl_46 :
                         _l(161);
                         if (!this.boolVal(this.NOT(this._V_d_ERROR))) {
                           __st__0.push(_int_lbl_48);
                           break;
                         }
                         _l(162);
                         this.getEB_TransactionControl().UnauthRecordWrite();
                         _l(163);
                         if (!this.boolVal(this.op_ne(this.getEB_SystemTables().getMessage(),"ERROR"))) {
                           __st__0.push(_int_lbl_49);
                           break;
                         }
                         _l(164,180);
                         __st__0.push(_int_lbl_50);
                         __st__0.push(lbl_AFTER_UNAU_WRITE);
                         break;
      case _int_lbl_50 :
                         _l(165);
      case _int_lbl_49 :
                         _l(166);
      case _int_lbl_48 :
                         _l(168);
      // Authorisation
      case _int_lbl_35 :
                         // Reached directly from the VAL test and also by falling through after
                         // VAL processing; the authorised path runs only when the message equals
                         // AUT at this point.
                         _l(170);
                         if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(),"AUT"))) {
                           __st__0.push(_int_lbl_51);
                           break;
                         }
                         _l(171,180);
                         __st__0.push(_int_lbl_52);
                         // Follows the same guard pattern as the unauthorised write.
                         // AUTH_CROSS_VALIDATION only returns. BEFORE_AUTH_WRITE runs if there is
                         // no error, AuthRecordWrite runs if there is still no error, and
                         // AFTER_AUTH_WRITE runs unless the write left the message at ERROR.
                         __st__0.push(lbl_AUTH_CROSS_VALIDATION);
                         break;
      case _int_lbl_52 :
                         _l(172);
                         if (!this.boolVal(this.NOT(this._V_d_ERROR))) {
                           __st__0.push(_int_lbl_53);
                           break;
                         }
                         _l(173,180);
                         __st__0.push(_int_lbl_54);
                         __st__0.push(lbl_BEFORE_AUTH_WRITE);
                         break;
      case _int_lbl_54 :
                         _l(174);
      case _int_lbl_53 :
                         _l(176);
                         if (!this.boolVal(this.NOT(this._V_d_ERROR))) {
                           __st__0.push(_int_lbl_55);
                           break;
                         }
                         _l(178);
                         this.getEB_TransactionControl().AuthRecordWrite();
                         _l(180);
                         if (!this.boolVal(this.op_ne(this.getEB_SystemTables().getMessage(),"ERROR"))) {
                           __st__0.push(_int_lbl_56);
                           break;
                         }
                         _l(181,180);
                         __st__0.push(_int_lbl_57);
                         __st__0.push(lbl_AFTER_AUTH_WRITE);
                         break;
      case _int_lbl_57 :
                         _l(182);
      case _int_lbl_56 :
                         _l(183);
      case _int_lbl_55 :
                         _l(185);
      case _int_lbl_51 :
                         // Returns from PROCESS_MESSAGE to _int_lbl_17, where an ERROR message
                         // sends control back to field input.
                         _l(187,257);
                         break;
      // Flag an id error
      case lbl_CHECK_ID :
                         _l(195);
                         // boolVal treats the value from getE as a condition; when it is true,
                         // V$ERROR becomes 1, which makes _int_lbl_9 abandon the id.
                         if (!this.boolVal(this.getEB_SystemTables().getE())) {
                           __st__0.push(_int_lbl_58);
                           break;
                         }
                         _l(196);
                         this.set(this._V_d_ERROR, 1L);
                         _l(197);
      case _int_lbl_58 :
                         _l(198,257);
                         break;
      case lbl_CHECK_RECORD :
                         // Returns at once without changing V$ERROR.
                         _l(205,257);
                         break;
      // Report a field error
      case lbl_CHECK_FIELDS :
                         _l(210);
                         // When getE is true, TSequ is set to IFLD before Err is called; otherwise
                         // this routine returns without changing anything.
                         if (!this.boolVal(this.getEB_SystemTables().getE())) {
                           __st__0.push(_int_lbl_59);
                           break;
                         }
                         _l(211);
                         this.getEB_SystemTables().setTSequ("IFLD");
                         _l(212);
                         this.getEB_ErrorProcessing().Err();
                         _l(213);
      case _int_lbl_59 :
                         _l(215,257);
                         break;
      // Point to the first field with an error text
      case lbl_CROSS_VALIDATION :
                         _l(220);
                         // V$ERROR, Etext and Text are cleared first, so a result from an earlier
                         // call cannot carry into this one. When EndError is false, the routine
                         // returns with V$ERROR empty.
                         this.set(this._V_d_ERROR, "");
                         _l(221);
                         this.getEB_SystemTables().setEtext("");
                         _l(222);
                         this.getEB_SystemTables().setText("");
                         _l(226);
                         if (!this.boolVal(this.getEB_SystemTables().getEndError())) {
                           __st__0.push(_int_lbl_60);
                           break;
                         }
                         _l(227);
                         // Scans TEtext from position 1 upward, adding one to the counter each
                         // round, until an entry is non-empty. E.g. entries empty, empty, text
                         // stop the counter at 3, which is copied to TSequ before V$ERROR is set
                         // to 1 and the message to ERROR.
                         this.getEB_SystemTables().setA(1);
                         _l(228);
      case _int_lbl_61 :
                         if (this.boolVal(this.op_ne(this.get(this.getEB_SystemTables().getTEtext(), this.getEB_SystemTables().getA(), 0, 0),""))) {
                           __st__0.push(_int_lbl_62);
                           break;
                         }
                         this.getEB_SystemTables().setA(this.op_add(this.getEB_SystemTables().getA(),1L));
                         __st__0.push(_int_lbl_61);
                         break;
      case _int_lbl_62 :
                         _l(229);
                         this.getEB_SystemTables().setTSequ(this.getEB_SystemTables().getA());
                         _l(230);
                         this.set(this._V_d_ERROR, 1L);
                         _l(231);
                         this.getEB_SystemTables().setMessage("ERROR");
                         _l(232);
      case _int_lbl_60 :
                         _l(234,257);
                         break;
      // Process overrides
      case lbl_OVERRIDES :
                         _l(242);
                         // Clears V$ERROR, Etext and Text, then sets V$ERROR to 1 and the message
                         // to ERROR only when Text equals NO.
                         this.set(this._V_d_ERROR, "");
                         _l(243);
                         this.getEB_SystemTables().setEtext("");
                         _l(244);
                         this.getEB_SystemTables().setText("");
                         _l(247);
                         if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getText(),"NO"))) {
                           __st__0.push(_int_lbl_63);
                           break;
                         }
                         _l(248);
                         this.set(this._V_d_ERROR, 1L);
                         _l(249);
                         this.getEB_SystemTables().setMessage("ERROR");
                         _l(251);
      case _int_lbl_63 :
                         _l(253,257);
                         break;
      // AUTH_CROSS_VALIDATION, CHECK_DELETE, CHECK_REVERSAL and DELIVERY_PREVIEW return
      // immediately.
      case lbl_AUTH_CROSS_VALIDATION :
                         _l(259,257);
                         break;
      case lbl_CHECK_DELETE :
                         _l(265,257);
                         break;
      case lbl_CHECK_REVERSAL :
                         _l(271,257);
                         break;
      case lbl_DELIVERY_PREVIEW :
                         _l(276,257);
                         break;
      // Abort the transaction when the text is NO
      case lbl_BEFORE_UNAU_WRITE :
                         _l(285);
                         // A Text of NO aborts the transaction and flags the error both in V$ERROR
                         // and with an ERROR message, which stops UnauthRecordWrite at
                         // _int_lbl_46.
                         if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getText(),"NO"))) {
                           __st__0.push(_int_lbl_64);
                           break;
                         }
                         _l(286);
                         this.getEB_TransactionControl().TransactionAbort();
                         _l(287);
                         this.set(this._V_d_ERROR, 1L);
                         _l(288);
                         this.getEB_SystemTables().setMessage("ERROR");
                         _l(289,257);
                         break;
      case _int_lbl_64 :
                         _l(296,257);
                         break;
      case lbl_AFTER_UNAU_WRITE :
                         _l(302,257);
                         break;
      case lbl_AFTER_AUTH_WRITE :
                         _l(308,257);
                         break;
      // Check the record status before the authorised write
      case lbl_BEFORE_AUTH_WRITE :
                         _l(313);
                         // tmp.V holds the value from getV. The RNew entry at that value minus 8
                         // is passed to fGet with 1 and 3 and compared with INA and RNA. Every
                         // branch, matched or not, ends at _int_lbl_66 and returns, so no local
                         // variable changes here beyond tmp.V.
                         this.set(this._tmp_V, this.getEB_SystemTables().getV());
                         _l(314);
                         __st__0.push(_int_lbl_65);
                         break;
      // These are the targets of the INA and RNA branches; both jump on to the shared return at
      // _int_lbl_66.
      case _int_lbl_67 :
                         __st__0.push(_int_lbl_66);
                         break;
      case _int_lbl_68 :
                         __st__0.push(_int_lbl_66);
                         break;
      case _int_lbl_65 :
                         if (this.boolVal(this.op_equal(this.fGet( this.getEB_SystemTables().getRNew(this.op_sub(this._tmp_V,8L)), 1, 3 ),"INA"))) {
                           _l(316);
                           __st__0.push(_int_lbl_67);
                           break;
                         }
                         if (this.boolVal(this.op_equal(this.fGet( this.getEB_SystemTables().getRNew(this.op_sub(this._tmp_V,8L)), 1, 3 ),"RNA"))) {
                           _l(320);
                           __st__0.push(_int_lbl_68);
                           break;
                         }
      case _int_lbl_66 :
                         _l(324);
                         _l(326,257);
                         break;
      // Reject functions not allowed for this application
      case lbl_CHECK_FUNCTION :
                         _l(332);
                         this.set(this._tmp_V_d_FUNCTION, this.getEB_SystemTables().getVFunction());
                         _l(333);
                         // INDEX looks for the function code inside the string V. When it is
                         // found, an error key is passed to setE, Err is called and the function
                         // is cleared, so _int_lbl_6 then finds neither E nor L.
                         if (!this.boolVal(this.INDEX( "V", this._tmp_V_d_FUNCTION, 1 ))) {
                           __st__0.push(_int_lbl_69);
                           break;
                         }
                         _l(334);
                         this.getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOW.APP.6");
                         _l(335);
                         this.getEB_ErrorProcessing().Err();
                         _l(336);
                         this.getEB_SystemTables().setVFunction("");
                         _l(337);
      case _int_lbl_69 :
                         _l(339,257);
                         break;
      case lbl_INITIALISE :
                         _l(344,257);
                         break;
      // Define source program parameters
      case lbl_DEFINE_PARAMETERS :
                         _l(350);
                         // Field definitions are set up before any screen call, because MAIN
                         // pushes this label last and it therefore runs first.
                         this.getSC_ScfConfig().SfghFieldDefinitions();
                         _l(352,257);
                         break;
      default:
                         break;
     }
     // An empty stack means the outermost routine has returned. The loop stops on any label
     // outside 0..90.
     if (__st__0.empty())
      return null;
     __go__ = __st__0.peek();
     __st__0.pop();
    } while ((__go__ >= 0) && (__go__ < 91));
    if ((__go__ < 0) || (__go__ >= 91))
     __st__0.push(__go__);
    return null;
  }

  /**
   * Returns the instance cached in the session under the class name without calling init. Only a
   * newly built instance goes through init.
   */
  public static jRunTime INSTANCE(final jSession aSession) {
   final jRunTime __tmpINSTANCE__ = aSession.getRuntimeCache("SC_FEE_GROUP_HIST_cl");
   if(__tmpINSTANCE__ != null)
    return __tmpINSTANCE__;
   final jRunTime _r_=new SC_FEE_GROUP_HIST_cl();
   _r_.init(aSession);
   return _r_;
  }

  /**
   * Called at the end of invoke with this. If the session accepts the instance into the runtime
   * cache, later init calls reset the locals instead of recreating them.
   */
  public void stack(SC_FEE_GROUP_HIST_cl r) {
   if(this.session.setRuntimeCache("SC_FEE_GROUP_HIST_cl", r)){
    this._NeedInitialise_ = false;
   }
  }

  /**
   * Accepts no arguments. A NeedRestartException from a run triggers invokeRestart, clears the
   * restart flag, recreates the locals with create and runs the routine again from MAIN; the loop
   * places no limit on retries.
   */
  public jVar invoke(final Object ... args) {
   if(args.length != 0){
    throw new RuntimeException("Wrong number of arguments : SC.FEE.GROUP.HIST has 0 arguments ");
   }
   while(true) {
    try {

      return this.invoke();
    } catch (final NeedRestartException e) {
     this.invokeRestart("SC_FEE_GROUP_HIST_cl" , false, new jVar[]{});
        super.setNeedRestart(false);
     this.create();
    }
   }
  }

  public jVar invoke() {
   // Precision is saved here and restored after the run, so changes made by the routine or its
   // components do not outlast the call.
   final int precision = session.getPrecision();
   this.invokeStart("SC_FEE_GROUP_HIST_cl" , false, new jVar[]{});
   
   final jStack __st__ = new jStack();
   jVar returnedValue = null;
   __st__.push(MAIN_SC_FEE_GROUP_HIST);
   // Drives codeblock0 until the stack empties; each call handles as many labels as it can before
   // it returns.
   while(!__st__.empty())
    if(__st__.peek() >= 0 && __st__.peek() < 91)
     returnedValue = this.codeblock0(__st__);
   // release runs before invokeStop and before stack(this), so the jVar locals are released at the
   // end of each run while the instance itself may stay cached.
   this.release();
   this.invokeStop("SC_FEE_GROUP_HIST_cl" , false, new jVar[]{});
   session.setPrecision(precision);
   this.stack(this);
   return returnedValue;
  }

  public String getBASICName() {
   return "SC.FEE.GROUP.HIST";
  }
  public static String getBASICNameStatic() {
   return "SC.FEE.GROUP.HIST";
  }
  public int getNbLines() {
   return 162;
  }
  public static int getNbLinesStatic() {
   return 162;
  }
  /**
   * Five names, one per jVar local, each ending in (jVar) so that getVarValue and setVarValue can
   * split the type off.
   */
  public String [] getVarList() {
   if (this._varList_ == null) {
    int i = 0;
    this._varList_ = new String[5];
    this._varList_[i++] = "V$ERROR(" + "jVar)";
    this._varList_[i++] = "tmp(" + "jVar)";
    this._varList_[i++] = "tmp.MESSAGE(" + "jVar)";
    this._varList_[i++] = "tmp.V$FUNCTION(" + "jVar)";
    this._varList_[i++] = "tmp.V(" + "jVar)";
   }
   return _varList_;
  }

  /**
   * Reads a local by name. The text after the last ( up to the final character is the type and the
   * rest is the name; e.g. tmp.V(jVar) gives name tmp.V. The field is looked up in this class,
   * then in its superclass, and converted according to its reflected type; any exception returns
   * N/A.
   */
  public String getVarValue(final String fullvarName) {
// Example : "toto(long)"
   final int pos1 = fullvarName.lastIndexOf("(");
   String varName = fullvarName;
   String varType = "jVar";
   // The test is pos1 > 0 rather than >= 0, so a string starting with ( is kept whole as the name.
   if (pos1 > 0) {
// Keep the "long"
    varType = fullvarName.substring(pos1 + 1, fullvarName.length() - 1);
// Keep the "toto"
    varName = fullvarName.substring(0, pos1);
   }
   final String className = jSystem.convertNameVar(varName);
   try {
    java.lang.reflect.Field variable = null;
    final Class CLASS = this.getClass();
    
    String currentvarType = null;
    try {
     variable = CLASS.getDeclaredField(className);
     currentvarType = variable.getType().getName();
    } catch (final NoSuchFieldException exception) {
// The field is not found then I search in the mother class
     variable = this.getClass().getSuperclass().getDeclaredField(className);
     currentvarType = variable.getType().getName();
    }
        
    // The branch is chosen from the reflected field type name, not from the type text parsed
    // above.
    if (currentvarType.equals("long")) {
     final long value = (Long) variable.get(this);
     return String.valueOf(value);
    }else if (currentvarType.equals("String")) {
     return (String) variable.get(this);
    }else if (!currentvarType.equals("unknow")) {
     return ((jVar) variable.get(this)).toExternalString();
    }else {
     // Test if the variable could be a jVar
     try{
      return ((jVar)variable.get(this)).toExternalString();
     }catch(final Exception exxx){
      // Test if the variable could be a String
      try{
       return (String)variable.get(this);
      }catch(final Exception ex1){
       // Test if the variable could be a long
       try{
        final long value = (Long) variable.get(this);
        return String.valueOf(value);
       }catch(final Exception ex2){
           return "N/A";
          }
       }
      }
    }
   } catch (final Exception exception) {
    return "N/A";
   }
  }
// setVarValue
  public String setVarValue(final String fullvarName, final String varValue) {
// Example : "toto(long)"
   final int pos1 = fullvarName.lastIndexOf("(");
   // Splits name and type the same way as getVarValue, but here the parsed type picks the write.
   // long goes through Long.parseLong, String is stored as given, and anything else goes through
   // set on the existing jVar. The value is returned on success; any exception, such as a
   // non-numeric long, gives ! Failure !.
   String varName = fullvarName;
   String varType = "jVar";
   if (pos1 > 0) {
// Keep the "long"
    varType = fullvarName.substring(pos1 + 1, fullvarName.length() - 1);
// Keep the "toto"
    varName = fullvarName.substring(0, pos1);
   }
   final String className = jSystem.convertNameVar(varName);
   try {
    java.lang.reflect.Field variable = null;
    jVar myVar = null;
    final Class CLASS = this.getClass();
    try {
     variable = CLASS.getDeclaredField(className);
    } catch (final NoSuchFieldException exception) {
// The field is not found then I am looking into the mother class
     variable = this.getClass().getSuperclass().getDeclaredField(className);
    }
    if (varType.equals("long")) {
     variable.setLong(this, Long.parseLong(varValue));
     return varValue;
    }else if (varType.equals("String")) {
     variable.set(this, varValue);
     return varValue;
    }else {
     myVar = (jVar) variable.get(this);
        myVar.set(varValue);
        return varValue;
    }
   } catch (final Exception exception) {
    return "! Failure !";
   }
  }

  /**
   * A new instance gets fresh jVars from create; an instance already accepted into the runtime
   * cache only resets its existing ones.
   */
  public void init(final jSession aSession) {
   super.init(aSession);
   if(this._NeedInitialise_) {
    this.create();
   } else {
    this.reset();
   }
  }

/*** <region name='Constants'> ***/
  private static final int _int_lbl_9 = 8;
  /**
   * These are the jump labels switched on in codeblock0. Each value lies in 0..90, the range that
   * codeblock0 and invoke accept, and each must stay unique because it is a case key.
   */
  private static final int lbl_CHECK_RECORD = 65;
  private static final int _int_lbl_8 = 17;
  private static final int _int_lbl_7 = 6;
  private static final int lbl_DELIVERY_PREVIEW = 77;
  private static final int _int_lbl_6 = 5;
  private static final int _int_lbl_5 = 7;
  private static final int _int_lbl_4 = 19;
  private static final int _int_lbl_3 = 4;
  private static final int lbl_INITIALISE = 89;
  private static final int _int_lbl_2 = 3;
  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_0 = 1;
  private static final int _int_lbl_59 = 67;
  private static final int _int_lbl_58 = 64;
  private static final int _int_lbl_57 = 59;
  private static final int _int_lbl_56 = 60;
  private static final int _int_lbl_55 = 61;
  private static final int _int_lbl_54 = 57;
  private static final int _int_lbl_53 = 58;
  private static final int _int_lbl_52 = 56;
  private static final int _int_lbl_51 = 62;
  private static final int _int_lbl_50 = 52;
  private static final int MAIN_SC_FEE_GROUP_HIST = 0;
  private static final int lbl_CHECK_DELETE = 75;
  private static final int lbl_CROSS_VALIDATION = 68;
  private static final int lbl_PROCESS_FIELDS = 21;
  private static final int _int_lbl_49 = 53;
  private static final int _int_lbl_48 = 54;
  private static final int _int_lbl_47 = 50;
  private static final int _int_lbl_46 = 51;
  private static final int _int_lbl_45 = 46;
  private static final int _int_lbl_44 = 47;
  private static final int _int_lbl_43 = 45;
  private static final int _int_lbl_42 = 44;
  private static final int _int_lbl_41 = 43;
  private static final int _int_lbl_40 = 42;
  private static final int lbl_OVERRIDES = 72;
  private static final int _int_lbl_39 = 41;
  private static final int lbl_MAIN_REPEAT = 18;
  private static final int _int_lbl_38 = 40;
  private static final int _int_lbl_37 = 49;
  private static final int _int_lbl_36 = 48;
  private static final int _int_lbl_35 = 55;
  private static final int _int_lbl_34 = 37;
  private static final int _int_lbl_33 = 36;
  private static final int _int_lbl_32 = 38;
  private static final int _int_lbl_31 = 39;
  private static final int lbl_PROCESS_MESSAGE = 32;
  private static final int _int_lbl_30 = 33;
  private static final int lbl_CHECK_FUNCTION = 87;
  private static final int lbl_CHECK_ID = 63;
  private static final int _int_lbl_29 = 34;
  private static final int _int_lbl_28 = 35;
  private static final int _int_lbl_27 = 30;
  private static final int _int_lbl_26 = 29;
  private static final int _int_lbl_25 = 27;
  private static final int _int_lbl_24 = 26;
  private static final int _int_lbl_23 = 28;
  private static final int _int_lbl_22 = 24;
  private static final int _int_lbl_21 = 23;
  private static final int _int_lbl_20 = 25;
  private static final int lbl_DEFINE_PARAMETERS = 90;
  private static final int lbl_AUTH_CROSS_VALIDATION = 74;
  private static final int lbl_BEFORE_AUTH_WRITE = 82;
  private static final int _int_lbl_19 = 31;
  private static final int _int_lbl_18 = 22;
  private static final int _int_lbl_17 = 15;
  private static final int _int_lbl_16 = 14;
  private static final int _int_lbl_15 = 16;
  private static final int _int_lbl_14 = 13;
  private static final int _int_lbl_13 = 12;
  private static final int lbl_V_d_EXIT = 20;
  private static final int _int_lbl_12 = 11;
  private static final int _int_lbl_11 = 10;
  private static final int _int_lbl_10 = 9;
  private static final int lbl_BEFORE_UNAU_WRITE = 78;
  private static final int lbl_CHECK_REVERSAL = 76;
  private static final int lbl_CHECK_FIELDS = 66;
  private static final int lbl_AFTER_AUTH_WRITE = 81;
  private static final int _int_lbl_69 = 88;
  private static final int _int_lbl_68 = 84;
  private static final int _int_lbl_67 = 83;
  private static final int _int_lbl_66 = 86;
  private static final int _int_lbl_65 = 85;
  private static final int _int_lbl_64 = 79;
  private static final int _int_lbl_63 = 73;
  private static final int _int_lbl_62 = 70;
  private static final int _int_lbl_61 = 69;
  private static final int _int_lbl_60 = 71;
  private static final int lbl_AFTER_UNAU_WRITE = 80;

/*** </region> ***/

  @SuppressWarnings("all")
  public jVar _tmp_MESSAGE;
  /**
   * Error flag shared by the main loop and its checks. It is set to an empty value to clear and to
   * 1 to flag, and read with boolVal or NOT, so empty counts as no error.
   */
  @SuppressWarnings("all")
  public jVar _V_d_ERROR;
  /**
   * Scratch value for the TSequ update at _int_lbl_26.
   */
  @SuppressWarnings("all")
  public jVar _tmp;
  /**
   * Holds the function code read at _int_lbl_0 and again in CHECK_FUNCTION.
   */
  @SuppressWarnings("all")
  public jVar _tmp_V_d_FUNCTION;
  /**
   * Holds the getV value used in BEFORE_AUTH_WRITE.
   */
  @SuppressWarnings("all")
  public jVar _tmp_V;

   /**
    * Each component getter first returns its field if set. Otherwise it tries the session
    * component cache under a dotted key, and failing that creates the component and keeps whatever
    * putComponentInCache returns. The same keys appear in getComponentList.
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(this.EB_SystemTables != null)
     return EB_SystemTables;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)  this.getSession().getComponentCache("EB.SystemTables");
    if(this.EB_SystemTables == null)
     this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    return EB_SystemTables;
   }
   private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
    if(this.SC_ScfConfig != null)
     return SC_ScfConfig;
    this.SC_ScfConfig = (component_SC_ScfConfig_16_cl)  this.getSession().getComponentCache("SC.ScfConfig");
    if(this.SC_ScfConfig == null)
     this.SC_ScfConfig = (component_SC_ScfConfig_16_cl) this.getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(this.getSession()));
    return SC_ScfConfig;
   }
   private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    if(this.EB_TransactionControl != null)
     return EB_TransactionControl;
    this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)  this.getSession().getComponentCache("EB.TransactionControl");
    if(this.EB_TransactionControl == null)
     this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
    return EB_TransactionControl;
   }
   private component_EB_Display_15_cl getEB_Display() {
    if(this.EB_Display != null)
     return EB_Display;
    this.EB_Display = (component_EB_Display_15_cl)  this.getSession().getComponentCache("EB.Display");
    if(this.EB_Display == null)
     this.EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
    return EB_Display;
   }
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if(this.EB_ErrorProcessing != null)
     return EB_ErrorProcessing;
    this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)  this.getSession().getComponentCache("EB.ErrorProcessing");
    if(this.EB_ErrorProcessing == null)
     this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
    return EB_ErrorProcessing;
   }

  /**
   * Lists the session cache keys used by the component getters; the array is built once and kept.
   */
  public String [] getComponentList() {
   if(this._componentList_ == null) {
    int i = 0;
    this._componentList_ = new String[6];
    this._componentList_[i++] = "SC.ScfConfig";
    this._componentList_[i++] = "EB.Display";
    this._componentList_[i++] = "EB.ErrorProcessing";
    this._componentList_[i++] = "EB.TransactionControl";
    this._componentList_[i++] = "EB.SystemTables";
   }
   return this._componentList_;
  }

  /**
   * create, reset, CLEAR and release act on the same five locals. create serves a new instance and
   * a restart, reset serves a reused instance, and release runs at the end of each invoke.
   */
  public void create() {
   this._V_d_ERROR = jVarFactory.get(); // $var V$ERROR
   this._tmp_V = jVarFactory.get(); // $var tmp.V
   this._tmp = jVarFactory.get(); // $var tmp
   this._tmp_V_d_FUNCTION = jVarFactory.get(); // $var tmp.V$FUNCTION
   this._tmp_MESSAGE = jVarFactory.get(); // $var tmp.MESSAGE
  }

  public void reset() {
   this._V_d_ERROR.reset(); // $var V$ERROR
   this._tmp_V.reset(); // $var tmp.V
   this._tmp.reset(); // $var tmp
   this._tmp_V_d_FUNCTION.reset(); // $var tmp.V$FUNCTION
   this._tmp_MESSAGE.reset(); // $var tmp.MESSAGE
  }

  public void CLEAR() {
   this._file0001.CLEAR();

   this._V_d_ERROR.CLEAR(); // $var V$ERROR
   this._tmp_V.CLEAR(); // $var tmp.V
   this._tmp.CLEAR(); // $var tmp
   this._tmp_V_d_FUNCTION.CLEAR(); // $var tmp.V$FUNCTION
   this._tmp_MESSAGE.CLEAR(); // $var tmp.MESSAGE
  }

  public void release() {
   this._V_d_ERROR.release(); // $var V$ERROR
   this._tmp_V.release(); // $var tmp.V
   this._tmp.release(); // $var tmp
   this._tmp_V_d_FUNCTION.release(); // $var tmp.V$FUNCTION
   this._tmp_MESSAGE.release(); // $var tmp.MESSAGE
  }

  /**
   * Returns the shared empty array, which matches the zero-argument check in invoke.
   */
  public String [] getParamList() {
   if(SC_FEE_GROUP_HIST_cl._paramList_ == null) {
    SC_FEE_GROUP_HIST_cl._paramList_ = new String[0];
   }
   return SC_FEE_GROUP_HIST_cl._paramList_;
  }

  public jVar[] getParams() {
   final jVar[] __params__ = new jVar[]{};
   return __params__;
  }

  public static String [] getParamListStatic() {
   if(SC_FEE_GROUP_HIST_cl._paramList_ == null) {
    SC_FEE_GROUP_HIST_cl._paramList_ = new String[0];
   }
   return SC_FEE_GROUP_HIST_cl._paramList_;
  }

  /**
   * Collects public fields whose names start with the fixed prefix, strips the prefix, turns _
   * into . and joins the results with sFM. With no such fields, the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
   final StringBuilder sb = new StringBuilder();
   boolean first = true;
   for (final Field field : this.getClass().getFields()) {
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
     if (!first) {
      sb.append(sFM);
     }
     first = false;
     sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
   }
   return jVarFactory.get(sb.toString());
  }

  /**
   * Maps a dotted name back to a field name by turning . into _, reads its static String[] and
   * joins the entries with sFM. Any exception, such as a missing field, yields an empty jVar.
   */
  public jVar getDataStructureFields(final Object structureName) {
   final String name = structureName.toString();
   final StringBuilder sb = new StringBuilder();
   try {
    final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
    if (field != null) {
     final String[] fields = (String[]) field.get(null);
     boolean first = true;
     for (final String fieldName : fields) {
      if (!first) {
       sb.append(sFM);
      }
      first = false;
      sb.append(fieldName);
     }
    }
   } catch (final Exception e) {}
   return jVarFactory.get(sb.toString());
  }

  /**
   * No dependencies are declared; a new empty array is returned on each call.
   */
  public static String [] getDependenciesStatic() {
   final String[] dependencies = {};
   return dependencies;
  }

  public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SC.FEE.GROUP.HIST.b";}
  public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SC.FEE.GROUP.HIST.b";}
  public String getCompileInfo() {return "1588021990501\t27 Apr 2020 21:13:10\tbuildhost-01.example\t0";}

  public static String getCompileInfoStatic() {return "1588021990501\t27 Apr 2020 21:13:10\tbuildhost-01.example\t0";}
  public String getPackageBasic() {return "SC.ScfConfig";}

  public static String getPackageBasicStatic() {return "SC.ScfConfig";}
  public String getImportBasic() {return "com.fendenor.t24";}

  public static String getImportBasicStatic() {return "com.fendenor.t24";}
  public String getVersion() {return "R20_AMR.0";}

  public static String getVersionStatic() {return "R20_AMR.0";}
  public String getReplacementInfo() {return "false";}
};
