/*
 * Builds an enquiry result that totals, for each transaction date, the value of currency
 * withdrawn, deposited and left in circulation for each denomination type. main reads the DATE
 * selection and lists the denomination detail records in that range through the data-access
 * component. It then collects the distinct transaction dates. For each sorted date it rereads
 * every listed record, prices each denomination as units times the teller denomination value, and
 * adds the result to per-date withdrawal, deposit and circulation totals; lbl_DISPLAY then appends
 * six rows to RET.DATA. All working data lives in instance fields shared by the label methods, so
 * they must run in main's order. The runtime is cached per session: INSTANCE and init choose
 * between create and reset, and invoke releases the working variables and re-caches the runtime
 * after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Label methods return -1 to mean "carry on"; any other value is passed up the call chain
 * unchanged, so every caller stops its own steps and returns that value at once.
 */
public class NOFILE_CBVTMS_CURRENCY_IN_CIRCULATION_cl extends jRunTime
{
    /**
     * Each component handle stays null until its private getter first needs it. The getter then
     * takes the session's cached instance, or creates one and caches it.
     */
    public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_TT_Config_14_cl TT_Config = null;
    //flag for thread move() method
    private boolean _inMove_ = false;
    private boolean _commonWasNull  = false;
    //-- Variable for _isBreak_ _isContinue_ _loop_
    private boolean _isBreak_ =false;
    private boolean _isContinue_=false;
    private boolean _loop_ =true;
    /**
     * Stays true until stack succeeds in placing this runtime in the session cache. After that,
     * init calls reset on the reused object instead of building new variables with create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_  = null;

    /**
     * Static, so every instance shares the one array that getParamList or getParamListStatic
     * builds lazily.
     */
    private static String[] _paramList_ = null;

    /**
     * TellerDenomRead fills this record as an output argument, and the denomination value is read
     * from it rather than from the call's return value.
     */
    public jVar _TeDenomRecord; //Type:Dynamic 

    public jVar _FieldPosition; //Type:Dynamic 

    public jVar _TxnDateValue; //Type:Dynamic 

    public long _DATE_COUNTER ;

    public jVar _POS ;

    public jVar _R_CURRENCY_REQUEST; //Type:Dynamic 

    public jVar _DENOM_UNIT; //Type:Dynamic 

    /**
     * Holds the withdrawal denomination types for the current date. The summed amounts sit at the
     * same sub-value positions in _WITHDRAWAL_DENOM_AMOUNT; both lists grow together, so a
     * position found in one indexes the other.
     */
    public jVar _WITHDRAWAL_DENOM; //Type:Dynamic 

    public jVar _DENOM_PER_TRANSACTION; //Type:Dynamic 

    public long _DENOM_TYPE_COUNTER ;

    public jVar _CURRENT_DETAIL; //Type:Dynamic 

    /**
     * Circulation types, paired by position with _CIC_DENOM_AMOUNT in the same way as the
     * withdrawal pair; withdrawals add to the amount and deposits subtract from it.
     */
    public jVar _CIC_DENOM; //Type:Dynamic 

    public jVar _Error; //Type:Dynamic 

    /**
     * Deposit types, paired by position with _DEPOSIT_DENOM_AMOUNT in the same way as the
     * withdrawal lists.
     */
    public jVar _DEPOSIT_DENOM; //Type:Dynamic 

    public jVar _DENOM_TYPE; //Type:Dynamic 

    public jVar _CURRENT_DENOM_VALUE; //Type:Dynamic 

    /**
     * Set to the same id list as _TheList after the data-access call; the loops use it to count
     * the records.
     */
    public jVar _TELLER_TRANSACTIONS; //Type:Dynamic 

    public jVar _TRANSACTION_ID; //Type:Dynamic 

    public jVar _DATE_RANGE_COUNT; //Type:Dynamic 

    public jVar _TxnDateProduct; //Type:Dynamic 

    public jVar _TxnDateOperator; //Type:Dynamic 

    public jVar _DENOM_AMOUNT; //Type:Dynamic 

    public jVar _REQUEST_ID; //Type:Dynamic 

    public jVar _DISPLAY_DATE; //Type:Dynamic 

    public jVar _WITHDRAWAL_DENOM_AMOUNT; //Type:Dynamic 

    /**
     * Passed to the data-access call as the query selector, which replaces it with the returned id
     * list; record ids are read from it by position.
     */
    public jVar _TheList; //Type:Dynamic 

    public jVar _TRANSACTION_DATE; //Type:Dynamic 

    public jVar _R_TRANSACTION; //Type:Dynamic 

    public jVar _TableSuffix; //Type:Dynamic 

    public jVar _TO_DATE; //Type:Dynamic 

    public jVar _CIC_DENOM_AMOUNT; //Type:Dynamic 

    public jVar _R_TELLER_DENOMINATION; //Type:Dynamic 

    /**
     * The caller's parameter and the enquiry output. lbl_DISPLAY appends rows to it, and release
     * does not touch it, so the rows reach the caller.
     */
    public jVar _RET_DATA; //Type:Dynamic 

    /**
     * Shared loop index. lbl_PROCESS_BY_TXNS sets it for each record, and lbl_PROCESS_BY_DENOMS
     * reads it to find that record's entry in _Details, so the denomination step must run inside
     * the transaction loop.
     */
    public long _TRANSACTION_INCREMENTER ;

    public jVar _TRANSACTION_COUNT; //Type:Dynamic 

    /**
     * Field-mark list of distinct transaction dates. lbl_GET_DATE_VALUES builds it and lbl_PROCESS
     * sorts it.
     */
    public jVar _TXN_DATE; //Type:Dynamic 

    public jVar _CURRENT_DENOM_UNIT; //Type:Dynamic 

    /**
     * Holds one request type per record, stored at the field whose number equals the record's
     * index in _TheList. For example, record 3's type goes to field 3; fields for records of other
     * dates stay unset within a date pass.
     */
    public jVar _Details; //Type:Dynamic 

    public long _TxnDateFlag ;

    public jVar _CURRENT_DATE ;

    //-- Common DAS.TABLE, position 1
    public jVar _DAS_d_NOTES;

    public jVar _FROM_DATE; //Type:Dynamic 

    public jVar _TableName; //Type:Dynamic 

    public jVar _TheArgs; //Type:Dynamic 

    public jVar _Txn_Type; //Type:Dynamic 

    public jVar _CURRENT_DENOM_TYPE; //Type:Dynamic 

    public jVar _DEPOSIT_DENOM_AMOUNT; //Type:Dynamic 

