package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime {

  protected static final int lbl_validateOrderInitType=11;
  protected static final int lbl_INIT_PO_VARS=51;
  protected static final int lbl_validateExternalAccount=53;
  protected static final int lbl_updateManualStatus=59;
  protected static final int lbl_getLimitRef=84;
  protected static final int lbl_CHECK_SIMULATION_REQD=96;
  protected static final int lbl_defaultOrderingCustomerDetails=77;

  // Builds the limit id of the debit account, from its limit key or else from its limit reference and customer.
  protected int lbl_getLimitRef() {
    _l(1554);
    set(_rAccount,getAC_AccountOpening().Account_Read(_debitAcc,_readErr));
    _l(1555);
    if (boolVal(op_ne(get(_rAccount,getAC_AccountOpening()._Account_LimitKey,0,0),""))) {
      _l(1556);
      set(_limitId,get(_rAccount,getAC_AccountOpening()._Account_LimitKey,0,0));
      _l(1557);
      set(_limitIdComponents,"");
      _l(1558);
      set(_limitIdComposed,"");
      _l(1559);
      set(_spare,"");
      _l(1560);
      set(_yerror,"");
      _l(1561);
      getLI_Config().LimitIdProcess(_limitId,_limitIdComponents,_limitIdComposed,_spare,_yerror);
      _l(1562);
      _limitId.concat(": ").concat(_limitIdComposed);
    }
    else {
      _l(1563);
      _l(1564);
      set(_limitRef,get(_rAccount,getAC_AccountOpening()._Account_LimitRef,0,0));
      _l(1565);
      set(_customerParent,"");
      _l(1566);
      // An account with neither a limit key nor a limit reference has no limit, so the id is
      // cleared and the paragraph returns early.
      if (boolVal(op_equal(_limitRef,""))) {
        _l(1567);
        set(_limitId,"");
        _l(1568,257);
        _Sys_ReturnTo=-1;
        return -1;
      }
      _l(1569);
      _l(1570);
      set(_customerNum,get(_rAccount,getAC_AccountOpening()._Account_Customer,0,0));
      _l(1572);
      // Under unit test the stub registered for CustomerService.getParent is called instead of the
      // service.
      if (session.isUnitTest()) {
        session.findStub(new String[]{"CustomerService.getParent"}).invoke(new Object[]{_customerNum, _customerParent});
      } else {
        CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_customerNum, _customerParent});
      }
      // A -3 state after the customer service call is passed straight up, and no limit id is
      // built.
      if (session.getStateSubroutineAfterCall()==-3) return -3;
      _l(1573);
      set(_liabCus,get(_customerParent,1L,0,0));
      _l(1574);
      set(_limitCat,FMT(FIELD(_limitRef,".",1),"7\"0\"R"));
      _l(1575);
      set(_seqNo,FIELD(_limitRef,".",2));
      _l(1576);
      if (boolVal(_liabCus)) {
        _l(1577);
        set(_limitId,op_cat(_liabCus,".").concat(_limitCat).concat(".").concat(_seqNo).concat(".").concat(_customerNum));
      }
      else {
        _l(1578);
        _l(1579);
        set(_limitId,op_cat(_customerNum,".").concat(_limitCat).concat(".").concat(_seqNo));
      }
      _l(1580);
      _l(1581);
      set(_limitId,TRIM(_limitId));
    }
    _l(1582);
    _l(1584,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_defaultOrderingCustomerDetails() {
    _l(1592);
    // Ordering customer SSI defaults are only applied when the SSI flag is set.
    if (boolVal(_orderingCustomerSSI)) {
      _l(1593);
      getPI_Contract().PaymentorderDefaultorderingcustssi(_PO_ID,_R_PAYMENT_ORDER,"");
    }
    _l(1594);
    _l(1596,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_validateExternalAccount() {
    _l(1605);
    getPI_Contract().PaymentorderValidateexternalaccount(_R_PO_PRODUCT,_R_PAYMENT_ORDER,_ValidateDebitAccount,"",_ErrorDets,_OverrideDets,"");
    _l(1607);
    // Errors are raised, while overrides are appended after any codes already held.
    if (boolVal(op_ne(_ErrorDets,""))) {
      _l(1608);
      getPI_Contract().PaymentorderPopulateerror(_ErrorDets,_ErrorReason,"");
    }
    _l(1609);
    _l(1611);
    if (boolVal(op_ne(_OverrideDets,""))) {
      _l(1612);
      set(_PO_OVERRIDE_CODES,-1,0,0,_OverrideDets);
    }
    _l(1613);
    _l(1615,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_updateManualStatus() {
    _l(1623);
    set(_paymentStatus,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentSystemStatus));
    _l(1624);
    set(_paymentComplete,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentComplete));
    _l(1625);
    set(_paymentAddInfo,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentStatusAddInfo));
    _l(1626);
    set(_manualPaymentStatus,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoManualPaymentStatus));
    _l(1627);
    set(_manualPaymentComplete,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoManualComplete));
    _l(1628);
    set(_manualPaymentAddInfo,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoManualPayStatusAddInfo));
    _l(1629);
    set(_paymentSystemId,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentSystemId));
    _l(1632);
    set(_oldPaymentStatus,getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoPaymentSystemStatus));
    _l(1633);
    set(_oldPaymentComplete,getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoPaymentComplete));
    _l(1634);
    set(_oldPaymentAddInfo,getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoPaymentStatusAddInfo));
    _l(1635);
    set(_oldManualPaymentStatus,getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoManualPaymentStatus));
    _l(1636);
    set(_oldManualPaymentComplete,getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoManualComplete));
    _l(1637);
    set(_oldManualPaymentAddInfo,getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoManualPayStatusAddInfo));
    _l(1638);
    set(_oldPaymentSystemId,getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoPaymentSystemId));
    _l(1641);
    // Completion or additional info given without a manual status is an error. The code is
    // followed by a value mark and the status field number.
    if (boolVal(op_and(op_equal(_manualPaymentStatus,""),op_or(op_ne(_manualPaymentComplete,""),op_ne(_manualPaymentAddInfo,""))))) {
      _l(1642);
      set(_ERR_CODE,op_cat("PI-MAN.PMT.STATUS.NULL",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoManualPaymentStatus));
      _l(1643);
      getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason,"");
    }
    _l(1644);
    _l(1646);
    set(_overrideFlag,"");
    _l(1649);
    // The payment system id is part of both change checks. Changing it alone stamps both update
    // dates.
    if (boolVal(op_or(op_or(op_or(op_ne(_paymentStatus,_oldPaymentStatus),op_ne(_paymentComplete,_oldPaymentComplete)),op_ne(_paymentAddInfo,_oldPaymentAddInfo)),op_ne(_paymentSystemId,_oldPaymentSystemId)))) {
      _l(1651);
      // A completion already recorded as YES is written back to the record, so an amendment cannot
      // undo it.
      if (boolVal(op_equal(_oldPaymentComplete,"YES"))) {
        _l(1652);
        set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentComplete,0,0,"YES");
      }
      _l(1653);
      _l(1655);
      // Changing any status field of an order that was complete, by either route, raises an
      // override against the completion field.
      if (boolVal(op_or(op_equal(_oldPaymentComplete,"YES"),op_equal(_oldManualPaymentComplete,"YES")))) {
        _l(1656);
        set(_overrideFlag,1L);
        _l(1657);
        set(_af,getPI_Contract()._PaymentOrder_PoPaymentComplete);
        _l(1658);
        set(_PO_OVERRIDE_CODES,-1,0,0,op_cat("PI-PAYMENT.ALREADY.COMPLETED",Character.valueOf(jAtVariable.VM)).concat(_af));
      }
      _l(1659);
      _l(1661);
      set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentStatusUpdateDate,0,0,TIMEDATE());
    }
    _l(1662);
    _l(1665);
    if (boolVal(op_or(op_or(op_or(op_ne(_manualPaymentStatus,_oldManualPaymentStatus),op_ne(_manualPaymentComplete,_oldManualPaymentComplete)),op_ne(_manualPaymentAddInfo,_oldManualPaymentAddInfo)),op_ne(_paymentSystemId,_oldPaymentSystemId)))) {
      _l(1667);
      if (boolVal(op_equal(_oldManualPaymentComplete,"YES"))) {
        _l(1668);
        set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoManualComplete,0,0,"YES");
      }
      _l(1669);
      _l(1671);
      // overrideFlag stops a second PI-PAYMENT.ALREADY.COMPLETED override when both the system and
      // the manual fields changed on an already completed order.
      if (boolVal(op_and(NOT(_overrideFlag),op_or(op_equal(_oldPaymentComplete,"YES"),op_equal(_oldManualPaymentComplete,"YES")))))
      {
        _l(1672);
        set(_af,getPI_Contract()._PaymentOrder_PoManualComplete);
        _l(1673);
        set(_PO_OVERRIDE_CODES,-1,0,0,op_cat("PI-PAYMENT.ALREADY.COMPLETED",Character.valueOf(jAtVariable.VM)).concat(_af));
      }
      _l(1674);
      _l(1676);
      set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoManualStatusUpdateDate,0,0,TIMEDATE());
    }
    _l(1677);
    _l(1679,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Defaults the order initiation type to POA when it is not set.
   */
  protected int lbl_validateOrderInitType() {
    _l(1687);
    set(_orderInitiationType,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoOrderInitiationType));
    _l(1689);
    if (boolVal(op_equal(_orderInitiationType,""))) {
      _l(1690);
      set(_orderInitiationType,"POA");
      _l(1691);
      set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderInitiationType,0,0,_orderInitiationType);
    }
    _l(1692);
    _l(1694,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_CHECK_SIMULATION_REQD() {
    _l(1700);
    set(_issimulationReqd,"");
    _l(1701);
    set(_issimulationReqd,get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopCheckTransparency,0,0));
    _l(1702);
    // Only a product flagged exactly "YES" needs the transparency check.
    if (boolVal(op_ne(_issimulationReqd,"YES"))) {
      _l(1703,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(1704);
    _l(1705);
    set(_currState,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCurrentState,0,0));
    _l(1706);
    // The check is skipped when the current state matches any one of these value-mark separated
    // states.
    if (boolVal(op_match(_currState,op_cat("AwaitingExtSubmit",Character.valueOf(jAtVariable.VM)).concat("AwaitingAck").concat(jAtVariable.VM).concat("Placed").concat(jAtVariable.VM).concat("Complete")))) {
      _l(1707,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(1708);
    _l(1709,180);
    _Sys_PostGlobus=lbl_INIT_PO_VARS();
    // Any result other than -1 from INIT_PO_VARS is returned at once, and the transparency check
    // does not run.
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(1712);
    getPI_Contract().PaymentOrderCheckTransparency(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,"",_ERR_CODE,_OVERRIDE,"");
    _l(1715);
    // Any error code that boolVal reads as true is raised as an error. Overrides below are
    // appended whether or not an error was raised.
    if (boolVal(_ERR_CODE)) {
      _l(1716);
      getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason,"");
    }
    _l(1717);
    _l(1720);
    if (boolVal(op_ne(_OVERRIDE,""))) {
      _l(1721);
      set(_PO_OVERRIDE_CODES,-1,0,0,_OVERRIDE);
    }
    _l(1722);
    _l(1724,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  public jVar _paymentStatus;
  public jVar _oldManualPaymentComplete;
  public jVar _oldPaymentComplete;
  public jVar _PO_ID;
  public jVar _R_PAYMENT_ORDER;
  public jVar _manualPaymentComplete;
  public jVar _yerror;
  public jVar _readErr;
  public jVar _oldPaymentStatus;
  public jVar _manualPaymentAddInfo;
  public jVar _ValidateDebitAccount;
  public jVar _debitAcc;
  public jVar _paymentAddInfo;
  public jVar _ErrorDets;
  public jVar _manualPaymentStatus;
  public jVar _seqNo;
  public jVar _limitIdComposed;
  public jVar _oldPaymentAddInfo;
  public jVar _limitId;
  public jVar _paymentSystemId;
  public jVar _OVERRIDE;
  public jVar _ErrorReason;
  public jVar _orderInitiationType;
  public jVar _OverrideDets;
  public jVar _oldManualPaymentAddInfo;
  public jVar _R_PO_PRODUCT;
  public jVar _paymentComplete;
  public jVar _limitCat;
  public jVar _customerParent;
  public jVar _limitRef;
  public jVar _oldManualPaymentStatus;
  public jVar _PO_OVERRIDE_CODES;
  public jVar _overrideFlag;
  public jVar _liabCus;
  public jVar _ERR_CODE;
  public jVar _issimulationReqd;
  public jVar _rAccount;
  public jVar _limitIdComponents;
  public jVar _af;
  public jVar _orderingCustomerSSI;
  public jVar _currState;
  public jVar _oldPaymentSystemId;
  public jVar _customerNum;
  public jVar _spare;
}
