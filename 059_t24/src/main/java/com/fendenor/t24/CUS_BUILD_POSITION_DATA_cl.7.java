package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds customer positions from loan commitments, letters of credit where the customer is
 * beneficiary, and money market deals where the customer is beneficiary. Each label walks the
 * company mnemonics in CUS_CO_LIST and opens that company's files. Labels pass data only through
 * the shared public fields.
 */
public class CUS_BUILD_POSITION_DATA_cl extends jRunTime {

    /**
     * These loop-control flags are shared by every label. Each loop puts them back to their
     * starting values on exit, so a caller's loop never sees a flag left over from a nested loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _YF_LETTER_OF_CREDIT;
    public jVar _CUST_ID;
    public jVar _LMM_ERR;
    public jVar _F_LETTER_OF_CREDIT;
    public jVar _LCD;
    public jVar _YF_MD_DEAL;
    public jVar _LC_INSTALLED;
    public jVar _LIMIT_LEVEL;
    public jVar _LMMD;
    public jVar _LC_REC;
    public jVar _TXN_FULL_AMT;
    public jVar _MID;
    public jVar _MD_IDS;
    public jVar _LD_INSTALLED;
    public jVar _TXN_PERC_AMT;
    public jVar _YF_LMM_CUSTOMER;
    public jVar _MD_INSTALLED;
    public jVar _YF_LC_BENEFICIARY;
    public jVar _BENEF_PRESENT;
    public jVar _YF_MD_BENEFICIARY;
    public jVar _F_LC_BENEFICIARY;
    public jVar _ETEXT;
    public jVar _COD;
    public jVar _F_MD_BENEFICIARY;
    public jVar _F_JOINT_CONTRACTS_XREF;
    public jVar _CUS_CO_LIST;
    public jVar _TXN_MAT_DATE;
    public jVar _LD_ERR;
    public jVar _JOINT_INFO;
    public jVar _F_LMM_CUSTOMER;
    public jVar _TXN_CO_MNE;
    public jVar _TXN_REF;
    public jVar _LD_REC;
    public jVar _F_MD_DEAL;
    public jVar _MD_REC;
    public jVar _LIMIT_REF;
    public jVar _YF_LD_LOANS_AND_DEPOSITS;
    public jVar _YF_JOINT_CONTRACTS_XREF;
    public jVar _LMM_IDS;
    public jVar _NO_PRIN;
    public jVar _LC_IDS;
    public jVar _CUS_ERR;
    public jVar _F_LD_LOANS_AND_DEPOSITS;
    public jVar _TXN_APP;
    public jVar _TXN_CCY;

    protected static final int lbl_GET_LC_TXN_FULL_AMT = 16;
    protected static final int lbl_GET_COMMITMENT_DATA = 22;
    protected static final int lbl_CREATE_COMMITMENT_DATA = 26;
    protected static final int lbl_CREATE_CUSTOMER_POSITION = 27;
    protected static final int lbl_GET_LC_BENEFICIARY = 29;
    protected static final int lbl_GET_MD_BENEFICIARY = 54;

    /**
     * GET LOAN COMMITMENTS
     */
    protected int lbl_GET_COMMITMENT_DATA() {
        // Returns -1 on normal completion and -3 when a called routine ends in state -3. Any other
        // value from a nested label is passed straight up.
        _l(1564);
        // make sure LD is installed
        if (boolVal(NOT(_LD_INSTALLED))) {
            _l(1565, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1566);
        _l(1568);
        set(_CUS_CO_LIST, _CUS_CO_LIST);
        _l(1569);
        set(_LIMIT_LEVEL, ""); // no level
        _l(1570);
        set(_LIMIT_REF, "COMMIT"); // limit reference
        _l(1571);
        set(_TXN_APP, "LD"); // app name
        _l(1572);
        set(_LMM_IDS, ""); // init IDs
        _l(1573);
        set(_LD_ERR, ""); // and error
        _l(1575);
        do {
            _isContinue_ = false;
            _l(1576);
            // The loop ends at the first empty mnemonic, including when the list is empty from the
            // start. COD keeps the walk position between iterations.
            REMOVE(_TXN_CO_MNE, _CUS_CO_LIST, _COD); // next company mnemonic
            _l(1577);
            if (_isBreak_ || !boolVal(_TXN_CO_MNE))
                break;
            _l(1579);
            set(_YF_LD_LOANS_AND_DEPOSITS, op_cat("F", _TXN_CO_MNE).concat(".LD.LOANS.AND.DEPOSITS").concat(jAtVariable.FM).concat("NO.FATAL.ERROR")); // open files
            _l(1580);
            set(_F_LD_LOANS_AND_DEPOSITS, "");
            _l(1581);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_LD_LOANS_AND_DEPOSITS, _F_LD_LOANS_AND_DEPOSITS});
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_LD_LOANS_AND_DEPOSITS, _F_LD_LOANS_AND_DEPOSITS});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1583);
            // The ".NO.FATAL.ERROR" option after the field mark lets the open report through
            // ETEXT. Any text there skips this company and moves on to the next mnemonic.
            if (boolVal(_ETEXT)) {
                _l(1584);
                _isContinue_ = true;
            } else {
                _l(1585);
                _l(1587);
                set(_YF_JOINT_CONTRACTS_XREF, op_cat("F", _TXN_CO_MNE).concat(".JOINT.CONTRACTS.XREF")); // get joint reference
                _l(1588);
                set(_F_JOINT_CONTRACTS_XREF, "");
                _l(1589);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF});
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1591);
                set(_YF_LMM_CUSTOMER, op_cat("F", _TXN_CO_MNE).concat(".LMM.CUSTOMER")); // open customer file
                _l(1592);
                set(_F_LMM_CUSTOMER, "");
                _l(1593);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_LMM_CUSTOMER, _F_LMM_CUSTOMER});
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_LMM_CUSTOMER, _F_LMM_CUSTOMER});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1595);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_YF_LMM_CUSTOMER, _CUST_ID, _LMM_IDS, _F_LMM_CUSTOMER, _LMM_ERR});
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[]{_YF_LMM_CUSTOMER, _CUST_ID, _LMM_IDS, _F_LMM_CUSTOMER, _LMM_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1597, 180);
                // This reads each loan through the LD file opened above for the same company, so
                // that open must come first.
                _Sys_PostGlobus = lbl_CREATE_COMMITMENT_DATA();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1599);
                set(_LMM_IDS, "");

                _l(1601);
                set(_LMM_IDS, getST_Customer().JointContractsXref_Read(_CUST_ID, _CUS_ERR));
                _l(1603);
                // The joint list is walked only when the read returned IDs and JOINT_INFO is
                // exactly "Y". It reuses the same create step, so joint loans get the same
                // category and status filtering.
                if (boolVal(op_and(_LMM_IDS, op_equal(_JOINT_INFO, "Y")))) {
                    _l(1604, 180); // also the joint contracts
                    _Sys_PostGlobus = lbl_CREATE_COMMITMENT_DATA();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(1605);
                _l(1607);
                if (_isBreak_)
                    break;
            }
        } while (_loop_);
        // These are reset after the loop because the flags are fields shared with the other
        // labels.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1609, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * CREATE LOAN COMMITMENTS
     */
    protected int lbl_CREATE_COMMITMENT_DATA() {
        // Walks LMM_IDS until an empty reference. The reference, record, date, full amount and
        // percentage amount it sets are left in the shared fields for the position step.
        _l(1614);
        do {
            _isContinue_ = false;
            _l(1615);
            REMOVE(_TXN_REF, _LMM_IDS, _LMMD); // go through the loans
            _l(1616);
            if (_isBreak_ || !boolVal(_TXN_REF))
                break;
            _l(1617);
            // Only references whose first two characters are "LD" are read. Any other entry in the
            // list is passed over.
            if (boolVal(op_ne(fGet(_TXN_REF, Integer.valueOf(1), Integer.valueOf(2)), "LD"))) {
                _l(1618);
                _isContinue_ = true;
            } else {
                _l(1619);
                _l(1620);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_YF_LD_LOANS_AND_DEPOSITS, _TXN_REF, _LD_REC, _F_LD_LOANS_AND_DEPOSITS, _LD_ERR});
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[]{_YF_LD_LOANS_AND_DEPOSITS, _TXN_REF, _LD_REC, _F_LD_LOANS_AND_DEPOSITS, _LD_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1621);
                // A failed read skips only this reference, not the rest of the list.
                if (boolVal(_LD_ERR)) {
                    _l(1622);
                    _isContinue_ = true;
                } else {
                    _l(1623);
                    _l(1624);
                    // categories 21095-21099 and 21101-21105 only
                    if (boolVal(op_or(op_and(op_ge(get(_LD_REC, 11L, 0, 0), "21095"), op_le(get(_LD_REC, 11L, 0, 0), "21099")), op_and(op_gt(get(_LD_REC, 11L, 0, 0), "21100"), op_le(get(_LD_REC, 11L, 0, 0), "21105"))))) {
                        _l(1625);
                        // A record whose field 90 is "LIQ" is skipped and gives no position.
                        if (boolVal(op_ne(get(_LD_REC, 90L, 0, 0), "LIQ"))) {
                            _l(1626);
                            set(_TXN_MAT_DATE, get(_LD_REC, 7L, 0, 0)); // mat date
                            _l(1627);
                            set(_NO_PRIN, DCOUNT(get(_LD_REC, 4L, 0, 0), Character.valueOf(jAtVariable.VM))); // get number of principal
                            _l(1628);
                            // Categories 21095 to 21099 are stored negated and 21101 to 21105 as
                            // they are. Example: a principal of 500 becomes -500 in the first
                            // range.
                            if (boolVal(op_and(op_ge(get(_LD_REC, 11L, 0, 0), "21095"), op_le(get(_LD_REC, 11L, 0, 0), "21099")))) {
                                _l(1629);
                                set(_TXN_FULL_AMT, op_mult(get(_LD_REC, Integer.valueOf(4), _NO_PRIN, 0), -1L)); // negated
                                _l(1630);
                                set(_TXN_PERC_AMT, op_mult(get(_LD_REC, 96L, 0, 0), -1L)); // negated
                            } else {
                                _l(1631);
                                _l(1632);
                                set(_TXN_FULL_AMT, get(_LD_REC, Integer.valueOf(4), _NO_PRIN, 0));
                                _l(1633);
                                set(_TXN_PERC_AMT, get(_LD_REC, 96L, 0, 0));
                            }
                            _l(1634);
                            _l(1635, 180);
                            _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                        }
                        _l(1636);
                    }
                    _l(1637);
                    _l(1638);
                    if (_isBreak_)
                        break;
                }
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1640, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * GET BENEFICARY LETTER OF CREDIT
     */
    protected int lbl_GET_LC_BENEFICIARY() {
        // Same return contract as the commitment label. When LC is not installed, this returns at
        // once with no positions.
        _l(1649);
        if (boolVal(NOT(_LC_INSTALLED))) {
            _l(1650, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1651);
        _l(1652);
        set(_CUS_CO_LIST, _CUS_CO_LIST);
        _l(1653);
        set(_LIMIT_LEVEL, ""); // no level
        _l(1654);
        set(_LIMIT_REF, "LCBEN"); // limit reference
        _l(1655);
        set(_TXN_APP, "TF"); // app name
        _l(1657);
l1:
        do {
            _isContinue_ = false;
            _l(1658);
            REMOVE(_TXN_CO_MNE, _CUS_CO_LIST, _COD); // next company mnemonic
            _l(1659);
            if (_isBreak_ || !boolVal(_TXN_CO_MNE))
                break;
            _l(1661);
            set(_YF_LETTER_OF_CREDIT, op_cat("F", _TXN_CO_MNE).concat(".LETTER.OF.CREDIT").concat(jAtVariable.FM).concat("NO.FATAL.ERROR")); // open file
            _l(1662);
            set(_F_LETTER_OF_CREDIT, "");
            _l(1663);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_LETTER_OF_CREDIT, _F_LETTER_OF_CREDIT});
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_LETTER_OF_CREDIT, _F_LETTER_OF_CREDIT});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1665);
            if (boolVal(_ETEXT)) {
                _l(1666);
                _isContinue_ = true;
            } else {
                _l(1667);
                _l(1669);
                set(_YF_LC_BENEFICIARY, op_cat("F", _TXN_CO_MNE).concat(".LC.BENEFICIARY")); // open beneficiary index
                _l(1670);
                set(_F_LC_BENEFICIARY, "");
                _l(1671);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_LC_BENEFICIARY, _F_LC_BENEFICIARY});
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_LC_BENEFICIARY, _F_LC_BENEFICIARY});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1673);
                // A result of 1 moves on to the next company. Any other result walks the letter
                // IDs read into LC_IDS.
                switch (READ(_LC_IDS, _F_LC_BENEFICIARY, _CUST_ID, null, 2)) {
                    case 1:
                        _l(1674);
                        _isContinue_ = true;
                        break;
                    default:
                        _l(1675);
                        _l(1677);
l3:
                        do {
                            _isContinue_ = false;
                            _l(1678);
                            REMOVE(_TXN_REF, _LC_IDS, _LCD); // go through the letters
                            _l(1679);
                            if (_isBreak_ || !boolVal(_TXN_REF))
                                break;
                            _l(1680);
                            // A result of 1 skips just this letter and keeps walking the list.
                            switch (READ(_LC_REC, _F_LETTER_OF_CREDIT, _TXN_REF, null, 2)) {
                                case 1:
                                    _l(1681);
                                    _isContinue_ = true;
                                    break;
                                default:
                                    _l(1682);
                                    _l(1684);
                                    set(_TXN_APP, "TF");
                                    _l(1685);
                                    set(_TXN_MAT_DATE, get(_LC_REC, 28L, 0, 0)); // maturity date
                                    _l(1687, 180);
                                    // The amount comes back in TXN_FULL_AMT, and the clipping and
                                    // copying below depend on it.
                                    _Sys_PostGlobus = lbl_GET_LC_TXN_FULL_AMT();
                                    if (_Sys_PostGlobus != -1) {
                                        return _Sys_PostGlobus;
                                    }
                                    _l(1689);
                                    // Negative amounts are raised to zero, so -200 becomes 0. The
                                    // percentage amount then copies this clipped value.
                                    if (boolVal(op_lt(_TXN_FULL_AMT, 0L))) {
                                        _l(1690);
                                        set(_TXN_FULL_AMT, 0L); // positive only
                                    }
                                    _l(1691);
                                    _l(1693);
                                    set(_TXN_PERC_AMT, _TXN_FULL_AMT);
                                    _l(1694);
                                    set(_TXN_CCY, get(_LC_REC, 20L, 0, 0)); // currency
                                    _l(1696);
                                    // A letter whose field 134 is "Y" still gets its date, amount
                                    // and currency set, but no position is created.
                                    if (boolVal(op_ne(get(_LC_REC, 134L, 0, 0), "Y"))) {
                                        _l(1697, 180);
                                        _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
                                        if (_Sys_PostGlobus != -1) {
                                            return _Sys_PostGlobus;
                                        }
                                    }
                                    _l(1698);
                                    _l(1699);
                                    if (_isBreak_)
                                        break l3;
                                    break;
                            }
                        } while (_loop_);
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        _l(1701);
                        if (_isBreak_)
                            break l1;
                        break;
                }
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1703, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * GET MONEY MARKET DEALS FOR BENEFICARY
     */
    protected int lbl_GET_MD_BENEFICIARY() {
        // Same return contract as the commitment label. When MD is not installed, this returns at
        // once with no positions.
        _l(1712);
        if (boolVal(NOT(_MD_INSTALLED))) {
            _l(1713, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1714);
        _l(1716);
        set(_CUS_CO_LIST, _CUS_CO_LIST);
        _l(1717);
        set(_LIMIT_LEVEL, ""); // no level
        _l(1718);
        set(_LIMIT_REF, "MDBEN"); // limit reference
        _l(1719);
        set(_TXN_APP, "MD"); // app name
        _l(1721);
l1:
        do {
            _isContinue_ = false;
            _l(1722);
            REMOVE(_TXN_CO_MNE, _CUS_CO_LIST, _COD); // next company mnemonic
            _l(1723);
            if (_isBreak_ || !boolVal(_TXN_CO_MNE))
                break;
            _l(1725);
            set(_YF_MD_DEAL, op_cat("F", _TXN_CO_MNE).concat(".MD.DEAL").concat(jAtVariable.FM).concat("NO.FATAL.ERROR")); // open files
            _l(1726);
            set(_F_MD_DEAL, "");
            _l(1727);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_MD_DEAL, _F_MD_DEAL});
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_MD_DEAL, _F_MD_DEAL});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1729);
            if (boolVal(_ETEXT)) {
                _l(1730);
                _isContinue_ = true;
            } else {
                _l(1731);
                _l(1733);
                set(_YF_MD_BENEFICIARY, op_cat("F", _TXN_CO_MNE).concat(".MD.BENEFICIARY")); // open beneficiary file
                _l(1734);
                set(_F_MD_BENEFICIARY, "");
                _l(1735);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_MD_BENEFICIARY, _F_MD_BENEFICIARY});
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_MD_BENEFICIARY, _F_MD_BENEFICIARY});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1737);
                // A result of 1 moves on to the next company. Otherwise the deal IDs read into
                // MD_IDS are walked.
                switch (READ(_MD_IDS, _F_MD_BENEFICIARY, _CUST_ID, null, 2)) {
                    case 1:
                        _l(1738);
                        _isContinue_ = true;
                        break;
                    default:
                        _l(1739);
                        _l(1741);
                        do {
                            _isContinue_ = false;
                            _l(1742);
                            REMOVE(_TXN_REF, _MD_IDS, _MID); // go through the deals
                            _l(1743);
                            if (_isBreak_ || !boolVal(_TXN_REF))
                                break;
                            _l(1744);
                            set(_BENEF_PRESENT, 1L);
                            _l(1745);
                            // Only a result of 0 fills in the fields and creates a position. Every
                            // other result skips the deal silently.
                            switch (READ(_MD_REC, _F_MD_DEAL, _TXN_REF, null, 1)) {
                                case 0:
                                    _l(1746);
                                    set(_TXN_MAT_DATE, get(_MD_REC, 7L, 0, 0)); // mat date
                                    _l(1747);
                                    set(_TXN_FULL_AMT, ABS(get(_MD_REC, 4L, 0, 0))); // absolute amt
                                    _l(1748);
                                    set(_TXN_PERC_AMT, _TXN_FULL_AMT); // full value to add
                                    _l(1749);
                                    set(_TXN_CCY, get(_MD_REC, 2L, 0, 0)); // currency
                                    _l(1750, 180);
                                    _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
                                    if (_Sys_PostGlobus != -1) {
                                        return _Sys_PostGlobus;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            _l(1751);
                            _l(1752);
                        } while (!_isBreak_ && _loop_);
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        _l(1754);
                        if (_isBreak_)
                            break l1;
                        break;
                }
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1756, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
