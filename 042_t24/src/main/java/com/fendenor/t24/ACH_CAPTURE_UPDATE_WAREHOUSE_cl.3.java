package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ACH_CAPTURE_UPDATE_WAREHOUSE_cl extends jRunTime {

 public jVar _CorporateInfoRecord;
 public jVar _ExposureLimitBreached;
 public jVar _BatchTotalDebit;
 public jVar _DatePos;
 public jVar _OriginActRecord;
 public jVar _ExposureDrLimit;
 public jVar _BatchTotalCredit;
 public jVar _ExposureCrLimit;
 public jVar _BatchEffectiveDate;

 protected static final int lbl_checkExpousreLimit = 20;

 //-----------------------------------------------------------------------
 // Check whether the corporate's exposure limit has been breached
 //-----------------------------------------------------------------------
 protected int lbl_checkExpousreLimit() {
 // Cleared first so a flag from an earlier call does not carry over.
 _l(341);
  set(_ExposureLimitBreached,"");

 _l(342);
  set(_ExposureCrLimit,get(_CorporateInfoRecord,getACHFRM_Foundation()._CorporateInfo_CorpDailyCreditTotal,0,0));

 _l(343);
  set(_ExposureDrLimit,get(_CorporateInfoRecord,getACHFRM_Foundation()._CorporateInfo_CorpDailyDebitTotal,0,0));

 _l(346);
  // Add a new activity entry for the batch effective date if none exists yet
  switch(LOCATE(_BatchEffectiveDate, _OriginActRecord, Integer.valueOf(getACHFRM_Foundation()._AchOriginatorActivity_EffectiveDate), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _DatePos, 2)){
   case 1: 

 _l(347);
  INS_BEFORE(_BatchEffectiveDate, _OriginActRecord, getACHFRM_Foundation()._AchOriginatorActivity_EffectiveDate, _DatePos, 0);

 _l(348);
  // All three fields are inserted at the same _DatePos so the date, credit and debit value lists
  // stay aligned. "AR" keeps the dates in ascending order.
  INS_BEFORE(Integer.valueOf(0), _OriginActRecord, getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal, _DatePos, 0);

 _l(349);
  INS_BEFORE(Integer.valueOf(0), _OriginActRecord, getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal, _DatePos, 0);
   break;
   default:
   break;
  }

 _l(350);

 // The batch is added before the check, so the check covers this batch. The total is kept even if
 // it breaches.
 _l(354);
  set(_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal,_DatePos,Integer.valueOf(0),op_add(get(_OriginActRecord,Integer.valueOf(getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal),_DatePos,0),_BatchTotalCredit));

 _l(355);
  // Flags only when a limit is set and this batch adds credit. An empty limit never breaches, and
  // a zero-credit batch never flags, even if the day's total is already over. Example: limit 1000,
  // stored total 900, batch 200 gives 1100, so it is flagged.
  if (boolVal((op_and(op_and(op_ne(_ExposureCrLimit,""),op_gt(get(_OriginActRecord,Integer.valueOf(getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal),_DatePos,0),_ExposureCrLimit)),op_gt(_BatchTotalCredit,0L))))) {

 _l(356);
  set(_ExposureLimitBreached,1L);
  }

 _l(357);

 _l(359);
  set(_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal,_DatePos,Integer.valueOf(0),op_add(get(_OriginActRecord,Integer.valueOf(getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal),_DatePos,0),_BatchTotalDebit));

 _l(360);
  // Same rule as the credit check, applied to debits.
  if (boolVal((op_and(op_and(op_ne(_ExposureDrLimit,""),op_gt(get(_OriginActRecord,Integer.valueOf(getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal),_DatePos,0),_ExposureDrLimit)),op_gt(_BatchTotalDebit,0L))))) {

 _l(361);
  set(_ExposureLimitBreached,1L);
  }

 _l(362);

 _l(364, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

}
