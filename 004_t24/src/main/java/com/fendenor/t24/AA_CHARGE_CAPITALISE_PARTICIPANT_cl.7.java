package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Capitalised charge handling for participants. Each lbl_ method works on the shared fields and
 * returns -1 to go back to its caller.
 */
public class AA_CHARGE_CAPITALISE_PARTICIPANT_cl extends jRunTime {

  public jVar _ACTIVITY_ACTION;
  public jVar _WAIVE_PROPERTY_AMOUNT;
  public jVar _PARTICIPANTS_LIST;
  public jVar _PARTICIPANTS_ENTRY_TYPE;
  public jVar _MV;
  public jVar _ALT_CHARGE;
  public jVar _EFFECTIVE_DATE;
  public jVar _PROPERTY;
  public jVar _RET_ERROR;
  public jVar _PROCESS_ERROR;
  public jVar _FV;
  public jVar _AMORT_TYPE;
  public jVar _R_FULL_ACTIVITY_STATUS;
  public jVar _PART_POS;
  public jVar _CANCEL_PERIOD;
  public jVar _R_CHARGE;
  public jVar _PARTICIPANT_BILL_IDS;
  public jVar _PARTICIPANTS_PERCENTAGES;
  public jVar _PROP_AMT;
  public jVar _PARTICIPANT_ID;
  public jVar _PAYMENT_END_DATE;
  public jVar _BILL_PAY_PROPS;
  public jVar _EVENT_DATE;
  public jVar _REQD_PROCESS;
  public jVar _BILL_DETAILS;
  public jVar _BILL_POSN;
  public jVar _ARRANGEMENT_ID;
  public jVar _PROPERTY_AMOUNT;
  public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
  public jVar _BILL_REF;
  public jVar _PART_ADDITIONAL_INFO;
  public jVar _LOG_INFO;
  public jVar _PARTICIPANTS_AMOUNTS;
  public jVar _BILL_REFERENCE;
  public jVar _EVENT_REC;
  public jVar _MULTI_EVENT_REC;
  public jVar _PART_ECB_ID;
  public jVar _SETTLE_ACTIVITY;
  public jVar _PARTICIPANTS_LIST_ECB;
  public jVar _BILL_REFERENCES;
  public jVar _PROP_PAYMENT_TYPE;
  public jVar _DEBIT_BALANCE_TYPE;
  public jVar _SKIP_ACCRUAL;
  public jVar _DEFER_RELATED_PROCESSING;
  public jVar _PAY_METHOD;
  public jVar _AMORT_START_DATE;
  public jVar _ADJUST_AMT;
  public jVar _ACCRUAL_RULE;
  public jVar _RETURN_ERROR;
  public jVar _PART_ACCOUNTING_MODE;
  public jVar _ACCRUE_AMORT;

  protected static final int lbl_GET_PARTICIPANTS_BILL = 3;
  protected static final int lbl_GET_PARTICIPANT_DETAILS = 10;
  protected static final int lbl_UPDATE_LOG = 12;
  protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 24;
  protected static final int lbl_PARTICIPANT_SIGN = 33;
  protected static final int lbl_HANDLE_ERROR = 34;
  protected static final int lbl_AMORTISATION_HANDOFF = 35;

