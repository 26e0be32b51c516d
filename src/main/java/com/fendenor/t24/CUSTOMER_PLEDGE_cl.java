/*
 * Runs the CUSTOMER.PLEDGE record screen. main reads a record id and then the record, and repeats
 * field input and field checks. lbl_PROCESS_MESSAGE then sends the resulting MESSAGE into
 * validation, an unauthorised write or an authorised write. Subroutines pass control through int
 * return codes: -1 means carry on, and any other value is handed straight back up to invoke, which
 * dispatches it. State is shared through the session's EB.SystemTables component (MESSAGE,
 * V$FUNCTION, R.NEW, T.SEQU, A) and through this object's jVar fields, including the V$ERROR flag
 * that validation steps set and later steps test. On delete validation, and on authorisation when
 * field 17 of R.NEW is RNAU, the customers of R.NEW(1) are removed from the linked
 * CUSTOMER.PLEDGE.GROUP record, which is then written, historised or deleted.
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
 * CUSTOMER.PLEDGE application routine. Besides the standard input and
 * authorisation flow it keeps the CUSTOMER.PLEDGE.GROUP records in line with
 * the pledged customers of the CUSTOMER.PLEDGE record.
 */
public class CUSTOMER_PLEDGE_cl extends jRunTime
{
  /**
   * Each component reference starts null and is filled on first use by its private getter. The
   * getter looks in the session cache first, so every routine of one session works on the same
   * component instance.
   */
  public component_EB_Display_15_cl EB_Display = null;
  public component_CO_Contract_16_cl CO_Contract = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_Utility_15_cl EB_Utility = null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it stays true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_, _isContinue_ and _loop_ steer the do-while loops below. After each loop ends they
   * are set back to false, false and true, so the next loop starts with a clean state.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Cleared by stack once the session has cached this instance, so a later init calls reset on the
   * existing variables instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
      public jVar _CUST_ERR;
      public jVar _R_CUSTOMER_PLEDGE_GROUP_HIS;
      public jVar _PLE_CUS;
      public jVar _ERR_CO;
      public jVar _CUS_ID;
      public jVar _R_CUSTOMER_PLEDGE_GROUP;
      public jVar _CUSTOMER_GRP_ID;
      /**
       * V$ERROR is set to 1 by a failed validation step. It is emptied for each new record id and
       * at the start of each cross validation, and the write steps run only while it is empty or
       * zero.
       */
      public jVar _V_d_ERROR;
      /**
       * Value position of the current customer id inside YR_REC as left by LOCATE, or 0 after the
       * LOCATE result 1 forces it to zero.
       */
      public jVar _POS;
      public jVar _GRP_ERR;
      /**
       * Value position in the group record that lbl_DELETE_CUST_REFERENCE examines; the inner loop
       * of lbl_UPDATE_CUSTOMER_PLEDGE_GROUP sets it.
       */
      public jVar _J;
      /**
       * 1-based index of the customer in R.NEW(1) being processed; lbl_DELETE_CUST_REFERENCE reads
       * it to compare the pledged customer.
       */
      public long _I;
      public jVar _PR_REC;
      public jVar _DEL_CTR;
      public jVar _FM_POS;
      /**
       * Copy of the pledged-customer field of the group record. It is refreshed after each
       * customer so that LOCATE and DCOUNT see the values removed so far.
       */
      public jVar _YR_REC;
      /**
       * Becomes 1 once any value is deleted from the group record in the current pass;
       * lbl_WRITE_CUSTOMER_GRP_FILE writes the history copy only then.
       */
      public long _HIS_FLAG;
      public jVar _tmp;
      public jVar _R_CUSTOMER_GRP_ID;
      public jVar _GRP_CTR;

/**
 * Negative codes are special results: exit, stop, and the null result -1 that every subroutine
 * returns when it finishes normally. Zero and positive codes identify labels for GOSUB, CB and
 * getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PROCESS_MESSAGE = 1;
protected static final int lbl_WRITE_CUSTOMER_GRP_FILE = 2;
protected static final int lbl_READ_CUSTOMER_FILES = 3;
protected static final int lbl_OVERRIDES = 4;
protected static final int lbl_AFTER_AUTH_WRITE = 5;
protected static final int lbl_AUTH_CROSS_VALIDATION = 6;
protected static final int lbl_CROSS_VALIDATION = 7;
protected static final int lbl_UPDATE_CUSTOMER_PLEDGE_GROUP = 8;
protected static final int lbl_CHECK_RECORD = 9;
protected static final int lbl_PROCESS_FIELDS = 10;
protected static final int lbl_CHECK_FIELDS = 11;
protected static final int lbl_DEFINE_PARAMETERS = 12;
protected static final int lbl_BEFORE_UNAU_WRITE = 13;
protected static final int lbl_UPDATE_FILES = 14;
protected static final int lbl_DELETE_CUST_REFERENCE = 15;
protected static final int lbl_CHECK_REVERSAL = 16;
protected static final int lbl_CHECK_DELETE = 17;
protected static final int lbl_AFTER_UNAU_WRITE = 21;
protected static final int lbl_INITIALISE = 22;
protected static final int lbl_CHECK_FUNCTION = 23;
protected static final int lbl_CHECK_ID = 24;
protected static final int lbl_BEFORE_AUTH_WRITE = 25;

/**
 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
 */
public void keepMoving(){
    for(_inMove_=true; _inMove_;){
        move();
    }
}
public void move(){
    try{
        // An interrupt during the sleep is caught and ignored, so only stopMoving ends keepMoving.
        Thread.sleep(200);
    }catch(InterruptedException ie){
    }
}
public void stopMoving(){
    _inMove_ = false;
}
/**
 * Main input loop of the application: record id input, record read, field
 * input and processing of the resulting message.
 */
protected int main() {
    _l(38, 180);
    // Field definitions are loaded before anything else. Any result other than -1 from a
    // subroutine is returned unchanged so that invoke can dispatch it.
    _Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(40);
    // A V$FUNCTION longer than one character ends the routine at once, before the matrix update
    // and the input loop.
    if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
       _l(41, 257);
       _Sys_ReturnTo = -1;
       return -1;
    }
    _l(42);
    _l(44);
    getEB_Display().MatrixUpdate();
    _l(46, 180);
    // Empties the group record holders before the first record id is asked for.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(52);
    loop_while: do
    {
      _isContinue_=false;
       _l(54);
       // The MESSAGE left by id input decides the path: RET leaves the loop, NEW FUNCTION goes to
       // the function check, and anything else leads to a record read.
       getEB_TransactionControl().RecordidInput();
       _l(56);
       if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
          break;
       }
       // V$ERROR is emptied for each new id so that an error left by the previous record does not
       // block this one.
       _l(58);
       set(_V_d_ERROR, "");
       _l(60);
       if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
          _l(62, 180);
          _Sys_PostGlobus = lbl_CHECK_FUNCTION();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(64);
          // For functions E and L, the display routine runs and V$FUNCTION is then emptied.
          if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
             _l(65);
             getEB_Display().FunctionDisplay();
             _l(66);
             getEB_SystemTables().setVFunction("");
          }
          _l(67);
       } else {
          _l(69);
          _l(71, 180);
          // lbl_CHECK_ID and lbl_CHECK_RECORD can set V$ERROR; when set, the loop goes back to id
          // input without entering the fields.
          _Sys_PostGlobus = lbl_CHECK_ID();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(72);
          if (boolVal(_V_d_ERROR)) {
             _l(73);
             _isContinue_=true;
             continue loop_while;
          }
          _l(74);
          _l(76);
          getEB_TransactionControl().RecordRead();
          _l(78);
          // A REPEAT message after the read sends the loop back to id input before any field is
          // shown.
          if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
             _l(79);
             _isContinue_=true;
             continue loop_while;
          }
          _l(80);
          _l(82);
          getEB_Display().MatrixAlter();
          _l(84, 180);
          _Sys_PostGlobus = lbl_CHECK_RECORD();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(85);
          if (boolVal(_V_d_ERROR)) {
             _l(86);
             _isContinue_=true;
             continue loop_while;
          }
          _l(87);
          _l(89);
          // Field input and message processing repeat while MESSAGE stays ERROR. For example,
          // DEFAULT or a failed cross validation sets ERROR and brings the user back to field
          // input on the same record.
          loop_until3 : do
          {
            _isContinue_=false;
             _l(90, 180);
             _Sys_PostGlobus = lbl_PROCESS_FIELDS();
             if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
             _l(91, 180);
             _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
             if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
             _l(92);
          }while( !_isBreak_ && boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")) && !_isBreak_ && _loop_);
          // The inner loop's flags are restored so the outer loop's condition is not affected by
          // them.
          _loop_=true;
          _isBreak_=false;
          _isContinue_=false;
       }
       _l(94);
       _l(97);
       if (_isBreak_) {
          break;
       }
    }while(_loop_);
    // Flags are reset before returning, because the same instance can be reused by a later run.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(100, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**Subroutine .PROCESS.FIELDS.***
 */
