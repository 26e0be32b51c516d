/*
 * Runs once per position key (REC_ID) to refresh the next and last settlement dates on either a
 * customer security position or a broker stock position. invoke stores the key and calls main.
 * main reads the portfolio suffix and builds the list of transaction ids. MAIN_PROCESS then scans
 * those transactions in GET_SETT_DATES and writes the result through PROCESS_CUSTOMER or
 * PROCESS_BROKER. The labelled methods share state only through the instance's jVar and long
 * fields, and each returns LABEL_NULL to let its caller go on. An instance is cached in the
 * session and re-initialised through create or reset, depending on _NeedInitialise_.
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
 * Purpose: Update the Next and Last Settlement dates on stock and customer
 *                secaccs.
 * Module : SC
 *
 */

public class SC_EOD_UPD_SETT_DATE_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the matching private getters below,
     * which first look in the session component cache.
     */
    public component_SC_Config_14_cl             SC_Config = null;
    public component_SC_SctStockRecord_20_cl SC_SctStockRecord = null;
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl     EB_DataAccess = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
    public component_EB_SystemTables_19_cl   EB_SystemTables = null;
    public component_EB_Utility_15_cl        EB_Utility = null;
    /**
     * Set by keepMoving and cleared by stopMoving; move keeps looping only while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * The REPEAT loops in READ_FROM_HISTORY and GET_SETT_DATES end only through their break test;
     * after each loop this flag is set back to true and _isBreak_ and _isContinue_ back to false,
     * so the next loop starts clean.
     */
    private boolean _loop_ = true;
    /**
     * Chooses create or reset in init; stack sets it to false once the session cache accepts this
     * instance, so a reused instance resets its existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first call to getVarList and kept afterwards.
     */
    private String[] _varList_ = null;
