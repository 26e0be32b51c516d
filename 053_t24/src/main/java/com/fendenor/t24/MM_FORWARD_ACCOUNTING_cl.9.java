package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_FORWARD_ACCOUNTING_cl extends jRunTime {
  private boolean _NeedInitialise_ = true;
  public jVar _COB_MODE;
  public jVar _DATE_TO_CHECK;
  public jVar _PoNostro;
  public jVar _DAYS_DELIVERY;
  public jVar _PoAccTransfer;
  public jVar _PoEnabled;
  public jVar _LOCAL_COUNTRY;
  public jVar _RET_CODE;
  public jVar _TmPoRec;
  public jVar _PMinusIDueToday;
  public jVar _PoWashCateg;
  public jVar _IntCcyRec;
  public jVar _ER;
  public jVar _DaysSendPo;
  public jVar _COUNTRY_CODE;
  public jVar _DATE_LESS_DAYS_DELIVERY;
  public jVar _IntCountryCode;
  public jVar _REGION_CODE;
  public jVar _FullBackdatedDeal;
  public jVar _CustomerCode;
  public jVar _PrinCountryCode;
  public jVar _CCY;
  public jVar _TM_INSTALLED;
  public jVar _NostroRetCode;
  public jVar _AccToCheck;
  public jVar _PrinCcyRec;
  public jVar _IntAccFlag;
  public jVar _DepositNegRate;
  public jVar _PoTxnCode;
  public jVar _NostroAccount;
  public jVar _R_ACCOUNT_CLASS;
  public jVar _tmp_ETEXT;
  public jVar _PrinCcy;
  public jVar _APP_CATEGORY_CODE;
  public jVar _LoanPositiveRate;
  public jVar _IntDaysDelivery;
  public jVar _IntCcy;
  public jVar _PrinDaysDelivery;
  public jVar _TXN_CODE;
  public jVar _ACC_COUNTRY_CODE;
  public jVar _PROCESSDATE;
  public jVar _ACCT_NO;
  protected static final int main = 0;
  protected static final int lbl_MmPoIntegration = 1;
  protected static final int lbl_NegDepositPosLoan = 2;
  protected static final int lbl_GET_DAYS_DELIVERY = 11;
  protected static final int lbl_PoTriggerWashAcc = 12;
  protected static final int lbl_CALL_WORKING_DAY = 23;
  protected static final int lbl_IS_IT_NOSTRO_ACCOUNT = 28;
  protected static final int lbl_SUBTRACT_DAYS_DELIVERY = 30;
  protected static final int lbl_NostroAndDaysDelivery = 31;



  protected int lbl_IS_IT_NOSTRO_ACCOUNT() {
    _l(1305);
    set(_NostroAccount, "");
    _l(1306);
    // Accounts in the range "1" to "9" are never looked up and never count as nostro.
    if (boolVal(op_and(op_ge(_AccToCheck,"1"),op_le(_AccToCheck,"9")))) {
      _l(1307);
      set(_NostroAccount, "");
    }
    else {
      _l(1308);
      _l(1309);
      set(_NostroRetCode, "");
      _l(1310);
      getST_Config().GetNostro("","MM",_AccToCheck,"","","","","","",_NostroRetCode,"");
      _l(1311);
      if (boolVal(op_or(op_equal(_NostroRetCode,"0"),op_equal(_NostroRetCode,"1")))) {
        _l(1312);
        // _CustomerCode is set only here. On every other path it keeps its earlier value.
        getAC_AccountStatement().GetNostroCust(_AccToCheck,_CustomerCode);
        _l(1313);
        set(_NostroAccount,1L);
      }
      _l(1314);
    }
    _l(1315);
    _l(1316,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_GET_DAYS_DELIVERY() {
    _l(1321);
    set(_PrinCcy, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
    _l(1322);
    getST_CurrencyConfig().GetCurrencyRecord("",_PrinCcy,_PrinCcyRec,_ER);
    _l(1323);
    set(_PrinDaysDelivery, get(_PrinCcyRec, getST_CurrencyConfig()._Currency_EbCurDaysDelivery, 0, 0));
    _l(1324);
    set(_PrinCountryCode, get(_PrinCcyRec, getST_CurrencyConfig()._Currency_EbCurCountryCode, 0, 0));
    _l(1326);
    set(_IntCcy, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
    _l(1327);
    getST_CurrencyConfig().GetCurrencyRecord("",_IntCcy,_IntCcyRec,_ER);
    _l(1328);
    set(_IntDaysDelivery, get(_IntCcyRec, getST_CurrencyConfig()._Currency_EbCurDaysDelivery, 0, 0));
    _l(1329);
    set(_IntCountryCode, get(_IntCcyRec, getST_CurrencyConfig()._Currency_EbCurCountryCode, 0, 0));
    _l(1331,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_SUBTRACT_DAYS_DELIVERY() {
    _l(1338);
    set(_RET_CODE, "");
    _l(1339);
    set(_DATE_LESS_DAYS_DELIVERY, "");
    _l(1346);
    set(_LOCAL_COUNTRY, "");
    _l(1347);
    set(_LOCAL_COUNTRY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
    _l(1348);
    if (boolVal(op_equal(_LOCAL_COUNTRY, ""))) {
      _l(1349);
      set(_LOCAL_COUNTRY, fGet(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion), 1, 2));
    }
    _l(1350);
    _l(1351);
    if (boolVal(op_equal(_ACC_COUNTRY_CODE, ""))) {
      _l(1352);
      set(_ACC_COUNTRY_CODE, _COUNTRY_CODE);
    }
    _l(1353);
    _l(1355);
    if (boolVal(op_ne(_ACC_COUNTRY_CODE, _COUNTRY_CODE))) {
      _l(1356);
      _l(1357);
      set(_COUNTRY_CODE, 2, 0, 0, _ACC_COUNTRY_CODE);
      _l(1358,180);
      _Sys_PostGlobus=lbl_CALL_WORKING_DAY();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(1359);
      // The currency and account countries have both failed to match the local country, so the
      // date found is shifted again by zero working days, this time against the local calendar
      // only.
      if (boolVal(op_and(op_ne(get(_COUNTRY_CODE, 1L, 0, 0), _LOCAL_COUNTRY), op_ne(get(_COUNTRY_CODE, 2L, 0, 0), _LOCAL_COUNTRY)))) {
        _l(1360);
        set(_COUNTRY_CODE, _LOCAL_COUNTRY);
        _l(1361);
        set(_DATE_TO_CHECK, _DATE_LESS_DAYS_DELIVERY);
        _l(1362);
        set(_DAYS_DELIVERY, 0L);
        _l(1363,180);
        _Sys_PostGlobus=lbl_CALL_WORKING_DAY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(1364);
    }
    else {
      if (boolVal(op_ne(_COUNTRY_CODE, _LOCAL_COUNTRY))) {
        _l(1365);
        _l(1366);
        set(_COUNTRY_CODE, 2, 0, 0, _LOCAL_COUNTRY);
        _l(1367,180);
        _Sys_PostGlobus=lbl_CALL_WORKING_DAY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      else {
        _l(1368);
        _l(1369,180);
        _Sys_PostGlobus=lbl_CALL_WORKING_DAY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
    }
    _l(1370);
    _l(1371,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_CALL_WORKING_DAY() {
    _l(1377);
    set(_REGION_CODE, "00");
    _l(1378);
    set(_RET_CODE, _AccToCheck);
    _l(1379);
    // Counts back _DAYS_DELIVERY working days from _DATE_TO_CHECK. For example, 2 days is passed
    // as "2W".
    getST_Config().WorkingDay("",_DATE_TO_CHECK,"-",op_cat(_DAYS_DELIVERY,"W"),"",_COUNTRY_CODE,_REGION_CODE,_DATE_LESS_DAYS_DELIVERY,_RET_CODE,"");
    _l(1381,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_NostroAndDaysDelivery() {
    _l(1388,180);
    _Sys_PostGlobus=lbl_IS_IT_NOSTRO_ACCOUNT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(1391);
    // A nostro account uses the payment-order sending days only when it belongs to a customer
    // other than the deal's customer. If _DaysSendPo is empty, the caller's _DAYS_DELIVERY is
    // kept.
    if (boolVal(op_and(op_and(_NostroAccount,_PoNostro), op_ne(_CustomerCode, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CustomerId))))) {
      _l(1392);
      if (boolVal(_DaysSendPo)) {
        _l(1393);
        set(_DAYS_DELIVERY, _DaysSendPo);
        _l(1395);
        // During close of business, for a deal that does not mature at start of day, one more
        // working day is added.
        if (boolVal(op_and(_COB_MODE,op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MatureAtSod),"NO")))) {
          _l(1396);
          set(_DAYS_DELIVERY, op_add(_DAYS_DELIVERY,1L));
        }
        _l(1397);
      }
      _l(1398);
    }
    _l(1399);
    _l(1403);
    // Account transfers through payment orders are not delayed by currency delivery days. They
    // start at zero, plus one in close of business when the deal does not mature at start of day.
    if (boolVal(op_and(NOT(_NostroAccount),_PoAccTransfer))) {
      _l(1404);
      set(_DAYS_DELIVERY, 0L);
      _l(1406);
      if (boolVal(op_and(_COB_MODE,op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MatureAtSod),"NO")))) {
        _l(1407);
        set(_DAYS_DELIVERY, op_add(_DAYS_DELIVERY,1L));
      }
      _l(1408);
    }
    _l(1409);
    _l(1410,180);
    _Sys_PostGlobus=lbl_SUBTRACT_DAYS_DELIVERY();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(1411,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_MmPoIntegration() {
    _l(1419);
    set(_TM_INSTALLED, "");
    _l(1420);
    set(_PoNostro, "");
    _l(1421);
    set(_PoAccTransfer, "");
    _l(1422);
    set(_TmPoRec, "");
    set(_PoEnabled, "");
    set(_DaysSendPo, "");
    set(_FullBackdatedDeal, "");
    _l(1423);
    set(_DepositNegRate, "");
    set(_PMinusIDueToday, "");
    set(_LoanPositiveRate, "");
    _l(1426);
    // The position LOCATE finds is written to _TM_INSTALLED, which then serves as the flag. The
    // case 1 branch sets it to 0, so the payment-order configuration below is not read.
    switch (LOCATE("TM",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null, null,_TM_INSTALLED,2)) {
      case 1 :
      _l(1427);
      set(_TM_INSTALLED, 0L);
      break;
      default :
        break;
    }
    _l(1428);
    _l(1430);
    if (boolVal(_TM_INSTALLED)) {
      _l(1431);
      set(_TmPoRec, "");
      _l(1432);
      getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoRec,_PoEnabled,_DaysSendPo,"");
    }
    _l(1433);
    _l(1436);
    set(_PoAccTransfer, op_and(_PoEnabled,op_equal(get(_TmPoRec, getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo, 0, 0),"YES")));
    _l(1437);
    set(_PoNostro, _PoEnabled);
    _l(1438);
    set(_PoWashCateg, get(_TmPoRec, getTM_PaymentOrder()._TmPoIntegration_TmPoSuspCateg, 0, 0));
    _l(1439);
    set(_PoTxnCode, get(_TmPoRec, getTM_PaymentOrder()._TmPoIntegration_TmPoSuspTxnCode, 0, 0));
    _l(1441,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_PoTriggerWashAcc() {
    _l(1447);
    if (boolVal(_NostroAccount)) {
      _l(1448);
      if (boolVal(op_and(_PoNostro,op_ne(_CustomerCode,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CustomerId))))) {
        _l(1449);
        set(_ACCT_NO, op_cat(_CCY,FMT(_PoWashCateg,"5'0'R")).concat("0001"));
        _l(1451);
        set(_TXN_CODE, _PoTxnCode);
      }
      _l(1452);
    }
    else {
      _l(1453);
      _l(1454);
      if (boolVal(_PoAccTransfer)) {
        _l(1455);
        getAC_AccountOpening().IntAcc(_ACCT_NO, _IntAccFlag);
        _l(1456);
        set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead("MERGEMM",_tmp_ETEXT));
        _l(1457);
        set(_APP_CATEGORY_CODE, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory, 0, 0));
        _l(1458);
        set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
        _l(1460);
        // The existing account is kept only when it is internal and characters 4 to 8 hold that
        // category, using the same layout as the wash account.
        if (boolVal(op_and(_IntAccFlag,op_equal(fGet(_ACCT_NO, 4, 5),_APP_CATEGORY_CODE)))) {
          _l(1461);
          set(_ACCT_NO, _ACCT_NO);
        }
        else {
          _l(1462);
          _l(1463);
          set(_ACCT_NO, op_cat(_CCY,FMT(_PoWashCateg,"5'0'R")).concat("0001"));
          _l(1464);
          set(_TXN_CODE, _PoTxnCode);
        }
        _l(1465);
      }
      _l(1466);
    }
    _l(1467);
    _l(1468,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_NegDepositPosLoan() {
    _l(1475);
    // The wash account is used only once the reduced date has reached the process date, the deal
    // is not fully backdated, and either flag is set.
    if (boolVal(op_and(op_and(op_le(_DATE_LESS_DAYS_DELIVERY, _PROCESSDATE),NOT(_FullBackdatedDeal)),op_or(_PMinusIDueToday,_LoanPositiveRate)))) {
      _l(1476,180);
      _Sys_PostGlobus=lbl_PoTriggerWashAcc();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(1477);
    _l(1479,257);
    _Sys_ReturnTo=-1;
    return -1;
  }


  @Override
  public jVar invoke(java.lang.Object...args) {
    if (args.length != 0) {
      throw new java.lang.RuntimeException("Wrong number of arguments : MM.FORWARD.ACCOUNTING has 0 arguments ");
    }
    while (true) {
      // On a restart request, the instance is reset and the whole routine runs again from the
      // start.
      try { return invoke(); } catch (NeedRestartException e) {
        invokeRestart("MM_FORWARD_ACCOUNTING_cl",false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession s) {
    jRunTime runtime = null;
    runtime=s.getRuntimeCache("MM_FORWARD_ACCOUNTING_cl");
    if (runtime == null) { 
      runtime = new MM_FORWARD_ACCOUNTING_cl();
      runtime.init(s);
    }
    return runtime;
  }

  public void stack(MM_FORWARD_ACCOUNTING_cl runtime) {
    // Initialisation is skipped next time only if the session accepted this instance into its
    // cache.
    if (session.setRuntimeCache("MM_FORWARD_ACCOUNTING_cl", runtime))
      _NeedInitialise_ = false;
  }

  public jVar invoke() {
    int _precision = session.getPrecision();
    invokeStart("MM_FORWARD_ACCOUNTING_cl",false);
    int _Sys_PostGlobus = 0;
    JBCCatchableException _Sys_CatchableException = null;
    try {
      // A label returns -1 for a normal return. Any other value is passed up unchanged until it
      // reaches this point.
      _Sys_PostGlobus=main();
    } catch (JBCCatchableException e) {
      try {
        // A result of Integer.MIN_VALUE from the handler means the error was not handled. The
        // exception is then thrown again only after the cleanup and caching below.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_CatchableException=e;
      } catch (JBCCatchableException e1) {
        _Sys_CatchableException=e1;
      }
    }
    if (_Sys_PostGlobus > 0) this.CB(_Sys_PostGlobus);
    else check(_Sys_PostGlobus);
    release();
    invokeStop("MM_FORWARD_ACCOUNTING_cl",false);
    // Restores the precision saved on entry, because called routines may change it.
    session.setPrecision(_precision);
    stack(this);
    if (_Sys_CatchableException != null) throw _Sys_CatchableException;
    return _Sys_RetRoutine;
  }

  public java.lang.String getBASICName() {
    return "MM.FORWARD.ACCOUNTING";
  }

  public static java.lang.String getBASICNameStatic() {
    return "MM.FORWARD.ACCOUNTING";
  }

  public int getNbLines() {
    return 827;
  }

  public static int getNbLinesStatic() {
    return 827;
  }
}
