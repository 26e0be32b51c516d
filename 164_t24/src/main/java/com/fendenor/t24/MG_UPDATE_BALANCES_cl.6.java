package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// REPROCESS_PAYMENTS: for each saved payment, recomputes the principal and interest parts,
// updates the balances and posts the principal, interest and adjustment entries.
public class MG_UPDATE_BALANCES_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Working values are fields shared with the other labels, so a label call can read and change
     * any of them. ENTRY_REC, for one, is filled here before each BUILD_ADJ_ENTRY_REC call.
     */
    public jVar _LCCY, _PREV_YEAR_ACCR, _X_RT, _CRF_TYPE, _PREV_MONTH_ACCR, _THIS_MONTH_ACCR, _ACCRUE_TO_DATE, _PRIN_CCY, _REV_PRIN, _PREV_YEAR_NEW, _REV_INT, _ENT_CCY, _PREV_MONTH_NEW, _ENTRY_REC, _NO_OF_PAYMENTS, _THIS_MONTH_NEW, _EXTRA_PRIN, _OTS_PRIN, _PAY_PRIN, _POS, _PAY_INT, _PAY_AMT, _PAY_TAX, _EXTRA_AMT, _REPAY_AMT, _OTS_TAX, _INT_RCVD, _OTS_INT, _PAY_A05, _PAY_A04, _PAY_A03, _PAY_A02, _PAY_A01, _PAY_NO, _PAY_TYPE, _PAY_DATE, _PRIN_EFF_DATE, _DUMMY_DATE, _DAY_TO_PROCESS, _PRIN_AMT, _INT_AMT, _LCY_AMT, _FCY_AMT, _TC_SPL_INT_REPAY, _TC_PRIN_AUTO_REPAY, _TC_SPL_PRIN_REPAY, _TC_INT_AUTO_REPAY, _PRIN_MVMT, _BASE_ENTRY, _SAVED_PAYMENTS, _CONTRACT_TYPE, _R_d_MORTGAGE, _R_d_BALANCES, _R_d_PARAMETER, _CRF_TXN;
    public long _YY;
        protected static final int lbl_GET_PREVIOUS_DAY = 7;
    
    protected static final int lbl_REPROCESS_PAYMENTS = 9;
    
        protected static final int lbl_BUILD_ADJ_ENTRY_REC = 13;
    
    protected static final int lbl_UPDATE_PAYMENT_DETAILS = 15;
    
    protected static final int lbl_ACCRUE_TO_REQUIRED_DATE = 16;
    
        protected static final int lbl_UPDATE_PRIN_DETAILS = 18;

    /**
     * Returns -1 once every saved payment is processed. Any other result from a label call, or -3
     * after a subroutine, is returned at once and leaves the current and later payments in
     * SAVED_PAYMENTS.
     */
    protected int lbl_REPROCESS_PAYMENTS() {
        // This counts the payments in attribute 1: value marks plus one when the attribute is
        // non-empty. Three dates separated by two value marks give 2 + 1 = 3, and an empty
        // attribute gives 0.
        _l(1195);
        set(_NO_OF_PAYMENTS,COUNT(get(_SAVED_PAYMENTS,1L,0,0),jAtVariable.VM)+op_ne(get(_SAVED_PAYMENTS,1L,0,0),""));
        _l(1196);

        do {
            _isContinue_ = false;
            _l(1197);

            // Only value 1 is ever read. The delete loop at the end of each pass shifts the next
            // payment into position 1, and the loop ends when the first remaining date is empty.
            // Without that delete the same payment would be processed forever.
            if (_isBreak_ || !boolVal(get(_SAVED_PAYMENTS, 1L, 1, 0))) {
                break;
            }

            _l(1199);
            set(_PAY_DATE, get(_SAVED_PAYMENTS, 1L, 1, 0));
            _l(1201);
            set(_PAY_TYPE, get(_SAVED_PAYMENTS, 2L, 1, 0));
            _l(1202);
            set(_PAY_NO, get(_SAVED_PAYMENTS, 3L, 1, 0));
            _l(1203);
            set(_INT_RCVD, get(_SAVED_PAYMENTS, 5L, 1, 0));
            _l(1204);
            set(_PAY_A01, op_mult(get(_SAVED_PAYMENTS, 6L, 1, 0), -1L));
            _l(1205);
            set(_PAY_A02, op_mult(get(_SAVED_PAYMENTS, 7L, 1, 0), -1L));
            _l(1206);
            set(_PAY_A03, op_mult(get(_SAVED_PAYMENTS, 8L, 1, 0), -1L));
            _l(1207);
            set(_PAY_A04, op_mult(get(_SAVED_PAYMENTS, 9L, 1, 0), -1L));
            _l(1208);
            set(_PAY_A05, op_mult(get(_SAVED_PAYMENTS, 10L, 1, 0), -1L));
            _l(1209);
            set(_REV_PRIN, op_mult(get(_SAVED_PAYMENTS, 4L, 1, 0), -1L));
            _l(1210);
            set(_REV_INT, op_mult(get(_SAVED_PAYMENTS, 5L, 1, 0), -1L));
            _l(1212);

            // Interest was received and the type matches AUTO.REPAY or AUTO.REDEM (a value-mark
            // separated pattern list). Balances field 13 holds the pay date until the reset after
            // UPDATE_PAYMENT_DETAILS.
            if (boolVal(op_and(op_match(_PAY_TYPE, op_cat("AUTO.REPAY", Character.valueOf(jAtVariable.VM)).concat("AUTO.REDEM")), _INT_RCVD))) {
                _l(1214);
                set(aGet(_R_d_BALANCES, new Object[]{13}), _PAY_DATE);
                _l(1218);
                set(_DUMMY_DATE, _PAY_DATE);
                _l(1219);

                if (boolVal(op_equal(aGet(_R_d_MORTGAGE, new Object[]{78}), "YES"))) {
                    _l(1220,180);
                    _Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(1221);
                _l(1222);
                set(_ACCRUE_TO_DATE, _DUMMY_DATE);
                // Cleared so the sums below take only what ACCRUE_TO_REQUIRED_DATE gives for this
                // payment and no amount left from an earlier pass.
                _l(1223);
                set(_THIS_MONTH_ACCR, "");
                _l(1224);
                set(_PREV_MONTH_ACCR, "");
                _l(1225);
                set(_PREV_YEAR_ACCR, "");
                _l(1226);

                // Accrual runs only when the target date is after value 1 of balances field 21.
                // Otherwise the NEW totals are left as they are.
                if (boolVal(op_gt(_ACCRUE_TO_DATE, get(aGet(_R_d_BALANCES, new Object[]{21}), 1L, 1, 0)))) {
                    _l(1227,180);
                    _Sys_PostGlobus = lbl_ACCRUE_TO_REQUIRED_DATE();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(1232);
                    set(_THIS_MONTH_NEW, op_add(_THIS_MONTH_NEW, _THIS_MONTH_ACCR));
                    _l(1233);
                    set(_PREV_MONTH_NEW, op_add(_PREV_MONTH_NEW, _PREV_MONTH_ACCR));
                    _l(1234);
                    set(_PREV_YEAR_NEW, op_add(_PREV_YEAR_NEW, _PREV_YEAR_ACCR));
                }
                _l(1235);
                _l(1238);

                if (boolVal(op_equal(_PAY_TYPE, "AUTO.REDEM"))) {
                    _l(1239);
                    set(_PRIN_AMT, "");
                    set(_INT_AMT, "");
                    set(_EXTRA_AMT, "");
                    _l(1240);

                    switch (LOCATE(_PAY_DATE, aGet(_R_d_BALANCES, new Object[]{2}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _POS, 2)) {
                        case 1:
                            _l(1241);
                            break;
                        default:
                            break;
                    }
                    _l(1242);
                    // POS is used even when the date is not found. LOCATE then leaves the position
                    // the date would take in the descending ("DR") order of field 2, and the
                    // contract type is read from that entry of field 1.
                    _l(1243);
                    set(_CONTRACT_TYPE, get(aGet(_R_d_BALANCES, new Object[]{1}), Integer.valueOf(1), _POS, 0));
                    _l(1244);
                    set(_OTS_PRIN, get(aGet(_R_d_BALANCES, new Object[]{4}), 1L, 1, 0));
                    _l(1245);
                    set(_OTS_INT, op_add(aGet(_R_d_BALANCES, new Object[]{14}), aGet(_R_d_BALANCES, new Object[]{15})));
                    // Example: outstanding interest 200 with mortgage field 89 at 15 gives 200 *
                    // 15 / 100 = 30.
                    _l(1246);
                    set(_OTS_TAX, op_div(op_mult(_OTS_INT, aGet(_R_d_MORTGAGE, new Object[]{89})), 100L));
                    _l(1249);
                    set(_PAY_PRIN, get(_SAVED_PAYMENTS, 4L, 1, 0));
                    _l(1250);
                    set(_PAY_INT, get(_SAVED_PAYMENTS, 5L, 1, 0));
                    _l(1251);

                    // PAY_PRIN and PAY_INT are still the stored attributes 4 and 5 here. ANNUITY
                    // repays both, LINEAR repays principal only, and any other type repays 0. A
                    // negative sum is flipped below, so -800 + -150 gives 950.
                    if (boolVal(op_equal(_CONTRACT_TYPE, "ANNUITY"))) {
                        _l(1252);
                        _l(1253);
                        set(_REPAY_AMT, op_add(_PAY_PRIN, _PAY_INT));
                    } else {
                        if (boolVal(op_equal(_CONTRACT_TYPE, "LINEAR"))) {
                            _l(1254);
                            _l(1255);
                            set(_REPAY_AMT, _PAY_PRIN);
                        } else {
                            _l(1256);
                            _l(1257);
                            set(_REPAY_AMT, 0L);
                        }
                    }
                    if (_isBreak_) break;
                    _l(1258);
                    _l(1260);

                    if (boolVal(op_lt(_REPAY_AMT, 0L))) {
                        _l(1261);
                        set(_REPAY_AMT, op_mult(_REPAY_AMT, -1L));
                    }
                    _l(1262);
                    _l(1264);
                    set(_DAY_TO_PROCESS, _PAY_DATE);
                    _l(1265);
                    set(_EXTRA_PRIN, 0L);
                    _l(1266);
                    // PRIN_AMT, INT_AMT and EXTRA_AMT were cleared above and are filled by the
                    // split. EXTRA_AMT is then counted as interest.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MG.SPLIT.REPAYMENT"}).invoke(new Object[]{_CONTRACT_TYPE,_OTS_PRIN,_OTS_INT,_OTS_TAX,_REPAY_AMT,_PRIN_AMT,_INT_AMT,_EXTRA_AMT,_DAY_TO_PROCESS,_EXTRA_PRIN});
                    } else {
                        MG_SPLIT_REPAYMENT_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_TYPE,_OTS_PRIN,_OTS_INT,_OTS_TAX,_REPAY_AMT,_PRIN_AMT,_INT_AMT,_EXTRA_AMT,_DAY_TO_PROCESS,_EXTRA_PRIN});
                    }
                    // -3 means the called routine ended with RETURN and is passed straight out.
                    // This payment then stays at position 1 of SAVED_PAYMENTS and is not deleted.
                    if (session.getStateSubroutineAfterCall() == -3) return -3;//RETURN
                    _l(1267);
                    set(_PAY_PRIN, _PRIN_AMT);
                    _l(1268);
                    set(_PAY_INT, op_add(_INT_AMT, _EXTRA_AMT));
                } else {
                    // For AUTO.REPAY with interest received, the whole outstanding interest
                    // (fields 14 + 15) is taken as interest and no principal is taken.
                    _l(1269);
                    _l(1270);
                    set(_REPAY_AMT, op_add(aGet(_R_d_BALANCES, new Object[]{14}), aGet(_R_d_BALANCES, new Object[]{15})));
                    _l(1271);
                    set(_PAY_PRIN, 0L);
                    _l(1272);
                    set(_PAY_INT, _REPAY_AMT);
                }
                _l(1273);
                // Example: REPAY_AMT 950 with a stored 10 in attribute 6 and nothing in attributes
                // 7 to 10 gives 950 - 10 = 940.
                _l(1275);
                set(_PAY_AMT, op_add(op_add(op_add(op_add(op_add(_REPAY_AMT, _PAY_A01), _PAY_A02), _PAY_A03), _PAY_A04), _PAY_A05));
            } else {
                // Without received interest, principal is the stored attribute 4 negated, capped
                // at value 1 of balances field 4. Only AUTO.REPAY carries the extra amounts into
                // PAY_AMT.
                _l(1276);
                _l(1277);
                set(_PAY_PRIN, op_mult(get(_SAVED_PAYMENTS, 4L, 1, 0), -1L));
                _l(1278);

                if (boolVal(op_gt(_PAY_PRIN, get(aGet(_R_d_BALANCES, new Object[]{4}), 1L, 1, 0)))) {
                    _l(1279);
                    set(_PAY_PRIN, get(aGet(_R_d_BALANCES, new Object[]{4}), 1L, 1, 0));
                }
                _l(1280);
                _l(1281);
                set(_PAY_INT, 0L);
                _l(1282);
                set(_PAY_AMT, 0L);
                _l(1283);

                if (boolVal(op_equal(_PAY_TYPE, "AUTO.REPAY"))) {
                    _l(1284);
                    set(_PAY_AMT, op_add(op_add(op_add(op_add(_PAY_A01, _PAY_A02), _PAY_A03), _PAY_A04), _PAY_A05));
                }
                _l(1285);
            }
            _l(1286);
            _l(1290);

            if (boolVal(_PAY_PRIN)) {
                _l(1291);
                set(_PRIN_EFF_DATE, get(_SAVED_PAYMENTS, 1L, 1, 0));
                _l(1292);
                set(_PRIN_MVMT, op_mult(_PAY_PRIN, -1L));
                _l(1293);

                // With mortgage field 86 "I" and a type other than AUTO.REPAY, the movement keeps
                // PAY_PRIN's sign and adds PAY_TAX. So 500 gives 500 + PAY_TAX instead of -500.
                if (boolVal(op_and(op_equal(aGet(_R_d_MORTGAGE, new Object[]{86}), "I"), op_ne(_PAY_TYPE, "AUTO.REPAY")))) {
                    _l(1294);
                    set(_PRIN_MVMT, op_add(_PAY_PRIN, _PAY_TAX));
                }
                _l(1295);
                _l(1297);
                set(_PRIN_CCY, aGet(_R_d_MORTGAGE, new Object[]{4}));
                _l(1298,180);
                _Sys_PostGlobus = lbl_UPDATE_PRIN_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(1299);
            _l(1300,180);
            // UPDATE_PAYMENT_DETAILS runs for every payment. It sees PAY_PRIN and PAY_INT before
            // the reversal netting below, and balances fields 12 to 15 before they are moved and
            // cleared, so moving this call past those steps changes what it works with.
            _Sys_PostGlobus = lbl_UPDATE_PAYMENT_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1303);

            // This is the same test as at the top of the pass, since INT_RCVD is unchanged in
            // between. The date in field 13 moves to 12, and 13 to 15 are cleared after
            // UPDATE_PAYMENT_DETAILS. A later payment in this loop therefore does not reread the
            // interest in fields 14 and 15.
            if (boolVal(op_and(op_match(_PAY_TYPE, op_cat("AUTO.REPAY", Character.valueOf(jAtVariable.VM)).concat("AUTO.REDEM")), _INT_RCVD))) {
                _l(1304);
                set(aGet(_R_d_BALANCES, new Object[]{12}), aGet(_R_d_BALANCES, new Object[]{13}));
                _l(1305);
                set(aGet(_R_d_BALANCES, new Object[]{13}), "");
                _l(1306);
                set(aGet(_R_d_BALANCES, new Object[]{14}), "");
                _l(1307);
                set(aGet(_R_d_BALANCES, new Object[]{15}), "");
            }
            _l(1308);
            _l(1314);

            // Principal is netted only when both values are non-zero. In the branch without
            // received interest PAY_PRIN starts equal to REV_PRIN, so it nets to 0 and nothing is
            // posted unless the cap applied: stored -1200 with outstanding 1000 gives 1000 - 1200
            // = -200.
            if (boolVal(op_and(_REV_PRIN, _PAY_PRIN))) {
                _l(1315);
                set(_PAY_PRIN, op_sub(_PAY_PRIN, _REV_PRIN));
            }
            _l(1316);
            _l(1318);

            if (boolVal(_PAY_PRIN)) {
                // Each entry starts again from BASE_ENTRY, so fields 1, 13, 14 and 46 to 48 set
                // for the previous entry do not carry over. The second entry of each pair keeps
                // field 1 from BASE_ENTRY.
                _l(1319);
                set(_ENTRY_REC, "");
                _l(1320);
                set(_ENTRY_REC, _BASE_ENTRY);
                _l(1321);
                set(_ENTRY_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _PAY_DATE);
                _l(1322);
                set(_ENTRY_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TC_PRIN_AUTO_REPAY);
                _l(1323);
                set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_d_MORTGAGE, new Object[]{45}));
                // X_RT and LCY_AMT are cleared so no value from an earlier entry reaches the rate
                // call.
                _l(1325);
                set(_X_RT, "");
                // Field 12 comes from BASE_ENTRY, since none of the fields set above is 12. It is
                // the currency used for rounding and for the local-currency test.
                _l(1326);
                set(_ENT_CCY, get(_ENTRY_REC, 12L, 0, 0));
                _l(1327);
                set(_FCY_AMT, op_mult(_PAY_PRIN, -1L));
                _l(1328);
                set(_LCY_AMT, "");
                _l(1329);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_ENT_CCY,_FCY_AMT,"",""});
                } else {
                    EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_ENT_CCY,_FCY_AMT,"",""});
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;//RETURN
                _l(1331);
                set(_ENTRY_REC, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), "PR");
                _l(1332);

                // The pair offsets exactly: this entry carries the rounded FCY_AMT and LCY_AMT,
                // and the second entry carries the same values negated.
                if (boolVal(op_ne(_ENT_CCY, _LCCY))) {
                    _l(1333);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{aGet(_R_d_MORTGAGE, new Object[]{95}),_ENT_CCY,_FCY_AMT,_LCCY,_LCY_AMT,"",_X_RT,"","",""});
                    } else {
                        EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_d_MORTGAGE, new Object[]{95}),_ENT_CCY,_FCY_AMT,_LCCY,_LCY_AMT,"",_X_RT,"","",""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) return -3;//RETURN
                    _l(1335);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_LCCY,_LCY_AMT,"",""});
                    } else {
                        EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_LCCY,_LCY_AMT,"",""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) return -3;//RETURN
                    _l(1336);
                    set(_ENTRY_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _FCY_AMT);
                    _l(1337);
                    set(_ENTRY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _LCY_AMT);
                    _l(1338);
                    set(_ENTRY_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _X_RT);
                } else {
                    _l(1339);
                    _l(1340);
                    set(_ENTRY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FCY_AMT);
                }
                _l(1341);
                _l(1342);
                set(_ENTRY_REC, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), _FCY_AMT);
                _l(1343);
                set(_ENTRY_REC, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), _PAY_DATE);
                _l(1345,180);
                _Sys_PostGlobus = lbl_BUILD_ADJ_ENTRY_REC();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1346);
                set(_ENTRY_REC, "");
                _l(1347);
                set(_ENTRY_REC, _BASE_ENTRY);
                _l(1348);
                set(_ENTRY_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _PAY_DATE);
                _l(1349);
                set(_ENTRY_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TC_PRIN_AUTO_REPAY);
                _l(1350);

                if (boolVal(op_ne(_ENT_CCY, _LCCY))) {
                    _l(1351);
                    set(_ENTRY_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), op_mult(_FCY_AMT, -1L));
                    _l(1352);
                    set(_ENTRY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(_LCY_AMT, -1L));
                    _l(1353);
                    set(_ENTRY_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _X_RT);
                } else {
                    _l(1354);
                    _l(1355);
                    set(_ENTRY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(_FCY_AMT, -1L));
                }
                _l(1356);
                // The principal counter-entry uses the fixed CRF type LIVEDB. The interest one
                // takes its type from parameter field 23.
                _l(1358);
                set(_CRF_TYPE, "LIVEDB");
                _l(1359);
                set(_CRF_TXN, _TC_SPL_PRIN_REPAY);
                _l(1360);
                set(_ENTRY_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), _CRF_TYPE);
                _l(1361);
                set(_ENTRY_REC, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), _CRF_TXN);
                _l(1363,180);
                _Sys_PostGlobus = lbl_BUILD_ADJ_ENTRY_REC();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(1364);
            _l(1368);

            // Interest is netted when either value is non-zero, unlike principal. So PAY_INT 0
            // with REV_INT 150 gives -150, and the interest pair is still posted.
            if (boolVal(op_or(_REV_INT, _PAY_INT))) {
                _l(1369);
                set(_PAY_INT, op_sub(_PAY_INT, _REV_INT));
            }
            _l(1370);
            _l(1372);

            if (boolVal(_PAY_INT)) {
                _l(1373);
                set(_ENTRY_REC, "");
                _l(1374);
                set(_ENTRY_REC, _BASE_ENTRY);
                _l(1375);
                set(_ENTRY_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _PAY_DATE);
                _l(1376);
                set(_ENTRY_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TC_INT_AUTO_REPAY);
                // Interest entries use mortgage field 120 as field 1 when it is set, else field 45
                // as for principal.
                _l(1377);
                if (boolVal(op_ne(aGet(_R_d_MORTGAGE, new Object[]{120}), ""))) {
                    _l(1378);
                    set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_d_MORTGAGE, new Object[]{120}));
                } else {
                    _l(1379);
                    _l(1380);
                    set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_d_MORTGAGE, new Object[]{45}));
                }
                _l(1381);
                _l(1383);
                set(_X_RT, "");
                _l(1384);
                set(_ENT_CCY, get(_ENTRY_REC, 12L, 0, 0));
                _l(1385);
                set(_FCY_AMT, op_mult(_PAY_INT, -1L));
                _l(1386);
                set(_LCY_AMT, "");
                _l(1387);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_ENT_CCY,_FCY_AMT,"",""});
                } else {
                    EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_ENT_CCY,_FCY_AMT,"",""});
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;//RETURN
                _l(1389);
                if (boolVal(op_ne(_ENT_CCY, _LCCY))) {
                    _l(1390);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{aGet(_R_d_MORTGAGE, new Object[]{95}),_ENT_CCY,_FCY_AMT,_LCCY,_LCY_AMT,"",_X_RT,"","",""});
                    } else {
                        EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_d_MORTGAGE, new Object[]{95}),_ENT_CCY,_FCY_AMT,_LCCY,_LCY_AMT,"",_X_RT,"","",""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) return -3;//RETURN
                    _l(1392);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_LCCY,_LCY_AMT,"",""});
                    } else {
                        EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_LCCY,_LCY_AMT,"",""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) return -3;//RETURN
                    // Signs here are the reverse of the principal pair: field 13 gets +PAY_INT and
                    // field 3 the negated local amount, while field 48 still holds -PAY_INT.
                    _l(1393);
                    set(_ENTRY_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), op_mult(_FCY_AMT, -1L));
                    _l(1394);
                    set(_ENTRY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(_LCY_AMT, -1L));
                    _l(1395);
                    set(_ENTRY_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _X_RT);
                } else {
                    _l(1396);
                    _l(1397);
                    set(_ENTRY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(_PAY_INT, -1L));
                }
                _l(1398);
                _l(1399);
                set(_ENTRY_REC, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), "IN");
                _l(1400);
                set(_ENTRY_REC, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), _FCY_AMT);
                _l(1401);
                set(_ENTRY_REC, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), _PAY_DATE);
                _l(1403,180);
                _Sys_PostGlobus = lbl_BUILD_ADJ_ENTRY_REC();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1404);
                set(_ENTRY_REC, "");
                _l(1405);
                set(_ENTRY_REC, _BASE_ENTRY);
                _l(1406);
                set(_ENTRY_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _PAY_DATE);
                _l(1407);
                set(_ENTRY_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TC_INT_AUTO_REPAY);
                _l(1408);

                if (boolVal(op_ne(_ENT_CCY, _LCCY))) {
                    _l(1409);
                    set(_ENTRY_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _FCY_AMT);
                    _l(1410);
                    set(_ENTRY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _LCY_AMT);
                    _l(1411);
                    set(_ENTRY_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _X_RT);
                } else {
                    _l(1412);
                    _l(1413);
                    set(_ENTRY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _PAY_INT);
                }
                _l(1414);
                _l(1416);
                set(_CRF_TXN, _TC_SPL_INT_REPAY);
                _l(1417);
                set(_CRF_TYPE, aGet(_R_d_PARAMETER, new Object[]{23}));
                _l(1418);
                set(_ENTRY_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), _CRF_TYPE);
                _l(1419);
                set(_ENTRY_REC, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), _CRF_TXN);
                _l(1421,180);
                _Sys_PostGlobus = lbl_BUILD_ADJ_ENTRY_REC();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(1422);
            _l(1424);

            // Drop the processed payment from each of the ten saved-payment attributes
            for (long l = 1L; _TestFor_(l, 10L, 1L); l = _inc2(_YY, 1L)) {
                _YY = l;
                _isContinue_ = false;
                _l(1425);
                DEL(_SAVED_PAYMENTS, _YY, 1, 0);
                _l(1426);
                long l1 = _YY;
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(1428);

        } while (!_isBreak_ && _loop_);

        // Flags are reset so the next label run starts with no pending break or continue.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1430,257);
        _Sys_ReturnTo = -1;
        // -1 is the normal-completion value, which callers test with != -1.
        return -1;
    }
}
