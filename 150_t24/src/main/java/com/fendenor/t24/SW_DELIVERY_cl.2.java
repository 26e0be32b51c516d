package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DELIVERY_cl extends jRunTime {

        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
    public jVar _BEN_ACCOUNT;
    public jVar _swapScheduleTypeRec;
    public long _Y_SEQ_B_OFFSET;
    public jVar _R_NEW_SAVE;
    public jVar _swapScheduleTypeFee;
    public jVar _FN_ACCOUNT;
    public jVar _Y_LI_VALUE_END_PERIOD;
    public jVar _Y_LI_START_PERIOD;
    public jVar _Y_LIAB_RV;
    public jVar _Y_FLOOR_RATE;
    public jVar _Y_CAP_FLO_COL;
    public jVar _ACT_SCHED_INDEX;
    public jVar _CreatePo;
    public jVar _ACNT;
    public jVar _Y_SEQ_J_DAY_CON;
    public jVar _ACCT_WITH_BANK;
    public jVar _Y_ASSET_RV;
    public jVar _Y_SEQ_K_BUS_CITIES;
    public jVar _NS_CONTRACT;
    public jVar _FULL_ASSET_BALANCES;
    public jVar _PI_INSTALLED;
    public jVar _COB_MODE;
    public jVar _R_ACCOUNT;
    public jVar _tmp_FN_SWAP;
    public long _Y_SEQ_F_OFFSET;
    public jVar _Y_LIAB_PM;
    public jVar _NET_VALUE;
    public jVar _BANK_INFO;
    public jVar _AS_RR_INDEX;
    public jVar _Y_ASSET_PM;
    public jVar _INT_RATE_KEY;
    public jVar _Y_BUS_VM;
    public jVar _R_MARKET_RATE_TEXT;
    public jVar _generatePo;
    public jVar _DaysSendPo;
    public jVar _Y_SEQ_H_DAY_CON;
    public jVar _NO_OF_MESSAGES;
    public jVar _ACT_LEG_TYPE;
    public long _Y_SEQ_K_PRIN;
    public jVar _Y_END_PERIOD;
    public jVar _AMOUNT_DUE;
    public jVar _Y_SEQ_I_BUS_CITIES;
    public jVar _VALUE_DATE;
    public long _Y_SEQ_C_OFFSET;
    public jVar _SW_ID;
    public jVar _Y_CCY_AMOUNT;
    public long _Y_SEQ_J_PRIN;
    public jVar _TmPoIntRec;
    public jVar _R_OLD_SWAP;
    public jVar _tmp_F_SWAP;
    public jVar _F_ACCOUNT;
    public jVar _Y_SEQ_K_DAY_CON;
    public jVar _SCHED_NARR;
    public jVar _Y_SEQ_L_BUS_CITIES;
    public jVar _Y_START_PERIOD;
    public jVar _Y_CAP_RATE;
    public jVar _Y_14F;
    public jVar _SCHEDULE_LIST;
    public jVar _ACT_SCHED_TYPE;
    public jVar _ENQUIRY_MODE;
    public jVar _Y_RULE_C17;
    public jVar _Y_CUR_RATE;
    public jVar _Y_AS_END_PERIOD;
    public jVar _Y_SEQ_H_BUS_CITIES_2;
    public jVar _Y_SEQ_H_BUS_CITIES_1;
    public jVar _Y_BUS_CITIES;
    public jVar _R_ADVICES;
    public jVar _LEG_CCY;
    public jVar _PoIsEnabled;
    public jVar _Y_SEQ_I_DAY_CON;
    public jVar _Y_AS_CCY_AMOUNT;
    public jVar _Y_WE_PAY_RCV;
    public jVar _Y_LI_END_PERIOD;
    public jVar _Y_SEQ_J_BUS_CITIES;
    public jVar _Y_AS_START_PERIOD;
    public jVar _Y_AS_VALUE_END_PERIOD;
    public jVar _ACTIVITY_CODE;
    public jVar _TM_INSTALLED;
    public jVar _PAY_PERIOD_O;
    public jVar _tmp_C_d_SWAP_ID;
    public long _Y_SEQ_E_OFFSET;
    public jVar _R_ACTIVITY;
    public jVar _ACCOUNT_NUMBER;
    public jVar _Y_LI_CCY_AMOUNT;
    public jVar _SPREAD;
    public jVar _R_d_SW_BALANCES;
    public jVar _Error;
    public jVar _FULL_LIAB_BALANCES;
    public jVar _LB_RR_INDEX;
    public jVar _Y_SEQ_M_BUS_CITIES;
    protected static final int main = 0;
    protected static final int lbl_UPDATE_FEE_ACTIVITY = 1;
    protected static final int lbl_PROCESS_MESSAGE = 7;
    protected static final int lbl_INITIALISATION = 13;
    protected static final int lbl_GET_ADVICES_REC = 19;
    protected static final int lbl_BUILD_FULL_SCHEDULE_LIST = 22;
    protected static final int lbl_PROCESS_MSG_FOR_ACT_OR_NETVALUE = 25;

    protected int main()
    {
    _l(434, true);
    INSERT__I__CustomerService__Language();

    _l(435, true);
    INSERT__I__CustomerService__Profile();

    // Process only when the swap has an activity and no message reference yet
    _l(471);
    if (boolVal(op_and(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_Activity,0,0),op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MsgRef,1,0),"")))) {

        _l(473, 180);
        // Each label returns -1 to go on. Any other value is returned at once, and the remaining
        // steps and activities are skipped.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(474, 180);
        // The schedule list and balances are built once for the whole swap, before any activity is
        // handled.
        _Sys_PostGlobus = lbl_BUILD_FULL_SCHEDULE_LIST();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(477);
        set(_ACNT,1);

        // Loop over the activities of the swap
        _l(478);
        // _ACNT starts at 1 and indexes the multi-value activity fields. The loop stops at the
        // first empty activity code, so an empty value in the middle hides later activities.
        do {
            _isContinue_ = false;

            _l(479);
            set(_ACTIVITY_CODE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_Activity,_ACNT,0));

            _l(480);
            if (((!boolVal(_ACTIVITY_CODE))||_isBreak_)) break;

            _l(481);
            set(_swapScheduleTypeRec,"");

            _l(482);
            set(_Error,"");

            _l(483);
            set(_swapScheduleTypeFee,"");

            _l(484);
            set(_NET_VALUE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_NetAmount,_ACNT,0));

            _l(485);
            set(_ACT_LEG_TYPE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_ActLegType,_ACNT,0));

            _l(486);
            set(_ACT_SCHED_INDEX,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_ActSchedIndex,_ACNT,0));

            _l(488, 180);
            _Sys_PostGlobus = lbl_PROCESS_MSG_FOR_ACT_OR_NETVALUE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(491);
            set(_R_ACTIVITY,getSW_Delivery().SwapActivity_CacheRead(_ACTIVITY_CODE,""));

            _l(493);
            set(_generatePo,"");

            _l(494, 180);
            _Sys_PostGlobus = lbl_GET_ADVICES_REC();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(495);
            set(_NO_OF_MESSAGES,DCOUNT(get(_R_ADVICES,getSW_Delivery()._SwapAdvices_AdvMessageType,0,0),jAtVariable.VM));

            _l(496, 180);
            _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(497, 180);
            _Sys_PostGlobus = lbl_UPDATE_FEE_ACTIVITY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(499);
            set(_ACNT,op_add(_ACNT,1));

            _l(500);
        } while (!(_isBreak_ || (!_loop_)));
        // The loop flags are instance fields shared by every loop, so they are reset for the next
        // loop that uses them.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

    }

    _l(501);
    _l(502, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }


    protected int lbl_INITIALISATION()
    {
    // Open F.ACCOUNT file
    _l(516);
    set(_FN_ACCOUNT,"F.ACCOUNT");

    _l(517);
    set(_F_ACCOUNT,"");

    _l(518);
    getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);

    _l(520);
    getSW_Foundation().setFnSwap("F.SWAP");

    _l(521);
    getSW_Foundation().setFSwap("");

    _l(522);
    set(_tmp_F_SWAP,getSW_Foundation().getFSwap());

    _l(523);
    set(_tmp_FN_SWAP,getSW_Foundation().getFnSwap());

    _l(524);
    // Opf is given jVar temporaries, which it may fill, and the results are written back to
    // common.
    getEB_DataAccess().Opf(_tmp_FN_SWAP,_tmp_F_SWAP);

    _l(525);
    getSW_Foundation().setFnSwap(_tmp_FN_SWAP);

    _l(526);
    getSW_Foundation().setFSwap(_tmp_F_SWAP);

    _l(531);
    set(_R_MARKET_RATE_TEXT,"");
    set(_R_ACTIVITY,"");
    set(_R_ADVICES,"");

    // Read the stored swap record into R.OLD.SWAP
    _l(534);
    set(_R_OLD_SWAP,"");

    _l(535);
    set(_tmp_F_SWAP,getSW_Foundation().getFSwap());

    _l(536);
    set(_tmp_C_d_SWAP_ID,getSW_Foundation().getCSwapId());

    // The swap id and file variable are passed through temporaries and written back afterwards.
    _l(537);
    set(_R_OLD_SWAP,getSW_Contract().Swap_Read(_tmp_C_d_SWAP_ID,""));

    _l(539);
    getSW_Foundation().setCSwapId(_tmp_C_d_SWAP_ID);

    _l(540);
    getSW_Foundation().setFSwap(_tmp_F_SWAP);

    _l(542);
    // R_NEW_SAVE is dimensioned to 500 elements on every initialisation.
    DIM(_R_NEW_SAVE,new Object[] {500});

    _l(544);
    set(_R_d_SW_BALANCES,"");

    _l(545);
    set(_SCHEDULE_LIST,"");

    _l(549);
    // Initialise Schedule local variables

    set(_LEG_CCY,"");

    _l(550);
    set(_AMOUNT_DUE,"");

    _l(551);
    set(_VALUE_DATE,"");

    _l(552);
    set(_ACT_SCHED_TYPE,"");

    _l(553);
    set(_SCHED_NARR,"");

    _l(554);
    set(_NS_CONTRACT,0);

    _l(555);
    set(_SW_ID,getEB_SystemTables().getIdNew());

    _l(556);
    // NsContractCheck sets _NS_CONTRACT, which the COB test below reads.
    getEB_NonStop().NsContractCheck(_SW_ID,_NS_CONTRACT);

    // COB mode: running under batch in the COB service and not a non-stop contract
    _l(557);
    set(_COB_MODE,op_and(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(fGet(get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0),1,3),"COB")),NOT(_NS_CONTRACT)));

    _l(559);
    // _COB_MODE needs batch mode, a current TSA service whose first three characters are "COB",
    // and a contract that is not non-stop. Outside that mode the processing-message flag is
    // cleared.
    if (boolVal(NOT(_COB_MODE))) {

        _l(560);
        getSW_Foundation().setProcessingMessage("");

    }

    _l(561);
    _l(565);
    set(_R_ACCOUNT,"");

    _l(566);
    set(_ACCOUNT_NUMBER,"");

    _l(567);
    set(_INTERMEDIARY,"");

    _l(568);
    set(_ACCT_WITH_BANK,"");

    _l(569);
    set(_BEN_ACCOUNT,"");

    _l(570);
    set(_BANK_INFO,"");

    _l(574);
    // Setting Enquiry mode on prior to reading the schedules

    set(_ENQUIRY_MODE,1);

    _l(575);
    set(_FULL_ASSET_BALANCES,"");

    _l(576);
    set(_FULL_LIAB_BALANCES,"");

    _l(578);
    set(_Y_START_PERIOD,"");

    _l(579);
    set(_Y_END_PERIOD,"");

    _l(580);
    set(_Y_CCY_AMOUNT,"");

    _l(581);
    set(_Y_AS_START_PERIOD,"");

    _l(582);
    set(_Y_AS_END_PERIOD,"");

    _l(583);
    set(_Y_AS_CCY_AMOUNT,"");

    _l(584);
    set(_Y_LI_START_PERIOD,"");

    _l(585);
    set(_Y_LI_END_PERIOD,"");

    _l(586);
    set(_Y_LI_CCY_AMOUNT,"");

    _l(587);
    set(_Y_LI_VALUE_END_PERIOD,"");

    _l(588);
    set(_Y_AS_VALUE_END_PERIOD,"");

    _l(589);
    set(_Y_VALUE_END_PERIOD,"");

    _l(591);
    set(_Y_RULE_C17,"");

    _l(592);
    set(_Y_14F,"");

    _l(593);
    set(_Y_CAP_FLO_COL,"");

    _l(594);
    set(_Y_WE_PAY_RCV,"");

    _l(595);
    set(_Y_CAP_RATE,"");

    _l(596);
    set(_Y_FLOOR_RATE,"");

    _l(597);
    set(_Y_SEQ_H_BUS_CITIES_1,"");

    _l(598);
    set(_Y_SEQ_H_BUS_CITIES_2,"");

    _l(599);
    set(_Y_SEQ_H_DAY_CON,"");

    _l(600);
    set(_Y_SEQ_I_BUS_CITIES,"");

    _l(601);
    set(_Y_SEQ_I_DAY_CON,"");

    _l(602);
    set(_Y_SEQ_J_BUS_CITIES,"");

    _l(603);
    set(_Y_SEQ_J_DAY_CON,"");

    _l(604);
    set(_Y_SEQ_K_BUS_CITIES,"");

    _l(605);
    set(_Y_SEQ_K_DAY_CON,"");

    _l(606);
    set(_Y_SEQ_L_BUS_CITIES,"");

    _l(607);
    set(_Y_SEQ_M_BUS_CITIES,"");

    _l(608);
    set(_Y_LIAB_PM,"");

    _l(609);
    set(_Y_LIAB_RV,"");

    _l(610);
    set(_Y_ASSET_PM,"");

    _l(611);
    set(_Y_ASSET_RV,"");

    _l(612);
    set(_Y_BUS_CITIES,"");

    _l(614);
    // The sequence offsets and principal counters are reset to these fixed values on every
    // initialisation.
    _Y_SEQ_B_OFFSET = 0;

    _l(615);
    _Y_SEQ_C_OFFSET = 30;

    _l(616);
    _Y_SEQ_E_OFFSET = 80;

    _l(617);
    _Y_SEQ_F_OFFSET = 110;

    _l(618);
    _Y_SEQ_J_PRIN = 0;

    _l(619);
    _Y_SEQ_K_PRIN = 0;

    _l(620);
    set(_PAY_PERIOD_O,"");

    _l(621);
    set(_INT_RATE_KEY,0);

    _l(622);
    set(_Y_CUR_RATE,0);

    _l(623);
    set(_SPREAD,0);

    _l(625);
    set(_Y_BUS_VM,"");

    // Both legs have business centres: separate them with a value mark
    _l(626);
    // If either leg has no business centres, _Y_BUS_VM stays empty so no stray separator is added.
    if (boolVal(op_and(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsBusCentres,0,0),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbBusCentres,0,0)))) {

        _l(627);
        set(_Y_BUS_VM,jAtVariable.VM);

    }

    _l(628);
    _l(630);
    set(_AS_RR_INDEX,"");

    _l(631);
    set(_LB_RR_INDEX,"");

    _l(634);
    set(_TM_INSTALLED,"");

    _l(635);
    set(_TmPoIntRec,"");

    _l(636);
    set(_PoIsEnabled,"");

    _l(637);
    set(_DaysSendPo,"");

    _l(638);
    set(_CreatePo,"");

    _l(639);
    set(_PI_INSTALLED,"");

    // Check whether TM and PI are installed in the company
    _l(641);
    // LOCATE fills _TM_INSTALLED. Case 1 forces it to 0 so the check at line 542 reads it as
    // false.
    switch (LOCATE("TM",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_TM_INSTALLED,2)){
        case 1:

            _l(642);
            set(_TM_INSTALLED,0);

        break;
        default:
        break;
    }

    _l(643);
    _l(646);
    switch (LOCATE("PI",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_PI_INSTALLED,2)){
        case 1:

            _l(647);
            set(_PI_INSTALLED,0);

        break;
        default:
        break;
    }

    _l(648);
    _l(650);
    // PO configuration is read only when both TM and PI are present. Otherwise _PoIsEnabled stays
    // empty and _CreatePo is never set.
    if (boolVal(op_and(_TM_INSTALLED,_PI_INSTALLED))) {

        _l(651);
        getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoIntRec,_PoIsEnabled,_DaysSendPo,"");

    }

    _l(652);
    _l(654);
    if (boolVal(_PoIsEnabled)) {

        _l(655);
        set(_CreatePo,1);

    }

    _l(656);
    _l(658, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    protected int lbl_BUILD_FULL_SCHEDULE_LIST()
    {
    _l(666);
    set(_tmp_C_d_FORWARD_ENTRIES,"");

    _l(667);
    set(_FWD_ACCT_TYPE,"");

    _l(668);
    // PoRaised is cleared first so that only a payment order raised by this schedule run can
    // trigger the suspense entries below.
    getSW_Foundation().setPoRaised("");

    _l(669);
    set(_RaiseEntToSuspAcct,"");

    _l(671);
    // SaveCommon is paired with RestoreCommon further down. Anything the schedule run leaves in
    // common is rolled back there, so the balances must be copied out before the restore.
    getSW_Foundation().SaveCommon();

    // Build full schedule list and process it

    _l(672);
    set(_SCHEDULE_LIST,"");
    _Y_PROCESS_SCHEDULES = 1;

    _l(673);
    set(_SAV_PROCESSING_MESSAGE,getSW_Foundation().getProcessingMessage());
    // Processing-message is forced to 1 for the schedule run and put back at line 619, even if it
    // was empty before.
    getSW_Foundation().setProcessingMessage(1);

    // Cycle and process schedules until nothing is left to process
    _l(674);
    do {
        _isContinue_ = false;

        _l(675);
        // The first pass runs because _Y_PROCESS_SCHEDULES is 1. Later passes run only while the
        // previous BuildScheduleList returned a non-empty list, so the loop ends on the first
        // cycle that builds an empty list.
        if (((!boolVal(op_or(_SCHEDULE_LIST,_Y_PROCESS_SCHEDULES)))||_isBreak_)) break;

        _l(676);
        set(_SCHEDULE_LIST,"");
        // Clearing the flag makes the next iteration depend only on the list built in this one.
        _Y_PROCESS_SCHEDULES = 0;

        _l(677);
        getSW_Schedules().CycleSchedules(_ENQUIRY_MODE);

        _l(678);
        getSW_Schedules().BuildScheduleList(_SCHEDULE_LIST,"");

        _l(679);
        getSW_Schedules().ScheduleProcessing(_SCHEDULE_LIST,_ENQUIRY_MODE);

        _l(680);
    } while (!(_isBreak_ || (!_loop_)));
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(681);
    getSW_Foundation().setProcessingMessage(_SAV_PROCESSING_MESSAGE);

    _l(682);
    set(_FULL_ASSET_BALANCES,getSW_Foundation().getRSwAssetBalances());

    _l(683);
    set(_FULL_LIAB_BALANCES,getSW_Foundation().getRSwLiabilityBalances());

    _l(687);
    if (boolVal(op_and(op_ne(getSW_Foundation().getPoRaised(),""),_PoIsEnabled))) {

        _l(688);
        set(_RaiseEntToSuspAcct,1);

    }

    _l(689);
    _l(691);
    // Forward entries are posted only in COB mode with enquiry mode 1, and only when this run
    // raised a PO while POs are enabled.
    if (boolVal(op_and(op_and(_RaiseEntToSuspAcct,op_equal(_ENQUIRY_MODE,1)),_COB_MODE))) {

        _l(692);
        set(_FWD_ACCT_TYPE,op_cat("ADD.AUT",jAtVariable.FM).concat("STORE.OVERRIDES"));

        _l(693);
        set(_tmp_C_d_FORWARD_ENTRIES,getSW_Foundation().getCForwardEntries());

        _l(694);
        getAC_API().EbAccounting("SW",_FWD_ACCT_TYPE,_tmp_C_d_FORWARD_ENTRIES,"1");

        _l(695);
        // EbAccounting may update the entries it is given, so the result is written back to
        // common.
        getSW_Foundation().setCForwardEntries(_tmp_C_d_FORWARD_ENTRIES);

    }

    _l(696);
    _l(698);
    getSW_Foundation().RestoreCommon();

    _l(699);
    set(_SCHEDULE_LIST,"DEL");

    _l(700);
    // This call runs after RestoreCommon, so it sees the restored common rather than the
    // schedule-run state.
    getSW_Schedules().BuildScheduleList(_SCHEDULE_LIST,"");

    _l(702, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }

}
