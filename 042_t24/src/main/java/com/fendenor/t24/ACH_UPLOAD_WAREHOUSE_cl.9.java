package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Subroutines for loading an inbound ACH file: the exposure-limit check, settlement totals per
 * settlement date, and the file control record.
 */
public class ACH_UPLOAD_WAREHOUSE_cl extends jRunTime {

  public jVar _DatePos;
  public jVar _BatchCreditTotal;
  public jVar _BatchDebitTotal;
  public jVar _BatchSettleDate;
  public jVar _BatchEffectiveDate;
  public jVar _SettleDatePos;
  public jVar _TotalCredit;
  public jVar _TotalDebit;
  public jVar _FileSettleDate;
  public jVar _FileTotalDebit;
  public jVar _FileTotalCredit;
  public jVar _CorporateInfoRecord;
  public jVar _OriginActRecord;
  public jVar _ExposureCrLimit;
  public jVar _ExposureDrLimit;
  public jVar _CreditAccount;
  public jVar _ACH_FILE_ID;
  public jVar _INTRF_ID;
  public jVar _ENTRY_STATUS;
  public jVar _REC_TYPE_CODE;
  public jVar _REC_LINE;
  public jVar _INCOMING_ARGS;
  public jVar _F_FILE_NAME;
  public jVar _FN_FILE_NAME;
  public jVar _R_PARAM_UPDATE;
  public jVar _R_DFE_MAPPING;
  public jVar _R_ACH_BATCH;
  public jVar _R_ACH_FILE;
  public jVar _FILE_RECORD;
  public jVar _SEC_CODE;
  public jVar _EndOfFile;
  public jVar _ReturnBatch;
  public jVar _ExposureLimitBreached;
  public jVar _SvcClassCode;
  public jVar _ErrAchFile;
  public jVar _MAPPING_ERR;

  public long _SameDayFile;

  protected static final int lbl_UPDATE_FILE_CONTROL = 4;
  protected static final int lbl_UPDATE_FED_SETTLEMENT_DETAILS = 9;
  protected static final int lbl_checkExpousreLimit = 20;

