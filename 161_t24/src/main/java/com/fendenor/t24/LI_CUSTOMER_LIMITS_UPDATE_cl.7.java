package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine for buffer limits. It writes customer-limit entries per time-code band, keeps
 * per-time-code totals and records which customer-limit IDs belong to each risk-group/sub-group
 * cross-reference.
 */
@SuppressWarnings("all")
public class LI_CUSTOMER_LIMITS_UPDATE_cl extends jRunTime {

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    public jVar _TIME_CODE;

    public jVar _LIM_POS;

    public jVar _LIMIT_AMOUNT_DETAILS;

    public jVar _LIMIT_CUSTOMERS;

    public jVar _TIME_CODE_CNT;

    public jVar _SUPPRESS_ZERO_BAND;

    public jVar _BUFFER_TOTAL_ID;

    public jVar _IDL;

    public jVar _SUBGRP_ID;

    public jVar _CREDIT_LINE_PRODUCT;

    public jVar _LIMIT_CUST_ID;

    public jVar _BUFFER_TOTAL_INDEX;

    public jVar _LIMIT_ID;

    public jVar _TOT_REC_POS;

    public jVar _XREF_LIST;

    public jVar _RET_ERR;

    public jVar _ADJUST_AVAIL_BAL;

    public jVar _SM_POS;

    public jVar _XREF_POS;

    public jVar _FIELD_POS;

    public jVar _VPOS;

    public jVar _TOTAL_INDEX;

    public long _TIME_CODE_POS;

    public jVar _UTILISAION_DETAILS;

    public jVar _CURR_LIMIT_PRODUCT;

    public jVar _R_LIMIT_REC;

    public long _SG_ID;

    public jVar _REPORT_CURRENCY;

    public jVar _BUFFER_REC_POS;

    public jVar _RISK_GROUP_ID;

    public jVar _BUFFER_TOTAL_REC;

    public jVar _CUR_XREF_ID;

    public jVar _SKIP_ZERO_BAND;

    public jVar _SPOS;

    public jVar _CUSTOMER_LIMITS_ID;

    public jVar _SG_CNT;

    public jVar _CURR_LIMIT_ID;

    public jVar _GROUP_TOTAL_REC;

    public jVar _XREF_IDS;

    public jVar _CURR_LIMIT_REC;

    public jVar _IDL_CNT;

    public jVar _LIMIT_TYPE;

    public jVar _SG_NOT_UPDATED;

    public jVar _SG_LIST;

    public jVar _BUFFER_LIMITS;

    public jVar _FPOS;

    public jVar _ADD_INFO;

    public jVar _RELATED_CUSTOMERS;

    public jVar _BUFFER_LIMITS_REC;

    public jVar _BUFFER_DETAILS;

    /* Labels */
    protected static final int lbl_UPDATE_GROUP_REPORT = 2;

    protected static final int lbl_UPDATE_REF_IN_XREF = 4;

    protected static final int lbl_UPDATE_BUFFER_REPORT = 11;

    protected static final int lbl_BUILD_REPORTING_TOTAL = 23;

    protected static final int lbl_PROCESS_BUFFER_LIMITS = 24;

    protected static final int lbl_WRITE_CUSTOMER_LIMITS = 25;

    protected static final int lbl_UPDATE_BUFFER_LIMITS = 27;

