package com.fendenor.t24;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_TRANS_UPDATE_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _SORT_CUST_NOMINEE;
    public jVar _SORT_SUB_ACC;
    public jVar _SORT_POS;
    public jVar _LOCK_RECORD;
    public jVar _PROCESS_MAIN_SP;
    public jVar _KO_PROCESSING;
    public jVar _PORTFOLIO_ARRAY;
    public jVar _SP_ID;
    public jVar _INT_RATE;
    public jVar _PORT_NO;
    public jVar _SEC_POS_ID;
    public jVar _I;
    public jVar _NO_OF_PORT;
    protected static final int lbl_SORT_AND_LOCK_SECURITY_POSITION = 19;
    protected static final int lbl_READ_SEC_POSITION = 34;

/**
 * Sorts the sub-customer portfolios ascending, then builds one security position id per portfolio
 * and reads each one in that order.
 */
protected int lbl_SORT_AND_LOCK_SECURITY_POSITION() {
        _l(2475);
        // This is the same jVar as _NO_OF_PORT, so the count of value-marked customer numbers
        // lands there; an empty field counts as 0.
        jVar noOfPort = _NO_OF_PORT;
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getSC_SctTrading();
        set(noOfPort, DCOUNT(systemTables.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo)),
                Character.valueOf(jAtVariable.VM)));
        _l(2477);
        set(_SEC_POS_ID, "");
        set(_PORTFOLIO_ARRAY, "");
        _l(2478);
        set(_SORT_CUST_NOMINEE, "");
        set(_SORT_SUB_ACC, "");
        _l(2479);
        // With one portfolio or none, nothing is sorted, built or read, and the method goes
        // straight to its return.
        if (boolVal(op_gt(_NO_OF_PORT, 1L))) {
            _l(2480);
for(jVar portCounter = jVarFactory.get(1);_TestFor_(portCounter, _NO_OF_PORT, 1L);set(portCounter, _PORT_NO), set(portCounter, _inc2(_PORT_NO, 1L))){
set(_PORT_NO,portCounter);
_isContinue_=false;
                _l(2481);
                component_EB_SystemTables_19_cl tables1 = getEB_SystemTables();
                getSC_SctTrading();
                // find the sorted insertion position of the portfolio
                switch (LOCATE(get(tables1.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc)), Integer.valueOf(1), _PORT_NO, 0), _PORTFOLIO_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AL", _SORT_POS, 2)){//LOCATE
 // A match still inserts at the found position, so duplicate portfolios are kept next to each
 // other.
 case 1:
                        _l(2482);
                        break;
}//switch
                _l(2483);
                _l(2484);
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SctTrading();
                INS_BEFORE(get(tables2.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc)), Integer.valueOf(1), _PORT_NO, 0), _PORTFOLIO_ARRAY, 1, _SORT_POS, 0);
                _l(2485);
                component_EB_SystemTables_19_cl tables3 = getEB_SystemTables();
                getSC_SctTrading();
                // Nominee and sub-account go in at the same _SORT_POS as the portfolio, which
                // keeps the three lists aligned by value position.
                INS_BEFORE(get(tables3.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustNominee)), Integer.valueOf(1), _PORT_NO, 0), _SORT_CUST_NOMINEE, 1, _SORT_POS, 0);
                _l(2486);
                component_EB_SystemTables_19_cl tables4 = getEB_SystemTables();
                getSC_SctTrading();
                INS_BEFORE(get(tables4.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsSubAccount)), Integer.valueOf(1), _PORT_NO, 0), _SORT_SUB_ACC, 1, _SORT_POS, 0);
                _l(2487);
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
            _l(2488);
for(jVar posCounter = jVarFactory.get(1);_TestFor_(posCounter, _NO_OF_PORT, 1L);set(posCounter, _I), set(posCounter, _inc2(_I, 1L))){
set(_I,posCounter);
_isContinue_=false;
            _l(2489);
            jVar secPosId = _SEC_POS_ID;
            Integer attr = 1;
            jVar valuePos = _I;
            Integer subValuePos = 0;
            // Each id starts as portfolio, dot, security code, dot, e.g. "P1.SEC1.".
            CharArray portfolioPart = op_cat(get(_PORTFOLIO_ARRAY, Integer.valueOf(1), _I, 0), ".");
            component_EB_SystemTables_19_cl tables1 = getEB_SystemTables();
            getSC_SctTrading();
            set(secPosId, attr, valuePos, subValuePos, portfolioPart.concat(tables1.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsSecurityCode))).concat("."));
            _l(2490);
            if (boolVal(_KO_PROCESSING)) {
                _l(2491);
                jVar intRate = _INT_RATE;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SctTrading();
                set(intRate, tables2.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsInterestRate)));
                // Dots are removed from the rate, so "5.25" becomes "525".
                CONVERT_STMT(".", "", _INT_RATE, null, null, null);
                _l(2492);
                // A rate that comes to zero or is empty is written as an empty part.
                if (boolVal(NOT(_INT_RATE))) {
                    _l(2493);
                    set(_INT_RATE, "");
                }
                _l(2494);
                _l(2495);
                jVar koSecPosId = _SEC_POS_ID;
                Integer koAttr = 1;
                jVar koValuePos = _I;
                Integer koSubValuePos = 0;
                jVar currentId = get(_SEC_POS_ID, Integer.valueOf(1), _I, 0);
                component_EB_SystemTables_19_cl tables3 = getEB_SystemTables();
                getSC_SctTrading();
                CharArray depositoryPart = op_cat(tables3.getRNew(component_SC_SctTrading_17_cl._SecTrade_SbsDepository), ".").concat(get(_SORT_CUST_NOMINEE, Integer.valueOf(1), _I, 0)).concat(".");
                component_EB_SystemTables_19_cl tables4 = getEB_SystemTables();
                getSC_SctTrading();
                set(koSecPosId, koAttr, koValuePos, koSubValuePos, currentId.concat(depositoryPart.concat(tables4.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsMaturityDate))).concat(".").concat(_INT_RATE)));
            } else {
                _l(2496);
                _l(2497);
                jVar plainSecPosId = _SEC_POS_ID;
                Integer plainAttr = 1;
                jVar plainValuePos = _I;
                Integer plainSubValuePos = 0;
                jVar currentId = get(_SEC_POS_ID, Integer.valueOf(1), _I, 0);
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SctTrading();
                set(plainSecPosId, plainAttr, plainValuePos, plainSubValuePos, currentId.concat(op_cat(tables2.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsDepository)), ".").concat(get(_SORT_CUST_NOMINEE, Integer.valueOf(1), _I, 0)).concat("..")));
            }
            _l(2498);
            _l(2499);
            set(_SEC_POS_ID, Integer.valueOf(1), _I, Integer.valueOf(0), (get(_SEC_POS_ID, Integer.valueOf(1), _I, 0)).concat(op_cat(".", get(_SORT_SUB_ACC, Integer.valueOf(1), _I, 0))));
            _l(2500);
            set(_SP_ID, get(_SEC_POS_ID, Integer.valueOf(1), _I, 0));
            _l(2501);
            set(_LOCK_RECORD, 1L);
            _l(2502);
            set(_PROCESS_MAIN_SP, 0L);
                _l(2503, 180);
                _Sys_PostGlobus = lbl_READ_SEC_POSITION();
                // Any result other than -1 leaves the method at once and skips the remaining
                // portfolios.
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            _l(2504);
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
        }

        _l(2505);
        _l(2506, 257);
        // Returning -1 matches the value that lets the loop above carry on.
        _Sys_ReturnTo = -1; return -1;
    }
}
