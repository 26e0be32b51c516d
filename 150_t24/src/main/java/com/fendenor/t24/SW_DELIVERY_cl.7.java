package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The fields hold state shared across this routine's labels. This label reads _ACT_SCHED_TYPE,
 * _ACTIVITY_CODE, _MESSAGE_TYPE, both balance lists, _R_ACCOUNT, _ACCOUNT_NUMBER and
 * _SCHEDULE_LIST without setting them, so they must be filled before it runs.
 */
public class SW_DELIVERY_cl extends jRunTime
{

    public jVar _SAVE_FULL_SCHED_LIST;
    public jVar _Y_AGREEMENT_TYPE;
    public jVar _MESSAGE_TYPE;
    public jVar _Y_LIAB_RV;
    public jVar _Y_CAP_FLO_COL;
    public jVar _SENDER_COUNTRY;
    public jVar _AMORTISATION;
    public jVar _FURTHER_ID2;
    public jVar _FURTHER_ID1;
    public jVar _ADDITIONAL_REC;
    public jVar _Y_ASSET_RV;
    public jVar _SWIFT_CODE;
    public jVar _FULL_ASSET_BALANCES;
    public jVar _R_ACCOUNT;
    public jVar _Y_LIAB_PM;
    public jVar _CONDITIONS;
    public jVar _Y_ASSET_PM;
    public jVar _COMMON_REF;
    public jVar _AMORT_POS;
    public jVar _Y_AGREEMENT_VERSION;
    public jVar _Y_AGREEMENT_DATE;
    public jVar _ACTION_DATE;
    public jVar _SCHEDULE_LIST;
    public jVar _ACT_SCHED_TYPE;
    public jVar _CURR_AMT_REQ;
    public jVar _NEXT_RESET;
    public jVar _OUR_NOSTRO;
    public jVar _customerProfile;
    public jVar _FURTHER_ID;
    public jVar _NUM_CONDS;
    public jVar _SW_CUST_NO;
    public jVar _SWAT_ID;
    public jVar _ACTIVITY_CODE;
    public jVar _Y_MAT_DATE;
    public jVar _RELATED_REF;
    public jVar _SWAT_REC;
    public jVar _customerKey;
    public jVar _LB_SCHED_LIST;
    public jVar _ACCOUNT_NUMBER;
    public jVar _FULL_SCHED_LIST;
    public jVar _AS_SCHED_LIST;
    public jVar _FULL_LIAB_BALANCES;
    public long _I;
    public jVar _RECEIVER_COUNTRY;

