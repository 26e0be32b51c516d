package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AC.EXTRACT.BALANCES
 *
 * Populates STMT.ENTRY and EB.CONTRACT.BALANCES details into arrays for the
 * accounting events, adding cash flow details through RE.CALC.CASHFLOW when
 * financial details are required.
 */
public class AC_EXTRACT_BALANCES_cl extends jRunTime
{
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  //
  // Variable Storage
  //

  public jVar _YRefDay;
  public jVar _NoOfMonths;
  public jVar _YMatDate;
  public jVar _ThisIdsYYYYMM;
  public jVar _SequenceNumber;
  public jVar _ReDfParam;
  public jVar _ContractIdCountArray;
  public jVar _FinDetErrorDetails;
  public jVar _YDays;
  public jVar _DfEcbBalanceLowered;
  public jVar _EcbRecord;
  public jVar _ErrorMsg;
  public jVar _OldestActivityMonth;
  public jVar _BulkCount;
  public jVar _CashFlowRule;
  public jVar _FactEcbBalanceClearBal;
  public jVar _ReqFinDetails;
  public jVar _YSysDate;
  public jVar _AvailDateCount;
  public jVar _DateTime;
  public jVar _CompanyToBeLoaded;
  public jVar _Spare1;
  public jVar _BulkNotRequired;
  public jVar _CommonDateTime;
  public jVar _EntryType;
  public jVar _CashFlowOutput;
  public jVar _TotBulkCount;
  public long _LadderCount;
  public jVar _TotSeqNumber;
  public jVar _EntryRecord;
  public jVar _ContractIdArray;
  public jVar _DfEntryBalanceLowered;
  public jVar _AccountNumber;
  public jVar _AccountIter;
  public jVar _UniqueRefId;
  public jVar _ContIDPos;
  public jVar _FactEcbBalanceAvailBal;
  public jVar _CashFlowApi;
  public jVar _DfDimEcbLowered;
  public jVar _FinDetailsCashFlow;
  public jVar _EntryCnt;
  public jVar _ProcessingFlag;
  public jVar _ContBalId;
  public jVar _ContBalIdOccur;
  public jVar _EntryId;
  public jVar _DfEcbOtherBalanceLowered;

  protected static final int lbl_ADD_ECB_DETAILS_TO_EVENT = 5;
  protected static final int lbl_POPULATE_AVAILABLE_BALANCE_DETAILS = 11;
  protected static final int lbl_GET_DATE_ADDING_DAYS = 17;
  protected static final int lbl_CHECK_FOR_EVENT_UPDATE = 20;
  protected static final int lbl_DETERMINE_TOTAL_SEQUENCE_NO = 21;
  protected static final int lbl_DF_GET_LATEST_ECB_MONTH = 22;
  protected static final int lbl_LOAD_NEW_COMPANY = 23;
  protected static final int lbl_PUSH_TO_EVENT = 24;
  protected static final int lbl_GET_CASH_FLOW_DETAILS = 32;
  protected static final int lbl_POPULATE_CLEARED_BALANCE_DETAILS = 33;
  protected static final int lbl_POPULATE_OTHER_BALANCE_DETAILS = 34;
  protected static final int lbl_TRIGGER_EVENT = 35;
  protected int lbl_DF_GET_LATEST_ECB_MONTH()
  {
  
    //   Populate the nuumber of month we should be checking against       
    
    // Get the number of activity months and find the last month amongst the contracts
    // so that r can extract the latest ecb amounts
    _l(1277);
    set(_NoOfMonths, DCOUNT(get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbActivityMonths,0,0),jAtVariable.VM));
    
