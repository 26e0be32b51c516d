package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working variables shared by the labels below. A value set under one label is read
 * under later ones without being passed.
 */
public class CONV_SW_DELIVERY_cl extends jRunTime {

  public jVar _SWAP_d_RATE_KEY;
  public jVar _SPREAD;
  public jVar _FULL_LIAB_BALANCES;
  public jVar _AMORTISATION;
  public jVar _SWAP_d_BUS_CENTRES;
  public jVar _AS_CNT;
  public jVar _Y_AS_END_PERIOD;
  public jVar _R_COMPANY;
  public jVar _Y_R_d_SWAP_SAVE;
  public jVar _FURTHER_ID2;
  public jVar _FURTHER_ID1;
  public jVar _F_ACCOUNT;
  public jVar _Y_SEQ_L_BUS_CITIES;
  public jVar _RR_SCHED;
  public jVar _INT_DETS;
  public jVar _SWAP_d_FLOOR_RATE;
  public jVar _Y_SEQ_M_BUS_CITIES;
  public jVar _NUMERIC_FIELD;
  public jVar _YR_ACCT;
  public jVar _RECEIVER_COUNTRY;
  public jVar _Y_FIXED;
  public jVar _NO_BUS_CENTRES;
  public jVar _FULL_SCHED_LIST;
  public jVar _PAY_SCHED_IDX;
  public jVar _AMORT_DETAILS;
  public jVar _OFFSET;
  public jVar _Y_LI_START_PERIOD;
  public jVar _FULL_ASSET_BALANCES;
  public jVar _MARKET_RATE_DESC;
  public jVar _PAY_DETS_OFFSET;
  public jVar _FN_ACCOUNT;
  public jVar _R_SWAP_ACTIVITY;
  public jVar _Y_SEQ_B_OFFSET;
  public jVar _AMORT_POS;
  public jVar _LIAB_FLOATING;
  public jVar _ACCT_WITH_BANK;
  public jVar _SAVE_SCHEDULE_LIST;
  public jVar _IP_SCHED;
  public jVar _Y_SAVE_DEL_REGION;
  public jVar _FURTHER_ID;
  public jVar _Y_AS_CCY_AMOUNT;
  public jVar _Y_AGREEMENT_TYPE;
  public jVar _ACCOUNT_NUMBER;
  public jVar _RESET_SPEC;
  public jVar _R_NEW;
  public jVar _Y_SAVE_LEG_TYPE;
  public jVar _Y_WE_PAY_RCV;
  public jVar _SW_LIAB_PI;
  public jVar _SW_LIAB_PD;
  public jVar _Y_SEQ_F_OFFSET;
  public jVar _SWAP_d_FIXED_RATE;
  public jVar _SEQ_POS;
  public jVar _FREQ_CODE;
  public jVar _Y_INT_AMT;
  public jVar _R_d_SW_LIABILITY_BALANCES;
  public jVar _CURR_AMT_REQ;
  public jVar _CHECK_CUST_ID;
  public jVar _Y_SEQ_I_DAY_CON;
  public jVar _Y_37U_POS;
  public jVar _EXT_ACC_NO;
  public jVar _ACT_SCHED_TYPE;
  public jVar _Y_DELIVERY_REGION;
  public jVar _PAY_RCV;
  public jVar _ACTIVITY_CODE;
  public jVar _SAVE_LIAB_BALANCES;
  public jVar _BUS_ADDITIONAL_INFO;
  public jVar _DATE_RESET;
  public jVar _SWAP_d_DAY_CONVENTION;
  public jVar _ACT_SCHED_INDEX;
  public jVar _SWAP_d_CURRENT_RATE;
  public jVar _FLOAT_RATE_OPTION;
  public jVar _Y_WORKING_DAY;
  public jVar _PI_SCHED;
  public jVar _ID_COMPANY;
  public jVar _Y_SEQ_H_BUS_CITIES_2;
  public jVar _Y_SEQ_H_BUS_CITIES_1;
  public jVar _SCHEDULE_LIST;
  public jVar _Y_SEQ_E_OFFSET;
  public jVar _INTEREST_REC;
  public jVar _Y_CNT;
  public jVar _ACT_LEG_TYPE;
  public jVar _R_d_SWAP;
  public jVar _LEG_TYPE;
  public jVar _SWAP_d_DATE_FREQ;
  public jVar _SAVE_ASSET_BALANCES;
  public jVar _CUST_ADDR;
  public jVar _R_d_SW_ASSET_BALANCES;
  public jVar _LI_CNT;
  public jVar _NO_OF_TIMES;
  public jVar _INT_DETAILS_FLD;
  public jVar _THIS_LEG_TYPE;
  public jVar _VALUE_DATE;
  public jVar _SAVE_SWAP;
  public jVar _SW_PAY_DATE;
  public jVar _PRINCIPAL_REC;
  public jVar _AL_FLOATFIX;
  public jVar _SWAP_d_PRINCIPAL;
  public jVar _PD_SCHED;
  public jVar _R_d_SW_BALANCES;
  public jVar _Y_INT_DIFF;
  public jVar _SW_CUST_NO;
  public jVar _SWAP_d_CURRENCY;
  public jVar _Z;