//==============================================================================================
    public jVar _ERR_POS;
    /**
     * Working variables shared by all labelled methods; they are allocated in create, blanked in
     * reset and released at the end of every invoke, so none keeps its value from one call to the
     * next.
     */
    public jVar _TRANS_REF;
    public jVar _READ_ERROR;
    public jVar _PROCESS_MAIN_SP;
    public jVar _CODE_FOUND;
    public jVar _THIS_FIELD;
    public jVar _REV4;
    public jVar _TRANS_ID_LIST;
    public jVar _SP_RECORD;
    public jVar _REV3;
    public jVar _SECURITY_ACCOUNT;
    public jVar _REV2;
    public jVar _REC_ID;
    public jVar _REV1;
    public jVar _SAVE_R_SEC_POS;
    public jVar _R_SC_SETTLEMENT;
    public jVar _SP_RECORD_ORG;
    public jVar _SEL_ARGUMENTS;
    public jVar _MSG;
    public jVar _SP_ID;
    public jVar _ORIG_NEXT_SETT_DATE;
    public jVar _REF_NO_SEQUENCE;
    public jVar _R_SECURITY_TRANSFER;
    public jVar _ORIG_LAST_SETT_DATE;
    public jVar _TYPE;
    public jVar _TRN_CON_ERR;
    public jVar _LOCK_RECORD;
    public jVar _R_SEC_POS_ORG;
    public jVar _WRITE_REQD;
    public jVar _RETRY;
    /**
     * Set to 1 in GET_SETT_DATES once both _FINISHED_NEXT and _FINISHED_LAST are 1; this ends the
     * transaction scan early.
     */
    public long _ALL_DONE;
    public jVar _MORE_DATA;
    public jVar _R_STK_POS;
    public jVar _R_SECURITY_TRANS;
    public jVar _HIST_SEQ;
    /**
     * 1 when ReadPosition returned a non-empty original record; PROCESS_CUSTOMER then applies the
     * same date update to that copy as well.
     */
    public long _NS_PROCESS;
    public jVar _SC_SETTLEMENT_d_HIS_ID;
    public jVar _R_SC_SETTLEMENT_d_HIS;
    public jVar _SC_SETTLEMENT_ID;
    public jVar _ERR_STK_POS;
    /**
     * Set to 1 when the next settlement date has reached the value returned by getNextDate, which
     * is the lowest date SET_NEXT_SETT_DATE can ever be given.
     */
    public long _FINISHED_NEXT;
    public jVar _REVERSAL_FLAG;
    public jVar _PORTFOLIO_SUFFIX;
    public jVar _LOCK_AND_READ;
    public jVar _NEXT_SETT_DATE;
    public jVar _TXN_CODE;
    public jVar _YERR;
    public jVar _LAST_SETT_DATE_BROKER;
    /**
     * Set to 1 when both last settlement dates equal today's date.
     */
    public long _FINISHED_LAST;
    public jVar _R_SEC_POS;
    public jVar _VALUE_DATE;
    public jVar _LAST_SETT_DATE_CUST;


    /**
     * Labelled methods return LABEL_NULL to mean carry on; any other value is returned at once by
     * every caller, so it unwinds back to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers 0 to 12 are what GOSUB dispatches on and what getLabelName turns into names.
     */
    protected static final int main = 0;
    protected static final int lbl_UPD_STOCK_POSITION = 1;
    protected static final int lbl_SET_NEXT_SETT_DATE = 2;
    protected static final int lbl_MAIN_PROCESS = 3;
    protected static final int lbl_GET_TRANS_IDS_LIST = 4;
    protected static final int lbl_READ_FROM_HISTORY = 5;
    protected static final int lbl_GET_SETT_DATES = 6;
    protected static final int lbl_PROCESS_CUSTOMER = 7;
    protected static final int lbl_UPDATE_SETT_DATE = 8;
    protected static final int lbl_WRITE_SEC_POSITION = 9;
    protected static final int lbl_GET_LAST_SETT_DATES = 10;
    protected static final int lbl_READ_SEC_POSITION = 11;
    protected static final int lbl_PROCESS_BROKER = 12;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * A single 200 ms pause; an interrupt only cuts this pause short and does not end keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Entry point run by invoke and by GOSUB label 0: it splits REC_ID, stops early for suffix
     * "999", then builds the transaction list and processes it.
     */
    protected int main() {

        // The account is the part of REC_ID before the first dot, and the suffix is the part of
        // that account after the first dash; for example, "100-777.X.Y" gives account "100-777"
        // and suffix "777".
        _l(51);
        set(_SECURITY_ACCOUNT, FIELD(_REC_ID,".",Integer.valueOf(1)));
        _l(52);
        set(_PORTFOLIO_SUFFIX, FIELD(_SECURITY_ACCOUNT,"-",Integer.valueOf(2)));
        _l(54);
        // A suffix of "999" returns before any list is read or any record is locked.
        if (boolVal(op_equal(_PORTFOLIO_SUFFIX, "999"))) {
            _l(55, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(56);
        _l(58, 180);
        // The transaction list has to be built before MAIN_PROCESS, because MAIN_PROCESS does
        // nothing when _TRANS_ID_LIST is empty.
        _Sys_PostGlobus = lbl_GET_TRANS_IDS_LIST();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(59, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(61, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Does nothing unless the transaction list has entries; otherwise it works out the dates and
     * then updates a broker record for suffix "777" or a customer record for any other suffix.
     */
    protected int lbl_MAIN_PROCESS() {

        _l(67);
        // With no transactions there are no dates to derive, so neither record is locked or
        // written.
        if (boolVal(op_ne(_TRANS_ID_LIST, ""))) {
            _l(68, 180);
            _Sys_PostGlobus = lbl_GET_SETT_DATES();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(69);
            // The same "777" test as in GET_TRANS_IDS_LIST, so the record updated here matches the
            // kind of list that was read.
            if (boolVal(op_ne(_PORTFOLIO_SUFFIX, "777"))) {
                _l(70, 180);
                _Sys_PostGlobus = lbl_PROCESS_CUSTOMER();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            else {
                _l(71); /* ELSE1 */
                _l(72, 180);
                _Sys_PostGlobus = lbl_PROCESS_BROKER();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            /*END1*/
            _l(73);
        }
        /*END*/
        _l(74);
        _l(76, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Locks and reads the customer security position, applies the derived dates, and writes it
     * back; when nothing changed, it passes empty records to WritePosition instead.
     */
    protected int lbl_PROCESS_CUSTOMER() {

        _l(81);
        set(_ERR_POS, "");
        _l(82);
        set(_RETRY, "");
        _l(83, 180);
        // READ_SEC_POSITION leaves the record in _SP_RECORD, an optional original copy in
        // _SP_RECORD_ORG, and any error in _READ_ERROR, which is why these three are copied just
        // below.
        _Sys_PostGlobus = lbl_READ_SEC_POSITION();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(84);
        set(_R_SEC_POS, _SP_RECORD);
        _l(85);
        set(_R_SEC_POS_ORG, _SP_RECORD_ORG);
        _l(86);
        set(_ERR_POS, _READ_ERROR);
        _l(87);
        // Any non-empty read error is reported with the key appended and stops processing through
        // FatalError.
        if (boolVal(_ERR_POS)) {
            _l(88);
            getEB_SystemTables().setText(op_cat(_ERR_POS,_REC_ID));
            _l(89);
            getEB_ErrorProcessing().FatalError("SC.EOD.UPD.SETT.DATE : SECURITY.POSITION");
        }
        /*END*/
        _l(90);
        // The dates as read are kept so that the update can be compared against them afterwards.
        _l(93);
        set(_ORIG_NEXT_SETT_DATE, get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNextSettDate, 0, 0));
        _l(94);
        set(_ORIG_LAST_SETT_DATE, get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastSettDate, 0, 0));
        _l(95, 180);
        // UPDATE_SETT_DATE always overwrites the next date and only raises the last date.
        _Sys_PostGlobus = lbl_UPDATE_SETT_DATE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(96);
        set(_WRITE_REQD, jAtVariable.TRUE);
        _l(97);
        if (boolVal(op_and(op_equal(_ORIG_NEXT_SETT_DATE, get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNextSettDate, 0, 0)), op_equal(_ORIG_LAST_SETT_DATE, get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastSettDate, 0, 0))))) {
            _l(99);
            set(_WRITE_REQD, jAtVariable.FALSE);
        }
        /*END*/
        _l(100);
        _l(101);
        // UPDATE_SETT_DATE only works on _R_SEC_POS, so the updated main record is parked in
        // _SAVE_R_SEC_POS, the original copy is swapped in and updated, and then the two are
        // swapped back. The order matters: skipping the save would lose the main record's changes.
        if (boolVal(_NS_PROCESS)) {
            _l(102);
            set(_SAVE_R_SEC_POS, _R_SEC_POS);
            _l(103);
            set(_R_SEC_POS, _R_SEC_POS_ORG);
            _l(104, 180);
            _Sys_PostGlobus = lbl_UPDATE_SETT_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(105);
            set(_R_SEC_POS_ORG, _R_SEC_POS);
            _l(106);
            set(_R_SEC_POS, _SAVE_R_SEC_POS);
        }
        /*END*/
        _l(107);
        _l(108);
        set(_SP_ID, _REC_ID);
        _l(109);
        set(_SP_RECORD, _R_SEC_POS);
        _l(110);
        set(_SP_RECORD_ORG, _R_SEC_POS_ORG);
        _l(111);
        set(_LOCK_AND_READ, 1L);
        _l(112);
        // _WRITE_REQD looks only at the main record's dates; when they did not change, both
        // records are blanked before WritePosition is called.
        if ((boolVal(op_equal(_WRITE_REQD, jAtVariable.FALSE)))) {
            _l(115);
            set(_SP_RECORD, "");
            _l(116);
            set(_SP_RECORD_ORG, "");
        }
        /*END*/
        _l(117);
        _l(118, 180);
        _Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(120, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Locks the broker stock position and either updates it or releases the lock when the lock
     * call reported an error.
     */
    protected int lbl_PROCESS_BROKER() {

        _l(126);
        set(_ERR_STK_POS, "");
        _l(127);
        set(_RETRY, "");
        _l(128);
        // The lock call fills _R_STK_POS and sets _ERR_STK_POS or _RETRY when it cannot lock or
        // read.
        getSC_SctStockRecord().ScStockPositionLock(_REC_ID, _R_STK_POS, _ERR_STK_POS, _RETRY, "");
        _l(130);
        // On error the lock is dropped with FRelease so that the key is not left held.
        if (boolVal(NOT(_ERR_STK_POS))) {
            _l(131, 180);
            _Sys_PostGlobus = lbl_UPD_STOCK_POSITION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        else {
            _l(132); /* ELSE1 */
            _l(133);
            // The file name given here must match the one used in UPD_STOCK_POSITION so that both
            // paths release the same lock.
            getEB_DataAccess().FRelease("F.SC.STOCK.POSITION", _REC_ID ,"");
        }
        /*END1*/
        _l(134);
        _l(135, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills _TRANS_ID_LIST: customer keys read their list through ReadTrnConDate, while suffix
     * "777" keys select security transactions by account and by the second and third dot fields of
     * REC_ID.
     */
    protected int lbl_GET_TRANS_IDS_LIST() {

        _l(141);
        if (boolVal(op_ne(_PORTFOLIO_SUFFIX, "777"))) {
            _l(142);
            set(_TRN_CON_ERR, "");
            _l(143);
            // A non-empty _TRN_CON_ERR is fatal, so a customer key whose list cannot be read never
            // reaches the update.
            getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_REC_ID, _TRANS_ID_LIST, _TRN_CON_ERR);
            _l(144);
            if (boolVal(_TRN_CON_ERR)) {
                _l(145);
                getEB_SystemTables().setText(op_cat(_TRN_CON_ERR,_REC_ID));
                _l(146);
                getEB_ErrorProcessing().FatalError("SC.EOD.UPD.SETT.DATE : TRN.CON.DATE");
            }
            /*END*/
            _l(147);
        }
        else {
            _l(148); /* ELSE1 */
            _l(149);
            set(_TYPE, "BROKER");
            _l(150);
            set(_SEL_ARGUMENTS, "");
            _l(151);
            set(_SEL_ARGUMENTS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_ACCOUNT);
            set(_SEL_ARGUMENTS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), FIELD(_REC_ID,".",Integer.valueOf(2)));
            set(_SEL_ARGUMENTS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), FIELD(_REC_ID,".",Integer.valueOf(3)));
            _l(152);
            // GetSecurityTransList receives the type "BROKER" and fills _TRANS_ID_LIST; no error
            // variable is checked on this path.
            getSC_ScoSecurityPositionUpdate().GetSecurityTransList(_TYPE, _SEL_ARGUMENTS, _TRANS_ID_LIST);
        }
        /*END1*/
        _l(153);
        _l(155, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Works out the last settlement dates for a transaction whose value date is before the next
     * date. When its transaction code is not found, both dates are taken from the value date;
     * otherwise they are looked up in the settlement history.
     */
    protected int lbl_GET_LAST_SETT_DATES() {

        _l(160);
        // Only references whose first six characters are "SECTSC" are looked up as security
        // transfers; every other reference counts as code not found.
        if (boolVal(op_equal(fGet(_REF_NO_SEQUENCE, Integer.valueOf(1), Integer.valueOf(6)), "SECTSC"))) {
            _l(162);
            set(_R_SECURITY_TRANSFER, "");
            _l(163);
            set(_YERR, "");
            _l(164);
            set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades().SecurityTransfer_Read(_REF_NO_SEQUENCE, _YERR));
            _l(166);
            set(_TXN_CODE, get(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType, 0, 0));
            _l(167);
            // The code is searched for in the parameter record's transaction-name field; outcome 1
            // forces _CODE_FOUND to 0, and any other outcome leaves it as LOCATE set it.
            switch(LOCATE(_TXN_CODE, getSC_ScoSecurityPositionUpdate().getRScParameter(), Integer.valueOf(getSC_Config()._Parameter_ParamScTransName), Integer.valueOf(1), Integer.valueOf(0), null, null ,_CODE_FOUND,2)) {
              case 1:
                _l(168);
                set(_CODE_FOUND, 0L);
                break;
              default:
                break;
            }
            /*END1*/
            _l(169);
        }
        else {
            _l(170); /* ELSE1 */
            // Non-transfer references skip the lookup and use the value date directly.
            _l(171);
            set(_CODE_FOUND, 0L);
        }
        /*END1*/
        _l(172);
        _l(174);
        // With no code found, both dates are overwritten with this transaction's value date on
        // every such pass, so the last such transaction in the list decides them.
        if (boolVal(NOT(_CODE_FOUND))) {
            _l(175);
            set(_LAST_SETT_DATE_CUST, _VALUE_DATE);
            _l(176);
            set(_LAST_SETT_DATE_BROKER, _VALUE_DATE);
        }
        else {
            _l(177); /* ELSE1 */
            // The settlement key is the part of the transaction reference before the first dot.
            _l(178);
            set(_R_SC_SETTLEMENT, "");
            set(_SC_SETTLEMENT_ID, FIELD(_TRANS_REF,".",Integer.valueOf(1)));
            _l(179);
            set(_YERR, "");
            _l(180);
            set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_Read(_SC_SETTLEMENT_ID, _YERR));
            // History starts one below the current number; for example, a current number of 4
            // gives _HIST_SEQ 3, so READ_FROM_HISTORY reads keys ending ";3", ";2" and ";1", in
            // that order.
            _l(182);
            set(_HIST_SEQ, op_sub(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCurrNo, 0,0),1L));
            _l(183, 180);
            _Sys_PostGlobus = lbl_READ_FROM_HISTORY();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        /*END1*/
        _l(184);
        _l(186, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks settlement history from _HIST_SEQ down to 1 and fills whichever of the broker and
     * customer last dates is still empty, using the first history record found that has a delivery
     * entry for that side.
     */
    protected int lbl_READ_FROM_HISTORY() {

        _l(191);
        do {
            _isContinue_ = false;
            _l(192);
            // This test at the top is the only way out of the loop; a zero or negative _HIST_SEQ
            // skips all reads.
            if (_isBreak_ || !boolVal(op_gt(_HIST_SEQ,0L) )) {
                break;
            }
            // History keys are the settlement id, a semicolon and the sequence number, for
            // example, "ID;3".
            _l(193);
            set(_R_SC_SETTLEMENT_d_HIS, "");
            set(_SC_SETTLEMENT_d_HIS_ID, op_cat(_SC_SETTLEMENT_ID,";").concat(_HIST_SEQ));
            _l(194);
            set(_YERR, "");
            _l(195);
            set(_R_SC_SETTLEMENT_d_HIS, getSC_SctSettlement().Settlement_ReadHis(_SC_SETTLEMENT_d_HIS_ID, _YERR));
            _l(197);
            // A date is taken only while it is still empty, so newer history takes priority over
            // older history.
            if (boolVal(op_and(op_ne(get(_R_SC_SETTLEMENT_d_HIS, getSC_SctSettlement()._Settlement_SettBrNomRecdDel, 0,0),""), op_equal(_LAST_SETT_DATE_BROKER,"")))) {
                _l(198);
                set(_LAST_SETT_DATE_BROKER, get(_R_SC_SETTLEMENT_d_HIS, getSC_SctSettlement()._Settlement_SettBrNomValDate, 0,0));
            }
            /*END*/
            _l(199);
            _l(200);
            if (boolVal(op_and(op_ne(get(_R_SC_SETTLEMENT_d_HIS, getSC_SctSettlement()._Settlement_SettCuNomRecdDel, 0,0),""), op_equal(_LAST_SETT_DATE_CUST,"")))) {
                _l(201);
                set(_LAST_SETT_DATE_CUST, get(_R_SC_SETTLEMENT_d_HIS, getSC_SctSettlement()._Settlement_SettCuNomValDate, 0,0));
            }
            /*END*/
            _l(202);
            // The step down comes before the test below, so setting _HIST_SEQ to 0 there overrides
            // it and the top test then ends the loop.
            _l(203);
            set(_HIST_SEQ, op_sub(_HIST_SEQ,1L));
            _l(204);
            // Once both dates are known, older history is not read.
            if (boolVal(op_and(op_ne(_LAST_SETT_DATE_CUST,""),op_ne(_LAST_SETT_DATE_BROKER,"")))) {
                _l(206);
                set(_HIST_SEQ, 0L);
            }
            /*END*/
            _l(207);
            _l(208);
        } while(!(_isBreak_) && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*UNTIL*/
        _l(210, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears all output and reverse arguments and then reads the position for _REC_ID with
     * locking; afterwards _NS_PROCESS shows whether an original copy came back.
     */
    protected int lbl_READ_SEC_POSITION() {

        _l(214);
        set(_REV1, "");
        _l(215);
        set(_REV2, "");
        _l(216);
        set(_REV3, "");
        _l(217);
        set(_REV4, "");
        _l(218);
        set(_READ_ERROR, "");
        _l(219);
        set(_SP_ID, _REC_ID);
        _l(220);
        set(_SP_RECORD, "");
        _l(221);
        set(_SP_RECORD_ORG, "");
        _l(222);
        // Reset on every read, so a value left from an earlier key cannot trigger the second
        // update pass.
        _NS_PROCESS = 0;
        _l(223);
        set(_LOCK_RECORD, 1L);
        set(_PROCESS_MAIN_SP, 1L);
        _l(225);
        // ReadPosition fills _SP_RECORD, _SP_RECORD_ORG and _READ_ERROR; the flags asking for a
        // locked read of the main position are set just above.
        getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
        _l(227);
        // A non-empty original copy turns on the second update pass in PROCESS_CUSTOMER.
        if (boolVal(op_ne(_SP_RECORD_ORG,""))) {
            _l(228);
            _NS_PROCESS = 1;
        }
        /*END*/
        _l(229);
        _l(231, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Applies the derived dates to _R_SEC_POS: the next date is always replaced, even by an empty
     * value, while the last date is replaced only by a later customer date.
     */
    protected int lbl_UPDATE_SETT_DATE() {

        // This assignment is unconditional, so a position whose list had no forward-dated
        // transaction gets an empty next date.
        _l(236);
        set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNextSettDate), Integer.valueOf(0), Integer.valueOf(0), _NEXT_SETT_DATE);
        _l(237);
        // A comparison with greater-than means the last date is never moved backwards.
        if (boolVal(op_gt(_LAST_SETT_DATE_CUST, get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastSettDate, 0,0)))) {
            _l(238);
            set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastSettDate), Integer.valueOf(0), Integer.valueOf(0), _LAST_SETT_DATE_CUST);
        }
        /*END*/
        _l(239);
        _l(241, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Writes the position through WritePosition with the key and records left in the _SP_ fields
     * by PROCESS_CUSTOMER; the reverse arguments and _MSG are blanked first.
     */
    protected int lbl_WRITE_SEC_POSITION() {

        _l(245);
        set(_REV1, "");
        _l(246);
        set(_REV2, "");
        _l(247);
        set(_REV3, "");
        _l(248);
        set(_REV4, "");
        _l(249);
        set(_MSG, "");
        _l(250);
        // _LOCK_AND_READ is 1 here because PROCESS_CUSTOMER sets it just before calling this
        // method.
        getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID, _SP_RECORD, _SP_RECORD_ORG, _LOCK_AND_READ, _REV1, _REV2, _MSG, _REV3, _REV4);
        _l(252, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Keeps _NEXT_SETT_DATE as the lowest value date seen among transactions dated on or after
     * getNextDate.
     */
    protected int lbl_SET_NEXT_SETT_DATE() {

        _l(258);
        // The first such transaction sets the date; after that only a lower value date replaces
        // it. For example, the dates D3, D1, D2 in turn leave D1.
        if (boolVal(NOT(_NEXT_SETT_DATE))) {
            _l(259);
            set(_NEXT_SETT_DATE, _VALUE_DATE);
        }
        /*END*/
        _l(260);
        _l(261);
        if (boolVal(op_gt(_NEXT_SETT_DATE, _VALUE_DATE))) {
            _l(262);
            set(_NEXT_SETT_DATE, _VALUE_DATE);
        }
        /*END*/
        _l(263);
        _l(264);
        // Callers only pass in value dates of at least getNextDate, so once the minimum equals it
        // no lower date can come, and the flag may stop the scan.
        if (boolVal(op_equal(_NEXT_SETT_DATE, getSC_ScoSecurityPositionUpdate().getNextDate()))) {
            _l(265);
            _FINISHED_NEXT = 1;
        }
        /*END*/
        _l(266);
        _l(268, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Applies the broker dates to the locked stock record and writes it only when a date changed;
     * otherwise it releases the lock.
     */
    protected int lbl_UPD_STOCK_POSITION() {

        _l(275);
        set(_ORIG_LAST_SETT_DATE, get(_R_STK_POS, getSC_SctStockRecord()._StockPosition_SpkLastSettDate, 0,0));
        _l(276);
        set(_ORIG_NEXT_SETT_DATE, get(_R_STK_POS, getSC_SctStockRecord()._StockPosition_SpkNextSettDate, 0,0));
        _l(277);
        // The last date is raised only by a later broker date and is never lowered.
        if (boolVal(op_gt(_LAST_SETT_DATE_BROKER, get(_R_STK_POS, getSC_SctStockRecord()._StockPosition_SpkLastSettDate, 0,0)))) {
            _l(278);
            set(_R_STK_POS, Integer.valueOf(getSC_SctStockRecord()._StockPosition_SpkLastSettDate), Integer.valueOf(0), Integer.valueOf(0), _LAST_SETT_DATE_BROKER);
        }
        /*END*/
        _l(279);
        // The next date is always overwritten, even with an empty value.
        _l(280);
        set(_R_STK_POS, Integer.valueOf(getSC_SctStockRecord()._StockPosition_SpkNextSettDate), Integer.valueOf(0), Integer.valueOf(0), _NEXT_SETT_DATE);
        _l(281);
        // Unchanged records are not rewritten, but the lock taken in PROCESS_BROKER still has to
        // be released, which is why FRelease is called here.
        if (boolVal(op_and(op_equal(_ORIG_LAST_SETT_DATE, get(_R_STK_POS, getSC_SctStockRecord()._StockPosition_SpkLastSettDate, 0,0)), op_equal(_ORIG_NEXT_SETT_DATE, get(_R_STK_POS, getSC_SctStockRecord()._StockPosition_SpkNextSettDate, 0,0))))) {
            _l(283);
            getEB_DataAccess().FRelease("F.SC.STOCK.POSITION", _REC_ID, "");
        }
        else {
            _l(284); /* ELSE1 */
            _l(285);
            // The write is expected to release the lock taken by ScStockPositionLock, since no
            // FRelease follows it.
            getSC_SctStockRecord().ScStockPositionWrite(_REC_ID, _R_STK_POS, "");
        }
        /*END1*/
        _l(287);
        _l(289, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Scans the transaction list once to derive the next settlement date from forward-dated
     * transactions and the last dates from back-dated ones. It skips reversed transactions and
     * stops early once both sides are finished.
     */
    protected int lbl_GET_SETT_DATES() {

        _l(296);
        // All results are cleared first, so the min and fill-if-empty rules in the helpers begin
        // from empty values for each key.
        _FINISHED_NEXT = 0;
        _FINISHED_LAST = 0;
        _l(297);
        set(_NEXT_SETT_DATE, "");
        _l(298);
        set(_LAST_SETT_DATE_CUST, "");
        _l(299);
        set(_LAST_SETT_DATE_BROKER, "");
        _l(300);
        _ALL_DONE = 0;
        _l(302);
        // REMOVE takes the next list element and its delimiter code on each pass; the loop keeps
        // going while they still give a truthy pair and _ALL_DONE is 0.
        do {
            _isContinue_ = false;
            _l(303);
            REMOVE(_THIS_FIELD, _TRANS_ID_LIST, _MORE_DATA);
            _l(304);
            if (_isBreak_ || !boolVal(op_and(op_cat(_THIS_FIELD,_MORE_DATA),op_equal(_ALL_DONE,0L)))) {
                break;
            }
            _l(305);
            // Customer list entries carry the transaction reference in dot fields 11 and 12, so
            // two fields from 11 are taken; for example, "a.b.c.d.e.f.g.h.i.j.K.L" gives "K.L".
            // Broker entries are already references.
            if (boolVal(op_ne(_PORTFOLIO_SUFFIX, "777"))) {
                _l(306);
                set(_TRANS_REF, FIELD(_THIS_FIELD,".",Integer.valueOf(11), Integer.valueOf(2)));
            }
            else {
                _l(307); /* ELSE2 */
                _l(308);
                set(_TRANS_REF, _THIS_FIELD);
            }
            /*END2*/
            _l(309);
            _l(310);
            set(_R_SECURITY_TRANS, "");
            _l(311);
            set(_YERR, "");
            // The value date, reversal date and reference sequence read here drive the branches
            // below and the two helpers.
            _l(312);
            set(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_TRANS_REF, _YERR));
            _l(314);
            set(_VALUE_DATE, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0,0));
            _l(315);
            set(_REVERSAL_FLAG, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctReversalDate, 0,0));
            _l(316);
            set(_REF_NO_SEQUENCE, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0,0));
            _l(317);
            // Any non-empty reversal date leaves the transaction out of both calculations.
            if (boolVal(op_ne(_REVERSAL_FLAG,""))) {
                _l(318);
            }
            else {
                // A value date on or after getNextDate counts toward the next date; an earlier one
                // counts toward the last dates.
                if (boolVal(op_ge(_VALUE_DATE, getSC_ScoSecurityPositionUpdate().getNextDate()))) {
                    _l(321);
                    _l(323, 180);
                    _Sys_PostGlobus = lbl_SET_NEXT_SETT_DATE();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                }
                else {
                    _l(325);
                    _l(327, 180);
                    _Sys_PostGlobus = lbl_GET_LAST_SETT_DATES();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                    _l(328);
                    // Both last dates equal to today's date cannot be beaten, so the last side is
                    // marked finished.
                    if (boolVal(op_and(op_equal(_LAST_SETT_DATE_CUST, getEB_SystemTables().getToday()),op_equal(_LAST_SETT_DATE_BROKER,getEB_SystemTables().getToday())))) {
                        _l(329);
                        _FINISHED_LAST = 1;
                    }
                    /*END*/
                    _l(330);
                }
            }
            /*END3*/
            _l(332);
            _l(337);
            // Stopping needs both sides finished; with only one side done, the scan goes on to the
            // end of the list.
            if (boolVal(op_and(_FINISHED_NEXT,_FINISHED_LAST))) {
                _l(338);
                _ALL_DONE = 1;
            }
            /*END*/
            _l(339);
            _l(340);
        } while(!(_isBreak_) && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*UNTIL*/
        _l(342, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes exactly one argument, the key. When a NeedRestartException is raised, it signals a
     * restart, clears the flag, builds fresh variables with create, and runs the same key again,
     * looping until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... args) {

        // Any other argument count is rejected before any state is touched.
        if (args.length != 1)  throw new RuntimeException("Wrong number of arguments : SC.EOD.UPD.SETT.DATE has 1 arguments ") ;
        while (true) {
            try {
                return invoke((Object) args[0]);
            }
            catch (NeedRestartException e) {
               // create runs after the restart is signalled, so the retried call starts with newly
               // allocated variables.
               invokeRestart("SC_EOD_UPD_SETT_DATE_cl",false,new jVar[] {_REC_ID});
               super.setNeedRestart(false);
               create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise it builds one and runs
     * init, which calls create for a new object.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime runtime = session.getRuntimeCache("SC_EOD_UPD_SETT_DATE_cl");
        if (runtime == null) {
            runtime = new SC_EOD_UPD_SETT_DATE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(SC_EOD_UPD_SETT_DATE_cl runtime) {

        // The instance goes back into the session cache, and only if the cache accepts it are
        // later inits switched to reset.
        if (session.setRuntimeCache("SC_EOD_UPD_SETT_DATE_cl",runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one key. It saves the session precision, runs main, handles any catchable exception,
     * finishes a pending label, releases variables, restores precision, re-caches the instance,
     * and then rethrows a kept exception or returns _Sys_RetRoutine.
     */
    public jVar invoke(Object arg_0) {

        int gosub_number = 0;
        // _REC_ID is replaced on every call, so labelled methods always see the current key.
        _REC_ID = toVarNoCache(arg_0);
        // The precision is saved here and restored after the run, so changes made during
        // processing do not carry over to the caller.
        int _precision = session.getPrecision();
        invokeStart("SC_EOD_UPD_SETT_DATE_cl",false,new jVar[]{_REC_ID});
        JBCCatchableException e = null;
        try {
            gosub_number = main();
        } catch(JBCCatchableException e_inner) {
            try {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE, or when that handler throws one of its own.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = e_inner;
                }
            }
            catch (JBCCatchableException e_inner2) {
                e = e_inner2;
            }
        }
        // A positive label left by main is run through CB, and zero or negative values go to
        // check.
        if (gosub_number > 0) {
            CB (gosub_number);
        } else {
            check(gosub_number);
        }
        release ();

        invokeStop("SC_EOD_UPD_SETT_DATE_cl",false,new jVar[]{_REC_ID});
        session.setPrecision(_precision);
        // Re-caching happens before any rethrow, so the instance stays available after a failed
        // run.
        stack(this);
        if (e != null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name used in the restart and error text.
     */
    public String getBASICName() {
        return "SC.EOD.UPD.SETT.DATE";
    }

    public static String getBASICNameStatic() {
        return "SC.EOD.UPD.SETT.DATE";
    }

    /**
     * Fixed line count reported to the runtime.
     */
    public int getNbLines()  {
        return 196;
    }

    public static int getNbLinesStatic()  {
        return 196;
    }
    /**
     * Names and types of the working variables in the "NAME(type)" form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[52];
            _varList_[0] = "ALL.DONE(long)";
            _varList_[1] = "CODE.FOUND(jVar)";
            _varList_[2] = "ERR.POS(jVar)";
            _varList_[3] = "ERR.STK.POS(jVar)";
            _varList_[4] = "FINISHED.LAST(long)";
            _varList_[5] = "FINISHED.NEXT(long)";
            _varList_[6] = "HIST.SEQ(jVar)";
            _varList_[7] = "LAST.SETT.DATE.BROKER(jVar)";
            _varList_[8] = "LAST.SETT.DATE.CUST(jVar)";
            _varList_[9] = "LOCK.AND.READ(jVar)";
            _varList_[10] = "LOCK.RECORD(jVar)";
            _varList_[11] = "MORE.DATA(jVar)";
            _varList_[12] = "MSG(jVar)";
            _varList_[13] = "NEXT.SETT.DATE(jVar)";
            _varList_[14] = "NS.PROCESS(long)";
            _varList_[15] = "ORIG.LAST.SETT.DATE(jVar)";
            _varList_[16] = "ORIG.NEXT.SETT.DATE(jVar)";
            _varList_[17] = "PORTFOLIO.SUFFIX(jVar)";
            _varList_[18] = "PROCESS.MAIN.SP(jVar)";
            _varList_[19] = "R.SC.SETTLEMENT$HIS(jVar)";
            _varList_[20] = "R.SC.SETTLEMENT(jVar)";
            _varList_[21] = "R.SEC.POS(jVar)";
            _varList_[22] = "R.SEC.POS.ORG(jVar)";
            _varList_[23] = "R.SECURITY.TRANS(jVar)";
            _varList_[24] = "R.SECURITY.TRANSFER(jVar)";
            _varList_[25] = "R.STK.POS(jVar)";
            _varList_[26] = "READ.ERROR(jVar)";
            _varList_[27] = "REC.ID(jVar)";
            _varList_[28] = "REF.NO.SEQUENCE(jVar)";
            _varList_[29] = "RETRY(jVar)";
            _varList_[30] = "REV1(jVar)";
            _varList_[31] = "REV2(jVar)";
            _varList_[32] = "REV3(jVar)";
            _varList_[33] = "REV4(jVar)";
            _varList_[34] = "REVERSAL.FLAG(jVar)";
            _varList_[35] = "SAVE.R.SEC.POS(jVar)";
            _varList_[36] = "SC.SETTLEMENT$HIS.ID(jVar)";
            _varList_[37] = "SC.SETTLEMENT.ID(jVar)";
            _varList_[38] = "SECURITY.ACCOUNT(jVar)";
            _varList_[39] = "SEL.ARGUMENTS(jVar)";
            _varList_[40] = "SP.ID(jVar)";
            _varList_[41] = "SP.RECORD(jVar)";
            _varList_[42] = "SP.RECORD.ORG(jVar)";
            _varList_[43] = "THIS.FIELD(jVar)";
            _varList_[44] = "TRANS.ID.LIST(jVar)";
            _varList_[45] = "TRANS.REF(jVar)";
            _varList_[46] = "TRN.CON.ERR(jVar)";
            _varList_[47] = "TXN.CODE(jVar)";
            _varList_[48] = "TYPE(jVar)";
            _varList_[49] = "VALUE.DATE(jVar)";
            _varList_[50] = "WRITE.REQD(jVar)";
            _varList_[51] = "YERR(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for inspection: it strips any "(type)" suffix, converts the dotted
     * name to a field name, finds the field on this class or its superclass, and formats it. Any
     * failure yields "N/A".
     */
    public String getVarValue(String name) {

        // For example, "HIST.SEQ(jVar)" becomes "HIST.SEQ" before conversion.
        int ind = name.lastIndexOf("(");
        Class c;
        if (ind > 0) {
            name.substring(ind + 1, name.length() - 1);
            name = name.substring(0, ind);
        }
        String name2 = jSystem.convertNameVar(name);
        try {
            c = this.getClass();
            Field field = null;
            String type = "";
            try  {
                // Fields not declared in this class are looked up one level up, in the superclass
                // only.
                field = c.getDeclaredField(name2);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name2);
                type = field.getType().getName();
            }
            // The branch is chosen from the reflected field type: long fields are printed as
            // numbers, and other types are read as jVar and printed with toExternalString.
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            }
            else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            else {
                // Last resort: it tries jVar, then String, then Long, and falls through to "N/A"
                // if none fits.
                try {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    }
                    catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e3) {

                        }
                    }
                }
            }
            return "N/A";

        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Sets a variable by name; the "(type)" suffix decides how: long parses the text, String
     * stores it as is, and anything else is passed to the jVar's own set. It returns the value, or
     * "! Failure !" on any exception.
     */
    public String setVarValue(String name, String value) {

        int ind = name.lastIndexOf("(");
        String value2 = "jVar";
        Class c;
        if (ind > 0) {
            // With no suffix, the type stays "jVar", so the field is updated in place through
            // jVar.set.
            value2 = name.substring(ind + 1, name.length() - 1);
            name = name.substring(0, ind);
        }
        String name2 = jSystem.convertNameVar(name);
        try {
            c = this.getClass();
            Field field = null;
            try  {
                field = c.getDeclaredField(name2);
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name2);
            }
            if (value2.equals("long")) {
                field.setLong(this,Long.parseLong(value));
            } else if (value2.equals("String")) {
                field.set(this,value);
            } else
                ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

//=================================================================================================

    @Override
    public void init(jSession session) {

        // The superclass init runs first, so the session is available before create or reset uses
        // jVarFactory.
        super.init(session);
        // A fresh instance allocates its variables, while one handed back by stack only resets the
        // ones it already has.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazy getter: it uses the field if set, otherwise the session's cached component, and
     * otherwise creates one and stores it in the cache, so every routine in the session shares one
     * instance.
     */
    private component_SC_Config_14_cl getSC_Config(){

        if (SC_Config != null) {
            return SC_Config;
        }
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }

    /**
     * Same lazy lookup, keyed "SC.SctStockRecord"; used for the broker lock, read and write.
     */
    private component_SC_SctStockRecord_20_cl getSC_SctStockRecord(){

        if (SC_SctStockRecord != null) {
            return SC_SctStockRecord;
        }
        SC_SctStockRecord = (component_SC_SctStockRecord_20_cl) getSession().getComponentCache("SC.SctStockRecord");
        if (SC_SctStockRecord == null) {
            SC_SctStockRecord = (component_SC_SctStockRecord_20_cl) getSession().putComponentInCache("SC.SctStockRecord",new component_SC_SctStockRecord_20_cl(getSession()));
        }
        return SC_SctStockRecord;
    }

    /**
     * Same lazy lookup for the settlement component used for current and history reads.
     */
    private component_SC_SctSettlement_20_cl getSC_SctSettlement(){

        if (SC_SctSettlement != null) {
            return SC_SctSettlement;
        }
        SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
        if (SC_SctSettlement == null) {
            SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
        }
        return SC_SctSettlement;
    }

    /**
     * Same lazy lookup; FatalError on this component is what ends a run on read errors.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){

        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same lazy lookup; it provides FRelease for stock position locks.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess(){

        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Same lazy lookup; this component supplies position reads and writes, transaction lists,
     * field positions and getNextDate.
     */
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){

        if (SC_ScoSecurityPositionUpdate != null) {
            return SC_ScoSecurityPositionUpdate;
        }
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null) {
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }
        return SC_ScoSecurityPositionUpdate;
    }

    /**
     * Same lazy lookup for the security transfer read in GET_LAST_SETT_DATES.
     */
    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades(){

        if (SC_SctOffMarketTrades != null) {
            return SC_SctOffMarketTrades;
        }
        SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");
        if (SC_SctOffMarketTrades == null) {
            SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades",new component_SC_SctOffMarketTrades_23_cl(getSession()));
        }
        return SC_SctOffMarketTrades;
    }

    /**
     * Same lazy lookup; it supplies setText for error messages and getToday.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){

        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility(){

        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * Component cache keys, built once on first request.
     */
    private String[] _componentList_= null;

    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "SC.SctStockRecord";
            _componentList_[2] = "SC.SctSettlement";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "SC.ScoSecurityPositionUpdate";
            _componentList_[6] = "SC.SctOffMarketTrades";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar from jVarFactory for every working variable and zeroes the longs; it is
     * run by init on a new instance and again before a restart retry.
     */
    public void create() {

        _ERR_POS                                   = jVarFactory.get();
        _TRANS_REF                                 = jVarFactory.get();
        _READ_ERROR                                = jVarFactory.get();
        _PROCESS_MAIN_SP                           = jVarFactory.get();
        _CODE_FOUND                                = jVarFactory.get();
        _THIS_FIELD                                = jVarFactory.get();
        _REV4                                      = jVarFactory.get();
        _TRANS_ID_LIST                             = jVarFactory.get();
        _SP_RECORD                                 = jVarFactory.get();
        _REV3                                      = jVarFactory.get();
        _SECURITY_ACCOUNT                          = jVarFactory.get();
        _REV2                                      = jVarFactory.get();
        _REV1                                      = jVarFactory.get();
        _SAVE_R_SEC_POS                            = jVarFactory.get();
        _R_SC_SETTLEMENT                           = jVarFactory.get();
        _SP_RECORD_ORG                             = jVarFactory.get();
        _SEL_ARGUMENTS                             = jVarFactory.get();
        _MSG                                       = jVarFactory.get();
        _SP_ID                                     = jVarFactory.get();
        _ORIG_NEXT_SETT_DATE                       = jVarFactory.get();
        _REF_NO_SEQUENCE                           = jVarFactory.get();
        _R_SECURITY_TRANSFER                       = jVarFactory.get();
        _ORIG_LAST_SETT_DATE                       = jVarFactory.get();
        _TYPE                                      = jVarFactory.get();
        _TRN_CON_ERR                               = jVarFactory.get();
        _LOCK_RECORD                               = jVarFactory.get();
        _R_SEC_POS_ORG                             = jVarFactory.get();
        _WRITE_REQD                                = jVarFactory.get();
        _RETRY                                     = jVarFactory.get();
        _ALL_DONE                                  = 0;
        _MORE_DATA                                 = jVarFactory.get();
        _R_STK_POS                                 = jVarFactory.get();
        _R_SECURITY_TRANS                          = jVarFactory.get();
        _HIST_SEQ                                  = jVarFactory.get();
        _NS_PROCESS                                = 0;
        _SC_SETTLEMENT_d_HIS_ID                    = jVarFactory.get();
        _R_SC_SETTLEMENT_d_HIS                     = jVarFactory.get();
        _SC_SETTLEMENT_ID                          = jVarFactory.get();
        _ERR_STK_POS                               = jVarFactory.get();
        _FINISHED_NEXT                             = 0;
        _REVERSAL_FLAG                             = jVarFactory.get();
        _PORTFOLIO_SUFFIX                          = jVarFactory.get();
        _LOCK_AND_READ                             = jVarFactory.get();
        _NEXT_SETT_DATE                            = jVarFactory.get();
        _TXN_CODE                                  = jVarFactory.get();
        _YERR                                      = jVarFactory.get();
        _LAST_SETT_DATE_BROKER                     = jVarFactory.get();
        _FINISHED_LAST                             = 0;
        _R_SEC_POS                                 = jVarFactory.get();
        _VALUE_DATE                                = jVarFactory.get();
        _LAST_SETT_DATE_CUST                       = jVarFactory.get();
    }

    /**
     * Blanks every working variable in place and zeroes the longs, for an instance reused from the
     * session cache.
     */
    public void reset() {

        _ERR_POS                                   .reset();
        _TRANS_REF                                 .reset();
        _READ_ERROR                                .reset();
        _PROCESS_MAIN_SP                           .reset();
        _CODE_FOUND                                .reset();
        _THIS_FIELD                                .reset();
        _REV4                                      .reset();
        _TRANS_ID_LIST                             .reset();
        _SP_RECORD                                 .reset();
        _REV3                                      .reset();
        _SECURITY_ACCOUNT                          .reset();
        _REV2                                      .reset();
        _REV1                                      .reset();
        _SAVE_R_SEC_POS                            .reset();
        _R_SC_SETTLEMENT                           .reset();
        _SP_RECORD_ORG                             .reset();
        _SEL_ARGUMENTS                             .reset();
        _MSG                                       .reset();
        _SP_ID                                     .reset();
        _ORIG_NEXT_SETT_DATE                       .reset();
        _REF_NO_SEQUENCE                           .reset();
        _R_SECURITY_TRANSFER                       .reset();
        _ORIG_LAST_SETT_DATE                       .reset();
        _TYPE                                      .reset();
        _TRN_CON_ERR                               .reset();
        _LOCK_RECORD                               .reset();
        _R_SEC_POS_ORG                             .reset();
        _WRITE_REQD                                .reset();
        _RETRY                                     .reset();
        _ALL_DONE                                  = 0;
        _MORE_DATA                                 .reset();
        _R_STK_POS                                 .reset();
        _R_SECURITY_TRANS                          .reset();
        _HIST_SEQ                                  .reset();
        _NS_PROCESS                                = 0;
        _SC_SETTLEMENT_d_HIS_ID                    .reset();
        _R_SC_SETTLEMENT_d_HIS                     .reset();
        _SC_SETTLEMENT_ID                          .reset();
        _ERR_STK_POS                               .reset();
        _FINISHED_NEXT                             = 0;
        _REVERSAL_FLAG                             .reset();
        _PORTFOLIO_SUFFIX                          .reset();
        _LOCK_AND_READ                             .reset();
        _NEXT_SETT_DATE                            .reset();
        _TXN_CODE                                  .reset();
        _YERR                                      .reset();
        _LAST_SETT_DATE_BROKER                     .reset();
        _FINISHED_LAST                             = 0;
        _R_SEC_POS                                 .reset();
        _VALUE_DATE                                .reset();
        _LAST_SETT_DATE_CUST                       .reset();
    }

    /**
     * Clears every working variable, including _REC_ID, and zeroes the longs.
     */
    public void CLEAR() {

        _file0001                                  .CLEAR();
        _ERR_POS                                   .CLEAR();
        _TRANS_REF                                 .CLEAR();
        _READ_ERROR                                .CLEAR();
        _PROCESS_MAIN_SP                           .CLEAR();
        _CODE_FOUND                                .CLEAR();
        _THIS_FIELD                                .CLEAR();
        _REV4                                      .CLEAR();
        _TRANS_ID_LIST                             .CLEAR();
        _SP_RECORD                                 .CLEAR();
        _REV3                                      .CLEAR();
        _SECURITY_ACCOUNT                          .CLEAR();
        _REV2                                      .CLEAR();
        _REC_ID                                .CLEAR();
        _REV1                                      .CLEAR();
        _SAVE_R_SEC_POS                            .CLEAR();
        _R_SC_SETTLEMENT                           .CLEAR();
        _SP_RECORD_ORG                             .CLEAR();
        _SEL_ARGUMENTS                             .CLEAR();
        _MSG                                       .CLEAR();
        _SP_ID                                     .CLEAR();
        _ORIG_NEXT_SETT_DATE                       .CLEAR();
        _REF_NO_SEQUENCE                           .CLEAR();
        _R_SECURITY_TRANSFER                       .CLEAR();
        _ORIG_LAST_SETT_DATE                       .CLEAR();
        _TYPE                                      .CLEAR();
        _TRN_CON_ERR                               .CLEAR();
        _LOCK_RECORD                               .CLEAR();
        _R_SEC_POS_ORG                             .CLEAR();
        _WRITE_REQD                                .CLEAR();
        _RETRY                                     .CLEAR();
        _ALL_DONE                                  = 0;
        _MORE_DATA                                 .CLEAR();
        _R_STK_POS                                 .CLEAR();
        _R_SECURITY_TRANS                          .CLEAR();
        _HIST_SEQ                                  .CLEAR();
        _NS_PROCESS                                = 0;
        _SC_SETTLEMENT_d_HIS_ID                    .CLEAR();
        _R_SC_SETTLEMENT_d_HIS                     .CLEAR();
        _SC_SETTLEMENT_ID                          .CLEAR();
        _ERR_STK_POS                               .CLEAR();
        _FINISHED_NEXT                             = 0;
        _REVERSAL_FLAG                             .CLEAR();
        _PORTFOLIO_SUFFIX                          .CLEAR();
        _LOCK_AND_READ                             .CLEAR();
        _NEXT_SETT_DATE                            .CLEAR();
        _TXN_CODE                                  .CLEAR();
        _YERR                                      .CLEAR();
        _LAST_SETT_DATE_BROKER                     .CLEAR();
        _FINISHED_LAST                             = 0;
        _R_SEC_POS                                 .CLEAR();
        _VALUE_DATE                                .CLEAR();
        _LAST_SETT_DATE_CUST                       .CLEAR();
    }

    /**
     * Called at the end of every invoke; it releases each jVar and zeroes the longs, which is why
     * init has to reset or create them again before the next run.
     */
    public void release() {
        _ERR_POS                                   .release();
        _TRANS_REF                                 .release();
        _READ_ERROR                                .release();
        _PROCESS_MAIN_SP                           .release();
        _CODE_FOUND                                .release();
        _THIS_FIELD                                .release();
        _REV4                                      .release();
        _TRANS_ID_LIST                             .release();
        _SP_RECORD                                 .release();
        _REV3                                      .release();
        _SECURITY_ACCOUNT                          .release();
        _REV2                                      .release();
        _REV1                                      .release();
        _SAVE_R_SEC_POS                            .release();
        _R_SC_SETTLEMENT                           .release();
        _SP_RECORD_ORG                             .release();
        _SEL_ARGUMENTS                             .release();
        _MSG                                       .release();
        _SP_ID                                     .release();
        _ORIG_NEXT_SETT_DATE                       .release();
        _REF_NO_SEQUENCE                           .release();
        _R_SECURITY_TRANSFER                       .release();
        _ORIG_LAST_SETT_DATE                       .release();
        _TYPE                                      .release();
        _TRN_CON_ERR                               .release();
        _LOCK_RECORD                               .release();
        _R_SEC_POS_ORG                             .release();
        _WRITE_REQD                                .release();
        _RETRY                                     .release();
        _ALL_DONE                                  = 0;
        _MORE_DATA                                 .release();
        _R_STK_POS                                 .release();
        _R_SECURITY_TRANS                          .release();
        _HIST_SEQ                                  .release();
        _NS_PROCESS                                = 0;
        _SC_SETTLEMENT_d_HIS_ID                    .release();
        _R_SC_SETTLEMENT_d_HIS                     .release();
        _SC_SETTLEMENT_ID                          .release();
        _ERR_STK_POS                               .release();
        _FINISHED_NEXT                             = 0;
        _REVERSAL_FLAG                             .release();
        _PORTFOLIO_SUFFIX                          .release();
        _LOCK_AND_READ                             .release();
        _NEXT_SETT_DATE                            .release();
        _TXN_CODE                                  .release();
        _YERR                                      .release();
        _LAST_SETT_DATE_BROKER                     .release();
        _FINISHED_LAST                             = 0;
        _R_SEC_POS                                 .release();
        _VALUE_DATE                                .release();
        _LAST_SETT_DATE_CUST                       .release();
    }


    /**
     * Counted GOSUB: the call-stack check runs before dispatch.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Only label 0, main, is dispatched; a failed call-stack check switches the label to -3, which
     * skips dispatch and passes -3 to check.
     */
    protected void GOSUB(int label, boolean tocount) {

        int rtn_number = -1;
        // tocount is false when reached through CB, so continuing a pending label from invoke does
        // not go through checkCallStack.
        if (tocount) {
            try {
                checkCallStack("-gs:"+ getLabelName(label));
            }
            catch(Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                rtn_number = -3;
            }
        }
        switch(label) {
            case 0:
                rtn_number = main();
                break;
            default:
                break;
        }
        check(rtn_number);
    }


    /**
     * Runs a pending label without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label constants 1 to 12 to their names for checkCallStack; any other value gives an
     * empty string.
     */
    private String getLabelName(int label) {

        if (label == 1) return "UPD_STOCK_POSITION";
        if (label == 2) return "SET_NEXT_SETT_DATE";
        if (label == 3) return "MAIN_PROCESS";
        if (label == 4) return "GET_TRANS_IDS_LIST";
        if (label == 5) return "READ_FROM_HISTORY";
        if (label == 6) return "GET_SETT_DATES";
        if (label == 7) return "PROCESS_CUSTOMER";
        if (label == 8) return "UPDATE_SETT_DATE";
        if (label == 9) return "WRITE_SEC_POSITION";
        if (label == 10) return "GET_LAST_SETT_DATES";
        if (label == 11) return "READ_SEC_POSITION";
        if (label == 12) return "PROCESS_BROKER";
        return "";
    }

    /**
     * Static and lazily built, so the instance and static accessors share one array.
     */
    private static String[] _paramList_= null;

    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "REC.ID";
        }
        return _paramList_;
    }

    /**
     * A new array is built on each call, holding the current _REC_ID.
     */
    public jVar[] getParams() {
         return new jVar[]{_REC_ID};
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "REC.ID";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name has the marker prefix, strips the prefix, turns
     * underscores into dots, and joins the names with field marks.
     */
    public jVar getDataStructureNames() {

        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first) {
                    first = false;
                } else {
                    names.append(sFM);
                }
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames to find the static String[] field and joins its
     * entries with field marks; any failure returns an empty value.
     */
    public jVar getDataStructureFields(Object name) {

        String name2 = name.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name2.replace('.','_'));
            if (f != null) {
                String[] names = (String[])f.get(null);
                boolean first = true;
                for (String n : names) {
                    if (first) {
                        first = false;
                    } else {
                        fields.append(sFM);
                    }
                    fields.append(n);
                }
            }
        } catch(Exception e) {

        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {

        return new String[]{};
    }

    /**
     * Returns a fixed source path string; the static form below returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.EOD.UPD.SETT.DATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.EOD.UPD.SETT.DATE.b";
    }

    /**
     * Returns a fixed tab-separated information string; the static form matches it.
     */
    public String getCompileInfo() {
        return "1588022024567\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022024567\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SC.ScoSecurityPositionUpdate";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoSecurityPositionUpdate";
    }

    public String getImportBasic() {
         return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
           return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version label.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
}
