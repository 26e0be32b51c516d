package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Updates the broker security trans records from the settlement.
 */
@SuppressWarnings( { "PMD.ExcessiveImports" })
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _B_POS;

    public jVar _CUS_ERR;

    public long _MULT_FAC;

    public jVar _BROKER;

    public jVar _BROKER_ACCOUNT;

    public jVar _TB_BROK;

    public jVar _RETRY;

    public jVar _SEC_CCY;

    public jVar _TRANS_NO;

    public jVar _BR_SETT_NOM;

    public jVar _TRD_CCY;

    public jVar _CUS_TRANS_KEY;

    public jVar _TRANS_LOCKED;

    public jVar _CONTRACT_ID;

    public jVar _BR_TRANS_ERR;

    public jVar _REF_CCY;

    public jVar _NO_OF_BROKER;

    public jVar _R_SEC_TRANS_REF;

    public jVar _LOOP_ENT_SEC_REF;

    public jVar _R_BR_TRANS;

    public jVar _READ_COUNTER;

    public jVar _SEC_TRD_BR_ACC;

    public jVar _BR_SETT_REVERSE_NOM;

    public jVar _BSE_CCY;

    public jVar _LOOP_CTR;

    public jVar _TRANS_REF;

    public jVar _R_CUS_TRANS;

    public jVar _TO_BE_PROCESSED_BROKER;

    public jVar _TOTAL_CUST;

    public jVar _INT_REPO;

    public jVar _ACCOUNT_NO;

    public jVar _BR_TRANS_ID;

    public jVar _APPLN;

    public jVar _TOTAL_CU_BR;

    public jVar _ENTITLEMENT_ID;

    public jVar _TRANS_ER;


    protected static final int lbl_UPDATE_CUST_TRANS_TRADE = 7;

    protected static final int lbl_UPDATE_CUST_TRANS = 15;

    protected static final int lbl_UPDATE_BR_SECURITY_TRANS = 21;

    protected static final int lbl_REVERSE_BROKER_TRANS = 29;

    protected static final int lbl_INPUT_PROCESS_3 = 34;

    protected static final int lbl_UPDATE_BROKER_TRANS = 36;

    // Picks the broker records of the settlement and passes each to UPDATE_BR_SECURITY_TRANS. Each
    // label returns -1 on a normal return; any other value is a jump target handed straight back
    // to the caller.
    protected int lbl_INPUT_PROCESS_3()
    {
        _l(480);
        if (boolVal(_INT_REPO)) { /* Inter-customer repo: the broker comes from the customer trans */
            _l(481);
            set(_R_CUS_TRANS, "");
            set(_CUS_ERR, "");
            _l(482);
            set(_CUS_TRANS_KEY, op_cat(_TRANS_REF, ".1"));
            _l(483);
            set(_R_CUS_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_CUS_TRANS_KEY, _CUS_ERR));
            _l(485);
            set(_BROKER, get(_R_CUS_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, 0, 0));
        }
        _l(486);
        _l(488);
        /* Set the initial sequence */
        set(_TRANS_NO, op_add(_TOTAL_CUST, _MULT_FAC));
        _l(489);
        set(_READ_COUNTER, 0L);
        /* No. of Brokers for this settlement */
        _l(490);
        set(_NO_OF_BROKER, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Character.valueOf(jAtVariable.VM)));
        _l(493);
        if (boolVal(op_equal(_APPLN, "DIARSC"))) {
            _l(494);
            set(_R_SEC_TRANS_REF, "");
            _l(495);
            set(_R_SEC_TRANS_REF, getSC_ScoSecurityPositionUpdate().EntSecTransRef_Read(_ENTITLEMENT_ID, _TRANS_ER));
            _l(496);
            if (boolVal(NOT(_TRANS_ER))) {
                _l(497);
                set(_LOOP_ENT_SEC_REF, DCOUNT(_R_SEC_TRANS_REF, Character.valueOf(jAtVariable.FM)));
            }
            _l(498);
            _l(500);
            set(_LOOP_CTR, 1L);
            _l(501);
            do {
                _isContinue_ = false;
                _l(502);
                set(_R_BR_TRANS, "");
                _l(503);
                set(_BR_TRANS_ID, "");
                _l(504);
                set(_BR_TRANS_ERR, "");
                _l(505);
                set(_RETRY, "");
                _l(506);
                if (_isBreak_ || !boolVal(op_le(_LOOP_CTR, _LOOP_ENT_SEC_REF))) { break; }
                _l(507);
                if (boolVal(NOT(_INT_REPO))) {
                    _l(508);
                    set(_BR_TRANS_ID, get(_R_SEC_TRANS_REF, _LOOP_CTR, 0, 0));
                    _l(509);
                    set(_BROKER, "");
                    _l(510);
                    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_BR_TRANS_ID, _BR_TRANS_ERR));
                    _l(512);
                    set(_ACCOUNT_NO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountNumber, 0, 0));
                    _l(513);
                    set(_TRANS_LOCKED, jAtVariable.TRUE);
                    _l(514);
                    set(_BROKER, FIELD(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", Integer.valueOf(1)));
                    _l(515);
                    set(_SEC_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
                    _l(516);
                    set(_TRD_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                    _l(517);
                    set(_BSE_CCY, getEB_SystemTables().getLccy());
                    _l(518);
                    set(_REF_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0));
                }
                _l(519);
                _l(520, 180);
                _Sys_PostGlobus = lbl_UPDATE_BR_SECURITY_TRANS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(521);
                set(_TRANS_NO, op_add(_TRANS_NO, _MULT_FAC));
                _l(522);
                set(_LOOP_CTR, op_add(_LOOP_CTR, 1L));
                _l(523);
            }
            while(!_isBreak_ && _loop_);
            // The loop flags are instance fields; resetting them keeps a break from this loop out
            // of the next loop or the next call.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }

        else {
            _l(524);
            _l(526);
            do {
                _isContinue_ = false;
                _l(527);
                set(_R_BR_TRANS, "");
                _l(528);
                set(_BR_TRANS_ID, "");
                _l(529);
                set(_BR_TRANS_ERR, "");
                _l(530);
                set(_RETRY, "");
                _l(531);
                // Ids run from the starting sequence up to TOTAL_CU_BR in MULT_FAC steps.
                if (_isBreak_ || !boolVal(op_le(_TRANS_NO, _TOTAL_CU_BR))) { break; }
                _l(532);
                set(_TRANS_LOCKED, jAtVariable.FALSE);
                _l(533);
                if (boolVal(NOT(_INT_REPO))) {
                    _l(534);
                    set(_BR_TRANS_ID, op_cat(_TRANS_REF, ".").concat(_TRANS_NO));
                    _l(535);
                    set(_BROKER, "");
                    _l(536);
                    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_BR_TRANS_ID, _BR_TRANS_ERR));
                    _l(538);
                    if (boolVal(op_ne(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0), _CONTRACT_ID))) {
                        _l(539); /* Skip records of other contracts */
                        set(_TRANS_NO, op_add(_TRANS_NO, _MULT_FAC));
                        _l(540);
                        // The loop test is always true here, so the next sequence is tried without
                        // calling the update.
                        _isContinue_ = true;
                        continue;
                    }
                    _l(541);
                    _l(543);
                    set(_ACCOUNT_NO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountNumber, 0, 0));
                    _l(544);
                    set(_TRANS_LOCKED, jAtVariable.TRUE);
                    _l(545);
                    set(_BROKER, FIELD(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", Integer.valueOf(1)));
                    _l(546);
                    set(_SEC_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
                    _l(547);
                    set(_TRD_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                    _l(548);
                    set(_BSE_CCY, getEB_SystemTables().getLccy());
                    _l(549);
                    set(_REF_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0));
                }
                _l(550);
                _l(551, 180);
                _Sys_PostGlobus = lbl_UPDATE_BR_SECURITY_TRANS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(552);
                // READ_COUNTER only grows for qualifying records, so the scan stops once as many
                // records have qualified as the settlement has brokers, e.g. after the second
                // match for two brokers.
                if (boolVal(op_equal(_READ_COUNTER, _NO_OF_BROKER))) {
                    _l(553); /* All brokers of the settlement have been read */
                    _isBreak_=true;
                    _loop_ = false;
                    break;
                }
                _l(554);
                _l(555);
                set(_TRANS_NO, op_add(_TRANS_NO, _MULT_FAC));
                _l(556);
                if (_isBreak_) { break; }
            }
            while(_loop_);
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }
        _l(557);
        _l(559, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Applies the settled nominal of one broker record and its customer side. Expects R_BR_TRANS,
    // BR_TRANS_ID, BROKER, ACCOUNT_NO and TRANS_LOCKED to be set by the caller.
    protected int lbl_UPDATE_BR_SECURITY_TRANS()
    {
        _l(570);
        // A record qualifies when the second "-" part of its security account is not "999", its
        // security number, depository and contract match the settlement, and its transaction type
        // differs from the settlement transaction code. An inter-customer repo always qualifies.
        if (boolVal(op_or(op_and(op_ne(FIELD(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", Integer.valueOf(2)), "999"), op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettSecurityNumber), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0)), op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettDepository), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0))), op_equal(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0), _CONTRACT_ID)), op_ne(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0)))), _INT_REPO))) {
            _l(573);
            set(_READ_COUNTER, op_add(_READ_COUNTER, 1L));
            _l(574);
            set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_ReadU(_BR_TRANS_ID, _BR_TRANS_ERR, _RETRY));
            _l(576);
            if (boolVal(_TO_BE_PROCESSED_BROKER)) { /* Mark the broker as processed once used */
                _l(577);
                // LOCATE returns 1 when the broker is not found; blanking the broker keeps it from
                // matching its own entry in the settlement broker list.
                switch (LOCATE(_BROKER, _TO_BE_PROCESSED_BROKER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TB_BROK, 2)) {
                    case 1:
                        _l(578);
                        set(_BROKER, "");
                        break;
                    default:
                        break;
                }
                _l(579);
                _l(580);
                if (boolVal(_TB_BROK)) {
                    _l(581);
                    set(_TO_BE_PROCESSED_BROKER, Integer.valueOf(1), _TB_BROK, Integer.valueOf(0), op_cat("PROCESSED - ", get(_TO_BE_PROCESSED_BROKER, Integer.valueOf(1), _TB_BROK, 0)));
                }
                _l(582);
            }
            _l(583);
            _l(585);
            set(_B_POS, "");
            _l(586);
            /* B.POS holds the position of the broker in the settlement */
            switch (LOCATE(_BROKER, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _B_POS, 3)) {
                case 0:
                    _l(587);
                    if (boolVal(_SEC_TRD_BR_ACC)) { /* Check whether the broker and account pair is already present */
                        _l(588);
                        set(_BROKER_ACCOUNT, op_cat(_BROKER, _ACCOUNT_NO));
                        _l(589);
                        // When the broker/account list exists, B_POS becomes the pair's position
                        // in that list and then indexes the settlement nominal fields. That list
                        // is therefore taken as aligned with the settlement brokers, and an
                        // unlisted pair leaves no position. The key is broker and account number
                        // joined with no separator.
                        switch (LOCATE(_BROKER_ACCOUNT, _SEC_TRD_BR_ACC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _B_POS, 2)) {
                            case 1:
                                _l(590);
                                set(_B_POS, "");
                                break;
                            default:
                                break;
                        }
                        _l(591);
                    }
                    _l(592);
                    break;
                case 1:
                    _l(593);
                    _l(594);
                    set(_B_POS, ""); /* Broker not in the settlement */
                    break;
                default:
                    break;
            }
            _l(595);
            _l(596);
            if (boolVal(_B_POS)) {
                _l(597);
                // A zero or empty nominal falls through to the reverse nominal; if both are empty
                // nothing is applied, but the record is still written.
                if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)), Integer.valueOf(1), _B_POS, 0))) {
                    /* Nomination dealing */
                    _l(598);
                    _l(599);
                    set(_BR_SETT_NOM, ABS(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)), Integer.valueOf(1), _B_POS, 0)));
                    _l(601);
                    // The first six characters of TRANS_REF pick the customer update; any other
                    // prefix updates only the broker side.
                    if (boolVal(op_equal(fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(6)), "SCTRSC"))) {
                        _l(602);
                        _l(603, 180);
                        _Sys_PostGlobus = lbl_UPDATE_CUST_TRANS_TRADE();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    else if (boolVal(op_or(op_equal(fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(6)), "SECTSC"), op_equal(fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(6)), "DIARSC")))) {
                        _l(604);
                        _l(605, 180);
                        _Sys_PostGlobus = lbl_UPDATE_CUST_TRANS();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(606);
                    /* Broker side: skipped for inter-customer repos */
                    _l(608);
                    if (boolVal(NOT(_INT_REPO))) {
                        _l(609, 180);
                        _Sys_PostGlobus = lbl_UPDATE_BROKER_TRANS();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(610);
                }
                else {
                    /* Reverse Nomination dealing */
                    if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)), Integer.valueOf(1), _B_POS, 0))) {
                        _l(611);
                        _l(612);
                        set(_BR_SETT_REVERSE_NOM, ABS(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)), Integer.valueOf(1), _B_POS, 0)));
                        _l(614);
                        if (boolVal(op_equal(fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(6)), "SCTRSC"))) {
                            _l(615);
                            _l(616, 180);
                            _Sys_PostGlobus = lbl_UPDATE_CUST_TRANS_TRADE();
                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        }
                        else if (boolVal(op_or(op_equal(fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(6)), "SECTSC"), op_equal(fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(6)), "DIARSC")))) {
                            _l(617);
                            _l(618, 180);
                            _Sys_PostGlobus = lbl_UPDATE_CUST_TRANS();
                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        }
                        _l(619);
                        /* Broker side: skipped for inter-customer repos */
                        _l(621);
                        if (boolVal(NOT(_INT_REPO))) {
                            _l(622, 180); /* Reverse Nomination Dealing */
                            _Sys_PostGlobus = lbl_REVERSE_BROKER_TRANS();
                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        }
                        _l(623);
                    }
                }
                _l(624);
                _l(626);
                // Inter-customer repos write nothing here; for the rest, clearing TRANS_LOCKED
                // after the write skips the release below.
                if (boolVal(NOT(_INT_REPO))) {
                    _l(627);
                    getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_BR_TRANS_ID, _R_BR_TRANS);
                    _l(629);
                    set(_TRANS_LOCKED, jAtVariable.FALSE);
                }
                _l(630);
            }
            _l(631);
        }
        _l(632);
        _l(633);
        /* Release the lock if the record was not written */
        if (boolVal(_TRANS_LOCKED)) {
            _l(634);
            getEB_DataAccess().FRelease("F.SECURITY.TRANS", _BR_TRANS_ID, "");
        }
        _l(635);
        _l(637, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
