package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MD_DELIVERY_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
public jVar _CHARGE_CODE;
public long _SL_ROLE_IDX;
public jVar _RETURN_CODE;
public jVar _BENE_BANK;
public jVar _CHG_ERR;
public jVar _R_FT_CHARGE_TYPE;
public jVar _CHARGE_DESC;
public jVar _CB_COUNTRY;
public jVar _COM_ERR;
public long _PART_IDX;
public jVar _OLD_PRIN_MOVEMENT;
public jVar _PRIN_COUNT;
public jVar _R_PRE_SYNDICATION_FILE;
public jVar _MSG_CLS_LIST;
public jVar _FACI_ERR;
public jVar _SL_ROLE_CUST;
public jVar _YERR;
public long _SET_CLASS;
public jVar _NEW_PRIN_MOVEMENT;
public jVar _PART_CUS_ID;
public long _PRIN_MOVEMENT;
public jVar _IN_AGENT;
public jVar _TOT_SL_ROLES;
public jVar _RB_SWIFT;
public jVar _R_MD_DEAL;
public jVar _CHG_DATE;
public jVar _OLD_MOVEMENT_DATE;
public long _OWN_CUST_FRONT;
public jVar _RB_COUNTRY;
public jVar _F_PRE_SYNDICATION_FILE;
public jVar _FACI_ID;
public long _PRN_CNT;
public jVar _BENE_CUST;
public long _NO_CHG;
public jVar _R_FT_COMMISSION_TYPE;
public jVar _IB_CUST;
public jVar _NEW_MOVEMENT_DATE;
public jVar _IB_ACCT;
public jVar _RB_NOSTRO;
public jVar _FACI_REC;
public jVar _IB_COUNTRY;
public jVar _IN_CUST;
public jVar _SL_FUNCTION;
public jVar _RB_VOSTRO;
public jVar _HANDOFF;
public jVar _CB_CUST;
public jVar _CB_ACCT;
public jVar _IB_REGION;
public jVar _RB_TEST_SIG;
public jVar _MD_BAL_REC;
public jVar _PRE_SYND_ID;
public jVar _CB_REGION;
public jVar _SL_ROLE;
public jVar _IN_APP;
public jVar _IN_CCY;
public jVar _NO_OF_PART;

    /**
     * The commission type is tried first, and the charge type only if that read fails. If both
     * reads fail, _CHARGE_DESC keeps whatever value it had before.
     */
    protected int lbl_UPDATE_CHARGE_DESCRIPTION() {
        _l(1495);
        set(_COM_ERR, "");
        _l(1496);
        set(_R_FT_COMMISSION_TYPE, "");
        _l(1499);
        set(_R_FT_COMMISSION_TYPE, getCG_ChargeConfig().FtCommissionType_Read(_CHARGE_CODE, _COM_ERR));
        _l(1501);
        if (boolVal(_COM_ERR)) {
            _l(1502);
            set(_CHG_ERR, "");
            _l(1503);
            set(_R_FT_CHARGE_TYPE, "");
            _l(1504);
            set(_CHG_ERR, "");
            _l(1506);
            set(_R_FT_CHARGE_TYPE, getCG_ChargeConfig().FtChargeType_Read(_CHARGE_CODE, _CHG_ERR));
            _l(1508);
            if (boolVal(NOT(_CHG_ERR))) {
                _l(1509);
                set(_CHARGE_DESC, get(_R_FT_CHARGE_TYPE, getCG_ChargeConfig()._FtChargeType_FtFivDescription, 0, 0));
                }
            _l(1510);
        } else {
            _l(1511);
            _l(1512);
            set(_CHARGE_DESC, get(_R_FT_COMMISSION_TYPE, getCG_ChargeConfig()._FtCommissionType_FtFouDescription, 0, 0));
            }
        _l(1513);
        _l(1515, 257);
        // -1 means a normal return; callers go on only when they receive -1.
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected static final int lbl_RAISE_AMEND_MSG_CLASS = 9;
    protected static final int lbl_POP_AGENT_CUS_DETS = 10;
    protected static final int lbl_APPEND_PART_MSG_CLASS = 12;
    protected static final int lbl_UPDATE_CHARGE_DESCRIPTION = 13;
    protected static final int lbl_POP_PART_CUST_DETS = 21;
    protected static final int lbl_READ_PRE_SYNDICATION = 26;
    protected static final int lbl_CHECK_RECV_BNK = 27;
    protected static final int lbl_CHECK_FOR_FORWARD_CHARGE = 32;
    protected static final int lbl_APPEND_AGENT_MSG_CLASS = 39;
    protected static final int lbl_CALL_GET_AGENT_API = 42;

    /**
     * Flags the deal when any charge date on the balances record is on or before today.
     * CANCELLATION is appended once after the loop, however many dates qualify. With no charge
     * dates the count is 0, the loop does not run, and nothing is appended.
     */
    protected int lbl_CHECK_FOR_FORWARD_CHARGE() {
        _l(1524);
        set(_CHG_DATE, DCOUNT(get(_MD_BAL_REC, getMD_Foundation()._Balances_BalChargeDate, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(1525);
        _SET_CLASS = 0L;
        _l(1526);
        for (long i = 1L; _TestFor_(i, _CHG_DATE, 1L); i = _inc2(_NO_CHG, 1L)){
            _NO_CHG = i;
            _isContinue_ = false;
            _l(1527);
            if (boolVal(op_le(get(get(_MD_BAL_REC, getMD_Foundation()._Balances_BalChargeDate, 0, 0), Integer.valueOf(1), Long.valueOf(_NO_CHG), 0), getEB_SystemTables().getToday()))) {
                _l(1528);
                _SET_CLASS = 1L;
                }
            _l(1529);
            _l(1530);
        }
        // Resets the loop control flags so that a later loop does not start with a stale break or
        // continue.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1531);
        if (boolVal(_SET_CLASS)) {
            _l(1532);
            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "CANCELLATION");
            }
        _l(1533);
        _l(1535, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_PRE_SYNDICATION() {
        _l(1545);
        set(_PRE_SYND_ID, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaSlRefTranche)), Integer.valueOf(1), Integer.valueOf(12)));
        _l(1546);
        set(_F_PRE_SYNDICATION_FILE, "");
        _l(1547);
        set(_R_PRE_SYNDICATION_FILE, "");
        _l(1548);
        set(_YERR, "");
        _l(1549);
        set(_R_PRE_SYNDICATION_FILE, getSL_Presyndication().PreSyndicationFile_Read(_PRE_SYND_ID, _YERR));
        _l(1550);
        set(_SL_FUNCTION, get(_R_PRE_SYNDICATION_FILE, getSL_Presyndication()._PreSyndicationFile_PreSyndSlFunction, 0, 0));
        _l(1552);
        // An empty SL function, including one caused by a failed read, falls back to the facility
        // record. Its id is the 12-character pre-syndication id followed by "01", giving 14
        // characters.
        if (boolVal(NOT(_SL_FUNCTION))) {
            _l(1553);
            set(_FACI_ID, op_cat(_PRE_SYND_ID, "01"));
            _l(1554);
            set(_FACI_REC, "");
            _l(1555);
            set(_FACI_ERR, "");
            _l(1556);
            set(_FACI_REC, getSL_Facility().Facility_Read(_FACI_ID, _FACI_ERR));
            _l(1557);
            set(_SL_FUNCTION, get(_FACI_REC, getSL_Facility()._Facility_FacSlFunction, 0, 0));
            }
        _l(1558);
        _l(1560, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Every output is cleared before the call so that values from a previous loop pass cannot
     * carry over. Callers must set _IN_CUST and _IN_CCY first.
     */
    protected int lbl_CALL_GET_AGENT_API() {
        _l(1571);
        set(_IN_APP, "MD");
        set(_IN_AGENT, "");
        _l(1572);
        set(_RB_VOSTRO, "");
        set(_RB_NOSTRO, "");
        set(_RB_TEST_SIG, "");
        _l(1573);
        set(_RB_SWIFT, "");
        set(_RB_COUNTRY, "");
        set(_CB_COUNTRY, "");
        set(_CB_REGION, "");
        _l(1574);
        set(_CB_CUST, "");
        set(_CB_ACCT, "");
        set(_IB_COUNTRY, "");
        set(_IB_REGION, "");
        _l(1575);
        set(_IB_CUST, "");
        set(_IB_ACCT, "");
        set(_RETURN_CODE, "");
        _l(1576);
        getST_Config().GetAgent(_IN_CUST, _IN_CCY, _IN_APP, _IN_AGENT, _RB_SWIFT, _RB_COUNTRY, _RB_NOSTRO, _RB_VOSTRO, _RB_TEST_SIG, _CB_COUNTRY, _CB_REGION, _CB_CUST, _CB_ACCT, _IB_COUNTRY, _IB_REGION, _IB_CUST, _IB_ACCT, _RETURN_CODE);
        _l(1578, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_POP_PART_CUST_DETS() {
        _l(1589);
        set(_NO_OF_PART, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaParticipant)), Character.valueOf(jAtVariable.VM)));
        _l(1591);
        for (long i = 1L; _TestFor_(i, _NO_OF_PART, 1L); i = _inc2(_PART_IDX, 1L)){
            _PART_IDX = i;
            _isContinue_ = false;
            _l(1593);
            set(_PART_CUS_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaParticipant)), Integer.valueOf(1), Long.valueOf(_PART_IDX), 0));
            _l(1595);
            // _SL_FUNCTION is matched against the two patterns "A" and "AP", separated by a value
            // mark; either one matching is enough. The fronting customer is always skipped.
            if (boolVal(op_and(op_match(_SL_FUNCTION, op_cat("A", jAtVariable.VM).concat("AP")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaFrontedBy)), _PART_CUS_ID)))) {
                _l(1597);
                set(_IN_CUST, _PART_CUS_ID);
                set(_IN_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaCurrency)));
                _l(1598, 180);
                _Sys_PostGlobus = lbl_CALL_GET_AGENT_API();
                // A return value other than -1 leaves the loop and is passed straight back to the
                // caller.
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1600);
                set(aGet(_HANDOFF, new Object[]{Integer.valueOf(7)}), Integer.valueOf(101), Integer.valueOf(-1), Integer.valueOf(0), _CB_CUST);
                }
            _l(1602);
            _l(1604);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1606, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_POP_AGENT_CUS_DETS() {
        _l(1617);
        set(_SL_ROLE, get(_R_PRE_SYNDICATION_FILE, getSL_Presyndication()._PreSyndicationFile_PreSyndRole, 0, 0));
        _l(1618);
        set(_TOT_SL_ROLES, DCOUNT(_SL_ROLE, Character.valueOf(jAtVariable.VM)));
        _l(1620);
        for (long i = 1L; _TestFor_(i, _TOT_SL_ROLES, 1L); i = _inc2(_SL_ROLE_IDX, 1L)){
            _SL_ROLE_IDX = i;
            _isContinue_ = false;
            _l(1622);
            if (boolVal(op_equal(get(_SL_ROLE, Integer.valueOf(1), Long.valueOf(_SL_ROLE_IDX), 0), "1"))) {
                _l(1624);
                set(_SL_ROLE_CUST, get(_R_PRE_SYNDICATION_FILE, Integer.valueOf(getSL_Presyndication()._PreSyndicationFile_PreSyndRoleCust), Long.valueOf(_SL_ROLE_IDX), 0));
                _l(1626);
                set(_IN_CUST, _SL_ROLE_CUST);
                set(_IN_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaCurrency)));
                _l(1627, 180);
                _Sys_PostGlobus = lbl_CALL_GET_AGENT_API();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1629);
                set(aGet(_HANDOFF, new Object[]{Integer.valueOf(7)}), Integer.valueOf(101), Integer.valueOf(0), Integer.valueOf(0), _CB_CUST);
                }
            _l(1631);
            _l(1633);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1635, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_APPEND_PART_MSG_CLASS() {
        _l(1646);
        if (boolVal(_OWN_CUST_FRONT)) {
            _l(1647);
            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "PART.NOTIFY");
            }
        else {
            _l(1648);
            _l(1649);
            set(_NO_OF_PART, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaParticipant)), Character.valueOf(jAtVariable.VM)));
            _l(1650);
            // A deal whose only participant is the fronting customer gets no participant
            // notification, so the whole list is cleared.
            if (boolVal(op_and(op_equal(_NO_OF_PART, 1L), op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaParticipant)), 1L, 1, 0), getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaFrontedBy)))))) {
                _l(1651);
                set(_MSG_CLS_LIST, "");
                }
            else {
                _l(1652);
                _l(1653);
                set(_MSG_CLS_LIST, "PART.NOTIFY");
                }
            _l(1654);
            }
        _l(1655);
        _l(1658, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_APPEND_AGENT_MSG_CLASS() {
        _l(1669);
        if (boolVal(_OWN_CUST_FRONT)) {
            _l(1670);
            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "AGENT.NOTIFY");
            }
        else {
            _l(1671);
            // When the own customer is not fronting, the whole list is cleared, including classes
            // added earlier.
            _l(1672);
            set(_MSG_CLS_LIST, "");
            }
        _l(1673);
        _l(1675, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_RECV_BNK() {
        _l(1683);
        set(_BENE_BANK, aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaInvRecvBnk}));
        _l(1684);
        // Only a value whose first three characters are "SW-" is converted to a customer id. Any
        // other value is left as it is.
        if (boolVal(op_match(fGet(_BENE_BANK, Integer.valueOf(1), Integer.valueOf(3)), "SW-"))) {
            _l(1685);
            // unit tests run a stub in place of the real subroutine
            if (session.isUnitTest()) {
                session.findStub(new String[]{"AC.CUST.ID.FROM.BIC"}).invoke(new Object[]{_BENE_BANK, _BENE_CUST});
            } else {
                AC_CUST_ID_FROM_BIC_cl.INSTANCE(session).invoke(new Object[]{_BENE_BANK, _BENE_CUST});
            }
            // A state of -3 after the subroutine call is passed back up at once, and _BENE_BANK is
            // not overwritten.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1686);
            set(_BENE_BANK, _BENE_CUST);
            }
        _l(1687);
        _l(1688, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_RAISE_AMEND_MSG_CLASS() {
        _l(1699);
        set(_PRIN_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaPrinMovement)), Character.valueOf(jAtVariable.VM)));
        _l(1700);
        _PRIN_MOVEMENT = 0L;
        _l(1701);
        // Old and new principal movements and movement dates are compared position by position.
        // Only positions up to the count in the new record are checked.
        for (long i = 1L; _TestFor_(i, _PRIN_COUNT, 1L); i = _inc2(_PRN_CNT, 1L)){
            _PRN_CNT = i;
            _isContinue_ = false;
            _l(1702);
            set(_OLD_PRIN_MOVEMENT, get(getEB_SystemTables().getROld(Integer.valueOf(getMD_Contract()._Deal_DeaPrinMovement)), Integer.valueOf(1), Long.valueOf(_PRN_CNT), 0));
            _l(1703);
            set(_NEW_PRIN_MOVEMENT, get(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaPrinMovement)), Integer.valueOf(1), Long.valueOf(_PRN_CNT), 0));
            _l(1704);
            set(_OLD_MOVEMENT_DATE, get(getEB_SystemTables().getROld(Integer.valueOf(getMD_Contract()._Deal_DeaMovementDate)), Integer.valueOf(1), Long.valueOf(_PRN_CNT), 0));
            _l(1705);
            set(_NEW_MOVEMENT_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaMovementDate)), Integer.valueOf(1), Long.valueOf(_PRN_CNT), 0));
            _l(1707);
            if (boolVal(op_or(op_ne(_OLD_PRIN_MOVEMENT, _NEW_PRIN_MOVEMENT), op_ne(_OLD_MOVEMENT_DATE, _NEW_MOVEMENT_DATE)))) {
                _l(1708);
                _PRIN_MOVEMENT = 1L;
                }
            _l(1709);
            _l(1710);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1711);
        // A changed principal movement, or a maturity date that differs between the old record and
        // _R_MD_DEAL, appends GTEE.AMD once.
        if (boolVal(op_or(_PRIN_MOVEMENT, op_ne(getEB_SystemTables().getROld(getMD_Contract()._Deal_DeaMaturityDate), aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaMaturityDate}))))) {
            _l(1712);
            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "GTEE.AMD");
            }
        _l(1713);
        _l(1714, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
