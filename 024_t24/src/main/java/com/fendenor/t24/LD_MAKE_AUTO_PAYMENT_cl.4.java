package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's variables as public jVar fields, so that every label block reads and writes
 * the same state.
 */
public class LD_MAKE_AUTO_PAYMENT_cl extends jRunTime {
    public jVar _XRATE;
    public jVar _NOT_SAME_CUSTOMER;
    public jVar _CALL_CUSTRATE;
    public jVar _CUSTRATE_ERROR;
    public jVar _TOTAL_TAX;
    public jVar _OLD_PAYMENT;
    public jVar _R_CONTRACT;
    public jVar _DATE_OF_PAYMENT;
    public jVar _F_HISTORY_LIST;
    public jVar _SAVE_TEXT;
    public jVar _LOCAL_CCY;
    public jVar _F_LMM_ACCOUNT_BALANCES;
    public jVar _TRUE;
    public jVar _BUY_CURRENCY;
    public jVar _R_USER;
    public jVar _NO_MORE_PAYMENTS;
    public jVar _F_PAYETY_d_HIS;
    public jVar _BUY_AMT;
    public jVar _NULL_PAYMENT;
    public jVar _DISB_ACCT;
    public jVar _V_d_ERROR;
    public jVar _ERROR_KEY;
    public jVar _CURR_MKT;
    public jVar _XRATE_MV;
    public jVar _ERROR_MODULE;
    public jVar _TIME_DATE;
    public jVar _NEXT_ENTRY;
    public jVar _PRINCIPAL;
    public jVar _F_LD_PAYMENT_ENTRY_d_NAU;
    public jVar _UPDATE_RECORD_STATUS;
    public jVar _FIX_ERROR;
    public jVar _TEXT;
    public jVar _F_PAY_LIVE_FILE;
    public jVar _F_PAY_HIS;
    public jVar _OPERATOR;
    public jVar _EOD;
    public jVar _ID_COMPANY;
    public jVar _ERROR_FILE;
    public jVar _ERROR_OFFICER_DEPT;
    public jVar _ERROR_TYPE;
    public jVar _NUM_OF_COMPONENTS;
    public jVar _NEW_PAYMENT;
    public jVar _F_LOANS_AND_DEPOSITS;
    public jVar _CUSTOMER_CODE;
    public jVar _DELIVERY_CALLED;
    public jVar _EPOS;
    public jVar _DEST_CCY;
    public jVar _HISTORY_LIST;
    public jVar _HIST_ID;
    public jVar _POS;
    public jVar _ETEXT;
    public jVar _R_COMPANY;
    public jVar _TNO;
    public jVar _ERROR_APPLICATION;
    public jVar _F_ACCOUNT;
    public jVar _F_ACCOUNT_CLASS;
    public jVar _F_PAYMENT_ENTRY_d_NAU;
    public jVar _NUM_OF_SCHD_TYPES;
    public jVar _XRATE_NOT_USED;
    public jVar _R_DUMMY_AUTH;
    public jVar _F_MSG;
    public jVar _TAX_TYPE;
    public jVar _BB2;
    public jVar _BB1;
    public jVar _F_PAYETY_AUTH;
    public jVar _DUMMY_PAYMENT;
    public jVar _ERROR_CODE;
    public jVar _SELL_AMT;
    public jVar _R_ACCBAL;
    public jVar _F_ACCOUNT_FILE;
    public jVar _BBADD;
    public jVar _THERE_HAS_BEEN_A_PAYMENT;
    public jVar _CURR_NO;
    public jVar _RETURN_CODE;
    public jVar _ACTION;
    public jVar _F_LD_LOANS_AND_DEPOSITS;
    public jVar _TEMP_PAYMENT;
    public jVar _SELL_CURRENCY;
    public jVar _ERROR_ROUTINE;
    public jVar _OTHER_XRATE_NOT_USED;
    public jVar _R_PAYMENT_ENTRY;
    public jVar _NEXT_COMPONANT;
    public jVar _TRANS_CODE;
    public jVar _PRINCIPAL_USED;
    public jVar _FALSE;
    public jVar _NEXT_ENTRY_ID;
    public jVar _TAX_AMT;
    public jVar _F_PAY_LIVE;
    public jVar _CONTRACT_NUM;
    public jVar _ERROR_CURR_NO;
    public jVar _J;
    public jVar _F_ACCBAL;
    public jVar _I;
    public jVar _ERROR_MESSAGE;
    public jVar _MINUS_ONE;
    public jVar _IO_ERR;
    public jVar _INT_AMT_PAY;
    public jVar _ERROR_VALUE;
    public jVar _PRINC_AMT_PAY;
    public jVar _CCY_OF_PAYMENT;
    public jVar _BANJO;
    public jVar _TAX_POS;
    public jVar _R_DATES;
    public jVar _AUT_OR_MAN;

