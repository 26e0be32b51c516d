package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LD_OVER_RIDE_cl runs its override checks as one state machine. Each label is a case, and the
 * label id on top of the jStack says what runs next. A GOSUB is written as two pushes: the return
 * label first, then the target. The target is popped and run first, and the return label is popped
 * when it finishes.
 */
public class LD_OVER_RIDE_cl extends jRunTime {

    /**
     * These fields are the shared state of every label. Each keeps its value from one label to the
     * next and across calls, so AF, AV, AS and TEXT are set again before each check that uses
     * them.
     */
    public jVar _START_DATE;
    public jVar _INTRATE;
    public jVar _R_NEW;
    public jVar _INTKEY;
    public jVar _EMCOUNT;
    public jVar _MAXPRPERTOL;
    public jVar _R_LTTCDATA;
    public jVar _Y_DRAWDOWN_AMOUNT;
    public jVar _VAL_DATE;
    public jVar _YPORTFOLIO_NO;
    public jVar _YNOOFMONTHS;
    public jVar _SAM_REC;
    public jVar _COM_START_DATE;
    public jVar _CTRPARTY;
    public jVar _LTMPMXBUF;
    public jVar _CHECKFIELDS;
    public jVar _YORDER;
    public jVar _TOT_AMT;
    public jVar _TMPLDVALUEDATE;
    public jVar _LTTMPMNBUF;
    public jVar _F_SEC_ACC_MASTER;
    public jVar _TTMPMNBUF;
    public jVar _INTSPREAD;
    public jVar _MINTERM;
    public jVar _CLOSURE_DATE;
    public jVar _EFF_SPREAD;
    public jVar _SEC_AC_ID;
    public jVar _TMPMINTERM;
    public jVar _FN_SEC_ACC_MASTER;
    public jVar _CURR_POS;
    public jVar _CATEGID;
    public jVar _TEXT;
    public jVar _CHECK_HOL_DAY;
    public jVar _AV;
    public jVar _INT_DUE_DATE;
    public jVar _CHECK_DATE;
    public jVar _AS;
    public jVar _AF;
    public jVar _RTN_CODE;
    public jVar _PI_KEY;
    public jVar _USER_INP_RATE;
    public jVar _LD_CCY;
    public jVar _MINPRAMTTOL;
    public jVar _COM_DATE;
    public jVar _YCCY;
    public jVar _RD_ERR;
    public jVar _ID_OLD;
    public jVar _REGION;
    public jVar _CNTV;
    public jVar _MAXINTAMT;
    public jVar _CNTF;
    public jVar _YCCY_MKT;
    public jVar _GROUP_REC;
    public jVar _TMPMXBUF;
    public jVar _DATE_TO_BE_CHECKED;
    public jVar _COMMRATE;
    public jVar _POS;
    public jVar _DAYS_IN_YEAR;
    public jVar _CHECK_WORK_DAY;
    public jVar _YAPPLN;
    public jVar _END_DATE;
    public jVar _SECURITY_APPLN;
    public jVar _R_COMPANY;
    public jVar _LTMPMNBUF;
    public jVar _R_OLD;
    public jVar _LD_LINKAGE;
    public jVar _MCOUNT;
    public jVar _DATE1;
    public jVar _YCUST;
    public jVar _NO_OF_MONTHS_MIN;
    public jVar _DD_ORDER;
    public jVar _MININTAMT;
    public jVar _INT_RATE;
    public jVar _INT_REC;
    public jVar _PI_REC;
    public jVar _NOOFDAYS;
    public jVar _FIELDS_CNT;
    public jVar _YTOM;
    public jVar _MAXTERM;
    public jVar _MAX_INT_RATE;
    public jVar _EFF_DTE;
    public jVar _AER;
    public jVar _LEN_FIN_MAT_DATE;
    public jVar _TMPMAXTERM;
    public jVar _FILE_NAME;
    public jVar _LDFINMATDATE;
    public jVar _PROCESS_LOCAL_REF;
    public jVar _APPLIC;
    public jVar _RETURN_CODE;
    public jVar _CURRKEY;
    public jVar _LTTMPMXBUF;
    public jVar _REL_POS;
    public jVar _TTMPMXBUF;
    public jVar _MINPRPERTOL;
    public jVar _NO_OF_DAYS;
    public jVar _SETTLEMENT_CCY_AV;
    public jVar _NO_OF_JOINT_HOLDERS;
    public jVar _BID_OFFER;
    public jVar _FIELD_NO;
    public jVar _DATECOUNT;
    public jVar _customerRelation;
    public jVar _REL_CUS;
    public jVar _REC_CODE;
    public jVar _SAM_ERR;
    public jVar _TODAY;
    public jVar _COM_DUE_DATE;
    public jVar _DEFAULT_DUE_DATE;
    public jVar _COM_VAL_DATE;
    public jVar _NO_OF_CURR;
    public jVar _APPLIC_ID;
    public jVar _TMPMNBUF;
    public jVar _NO_OF_MONTHS_MAX;
    public jVar _FIELDS_LIST;
    public jVar _LDVALUEDATE;
    public jVar _I;
    public jVar _LOAN_OR_DEPOSIT;
    public jVar _MAXPRAMTTOL;
    public jVar _INT_FREQ;
    public jVar _LD_CON_TYPE;
    public jVar _COM_FREQ;
    public jVar _MATUREATSOD;
    public jVar _INT_TYPE;