    // Keeps the runtime busy until stopMoving() is called
    public void keepMoving(){
        // The flag is set before the loop, so only a stopMoving call made after this point ends
        // the wait, and the calling thread is blocked until then.
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }
    /**
     * An interrupt only ends the current 200 ms sleep early. It is caught and ignored, so
     * keepMoving just loops again.
     */
    public void move(){
        try{
        Thread.sleep(200);
        }catch(java.lang.InterruptedException e)
        {}
    }
    public void stopMoving(){
        _inMove_ = false;
    }
    /**
     * Negative numbers are control codes and main is 0. Labels 1 to 9 are mapped to names by
     * getLabelName for the call-stack text. GOSUB falls back to LABEL_EXIT when its call-stack
     * check throws.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_CHECK_WITHDRAWAL = 1;
    protected final static int lbl_PROCESS_BY_TXNS = 2;
    protected final static int lbl_DISPLAY = 3;
    protected final static int lbl_GET_ENTERED_VALUES = 4;
    protected final static int lbl_CHECK_DEPOSIT = 5;
    protected final static int lbl_GET_DATE_VALUES = 6;
    protected final static int lbl_GET_TXNS_BY_DATE = 7;
    protected final static int lbl_PROCESS = 8;
    protected final static int lbl_PROCESS_BY_DENOMS = 9;

    // Begin - BODY - main 
    protected int main(){
        _l(37, true);
        // The include calls run before any label. The first returns 0 and does nothing; the second
        // fills the shared DAS notes table.
        INSERT__I__DAS_CBVTMS_DENOM_DETAILS();
        _l(38, true);
        INSERT__I__DAS_CBVTMS_DENOM_DETAILS_NOTES();
        _l(43, 180);
        // Every label call in main uses the same pattern: -1 continues to the next step, and any
        // other value is returned at once, skipping the remaining steps.
        _Sys_PostGlobus = lbl_GET_ENTERED_VALUES();
        if (_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(44);
        // Start date after end date
        if (boolVal(op_gt(_FROM_DATE, _TO_DATE))){
            _l(45);
            getEB_Reports().setEnqError("EB-CP.SUSP.START.DATE.GT.ED");
        }
        _l(46);
        _l(47, 180);
        // The order of these three steps matters: the date list needs the id list from
        // lbl_GET_TXNS_BY_DATE, and lbl_PROCESS needs the distinct dates from lbl_GET_DATE_VALUES.
        _Sys_PostGlobus = lbl_GET_TXNS_BY_DATE();
        if (_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(48, 180);
        _Sys_PostGlobus = lbl_GET_DATE_VALUES();
        if (_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(49, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(51, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Reads the DATE selection criteria of the enquiry
    protected int lbl_GET_ENTERED_VALUES() {
        _l(57);
        // LOCATE searches the selection field names for "DATE" and stores its position in
        // _FieldPosition; case 0 is the found branch. If DATE was not entered, _FROM_DATE and
        // _TO_DATE keep the values that create or reset gave them.
        switch (LOCATE("DATE", getEB_Reports().getDFields(), _FieldPosition, 1)){
            case 0:
                _l(58);
                _TxnDateFlag = 1L;
                _l(59);
                set(_TxnDateProduct, get(getEB_Reports().getDRangeAndValue(), _FieldPosition, 0, 0));
                _l(60);
                set(_TxnDateOperator, get(getEB_Reports().getEnqSelection(), Integer.valueOf(3), _FieldPosition, 0));
                _l(61);
                set(_TxnDateValue, get(getEB_Reports().getEnqSelection(), Integer.valueOf(4), _FieldPosition, 0));
                _l(62);
                set(_FROM_DATE, get(_TxnDateValue, 1L, 1, 1));
                _l(63);
                set(_TO_DATE, get(_TxnDateValue, 1L, 1, 2));
                break;
            default:
                break;
        }
        _l(64);
        _l(65, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Lists the denomination detail records within the date range
    protected int lbl_GET_TXNS_BY_DATE() {
        _l(73);
        set(_TableName, "CBVTMS.DENOM.DETAILS");
        _l(74);
        set(_TheList, 2L);
        _l(75);
        set(_TheArgs, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _FROM_DATE);
        _l(76);
        set(_TheArgs, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TO_DATE);
        _l(77);
        set(_TableSuffix, "");
        _l(78);
        // Das replaces _TheList with the matching record ids. The ids are separated by field
        // marks, which is what the DCOUNT calls on FM below rely on.
        getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        _l(79);
        set(_TELLER_TRANSACTIONS, _TheList);
        _l(80, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Collects the transaction dates of the listed records
    protected int lbl_GET_DATE_VALUES() {
        _l(88);
        set(_TRANSACTION_COUNT, DCOUNT(_TELLER_TRANSACTIONS, Character.valueOf(jAtVariable.FM)));
        _l(89);
        _TRANSACTION_INCREMENTER = 1L;
        _l(90);
        // Each do-while in this routine checks its limit at the top and breaks, so it behaves as a
        // while loop. _isBreak_, _loop_ and _isContinue_ are reset afterwards so the next loop
        // starts clean.
        do {
            _isContinue_ = false;
            _l(91);
            if (_isBreak_ || !boolVal(op_le(_TRANSACTION_INCREMENTER, _TRANSACTION_COUNT))){
                break;
            }
            _l(92);
            set(_TRANSACTION_ID, get(_TheList, _TRANSACTION_INCREMENTER, 0, 0));
            _l(93);
            set(_R_TRANSACTION, getCBVTMS_Foundation().DenomDetails_Read(_TRANSACTION_ID, _Error));
            _l(94);
            set(_TRANSACTION_DATE, get(_R_TRANSACTION, component_CBVTMS_Foundation_18_cl._DenomDetails_VTMSTxnDate, 0, 0));
            _l(95);
            // Case 0 means the date is already present at _POS, so the same value is written back
            // there. Case 1 appends the date with -1. For example, dates D1, D2, D1 give the list
            // D1, D2.
            switch (LOCATE(_TRANSACTION_DATE, _TXN_DATE, _POS, 3)){
                case 0:
                    _l(96);
                    set(_TXN_DATE, _POS, Integer.valueOf(0), Integer.valueOf(0), _TRANSACTION_DATE);
                    break;
                case 1:
                    _l(97);
                    _l(98);
                    set(_TXN_DATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TRANSACTION_DATE);
                    break;
                default:
                    break;
            }
            _l(99);
            _l(100);
            _TRANSACTION_INCREMENTER += 1L;
            _l(101);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(102, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Builds and displays the totals for each sorted date
    protected int lbl_PROCESS() {
        _l(110);
        set(_TXN_DATE, SORT(_TXN_DATE));
        _l(111);
        set(_DATE_RANGE_COUNT, DCOUNT(_TXN_DATE, Character.valueOf(jAtVariable.FM)));
        _l(112);
        _DATE_COUNTER = 1L;
        _l(113);
        do {
            _isContinue_ = false;
            _l(114);
            if (_isBreak_ || !boolVal(op_le(_DATE_COUNTER, _DATE_RANGE_COUNT))){
                break;
            }
            _l(115);
            set(_CURRENT_DATE, get(_TXN_DATE, _DATE_COUNTER, 0, 0));
            // The seven accumulators are cleared for every date. Without this, a date's rows would
            // also include the amounts of every earlier date.
            _l(117);
            set(_WITHDRAWAL_DENOM, "");
            _l(118);
            set(_WITHDRAWAL_DENOM_AMOUNT, "");
            _l(119);
            set(_DEPOSIT_DENOM, "");
            _l(120);
            set(_DEPOSIT_DENOM_AMOUNT, "");
            _l(121);
            set(_Details, "");
            _l(122);
            set(_CIC_DENOM, "");
            _l(123);
            set(_CIC_DENOM_AMOUNT, "");
            _l(125, 180);
            // lbl_PROCESS_BY_TXNS must fill the accumulator fields before lbl_DISPLAY formats
            // them, because the two share those fields.
            _Sys_PostGlobus = lbl_PROCESS_BY_TXNS();
            if (_Sys_PostGlobus != -1){
                return _Sys_PostGlobus;
            }
            _l(126, 180);
            _Sys_PostGlobus = lbl_DISPLAY();
            if (_Sys_PostGlobus != -1){
                return _Sys_PostGlobus;
            }
            _l(128);
            _DATE_COUNTER += 1L;
            _l(129);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(130, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Processes the transactions of the current date
    protected int lbl_PROCESS_BY_TXNS() {
        _l(138);
        set(_TRANSACTION_COUNT, DCOUNT(_TELLER_TRANSACTIONS, Character.valueOf(jAtVariable.FM)));
        _l(139);
        _TRANSACTION_INCREMENTER = 1L;
        _l(140);
        do {
            _isContinue_ = false;
            _l(141);
            if (_isBreak_ || !boolVal(op_le(_TRANSACTION_INCREMENTER, _TRANSACTION_COUNT))){
                break;
            }
            _l(142);
            set(_TRANSACTION_ID, get(_TheList, _TRANSACTION_INCREMENTER, 0, 0));
            _l(143);
            set(_R_TRANSACTION, getCBVTMS_Foundation().DenomDetails_Read(_TRANSACTION_ID, _Error));
            _l(144);
            set(_TRANSACTION_DATE, get(_R_TRANSACTION, component_CBVTMS_Foundation_18_cl._DenomDetails_VTMSTxnDate, 0, 0));
            _l(145);
            if (boolVal(op_equal(_TRANSACTION_DATE, _CURRENT_DATE))){
                _l(146);
                set(_REQUEST_ID, get(_R_TRANSACTION, component_CBVTMS_Foundation_18_cl._DenomDetails_VTMSReqID, 0, 0));
                _l(147);
                set(_R_CURRENCY_REQUEST, getCBVTMS_Foundation().CurrencyRequestScreen_Read(_REQUEST_ID, _Error));
                _l(148);
                set(_Details, Long.valueOf(_TRANSACTION_INCREMENTER), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_CURRENCY_REQUEST, component_CBVTMS_Foundation_18_cl._CurrencyRequestScreen_RequestType, 0, 0));
                _l(149);
                // Denomination type
                set(_DENOM_TYPE, get(_R_TRANSACTION, component_CBVTMS_Foundation_18_cl._DenomDetails_VTMSDenomType, 0, 0));
                _l(150);
                // Denomination unit
                set(_DENOM_UNIT, get(_R_TRANSACTION, component_CBVTMS_Foundation_18_cl._DenomDetails_VTMSDenomUnit, 0, 0));
                _l(151, 180);
                _Sys_PostGlobus = lbl_PROCESS_BY_DENOMS();
                if (_Sys_PostGlobus != -1){
                    return _Sys_PostGlobus;
                }
            }
            _l(152);
            _l(153);
            _TRANSACTION_INCREMENTER += 1L;
            _l(154);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(155, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Loops over each denomination type of the transaction
    protected int lbl_PROCESS_BY_DENOMS() {
        _l(163);
        set(_DENOM_PER_TRANSACTION, DCOUNT(_DENOM_TYPE, Character.valueOf(jAtVariable.VM)));
        _l(164);
        _DENOM_TYPE_COUNTER = 1L;
        _l(165);
        do {
            _isContinue_ = false;
            _l(166);
            if (_isBreak_ || !boolVal(op_le(_DENOM_TYPE_COUNTER, _DENOM_PER_TRANSACTION))){
                break;
            }
            _l(167);
            set(_CURRENT_DENOM_TYPE, get(_DENOM_TYPE, Integer.valueOf(1), Long.valueOf(_DENOM_TYPE_COUNTER), 0));
            _l(168);
            set(_CURRENT_DENOM_UNIT, get(_DENOM_UNIT, Integer.valueOf(1), Long.valueOf(_DENOM_TYPE_COUNTER), 0));
            _l(169);
            set(_CURRENT_DETAIL, get(_Details, _TRANSACTION_INCREMENTER, 0, 0));
            _l(170);
            set(_R_TELLER_DENOMINATION, getTT_Config().TellerDenomRead(_CURRENT_DENOM_TYPE, _TeDenomRecord, ""));
            _l(171);
            set(_CURRENT_DENOM_VALUE, get(_TeDenomRecord, component_TT_Config_14_cl._TellerDenomination_DenValue, 0, 0));
            _l(172);
            set(_DENOM_AMOUNT, op_mult(_CURRENT_DENOM_UNIT, _CURRENT_DENOM_VALUE));
            _l(173);
            // Only the request types CURRENCY.WITHDRAWAL and CURRENCY.DEPOSIT reach a total; any
            // other type leaves all three totals unchanged. The two checks are independent ifs,
            // not an if/else.
            if (boolVal(op_equal(_CURRENT_DETAIL, "CURRENCY.WITHDRAWAL"))){
                _l(174, 180);
                _Sys_PostGlobus = lbl_CHECK_WITHDRAWAL();
                if (_Sys_PostGlobus != -1){
                    return _Sys_PostGlobus;
                }
            }
            _l(175);
            _l(176);
            if (boolVal(op_equal(_CURRENT_DETAIL, "CURRENCY.DEPOSIT"))){
                _l(177, 180);
                _Sys_PostGlobus = lbl_CHECK_DEPOSIT();
                if (_Sys_PostGlobus != -1){
                    return _Sys_PostGlobus;
                }
            }
            _l(178);
            _l(179);
            _DENOM_TYPE_COUNTER += 1L;
            _l(180);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(181, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Adds the amount to the withdrawal and currency in circulation totals
    protected int lbl_CHECK_WITHDRAWAL() {
        _l(189);
        // LOCATE looks for the type among the sub-values of field 1, value 1. If found (case 0),
        // the amount is added at the same position. If absent (case 1), the type and its first
        // amount are appended with -1, so both lists stay aligned.
        switch (LOCATE(_CURRENT_DENOM_TYPE, _WITHDRAWAL_DENOM, Integer.valueOf(1), Integer.valueOf(1),
                Integer.valueOf(1), null, null, _POS, 3)){
            case 0:
                _l(190);
                set(_WITHDRAWAL_DENOM_AMOUNT, Integer.valueOf(1), Integer.valueOf(1), _POS,
                        op_add(get(_WITHDRAWAL_DENOM_AMOUNT, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _POS}),
                        _DENOM_AMOUNT));
                break;
            case 1:
                _l(192);
                _l(193);
                set(_WITHDRAWAL_DENOM, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1), _CURRENT_DENOM_TYPE);
                _l(194);
                set(_WITHDRAWAL_DENOM_AMOUNT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1),
                        _DENOM_AMOUNT);
                break;
            default:
                break;
        }
        _l(195);
        _l(196);
        // Withdrawals raise circulation. For example, withdrawing 60 of a type and then 40 more
        // gives CIC 100 for that type on that date.
        switch (LOCATE(_CURRENT_DENOM_TYPE, _CIC_DENOM, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1),
                null, null, _POS, 3)){
            case 0:
                _l(197);
                set(_CIC_DENOM_AMOUNT, Integer.valueOf(1), Integer.valueOf(1), _POS,
                        op_add(get(_CIC_DENOM_AMOUNT, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _POS}),
                        _DENOM_AMOUNT));
                break;
            case 1:
                _l(198);
                _l(199);
                set(_CIC_DENOM, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1), _CURRENT_DENOM_TYPE);
                _l(200);
                set(_CIC_DENOM_AMOUNT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1), _DENOM_AMOUNT);
                break;
            default:
                break;
        }
        _l(201);
        _l(202, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Adds the amount to the deposit total and subtracts it from the currency in circulation
    protected int lbl_CHECK_DEPOSIT() {
        _l(210);
        // Uses the same find-or-append pattern as the withdrawal lists, keeping _DEPOSIT_DENOM and
        // _DEPOSIT_DENOM_AMOUNT aligned by position.
        switch (LOCATE(_CURRENT_DENOM_TYPE, _DEPOSIT_DENOM, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1),
                null, null, _POS, 3)){
            case 0:
                _l(211);
                set(_DEPOSIT_DENOM_AMOUNT, Integer.valueOf(1), Integer.valueOf(1), _POS,
                        op_add(get(_DEPOSIT_DENOM_AMOUNT, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _POS}),
                        _DENOM_AMOUNT));
                break;
            case 1:
                _l(213);
                _l(214);
                set(_DEPOSIT_DENOM, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1), _CURRENT_DENOM_TYPE);
                _l(215);
                set(_DEPOSIT_DENOM_AMOUNT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1), _DENOM_AMOUNT);
                break;
            default:
                break;
        }
        _l(216);
        _l(217);
        // Deposits lower circulation. A type first seen in a deposit starts at 0 minus the amount,
        // so a deposit of 50 gives -50. Continuing the example above, CIC 100 followed by a
        // deposit of 50 gives 50.
        switch (LOCATE(_CURRENT_DENOM_TYPE, _CIC_DENOM, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1),
                null, null, _POS, 3)){
            case 0:
                _l(218);
                set(_CIC_DENOM_AMOUNT, Integer.valueOf(1), Integer.valueOf(1), _POS,
                        op_sub(get(_CIC_DENOM_AMOUNT, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _POS}),
                        _DENOM_AMOUNT));
                break;
            case 1:
                _l(219);
                _l(220);
                set(_CIC_DENOM, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1), _CURRENT_DENOM_TYPE);
                _l(221);
                set(_CIC_DENOM_AMOUNT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1),
                        op_sub(0L, _DENOM_AMOUNT));
                break;
            default:
                break;
        }
        _l(222);
        _l(223, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Appends the display lines for the current date to RET.DATA
    protected int lbl_DISPLAY() {
        _l(231);
        set(_Txn_Type,
                op_cat("Withdrawals", Character.valueOf(jAtVariable.VM)).concat("Deposits").concat(jAtVariable.VM)
                .concat("CIC"));
        _l(232);
        set(_DISPLAY_DATE, ICONV(_CURRENT_DATE, "D"));
        _l(233);
        set(_DISPLAY_DATE, OCONV(_DISPLAY_DATE, "D4"));
        _l(234);
        // Changing the field delimiter to sub-value delimiter for display
        CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _WITHDRAWAL_DENOM, null, null, null);
        _l(235);
        CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _WITHDRAWAL_DENOM_AMOUNT, null, null, null);
        _l(236);
        set(_RET_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat(_DISPLAY_DATE, "*").concat(get(_Txn_Type, 1L, 1, 0)).concat("*").concat(_WITHDRAWAL_DENOM)
                .concat("*").concat(_WITHDRAWAL_DENOM_AMOUNT));
        _l(237);
        set(_RET_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat(_DISPLAY_DATE, "*").concat(get(_Txn_Type, 1L, 2, 0)).concat("*").concat(_DEPOSIT_DENOM)
                .concat("*").concat(_DEPOSIT_DENOM_AMOUNT));
        _l(238);
        set(_RET_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat(_DISPLAY_DATE, "*").concat(" ").concat("*").concat(" ").concat("*").concat(" "));
        _l(239);
        set(_RET_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat(_DISPLAY_DATE, "*").concat("----------").concat("*").concat("----------").concat("*")
                .concat("----------"));
        _l(240);
        set(_RET_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat(_DISPLAY_DATE, "*").concat(" ").concat("*").concat(" ").concat("*").concat(" "));
        _l(241);
        set(_RET_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat(_DISPLAY_DATE, "*").concat(get(_Txn_Type, 1L, 3, 0)).concat("*").concat(_CIC_DENOM).concat("*")
                .concat(_CIC_DENOM_AMOUNT));
        _l(242, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object ... args){
	   // Exactly one argument is required. A NeedRestartException triggers invokeRestart, clears
	   // the restart flag and rebuilds every variable with create; the while loop then retries the
	   // call with the same argument.
	   while (true) {
	       if (args.length != 1) {
		   throw new RuntimeException("Wrong number of arguments : NOFILE" + "." + "CBVTMS" + "." + "CURRENCY" + "." + "IN" + "." + "CIRCULATION" + " has 1 arguments ");
	       }
	       try{
		   return invoke(args[0]);
	       }catch(NeedRestartException restart){
		   this.invokeRestart("NOFILE_CBVTMS_CURRENCY_IN_CIRCULATION_cl", false, new jVar[] {_RET_DATA});
		   super.setNeedRestart(false);
		   this.create();
	       }
	   }
    }
   
    /**
     * Returns the session's cached runtime if there is one. Otherwise it builds a new runtime,
     * whose init runs create because _NeedInitialise_ starts true. The new runtime enters the
     * cache only when invoke calls stack at the end of a run.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("NOFILE_CBVTMS_CURRENCY_IN_CIRCULATION_cl");
        if (runtime == null){
            runtime = (jRunTime) new NOFILE_CBVTMS_CURRENCY_IN_CIRCULATION_cl();
            runtime.init(session);
        }
        return runtime;
    }

    
    public void stack(NOFILE_CBVTMS_CURRENCY_IN_CIRCULATION_cl jrt) {
        // setRuntimeCache reports whether the runtime was stored; only on success is
        // _NeedInitialise_ cleared, so later init calls use reset.
        if (session.setRuntimeCache("NOFILE_CBVTMS_CURRENCY_IN_CIRCULATION_cl", jrt)) {
            _NeedInitialise_ = false;
       }
    }
    //Invoke everytime for the main routine
    public jVar invoke(Object param_RET_DATA){
        this._RET_DATA = this.toVarNoCache(param_RET_DATA);
        // The session precision is saved before the run and restored after it, whatever the
        // routine set in between.
        int _precision_ = session.getPrecision();
        invokeStart("NOFILE_CBVTMS_CURRENCY_IN_CIRCULATION_cl",false,new jVar[] 
		    {this._RET_DATA});
        JBCCatchableException javaError = null;
        int _Sys_MainGosub = 0;
        try{
            // A positive result is a label number, which CB dispatches without the call-stack
            // check; zero or a negative result goes to check.
            _Sys_MainGosub = main();
        }catch(JBCCatchableException e){
            try{
            // If the catch handler returns Integer.MIN_VALUE, the original exception is kept and
            // rethrown after cleanup. An exception thrown by the handler itself replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                javaError = e;
            }catch(JBCCatchableException e2){
                javaError = e2;
            }
        }
        if (_Sys_MainGosub > 0){
            CB(_Sys_MainGosub);
        }else{
            check(_Sys_MainGosub);
        }
        // Cleanup runs before any saved exception is thrown, so even a failed run releases its
        // variables, restores precision and goes back into the session cache through stack.
        this.release();
        invokeStop("NOFILE_CBVTMS_CURRENCY_IN_CIRCULATION_cl",false,new jVar[] 
		    {this._RET_DATA});
        session.setPrecision(_precision_);
        this.stack(this);
        if (javaError != null){
            throw javaError;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName(){
        return "NOFILE.CBVTMS.CURRENCY.IN.CIRCULATION";
    }
    public static String getBASICNameStatic(){
        return "NOFILE.CBVTMS.CURRENCY.IN.CIRCULATION";
    }
    
    public int getNbLines()
    {
        return 135;
    }
    /**
     * Builds, once per instance, the alphabetical variable names with their kind in parentheses.
     * getVarValue and setVarValue parse this same format.
     */
    public String[] getVarList(){
        if (_varList_ == null){ 
        	_varList_ = new String[47];
        	_varList_[0] = "CIC.DENOM(jVar)";
        	_varList_[1] = "CIC.DENOM.AMOUNT(jVar)";
        	_varList_[2] = "CURRENT.DATE(jVar)";
        	_varList_[3] = "CURRENT.DENOM.TYPE(jVar)";
        	_varList_[4] = "CURRENT.DENOM.UNIT(jVar)";
        	_varList_[5] = "CURRENT.DENOM.VALUE(jVar)";
        	_varList_[6] = "CURRENT.DETAIL(jVar)";
        	_varList_[7] = "DAS$NOTES(Common:DAS.TABLE:1)";
        	_varList_[8] = "DATE.COUNTER(long)";
        	_varList_[9] = "DATE.RANGE.COUNT(jVar)";
        	_varList_[10] = "DENOM.AMOUNT(jVar)";
        	_varList_[11] = "DENOM.PER.TRANSACTION(jVar)";
        	_varList_[12] = "DENOM.TYPE(jVar)";
        	_varList_[13] = "DENOM.TYPE.COUNTER(long)";
        	_varList_[14] = "DENOM.UNIT(jVar)";
        	_varList_[15] = "DEPOSIT.DENOM(jVar)";
        	_varList_[16] = "DEPOSIT.DENOM.AMOUNT(jVar)";
        	_varList_[17] = "DISPLAY.DATE(jVar)";
        	_varList_[18] = "Details(jVar)";
        	_varList_[19] = "Error(jVar)";
        	_varList_[20] = "FROM.DATE(jVar)";
        	_varList_[21] = "FieldPosition(jVar)";
        	_varList_[22] = "POS(jVar)";
        	_varList_[23] = "R.CURRENCY.REQUEST(jVar)";
        	_varList_[24] = "R.TELLER.DENOMINATION(jVar)";
        	_varList_[25] = "R.TRANSACTION(jVar)";
        	_varList_[26] = "REQUEST.ID(jVar)";
        	_varList_[27] = "RET.DATA(jVar)";
        	_varList_[28] = "TELLER.TRANSACTIONS(jVar)";
        	_varList_[29] = "TO.DATE(jVar)";
        	_varList_[30] = "TRANSACTION.COUNT(jVar)";
        	_varList_[31] = "TRANSACTION.DATE(jVar)";
        	_varList_[32] = "TRANSACTION.ID(jVar)";
        	_varList_[33] = "TRANSACTION.INCREMENTER(long)";
        	_varList_[34] = "TXN.DATE(jVar)";
        	_varList_[35] = "TableName(jVar)";
        	_varList_[36] = "TableSuffix(jVar)";
        	_varList_[37] = "TeDenomRecord(jVar)";
        	_varList_[38] = "TheArgs(jVar)";
        	_varList_[39] = "TheList(jVar)";
        	_varList_[40] = "Txn.Type(jVar)";
        	_varList_[41] = "TxnDateFlag(long)";
        	_varList_[42] = "TxnDateOperator(jVar)";
        	_varList_[43] = "TxnDateProduct(jVar)";
        	_varList_[44] = "TxnDateValue(jVar)";
        	_varList_[45] = "WITHDRAWAL.DENOM(jVar)";
        	_varList_[46] = "WITHDRAWAL.DENOM.AMOUNT(jVar)";
        };
        return _varList_;
    }
    public static int getNbLinesStatic()
    {
        return 135;
    }

