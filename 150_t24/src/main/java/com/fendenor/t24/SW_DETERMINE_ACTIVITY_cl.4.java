package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Label routines that build the change-field record, work out the days of delivery,
// determine the activity due date, and check that due date against the schedule.
public class SW_DETERMINE_ACTIVITY_cl extends jRunTime {

   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;

   public jVar _CHANGE_FIELD_LIST;
   public jVar _SORT_SCHED_DETS;
   public jVar _TmPoIntRec;
   public jVar _Y_BUS_VM;
   public jVar _Y_ACT_CODE;
   public jVar _DaysSendPo;
   public jVar _ORIG_SCHED_DATE;
   public jVar _NDAYS;
   public jVar _legCcy;
   public jVar _COB_MODE;
   public jVar _LEG_CCY;
   public jVar _SCH_TYPE;
   public jVar _FULL_SCHED_DETS;
   public jVar _SCHEDULE_TYPE;
   public jVar _SCHED_TYPE_ORDER;
   public jVar _CURRENT_DATE;
   public jVar _NO_OF_FIELDS;
   public jVar _ADVICE_ACTIVITY_CODE;
   public jVar _CHECK_INT_AMT;
   public jVar _payReceipt;
   public jVar _AccountRecord;
   public jVar _SORT_INDEX;
   public jVar _SORT_KEY;
   public jVar _COUNTRY_CODE;
   public jVar _Y_DISP;
   public jVar _TYP_IDX;
   public jVar _ReadError;
   public jVar _PAYMENT_ACTIVITY_CODE;
   public jVar _POS;
   public jVar _SCH_DATE;
   public jVar _R_SWAP_ACTIVITY;
   public jVar _Y_CUR_CUST_RATE;
   public jVar _NOSTRO_ACC;
   public jVar _OFFSET;
   public jVar _Y_ACTIVITY_DUE_DATE;
   public jVar _CHANGE_FIELD_REC;
   public jVar _PROCESS_DATE;
   public jVar _ACC_NUMBER;
   public jVar _BASE_REC;
   public jVar _J;
   public jVar _ACCTPOS;
   public jVar _I;
   public jVar _ACTIVITY_DUE_DATE;
   public jVar _LIM_REF;
   public jVar _LEG_TYPE;
   public jVar _R_CURRENCY;
   public jVar _NO_OF_TYPES;

   protected static final int lbl_GET_ACTIVITY_DUE_DATE = 16;

   protected static final int lbl_CHECK_ACTIVITY_DUE_DATE = 22;

   protected static final int lbl_BUILD_CHANGE_FIELD_REC = 31;

   protected static final int lbl_GET_DAYS_DELIVERY = 34;

