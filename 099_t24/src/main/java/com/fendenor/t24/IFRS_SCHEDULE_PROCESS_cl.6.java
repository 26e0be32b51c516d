package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IFRS_SCHEDULE_PROCESS_cl extends jRunTime {

    /////////////
    // VARIABLES //
    /////////////

    public jVar _PDS;
    public jVar _CASHFLOW_AMT_LIST;
    public jVar _CON_CASHFLOW_AMT;
    public jVar _CON_CASHFLOW_DATE;
    public jVar _VALUE_DATE;
    public jVar _ERR;
    public jVar _SAVE_ID_NEW;
    public jVar _EXP_CASHFLOW_INFO;
    public jVar _START_DATE;
    public jVar _CHK_DATE;
    public jVar _LGDS;
    public jVar _CATEGORY_ID;
    public jVar _ASSET_CNT;
    public jVar _PRESENT_STAGE;
    public jVar _R_IFRS_ACCT_METHODS;
    public jVar _CON_CASHFLOW_DATE_WITH_DUE;
    public jVar _IMPAIR_PROCESS;
    public jVar _NPV_ERR;
    public jVar _CONT_BAL;
    public jVar _RECORD_ID;
    public jVar _ASSET_INFO;
    public jVar _CASHFLOW_DATE_LIST;
    public jVar _EXPECTED_CASHFLOW_WITH_DUE;
    public jVar _CUR_PD_VALUE;
    public jVar _PAST_DUE_BAL;
    public jVar _CUSTOMER_ID;
    public jVar _TEMP_START_DATE;
    public jVar _PD_ERR;
    public jVar _STAGE1_POS;
    public jVar _EXPECTED_CASHFLOW;
    public jVar _ACCT_DATE;
    public jVar _LGD_ERR;

    //////////////////////
    // SUBROUTINE LABELS //
    //////////////////////

    protected static final int lbl_UPDATE_EB_CASHFLOW = 7;
    protected static final int lbl_DETERMINE_START_DATE = 10;
    protected static final int lbl_UPDATE_EXP_CASHFLOW = 18;

        //----------------------------------------
        // Subroutine IFRS.SCHEDULE.PROCESS label 10
        // Subroutine DETERMINE.START.DATE
        //----------------------------------------
        protected int lbl_DETERMINE_START_DATE() {
        	_l(928);
        		set( _START_DATE, ""); 
        		_l(929);
        		set( _CHK_DATE, ""); 
        		_l(931);
        		if (boolVal(_IMPAIR_PROCESS)) { 
        	/* impairment process */
        			_l(932);
        			{   // Compound assignment for getEB_SystemTables().getRDates(Dates_DatPeriodEnd)
            			jVar compoundLhs = _ACCT_DATE;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        				getEB_Utility();
        				set( compoundLhs, eb_SystemTables.getRDates(component_EB_Utility_15_cl._Dates_DatPeriodEnd)); 
        			}
        			_l(933);
        			jVar runningUnderBatch = getEB_SystemTables().getRunningUnderBatch();
        			jVar rTsaStatus = getEB_Service().getRTsaStatus();
        			getEB_Service();
        			// Inside COB under batch the current period end is the start; an impairment
        			// run outside COB starts from the last period end instead.
        			if (boolVal(op_and(runningUnderBatch, op_equal(fGet( get(rTsaStatus, component_EB_Service_15_cl._TsaStatus_TsTssCurrentService,0,0), 1, 3), "COB")))) { 
        				_l(934);
        				{
                            // Compound assignment for getEB_SystemTables().getRDates(Dates_DatPeriodEnd)
                            jVar compoundLhs = _START_DATE;
                            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                            getEB_Utility();
                            set( compoundLhs, eb_SystemTables.getRDates(component_EB_Utility_15_cl._Dates_DatPeriodEnd)); 
                        }
        			} else { 
        				_l(935);
        				_l(936);
        				{
                            // Compound assignment for getEB_SystemTables().getRDates(Dates_DatLastPeriodEnd)
                            jVar compoundLhs = _START_DATE;
                            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                            getEB_Utility();
                            set( compoundLhs, eb_SystemTables.getRDates(component_EB_Utility_15_cl._Dates_DatLastPeriodEnd)); 
                        }
        			}
        			_l(937);
        		} else { 
        			_l(938);
        			_l(939);
        			{   // Compound assignment for getEB_SystemTables().getRDates(Dates_DatPeriodEnd)
            			jVar compoundLhs = _START_DATE;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        				getEB_Utility();
        				set( compoundLhs, eb_SystemTables.getRDates(component_EB_Utility_15_cl._Dates_DatPeriodEnd)); 
        			}
        		}
        		_l(940);
        		_l(941);
        		jVar rEbCashflow = getAC_IFRS().getREbCashflow();
        		getCW_CashFlow();
        		// FIRST-DAY accrual moves the start one calendar day past the chosen period end.
        		if (boolVal(op_equal(get(rEbCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfAccrualMethod,0,0), "FIRST-DAY")) ) { 
        			_l(942);
        			getEB_API().Cdt( "", _START_DATE, "+1C");
        		}
        		_l(943);
        		_l(945,257);
        		// A return of -1 means a normal return; callers pass any other value upward to
        		// follow a jump.
        		_Sys_ReturnTo = -1;
        		return -1;
        	}

        //----------------------------------------
        // Subroutine IFRS.SCHEDULE.PROCESS label 7
        // Subroutine UPDATE.EB.CASHFLOW
        //----------------------------------------
        protected int lbl_UPDATE_EB_CASHFLOW() {
        	_l(954);
        		set( _ASSET_INFO, ""); 
        		_l(955);
        		getIA_Config();
        		// The asset is tagged IMPAIR.AMORTISED and its expected cashflow refreshed only
        		// when both LOCATEs return 0; any other result leaves ASSET_INFO empty.
        		switch(LOCATE("AMORTISED-STAGE1",_R_IFRS_ACCT_METHODS,component_IA_Config_14_cl._IfrsAcctMethods_IfrsAcMethAcctHeadType,1,0,null,null,_STAGE1_POS,1)) {
        			case 0:
        			_l(956);
        				getIA_Config();
        				switch(LOCATE("IMPAIR.AMORTISED",_R_IFRS_ACCT_METHODS,component_IA_Config_14_cl._IfrsAcctMethods_IfrsAcMethAcctHeadType,1,0,null,null,_ASSET_CNT,1)) {
        					case 0:
        					_l(957);
        						getAC_IFRS();
        						set( _ASSET_INFO, component_AC_IFRS_9_cl._AssetName, 0, 0, "IMPAIR.AMORTISED" );
        						_l(958,180);
        						_Sys_PostGlobus = lbl_UPDATE_EXP_CASHFLOW();
        						if ( _Sys_PostGlobus != -1)
        							return _Sys_PostGlobus;
        						break;
        					default:
        						break;
        				} // end switch
        				_l(959);
        				break;
        			default:
        				break;
        		} // end switch
        		_l(960);
        		_l(962,257);
        		_Sys_ReturnTo = -1;
        		return -1;
        	}

        //----------------------------------------
        // Subroutine IFRS.SCHEDULE.PROCESS label 18
        // Subroutine UPDATE.EXP.CASHFLOW
        //----------------------------------------
        protected int lbl_UPDATE_EXP_CASHFLOW() {
        	_l(971);
        		jVar rEbCashflow = getAC_IFRS().getREbCashflow();
        		getCW_CashFlow();
        		set( _CUSTOMER_ID, get(rEbCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfCustomerId,0,0)); 
        		_l(972);
        		rEbCashflow = getAC_IFRS().getREbCashflow();
        		getCW_CashFlow();
        		set( _CATEGORY_ID, get(rEbCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfProductCategory,0,0)); 
        		_l(973);
        		set( _PDS, ""); 
                set( _LGDS, "");
        		_l(974);
        		set( _PD_ERR, ""); 
                set( _LGD_ERR, "");
        		_l(975);
        		set( _CUR_PD_VALUE, ""); 
        		_l(978);
        		set( _PDS, ""); 
        		_l(979);
        		set( _LGDS, ""); 
        		_l(980);
        		set( _PD_ERR, ""); 
        		_l(981);
        		// Fills PDS and LGDS for this record and customer, which IfrsCalcEcf uses later.
        		getPV_Config().GetPdLgdValues( _RECORD_ID, _CUSTOMER_ID, _PDS, _LGDS, _PD_ERR);
        		_l(983,180);
        		// START_DATE must be set here, before it is copied for the balance call and used
        		// in the expected cashflow header.
        		_Sys_PostGlobus = lbl_DETERMINE_START_DATE();
        		if ( _Sys_PostGlobus != -1)
        			return _Sys_PostGlobus;
        		_l(985);
        		set( _PRESENT_STAGE, "3"); 
        		_l(986);
        		set( _CUR_PD_VALUE, _PDS); 
        		_l(987);
        		rEbCashflow = getAC_IFRS().getREbCashflow();
        		getCW_CashFlow();
        		set( _VALUE_DATE, get(rEbCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfValueDate,0,0)); 
        		_l(988);
        		getI9_Valuation().IfrsGetCurrentPdValue( _VALUE_DATE, "", _CUR_PD_VALUE, _PRESENT_STAGE);
        		_l(990);
        		rEbCashflow = getAC_IFRS().getREbCashflow();
        		getCW_CashFlow();
        		set( _CASHFLOW_DATE_LIST, get(rEbCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfCashFlowDate,0,0)); 
        		_l(991);
        		rEbCashflow = getAC_IFRS().getREbCashflow();
        		getCW_CashFlow();
        		set( _CASHFLOW_AMT_LIST, get(rEbCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfCashFlowAmt,0,0)); 
        		_l(993);
        		set( _NPV_ERR, ""); 
        		_l(994);
        		set( _ASSET_INFO, 14, 0, 0, jAtVariable.TRUE);
        		_l(996);
        		set( _TEMP_START_DATE, _START_DATE);
        		_l(997);
        		getIA_Accounting().IfrsCalcBalance( _RECORD_ID, getAC_IFRS().getREbCashflow(), _TEMP_START_DATE, _ASSET_INFO, "");
        		_l(999);
        		set( _CON_CASHFLOW_DATE, ""); 
        		_l(1000);
        		set( _CON_CASHFLOW_AMT, ""); 
        		_l(1001);
        		set( _EXPECTED_CASHFLOW, ""); 
        		_l(1003);
        		set( _CON_CASHFLOW_DATE, RAISE(get(_ASSET_INFO, 14L, 0, 0)));
        		_l(1004);
        		set( _CON_CASHFLOW_AMT, RAISE(get(_ASSET_INFO, 15L, 0, 0))); 
        		_l(1006);
        		set( _EXPECTED_CASHFLOW,1,0,0,_START_DATE); 
        		_l(1007);
        		rEbCashflow = getAC_IFRS().getREbCashflow();
        		getCW_CashFlow();
        		set( _EXPECTED_CASHFLOW,2,0,0, get(rEbCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfCurrency,0,0)); 
        		_l(1008);
        		set( _EXPECTED_CASHFLOW,3,0,0,_PAST_DUE_BAL); 
        		_l(1009);
        		set( _EXPECTED_CASHFLOW,4,0,0,_CONT_BAL); 
        		_l(1010);
        		rEbCashflow = getAC_IFRS().getREbCashflow();
        		getCW_CashFlow();
        		set( _EXPECTED_CASHFLOW,5,0,0, get(rEbCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfStatus,0,0)); 
        		_l(1012);
        		getI9_Valuation().IfrsCalcEcf( _CON_CASHFLOW_AMT, _CON_CASHFLOW_DATE, _CUR_PD_VALUE, _LGDS, _EXPECTED_CASHFLOW, "", _ERR);
        		_l(1014);
        		set( _EXP_CASHFLOW_INFO, ""); 
        		_l(1015);
        		// After IfrsCalcEcf, a second field in the contracted dates marks a second
        		// schedule that includes due amounts; field 1 is then kept for the plain schedule.
        		if (boolVal(get(_CON_CASHFLOW_DATE, 2L, 0, 0))) { 
        			_l(1016);
        			set( _CON_CASHFLOW_DATE_WITH_DUE, RAISE(get(_CON_CASHFLOW_DATE, 2L, 0, 0)));
        			_l(1017);
        			set( _EXPECTED_CASHFLOW_WITH_DUE, RAISE(get(_EXPECTED_CASHFLOW, 2L, 0, 0))); 
        		}
        		_l(1018);
        		_l(1019);
        		set( _CON_CASHFLOW_DATE, RAISE(get(_CON_CASHFLOW_DATE, 1L, 0, 0)));
        		_l(1020);
        		set( _CON_CASHFLOW_AMT, RAISE(get(_CON_CASHFLOW_AMT, 1L, 0, 0)));
        		_l(1021);
        		set( _EXPECTED_CASHFLOW, RAISE(get(_EXPECTED_CASHFLOW, 1L, 0, 0)));
        		_l(1022);
        		set( _EXP_CASHFLOW_INFO,2,0,0,""); 
        		_l(1024);
        		// Field-2 lists take priority over field 1 when present; LOWER turns each list
        		// back into one value-marked field of EXP_CASHFLOW_INFO, with field 2 left empty.
        		if (boolVal(_CON_CASHFLOW_DATE_WITH_DUE)) { 
        			_l(1025);
        			_l(1026);
        			set( _EXP_CASHFLOW_INFO,1,0,0, LOWER(_CON_CASHFLOW_DATE_WITH_DUE));
        			_l(1027);
        			set( _EXP_CASHFLOW_INFO,3,0,0, LOWER(_EXPECTED_CASHFLOW_WITH_DUE)); 
        		} else { 
        			_l(1028);
        			_l(1029);
        			set( _EXP_CASHFLOW_INFO,1,0,0, LOWER(_CON_CASHFLOW_DATE));
        			_l(1030);
        			set( _EXP_CASHFLOW_INFO,3,0,0, LOWER(_EXPECTED_CASHFLOW)); 
        		}
        		_l(1031);
        		_l(1032);
        		// No update is posted when the expected amounts in field 3 are empty or zero.
        		if (boolVal(get(_EXP_CASHFLOW_INFO, 3L, 0, 0))) { 
        			// ID.NEW is blanked for the update and put back afterwards, so
        			// IfrsCashflowUpdate runs without the current transaction key and the caller
        			// still sees its own ID.NEW.
        			_l(1033);
        			set( _SAVE_ID_NEW, getEB_SystemTables().getIdNew());
        			_l(1034);
        			getEB_SystemTables().setIdNew("");
        			_l(1036);
        			getIA_Accounting().IfrsCashflowUpdate("IMPAIR", _RECORD_ID, _EXP_CASHFLOW_INFO, "", "", "", getEB_SystemTables().getToday(), "AUTOMATIC", "", "SAO");
        			_l(1037);
        			getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
        		}
        		_l(1038);
        		_l(1040,257);
        		_Sys_ReturnTo = -1;
        		return -1;
        	}

}
