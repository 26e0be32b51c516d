package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CUS_BUILD_POSITION_DATA_cl extends jRunTime {
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    public jVar _CUST_ID;
    public jVar _CO_MNE_STORE;
    public jVar _TXN_REF_CO;
    public jVar _F_CUSTOMER_POSITION_XREF;
    public jVar _PORT_TXN_ACCRUED_INT;
    public jVar _TXN_OTHER_CCY;
    public jVar _CLO_BAL_NO_NOM;
    public jVar _TXN_OTHER_AMT;
    public jVar _LIMIT_DAILY_OS_REC;
    public jVar _TXN_FULL_AMT;
    public jVar _TXN_PERC_AMT;
    public jVar _O_DATA;
    public jVar _MAT_DATE_STORE;
    public jVar _ERR_CODE;
    public jVar _FN_SECURITY_POSITION;
    public jVar _F_SECURITY_POSITION;
    public jVar _TXN_MAT_DATE;
    public jVar _SC_POS_REC;
    public jVar _CUSTOMER_POS_XREF_REC;
    public jVar _TXN_CO_MNE;
    public jVar _TXN_REF;
    public jVar _TXN_OTHER_PERC_AMT;
    public jVar _PORT_TXN_FULL_AMT;
    public jVar _SC_PORT_LIST;
    public jVar _SCD;
    public jVar _BUILD_ZERO_POSITION;
    public jVar _LCCY;
    public jVar _SELL_CCY;
    public jVar _LIMIT_DAILY_OS_ID;
    public jVar _PORT_TXN_PERC_AMT;
    public jVar _L_OS_ERR;
    public jVar _TXN_ACCRUED_INT;
    public jVar _LIMIT_REF;
    public jVar _LIMIT_ID;
    public jVar _SC_POS_ID;
    public jVar _TNO;
    public jVar _CUS_POS_XREF_ID;
    public jVar _BUY_CCY;
    public jVar _OPERATOR;
    public jVar _RUNNING_UNDER_BATCH;
    public jVar _YPOS;
    public jVar _TXN_APP;
    public jVar _TXN_CCY;

    protected static final int lbl_GET_FX_PROFIT_LOSS = 2;

    protected static final int lbl_INIT_POS_VAR = 7;

    protected static final int lbl_WRITE_CUSTOMER_POSITION_XREF = 23;

    protected static final int lbl_GET_FX_DETAILS = 24;

    protected static final int lbl_CREATE_CUSTOMER_POSITION = 27;

    protected static final int lbl_GET_PORTFOLIO_VALUE = 39;

    protected static final int lbl_GET_ND_PROFIT_LOSS = 42;

    protected int lbl_WRITE_CUSTOMER_POSITION_XREF() {
        _l(1991);
        // Removes attribute 1 before the write.
        DEL(_CUSTOMER_POS_XREF_REC,1,0,0);
        _l(1992);
        // Under batch the key is customer*TNO; online it is customer*OPERATOR, so each run or user
        // gets its own cross-reference record.
        if (boolVal(_RUNNING_UNDER_BATCH)) {
            _l(1993);
            set(_CUS_POS_XREF_ID,op_cat(_CUST_ID,"*").concat(_TNO));
        } else {
            _l(1994);
            _l(1995);
            set(_CUS_POS_XREF_ID,op_cat(_CUST_ID,"*").concat(_OPERATOR));
        }
        _l(1996);
        _l(1997);
        WRITE(_CUSTOMER_POS_XREF_REC,_F_CUSTOMER_POSITION_XREF,_CUS_POS_XREF_ID,null,0);
        _l(1999,257);
        _Sys_ReturnTo = -1;
        return ( -1 );
    }

    protected int lbl_GET_FX_DETAILS() {
        _l(2006);
        // A limit id with exactly two dots takes a double dot before the maturity date, e.g.
        // "A.B.C" gives "A.B.C..<date>"; any other count takes a single dot.
        if (boolVal(op_equal(COUNT(_LIMIT_ID,"."),2L))) {
            _l(2007);
            set(_LIMIT_DAILY_OS_ID,op_cat(_LIMIT_ID,"..").concat(_TXN_MAT_DATE));
        } else {
            _l(2008);
            _l(2009);
            set(_LIMIT_DAILY_OS_ID,op_cat(_LIMIT_ID,".").concat(_TXN_MAT_DATE));
        }
        _l(2010);
        _l(2012);
        set(_LIMIT_DAILY_OS_REC,"");
        _l(2013);
        set(_L_OS_ERR,"");
        _l(2014);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"LI.LIMIT.DAILY.OS.READ"}).invoke(new Object[]{_LIMIT_DAILY_OS_ID,_LIMIT_DAILY_OS_REC,_L_OS_ERR});
        } else {
            LI_LIMIT_DAILY_OS_READ_cl.INSTANCE(session).invoke(new Object[]{_LIMIT_DAILY_OS_ID,_LIMIT_DAILY_OS_REC,_L_OS_ERR});
        }
        // A -3 state after the call stops this label and is passed to the caller.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(2015);
        if (boolVal(op_ne(_LIMIT_DAILY_OS_REC,""))) {
            _l(2016);
            set(_TXN_REF_CO,SPLICE(get(_LIMIT_DAILY_OS_REC,2L,0,0),"-",get(_LIMIT_DAILY_OS_REC,1L,0,0)));
            _l(2017);
            // On a match, the three values at that position are taken with amounts negated; with
            // no match, TXN_OTHER_CCY, TXN_OTHER_AMT and TXN_OTHER_PERC_AMT keep whatever values
            // they already had.
            switch(LOCATE(op_cat(_TXN_REF,"-").concat(_TXN_CO_MNE),_TXN_REF_CO,1,1,0,null,null,_YPOS,1)) {
                case 0: 
                    _l(2018);
                    set(_TXN_OTHER_CCY,get(_LIMIT_DAILY_OS_REC,6,_YPOS,0));
                    _l(2019);
                    set(_TXN_OTHER_AMT,op_mult(get(_LIMIT_DAILY_OS_REC,8,_YPOS,0),-1L));
                    _l(2020);
                    set(_TXN_OTHER_PERC_AMT,op_mult(get(_LIMIT_DAILY_OS_REC,7,_YPOS,0),-1L));
                    break;
                default: 
                	break;
            }
            _l(2021);
        }
        _l(2022);
        _l(2024,257);
        _Sys_ReturnTo = -1;
        return ( -1 );
    }

    protected int lbl_GET_FX_PROFIT_LOSS() {
        // Maturity date and company are saved before INIT_POS_VAR and restored after it, so both
        // positions carry this transaction's values whatever the reset leaves behind.
        _l(2032);
        set(_MAT_DATE_STORE,_TXN_MAT_DATE);
        _l(2033);
        set(_CO_MNE_STORE,_TXN_CO_MNE);
        _l(2034);
        set(_BUY_CCY,_TXN_CCY);
        set(_SELL_CCY,_TXN_OTHER_CCY);
        _l(2036);
        // A profit/loss position is created only for a currency other than local currency, so a
        // deal gives two, one or none.
        if (boolVal(op_ne(_BUY_CCY,_LCCY))) {
            _l(2037,180);
            _Sys_PostGlobus = lbl_INIT_POS_VAR();
            // Any return other than -1 is passed straight up, skipping the remaining position.
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
            _l(2038);
            set(_TXN_APP,"FXBPL");
            _l(2039);
            set(_TXN_MAT_DATE,_MAT_DATE_STORE);
            _l(2040);
            set(_TXN_CO_MNE,_CO_MNE_STORE);
            _l(2041,180);
            _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
        }
        _l(2042);
        _l(2044);
        if (boolVal(op_ne(_SELL_CCY,_LCCY))) {
            _l(2045,180);
            _Sys_PostGlobus = lbl_INIT_POS_VAR();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
            _l(2046);
            set(_TXN_MAT_DATE,_MAT_DATE_STORE);
            _l(2047);
            set(_TXN_APP,"FXSPL");
            _l(2048);
            set(_TXN_CO_MNE,_CO_MNE_STORE);
            _l(2049,180);
            _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
        }
        _l(2050);
        _l(2052,257);
        _Sys_ReturnTo = -1;
        return ( -1 );
    }

    protected int lbl_GET_ND_PROFIT_LOSS() {
        // Same flow as the FX label, using the NDBPL and NDSPL application codes.
        _l(2060);
        set(_MAT_DATE_STORE,_TXN_MAT_DATE);
        _l(2061);
        set(_CO_MNE_STORE,_TXN_CO_MNE);
        _l(2062);
        set(_BUY_CCY,_TXN_CCY);
        set(_SELL_CCY,_TXN_OTHER_CCY);
        _l(2064);
        if (boolVal(op_ne(_BUY_CCY,_LCCY))) {
            _l(2065,180);
            _Sys_PostGlobus = lbl_INIT_POS_VAR();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
            _l(2066);
            set(_TXN_APP,"NDBPL");
            _l(2067);
            set(_TXN_MAT_DATE,_MAT_DATE_STORE);
            _l(2068);
            set(_TXN_CO_MNE,_CO_MNE_STORE);
            _l(2069,180);
            _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
        }
        _l(2070);
        _l(2072);
        if (boolVal(op_ne(_SELL_CCY,_LCCY))) {
            _l(2073,180);
            _Sys_PostGlobus = lbl_INIT_POS_VAR();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
            _l(2074);
            set(_TXN_MAT_DATE,_MAT_DATE_STORE);
            _l(2075);
            set(_TXN_APP,"NDSPL");
            _l(2076);
            set(_TXN_CO_MNE,_CO_MNE_STORE);
            _l(2077,180);
            _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
        }
        _l(2078);
        _l(2080,257);
        _Sys_ReturnTo = -1;
        return ( -1 );
    }

    protected int lbl_GET_PORTFOLIO_VALUE() {
        // Only the closing balance is reset here; the PORT_TXN totals keep adding to their
        // incoming values, so the caller must set them first.
        _l(2091);
        set(_CLO_BAL_NO_NOM,"");
        _l(2092);
        do {
            _isContinue_ = false;
            _l(2093);
            REMOVE(_SC_POS_ID,_SC_PORT_LIST,_SCD);
            _l(2094);
            // The loop ends only when the delimiter and the element are both empty or zero, which
            // marks the end of the list; an empty element in the middle still has a delimiter and
            // is processed.
            if (_isBreak_ || !(boolVal(op_cat(_SCD,_SC_POS_ID)))) break;
            _l(2095);
            set(_O_DATA,_SC_POS_ID);
            _l(2096);
            if (session.isUnitTest()) {
            	session.findStub(new String[]{"E.SC.MARKET.PRICE"}).invoke(new Object[0]);
            } else {
            	E_SC_MARKET_PRICE_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(2097);
            set(_PORT_TXN_FULL_AMT,op_add(_PORT_TXN_FULL_AMT,fGet(_O_DATA,"*",5,1)));
            _l(2098);
            set(_PORT_TXN_ACCRUED_INT,op_add(_PORT_TXN_ACCRUED_INT,fGet(_O_DATA,"*",12,1)));
            _l(2099);
            if (boolVal(op_ne(fGet(_O_DATA,"*",9,1),""))) {
                _l(2100);
                set(_PORT_TXN_PERC_AMT,op_add(_PORT_TXN_PERC_AMT,fGet(_O_DATA,"*",9,1)));
            } else {
                _l(2101);
                _l(2102);
                set(_PORT_TXN_PERC_AMT,op_add(_PORT_TXN_PERC_AMT,fGet(_O_DATA,"*",5,1)));
            }
            _l(2103);
            _l(2108);
            set(_TXN_REF,_SC_POS_ID);
            _l(2109);
            set(_TXN_FULL_AMT,fGet(_O_DATA,"*",4,1));
            _l(2110);
            set(_TXN_CCY,fGet(_O_DATA,"*",14,1));
            _l(2112);
            if (boolVal(op_ne(fGet(_O_DATA,"*",8,1),""))) {
                _l(2113);
                set(_TXN_PERC_AMT,fGet(_O_DATA,"*",8,1));
            } else {
                _l(2114);
                _l(2115);
                set(_TXN_PERC_AMT,fGet(_O_DATA,"*",4,1));
            }
            _l(2116);
            _l(2118);
            set(_TXN_MAT_DATE,fGet(_O_DATA,"*",17,1));
            _l(2119);
            set(_TXN_ACCRUED_INT,fGet(_O_DATA,"*",11,1));
            _l(2120);
            set(_TXN_APP,op_cat("SC",fGet(_O_DATA,"*",16,1)));
            _l(2122);
            if (boolVal(op_equal(fGet(_O_DATA,"*",16,1),"B"))) {
                _l(2123);
                set(_LIMIT_REF,"SCBOND");
            } else {
                _l(2124);
                _l(2125);
                set(_LIMIT_REF,"SCSHARE");
            }
            _l(2126);
            _l(2129);
            if (session.isUnitTest()) {
            	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SECURITY_POSITION,_SC_POS_ID,_SC_POS_REC,_F_SECURITY_POSITION,_ERR_CODE});
            } else {
            	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SECURITY_POSITION,_SC_POS_ID,_SC_POS_REC,_F_SECURITY_POSITION,_ERR_CODE});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(2130);
            set(_CLO_BAL_NO_NOM,op_add(_CLO_BAL_NO_NOM,get(_SC_POS_REC,9L,0,0)));
            _l(2134);
            // A non-zero amount always creates a position; a zero amount creates one only when
            // BUILD_ZERO_POSITION is set.
            if (boolVal(op_or(jVarFactory.get(_TXN_FULL_AMT),op_and(op_equal(_TXN_FULL_AMT,0L),_BUILD_ZERO_POSITION)))) {
                _l(2135,180);
                _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
                if (_Sys_PostGlobus != -1) {
                	return _Sys_PostGlobus;
                }
            }
            _l(2136);
            _l(2137);
        } while (!_isBreak_ && _loop_);
        // Resets the loop flags so the next call starts a fresh loop.
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(2139,257);
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
}