    public String getVarValue(String paramName){
        String varName ="";
        Class nextUp = null;
        Field field = null;
        String fieldType = "unknow";
        int posi = 0;
        // A trailing "(type)" part is dropped, so "POS(jVar)" becomes "POS", before
        // jSystem.convertNameVar maps the name to a field name.
        posi = paramName.lastIndexOf("(");
        if (posi > 0) {
            varName = paramName.substring(0,posi);
        }else{
            varName = paramName;
        }
        varName = jSystem.convertNameVar(varName);
        try{
            fieldType ="unknow";
            try{
                // The field is looked up in this class first and then in the direct superclass
                // only.
                field = this.getClass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }catch(NoSuchFieldException ex){
                nextUp = this.getClass().getSuperclass();
                field = nextUp.getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            // long fields are read with getLong, and other fields are cast to jVar and shown with
            // toExternalString. Any failure, including an unknown name, returns "N/A".
            if (fieldType.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (fieldType.equals("String"))
                return (String) field.get(this);
            else if (fieldType.equals("unknow"))
                try{
                    return ((jVar)field.get(this)).toExternalString();
                }catch(Exception e){
                    try{
                        return (String)field.get(this);
                    }catch(Exception e2){
                        try{
                            return String.valueOf(field.getLong(this));
                        }catch(Exception e3){
                            return("N/A");
                        }
                    }
                }
            else
                return ((jVar) field.get(this)).toExternalString();
        }catch(Exception e){
            return("N/A");
        }
    }

    public String setVarValue(String paramName, String value){
        String varName ="";
        String varType = "jVar";
        Class nextUp = null;
        int posi = 0;
        Field field = null;
        posi = paramName.lastIndexOf("(");
        if (posi > 0) {
            // For "DATE.COUNTER(long)", varType becomes "long" by dropping the parentheses.
            // Without parentheses, the value is treated as a jVar.
            varType = paramName.substring(posi + 1,paramName.length() - 1);
            varName = paramName.substring(0,posi);
        }else{
            varName = paramName;
        }
        varName = jSystem.convertNameVar(varName);
        try{
            try{
                field = this.getClass().getDeclaredField(varName);
            }catch(NoSuchFieldException ex){
                nextUp = this.getClass().getSuperclass();
                field = nextUp.getDeclaredField(varName);
            }
            // Long.parseLong throws on text that is not a number; that failure, like any other
            // here, returns "! Failure !".
            if (varType.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (varType.equals("String"))
                field.set(this,value);
            else
                ((jVar) field.get(this)).set(value);
            return value;
        }catch(Exception e){
            return "! Failure !";
        }
    }

    public int INSERT__I__DAS_CBVTMS_DENOM_DETAILS()
    {
        return 0;
    }
    // Fills the DAS notes for the CBVTMS.DENOM.DETAILS queries
    public int INSERT__I__DAS_CBVTMS_DENOM_DETAILS_NOTES()
    {
    	// The notes array lives in the named common DAS.TABLE at slot 1, shared within the
    	// session. Only the first user sizes it to 100 elements; clearing the init flag lets later
    	// runtimes reuse it without resizing.
    	if (_DAS_d_NOTES == null) {
                    _DAS_d_NOTES = session.getCommonNamed("DAS.TABLE", 1, _DAS_d_NOTES, "DAS$NOTES");
                    if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES, 100);
                    _DAS_d_NOTES.setNeedCommonInit(false);
                }
    	_l(2,"I_DAS.CBVTMS.DENOM.DETAILS.NOTES",false);
        set(aGet(_DAS_d_NOTES,1), "List of Teller Transactions");
    	_l(3,"I_DAS.CBVTMS.DENOM.DETAILS.NOTES",false);
        set(aGet(_DAS_d_NOTES,2), "List of Teller Transactions By Date");
    	_l(4,"I_DAS.CBVTMS.DENOM.DETAILS.NOTES",false);
        set(aGet(_DAS_d_NOTES,3), "List of Teller Transactions By Account");
        return 0;
    }
    //At initialisation of the runtime method
    @Override
    public void init(jSession nSession){
        // Base initialisation runs first. Then create builds new variables on a fresh runtime,
        // while reset clears the ones a cached runtime already holds.
        super.init(nSession);
        if( this._NeedInitialise_  ) {
            this.create();
        }
        else {
            this.reset();
        }
    }

/**
 * Looks in this field first, then in the session component cache under CBVTMS.Foundation, and only
 * then creates a new component. The result of putComponentInCache is kept, so the instance used is
 * the one the session holds.
 */
private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation(){
	if(CBVTMS_Foundation != null){
		return CBVTMS_Foundation;
	}else{
	     CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
	     if (CBVTMS_Foundation==null)
	        {
	        CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl (getSession()));
	        }
		return CBVTMS_Foundation;
	}
}

/**
 * Uses the same lookup order as getCBVTMS_Foundation, with the key EB.Reports.
 */
private component_EB_Reports_15_cl getEB_Reports(){
	if(EB_Reports != null){
		return EB_Reports;
	}else{
	     EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
	     if (EB_Reports==null)
	        {
	        EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl (getSession()));
	        }
		return EB_Reports;
	}
}

/**
 * Uses the same lookup order as getCBVTMS_Foundation, with the key EB.DataAccess.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if(EB_DataAccess != null){
		return EB_DataAccess;
	}else{
	     EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	     if (EB_DataAccess==null)
	        {
	        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl (getSession()));
	        }
		return EB_DataAccess;
	}
}

/**
 * Uses the same lookup order as getCBVTMS_Foundation, with the key TT.Config.
 */
private component_TT_Config_14_cl getTT_Config(){
	if(TT_Config != null){
		return TT_Config;
	}else{
	     TT_Config = (component_TT_Config_14_cl) getSession().getComponentCache("TT.Config");
	     if (TT_Config==null)
	        {
	        TT_Config = (component_TT_Config_14_cl) getSession().putComponentInCache("TT.Config", new component_TT_Config_14_cl (getSession()));
	        }
		return TT_Config;
	}
}


