package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The TAFJ class FT_CHARGE_TYPE_cl corresponds to the java bytecode for the T24 FT_CHARGE_TYPE routine.
 */
public class FT_CHARGE_TYPE_cl extends jRunTime {
    /**
     * The public jVar fields hold the routine's variables and every label shares them, so a value
     * set in one label is what any later label reads.
     */
    public jVar _F_CATEGORY;
    public jVar _R_NEW;
    public jVar _T_ENRI;
    public jVar _INT_ACCT_CAT;
    public jVar _F_COM_FILE;
    public jVar _NOLCCY;
    public jVar _ACC_OR_CAT;
    public jVar _TRUE;
    public jVar _UPD_NEXT_DATE;
    public jVar _DUPLICATE_ID;
    public jVar _R_COM_REC;
    public jVar _CG;
    public jVar _NOZONELCCY;
    public jVar _TEXT;
    public jVar _CHECKFILE1;
    public jVar _CHARGE_ID;
    public jVar _AV;
    public jVar _AS;
    public jVar _ACCT_CHK;
    public jVar _LOC_CCY_IND;
    public jVar _AF;
    public jVar _COUNT_ZONE;
    public jVar _F_FILE;
    public jVar _C_d_MULTI_BOOK;
    public jVar _VM_COUNT;
    public jVar _I_DATES;
    public jVar _T_FIELDNO;
    public jVar _COMI;
    public jVar _ETEXT;
    public jVar _DEF_CCY_IND;
    public jVar _R_COMPANY;
    public jVar _CATEG_INT_ERR;
    public jVar _A_INDEX;
    public jVar _CATEG_INT_PRESENT;
    public jVar _MASTER_ID;
    public jVar _LEN_CAT_OR_ACCT;
    public jVar _AS_IND;
    public jVar _R_FT_CHARGE_TYPE;
    public jVar _CAT_ERR;
    public jVar _MESSAGE;
    public jVar _F_FT_COMMISSION_TYPE;
    public jVar _FN_CATEGORY;
    public jVar _UPD_FLD;
    public jVar _NO_OF_DELIMS;
    public jVar _ENRIX;
    public jVar _FALSE;
    public jVar _acInstalled;
    public jVar _I;
    public jVar _E;
    public jVar _D;
    public jVar _ID_NEW;
    public jVar _R_CATEG_INT_ACCT;
    public jVar _F_CATEG_INT_ACCT;
    public jVar _CAT_REC;

