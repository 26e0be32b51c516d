package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Works out the advice and payment activity codes for one swap schedule, and queues advice or
 * delivery when they are due. Each label method returns -1 to let the caller carry on; any other
 * value is passed straight back up without running the rest of the caller.
 */
public class SW_DETERMINE_ACTIVITY_cl extends jRunTime {
  public jVar _Y_NET_PAYMENT_AMOUNT, _NS_CONTRACT, _ACC_CCY, _Y_NP_ACT_INDEX;
  public jVar _Y_NEW_CM_AMT, _COB_MODE, _SCHEDULE_TYPE, _CURRENT_DATE, _BANK_STATUS;
  public jVar _ADVICE_ACTIVITY_CODE, _CHECK_INT_AMT, _ACCOUNT_NUMBER, _SCHEDULE_INDEX;
  public jVar _PAYMENT_ACTIVITY_CODE, _PAY_RECEIPT, _R_SW_SCHEDULES, _POS, _NOTIONAL;
  public jVar _Y_LEG_TYPE, _Y_CUR_CUST_RATE, _Y_SEARCH_POSN, _IP_ACTIVITY_CODE, _R_ACCOUNT;
  public jVar _PROCESS_DATE, _Y_NP_ACT_LEG_TYPE, _ACTIVITY_DUE_DATE, _ACTIVITY_CODE;
  public jVar _LEG_TYPE, _Y_PROCESS_MSG, _Y_PAYMENT_AMOUNT, _SAVE_ACTIVITY_DUE_DATE;
  public jVar _Y_OLD_CM_AMT, _Y_NET_PAY_VAL_DT;

  protected static final int lbl_UPD_ADVICE_ACTIVITY_CODE = 1;
  protected static final int lbl_UPD_PAYMENT_ACTIVITY_CODE = 6;
  protected static final int lbl_SET_OLD_AMT_FOR_RX = 12;
  protected static final int lbl_UPDATE_ADVICE = 13;
  protected static final int lbl_SET_OLD_AMT_FOR_CM = 14;
  protected static final int lbl_DETERMINE_ACTIVITY_CODES = 15;
  protected static final int lbl_CHECK_105_CUSTOMER_ADVICE = 18;
  protected static final int lbl_GET_NET_PAYMENT_AMOUNT = 25;
  protected static final int lbl_CHECK_CM_AMOUNT = 26;
  protected static final int lbl_UPDATE_DELIVERY = 36;

