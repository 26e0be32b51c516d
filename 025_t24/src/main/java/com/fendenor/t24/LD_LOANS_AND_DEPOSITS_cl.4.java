package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Variable storage for the LD_LOANS_AND_DEPOSITS code blocks. Each name holds one program variable
 * as a jVar. A label that is left through the stack can read what an earlier label stored, so a
 * value set under one label is still there when another label runs.
 */
public class LD_LOANS_AND_DEPOSITS_cl extends jRunTime {
    public jVar _SAVE_T_SEQU;
    public jVar _BILL_ID;
    public jVar _FN_LD_LOANS_AND_DEPOSITS;
    public jVar _COMI5;
    public jVar _R_COMPANY;
    public jVar _F_FILE_LOCK;
    public jVar _ID_OLD;
    public jVar _F_ACCOUNT;
    public jVar _OFS_d_SOURCE_REC;
    public jVar _FN_EB_CONTRACT_BALANCES;
    public jVar _V_d_FUNCTION;
    public jVar _STATUS_LIST;
    public jVar _BAL_REC;
    public jVar _ERR;
    public jVar _DONT_ERASE;
    public jVar _JUL_DATE;
    public jVar _GREG_DATE;
    public jVar _LCC_ID;
    public jVar _LINK_OUT;
    public jVar _IO_ERR;
    public jVar _LAST_MV;
    public jVar _IS_LOCKED;
    public jVar _LOC_FLD;
    public jVar _DR_CCY;
    public jVar _FN_ACCOUNT;
    public jVar _R_VERSION;
    public jVar _LOCK_TYPE;
    public jVar _SD_REC;
    public jVar _LOAN_REC;
    public jVar _LD_DD_CCY;
    public jVar _POSN;
    public jVar _VPOS;
    public jVar _T_SEQU;
    public jVar _Y_PDRECORD_STATUS;
    public jVar _INST_COND_FILE;
    public jVar _FV_LD_COMMITMENT;
    public jVar _RECORD_LOCK_ID;
    public jVar _UPDATE_MODE;
    public jVar _CHECK_REC;
    public jVar _REC;
    public jVar _START_PD_COMM;
    public jVar _JUL_PROCESSDATE;
    public jVar _USER_INP_RATE;
    public jVar _POS;
    public jVar _FLDNO_ENRI;
    public jVar _FEE_SET;
    public jVar _OFS_d_OVERRIDES;
    public jVar _NO_OF_DRAWDOWNS;
    public jVar _LIQ_ACC_ID;
    public jVar _R_NEW;
    public jVar _READ_FAILED;
    public jVar _PROCESS_MODE;
    public jVar _F_LMM_ACCOUNT_BALANCES;
    public jVar _YPRODUCT;
    public jVar _YF_LD_COMMITMENT_UPDATES;
    public jVar _ENRI;
    public jVar _LOAN_OR_DEPOSIT;
    public jVar _C_d_CZ_ERASURE_PROCESS;
    public jVar _LINK_DATA;
    public jVar _TCOUNT;
    public jVar _TRANCHE_REDEFINED;
    public jVar _isUXPBrowser;
    public jVar _INS_BILL_LIST;
    public jVar _ETEXT;
    public jVar _NAU_ERR;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _SPOS;
    public jVar _F_LD_PAYMENT_ENTRY_d_NAU;
    public jVar _LOAN_ID;
    public jVar _F_EB_CONTRACT_BALANCES;
    public jVar _SCHED_ID;
    public jVar _ERROR_IND;
    public jVar _READ_ERR;
    public jVar _CALL_NUMBER;
    public jVar _USER_INP_SPREAD;
    public jVar _V_d_ERROR;
    public jVar _INST_COND_REC_DIM;
    public jVar _F_FILE_d_NAU;
    public jVar _START_PD_INT;
    public jVar _F_BILL_REGISTER;
    public jVar _END_ERROR;
    public jVar _TRANCHECOUNT;
    public jVar _R_OLD;
    public jVar _SR_REC_NAU;
    public jVar _FN_LD_SCHEDULE_DEFINE_d_NAU;
    public jVar _ER;
    public jVar _EXEMPT_CURR;
    public jVar _PD_ID;
    public jVar _LD_CON_TYPE;
    public jVar _LMM_SCH_REC;
    public jVar _F_SR_NAU;
    public jVar _VALIDATION_BYPASS;
    public jVar _OFS_d_OPERATION;
    public jVar _FLD;
    public jVar _LIQ_ACC_CCY;
    public jVar _SR_CCY;
    public jVar _NO_OF_BILLS;
    public jVar _COMI;
    public jVar _AV;
    public jVar _COMMT_CALL_CNT;
    public jVar _AF;
    public jVar _F_SD_d_NAU;
    public jVar _CCY_POS;
    public jVar _F_LD_COMMITMENT_UPDATES;
    public jVar _V_d_KEY;
    public jVar _F_ACC_BAL;
    public jVar _LCC_REC;
    public jVar _TEXT;
    public jVar _FPOS;
    public jVar _NO_OF_CHRGS;
    public jVar _DRAWDOWN_IDS;
    public jVar _DUR_COB;
    public jVar _LIMIT_CHECK_FLAG;
    public jVar _FV_LD_LOANS_AND_DEPOSITS;
    public jVar _AUTH_NO;
    public jVar _R_DATES;
    public jVar _TRANS_REF;