    /**
     * Built once per instance and then reused; the names are the same keys the component getters
     * use for the session cache.
     */
    public String[] getComponentList(){
       if (_componentList_ == null){ 
            _componentList_ = new String[5];
            _componentList_[0] = "CBVTMS.Foundation";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "TT.Config";
        };
        return _componentList_;
        
    }
    //Object instanciation for all variables
    public void create(){
         // Allocates a new jVar for each working variable and sets the long counters to 0.
         // _RET_DATA is not allocated here because invoke wraps the caller's argument into it.
         _TeDenomRecord = jVarFactory.get();
         _FieldPosition = jVarFactory.get();
         _TxnDateValue = jVarFactory.get();
         _DATE_COUNTER = 0;
         _POS = jVarFactory.get();
         _R_CURRENCY_REQUEST = jVarFactory.get();
         _DENOM_UNIT = jVarFactory.get();
         _WITHDRAWAL_DENOM = jVarFactory.get();
         _DENOM_PER_TRANSACTION = jVarFactory.get();
         _DENOM_TYPE_COUNTER = 0;
         _CURRENT_DETAIL = jVarFactory.get();
         _CIC_DENOM = jVarFactory.get();
         _Error = jVarFactory.get();
         _DEPOSIT_DENOM = jVarFactory.get();
         _DENOM_TYPE = jVarFactory.get();
         _CURRENT_DENOM_VALUE = jVarFactory.get();
         _TELLER_TRANSACTIONS = jVarFactory.get();
         _TRANSACTION_ID = jVarFactory.get();
         _DATE_RANGE_COUNT = jVarFactory.get();
         _TxnDateProduct = jVarFactory.get();
         _TxnDateOperator = jVarFactory.get();
         _DENOM_AMOUNT = jVarFactory.get();
         _REQUEST_ID = jVarFactory.get();
         _DISPLAY_DATE = jVarFactory.get();
         _WITHDRAWAL_DENOM_AMOUNT = jVarFactory.get();
         _TheList = jVarFactory.get();
         _TRANSACTION_DATE = jVarFactory.get();
         _R_TRANSACTION = jVarFactory.get();
         _TableSuffix = jVarFactory.get();
         _TO_DATE = jVarFactory.get();
         _CIC_DENOM_AMOUNT = jVarFactory.get();
         _R_TELLER_DENOMINATION = jVarFactory.get();
         _TRANSACTION_INCREMENTER = 0;
         _TRANSACTION_COUNT = jVarFactory.get();
         _TXN_DATE = jVarFactory.get();
         _CURRENT_DENOM_UNIT = jVarFactory.get();
         _Details = jVarFactory.get();
         _TxnDateFlag = 0;
         _CURRENT_DATE = jVarFactory.get();
         _FROM_DATE = jVarFactory.get();
         _TableName = jVarFactory.get();
         _TheArgs = jVarFactory.get();
         _Txn_Type = jVarFactory.get();
         _CURRENT_DENOM_TYPE = jVarFactory.get();
         _DEPOSIT_DENOM_AMOUNT = jVarFactory.get();
    }

