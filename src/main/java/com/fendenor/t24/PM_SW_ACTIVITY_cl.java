/*
 * Builds the PM activity rows for one swap deal. It checks the table size and start row passed in,
 * then reads the balances of the asset and liability legs and turns each leg's schedules into one
 * entry list sorted by date. Those entries become account movements, position rows and FX entries
 * netted per currency, and the result is written into MAT_ACTIVITY. invoke binds the ten
 * parameters and runs main, which calls INITIALISATION, INIT_VAL, SAVE_COMMON, PROCESS_PM_LIST,
 * PM_PROCESSING and RELOAD_COMMON in that order, and skips the rest once RETURN_CODE is no longer
 * 0. The labels share state only through instance fields: SW_PM_ENTRY_LIST feeds SET_ROW_ENTRIES,
 * which grows ACC_MOVS, and NET_ENTRIES, which grows NET_LIST, and UPDATE_MTX consumes both. Each
 * label returns -1 so that its caller carries on, and passes any other value straight up.
 */
package com.fendenor.t24;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance is kept in the session runtime cache under "PM_SW_ACTIVITY_cl". A first use
 * allocates all working variables through create(). Reuse goes through init, which calls reset()
 * because stack() cleared _NeedInitialise_, so the same jVar objects are emptied rather than
 * rebuilt.
 */
