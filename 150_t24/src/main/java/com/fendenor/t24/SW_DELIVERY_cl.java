package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state of SW_DELIVERY as public instance fields, so each instance carries its
 * own values, except for the one static field below.
 */
public class SW_DELIVERY_cl extends jRunTime
{
	/**
	 * Every component reference starts as null, and a call through one before it is assigned
	 * throws NullPointerException.
	 */
	public component_CG_ChargeConfig_19_cl                      CG_ChargeConfig                      = null;
	public component_SW_Delivery_16_cl                          SW_Delivery                          = null;
	public component_EB_DataAccess_17_cl                        EB_DataAccess                        = null;
	public component_SW_Contract_16_cl                          SW_Contract                          = null;
	public component_EB_Delivery_16_cl                          EB_Delivery                          = null;
	public component_ST_CompanyCreation_22_cl                   ST_CompanyCreation                   = null;
	public component_EB_SystemTables_19_cl                      EB_SystemTables                      = null;
	public component_DE_Config_14_cl                            DE_Config                            = null;
	public component_EB_Dealslip_16_cl                          EB_Dealslip                          = null;
	public component_TM_PaymentOrder_19_cl                      TM_PaymentOrder                      = null;
	public component_AC_AccountOpening_21_cl                    AC_AccountOpening                    = null;
	public component_SW_Config_14_cl                            SW_Config                            = null;
	public component_EB_NonStop_14_cl                           EB_NonStop                           = null;
	public component_ST_RateParameters_21_cl                    ST_RateParameters                    = null;
	public component_ST_Config_14_cl                            ST_Config                            = null;
	public component_EB_Security_16_cl                          EB_Security                          = null;
	public component_EB_API_9_cl                                EB_API                               = null;
	public component_AC_API_9_cl                                AC_API                               = null;
	public component_SW_Foundation_18_cl                        SW_Foundation                        = null;
	public component_EB_Service_15_cl                           EB_Service                           = null;
	public component_DE_API_9_cl                                DE_API                               = null;
	public component_ST_CurrencyConfig_21_cl                    ST_CurrencyConfig                    = null;
	public component_SW_Schedules_17_cl                         SW_Schedules                         = null;
	public component_EB_Foundation_18_cl                        EB_Foundation                        = null;
	public component_AC_Config_14_cl                            AC_Config                            = null;
	public component_EB_Utility_15_cl                           EB_Utility                           = null;

	/**
	 * Controls the keepMoving loop. Only keepMoving sets it to true and only stopMoving sets it
	 * back to false.
	 */
	private boolean                        _inMove_             = false;
	private boolean                        _commonWasNull       = false;
	private boolean                        _isBreak_            = false;
	private boolean                        _isContinue_         = false;
	/**
	 * Unlike the flags above it, _loop_ and _NeedInitialise_ start as true, so a fresh instance
	 * begins with both set.
	 */
	private boolean                        _loop_               = true;
	private boolean                        _NeedInitialise_     = true;

	/**
	 * Per-instance name lists, null until assigned.
	 */
	private String[]                       _varList_            = null;
	private String[]                       _componentList_      = null;
	/**
	 * Static, so a single value is shared by every instance of this class, unlike _varList_ and
	 * _componentList_ above.
	 */
	private static String[]                _paramList_          = null;