    // Runs the labelled blocks 170 to 456; jump targets are taken from the stack, and any
    // target outside that range is pushed back for another code block.
    private jVar codeblock1(jStack stack) {
        // The first label comes off the stack here. The loop below takes each later label the same
        // way.
        int _state = stack.peek();
        stack.pop();
        // Control flow runs through the stack. A jump is a push of the target label followed by
        // break. A call to another label first pushes the label to come back to, then pushes the
        // target. When a label ends without pushing anything, the next label popped is the one its
        // caller left, so that acts as a return. Cases with no break fall through into the next
        // label.
        do {
            dispatch: switch (_state) {
                case 170:
                    _l(1919);
                    set(_Y_PD_ID, op_cat("PD", _ID_NEW));
                    _l(1920);
                    // In unit tests a named stub is called in place of the real routine. Both
                    // branches pass the same argument array, so any change to one must be made to
                    // the other.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("PD.PAYMENT.DUE$NAU", jAtVariable.FM).concat(106L),
                                _Y_PD_ID, _Y_PDRECORD_STATUS});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("PD.PAYMENT.DUE$NAU", jAtVariable.FM).concat(106L),
                                _Y_PD_ID, _Y_PDRECORD_STATUS});
                    }
                    // If the session reports -3 after a call, the label stops without pushing a
                    // target. Execution then goes on at whatever label is already on the stack.
                    // Every call site below repeats this check.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1921);
                    // Characters 2 and 3 of the PD status are tested. "INAU" or "RNAU" both give
                    // "NA" and raise the error.
                    if (!boolVal(op_equal(fGet(_Y_PDRECORD_STATUS, Integer.valueOf(2), Integer.valueOf(2)), "NA"))) {
                        stack.push(171);
                        break;
                    }
                    _l(1922);
                    set(_E, "LD.LD.INP.NOT.ALLOWED.WHEN.UNDERLYING.PD.NOT.AUTH");
                    _l(1923);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1924);
                    set(_V_d_ERROR, 1L);
                    _l(1925);
                case 171:
                    stack.push(173);
                    break;
                case 172:
                    _l(1926);
                    // When LOCATE returns 0 for "PD" in company field 38, control leaves this
                    // block at 169. Any other result continues at 173.
                    switch (LOCATE("PD", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 8)) {
                        case 0:
                            stack.push(169);
                            break dispatch;
                        default:
                            stack.push(173);
                            break dispatch;
                    }
                case 173:
                    _l(1927);
                case 174:
                    _l(1929);
                    // The payment-due and balances checks run only for reversal.
                    if (!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        stack.push(182);
                        break;
                    }
                    _l(1930);
                    set(_READ_FAILED, "");
                    set(_PD_REC, "");
                    set(_F_PD_PAYMENT_DUE, "");
                    _l(1931);
                    stack.push(180);
                    break;
                case 175:
                    _l(1932);
                    set(_PD_ID, op_cat("PD", _ID_NEW));
                    _l(1933);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.PD.PAYMENT.DUE", _PD_ID, _PD_REC, _F_PD_PAYMENT_DUE,
                                _READ_FAILED});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.PD.PAYMENT.DUE", _PD_ID, _PD_REC, _F_PD_PAYMENT_DUE,
                                _READ_FAILED});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1934);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _PD_ID, _R_EB_CONTRACT_BALANCES,
                                _F_EB_CONTRACT_BALANCES, _YERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _PD_ID, _R_EB_CONTRACT_BALANCES,
                                _F_EB_CONTRACT_BALANCES, _YERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1935);
                    if (!boolVal(_PD_REC)) {
                        stack.push(177);
                        break;
                    }
                    _l(1936);
                    // Error when the PD status matches neither "CUR" nor "WOF", or when balances
                    // field 14 is empty.
                    if (!boolVal(op_or(NOT(Long.valueOf(op_match(get(_PD_REC, 72L, 0, 0),
                            op_cat("CUR", Character.valueOf(jAtVariable.VM)).concat("WOF")))),
                            NOT(get(_R_EB_CONTRACT_BALANCES, 14L, 0, 0))))) {
                        stack.push(176);
                        break;
                    }
                    _l(1937);
                    set(_E, "LD.LD.REVERSAL.NOT.ALLOWED.PD.CONTRACT.ACTIVE");
                    _l(1938);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1939);
                    set(_V_d_ERROR, 1L);
                    _l(1940);
                case 176:
                    _l(1941);
                case 177:
                    _l(1950);
                    set(_READ_FAILED, "");
                    set(_BAL_REC, "");
                    set(_F_ACC_BAL, "");
                    // The account balances key is ID.NEW followed by "00".
                    _l(1951);
                    set(_ACC_BAL_ID, op_cat(_ID_NEW, "00"));
                    _l(1952);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", _ACC_BAL_ID, _BAL_REC, _F_ACC_BAL,
                                _READ_FAILED});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", _ACC_BAL_ID, _BAL_REC, _F_ACC_BAL,
                                _READ_FAILED});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1953);
                    if (!boolVal(_BAL_REC)) {
                        stack.push(179);
                        break;
                    }
                    _l(1954);
                    // A set field 13 in the balances record blocks reversal.
                    if (!boolVal(get(_BAL_REC, 13L, 0, 0))) {
                        stack.push(178);
                        break;
                    }
                    _l(1955);
                    set(_E, "LD.LD.REV.NOT.ALLOWED.SUSP.REV.PENDING");
                    _l(1956);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1957);
                    set(_V_d_ERROR, 1L);
                    _l(1958);
                case 178:
                    _l(1959);
                case 179:
                    _l(1960);
                    set(_READ_FAILED, "");
                    stack.push(181);
                    break;
                case 180:
                    _l(1961);
                    // The PD checks at 175 run only when LOCATE returns 0 for "PD" in company
                    // field 38.
                    switch (LOCATE("PD", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 8)) {
                        case 0:
                            stack.push(175);
                            break dispatch;
                        default:
                            stack.push(181);
                            break dispatch;
                    }
                case 181:
                    _l(1962);
                case 182:
                    _l(1964);
                    set(_YLIMIT_REF_KEYED_IN, "");
                    _l(1965);
                    set(_YPRODUCT, "");
                    _l(1966);
                    // LN.LOAD.PROV.COMMON is loaded on every path that passes through 182, after
                    // the limit fields are cleared.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LN.LOAD.PROV.COMMON"}).invoke(new Object[]{"LOAD"});
                    } else {
                        LN_LOAD_PROV_COMMON_cl.INSTANCE(session).invoke(new Object[]{"LOAD"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1968, 257);
                    break;
                case 183:
                    _l(1977);
                    set(_REC, "");
                    _l(1978);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.LD.PAYMENT.ENTRY$NAU", op_cat(_ID_NEW, "00"), _REC,
                                _F_LD_PAYMENT_ENTRY_d_NAU, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LD.PAYMENT.ENTRY$NAU", op_cat(_ID_NEW, "00"), _REC,
                                _F_LD_PAYMENT_ENTRY_d_NAU, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1979);
                    // Any pending payment entry for ID.NEW followed by "00" blocks the function.
                    if (!boolVal(_REC)) {
                        stack.push(184);
                        break;
                    }
                    _l(1980);
                    set(_E, "LD.LD.UNAUTH.PAYMENT.FUNT.NOT.ALLOWED");
                    _l(1981);
                    set(_L, 22L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1982);
                    set(_V_d_ERROR, 1L);
                    _l(1983);
                case 184:
                    _l(1985, 257);
                    break;
                case 185:
                    _l(1993);
                    set(_INST_COND_REC_DIM, "");
                    set(_IO_ERR, "");
                    _l(1994);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READ.PARAMETER"})
                                .invoke(new Object[]{"F.LMM.INSTALL.CONDS", "N", _INST_COND_REC_DIM, _INST_COND_REC, "",
                                _INST_COND_FILE, _IO_ERR});
                    } else {
                        EB_READ_PARAMETER_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LMM.INSTALL.CONDS", "N", _INST_COND_REC_DIM, _INST_COND_REC, "",
                                _INST_COND_FILE, _IO_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1996);
                    // A missing install-conditions record raises an error, but processing still
                    // continues to 186.
                    if (!boolVal(NOT(_INST_COND_REC))) {
                        stack.push(186);
                        break;
                    }
                    _l(1997);
                    set(_E, "LD.LD.INSTALL.REC.MISS");
                    _l(1998);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1999);
                    set(_V_d_ERROR, 1L);
                    _l(2000);
                case 186:
                    _l(2004, 180);
                    // Call pattern. 187 is pushed before 710, so 710 is popped first. When the
                    // code at 710 ends without pushing, 187 is popped next and this sequence
                    // carries on.
                    stack.push(187);
                    stack.push(710);
                    break;
                case 187:
                    _l(2005);
                    // LD_LINKAGE has to be cleared before the call to 371. That call fills field
                    // 80 with the balances record, and 188 then fills the flag fields. If the
                    // clear ran after either step, it would wipe what they wrote.
                    MAT(_LD_LINKAGE, "");
                    _l(2006, 180);
                    stack.push(188);
                    stack.push(371);
                    break;
                case 188:
                    {
                        // Linkage field 17 holds R.DATES field 1. At 456, field 129 is compared
                        // with it.
                        _l(2009);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}),
                                aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
                        // True when field 11 lies between 21075 and 21084, both ends included.
                        _l(2010);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(15)}),
                                op_and(op_ge(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), 21075L),
                                op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), 21084L)));
                        // True when the first character of field 15 or of field 35 is "2".
                        _l(2011);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(64)}),
                                op_or(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1),
                                Integer.valueOf(1)), 2L),
                                op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(35)}), Integer.valueOf(1),
                                Integer.valueOf(1)), 2L)));
                        // True when the first character of field 14 or of field 34 is "S".
                        _l(2012);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(65)}),
                                op_or(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1),
                                Integer.valueOf(1)), "S"),
                                op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), Integer.valueOf(1),
                                Integer.valueOf(1)), "S")));
                        // True when field 16 is non-zero or field 17 is non-empty.
                        _l(2013);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(66)}),
                                op_or(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), 0L),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), "")));
                        _l(2014);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(67)}),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(36)}), 0L));
                        // Flag 68 is set when field 39 is non-empty. It gates the charge cleanup
                        // at 455.
                        _l(2015);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(68)}),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(39)}), ""));
                        _l(2017);
                        // Charge cleanup. It runs only when linkage flag 68 (field 39 set) is on,
                        // the function is input, field 245 is empty and there are no OFS
                        // overrides.
                        if (!boolVal(op_and(op_and(op_and(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(68)}),
                                op_equal(_V_d_FUNCTION, "I")),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), "")), NOT(_OFS_d_OVERRIDES)))) {
                            stack.push(197);
                            break;
                        }
                        // The number of values in field 38 is the number of charge rows. The loop
                        // below changes this count as it goes.
                        _l(2018);
                        set(_NO_OF_CHGS,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2019);
                        // With no values in field 38, the loop body is skipped and control goes to
                        // 196.
                        if (!_ForAccepted_(1, _NO_OF_CHGS, 1)) {
                            stack.push(196);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 189:
                    _l(2020);
                    // Only rows with a value in field 41 are examined. Rows where field 41 is
                    // empty are passed over.
                    if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(41)}), Integer.valueOf(1), _AV, 0),
                            ""))) {
                        stack.push(194);
                        break;
                    }
                    _l(2021);
                    // Inner loop over fields 38 to 42. Each field loses the value at AV whenever
                    // the row's 38, 39 and 40 match R.OLD.
                    if (!_ForAccepted_(38, 42, 1)) {
                        stack.push(193);
                        break;
                    }
                    set(_AF, 38L);
                case 190:
                    _l(2024);
                    if (!boolVal(op_and(op_and(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}),
                            Integer.valueOf(1), _AV, 0),
                            get(aGet(_R_OLD, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), _AV, 0)),
                            op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(39)}), Integer.valueOf(1), _AV, 0),
                            get(aGet(_R_OLD, new Object[]{Integer.valueOf(39)}), Integer.valueOf(1), _AV, 0))),
                            op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(40)}), Integer.valueOf(1), _AV, 0),
                            get(aGet(_R_OLD, new Object[]{Integer.valueOf(40)}), Integer.valueOf(1), _AV, 0))))) {
                        stack.push(191);
                        break;
                    }
                    _l(2025);
                    // Deleted from both R.NEW and R.OLD at the same AV, so the two records keep
                    // identical row positions.
                    DEL(aGet(_R_NEW, new Object[]{_AF}), 1, _AV, 0);
                    _l(2026);
                    DEL(aGet(_R_OLD, new Object[]{_AF}), 1, _AV, 0);
                    _l(2027);
                case 191:
                    _l(2028);
                case 192:
                    {
                        set(_AF, op_add(_AF, 1L));
                        _l(2026);
                        if (!_TestFor_(_AF, 42L, 1L)) {
                            stack.push(193);
                            break;
                        }
                        stack.push(190);
                        break;
                    }
                case 193:
                    {
                        // Reached after the field loop for every row with field 41 set. AV and the
                        // row count are stepped back by one, so 195 revisits this position and the
                        // loop ends one row earlier.
                        _l(2029);
                        set(_AV, op_sub(_AV, 1L));
                        set(_NO_OF_CHGS, op_sub(_NO_OF_CHGS, 1L));
                        _l(2030);
                    }
                case 194:
                    _l(2031);
                case 195:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(2029);
                        if (!_TestFor_(_AV, _NO_OF_CHGS, 1L)) {
                            stack.push(196);
                            break;
                        }
                        stack.push(189);
                        break;
                    }
                case 196:
                    _l(2032);
                case 197:
                    {
                        _l(2036);
                        // Applies only to input on a contract that already has currencies in field
                        // 202. Any other function skips straight to 255.
                        if (!boolVal(op_and(op_equal(_V_d_FUNCTION, "I"),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(202)})))) {
                            stack.push(255);
                            break;
                        }
                        // EXEMPT.CURR is rebuilt from empty each time. Entries from an earlier
                        // pass can never keep a currency in field 202.
                        _l(2037);
                        set(_EXEMPT_CURR, "");
                        _l(2039);
                        set(_LIQ_ACC_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(72)}));
                        // Reads the account in field 72 through 385. LIQ.ACC.CCY is only
                        // meaningful after that call returns.
                        _l(2040, 180);
                        stack.push(198);
                        stack.push(385);
                        break;
                    }
                case 198:
                    _l(2042);
                    // Adds the field 72 account currency when it differs from field 2 and either
                    // field 129 is set or the contract is new (ID.OLD empty).
                    if (!boolVal(op_and(op_ne(_LIQ_ACC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)})),
                            op_or(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}), NOT(_ID_OLD))))) {
                        stack.push(202);
                        break;
                    }
                    _l(2043);
                    stack.push(200);
                    break;
                case 199:
                    // Position -1 appends the currency to EXEMPT.CURR. This only happens when
                    // LOCATE returns 1, so a currency found under several settlement accounts is
                    // appended once.
                    _l(2044);
                    set(_EXEMPT_CURR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LIQ_ACC_CCY);
                    stack.push(201);
                    break;
                case 200:
                    _l(2045);
                    switch (LOCATE(_LIQ_ACC_CCY, _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(199);
                            break dispatch;
                        default:
                            stack.push(201);
                            break dispatch;
                    }
                case 201:
                    _l(2046);
                case 202:
                    _l(2049);
                    // LIQ.ACC.CCY still holds the field 72 account currency here. The field 12
                    // account is read only afterwards, at 209.
                    if (!boolVal(op_and(op_ne(_LIQ_ACC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)})),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(230)})))) {
                        stack.push(209);
                        break;
                    }
                    _l(2050);
                    stack.push(207);
                    break;
                case 203:
                    _l(2051);
                    stack.push(205);
                    break;
                case 204:
                    _l(2052);
                    set(_EXEMPT_CURR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LIQ_ACC_CCY);
                    stack.push(206);
                    break;
                case 205:
                    _l(2053);
                    switch (LOCATE(_LIQ_ACC_CCY, _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(204);
                            break dispatch;
                        default:
                            stack.push(206);
                            break dispatch;
                    }
                case 206:
                    stack.push(208);
                    break;
                case 207:
                    _l(2054);
                    // The currency is added only when FINDSTR of "I" in field 231 returns 0. Any
                    // other result skips to 208.
                    switch (FINDSTR("I", aGet(_R_NEW, new Object[]{231}), null, _FPOS, _VPOS, _SPOS, 8)) {
                        case 0:
                            stack.push(203);
                            break dispatch;
                        default:
                            stack.push(208);
                            break dispatch;
                    }
                case 208:
                    _l(2055);
                case 209:
                    {
                        // From here on, each group reads another account number into LIQ.ACC.ID
                        // and calls 385. The comparison after each call then tests that account's
                        // currency.
                        _l(2057);
                        set(_LIQ_ACC_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
                        _l(2058, 180);
                        stack.push(210);
                        stack.push(385);
                        break;
                    }
                case 210:
                    {
                        _l(2059);
                        set(_DR_CCY, _LIQ_ACC_CCY);
                        _l(2061);
                        // DR.CCY keeps the field 12 account currency. Further reads overwrite
                        // LIQ.ACC.CCY, but DR.CCY is unaffected.
                        if (!boolVal(op_ne(_LIQ_ACC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)})))) {
                            stack.push(215);
                            break;
                        }
                        _l(2062);
                        // The field 12 account currency is added when field 129 is set, the
                        // contract is new, or field 90 is "FWD".
                        if (!boolVal(op_or(op_or(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}), NOT(_ID_OLD)),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "FWD")))) {
                            stack.push(214);
                            break;
                        }
                        _l(2063);
                        stack.push(212);
                        break;
                    }
                case 211:
                    _l(2064);
                    set(_EXEMPT_CURR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LIQ_ACC_CCY);
                    stack.push(213);
                    break;
                case 212:
                    _l(2065);
                    switch (LOCATE(_LIQ_ACC_CCY, _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(211);
                            break dispatch;
                        default:
                            stack.push(213);
                            break dispatch;
                    }
                case 213:
                    _l(2066);
                case 214:
                    _l(2067);
                case 215:
                    {
                        _l(2069);
                        set(_LIQ_ACC_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(77)}));
                        _l(2070, 180);
                        stack.push(216);
                        stack.push(385);
                        break;
                    }
                case 216:
                    _l(2072);
                    // Field 77 account: its currency is added only when field 35 is "2" and field
                    // 37 differs from R.NEW.LAST.
                    if (!boolVal(op_and(op_and(op_ne(_LIQ_ACC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)})),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(35)}), "2")),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(37)}),
                            aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(37)}))))) {
                        stack.push(220);
                        break;
                    }
                    _l(2073);
                    stack.push(218);
                    break;
                case 217:
                    _l(2074);
                    set(_EXEMPT_CURR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LIQ_ACC_CCY);
                    stack.push(219);
                    break;
                case 218:
                    _l(2075);
                    switch (LOCATE(_LIQ_ACC_CCY, _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(217);
                            break dispatch;
                        default:
                            stack.push(219);
                            break dispatch;
                    }
                case 219:
                    _l(2076);
                case 220:
                    {
                        _l(2077);
                        set(_LIQ_ACC_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(78)}));
                        _l(2078, 180);
                        stack.push(221);
                        stack.push(385);
                        break;
                    }
                case 221:
                    _l(2080);
                    if (!boolVal(op_ne(_LIQ_ACC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)})))) {
                        stack.push(228);
                        break;
                    }
                    _l(2081);
                    // The charge scan at 386 runs only when field 40 is set. Without it, CHG.SET
                    // and FEE.SET keep whatever values they had before.
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(40)}))) {
                        stack.push(227);
                        break;
                    }
                    _l(2082, 180);
                    stack.push(222);
                    stack.push(386);
                    break;
                case 222:
                    _l(2083);
                    // The field 78 account currency counts only if at least one charge condition
                    // has "RECEIVE" in field 7.
                    if (!boolVal(_CHG_SET)) {
                        stack.push(226);
                        break;
                    }
                    _l(2084);
                    stack.push(224);
                    break;
                case 223:
                    _l(2085);
                    set(_EXEMPT_CURR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LIQ_ACC_CCY);
                    stack.push(225);
                    break;
                case 224:
                    _l(2086);
                    switch (LOCATE(_LIQ_ACC_CCY, _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(223);
                            break dispatch;
                        default:
                            stack.push(225);
                            break dispatch;
                    }
                case 225:
                    _l(2087);
                case 226:
                    _l(2088);
                case 227:
                    _l(2089);
                case 228:
                    {
                        _l(2090);
                        set(_LIQ_ACC_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(123)}));
                        _l(2091, 180);
                        stack.push(229);
                        stack.push(385);
                        break;
                    }
                case 229:
                    _l(2093);
                    if (!boolVal(op_ne(_LIQ_ACC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)})))) {
                        stack.push(236);
                        break;
                    }
                    _l(2094);
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(40)}))) {
                        stack.push(235);
                        break;
                    }
                    _l(2095, 180);
                    stack.push(230);
                    stack.push(386);
                    break;
                case 230:
                    _l(2096);
                    // The field 123 account currency counts only if at least one charge condition
                    // does not have "RECEIVE" in field 7.
                    if (!boolVal(_FEE_SET)) {
                        stack.push(234);
                        break;
                    }
                    _l(2097);
                    stack.push(232);
                    break;
                case 231:
                    _l(2098);
                    set(_EXEMPT_CURR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LIQ_ACC_CCY);
                    stack.push(233);
                    break;
                case 232:
                    _l(2099);
                    switch (LOCATE(_LIQ_ACC_CCY, _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(231);
                            break dispatch;
                        default:
                            stack.push(233);
                            break dispatch;
                    }
                case 233:
                    _l(2100);
                case 234:
                    _l(2101);
                case 235:
                    _l(2102);
                case 236:
                    {
                        _l(2103);
                        set(_LIQ_ACC_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(67)}));
                        _l(2104, 180);
                        stack.push(237);
                        stack.push(385);
                        break;
                    }
                case 237:
                    _l(2107);
                    // Field 67 account: added when field 7 is on or before TODAY, or when field
                    // 230 is set.
                    if (!boolVal(op_and(op_ne(_LIQ_ACC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)})),
                            op_or(op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _TODAY),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(230)}))))) {
                        stack.push(241);
                        break;
                    }
                    _l(2108);
                    stack.push(239);
                    break;
                case 238:
                    _l(2109);
                    set(_EXEMPT_CURR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LIQ_ACC_CCY);
                    stack.push(240);
                    break;
                case 239:
                    _l(2110);
                    switch (LOCATE(_LIQ_ACC_CCY, _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(238);
                            break dispatch;
                        default:
                            stack.push(240);
                            break dispatch;
                    }
                case 240:
                    _l(2111);
                case 241:
                    {
                        _l(2113);
                        // This last check applies only when field 245 is empty and field 129 is
                        // later than TODAY. It reads the field 12 account again into DR.CCY.
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), ""))) {
                            stack.push(248);
                            break;
                        }
                        _l(2115);
                        if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}), _TODAY))) {
                            stack.push(247);
                            break;
                        }
                        _l(2116);
                        set(_LIQ_ACC_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
                        _l(2117, 180);
                        stack.push(242);
                        stack.push(385);
                        break;
                    }
                case 242:
                    {
                        _l(2118);
                        set(_DR_CCY, _LIQ_ACC_CCY);
                        _l(2119);
                        if (!boolVal(op_ne(_DR_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)})))) {
                            stack.push(246);
                            break;
                        }
                        _l(2120);
                        stack.push(244);
                        break;
                    }
                case 243:
                    _l(2121);
                    set(_EXEMPT_CURR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _DR_CCY);
                    stack.push(245);
                    break;
                case 244:
                    _l(2122);
                    switch (LOCATE(_DR_CCY, _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(243);
                            break dispatch;
                        default:
                            stack.push(245);
                            break dispatch;
                    }
                case 245:
                    _l(2123);
                case 246:
                    _l(2124);
                case 247:
                    _l(2125);
                case 248:
                    {
                        // Counted once before the loop. 250 lowers it each time it deletes a
                        // value, so the upper bound follows the list as it shrinks.
                        _l(2127);
                        set(_NO_OF_CCY,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(202)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2128);
                        if (!_ForAccepted_(1, _NO_OF_CCY, 1)) {
                            stack.push(254);
                            break;
                        }
                        set(_CCY_POS, 1L);
                    }
                case 249:
                    _l(2129);
                    stack.push(251);
                    break;
                case 250:
                    {
                        // The value at CCY.POS is deleted from fields 202 and 203 in both R.NEW
                        // and R.OLD. The two fields stay paired by position, and the old and new
                        // records keep the same list.
                        _l(2130);
                        DEL(aGet(_R_NEW, new Object[]{202}), 1, _CCY_POS, 0);
                        _l(2131);
                        DEL(aGet(_R_NEW, new Object[]{203}), 1, _CCY_POS, 0);
                        _l(2132);
                        DEL(aGet(_R_OLD, new Object[]{202}), 1, _CCY_POS, 0);
                        _l(2133);
                        DEL(aGet(_R_OLD, new Object[]{203}), 1, _CCY_POS, 0);
                        // After a deletion the next value slides into the current position. The
                        // index and the count are both lowered so that value is still checked.
                        // Example: with USD]EUR]GBP, deleting EUR at 2 leaves USD]GBP. CCY.POS
                        // goes to 1 and the loop raises it to 2, which is GBP. NO.OF.CCY goes from
                        // 3 to 2, so the loop stops there.
                        _l(2134);
                        set(_CCY_POS, op_sub(_CCY_POS, 1L));
                        _l(2135);
                        set(_NO_OF_CCY, op_sub(_NO_OF_CCY, 1L));
                        stack.push(252);
                        break;
                    }
                case 251:
                    _l(2136);
                    // Rule for field 202: a currency stays only if it is in EXEMPT.CURR. When
                    // LOCATE returns 1, 250 deletes it.
                    switch (LOCATE(get(aGet(_R_NEW, new Object[]{Integer.valueOf(202)}), Integer.valueOf(1), _CCY_POS,
                            0), _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(250);
                            break dispatch;
                        default:
                            stack.push(252);
                            break dispatch;
                    }
                case 252:
                    _l(2137);
                case 253:
                    {
                        set(_CCY_POS, op_add(_CCY_POS, 1L));
                        _l(2136);
                        if (!_TestFor_(_CCY_POS, _NO_OF_CCY, 1L)) {
                            stack.push(254);
                            break;
                        }
                        stack.push(249);
                        break;
                    }
                case 254:
                    _l(2138);
                case 255:
                    {
                        // Linkage flags 70 and 71 come from field 247 in R.OLD and R.NEW. Several
                        // later checks branch on them, so they must be set before 260.
                        _l(2146);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)}),
                                op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(247)}), ""));
                        _l(2147);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(71)}),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(247)}), ""));
                        _l(2151);
                        // Second charge pass. It runs only when linkage flag 70 (R.OLD field 247
                        // set) is on, for input with field 245 empty.
                        if (!boolVal(op_and(op_and(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)}),
                                op_equal(_V_d_FUNCTION, "I")),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), "")))) {
                            stack.push(260);
                            break;
                        }
                        _l(2152);
                        set(_NO_OF_CHGS,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2153);
                        if (!_ForAccepted_(1, _NO_OF_CHGS, 1)) {
                            stack.push(259);
                            break;
                        }
                        set(_CHRG_CNT, 1L);
                    }
                case 256:
                    _l(2154);
                    // Field 41 is dropped for any row where field 38, 39 or 40 has changed from
                    // R.OLD. Rows that are unchanged keep it.
                    if (!boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(41)}), Integer.valueOf(1),
                            _CHRG_CNT, 0), ""),
                            op_or(op_or(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            _CHRG_CNT, 0),
                            get(aGet(_R_OLD, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), _CHRG_CNT, 0)),
                            op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(39)}), Integer.valueOf(1), _CHRG_CNT, 0),
                            get(aGet(_R_OLD, new Object[]{Integer.valueOf(39)}), Integer.valueOf(1), _CHRG_CNT, 0))),
                            op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(40)}), Integer.valueOf(1), _CHRG_CNT, 0),
                            get(aGet(_R_OLD, new Object[]{Integer.valueOf(40)}), Integer.valueOf(1), _CHRG_CNT, 0)))))) {
                        stack.push(257);
                        break;
                    }
                    _l(2155);
                    // Removed from R.OLD at the same position as well, so the old and new value
                    // lists stay aligned.
                    DEL(aGet(_R_NEW, new Object[]{41}), 1, _CHRG_CNT, 0);
                    _l(2156);
                    DEL(aGet(_R_OLD, new Object[]{41}), 1, _CHRG_CNT, 0);
                    _l(2157);
                case 257:
                    _l(2158);
                case 258:
                    {
                        set(_CHRG_CNT, op_add(_CHRG_CNT, 1L));
                        _l(2156);
                        if (!_TestFor_(_CHRG_CNT, _NO_OF_CHGS, 1L)) {
                            stack.push(259);
                            break;
                        }
                        stack.push(256);
                        break;
                    }
                case 259:
                    _l(2159);
                case 260:
                    _l(2160);
                    if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(71)}))) {
                        stack.push(262);
                        break;
                    }
                    // Characters 3 to 7 of ID.NEW are treated as a Julian date. Example:
                    // "LD12345678" gives "12345".
                    _l(2161);
                    set(_JUL_DATE, fGet(_ID_NEW, Integer.valueOf(3), Integer.valueOf(5)));
                    _l(2162);
                    // An ID whose date part is later than JUL.PROCESSDATE is rejected. The full ID
                    // is appended to the message after a field mark.
                    if (!boolVal(op_gt(_JUL_DATE, _JUL_PROCESSDATE))) {
                        stack.push(261);
                        break;
                    }
                    _l(2163);
                    set(_E, op_cat("LD.LD.INVALID.JULIAN.DATE.NEW", Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
                    _l(2164);
                    set(_L, 22L);
                    _l(2165);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2166);
                    set(_V_d_ERROR, 1L);
                    _l(2167);
                case 261:
                    _l(2168);
                case 262:
                    _l(2172);
                    // The version check applies when GTSACTIVE is set, the OFS source is not
                    // "SESSION" and the request is not from the UXP browser, or when PGM.VERSION
                    // is set.
                    if (!boolVal(op_or(op_and(op_and(_GTSACTIVE, op_ne(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION")),
                            NOT(_isUXPBrowser)), op_ne(_PGM_VERSION, "")))) {
                        stack.push(265);
                        break;
                    }
                    _l(2173);
                    // A version without field 46 is rejected for every function except "S", and
                    // never while DUR.COB is set.
                    if (!boolVal(op_and(NOT(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)})),
                            op_ne(_V_d_FUNCTION, "S")))) {
                        stack.push(264);
                        break;
                    }
                    _l(2174);
                    if (!boolVal(NOT(_DUR_COB))) {
                        stack.push(263);
                        break;
                    }
                    _l(2175);
                    set(_E, "LD.LD.VER.WITH.NO.AUTH.NT.ALLWD");
                    _l(2176);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2177);
                    set(_V_d_ERROR, 1L);
                    _l(2178);
                case 263:
                    _l(2179);
                case 264:
                    _l(2180);
                case 265:
                    _l(2184);
                    // Input on a contract whose status in R.NEW.LAST or R.OLD is "LIQ" is allowed
                    // only when field 245 is "IHLD".
                    if (!boolVal(op_and(op_match(_V_d_FUNCTION, "I"),
                            op_or(op_equal(aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(90)}), "LIQ"),
                            op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(90)}), "LIQ"))))) {
                        stack.push(268);
                        break;
                    }
                    _l(2192);
                    // For "IHLD", fields 201, 246 and 90 are cleared rather than raising an error.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), "IHLD"))) {
                        stack.push(266);
                        break;
                    }
                    _l(2193);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(201)}), "");
                    _l(2194);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(246)}), "");
                    _l(2195);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "");
                    stack.push(267);
                    break;
                case 266:
                    _l(2197);
                    _l(2199);
                    set(_E, "LD.LD.INPUT.NOT.ALLWD.CONT.LIQ");
                    _l(2200);
                    set(_L, 22L);
                    _l(2201);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The function is blanked after the error, so later tests for "I", "R", "D" or
                    // "C" in this pass no longer match.
                    _l(2202);
                    set(_V_d_FUNCTION, "");
                    _l(2203);
                    set(_V_d_ERROR, 1L);
                    _l(2204);
                case 267:
                    _l(2205);
                case 268:
                    _l(2207);
                    // Applies to delete or reverse on a contract that has a linked key in field
                    // 91.
                    if (!boolVal(op_and(op_match(_V_d_FUNCTION,
                            op_cat("D", Character.valueOf(jAtVariable.VM)).concat("R")),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(91)})))) {
                        stack.push(272);
                        break;
                    }
                    _l(2208);
                    set(_NAU_COMMIT, "");
                    _l(2209);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{op_cat(_FULL_FNAME, "$NAU"), aGet(_R_NEW, new Object[]{91}),
                                _NAU_COMMIT, _F_FILE_d_NAU, ""});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat(_FULL_FNAME, "$NAU"), aGet(_R_NEW, new Object[]{91}),
                                _NAU_COMMIT, _F_FILE_d_NAU, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2210);
                    // A pending NAU record for the field 91 key blocks the function unless field
                    // 245 is "IHLD". At this point only E is set.
                    if (!boolVal(op_and(_NAU_COMMIT, op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), "IHLD")))) {
                        stack.push(269);
                        break;
                    }
                    _l(2211);
                    set(_E, "LD.LD.COMMITMENT.UNAUTH");
                    _l(2213);
                case 269:
                    _l(2214);
                    // Reversal is also refused when field 181 is set. This message replaces the
                    // commitment message if both apply.
                    if (!boolVal(op_and(op_equal(_V_d_FUNCTION, "R"),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(181)}), "")))) {
                        stack.push(270);
                        break;
                    }
                    _l(2215);
                    set(_E, "LD.LD.B.SCHED.DEFINED.REV.NOT.ALLOWED");
                    _l(2216);
                case 270:
                    _l(2217);
                    // A single ERR call reports whichever message E holds at this point. If both
                    // checks failed, the later one is the one shown.
                    if (!boolVal(_E)) {
                        stack.push(271);
                        break;
                    }
                    _l(2218);
                    set(_L, 22L);
                    _l(2219);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2220);
                    set(_V_d_ERROR, 1L);
                    _l(2221);
                case 271:
                    _l(2222);
                case 272:
                    {
                        _l(2227);
                        // A new contract with field 247 empty gets field 3 from
                        // DEFAULT.CCY.MARKET.
                        if (!boolVal(op_and(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(71)}), op_equal(_ID_OLD, "")))) {
                            stack.push(273);
                            break;
                        }
                        _l(2228);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(3)}), _DEFAULT_CCY_MARKET);
                        _l(2229);
                    }
                case 273:
                    {
                        _l(2231);
                        if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)}))) {
                            stack.push(278);
                            break;
                        }
                        _l(2232);
                        if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(71)})))) {
                            stack.push(277);
                            break;
                        }
                        _l(2233);
                        if (!boolVal(op_equal(_V_d_FUNCTION, "I"))) {
                            stack.push(276);
                            break;
                        }
                        _l(2234);
                        // Characters 2 and 3 of field 245 select where fields 16, 18 and 36 are
                        // restored from. Example: "INAU" gives "NA", so they come from R.NEW.LAST.
                        // "IHLD" gives "HL", so they come from R.OLD.
                        if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), Integer.valueOf(2),
                                Integer.valueOf(2)), "NA"))) {
                            stack.push(274);
                            break;
                        }
                        _l(2235);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(16)}));
                        _l(2236);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(18)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(18)}));
                        _l(2237);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(36)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(36)}));
                        stack.push(275);
                        break;
                    }
                case 274:
                    {
                        // Reached only when characters 2 and 3 of field 245 are "NA".
                        _l(2238);
                        _l(2239);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}),
                                aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(16)}));
                        _l(2240);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(18)}),
                                aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(18)}));
                        _l(2241);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(36)}),
                                aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(36)}));
                        _l(2242);
                    }
                case 275:
                    _l(2243);
                case 276:
                    _l(2244);
                case 277:
                    _l(2245);
                case 278:
                    _l(2247);
                    set(_LD_CON_TYPE, "");
                    _l(2248);
                    set(_CAT_ERR_IND, "");
                    _l(2249);
                    // The first five characters of field 11 are passed to 743 in COMI5. If they
                    // are empty, the call is skipped.
                    if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), Integer.valueOf(1),
                            Integer.valueOf(5)), ""))) {
                        stack.push(280);
                        break;
                    }
                    _l(2250);
                    set(_COMI5,
                            fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), Integer.valueOf(1),
                            Integer.valueOf(5)));
                    _l(2251, 180);
                    stack.push(279);
                    stack.push(743);
                    break;
                case 279:
                    _l(2252);
                case 280:
                    _l(2254);
                    // The call to 764 runs only when flag 71 is off, that is, when field 247 in
                    // R.NEW is non-empty.
                    if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(71)})))) {
                        stack.push(282);
                        break;
                    }
                    _l(2255, 180);
                    stack.push(281);
                    stack.push(764);
                    break;
                case 281:
                    _l(2256);
                case 282:
                    _l(2259);
                    // 821 runs when there is no error so far, or when the CZ erasure process is
                    // active even though there are errors.
                    if (!boolVal(op_or(NOT(_V_d_ERROR), _C_d_CZ_ERASURE_PROCESS))) {
                        stack.push(284);
                        break;
                    }
                    _l(2260, 180);
                    stack.push(283);
                    stack.push(821);
                    break;
                case 283:
                    _l(2261);
                case 284:
                    _l(2263);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "C"))) {
                        stack.push(286);
                        break;
                    }
                    _l(2264, 180);
                    stack.push(285);
                    stack.push(1130);
                    break;
                case 285:
                    _l(2265);
                case 286:
                    _l(2268);
                    if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)}))) {
                        stack.push(302);
                        break;
                    }
                    _l(2269);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "I"))) {
                        stack.push(301);
                        break;
                    }
                    _l(2271);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
                        stack.push(300);
                        break;
                    }
                    _l(2272);
                    // If field 129 is later than TODAY, the increase amount is left empty. Empty
                    // adds as zero in the sum at 1365.
                    if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}), _TODAY))) {
                        stack.push(287);
                        break;
                    }
                    _l(2273);
                    set(_INC_AMT, "");
                    stack.push(288);
                    break;
                case 287:
                    {
                        _l(2274);
                        _l(2275);
                        set(_INC_AMT, aGet(_R_NEW, new Object[]{Integer.valueOf(128)}));
                        _l(2276);
                    }
                case 288:
                    _l(2277);
                    if (!boolVal(op_or(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(95)}), "ORIGINAL"),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(95)}), "UNUSED")))) {
                        stack.push(291);
                        break;
                    }
                    _l(2278);
                    // The last value of field 4 plus the increase amount is compared with field
                    // 96. Example: with field 4 = 1000]1500 and field 128 = 200, the sum is 1700.
                    // If field 96 holds anything else, the drawings check runs.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(96)}),
                            op_add(get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1),
                            DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Character.valueOf(jAtVariable.VM)),
                            0), _INC_AMT)))) {
                        stack.push(290);
                        break;
                    }
                    _l(2279, 180);
                    stack.push(289);
                    stack.push(377);
                    break;
                case 289:
                    _l(2280);
                case 290:
                    stack.push(299);
                    break;
                case 291:
                    {
                        _l(2281);
                        _l(2282);
                        // For tranche bases, each tranche whose window in fields 98 and 99
                        // contains TODAY is checked against field 96.
                        if (!boolVal(op_or(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(95)}), "TRANCHE-ORIGINAL"),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(95)}), "TRANCHE-UNUSED")))) {
                            stack.push(298);
                            break;
                        }
                        _l(2283);
                        set(_TRANCHECOUNT,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2284);
                        if (!_ForAccepted_(1, _TRANCHECOUNT, 1)) {
                            stack.push(297);
                            break;
                        }
                        set(_TCOUNT, 1L);
                    }
                case 292:
                    _l(2285);
                    // The window is inclusive at both ends. A tranche that starts or ends today
                    // still counts.
                    if (!boolVal(op_and(op_ge(_TODAY,
                            get(aGet(_R_NEW, new Object[]{Integer.valueOf(98)}), Integer.valueOf(1), _TCOUNT, 0)),
                            op_le(_TODAY,
                            get(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}), Integer.valueOf(1), _TCOUNT, 0))))) {
                        stack.push(295);
                        break;
                    }
                    _l(2286);
                    // The drawings check runs once per tranche whose field 97 amount differs from
                    // field 96. Once a drawing has been found, later runs skip the loop but still
                    // raise the override.
                    if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}), Integer.valueOf(1), _TCOUNT,
                            0), aGet(_R_NEW, new Object[]{Integer.valueOf(96)})))) {
                        stack.push(294);
                        break;
                    }
                    _l(2287, 180);
                    stack.push(293);
                    stack.push(377);
                    break;
                case 293:
                    _l(2288);
                case 294:
                    _l(2289);
                case 295:
                    _l(2290);
                case 296:
                    {
                        set(_TCOUNT, op_add(_TCOUNT, 1L));
                        _l(2287);
                        if (!_TestFor_(_TCOUNT, _TRANCHECOUNT, 1L)) {
                            stack.push(297);
                            break;
                        }
                        stack.push(292);
                        break;
                    }
                case 297:
                    _l(2291);
                case 298:
                    _l(2292);
                case 299:
                    _l(2293);
                case 300:
                    _l(2295);
                case 301:
                    _l(2296);
                case 302:
                    {
                        _l(2298);
                        // Field 8 sets YPRODUCT and marks that a limit reference was keyed in.
                        // Both were cleared at 182.
                        if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(8)}))) {
                            stack.push(303);
                            break;
                        }
                        _l(2299);
                        set(_YLIMIT_REF_KEYED_IN, 1L);
                        _l(2300);
                        set(_YPRODUCT, aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
                        _l(2301);
                    }
                case 303:
                    _l(2307);
                    if (!boolVal(_ID_OLD)) {
                        stack.push(305);
                        break;
                    }
                    _l(2308);
                    // On an existing contract with bills in field 179, fields 128, 129 and 135 are
                    // locked against input through attribute 3 of T.
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}))) {
                        stack.push(304);
                        break;
                    }
                    _l(2309);
                    set(aGet(_T, new Object[]{Integer.valueOf(128)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(2310);
                    set(aGet(_T, new Object[]{Integer.valueOf(129)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(2311);
                    set(aGet(_T, new Object[]{Integer.valueOf(135)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(2312);
                case 304:
                    _l(2313);
                case 305:
                    {
                        _l(2315);
                        set(_FLDNO_ENRI, "");
                        _l(2316);
                        set(_AF, 179L);
                        _l(2317);
                        if (!boolVal(aGet(_R_NEW, new Object[]{_AF}))) {
                            stack.push(313);
                            break;
                        }
                        // T.SEQU is saved here and restored at 311. Any change the bill checks
                        // make to it is undone before 1220 runs.
                        _l(2320);
                        set(_SAVE_T_SEQU, _T_SEQU);
                        _l(2322);
                        set(_NO_OF_BILLS, DCOUNT(aGet(_R_NEW, new Object[]{_AF}), Character.valueOf(jAtVariable.VM)));
                        _l(2323);
                        if (!_ForAccepted_(1, _NO_OF_BILLS, 1)) {
                            stack.push(310);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 306:
                    {
                        // Each bill number is placed in COMI for EB.VAL.BILL.NUMBER, which reports
                        // through E.
                        _l(2324);
                        set(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(2325);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.VAL.BILL.NUMBER"}).invoke(new Object[]{"LD", "CHK", _E});
                        } else {
                            EB_VAL_BILL_NUMBER_cl.INSTANCE(session).invoke(new Object[]{"LD", "CHK", _E});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Field and value are recorded as a dotted pair. Example: field 179, value
                        // 2 gives "179.2".
                        _l(2326);
                        set(_LOC_FLD, op_cat(_AF, ".").concat(_AV));
                        // FLDNO.ENRI value 1 holds the field reference and value 2 holds
                        // COMI.ENRI. Both are kept at the bill's own position AV.
                        _l(2327);
                        set(_FLDNO_ENRI, Integer.valueOf(1), _AV, Integer.valueOf(0), _LOC_FLD);
                        _l(2328);
                        set(_FLDNO_ENRI, Integer.valueOf(2), _AV, Integer.valueOf(0), _COMI_ENRI);
                        _l(2335);
                        // When field 214 is "NO", field 7 is copied from field 6 once for every
                        // bill.
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(214)}), "NO"))) {
                            stack.push(307);
                            break;
                        }
                        _l(2336);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
                        _l(2337);
                    }
                case 307:
                    _l(2338);
                    // The loop stops at the first bill that sets E. Later bills are not validated.
                    if (!boolVal(_E)) {
                        stack.push(308);
                        break;
                    }
                    _l(2339);
                    stack.push(310);
                    break;
                case 308:
                    _l(2341);
                case 309:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(2339);
                        if (!_TestFor_(_AV, _NO_OF_BILLS, 1L)) {
                            stack.push(310);
                            break;
                        }
                        stack.push(306);
                        break;
                    }
                case 310:
                    _l(2342);
                    if (!boolVal(_E)) {
                        stack.push(311);
                        break;
                    }
                    _l(2343);
                    set(_L, 22L);
                    _l(2344);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2345);
                    set(_V_d_ERROR, 1L);
                    _l(2346);
                case 311:
                    {
                        _l(2347);
                        set(_T_SEQU, _SAVE_T_SEQU);
                        _l(2348, 180);
                        stack.push(312);
                        stack.push(1220);
                        break;
                    }
                case 312:
                    _l(2349);
                case 313:
                    {
                        _l(2356);
                        // Delete and authorise functions check whether the bill is linked to a
                        // contract.
                        if (!boolVal(INDEX("DA", _V_d_FUNCTION, Integer.valueOf(1)))) {
                            stack.push(316);
                            break;
                        }
                        _l(2357);
                        if (!boolVal(op_and(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}), _ID_OLD),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(214)}), "")))) {
                            stack.push(315);
                            break;
                        }
                        _l(2358);
                        set(_BILL_ID, get(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}), Integer.valueOf(1), _I, 0));
                        _l(2359);
                        set(_TRANS_REF, "");
                        _l(2360);
                        // The bill register is read for field 16, which should name the owning
                        // contract.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READV"})
                                    .invoke(new Object[]{"F.BILL.REGISTER", _BILL_ID, _TRANS_REF, 16, _F_BILL_REGISTER,
                                    _ER});
                        } else {
                            F_READV_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.BILL.REGISTER", _BILL_ID, _TRANS_REF, 16, _F_BILL_REGISTER,
                                    _ER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2361);
                        // A bill registered to a different contract stops the function. That
                        // contract's reference follows the message after a field mark.
                        if (!boolVal(op_ne(get(_TRANS_REF, 1L, 1, 0), _ID_NEW))) {
                            stack.push(314);
                            break;
                        }
                        _l(2362);
                        set(_E, op_cat("LD.LD.FUNT.NOT.ALLOWED.BILL.LINKED", Character.valueOf(jAtVariable.FM))
                                .concat(get(_TRANS_REF, 1L, 1, 0)));
                        _l(2363);
                        set(_L, 22L);
                        _l(2364);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2365);
                        set(_V_d_ERROR, 1L);
                        // This path returns at once, so none of the later checks in this pass run.
                        _l(2366, 257);
                        break;
                    }
                case 314:
                    _l(2368);
                case 315:
                    _l(2369);
                case 316:
                    {
                        _l(2376);
                        // For reverse and input on an existing contract, every bill in field 179
                        // is checked, and the check stops at the first bill owned elsewhere.
                        if (!boolVal(INDEX("RI", _V_d_FUNCTION, Integer.valueOf(1)))) {
                            stack.push(322);
                            break;
                        }
                        _l(2377);
                        if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}), _ID_OLD))) {
                            stack.push(321);
                            break;
                        }
                        _l(2378);
                        set(_NO_OF_BILLS,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2379);
                        if (!_ForAccepted_(1, _NO_OF_BILLS, 1)) {
                            stack.push(320);
                            break;
                        }
                        set(_I, 1L);
                    }
                case 317:
                    {
                        _l(2380);
                        set(_BILL_ID, get(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}), Integer.valueOf(1), _I, 0));
                        _l(2381);
                        set(_TRANS_REF, "");
                        _l(2382);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READV"})
                                    .invoke(new Object[]{"F.BILL.REGISTER", _BILL_ID, _TRANS_REF, 16, _F_BILL_REGISTER,
                                    _ER});
                        } else {
                            F_READV_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.BILL.REGISTER", _BILL_ID, _TRANS_REF, 16, _F_BILL_REGISTER,
                                    _ER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2383);
                        if (!boolVal(op_ne(get(_TRANS_REF, 1L, 1, 0), _ID_NEW))) {
                            stack.push(318);
                            break;
                        }
                        _l(2384);
                        set(_E, op_cat("LD.LD.FUNT.NOT.ALLOWED.BILL.LINKED", Character.valueOf(jAtVariable.FM))
                                .concat(get(_TRANS_REF, 1L, 1, 0)));
                        _l(2385);
                        set(_L, 22L);
                        _l(2386);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2387);
                        set(_V_d_ERROR, 1L);
                        _l(2388, 257);
                        break;
                    }
                case 318:
                    _l(2390);
                case 319:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(2388);
                        if (!_TestFor_(_I, _NO_OF_BILLS, 1L)) {
                            stack.push(320);
                            break;
                        }
                        stack.push(317);
                        break;
                    }
                case 320:
                    _l(2391);
                case 321:
                    _l(2392);
                case 322:
                    _l(2397);
                    // The settlement-rates record is read as a 27-field dimensioned array. Cleared
                    // first so a failed read leaves every field empty.
                    DIM(_SR_REC_NAU, new Object[]{27});
                    _l(2398);
                    MAT(_SR_REC_NAU, "");
                    _l(2399);
                    set(_F_SR_NAU, "");
                    _l(2400);
                    set(_READ_ERR, "");
                    _l(2401);
                    set(_NAU_ERR, "");
                    _l(2402);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.MATREAD"})
                                .invoke(new Object[]{"F.SETTLEMENT.RATES$NAU", _ID_NEW, _SR_REC_NAU, 27, _F_SR_NAU,
                                _NAU_ERR});
                    } else {
                        F_MATREAD_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.SETTLEMENT.RATES$NAU", _ID_NEW, _SR_REC_NAU, 27, _F_SR_NAU,
                                _NAU_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2404);
                    // For input, a pending settlement-rates record with field 21 set blocks the
                    // contract unless fGet(field 21, 7) equals "LD.AUTO".
                    if (!boolVal(op_and(op_and(aGet(_SR_REC_NAU, new Object[]{Integer.valueOf(21)}),
                            op_ne(fGet(aGet(_SR_REC_NAU, new Object[]{Integer.valueOf(21)}), Integer.valueOf(7)),
                            "LD.AUTO")), op_equal(_V_d_FUNCTION, "I")))) {
                        stack.push(323);
                        break;
                    }
                    _l(2405);
                    set(_E, "LD-NAU.SR.REC.EXISTS");
                    _l(2406);
                    set(_L, 22L);
                    _l(2407);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2408);
                    set(_V_d_ERROR, 1L);
                    _l(2409, 257);
                    break;
                case 323:
                    // Field 209 codes map to enrichment texts: FWD, BWD, FSM, CAL. The text is
                    // passed to 1033 only when ENRI is non-empty.
                    _l(2416);
                    set(_FLD, 209L);
                    _l(2417);
                    if (!boolVal(aGet(_R_NEW, new Object[]{_FLD}))) {
                        stack.push(332);
                        break;
                    }
                    _l(2418);
                    stack.push(328);
                    break;
                case 324:
                    _l(2420);
                    set(_ENRI, "FORWARD");
                    stack.push(329);
                    break;
                case 325:
                    _l(2422);
                    set(_ENRI, "BACKWARD");
                    stack.push(329);
                    break;
                case 326:
                    _l(2424);
                    set(_ENRI, "FWD IN MONTH");
                    stack.push(329);
                    break;
                case 327:
                    _l(2426);
                    set(_ENRI, "CALENDAR");
                    stack.push(329);
                    break;
                case 328:
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_FLD}), "FWD"))) {
                        _l(2419);
                        stack.push(324);
                        break;
                    }
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_FLD}), "BWD"))) {
                        _l(2421);
                        stack.push(325);
                        break;
                    }
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_FLD}), "FSM"))) {
                        _l(2423);
                        stack.push(326);
                        break;
                    }
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_FLD}), "CAL"))) {
                        _l(2425);
                        stack.push(327);
                        break;
                    }
                case 329:
                    _l(2427);
                    _l(2428);
                    if (!boolVal(_ENRI)) {
                        stack.push(331);
                        break;
                    }
                    _l(2429, 180);
                    stack.push(330);
                    stack.push(1033);
                    break;
                case 330:
                    _l(2430);
                case 331:
                    _l(2432);
                case 332:
                    _l(2434);
                    set(_FLD, 210L);
                    _l(2435);
                    if (!boolVal(aGet(_R_NEW, new Object[]{_FLD}))) {
                        stack.push(337);
                        break;
                    }
                    _l(2437);
                    // For field 210, "BASE" gives "BASE DATE". Any other non-empty value gives
                    // "PREVIOUS DATE".
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_FLD}), "BASE"))) {
                        stack.push(333);
                        break;
                    }
                    _l(2438);
                    set(_ENRI, "BASE DATE");
                    stack.push(334);
                    break;
                case 333:
                    _l(2439);
                    _l(2440);
                    set(_ENRI, "PREVIOUS DATE");
                    _l(2441);
                case 334:
                    _l(2442);
                    if (!boolVal(_ENRI)) {
                        stack.push(336);
                        break;
                    }
                    _l(2443, 180);
                    stack.push(335);
                    stack.push(1033);
                    break;
                case 335:
                    _l(2444);
                case 336:
                    _l(2446);
                case 337:
                    {
                        _l(2456);
                        // The schedule-date cleanup applies to input with field 245 empty, when
                        // the OFS operation is "BUILD" or the request is not from the OFS browser.
                        // New contracts skip it at 359.
                        if (!boolVal(op_and(op_and(op_equal(_V_d_FUNCTION, "I"),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), "")),
                                op_or(op_equal(_OFS_d_OPERATION, "BUILD"), NOT(_OFS_d_BROWSER))))) {
                            stack.push(360);
                            break;
                        }
                        _l(2457);
                        if (!boolVal(_ID_OLD)) {
                            stack.push(359);
                            break;
                        }
                        // The schedule key is ID.NEW, then R.DATES field 14, then "00".
                        _l(2458);
                        set(_SCHED_ID, op_cat(_ID_NEW, aGet(_R_DATES, new Object[]{Integer.valueOf(14)})).concat("00"));
                        _l(2459);
                        set(_LMM_SCH_REC, "");
                        _l(2460);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.LMM.SCHEDULES", _SCHED_ID, _LMM_SCH_REC, _F_LMM_SCHEDULES,
                                    _READ_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.LMM.SCHEDULES", _SCHED_ID, _LMM_SCH_REC, _F_LMM_SCHEDULES,
                                    _READ_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2462);
                        // A date pair is examined only when its date is set and falls on or before
                        // R.DATES field 1.
                        if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}),
                                op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}),
                                aGet(_R_DATES, new Object[]{Integer.valueOf(1)}))))) {
                            stack.push(343);
                            break;
                        }
                        _l(2463);
                        set(_NEW_DT, "");
                        set(_DONT_ERASE, "");
                        _l(2464);
                        // A date equal to TODAY is kept when the schedule record was read and
                        // holds a date in the matching field: 37 for 129, 38 for 131, 39 for 133,
                        // 40 for 137.
                        if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}), _TODAY),
                                NOT(_READ_ERR)))) {
                            stack.push(339);
                            break;
                        }
                        _l(2465);
                        set(_NEW_DT, get(_LMM_SCH_REC, 37L, 0, 0));
                        _l(2466);
                        if (!boolVal(_NEW_DT)) {
                            stack.push(338);
                            break;
                        }
                        _l(2467);
                        set(_DONT_ERASE, 1L);
                        _l(2468);
                    }
                case 338:
                    _l(2469);
                case 339:
                    {
                        _l(2470);
                        if (!boolVal(NOT(_DONT_ERASE))) {
                            stack.push(342);
                            break;
                        }
                        _l(2471);
                        // Fields 128 and 129 are erased only if both are unchanged from R.OLD and
                        // LINK.DATA value 4.1 is empty.
                        if (!boolVal(op_and(op_and(op_and(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(128)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(128)})),
                                op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(129)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(129)}))), NOT(get(_LINK_DATA, 4L, 1, 0))),
                                NOT(Long.valueOf(op_equal(get(_LINK_DATA, 4L, 1, 0), "VALIDATED")))))) {
                            stack.push(341);
                            break;
                        }
                        // LAST.MV indexes the last value of field 6 in the balances record held in
                        // linkage field 80. Example: three values give 3.
                        _l(2472);
                        set(_LAST_MV,
                                DCOUNT(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 6L, 0, 0),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2473);
                        // Erasing also requires field 5 at that last value to be empty.
                        if (!boolVal(NOT(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(5),
                                _LAST_MV, 0)))) {
                            stack.push(340);
                            break;
                        }
                        _l(2474);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(128)}), "");
                        _l(2475);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}), "");
                        _l(2476);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(135)}), "");
                        _l(2477);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(140)}), "");
                        _l(2478);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(141)}), "");
                        _l(2479);
                    }
                case 340:
                    _l(2480);
                case 341:
                    _l(2481);
                case 342:
                    _l(2482);
                case 343:
                    {
                        _l(2484);
                        if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}),
                                op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}),
                                aGet(_R_DATES, new Object[]{Integer.valueOf(1)}))))) {
                            stack.push(348);
                            break;
                        }
                        _l(2485);
                        set(_NEW_DT, "");
                        set(_DONT_ERASE, "");
                        _l(2486);
                        if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}), _TODAY),
                                NOT(_READ_ERR)))) {
                            stack.push(345);
                            break;
                        }
                        _l(2487);
                        set(_NEW_DT, get(_LMM_SCH_REC, 38L, 0, 0));
                        _l(2488);
                        if (!boolVal(_NEW_DT)) {
                            stack.push(344);
                            break;
                        }
                        _l(2489);
                        set(_DONT_ERASE, 1L);
                        _l(2490);
                    }
                case 344:
                    _l(2491);
                case 345:
                    _l(2492);
                    if (!boolVal(NOT(_DONT_ERASE))) {
                        stack.push(347);
                        break;
                    }
                    _l(2493);
                    // The new pair 130/131 is cleared only when field 130 is unchanged. R.OLD's
                    // pair is cleared at 346 whenever the date was not kept.
                    if (!boolVal(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(130)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(130)})))) {
                        stack.push(346);
                        break;
                    }
                    _l(2494);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(130)}), "");
                    _l(2495);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}), "");
                    _l(2496);
                // Both the equal and the unequal path reach this label, so R.OLD's 130 and 131 are
                // always cleared unless DONT.ERASE is set.
                case 346:
                    _l(2497);
                    set(aGet(_R_OLD, new Object[]{Integer.valueOf(130)}), "");
                    _l(2498);
                    set(aGet(_R_OLD, new Object[]{Integer.valueOf(131)}), "");
                    _l(2499);
                case 347:
                    _l(2500);
                case 348:
                    {
                        _l(2502);
                        if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}),
                                op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}),
                                aGet(_R_DATES, new Object[]{Integer.valueOf(1)}))))) {
                            stack.push(353);
                            break;
                        }
                        _l(2503);
                        set(_NEW_DT, "");
                        set(_DONT_ERASE, "");
                        _l(2504);
                        if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), _TODAY),
                                NOT(_READ_ERR)))) {
                            stack.push(350);
                            break;
                        }
                        _l(2505);
                        set(_NEW_DT, get(_LMM_SCH_REC, 39L, 0, 0));
                        _l(2506);
                        if (!boolVal(_NEW_DT)) {
                            stack.push(349);
                            break;
                        }
                        _l(2507);
                        set(_DONT_ERASE, 1L);
                        _l(2508);
                    }
                case 349:
                    _l(2509);
                case 350:
                    _l(2510);
                    if (!boolVal(NOT(_DONT_ERASE))) {
                        stack.push(352);
                        break;
                    }
                    _l(2511);
                    if (!boolVal(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(132)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(132)})))) {
                        stack.push(351);
                        break;
                    }
                    _l(2512);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(132)}), "");
                    _l(2513);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), "");
                    _l(2514);
                case 351:
                    _l(2515);
                    set(aGet(_R_OLD, new Object[]{Integer.valueOf(132)}), "");
                    _l(2516);
                    set(aGet(_R_OLD, new Object[]{Integer.valueOf(133)}), "");
                    _l(2517);
                case 352:
                    _l(2518);
                case 353:
                    {
                        _l(2520);
                        if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}),
                                op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}),
                                aGet(_R_DATES, new Object[]{Integer.valueOf(1)}))))) {
                            stack.push(358);
                            break;
                        }
                        _l(2521);
                        set(_NEW_DT, "");
                        set(_DONT_ERASE, "");
                        _l(2522);
                        if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}), _TODAY),
                                NOT(_READ_ERR)))) {
                            stack.push(355);
                            break;
                        }
                        _l(2523);
                        set(_NEW_DT, get(_LMM_SCH_REC, 40L, 0, 0));
                        _l(2524);
                        if (!boolVal(_NEW_DT)) {
                            stack.push(354);
                            break;
                        }
                        _l(2525);
                        set(_DONT_ERASE, 1L);
                        _l(2526);
                    }
                case 354:
                    _l(2527);
                case 355:
                    _l(2528);
                    if (!boolVal(NOT(_DONT_ERASE))) {
                        stack.push(357);
                        break;
                    }
                    _l(2529);
                    if (!boolVal(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(136)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(136)})))) {
                        stack.push(356);
                        break;
                    }
                    _l(2530);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(136)}), "");
                    _l(2531);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}), "");
                    _l(2532);
                case 356:
                    _l(2533);
                    set(aGet(_R_OLD, new Object[]{Integer.valueOf(136)}), "");
                    _l(2534);
                    set(aGet(_R_OLD, new Object[]{Integer.valueOf(137)}), "");
                    _l(2535);
                case 357:
                    _l(2536);
                case 358:
                    // The work flags are reset so the next use does not start from this pair's
                    // result.
                    _l(2537);
                    set(_NEW_DT, "");
                    set(_DONT_ERASE, "");
                    _l(2538);
                case 359:
                    _l(2539);
                case 360:
                    {
                        _l(2547);
                        // A field 129 in R.OLD on or before TODAY clears R.OLD's schedule fields
                        // when the last field 5 value in the balances record is empty.
                        if (!boolVal(op_le(aGet(_R_OLD, new Object[]{Integer.valueOf(129)}), _TODAY))) {
                            stack.push(362);
                            break;
                        }
                        _l(2548);
                        set(_LAST_MV,
                                DCOUNT(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 6L, 0, 0),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2549);
                        if (!boolVal(NOT(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(5),
                                _LAST_MV, 0)))) {
                            stack.push(361);
                            break;
                        }
                        _l(2550);
                        set(aGet(_R_OLD, new Object[]{Integer.valueOf(128)}), "");
                        _l(2551);
                        set(aGet(_R_OLD, new Object[]{Integer.valueOf(129)}), "");
                        _l(2552);
                        set(aGet(_R_OLD, new Object[]{Integer.valueOf(135)}), "");
                        _l(2553);
                        set(aGet(_R_OLD, new Object[]{Integer.valueOf(140)}), "");
                        _l(2554);
                        set(aGet(_R_OLD, new Object[]{Integer.valueOf(141)}), "");
                        _l(2555);
                    }
                case 361:
                    _l(2556);
                case 362:
                    _l(2562);
                    set(_LOAN_OR_DEPOSIT, "");
                    _l(2563);
                    // LD.CONTYPE classifies field 11. Only the exact value "LOAN" keeps fields 215
                    // and 216 open.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.CONTYPE"})
                                .invoke(new Object[]{aGet(_R_NEW, new Object[]{11}), "", _LOAN_OR_DEPOSIT, "", ""});
                    } else {
                        LD_CONTYPE_cl.INSTANCE(session)
                                .invoke(new Object[]{aGet(_R_NEW, new Object[]{11}), "", _LOAN_OR_DEPOSIT, "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2564);
                    // For anything other than a loan, field 215 is emptied and both fields are
                    // locked.
                    if (!boolVal(op_ne(_LOAN_OR_DEPOSIT, "LOAN"))) {
                        stack.push(363);
                        break;
                    }
                    _l(2565);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(215)}), "");
                    _l(2566);
                    set(aGet(_T, new Object[]{Integer.valueOf(215)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(2567);
                    set(aGet(_T, new Object[]{Integer.valueOf(216)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    stack.push(365);
                    break;
                case 363:
                    _l(2568);
                    _l(2569);
                    // For a loan, field 215 is unlocked only on a new record, one where R.OLD
                    // field 1 is empty.
                    if (!boolVal(NOT(aGet(_R_OLD, new Object[]{Integer.valueOf(1)})))) {
                        stack.push(364);
                        break;
                    }
                    _l(2570);
                    set(aGet(_T, new Object[]{Integer.valueOf(215)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(2571);
                case 364:
                    _l(2572);
                case 365:
                    _l(2581);
                    // These flags are only ever set here, never cleared in this block.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), ""))) {
                        stack.push(366);
                        break;
                    }
                    _l(2582);
                    set(_USER_INP_RATE, 1L);
                    _l(2583);
                case 366:
                    _l(2584);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(18)}), ""))) {
                        stack.push(367);
                        break;
                    }
                    _l(2585);
                    set(_USER_INP_SPREAD, 1L);
                    _l(2586);
                case 367:
                    _l(2589);
                    // On an existing contract a set field 206 is marked "NOCHANGE".
                    if (!boolVal(op_and(_ID_OLD, aGet(_R_NEW, new Object[]{Integer.valueOf(206)})))) {
                        stack.push(368);
                        break;
                    }
                    _l(2590);
                    set(aGet(_T, new Object[]{Integer.valueOf(206)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(2591);
                case 368:
                    // SD.REC is cleared, so it stays empty unless this is the second authoriser's
                    // authorise.
                    _l(2593);
                    set(_SD_REC, "");
                    _l(2594);
                    if (!boolVal(op_and(op_equal(_AUTH_NO, "2"), op_equal(_V_d_FUNCTION, "A")))) {
                        stack.push(369);
                        break;
                    }
                    _l(2595);
                    set(_F_LD_SCHEDULE_DEFINE_d_NAU, "F.LD.SCHEDULE.DEFINE$NAU");
                    _l(2596);
                    set(_F_SD_d_NAU, "");
                    _l(2597);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _F_SD_d_NAU});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _F_SD_d_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2598);
                    set(_ER, "");
                    _l(2599);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _ID_NEW, _SD_REC, _F_SD_d_NAU, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _ID_NEW, _SD_REC, _F_SD_d_NAU, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2600);
                case 369:
                    // Field 53 is always emptied and locked, whatever the function.
                    _l(2602);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(53)}), "");
                    _l(2603);
                    set(aGet(_T, new Object[]{Integer.valueOf(53)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                case 370:
                    _l(2608, 257);
                    break;
                case 371:
                    // Linkage field 80 is cleared first, so a failed read leaves it empty rather
                    // than holding another contract's balances.
                    _l(2612);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), "");
                    _l(2613);
                    set(_IO_ERR, "");
                    _l(2614);
                    if (!boolVal(INDEX("ACRID", _V_d_FUNCTION, Integer.valueOf(1)))) {
                        stack.push(375);
                        break;
                    }
                    _l(2615);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", op_cat(_ID_NEW, "00"),
                                aGet(_LD_LINKAGE, new Object[]{80}), _F_LMM_ACCOUNT_BALANCES, _IO_ERR,
                                "P CONTRACT BEING ACCESSED ELSEWHERE"});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", op_cat(_ID_NEW, "00"),
                                aGet(_LD_LINKAGE, new Object[]{80}), _F_LMM_ACCOUNT_BALANCES, _IO_ERR,
                                "P CONTRACT BEING ACCESSED ELSEWHERE"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2616);
                    // A locked record sets V$ERROR and returns without calling ERR. The lock
                    // routine has already been given its message text.
                    if (!boolVal(op_equal(_IO_ERR, "RECORD LOCKED"))) {
                        stack.push(372);
                        break;
                    }
                    _l(2617);
                    set(_V_d_ERROR, 1L);
                    _l(2618, 257);
                    break;
                case 372:
                    {
                        _l(2621);
                        // In the OFS browser, the schedule-define NAU record is also checked for a
                        // lock.
                        if (!boolVal(_OFS_d_BROWSER)) {
                            stack.push(374);
                            break;
                        }
                        _l(2623);
                        set(_RECORD_LOCK_ID, _ID_NEW);
                        _l(2624);
                        set(_IS_LOCKED, "");
                        _l(2626);
                        set(_LOCK_TYPE, "CHECK.LOCK");
                        _l(2627);
                        set(_F_FILE_LOCK, "");
                        _l(2628);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.RECORD.LOCK"})
                                    .invoke(new Object[]{_LOCK_TYPE, _FN_LD_SCHEDULE_DEFINE_d_NAU, _F_FILE_LOCK,
                                    _RECORD_LOCK_ID});
                        } else {
                            EB_RECORD_LOCK_cl.INSTANCE(session)
                                    .invoke(new Object[]{_LOCK_TYPE, _FN_LD_SCHEDULE_DEFINE_d_NAU, _F_FILE_LOCK,
                                    _RECORD_LOCK_ID});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // The lock routine writes its answer back into LOCK.TYPE. If LOCK.TYPE is
                        // empty afterwards, the record counts as locked.
                        _l(2629);
                        set(_IS_LOCKED, NOT(_LOCK_TYPE));
                        _l(2631);
                        if (!boolVal(_IS_LOCKED)) {
                            stack.push(373);
                            break;
                        }
                        _l(2633);
                        set(_E, "LD-LDS.LOCKED");
                        _l(2634);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2635);
                        set(_V_d_ERROR, 1L);
                        _l(2636, 257);
                        break;
                    }
                case 373:
                    _l(2638);
                case 374:
                    stack.push(376);
                    break;
                case 375:
                    _l(2641);
                    _l(2642);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", op_cat(_ID_NEW, "00"),
                                aGet(_LD_LINKAGE, new Object[]{80}), _F_LMM_ACCOUNT_BALANCES, _IO_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", op_cat(_ID_NEW, "00"),
                                aGet(_LD_LINKAGE, new Object[]{80}), _F_LMM_ACCOUNT_BALANCES, _IO_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2643);
                case 376:
                    _l(2645, 257);
                    break;
                case 377:
                    {
                        _l(2650);
                        set(_STATUS_LIST, "LIQ");
                        _l(2652);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_LD_COMMITMENT, _ID_NEW, _DRAWDOWN_IDS, _FV_LD_COMMITMENT,
                                    _READ_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_LD_COMMITMENT, _ID_NEW, _DRAWDOWN_IDS, _FV_LD_COMMITMENT,
                                    _READ_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2653);
                        if (!boolVal(NOT(_READ_ERR))) {
                            stack.push(382);
                            break;
                        }
                        // The drawdown IDs are field-mark separated, so the count is the number of
                        // marks plus one. Example: A, B and C separated by two marks give 3.
                        _l(2654);
                        set(_NO_OF_DRAWDOWNS, op_add(COUNT(_DRAWDOWN_IDS, jAtVariable.FM), 1L));
                        _l(2655);
                        if (!_ForAccepted_(1, _NO_OF_DRAWDOWNS, 1)) {
                            stack.push(381);
                            break;
                        }
                        set(_DRAWDOWN_NO, 1L);
                    }
                case 378:
                    {
                        // COMMT.DRAWINGS.EXIST is never cleared in 377. Once it is set, later
                        // calls leave the loop at once and go straight to the override.
                        if (boolVal(_COMMT_DRAWINGS_EXIST)) {
                            stack.push(381);
                            break;
                        }
                        _l(2656);
                        set(_LOAN_ID, get(_DRAWDOWN_IDS, _DRAWDOWN_NO, 0, 0));
                        _l(2657);
                        set(_LOAN_REC, "");
                        _l(2658);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_LD_LOANS_AND_DEPOSITS, _LOAN_ID, _LOAN_REC,
                                    _FV_LD_LOANS_AND_DEPOSITS, ""});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_LD_LOANS_AND_DEPOSITS, _LOAN_ID, _LOAN_REC,
                                    _FV_LD_LOANS_AND_DEPOSITS, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2659);
                        // A drawdown counts as live when its field 90 does not match "LIQ". One
                        // live drawdown is enough to stop the scan.
                        if (!boolVal(NOT(Long.valueOf(op_match(get(_LOAN_REC, 90L, 0, 0), _STATUS_LIST))))) {
                            stack.push(379);
                            break;
                        }
                        _l(2660);
                        set(_COMMT_DRAWINGS_EXIST, 1L);
                        _l(2661);
                    }
                case 379:
                    _l(2662);
                case 380:
                    {
                        set(_DRAWDOWN_NO, op_add(_DRAWDOWN_NO, 1L));
                        _l(2660);
                        if (!_TestFor_(_DRAWDOWN_NO, _NO_OF_DRAWDOWNS, 1L)) {
                            stack.push(381);
                            break;
                        }
                        stack.push(378);
                        break;
                    }
                case 381:
                    _l(2663);
                case 382:
                    _l(2665);
                    if (!boolVal(_COMMT_DRAWINGS_EXIST)) {
                        stack.push(384);
                        break;
                    }
                    _l(2666);
                    set(_TEXT, "LD.DRAWINGS.EXIST.UNDER.COMMITMENT");
                    _l(2667);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OVE"}).invoke(new Object[0]);
                    } else {
                        OVE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2668);
                    // Any answer other than "Y" left in TEXT by the override counts as a refusal
                    // and sets V$ERROR.
                    if (!boolVal(op_ne(_TEXT, "Y"))) {
                        stack.push(383);
                        break;
                    }
                    _l(2669);
                    set(_V_d_ERROR, 1L);
                    _l(2670);
                case 383:
                    _l(2671);
                case 384:
                    _l(2673, 257);
                    break;
                case 385:
                    {
                        // The account record goes into LD_LINKAGE field 14 rather than a local
                        // variable. Whatever reads the linkage later sees the last account read
                        // here.
                        _l(2680);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)}), "");
                        set(_IO_ERR, "");
                        _l(2681);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_ACCOUNT, _LIQ_ACC_ID, aGet(_LD_LINKAGE, new Object[]{14}),
                                    _F_ACCOUNT, _IO_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_ACCOUNT, _LIQ_ACC_ID, aGet(_LD_LINKAGE, new Object[]{14}),
                                    _F_ACCOUNT, _IO_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // An account ID that is empty or cannot be read leaves the linkage record
                        // empty, so this currency is empty too. Callers compare it with field 2
                        // without any further check.
                        _l(2682);
                        set(_LIQ_ACC_CCY, get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)}), 8L, 0, 0));
                        _l(2684, 257);
                        break;
                    }
                case 386:
                    {
                        _l(2688);
                        set(_NO_OF_CHRGS,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}),
                                Character.valueOf(jAtVariable.VM)));
                        // Both flags are cleared before the scan. After it, each flag is 1 if at
                        // least one charge of that kind was found.
                        _l(2689);
                        set(_CHG_SET, "");
                        _l(2690);
                        set(_FEE_SET, "");
                        _l(2691);
                        if (!_ForAccepted_(1, _NO_OF_CHRGS, 1)) {
                            stack.push(392);
                            break;
                        }
                        set(_NO_CHG_I, 1L);
                    }
                case 387:
                    {
                        _l(2692);
                        set(_LCC_ID,
                                get(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), _NO_CHG_I, 0));
                        _l(2693, 180);
                        stack.push(388);
                        stack.push(393);
                        break;
                    }
                case 388:
                    _l(2694);
                    if (!boolVal(op_equal(get(_LCC_REC, 7L, 0, 0), "RECEIVE"))) {
                        stack.push(389);
                        break;
                    }
                    _l(2695);
                    set(_CHG_SET, 1L);
                    stack.push(390);
                    break;
                // Any field 7 value other than "RECEIVE", including empty, sets FEE.SET.
                case 389:
                    _l(2696);
                    _l(2697);
                    set(_FEE_SET, 1L);
                    _l(2698);
                case 390:
                    _l(2699);
                case 391:
                    {
                        set(_NO_CHG_I, op_add(_NO_CHG_I, 1L));
                        _l(2697);
                        if (!_TestFor_(_NO_CHG_I, _NO_OF_CHRGS, 1L)) {
                            stack.push(392);
                            break;
                        }
                        stack.push(387);
                        break;
                    }
                case 392:
                    _l(2700, 257);
                    break;
                case 393:
                    // The record is cleared before the cached read. A charge code that cannot be
                    // read leaves field 7 empty, so that charge counts as a fee, not as "RECEIVE".
                    _l(2704);
                    set(_LCC_REC, "");
                    set(_IO_ERR, "");
                    _l(2705);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"})
                                .invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS", _LCC_ID, _LCC_REC, _ETEXT});
                    } else {
                        CACHE_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS", _LCC_ID, _LCC_REC, _ETEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2706, 257);
                    break;
                case 394:
                    _l(2712);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.FIELD.CHECKS"}).invoke(new Object[]{_LD_LINKAGE});
                    } else {
                        LD_FIELD_CHECKS_cl.INSTANCE(session).invoke(new Object[]{_LD_LINKAGE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2714, 257);
                    break;
                case 395:
                    _l(2720);
                    if (!boolVal(op_ne(get(_LINK_DATA, 4L, 1, 0), "VALIDATED"))) {
                        stack.push(423);
                        break;
                    }
                    // Override slot 26 is reset and TEXT cleared before LD.VAL runs. This block is
                    // skipped when LINK.DATA value 4.1 is already "VALIDATED".
                    _l(2722);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(26)}), 0L);
                    set(_TEXT, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2723);
                    set(_COMMT_CALL_CNT, "");
                    _l(2727);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.VAL"}).invoke(new Object[]{_LD_LINKAGE});
                    } else {
                        LD_VAL_cl.INSTANCE(session).invoke(new Object[]{_LD_LINKAGE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2729);
                    // A session VALIDATE request with field 146 "YES" sets VALIDATION.BYPASS,
                    // which later skips the call to 718.
                    if (!boolVal(op_and(op_and(op_equal(_OFS_d_OPERATION, "VALIDATE"),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(146)}), "YES")),
                            op_equal(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION")))) {
                        stack.push(396);
                        break;
                    }
                    _l(2730);
                    set(_VALIDATION_BYPASS, 1L);
                    _l(2731);
                case 396:
                    _l(2733);
                    // Tranche rebuilding applies only to commitments (linkage 3 or 81) with no
                    // END.ERROR.
                    if (!boolVal(op_and(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})), NOT(_END_ERROR)))) {
                        stack.push(412);
                        break;
                    }
                    _l(2734);
                    set(_TRANCHE_REDEFINED, "");
                    _l(2735);
                    stack.push(403);
                    break;
                case 397:
                    _l(2737);
                    set(_TRANCHE_REDEFINED, 1L);
                    stack.push(404);
                    break;
                case 398:
                    _l(2739);
                    set(_TRANCHE_REDEFINED, 1L);
                    stack.push(404);
                    break;
                case 399:
                    _l(2741);
                    set(_TRANCHE_REDEFINED, 1L);
                    stack.push(404);
                    break;
                case 400:
                    _l(2743);
                    set(_TRANCHE_REDEFINED, 1L);
                    stack.push(404);
                    break;
                case 401:
                    _l(2745);
                    set(_TRANCHE_REDEFINED, 1L);
                    stack.push(404);
                    break;
                case 402:
                    _l(2748);
                    set(_TRANCHE_REDEFINED, 1L);
                    stack.push(404);
                    break;
                case 403:
                    // The tranche definition counts as changed if fields 99, 98, 97 or 129 differ
                    // from R.NEW.LAST, or if the last status was "IHLD". The first match wins.
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}),
                            aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(99)})))) {
                        _l(2736);
                        stack.push(397);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(98)}),
                            aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(98)})))) {
                        _l(2738);
                        stack.push(398);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}),
                            aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(97)})))) {
                        _l(2740);
                        stack.push(399);
                        break;
                    }
                    if (boolVal(op_equal(aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(245)}), "IHLD"))) {
                        _l(2742);
                        stack.push(400);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}),
                            aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(129)})))) {
                        _l(2744);
                        stack.push(401);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}),
                            aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(129)})))) {
                        _l(2747);
                        stack.push(402);
                        break;
                    }
                case 404:
                    _l(2750);
                    _l(2752);
                    stack.push(407);
                    break;
                case 405:
                    _l(2754);
                    set(_UPDATE_MODE, "NEW");
                    _l(2755);
                    if (!boolVal(aGet(_R_OLD, new Object[]{Integer.valueOf(1)}))) {
                        stack.push(406);
                        break;
                    }
                    _l(2756);
                    set(_UPDATE_MODE, "CHG");
                    _l(2757);
                case 406:
                    stack.push(408);
                    break;
                case 407:
                    // For input, the mode is "CHG" when R.OLD field 1 is set and "NEW" otherwise.
                    // Other functions leave UPDATE.MODE as it was.
                    if (boolVal(op_equal(_V_d_FUNCTION, "I"))) {
                        _l(2753);
                        stack.push(405);
                        break;
                    }
                case 408:
                    {
                        _l(2759);
                        _l(2761);
                        if (!boolVal(_TRANCHE_REDEFINED)) {
                            stack.push(410);
                            break;
                        }
                        _l(2762);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LD.BUILD.TRANCHE.DETAILS"})
                                    .invoke(new Object[]{_UPDATE_MODE});
                        } else {
                            LD_BUILD_TRANCHE_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_UPDATE_MODE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2763);
                        // LD.BUILD.TRANCHE.DETAILS hands back error text in UPDATE.MODE. Non-empty
                        // text is stored as an end error on field 97, value 1.
                        if (!boolVal(_UPDATE_MODE)) {
                            stack.push(409);
                            break;
                        }
                        _l(2764);
                        set(_AF, 97L);
                        set(_AV, 1L);
                        _l(2765);
                        set(_ETEXT, _UPDATE_MODE);
                        _l(2766);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2767);
                    }
                case 409:
                    _l(2768);
                case 410:
                    _l(2769);
                    // A second call with "PRIN" follows when field 128 is set. Its returned mode
                    // is not examined.
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(128)}), _TRANCHE_REDEFINED))) {
                        stack.push(411);
                        break;
                    }
                    _l(2770);
                    set(_UPDATE_MODE, "PRIN");
                    _l(2771);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.BUILD.TRANCHE.DETAILS"}).invoke(new Object[]{_UPDATE_MODE});
                    } else {
                        LD_BUILD_TRANCHE_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_UPDATE_MODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2772);
                case 411:
                    _l(2774);
                case 412:
                    {
                        _l(2779);
                        set(_YPRODUCT, aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
                        _l(2781);
                        set(_LIMIT_CHECK_FLAG, 1L);
                        _l(2782, 180);
                        stack.push(413);
                        stack.push(430);
                        break;
                    }
                case 413:
                    _l(2783);
                    // 430 may clear the flag for a commitment whose field 96 differs from the
                    // first value of field 4 while field 8 is set. In that case the limit step at
                    // 1184 is skipped.
                    if (!boolVal(op_equal(_LIMIT_CHECK_FLAG, 1L))) {
                        stack.push(415);
                        break;
                    }
                    _l(2784, 180);
                    stack.push(414);
                    stack.push(1184);
                    break;
                case 414:
                    _l(2785);
                case 415:
                    _l(2788);
                    if (!boolVal(NOT(_END_ERROR))) {
                        stack.push(417);
                        break;
                    }
                    _l(2789, 180);
                    stack.push(416);
                    stack.push(1167);
                    break;
                case 416:
                    _l(2790);
                case 417:
                    _l(2792);
                    if (!boolVal(NOT(_END_ERROR))) {
                        stack.push(419);
                        break;
                    }
                    _l(2796);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.OVER.RIDE"}).invoke(new Object[]{_LD_LINKAGE});
                    } else {
                        LD_OVER_RIDE_cl.INSTANCE(session).invoke(new Object[]{_LD_LINKAGE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2797);
                    // "NO" in TEXT after LD.OVER.RIDE counts as a rejected override.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(418);
                        break;
                    }
                    _l(2798);
                    set(_V_d_ERROR, 1L);
                    _l(2799);
                    set(_MESSAGE, "ERROR");
                    _l(2800);
                case 418:
                    _l(2801);
                case 419:
                    _l(2802);
                    if (!boolVal(NOT(_VALIDATION_BYPASS))) {
                        stack.push(422);
                        break;
                    }
                    _l(2804);
                    // 718 runs when there is no error, or when the CZ erasure process is active.
                    if (!boolVal(op_or(NOT(Long.valueOf(op_or(_END_ERROR, _V_d_ERROR))), _C_d_CZ_ERASURE_PROCESS))) {
                        stack.push(421);
                        break;
                    }
                    _l(2805, 180);
                    stack.push(420);
                    stack.push(718);
                    break;
                case 420:
                    _l(2806);
                case 421:
                    _l(2807);
                case 422:
                    _l(2809);
                case 423:
                    _l(2811);
                    if (!boolVal(NOT(_LINK_OUT))) {
                        stack.push(426);
                        break;
                    }
                    _l(2812);
                    if (!boolVal(op_or(NOT(Long.valueOf(op_or(_END_ERROR, _V_d_ERROR))), _C_d_CZ_ERASURE_PROCESS))) {
                        stack.push(425);
                        break;
                    }
                    _l(2813);
                    set(_CALL_NUMBER, 1L);
                    _l(2814);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(424);
                        break;
                    }
                    _l(2815);
                    set(_V_d_ERROR, 1L);
                    _l(2816);
                    set(_MESSAGE, "ERROR");
                    _l(2817);
                case 424:
                    _l(2818);
                case 425:
                    _l(2819);
                case 426:
                    _l(2821);
                    // 1236 runs for any error unless the CZ erasure process is active.
                    if (!boolVal(op_and(op_or(_END_ERROR, _V_d_ERROR), NOT(_C_d_CZ_ERASURE_PROCESS)))) {
                        stack.push(428);
                        break;
                    }
                    _l(2822, 180);
                    stack.push(427);
                    stack.push(1236);
                    break;
                case 427:
                    _l(2823);
                // 959 runs on every path that reaches the end of this sequence, with or without
                // errors.
                case 428:
                    _l(2824, 180);
                    stack.push(429);
                    stack.push(959);
                    break;
                case 429:
                    _l(2826, 257);
                    break;
                case 430:
                    _l(2830);
                    if (!boolVal(op_and(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})))) {
                        stack.push(432);
                        break;
                    }
                    _l(2831);
                    if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(96)}),
                            get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), 1L, 1, 0)),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(8)})))) {
                        stack.push(431);
                        break;
                    }
                    _l(2832);
                    set(_LIMIT_CHECK_FLAG, "");
                    _l(2833);
                case 431:
                    _l(2834);
                case 432:
                    _l(2836, 257);
                    break;
                case 433:
                    _l(2843);
                    // The schedule-define handling is skipped when field 245 starts with "RNA",
                    // such as "RNAU".
                    if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), Integer.valueOf(1),
                            Integer.valueOf(3)), "RNA"))) {
                        stack.push(437);
                        break;
                    }
                    _l(2844);
                    set(_ERROR_IND, "");
                    _l(2846);
                    // In COB with GTSACTIVE and field 246 equal to 1, the NAU schedule definition
                    // is kept and marked rather than deleted.
                    if (!boolVal(op_and(op_and(_GTSACTIVE, _DUR_COB),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(246)}), 1L)))) {
                        stack.push(435);
                        break;
                    }
                    _l(2847);
                    set(_ER, "");
                    _l(2848);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.LD.SCHEDULE.DEFINE$NAU", _ID_NEW, _SD_REC, _F_SD_d_NAU, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LD.SCHEDULE.DEFINE$NAU", _ID_NEW, _SD_REC, _F_SD_d_NAU, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2849);
                    if (!boolVal(op_equal(_ER, ""))) {
                        stack.push(434);
                        break;
                    }
                    // The record is rewritten only when the read left ER empty. Field 32 becomes
                    // "IHLD" and field 34 becomes TNO followed by "_EOD.UNAUTH.PROCESSING".
                    _l(2850);
                    set(_SD_REC, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
                    _l(2851);
                    set(_SD_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_TNO, "_EOD.UNAUTH.PROCESSING"));
                    _l(2852);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.LD.SCHEDULE.DEFINE$NAU", _ID_NEW, _SD_REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LD.SCHEDULE.DEFINE$NAU", _ID_NEW, _SD_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2853);
                case 434:
                    stack.push(436);
                    break;
                case 435:
                    _l(2854);
                    _l(2855);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"})
                                .invoke(new Object[]{"F.LD.SCHEDULE.DEFINE$NAU", _ID_NEW});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LD.SCHEDULE.DEFINE$NAU", _ID_NEW});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2856);
                case 436:
                    // The work record is deleted on every path except when field 245 starts with
                    // "RNA".
                    _l(2857);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"})
                                .invoke(new Object[]{"F.LD.SCHEDULE.DEFINE.WORK", _ID_NEW});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LD.SCHEDULE.DEFINE.WORK", _ID_NEW});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2859);
                case 437:
                    _l(2862);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
                        stack.push(438);
                        break;
                    }
                    // Commitments have their tranche details removed with mode "DEL".
                    _l(2863);
                    set(_UPDATE_MODE, "DEL");
                    _l(2864);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.BUILD.TRANCHE.DETAILS"}).invoke(new Object[]{_UPDATE_MODE});
                    } else {
                        LD_BUILD_TRANCHE_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_UPDATE_MODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2865);
                case 438:
                    {
                        _l(2870);
                        // Bills in field 179 are passed to 654 in DELETE mode only when field 180
                        // is set.
                        if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(180)}), ""))) {
                            stack.push(440);
                            break;
                        }
                        _l(2871);
                        set(_INS_BILL_LIST, aGet(_R_NEW, new Object[]{Integer.valueOf(179)}));
                        _l(2872);
                        set(_PROCESS_MODE, "DELETE");
                        _l(2873, 180);
                        stack.push(439);
                        stack.push(654);
                        break;
                    }
                case 439:
                    _l(2874);
                case 440:
                    _l(2877, 257);
                    break;
                case 441:
                    _l(2886, 180);
                    stack.push(442);
                    stack.push(514);
                    break;
                case 442:
                    _l(2887);
                    if (!boolVal(_SR_CCY)) {
                        stack.push(444);
                        break;
                    }
                    _l(2888);
                    // Reversal is refused when the settlement currency from 514 differs from
                    // LD.DD.CCY. Both values come from 514.
                    if (!boolVal(op_ne(_SR_CCY, _LD_DD_CCY))) {
                        stack.push(443);
                        break;
                    }
                    _l(2889);
                    set(_E, "LD.LD.REVERSAL.NOT.POSSIBLE");
                    _l(2890);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2891);
                    set(_V_d_ERROR, 1L);
                    _l(2892, 257);
                    break;
                case 443:
                    _l(2894);
                case 444:
                    _l(2897);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
                        stack.push(448);
                        break;
                    }
                    _l(2898);
                    // The field 1 value from LD.COMMITMENT is discarded. Only ETEXT matters here.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("LD.COMMITMENT", jAtVariable.FM).concat(1L), _ID_NEW, ""});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("LD.COMMITMENT", jAtVariable.FM).concat(1L), _ID_NEW, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2899);
                    // An empty ETEXT after the lookup is taken to mean the commitment record
                    // exists, and it blocks the reversal.
                    if (!boolVal(op_equal(_ETEXT, ""))) {
                        stack.push(445);
                        break;
                    }
                    _l(2900);
                    set(_E, "LD.LD.DRAWINGS.EXIST.UNDER.COMMITMENT");
                    _l(2901);
                    set(_L, 22L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2902);
                    set(_V_d_ERROR, 1L);
                    _l(2903, 257);
                    break;
                case 445:
                    _l(2909);
                    set(_YF_LD_COMMITMENT_UPDATES, "F.LD.COMMITMENT.UPDATES");
                    _l(2910);
                    set(_F_LD_COMMITMENT_UPDATES, "");
                    _l(2911);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_YF_LD_COMMITMENT_UPDATES, _F_LD_COMMITMENT_UPDATES});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[]{_YF_LD_COMMITMENT_UPDATES, _F_LD_COMMITMENT_UPDATES});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2912);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_YF_LD_COMMITMENT_UPDATES, _ID_NEW, _CHECK_REC,
                                _F_LD_COMMITMENT_UPDATES, _ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_YF_LD_COMMITMENT_UPDATES, _ID_NEW, _CHECK_REC,
                                _F_LD_COMMITMENT_UPDATES, _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2913);
                    if (!boolVal(NOT(_ERR))) {
                        stack.push(447);
                        break;
                    }
                    _l(2914);
                    // Outstanding updates are judged only when the read succeeded. A field 2 value
                    // of 0 means none are outstanding.
                    if (!boolVal(op_ne(get(_CHECK_REC, 2L, 0, 0), 0L))) {
                        stack.push(446);
                        break;
                    }
                    _l(2915);
                    set(_E, "LD.LD.COMMITMENT.UPDATES.OUTSTANDING");
                    _l(2916);
                    set(_L, 22L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2917);
                    set(_V_d_ERROR, 1L);
                    _l(2918, 257);
                    break;
                case 446:
                    _l(2920);
                case 447:
                    _l(2921);
                case 448:
                    {
                        _l(2926);
                        // The period check uses the contract named in field 91. Fields 95 and 25
                        // are looked up on that contract.
                        if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(91)}))) {
                            stack.push(455);
                            break;
                        }
                        _l(2927);
                        set(_V_d_KEY, aGet(_R_NEW, new Object[]{Integer.valueOf(91)}));
                        _l(2928);
                        set(_LCU_CALC_BASE, "");
                        _l(2929);
                        set(_START_INT_DT, "");
                        _l(2930);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DBR"})
                                    .invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(95L)
                                    .concat(jAtVariable.FM).concat(".A"), _V_d_KEY, _LCU_CALC_BASE});
                        } else {
                            DBR_cl.INSTANCE(session)
                                    .invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(95L)
                                    .concat(jAtVariable.FM).concat(".A"), _V_d_KEY, _LCU_CALC_BASE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2931);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DBR"})
                                    .invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(25L)
                                    .concat(jAtVariable.FM).concat(".A"), _V_d_KEY, _START_INT_DT});
                        } else {
                            DBR_cl.INSTANCE(session)
                                    .invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(25L)
                                    .concat(jAtVariable.FM).concat(".A"), _V_d_KEY, _START_INT_DT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2932);
                        // Applies when the calculation base starts with "U" or is exactly
                        // "TRANCHE-UNUSED".
                        if (!boolVal(op_or(op_equal(fGet(_LCU_CALC_BASE, Integer.valueOf(1), Integer.valueOf(1)), "U"),
                                op_equal(_LCU_CALC_BASE, "TRANCHE-UNUSED")))) {
                            stack.push(454);
                            break;
                        }
                        _l(2933);
                        set(_START_PD_INT, "");
                        _l(2934);
                        set(_START_PD_COMM, "");
                        // The balances key is the field 91 key followed by "00". Balance fields 51
                        // and 66 give the interest and commission period starts.
                        _l(2935);
                        set(_KEYACCBAL, op_cat(_V_d_KEY, "00"));
                        _l(2936);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DBR"})
                                    .invoke(new Object[]{op_cat("LMM.ACCOUNT.BALANCES", jAtVariable.FM).concat(51L)
                                    .concat(jAtVariable.FM).concat(".A"), _KEYACCBAL, _START_PD_INT});
                        } else {
                            DBR_cl.INSTANCE(session)
                                    .invoke(new Object[]{op_cat("LMM.ACCOUNT.BALANCES", jAtVariable.FM).concat(51L)
                                    .concat(jAtVariable.FM).concat(".A"), _KEYACCBAL, _START_PD_INT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2938);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DBR"})
                                    .invoke(new Object[]{op_cat("LMM.ACCOUNT.BALANCES", jAtVariable.FM).concat(66L)
                                    .concat(jAtVariable.FM).concat(".A"), _KEYACCBAL, _START_PD_COMM});
                        } else {
                            DBR_cl.INSTANCE(session)
                                    .invoke(new Object[]{op_cat("LMM.ACCOUNT.BALANCES", jAtVariable.FM).concat(66L)
                                    .concat(jAtVariable.FM).concat(".A"), _KEYACCBAL, _START_PD_COMM});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2940);
                        set(_JUL_DT, "");
                        _l(2941);
                        set(_GREG_DATE, _START_PD_INT);
                        _l(2942);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_GREG_DATE, _JUL_DT});
                        } else {
                            JULDATE_cl.INSTANCE(session).invoke(new Object[]{_GREG_DATE, _JUL_DT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2943);
                        set(_DATE1, _JUL_DT);
                        _l(2944);
                        set(_JUL_DT, "");
                        _l(2945);
                        set(_GREG_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
                        // Field 6 is converted into JUL.DATE instead of JUL.DT. DATE2 is read from
                        // JUL.DATE, so the result is still used.
                        _l(2946);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_GREG_DATE, _JUL_DATE});
                        } else {
                            JULDATE_cl.INSTANCE(session).invoke(new Object[]{_GREG_DATE, _JUL_DATE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2947);
                        set(_DATE2, _JUL_DATE);
                        _l(2948);
                        set(_JUL_DT, "");
                        _l(2949);
                        set(_GREG_DATE, _START_INT_DT);
                        _l(2950);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_GREG_DATE, _JUL_DT});
                        } else {
                            JULDATE_cl.INSTANCE(session).invoke(new Object[]{_GREG_DATE, _JUL_DT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2951);
                        set(_DATE3, _JUL_DT);
                        _l(2954);
                        // Example with converted dates: DATE3 100, DATE1 150, DATE2 120. The
                        // period starts after the interest date and field 6 falls before that
                        // start, so reversal is refused.
                        if (!boolVal(op_gt(_DATE1, _DATE3))) {
                            stack.push(450);
                            break;
                        }
                        _l(2955);
                        if (!boolVal(op_lt(_DATE2, _DATE1))) {
                            stack.push(449);
                            break;
                        }
                        _l(2956);
                        set(_E, "LD.LD.VAL.DT.COMM.CURR.INT.PRD.REVERSAL.NOT.ALLOW");
                        _l(2957);
                        set(_L, 22L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2958);
                        set(_V_d_ERROR, 1L);
                        _l(2959, 257);
                        break;
                    }
                case 449:
                    _l(2961);
                case 450:
                    {
                        _l(2963);
                        // Without a commission period start, the second check is skipped.
                        if (!boolVal(_START_PD_COMM)) {
                            stack.push(453);
                            break;
                        }
                        _l(2964);
                        set(_JUL_DT, "");
                        _l(2965);
                        set(_GREG_DATE, _START_PD_COMM);
                        _l(2966);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_GREG_DATE, _JUL_DT});
                        } else {
                            JULDATE_cl.INSTANCE(session).invoke(new Object[]{_GREG_DATE, _JUL_DT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2967);
                        set(_DATE4, _JUL_DT);
                        _l(2968);
                        // Same rule as the interest period, using DATE4 in place of DATE1.
                        if (!boolVal(op_gt(_DATE4, _DATE3))) {
                            stack.push(452);
                            break;
                        }
                        _l(2969);
                        if (!boolVal(op_lt(_DATE2, _DATE4))) {
                            stack.push(451);
                            break;
                        }
                        _l(2970);
                        set(_E, "LD.LD.VAL.DT.COMM.CURR.COM.PRD.REVERSAL.NOT.ALLOW");
                        _l(2971);
                        set(_L, 22L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2972);
                        set(_V_d_ERROR, 1L);
                        _l(2973, 257);
                        break;
                    }
                case 451:
                    _l(2975);
                case 452:
                    _l(2976);
                case 453:
                    _l(2977);
                case 454:
                    _l(2978);
                case 455:
                    _l(2983);
                    // A contract with status "NAB" in field 90 cannot be reversed.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "NAB"))) {
                        stack.push(456);
                        break;
                    }
                    _l(2984);
                    set(_E, "LD.LD.NON.ACCRUAL.CANT.REVERSED");
                    _l(2985);
                    set(_L, 22L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2986);
                    set(_V_d_ERROR, 1L);
                    _l(2987, 257);
                    break;
                case 456:
                    _l(2990);
                    // Field 129 later than linkage field 17 (R.DATES field 1, set at 188) blocks
                    // the function.
                    if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)})))) {
                        stack.push(458);
                        break;
                    }
                    _l(2991);
                    set(_E, "LD.LD.PRINCIPAL.INCREASE.OUTSTANDING");
                    _l(2992);
                    set(_L, 22L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // 457 is outside this block, so the loop hands it back to the caller.
                    stack.push(457);
                    break;
                default:
                    break;
            }
            // An empty stack means no caller is waiting. The block ends and nothing is pushed
            // back.
            if (stack.empty()) {
                return null;
            }
            _state = stack.peek();
            stack.pop();
        } while (_state >= 170 && _state < 457);
        // A label outside this block's range is pushed back unchanged for the caller to run. One
        // example is 457, which 456 pushes as it ends.
        if (_state < 170 || _state >= 457) {
            stack.push(_state);
        }
        return null;
    }
}
