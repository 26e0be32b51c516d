package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PM_SW_ACTIVITY_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

//DECLARATION Section for PM_SW_ACTIVITY
  public jVar  _RETURN_CODE;
    public jVar  _NS_CONTRACT;
    public jVar  _tmp_F_SWAP_BALANCES;
    public jVar  _F_EB_CONTRACT_BALANCES;

  public jVar  _TmPoIntRec;

  public jVar  _DaysSendPo;

  public jVar  _READ_CODE;

  public jVar  _tmp_ETEXT;
    public jVar  _PRIN_MVMT_LIST;
    public jVar  _COB_MODE;
    public jVar  _Y_NO_OF_ALL_SCHEDS;
  public jVar  _ROW_INDEX;
    public jVar  _SCHED_TYPE_ORDER;
    public jVar  _tmp_FN_SWAP_BALANCES;
    public jVar  _TRAN_PROC_CODE;
    public jVar  _SIZE;
    public jVar  _GAP_AMORT_PERIOD;
    public jVar  _TEMP_DATA_LIST;
    public jVar  _F_PM_SW_PARAMETER;
  public jVar  _SCHEDULE_LIST;
    public jVar  _DATE_JUL_DATE;

  public jVar  _MAT_ACTIVITY;
    public jVar  _SCHED_AMOUNT;
    public jVar  _DEAL_DETAILS;
    public jVar  _NO_OF_COLS;
    public jVar  _POSITIONAL_LIST;
    public jVar  _TM_INSTALLED;
    public jVar  _R_PM_SW_PARAMETER;
    public jVar  _ACC_MOVS;
    public jVar  _SW_JUL_DATE;
    public jVar  _Y_ASSET_SEARCH_IDX;
    public jVar  _PI_INSTALLED;

  public jVar  _Y_DEAL_ID;
    public jVar  _AMENDMENT;
    public jVar  _FX_LOCAL_AMOUNT_L;
    public jVar  _OUTS_PRIN_LCY_L;

  public jVar  _FX_LOCAL_AMOUNT_A;
    public jVar  _OLD_CONTRACT;
   public jVar  _OUTS_PRIN_LCY_A;
  public jVar  _PM_DATE_IN;
  public jVar  _GAP_VALUE_DATE;
  public jVar  _DEAL_ID;
  public jVar  _PoIsEnabled;
  public jVar  _FX_VALUE_DATE_L;

  public jVar  _START_ROW;
  public jVar  _SAVE_SWAP_ID;
   public jVar  _FX_VALUE_DATE_A;
    public jVar  _NO_OF_ROWS;
    public jVar  _PM_MAX_DATE;
    public jVar  _SAVE_FX_VALUE_DATE;
    public jVar  _Y_LIAB_SEARCH_IDX;
    public jVar  _FN_EB_CONTRACT_BALANCES;
    public jVar  _Y_VALUE_DATE;
    public jVar  _ENQUIRY_MODE;
  public jVar  _SW_PM_ENTRY_LIST;
    protected static final int lbl_INITIALISATION = 5;
    protected static final int lbl_BUILD_FUTURE_SCHEDULES = 18;
    protected static final int lbl_INIT_VAL = 19;

    protected int lbl_INITIALISATION() {
    // Initiate TM Variable
    _l(252); set(_TM_INSTALLED, "");
    _l(253); set(_TmPoIntRec, "");
    _l(254); set(_PoIsEnabled, "");
    _l(255); set(_PI_INSTALLED, "");
    _l(256); set(_DaysSendPo, "");
    // Check on the availability of TM and PI in the company applications
    _l(259);
    component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
    getST_CompanyCreation();
    switch (LOCATE("TM",
            eb_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),
            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TM_INSTALLED, 2)) {
        // LOCATE lands here only when "TM" is missing from the company's applications. The flag is
        // then forced to 0; otherwise it keeps the found position, which is nonzero and so counts
        // as installed.
        case 1:
            // not located
            _l(260); set(_TM_INSTALLED, 0L);
            break;
        default:
            break;
    }
    _l(261);
    _l(264);
    component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
    getST_CompanyCreation();
    switch (LOCATE("PI",
            eb_SystemTables1.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),
            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PI_INSTALLED, 2)) {
        case 1:
            // not located
            _l(265); set(_PI_INSTALLED, 0L);
            break;
        default:
            break;
    }
    _l(266);

        // The payment-order configuration is only validated when TM is installed. It fills
        // _TmPoIntRec, _PoIsEnabled and _DaysSendPo, which otherwise stay "".
        _l(268); if (boolVal(_TM_INSTALLED)){
        _l(269); getTM_PaymentOrder().TmValidatePoConfig("", "SWAP", _TmPoIntRec, _PoIsEnabled, _DaysSendPo, "");
	}
    _l(270);

    //**** <DESC Some initialization </desc>
    _l(272); set(_COB_MODE, "");
    _l(273); set(_NS_CONTRACT, 0L);
    _l(274); set(_Y_DEAL_ID, "");
    // An empty or zero deal id falls back to the swap currently loaded in the foundation common.
    _l(277); if (boolVal(NOT(_DEAL_ID))){
    _l(278); set(_Y_DEAL_ID, getSW_Foundation().getCSwapId());
	}else{
    	_l(279);
    _l(280); set(_Y_DEAL_ID, _DEAL_ID);
	}
    _l(281);
    // This must run before the COB test below, because that test reads the _NS_CONTRACT it sets.
    _l(282); getEB_NonStop().NsContractCheck(_Y_DEAL_ID, _NS_CONTRACT);
    // COB mode: running under batch, current service starts with "COB" and not a non-stop contract
    _l(283);
    jVar cobMode = _COB_MODE;
    jVar runningUnderBatch = getEB_SystemTables().getRunningUnderBatch();
    jVar rTsaStatus = getEB_Service().getRTsaStatus();
    getEB_Service();
    set(cobMode,
            op_and(op_and(runningUnderBatch,
            op_equal(fGet(get(rTsaStatus, component_EB_Service_15_cl._TsaStatus_TsTssCurrentService, 0, 0),
            Integer.valueOf(1), Integer.valueOf(3)), "COB")), NOT(_NS_CONTRACT)));
    _l(285); if (boolVal(_COB_MODE)){
     // The current swap id is kept aside so the common can be reloaded with an empty id and the id
     // then restored.
     _l(286); set(_SAVE_SWAP_ID, getSW_Foundation().getCSwapId());
     _l(287); getEB_SystemTables().setText("");
     _l(288); getSW_Foundation().setCSwapId("");
     _l(289); getSW_Foundation().LoadCommon("");
     _l(290); getSW_Foundation().setCSwapId(_SAVE_SWAP_ID);
     // When a deal id is passed in, that deal is loaded and its future schedules are built before
     // the rest of the setup.
     _l(292); if (boolVal(op_ne(_DEAL_ID,""))){
      _l(293); getSW_Foundation().setCSwapId(_DEAL_ID);
      _l(294); getSW_Foundation().LoadCommon("0");
      _l(295, 180);
	_Sys_PostGlobus = lbl_BUILD_FUTURE_SCHEDULES();
	if (_Sys_PostGlobus != -1) {
	    return _Sys_PostGlobus;
	}
	}
      _l(296);
	}else{
    _l(300);
    // Outside COB, future schedules are built only when the function is "D".
    _l(301); if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
      // Build CI activity and other scheduled events
      _l(302, 180);
	_Sys_PostGlobus = lbl_BUILD_FUTURE_SCHEDULES();
	if (_Sys_PostGlobus != -1) {
	    return _Sys_PostGlobus;
	}
	}
    _l(303);
	}
    _l(305);

    //***<DESC With the Future Schedules (COB) Built Retrieve All Components of the Contract> </desc>
    _l(307); set(_DEAL_ID, getSW_Foundation().getCSwapId());
    // The table is sized straight from _NO_OF_ROWS and _NO_OF_COLS; their range checks are done in
    // lbl_INIT_VAL.
    _l(308); DIM(_MAT_ACTIVITY, new Object[]{_NO_OF_ROWS,_NO_OF_COLS});
    _l(309); MAT(_MAT_ACTIVITY, "");
    _l(310);
    jVar size = _SIZE;
    getSW_Contract();
    set(size, component_SW_Contract_16_cl._Swap_AuditDateTime);
    _l(311); DIM(_DEAL_DETAILS, new Object[]{_SIZE});
    _l(313); set(_ACC_MOVS, "");
    _l(314); set(_RETURN_CODE, 0L);
    _l(315); set(_TEMP_DATA_LIST, "");
    _l(316); set(_SW_PM_ENTRY_LIST, "");
    _l(317); set(_ENQUIRY_MODE, 1L);
    //**** <DESC Initiate PM Date Variables </desc>
    _l(319); set(_GAP_VALUE_DATE, "");
    //**** <DESC Initialise the scheduled ordering list </desc>
    _l(321); set(_SCHED_TYPE_ORDER, "CI,PX,IS,IP,AP,RR,PI,PD,PM,RV,RX,CM");
    // Commas become value marks so each code is a separate value; CI is value 1 and CM is value
    // 12.
    _l(322); CONVERT_STMT(",", jAtVariable.VM, _SCHED_TYPE_ORDER,null,null,null);
    _l(323); set(_POSITIONAL_LIST, "IS,PM,RV");
    _l(324); CONVERT_STMT(",", jAtVariable.VM, _POSITIONAL_LIST,null,null,null);
    _l(325); set(_PRIN_MVMT_LIST, "PX,RX,PI,PD");
    _l(326); CONVERT_STMT(",", jAtVariable.VM, _PRIN_MVMT_LIST,null,null,null);
    // Open the swap balances file through temporaries and store the handles back
    _l(330); getSW_Foundation().setFSwapBalances("");
    _l(331); getSW_Foundation().setFnSwapBalances("F.SWAP.BALANCES");
    _l(332); set(_tmp_F_SWAP_BALANCES, getSW_Foundation().getFSwapBalances());
    _l(333); set(_tmp_FN_SWAP_BALANCES, getSW_Foundation().getFnSwapBalances());
    _l(334); getEB_DataAccess().Opf(_tmp_FN_SWAP_BALANCES, _tmp_F_SWAP_BALANCES);
    _l(335); getSW_Foundation().setFnSwapBalances(_tmp_FN_SWAP_BALANCES);
    _l(336); getSW_Foundation().setFSwapBalances(_tmp_F_SWAP_BALANCES);
    _l(339); set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
    _l(340); set(_F_EB_CONTRACT_BALANCES, "");
    _l(341); getEB_DataAccess().Opf(_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES);

    //***<desc> First Read The Static Maintenance Data</desc>
    _l(346); set(_F_PM_SW_PARAMETER, "");
    _l(347); getEB_DataAccess().Opf("F.PM.SW.PARAMETER", _F_PM_SW_PARAMETER);
    // The error text travels through a temporary and is copied back, so ETEXT shows whether the
    // parameter read failed.
    _l(349); set(_tmp_ETEXT, getEB_SystemTables().getEtext());
    _l(350);
    jVar pmSwParameter = _R_PM_SW_PARAMETER;
    component_SW_PositionAndReval_22_cl sw_PositionAndReval = getSW_PositionAndReval();
    jVar rSwap = getSW_Foundation().getRSwap();
    getSW_Contract();
    set(pmSwParameter,
            sw_PositionAndReval.PmSwParameter_Read(get(rSwap, component_SW_Contract_16_cl._Swap_SwapType, 0, 0),
            _tmp_ETEXT));
 	_l(352);
      getEB_SystemTables().setEtext(_tmp_ETEXT);
        // If there is no parameter record for this swap type, the read is retried with "IRS". If
        // that also fails, return code 20 is set with the missing-record message.
        _l(354); if (boolVal(getEB_SystemTables().getEtext())){
        // Fall back to the default IRS parameters
        _l(358); getEB_SystemTables().setEtext("");
	  _l(359); set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(360); set(_R_PM_SW_PARAMETER, getSW_PositionAndReval().PmSwParameter_Read("IRS",_tmp_ETEXT));
        _l(362);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(363); if (boolVal(getEB_SystemTables().getEtext())){
         _l(364); getEB_SystemTables().setEtext("SW.RTN.SYSTEM.REC.MISS.F.PM.SW.PARAMETER");
         _l(365); set(_RETURN_CODE, "20");
        _l(366, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}
        _l(367);
	}
    _l(368);
    _l(372);
    jVar parameterForMaxPeriod = _R_PM_SW_PARAMETER;
    getSW_PositionAndReval();
    // The max period is taken as a number of months, so 12 becomes "12M" and is applied to today's
    // date. When it is empty, _PM_MAX_DATE stays "".
    if (boolVal(get(parameterForMaxPeriod, component_SW_PositionAndReval_22_cl._PmSwParameter_PmSwPmMaxPeriod, 0, 0))){
     _l(373); set(_PM_DATE_IN, getEB_SystemTables().getToday());
     _l(374);
     jVar pmMaxDate = _PM_MAX_DATE;
     jVar parameterRecord = _R_PM_SW_PARAMETER;
     getSW_PositionAndReval();
     set(pmMaxDate,
             op_cat(get(parameterRecord, component_SW_PositionAndReval_22_cl._PmSwParameter_PmSwPmMaxPeriod, 0, 0), "M"));
     _l(375); getEB_Utility().CalendarDay(_PM_DATE_IN, "+", _PM_MAX_DATE);
	}else{
    	_l(376);
     _l(377); set(_PM_MAX_DATE, "");
	}
    _l(378);
    //***<DESC Set The Amortisation Schedule For Scheduled Events In The Valuation Engine> </desc>
    _l(381); set(_GAP_AMORT_PERIOD, "");
    _l(382);
    jVar gapAmortPeriod = _GAP_AMORT_PERIOD;
    jVar parameterRecord = _R_PM_SW_PARAMETER;
    getSW_PositionAndReval();
	set(gapAmortPeriod, get(parameterRecord, component_SW_PositionAndReval_22_cl._PmSwParameter_PmSwAmortSchedRr, 0, 0));

    //***<DESC Initiate The Deal Amount Cash Flows </desc>
    _l(384); set(_FX_VALUE_DATE_A, ""); set(_FX_LOCAL_AMOUNT_A, "");
    _l(385); set(_FX_VALUE_DATE_L, ""); set(_FX_LOCAL_AMOUNT_L, "");

    //***<DESC Initiate Transaction Processing Code> </desc>
    _l(387); set(_TRAN_PROC_CODE, "");
    //***<DESC Initiate Search Index For Asset> </desc>
    _l(389); set(_Y_ASSET_SEARCH_IDX, "");
    //***<DESC Initiate Search Index For Liability> </desc>
    _l(390); set(_Y_LIAB_SEARCH_IDX, "");
    //***<DESC Initiate Total Number Of Schedules </desc>
    _l(391); set(_Y_NO_OF_ALL_SCHEDS, 0L);
    _l(392); set(_Y_VALUE_DATE, "");
    _l(394); set(_OUTS_PRIN_LCY_A, "");
    _l(395); set(_OUTS_PRIN_LCY_L, "");
    _l(396); set(_SAVE_FX_VALUE_DATE, "");
    _l(397); set(_SCHED_AMOUNT, "");
    _l(399, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    protected int lbl_BUILD_FUTURE_SCHEDULES() {
    _l(407);
	// Each pass clears the list and sets enquiry mode back to 1. The loop ends once
	// BuildScheduleList returns an empty list.
	do{
		_isContinue_ = false;
    _l(408); set(_SCHEDULE_LIST, "");
    _l(409); set(_ENQUIRY_MODE, 1L);
    _l(410); getSW_Schedules().BuildScheduleList(_SCHEDULE_LIST, "");
    _l(411); getSW_Schedules().ScheduleProcessing(_SCHEDULE_LIST, _ENQUIRY_MODE);
    _l(412); getSW_Schedules().CycleSchedules(_ENQUIRY_MODE);
    // Repeat while schedules are still returned
    _l(413);
	}while (!_isBreak_ && boolVal(_SCHEDULE_LIST) && !_isBreak_ && _loop_); _loop_= true; _isBreak_ =false; _isContinue_ = false;
	_l(415, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    protected int lbl_INIT_VAL() {
    //<desc> Initialisation </desc>
    _l(425); set(_RETURN_CODE,0L);
    _l(426); getEB_SystemTables().setEtext("");
    _l(427); MAT(_DEAL_DETAILS,"");

    //***<desc> Validity Checking On Variables Passed For Deal Table Extraction
    _l(429); if(boolVal(op_or(op_le(_NO_OF_ROWS,0L),op_le(_NO_OF_COLS,0L)))){
     // Incorrect input variables
     _l(430); set(_RETURN_CODE,11L);
     _l(431); getEB_SystemTables().setEtext(op_cat("SW.RTN.PM.SW.ACTIVITY.INCORR.TABLE.ROW.COL.INDEX", jAtVariable.FM).concat(_NO_OF_ROWS).concat(jAtVariable.VM).concat(_NO_OF_COLS));
     _l(432, 257);
     _Sys_ReturnTo = -1;
     return -1;
	}
    _l(433);

    // Return code 12: the start row is 0 to _NO_OF_ROWS inclusive, so both ends are accepted.
    _l(435); if(boolVal(op_or(op_lt(_START_ROW,0L),op_gt(_START_ROW,_NO_OF_ROWS)))){
     // Incorrect input variables
     _l(436); set(_RETURN_CODE,12L);
     _l(437); getEB_SystemTables().setEtext(op_cat("SW.RTN.PM.SW.ACTIVITY.INCORRECT.START.ROW.", jAtVariable.FM).concat(_START_ROW));
     _l(438, 257);
     _Sys_ReturnTo = -1;
     return -1;
	}
    _l(439);
    // Return code 13: only read codes 1 and 2 are accepted.
    _l(441); if(boolVal(op_and(op_ne(_READ_CODE,1L),op_ne(_READ_CODE,2L)))){
     // Invalid read code
     _l(442); set(_RETURN_CODE,13L);
     _l(443); getEB_SystemTables().setEtext(op_cat("SW.RTN.PM.SW.ACTIVITY.INVALID.READ.CODE.", jAtVariable.FM).concat(_READ_CODE));
     _l(444, 257);
     _Sys_ReturnTo = -1;
     return -1;
	}
    _l(445);

    //***<desc> Determine Actions Required - Contract Status </desc>
    // Check if this contract is created or amended
    _l(447); set(_AMENDMENT,op_ne(getEB_SystemTables().getIdOld(),""));
    _l(448); set(_ROW_INDEX,_START_ROW);

    //***<desc> Incepted Or Matured Contract </desc>
    _l(449); set(_SW_JUL_DATE,fGet(getEB_SystemTables().getIdNew(),Integer.valueOf(3),Integer.valueOf(5)));
    _l(450);
    jVar dateJulDate = _DATE_JUL_DATE;
    component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
    getEB_Utility();
    set(dateJulDate,
            fGet(eb_SystemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatJulianDate)),
            Integer.valueOf(3), Integer.valueOf(5)));
    _l(451); set(_OLD_CONTRACT, "");
    // False if the contract has been incepted today
    _l(452); if (boolVal(op_lt(_SW_JUL_DATE, _DATE_JUL_DATE))){
     _l(453); set(_OLD_CONTRACT, 1L);
	}
    _l(454);
        _l(456, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