    // Resets all variables for reuse of a cached runtime
    public void reset(){
         // Reuses the existing jVar objects, so it only works after create has run once; init
         // ensures this through _NeedInitialise_.
         _TeDenomRecord.reset();
         _FieldPosition.reset();
         _TxnDateValue.reset();
         _DATE_COUNTER = 0;
         _POS.reset();
         _R_CURRENCY_REQUEST.reset();
         _DENOM_UNIT.reset();
         _WITHDRAWAL_DENOM.reset();
         _DENOM_PER_TRANSACTION.reset();
         _DENOM_TYPE_COUNTER = 0;
         _CURRENT_DETAIL.reset();
         _CIC_DENOM.reset();
         _Error.reset();
         _DEPOSIT_DENOM.reset();
         _DENOM_TYPE.reset();
         _CURRENT_DENOM_VALUE.reset();
         _TELLER_TRANSACTIONS.reset();
         _TRANSACTION_ID.reset();
         _DATE_RANGE_COUNT.reset();
         _TxnDateProduct.reset();
         _TxnDateOperator.reset();
         _DENOM_AMOUNT.reset();
         _REQUEST_ID.reset();
         _DISPLAY_DATE.reset();
         _WITHDRAWAL_DENOM_AMOUNT.reset();
         _TheList.reset();
         _TRANSACTION_DATE.reset();
         _R_TRANSACTION.reset();
         _TableSuffix.reset();
         _TO_DATE.reset();
         _CIC_DENOM_AMOUNT.reset();
         _R_TELLER_DENOMINATION.reset();
         _TRANSACTION_INCREMENTER = 0;
         _TRANSACTION_COUNT.reset();
         _TXN_DATE.reset();
         _CURRENT_DENOM_UNIT.reset();
         _Details.reset();
         _TxnDateFlag = 0;
         _CURRENT_DATE.reset();
         _FROM_DATE.reset();
         _TableName.reset();
         _TheArgs.reset();
         _Txn_Type.reset();
         _CURRENT_DENOM_TYPE.reset();
         _DEPOSIT_DENOM_AMOUNT.reset();
    }