  protected int lbl_PARTICIPANT_SIGN() {
    _l(1122);
    jVar eventRec = _EVENT_REC;
    getAC_SoftAccounting();
    // Only a non-empty sign is flipped. DEBIT becomes CREDIT, and any other value becomes DEBIT.
    if (boolVal(get(eventRec, component_AC_SoftAccounting_21_cl._E__sign, 0, 0))) {
      _l(1123);
      getAC_SoftAccounting();
      if (boolVal(op_equal(get(eventRec, component_AC_SoftAccounting_21_cl._E__sign, 0, 0), "DEBIT"))) {
        _l(1124);
        getAC_SoftAccounting();
        set(eventRec, component_AC_SoftAccounting_21_cl._E__sign, 0, 0, "CREDIT");
      } else {
        _l(1125);
        _l(1126);
        getAC_SoftAccounting();
        set(eventRec, component_AC_SoftAccounting_21_cl._E__sign, 0, 0, "DEBIT");
      }
      _l(1127);
    }
    _l(1128);
    _l(1129, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_AMORTISATION_HANDOFF() {
    _l(1138);
    set(_PAYMENT_END_DATE, "");
    _l(1139);
    set(_BILL_REF, "");
    _l(1140);
    set(_AMORT_START_DATE, "");
    _l(1142);
    jVar cancelPeriod = _CANCEL_PERIOD;
    jVar charge = _R_CHARGE;
    getAA_Fees();
    set(cancelPeriod, get(charge, component_AA_Fees_12_cl._Charge_CancelPeriod, 0, 0));
    _l(1143);
    // The cancel period is applied only when the charge defines one. An empty period leaves the
    // effective date as the base.
    if (boolVal(_CANCEL_PERIOD)) {
      _l(1144);
      getEB_Utility().CalendarDay(_EFFECTIVE_DATE, "+", _CANCEL_PERIOD);
    }
    _l(1145);
    _l(1147);
    // PAY forces a negative amount (100 becomes -100). Otherwise the amount is made positive (-100
    // becomes 100).
    if (boolVal(op_equal(_PAY_METHOD, "PAY"))) {
      _l(1148);
      set(_PROP_AMT, op_mult(_PROPERTY_AMOUNT, -1L));
    } else {
      _l(1149);
      _l(1150);
      set(_PROP_AMT, ABS(_PROPERTY_AMOUNT));
    }
    _l(1151);
    _l(1153);
    // Accrual adjustments run only for an unauthorised ACCRUE activity on the BOOK participant.
    // All other cases take the amortisation start and bill reference path.
    if (boolVal(op_and(op_and(op_equal(_ACCRUE_AMORT, "ACCRUE"), op_equal(_R_FULL_ACTIVITY_STATUS, "UNAUTH")), op_equal(_PARTICIPANT_ID, "BOOK")))) {
      _l(1154);
      if (boolVal(NOT(_DEFER_RELATED_PROCESSING))) {
        _l(1155);
        jVar waivePropertyAmount = _WAIVE_PROPERTY_AMOUNT;
        jVar billDetails = _BILL_DETAILS;
        getAA_PaymentSchedule();
        // A waived amount, or a bill total with a zero or empty amount, cancels the accrual. The
        // amount is then blanked.
        if (boolVal(op_or(waivePropertyAmount, op_and(get(billDetails, component_AA_PaymentSchedule_22_cl._BillDetails_BdOrTotalAmount, 0, 0), NOT(_PROP_AMT))))) {
          _l(1156);
          _l(1157);
          set(_AMORT_TYPE, "CANCEL");
          _l(1158);
          set(_PROP_AMT, "");
        } else if (boolVal(_ALT_CHARGE)) {
          _l(1159);
          _l(1160);
          set(_AMORT_TYPE, "NEW");
          _l(1161);
          set(_PAYMENT_END_DATE, _EFFECTIVE_DATE);
        } else {
          _l(1162);
          _l(1163);
          set(_AMORT_TYPE, "AMOUNT.CHANGE");
          _l(1164);
          set(_ARRANGEMENT_ID, 2, 0, 0, "REQUEST.ADJUST");
          _l(1165);
          jVar billPayProps = _BILL_PAY_PROPS;
          jVar billDetailsCopy = _BILL_DETAILS;
          getAA_PaymentSchedule();
          set(billPayProps, get(billDetailsCopy, component_AA_PaymentSchedule_22_cl._BillDetails_BdPayProperty, 0, 0));
          _l(1166);
          // When the property is not in the bill's pay properties, the payment type keeps the
          // value it already held.
          switch (FIND(_PROPERTY, _BILL_PAY_PROPS, null, _FV, _MV, null, 1)) {
            case 0:
              _l(1167);
              jVar propPaymentType = _PROP_PAYMENT_TYPE;
              getAA_PaymentSchedule();
              set(propPaymentType, get(billDetailsCopy, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentType, _MV, 0));
              break;
            default:
              break;
          }
          _l(1168);
          _l(1169);
          set(_PROPERTY, op_cat(_PROP_PAYMENT_TYPE, "-").concat(_PROPERTY));
          _l(1170);
          set(_ADJUST_AMT, "");
          _l(1171);
          getAA_Fees().GetScheduledChargeDetails(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY, "", _PAYMENT_END_DATE, _ADJUST_AMT, "", "");
          _l(1172);
          set(_PROP_AMT, op_sub(_PROP_AMT, _ADJUST_AMT));
        }
        _l(1174);
        _l(1175);
        if (boolVal(NOT(_SKIP_ACCRUAL))) {
          _l(1176);
          getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, _AMORT_TYPE, _PROPERTY, _EFFECTIVE_DATE, _PROP_AMT, "", "", "", _ACCRUAL_RULE, _PAYMENT_END_DATE, _RETURN_ERROR);
        }
        _l(1177);
        _l(1178);
        // Runs whether or not the accrual handoff was skipped.
        getAA_Fees().GetScheduledChargeDetails(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY, "", _PAYMENT_END_DATE, _PROP_AMT, "", "");
      }
      _l(1179);
    } else {
      _l(1180);
      _l(1181);
      set(_AMORT_START_DATE, _CANCEL_PERIOD);
      _l(1182);
      set(_BILL_REF, _BILL_REFERENCES);
    }
    _l(1183);
    _l(1185);
    jVar activityId = getAF_Framework().getActivityId();
    getAA_Framework();
    // Skipped when the activity matches CANCEL, SETTLE or RECOGNIZE, or when it is a settle
    // activity, or when related processing is deferred.
    if (!boolVal(op_or(op_or(op_match(get(activityId, component_AA_Framework_17_cl._ActActivity, 0, 0), op_cat("CANCEL", jAtVariable.VM).concat("SETTLE").concat(jAtVariable.VM).concat("RECOGNIZE")), _SETTLE_ACTIVITY), _DEFER_RELATED_PROCESSING))) {
      _l(1186);
      getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "NEW", _PROPERTY, _EFFECTIVE_DATE, _PROP_AMT, "", _BILL_REF, _AMORT_START_DATE, _ACCRUAL_RULE, _PAYMENT_END_DATE, _RETURN_ERROR);
    }
    _l(1187);
    _l(1189, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_PROCESS_ACCOUNTING_UPDATES() {
    _l(1197);
    if (boolVal(op_equal(_REQD_PROCESS, "VAL"))) {
      _l(1198);
      // Validation posts only when there are events to post.
      if (boolVal(_MULTI_EVENT_REC)) {
        _l(1199);
        getAA_Accounting().AccountingManager(_REQD_PROCESS, _PROPERTY, _ACTIVITY_ACTION, "", _MULTI_EVENT_REC, _RET_ERROR);
      }
      _l(1200);
    } else {
      _l(1201);
      _l(1202);
      getAA_Accounting().AccountingManager(_REQD_PROCESS, "", "", "", "", _RET_ERROR);
    }
    _l(1203);
    _l(1205);
    if (boolVal(_RET_ERROR)) {
      // A result other than -1 from the error handler is passed straight back to the caller.
      _l(1206, 180);
      _Sys_PostGlobus = lbl_HANDLE_ERROR();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(1207);
    _l(1209, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_GET_PARTICIPANT_DETAILS() {
    _l(1217);
    set(_PARTICIPANTS_LIST, "");
    _l(1218);
    set(_PARTICIPANT_ID, "");
    _l(1219);
    set(_PART_ADDITIONAL_INFO, "");
    _l(1220);
    set(_PART_ECB_ID, "");
    _l(1221);
    set(_PART_ACCOUNTING_MODE, "");
    _l(1223);
    getAA_Participant().GetParticipantsCommon(_PARTICIPANTS_LIST, _PARTICIPANTS_ACCOUNTING_TYPES, _PARTICIPANTS_AMOUNTS, _PARTICIPANTS_PERCENTAGES, _PARTICIPANTS_ENTRY_TYPE, _PARTICIPANTS_LIST_ECB, "", "", "", "", "", "", _RET_ERROR);
    _l(1225, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_GET_PARTICIPANTS_BILL() {
    _l(1232);
    set(_PARTICIPANT_ID, FIELD(get(_PARTICIPANT_BILL_IDS, 1, _BILL_POSN, 0), "-", 2));
    _l(1235);
    // If the participant is not in the list, the mode, info, ECB id and bill reference keep their
    // earlier values.
    switch (LOCATE(_PARTICIPANT_ID, _PARTICIPANTS_LIST, 1, 1, 0, null, null, _PART_POS, 1)) {
      case 0:
        _l(1236);
        set(_PART_ACCOUNTING_MODE, get(_PARTICIPANTS_ACCOUNTING_TYPES, 1, _PART_POS, 0));
        _l(1237);
        // BOOK carries no entry type.
        if (boolVal(op_ne(_PARTICIPANT_ID, "BOOK"))) {
          _l(1238);
          set(_PART_ADDITIONAL_INFO, get(_PARTICIPANTS_ENTRY_TYPE, 1, _PART_POS, 0));
        } else {
          _l(1239);
          _l(1240);
          set(_PART_ADDITIONAL_INFO, "");
        }
        _l(1241);
        _l(1242);
        set(_PART_ECB_ID, get(_PARTICIPANTS_LIST_ECB, 1, _PART_POS, 0));
        _l(1243);
        set(_BILL_REFERENCE, get(_PARTICIPANT_BILL_IDS, 1, _BILL_POSN, 0));
        break;
      default:
        break;
    }
    _l(1244);
    _l(1246, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_HANDLE_ERROR() {
    _l(1255);
    set(_PROCESS_ERROR, -1, 0, 0, _RET_ERROR);
    _l(1257);
    getEB_SystemTables().setEtext(_RET_ERROR);
    _l(1258);
    getEB_ErrorProcessing().StoreEndError();
    _l(1260, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_UPDATE_LOG() {
    _l(1268);
    set(_LOG_INFO, "");
    _l(1270);
    jVar logInfo = _LOG_INFO;
    getAA_Framework();
    set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlRoutine, 0, 0, "AA.CHARGE.CAPITALISE");
    _l(1272);
    if (boolVal(op_equal(_REQD_PROCESS, "VAL"))) {
      _l(1273);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyName, -1, 0, "BILL.REFERENCE.READ");
      _l(1274);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue, -1, 0, _BILL_REFERENCE);
      _l(1276);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyName, -1, 0, "ACCOUNTING.AMOUNT");
      _l(1277);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue, -1, 0, _PROPERTY_AMOUNT);
      _l(1279);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyName, -1, 0, "EVENT.DATE");
      _l(1280);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue, -1, 0, _EVENT_DATE);
      _l(1282);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyName, -1, 0, "DEBIT.BALANCE");
      _l(1283);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue, -1, 0, _DEBIT_BALANCE_TYPE);
    }
    _l(1284);
    _l(1286);
    getAA_Framework();
    set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyName, -1, 0, "ACCOUNTING.PROCESS.TYPE");
    _l(1287);
    getAA_Framework();
    set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue, -1, 0, _REQD_PROCESS);
    _l(1289);
    // Field marks are replaced so the whole error list fits into a single log value.
    CONVERT_STMT(jAtVariable.FM, "&FM&", _PROCESS_ERROR, null, null, null);
    _l(1291);
    if (boolVal(_PROCESS_ERROR)) {
      _l(1292);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyName, -1, 0, "ERROR DETECTED");
      _l(1293);
      getAA_Framework();
      set(logInfo, component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue, -1, 0, _PROCESS_ERROR);
    }
    _l(1294);
    _l(1296);
    getAA_Framework().LogManager("UPDATE", "DEBUG", _LOG_INFO, "");
    _l(1298, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

}
