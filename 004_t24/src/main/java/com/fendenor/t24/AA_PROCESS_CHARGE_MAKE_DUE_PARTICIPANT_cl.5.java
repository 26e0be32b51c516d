package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines of the participant charge make-due processing. They share state through the
 * fields below and each returns -1 to continue.
 */
public class AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl extends jRunTime {
  public jVar _ACTIVITY_ACTION;
  public jVar _WAIVE_PROPERTY_AMOUNT;
  public jVar _ALT_CHARGE;
  public jVar _EFFECTIVE_DATE;
  public jVar _PROPERTY;
  public jVar _RET_ERROR;
  public jVar _AMORT_TYPE;
  public jVar _R_FULL_ACTIVITY_STATUS;
  public jVar _CANCEL_PERIOD;
  public jVar _R_CHARGE;
  public jVar _ADDITIONAL_INFO;
  public jVar _PROP_AMT;
  public jVar _PARTICIPANT_ID;
  public jVar _SUB_TYPE;
  public jVar _DEF_BALANCE_TYPE;
  public jVar _PAYMENT_END_DATE;
  public jVar _EVENT_DATE;
  public jVar _SUS_PROPERTY_AMOUNT;
  public jVar _BILL_DETAILS;
  public jVar _CREDIT_BALANCE_TYPE;
  public jVar _ARRANGEMENT_ID;
  public jVar _PROPERTY_AMOUNT;
  public jVar _BILL_REF;
  public jVar _PART_ADDITIONAL_INFO;
  public jVar _LIFECYLE_STATUS;
  public jVar _CONTRA_TARGET;
  public jVar _INTERNAL_BOOKING;
  public jVar _EVENT_REC;
  public jVar _AMORT_BALANCE_TYPE;
  public jVar _MULTI_EVENT_REC;
  public jVar _PART_ECB_ID;
  public jVar _R_ACCOUNTING_DETAILS;
  public jVar _EVENT_TYPE;
  public jVar _BILL_ID;
  public jVar _AC_EVENT_TYPE;
  public jVar _SETTLE_ACTIVITY;
  public jVar _BILL_REFERENCES;
  public jVar _PL_CATEGORY;
  public jVar _BALANCE_TYPE;
  public jVar _DEBIT_BALANCE_TYPE;
  public jVar _SKIP_ACCRUAL;
  public jVar _REVERSAL_MODE;
  public jVar _DEFER_RELATED_PROCESSING;
  public jVar _PAY_METHOD;
  public jVar _SAVE_EVENT_REC;
  public jVar _AMORT_START_DATE;
  public jVar _ACCRUAL_RULE;
  public jVar _SIGN;
  public jVar _CONSOLIDATED_AMOUNT;
  public jVar _RETURN_ERROR;
  public jVar _AMOUNT;
  public jVar _ACCRUE_AMORT;
  protected static final int lbl_BUILD_ITEMIZED_TAX_ACCOUNTING_UPDATES=2;
  protected int lbl_BUILD_NET_TAX_ACCOUNTING_UPDATES() {
    _l(851);
    set(this._PAY_METHOD,"PAY");
    _l(852);
    set(this._ADDITIONAL_INFO,"DR.PL");
    _l(853,180);
    // Any return other than -1 from a label routine is a jump target and is passed straight up
    // unchanged; -1 means carry on with the next step here.
    _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
    if(_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(854);
    set(this._AC_EVENT_TYPE,this._EVENT_TYPE);
    _l(855);
    set(this._SIGN,"DEBIT");
    _l(857);
    // PARTICIPANT_SIGN runs only for participants other than BOOK, and only after SIGN is set, so
    // it sees this leg's sign.
    if(boolVal(op_ne(this._PARTICIPANT_ID,"BOOK"))) {
      _l(858,180);
      _Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
      if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(859);
    //! Get PL category & populate balance type
    _l(860);
    set(this._R_ACCOUNTING_DETAILS,"");
    set(this._PL_CATEGORY,"");
    _l(861);
    getAA_Accounting().GetAccountingDetails(this._ARRANGEMENT_ID,this._PROPERTY,this._ACTIVITY_ACTION,this._EFFECTIVE_DATE,this._R_ACCOUNTING_DETAILS,this._RETURN_ERROR);
    _l(864);
    if(boolVal(op_equal(this._PARTICIPANT_ID,"BOOK"))) {
      _l(865);
      // Only BOOK takes a category here. For other participants this routine does not set position
      // 1 of BALANCE_TYPE.
      if(boolVal(op_equal(this._INTERNAL_BOOKING,"YES"))) {
        _l(866);
        getAA_Framework();
        set(this._PL_CATEGORY,get(this._R_ACCOUNTING_DETAILS,component_AA_Framework_17_cl._AccountingIntBookingCm,0,0));
        _l(867);
        set(this._BALANCE_TYPE,1,0,0,op_cat("INT*",this._PL_CATEGORY));
      }
      else {
        _l(868);
        _l(869);
        getAA_Framework();
        set(this._PL_CATEGORY,get(this._R_ACCOUNTING_DETAILS,component_AA_Framework_17_cl._AccountingBookingCm,0,0));
        _l(870);
        set(this._BALANCE_TYPE,1,0,0,op_cat("PL*",this._PL_CATEGORY));
        _l(871);
        getAC_SoftAccounting();
        set(this._EVENT_REC,component_AC_SoftAccounting_21_cl._E__contractId,0,0,op_cat("PL",this._PL_CATEGORY));
      }
      _l(872);
    }
    _l(873);
    //! Book off the due amount to the participant ECB account as a due amount
    _l(874);
    set(this._BALANCE_TYPE,2,0,0,this._PART_ECB_ID);
    _l(875);
    set(this._AMOUNT,this._PROPERTY_AMOUNT);
    _l(877);
    getAA_Accounting().BuildEventRec(this._EVENT_DATE,this._REVERSAL_MODE,this._BALANCE_TYPE,this._AC_EVENT_TYPE,this._AMOUNT,this._SIGN,this._CONTRA_TARGET,"","","","","","",this._EVENT_REC);
    _l(879);
    set(this._SAVE_EVENT_REC,this._EVENT_REC);
    _l(880,180);
    _Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
    if(_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(882);
    set(this._ADDITIONAL_INFO,"CR.PAY");
    _l(883,180);
    _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
    if(_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(884);
    set(this._AC_EVENT_TYPE,this._EVENT_TYPE);
    _l(885);
    set(this._SIGN,"CREDIT");
    _l(886);
    if(boolVal(op_ne(this._PARTICIPANT_ID,"BOOK"))) {
      _l(887,180);
      _Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
      if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(888);
    //! Debit on the Current Balance
    _l(890);
    set(this._BALANCE_TYPE,1,0,0,this._CREDIT_BALANCE_TYPE);
    _l(891);
    //! Credit back the participant ECB account
    set(this._BALANCE_TYPE,2,0,0,this._PART_ECB_ID);
    _l(892);
    set(this._AMOUNT,this._CONSOLIDATED_AMOUNT);
    _l(893);
    getAA_Accounting().BuildEventRec(this._EVENT_DATE,this._REVERSAL_MODE,this._BALANCE_TYPE,this._AC_EVENT_TYPE,this._AMOUNT,this._SIGN,this._CONTRA_TARGET,"","","","","","",this._EVENT_REC);
    _l(894);
    set(this._SAVE_EVENT_REC,this._EVENT_REC);
    _l(895,180);
    _Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
    if(_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(897,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_BUILD_ITEMIZED_TAX_ACCOUNTING_UPDATES() {
    _l(904);
    set(this._PAY_METHOD,"PAY");
    _l(905,180);
    _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
    if(_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(906);
    set(this._AC_EVENT_TYPE,this._EVENT_TYPE);
    _l(907);
    set(this._SIGN,"CREDIT");
    _l(908);
    if(boolVal(op_ne(this._PARTICIPANT_ID,"BOOK"))) {
      _l(909,180);
      _Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
      if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(910);
    _l(912);
    set(this._BALANCE_TYPE,1,0,0,this._CREDIT_BALANCE_TYPE);
    _l(913);
    set(this._BALANCE_TYPE,2,0,0,this._PART_ECB_ID);
    _l(914);
    // Deferred processing wins. Otherwise BOOK posts against INT.CM or CM depending on
    // INTERNAL_BOOKING, and other participants keep the contra target already set.
    if(boolVal(this._DEFER_RELATED_PROCESSING)) {
      _l(915);
      set(this._CONTRA_TARGET,op_cat("BAL*",this._DEF_BALANCE_TYPE));
    }
    else {
      _l(916);
      _l(917);
      if(boolVal(op_equal(this._PARTICIPANT_ID,"BOOK"))) {
        _l(918);
        if(boolVal(op_equal(this._INTERNAL_BOOKING,"YES"))) {
          _l(919);
          set(this._CONTRA_TARGET,op_cat("INT.","CM"));
        }
        else {
          _l(920);
          _l(921);
          set(this._CONTRA_TARGET,"CM");
        }
        _l(922);
      }
      _l(923);
    }
    _l(924);
    _l(926);
    set(this._AMOUNT,this._PROPERTY_AMOUNT);
    _l(928);
    getAA_Accounting().BuildEventRec(this._EVENT_DATE,this._REVERSAL_MODE,this._BALANCE_TYPE,this._AC_EVENT_TYPE,this._AMOUNT,this._SIGN,this._CONTRA_TARGET,"","","","","","",this._EVENT_REC);
    _l(929);
    set(this._SAVE_EVENT_REC,this._EVENT_REC);
    _l(930,180);
    _Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
    if(_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(932,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected static final int lbl_BUILD_NET_TAX_ACCOUNTING_UPDATES=4;
  protected int lbl_GET_ITEMIZED_TYPE_DETAILS() {
    _l(939);
    // Branch order sets priority: BOOK amortisation first, then a suspended amount, then a PAY
    // bill. When none applies nothing is set and the caller's earlier values stay.
    if(boolVal(op_and(this._ACCRUE_AMORT,op_equal(this._PARTICIPANT_ID,"BOOK")))) {
      _l(940);
      _l(941);
      set(this._ADDITIONAL_INFO,"WAIVE.AMORT");
      _l(942);
      set(this._CONTRA_TARGET,op_cat("BAL*",this._AMORT_BALANCE_TYPE));
      _l(943);
      set(this._SIGN,"CREDIT");
      _l(944);
      set(this._BALANCE_TYPE,1,0,0,this._DEBIT_BALANCE_TYPE);
    }
    else if(boolVal(this._SUS_PROPERTY_AMOUNT)) {
      _l(946);
      //! Waive the debit balance
      _l(947);
      set(this._ADDITIONAL_INFO,"WAIVE.SP");
      _l(948);
      set(this._SIGN,"CREDIT");
      _l(949);
      set(this._BALANCE_TYPE,1,0,0,this._DEBIT_BALANCE_TYPE);
      _l(950);
      // The pattern list matches an empty sub type or BANK; other sub types keep the existing
      // contra target. Status X and property Y give BAL*XYSP.
      if(boolVal(op_match(this._SUB_TYPE,op_cat("",Character.valueOf(jAtVariable.VM)).concat("BANK")))) {
        _l(951);
        // Contra target is the suspended balance of the property
        set(this._CONTRA_TARGET,op_cat("BAL*",this._LIFECYLE_STATUS).concat(this._PROPERTY).concat("SP"));
      }
      _l(952);
    }
    else {
      getAA_PaymentSchedule();
      // Only the first value of the bill's payment method is checked.
      if(boolVal(op_equal(get(this._BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod,1,0),"PAY"))) {
        _l(954);
        // Book debit off the credit balance
        _l(955);
        set(this._PAY_METHOD,"PAY");
        _l(956);
        set(this._SIGN,"DEBIT");
        _l(957);
        if(boolVal(op_ne(this._PARTICIPANT_ID,"BOOK"))) {
          _l(958,180);
          _Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
          if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(959);
        _l(960);
        set(this._BALANCE_TYPE,1,0,0,this._CREDIT_BALANCE_TYPE);
      }
    }
    _l(961);
    _l(963,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected static final int lbl_GET_AMORT_DETAILS=15;
  protected int lbl_GET_AMORT_DETAILS() {
    _l(971);
    getAA_PaymentSchedule();
    // PAY credits the credit balance; any other method is handled as DUE and debits the debit
    // balance. In both cases deferred processing takes the deferred balance as contra target.
    if(boolVal(op_equal(get(this._BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod,1,0),"PAY"))) {
      _l(972);
      set(this._PAY_METHOD,"PAY");
      _l(973,180);
      _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
      if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(974);
      if(boolVal(this._DEFER_RELATED_PROCESSING)) {
        _l(975);
        set(this._CONTRA_TARGET,op_cat("BAL*",this._DEF_BALANCE_TYPE));
      }
      else {
        _l(976);
        _l(977);
        set(this._CONTRA_TARGET,op_cat("BAL*",this._AMORT_BALANCE_TYPE));
      }
      _l(978);
      _l(979);
      set(this._SIGN,"CREDIT");
      _l(980);
      set(this._BALANCE_TYPE,1,0,0,this._CREDIT_BALANCE_TYPE);
      _l(981);
      set(this._BALANCE_TYPE,2,0,0,this._PART_ECB_ID);
      _l(982);
      set(this._AC_EVENT_TYPE,this._EVENT_TYPE);
    }
    else {
      _l(983);
      _l(984);
      set(this._PAY_METHOD,"DUE");
      _l(985,180);
      _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
      if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(986);
      set(this._AC_EVENT_TYPE,this._EVENT_TYPE);
      _l(987);
      if(boolVal(this._DEFER_RELATED_PROCESSING)) {
        _l(988);
        set(this._CONTRA_TARGET,op_cat("BAL*",this._DEF_BALANCE_TYPE));
      }
      else {
        _l(989);
        _l(990);
        set(this._CONTRA_TARGET,op_cat("BAL*",this._AMORT_BALANCE_TYPE));
      }
      _l(991);
      _l(992);
      set(this._SIGN,"DEBIT");
      _l(993);
      set(this._BALANCE_TYPE,1,0,0,this._DEBIT_BALANCE_TYPE);
      _l(994);
      set(this._BALANCE_TYPE,2,0,0,this._PART_ECB_ID);
    }
    _l(995);
    _l(997,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected static final int lbl_GET_EVENT_TYPES=30;
  protected int lbl_GET_EVENT_TYPES() {
    _l(1005);
    set(this._EVENT_TYPE,"");
    _l(1007);
    getAA_Accounting().GetAccountingEventType("","","",this._ACTIVITY_ACTION,this._PAY_METHOD,this._ADDITIONAL_INFO,this._EVENT_TYPE,this._PART_ADDITIONAL_INFO,this._RET_ERROR);
    _l(1009);
    // Only for sub types CUST or CO, since value-mark separated patterns match either one. The sub
    // type is added with "." when ADDITIONAL_INFO is set and with "-" otherwise, e.g. type E with
    // sub type CO gives E.CO or E-CO.
    if(boolVal(op_match(this._SUB_TYPE,op_cat("CUST",Character.valueOf(jAtVariable.VM)).concat("CO")))) {
      _l(1010);
      if(boolVal(this._ADDITIONAL_INFO)) {
        _l(1011);
        this._EVENT_TYPE.concat(".").concat(this._SUB_TYPE);
      }
      else {
        _l(1012);
        _l(1013);
        this._EVENT_TYPE.concat("-").concat(this._SUB_TYPE);
      }
      _l(1014);
    }
    _l(1015);
    _l(1017,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected static final int lbl_ADD_TO_EVENT_LIST=18;
  protected int lbl_ADD_TO_EVENT_LIST() {
    // Index -1 appends a new field, and LOWER pushes the record's marks down one level so each
    // whole event record fits in that one field of MULTI_EVENT_REC.
    _l(1026);
    set(this._MULTI_EVENT_REC,-1,0,0,LOWER(this._EVENT_REC));
    _l(1029,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected static final int lbl_GET_ITEMIZED_TYPE_DETAILS=19;
  protected static final int lbl_PARTICIPANT_SIGN=26;
  protected int lbl_AMORTISATION_HANDOFF() {
    _l(1039);
    set(this._AMORT_START_DATE,"");
    _l(1040);
    set(this._PAYMENT_END_DATE,"");
    _l(1041);
    set(this._BILL_REF,"");
    _l(1043);
    getAA_Fees();
    set(this._CANCEL_PERIOD,get(this._R_CHARGE,component_AA_Fees_12_cl._Charge_CancelPeriod,0,0));
    _l(1044);
    // CANCEL_PERIOD is later copied into AMORT_START_DATE on the non-accrual path.
    if(boolVal(this._CANCEL_PERIOD)) {
      _l(1045);
      getEB_Utility().CalendarDay(this._EFFECTIVE_DATE,"+",this._CANCEL_PERIOD);
    }
    _l(1046);
    //! -ve amount for credit amortisation, positive amount for debit amortisation
    _l(1048);
    if(boolVal(op_equal(this._PAY_METHOD,"PAY"))) {
      _l(1049);
      set(this._PROP_AMT,op_mult(this._PROPERTY_AMOUNT,-1L));
    }
    else {
      _l(1050);
      _l(1051);
      set(this._PROP_AMT,ABS(this._PROPERTY_AMOUNT));
    }
    _l(1052);
    _l(1054);
    if(boolVal(op_and(op_equal(this._ACCRUE_AMORT,"ACCRUE"),op_equal(this._R_FULL_ACTIVITY_STATUS,"UNAUTH")))) {
      _l(1055);
      if(boolVal(NOT(this._DEFER_RELATED_PROCESSING))) {
        _l(1056);
        getAA_PaymentSchedule();
        // Cancel when the amount is waived, or when the bill has an original total but the
        // property amount is zero; PROP_AMT is then emptied before the handoff.
        if(boolVal(op_or(this._WAIVE_PROPERTY_AMOUNT,op_and(get(this._BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdOrTotalAmount,0,0),NOT(this._PROP_AMT))))) {
          _l(1057);
          _l(1058);
          // Waived or zero amount cancels the amortisation
          set(this._AMORT_TYPE,"CANCEL");
          _l(1059);
          set(this._PROP_AMT,"");
        }
        else if(boolVal(this._ALT_CHARGE)) {
          // An alternative charge starts a new amortisation that ends on the effective date.
          _l(1060);
          _l(1061);
          set(this._AMORT_TYPE,"NEW");
          _l(1062);
          set(this._PAYMENT_END_DATE,this._EFFECTIVE_DATE);
        }
        else {
          _l(1063);
          _l(1064);
          set(this._AMORT_TYPE,"AMOUNT.CHANGE");
        }
        _l(1065);
        _l(1066);
        // SKIP_ACCRUAL suppresses only this handoff; scheduled charge details are still fetched.
        if(boolVal(NOT(this._SKIP_ACCRUAL))) {
          _l(1067);
          getAA_Framework().AccrualDetailsHandoff(this._ARRANGEMENT_ID,this._R_FULL_ACTIVITY_STATUS,this._AMORT_TYPE,this._PROPERTY,this._EFFECTIVE_DATE,this._PROP_AMT,"","","",this._ACCRUAL_RULE,this._PAYMENT_END_DATE,this._RETURN_ERROR);
        }
        _l(1068);
        _l(1069);
        getAA_Fees().GetScheduledChargeDetails(this._ARRANGEMENT_ID,this._EFFECTIVE_DATE,this._PROPERTY,"",this._PAYMENT_END_DATE,this._PROP_AMT,"","");
      }
      _l(1070);
    }
    else {
      _l(1071);
      _l(1072);
      set(this._AMORT_START_DATE,this._CANCEL_PERIOD);
      _l(1073);
      set(this._BILL_REF,this._BILL_REFERENCES);
    }
    _l(1074);
    // No accrual handoff for cancel, settle and recognize activities, settle activities or deferred processing
    _l(1077);
    jVar activityId = getAF_Framework().getActivityId();
    getAA_Framework();
    // When not excluded, this NEW handoff also runs after the accrual branch above has made its
    // own handoff.
    if(!boolVal(op_or(op_or(op_match(get(activityId,component_AA_Framework_17_cl._ActActivity,0,0),op_cat("CANCEL",Character.valueOf(jAtVariable.VM)).concat("SETTLE").concat(jAtVariable.VM).concat("RECOGNIZE")),this._SETTLE_ACTIVITY),this._DEFER_RELATED_PROCESSING))) {
      _l(1078);
      getAA_Framework().AccrualDetailsHandoff(this._ARRANGEMENT_ID,this._R_FULL_ACTIVITY_STATUS,"NEW",this._PROPERTY,this._EFFECTIVE_DATE,this._PROP_AMT,"",this._BILL_ID,this._AMORT_START_DATE,this._ACCRUAL_RULE,this._PAYMENT_END_DATE,this._RETURN_ERROR);
    }
    _l(1079);
    _l(1081,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected static final int lbl_AMORTISATION_HANDOFF=27;
}