    // Clear all variables of the runtime object.
    public void CLEAR(){
        _file0001.CLEAR();
         // Unlike reset and release, CLEAR also empties _RET_DATA.
         _TeDenomRecord.CLEAR(); 
         _FieldPosition.CLEAR(); 
         _TxnDateValue.CLEAR(); 
         _DATE_COUNTER = 0; 
         _POS.CLEAR(); 
         _R_CURRENCY_REQUEST.CLEAR(); 
         _DENOM_UNIT.CLEAR(); 
         _WITHDRAWAL_DENOM.CLEAR(); 
         _DENOM_PER_TRANSACTION.CLEAR(); 
         _DENOM_TYPE_COUNTER = 0; 
         _CURRENT_DETAIL.CLEAR(); 
         _CIC_DENOM.CLEAR(); 
         _Error.CLEAR(); 
         _DEPOSIT_DENOM.CLEAR(); 
         _DENOM_TYPE.CLEAR(); 
         _CURRENT_DENOM_VALUE.CLEAR(); 
         _TELLER_TRANSACTIONS.CLEAR(); 
         _TRANSACTION_ID.CLEAR(); 
         _DATE_RANGE_COUNT.CLEAR(); 
         _TxnDateProduct.CLEAR(); 
         _TxnDateOperator.CLEAR(); 
         _DENOM_AMOUNT.CLEAR(); 
         _REQUEST_ID.CLEAR(); 
         _DISPLAY_DATE.CLEAR(); 
         _WITHDRAWAL_DENOM_AMOUNT.CLEAR(); 
         _TheList.CLEAR(); 
         _TRANSACTION_DATE.CLEAR(); 
         _R_TRANSACTION.CLEAR(); 
         _TableSuffix.CLEAR(); 
         _TO_DATE.CLEAR(); 
         _CIC_DENOM_AMOUNT.CLEAR(); 
         _R_TELLER_DENOMINATION.CLEAR(); 
         _RET_DATA.CLEAR(); 
         _TRANSACTION_INCREMENTER = 0; 
         _TRANSACTION_COUNT.CLEAR(); 
         _TXN_DATE.CLEAR(); 
         _CURRENT_DENOM_UNIT.CLEAR(); 
         _Details.CLEAR(); 
         _TxnDateFlag = 0; 
         _CURRENT_DATE.CLEAR(); 
         _FROM_DATE.CLEAR(); 
         _TableName.CLEAR(); 
         _TheArgs.CLEAR(); 
         _Txn_Type.CLEAR(); 
         _CURRENT_DENOM_TYPE.CLEAR(); 
         _DEPOSIT_DENOM_AMOUNT.CLEAR(); 
    }