   protected int lbl_BUILD_CHANGE_FIELD_REC() {
      _l(659);
      set(_CHANGE_FIELD_REC, "");
      _l(660);
      set(_FULL_SCHED_DETS, "");
      _l(661);
      set(_SORT_SCHED_DETS, "");
      _l(662);
      set(_SORT_INDEX, "");
      _l(663);
      set(_NO_OF_FIELDS, DCOUNT(_CHANGE_FIELD_LIST, jAtVariable.FM));
      _l(665);
      jVar fieldNo = jVarFactory.get(1);
      while (_TestFor_(fieldNo, _NO_OF_FIELDS, 1)) {
         _isContinue_ = false;
         set(_I, fieldNo);
         _l(666);
         set(_CHANGE_FIELD_REC, _I, 0, 0, get(_BASE_REC, get(_CHANGE_FIELD_LIST, _I, 0, 0), 0, 0));
         _l(667);
         set(fieldNo, _I);
         set(fieldNo, _inc2(_I, 1));
      }
      _loop_ = true;
      _isContinue_ = false;
      _isBreak_ = false;
      _l(669);
      set(_SCHED_TYPE_ORDER, "CI,PX,IS,IP,AP,PI,NI,PD,ND,PM,RV,CC,RX,CM");
      _l(670);
      CONVERT_STMT(",", jAtVariable.VM, _SCHED_TYPE_ORDER, null, null, null);
      _l(671);
      set(_OFFSET, op_sub(getSW_Contract()._Swap_LbType,
            getSW_Contract()._Swap_AsType));
      _l(672);
      jVar asIndex = jVarFactory.get(getSW_Contract()._Swap_AsType);
      while (_TestFor_(asIndex, getSW_Contract()._Swap_AsNarr, 1)) {
         _isContinue_ = false;
         set(_I, asIndex);
         _l(673);
         set(_FULL_SCHED_DETS, op_sub(_I, op_sub(getSW_Contract()._Swap_AsType, 1L)), 0, 0, op_cat(get(_BASE_REC, _I, 0, 0),
               jAtVariable.VM).concat(get(_BASE_REC, op_add(_I, _OFFSET), 0, 0)));
         _l(674);
         set(asIndex, _I);
         set(asIndex, _inc2(_I, 1));
      }
      _loop_ = true;
      _isContinue_ = false;
      _isBreak_ = false;
      _l(675);
      set(_NO_OF_TYPES, DCOUNT(get(_FULL_SCHED_DETS, 1, 0, 0), jAtVariable.VM));
      _l(676);
      jVar typeCounter = jVarFactory.get(1);
      l2: while (_TestFor_(typeCounter, _NO_OF_TYPES, 1)) {
         _isContinue_ = false;
         set(_I, typeCounter);
         _l(677);
         set(_SCH_TYPE, fGet(get(_FULL_SCHED_DETS, 1, _I, 0), 1, 2));
         _l(678);
         set(_SCH_DATE, fGet(get(_FULL_SCHED_DETS, 2, _I, 0), 1, 8));
         _l(679);
         // Schedule types missing from the order list are skipped.
         switch (LOCATE(_SCH_TYPE, _SCHED_TYPE_ORDER, 1, 1, 0, null, null, _TYP_IDX, 2)) {
            case 1: {
               _l(680);
               _isContinue_ = true;
               break;
            }
            default: {
               _l(681);
               _l(682);
               set(_SORT_KEY, op_cat(_SCH_DATE, FMT(_TYP_IDX, "2'0'R")));
               _l(683);
               // An ascending right-justified search gives POS, the insert position that keeps the
               // index sorted.
               switch (LOCATE(_SORT_KEY, _SORT_INDEX, 1, 1, 0, null, "AR", _POS, 2)) {
                  case 1: {
                     _l(684);
                     break;
                  }
               }
               if (_isBreak_) {
                  break l2;
               }
               _l(685);
               _l(686);
               INS_BEFORE(_SORT_KEY, _SORT_INDEX, 1, _POS, 0);
               _l(687);
               jVar jCounter = jVarFactory.get(getSW_Contract()._Swap_AsType);
               while (_TestFor_(jCounter, getSW_Contract()._Swap_AsNarr, 1)) {
                  _isContinue_ = false;
                  set(_J, jCounter);
                  _l(688);
                  // Each field's value is inserted at the same POS, so all attributes of
                  // SORT_SCHED_DETS stay aligned with SORT_INDEX.
                  INS_BEFORE(get(_FULL_SCHED_DETS, op_sub(_J, op_sub(getSW_Contract()._Swap_AsType, 1L)), _I, 0),
                        _SORT_SCHED_DETS, op_sub(_J, op_sub(getSW_Contract()._Swap_AsType, 1L)), _POS, 0);
                  _l(689);
                  set(jCounter, _J);
                  set(jCounter, _inc2(_J, 1));
               }
               _loop_ = true;
               _isContinue_ = false;
               _isBreak_ = false;
               _l(690);
               set(typeCounter, _I);
            }
         }
         set(typeCounter, _inc2(_I, 1));
      }
      _loop_ = true;
      _isContinue_ = false;
      _isBreak_ = false;
      _l(691);
      // The sorted details are appended after the copied fields only when at least one schedule
      // was kept.
      if (boolVal(_SORT_SCHED_DETS)) {
         _l(692);
         set(_CHANGE_FIELD_REC, -1, 0, 0, _SORT_SCHED_DETS);
      }
      _l(693);
      _l(695, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_GET_DAYS_DELIVERY() {
      _l(700);
      set(_LIM_REF, "");
      _l(701);
      set(_ACCTPOS, "");
      _l(702);
      set(_ACC_NUMBER, "");
      _l(703);
      set(_legCcy, "");
      _l(704);
      set(_AccountRecord, "");
      _l(705);
      set(_ReadError, "");
      _l(706);
      if (boolVal(op_equal(_LEG_TYPE, "L"))) {
         _l(707);
         set(_legCcy, get(getSW_Foundation().getRSwap(),
               getSW_Contract()._Swap_LbCurrency, 0, 0));
      } else {
         _l(708);
         _l(709);
         set(_legCcy, get(getSW_Foundation().getRSwap(),
               getSW_Contract()._Swap_AsCurrency, 0, 0));
      }
      _l(710);
      _l(712);
      // The account comes from the settlement entry whose currency matches the leg currency. If
      // there is no match, ACCTPOS is cleared.
      switch (LOCATE(_legCcy, getSW_Foundation().getRSwap(), getSW_Contract()._Swap_SetCurrency, 1, 0, null, null, _ACCTPOS, 2)) {
         case 1: {
            _l(713);
            set(_ACCTPOS, "");
            break;
         }
      }
      _l(714);
      _l(715);
      set(_ACC_NUMBER, get(getSW_Foundation().getRSwap(),
            getSW_Contract()._Swap_AccountNumber, _ACCTPOS, 0));
      _l(716);
      set(_AccountRecord, getAC_AccountOpening().Account_Read(_ACC_NUMBER, _ReadError));
      _l(718);
      set(_LIM_REF, get(_AccountRecord, getAC_AccountOpening()._Account_LimitRef, 0, 0));
      _l(719);
      set(_payReceipt, "");
      _l(720);
      getSW_Foundation().DeterminePayReceipt(_SCHEDULE_TYPE, _LEG_TYPE, _payReceipt);
      _l(723);
      // For IP schedules on a swap that allows negative rates, a negative customer rate or
      // interest amount flips the pay/receive direction. The due date is then worked out for the
      // reversed flow.
      if (boolVal(op_and(
            op_and(op_equal(_SCHEDULE_TYPE, "IP"), op_equal(get(getSW_Foundation().getRSwap(),
                  getSW_Contract()._Swap_NegativeRates, 0, 0), "YES")),
            op_or(op_and(op_ne(_Y_CUR_CUST_RATE, ""), op_lt(
                  _Y_CUR_CUST_RATE, 0)), op_and(
                  op_ne(_CHECK_INT_AMT, ""), op_lt(_CHECK_INT_AMT, 0)))))) {
         _l(725);
         if (boolVal(op_equal(_payReceipt, "P"))) {
            _l(726);
            set(_payReceipt, "R");
         } else {
            _l(727);
            _l(728);
            set(_payReceipt, "P");
         }
         _l(729);
      }
      _l(730);
      _l(732);
      // A paying leg whose account is not NOSTRO, when payments go through payment orders, needs
      // no delivery lead time. NDAYS is 0 and the routine returns before the fallback chain below.
      if (boolVal(op_and(
            op_and(op_ne(_LIM_REF, "NOSTRO"), op_equal(get(
                  _TmPoIntRec, getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo, 0, 0),
                  "YES")), op_equal(_payReceipt, "P")))) {
         _l(733);
         set(_NDAYS, 0);
         _l(734, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(735);
      _l(738);
      set(_NDAYS, 0);
      set(_R_SWAP_ACTIVITY, "");
      set(_R_CURRENCY, "");
      set(_LEG_CCY, "");
      _l(739);
      if (boolVal(op_equal(_LEG_TYPE, "L"))) {
         _l(740);
         set(_COUNTRY_CODE, get(getSW_Foundation().getRSwap(),
               getSW_Contract()._Swap_LbBusCentres, 0, 0));
         _l(741);
         set(_LEG_CCY, get(getSW_Foundation().getRSwap(),
               getSW_Contract()._Swap_LbCurrency, 0, 0));
      } else {
         _l(742);
         _l(743);
         set(_COUNTRY_CODE, get(getSW_Foundation().getRSwap(),
               getSW_Contract()._Swap_AsBusCentres, 0, 0));
         _l(744);
         set(_LEG_CCY, get(getSW_Foundation().getRSwap(),
               getSW_Contract()._Swap_AsCurrency, 0, 0));
      }
      _l(745);
      // Fallback chain for NDAYS: the swap's days delivery, then the activity's days prior to the
      // event, then DaysSendPo when paying, then the currency's days delivery. Only an empty value
      // falls through, so an explicit 0 stops the chain.
      _l(747);
      set(_NDAYS, get(getSW_Foundation().getRSwap(),
            getSW_Contract()._Swap_DaysDelivery, 0, 0));
      _l(751);
      if (boolVal(op_equal(_NDAYS, ""))) {
         _l(752);
         set(_Y_ACT_CODE, "");
         _l(753);
         // The payment activity code is used when it is set. Otherwise the advice code is used.
         if (boolVal(_PAYMENT_ACTIVITY_CODE)) {
            _l(754);
            set(_Y_ACT_CODE, _PAYMENT_ACTIVITY_CODE);
         } else {
            _l(755);
            _l(756);
            set(_Y_ACT_CODE, _ADVICE_ACTIVITY_CODE);
         }
         _l(757);
         _l(758);
         set(_R_SWAP_ACTIVITY, getSW_Delivery().SwapActivity_CacheRead(_Y_ACT_CODE, ""));
         _l(760);
         set(_NDAYS, get(_R_SWAP_ACTIVITY,
               getSW_Delivery()._SwapActivity_ActDaysPriorEvent, 0, 0));
      }
      _l(761);
      _l(767);
      if (boolVal(op_and(op_equal(_NDAYS, ""), op_equal(
            _payReceipt, "P")))) {
         _l(768);
         set(_NDAYS, _DaysSendPo);
      }
      _l(769);
      _l(773);
      if (boolVal(op_equal(_NDAYS, ""))) {
         _l(774);
         set(_R_CURRENCY, getST_CurrencyConfig().Currency_CacheRead(_LEG_CCY, ""));
         _l(776);
         set(_NDAYS, get(_R_CURRENCY,
               getST_CurrencyConfig()._Currency_EbCurDaysDelivery, 0, 0));
      }
      _l(777);
      _l(779, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_GET_ACTIVITY_DUE_DATE() {
      _l(785);
      set(_NOSTRO_ACC, "");
      set(_Y_DISP, "");
      _l(786);
      set(_ACTIVITY_DUE_DATE, "");
      _l(787);
      getEB_API().Cdd("", _CURRENT_DATE, _PROCESS_DATE, _Y_DISP);
      _l(788);
      // The due date is today, unless in COB, when the process date is fewer than NDAYS days away,
      // is already past, or the advice code is 101. Adding 0 makes the NDAYS comparison numeric.
      if (boolVal(op_and(op_or(op_or(op_lt(_Y_DISP, op_add(_NDAYS, 0L)), op_lt(
            _Y_DISP, 0L)), op_equal(_ADVICE_ACTIVITY_CODE, "101")), NOT(_COB_MODE)))) {
         _l(789);
         set(_ACTIVITY_DUE_DATE, _CURRENT_DATE);
      } else {
         _l(790);
         _l(791);
         // Principal-type schedules with flexible principal payment need holidays from both legs.
         // Both legs' business centres are joined with _Y_BUS_VM.
         if (boolVal(op_and(
               op_match(_SCHEDULE_TYPE, op_cat("PX", jAtVariable.VM).concat("RX").concat(
                     jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat(
                     "PI").concat(jAtVariable.VM).concat("PM")), op_equal(get(
                     getSW_Foundation().getRSwap(),
                     getSW_Contract()._Swap_FlexPrinPayment, 0, 0), "YES")))) {
            _l(792);
            set(_COUNTRY_CODE, op_cat(get(getSW_Foundation().getRSwap(),
                  getSW_Contract()._Swap_AsBusCentres, 0, 0), _Y_BUS_VM).concat(
                  get(getSW_Foundation().getRSwap(),
                        getSW_Contract()._Swap_LbBusCentres, 0, 0)));
         }
         _l(793);
         _l(794);
         getEB_Utility().DetermineActivityDate(_PROCESS_DATE, _NDAYS, _COUNTRY_CODE, "", _ACTIVITY_DUE_DATE, _NOSTRO_ACC);
         _l(795);
         // Under batch the computed due date is moved one calendar day later.
         if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
            _l(796);
            getEB_API().Cdt("", _ACTIVITY_DUE_DATE, "+1C");
         }
         _l(797);
      }
      _l(798);
      _l(800, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_CHECK_ACTIVITY_DUE_DATE() {
      _l(807);
      set(_Y_ACTIVITY_DUE_DATE, _ACTIVITY_DUE_DATE);
      _l(808);
      // Without SodMat the check date is stepped back one working day.
      if (boolVal(op_ne(get(getSW_Foundation().getRSwap(),
            getSW_Contract()._Swap_SodMat, 0, 0), "YES"))) {
         _l(809);
         getEB_API().Cdt("", _Y_ACTIVITY_DUE_DATE, "-1W");
      }
      _l(810);
      _l(811);
      // With SodMat the due date never runs past the original schedule date. It is clamped to that
      // date and written back.
      if (boolVal(op_and(op_equal(get(getSW_Foundation().getRSwap(),
            getSW_Contract()._Swap_SodMat, 0, 0), "YES"), op_gt(
            _Y_ACTIVITY_DUE_DATE, _ORIG_SCHED_DATE)))) {
         _l(812);
         set(_Y_ACTIVITY_DUE_DATE, _ORIG_SCHED_DATE);
         _l(813);
         set(_ACTIVITY_DUE_DATE, _Y_ACTIVITY_DUE_DATE);
      }
      _l(814);
      _l(815);
      // The stepped-back date is committed only in COB mode. Outside COB a non-SodMat due date
      // stays as it was.
      if (boolVal(op_and(_COB_MODE, op_ne(get(getSW_Foundation().getRSwap(),
            getSW_Contract()._Swap_SodMat, 0, 0), "YES")))) {
         _l(816);
         set(_ACTIVITY_DUE_DATE, _Y_ACTIVITY_DUE_DATE);
      }
      _l(817);
      _l(819, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

}
