package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state of the payments report as fields. Every label in this block reads and
 * writes these fields, so a value set by one label is what a later label sees. Any label can
 * depend on fields left behind by an earlier label or by an earlier call.
 */
public class TINFO_PAYMENTS_cl extends jRunTime {
    public jVar _HDR_APPL;
    public jVar _R_SOURCE;
    public jVar _TRANS_LEAD_COM;
    public jVar _F_DE_MESSAGE;
    public jVar _FN_DE_O_MSG;
    public jVar _MSG_NO;
    public jVar _CARRIER_ID;
    public jVar _DEBIT_COM_MNE;
    public jVar _CREDIT_CUSTOMER;
    public jVar _SEL_CMD;
    public jVar _MAP_ROUTINE;
    public jVar _FT_GROUP_CREDIT;
    public jVar _INTERFACE;
    public jVar _F_OFS_SOURCE;
    public jVar _INS_CNT;
    public jVar _MESSAGE_TYPE;
    public jVar _R_VERSION_REC;
    public jVar _FT_INSTALLED;
    public jVar _tmp;
    public jVar _COMM_NO;
    public jVar _DEBIT_CCY;
    public jVar _FGC_ID;
    public jVar _R_INTERFACE;
    public jVar _DEBIT_ACCOUNT;
    public jVar _STMT_NO;
    public jVar _DELIVERY_REF;
    public jVar _F_DE_O_HISTORY;
    public jVar _FN_EB_TRANSFORM;
    public jVar _FN_OFS_SOURCE;
    public jVar _R_FORM;
    public jVar _CREDIT_COM_MNE;
    public jVar _FN_FT_GEN_CONDITION;
    public jVar _FN_DE_FORM_TYPE;
    public jVar _SEL_LIST;
    public jVar _TOTAL_STMT_NO;
    public jVar _APP;
    public jVar _INWARD_OFS_RTN;
    public jVar _DEBIT_CUS_COM;
    public jVar _COMM_TYPE_ID;
    public jVar _F_DE_O_HEADER;
    public jVar _EXC_CMD2;
    public jVar _EXC_CMD1;
    public jVar _R_DEL_REC;
    public jVar _NO_OF_CHG;
    public jVar _F_DE_O_MSG;
    public jVar _FT_ID1;
    public jVar _ENQ;
    public jVar _NOT_REPEATED;
    public jVar _FN_DE_ADDRESS;
    public jVar _STMT_LIST;
    public jVar _INWARD_RTN;
    public jVar _FN_VERSION;
    public jVar _PGM_TYPE1;
    public jVar _SEL_ERR;
    public jVar _OFS_REQ_POS1;
    public jVar _CHG_TYPE_ID;
    public jVar _F_DE_INTERFACE;
    public jVar _STMT_ID;
    public jVar _VAR_PRINT;
    public jVar _DELIVERY_ID;
    public jVar _F_DE_CARRIER;
    public jVar _F_DE_I_HEADER;
    public jVar _FUNDS_REC1;
    public jVar _FN_DE_PARM;
    public jVar _R_MAPPING;
    public jVar _FN_DE_MAPPING;
    public jVar _FUNDS_REC;
    public jVar _TRANS_FIN_MNE;
    public jVar _R_MESSAGE;
    public jVar _FN_DE_MESSAGE;
    public jVar _TRANSFORM_ID;
    public jVar _FN_DE_I_MSG;
    public jVar _STMT_ID_VALUE;
    public jVar _DEBIT_COMPANY;
    public jVar _CUSTOMER_NO;
    public jVar _STMT_ID_COM;
    public jVar _NO_OF_IN_MSG;
    public jVar _SS_REC;
    public jVar _FORMAT_ID;
    public jVar _R_CARRIER;
    public jVar _R_CREDIT_CO;
    public jVar _APPL_ID_LIST;
    public jVar _DEBIT_CUSTOMER;
    public jVar _FBP_ID;
    public jVar _CARRIER_COUNT;
    public jVar _ORD_ID;
    public jVar _NO_OF_COMM;
    public jVar _TRANS_COM_MNE;
    public jVar _TOT_CNT;
    public jVar _NO_OF_REC;
    public jVar _CARRIER_SET;
    public jVar _T24_INW_TRANS_REF1;
    public jVar _CREDIT_ACCOUNT;
    public jVar _CREDIT_COMPANY;
    public jVar _ADDTN;
    public jVar _MAX_CARRIERS;
    public jVar _DEF_COM;
    public jVar _REC_ID2;
    public jVar _REC_ID1;
    public jVar _FORM_TYPE;
    public jVar _F_DE_I_HISTORY;
    public jVar _R_TRANS_CO;
    public jVar _FN_DE_O_HEADER;
    public jVar _NO_OF_OUT_MSG;
    public jVar _F_DE_I_MSG;
    public jVar _R_FORMAT;
    public jVar _CARRIER_ADDR;
    public jVar _APPLICATION_FORMAT;
    public jVar _FN_DE_FORMAT;
    public jVar _CREDIT_CUS_COM;
    public jVar _TRANSACTION_TYPE;
    public jVar _F_VERSION;
    public jVar _FN_DE_O_HISTORY;
    public jVar _FN_DE_I_FT_TXN_TYPES;