protected int lbl_PROCESS_FIELDS() {
    _l(110);
    loop_until10 : do
    {
      _isContinue_=false;
      _l(111);
      if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
         _l(112);
         if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
            _l(113);
            getEB_Display().FieldMultiInput();
         } else {
            _l(114);
            _l(115);
            getEB_Display().FieldMultiDisplay();
         }
         _l(116);
      } else {
         _l(117);
         _l(118);
         if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
            _l(119);
            getEB_Display().FieldInput();
         } else {
            _l(120);
            _l(121);
            getEB_Display().FieldDisplay();
         }
         _l(122);
      }
      _l(123);
      _l(125);
      // The loop stops once input leaves any MESSAGE. An empty MESSAGE means a field was entered,
      // and its check follows.
      if (_isBreak_ || !boolVal(NOT(getEB_SystemTables().getMessage()))) {
         break;
      }
      _l(127, 180);
      _Sys_PostGlobus = lbl_CHECK_FIELDS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(129);
      // When a T.SEQU remains after the field check, the next field number A+1 is appended as a
      // new field. For example, with A = 4 and T.SEQU IFLD, T.SEQU becomes IFLD followed by 5.
      if (boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
         _l(130);
         set(_tmp, getEB_SystemTables().getTSequ());
         set(_tmp, -1, 0, 0, op_add(getEB_SystemTables().getA(), 1L));
         getEB_SystemTables().setTSequ(_tmp);
      }
      _l(131);
      _l(133);
    }while( !(_isBreak_)  && _loop_);
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(135, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**Subroutine .PROCESS.MESSAGE.***Process message according to MESSAGE
*/
protected int lbl_PROCESS_MESSAGE() {
    _l(143);
    // DEFAULT and PREVIEW both turn MESSAGE into ERROR so that main's field loop continues. Cross
    // validation runs for them only when V$FUNCTION is neither D nor R.
    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
       _l(144);
       getEB_SystemTables().setMessage("ERROR");
       _l(145);
       if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) {
          _l(146, 180);
          _Sys_PostGlobus = lbl_CROSS_VALIDATION();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
       }
       _l(147);
    }
    _l(148);
    _l(150);
    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
       _l(151);
       getEB_SystemTables().setMessage("ERROR");
       _l(152);
       if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) {
          _l(153, 180);
          _Sys_PostGlobus = lbl_CROSS_VALIDATION();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(154);
          if (boolVal(NOT(_V_d_ERROR))) {
             // no preview processing for this application
          }
          _l(156);
       }
       _l(157);
    }
    _l(158);
    _l(160);
    // VAL empties MESSAGE and then branches on V$FUNCTION: D runs the delete check, R runs the
    // reversal check, and any other function runs cross validation followed by overrides.
    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
       _l(161);
       getEB_SystemTables().setMessage("");
       _l(162);
       if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
          _l(163);
          _l(164, 180);
          _Sys_PostGlobus = lbl_CHECK_DELETE();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
       } else {
          if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
             _l(165);
             _l(166, 180);
             _Sys_PostGlobus = lbl_CHECK_REVERSAL();
             if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          } else {
             _l(167);
             _l(168, 180);
             _Sys_PostGlobus = lbl_CROSS_VALIDATION();
             if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
             _l(169);
             if (boolVal(NOT(_V_d_ERROR))) {
                _l(170, 180);
                _Sys_PostGlobus = lbl_OVERRIDES();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
             }
             _l(171);
          }
       }
       _l(172);
       _l(173);
       // The before-write hook and UnauthRecordWrite run only if no step above set V$ERROR. The
       // after-write hook is skipped when the write itself left MESSAGE ERROR.
       if (boolVal(NOT(_V_d_ERROR))) {
          _l(174, 180);
          _Sys_PostGlobus = lbl_BEFORE_UNAU_WRITE();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
       }
       _l(175);
       _l(176);
       if (boolVal(NOT(_V_d_ERROR))) {
          _l(177);
          getEB_TransactionControl().UnauthRecordWrite();
          _l(178);
          if (boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
             _l(179, 180);
             _Sys_PostGlobus = lbl_AFTER_UNAU_WRITE();
             if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }
          _l(180);
       }
       _l(181);
    }
    _l(183);
    _l(185);
    // For AUT, a record whose status field equals HNAU goes to lbl_UPDATE_FILES and any other
    // record goes to authorisation cross validation. Both then pass through the same error-guarded
    // before-write, AuthRecordWrite and after-write steps as VAL.
    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
      _l(186);
      if (boolVal(op_equal(getEB_SystemTables().getRNew(getCO_Contract()._CustomerPledge_CusPlRecordStatus),
          "HNAU"))) {
         _l(187, 180);
         _Sys_PostGlobus = lbl_UPDATE_FILES();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      } else {
         _l(188);
         _l(189, 180);
         _Sys_PostGlobus = lbl_AUTH_CROSS_VALIDATION();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(190);
      _l(191);
      if (boolVal(NOT(_V_d_ERROR))) {
         _l(192, 180);
         _Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(193);
      _l(195);
      if (boolVal(NOT(_V_d_ERROR))) {
         _l(197);
         getEB_TransactionControl().AuthRecordWrite();
         _l(199);
         if (boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
            _l(200, 180);
            _Sys_PostGlobus = lbl_AFTER_AUTH_WRITE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         }
         _l(201);
      }
      _l(202);
    }
    _l(204);
    _l(206, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
protected int lbl_CHECK_ID() {
    _l(218, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
protected int lbl_CHECK_RECORD() {
    _l(227, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**Subroutine .CHECK.FIELDS.***Field validations*
 */
protected int lbl_CHECK_FIELDS() {
    _l(233);
    // Field-level checks run in CO.Contract. A non-empty E afterwards sets T.SEQU to IFLD and
    // reports the error through Err, which lbl_PROCESS_FIELDS then extends with the next field
    // number.
    getCO_Contract().CustomerPledgeCheckFields();
    _l(234);
    if (boolVal(getEB_SystemTables().getE())) {
       _l(235);
       getEB_SystemTables().setTSequ("IFLD");
       _l(236);
       getEB_ErrorProcessing().Err();
    }
    _l(237);
    _l(239, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
protected int lbl_CROSS_VALIDATION() {
    // V$ERROR, ETEXT and TEXT are emptied first, so only errors raised in this pass count.
    _l(246);
    set(_V_d_ERROR, "");
    _l(247);
    getEB_SystemTables().setEtext("");
    _l(248);
    getEB_SystemTables().setText("");
    _l(250);
    getCO_Contract().CustomerPledgeCrossval();
    // on error, point T.SEQU at the first field that carries an error text
    _l(254);
    // A starts at 1 and steps through T.ETEXT until it reaches a non-empty entry. For example,
    // with entries "", "" and a text in position 3, A stops at 3 and T.SEQU becomes D followed by
    // 3.
    if (boolVal(getEB_SystemTables().getEndError())) {
       _l(255);
       getEB_SystemTables().setA(1);
       _l(256);
       loop_until25 : do
       {
         _isContinue_=false;
          if (_isBreak_ || boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
             break;
          }
          getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
       }while( !(_isBreak_)  && _loop_);
       _loop_=true;
       _isBreak_=false;
       _isContinue_=false;
       _l(257);
       getEB_SystemTables().setTSequ("D");
       _l(258);
       set(_tmp, getEB_SystemTables().getTSequ());
       set(_tmp, -1, 0, 0, getEB_SystemTables().getA());
       getEB_SystemTables().setTSequ(_tmp);
       _l(259);
       set(_V_d_ERROR, 1L);
       _l(260);
       getEB_SystemTables().setMessage("ERROR");
       _l(261);
       getEB_SystemTables().setP(0);
    }
    _l(262);
    _l(263, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
protected int lbl_OVERRIDES() {
    _l(271);
    set(_V_d_ERROR, "");
    _l(272);
    getEB_SystemTables().setEtext("");
    _l(273);
    getEB_SystemTables().setText("");
    _l(278);
    if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
       _l(279);
       set(_V_d_ERROR, 1L);
       _l(280);
       getEB_SystemTables().setMessage("ERROR");
    }
    _l(282);
    _l(283, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
protected int lbl_AUTH_CROSS_VALIDATION() {
    _l(288);
    // At authorisation, group entries are removed only when field 17 of R.NEW equals RNAU.
    if (boolVal(op_equal(getEB_SystemTables().getRNew(17), "RNAU"))) {
       _l(289, 180);
       _Sys_PostGlobus = lbl_UPDATE_CUSTOMER_PLEDGE_GROUP();
       if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(290);
    _l(292, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
protected int lbl_CHECK_DELETE() {
    _l(297);
    // This is the opposite test to lbl_AUTH_CROSS_VALIDATION: on delete validation, removal runs
    // when field 17 of R.NEW is anything other than RNAU.
    if (boolVal(op_ne(getEB_SystemTables().getRNew(17), "RNAU"))) {
       _l(298, 180);
       _Sys_PostGlobus = lbl_UPDATE_CUSTOMER_PLEDGE_GROUP();
       if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(299);
    _l(301, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**Subroutine .UPDATE.CUSTOMER.PLEDGE.GROUP*
Removes from the CUSTOMER.PLEDGE.GROUP record the entries whose main customer
is this record and whose pledged customer is one of the customers in R.NEW(1).
The previous record is written to history when an entry was removed; the group
record is deleted once no main customer is left.
*/
protected int lbl_UPDATE_CUSTOMER_PLEDGE_GROUP() {
    _l(308);
    // HIS_FLAG is cleared on each pass, so history is written only when this pass actually removes
    // a value.
    _HIS_FLAG = 0L;
    _l(309, 180);
    _Sys_PostGlobus = lbl_READ_CUSTOMER_FILES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(310);
    set(_R_CUSTOMER_PLEDGE_GROUP_HIS, _R_CUSTOMER_PLEDGE_GROUP);
    _l(311);
    set(_YR_REC, get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpPledgeCustomer, 0, 0));
    _l(312);
    set(_DEL_CTR, DCOUNT(getEB_SystemTables().getRNew(1), jAtVariable.VM));
    _l(313);
    loop_for13 : for (_I = 1L; _TestFor_(_I, _DEL_CTR, 1L); _I = _inc2(_I, 1L)) {
      _isContinue_=false;
         _l(314);
         set(_CUS_ID, get(getEB_SystemTables().getRNew(1), 1, _I, 0));
         // Find the position of the customer id in the pledged customers
         // of the CUSTOMER.PLEDGE.GROUP record
         _l(315);
         // LOCATE searches the values of YR_REC for the customer id. A result of 1 forces POS to
         // 0, which turns every lbl_DELETE_CUST_REFERENCE call in the inner loop into a no-op.
         switch(LOCATE(_CUS_ID, _YR_REC, 1, 1, 0, null,null, _POS, 2)){
         case 1:
            set(_POS, 0L);
         default:
         }
         _l(316);
         set(_GRP_CTR, DCOUNT(_YR_REC, jAtVariable.VM));
         _l(317);
         // The inner loop walks J from POS up to GRP.CTR, the number of pledged-customer values;
         // pos is copied from J after each call so the two stay in step.
         loop_for15 : for (jVar pos=jVarFactory.get(_POS); _TestFor_(pos, _GRP_CTR, 1L); set(pos, _inc2(_J, 1L))) {
           set(_J, pos);
           _isContinue_=false;
            _l(318, 180);
            _Sys_PostGlobus = lbl_DELETE_CUST_REFERENCE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(319);
            set(pos, _J);
         }
         _loop_=true;
         _isBreak_=false;
         _isContinue_=false;
         _l(320);
         set(_YR_REC, get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpPledgeCustomer, 0, 0));
         _l(322);
    }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(324, 180);
    // The group file is written or deleted once, after every customer of R.NEW(1) has been
    // processed.
    _Sys_PostGlobus = lbl_WRITE_CUSTOMER_GRP_FILE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(326, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**Subroutine .DELETE.CUST.REFERENCE***
 */
protected int lbl_DELETE_CUST_REFERENCE() {
    _l(334);
    // Nothing happens when POS is 0. Otherwise, value J is removed only if its main customer
    // equals ID.NEW and its pledged customer equals the I-th customer of R.NEW(1).
    if (boolVal(op_ne(_POS, 0L))) {
       _l(335);
       set(_PLE_CUS, get(getEB_SystemTables().getRNew(1), 1, _I, 0));
       _l(336);
       if (boolVal(op_and(op_equal(get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpMainCustomer, _J, 0), getEB_SystemTables().getIdNew()),
           op_equal(get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpPledgeCustomer, _J, 0), _PLE_CUS)))) {
          _l(337);
          set(_FM_POS, 1L);
          _l(338);
          loop_until45 : do
          {
            _isContinue_=false;
             _l(339);
             // FM.POS runs from 1 to 3, deleting value J from fields 1, 2 and 3 of the group
             // record. Each DEL shifts the later values of that field down by one position.
             if (_isBreak_ || !boolVal(op_le(_FM_POS, 3L))) {
                break;
             }
             _l(340);
             DEL(_R_CUSTOMER_PLEDGE_GROUP, _FM_POS, _J, 0);
             _l(341);
             // Marks that the record changed, which triggers the history write in
             // lbl_WRITE_CUSTOMER_GRP_FILE.
             _HIS_FLAG = 1L;
             _l(342);
             set(_FM_POS, op_add(_FM_POS, 1L));
             _l(343);
          }while( !(_isBreak_)  && _loop_);
          _loop_=true;
          _isBreak_=false;
          _isContinue_=false;
       }
       _l(344);
    }
    _l(345);
    _l(347, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**Subroutine .READ.CUSTOMER.FILES***
 */
protected int lbl_READ_CUSTOMER_FILES() {
    // reading from CUSTOMER.PLEDGE.GROUP file***
    _l(352);
    set(_CUSTOMER_GRP_ID, getEB_SystemTables().getIdNew());
    // The group id is first looked up from ID.NEW, and the group record is then read under that
    // id. The two reads leave their error texts in ERR.CO and GRP.ERR.
    _l(353);
    set(_R_CUSTOMER_GRP_ID, getCO_Contract().CustomerGrpId_Read(_CUSTOMER_GRP_ID, _ERR_CO));
    _l(354);
    set(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract().CustomerPledgeGroup_Read(_R_CUSTOMER_GRP_ID, _GRP_ERR));
    _l(356, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**Subroutine .WRITE.CUSTOMER.GRP.FILE***
 */
protected int lbl_WRITE_CUSTOMER_GRP_FILE() {
    _l(362);
    // The history record is written from the copy taken before deletions, under the same group id.
    if (boolVal(op_equal(_HIS_FLAG, 1L))) {
       _l(363);
       getCO_Contract().CustomerPledgeGroup_WriteHis(_R_CUSTOMER_GRP_ID, _R_CUSTOMER_PLEDGE_GROUP_HIS);
    }
    _l(364);
    _l(366);
    // The record is written while its main-customer field still holds a value, and deleted from
    // the file once no main customer is left.
    if (boolVal(op_ne(get(_R_CUSTOMER_PLEDGE_GROUP, getCO_Contract()._CustomerPledgeGroup_CusPleGrpMainCustomer, 0, 0), ""))) {
       _l(367);
       getCO_Contract().CustomerPledgeGroup_Write(_R_CUSTOMER_GRP_ID, _R_CUSTOMER_PLEDGE_GROUP);
    } else {
       _l(368);
       _l(369);
       getCO_Contract().CustomerPledgeGroup_Delete(_R_CUSTOMER_GRP_ID);
    }
    _l(370);
    _l(372, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
protected int lbl_CHECK_REVERSAL() {
    _l(377, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**Subroutine .BEFORE.UNAU.WRITE.
*/
protected int lbl_BEFORE_UNAU_WRITE() {
    _l(392);
    // A TEXT of NO aborts the transaction and sets V$ERROR and MESSAGE ERROR, so
    // lbl_PROCESS_MESSAGE skips UnauthRecordWrite.
    if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
       _l(393);
       getEB_TransactionControl().TransactionAbort();
       _l(394);
       set(_V_d_ERROR, 1L);
       _l(395);
       getEB_SystemTables().setMessage("ERROR");
       _l(396, 257);
       _Sys_ReturnTo = -1;
       return -1;
    }
    _l(397);
    _l(406, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
protected int lbl_AFTER_UNAU_WRITE() {
    _l(413, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
protected int lbl_AFTER_AUTH_WRITE() {
    _l(420, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
protected int lbl_BEFORE_AUTH_WRITE() {
    _l(426, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**Subroutine .CHECK.FUNCTION.*/
protected int lbl_CHECK_FUNCTION() {
    _l(434);
    // Function V is refused: an error is raised through Err and V$FUNCTION is emptied.
    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
       _l(435);
       getEB_SystemTables().setE("FUNCTION NOT ALLOWED FOR THIS APPLICATION");
       _l(436);
       getEB_ErrorProcessing().Err();
       _l(437);
       getEB_SystemTables().setVFunction("");
    }
    _l(438);
    _l(440, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
protected int lbl_INITIALISE() {
    _l(445);
    set(_PR_REC, "");
    _l(446);
    set(_R_CUSTOMER_GRP_ID, "");
    _l(447);
    set(_R_CUSTOMER_PLEDGE_GROUP, "");
    _l(448);
    set(_R_CUSTOMER_PLEDGE_GROUP_HIS, "");
    _l(450, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**Subroutine .DEFINE.PARAMETERS.*/
protected int lbl_DEFINE_PARAMETERS() {
    _l(457);
    // Field definitions come from the CO.Contract component; main calls this before any screen
    // work.
    getCO_Contract().CustomerPledgeFieldDefinitions();
    _l(459, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**Subroutine .UPDATE.FILES.**
 */
protected int lbl_UPDATE_FILES() {
    _l(466, 180);
    // The group id and group record are read first. On AUT, the history record for that id is then
    // read and, when its error text is empty, written as the live group record.
    _Sys_PostGlobus = lbl_READ_CUSTOMER_FILES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(467);
    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
       _l(468);
       set(_R_CUSTOMER_PLEDGE_GROUP_HIS, getCO_Contract().CustomerPledgeGroup_ReadHis(_R_CUSTOMER_GRP_ID, _CUST_ERR));
       _l(469);
       if (boolVal(op_equal(_CUST_ERR, ""))) {
          _l(470);
          getCO_Contract().CustomerPledgeGroup_Write(_R_CUSTOMER_GRP_ID, _R_CUSTOMER_PLEDGE_GROUP_HIS);
       }
       _l(471);
    }
    _l(472);
    _l(474, 257);
    _Sys_ReturnTo = -1;
    return -1;
}

public jVar invoke(Object... _in)
{
  // CUSTOMER.PLEDGE takes no arguments, so any argument is rejected before the run starts.
  if (_in.length != 0) throw new RuntimeException("Wrong number of arguments : CUSTOMER.PLEDGE has 0 arguments ");
  invokeneedrestart:while(true)
  {
    try{   
    // On NeedRestartException, the restart hook runs, the restart flag is cleared, create builds
    // fresh variables and invoke is tried again. The loop ends only on a normal return or on
    // another exception.
    return invoke();    }catch(NeedRestartException NeedRestart)    {      invokeRestart("CUSTOMER_PLEDGE_cl", false, new jVar[0]);
      this.setNeedRestart(false);

      create();
      continue invokeneedrestart;
    }
  }
}

public static jRunTime INSTANCE(jSession session){
  jRunTime _this = null;
  // The instance cached in the session under the class name is reused if present. Otherwise a new
  // one is built and initialised, which calls create because _NeedInitialise_ starts true.
  _this = session.getRuntimeCache("CUSTOMER_PLEDGE_cl");
  if (_this == null){
    _this = new CUSTOMER_PLEDGE_cl();
    _this.init(session);
  }
  return _this;
}
public void stack(CUSTOMER_PLEDGE_cl _this)
{
  // When the session accepts the instance into its cache, later init calls reset its variables
  // instead of creating new ones.
  if (session.setRuntimeCache("CUSTOMER_PLEDGE_cl", _this)) _NeedInitialise_ = false;
}

public jVar invoke(){
  int precision_ = 0;
  // The session precision is saved here and restored after the run, so changes made during the run
  // do not reach the caller.
  precision_ = session.getPrecision();
    invokeStart("CUSTOMER_PLEDGE_cl", false,new jVar[0]);
  int _Sys_RetMain_ = 0;
  JBCCatchableException _Sys_ErrorCatch = null;
  try{
    _Sys_RetMain_ = main();
  }catch(JBCCatchableException brk){
     try{
       // The catch routine decides the outcome: only a result of Integer.MIN_VALUE keeps the
       // original exception. An exception thrown by the catch routine itself replaces it.
       if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_ErrorCatch = brk;
     }catch(JBCCatchableException brk2){
       _Sys_ErrorCatch = brk2;
     }
  }
    // A positive result from main is a label number, run through CB without the call-stack check.
    // Zero or a negative result goes to check.
    if (_Sys_RetMain_ > 0)     CB(_Sys_RetMain_);
    else check(_Sys_RetMain_);
  // Variables are released and the instance is returned to the session cache before any kept
  // exception is rethrown.
  release();
    invokeStop("CUSTOMER_PLEDGE_cl", false,new jVar[0]);

  session.setPrecision(precision_);
  stack(this);
  if (_Sys_ErrorCatch != null) {
    throw _Sys_ErrorCatch;
  }

  return _Sys_RetRoutine;
}

public String getBASICName(){
  return "CUSTOMER.PLEDGE";
}

public static String getBASICNameStatic(){
  return "CUSTOMER.PLEDGE";
}

public int getNbLines(){
  return 225;
}

public static int getNbLinesStatic(){
  return 225;
}

public String[] getVarList(){
  if (_varList_ == null){
    _varList_ = new String[20];
    _varList_[0]="CUS.ID(jVar)";
    _varList_[1]="CUST.ERR(jVar)";
    _varList_[2]="CUSTOMER.GRP.ID(jVar)";
    _varList_[3]="DEL.CTR(jVar)";
    _varList_[4]="ERR.CO(jVar)";
    _varList_[5]="FM.POS(jVar)";
    _varList_[6]="GRP.CTR(jVar)";
    _varList_[7]="GRP.ERR(jVar)";
    _varList_[8]="HIS.FLAG(long)";
    _varList_[9]="I(long)";
    _varList_[10]="J(jVar)";
    _varList_[11]="PLE.CUS(jVar)";
    _varList_[12]="POS(jVar)";
    _varList_[13]="PR.REC(jVar)";
    _varList_[14]="R.CUSTOMER.GRP.ID(jVar)";
    _varList_[15]="R.CUSTOMER.PLEDGE.GROUP(jVar)";
    _varList_[16]="R.CUSTOMER.PLEDGE.GROUP.HIS(jVar)";
    _varList_[17]="V$ERROR(jVar)";
    _varList_[18]="YR.REC(jVar)";
    _varList_[19]="tmp(jVar)";
  }
  return _varList_;
}

public String getVarValue(String varName){
 // A trailing "(type)" is cut from the name. The field is then looked up by reflection, first on
 // this class and then on the superclass, and its declared Java type decides how the value is
 // read.
 int i = varName.lastIndexOf("(");
  String type = "jVar";
  if (i > 0){
    String adv = varName.substring(i+1,varName.length()-1);
    varName = varName.substring(0,i);
  }
  String convertName = jSystem.convertNameVar(varName);
  Field f = null;
  try{
    try{
      f = (this.getClass()).getDeclaredField(convertName);
      type = f.getType().getName();
    }catch(NoSuchFieldException e){
      f = (this.getClass().getSuperclass()).getDeclaredField(convertName);
    type = f.getType().getName();
    }
    // A long field is returned as its number and a String field as is; other fields go through
    // jVar.toExternalString. Any failure ends in "N/A".
    if (type.equals("long"))
    return String.valueOf(((Long)f.get(this)).longValue());
    if (type.equals("String"))
    return (String)(f.get(this));
    if (!type.equals("unknow")){
      return ((jVar)f.get(this)).toExternalString();
    }
    try{
       return ((jVar)f.get(this)).toExternalString();
    }catch(Exception e1){
      try{
        return (String) f.get(this);
      }
      catch(Exception e2){
        try{
          return String.valueOf(((Long)f.get(this)).longValue());
        }catch(Exception e5){
        }
      }
    }
    return "N/A";
  }catch(Exception e){
  }
  return "N/A";
}

public String setVarValue(String varName, String newValue){
  // Unlike getVarValue, the suffix type decides the store: long parses newValue, String stores it
  // as is, and any other type writes it into the existing jVar.
  int i = varName.lastIndexOf("(");
  String type = "jVar";
  if (i > 0){
    type = varName.substring(i+1,varName.length()-1);
    varName = varName.substring(0,i);
  }
  String convertName = jSystem.convertNameVar(varName);
  Field f = null;
  try{
    try{
      f = (this.getClass()).getDeclaredField(convertName);
    }catch(NoSuchFieldException e){
      f = (this.getClass().getSuperclass()).getDeclaredField(convertName);
    }
    if (type.equals("long")){
      f.setLong(this,Long.parseLong(newValue));
      return newValue;
    }
    if (type.equals("String")){
      f.set(this,newValue);
      return newValue;
    }
  ((jVar)f.get(this)).set(newValue);
  return newValue;
  }catch(Exception e){
  }
  // Reached on any exception, such as a non-numeric value for a long or an unknown variable name.
  return "! Failure !";
}

public CUSTOMER_PLEDGE_cl(){
}

/**
 * The first init creates the variables; an instance taken back from the session cache only resets
 * them.
 */
public void init(jSession param_session){
  super.init(param_session);
  if (_NeedInitialise_){
    create();
  } else {
    reset();
  }
}

private component_EB_Display_15_cl getEB_Display(){
  // The getters below share one pattern: use the field if already set, else take the component
  // from the session cache, else construct one and store it through putComponentInCache, keeping
  // the stored result.
  if (EB_Display != null) return EB_Display;
  EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
  if (EB_Display == null){
    EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
  }
  return EB_Display;
}


private component_CO_Contract_16_cl getCO_Contract(){
  if (CO_Contract != null) return CO_Contract;
  CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
  if (CO_Contract == null){
    CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
  }
  return CO_Contract;
}


private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
  if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
  if (EB_ErrorProcessing == null){
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
  }
  return EB_ErrorProcessing;
}


private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
  if (EB_TransactionControl != null) return EB_TransactionControl;
  EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
  if (EB_TransactionControl == null){
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
  }
  return EB_TransactionControl;
}


private component_EB_SystemTables_19_cl getEB_SystemTables(){
  if (EB_SystemTables != null) return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null){
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
}


private component_ST_Customer_16_cl getST_Customer(){
  if (ST_Customer != null) return ST_Customer;
  ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
  if (ST_Customer == null){
    ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
  }
  return ST_Customer;
}


private component_EB_Utility_15_cl getEB_Utility(){
  if (EB_Utility != null) return EB_Utility;
  EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
  if (EB_Utility == null){
    EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
  }
  return EB_Utility;
}

public String[] getComponentList(){
  if (_componentList_ == null){
    _componentList_ = new String[8];
    _componentList_[0] = "EB.Display";
    _componentList_[1] = "CO.Contract";
    _componentList_[2] = "EB.ErrorProcessing";
    _componentList_[3] = "EB.TransactionControl";
    _componentList_[4] = "EB.SystemTables";
    _componentList_[5] = "ST.Customer";
    _componentList_[6] = "EB.Utility";
  }
  return _componentList_;
}
/**
 * Allocates a fresh jVar for each variable and zeroes the long counters; it is used on the first
 * init and after a restart.
 */
public void create()
{
  _CUST_ERR = jVarFactory.get();
  _R_CUSTOMER_PLEDGE_GROUP_HIS = jVarFactory.get();
  _PLE_CUS = jVarFactory.get();
  _ERR_CO = jVarFactory.get();
  _CUS_ID = jVarFactory.get();
  _R_CUSTOMER_PLEDGE_GROUP = jVarFactory.get();
  _CUSTOMER_GRP_ID = jVarFactory.get();
  _V_d_ERROR = jVarFactory.get();
  _POS = jVarFactory.get();
  _GRP_ERR = jVarFactory.get();
  _J = jVarFactory.get();
  _I = 0L;
  _PR_REC = jVarFactory.get();
  _DEL_CTR = jVarFactory.get();
  _FM_POS = jVarFactory.get();
  _YR_REC = jVarFactory.get();
  _HIS_FLAG = 0L;
  _tmp = jVarFactory.get();
  _R_CUSTOMER_GRP_ID = jVarFactory.get();
  _GRP_CTR = jVarFactory.get();
}
/**
 * Clears the values but keeps the same jVar objects; init uses it for an instance that stack has
 * put in the session cache.
 */
public void reset()
{
  _CUST_ERR.reset();
  _R_CUSTOMER_PLEDGE_GROUP_HIS.reset();
  _PLE_CUS.reset();
  _ERR_CO.reset();
  _CUS_ID.reset();
  _R_CUSTOMER_PLEDGE_GROUP.reset();
  _CUSTOMER_GRP_ID.reset();
  _V_d_ERROR.reset();
  _POS.reset();
  _GRP_ERR.reset();
  _J.reset();
  _I = 0L;
  _PR_REC.reset();
  _DEL_CTR.reset();
  _FM_POS.reset();
  _YR_REC.reset();
  _HIS_FLAG = 0L;
  _tmp.reset();
  _R_CUSTOMER_GRP_ID.reset();
  _GRP_CTR.reset();
}
public void CLEAR()
{
  _file0001.CLEAR();
  _CUST_ERR.CLEAR();
  _R_CUSTOMER_PLEDGE_GROUP_HIS.CLEAR();
  _PLE_CUS.CLEAR();
  _ERR_CO.CLEAR();
  _CUS_ID.CLEAR();
  _R_CUSTOMER_PLEDGE_GROUP.CLEAR();
  _CUSTOMER_GRP_ID.CLEAR();
  _V_d_ERROR.CLEAR();
  _POS.CLEAR();
  _GRP_ERR.CLEAR();
  _J.CLEAR();
  _I = 0L;
  _PR_REC.CLEAR();
  _DEL_CTR.CLEAR();
  _FM_POS.CLEAR();
  _YR_REC.CLEAR();
  _HIS_FLAG = 0L;
  _tmp.CLEAR();
  _R_CUSTOMER_GRP_ID.CLEAR();
  _GRP_CTR.CLEAR();
}
/**
 * Called by invoke at the end of every run, before the instance goes back to the session cache.
 */
public void release()
{
  _CUST_ERR.release();
  _R_CUSTOMER_PLEDGE_GROUP_HIS.release();
  _PLE_CUS.release();
  _ERR_CO.release();
  _CUS_ID.release();
  _R_CUSTOMER_PLEDGE_GROUP.release();
  _CUSTOMER_GRP_ID.release();
  _V_d_ERROR.release();
  _POS.release();
  _GRP_ERR.release();
  _J.release();
  _I = 0L;
  _PR_REC.release();
  _DEL_CTR.release();
  _FM_POS.release();
  _YR_REC.release();
  _HIS_FLAG = 0L;
  _tmp.release();
  _R_CUSTOMER_GRP_ID.release();
  _GRP_CTR.release();
}

protected void GOSUB(int label)
{
  // Plain GOSUB runs the call-stack check; CB passes false to skip it.
  GOSUB(label,true);
}

protected void GOSUB(int label,boolean control)
{
  int _Sys_Result=LABEL_NULL;
  // If checkCallStack throws, the label and result both become LABEL_EXIT and the session's
  // subroutine state is set to exit.
  if (control){
    try{
      checkCallStack("-gs:"+getLabelName(label));
    }catch(Exception brk){
      session.setStateSubroutine(LABEL_EXIT);
      label=LABEL_EXIT;
      _Sys_Result = LABEL_EXIT;
    }
  }

  // Only the main label is dispatched here. For other labels, the result stays LABEL_NULL and is
  // passed to check as is.
  switch(label){
  case main:
      _Sys_Result=main();
    break;
  }

check(_Sys_Result);
}


protected void CB(int label)
{
  GOSUB(label,false);
}

/**
 * Maps a label code to its name for the call-stack check. The main label and unknown codes give an
 * empty string.
 */
private String getLabelName(int label)
{
  if (label==lbl_PROCESS_MESSAGE)
  return("PROCESS_MESSAGE");
  if (label==lbl_WRITE_CUSTOMER_GRP_FILE)
  return("WRITE_CUSTOMER_GRP_FILE");
  if (label==lbl_READ_CUSTOMER_FILES)
  return("READ_CUSTOMER_FILES");
  if (label==lbl_OVERRIDES)
  return("OVERRIDES");
  if (label==lbl_AFTER_AUTH_WRITE)
  return("AFTER_AUTH_WRITE");
  if (label==lbl_AUTH_CROSS_VALIDATION)
  return("AUTH_CROSS_VALIDATION");
  if (label==lbl_CROSS_VALIDATION)
  return("CROSS_VALIDATION");
  if (label==lbl_UPDATE_CUSTOMER_PLEDGE_GROUP)
  return("UPDATE_CUSTOMER_PLEDGE_GROUP");
  if (label==lbl_CHECK_RECORD)
  return("CHECK_RECORD");
  if (label==lbl_PROCESS_FIELDS)
  return("PROCESS_FIELDS");
  if (label==lbl_CHECK_FIELDS)
  return("CHECK_FIELDS");
  if (label==lbl_DEFINE_PARAMETERS)
  return("DEFINE_PARAMETERS");
  if (label==lbl_BEFORE_UNAU_WRITE)
  return("BEFORE_UNAU_WRITE");
  if (label==lbl_UPDATE_FILES)
  return("UPDATE_FILES");
  if (label==lbl_DELETE_CUST_REFERENCE)
  return("DELETE_CUST_REFERENCE");
  if (label==lbl_CHECK_REVERSAL)
  return("CHECK_REVERSAL");
  if (label==lbl_CHECK_DELETE)
  return("CHECK_DELETE");
  if (label==lbl_AFTER_UNAU_WRITE)
  return("AFTER_UNAU_WRITE");
  if (label==lbl_INITIALISE)
  return("INITIALISE");
  if (label==lbl_CHECK_FUNCTION)
  return("CHECK_FUNCTION");
  if (label==lbl_CHECK_ID)
  return("CHECK_ID");
  if (label==lbl_BEFORE_AUTH_WRITE)
  return("BEFORE_AUTH_WRITE");
  return("");
}


public String[] getParamList(){
  // Built lazily as an empty array, matching the zero arguments that invoke accepts.
  if (_paramList_ == null){
    _paramList_ = new String[0];
  }
  return _paramList_;
}

public jVar[] getParams(){
  jVar[] v = new jVar[0];
  return v;
}

public static String[] getParamListStatic(){
  if (_paramList_ == null){
    _paramList_ = new String[0];
  }
  return _paramList_;
}

public jVar getDataStructureNames(){
  StringBuilder s = new StringBuilder();
  boolean first = true;
  for(Field f1: this.getClass().getFields()){
    // Public fields carrying this prefix name data structures. For example, a field ending in A_B
    // yields A.B, and the names are joined with field marks.
    if (f1.getName().startsWith("_h__i__d__d__e__n__fields_")){
      if (!first) s.append(sFM);
      first = false;
      s.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  return jVarFactory.get(s.toString());
}

public jVar getDataStructureFields(Object ds){
  String sds = ds.toString();
  StringBuilder s = new StringBuilder();
  try{
    // The reverse of getDataStructureNames: dots become underscores to find the static String[]
    // field, whose entries are joined with field marks. Any failure gives an empty result.
    Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_"+sds.replace('.','_'));
    if (f1 != null){
      String[] fields = (String[]) ((String[])f1.get(null));
      boolean first = true;
      for(String s1: fields){
        if (!first) s.append(sFM);
        first = false;
        s.append(s1);
      }
    }
  }catch(Exception e1){
  }
  return jVarFactory.get(s.toString());
}

public static String[] getDependenciesStatic(){
  String[] _listDeps_ = new String[0];
  return _listDeps_;
}

public String getPathFileNameBasic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CUSTOMER.PLEDGE.b";
}

public static String getPathFileNameBasicStatic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CUSTOMER.PLEDGE.b";
}

public String getCompileInfo(){
  return "1588019092125\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
  return "1588019092125\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
}

public String getPackageBasic(){
  return "CO.Contract";
}

public static String getPackageBasicStatic(){
  return "CO.Contract";
}

public String getImportBasic(){
  return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
  return "com.fendenor.t24";
}

public String getVersion(){
  return "R20_AMR.0";
}

public static String getVersionStatic(){
  return "R20_AMR.0";
}

public String getReplacementInfo(){
  return "false";
}

}