  // Runs the jump-table labels 225 to 485; any other label is handed back on the stack.
  private jVar codeblock1(jStack stack) {
    // Labels run as a jump table on the stack. Each case pushes the label to run next and breaks.
    // A case with no break falls into the next label on purpose. Pushing a return label and then
    // another label is a call that later resumes at the return label.
    int peek = stack.peek();
    stack.pop();
    do {
      switch (peek) {
      // Entered at 225, _AMORT_POS is cleared and labels 227, 229 and 231 lead straight to 233.
      // The four LOCATE probes therefore do not run, and _AMORTISATION ends as N. Each probe at
      // 226, 228, 230 and 232 runs only when jumped to directly. A result of 1 leaves this block
      // for label 224, 223, 222 or 221.
      case 225:
        _l(1073);
        set(_AMORT_POS, "");
        stack.push(227);
        break;
      case 226:
        _l(1074);
        switch (LOCATE("ND", _FULL_SCHED_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AMORT_POS, 2)) {
        case 1:
          stack.push(224);
          break;
        default:
          stack.push(227);
        }
        break;
      case 227:
        stack.push(229);
        break;
      case 228:
        _l(1075);
        switch (LOCATE("NI", _FULL_SCHED_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AMORT_POS, 2)) {
        case 1:
          stack.push(223);
          break;
        default:
          stack.push(229);
        }
        break;
      case 229:
        stack.push(231);
        break;
      case 230:
        _l(1076);
        switch (LOCATE("PD", _FULL_SCHED_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AMORT_POS, 2)) {
        case 1:
          stack.push(222);
          break;
        default:
          stack.push(231);
        }
        break;
      case 231:
        stack.push(233);
        break;
      case 232:
        _l(1077);
        switch (LOCATE("PI", _FULL_SCHED_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AMORT_POS, 2)) {
        case 1:
          stack.push(221);
          break;
        default:
          stack.push(233);
        }
        break;
      case 233:
        // _FULL_SCHED_LIST is restored from _SAVE_FULL_SCHED_LIST on every path before _AMORT_POS
        // is tested.
        _l(1079);
        set(_FULL_SCHED_LIST, _SAVE_FULL_SCHED_LIST);
        _l(1081);
        if (!boolVal(_AMORT_POS)) {
          stack.push(234);
          break;
        }
        _l(1082);
        set(_AMORTISATION, "Y");
        stack.push(235);
        break;
      case 234:
        _l(1083);
        _l(1084);
        set(_AMORTISATION, "N");
        _l(1085);
      case 235:
        // Field 20 of _ADDITIONAL_REC carries Y or N. Field 21 gets swap field 37 only when it
        // equals field 67.
        _l(1086);
        set(_ADDITIONAL_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), _AMORTISATION);
        _l(1089);
        if (!boolVal(op_equal(get(_R_d_SWAP, 37L, 0, 0), get(_R_d_SWAP, 67L, 0, 0)))) {
          stack.push(236);
          break;
        }
        _l(1090);
        set(_ADDITIONAL_REC, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, 37L, 0, 0));
        _l(1091);
      case 236:
        // Message type 103 adds CRED and SHA. It fills fields 33 and 34 depending on whether
        // DE.CHECK.EU.CTRY sets _CURR_AMT_REQ for the sender and receiver countries. They stay
        // empty when it is not set and take R.NEW values 22 and 23 when it is.
        _l(1093);
        if (!boolVal(op_equal(_MESSAGE_TYPE, "103"))) {
          stack.push(240);
          break;
        }
        _l(1094);
        set(_ADDITIONAL_REC, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), "CRED");
        _l(1095);
        set(_ADDITIONAL_REC, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), "SHA");
        _l(1097);
        set(_SW_CUST_NO, "");
        _l(1098);
        set(_CURR_AMT_REQ, "");
        _l(1100);
        set(_SENDER_COUNTRY, aGet(_R_COMPANY, new Object[]{Integer.valueOf(14)}));
        // The customer comes from account field 1. When that is empty, the customer read below
        // runs with an empty key.
        _l(1102);
        if (!boolVal(get(_R_ACCOUNT, 1L, 0, 0))) {
          stack.push(237);
          break;
        }
        _l(1103);
        set(_SW_CUST_NO, get(_R_ACCOUNT, 1L, 0, 0));
        _l(1104);
      case 237:
        // Field 30 of the CUSTOMER record (".A" form) is read into _CUST_ADDR and used as the
        // receiver country.
        _l(1106);
        set(_CUST_ADDR, "");
        _l(1107);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("CUSTOMER", jAtVariable.FM).concat(30L).concat(jAtVariable.FM).concat(".A"), _SW_CUST_NO, _CUST_ADDR});
        } else {
          DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("CUSTOMER", jAtVariable.FM).concat(30L).concat(jAtVariable.FM).concat(".A"), _SW_CUST_NO, _CUST_ADDR});
        }
        // A state of -3 after a call stops this path without pushing a label. Control then passes
        // to whatever label was already on the stack. The same check follows every call below.
        if (session.getStateSubroutineAfterCall() != -3) {
          _l(1108);
          set(_RECEIVER_COUNTRY, _CUST_ADDR);
          _l(1113);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"DE.CHECK.EU.CTRY"}).invoke(new Object[]{_SENDER_COUNTRY, _RECEIVER_COUNTRY, _CURR_AMT_REQ});
          } else {
            DE_CHECK_EU_CTRY_cl.INSTANCE(session).invoke(new Object[]{_SENDER_COUNTRY, _RECEIVER_COUNTRY, _CURR_AMT_REQ});
          }
          if (session.getStateSubroutineAfterCall() != -3) {
            _l(1114);
            if (!boolVal(NOT(_CURR_AMT_REQ))) {
              stack.push(238);
            } else {
              _l(1115);
              set(_ADDITIONAL_REC, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), "");
              _l(1116);
              set(_ADDITIONAL_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), "");
              stack.push(239);
            }
          }
        }
        break;
      case 238:
        _l(1117);
        _l(1118);
        set(_ADDITIONAL_REC, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(22)}));
        _l(1119);
        set(_ADDITIONAL_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(23)}));
        _l(1120);
      case 239:
        _l(1121);
      // Fields 36 and 37 always take R.NEW values 22 and 23, whatever the message type.
      case 240:
        _l(1123);
        set(_ADDITIONAL_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(22)}));
        _l(1124);
        set(_ADDITIONAL_REC, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(23)}));
        _l(1125);
        set(_ADDITIONAL_REC, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(52)}));
        _l(1126);
        set(_ADDITIONAL_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(53)}));
        _l(1127, 257);
        break;
      // This runs only for PM or RV schedules that have a direction; matching against the
      // value-mark list accepts either pattern. Receive writes from offset 50 and negates the
      // amount by putting a minus sign in front of its text. Pay writes from offset 70.
      case 241:
        _l(1133);
        if (!boolVal(op_and(op_match(_THIS_SCHED_TYPE, op_cat("PM", Character.valueOf(jAtVariable.VM)).concat("RV")), _PAY_RCV))) {
          stack.push(260);
          break;
        }
        _l(1134);
        if (!boolVal(op_equal(_PAY_RCV, "R"))) {
          stack.push(242);
          break;
        }
        _l(1135);
        set(_OFFSET, 50L);
        _l(1136);
        set(_AMOUNT_DUE, op_cat("-", _AMOUNT_DUE));
        stack.push(243);
        break;
      case 242:
        _l(1137);
        _l(1138);
        set(_OFFSET, 70L);
        _l(1139);
      // _Z is the field position relative to _OFFSET. With offset 50, marker 1 goes to field 51,
      // the value date to 52, the currency to 53 and the amount to 54. Date, currency and amount
      // go in front of existing values, so the newest entry is value 1 of all three and they stay
      // aligned.
      case 243:
        _l(1141);
        set(_Z, 0L);
        _l(1142);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(1144);
        set(_Z, op_add(_Z, 1L));
        _l(1145);
        if (!boolVal(op_equal(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
          stack.push(244);
          break;
        }
        _l(1146);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
        stack.push(245);
        break;
      case 244:
        _l(1147);
        _l(1148);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_cat(_VALUE_DATE, Character.valueOf(jAtVariable.VM)).concat(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0)));
        _l(1149);
      case 245:
        _l(1151);
        set(_Z, op_add(_Z, 1L));
        _l(1152);
        if (!boolVal(op_equal(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
          stack.push(246);
          break;
        }
        _l(1153);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _LEG_CCY);
        stack.push(247);
        break;
      case 246:
        _l(1154);
        _l(1155);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_cat(_LEG_CCY, Character.valueOf(jAtVariable.VM)).concat(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0)));
        _l(1156);
      case 247:
        _l(1158);
        set(_Z, op_add(_Z, 1L));
        _l(1159);
        if (!boolVal(op_equal(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
          stack.push(248);
          break;
        }
        _l(1160);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_DUE);
        stack.push(249);
        break;
      case 248:
        _l(1161);
        _l(1162);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_cat(_AMOUNT_DUE, Character.valueOf(jAtVariable.VM)).concat(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0)));
        _l(1163);
      // When principal and interest do not settle together, the four settlement fields are
      // written. Otherwise four positions are skipped so the following fields keep their numbers.
      case 249:
        _l(1165);
        if (!boolVal(NOT(_SAME_PI_SETTLE))) {
          stack.push(250);
          break;
        }
        _l(1166);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _INTERMEDIARY);
        _l(1167);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH_BANK);
        _l(1168);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BANK_INFO);
        _l(1169);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _EXT_ACC_NO);
        stack.push(251);
        break;
      case 250:
        _l(1170);
        _l(1171);
        set(_Z, op_add(_Z, 4L));
        _l(1172);
      // This field is a running count, raised by one each time an entry is written.
      case 251:
        _l(1173);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), 1L));
        // Only message types 360 and 361 use the next position, appending PRMP or FEES as a new
        // value. For other types _Z is not advanced here, so the day convention lands one field
        // earlier.
        _l(1175);
        if (!boolVal(op_equal(_MESSAGE_TYPE, "360"))) {
          stack.push(252);
          break;
        }
        _l(1176);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), op_neg(1L), Integer.valueOf(0), "PRMP");
        stack.push(254);
        break;
      case 252:
        _l(1178);
        if (!boolVal(op_equal(_MESSAGE_TYPE, "361"))) {
          stack.push(253);
          break;
        }
        _l(1179);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), op_neg(1L), Integer.valueOf(0), "FEES");
        _l(1180);
      case 253:
      case 254:
        _l(1182, 180);
        stack.push(255);
        stack.push(560);
        break;
      case 255:
        _l(1183);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0));
        // An empty day convention is written as OTHER.
        _l(1184);
        if (!boolVal(op_equal(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
          stack.push(256);
          break;
        }
        _l(1185);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "OTHER");
        _l(1186);
      case 256:
        _l(1187);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _NO_BUS_CENTRES);
        _l(1188);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BUS_CITIES);
        // Offset 70 feeds _Y_SEQ_M_BUS_CITIES and offset 50 feeds _Y_SEQ_L_BUS_CITIES; no other
        // offset sets either.
        _l(1190);
        if (!boolVal(op_equal(_OFFSET, 70L))) {
          stack.push(257);
          break;
        }
        _l(1191);
        set(_Y_SEQ_M_BUS_CITIES, _BUS_ADDITIONAL_INFO);
        stack.push(259);
        break;
      case 257:
        _l(1193);
        if (!boolVal(op_equal(_OFFSET, 50L))) {
          stack.push(258);
          break;
        }
        _l(1194);
        set(_Y_SEQ_L_BUS_CITIES, _BUS_ADDITIONAL_INFO);
        _l(1195);
      case 258:
      case 259:
        _l(1196);
      case 260:
        _l(1197, 257);
        break;
      // Only IP and RR schedules build interest fields. Other types go to 421 and return.
      case 261:
        _l(1203);
        if (!boolVal(op_or(op_equal(_THIS_SCHED_TYPE, "IP"), op_equal(_THIS_SCHED_TYPE, "RR")))) {
          stack.push(421);
          break;
        }
        // _ASSET_FLOATING is 1 when swap field 25 is empty, and _LIAB_FLOATING is 1 when field 55
        // is empty.
        _l(1204);
        if (!boolVal(op_equal(get(_R_d_SWAP, 25L, 0, 0), ""))) {
          stack.push(262);
          break;
        }
        _l(1205);
        set(_ASSET_FLOATING, 1L);
        stack.push(263);
        break;
      case 262:
        _l(1206);
        _l(1207);
        set(_ASSET_FLOATING, 0L);
        _l(1208);
      case 263:
        _l(1209);
        if (!boolVal(op_equal(get(_R_d_SWAP, 55L, 0, 0), ""))) {
          stack.push(264);
          break;
        }
        _l(1210);
        set(_LIAB_FLOATING, 1L);
        stack.push(265);
        break;
      case 264:
        _l(1211);
        _l(1212);
        set(_LIAB_FLOATING, 0L);
        _l(1213);
      case 265:
        _l(1215);
        set(_Y_WE_PAY_RCV, "");
        // A fixed rate, or an RR schedule, takes the current rate and clears the spread and the
        // market-rate text. _RR_SCHED and _IP_SCHED record which path ran. The rate goes through
        // label 549 in _NUMERIC_FIELD and is read back from it at 266.
        _l(1220);
        if (!boolVal(op_or(get(_R_d_SWAP, _SWAP_d_FIXED_RATE, 0, 0), op_equal(_ACT_SCHED_TYPE, "RR")))) {
          stack.push(267);
          break;
        }
        _l(1221);
        set(_NUMERIC_FIELD, get(_R_d_SWAP, _SWAP_d_CURRENT_RATE, 0, 0));
        _l(1222, 180);
        stack.push(266);
        stack.push(549);
        break;
      case 266:
        _l(1223);
        set(_INT_RATE, _NUMERIC_FIELD);
        _l(1224);
        set(_SPREAD, "");
        _l(1225);
        set(_MARKET_RATE_DESC, "");
        _l(1226);
        set(_RR_SCHED, 1L);
        set(_IP_SCHED, "");
        stack.push(269);
        break;
      // Otherwise the rate key is looked up in F.MARKET.RATE.TEXT and field 2 becomes the
      // market-rate text. _INT_RATE is left empty, which keeps the basis and adjustment fields
      // unwritten at the fixed offsets 0 and 80.
      case 267:
        _l(1227);
        _l(1228);
        set(_INT_RATE_KEY, get(_R_d_SWAP, _SWAP_d_RATE_KEY, 0, 0));
        _l(1229);
        set(_INT_RATE, "");
        _l(1230);
        set(_MARKET_RATE_DESC, "");
        _l(1231);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MARKET.RATE.TEXT", _INT_RATE_KEY, _R_MARKET_RATE_TEXT, ""});
        } else {
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MARKET.RATE.TEXT", _INT_RATE_KEY, _R_MARKET_RATE_TEXT, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1232);
        set(_MARKET_RATE_DESC, get(_R_MARKET_RATE_TEXT, 2L, 0, 0));
        _l(1233, 180);
        stack.push(268);
        stack.push(593);
        break;
      case 268:
        _l(1234);
        set(_IP_SCHED, 1L);
        set(_RR_SCHED, "");
        _l(1235);
      case 269:
        _l(1237);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "IP"))) {
          stack.push(272);
          break;
        }
        // The frequency code is characters 9 to 11 of _SCHED_DATE_FREQ.
        _l(1238);
        set(_FREQ_CODE, fGet(_SCHED_DATE_FREQ, Integer.valueOf(9), Integer.valueOf(3)));
        _l(1239, 180);
        stack.push(270);
        stack.push(503);
        break;
      case 270:
        _l(1240, 180);
        stack.push(271);
        stack.push(513);
        break;
      case 271:
        _l(1241);
      case 272:
        // A stored next reset date wins. Otherwise the first RR entry in _SCHEDULE_LIST for this
        // leg type supplies it, using field 1 for the type, field 8 for the leg type and field 2
        // for the date. With no match the reset date stays empty.
        _l(1243);
        if (!boolVal(_NEXT_RESET)) {
          stack.push(273);
          break;
        }
        _l(1244);
        set(_DATE_RESET, _NEXT_RESET);
        stack.push(278);
        break;
      case 273:
        _l(1245);
        _l(1249);
        set(_DATE_RESET, "");
        _l(1250);
        if (!_ForAccepted_(1, DCOUNT(get(_SCHEDULE_LIST, 1L, 0, 0), jAtVariable.VM), 1)) {
          stack.push(277);
          break;
        }
        set(_I, 1L);
      case 274:
        _l(1251);
        if (!boolVal(op_and(op_equal(get(_SCHEDULE_LIST, Integer.valueOf(1), _I, 0), "RR"), op_equal(get(_SCHEDULE_LIST, Integer.valueOf(8), _I, 0), _THIS_LEG_TYPE)))) {
          stack.push(275);
          break;
        }
        _l(1252);
        set(_DATE_RESET, get(_SCHEDULE_LIST, Integer.valueOf(2), _I, 0));
        _l(1253);
        stack.push(277);
        break;
      case 275:
        _l(1255);
      case 276:
        set(_I, op_add(_I, 1L));
        _l(1253);
        if (!_TestFor_(_I, DCOUNT(get(_SCHEDULE_LIST, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L)) {
          stack.push(277);
          break;
        }
        stack.push(274);
        break;
      case 277:
        _l(1256);
      case 278:
        // For RR schedules the direction comes only from the leg: receive on the asset leg and pay
        // otherwise. This replaces any earlier _PAY_RCV.
        _l(1260);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "RR"))) {
          stack.push(281);
          break;
        }
        _l(1261);
        if (!boolVal(op_equal(_THIS_LEG_TYPE, "A"))) {
          stack.push(279);
          break;
        }
        _l(1262);
        set(_PAY_RCV, "R");
        stack.push(280);
        break;
      case 279:
        _l(1263);
        _l(1264);
        set(_PAY_RCV, "P");
        _l(1265);
      case 280:
        _l(1266);
      case 281:
        // There are two passes. _AL_FLOATFIX 1 handles the fixed side and 2 the float, cap, floor
        // or collar side. A pass whose identifiers do not fit goes straight to 375. Receive checks
        // _FURTHER_ID2 and uses offsets 0 and 30, pay details at 60 and interest-details field
        // 118. Pay checks _FURTHER_ID1 and uses 80 and 110, pay details at 140 and field 119.
        _l(1272);
        if (!_ForAccepted_(1, 2, 1)) {
          stack.push(377);
          break;
        }
        set(_AL_FLOATFIX, 1L);
      case 282:
        _l(1273);
        if (!boolVal(op_equal(_PAY_RCV, "R"))) {
          stack.push(297);
          break;
        }
        _l(1274);
        if (!boolVal(op_equal(_AL_FLOATFIX, 1L))) {
          stack.push(287);
          break;
        }
        _l(1276);
        stack.push(285);
        break;
      case 283:
        stack.push(286);
        break;
      case 284:
        _l(1279);
        stack.push(375);
        break;
      case 285:
        if (boolVal(op_equal(_FURTHER_ID2, "FIXED"))) {
          _l(1277);
          stack.push(283);
          break;
        }
        _l(1278);
        stack.push(284);
        break;
      case 286:
        _l(1280);
        _l(1281);
        set(_OFFSET, 0L);
        stack.push(296);
        break;
      case 287:
        _l(1282);
        _l(1284);
        stack.push(294);
        break;
      case 288:
        stack.push(295);
        break;
      case 289:
        stack.push(295);
        break;
      case 290:
        stack.push(295);
        break;
      case 291:
        stack.push(295);
        break;
      case 292:
        stack.push(295);
        break;
      case 293:
        _l(1292);
        stack.push(375);
        break;
      case 294:
        if (boolVal(op_equal(_FURTHER_ID2, "FLOAT"))) {
          _l(1285);
          stack.push(288);
          break;
        }
        // _FURTHER_ID1 and _FURTHER_ID2 are compared joined together, so only the combined text
        // matters, not where it splits.
        if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "CAPBUYER"))) {
          _l(1286);
          stack.push(289);
          break;
        }
        if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "FLOORBUYER"))) {
          _l(1287);
          stack.push(290);
          break;
        }
        if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "COLLARBYER"))) {
          _l(1288);
          stack.push(291);
          break;
        }
        if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "COLLARSLLR"))) {
          _l(1289);
          stack.push(292);
          break;
        }
        _l(1291);
        stack.push(293);
        break;
      case 295:
        _l(1293);
        _l(1294);
        set(_OFFSET, 30L);
        _l(1295);
      case 296:
        _l(1296);
        set(_PAY_DETS_OFFSET, 60L);
        _l(1297);
        set(_INT_DETAILS_FLD, 118L);
        stack.push(312);
        break;
      case 297:
        _l(1298);
        _l(1299);
        if (!boolVal(op_equal(_AL_FLOATFIX, 1L))) {
          stack.push(302);
          break;
        }
        _l(1301);
        stack.push(300);
        break;
      case 298:
        stack.push(301);
        break;
      case 299:
        _l(1304);
        stack.push(375);
        break;
      case 300:
        if (boolVal(op_equal(_FURTHER_ID1, "FIXED"))) {
          _l(1302);
          stack.push(298);
          break;
        }
        _l(1303);
        stack.push(299);
        break;
      case 301:
        _l(1305);
        _l(1307);
        set(_OFFSET, 80L);
        stack.push(311);
        break;
      case 302:
        _l(1308);
        _l(1310);
        stack.push(309);
        break;
      case 303:
        stack.push(310);
        break;
      case 304:
        stack.push(310);
        break;
      case 305:
        stack.push(310);
        break;
      case 306:
        stack.push(310);
        break;
      case 307:
        stack.push(310);
        break;
      case 308:
        _l(1317);
        stack.push(375);
        break;
      case 309:
        if (boolVal(op_equal(_FURTHER_ID1, "FLOAT"))) {
          _l(1311);
          stack.push(303);
          break;
        }
        if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "CAPSELLER"))) {
          _l(1312);
          stack.push(304);
          break;
        }
        if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "FLOORSLLER"))) {
          _l(1313);
          stack.push(305);
          break;
        }
        if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "COLLARBYER"))) {
          _l(1314);
          stack.push(306);
          break;
        }
        if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "COLLARSLLR"))) {
          _l(1315);
          stack.push(307);
          break;
        }
        _l(1316);
        stack.push(308);
        break;
      case 310:
        _l(1318);
        _l(1319);
        set(_OFFSET, 110L);
        _l(1320);
      case 311:
        _l(1321);
        set(_PAY_DETS_OFFSET, 140L);
        _l(1322);
        set(_INT_DETAILS_FLD, 119L);
        _l(1323);
      // Interest fields start at _OFFSET + 1. With offset 30, field 31 is marker 1, 32 the rate
      // and 33 the basis. Positions whose value does not apply are still counted in _Z, so every
      // field keeps its number.
      case 312:
        _l(1325);
        set(_Z, 0L);
        _l(1327);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(1328);
        set(_Z, op_add(_Z, 1L));
        // A negative rate is not written, but its position is still used.
        _l(1329);
        if (boolVal(op_lt(_INT_RATE, 0L))) {
          stack.push(313);
          break;
        }
        _l(1330);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _INT_RATE);
        _l(1331);
      case 313:
        _l(1333);
        set(_Z, op_add(_Z, 1L));
        // The basis is written at the fixed offsets 0 and 80 only when a rate is known, and at the
        // floating offsets 30 and 110 only when a rate key is known.
        _l(1334);
        if (!boolVal(op_and(op_or(op_equal(_OFFSET, "0"), op_equal(_OFFSET, "80")), op_ne(_INT_RATE, "")))) {
          stack.push(314);
          break;
        }
        _l(1335);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _SWAP_d_BASIS, 0, 0));
        stack.push(316);
        break;
      case 314:
        _l(1336);
        _l(1337);
        if (!boolVal(op_and(op_or(op_equal(_OFFSET, "30"), op_equal(_OFFSET, "110")), op_ne(_INT_RATE_KEY, "")))) {
          stack.push(315);
          break;
        }
        _l(1338);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _SWAP_d_BASIS, 0, 0));
        _l(1339);
      case 315:
        _l(1340);
      case 316:
        // RAISE moves each delimiter in the narrative up one level before it is stored.
        _l(1341);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), RAISE(_SCHED_NARR));
        _l(1342);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SW_BALANCES, 11L, 0, 0));
        _l(1343);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _LEG_CCY);
        // Activity 101 uses the swap principal; any other activity uses value 1 of balance field
        // 3.
        _l(1345);
        if (!boolVal(op_equal(_ACTIVITY_CODE, 101L))) {
          stack.push(317);
          break;
        }
        _l(1346);
        set(_CURRENT_PRINCIPAL, get(_R_d_SWAP, _SWAP_d_PRINCIPAL, 0, 0));
        stack.push(318);
        break;
      case 317:
        _l(1347);
        _l(1348);
        set(_CURRENT_PRINCIPAL, get(_R_d_SW_BALANCES, 3L, 1, 0));
        _l(1349);
      case 318:
        _l(1350);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _CURRENT_PRINCIPAL);
        // Period, schedule, index and day convention apply only to IP. Other types skip these four
        // positions.
        _l(1352);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "IP"))) {
          stack.push(320);
          break;
        }
        _l(1353);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _PAY_PERIOD);
        _l(1354);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _PAY_SCHED);
        _l(1355);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _PAY_SCHED_IDX);
        _l(1356);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0));
        _l(1358);
        if (!boolVal(op_equal(get(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
          stack.push(319);
          break;
        }
        _l(1359);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "OTHER");
        _l(1360);
      case 319:
        stack.push(321);
        break;
      case 320:
        _l(1361);
        _l(1362);
        set(_Z, op_add(_Z, 4L));
        _l(1363);
      case 321:
        _l(1365);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
        _l(1366);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SW_BALANCES, 9L, 0, 0));
        _l(1367);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _DATE_RESET);
        _l(1372, 180);
        stack.push(322);
        stack.push(560);
        break;
      case 322:
        _l(1373);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _NO_BUS_CENTRES);
        _l(1374);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BUS_CITIES);
        // Text in three hyphen-separated non-empty parts, such as AAA-BBB-CCC, becomes the rate
        // option. Anything else is written as OTHER and kept as extra interest details.
        _l(1377);
        if (!boolVal(op_match(_MARKET_RATE_DESC, "1X0X'-'1X0X'-'1X0X"))) {
          stack.push(323);
          break;
        }
        _l(1378);
        set(_FLOAT_RATE_OPTION, _MARKET_RATE_DESC);
        _l(1379);
        set(_ADDITIONAL_INT_DETS, "");
        stack.push(324);
        break;
      case 323:
        _l(1380);
        _l(1381);
        set(_FLOAT_RATE_OPTION, "OTHER");
        _l(1382);
        set(_ADDITIONAL_INT_DETS, _MARKET_RATE_DESC);
        _l(1383);
      case 324:
        _l(1384);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _FLOAT_RATE_OPTION);
        _l(1387, 180);
        stack.push(325);
        stack.push(551);
        break;
      case 325:
        // When _Y_RULE_C17 is 1, the rate is also copied into sequence B or E, for the sequence C
        // or F offset respectively. The first position there gets marker 1 and position 2
        // (_Y_37U_POS) gets the rate, and label 559 follows.
        _l(1388);
        if (!boolVal(op_equal(_Y_RULE_C17, 1L))) {
          stack.push(331);
          break;
        }
        _l(1390);
        set(_Y_37U_POS, 2L);
        _l(1391);
        if (!boolVal(op_equal(_OFFSET, _Y_SEQ_C_OFFSET))) {
          stack.push(327);
          break;
        }
        _l(1393);
        set(_INTEREST_REC, _Y_SEQ_B_OFFSET, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(1394);
        set(_INTEREST_REC, op_add(_Y_SEQ_B_OFFSET, _Y_37U_POS), Integer.valueOf(0), Integer.valueOf(0), _INT_RATE);
        _l(1395, 180);
        stack.push(326);
        stack.push(559);
        break;
      case 326:
        stack.push(330);
        break;
      case 327:
        _l(1396);
        if (!boolVal(op_equal(_OFFSET, _Y_SEQ_F_OFFSET))) {
          stack.push(329);
          break;
        }
        _l(1398);
        set(_INTEREST_REC, _Y_SEQ_E_OFFSET, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(1399);
        set(_INTEREST_REC, op_add(_Y_SEQ_E_OFFSET, _Y_37U_POS), Integer.valueOf(0), Integer.valueOf(0), _INT_RATE);
        _l(1400, 180);
        stack.push(328);
        stack.push(559);
        break;
      case 328:
        _l(1401);
      case 329:
      case 330:
        _l(1402);
      case 331:
        _l(1404);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _SWAP_d_CAP_RATE, 0, 0));
        _l(1405);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _SWAP_d_FLOOR_RATE, 0, 0));
        // Spread is written only when _Y_RULE_C17 is not 1 and the agreement type is not AFB;
        // otherwise its position is skipped.
        _l(1407);
        if (!boolVal(op_and(op_ne(_Y_RULE_C17, 1L), op_ne(_Y_AGREEMENT_TYPE, "AFB")))) {
          stack.push(332);
          break;
        }
        _l(1408);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _SPREAD);
        stack.push(333);
        break;
      case 332:
        _l(1409);
        _l(1410);
        set(_Z, op_add(_Z, 1L));
        _l(1411);
      case 333:
        // The reset specification FIRST follows the same rule flag, and its position is skipped
        // when the flag is 1.
        _l(1415);
        if (!boolVal(op_ne(_Y_RULE_C17, 1L))) {
          stack.push(334);
          break;
        }
        _l(1416);
        set(_RESET_SPEC, "FIRST");
        _l(1417);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _RESET_SPEC);
        stack.push(335);
        break;
      case 334:
        _l(1418);
        _l(1419);
        set(_Z, op_add(_Z, 1L));
        _l(1420);
      case 335:
        _l(1422);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _SWAP_d_CURRENT_RATE, 0, 0));
        // Extra interest details go in first, and any reset date is appended after them as a new
        // value. Without extra details the swap's own interest-details field (118 or 119, by
        // direction) is used.
        _l(1423);
        if (!boolVal(_ADDITIONAL_INT_DETS)) {
          stack.push(338);
          break;
        }
        _l(1424);
        set(_INT_DETS, _ADDITIONAL_INT_DETS);
        _l(1425);
        if (!boolVal(get(_R_d_SWAP, _INT_DETAILS_FLD, 0, 0))) {
          stack.push(337);
          break;
        }
        _l(1426);
        _INT_DETS.concat(jAtVariable.VM).concat(get(_R_d_SWAP, _INT_DETAILS_FLD, 0, 0));
        _l(1427);
        if (!boolVal(_DATE_RESET)) {
          stack.push(336);
          break;
        }
        set(_INT_DETS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), op_cat("RESET DATE ", _DATE_RESET));
      case 336:
        _l(1428);
      case 337:
        _l(1429);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _INT_DETS);
        stack.push(340);
        break;
      case 338:
        _l(1430);
        _l(1431);
        set(_Z, op_add(_Z, 1L));
        _l(1432);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _INT_DETAILS_FLD, 0, 0));
        _l(1433);
        if (!boolVal(_DATE_RESET)) {
          stack.push(339);
          break;
        }
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_cat("RESET DATE ", _DATE_RESET));
      case 339:
        _l(1434);
      case 340:
        // Business-centre text is appended as a new value of the same field; _Z is not advanced.
        _l(1436);
        if (!boolVal(_BUS_ADDITIONAL_INFO)) {
          stack.push(341);
          break;
        }
        _l(1437);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), op_neg(1L), Integer.valueOf(0), _BUS_ADDITIONAL_INFO);
        _l(1438);
      case 341:
        // With no day convention, NONE is kept as the first value of this field. The check on
        // value 1 stops it being added twice.
        _l(1440);
        if (!boolVal(op_equal(get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0), ""))) {
          stack.push(345);
          break;
        }
        _l(1441);
        if (!boolVal(op_ne(get(_INTEREST_REC, op_add(_Z, _OFFSET), 1, 0), "NONE"))) {
          stack.push(344);
          break;
        }
        _l(1442);
        if (!boolVal(op_equal(get(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
          stack.push(342);
          break;
        }
        _l(1443);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "NONE");
        stack.push(343);
        break;
      case 342:
        _l(1444);
        _l(1445);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_cat("NONE", Character.valueOf(jAtVariable.VM)).concat(get(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0)));
        _l(1446);
      case 343:
        _l(1447);
      case 344:
        _l(1448);
      case 345:
        // The adjustment flag is N when the date adjustment is empty or VALUE, and Y otherwise. It
        // uses the same rate or rate-key conditions as the basis. When the rule flag is 1 the
        // position is only skipped.
        _l(1450);
        if (!boolVal(op_ne(_Y_RULE_C17, 1L))) {
          stack.push(353);
          break;
        }
        _l(1451);
        set(_Z, op_add(_Z, 1L));
        _l(1452);
        if (!boolVal(op_and(op_or(op_equal(_OFFSET, "0"), op_equal(_OFFSET, "80")), op_ne(_INT_RATE, "")))) {
          stack.push(348);
          break;
        }
        _l(1453);
        if (!boolVal(op_or(op_equal(get(_R_d_SWAP, _SWAP_d_DATE_ADJUSTMENT, 0, 0), ""), op_equal(get(_R_d_SWAP, _SWAP_d_DATE_ADJUSTMENT, 0, 0), "VALUE")))) {
          stack.push(346);
          break;
        }
        _l(1454);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "N");
        stack.push(347);
        break;
      case 346:
        _l(1455);
        _l(1456);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "Y");
        _l(1457);
      case 347:
        stack.push(352);
        break;
      case 348:
        _l(1458);
        _l(1459);
        if (!boolVal(op_and(op_or(op_equal(_OFFSET, "30"), op_equal(_OFFSET, "110")), op_ne(_INT_RATE_KEY, "")))) {
          stack.push(351);
          break;
        }
        _l(1460);
        if (!boolVal(op_or(op_equal(get(_R_d_SWAP, _SWAP_d_DATE_ADJUSTMENT, 0, 0), ""), op_equal(get(_R_d_SWAP, _SWAP_d_DATE_ADJUSTMENT, 0, 0), "VALUE")))) {
          stack.push(349);
          break;
        }
        _l(1461);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "N");
        stack.push(350);
        break;
      case 349:
        _l(1462);
        _l(1463);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "Y");
        _l(1464);
      case 350:
        _l(1465);
      case 351:
        _l(1466);
      case 352:
        stack.push(354);
        break;
      case 353:
        _l(1467);
        _l(1468);
        set(_Z, op_add(_Z, 1L));
        _l(1469);
      case 354:
        // This position is filled only for IP schedules with _Y_WE_PAY_RCV set; that variable is
        // cleared at label 265.
        _l(1471);
        if (!boolVal(op_and(op_equal(_THIS_SCHED_TYPE, "IP"), op_ne(_Y_WE_PAY_RCV, "")))) {
          stack.push(355);
          break;
        }
        _l(1472);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _Y_WE_PAY_RCV);
        stack.push(356);
        break;
      case 355:
        _l(1473);
        _l(1474);
        set(_Z, op_add(_Z, 1L));
        _l(1475);
      case 356:
        // Offset 0 with swap field 27 empty, and likewise offset 80 with field 57 empty, locate IP
        // in field 41 (71). The match picks a value of field 45 (75). A negative value writes N in
        // front of field 22 (52), and the value itself goes in the next position.
        _l(1477);
        if (!boolVal(op_equal(_OFFSET, 0L))) {
          stack.push(365);
          break;
        }
        _l(1478);
        if (!boolVal(op_equal(get(_R_d_SWAP, 27L, 0, 0), ""))) {
          stack.push(364);
          break;
        }
        _l(1479);
        stack.push(358);
        break;
      // A LOCATE result of 1 leads here and clears the position, so the test at 359 sees no IP
      // entry.
      case 357:
        set(_AS_POS, "");
        stack.push(359);
        break;
      case 358:
        switch (LOCATE("IP", _R_d_SWAP, Integer.valueOf(41), Integer.valueOf(1), Integer.valueOf(0), null, null, _AS_POS, 2)) {
        case 1:
          stack.push(357);
          break;
        default:
          stack.push(359);
        }
        break;
      case 359:
        _l(1480);
        if (!boolVal(op_and(_AS_POS, get(_R_d_SWAP, Integer.valueOf(45), _AS_POS, 0)))) {
          stack.push(362);
          break;
        }
        _l(1482);
        if (!boolVal(op_lt(get(_R_d_SWAP, Integer.valueOf(45), _AS_POS, 0), 0L))) {
          stack.push(360);
          break;
        }
        _l(1483);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_cat("N", get(_R_d_SWAP, 22L, 0, 0)));
        stack.push(361);
        break;
      case 360:
        _l(1484);
        _l(1485);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, 22L, 0, 0));
        _l(1486);
      case 361:
        _l(1488);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, Integer.valueOf(45), _AS_POS, 0));
        stack.push(363);
        break;
      case 362:
        _l(1489);
        _l(1490);
        set(_Z, op_add(_Z, 1L));
        _l(1491);
      case 363:
        _l(1492);
      case 364:
        _l(1493);
      case 365:
        _l(1494);
        if (!boolVal(op_equal(_OFFSET, 80L))) {
          stack.push(374);
          break;
        }
        _l(1495);
        if (!boolVal(op_equal(get(_R_d_SWAP, 57L, 0, 0), ""))) {
          stack.push(373);
          break;
        }
        _l(1496);
        stack.push(367);
        break;
      case 366:
        set(_LB_POS, "");
        stack.push(368);
        break;
      case 367:
        switch (LOCATE("IP", _R_d_SWAP, Integer.valueOf(71), Integer.valueOf(1), Integer.valueOf(0), null, null, _LB_POS, 2)) {
        case 1:
          stack.push(366);
          break;
        default:
          stack.push(368);
        }
        break;
      case 368:
        _l(1497);
        if (!boolVal(op_and(_LB_POS, get(_R_d_SWAP, Integer.valueOf(75), _LB_POS, 0)))) {
          stack.push(371);
          break;
        }
        _l(1499);
        if (!boolVal(op_lt(get(_R_d_SWAP, Integer.valueOf(75), _LB_POS, 0), 0L))) {
          stack.push(369);
          break;
        }
        _l(1500);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_cat("N", get(_R_d_SWAP, 52L, 0, 0)));
        stack.push(370);
        break;
      case 369:
        _l(1501);
        _l(1502);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, 52L, 0, 0));
        _l(1503);
      case 370:
        _l(1505);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, Integer.valueOf(75), _LB_POS, 0));
        stack.push(372);
        break;
      case 371:
        _l(1506);
        _l(1507);
        set(_Z, op_add(_Z, 1L));
        _l(1508);
      case 372:
        _l(1509);
      case 373:
        _l(1510);
      case 374:
      // This ends one pass. Passes whose identifiers did not fit arrive here directly.
      case 375:
        _l(1514);
      case 376:
        set(_AL_FLOATFIX, op_add(_AL_FLOATFIX, 1L));
        _l(1507);
        if (!_TestFor_(_AL_FLOATFIX, 2L, 1L)) {
          stack.push(377);
          break;
        }
        stack.push(282);
        break;
      // Pay details start again with _Z at 0, at the offset chosen above (60 or 140). Label 84
      // runs and control returns to 378.
      case 377:
        _l(1518);
        set(_OFFSET, _PAY_DETS_OFFSET);
        _l(1519);
        set(_Z, 0L);
        _l(1520);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _INTERMEDIARY);
        _l(1523, 180);
        stack.push(378);
        stack.push(84);
        break;
      case 378:
        // At offset 140 the account-with bank is used if set, otherwise the company id. At other
        // offsets the account is read: a NOSTRO account (field 10) gives its customer (field 1),
        // and any other gives the company id.
        _l(1526);
        if (!boolVal(op_equal(_OFFSET, 140L))) {
          stack.push(381);
          break;
        }
        _l(1527);
        if (!boolVal(_ACCT_WITH_BANK)) {
          stack.push(379);
          break;
        }
        _l(1528);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH_BANK);
        stack.push(380);
        break;
      case 379:
        _l(1529);
        _l(1530);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
        _l(1531);
      case 380:
        stack.push(384);
        break;
      case 381:
        _l(1532);
        _l(1533);
        set(_YR_ACCT, "");
        _l(1534);
        set(_CHECK_CUST_ID, "");
        _l(1535);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _YR_ACCT, _F_ACCOUNT, ""});
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _YR_ACCT, _F_ACCOUNT, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1536);
        if (!boolVal(op_equal(get(_YR_ACCT, 10L, 0, 0), "NOSTRO"))) {
          stack.push(382);
          break;
        }
        _l(1537);
        set(_CHECK_CUST_ID, get(_YR_ACCT, 1L, 0, 0));
        _l(1538);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
        stack.push(383);
        break;
      case 382:
        _l(1539);
        _l(1540);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
        _l(1541);
      case 383:
        _l(1542);
      case 384:
        _l(1546);
        stack.push(387);
        break;
      case 385:
        _l(1548);
        set(_INTEREST_REC, op_add(_Z, 140L), Integer.valueOf(0), Integer.valueOf(0), "NONE");
        stack.push(388);
        break;
      case 386:
        _l(1550);
        set(_INTEREST_REC, op_add(_Z, 60L), Integer.valueOf(0), Integer.valueOf(0), "NONE");
        stack.push(388);
        break;
      // Cap or floor buyers set the same position in the pay block (140) to NONE; sellers set it
      // in the receive block (60). With _Z at 2 that is field 142 or 62. Other identifiers fall
      // straight into 388.
      case 387:
        if (boolVal(op_or(op_equal(fGet(_FURTHER_ID, "/", Integer.valueOf(1), Integer.valueOf(1)), "CAPBUYER"), op_equal(fGet(_FURTHER_ID, "/", Integer.valueOf(1), Integer.valueOf(1)), "FLOORBUYER")))) {
          _l(1547);
          stack.push(385);
          break;
        }
        if (boolVal(op_or(op_equal(fGet(_FURTHER_ID, "/", Integer.valueOf(1), Integer.valueOf(1)), "CAPSELLER"), op_equal(fGet(_FURTHER_ID, "/", Integer.valueOf(1), Integer.valueOf(1)), "FLOORSLLER")))) {
          _l(1549);
          stack.push(386);
          break;
        }
      case 388:
        _l(1551);
        _l(1553);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BANK_INFO);
        _l(1554);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _EXT_ACC_NO);
        _l(1557);
        set(_SW_PAY_DATE, "");
        _l(1558);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SWAP.PAYMENT.DATE", _ID_NEW, _SW_PAY_DATE, _F_SWAP_PAYMENT_DATE, ""});
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.PAYMENT.DATE", _ID_NEW, _SW_PAY_DATE, _F_SWAP_PAYMENT_DATE, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1559);
        set(_SAVE_PERIOD_END, aGet(_R_DATES, new Object[]{Integer.valueOf(12)}));
        // The stored payment date (field 2) replaces value 12 of _R_DATES only while the interest
        // fields are built. The saved value is restored at label 420.
        _l(1560);
        if (!boolVal(get(_SW_PAY_DATE, 2L, 0, 0))) {
          stack.push(389);
          break;
        }
        set(aGet(_R_DATES, new Object[]{Integer.valueOf(12)}), get(_SW_PAY_DATE, 2L, 0, 0));
      // The swap record, both balance records and the schedule list are saved here. They are put
      // back at label 420, together with the period end kept in _SAVE_PERIOD_END. A new exit added
      // between here and 420 would leave the replaced copies in place for later callers.
      case 389:
        _l(1561);
        set(_SAVE_ASSET_BALANCES, _R_d_SW_ASSET_BALANCES);
        _l(1562);
        set(_SAVE_LIAB_BALANCES, _R_d_SW_LIABILITY_BALANCES);
        _l(1563);
        set(_SAVE_SWAP, _R_d_SWAP);
        _l(1564);
        set(_SAVE_SCHEDULE_LIST, _SCHEDULE_LIST);
        _l(1565);
        set(_SCHEDULE_LIST, "");
        // Schedules are rebuilt only when a payment date is stored and the run is under batch. The
        // rebuild replaces _R_d_SWAP and _ACT_LEG_TYPE, so both are copied first and restored
        // right after the three calls. DETERMINE.FIELDS then runs again for the restored leg type.
        _l(1567);
        if (!boolVal(op_and(get(_SW_PAY_DATE, 2L, 0, 0), _RUNNING_UNDER_BATCH))) {
          stack.push(390);
          break;
        }
        _l(1568);
        set(_Y_R_d_SWAP_SAVE, _R_d_SWAP);
        _l(1569);
        set(_Y_SAVE_LEG_TYPE, _ACT_LEG_TYPE);
        _l(1571);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.BUILD.SCHEDULE.LIST"}).invoke(new Object[]{_SCHEDULE_LIST, ""});
        } else {
          CONV_SW_BUILD_SCHEDULE_LIST_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_LIST, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1572);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.SCHEDULE.PROCESSING"}).invoke(new Object[]{_SCHEDULE_LIST, 2});
        } else {
          CONV_SW_SCHEDULE_PROCESSING_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_LIST, 2});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1573);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.CYCLE.SCHEDULES"}).invoke(new Object[]{1});
        } else {
          CONV_SW_CYCLE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[]{1});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1575);
        set(_ACT_LEG_TYPE, _Y_SAVE_LEG_TYPE);
        _l(1576);
        set(_R_d_SWAP, _Y_R_d_SWAP_SAVE);
        _l(1577);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{_ACT_LEG_TYPE});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{_ACT_LEG_TYPE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1578);
      case 390:
        // For activities 114 and 115, the reference day is the first eight characters of the
        // date-frequency value at _ACT_SCHED_INDEX. It is passed to CDT with the day count, which
        // is worked out first only when not yet set.
        _l(1583);
        if (!boolVal(op_or(op_equal(_ACTIVITY_CODE, "114"), op_equal(_ACTIVITY_CODE, "115")))) {
          stack.push(399);
          break;
        }
        _l(1587);
        set(_Y_WORKING_DAY, fGet(get(_R_d_SWAP, _SWAP_d_DATE_FREQ, _ACT_SCHED_INDEX, 0), Integer.valueOf(1), Integer.valueOf(8)));
        _l(1588);
        if (!boolVal(NOT(_C_d_SW_NDAYS))) {
          stack.push(392);
          break;
        }
        stack.push(391);
        stack.push(422);
        break;
      case 391:
      case 392:
        _l(1589);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _Y_WORKING_DAY, _C_d_SW_NDAYS});
        } else {
          CDT_cl.INSTANCE(session).invoke(new Object[]{"", _Y_WORKING_DAY, _C_d_SW_NDAYS});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1591);
        set(_AS_CNT, DCOUNT(get(_FULL_ASSET_BALANCES, 30L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(1592);
        set(_LI_CNT, DCOUNT(get(_FULL_LIAB_BALANCES, 30L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(1593);
        set(_Y_CNT, MAXIMUM(op_cat(_AS_CNT, Character.valueOf(jAtVariable.VM)).concat(_LI_CNT)));
        _l(1594);
        if (!_ForAccepted_(1, _Y_CNT, 1)) {
          stack.push(398);
          break;
        }
        set(_I, 1L);
      // This finds the IP period (field 30) that contains the reference day, with start (field 34)
      // <= day <= end (field 35). It searches the asset, liability and future balances in turn.
      // The loop does not stop early, so when several periods match, the last one wins. All three
      // lists use the larger of the asset and liability counts.
      case 393:
        _l(1595);
        if (!boolVal(op_and(op_and(op_le(get(_FULL_ASSET_BALANCES, Integer.valueOf(34), _I, 0), _Y_WORKING_DAY), op_ge(get(_FULL_ASSET_BALANCES, Integer.valueOf(35), _I, 0), _Y_WORKING_DAY)), op_equal(get(_FULL_ASSET_BALANCES, Integer.valueOf(30), _I, 0), "IP")))) {
          stack.push(394);
          break;
        }
        _l(1596);
        set(_Y_AS_START_PERIOD, get(_FULL_ASSET_BALANCES, Integer.valueOf(34), _I, 0));
        _l(1597);
        set(_Y_AS_END_PERIOD, get(_FULL_ASSET_BALANCES, Integer.valueOf(35), _I, 0));
        _l(1598);
        set(_Y_AS_CCY_AMOUNT, get(_FULL_ASSET_BALANCES, Integer.valueOf(37), _I, 0));
        _l(1599);
      case 394:
        _l(1600);
        if (!boolVal(op_and(op_and(op_le(get(_FULL_LIAB_BALANCES, Integer.valueOf(34), _I, 0), _Y_WORKING_DAY), op_ge(get(_FULL_LIAB_BALANCES, Integer.valueOf(35), _I, 0), _Y_WORKING_DAY)), op_equal(get(_FULL_LIAB_BALANCES, Integer.valueOf(30), _I, 0), "IP")))) {
          stack.push(395);
          break;
        }
        _l(1601);
        set(_Y_LI_START_PERIOD, get(_FULL_LIAB_BALANCES, Integer.valueOf(34), _I, 0));
        _l(1602);
        set(_Y_LI_END_PERIOD, get(_FULL_LIAB_BALANCES, Integer.valueOf(35), _I, 0));
        _l(1603);
        set(_Y_LI_CCY_AMOUNT, get(_FULL_LIAB_BALANCES, Integer.valueOf(37), _I, 0));
        _l(1604);
      case 395:
        _l(1605);
        if (!boolVal(op_and(op_and(op_le(get(_FUTURE_BALANCES, Integer.valueOf(34), _I, 0), _Y_WORKING_DAY), op_ge(get(_FUTURE_BALANCES, Integer.valueOf(35), _I, 0), _Y_WORKING_DAY)), op_equal(get(_FUTURE_BALANCES, Integer.valueOf(30), _I, 0), "IP")))) {
          stack.push(396);
          break;
        }
        _l(1606);
        set(_Y_START_PERIOD, get(_FUTURE_BALANCES, Integer.valueOf(34), _I, 0));
        _l(1607);
        set(_Y_END_PERIOD, get(_FUTURE_BALANCES, Integer.valueOf(35), _I, 0));
        _l(1608);
        set(_Y_CCY_AMOUNT, get(_FUTURE_BALANCES, Integer.valueOf(37), _I, 0));
        _l(1609);
      case 396:
        _l(1610);
      case 397:
        set(_I, op_add(_I, 1L));
        _l(1608);
        if (!_TestFor_(_I, _Y_CNT, 1L)) {
          stack.push(398);
          break;
        }
        stack.push(393);
        break;
      case 398:
        stack.push(400);
        break;
      // Other activities take the current period straight from each balance record: field 11 is
      // the start, 12 the end and 9 the amount.
      case 399:
        _l(1613);
        _l(1614);
        set(_Y_AS_START_PERIOD, get(_R_d_SW_ASSET_BALANCES, 11L, 0, 0));
        _l(1615);
        set(_Y_AS_END_PERIOD, get(_R_d_SW_ASSET_BALANCES, 12L, 0, 0));
        _l(1616);
        set(_Y_AS_CCY_AMOUNT, get(_R_d_SW_ASSET_BALANCES, 9L, 0, 0));
        _l(1617);
        set(_Y_LI_START_PERIOD, get(_R_d_SW_LIABILITY_BALANCES, 11L, 0, 0));
        _l(1618);
        set(_Y_LI_END_PERIOD, get(_R_d_SW_LIABILITY_BALANCES, 12L, 0, 0));
        _l(1619);
        set(_Y_LI_CCY_AMOUNT, get(_R_d_SW_LIABILITY_BALANCES, 9L, 0, 0));
        _l(1620);
        set(_Y_START_PERIOD, get(_R_d_SW_BALANCES, 11L, 0, 0));
        _l(1621);
        set(_Y_END_PERIOD, get(_R_d_SW_BALANCES, 12L, 0, 0));
        _l(1622);
        set(_Y_CCY_AMOUNT, get(_R_d_SW_BALANCES, 9L, 0, 0));
        _l(1623);
      case 400:
        // When both legs' interest periods end on the same day, both legs are output in one pass.
        // The asset leg goes at offset 160 and the liability leg at offset 180, each after
        // DETERMINE.FIELDS is switched to that leg. _Y_INT_DIFF is liability minus asset:
        // liability 1200 and asset 1000 give 200.
        _l(1626);
        if (!boolVal(op_equal(_Y_AS_END_PERIOD, _Y_LI_END_PERIOD))) {
          stack.push(411);
          break;
        }
        _l(1627);
        set(_Y_INT_DIFF, op_sub(_Y_LI_CCY_AMOUNT, _Y_AS_CCY_AMOUNT));
        _l(1630);
        set(_Y_SAVE_LEG_TYPE, _THIS_LEG_TYPE);
        _l(1631);
        set(_Y_SAVE_SW_BALANCES, _R_d_SW_BALANCES);
        _l(1634);
        set(_OFFSET, 160L);
        _l(1635);
        set(_Y_FIXED, op_or(op_ne(get(_R_d_SWAP, 25L, 0, 0), ""), op_equal(get(_R_d_SWAP, 35L, 0, 0), "Y")));
        _l(1636);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{"A"});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{"A"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1637);
        set(_R_d_SW_BALANCES, _R_d_SW_ASSET_BALANCES);
        _l(1638);
        set(_Y_CCY_AMOUNT, _Y_AS_CCY_AMOUNT);
        _l(1639);
        set(_Y_START_PERIOD, _Y_AS_START_PERIOD);
        _l(1640);
        set(_Y_END_PERIOD, _Y_AS_END_PERIOD);
        _l(1642);
        set(_THIS_LEG_CCY, get(_R_d_SWAP, _SWAP_d_CURRENCY, 0, 0));
        _l(1643);
        set(_Y_INT_AMT, _Y_AS_CCY_AMOUNT);
        _l(1648, 180);
        stack.push(401);
        stack.push(598);
        break;
      // With netting (swap field 13 = "Y"), the asset leg is skipped when the difference is zero
      // or more. Otherwise it gets the absolute difference: asset 1200 and liability 1000 give
      // -200 and an asset amount of 200. Without netting the full asset amount is used.
      case 401:
        _l(1651);
        if (!boolVal(NOT(Long.valueOf(op_and(op_equal(get(_R_d_SWAP, 13L, 0, 0), "Y"), op_ge(_Y_INT_DIFF, 0L)))))) {
          stack.push(405);
          break;
        }
        _l(1652);
        if (!boolVal(op_equal(get(_R_d_SWAP, 13L, 0, 0), "Y"))) {
          stack.push(402);
          break;
        }
        _l(1653);
        set(_Y_INT_AMT, ABS(_Y_INT_DIFF));
        stack.push(403);
        break;
      case 402:
        _l(1654);
        _l(1655);
        set(_Y_INT_AMT, _Y_AS_CCY_AMOUNT);
        _l(1656);
      case 403:
        _l(1657, 180);
        stack.push(404);
        stack.push(618);
        break;
      case 404:
        _l(1658);
      case 405:
        _l(1661);
        set(_OFFSET, 180L);
        _l(1662);
        set(_Y_FIXED, op_or(op_ne(get(_R_d_SWAP, 55L, 0, 0), ""), op_equal(get(_R_d_SWAP, 65L, 0, 0), "Y")));
        _l(1663);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{"L"});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{"L"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1664);
        set(_R_d_SW_BALANCES, _R_d_SW_LIABILITY_BALANCES);
        _l(1665);
        set(_Y_CCY_AMOUNT, _Y_LI_CCY_AMOUNT);
        _l(1666);
        set(_Y_START_PERIOD, _Y_LI_START_PERIOD);
        _l(1667);
        set(_Y_END_PERIOD, _Y_LI_END_PERIOD);
        _l(1668, 180);
        stack.push(406);
        stack.push(598);
        break;
      // This mirrors the asset test. With netting, the liability leg is handled only when the
      // difference is zero or more, and then gets the difference itself, such as 200. Without
      // netting it gets the full liability amount. A difference of exactly 0 under netting goes to
      // this leg with amount 0.
      case 406:
        _l(1671);
        if (!boolVal(NOT(Long.valueOf(op_and(op_lt(_Y_INT_DIFF, 0L), op_equal(get(_R_d_SWAP, 13L, 0, 0), "Y")))))) {
          stack.push(410);
          break;
        }
        _l(1672);
        if (!boolVal(op_equal(get(_R_d_SWAP, 13L, 0, 0), "Y"))) {
          stack.push(407);
          break;
        }
        _l(1673);
        set(_Y_INT_AMT, _Y_INT_DIFF);
        stack.push(408);
        break;
      case 407:
        _l(1674);
        _l(1675);
        set(_Y_INT_AMT, _Y_LI_CCY_AMOUNT);
        _l(1676);
      case 408:
        _l(1677, 180);
        stack.push(409);
        stack.push(618);
        break;
      case 409:
        _l(1678);
      // The leg type, field layout and balances switched above are set back, so later labels see
      // the leg this schedule belongs to.
      case 410:
        _l(1681);
        set(_THIS_LEG_TYPE, _Y_SAVE_LEG_TYPE);
        _l(1682);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{_THIS_LEG_TYPE});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{_THIS_LEG_TYPE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1683);
        set(_R_d_SW_BALANCES, _Y_SAVE_SW_BALANCES);
        stack.push(420);
        break;
      // When the periods end on different days, only the leg whose period ends first is output;
      // equal ends never reach here. For example, asset end 10 and liability end 20 select the
      // asset leg at offset 160. The offset chosen just below is replaced on both paths.
      case 411:
        _l(1684);
        _l(1685);
        if (!boolVal(op_equal(_THIS_LEG_TYPE, "A"))) {
          stack.push(412);
          break;
        }
        _l(1686);
        set(_OFFSET, 160L);
        stack.push(413);
        break;
      case 412:
        _l(1687);
        _l(1688);
        set(_OFFSET, 180L);
        _l(1689);
      case 413:
        _l(1690);
        set(_Y_FIXED, op_or(op_ne(get(_R_d_SWAP, _SWAP_d_FIXED_RATE, 0, 0), ""), op_equal(get(_R_d_SWAP, _SWAP_d_FIXED_INTEREST, 0, 0), "Y")));
        _l(1692);
        set(_Y_INT_AMT, _Y_CCY_AMOUNT);
        _l(1693);
        if (!boolVal(op_lt(_Y_AS_END_PERIOD, _Y_LI_END_PERIOD))) {
          stack.push(416);
          break;
        }
        _l(1694);
        set(_OFFSET, 160L);
        _l(1695);
        set(_Y_END_PERIOD, _Y_AS_END_PERIOD);
        _l(1696);
        set(_Y_START_PERIOD, _Y_AS_START_PERIOD);
        _l(1697);
        set(_SAVE_LEG_TYPE, _THIS_LEG_TYPE);
        _l(1698);
        set(_THIS_LEG_TYPE, "A");
        _l(1699);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{"A"});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{"A"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        // _Y_FIXED is worked out again because the earlier value was taken before DETERMINE.FIELDS
        // ran for this leg.
        _l(1700);
        set(_Y_FIXED, op_or(op_ne(get(_R_d_SWAP, _SWAP_d_FIXED_RATE, 0, 0), ""), op_equal(get(_R_d_SWAP, _SWAP_d_FIXED_INTEREST, 0, 0), "Y")));
        _l(1701);
        set(_Y_CCY_AMOUNT, _Y_AS_CCY_AMOUNT);
        _l(1702);
        set(_R_d_SW_BALANCES, _R_d_SW_ASSET_BALANCES);
        _l(1703);
        set(_Y_INT_AMT, _Y_CCY_AMOUNT);
        // On this path label 618 runs before 598, the reverse of the equal-end path. _Y_INT_AMT is
        // set before either call.
        _l(1704, 180);
        stack.push(414);
        stack.push(618);
        break;
      case 414:
        _l(1705, 180);
        stack.push(415);
        stack.push(598);
        break;
      case 415:
        _l(1706);
        set(_THIS_LEG_TYPE, _SAVE_LEG_TYPE);
        stack.push(419);
        break;
      case 416:
        _l(1707);
        _l(1708);
        set(_OFFSET, 180L);
        _l(1709);
        set(_Y_END_PERIOD, _Y_LI_END_PERIOD);
        _l(1710);
        set(_Y_START_PERIOD, _Y_LI_START_PERIOD);
        _l(1711);
        set(_Y_CCY_AMOUNT, _Y_LI_CCY_AMOUNT);
        _l(1712);
        set(_SAVE_LEG_TYPE, _THIS_LEG_TYPE);
        _l(1713);
        set(_THIS_LEG_TYPE, "L");
        _l(1714);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{"L"});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{"L"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1715);
        set(_Y_FIXED, op_or(op_ne(get(_R_d_SWAP, _SWAP_d_FIXED_RATE, 0, 0), ""), op_equal(get(_R_d_SWAP, _SWAP_d_FIXED_INTEREST, 0, 0), "Y")));
        _l(1716);
        set(_R_d_SW_BALANCES, _R_d_SW_LIABILITY_BALANCES);
        _l(1717);
        set(_Y_INT_AMT, _Y_CCY_AMOUNT);
        _l(1718, 180);
        stack.push(417);
        stack.push(618);
        break;
      case 417:
        _l(1719, 180);
        stack.push(418);
        stack.push(598);
        break;
      case 418:
        _l(1720);
        set(_THIS_LEG_TYPE, _SAVE_LEG_TYPE);
        _l(1721);
      case 419:
        _l(1722);
        set(_Y_INT_AMT, _Y_CCY_AMOUNT);
        _l(1723);
      case 420:
        _l(1724);
        set(_R_d_SWAP, _SAVE_SWAP);
        _l(1725);
        set(aGet(_R_DATES, new Object[]{Integer.valueOf(12)}), _SAVE_PERIOD_END);
        _l(1726);
        set(_R_d_SW_ASSET_BALANCES, _SAVE_ASSET_BALANCES);
        _l(1727);
        set(_R_d_SW_LIABILITY_BALANCES, _SAVE_LIAB_BALANCES);
        _l(1729);
        set(_SCHEDULE_LIST, _SAVE_SCHEDULE_LIST);
        _l(1730);
      case 421:
        _l(1731, 257);
        break;
      // This works out the day count in _C_d_SW_NDAYS. It tries swap field 99 first, then field 2
      // of the F.SWAP.ACTIVITY record for _ACTIVITY_CODE, then field 7 of the F.CURRENCY record
      // for the leg currency. A zero or empty value counts as unset and moves on to the next
      // source. As a side effect _LEG_CCY is overwritten with the swap currency.
      case 422:
        _l(1738);
        set(_C_d_SW_NDAYS, 0L);
        set(_R_SWAP_ACTIVITY, "");
        set(_R_CURRENCY, "");
        set(_LEG_CCY, "");
        _l(1740);
        set(_LEG_CCY, get(_R_d_SWAP, _SWAP_d_CURRENCY, 0, 0));
        _l(1742);
        set(_C_d_SW_NDAYS, get(_R_d_SWAP, 99L, 0, 0));
        _l(1745);
        if (!boolVal(NOT(_C_d_SW_NDAYS))) {
          stack.push(423);
          break;
        }
        _l(1746);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SWAP.ACTIVITY", _ACTIVITY_CODE, _R_SWAP_ACTIVITY, ""});
        } else {
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.ACTIVITY", _ACTIVITY_CODE, _R_SWAP_ACTIVITY, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1747);
        set(_C_d_SW_NDAYS, get(_R_SWAP_ACTIVITY, 2L, 0, 0));
        _l(1748);
      case 423:
        _l(1751);
        if (!boolVal(NOT(_C_d_SW_NDAYS))) {
          stack.push(424);
          break;
        }
        _l(1752);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CURRENCY", _LEG_CCY, _R_CURRENCY, ""});
        } else {
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY", _LEG_CCY, _R_CURRENCY, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1753);
        set(_C_d_SW_NDAYS, get(_R_CURRENCY, 7L, 0, 0));
        _l(1754);
      case 424:
        _l(1755, 257);
        break;
      case 425:
        _l(1760);
        if (!boolVal(op_match(_THIS_SCHED_TYPE, op_cat("PX", Character.valueOf(jAtVariable.VM)).concat("PI").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("NI").concat(jAtVariable.VM).concat("ND")))) {
          stack.push(502);
          break;
        }
        _l(1761);
        set(_FREQ_CODE, fGet(_SCHED_DATE_FREQ, Integer.valueOf(9), Integer.valueOf(3)));
        _l(1762, 180);
        stack.push(426);
        stack.push(503);
        break;
      case 426:
        _l(1763, 180);
        stack.push(427);
        stack.push(513);
        break;
      case 427:
        _l(1764, 180);
        stack.push(428);
        stack.push(526);
        break;
      // Principal entries need a direction. Receive writes from offset 0 and pay from 20; pay, for
      // example, puts marker 1 in field 21 and the value date in 22.
      case 428:
        _l(1766);
        if (!boolVal(_PAY_RCV)) {
          stack.push(501);
          break;
        }
        _l(1767);
        if (!boolVal(op_equal(_PAY_RCV, "R"))) {
          stack.push(429);
          break;
        }
        _l(1768);
        set(_OFFSET, 0L);
        stack.push(430);
        break;
      case 429:
        _l(1769);
        _l(1770);
        set(_OFFSET, 20L);
        _l(1771);
      case 430:
        _l(1773);
        set(_Z, 0L);
        _l(1774);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(1775);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
        _l(1776);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _LEG_CCY);
        _l(1777);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_DUE);
        _l(1778);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _PAY_PERIOD);
        _l(1779);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _PAY_SCHED);
        // Either the settlement fields are written or three positions are skipped, so later fields
        // keep their numbers.
        _l(1781);
        if (!boolVal(NOT(_SAME_PI_SETTLE))) {
          stack.push(431);
          break;
        }
        _l(1782);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _INTERMEDIARY);
        _l(1783);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH_BANK);
        _l(1784);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BANK_INFO);
        stack.push(432);
        break;
      case 431:
        _l(1785);
        _l(1786);
        set(_Z, op_add(_Z, 3L));
        _l(1787);
      case 432:
        // Amortisation fields are written only when _AMORTISATION is Y. Otherwise the rest of this
        // sequence, including day convention and business centres, is not written.
        _l(1789);
        if (!boolVal(op_equal(_AMORTISATION, "Y"))) {
          stack.push(450);
          break;
        }
        _l(1792);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(1795);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _AMORT_IDX);
        _l(1798);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_AMORT_DETAILS, 1L, 0, 0));
        _l(1801);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_AMORT_DETAILS, 2L, 0, 0));
        _l(1804);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_AMORT_DETAILS, 3L, 0, 0));
        _l(1807);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_AMORT_DETAILS, 4L, 0, 0));
        // Y is written when balance field 2 starts with N, and N otherwise.
        _l(1808);
        if (!boolVal(op_equal(fGet(get(_R_d_SW_BALANCES, 2L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
          stack.push(433);
          break;
        }
        _l(1809);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "Y");
        stack.push(434);
        break;
      case 433:
        _l(1810);
        _l(1811);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "N");
        _l(1812);
      case 434:
        _l(1816);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0));
        _l(1818);
        set(_Y_DAY_CON, "");
        _l(1819);
        if (!boolVal(op_equal(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
          stack.push(435);
          break;
        }
        _l(1820);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "OTHER");
        _l(1821);
        set(_Y_DAY_CON, "NONE");
        _l(1822);
      case 435:
        _l(1824, 180);
        stack.push(436);
        stack.push(560);
        break;
      case 436:
        _l(1827);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _NO_BUS_CENTRES);
        _l(1830);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BUS_CITIES);
        _l(1831);
        if (!boolVal(op_equal(_MESSAGE_TYPE, "360"))) {
          stack.push(437);
          break;
        }
        _l(1832);
        set(_Y_SEQ_H_BUS_CITIES_1, _BUS_ADDITIONAL_INFO);
        _l(1833);
        set(_Y_SAVE_DEL_REGION, _Y_DELIVERY_REGION);
        stack.push(443);
        break;
      case 437:
        _l(1834);
        _l(1835);
        if (!boolVal(op_or(op_and(op_equal(_THIS_SCHED_TYPE, "PI"), op_equal(_PAY_RCV, "P")), op_and(op_equal(_THIS_SCHED_TYPE, "PD"), op_equal(_PAY_RCV, "R"))))) {
          stack.push(439);
          break;
        }
        _l(1837);
        set(_Y_SEQ_I_BUS_CITIES, _BUS_ADDITIONAL_INFO);
        _l(1838);
        if (!boolVal(op_ne(_Y_DAY_CON, ""))) {
          stack.push(438);
          break;
        }
        _l(1839);
        set(_Y_SEQ_I_DAY_CON, _Y_DAY_CON);
        _l(1840);
      case 438:
        stack.push(442);
        break;
      case 439:
        _l(1842);
        if (!boolVal(op_or(op_and(op_equal(_THIS_SCHED_TYPE, "PI"), op_equal(_PAY_RCV, "R")), op_and(op_equal(_THIS_SCHED_TYPE, "PD"), op_equal(_PAY_RCV, "P"))))) {
          stack.push(441);
          break;
        }
        _l(1844);
        set(_Y_SEQ_H_BUS_CITIES_1, _BUS_ADDITIONAL_INFO);
        _l(1845);
        if (!boolVal(op_ne(_Y_DAY_CON, ""))) {
          stack.push(440);
          break;
        }
        _l(1846);
        set(_Y_SEQ_H_DAY_CON, _Y_DAY_CON);
        _l(1847);
      case 440:
        _l(1848);
      case 441:
      case 442:
        _l(1849);
      case 443:
        _l(1851);
        if (!boolVal(op_equal(_MESSAGE_TYPE, "360"))) {
          stack.push(449);
          break;
        }
        // For 360 the business centres are read again through label 560. DETERMINE.FIELDS is
        // switched to L and then back to A when _SWAP_d_BUS_CENTRES is 40, and to A and then L
        // otherwise.
        _l(1852);
        if (!boolVal(op_equal(_SWAP_d_BUS_CENTRES, 40L))) {
          stack.push(445);
          break;
        }
        _l(1853);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{"L"});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{"L"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1854, 180);
        stack.push(444);
        stack.push(560);
        break;
      case 444:
        _l(1855);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{"A"});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{"A"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        stack.push(447);
        break;
      case 445:
        _l(1856);
        _l(1857);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{"A"});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{"A"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1858, 180);
        stack.push(446);
        stack.push(560);
        break;
      case 446:
        _l(1859);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{"L"});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{"L"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1860);
      case 447:
        // The delivery region is appended as a new value, and the cities field just written passes
        // through label 585. The count in the field before it grows by _NO_BUS_CENTRES: 2 plus 1
        // gives 3.
        _l(1862);
        set(_Y_SAVE_DEL_REGION, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _Y_DELIVERY_REGION);
        _l(1864);
        set(_BUS_CITIES, get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0));
        _l(1865);
        set(_Y_DELIVERY_REGION, _Y_SAVE_DEL_REGION);
        _l(1866, 180);
        stack.push(448);
        stack.push(585);
        break;
      case 448:
        _l(1867);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BUS_CITIES);
        _l(1869);
        set(_PRINCIPAL_REC, op_sub(op_add(_Z, _OFFSET), 1L), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_PRINCIPAL_REC, op_sub(op_add(_Z, _OFFSET), 1L), 0, 0), _NO_BUS_CENTRES));
        _l(1870);
        set(_Y_SEQ_H_BUS_CITIES_2, _BUS_ADDITIONAL_INFO);
        _l(1871);
      case 449:
        _l(1874);
      case 450:
        _l(1877);
        stack.push(461);
        break;
      // Offsets depend on the leg. Asset RX and PD, and liability PX and PI, use 100; other types
      // use 120. A leg type other than A or L keeps the previous offset.
      case 451:
        _l(1879);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "RX"))) {
          stack.push(452);
          break;
        }
        _l(1880);
        set(_OFFSET, 100L);
        stack.push(455);
        break;
      case 452:
        _l(1881);
        _l(1882);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PD"))) {
          stack.push(453);
          break;
        }
        _l(1883);
        set(_OFFSET, 100L);
        stack.push(454);
        break;
      case 453:
        _l(1884);
        _l(1885);
        set(_OFFSET, 120L);
        _l(1886);
      case 454:
        _l(1887);
      case 455:
        stack.push(462);
        break;
      case 456:
        _l(1889);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PX"))) {
          stack.push(457);
          break;
        }
        _l(1890);
        set(_OFFSET, 100L);
        stack.push(460);
        break;
      case 457:
        _l(1891);
        _l(1892);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PI"))) {
          stack.push(458);
          break;
        }
        _l(1893);
        set(_OFFSET, 100L);
        stack.push(459);
        break;
      case 458:
        _l(1894);
        _l(1895);
        set(_OFFSET, 120L);
        _l(1896);
      case 459:
        _l(1897);
      case 460:
        stack.push(462);
        break;
      case 461:
        if (boolVal(op_equal(_LEG_TYPE, "A"))) {
          _l(1878);
          stack.push(451);
          break;
        }
        if (boolVal(op_equal(_LEG_TYPE, "L"))) {
          _l(1888);
          stack.push(456);
          break;
        }
      case 462:
        _l(1898);
        // PI and PD are written once per leg. The flags set at 466 make later calls return at
        // once.
        _l(1909);
        if (!boolVal(op_and(op_and(op_equal(_THIS_SCHED_TYPE, "PI"), op_equal(_LEG_TYPE, "A")), op_equal(_SW_ASSET_PI, 1L)))) {
          stack.push(463);
          break;
        }
        _l(1910, 257);
        break;
      case 463:
        _l(1912);
        if (!boolVal(op_and(op_and(op_equal(_THIS_SCHED_TYPE, "PI"), op_equal(_LEG_TYPE, "L")), op_equal(_SW_LIAB_PI, 1L)))) {
          stack.push(464);
          break;
        }
        _l(1913, 257);
        break;
      case 464:
        _l(1915);
        if (!boolVal(op_and(op_and(op_equal(_THIS_SCHED_TYPE, "PD"), op_equal(_LEG_TYPE, "A")), op_equal(_SW_ASSET_PD, 1L)))) {
          stack.push(465);
          break;
        }
        _l(1916, 257);
        break;
      case 465:
        _l(1918);
        if (!boolVal(op_and(op_and(op_equal(_THIS_SCHED_TYPE, "PD"), op_equal(_LEG_TYPE, "L")), op_equal(_SW_LIAB_PD, 1L)))) {
          stack.push(466);
          break;
        }
        _l(1919, 257);
        break;
      case 466:
        _l(1921);
        set(_Z, 0L);
        // PI and PD loop over every entry of their schedule, with field 2 the date and field 3 the
        // amount. PX and RX write one entry. An empty PI or PD schedule gives a count of 0, and
        // nothing is written.
        _l(1923);
        if (!boolVal(op_match(_THIS_SCHED_TYPE, op_cat("PX", Character.valueOf(jAtVariable.VM)).concat("RX").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PD")))) {
          stack.push(500);
          break;
        }
        _l(1925);
        set(_NO_OF_TIMES, 1L);
        _l(1926);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PI"))) {
          stack.push(469);
          break;
        }
        _l(1927);
        if (!boolVal(op_equal(_LEG_TYPE, "A"))) {
          stack.push(467);
          break;
        }
        set(_SW_ASSET_PI, 1L);
      case 467:
        _l(1928);
        if (!boolVal(op_equal(_LEG_TYPE, "L"))) {
          stack.push(468);
          break;
        }
        set(_SW_LIAB_PI, 1L);
      case 468:
        _l(1929);
        set(_NO_OF_TIMES, DCOUNT(get(_PI_SCHED, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(1930);
      case 469:
        _l(1931);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PD"))) {
          stack.push(472);
          break;
        }
        _l(1932);
        if (!boolVal(op_equal(_LEG_TYPE, "A"))) {
          stack.push(470);
          break;
        }
        set(_SW_ASSET_PD, 1L);
      case 470:
        _l(1933);
        if (!boolVal(op_equal(_LEG_TYPE, "L"))) {
          stack.push(471);
          break;
        }
        set(_SW_LIAB_PD, 1L);
      case 471:
        _l(1934);
        set(_NO_OF_TIMES, DCOUNT(get(_PD_SCHED, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(1935);
      case 472:
        _l(1936);
        set(_CURRENT, 1L);
        _l(1937);
      case 473:
        // _Z restarts at 0 for each entry because every entry goes into the same fields.
        _l(1938);
        set(_Z, 0L);
        _l(1939);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PI"))) {
          stack.push(474);
          break;
        }
        _l(1940);
        set(_VALUE_DATE, get(_PI_SCHED, Integer.valueOf(2), _CURRENT, 0));
        _l(1941);
        set(_AMOUNT_DUE, get(_PI_SCHED, Integer.valueOf(3), _CURRENT, 0));
        _l(1942);
      case 474:
        _l(1943);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PD"))) {
          stack.push(475);
          break;
        }
        _l(1944);
        set(_VALUE_DATE, get(_PD_SCHED, Integer.valueOf(2), _CURRENT, 0));
        _l(1945);
        set(_AMOUNT_DUE, get(_PD_SCHED, Integer.valueOf(3), _CURRENT, 0));
        _l(1946);
      case 475:
        _l(1947);
        if (!boolVal(op_ge(_NO_OF_TIMES, _CURRENT))) {
          stack.push(499);
          break;
        }
        _l(1949);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(1950);
        set(_Z, op_add(_Z, 1L));
        _l(1952);
        stack.push(477);
        break;
      case 476:
        stack.push(478);
        break;
      case 477:
        // This finds where the value date belongs in ascending order, and _SEQ_POS is where it is
        // inserted. Currency and amount go in at the same position of the next fields, keeping all
        // three aligned by date. For example, dates 10 and 30 with a new 20 put the new entry at
        // value 2 of each field.
        _l(1954);
        switch (LOCATE(_VALUE_DATE, _PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(1), Integer.valueOf(0), null, "A", _SEQ_POS, 8)) {
        case 0:
          stack.push(476);
          break;
        default:
          stack.push(478);
        }
        break;
      case 478:
        _l(1956);
        INS_BEFORE(_VALUE_DATE, _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
        _l(1957);
        set(_Z, op_add(_Z, 1L));
        _l(1958);
        INS_BEFORE(_LEG_CCY, _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
        _l(1959);
        set(_Z, op_add(_Z, 1L));
        _l(1960);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "RX"))) {
          stack.push(479);
          break;
        }
        _l(1961);
        set(_AMOUNT_DUE, get(_FUTURE_BALANCES, 3L, 1, 0));
        _l(1962);
      case 479:
        _l(1963);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PX"))) {
          stack.push(481);
          break;
        }
        _l(1964);
        set(_AMORT_IDX, DCOUNT(get(_FUTURE_BALANCES, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(1965);
        if (!boolVal(op_gt(_AMORT_IDX, 1L))) {
          stack.push(480);
          break;
        }
        _l(1966);
        set(_AMOUNT_DUE, get(_FUTURE_BALANCES, Integer.valueOf(3), _AMORT_IDX, 0));
        _l(1967);
      case 480:
        _l(1968);
      case 481:
        _l(1969);
        INS_BEFORE(_AMOUNT_DUE, _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
        _l(1972);
        if (!boolVal(NOT(_SAME_PI_SETTLE))) {
          stack.push(482);
          break;
        }
        _l(1973);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _INTERMEDIARY);
        _l(1974);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH_BANK);
        _l(1975);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BANK_INFO);
        stack.push(483);
        break;
      case 482:
        _l(1976);
        _l(1977);
        set(_Z, op_add(_Z, 3L));
        _l(1978);
      case 483:
        _l(1980);
        set(_Z, op_add(_Z, 1L));
        // The count field starts at 1 for the first entry and grows by one for each entry.
        _l(1981);
        if (!boolVal(op_equal(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
          stack.push(484);
          break;
        }
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
      case 484:
        _l(1982);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), 1L));
        _l(1984);
        set(_Z, op_add(_Z, 1L));
        // PX also inserts INLX at the same position of the next field. RX continues at label 486
        // and other types at 487, both outside this block.
        _l(1986);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PX"))) {
          stack.push(485);
          break;
        }
        _l(1987);
        INS_BEFORE("INLX", _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
        stack.push(489);
        break;
      case 485:
        _l(1988);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "RX"))) {
          stack.push(487);
          break;
        }
        stack.push(486);
        break;
      default:
        break;
      }
      // An empty stack means nothing is left to run, so the block ends without pushing a label
      // back.
      if (stack.empty()) {
        return null;
      }
      peek = stack.peek();
      stack.pop();
    } while (peek >= 225 && peek < 486);
    // A label outside 225 to 485 belongs to another block, so it is pushed back for the caller to
    // dispatch. Labels such as 560, 84, 486 and 487 leave this way, and the return label pushed
    // beneath them is resumed afterwards.
    if (peek < 225 || peek >= 486) {
      stack.push(peek);
    }
    return null;
  }
}