    // Runs the labels 208-377; any other label taken from the stack is pushed back for the caller.
    private jVar codeblock1(jStack stack) {
        // The caller must leave a label from 208 to 377 on top of the stack, because the first
        // label is popped and run before any range check. Inside the loop, "push X; break"
        // continues at X. A call pushes the resume label first and the target second. The stack is
        // last in, first out, so the target runs next and the resume label waits underneath it.
        int peek = stack.peek();
        stack.pop();
        do {
            // A case that ends without break falls into the next case, and many steps depend on
            // that. Examples are 212 into 213, 215 into 216, and 288 into 289. Cases must stay in
            // this order, and no statement may be placed between a case and the one it falls into.
            dispatch: switch (peek) {
                case 208:
                    _l(1046);
                    PRINT(0, "===============================================", true);
                    _l(1047, 180);
                    // Label 13 is outside 208 to 377. The loop hands it back to the caller, and
                    // 209 is popped later from underneath it.
                    stack.push(209);
                    stack.push(13);
                    break;
                case 209:
                    {
                        _l(1048);
                        getEB_Reports().PrinterOff();
                        // Nothing is pushed here, so execution resumes at whatever label sits
                        // below on the stack. 209, 303, 307 and 309 end the same way.
                        _l(1049, 257);
                        break;
                    }
                case 210:
                    // This is the entry point for a delivery header id in _REC_ID. Label 304 runs
                    // first to open the files and set _FILE_VALUE, then 211 reads the header.
                    _l(1052, 180);
                    stack.push(211);
                    stack.push(304);
                    break;
                case 211:
                    {
                        _l(1054);
                        // Label 304 only ever sets _FILE_VALUE to INWARD or OUTWARD. Anything
                        // other than INWARD therefore reads the outward header.
                        if (!boolVal(op_equal(_FILE_VALUE, "INWARD"))) {
                            stack.push(212);
                            break;
                        }
                        _l(1055);
                        set(_DEL_REC, getDE_Config().IHeader_Read(_REC_ID, _R_ERR));
                        _l(1056);
                        set(_APPL_ID_LIST, "DE.I.HEADER");
                        _l(1057);
                        set(_ADDTN, _APPL_ID_LIST);
                        stack.push(213);
                        break;
                    }
                case 212:
                    {
                        _l(1058);
                        _l(1059);
                        set(_DEL_REC, getDE_Config().OHeader_Read(_REC_ID, _R_ERR));
                        _l(1060);
                        set(_APPL_ID_LIST, "DE.O.HEADER");
                        _l(1061);
                        set(_ADDTN, _APPL_ID_LIST);
                        // No break here, so this falls into 213, which checks the read error for
                        // either header.
                        _l(1062);
                    }
                case 213:
                    _l(1063);
                    // A non-empty _R_ERR from the header read means the header is missing. In that
                    // case a notice is printed and control goes through 302 and 303 with no
                    // further lookups.
                    if (!boolVal(_R_ERR)) {
                        stack.push(215);
                    } else {
                        _l(1064);
                        // Each PrinterOn in this block is followed by a banner, then label 13,
                        // then PrinterOff at the resume label. Keep that sequence balanced on
                        // every branch.
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1066);
                        PRINT(0, "", true);
                        _l(1067);
                        PRINT(0, "===============================================", true);
                        _l(1068);
                        PRINT(0, op_cat("  THE HEADER RECORD ", _REC_ID).concat(" DOES NOT EXIST   "), true);
                        _l(1069);
                        PRINT(0, "===============================================", true);
                        _l(1070, 180);
                        stack.push(214);
                        stack.push(13);
                    }
                    break;
                case 214:
                    {
                        _l(1071);
                        getEB_Reports().PrinterOff();
                        // Skips every remaining step and goes to the return at 303.
                        stack.push(302);
                        break;
                    }
                case 215:
                    {
                        _l(1072);
                        _l(1073);
                        getDE_Config();
                        set(_MESSAGE_TYPE, get(_DEL_REC, component_DE_Config_14_cl._IHeader_HdrMessageType, 0, 0));
                        _l(1074);
                        getDE_Config();
                        set(_CUSTOMER_NO, get(_DEL_REC, component_DE_Config_14_cl._OHeader_HdrCustomerNo, 0, 0));
                        _l(1075);
                        getDE_Config();
                        set(_ACCOUNT_NO, get(_DEL_REC, component_DE_Config_14_cl._OHeader_HdrAcno_, 0, 0));
                        _l(1076);
                        getDE_Config();
                        set(_HDR_APPL, get(_DEL_REC, component_DE_Config_14_cl._IHeader_HdrApplication, 0, 0));
                        _l(1077);
                        getDE_Config();
                        set(_APPLICATION_FORMAT, get(_DEL_REC, component_DE_Config_14_cl._IHeader_HdrAppFormat, 0, 0));
                        _l(1079);
                        // An empty application format defaults to 1. The mapping key at 261 uses
                        // this value. For example, message type 500, application FTX and an empty
                        // format give 500.FT.1.
                        if (!boolVal(op_equal(_APPLICATION_FORMAT, ""))) {
                            stack.push(216);
                            break;
                        }
                        _l(1080);
                        set(_APPLICATION_FORMAT, "1");
                        _l(1081);
                    }
                case 216:
                    {
                        _l(1083);
                        set(_REC_ID1, _REC_ID);
                        _l(1084, 180);
                        stack.push(217);
                        stack.push(143);
                        break;
                    }
                case 217:
                    {
                        _l(1086);
                        // A missing message type only prints a warning and then falls into 219.
                        // The decision to skip the message, mapping and carrier steps is made at
                        // 221.
                        if (!boolVal(op_equal(_MESSAGE_TYPE, ""))) {
                            stack.push(219);
                            break;
                        }
                        _l(1087);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1089);
                        PRINT(0, "", true);
                        _l(1090);
                        PRINT(0, "===============================================", true);
                        _l(1091);
                        PRINT(0, " THE MESSAGE TYPE IS MISSING IN HEADER RECORD  ", true);
                        _l(1092);
                        PRINT(0, "===============================================", true);
                        _l(1093, 180);
                        stack.push(218);
                        stack.push(13);
                        break;
                    }
                case 218:
                    {
                        _l(1094);
                        getEB_Reports().PrinterOff();
                        _l(1095);
                    }
                case 219:
                    {
                        _l(1097);
                        // An empty application stops the same steps for outward headers only.
                        // Inward headers are not checked for it.
                        if (!boolVal(op_and(op_equal(_HDR_APPL, ""), op_equal(_FILE_VALUE, "OUTWARD")))) {
                            stack.push(221);
                            break;
                        }
                        _l(1098);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1100);
                        PRINT(0, "", true);
                        _l(1101);
                        PRINT(0, "===============================================", true);
                        _l(1102);
                        PRINT(0, "                                               ", true);
                        _l(1103);
                        PRINT(0, " THE APPLICATION IS MISSING IN HEADER RECORD   ", true);
                        _l(1104);
                        PRINT(0, "                                               ", true);
                        _l(1106);
                        PRINT(0, "===============================================", true);
                        _l(1107, 180);
                        stack.push(220);
                        stack.push(13);
                        break;
                    }
                case 220:
                    {
                        _l(1108);
                        getEB_Reports().PrinterOff();
                        _l(1109);
                    }
                case 221:
                    {
                        _l(1110);
                        // Continues only when there is a message type and, for outward headers, an
                        // application. Otherwise it jumps to the customer, account and handoff
                        // listings at 292.
                        if (!boolVal(op_and(op_ne(_MESSAGE_TYPE, ""),
                                NOT(Long.valueOf(op_and(op_equal(_HDR_APPL, ""), op_equal(_FILE_VALUE, "OUTWARD"))))))) {
                            stack.push(292);
                            break;
                        }
                        _l(1111);
                        set(_R_MESSAGE, getDE_Config().Message_Read(_MESSAGE_TYPE, _ERR5));
                        _l(1112);
                        set(_APPL_ID_LIST, "DE.MESSAGE");
                        _l(1113);
                        set(_REC_ID1, _MESSAGE_TYPE);
                        _l(1114, 180);
                        stack.push(222);
                        stack.push(143);
                        break;
                    }
                case 222:
                    {
                        _l(1116);
                        // Inward headers go through the transaction type, message, OFS and carrier
                        // details at 223 to 260. Outward headers go straight to the mapping and
                        // the carrier loop at 261.
                        if (!boolVal(op_equal(_FILE_VALUE, "INWARD"))) {
                            stack.push(261);
                            break;
                        }
                        _l(1118);
                        set(_APPL_ID_LIST, "DE.I.FT.TXN.TYPES");
                        _l(1119);
                        set(_REC_ID1, _MESSAGE_TYPE);
                        _l(1120, 180);
                        stack.push(223);
                        stack.push(143);
                        break;
                    }
                case 223:
                    {
                        _l(1122);
                        // Version, OFS source and inward OFS routine are assigned only when the
                        // message record was read. If it was not, they keep whatever values they
                        // held before.
                        if (!boolVal(_R_MESSAGE)) {
                            stack.push(224);
                            break;
                        }
                        _l(1124);
                        getDE_Config();
                        set(_VERSION, get(_R_MESSAGE, component_DE_Config_14_cl._Message_MsgInOfsVersion, 0, 0));
                        _l(1125);
                        getDE_Config();
                        set(_OFS_SOURCE, get(_R_MESSAGE, component_DE_Config_14_cl._Message_MsgOfsSource, 0, 0));
                        _l(1126);
                        getDE_Config();
                        set(_INWARD_OFS_RTN, get(_R_MESSAGE, component_DE_Config_14_cl._Message_MsgInwardOfsRtn, 0, 0));
                        _l(1127);
                    }
                case 224:
                    {
                        _l(1129);
                        // An empty version skips the VERSION dump and continues at the OFS source
                        // check.
                        if (!boolVal(_VERSION)) {
                            stack.push(226);
                            break;
                        }
                        _l(1130);
                        set(_R_VERSION_REC, getEB_Versions().Version_Read(_VERSION, _ERR2));
                        _l(1131);
                        set(_APPL_ID_LIST, "VERSION");
                        _l(1132);
                        set(_REC_ID1, _VERSION);
                        _l(1133, 180);
                        stack.push(225);
                        stack.push(143);
                        break;
                    }
                case 225:
                    _l(1134);
                case 226:
                    {
                        _l(1136);
                        if (!boolVal(_OFS_SOURCE)) {
                            stack.push(228);
                            break;
                        }
                        _l(1137);
                        set(_R_SOURCE, getEB_Interface().OfsSource_Read(_OFS_SOURCE, _R_ERR));
                        _l(1138);
                        set(_APPL_ID_LIST, "OFS.SOURCE");
                        _l(1139);
                        set(_REC_ID1, _OFS_SOURCE);
                        _l(1140, 180);
                        stack.push(227);
                        stack.push(143);
                        break;
                    }
                case 227:
                    _l(1141);
                case 228:
                    _l(1143);
                    // An empty inward OFS routine skips the jshow block and goes to the standard
                    // selection lookup at 232.
                    if (!boolVal(_INWARD_OFS_RTN)) {
                        stack.push(232);
                        break;
                    }
                    _l(1144);
                    // A leading @ is dropped before the name goes to jshow, so @ABC becomes ABC.
                    // Only positions 2 to 100 are kept, which means at most 99 characters after
                    // the @.
                    if (!boolVal(op_equal(fGet(_INWARD_OFS_RTN, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
                        stack.push(229);
                        break;
                    }
                    _l(1145);
                    set(_INWARD_OFS_RTN, fGet(_INWARD_OFS_RTN, Integer.valueOf(2), Integer.valueOf(99)));
                    _l(1146);
                case 229:
                    {
                        _l(1147);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1149);
                        PRINT(0, "", true);
                        _l(1150);
                        PRINT(0, "===============================================", true);
                        _l(1151);
                        PRINT(0, "                    jshow                      ", true);
                        _l(1152);
                        PRINT(0, "===============================================", true);
                        _l(1153);
                        PRINT(0, "", true);
                        _l(1154);
                        set(_EXC_CMD2, op_cat("jshow -c ", _INWARD_OFS_RTN));
                        _l(1155);
                        // The jshow output is captured in _VAR_PRINT. The command and its output
                        // are printed only when that output is non-empty.
                        EXECUTE(_EXC_CMD2, _VAR_PRINT, null, null, null, null, null);
                        _l(1156);
                        if (!boolVal(_VAR_PRINT)) {
                            stack.push(230);
                            break;
                        }
                        _l(1157);
                        PRINT(0, _EXC_CMD2, true);
                        _l(1158);
                        PRINT(0, _VAR_PRINT, true);
                        _l(1159);
                        PRINT(0, "", true);
                        _l(1160);
                    }
                case 230:
                    _l(1161);
                    set(_EXC_CMD2, "");
                    _l(1162, 180);
                    stack.push(231);
                    stack.push(13);
                    break;
                case 231:
                    {
                        _l(1163);
                        getEB_Reports().PrinterOff();
                        _l(1165);
                    }
                case 232:
                    {
                        _l(1167);
                        set(_SS_REC1, "");
                        _l(1168);
                        // Fills _SS_REC1 with the standard selection of the header file named in
                        // _ADDTN, which is DE.I.HEADER or DE.O.HEADER.
                        getEB_API().GetStandardSelectionDets(_ADDTN, _SS_REC1);
                        _l(1170);
                        set(_OFS_REQ_POS1, "");
                        _l(1171);
                        set(_T24_INW_TRANS_REF1, "");
                        _l(1172);
                        set(_OFS_REQ_NO1, "");
                        _l(1173);
                        set(_T24_INW_NO1, "");
                        _l(1175);
                        stack.push(234);
                        break;
                    }
                case 233:
                    {
                        _l(1176);
                        getEB_SystemTables();
                        set(_OFS_REQ_NO1, get(_SS_REC,
                                Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo),
                                _OFS_REQ_POS1, 0));
                        stack.push(235);
                        break;
                    }
                case 234:
                    {
                        _l(1177);
                        getEB_SystemTables();
                        // A LOCATE result of 0 goes to 233, which takes the field number stored at
                        // the found position. Any other result leaves _OFS_REQ_NO1 empty and moves
                        // on to 235.
                        switch (LOCATE("OFS.REQ.DET.KEY", _SS_REC2,
                                Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _OFS_REQ_POS1, 8)) {
                            case 0:
                                stack.push(233);
                                break dispatch;
                            default:
                                stack.push(235);
                                break dispatch;
                        }
                    }
                case 235:
                    _l(1178);
                    stack.push(237);
                    break;
                case 236:
                    {
                        _l(1179);
                        getEB_SystemTables();
                        set(_T24_INW_NO1, get(_SS_REC,
                                Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo),
                                _T24_INW_TRANS_REF1, 0));
                        stack.push(238);
                        break;
                    }
                case 237:
                    {
                        _l(1180);
                        getEB_SystemTables();
                        // Same rule for T24.INW.TRANS.REF. Result 0 reads the field number into
                        // _T24_INW_NO1 at 236, and anything else leaves it empty.
                        switch (LOCATE("T24.INW.TRANS.REF", _SS_REC2,
                                Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _T24_INW_TRANS_REF1, 8)) {
                            case 0:
                                stack.push(236);
                                break dispatch;
                            default:
                                stack.push(238);
                                break dispatch;
                        }
                    }
                case 238:
                    {
                        _l(1182);
                        set(_TOT_CNT, DCOUNT(_R_DEL_REC, Character.valueOf(jAtVariable.FM)));
                        _l(1183);
                        if (!boolVal(op_gt(_TOT_CNT, 60L))) {
                            stack.push(249);
                            break;
                        }
                        _l(1184);
                        getDE_Config();
                        set(_DEL_CUS_COM, get(_R_DEL_REC, component_DE_Config_14_cl._OHeader_HdrCusCompany, 0, 0));
                        _l(1185);
                        // When HdrCusCompany is empty, the company is taken from the attribute six
                        // places after HdrOverride.
                        if (!boolVal(op_equal(_DEL_CUS_COM, ""))) {
                            stack.push(239);
                            break;
                        }
                        _l(1186);
                        getDE_Config();
                        set(_DEL_CUS_COM, get(_R_DEL_REC, op_add(component_DE_Config_14_cl._OHeader_HdrOverride, 6L), 0, 0));
                        _l(1187);
                    }
                case 239:
                    {
                        _l(1189);
                        set(_FT_ID, get(_R_DEL_REC, _T24_INW_NO1, 0, 0));
                        _l(1191);
                        // An empty transaction reference skips the FT dump. The OFS request check
                        // at 247 still runs.
                        if (!boolVal(op_ne(_FT_ID, ""))) {
                            stack.push(247);
                            break;
                        }
                        _l(1192);
                        // The header's customer company is loaded, and label 391 runs, before any
                        // FT read at 240.
                        getST_CompanyCreation().LoadCompany(_DEL_CUS_COM);
                        _l(1193, 180);
                        stack.push(240);
                        stack.push(391);
                        break;
                    }
                case 240:
                    {
                        _l(1194);
                        set(_FUNDS_REC, getFT_Contract().FundsTransfer_Read(_FT_ID, _R_ERR));
                        _l(1195);
                        set(_tmp, getEB_Reports().getDRangeAndValue());
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _FT_ID);
                        getEB_Reports().setDRangeAndValue(_tmp);
                        _l(1196);
                        if (!boolVal(NOT(_FUNDS_REC))) {
                            stack.push(241);
                            break;
                        }
                        _l(1197);
                        set(_FUNDS_REC, getFT_Contract().FundsTransfer_ReadNau(_FT_ID, _R_ERR));
                        _l(1198);
                        getEB_Reports().setDRangeAndValue(_FT_ID);
                        _l(1199);
                    }
                case 241:
                    {
                        _l(1200);
                        if (!boolVal(NOT(_FUNDS_REC))) {
                            stack.push(242);
                            break;
                        }
                        _l(1201);
                        set(_FT_ID1, op_cat(_FT_ID, ";1"));
                        _l(1202);
                        set(_FUNDS_REC, getFT_Contract().FundsTransfer_ReadHis(_FT_ID1, _R_ERR));
                        _l(1203);
                        getEB_Reports().setDRangeAndValue(_FT_ID1);
                        _l(1204);
                    }
                case 242:
                    {
                        _l(1205);
                        if (!boolVal(NOT(_FUNDS_REC))) {
                            stack.push(244);
                            break;
                        }
                        _l(1206);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1208);
                        PRINT(0, "", true);
                        _l(1209);
                        PRINT(0, "===============================================", true);
                        _l(1210);
                        PRINT(0, op_cat("      FT RECORD ", _FT_ID).concat(" DOES NOT EXIST       "), true);
                        _l(1211);
                        PRINT(0, "===============================================", true);
                        _l(1212, 180);
                        stack.push(243);
                        stack.push(13);
                        break;
                    }
                case 243:
                    {
                        _l(1213);
                        getEB_Reports().PrinterOff();
                        // After an FT miss, control goes through 246 and falls into the OFS
                        // request check at 247.
                        stack.push(246);
                        break;
                    }
                case 244:
                    {
                        _l(1214);
                        _l(1215);
                        set(_SAVE_APP, _APP);
                        _l(1216);
                        set(_APP, "FT");
                        _l(1217);
                        set(_APPL_ID_LIST, "FT");
                        _l(1218);
                        set(_REC_ID1, _FT_ID);
                        _l(1219);
                        set(_DEF_COM, _DEL_CUS_COM);
                        _l(1220, 180);
                        stack.push(245);
                        stack.push(143);
                        break;
                    }
                case 245:
                    {
                        _l(1221);
                        set(_APP, _SAVE_APP);
                        _l(1222);
                    }
                case 246:
                    _l(1223);
                case 247:
                    {
                        _l(1225);
                        set(_ORD_ID, get(_DEL_REC, _OFS_REQ_NO1, 0, 0));
                        _l(1227);
                        if (!boolVal(op_ne(_ORD_ID, ""))) {
                            stack.push(248);
                            break;
                        }
                        _l(1228);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST F.OFS.REQUEST.DETAIL WITH @ID EQ ", _ORD_ID));
                        _l(1229);
                    }
                case 248:
                    _l(1230);
                case 249:
                    {
                        _l(1232);
                        getDE_Config();
                        set(_CARRIER_ADDR, get(_DEL_REC, component_DE_Config_14_cl._IHeader_HdrCarrierAddressNo, 1, 0));
                        _l(1233);
                        set(_CARRIER_ID, FIELD(_CARRIER_ADDR, ".", Integer.valueOf(1)));
                        _l(1235);
                        // A missing carrier id prints a warning at 258 and then continues through
                        // 259 and 260.
                        if (!boolVal(_CARRIER_ID)) {
                            stack.push(258);
                            break;
                        }
                        _l(1236);
                        set(_R_CARRIER, getDE_Config().Carrier_Read(_CARRIER_ID, _ERR2));
                        _l(1238);
                        getDE_Config();
                        set(_INTERFACE, get(_R_CARRIER, component_DE_Config_14_cl._Carrier_CarrInterface, 0, 0));
                        _l(1239);
                        getDE_Config();
                        set(_FORMAT_MODULE, get(_R_CARRIER, component_DE_Config_14_cl._Carrier_CarrFormatModule, 0, 0));
                        _l(1240);
                        if (!boolVal(op_ne(_FORMAT_MODULE, ""))) {
                            stack.push(251);
                            break;
                        }
                        _l(1242);
                        set(_FN_DE_FORMAT, "F.DE.FORMAT.");
                        _l(1243);
                        _FN_DE_FORMAT.concat(_FORMAT_MODULE);
                        _l(1244);
                        set(_F_DE_FORMAT, "");
                        _l(1247);
                        // The format file name for this carrier's module is opened here and read
                        // at 703.
                        getEB_DataAccess().Opf(_FN_DE_FORMAT, _F_DE_FORMAT);
                        _l(1249);
                        set(_FORMAT_ID, op_cat(_MESSAGE_TYPE, ".").concat("1").concat(".").concat("1"));
                        _l(1250);
                        getEB_DataAccess().FRead(_FN_DE_FORMAT, _FORMAT_ID, _R_FORMAT, _F_DE_FORMAT, _ERR3);
                        _l(1252);
                        set(_APPL, fGet(_FN_DE_FORMAT, Integer.valueOf(3), Integer.valueOf(99)));
                        _l(1253);
                        set(_APPL_ID_LIST, _APPL);
                        _l(1254);
                        set(_REC_ID1, _FORMAT_ID);
                        _l(1255, 180);
                        stack.push(250);
                        stack.push(143);
                        break;
                    }
                case 250:
                    _l(1256);
                case 251:
                    _l(1257);
                    // The first command is assigned outright. Each later command is appended with
                    // -1 as a new attribute.
                    if (!boolVal(op_equal(_EXC_CMD1, ""))) {
                        stack.push(252);
                        break;
                    }
                    _l(1258);
                    set(_EXC_CMD1, op_cat("LIST F.DE.CARRIER WITH @ID LIKE ...", _CARRIER_ID).concat("..."));
                    stack.push(253);
                    break;
                case 252:
                    _l(1259);
                    _l(1260);
                    set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("LIST F.DE.CARRIER WITH @ID LIKE ...", _CARRIER_ID).concat("..."));
                    _l(1261);
                case 253:
                    {
                        _l(1263);
                        // An empty interface skips both the interface listing and the inward
                        // routine. _INWARD_RTN keeps its earlier value in that case.
                        if (!boolVal(_INTERFACE)) {
                            stack.push(254);
                            break;
                        }
                        _l(1264);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST F.DE.INTERFACE WITH @ID LIKE ...", _INTERFACE).concat("..."));
                        _l(1265);
                        getEB_DataAccess().FRead(_FN_DE_INTERFACE, _INTERFACE, _R_INTERFACE, _F_DE_INTERFACE, _R_ERR);
                        _l(1266);
                        getDE_Config();
                        set(_INWARD_RTN, get(_R_INTERFACE, component_DE_Config_14_cl._Interface_ItfInIfRoutine, 0, 0));
                        _l(1267);
                    }
                case 254:
                    {
                        _l(1269);
                        set(_ACTIVATION_LIST, op_cat("F.", _CARRIER_ID).concat(".IN.LIST"));
                        _l(1270);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST ", _ACTIVATION_LIST).concat(" WITH @ID LIKE ").concat(_REC_ID)
                                .concat("..."));
                        _l(1273);
                        // The inward interface routine is shown with jshow only when it is set.
                        if (!boolVal(_INWARD_RTN)) {
                            stack.push(257);
                            break;
                        }
                        _l(1274);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1276);
                        PRINT(0, "", true);
                        _l(1277);
                        PRINT(0, "===============================================", true);
                        _l(1278);
                        PRINT(0, "                    jshow                      ", true);
                        _l(1279);
                        PRINT(0, "===============================================", true);
                        _l(1280);
                        PRINT(0, "", true);
                        _l(1281);
                        set(_EXC_CMD2, op_cat("jshow -c ", _INWARD_RTN));
                        _l(1282);
                        EXECUTE(_EXC_CMD2, _VAR_PRINT, null, null, null, null, null);
                        _l(1283);
                        if (!boolVal(_VAR_PRINT)) {
                            stack.push(255);
                            break;
                        }
                        _l(1284);
                        PRINT(0, _EXC_CMD2, true);
                        _l(1285);
                        PRINT(0, _VAR_PRINT, true);
                        _l(1286);
                        PRINT(0, "", true);
                        _l(1287);
                    }
                case 255:
                    _l(1288);
                    set(_EXC_CMD2, "");
                    _l(1289, 180);
                    stack.push(256);
                    stack.push(13);
                    break;
                case 256:
                    {
                        _l(1290);
                        getEB_Reports().PrinterOff();
                        _l(1291);
                    }
                case 257:
                    // This is the end of the inward carrier section. 260 falls into 261, which
                    // sends inward headers on to 292.
                    stack.push(260);
                    break;
                case 258:
                    {
                        _l(1293);
                        _l(1295);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1297);
                        PRINT(0, "", true);
                        _l(1298);
                        PRINT(0, "=========================================================", true);
                        _l(1299);
                        PRINT(0, op_cat(" THE CARRIER ID IS MISSING IN HEADER RECORD ", _REC_ID).concat("   "), true);
                        _l(1300);
                        PRINT(0, "=========================================================", true);
                        _l(1301, 180);
                        stack.push(259);
                        stack.push(13);
                        break;
                    }
                case 259:
                    {
                        _l(1302);
                        getEB_Reports().PrinterOff();
                        _l(1303);
                    }
                case 260:
                    _l(1304);
                case 261:
                    {
                        _l(1306);
                        // Only outward headers build a mapping key and walk the carrier loop.
                        if (!boolVal(op_equal(_FILE_VALUE, "OUTWARD"))) {
                            stack.push(291);
                            break;
                        }
                        // The mapping key is the message type, then the first two characters of
                        // the application, then the application format. For example, 500, FTX and
                        // 2 give 500.FT.2.
                        _l(1308);
                        set(_MAPPING_KEY,
                                op_cat(_MESSAGE_TYPE, ".")
                                .concat(fGet(_HDR_APPL, Integer.valueOf(1), Integer.valueOf(2))).concat(".")
                                .concat(_APPLICATION_FORMAT));
                        _l(1309);
                        set(_R_MAPPING, getDE_Config().Mapping_Read(_MAPPING_KEY, _ERR1));
                        _l(1310);
                        // If the read with that key fails, the key passed to label 143 falls back
                        // to format 1, for example 500.FT.1.
                        if (!boolVal(_ERR1)) {
                            stack.push(262);
                            break;
                        }
                        _l(1311);
                        set(_MAPPING_KEY,
                                op_cat(_MESSAGE_TYPE, ".")
                                .concat(fGet(_HDR_APPL, Integer.valueOf(1), Integer.valueOf(2))).concat(".").concat("1"));
                        _l(1312);
                    }
                case 262:
                    {
                        _l(1314);
                        set(_APPL_ID_LIST, "DE.MAPPING");
                        _l(1315);
                        set(_REC_ID1, _MAPPING_KEY);
                        _l(1316, 180);
                        stack.push(263);
                        stack.push(143);
                        break;
                    }
                case 263:
                    {
                        _l(1318);
                        getDE_Config();
                        set(_MAP_ROUTINE, get(_R_MAPPING, component_DE_Config_14_cl._Mapping_MapRoutine, 0, 0));
                        _l(1320);
                        if (!boolVal(_MAP_ROUTINE)) {
                            stack.push(267);
                            break;
                        }
                        _l(1321);
                        // A leading @ is dropped from the mapping routine in the same way as at
                        // 401.
                        if (!boolVal(op_equal(fGet(_MAP_ROUTINE, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
                            stack.push(264);
                            break;
                        }
                        _l(1322);
                        set(_MAP_ROUTINE, fGet(_MAP_ROUTINE, Integer.valueOf(2), Integer.valueOf(99)));
                        _l(1323);
                    }
                case 264:
                    {
                        _l(1324);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1326);
                        PRINT(0, "", true);
                        _l(1327);
                        PRINT(0, "===============================================", true);
                        _l(1328);
                        PRINT(0, "                    jshow                      ", true);
                        _l(1329);
                        PRINT(0, "===============================================", true);
                        _l(1330);
                        PRINT(0, "", true);
                        _l(1331);
                        set(_EXC_CMD2, op_cat("jshow -c ", _MAP_ROUTINE));
                        _l(1332);
                        EXECUTE(_EXC_CMD2, _VAR_PRINT, null, null, null, null, null);
                        _l(1333);
                        if (!boolVal(_VAR_PRINT)) {
                            stack.push(265);
                            break;
                        }
                        _l(1334);
                        PRINT(0, _EXC_CMD2, true);
                        _l(1335);
                        PRINT(0, _VAR_PRINT, true);
                        _l(1336);
                        PRINT(0, "", true);
                        _l(1337);
                    }
                case 265:
                    _l(1338);
                    set(_EXC_CMD2, "");
                    _l(1339, 180);
                    stack.push(266);
                    stack.push(13);
                    break;
                case 266:
                    {
                        _l(1340);
                        getEB_Reports().PrinterOff();
                        _l(1341);
                    }
                case 267:
                    {
                        // COUNT of value marks plus one gives the number of carrier values, so
                        // A.1, B.1 and C.1 give 3. An empty field still gives 1. The loop
                        // therefore runs once even then, with an empty carrier id.
                        _l(1343);
                        getDE_Config();
                        set(_MAX_CARRIERS, op_add(COUNT(get(_DEL_REC, component_DE_Config_14_cl._IHeader_HdrCarrierAddressNo, 0, 0),
                                jAtVariable.VM), 1L));
                        _l(1345);
                        // The loop body is labels 268 to 288. Label 289 increments _CARRIER_NO and
                        // goes back to 268 until it passes _MAX_CARRIERS.
                        if (!_ForAccepted_(1, _MAX_CARRIERS, 1)) {
                            stack.push(290);
                            break;
                        }
                        set(_CARRIER_NO, 1L);
                    }
                case 268:
                    {
                        _l(1347);
                        getDE_Config();
                        set(_CARRIER_ADDR, get(_DEL_REC, Integer.valueOf(component_DE_Config_14_cl._IHeader_HdrCarrierAddressNo),
                                _CARRIER_NO, 0));
                        _l(1348);
                        set(_CARRIER_ID, FIELD(_CARRIER_ADDR, ".", Integer.valueOf(1)));
                        _l(1349);
                        set(_CARRIER_COUNT, op_add(_CARRIER_COUNT, 1L));
                        _l(1351);
                        // With a single carrier, that carrier is always processed and _CARRIER_SET
                        // is left untouched.
                        if (!boolVal(op_equal(_MAX_CARRIERS, "1"))) {
                            stack.push(269);
                            break;
                        }
                        _l(1352);
                        set(_NOT_REPEATED, "1");
                        stack.push(272);
                        break;
                    }
                case 269:
                    _l(1353);
                    _l(1354);
                    // Only the immediately preceding carrier is compared. Both branches append the
                    // current id, so attribute _CARRIER_COUNT-1 holds the previous iteration's
                    // carrier. Carriers A, A, B process A and B, while A, B, A process all three.
                    if (!boolVal(op_ne(get(_CARRIER_SET, op_sub(_CARRIER_COUNT, 1L), 0, 0), _CARRIER_ID))) {
                        stack.push(270);
                        break;
                    }
                    _l(1355);
                    set(_NOT_REPEATED, "1");
                    _l(1356);
                    set(_CARRIER_SET, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CARRIER_ID);
                    stack.push(271);
                    break;
                case 270:
                    _l(1357);
                    _l(1358);
                    set(_CARRIER_SET, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CARRIER_ID);
                    _l(1359);
                case 271:
                    _l(1360);
                case 272:
                    {
                        _l(1362);
                        // A carrier equal to the previous one skips straight to the reset at 288.
                        if (!boolVal(_NOT_REPEATED)) {
                            stack.push(288);
                            break;
                        }
                        _l(1364);
                        set(_R_CARRIER, getDE_Config().Carrier_Read(_CARRIER_ID, _ERR2));
                        _l(1365);
                        getDE_Config();
                        set(_INTERFACE, get(_R_CARRIER, component_DE_Config_14_cl._Carrier_CarrInterface, 0, 0));
                        _l(1366);
                        getDE_Config();
                        set(_FORMAT_MODULE, get(_R_CARRIER, component_DE_Config_14_cl._Carrier_CarrFormatModule, 0, 0));
                        _l(1367);
                        // The first command is assigned outright, and later ones are appended, as
                        // at 719.
                        if (!boolVal(op_equal(_EXC_CMD1, ""))) {
                            stack.push(273);
                            break;
                        }
                        _l(1368);
                        set(_EXC_CMD1, op_cat("LIST F.DE.CARRIER WITH @ID LIKE ...", _CARRIER_ID).concat("..."));
                        stack.push(274);
                        break;
                    }
                case 273:
                    _l(1369);
                    _l(1370);
                    set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("LIST F.DE.CARRIER WITH @ID LIKE ...", _CARRIER_ID).concat("..."));
                    _l(1371);
                case 274:
                    {
                        _l(1373);
                        set(_ACTIVATION_LIST, op_cat("F.", _CARRIER_ID).concat(".OUT.LIST"));
                        _l(1374);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST ", _ACTIVATION_LIST).concat(" WITH @ID LIKE ").concat(_REC_ID)
                                .concat("..."));
                        _l(1375);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST.ITEM F.DE.O.MSG.", _CARRIER_ID).concat(" WITH @ID LIKE ").concat(_REC_ID)
                                .concat("..."));
                        _l(1377);
                        if (!boolVal(_INTERFACE)) {
                            stack.push(278);
                            break;
                        }
                        _l(1379);
                        getEB_DataAccess().FRead(_FN_DE_INTERFACE, _INTERFACE, _R_INTERFACE, _F_DE_INTERFACE, _R_ERR);
                        _l(1380);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST F.DE.INTERFACE WITH @ID LIKE ...", _INTERFACE).concat("..."));
                        _l(1382);
                        getDE_Config();
                        set(_OUTWARD_RTN, get(_R_INTERFACE, component_DE_Config_14_cl._Interface_ItfOutIfRoutine, 0, 0));
                        _l(1384);
                        // The outward interface routine is shown with jshow only when it is set.
                        if (!boolVal(_OUTWARD_RTN)) {
                            stack.push(277);
                            break;
                        }
                        _l(1385);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1387);
                        PRINT(0, "", true);
                        _l(1388);
                        PRINT(0, "===============================================", true);
                        _l(1389);
                        PRINT(0, "                    jshow                      ", true);
                        _l(1390);
                        PRINT(0, "===============================================", true);
                        _l(1391);
                        PRINT(0, "", true);
                        _l(1392);
                        set(_EXC_CMD2, op_cat("jshow -c ", _OUTWARD_RTN));
                        _l(1393);
                        EXECUTE(_EXC_CMD2, _VAR_PRINT, null, null, null, null, null);
                        _l(1394);
                        if (!boolVal(_VAR_PRINT)) {
                            stack.push(275);
                            break;
                        }
                        _l(1395);
                        PRINT(0, _EXC_CMD2, true);
                        _l(1396);
                        PRINT(0, _VAR_PRINT, true);
                        _l(1397);
                        PRINT(0, "", true);
                        _l(1398);
                    }
                case 275:
                    _l(1399);
                    set(_EXC_CMD2, "");
                    _l(1400, 180);
                    stack.push(276);
                    stack.push(13);
                    break;
                case 276:
                    {
                        _l(1401);
                        getEB_Reports().PrinterOff();
                        _l(1402);
                    }
                case 277:
                    _l(1406);
                case 278:
                    {
                        _l(1408);
                        // A carrier with no format module skips the format, form type and
                        // transform steps and goes to the reset at 288.
                        if (!boolVal(op_ne(_FORMAT_MODULE, ""))) {
                            stack.push(287);
                            break;
                        }
                        // The file name starts again from F.DE.FORMAT. for every processed carrier
                        // before that carrier's module is added.
                        _l(1410);
                        set(_FN_DE_FORMAT, "F.DE.FORMAT.");
                        _l(1411);
                        _FN_DE_FORMAT.concat(_FORMAT_MODULE);
                        _l(1412);
                        set(_F_DE_FORMAT, "");
                        _l(1414);
                        getEB_DataAccess().Opf(_FN_DE_FORMAT, _F_DE_FORMAT);
                        _l(1416);
                        // The outward format id is the message type, then the application format,
                        // then this carrier's HdrFormat value. For example, 500, 1 and 2 give
                        // 500.1.2.
                        CharArray formatIdPrefix = op_cat(_MESSAGE_TYPE, ".").concat(_APPLICATION_FORMAT).concat(".");
                        getDE_Config();
                        set(_FORMAT_ID,
                                formatIdPrefix.concat(get(get(_DEL_REC, component_DE_Config_14_cl._OHeader_HdrFormat, 0, 0),
                                Integer.valueOf(1), _CARRIER_NO, 0)));
                        _l(1419);
                        // Only PRINT and XML modules take the carrier's HdrTranslation value after
                        // a further dot.
                        if (!boolVal(op_or(op_equal(_FORMAT_MODULE, "PRINT"), op_equal(_FORMAT_MODULE, "XML")))) {
                            stack.push(279);
                            break;
                        }
                        _l(1420);
                        jVar formatId = _FORMAT_ID.concat(".");
                        getDE_Config();
                        formatId.concat(get(get(_DEL_REC, component_DE_Config_14_cl._IHeader_HdrTranslation, 0, 0),
                                Integer.valueOf(1), _CARRIER_NO, 0));
                        _l(1421);
                    }
                case 279:
                    _l(1423);
                    // SWIFT ignores the per-carrier values and always uses the message type
                    // followed by .1.1.
                    if (!boolVal(op_equal(_FORMAT_MODULE, "SWIFT"))) {
                        stack.push(280);
                        break;
                    }
                    _l(1424);
                    set(_FORMAT_ID, op_cat(_MESSAGE_TYPE, ".").concat("1").concat(".").concat("1"));
                    _l(1425);
                case 280:
                    {
                        _l(1427);
                        getEB_DataAccess().FRead(_FN_DE_FORMAT, _FORMAT_ID, _R_FORMAT, _F_DE_FORMAT, _ERR3);
                        _l(1429);
                        set(_APPL, fGet(_FN_DE_FORMAT, Integer.valueOf(3), Integer.valueOf(99)));
                        _l(1430);
                        set(_APPL_ID_LIST, _APPL);
                        _l(1431);
                        set(_REC_ID1, _FORMAT_ID);
                        _l(1432, 180);
                        stack.push(281);
                        stack.push(143);
                        break;
                    }
                case 281:
                    {
                        _l(1435);
                        // PRINT and XML formats keep the form type in different fields of the
                        // format record.
                        if (!boolVal(op_equal(_FORMAT_MODULE, "PRINT"))) {
                            stack.push(282);
                            break;
                        }
                        _l(1436);
                        getDE_Config();
                        set(_FORM_TYPE, get(_R_FORMAT, component_DE_Config_14_cl._FormatPrint_PrtFormType, 0, 0));
                        _l(1437);
                    }
                case 282:
                    {
                        _l(1439);
                        if (!boolVal(op_equal(_FORMAT_MODULE, "XML"))) {
                            stack.push(283);
                            break;
                        }
                        _l(1440);
                        getDE_Config();
                        set(_FORM_TYPE, get(_R_FORMAT, component_DE_Config_14_cl._FormatXml_XmlFormType, 0, 0));
                        _l(1441);
                    }
                case 283:
                    {
                        _l(1443);
                        // _FORM_TYPE is set only for PRINT and XML. It is cleared at 288 so that a
                        // carrier using another module does not reuse it.
                        if (!boolVal(_FORM_TYPE)) {
                            stack.push(285);
                            break;
                        }
                        _l(1444);
                        set(_R_FORM, getDE_Reports().FormType_Read(_FORM_TYPE, _ERR4));
                        _l(1445);
                        set(_APPL_ID_LIST, "DE.FORM.TYPE");
                        _l(1446);
                        set(_REC_ID1, _FORM_TYPE);
                        _l(1447, 180);
                        stack.push(284);
                        stack.push(143);
                        break;
                    }
                case 284:
                    _l(1448);
                    set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("LIST.ITEM F.DE.O.MSG.", _FORM_TYPE).concat(" WITH @ID LIKE ").concat(_REC_ID)
                            .concat("..."));
                    _l(1449);
                case 285:
                    {
                        _l(1451);
                        // Only XML carriers get an EB.TRANSFORM lookup.
                        if (!boolVal(op_equal(_FORMAT_MODULE, "XML"))) {
                            stack.push(286);
                            break;
                        }
                        // The transform id starts with DE. followed by the format id, for example
                        // DE.500.1.2.
                        _l(1453);
                        set(_TRANSFORM_ID, op_cat("DE", ".").concat(_FORMAT_ID));
                        _l(1454);
                        _TRANSFORM_ID.concat(".").concat(_CARRIER_ID);
                        _l(1455);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST.ITEM F.EB.TRANSFORM '", _TRANSFORM_ID).concat("'"));
                        _l(1456);
                    }
                case 286:
                    _l(1458);
                case 287:
                    _l(1459);
                case 288:
                    // Per-carrier values are cleared here so a later iteration neither skips on
                    // them nor reuses them. _INTERFACE and _FORMAT_MODULE are read again for every
                    // processed carrier.
                    _l(1460);
                    set(_NOT_REPEATED, "");
                    _l(1461);
                    set(_INWARD_RTN, "");
                    _l(1462);
                    set(_OUTWARD_RTN, "");
                    _l(1463);
                    set(_FORM_TYPE, "");
                    _l(1464);
                    set(_TRANSFORM_ID, "");
                    _l(1465);
                    set(_FORMAT_ID, "");
                    _l(1466);
                case 289:
                    {
                        set(_CARRIER_NO, op_add(_CARRIER_NO, 1L));
                        _l(1465);
                        if (!_TestFor_(_CARRIER_NO, _MAX_CARRIERS, 1L)) {
                            stack.push(290);
                            break;
                        }
                        stack.push(268);
                        break;
                    }
                case 290:
                    _l(1468);
                case 291:
                    _l(1469);
                case 292:
                    _l(1470);
                    // Product entries are listed by key pattern: C- plus the customer (for example
                    // ...C-100...) here, and A- plus the account at 1264.
                    if (!boolVal(op_ne(_CUSTOMER_NO, ""))) {
                        stack.push(293);
                        break;
                    }
                    _l(1471);
                    set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("LIST F.DE.PRODUCT WITH @ID LIKE ...C-", _CUSTOMER_NO).concat("..."));
                    _l(1472);
                    set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("LIST F.DE.ADDRESS WITH @ID LIKE ...C-", _CUSTOMER_NO).concat("..."));
                    _l(1473);
                case 293:
                    _l(1475);
                    if (!boolVal(op_ne(_ACCOUNT_NO, ""))) {
                        stack.push(294);
                        break;
                    }
                    _l(1476);
                    set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("LIST F.DE.PRODUCT WITH @ID LIKE ...A-", _ACCOUNT_NO).concat("..."));
                    _l(1477);
                case 294:
                    {
                        _l(1479);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST F.DE.PRODUCT WITH @ID LIKE ...", _MESSAGE_TYPE).concat("..."));
                        _l(1481);
                        // Outward headers list the outward history and message files here. Inward
                        // headers list the inward files at 299.
                        if (!boolVal(op_equal(_FILE_VALUE, "OUTWARD"))) {
                            stack.push(299);
                            break;
                        }
                        _l(1483);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST.ITEM F.DE.O.HISTORY WITH @ID LIKE ", _REC_ID).concat("..."));
                        _l(1484);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST.ITEM F.DE.O.MSG WITH @ID LIKE ", _REC_ID).concat("..."));
                        _l(1486);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1488);
                        PRINT(0, "", true);
                        _l(1489);
                        PRINT(0, "===============================================", true);
                        _l(1490);
                        PRINT(0, op_cat("DELIVERY HANDOFF DETAILS FOR  ", _REC_ID).concat("       "), true);
                        _l(1491);
                        PRINT(0, "===============================================", true);
                        _l(1492, 180);
                        stack.push(295);
                        stack.push(13);
                        break;
                    }
                case 295:
                    {
                        _l(1493);
                        getEB_Reports().PrinterOff();
                        _l(1495);
                        set(_SAVE_SCREEN_TITLE, "PRINTING HANDOFF DETAILS");
                        // Layout of the enquiry request: attribute 1 is the enquiry name.
                        // Attributes 2, 3 and 4 hold the selection field, operator and value in
                        // value 1. Attribute 10 is OUTPUT.
                        _l(1496);
                        set(_ENQ, "DE.HANDOFF.DETS");
                        _l(1497);
                        set(_ENQ, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "DELIVERY.REF");
                        _l(1498);
                        set(_ENQ, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "EQ");
                        _l(1499);
                        set(_ENQ, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _REC_ID);
                        _l(1500);
                        set(_ENQ, Integer.valueOf(10), Integer.valueOf(1), Integer.valueOf(0), "OUTPUT");
                        _l(1501);
                        getEB_Reports().EnquiryDisplay(_ENQ);
                        _l(1503);
                        // _FORMAT_MODULE here is the module of the last carrier read in the loop.
                        if (!boolVal(op_equal(_FORMAT_MODULE, "XML"))) {
                            stack.push(298);
                            break;
                        }
                        _l(1505);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1507);
                        set(_CLASSPATH, GETENV("CLASSPATH"));
                        _l(1508);
                        // CLASSPATH is printed only when it is set. Label 13 and PrinterOff at 296
                        // and 297 run either way.
                        if (!boolVal(_CLASSPATH)) {
                            stack.push(296);
                            break;
                        }
                        _l(1509);
                        PRINT(0, "===============================================", true);
                        _l(1510);
                        PRINT(0, "", true);
                        _l(1511);
                        PRINT(0, "CLASSPATH VARIABLE VALUE IS ", true);
                        _l(1512);
                        PRINT(0, _CLASSPATH, true);
                        _l(1513);
                        PRINT(0, "===============================================", true);
                        _l(1514);
                        PRINT(0, "", true);
                        _l(1515);
                    }
                case 296:
                    _l(1516, 180);
                    stack.push(297);
                    stack.push(13);
                    break;
                case 297:
                    {
                        _l(1517);
                        getEB_Reports().PrinterOff();
                        _l(1519);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                "LIST.ITEM F.DE.XML.SCHEMA 'T24Sms.xsd'");
                        _l(1520);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                "LIST.ITEM F.DE.XML.SCHEMA 'T24Email.xsd'");
                        _l(1521);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST.ITEM F.DE.XML.SCHEMA WITH @ID LIKE ...", _MESSAGE_TYPE).concat("..."));
                        _l(1523);
                    }
                case 298:
                    stack.push(300);
                    break;
                case 299:
                    _l(1525);
                    _l(1526);
                    set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("LIST.ITEM F.DE.I.HISTORY WITH @ID LIKE ", _REC_ID).concat("..."));
                    _l(1527);
                    set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("LIST.ITEM F.DE.I.MSG WITH @ID LIKE ", _REC_ID).concat("..."));
                    _l(1529);
                case 300:
                    _l(1531, 180);
                    stack.push(301);
                    // Label 465 runs only after every command has been added to _EXC_CMD1.
                    stack.push(465);
                    break;
                case 301:
                    _l(1532);
                case 302:
                    _l(1533);
                case 303:
                    _l(1534, 257);
                    break;
                case 304:
                    {
                        // Opens each delivery file and resets the carrier tracking before any
                        // header is read.
                        _l(1539);
                        set(_FN_DE_PARM, "F.DE.PARM");
                        set(_F_DE_PARM, "");
                        _l(1540);
                        getEB_DataAccess().Opf(_FN_DE_PARM, _F_DE_PARM);
                        _l(1542);
                        set(_FN_DE_CARRIER, "F.DE.CARRIER");
                        set(_F_DE_CARRIER, "");
                        _l(1543);
                        getEB_DataAccess().Opf(_FN_DE_CARRIER, _F_DE_CARRIER);
                        _l(1545);
                        set(_FN_DE_INTERFACE, "F.DE.INTERFACE");
                        set(_F_DE_INTERFACE, "");
                        _l(1546);
                        getEB_DataAccess().Opf(_FN_DE_INTERFACE, _F_DE_INTERFACE);
                        _l(1548);
                        set(_FN_DE_MESSAGE, "F.DE.MESSAGE");
                        set(_F_DE_MESSAGE, "");
                        _l(1549);
                        getEB_DataAccess().Opf(_FN_DE_MESSAGE, _F_DE_MESSAGE);
                        _l(1551);
                        set(_FN_DE_MAPPING, "F.DE.MAPPING");
                        set(_F_DE_MAPPING, "");
                        _l(1552);
                        getEB_DataAccess().Opf(_FN_DE_MAPPING, _F_DE_MAPPING);
                        _l(1554);
                        set(_FN_DE_ADDRESS, "F.DE.ADDRESS");
                        set(_F_DE_ADDRESS, "");
                        _l(1555);
                        getEB_DataAccess().Opf(_FN_DE_ADDRESS, _F_DE_ADDRESS);
                        _l(1557);
                        set(_FN_DE_FORM_TYPE, "F.DE.FORM.TYPE");
                        set(_F_DE_FORM_TYPE, "");
                        _l(1558);
                        getEB_DataAccess().Opf(_FN_DE_FORM_TYPE, _F_DE_FORM_TYPE);
                        _l(1560);
                        set(_FN_DE_O_HEADER, "F.DE.O.HEADER");
                        set(_F_DE_O_HEADER, "");
                        _l(1561);
                        getEB_DataAccess().Opf(_FN_DE_O_HEADER, _F_DE_O_HEADER);
                        _l(1563);
                        set(_FN_DE_I_HEADER, "F.DE.I.HEADER");
                        set(_F_DE_I_HEADER, "");
                        _l(1564);
                        getEB_DataAccess().Opf(_FN_DE_I_HEADER, _F_DE_I_HEADER);
                        _l(1566);
                        set(_FN_DE_O_HANDOFF_FILE, "F.DE.O.HANDOFF");
                        set(_F_DE_O_HANDOFF_FILE, "");
                        _l(1567);
                        getEB_DataAccess().Opf(_FN_DE_O_HANDOFF_FILE, _F_DE_O_HANDOFF_FILE);
                        _l(1569);
                        set(_FN_DE_O_MSG, "F.DE.O.MSG");
                        set(_F_DE_O_MSG, "");
                        _l(1570);
                        getEB_DataAccess().Opf(_FN_DE_O_MSG, _F_DE_O_MSG);
                        _l(1572);
                        set(_FN_DE_I_MSG, "F.DE.I.MSG");
                        set(_F_DE_I_MSG, "");
                        _l(1573);
                        getEB_DataAccess().Opf(_FN_DE_I_MSG, _F_DE_I_MSG);
                        _l(1575);
                        set(_FN_DE_O_HISTORY, "F.DE.O.HISTORY");
                        set(_F_DE_O_HISTORY, "");
                        _l(1576);
                        getEB_DataAccess().Opf(_FN_DE_O_HISTORY, _F_DE_O_HISTORY);
                        _l(1578);
                        set(_FN_DE_I_HISTORY, "F.DE.I.HISTORY");
                        set(_F_DE_I_HISTORY, "");
                        _l(1579);
                        getEB_DataAccess().Opf(_FN_DE_I_HISTORY, _F_DE_I_HISTORY);
                        _l(1581);
                        set(_FN_DE_I_FT_TXN_TYPES, "F.DE.I.FT.TXN.TYPES");
                        set(_F_DE_I_FT_TXN_TYPES, "");
                        _l(1582);
                        getEB_DataAccess().Opf(_FN_DE_I_FT_TXN_TYPES, _F_DE_I_FT_TXN_TYPES);
                        _l(1584);
                        set(_FN_VERSION, "F.VERSION");
                        set(_F_VERSION, "");
                        _l(1585);
                        getEB_DataAccess().Opf(_FN_VERSION, _F_VERSION);
                        _l(1587);
                        set(_FN_EB_TRANSFORM, "F.EB.TRANSFORM");
                        set(_F_EB_TRANSFORM, "");
                        _l(1588);
                        getEB_DataAccess().Opf(_FN_EB_TRANSFORM, _F_EB_TRANSFORM);
                        _l(1590);
                        set(_FN_OFS_SOURCE, "F.OFS.SOURCE");
                        set(_F_OFS_SOURCE, "");
                        _l(1591);
                        getEB_DataAccess().Opf(_FN_OFS_SOURCE, _F_OFS_SOURCE);
                        // Carrier tracking must start empty, because 269 indexes _CARRIER_SET by
                        // _CARRIER_COUNT-1.
                        _l(1593);
                        set(_CARRIER_COUNT, "0");
                        _l(1594);
                        set(_CARRIER_SET, "");
                        _l(1595);
                        set(_CARRIER_ADDR, "");
                        _l(1596);
                        set(_CARRIER_ID, "");
                        _l(1597);
                        set(_NOT_REPEATED, "");
                        // _EXC_CMD1 starts empty so that the first command is assigned rather than
                        // appended.
                        _l(1598);
                        set(_EXC_CMD1, "");
                        _l(1600);
                        DIM(_DEL_REC, new Object[]{65});
                        _l(1601);
                        // An id whose first character is R is treated as inward. Anything else,
                        // including an empty id, is treated as outward.
                        if (!boolVal(op_equal(fGet(_REC_ID, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                            stack.push(305);
                            break;
                        }
                        _l(1602);
                        set(_FILE_VALUE, "INWARD");
                        stack.push(306);
                        break;
                    }
                case 305:
                    _l(1603);
                    _l(1604);
                    set(_FILE_VALUE, "OUTWARD");
                    _l(1605);
                case 306:
                    {
                        _l(1607);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1609);
                        PRINT(0, "", true);
                        _l(1610);
                        PRINT(0, "===============================================", true);
                        _l(1611);
                        PRINT(0, op_cat(" DELIVERY PROCESSING  ", _REC_ID).concat("               "), true);
                        _l(1612);
                        PRINT(0, "===============================================", true);
                        _l(1613, 180);
                        stack.push(307);
                        stack.push(13);
                        break;
                    }
                case 307:
                    {
                        _l(1614);
                        getEB_Reports().PrinterOff();
                        _l(1616, 257);
                        break;
                    }
                case 308:
                    {
                        _l(1624);
                        // This is the entry point for an FT id in _REC_ID. Without the FT product,
                        // only a notice is printed before control returns.
                        if (!boolVal(NOT(_FT_INSTALLED))) {
                            stack.push(310);
                            break;
                        }
                        _l(1625);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1627);
                        PRINT(0, "", true);
                        _l(1628);
                        PRINT(0, "===============================================", true);
                        _l(1629);
                        PRINT(0, "   FT PRODUCT IS NOT INSTALLED    ", true);
                        _l(1630);
                        PRINT(0, "===============================================", true);
                        _l(1631, 180);
                        stack.push(309);
                        stack.push(13);
                        break;
                    }
                case 309:
                    {
                        _l(1632);
                        getEB_Reports().PrinterOff();
                        _l(1633, 257);
                        break;
                    }
                case 310:
                    _l(1639, 180);
                    stack.push(311);
                    stack.push(391);
                    break;
                case 311:
                    {
                        _l(1640);
                        // The enquiry selection field on the FT path is TRANSACTION.REF.
                        getEB_Reports().setDFields("TRANSACTION.REF");
                        _l(1641);
                        set(_FUNDS_REC, getFT_Contract().FundsTransfer_Read(_REC_ID, _R_ERR));
                        _l(1642);
                        set(_tmp, getEB_Reports().getDRangeAndValue());
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _REC_ID);
                        getEB_Reports().setDRangeAndValue(_tmp);
                        _l(1643);
                        // As at 565, the record is tried live, then unauthorised, then as the
                        // first history entry with ;1 appended.
                        if (!boolVal(NOT(_FUNDS_REC))) {
                            stack.push(312);
                            break;
                        }
                        _l(1644);
                        set(_REC_ID2, _REC_ID);
                        _l(1645);
                        set(_FUNDS_REC1, getFT_Contract().FundsTransfer_ReadNau(_REC_ID2, _R_ERR));
                        _l(1646);
                        getEB_Reports().setDRangeAndValue(_REC_ID1);
                        _l(1647);
                        set(_FUNDS_REC, _FUNDS_REC1);
                        _l(1648);
                    }
                case 312:
                    {
                        _l(1649);
                        if (!boolVal(NOT(_FUNDS_REC))) {
                            stack.push(313);
                            break;
                        }
                        _l(1650);
                        set(_REC_ID1, op_cat(_REC_ID, ";1"));
                        _l(1651);
                        set(_FUNDS_REC, getFT_Contract().FundsTransfer_ReadHis(_REC_ID1, _R_ERR));
                        _l(1652);
                        getEB_Reports().setDRangeAndValue(_FT_ID1);
                        _l(1653);
                    }
                case 313:
                    {
                        _l(1656);
                        if (!boolVal(NOT(_FUNDS_REC))) {
                            stack.push(315);
                            break;
                        }
                        _l(1657);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1658);
                        PRINT(0, "", true);
                        _l(1659);
                        PRINT(0, "===============================================", true);
                        _l(1660);
                        PRINT(0, op_cat("       THE FT ID ", _REC_ID).concat(" IS NOT VALID       "), true);
                        _l(1661);
                        PRINT(0, "===============================================", true);
                        _l(1662, 180);
                        stack.push(314);
                        stack.push(13);
                        break;
                    }
                case 314:
                    {
                        _l(1663);
                        getEB_Reports().PrinterOff();
                        // An invalid FT id skips every remaining FT step.
                        stack.push(390);
                        break;
                    }
                case 315:
                    {
                        _l(1664);
                        _l(1666);
                        set(_APPL_ID_LIST, "FT");
                        _l(1667);
                        set(_REC_ID1, _REC_ID);
                        _l(1668, 180);
                        stack.push(316);
                        stack.push(143);
                        break;
                    }
                case 316:
                    {
                        _l(1670);
                        getFT_Contract();
                        set(_TRANSACTION_TYPE, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_TransactionType, 0, 0));
                        _l(1671);
                        getFT_Contract();
                        set(_GROUP_COND_ID, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_CustGroupLevel, 0, 0));
                        _l(1672);
                        getFT_Contract();
                        set(_DEBIT_ACCOUNT, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo, 0, 0));
                        _l(1673);
                        getFT_Contract();
                        set(_CREDIT_ACCOUNT, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo, 0, 0));
                        _l(1674);
                        getFT_Contract();
                        set(_DEBIT_CCY, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_DebitCurrency, 0, 0));
                        _l(1675);
                        getFT_Contract();
                        set(_CREDIT_CCY, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_CreditCurrency, 0, 0));
                        _l(1676);
                        getFT_Contract();
                        set(_DEBIT_COMPANY, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_DebitCompCode, 0, 0));
                        _l(1677);
                        getFT_Contract();
                        set(_CREDIT_COMPANY, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_CreditCompCode, 0, 0));
                        _l(1678);
                        getFT_Contract();
                        set(_TRANS_COMPANY, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_CoCode, 0, 0));
                        _l(1679);
                        getFT_Contract();
                        set(_DEBIT_CUSTOMER, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_DebitCustomer, 0, 0));
                        _l(1680);
                        getFT_Contract();
                        set(_CREDIT_CUSTOMER, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_CreditCustomer, 0, 0));
                        _l(1682);
                        // Accounts whose first two characters are PL are not dumped as ACCOUNT
                        // records. For example, PL52000 is skipped.
                        if (!boolVal(op_ne(fGet(_DEBIT_ACCOUNT, Integer.valueOf(1), Integer.valueOf(2)), "PL"))) {
                            stack.push(318);
                            break;
                        }
                        _l(1683);
                        set(_APPL_ID_LIST, "ACCOUNT");
                        _l(1684);
                        set(_REC_ID1, _DEBIT_ACCOUNT);
                        _l(1685, 180);
                        stack.push(317);
                        stack.push(143);
                        break;
                    }
                case 317:
                    _l(1686);
                case 318:
                    {
                        _l(1688);
                        if (!boolVal(op_ne(fGet(_CREDIT_ACCOUNT, Integer.valueOf(1), Integer.valueOf(2)), "PL"))) {
                            stack.push(320);
                            break;
                        }
                        _l(1689);
                        set(_APPL_ID_LIST, "ACCOUNT");
                        _l(1690);
                        set(_REC_ID1, _CREDIT_ACCOUNT);
                        _l(1691, 180);
                        stack.push(319);
                        stack.push(143);
                        break;
                    }
                case 319:
                    _l(1692);
                case 320:
                    {
                        _l(1694);
                        set(_R_DEBIT_CO, getST_CompanyCreation().Company_Read(_DEBIT_COMPANY, _R_ERR));
                        _l(1695);
                        set(_R_CREDIT_CO, getST_CompanyCreation().Company_Read(_CREDIT_COMPANY, _ERR1));
                        _l(1696);
                        set(_R_TRANS_CO, getST_CompanyCreation().Company_Read(_TRANS_COMPANY, _ERR2));
                        _l(1699);
                        getST_CompanyCreation();
                        set(_DEBIT_COM_MNE, get(_R_DEBIT_CO, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0));
                        _l(1700);
                        getST_CompanyCreation();
                        set(_CREDIT_COM_MNE, get(_R_CREDIT_CO, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0));
                        _l(1701);
                        getST_CompanyCreation();
                        set(_TRANS_FIN_MNE, get(_R_TRANS_CO, component_ST_CompanyCreation_22_cl._Company_EbComDefaultFinanMne, 0, 0));
                        _l(1702);
                        getST_CompanyCreation();
                        set(_NOSTRO_COM_MNE, get(_R_TRANS_CO, component_ST_CompanyCreation_22_cl._Company_EbComNostroMnemonic, 0, 0));
                        _l(1703);
                        getST_CompanyCreation();
                        set(_DEBIT_CUS_COM, get(_R_DEBIT_CO, component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany, 0, 0));
                        _l(1704);
                        getST_CompanyCreation();
                        set(_CREDIT_CUS_COM, get(_R_CREDIT_CO, component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany, 0, 0));
                        _l(1706);
                        getST_CompanyCreation();
                        jVar transFinancialMne = get(_R_TRANS_CO, component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, 0, 0);
                        getST_CompanyCreation();
                        // Either branch leaves _TRANS_COM_MNE equal to EbComFinancialMne. When
                        // that value matches EbComMnemonic, the two are the same. Both branches
                        // take _TRANS_LEAD_COM from EbComFinancialCom.
                        if (!boolVal(op_equal(transFinancialMne,
                                get(_R_TRANS_CO, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0)))) {
                            stack.push(321);
                            break;
                        }
                        _l(1707);
                        getST_CompanyCreation();
                        set(_TRANS_COM_MNE, get(_R_TRANS_CO, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0));
                        _l(1708);
                        getST_CompanyCreation();
                        set(_TRANS_LEAD_COM, get(_R_TRANS_CO, component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 0, 0));
                        stack.push(322);
                        break;
                    }
                case 321:
                    {
                        _l(1709);
                        _l(1710);
                        getST_CompanyCreation();
                        set(_TRANS_COM_MNE, get(_R_TRANS_CO, component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, 0, 0));
                        _l(1711);
                        getST_CompanyCreation();
                        set(_TRANS_LEAD_COM, get(_R_TRANS_CO, component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 0, 0));
                        _l(1712);
                    }
                case 322:
                    {
                        _l(1714);
                        set(_APPL_ID_LIST, "FT.TXN.TYPE.CONDITION");
                        _l(1715);
                        set(_REC_ID1, _TRANSACTION_TYPE);
                        _l(1716, 180);
                        stack.push(323);
                        stack.push(143);
                        break;
                    }
                case 323:
                    {
                        // _REC_ID1 is cleared after each dump, and the next lookup sets it again.
                        _l(1717);
                        set(_REC_ID1, "");
                        _l(1719);
                        set(_APPL_ID_LIST, "CURRENCY");
                        _l(1720);
                        set(_REC_ID1, _DEBIT_CCY);
                        _l(1721, 180);
                        stack.push(324);
                        stack.push(143);
                        break;
                    }
                case 324:
                    {
                        _l(1722);
                        set(_REC_ID1, "");
                        _l(1724);
                        // A currency shared by both sides is dumped once.
                        if (!boolVal(op_ne(_DEBIT_CCY, _CREDIT_CCY))) {
                            stack.push(326);
                            break;
                        }
                        _l(1725);
                        set(_APPL_ID_LIST, "CURRENCY");
                        _l(1726);
                        set(_REC_ID1, _CREDIT_CCY);
                        _l(1727, 180);
                        stack.push(325);
                        stack.push(143);
                        break;
                    }
                case 325:
                    _l(1728);
                case 326:
                    {
                        _l(1730);
                        set(_APPL_ID_LIST, "COMPANY");
                        _l(1731);
                        set(_REC_ID1, _DEBIT_COMPANY);
                        _l(1732, 180);
                        stack.push(327);
                        stack.push(143);
                        break;
                    }
                case 327:
                    {
                        _l(1734);
                        // The credit company is dumped only if it differs from the debit company.
                        if (!boolVal(op_ne(_CREDIT_COMPANY, _DEBIT_COMPANY))) {
                            stack.push(329);
                            break;
                        }
                        _l(1735);
                        set(_APPL_ID_LIST, "COMPANY");
                        _l(1736);
                        set(_REC_ID1, _CREDIT_COMPANY);
                        _l(1737, 180);
                        stack.push(328);
                        stack.push(143);
                        break;
                    }
                case 328:
                    _l(1738);
                case 329:
                    {
                        _l(1739);
                        // The transaction company is dumped only if it differs from both the debit
                        // and the credit company.
                        if (!boolVal(op_and(op_ne(_TRANS_COMPANY, _DEBIT_COMPANY),
                                op_ne(_TRANS_COMPANY, _CREDIT_COMPANY)))) {
                            stack.push(331);
                            break;
                        }
                        _l(1740);
                        set(_APPL_ID_LIST, "COMPANY");
                        _l(1741);
                        set(_REC_ID1, _TRANS_COMPANY);
                        _l(1742, 180);
                        stack.push(330);
                        stack.push(143);
                        break;
                    }
                case 330:
                    _l(1743);
                case 331:
                    {
                        // COUNT of value marks plus one gives the number of charge types. An empty
                        // field still gives 1, so empty ids are skipped inside the loop at 1885.
                        _l(1745);
                        getFT_Contract();
                        set(_NO_OF_CHG, op_add(COUNT(get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_ChargeType, 0, 0),
                                jAtVariable.VM), 1L));
                        _l(1746);
                        if (!_ForAccepted_(1, _NO_OF_CHG, 1)) {
                            stack.push(336);
                            break;
                        }
                        set(_CHG_NO, 1L);
                    }
                case 332:
                    {
                        _l(1747);
                        getFT_Contract();
                        set(_CHG_TYPE_ID, get(_FUNDS_REC, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_ChargeType),
                                _CHG_NO, 0));
                        _l(1748);
                        if (!boolVal(_CHG_TYPE_ID)) {
                            stack.push(334);
                            break;
                        }
                        _l(1749);
                        set(_APPL_ID_LIST, "FT.CHARGE.TYPE");
                        _l(1750);
                        set(_REC_ID1, _CHG_TYPE_ID);
                        _l(1751, 180);
                        stack.push(333);
                        stack.push(143);
                        break;
                    }
                case 333:
                    _l(1752);
                    set(_CHG_TYPE_ID, "");
                    _l(1753);
                case 334:
                    _l(1754);
                case 335:
                    {
                        set(_CHG_NO, op_add(_CHG_NO, 1L));
                        _l(1752);
                        if (!_TestFor_(_CHG_NO, _NO_OF_CHG, 1L)) {
                            stack.push(336);
                            break;
                        }
                        stack.push(332);
                        break;
                    }
                case 336:
                    {
                        // Commission types are counted the same way as charges, so one pass runs
                        // even on an empty field.
                        _l(1756);
                        getFT_Contract();
                        set(_NO_OF_COMM, op_add(COUNT(get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_CommissionType, 0, 0),
                                jAtVariable.VM), 1L));
                        _l(1757);
                        if (!_ForAccepted_(1, _NO_OF_COMM, 1)) {
                            stack.push(341);
                            break;
                        }
                        set(_COMM_NO, 1L);
                    }
                case 337:
                    {
                        _l(1758);
                        getFT_Contract();
                        set(_COMM_TYPE_ID, get(_FUNDS_REC, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CommissionType),
                                _COMM_NO, 0));
                        _l(1759);
                        if (!boolVal(_COMM_TYPE_ID)) {
                            stack.push(339);
                            break;
                        }
                        _l(1760);
                        set(_APPL_ID_LIST, "FT.COMMISSION.TYPE");
                        _l(1761);
                        set(_REC_ID1, _COMM_TYPE_ID);
                        _l(1762, 180);
                        stack.push(338);
                        stack.push(143);
                        break;
                    }
                case 338:
                    _l(1763);
                    set(_COMM_TYPE_ID, "");
                    _l(1764);
                case 339:
                    _l(1765);
                case 340:
                    {
                        set(_COMM_NO, op_add(_COMM_NO, 1L));
                        _l(1763);
                        if (!_TestFor_(_COMM_NO, _NO_OF_COMM, 1L)) {
                            stack.push(341);
                            break;
                        }
                        stack.push(337);
                        break;
                    }
                case 341:
                    {
                        _l(1767);
                        set(_SEL_CMD, op_cat("SSELECT ", _FN_FT_GEN_CONDITION));
                        _l(1768);
                        // Each selected id is dumped. An empty selection gives _NO_OF_REC 0 and
                        // the loop body does not run.
                        getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
                        _l(1769);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(345);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 342:
                    {
                        _l(1770);
                        set(_FGC_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
                        _l(1771);
                        set(_APPL_ID_LIST, "FT.GEN.CONDITION");
                        _l(1772);
                        set(_REC_ID1, _FGC_ID);
                        _l(1773, 180);
                        stack.push(343);
                        stack.push(143);
                        break;
                    }
                case 343:
                    _l(1774);
                case 344:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(1773);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(345);
                            break;
                        }
                        stack.push(342);
                        break;
                    }
                case 345:
                    {
                        _l(1777);
                        if (!boolVal(_DEBIT_CUSTOMER)) {
                            stack.push(348);
                            break;
                        }
                        // Group condition keys are C- followed by the customer, for example C-100.
                        // That customer's company goes in _DEF_COM before each call to label 143.
                        _l(1778);
                        set(_FT_GROUP_DEBIT, op_cat("C-", _DEBIT_CUSTOMER));
                        _l(1779);
                        set(_APPL_ID_LIST, "FT.GROUP.CONDITION");
                        _l(1780);
                        set(_DEF_COM, _DEBIT_CUS_COM);
                        _l(1781);
                        set(_REC_ID1, _FT_GROUP_DEBIT);
                        _l(1782, 180);
                        stack.push(346);
                        stack.push(143);
                        break;
                    }
                case 346:
                    {
                        _l(1784);
                        set(_APPL_ID_LIST, "CUSTOMER.CHARGE");
                        _l(1785);
                        set(_REC_ID1, _DEBIT_CUSTOMER);
                        _l(1786);
                        set(_DEF_COM, _DEBIT_CUS_COM);
                        _l(1787, 180);
                        stack.push(347);
                        stack.push(143);
                        break;
                    }
                case 347:
                    _l(1788);
                case 348:
                    {
                        _l(1790);
                        if (!boolVal(_CREDIT_CUSTOMER)) {
                            stack.push(351);
                            break;
                        }
                        _l(1791);
                        set(_FT_GROUP_CREDIT, op_cat("C-", _CREDIT_CUSTOMER));
                        _l(1792);
                        set(_APPL_ID_LIST, "FT.GROUP.CONDITION");
                        _l(1793);
                        set(_REC_ID1, _FT_GROUP_CREDIT);
                        _l(1794);
                        set(_DEF_COM, _CREDIT_CUS_COM);
                        _l(1795, 180);
                        stack.push(349);
                        stack.push(143);
                        break;
                    }
                case 349:
                    {
                        _l(1797);
                        set(_APPL_ID_LIST, "CUSTOMER.CHARGE");
                        _l(1798);
                        set(_REC_ID1, _CREDIT_CUSTOMER);
                        _l(1799);
                        set(_DEF_COM, _CREDIT_CUS_COM);
                        _l(1800, 180);
                        stack.push(350);
                        stack.push(143);
                        break;
                    }
                case 350:
                    _l(1801);
                case 351:
                    {
                        _l(1803);
                        // The group level held on the FT itself is dumped under its own key.
                        if (!boolVal(_GROUP_COND_ID)) {
                            stack.push(353);
                            break;
                        }
                        _l(1804);
                        set(_APPL_ID_LIST, "FT.GROUP.CONDITION");
                        _l(1805);
                        set(_REC_ID1, _GROUP_COND_ID);
                        _l(1806, 180);
                        stack.push(352);
                        stack.push(143);
                        break;
                    }
                case 352:
                    _l(1807);
                case 353:
                    {
                        // FT.APPL.DEFAULT is dumped for the lead financial company and then for
                        // the transaction company, even when the two are the same.
                        _l(1809);
                        set(_APPL_ID_LIST, "FT.APPL.DEFAULT");
                        _l(1810);
                        set(_REC_ID1, _TRANS_LEAD_COM);
                        _l(1811, 180);
                        stack.push(354);
                        stack.push(143);
                        break;
                    }
                case 354:
                    {
                        _l(1813);
                        set(_APPL_ID_LIST, "FT.APPL.DEFAULT");
                        _l(1814);
                        set(_REC_ID1, _TRANS_COMPANY);
                        _l(1815, 180);
                        stack.push(355);
                        stack.push(143);
                        break;
                    }
                case 355:
                    // Local clearing is read with the fixed key SYSTEM.
                    _l(1817);
                    set(_APPL_ID_LIST, "FT.LOCAL.CLEARING");
                    _l(1818);
                    set(_REC_ID1, "SYSTEM");
                    _l(1819, 180);
                    stack.push(356);
                    stack.push(143);
                    break;
                case 356:
                    {
                        _l(1821);
                        set(_SEL_CMD, "SSELECT F.FT.BC.PARAMETER");
                        _l(1822);
                        getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
                        _l(1823);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(360);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 357:
                    {
                        _l(1824);
                        set(_FBP_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
                        _l(1825);
                        set(_APPL_ID_LIST, "FT.BC.PARAMETER");
                        _l(1826);
                        set(_REC_ID1, _FBP_ID);
                        _l(1827, 180);
                        stack.push(358);
                        stack.push(143);
                        break;
                    }
                case 358:
                    _l(1828);
                case 359:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(1827);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(360);
                            break;
                        }
                        stack.push(357);
                        break;
                    }
                case 360:
                    {
                        _l(1830);
                        getFT_Contract();
                        set(_NO_OF_IN_MSG, op_add(COUNT(get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_DeliveryInref, 0, 0),
                                jAtVariable.VM), 1L));
                        _l(1831);
                        if (!_ForAccepted_(1, _NO_OF_IN_MSG, 1)) {
                            stack.push(365);
                            break;
                        }
                        set(_MSG_NO, 1L);
                    }
                case 361:
                    {
                        _l(1832);
                        getFT_Contract();
                        set(_DELIVERY_ID, get(_FUNDS_REC, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DeliveryInref),
                                _MSG_NO, 0));
                        _l(1833);
                        if (!boolVal(_DELIVERY_ID)) {
                            stack.push(363);
                            break;
                        }
                        // The delivery reference is the text before the first dash, so ABC123-1
                        // gives ABC123. Inward references are dumped from DE.I.HEADER, outward
                        // ones from DE.O.HEADER at 2238.
                        _l(1834);
                        set(_DELIVERY_REF, FIELD(_DELIVERY_ID, "-", Integer.valueOf(1)));
                        _l(1835);
                        set(_APPL_ID_LIST, "DE.I.HEADER");
                        _l(1836);
                        set(_REC_ID1, _DELIVERY_REF);
                        _l(1837, 180);
                        stack.push(362);
                        stack.push(143);
                        break;
                    }
                case 362:
                    _l(1838);
                    set(_DELIVERY_ID, "");
                    _l(1839);
                case 363:
                    _l(1840);
                case 364:
                    {
                        set(_MSG_NO, op_add(_MSG_NO, 1L));
                        _l(1838);
                        if (!_TestFor_(_MSG_NO, _NO_OF_IN_MSG, 1L)) {
                            stack.push(365);
                            break;
                        }
                        stack.push(361);
                        break;
                    }
                case 365:
                    {
                        _l(1842);
                        getFT_Contract();
                        set(_NO_OF_OUT_MSG, op_add(COUNT(get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_DeliveryOutref, 0, 0),
                                jAtVariable.VM), 1L));
                        _l(1843);
                        if (!_ForAccepted_(1, _NO_OF_OUT_MSG, 1)) {
                            stack.push(370);
                            break;
                        }
                        set(_MSG_NO, 1L);
                    }
                case 366:
                    {
                        _l(1844);
                        getFT_Contract();
                        set(_DELIVERY_ID, get(_FUNDS_REC, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DeliveryOutref),
                                _MSG_NO, 0));
                        _l(1845);
                        if (!boolVal(_DELIVERY_ID)) {
                            stack.push(368);
                            break;
                        }
                        _l(1846);
                        set(_DELIVERY_REF, FIELD(_DELIVERY_ID, "-", Integer.valueOf(1)));
                        _l(1847);
                        set(_APPL_ID_LIST, "DE.O.HEADER");
                        _l(1848);
                        set(_REC_ID1, _DELIVERY_REF);
                        _l(1849, 180);
                        stack.push(367);
                        stack.push(143);
                        break;
                    }
                case 367:
                    _l(1850);
                    set(_DELIVERY_ID, "");
                    _l(1851);
                case 368:
                    _l(1852);
                case 369:
                    {
                        set(_MSG_NO, op_add(_MSG_NO, 1L));
                        _l(1850);
                        if (!_TestFor_(_MSG_NO, _NO_OF_OUT_MSG, 1L)) {
                            stack.push(370);
                            break;
                        }
                        stack.push(366);
                        break;
                    }
                case 370:
                    {
                        _l(1854);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1855);
                        PRINT(0, "", true);
                        _l(1856);
                        PRINT(0, "===============================================", true);
                        _l(1857);
                        PRINT(0, op_cat(" TRANSACTION ENTRY DETAILS FOR   ", _REC_ID).concat("    "), true);
                        _l(1858);
                        PRINT(0, "===============================================", true);
                        _l(1859, 180);
                        stack.push(371);
                        stack.push(13);
                        break;
                    }
                case 371:
                    {
                        _l(1860);
                        getEB_Reports().PrinterOff();
                        _l(1862);
                        set(_SAVE_SCREEN_TITLE, "PRINTING TXN ENTRY DETAILS");
                        _l(1863);
                        set(_ENQ, "TXN.ENTRY");
                        _l(1864);
                        set(_ENQ, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "TRANSACTION.REF");
                        _l(1865);
                        set(_ENQ, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "EQ");
                        _l(1866);
                        set(_ENQ, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _REC_ID);
                        _l(1867);
                        set(_ENQ, Integer.valueOf(10), Integer.valueOf(1), Integer.valueOf(0), "OUTPUT");
                        _l(1868);
                        getEB_Reports().EnquiryDisplay(_ENQ);
                        // DCOUNT gives 0 for an empty list. Unlike the COUNT-plus-one loops, this
                        // loop does not run on empty input.
                        _l(1870);
                        set(_TOTAL_STMT_NO, DCOUNT(_STMT_LIST, Character.valueOf(jAtVariable.FM)));
                        _l(1871);
                        if (!_ForAccepted_(1, _TOTAL_STMT_NO, 1)) {
                            stack.push(377);
                            break;
                        }
                        set(_STMT_NO, 1L);
                    }
                case 372:
                    {
                        // Entries have the form <letter><id>*<company>. S12345*C01 gives
                        // STMT.ENTRY, id 12345 and company C01. Any first letter other than S
                        // gives CATEG.ENTRY.
                        _l(1872);
                        set(_STMT_ID_VALUE, get(_STMT_LIST, _STMT_NO, 0, 0));
                        _l(1873);
                        set(_STMT_ID_COM, FIELD(_STMT_ID_VALUE, "*", Integer.valueOf(2)));
                        _l(1874);
                        set(_STMT_ID_VALUE, FIELD(_STMT_ID_VALUE, "*", Integer.valueOf(1)));
                        _l(1875);
                        set(_STMT_ID, fGet(_STMT_ID_VALUE, Integer.valueOf(2), Integer.valueOf(99)));
                        _l(1877);
                        if (!boolVal(op_equal(fGet(_STMT_ID_VALUE, Integer.valueOf(1), Integer.valueOf(1)), "S"))) {
                            stack.push(373);
                            break;
                        }
                        _l(1878);
                        set(_APPL_ID_LIST, "STMT.ENTRY");
                        stack.push(374);
                        break;
                    }
                case 373:
                    _l(1879);
                    _l(1880);
                    set(_APPL_ID_LIST, "CATEG.ENTRY");
                    _l(1881);
                case 374:
                    {
                        _l(1882);
                        set(_REC_ID1, _STMT_ID);
                        // _PGM_TYPE1 is set to L for the entry dumps and is not reset afterwards.
                        _l(1883);
                        set(_PGM_TYPE1, "L");
                        _l(1884);
                        set(_DEF_COM, _STMT_ID_COM);
                        _l(1885, 180);
                        stack.push(375);
                        stack.push(143);
                        break;
                    }
                case 375:
                    _l(1887);
                case 376:
                    {
                        set(_STMT_NO, op_add(_STMT_NO, 1L));
                        _l(1885);
                        if (!_TestFor_(_STMT_NO, _TOTAL_STMT_NO, 1L)) {
                            stack.push(377);
                            break;
                        }
                        stack.push(372);
                        break;
                    }
                case 377:
                    // Label 378 is outside this block, so the loop hands it back to the caller.
                    stack.push(378);
                    break;
                default:
                    break;
            }
            // An empty stack means no resume label is pending.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 208 && peek < 378);
        // The loop can only end here with a label outside 208 to 377, so this test always holds
        // and the label always goes back for the caller.
        if (peek < 208 || peek >= 378) {
            stack.push(peek);
        }
        return null;
    }
}
