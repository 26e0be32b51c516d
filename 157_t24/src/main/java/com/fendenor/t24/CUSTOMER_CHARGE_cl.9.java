package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validates a customer charge record: the application list in fields 1 to 3, the charge accounts
 * in field 15 with their codes in field 16, and the account in field 17. Each lbl_ method returns
 * -1 to carry on. It returns -3 when a called routine leaves the session in state -3, and passes
 * any other value from a nested label back unchanged.
 */
public class CUSTOMER_CHARGE_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _R_NEW;
    public jVar _THIS_CHG_BLOCK;
    public jVar _FT_CHARGE_ERROR;
    public jVar _ACCOUNT_ID;
    public jVar _V_d_ERROR;
    public jVar _ACT_AF;
    public jVar _FT_COMMISSION_ID;
    public jVar _TEXT;
    public jVar _ZZ;
    public jVar _CHECKFILE1;
    public jVar _AV;
    public jVar _AS;
    public jVar _ID_COMPANY;
    public jVar _AF;
    public jVar _LCCY;
    public jVar _DEF_AF;
    public jVar _SAVE_AF;
    public jVar _F_FT_CHARGE_TYPE;
    public jVar _POS;
    public jVar _FT_CHARGE_ID;
    public jVar _DESCR;
    public jVar _ETEXT;
    public jVar _NO_CHG_ACS;
    public jVar _DEF_GROUP;
    public jVar _FT_COMMISSION_REC;
    public jVar _CHECK_ACC_CURR;
    public jVar _ACT_GROUP;
    public jVar _APP_NAME;
    public jVar _APP_POS;
    public jVar _CURR_NO;
    public jVar _MESSAGE;
    public jVar _FT_CHARGE_REC;
    public jVar _F_FT_COMMISSION_TYPE;
    public jVar _FT_COMMISSION_ERROR;
    public jVar _X;
    public jVar _ACCOUNT_REC;
    public jVar _ID_NEW;
    public jVar _NO_CHG_CDS;
    public long _LCCY_FLAG;
    public jVar _CHG_CUST;
    public jVar _SAVE_COMPANY;
    protected static final int lbl_OVE_CHG_ACC = 3;
    protected static final int lbl_CHECK_CHARGE_REC = 4;
    protected static final int lbl_PROCESS_OVERRIDES = 6;
    protected static final int lbl_READ_CHARGE_FILE = 10;
    protected static final int lbl_CHECK_PORTFOLIO_GROUP = 14;
    protected static final int lbl_CHECK_COMMISSION_FILE = 16;
    protected static final int lbl_VALIDATE_CHG_CODE_IN_ACCT_COMPANY = 27;
    protected static final int lbl_VALIDATE_APPL = 28;
    protected static final int lbl_READ_COMMISSION_FILE = 50;

    /**
     * Checks that the application in _APP_NAME is listed in field _AF. It then validates the
     * default group (field 2) and the group (field 3) at the same position.
     */
    protected int lbl_VALIDATE_APPL() {
        _l(1553);
        // Finding the application gives its position in _APP_POS, which indexes the matching
        // values of fields 2 and 3. Case 1 is the not-found branch.
        switch (LOCATE(_APP_NAME, aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), Integer.valueOf(1),
                Integer.valueOf(0), null, null, _APP_POS, 3)) {
            case 0:
                _l(1561);
                set(_DEF_AF, "");
                set(_DEF_GROUP, "");
                set(_DESCR, "");
                _l(1562);
                set(_ETEXT, "");
                _l(1563);
                set(_DEF_AF, 2L);
                _l(1564);
                set(_DEF_GROUP, get(aGet(_R_NEW, new Object[]{_DEF_AF}), Integer.valueOf(1), _APP_POS, 0));
                _l(1565);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _DEF_GROUP, _DESCR});
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _DEF_GROUP, _DESCR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                // DBR reports failure through _ETEXT, which was cleared just before. Any text here
                // means the default group at this position of field 2 was not found.
                _l(1566);
                if (boolVal(_ETEXT)) {
                    // AF is swapped so that the error is stored against field 2 at _APP_POS, then
                    // restored. _AV is left at _APP_POS.
                    _l(1567);
                    set(_SAVE_AF, _AF);
                    set(_AF, _DEF_AF);
                    _l(1568);
                    set(_AV, _APP_POS);
                    _l(1569);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    _l(1570);
                    set(_AF, _SAVE_AF);
                }
                _l(1571);
                _l(1575);
                set(_ACT_AF, "");
                set(_ACT_GROUP, "");
                set(_DESCR, "");
                _l(1576);
                set(_ETEXT, "");
                _l(1577);
                set(_ACT_AF, 3L);
                _l(1578);
                set(_ACT_GROUP, get(aGet(_R_NEW, new Object[]{_ACT_AF}), Integer.valueOf(1), _APP_POS, 0));
                _l(1579);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"DBR"})
                            .invoke(new Object[]{_CHECKFILE1, op_cat("C-", _ID_NEW), _DESCR});
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, op_cat("C-", _ID_NEW), _DESCR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                // When the customer's own group exists ("C-" followed by the record id), that
                // position of field 3 is overwritten with it, whatever was entered. Only otherwise
                // is the entered group checked.
                _l(1585);
                if (boolVal(NOT(_ETEXT))) {
                    _l(1586);
                    if (boolVal(op_ne(_ACT_GROUP, op_cat("C-", _ID_NEW)))) {
                        _l(1587);
                        set(aGet(_R_NEW, new Object[]{_ACT_AF}), Integer.valueOf(1), _APP_POS, Integer.valueOf(0),
                                op_cat("C-", _ID_NEW));
                    }
                    _l(1588);
                } else {
                    _l(1589);
                    _l(1590);
                    set(_ETEXT, "");
                    _l(1591);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _ACT_GROUP, _DESCR});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _ACT_GROUP, _DESCR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    _l(1592);
                    if (boolVal(_ETEXT)) {
                        _l(1593);
                        set(_SAVE_AF, _AF);
                        set(_AF, _ACT_AF);
                        _l(1594);
                        set(_AV, _APP_POS);
                        _l(1595);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(1596);
                        set(_AF, _SAVE_AF);
                    }
                    _l(1597);
                }
                _l(1598);
                // The portfolio group check runs only when the application was found.
                _l(1600, 180);
                _Sys_PostGlobus = lbl_CHECK_PORTFOLIO_GROUP();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                break;
            case 1:
                _l(1602);
                // The error text carries the application name after a field mark, as a code plus
                // its argument.
                _l(1603);
                set(_ETEXT, op_cat("ST.CC.MISS.APP", Character.valueOf(jAtVariable.FM)).concat(_APP_NAME));
                _l(1604);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                set(_AV, 1L);
                break;
        }
        _l(1605);
        _l(1607, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks every charge account and its codes, then the account in field 17. _V_d_ERROR is set
     * to 1 when any override is refused.
     */
    protected int lbl_PROCESS_OVERRIDES() {
        _l(1614);
        set(_V_d_ERROR, "");
        // The value count of field 15 is the number of value marks plus one. Two accounts give 1 +
        // 1 = 2, and an empty field gives 0, so no account is checked.
        _l(1615);
        set(_NO_CHG_ACS,
                COUNT(get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 1L, 0, 0), jAtVariable.VM)
                + op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 1L, 0, 0), ""));
        _l(1616);
        jVar var = jVarFactory.get(1);
        while (_TestFor_(var, _NO_CHG_ACS, 1L)) {
            set(_X, var);
            _isContinue_ = false;
            _l(1617, 180);
            _Sys_PostGlobus = lbl_OVE_CHG_ACC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1618);
            // A refused override stops at the first rejected account and returns before the
            // company reset below.
            if (boolVal(_V_d_ERROR)) {
                _l(1619, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1620);
            _l(1621);
            set(var, _X);
            set(var, _inc2(_X, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1622);
        // _SAVE_COMPANY is reloaded whenever _ID_COMPANY differs from it, so processing continues
        // in the saved company.
        if (boolVal(op_ne(_ID_COMPANY, _SAVE_COMPANY))) {
            _l(1623);
            set(_ID_COMPANY, _SAVE_COMPANY);
            _l(1624);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_ID_COMPANY});
            } else {
                LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_ID_COMPANY});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(1625);
        _l(1630);
        if (boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}))) {
            _l(1631);
            set(_CHG_CUST, "");
            _l(1632);
            set(_ETEXT, "");
            _l(1633);
            // This asks DBR for field 1 of the ACCOUNT record named in field 17. The result is
            // compared with the record id below.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"DBR"})
                        .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(1L),
                        aGet(_R_NEW, new Object[]{17}), _CHG_CUST});
            } else {
                DBR_cl.INSTANCE(session)
                        .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(1L),
                        aGet(_R_NEW, new Object[]{17}), _CHG_CUST});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1634);
            if (boolVal(op_ne(_CHG_CUST, _ID_NEW))) {
                _l(1635);
                set(_AF, 17L);
                set(_AV, "");
                set(_AS, "");
                _l(1636);
                set(_TEXT, "CHG.COM.ACCOUNT DOES NOT BELONG TO CUSTOMER");
                _l(1637);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                } else {
                    STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1638);
                // A _TEXT of "NO" after STORE.OVERRIDE counts as a refused override. Only then is
                // the record marked in error.
                if (boolVal(op_equal(_TEXT, "NO"))) {
                    _l(1639);
                    set(_MESSAGE, "ERROR");
                    _l(1640);
                    set(_V_d_ERROR, 1L);
                }
                _l(1641);
            }
            _l(1642);
        }
        _l(1643);
        _l(1645, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks charge account X against the customer, then each of its charge codes against the
     * charge and commission type files.
     */
    protected int lbl_OVE_CHG_ACC() {
        _l(1651);
        set(_ACCOUNT_ID, get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), _X, 0));
        _l(1652, 180);
        _Sys_PostGlobus = lbl_VALIDATE_CHG_CODE_IN_ACCT_COMPANY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1653);
        set(_AV, _X);
        _l(1654);
        // Field 1 of _ACCOUNT_REC is compared with the record id. A mismatch raises an override on
        // field 15, value X.
        if (boolVal(op_ne(get(_ACCOUNT_REC, 1L, 0, 0), _ID_NEW))) {
            _l(1655);
            set(_AF, 15L);
            _l(1656);
            set(_AV, _X);
            _l(1657);
            set(_TEXT, "ACCOUNT CUSTOMER NOT SAME CUSTOMER");
            _l(1658);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
            } else {
                STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1659);
            if (boolVal(op_equal(_TEXT, "NO"))) {
                _l(1660);
                set(_MESSAGE, "ERROR");
                _l(1661);
                set(_V_d_ERROR, 1L);
                _l(1662, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1663);
        }
        _l(1664);
        _l(1665);
        set(_THIS_CHG_BLOCK,
                FIELD(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), Character.valueOf(jAtVariable.VM), _X));
        // Field 16 runs parallel to field 15. Its Xth value holds the charge codes for the Xth
        // charge account, one code per sub-value.
        _l(1666);
        set(_NO_CHG_CDS, COUNT(_THIS_CHG_BLOCK, jAtVariable.SM) + op_ne(_THIS_CHG_BLOCK, ""));
        _l(1667);
        jVar var2 = jVarFactory.get(1);
        while (_TestFor_(var2, _NO_CHG_CDS, 1L)) {
            set(_ZZ, var2);
            _isContinue_ = false;
            // The same code is loaded as both charge id and commission id. It is read as a charge
            // type first, and as a commission type only when that read fails.
            _l(1668);
            set(_FT_CHARGE_ID, FIELD(_THIS_CHG_BLOCK, Character.valueOf(jAtVariable.SM), _ZZ));
            _l(1669);
            set(_FT_COMMISSION_ID, FIELD(_THIS_CHG_BLOCK, Character.valueOf(jAtVariable.SM), _ZZ));
            _l(1670, 180);
            _Sys_PostGlobus = lbl_READ_CHARGE_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1671);
            // An empty _FT_CHARGE_ERROR means the charge record was found. Setting
            // _FT_COMMISSION_ERROR to 1 afterwards makes the commission check below skip this
            // code.
            if (boolVal(op_equal(_FT_CHARGE_ERROR, ""))) {
                _l(1672, 180);
                _Sys_PostGlobus = lbl_CHECK_CHARGE_REC();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1673);
                set(_FT_COMMISSION_ERROR, 1L);
            } else {
                _l(1674);
                _l(1675, 180);
                _Sys_PostGlobus = lbl_READ_COMMISSION_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(1676);
            _l(1677);
            if (boolVal(op_equal(_FT_COMMISSION_ERROR, ""))) {
                _l(1678, 180);
                _Sys_PostGlobus = lbl_CHECK_COMMISSION_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            // Pointing AF, AV and AS at field 16, value X, sub-value ZZ ties the override to the
            // exact charge code.
            _l(1679);
            _l(1680);
            if (boolVal(_LCCY_FLAG)) {
                _l(1681);
                set(_AF, 16L);
                _l(1682);
                set(_AV, _X);
                _l(1683);
                set(_AS, _ZZ);
                _l(1684);
                set(_TEXT, "CHARGE CURRENCY NOT EQUAL ACCOUNT CCY");
                _l(1685);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                } else {
                    STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1686);
                if (boolVal(op_equal(_TEXT, "NO"))) {
                    _l(1687);
                    set(_MESSAGE, "ERROR");
                    _l(1688);
                    set(_V_d_ERROR, 1L);
                    _l(1689, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(1690);
            }
            _l(1691);
            _l(1692);
            set(var2, _ZZ);
            set(var2, _inc2(_ZZ, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1693, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads code _FT_CHARGE_ID from F.FT.CHARGE.TYPE into _FT_CHARGE_REC. A failed read leaves
     * _FT_CHARGE_ERROR non-empty.
     */
    protected int lbl_READ_CHARGE_FILE() {
        _l(1719);
        set(_F_FT_CHARGE_TYPE, "");
        _l(1720);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FT.CHARGE.TYPE", _F_FT_CHARGE_TYPE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FT.CHARGE.TYPE", _F_FT_CHARGE_TYPE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Error and record are cleared before each read, so values from the previous code cannot
        // survive a failed read. The caller treats any non-empty error as not a charge type.
        _l(1721);
        set(_FT_CHARGE_ERROR, "");
        _l(1722);
        set(_FT_CHARGE_REC, "");
        _l(1723);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.FT.CHARGE.TYPE", _FT_CHARGE_ID, _FT_CHARGE_REC, _F_FT_CHARGE_TYPE,
                    _FT_CHARGE_ERROR});
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{"F.FT.CHARGE.TYPE", _FT_CHARGE_ID, _FT_CHARGE_REC, _F_FT_CHARGE_TYPE,
                    _FT_CHARGE_ERROR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1725, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads code _FT_COMMISSION_ID from F.FT.COMMISSION.TYPE into _FT_COMMISSION_REC. A failed
     * read leaves _FT_COMMISSION_ERROR non-empty.
     */
    protected int lbl_READ_COMMISSION_FILE() {
        _l(1731);
        set(_F_FT_COMMISSION_TYPE, "");
        _l(1732);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FT.COMMISSION.TYPE", _F_FT_COMMISSION_TYPE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FT.COMMISSION.TYPE", _F_FT_COMMISSION_TYPE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // This is cleared for the same reason as the charge read. A non-empty error here stops the
        // commission check for this code.
        _l(1733);
        set(_FT_COMMISSION_ERROR, "");
        _l(1734);
        set(_FT_COMMISSION_REC, "");
        _l(1735);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.FT.COMMISSION.TYPE", _FT_COMMISSION_ID, _FT_COMMISSION_REC,
                    _F_FT_COMMISSION_TYPE, _FT_COMMISSION_ERROR});
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{"F.FT.COMMISSION.TYPE", _FT_COMMISSION_ID, _FT_COMMISSION_REC,
                    _F_FT_COMMISSION_TYPE, _FT_COMMISSION_ERROR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1737, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires a flat amount in the account currency, or failing that in the local currency, and
     * sets _ETEXT otherwise. _LCCY_FLAG is 1 only when the local-currency amount is used.
     */
    protected int lbl_CHECK_CHARGE_REC() {
        _l(1743);
        // This is cleared on each call so that a flag from an earlier charge code does not carry
        // into this one.
        _LCCY_FLAG = 0L;
        _l(1744);
        switch (LOCATE(_CHECK_ACC_CURR, _FT_CHARGE_REC, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0),
                null, null, _POS, 2)) {
            case 1:
                _l(1745);
                set(_POS, 0L);
                break;
        }
        // _POS stays non-zero only when the account currency is listed in field 7. Field 8 at the
        // same position must then hold an amount.
        _l(1746);
        _l(1747);
        if (boolVal(_POS)) {
            _l(1748);
            if (boolVal(op_equal(get(_FT_CHARGE_REC, Integer.valueOf(8), _POS, 0), ""))) {
                _l(1749);
                set(_ETEXT, "ST.CC.NO.FLAT.AMT.CHRG.TYPE");
            }
            _l(1750);
        } else {
            // With no entry for the account currency, the local currency is tried. Finding it with
            // an amount sets _LCCY_FLAG, which the caller turns into the currency override.
            _l(1751);
            _l(1752);
            switch (LOCATE(_LCCY, _FT_CHARGE_REC, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0), null,
                    null, _POS, 2)) {
                case 1:
                    _l(1753);
                    set(_POS, 0L);
                    break;
            }
            _l(1754);
            _l(1755);
            if (boolVal(_POS)) {
                _l(1756);
                if (boolVal(op_equal(get(_FT_CHARGE_REC, Integer.valueOf(8), _POS, 0), ""))) {
                    _l(1757);
                    set(_ETEXT, "ST.CC.NO.FLAT.AMT.CHRG.TYPE");
                } else {
                    _l(1758);
                    _l(1759);
                    _LCCY_FLAG = 1L;
                }
                _l(1760);
            } else {
                _l(1761);
                _l(1762);
                set(_ETEXT, "ST.CC.INCORRECT.CCY.CHRG.TYPE");
            }
            _l(1763);
        }
        _l(1764);
        _l(1766, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