    // Clear all variables of the runtime object before returning to the pool.
    public void release(){
         // Releases the same working variables that reset clears but leaves _RET_DATA alone, so
         // invoke's caller still receives the rows.
         _TeDenomRecord.release(); 
         _FieldPosition.release(); 
         _TxnDateValue.release(); 
         _DATE_COUNTER = 0; 
         _POS.release(); 
         _R_CURRENCY_REQUEST.release(); 
         _DENOM_UNIT.release(); 
         _WITHDRAWAL_DENOM.release(); 
         _DENOM_PER_TRANSACTION.release(); 
         _DENOM_TYPE_COUNTER = 0; 
         _CURRENT_DETAIL.release(); 
         _CIC_DENOM.release(); 
         _Error.release(); 
         _DEPOSIT_DENOM.release(); 
         _DENOM_TYPE.release(); 
         _CURRENT_DENOM_VALUE.release(); 
         _TELLER_TRANSACTIONS.release(); 
         _TRANSACTION_ID.release(); 
         _DATE_RANGE_COUNT.release(); 
         _TxnDateProduct.release(); 
         _TxnDateOperator.release(); 
         _DENOM_AMOUNT.release(); 
         _REQUEST_ID.release(); 
         _DISPLAY_DATE.release(); 
         _WITHDRAWAL_DENOM_AMOUNT.release(); 
         _TheList.release(); 
         _TRANSACTION_DATE.release(); 
         _R_TRANSACTION.release(); 
         _TableSuffix.release(); 
         _TO_DATE.release(); 
         _CIC_DENOM_AMOUNT.release(); 
         _R_TELLER_DENOMINATION.release(); 
         _TRANSACTION_INCREMENTER = 0; 
         _TRANSACTION_COUNT.release(); 
         _TXN_DATE.release(); 
         _CURRENT_DENOM_UNIT.release(); 
         _Details.release(); 
         _TxnDateFlag = 0; 
         _CURRENT_DATE.release(); 
         _FROM_DATE.release(); 
         _TableName.release(); 
         _TheArgs.release(); 
         _Txn_Type.release(); 
         _CURRENT_DENOM_TYPE.release(); 
         _DEPOSIT_DENOM_AMOUNT.release(); 
    }