    // Last activity month
    _l(1278);
    set(_OldestActivityMonth, "");
    // The last value in the activity months list is taken as the latest month.
    _l(1279);
    set(_OldestActivityMonth, get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbActivityMonths,_NoOfMonths,0));
    _l(1280);
    // A record with no activity months falls back to the month of the current id.
    if (boolVal(op_equal(_OldestActivityMonth,"")))
    {
      _l(1281);
      set(_OldestActivityMonth, _ThisIdsYYYYMM);
    }
    
    _l(1282);
    
    _l(1284,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_LOAD_NEW_COMPANY()
  {
    _l(1290);
    // The company is loaded only when it differs from the current one, so repeat calls for the
    // same company cost nothing.
    if (boolVal(op_ne(_CompanyToBeLoaded,getEB_SystemTables().getIdCompany())))
    {
      _l(1291);
      getST_CompanyCreation().LoadCompany(_CompanyToBeLoaded);
    }
    
    _l(1293);
    
    _l(1294,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_GET_DATE_ADDING_DAYS()
  {
  
    // Format of YRefDay is YYYYMMDD; convert it to DD/MM/YYYY for ICONV
    _l(1300);
    set(_YSysDate, "");
    _l(1301);
    set(_YSysDate, op_cat(fGet(_YRefDay,7,2),"/").concat(fGet(_YRefDay,5,2)).concat("/").concat(fGet(_YRefDay,1,4)));
    _l(1302);
    set(_YSysDate, ICONV(_YSysDate,"D4/E"));
    
    // add the number of days
    
    // Convert the result back from DD/MM/YYYY to YYYYMMDD format
    _l(1306);
    set(_YSysDate, op_add(_YSysDate,_YDays));
    _l(1307);
    set(_YMatDate, "");
    _l(1308);
    set(_YMatDate, OCONV(_YSysDate,"D4/E"));
    // OCONV yields DD/MM/YYYY, so positions 7-10 are the year, 4-5 the month and 1-2 the day,
    // which gives YYYYMMDD again.
    _l(1309);
    set(_YMatDate, op_cat(fGet(_YMatDate,7,4),fGet(_YMatDate,4,2)).concat(fGet(_YMatDate,1,2)));
    
    _l(1311,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_GET_CASH_FLOW_DETAILS()
  {
    _l(1316);
    // Cash flow details are built only when financial details are requested and the parameter
    // record is present.
    if (boolVal(op_or(op_ne(_ReqFinDetails,"YES"),NOT(_ReDfParam))))
    {
      _l(1317,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    
    _l(1318);
    
    // form the delta details
    _l(1319);
    set(_FinDetailsCashFlow, "");
    _l(1320);
    set(_CashFlowRule, "");
    _l(1321);
    set(_CashFlowApi, "");
    _l(1322);
    set(_CashFlowApi, get(_ReDfParam,getRE_IFConfig()._ReDfParameter_ReDfCashFlowApi,0,0));
    _l(1323);
    set(_CashFlowRule, get(_ReDfParam,getRE_IFConfig()._ReDfParameter_ReDfCashFlowRule,0,0));
    
    // get the cash flow dimensionality from RE.CALC.CASHFLOW
    _l(1325);
    getRE_IFConfig().ReCalcCashflow(_EntryId,_EntryRecord,_CashFlowRule,_CashFlowApi,_CashFlowOutput,_Spare1,_ErrorMsg);
    
    // Send this to get the reference data in terms of financial reporting    
    
    _l(1327);
    if (boolVal(_CashFlowOutput))
    {
      _l(1328);
      set(_FinDetailsCashFlow,1,0,0,_EntryId);
      _l(1329);
      set(_DateTime, "");
      _l(1330);
      getRE_IFConfig().CalcProcessingTime(_DateTime);
      _l(1331);
      set(_FinDetailsCashFlow,3,0,0,_DateTime);
      _l(1332);
      set(_FinDetailsCashFlow,4,0,0,get(_EntryRecord,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0));
      // The cash flow output is "*"-delimited; its first part goes to field 11 and its second to
      // field 12.
      _l(1333);
      set(_FinDetailsCashFlow,11,0,0,FIELD(_CashFlowOutput,"*",1));
      _l(1334);
      set(_FinDetailsCashFlow,12,0,0,FIELD(_CashFlowOutput,"*",2));
      // Lowered so the whole record travels as one value to the reporting service.
      _l(1336);
      set(_FinDetailsCashFlow, LOWER(_FinDetailsCashFlow));
    }
    
    
    _l(1337);
    _l(1339);
    // Stays empty when the cash flow call returned nothing, in which case the reporting service is
    // not called.
    if (boolVal(_FinDetailsCashFlow))
    {
      // extract entry details to extract financial details
      _l(1340);
      if (session.isUnitTest())
      {
        session.findStub(new String[]{"FinancialReportingService.extractDfFinancialDetails"}).invoke(new Object[]{_FinDetailsCashFlow,_FinDetErrorDetails});
      } else
      FinancialReportingService_extractDfFinancialDetails_44_cl.INSTANCE(session).invoke(new Object[]{_FinDetailsCashFlow,_FinDetErrorDetails});
      if (session.getStateSubroutineAfterCall() == -3) return -3;
    }
    _l(1341);
    
    _l(1343,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_CHECK_FOR_EVENT_UPDATE()
  {
    //    bulk count check  
    
    _l(1347);
    if (boolVal(_BulkNotRequired))
    {
      _l(1348,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    
    // set bulk check and check if we can push to event 
    _l(1349);
    
    _l(1350);
    
    // set bulk check and check if we can push to event 
    set(_BulkCount, op_add(_BulkCount,1L));
    _l(1351);
    // A push happens on every TotBulkCount-th entry: with a bulk size of 5 it happens at counts 5,
    // 10, 15 and so on.
    if (boolVal(op_equal(MOD(_BulkCount,_TotBulkCount),0L)))
    {
      _l(1352,180);
      _Sys_PostGlobus = lbl_PUSH_TO_EVENT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    
    _l(1353);
    
    _l(1354,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_TRIGGER_EVENT()
  {
    // fill the last entries attributes
    _l(1360);
    set(_DfEntryBalanceLowered,1,0,0,_CommonDateTime);
    _l(1361);
    set(_DfEntryBalanceLowered,3,0,0,_UniqueRefId);
    // SequenceNumber/TotSeqNumber 
    _l(1362);
    set(_DfEntryBalanceLowered,2,0,0,op_cat(_SequenceNumber,"/").concat(_TotSeqNumber));
    //   post the lowered event                                                               
    _l(1363);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"AccountingEventsService.extractDfEntryContractBalance"}).invoke(new Object[]{LOWER(_DfEntryBalanceLowered)});
    } else
    AccountingEventsService_extractDfEntryContractBalance_45_cl.INSTANCE(session).invoke(new Object[]{LOWER(_DfEntryBalanceLowered)});
    // A -3 state from the called service is passed straight up so the caller stops as well.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(1364);
    set(_DfEntryBalanceLowered, "");
    
    _l(1366,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_POPULATE_OTHER_BALANCE_DETAILS()
  {
    
    //   Populate other balances details when we have required
    
    _l(1372);
    // Other balances are gathered only for entries of type "S".
    if (boolVal(op_ne(_EntryType,"S")))
    {
      _l(1373,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    
    _l(1374);
    
    // Find the occurrence count of this contract balance id
    
    _l(1376);
    // When the id is not found, ContBalIdOccur keeps whatever value it last held.
    switch (LOCATE(_ContBalId,_ContractIdArray,_ContIDPos,1))
    {
      case 0:
_l(1377);
     set(_ContBalIdOccur, get(_ContractIdCountArray,_ContIDPos,0,0));
     break;
      default: 
               break;
    }
    
    _l(1378);
    
    // Continue only when the account iteration matches the contract's occurrence
    // count, or when the processing flag is HVT
    
    _l(1387);
    // Balances are added only once per contract, when the iteration count equals that contract's
    // occurrence count, unless the processing flag is HVT.
    if (boolVal(op_and(op_ne(_AccountIter,_ContBalIdOccur),op_ne(_ProcessingFlag,"HVT"))))
    {
      _l(1388,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    
    // Find ECB cleared balance
    _l(1389);
    
    _l(1391,180);
    _Sys_PostGlobus = lbl_POPULATE_CLEARED_BALANCE_DETAILS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(1392,180);
    _Sys_PostGlobus = lbl_POPULATE_AVAILABLE_BALANCE_DETAILS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    
    // reset for next itaration
    _l(1394);
    set(_AccountIter, 0L);
    
    _l(1396,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_ADD_ECB_DETAILS_TO_EVENT()
  {
    //   This paragraph adds the following details to the event array           
    //    a) Financial Dimentionality variables                                 
    //    b) ECB balances                                                       
    
    //Now post the rest of attributes passed into the event as well
    
    // Financial Dimentionality    
    _l(1402);
    // Each buffer is cleared once appended so the same details are not added to a later event.
    if (boolVal(op_and(op_equal(_ReqFinDetails,"YES"),_DfDimEcbLowered)))
    {
      _l(1403);
      set(_DfEntryBalanceLowered,4,-1,0,LOWER(_DfDimEcbLowered));
      _l(1404);
      set(_DfDimEcbLowered, "");
    }
    
    //    b) ECB  Balance      
    
    _l(1405);
    _l(1407);
    if (boolVal(op_and(op_equal(_ReqFinDetails,"YES"),_DfEcbBalanceLowered)))
    {
      _l(1408);
      set(_DfEntryBalanceLowered,4,-1,0,LOWER(_DfEcbBalanceLowered));
      _l(1409);
      set(_DfEcbBalanceLowered, "");
    }
    
    // Post other forms of contract balances
    _l(1410);
    _l(1412);
    if (boolVal(op_and(op_equal(_ReqFinDetails,"YES"),_DfEcbOtherBalanceLowered)))
    {
      _l(1413);
      set(_DfEntryBalanceLowered,4,-1,0,_DfEcbOtherBalanceLowered);
      _l(1414);
      set(_DfEcbOtherBalanceLowered, "");
    }
    
    _l(1415);
    
    
    _l(1417,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_PUSH_TO_EVENT()
  {
    //    set bulk check and check if we can push to event          
    
    _l(1425);
    // Nothing is posted when bulking is off or when no entry data has been gathered, so an empty
    // buffer never uses a sequence number.
    if (boolVal(op_and(NOT(_BulkNotRequired),_DfEntryBalanceLowered)))
    {
      _l(1426);
      set(_SequenceNumber, op_add(_SequenceNumber,1L));
      
      //   post the lowered event into the queue or call template routine 
      _l(1427,180);
      _Sys_PostGlobus = lbl_TRIGGER_EVENT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    
    _l(1428);
    
    _l(1429,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_DETERMINE_TOTAL_SEQUENCE_NO()
  {
    //    find the total sequence number to be tagged as break counter 
    //    in the events array                                           
    
    _l(1450);
    if (boolVal(op_equal(_TotBulkCount,0L)))
    {
      // With no bulk size there is no batching and no total, which also avoids dividing by zero
      // below.
      _l(1451,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    
    _l(1452);
    
    // Worked numbers: 10 entries in bulks of 5 give INT(2) plus 1 = 3; 11 entries give INT(2.2)
    // plus 2 = 4. The total is always one more than the number of full and partial bulks.
    _l(1453);
    set(_TotSeqNumber, DIV(_EntryCnt,_TotBulkCount));
    _l(1454);
    set(_TotSeqNumber, INT(_TotSeqNumber));
    _l(1455);
    if (boolVal(op_equal(MOD(_EntryCnt,_TotBulkCount),0L)))
    {
      _l(1456);
      set(_TotSeqNumber, op_add(_TotSeqNumber,1L));
    } else
    {
      _l(1457);
      
      _l(1458);
      set(_TotSeqNumber, op_add(_TotSeqNumber,2L));
    }
    
    _l(1459);
    
    _l(1461,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_POPULATE_CLEARED_BALANCE_DETAILS()
  {
    //   paragraph to get the contract's cleared balance and all the details 
    //   related to it.                                                      
    
    // Contract's cleared balance    
    
    _l(1469);
    set(_FactEcbBalanceClearBal, "");
    _l(1470);
    set(_DateTime, "");
    _l(1471);
    getRE_IFConfig().CalcProcessingTime(_DateTime);
    _l(1472);
    set(_FactEcbBalanceClearBal,5,0,0,_AccountNumber);
    _l(1473);
    set(_FactEcbBalanceClearBal,71,0,0,_DateTime);
    _l(1474);
    set(_FactEcbBalanceClearBal,6,0,0,get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbCoCode,0,0));
    _l(1475);
    set(_FactEcbBalanceClearBal,69,0,0,get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbOnlineClearedBal,0,0));
    _l(1476);
    set(_FactEcbBalanceClearBal,70,0,0,"EB.CONTRACT.BALANCES");
    // Lowered twice so its own field marks sit below the delimiter levels used by the outer event
    // array.
    _l(1477);
    set(_DfEcbOtherBalanceLowered,1,-1,0,LOWER(LOWER(_FactEcbBalanceClearBal)));
    
    _l(1479,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_POPULATE_AVAILABLE_BALANCE_DETAILS()
  {
    //   paragraph to get the contract's available balances and all the details 
    //   related to them.                                                      
    
    // Get the contract avail property balances    
    
    _l(1486);
    set(_AvailDateCount, DCOUNT(get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbAvailableDate,0,0),jAtVariable.VM));
    
    _l(1487);
    // One record per available date; the same position pairs each date with its balance. No
    // available dates means nothing is appended.
    for (_LadderCount = 1; _TestFor_(_LadderCount,_AvailDateCount,1L); _LadderCount = _inc2(_LadderCount,1L))
    {
      _isContinue_ = false;
      _l(1488);
      set(_FactEcbBalanceAvailBal, "");
      _l(1489);
      set(_DateTime, "");
      _l(1490);
      // A new processing time is taken for each record, so timestamps may differ within one
      // contract.
      getRE_IFConfig().CalcProcessingTime(_DateTime);
      _l(1491);
      set(_FactEcbBalanceAvailBal,5,0,0,_AccountNumber);
      _l(1492);
      set(_FactEcbBalanceAvailBal,71,0,0,_DateTime);
      _l(1493);
      set(_FactEcbBalanceAvailBal,6,0,0,get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbCoCode,0,0));
      // Populate the available data    
      _l(1494);
      set(_FactEcbBalanceAvailBal,67,0,0,get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbAvailableDate,_LadderCount,0));
      _l(1495);
      set(_FactEcbBalanceAvailBal,68,0,0,get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbAvailableBal,_LadderCount,0));
      
      _l(1496);
      set(_FactEcbBalanceAvailBal,70,0,0,"EB.CONTRACT.BALANCES");
      _l(1497);
      set(_DfEcbOtherBalanceLowered,1,-1,0,LOWER(LOWER(_FactEcbBalanceAvailBal)));
      _l(1498);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    
    
    _l(1500,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


}