    /**
     * Runs the routine's labels 250 to 352; a label outside that range is pushed back
     * for the caller to dispatch.
     */
    private jVar codeblock1(jStack stack) {
        // The first label comes off the stack here; each case either pushes the next label or
        // falls straight into the case below it.
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
                case 250:
                    {
                        _l(1002);
                        // The error is raised when either _NOLCCY or _NOZONELCCY is set; if
                        // neither is set, control goes to 251.
                        if (!boolVal(op_or(_NOLCCY, _NOZONELCCY))) {
                            stack.push(251);
                            break;
                        }
                        _l(1003);
                        set(_ETEXT, "EB.CHARGE.DEFAULT.OR.LOCAL.CCY.MAND");
                        _l(1004);
                        // fieldNo is the same object as _AF, so setting it moves _AF onto the
                        // default-currency field before the error is stored.
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivDefaultCcy);
                        set(_AV, 1L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        // A -3 state after the call leaves the switch without pushing a label, so
                        // the rest of this label is skipped and the next label is whatever an
                        // earlier caller pushed.
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1005);
                    }
                // Control reaches here from 250 whether or not the error was stored, so the zone
                // and currency checks in 252 to 269 are skipped and 270 runs next.
                case 251:
                    stack.push(270);
                    break;
                case 252:
                    {
                        _l(1006);
                        _l(1010);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivZone;
                        // A non-empty zone field sends control to the per-zone loop at 257; an
                        // empty one checks the default currency against the plain currency list.
                        if (!boolVal(op_equal(aGet(newRecord, fieldIndex), ""))) {
                            stack.push(257);
                            break;
                        }
                        _l(1011);
                        stack.push(254);
                        break;
                    }
                case 253:
                    _l(1012);
                    set(_DEF_CCY_IND, "");
                    stack.push(255);
                    break;
                case 254:
                    {
                        _l(1013);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivDefaultCcy;
                        jVar defaultCcy = aGet(newRecord, fieldIndex);
                        jVar currencyRecord = _R_NEW;
                        Object[] currencyIndex = new Object[1];
                        getCG_ChargeConfig();
                        currencyIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivCurrency;
                        // Result 1 goes to 253, which clears _DEF_CCY_IND so that 255 stores the
                        // error; any other result keeps the position LOCATE set.
                        switch (LOCATE(defaultCcy, aGet(currencyRecord, currencyIndex), Integer.valueOf(1), Integer.valueOf(1),
                                Integer.valueOf(0), null, null, _DEF_CCY_IND, 2)) {
                            case 1:
                                stack.push(253);
                                break;
                            default:
                                stack.push(255);
                                break;
                        }
                        break;
                    }
                case 255:
                    {
                        _l(1014);
                        // An empty position means the default currency was not accepted, and the
                        // error is put on value 1 of the currency field.
                        if (!boolVal(op_equal(_DEF_CCY_IND, ""))) {
                            stack.push(256);
                            break;
                        }
                        _l(1015);
                        set(_ETEXT, "EB.CHARGE.INCLUDE.DEFAULT.CCY");
                        _l(1016);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivCurrency);
                        set(_AV, 1L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1017);
                    }
                case 256:
                    stack.push(269);
                    break;
                case 257:
                    _l(1018);
                    _l(1019);
                    // Loop from 1 to _COUNT_ZONE; if the count is below 1 the body never runs and
                    // control goes to 268.
                    if (!_ForAccepted_(1, _COUNT_ZONE, 1)) {
                        stack.push(268);
                        break;
                    }
                    set(_AV, 1L);
                case 258:
                    {
                        _l(1020);
                        Integer firstIndex = 1;
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivChargeCcy;
                        // The inner bound is the number of sub-value marks plus one, so a value
                        // holding three sub-values separated by two marks gives 3 passes, and an
                        // empty value still gives 1.
                        if (!_ForAccepted_(firstIndex,
                                op_add(COUNT(get(aGet(newRecord, fieldIndex), Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1)) {
                            stack.push(266);
                            break;
                        }
                        set(_AS_IND, 1L);
                    }
                case 259:
                    {
                        _l(1021);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivChargeCcy;
                        // Empty sub-values are skipped without a currency check.
                        if (!boolVal(op_gt(get(aGet(newRecord, fieldIndex), new Object[]{Integer.valueOf(1), _AV, _AS_IND}), ""))) {
                            stack.push(264);
                            break;
                        }
                        _l(1022);
                        stack.push(261);
                        break;
                    }
                case 260:
                    _l(1023);
                    set(_LOC_CCY_IND, "");
                    stack.push(262);
                    break;
                case 261:
                    {
                        _l(1024);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivDefaultCcy;
                        jVar defaultCcy = aGet(newRecord, fieldIndex);
                        jVar chargeCcyRecord = _R_NEW;
                        Object[] chargeCcyIndex = new Object[1];
                        getCG_ChargeConfig();
                        chargeCcyIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivChargeCcy;
                        // The default currency is looked for only inside the current value of the
                        // charge-currency field, not across the whole field.
                        switch (LOCATE(defaultCcy, aGet(chargeCcyRecord, chargeCcyIndex), Integer.valueOf(1), _AV, Integer.valueOf(1), null, null,
                                _LOC_CCY_IND, 2)) {
                            case 1:
                                stack.push(260);
                                break;
                            default:
                                stack.push(262);
                                break;
                        }
                        break;
                    }
                case 262:
                    {
                        _l(1025);
                        if (!boolVal(op_equal(_LOC_CCY_IND, ""))) {
                            stack.push(263);
                            break;
                        }
                        _l(1026);
                        set(_ETEXT, "EB.CHARGE.INCLUDE.DEFAULT.CCY");
                        _l(1027);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivChargeCcy);
                        set(_AS, 1L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1028);
                    }
                case 263:
                    _l(1029);
                case 264:
                    _l(1030);
                // Shared step for the inner loop: increment, then retest against a bound
                // recomputed from the record on every pass.
                case 265:
                    {
                        set(_AS_IND, op_add(_AS_IND, 1L));
                        _l(1027);
                        jVar subValueIndex = _AS_IND;
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivChargeCcy;
                        if (!_TestFor_(subValueIndex,
                                op_add(COUNT(get(aGet(newRecord, fieldIndex), Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1L)) {
                            stack.push(266);
                            break;
                        }
                        stack.push(259);
                        break;
                    }
                case 266:
                    _l(1031);
                // Outer-loop step; when _AV passes _COUNT_ZONE, control goes to 268 and on to the
                // amortisation checks.
                case 267:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1027);
                        if (!_TestFor_(_AV, _COUNT_ZONE, 1L)) {
                            stack.push(268);
                            break;
                        }
                        stack.push(258);
                        break;
                    }
                case 268:
                    _l(1032);
                case 269:
                    _l(1033);
                case 270:
                    {
                        _l(1042);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivAmortisnPeriod;
                        // Only a non-empty amortisation period is checked against the
                        // monthly-amortisation flag.
                        if (!boolVal(aGet(newRecord, fieldIndex))) {
                            stack.push(272);
                            break;
                        }
                        _l(1043);
                        jVar amortRecord = _R_NEW;
                        Object[] amortIndex = new Object[1];
                        getCG_ChargeConfig();
                        amortIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivMthlyAmortisation;
                        // The error fires only when the first character is exactly "N"; an empty
                        // flag lets the period through, and _COMI is cleared along with the error.
                        if (!boolVal(op_equal(fGet(aGet(amortRecord, amortIndex), Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
                            stack.push(271);
                            break;
                        }
                        _l(1044);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivAmortisnPeriod);
                        _l(1045);
                        set(_ETEXT, "EB.CHARGE.INP.NOT.ALLOWED.,.AMORTN.NOT.SET");
                        _l(1046);
                        set(_COMI, "");
                        _l(1047);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1048);
                    }
                case 271:
                    _l(1049);
                case 272:
                    {
                        _l(1052);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivMthlyAmortisation;
                        // A first character of "Y" makes the period mandatory; anything else skips
                        // to the minimum-period check at 276.
                        if (!boolVal(op_equal(fGet(aGet(newRecord, fieldIndex), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                            stack.push(276);
                            break;
                        }
                        _l(1053);
                        jVar periodRecord = _R_NEW;
                        Object[] periodIndex = new Object[1];
                        getCG_ChargeConfig();
                        periodIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivAmortisnPeriod;
                        // A non-empty period goes to the format check at 273; an empty one stores
                        // the mandatory-input error.
                        if (!boolVal(op_equal(aGet(periodRecord, periodIndex), ""))) {
                            stack.push(273);
                            break;
                        }
                        _l(1054);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivAmortisnPeriod);
                        _l(1055);
                        set(_ETEXT, "EB.CHARGE.MAND.INP.IF.AMORTISATION");
                        _l(1056);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Going to 275 skips the format check, so an empty period reports only the
                        // mandatory-input error.
                        stack.push(275);
                        break;
                    }
                case 273:
                    {
                        _l(1057);
                        _l(1059);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivAmortisnPeriod);
                        _l(1060);
                        jVar monthRecord = _R_NEW;
                        Object[] monthIndex = new Object[1];
                        getCG_ChargeConfig();
                        monthIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivAmortisnPeriod;
                        // The period passes if it matches the "0NM" pattern, the "0NA" pattern, or
                        // one of the value-mark-separated alternatives "R" and "C"; the error is
                        // stored only when all three fail.
                        long matchesMonths = op_match(aGet(monthRecord, monthIndex), "0NM");
                        jVar numberRecord = _R_NEW;
                        Object[] numberIndex = new Object[1];
                        getCG_ChargeConfig();
                        numberIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivAmortisnPeriod;
                        long matchesMonthsOrNumbers = op_or(matchesMonths, op_match(aGet(numberRecord, numberIndex), "0NA"));
                        jVar codeRecord = _R_NEW;
                        Object[] codeIndex = new Object[1];
                        getCG_ChargeConfig();
                        codeIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivAmortisnPeriod;
                        if (!boolVal(NOT(Long.valueOf(op_or(matchesMonthsOrNumbers,
                                op_match(aGet(codeRecord, codeIndex), op_cat("R", Character.valueOf(jAtVariable.VM)).concat("C"))))))) {
                            stack.push(274);
                            break;
                        }
                        _l(1061);
                        set(_ETEXT, "EB.CHARGE.INVALID.FORMAT");
                        _l(1062);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1063);
                    }
                case 274:
                    _l(1064);
                case 275:
                    _l(1066);
                case 276:
                    {
                        _l(1068);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivMinimumPeriod);
                        _l(1069);
                        // _AF was set to the minimum-period field on the line above, so this reads
                        // the minimum period.
                        long minPeriodEmpty = op_equal(aGet(_R_NEW, new Object[]{_AF}), "");
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivChargePeriod;
                        // A charge period with no minimum period is rejected; the reverse case is
                        // not checked here.
                        if (!boolVal(op_and(minPeriodEmpty, op_ne(aGet(newRecord, fieldIndex), "")))) {
                            stack.push(277);
                            break;
                        }
                        _l(1070);
                        set(_ETEXT, "EB.CHARGE.MIN.PERIOD.ENT");
                        _l(1071);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1072);
                    }
                case 277:
                    // The return label is pushed before the target, so 303 runs first and its
                    // closing label, which pushes nothing, pops 278. The same pattern chains 328
                    // and 350.
                    _l(1076, 180);
                    stack.push(278);
                    stack.push(303);
                    break;
                case 278:
                    _l(1078, 180);
                    stack.push(279);
                    stack.push(328);
                    break;
                case 279:
                    _l(1080, 180);
                    stack.push(280);
                    stack.push(350);
                    break;
                case 280:
                    _l(1081);
                    // _ETEXT left non-empty by any of the three calls stores one more error and
                    // marks the message as ERROR before the unauthorised write.
                    if (!boolVal(_ETEXT)) {
                        stack.push(281);
                        break;
                    }
                    _l(1082);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1083);
                    set(_MESSAGE, "ERROR");
                    _l(1084);
                case 281:
                    {
                        _l(1085);
                        if (!boolVal(_C_d_MULTI_BOOK)) {
                            stack.push(283);
                            break;
                        }
                        _l(1086);
                        jVar accOrCat = _ACC_OR_CAT;
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivCategoryAccount;
                        set(accOrCat, LEN(aGet(newRecord, fieldIndex)));
                        _l(1087);
                        if (!boolVal(op_equal(_ACC_OR_CAT, 12L))) {
                            stack.push(282);
                            break;
                        }
                        _l(1088);
                        jVar accountRecord = _R_NEW;
                        Object[] accountIndex = new Object[1];
                        getCG_ChargeConfig();
                        accountIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivCategoryAccount;
                        aGet(accountRecord, accountIndex).concat("0000");
                        _l(1089);
                    }
                case 282:
                    _l(1090);
                case 283:
                    _l(1097);
                case 284:
                    _l(1098);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1099);
                    // UNAUTH.RECORD.WRITE always runs first; _MESSAGE is tested only after it
                    // returns, so it can change the branch taken.
                    if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
                        stack.push(285);
                        break;
                    }
                    _l(1100);
                    stack.push(58);
                    break;
                case 285:
                    _l(1102);
                    if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
                        stack.push(286);
                        break;
                    }
                    _l(1103);
                    stack.push(67);
                    break;
                case 286:
                    stack.push(294);
                    break;
                case 287:
                    _l(1117, 180);
                    stack.push(288);
                    stack.push(318);
                    break;
                case 288:
                    _l(1123);
                    // The next-date update at 322 runs only when 318 left no error and
                    // _UPD_NEXT_DATE is set.
                    if (!boolVal(op_and(NOT(_ETEXT), _UPD_NEXT_DATE))) {
                        stack.push(290);
                        break;
                    }
                    _l(1124, 180);
                    stack.push(289);
                    stack.push(322);
                    break;
                case 289:
                    _l(1125);
                case 290:
                    {
                        _l(1129);
                        if (!boolVal(_ETEXT)) {
                            stack.push(291);
                            break;
                        }
                        _l(1130);
                        set(_TEXT, _ETEXT);
                        _l(1131);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"REM"}).invoke(new Object[0]);
                        } else {
                            REM_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1132);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[0]);
                        } else {
                            TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1133);
                        set(_MESSAGE, "ERROR");
                        _l(1134);
                        stack.push(58);
                        break;
                    }
                case 291:
                    _l(1137);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1138);
                    if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
                        stack.push(292);
                        break;
                    }
                    _l(1139);
                    stack.push(58);
                    break;
                case 292:
                    stack.push(294);
                    break;
                case 293:
                    // Dispatch on _MESSAGE: empty goes to 68, "VAL" to 170 and "AUT" to 287. Any
                    // other value falls into 294.
                    if (boolVal(op_equal(_MESSAGE, ""))) {
                        _l(476);
                        stack.push(68);
                        break;
                    }
                    if (boolVal(op_equal(_MESSAGE, "VAL"))) {
                        _l(772);
                        stack.push(170);
                        break;
                    }
                    if (boolVal(op_equal(_MESSAGE, "AUT"))) {
                        _l(1105);
                        stack.push(287);
                        break;
                    }
                case 294:
                    _l(1141);
                    _l(1142);
                    stack.push(4);
                    break;
                case 295:
                    {
                        // The ID counts as a duplicate when its part before the first "." exists
                        // in either the live or the $NAU commission-type file.
                        _l(1153);
                        set(_F_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
                        _l(1154);
                        set(_F_COM_FILE, "");
                        _l(1155);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{_F_FT_COMMISSION_TYPE, _F_COM_FILE});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_F_FT_COMMISSION_TYPE, _F_COM_FILE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // _ETEXT is cleared before each read because the read reports failure
                        // through it, and the check that follows tests only _ETEXT.
                        _l(1156);
                        set(_ETEXT, "");
                        _l(1157);
                        set(_R_COM_REC, "");
                        _l(1158);
                        set(_R_COM_REC,
                                getCG_ChargeConfig()
                                .FtCommissionType_Read(fGet(_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)),
                                _ETEXT));
                        _l(1159);
                        // An empty _ETEXT means the live read succeeded, and 298 marks the ID as a
                        // duplicate without reading $NAU.
                        if (!boolVal(_ETEXT)) {
                            stack.push(298);
                            break;
                        }
                        _l(1160);
                        set(_F_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE$NAU");
                        _l(1161);
                        set(_F_COM_FILE, "");
                        _l(1162);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{_F_FT_COMMISSION_TYPE, _F_COM_FILE});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_F_FT_COMMISSION_TYPE, _F_COM_FILE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1163);
                        set(_ETEXT, "");
                        _l(1164);
                        set(_R_COM_REC, "");
                        _l(1165);
                        set(_R_COM_REC,
                                getCG_ChargeConfig()
                                .FtCommissionType_ReadNau(fGet(_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)),
                                _ETEXT));
                        _l(1166);
                        // When neither read succeeds, _DUPLICATE_ID is _FALSE and _ETEXT still
                        // holds the error from the $NAU read on return.
                        if (!boolVal(_ETEXT)) {
                            stack.push(296);
                            break;
                        }
                        _l(1167);
                        set(_DUPLICATE_ID, _FALSE);
                        stack.push(297);
                        break;
                    }
                case 296:
                    {
                        _l(1168);
                        _l(1169);
                        set(_DUPLICATE_ID, _TRUE);
                        _l(1170);
                    }
                case 297:
                    stack.push(299);
                    break;
                case 298:
                    {
                        _l(1171);
                        _l(1172);
                        set(_DUPLICATE_ID, _TRUE);
                        _l(1173);
                    }
                case 299:
                    _l(1174, 257);
                    break;
                case 300:
                    _l(1183);
                    set(_ENRIX, "");
                    _l(1185);
                    // A leading "*" looks up the text after it, field 1 of COUNTRY.GROUP; for
                    // example "*EU" looks up "EU". Any other value is looked up whole in field 3
                    // of COUNTRY.
                    if (!boolVal(op_equal(fGet(_CG, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
                        stack.push(301);
                        break;
                    }
                    // _CHECKFILE1 is file, field number and "L" joined by field marks; _ENRIX is
                    // cleared first so a failed lookup leaves nothing behind from an earlier
                    // value.
                    _l(1186);
                    set(_CHECKFILE1,
                            op_cat("COUNTRY.GROUP", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM)
                            .concat("L"));
                    _l(1187);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{_CHECKFILE1,
                                fGet(_CG, "*", Integer.valueOf(2), Integer.valueOf(1)), _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{_CHECKFILE1,
                                fGet(_CG, "*", Integer.valueOf(2), Integer.valueOf(1)), _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(302);
                    break;
                case 301:
                    _l(1188);
                    _l(1189);
                    set(_CHECKFILE1,
                            op_cat("COUNTRY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM)
                            .concat("L"));
                    _l(1190);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _CG, _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _CG, _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1191);
                case 302:
                    _l(1193, 257);
                    break;
                case 303:
                    {
                        _l(1199);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivResidency;
                        jVar residency = aGet(newRecord, fieldIndex);
                        jVar nonResidencyRecord = _R_NEW;
                        Object[] nonResidencyIndex = new Object[1];
                        getCG_ChargeConfig();
                        nonResidencyIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivNonResidency;
                        // Both residency fields set is an error placed on value 1 of the
                        // non-residency field; the loop below then checks only the residency
                        // values.
                        if (!boolVal(op_and(residency, aGet(nonResidencyRecord, nonResidencyIndex)))) {
                            stack.push(304);
                            break;
                        }
                        _l(1200);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivNonResidency);
                        _l(1201);
                        set(_AV, 1L);
                        _l(1202);
                        set(_ETEXT, "EB.CHARGE.RESIDENCY.NON.RESIDENCY.CANT.BOTH.DEFINED");
                        _l(1203);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1204);
                    }
                case 304:
                    {
                        _l(1206);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivResidency;
                        // Residency is checked when it has a value; otherwise the non-residency
                        // field is checked, even when it is empty.
                        if (!boolVal(aGet(newRecord, fieldIndex))) {
                            stack.push(305);
                            break;
                        }
                        _l(1207);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivResidency);
                        stack.push(306);
                        break;
                    }
                case 305:
                    {
                        _l(1208);
                        _l(1209);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivNonResidency);
                        _l(1210);
                    }
                case 306:
                    {
                        // The value count is the number of value marks plus 1 when the field is
                        // non-empty: "" gives 0, "US" gives 1, and "US" then a value mark then
                        // "GB" gives 2.
                        _l(1212);
                        set(_VM_COUNT,
                                op_add(COUNT(aGet(_R_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NEW, new Object[]{_AF}), "")));
                        _l(1213);
                        if (!_ForAccepted_(1, _VM_COUNT, 1)) {
                            stack.push(311);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 307:
                    {
                        // Each value is looked up through 300, and 308 stores an error for every
                        // value that leaves _ETEXT set.
                        _l(1214);
                        set(_CG, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1215, 180);
                        stack.push(308);
                        stack.push(300);
                        break;
                    }
                case 308:
                    _l(1216);
                    if (!boolVal(_ETEXT)) {
                        stack.push(309);
                        break;
                    }
                    _l(1217);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1218);
                case 309:
                    _l(1219);
                case 310:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1217);
                        if (!_TestFor_(_AV, _VM_COUNT, 1L)) {
                            stack.push(311);
                            break;
                        }
                        stack.push(307);
                        break;
                    }
                case 311:
                    _l(1221, 257);
                    break;
                case 312:
                    _l(1225);
                    // With a "-" in the ID, the master ID is the part before the first "-";
                    // without one, it is the part before the first ".". For example, "ABC-1" and
                    // "ABC.2" both give "ABC".
                    if (!boolVal(INDEX(_ID_NEW, "-", Integer.valueOf(1)))) {
                        stack.push(313);
                        break;
                    }
                    _l(1226);
                    set(_MASTER_ID, FIELD(_ID_NEW, "-", Integer.valueOf(1)));
                    stack.push(314);
                    break;
                case 313:
                    _l(1227);
                    _l(1228);
                    set(_MASTER_ID, FIELD(_ID_NEW, ".", Integer.valueOf(1)));
                    _l(1229);
                case 314:
                    {
                        _l(1230);
                        set(_R_FT_CHARGE_TYPE, getCG_ChargeConfig().FtChargeType_Read(_MASTER_ID, _ETEXT));
                        _l(1231);
                        if (!boolVal(_ETEXT)) {
                            stack.push(315);
                            break;
                        }
                        // A missing master record stores the error in _E, calls ERR and goes to
                        // label 4 instead of returning.
                        _l(1232);
                        set(_E, "EB.CHARGE.MAIN.CHARGE.REC.NOT.FOUND");
                        _l(1233);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1234);
                        stack.push(4);
                        break;
                    }
                case 315:
                    _l(1236, 257);
                    break;
                case 316:
                    _l(1239);
                    // An ID with no "-" and longer than 11 characters is rejected; 11 characters
                    // or fewer, or any ID with a "-", passes.
                    if (!boolVal(op_and(NOT(Long.valueOf(INDEX(_ID_NEW, "-", Integer.valueOf(1)))),
                            op_gt(LEN(_ID_NEW), 11L)))) {
                        stack.push(317);
                        break;
                    }
                    _l(1240);
                    set(_E, "Invalid length for non future-dated ID");
                    _l(1241);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1242);
                    stack.push(4);
                    break;
                case 317:
                    _l(1244, 257);
                    break;
                case 318:
                    _l(1251);
                    set(_ETEXT, "");
                    _l(1252);
                    // Only an ID with a non-empty second "."-part updates a link; otherwise 318
                    // returns with _ETEXT cleared.
                    if (!boolVal(fGet(_ID_NEW, ".", Integer.valueOf(2), Integer.valueOf(1)))) {
                        stack.push(321);
                        break;
                    }
                    _l(1253);
                    set(_CHARGE_ID, fGet(_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(1254);
                    // When _I_DATES is true, the key is the part before the first "-" instead of
                    // the part before the first ".".
                    if (!boolVal(_I_DATES)) {
                        stack.push(319);
                        break;
                    }
                    _l(1255);
                    set(_CHARGE_ID, FIELD(_ID_NEW, "-", Integer.valueOf(1)));
                    _l(1256);
                case 319:
                    {
                        _l(1257);
                        jVar updateField = _UPD_FLD;
                        getCG_ChargeConfig();
                        set(updateField, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivLink);
                        _l(1258, 180);
                        stack.push(320);
                        stack.push(341);
                        break;
                    }
                case 320:
                    _l(1259);
                case 321:
                    _l(1261, 257);
                    break;
                case 322:
                    _l(1265);
                    set(_CHARGE_ID, "");
                    _l(1266);
                    // The key is built from "-"-parts 1 to _NO_OF_DELIMS; if that count is below
                    // 1, _CHARGE_ID stays empty and 341 reads with an empty key.
                    if (!_ForAccepted_(1, _NO_OF_DELIMS, 1)) {
                        stack.push(326);
                        break;
                    }
                    set(_I, 1L);
                case 323:
                    {
                        _l(1267);
                        // Parts are appended in order, with "-" between them but not after the
                        // last; for example, _NO_OF_DELIMS 2 and ID "A-B-C" give "A-B".
                        _CHARGE_ID.concat(FIELD(_ID_NEW, "-", _I));
                        _l(1268);
                        if (!boolVal(op_lt(_I, _NO_OF_DELIMS))) {
                            stack.push(324);
                            break;
                        }
                        _l(1269);
                        _CHARGE_ID.concat("-");
                        _l(1270);
                    }
                case 324:
                    _l(1271);
                case 325:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(1269);
                        if (!_TestFor_(_I, _NO_OF_DELIMS, 1L)) {
                            stack.push(326);
                            break;
                        }
                        stack.push(323);
                        break;
                    }
                case 326:
                    {
                        _l(1273);
                        jVar updateField = _UPD_FLD;
                        getCG_ChargeConfig();
                        set(updateField, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivNextDate);
                        _l(1274, 180);
                        stack.push(327);
                        stack.push(341);
                        break;
                    }
                case 327:
                    _l(1276, 257);
                    break;
                case 328:
                    {
                        _l(1281);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivCategoryAccount);
                        // _ENRIX is cleared first so that a length matching no branch at 336
                        // stores an empty enrichment.
                        _l(1282);
                        set(_ENRIX, "");
                        _l(1283);
                        set(_LEN_CAT_OR_ACCT, LEN(aGet(_R_NEW, new Object[]{_AF})));
                        _l(1284);
                        stack.push(336);
                        break;
                    }
                case 329:
                    _l(1287);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("CATEGORY", jAtVariable.FM).concat(2L)
                                .concat(jAtVariable.FM).concat("L.A"), aGet(_R_NEW, new Object[]{_AF}), _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("CATEGORY", jAtVariable.FM).concat(2L)
                                .concat(jAtVariable.FM).concat("L.A"), aGet(_R_NEW, new Object[]{_AF}), _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(337);
                    break;
                case 330:
                    _l(1290);
                    set(_ETEXT, op_cat("EB.PRODUCT.NOT.INSTALLED", Character.valueOf(jAtVariable.FM)).concat("AC"));
                    _l(1291, 257);
                    break;
                case 331:
                    _l(1293);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L).concat(jAtVariable.FM)
                                .concat(".A"), aGet(_R_NEW, new Object[]{_AF}), _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L).concat(jAtVariable.FM)
                                .concat(".A"), aGet(_R_NEW, new Object[]{_AF}), _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(337);
                    break;
                case 332:
                    {
                        // The account is rebuilt from the first 12 characters plus field 47 of
                        // _R_COMPANY, so a 16-character value ending in "0000" and a 12-character
                        // value both get the company suffix.
                        _l(1296);
                        set(_ACCT_CHK, fGet(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), Integer.valueOf(12)));
                        _l(1297);
                        _ACCT_CHK.concat(aGet(_R_COMPANY, new Object[]{Integer.valueOf(47)}));
                        _l(1298);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DBR"})
                                    .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L)
                                    .concat(jAtVariable.FM).concat(".A"), _ACCT_CHK, _ENRIX});
                        } else {
                            DBR_cl.INSTANCE(session)
                                    .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L)
                                    .concat(jAtVariable.FM).concat(".A"), _ACCT_CHK, _ENRIX});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1299);
                        // Only when the account lookup left _ETEXT set is the category read from
                        // characters 4 to 8 of the built account.
                        if (!boolVal(_ETEXT)) {
                            stack.push(334);
                            break;
                        }
                        _l(1300);
                        set(_F_CATEGORY, "F.CATEGORY");
                        set(_FN_CATEGORY, "");
                        _l(1301);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_CATEGORY, _FN_CATEGORY});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_F_CATEGORY, _FN_CATEGORY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1302);
                        set(_CAT_REC, "");
                        set(_CAT_ERR, "");
                        _l(1303);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_F_CATEGORY,
                                    fGet(_ACCT_CHK, Integer.valueOf(4), Integer.valueOf(5)), _CAT_REC, _FN_CATEGORY,
                                    _CAT_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_F_CATEGORY,
                                    fGet(_ACCT_CHK, Integer.valueOf(4), Integer.valueOf(5)), _CAT_REC, _FN_CATEGORY,
                                    _CAT_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1304);
                        // A category read error replaces _ETEXT and returns at once, so the
                        // enrichment step at 337 is skipped.
                        if (!boolVal(_CAT_ERR)) {
                            stack.push(333);
                            break;
                        }
                        _l(1305);
                        set(_ETEXT, _CAT_ERR);
                        _l(1306, 257);
                        break;
                    }
                case 333:
                    _l(1308);
                case 334:
                    stack.push(337);
                    break;
                case 335:
                    _l(1310);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L).concat(jAtVariable.FM)
                                .concat(".A"), aGet(_R_NEW, new Object[]{_AF}), _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L).concat(jAtVariable.FM)
                                .concat(".A"), aGet(_R_NEW, new Object[]{_AF}), _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(337);
                    break;
                case 336:
                    // The length 5 test comes before the AC-installed test, so categories are
                    // validated even without AC.
                    if (boolVal(op_equal(_LEN_CAT_OR_ACCT, 5L))) {
                        _l(1286);
                        stack.push(329);
                        break;
                    }
                    // Without AC, every non-category value gets EB.PRODUCT.NOT.INSTALLED and
                    // returns at once, skipping the enrichment.
                    if (boolVal(NOT(_acInstalled))) {
                        _l(1289);
                        stack.push(330);
                        break;
                    }
                    // A 12-character value is looked up as is only outside multi-book; in
                    // multi-book it goes to 332 for the company suffix.
                    if (boolVal(op_and(op_equal(_LEN_CAT_OR_ACCT, 12L), NOT(_C_d_MULTI_BOOK)))) {
                        _l(1292);
                        stack.push(331);
                        break;
                    }
                    if (boolVal(op_or(op_and(op_equal(_LEN_CAT_OR_ACCT, 12L), _C_d_MULTI_BOOK),
                            op_and(op_equal(_LEN_CAT_OR_ACCT, 16L),
                            op_equal(fGet(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(13), Integer.valueOf(4)),
                            "0000"))))) {
                        _l(1295);
                        stack.push(332);
                        break;
                    }
                    // A 16-character value not ending in "0000" is looked up as is; lengths other
                    // than 5, 12 and 16 fall into 337 with no lookup.
                    if (boolVal(op_and(op_equal(_LEN_CAT_OR_ACCT, 16L),
                            op_ne(fGet(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(13), Integer.valueOf(4)),
                            "0000")))) {
                        _l(1309);
                        stack.push(335);
                        break;
                    }
                case 337:
                    _l(1311);
                    _l(1312);
                    set(_A_INDEX, "");
                    _l(1313);
                    stack.push(339);
                    break;
                case 338:
                    _l(1314);
                    set(_T_ENRI, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), _ENRIX);
                    stack.push(340);
                    break;
                case 339:
                    {
                        _l(1315);
                        // Result 0 stores _ENRIX at the position found in _T_FIELDNO; any other
                        // result stores nothing.
                        getCG_ChargeConfig();
                        switch (LOCATE(Integer.valueOf(component_CG_ChargeConfig_19_cl._FtChargeType_FtFivCategoryAccount),
                                _T_FIELDNO, _A_INDEX, 8)) {
                            case 0:
                                stack.push(338);
                                break;
                            default:
                                stack.push(340);
                                break;
                        }
                        break;
                    }
                case 340:
                    _l(1316, 257);
                    break;
                case 341:
                    {
                        _l(1323);
                        set(_R_FT_CHARGE_TYPE, "");
                        // ReadU reads the master record for update; on failure, _ETEXT is
                        // overwritten with EB.CHARGE.MAIN.CHARGE.REC.NOT.FOUND and 349 returns.
                        _l(1324);
                        set(_R_FT_CHARGE_TYPE, getCG_ChargeConfig().FtChargeType_ReadU(_CHARGE_ID, _ETEXT, ""));
                        _l(1325);
                        if (!boolVal(_ETEXT)) {
                            stack.push(342);
                            break;
                        }
                        _l(1326);
                        set(_ETEXT, "EB.CHARGE.MAIN.CHARGE.REC.NOT.FOUND");
                        _l(1327);
                        stack.push(349);
                        break;
                    }
                case 342:
                    _l(1330);
                    stack.push(345);
                    break;
                case 343:
                    _l(1331);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"})
                                .invoke(new Object[]{"F.FT.CHARGE.TYPE", _CHARGE_ID, _F_FILE});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.CHARGE.TYPE", _CHARGE_ID, _F_FILE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(346);
                    break;
                case 344:
                    {
                        _l(1332);
                        _l(1333);
                        INS_BEFORE(_ID_NEW, _R_FT_CHARGE_TYPE, _UPD_FLD, _D, 0);
                        _l(1334);
                        getCG_ChargeConfig().FtChargeType_Write(_CHARGE_ID, _R_FT_CHARGE_TYPE);
                        stack.push(346);
                        break;
                    }
                case 345:
                    // _ID_NEW is looked up in the _UPD_FLD field with "AL" ordering, and _D
                    // receives the position.
                    _l(1335);
                    switch (LOCATE(_ID_NEW, _R_FT_CHARGE_TYPE, _UPD_FLD, Integer.valueOf(1), Integer.valueOf(0), null,
                            "AL", _D, 10)) {
                        // Result 0 releases the record without writing; result 1 inserts _ID_NEW
                        // at _D, keeping the "AL" ordering, and writes the record back.
                        case 0:
                            stack.push(343);
                            break;
                        case 1:
                            stack.push(344);
                            break;
                        default:
                            stack.push(346);
                            break;
                    }
                    break;
                case 346:
                case 347:
                    {
                        // Every successful pass through 341 ends here, so the CATEG.INT.ACCT read
                        // runs on each update, keyed on characters 4 to 8 of _COMI.
                        _l(1342);
                        set(_INT_ACCT_CAT, "");
                        _l(1343);
                        set(_INT_ACCT_CAT, fGet(_COMI, Integer.valueOf(4), Integer.valueOf(5)));
                        _l(1344);
                        set(_R_CATEG_INT_ACCT, "");
                        _l(1345);
                        set(_F_CATEG_INT_ACCT, "");
                        _l(1346);
                        set(_CATEG_INT_ERR, "");
                        _l(1347);
                        set(_CATEG_INT_PRESENT, jAtVariable.FALSE);
                        _l(1348);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.CATEG.INT.ACCT", _INT_ACCT_CAT, _R_CATEG_INT_ACCT,
                                    _F_CATEG_INT_ACCT, _CATEG_INT_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.CATEG.INT.ACCT", _INT_ACCT_CAT, _R_CATEG_INT_ACCT,
                                    _F_CATEG_INT_ACCT, _CATEG_INT_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1349);
                        // _CATEG_INT_PRESENT is set true only when the read returns no error; it
                        // was set false before the read.
                        if (!boolVal(NOT(_CATEG_INT_ERR))) {
                            stack.push(348);
                            break;
                        }
                        _l(1350);
                        set(_CATEG_INT_PRESENT, jAtVariable.TRUE);
                        _l(1351);
                    }
                case 348:
                    _l(1353, 257);
                    break;
                case 349:
                    _l(1358, 257);
                    break;
                case 350:
                    {
                        _l(1366);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivTaxBaseIndicator);
                        _l(1369);
                        // An empty tax-base indicator returns with no check.
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                            stack.push(351);
                            break;
                        }
                        _l(1370, 257);
                        break;
                    }
                case 351:
                    {
                        _l(1377);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivTaxCode;
                        // "NET" needs a tax code; any other indicator passes whether or not a tax
                        // code is set.
                        if (!boolVal(op_and(op_equal(aGet(newRecord, fieldIndex), ""),
                                op_equal(aGet(_R_NEW, new Object[]{_AF}), "NET")))) {
                            stack.push(352);
                            break;
                        }
                        _l(1378);
                        set(_ETEXT, "ST-INVALID.TAX.BASE.INDICATOR");
                        _l(1379);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1380);
                    }
                case 352:
                    _l(1382, 257);
                    break;
                default:
                    break;
            }
            // An empty stack ends the run; otherwise the next label is taken and handled here
            // while it lies in 250 to 352.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 250 && peek < 353);
        // A label outside this range is put back on the stack for the caller to dispatch.
        if (peek < 250 || peek >= 353) {
            stack.push(peek);
        }
        return null;
    }
}
