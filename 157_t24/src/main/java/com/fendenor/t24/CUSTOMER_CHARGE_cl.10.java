package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Labelled sections of the CUSTOMER.CHARGE routine. Each returns -1 to resume its caller, or -3 as
 * soon as a called subroutine leaves that state, so the remaining steps are skipped.
 */
public class CUSTOMER_CHARGE_cl extends jRunTime {

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    public jVar _AFX1;

    public jVar _R_NEW;

    public jVar _ACCOUNT_FILE;

    public jVar _Y_FILE_NAMES;

    public jVar _ACCOUNT_ID;

    public jVar _ERR;

    public jVar _F_SEC_ACC_MASTER;

    public jVar _Y_GROUP;

    public jVar _Y_FILE_IDS;

    public jVar _R_CONDITION_PRIORITY;

    public jVar _Y_TR_GROUP;

    public jVar _FLAT_WORD;

    public jVar _ID_COMPANY;

    public jVar _AF;

    public jVar _Y_ERR;

    public jVar _YCUSREC;

    public jVar _ACCOUNT_ERROR;

    public jVar _LCCY;

    public jVar _POS;

    public jVar _T_Y_CAT;

    public jVar _ETEXT;

    public jVar _Y_CAT;

    public jVar _V_d_GROUP;

    public long _VAL;

    public jVar _TR_VAL;

    public jVar _MORE_FILES;

    public jVar _FT_COMMISSION_REC;

    public jVar _CHECK_ACC_CURR;

    public jVar _YSECREC;

    public jVar _YFNAME;

    public jVar _SAM_ID;

    public jVar _PRTY_FILENAME;

    public jVar _NO_TR_APPLS;

    public jVar _AFX;

    public jVar _Y_ER;

    public jVar _COMP_FROM;

    public jVar _SC_POS;

    public jVar _FX_POS;

    public jVar _Y_FILE_NAME;

    public jVar _Y_FILE_RECS;

    public jVar _Y_COND_ID;

    public jVar _T_Y_ER;

    public jVar _FULL_FNAME;

    public jVar _ACCOUNT_REC;

    public jVar _ID_NEW;

    public jVar _R_SAM;

    public jVar _NO_GROUPS;

    public long _LCCY_FLAG;

    public jVar _NO_TR_GROUPS;

    public long _NO_APPLS;

    protected static final int lbl_CHECK_COMMISSION_FILE = 16;

    protected static final int lbl_CALL_EB_GROUP = 23;

    protected static final int lbl_AFTER_UNAU_WRITE = 25;

    protected static final int lbl_CHECK_COMMISSION_REC = 29;

    protected static final int lbl_BEFORE_UNAU_WRITE = 41;

    protected static final int lbl_READ_ACCOUNT_FILE = 44;