    // Builds the contract detail fields of the additional delivery record from the swap record.
    protected int lbl_BUILD_CONTRACT_DETAILS() {
        _l(1412);
        set(_NEXT_RESET, "") ;
        _l(1413);
        set( _RELATED_REF, getSW_Foundation().getCSwapId()) ;
        _l(1417);
        set( _AS_SCHED_LIST, SUBSTRINGS( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsType, 0, 0), 1, 2)) ;
        _l(1418);
        set( _LB_SCHED_LIST, SUBSTRINGS( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbType, 0, 0), 1, 2)) ;
        _l(1419);
        set( _FULL_SCHED_LIST, op_cat( _AS_SCHED_LIST, Character.valueOf(jAtVariable.VM)).concat( _LB_SCHED_LIST)) ;
        _l(1421);
        // RR and IP schedule types always start as NEWT. Other types default to AMND, with
        // activity 101 giving NEWT and 107 giving CANC.
        if (boolVal(op_or( op_equal( _ACT_SCHED_TYPE, "RR"), op_equal( _ACT_SCHED_TYPE, "IP")))) {
            _l(1422);
            set(_SWIFT_CODE, "NEWT") ;
        }
        else {
            _l(1423);
            _l(1424);
            set(_SWIFT_CODE, "AMND") ;
            _l(1425);
            if (boolVal(op_equal( _ACTIVITY_CODE, 101L))) {
                _l(1426);
                set(_SWIFT_CODE, "NEWT") ;
            }
            else {
                _l(1427);
                _l(1428);
                if (boolVal(op_equal( _ACTIVITY_CODE, 107L))) {
                    _l(1429);
                    set(_SWIFT_CODE, "CANC") ;
                }
                _l(1430);
            }
            _l(1431);
        }
        _l(1432);
        _l(1434);
        // These two checks run after the schedule-type and activity-code choice above and override
        // it. Activity 114 always gives NEWT and 115 always gives AMND, even for RR or IP
        // schedules.
        if (boolVal(op_equal( _ACTIVITY_CODE, "114"))) {
            _l(1435);
            set( _SWIFT_CODE, "NEWT");
        }
        _l(1436);
        _l(1437);
        if (boolVal(op_equal( _ACTIVITY_CODE, "115"))) {
            _l(1438);
            set( _SWIFT_CODE, "AMND");
        }
        _l(1439);
        _l(1441);
        set( _ADDITIONAL_REC, 26, -1, 0, get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_BankInfo, 0, 0));
        _l(1444);
        set( _COMMON_REF, "");
        _l(1445);
        set( _Y_MAT_DATE, "");
        // Value 1 is characters 3 to 6 of the maturity date, so ABCDEFGH gives CDEF. Value 2 is 1.
        // The pair goes to GetSwiftCommonRef with the swap customer, and _COMMON_REF, cleared
        // above, is passed along to take the reference.
        _l(1446);
        set( _Y_MAT_DATE, 1, 0, 0, fGet( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_MaturityDate, 0, 0), 3, 4));
        _l(1448);
        set( _Y_MAT_DATE, 2, 0, 0, "1");
        _l(1449);
        getEB_Delivery().GetSwiftCommonRef( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Customer, 0, 0), _Y_MAT_DATE, _COMMON_REF);
        _l(1450);
        set( _ADDITIONAL_REC, 2, 0, 0, op_cat( _SWIFT_CODE, "/").concat( _COMMON_REF));
        _l(1451);
        set( _ADDITIONAL_REC, 24, 0, 0, _SWIFT_CODE);
        _l(1452);
        set( _ADDITIONAL_REC, 25, 0, 0, _COMMON_REF);
        _l(1453);
        set( _ADDITIONAL_REC, 1, 0, 0, _RELATED_REF);
        _l(1455);
        // For message types 360, 361 and 362, a NEWT carries no related reference, so field 1, set
        // just above, is blanked again.
        if (boolVal(op_and( op_match( _MESSAGE_TYPE, op_cat("360", Character.valueOf(jAtVariable.VM)).concat("361").concat(jAtVariable.VM).concat("362")), op_equal( _SWIFT_CODE, "NEWT")))) {
            _l(1456);
            set( _ADDITIONAL_REC, 1, 0, 0, "");
        }
        _l(1457);
        _l(1463);
        // A leg counts as FIXED when it has a fixed rate or its fixed-interest flag is Y. Only
        // floating legs go on to the PM, RV and cap/floor checks.
        if (boolVal(op_or( op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedRate, 0, 0), ""), op_equal( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedInterest, 0, 0), "Y")))) {
            _l(1464);
            set( _FURTHER_ID2, "FIXED");
        }
        else {
            _l(1465);
            _l(1466);
            set( _FURTHER_ID2, "FLOAT");
            _l(1468);
            // Here the literal PMPR is the subject and the list is the pattern set. The flag is
            // set when any balance schedule type or asset type value matches it. This method only
            // ever sets these flags to 1 and never clears them.
            if (boolVal(op_match( "PMPR", op_cat( get( _FULL_ASSET_BALANCES, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0), jAtVariable.VM).concat( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsType, 0, 0))))) {
                _l(1469);
                set( _Y_ASSET_PM, 1L);
            }
            _l(1470);
            _l(1472);
            if (boolVal(op_match( "RV", op_cat( get( _FULL_ASSET_BALANCES, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0), jAtVariable.VM).concat( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsType, 0, 0))))) {
                _l(1473);
                set( _Y_ASSET_RV, 1L);
            }
            _l(1474);
            _l(1476);
            // A cap on one leg together with a floor on the other makes a COLLAR, and this is
            // checked before single caps or floors. A single cap or floor carries its leg letter
            // as value 2.
            if (boolVal(op_and( op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCapRate, 0, 0), ""), op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFloorRate, 0, 0), "")))) {
                _l(1477);
                _l(1478);
                set( _Y_CAP_FLO_COL, "COLLAR");
            }
            else {
                if (boolVal(op_and( op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCapRate, 0, 0), ""), op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFloorRate, 0, 0), "")))) {
                    _l(1479);
                    _l(1480);
                    set( _Y_CAP_FLO_COL, "COLLAR");
                }
                else {
                    if (boolVal(op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCapRate, 0, 0), ""))) {
                        _l(1481);
                        _l(1482);
                        set( _Y_CAP_FLO_COL, op_cat( "CAP", Character.valueOf(jAtVariable.VM)).concat( "A"));
                    }
                    else {
                        if (boolVal(op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFloorRate, 0, 0), ""))) {
                            _l(1483);
                            _l(1484);
                            set( _Y_CAP_FLO_COL, op_cat( "FLOOR", Character.valueOf(jAtVariable.VM)).concat( "A"));
                        }
                    }
                }
            }
            _l(1485);
        }
        _l(1486);
        _l(1488);
        if (boolVal(op_or( op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedRate, 0, 0), ""), op_equal( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedInterest, 0, 0), "Y")))) {
            _l(1489);
            set( _FURTHER_ID1, "FIXED");
        }
        else {
            _l(1490);
            _l(1491);
            set( _FURTHER_ID1, "FLOAT");
            _l(1493);
            if (boolVal(op_match( "PMPR", op_cat( get( _FULL_LIAB_BALANCES, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0), jAtVariable.VM).concat( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbType, 0, 0))))) {
                _l(1494);
                set( _Y_LIAB_PM, 1L);
            }
            _l(1495);
            _l(1497);
            if (boolVal(op_match( "RV", op_cat( get( _FULL_LIAB_BALANCES, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0), jAtVariable.VM).concat( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbType, 0, 0))))) {
                _l(1498);
                set( _Y_LIAB_RV, 1L);
            }
            _l(1499);
            _l(1503);
            // The liability leg is classed as cap, floor or collar only when the asset leg left
            // _Y_CAP_FLO_COL empty, so an asset-side result wins. This method never clears the
            // variable, so a value left over from earlier also skips this block.
            if (boolVal(op_equal( _Y_CAP_FLO_COL, ""))) {
                _l(1504);
                if (boolVal(op_and( op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCapRate, 0, 0), ""), op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFloorRate, 0, 0), "")))) {
                    _l(1505);
                    _l(1506);
                    set( _Y_CAP_FLO_COL, "COLLAR");
                }
                else {
                    if (boolVal(op_and( op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCapRate, 0, 0), ""), op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFloorRate, 0, 0), "")))) {
                        _l(1507);
                        _l(1508);
                        set( _Y_CAP_FLO_COL, "COLLAR");
                    }
                    else {
                        if (boolVal(op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCapRate, 0, 0), ""))) {
                            _l(1509);
                            _l(1510);
                            set( _Y_CAP_FLO_COL, op_cat( "CAP", Character.valueOf(jAtVariable.VM)).concat( "L"));
                        }
                        else {
                            if (boolVal(op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFloorRate, 0, 0), ""))) {
                                _l(1511);
                                _l(1512);
                                set( _Y_CAP_FLO_COL, op_cat( "FLOOR", Character.valueOf(jAtVariable.VM)).concat( "L"));
                            }
                        }
                    }
                }
                _l(1513);
            }
            _l(1514);
        }
        _l(1515);
        _l(1524);
        if (boolVal(op_ne( _Y_CAP_FLO_COL, ""))) {
            _l(1525);
            // Value 1 of _Y_CAP_FLO_COL holds the kind. Value 2 holds the leg letter: A or L, and
            // empty for COLLAR. A-side caps and floors replace the identifiers only when the
            // liability PM flag is set. L-side ones do so only when the asset RV flag is set.
            // Otherwise the FIXED or FLOAT values stay.
            if (boolVal(op_equal( get( _Y_CAP_FLO_COL, 1L, 2, 0), "A"))) {
                _l(1526);
                _l(1527);
                if (boolVal(op_and( op_equal( get( _Y_CAP_FLO_COL, 1L, 1, 0), "CAP"), _Y_LIAB_PM))) {
                    _l(1528);
                    _l(1529);
                    set( _FURTHER_ID1, "CAP");
                    _l(1530);
                    set( _FURTHER_ID2, "BUYER");
                }
                else {
                    if (boolVal(op_and( op_equal( get( _Y_CAP_FLO_COL, 1L, 1, 0), "FLOOR"), _Y_LIAB_PM))) {
                        _l(1531);
                        _l(1532);
                        set( _FURTHER_ID1, "FLOOR");
                        _l(1533);
                        set( _FURTHER_ID2, "BUYER");
                    }
                }
                _l(1534);
            }
            else {
                if (boolVal(op_equal( get( _Y_CAP_FLO_COL, 1L, 2, 0), "L"))) {
                    _l(1535);
                    _l(1536);
                    if (boolVal(op_and( op_equal( get( _Y_CAP_FLO_COL, 1L, 1, 0), "CAP"), _Y_ASSET_RV))) {
                        _l(1537);
                        _l(1538);
                        set( _FURTHER_ID1, "CAP");
                        _l(1539);
                        set( _FURTHER_ID2, "SELLER");
                    }
                    else {
                        if (boolVal(op_and( op_equal( get( _Y_CAP_FLO_COL, 1L, 1, 0), "FLOOR"), _Y_ASSET_RV))) {
                            _l(1540);
                            _l(1541);
                            set( _FURTHER_ID1, "FLOOR");
                            _l(1542);
                            set( _FURTHER_ID2, "SLLER");
                        }
                    }
                    _l(1543);
                }
                else {
                    if (boolVal(op_equal( get( _Y_CAP_FLO_COL, 1L, 2, 0), ""))) {
                        _l(1544);
                        _l(1545);
                        if (boolVal(op_and( op_equal( get( _Y_CAP_FLO_COL, 1L, 1, 0), "COLLAR"), _Y_LIAB_PM))) {
                            _l(1546);
                            _l(1547);
                            set( _FURTHER_ID1, "COLLAR");
                            _l(1548);
                            set( _FURTHER_ID2, "BYER");
                        }
                        else {
                            if (boolVal(op_and( op_equal( get( _Y_CAP_FLO_COL, 1L, 1, 0), "COLLAR"), _Y_ASSET_RV))) {
                                _l(1549);
                                _l(1550);
                                set( _FURTHER_ID1, "COLLAR");
                                _l(1551);
                                set( _FURTHER_ID2, "SLLR");
                            }
                        }
                        _l(1552);
                    }
                }
            }
            _l(1553);
        }
        _l(1554);
        _l(1555);
        _l(1556);
        _l(1557);
        set( _FURTHER_ID, op_cat( _FURTHER_ID1, _FURTHER_ID2));
        _l(1558);
        _l(1560);
        if (boolVal(op_equal( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"))) {
            _l(1561);
            _FURTHER_ID.concat(("/NET"));
        }
        else {
            _l(1562);
            _l(1563);
            _FURTHER_ID.concat(("/GROSS"));
        }
        _l(1564);
        _l(1565);
        set( _ADDITIONAL_REC, 3, 0, 0, _FURTHER_ID);
        _l(1568);
        // The trade date is used for every NEWT and whenever today is past the trade date.
        // Otherwise, when the trade date is today or later, today's date is used. Both paths keep
        // field 4 and _ACTION_DATE equal.
        if (boolVal(op_or( op_equal( _SWIFT_CODE, "NEWT"), op_gt( getEB_SystemTables().getToday(), get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_TradeDate, 0, 0))))) {
            _l(1569);
            set( _ADDITIONAL_REC, 4, 0, 0, get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_TradeDate, 0, 0));
            _l(1570);
            set( _ACTION_DATE, get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_TradeDate, 0, 0));
        }
        else {
            _l(1571);
            _l(1572);
            set( _ADDITIONAL_REC, 4, 0, 0, getEB_SystemTables().getToday());
            _l(1573);
            set( _ACTION_DATE, getEB_SystemTables().getToday());
        }
        _l(1574);
        _l(1582);
        set( _Y_AGREEMENT_TYPE, FIELD( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AgreementType, 0, 0), "/", 1));
        _l(1583);
        set( _Y_AGREEMENT_DATE, FIELD( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AgreementType, 0, 0), "/", 2));
        _l(1584);
        set( _Y_AGREEMENT_VERSION, FIELD( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AgreementType, 0, 0), "/", 4));
        _l(1586);
        if (boolVal(op_equal( _Y_AGREEMENT_TYPE, "BBAIRS"))) {
            _l(1587);
            _l(1588);
            set( _ADDITIONAL_REC, 22, 0, 0, _Y_AGREEMENT_TYPE);
            _l(1589);
            set( _ADDITIONAL_REC, 5, 0, 0, get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Conditions, 0, 0));
        }
        else {
            if (boolVal(op_or( op_equal( _Y_AGREEMENT_TYPE, "ISDA"), op_equal( _Y_AGREEMENT_TYPE, "AFB")))) {
                _l(1590);
                _l(1592);
                // A missing date or version falls back to a fixed default, so field 22 always has
                // every part, in the form TYPE/DATE//VERSION.
                if (boolVal(op_equal( _Y_AGREEMENT_DATE, ""))) {
                    _l(1593);
                    set( _Y_AGREEMENT_DATE, "19910101");
                }
                _l(1594);
                _l(1596);
                if (boolVal(op_equal( _Y_AGREEMENT_VERSION, ""))) {
                    _l(1597);
                    set( _Y_AGREEMENT_VERSION, "1991");
                }
                _l(1598);
                _l(1600);
                set( _ADDITIONAL_REC, 22, 0, 0, op_cat( _Y_AGREEMENT_TYPE, "/").concat( _Y_AGREEMENT_DATE).concat("//").concat( _Y_AGREEMENT_VERSION));
                _l(1601);
                set( _ADDITIONAL_REC, 5, 0, 0, get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Conditions, 0, 0));
            }
            else {
                _l(1602);
                _l(1603);
                set( _ADDITIONAL_REC, 22, 0, 0, "OTHER");
                _l(1604);
                set( _CONDITIONS, op_cat( "/", get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AgreementType, 0, 0)).concat( "/"));
                _l(1605);
                // An empty conditions field skips the count and the loop.
                if (boolVal(get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Conditions, 0, 0))) {
                    _l(1606);
                    set( _NUM_CONDS, DCOUNT( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Conditions, 0, 0), Character.valueOf(jAtVariable.VM)));
                    _l(1607);
                    // The loop counter is mirrored into _I, which the increment reads, so the loop
                    // body must not change _I.
                    for (long i = 1L; _TestFor_(i, _NUM_CONDS, 1L); i = _inc2(_I, 1L)) {
                        _I = i;
                        _isContinue_=false;
                        _l(1608);
                        _CONDITIONS.concat(jAtVariable.VM).concat("//").concat( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Conditions, _I, 0));
                        _l(1609);
                    }
                    _loop_=true;
                    _isBreak_=false;
                    _isContinue_=false;
                }
                _l(1610);
                _l(1611);
                set( _ADDITIONAL_REC, 5, 0, 0, _CONDITIONS);
            }
        }
        _l(1612);
        _l(1616);
        // BBAIRS and AFB get 0000. Any other type reads its agreement-type record, keyed by the
        // whole agreement type string, and takes the first four characters of AgrTypIsdaDefDate.
        // When that is empty, it falls back to the first four characters of the parsed agreement
        // date.
        if (boolVal(op_or( op_equal( _Y_AGREEMENT_TYPE, "BBAIRS"), op_equal( _Y_AGREEMENT_TYPE, "AFB")))) {
            _l(1617);
            _l(1618);
            set( _ADDITIONAL_REC, 23, 0, 0, "0000");
        }
        else {
            _l(1619);
            _l(1620);
            set( _SWAT_REC, "");
            set( _SWAT_ID, get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AgreementType, 0, 0));
            _l(1621);
            set( _SWAT_REC, getSW_Config().SwapAgreementType_CacheRead( _SWAT_ID, ""));
            _l(1623);
            set( _ADDITIONAL_REC, 23, 0, 0, fGet( get( _SWAT_REC, getSW_Config()._SwapAgreementType_AgrTypIsdaDefDate, 0, 0), 1, 4));
            _l(1624);
            if (boolVal(op_equal( get( _ADDITIONAL_REC, 23L, 0, 0), ""))) {
                _l(1625);
                set( _ADDITIONAL_REC, 23, 0, 0, fGet( _Y_AGREEMENT_DATE, 1, 4));
            }
            _l(1626);
        }
        _l(1627);
        _l(1632);
        // This block runs only when an account number is set. When GetExtAccNo returns no external
        // number, field 7 carries the account's customer instead.
        if (boolVal( _ACCOUNT_NUMBER)) {
            _l(1633);
            set( _OUR_NOSTRO, "");
            _l(1634);
            getEB_API().GetExtAccNo( get( _R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0), _ACCOUNT_NUMBER, _OUR_NOSTRO);
            _l(1635);
            set( _ADDITIONAL_REC, 6, 0, 0, _OUR_NOSTRO);
            _l(1636);
            if (boolVal(NOT( _OUR_NOSTRO))) {
                _l(1637);
                set( _ADDITIONAL_REC, 7, 0, 0, get( _R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
            }
            _l(1638);
        }
        _l(1639);
        _l(1643);
        set( _SAVE_FULL_SCHED_LIST, _FULL_SCHED_LIST);
        _l(1644);
        if (boolVal(op_equal( _SWIFT_CODE, "AMND"))) {
            _l(1645);
            set( _FULL_SCHED_LIST, _SCHEDULE_LIST);
        }
        _l(1646);
        _l(1648);
        // Each LOCATE moves on to the next code only when its code is not found, so the search
        // stops at the first of PI, PD, NI or ND that is present.
        switch(LOCATE("PI", _FULL_SCHED_LIST, 1, 1, 0, null,null, _AMORT_POS, 2)) {case 1:
            _l(1649);
            switch(LOCATE("PD", _FULL_SCHED_LIST, 1, 1, 0, null,null, _AMORT_POS, 2)) {case 1:
                _l(1650);
                switch(LOCATE("NI", _FULL_SCHED_LIST, 1, 1, 0, null,null, _AMORT_POS, 2)) {case 1:
                    _l(1651);
                    // When none of the four codes is found, LOCATE still leaves an insertion
                    // position in _AMORT_POS, which is not empty. It is cleared here, or
                    // amortisation would always come out as Y.
                    switch(LOCATE("ND", _FULL_SCHED_LIST, 1, 1, 0, null,null, _AMORT_POS, 2)) {case 1:
                        _l(1652);
                        set( _AMORT_POS, "");
                         break;
                        default:break;}
                    _l(1653);
                     break;
                    default:break;}
                _l(1654);
                 break;
                default:break;}
            _l(1655);
             break;
            default:break;}
        _l(1656);
        _l(1658);
        set( _FULL_SCHED_LIST, _SAVE_FULL_SCHED_LIST);
        _l(1660);
        if (boolVal( _AMORT_POS)) {
            _l(1661);
            set( _AMORTISATION, "Y");
        }
        else {
            _l(1662);
            _l(1663);
            set( _AMORTISATION, "N");
        }
        _l(1664);
        _l(1665);
        set( _ADDITIONAL_REC, 20, 0, 0, _AMORTISATION);
        _l(1668);
        // Field 21 is set only when both legs share a day convention. If both conventions are
        // empty, it becomes OTHER and NONE is put ahead of the existing values of field 5.
        if (boolVal(op_equal( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsDayConvention, 0, 0), get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbDayConvention, 0, 0)))) {
            _l(1669);
            if (boolVal(op_ne( get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsDayConvention, 0, 0), ""))) {
                _l(1670);
                set( _ADDITIONAL_REC, 21, 0, 0, get( getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsDayConvention, 0, 0));
            }
            else {
                _l(1671);
                _l(1672);
                set( _ADDITIONAL_REC, 21, 0, 0, "OTHER");
                _l(1673);
                set( _ADDITIONAL_REC, 5, 0, 0, op_cat( "NONE", Character.valueOf(jAtVariable.VM)).concat( get( _ADDITIONAL_REC, 5L, 0, 0)));
            }
            _l(1674);
        }
        _l(1675);
        _l(1677);
        set( _ADDITIONAL_REC, 33, 0, 0, getEB_SystemTables().getRNew((int)getSW_Contract()._Swap_LbCurrency));
        _l(1678);
        set( _ADDITIONAL_REC, 34, 0, 0, getEB_SystemTables().getRNew((int)getSW_Contract()._Swap_LbPrincipal));
        _l(1680);
        if (boolVal(op_equal( _MESSAGE_TYPE, "103"))) {
            _l(1681);
            set( _ADDITIONAL_REC, 31, 0, 0, "CRED");
            _l(1682);
            set( _ADDITIONAL_REC, 32, 0, 0, "SHA");
            _l(1684);
            set( _SW_CUST_NO, "");
            _l(1685);
            set( _CURR_AMT_REQ, "");
            _l(1687);
            set( _SENDER_COUNTRY, getEB_SystemTables().getRCompany((int)getST_CompanyCreation()._Company_EbComLocalCountry));
            _l(1689);
            // With no customer on the account, _SW_CUST_NO stays empty and the profile is
            // requested with that empty key.
            if (boolVal( get( _R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0))) {
                _l(1690);
                set( _SW_CUST_NO, get( _R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
            }
            _l(1691);
            _l(1693);
            set( _customerKey, _SW_CUST_NO);
            _l(1694);
            set( _customerProfile, "");
            _l(1695);
            if ( session.isUnitTest() ) {
                session.findStub( "CustomerService.getProfile" ).invoke( new Object[] { _customerKey, _customerProfile} );
            }
            else {
                CustomerService_getProfile_22_cl.INSTANCE(session).invoke( new Object[] { _customerKey, _customerProfile} );
            }
            // If the state after the call is -3, this label returns -3 at once and skips the
            // remaining fields.
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(1696);
            set( _RECEIVER_COUNTRY, get( _customerProfile, 8L, 0, 0));
            _l(1701);
            getDE_API().CheckEuCtry( _SENDER_COUNTRY, _RECEIVER_COUNTRY, _CURR_AMT_REQ);
            _l(1702);
            // When CheckEuCtry leaves _CURR_AMT_REQ empty or zero, the currency and principal
            // fields are cleared.
            if (boolVal(NOT( _CURR_AMT_REQ))) {
                _l(1703);
                set(_ADDITIONAL_REC, 33, 0, 0, "");
                _l(1704);
                set(_ADDITIONAL_REC, 34, 0, 0, "");
            }
            else {
                _l(1705);
                _l(1706);
                set( _ADDITIONAL_REC, 33, 0, 0, getEB_SystemTables().getRNew((int)getSW_Contract()._Swap_AsCurrency));
                _l(1707);
                set( _ADDITIONAL_REC, 34, 0, 0, getEB_SystemTables().getRNew((int)getSW_Contract()._Swap_AsPrincipal));
            }
            _l(1708);
        }
        _l(1709);
        // Fields 36 and 37 always carry the asset currency and principal, whatever the message
        // type.
        _l(1711);
        set( _ADDITIONAL_REC, 36, 0, 0, getEB_SystemTables().getRNew((int)getSW_Contract()._Swap_AsCurrency));
        _l(1712);
        set( _ADDITIONAL_REC, 37, 0, 0, getEB_SystemTables().getRNew((int)getSW_Contract()._Swap_AsPrincipal));

        _l(1714, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    protected static final int lbl_BUILD_CONTRACT_DETAILS = 23;

}
