/*
 * Checks the postal address lines of a payment order record. It copies eight address-line fields
 * out of the record, runs a null check on each of those fields, and for any field holding more
 * than seven lines appends one error entry per line to Error.Dets. main runs INITIALISE,
 * CHECK_NULL_VALUES and CHECK_ADDR_LINES in that order. Each step returns -1 to continue, or
 * another code that main passes straight back. Working values live in jVar fields of this
 * instance, which is cached in the session between calls through INSTANCE and stack, and helper
 * components are fetched lazily from the session's component cache.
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

public class PaymentOrder_ValidateAddrLine_23_cl extends jRunTime {

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop control flags shared by every loop in the class. Each loop resets them when it ends, so
   * the next loop on this cached instance starts with _isBreak_ false and _loop_ true.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Cleared once stack() has stored this instance in the session cache. After that, init() reuses
   * the existing variables through reset() instead of allocating new ones in create().
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Name lists built lazily on first request. _paramList_ is static, so all instances share it,
   * and whichever of getParamList or getParamListStatic runs first fills it.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Working variables. The six parameter variables (_PymtOrder_Id, _PymtOrder_Rec, _Reserved_In,
   * _Error_Dets, _Override_Dets, _Reserved_Out) are bound in invoke on every call; the other 24
   * are allocated in create().
   */
  public jVar _AV_CNT;
  public jVar _Reserved_Out;
  public jVar _BEN_LINE_CNT;
  public jVar _INIT_ADDR_LINE_CNT;
  public jVar _DEBTOR_AGENT_LINE;
  public jVar _PymtOrder_Id;
  public jVar _ULT_DEB_ADDR_LINE;
  public jVar _Error_Dets;
  public jVar _INIT_ADDR_LINE;
  public jVar _INTERMED_ADDR_LINE_CNT;
  public jVar _Override_Dets;
  /**
   * Field position of the address-line field being reported. It is set just before each call to
   * lbl_POPULATE_ERROR, which reads it together with _ADDR_LINE_CNT instead of taking arguments.
   */
  public jVar _AF_VAL;
  public jVar _PymtOrder_Rec;
  /**
   * Receives the delimiter marker written by REMOVE in CHECK_NULL_VALUES; INITIALISE empties it
   * before that loop runs.
   */
  public jVar _ADDR_LINE_POS;
  public jVar _ORD_LINE_CNT;
  public jVar _ACCT_WITH_BNK_ADDR_LINE;
  public jVar _R_PAYMENT_ORDER;
  public jVar _ULT_DEB_ADDR_LINE_CNT;
  public jVar _ACCT_BNK_LINE_CNT;
  public jVar _BEN_ADDR_LINE;
  public jVar _INTERMED_ADDR_LINE;
  public jVar _ADDR_LINE_FLDS;
  public jVar _Reserved_In;
  public jVar _ADDR_LINE_CNT;
  public jVar _ULT_CRED_ADDR_LINE;
  public jVar _DEBTOR_AGENT_LINE_CNT;
  public jVar _ORD_ADDR_LINE;
  public jVar _ULT_CRED_ADDR_LINE_CNT;
  public jVar _FLD_ID1;
  public jVar _PO_ID;

  // Labels
  protected static final int LABEL_EXIT = -3;
  /**
   * Every routine in this class returns -1 (LABEL_NULL) when it completes normally. GOSUB turns a
   * failed call-stack check into -3 (LABEL_EXIT).
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Labels 1 to 4 serve only getLabelName for call-stack tags; GOSUB's switch dispatches label 0
   * (main) alone.
   */
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_POPULATE_ERROR = 2;
  protected static final int lbl_CHECK_ADDR_LINES = 3;
  protected static final int lbl_CHECK_NULL_VALUES = 4;


  /**
   * Component handles, null until the matching get method first resolves and keeps them.
   */
  public component_PI_Contract_16_cl
    PI_Contract = null;

  public component_EB_SystemTables_19_cl
    EB_SystemTables = null;

  public component_EB_Template_16_cl
    EB_Template = null;


  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_=false;
  }


  // Validates the number of postal address lines of a payment order
  protected int main() {
      // @(32,180) GOSUB INITIALISE
      _l(32,180);
      // INITIALISE must run first because it fills the address-line copies and empties Error.Dets
      // and ADDR.LINE.POS, which the later steps use. A result other than -1 is returned at once,
      // and the remaining steps do not run.
      _Sys_PostGlobus=lbl_INITIALISE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      // @(33,180) GOSUB CHECK.NULL.VALUES
      _l(33,180);
      _Sys_PostGlobus=lbl_CHECK_NULL_VALUES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      // @(34,180) GOSUB CHECK.ADDR.LINES
      _l(34,180);
      _Sys_PostGlobus=lbl_CHECK_ADDR_LINES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      // @(36,257) RETURN
      _l(36,257);
      _Sys_ReturnTo=-1;
      return -1;
  }


  protected int lbl_INITIALISE() {
      // @(43) PO.ID = PymtOrder.Id
      _l(43);
      set(_PO_ID,_PymtOrder_Id);
      // @(44) R.PAYMENT.ORDER = PymtOrder.Rec
      _l(44);
      set(_R_PAYMENT_ORDER,_PymtOrder_Rec);
      // @(46) ORD.ADDR.LINE =  R.PAYMENT.ORDER<PaymentOrder.PoOrderingPostAddrLine>
      _l(46);
      set(_ORD_ADDR_LINE,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingPostAddrLine,(int)(0),(int)(0)));
      // @(47) BEN.ADDR.LINE =  R.PAYMENT.ORDER<PaymentOrder.PoBenPostAddrLine>
      _l(47);
      set(_BEN_ADDR_LINE,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBenPostAddrLine,(int)(0),(int)(0)));
      // @(48) ACCT.WITH.BNK.ADDR.LINE =  R.PAYMENT.ORDER<PaymentOrder.PoAcctWithBankPostAddrLn>
      _l(48);
      set(_ACCT_WITH_BNK_ADDR_LINE,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcctWithBankPostAddrLn,(int)(0),(int)(0)));
      // @(49) INIT.ADDR.LINE =  R.PAYMENT.ORDER<PaymentOrder.PoInitiatorPostAddrLine>
      _l(49);
      set(_INIT_ADDR_LINE,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoInitiatorPostAddrLine,(int)(0),(int)(0)));
      // @(50) ULT.DEB.ADDR.LINE =  R.PAYMENT.ORDER<PaymentOrder.PoUltimateDebtorAddrLine>
      _l(50);
      set(_ULT_DEB_ADDR_LINE,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoUltimateDebtorAddrLine,(int)(0),(int)(0)));
      // @(51) ULT.CRED.ADDR.LINE =  R.PAYMENT.ORDER<PaymentOrder.PoUltimateCreditorAddrLine>
      _l(51);
      set(_ULT_CRED_ADDR_LINE,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoUltimateCreditorAddrLine,(int)(0),(int)(0)));
      // @(52) INTERMED.ADDR.LINE =  R.PAYMENT.ORDER<PaymentOrder.PoIntermedPostalAddrLine>
      _l(52);
      set(_INTERMED_ADDR_LINE,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoIntermedPostalAddrLine,(int)(0),(int)(0)));
      // @(53) DEBTOR.AGENT.LINE =  R.PAYMENT.ORDER<PaymentOrder.PoDebtorAgentAddrLine>
      _l(53);
      set(_DEBTOR_AGENT_LINE,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebtorAgentAddrLine,(int)(0),(int)(0)));
      // @(54) ADDR.LINE.POS = ''
      _l(54);
      set(_ADDR_LINE_POS,"");
      // @(56) Error.Dets = ''
      _l(56);
      set(_Error_Dets,"");
      // @(57) Override.Dets = ''
      _l(57);
      set(_Override_Dets,"");
      // @(58) RETURN
      _l(58,257);
      // Error.Dets starts this call empty, so the first entry that POPULATE_ERROR appends with
      // <-1> becomes field 1.
      _Sys_ReturnTo=-1;
      return -1;
  }


  protected int lbl_CHECK_NULL_VALUES() {
      // @(65) ADDR.LINE.FLDS = PaymentOrder.PoOrderingPostAddrLine:@FM:PaymentOrder.PoBenPostAddrLine:@FM:PaymentOrder.PoAcctWithBankPostAddrLn:@FM:PaymentOrder.PoInitiatorPostAddrLine:@FM:PaymentOrder.PoUltimateDebtorAddrLine:@FM:PaymentOrder.PoUltimateCreditorAddrLine:@FM:PaymentOrder.PoIntermedPostalAddrLine:@FM:PaymentOrder.PoDebtorAgentAddrLine
      _l(65);
      set(_ADDR_LINE_FLDS,op_cat(getPI_Contract()._PaymentOrder_PoOrderingPostAddrLine,jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenPostAddrLine).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankPostAddrLn).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoInitiatorPostAddrLine).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoUltimateDebtorAddrLine).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoUltimateCreditorAddrLine).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoIntermedPostalAddrLine).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoDebtorAgentAddrLine));
      // @(66) LOOP
      _l(66);
      // The do-while condition never ends this loop because _loop_ stays true and _isBreak_ stays
      // false; only the break after REMOVE leaves it.
      do {
        _isContinue_ = false;
        // @(67) REMOVE FLD.ID1 FROM ADDR.LINE.FLDS SETTING ADDR.LINE.POS
        _l(67);
        // Each pass takes the next element of ADDR.LINE.FLDS and writes into ADDR.LINE.POS a
        // marker for the delimiter that followed it, which is 0 once the end is reached.
        REMOVE(_FLD_ID1,_ADDR_LINE_FLDS,_ADDR_LINE_POS);
        // @(68) WHILE FLD.ID1:ADDR.LINE.POS
        _l(68);
        // The loop stops when the element joined with the marker is false. A last real element
        // followed by marker 0 still gives non-empty, non-zero text, so it is processed. The next
        // REMOVE then returns an empty element and 0, which join to "0" and end the loop.
        if (_isBreak_ || !boolVal(op_cat(_FLD_ID1,_ADDR_LINE_POS)))
          break;
        // @(69) EB.SystemTables.setAf(FLD.ID1)
        _l(69);
        getEB_SystemTables().setAf(_FLD_ID1);
        // @(70) EB.Template.FtNullsChk()
        _l(70);
        getEB_Template().FtNullsChk();
        // @(71) REPEAT
        _l(71);
      } while (!_isBreak_ && _loop_);
      // Puts the shared flags back to their starting values so the next loop, including one in a
      // later call on this cached instance, is not affected.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      // @(73) RETURN
      _l(73,257);
      _Sys_ReturnTo=-1;
      return -1;
  }


  protected int lbl_CHECK_ADDR_LINES() {
      // @(81) IF ORD.ADDR.LINE NE '' OR BEN.ADDR.LINE NE '' OR ACCT.WITH.BNK.ADDR.LINE NE '' OR INIT.ADDR.LINE NE '' OR ULT.DEB.ADDR.LINE NE '' OR ULT.CRED.ADDR.LINE NE '' OR INTERMED.ADDR.LINE NE '' OR DEBTOR.AGENT.LINE NE '' THEN
      _l(81);
      // True as soon as at least one copy is non-empty; the eight counts are computed only in that
      // case.
      if (boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_ne(_ORD_ADDR_LINE,""),op_ne(_BEN_ADDR_LINE,"")),op_ne(_ACCT_WITH_BNK_ADDR_LINE,"")),op_ne(_INIT_ADDR_LINE,"")),op_ne(_ULT_DEB_ADDR_LINE,"")),op_ne(_ULT_CRED_ADDR_LINE,"")),op_ne(_INTERMED_ADDR_LINE,"")),op_ne(_DEBTOR_AGENT_LINE,"")))) {
        // @(82) ORD.LINE.CNT = DCOUNT(ORD.ADDR.LINE,@VM)
        _l(82);
        set(_ORD_LINE_CNT,DCOUNT(_ORD_ADDR_LINE,(char)jAtVariable.VM));
        // @(83) BEN.LINE.CNT = DCOUNT(BEN.ADDR.LINE,@VM)
        _l(83);
        set(_BEN_LINE_CNT,DCOUNT(_BEN_ADDR_LINE,(char)jAtVariable.VM));
        // @(84) ACCT.BNK.LINE.CNT = DCOUNT(ACCT.WITH.BNK.ADDR.LINE,@VM)
        _l(84);
        set(_ACCT_BNK_LINE_CNT,DCOUNT(_ACCT_WITH_BNK_ADDR_LINE,(char)jAtVariable.VM));
        // @(85) INIT.ADDR.LINE.CNT = DCOUNT(INIT.ADDR.LINE,@VM)
        _l(85);
        set(_INIT_ADDR_LINE_CNT,DCOUNT(_INIT_ADDR_LINE,(char)jAtVariable.VM));
        // @(86) ULT.DEB.ADDR.LINE.CNT = DCOUNT(ULT.DEB.ADDR.LINE,@VM)
        _l(86);
        set(_ULT_DEB_ADDR_LINE_CNT,DCOUNT(_ULT_DEB_ADDR_LINE,(char)jAtVariable.VM));
        // @(87) ULT.CRED.ADDR.LINE.CNT = DCOUNT(ULT.CRED.ADDR.LINE,@VM)
        _l(87);
        set(_ULT_CRED_ADDR_LINE_CNT,DCOUNT(_ULT_CRED_ADDR_LINE,(char)jAtVariable.VM));
        // @(88) INTERMED.ADDR.LINE.CNT = DCOUNT(INTERMED.ADDR.LINE,@VM)
        _l(88);
        set(_INTERMED_ADDR_LINE_CNT,DCOUNT(_INTERMED_ADDR_LINE,(char)jAtVariable.VM));
        // @(89) DEBTOR.AGENT.LINE.CNT = DCOUNT(DEBTOR.AGENT.LINE,@VM)
        _l(89);
        set(_DEBTOR_AGENT_LINE_CNT,DCOUNT(_DEBTOR_AGENT_LINE,(char)jAtVariable.VM));
        // @(91) IF ORD.LINE.CNT GT 7 THEN
        _l(91);
        // DCOUNT counts @VM-separated values. A field of nine lines gives 9, which is GT 7 and
        // triggers an error, while seven lines gives 7 and passes. An empty field gives 0.
        if (boolVal(op_gt(_ORD_LINE_CNT,7L))) {
          // @(92) AF.VAL = PaymentOrder.PoOrderingPostAddrLine
          _l(92);
          set(_AF_VAL,getPI_Contract()._PaymentOrder_PoOrderingPostAddrLine);
          // @(93) ADDR.LINE.CNT = ORD.LINE.CNT
          _l(93);
          set(_ADDR_LINE_CNT,_ORD_LINE_CNT);
          // @(94) GOSUB POPULATE.ERROR
          _l(94,180);
          // AF.VAL and ADDR.LINE.CNT must be set before this call because POPULATE_ERROR reads
          // them directly. A result other than -1 abandons the remaining field checks.
          _Sys_PostGlobus=lbl_POPULATE_ERROR();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(95);
        // @(97) IF BEN.LINE.CNT GT 7 THEN
        _l(97);
        // AF.VAL and ADDR.LINE.CNT are overwritten for this field, so each POPULATE_ERROR call
        // sees only the field being checked.
        if (boolVal(op_gt(_BEN_LINE_CNT,7L))) {
          // @(98) AF.VAL = PaymentOrder.PoBenPostAddrLine
          _l(98);
          set(_AF_VAL,getPI_Contract()._PaymentOrder_PoBenPostAddrLine);
          // @(99) ADDR.LINE.CNT = BEN.LINE.CNT
          _l(99);
          set(_ADDR_LINE_CNT,_BEN_LINE_CNT);
          // @(100) GOSUB POPULATE.ERROR
          _l(100,180);
          _Sys_PostGlobus=lbl_POPULATE_ERROR();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(101);
        // @(103) IF ACCT.BNK.LINE.CNT GT 7 THEN
        _l(103);
        if (boolVal(op_gt(_ACCT_BNK_LINE_CNT,7L))) {
          // @(104) AF.VAL = PaymentOrder.PoAcctWithBankPostAddrLn
          _l(104);
          set(_AF_VAL,getPI_Contract()._PaymentOrder_PoAcctWithBankPostAddrLn);
          // @(105) ADDR.LINE.CNT = ACCT.BNK.LINE.CNT
          _l(105);
          set(_ADDR_LINE_CNT,_ACCT_BNK_LINE_CNT);
          // @(106) GOSUB POPULATE.ERROR
          _l(106,180);
          _Sys_PostGlobus=lbl_POPULATE_ERROR();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(107);
        // @(109) IF INIT.ADDR.LINE.CNT GT 7 THEN
        _l(109);
        if (boolVal(op_gt(_INIT_ADDR_LINE_CNT,7L))) {
          // @(110) AF.VAL = PaymentOrder.PoInitiatorPostAddrLine
          _l(110);
          set(_AF_VAL,getPI_Contract()._PaymentOrder_PoInitiatorPostAddrLine);
          // @(111) ADDR.LINE.CNT = INIT.ADDR.LINE.CNT
          _l(111);
          set(_ADDR_LINE_CNT,_INIT_ADDR_LINE_CNT);
          // @(112) GOSUB POPULATE.ERROR
          _l(112,180);
          _Sys_PostGlobus=lbl_POPULATE_ERROR();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(113);
        // @(115) IF ULT.DEB.ADDR.LINE.CNT GT 7 THEN
        _l(115);
        if (boolVal(op_gt(_ULT_DEB_ADDR_LINE_CNT,7L))) {
          // @(116) AF.VAL = PaymentOrder.PoUltimateDebtorAddrLine
          _l(116);
          set(_AF_VAL,getPI_Contract()._PaymentOrder_PoUltimateDebtorAddrLine);
          // @(117) ADDR.LINE.CNT = ULT.DEB.ADDR.LINE.CNT
          _l(117);
          set(_ADDR_LINE_CNT,_ULT_DEB_ADDR_LINE_CNT);
          // @(118) GOSUB POPULATE.ERROR
          _l(118,180);
          _Sys_PostGlobus=lbl_POPULATE_ERROR();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(119);
        // @(121) IF ULT.CRED.ADDR.LINE.CNT GT 7 THEN
        _l(121);
        if (boolVal(op_gt(_ULT_CRED_ADDR_LINE_CNT,7L))) {
          // @(122) AF.VAL = PaymentOrder.PoUltimateCreditorAddrLine
          _l(122);
          set(_AF_VAL,getPI_Contract()._PaymentOrder_PoUltimateCreditorAddrLine);
          // @(123) ADDR.LINE.CNT = ULT.CRED.ADDR.LINE.CNT
          _l(123);
          set(_ADDR_LINE_CNT,_ULT_CRED_ADDR_LINE_CNT);
          // @(124) GOSUB POPULATE.ERROR
          _l(124,180);
          _Sys_PostGlobus=lbl_POPULATE_ERROR();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(125);
        // @(127) IF INTERMED.ADDR.LINE.CNT GT 7 THEN
        _l(127);
        if (boolVal(op_gt(_INTERMED_ADDR_LINE_CNT,7L))) {
          // @(128) AF.VAL = PaymentOrder.PoIntermedPostalAddrLine
          _l(128);
          set(_AF_VAL,getPI_Contract()._PaymentOrder_PoIntermedPostalAddrLine);
          // @(129) ADDR.LINE.CNT = INTERMED.ADDR.LINE.CNT
          _l(129);
          set(_ADDR_LINE_CNT,_INTERMED_ADDR_LINE_CNT);
          // @(130) GOSUB POPULATE.ERROR
          _l(130,180);
          _Sys_PostGlobus=lbl_POPULATE_ERROR();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(131);
        // @(133) IF DEBTOR.AGENT.LINE.CNT GT 7 THEN
        _l(133);
        // Last of the eight checks. No earlier check returns after reporting, so a record with two
        // over-long fields gets entries for both.
        if (boolVal(op_gt(_DEBTOR_AGENT_LINE_CNT,7L))) {
          // @(134) AF.VAL = PaymentOrder.PoDebtorAgentAddrLine
          _l(134);
          set(_AF_VAL,getPI_Contract()._PaymentOrder_PoDebtorAgentAddrLine);
          // @(135) ADDR.LINE.CNT = DEBTOR.AGENT.LINE.CNT
          _l(135);
          set(_ADDR_LINE_CNT,_DEBTOR_AGENT_LINE_CNT);
          // @(136) GOSUB POPULATE.ERROR
          _l(136,180);
          _Sys_PostGlobus=lbl_POPULATE_ERROR();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(137);
      }
      _l(139);
      // @(141) RETURN
      _l(141,257);
      _Sys_ReturnTo=-1;
      return -1;
  }


  /**
   * Calls setAf with AF.VAL, then loops with AV.CNT as the counter, calling setAv with each AV.CNT
   * and appending one Error.Dets entry per pass. The counter moves up by 1 through _inc2 after
   * each pass, and _TestFor_ compares it with ADDR.LINE.CNT to decide whether another pass runs.
   */
  protected int lbl_POPULATE_ERROR() {
      // @(148) EB.SystemTables.setAf(AF.VAL)
      _l(148);
      getEB_SystemTables().setAf(_AF_VAL);
      // @(149) FOR AV.CNT ... TO ADDR.LINE.CNT
      _l(149);
      jVar _FOR_VAR1 = jVarFactory.get(8);

      while (_TestFor_(_FOR_VAR1,_ADDR_LINE_CNT,1L)) {

        set(_AV_CNT,_FOR_VAR1);
        _isContinue_ = false;
        // @(150) EB.SystemTables.setAv(AV.CNT)
        _l(150);
        // setAv comes before the append, so it has been given the same AV.CNT that the entry
        // records. Each entry is one field of three @VM values: the key PI-MAX.LINES.EXCEEDED, the
        // field position AF.VAL and the line number AV.CNT. <-1> adds it after the last existing
        // field.
        getEB_SystemTables().setAv(_AV_CNT);
        // @(151) Error.Dets<-1> = 'PI-MAX.LINES.EXCEEDED' : @VM : AF.VAL : @VM : AV.CNT
        _l(151);
        set(_Error_Dets,-1,0,0,op_cat("PI-MAX.LINES.EXCEEDED",(char)jAtVariable.VM).concat(_AF_VAL).concat(jAtVariable.VM).concat(_AV_CNT));
        // @(152) NEXT AV.CNT
        _l(152);
        set(_FOR_VAR1,_AV_CNT);
        set(_FOR_VAR1,_inc2(_AV_CNT,1L));
      }
      // Resets the shared loop flags, as every loop in the class does.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      // @(154) RETURN
      _l(154,257);
      _Sys_ReturnTo=-1;
      return -1;
  }




  @Override
  public jVar invoke(Object... args_) {
    // Rejects any call without exactly six arguments, then retries the six-argument invoke until
    // it returns. On NeedRestartException it reports the restart with the current parameter
    // variables, clears the restart flag and lets create() allocate fresh working variables before
    // the next attempt. Any other exception leaves the loop.
    if (args_.length != 6)
      throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 6 arguments ");
    do {
    try {
    return invoke(args_[0],args_[1],args_[2],args_[3],args_[4],args_[5]);
    } catch (NeedRestartException e_) {
    this.invokeRestart("PaymentOrder_ValidateAddrLine_23_cl",false, new jVar[] { _PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
    super.setNeedRestart(false);
    create();
    }
    } while (true);
  }
  /**
   * Returns the session's cached instance when there is one. Otherwise it builds a new instance
   * and runs init, which allocates its variables through create(). The new instance is not cached
   * here; stack() does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _INSTANCE = session.getRuntimeCache("PaymentOrder_ValidateAddrLine_23_cl");
    if (_INSTANCE == null) {
      _INSTANCE = new PaymentOrder_ValidateAddrLine_23_cl();
      _INSTANCE.init(session);
    }
    return _INSTANCE;
  }
  /**
   * Stores this instance in the session runtime cache. Only when that succeeds is _NeedInitialise_
   * cleared, so a later init() resets the variables instead of recreating them.
   */
  public void stack(PaymentOrder_ValidateAddrLine_23_cl _INSTANCE) {
    if(session.setRuntimeCache("PaymentOrder_ValidateAddrLine_23_cl", _INSTANCE )) {
      _NeedInitialise_=false;
    }
  }

  /**
   * Binds the six arguments as jVars and saves the session precision. It then runs main() between
   * invokeStart and invokeStop, restores the precision and re-caches the instance. main's result
   * selects the follow-up: a positive label code goes to CB, anything else goes to check.
   */
  public jVar invoke(final Object _PymtOrder_Id, final Object _PymtOrder_Rec, final Object _Reserved_In, final Object _Error_Dets, final Object _Override_Dets, final Object _Reserved_Out) {

    this._PymtOrder_Id=toVarNoCache(_PymtOrder_Id);

    this._PymtOrder_Rec=toVarNoCache(_PymtOrder_Rec);

    this._Reserved_In=toVarNoCache(_Reserved_In);

    this._Error_Dets=toVarNoCache(_Error_Dets);

    this._Override_Dets=toVarNoCache(_Override_Dets);

    this._Reserved_Out=toVarNoCache(_Reserved_Out);

       int precision = session.getPrecision();

invokeStart("PaymentOrder_ValidateAddrLine_23_cl",false,new jVar[] { this._PymtOrder_Id,this._PymtOrder_Rec,this._Reserved_In,this._Error_Dets,this._Override_Dets,this._Reserved_Out });

    // A JBCCatchableException from main is passed to lbl_CATCH__ERROR. If that returns
    // Integer.MIN_VALUE, or throws its own catchable exception, the exception is kept and rethrown
    // only after release, the precision restore and stack() have run.
    JBCCatchableException _Sys_CatchableException= null;
    int _Sys_Result = 0;
    try
    {
    _Sys_Result=main();
   }
    catch(JBCCatchableException e) {
       try {
            if  (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                 _Sys_CatchableException=e;
            }
        }
       catch(JBCCatchableException _e) {
            _Sys_CatchableException=_e;
        }
    }
       // _Sys_Result keeps its starting 0 when main threw, so that case runs check(0).
       if (_Sys_Result > 0) CB(_Sys_Result);
       else check(_Sys_Result);
       // Releases the working variables before the instance is re-cached. The next init() then
       // calls reset() on them, or create() if the cache store failed.
       release();

invokeStop("PaymentOrder_ValidateAddrLine_23_cl",false,new jVar[] { this._PymtOrder_Id,this._PymtOrder_Rec,this._Reserved_In,this._Error_Dets,this._Override_Dets,this._Reserved_Out });

       // Restores the precision read before main, so a change made during the call does not stay
       // in the session.
       session.setPrecision(precision);
      stack(this);
      if (_Sys_CatchableException != null ) throw _Sys_CatchableException;
      return _Sys_RetRoutine;

  }


  /**
   * Dotted routine name, used in the argument-count error of invoke(Object...).
   */
  public String getBASICName() {
   return "PaymentOrder.ValidateAddrLine";
  }

  public static String getBASICNameStatic() {
   return "PaymentOrder.ValidateAddrLine";
  }

  /**
   * Fixed count reported to the runtime; the static variant returns the same value.
   */
  public int getNbLines() {
    return 83;
  }

  public static int getNbLinesStatic() {
    return 83;
  }

  /**
   * Built once per instance: all 30 variables as NAME(type) in case-insensitive alphabetical
   * order, the form that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
    _varList_ = new String[30];
    _varList_[0] = "ACCT.BNK.LINE.CNT(jVar)";
    _varList_[1] = "ACCT.WITH.BNK.ADDR.LINE(jVar)";
    _varList_[2] = "ADDR.LINE.CNT(jVar)";
    _varList_[3] = "ADDR.LINE.FLDS(jVar)";
    _varList_[4] = "ADDR.LINE.POS(jVar)";
    _varList_[5] = "AF.VAL(jVar)";
    _varList_[6] = "AV.CNT(jVar)";
    _varList_[7] = "BEN.ADDR.LINE(jVar)";
    _varList_[8] = "BEN.LINE.CNT(jVar)";
    _varList_[9] = "DEBTOR.AGENT.LINE(jVar)";
    _varList_[10] = "DEBTOR.AGENT.LINE.CNT(jVar)";
    _varList_[11] = "Error.Dets(jVar)";
    _varList_[12] = "FLD.ID1(jVar)";
    _varList_[13] = "INIT.ADDR.LINE(jVar)";
    _varList_[14] = "INIT.ADDR.LINE.CNT(jVar)";
    _varList_[15] = "INTERMED.ADDR.LINE(jVar)";
    _varList_[16] = "INTERMED.ADDR.LINE.CNT(jVar)";
    _varList_[17] = "ORD.ADDR.LINE(jVar)";
    _varList_[18] = "ORD.LINE.CNT(jVar)";
    _varList_[19] = "Override.Dets(jVar)";
    _varList_[20] = "PO.ID(jVar)";
    _varList_[21] = "PymtOrder.Id(jVar)";
    _varList_[22] = "PymtOrder.Rec(jVar)";
    _varList_[23] = "R.PAYMENT.ORDER(jVar)";
    _varList_[24] = "Reserved.In(jVar)";
    _varList_[25] = "Reserved.Out(jVar)";
    _varList_[26] = "ULT.CRED.ADDR.LINE(jVar)";
    _varList_[27] = "ULT.CRED.ADDR.LINE.CNT(jVar)";
    _varList_[28] = "ULT.DEB.ADDR.LINE(jVar)";
    _varList_[29] = "ULT.DEB.ADDR.LINE.CNT(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits an optional "(type)" suffix, so "AF.VAL(jVar)" gives the name "AF.VAL". It maps the
   * name to a Java field with jSystem.convertNameVar and looks the field up on this class, then on
   * its direct superclass. The field's own type name then replaces the suffix type and picks how
   * the value is rendered. Any reflection or cast failure falls through to "N/A".
   */
  public String getVarValue(String name) {
    String type = "jVar";
    int i=name.lastIndexOf("(");
    // The test is i > 0 rather than i >= 0, so a name that starts with "(" is used whole as a jVar
    // name.
    if (i > 0) {
      type = name.substring(i+1, name.length()-1);
      name = name.substring(0, i);
    }
    String convName = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field f;
    try {
      f = this.getClass().getDeclaredField(convName);
    }
    catch (NoSuchFieldException e_) {
      f = this.getClass().getSuperclass().getDeclaredField(convName);
    } 
    type = f.getType().getName();
    if (type.equals("long")) {
      return String.valueOf(((Long)f.get(this)).longValue());
    }
    else if (type.equals("String")) {
      return (String)f.get(this);
    }
    else if (!type.equals("unknow")) {
      return ((jVar)f.get(this)).toExternalString();
    }
    else {
      try {
        return ((jVar)f.get(this)).toExternalString();
        }
      catch (Exception e_) {
        }
      try {
        return (String)f.get(this);
        }
      catch (Exception e_) {
        }
      try {
        return String.valueOf(((Long)f.get(this)).longValue());
        }
      catch (Exception e_) {
        }
    }
    }
    catch (Exception e_) {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, this chooses the branch by the suffix type, which defaults to jVar when no
   * suffix is given. A long is parsed, a String is stored directly, and anything else goes to the
   * jVar's set. It returns the value on success and "! Failure !" on any exception, such as an
   * unparsable long or an unknown name.
   */
  public String setVarValue(String name, String value) {
    String type = "jVar";
    int i=name.lastIndexOf("(");
    if (i > 0) {
      type = name.substring(i+1, name.length()-1);
      name = name.substring(0, i);
    }
    String convName = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field f;
    try {
      f = this.getClass().getDeclaredField(convName);
    }
    catch (NoSuchFieldException e_) {
      f = this.getClass().getSuperclass().getDeclaredField(convName);
    } 
    if (type.equals("long")) {
      f.setLong(this, Long.parseLong(value));
        return value;
    }
    else if (type.equals("String")) {
      f.set(this, value);
        return value;
    }
    else {
       ((jVar)f.get(this)).set(value);
         return value;
    }
    }
    catch (Exception e_) {
    }
    return "! Failure !";
  }

  /**
   * After the base init, allocates the variables on first use or, once stack() has cached the
   * instance, resets the existing ones.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }

  /**
   * On first call, looks in the session's component cache under "PI.Contract". If nothing is
   * there, it puts a new instance into the cache and keeps whatever putComponentInCache returns.
   * The result stays in the field, so later calls skip the lookup.
   */
  private component_PI_Contract_16_cl getPI_Contract() {
    if (PI_Contract != null) return PI_Contract;
    PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
    if (PI_Contract == null) {
      PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
    }
    return PI_Contract;
  }

  /**
   * Same lookup pattern. This component supplies setAf and setAv, which CHECK_NULL_VALUES and
   * POPULATE_ERROR call.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  /**
   * Same lookup pattern for the component that provides FtNullsChk.
   */
  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  /**
   * Cache keys used by the three component getters above.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
    _componentList_ = new String[4];
    _componentList_[0] = "PI.Contract";
    _componentList_[1] = "EB.SystemTables";
    _componentList_[2] = "EB.Template";
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for each of the 24 working variables. The six parameter variables are
   * left to invoke, which binds them on every call.
   */
  public void create() {
    _AV_CNT = jVarFactory.get();
    _BEN_LINE_CNT = jVarFactory.get();
    _INIT_ADDR_LINE_CNT = jVarFactory.get();
    _DEBTOR_AGENT_LINE = jVarFactory.get();
    _ULT_DEB_ADDR_LINE = jVarFactory.get();
    _INIT_ADDR_LINE = jVarFactory.get();
    _INTERMED_ADDR_LINE_CNT = jVarFactory.get();
    _AF_VAL = jVarFactory.get();
    _ADDR_LINE_POS = jVarFactory.get();
    _ORD_LINE_CNT = jVarFactory.get();
    _ACCT_WITH_BNK_ADDR_LINE = jVarFactory.get();
    _R_PAYMENT_ORDER = jVarFactory.get();
    _ULT_DEB_ADDR_LINE_CNT = jVarFactory.get();
    _ACCT_BNK_LINE_CNT = jVarFactory.get();
    _BEN_ADDR_LINE = jVarFactory.get();
    _INTERMED_ADDR_LINE = jVarFactory.get();
    _ADDR_LINE_FLDS = jVarFactory.get();
    _ADDR_LINE_CNT = jVarFactory.get();
    _ULT_CRED_ADDR_LINE = jVarFactory.get();
    _DEBTOR_AGENT_LINE_CNT = jVarFactory.get();
    _ORD_ADDR_LINE = jVarFactory.get();
    _ULT_CRED_ADDR_LINE_CNT = jVarFactory.get();
    _FLD_ID1 = jVarFactory.get();
    _PO_ID = jVarFactory.get();
  }

  /**
   * Calls reset on the same 24 objects that create() allocates; init uses this when the instance
   * was already cached.
   */
  public void reset() {
    _AV_CNT.reset();
    _BEN_LINE_CNT.reset();
    _INIT_ADDR_LINE_CNT.reset();
    _DEBTOR_AGENT_LINE.reset();
    _ULT_DEB_ADDR_LINE.reset();
    _INIT_ADDR_LINE.reset();
    _INTERMED_ADDR_LINE_CNT.reset();
    _AF_VAL.reset();
    _ADDR_LINE_POS.reset();
    _ORD_LINE_CNT.reset();
    _ACCT_WITH_BNK_ADDR_LINE.reset();
    _R_PAYMENT_ORDER.reset();
    _ULT_DEB_ADDR_LINE_CNT.reset();
    _ACCT_BNK_LINE_CNT.reset();
    _BEN_ADDR_LINE.reset();
    _INTERMED_ADDR_LINE.reset();
    _ADDR_LINE_FLDS.reset();
    _ADDR_LINE_CNT.reset();
    _ULT_CRED_ADDR_LINE.reset();
    _DEBTOR_AGENT_LINE_CNT.reset();
    _ORD_ADDR_LINE.reset();
    _ULT_CRED_ADDR_LINE_CNT.reset();
    _FLD_ID1.reset();
    _PO_ID.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _AV_CNT.CLEAR();
    _Reserved_Out.CLEAR();
    _BEN_LINE_CNT.CLEAR();
    _INIT_ADDR_LINE_CNT.CLEAR();
    _DEBTOR_AGENT_LINE.CLEAR();
    _PymtOrder_Id.CLEAR();
    _ULT_DEB_ADDR_LINE.CLEAR();
    _Error_Dets.CLEAR();
    _INIT_ADDR_LINE.CLEAR();
    _INTERMED_ADDR_LINE_CNT.CLEAR();
    _Override_Dets.CLEAR();
    _AF_VAL.CLEAR();
    _PymtOrder_Rec.CLEAR();
    _ADDR_LINE_POS.CLEAR();
    _ORD_LINE_CNT.CLEAR();
    _ACCT_WITH_BNK_ADDR_LINE.CLEAR();
    _R_PAYMENT_ORDER.CLEAR();
    _ULT_DEB_ADDR_LINE_CNT.CLEAR();
    _ACCT_BNK_LINE_CNT.CLEAR();
    _BEN_ADDR_LINE.CLEAR();
    _INTERMED_ADDR_LINE.CLEAR();
    _ADDR_LINE_FLDS.CLEAR();
    _Reserved_In.CLEAR();
    _ADDR_LINE_CNT.CLEAR();
    _ULT_CRED_ADDR_LINE.CLEAR();
    _DEBTOR_AGENT_LINE_CNT.CLEAR();
    _ORD_ADDR_LINE.CLEAR();
    _ULT_CRED_ADDR_LINE_CNT.CLEAR();
    _FLD_ID1.CLEAR();
    _PO_ID.CLEAR();
  }

  /**
   * Releases the same 24 working variables and leaves the six parameter variables untouched.
   */
  public void release() {
    _AV_CNT.release();
    _BEN_LINE_CNT.release();
    _INIT_ADDR_LINE_CNT.release();
    _DEBTOR_AGENT_LINE.release();
    _ULT_DEB_ADDR_LINE.release();
    _INIT_ADDR_LINE.release();
    _INTERMED_ADDR_LINE_CNT.release();
    _AF_VAL.release();
    _ADDR_LINE_POS.release();
    _ORD_LINE_CNT.release();
    _ACCT_WITH_BNK_ADDR_LINE.release();
    _R_PAYMENT_ORDER.release();
    _ULT_DEB_ADDR_LINE_CNT.release();
    _ACCT_BNK_LINE_CNT.release();
    _BEN_ADDR_LINE.release();
    _INTERMED_ADDR_LINE.release();
    _ADDR_LINE_FLDS.release();
    _ADDR_LINE_CNT.release();
    _ULT_CRED_ADDR_LINE.release();
    _DEBTOR_AGENT_LINE_CNT.release();
    _ORD_ADDR_LINE.release();
    _ULT_CRED_ADDR_LINE_CNT.release();
    _FLD_ID1.release();
    _PO_ID.release();
  }
  /**
   * When isCheckCallStack is true, first registers the label with checkCallStack under a "-gs:"
   * tag built by getLabelName. If that throws, both the session state and the label become
   * LABEL_EXIT, so no case matches and check receives -3. Only label 0 runs code here; any other
   * label leaves _Sys_Label at -1 and goes straight to check.
   */
  protected void GOSUB(int lbl_, boolean isCheckCallStack) {
    int _Sys_Label=-1;
    if (isCheckCallStack) {
      try
      {
        checkCallStack("-gs:"+getLabelName(lbl_));
      }
      catch(Exception e_)
      {
        session.setStateSubroutine(LABEL_EXIT);
        lbl_=LABEL_EXIT;
        _Sys_Label=LABEL_EXIT;
      }
    }
    switch (lbl_) {
      case 0:
         _Sys_Label=main();
       break;
    }
      check(_Sys_Label);
  }
  protected void GOSUB(int lbl_) {
    GOSUB( lbl_,true);
  }
  /**
   * invoke uses this for a positive result from main; it skips the call-stack check.
   */
  protected void CB(int lbl_) {
    GOSUB( lbl_,false) ;
   }
  /**
   * Label 0 (main) and any unknown code give an empty name, so the tag in GOSUB becomes just
   * "-gs:".
   */
  private String getLabelName(int label) {
    switch (label) {
    case lbl_INITIALISE: return "INITIALISE";
    case lbl_POPULATE_ERROR: return "POPULATE_ERROR";
    case lbl_CHECK_ADDR_LINES: return "CHECK_ADDR_LINES";
    case lbl_CHECK_NULL_VALUES: return "CHECK_NULL_VALUES";
    default : return "";
    }
  }  
  /**
   * Parameter names in the order invoke takes its six arguments, stored in the array shared with
   * getParamListStatic.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
    _paramList_ = new String[6];
    _paramList_[0] = "PymtOrder.Id";
    _paramList_[1] = "PymtOrder.Rec";
    _paramList_[2] = "Reserved.In";
    _paramList_[3] = "Error.Dets";
    _paramList_[4] = "Override.Dets";
    _paramList_[5] = "Reserved.Out";
    }
    return _paramList_;
  }

  /**
   * Returns a new array on each call, in the same order, holding the jVars bound by the last
   * invoke.
   */
  public jVar[] getParams() {
    return new jVar[] {_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out};
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
    _paramList_ = new String[6];
    _paramList_[0] = "PymtOrder.Id";
    _paramList_[1] = "PymtOrder.Rec";
    _paramList_[2] = "Reserved.In";
    _paramList_[3] = "Error.Dets";
    _paramList_[4] = "Override.Dets";
    _paramList_[5] = "Reserved.Out";
    }
    return _paramList_;
  }
  /**
   * Collects every public field, inherited ones included, whose name starts with the hidden-fields
   * prefix. It strips the prefix, turns '_' into '.', and joins the names with sFM. With no such
   * field, the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    StringBuilder values = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) values.append(sFM);
        first = false;
        values.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(values.toString());
  }
  /**
   * Reverses the mapping used by getDataStructureNames. The class name, with '.' turned into '_',
   * selects a static String[] field whose entries are joined with sFM. getField throws for a
   * missing field, and that exception is swallowed, so the result is then empty.
   */
  public jVar getDataStructureFields(final Object _className) {
    String className = _className.toString();
    StringBuilder values = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.','_'));
      if (f != null) {
        String[] fields = (String[])f.get(null);
        boolean first = true;
        for (String s: fields) {
          if (!first) values.append(sFM);
          first = false;
          values.append(s);
        }
      }
    }
   catch(Exception e_) {
    }
    return jVarFactory.get(values.toString());
  }

/**
 * No dependencies are declared; a new empty array is returned on each call.
 */
public static String[] getDependenciesStatic() {
    return new String[] { }
;
}

  /**
   * Fixed location string reported to the runtime; the static variant returns the same text.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateAddrLine.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateAddrLine.b";
  }

  /**
   * Fixed descriptive string, returned unchanged by both variants.
   */
  public String getCompileInfo() {
    return "1588020295653\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588020295653\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
  }

  /**
   * Package name "PI.Contract", the same text that getPI_Contract uses as its cache key.
   */
  public String getPackageBasic() {
    return "PI.Contract";
  }
  public static String getPackageBasicStatic() {
    return "PI.Contract";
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

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