  /**
   * Sets _ExposureLimitBreached to 1 when this batch pushes the originator's running total for its
   * effective date past the corporate daily limit. The totals are accumulated even when the limit
   * is breached.
   */
  protected int lbl_checkExpousreLimit() {
    // To check the total credit and debit amount exceed the limit
    _l(1452);
    set(_ExposureLimitBreached,0l);
    _l(1453);
    set(_ExposureCrLimit, get(_CorporateInfoRecord,getACHFRM_Foundation()._CorporateInfo_CorpDailyCreditTotal,0,0));
    _l(1454);
    set(_ExposureDrLimit, get(_CorporateInfoRecord,getACHFRM_Foundation()._CorporateInfo_CorpDailyDebitTotal,0,0));

    // To locate the debit and credit total in origin activity record
    _l(1457);
    // Effective dates are kept in ascending order. When the date is absent, _DatePos is where it
    // belongs.
    switch(LOCATE(_BatchEffectiveDate,_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_EffectiveDate,1,0,null,"AR",_DatePos,2)) {
      case 1:
      {
        // Populate credit, debit and effective date in origin activity record
        _l(1458);
        // The date, credit and debit multivalues are inserted at the same position so they stay
        // aligned. New totals start at 0.
        INS_BEFORE(_BatchEffectiveDate,_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_EffectiveDate,_DatePos,0);
        _l(1459);
        INS_BEFORE(0,_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal,_DatePos,0);
        _l(1460);
        INS_BEFORE(0,_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal,_DatePos,0);
        break;
      }
      default:
      {
        break;
      }
    }
    _l(1461);

    // To Calculate the total credit and debit amount alone
    // for a origin and add the amount in same record
    _l(1465);
    set(_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal,_DatePos,0,op_add(get(_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal,_DatePos,0),get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt,0,0)));
    _l(1466);
    // An empty limit disables the check. A batch with no credit amount never flags, even if the
    // day's total is already over. For example, with a limit of 1000, a prior total of 900 and a
    // batch of 200, the total is 1100 and the limit is breached.
    if (boolVal(op_and(op_ne(_ExposureCrLimit,""),op_and(op_gt(get(_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal,_DatePos,0),_ExposureCrLimit), op_gt(get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt,0,0),0l))))) {
      _l(1467);
      set(_ExposureLimitBreached,1l);
    }
    _l(1468);

    // Debit total for a origin
    _l(1471);
    set(_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal,_DatePos,0,op_add(get(_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal,_DatePos,0),get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt,0,0)));
    _l(1472);
    if (boolVal(op_and(op_ne(_ExposureDrLimit,""),op_and(op_gt(get(_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal,_DatePos,0),_ExposureDrLimit), op_gt(get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt,0,0),0l))))) {
      _l(1473);
      set(_ExposureLimitBreached,1l);
    }
    _l(1474);
    _l(1476,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Re-reads the ACH file record, so earlier in-memory changes to _R_ACH_FILE are replaced by the
   * stored copy.
   */
  protected int lbl_UPDATE_FED_SETTLEMENT_DETAILS() {
    // Read batch to get the batch values
    _l(1484);
    set(_BatchSettleDate,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatValueDate,0,0));
    _l(1485);
    set(_BatchDebitTotal,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt,0,0));
    _l(1486);
    set(_BatchCreditTotal,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt,0,0));
    _l(1487);
    set(_R_ACH_FILE,getACHFRM_Foundation().AchFile_Read(_ACH_FILE_ID,_ErrAchFile));
    _l(1488);
    set(_FileSettleDate,get(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementDate,0,0));
    _l(1489);
    if (boolVal(op_equal(_ReturnBatch,"YES"))) {
      _l(1490);

      // Locate the batch settle date in ACH file and if available
      // update correspond to the match, or ignore.
      // If unavailable, create new and populate
      _l(1491);
      // Settlement dates are searched in ascending numeric order. Case 0 means the date matched
      // and case 1 means it must be inserted at _SettleDatePos.
      switch(LOCATE(_BatchSettleDate,_FileSettleDate,1,1,0,null,"AN",_SettleDatePos,3)) {
        case 0:
        {
          // update the matched pos
          _l(1492);
          set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilReturnDrAmount,_SettleDatePos,0,op_add(get(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilReturnDrAmount,_SettleDatePos,0),_BatchCreditTotal));
          _l(1493);
          set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilReturnCrAmount,_SettleDatePos,0,op_add(get(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilReturnCrAmount,_SettleDatePos,0),_BatchDebitTotal));
          break;
        }
        case 1:
        {
          // Add a record with the batch details
          _l(1494);

          _l(1495);
          // These four inserts share one position, keeping amounts, date and company aligned per
          // settlement date.
          INS_BEFORE(_BatchCreditTotal,_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilReturnDrAmount,_SettleDatePos,0);
          _l(1496);
          INS_BEFORE(_BatchDebitTotal,_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilReturnCrAmount,_SettleDatePos,0);
          _l(1497);
          INS_BEFORE(_BatchSettleDate,_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementDate,_SettleDatePos,0);
          _l(1498);
          INS_BEFORE(getACHFRM_Foundation().getAchProcessingCompany(),_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementCompany,_SettleDatePos,0);
          _l(1499);
          set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementAcct,0,0,_CreditAccount);
          break;
        }
        default:
        {
          break;
        }
      }
      _l(1500);
    }
    else if (boolVal(op_and(op_ne(_ReturnBatch,"YES"),op_ne(_SvcClassCode,"280")))) {
      _l(1501);
      _l(1502);
      switch(LOCATE(_BatchSettleDate,_FileSettleDate,1,1,0,null,"AN",_SettleDatePos,3)) {
        case 0:
        {
          // update the matched pos
          _l(1503);
          set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettleDrAmount,_SettleDatePos,0,op_add(get(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettleDrAmount,_SettleDatePos,0),_BatchCreditTotal));
          _l(1504);
          set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettleCrAmount,_SettleDatePos,0,op_add(get(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettleCrAmount,_SettleDatePos,0),_BatchDebitTotal));
          break;
        }
        case 1:
        {
          // Add a record with the batch details
          _l(1505);

          _l(1506);
          INS_BEFORE(_BatchCreditTotal,_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettleDrAmount,_SettleDatePos,0);
          _l(1507);
          INS_BEFORE(_BatchDebitTotal,_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettleCrAmount,_SettleDatePos,0);
          _l(1508);
          INS_BEFORE(_BatchSettleDate,_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementDate,_SettleDatePos,0);
          _l(1509);
          INS_BEFORE(getACHFRM_Foundation().getAchProcessingCompany(),_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementCompany,_SettleDatePos,0);
          _l(1510);
          set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementAcct,0,0,_CreditAccount);
          break;
        }
        default:
        {
          break;
        }
      }
      _l(1511);
    }
    _l(1512);
    // Write the ACH file record
    _l(1514);
    getACHFRM_Foundation().AchFile_Write(_ACH_FILE_ID,_R_ACH_FILE);
    _l(1516);
    set(_ReturnBatch,"");
    _l(1517);
    set(_BatchDebitTotal,"");
    _l(1518);
    set(_BatchCreditTotal,"");
    _l(1519);
    set(_BatchSettleDate,"");
    _l(1520);
    set(_TotalDebit,"");
    _l(1521);
    set(_TotalCredit,"");
    _l(1523,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_UPDATE_FILE_CONTROL() {
    // Initialize Total file credit and debit amounts in ACH
    _l(1532);
    set(_FileTotalCredit, "");
    _l(1533);
    set(_FileTotalDebit, "");
    _l(1535);
    // The file control record is handled once per file, because _EndOfFile is set to "1" at the
    // end of this routine.
    if (boolVal(op_equal(_EndOfFile, "1"))) {
      _l(1536,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(1537);

    _l(1538);
    set(_INCOMING_ARGS, "");
    _l(1539);
    set(_REC_LINE, op_cat(FMT(_REC_LINE, "L#94"), Character.valueOf(jAtVariable.FM)).concat(_ACH_FILE_ID));
    _l(1540);
    set(_INCOMING_ARGS, 1, 0, 0, _REC_TYPE_CODE);
    _l(1541);
    set(_INCOMING_ARGS, 4, 0, 0, "ACHINW");
    _l(1542);
    getACHFRM_Foundation().AchGetMappingId(_INCOMING_ARGS, _SEC_CODE, _REC_LINE, _INTRF_ID);
    _l(1543);
    getEB_Utility().DfeLoadCommonVars(_INTRF_ID);
    _l(1544);
    getEB_Utility().setCRParameter(_R_PARAM_UPDATE);

    _l(1546);
    set(_R_DFE_MAPPING,getEB_Utility().DfeMapping_CacheRead(_INTRF_ID,_MAPPING_ERR));
    _l(1547);
    getEB_Utility().setCRMapping(_R_DFE_MAPPING);

    _l(1549);
    getEB_Utility().setFnFileName(op_cat("F.", get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFileName, 0, 0)));
    _l(1550);
    // Cleared so that Opf fills in a handle for the mapping file, which is then stored back.
    getEB_Utility().setFFileName("");
    _l(1551);
    set(_F_FILE_NAME,getEB_Utility().getFFileName());
    _l(1552);
    set(_FN_FILE_NAME,getEB_Utility().getFnFileName());
    _l(1553);
    getEB_DataAccess().Opf(_FN_FILE_NAME,_F_FILE_NAME);
    _l(1554);
    getEB_Utility().setFnFileName(_FN_FILE_NAME);
    _l(1555);
    getEB_Utility().setFFileName(_F_FILE_NAME);

    // Map the file control record into the ACH file record
    _l(1558);
    getEB_Utility().DfeProcessInwardData(_REC_LINE,_R_ACH_FILE);

    // Calculate ACH file total credit and total debit and udated back
    _l(1560);
    set(_FileTotalCredit, get(_R_ACH_FILE, getACHFRM_Foundation()._AchFile_AchFilTrTotCrDllrAmt, 0, 0));
    _l(1561);
    set(_FileTotalCredit, TRIM(_FileTotalCredit, " ", "A"));
    _l(1562);
    set(_FileTotalCredit, FMT(_FileTotalCredit, "R2"));
    _l(1563);
    set(_R_ACH_FILE, getACHFRM_Foundation()._AchFile_AchFilTrTotCrDllrAmt, 0, 0, _FileTotalCredit);

    _l(1565);
    set(_FileTotalDebit, get(_R_ACH_FILE, getACHFRM_Foundation()._AchFile_AchFilTrTotDrDllrAmt, 0, 0));
    _l(1566);
    set(_FileTotalDebit, TRIM(_FileTotalDebit, " ", "A"));
    _l(1567);
    set(_FileTotalDebit, FMT(_FileTotalDebit, "R2"));
    _l(1568);
    set(_R_ACH_FILE, getACHFRM_Foundation()._AchFile_AchFilTrTotDrDllrAmt, 0, 0, _FileTotalDebit);
    _l(1569);
    set(_R_ACH_FILE, getACHFRM_Foundation()._AchFile_AchFilInternalBatchCnt, 0, 0, op_add(getACHFRM_Foundation().getWarehouseBatchCount(), get(_R_ACH_FILE, getACHFRM_Foundation()._AchFile_AchFilTrBatchCount, 0, 0)));
    _l(1570);
    getACHFRM_Foundation().setWarehouseBatchCount("0");
    _l(1571);
    // An empty mapped record only marks the entry as a loading error. The record is still written
    // below.
    if (boolVal(op_equal(_R_ACH_FILE, ""))) {
      _l(1572);
      set(_ENTRY_STATUS, "LOADING.ERROR");
    }
    _l(1573);

    _l(1575);
    if (boolVal(_SameDayFile)) {
      _l(1576);
      set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSameDay,0,0,"Y");
    }
    _l(1577);

    // Update audit fields and write the ACH file record
    _l(1579);
    getEB_SystemTables().setFileClass("INT");
    _l(1580);
    getEB_SystemTables().setV(getACHFRM_Foundation()._AchFile_AchFilAuditDateTime);
    _l(1581);
    getEB_Desktop().SUpdateAuditFields(_R_ACH_FILE);
    _l(1582);
    getACHFRM_Foundation().AchFile_Write(_ACH_FILE_ID,_R_ACH_FILE);

    _l(1584);
    set(_FILE_RECORD,_R_ACH_FILE);
    _l(1585);
    set(_REC_LINE,"");
    _l(1586);
    set(_INTRF_ID,"");
    _l(1587);
    set(_EndOfFile,"1");
    _l(1589);
    // The parameter record is applied again after the mapping run.
    getEB_Utility().setCRParameter(_R_PARAM_UPDATE);
    _l(1591,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

}