	protected void GOSUB(int nolabel) {
		GOSUB(nolabel, true);
	}

	/**
	 * With check true, the call-stack check runs first; if it throws, the subroutine state becomes
	 * LABEL_EXIT and no label runs. Only main is dispatched. Any other number reaches check as -1,
	 * or as LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int nolabel, boolean check) {
		int _Sys_Gosub_ReturnLabel_ = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(nolabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nolabel = LABEL_EXIT;
				_Sys_Gosub_ReturnLabel_ = LABEL_EXIT;
			}
		}
		switch (nolabel) {
		case main:
			_Sys_Gosub_ReturnLabel_ = main();
			break;
		default:
			break;
		}
		check(_Sys_Gosub_ReturnLabel_);
	}

	protected void CB(int nolabel) {
		// CB skips the call-stack check; invoke uses it to dispatch a positive label number
		// returned by main.
		GOSUB(nolabel, false);
	}

	private String getLabelName(int label) {
    	// These names feed only the call-stack check text; any unknown number gives "".
    	if (label == lbl_CHECK_WITHDRAWAL) return"CHECK_WITHDRAWAL";
    	if (label == lbl_PROCESS_BY_TXNS) return"PROCESS_BY_TXNS";
    	if (label == lbl_DISPLAY) return"DISPLAY";
    	if (label == lbl_GET_ENTERED_VALUES) return"GET_ENTERED_VALUES";
    	if (label == lbl_CHECK_DEPOSIT) return"CHECK_DEPOSIT";
    	if (label == lbl_GET_DATE_VALUES) return"GET_DATE_VALUES";
    	if (label == lbl_GET_TXNS_BY_DATE) return"GET_TXNS_BY_DATE";
    	if (label == lbl_PROCESS) return"PROCESS";
    	if (label == lbl_PROCESS_BY_DENOMS) return"PROCESS_BY_DENOMS";
    	return "";
    }

    public String[] getParamList(){
    
        if (_paramList_ == null){ 
            // Shared by the instance and static getters, so both return the same array object once
            // it is built.
            _paramList_ = new String[] {"RET.DATA"};
        };
        return _paramList_;
    }

    public jVar[] getParams(){
        // Builds a new array on each call around the current _RET_DATA.
        return new jVar[]{this._RET_DATA};
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null){ 
            _paramList_ = new String[] {"RET.DATA"};
        };
        return _paramList_;
    }

    public jVar getDataStructureNames(){
        java.lang.StringBuilder names_of_datastructures = new StringBuilder();
        boolean first = true;
        // Scans the public fields, including inherited ones, whose names start with the marker
        // prefix. A field ending in A_B adds the name A.B; names are joined with field marks, and
        // if none are found the result is empty.
        for (java.lang.reflect.Field field$ : this.getClass().getFields()){
            if (field$.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first)
                    names_of_datastructures.append(sFM);
                first = false;
                names_of_datastructures.append(field$.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names_of_datastructures.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName){
        String dataStructureName$=dataStructureName.toString();
        java.lang.StringBuilder fields_of_datastructures = new StringBuilder();
        try{
            // Reverses the naming rule: dots become underscores to find the static String[] field.
            // A missing field or any reflection error leaves the result empty instead of throwing.
            java.lang.reflect.Field field$ = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName$.replace('.', '_'));
            if (field$!=null){
                String[] field_names_array = (String[])field$.get(null);
                boolean first = true;
        	for(String fieldName:field_names_array){
        	    if(!first)
        		fields_of_datastructures.append(sFM);
        	    first=false;
        	    fields_of_datastructures.append(fieldName);
        	}
            }
        }catch(Exception ex){
        };
        return jVarFactory.get(fields_of_datastructures.toString());
    }

    public static String[] getDependenciesStatic(){
        // Returns an empty array, so no dependent routines are declared.
        return new String[]{};
    }

    public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/NOFILE.CBVTMS.CURRENCY.IN.CIRCULATION.b";
    }

    public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/NOFILE.CBVTMS.CURRENCY.IN.CIRCULATION.b";
    }

    public String getCompileInfo(){
        return "1588019068564\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019068564\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        // The component name, which is the same key getCBVTMS_Foundation uses in the session
        // component cache.
        return "CBVTMS.Foundation";
    }

    public static String getPackageBasicStatic(){
        return "CBVTMS.Foundation";
    }
    
    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }

}