    /**
     * For each sub-group in _SG_NOT_UPDATED, this makes sure "risk group/sub-group" is in
     * _XREF_IDS and may add _CUSTOMER_LIMITS_ID to the matching entry of _XREF_LIST.
     */
    protected int lbl_UPDATE_REF_IN_XREF() {
        _l(1292);

        set(_SG_CNT, DCOUNT(_SG_NOT_UPDATED, Character.valueOf(jAtVariable.FM)));

        _l(1294);
        // One pass per field-mark entry of _SG_NOT_UPDATED. An empty list gives no passes.
        for (long forVar200 = 1L;_TestFor_(forVar200, _SG_CNT, 1L);forVar200 = _inc2(_SG_ID, 1L)) {
            _SG_ID = forVar200;
            _isContinue_ = false;
            _l(1295);

            set(_SUBGRP_ID, get(_SG_NOT_UPDATED, _SG_ID, 0, 0));

            set(_XREF_POS, "");

            _l(1296);

            set(_CUR_XREF_ID, op_cat(_RISK_GROUP_ID, "/").concat(_SUBGRP_ID));

            _l(1297);

            // When the ID is absent it is appended, and _XREF_POS then points at that new slot.
            // This keeps _XREF_LIST positions aligned with _XREF_IDS.
            switch (LOCATE(_CUR_XREF_ID, _XREF_IDS, _XREF_POS, 2)) {
            case 1:
                _l(1298);

                set(_XREF_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CUR_XREF_ID);
                break;
            }
            _l(1299);
            _l(1300);

            // The search key is wrapped in "*", so a limit ID cannot match as the tail of a longer
            // ID in _SG_LIST.
            switch (FINDSTR(op_cat("*", _CURR_LIMIT_ID).concat("*").concat(_TIME_CODE), _SG_LIST, null, _FPOS, _VPOS, _SPOS, 2)) {
            case 1:
                _l(1301);

                set(_XREF_LIST, _XREF_POS, Integer.valueOf(-1), Integer.valueOf(0), _CUSTOMER_LIMITS_ID);
                break;
            }
            if (_isBreak_) break;

            _l(1302);
            _l(1303);
            long forVar201 = _SG_ID;
        }
        // The loop flags are shared by every label, so each label resets them before it returns.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1306, 257);
        // -1 means a plain return. Callers pass any other value straight up.
        return _Sys_ReturnTo = -1;
    }

    /**
     * Walks the parallel lists _BUFFER_LIMITS and _BUFFER_LIMITS_REC by position. Each limit is
     * run through limitCalcInfo and then through lbl_UPDATE_BUFFER_LIMITS.
     */
    protected int lbl_PROCESS_BUFFER_LIMITS() {
        _l(1313);

        set(_LIM_POS, 0L);

        _l(1314);

        set(_ADD_INFO, "");

        _l(1315);

        set(_ADD_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ADJUST_AVAIL_BAL);

        _l(1316);

        set(_ADD_INFO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _REPORT_CURRENCY);

        _l(1317);
        do {
            _isContinue_ = false;
            _l(1318);

            set(_LIM_POS, op_add(_LIM_POS, 1L));

            _l(1319);

            set(_LIMIT_ID, get(_BUFFER_LIMITS, _LIM_POS, 0, 0));

            _l(1320);

            // Processing stops at the first empty limit ID, so an empty entry in the middle ends
            // the run and an empty list processes nothing.
            if (_isBreak_ || !(boolVal(op_ne(_LIMIT_ID, "")))) break;
            _l(1321);

            set(_R_LIMIT_REC, RAISE(get(_BUFFER_LIMITS_REC, _LIM_POS, 0, 0)));

            _l(1322);

            getLI_ModelBank().limitCalcInfo(_LIMIT_ID, _R_LIMIT_REC, _ADD_INFO, _TIME_CODE_CNT, _BUFFER_DETAILS, _UTILISAION_DETAILS, "", _RET_ERR);
            _l(1323);

            set(_CREDIT_LINE_PRODUCT, "BUFFER");

            _l(1324);

            set(_SKIP_ZERO_BAND, jAtVariable.FALSE);

            _l(1325);

            // Zero bands are skipped only when suppression is on and the limit has more than one
            // band. A single band is always written.
            if (boolVal(op_and(_SUPPRESS_ZERO_BAND, op_gt(_TIME_CODE_CNT, 1L)))) {
                _l(1326);

                set(_SKIP_ZERO_BAND, jAtVariable.TRUE);
            }
            _l(1327);
            _l(1328, 180);
            _Sys_PostGlobus = lbl_UPDATE_BUFFER_LIMITS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(1329);
        }while(!(_isBreak_) && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1331, 257);
        return _Sys_ReturnTo = -1;
    }

