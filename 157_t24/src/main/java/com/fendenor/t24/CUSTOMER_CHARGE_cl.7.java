package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Cross-validation for the customer charge record held in _R_NEW. Each lbl_ method returns -1 when
 * its caller should carry on. It returns -3 when a called subroutine left the session in state -3,
 * and that value is passed straight up. Any other value from a nested label is also returned
 * unchanged.
 */
public class CUSTOMER_CHARGE_cl extends jRunTime {

    // Flags
    private boolean _isBreak_ = false;
    /**
     * Loop-control flags. VAL_TR_APPLICATION sets all three back to their defaults after its loop.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    // Members
    public jVar _R_NEW;
    public jVar _FT_POS;
    public jVar _PORT_CNT;
    public jVar _FD_POS;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _FN_SEC_ACC_MASTER;
    public jVar _TEXT;
    public jVar _CHECKFILE1;
    public jVar _AV;
    public jVar _AS;
    public jVar _ID_COMPANY;
    public jVar _AF;
    public jVar _OLD_AF;
    public jVar _PORT_I;
    public jVar _SV_POS;
    public jVar _POS;
    public jVar _ETEXT;
    public jVar _LC_POS;
    public jVar _SC_POS;
    public jVar _APP_NAME;
    public jVar _CURR_NO;
    public jVar _END_ERROR;
    public jVar _PORT_POS;
    public jVar _K_SEC_ACC;
    public jVar _FX_POS;
    public jVar _ID_NEW;
    public jVar _SAVE_COMPANY;
    public jVar _READ_ERROR;

    // Labels in this component
    protected static final int lbl_VAL_TAX_TYPE = 2;
    protected static final int lbl_VAL_TR_APPLICATION = 5;
    protected static final int lbl_PROCESS_OVERRIDES = 6;
    protected static final int lbl_OVERRIDES = 11;
    protected static final int lbl_VAL_CHARGE_CODES = 21;
    protected static final int lbl_VALIDATE_APPL = 28;
    protected static final int lbl_CROSS_VALIDATION = 32;
    protected static final int lbl_VAL_FX_MARGIN = 33;
    protected static final int lbl_VAL_CHARGES = 34;
    protected static final int lbl_VAL_DEPOSITORY = 47;
    protected static final int lbl_VAL_SC_APPLICATION = 48;

    /**
     * The checks run in a fixed order: application sections (FT, FD, LC), securities, depository,
     * tax type, charges, charge codes, FX margin, then overrides. Overrides run even when earlier
     * checks stored errors. Only a non -1 return from a nested label skips them.
     */
    protected int lbl_CROSS_VALIDATION() {

        _l(1209);
        set(_ETEXT, "");

        // ETEXT is cleared first so that the test after DUP reflects only this call. AF is 1 while
        // DUP runs.
        _l(1210);
        set(_AF, 1L);

        _l(1211);
        if (session.isUnitTest()) {
            session.findStub(new String[] {
                "DUP" }).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(1212);
        // The FT, FD and LC sections run only when DUP left ETEXT empty. Each section whose
        // position flag is non-zero is validated in turn, so more than one can run.
        if (boolVal(op_equal(_ETEXT, ""))) {
            _l(1216);
            if (boolVal(_FT_POS)) {
                _l(1217);
                set(_APP_NAME, "FUNDS.TRANSFER");

                // CHECKFILE1 is made of three field-mark-separated parts, e.g.
                // "FT.GROUP.CONDITION" FM "1" FM "L". It is set together with APP_NAME just before
                // VALIDATE_APPL is called.
                _l(1218);
                set(_CHECKFILE1,
                        op_cat("FT.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat("1")
                        .concat(jAtVariable.FM).concat("L"));

                _l(1219, 180);
                _Sys_PostGlobus = lbl_VALIDATE_APPL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(1220);

            _l(1222);
            if (boolVal(_FD_POS)) {
                _l(1223);
                set(_APP_NAME, "FIDUCIARY");

                _l(1224);
                set(_CHECKFILE1,
                        op_cat("FD.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L)
                        .concat(jAtVariable.FM).concat("L"));

                _l(1225, 180);
                _Sys_PostGlobus = lbl_VALIDATE_APPL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(1226);

            _l(1228);
            if (boolVal(_LC_POS)) {
                _l(1229);
                set(_APP_NAME, "LETTER.OF.CREDIT");

                _l(1230);
                set(_CHECKFILE1,
                        op_cat("LC.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L)
                        .concat(jAtVariable.FM).concat("L"));

                _l(1231, 180);
                _Sys_PostGlobus = lbl_VALIDATE_APPL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(1232);
        }

        _l(1233);

        // ETEXT is cleared again, so an error from the application sections does not stop the
        // securities checks below.
        _l(1235);
        set(_ETEXT, "");

        _l(1236);
        if (boolVal(_SC_POS)) {
            _l(1237);
            set(_AF, 5L);

            _l(1238);
            if (session.isUnitTest()) {
                session.findStub(new String[] {
                    "DUP" }).invoke(new Object[0]);
            } else {
                DUP_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;

            _l(1239);
            // AF is still 5 here. VAL_SC_APPLICATION saves AF and puts it back before returning.
            if (boolVal(op_equal(_ETEXT, ""))) {
                _l(1240, 180);
                _Sys_PostGlobus = lbl_VAL_SC_APPLICATION();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(1241);
        }

        _l(1242);

        _l(1244);
        set(_AF, 13L);

        _l(1245);
        // The depository check runs only for securities (SC_POS non-zero) and only when field 13
        // is empty.
        if (boolVal(op_and(_SC_POS, op_equal(aGet(_R_NEW, new Object[] {
                _AF }), "")))) {
            _l(1246, 180);
            _Sys_PostGlobus = lbl_VAL_DEPOSITORY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(1247);

        _l(1249, 180);
        _Sys_PostGlobus = lbl_VAL_TAX_TYPE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(1251, 180);
        _Sys_PostGlobus = lbl_VAL_CHARGES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(1253);
        set(_AF, 16L);

        _l(1254);
        if (session.isUnitTest()) {
            session.findStub(new String[] {
                "DUP" }).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(1255);
        set(_SAVE_COMPANY, _ID_COMPANY);

        _l(1256);
        if (boolVal(op_equal(_ETEXT, ""))) {
            _l(1257, 180);
            _Sys_PostGlobus = lbl_VAL_CHARGE_CODES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(1259);

        _l(1261);
        if (boolVal(_FX_POS)) {
            _l(1262);
            set(_AF, 9L);

            _l(1263);
            set(_APP_NAME, "FX.MARGIN");

            _l(1264);
            set(_CHECKFILE1,
                    op_cat("FX.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM)
                    .concat("L"));

            _l(1265);
            if (session.isUnitTest()) {
                session.findStub(new String[] {
                    "DUP" }).invoke(new Object[0]);
            } else {
                DUP_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;

            _l(1266);
            set(_AV, 1L);

            _l(1267);
            // VAL_FX_MARGIN runs only when the first value of field 9 is empty. VAL_TR_APPLICATION
            // runs only when that value is "FX.MARGIN" and no error is pending. Any other value in
            // field 9 gets neither check.
            if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] {
                    _AF }), _AV, 0, 0), ""))) {
                _l(1268, 180);
                _Sys_PostGlobus = lbl_VAL_FX_MARGIN();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(1269);

            _l(1271);
            if (boolVal(op_and(op_equal(_ETEXT, ""),
                    op_equal(get(aGet(_R_NEW, new Object[] {
                            _AF }), _AV, 0, 0), "FX.MARGIN")))) {
                _l(1272, 180);
                _Sys_PostGlobus = lbl_VAL_TR_APPLICATION();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(1273);
        }

        _l(1274);

        _l(1275, 180);
        _Sys_PostGlobus = lbl_OVERRIDES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(1277, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Looks in field AF (5 when called from CROSS_VALIDATION) for SC.TRADING, SC.MANAGEMENT and
     * SC.SAFEKEEPING. For each one found at value position POS, the sub-values of field 6 at that
     * same position must include "ALL". SC.TRADING may be absent. The other two are errors when
     * absent, and SC.SAFEKEEPING is examined only when no error is pending.
     */
    protected int lbl_VAL_SC_APPLICATION() {

        _l(1298);
        set(_OLD_AF, _AF);

        _l(1299);
        // LOCATE gives 1 when the value is not found. POS is then forced to 0, so the test below
        // treats the application as absent.
        switch(LOCATE("SC.TRADING", aGet(_R_NEW, new Object[] {
                _AF }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {

            case 1:
                _l(1300);
                set(_POS, 0L);
                break;

            default:
                break;
        }

        _l(1301);

        _l(1302);
        if (boolVal(_POS)) {
            _l(1303);
            set(_AF, 6L);

            _l(1304);
            switch(LOCATE("ALL", aGet(_R_NEW, new Object[] {
                    _AF }), Integer.valueOf(1), _POS, Integer.valueOf(1), null, null, _SV_POS, 2)) {

                case 1:
                    _l(1305);
                    set(_ETEXT, "ST.CC.PORTFOLIO.ALL.MISS");

                    // The error is reported at field 6, value POS, sub-value 1.
                    _l(1306);
                    set(_AV, _POS);
                    set(_AS, 1L);
                    _l(1307);

                    if (session.isUnitTest()) {
                        session.findStub(new String[] {
                            "STORE.END.ERROR" }).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                    break;

                default:
                    break;
            }

            _l(1308);
        }

        _l(1309);

        _l(1310);
        set(_AF, _OLD_AF);

        _l(1311);
        // Any error from the SC.TRADING check ends the routine here, and the other two
        // applications are not examined.
        if (boolVal(_ETEXT)) {
            _l(1312, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(1313);

        _l(1315);
        set(_OLD_AF, _AF);

        _l(1316);
        switch(LOCATE("SC.MANAGEMENT", aGet(_R_NEW, new Object[] {
                _AF }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {

            case 1:
                _l(1317);
                set(_POS, 0L);
                break;

            default:
                break;
        }

        _l(1318);

        _l(1319);
        if (boolVal(_POS)) {
            _l(1320);
            set(_AF, 6L);

            _l(1321);
            switch(LOCATE("ALL", aGet(_R_NEW, new Object[] {
                    _AF }), Integer.valueOf(1), _POS, Integer.valueOf(1), null, null, _SV_POS, 2)) {

                case 1:
                    _l(1322);
                    set(_ETEXT, "ST.CC.PORTFOLIO.ALL.MISS");

                    _l(1323);
                    set(_AV, _POS);
                    set(_AS, 1L);
                    _l(1324);

                    if (session.isUnitTest()) {
                        session.findStub(new String[] {
                            "STORE.END.ERROR" }).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                    break;

                default:
                    break;
            }

            _l(1325);
        } else {
            _l(1326);

            _l(1327);
            set(_ETEXT, "ST.CC.APP.SC.MANAGEMENT.MISS");

            _l(1328);
            set(_AV, 1L);
            set(_AS, 1L);
            _l(1329);

            if (session.isUnitTest()) {
                session.findStub(new String[] {
                    "STORE.END.ERROR" }).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
        }

        _l(1330);

        _l(1331);
        set(_AF, _OLD_AF);

        _l(1332);
        // SC.SAFEKEEPING is checked only when the SC.MANAGEMENT check left ETEXT empty.
        if (boolVal(op_equal(_ETEXT, ""))) {
            _l(1333);
            set(_OLD_AF, _AF);

            _l(1334);
            switch(LOCATE("SC.SAFEKEEPING", aGet(_R_NEW, new Object[] {
                    _AF }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {

                case 1:
                    _l(1335);
                    set(_POS, 0L);
                    break;

                default:
                    break;
            }

            _l(1336);

            _l(1337);
            if (boolVal(_POS)) {
                _l(1338);
                set(_AF, 6L);

                _l(1339);
                switch(LOCATE("ALL", aGet(_R_NEW, new Object[] {
                        _AF }), Integer.valueOf(1), _POS, Integer.valueOf(1), null, null, _SV_POS, 2)) {

                    case 1:
                        _l(1340);
                        set(_ETEXT, "ST.CC.PORTFOLIO.ALL.MISS");

                        _l(1341);
                        set(_AV, _POS);
                        set(_AS, 1L);
                        _l(1342);

                        if (session.isUnitTest()) {
                            session.findStub(new String[] {
                                "STORE.END.ERROR" }).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3)
                            return -3;
                        break;

                    default:
                        break;
                }

                _l(1343);
            } else {
                _l(1344);

                _l(1345);
                set(_ETEXT, "ST.CC.APP.SC.SAFEKEEPING.MISS");

                _l(1346);
                set(_AV, 1L);
                set(_AS, 1L);
                _l(1347);

                if (session.isUnitTest()) {
                    session.findStub(new String[] {
                        "STORE.END.ERROR" }).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
            }

            _l(1348);
        }

        _l(1349);

        _l(1351, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Portfolio checks on field 10. "ALL" must appear among the sub-values of value 1. For each
     * portfolio i, field 12 value 1 sub-value i must be filled. Each entry other than "ALL" must
     * be readable from F.SEC.ACC.MASTER under ID_NEW, a dash, then the portfolio. AF is restored
     * on the normal return.
     */
    protected int lbl_VAL_TR_APPLICATION() {

        _l(1356);
        set(_OLD_AF, _AF);
        set(_PORT_POS, "");

        _l(1359);
        set(_AF, 10L);

        _l(1360);
        if (session.isUnitTest()) {
            session.findStub(new String[] {
                "DUP" }).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(1361);
        // When "ALL" is not found, the error is reported at value PORT_POS, sub-value 1.
        switch(LOCATE("ALL", aGet(_R_NEW, new Object[] {
                _AF }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _PORT_POS, 2)) {

            case 1:
                _l(1362);
                set(_ETEXT, "ST.CC.PORTFOLIO.ALL.MISS");

                _l(1363);
                set(_AV, _PORT_POS);
                set(_AS, 1L);
                _l(1364);

                if (session.isUnitTest()) {
                    session.findStub(new String[] {
                        "STORE.END.ERROR" }).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
                break;

            default:
                break;
        }

        _l(1365);

        // The count splits the whole of field 10 on sub-value marks, not just value 1. An empty
        // field gives 0, so the loop body does not run.
        _l(1367);
        set(_PORT_CNT, DCOUNT(aGet(_R_NEW, new Object[] {
                Integer.valueOf(10) }), Character.valueOf(jAtVariable.SM)));

        _l(1368);
        // Loop counter for PORT.I
        jVar portIndex = jVarFactory.get(1);
        // Steps PORT_I upward by 1 from 1, bounded by PORT_CNT.
        while (_TestFor_(portIndex, _PORT_CNT, 1L)) {
            set(_PORT_I, portIndex);
            _isContinue_ = false;

            _l(1370);
            // Each portfolio needs an entry at the same sub-value position of field 12.
            if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] {
                    Integer.valueOf(12) }),
                    new Object[] {
                        Integer.valueOf(1), Integer.valueOf(1), _PORT_I }), ""))) {
                _l(1371);
                set(_ETEXT, "EB-INPUT.MISSING");

                _l(1372);
                set(_AF, 12L);
                set(_AV, 1L);
                set(_AS, _PORT_I);
                _l(1373);

                if (session.isUnitTest()) {
                    session.findStub(new String[] {
                        "STORE.END.ERROR" }).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
            }

            _l(1374);

            // AF may have been set to 12 above, so it is set back to 10 before the portfolio is
            // read.
            _l(1375);
            set(_AF, 10L);

            _l(1376);
            if (boolVal(op_ne(get(aGet(_R_NEW, new Object[] {
                    _AF }),
                    new Object[] {
                        Integer.valueOf(1), Integer.valueOf(1), _PORT_I }), "ALL"))) {
                // Key example: ID_NEW "C100" with portfolio "2" gives "C100-2".
                _l(1378);
                set(_K_SEC_ACC,
                        op_cat(_ID_NEW, "-")
                        .concat(get(aGet(_R_NEW, new Object[] {
                                _AF }),
                                new Object[] {
                                    Integer.valueOf(1), Integer.valueOf(1), _PORT_I })));

                _l(1379);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {
                        "F.READ" }).invoke(new Object[] {
                            "F.SEC.ACC.MASTER", _K_SEC_ACC, _R_SEC_ACC_MASTER, _FN_SEC_ACC_MASTER, _READ_ERROR });
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[] {
                        "F.SEC.ACC.MASTER", _K_SEC_ACC, _R_SEC_ACC_MASTER, _FN_SEC_ACC_MASTER, _READ_ERROR });
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;

                _l(1381);
                // A non-empty READ_ERROR is reported at AF 10, value 1, sub-value PORT_I.
                if (boolVal(_READ_ERROR)) {
                    _l(1382);
                    set(_ETEXT, "ST.CC.NOT.VALID.PORTFOLIO.CU");

                    _l(1383);
                    set(_AV, 1L);
                    set(_AS, _PORT_I);
                    _l(1384);

                    if (session.isUnitTest()) {
                        session.findStub(new String[] {
                            "STORE.END.ERROR" }).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                }

                _l(1386);
            }

            _l(1387);

            _l(1388);
            set(portIndex, _PORT_I);
            set(portIndex, _inc2(_PORT_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1389);
        set(_AF, _OLD_AF);

        _l(1390, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Field 28 is emptied, and CURR_NO is set to 0, before STORE.OVERRIDE runs, so each pass
     * starts with nothing held there. PROCESS_OVERRIDES runs only when END_ERROR is empty.
     */
    protected int lbl_OVERRIDES() {

        _l(1285);
        set(aGet(_R_NEW, new Object[] {
            Integer.valueOf(28) }), "");

        _l(1286);
        set(_TEXT, "");
        set(_CURR_NO, 0L);

        _l(1287);
        if (session.isUnitTest()) {
            session.findStub(new String[] {
                "STORE.OVERRIDE" }).invoke(new Object[] {
                    _CURR_NO });
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {
                _CURR_NO });
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(1288);
        if (boolVal(op_equal(_END_ERROR, ""))) {
            _l(1289, 180);
            _Sys_PostGlobus = lbl_PROCESS_OVERRIDES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(1290);

        _l(1292, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entered only when field 9 has no first value. Fields 10 and 12 must then both be empty. If
     * either holds anything, ST.CC.FX.APPLICATION.MISS is stored with AF 9 and AV 1 as left by the
     * caller.
     */
    protected int lbl_VAL_FX_MARGIN() {

        _l(1395);
        if (boolVal(op_or(op_ne(aGet(_R_NEW, new Object[] {
                Integer.valueOf(10) }), ""),
                op_ne(aGet(_R_NEW, new Object[] {
                        Integer.valueOf(12) }), "")))) {
            _l(1396);
            set(_ETEXT, "ST.CC.FX.APPLICATION.MISS");

            _l(1397);
            if (session.isUnitTest()) {
                session.findStub(new String[] {
                    "STORE.END.ERROR" }).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
        }

        _l(1398);

        _l(1399, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