	/**
	 * Fields typed jVar start as null until assigned, while the fields typed long start at 0. Code
	 * that reads a jVar field before it is set receives null rather than an empty value.
	 */
	public jVar _SAV_PROCESSING_MESSAGE;
	public jVar _Y_TYPE;
	public long _SW_LIAB_PI;
	public jVar _SAVE_FULL_SCHED_LIST;
	public long _SW_LIAB_PD;
	public jVar _BEN_ACCOUNT;
	public jVar _swapScheduleTypeRec;
	public jVar _Y_DATE_FREQ;
	public long _MCNT;
	public jVar _Y_AGREEMENT_TYPE;
	public long _Y_SEQ_B_OFFSET;
	public jVar _customerLanguage;
	public jVar _ADVICES_ID;
	public jVar _IP_END_DATE;
	public jVar _R_NEW_SAVE;
	public jVar _IP_SCHED;
	public jVar _ActSchedType;
	public jVar _swapScheduleTypeFee;
	public jVar _NO_OF_TIMES;
	public jVar _MESSAGE_TYPE;
	public jVar _LB_RR_FLOATING_RATE;
	public jVar _THIS_LEG_TYPE;
	public jVar _FN_ACCOUNT;
	public jVar _PERIOD_ADJUSTMENT;
	public jVar _T_DATA;
	public jVar _tmp_RSwap;
	public jVar _Y_NO_OF_BUS;
	public jVar _Y_LI_VALUE_END_PERIOD;
	public jVar _Reserved2;
	public jVar _Y_LI_START_PERIOD;
	public jVar _Y_LIAB_RV;
	public jVar _Reserved1;
	public jVar _AcctTransfer;
	public jVar _tmp;
	public jVar _Y_FLOOR_RATE;
	public jVar _Y_CAP_FLO_COL;
	public jVar _Y_CONV_IDX;
	public jVar _ACT_SCHED_INDEX;
	public jVar _SENDER_COUNTRY;
	public jVar _AMORTISATION;
	public jVar _CreatePo;
	public jVar _FURTHER_ID2;
	public jVar _FURTHER_ID1;
	public jVar _REST;
	public jVar _ACNT;
	public jVar _Y_SEQ_J_DAY_CON;
	public jVar _ACCT_WITH_BANK;
	public jVar _AS_CNT;
	public jVar _ADDITIONAL_REC;
	public jVar _Y_ASSET_RV;
	public jVar _PoCreditValueDate;
	public jVar _Y_SEQ_K_BUS_CITIES;
	public jVar _NS_CONTRACT;
	public jVar _SWIFT_CODE;
	public jVar _FULL_ASSET_BALANCES;
	public jVar _PI_INSTALLED;
	public jVar _COB_MODE;
	public jVar _DELIVERY_REF;
	public jVar _SET_INFO;
	public jVar _R_ACCOUNT;
	public jVar _RaiseEntToSuspAcct;
	public jVar _BUS_ADDITIONAL_INFO;
	public jVar _tmp_FN_SWAP;
	public long _Y_SEQ_F_OFFSET;
	public jVar _Y_LIAB_PM;
	public jVar _NET_VALUE;
	public jVar _INTEREST_REC;
	public jVar _SAVE_PERIOD_END;
	public jVar _CONDITIONS;
	public jVar _Y_FIXED;
	public jVar _DYN_R_NEW_SAVE;
	public jVar _SAME_PI_SETTLE;
	public jVar _Y_INT_AMT;
	public jVar _EXT_ACC_NO;
	public jVar _BANK_INFO;
	public jVar _PROCESS_DATE;
	public jVar _Y_KEY_INDEX;
	public jVar _AS_RR_INDEX;
	public jVar _AS_RR_FLOATING_RATE;
	public jVar _PI_SCHED;
	public jVar _RR_FLOATING_RATE;
	public jVar _Y_ASSET_PM;
	public jVar _FIXED_LEG;
	public jVar _INT_RATE_KEY;
	public jVar _Y_BUS_VM;
	public jVar _ID_NEW_SAVE;
	public jVar _R_MARKET_RATE_TEXT;
	public jVar _DAY_CONVENTION;
	public jVar _generatePo;
	public jVar _tmp_SWAP_d_BUS_CENTRES;
	public jVar _DaysSendPo;
	public jVar _YERR;
	public long _SW_ASSET_PI;
	public jVar _Y_SEQ_H_DAY_CON;
	public jVar _COMMON_REF;
	public long _SW_ASSET_PD;
	public jVar _Y_BUS_LOCC;
	public jVar _NO_OF_MESSAGES;
	public jVar _ACT_LEG_TYPE;
	public jVar _TOT_CHG_FOREIGN;
	public jVar _YJ;
	public jVar _YI;
	public long _Y_SEQ_K_PRIN;
	public jVar _SEQ_POS;
	public jVar _CURRENT_PRINCIPAL;
	public jVar _APPLICATION_SAVE;
	public jVar _SCHEDULE_DATE;
	public jVar _SAVE_SWAP;
	public jVar _Y_SPACE;
	public jVar _INT_DETS;
	public jVar _Y_END_PERIOD;
	public jVar _PAY_PERIOD;
	public jVar _AMOUNT_DUE;
	public jVar _Y_SEQ_I_BUS_CITIES;
	public jVar _NUM_SCHED_TYPES;
	public jVar _TempRSwap;
	public jVar _SAVE_SCHEDULE_LIST;
	public jVar _Y_SCHED_DATE_FREQ;
	public jVar _AMORT_POS;
	public jVar _IP_RATE;
	public jVar _LAST_YEAR;
	public jVar _Y_AGREEMENT_VERSION;
	public jVar _FINAL_SCHED;
	public jVar _FUTURE_BALANCES;
	public jVar _THIS_SCHED_TYPE;
	public jVar _LEG_TYPE;
	public jVar _tmp_SWAP_d_DAY_CONVENTION;
	public long _MAX_LINES;
	public jVar _VALUE_DATE;
	public long _Y_SEQ_C_OFFSET;
	public jVar _Y_AGREEMENT_DATE;
	public jVar _BUS_CITIES;
	public jVar _EN_DATE;
	public jVar _Y_SAVE_COMI;
	public long _CURR_SCHED;
	public jVar _SW_ID;
	public jVar _DATE_RESET;
	public jVar _tmp_C_d_SW_NDAYS;
	public jVar _ACTION_DATE;
	public jVar _Y_INT_DIFF;
	public jVar _Y_CCY_AMOUNT;
	public jVar _FIN_STR;
	public long _Y_SEQ_J_PRIN;
	public jVar _TmPoIntRec;
	public jVar _HEADER_REC;
	public jVar _ActLegType;
	public jVar _Y_CNT_BUS;
	public jVar _R_OLD_SWAP;
	public jVar _POS;
	public jVar _NO_OF_SCHED;
	public jVar _TEMP_CCY;
	public jVar _IP_SPREAD;
	public jVar _tmp_C_d_FORWARD_ENTRIES;
	public long _OFFSET;
	public jVar _tmp_F_SWAP;
	public jVar _L_COUNT;
	public jVar _RR_SCHED;
	public jVar _THIS_RR_DATE_FREQ;
	public jVar _F_ACCOUNT;
	public jVar _R_SWAP_ACTIVITY;
	public jVar _SCHED_TYPE;
	public jVar _Y_R_d_SWAP_SAVE;
	public jVar _PoProcessDetails;
	public jVar _TOTAL_NO_IP_DAYS;
	public jVar _Y_DAY_CON;
	public jVar _AMORT_IDX;
	public jVar _Y_TEMP_BUS;
	public jVar _Y_SEQ_K_DAY_CON;
	public jVar _SCHED_NARR;
	public jVar _Y_SEQ_L_BUS_CITIES;
	public jVar _Y_SAVE_SW_BALANCES;
	public jVar _EF_DATE;
	public jVar _Y_START_PERIOD;
	public jVar _OTH_SET_TYPE;
	public jVar _LI_CNT;
	public jVar _PRINCIPAL_REC;
	public jVar _NUMERIC_FIELD;
	public jVar _Y_CAP_RATE;
	public jVar _INT_RATE;
	public jVar _Y_14F;
	public jVar _SCHEDULE_LIST;
	public jVar _TEMP_AMT;
	public jVar _ACT_SCHED_TYPE;
	public jVar _ENQUIRY_MODE;
	public jVar _FUT_SCHED;
	public jVar _Y_RULE_C17;
	public jVar _RECORD9;
	public jVar _RECORD8;
	public jVar _RECORD7;
	public jVar _Y_CUR_RATE;
	public jVar _RECORD6;
	public jVar _Y_AS_END_PERIOD;
	public jVar _RECORD5;
	public jVar _Y_SEQ_H_BUS_CITIES_2;
	public jVar _RECORD4;
	public jVar _Y_SEQ_H_BUS_CITIES_1;
	public jVar _RECORD3;
	public jVar _RECORD2;
	public jVar _RECORD1;
	public jVar _DYN_R_NEW;
	public jVar _Y_WORKING_DAY;
	public jVar _CURR_AMT_REQ;
	public jVar _ActSchedIndex;
	public jVar _AMORT_DETAILS;
	public long _Y_PROCESS_SCHEDULES;
	public jVar _PAY_SCHED;
	public jVar _PD_SCHED;
	public jVar _CHECK_CUST_ID;
	public jVar _Y_DE_REGION;
	public jVar _NEXT_RESET;
	public jVar _ERRFLAG;
	public jVar _PAY_DETS_IDX;
	public jVar _Y_BUS_CITIES;
	public jVar _ADDITIONAL_INT_DETS;
	public jVar _OUR_NOSTRO;
	public jVar _customerProfile;
	public jVar _NO_SCHEDS;
	public jVar _R_ADVICES;
	public jVar _FURTHER_ID;
	public jVar _EFFECTIVE_DATE;
	public jVar _LEG_CCY;
	public jVar _RET_CODE;
	public jVar _FUT_SCHED_IDX;
	public jVar _PoIsEnabled;
	public jVar _Y_DELIVERY_REGION;
	public jVar _SCHED_INDEX;
	public jVar _NO_MONTHS;
	public jVar _Y_SEQ_I_DAY_CON;
	public jVar _NUM_CONDS;
	public jVar _LB_POS;
	public jVar _Amend;
	public jVar _Y_AS_CCY_AMOUNT;
	public jVar _Y_WE_PAY_RCV;
	public jVar _CUST_LANG;
	public jVar _Y_37U_POS;
	public jVar _Y_LI_END_PERIOD;
	public jVar _INT_DETAILS_FLD;
	public jVar _SAVE_SCHED_TYPE;
	public jVar _SW_CUST_NO;
	public jVar _Y_SEQ_J_BUS_CITIES;
	public jVar _REF_DATE;
	public jVar _SET_TYPE;
	public jVar _THIS_DUE_DATE;
	public jVar _Y_SEARCH_IDX;
	public jVar _R_CURRENCY;
	public jVar _tmp_ID_NEW;
	public jVar _Y_AS_START_PERIOD;
	public jVar _SWAT_ID;
	public jVar _THIS_LEG_CCY;
	public jVar _RATE_CODE;
	public jVar _SAVE_LIAB_BALANCES;
	public jVar _Y_AS_VALUE_END_PERIOD;
	public jVar _ASSET_FLOATING;
	public jVar _RESET_SPEC;
	public long _AL_FLOATFIX;
	public jVar _ACTIVITY_CODE;
	public jVar _HANDOFF_ROUTINE;
	public jVar _DEAL_SLIP;
	public jVar _TM_INSTALLED;
	public jVar _ENTRY_DATE;
	public jVar _Y_MAT_DATE;
	public jVar _PAY_PERIOD_O;
	public jVar _RELATED_REF;
	public jVar _AS_POS;
	public jVar _TOT_CHG_LOCAL;
	public jVar _BUSINESS_CENTRES;
	public jVar _SWAT_REC;
	public jVar _tmp_C_d_SWAP_ID;
	public long _Y_SEQ_E_OFFSET;
	public jVar _Y_INDEX;
	public jVar _customerKey;
	public jVar _R_ACTIVITY;
	public jVar _MARKET_RATE_DESC;
	public jVar _LB_SCHED_LIST;
	public jVar _Y_SAVE_LEG_TYPE;
	public jVar _ACCOUNT_NUMBER;
	public jVar _Y_IDX;
	public jVar _YR_ACCT;
	public jVar _SAVE_ASSET_BALANCES;
	public jVar _Y_LI_CCY_AMOUNT;
	public jVar _SPREAD;
	public jVar _PRINT_FORMAT;
	public jVar _PAY_DETAILS;
	public jVar _FULL_SCHED_LIST;
	public jVar _PAY_REC;
	public jVar _RATE_DESC;
	public jVar _SPECIAL_REC;
	public jVar _PAY_SCHED_IDX;
	public jVar _AS_SCHED_LIST;
	public jVar _SIDX;
	public jVar _payOrReceipt;
	public jVar _LIAB_FLOATING;
	public jVar _Z;
	public jVar _X;
	public jVar _CURRENT;
	public jVar _R_d_SW_BALANCES;
	public jVar _NO_BUS_CENTRES;
	public jVar _MAPPING_KEY;
	public jVar _Error;
	public jVar _SCHED_DATE;
	public jVar _SCHED_DATE_FREQ;
	public jVar _FULL_LIAB_BALANCES;
	public jVar _PR_DATE;
	public long _I;
	public jVar _LB_RR_INDEX;
	public long _PAY_DETS_OFFSET;
	public jVar _PAY_RCV;
	public jVar _IP_START_DATE;
	public jVar _PoPaymentAmount;
	public jVar _SW_PAY_DATE;
	public jVar _nextWorkingDay;
	public long _Y_BUS;
	public jVar _FREQ_CODE;
	public long _STR_LENGTH;
	public jVar _FLOAT_RATE_OPTION;
	public jVar _YCNT;
	public jVar _RECEIVER_COUNTRY;
	public jVar _CUST_NO;
	public jVar _Y_CNT;
	public jVar _Y_SEQ_M_BUS_CITIES;
	public jVar _Y_VALUE_END_PERIOD;
	public jVar _Y_CUR_CUST_RATE;
	public jVar _tmp_SWAP_d_DATE_ADJUSTMENT;
	public jVar _OTH_SET_INFO;
	public jVar _FWD_ACCT_TYPE;
	public jVar _INTERMEDIARY;
	public jVar _Y_SAVE_DEL_REGION;
	public jVar _Mode;

