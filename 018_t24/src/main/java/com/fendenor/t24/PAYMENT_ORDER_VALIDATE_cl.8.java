package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime {
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  public jVar _INTERMED_POS;
  public jVar _isNewCreditCheck;
  public jVar _R_PAYMENT_ORDER;
  public jVar _INTERMED_FLDS;
  public jVar _debitCcy;
  public jVar _shortageAmount;
  public jVar _sellAmt;
  public jVar _debitAcc;
  public jVar _buyAmt;
  public jVar _ExcessOdPos;
  public jVar _iExecutionDate;
  public jVar _PAY_THRU_BENEF;
  public jVar _availableBalance;
  public jVar _limitId;
  public jVar _retCode;
  public jVar _INTERMED_FLD_POS;
  public jVar _ccyBuy;
  public jVar _ErrorReason;
  public jVar _poCustRate;
  public jVar _R_PO_PRODUCT;
  public jVar _ComponentOverdraftId;
  public jVar _iCurrentBusDate;
  public jVar _calcReason;
  public jVar _convPaymentAmt;
  public jVar _ccyMarket;
  public jVar _ComponentOverdraftMessage;
  public jVar _PO_OVERRIDE_CODES;
  public jVar _availFlag;
  public jVar _iCheckFunds;
  public jVar _exchRate;
  public jVar _outCheckFunds;
  public jVar _pymtCcy;
  public jVar _ccySell;
  public jVar _inCheckFunds;
  public jVar _accountLimit;
  public jVar _baseCcy;
  public jVar _MultiLimitOverride;
  public jVar _FLD_ID;
  public jVar _lcyAmtT;
  public jVar _lcyAmt;
  public jVar _diffAmt;
  public jVar _ComponentOverdraft;

  protected static final int lbl_CHECK_FUNDS = (int) 6;
    protected static final int lbl_CHK_FOR_LIM_OR_COLL_BREACHES = (int) 29;
    protected static final int lbl_CHECK_INTERMED_FLD_EXISTS = (int) 47;
    protected static final int lbl_CHECK_CCY_CONVERSION = (int) 57;
    protected static final int lbl_FIND_EXCH_RATE = (int) 66;
    protected static final int lbl_BALANCE_CHECK = (int) 67;
    protected static final int lbl_CHECK_AVAILABLE_FUNDS = (int) 69;
     protected static final int lbl_getLimitRef = (int) 84;
    
    protected int lbl_CHECK_INTERMED_FLD_EXISTS() {
 _l(1386);
      set(_INTERMED_POS, "");
      _l(1387);
      set(_INTERMED_FLD_POS, "");
      _l(1389);

      // Orders paid through the beneficiary skip the intermediary check entirely.
      if (boolVal(op_equal(_PAY_THRU_BENEF, "YES")))
      {
        _l(1390, 257);

        // A return of -1 means carry on. Callers pass any other value straight up, as they do
        // after each label call below.
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(1391);

      _l(1394);

      // Intermediary bank fields, each of which raises an error when filled in
      set(_INTERMED_FLDS, op_cat(getPI_Contract()._PaymentOrder_PoIntermedBankIban, jAtVariable.FM)
      .concat(getPI_Contract()._PaymentOrder_PoIntermedBic).concat(jAtVariable.FM)
      .concat(getPI_Contract()._PaymentOrder_PoIntermedBankCustomer).concat(jAtVariable.FM)
      .concat(getPI_Contract()._PaymentOrder_PoIntermedBankPostalAddrType).concat(jAtVariable.FM)
      .concat(getPI_Contract()._PaymentOrder_PoIntermedSwiftAddr).concat(jAtVariable.FM)
      .concat(getPI_Contract()._PaymentOrder_PoIntermedPostalAddrLine).concat(jAtVariable.FM)
      .concat(getPI_Contract()._PaymentOrder_PoIntermedBankClearingCode).concat(jAtVariable.FM)
      .concat(getPI_Contract()._PaymentOrder_PoIntermedBankIdentifier));

      _l(1395);

      do {
	_isContinue_ = false;
        _l(1396);

	REMOVE(_FLD_ID, _INTERMED_FLDS, _INTERMED_POS);
	_l(1397);
        {
          // The loop ends once the removed field id and the REMOVE position concatenate to an
          // empty or zero value, which happens when the field list is used up.
          if (_isBreak_ || !boolVal(op_cat(_FLD_ID, _INTERMED_POS)))
            break;
        }

	_l(1398);

	// Every intermediary field that holds a value raises its own error, so one order can report
	// several. Errors go to ErrorReason, and the loop does not stop on the first one.
	if (boolVal(op_ne(get(_R_PAYMENT_ORDER, _FLD_ID, 0, 0), ""))) {
	  _l(1399);

	  getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INTERMED.DETAILS.CANNOT.BE.INPUT", jAtVariable.VM).concat(_FLD_ID),
	  _ErrorReason, "");
	}
	_l(1400);

	_l(1401);
	
      } while (!_isBreak_ && _loop_);
      // These flags are instance fields shared by every loop in this class, so they are reset
      // before the next loop runs.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

      _l(1403, 257);

      _Sys_ReturnTo = -1;
    
    
      return -1;

    }


  protected int lbl_BALANCE_CHECK() {
    _l(1411);

    set(_debitCcy, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
    _l(1412);

    set(_pymtCcy, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
    _l(1413);
 
    
    set(_debitAcc, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitAccount, 0, 0));
    _l(1414);

    set(_iExecutionDate, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0));
    _l(1415);

    set(_iCheckFunds, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopCheckFunds, 0, 0));
    _l(1417);

    set(_iCurrentBusDate, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
    _l(1421);

    // Funds are checked only when the product setting is TODAY and the execution date is the
    // current business date, or when the setting is empty. Any other setting skips the check.
    if (boolVal(op_equal(_iCheckFunds, "TODAY"))) {
      _l(1423);

      if (boolVal(op_equal(_iExecutionDate, _iCurrentBusDate))) {
        _l(1424, 180);

	_Sys_PostGlobus = lbl_CHECK_FUNDS();
	if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      _l(1425);

    } else {
      _l(1426);

      _l(1428);

      if (boolVal(op_equal(_iCheckFunds, ""))) {
        _l(1429, 180);

	_Sys_PostGlobus = lbl_CHECK_FUNDS();
	if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      _l(1430);

    }
    _l(1431);

    _l(1433, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }


  protected int lbl_FIND_EXCH_RATE() {
    _l(1442);

    // The treasury rate is used when it is set and non-zero; otherwise the indicative rate is
    // used.
    if (boolVal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate, 0, 0))) {
      _l(1443);

      set(_poCustRate, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate, 0, 0));
    } else {
      _l(1444);

      _l(1445);

      set(_poCustRate, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoIndicativeRate, 0, 0));
    }
    _l(1446);

    
    _l(1448, 257);
    _Sys_ReturnTo =  -1;
    return -1;
    
  }

  protected int lbl_CHECK_CCY_CONVERSION() {
    _l(1457);

    if (boolVal(op_ne(_debitCcy, _pymtCcy))) {
      _l(1458, 180);

      // This must run before the rate is copied into exchRate, because it sets poCustRate.
      _Sys_PostGlobus = lbl_FIND_EXCH_RATE();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(1459);

      set(_ccyMarket, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0, 0));
      _l(1460);

      set(_ccyBuy, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
      _l(1461);
      
      set(_buyAmt, "");
      _l(1462);
      
      set(_ccySell, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
      _l(1463);

      set(_sellAmt, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
      _l(1464);
      
      set(_baseCcy, "");
      _l(1465);
      
      set(_exchRate, _poCustRate);
      _l(1466);
      
      set(_diffAmt, "");
      _l(1467);

      set(_lcyAmt, "");
      _l(1468);
      
      set(_retCode, "");
      _l(1470);

      getST_ExchangeRate().Exchrate(_ccyMarket, _ccyBuy, _buyAmt, _ccySell, _sellAmt, _baseCcy, _exchRate, _diffAmt, _lcyAmtT, _retCode);
      
      _l(1474);

      set(_inCheckFunds, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _buyAmt);
      
      _l(1475);

      set(_inCheckFunds, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _debitCcy);
      
    } else {
      _l(1476);

      _l(1478);

      set(_inCheckFunds, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
      
      _l(1479);

      set(_inCheckFunds, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _pymtCcy);
      
    }
    _l(1480);

    
    _l(1482, 257);
    
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_CHECK_AVAILABLE_FUNDS() {
    _l(1490);

    set(_inCheckFunds, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _debitCcy);
    
    _l(1491);

    set(_inCheckFunds, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _debitAcc);
    
    _l(1492);

    set(_inCheckFunds, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingCompany, 0, 0));
    
    _l(1493);

    set(_inCheckFunds, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitValueDate, 0, 0));
    
    _l(1496);

    // In unit tests the registered stub replaces the real service, with the same input and output
    // arrays.
    if(session.isUnitTest()) {
    	session.findStub(new String[] { "DDAService.checkFunds" }).invoke(new Object[] { _inCheckFunds, _outCheckFunds });
    	             
    } else {
    	DDAService_checkFunds_15_cl.INSTANCE(session).invoke(new Object[] { _inCheckFunds, _outCheckFunds });

    }
    // A -3 state after the call stops processing and is passed to the caller.
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(1499);

    set(_convPaymentAmt, get(_outCheckFunds, 1L, 0, 0));
    
    _l(1500);

    set(_availFlag, get(_outCheckFunds, 2L, 0, 0));
    
    _l(1501);

    set(_shortageAmount, get(_outCheckFunds, 3L, 0, 0));
    
    _l(1502);

    set(_calcReason, get(_outCheckFunds, 4L, 0, 0));
    
    _l(1503);

    set(_accountLimit, get(_outCheckFunds, 5L, 0, 0));
    
    _l(1504);

    set(_availableBalance, get(_outCheckFunds, 6L, 0, 0));
    
    _l(1506);
    
    set(_ComponentOverdraft, RAISE(get(_outCheckFunds, 7L, 0, 0)));
    _l(1507);

    set(_ComponentOverdraftId, get(_ComponentOverdraft, 1L, 0, 0));
    
    _l(1508);
    
    set(_ComponentOverdraftMessage, LOWER(get(_ComponentOverdraft, 2L, 0, 0)));
    _l(1509);
    
    set(_isNewCreditCheck, "");
    _l(1513);
    
    // Only these two reasons mark a new-style credit check. Any other reason, including an empty
    // one, can lead to the breach check at the end.
    if (boolVal(op_or(op_equal(_calcReason, "Non Sufficient Funds"), op_equal(_calcReason, "Sufficient Funds")))) {
      _l(1514);
      
      set(_isNewCreditCheck, jAtVariable.TRUE);
    }
    _l(1515);

    _l(1516);
    
    set(_MultiLimitOverride, jAtVariable.FALSE);
    
    
    _l(1519);

    // A LOCATE result of 0 sets MultiLimitOverride, which suppresses the PI-LIMIT.EXCESS override
    // below.
    switch (LOCATE("EXCESS.OD.RESERVE", _ComponentOverdraft, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ExcessOdPos, 1)) {
      case 0:
        _l(1520);

        set(_MultiLimitOverride, jAtVariable.TRUE);
        break;
       
    }
    _l(1521);

    _l(1523);

    if (boolVal(op_equal(_calcReason, "Unauth Overdraft"))) {
      _l(1525);

      _l(1526);

      set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("PI-UNAUTH.OVERDRAFT", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount)
        .concat(jAtVariable.VM).concat(_debitAcc).concat(jAtVariable.SM)
        .concat(_shortageAmount).concat(jAtVariable.SM).concat(_availableBalance)
        .concat(jAtVariable.SM).concat(_convPaymentAmt).concat(jAtVariable.SM).concat(_debitCcy));
    } else if (boolVal(op_equal(_calcReason, "Locked Amount"))) {
      _l(1528);

      _l(1529);

      set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("PI-LOCKED.AMOUNT", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount)
        .concat(jAtVariable.VM).concat(_debitAcc).concat(jAtVariable.SM)
        .concat(_shortageAmount).concat(jAtVariable.SM).concat(_availableBalance)
        .concat(jAtVariable.SM).concat(_convPaymentAmt).concat(jAtVariable.SM).concat(_debitCcy));
    } else if (boolVal(op_and(op_equal(_calcReason, "Limit Excess"), NOT(_MultiLimitOverride)))) {
      _l(1531);

      _l(1533, 180);

      // This must run before the override is built, because the override uses limitId. Limit
      // excess reports the account limit where the other overrides report the available balance.
      _Sys_PostGlobus = lbl_getLimitRef();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(1534);

      set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("PI-LIMIT.EXCESS", jAtVariable.VM).concat(
        getPI_Contract()._PaymentOrder_PoPaymentAmount).concat(jAtVariable.VM)
        .concat(_limitId).concat(jAtVariable.SM).concat(_shortageAmount).concat(jAtVariable.SM).concat(_accountLimit)
        .concat(jAtVariable.SM).concat(_convPaymentAmt).concat(jAtVariable.SM).concat(_debitCcy));
    } else if (boolVal(op_equal(_calcReason, "Non Sufficient Funds"))) {
      _l(1536);

      _l(1537);

      set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ComponentOverdraftId, jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount).concat(jAtVariable.VM).concat(_ComponentOverdraftMessage));
    }
    _l(1539);

    _l(1543);

    // The breach check runs only when the credit check is not new-style and the service returned
    // component overdraft data.
    if (boolVal(op_and(op_equal(_isNewCreditCheck, ""), _ComponentOverdraft))) {
      _l(1544, 180);

      _Sys_PostGlobus = lbl_CHK_FOR_LIM_OR_COLL_BREACHES();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    }
    _l(1545);

    
    _l(1547, 257);
    
    _Sys_ReturnTo = -1;
    return -1;
  }
  
}