    /**
     * Copies the current buffer limit into the CURR_* variables and, for each time-code band,
     * writes the customer-limit entry and builds the reporting total.
     */
    protected int lbl_UPDATE_BUFFER_LIMITS() {
        _l(1341);

        set(_CURR_LIMIT_ID, _LIMIT_ID);

        _l(1342);

        set(_CURR_LIMIT_REC, _R_LIMIT_REC);

        _l(1343);

        set(_LIMIT_CUSTOMERS, "");

        _l(1344);

        set(_CURR_LIMIT_PRODUCT, get(_CURR_LIMIT_REC, getLI_Config()._Limit_LimitProduct, 0, 0));

        _l(1345);

        set(_LIMIT_TYPE, "BUFFER");

        _l(1346);

        set(_LIMIT_AMOUNT_DETAILS, _BUFFER_DETAILS);

        _l(1347);

        set(_LIMIT_CUST_ID, "");

        _l(1348);

        set(_RELATED_CUSTOMERS, "");

        _l(1349);
        // _TIME_CODE_POS must still hold the current band while the reporting labels run, because
        // they read amounts at this value position.
        for (long forVar202 = 1L;_TestFor_(forVar202, _TIME_CODE_CNT, 1L);forVar202 = _inc2(_TIME_CODE_POS, 1L)) {
            _TIME_CODE_POS = forVar202;
            _isContinue_ = false;
            _l(1350);

            set(_TIME_CODE, get(_CURR_LIMIT_REC, Integer.valueOf(getLI_Config()._Limit_TimeCode), Long.valueOf(_TIME_CODE_POS), 0));

            _l(1351);

            // The test is on the time code value itself. An empty or zero time code is written
            // only when skipping is off.
            if (boolVal(op_or(_TIME_CODE, NOT(_SKIP_ZERO_BAND)))) {

                _l(1352, 180);
                _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(1353);
            // # Build total reporting record
            _l(1354, 180);
            // Reporting totals are built for every band, including skipped ones.
            _Sys_PostGlobus = lbl_BUILD_REPORTING_TOTAL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(1355);
            long forVar203 = _TIME_CODE_POS;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1357, 257);
        return _Sys_ReturnTo = -1;
    }

    /**
     * Adds the current band's amounts into the _GROUP_TOTAL_REC row keyed by time code. Each row
     * is one field, amount kinds are values and IDL entries are sub-values.
     */
    protected int lbl_UPDATE_GROUP_REPORT() {
        _l(1365);

        // A time code not yet in _TOTAL_INDEX is stored at the next position. For example, with
        // two codes indexed, a new code goes to 3 and its totals to field 3.
        switch (LOCATE(_TIME_CODE, _TOTAL_INDEX, _TOT_REC_POS, 2)) {
        case 1:
            _l(1366);

            set(_TOTAL_INDEX, _TOT_REC_POS, Integer.valueOf(0), Integer.valueOf(0), _TIME_CODE);
            break;
        }
        _l(1367);

        _l(1369);

        set(_SM_POS, 1L);

        _l(1370);

        jVar call0 = jVarFactory.get(getLI_ModelBank()._LiCalcComm);
        // Every field number from _LiCalcComm to _LiCalcTotalRepaidAmt inclusive is summed. Any
        // field placed between them in that numbering is totalled too.
        while (_TestFor_(call0, getLI_ModelBank()._LiCalcTotalRepaidAmt, 1L)) {

            set(_FIELD_POS, call0);

            _isContinue_ = false;

            _l(1371);

            set(_GROUP_TOTAL_REC, _TOT_REC_POS, _FIELD_POS, _SM_POS, op_add(get(_GROUP_TOTAL_REC, new Object[] {_TOT_REC_POS, _FIELD_POS, _SM_POS}), 
                    get(_LIMIT_AMOUNT_DETAILS, _FIELD_POS, Long.valueOf(_TIME_CODE_POS), 0)));

            _l(1372);

            set(call0, _FIELD_POS);

            set(call0, _inc2(_FIELD_POS, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1373);

        set(_IDL_CNT, DCOUNT(get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlType, 0, 0), Character.valueOf(jAtVariable.VM)));

        _l(1374);

        // One pass per value in the IDL type field of _LIMIT_AMOUNT_DETAILS.
        jVar forVar204 = jVarFactory.get(1);
        while (_TestFor_(forVar204, _IDL_CNT, 1L)) {

            set(_IDL, forVar204);

            _isContinue_ = false;
            _l(1375);
            // # locate IDL
            switch (LOCATE(get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlType, _IDL, 0), _GROUP_TOTAL_REC, _TOT_REC_POS, getLI_ModelBank()._LiCalcIdlType, 1, null, null, _SM_POS, 1)) {

            // The same code runs whether or not the type was found. _SM_POS is either its existing
            // sub-value or the next free one. For example, with "B" held at 1, type "A" goes to 2
            // and "B" amounts add at 1.
            default:
                _l(1376);
                // # Add new total
                _l(1377);

                set(_GROUP_TOTAL_REC, _TOT_REC_POS, getLI_ModelBank()._LiCalcIdlType, _SM_POS, get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlType, _IDL, 0));

                _l(1378);

                set(_GROUP_TOTAL_REC, _TOT_REC_POS, getLI_ModelBank()._LiCalcIdlInternal, _SM_POS, op_add(
                        get(_GROUP_TOTAL_REC, new Object[] {_TOT_REC_POS, getLI_ModelBank()._LiCalcIdlInternal, _SM_POS}), get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlInternal, _IDL, 0)));

                _l(1379);

                set(_GROUP_TOTAL_REC, _TOT_REC_POS, getLI_ModelBank()._LiCalcIdlAdvised, _SM_POS, op_add(
                        get(_GROUP_TOTAL_REC, new Object[] {_TOT_REC_POS, getLI_ModelBank()._LiCalcIdlAdvised, _SM_POS}), get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlAdvised, _IDL, 0)));

                _l(1380);

                set(forVar204, _IDL);

                set(forVar204, _inc2(_IDL, 1L));
                break;
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1382, 257);
        return _Sys_ReturnTo = -1;
    }

    /**
     * Same accumulation as lbl_UPDATE_GROUP_REPORT, but into _BUFFER_TOTAL_REC keyed by
     * _BUFFER_TOTAL_INDEX.
     */
    protected int lbl_UPDATE_BUFFER_REPORT() {
        _l(1390);
        // # get next available position for the given time code
        set(_BUFFER_TOTAL_ID, _TIME_CODE);

        _l(1391);

        switch (LOCATE(_BUFFER_TOTAL_ID, _BUFFER_TOTAL_INDEX, _BUFFER_REC_POS, 2)) {
        case 1:
            _l(1392);

            set(_BUFFER_TOTAL_INDEX, _BUFFER_REC_POS, Integer.valueOf(0), Integer.valueOf(0), _BUFFER_TOTAL_ID);
            break;
        }
        _l(1393);

        _l(1395);

        set(_SM_POS, 1L);

        _l(1396);

        jVar call1 = jVarFactory.get(getLI_ModelBank()._LiCalcComm);
        while (_TestFor_(call1, getLI_ModelBank()._LiCalcTotalRepaidAmt, 1L)) {

            set(_FIELD_POS, call1);

            _isContinue_ = false;

            _l(1397);

            set(_BUFFER_TOTAL_REC, _BUFFER_REC_POS, _FIELD_POS, _SM_POS, op_add(get(_BUFFER_TOTAL_REC, new Object[] {_BUFFER_REC_POS, _FIELD_POS, _SM_POS}), 
                    get(_LIMIT_AMOUNT_DETAILS, _FIELD_POS, Long.valueOf(_TIME_CODE_POS), 0)));

            _l(1398);

            set(call1, _FIELD_POS);

            set(call1, _inc2(_FIELD_POS, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1399);

        set(_IDL_CNT, DCOUNT(get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlType, 0, 0), Character.valueOf(jAtVariable.VM)));

        _l(1400);

        jVar forVar205 = jVarFactory.get(1);
        while (_TestFor_(forVar205, _IDL_CNT, 1L)) {

            set(_IDL, forVar205);

            _isContinue_ = false;
            _l(1401);
            // # locate IDL
            switch (LOCATE(get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlType, _IDL, 0), _BUFFER_TOTAL_REC, _BUFFER_REC_POS, getLI_ModelBank()._LiCalcIdlType, 1, null, null, _SM_POS, 1)) {

            default:
                _l(1402);
                // # Add new total
                _l(1403);

                set(_BUFFER_TOTAL_REC, _BUFFER_REC_POS, getLI_ModelBank()._LiCalcIdlType, _SM_POS, get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlType, _IDL, 0));

                _l(1404);

                set(_BUFFER_TOTAL_REC, _BUFFER_REC_POS, getLI_ModelBank()._LiCalcIdlInternal, _SM_POS, op_add(
                        get(_BUFFER_TOTAL_REC, new Object[] {_BUFFER_REC_POS, getLI_ModelBank()._LiCalcIdlInternal, _SM_POS}), get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlInternal, _IDL, 0)));

                _l(1405);
                // # Update total in current buffer
                set(_BUFFER_TOTAL_REC, _BUFFER_REC_POS, getLI_ModelBank()._LiCalcIdlAdvised, _SM_POS, op_add(
                        get(_BUFFER_TOTAL_REC, new Object[] {_BUFFER_REC_POS, getLI_ModelBank()._LiCalcIdlAdvised, _SM_POS}), get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlAdvised, _IDL, 0)));

                _l(1406);

                set(forVar205, _IDL);

                set(forVar205, _inc2(_IDL, 1L));
                break;
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1409, 257);
        return _Sys_ReturnTo = -1;
    }

}