	/**
	 * The negative codes are kept apart from the label numbers. Exit, stop and null take -3, -2
	 * and -1, so they can never equal a label value.
	 */
	protected static final int    LABEL_EXIT           = -3;
	protected static final int    LABEL_STOP           = -2;
	protected static final int    LABEL_NULL           = -1;
	/**
	 * Label numbers start at main = 0 and rise by one per label with no gaps or repeats. A new
	 * label should take the next unused number so that each one stays distinct.
	 */
	protected static final int    main                                                = 0;
	protected static final int    lbl_UPDATE_FEE_ACTIVITY                             = 1;
	protected static final int    lbl_BUILD_ADDITIONAL_INFO                           = 2;
	protected static final int    lbl_BUILD_CUSTOMER_105_ADVICE_FOR_IP                = 3;
	protected static final int    lbl_SORT_BUS_CENTRE                                 = 4;
	protected static final int    lbl_PROCESS_22B                                     = 5;
	protected static final int    lbl_FORMAT_BUS_ADDITIONAL_INFO                      = 6;
	protected static final int    lbl_PROCESS_MESSAGE                                 = 7;
	protected static final int    lbl_POPULATE_LIABILITY_DETAILS                      = 8;
	protected static final int    lbl_CHECK_NOSTRO_CUSTOMER                           = 9;
	protected static final int    lbl_BUILD_HEADER                                    = 10;
	protected static final int    lbl_HANDLE_DIFFERENT_IP_DATE_PROCESSING             = 11;
	protected static final int    lbl_SWIFT_FORMAT_NUMERIC                            = 12;
	protected static final int    lbl_INITIALISATION                                  = 13;
	protected static final int    lbl_POPULATE_ASSET_DETAILS                          = 14;
	protected static final int    lbl_BUILD_PAYMENT_FIELDS                            = 15;
	protected static final int    lbl_DETERMINE_PAYMENT_PERIOD                        = 16;
	protected static final int    lbl_GET_INTEREST_AMOUNT_DUE                         = 17;
	protected static final int    lbl_CALCULATE_CHARGE                                = 18;
	protected static final int    lbl_GET_ADVICES_REC                                 = 19;
	protected static final int    lbl_BUILD_INTEREST_FIELDS                           = 20;
	protected static final int    lbl_GET_SPREAD                                      = 21;
	protected static final int    lbl_BUILD_FULL_SCHEDULE_LIST                        = 22;
	protected static final int    lbl_BUILD_CONTRACT_DETAILS                          = 23;
	protected static final int    lbl_UPDATE_ADVICE_SENT                              = 24;
	protected static final int    lbl_PROCESS_MSG_FOR_ACT_OR_NETVALUE                 = 25;
	protected static final int    lbl_DETERMINE_PAYMENT_SCHEDULE                      = 26;
	protected static final int    lbl_GET_IP_RATE                                     = 27;
	protected static final int    lbl_DETERMINE_LEG_INFO                              = 28;
	protected static final int    lbl_BUILD_362_SEQ_C_E                               = 29;
	protected static final int    lbl_DETERMINE_MESSAGE_TYPE                          = 30;
	protected static final int    lbl_GET_VAL_BASED_ON_SWAP_PAY_DATE                  = 31;
	protected static final int    lbl_BUILD_PRINCIPAL_FIELDS                          = 32;
	protected static final int    lbl_HANDLE_NORMAL_SWAPS                             = 33;
	protected static final int    lbl_ADD_FUTURE_SCHEDULE                             = 34;
	protected static final int    lbl_GET_SETTLEMENT_INFO                             = 35;
	protected static final int    lbl_BUILD_362_SEQ_B_D                               = 36;
	protected static final int    lbl_HANDLE_BASIS_SWAPS_RR_MSG                       = 37;
	protected static final int    lbl_BUILD_SPECIAL_REC                               = 38;
	protected static final int    lbl_HANDLE_SAME_IP_DATE_PROCESSING                  = 39;
	protected static final int    lbl_PRODUCE_DEAL_SLIP                               = 40;
	protected static final int    lbl_BUILD_AMORTISING_SCHEDULE                       = 41;
	protected static final int    lbl_GET_DAYS_DELIVERY                               = 42;
	protected static final int    lbl_CHECK_C17                                       = 43;
	protected static final int    lbl_CALL_APPLICATION_HANDOFF                        = 44;
	protected static final int    lbl_CLEAR_SEQ_C1_F1                                 = 45;
	protected static final int    lbl_CREATE_PAYMENT_ORDER                            = 46;
	/**
	 * The highest label number in use is 47.
	 */
	protected static final int    lbl_BUILD_MT362_DETAILS                             = 47;

	/**
	 * Blocks the calling thread and returns only once _inMove_ has been set to false, which
	 * stopMoving does. Each pass of the loop waits about 200 ms inside move, so the flag is
	 * checked roughly five times a second.
	 */
	public void keepMoving()
	{
		// The flag is set to true before the loop starts. As a result, a call to stopMoving made
		// before keepMoving has no lasting effect, and the loop still runs until stopMoving is
		// called again.
		_inMove_ = true;
		while ( _inMove_ )
		{
			// The loop does nothing but wait in move, so keepMoving produces no other side effects
			// while it runs.
			move();
		}
	}

	// Idles briefly on each step until stopMoving() is called.
	public void move()
	{
		// If the thread is interrupted during the sleep, Thread.sleep throws and clears the
		// thread's interrupt status. The catch discards the exception, so an interrupt shortens
		// only the current wait and does not end keepMoving.
		try
		{ Thread.sleep(200); }
		catch ( InterruptedException ie ){}
	}

	/**
	 * Only clears the flag and never blocks. keepMoving returns once its loop next tests the flag,
	 * which can take up to about one 200 ms wait.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

}