    // Runs the labels 189..441; any other label id is handed back on the stack.
    private jVar codeblock1(jStack stack) {
        // The caller leaves the label to run on top of the stack. It is taken off here so it does
        // not run a second time.
        int sid = stack.peek();
        stack.pop();
        do {
            // Cases without a break fall through into the next case on purpose. Many labels are
            // only join points after an IF, so reordering the cases changes the flow.
            l1: switch (sid) {
                case 189:
                    _l(1093);
                    // Label 189 only tests the answer left in TEXT. Throughout this block, "NO" in
                    // TEXT after an override sends control to label 728 instead of the next check.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(190);
                        break;
                    }
                    _l(1094);
                    stack.push(728);
                    break;
                case 190:
                    _l(1096);
                case 191:
                    {
                        // DATECOUNT counts the values of field 99. For example, three values
                        // separated by VM give 3, so DATECOUNT also indexes the last value.
                        _l(1102);
                        set(_DATECOUNT,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(1103);
                        // This runs only when field 99 is non-empty and its last value is less
                        // than LD_LINKAGE<18>. An empty field 99 goes straight to label 193.
                        if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}),
                                op_lt(get(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}), Integer.valueOf(1),
                                _DATECOUNT, 0), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(18)}))))) {
                            stack.push(193);
                        } else {
                            _l(1104);
                            set(_TEXT, "LD.DD.END.DATE.LT.MAT.DATE ");
                            // AV points the override at the last value of field 99, the one that
                            // was compared.
                            _l(1105);
                            set(_AF, 99L);
                            set(_AV, _DATECOUNT);
                            _l(1106);
                            // In a unit test the routine is looked up as a stub by its dotted
                            // name; otherwise the class is called. Both branches must pass the
                            // same arguments in the same order.
                            if (session.isUnitTest()) {
                                session.findStub(new String[]{"STORE.OVERRIDE"})
                                        .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                            } else {
                                STORE_OVERRIDE_cl.INSTANCE(session)
                                        .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                            }
                            // When a called routine leaves state -3, this step ends without
                            // pushing a label, and the loop pops whatever is already on the stack.
                            // Every call site repeats this test so that nothing after the call
                            // runs in that state.
                            if (session.getStateSubroutineAfterCall() != -3) {
                                _l(1107);
                                if (!boolVal(op_equal(_TEXT, "NO"))) {
                                    stack.push(192);
                                } else {
                                    _l(1108);
                                    stack.push(728);
                                }
                            }
                        }
                        break;
                    }
                case 192:
                    _l(1110);
                case 193:
                    {
                        _l(1112);
                        // Each date check runs when LD_LINKAGE<70> is false or the field differs
                        // from R_OLD. When LD_LINKAGE<70> is set, an unchanged date is not checked
                        // again. The same gate guards fields 129, 131, 133, 137, 148, 149, 150 and
                        // 151.
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(99)}))))) {
                            stack.push(198);
                            break;
                        }
                        // Label 510 is reached only through shared fields. DATE_TO_BE_CHECKED, AF,
                        // AV and both message keys are therefore set just before the push, and AV
                        // is cleared because the field is checked as a whole.
                        _l(1113);
                        set(_DATE_TO_BE_CHECKED, aGet(_R_NEW, new Object[]{Integer.valueOf(99)}));
                        _l(1114);
                        set(_AF, 99L);
                        set(_AV, "");
                        _l(1115);
                        set(_CHECK_HOL_DAY, "LD.D.D.END.DATE.HOL.NOT.DEF");
                        _l(1116);
                        set(_CHECK_WORK_DAY, "LD.D.D.END.DATE.NOT.A.WORKING.DAY");
                        // Label 510 is called with 194 as the return label. 194 is pushed first so
                        // that it is popped after 510 finishes.
                        _l(1117, 180);
                        stack.push(194);
                        stack.push(510);
                        break;
                    }
                case 194:
                    _l(1118);
                    // A RETURN_CODE of "ERR" from the date check leads to a call of label 474
                    // before the answer in TEXT is tested. Any other code goes straight to that
                    // test.
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(196);
                        break;
                    }
                    _l(1119, 180);
                    stack.push(195);
                    stack.push(474);
                    break;
                case 195:
                    _l(1120);
                case 196:
                    _l(1121);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(197);
                        break;
                    }
                    _l(1122);
                    stack.push(728);
                    break;
                case 197:
                    _l(1124);
                case 198:
                    {
                        _l(1130);
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(129)}))))) {
                            stack.push(203);
                            break;
                        }
                        _l(1131);
                        set(_DATE_TO_BE_CHECKED, aGet(_R_NEW, new Object[]{Integer.valueOf(129)}));
                        _l(1132);
                        set(_AF, 129L);
                        set(_AV, "");
                        _l(1133);
                        set(_CHECK_HOL_DAY, "LD.AMT.V.DATE.HOL.NOT.DEF");
                        _l(1134);
                        set(_CHECK_WORK_DAY, "LD.AMT.V.DATE.NOT.A.WORKING.DAY");
                        _l(1135, 180);
                        stack.push(199);
                        stack.push(510);
                        break;
                    }
                case 199:
                    _l(1136);
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(201);
                        break;
                    }
                    _l(1137, 180);
                    stack.push(200);
                    stack.push(474);
                    break;
                case 200:
                    _l(1138);
                case 201:
                    _l(1139);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(202);
                        break;
                    }
                    _l(1140);
                    stack.push(728);
                    break;
                case 202:
                    _l(1142);
                case 203:
                    {
                        _l(1148);
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(131)}))))) {
                            stack.push(208);
                            break;
                        }
                        _l(1149);
                        set(_DATE_TO_BE_CHECKED, aGet(_R_NEW, new Object[]{Integer.valueOf(131)}));
                        _l(1150);
                        set(_AF, 131L);
                        set(_AV, "");
                        _l(1151);
                        set(_CHECK_HOL_DAY, "LD.INT.RATE.V.DATE.HOL.NOT.DEF");
                        _l(1152);
                        set(_CHECK_WORK_DAY, "LD.INT.RATE.V.DATE.NOT.A.WORK.DAY");
                        _l(1153, 180);
                        stack.push(204);
                        stack.push(510);
                        break;
                    }
                case 204:
                    _l(1154);
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(206);
                        break;
                    }
                    _l(1155, 180);
                    stack.push(205);
                    stack.push(474);
                    break;
                case 205:
                    _l(1156);
                case 206:
                    _l(1157);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(207);
                        break;
                    }
                    _l(1158);
                    stack.push(728);
                    break;
                case 207:
                    _l(1160);
                case 208:
                    {
                        // INT_TYPE, taken from field 13, selects at label 230 how INT_RATE is
                        // found: 2, 3, 4 or any other value.
                        _l(1171);
                        set(_INT_TYPE, aGet(_R_NEW, new Object[]{Integer.valueOf(13)}));
                        _l(1173);
                        // Without field 132 the effective date is TODAY and the spread comes from
                        // field 18. With field 132 set, the date is field 133 and the spread is
                        // field 132.
                        if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(132)})))) {
                            stack.push(209);
                            break;
                        }
                        _l(1174);
                        set(_EFF_DTE, _TODAY);
                        _l(1175);
                        set(_EFF_SPREAD, aGet(_R_NEW, new Object[]{Integer.valueOf(18)}));
                        stack.push(210);
                        break;
                    }
                // After the dated spread is set, this falls through into 210, which goes to the
                // dispatch at 230.
                case 209:
                    {
                        _l(1176);
                        _l(1177);
                        set(_EFF_DTE, aGet(_R_NEW, new Object[]{Integer.valueOf(133)}));
                        _l(1178);
                        set(_EFF_SPREAD, aGet(_R_NEW, new Object[]{Integer.valueOf(132)}));
                        _l(1179);
                    }
                case 210:
                    _l(1181);
                    stack.push(230);
                    break;
                case 211:
                    // RTN_CODE is cleared so that a code left from an earlier pass is not read
                    // after TERMRATE.
                    _l(1184);
                    set(_RTN_CODE, "");
                    _l(1185);
                    // BID_OFFER is "O" only for a LOAN. Any other LOAN_OR_DEPOSIT value, including
                    // an empty one, gets "D".
                    if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
                        stack.push(212);
                        break;
                    }
                    _l(1186);
                    set(_BID_OFFER, "O");
                    stack.push(213);
                    break;
                case 212:
                    _l(1187);
                    _l(1188);
                    set(_BID_OFFER, "D");
                    _l(1189);
                case 213:
                    _l(1190);
                    // TERMRATE receives field 17, the currency in field 2, EFF_DTE and BID_OFFER
                    // in fixed positions. The empty strings fill the other positions, and RTN_CODE
                    // must stay last.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TERMRATE"})
                                .invoke(new Object[]{"", aGet(_R_NEW, new Object[]{17}), "",
                                aGet(_R_NEW, new Object[]{2}), _EFF_DTE, _BID_OFFER, "", "", "", "", "", "", "", "",
                                _RTN_CODE});
                    } else {
                        TERMRATE_cl.INSTANCE(session)
                                .invoke(new Object[]{"", aGet(_R_NEW, new Object[]{17}), "",
                                aGet(_R_NEW, new Object[]{2}), _EFF_DTE, _BID_OFFER, "", "", "", "", "", "", "", "",
                                _RTN_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1192);
                    // A non-zero first attribute of RTN_CODE sets AF to 17 and leaves INT_RATE as
                    // it was. Only a zero code copies field 16 into INT_RATE.
                    if (!boolVal(op_ne(get(_RTN_CODE, 1L, 0, 0), 0L))) {
                        stack.push(214);
                        break;
                    }
                    _l(1193);
                    set(_AF, 17L);
                    stack.push(215);
                    break;
                case 214:
                    {
                        _l(1194);
                        _l(1195);
                        set(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
                        _l(1196);
                    }
                case 215:
                    // Label 725 is called with AF and INT_RATE as they are left here. Its return
                    // label 216 then moves on to 231.
                    _l(1197, 180);
                    stack.push(216);
                    stack.push(725);
                    break;
                case 216:
                    stack.push(231);
                    break;
                case 217:
                    {
                        _l(1201);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LD.GET.INTEREST"})
                                    .invoke(new Object[]{aGet(_R_NEW, new Object[]{17}), aGet(_R_NEW, new Object[]{2}),
                                    _EFF_DTE, _INT_REC, _REC_CODE});
                        } else {
                            LD_GET_INTEREST_cl.INSTANCE(session)
                                    .invoke(new Object[]{aGet(_R_NEW, new Object[]{17}), aGet(_R_NEW, new Object[]{2}),
                                    _EFF_DTE, _INT_REC, _REC_CODE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1202);
                        // INT_RATE is taken from INT_REC only when REC_CODE is non-zero: attribute
                        // 1 when it is non-empty, otherwise attribute 2. A zero REC_CODE leaves
                        // INT_RATE unchanged.
                        if (!boolVal(op_ne(_REC_CODE, 0L))) {
                            stack.push(220);
                            break;
                        }
                        _l(1203);
                        if (!boolVal(op_ne(get(_INT_REC, 1L, 0, 0), ""))) {
                            stack.push(218);
                            break;
                        }
                        _l(1204);
                        set(_INT_RATE, get(_INT_REC, 1L, 0, 0));
                        stack.push(219);
                        break;
                    }
                case 218:
                    {
                        _l(1205);
                        _l(1206);
                        set(_INT_RATE, get(_INT_REC, 2L, 0, 0));
                        _l(1207);
                    }
                case 219:
                    _l(1208);
                case 220:
                    _l(1209, 180);
                    stack.push(221);
                    stack.push(725);
                    break;
                case 221:
                    stack.push(231);
                    break;
                case 222:
                    {
                        _l(1213);
                        // With field 130 empty, INT_RATE is field 16. Otherwise field 130 is used.
                        if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(130)})))) {
                            stack.push(223);
                            break;
                        }
                        _l(1214);
                        set(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
                        stack.push(224);
                        break;
                    }
                case 223:
                    {
                        _l(1215);
                        _l(1216);
                        set(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(130)}));
                        _l(1217);
                    }
                case 224:
                    _l(1218, 180);
                    stack.push(225);
                    stack.push(725);
                    break;
                case 225:
                    stack.push(231);
                    break;
                case 226:
                    {
                        _l(1221);
                        if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(130)})))) {
                            stack.push(227);
                            break;
                        }
                        _l(1222);
                        set(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
                        stack.push(228);
                        break;
                    }
                case 227:
                    {
                        _l(1223);
                        _l(1224);
                        set(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(130)}));
                        _l(1225);
                    }
                case 228:
                    _l(1226, 180);
                    stack.push(229);
                    stack.push(725);
                    break;
                case 229:
                    stack.push(231);
                    break;
                // Dispatch on INT_TYPE: 2 goes to 211 and TERMRATE, 3 to 217 and LD.GET.INTEREST,
                // 4 to 222, and any other value to 226. 222 and 226 do the same work. Each branch
                // calls label 725 and then continues at 231.
                case 230:
                    if (boolVal(op_equal(_INT_TYPE, 2L))) {
                        _l(1183);
                        stack.push(211);
                        break;
                    }
                    if (boolVal(op_equal(_INT_TYPE, 3L))) {
                        _l(1199);
                        stack.push(217);
                        break;
                    }
                    if (boolVal(op_equal(_INT_TYPE, 4L))) {
                        _l(1212);
                        stack.push(222);
                        break;
                    }
                    _l(1220);
                    stack.push(226);
                    break;
                case 231:
                    {
                        _l(1227);
                        _l(1229);
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(133)}))))) {
                            stack.push(236);
                            break;
                        }
                        _l(1230);
                        set(_DATE_TO_BE_CHECKED, aGet(_R_NEW, new Object[]{Integer.valueOf(133)}));
                        _l(1231);
                        set(_AF, 133L);
                        set(_AV, "");
                        _l(1232);
                        set(_CHECK_HOL_DAY, "LD.SPREAD.V.DATE.HOL.NOT.DEF");
                        _l(1233);
                        set(_CHECK_WORK_DAY, "LD.SPREAD.V.DATE.NOT.A.WORKING.DAY");
                        _l(1234, 180);
                        stack.push(232);
                        stack.push(510);
                        break;
                    }
                case 232:
                    _l(1235);
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(234);
                        break;
                    }
                    _l(1236, 180);
                    stack.push(233);
                    stack.push(474);
                    break;
                case 233:
                    _l(1237);
                case 234:
                    _l(1238);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(235);
                        break;
                    }
                    _l(1239);
                    stack.push(728);
                    break;
                case 235:
                    _l(1241);
                case 236:
                    {
                        _l(1247);
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(137)}))))) {
                            stack.push(241);
                            break;
                        }
                        _l(1248);
                        set(_DATE_TO_BE_CHECKED, aGet(_R_NEW, new Object[]{Integer.valueOf(137)}));
                        _l(1249);
                        set(_AF, 137L);
                        set(_AV, "");
                        _l(1250);
                        set(_CHECK_HOL_DAY, "LD.COM.RATE.V.DATE.HOL.NOT.DEF");
                        _l(1251);
                        set(_CHECK_WORK_DAY, "LD.COM.RATE.V.DATE.NOT.A.WORK.DAY");
                        _l(1252, 180);
                        stack.push(237);
                        stack.push(510);
                        break;
                    }
                case 237:
                    _l(1253);
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(239);
                        break;
                    }
                    _l(1254, 180);
                    stack.push(238);
                    stack.push(474);
                    break;
                case 238:
                    _l(1255);
                case 239:
                    _l(1256);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(240);
                        break;
                    }
                    _l(1257);
                    stack.push(728);
                    break;
                case 240:
                    _l(1259);
                case 241:
                    // A field 7 of at most 3 characters is the short form that label 385 also
                    // tests with "<= 999". The call checks below apply only to that form.
                    _l(1264);
                    set(_LEN_FIN_MAT_DATE, LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})));
                    _l(1265);
                    // LD.INT.DUE.DATE.NOT.FOR.CALL is raised only for a new record (ID_OLD empty)
                    // with an empty interest due date in field 148.
                    if (!boolVal(op_and(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(148)}), ""),
                            op_le(_LEN_FIN_MAT_DATE, 3L)), NOT(_ID_OLD)))) {
                        stack.push(244);
                        break;
                    }
                    _l(1266);
                    // SUNDRY and ACC.REC contract types are exempt and go to 243 without an
                    // override.
                    if (!boolVal(op_and(op_ne(_LD_CON_TYPE, "SUNDRY"), op_ne(_LD_CON_TYPE, "ACC.REC")))) {
                        stack.push(243);
                        break;
                    }
                    _l(1267);
                    set(_TEXT, "LD.INT.DUE.DATE.NOT.FOR.CALL");
                    _l(1268);
                    set(_AF, 148L);
                    _l(1269);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1270);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(242);
                        break;
                    }
                    _l(1271);
                    stack.push(728);
                    break;
                case 242:
                    _l(1273);
                case 243:
                    _l(1274);
                case 244:
                    _l(1276);
                    if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(148)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(148)}))))) {
                        stack.push(249);
                        break;
                    }
                    // Only the first 8 characters of field 148 are checked as a date. The rest is
                    // the frequency part, since label 370 builds the expected value as a date
                    // followed by INT_FREQ. Fields 149, 150 and 151 follow the same rule.
                    _l(1277);
                    set(_DATE_TO_BE_CHECKED,
                            fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(148)}), Integer.valueOf(1),
                            Integer.valueOf(8)));
                    _l(1278);
                    set(_AF, 148L);
                    set(_AV, "");
                    _l(1279);
                    set(_CHECK_HOL_DAY, "LD.INTEREST.DUE.DATE.HOL.NOT.DEF");
                    _l(1280);
                    set(_CHECK_WORK_DAY, "LD.INTEREST.DUE.DATE.NOT.A.WORK.DAY");
                    _l(1281, 180);
                    stack.push(245);
                    stack.push(510);
                    break;
                case 245:
                    _l(1282);
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(247);
                        break;
                    }
                    _l(1283, 180);
                    stack.push(246);
                    stack.push(474);
                    break;
                case 246:
                    _l(1284);
                case 247:
                    _l(1285);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(248);
                        break;
                    }
                    _l(1286);
                    stack.push(728);
                    break;
                case 248:
                    _l(1288);
                case 249:
                    _l(1294);
                    set(_LEN_FIN_MAT_DATE, LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})));
                    _l(1295);
                    // The commission version also needs field 36 to be non-empty. It has no
                    // contract type exemption.
                    if (!boolVal(op_and(op_and(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(149)}), ""),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(36)}), "")), op_le(_LEN_FIN_MAT_DATE, 3L)),
                            NOT(_ID_OLD)))) {
                        stack.push(251);
                        break;
                    }
                    _l(1296);
                    set(_TEXT, "LD.COMM.DUE.DATE.NOT.FOR.CALL");
                    _l(1297);
                    set(_AF, 149L);
                    _l(1298);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1299);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(250);
                        break;
                    }
                    _l(1300);
                    stack.push(728);
                    break;
                case 250:
                    _l(1302);
                case 251:
                    _l(1304);
                    if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(149)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(149)}))))) {
                        stack.push(256);
                        break;
                    }
                    _l(1305);
                    set(_DATE_TO_BE_CHECKED,
                            fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(149)}), Integer.valueOf(1),
                            Integer.valueOf(8)));
                    _l(1306);
                    set(_AF, 149L);
                    set(_AV, "");
                    _l(1307);
                    set(_CHECK_HOL_DAY, "LD.COMM.DUE.DATE.HOL.NOT.DEF");
                    _l(1308);
                    set(_CHECK_WORK_DAY, "LD.COMM.DUE.DATE.NOT.A.WORKING.DAY");
                    _l(1309, 180);
                    stack.push(252);
                    stack.push(510);
                    break;
                case 252:
                    _l(1310);
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(254);
                        break;
                    }
                    _l(1311, 180);
                    stack.push(253);
                    stack.push(474);
                    break;
                case 253:
                    _l(1312);
                case 254:
                    _l(1313);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(255);
                        break;
                    }
                    _l(1314);
                    stack.push(728);
                    break;
                case 255:
                    _l(1316);
                case 256:
                    _l(1322);
                    if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(150)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(150)}))))) {
                        stack.push(261);
                        break;
                    }
                    _l(1323);
                    set(_DATE_TO_BE_CHECKED,
                            fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(150)}), Integer.valueOf(1),
                            Integer.valueOf(8)));
                    _l(1324);
                    set(_AF, 150L);
                    set(_AV, "");
                    _l(1325);
                    set(_CHECK_HOL_DAY, "LD.INT.REVISION.DATE.HOL.NOT.DEF");
                    _l(1326);
                    set(_CHECK_WORK_DAY, "LD.INT.REVISION.DATE.NOT.A.WORK.DAY");
                    _l(1327, 180);
                    stack.push(257);
                    stack.push(510);
                    break;
                case 257:
                    _l(1328);
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(259);
                        break;
                    }
                    _l(1329, 180);
                    stack.push(258);
                    stack.push(474);
                    break;
                case 258:
                    _l(1330);
                case 259:
                    _l(1331);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(260);
                        break;
                    }
                    _l(1332);
                    stack.push(728);
                    break;
                case 260:
                    _l(1334);
                case 261:
                    _l(1340);
                    if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(151)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(151)}))))) {
                        stack.push(266);
                        break;
                    }
                    _l(1341);
                    set(_DATE_TO_BE_CHECKED,
                            fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(151)}), Integer.valueOf(1),
                            Integer.valueOf(8)));
                    _l(1342);
                    set(_AF, 151L);
                    set(_AV, "");
                    _l(1343);
                    set(_CHECK_HOL_DAY, "LD.MARGIN.REV.DATE.HOL.NOT.DEF");
                    _l(1344);
                    set(_CHECK_WORK_DAY, "LD.MARGIN.REV.DATE.NOT.A.WORK.DAY");
                    _l(1345, 180);
                    stack.push(262);
                    stack.push(510);
                    break;
                case 262:
                    _l(1346);
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(264);
                        break;
                    }
                    _l(1347, 180);
                    stack.push(263);
                    stack.push(474);
                    break;
                case 263:
                    _l(1348);
                case 264:
                    _l(1349);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(265);
                        break;
                    }
                    _l(1350);
                    stack.push(728);
                    break;
                case 265:
                    _l(1352);
                case 266:
                    {
                        // There is one EXCHRATE check per value of field 202. With no values the
                        // loop is skipped and control goes to 270.
                        _l(1357);
                        set(_NO_OF_CURR,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(202)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(1358);
                        if (!_ForAccepted_(1, _NO_OF_CURR, 1)) {
                            stack.push(270);
                            break;
                        }
                        set(_I, 1L);
                    }
                case 267:
                    _l(1359);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EXCHRATE"})
                                .invoke(new Object[]{aGet(_R_NEW, new Object[]{3}), aGet(_R_NEW, new Object[]{2}), "",
                                get(aGet(_R_NEW, new Object[]{Integer.valueOf(202)}), Integer.valueOf(1), _I, 0), "",
                                "", get(aGet(_R_NEW, new Object[]{Integer.valueOf(203)}), Integer.valueOf(1), _I, 0),
                                "", "", _RETURN_CODE});
                    } else {
                        EXCHRATE_cl.INSTANCE(session)
                                .invoke(new Object[]{aGet(_R_NEW, new Object[]{3}), aGet(_R_NEW, new Object[]{2}), "",
                                get(aGet(_R_NEW, new Object[]{Integer.valueOf(202)}), Integer.valueOf(1), _I, 0), "",
                                "", get(aGet(_R_NEW, new Object[]{Integer.valueOf(203)}), Integer.valueOf(1), _I, 0),
                                "", "", _RETURN_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1360);
                    // A non-empty second attribute of RETURN_CODE triggers the override and
                    // becomes its second parameter.
                    if (!boolVal(get(_RETURN_CODE, 2L, 0, 0))) {
                        stack.push(268);
                        break;
                    }
                    _l(1361);
                    set(_AF, 202L);
                    // After FM, TEXT carries the currency and the variance separated by VM.
                    // Example: the key, FM, a currency such as "USD", VM, then the variance.
                    _l(1362);
                    set(_TEXT,
                            op_cat("LD.EXCHANGE.RATE.VARIANCE", Character.valueOf(jAtVariable.FM))
                            .concat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(202)}), Integer.valueOf(1), _I, 0))
                            .concat(jAtVariable.VM).concat(get(_RETURN_CODE, 2L, 0, 0)));
                    _l(1363);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1364);
                case 268:
                    _l(1365);
                case 269:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(1363);
                        if (!_TestFor_(_I, _NO_OF_CURR, 1L)) {
                            stack.push(270);
                            break;
                        }
                        stack.push(267);
                        break;
                    }
                case 270:
                    // AF is set to 152 before the portfolio checks, so any override raised below
                    // points at field 152.
                    _l(1373);
                    set(_AF, 152L);
                    _l(1375);
                    set(_SECURITY_APPLN, "");
                    _l(1376);
                    stack.push(272);
                    break;
                case 271:
                    _l(1377);
                    set(_SECURITY_APPLN, 1L);
                    stack.push(273);
                    break;
                case 272:
                    _l(1378);
                    // SECURITY_APPLN becomes 1 only when LOCATE of "SC" in R_COMPANY<38> returns
                    // 0. Any other result leaves it empty and skips the portfolio checks.
                    switch (LOCATE("SC", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
                        case 0:
                            stack.push(271);
                            break l1;
                        default:
                            stack.push(273);
                            break l1;
                    }
                case 273:
                    {
                        _l(1380);
                        // The portfolio checks need both SECURITY_APPLN and a portfolio number in
                        // field 152.
                        if (!boolVal(op_and(_SECURITY_APPLN,
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(152)}), "")))) {
                            stack.push(280);
                            break;
                        }
                        _l(1382);
                        set(_FILE_NAME, "LD.LOANS.AND.DEPOSITS");
                        _l(1383);
                        set(_APPLIC_ID, "LD");
                        _l(1384);
                        set(_APPLIC, "LD.LOANS.AND.DEPOSITS");
                        // SEC_AC_ID joins field 1 and field 152 with "-". For example, "100234"
                        // and "1" give "100234-1".
                        _l(1385);
                        set(_SEC_AC_ID,
                                op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), "-")
                                .concat(aGet(_R_NEW, new Object[]{Integer.valueOf(152)})));
                        _l(1386);
                        set(_CTRPARTY, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        _l(1387);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"PORTFOLIO.BLOCKING"})
                                    .invoke(new Object[]{_FILE_NAME, _APPLIC_ID, _APPLIC, _SEC_AC_ID, _CTRPARTY});
                        } else {
                            PORTFOLIO_BLOCKING_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FILE_NAME, _APPLIC_ID, _APPLIC, _SEC_AC_ID, _CTRPARTY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // F_SEC_ACC_MASTER is cleared and passed to OPF with the file name. F.READ
                        // then receives that same variable.
                        _l(1391);
                        set(_FN_SEC_ACC_MASTER, "F.SEC.ACC.MASTER");
                        _l(1392);
                        set(_F_SEC_ACC_MASTER, "");
                        _l(1393);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{_FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1395);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_SEC_ACC_MASTER, _SEC_AC_ID, _SAM_REC, _F_SEC_ACC_MASTER,
                                    _SAM_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_SEC_ACC_MASTER, _SEC_AC_ID, _SAM_REC, _F_SEC_ACC_MASTER,
                                    _SAM_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1397);
                        // A read error skips both closure checks and goes on to 279.
                        if (!boolVal(NOT(_SAM_ERR))) {
                            stack.push(279);
                            break;
                        }
                        _l(1398);
                        set(_CLOSURE_DATE, get(_SAM_REC, 28L, 0, 0));
                        _l(1399);
                        // A closure date on or after TODAY gives SC.PORT.WILL.CLOSE. An earlier
                        // non-empty date gives PORT.CLOSED. An empty date gives neither.
                        if (!boolVal(op_ge(_CLOSURE_DATE, _TODAY))) {
                            stack.push(274);
                            break;
                        }
                        _l(1400);
                        set(_CHECK_DATE, _CLOSURE_DATE);
                        _l(1401);
                        set(_TEXT,
                                op_cat("SC.PORT.WILL.CLOSE", Character.valueOf(jAtVariable.FM)).concat(_SEC_AC_ID)
                                .concat(jAtVariable.VM).concat(_CHECK_DATE));
                        stack.push(276);
                        break;
                    }
                case 274:
                    {
                        _l(1402);
                        _l(1403);
                        if (!boolVal(op_and(_CLOSURE_DATE, op_lt(_CLOSURE_DATE, _TODAY)))) {
                            stack.push(275);
                            break;
                        }
                        _l(1404);
                        set(_CHECK_DATE, _CLOSURE_DATE);
                        _l(1405);
                        set(_TEXT,
                                op_cat("PORT.CLOSED", Character.valueOf(jAtVariable.FM)).concat(_SEC_AC_ID)
                                .concat(jAtVariable.VM).concat(_CHECK_DATE));
                        _l(1406);
                    }
                case 275:
                    _l(1407);
                case 276:
                    _l(1408);
                    // The override at 276 fires whenever CHECK_DATE is non-empty. Both branches
                    // above set CHECK_DATE together with TEXT.
                    if (!boolVal(_CHECK_DATE)) {
                        stack.push(278);
                        break;
                    }
                    _l(1409);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1410);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(277);
                        break;
                    }
                    _l(1411);
                    stack.push(728);
                    break;
                case 277:
                    _l(1413);
                case 278:
                    _l(1415);
                case 279:
                    _l(1416);
                case 280:
                    {
                        _l(1423);
                        // Field 60, when set, replaces field 1 as the customer for all three
                        // account checks. The order string then becomes "SVCN" instead of "SPVCN".
                        if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}))) {
                            stack.push(281);
                            break;
                        }
                        _l(1424);
                        set(_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(60)}));
                        _l(1425);
                        set(_YORDER, "SVCN");
                        stack.push(282);
                        break;
                    }
                case 281:
                    {
                        _l(1426);
                        _l(1427);
                        set(_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        _l(1428);
                        set(_YORDER, "SPVCN");
                        _l(1429);
                    }
                case 282:
                    {
                        _l(1430);
                        set(_YCCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
                        _l(1431);
                        set(_YCCY_MKT, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
                        _l(1432);
                        set(_YPORTFOLIO_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(152)}));
                        _l(1433);
                        // The drawdown account check runs only when field 12 is set. Otherwise
                        // control goes straight to the principal check at 298.
                        if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}))) {
                            stack.push(298);
                            break;
                        }
                        _l(1434);
                        set(_DD_ORDER, _YORDER);
                        _l(1435);
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), "2"))) {
                            stack.push(283);
                            break;
                        }
                        _l(1436);
                        // When field 15 is "2", every "N" is removed from DD_ORDER. For example,
                        // "SVCN" becomes "SVC" and "SPVCN" becomes "SPVC". YORDER keeps all its
                        // letters.
                        CONVERT_STMT("N", "", _DD_ORDER, null, null, null);
                        _l(1437);
                    }
                case 283:
                    _l(1438);
                    set(_YAPPLN, "LD-DD");
                    _l(1439);
                    set(_AF, 12L);
                    // CHECKFIELDS is replaced here, not appended to. Each attribute is one entry
                    // made of type, label, field number AF, value number AV and the field content,
                    // separated by VM. Example: "ACC", "LD.DRAWDOWN.ACCOUNT", 12, AV, then the
                    // content of field 12.
                    _l(1440);
                    set(_CHECKFIELDS,
                            op_cat("ACC", Character.valueOf(jAtVariable.VM)).concat("LD.DRAWDOWN.ACCOUNT")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1441);
                    // Beneficiary entries for the drawdown are added only for a loan. Any other
                    // type goes to 296 with the single drawdown entry.
                    if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
                        stack.push(296);
                        break;
                    }
                    _l(1442);
                    stack.push(293);
                    break;
                case 284:
                    _l(1444);
                    // With field 68 set, whichever of 69 or 70 is present first becomes the AWB
                    // entry and 68 is added after it as IBK. With neither present, 68 alone is the
                    // AWB entry.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(69)}), ""))) {
                        stack.push(285);
                        break;
                    }
                    _l(1445);
                    set(_AF, 69L);
                    set(_AV, "");
                    // Setting with -1 appends a new attribute, so entries pile up after the first
                    // one. EB.CHECK.DEF.ACCT receives them in the order they are appended here.
                    _l(1446);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1447);
                    set(_AF, 68L);
                    set(_AV, "");
                    _l(1448);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    stack.push(288);
                    break;
                case 285:
                    _l(1449);
                    _l(1450);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(70)}), ""))) {
                        stack.push(286);
                        break;
                    }
                    _l(1451);
                    set(_AF, 70L);
                    set(_AV, 1L);
                    // Field 70 holds several values. Only its first value is used, and AV is fixed
                    // at 1 so the entry points at that value.
                    _l(1452);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    _l(1453);
                    set(_AF, 68L);
                    set(_AV, "");
                    _l(1454);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    stack.push(287);
                    break;
                case 286:
                    _l(1455);
                    _l(1456);
                    set(_AF, 68L);
                    set(_AV, "");
                    _l(1457);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1458);
                case 287:
                    _l(1459);
                case 288:
                    stack.push(294);
                    break;
                case 289:
                    _l(1461);
                    // Field 68 is empty on this path. Field 69 becomes the AWB entry, and field
                    // 70, if present, is added after it as IBK.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(70)}), ""))) {
                        stack.push(290);
                        break;
                    }
                    _l(1462);
                    set(_AF, 69L);
                    set(_AV, "");
                    _l(1463);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1464);
                    set(_AF, 70L);
                    set(_AV, 1L);
                    _l(1465);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    stack.push(291);
                    break;
                case 290:
                    _l(1466);
                    _l(1467);
                    set(_AF, 69L);
                    set(_AV, "");
                    _l(1468);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1469);
                case 291:
                    stack.push(294);
                    break;
                case 292:
                    _l(1471);
                    set(_AF, 70L);
                    set(_AV, 1L);
                    _l(1472);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    stack.push(294);
                    break;
                case 293:
                    // This picks the first non-empty field among 68, 69 and 70. With none set it
                    // falls through into 294, where only field 71 can still be added.
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(68)}), ""))) {
                        _l(1443);
                        stack.push(284);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(69)}), ""))) {
                        _l(1460);
                        stack.push(289);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(70)}), ""))) {
                        _l(1470);
                        stack.push(292);
                        break;
                    }
                case 294:
                    _l(1473);
                    _l(1474);
                    // Field 71, when present, adds a BAC entry from its first value. This applies
                    // after every branch of the selection.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(71)}), ""))) {
                        stack.push(295);
                        break;
                    }
                    _l(1475);
                    set(_AF, 71L);
                    set(_AV, 1L);
                    _l(1476);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("BAC", Character.valueOf(jAtVariable.VM)).concat("LD.BENEF.PRIN.ACCT")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    _l(1477);
                case 295:
                    _l(1478);
                case 296:
                    _l(1479);
                    if (session.isUnitTest()) {
                        // The drawdown check passes DD_ORDER, which may have lost its "N". The
                        // principal and interest checks pass YORDER unchanged.
                        session.findStub(new String[]{"EB.CHECK.DEF.ACCT"})
                                .invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _DD_ORDER,
                                _CHECKFIELDS});
                    } else {
                        EB_CHECK_DEF_ACCT_cl.INSTANCE(session)
                                .invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _DD_ORDER,
                                _CHECKFIELDS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1480);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(297);
                        break;
                    }
                    _l(1481);
                    stack.push(728);
                    break;
                case 297:
                    _l(1483);
                case 298:
                    _l(1484);
                    // The principal check needs field 67. CHECKFIELDS is replaced again, so the
                    // drawdown entries are not sent a second time.
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}))) {
                        stack.push(313);
                        break;
                    }
                    _l(1485);
                    set(_YAPPLN, "LD-PRIN");
                    _l(1486);
                    set(_AF, 67L);
                    _l(1487);
                    set(_CHECKFIELDS,
                            op_cat("ACC", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.LIQ.ACCT")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1488);
                    // Principal beneficiary entries are added only for a DEPOSIT, the reverse of
                    // the drawdown check, which adds them only for a LOAN.
                    if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
                        stack.push(311);
                        break;
                    }
                    _l(1489);
                    stack.push(308);
                    break;
                case 299:
                    _l(1491);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(69)}), ""))) {
                        stack.push(300);
                        break;
                    }
                    _l(1492);
                    set(_AF, 69L);
                    set(_AV, "");
                    _l(1493);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1494);
                    set(_AF, 68L);
                    set(_AV, "");
                    _l(1495);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    stack.push(303);
                    break;
                case 300:
                    _l(1496);
                    _l(1497);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(70)}), ""))) {
                        stack.push(301);
                        break;
                    }
                    _l(1498);
                    set(_AF, 70L);
                    set(_AV, 1L);
                    _l(1499);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    _l(1500);
                    set(_AF, 68L);
                    set(_AV, "");
                    _l(1501);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    stack.push(302);
                    break;
                case 301:
                    _l(1502);
                    _l(1503);
                    set(_AF, 68L);
                    set(_AV, "");
                    _l(1504);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1505);
                case 302:
                    _l(1506);
                case 303:
                    stack.push(309);
                    break;
                case 304:
                    _l(1508);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(70)}), ""))) {
                        stack.push(305);
                        break;
                    }
                    _l(1509);
                    set(_AF, 69L);
                    set(_AV, "");
                    _l(1510);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1511);
                    set(_AF, 70L);
                    set(_AV, 1L);
                    _l(1512);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    stack.push(306);
                    break;
                case 305:
                    _l(1513);
                    _l(1514);
                    set(_AF, 69L);
                    set(_AV, "");
                    _l(1515);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1516);
                case 306:
                    stack.push(309);
                    break;
                case 307:
                    _l(1518);
                    set(_AF, 70L);
                    set(_AV, 1L);
                    _l(1519);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    stack.push(309);
                    break;
                case 308:
                    // Same selection as label 293 over fields 68, 69 and 70. With none set it
                    // falls into 309 for field 71.
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(68)}), ""))) {
                        _l(1490);
                        stack.push(299);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(69)}), ""))) {
                        _l(1507);
                        stack.push(304);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(70)}), ""))) {
                        _l(1517);
                        stack.push(307);
                        break;
                    }
                case 309:
                    _l(1520);
                    _l(1521);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(71)}), ""))) {
                        stack.push(310);
                        break;
                    }
                    _l(1522);
                    set(_AF, 71L);
                    set(_AV, 1L);
                    _l(1523);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("BAC", Character.valueOf(jAtVariable.VM)).concat("LD.BENEF.PRIN.ACCT")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    _l(1524);
                case 310:
                    _l(1525);
                case 311:
                    _l(1526);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.CHECK.DEF.ACCT"})
                                .invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER,
                                _CHECKFIELDS});
                    } else {
                        EB_CHECK_DEF_ACCT_cl.INSTANCE(session)
                                .invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER,
                                _CHECKFIELDS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1527);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(312);
                        break;
                    }
                    _l(1528);
                    stack.push(728);
                    break;
                case 312:
                    _l(1530);
                case 313:
                    _l(1531);
                    // The interest liquidation check needs field 72 and starts a fresh CHECKFIELDS
                    // with the "ACC" entry for it.
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}))) {
                        stack.push(328);
                        break;
                    }
                    _l(1532);
                    set(_YAPPLN, "LD-INT");
                    _l(1533);
                    set(_AF, 72L);
                    _l(1534);
                    set(_CHECKFIELDS,
                            op_cat("ACC", Character.valueOf(jAtVariable.VM)).concat("LD.INT.LIQ.ACCT")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1535);
                    // Interest beneficiaries are added only for a DEPOSIT whose field 15 does not
                    // start with "2". Fields 73 to 76 are used in the same pattern as fields 68 to
                    // 71.
                    if (!boolVal(op_and(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"),
                            op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "2")))) {
                        stack.push(326);
                        break;
                    }
                    _l(1536);
                    stack.push(323);
                    break;
                case 314:
                    _l(1538);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(74)}), ""))) {
                        stack.push(315);
                        break;
                    }
                    _l(1539);
                    set(_AF, 74L);
                    set(_AV, "");
                    _l(1540);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.INT.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1541);
                    set(_AF, 73L);
                    set(_AV, 1L);
                    _l(1542);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.INT.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    stack.push(318);
                    break;
                case 315:
                    _l(1543);
                    _l(1544);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(75)}), ""))) {
                        stack.push(316);
                        break;
                    }
                    _l(1545);
                    set(_AF, 75L);
                    set(_AV, 1L);
                    _l(1546);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.INT.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    _l(1547);
                    set(_AF, 73L);
                    set(_AV, 1L);
                    _l(1548);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.INT.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    stack.push(317);
                    break;
                case 316:
                    _l(1549);
                    _l(1550);
                    set(_AF, 73L);
                    set(_AV, "");
                    _l(1551);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.INT.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1552);
                case 317:
                    _l(1553);
                case 318:
                    stack.push(324);
                    break;
                case 319:
                    _l(1555);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(75)}), ""))) {
                        stack.push(320);
                        break;
                    }
                    _l(1556);
                    set(_AF, 74L);
                    set(_AV, "");
                    _l(1557);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.INT.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1558);
                    set(_AF, 75L);
                    set(_AV, 1L);
                    _l(1559);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.INT.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    stack.push(321);
                    break;
                case 320:
                    _l(1560);
                    _l(1561);
                    set(_AF, 74L);
                    set(_AV, "");
                    _l(1562);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.INT.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1563);
                case 321:
                    stack.push(324);
                    break;
                case 322:
                    _l(1565);
                    set(_AF, 75L);
                    set(_AV, 1L);
                    _l(1566);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.INT.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    stack.push(324);
                    break;
                case 323:
                    // This picks the first non-empty field among 73, 74 and 75. With none set it
                    // falls into 324 for field 76.
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(73)}), ""))) {
                        _l(1537);
                        stack.push(314);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(74)}), ""))) {
                        _l(1554);
                        stack.push(319);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(75)}), ""))) {
                        _l(1564);
                        stack.push(322);
                        break;
                    }
                case 324:
                    _l(1567);
                    _l(1568);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(76)}), ""))) {
                        stack.push(325);
                        break;
                    }
                    _l(1569);
                    set(_AF, 76L);
                    set(_AV, 1L);
                    _l(1570);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("BAC", Character.valueOf(jAtVariable.VM)).concat("LD.BEN.INT.ACCT")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    _l(1571);
                case 325:
                    _l(1572);
                case 326:
                    _l(1573);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.CHECK.DEF.ACCT"})
                                .invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER,
                                _CHECKFIELDS});
                    } else {
                        EB_CHECK_DEF_ACCT_cl.INSTANCE(session)
                                .invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER,
                                _CHECKFIELDS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1574);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(327);
                        break;
                    }
                    _l(1575);
                    stack.push(728);
                    break;
                case 327:
                    _l(1577);
                case 328:
                    {
                        _l(1584);
                        set(_LD_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
                        // PI_KEY is "01" followed by the currency in field 2 and TODAY. For
                        // example, currency "USD" gives "01USD" followed by today's date.
                        _l(1585);
                        set(_PI_KEY, op_cat("01", _LD_CCY).concat(_TODAY));
                        _l(1586);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CACHE.READ"})
                                    .invoke(new Object[]{"F.PERIODIC.INTEREST", _PI_KEY, _PI_REC, _RD_ERR});
                        } else {
                            CACHE_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.PERIODIC.INTEREST", _PI_KEY, _PI_REC, _RD_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // MAX_INT_RATE starts at 100. It is replaced only when RD_ERR is empty
                        // after the read and attribute 11 of the record is non-empty.
                        _l(1587);
                        set(_MAX_INT_RATE, 100L);
                        _l(1588);
                        if (!boolVal(op_equal(_RD_ERR, ""))) {
                            stack.push(330);
                            break;
                        }
                        _l(1589);
                        if (!boolVal(op_ne(get(_PI_REC, 11L, 0, 0), ""))) {
                            stack.push(329);
                            break;
                        }
                        _l(1590);
                        set(_MAX_INT_RATE, get(_PI_REC, 11L, 0, 0));
                        _l(1591);
                    }
                case 329:
                    _l(1592);
                case 330:
                    {
                        // These are the rate fields checked against MAX_INT_RATE. FIELDS_CNT
                        // counts them (8 here), so adding a field needs only another FM entry.
                        _l(1594);
                        set(_FIELDS_LIST,
                                op_cat(Integer.valueOf(16), Character.valueOf(jAtVariable.FM)).concat(18L)
                                .concat(jAtVariable.FM).concat(22L).concat(jAtVariable.FM).concat(36L)
                                .concat(jAtVariable.FM).concat(49L).concat(jAtVariable.FM).concat(130L)
                                .concat(jAtVariable.FM).concat(132L).concat(jAtVariable.FM).concat(136L));
                        _l(1595);
                        set(_FIELDS_CNT, DCOUNT(_FIELDS_LIST, Character.valueOf(jAtVariable.FM)));
                        _l(1596);
                        if (!_ForAccepted_(1, _FIELDS_CNT, 1)) {
                            stack.push(339);
                            break;
                        }
                        set(_CNTF, 1L);
                    }
                case 331:
                    {
                        _l(1597);
                        set(_FIELD_NO, get(_FIELDS_LIST, _CNTF, 0, 0));
                        _l(1598);
                        // An empty field is skipped. A filled field is checked value by value.
                        if (!boolVal(aGet(_R_NEW, new Object[]{_FIELD_NO}))) {
                            stack.push(337);
                            break;
                        }
                        _l(1599);
                        if (!_ForAccepted_(1, DCOUNT(aGet(_R_NEW, new Object[]{_FIELD_NO}), jAtVariable.VM), 1)) {
                            stack.push(336);
                            break;
                        }
                        set(_CNTV, 1L);
                    }
                case 332:
                    {
                        _l(1600);
                        // Each value above MAX_INT_RATE raises its own override, with AF and AV
                        // pointing at that value. For example, 120 against the default 100 fires.
                        if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[]{_FIELD_NO}), Integer.valueOf(1), _CNTV, 0),
                                _MAX_INT_RATE))) {
                            stack.push(334);
                            break;
                        }
                        _l(1601);
                        set(_AF, _FIELD_NO);
                        set(_AV, _CNTV);
                        // The field number follows the key after FM as the message parameter.
                        _l(1602);
                        set(_TEXT, op_cat("LD.FLD.GT.MAX.INT.RATE", Character.valueOf(jAtVariable.FM)).concat(_AF));
                        _l(1603);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"})
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session)
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1604);
                        if (!boolVal(op_equal(_TEXT, "NO"))) {
                            stack.push(333);
                            break;
                        }
                        _l(1605);
                        stack.push(728);
                        break;
                    }
                case 333:
                    _l(1607);
                case 334:
                    _l(1608);
                case 335:
                    {
                        set(_CNTV, op_add(_CNTV, 1L));
                        _l(1605);
                        // The value count is recomputed from R_NEW on every pass.
                        if (!_TestFor_(_CNTV,
                                DCOUNT(aGet(_R_NEW, new Object[]{_FIELD_NO}), Character.valueOf(jAtVariable.VM)), 1L)) {
                            stack.push(336);
                            break;
                        }
                        stack.push(332);
                        break;
                    }
                case 336:
                    _l(1609);
                case 337:
                    _l(1610);
                case 338:
                    {
                        set(_CNTF, op_add(_CNTF, 1L));
                        _l(1605);
                        if (!_TestFor_(_CNTF, _FIELDS_CNT, 1L)) {
                            stack.push(339);
                            break;
                        }
                        stack.push(331);
                        break;
                    }
                case 339:
                    _l(1614);
                    // The amount is derived only when field 198 is set and field 23 is not "YES".
                    // Otherwise control goes on to the joint-holder checks at 343.
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(198)}),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}), "YES")))) {
                        stack.push(343);
                        break;
                    }
                    // Label 635 is called first. The formula in 340 then reads NO_OF_DAYS and
                    // DAYS_IN_YEAR as they stand when it returns.
                    _l(1615, 180);
                    stack.push(340);
                    stack.push(635);
                    break;
                case 340:
                    {
                        // Derived drawdown = field 198 / (1 + rate / 100 * NO_OF_DAYS /
                        // DAYS_IN_YEAR), where rate is the first value of field 16. Example:
                        // 1,010,000 at 4 over 90 of 360 days gives 0.04 * 0.25 = 0.01, and
                        // 1,010,000 / 1.01 = 1,000,000.
                        _l(1616);
                        set(_Y_DRAWDOWN_AMOUNT,
                                op_div(aGet(_R_NEW, new Object[]{Integer.valueOf(198)}),
                                op_add(1L,
                                op_mult(op_div(get(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), 1L, 1, 0), 100L),
                                op_div(_NO_OF_DAYS, _DAYS_IN_YEAR)))));
                        _l(1617);
                        // The derived amount goes through EB.ROUND.AMOUNT with the currency in
                        // field 2 before the comparison, so the compared value is the one returned
                        // in Y_DRAWDOWN_AMOUNT.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.ROUND.AMOUNT"})
                                    .invoke(new Object[]{aGet(_R_NEW, new Object[]{2}), _Y_DRAWDOWN_AMOUNT, "1", ""});
                        } else {
                            EB_ROUND_AMOUNT_cl.INSTANCE(session)
                                    .invoke(new Object[]{aGet(_R_NEW, new Object[]{2}), _Y_DRAWDOWN_AMOUNT, "1", ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1618);
                        // The comparison uses only the first value of field 4, and only when that
                        // value is non-empty. The override text carries the entered amount and the
                        // derived one, separated by VM.
                        if (!boolVal(op_and(get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), 1L, 1, 0),
                                op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), 1L, 1, 0), _Y_DRAWDOWN_AMOUNT)))) {
                            stack.push(342);
                            break;
                        }
                        _l(1619);
                        set(_TEXT,
                                op_cat("LD.DRAWAMT.DIFF.CAL.AMT", Character.valueOf(jAtVariable.FM))
                                .concat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), 1L, 1, 0))
                                .concat(jAtVariable.VM).concat(_Y_DRAWDOWN_AMOUNT));
                        _l(1620);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"})
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session)
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1621);
                        if (!boolVal(op_equal(_TEXT, "NO"))) {
                            stack.push(341);
                            break;
                        }
                        _l(1622);
                        stack.push(728);
                        break;
                    }
                case 341:
                    _l(1624);
                case 342:
                    _l(1625);
                case 343:
                    {
                        // AF stays 169 for the whole joint-holder loop. AV is the loop index, so
                        // each override points at one holder.
                        _l(1630);
                        set(_AF, 169L);
                        _l(1631);
                        set(_NO_OF_JOINT_HOLDERS,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(168)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(1632);
                        // There is one pass per value of field 168. The value of field 169 at the
                        // same position is that holder's relation.
                        if (!_ForAccepted_(1, _NO_OF_JOINT_HOLDERS, 1)) {
                            stack.push(354);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 344:
                    {
                        _l(1633);
                        // A holder with no relation in field 169 is skipped.
                        if (!boolVal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(169)}), Integer.valueOf(1), _AV, 0))) {
                            stack.push(352);
                            break;
                        }
                        _l(1634);
                        set(_REL_CUS, get(aGet(_R_NEW, new Object[]{Integer.valueOf(168)}), Integer.valueOf(1), _AV, 0));
                        // REL_CUS is the holder at position AV. Label 614 is called with it, and
                        // the result is read from customerRelation.
                        _l(1635, 180);
                        stack.push(345);
                        stack.push(614);
                        break;
                    }
                case 345:
                    _l(1636);
                    // An empty customerRelation skips the holder.
                    if (!boolVal(_customerRelation)) {
                        stack.push(351);
                        break;
                    }
                    _l(1637);
                    stack.push(349);
                    break;
                case 346:
                    _l(1638);
                    // LD.JOINT.DIF.REL.CUSTOMER is raised when the entered relation differs from
                    // the one stored at REL_POS.
                    if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(169)}), Integer.valueOf(1), _AV, 0),
                            get(_customerRelation, Integer.valueOf(5), _REL_POS, 0)))) {
                        stack.push(348);
                        break;
                    }
                    _l(1639);
                    set(_TEXT, "LD.JOINT.DIF.REL.CUSTOMER");
                    _l(1640);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1641);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(347);
                        break;
                    }
                    _l(1642);
                    stack.push(728);
                    break;
                case 347:
                    _l(1644);
                case 348:
                    stack.push(350);
                    break;
                case 349:
                    _l(1645);
                    // Field 1 is looked up in attribute 4 of customerRelation. On a result of 0,
                    // REL_POS gives the position whose attribute 5 is compared at 346.
                    switch (LOCATE(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), _customerRelation,
                            Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null, null, _REL_POS, 8)) {
                        case 0:
                            stack.push(346);
                            break l1;
                        default:
                            stack.push(350);
                            break l1;
                    }
                case 350:
                    _l(1646);
                case 351:
                    _l(1647);
                case 352:
                    _l(1648);
                case 353:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1642);
                        if (!_TestFor_(_AV, _NO_OF_JOINT_HOLDERS, 1L)) {
                            stack.push(354);
                            break;
                        }
                        stack.push(344);
                        break;
                    }
                case 354:
                    {
                        _l(1652);
                        // The settlement-currency check runs only when PROCESS_LOCAL_REF is set.
                        // It looks only at value position SETTLEMENT_CCY_AV.
                        if (!boolVal(_PROCESS_LOCAL_REF)) {
                            stack.push(357);
                            break;
                        }
                        _l(1653);
                        // The override is raised when the currency in field 2 equals the entry of
                        // field 167 at that position.
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}),
                                get(aGet(_R_NEW, new Object[]{Integer.valueOf(167)}), Integer.valueOf(1),
                                _SETTLEMENT_CCY_AV, 0)))) {
                            stack.push(356);
                            break;
                        }
                        _l(1654);
                        set(_AF, 167L);
                        _l(1655);
                        set(_AV, _SETTLEMENT_CCY_AV);
                        // AS is set to 1 because field 167 is addressed down to the sub-value
                        // here.
                        _l(1656);
                        set(_AS, 1L);
                        _l(1657);
                        set(_TEXT, "LD.SETT.CCY.CONTRACT.NOT.UPD");
                        _l(1658);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"})
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session)
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1659);
                        if (!boolVal(op_equal(_TEXT, "NO"))) {
                            stack.push(355);
                            break;
                        }
                        _l(1660);
                        stack.push(728);
                        break;
                    }
                case 355:
                    _l(1662);
                case 356:
                    _l(1663);
                case 357:
                    {
                        // The condition record is keyed by the category in field 11. R_LTTCDATA
                        // and AER are cleared first so that an empty read is seen as empty.
                        _l(1668);
                        set(_CATEGID, aGet(_R_NEW, new Object[]{Integer.valueOf(11)}));
                        _l(1669);
                        set(_R_LTTCDATA, "");
                        _l(1670);
                        set(_CURRKEY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
                        _l(1671);
                        set(_CURR_POS, 0L);
                        // CURR_POS restarts at 0 before the LOCATE at label 384 sets it.
                        _l(1672);
                        set(_AER, "");
                        _l(1673);
                        set(_AF, 7L);
                        _l(1674);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CACHE.READ"})
                                    .invoke(new Object[]{"F.LD.TXN.TYPE.CONDITION", _CATEGID, _R_LTTCDATA, _AER});
                        } else {
                            CACHE_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.LD.TXN.TYPE.CONDITION", _CATEGID, _R_LTTCDATA, _AER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1675);
                        // With no record the pass ends here. Nothing is pushed, so the loop goes
                        // on with any label left on the stack, or returns if none is left.
                        if (!boolVal(op_equal(_R_LTTCDATA, ""))) {
                            stack.push(358);
                            break;
                        }
                        _l(1676, 257);
                        break;
                    }
                case 358:
                    {
                        _l(1677);
                        _l(1681);
                        set(_MATUREATSOD, get(_R_LTTCDATA, 2L, 0, 0));
                        _l(1682);
                        set(_AF, 200L);
                        _l(1683);
                        // LD.DEF.MAT.OF.SOD.CHANGED is raised when field 200 differs from
                        // attribute 2 of the record.
                        if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(200)}), _MATUREATSOD))) {
                            stack.push(360);
                            break;
                        }
                        _l(1684);
                        set(_TEXT, "LD.DEF.MAT.OF.SOD.CHANGED");
                        _l(1685);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"})
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session)
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1686);
                        if (!boolVal(op_equal(_TEXT, "NO"))) {
                            stack.push(359);
                            break;
                        }
                        // Here a "NO" ends the pass with nothing pushed, unlike most overrides,
                        // which push 728.
                        _l(1687, 257);
                        break;
                    }
                case 359:
                    _l(1689);
                case 360:
                    _l(1691);
                    // Field 19 is compared with attribute 26 of the record.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(19)}), get(_R_LTTCDATA, 26L, 0, 0)))) {
                        stack.push(362);
                        break;
                    }
                    _l(1692);
                    set(_TEXT, "LD.DEF.NOT.USED.ACCRUAL.PARAM");
                    _l(1693);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1694);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(361);
                        break;
                    }
                    _l(1695);
                    stack.push(728);
                    break;
                case 361:
                    _l(1697);
                case 362:
                    _l(1700);
                    // The settlement market check applies only to a new record, and only when both
                    // field 204 and attribute 23 are non-empty.
                    if (!boolVal(op_equal(_ID_OLD, ""))) {
                        stack.push(366);
                        break;
                    }
                    _l(1701);
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(204)}), get(_R_LTTCDATA, 23L, 0, 0)))) {
                        stack.push(365);
                        break;
                    }
                    _l(1702);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(204)}), get(_R_LTTCDATA, 23L, 0, 0)))) {
                        stack.push(364);
                        break;
                    }
                    _l(1703);
                    set(_TEXT, "LD.DEF.SETT.MARKET.NOT.USED");
                    _l(1704);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1705);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(363);
                        break;
                    }
                    _l(1706);
                    stack.push(728);
                    break;
                case 363:
                    _l(1708);
                case 364:
                    _l(1709);
                case 365:
                    _l(1710);
                case 366:
                    _l(1711);
                case 367:
                    {
                        _l(1716);
                        // The interest due date check runs only when field 148 is non-empty.
                        if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(148)}), ""))) {
                            stack.push(374);
                            break;
                        }
                        _l(1717);
                        set(_INT_DUE_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(148)}));
                        _l(1718);
                        // START_DATE is field 6, moved up to TODAY when field 6 is earlier, so a
                        // back-valued contract is measured from today.
                        if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _TODAY))) {
                            stack.push(368);
                            break;
                        }
                        _l(1719);
                        set(_START_DATE, _TODAY);
                        stack.push(369);
                        break;
                    }
                case 368:
                    {
                        _l(1720);
                        _l(1721);
                        set(_START_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
                        _l(1722);
                    }
                case 369:
                    {
                        _l(1724);
                        set(_INT_FREQ, get(_R_LTTCDATA, 27L, 0, 0));
                        _l(1726);
                        // When the frequency is "M" plus two more characters, DATE1 is taken from
                        // characters 7 and 8 of START_DATE.
                        if (!boolVal(op_and(op_equal(fGet(_INT_FREQ, Integer.valueOf(1), Integer.valueOf(1)), "M"),
                                op_equal(LEN(_INT_FREQ), "3")))) {
                            stack.push(370);
                            break;
                        }
                        _l(1727);
                        set(_DATE1, fGet(_START_DATE, Integer.valueOf(7), Integer.valueOf(2)));
                        _l(1728);
                        _INT_FREQ.concat(_DATE1);
                        _l(1729);
                    }
                case 370:
                    _l(1730);
                    // An empty INT_FREQ skips the working-day call and the comparison.
                    if (!boolVal(_INT_FREQ)) {
                        stack.push(373);
                        break;
                    }
                    _l(1731);
                    // LD.WORKING.DAY receives the record and START_DATE. VAL_DATE is read back
                    // from the third argument.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.WORKING.DAY"})
                                .invoke(new Object[]{_R_LTTCDATA, _START_DATE, _VAL_DATE});
                    } else {
                        LD_WORKING_DAY_cl.INSTANCE(session).invoke(new Object[]{_R_LTTCDATA, _START_DATE, _VAL_DATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The expected value is VAL_DATE followed directly by INT_FREQ. Field 148 must
                    // match it exactly, or LD.DEF.INT.DUE.DATE.MODIFIED is raised.
                    _l(1732);
                    set(_DEFAULT_DUE_DATE, op_cat(_VAL_DATE, _INT_FREQ));
                    _l(1734);
                    if (!boolVal(op_ne(_INT_DUE_DATE, _DEFAULT_DUE_DATE))) {
                        stack.push(372);
                        break;
                    }
                    _l(1735);
                    set(_TEXT, "LD.DEF.INT.DUE.DATE.MODIFIED");
                    _l(1736);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1737);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(371);
                        break;
                    }
                    _l(1738);
                    stack.push(728);
                    break;
                case 371:
                    _l(1740);
                case 372:
                    _l(1741);
                case 373:
                    _l(1742);
                case 374:
                    {
                        _l(1744);
                        if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(149)}), ""))) {
                            stack.push(381);
                            break;
                        }
                        _l(1745);
                        set(_COM_DUE_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(149)}));
                        _l(1746);
                        if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _TODAY))) {
                            stack.push(375);
                            break;
                        }
                        _l(1747);
                        set(_START_DATE, _TODAY);
                        stack.push(376);
                        break;
                    }
                case 375:
                    {
                        _l(1748);
                        _l(1749);
                        set(_START_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
                        _l(1750);
                    }
                case 376:
                    {
                        _l(1752);
                        set(_COM_FREQ, get(_R_LTTCDATA, 30L, 0, 0));
                        _l(1754);
                        if (!boolVal(op_and(op_equal(fGet(_COM_FREQ, Integer.valueOf(1), Integer.valueOf(1)), "M"),
                                op_equal(LEN(_COM_FREQ), "3")))) {
                            stack.push(377);
                            break;
                        }
                        _l(1755);
                        set(_COM_DATE, fGet(_START_DATE, Integer.valueOf(7), Integer.valueOf(2)));
                        _l(1756);
                        _COM_FREQ.concat(_COM_DATE);
                        _l(1757);
                    }
                case 377:
                    // COM_START_DATE is START_DATE with "COMM" as a second attribute, which is
                    // what sets this call apart from the interest one.
                    _l(1758);
                    set(_COM_START_DATE, op_cat(_START_DATE, Character.valueOf(jAtVariable.FM)).concat("COMM"));
                    // COM_VAL_DATE is cleared so that no value from an earlier pass is joined to
                    // COM_FREQ.
                    _l(1759);
                    set(_COM_VAL_DATE, "");
                    _l(1760);
                    if (!boolVal(_COM_FREQ)) {
                        stack.push(380);
                        break;
                    }
                    _l(1761);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.WORKING.DAY"})
                                .invoke(new Object[]{_R_LTTCDATA, _COM_START_DATE, _COM_VAL_DATE});
                    } else {
                        LD_WORKING_DAY_cl.INSTANCE(session)
                                .invoke(new Object[]{_R_LTTCDATA, _COM_START_DATE, _COM_VAL_DATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1762);
                    set(_DEFAULT_DUE_DATE, op_cat(_COM_VAL_DATE, _COM_FREQ));
                    _l(1764);
                    if (!boolVal(op_ne(_COM_DUE_DATE, _DEFAULT_DUE_DATE))) {
                        stack.push(379);
                        break;
                    }
                    _l(1765);
                    set(_TEXT, "LD.DEF.COMM.DUE.DATE.MODIFIED");
                    _l(1766);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1767);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(378);
                        break;
                    }
                    _l(1768);
                    stack.push(728);
                    break;
                case 378:
                    _l(1770);
                case 379:
                    _l(1771);
                case 380:
                    _l(1772);
                case 381:
                    _l(1774);
                    stack.push(384);
                    break;
                case 382:
                    {
                        // The limits for the currency are taken from value CURR_POS of each
                        // attribute. Attribute 2 is read as a whole, because it does not vary by
                        // currency.
                        _l(1775);
                        set(_MAXINTAMT, get(_R_LTTCDATA, Integer.valueOf(7), _CURR_POS, 0));
                        _l(1776);
                        set(_MAXPRAMTTOL, get(_R_LTTCDATA, Integer.valueOf(13), _CURR_POS, 0));
                        _l(1777);
                        set(_MAXPRPERTOL, get(_R_LTTCDATA, Integer.valueOf(15), _CURR_POS, 0));
                        _l(1778);
                        set(_MININTAMT, get(_R_LTTCDATA, Integer.valueOf(8), _CURR_POS, 0));
                        _l(1779);
                        set(_MINPRAMTTOL, get(_R_LTTCDATA, Integer.valueOf(14), _CURR_POS, 0));
                        _l(1780);
                        set(_MINPRPERTOL, get(_R_LTTCDATA, Integer.valueOf(16), _CURR_POS, 0));
                        _l(1781);
                        set(_MAXTERM, get(_R_LTTCDATA, Integer.valueOf(11), _CURR_POS, 0));
                        _l(1782);
                        set(_MINTERM, get(_R_LTTCDATA, Integer.valueOf(12), _CURR_POS, 0));
                        _l(1783);
                        set(_INTRATE, get(_R_LTTCDATA, Integer.valueOf(4), _CURR_POS, 0));
                        _l(1784);
                        set(_INTKEY, get(_R_LTTCDATA, Integer.valueOf(5), _CURR_POS, 0));
                        _l(1785);
                        set(_INTSPREAD, get(_R_LTTCDATA, Integer.valueOf(6), _CURR_POS, 0));
                        _l(1786);
                        set(_MATUREATSOD, get(_R_LTTCDATA, 2L, 0, 0));
                        _l(1787);
                        set(_COMMRATE, get(_R_LTTCDATA, Integer.valueOf(10), _CURR_POS, 0));
                        stack.push(385);
                        break;
                    }
                case 383:
                    _l(1788);
                    // This ends the pass with nothing pushed, as at 2102.
                    _l(1789, 257);
                    break;
                case 384:
                    _l(1790);
                    // CURRKEY is looked up in attribute 3 of the record. A result of 0 loads the
                    // limits at CURR_POS, 1 ends the pass through 383, and any other result goes
                    // on to 385 without loading limits.
                    switch (LOCATE(_CURRKEY, _R_LTTCDATA, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _CURR_POS, 10)) {
                        case 0:
                            stack.push(382);
                            break l1;
                        case 1:
                            stack.push(383);
                            break l1;
                        default:
                            stack.push(385);
                            break l1;
                    }
                case 385:
                    _l(1791);
                    // A field 7 value of at most 999 skips all term checks and goes to 418.
                    if (!boolVal(op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), 999L))) {
                        stack.push(386);
                        break;
                    }
                    _l(1792);
                    stack.push(418);
                    break;
                case 386:
                    {
                        _l(1796);
                        // Term checks apply only to a new record. An amended one goes to 417, and
                        // 418 then sends it to 729.
                        if (!boolVal(op_equal(_ID_OLD, ""))) {
                            stack.push(417);
                            break;
                        }
                        _l(1797);
                        set(_TMPMAXTERM, "");
                        _l(1798);
                        set(_TMPMINTERM, "");
                        _l(1799);
                        set(_REGION, "");
                        _l(1800);
                        set(_YTOM, "");
                        _l(1801);
                        set(_MCOUNT, "");
                        _l(1802);
                        set(_EMCOUNT, "");
                        _l(1803);
                        set(_LDVALUEDATE, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
                        _l(1804);
                        set(_START_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
                        _l(1805);
                        set(_TMPLDVALUEDATE, "");
                        _l(1806);
                        set(_LDFINMATDATE, aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
                        _l(1807);
                        set(_END_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
                        _l(1811);
                        // An empty MAXTERM skips both the day check and the month check for the
                        // maximum.
                        if (!boolVal(NOT(Long.valueOf(op_equal(_MAXTERM, ""))))) {
                            stack.push(401);
                            break;
                        }
                        _l(1812);
                        // A numeric MAXTERM is compared as a day count against CDD run between
                        // field 6 and field 7.
                        if (!boolVal(NUM(_MAXTERM))) {
                            stack.push(389);
                            break;
                        }
                        _l(1813);
                        set(_REGION, "");
                        // REGION is cleared and NOOFDAYS is passed in as "C". The count is then
                        // read back from NOOFDAYS.
                        _l(1814);
                        set(_NOOFDAYS, "C");
                        _l(1815);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CDD"})
                                    .invoke(new Object[]{_REGION, _LDVALUEDATE, _LDFINMATDATE, _NOOFDAYS});
                        } else {
                            CDD_cl.INSTANCE(session)
                                    .invoke(new Object[]{_REGION, _LDVALUEDATE, _LDFINMATDATE, _NOOFDAYS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1816);
                        if (!boolVal(op_gt(_NOOFDAYS, _MAXTERM))) {
                            stack.push(388);
                            break;
                        }
                        _l(1817);
                        set(_AF, 7L);
                        _l(1818);
                        set(_TEXT, "LD.MAX.TERM.EXCEEDED");
                        _l(1819);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"})
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session)
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1820);
                        if (!boolVal(op_equal(_TEXT, "NO"))) {
                            stack.push(387);
                            break;
                        }
                        // A "NO" here ends the pass with nothing pushed.
                        _l(1821, 257);
                        break;
                    }
                case 387:
                    _l(1823);
                case 388:
                    _l(1824);
                case 389:
                    {
                        _l(1825);
                        if (!boolVal(NOT(Long.valueOf(NUM(_MAXTERM))))) {
                            stack.push(400);
                            break;
                        }
                        _l(1826);
                        set(_TMPMXBUF, _MAXTERM);
                        _l(1827);
                        set(_LTMPMXBUF, LEN(_TMPMXBUF));
                        // MAXTERM is cleared and rebuilt from TMPMXBUF so that its letter moves to
                        // the front. The later tests read LEFT(MAXTERM, 1) as the unit and
                        // RIGHT(MAXTERM, 2) as the count.
                        _l(1828);
                        set(_MAXTERM, "");
                        _l(1829);
                        // A length other than 3 is first padded to "0" plus the first two
                        // characters. For example "6M" becomes "06M". Only the first two
                        // characters of the value survive this step.
                        if (!boolVal(op_ne(_LTMPMXBUF, 3L))) {
                            stack.push(390);
                            break;
                        }
                        _l(1830);
                        set(_TTMPMXBUF, "");
                        _l(1831);
                        set(_TTMPMXBUF,
                                op_cat("0", fGet(_TMPMXBUF, Integer.valueOf(1), Integer.valueOf(1)))
                                .concat(fGet(_TMPMXBUF, Integer.valueOf(2), Integer.valueOf(1))));
                        _l(1832);
                        set(_LTTMPMXBUF, LEN(_TTMPMXBUF));
                        // The last character is rotated to the front, so "06M" becomes "M06" and
                        // the unit letter leads.
                        _l(1833);
                        set(_MAXTERM,
                                op_cat(fGet(_TTMPMXBUF, _LTTMPMXBUF, Integer.valueOf(1)),
                                fGet(_TTMPMXBUF, Integer.valueOf(1), op_sub(_LTTMPMXBUF, 1L))));
                        _l(1834);
                    }
                case 390:
                    _l(1835);
                    if (!boolVal(op_equal(_LTMPMXBUF, 3L))) {
                        stack.push(391);
                        break;
                    }
                    // A length of exactly 3 is rotated directly, so "12M" becomes "M12". This step
                    // reads the saved TMPMXBUF, because MAXTERM was cleared above.
                    _l(1836);
                    set(_MAXTERM,
                            op_cat(fGet(_TMPMXBUF, _LTMPMXBUF, Integer.valueOf(1)),
                            fGet(_TMPMXBUF, Integer.valueOf(1), op_sub(_LTMPMXBUF, 1L))));
                    _l(1837);
                case 391:
                    _l(1838);
                    // Only "M" and "Y" units reach a comparison. Any other first character passes
                    // through 395 and 399 without an override.
                    if (!boolVal(op_equal(LEFT(_MAXTERM, 1), "M"))) {
                        stack.push(395);
                        break;
                    }
                    // Label 472 is called before the comparison. The test at 392 then reads
                    // NO_OF_MONTHS_MAX.
                    _l(1839, 180);
                    stack.push(392);
                    stack.push(472);
                    break;
                case 392:
                    _l(1840);
                    // The override fires when NO_OF_MONTHS_MAX is greater than the last two
                    // characters. For example, 14 against "M12" raises LD.MAX.TERM.EXCEEDED.
                    if (!boolVal(op_gt(_NO_OF_MONTHS_MAX, RIGHT(_MAXTERM, 2)))) {
                        stack.push(394);
                        break;
                    }
                    _l(1841);
                    set(_AF, 7L);
                    _l(1842);
                    set(_TEXT, "LD.MAX.TERM.EXCEEDED");
                    _l(1843);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1844);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(393);
                        break;
                    }
                    _l(1845);
                    stack.push(728);
                    break;
                case 393:
                    _l(1847);
                case 394:
                    _l(1848);
                case 395:
                    {
                        _l(1849);
                        if (!boolVal(op_equal(LEFT(_MAXTERM, 1), "Y"))) {
                            stack.push(399);
                            break;
                        }
                        _l(1850);
                        set(_YNOOFMONTHS, "");
                        // Years are turned into months by multiplying the last two characters by
                        // 12. For example, "Y02" gives 24, which is then compared with
                        // NO_OF_MONTHS_MAX.
                        _l(1851);
                        set(_YNOOFMONTHS, op_mult(RIGHT(_MAXTERM, 2), 12L));
                        _l(1852, 180);
                        stack.push(396);
                        stack.push(472);
                        break;
                    }
                case 396:
                    _l(1853);
                    if (!boolVal(op_gt(_NO_OF_MONTHS_MAX, _YNOOFMONTHS))) {
                        stack.push(398);
                        break;
                    }
                    _l(1854);
                    set(_AF, 7L);
                    _l(1855);
                    set(_TEXT, "LD.MAX.TERM.EXCEEDED");
                    _l(1856);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1857);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(397);
                        break;
                    }
                    _l(1858);
                    stack.push(728);
                    break;
                case 397:
                    _l(1860);
                case 398:
                    _l(1861);
                case 399:
                    _l(1862);
                case 400:
                    _l(1863);
                case 401:
                    _l(1867);
                    // The minimum term repeats the same steps with MINTERM, the "less than" test
                    // and LD.MIN.TERM.COND.NOT.MET.
                    if (!boolVal(NOT(Long.valueOf(op_equal(_MINTERM, ""))))) {
                        stack.push(416);
                        break;
                    }
                    _l(1868);
                    if (!boolVal(NUM(_MINTERM))) {
                        stack.push(404);
                        break;
                    }
                    _l(1869);
                    set(_REGION, "");
                    _l(1870);
                    set(_NOOFDAYS, "C");
                    _l(1871);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CDD"})
                                .invoke(new Object[]{_REGION, _LDVALUEDATE, _LDFINMATDATE, _NOOFDAYS});
                    } else {
                        CDD_cl.INSTANCE(session).invoke(new Object[]{_REGION, _LDVALUEDATE, _LDFINMATDATE, _NOOFDAYS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1872);
                    if (!boolVal(op_lt(_NOOFDAYS, _MINTERM))) {
                        stack.push(403);
                        break;
                    }
                    _l(1873);
                    set(_AF, 7L);
                    _l(1874);
                    set(_TEXT, "LD.MIN.TERM.COND.NOT.MET");
                    _l(1875);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1876);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(402);
                        break;
                    }
                    _l(1877);
                    stack.push(728);
                    break;
                case 402:
                    _l(1879);
                case 403:
                    _l(1880);
                case 404:
                    {
                        _l(1881);
                        if (!boolVal(NOT(Long.valueOf(NUM(_MINTERM))))) {
                            stack.push(415);
                            break;
                        }
                        _l(1882);
                        set(_TMPMNBUF, _MINTERM);
                        _l(1883);
                        set(_LTMPMNBUF, LEN(_TMPMNBUF));
                        _l(1884);
                        set(_MINTERM, "");
                        _l(1885);
                        // Same padding and rotation as for MAXTERM: "3M" becomes "03M" and then
                        // "M03", while "12M" becomes "M12".
                        if (!boolVal(op_ne(_LTMPMNBUF, 3L))) {
                            stack.push(405);
                            break;
                        }
                        _l(1886);
                        set(_TTMPMNBUF, "");
                        _l(1887);
                        set(_TTMPMNBUF,
                                op_cat("0", fGet(_TMPMNBUF, Integer.valueOf(1), Integer.valueOf(1)))
                                .concat(fGet(_TMPMNBUF, Integer.valueOf(2), Integer.valueOf(1))));
                        _l(1888);
                        set(_LTTMPMNBUF, LEN(_TTMPMNBUF));
                        _l(1889);
                        set(_MINTERM,
                                op_cat(fGet(_TTMPMNBUF, _LTTMPMNBUF, Integer.valueOf(1)),
                                fGet(_TTMPMNBUF, Integer.valueOf(1), op_sub(_LTTMPMNBUF, 1L))));
                        _l(1890);
                    }
                case 405:
                    _l(1891);
                    if (!boolVal(op_equal(_LTMPMNBUF, 3L))) {
                        stack.push(406);
                        break;
                    }
                    _l(1892);
                    set(_MINTERM,
                            op_cat(fGet(_TMPMNBUF, _LTMPMNBUF, Integer.valueOf(1)),
                            fGet(_TMPMNBUF, Integer.valueOf(1), op_sub(_LTMPMNBUF, 1L))));
                    _l(1893);
                case 406:
                    _l(1894);
                    if (!boolVal(op_equal(fGet(_MINTERM, Integer.valueOf(1), Integer.valueOf(1)), "M"))) {
                        stack.push(410);
                        break;
                    }
                    _l(1895, 180);
                    stack.push(407);
                    stack.push(472);
                    break;
                case 407:
                    _l(1896);
                    // This fires when NO_OF_MONTHS_MIN is below the required months. For example,
                    // 3 against "M06" raises LD.MIN.TERM.COND.NOT.MET.
                    if (!boolVal(op_lt(_NO_OF_MONTHS_MIN, RIGHT(_MINTERM, 2)))) {
                        stack.push(409);
                        break;
                    }
                    _l(1897);
                    set(_AF, 7L);
                    _l(1898);
                    set(_TEXT, "LD.MIN.TERM.COND.NOT.MET");
                    _l(1899);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1900);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(408);
                        break;
                    }
                    _l(1901);
                    stack.push(728);
                    break;
                case 408:
                    _l(1903);
                case 409:
                    _l(1904);
                case 410:
                    {
                        _l(1905);
                        if (!boolVal(op_equal(fGet(_MINTERM, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                            stack.push(414);
                            break;
                        }
                        _l(1906);
                        set(_YNOOFMONTHS, op_mult(RIGHT(_MINTERM, 2), 12L));
                        _l(1907, 180);
                        stack.push(411);
                        stack.push(472);
                        break;
                    }
                case 411:
                    _l(1908);
                    // For a year unit the minimum is compared in months too, so "Y01" requires at
                    // least 12.
                    if (!boolVal(op_lt(_NO_OF_MONTHS_MIN, _YNOOFMONTHS))) {
                        stack.push(413);
                        break;
                    }
                    _l(1909);
                    set(_AF, 7L);
                    _l(1910);
                    set(_TEXT, "LD.MIN.TERM.COND.NOT.MET");
                    _l(1911);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1912);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(412);
                        break;
                    }
                    _l(1913);
                    stack.push(728);
                    break;
                case 412:
                    _l(1915);
                case 413:
                    _l(1916);
                case 414:
                    _l(1917);
                case 415:
                    _l(1918);
                case 416:
                    _l(1919);
                case 417:
                case 418:
                    {
                        _l(1923);
                        // The amount and rate checks run only for a new record. Any other record
                        // leaves for 729.
                        if (!boolVal(op_equal(_ID_OLD, ""))) {
                            stack.push(729);
                            break;
                        }
                        _l(1928);
                        set(_AF, 4L);
                        // TOT_AMT sums all values of field 4. For example, "600" and "400" give
                        // 1000.
                        _l(1930);
                        set(_TOT_AMT, SUM(aGet(_R_NEW, new Object[]{Integer.valueOf(4)})));
                        _l(1931);
                        // Each limit is checked only when it is set. An empty MAXINTAMT or
                        // MININTAMT skips its own check.
                        if (!boolVal(NOT(Long.valueOf(op_equal(_MAXINTAMT, ""))))) {
                            stack.push(421);
                            break;
                        }
                        _l(1932);
                        if (!boolVal(op_gt(_TOT_AMT, _MAXINTAMT))) {
                            stack.push(420);
                            break;
                        }
                        _l(1933);
                        set(_TEXT, "LD.AMT.EXCEEDS.MAT.ALLW.AMT");
                        _l(1934);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"})
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session)
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1935);
                        if (!boolVal(op_equal(_TEXT, "NO"))) {
                            stack.push(419);
                            break;
                        }
                        _l(1936);
                        stack.push(728);
                        break;
                    }
                case 419:
                    _l(1938);
                case 420:
                    _l(1939);
                case 421:
                    _l(1941);
                    if (!boolVal(NOT(Long.valueOf(op_equal(_MININTAMT, ""))))) {
                        stack.push(424);
                        break;
                    }
                    _l(1942);
                    if (!boolVal(op_lt(_TOT_AMT, _MININTAMT))) {
                        stack.push(423);
                        break;
                    }
                    _l(1943);
                    set(_TEXT, "LD.AMT.LESS.THAN.MIN.AMT");
                    _l(1944);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1945);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(422);
                        break;
                    }
                    _l(1946);
                    stack.push(728);
                    break;
                case 422:
                    _l(1948);
                case 423:
                    _l(1949);
                case 424:
                    // AF is 16 for every rate override below, and the rate checks need field 16 to
                    // be set.
                    _l(1953);
                    set(_AF, 16L);
                    _l(1954);
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}))) {
                        stack.push(438);
                        break;
                    }
                    _l(1955);
                    // Any INTKEY from the record raises LD.DEF.INT.DEFINITION.CHAGED before the
                    // rate comparison.
                    if (!boolVal(_INTKEY)) {
                        stack.push(426);
                        break;
                    }
                    _l(1956);
                    set(_TEXT, "LD.DEF.INT.DEFINITION.CHAGED");
                    _l(1957);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1958);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(425);
                        break;
                    }
                    _l(1959);
                    stack.push(728);
                    break;
                case 425:
                    _l(1961);
                case 426:
                    {
                        _l(1962);
                        // When GROUP_REC<3> is "YES", the group margin is added to INTRATE:
                        // attribute 1 for a loan, attribute 2 for a deposit. For example, 5 plus
                        // 0.5 gives 5.5.
                        if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
                            stack.push(428);
                            break;
                        }
                        _l(1963);
                        if (!boolVal(op_equal(get(_GROUP_REC, 3L, 0, 0), "YES"))) {
                            stack.push(427);
                            break;
                        }
                        _l(1964);
                        set(_INTRATE, op_add(_INTRATE, get(_GROUP_REC, 1L, 0, 0)));
                        _l(1965);
                    }
                case 427:
                    stack.push(431);
                    break;
                case 428:
                    {
                        _l(1966);
                        _l(1967);
                        if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
                            stack.push(430);
                            break;
                        }
                        _l(1968);
                        if (!boolVal(op_equal(get(_GROUP_REC, 3L, 0, 0), "YES"))) {
                            stack.push(429);
                            break;
                        }
                        _l(1969);
                        set(_INTRATE, op_add(_INTRATE, get(_GROUP_REC, 2L, 0, 0)));
                        _l(1970);
                    }
                case 429:
                    _l(1971);
                case 430:
                    _l(1972);
                case 431:
                    _l(1973);
                    // An empty or zero INTRATE skips both rate comparisons.
                    if (!boolVal(_INTRATE)) {
                        stack.push(437);
                        break;
                    }
                    _l(1974);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), _INTRATE))) {
                        stack.push(433);
                        break;
                    }
                    _l(1975);
                    set(_TEXT, "LD.INT.RATE.DIFF.FROM.DEF.VAL");
                    _l(1976);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1977);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(432);
                        break;
                    }
                    _l(1978);
                    stack.push(728);
                    break;
                case 432:
                    _l(1980);
                case 433:
                    _l(1981);
                    // When USER_INP_RATE is set, a field 16 equal to the default raises
                    // LD.USER.INT.RATE.SAME.DEF.VAL.
                    if (!boolVal(_USER_INP_RATE)) {
                        stack.push(436);
                        break;
                    }
                    _l(1982);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), _INTRATE))) {
                        stack.push(435);
                        break;
                    }
                    _l(1983);
                    set(_TEXT, "LD.USER.INT.RATE.SAME.DEF.VAL");
                    _l(1984);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1985);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(434);
                        break;
                    }
                    // A "NO" here ends the pass with nothing pushed.
                    _l(1986, 257);
                    break;
                case 434:
                    _l(1988);
                case 435:
                    _l(1989);
                case 436:
                    _l(1990);
                case 437:
                    _l(1991);
                case 438:
                    {
                        // AF is 18 for the spread override, which needs field 18 to be set.
                        _l(1998);
                        set(_AF, 18L);
                        _l(1999);
                        if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(18)}))) {
                            stack.push(449);
                            break;
                        }
                        _l(2000);
                        if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
                            stack.push(439);
                            break;
                        }
                        // The spread adds the group margin without testing GROUP_REC<3>: attribute
                        // 1 for a loan, attribute 2 for a deposit.
                        _l(2001);
                        set(_INTSPREAD, op_add(_INTSPREAD, get(_GROUP_REC, 1L, 0, 0)));
                        stack.push(441);
                        break;
                    }
                case 439:
                    {
                        _l(2002);
                        _l(2003);
                        if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
                            stack.push(440);
                            break;
                        }
                        _l(2004);
                        set(_INTSPREAD, op_add(_INTSPREAD, get(_GROUP_REC, 2L, 0, 0)));
                        _l(2005);
                    }
                case 440:
                    _l(2006);
                case 441:
                    _l(2007);
                    // An empty or zero INTSPREAD skips the comparison and leaves for 448.
                    if (!boolVal(_INTSPREAD)) {
                        stack.push(448);
                        break;
                    }
                    _l(2008);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(18)}), _INTSPREAD))) {
                        stack.push(444);
                        break;
                    }
                    _l(2009);
                    set(_TEXT, "LD.INT.SPREAD.DIFF.FROM.SPRD");
                    _l(2010);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The answer in TEXT is not tested in this block. Control passes to label 442.
                    stack.push(442);
                    break;
                // A label inside the range with no case of its own does nothing. The loop then
                // pops the next label.
                default:
                    break;
            }
            // An empty stack means nothing is left to run, not even a pending return label, so the
            // block returns null.
            if (stack.empty()) {
                return null;
            }
            // The next label always comes from the stack. After a GOSUB target finishes, that is
            // the return label pushed before it.
            sid = stack.peek();
            stack.pop();
        } while (sid >= 189 && sid < 442);
        // A label outside 189..441 belongs to another block, so it is pushed back for the caller
        // to dispatch. Targets such as 442, 448, 449, 472, 474, 510, 614, 635, 725, 728 and 729
        // leave this block this way.
        if (sid < 189 || sid >= 442) {
            stack.push(sid);
        }
        return null;
    }

}