    // Label dispatcher for labels 288-374; labels outside this range are pushed back for another block.
    private jVar codeblock1(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
                case 288:
                    _l(974);
                    {
                        jVar target = _XRATE;
                        jVar source = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, get(source, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOtherXrate, 2, 0));
                    }
                    _l(975);
                    set(_CALL_CUSTRATE, _TRUE);
                    _l(976);
                // Case 288 falls into 289, which continues at 291. It takes value 2 of the
                // other-rate field and forces conversion.
                case 289:
                    stack.push(291);
                    break;
                case 290:
                    if (boolVal(op_equal(_TAX_TYPE, "P"))) {
                        _l(962);
                        stack.push(283);
                        break;
                    }
                    if (boolVal(op_equal(_TAX_TYPE, "I"))) {
                        _l(967);
                        stack.push(285);
                        break;
                    }
                    if (boolVal(op_equal(_TAX_TYPE, "C"))) {
                        _l(972);
                        stack.push(287);
                        break;
                    }
                case 291:
                    _l(977);
                    _l(978);
                    // When CALL_CUSTRATE is false, TAX_AMT is added as it stands.
                    if (!boolVal(_CALL_CUSTRATE)) {
                        stack.push(293);
                        break;
                    }
                    _l(980);
                    set(_BUY_AMT, _TAX_AMT);
                    _l(981);
                    if (!boolVal(_CUSTRATE_ERROR)) {
                        stack.push(292);
                        break;
                    }
                    // If CUSTRATE_ERROR is already set, the routine returns here, and this tax is
                    // neither replaced nor added.
                    _l(982, 257);
                    break;
                case 292:
                    _l(985);
                    set(_TAX_AMT, _SELL_AMT);
                    _l(986);
                case 293:
                    _l(987);
                case 294:
                    _l(988);
                    set(_TOTAL_TAX, op_add(_TOTAL_TAX, _TAX_AMT));
                    _l(989);
                    set(_TAX_POS, _POS);
                    _l(990);
                    stack.push(296);
                    break;
                case 295:
                    _l(991);
                    set(_POS, "NOT FOUND");
                    stack.push(297);
                    break;
                case 296:
                    _l(992);
                    // Looks for "T" in field 4. Result 1 is treated as not found, and POS is set
                    // to the marker "NOT FOUND".
                    switch (LOCATE("T", _NEW_PAYMENT, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                        case 1:
                            stack.push(295);
                            break;
                        default:
                            stack.push(297);
                            break;
                    }
                    break;
                case 297:
                    _l(993);
                    if (!boolVal(op_equal(_POS, "NOT FOUND"))) {
                        stack.push(298);
                        break;
                    }
                    // The first tax line is appended (position -1) with type T in field 4, the tax
                    // in 5 and 7, and D in 6. Appending to all four fields keeps their values
                    // aligned.
                    _l(994);
                    set(_NEW_PAYMENT, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0), "T");
                    _l(995);
                    set(_NEW_PAYMENT, Integer.valueOf(5), op_neg(1L), Integer.valueOf(0), _TAX_AMT);
                    _l(996);
                    set(_NEW_PAYMENT, Integer.valueOf(6), op_neg(1L), Integer.valueOf(0), "D");
                    _l(997);
                    set(_NEW_PAYMENT, Integer.valueOf(7), op_neg(1L), Integer.valueOf(0), _TAX_AMT);
                    stack.push(299);
                    break;
                case 298:
                    _l(998);
                    _l(999);
                    set(_NEW_PAYMENT, Integer.valueOf(5), _POS, Integer.valueOf(0), op_add(get(_NEW_PAYMENT, Integer.valueOf(5), _POS, 0), _TAX_AMT));
                    _l(1000);
                    set(_NEW_PAYMENT, Integer.valueOf(7), _POS, Integer.valueOf(0), op_add(get(_NEW_PAYMENT, Integer.valueOf(7), _POS, 0), _TAX_AMT));
                    _l(1001);
                case 299:
                    _l(1002);
                case 300:
                    _l(1003);
                case 301:
                    set(_J, op_add(_J, 1L));
                    _l(1000);
                    // J steps by one. While _TestFor_ allows it, the next schedule type runs from
                    // 279; otherwise 302 follows.
                    if (!_TestFor_(_J, _NUM_OF_SCHD_TYPES, 1L)) {
                        stack.push(302);
                        break;
                    }
                    stack.push(279);
                    break;
                case 302:
                    _l(1004);
                    // A zero or empty TOTAL_TAX skips posting the tax.
                    if (!boolVal(_TOTAL_TAX)) {
                        stack.push(304);
                        break;
                    }
                    _l(1005);
                    set(_ACTION, "T");
                    // 303 is pushed as the return point and 235 on top of it. 235 runs first, and
                    // its return pops 303.
                    _l(1006, 180);
                    stack.push(303);
                    stack.push(235);
                    break;
                case 303:
                    _l(1007);
                case 304:
                    _l(1008, 257);
                    break;
                case 305:
                    _l(1013);
                    // Principal and interest amounts are written only when they are non-zero and
                    // non-empty. A zero leaves the field as it was.
                    if (!boolVal(_PRINC_AMT_PAY)) {
                        stack.push(306);
                        break;
                    }
                    _l(1014);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAccCcyAmt), Integer.valueOf(0), Integer.valueOf(0), _PRINC_AMT_PAY);
                    }
                    _l(1015);
                case 306:
                    _l(1016);
                    if (!boolVal(_INT_AMT_PAY)) {
                        stack.push(307);
                        break;
                    }
                    _l(1017);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntAccCcyAmt), Integer.valueOf(0), Integer.valueOf(0), _INT_AMT_PAY);
                    }
                    _l(1018);
                case 307:
                    _l(1019);
                    // A null payment with no earlier payment is not authorised. The unauthorised
                    // record is deleted and 311 returns. The message is printed only outside EOD.
                    if (!boolVal(op_and(_NULL_PAYMENT, NOT(_THERE_HAS_BEEN_A_PAYMENT)))) {
                        stack.push(309);
                        break;
                    }
                    _l(1021);
                    if (!boolVal(NOT(_EOD))) {
                        stack.push(308);
                        break;
                    }
                    _l(1022);
                    PRINT(0, op_cat(_EPOS, FMT("This is a null payment - UNAU rec has been deleted", "71R")), false);
                    _l(1023);
                case 308:
                    _l(1024);
                    getLD_Delivery().PaymentEntry_DeleteNau(_NEXT_ENTRY_ID);
                    stack.push(311);
                    break;
                case 309:
                    _l(1025);
                    _l(1026);
                    set(_F_PAYETY_AUTH, "");
                    _l(1027);
                    set(_F_PAYETY_d_HIS, "");
                    _l(1028);
                    set(_F_PAY_HIS, "F.LD.PAYMENT.ENTRY$HIS");
                    _l(1029);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LD.PAYMENT.ENTRY", _F_PAYETY_AUTH});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LD.PAYMENT.ENTRY", _F_PAYETY_AUTH});
                    }
                    // A state of -3 after a called routine abandons the rest of this label. The
                    // loop then resumes at the next label on the stack.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1030);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_PAY_HIS, _F_PAYETY_d_HIS});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_PAY_HIS, _F_PAYETY_d_HIS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1031);
                    set(_IO_ERR, "");
                    set(_R_DUMMY_AUTH, "");
                    _l(1032);
                    set(_R_DUMMY_AUTH, getLD_Delivery().PaymentEntry_ReadU(_NEXT_ENTRY_ID, _IO_ERR, ""));
                    _l(1033);
                    // If the read fails, no history is written and CURR_NO on R_PAYMENT_ENTRY
                    // stays as it was.
                    if (!boolVal(NOT(_IO_ERR))) {
                        stack.push(310);
                        break;
                    }
                    _l(1034);
                    {
                        jVar target = _CURR_NO;
                        jVar source = _R_DUMMY_AUTH;
                        getLD_Delivery();
                        set(target, get(source, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCurrNo, 0, 0));
                    }
                    _l(1035);
                    set(_HIST_ID, op_cat(_NEXT_ENTRY_ID, ";").concat(_CURR_NO));
                    _l(1036);
                    getLD_Delivery().PaymentEntry_WriteHis(_HIST_ID, _R_DUMMY_AUTH);
                    _l(1037);
                    set(_CURR_NO, op_add(_CURR_NO, 1L));
                    _l(1038);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCurrNo), Integer.valueOf(0), Integer.valueOf(0), _CURR_NO);
                    }
                    _l(1039);
                case 310:
                    _l(1040);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "");
                    }
                    _l(1041);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoAuthoriser), Integer.valueOf(0), Integer.valueOf(0), op_cat(_TNO, "_").concat(_OPERATOR));
                    }
                    _l(1043);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCoCode), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                    }
                    _l(1044);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoDeptCode), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
                    }
                    _l(1046);
                    // The live copy is written before the unauthorised copy is deleted, so the
                    // entry is never missing from both files.
                    getLD_Delivery().PaymentEntry_Write(_NEXT_ENTRY_ID, _R_PAYMENT_ENTRY);
                    _l(1047);
                    getLD_Delivery().PaymentEntry_DeleteNau(_NEXT_ENTRY_ID);
                    _l(1048);
                case 311:
                    _l(1049, 257);
                    break;
                case 312:
                    _l(1055);
                    {
                        jVar target = _CCY_OF_PAYMENT;
                        jVar source = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, get(source, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCurrencyCode, 0, 0));
                    }
                    _l(1059);
                    set(_DEST_CCY, get(_TEMP_PAYMENT, Integer.valueOf(12), _NEXT_COMPONANT, 0));
                    _l(1060);
                    set(_XRATE, "");
                    _l(1061);
                    set(_CUSTRATE_ERROR, _FALSE);
                    _l(1062);
                    set(_XRATE_MV, 99L);
                    _l(1063);
                    set(_OLD_PAYMENT, _NEW_PAYMENT);
                    _l(1064);
                    // With the same currency on both sides the routine returns here, leaving
                    // NEW_PAYMENT and XRATE untouched.
                    if (!boolVal(op_equal(_CCY_OF_PAYMENT, _DEST_CCY))) {
                        stack.push(313);
                        break;
                    }
                    _l(1065, 257);
                    break;
                case 313:
                    _l(1067);
                    set(_NUM_OF_COMPONENTS, op_add(COUNT(get(_NEW_PAYMENT, 4L, 0, 0), jAtVariable.VM), op_ne(get(_NEW_PAYMENT, 4L, 0, 0), "")));
                    _l(1068);
                    if (!_ForAccepted_(1, _NUM_OF_COMPONENTS, 1)) {
                        stack.push(339);
                        break;
                    }
                    set(_I, 1L);
                case 314:
                    _l(1069);
                    set(_PRINCIPAL, _FALSE);
                    _l(1070);
                    stack.push(321);
                    break;
                case 315:
                    _l(1072);
                    set(_PRINCIPAL, _TRUE);
                    stack.push(322);
                    break;
                case 316:
                    _l(1074);
                    set(_XRATE_MV, 1L);
                    stack.push(322);
                    break;
                case 317:
                    _l(1076);
                    set(_XRATE_MV, 2L);
                    stack.push(322);
                    break;
                case 318:
                    _l(1078);
                    set(_XRATE_MV, 3L);
                    stack.push(322);
                    break;
                case 319:
                    _l(1080);
                    stack.push(337);
                    break;
                case 320:
                    _l(1082);
                    set(_XRATE_MV, 99L);
                    stack.push(322);
                    break;
                case 321:
                    if (boolVal(op_equal(get(_NEW_PAYMENT, Integer.valueOf(4), _I, 0), "P"))) {
                        _l(1071);
                        stack.push(315);
                        break;
                    }
                    if (boolVal(op_equal(get(_NEW_PAYMENT, Integer.valueOf(4), _I, 0), "I"))) {
                        _l(1073);
                        stack.push(316);
                        break;
                    }
                    if (boolVal(op_equal(get(_NEW_PAYMENT, Integer.valueOf(4), _I, 0), "C"))) {
                        _l(1075);
                        stack.push(317);
                        break;
                    }
                    if (boolVal(op_equal(get(_NEW_PAYMENT, Integer.valueOf(4), _I, 0), "F"))) {
                        _l(1077);
                        stack.push(318);
                        break;
                    }
                    if (boolVal(op_equal(get(_NEW_PAYMENT, Integer.valueOf(4), _I, 0), "H"))) {
                        _l(1079);
                        stack.push(319);
                        break;
                    }
                    _l(1081);
                    stack.push(320);
                    break;
                case 322:
                    _l(1083);
                    _l(1089);
                    stack.push(327);
                    break;
                case 323:
                    _l(1092);
                    {
                        jVar target = _XRATE;
                        jVar source = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, get(source, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoXrate, 0, 0));
                    }
                    stack.push(328);
                    break;
                case 324:
                    _l(1094);
                    {
                        jVar target = _XRATE;
                        jVar source = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, get(source, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOtherXrate), _XRATE_MV, 0));
                    }
                    _l(1095);
                    set(_OTHER_XRATE_NOT_USED, _FALSE);
                    stack.push(328);
                    break;
                case 325:
                    _l(1098);
                    set(_XRATE, get(_R_CONTRACT, 54L, 0, 0));
                    stack.push(328);
                    break;
                case 326:
                    _l(1100);
                    set(_XRATE, get(_R_CONTRACT, Integer.valueOf(58), _XRATE_MV, 0));
                    _l(1101);
                    set(_OTHER_XRATE_NOT_USED, _FALSE);
                    stack.push(328);
                    break;
                // Rate sources are tried in this order and the first match wins: the entry's
                // principal rate, the entry's other rate at XRATE_MV, contract field 54 for
                // principal, then contract field 58 at XRATE_MV. If none matches, XRATE keeps its
                // last value. It is reset only once, at 312, so a later component can reuse the
                // previous component's rate.
                case 327:
                    {
                        jVar principal = _PRINCIPAL;
                        jVar entry = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        if (boolVal(op_and(principal, get(entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoXrate, 0, 0)))) {
                            _l(1091);
                            stack.push(323);
                            break;
                        }
                        long notPrincipal = NOT(_PRINCIPAL);
                        jVar otherEntry = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        if (boolVal((op_and(op_and(notPrincipal, get(otherEntry, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOtherXrate), _XRATE_MV, 0)), _OTHER_XRATE_NOT_USED)))) {
                            _l(1093);
                            stack.push(324);
                            break;
                        }
                        if (boolVal((op_and(op_and(_PRINCIPAL, get(_R_CONTRACT, 54L, 0, 0)), _XRATE_NOT_USED)))) {
                            _l(1097);
                            stack.push(325);
                            break;
                        }
                        if (boolVal((op_and(op_and(NOT(_PRINCIPAL), get(_R_CONTRACT, Integer.valueOf(58), _XRATE_MV, 0)), _OTHER_XRATE_NOT_USED)))) {
                            _l(1099);
                            stack.push(326);
                            break;
                        }
                    }
                case 328:
                    _l(1102);
                    _l(1105);
                    set(_BUY_AMT, get(_NEW_PAYMENT, Integer.valueOf(5), _I, 0));
                    _l(1106, 180);
                    stack.push(329);
                    stack.push(340);
                    break;
                case 329:
                    _l(1107);
                    if (!boolVal(_CUSTRATE_ERROR)) {
                        stack.push(330);
                        break;
                    }
                    _l(1108, 257);
                    break;
                case 330:
                    _l(1114);
                    // The principal rate is stored on the entry only when the entry has none, so
                    // an existing rate there is never overwritten. Field 8 of NEW_PAYMENT always
                    // gets the rate used.
                    if (!boolVal(_PRINCIPAL)) {
                        stack.push(332);
                        break;
                    }
                    _l(1115);
                    {
                        jVar entry = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        if (!boolVal(NOT(get(entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoXrate, 0, 0)))) {
                            stack.push(331);
                            break;
                        }
                    }
                    _l(1116);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoXrate), Integer.valueOf(0), Integer.valueOf(0), _XRATE);
                    }
                    _l(1117);
                case 331:
                    _l(1118);
                    set(_NEW_PAYMENT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _XRATE);
                    stack.push(336);
                    break;
                case 332:
                    _l(1119);
                    _l(1120);
                    {
                        jVar entry = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        // A non-principal rate fills value XRATE_MV of the other-rate field only
                        // when that slot is empty. Field 8 is filled only when it is still empty,
                        // so a principal rate always overwrites it and other rates never do.
                        if (!boolVal(NOT(get(entry, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOtherXrate), _XRATE_MV, 0)))) {
                            stack.push(333);
                            break;
                        }
                    }
                    _l(1121);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOtherXrate), _XRATE_MV, Integer.valueOf(0), _XRATE);
                    }
                    _l(1122);
                case 333:
                    _l(1123);
                    if (!boolVal(NOT(get(_NEW_PAYMENT, 8L, 0, 0)))) {
                        stack.push(334);
                        break;
                    }
                    _l(1124);
                    set(_NEW_PAYMENT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _XRATE);
                    _l(1125);
                case 334:
                    _l(1126);
                    if (!boolVal(NOT(get(_NEW_PAYMENT, 9L, 0, 0)))) {
                        stack.push(335);
                        break;
                    }
                    _l(1127);
                case 335:
                    _l(1128);
                case 336:
                    _l(1134);
                    set(_NEW_PAYMENT, Integer.valueOf(5), _I, Integer.valueOf(0), _SELL_AMT);
                    _l(1135);
                    set(_NEW_PAYMENT, Integer.valueOf(7), _I, Integer.valueOf(0), _SELL_AMT);
                case 337:
                    _l(1136);
                case 338:
                    set(_I, op_add(_I, 1L));
                    _l(1135);
                    if (!_TestFor_(_I, _NUM_OF_COMPONENTS, 1L)) {
                        stack.push(339);
                        break;
                    }
                    stack.push(314);
                    break;
                case 339:
                    _l(1137, 257);
                    break;
                case 340:
                    _l(1142);
                    set(_CURR_MKT, get(_R_CONTRACT, 3L, 0, 0));
                    _l(1145);
                    set(_BUY_CURRENCY, _CCY_OF_PAYMENT);
                    _l(1146);
                    set(_SELL_CURRENCY, _DEST_CCY);
                    _l(1148);
                    set(_SELL_AMT, "");
                    _l(1149);
                    set(_RETURN_CODE, "");
                    set(_ETEXT, "");
                    _l(1150);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CUSTRATE"}).invoke(new Object[]{_CURR_MKT, _BUY_CURRENCY, _BUY_AMT, _SELL_CURRENCY, _SELL_AMT, "", "", _XRATE, "", "", "", "", _RETURN_CODE});
                    } else {
                        CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{_CURR_MKT, _BUY_CURRENCY, _BUY_AMT, _SELL_CURRENCY, _SELL_AMT, "", "", _XRATE, "", "", "", "", _RETURN_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1155);
                    // Outside EOD nothing returned by CUSTRATE is checked here, and the routine
                    // returns straight after the call. Only under EOD does 352 inspect ETEXT and
                    // RETURN_CODE.
                    if (!boolVal(_EOD)) {
                        stack.push(354);
                        break;
                    }
                    _l(1156);
                    stack.push(352);
                    break;
                case 341:
                    _l(1158);
                    set(_ERROR_MESSAGE, op_cat("FATAL - ", _ETEXT));
                    _l(1159, 180);
                    stack.push(342);
                    stack.push(369);
                    break;
                case 342:
                    _l(1160);
                    set(_CUSTRATE_ERROR, _TRUE);
                    _l(1161, 257);
                    break;
                case 343:
                    _l(1163);
                    set(_ERROR_MESSAGE, op_cat("WARNING - NEGOTIABLE AMT EXCEDED - ", get(_RETURN_CODE, 2L, 0, 0)));
                    _l(1164);
                    set(_ERROR_TYPE, "U");
                    set(_ERROR_CODE, "");
                    set(_ERROR_KEY, _CONTRACT_NUM);
                    _l(1165);
                    set(_ERROR_FILE, _F_LD_LOANS_AND_DEPOSITS);
                    _l(1166);
                    set(_ERROR_VALUE, "ERROR RUTURNED BY CUSTRATE");
                    _l(1167);
                    set(_ERROR_CURR_NO, get(_R_CONTRACT, 246L, 0, 0));
                    _l(1168, 180);
                    stack.push(344);
                    stack.push(369);
                    break;
                case 344:
                    _l(1169);
                    set(_V_d_ERROR, _FALSE);
                    stack.push(353);
                    break;
                case 345:
                    _l(1171);
                    stack.push(349);
                    break;
                case 346:
                    _l(1173);
                    set(_FIX_ERROR, "BUY");
                    stack.push(350);
                    break;
                case 347:
                    _l(1175);
                    set(_FIX_ERROR, "SELL");
                    stack.push(350);
                    break;
                case 348:
                    _l(1177);
                    set(_FIX_ERROR, "BOTH");
                    stack.push(350);
                    break;
                case 349:
                    // RETURN_CODE value 3 of 1 means BUY and 2 means SELL. Any other non-empty
                    // value is reported as BOTH.
                    if (boolVal(op_equal(get(_RETURN_CODE, 3L, 0, 0), 1L))) {
                        _l(1172);
                        stack.push(346);
                        break;
                    }
                    if (boolVal(op_equal(get(_RETURN_CODE, 3L, 0, 0), 2L))) {
                        _l(1174);
                        stack.push(347);
                        break;
                    }
                    _l(1176);
                    stack.push(348);
                    break;
                case 350:
                    _l(1178);
                    _l(1179);
                    set(_ERROR_MESSAGE, op_cat("WARNING - FIXING ERROR IN ", _FIX_ERROR).concat(" CURRENCY"));
                    _l(1180);
                    set(_ERROR_TYPE, "U");
                    set(_ERROR_CODE, "");
                    set(_ERROR_KEY, _CONTRACT_NUM);
                    _l(1181);
                    set(_ERROR_FILE, _F_LD_LOANS_AND_DEPOSITS);
                    _l(1182);
                    set(_ERROR_VALUE, "ERROR RUTURNED BY CUSTRATE");
                    _l(1183);
                    set(_ERROR_CURR_NO, get(_R_CONTRACT, 246L, 0, 0));
                    _l(1184, 180);
                    stack.push(351);
                    stack.push(369);
                    break;
                case 351:
                    _l(1185);
                    set(_V_d_ERROR, _FALSE);
                    stack.push(353);
                    break;
                case 352:
                    // Checks run in this order. ETEXT is fatal and sets CUSTRATE_ERROR.
                    // RETURN_CODE value 2 gives a negotiable-amount warning, and value 3 gives a
                    // fixing warning. If none is set, the code falls through to the return.
                    if (boolVal(_ETEXT)) {
                        _l(1157);
                        stack.push(341);
                        break;
                    }
                    if (boolVal(get(_RETURN_CODE, 2L, 0, 0))) {
                        _l(1162);
                        stack.push(343);
                        break;
                    }
                    if (boolVal(get(_RETURN_CODE, 3L, 0, 0))) {
                        _l(1170);
                        stack.push(345);
                        break;
                    }
                case 353:
                    _l(1186);
                    _l(1187);
                case 354:
                    _l(1188, 257);
                    break;
                case 355:
                    _l(1193);
                    // Locks are released only under EOD.
                    if (!boolVal(_EOD)) {
                        stack.push(356);
                        break;
                    }
                    _l(1194);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", _NEXT_ENTRY_ID, _F_ACCBAL});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", _NEXT_ENTRY_ID, _F_ACCBAL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1195);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{"F.LD.PAYMENT.ENTRY$NAU", _NEXT_ENTRY_ID, _F_PAYMENT_ENTRY_d_NAU});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.LD.PAYMENT.ENTRY$NAU", _NEXT_ENTRY_ID, _F_PAYMENT_ENTRY_d_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1196);
                    if (session.isUnitTest()) {
                        // History list key is CONTRACT_NUM, "*", then value 1 of R_DATES, the same
                        // date that 959 uses as the default.
                        session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST", op_cat(_CONTRACT_NUM, "*").concat(aGet(_R_DATES, new Object[]{Integer.valueOf(1)})), _F_HISTORY_LIST});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.HISTORY.LIST", op_cat(_CONTRACT_NUM, "*").concat(aGet(_R_DATES, new Object[]{Integer.valueOf(1)})), _F_HISTORY_LIST});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1197);
                case 356:
                    _l(1198, 257);
                    break;
                case 357:
                    _l(1211);
                    set(_NOT_SAME_CUSTOMER, _FALSE);
                    _l(1212);
                    set(_BB1, get(_NEW_PAYMENT, 11L, 0, 0));
                    _l(1214);
                    set(_BB2, get(_NEW_PAYMENT, 12L, 0, 0));
                    _l(1215);
                    set(_BBADD, get(_NEW_PAYMENT, 13L, 0, 0));
                    _l(1216);
                    set(_DISB_ACCT, get(_NEW_PAYMENT, 10L, 0, 0));
                    _l(1218);
                    // When BB1, BB2 and BBADD are all empty, the routine returns with
                    // NOT_SAME_CUSTOMER false and no lookup is made.
                    if (!boolVal(op_and(op_and(op_equal(_BB1, ""), op_equal(_BB2, "")), op_equal(_BBADD, "")))) {
                        stack.push(358);
                        break;
                    }
                    _l(1219, 257);
                    break;
                case 358:
                    _l(1222);
                    set(_CUSTOMER_CODE, "");
                    _l(1223);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"GET.NOSTRO.CUST"}).invoke(new Object[]{_DISB_ACCT, _CUSTOMER_CODE});
                    } else {
                        GET_NOSTRO_CUST_cl.INSTANCE(session).invoke(new Object[]{_DISB_ACCT, _CUSTOMER_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1224);
                    // "ERROR" from GET.NOSTRO.CUST reports ETEXT and returns with
                    // NOT_SAME_CUSTOMER still false.
                    if (!boolVal(op_equal(_CUSTOMER_CODE, "ERROR"))) {
                        stack.push(360);
                        break;
                    }
                    _l(1225);
                    set(_ERROR_MESSAGE, _ETEXT);
                    _l(1226, 180);
                    stack.push(359);
                    stack.push(369);
                    break;
                case 359:
                    _l(1227, 257);
                    break;
                case 360:
                    _l(1229);
                    // A customer equal to contract field 1 returns false. Any other value,
                    // including empty, sets NOT_SAME_CUSTOMER true.
                    if (!boolVal(op_equal(_CUSTOMER_CODE, get(_R_CONTRACT, 1L, 0, 0)))) {
                        stack.push(361);
                        break;
                    }
                    _l(1230, 257);
                    break;
                case 361:
                    _l(1231);
                    _l(1232);
                    set(_NOT_SAME_CUSTOMER, _TRUE);
                    _l(1233);
                case 362:
                    _l(1234, 257);
                    break;
                case 363:
                    _l(1239);
                    set(_EPOS, op_cat(positionScreenAt(Integer.valueOf(8), Integer.valueOf(22)), getEscapeSequence(op_neg(4L))).concat(positionScreenAt(Integer.valueOf(8), Integer.valueOf(22))));
                    _l(1240);
                    if (!boolVal(NOT(_EOD))) {
                        stack.push(364);
                        break;
                    }
                    PRINT(0, op_cat(_EPOS, FMT("FORMULATING PAYMENT ", "71R")), false);
                case 364:
                    _l(1241);
                    set(_BANJO, 0L);
                    _l(1242);
                    set(_TRUE, 1L);
                    set(_FALSE, NOT(_TRUE));
                    _l(1243);
                    set(_NEXT_ENTRY, 0L);
                    _l(1244);
                    set(_V_d_ERROR, "");
                    _l(1245);
                    set(_TIME_DATE, "");
                    _l(1246);
                    set(_NO_MORE_PAYMENTS, _FALSE);
                    _l(1247);
                    set(_DELIVERY_CALLED, _FALSE);
                    _l(1248);
                    set(_TOTAL_TAX, 0L);
                    _l(1249);
                    set(_MINUS_ONE, op_neg(1L));
                    _l(1250);
                    set(_NULL_PAYMENT, _FALSE);
                    _l(1251);
                    set(_XRATE, "");
                    _l(1252);
                    set(_LOCAL_CCY, aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)}));
                    _l(1253);
                    set(_THERE_HAS_BEEN_A_PAYMENT, _FALSE);
                    _l(1254);
                    set(_OTHER_XRATE_NOT_USED, _TRUE);
                    _l(1255);
                    set(_XRATE_NOT_USED, _TRUE);
                    _l(1256);
                    set(_PRINCIPAL_USED, _FALSE);
                    _l(1257);
                    set(_ERROR_APPLICATION, "LD");
                    _l(1258);
                    set(_ERROR_ROUTINE, "LD.MAKE.AUTO.PAYMENT");
                    _l(1259);
                    set(_ERROR_MODULE, _ERROR_ROUTINE);
                    _l(1260);
                    set(_R_ACCBAL, "");
                    _l(1261);
                    set(_CONTRACT_NUM, "");
                    _l(1262);
                    // TRANS_CODE is 420 only for "AUT". Anything else, including empty, gets 421.
                    if (!boolVal(op_equal(_AUT_OR_MAN, "AUT"))) {
                        stack.push(365);
                        break;
                    }
                    _l(1263);
                    set(_TRANS_CODE, 420L);
                    stack.push(366);
                    break;
                case 365:
                    _l(1264);
                    _l(1265);
                    set(_TRANS_CODE, 421L);
                    _l(1266);
                case 366:
                    _l(1267);
                    set(_ACTION, "");
                    _l(1268);
                    // An empty DATE_OF_PAYMENT defaults to value 1 of R_DATES; a date already
                    // given is kept.
                    if (!boolVal(_DATE_OF_PAYMENT)) {
                        stack.push(367);
                        break;
                    }
                    _l(1269);
                    stack.push(368);
                    break;
                case 367:
                    _l(1270);
                    _l(1271);
                    set(_DATE_OF_PAYMENT, aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
                    _l(1272);
                case 368:
                    _l(1274);
                    set(_F_HISTORY_LIST, "");
                    _l(1275);
                    set(_HISTORY_LIST, "F.LMM.HISTORY.LIST");
                    _l(1276);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_HISTORY_LIST, _F_HISTORY_LIST});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_HISTORY_LIST, _F_HISTORY_LIST});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1277);
                    set(_F_MSG, "");
                    _l(1278);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MESSAGE.CONTROL", _F_MSG});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MESSAGE.CONTROL", _F_MSG});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1279);
                    set(_F_PAYMENT_ENTRY_d_NAU, "");
                    _l(1280);
                    set(_F_LD_PAYMENT_ENTRY_d_NAU, "F.LD.PAYMENT.ENTRY$NAU");
                    _l(1281);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_LD_PAYMENT_ENTRY_d_NAU, _F_PAYMENT_ENTRY_d_NAU});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LD_PAYMENT_ENTRY_d_NAU, _F_PAYMENT_ENTRY_d_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1282);
                    set(_F_PAY_LIVE, "");
                    _l(1283);
                    set(_F_PAY_LIVE_FILE, "F.LD.PAYMENT.ENTRY");
                    _l(1284);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_PAY_LIVE_FILE, _F_PAY_LIVE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_PAY_LIVE_FILE, _F_PAY_LIVE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1285);
                    set(_F_LOANS_AND_DEPOSITS, "");
                    _l(1286);
                    set(_F_LD_LOANS_AND_DEPOSITS, "F.LD.LOANS.AND.DEPOSITS");
                    _l(1287);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_LD_LOANS_AND_DEPOSITS, _F_LOANS_AND_DEPOSITS});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LD_LOANS_AND_DEPOSITS, _F_LOANS_AND_DEPOSITS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1288);
                    set(_F_ACCOUNT, "");
                    _l(1289);
                    set(_F_ACCOUNT_FILE, "F.ACCOUNT");
                    _l(1290);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_ACCOUNT_FILE, _F_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_ACCOUNT_FILE, _F_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1291);
                    set(_F_ACCBAL, "");
                    _l(1292);
                    set(_F_LMM_ACCOUNT_BALANCES, "F.LMM.ACCOUNT.BALANCES");
                    _l(1293);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_LMM_ACCOUNT_BALANCES, _F_ACCBAL});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LMM_ACCOUNT_BALANCES, _F_ACCBAL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1294);
                    set(_F_ACCOUNT_CLASS, "F.ACCOUNT.CLASS");
                    _l(1295, 257);
                    break;
                case 369:
                    _l(1300);
                    if (!boolVal(NOT(_EOD))) {
                        stack.push(370);
                        break;
                    }
                    _l(1301);
                    set(_SAVE_TEXT, _TEXT);
                    _l(1302);
                    set(_TEXT, _ERROR_MESSAGE);
                    _l(1303);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"REM"}).invoke(new Object[]{});
                    } else {
                        REM_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1304);
                    set(_TEXT, _SAVE_TEXT);
                    stack.push(373);
                    break;
                case 370:
                    _l(1305);
                    _l(1306);
                    // Only messages whose first seven characters are "WARNING" are logged, and
                    // processing goes on. Anything else, including the "FATAL - " text from 675
                    // and ETEXT from 854, goes to FATAL.ERROR.
                    if (!boolVal(op_equal(fGet(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(7)), "WARNING"))) {
                        stack.push(371);
                        break;
                    }
                    _l(1307);
                    set(_ERROR_OFFICER_DEPT, "");
                    _l(1308);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.GET.OFFICER.DEPT"}).invoke(new Object[]{_CONTRACT_NUM, _ERROR_OFFICER_DEPT});
                    } else {
                        LD_GET_OFFICER_DEPT_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_NUM, _ERROR_OFFICER_DEPT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1309);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{_ERROR_TYPE, _ERROR_APPLICATION, _ERROR_ROUTINE, _ERROR_MODULE, _ERROR_CODE, _ERROR_VALUE, _ERROR_FILE, _ERROR_KEY, _ERROR_CURR_NO, _ERROR_MESSAGE, _ERROR_OFFICER_DEPT});
                    } else {
                        EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{_ERROR_TYPE, _ERROR_APPLICATION, _ERROR_ROUTINE, _ERROR_MODULE, _ERROR_CODE, _ERROR_VALUE, _ERROR_FILE, _ERROR_KEY, _ERROR_CURR_NO, _ERROR_MESSAGE, _ERROR_OFFICER_DEPT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1320);
                    set(_ERROR_VALUE, "");
                    stack.push(372);
                    break;
                case 371:
                    _l(1321);
                    _l(1322);
                    set(_TEXT, _ERROR_MESSAGE);
                    _l(1323);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"LD.MAKE.AUTO.PAYMENT"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"LD.MAKE.AUTO.PAYMENT"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1324);
                case 372:
                    _l(1325);
                case 373:
                    _l(1326);
                    set(_V_d_ERROR, _TRUE);
                    _l(1330);
                    // With UPDATE_RECORD_STATUS set, the unauthorised entry is re-read and written
                    // back with status IHLD.
                    if (!boolVal(_UPDATE_RECORD_STATUS)) {
                        stack.push(374);
                        break;
                    }
                    _l(1331);
                    set(_DUMMY_PAYMENT, "");
                    _l(1332);
                    set(_DUMMY_PAYMENT, getLD_Delivery().PaymentEntry_ReadNau(_NEXT_ENTRY_ID, ""));
                    _l(1333);
                    {
                        jVar target = _DUMMY_PAYMENT;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
                    }
                    _l(1334);
                    getLD_Delivery().PaymentEntry_WriteNau(_NEXT_ENTRY_ID, _DUMMY_PAYMENT);
                    _l(1335);
                case 374:
                    _l(1336, 257);
                    break;
                default:
                    break;
            }
            // An empty stack ends the routine.
            if (stack.empty())
                return null;
            peek = stack.peek();
            stack.pop();
        } while (peek >= 288 && peek < 375);
        // A label outside 288 to 374 is pushed back so the block that owns it can run it.
        if (peek < 288 || peek >= 375) {
            stack.push(peek);
        }
        return null;
    }
}