  protected int lbl_DETERMINE_ACTIVITY_CODES() {
    _l(1017);
    // Sets the advice code from the schedule type. A type not listed here leaves
    // _ADVICE_ACTIVITY_CODE as it was.
    if (boolVal(op_equal(_SCHEDULE_TYPE, "CI"))) {
      _l(1018);
      _l(1019);
      set(_ADVICE_ACTIVITY_CODE, 101L);
    }
    else if (boolVal(op_match(_SCHEDULE_TYPE, op_cat("PI", Character.valueOf(jAtVariable.VM)).concat("PD").concat(jAtVariable.VM).concat("NI").concat(jAtVariable.VM).concat("ND")))) {
      _l(1022);

      // For PI, PD, NI and ND, code 103 is set only if the principal has changed, and never in COB
      // mode.
      _l(1024, 180);
      _Sys_PostGlobus = lbl_CHECK_CM_AMOUNT();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(1025);
      if (boolVal(_Y_PROCESS_MSG)) {
        _l(1026);
        set(_ADVICE_ACTIVITY_CODE, 103L);
      }

      _l(1027);
    }
    else if (boolVal(op_equal(_SCHEDULE_TYPE, "CM"))) {
      _l(1029);
      _l(1030);
      set(_ADVICE_ACTIVITY_CODE, 106L);
    }
    else if (boolVal(op_equal(_SCHEDULE_TYPE, "RR"))) {
      _l(1032);
      _l(1033);
      set(_ADVICE_ACTIVITY_CODE, 108L);
    }
    else if (boolVal(op_equal(_SCHEDULE_TYPE, "PM"))) {
      _l(1035);
      _l(1036);
      set(_ADVICE_ACTIVITY_CODE, 110L);
    }
    else if (boolVal(op_equal(_SCHEDULE_TYPE, "RV"))) {
      _l(1038);
      _l(1039);
      set(_ADVICE_ACTIVITY_CODE, 111L);
    }
    else if (boolVal(op_equal(_SCHEDULE_TYPE, "IS"))) {
      _l(1041);
      _l(1042);
      set(_ADVICE_ACTIVITY_CODE, 112L);
    }
    else if (boolVal(op_equal(_SCHEDULE_TYPE, "AP"))) {
      _l(1044);
      _l(1045);
      set(_ADVICE_ACTIVITY_CODE, 113L);
    }
    _l(1046);

    // After this, _NOTIONAL is true only when it was already true and the type is PI, PD, NI or
    // ND. Every other type clears it.
    _l(1050);
    set(_NOTIONAL, op_and(op_match(_SCHEDULE_TYPE, op_cat("PI", Character.valueOf(jAtVariable.VM)).concat("PD").concat(jAtVariable.VM).concat("NI").concat(jAtVariable.VM).concat("ND")), _NOTIONAL));
    _l(1052);
    // When flexible principal payment is YES, PI and PD get only a payment code. They return here
    // and skip the 105 check and the interest-sign handling below.
    if (boolVal(op_and(op_match(_SCHEDULE_TYPE, op_cat("PI", jAtVariable.VM).concat("PD")), op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_FlexPrinPayment, 0, 0), "YES")))) {
      _l(1054);
      set(_PAY_RECEIPT, "");
      _l(1055);

      getSW_Foundation().DeterminePayReceipt(_SCHEDULE_TYPE, _LEG_TYPE, _PAY_RECEIPT);
      _l(1057);
      if (boolVal(op_equal(_PAY_RECEIPT, "P"))) {
        _l(1058);
        set(_PAYMENT_ACTIVITY_CODE, 202L);
      } else {
        _l(1059);
        _l(1060);
        if (boolVal(op_equal(_PAY_RECEIPT, "R"))) {
          _l(1061);
          set(_PAYMENT_ACTIVITY_CODE, 210L);
        }
        _l(1062);
      }


      _l(1063);
      _l(1065, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(1066);

    // Reset so the test below sees 105 only when CHECK_105_CUSTOMER_ADVICE raised it for this
    // schedule.
    _l(1068);
    set(_IP_ACTIVITY_CODE, "");
    _l(1070);
    if (boolVal(op_equal(_SCHEDULE_TYPE, "IP"))) {
      _l(1071, 180);
      _Sys_PostGlobus = lbl_CHECK_105_CUSTOMER_ADVICE();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    }
    _l(1072);
    _l(1074);
    // A raised 105 advice skips the whole payment code step. This step runs only for non-notional
    // schedules or IP.
    if (boolVal(op_and(op_or(NOT(_NOTIONAL), op_equal(_SCHEDULE_TYPE, "IP")), op_equal(_IP_ACTIVITY_CODE, "")))) {
      _l(1075);
      if (boolVal(op_equal(_LEG_TYPE, "A"))) {
        _l(1076);
        set(_CHECK_INT_AMT, get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalInterestAmount, 0, 0));
      } else {
        _l(1077);
        _l(1078);
        set(_CHECK_INT_AMT, get(getSW_Foundation().getRSwLiabilityBalances(), getSW_Contract()._SwapBalances_BalInterestAmount, 0, 0));
      }
      _l(1079);
      _l(1081);
      set(_PAY_RECEIPT, "");
      _l(1082);
      getSW_Foundation().DeterminePayReceipt(_SCHEDULE_TYPE, _LEG_TYPE, _PAY_RECEIPT);
      _l(1083);
      if (boolVal(op_equal(_PAY_RECEIPT, "P"))) {
        _l(1084);
        set(_PAYMENT_ACTIVITY_CODE, 202L);
      } else {
        _l(1085);
        _l(1086);
        if (boolVal(op_equal(_PAY_RECEIPT, "R"))) {
          _l(1087);
          set(_PAYMENT_ACTIVITY_CODE, 210L);
        }
        _l(1088);
      }
      _l(1089);

      _l(1092);
      set(_Y_CUR_CUST_RATE, "");
      _l(1093);
      if (boolVal(op_equal(_LEG_TYPE, "A"))) {
        _l(1094);
        set(_Y_CUR_CUST_RATE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrentRate, 0, 0));
      } else {
        _l(1095);
        _l(1096);
        set(_Y_CUR_CUST_RATE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrentRate, 0, 0));
      }
      _l(1097);
      // A negative rate or interest amount on an IP schedule reverses the payment direction
      _l(1100);
      // An empty rate or amount counts as not negative. Leg L turns 202 into 210, and leg A turns
      // 210 into 202. Only one of the two tests can match for a given leg.
      if (boolVal(op_and(op_equal(_SCHEDULE_TYPE, "IP"), op_or(op_and(op_ne(_Y_CUR_CUST_RATE, ""), op_lt(_Y_CUR_CUST_RATE, 0L)), op_and(op_ne(_CHECK_INT_AMT, ""), op_lt(_CHECK_INT_AMT, 0L)))))) {
        _l(1101);
        if (boolVal(op_and(op_equal(_PAYMENT_ACTIVITY_CODE, 202L), op_equal(_LEG_TYPE, "L")))) {
          _l(1102);
          set(_PAYMENT_ACTIVITY_CODE, 210L);
        }
        _l(1103);
        _l(1104);
        if (boolVal(op_and(op_equal(_PAYMENT_ACTIVITY_CODE, 210L), op_equal(_LEG_TYPE, "A")))) {
          _l(1105);
          set(_PAYMENT_ACTIVITY_CODE, 202L);
        }
        _l(1106);
      }
      _l(1107);
    }
    _l(1108);
    _l(1110, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Raises code 105 as both the IP code and the advice code only when the settlement account is
   * not NOSTRO and the customer is not of class BANK. This overwrites any earlier advice code.
   */
  protected int lbl_CHECK_105_CUSTOMER_ADVICE() {
    _l(1118);
    set(_R_ACCOUNT, "");
    _l(1119);
    set(_ACC_CCY, "");
    _l(1120);
    if (boolVal(op_equal(_LEG_TYPE, "A"))) {
      _l(1121);
      set(_ACC_CCY, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0));
    } else {
      _l(1122);
      _l(1123);
      set(_ACC_CCY, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency, 0, 0));
    }
    _l(1124);
    _l(1125);
    switch (LOCATE(_ACC_CCY, getSW_Foundation().getRSwap(), getSW_Contract()._Swap_SetCurrency, 1, 0, null, null, _POS, 2)) {
      case 1:
        // currency not found among the settlement currencies
        _l(1126);
        set(_POS, "");
        break;
      default:
        break;
    }
    _l(1127);
    _l(1128);
    set(_ACCOUNT_NUMBER, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AccountNumber, _POS, 0));
    _l(1129);
    set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, ""));
    _l(1131);
    set(_BANK_STATUS, "");
    _l(1132);
    getAC_Config().CheckAccountClass("BANK", "", get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Customer, 0, 0), "", _BANK_STATUS);
    _l(1134);
    if (boolVal(op_and(op_ne(get(_R_ACCOUNT, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"), op_ne(_BANK_STATUS, "YES")))) {
      _l(1135);
      _l(1136);
      set(_IP_ACTIVITY_CODE, 105L);
      _l(1137);
      set(_ADVICE_ACTIVITY_CODE, 105L);
    } else {
      _l(1138);
      _l(1139);
      set(_IP_ACTIVITY_CODE, "");
    }
    _l(1140);

    _l(1142, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Starts with the message on and both amounts at 0. With no schedules record, 0 equals 0, so the
   * message is turned off.
   */
  protected int lbl_CHECK_CM_AMOUNT() {
    _l(1148);
    set(_Y_PROCESS_MSG, 1L);
    set(_Y_NEW_CM_AMT, 0L);
    set(_Y_SEARCH_POSN, 1L);
    set(_Y_OLD_CM_AMT, 0L);
    _l(1149);
    set(_POS, 0L);
    _l(1152);
    if (boolVal(_R_SW_SCHEDULES)) {
      _l(1153);
      // Notional schedules compare against the stored CM value, and others against the stored RX
      // value.
      if (boolVal(_NOTIONAL)) {
        _l(1154, 180);
        _Sys_PostGlobus = lbl_SET_OLD_AMT_FOR_CM();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      } else {
        _l(1155);
        _l(1156, 180);
        _Sys_PostGlobus = lbl_SET_OLD_AMT_FOR_RX();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      _l(1157);
      _l(1161);
      if (boolVal(op_equal(_LEG_TYPE, "A"))) {
        _l(1162);
        set(_Y_NEW_CM_AMT, get(getSW_Foundation().getYFullAsBalances(), getSW_Contract()._SwapBalances_BalPrincipal, 1, 0));
      } else {
        _l(1163);
        _l(1164);
        set(_Y_NEW_CM_AMT, get(getSW_Foundation().getYFullLbBalances(), getSW_Contract()._SwapBalances_BalPrincipal, 1, 0));
      }
      _l(1165);
    }
    _l(1166);
    _l(1170);
    // Code 103 is kept only when the principal really moved and the run is outside COB.
    if (boolVal(op_or(op_equal(_Y_NEW_CM_AMT, _Y_OLD_CM_AMT), _COB_MODE))) {
      _l(1171);
      set(_Y_PROCESS_MSG, 0L);
    }
    _l(1172);

    _l(1174, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * LOCATE returns 0 when found. The search starts at _Y_SEARCH_POSN, and the next search starts
   * just past the hit. At most two CM entries are looked at, and the second is used without
   * checking its leg.
   */
  protected int lbl_SET_OLD_AMT_FOR_CM() {
    _l(1180);
    switch (LOCATE("CM", _R_SW_SCHEDULES, 1, _Y_SEARCH_POSN, 0, null, null, _POS, 1)) {
      case 0:
        _l(1181);
        set(_Y_SEARCH_POSN, op_add(_POS, 1L));
        _l(1182);
        set(_Y_LEG_TYPE, get(_R_SW_SCHEDULES, getSW_Schedules()._SwapSchedules_SchedLegType, _POS, 0));
        _l(1183);
        if (boolVal(op_equal(_LEG_TYPE, _Y_LEG_TYPE))) {
          _l(1184);
          set(_Y_OLD_CM_AMT, get(_R_SW_SCHEDULES, getSW_Schedules()._SwapSchedules_SchedProcessValue, _POS, 0));
        } else {
          _l(1185);
          _l(1186);
          set(_POS, 0L);
          _l(1187);
          // the first CM schedule belongs to the other leg, look for the next one
          switch (LOCATE("CM", _R_SW_SCHEDULES, 1, _Y_SEARCH_POSN, 0, null, null, _POS, 1)) {
            case 0:
              _l(1188);
              set(_Y_OLD_CM_AMT, get(_R_SW_SCHEDULES, getSW_Schedules()._SwapSchedules_SchedProcessValue, _POS, 0));
              break;
            default:
              break;
          }
          _l(1189);
        }
        _l(1190);
        break;
      default:
        break;
    }
    _l(1191);

    _l(1193, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Same as SET_OLD_AMT_FOR_CM, but for RX entries.
   */
  protected int lbl_SET_OLD_AMT_FOR_RX() {
    _l(1199);
    switch (LOCATE("RX", _R_SW_SCHEDULES, 1, _Y_SEARCH_POSN, 0, null, null, _POS, 1)) {
      case 0:
        _l(1200);
        set(_Y_SEARCH_POSN, op_add(_POS, 1L));
        _l(1201);
        set(_Y_LEG_TYPE, get(_R_SW_SCHEDULES, getSW_Schedules()._SwapSchedules_SchedLegType, _POS, 0));
        _l(1202);
        if (boolVal(op_equal(_LEG_TYPE, _Y_LEG_TYPE))) {
          _l(1203);
          set(_Y_OLD_CM_AMT, get(_R_SW_SCHEDULES, getSW_Schedules()._SwapSchedules_SchedProcessValue, _POS, 0));
        } else {
          _l(1204);
          _l(1205);
          set(_POS, 0L);
          _l(1206);
          // the first RX schedule belongs to the other leg, look for the next one
          switch (LOCATE("RX", _R_SW_SCHEDULES, 1, _Y_SEARCH_POSN, 0, null, null, _POS, 1)) {
            case 0:
              _l(1207);
              set(_Y_OLD_CM_AMT, get(_R_SW_SCHEDULES, getSW_Schedules()._SwapSchedules_SchedProcessValue, _POS, 0));
              break;
            default:
              break;
          }
          _l(1208);
        }
        _l(1209);
        break;
      default:
        break;
    }
    _l(1210);

    _l(1212, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_UPD_ADVICE_ACTIVITY_CODE() {
    _l(1219);
    // An empty or zero advice code means no advice is produced.
    if (boolVal(_ADVICE_ACTIVITY_CODE)) {
      _l(1220);
      set(_ACTIVITY_CODE, _ADVICE_ACTIVITY_CODE);
      _l(1221);
      // A past due date is moved to today, except in COB mode for a contract without _NS_CONTRACT
      // set. There it stays in the past and is still handled below.
      if (boolVal(op_and(op_or(NOT(_COB_MODE), _NS_CONTRACT), op_lt(_ACTIVITY_DUE_DATE, _CURRENT_DATE)))) {
        _l(1222);
        set(_ACTIVITY_DUE_DATE, _CURRENT_DATE);
      }
      _l(1223);
      _l(1225);
      // Future-dated activity is left for a later run.
      if (boolVal(op_le(_ACTIVITY_DUE_DATE, _CURRENT_DATE))) {
        _l(1226, 180);
        _Sys_PostGlobus = lbl_UPDATE_ADVICE();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      _l(1227);
    }
    _l(1228);

    _l(1230, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_UPD_PAYMENT_ACTIVITY_CODE() {
    _l(1237);
    // Unlike advice, there is no _NS_CONTRACT exception: in COB mode a past due date is kept.
    if (boolVal(op_and(NOT(_COB_MODE), op_lt(_ACTIVITY_DUE_DATE, _CURRENT_DATE)))) {
      _l(1238);
      set(_ACTIVITY_DUE_DATE, _CURRENT_DATE);
    }
    _l(1239);
    _l(1240);
    if (boolVal(op_le(_ACTIVITY_DUE_DATE, _CURRENT_DATE))) {
      _l(1241);
      // With net payments, nothing is delivered here. The leg type and schedule index are appended
      // as new values, and the amount is added to the running net total.
      if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"))) {
        _l(1245);
        set(_Y_NP_ACT_LEG_TYPE, 1, -1, 0, _LEG_TYPE);
        _l(1246);
        set(_Y_NP_ACT_INDEX, 1, -1, 0, _SCHEDULE_INDEX);
        _l(1249, 180);
        _Sys_PostGlobus = lbl_GET_NET_PAYMENT_AMOUNT();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
        // This runs after GET_NET_PAYMENT_AMOUNT so that the amount it leaves in _Y_PAYMENT_AMOUNT
        // is the one added.
        _l(1250);
        set(_Y_NET_PAYMENT_AMOUNT, op_add(_Y_NET_PAYMENT_AMOUNT, _Y_PAYMENT_AMOUNT));
        _l(1251);
        set(_Y_NET_PAY_VAL_DT, _PROCESS_DATE);
        _l(1252);
        set(_SAVE_ACTIVITY_DUE_DATE, _ACTIVITY_DUE_DATE);
      } else {
        _l(1253);
        _l(1254);
        set(_ACTIVITY_CODE, _PAYMENT_ACTIVITY_CODE);
        _l(1255, 180);
        _Sys_PostGlobus = lbl_UPDATE_DELIVERY();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      _l(1256);
    }
    _l(1257);

    _l(1259, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

}