    /**
     * Checks that field 11 of the commission record holds _FLAT_WORD, and if so checks its
     * currency amounts. A mismatch only sets _ETEXT. _LCCY_FLAG is reset first so an earlier check
     * cannot leave it set.
     */
    protected int lbl_CHECK_COMMISSION_FILE() {
        _l(1772);
        _LCCY_FLAG = 0L;
        _l(1773);
        if (boolVal(op_equal(this.get(_FT_COMMISSION_REC, 11L, 1, 1), _FLAT_WORD))) {
            _l(1774, 180);
            _Sys_PostGlobus = lbl_CHECK_COMMISSION_REC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(1775);
            _l(1776);
            this.set(_ETEXT, "ST.CC.INCORRECT.COMM.TYPE");
        }
        _l(1777);
        _l(1779, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the flat amount for the account currency, falling back to local currency. _LCCY_FLAG
     * ends as 1 only when the local-currency entry is used and its amount in field 10 is filled.
     * Any other outcome leaves it 0, and a failure sets _ETEXT.
     */
    protected int lbl_CHECK_COMMISSION_REC() {
        _l(1785);
        // Currencies are the values of field 9. Outcome 1 forces _POS to zero, so the test below
        // takes the not-found path.
        switch (LOCATE(_CHECK_ACC_CURR, _FT_COMMISSION_REC, 9, 1, 0, null, null, _POS, 2)) {
            case 1:
                _l(1786);
                this.set(_POS, 0L);
                break;
            default:
                break;
        }
        _l(1787);
        _l(1788);
        if (boolVal(_POS)) {
            _l(1789);
            // Field 10 is read at the position found in field 9, so the two fields must stay
            // aligned value by value.
            if (boolVal(op_equal(this.get(_FT_COMMISSION_REC, Integer.valueOf(10), _POS, 0), ""))) {
                _l(1790);
                this.set(_ETEXT, "ST.CC.NO.FLAT.AMT.COMM.TYPE");
            }
            _l(1791);
        } else {
            _l(1792);
            _l(1793);
            switch (LOCATE(_LCCY, _FT_COMMISSION_REC, 9, 1, 0, null, null, _POS, 2)) {
                case 1:
                    _l(1794);
                    this.set(_POS, 0L);
                    break;
                default:
                    break;
            }
            _l(1795);
            _l(1796);
            if (boolVal(_POS)) {
                _l(1797);
                if (boolVal(op_equal(this.get(_FT_COMMISSION_REC, Integer.valueOf(10), _POS, 0), ""))) {
                    _l(1798);
                    this.set(_ETEXT, "ST.CC.NO.FLAT.AMT.COMM.TYPE");
                } else {
                    _l(1799);
                    _l(1800);
                    _LCCY_FLAG = 1L;
                }
                _l(1801);
            } else {
                _l(1802);
                _l(1803);
                this.set(_ETEXT, "ST.CC.INCORRECT.CCY.COMM.TYPE");
            }
            _l(1804);
        }
        _l(1805);
        _l(1807, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the account and keeps its field 8 in _CHECK_ACC_CURR for lbl_CHECK_COMMISSION_REC, so
     * this must run first. _ACCOUNT_ERROR is not checked here.
     */
    protected int lbl_READ_ACCOUNT_FILE() {
        _l(1813);
        // Both outputs are cleared so nothing from an earlier account stays if the read leaves
        // them unset.
        this.set(_ACCOUNT_ERROR, "");
        _l(1814);
        this.set(_ACCOUNT_REC, "");
        _l(1815);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(
                    new Object[]{"F.ACCOUNT", _ACCOUNT_ID, _ACCOUNT_REC, _ACCOUNT_FILE, _ACCOUNT_ERROR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[]{"F.ACCOUNT", _ACCOUNT_ID, _ACCOUNT_REC, _ACCOUNT_FILE, _ACCOUNT_ERROR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1816);
        this.set(_CHECK_ACC_CURR, this.get(_ACCOUNT_REC, 8L, 0, 0));
        _l(1818, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills defaults in R.NEW before the unauthorised write, then derives blank group codes
     * through lbl_CALL_EB_GROUP.
     */
    protected int lbl_BEFORE_UNAU_WRITE() {
        _l(1825);
        this.set(_AF, 1L);
        _l(1826);
        this.set(_AFX, 2L);
        _l(1827);
        this.set(_AFX1, 3L);
        _l(1828);
        // Values counted as delimiters plus one: "A]B]C" has 2 VMs, giving 3. An empty field still
        // gives 1, so the loop runs once.
        _NO_APPLS = COUNT(this.get(aGet(_R_NEW, new Object[]{_AF}), 1L, 0, 0), jAtVariable.VM) + 1L;
        _l(1829);
        for (long appl = 1L; _TestFor_(appl, _NO_APPLS, 1L); appl = _inc2(_VAL, 1L)) {
            _VAL = appl;
            _isContinue_ = false;
            _l(1830);
            // A blank value in field 2 takes the value at the same position in field 3. Filled
            // values are kept.
            if (boolVal(op_equal(this.get(aGet(_R_NEW, new Object[]{_AFX}), Integer.valueOf(1), Long.valueOf(_VAL), 0),
                    ""))) {
                _l(1831);
                this.set(aGet(_R_NEW, new Object[]{_AFX}), Integer.valueOf(1), Long.valueOf(_VAL), Integer.valueOf(0),
                        this.get(aGet(_R_NEW, new Object[]{_AFX1}), Integer.valueOf(1), Long.valueOf(_VAL), 0));
            }
            _l(1832);
            _l(1833);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1835);
        // The customer record is loaded before the group loops because lbl_CALL_EB_GROUP passes it
        // on when the priority file list names CUSTOMER.
        this.set(_YCUSREC, "");
        this.set(_Y_ERR, "");
        _l(1837);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CustomerService.getRecord"})
                    .invoke(new Object[]{_ID_NEW, _YCUSREC});
        } else {
            CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW, _YCUSREC});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1839);
        if (boolVal(_SC_POS)) {
            _l(1840);
            this.set(_AF, 5L);
            _l(1841);
            this.set(_AFX, 7L);
            _l(1842);
            this.set(_AFX1, 8L);
            _l(1843);
            _NO_APPLS = COUNT(this.get(aGet(_R_NEW, new Object[]{_AF}), 1L, 0, 0), jAtVariable.VM) + 1L;
            _l(1844);
            for (long appl = 1L; _TestFor_(appl, _NO_APPLS, 1L); appl = _inc2(_VAL, 1L)) {
                _VAL = appl;
                _isContinue_ = false;
                _l(1845);
                // Groups are the subvalues of field 8 at value _VAL, counted the same way as
                // values.
                this.set(_NO_GROUPS,
                        COUNT(this.get(aGet(_R_NEW, new Object[]{_AFX1}), Integer.valueOf(1), Long.valueOf(_VAL), 0),
                        jAtVariable.SM) + 1L);
                _l(1846);
                jVar groupCounter = jVarFactory.get(1);
                while (_TestFor_(groupCounter, _NO_GROUPS, 1L)) {
                    this.set(_V_d_GROUP, groupCounter);
                    _isContinue_ = false;
                    _l(1847);
                    if (boolVal(op_equal(this.get(aGet(_R_NEW, new Object[]{_AFX}),
                            new Object[]{Integer.valueOf(1), Long.valueOf(_VAL), _V_d_GROUP}), ""))) {
                        // lbl_CALL_EB_GROUP reads _VAL and _V_d_GROUP as globals, so both must
                        // hold the current position before this call.
                        _l(1848, 180);
                        _Sys_PostGlobus = lbl_CALL_EB_GROUP();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(1849);
                        this.set(aGet(_R_NEW, new Object[]{_AFX}), Integer.valueOf(1), Long.valueOf(_VAL), _V_d_GROUP,
                                _Y_GROUP);
                    }
                    _l(1850);
                    _l(1851);
                    // The counter is reloaded from _V_d_GROUP, so the loop follows the global
                    // position.
                    this.set(groupCounter, _V_d_GROUP);
                    this.set(groupCounter, _inc2(_V_d_GROUP, 1L));
                }
                // Loop flags are reset after every loop so the next loop does not start in a
                // broken or skipped state.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(1852);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(1853);
        _l(1855);
        // The trading block runs only when _FX_POS is set and value 1 of field 9 is FX.MARGIN.
        if (boolVal(op_and(_FX_POS, op_equal(this.get(aGet(_R_NEW, new Object[]{9}), 1L, 1, 0), "FX.MARGIN")))) {
            _l(1856);
            this.set(_AF, 9L);
            _l(1857);
            this.set(_AFX, 11L);
            _l(1858);
            this.set(_AFX1, 12L);
            _l(1859);
            this.set(_NO_TR_APPLS, COUNT(this.get(aGet(_R_NEW, new Object[]{_AF}), 1L, 0, 0), jAtVariable.VM) + 1L);
            _l(1860);
            jVar trCounter = jVarFactory.get(1);
            while (_TestFor_(trCounter, _NO_TR_APPLS, 1L)) {
                this.set(_TR_VAL, trCounter);
                _isContinue_ = false;
                _l(1861);
                this.set(_NO_TR_GROUPS,
                        COUNT(this.get(aGet(_R_NEW, new Object[]{_AFX1}), Integer.valueOf(1), Long.valueOf(_VAL), 0),
                        jAtVariable.SM) + 1L);
                _l(1862);
                jVar groupCounter = jVarFactory.get(1);
                while (_TestFor_(groupCounter, _NO_TR_GROUPS, 1L)) {
                    this.set(_V_d_GROUP, groupCounter);
                    _isContinue_ = false;
                    _l(1863);
                    if (boolVal(op_equal(this.get(aGet(_R_NEW, new Object[]{_AFX}),
                            new Object[]{Integer.valueOf(1), _TR_VAL, _V_d_GROUP}), ""))) {
                        _l(1864, 180);
                        _Sys_PostGlobus = lbl_CALL_EB_GROUP();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(1865);
                        this.set(aGet(_R_NEW, new Object[]{_AFX}), Integer.valueOf(1), _TR_VAL, _V_d_GROUP, _Y_TR_GROUP);
                    }
                    _l(1866);
                    _l(1867);
                    this.set(groupCounter, _V_d_GROUP);
                    this.set(groupCounter, _inc2(_V_d_GROUP, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(1868);
                this.set(trCounter, _TR_VAL);
                this.set(trCounter, _inc2(_TR_VAL, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(1869);
        _l(1871, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the inputs for EB.GROUP and returns its result in _Y_GROUP. Which fields are read
     * depends on _SC_POS, not on the calling loop. _Y_GROUP is cleared first, so an unknown
     * condition id returns it empty.
     */
    protected int lbl_CALL_EB_GROUP() {
        _l(1877);
        if (boolVal(_SC_POS)) {
            _l(1878);
            this.set(_Y_COND_ID,
                    this.get(aGet(_R_NEW, new Object[]{5}), Integer.valueOf(1), Long.valueOf(_VAL), 0));
            _l(1879);
            this.set(_Y_GROUP, "");
            this.set(_Y_ER, "");
            _l(1880);
            this.set(_SAM_ID, "");
            this.set(_Y_CAT, "");
            _l(1881);
            // _R_SAM is cleared so a failed portfolio read cannot reuse an earlier record.
            MAT(_R_SAM, "");
            _l(1882);
            // The portfolio id is the record id, a dash and the subvalue: "100123" and "1" give
            // "100123-1".
            this.set(_SAM_ID, op_cat(_ID_NEW, "-")
                    .concat(this.get(aGet(_R_NEW, new Object[]{6}),
                    new Object[]{Integer.valueOf(1), Long.valueOf(_VAL), _V_d_GROUP})));
        } else {
            _l(1883);
            _l(1884);
            this.set(_Y_COND_ID,
                    this.get(aGet(_R_NEW, new Object[]{9}), Integer.valueOf(1), Long.valueOf(_VAL), 0));
            _l(1885);
            this.set(_Y_GROUP, "");
            this.set(_T_Y_ER, "");
            _l(1886);
            this.set(_SAM_ID, "");
            this.set(_T_Y_CAT, "");
            _l(1887);
            MAT(_R_SAM, "");
            _l(1888);
            this.set(_SAM_ID, op_cat(_ID_NEW, "-")
                    .concat(this.get(aGet(_R_NEW, new Object[]{10}),
                    new Object[]{Integer.valueOf(1), Long.valueOf(_VAL), _V_d_GROUP})));
        }
        _l(1889);
        _l(1891);
        if (boolVal(op_equal(_Y_COND_ID, "SC.TRADING"))) {
            _l(1892);
            _l(1893);
            this.set(_YFNAME, "F.SCTR.GEN.COND.PRTY");
        } else if (boolVal(op_equal(_Y_COND_ID, "SC.SAFEKEEPING"))) {
            _l(1894);
            _l(1895);
            this.set(_YFNAME, "F.SCSK.GEN.COND.PRTY");
        } else if (boolVal(op_equal(_Y_COND_ID, "SC.MANAGEMENT"))) {
            _l(1896);
            _l(1897);
            this.set(_YFNAME, "F.SCPM.GEN.COND.PRTY");
        } else {
            // Only these four condition ids have a priority file. Any other id returns before
            // EB.GROUP is called.
            if (!boolVal(op_equal(_Y_COND_ID, "FX.MARGIN"))) {
                _l(1900);
                _l(1901, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1898);
            _l(1899);
            this.set(_YFNAME, "F.FX.GEN.COND.PRTY");
        }
        _l(1902);
        _l(1904);
        this.set(_PRTY_FILENAME, _YFNAME);
        _l(1905);
        this.set(_COMP_FROM, _ID_COMPANY);
        _l(1906);
        this.set(_ERR, "");
        this.set(_R_CONDITION_PRIORITY, "");
        _l(1908);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CONDITION.PRIORITY",
                    _Y_COND_ID, _R_CONDITION_PRIORITY, _ERR});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONDITION.PRIORITY", _Y_COND_ID,
                    _R_CONDITION_PRIORITY, _ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1909);
        // RAISE lifts field 2's value marks to field marks so REMOVE can step through the file
        // names.
        this.set(_Y_FILE_NAMES, RAISE(this.get(_R_CONDITION_PRIORITY, 2L, 0, 0)));
        _l(1910);
        this.set(_Y_FILE_IDS, "");
        _l(1911);
        this.set(_Y_FILE_RECS, "");
        _l(1912);
        do {
            _isContinue_ = false;
            _l(1913);
            REMOVE(_Y_FILE_NAME, _Y_FILE_NAMES, _MORE_FILES);
            _l(1914);
            // The loop ends only when the name and the more flag are both empty, so an empty name
            // before the end of the list is still handled.
            if (_isBreak_ || !(boolVal(op_cat(_Y_FILE_NAME, _MORE_FILES))))
                break;
            _l(1916);
            if (boolVal(op_equal(_Y_FILE_NAME, "CUSTOMER"))) {
                _l(1917);
                _l(1918);
                this.set(_Y_FILE_IDS, op_cat(_ID_NEW, Character.valueOf(jAtVariable.FM)));
                _l(1919);
                // LOWER pushes the record's own marks down one level so the whole record fits in
                // one entry of the list.
                this.set(_Y_FILE_RECS, op_cat(LOWER(_YCUSREC), Character.valueOf(jAtVariable.FM)));
            } else if (boolVal(op_equal(_Y_FILE_NAME, "SEC.ACC.MASTER"))) {
                _l(1920);
                _l(1921);
                this.set(_Y_FILE_IDS, op_cat(_SAM_ID, Character.valueOf(jAtVariable.FM)));
                _l(1922);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.MATREAD"}).invoke(
                            new Object[]{"F.SEC.ACC.MASTER", _SAM_ID, _R_SAM, 271, _F_SEC_ACC_MASTER, _Y_ER});
                } else {
                    // 271 is the dimension passed for _R_SAM. MATBUILD then turns the array back
                    // into a dynamic record.
                    F_MATREAD_cl.INSTANCE(session).invoke(
                            new Object[]{"F.SEC.ACC.MASTER", _SAM_ID, _R_SAM, 271, _F_SEC_ACC_MASTER, _Y_ER});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1923);
                MATBUILD(_YSECREC, _R_SAM, null, null, null);
                _l(1924);
                this.set(_Y_FILE_RECS, op_cat(LOWER(_YSECREC), Character.valueOf(jAtVariable.FM)));
            } else {
                _l(1925);
                _l(1926);
                _Y_FILE_IDS.concat(jAtVariable.FM);
                _l(1927);
                _Y_FILE_RECS.concat(jAtVariable.FM);
            }
            _l(1928);
            _l(1929);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1931);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.GROUP"}).invoke(new Object[]{_Y_COND_ID, _PRTY_FILENAME,
                    _Y_FILE_NAMES, _Y_FILE_IDS, _Y_FILE_RECS, _COMP_FROM, _Y_GROUP});
        } else {
            EB_GROUP_cl.INSTANCE(session).invoke(new Object[]{_Y_COND_ID, _PRTY_FILENAME, _Y_FILE_NAMES,
                    _Y_FILE_IDS, _Y_FILE_RECS, _COMP_FROM, _Y_GROUP});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1933, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes an exception log entry when field 28 is filled, passing fields 30 and 35 with it.
     * With field 28 empty, nothing is logged.
     */
    protected int lbl_AFTER_UNAU_WRITE() {
        _l(1939);
        if (boolVal(op_ne(aGet(_R_NEW, new Object[]{28}), ""))) {
            _l(1940);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{"U", "ST",
                        "CUSTOMER.CHARGE", "CUSTOMER.CHARGE", "", "OVERRIDE CONDITION", _FULL_FNAME, _ID_NEW,
                        aGet(_R_NEW, new Object[]{30}), "OVERRIDE.CONDITION", aGet(_R_NEW, new Object[]{35})});
            } else {
                EXCEPTION_LOG_cl.INSTANCE(session).invoke(
                        new Object[]{"U", "ST", "CUSTOMER.CHARGE", "CUSTOMER.CHARGE", "",
                        "OVERRIDE CONDITION", _FULL_FNAME, _ID_NEW, aGet(_R_NEW, new Object[]{30}),
                        "OVERRIDE.CONDITION", aGet(_R_NEW, new Object[]{35})});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(1941);
        _l(1943, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