public class PM_SW_ACTIVITY_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the session's shared component under a fixed name or creates and caches one. The field
	 * then memoises that instance for the life of this object.
	 */
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SW_Delivery_16_cl SW_Delivery = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_PM_Engine_14_cl PM_Engine = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PM_Config_14_cl PM_Config = null;
	public component_SW_Schedules_17_cl SW_Schedules = null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving: true while the calling thread should keep polling, and cleared by
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Control flags that emulate break, continue and loop exit inside the label bodies. Every loop
	 * in this class sets them back to false, false and true when it ends, so a flag raised in one
	 * loop does not leak into the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh variables with create(). stack() sets it to false once this
	 * instance sits in the session cache, so later inits only reset the variables.
	 */
	private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and getComponentList and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance: getParamList and getParamListStatic fill the same array
	 * on first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine. The ten parameter variables (_MAT_ACTIVITY, _NO_OF_ROWS,
	 * _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL,
	 * _RETURN_CODE) are not allocated by create(); invoke binds them from its arguments. The rest
	 * are allocated by create() and emptied by reset().
	 */
	public jVar _SCHED_TYPE, _CHARGE_CODE, _RETURN_CODE, _ERR, _VD_IDX, _SIGNED_LOCAL_AMOUNT, _RETURN_DATE, _SAV_FIXED_RATE,
				_tmp_PM_DATE_SFX, _PositionMovements, _NS_CONTRACT, _SAVE_VALUE_DATE, _TRADE_TYPE, _tmp_F_SWAP_BALANCES,
				_LEG_IDX, _R_ECB, _VALUE_DATE, _F_EB_CONTRACT_BALANCES, _TmPoIntRec, _Y_TYPE,
				_SAV_OPTION_NOTICE, _NUM_SCHED_TYPES, _NUM_NETS, _DaysSendPo, _SAV_INT_EFFECTIVE, _Y_RR_SCHED_DATE, _RETURN_DISPLACEMENT, _READ_CODE, _SAV_RE_LIAB_CONTRACT_BAL,
				_NEXT_RR_DATE, _NON_SPRD, _NDAYS, _SAV_PRINCIPAL, _Y_CNT, _legCcy, _tmp_ETEXT, _PRIN_MVMT_LIST,
				_COB_MODE, _acctTransferPo, _LEG_CCY, _SKIP_MAT_UPD, _LOCAL_AMOUNT, _Y_NO_OF_ALL_SCHEDS, _R_SWAP_BAL,
				_SET_INFO, _SET_TYPE, _ROW_INDEX, _SAV_SPREAD, _SCHEDULE_TYPE, _SCHED_TYPE_ORDER, _PR, _tmp_FN_SWAP_BALANCES,
				_BUS_CENTRES, _TRAN_PROC_CODE, _SORT_DATE_LIST, _SAV_SW_LIAB_BALANCES_SAVE, _SAV_CURRENCY, _SIZE, _paymentFlagSet, _GAP_AMORT_PERIOD, _Y_PRIN_DATE,
				_NO_OF_MVS, _CAL_PM, _RESET_DATE, _SAV_RATE, _R_d_SW_ASSET_BALANCESi, _SAV_SWAP_PARAMETER, _Y_KEY_INDEX,
				_TEMP_DATA_LIST, _NO_OF_PAST_SCHEDS, _CURRENT_RATE, _RPOS, _SAV_RE_ASST_CONTRACT_BAL, _F_PM_SW_PARAMETER,
				_NO_OF_ALL_SCHEDS, _SCHEDULE_LIST, _SCHED_PRESENT, _payReceipt, _DATE_JUL_DATE, _FOR_BACK_INDICATOR, _MAT_ACTIVITY,
				_SAV_SW_ASST_BALANCES_SAVE, _SIGNED_CCY_AMOUNT, _AccountRecord, _CurrencyRecord, _SAV_DAY_CONVENTION, _SAV_CAP_RATE, _SCHED_AMOUNT,
				_DEAL_DETAILS, _SAV_DATE_FREQ, _NO_OF_COLS, _ACCOUNT_NUMBER, _SAV_FORWARD_ENTRIES, _VALUE_DATE_INDEX,
				_SORT_KEY, _ORIGINAL_PRINCIPAL, _POSITIONAL_LIST, _SAV_BASIS, _CCY_AMOUNT, _TM_INSTALLED, _TYP_IDX, _ReadError,
				_YJ, _SAV_AMOUNT, _ErrMsg, _RR_POS, _AMOUNT_DIFF, _R_PM_SW_PARAMETER, _SAV_BUS_CENTRES,
				_ACC_MOVS, _EFFECTIVE_DATE, _SW_JUL_DATE, _CAL_CHR, _SAV_NARR, _POS, _NOTIONAL,
				_SAV_DATE_ADJUSTMENT, _FX_LOCAL_AMOUNT, _SW_POSN_CLASS, _R_SWAP_ACTIVITY, _FIXED_INT, _Y_CUR_CUST_RATE,
				_SCHED_EFF_DATE, _setPosnClass, _Y_ASSET_SEARCH_IDX, _PI_INSTALLED, _Y_DATE_FREQ, _VAL_DATE, _NO_OF_NEW_SCHEDS,
				_SAV_ADVICE_SENT, _SAV_OPTION_DATE, _Y_DEAL_ID, _CCY_INDEX, _SAV_CURRENT_RATE, _AMENDMENT, _FX_LOCAL_AMOUNT_L, _SAV_SWAP_ID,
				_CCY_IDX, _SAV_FLOOR_RATE, _TRAN_PROC_DETAIL, _OUTS_PRIN_LCY_L, _nostroPaymentPo, _FX_LOCAL_AMOUNT_A,
				_SAV_SW_ASST_BALANCES, _PROCESS_DATE, _OLD_CONTRACT, _OUTS_PRIN_LCY_A, _PM_DATE_IN,
				_EARLIEST_END_PERIOD, _ACCTPOS, _GAP_VALUE_DATE, _I, _AL_CODE, _SAV_ACCOUNTING_ENTRIES,
				_SAV_FINAL_SCHED, _SAV_FIXED_INTEREST, _SWAP_BAL_KEY, _LIM_REF, _LEG_TYPE, _DEAL_ID, _PoIsEnabled,
				_FX_VALUE_DATE_L, _SAV_RATE_KEY, _SIGN, _nextWorkingDay, _START_ROW, _SAVE_SWAP_ID, _FX_VALUE_DATE_A,
				_NO_OF_ROWS, _TMP_ACC_MOVS, _R_d_SW_BALANCES, _FX_POS, _Y_FIXED_RR, _SAV_SWAP, _FX_VALUE_DATE, _PM_MAX_DATE,
				_SAV_TYPE, _SAVE_FX_VALUE_DATE, _SAV_SW_LIAB_BALANCES, _FMC, _Y_LIAB_SEARCH_IDX, _FN_EB_CONTRACT_BALANCES,
				_Y_IDX, _SAV_PROCESSED, _SAV_AMORT_DATE, _END_ROW, _Y_VALUE_DATE, _TOT_NUM, _ENQUIRY_MODE, _SW_PM_ENTRY_LIST, _NET_LIST;
	
	/**
	 * Loop counters kept as plain longs. The for-loops over schedules, entries and fields compute
	 * their next index from these fields, not from the local loop variable, so a body that changes
	 * them changes where the loop goes next.
	 */
	public long _IDX, _J, _YI;

	/**
	 * Special label results. -1 means a normal return to the caller. GOSUB turns a call-stack
	 * failure into -3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by getLabelName to name a label in the call-stack check. The numbers 10, 13
	 * and 16 have no label here.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_NET_LIST = 1;
	protected static final int lbl_SAVE_COMMON = 2;
	protected static final int lbl_BUILD_LIST = 3;
	protected static final int lbl_DETERMINE_PM_POSN_CLASS = 4;
	protected static final int lbl_INITIALISATION = 5;
	protected static final int lbl_SET_ROW_ENTRIES = 6;
	protected static final int lbl_GET_DAYS_DELIVERY = 7;
	protected static final int lbl_UPDATE_MTX = 8;
	protected static final int lbl_NET_ENTRIES = 9;
	protected static final int lbl_PM_PROCESSING = 11;
	protected static final int lbl_RELOAD_COMMON = 12;
	protected static final int lbl_PROCESS_PM_LIST = 14;
	protected static final int lbl_BUILD_TEMP_DATA_LIST_ARRAY = 15;
	protected static final int lbl_CHECK_IF_PO_ENABLED = 17;
	protected static final int lbl_BUILD_FUTURE_SCHEDULES = 18;
	protected static final int lbl_INIT_VAL = 19;

	/**
	 * Blocks the calling thread until stopMoving clears the flag, waking every 200 ms through
	 * move().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps 200 ms. An interrupt is swallowed, so it only ends the current sleep and does not
	 * stop keepMoving's loop.
	 */
	public void move() {
		try {Thread.sleep(200);} catch (java.lang.InterruptedException e) {}
	}

	/**
	 * Ends keepMoving's polling loop at its next wake-up.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the whole routine. INITIALISATION always runs, INIT_VAL only if RETURN_CODE is still 0,
	 * and the save, build, process and reload steps only if INIT_VAL also left it at 0. If any
	 * label returns something other than -1, main returns that value at once, which skips
	 * RELOAD_COMMON as well.
	 */
	protected int main() {
		_l(227, 180);
		// -1 is the normal result of every label. Any other value is a jump target that has to go
		// back to invoke unchanged.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(228, 180);
		// INITIALISATION sets RETURN_CODE to 0 on success and to "20" when no PM.SW.PARAMETER
		// record can be read, so that failure skips validation and everything after it.
		if (boolVal(op_equal(_RETURN_CODE, 0L))) {
			_Sys_PostGlobus = lbl_INIT_VAL();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(230);
		// INIT_VAL may have set 11, 12 or 13 for a bad table size, start row or read code. In that
		// case no rows are built and common is neither saved nor reloaded.
		if (boolVal(op_equal(_RETURN_CODE, 0L))) {
			_l(231, 180);
			// Common is saved before the list is built, so RELOAD_COMMON can put back every swap
			// common value that the calls in between may touch.
			_Sys_PostGlobus = lbl_SAVE_COMMON();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		    _l(232, 180);
		    _Sys_PostGlobus = lbl_PROCESS_PM_LIST();
		    if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
		    _l(233, 180);
		    _Sys_PostGlobus = lbl_PM_PROCESSING();
		    if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
		    _l(234, 180);
		    // Restores the common snapshot taken by SAVE_COMMON. This runs only when every step
		    // before it returned -1.
		    _Sys_PostGlobus = lbl_RELOAD_COMMON();
		    if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
		}
		
		_l(235);
		_l(237, 257);
		// Each label clears the return target and then returns -1 to signal a normal end.
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Prepares one run: checks which applications the company has, reads PO settings when TM is
     * present, and works out the deal id and whether this is COB mode. It may also build future
     * schedules, then opens the files, reads the PM.SW.PARAMETER record and resets all working
     * variables and lists. It returns early with RETURN_CODE "20" only when neither the swap
     * type's parameter record nor the IRS record can be read.
     */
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
    // LOCATE searches the company's application list and writes the found position into
    // _TM_INSTALLED. A found entry therefore leaves it non-zero and true, while case 1, not found,
    // forces it to 0.
    switch (LOCATE("TM",
            eb_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),
            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TM_INSTALLED, 2)) {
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
    // Same check for PI. The position or 0 ends up in _PI_INSTALLED.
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

        // The PO settings are read only when TM is in the company's applications. Otherwise
        // _TmPoIntRec, _PoIsEnabled and _DaysSendPo stay empty, and SET_ROW_ENTRIES never calls
        // CHECK_IF_PO_ENABLED because _PoIsEnabled is false.
        _l(268); if (boolVal(_TM_INSTALLED)){
        // _TmPoIntRec, _PoIsEnabled and _DaysSendPo are passed for this call to fill.
        // CHECK_IF_PO_ENABLED and GET_DAYS_DELIVERY later read the integration record, the enabled
        // flag and the default days.
        _l(269); getTM_PaymentOrder().TmValidatePoConfig("", "SWAP", _TmPoIntRec, _PoIsEnabled, _DaysSendPo, "");
	}
    _l(270);

    //**** <DESC Some initialization </desc>
    _l(272); set(_COB_MODE, "");
    _l(273); set(_NS_CONTRACT, 0L);
    _l(274); set(_Y_DEAL_ID, "");
    // An empty DEAL_ID parameter means "use the swap currently held in common". A non-empty one
    // names the deal to process.
    _l(277); if (boolVal(NOT(_DEAL_ID))){
    _l(278); set(_Y_DEAL_ID, getSW_Foundation().getCSwapId());
	}else{
    	_l(279);
    _l(280); set(_Y_DEAL_ID, _DEAL_ID);
	}
    _l(281);
    // Sets _NS_CONTRACT for the chosen deal. A true value keeps COB mode off below, even when
    // running under batch.
    _l(282); getEB_NonStop().NsContractCheck(_Y_DEAL_ID, _NS_CONTRACT);
    // COB mode: running under batch, current service starts with "COB" and not a non-stop contract
    _l(283);
    jVar cobMode = _COB_MODE;
    // COB mode requires all three: running under batch, the first three characters of the current
    // service equal to "COB", and not a non-stop contract. A batch service named "COB.DAILY" for a
    // normal contract gives COB mode, while the same service for a non-stop contract does not.
    jVar runningUnderBatch = getEB_SystemTables().getRunningUnderBatch();
    jVar rTsaStatus = getEB_Service().getRTsaStatus();
    getEB_Service();
    set(cobMode,
            op_and(op_and(runningUnderBatch,
            op_equal(fGet(get(rTsaStatus, component_EB_Service_15_cl._TsaStatus_TsTssCurrentService, 0, 0),
            Integer.valueOf(1), Integer.valueOf(3)), "COB")), NOT(_NS_CONTRACT)));
    // In COB mode, common is first loaded with an empty swap id while the current id is kept
    // aside. The id is restored right after the load, so the later steps still see the deal that
    // was current on entry.
    _l(285); if (boolVal(_COB_MODE)){
     _l(286); set(_SAVE_SWAP_ID, getSW_Foundation().getCSwapId());
     _l(287); getEB_SystemTables().setText("");
     _l(288); getSW_Foundation().setCSwapId("");
     _l(289); getSW_Foundation().LoadCommon("");
     _l(290); getSW_Foundation().setCSwapId(_SAVE_SWAP_ID);
     // With an explicit deal id in COB mode, that deal's common is loaded with "0" and its future
     // schedules are generated before the balances are read.
     _l(292); if (boolVal(op_ne(_DEAL_ID,""))){
      _l(293); getSW_Foundation().setCSwapId(_DEAL_ID);
      _l(294); getSW_Foundation().LoadCommon("0");
      _l(295, 180);
	// Any result other than -1 from the schedule builder aborts INITIALISATION and is passed back
	// through main.
	_Sys_PostGlobus = lbl_BUILD_FUTURE_SCHEDULES();
	if (_Sys_PostGlobus != -1) {
	    return _Sys_PostGlobus;
	}
	}
      _l(296);
	}else{
    _l(300);
    // Online, future schedules are built only when the function is "D". Other functions use the
    // balances as stored.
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
    // The output matrix is dimensioned to the caller's row and column counts and blanked. INIT_VAL
    // only rejects zero or negative sizes after this point.
    _l(308); DIM(_MAT_ACTIVITY, new Object[]{_NO_OF_ROWS,_NO_OF_COLS});
    _l(309); MAT(_MAT_ACTIVITY, "");
    _l(310);
    // The field position of _Swap_AuditDateTime is used as the size of DEAL_DETAILS, giving one
    // slot per swap field up to that one.
    jVar size = _SIZE;
    getSW_Contract();
    set(size, component_SW_Contract_16_cl._Swap_AuditDateTime);
    _l(311); DIM(_DEAL_DETAILS, new Object[]{_SIZE});
    _l(313); set(_ACC_MOVS, "");
    // A successful run leaves RETURN_CODE at 0, which main checks before calling INIT_VAL.
    _l(314); set(_RETURN_CODE, 0L);
    _l(315); set(_TEMP_DATA_LIST, "");
    _l(316); set(_SW_PM_ENTRY_LIST, "");
    _l(317); set(_ENQUIRY_MODE, 1L);
    //**** <DESC Initiate PM Date Variables </desc>
    _l(319); set(_GAP_VALUE_DATE, "");
    //**** <DESC Initialise the scheduled ordering list </desc>
    _l(321); set(_SCHED_TYPE_ORDER, "CI,PX,IS,IP,AP,RR,PI,PD,PM,RV,RX,CM");
    // After conversion each type is one value, so a LOCATE gives its rank: CI is 1, PX 2, IS 3, IP
    // 4, AP 5, RR 6 and so on up to CM 12. BUILD_LIST uses this rank to break ties between
    // schedules on the same date.
    _l(322); CONVERT_STMT(",", jAtVariable.VM, _SCHED_TYPE_ORDER,null,null,null);
    _l(323); set(_POSITIONAL_LIST, "IS,PM,RV");
    // Types that PM_PROCESSING always nets as positions after the account movement.
    _l(324); CONVERT_STMT(",", jAtVariable.VM, _POSITIONAL_LIST,null,null,null);
    _l(325); set(_PRIN_MVMT_LIST, "PX,RX,PI,PD");
    // Principal movement types. PM_PROCESSING nets these as well, but only when the swap's balance
    // sheet is "OFF".
    _l(326); CONVERT_STMT(",", jAtVariable.VM, _PRIN_MVMT_LIST,null,null,null);
    // Open the swap balances file through temporaries and store the handles back
    _l(330); getSW_Foundation().setFSwapBalances("");
    _l(331); getSW_Foundation().setFnSwapBalances("F.SWAP.BALANCES");
    _l(332); set(_tmp_F_SWAP_BALANCES, getSW_Foundation().getFSwapBalances());
    _l(333); set(_tmp_FN_SWAP_BALANCES, getSW_Foundation().getFnSwapBalances());
    _l(334); getEB_DataAccess().Opf(_tmp_FN_SWAP_BALANCES, _tmp_F_SWAP_BALANCES);
    _l(335); getSW_Foundation().setFnSwapBalances(_tmp_FN_SWAP_BALANCES);
    _l(336); getSW_Foundation().setFSwapBalances(_tmp_F_SWAP_BALANCES);
    // The handle is opened and kept here, but nothing else in this routine reads it.
    _l(339); set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
    _l(340); set(_F_EB_CONTRACT_BALANCES, "");
    _l(341); getEB_DataAccess().Opf(_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES);

    //***<desc> First Read The Static Maintenance Data</desc>
    _l(346); set(_F_PM_SW_PARAMETER, "");
    // The file is opened before the read. The record read itself goes through SW_PositionAndReval.
    _l(347); getEB_DataAccess().Opf("F.PM.SW.PARAMETER", _F_PM_SW_PARAMETER);
    // The current error text is copied into _tmp_ETEXT and passed to the read, which may change
    // it. The result is copied back and tested to decide whether the read failed.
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
        // A non-empty error text after the read of the swap-type record means the record was not
        // found or could not be read, so the "IRS" record is tried instead.
        _l(354); if (boolVal(getEB_SystemTables().getEtext())){
        // Fall back to the default IRS parameters
        _l(358); getEB_SystemTables().setEtext("");
	  _l(359); set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(360); set(_R_PM_SW_PARAMETER, getSW_PositionAndReval().PmSwParameter_Read("IRS",_tmp_ETEXT));
        _l(362);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        // Both reads failed. A message key is left in the error text and RETURN_CODE becomes "20",
        // which main sees and then skips all later steps.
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
    // A non-empty max period sets a horizon for PM entries. Without one, PM_MAX_DATE stays empty
    // and every horizon check below is false, because each one first tests PM_MAX_DATE.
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
    // SET_ROW_ENTRIES compares this parameter value with "YES" to decide whether floating PI and
    // PD position rows past the next reset date are dropped.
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

    /**
     * Regenerates schedules with ENQUIRY_MODE 1. It builds a schedule list, processes it and
     * cycles, and repeats as long as the list comes back non-empty, with no break or loop exit
     * raised.
     */
    protected int lbl_BUILD_FUTURE_SCHEDULES() {
    _l(407);
	do{
		_isContinue_ = false;
    _l(408); set(_SCHEDULE_LIST, "");
    _l(409); set(_ENQUIRY_MODE, 1L);
    // _SCHEDULE_LIST is cleared before each build, so the loop ends as soon as BuildScheduleList
    // leaves it empty.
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

    /**
     * Checks the caller's table parameters and records the contract's status. The checks run in a
     * fixed order: table size (code 11), start row (12), read code (13). The first failure sets
     * RETURN_CODE and an error text made of a message key, a field mark and the bad values, then
     * returns -1 so main skips the build.
     */
    protected int lbl_INIT_VAL() {
    //<desc> Initialisation </desc>
    _l(425); set(_RETURN_CODE,0L);
    _l(426); getEB_SystemTables().setEtext("");
    // All DEAL_DETAILS slots are blanked for this run. It was dimensioned in INITIALISATION.
    _l(427); MAT(_DEAL_DETAILS,"");

    //***<desc> Validity Checking On Variables Passed For Deal Table Extraction
    _l(429); if(boolVal(op_or(op_le(_NO_OF_ROWS,0L),op_le(_NO_OF_COLS,0L)))){
     // Incorrect input variables
     _l(430); set(_RETURN_CODE,11L);
     // Both sizes are put into the text: rows after a field mark and columns after a value mark.
     // For 0 rows and 5 columns the text ends in 0, a value mark and 5.
     _l(431); getEB_SystemTables().setEtext(op_cat("SW.RTN.PM.SW.ACTIVITY.INCORR.TABLE.ROW.COL.INDEX", jAtVariable.FM).concat(_NO_OF_ROWS).concat(jAtVariable.VM).concat(_NO_OF_COLS));
     _l(432, 257);
     _Sys_ReturnTo = -1;
     return -1;
	}
    _l(433);

    // START_ROW may be from 0 up to NO_OF_ROWS. With 10 rows, 10 is accepted and 11 or -1 gives
    // code 12.
    _l(435); if(boolVal(op_or(op_lt(_START_ROW,0L),op_gt(_START_ROW,_NO_OF_ROWS)))){
     // Incorrect input variables
     _l(436); set(_RETURN_CODE,12L);
     _l(437); getEB_SystemTables().setEtext(op_cat("SW.RTN.PM.SW.ACTIVITY.INCORRECT.START.ROW.", jAtVariable.FM).concat(_START_ROW));
     _l(438, 257);
     _Sys_ReturnTo = -1;
     return -1;
	}
    _l(439);
    // READ_CODE must be exactly 1 or 2. Anything else, including empty, gives code 13.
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
    // Row filling starts at the caller's start row. BuildActivityArray receives ROW_INDEX, and
    // END_ROW is copied from it at the end.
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

    /**
     * Builds SW_PM_ENTRY_LIST for both legs. For each leg that has a currency, it reads that leg's
     * balance record, counts the schedules already past, sets the leg's fixed and notional flags
     * and, for floating legs, the rate search index, then calls BUILD_LIST. BUILD_LIST fills
     * TEMP_DATA_LIST as 15 parallel fields sorted by effective date and type rank. The asset list
     * is copied out before the liability run, because BUILD_LIST clears TEMP_DATA_LIST.
     */
    protected int lbl_PROCESS_PM_LIST() {

        // NEXT_RR_DATE holds one reset date per leg: value 1 for asset, 2 for liability. Each
        // starts at the maturity date and is lowered by BUILD_LIST to the earliest unfixed future
        // RR effective date.
        _l(464);
        set(_NEXT_RR_DATE, "");
        /* Both legs start from the swap maturity date */
        _l(465);
        set(_NEXT_RR_DATE,Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_MaturityDate, 0, 0));
        _l(466);
        set(_NEXT_RR_DATE,Integer.valueOf( 2), Integer.valueOf( 0), Integer.valueOf( 0), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_MaturityDate, 0, 0));
        _l(467);
        set(_TRADE_TYPE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_TradeType, 0, 0));       

        /* Set the earliest end period for both legs */

        _l(469);
        set(_EARLIEST_END_PERIOD, "");
        // "A" acts as a value above any date. Dates are strings that begin with a digit, and a
        // digit compares lower than "A", so the first IP or AP effective date always replaces it
        // in BUILD_LIST.
        _l(470);
        set(_EARLIEST_END_PERIOD,Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), "A");        
        _l(471);
        set(_EARLIEST_END_PERIOD,Integer.valueOf( 2), Integer.valueOf( 0), Integer.valueOf( 0), "A");        

        /* Now build the list to be PROCESSed */

        _l(475);
        set(_LEG_CCY, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0));
        _l(476);
        // An asset currency in the swap means the asset leg exists. Without one, the asset leg
        // adds nothing and TEMP_DATA_LIST stays as INITIALISATION left it.
        if (boolVal(_LEG_CCY))
        {
            _l(477);
            set(_LEG_TYPE, "A");

            /* Read the SWAP balance to get type and types to generate schedules */

            _l(479);
            set(_R_SWAP_BAL, "");
            _l(480);
            set(_NO_OF_PAST_SCHEDS, 0L);
            // The leg's balance record key is the deal id with ".A" appended, so deal SW123 reads
            // SW123.A.
            _l(481);
            set(_SWAP_BAL_KEY,op_cat(_DEAL_ID,".A"));
            // The open handle is saved before SwapBalances_Read and written back afterwards, so
            // the F.SWAP.BALANCES handle in SW_Foundation survives the read.
            _l(482);
            set(_tmp_F_SWAP_BALANCES, getSW_Foundation().getFSwapBalances());
            _l(483);
            set(_R_SWAP_BAL, getSW_Contract().SwapBalances_Read(_SWAP_BAL_KEY, ""));

            _l(485);
            getSW_Foundation().setFSwapBalances(_tmp_F_SWAP_BALANCES);

            // The leg's outstanding principal in LCY. NET_ENTRIES uses it as the FX local amount
            // when an RX schedule's FX value date has already passed.
            _l(486);
            set(_OUTS_PRIN_LCY_A, get(_R_SWAP_BAL, getSW_Contract()._SwapBalances_BalOutsPrinLcy, 0, 0));      

            /* No of past schedules is used to keep number of schedules which are before today. Of course related to current leg */

            _l(488);
            // Online, only schedules with a value date before the PM engine's today count as past.
            // If the record has value dates 20240101, 20240401 and 20240701 and today is 20240501,
            // two are past.
            if (boolVal(NOT(_COB_MODE)))
            {
                _l(489);
                set(_Y_NO_OF_ALL_SCHEDS,DCOUNT(get(_R_SWAP_BAL, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0),jAtVariable.VM));

                _l(490);
                jVar scheduleIdx = jVarFactory.get(1);
                // Runs over the stored schedules; each pass reads the value date at position _I.
                while (_TestFor_(scheduleIdx, _Y_NO_OF_ALL_SCHEDS, 1L))
                {
                    set(_I, scheduleIdx);
                    _isContinue_ = false;
                    _l(491);
                    set(_Y_VALUE_DATE,get(_R_SWAP_BAL, Integer.valueOf(getSW_Contract()._SwapBalances_BalValueDate), _I, 0));
                    _l(492);
                    if (boolVal(op_lt(_Y_VALUE_DATE, getPM_Engine().getToday())))
                    {
                        _l(493);
                        set(_NO_OF_PAST_SCHEDS, op_add(_NO_OF_PAST_SCHEDS, 1L));
                    }
                    _l(494);
                    _l(495);
                    set(scheduleIdx, _I);
                    set(scheduleIdx, _inc2(_I, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            else
            {
                // In COB mode every schedule in the stored record counts as past. BUILD_LIST then
                // treats as new only as many schedules as the common balances hold beyond that
                // count.
                _l(496);
                /* In COB mode every schedule counts as past */
                _l(497);
                set(_NO_OF_PAST_SCHEDS,DCOUNT(get(_R_SWAP_BAL, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0),jAtVariable.VM));         
            }

            // The leg counts as fixed when it has a fixed rate or its fixed-interest flag is "Y".
            // FIXED_INT goes into field 11 of each entry and decides the reset-date and rate
            // handling.
            _l(498);
            /* Now initialise the values to use further */

            _l(500);
            set(_FIXED_INT,op_or(op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedRate, 0, 0), ""),op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedInterest, 0, 0), "Y")));

            // The notional flag comes from the balances held in common, not from the record just
            // read. BUILD_LIST uses it to decide whether CI and CM schedules are listed.
            _l(501);
            set(_NOTIONAL, op_equal(get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalNotional, 0, 0), "Y"));

            // BUILD_LIST, BUILD_TEMP_DATA_LIST_ARRAY and SET_ROW_ENTRIES all read whichever leg's
            // balances sit in _R_d_SW_BALANCES, so it must point at the asset balances before
            // BUILD_LIST runs.
            _l(502);
            set(_R_d_SW_BALANCES, getSW_Foundation().getRSwAssetBalances());            

            /* If the leg is not fixed, build the search index from the schedule types
                 and the first 8 characters of their date frequencies */

            _l(503);
            // For a floating leg, one value is appended per rate type in the new record: the type
            // followed by the first 8 characters of its date frequency. Type "RR" with frequency
            // "20240315M0315" gives "RR20240315", which BUILD_LIST looks up to find the rate at
            // the same position.
            if (boolVal(NOT(_FIXED_INT)))
            {
                _l(504);
                set(_Y_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSW_Contract()._Swap_AsType)));
                _l(505);
                set(_Y_DATE_FREQ, getEB_SystemTables().getRNew(Integer.valueOf(getSW_Contract()._Swap_AsDateFreq)));
                _l(506);
                set(_NUM_SCHED_TYPES,DCOUNT(_Y_TYPE,jAtVariable.VM));

                _l(507);
                jVar typeIdx = jVarFactory.get(1);
                while (_TestFor_(typeIdx, _NUM_SCHED_TYPES, 1L))
                {
                    set(_Y_IDX, typeIdx);
                    _isContinue_ = false;
                    _l(508);
                    set(_Y_ASSET_SEARCH_IDX,Integer.valueOf( 1),Integer.valueOf( -1),Integer.valueOf( 0),op_cat(get(_Y_TYPE,Integer.valueOf( 1),_Y_IDX,0),fGet(get(_Y_DATE_FREQ,Integer.valueOf( 1),_Y_IDX,0), Integer.valueOf(1), Integer.valueOf(8))));

                    _l(509);
                    set(typeIdx, _Y_IDX);
                    set(typeIdx, _inc2(_Y_IDX, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }

            _l(510);
            /* Build the list for this leg */

            _l(511, 180);
            // Fills TEMP_DATA_LIST with the asset leg's entries, sorted. Any result other than -1
            // is passed back up at once.
            _Sys_PostGlobus = lbl_BUILD_LIST();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        // The asset entries are copied into the final list now, because the liability run of
        // BUILD_LIST clears TEMP_DATA_LIST.
        _l(512);
        /* Assigning the generated list to specific list of SWAP PM */                                 
        _l(514);
        set(_SW_PM_ENTRY_LIST, _TEMP_DATA_LIST);

        /* Now build the list for the liability */
        _l(518);
        set(_LEG_CCY, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency, 0, 0));
        _l(519);
        // The liability leg follows the same steps as the asset leg, with the ".L" balance record,
        // the liability flags and the liability search index.
        if (boolVal(_LEG_CCY))
        {
            _l(520);
            set(_LEG_TYPE, "L");

            /* Now reading the related swapbalance */

            _l(522);
            set(_R_SWAP_BAL, "");
            _l(523);
            set(_NO_OF_PAST_SCHEDS, 0L);
            _l(524);
            set(_SWAP_BAL_KEY,op_cat(_DEAL_ID,".L"));
            _l(525);
            set(_tmp_F_SWAP_BALANCES, getSW_Foundation().getFSwapBalances());
            _l(526);
            set(_R_SWAP_BAL, getSW_Contract().SwapBalances_Read(_SWAP_BAL_KEY, ""));

            _l(528);
            // Same handle save and restore around the liability read.
            getSW_Foundation().setFSwapBalances(_tmp_F_SWAP_BALANCES);
            _l(529);
            set(_OUTS_PRIN_LCY_L, get(_R_SWAP_BAL, getSW_Contract()._SwapBalances_BalOutsPrinLcy, 0, 0));      

            _l(531);
            // Past schedules are counted the same way as for the asset leg.
            if (boolVal(NOT(_COB_MODE)))
            {
                _l(532);
                set(_Y_NO_OF_ALL_SCHEDS,DCOUNT(get(_R_SWAP_BAL, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0),jAtVariable.VM));

                _l(533);
                jVar scheduleIdx = jVarFactory.get(1);
                while (_TestFor_(scheduleIdx, _Y_NO_OF_ALL_SCHEDS, 1L))
                {
                    set(_I, scheduleIdx);
                    _isContinue_ = false;
                    _l(534);
                    set(_Y_VALUE_DATE,get(_R_SWAP_BAL, Integer.valueOf(getSW_Contract()._SwapBalances_BalValueDate), _I, 0));
                    _l(535);
                    if (boolVal(op_lt(_Y_VALUE_DATE, getPM_Engine().getToday())))
                    {
                        _l(536);
                        set(_NO_OF_PAST_SCHEDS, op_add(_NO_OF_PAST_SCHEDS, 1L));
                    }
                    _l(537);
                    _l(538);
                    set(scheduleIdx, _I);
                    set(scheduleIdx, _inc2(_I, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            else
            {
                _l(539);
                /* In COB mode every schedule counts as past */
                _l(540);
                set(_NO_OF_PAST_SCHEDS,DCOUNT(get(_R_SWAP_BAL, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0),jAtVariable.VM));         
            }

            _l(541);

            // Uses the liability leg's fixed rate and fixed-interest flag.
            _l(543);
            set(_FIXED_INT,op_or(op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedRate, 0, 0), ""),op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedInterest, 0, 0), "Y")));

            _l(544);
            set(_NOTIONAL, op_equal(get(getSW_Foundation().getRSwLiabilityBalances(), getSW_Contract()._SwapBalances_BalNotional, 0, 0), "Y"));            

            // From here BUILD_LIST works on the liability balances.
            _l(545);
            set(_R_d_SW_BALANCES, getSW_Foundation().getRSwLiabilityBalances());            

            _l(546);
            if (boolVal(NOT(_FIXED_INT)))
            {
                _l(547);
                set(_Y_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSW_Contract()._Swap_LbType)));
                _l(548);
                set(_Y_DATE_FREQ, getEB_SystemTables().getRNew(Integer.valueOf(getSW_Contract()._Swap_LbDateFreq)));
                _l(549);
                set(_NUM_SCHED_TYPES,DCOUNT(_Y_TYPE,jAtVariable.VM));

                _l(550);
                jVar typeIdx = jVarFactory.get(1);
                while (_TestFor_(typeIdx, _NUM_SCHED_TYPES, 1L))
                {
                    set(_Y_IDX, typeIdx);
                    _isContinue_ = false;
                    _l(551);
                    set(_Y_LIAB_SEARCH_IDX,Integer.valueOf( 1),Integer.valueOf( -1),Integer.valueOf( 0),op_cat(get(_Y_TYPE,Integer.valueOf( 1),_Y_IDX,0),fGet(get(_Y_DATE_FREQ,Integer.valueOf( 1),_Y_IDX,0),Integer.valueOf( 1),Integer.valueOf( 8))));
                    _l(552);
                    set(typeIdx, _Y_IDX);
                    set(typeIdx, _inc2(_Y_IDX, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }

            _l(553);
            /* Build the list for this leg */

            _l(554, 180);
            // Rebuilds TEMP_DATA_LIST with the liability entries, sorted on their own.
            _Sys_PostGlobus = lbl_BUILD_LIST();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            /* Insert the liability entries ahead of the asset entries, field by field */
            _l(558);
            // Merges field by field over all 15 fields. A value position of -1 puts each liability
            // field after the asset values already there, so entry n keeps the same position in
            // every field and the 15 fields stay aligned.
            for (long nextYi = 1L; _TestFor_(nextYi, 15L, 1L); nextYi = _inc2(_YI, 1L))
            {
                _YI = nextYi;
                _isContinue_ = false;
                _l(559);
                INS_BEFORE(get(_TEMP_DATA_LIST, _YI, 0, 0), _SW_PM_ENTRY_LIST, _YI, -1, 0);        
                _l(560);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(561);
        _l(563, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Walks every entry of SW_PM_ENTRY_LIST and picks the rows to produce from the schedule type.
	 * Charge entries get a netted FX entry, an account movement and an "SWXCC" position row. PX,
	 * RX, IS, IP, AP, PM, RV, PD and PI get a posn class, an account movement, optional netting
	 * and a position row when the parameter lists the type. CI and CM get a posn class and a
	 * position row. The netted amounts are then emitted, ACC_MOVS is written into the matrix and
	 * END_ROW is set.
	 */
	protected int lbl_PM_PROCESSING() {
		_l(586);

		set(_NET_LIST, "");

		_l(587);
		set(_CCY_INDEX, "");

		_l(588);
		set(_VALUE_DATE_INDEX, "");

		_l(590);
		set(_TOT_NUM, DCOUNT(get(_SW_PM_ENTRY_LIST, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));

		_l(592);
		// The entry count comes from field 1, the schedule types. Every field holds one value per
		// entry, so the same position _J reads the entry from all 15 fields.
		for (long _LIDX = 1L; _TestFor_(_LIDX, _TOT_NUM, 1L); _LIDX = _inc2(_J, 1L)) {

			_J = _LIDX;
			_isContinue_ = false;

			// Field layout: 1 type, 2 leg currency, 3 effective date, 4 value date, 5 currency
			// amount, 6 leg type, 7 process date, 8 account, 9 rate, 10 notional, 11 fixed, 12 AL
			// code, 13 charge code, 14 amount difference, 15 local amount.
			_l(594);
			set(_SCHEDULE_TYPE, get(_SW_PM_ENTRY_LIST, Integer.valueOf(1), Long.valueOf(_J), 0));

			_l(595);
			set(_LEG_CCY, get(_SW_PM_ENTRY_LIST, Integer.valueOf(2), Long.valueOf(_J), 0));

			_l(596);
			set(_EFFECTIVE_DATE, get(_SW_PM_ENTRY_LIST, Integer.valueOf(3), Long.valueOf(_J), 0));

			_l(597);
			set(_VALUE_DATE, get(_SW_PM_ENTRY_LIST, Integer.valueOf(4), Long.valueOf(_J), 0));

			_l(598);
			set(_CCY_AMOUNT, get(_SW_PM_ENTRY_LIST, Integer.valueOf(5), Long.valueOf(_J), 0));

			_l(599);
			set(_LEG_TYPE, get(_SW_PM_ENTRY_LIST, Integer.valueOf(6), Long.valueOf(_J), 0));

			_l(600);
			set(_PROCESS_DATE, get(_SW_PM_ENTRY_LIST, Integer.valueOf(7), Long.valueOf(_J), 0));

			_l(602);
			set(_ACCOUNT_NUMBER, get(_SW_PM_ENTRY_LIST, Integer.valueOf(8), Long.valueOf(_J), 0));

			_l(603);
			set(_CURRENT_RATE, get(_SW_PM_ENTRY_LIST, Integer.valueOf(9), Long.valueOf(_J), 0));

			_l(604);
			set(_NOTIONAL, get(_SW_PM_ENTRY_LIST, Integer.valueOf(10), Long.valueOf(_J), 0));

			_l(605);
			set(_FIXED_INT, get(_SW_PM_ENTRY_LIST, Integer.valueOf(11), Long.valueOf(_J), 0));

			_l(606);
			set(_AL_CODE, get(_SW_PM_ENTRY_LIST, Integer.valueOf(12), Long.valueOf(_J), 0));

			_l(607);
			set(_CHARGE_CODE, get(_SW_PM_ENTRY_LIST, Integer.valueOf(13), Long.valueOf(_J), 0));

			_l(608);
			set(_AMOUNT_DIFF, get(_SW_PM_ENTRY_LIST, Integer.valueOf(14), Long.valueOf(_J), 0));

			_l(609);
			set(_LOCAL_AMOUNT, get(_SW_PM_ENTRY_LIST, Integer.valueOf(15), Long.valueOf(_J), 0));

			_l(611);
			// The leg's FX date, FX local amount and balance record are chosen per entry. The
			// merged list mixes both legs, so these must be reloaded for every entry.
			if (boolVal(op_equal(_LEG_TYPE, "A"))) {

				_l(612);
				set(_FX_VALUE_DATE, _FX_VALUE_DATE_A);

				_l(613);
				set(_FX_LOCAL_AMOUNT, _FX_LOCAL_AMOUNT_A);

				_l(614);
				set(_R_d_SW_BALANCES, getSW_Foundation().getRSwAssetBalances());
			}

			else {

				_l(615);

				_l(616);
				set(_FX_VALUE_DATE, _FX_VALUE_DATE_L);

				_l(617);
				set(_FX_LOCAL_AMOUNT, _FX_LOCAL_AMOUNT_L);

				_l(618);
				set(_R_d_SW_BALANCES, getSW_Foundation().getRSwLiabilityBalances());
			}

			_l(619);

			_l(624);
			// Non-charge entries only: a floating RX or CM takes the leg's next reset date as the
			// gap value date. The next position row in SET_ROW_ENTRIES uses it once and then
			// clears it.
			if (boolVal(NOT(_CHARGE_CODE))) {

				_l(625);
				// Only the first two characters of the type are compared, so "RX" followed by a
				// suffix still matches.
				if (boolVal(op_and(NOT(_FIXED_INT), op_match(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), op_cat("RX", Character.valueOf(jAtVariable.VM)).concat("CM"))))) {

					_l(626);
					if (boolVal(op_equal(_LEG_TYPE, "A"))) {

						_l(627);
						set(_LEG_IDX, 1L);
					}

					else {

						_l(628);

						_l(629);
						set(_LEG_IDX, 2L);
					}

					_l(630);

					_l(631);
					set(_GAP_VALUE_DATE, get(_NEXT_RR_DATE, _LEG_IDX, 0, 0));
				}

				_l(632);
			}

			_l(633);

			// Cleared for each entry before AccountMovement may receive it.
			_l(635);
			set(_NON_SPRD, "");

			_l(637);
			// A non-zero charge code marks a charge entry. BUILD_TEMP_DATA_LIST_ARRAY stored 0 for
			// an empty code, so only real codes come here.
			if (boolVal(_CHARGE_CODE)) {

				_l(641);

				_l(645, 180);
				// The charge is netted first with the entry's own AL code, which
				// BUILD_TEMP_DATA_LIST_ARRAY derived from the sign of the amount.
				_Sys_PostGlobus = lbl_NET_ENTRIES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				// "S" with CAL_PM set makes SET_ROW_ENTRIES post an account movement through the
				// PM engine instead of building a position row.
				_l(646);
				set(_CAL_CHR, "S");

				_l(647);
				set(_CAL_PM, 1L);

				_l(648, 180);
				_Sys_PostGlobus = lbl_SET_ROW_ENTRIES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				// The second call builds the position row with the fixed class "SWXCC". UPDATE_MTX
				// may drop it for trades when the parameter's trade gap is "NO".
				_l(652);
				set(_SW_POSN_CLASS, "SWXCC");

				_l(653);
				set(_CAL_PM, "");

				_l(654, 180);
				_Sys_PostGlobus = lbl_SET_ROW_ENTRIES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			else if (boolVal(op_match(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), op_cat("PX", Character.valueOf(jAtVariable.VM)).concat("RX").concat(jAtVariable.VM).concat("IS").concat(jAtVariable.VM).concat("IP").concat(jAtVariable.VM).concat("AP").concat(jAtVariable.VM).concat("PM").concat(jAtVariable.VM).concat("RV").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("PI")))) {

				// DETERMINE_PM_POSN_CLASS runs first, so SET_ROW_ENTRIES and NET_ENTRIES see this
				// type's posn class and calculation character.
				_l(658);

				_l(662, 180);
				_Sys_PostGlobus = lbl_DETERMINE_PM_POSN_CLASS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(663);
				// An RX past the PM horizon is only netted. For a horizon of 20241231, an RX with
				// value date 20250115 gets no account movement and goes straight to NET_ENTRIES.
				if (boolVal(op_and(op_and(_PM_MAX_DATE, op_equal(_SCHEDULE_TYPE, "RX")), op_gt(_VALUE_DATE, _PM_MAX_DATE)))) {

					_l(669, 180);
					_Sys_PostGlobus = lbl_NET_ENTRIES();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}

				else {

					_l(670);

					_l(672);
					// PD and PI on a notional leg produce no account movement and no netting. They
					// can still get a position row further down.
					if (boolVal(op_and(_NOTIONAL, op_match(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), op_cat("PD", Character.valueOf(jAtVariable.VM)).concat("PI"))))) {

						_l(673);
					}

					else {

						_l(674);

						// Account movement for the entry. CHECK_IF_PO_ENABLED may first replace
						// the calculation character with the PO posn reference.
						_l(675);
						set(_CAL_PM, 1L);

						_l(676, 180);
						_Sys_PostGlobus = lbl_SET_ROW_ENTRIES();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

						_l(682);
						// Netting happens for IS, PM and RV, and for PX, RX, PI and PD only when
						// the swap's balance sheet is "OFF". The amount is changed here after the
						// account movement has already used it.
						if (boolVal(op_or(op_match(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), _POSITIONAL_LIST), op_and(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_BalanceSheet, 0, 0), "OFF"), op_match(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), _PRIN_MVMT_LIST))))) {

							_l(683);
							// PM is netted with the opposite sign: an amount of 500 is netted as
							// -500. This negated value also reaches the position row below.
							if (boolVal(op_equal(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "PM"))) {

								_l(684);
								set(_CCY_AMOUNT, op_neg(_CCY_AMOUNT));
							}

							else {

								_l(685);

								_l(686);
								// IS is netted at its amount difference, not at its currency
								// amount.
								if (boolVal(op_equal(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "IS"))) {

									_l(687);
									set(_CCY_AMOUNT, _AMOUNT_DIFF);
								}

								_l(688);
							}

							_l(689);

							_l(690, 180);
							_Sys_PostGlobus = lbl_NET_ENTRIES();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
						}

						_l(691);
					}

					_l(692);
				}

				_l(693);

				_l(703);
				// The full schedule type is looked up in the parameter's list of schedule types. A
				// match leaves its position in _SCHED_PRESENT, and a miss is forced to "", so only
				// listed types get a position row.
				switch (LOCATE(_SCHEDULE_TYPE, _R_PM_SW_PARAMETER, Integer.valueOf(getSW_PositionAndReval()._PmSwParameter_PmSwScheduleType), 1, 0, null, null, _SCHED_PRESENT, 2)) {
				case 1:
					_l(704);
					set(_SCHED_PRESENT, "");

					break;
				default:
					break;
				}

				_l(705);

				_l(707);
				// IP never gets a position row here, even when listed.
				if (boolVal(op_and(op_ne(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "IP"), _SCHED_PRESENT))) {

					_l(711);
					// For IS, the position row carries the leg's original principal from the swap
					// instead of the schedule amount or the amount difference.
					if (boolVal(op_equal(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "IS"))) {

						_l(712);
						if (boolVal(op_equal(_LEG_TYPE, "A"))) {

							_l(713);
							set(_ORIGINAL_PRINCIPAL, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsPrincipal, 0, 0));
						}

						else {

							_l(714);

							_l(715);
							set(_ORIGINAL_PRINCIPAL, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbPrincipal, 0, 0));
						}

						_l(716);

						_l(717);
						set(_CCY_AMOUNT, _ORIGINAL_PRINCIPAL);
					}

					else {

						_l(718);

						_l(722);
						// AP rows use the amount difference. Other types keep the amount as it
						// stands, which for PM is already negated.
						if (boolVal(op_equal(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "AP"))) {

							_l(723);
							set(_CCY_AMOUNT, _AMOUNT_DIFF);
						}

						_l(724);
					}

					_l(725);

					// An empty CAL_PM sends SET_ROW_ENTRIES down the position-row path.
					_l(727);
					set(_CAL_PM, "");

					_l(728, 180);
					_Sys_PostGlobus = lbl_SET_ROW_ENTRIES();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}

				_l(729);
			}

			else if (boolVal(op_match(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), op_cat("CI", Character.valueOf(jAtVariable.VM)).concat("CM")))) {

				// CI and CM get only a position row, with no account movement and no netting.
				_l(734);

				_l(735, 180);
				_Sys_PostGlobus = lbl_DETERMINE_PM_POSN_CLASS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(736);
				set(_CAL_PM, "");

				_l(737, 180);
				_Sys_PostGlobus = lbl_SET_ROW_ENTRIES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			// A break flag raised by a called label ends the entry loop early. The netting and
			// matrix steps after the loop still run.
			if (_isBreak_) {
				break;
			}
			_l(738);

			_l(739);
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(743, 180);
		// Every netted amount is emitted as an "SWFXP" position row once all entries are done.
		_Sys_PostGlobus = lbl_PROCESS_NET_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(744, 180);
		// All rows collected in ACC_MOVS go into MAT_ACTIVITY in one BuildActivityArray call.
		_Sys_PostGlobus = lbl_UPDATE_MTX();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// END_ROW is copied from ROW_INDEX after BuildActivityArray has been given ROW_INDEX.
		_l(745);
		set(_END_ROW, _ROW_INDEX);

		_l(747, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the sorted entry list of one leg from _R_d_SW_BALANCES. It records the leg's FX date
	 * and local amount from its PX and CI schedules, and for each new schedule within the horizon
	 * it inserts a sort key and the entry's 15 fields at the same position. Along the way it
	 * lowers the leg's next reset date, its earliest IP or AP date and the earliest value date in
	 * TRAN_PROC_DETAIL.
	 */
	protected int lbl_BUILD_LIST()
	{
		_l(759);
		set(_SORT_DATE_LIST, "");
		// All 15 fields are emptied, so the previous leg's entries do not carry over. This is why
		// PROCESS_PM_LIST copies the asset list out first.
		_l(760);
		set(_TEMP_DATA_LIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(761);
		set(_TEMP_DATA_LIST, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(762);
		set(_TEMP_DATA_LIST, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(763);
		set(_TEMP_DATA_LIST, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(764);
		set(_TEMP_DATA_LIST, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(765);
		set(_TEMP_DATA_LIST, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(766);
		set(_TEMP_DATA_LIST, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(767);
		set(_TEMP_DATA_LIST, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(768);
		set(_TEMP_DATA_LIST, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(769);
		set(_TEMP_DATA_LIST, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(770);
		set(_TEMP_DATA_LIST, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(771);
		set(_TEMP_DATA_LIST, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(772);
		set(_TEMP_DATA_LIST, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(773);
		set(_TEMP_DATA_LIST, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(774);
		set(_TEMP_DATA_LIST, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(778);
		jVar ToComp1 =   _R_d_SW_BALANCES ;
		  this.getSW_Contract();
		// The leg's FX data comes from its schedules: the PX effective date becomes the FX value
		// date. The CI local amount is taken only when a PX exists.
		switch ( LOCATE("PX",   ToComp1, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType), Integer.valueOf(1), Integer.valueOf(0), null, null, _FX_POS, 1)){
			case 0:
			{
				_l(779);
				if ( boolVal(op_equal(_LEG_TYPE,"A")) ) {
					_l(780);
					jVar valueDateA = _FX_VALUE_DATE_A;
					jVar balancesA = _R_d_SW_BALANCES;
					this.getSW_Contract();
					set(valueDateA, get(balancesA, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalSchedEffDate), _FX_POS, 0));
				}
				else
				
				{
					_l(781);
					_l(782);
					jVar valueDateL = _FX_VALUE_DATE_L;
					jVar balancesL = _R_d_SW_BALANCES;
					this.getSW_Contract();
					set(valueDateL, get(balancesL, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalSchedEffDate), _FX_POS, 0));
				}
				
				_l(783);
				_l(784);
				jVar ToComp2 =   _R_d_SW_BALANCES ;
				 this.getSW_Contract();
				// The local amount of the CI schedule becomes the leg's FX local amount.
				// NET_ENTRIES uses it for RX and PX entries.
				switch ( LOCATE("CI",   ToComp2, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType), Integer.valueOf(1), Integer.valueOf(0), null, null, _FX_POS, 1)){
					case 0:
						_l(785);
						if ( boolVal(op_equal(_LEG_TYPE,"A")) ) {
							_l(786);
							jVar localAmountA = _FX_LOCAL_AMOUNT_A;
							jVar amountBalancesA = _R_d_SW_BALANCES;
							this.getSW_Contract();
							set(localAmountA, get(amountBalancesA, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalLclAmount), _FX_POS, 0));
						}
						else
						
						{
							_l(787);
							_l(788);
							jVar localAmountL = _FX_LOCAL_AMOUNT_L;
							jVar amountBalancesL = _R_d_SW_BALANCES;
							this.getSW_Contract();
							set(localAmountL, get(amountBalancesL, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalLclAmount), _FX_POS, 0));
						}
						
						_l(789);
					break;
					default:
					break;
				}
				_l(790);
			break;
			}
			default:
			break;
		}
		_l(791);
		_l(792);
		// The count of new schedules is the total in the balances minus the past count from
		// PROCESS_PM_LIST. With 8 schedules and 3 past, the loop runs positions 1 to 5.
		jVar allScheds = _NO_OF_ALL_SCHEDS;
		jVar allBalances = _R_d_SW_BALANCES;
		this.getSW_Contract();
		set(allScheds, DCOUNT(get(allBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0), Character.valueOf(jAtVariable.VM))); 
		_l(793);
		set(_NO_OF_NEW_SCHEDS, op_sub(_NO_OF_ALL_SCHEDS, _NO_OF_PAST_SCHEDS));
		_l(794);
		
		// Each pass handles the schedule at position _IDX. Skipped schedules leave through
		// continue, and a raised break flag leaves through break label1.
		label1:for (long idx = 1L; _TestFor_(idx, _NO_OF_NEW_SCHEDS, 1L); idx = _inc2(_IDX, 1L)) {
			_IDX = idx;
			_isContinue_ = false;
			_l(796);
			jVar schedType = _SCHED_TYPE;
			jVar typeBalances = _R_d_SW_BALANCES;
			this.getSW_Contract();
			set(schedType, get(typeBalances, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType), Long.valueOf(_IDX), 0));
			_l(797);
			// In COB mode, schedules with a value date before today are skipped entirely: they are
			// neither listed nor used for TRAN_PROC_DETAIL.
			if ( boolVal(_COB_MODE) ) {
				_l(798);
				jVar cobBalances = _R_d_SW_BALANCES;
				this.getSW_Contract();
				if ( boolVal(op_lt(get(cobBalances, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalValueDate), Long.valueOf(_IDX), 0), this.getPM_Engine().getToday())) ) {
					_l(799);
					_isContinue_ = true;
					continue; 
				}
				_l(800);
			}
			_l(801);
			_l(805);
			// On a leg that is not notional, CI and CM are not listed. They still pass through the
			// IP/AP and value-date steps below.
			if ( boolVal(op_and(NOT(_NOTIONAL), op_match(_SCHED_TYPE, op_cat("CI", Character.valueOf(jAtVariable.VM)).concat("CM")))) ) {
				_l(806);
			}
			else
			
			{
				_l(807);
				_l(809);
				jVar effDate = _SCHED_EFF_DATE;
				jVar effBalances = _R_d_SW_BALANCES;
				this.getSW_Contract();
				set(effDate, get(effBalances, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalSchedEffDate), Long.valueOf(_IDX), 0));
				_l(810);
				jVar rrSchedDate = _Y_RR_SCHED_DATE;
				jVar rrBalances = _R_d_SW_BALANCES;
				this.getSW_Contract();
				set(rrSchedDate, get(rrBalances, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleDate), Long.valueOf(_IDX), 0));
				_l(812);
				// Beyond the PM horizon only RX and CM are kept. A PI with effective date 20250301
				// and a horizon of 20241231 is skipped.
				if ( boolVal(op_and(_PM_MAX_DATE, op_gt(_SCHED_EFF_DATE, _PM_MAX_DATE))) ) {
					_l(816);
					if ( boolVal(op_and(op_ne(fGet(_SCHED_TYPE, Integer.valueOf(1), Integer.valueOf(2)),"RX"), op_ne(fGet(_SCHED_TYPE, Integer.valueOf(1), Integer.valueOf(2)),"CM"))) ) {
						_l(817);
						_isContinue_ = true;
						continue; 
					}
					_l(818);
				}
				_l(819);
				_l(823);
				// The rank of the type in SCHED_TYPE_ORDER goes into _TYP_IDX. The switch has only
				// a default branch, so the key is built whether or not the type was found.
				typeSwitch: switch(     LOCATE(fGet(_SCHED_TYPE, Integer.valueOf(1), Integer.valueOf(2)),   _SCHED_TYPE_ORDER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TYP_IDX, 2)){
					default:
						_l(824);
						// The sort key is the effective date followed by the rank padded to two
						// digits. IP on 20240315 gives "2024031504", and PX on the same date gives
						// "2024031502", which sorts first.
						_l(825);
						// Sort key: effective date followed by the schedule type's position in the order list
						set(_SORT_KEY, op_cat(_SCHED_EFF_DATE, FMT(_TYP_IDX,"2'0'R")));
						_l(827);
						// An ascending, right-justified search of the sorted keys leaves in _POS
						// the place where the key belongs. With keys 2024031504 and 2024061504,
						// the key 2024031502 gets position 1.
						switch ( LOCATE( _SORT_KEY, _SORT_DATE_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _POS, 2)){
							default:
								if (_isBreak_) break;
								_l(828);
								_l(829);
								// The key is inserted where LOCATE pointed, so SORT_DATE_LIST
								// stays in ascending order.
								INS_BEFORE( _SORT_KEY, _SORT_DATE_LIST, 1, _POS, 0);
								_l(831, 180);
								// The entry's 15 fields are inserted at the same _POS, which keeps
								// TEMP_DATA_LIST in the same order as SORT_DATE_LIST.
								_Sys_PostGlobus = lbl_BUILD_TEMP_DATA_LIST_ARRAY();
								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
								_l(834);
								// Only RR schedules on floating legs can move the leg's next reset
								// date.
								if ( boolVal(op_and(NOT(_FIXED_INT), op_equal(fGet(_SCHED_TYPE, Integer.valueOf(1), Integer.valueOf(2)),"RR"))) ) {
									_l(836);
									set(_Y_FIXED_RR, 0L);
									set(_RR_POS, "");
									// The key "RR" plus the schedule date matches the search index
									// values built in PROCESS_PM_LIST, for example "RR20240315".
									_l(837);
									set(_Y_KEY_INDEX, op_cat("RR", _Y_RR_SCHED_DATE));
									_l(838);
									if ( boolVal(op_equal(_LEG_TYPE,"A")) ) {
										_l(839);
										// A match means a rate was entered for that reset. The
										// rate at the same position in the new record's asset
										// rates becomes _Y_FIXED_RR, so a non-zero rate counts as
										// already fixed.
										switch ( LOCATE( _Y_KEY_INDEX, _Y_ASSET_SEARCH_IDX, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _RR_POS, 3)){
											case 0:
											{
												_l(840);
												jVar fixedRr = _Y_FIXED_RR;
												component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
												this.getSW_Contract();
												set(fixedRr, get(systemTables.getRNew(Integer.valueOf(component_SW_Contract_16_cl._Swap_AsRate)), Integer.valueOf(1), _RR_POS, 0));
												break;
											}
											// Without an entered rate, a reset due today also
											// counts as fixed and does not become the next reset
											// date.
											case 1:
												_l(841);
												_l(844);
												if ( boolVal(op_equal(_Y_RR_SCHED_DATE, this.getPM_Engine().getToday())) ) {
													_l(845);
													set(_Y_FIXED_RR, 1L);
												}
												_l(846);
											break;
											default:
											break;
										}
										if (_isBreak_) break;
										_l(847);
									}
									else
									
									{
										_l(848);
										_l(849);
										// Same lookup against the liability index and the
										// liability rates.
										switch ( LOCATE( _Y_KEY_INDEX, _Y_LIAB_SEARCH_IDX, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _RR_POS, 3)){
											case 0:
											{
												_l(850);
												jVar fixedRr = _Y_FIXED_RR;
												component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
												this.getSW_Contract();
												set(fixedRr, get(systemTables.getRNew(Integer.valueOf(component_SW_Contract_16_cl._Swap_LbRate)), Integer.valueOf(1), _RR_POS, 0));
												break;
											}
											case 1:
												_l(851);
												_l(854);
												if ( boolVal(op_equal(_Y_RR_SCHED_DATE, this.getPM_Engine().getToday())) ) {
													_l(855);
													set(_Y_FIXED_RR, 1L);
												}
												_l(856);
											break;
											default:
											break;
										}
										if (_isBreak_) break;
										_l(857);
									}
									
									_l(858);
									_l(859);
									// Only unfixed resets on or after today can become the next
									// reset date.
									if ( boolVal(op_and(op_ge(_SCHED_EFF_DATE, this.getPM_Engine().getToday()), NOT(_Y_FIXED_RR))) ) {
										_l(860);
										if ( boolVal(op_equal(_LEG_TYPE,"A")) ) {
											_l(861);
											set(_LEG_IDX, 1L);
										}
										else
										
										{
											_l(862);
											_l(863);
											set(_LEG_IDX, 2L);
										}
										_l(864);
										_l(865);
										// Keeps the earliest such date per leg. With a maturity of
										// 20261231 and unfixed resets on 20240615 and 20240915,
										// the result is 20240615.
										if ( boolVal(op_lt(_SCHED_EFF_DATE, get(_NEXT_RR_DATE, _LEG_IDX, 0, 0))) ) {
											_l(866);
											set(_NEXT_RR_DATE, _LEG_IDX, Integer.valueOf(0), Integer.valueOf(0), _SCHED_EFF_DATE);
										}
										_l(867);
									}
									_l(868);
								}
								_l(869);
								// Leaves only the type switch. The schedule loop goes on to the
								// IP/AP and value-date steps.
								break typeSwitch;
						}
						// Reached only when a raised break flag cut an inner switch short. It ends
						// the schedule loop.
						break label1;
				}
			}
			
			_l(870);
			_l(874);
			// For floating legs, the earliest IP or AP effective date per leg is kept.
			// DETERMINE_PM_POSN_CLASS compares IP effective dates with it to pick "V" or "C".
			if ( boolVal(op_and(NOT(_FIXED_INT), op_match(fGet(_SCHED_TYPE, Integer.valueOf(1), Integer.valueOf(2)), op_cat("IP", Character.valueOf(jAtVariable.VM)).concat("AP")))) ) {
				_l(875);
				if ( boolVal(op_equal(_LEG_TYPE,"A")) ) {
					_l(876);
					set(_LEG_IDX, 1L);
				}
				else
				
				{
					_l(877);
					_l(878);
					set(_LEG_IDX, 2L);
				}
				_l(879);
				_l(880);
				if ( boolVal(op_lt(_SCHED_EFF_DATE, get(_EARLIEST_END_PERIOD, _LEG_IDX, 0, 0))) ) {
					_l(881);
					set(_EARLIEST_END_PERIOD, _LEG_IDX, Integer.valueOf(0), Integer.valueOf(0), _SCHED_EFF_DATE);
				}
				_l(882);
			}
			_l(883);
			_l(885);
			jVar valDate = _VAL_DATE;
			jVar valBalances = _R_d_SW_BALANCES;
			this.getSW_Contract();
			set(valDate, get(valBalances, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalValueDate), Long.valueOf(_IDX), 0));
			// Value 1 of TRAN_PROC_CODE is set to "CA" for every schedule that reaches here.
			_l(886);
			set(_TRAN_PROC_CODE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "CA");
			_l(887);
			// TRAN_PROC_DETAIL value 1 ends as the earliest value date seen, starting from the
			// value the caller passed. Value dates 20240601 and then 20240315 leave 20240315.
			// NET_ENTRIES may later overwrite it with today.
			if ( boolVal(op_equal(get(_TRAN_PROC_DETAIL, 1L, 1, 0),"")) ) {
				_l(888);
				set(_TRAN_PROC_DETAIL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _VAL_DATE);
			}
			else
			
			{
				_l(889);
				_l(890);
				if ( boolVal(op_gt(get(_TRAN_PROC_DETAIL, 1L, 1, 0), _VAL_DATE)) ) {
					_l(891);
					set(_TRAN_PROC_DETAIL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _VAL_DATE);
				}
				_l(892);
			}
			_l(893);
			_l(895);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(897, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
   
	
	/*** <region name = "PROCESS.NET.LIST">														***/
	/*** Process NetList																				***/
  	protected int lbl_PROCESS_NET_LIST()
  	{
  		// Turns each netted amount in NET_LIST into one position row with the class "SWFXP".
  		// CCY_AMOUNT and LOCAL_AMOUNT become absolute values, and the sign moves into AL_CODE. A
  		// net of -1500 becomes an amount of 1500 with AL code 2, and +800 becomes 800 with AL code
  		// 1.
  		_l(993);
  		set(_SW_POSN_CLASS,"SWFXP");  		//Posn class for fix swaps
  		_l(995);
  		set(_NUM_NETS,DCOUNT(get(_NET_LIST,1L,0,0),jAtVariable.VM));

  		_l(996);
  		jVar netIndex = jVarFactory.get(1);
  		// Runs over the netted entries; _YJ holds the current position in NET_LIST.
  		while (_TestFor_(netIndex, _NUM_NETS, 1L)){
  			set(_YJ, netIndex);
  			_isContinue_ = false;
  			_l(997);
  			set(_SCHED_AMOUNT,get(_NET_LIST,1,_YJ,0));  //Scheduled amount in CCY
  			_l(998);
  			set(_CCY_AMOUNT,ABS(get(_NET_LIST,1,_YJ,0)));//Set absolute value to amount
  			_l(999);
  			set(_LOCAL_AMOUNT,ABS(get(_NET_LIST,5,_YJ,0)));//Amount in LCY
  		_l(1001);
  		// Adding 0 forces a numeric test, so both an empty amount and an amount netted to zero
  		// produce no row.
  		if(boolVal(op_ne(op_add(_CCY_AMOUNT,0L),0L))){//Non-zero amount
  			_l(1002);
  			set(_VALUE_DATE,get(_NET_LIST,2,_YJ,0));
  			_l(1003);
  			set(_CURRENT_RATE, get(_NET_LIST,3,_YJ,0));
  			_l(1004);
  			set(_LEG_CCY, get(_NET_LIST,4,_YJ,0));
  		_l(1006);
  			// A net of exactly 0 never gets here. Any amount that is not above 0 gets AL code 2.
  			if(boolVal(op_gt(_SCHED_AMOUNT,0L))){
  				_l(1007);
  				set(_AL_CODE,1L);
  			}else{
  				_l(1008);
  			_l(1009);
  				set(_AL_CODE,2L);
  			}
  		_l(1010);
  	
  		
  		_l(1012);
  			set(_CAL_PM,"");
  			_l(1013,180);
  			// An empty CAL_PM makes SET_ROW_ENTRIES build a position row, not an account movement.
  			_Sys_PostGlobus=lbl_SET_ROW_ENTRIES();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  		}else{
  			 _l(1014);
  		}
  		_l(1015);
  		_l(1016);
  		set(netIndex, _YJ);
  		set(netIndex, _inc2(_YJ, 1L));
   }
   _loop_=true;
   _isBreak_ = false;
   _isContinue_ = false;
  	_l(1018,257);
  	_Sys_ReturnTo=-1;
  	return -1;
  	}//End of sub
  	/*** </region>																					***/

  	
  	/*** <region name = "SET-ROW-ENTRIES">														***/
	/*** Determine row entries																			***/
  	protected int lbl_SET_ROW_ENTRIES()
  	{
  		// Builds the row or rows for one entry in _TMP_ACC_MOVS, stamps the leg currency on each,
  		// and then adds them to ACC_MOVS for UPDATE_MTX. With CAL_PM set, it posts an account
  		// movement through the PM engine. Otherwise it builds a single position row from the
  		// amounts, class, dates and rate currently held in the shared fields.
  		_l(1026);
  		set(_TMP_ACC_MOVS,"");  		//Temp array of movements
  		_l(1027);
  		if(boolVal(_CAL_PM)){
  			_l(1031);
  			// The PO check runs only when PO is enabled and the message is "AUT". It can replace
  			// CAL_CHR and ACCOUNT_NUMBER before AccountMovement uses them.
  			if(boolVal(op_and(_PoIsEnabled,op_equal(getEB_SystemTables().getMessage(),"AUT")))){
				_l(1032,180);
				_Sys_PostGlobus=lbl_CHECK_IF_PO_ENABLED();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    	}

  			_l(1033);
  			_l(1038);
  			// An empty calculation character means no account movement, so _TMP_ACC_MOVS stays
  			// empty and nothing is added.
  			if(boolVal(op_ne(_CAL_CHR,""))){
  				_l(1039);
  				getPM_Engine().AccountMovement("SW",_ACCOUNT_NUMBER, _CCY_AMOUNT, _VALUE_DATE, _NON_SPRD, _CAL_CHR, "", _AL_CODE, _TMP_ACC_MOVS);
  			}
  			_l(1040);
  		}else{
  			_l(1042);
  			// Position-row path. A pending gap value date replaces the amount and the value date
  			// of this row.
  			_l(1043);
  		//Take the principal of the first balance dated on or before the gap value date
  		if(boolVal(_GAP_VALUE_DATE)){
  			// Uses the principal of the first balance, in stored order, whose principal date is on
  			// or before the gap date. With dates 20240701, 20240401, 20240101 and a gap date of
  			// 20240515, the second principal is used. With no match, the entry's amount stays.
  			_l(1047);
  			set(_Y_IDX,DCOUNT(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrinDate,0,0),jAtVariable.VM));
  			_l(1048);
  			jVar balanceIndex = jVarFactory.get(1);
  			while (_TestFor_(balanceIndex, _Y_IDX, 1L)){
  				set(_Y_CNT, balanceIndex);
  				_isContinue_ = false;
  				_l(1049);
  				set(_Y_PRIN_DATE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrinDate,_Y_CNT,0));
  				_l(1050);
  				if(boolVal(op_le(_Y_PRIN_DATE,_GAP_VALUE_DATE))){
  					_l(1051);
  					set(_CCY_AMOUNT,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrincipal,_Y_CNT,0));
  					_l(1052);
  					// Stops the search at the first match. The flags are set back right after the
  					// loop.
  					_isBreak_ = true;
  					_loop_ = false;
  					break;
  				}
  			_l(1053);
  			_l(1054);
  			set(balanceIndex, _Y_CNT);
  			set(balanceIndex, _inc2(_Y_CNT, 1L));
  			}
  		_loop_=true;
  		_isBreak_ = false;
  		_isContinue_ = false;
  		// The row is dated at the gap date, and the gap date is then cleared, so it affects only
  		// one row.
  		_l(1055);
  			set(_VALUE_DATE,_GAP_VALUE_DATE);
  			_l(1056);
  			set(_GAP_VALUE_DATE,"");
  		}
  		_l(1057);
  		//Floating PI/PD amortisation: no entry when the value date is past the next reset date
  		_l(1062);
  		// For floating PI or PD with amortisation set to "YES", a value date after the leg's next
  		// reset date produces no row. Value date 20241001 with reset 20240915 returns at once with
  		// nothing added.
  		if(boolVal(op_and(op_and(NOT(_FIXED_INT),op_match(fGet(_SCHEDULE_TYPE,1,2),op_cat("PI",jAtVariable.VM).concat("PD"))),op_equal(_GAP_AMORT_PERIOD,"YES")))){
  			_l(1063);
  			set(_RESET_DATE,"");
  			_l(1064);
  			if(boolVal(op_equal(_LEG_TYPE,"A"))){
  				_l(1065);
  				set(_RESET_DATE,get(_NEXT_RR_DATE,1L,0,0));
  			}else{
  				_l(1066);
  			_l(1067);
  				set(_RESET_DATE,get(_NEXT_RR_DATE,2L,0,0));
  			}
  		_l(1068);
  			_l(1070);
  			if(boolVal(op_gt(_VALUE_DATE,_RESET_DATE)))
  			{
  				_l(1071,257);
  				_Sys_ReturnTo=-1;
  				return -1;
  			}
  		_l(1072);
  		}
  	_l(1073);
  	
  		// Position-row layout: 1 amount, 2 posn class, 3 value date, 4 rate, 5 AL code, 7 local
  		// amount. Slot 6 is filled with the leg currency below. UPDATE_MTX reads these slots by
  		// number.
  		_l(1075);
  		set(_TMP_ACC_MOVS,1,1,0,_CCY_AMOUNT);
  		_l(1076);
  		set(_TMP_ACC_MOVS,1,7,0,_LOCAL_AMOUNT);
  		_l(1078);
  		set(_TMP_ACC_MOVS,1,2,0,_SW_POSN_CLASS);		//Tran type
  		_l(1079);
  		set(_TMP_ACC_MOVS,1,3,0,_VALUE_DATE);
  		_l(1081);
  		set(_TMP_ACC_MOVS,1,4,0,_CURRENT_RATE);
  		_l(1083);
  		set(_TMP_ACC_MOVS,1,5,0,_AL_CODE);
  	}
  	_l(1084);
	// Counts the rows produced. An empty _TMP_ACC_MOVS gives no passes.
	_l(1086);
	set(_FMC, DCOUNT(_TMP_ACC_MOVS, jAtVariable.FM));
  	// Slot 6 of every row, whether an account movement or a position row, gets the entry's leg
  	// currency.
  	_l(1087);
	//Stamp the leg currency on every movement
	for (long fieldIndex = 1L; _TestFor_(fieldIndex, _FMC, 1L); fieldIndex = _inc2(_YI, 1L))
	{
		_YI = fieldIndex;
  		_isContinue_ = false;
		_l(1088);
		set(_TMP_ACC_MOVS, Long.valueOf(_YI),6,0,_LEG_CCY);
		_l(1089);
	}
	_loop_ = true ;
	_isBreak_=false;
	_isContinue_=false;
  	_l(1091);
  	if(boolVal(_TMP_ACC_MOVS)){
  		_l(1092);
  		_ACC_MOVS.concat(_TMP_ACC_MOVS).concat(jAtVariable.FM);
  	}
  	_l(1093);
  	_l(1095,257);
  	_Sys_ReturnTo=-1;
  	return -1;
  	}//End Sub
  	/*** </region>																					***/
	
	
	/*** <region name = "DETERMINE.PM.POSN.CLASS">														***/
	/*** Locate the schedule type in PM.SW.PARAMETER to determine the posn class to use  																				***/
  	protected int lbl_DETERMINE_PM_POSN_CLASS()
  	{
		// Gives the entry a posn class and a calculation character. The class is taken from the
		// parameter at the position where the full schedule type matches, and is empty when the
		// type is not listed. The character is chosen from the first two letters of the type.
		_l(1103);
		switch(LOCATE(_SCHEDULE_TYPE, _R_PM_SW_PARAMETER, getSW_PositionAndReval()._PmSwParameter_PmSwScheduleType, 1, 0, null, null, _POS, 3)){
			//Position found
			case 0:
				_l(1104);
				set(_SW_POSN_CLASS,get(_R_PM_SW_PARAMETER,getSW_PositionAndReval()._PmSwParameter_PmSwPmPosnClass,_POS,0));
				break;
			// Not found: the class is cleared so that no class from the previous entry stays.
			case 1:
				_l(1105);
			//Posn not found
			_l(1106);
			set(_SW_POSN_CLASS,"");
			default:break;
		}
		_l(1107);

		//convert to single char value
		_l(1111);
		// IP gives "N" on a fixed leg. On a floating leg it gives "V" when its effective date is
		// after the leg's earliest IP or AP date, else "C". With an earliest date of 20240315, IP
		// on 20240615 gives "V" and IP on 20240315 gives "C".
		if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"IP"))){  

			_l(1112);
			_l(1113);
			if(boolVal(_FIXED_INT)){
				_l(1114);
				set(_CAL_CHR,"N");
			}else{
				_l(1115);
			_l(1116);
				if(boolVal(op_equal(_LEG_TYPE,"A"))){
					_l(1117);
					set(_LEG_IDX,1L);
				}else{
					_l(1118);
				_l(1119);
					set(_LEG_IDX,2L);
				}
			_l(1120);
				_l(1121);
				if(boolVal(op_gt(_EFFECTIVE_DATE,get(_EARLIEST_END_PERIOD,_LEG_IDX,0,0)))){
					_l(1122);
					set(_CAL_CHR,"V");
				}else{
					_l(1123);
				_l(1124);
					set(_CAL_CHR,"C");
				}
			_l(1125);
			}
		_l(1126);
		}else if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"AP"))){
    		// The other types map as follows: AP to "A", PD to "D", PI to "I", PM and RV to "P",
    		// PX and IS to "S", RX to "M".
    		_l(1128);
    			_l(1129);
    			set(_CAL_CHR,"A");
     }else if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"PD"))){   
      			_l(1130);
      			_l(1131);
      			set(_CAL_CHR,"D");
     }else if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"PI"))){   
      	 			_l(1132);
      	 			_l(1133);
      	 			set(_CAL_CHR,"I");
     }else if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"PM"))){    
      	 			_l(1134);
      	 			_l(1135);
      	 			set(_CAL_CHR,"P");
     }else if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"PX"))){ 
      	 	_l(1136);
      	 		_l(1137);
      	 		set(_CAL_CHR,"S");
     }else if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"IS"))){
      	 		_l(1138);
      	 			_l(1139);
      	 			set(_CAL_CHR,"S");
     }else if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"RV"))){
      			_l(1140);
      	 			_l(1141);
      	 			set(_CAL_CHR,"P");
    }else if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"RX"))){
      		 		_l(1142);
      	 			_l(1143);
      	 			set(_CAL_CHR,"M");
    }else{
        	_l(1144);
      //Use 'S' for anything else
       _l(1145);
       set(_CAL_CHR,"S");
    }
 _l(1146);
 _l(1148,257);
 _Sys_ReturnTo=-1;
  	return -1;
  	}//END OF SUB
  	/*** </region>																					***/
  	
  	
  	/** <region name = "NET.ENTRIES">											***/
	/*** Net the entries into NET_LIST using value date, currency index and AL.Code as sort key ***/
  	protected int lbl_NET_ENTRIES()
	{
		// Adds one foreign-currency amount to NET_LIST under a key made of value date, currency
		// rank and AL code. It may first move the date to the FX value date and swap in the FX
		// local amount. It works on the shared VALUE_DATE and FX_VALUE_DATE and restores both
		// before a normal return.
		_l(910);
		set(_SAVE_FX_VALUE_DATE,_FX_VALUE_DATE);
		_l(915);
		//RX schedule with an FX value date before today: use today as the FX value date and the outstanding local amount
		if(boolVal(op_and(op_and(op_equal(_SCHEDULE_TYPE,"RX"),op_lt(_FX_VALUE_DATE,getPM_Engine().getToday()))
		,op_ge(_VALUE_DATE,getEB_SystemTables().getToday())))){
			// An RX that is still due while its FX value date has passed is moved to today:
			// today's date and the leg's outstanding LCY principal are used. If the RX value date
			// is later than today, TRAN_PROC_DETAIL value 1 is set to today.
			_l(916);
			set(_FX_VALUE_DATE,getPM_Engine().getToday());
				_l(918);  
				if(boolVal(op_equal(_LEG_TYPE,"A"))){
					_l(919);      
					set(_FX_LOCAL_AMOUNT,_OUTS_PRIN_LCY_A);
					}else{
						_l(920);
						_l(921);
						set(_FX_LOCAL_AMOUNT,_OUTS_PRIN_LCY_L);
					}
						_l(922);        
					_l(924);      
					if(boolVal(op_gt(_VALUE_DATE,_FX_VALUE_DATE)))
						{
						_l(925);      
						set(_TRAN_PROC_DETAIL,1,1,0,_FX_VALUE_DATE);
						}
		           	_l(926);      
		}
		_l(927);
			  
		//Check if FX Value date exists and is before today
		_l(929);
		// A past FX value date that is still set drops the entry in COB mode or for an old
		// contract. In that case the method returns before FX_VALUE_DATE is restored.
		if(boolVal(op_and(_FX_VALUE_DATE,op_lt(_FX_VALUE_DATE,getPM_Engine().getToday())))){
			_l(930);
			// COB mode or an old contract means the past FX entry is not netted again.
			if(boolVal(op_or(_COB_MODE,_OLD_CONTRACT))){
				_l(931,257);//return to caller
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(932);
			//A past FX value date is set to 1
			_l(937);
			set(_FX_VALUE_DATE,1L);
		}
		_l(938);
	
		_l(939);
		// Only foreign legs are netted. A leg in local currency adds nothing to NET_LIST.
		if(boolVal(op_ne(_LEG_CCY,getEB_SystemTables().getLccy()))){
			_l(940);
			// Currencies get ranks in the order they are first seen. If USD comes first and EUR
			// second, their ranks are 1 and 2, and the rank becomes part of the sort key.
			switch(LOCATE(_LEG_CCY,_CCY_INDEX,1,1,0,null,null, _CCY_IDX, 2)){
			//Position not found -add it in the correct position
			case 1:
				_l(941);
				INS_BEFORE(_LEG_CCY,_CCY_INDEX,1,_CCY_IDX,0);
				break;
			default:break;
		}
			_l(942);
			// The value date is saved because it is replaced by the FX value date for netting and
			// must be put back afterwards.
			_l(946);
			set(_SAVE_VALUE_DATE,_VALUE_DATE);
		
			_l(948);
			// A past FX value date was turned into 1 above, so all such entries net under the
			// value date 1.
			if(boolVal(_FX_VALUE_DATE)){
				_l(949);
				set(_VALUE_DATE,_FX_VALUE_DATE);
			}
			_l(950);
			_l(951);
			// The FX local amount replaces the local amount only for RX and PX.
			if(boolVal(_FX_LOCAL_AMOUNT)){
				_l(957);
		if(boolVal(op_or(op_equal(_SCHEDULE_TYPE,"RX"),op_equal(_SCHEDULE_TYPE,"PX")))){
			_l(958);
				set(_LOCAL_AMOUNT,_FX_LOCAL_AMOUNT);
			}
			_l(959);
			}
			_l(960);
				// The amounts are signed by AL code: code 2 is negative. An AL 2 entry of 400 is
				// stored as -400.
				_l(961);
				set(_SIGNED_CCY_AMOUNT,ABS(_CCY_AMOUNT));
				_l(962);
				set(_SIGNED_LOCAL_AMOUNT,ABS(_LOCAL_AMOUNT));
				_l(963);
				if(boolVal(op_equal(_AL_CODE,2L))){
					_l(964);
					set(_SIGNED_CCY_AMOUNT,op_neg(_SIGNED_CCY_AMOUNT));
					_l(965);
					set(_SIGNED_LOCAL_AMOUNT,op_neg(_SIGNED_LOCAL_AMOUNT));
				}
				_l(966);
			
		// The key joins the value date, the currency rank and the AL code. 20240315 with rank 2
		// and AL 1 gives "2024031521". Because the AL code is part of the key, assets and
		// liabilities are never netted against each other.
		_l(968);
		set(_SORT_KEY,op_cat(_VALUE_DATE,_CCY_IDX).concat(_AL_CODE));
		_l(969);
		// VALUE_DATE_INDEX is kept in ascending order, and NET_LIST fields 1 to 5 stay parallel to
		// it at _VD_IDX.
		switch(LOCATE(_SORT_KEY,_VALUE_DATE_INDEX,1,1,0,null,"AR",_VD_IDX, 3)){
				//SORT_KEY found - add the signed amounts
				case 0:
					// An existing key adds to the totals: two AL 2 entries of 400 and 100 give
					// -500. The rate and date of the first entry for that key stay.
					_l(970);
					set(_NET_LIST,1,_VD_IDX,0,op_add(get(_NET_LIST,1,_VD_IDX,0),_SIGNED_CCY_AMOUNT));
					_l(971);
					set(_NET_LIST,5,_VD_IDX,0,op_add(get(_NET_LIST,5,_VD_IDX,0),_SIGNED_LOCAL_AMOUNT));
				break;
				//SORT_KEY not found - add it in the correct position
				case 1:
					_l(972);
			_l(973);
				// A new key is inserted with its five NET_LIST values at the same position: signed
				// amount, value date, rate, currency and signed local amount.
				INS_BEFORE(_SORT_KEY,_VALUE_DATE_INDEX,1,_VD_IDX,0);
				_l(975);
				INS_BEFORE(_SIGNED_CCY_AMOUNT,_NET_LIST,1,_VD_IDX,0);
				_l(976);
				INS_BEFORE(_VALUE_DATE,_NET_LIST,2,_VD_IDX,0);
				_l(977);
				INS_BEFORE(_CURRENT_RATE,_NET_LIST,3,_VD_IDX,0);
				_l(978);
				INS_BEFORE(_LEG_CCY,_NET_LIST,4,_VD_IDX,0);
				_l(979);
				INS_BEFORE(_SIGNED_LOCAL_AMOUNT,_NET_LIST,5,_VD_IDX,0);
				break;
				default:break;
		}
			_l(980);
			_l(981);
				set(_VALUE_DATE,_SAVE_VALUE_DATE);
		}
			_l(982);
				// The saved FX value date is put back so later entries of the same leg see the
				// leg's value.
				_l(984);
				set(_FX_VALUE_DATE,_SAVE_FX_VALUE_DATE);

		_l(985,257);
		_Sys_ReturnTo=-1;
				return -1;
	}//END OF SUB.NET.ENTRIES


	/**
	 * Turns each ACC_MOVS row with an amount into one value in every field of PositionMovements,
	 * dropping rows that are skipped for trades. The whole set, with deal, currency market, dealer
	 * desk and date suffix, is then handed to BuildActivityArray, which writes MAT_ACTIVITY from
	 * ROW_INDEX. Values are placed at the ACC_MOVS row number, so a dropped row leaves that value
	 * empty in every field.
	 */
	protected int lbl_UPDATE_MTX()
	{

		_l(1160);

		set(_NO_OF_MVS, DCOUNT(_ACC_MOVS, Character.valueOf(jAtVariable.FM)));
		_l(1161);

		set(_PositionMovements, "");
		_l(1163);

		jVar loopCounter = jVarFactory.get(1);

		// _I is the ACC_MOVS row; rows with an empty amount in slot 1 are passed over.
		while (_TestFor_(loopCounter, _NO_OF_MVS, 1L))
		{
			set(_I, loopCounter);
			_isContinue_ = false;
			_l(1165);

			if (boolVal(get(_ACC_MOVS, _I, 1, 0)))
			{
				_l(1166);

				set(_SKIP_MAT_UPD, "");
				_l(1168);

				// A class whose third character is "F", or whose third and fourth characters are
				// AS, BS or CS, is never skipped. "SWFXP" is always kept, while "SWXCC" can be
				// skipped.
				if (boolVal(op_and(op_ne(fGet(get(_ACC_MOVS, _I, 2, 0), Integer.valueOf(3), Integer.valueOf(1)), "F"), NOT(INDEX("AS,BS,CS", fGet(get(_ACC_MOVS, _I, 2, 0), Integer.valueOf(3), Integer.valueOf(2)), Integer.valueOf(1))))))
				{
					_l(1169);

					// Other classes are skipped only for a "TRADE" swap when the parameter's trade
					// gap is "NO".
					if (boolVal(op_and(op_equal(_TRADE_TYPE, "TRADE"), op_equal(get(_R_PM_SW_PARAMETER, getSW_PositionAndReval()._PmSwParameter_PmSwTradeGap, 0, 0), "NO"))))
					{
						_l(1170);

						set(_SKIP_MAT_UPD, 1L);
					}
					_l(1171);
				}
				_l(1172);

				_l(1174);
				if (boolVal(_SKIP_MAT_UPD))
				{
					_l(1175);

					_isContinue_ = true;
				}
				else
				{
					_l(1176);

					// Movement layout: 1 class, 2 amount, 3 AL code, 4 value date.
					_l(1195);

					set(_PositionMovements, Integer.valueOf(1), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 2, 0));
					_l(1196);

					set(_PositionMovements, Integer.valueOf(2), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 1, 0));
					_l(1197);

					set(_PositionMovements, Integer.valueOf(3), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 5, 0));
					_l(1198);

					set(_PositionMovements, Integer.valueOf(4), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 3, 0));
					_l(1199);

					// Field 5 takes row slot 10 when it is set, otherwise the leg currency from
					// slot 6.
					if (boolVal(get(_ACC_MOVS, _I, 10, 0)))
					{
						_l(1200);

						set(_PositionMovements, Integer.valueOf(5), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 10, 0));
					}
					else
					{
						_l(1201);

						_l(1202);
						
						set(_PositionMovements, Integer.valueOf(5), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 6, 0));
					}
					_l(1203);

					_l(1205);

					// A numeric rate goes into field 6. Anything else goes into field 7, so each
					// row fills only one of the two.
					if (boolVal(NUM(get(_ACC_MOVS, _I, 4, 0))))
					{
						_l(1206);

						set(_PositionMovements, Integer.valueOf(6), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 4, 0));
					}
					else
					{
						_l(1207);

						_l(1208);

						set(_PositionMovements, Integer.valueOf(7), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 4, 0));
					}
					_l(1209);

					_l(1210);

					set(_PositionMovements, Integer.valueOf(8), _I, Integer.valueOf(0), "");
					_l(1211);

					// Only "SWFXP" rows, the netted FX amounts, get "3" in field 9 and their local
					// amount in field 10.
					if (boolVal(op_equal(get(_ACC_MOVS, _I, 2, 0), "SWFXP")))
					{
						_l(1212);

						set(_PositionMovements, Integer.valueOf(9), _I, Integer.valueOf(0), "3");
						_l(1213);

						set(_PositionMovements, Integer.valueOf(10), _I, Integer.valueOf(0), get(_ACC_MOVS, _I, 7, 0));
					}
					else
					{
						_l(1214);

						_l(1215);
						
						set(_PositionMovements, Integer.valueOf(9), _I, Integer.valueOf(0), "");
						_l(1216);

						set(_PositionMovements, Integer.valueOf(10), _I, Integer.valueOf(0), "");
					}
					_l(1217);

					_l(1219);

					set(_PositionMovements, Integer.valueOf(11), _I, Integer.valueOf(0), "");
					_l(1222);

					_l(1224);

					set(loopCounter, _I);
				}
			}
			else
			{
				_l(1222);

				_l(1224);

				set(loopCounter, _I);
			}
			set(loopCounter, _inc2(_I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The date suffix goes through a temporary because BuildActivityArray takes a jVar. It is
		// written back afterwards so the PM engine keeps any change.
		_l(1226);

		set(_tmp_PM_DATE_SFX, getPM_Engine().getDateSfx());
		_l(1227);

		// "TR" and "N" are fixed arguments. _MAT_ACTIVITY is the caller's matrix, dimensioned to
		// NO_OF_ROWS by NO_OF_COLS in INITIALISATION.
		getPM_Engine().BuildActivityArray(_DEAL_ID, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_CurrencyMarket, 0, 0), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_DealerDesk, 0, 0), "TR", _tmp_PM_DATE_SFX, _PositionMovements, _NO_OF_ROWS, _NO_OF_COLS, _ROW_INDEX, "N", _MAT_ACTIVITY);
		_l(1228);

		getPM_Engine().setDateSfx(_tmp_PM_DATE_SFX);
		_l(1230, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Save common data
	 */
	protected int lbl_SAVE_COMMON()
	{

		// Copies each swap common value from SW_Foundation into a matching _SAV_ variable.
		// RELOAD_COMMON writes the same values back in the same pairs, so a value added to one
		// method must be added to the other. The snapshot is taken after INITIALISATION, so any
		// common loaded there in COB mode is what gets restored.
		_l(1241);

		set(_SAV_SWAP_ID, getSW_Foundation().getCSwapId());

		_l(1243);

		set(_SAV_SWAP, getSW_Foundation().getRSwap());
		_l(1244);

		set(_SAV_SWAP_PARAMETER, getSW_Foundation().getRSwapParameter());
		_l(1246);

		set(_SAV_SW_ASST_BALANCES, getSW_Foundation().getRSwAssetBalances());
		_l(1247);

		set(_SAV_SW_LIAB_BALANCES, getSW_Foundation().getRSwLiabilityBalances());
		_l(1248);

		set(_SAV_SW_ASST_BALANCES_SAVE, getSW_Foundation().getRSwAssetBalancesSave());
		_l(1249);

		set(_SAV_SW_LIAB_BALANCES_SAVE, getSW_Foundation().getRSwLiabilityBalancesSave());
		_l(1250);

		set(_SAV_RE_ASST_CONTRACT_BAL, getSW_Foundation().getRReAssetContractBalances());
		_l(1251);

		set(_SAV_RE_LIAB_CONTRACT_BAL, getSW_Foundation().getRReLiabilityContractBalances());
		_l(1253);

		set(_SAV_ACCOUNTING_ENTRIES, getSW_Foundation().getCAccountingEntries());
		_l(1254);

		set(_SAV_FORWARD_ENTRIES, getSW_Foundation().getCForwardEntries());
		_l(1256);

		set(_SAV_CURRENCY, getSW_Foundation().getSwapCurrency());
		_l(1257);

		set(_SAV_PRINCIPAL, getSW_Foundation().getSwapPrincipal());
		_l(1258);

		set(_SAV_INT_EFFECTIVE, getSW_Foundation().getSwapIntEffective());
		_l(1259);

		set(_SAV_FIXED_RATE, getSW_Foundation().getSwapFixedRate());
		_l(1260);

		set(_SAV_RATE_KEY, getSW_Foundation().getSwapRateKey());
		_l(1261);

		set(_SAV_SPREAD, getSW_Foundation().getSwapSpread());
		_l(1262);

		set(_SAV_CAP_RATE, getSW_Foundation().getSwapCapRate());
		_l(1263);

		set(_SAV_FLOOR_RATE, getSW_Foundation().getSwapFloorRate());
		_l(1264);

		set(_SAV_OPTION_DATE, getSW_Foundation().getSwapOptionDate());
		_l(1265);

		set(_SAV_OPTION_NOTICE, getSW_Foundation().getSwapOptionNotice());
		_l(1266);

		set(_SAV_CURRENT_RATE, getSW_Foundation().getSwapCurrentRate());
		_l(1267);

		set(_SAV_FIXED_INTEREST, getSW_Foundation().getSwapFixedInterest());
		_l(1268);

		set(_SAV_BASIS, getSW_Foundation().getSwapBasis());
		_l(1269);

		set(_SAV_DAY_CONVENTION, getSW_Foundation().getSwapDayConvention());
		_l(1270);

		set(_SAV_DATE_ADJUSTMENT, getSW_Foundation().getSwapDateAdjustment());
		_l(1271);

		set(_SAV_BUS_CENTRES, getSW_Foundation().getSwapBusCentres());
		_l(1272);

		set(_SAV_TYPE, getSW_Foundation().getSwapType());
		_l(1273);

		set(_SAV_DATE_FREQ, getSW_Foundation().getSwapDateFreq());
		_l(1274);

		set(_SAV_FINAL_SCHED, getSW_Foundation().getSwapFinalSched());
		_l(1275);

		set(_SAV_AMOUNT, getSW_Foundation().getSwapAmount());
		_l(1276);

		set(_SAV_RATE, getSW_Foundation().getSwapRate());
		_l(1277);

		set(_SAV_AMORT_DATE, getSW_Foundation().getSwapAmortDate());
		_l(1278);

		set(_SAV_NARR, getSW_Foundation().getSwapNarr());
		_l(1279);

		set(_SAV_ADVICE_SENT, getSW_Foundation().getSwapAdviceSent());
		_l(1280);

		set(_SAV_PROCESSED, getSW_Foundation().getSwapProcessed());
		_l(1282, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Reload common data
	 */
	protected int lbl_RELOAD_COMMON()
	{

		// Writes back every value SAVE_COMMON took, so the caller gets the swap common as it stood
		// before the list was built. It is skipped if an earlier label returned something other
		// than -1.
		_l(1294);

		getSW_Foundation().setCSwapId(_SAV_SWAP_ID);

		_l(1296);

		getSW_Foundation().setRSwap(_SAV_SWAP);
		_l(1297);

		getSW_Foundation().setRSwapParameter(_SAV_SWAP_PARAMETER);
		_l(1299);

		getSW_Foundation().setRSwAssetBalances(_SAV_SW_ASST_BALANCES);
		_l(1300);

		getSW_Foundation().setRSwLiabilityBalances(_SAV_SW_LIAB_BALANCES);
		_l(1301);

		getSW_Foundation().setRSwAssetBalancesSave(_SAV_SW_ASST_BALANCES_SAVE);
		_l(1302);

		getSW_Foundation().setRSwLiabilityBalancesSave(_SAV_SW_LIAB_BALANCES_SAVE);
		_l(1303);

		getSW_Foundation().setRReAssetContractBalances(_SAV_RE_ASST_CONTRACT_BAL);
		_l(1304);

		getSW_Foundation().setRReLiabilityContractBalances(_SAV_RE_LIAB_CONTRACT_BAL);
		_l(1306);

		getSW_Foundation().setCAccountingEntries(_SAV_ACCOUNTING_ENTRIES);
		_l(1307);

		getSW_Foundation().setCForwardEntries(_SAV_FORWARD_ENTRIES);
		_l(1309);

		getSW_Foundation().setSwapCurrency(_SAV_CURRENCY);
		_l(1310);

		getSW_Foundation().setSwapPrincipal(_SAV_PRINCIPAL);
		_l(1311);

		getSW_Foundation().setSwapIntEffective(_SAV_INT_EFFECTIVE);
		_l(1312);

		getSW_Foundation().setSwapFixedRate(_SAV_FIXED_RATE);
		_l(1313);

		getSW_Foundation().setSwapRateKey(_SAV_RATE_KEY);
		_l(1314);

		getSW_Foundation().setSwapSpread(_SAV_SPREAD);
		_l(1315);

		getSW_Foundation().setSwapCapRate(_SAV_CAP_RATE);
		_l(1316);

		getSW_Foundation().setSwapFloorRate(_SAV_FLOOR_RATE);
		_l(1317);

		getSW_Foundation().setSwapOptionDate(_SAV_OPTION_DATE);
		_l(1318);

		getSW_Foundation().setSwapOptionNotice(_SAV_OPTION_NOTICE);
		_l(1319);

		getSW_Foundation().setSwapCurrentRate(_SAV_CURRENT_RATE);
		_l(1320);

		getSW_Foundation().setSwapFixedInterest(_SAV_FIXED_INTEREST);
		_l(1321);

		getSW_Foundation().setSwapBasis(_SAV_BASIS);
		_l(1322);

		getSW_Foundation().setSwapDayConvention(_SAV_DAY_CONVENTION);
		_l(1323);

		getSW_Foundation().setSwapDateAdjustment(_SAV_DATE_ADJUSTMENT);
		_l(1324);

		getSW_Foundation().setSwapBusCentres(_SAV_BUS_CENTRES);
		_l(1325);

		getSW_Foundation().setSwapType(_SAV_TYPE);
		_l(1326);

		getSW_Foundation().setSwapDateFreq(_SAV_DATE_FREQ);
		_l(1327);

		getSW_Foundation().setSwapFinalSched(_SAV_FINAL_SCHED);
		_l(1328);

		getSW_Foundation().setSwapAmount(_SAV_AMOUNT);
		_l(1329);

		getSW_Foundation().setSwapRate(_SAV_RATE);
		_l(1330);

		getSW_Foundation().setSwapAmortDate(_SAV_AMORT_DATE);
		_l(1331);

		getSW_Foundation().setSwapNarr(_SAV_NARR);
		_l(1332);

		getSW_Foundation().setSwapAdviceSent(_SAV_ADVICE_SENT);
		_l(1333);

		getSW_Foundation().setSwapProcessed(_SAV_PROCESSED);
		_l(1335, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

    
    /**
     * Inserts the schedule at _IDX of _R_d_SW_BALANCES into all 15 fields of TEMP_DATA_LIST at
     * _POS, the place BUILD_LIST found for its sort key. Every field must get a value, because an
     * entry left out of one field would misalign all later entries in PM_PROCESSING.
     */
    protected int lbl_BUILD_TEMP_DATA_LIST_ARRAY(){
        _l(1343);
        // Field 1 stores the type as read, before the CI and CM renaming below, so PM_PROCESSING
        // still sees CI and CM.
        INS_BEFORE(_SCHED_TYPE,_TEMP_DATA_LIST,1,_POS,0);
        _l(1344);
        INS_BEFORE(_LEG_CCY,_TEMP_DATA_LIST,2,_POS,0);
        _l(1345);
        INS_BEFORE(_SCHED_EFF_DATE,_TEMP_DATA_LIST,3,_POS,0);
        _l(1346);
        // The value date is capped at the swap's maturity date. A schedule valued 20270110 on a
        // swap maturing 20261231 is stored with 20261231.
        if ( (boolVal(op_gt(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalValueDate,_IDX,0),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0)))) ){
            _l(1347);
            INS_BEFORE(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0),_TEMP_DATA_LIST,4,_POS,0);
        }
        else
        {
            _l(1348);
            _l(1349);
            INS_BEFORE(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalValueDate,_IDX,0),_TEMP_DATA_LIST,4,_POS,0);
        }
        _l(1350);
        // Field 5 holds the currency amount and field 15 the local amount; both are read at _IDX.
        _l(1352);
        set(_CCY_AMOUNT,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalCcyAmount,_IDX,0));
        _l(1353);
        set(_LOCAL_AMOUNT,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalLclAmount,_IDX,0));
        _l(1354);
        INS_BEFORE(_CCY_AMOUNT,_TEMP_DATA_LIST,5,_POS,0);
        _l(1355);
        INS_BEFORE(_LOCAL_AMOUNT,_TEMP_DATA_LIST,15,_POS,0);
        _l(1356);
        INS_BEFORE(_LEG_TYPE,_TEMP_DATA_LIST,6,_POS,0);
        _l(1357);
        // Field 7 is the process date of the schedule.
        INS_BEFORE(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalProcessDate,_IDX,0),_TEMP_DATA_LIST,7,_POS,0);
        _l(1361);
        // CI is treated as PX and CM as RX when pay or receive and the settlement details are
        // worked out.
        if ( (boolVal(op_equal(_SCHED_TYPE,"CI"))) ){
            _l(1362);
            _l(1363);
            set(_SCHED_TYPE,"PX");
        }
        else
        {
            if ( (boolVal(op_equal(_SCHED_TYPE,"CM"))) ){
                _l(1364);
                _l(1365);
                set(_SCHED_TYPE,"RX");
            }
        }
        _l(1366);
        _l(1368);
        set(_PR,"");
        _l(1369);
        set(_SET_TYPE,"");
        _l(1370);
        set(_SET_INFO,"");
        _l(1374);
        // These three calls fill _PR, _SET_TYPE and _SET_INFO in turn. The account used for the
        // entry is value 1 of the settlement information.
        getSW_Foundation().DeterminePayReceipt(_SCHED_TYPE,_LEG_TYPE,_PR);
        _l(1375);
        getSW_Foundation().DetermineSettlementType(_SCHED_TYPE,_SET_TYPE);
        _l(1376);
        getSW_Foundation().DetermineSettlementInfo(_LEG_CCY,_PR,_SET_TYPE,_SET_INFO);
        _l(1377);
        set(_ACCOUNT_NUMBER,get(_SET_INFO,1L,0,0));
        _l(1378);
        INS_BEFORE(_ACCOUNT_NUMBER,_TEMP_DATA_LIST,8,_POS,0);
        _l(1382);
        // The effective dates are searched in descending order, and _RPOS gets the place found for
        // this schedule's date. The rate at that place becomes the entry's rate, and an empty rate
        // is stored as 0.
        switch (LOCATE(_SCHED_EFF_DATE,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalEffectiveDate,1,0,null,"DR",_RPOS,2)){
        default : 
        {
            _l(1383);
            _l(1384);
            set(_CURRENT_RATE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalInterestRate,_RPOS,0));
            _l(1385);
            if ( (boolVal(op_equal(_CURRENT_RATE,""))) ){
                _l(1386);
                set(_CURRENT_RATE,0L);
            }
            _l(1387);
            _l(1388);
            INS_BEFORE(_CURRENT_RATE,_TEMP_DATA_LIST,9,_POS,0);
            _l(1390);
            // Fields 10 and 11 take the leg's notional and fixed flags set by PROCESS_PM_LIST, the
            // same for every entry of the leg.
            INS_BEFORE(_NOTIONAL,_TEMP_DATA_LIST,10,_POS,0);
            _l(1391);
            INS_BEFORE(_FIXED_INT,_TEMP_DATA_LIST,11,_POS,0);
            _l(1393);
            set(_CHARGE_CODE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalChargeCode,_IDX,0));
            _l(1394);
            // An empty charge code is stored as 0, which PM_PROCESSING reads as "not a charge".
            if ( (boolVal(op_equal(_CHARGE_CODE,""))) ){
                _l(1395);
                set(_CHARGE_CODE,0L);
            }
            _l(1396);
            _l(1397);
            // Charges take their AL code from the sign of the amount: 25 gives 1, and -25 or 0
            // gives 2. Other schedules take it from pay or receive: "R" gives 1, anything else 2.
            if ( (boolVal(_CHARGE_CODE)) ){
                _l(1398);
                if ( (boolVal(op_gt(_CCY_AMOUNT,0L))) ){
                    _l(1399);
                    set(_AL_CODE,1L);
                }
                else
                {
                    _l(1400);
                    _l(1401);
                    set(_AL_CODE,2L);
                }
                _l(1402);
            }
            else
            {
                _l(1403);
                _l(1404);
                if ( (boolVal(op_equal(_PR,"R"))) ){
                    _l(1405);
                    set(_AL_CODE,1L);
                }
                else
                {
                    _l(1406);
                    _l(1407);
                    set(_AL_CODE,2L);
                }
                _l(1408);
            }
            _l(1409);
            _l(1410);
            INS_BEFORE(_AL_CODE,_TEMP_DATA_LIST,12,_POS,0);
            _l(1411);
            INS_BEFORE(_CHARGE_CODE,_TEMP_DATA_LIST,13,_POS,0);
            _l(1413);
            set(_AMOUNT_DIFF,op_add(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalAmountDiff,_IDX,0),0L));
            _l(1414);
            // Adding 0 makes the amount difference numeric, so an empty one is stored as 0 in
            // field 14.
            INS_BEFORE(_AMOUNT_DIFF,_TEMP_DATA_LIST,14,_POS,0);
            _l(1416,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        }
    }

    
    /**
     * For an entry that is paid, it decides whether the calculation character should become the PO
     * posn reference. It works out pay or receive, flipping it for negative-rate IP, gets the
     * delivery days and account kind from GET_DAYS_DELIVERY, and counts that many business days
     * back from the value date. The character is replaced only for a payment whose PO kind applies
     * and whose back-counted date is close enough to the next working day.
     */
    protected int lbl_CHECK_IF_PO_ENABLED(){
        _l(1432);
        set(_setPosnClass,"");
        _l(1433);
        set(_payReceipt,"");
        _l(1434);
        set(_paymentFlagSet,"");
        // The next working day from the dates record is the limit the back-counted date is
        // compared with.
        _l(1435);
        set(this._nextWorkingDay,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
        _l(1437);
        getSW_Foundation().DeterminePayReceipt(_SCHEDULE_TYPE,_LEG_TYPE,_payReceipt);
        _l(1438);
        set(_Y_CUR_CUST_RATE,"");
        _l(1439);
        // The current customer rate of the entry's leg, used for the negative-rate check.
        if ( (boolVal(op_equal(_LEG_TYPE,"A"))) ){
            _l(1440);
            set(_Y_CUR_CUST_RATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsCurrentRate,0,0));
        }
        else
        {
            _l(1441);
            _l(1442);
            set(_Y_CUR_CUST_RATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbCurrentRate,0,0));
        }
        _l(1443);
        _l(1445);
        // For IP on a swap that allows negative rates, a negative rate or a negative amount swaps
        // pay and receive. A payment with a rate of -0.25 is handled as a receipt.
        if ( (boolVal(op_and(op_and(op_equal(_SCHEDULE_TYPE,"IP"),op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_NegativeRates,0,0),"YES")),op_or(op_and(op_ne(_Y_CUR_CUST_RATE,""),op_lt(_Y_CUR_CUST_RATE,0L)),op_and(op_ne(_CCY_AMOUNT,""),op_lt(_CCY_AMOUNT,0L)))))) ){
            _l(1447);
            if ( (boolVal(op_equal(_payReceipt,"P"))) ){
                _l(1448);
                set(_payReceipt,"R");
            }
            else
            {
                _l(1449);
                _l(1450);
                set(_payReceipt,"P");
            }
            _l(1451);
        }
        _l(1452);
        _l(1454);
        // Only payments go on to the delivery-day lookup.
        if ( (boolVal(op_equal(_payReceipt,"P"))) ){
            _l(1455);
            set(_paymentFlagSet,1L);
        }
        _l(1456);
        _l(1458);
        // GET_DAYS_DELIVERY sets _NDAYS, _acctTransferPo and _nostroPaymentPo. Without this call,
        // those two flags keep their values from an earlier entry, but the final step also
        // requires _paymentFlagSet, so they cannot change the result then.
        if ( (boolVal(_paymentFlagSet)) ){
            _l(1459,180);
            _Sys_PostGlobus=lbl_GET_DAYS_DELIVERY();
            if(_Sys_PostGlobus != -1)
             return _Sys_PostGlobus;
        }
        _l(1460);
        // Counts backwards ("B" with sign "-") _NDAYS business days from the value date, over the
        // business centres of both legs. The result goes into _RETURN_DATE.
        _l(1462);
        set(_SIGN,"-");
        _l(1463);
        set(_FOR_BACK_INDICATOR,"B");
        _l(1464);
        set(_RETURN_DATE,"");
        _l(1465);
        set(_RETURN_CODE,"");
        _l(1466);
        set(_RETURN_DISPLACEMENT,"");
        _l(1467);
        set(_BUS_CENTRES,op_cat(getEB_SystemTables().getRNew(getSW_Contract()._Swap_AsBusCentres),jAtVariable.VM).concat(getEB_SystemTables().getRNew(getSW_Contract()._Swap_LbBusCentres)));
        _l(1468);
        getST_Config().WorkingDay("",_VALUE_DATE,_SIGN,_NDAYS,_FOR_BACK_INDICATOR,_BUS_CENTRES,"",_RETURN_DATE,_RETURN_CODE,_RETURN_DISPLACEMENT);
        _l(1472);
        // The date check applies only when the account moves through PO or is a NOSTRO.
        if ( (boolVal(op_or(_acctTransferPo,_nostroPaymentPo))) ){
            _l(1473);
            // COB mode accepts a back-counted date equal to the next working day, while online
            // needs it strictly earlier. With a next working day of 20240318, a date of 20240318
            // qualifies only in COB mode.
            if ( (boolVal(_COB_MODE)) ){
                _l(1474);
                _l(1475);
                if ( (boolVal(op_le(_RETURN_DATE,this._nextWorkingDay))) ){
                    _l(1476);
                    set(_setPosnClass,1L);
                }
                _l(1477);
            }
            else
            {
                _l(1479);
                _l(1480);
                if ( (boolVal(op_lt(_RETURN_DATE,this._nextWorkingDay))) ){
                    _l(1481);
                    set(_setPosnClass,1L);
                }
                _l(1482);
            }
            _l(1483);
        }
        _l(1484);
        _l(1487);
        // Both conditions must hold. Then the calculation character becomes the PO posn reference
        // from the integration record, and AccountMovement receives that value.
        if ( (boolVal(op_and(_paymentFlagSet,_setPosnClass))) ){
            _l(1488);
            set(_CAL_CHR,get(_TmPoIntRec,getTM_PaymentOrder()._TmPoIntegration_TmApplicPoPosnRef,0,0));
        }
        _l(1489);
        _l(1491,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    
    /**
     * Finds the settlement account of the entry's leg and decides how many delivery days apply and
     * which PO kind it is. A non-NOSTRO account with account transfer through PO set to "YES"
     * gives 0 days and _acctTransferPo. A NOSTRO account sets _nostroPaymentPo and takes the days
     * from the first source that is not empty: the swap, the activity "202", the PO default for
     * payments, then the currency record. Any other account sets neither flag.
     */
    protected int lbl_GET_DAYS_DELIVERY(){
        _l(1495);
        set(_LIM_REF,"");
        _l(1496);
        set(_acctTransferPo,"");
        _l(1497);
        set(_nostroPaymentPo,"");
        _l(1498);
        set(_AccountRecord,"");
        _l(1499);
        set(_ReadError,"");
        _l(1500);
        set(_ACCTPOS,"");
        _l(1501);
        set(_legCcy,"");
        _l(1503);
        // The leg currency is used to find the matching settlement currency on the swap.
        if ( (boolVal(op_equal(_LEG_TYPE,"L"))) ){
            _l(1504);
            set(_legCcy,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbCurrency,0,0));
        }
        else
        {
            _l(1505);
            _l(1506);
            set(_legCcy,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsCurrency,0,0));
        }
        _l(1507);
        _l(1509);
        // _ACCTPOS gets the position of the leg currency among the swap's settlement currencies,
        // and is cleared when the currency is not there.
        switch (LOCATE(_legCcy,getSW_Foundation().getRSwap(),getSW_Contract()._Swap_SetCurrency,1,0,null,null,_ACCTPOS,2)){
        case 1 : 
        {
            _l(1510);
            set(_ACCTPOS,"");
        }
        default: 
        {
        }
        }
        _l(1511);
        // This overwrites _ACCOUNT_NUMBER, which SET_ROW_ENTRIES passes to AccountMovement right
        // after this check returns.
        _l(1512);
        set(_ACCOUNT_NUMBER,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AccountNumber,_ACCTPOS,0));
        // _ReadError is passed to the account read. Only the limit reference of the record is
        // used.
        _l(1514);
        set(_AccountRecord,getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER,_ReadError));
        _l(1515);
        set(_LIM_REF,get(_AccountRecord,getAC_AccountOpening()._Account_LimitRef,0,0));
        _l(1517);
        // Account transfer through PO returns at once with 0 days, so no business days are counted
        // back.
        if ( (boolVal(op_and(op_ne(_LIM_REF,"NOSTRO"),op_equal(get(_TmPoIntRec,getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo,0,0),"YES"))))  ){
            _l(1518);
            set(_NDAYS,0L);
            _l(1519);
            set(_acctTransferPo,1L);
            _l(1520,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(1521);
        _l(1523);
        // NOSTRO accounts use the fallback chain of day sources.
        if ( (boolVal(op_equal(_LIM_REF,"NOSTRO"))) ){
            _l(1524);
            set(_NDAYS,0L);
            _l(1525);
            set(_nostroPaymentPo,1L);
            _l(1526);
            set(_NDAYS,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_DaysDelivery,0,0));
            _l(1528);
            // An empty swap value falls back to the activity record "202", read through the cache.
            if ( (boolVal(op_equal(_NDAYS,""))) ){
                _l(1529);
                set(_R_SWAP_ACTIVITY,getSW_Delivery().SwapActivity_CacheRead("202",""));
                _l(1530);
                set(_NDAYS,get(_R_SWAP_ACTIVITY,getSW_Delivery()._SwapActivity_ActDaysPriorEvent,0,0));
            }
            _l(1531);
            _l(1533);
            // Still empty, a payment falls back to the PO default days read in INITIALISATION.
            if ( (boolVal(op_and(op_equal(_NDAYS,""),op_equal(_payReceipt,"P")))) ){
                _l(1535);
                set(_NDAYS,_DaysSendPo);
            }
            _l(1536);
            _l(1538);
            // Last fallback: the delivery days on the leg currency's record.
            if ( (boolVal(op_equal(_NDAYS,""))) ){
                _l(1539);
                if ( (boolVal(op_equal(_LEG_TYPE,"A"))) ){
                    _l(1540);
                    set(_legCcy,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsCurrency,0,0));
                }
                else
                {
                    _l(1541);
                    _l(1542);
                    set(_legCcy,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbCurrency,0,0));
                }
                _l(1543);
                _l(1544);
                set(_CurrencyRecord,"");
                _l(1545);
                set(_ErrMsg,"");
                _l(1546);
                getST_CurrencyConfig().GetCurrencyRecord("",_legCcy,_CurrencyRecord,_ErrMsg);
                _l(1547);
                set(_NDAYS,get(_CurrencyRecord,getST_CurrencyConfig()._Currency_EbCurDaysDelivery,0,0));
            }
            _l(1548);
        }
        _l(1549);
        _l(1552,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    
    /**
     * Takes the ten parameters as an array and calls the ten-argument invoke. If that call asks
     * for a restart, the runtime is restarted with the current parameter variables, the flag is
     * cleared, fresh variables are created and the same call is tried again, with no limit on the
     * number of retries.
     */
    @Override
    public jVar invoke(Object... args) {
        // Exactly ten arguments are required, matching getParamList. Any other count throws before
        // anything runs.
        if(args.length != 10){
             throw new RuntimeException("Wrong number of arguments : PM.SW.ACTIVITY has 10 arguments ");
        }
        // retry the call after the runtime has been restarted
        while(true){
            try{
                return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9]);
            } catch(NeedRestartException ex) {
                invokeRestart("PM_SW_ACTIVITY_cl", false, new jVar[]{_MAT_ACTIVITY,_NO_OF_ROWS,_NO_OF_COLS,_START_ROW,_END_ROW,_DEAL_ID,_READ_CODE,_TRAN_PROC_CODE,_TRAN_PROC_DETAIL,_RETURN_CODE});
                super.setNeedRestart(false);
                // create() allocates new working variables for the retry.
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session, or builds and initialises a new one. A new
     * instance is not cached here; invoke caches it through stack() when it ends.
     */
    public static jRunTime INSTANCE(jSession s){
        jRunTime instance = s.getRuntimeCache("PM_SW_ACTIVITY_cl");
        if(instance == null){
            instance = new PM_SW_ACTIVITY_cl();
            instance.init(s);
        }
        return instance;
    }

	/**
	 * Puts this instance into the session cache. If the cache takes it, the next init resets the
	 * variables instead of creating them again.
	 */
	public void stack(PM_SW_ACTIVITY_cl instance)
	{
		if (session.setRuntimeCache("PM_SW_ACTIVITY_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	// Runs main(); an error the CATCH label does not handle is rethrown after cleanup.
	public jVar invoke(Object matActivity, Object noOfRows, Object noOfCols, Object startRow, Object endRow,
			Object dealId, Object readCode, Object tranProcCode, Object tranProcDetail, Object returnCode)
	{
		// Binds each argument to its parameter variable. MAT_ACTIVITY is taken as a matrix; the
		// others as plain variables.
		_MAT_ACTIVITY = MAT(toVarNoCache(matActivity));
		_NO_OF_ROWS = toVarNoCache(noOfRows);
		_NO_OF_COLS = toVarNoCache(noOfCols);
		_START_ROW = toVarNoCache(startRow);
		_END_ROW = toVarNoCache(endRow);
		_DEAL_ID = toVarNoCache(dealId);
		_READ_CODE = toVarNoCache(readCode);
		_TRAN_PROC_CODE = toVarNoCache(tranProcCode);
		_TRAN_PROC_DETAIL = toVarNoCache(tranProcDetail);
		_RETURN_CODE = toVarNoCache(returnCode);
		// The session precision is saved here and put back after the run, so a change made inside
		// the routine does not outlive the call.
		int precision = session.getPrecision();
		invokeStart("PM_SW_ACTIVITY_cl", false,
				new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE,
				_TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});
		JBCCatchableException pendingError = null;
		int status = 0;
		// A catchable error during main goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE
		// from it means not handled, and the error is kept. An error raised by the handler itself
		// replaces it. Either is thrown only after cleanup.
		try {
			status = main();
		} catch (JBCCatchableException caught) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingError = caught;
				}
			} catch (JBCCatchableException catchError) {
				pendingError = catchError;
			}
		}
		// A positive result is dispatched through CB, which runs main only for label 0. Zero or
		// negative goes to check. After a caught error the status stays 0.
		if (status > 0) {
			CB(status);
		} else {
			check(status);
		}
		// The working variables are released and the runtime is told the call has ended before the
		// instance goes back to the session cache.
		release();
		invokeStop("PM_SW_ACTIVITY_cl", false,
				new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE,
				_TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});
		session.setPrecision(precision);
		stack(this);
		// A kept error is thrown only now, after precision, release and caching are done.
		if (pendingError != null) {
			throw pendingError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PM.SW.ACTIVITY";
	}

	public static String getBASICNameStatic()
	{
		return "PM.SW.ACTIVITY";
	}

	public int getNbLines()
	{
		return 873;
	}

	public static int getNbLinesStatic()
	{
		return 873;
	}

	/**
	 * Names each working variable as "NAME(type)", with type jVar or long. getVarValue and
	 * setVarValue accept the same form. The 194 entries are built on the first call and kept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[194];
			_varList_[0] = "ACC.MOVS(jVar)";
			_varList_[1] = "ACCOUNT.NUMBER(jVar)";
			_varList_[2] = "ACCTPOS(jVar)";
			_varList_[3] = "AL.CODE(jVar)";
			_varList_[4] = "AMENDMENT(jVar)";
			_varList_[5] = "AMOUNT.DIFF(jVar)";
			_varList_[6] = "AccountRecord(jVar)";
			_varList_[7] = "BUS.CENTRES(jVar)";
			_varList_[8] = "CAL.CHR(jVar)";
			_varList_[9] = "CAL.PM(jVar)";
			_varList_[10] = "CCY.AMOUNT(jVar)";
			_varList_[11] = "CCY.IDX(jVar)";
			_varList_[12] = "CCY.INDEX(jVar)";
			_varList_[13] = "CHARGE.CODE(jVar)";
			_varList_[14] = "COB.MODE(jVar)";
			_varList_[15] = "CURRENT.RATE(jVar)";
			_varList_[16] = "CurrencyRecord(jVar)";
			_varList_[17] = "DATE.JUL.DATE(jVar)";
			_varList_[18] = "DEAL.DETAILS(jVar)";
			_varList_[19] = "DEAL.ID(jVar)";
			_varList_[20] = "DaysSendPo(jVar)";
			_varList_[21] = "EARLIEST.END.PERIOD(jVar)";
			_varList_[22] = "EFFECTIVE.DATE(jVar)";
			_varList_[23] = "END.ROW(jVar)";
			_varList_[24] = "ENQUIRY.MODE(jVar)";
			_varList_[25] = "ERR(jVar)";
			_varList_[26] = "ErrMsg(jVar)";
			_varList_[27] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[28] = "F.PM.SW.PARAMETER(jVar)";
			_varList_[29] = "FIXED.INT(jVar)";
			_varList_[30] = "FMC(jVar)";
			_varList_[31] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[32] = "FOR.BACK.INDICATOR(jVar)";
			_varList_[33] = "FX.LOCAL.AMOUNT(jVar)";
			_varList_[34] = "FX.LOCAL.AMOUNT.A(jVar)";
			_varList_[35] = "FX.LOCAL.AMOUNT.L(jVar)";
			_varList_[36] = "FX.POS(jVar)";
			_varList_[37] = "FX.VALUE.DATE(jVar)";
			_varList_[38] = "FX.VALUE.DATE.A(jVar)";
			_varList_[39] = "FX.VALUE.DATE.L(jVar)";
			_varList_[40] = "GAP.AMORT.PERIOD(jVar)";
			_varList_[41] = "GAP.VALUE.DATE(jVar)";
			_varList_[42] = "I(jVar)";
			_varList_[43] = "IDX(long)";
			_varList_[44] = "J(long)";
			_varList_[45] = "LEG.CCY(jVar)";
			_varList_[46] = "LEG.IDX(jVar)";
			_varList_[47] = "LEG.TYPE(jVar)";
			_varList_[48] = "LIM.REF(jVar)";
			_varList_[49] = "LOCAL.AMOUNT(jVar)";
			_varList_[50] = "MAT.ACTIVITY(jVar)";
			_varList_[51] = "NDAYS(jVar)";
			_varList_[52] = "NET.LIST(jVar)";
			_varList_[53] = "NEXT.RR.DATE(jVar)";
			_varList_[54] = "NO.OF.ALL.SCHEDS(jVar)";
			_varList_[55] = "NO.OF.COLS(jVar)";
			_varList_[56] = "NO.OF.MVS(jVar)";
			_varList_[57] = "NO.OF.NEW.SCHEDS(jVar)";
			_varList_[58] = "NO.OF.PAST.SCHEDS(jVar)";
			_varList_[59] = "NO.OF.ROWS(jVar)";
			_varList_[60] = "NON.SPRD(jVar)";
			_varList_[61] = "NOTIONAL(jVar)";
			_varList_[62] = "NS.CONTRACT(jVar)";
			_varList_[63] = "NUM.NETS(jVar)";
			_varList_[64] = "NUM.SCHED.TYPES(jVar)";
			_varList_[65] = "OLD.CONTRACT(jVar)";
			_varList_[66] = "ORIGINAL.PRINCIPAL(jVar)";
			_varList_[67] = "OUTS.PRIN.LCY.A(jVar)";
			_varList_[68] = "OUTS.PRIN.LCY.L(jVar)";
			_varList_[69] = "PI.INSTALLED(jVar)";
			_varList_[70] = "PM.DATE.IN(jVar)";
			_varList_[71] = "PM.MAX.DATE(jVar)";
			_varList_[72] = "POS(jVar)";
			_varList_[73] = "POSITIONAL.LIST(jVar)";
			_varList_[74] = "PR(jVar)";
			_varList_[75] = "PRIN.MVMT.LIST(jVar)";
			_varList_[76] = "PROCESS.DATE(jVar)";
			_varList_[77] = "PoIsEnabled(jVar)";
			_varList_[78] = "PositionMovements(jVar)";
			_varList_[79] = "R$SW.ASSET.BALANCESi(jVar)";
			_varList_[80] = "R$SW.BALANCES(jVar)";
			_varList_[81] = "R.ECB(jVar)";
			_varList_[82] = "R.PM.SW.PARAMETER(jVar)";
			_varList_[83] = "R.SWAP.ACTIVITY(jVar)";
			_varList_[84] = "R.SWAP.BAL(jVar)";
			_varList_[85] = "READ.CODE(jVar)";
			_varList_[86] = "RESET.DATE(jVar)";
			_varList_[87] = "RETURN.CODE(jVar)";
			_varList_[88] = "RETURN.DATE(jVar)";
			_varList_[89] = "RETURN.DISPLACEMENT(jVar)";
			_varList_[90] = "ROW.INDEX(jVar)";
			_varList_[91] = "RPOS(jVar)";
			_varList_[92] = "RR.POS(jVar)";
			_varList_[93] = "ReadError(jVar)";
			_varList_[94] = "SAV.ACCOUNTING.ENTRIES(jVar)";
			_varList_[95] = "SAV.ADVICE.SENT(jVar)";
			_varList_[96] = "SAV.AMORT.DATE(jVar)";
			_varList_[97] = "SAV.AMOUNT(jVar)";
			_varList_[98] = "SAV.BASIS(jVar)";
			_varList_[99] = "SAV.BUS.CENTRES(jVar)";
			_varList_[100] = "SAV.CAP.RATE(jVar)";
			_varList_[101] = "SAV.CURRENCY(jVar)";
			_varList_[102] = "SAV.CURRENT.RATE(jVar)";
			_varList_[103] = "SAV.DATE.ADJUSTMENT(jVar)";
			_varList_[104] = "SAV.DATE.FREQ(jVar)";
			_varList_[105] = "SAV.DAY.CONVENTION(jVar)";
			_varList_[106] = "SAV.FINAL.SCHED(jVar)";
			_varList_[107] = "SAV.FIXED.INTEREST(jVar)";
			_varList_[108] = "SAV.FIXED.RATE(jVar)";
			_varList_[109] = "SAV.FLOOR.RATE(jVar)";
			_varList_[110] = "SAV.FORWARD.ENTRIES(jVar)";
			_varList_[111] = "SAV.INT.EFFECTIVE(jVar)";
			_varList_[112] = "SAV.NARR(jVar)";
			_varList_[113] = "SAV.OPTION.DATE(jVar)";
			_varList_[114] = "SAV.OPTION.NOTICE(jVar)";
			_varList_[115] = "SAV.PRINCIPAL(jVar)";
			_varList_[116] = "SAV.PROCESSED(jVar)";
			_varList_[117] = "SAV.RATE(jVar)";
			_varList_[118] = "SAV.RATE.KEY(jVar)";
			_varList_[119] = "SAV.RE.ASST.CONTRACT.BAL(jVar)";
			_varList_[120] = "SAV.RE.LIAB.CONTRACT.BAL(jVar)";
			_varList_[121] = "SAV.SPREAD(jVar)";
			_varList_[122] = "SAV.SW.ASST.BALANCES(jVar)";
			_varList_[123] = "SAV.SW.ASST.BALANCES.SAVE(jVar)";
			_varList_[124] = "SAV.SW.LIAB.BALANCES(jVar)";
			_varList_[125] = "SAV.SW.LIAB.BALANCES.SAVE(jVar)";
			_varList_[126] = "SAV.SWAP(jVar)";
			_varList_[127] = "SAV.SWAP.ID(jVar)";
			_varList_[128] = "SAV.SWAP.PARAMETER(jVar)";
			_varList_[129] = "SAV.TYPE(jVar)";
			_varList_[130] = "SAVE.FX.VALUE.DATE(jVar)";
			_varList_[131] = "SAVE.SWAP.ID(jVar)";
			_varList_[132] = "SAVE.VALUE.DATE(jVar)";
			_varList_[133] = "SCHED.AMOUNT(jVar)";
			_varList_[134] = "SCHED.EFF.DATE(jVar)";
			_varList_[135] = "SCHED.PRESENT(jVar)";
			_varList_[136] = "SCHED.TYPE(jVar)";
			_varList_[137] = "SCHED.TYPE.ORDER(jVar)";
			_varList_[138] = "SCHEDULE.LIST(jVar)";
			_varList_[139] = "SCHEDULE.TYPE(jVar)";
			_varList_[140] = "SET.INFO(jVar)";
			_varList_[141] = "SET.TYPE(jVar)";
			_varList_[142] = "SIGN(jVar)";
			_varList_[143] = "SIGNED.CCY.AMOUNT(jVar)";
			_varList_[144] = "SIGNED.LOCAL.AMOUNT(jVar)";
			_varList_[145] = "SIZE(jVar)";
			_varList_[146] = "SKIP.MAT.UPD(jVar)";
			_varList_[147] = "SORT.DATE.LIST(jVar)";
			_varList_[148] = "SORT.KEY(jVar)";
			_varList_[149] = "START.ROW(jVar)";
			_varList_[150] = "SW.JUL.DATE(jVar)";
			_varList_[151] = "SW.PM.ENTRY.LIST(jVar)";
			_varList_[152] = "SW.POSN.CLASS(jVar)";
			_varList_[153] = "SWAP.BAL.KEY(jVar)";
			_varList_[154] = "TEMP.DATA.LIST(jVar)";
			_varList_[155] = "TM.INSTALLED(jVar)";
			_varList_[156] = "TMP.ACC.MOVS(jVar)";
			_varList_[157] = "TOT.NUM(jVar)";
			_varList_[158] = "TRADE.TYPE(jVar)";
			_varList_[159] = "TRAN.PROC.CODE(jVar)";
			_varList_[160] = "TRAN.PROC.DETAIL(jVar)";
			_varList_[161] = "TYP.IDX(jVar)";
			_varList_[162] = "TmPoIntRec(jVar)";
			_varList_[163] = "VAL.DATE(jVar)";
			_varList_[164] = "VALUE.DATE(jVar)";
			_varList_[165] = "VALUE.DATE.INDEX(jVar)";
			_varList_[166] = "VD.IDX(jVar)";
			_varList_[167] = "Y.ASSET.SEARCH.IDX(jVar)";
			_varList_[168] = "Y.CNT(jVar)";
			_varList_[169] = "Y.CUR.CUST.RATE(jVar)";
			_varList_[170] = "Y.DATE.FREQ(jVar)";
			_varList_[171] = "Y.DEAL.ID(jVar)";
			_varList_[172] = "Y.FIXED.RR(jVar)";
			_varList_[173] = "Y.IDX(jVar)";
			_varList_[174] = "Y.KEY.INDEX(jVar)";
			_varList_[175] = "Y.LIAB.SEARCH.IDX(jVar)";
			_varList_[176] = "Y.NO.OF.ALL.SCHEDS(jVar)";
			_varList_[177] = "Y.PRIN.DATE(jVar)";
			_varList_[178] = "Y.RR.SCHED.DATE(jVar)";
			_varList_[179] = "Y.TYPE(jVar)";
			_varList_[180] = "Y.VALUE.DATE(jVar)";
			_varList_[181] = "YI(long)";
			_varList_[182] = "YJ(jVar)";
			_varList_[183] = "acctTransferPo(jVar)";
			_varList_[184] = "legCcy(jVar)";
			_varList_[185] = "nextWorkingDay(jVar)";
			_varList_[186] = "nostroPaymentPo(jVar)";
			_varList_[187] = "payReceipt(jVar)";
			_varList_[188] = "paymentFlagSet(jVar)";
			_varList_[189] = "setPosnClass(jVar)";
			_varList_[190] = "tmp.ETEXT(jVar)";
			_varList_[191] = "tmp.F.SWAP.BALANCES(jVar)";
			_varList_[192] = "tmp.FN.SWAP.BALANCES(jVar)";
			_varList_[193] = "tmp.PM.DATE.SFX(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for display. The name may carry a type suffix in parentheses, and
	 * convertNameVar turns it into the Java field name. The field is looked up in this class and
	 * then in the superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String _varName_)
	{
		Field virtualField;
		Class neededClass;
		Object neededObject;
		String type, value, tableName;
		String varName;
		// Only a "(" after the first character starts a suffix. For "CAL.CHR(jVar)" the name is
		// "CAL.CHR" and the suffix "jVar".
		int extendedPos = _varName_.lastIndexOf("(");
		value = "N/A";
		type = "jVar";
		tableName ="";
		if (extendedPos > 0) {
			tableName = _varName_.substring(extendedPos + 1, _varName_.length() - 1);
			type = tableName;
			varName = _varName_.substring(0, extendedPos);
		} else {
			type = "jVar";
			varName = _varName_;
		}
		_varName_ = jSystem.convertNameVar(varName);

		try {
			neededClass =this.getClass();
			neededObject = null;

			// The field's declared type replaces the suffix, so a long field is read as a long
			// whatever suffix was given.
			try {
				virtualField = neededClass.getDeclaredField(_varName_);
				type = virtualField.getType().getName();
			} catch (NoSuchFieldException e15) {
				virtualField = this.getClass().getSuperclass().getDeclaredField(_varName_);
				type = virtualField.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) virtualField.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) virtualField.get(this);
			}
			// "unknow" tries jVar, then String, then long, and gives "N/A" if all three fail.
			if (type.equals("unknow")) {
				try {
					return ((jVar) virtualField.get(this)).toExternalString();
				} catch (Exception e17) {
					try {
						return (String) virtualField.get(this);
					} catch (Exception e18) {
						try {
							return String.valueOf(((Long) virtualField.get(this)).longValue());
						} catch (Exception e19) {

							return value;
						}
					}
				}
			} else {
				return ((jVar) virtualField.get(this)).toExternalString();
			}
		} catch (Exception e10) {

			return value;
		}
	}

	/**
	 * Sets a variable by name. Unlike getVarValue, the type comes only from the suffix: "long"
	 * parses the text, "String" stores it, and anything else writes into the existing jVar. A
	 * parse failure or a missing field returns "! Failure !".
	 */
	public String setVarValue(String _varName_, String _varValue_)
	{
		Field virtualField;
		Class<?> neededClass;
		Object neededObject;
		int extendedPos = _varName_.lastIndexOf("(");
		String type = "jVar";
		String tableName = "";
		if (extendedPos > 0) {
			type = _varName_.substring(extendedPos + 1, _varName_.length() - 1);
			tableName = type;
			_varName_ = _varName_.substring(0, extendedPos);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			neededClass =this.getClass();
			neededObject = null;
			try {
				virtualField = neededClass.getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				virtualField = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (type.equals("long")) {
				virtualField.setLong(this, Long.parseLong(_varValue_));
				return _varValue_;
			}
			if (type.equals("String")) {
				virtualField.set(this, _varValue_);
				return _varValue_;
			}
			((jVar) virtualField.get(this)).set(_varValue_);
			return _varValue_;
		} catch (Exception e13) {

			return "! Failure !";
		}
	}

	/**
	 * The first init allocates every working variable. Later inits, once stack() has cached the
	 * instance, empty the same objects with reset().
	 */
	@Override
	public void init(jSession inSession)
	{
		super.init(inSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}



	/**
	 * Returns the SW.Foundation component. The field is checked first, then the session component
	 * cache, and only when both are empty is a new one created, stored in the cache and kept.
	 * Every getter below follows the same steps under its own cache name, so all routines in a
	 * session share one component instance.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation()
	{
		if (SW_Foundation != null) {
			return SW_Foundation;
		}

		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
		if (SW_Foundation == null) {
			SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
		}
		return SW_Foundation;
	}

	/**
	 * Same lookup for "SW.PositionAndReval", which reads the PM.SW.PARAMETER record.
	 */
	private component_SW_PositionAndReval_22_cl getSW_PositionAndReval()
	{
		if (SW_PositionAndReval != null) {
			return SW_PositionAndReval;
		}

		SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().getComponentCache("SW.PositionAndReval");
		if (SW_PositionAndReval == null) {
			SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().putComponentInCache("SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(getSession()));
		}
		return SW_PositionAndReval;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null) {
			return EB_Service;
		}

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_SW_Delivery_16_cl getSW_Delivery()
	{
		if (SW_Delivery != null) {
			return SW_Delivery;
		}

		SW_Delivery = (component_SW_Delivery_16_cl) getSession().getComponentCache("SW.Delivery");
		if (SW_Delivery == null) {
			SW_Delivery = (component_SW_Delivery_16_cl) getSession().putComponentInCache("SW.Delivery", new component_SW_Delivery_16_cl(getSession()));
		}
		return SW_Delivery;
	}


    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache( "ST.CompanyCreation");
        if ( ST_CompanyCreation == null ) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ));
        }

        return ST_CompanyCreation;

    }

    private component_ST_Config_14_cl getST_Config() {

        if (ST_Config != null) {
            return ST_Config;
        }

        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache( "ST.Config");
        if ( ST_Config == null ) {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache( "ST.Config", new component_ST_Config_14_cl( getSession() ));
        }

        return ST_Config;

    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {

        if (ST_CurrencyConfig != null) {
            return ST_CurrencyConfig;
        }

        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache( "ST.CurrencyConfig");
        if ( ST_CurrencyConfig == null ) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache( "ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl( getSession() ));
        }

        return ST_CurrencyConfig;

    }

    /**
     * Same lookup for "SW.Contract". Its field-position constants are used to index the swap and
     * balance records.
     */
    private component_SW_Contract_16_cl getSW_Contract() {

        if (SW_Contract != null) {
            return SW_Contract;
        }

        SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache( "SW.Contract");
        if ( SW_Contract == null ) {
            SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache( "SW.Contract", new component_SW_Contract_16_cl( getSession() ));
        }

        return SW_Contract;

    }

    private component_SW_Schedules_17_cl getSW_Schedules() {

        if (SW_Schedules != null) {
            return SW_Schedules;
        }

        SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache( "SW.Schedules");
        if ( SW_Schedules == null ) {
            SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache( "SW.Schedules", new component_SW_Schedules_17_cl( getSession() ));
        }

        return SW_Schedules;

    }

    /**
     * Same lookup for "PM.Engine", the source of today's date, the date suffix, AccountMovement
     * and BuildActivityArray.
     */
    private component_PM_Engine_14_cl getPM_Engine() {

        if (PM_Engine != null) {
            return PM_Engine;
        }

        PM_Engine = (component_PM_Engine_14_cl)getSession().getComponentCache( "PM.Engine");
        if ( PM_Engine == null ) {
            PM_Engine = (component_PM_Engine_14_cl) getSession().putComponentInCache( "PM.Engine", new component_PM_Engine_14_cl( getSession() ));
        }

        return PM_Engine;

    }

    private component_PM_Config_14_cl getPM_Config() {

        if (PM_Config != null) {
            return PM_Config;
        }

        PM_Config = (component_PM_Config_14_cl)getSession().getComponentCache( "PM.Config");
        if ( PM_Config == null ) {
            PM_Config = (component_PM_Config_14_cl) getSession().putComponentInCache( "PM.Config", new component_PM_Config_14_cl( getSession() ));
        }

        return PM_Config;

    }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {

        if (RE_ConBalanceUpdates != null) {
            return RE_ConBalanceUpdates;
        }

        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache( "RE.ConBalanceUpdates");
        if ( RE_ConBalanceUpdates == null ) {
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache( "RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl( getSession() ));
        }

        return RE_ConBalanceUpdates;

    }

    /**
     * Same lookup for "EB.SystemTables", which holds the error text, the new record, the dates and
     * the batch state used throughout.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables");
        if ( EB_SystemTables == null ) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
        }

        return EB_SystemTables;

    }

    private component_EB_NonStop_14_cl getEB_NonStop() {

        if (EB_NonStop != null) {
            return EB_NonStop;
        }

        EB_NonStop = (component_EB_NonStop_14_cl)getSession().getComponentCache( "EB.NonStop");
        if ( EB_NonStop == null ) {
            EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache( "EB.NonStop", new component_EB_NonStop_14_cl( getSession() ));
        }

        return EB_NonStop;

    }

    private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {

        if (TM_PaymentOrder != null) {
            return TM_PaymentOrder;
        }

        TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)getSession().getComponentCache( "TM.PaymentOrder");
        if ( TM_PaymentOrder == null ) {
            TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache( "TM.PaymentOrder", new component_TM_PaymentOrder_19_cl( getSession() ));
        }

        return TM_PaymentOrder;

    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }

        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache( "AC.AccountOpening");
        if ( AC_AccountOpening == null ) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache( "AC.AccountOpening", new component_AC_AccountOpening_21_cl( getSession() ));
        }

        return AC_AccountOpening;

    }

    private component_EB_Utility_15_cl getEB_Utility() {

        if (EB_Utility != null) {
            return EB_Utility;
        }

        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache( "EB.Utility");
        if ( EB_Utility == null ) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache( "EB.Utility", new component_EB_Utility_15_cl( getSession() ));
        }

        return EB_Utility;

    }

    private component_EB_API_9_cl getEB_API() {

        if (EB_API != null) {
            return EB_API;
        }

        EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API");
        if ( EB_API == null ) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( getSession() ));
        }

        return EB_API;

    }
    // Get all native dependent components
    public String[] getComponentList() {

        // The names of the session components this routine looks up, built once on the first call.
        if ( _componentList_ != null ) {
            return _componentList_;
        }

        _componentList_ = new String[21];
        // PM.SW.ACTIVITY
        _componentList_[0] = "SW.Foundation";
        _componentList_[1] = "SW.PositionAndReval";
        _componentList_[2] = "EB.Service";
        _componentList_[3] = "EB.ErrorProcessing";
        _componentList_[4] = "EB.DataAccess";
        _componentList_[5] = "SW.Delivery";
        _componentList_[6] = "ST.CurrencyConfig";
        _componentList_[7] = "SW.Contract";
        _componentList_[8] = "RE.ConBalanceUpdates";
        _componentList_[9] = "PM.Engine";
        _componentList_[10] = "ST.CompanyCreation";
        _componentList_[11] = "EB.SystemTables";
        _componentList_[12] = "PM.Config";
        _componentList_[13] = "SW.Schedules";
        _componentList_[14] = "TM.PaymentOrder";
        _componentList_[15] = "EB.NonStop";
        _componentList_[16] = "AC.AccountOpening";
        _componentList_[17] = "ST.Config";
        _componentList_[18] = "EB.Utility";
        _componentList_[19] = "EB.API";
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each working variable and sets the long counters to 0. The
     * parameter variables are not included because invoke binds them on every call.
     */
    public void create()
	{
		_SCHED_TYPE=jVarFactory.get();
        _CHARGE_CODE=jVarFactory.get();
        _ERR=jVarFactory.get();
        _VD_IDX=jVarFactory.get();
        _SIGNED_LOCAL_AMOUNT=jVarFactory.get();
        _RETURN_DATE=jVarFactory.get();
        _SAV_FIXED_RATE=jVarFactory.get();
        _tmp_PM_DATE_SFX=jVarFactory.get();
        _PositionMovements=jVarFactory.get();
        _NS_CONTRACT=jVarFactory.get();
        _SAVE_VALUE_DATE=jVarFactory.get();
        _IDX=0;
        _TRADE_TYPE=jVarFactory.get();
        _tmp_F_SWAP_BALANCES=jVarFactory.get();
        _LEG_IDX=jVarFactory.get();
        _R_ECB=jVarFactory.get();
        _VALUE_DATE=jVarFactory.get();
        _F_EB_CONTRACT_BALANCES=jVarFactory.get();
        _TmPoIntRec=jVarFactory.get();
        _Y_TYPE=jVarFactory.get();
        _SAV_OPTION_NOTICE=jVarFactory.get();
        _NUM_SCHED_TYPES=jVarFactory.get();
        _NUM_NETS=jVarFactory.get();
        _DaysSendPo=jVarFactory.get();
        _SAV_INT_EFFECTIVE=jVarFactory.get();
        _Y_RR_SCHED_DATE=jVarFactory.get();
        _RETURN_DISPLACEMENT=jVarFactory.get();
        _SAV_RE_LIAB_CONTRACT_BAL=jVarFactory.get();
        _NEXT_RR_DATE=jVarFactory.get();
        _NON_SPRD=jVarFactory.get();
        _NDAYS=jVarFactory.get();
        _SAV_PRINCIPAL=jVarFactory.get();
        _Y_CNT=jVarFactory.get();
        _legCcy=jVarFactory.get();
        _tmp_ETEXT=jVarFactory.get();
        _PRIN_MVMT_LIST=jVarFactory.get();
        _COB_MODE=jVarFactory.get();
        _acctTransferPo=jVarFactory.get();
        _LEG_CCY=jVarFactory.get();
        _SKIP_MAT_UPD=jVarFactory.get();
        _LOCAL_AMOUNT=jVarFactory.get();
        _Y_NO_OF_ALL_SCHEDS=jVarFactory.get();
        _R_SWAP_BAL=jVarFactory.get();
        _SET_INFO=jVarFactory.get();
        _SET_TYPE=jVarFactory.get();
        _ROW_INDEX=jVarFactory.get();
        _SAV_SPREAD=jVarFactory.get();
        _SCHEDULE_TYPE=jVarFactory.get();
        _SCHED_TYPE_ORDER=jVarFactory.get();
        _PR=jVarFactory.get();
        _tmp_FN_SWAP_BALANCES=jVarFactory.get();
        _BUS_CENTRES=jVarFactory.get();
        _SORT_DATE_LIST=jVarFactory.get();
        _SAV_SW_LIAB_BALANCES_SAVE=jVarFactory.get();
        _SAV_CURRENCY=jVarFactory.get();
        _SIZE=jVarFactory.get();
        _paymentFlagSet=jVarFactory.get();
        _GAP_AMORT_PERIOD=jVarFactory.get();
        _Y_PRIN_DATE=jVarFactory.get();
        _NO_OF_MVS=jVarFactory.get();
        _CAL_PM=jVarFactory.get();
        _RESET_DATE=jVarFactory.get();
        _SAV_RATE=jVarFactory.get();
        _R_d_SW_ASSET_BALANCESi=jVarFactory.get();
        _SAV_SWAP_PARAMETER=jVarFactory.get();
        _Y_KEY_INDEX=jVarFactory.get();
        _TEMP_DATA_LIST=jVarFactory.get();
        _NO_OF_PAST_SCHEDS=jVarFactory.get();
        _CURRENT_RATE=jVarFactory.get();
        _RPOS=jVarFactory.get();
        _SAV_RE_ASST_CONTRACT_BAL=jVarFactory.get();
        _F_PM_SW_PARAMETER=jVarFactory.get();
        _NO_OF_ALL_SCHEDS=jVarFactory.get();
        _SCHEDULE_LIST=jVarFactory.get();
        _SCHED_PRESENT=jVarFactory.get();
        _payReceipt=jVarFactory.get();
        _DATE_JUL_DATE=jVarFactory.get();
        _FOR_BACK_INDICATOR=jVarFactory.get();
        _SAV_SW_ASST_BALANCES_SAVE=jVarFactory.get();
        _SIGNED_CCY_AMOUNT=jVarFactory.get();
        _AccountRecord=jVarFactory.get();
        _CurrencyRecord=jVarFactory.get();
        _SAV_DAY_CONVENTION=jVarFactory.get();
        _SAV_CAP_RATE=jVarFactory.get();
        _SCHED_AMOUNT=jVarFactory.get();
        _DEAL_DETAILS=jVarFactory.get();
        _SAV_DATE_FREQ=jVarFactory.get();
        _ACCOUNT_NUMBER=jVarFactory.get();
        _SAV_FORWARD_ENTRIES=jVarFactory.get();
        _VALUE_DATE_INDEX=jVarFactory.get();
        _SORT_KEY=jVarFactory.get();
        _ORIGINAL_PRINCIPAL=jVarFactory.get();
        _POSITIONAL_LIST=jVarFactory.get();
        _SAV_BASIS=jVarFactory.get();
        _CCY_AMOUNT=jVarFactory.get();
        _TM_INSTALLED=jVarFactory.get();
        _TYP_IDX=jVarFactory.get();
        _ReadError=jVarFactory.get();
        _YJ=jVarFactory.get();
        _SAV_AMOUNT=jVarFactory.get();
        _YI=0;
        _ErrMsg=jVarFactory.get();
        _RR_POS=jVarFactory.get();
        _AMOUNT_DIFF=jVarFactory.get();
        _R_PM_SW_PARAMETER=jVarFactory.get();
        _SAV_BUS_CENTRES=jVarFactory.get();
        _ACC_MOVS=jVarFactory.get();
        _EFFECTIVE_DATE=jVarFactory.get();
        _SW_JUL_DATE=jVarFactory.get();
        _CAL_CHR=jVarFactory.get();
        _SAV_NARR=jVarFactory.get();
        _POS=jVarFactory.get();
        _NOTIONAL=jVarFactory.get();
        _SAV_DATE_ADJUSTMENT=jVarFactory.get();
        _FX_LOCAL_AMOUNT=jVarFactory.get();
        _SW_POSN_CLASS=jVarFactory.get();
        _R_SWAP_ACTIVITY=jVarFactory.get();
        _FIXED_INT=jVarFactory.get();
        _Y_CUR_CUST_RATE=jVarFactory.get();
        _SCHED_EFF_DATE=jVarFactory.get();
        _setPosnClass=jVarFactory.get();
        _Y_ASSET_SEARCH_IDX=jVarFactory.get();
        _PI_INSTALLED=jVarFactory.get();
        _Y_DATE_FREQ=jVarFactory.get();
        _VAL_DATE=jVarFactory.get();
        _NO_OF_NEW_SCHEDS=jVarFactory.get();
        _SAV_ADVICE_SENT=jVarFactory.get();
        _SAV_OPTION_DATE=jVarFactory.get();
        _Y_DEAL_ID=jVarFactory.get();
        _CCY_INDEX=jVarFactory.get();
        _SAV_CURRENT_RATE=jVarFactory.get();
        _AMENDMENT=jVarFactory.get();
        _FX_LOCAL_AMOUNT_L=jVarFactory.get();
        _SAV_SWAP_ID=jVarFactory.get();
        _CCY_IDX=jVarFactory.get();
        _SAV_FLOOR_RATE=jVarFactory.get();
        _OUTS_PRIN_LCY_L=jVarFactory.get();
        _nostroPaymentPo=jVarFactory.get();
        _FX_LOCAL_AMOUNT_A=jVarFactory.get();
        _SAV_SW_ASST_BALANCES=jVarFactory.get();
        _PROCESS_DATE=jVarFactory.get();
        _OLD_CONTRACT=jVarFactory.get();
        _OUTS_PRIN_LCY_A=jVarFactory.get();
        _J=0;
        _PM_DATE_IN=jVarFactory.get();
        _EARLIEST_END_PERIOD=jVarFactory.get();
        _ACCTPOS=jVarFactory.get();
        _GAP_VALUE_DATE=jVarFactory.get();
        _I=jVarFactory.get();
        _AL_CODE=jVarFactory.get();
        _SAV_ACCOUNTING_ENTRIES=jVarFactory.get();
        _SAV_FINAL_SCHED=jVarFactory.get();
        _SAV_FIXED_INTEREST=jVarFactory.get();
        _SWAP_BAL_KEY=jVarFactory.get();
        _LIM_REF=jVarFactory.get();
        _LEG_TYPE=jVarFactory.get();
        _PoIsEnabled=jVarFactory.get();
        _FX_VALUE_DATE_L=jVarFactory.get();
        _SAV_RATE_KEY=jVarFactory.get();
        _SIGN=jVarFactory.get();
        _nextWorkingDay=jVarFactory.get();
        _SAVE_SWAP_ID=jVarFactory.get();
        _FX_VALUE_DATE_A=jVarFactory.get();
        _TMP_ACC_MOVS=jVarFactory.get();
        _R_d_SW_BALANCES=jVarFactory.get();
        _FX_POS=jVarFactory.get();
        _Y_FIXED_RR=jVarFactory.get();
        _SAV_SWAP=jVarFactory.get();
        _FX_VALUE_DATE=jVarFactory.get();
        _PM_MAX_DATE=jVarFactory.get();
        _SAV_TYPE=jVarFactory.get();
        _SAVE_FX_VALUE_DATE=jVarFactory.get();
        _SAV_SW_LIAB_BALANCES=jVarFactory.get();
        _FMC=jVarFactory.get();
        _Y_LIAB_SEARCH_IDX=jVarFactory.get();
        _FN_EB_CONTRACT_BALANCES=jVarFactory.get();
        _Y_IDX=jVarFactory.get();
        _SAV_PROCESSED=jVarFactory.get();
        _SAV_AMORT_DATE=jVarFactory.get();
        _Y_VALUE_DATE=jVarFactory.get();
        _TOT_NUM=jVarFactory.get();
        _ENQUIRY_MODE=jVarFactory.get();
        _SW_PM_ENTRY_LIST=jVarFactory.get();
        _NET_LIST=jVarFactory.get();

	}
	/**
	 * Empties each working variable in place and zeroes the counters, for a reused instance. The
	 * parameter variables are not touched, because invoke binds them again.
	 */
	public void reset() {
	this._SCHED_TYPE.reset();
		this._CHARGE_CODE.reset();

		this._ERR.reset();
		this._VD_IDX.reset();
		this._SIGNED_LOCAL_AMOUNT.reset();
		this._RETURN_DATE.reset();
		this._SAV_FIXED_RATE.reset();
		this._tmp_PM_DATE_SFX.reset();
		this._PositionMovements.reset();
		this._NS_CONTRACT.reset();
		this._SAVE_VALUE_DATE.reset();
		this._IDX = 0;
		this._TRADE_TYPE.reset();
		this._tmp_F_SWAP_BALANCES.reset();
		this._LEG_IDX.reset();
		this._R_ECB.reset();
		this._VALUE_DATE.reset();
		this._F_EB_CONTRACT_BALANCES.reset();
		this._TmPoIntRec.reset();
		this._Y_TYPE.reset();
		this._SAV_OPTION_NOTICE.reset();
		this._NUM_SCHED_TYPES.reset();
		this._NUM_NETS.reset();
		this._DaysSendPo.reset();
		this._SAV_INT_EFFECTIVE.reset();
		this._Y_RR_SCHED_DATE.reset();
		this._RETURN_DISPLACEMENT.reset();

		this._SAV_RE_LIAB_CONTRACT_BAL.reset();
		this._NEXT_RR_DATE.reset();
		this._NON_SPRD.reset();
		this._NDAYS.reset();
		this._SAV_PRINCIPAL.reset();
		this._Y_CNT.reset();
		this._legCcy.reset();
		this._tmp_ETEXT.reset();
		this._PRIN_MVMT_LIST.reset();
		this._COB_MODE.reset();
		this._acctTransferPo.reset();
		this._LEG_CCY.reset();
		this._SKIP_MAT_UPD.reset();
		this._LOCAL_AMOUNT.reset();
		this._Y_NO_OF_ALL_SCHEDS.reset();
		this._R_SWAP_BAL.reset();
		this._SET_INFO.reset();
		this._SET_TYPE.reset();
		this._ROW_INDEX.reset();
		this._SAV_SPREAD.reset();
		this._SCHEDULE_TYPE.reset();
		this._SCHED_TYPE_ORDER.reset();
		this._PR.reset();
		this._tmp_FN_SWAP_BALANCES.reset();
		this._BUS_CENTRES.reset();

		this._SORT_DATE_LIST.reset();
		this._SAV_SW_LIAB_BALANCES_SAVE.reset();
		this._SAV_CURRENCY.reset();
		this._SIZE.reset();
		this._paymentFlagSet.reset();
		this._GAP_AMORT_PERIOD.reset();
		this._Y_PRIN_DATE.reset();
		this._NO_OF_MVS.reset();
		this._CAL_PM.reset();
		this._RESET_DATE.reset();
		this._SAV_RATE.reset();
		this._R_d_SW_ASSET_BALANCESi.reset();
		this._SAV_SWAP_PARAMETER.reset();
		this._Y_KEY_INDEX.reset();
		this._TEMP_DATA_LIST.reset();
		this._NO_OF_PAST_SCHEDS.reset();
		this._CURRENT_RATE.reset();
		this._RPOS.reset();
		this._SAV_RE_ASST_CONTRACT_BAL.reset();
		this._F_PM_SW_PARAMETER.reset();
		this._NO_OF_ALL_SCHEDS.reset();
		this._SCHEDULE_LIST.reset();
		this._SCHED_PRESENT.reset();
		this._payReceipt.reset();
		this._DATE_JUL_DATE.reset();
		this._FOR_BACK_INDICATOR.reset();

		this._SAV_SW_ASST_BALANCES_SAVE.reset();
		this._SIGNED_CCY_AMOUNT.reset();
		this._AccountRecord.reset();
		this._CurrencyRecord.reset();
		this._SAV_DAY_CONVENTION.reset();
		this._SAV_CAP_RATE.reset();
		this._SCHED_AMOUNT.reset();
		this._DEAL_DETAILS.reset();
		this._SAV_DATE_FREQ.reset();

		this._ACCOUNT_NUMBER.reset();
		this._SAV_FORWARD_ENTRIES.reset();
		this._VALUE_DATE_INDEX.reset();
		this._SORT_KEY.reset();
		this._ORIGINAL_PRINCIPAL.reset();
		this._POSITIONAL_LIST.reset();
		this._SAV_BASIS.reset();
		this._CCY_AMOUNT.reset();
		this._TM_INSTALLED.reset();
		this._TYP_IDX.reset();
		this._ReadError.reset();
		this._YJ.reset();
		this._SAV_AMOUNT.reset();
		this._YI = 0;
		this._ErrMsg.reset();
		this._RR_POS.reset();
		this._AMOUNT_DIFF.reset();
		this._R_PM_SW_PARAMETER.reset();
		this._SAV_BUS_CENTRES.reset();
		this._ACC_MOVS.reset();
		this._EFFECTIVE_DATE.reset();
		this._SW_JUL_DATE.reset();
		this._CAL_CHR.reset();
		this._SAV_NARR.reset();
		this._POS.reset();
		this._NOTIONAL.reset();
		this._SAV_DATE_ADJUSTMENT.reset();
		this._FX_LOCAL_AMOUNT.reset();
		this._SW_POSN_CLASS.reset();
		this._R_SWAP_ACTIVITY.reset();
		this._FIXED_INT.reset();
		this._Y_CUR_CUST_RATE.reset();
		this._SCHED_EFF_DATE.reset();
		this._setPosnClass.reset();
		this._Y_ASSET_SEARCH_IDX.reset();
		this._PI_INSTALLED.reset();
		this._Y_DATE_FREQ.reset();
		this._VAL_DATE.reset();
		this._NO_OF_NEW_SCHEDS.reset();
		this._SAV_ADVICE_SENT.reset();
		this._SAV_OPTION_DATE.reset();
		this._Y_DEAL_ID.reset();
		this._CCY_INDEX.reset();
		this._SAV_CURRENT_RATE.reset();
		this._AMENDMENT.reset();
		this._FX_LOCAL_AMOUNT_L.reset();
		this._SAV_SWAP_ID.reset();
		this._CCY_IDX.reset();
		this._SAV_FLOOR_RATE.reset();

		this._OUTS_PRIN_LCY_L.reset();
		this._nostroPaymentPo.reset();
		this._FX_LOCAL_AMOUNT_A.reset();
		this._SAV_SW_ASST_BALANCES.reset();
		this._PROCESS_DATE.reset();
		this._OLD_CONTRACT.reset();
		this._OUTS_PRIN_LCY_A.reset();
		this._J = 0;
		this._PM_DATE_IN.reset();
		this._EARLIEST_END_PERIOD.reset();
		this._ACCTPOS.reset();
		this._GAP_VALUE_DATE.reset();
		this._I.reset();
		this._AL_CODE.reset();
		this._SAV_ACCOUNTING_ENTRIES.reset();
		this._SAV_FINAL_SCHED.reset();
		this._SAV_FIXED_INTEREST.reset();
		this._SWAP_BAL_KEY.reset();
		this._LIM_REF.reset();
		this._LEG_TYPE.reset();

		this._PoIsEnabled.reset();
		this._FX_VALUE_DATE_L.reset();
		this._SAV_RATE_KEY.reset();
		this._SIGN.reset();
		this._nextWorkingDay.reset();

		this._SAVE_SWAP_ID.reset();
		this._FX_VALUE_DATE_A.reset();

		this._TMP_ACC_MOVS.reset();
		this._R_d_SW_BALANCES.reset();
		this._FX_POS.reset();
		this._Y_FIXED_RR.reset();
		this._SAV_SWAP.reset();
		this._FX_VALUE_DATE.reset();
		this._PM_MAX_DATE.reset();
		this._SAV_TYPE.reset();
		this._SAVE_FX_VALUE_DATE.reset();
		this._SAV_SW_LIAB_BALANCES.reset();
		this._FMC.reset();
		this._Y_LIAB_SEARCH_IDX.reset();
		this._FN_EB_CONTRACT_BALANCES.reset();
		this._Y_IDX.reset();
		this._SAV_PROCESSED.reset();
		this._SAV_AMORT_DATE.reset();

		this._Y_VALUE_DATE.reset();
		this._TOT_NUM.reset();
		this._ENQUIRY_MODE.reset();
		this._SW_PM_ENTRY_LIST.reset();
		this._NET_LIST.reset();
	}
	/**
	 * Clears every variable, including the parameter variables and RETURN_CODE, that reset()
	 * leaves alone.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._SCHED_TYPE.CLEAR();
		this._CHARGE_CODE.CLEAR();
		this._RETURN_CODE.CLEAR();
		this._ERR.CLEAR();
		this._VD_IDX.CLEAR();
		this._SIGNED_LOCAL_AMOUNT.CLEAR();
		this._RETURN_DATE.CLEAR();
		this._SAV_FIXED_RATE.CLEAR();
		this._tmp_PM_DATE_SFX.CLEAR();
		this._PositionMovements.CLEAR();
		this._NS_CONTRACT.CLEAR();
		this._SAVE_VALUE_DATE.CLEAR();
		this._IDX = 0;
		this._TRADE_TYPE.CLEAR();
		this._tmp_F_SWAP_BALANCES.CLEAR();
		this._LEG_IDX.CLEAR();
		this._R_ECB.CLEAR();
		this._VALUE_DATE.CLEAR();
		this._F_EB_CONTRACT_BALANCES.CLEAR();
		this._TmPoIntRec.CLEAR();
		this._Y_TYPE.CLEAR();
		this._SAV_OPTION_NOTICE.CLEAR();
		this._NUM_SCHED_TYPES.CLEAR();
		this._NUM_NETS.CLEAR();
		this._DaysSendPo.CLEAR();
		this._SAV_INT_EFFECTIVE.CLEAR();
		this._Y_RR_SCHED_DATE.CLEAR();
		this._RETURN_DISPLACEMENT.CLEAR();
		this._READ_CODE.CLEAR();
		this._SAV_RE_LIAB_CONTRACT_BAL.CLEAR();
		this._NEXT_RR_DATE.CLEAR();
		this._NON_SPRD.CLEAR();
		this._NDAYS.CLEAR();
		this._SAV_PRINCIPAL.CLEAR();
		this._Y_CNT.CLEAR();
		this._legCcy.CLEAR();
		this._tmp_ETEXT.CLEAR();
		this._PRIN_MVMT_LIST.CLEAR();
		this._COB_MODE.CLEAR();
		this._acctTransferPo.CLEAR();
		this._LEG_CCY.CLEAR();
		this._SKIP_MAT_UPD.CLEAR();
		this._LOCAL_AMOUNT.CLEAR();
		this._Y_NO_OF_ALL_SCHEDS.CLEAR();
		this._R_SWAP_BAL.CLEAR();
		this._SET_INFO.CLEAR();
		this._SET_TYPE.CLEAR();
		this._ROW_INDEX.CLEAR();
		this._SAV_SPREAD.CLEAR();
		this._SCHEDULE_TYPE.CLEAR();
		this._SCHED_TYPE_ORDER.CLEAR();
		this._PR.CLEAR();
		this._tmp_FN_SWAP_BALANCES.CLEAR();
		this._BUS_CENTRES.CLEAR();
		this._TRAN_PROC_CODE.CLEAR();
		this._SORT_DATE_LIST.CLEAR();
		this._SAV_SW_LIAB_BALANCES_SAVE.CLEAR();
		this._SAV_CURRENCY.CLEAR();
		this._SIZE.CLEAR();
		this._paymentFlagSet.CLEAR();
		this._GAP_AMORT_PERIOD.CLEAR();
		this._Y_PRIN_DATE.CLEAR();
		this._NO_OF_MVS.CLEAR();
		this._CAL_PM.CLEAR();
		this._RESET_DATE.CLEAR();
		this._SAV_RATE.CLEAR();
		this._R_d_SW_ASSET_BALANCESi.CLEAR();
		this._SAV_SWAP_PARAMETER.CLEAR();
		this._Y_KEY_INDEX.CLEAR();
		this._TEMP_DATA_LIST.CLEAR();
		this._NO_OF_PAST_SCHEDS.CLEAR();
		this._CURRENT_RATE.CLEAR();
		this._RPOS.CLEAR();
		this._SAV_RE_ASST_CONTRACT_BAL.CLEAR();
		this._F_PM_SW_PARAMETER.CLEAR();
		this._NO_OF_ALL_SCHEDS.CLEAR();
		this._SCHEDULE_LIST.CLEAR();
		this._SCHED_PRESENT.CLEAR();
		this._payReceipt.CLEAR();
		this._DATE_JUL_DATE.CLEAR();
		this._FOR_BACK_INDICATOR.CLEAR();
		this._MAT_ACTIVITY.CLEAR();
		this._SAV_SW_ASST_BALANCES_SAVE.CLEAR();
		this._SIGNED_CCY_AMOUNT.CLEAR();
		this._AccountRecord.CLEAR();
		this._CurrencyRecord.CLEAR();
		this._SAV_DAY_CONVENTION.CLEAR();
		this._SAV_CAP_RATE.CLEAR();
		this._SCHED_AMOUNT.CLEAR();
		this._DEAL_DETAILS.CLEAR();
		this._SAV_DATE_FREQ.CLEAR();
		this._NO_OF_COLS.CLEAR();
		this._ACCOUNT_NUMBER.CLEAR();
		this._SAV_FORWARD_ENTRIES.CLEAR();
		this._VALUE_DATE_INDEX.CLEAR();
		this._SORT_KEY.CLEAR();
		this._ORIGINAL_PRINCIPAL.CLEAR();
		this._POSITIONAL_LIST.CLEAR();
		this._SAV_BASIS.CLEAR();
		this._CCY_AMOUNT.CLEAR();
		this._TM_INSTALLED.CLEAR();
		this._TYP_IDX.CLEAR();
		this._ReadError.CLEAR();
		this._YJ.CLEAR();
		this._SAV_AMOUNT.CLEAR();
		this._YI = 0;
		this._ErrMsg.CLEAR();
		this._RR_POS.CLEAR();
		this._AMOUNT_DIFF.CLEAR();
		this._R_PM_SW_PARAMETER.CLEAR();
		this._SAV_BUS_CENTRES.CLEAR();
		this._ACC_MOVS.CLEAR();
		this._EFFECTIVE_DATE.CLEAR();
		this._SW_JUL_DATE.CLEAR();
		this._CAL_CHR.CLEAR();
		this._SAV_NARR.CLEAR();
		this._POS.CLEAR();
		this._NOTIONAL.CLEAR();
		this._SAV_DATE_ADJUSTMENT.CLEAR();
		this._FX_LOCAL_AMOUNT.CLEAR();
		this._SW_POSN_CLASS.CLEAR();
		this._R_SWAP_ACTIVITY.CLEAR();
		this._FIXED_INT.CLEAR();
		this._Y_CUR_CUST_RATE.CLEAR();
		this._SCHED_EFF_DATE.CLEAR();
		this._setPosnClass.CLEAR();
		this._Y_ASSET_SEARCH_IDX.CLEAR();
		this._PI_INSTALLED.CLEAR();
		this._Y_DATE_FREQ.CLEAR();
		this._VAL_DATE.CLEAR();
		this._NO_OF_NEW_SCHEDS.CLEAR();
		this._SAV_ADVICE_SENT.CLEAR();
		this._SAV_OPTION_DATE.CLEAR();
		this._Y_DEAL_ID.CLEAR();
		this._CCY_INDEX.CLEAR();
		this._SAV_CURRENT_RATE.CLEAR();
		this._AMENDMENT.CLEAR();
		this._FX_LOCAL_AMOUNT_L.CLEAR();
		this._SAV_SWAP_ID.CLEAR();
		this._CCY_IDX.CLEAR();
		this._SAV_FLOOR_RATE.CLEAR();
		this._TRAN_PROC_DETAIL.CLEAR();
		this._OUTS_PRIN_LCY_L.CLEAR();
		this._nostroPaymentPo.CLEAR();
		this._FX_LOCAL_AMOUNT_A.CLEAR();
		this._SAV_SW_ASST_BALANCES.CLEAR();
		this._PROCESS_DATE.CLEAR();
		this._OLD_CONTRACT.CLEAR();
		this._OUTS_PRIN_LCY_A.CLEAR();
		this._J = 0;
		this._PM_DATE_IN.CLEAR();
		this._EARLIEST_END_PERIOD.CLEAR();
		this._ACCTPOS.CLEAR();
		this._GAP_VALUE_DATE.CLEAR();
		this._I.CLEAR();
		this._AL_CODE.CLEAR();
		this._SAV_ACCOUNTING_ENTRIES.CLEAR();
		this._SAV_FINAL_SCHED.CLEAR();
		this._SAV_FIXED_INTEREST.CLEAR();
		this._SWAP_BAL_KEY.CLEAR();
		this._LIM_REF.CLEAR();
		this._LEG_TYPE.CLEAR();
		this._DEAL_ID.CLEAR();
		this._PoIsEnabled.CLEAR();
		this._FX_VALUE_DATE_L.CLEAR();
		this._SAV_RATE_KEY.CLEAR();
		this._SIGN.CLEAR();
		this._nextWorkingDay.CLEAR();
		this._START_ROW.CLEAR();
		this._SAVE_SWAP_ID.CLEAR();
		this._FX_VALUE_DATE_A.CLEAR();
		this._NO_OF_ROWS.CLEAR();
		this._TMP_ACC_MOVS.CLEAR();
		this._R_d_SW_BALANCES.CLEAR();
		this._FX_POS.CLEAR();
		this._Y_FIXED_RR.CLEAR();
		this._SAV_SWAP.CLEAR();
		this._FX_VALUE_DATE.CLEAR();
		this._PM_MAX_DATE.CLEAR();
		this._SAV_TYPE.CLEAR();
		this._SAVE_FX_VALUE_DATE.CLEAR();
		this._SAV_SW_LIAB_BALANCES.CLEAR();
		this._FMC.CLEAR();
		this._Y_LIAB_SEARCH_IDX.CLEAR();
		this._FN_EB_CONTRACT_BALANCES.CLEAR();
		this._Y_IDX.CLEAR();
		this._SAV_PROCESSED.CLEAR();
		this._SAV_AMORT_DATE.CLEAR();
		this._END_ROW.CLEAR();
		this._Y_VALUE_DATE.CLEAR();
		this._TOT_NUM.CLEAR();
		this._ENQUIRY_MODE.CLEAR();
		this._SW_PM_ENTRY_LIST.CLEAR();
		this._NET_LIST.CLEAR();
	}

	/**
	 * Releases the matrix held in MAT_ACTIVITY and every working variable. invoke calls it after
	 * main and before invokeStop.
	 */
	public void release() {
		/* Release all allocated variables */
		UNMAT(_MAT_ACTIVITY);
		_SCHED_TYPE.release();
		_CHARGE_CODE.release();
		_ERR.release();
		_VD_IDX.release();
		_SIGNED_LOCAL_AMOUNT.release();
		_RETURN_DATE.release();
		_SAV_FIXED_RATE.release();
		_tmp_PM_DATE_SFX.release();
		_PositionMovements.release();
		_NS_CONTRACT.release();
		_SAVE_VALUE_DATE.release();
		_IDX = 0;
		_TRADE_TYPE.release();
		_tmp_F_SWAP_BALANCES.release();
		_LEG_IDX.release();
		_R_ECB.release();
		_VALUE_DATE.release();
		_F_EB_CONTRACT_BALANCES.release();
		_TmPoIntRec.release();
		_Y_TYPE.release();
		_SAV_OPTION_NOTICE.release();
		_NUM_SCHED_TYPES.release();
		_NUM_NETS.release();
		_DaysSendPo.release();
		_SAV_INT_EFFECTIVE.release();
		_Y_RR_SCHED_DATE.release();
		_RETURN_DISPLACEMENT.release();
		_SAV_RE_LIAB_CONTRACT_BAL.release();
		_NEXT_RR_DATE.release();
		_NON_SPRD.release();
		_NDAYS.release();
		_SAV_PRINCIPAL.release();
		_Y_CNT.release();
		_legCcy.release();
		_tmp_ETEXT.release();
		_PRIN_MVMT_LIST.release();
		_COB_MODE.release();
		_acctTransferPo.release();
		_LEG_CCY.release();
		_SKIP_MAT_UPD.release();
		_LOCAL_AMOUNT.release();
		_Y_NO_OF_ALL_SCHEDS.release();
		_R_SWAP_BAL.release();
		_SET_INFO.release();
		_SET_TYPE.release();
		_ROW_INDEX.release();
		_SAV_SPREAD.release();
		_SCHEDULE_TYPE.release();
		_SCHED_TYPE_ORDER.release();
		_PR.release();
		_tmp_FN_SWAP_BALANCES.release();
		_BUS_CENTRES.release();
		_SORT_DATE_LIST.release();
		_SAV_SW_LIAB_BALANCES_SAVE.release();
		_SAV_CURRENCY.release();
		_SIZE.release();
		_paymentFlagSet.release();
		_GAP_AMORT_PERIOD.release();
		_Y_PRIN_DATE.release();
		_NO_OF_MVS.release();
		_CAL_PM.release();
		_RESET_DATE.release();
		_SAV_RATE.release();
		_R_d_SW_ASSET_BALANCESi.release();
		_SAV_SWAP_PARAMETER.release();
		_Y_KEY_INDEX.release();
		_TEMP_DATA_LIST.release();
		_NO_OF_PAST_SCHEDS.release();
		_CURRENT_RATE.release();
		_RPOS.release();
		_SAV_RE_ASST_CONTRACT_BAL.release();
		_F_PM_SW_PARAMETER.release();
		_NO_OF_ALL_SCHEDS.release();
		_SCHEDULE_LIST.release();
		_SCHED_PRESENT.release();
		_payReceipt.release();
		_DATE_JUL_DATE.release();
		_FOR_BACK_INDICATOR.release();
		_SAV_SW_ASST_BALANCES_SAVE.release();
		_SIGNED_CCY_AMOUNT.release();
		_AccountRecord.release();
		_CurrencyRecord.release();
		_SAV_DAY_CONVENTION.release();
		_SAV_CAP_RATE.release();
		_SCHED_AMOUNT.release();
		_DEAL_DETAILS.release();
		_SAV_DATE_FREQ.release();
		_ACCOUNT_NUMBER.release();
		_SAV_FORWARD_ENTRIES.release();
		_VALUE_DATE_INDEX.release();
		_SORT_KEY.release();
		_ORIGINAL_PRINCIPAL.release();
		_POSITIONAL_LIST.release();
		_SAV_BASIS.release();
		_CCY_AMOUNT.release();
		_TM_INSTALLED.release();
		_TYP_IDX.release();
		_ReadError.release();
		_YJ.release();
		_SAV_AMOUNT.release();
		_YI = 0;
		_ErrMsg.release();
		_RR_POS.release();
		_AMOUNT_DIFF.release();
		_R_PM_SW_PARAMETER.release();
		_SAV_BUS_CENTRES.release();
		_ACC_MOVS.release();
		_EFFECTIVE_DATE.release();
		_SW_JUL_DATE.release();
		_CAL_CHR.release();
		_SAV_NARR.release();
		_POS.release();
		_NOTIONAL.release();
		_SAV_DATE_ADJUSTMENT.release();
		_FX_LOCAL_AMOUNT.release();
		_SW_POSN_CLASS.release();
		_R_SWAP_ACTIVITY.release();
		_FIXED_INT.release();
		_Y_CUR_CUST_RATE.release();
		_SCHED_EFF_DATE.release();
		_setPosnClass.release();
		_Y_ASSET_SEARCH_IDX.release();
		_PI_INSTALLED.release();
		_Y_DATE_FREQ.release();
		_VAL_DATE.release();
		_NO_OF_NEW_SCHEDS.release();
		_SAV_ADVICE_SENT.release();
		_SAV_OPTION_DATE.release();
		_Y_DEAL_ID.release();
		_CCY_INDEX.release();
		_SAV_CURRENT_RATE.release();
		_AMENDMENT.release();
		_FX_LOCAL_AMOUNT_L.release();
		_SAV_SWAP_ID.release();
		_CCY_IDX.release();
		_SAV_FLOOR_RATE.release();
		_OUTS_PRIN_LCY_L.release();
		_nostroPaymentPo.release();
		_FX_LOCAL_AMOUNT_A.release();
		_SAV_SW_ASST_BALANCES.release();
		_PROCESS_DATE.release();
		_OLD_CONTRACT.release();
		_OUTS_PRIN_LCY_A.release();
		_J = 0;
		_PM_DATE_IN.release();
		_EARLIEST_END_PERIOD.release();
		_ACCTPOS.release();
		_GAP_VALUE_DATE.release();
		_I.release();
		_AL_CODE.release();
		_SAV_ACCOUNTING_ENTRIES.release();
		_SAV_FINAL_SCHED.release();
		_SAV_FIXED_INTEREST.release();
		_SWAP_BAL_KEY.release();
		_LIM_REF.release();
		_LEG_TYPE.release();
		_PoIsEnabled.release();
		_FX_VALUE_DATE_L.release();
		_SAV_RATE_KEY.release();
		_SIGN.release();
		_nextWorkingDay.release();
		_SAVE_SWAP_ID.release();
		_FX_VALUE_DATE_A.release();
		_TMP_ACC_MOVS.release();
		_R_d_SW_BALANCES.release();
		_FX_POS.release();
		_Y_FIXED_RR.release();
		_SAV_SWAP.release();
		_FX_VALUE_DATE.release();
		_PM_MAX_DATE.release();
		_SAV_TYPE.release();
		_SAVE_FX_VALUE_DATE.release();
		_SAV_SW_LIAB_BALANCES.release();
		_FMC.release();
		_Y_LIAB_SEARCH_IDX.release();
		_FN_EB_CONTRACT_BALANCES.release();
		_Y_IDX.release();
		_SAV_PROCESSED.release();
		_SAV_AMORT_DATE.release();
		_Y_VALUE_DATE.release();
		_TOT_NUM.release();
		_ENQUIRY_MODE.release();
		_SW_PM_ENTRY_LIST.release();
		_NET_LIST.release();
	}
	
	/**
	 * Calls a label with the call-stack check on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Runs a label by id. Only label 0, main, is dispatched here; any other id leaves next_label
	 * at -1. The result is then passed to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int next_label = -1;
		// If the call-stack check fails, the subroutine state becomes -3 and the label becomes -3,
		// so nothing is run and check receives -3.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = next_label = -3;
			}
		}
		switch(label) {
			case 0:	next_label = main(); break;
			default: break;
		}
		check(next_label);
	}
	
	/**
	 * Dispatches the label without checking the call stack.
	 *
	 * @param label invoked label
	 */
	protected void CB(int label) {
		// invoke uses this for a positive status, so no call-stack check is made.
		GOSUB(label, false);
	}

	/**
	 * Maps a label id to the name used in the call-stack check, for example 9 gives "NET_ENTRIES".
	 * Unknown ids give "".
	 */
	private String getLabelName(int m) {
		if (m == 1) {
			return "PROCESS_NET_LIST";
		}
		else if (m == 2) {
			return "SAVE_COMMON";
		}
		else if (m == 3) {
			return "BUILD_LIST";
		}
		else if (m == 4) {
			return "DETERMINE_PM_POSN_CLASS";
		}
		else if (m == 5) {
			return "INITIALISATION";
		}
		else if (m == 6) {
			return "SET_ROW_ENTRIES";
		}
		else if (m == 7) {
			return "GET_DAYS_DELIVERY";
		}
		else if (m == 8) {
			return "UPDATE_MTX";
		}
		else if (m == 9) {
			return "NET_ENTRIES";
		}
		else if (m == 11) {
			return "PM_PROCESSING";
		}
		else if (m == 12) {
			return "RELOAD_COMMON";
		}
		else if (m == 14) {
			return "PROCESS_PM_LIST";
		}
		else if (m == 15) {
			return "BUILD_TEMP_DATA_LIST_ARRAY";
		}
		else if (m == 17) {
			return "CHECK_IF_PO_ENABLED";
		}
		else if (m == 18) {
			return "BUILD_FUTURE_SCHEDULES";
		}
		else if (m == 19) {
			return "INIT_VAL";
		}
		return "";
	}
	
	/**
	 * Parameter names in the same order as the arguments of invoke and the values of getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "MAT.ACTIVITY";
			_paramList_[1] = "NO.OF.ROWS";
			_paramList_[2] = "NO.OF.COLS";
			_paramList_[3] = "START.ROW";
			_paramList_[4] = "END.ROW";
			_paramList_[5] = "DEAL.ID";
			_paramList_[6] = "READ.CODE";
			_paramList_[7] = "TRAN.PROC.CODE";
			_paramList_[8] = "TRAN.PROC.DETAIL";
			_paramList_[9] = "RETURN.CODE";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter variables in getParamList order, so index 9 is RETURN_CODE.
	 */
	public jVar[] getParams() {
		jVar[] ret = new jVar[10];
		ret[0] = _MAT_ACTIVITY;
		ret[1] = _NO_OF_ROWS;
		ret[2] = _NO_OF_COLS;
		ret[3] = _START_ROW;
		ret[4] = _END_ROW;
		ret[5] = _DEAL_ID;
		ret[6] = _READ_CODE;
		ret[7] = _TRAN_PROC_CODE;
		ret[8] = _TRAN_PROC_DETAIL;
		ret[9] = _RETURN_CODE;
		return ret;
	}
	
	/**
	 * Fills and returns the same static array as getParamList.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "MAT.ACTIVITY";
			_paramList_[1] = "NO.OF.ROWS";
			_paramList_[2] = "NO.OF.COLS";
			_paramList_[3] = "START.ROW";
			_paramList_[4] = "END.ROW";
			_paramList_[5] = "DEAL.ID";
			_paramList_[6] = "READ.CODE";
			_paramList_[7] = "TRAN.PROC.CODE";
			_paramList_[8] = "TRAN.PROC.DETAIL";
			_paramList_[9] = "RETURN.CODE";
		}
		return _paramList_;
	}
	
	/**
	 * Lists the structure names taken from public fields whose names start with
	 * "_h__i__d__d__e__n__fields_". The prefix is stripped and underscores become dots. Names are
	 * joined with field marks, and an empty jVar is returned when there are none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for ( Field field : this.getClass().getFields() ) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				else {
					first = false;
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Does the reverse of getDataStructureNames: dots become underscores, and the static String
	 * array of that field is joined with field marks. Any lookup or cast failure gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields =  (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					else {
						first = false;
					}
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * This routine declares no dependencies, so the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[0];
		return ret;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/PM.SW.ACTIVITY.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/PM.SW.ACTIVITY.b";
	}
	
	public String getCompileInfo() {
		return "1588022600784\t27 Apr 2020 21:23:20\tbuild-host-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022600784\t27 Apr 2020 21:23:20\tbuild-host-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "SW.PositionAndReval";
	}
	
	public static String getPackageBasicStatic() {
		return "SW.PositionAndReval";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}
