package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Swap activity determination. The initialisation checks which modules are installed,
 * reads the swap schedules, works out the COB and record-status paths, clears the
 * advice-sent fields and lists the live schedules of the old record.
 */
public class SW_DETERMINE_ACTIVITY_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _Y_AS_TYPE;
    public jVar _Y_NET_PAYMENT_AMOUNT;
    public jVar _NS_CONTRACT;
    public jVar _TmPoIntRec;
    public jVar _Y_BUS_VM;
    public jVar _Y_SW_SCHED_ID;
    public jVar _Y_NP_ACT_INDEX;
    public jVar _DaysSendPo;
    public jVar _tmp_F_SWAP_SCHEDULES;
    public jVar _Y_AS_LIVE_SCHED;
    public jVar _COB_MODE;
    public jVar _EOD_SCHEDULES;
    public jVar _Y_AS_DATE_FREQ;
    public jVar _Y_LB_DATE_FREQ;
    public jVar _CURRENT_DATE;
    public jVar _FN_ACCOUNT;
    public jVar _Y_LB_TYPE;
    public jVar _NET_PAYMENT_AMOUNT;
    public jVar _tmp_C_d_SWAP_ID;
    public jVar _SCHEDULE_INDEX;
    public jVar _Y_SCHED;
    public jVar _TM_INSTALLED;
    public jVar _PAYMENT_ACTIVITY_CODE;
    public jVar _R_SW_SCHEDULES;
    public jVar _PI_INSTALLED;
    public jVar _SCHEDULES_TO_PROCESS;
    public jVar _tmp_ID_OLD;
    public jVar _tmp_ID_NEW;
    public jVar _Y_NP_ACT_LEG_TYPE;
    public jVar _Y_LB_LIVE_SCHED;
    public jVar _J;
    public jVar _I;
    public jVar _ACTIVITY_DUE_DATE;
    public jVar _CLEAR_DEL_FIELDS;
    public jVar _ACTIVITY_CODE;
    public jVar _tmp;
    public long _CLEAR_ADVICE_SENT;
    public jVar _F_ACCOUNT;
    public jVar _LEG_TYPE;
    public jVar _PoIsEnabled;
    public jVar _Y_PAYMENT_AMOUNT;
    public jVar _SAVE_ACTIVITY_DUE_DATE;
    public jVar _Y_AS_NUM_SCHED;
    public jVar _SW_ID;
    public jVar _Y_LB_NUM_SCHED;
    public jVar _Y_NET_PAY_VAL_DT;

    protected static final int lbl_CHECK_AMENDMENT = 2;
    protected static final int lbl_STORE_SWAP_RECORD = 3;
    protected static final int lbl_INITIALISE = 4;
    protected static final int lbl_UPDATE_ADVICE = 13;

    protected int lbl_INITIALISE() {
        _l(390);
        set(_TM_INSTALLED, "");
        _l(391);
        set(_TmPoIntRec, "");
        _l(392);
        set(_PoIsEnabled, "");
        _l(393);
        set(_DaysSendPo, "");
        _l(394);
        set(_PI_INSTALLED, "");
        _l(397);
        // LOCATE leaves the position of "TM" in _TM_INSTALLED, so the flag is non-zero when the
        // module is listed. The case-1 branch sets it to 0 so that it reads false.
        switch (LOCATE("TM", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TM_INSTALLED, 2)) {
            case 1:
                _l(398);
                set(_TM_INSTALLED, 0L);
                break;
            default:
                break;
        }
        _l(399);
        _l(401);
        switch (LOCATE("PI", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PI_INSTALLED, 2)) {
            case 1:
                _l(402);
                set(_PI_INSTALLED, 0L);
                break;
            default:
                break;
        }
        _l(403);
        _l(406);
        // The payment order configuration is read only when both TM and PI are installed.
        // Otherwise _TmPoIntRec, _PoIsEnabled and _DaysSendPo stay empty.
        if (boolVal(op_and(_TM_INSTALLED, _PI_INSTALLED))) {
            _l(407);
            getTM_PaymentOrder().TmValidatePoConfig("", "SWAP", _TmPoIntRec, _PoIsEnabled, _DaysSendPo, "");
        }
        _l(408);
        _l(410);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(411);
        set(_F_ACCOUNT, "");
        _l(412);
        getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);
        _l(414);
        set(_R_SW_SCHEDULES, "");
        _l(415);
        set(_Y_SW_SCHED_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_MaturityDate, 0, 0)));
        _l(416);
        set(_tmp_F_SWAP_SCHEDULES, getSW_Foundation().getFSwapSchedules());
        _l(417);
        set(_R_SW_SCHEDULES, getSW_Schedules().SwapSchedules_Read(_Y_SW_SCHED_ID, ""));
        _l(419);
        // The schedule file handle is put back as it was before the read, so the foundation keeps
        // the same handle across SwapSchedules_Read.
        getSW_Foundation().setFSwapSchedules(_tmp_F_SWAP_SCHEDULES);
        _l(421);
        set(_NET_PAYMENT_AMOUNT, "");
        _l(422);
        set(_Y_NET_PAYMENT_AMOUNT, "");
        set(_Y_PAYMENT_AMOUNT, "");
        _l(424);
        set(_Y_NP_ACT_LEG_TYPE, "");
        _l(425);
        set(_Y_NP_ACT_INDEX, "");
        _l(427);
        set(_LEG_TYPE, "");
        _l(428);
        set(_SCHEDULE_INDEX, "");
        _l(429);
        set(_ACTIVITY_DUE_DATE, "");
        _l(430);
        set(_SAVE_ACTIVITY_DUE_DATE, "");
        _l(431);
        set(_Y_NET_PAY_VAL_DT, "");
        _l(432);
        set(_PAYMENT_ACTIVITY_CODE, "");
        _l(434);
        set(_SCHEDULES_TO_PROCESS, "CI,PX,IS,IP,AP,RR,PI,PD,PM,RV,RX,CM,NI,ND");
        _l(435);
        // After the conversion each of the fourteen codes is a separate value, so a code can be
        // located by value.
        CONVERT_STMT(",", jAtVariable.VM, _SCHEDULES_TO_PROCESS, null, null, null);
        _l(437);
        set(_EOD_SCHEDULES, "IP,AP,RX,CM");
        _l(438);
        CONVERT_STMT(",", jAtVariable.VM, _EOD_SCHEDULES, null, null, null);
        _l(440);
        set(_Y_BUS_VM, "");
        _l(441);
        // _Y_BUS_VM holds a value mark only when both legs name business centres, and is empty
        // otherwise.
        if (boolVal(op_and(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsBusCentres, 0, 0), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbBusCentres, 0, 0)))) {
            _l(442);
            set(_Y_BUS_VM, jAtVariable.VM);
        }
        _l(443);
        _l(444);
        set(_NS_CONTRACT, 0L);
        _l(445);
        set(_SW_ID, getEB_SystemTables().getIdNew());
        _l(446);
        getEB_NonStop().NsContractCheck(_SW_ID, _NS_CONTRACT);
        _l(447);
        // COB mode: running under batch in the COB service and not a non-stop contract
        set(_COB_MODE, op_and(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(fGet(get(getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssCurrentService, 0, 0), Integer.valueOf(1), Integer.valueOf(3)), "COB")), NOT(_NS_CONTRACT)));
        _l(449);
        set(_CLEAR_DEL_FIELDS, "");
        _l(450);
        if (boolVal(_COB_MODE)) {
            _l(451, 180);
            // The record is stored before the activity and payment order fields below are cleared,
            // so the stored copy still holds them. Any result other than -1 is a jump target and
            // is returned at once.
            _Sys_PostGlobus = lbl_STORE_SWAP_RECORD();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(453);
            // clear the swap fields from the activity up to the message reference
            jVar activityIndex = jVarFactory.get(getSW_Contract()._Swap_Activity);
            while (true) {
                // This clears every field number from the activity field to the message reference
                // inclusive, so it relies on those fields forming one numbered block with the
                // activity first.
                if (!_TestFor_(activityIndex, getSW_Contract()._Swap_MsgRef, 1L))
                    break;
                set(_I, activityIndex);
                _isContinue_ = false;
                _l(454);
                set(_tmp, getSW_Foundation().getRSwap());
                set(_tmp, _I, Integer.valueOf(0), Integer.valueOf(0), "");
                getSW_Foundation().setRSwap(_tmp);
                _l(455);
                set(activityIndex, _I);
                set(activityIndex, _inc2(_I, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(457);
            // Payment order fields are cleared only when PI is installed and a payment order
            // reference is present.
            if (boolVal(op_and(_PI_INSTALLED, op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_PoReference, 0, 0), "")))) {
                _l(458);
                // clear the payment order fields from the reference up to the leg type
                jVar poIndex = jVarFactory.get(getSW_Contract()._Swap_PoReference);
                while (true) {
                    if (!_TestFor_(poIndex, getSW_Contract()._Swap_PoLegType, 1L))
                        break;
                    set(_J, poIndex);
                    _isContinue_ = false;
                    _l(459);
                    set(_tmp, getSW_Foundation().getRSwap());
                    set(_tmp, _J, Integer.valueOf(0), Integer.valueOf(0), "");
                    getSW_Foundation().setRSwap(_tmp);
                    _l(460);
                    set(poIndex, _J);
                    set(poIndex, _inc2(_J, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(461);
        }
        _l(463);
        _l(467);
        // For a record whose status starts with "R", the same fields are cleared in any mode and
        // _CLEAR_DEL_FIELDS is set to 1. In COB mode this repeats the clearing above on fields
        // that are already empty.
        if (boolVal(op_equal(fGet(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_RecordStatus, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
            _l(468);
            jVar activityIndex = jVarFactory.get(getSW_Contract()._Swap_Activity);
            while (true) {
                if (!_TestFor_(activityIndex, getSW_Contract()._Swap_MsgRef, 1L))
                    break;
                set(_I, activityIndex);
                _isContinue_ = false;
                _l(469);
                set(_tmp, getSW_Foundation().getRSwap());
                set(_tmp, _I, Integer.valueOf(0), Integer.valueOf(0), "");
                getSW_Foundation().setRSwap(_tmp);
                _l(470);
                set(activityIndex, _I);
                set(activityIndex, _inc2(_I, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(472);
            if (boolVal(op_and(_PI_INSTALLED, op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_PoReference, 0, 0), "")))) {
                _l(473);
                jVar poIndex = jVarFactory.get(getSW_Contract()._Swap_PoReference);
                while (true) {
                    if (!_TestFor_(poIndex, getSW_Contract()._Swap_PoLegType, 1L))
                        break;
                    set(_J, poIndex);
                    _isContinue_ = false;
                    _l(474);
                    set(_tmp, getSW_Foundation().getRSwap());
                    set(_tmp, _J, Integer.valueOf(0), Integer.valueOf(0), "");
                    getSW_Foundation().setRSwap(_tmp);
                    _l(475);
                    set(poIndex, _J);
                    set(poIndex, _inc2(_J, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(476);
            _l(477);
            set(_CLEAR_DEL_FIELDS, 1L);
        }
        _l(478);
        _l(483);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(484);
        // The delete is given ID.NEW through a local variable. Writing it back afterwards keeps
        // ID.NEW at the value it had before the call, whatever the call does to that variable.
        getSW_Delivery().SwapPaymentDate_Delete(_tmp_ID_NEW);
        _l(486);
        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
        _l(491);
        if (boolVal(NOT(_COB_MODE))) {
            _l(492);
            set(_CURRENT_DATE, getEB_SystemTables().getToday());
            _l(493);
            // Either the "R" function or a status starting with "R" raises activity 107, due
            // today, through UPDATE_ADVICE. A result other than -1 is returned as the next jump.
            if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "R"), op_equal(fGet(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_RecordStatus, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "R")))) {
                _l(494);
                set(_ACTIVITY_DUE_DATE, getEB_SystemTables().getToday());
                _l(495);
                set(_ACTIVITY_CODE, 107L);
                _l(496, 180);
                _Sys_PostGlobus = lbl_UPDATE_ADVICE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(497);
                _l(498);
                // Only the "I" function checks for an amendment; any other function goes no
                // further here.
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
                    _l(499, 180);
                    _Sys_PostGlobus = lbl_CHECK_AMENDMENT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(500);
            }
            _l(501);
        } else {
            _l(502);
            _l(503);
            // In the start-of-day stage COB uses today; in any other COB stage it uses the period
            // end date from the dates record.
            if (boolVal(op_equal(getSW_Foundation().getSwapScheduleStage(), "SW.SOD.PROCESS"))) {
                _l(504);
                set(_CURRENT_DATE, getEB_SystemTables().getToday());
            } else {
                _l(505);
                _l(506);
                set(_CURRENT_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)));
            }
            _l(507);
        }
        _l(508);
        _l(511);
        set(_NS_CONTRACT, 0L);
        _l(512);
        set(_tmp_C_d_SWAP_ID, getSW_Foundation().getCSwapId());
        _l(513);
        getEB_NonStop().NsContractCheck(_tmp_C_d_SWAP_ID, _NS_CONTRACT);
        _l(514);
        getSW_Foundation().setCSwapId(_tmp_C_d_SWAP_ID);
        _l(517);
        set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
        _l(518);
        // An empty ID.OLD means the contract has no old record. Only then, and only outside COB or
        // for a non-stop contract, are the advice-sent fields of both legs cleared. ID.OLD is
        // written back as it was read.
        if (boolVal(op_and(op_or(NOT(_COB_MODE), _NS_CONTRACT), NOT(_tmp_ID_OLD)))) {
            _l(519);
            getEB_SystemTables().setIdOld(_tmp_ID_OLD);
            _l(522);
            set(_tmp, getSW_Foundation().getRSwap());
            set(_tmp, Integer.valueOf(getSW_Contract()._Swap_AsAdviceSent), Integer.valueOf(0), Integer.valueOf(0), "");
            getSW_Foundation().setRSwap(_tmp);
            _l(523);
            set(_tmp, getSW_Foundation().getRSwap());
            set(_tmp, Integer.valueOf(getSW_Contract()._Swap_LbAdviceSent), Integer.valueOf(0), Integer.valueOf(0), "");
            getSW_Foundation().setRSwap(_tmp);
        }
        _l(524);
        _l(527);
        // Live schedules are listed only outside COB or for a non-stop contract, and only when the
        // first field of the last new record is set, ID.OLD is set and net payments is "Y".
        _CLEAR_ADVICE_SENT = op_and(op_and(op_and(op_or(NOT(_COB_MODE), _NS_CONTRACT), getEB_SystemTables().getRNewLast(Integer.valueOf(1))), getEB_SystemTables().getIdOld()), op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"));
        _l(529);
        if (boolVal(_CLEAR_ADVICE_SENT)) {
            _l(531);
            set(_Y_AS_TYPE, getEB_SystemTables().getROld(Integer.valueOf(getSW_Contract()._Swap_AsType)));
            _l(532);
            set(_Y_AS_DATE_FREQ, getEB_SystemTables().getROld(Integer.valueOf(getSW_Contract()._Swap_AsDateFreq)));
            _l(533);
            set(_Y_AS_LIVE_SCHED, "");
            _l(534);
            set(_Y_AS_NUM_SCHED, DCOUNT(_Y_AS_TYPE, Character.valueOf(jAtVariable.VM)));
            _l(536);
            // each live schedule is its type followed by the first 8 characters of its date/frequency
            jVar asSchedIndex = jVarFactory.get(1);
            while (_TestFor_(asSchedIndex, _Y_AS_NUM_SCHED, 1L)) {
                set(_Y_SCHED, asSchedIndex);
                _isContinue_ = false;
                _l(537);
                set(_Y_AS_LIVE_SCHED, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_Y_AS_TYPE, Integer.valueOf(1), _Y_SCHED, 0), fGet(get(_Y_AS_DATE_FREQ, Integer.valueOf(1), _Y_SCHED, 0), Integer.valueOf(1), Integer.valueOf(8))));
                _l(538);
                set(asSchedIndex, _Y_SCHED);
                set(asSchedIndex, _inc2(_Y_SCHED, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(540);
            set(_Y_LB_TYPE, getEB_SystemTables().getROld(Integer.valueOf(getSW_Contract()._Swap_LbType)));
            _l(541);
            set(_Y_LB_DATE_FREQ, getEB_SystemTables().getROld(Integer.valueOf(getSW_Contract()._Swap_LbDateFreq)));
            _l(542);
            set(_Y_LB_LIVE_SCHED, "");
            _l(543);
            set(_Y_LB_NUM_SCHED, DCOUNT(_Y_LB_TYPE, Character.valueOf(jAtVariable.VM)));
            _l(545);
            jVar lbSchedIndex = jVarFactory.get(1);
            while (_TestFor_(lbSchedIndex, _Y_LB_NUM_SCHED, 1L)) {
                set(_Y_SCHED, lbSchedIndex);
                _isContinue_ = false;
                _l(546);
                set(_Y_LB_LIVE_SCHED, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_Y_LB_TYPE, Integer.valueOf(1), _Y_SCHED, 0), fGet(get(_Y_LB_DATE_FREQ, Integer.valueOf(1), _Y_SCHED, 0), Integer.valueOf(1), Integer.valueOf(8))));
                _l(547);
                set(lbSchedIndex, _Y_SCHED);
                set(lbSchedIndex, _inc2(_Y_SCHED, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(549);
        _l(551, 257);
        // -1 tells the caller that no jump follows.
        _Sys_ReturnTo = -1;
        return -1;
    }
}
